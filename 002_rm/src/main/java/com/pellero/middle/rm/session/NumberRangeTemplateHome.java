/*
 * Remote home for the number range template bean; create() returns a NumberRangeTemplate or fails
 * with CreateException or RemoteException.
 */
package com.pellero.middle.rm.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NumberRangeTemplateHome extends EJBHome {

	public NumberRangeTemplate create() throws CreateException, RemoteException;
}
