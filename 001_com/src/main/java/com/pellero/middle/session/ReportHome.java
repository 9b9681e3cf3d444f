/*
 * Home interface whose only own method, create, returns a Report.
 */
package com.pellero.middle.session;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReportHome extends EJBHome {

	public Report create()
			throws CreateException, java.rmi.RemoteException;

}
