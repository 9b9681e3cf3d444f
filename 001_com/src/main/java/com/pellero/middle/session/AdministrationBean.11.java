package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.UpdateInstanceHelper;
import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.middle.helper.jdbc.CircBwHelper;
import com.pellero.middle.helper.jdbc.FormFieldHelper;
import com.pellero.middle.helper.jdbc.SettingsHelper;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This EJB is used to provide access to administration information.
 */
public class AdministrationBean implements AdministrationBusiness, SessionBean {

    /**
     * A single logger is shared by all instances of this bean.
     */
    static final LoggerFactory.Logger log
            = LoggerFactory.getLogger(AdministrationBean.class.getName());

    private SessionContext ctx = null;

    /**
     * These JDBC helpers start with no connection and are rebound on every call that uses them.
     */
    private final com.pellero.middle.helper.jdbc.generated.BandwidthParentBackupJDBC bandwidthParentBackupJDBC 
        = new com.pellero.middle.helper.jdbc.generated.BandwidthParentBackupJDBC(null);

    private final com.pellero.middle.helper.jdbc.generated.BandwidthSubrateBackupJDBC bandwidthSubrateBackupJDBC 
        = new com.pellero.middle.helper.jdbc.generated.BandwidthSubrateBackupJDBC(null);

    private final com.pellero.middle.helper.jdbc.generated.BwPeersBackupJDBC bwPeersBackupJDBC 
        = new com.pellero.middle.helper.jdbc.generated.BwPeersBackupJDBC(null);

    private final com.pellero.middle.helper.jdbc.generated.CircBwBackupEntryJDBC circBwBackupEntryJDBC 
        = new com.pellero.middle.helper.jdbc.generated.CircBwBackupEntryJDBC(null);

    /**
     * This helper is used only to close its connection after an update; the settings themselves
     * are read through the static getSetting.
     */
    private final SettingsHelper settingsHelper = new SettingsHelper(null, null);

	/**
	 * Get the number of times a validation table entry is used. checks IN_USE
	 * and CH_IN_USE tables in asar.
	 *
	 * @param theClient session context
     * @param typeName the primary key of the validation table entry to check
     * @param emptyTransport a transport object whose class name is used as
     *                       the lookup
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getInUseCount(ClientSession theClient, String typeName,
                             final TransportObject emptyTransport)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // The transport object is used only for its class name, which selects the helpers. It
            // must not be null.
            return getInUseCount(theClient, typeName, emptyTransport.getClass().getName());
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Get the number of times a validation table entry is used. checks IN_USE
	 * and CH_IN_USE tables in asar.
	 *
	 * @param theClient session context
     * @param typeName the primary key of the validation table entry to check
     * @param lookup the class name of the transport object handled by this
     *               method
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
	 */
    public int getInUseCount(ClientSession theClient, String typeName,
                      String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                if (log.isDebugEnabled()) {
                    // typeName must not be null here when debug logging is on, because toString is
                    // called on it.
                    log.debug("Getting count " + typeName.toString()
                            + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                // The count adds up usages from every table and column that is registered for this
                // lookup. An empty helper list gives zero.
                for (UpdateInstanceHelper updateHelper : updateHelpers) {
                    if (log.isDebugEnabled()) {
                        log.debug("Get count " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    count += updateHelper.getInUseCount(theClient, typeName);
                }

// INVENTORYSERVICECATALOG-ACTIVE
                if (ValDeployStatus.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Only the exact value "YES" counts catalog usages. A null or other setting
                    // leaves the count at its helper total.
                    if (setting != null && setting.equals("YES")) {
                        // count SERVICE_CATALOG usages
                        count += getInUseCount(theClient, typeName,
                                "DEPLOY_SERVICE_CATALOG");
                    }
                }
                // This is an if, not an else-if; the two lookups are distinct class names, so at
                // most one of these two blocks adds to the count.
                if (ValAttrName.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    if (setting != null && setting.equals("YES")) {
                        // count SERVICE_CATALOG usages
                        count += getInUseCount(theClient, typeName,
                                "VAL_ATTR_NAME_SERVICE_CATALOG");
                    }
                }

            } catch (SQLException e) {
                // Any SQL failure, including one in a helper count, is reported under this
                // settings message and marks the transaction for rollback.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                // Marking rollback before rethrowing undoes any partial work in the same container
                // transaction.
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // Both connections are closed on every exit path, including after a rollback has
                // been marked.
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Update the CARD_INST table to reflect a change in card.
	 *
	 * @param theClient session context
     * @param oldCardType the old card type
     * @param newCardType the new card type
     * @param equipType the type of equipment that was changed
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public void updateCardInstOnEqCardTypeMapDelete(ClientSession theClient,
            String oldCardType, String newCardType, String equipType)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The delete entry point calls the update routine, so card instances are moved to
                // newCardType rather than removed.
                UpdateInstanceHelper.updateCardInstOnEqCardTypeMapUpdate(theClient, oldCardType,
                        newCardType, equipType);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Update instances to reflect changes in the VAL_FRAMSIGBW table.
     *
     * @param client session context
     * @param oldFramsig the old framsig
     * @param newFramsig the new framsig
     * @param bandwidth the old bandwidth
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is a problem
     *
     * @EJB.interface-method
     */
    public void updateInstOnValFramsigbwUnassign(ClientSession client,
           String oldFramsig, String newFramsig, String bandwidth, String lookup)
           throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);

            try {
                UpdateInstanceHelper.updateInstOnValFramsigbwUnassign(client, oldFramsig,
                        newFramsig, bandwidth, lookup);
            } finally {
                client.closeConnection();
                client.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Change references when using update validation tables. Uses the IN_USE
	// and CH_IN_USE
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValidationTableInterface theData)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // Single-column keys are wrapped in one-element arrays to match the composite-key
                // form that updateInstances expects.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{oldTypeName}, new Object[]{newTypeName},
                        theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldId the old item
	 * @param newId the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, Integer oldId, Integer newId,
			ValidationTableInterface theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ValidationTableHelper2.updateInstances(theClient, new Object[]{oldId},
                        new Object[]{newId}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValFramsig theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // Validation tables with composite keys pass the full key. FRAM_SIG stays the same
                // in both arrays and only the second position changes.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getFRAM_SIG(), oldTypeName},
                        new Object[]{theData.getFRAM_SIG(), newTypeName},
                        theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated validation table item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * Update when a BANDWIDTH in valFramsigbw changes
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValFramsigbw theData) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The key order is BANDWIDTH, then the changing value, then FRAM_SIG. Old and new
                // keys differ only in the middle element.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getBANDWIDTH(),
                                oldTypeName, theData.getFRAM_SIG()},
                        new Object[]{theData.getBANDWIDTH(),
                                newTypeName, theData.getFRAM_SIG()}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/**
	 * Change all instances of an updated ValAttrListOption item, overwritting it
	 * with the new value. Uses the IN_USE and CH_IN_USE table.
	 *
	 * @param theClient session data
	 * @param oldTypeName the old item
	 * @param newTypeName the new item
	 * @param theData used to get the java type to search for
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInst(ClientSession theClient, String oldTypeName,
			String newTypeName, ValAttrListOption theData)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The attribute instance id is kept in both keys, so only options under that same
                // VAL_ATTR_INST_ID are renamed.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{theData.getVAL_ATTR_INST_ID(),
                                oldTypeName},
                        new Object[]{theData.getVAL_ATTR_INST_ID(),
                                newTypeName}, theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void updateInst(ClientSession theClient, String oldTypeName,
                           String newTypeName, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // Integer and String keys share one implementation through Object parameters.
            updateInstObj(theClient, oldTypeName, newTypeName, lookup);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void updateInst(ClientSession theClient, Integer oldTypeName,
                           Integer newTypeName, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            updateInstObj(theClient, oldTypeName, newTypeName, lookup);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates the specified table and column for all instances of the old item
     * and replaces with the new item. Uses the UpdateInstanceHelper routines.
     *
     * @param theClient the session data
     * @param oldTypeName the old item
     * @param newTypeName the new item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException if there is some sort of problem
     */
    private void updateInstObj(ClientSession theClient,
                               Object oldTypeName, Object newTypeName,
                               String lookup)
            throws NonfatalMTException {

        try {
            // The log data is loaded again here and cleared in the finally block, so the caller's
            // clear runs after it; nested and recursive calls each clear in turn.
            LoggingHelper.loadLogData(theClient);

            try {

                if (log.isDebugEnabled()) {
                    // When debug logging is on, both values must be non-null, since toString is
                    // called on each.
                    log.debug("Updating " + oldTypeName.toString()
                            + " to " + newTypeName.toString() + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                ArrayList lockErrors = new ArrayList();
                for (final UpdateInstanceHelper updateHelper : updateHelpers) {
                    if (log.isDebugEnabled()) {
                        log.debug("Updating " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    // A LockException from one helper is collected rather than thrown, so the loop
                    // still visits every remaining table and column. Any other NonfatalMTException
                    // ends the loop at once.
                    try {
                        updateHelper.update(theClient, oldTypeName, newTypeName);
                    } catch (LockException le) {
                        lockErrors.add(le);
                    }
                    if (log.isDebugEnabled()) {
                        log.debug("Updated " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                }
                StringBuilder msg = new StringBuilder();
                // Each collected lock failure goes on its own line, so an empty list leaves the
                // builder at length zero and no lock error is raised.
                for (int i = 0; i < lockErrors.size(); i++) {
                    msg.append("\n");
                    msg.append(((LockException)lockErrors.get(i)).getMessage());
                }
                // Lock failures are raised only after every helper has run, so one locked table
                // does not stop the update of the others; all their messages reach the caller in a
                // single localized LockException.
                if (msg.length() > 0) {
                    LockException lockException = (LockException)LocalizedExceptionFactory.newError
                            (LockException.class,
                            -281474976055261L,
                            theClient.getLocale(), msg);
                    throw lockException;
                }               
                
// INVENTORYSERVICECATALOG-ACTIVE
                if (ValDeployStatus.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Only the exact value "YES" turns the catalog pass on. A missing setting
                    // (null) or any other value, including lowercase "yes", skips it.
                    if (setting != null && setting.equals("YES")) {
                        // update SERVICE_CATALOG
                        updateInstObj(theClient,oldTypeName,
                                newTypeName, "DEPLOY_SERVICE_CATALOG");
                    }
                }
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                // The settings helper connection is closed along with the client connections on
                // every exit.
                theClient.closeConnection();
                settingsHelper.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * An empty SvcPriority only supplies the validation table type to updateInstances. Its field
     * values are not used as keys.
     */
    private static final SvcPriority emptySvcPriority = new SvcPriority();
	/////////////////////////////////////////////////////////////////////////////
	// Change priority level
	/////////////////////////////////////////////////////////////////////////////


	/**
	 * Change all instances of an updated priority level.
	 *
	 * Update when a Service Priority changes
	 *
	 * @param theClient session data
	 * @param oldSvcPriority the old Service Priority
	 * @param newSvcPriority the new Service Priority
	 * @throws NonfatalMTException on any error
	 *
	 * @EJB.interface-method
	 **/
	public void updateInstSvcPriority(ClientSession theClient,
              String oldSvcPriority, String newSvcPriority)
			throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // The extra true argument selects a different path in updateInstances than the
                // other updateInst overloads use.
                ValidationTableHelper2.updateInstances(theClient,
                        new Object[]{oldSvcPriority},
                        new Object[]{newSvcPriority}, emptySvcPriority, true);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


	/////////////////////////////////////////////////////////////////////////////
	// EQ_CARD_TYPE_MAP validation table
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the number of times a entry in the EQ_CARD_TYPE_MAP
	 * table is used.
	 *
	 * @param theClient session context
     * @param cardType the card type to check
     * @param equipType the equipment type to check
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getEqCardTypeInUseCount(ClientSession theClient,
            String cardType, String equipType)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                // The count is read before the connections are closed; a failure propagates
                // without marking rollback.
                count = UpdateInstanceHelper.getEqCardTypeInUseCount(theClient, cardType, equipType);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// VAL_FRAMSIGBW validation table
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the number of times a entry in the VAL_FRAMSIGBW
	 * table is used.
	 *
	 * @param theClient session context
     * @param framsig the FRAMSIG to check
     * @param bandwidth the BANDWIDTH to check
     * @param lookup the lookup to check
	 * @return the number of times this item is used
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public int getValFramsigbwInUseCount(ClientSession theClient,
            String framsig, String bandwidth, String lookup)
        throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            int count = 0;

            try {
                count = UpdateInstanceHelper.getValFramsigbwInUseCount(theClient,
                        framsig, bandwidth, lookup);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
            return count;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Delete removed validation tables values
	////////////////////////////////////////////////////////////////////////////

    /**
     * Delete instances of the old item using they update instance
     * helper class
     *
     * TODO: ensure only can delete if count is 0
     *
     * @param theClient the session data
     * @param primaryKey the old item
     * @param lookup the class name of the transport object handled by this
     *               method
     * @throws NonfatalMTException  if there is some sort of problem
     *
     * @EJB.interface-method
     */
    public void deleteInst(ClientSession theClient,
                           Object primaryKey, String lookup)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if (log.isDebugEnabled()) {
                    log.debug("Deleting " + primaryKey.toString()
                            + " in " + lookup);
                }
                final UpdateInstanceHelper[] updateHelpers
                        = UpdateInstanceHelper.getHelper(lookup);
                for (final UpdateInstanceHelper updateHelper : updateHelpers)
                {
                    if (log.isDebugEnabled()) {
                        log.debug("Deleting " + updateHelper.getTableName()
                                + "." + updateHelper.getColumnName());
                    }
                    // No usage count is checked here, so rows are deleted even while the entry is
                    // still in use.
                    updateHelper.delete(theClient, primaryKey);
                }
                // The catalog delete runs after every helper delete has succeeded. A
                // NonfatalMTException from any helper skips it and marks the transaction for
                // rollback.
                if (ValAttrName.class.getName().equals(lookup)) {
                    // check whether the service catalog is active
                    String setting = SettingsHelper.getSetting(
                            theClient.getConnection(),
                            theClient.getConnection(),
                            "INVENTORYSERVICECATALOG-ACTIVE");
                    // Catalog rows are removed only when the setting is exactly "YES". The
                    // recursive call closes the client connections in its own finally block.
                    if (setting != null && setting.equals("YES")) {
                        // delete from SERVICE_CATALOG
                        deleteInst( theClient, primaryKey, "VAL_ATTR_NAME_SERVICE_CATALOG");
                    }
                }

            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                        "Getting INVENTORYSERVICECATALOG-ACTIVE setting", e);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
	/////////////////////////////////////////////////////////////////////////////
	// Clear all Caches
	////////////////////////////////////////////////////////////////////////////

    /**
     * Clear all cached Errors, Items and Instances
     *
     * @EJB.interface-method
     */
    public void clearAllCaches() {
        // This clears every cache at once, and the next reads rebuild them from the database.
        Cache.clearAllCaches();
    }

    /////////////////////////////////////////////////////////////////////////////
    // Clear all Error Caches
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Clear all cached Errors
     *
     * @EJB.interface-method
     */
    public void clearErrorMessageCache() {
        // Only error messages are invalidated; item and instance caches are left in place.
        ErrorCache.invalidate();
    }

    /////////////////////////////////////////////////////////////////////////////
    // Backup bandwidth routines
    ////////////////////////////////////////////////////////////////////////////


	/**
	 * get the a list of all backup info entries
	 *
	 * @param theClient The client
	 * @return An array of the entries
	 * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public CircBwBackup[] getBandwidthBackupItems(ClientSession theClient)
            throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Reading backup data requires this privilege. The check runs before any query, so
                // a refused client never touches the connection.
                PrivilegeHelper.checkPrivilege(theClient, new AccessItem(1, 49));
                return CircBwHelper.getBandwidthBackupItems(theClient.getConnection());
            } catch (SQLException e) {
                // SQL failures here are wrapped but do not mark the transaction for rollback,
                // because this method only reads.
                throw InternalExceptionFactory.sqlError("getBandwidthBackupItems()", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


	/**
	 * get the current version of the data from the backup
     * @param client the session data
     * @param instance the instance number
     * @return An array of the entries
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 */
	public CircBwBackupEntryItem[] getBandwidthBackupEntryItems(
            ClientSession client, int instance)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            try {
                try {
                PrivilegeHelper.checkPrivilege(client, new AccessItem(1, 49));
                // These JDBC helpers are bean fields that are built with a null connection. They
                // must be bound to this call's connection before any FindWhere is run.
                circBwBackupEntryJDBC.setConnectionJDBC(client.getConnection());
                bwPeersBackupJDBC.setConnectionJDBC(client.getConnection());
                bandwidthParentBackupJDBC.setConnectionJDBC(client.getConnection());
                bandwidthSubrateBackupJDBC.setConnectionJDBC(client.getConnection());

				// This INST_VER filter is reused by every query below, so the peers, parents,
				// children and subrates all come from the same backup instance as their entry.
				String strInstVerEq = "INST_VER = " + instance;
				// The transfer limit is suspended before each FindWhere so that a backup instance
				// is read in full rather than cut off.
				circBwBackupEntryJDBC.suspendTransferLimit();



				CircBwBackupEntryItem[] backupEntries =
                    circBwBackupEntryJDBC.FindWhere(strInstVerEq);

				// A null result skips the loop and is returned unchanged, so callers must handle
				// null as well as an empty array.
				if (backupEntries != null)
				{
					for (CircBwBackupEntryItem backupEntry: backupEntries) {
						// Each backup entry is filled in with its related rows. For example, with
						// id 7 and instance 3, the peers filter reads "(PEER1 = 7 or PEER2 = 7)
						// and INST_VER = 3", which matches the entry on either side of a peer
						// pair.
						int iId = backupEntry.getCIRC_BW_INST_ID();

						// PEERS
						bwPeersBackupJDBC.suspendTransferLimit();
						backupEntry.setBwPeers(bwPeersBackupJDBC.FindWhere(
							"(PEER1 = " + iId + " or PEER2 = " + iId + ") and " + strInstVerEq));

						// Parent bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						// The parent and child lists use the same table with the roles swapped. A
						// parent row has this entry as CHILD_BW_INST_ID, and a child row has it as
						// PARENT_BW_INST_ID.
						backupEntry.setBwParents(bandwidthParentBackupJDBC.FindWhere(
							"CHILD_BW_INST_ID = " + iId + " and " + strInstVerEq));
						// Children bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						backupEntry.setBwChildren(bandwidthParentBackupJDBC.FindWhere(
							"PARENT_BW_INST_ID = " + iId + " and " + strInstVerEq));
						// Subrate bandwidth
						bandwidthParentBackupJDBC.suspendTransferLimit();
						backupEntry.setBwSubrates(bandwidthSubrateBackupJDBC.FindWhere(
							"BANDWIDTH_INST_ID = " + iId + " and " + strInstVerEq));



					}
				}
				return backupEntries;
                } catch (SQLException e) {
                    throw InternalExceptionFactory.sqlError("getCircBwBackupEntry()", e);
                }
            } finally {
                client.closeConnection();
                client.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

	/////////////////////////////////////////////////////////////////////////////
	// Copy Form Fields
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Copy xing form fields (saved in database) from one profile to another.
	 *
	 * @param theClient the client
     * @param copyFromProfile the profile id to copy from
     * @param copyToProfiles the list of profiles to copy to
     * @param locale the locale to use
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/
	public void copyXingProfileFormFields(ClientSession theClient,
               int copyFromProfile, int[] copyToProfiles, String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                // A new helper is created for each call, so no state is shared between requests.
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyProfileFormFields(
                    copyFromProfile, copyToProfiles,locale, theClient.getConnection());
            } catch (SQLException e) {
                // A failed copy marks the transaction for rollback so that a partial copy to some
                // profiles is undone.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyFormFields", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
	 * Copy xing form fields (saved in database).
	 *
	 * Copy the form fields of the given profiles from one database to others.
	 *
     * @param theClient the client
	 * @param copyFromProfiles idProfiles to copy from
	 * @param copyFromDbName archive db name
	 * @param copyToDbNames short db names to copy to
	 * @param locale locale
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/

	public void copyXingProfileFormFields(ClientSession theClient,
               int[] copyFromProfiles, String copyFromDbName, String[] copyToDbNames,
               String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyProfileFormFields(
                    copyFromProfiles, locale, copyFromDbName, copyToDbNames, theClient.getConnection());
            } catch (SQLException e) {
                // Copying across databases uses the client's connection as the source context. SQL
                // failures roll the whole copy back.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyFormFields", e);
            } finally {
                theClient.getConnection().closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
	 * Copy xing form fields (saved in database).
	 *
	 * Copy xing form fields (saved in database) from one database to others.
	 *
     * @param theClient the client
	 * @param copyFromDbName archive db name
	 * @param copyToDbNames short db names to copy to 
	 * @param locale locale
     * @throws NonfatalMTException if there is a problem
     *
	 * @EJB.interface-method
	 **/

	public void copyXingFormFields(ClientSession theClient,
               String copyFromDbName, String[] copyToDbNames, String locale)
               throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);

            try {
                FormFieldHelper helper = new FormFieldHelper();
                helper.copyXingFormFields(
                    copyFromDbName, copyToDbNames, locale, theClient.getConnection());
            } catch (SQLException e) {
                // A failed copy across databases is rolled back as one unit.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError( "copyXingFormFields", e);
            } finally {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

}
