/*
 * Remote home interface whose create method yields an AmoTaskTemplate reference for clients.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AmoTaskTemplateHome extends EJBHome {
    public AmoTaskTemplate create()
            throws CreateException, RemoteException;
}
