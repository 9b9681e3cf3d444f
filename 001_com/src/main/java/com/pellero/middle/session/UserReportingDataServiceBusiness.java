/*
 * Lists the six data operations shared by the remote interface and the bean. Each takes the
 * caller's ClientSession first, and every one may fail with NonfatalMTException or
 * RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

import java.rmi.RemoteException;

public interface UserReportingDataServiceBusiness {
    UserReportingData getItem(ClientSession session, long key) throws NonfatalMTException, RemoteException;

    UserReportingData[] getItems(ClientSession session, UserReportingData item) throws NonfatalMTException, RemoteException;

    UserReportingData[] find(ClientSession session, String joins, String where) throws NonfatalMTException, RemoteException;

    long add(ClientSession session, UserReportingData item) throws NonfatalMTException, RemoteException;

    void update(ClientSession session, long key, UserReportingData item) throws NonfatalMTException, RemoteException;

    void delete(ClientSession session, long key) throws NonfatalMTException, RemoteException;
}
