/*
 * Session bean that handles plugin timer add, get, update and delete requests by handing each to a
 * PluginTimerLogic held for the life of the instance. That logic object is created in ejbCreate
 * and released in ejbRemove. Every business method follows the same sequence: load log data for
 * the ClientSession, open a fresh admin database connection, lend it to the logic and delegate. In
 * finally it then unsets the connection on the logic, closes it and the session's connection, and
 * clears the log data. A NonfatalMTException marks the transaction rollback-only before being
 * rethrown, which needs setSessionContext to have run.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.logic.PluginTimerLogic;
import com.pellero.middle.transport.PluginTimerItem;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.JNDIConstants;
import com.pellero.util.logging.LoggingHelper;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class PluginTimerBean implements PluginTimerBusiness, SessionBean {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(PluginTimerBean.class.getName());
    
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all business calls on this instance and usable only between ejbCreate and
     * ejbRemove; a business call outside that window dereferences null.
     */
    private PluginTimerLogic pluginTimerLogic = null;

    /**
     * Set through setSessionContext and used only to mark the transaction rollback-only on
     * failure.
     */
    private SessionContext sessionContext = null;
    
    public long addPluginTimer(ClientSession clientSession, PluginTimerItem pluginTimerItem) throws NonfatalMTException {
        // Starts at -1, but any failure leaves the method by exception, so a normal return always
        // carries the logic's result.
        long addedPluginTimerId = -1L;
        
        try {
            // Log data is loaded before any work and cleared in the outer finally, so it is
            // removed even when opening the connection or the logic call throws.
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                // A new connection is made for every call and never kept on the bean, which is why
                // the logic object is given it here and has it unset in finally.
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                addedPluginTimerId = pluginTimerLogic.addPluginTimer(clientSession, pluginTimerItem);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to add plugin timer.", logicException);
                // Rollback is requested while the connection is still open, before the finally
                // below closes it, and the original exception is rethrown to the caller.
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                // Unsetting first keeps the long-lived logic object from holding a connection that
                // is about to be closed and would be stale on the next call.
                pluginTimerLogic.setConnectionJDBC(null);
                // The connection is null when createAdminDatabaseConnection itself threw, and then
                // there is nothing to close.
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                // The caller's ClientSession connection is also closed after every call, success
                // or failure; a null session is skipped here.
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
            
            return addedPluginTimerId;
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    public void deletePluginTimer(ClientSession clientSession, long pluginTimerId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                pluginTimerLogic.deletePluginTimer(clientSession, pluginTimerId);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to delete plugin timer with ID [" + pluginTimerId + "].", logicException);
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                pluginTimerLogic.setConnectionJDBC(null);
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    /**
     * Same connection and rollback sequence as addPluginTimer; returns whatever array the logic
     * yields, unchanged.
     */
    public PluginTimerItem[] getExpiredPluginTimers(ClientSession clientSession) throws NonfatalMTException {
        PluginTimerItem[] expiredPluginTimers = null;
        
        try {
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                expiredPluginTimers = pluginTimerLogic.getExpiredPluginTimers(clientSession);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to get expired plugin timers.", logicException);
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                pluginTimerLogic.setConnectionJDBC(null);
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
            
            return expiredPluginTimers;
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    public PluginTimerItem getPluginTimer(ClientSession clientSession, long pluginTimerId) throws NonfatalMTException {
        PluginTimerItem pluginTimerItem = null;
        
        try {
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                pluginTimerItem = pluginTimerLogic.getPluginTimer(clientSession, pluginTimerId);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to get plugin timer with ID [" + pluginTimerId + "].", logicException);
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                pluginTimerLogic.setConnectionJDBC(null);
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
            
            return pluginTimerItem;
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    public PluginTimerItem[] getPluginTimersBySchedule(ClientSession clientSession, long pluginScheduleId) throws NonfatalMTException {
        PluginTimerItem[] pluginTimersBySchedule = null;
        
        try {
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                pluginTimersBySchedule = pluginTimerLogic.getPluginTimersBySchedule(clientSession, pluginScheduleId);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to get plugin timers for the plugin schedule with ID [" + pluginScheduleId + "].", logicException);
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                pluginTimerLogic.setConnectionJDBC(null);
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
            
            return pluginTimersBySchedule;
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    /**
     * Void operations share the same sequence as the getters, with no value to carry out of the
     * inner try.
     */
    public void updatePluginTimer(ClientSession clientSession, PluginTimerItem pluginTimerItem) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);
            
            ConnectionJDBC adminDatabaseConnection = null;
            try {
                adminDatabaseConnection = createAdminDatabaseConnection();
                pluginTimerLogic.setConnectionJDBC(adminDatabaseConnection);
                
                pluginTimerLogic.updatePluginTimer(clientSession, pluginTimerItem);
            } catch (NonfatalMTException logicException) {
                log.error("Exception thrown while attempting to update plugin timer.", logicException);
                sessionContext.setRollbackOnly();
                throw logicException;
            } finally {
                pluginTimerLogic.setConnectionJDBC(null);
                if (adminDatabaseConnection != null) {
                    adminDatabaseConnection.closeConnection();
                }
                if (clientSession != null) {
                    clientSession.closeConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    /**
     * No per-instance resources are released or restored across passivation; the logic object and
     * session context are left as they are.
     */
    public void ejbActivate() {
    }

    public void ejbCreate() {
        // Built with a null constructor argument; each business method supplies a database
        // connection through setConnectionJDBC before use.
        pluginTimerLogic = new PluginTimerLogic(null);
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
        // After this, any business call fails on the null logic reference.
        pluginTimerLogic = null;
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Builds a connection object from configuration on each call. The data source JNDI name comes
     * from the Configuration property with a null default, and the database name comes from
     * ConfigurationInfo.adminDbName. When the property is missing, null is passed to the
     * ConnectionJDBC constructor as the JNDI name.
     */
    private ConnectionJDBC createAdminDatabaseConnection() throws NonfatalMTException {
        ConnectionJDBC adminDbConnection = null;
        
        String adminDataSourceJNDIName = Configuration.getInstance().getProperty(JNDIConstants.GRANITE_MT_CONFIG_ADMIN_JNDI_NAME, null);
        String adminDatabaseName = ConfigurationInfo.adminDbName;
        
        adminDbConnection = new ConnectionJDBC(adminDataSourceJNDIName);
        adminDbConnection.setDbName(adminDatabaseName);
        
        return adminDbConnection;
    }
}
