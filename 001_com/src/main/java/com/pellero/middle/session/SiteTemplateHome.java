/*
 * EJB home interface whose create() returns a SiteTemplate bean reference, or throws
 * CreateException or RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SiteTemplateHome extends EJBHome {

	public SiteTemplate create() throws CreateException, RemoteException;

}
