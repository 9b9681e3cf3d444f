/*
 * Home interface whose create method returns a QosPolicyTaskTemplate remote object to callers.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface QosPolicyTaskTemplateHome extends EJBHome {
    public QosPolicyTaskTemplate create() throws CreateException, RemoteException;
}
