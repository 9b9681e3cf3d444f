/*
 * Implements the user reporting data operations as a session bean by delegating each one to a JDBC
 * helper bound to the caller's session connection. Every operation loads logging data for the
 * session, runs the helper call, closes the session connection, and then clears the logging data.
 * The nested finally blocks keep that order on both success and failure. Read operations only
 * translate SQLException, while add, update and delete also mark the container transaction for
 * rollback before rethrowing. The lifecycle callbacks are empty, and setSessionContext keeps the
 * context that the write operations need.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UserReportingDataHelper;
import com.pellero.middle.transport.UserReportingData;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class UserReportingDataServiceBean implements UserReportingDataServiceBusiness, SessionBean {
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UserReportingDataServiceBean.class.getName());
    /**
     * Set by setSessionContext. The write methods call setRollbackOnly on it, so it must be set
     * before any of them runs.
     */
    private SessionContext ctx = null;
    /**
     * Created on first use and then reused across calls, with its connection replaced by getHelper
     * each time.
     */
    private UserReportingDataHelper helper = null;

    public void ejbCreate() {}

    public void ejbActivate() {}

    public void ejbPassivate() {}

    public void ejbRemove() {}

    public void setSessionContext(SessionContext ctx) {
        this.ctx = ctx;
    }

    public UserReportingData[] getItems(ClientSession session, UserReportingData item) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                // The connection is closed in the inner finally block and the logging data is
                // cleared in the outer one, so clearing always comes last on every path.
                return getHelper(session).getItems(item);
            } catch (SQLException sqe) {
                // An SQL error is replaced by the exception built by InternalExceptionFactory,
                // tagged with this method's name. Any NonfatalMTException passes through
                // unchanged.
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.getItems", sqe);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public UserReportingData getItem(ClientSession session, long key) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                return getHelper(session).getItem(key);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.getItem", sqe);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public UserReportingData[] find(ClientSession session, String joins, String where) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                return getHelper(session).find(joins, where);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.find", sqe);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public long add(ClientSession session, UserReportingData item) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                return getHelper(session).add(item);
            } catch (SQLException sqe) {
                // Rollback is requested before the exception leaves, so the transaction cannot
                // commit the failed write even if a caller catches the exception.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.add", sqe);
            } catch (NonfatalMTException mte) {
                ctx.setRollbackOnly();
                throw mte;            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public void update(ClientSession session, long key, UserReportingData item) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                getHelper(session).update(key, item);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.update", sqe);
            } catch (NonfatalMTException mte) {
                ctx.setRollbackOnly();
                throw mte;            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public void delete(ClientSession session, long key) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                getHelper(session).delete(key);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("UserReportingDataServiceBean.delete", sqe);
            } catch (NonfatalMTException mte) {
                ctx.setRollbackOnly();
                throw mte;            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    /**
     * Points the shared helper at the current session's connection on every call, so the helper
     * created for the first caller serves later sessions with their own connections.
     */
    private UserReportingDataHelper getHelper(ClientSession session) {
        if (helper == null) helper = new UserReportingDataHelper(null);
        helper.setConnectionJDBC(session.getConnection());
        return helper;
    }
}
