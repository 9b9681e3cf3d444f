/*
 * EJB home interface whose create method returns Admin remote references backed by AdminBean.
 */
package com.pellero.middle.worxng.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Creation interface for AdminBean
 */
public interface AdminHome extends EJBHome {

	public Admin create() throws CreateException, RemoteException;

}
