/*
 * Runs create, read, update, delete, bulk and lookup operations for number range templates on
 * behalf of a ClientSession. Most public methods share one frame: load log data, check the license
 * and a privilege, attach the client's JDBC connection to a helper, delegate, and clear log data
 * at the end. If the work fails with an SQLException or a NonfatalMTException, the method marks
 * the container transaction rollback-only, and its finally block closes the helper and client
 * connections. Helpers and the events provider are instance fields built in ejbCreate, so each
 * call must set the connection on a helper before using it. Write operations read the old state
 * through the events provider before changing rows, and send insert, update or delete events only
 * after the helper call returns.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.NumberRangeTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.rm.helper.jdbc.RmNumberRangeTemplateHelper;
import com.pellero.middle.rm.helper.jdbc.UdaHelper;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Session bean behind NumberRangeTemplateBusiness; the methods that use m_udaHelper,
 * m_attachmentHelper, m_numberRangeTemplateHelper or eventsMtProvider depend on ejbCreate having
 * filled those fields first.
 */
public class NumberRangeTemplateBean extends AbstractRmBean
    implements NumberRangeTemplateBusiness {

    public NumberRangeTemplateBean() {
        super(NumberRangeTemplateBean.class);
    }

    /**
     * Inserts a template and returns the instance id produced by the helper's add. Default domains
     * are merged into the item before the privilege check, so the NEW privilege is judged against
     * the domains the row will actually be stored with. The insert event is sent only after the
     * helper returns the id.
     */
    public int add(ClientSession theClient, RmNumberRangeTemplateItem theData)
        throws NonfatalMTException {
        try {
            // Log data is loaded outside the inner try, so the outer finally clears it even when
            // the license, privilege or SQL steps throw.
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(
                    theClient,
                    theData.getDomainItems(),
                    BusinessObjectType.NUMBER_RANGE_TEMPLATE);
                // Mutates the caller's item: after this call theData carries the merged default
                // domains, not the ones passed in.
                theData.setDomainItems(defaultDomains);
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.NEW), theData);
                // Custom INSERT validators may hand back a different or adjusted item, so theData
                // is reassigned and that returned object is what gets stored.
                theData = (RmNumberRangeTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),
                    BusinessObjectType.NUMBER_RANGE_TEMPLATE, theData,
                    ValidationEngine.INSERT);
                // The helper does not keep a connection of its own between calls; it must be
                // pointed at this client's connection before add, or it has nothing to run
                // against.
                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                int id = m_numberRangeTemplateHelper.add(theData, m_udaHelper,
                    m_attachmentHelper);
                eventsMtProvider.sendInsertEventsMtMessage(theClient, id);

                return id;
            } catch (SQLException sqe) {
                // Marking rollback-only makes the container undo the whole transaction, including
                // the insert if the failure came after it.
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.add", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                // The helper's connection is closed before the client's, on success and on failure
                // alike.
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates one template. The privilege check uses the item as passed in, but the row is written
     * from the item returned by the UPDATE validators, so adjustments they make reach the
     * database.
     */
    public void update(ClientSession theClient, RmNumberRangeTemplateItem theData)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.EDIT), theData);
                RmNumberRangeTemplateItem customValidatedData = (RmNumberRangeTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),
                    BusinessObjectType.NUMBER_RANGE_TEMPLATE, theData,
                    ValidationEngine.UPDATE);

                // The enabled flag is read once and handed to both getItem and the send call, so
                // the old-state read and the event agree on whether events are active.
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                // The previous state is fetched before the helper's update, since afterwards the
                // row already holds the new values.
                TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                m_numberRangeTemplateHelper.update(customValidatedData, m_udaHelper,
                    m_attachmentHelper);
                eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.update", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Wraps the single id in a one-element array and delegates, so all checks and events live in
     * the array overload.
     */
    public void delete(ClientSession theClient, int theId, boolean confirmed)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            int[] iIds = {theId};
            delete(theClient, iIds, confirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Treats the deletion as confirmed; the call chain is int to int with true, then to the int
     * array form.
     */
    public void delete(ClientSession theClient, int theId)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            delete(theClient, theId, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Array form without a flag, passing confirmed as true.
     */
    public void delete(ClientSession theClient, int[] iIds)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            delete(theClient, iIds, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes several templates in one transaction. The DELETE privilege is checked for all ids
     * together, then the validators run once per id, then old states are read, then the helper
     * deletes every id in a single call, and finally a message per id and one bulk event are sent.
     */
    public void delete(ClientSession theClient, int[] iIds, boolean confirmed)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.DELETE), iIds);

                for (int id : iIds) {
                    // The validators receive a stub item that holds only the id and the
                    // confirmation flag; their return value is discarded, so they can only stop
                    // the delete by throwing.
                    RmNumberRangeTemplateItem theData = new RmNumberRangeTemplateItem();
                    theData.setNUMBER_RANGE_TPLT_INST_ID(id);
                    // Carries the caller's confirmation flag to the DELETE validators.
                    theData.setConfirmedCustom(confirmed);
                    ValidationTools.callCustomValidators(theClient.getConnection(),
                        BusinessObjectType.NUMBER_RANGE_TEMPLATE, theData,
                        ValidationEngine.DELETE);
                }

                boolean bEventsEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                // Old states are read while the rows still exist, so the bulk delete event can
                // carry them.
                TransportObject[] oldData = eventsMtProvider.getItems(theClient, iIds, bEventsEnabled);

                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                m_numberRangeTemplateHelper.delete(iIds);

                for (int id : iIds) {
                    // One published message per deleted id, in addition to the bulk event that
                    // follows.
                    fireDeleteMessage(theClient, id);
                }
                eventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, bEventsEnabled);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.delete", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads one template, with its udas and attachments filled through the two helpers. This
     * privilege check takes the connection and the bare id rather than the client and an item.
     * Read failures also mark the transaction rollback-only.
     */
    public RmNumberRangeTemplateItem getItem(ClientSession theClient, int iId)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.VIEW), iId);
                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                return m_numberRangeTemplateHelper.getItem(iId, m_udaHelper,
                    m_attachmentHelper);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getItem", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Searches templates by the fields of theSelection. The LIST privilege is checked first; then
     * the selection's domains are replaced with the query domains returned for this profile, so
     * the helper filters by those instead of the caller's. The caller's selection object is
     * changed by this call, and a null selection that passes the privilege check fails with
     * NullPointerException at getDomainItems.
     */
    public RmNumberRangeTemplateItem[] getItems(ClientSession theClient,
        RmNumberRangeTemplateItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.LIST), theSelection);
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(
                    theClient,
                    theSelection.getDomainItems(),
                    BusinessObjectType.NUMBER_RANGE_TEMPLATE);
                theSelection.setDomainItems(queryDomains);
                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                return m_numberRangeTemplateHelper.getItems(theSelection);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getItems", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds and inserts a template from the number range with id iNumberRangeId, returning a list
     * entry for it. The privilege check uses PrivilegeHelper and carries no item or domains,
     * unlike add. The insert event takes the new id from the returned item's identifier.
     */
    public ListItem createFromNumberRange(ClientSession theClient,
        RmNumberRangeTemplateItem theTemplate,
        int iNumberRangeId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                PrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.NEW));

                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                ListItem item =
                    m_numberRangeTemplateHelper.createFromNumberRange(theTemplate,
                        iNumberRangeId,
                        m_udaHelper,
                        m_attachmentHelper);
                eventsMtProvider.sendInsertEventsMtMessage(theClient, item.getIdentifier());

                return item;
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.createFromNumberRange", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Returns a name based on strOriginalName that is not yet taken in the TEMPLATE_NAME column of
     * RM_NUMBER_RANGE_TEMPLATES. It runs no license or privilege check, and an SQLException is
     * wrapped without marking the transaction rollback-only.
     */
    public String getUniqueNumberRangeTemplateName(ClientSession theClient, String strOriginalName) 
        throws NonfatalMTException {
    
        try {
            LoggingHelper.loadLogData(theClient);
            
            String strUniqueName = null;
            try {
				// check for duplicate names
				strUniqueName = UtilityHelperJDBC.getUniqueName(
                    theClient.getConnection().getConnection(),
					strOriginalName,
					"RM_NUMBER_RANGE_TEMPLATES",
					"TEMPLATE_NAME",
                    null,
                    0);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("NumberRangeTemplateBean", sqe);
			} finally {
                theClient.closeConnection();
            }
			
			return strUniqueName;        
        } finally  {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Applies one request template to many templates. It first loads all listed templates by id in
     * chunks into a map. Then, for each id, it either merges the request's dirty fields into the
     * loaded template and updates that, or, if no row was loaded, updates the request template
     * under that id. ValidationExceptions are gathered across all ids and thrown as one at the
     * end; any other NonfatalMTException from update stops the loop at once. A null or empty id
     * list or a null template does nothing.
     */
    public void updateBulk(ClientSession theClient,
                           int[] iIds,
                           RmNumberRangeTemplateItem theTemplate) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
				// Each update call below runs its own license, privilege and validation steps and
				// opens and closes the client connection itself.
				if (iIds != null && iIds.length > 0 && theTemplate != null) {
                    Map map = new HashMap();
                    //  fetch the templates in chunks of at most BULKSIZE ids
                    final int BULKSIZE = 1000;
                    int chunk = BULKSIZE;
                    // Example with 2500 ids: cycles is 2 and rem is 500, so cycles becomes 3 and
                    // the chunks hold 1000, 1000 and 500 ids, the last one starting at index 2000.
                    // With 2000 ids, rem is 0 and both chunks keep the full size of 1000.
                    int cycles = iIds.length / BULKSIZE;
                    int rem = iIds.length % BULKSIZE;
                    if (rem > 0) {
                        cycles++;
                    }
                    String preQuery = "select * from RM_NUMBER_RANGE_TEMPLATES where " +
                    "NUMBER_RANGE_TPLT_INST_ID in (";
                    StringBuffer templateIds = new StringBuffer();
                    for (int i = 0; i < cycles; i++) {
                        // The buffer is reused, so it is emptied at the start of each chunk.
                        templateIds.setLength(0);
                        if ((i == cycles - 1) && (rem > 0)) {
                            // Only the last cycle shrinks, and only when the count is not an exact
                            // multiple of BULKSIZE.
                            chunk = rem;
                        }
                        for (int j = 0; j < chunk; j++) {
                            // Each id is written with a leading comma and substring(1) drops the
                            // first one; ids 7 and 9 give ",7,9", then "7,9", then "... in (7,9)".
                            templateIds.append(",").append(iIds[j + i * BULKSIZE]);
                        }
                        String strQuery = new String(preQuery);
                        strQuery += templateIds.toString().substring(1) + ")";
                        RmNumberRangeTemplateItem[] templates =
                            (RmNumberRangeTemplateItem[]) UtilityHelperJDBC.doQuery(
                                theClient.getConnection().getConnection(),
                                strQuery,
                                null,
                                RmNumberRangeTemplateItem.class);
                        // A null or empty result adds nothing, so ids with no matching row are
                        // simply absent from the map.
                        if ((templates != null) && (templates.length > 0)) {
                            for (int j = 0; j < templates.length; j++) {
                                // Keyed by instance id; a duplicated id in iIds shares one map
                                // entry but is updated once for each time it appears.
                                map.put(new Integer(templates[j].getNUMBER_RANGE_TPLT_INST_ID()), templates[j]);
                            }
                        }
                    }
                    //  with the templates cached in the map, walk through the id list,
                    //  copy the dirty values of the request into each fetched template
                    //  and update it, collecting validation errors
                    ValidationException ve = null;
                    for (int i = 0; i < iIds.length; i++) {
                        try {
                            Object o = map.get(new Integer(iIds[i]));
                            // No row was loaded for this id, so the request template itself is
                            // stamped with the id and updated; the same request object is reused
                            // and its id overwritten for each such id.
                            if (o == null) {
                                theTemplate.setNUMBER_RANGE_TPLT_INST_ID(iIds[i]);
                                update(theClient, theTemplate);
                            }
                            else {
                                RmNumberRangeTemplateItem template = (RmNumberRangeTemplateItem)o;
                                // Only the fields the request marked dirty overwrite the loaded
                                // values, so untouched columns keep what the database held.
                                prepareForBulkUpdate(template, theTemplate);
                                update(theClient, template);
                            }
                        } catch (ValidationException vx) {

                            // The aggregate exception is created lazily on the first failure, so a
                            // run with no validation errors never builds one.
                            if (ve == null) {
                                ve = ValidationExceptionFactory.newError();
                            }

                            ValidationExceptionFactory.addError(ve, vx);
                        }
                    }
                    // Throwing only after the loop lets every id be tried and reported; the
                    // rollback then undoes all the updates, including the ones that succeeded.
                    if (ve != null) {
                        sessionContext.setRollbackOnly();
                        throw ve;
                    }
                }
            } catch (NonfatalMTException nfmte) {
                sessionContext.setRollbackOnly();
                throw nfmte;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("NumberRangeTemplateBean", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Runs a search and replace on one column across the given templates in
     * RM_NUMBER_RANGE_TEMPLATES, keyed by NUMBER_RANGE_TPLT_INST_ID. It checks the EDIT privilege
     * for the ids but runs no license check. Old states are read before the replace so the bulk
     * update event can carry them.
     */
    public void replaceBulk(ClientSession theClient,
                            int[] iIds,
                            String column,
                            String search, 
                            String replace,
                            boolean bConfirmed) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                                                      new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                                                      OperationType.EDIT),
                                                      iIds);

                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsMtProvider.getItems(theClient, iIds, isEventsMtEnabled);
                //  time to do the search and replace, call to an utility class
                ReplaceHelper.replaceBulk(theClient,
                                          iIds,
                                          "RM_NUMBER_RANGE_TEMPLATES",
                                          "NUMBER_RANGE_TPLT_INST_ID",
                                          column,
                                          search,
                                          replace,
                                          BusinessObjectType.NUMBER_RANGE_TEMPLATE);
                eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
           } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", sqe);
            } catch (NonfatalMTException e) {
                // The transaction is kept only when the exception's severity equals 1 and the
                // caller confirmed. For example, severity 1 with bConfirmed true leaves it
                // committable while still rethrowing; severity 1 unconfirmed, or any other
                // severity, marks it rollback-only.
                if (e.getSeverity() != 1 || !bConfirmed) {
                    sessionContext.setRollbackOnly();
                }
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Templates have no parent lookup here; this overload always throws an internal error.
     */
    public ListItem[] getList(ClientSession theClient, int theParent)
        throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L,
            "NumberRangeTemplateBean.getList(client, parent)");
    }

    /**
     * Returns every template entry from the helper after a VIEW check that, like
     * createFromNumberRange, passes no item.
     */
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                PrivilegeHelper.checkPrivilege(theClient,
                    new AccessItem(BusinessObjectType.NUMBER_RANGE_TEMPLATE,
                        OperationType.VIEW));
                m_numberRangeTemplateHelper.setConnectionJDBC(theClient.getConnection());

                return m_numberRangeTemplateHelper.getList();
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getList", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_numberRangeTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists templates whose TEMPLATE_NAME starts with the prefix, within the numLow to numHi window.
     * No privilege check is made, only the license check.
     */
    public ListItem[] getPrefixMatch(ClientSession theClient,
        String thePrefix, int numLow, int numHi) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);

                // Table and column names are fixed here, so only the prefix and the window bounds
                // come from the caller; the raw JDBC connection is used directly, with no helper
                // to close afterwards.
                return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection()
                        .getConnection(), "TEMPLATE_NAME",
                    "NUMBER_RANGE_TPLT_INST_ID", "RM_NUMBER_RANGE_TEMPLATES",
                    thePrefix, numLow, numHi);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getPrefixMatch", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the user-defined attribute definitions for the template object type; it checks the
     * license only, with no privilege check.
     */
    public UdaItem[] getUdaList(ClientSession theClient)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                m_udaHelper.setConnectionJDBC(theClient.getConnection());

                return m_udaHelper.getUdaListForObject(BusinessObjectType.NUMBER_RANGE_TEMPLATE);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getUdaList", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the attribute values stored for the template with id theId; it checks the license
     * only.
     */
    public ListItem[] getUdas(ClientSession theClient, int theId)
        throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                m_udaHelper.setConnectionJDBC(theClient.getConnection());

                return m_udaHelper.getUdasForNumberRangeTemplate(theId);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getUdas", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Undelete is not offered for templates; it always throws the same internal error as the
     * parent-based getList.
     */
    public void undelete(ClientSession theClient, int theId)
        throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L,
            "NumberRangeTemplateBean.undelete()");
    }

    /**
     * Lists the attachments of one template, passing the same object type code that
     * fireDeleteMessage publishes; it checks the license only.
     */
    public AttachmentListItem[] getAttachments(ClientSession theClient,
        int instId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);

            try {
                checkLicense(theClient);
                m_attachmentHelper.setConnectionJDBC(theClient.getConnection());

                return m_attachmentHelper.getAttachmentList("4t",
                    instId);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError(
                    "NumberRangeTemplateBean.getAttachments", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                m_attachmentHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Container creation callback. The helpers are built with a null connection because every
     * business method attaches the client's connection per call.
     */
    public void ejbCreate() {
        m_udaHelper = new UdaHelper(null);
        m_attachmentHelper = new AttachmentHelper(null);
        m_numberRangeTemplateHelper = new RmNumberRangeTemplateHelper(null);
        eventsMtProvider = new NumberRangeTpltEventsMtProvider();
    }

    /**
     * Runs the parent's cleanup first, then drops the references to the helpers and the events
     * provider.
     */
    @Override
    public void ejbRemove() {
        super.ejbRemove();
        m_udaHelper = null;
        m_attachmentHelper = null;
        m_numberRangeTemplateHelper = null;
        eventsMtProvider = null;
    }

    /**
     * Publishes a message for one deleted template through JMSPublisherLogic, passing the
     * template's object type code and the value 1; it is called once per id, after the helper's
     * delete.
     */
    private void fireDeleteMessage(ClientSession theClient, int iId) {
        JMSPublisherLogic.publishMessage(theClient,
            iId,
            "4t",
            1);
    }

    /**
     * Copies the dirty fields of from into to, leaving the clean ones intact,
     * and always takes over the udas and domain items of from.
     */
    private void prepareForBulkUpdate(RmNumberRangeTemplateItem to,
        RmNumberRangeTemplateItem from) {
        // The dirty flags are read directly as fields of the request item. For example, a request
        // that set only STATUS changes STATUS and leaves RANGE_START exactly as it was loaded.
        if (from.dirtyCOMMENTS) {
            to.setCOMMENTS(from.getCOMMENTS());
        }
        if (from.dirtyDESCRIPTION) {
            to.setDESCRIPTION(from.getDESCRIPTION());
        }
        if (from.dirtyDEFAULT_NUMBER_CATEGORY) {
            to.setDEFAULT_NUMBER_CATEGORY(from.getDEFAULT_NUMBER_CATEGORY());
        }
        if (from.dirtyRANGE_PREFIX) {
            to.setRANGE_PREFIX(from.getRANGE_PREFIX());
        }
        if (from.dirtyRANGE_SUFFIX) {
            to.setRANGE_SUFFIX(from.getRANGE_SUFFIX());
        }
        if (from.dirtyRANGE_LENGTH) {
            to.setRANGE_LENGTH(from.getRANGE_LENGTH());
        }
        if (from.dirtyRANGE_START) {
            to.setRANGE_START(from.getRANGE_START());
        }
        if (from.dirtyRANGE_END) {
            to.setRANGE_END(from.getRANGE_END());
        }
        if (from.dirtySTATUS) {
            to.setSTATUS(from.getSTATUS());
        }
        if (from.dirtyCATEGORY) {
            to.setCATEGORY(from.getCATEGORY());
        }
        if (from.dirtyWARNING_THRESHOLD) {
            to.setWARNING_THRESHOLD(from.getWARNING_THRESHOLD());
        }
        to.setUdas(from.getUdas());
        to.setDomainItems(from.getDomainItems());
    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(NumberRangeTemplateBean.class.getName());
    /**
     * The helpers are shared across calls on this bean instance; each method attaches the client's
     * connection before use and closes it in its finally block.
     */
    private UdaHelper m_udaHelper = null;
    private AttachmentHelper m_attachmentHelper = null;
    private RmNumberRangeTemplateHelper m_numberRangeTemplateHelper = null;
    /**
     * Declared as the EventsMtProvider interface but created in ejbCreate as the number range
     * template provider.
     */
    private EventsMtProvider eventsMtProvider = null;
}
