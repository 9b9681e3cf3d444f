/*
 * Remote home for the site bean, whose create() returns Site.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface SiteHome extends javax.ejb.EJBHome {

	public Site create() throws CreateException, RemoteException;

}
