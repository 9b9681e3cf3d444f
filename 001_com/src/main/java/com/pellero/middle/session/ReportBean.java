/*
 * A session bean builds a report. The criteria name a data-access class, which is created by
 * reflection, given the client session's JDBC connection, and asked to produce the report. The
 * container must call setSessionContext before getReport, because the failure path uses the stored
 * context to mark the transaction for rollback.
 */
package com.pellero.middle.session;

import com.pellero.middle.helper.jdbc.report.ReportDAO;
import com.pellero.middle.transport.report.ReportCriteria;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ReportBean implements ReportBusiness, SessionBean {
    private static final long serialVersionUID = 20140421L;
    private SessionContext sessionContext;

    public void ejbCreate() {
    }

    @Override
    public void setSessionContext(SessionContext ctx)
            throws EJBException, RemoteException {
        this.sessionContext=ctx;
        
    }

    @Override
    public void ejbRemove() throws EJBException, RemoteException {
    }

    @Override
    public void ejbActivate() throws EJBException, RemoteException {
    }

    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
    }

    @Override
    public <R extends com.pellero.middle.transport.report.Report, C extends ReportCriteria<?>> R getReport(
            ClientSession clientSession, C criteria) throws RemoteException
    {
        // Log data is tied to the client session here and is cleared in the finally block, even
        // when building the report fails.
        LoggingHelper.loadLogData(clientSession);
        try
        {
        // At run time only the raw ReportDAO type is checked, not its generic parameters.
        // newInstance needs an accessible no-argument constructor.
        ReportDAO<C, R> dao=(ReportDAO<C, R>)criteria.getDAOClass().newInstance();
        dao.setConnectionJDBC(clientSession.getConnection());
        return dao.createReport(criteria);
        }
        catch(ClassCastException|InstantiationException|IllegalAccessException|SQLException e)
        {
            // Every caught failure marks the transaction for rollback before it is wrapped in a
            // RemoteException that names its cause.
            sessionContext.setRollbackOnly();
            if(e instanceof ClassCastException)
                throw new RemoteException("ReportDAO provided by ReportCriteria.getDAOClass() is not compatible with it and/or it's Report type", e);
            else if(e instanceof SQLException)
                throw new RemoteException("Failed to construct report entity due to exception at DB level", e);
            else
                throw new RemoteException("could not instantiate the ReportDAO. It can be caused by nonexistence and/or inaccessibility (from ReportBean) of it's default constructor and/or an exception has occurred during the construction", e);
        }
        finally
        {
            LoggingHelper.clearLogData(clientSession);
            // The connection closes whether the DAO returns or throws, so the DAO must finish all
            // its database work inside createReport.
            clientSession.closeConnection();
        }   
    }

}
