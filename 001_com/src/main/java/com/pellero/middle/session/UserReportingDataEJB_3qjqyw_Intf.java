/*
 * Declares the calls made on the UserReportingDataEJB_3qjqyw_Impl instance. These are the six data
 * operations, each taking the session first, plus the five session-bean lifecycle callbacks.
 * Unlike the business interface, none of them declares RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface UserReportingDataEJB_3qjqyw_Intf extends WLEnterpriseBean {
    UserReportingData getItem(ClientSession session, long key) throws NonfatalMTException;

    void setSessionContext(SessionContext ctx);

    void update(ClientSession session, long key, UserReportingData item) throws NonfatalMTException;

    UserReportingData[] find(ClientSession session, String joins, String where) throws NonfatalMTException;

    long add(ClientSession session, UserReportingData item) throws NonfatalMTException;

    void delete(ClientSession session, long key) throws NonfatalMTException;

    void ejbRemove();

    void ejbPassivate();

    void ejbCreate();

    void ejbActivate();

    UserReportingData[] getItems(ClientSession session, UserReportingData item) throws NonfatalMTException;
}
