/*
 * Declares one generic report operation whose criteria type decides the report type returned for a
 * client session.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.report.ReportCriteria;

import java.rmi.RemoteException;

public interface ReportBusiness
{
    public <R extends com.pellero.middle.transport.report.Report,C extends ReportCriteria<?>> R
            getReport(com.pellero.middle.session.ClientSession session, C criteria)
            throws RemoteException;
}
