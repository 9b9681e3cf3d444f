/*
 * Serves cable pair and strand records to clients as a container-managed session bean. It lists,
 * reads, inserts, updates, copies, bulk-edits and deletes these records, and reads their
 * user-defined attributes, attachments and deleted copies. Most public methods follow the same
 * pattern: load logging data for the client, check a privilege, bind the client's JDBC connection
 * into a helper held in a field, do the work, and pass read results through the
 * "CablePairStrandQueryPlugin" query plugins. A finally block then closes the connections and
 * clears the logging data. Write methods mark the transaction rollback-only when they fail, and
 * after a successful change they send event messages. Because the helpers are shared across calls
 * on one bean instance, each call must bind its connection before using them.
 */
package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.events.CablePairStrandEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CableInstHelper;
import com.pellero.middle.helper.jdbc.CablePairAssociationHelper;
import com.pellero.middle.helper.jdbc.CablePairHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelCablePairHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.logic.PairLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/****************************************************************************************
 *
 *
 *  CablePairsStrands Session Bean
 *
 *  Provides access to CablePairsStrands records.  This includes creating new records, and accessing
 *   and/or manipulating existing records.
 *
 *
 ****************************************************************************************/

public class CablePairsStrandsBean implements CablePairsStrandsBusiness, SessionBean {

    /**
     * Container-supplied context, stored by setSessionContext. The bean uses it only to call
     * setRollbackOnly when a write, or getManyByKeys, fails.
     */
    private SessionContext ctx =null;
    /**
     * Main data helper, created with a null connection in ejbCreate. Every method that uses it
     * first calls setConnectionJDBC with the current call's connection and usually closes it in
     * finally, because the same instance serves every call on this bean.
     */
    private CablePairHelper cablePairsHelper=null;
    /**
     * Helper for deleted records. ejbCreate does not create it; getDeletedItem and getDeletedItems
     * build it on first use and then keep it for later calls.
     */
    private DelCablePairHelper delCablePairHelper=null;
    /**
     * Helper for user-defined attributes. It is handed to cablePairsHelper on reads and writes so
     * that attribute values are loaded and saved along with the pair.
     */
    private UdaHelper udaHelper = null;
    /**
     * Helper for attachments, created in ejbCreate and passed alongside udaHelper into
     * cablePairsHelper.
     */
    private AttachmentHelper attachmentHelper=null;
    /**
     * Event provider created in ejbCreate. Write methods use it to fetch the record's state before
     * the change and then to send insert, update or delete messages carrying that earlier state.
     */
    private EventsMtProvider eventsProvider = null;

    /**
     * Always throws an internal error; no prefix lookup is done here.
     */
    public ListItem [] getPrefixMatch(ClientSession theClient, String thePrefix,int numLow, int numHi) throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L, "CablePairsStrands.addPrefixMatch()");
    }

    /**
     * Checks VIEW privilege on cables for the client's query domains, then returns an empty array.
     * The connection is bound and closed, but no rows are read.
     */
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
        ListItem[] ret;
        try {
            // Logging data is loaded first and cleared in the outer finally, so it is removed even
            // when the privilege check throws.
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW), theClient.getQueryDomains());

                cablePairsHelper.setConnectionJDBC(theClient.getConnection());
                ret= new ListItem[0];
            } finally {
                // Runs on success and on failure. The helper's connection is closed before the
                // client's own connection.
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return ret;
    }

    /**
     * Always throws an internal error; listing by parent is not supported.
     */
    public ListItem [] getList(ClientSession theClient,int parentId) throws NonfatalMTException {
        throw InternalExceptionFactory.newError(-281474976707639L, "CablePairsStrands.getList(client,parent)");
    }

    /**
     * Reads one pair by id. It checks VIEW on that pair, loads the pair with its attributes and
     * attachments, fills in display names and associations, and returns what the query plugins
     * make of the item.
     */
    public CablePairItem getItem(ClientSession theClient,int theId) throws NonfatalMTException {
        CablePairItem ret;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
            ProfilePrivilegeHelper.checkPrivilege(
                theClient.getConnection(),
                new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.VIEW),
                theId
            );
                cablePairsHelper.setConnectionJDBC(theClient.getConnection());
                // Passing udaHelper and attachmentHelper makes the returned item carry its
                // user-defined attributes and attachments as well as the base row.
                CablePairItem theItem=cablePairsHelper.getItem(theId,udaHelper,attachmentHelper);
                CablePairHelper.replaceObjectNames(theClient, theItem);
                CoreAssociationInstanceUtility.loadAssociations(theClient,theId,18,theItem);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                // The value returned is the plugins' result, which need not be theItem itself.
                ret = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("cablePair.getItem()",sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return ret;
    }

    /**
     * Same as getItem(client, id), except the pair row is read through a connection for the named
     * database. Associations and plugins still use the client's default connection.
     */
    public TransportObject getItem(ClientSession theClient,int theId, String dbname) throws NonfatalMTException {
        TransportObject ret;
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                AccessItem access = new AccessItem(
                        BusinessObjectType.CABLEPAIR,
                        OperationType.VIEW);
                // The AccessItem built above is also handed to getConnectionJDBC, so the
                // named-database connection is opened under the same CABLEPAIR VIEW access as the
                // privilege check below.
                ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient,dbname,access);
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient,
                        access,
                        new int[]{theId});
                // The helper now reads from the named-database connection instead of the client's
                // default one.
                cablePairsHelper.setConnectionJDBC(conn);
                CablePairItem theItem=cablePairsHelper.getItem(theId,udaHelper,attachmentHelper);
                CablePairHelper.replaceObjectNames(theClient, theItem);
                CoreAssociationInstanceUtility.loadAssociations(theClient,theId,18,theItem);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");

                ret = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Get Cable Pair Item", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
        return ret;
    }

    /**
     * Delegates with no add-on query items. The callee loads and clears logging data itself, so
     * the outer clear runs a second time after it returns.
     */
    public CablePairItem[] getItems(ClientSession theClient, CableQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient, theSelection, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Queries pairs or strands. A null selection or null cable part is replaced by an empty one,
     * and the cable domains are narrowed to those the client may query. The query plugins can then
     * rewrite the query, the helper runs it, names are filled in, and the plugins filter the
     * results.
     */
    public CablePairItem[] getItems(ClientSession theClient, CableQueryItem theSelection,AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;

            try {
                // With no selection, the query is restricted only by the privilege domains applied
                // below.
                if (theSelection==null) {
                    theSelection=new CableQueryItem();
                }
                if (theSelection.getCable()==null) {
                    theSelection.setCable(new CableInstItem());
                }
                // Access is enforced by narrowing the query domains instead of through
                // checkPrivilege. The caller's requested domains are replaced on the selection
                // object itself.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);
                theSelection.getCable().setDomainItems(queryDomains);
                ConnectionJDBC conn = theClient.getConnection();
                cablePairsHelper.setConnectionJDBC(conn);

                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,"CablePairStrandQueryPlugin");
                // filterQuery may return a different query object, so the rewritten query is the
                // one that gets run, not theSelection.
                CableQueryItem filteredQuery = (CableQueryItem) QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

                CablePairItem[] temp = cablePairsHelper.getItems(filteredQuery, addOnQueryItems);
                // Names are filled in before plugin filtering, so the plugins see the completed
                // items.
                CablePairHelper.replaceObjectNames(theClient, temp);
                ret = QueryPluginHelper.filterResults(conn, queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Get Cable Pair Items", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists every pair on one cable. The privilege checked is VIEW on the parent cable, not on
     * each pair, and user-defined attributes are not loaded.
     */
    public CablePairItem[] getItemsForCable(ClientSession theClient,int cableID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW),
                        cableID);
                cablePairsHelper.setConnectionJDBC(theClient.getConnection());

                // Base rows only; getItemsForCableWithUDAs is the variant that also loads
                // attributes and attachments.
                CablePairItem[] temp = cablePairsHelper.getItemsForCable(cableID);
                CablePairHelper.replaceObjectNames(theClient, temp);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Pairs For Cable by ID", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * Same as getItemsForCable, but each pair also carries its user-defined attributes and
     * attachments, read through the helpers passed in.
     */
    public CablePairItem[] getItemsForCableWithUDAs(ClientSession theClient,int cableID) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLE, OperationType.VIEW),
                        cableID);
                cablePairsHelper.setConnectionJDBC(theClient.getConnection());
                CablePairItem[] temp = cablePairsHelper.getItemsForCableWithUDAs(cableID,udaHelper,attachmentHelper);
                CablePairHelper.replaceObjectNames(theClient, temp);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Pairs For Cable by ID", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delegates with no add-on query items; logging data is loaded and cleared by both levels.
     */
    public CablePairItem[] getCablePairs(ClientSession theClient, CableQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getCablePairs(theClient, theSelection, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Queries only pairs by forcing the pairs-or-strands filter to "P" on the caller's selection,
     * which is changed in place. theSelection must not be null, because it is dereferenced before
     * any null check. Unlike getItems, display names are not filled in.
     */
    public CablePairItem[] getCablePairs(ClientSession theClient, CableQueryItem theSelection,AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;

            try {
                CableTypes theCableType = new CableTypes();
                // Any cable type the caller set on the selection is replaced by this one.
                theCableType.setPAIRS_OR_STRANDS("P");
                theSelection.setCableType(theCableType);
                if (theSelection.getCablePair()==null) {
                    theSelection.setCablePair(new CablePairItem());
                }
                if (theSelection.getCable()==null) {
                    theSelection.setCable(new CableInstItem());
                }
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);
                theSelection.getCable().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                cablePairsHelper.setConnectionJDBC(conn);

                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,"CablePairStrandQueryPlugin");
                CableQueryItem filteredQuery = (CableQueryItem) QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

                // The second assignment below replaces these raw rows with the plugin-filtered
                // array.
                ret = cablePairsHelper.getItems(filteredQuery, addOnQueryItems);

                ret = QueryPluginHelper.filterResults(conn, queryPlugins, ret);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Cable Pairs", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delegates with no add-on query items, like getCablePairs.
     */
    public CablePairItem[] getCableStrands(ClientSession theClient, CableQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getCableStrands(theClient, theSelection, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Mirror of getCablePairs that forces the filter value to "S" instead of "P". The same rule
     * applies: theSelection must be non-null, and it is changed in place.
     */
    public CablePairItem[] getCableStrands(ClientSession theClient, CableQueryItem theSelection,AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;

            try {
                CableTypes theCableType = new CableTypes();
                theCableType.setPAIRS_OR_STRANDS("S");
                theSelection.setCableType(theCableType);
                if (theSelection.getCablePair()==null) {
                    theSelection.setCablePair(new CablePairItem());
                }
                if (theSelection.getCable()==null) {
                    theSelection.setCable(new CableInstItem());
                }
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);
                theSelection.getCable().setDomainItems(queryDomains);

                ConnectionJDBC conn = theClient.getConnection();
                cablePairsHelper.setConnectionJDBC(conn);

                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,"CablePairStrandQueryPlugin");
                CableQueryItem filteredQuery = (CableQueryItem) QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

                ret = cablePairsHelper.getItems(filteredQuery, addOnQueryItems);

                ret = QueryPluginHelper.filterResults(conn, queryPlugins, ret);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Cable Strands", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Builds association value objects from the item's own association list, with the flag set to
     * true, then runs the shared insert.
     */
    public int add(ClientSession theClient, CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            AssociationInstanceVO[] associations=CoreAssociationInstanceUtility.buildVOs(theClient, theData.getAssociations(), true);
            return doInsert(theClient, theData, associations);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * Insert sequence, where order matters. Names are resolved to ids, EDIT on the parent cable is
     * checked, and the type is filled from the cable if missing. The item is then validated,
     * owning cables are recorded, and the row is inserted. After that the cable's termination
     * state, the associations and the event messages are handled. Any failure marks the
     * transaction rollback-only.
     */
    private int doInsert(ClientSession theClient, CablePairItem theData,AssociationInstanceVO[] associations) throws NonfatalMTException {
        PairLogic pairLogic = new PairLogic();
        // Associations are registered with ValidationTools before validateNew runs further down.
        ValidationTools.setAssociations(associations);

        try {
            // Port, path and next-path names are resolved into ids first. A name that cannot be
            // found raises one ValidationException that lists all the failed lookups.
            setInstIdFields(theClient.getConnection(), theData);
            ProfilePrivilegeHelper.checkPrivilege(
                    theClient.getConnection(),
                    new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT),
                    theData.getCABLE_INST_ID()
            );
            ConnectionJDBC conn = theClient.getConnection();

            // When the client did not say pairs or strands, the value is copied from the
            // cable_contents column of the parent cable row.
            if(theData.getPAIRS_OR_STRANDS() == null){
              String strQuery ="select cable_contents from cable_inst where cable_inst_id = ?";
              theData.setPAIRS_OR_STRANDS ( (String)UtilityHelperJDBC.doSingleQuery(conn.getConnection(),strQuery,Integer.valueOf(theData.getCABLE_INST_ID()),String.class));
            }

            // Holds the id returned by the helper's add; the value 0 is only a placeholder until
            // the insert runs.
            int newPairId = 0;
            validateNew(theClient, theData);
            cablePairsHelper.setConnectionJDBC(conn);
            attachmentHelper.setConnectionJDBC(conn);
            HashMap theMap = new HashMap();
            // theMap is filled here, before the insert, and is then passed to
            // updateTerminationState so that the parent cable's state is recomputed after the pair
            // exists.
            CablePairAssociationHelper.recordOwningCables(conn,theMap,theData);
            newPairId = cablePairsHelper.add(theData, udaHelper, attachmentHelper,true);
            CableInstHelper.updateTerminationState(theClient.getConnection(),theData.getCABLE_INST_ID(),theMap);
            // Associations are attached using the new id returned by the insert, so this must come
            // after add.
            pairLogic.processAssociations(theClient,newPairId,theData.getPAIRS_OR_STRANDS(),associations);
            XngEventHelper.sendEventMessage(theClient,theData.getCABLE_PAIR_INST_ID(), 18, 3);
            eventsProvider.sendInsertEventsMtMessage(theClient, newPairId);
            return newPairId;
        } catch (SQLException sqe) {
            // An SQL error marks the current transaction rollback-only, so the partial insert and
            // any earlier writes in it are undone.
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("Adding One", sqe);
        } catch (NonfatalMTException e) {
            ctx.setRollbackOnly();
            throw e;
        } finally {
            cablePairsHelper.closeConnection();
            theClient.closeConnection();
        }
    }
    /**
     * Variant for callers that already hold association value objects; buildVOs is skipped.
     */
    public int add(ClientSession theClient, CablePairItem theData, AssociationInstanceVO[] associations) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return doInsert(theClient, theData, associations);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates one pair. It resolves names, checks EDIT on the item, validates, captures the old
     * state for the event message, records owning cables, then writes the row. The cable
     * termination state, associations and events follow.
     */
    public void update(ClientSession theClient, CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                setInstIdFields(theClient.getConnection(), theData);
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.EDIT), theData);
                validateUpdate(theClient, theData);
                // The same flag is passed to both getItem and the send call below, so both follow
                // the one setting read here.
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The old state is read before the write, because after update the stored row
                // already holds the new values.
                TransportObject oldData = eventsProvider.getItem(theClient, theData.getInstId(),isEventsMtEnabled);
                ConnectionJDBC conn = theClient.getConnection();
                HashMap theMap = new HashMap();
                // Owning cables are recorded before the update, and the map then goes to both
                // update and updateTerminationState.
                CablePairAssociationHelper.recordOwningCables(conn,theMap,theData);
                cablePairsHelper.setConnectionJDBC(conn);
                cablePairsHelper.update(theData, udaHelper, attachmentHelper,theMap,true);
                CableInstHelper.updateTerminationState(theClient.getConnection(),theData.getCABLE_INST_ID(),theMap);
                CoreAssociationInstanceUtility.updateAssociations(theClient,theData);
                XngEventHelper.sendEventMessage(theClient,theData.CABLE_PAIR_INST_ID, 18, 2);
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData,isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Updating One Cable Pair", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Applies a mixed batch in three passes over the array. First it deletes items flagged
     * deleted, then it updates items that have an id, then it inserts items whose id is 0. Null
     * elements are skipped. The termination state is refreshed, and a validation control cable is
     * taken, only for the cable of the first non-null element.
     */
    public void update(ClientSession theClient, CablePairItem[] theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                boolean needUpdate = false;
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                int cable_inst_id = 0;
                // The privilege check covers the whole array at once, before any element is
                // touched.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.EDIT), theData);
                ConnectionJDBC conn = theClient.getConnection();
                cablePairsHelper.setConnectionJDBC(conn);
                attachmentHelper.setConnectionJDBC(conn);
                HashMap theMap = new HashMap();

                for (int i=0; i<theData.length; i++) {
                    if (theData[i] != null) {
                        // Example: for the elements [null, pair on cable 7, pair on cable 9],
                        // cable_inst_id becomes 7 and stays 7.
                        if (cable_inst_id == 0) cable_inst_id = theData[i].getCABLE_INST_ID();
                        if (theData[i].isDeleted()) {

                            // The old state is read before the delete so the delete message can
                            // carry it.
                            TransportObject oldData = eventsProvider.getItem(theClient, theData[i].getInstId(),isEventsMtEnabled);
                            // Each deleted element is validated just before its own delete, so a
                            // failure part way through leaves earlier deletes in place until the
                            // rollback set in the catch below.
                            ValidationTools.validateDelete(theData[i], theClient, "L");

                            cablePairsHelper.delete(theData[i].getCABLE_PAIR_INST_ID(),theMap);
                            eventsProvider.sendDeleteEventsMtMessage(theClient, oldData,isEventsMtEnabled);
                        } else {
                            needUpdate = true;
                        }
                    }
                }
                // The cable lookup and the update and insert passes run only if at least one
                // element is non-null and not flagged deleted.
                if (needUpdate) {
                    CableInstItem cable = null;
                    if (cable_inst_id != 0) {
                        // cable stays null when no element had a cable id or when the query
                        // returns null; the validator control is then null.
                        CableInstItem[] cables = (CableInstItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(),"select * from CABLE_INST where CABLE_INST_ID = ?", cable_inst_id, CableInstItem.class);
                        if (cables != null) {
                            cable = cables[0];
                        }
                    }
                    ValidationEngine.ValidationUnit workUnit = null;
                    // One work unit is created for the batch. Its control is the cable, and
                    // setData switches it to each element in turn.
                    workUnit = ValidationTools.createWorkUnit(null, theClient, "L");
                    workUnit.setValidatorControl(cable);

                    // Existing pairs, those with a non-zero id, are updated before any new ones
                    // are inserted.
                    for (int i =0; i<theData.length; i++){
                        // Validation, owning-cable recording and the old-state read happen one
                        // element at a time, just before that element's update.
                        if  (theData[i] != null && ! theData[i].isDeleted() && theData[i].getCABLE_PAIR_INST_ID() != 0) {
                            workUnit.setData(theData[i]);
                            ValidationTools.validateUpdate(workUnit);
                            CablePairAssociationHelper.recordOwningCables(conn,theMap,theData[i]);
                            TransportObject oldData = eventsProvider.getItem(theClient, theData[i].getInstId(),isEventsMtEnabled);
                            cablePairsHelper.update(theData[i], udaHelper, attachmentHelper,theMap,true);
                            eventsProvider.sendUpdateEventsMtMessage(theClient, oldData,isEventsMtEnabled);
                        }
                    }
                    // Elements with id 0 are treated as new and inserted after all updates.
                    for (int i =0; i<theData.length; i++){
                        if  (theData[i] != null && ! theData[i].isDeleted() && theData[i].getCABLE_PAIR_INST_ID() == 0){
                            workUnit.setData(theData[i]);
                            ValidationTools.validateInsert(workUnit);
                            CablePairAssociationHelper.recordOwningCables(conn,theMap,theData[i]);
                            cablePairsHelper.add(theData[i], udaHelper, attachmentHelper,true);
                            eventsProvider.sendInsertEventsMtMessage(theClient, theData[i].getInstId());
                        }
                    }
                }
                // Runs even when every element was deleted or null; in the all-null case
                // cable_inst_id is still 0.
                CableInstHelper.updateTerminationState(conn,cable_inst_id,theMap);
                // One event call covers the whole array instead of one call per element.
                XngEventHelper.sendEventMessage(theClient,theData);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CablePair.update([])" , sqe);
            } finally {
                theClient.closeConnection();
                cablePairsHelper.closeConnection();
                attachmentHelper.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Copies a pair onto the cable the item already names, so the copy lands on the same cable as
     * its source when that id is unchanged.
     */
    public int copyCablePair(ClientSession theClient,CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return copyCablePair(theClient,theData.getCABLE_INST_ID(),theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * Copies the stored pair named by theData's id onto cableInstID. Connection and audit fields
     * are cleared, and the copy gets the next member number. It is inserted, and then the caller's
     * item, re-pointed at the new row, is applied on top as an update. EDIT is checked on the
     * target cable.
     */
    public int copyCablePair(ClientSession theClient,int cableInstID,CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int theId = 0;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLE, OperationType.EDIT),
                        cableInstID);

                ConnectionJDBC connection = theClient.getConnection();
                cablePairsHelper.setConnectionJDBC(connection);
                udaHelper.setConnectionJDBC(connection);
                attachmentHelper.setConnectionJDBC(connection);
                // The copy source is re-read from the database, so the stored values are copied,
                // not the fields of theData.
                CablePairItem fromPair = cablePairsHelper.getItem(theData.getCABLE_PAIR_INST_ID(),udaHelper,attachmentHelper);
                // Dirty flags are set before the clears below, so the copied values go into the
                // insert.
                fromPair.setDirtyFlags(true);
                // Ports, termination states, paths, the path change date and the last-modified
                // fields are cleared. The copy starts unconnected and unassigned.
                fromPair.setA_PORT_INST_ID(0);
                fromPair.setZ_PORT_INST_ID(0);

                fromPair.setA_TERM_STATE(null);
                fromPair.setZ_TERM_STATE(null);
                fromPair.setCIRC_PATH_INST_ID(0);
                fromPair.setNEXT_PATH_INST_ID(0);
                fromPair.setPATH_CHG_DATE(0L);
                fromPair.setLAST_MOD_BY(null);
                fromPair.setLAST_MOD_TS(0L);
                // Next member number after the highest one on the target cable
                int newMemberNbr = 0;
                CablePairItem[] pairs = cablePairsHelper.getItemsForCable(cableInstID);
                // Example: members 1, 2 and 5 on the target cable give 6; an empty target cable
                // leaves the maximum at 0, so the copy gets 1.
                for (int i=0; i<pairs.length;i++) {
                    if (pairs[i].getCABLE_MEM_NBR() > newMemberNbr) newMemberNbr = pairs[i].getCABLE_MEM_NBR();
                }
                newMemberNbr++;

                fromPair.setCABLE_MEM_NBR(newMemberNbr);
                // new cable
                fromPair.setCABLE_INST_ID(cableInstID);

                // The member number and cable set above are written by this insert, which returns
                // the new pair's id.
                theId = cablePairsHelper.add(fromPair, udaHelper, attachmentHelper,true);
                // The caller's item is re-pointed at the new row, so the update below writes its
                // fields onto the copy and not onto the source.
                theData.setCABLE_PAIR_INST_ID(theId);
                theData.setCABLE_INST_ID(cableInstID);
                HashMap theMap = new HashMap();
                CablePairAssociationHelper.recordOwningCables(theClient.getConnection(),theMap,theData);
                cablePairsHelper.update(theData, udaHelper, attachmentHelper,theMap,true);
                CableInstHelper.updateTerminationState(theClient.getConnection(),theData.getCABLE_INST_ID(),theMap);
                // The object type comes from the copied item instead of a constant.
                XngEventHelper.sendEventMessage(theClient,theId,fromPair.getObjectType(),3);
                eventsProvider.sendInsertEventsMtMessage(theClient, theId);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Copy Cable Pair", sqe);
            } finally {
                cablePairsHelper.closeConnection();
                // Every helper bound above is closed, since this method bound udaHelper and
                // attachmentHelper too.
                udaHelper.closeConnection();
                attachmentHelper.closeConnection();
                theClient.closeConnection();
            }
            return theId;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Turns names into ids for the A port, the Z port, the circuit path and the next path. A name
     * is resolved only when its id field is not dirty and its name field is. Lookup failures
     * collect in one ValidationException, thrown after all four have been tried, so the client
     * sees every bad name at once. Ids found before the throw stay set on the item.
     */
    private static void setInstIdFields(ConnectionJDBC connection, CablePairItem theInst) throws SQLException, NonfatalMTException {
        ValidationException validationError = ValidationExceptionFactory.newError();
        int theId=0;
        String theValue=null;

        // Port A.
        if ( (! theInst.dirtyA_PORT_INST_ID) && theInst.dirtyA_PORT_NAME) {
            theValue=theInst.getA_PORT_NAME();
            // A null name leaves the id as it is, and an empty name clears it to 0.
            if (theValue == null) {
            } else if (theValue.length() == 0) {
                theInst.setA_PORT_INST_ID(0);
            } else {
                String equipName = theInst.getA_EQUIP_DESCR();
                int equipID = 0;
                String cardName = theInst.getA_CARD_SLOT();
                int cardID = 0;
                String siteName = theInst.getA_SITE_NAME();
                int siteID = 0;
                // A port name is only resolvable together with its site, equipment description and
                // card slot. If any of the three is null, the port id is cleared to 0 instead of
                // raising an error.
                if (siteName == null || equipName == null || cardName == null) {
                    theInst.setA_PORT_INST_ID(0);
                } else {
                    // Lookups are chained: the site by name, the equipment by description within
                    // that site, the card by slot within that equipment, then the port within that
                    // card. Each failure adds its error code to validationError.
                    siteID = ValidationTools.getInstIdByName(connection,
                                                             "SITE_INST",
                                                             "SITE_INST_ID",
                                                             "SITE_HUM_ID",
                                                             siteName,
                                                             validationError,
                                                             GraniteXngSiteErrors.NO_SUCH_SITE);

                    // The equipment lookup is scoped by SITE_INST_ID to the site id found just
                    // above.
                    equipID = ValidationTools.getInstIdByName(connection,
                                                              "EQUIP_INST",
                                                              "EQUIP_INST_ID",
                                                              "DESCR",
                                                              equipName,
                                                              "SITE_INST_ID",
                                                              siteID,
                                                              null,
                                                              validationError,
                                                              -281474976514047L);
                    cardID = ValidationTools.getInstIdByName(connection,
                                                             "CARD_INST",
                                                             "CARD_INST_ID",
                                                             "SLOT",
                                                             cardName,
                                                             "EQUIP_INST_ID",
                                                             equipID,
                                                             null,
                                                             validationError,
                                                             -281474976448500L);
                    // The port is looked up by PORT_HUM_ID in EPA, scoped to the card found above.
                    theId = ValidationTools.getInstIdByName(connection,
                                                            "EPA",
                                                            "PORT_INST_ID",
                                                            "PORT_HUM_ID",
                                                            theValue,
                                                            "CARD_INST_ID",
                                                            cardID,
                                                            null,
                                                            validationError,
                                                            GraniteXngPortErrors.NO_SUCH_PORT);
                    theInst.setA_PORT_INST_ID(theId);
                }
            }
        }

        // Port Z.
        if ( (! theInst.dirtyZ_PORT_INST_ID) && theInst.dirtyZ_PORT_NAME) {
            theValue=theInst.getZ_PORT_NAME();
            if (theValue == null) {
            } else if (theValue.length() == 0) {
                theInst.setZ_PORT_INST_ID(0);
            } else {
                String equipName = theInst.getZ_EQUIP_DESCR();
                int equipID = 0;
                String cardName = theInst.getZ_CARD_SLOT();
                int cardID = 0;
                String siteName = theInst.getZ_SITE_NAME();
                int siteID = 0;
                if (siteName == null || equipName == null || cardName == null) {
                    theInst.setZ_PORT_INST_ID(0);
                } else {
                    siteID = ValidationTools.getInstIdByName(connection,
                                                             "SITE_INST",
                                                             "SITE_INST_ID",
                                                             "SITE_HUM_ID",
                                                             siteName,
                                                             validationError,
                                                             GraniteXngSiteErrors.NO_SUCH_SITE);

                    equipID = ValidationTools.getInstIdByName(connection,
                                                              "EQUIP_INST",
                                                              "EQUIP_INST_ID",
                                                              "DESCR",
                                                              equipName,
                                                              "SITE_INST_ID",
                                                              siteID,
                                                              null,
                                                              validationError,
                                                              -281474976514047L);
                    cardID = ValidationTools.getInstIdByName(connection,
                                                             "CARD_INST",
                                                             "CARD_INST_ID",
                                                             "SLOT",
                                                             cardName,
                                                             "EQUIP_INST_ID",
                                                             equipID,
                                                             null,
                                                             validationError,
                                                             -281474976448500L);
                    theId = ValidationTools.getInstIdByName(connection,
                                                            "EPA",
                                                            "PORT_INST_ID",
                                                            "PORT_HUM_ID",
                                                            theValue,
                                                            "CARD_INST_ID",
                                                            cardID,
                                                            null,
                                                            validationError,
                                                            GraniteXngPortErrors.NO_SUCH_PORT);
                    theInst.setZ_PORT_INST_ID(theId);
                }
            }
        }

        // Path.
        if ( (! theInst.dirtyCIRC_PATH_INST_ID) && theInst.dirtyCIRC_PATH_HUM_ID) {
            theValue=theInst.getCIRC_PATH_HUM_ID();
            if (theValue == null) {
            } else if (theValue.length() == 0) {
                theInst.setCIRC_PATH_INST_ID(0);
            } else {
                theId = ValidationTools.getInstIdByName(connection,
                                                        "CIRC_PATH_INST",
                                                        "CIRC_PATH_INST_ID",
                                                        "CIRC_PATH_HUM_ID",
                                                        theValue,
                                                        validationError,
                                                        GraniteXngPathErrors.NO_SUCH_PATH);
                theInst.setCIRC_PATH_INST_ID(theId);
            }
        }
        // Next path.
        if ( (! theInst.dirtyNEXT_PATH_INST_ID) && theInst.dirtyNEXT_PATH_HUM_ID) {
            theValue=theInst.getNEXT_PATH_HUM_ID();
            if (theValue == null) {
            } else if (theValue.length() == 0) {
                theInst.setNEXT_PATH_INST_ID(0);
            } else {
                theId = ValidationTools.getInstIdByName(connection,
                                                        "CIRC_PATH_INST",
                                                        "CIRC_PATH_INST_ID",
                                                        "CIRC_PATH_HUM_ID",
                                                        theValue,
                                                        validationError,
                                                        GraniteXngPathErrors.NO_SUCH_PATH);
                theInst.setNEXT_PATH_INST_ID(theId);
            }
        }

        // The error is raised only here, after all four lookups, so an A-port failure does not
        // stop the Z-port or path lookups.
        if (validationError.hasErrors()) {
            throw validationError;
        }
    }

    /**
     * Delegates with ignoreWarnings set to true.
     */
    public void updateBulk(ClientSession theClient, int[] theIds, CablePairItem item) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateBulk(theClient,theIds,item,true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * Applies one template item to every id. For each id the template's id is set, names are
     * resolved, EDIT is checked, the item is validated and the row is updated. The termination
     * state of that pair's cable is then refreshed and its associations updated. Validation errors
     * are collected across all ids and thrown together after the loop. The update events are sent
     * only if none occurred.
     */
    public void updateBulk(ClientSession theClient, int[] theIds, CablePairItem item, boolean ignoreWarnings) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A null item or a null or empty id list does nothing: no write, no event and no
                // error.
                if (item != null && theIds != null && theIds.length > 0) {
                    boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                    // The old state of every id is read before any row changes.
                    TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);

                    ValidationException ve = null;
                    ConnectionJDBC connJDBC = theClient.getConnection();
                    item.setConfirmedCustom(ignoreWarnings);
                    // The pairs-or-strands value of the first stored id is used for every id in
                    // the batch.
                    if (item.getPAIRS_OR_STRANDS() == null && theIds.length > 0) {
                        cablePairsHelper.setConnectionJDBC(connJDBC);
                        CablePairItem sample = cablePairsHelper.getItem(theIds[0], null, null);
                        item.setPAIRS_OR_STRANDS(sample.getPAIRS_OR_STRANDS());
                    }

                    for (int i = 0; i < theIds.length; i++) {
                        try {
                            // The same template object is reused, with its id overwritten on each
                            // pass, so each update writes the template's fields to a different
                            // row.
                            item.setCABLE_PAIR_INST_ID(theIds[i]);
                            setInstIdFields(connJDBC, item);
                            ProfilePrivilegeHelper.checkPrivilege(theClient,
                                    new AccessItem(BusinessObjectType.CABLEPAIR,
                                    OperationType.EDIT), item);
                            validateUpdate(theClient, item);
                            cablePairsHelper.setConnectionJDBC(connJDBC);
                            udaHelper.setConnectionJDBC(connJDBC);
                            attachmentHelper.setConnectionJDBC(connJDBC);
                            // No owning-cable map is passed here, unlike the single-item update.
                            cablePairsHelper.update(item, udaHelper, attachmentHelper,null,true) ;

                            // The template does not carry each row's cable, so the cable id is
                            // read from the stored pair before its termination state is refreshed.
                            int cableInst = UtilityHelperJDBC.doIntSingleQuery(connJDBC.getConnection()
                                    ,"select CABLE_INST_ID from CABLE_PAIR_INST where CABLE_PAIR_INST_ID = ?"
                                    , theIds[i]);
                            CableInstHelper.updateTerminationState(connJDBC, cableInst);
                            CoreAssociationInstanceUtility.updateAssociations(theClient, item);
                        } catch (ValidationException vx) {
                            if (ve == null) ve = ValidationExceptionFactory.newError();
                            ValidationExceptionFactory.addError(ve,vx);
                        }
                    }
                    if (ve != null) {
                        // Example: severity 1 with ignoreWarnings true leaves the transaction open
                        // but still throws. Any other severity, or ignoreWarnings false, marks
                        // rollback.
                        if (ve.getSeverity() != 1 || ! ignoreWarnings) ctx.setRollbackOnly();
                        throw ve;
                    }
                    eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData,isEventsMtEnabled);
                }
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Update Cable Pair Bulk", sqe);
            } catch (ValidationException ve) {
                if (ve.getSeverity() != 1 || ! ignoreWarnings) ctx.setRollbackOnly();
                throw ve;
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Runs the insert validation for this item with the "L" argument; the caller's transaction is
     * not touched.
     */
    public void validateNew(ClientSession theClient, CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            ValidationTools.validateInsert(theData, theClient, "L");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Runs the update validation with the same "L" argument used throughout this bean.
     */
    public void validateUpdate(ClientSession theClient, CablePairItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            ValidationTools.validateUpdate(theData, theClient, "L");
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Loads the cable id, member number and type of the pair from xng_cable_pairs and runs delete
     * validation on them. If no row matches the id, nothing is validated and no error is raised.
     * The client connection is closed in finally, and SQL errors go back to the caller unwrapped.
     */
    public void validateDelete(ClientSession theClient, int instID) throws NonfatalMTException, SQLException {
        try {
            LoggingHelper.loadLogData(theClient);
            PreparedStatement aPreparedStatement = null;
            ResultSet aResultSet = null;
            try {
                String strQuery = "select cable_inst_id, cable_mem_nbr, pairs_or_strands from xng_cable_pairs where cable_pair_inst_id = ?";
                aPreparedStatement = theClient.getConnection().getConnection().prepareStatement(strQuery);
                aPreparedStatement.setInt(1, instID);
                aResultSet = aPreparedStatement.executeQuery();
                // At most one row is read; an id with no row skips validation.
                if (aResultSet.next()) {
                    CablePairItem theData = new CablePairItem();
                    theData.setCABLE_PAIR_INST_ID(instID);
                    theData.setCABLE_INST_ID(aResultSet.getInt("cable_inst_id"));
                    theData.setCABLE_MEM_NBR(aResultSet.getInt("cable_mem_nbr"));
                    theData.setPAIRS_OR_STRANDS(aResultSet.getString("pairs_or_strands"));
                    ValidationTools.validateDelete(theData, theClient, "L");
                }
            } finally {
                if (aPreparedStatement != null) aPreparedStatement.close();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delegates to the three-argument delete with a null status.
     */
    public void delete(ClientSession theClient,int theId) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] ids = new int[1];
            ids[0] = theId;
            delete(theClient, theId, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * rootStatus is not read; the single id is wrapped in an array and deleted through the batch
     * method.
     */
    public void delete(ClientSession theClient,int theId, String rootStatus) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] theIds={theId};
            deleteCablePairsStrands(theClient,theIds);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Batch delete, in this order. It checks DELETE on all ids, then validates every id before
     * anything is removed, so one invalid id stops the whole batch. It then captures old states,
     * removes each pair's wrapper instance, deletes the rows in one call, and sends messages.
     */
    public void deleteCablePairsStrands(ClientSession theClient,int[] theIds) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient,
                        new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.DELETE),
                        theIds);

                PairLogic pairLogic = new PairLogic();
                for(int i=0; i<theIds.length; i++){
                    // Validation runs before any helper connection is bound here and before any
                    // row is changed.
                    validateDelete(theClient, theIds[i]);
                }
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds,isEventsMtEnabled);
                cablePairsHelper.setConnectionJDBC(theClient.getConnection());
                for(int i=0; i< theIds.length; i++){
                  // The type is read while the rows still exist, because the batch delete below
                  // comes after this loop.
                  String pairType = cablePairsHelper.getPairType(theIds[i]);
                  pairLogic.deleteUDCWrapperInstance(theClient,theIds[i],pairType);
                }
                // A single helper call removes all ids.
                cablePairsHelper.delete(theIds);

                for(int i=0; i<theIds.length; i++){
                    // One delete message is published per id, after all rows are gone.
                    fireDeleteMessage(theClient,theIds[i]);
                }
                XngEventHelper.sendEventMessage(theClient,theIds, 18, 4);
                eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData,isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Deleteing Cable Pair Strands" ,sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }




    /**
     * Deletes one pair through the helper's deleteAndUpdate. It requires EDIT instead of DELETE,
     * captures the old state first, and validates before deleting.
     */
    public void deleteAndUpdate(ClientSession theClient,int theId) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.EDIT),
                        theId);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, theId,isEventsMtEnabled);
                cablePairsHelper.setConnectionJDBC(theClient.getConnection());
                // Validation comes after the old state is captured but before the delete call.
                validateDelete(theClient,theId);
                cablePairsHelper.deleteAndUpdate(theId);
                fireDeleteMessage(theClient,theId);
                XngEventHelper.sendEventMessage(theClient,theId, 18, 4);
                eventsProvider.sendDeleteEventsMtMessage(theClient, oldData,isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("Delete And Update",sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Always throws an internal error; restoring deleted pairs is not supported.
     */
    public void undelete(ClientSession theClient,int theId) throws  NonfatalMTException  {
        throw InternalExceptionFactory.newError(-281474976707639L, "CablePairsStrands.undelete()");
    }

    /**
     * Delegates with ignoreWarnings set to true.
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column,String search, String replace) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            replaceBulk(theClient,theIds,column,search,replace,true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Search-and-replace on one column across the given pairs, done by ReplaceHelper against
     * CABLE_PAIR_INST keyed by CABLE_PAIR_INST_ID. EDIT is checked on all ids, and old states are
     * captured before the change. An SQL error always rolls back. A non-fatal error of severity 1
     * with ignoreWarnings true is rethrown without rollback.
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column,String search, String replace, boolean ignoreWarnings) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.EDIT),theIds);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds,isEventsMtEnabled);
                ReplaceHelper.replaceBulk(theClient, theIds, "CABLE_PAIR_INST", "CABLE_PAIR_INST_ID", column,search, replace, BusinessObjectType.CABLEPAIR);
                XngEventHelper.sendEventMessage(theClient,theIds, 18, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData,isEventsMtEnabled);
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
            } catch (NonfatalMTException e) {
                if (e.getSeverity() != 1 || ! ignoreWarnings) ctx.setRollbackOnly();
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the attribute definitions for the cable pair object type. No privilege check is
     * made, since no single record is read.
     */
    public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            UdaItem[] ret = null;
            try {

                udaHelper.setConnectionJDBC(theClient.getConnection());
                ret=udaHelper.getUdaListForObject(BusinessObjectType.CABLEPAIR);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Get UDA List",sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the attribute groups for the pair class; distinctOnly is passed straight to the
     * helper.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            UdaGroupItem[] ret = null;
            try {
                udaHelper.setConnectionJDBC(theClient.getConnection());
                ret = udaHelper.getUdaGroupList(UdaGroupItem.CLASS_PAIR, distinctOnly);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting UDA Group LIst", sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the attribute values of one pair after a VIEW check on it.
     */
    public ListItem [] getUdas(ClientSession theClient,int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            ListItem [] ret=null;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.VIEW),
                        theId);
                udaHelper.setConnectionJDBC(theClient.getConnection());
                ret=udaHelper.getUdasForCablePair(theId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting UDAs", sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the attachment list of one pair after a VIEW check, using the "L" key that this bean
     * also passes to validation.
     */
    public AttachmentListItem[] getAttachments(ClientSession theClient,int instId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            AttachmentListItem[] ret = null;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.VIEW),
                        instId);
                attachmentHelper.setConnectionJDBC(theClient.getConnection());
                ret = attachmentHelper.getAttachmentList("L",instId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Attachments",sqe);
            } finally {
                attachmentHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Reads one deleted pair. If it is found, its attributes and attachments are read through the
     * deleted-record helper's connection. The plugins then filter the result, even when it is
     * null.
     */
    public DelCablePairItem getDeletedItem(ClientSession theClient,int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            DelCablePairItem ret;
            try {
                ProfilePrivilegeHelper.checkPrivilege(
                        theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CABLEPAIR, OperationType.VIEW),
                        theId);
                // Created on first use, since ejbCreate leaves this helper null.
                if(delCablePairHelper==null) delCablePairHelper = new DelCablePairHelper(null);
                delCablePairHelper.setConnectionJDBC(theClient.getConnection());
                DelCablePairItem theItem = delCablePairHelper.getItem(theId);
                if(theItem!=null) {
                    // The other helpers are bound to the deleted-record helper's connection, so
                    // all three read on one connection.
                    udaHelper.setConnectionJDBC(delCablePairHelper.getConnectionJDBC());
                    theItem.setUdas(udaHelper.getUdasForCablePair(theId));
                    attachmentHelper.setConnectionJDBC(delCablePairHelper.getConnectionJDBC());
                    theItem.setAttachments(attachmentHelper.getAttachmentList("L",theId));
                }
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Deleted Item", sqe);
            } finally {
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Like getItems, but over deleted records. A null selection or cable part is replaced, the
     * cable domains are narrowed to the client's, and the plugins can rewrite the query and filter
     * the results.
     */
    public DelCablePairItem[] getDeletedItems(ClientSession theClient,DelCableQueryItem theSelection) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            DelCablePairItem[] ret=null;
            try {
                if (theSelection==null) {
                    theSelection=new DelCableQueryItem();
                }
                if (theSelection.getCable()==null) {
                    theSelection.setCable(new DelCableItem());
                }
                // Deleted records are still limited to the cable domains the client may query.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,theSelection.getCable().getDomainItems(), BusinessObjectType.CABLE);
                theSelection.getCable().setDomainItems(queryDomains);
                if(delCablePairHelper==null) delCablePairHelper = new DelCablePairHelper(null);
                ConnectionJDBC conn = theClient.getConnection();
                delCablePairHelper.setConnectionJDBC(conn);

                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,"CablePairStrandQueryPlugin");
                DelCableQueryItem filteredQuery = (DelCableQueryItem) QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);

                DelCablePairItem[] temp = delCablePairHelper.getItems(filteredQuery);
                ret = QueryPluginHelper.filterResults(conn, queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("Getting Deleted Items", sqe);
            } finally {
                delCablePairHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lists pairs attached to one port. It requires VIEW on the port, and the static helper reads
     * through the client connection directly instead of through cablePairsHelper.
     */
    public CablePairItem[] getPairsForPort(ClientSession theClient,int thePort) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;
            try {
            ProfilePrivilegeHelper.checkPrivilege(
                    theClient.getConnection(),
                    new AccessItem(BusinessObjectType.PORT, OperationType.VIEW),
                    thePort
            );
                CablePairItem[] temp = CablePairHelper.getPairsForPort(theClient.getConnection(),thePort);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("cablePair.getPairsForPort()",sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Same as getPairsForPort, with the pairs flag passed through to choose between pairs and
     * strands.
     */
    public CablePairItem[] getPairsOrStrandsForPort(ClientSession theClient,int thePort, boolean pairs) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;
            try {
            ProfilePrivilegeHelper.checkPrivilege(
                    theClient.getConnection(),
                    new AccessItem(BusinessObjectType.PORT, OperationType.VIEW),
                    thePort
            );
                CablePairItem[] temp = CablePairHelper.getPairsOrStrandsForPort(theClient.getConnection(),thePort, pairs);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("cablePair.getPairsForPort()",sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Returns path data for the given pair ids; this method makes no privilege check of its own
     * before the query.
     */
    public CablePairItem[] getPairPathData(ClientSession theClient, int[] cablePairIds) throws  NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            CablePairItem[] ret=null;
            try {
                CablePairItem[] temp = CablePairHelper.getPairPathData(theClient.getConnection(),cablePairIds);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),"CablePairStrandQueryPlugin");
                ret = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, temp);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("cablePair.getPairPathData()",sqe);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
            return ret;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Creates the shared helpers without a connection, since each business method binds one per
     * call. The deleted-record helper is left to lazy creation.
     */
    public void ejbCreate() {
        cablePairsHelper=new CablePairHelper(null);
        udaHelper = new UdaHelper(null);
        attachmentHelper=new AttachmentHelper(null);
        eventsProvider = new CablePairStrandEventsMtProvider();
    }

    public void ejbActivate() {}
    public void ejbPassivate() {}
    /**
     * Drops the helper and provider references when the container removes the bean.
     */
    public void ejbRemove() {
        cablePairsHelper=null;
        udaHelper =null;
        attachmentHelper=null;
        eventsProvider=null;
    }
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(CablePairsStrandsBean.class.getName());

    /**
     * Stores the context so later failures can mark the transaction rollback-only.
     */
    public void setSessionContext(SessionContext ctx) {
        this.ctx=ctx;
    }

    /**
     * Publishes one message for the given id with the "L" key and the value 1; delete paths call
     * it once per removed pair.
     */
    private void fireDeleteMessage(ClientSession theClient, int theId) {
        JMSPublisherLogic.publishMessage(theClient,theId,"L", 1);
    }

    /**
     * Reads chosen columns for rows matched by key columns and values, delegating to the helper.
     * Unlike the other reads, any failure here marks the transaction rollback-only.
     */
    public Object[][] getManyByKeys(ClientSession theClient, String[] keyColumns, Object[][] keyValues, String[] returnColumns,
            int valAttrInstId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            cablePairsHelper.setConnectionJDBC(theClient.getConnection());
            try {
                return cablePairsHelper.getManyByKeys(theClient.getConnection(), keyColumns, keyValues, returnColumns, valAttrInstId) ;
            } catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CablePairBean", e);
            } finally {
                cablePairsHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
}
