/*
 * Home interface whose create returns a new remote UserReportingDataService reference for a
 * client.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserReportingDataServiceHome extends EJBHome {
    UserReportingDataService create() throws RemoteException, CreateException;
}
