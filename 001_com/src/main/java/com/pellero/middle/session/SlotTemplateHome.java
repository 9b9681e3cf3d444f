/*
 * Home interface whose create method hands remote clients a SlotTemplate bean reference.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SlotTemplateHome extends javax.ejb.EJBHome {
	SlotTemplate create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
