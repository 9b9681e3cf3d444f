package com.pellero.middle.session;

import com.pellero.middle.cacheing.Caches;
import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.PathEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NoSuchItemException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.CircPathHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelCircPathHelper;
import com.pellero.middle.helper.jdbc.DraftPathHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.PathChannelsHelper;
import com.pellero.middle.helper.jdbc.PathLegHelper;
import com.pellero.middle.helper.jdbc.PathVisualizationHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.helper.jdbc.generated.DelCircPathInstJDBC;
import com.pellero.middle.helper.jdbc.generated.PathLegInstJDBC;
import com.pellero.middle.logic.PathLogic;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.MtError;
import com.pellero.middle.transport.generated.PathLegInst;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.DebugInfo;
import com.pellero.middle.util.DeployStatusRootTypes;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.CircPathItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.Arrays;

import javax.ejb.EJBException;

import org.apache.commons.lang.ArrayUtils;

/**
 * Remote entry point for path specific methods and tools related functions
 */
public class PathBean implements PathBusiness, javax.ejb.SessionBean
{


    static final LoggerFactory.Logger log = LoggerFactory.getLogger(PathBean.class.getName());

    private javax.ejb.SessionContext ctx = null;
    /**
     * Set up in ejbCreate with no connection. Each call sets the connection it needs, so state
     * left from an earlier call must not be relied on.
     */
    private CircPathHelper pathHelper = null;
    private DelCircPathHelper delPathHelper = null;
    private PathLogic pathLogic = null;
    private PathEventsMtProvider eventsProvider = null;

    /**
     * Return list of all available paths The list contains only paths the client
     * has privilege to read The paths are ordered by path name
     *
     * @param theClient client session
     * @return array of ListItems with path id and path name.
     * @exception NonfatalMTException error occurred when trying to get the list
     */
    public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
        // Every business method follows this shape. Log data is loaded first and cleared in the
        // outer finally, and the session connection is closed in the inner finally. The connection
        // is therefore closed before the log data is cleared, and both steps run on failure.
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Reduces the client's query domains to those allowed for paths before listing.
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                      theClient.getQueryDomains(), BusinessObjectType.PATH);
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getList(domains);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getList", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Not supported; always throws UnsupportedOperationException.
     *
     * @param theClient client session
     * @param parentId internal id of parent node, site, or phone number index
     * @return never returns
     * @exception NonfatalMTException error occurred when trying to get the list
     */
    public ListItem[] getList(ClientSession theClient, int parentId) throws NonfatalMTException {
      throw new UnsupportedOperationException("getList()");
    }

    /**
     * Return LIKE prefix match
     *
     * @param theClient client session
     * @param thePrefix prefix to match
     * @param numLow starting return row
     * @param numHi ending return row
     * @return ListItem[] array of ListItems
     * @exception NonfatalMTException error occurred when trying to get the list
     */
    public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow,
          int numHi) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // null is passed as domains here, whereas getList passes the client's query
                // domains.
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                      null, BusinessObjectType.PATH);
                return UtilityHelperJDBC.getPrefixMatch(theClient.getConnection()
                      .getConnection(), domains, BusinessObjectType.PATH, thePrefix, numLow, numHi);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getPrefixMatch", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves path by id. An error exception is thrown if user does not have
     * privilege to see it.
     *
     * @param theClient client session
     * @param theId internal path id of path to get.
     * @return populated CircPathItem
     * @exception NonfatalMTException Error exception
     */
    public CircPathItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Delegates with a null dbName, which reads from the local database. The inner call
            // loads and clears the log data again inside this pair.
            return (CircPathItem)getItem(theClient, theId, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieves a path or a network object from a remote master
     *
     * @param theClient client session
     * @param theId internal Id of object to get.
     * @param dbName name of source database
     * @return TransportObject populated path item, filtered by query plugins
     * @exception NonfatalMTException an MTException related to the data
     */
    public TransportObject getItem(ClientSession theClient, int theId, String dbName)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                // Despite its name, this is the fetched object. The plugin filter below decides
                // what is returned.
                TransportObject dummyCircPathItem = pathLogic.getItem(theClient, theId, dbName);
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),
                      "PathNetworkQueryPlugin");
                return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins,
                      dummyCircPathItem);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getItem", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns CircPathItem[] based on parent search This is a summary view. To
     * get the details of the path use JDBCCircPathClient for more data, or
     * CircPathHelper.getElements() and CircPathHelper.getUdas() for elements
     * and UDAs respectively.
     *
     * @param theClient client session
     * @param theSelection A valid CircPathItem for query by example to provide
     * search criteria.
     * @return array of CircPathItem
     * @exception NonfatalMTException exception
     */
    public CircPathItem[] getItems(ClientSession theClient, PathQueryItem theSelection)
          throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            // The cast is needed because a bare null would match both the AddOnQueryItem[] and the
            // String overload.
            return getItems(theClient, theSelection, (AddOnQueryItem[])null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }

    }

   /**
    * Returns CircPathItem[] based on parent search This is a summary view. To
    * get the details of the path use JDBCCircPathClient for more data, or
    * CircPathHelper.getElements() and CircPathHelper.getUdas() for elements
    * and UDAs respectively.
    *
    * @param theClient client session
    * @param theSelection A valid CircPathItem for query by example to provide
    * search criteria.
    * @param addOnQueryItems to select objects based on UDAs
    * @return array of CircPathItem
    * @exception NonfatalMTException exception
    */
   public CircPathItem[] getItems(ClientSession theClient, PathQueryItem theSelection,
         AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException
   {

      try {
          LoggingHelper.loadLogData(theClient);
          try {
              DomainItem[] domains = null;
              // Domain resolution order: first the domains on the query path, else the client's
              // query domains, then reduced to those the client may query for this path class.
              CircPathItem qitem = theSelection.getPath();
              // if user passes path as parameter in PathQueryItem,
              // find the query domains for this specific path
              if ( qitem != null ) {
                  domains = qitem.getDomainItems();
              }

              if ( (domains == null) || (domains.length == 0) ) {
                  // An empty domain array counts the same as null and falls back to the client's
                  // query domains.
                  domains = theClient.getQueryDomains();
              }
              //get object ClassType
              int objType = PathLogic.mapPathClass(null, qitem, 0L);
              domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, domains,
                    objType);
              // A path is created when absent so the reduced domains can be stored on it.
              // mapPathClass above still saw the original null.
              if ( qitem == null ) {// set path
                  theSelection.setPath(new CircPathItem());
              }
              theSelection.getPath().setDomainItems(domains);

              pathHelper.setConnectionJDBC(theClient.getConnection());
              QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),
                    "PathNetworkQueryPlugin");
              // filterQuery may return a different object, so its result replaces theSelection.
              theSelection = (PathQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(),
                    queryPlugins, theSelection);
              CircPathItem[] results = pathHelper.getItems(theSelection, addOnQueryItems);
              return QueryPluginHelper
                    .filterResults(theClient.getConnection(), queryPlugins, results);
         } catch (SQLException se) {
            throw InternalExceptionFactory.sqlError("PathBean.getItems", se);
         } finally {
            theClient.closeConnection();
         }
      } finally {
          LoggingHelper.clearLogData(theClient);
      }

   }

   /**
    * Returns a TransportObject[] based on parent search. This query can
    * be executed on another master database in the same network.
    * This is a summary view. To get the details of the path use
    * JDBCCircPathClient for more data, or CircPathHelper.getElements()
    * and CircPathHelper.getUdas(). to obtain the associated data for paths.
    *
    * @param theClient client session
    * @param theSelection A valid CircPathItem for query by example to provide
    * search criteria.
    * @param dbName name of database to obtain ID results from. If dbName is
    * null or empty, this call routes to getItems(theClient, theSelection, addOnQueryItems).
    * @return an array of TransportObject instances.
    * @exception NonfatalMTException an MTException related to the data
    * @see com.pellero.middle.transport.TransportObject TransportObject
    * @see com.pellero.middle.session.PathBusiness#getItems(com.pellero.middle.session.ClientSession,
    *     com.pellero.middle.transport.PathQueryItem, java.lang.String)
    */
   public TransportObject[] getItems(ClientSession theClient, PathQueryItem theSelection,
      String dbName) throws NonfatalMTException
   {
       try {
           LoggingHelper.loadLogData(theClient);
           // Four arguments, so the null needs no cast: it is taken as no add-on query items.
           return getItems(theClient, theSelection, dbName, null);
       } finally {
           LoggingHelper.clearLogData(theClient);
       }
   }

   /**
    * Returns a TransportObject[] based on parent search. This query can
    * be executed on another master database in the same network.
    * This is a summary view. To get the details of the path use
    * JDBCCircPathClient for more data, or CircPathHelper.getElements()
    * and CircPathHelper.getUdas(). to obtain the associated data for paths.
    *
    * @param theClient client session
    * @param theSelection A valid CircPathItem for query by example to provide
    * search criteria.
    * @param dbName name of database to obtain ID results from. If dbName is
    * null or empty, this call routes to getItems(theClient, theSelection, addOnQueryItems).
    * @param addOnQueryItems to select objects based on UDAs
    * @return an array of TransportObject instances.
    * @exception NonfatalMTException an MTException related to the data
    * @see com.pellero.middle.transport.TransportObject TransportObject
    * @see com.pellero.middle.session.PathBusiness#getItems(com.pellero.middle.session.ClientSession,
    *     com.pellero.middle.transport.PathQueryItem, java.lang.String)
    */
   public TransportObject[] getItems(ClientSession theClient, PathQueryItem theSelection,
         String dbName, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException
   {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
               // Test for local database query
               if ( (dbName == null) || (dbName.length() == 0) ) {
                   return getItems(theClient, theSelection, addOnQueryItems);
               }
               // objType
               CircPathItem qitem = theSelection.getPath();
               // qitem keeps the value read before this line, so mapPathClass below receives null
               // when the caller gave no path.
               if ( qitem == null ) {// set path
                   theSelection.setPath(new CircPathItem());
               }

               //get object ClassType
               int objType = PathLogic.mapPathClass(null, qitem, 0L);

               // The access item decides whether the client may view this class on the named
               // database.
               AccessItem access = new AccessItem(objType, OperationType.VIEW);
               // Get connection to the named source database
               ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName, access);
               // Reduces query domain list based on the path class
               DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                     theSelection.getPath().getDomainItems(), objType); // reduced by privileges
               // Unlike the local overload, there is no fallback to the client's query domains.
               // The domains on the query path, reduced by privileges, are used as they are.
               theSelection.getPath().setDomainItems(domains);

               pathHelper.setConnectionJDBC(conn);
               // Plugins are loaded and the query is filtered on the local session connection,
               // while the search itself runs on conn for the named database.
               QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),
                     "PathNetworkQueryPlugin");
               theSelection = (PathQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(),
                     queryPlugins, theSelection);
               CircPathItem[] results = pathHelper.getItems(theSelection, addOnQueryItems);
               CircPathItem[] filteredResults = QueryPluginHelper
                     .filterResults(theClient.getConnection(), queryPlugins, results);
               return filteredResults;
           } catch ( SQLException se ) {
               throw InternalExceptionFactory.sqlError("PathBean.getItems", se);
           } finally {
               theClient.closeConnection();
           }
       } finally {
           LoggingHelper.clearLogData(theClient);
       }
   }

    /**
     * Add a new path. The path is one complete object, including loops but not
     * including associations. However, please note that the path is
     * NOT assigned to a circuit if that is desired, this must be done
     * separately.
     *
     * @param theClient client session
     * @param theData complete, valid path object to add
     * @return the ID of the newly added object
     * @exception NonfatalMTException can't obtain appropriate values for FKs,
     * and for most tables below, can't map names to IDs
     */
    public int add( ClientSession theClient, CircPathItem theData )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                int id = pathLogic.add(theClient, theData);
                // The insert event is sent only after add returns an id. A failed add sends none.
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            } catch ( java.sql.SQLException se ) {
                // Rollback is marked before processTriggerErrors because that call may throw a
                // ValidationException, and then the lines after it in this block never run. That
                // exception is also not caught by the NonfatalMTException handler below, since a
                // throw inside one catch clause skips its sibling clauses.
                ctx.setRollbackOnly();
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.add", se);
            } catch( NonfatalMTException e ) {
                // only a warning on custom-confirmed data keeps the transaction
                if ( !theData.isConfirmedCustom() || e.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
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
     * Add a new path revision. The path is one complete object, including loops but not
     * including associations. However, please note that the path is
     * NOT assigned to a circuit if that is desired, this must be done
     * separately.
     *
     * @param theClient client session
     * @param theData complete, valid path object to add
     * @return the ID of the newly added object
     * @exception NonfatalMTException can't obtain appropriate values for FKs,
     * and for most tables below, can't map names to IDs
     */
    public int insertRevision( ClientSession theClient, CircPathItem theData )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                int id = pathLogic.insertRevision(theClient, theData);
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            } catch ( java.sql.SQLException se ) {
                // Rollback must come first because processTriggerErrors may throw. Unlike add,
                // this method has no NonfatalMTException handler, so such exceptions from
                // pathLogic pass through without marking rollback here.
                ctx.setRollbackOnly();
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.insertRevision", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a path together with its association instances in one transaction and sends an insert
     * event for the new id. The rollback rules are the same as in add without associations.
     */
    public int add( ClientSession theClient, CircPathItem theData,
          AssociationInstanceVO[] associations ) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                int id = pathLogic.add(theClient, theData, associations);
                eventsProvider.sendInsertEventsMtMessage(theClient, id);
                return id;
            } catch ( java.sql.SQLException se ) {
                // Same order as in add: mark rollback, then let processTriggerErrors throw a
                // ValidationException if a trigger code is present.
                ctx.setRollbackOnly();
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.add", se);
            } catch( NonfatalMTException e ) {
                // only a warning on custom-confirmed data keeps the transaction
                if ( !theData.isConfirmedCustom() || e.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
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
     * Update path. Update does *not* modify PathLegItems; methods to add or
     * delete elements are separate. A missing item is logged and ignored.
     * NOTE: numeric string fields must be trimmed for whitespace on the client.
     * The fields affected are:
     * <ul>
     * <li>CircPathItem.PROTECTION</li>
     * <li>CircPathItem.ROUTE</li>
     * <li>CircPathItem.COMMENTS</li>
     * </ul>
     *
     * @param theClient client session
     * @param theData populated updated path object
     * @exception NonfatalMTException an MTException related to the data
     */
    public void update(ClientSession theClient, CircPathItem theData) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The old state is read before pathLogic.update so the update event can carry both
                // versions. isEventsMtEnabled is read once and passed to both calls so they agree.
                TransportObject oldData = eventsProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
                pathLogic.update(theClient, theData);
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (NoSuchItemException ne ) {
                // A missing item is logged and swallowed. No rollback is marked, no event is sent,
                // and the caller sees a normal return.
                log.warn("No such item.", ne);
            } catch ( java.sql.SQLException se ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.update", se);
            } catch ( NonfatalMTException e ) {
                // only a warning on custom-confirmed data keeps the transaction
                if ( !theData.isConfirmedCustom() || e.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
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
     * Update the status of the path under a lock.
     *
     * @param theClient client session
     * @param objectType class type used for the lock
     * @param objectId instance id of path to update
     * @param newStatus new status value for path (not the root status)
     * @exception NonfatalMTException error occurred during update.
     */
    public void updateStatusFromWorx(ClientSession theClient, int objectType, int objectId,
        String newStatus ) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            ConnectionJDBC connectionJDBC = theClient.getConnection();
            // -1 means no lock is held yet. The finally block clears the lock group only when
            // setLock returned a value.
            int iLockGroup = -1;
            try {
                // Unlike splitPath, this method takes the lock itself, under the connection's
                // effective name. The lock is held only for this call: it is released in the
                // finally block on success and on failure alike.
                iLockGroup = LockHelper.setLock(connectionJDBC,
                        new LockItem(objectType, objectId, connectionJDBC.getEffectiveName())); // set lock for update
                CircPathItem aCircPathItem = new CircPathItem();
                aCircPathItem.setCIRC_PATH_INST_ID(objectId);
                aCircPathItem.setSTATUS(newStatus);
                aCircPathItem.setConfirmed(true);
                pathLogic.setConnectionJDBC(connectionJDBC);
                pathLogic.update(theClient, aCircPathItem);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.updateStatusFromWorx", sqe);
            } catch(LockException le) {
                ctx.setRollbackOnly();
                throw le;
            } catch (NonfatalMTException nfmte) {
                ctx.setRollbackOnly();
                throw nfmte;
            } finally {
                // Releases only the lock group taken above. If setLock failed, nothing is cleared.
                if ( iLockGroup != -1 ) {
                    LockHelper.clearLocks(connectionJDBC, iLockGroup);
                }
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Update a list of paths. Similar to circuits' updateBulk(), but please
     * note for bulk updates, range checking is not done, so should be careful.
     * Addition of nodes, sites to new path is ignored.
     *
     * @param theClient client Session
     * @param theIds list of path IDs to update
     * @param item new values for item
     * @exception NonfatalMTException Faults exception
     */
    public void updateBulk(ClientSession theClient, int[] theIds, CircPathItem item)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateBulk(theClient, theIds, item, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Update a list of paths. Similar to circuits' updateBulk(), but please
     * note for bulk updates, range checking is not done, so should be careful.
     * Addition of nodes, sites to new path is ignored.
     *
     * @param theClient client Session
     * @param theIds list of path IDs to update
     * @param item new values for item
     * @param ignoreWarnings if true, will not abort if warnings are encountered.
     * @exception NonfatalMTException Faults exception
     */
    public void updateBulk(ClientSession theClient, int[] theIds, CircPathItem item,
                boolean ignoreWarnings) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Old records for all ids are read before the change so the bulk update event
                // carries them.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
                pathLogic.updateBulk(theClient, theIds, item, ignoreWarnings);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch ( java.sql.SQLException sqe ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean", sqe);
            } catch ( NonfatalMTException e )
            {
                // for EJB transaction rollback we differ between
                // exceptions caused by validation errors and
                // exception caused by warnings (severity 1).
                if (e.getSeverity() != 1 || !ignoreWarnings)
                {
                   // The exception is rethrown only when the transaction is rolled back. A warning
                   // with ignoreWarnings true is swallowed: the method returns normally, and the
                   // bulk update event is not sent because pathLogic.updateBulk threw before it.
                   ctx.setRollbackOnly();
                   throw e;
                }
            }
            finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validates whether channels (and their PATH_CHANS_STATUS) can be deleted.
     * Delete requests might be blocked because of channel status values (e.g.
     * RESERVED).
     *
     * @param theClient client session
     * @param theData path channels array that contains status information used at the validation (not all record fields are necessary).
     * @throws NonfatalMTException if channel status value disallows to delete requested channels.
     */
    public void validateChannelDelete( ClientSession theClient, PathChannels[] theData )
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validateChannelDelete(theClient, theData );
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a path AND its associated legs
     *
     * @param theClient client session
     * @param theId ID of path to delete
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            delete(theClient, theId, null);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a path AND its associated legs
     *
     * @param theClient client session
     * @param theId ID of data to delete
     * @param status new status for deleted path
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void delete(ClientSession theClient, int theId, String status) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Defaults: warnings are treated as info and custom validation counts as confirmed.
            delete(theClient, theId, status, true, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a path AND its associated legs
     *
     * @param theClient client session
     * @param theId ID of data to delete
     * @param status new status for deleted path
     * @param hasConfirmed true if warnings should be treated as info messages, false otherwise
     * @param hasConfirmedCustom true if custom validation should be skipped, false otherwise
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void delete(ClientSession theClient, int theId, String status, boolean hasConfirmed, boolean hasConfirmedCustom) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            int[] ids = new int[1];
            ids[0] = theId;
            // Log if debugging enabled.
            if(DebugInfo.shouldLog(0))
            {
               DebugInfo.log(0, "Path.delete, confirmed is " + hasConfirmed);
            }
            this.deletePaths(theClient, ids, status, hasConfirmed, hasConfirmedCustom);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a list of paths
     *
     * @param theClient valid Client session
     * @param theIds array of IDs to delete
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void deletePaths(ClientSession theClient, int[] theIds, String status )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Same defaults as delete: hasConfirmed and hasConfirmedCustom are both true.
            this.deletePaths(theClient, theIds, status, true, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a list of paths
     *
     * @param theClient valid Client session
     * @param theIds array of IDs to delete
     * @param hasConfirmed true if warnings should be treated as info messages,
     * false otherwise
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void deletePaths(ClientSession theClient, int[] theIds, String status, boolean hasConfirmed )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // hasConfirmedCustom defaults to true.
            this.deletePaths(theClient, theIds, status, hasConfirmed, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a list of paths
     *
     * @param theClient valid Client session
     * @param theIds array of IDs to delete
     * @param hasConfirmed true if warnings should be treated as info messages, false otherwise
     * @param hasConfirmedCustom true if the custom validations should NOT be throwing exceptions
     * if error validations occur (invalid statuses, service dates, and status combinations)
     * @exception NonfatalMTException Fatal exception about the data
     */
    public void deletePaths(ClientSession theClient, int[] theIds, String status, boolean hasConfirmed,
            boolean hasConfirmedCustom) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Read before deletion so the delete event carries the removed records.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
                pathLogic.deletePaths(theClient, theIds, status, hasConfirmed, hasConfirmedCustom);
                eventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch ( java.sql.SQLException sqe ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.delete", sqe);
            } catch( NonfatalMTException e ) {
                // The transaction is kept only for a severity-1 warning with hasConfirmedCustom
                // true. hasConfirmed plays no part in this choice.
                if( !hasConfirmedCustom || e.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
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
     * Not supported; always throws UnsupportedOperationException.
     *
     * @param theClient valid Client session
     * @param theId IDs to undelete
     * @exception NonfatalMTException a non fatal or data related exception
     */
    public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
      throw new UnsupportedOperationException("undelete()");
    }

    /**
     * bulk string replacement in a single path field the replaced value is
     * validated against other fields (e.g. STATUS, PROTECTION, etc)
     *
     * @param theClient client session
     * @param theIds list of path ids to act on
     * @param column type of path column to update
     * @param search string to remove/replace
     * @param replace string to substitute
     * @exception NonfatalMTException errors from domain,etc. validation
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search,
          String replace) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            replaceBulk(theClient, theIds, column, search, replace, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * bulk string replacement in a single path field the replaced value is
     * validated against other fields (e.g. STATUS, PROTECTION, etc)
     *
     * @param theClient client session
     * @param theIds list of path ids to act on
     * @param column type of path column to update
     * @param search string to remove/replace
     * @param replace string to substitute
     * @param ignoreWarnings if true, warnings do not roll back the transaction.
     * @exception NonfatalMTException errors from domain,etc. validation
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search,
          String replace, boolean ignoreWarnings) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // The path class is taken from the first id only. It is used for the privilege
                // check, the replace and the event for all ids. With null or empty theIds, 0 is
                // passed as the instance id.
                int objType = PathLogic.mapPathClass(theClient.getConnection(), null, (theIds != null) && (theIds.length > 0) ? theIds[0] : 0L);
                // check privileges -- throw exceptions if no privilege
                ProfilePrivilegeHelper.checkPrivilege(theClient,
                        new AccessItem(objType, OperationType.EDIT), theIds);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Read after the privilege check and before the replace, so the update event
                // carries the values as they were.
                TransportObject[] oldData = eventsProvider.getItems(theClient, theIds, isEventsMtEnabled);
                // if we get here we are ok to do replace
                ReplaceHelper.replaceBulk(theClient, theIds, "CIRC_PATH_INST", "CIRC_PATH_INST_ID",
                        column, search, replace, objType, ignoreWarnings);
                // Events are sent only after the replace returns. A warning thrown by
                // ReplaceHelper skips both event calls, even when the transaction is kept.
                XngEventHelper.sendEventMessage(theClient, theIds, objType, 2);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch ( SQLException e ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
            } catch ( NonfatalMTException e ) {
                // for EJB transaction rollback we differ between
                // exceptions caused by validation errors and
                // exception caused by warnings (severity 1).
                if ( (e.getSeverity() != 1) || !ignoreWarnings ) {
                    // Unlike updateBulk, a tolerated warning is still rethrown here.
                    // ignoreWarnings only decides whether the transaction survives, and it is also
                    // passed down to ReplaceHelper.
                    ctx.setRollbackOnly();
                }
                throw e;
            }
            finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {

        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getUdaListForPaths();
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getUdaList", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get the uda groups for the user logged in. If distinctOnly parameter is set
     * to true, then only uda groups specific to the path class are retrieved
     * @param theClient client session
     * @param distinctOnly if true, then only class specific uda groups are returned.
     * @return array of UdaGroupItems describing the specified uda groups
     * @exception NonfatalMTException error occurred during find.
     */
    public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean distinctOnly )
                            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getUdaGroupList(distinctOnly);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getUdaGroupList", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns UDAs used by this path to the caller.
     *
     * @param theClient client session
     * @param theId ID of path associated with UDAs
     * @return array of ListItem, contains uda settings
     * @exception NonfatalMTException error occurred when trying to read
     */
    public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                // check privileges to see that you can see this path..
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(PathLogic.mapPathClass(conn, theId),
                        OperationType.VIEW), theId);
                pathHelper.setConnectionJDBC(conn);
                return pathHelper.getUdasForPath(theId);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getUdas", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get any valid attachments (file:,ftp://,local path, etc.) found in UDAs
     * or in the comment section. Formatted in the following syntax:
     * <p>ATTCH[;type]:[//]protocol:filename</p>
     *
     * @param theClient Valid client session
     * @param instId ID of object to search
     * @exception NonfatalMTException error exception thrown from lower level.
     */
    public AttachmentListItem[] getAttachments(ClientSession theClient, int instId)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(PathLogic.mapPathClass(conn, instId), OperationType.VIEW), instId);
                pathHelper.setConnectionJDBC(conn);
                return pathHelper.getAttachments(instId);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getAttachments", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validate any TCICS found in UDAs. If theTCICS is not null, only test those
     * tcics.
     *
     * @param theClient Valid client session
     * @param thePathId ID of the parent path
     * @param thePrevPathId if this is an add...ID of preceeding path; else it is
     * 0
     * @param theNextPathId if this is an add...ID of nxt path; else it is 0
     * @param theAPointCode A Point Code
     * @param theZPointCode Z Point Code
     * @param theTCICS a set of TCICS to test. If this is NULL, then test all
     * found in paths.
     * @return array of strings describing colliding TCICs
     * @exception NonfatalMTException error exception thrown from lower level.
     */
    public String[] validateTcics(ClientSession theClient, int thePathId, int thePrevPathId,
          int theNextPathId, String theAPointCode, String theZPointCode, int[] theTCICS)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.validateTcics(thePathId, thePrevPathId, theNextPathId,
                      theAPointCode, theZPointCode, theTCICS);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.validateTcics", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * obtain a single entry, joined path element item
     *
     * @param theClient client session
     * @param theElementId id of element.
     * @param theElementType One of: PathLegItem.PATH, PathLegItem.NODE, or
     * PathLegItem.SITE
     * @return valid PathElementItem, or null if not found
     * @exception NonfatalMTException error occurred when trying to obtain data
     */
    public PathElementItem getAnElement(ClientSession theClient, int theElementId, String theElementType)
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                // 0 is passed where the four-argument overload passes pathId.
                return pathLogic.getAnElement(theClient, theElementId, theElementType, 0);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getAnElement", se);
            } catch ( ToolException e ) {
                // A ToolException caused by InvalidKeyException is reported as NO_SUCH_ELEMENT in
                // the client's locale, with the element id as its only substitution. Any other
                // cause becomes a plain NonfatalMTException carrying the tool's message.
                Throwable cause = e.getCause();
                if ( cause instanceof InvalidKeyException ) {
                    MtError mtError = ErrorCache
                            .get(GraniteXngPathErrors.NO_SUCH_ELEMENT, theClient.getLocale());
                    String[] substitutions = { Integer.toString(theElementId) };
                    throw InternalExceptionFactory.newError(mtError.getERROR_ID().longValue(),
                            mtError.getERROR_VALUE(), substitutions);
                }
                // other tool errors are reported as nonfatal
                throw new NonfatalMTException(e.getLocalizedMessage());
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * obtain a single entry, joined path element item
     *
     * @param theClient client session
     * @param pathId id of path containing the element.
     * @param theElementId id of element.
     * @param theElementType One of: PathLegItem.PATH, PathLegItem.NODE, or
     * PathLegItem.SITE
     * @return valid PathElementItem, or null if not found
     * @exception NonfatalMTException error occurred when trying to obtain data
     */
    public PathElementItem getAnElement( ClientSession theClient, int pathId, int theElementId, String theElementType )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                // Same error mapping as the overload without pathId.
                return pathLogic.getAnElement(theClient, theElementId, theElementType, pathId);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getAnElement", se);
            } catch ( ToolException e ) {
                Throwable cause = e.getCause();
                if ( cause instanceof InvalidKeyException ) {
                    MtError mtError = ErrorCache
                            .get(GraniteXngPathErrors.NO_SUCH_ELEMENT, theClient.getLocale());
                    String[] substitutions = { Integer.toString(theElementId) };
                    throw InternalExceptionFactory.newError(mtError.getERROR_ID().longValue(),
                            mtError.getERROR_VALUE(), substitutions);
                }
                // other tool errors are reported as nonfatal
                throw new NonfatalMTException(e.getLocalizedMessage());
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get a list of path elements for the specified path ID
     *
     * @param theClient Valid client session
     * @param theId ID of path
     * @param dbName name of source database
     * @return array of path elements in order, or null if theId is 0
     * @exception NonfatalMTException error occurred when trying to retrieve path
     */
    public PathElementItem[] getElements(ClientSession theClient, int theId, String dbName)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A zero id returns null before any lookup. The finally block still closes the
                // connection.
                if ( theId == 0 ) {
                    return null;
                }
                //get Path Item class type
                int objType = PathLogic.mapPathClass(theClient.getConnection(), null, theId);
                AccessItem access = new AccessItem(objType, OperationType.VIEW);
                // Get connection to the named source database
                ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName, access);
                // The class is mapped on the local connection, but the elements are read through
                // the connection for dbName.
                pathHelper.setConnectionJDBC(conn);
                // check privileges..will throw exceptions
                access = new AccessItem(objType, OperationType.VIEW);
                // Privilege is checked against the local session before any element is read.
                ProfilePrivilegeHelper.checkPrivilege(theClient, access, new int[] { theId } );
                return pathHelper.getElements(theId);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getElements", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * obtain a list of paths running through the specified site
     *
     * @param theClient client session
     * @param theId id of site
     * @return ListItem[] list of paths running through this site
     * @exception NonfatalMTException errors such as Privilege, locking,
     * referential integrity,etc.
     */
    public ListItem[] getPathsThroughSite(ClientSession theClient, int theId)
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getPathsThroughSite(theId);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getPathsThruSite", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Determine if this path element is a return link in the topology that comes
     * to the end of the node or site (valid for endpoints or beginpoints of
     * segments)
     *
     * @param client The valid client
     * @param element element to check
     * @return true if this path element has a path that returns back to the end
     * of a node/site, else false.
     * @exception NonfatalMTException error from lower level. Usually privilege
     * exceptions.
     */
    public boolean hasReturnLink(ClientSession client, PathElementItem element)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            try {
                // VIEW privilege is checked on the element's own path before the static lookup.
                ConnectionJDBC conn = client.getConnection();
                // check profile privileges
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(
                        PathLogic.mapPathClass(conn, element.getCIRC_PATH_INST_ID()),
                        OperationType.VIEW), element.getCIRC_PATH_INST_ID());
                return CircPathHelper.hasReturnLink(conn, element);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.hasReturnLink", se);
            } finally {
                client.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

    /**
     * Split a path into 2. This logic splits the specified path at the given
     * leg and assigns the front of the path one name - the back of the
     * path the other.
     *
     * @param theClient client session
     * @param pathToSplit id of path to split
     * @param atLeg id of leg to split at.
     * @param before if true, split at the front of this path, else split at the
     * end.
     * @param oldPathName name of updated old path
     * @param newPathName name of new created path
     * @param oldKeepsChannels if true, old path keeps existing channel, else
     * goes to new.
     * @param newKeepsChannels if true, new path can create new channels.
     * @param confirmed if true will disregard custom validation warnings
     * @return ID of new path
     * @exception NonfatalMTException associated warnings or errors, such as a
     * break existed in path
     */
    public int splitPath(ClientSession theClient, int pathToSplit, int atLeg, boolean before,
       String oldPathName, String newPathName, boolean oldKeepsChannels, boolean newKeepsChannels,
       boolean confirmed) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                String locale = theClient.getLocale(); // for error message
                ConnectionJDBC connection = theClient.getConnection();
                //check privilege
                int pathClass = PathLogic.mapPathClass(connection, pathToSplit);
                ProfilePrivilegeHelper.checkPrivilege(connection, new AccessItem(pathClass,
                            OperationType.EDIT), pathToSplit);
                // check locks
                LockItem theLock = new LockItem(10, pathToSplit,
                            theClient.getEffectiveName());
                // Privilege is checked before the lock. Neither step takes or releases a lock; a
                // missing lock aborts the split with PATH_NOT_LOCKED.
                checkLocks(connection, locale, theLock);
                pathHelper.setConnectionJDBC(connection);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // Read before the split so the update event carries the path as it was.
                TransportObject oldData = eventsProvider.getItem(theClient, pathToSplit, isEventsMtEnabled);
                int newId = pathHelper.splitPath(pathToSplit, atLeg, before, oldPathName,
                        newPathName, oldKeepsChannels, newKeepsChannels, confirmed);
                //custom validation procedure
                ValidationException ve = ValidationExceptionFactory.newError();
                // The shortened original and the new path are validated into one ve, so errors
                // from both are reported together.
                ValidationTools.callCustValidationProcedure(connection, pathClass, pathToSplit, ve);
                ValidationTools.callCustValidationProcedure(connection, pathClass, newId, ve);
                // send edit event for the old path & create event with new Id,
                // also when custom validation reported errors
                XngEventMessageItem[] messageItems = {
                        new XngEventMessageItem(pathToSplit, pathClass, 2),
                        new XngEventMessageItem(newId, pathClass, 3) };
                XngEventHelper.sendEventMessage(theClient, messageItems);
                // Custom Validation, rollback after a warning of validation conflict
                if ( !confirmed && ve.hasErrors() ) {
                    // With confirmed true the collected errors are not thrown and the split
                    // stands. The Xng events above have already been sent in either case.
                    ctx.setRollbackOnly();
                    throw ve;
                }
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                eventsProvider.sendInsertEventsMtMessage(theClient, newId);
                return newId;
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.splitPath", se);
          } catch ( NonfatalMTException e ) {
               // Every NonfatalMTException rolls back a split, warnings included, unlike add and
               // update.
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
     * Split a single leg path into 2 complete paths. This logic splits the specified single
     * leg path at the given element and assigns the front of the path one name -
     * the back of the path the other.
     *
     * @param theClient client session
     * @param pathToSplit id of path to split
     * @param element id of path element to split this path at.
     * @param before if true, split at the before this path element, else split after.
     * @param oldPathName name of updated old path
     * @param newPathName name of new created path
     * @param oldKeepsChannels if true, old path keeps existing channel, else
     * goes to new.
     * @param newKeepsChannels if true, new path can create new channels.
     * @param confirmed if true will disregard custom validation warnings
     * @return ID of new path
     * @exception NonfatalMTException associated warnings or errors, such as a
     * break existed in path
     */
    public int splitSingleLegPath( ClientSession theClient, int pathToSplit,
          int element, boolean before, String oldPathName, String newPathName,
          boolean oldKeepsChannels, boolean newKeepsChannels, boolean confirmed )
          throws NonfatalMTException
    {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
                String locale = theClient.getLocale(); //for error message
                ConnectionJDBC connection = theClient.getConnection();
                // check privilege
                int pathClass = PathLogic.mapPathClass(connection, pathToSplit);
                ProfilePrivilegeHelper.checkPrivilege(connection, new AccessItem(pathClass,
                      OperationType.EDIT), pathToSplit);
                //check locks
                LockItem theLock = new LockItem(10, pathToSplit,
                      theClient.getEffectiveName());
                // Same rule as splitPath: the caller must already hold the lock on pathToSplit.
                checkLocks(connection, locale, theLock);
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, pathToSplit, isEventsMtEnabled);
                pathHelper.setConnectionJDBC(connection);
                int newId = pathHelper.splitSingleLegPath(pathToSplit, element, before,
                      oldPathName, newPathName, oldKeepsChannels, newKeepsChannels, confirmed);
                //custom validation procedure
                ValidationException ve = ValidationExceptionFactory.newError();
                // Both resulting paths are validated into one ve.
                ValidationTools.callCustValidationProcedure(connection, pathClass, pathToSplit, ve);
                ValidationTools.callCustValidationProcedure(connection, pathClass, newId, ve);
               // send edit event for the old path & create event with new Id,
               // also when custom validation reported errors
               XngEventMessageItem[] messageItems = {
                     new XngEventMessageItem(pathToSplit, pathClass, 2),
                     new XngEventMessageItem(newId, pathClass, 3) };
               XngEventHelper.sendEventMessage(theClient, messageItems);
               // check warning level errors in custom validation
                if ( !confirmed && ve.hasErrors() ) {
                    // Errors are thrown only when not confirmed; the Xng events have already gone
                    // out either way.
                    ctx.setRollbackOnly();
                    throw ve;
                }
               eventsProvider.sendInsertEventsMtMessage(theClient, newId);
               eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
               return newId;
            } catch ( SQLException se ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.splitPath", se);
         } catch ( NonfatalMTException e ) {
               // Any NonfatalMTException, including a warning, rolls back the split.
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
     * Throws PATH_NOT_LOCKED in the given locale unless LockHelper reports theLock as held. The
     * split and merge methods call this instead of taking the lock, so the caller must hold it
     * beforehand.
     */
    private static void checkLocks(ConnectionJDBC conn, String locale, LockItem theLock)
          throws NonfatalMTException {
        if ( LockHelper.isLocked(conn, theLock) == false ) {
            throw (LockException) LocalizedExceptionFactory.newError(LockException.class,
                  GraniteXngPathErrors.PATH_NOT_LOCKED, locale);
        }
    }

   /**
    * Merge two paths into one. The name of the merged path is the name of path1.
    * Also, path 2 is deleted.
    *
    * @param theClient client session
    * @param path1Id id of path that remains
    * @param path2Id id of path that is merged in and deleted
    * @param status new status of deleted path
    * @param before merge direction flag passed to the helper
    * @param confirmed if true will disregard custom validation warnings
    * @exception NonfatalMTException associated warnings or errors,
    */
   public void mergePath( ClientSession theClient, int path1Id, int path2Id, String status,
         boolean before, boolean confirmed ) throws NonfatalMTException
   {
      try {
          LoggingHelper.loadLogData(theClient);
          try {
              String locale = theClient.getLocale(); //for error message
              ConnectionJDBC conn = theClient.getConnection();
              // check privilege
              int pathClass = PathLogic.mapPathClass(conn, path1Id);
              ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(pathClass, OperationType.EDIT),
                          path1Id);
              LockItem theLock = new LockItem(10, path1Id, theClient
                          .getEffectiveName());
              //check locks
              checkLocks(conn, locale, theLock);
              // check privilege
              pathClass = PathLogic.mapPathClass(conn, path2Id);
              ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(pathClass, OperationType.EDIT),
                          path2Id);
              theLock = new LockItem(10, path2Id, theClient
                          .getEffectiveName());
              // check locks
              checkLocks(conn, locale, theLock);
              pathHelper.setConnectionJDBC(conn);
              //custom validation procedure
              ValidationException ve = ValidationExceptionFactory.newError();
              // Delete validation runs for path2 only, since path2 is the path removed by the
              // merge. The same ve is reused for the validation of path1 after the merge.
              ValidationTools.callCustDeleteValidationProcedure(conn, pathClass, path2Id, ve);
              if( !confirmed && ve.hasErrors() ) {
                 ctx.setRollbackOnly();
                 throw ve;
              }
              //custom delete validation
              CircPathItem path2 = (CircPathItem)pathLogic.getItem(theClient, path2Id,
                      null);
              // path2 is read before the merge, and the caller's confirmed flag is set on it
              // before it is handed to the DELETE validators.
              path2.setConfirmedCustom(confirmed);
              ValidationTools.callCustomValidators(conn, pathClass, path2, ValidationEngine.DELETE);

              // get items for update / delete event
              boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              // Read before the merge; after it, path2 is gone and path1 has changed.
              TransportObject oldPath1 = eventsProvider.getItem(theClient, path1Id, isEventsMtEnabled);
              TransportObject oldPath2 = eventsProvider.getItem(theClient, path2Id, isEventsMtEnabled);
              // Events are sent from the finally block below. They go out on success and also when
              // the helper reports LEGS_RENAMED_DURING_MERGE. Any other NonfatalMTException from
              // the helper sets this flag and suppresses them.
              boolean unxpectedError = false;
              try {
                  // path1 and path2 were both read above, before this call, so the update and
                  // delete events carry their state from before the merge.
                  pathHelper.mergePath(path1Id, path2Id, status, before, confirmed);
              } catch( NonfatalMTException e ) {
                  // events are still sent for the expected error id;
                  // any other error skips them
                  if( e.getErrorId() != GraniteXngPathErrors.LEGS_RENAMED_DURING_MERGE )
                      unxpectedError = true;
                  // The expected error is rethrown after its events are sent. Whether the merge is
                  // rolled back is decided by the severity check in the outer handler.
                  throw e;
              } finally {
                  if( !unxpectedError ) {
                      XngEventMessageItem[] messageItems = {
                              new XngEventMessageItem(path1Id, pathClass, 2),
                              new XngEventMessageItem(path2Id, pathClass, 4) };
                      XngEventHelper.sendEventMessage(theClient, messageItems);
                      eventsProvider.sendUpdateEventsMtMessage(theClient, oldPath1, isEventsMtEnabled);
                      eventsProvider.sendDeleteEventsMtMessage(theClient, oldPath2, isEventsMtEnabled);
                  }
              }
              //custom validation procedure
              ValidationTools.callCustValidationProcedure(conn, pathClass, path1Id, ve);
              // Custom Validation, rollback after a warning of validation conflict
              if( !confirmed && ve.hasErrors() ) {
                 ctx.setRollbackOnly();
                 throw ve;
              }
          } catch( SQLException se ) {
             ctx.setRollbackOnly();
             throw InternalExceptionFactory.sqlError("PathBean.mergePath", se);
          } catch( NonfatalMTException e ) {
              // Only severity 0 marks rollback here. Exceptions of any other severity leave the
              // merge in the transaction. A ve thrown above has already marked rollback itself.
              if( e.getSeverity() == 0 )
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
     * Split a leg into 2 legs at the specified element.
     * @param theClient client session
     * @param pathId is of path to split
     * @param legToSplit Id of leg to be split.
     * @param element id of path element to split leg at.
     * @param before if true, split before the element, else split after it.
     * @param oldLegName name of updated old leg
     * @param newLegName name of new created leg
     * @param confirmed if true will disregard custom validation warnings
     * @return ID of new leg
     * @exception NonfatalMTException associated warnings or errors, such as a
     * break existed in path
     */
    public int splitLeg( ClientSession theClient, int pathId, int legToSplit, int element, boolean before,
          String oldLegName, String newLegName, boolean confirmed ) throws NonfatalMTException{
        try {
           LoggingHelper.loadLogData(theClient);
           try {
               String locale = theClient.getLocale(); //for error message
               ConnectionJDBC connection = theClient.getConnection();
               //check privilege
               int pathClass = PathLogic.mapPathClass(connection, pathId);
               ProfilePrivilegeHelper.checkPrivilege(connection, new AccessItem(pathClass,
                     OperationType.EDIT), pathId);
               LockItem theLock = new LockItem(10, pathId,
                     theClient.getEffectiveName());
               boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
               TransportObject oldData = eventsProvider.getItem(theClient, pathId, isEventsMtEnabled);
               //check locks
               checkLocks(connection, locale, theLock);
               pathHelper.setConnectionJDBC(connection);
               int newId = pathHelper.splitLeg(pathId, legToSplit, element, before, oldLegName, newLegName);
               //custom validation procedure
               ValidationException ve = ValidationExceptionFactory.newError();
               // Only pathId is validated, because the new leg belongs to that same path.
               ValidationTools.callCustValidationProcedure(connection, pathClass, pathId, ve);
               // Custom Validation, rollback after a warning of validation conflict
               if ( !confirmed && ve.hasErrors() ) {
                   ctx.setRollbackOnly();
                   throw ve;
               }
               eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
               return newId;
           } catch ( SQLException se ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.splitLeg", se);
           } catch ( NonfatalMTException e ) {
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
     * Merge two Legs into one (Both legs are assumed to be in the same path).
     *
     * @param theClient client session
     * @param pathId id of path
     * @param leg1Id id of first leg to be merged.
     * @param leg2Id id of second leg to be merged.
     * @param before merge direction flag passed to the helper
     * @param confirmed if true will disregard custom validation warnings
     * @exception NonfatalMTException associated warnings or errors, such as a
     * break existed in path
     */
    public void mergeLegs(ClientSession theClient, int pathId, int leg1Id, int leg2Id,
         boolean before, boolean confirmed) throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
               ConnectionJDBC connection = theClient.getConnection();
               //check privileges
               int pathClass = PathLogic.mapPathClass(connection, pathId);
               ProfilePrivilegeHelper.checkPrivilege(connection, new AccessItem(pathClass,
                     OperationType.EDIT), pathId);
               String locale = theClient.getLocale(); // for error message
               LockItem theLock = new LockItem(10, pathId,
                     theClient.getEffectiveName());
               //check locks
               checkLocks(connection, locale, theLock);
               theLock = new LockItem(10, pathId,
                     theClient.getEffectiveName());
               //check locks
               checkLocks(connection, locale, theLock);
               boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
               TransportObject oldData = eventsProvider.getItem(theClient, pathId, isEventsMtEnabled);
               pathHelper.setConnectionJDBC(connection);
               pathHelper.mergeLegs(leg1Id, leg2Id, before);
               //custom validation procedure
               ValidationException ve = ValidationExceptionFactory.newError();
               ValidationTools.callCustValidationProcedure(connection, pathClass, pathId, ve);
               // Custom Validation, rollback after a warning of validation conflict
               if ( !confirmed && ve.hasErrors() ) {
                   ctx.setRollbackOnly();
                   // A ve thrown here has already marked rollback. Only its severity decides again
                   // in the handler below.
                   throw ve;
               }
               eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
           } catch ( SQLException se ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.mergeLegs", se);
           } catch ( NonfatalMTException e ) {
               // Only severity 0 marks rollback. Any other severity keeps the merged legs in the
               // transaction.
               if ( e.getSeverity() == 0 ) {
                   ctx.setRollbackOnly();
               }
               throw e;
           } finally {
               theClient.closeConnection();
           }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void ejbCreate()
    {
        // The helpers start without a connection. Every business method sets the session's
        // connection on them before use, and pathLogic is built over these same two helper
        // instances.
        pathHelper = new CircPathHelper(null);
        delPathHelper = new DelCircPathHelper( null );
        pathLogic = new PathLogic(pathHelper, delPathHelper);
        eventsProvider = new PathEventsMtProvider();
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
        this.pathHelper = null;
        this.delPathHelper = null;
        this.pathLogic = null;
    }

    public void setSessionContext( javax.ejb.SessionContext ctx )
    {
        this.ctx = ctx;
    }

    /**
     * cascade root status change starting at the given path.
     *
     * @param theClient client session
     * @param thePath path in which to start cascade
     * @return int[] First item = number of paths updated, Second item = number of circuits updated.
     * @exception NonfatalMTException lower level errors
     */
    public int[] cascadeStatus( ClientSession theClient, int thePath, CascadeStatus theStatuses )
           throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // Default: ignoreWarnings true.
            return cascadeStatus(theClient, thePath, theStatuses, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * cascade root status change starting at the given path.
     *
     * @param theClient client session
     * @param thePath path in which to start cascade
     * @param ignoreWarnings if true, warnings do not roll back the transaction
     * @return int[] First item = number of paths updated, Second item = number of circuits updated.
     * @exception NonfatalMTException lower level errors
     */
    public int[] cascadeStatus( ClientSession theClient, int thePath, CascadeStatus theStatuses, boolean ignoreWarnings )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                // Privilege on the starting path is checked first. pathHelper then checks every
                // element of the chain before any status changes.
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(
                        PathLogic.mapPathClass(conn, thePath), OperationType.EDIT), thePath);
                pathHelper.setConnectionJDBC(conn);
                // check profile privileges on each path element in this chain of segments
                pathHelper.checkPathElementPrivilege(theClient, thePath);
                return pathHelper.cascadeStatus(thePath, theStatuses);
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.cascadeStatus", se);
            } catch ( NonfatalMTException e ) {
                // is warning rollback allowed ?
                if ( e.getSeverity() == 0 || !ignoreWarnings ) {
                    ctx.setRollbackOnly();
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
     * Obtain the list of deleted items.
     *
     * @param theClient valid profile/range
     * @return list of delete paths
     * @exception NonfatalMTException any of a number of from SQL Exceptions to
     * referential integrity errors
     */
    public ListItem[] getDeletedList( ClientSession theClient ) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                      theClient.getQueryDomains(), BusinessObjectType.PATH );
                delPathHelper.setConnectionJDBC(theClient.getConnection());
                return delPathHelper.getList(domains);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getDeletedList", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve the set of deleted path items specified by theSelection.
     *
     * @param theClient The valid client session
     * @param theSelection A valid set of attributes for querying the deleted
     * table; null queries with default settings.
     * @return deleted records, filtered by query plugins
     * @exception NonfatalMTException any of a number of from SQL Exceptions
     * errors from lower layers.
     */
    public DelCircPathItem[] getDeletedItems( ClientSession theClient, DelPathQueryItem theSelection )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A null selection, or a selection without a path, is replaced by an empty default
                // so the domain list can be set on it.
                if ( theSelection == null ) {
                    theSelection = new DelPathQueryItem();
                }
                if ( theSelection.getPath() == null ) {
                    theSelection.setPath(new DelCircPathItem());
                }
                DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                      theSelection.getPath().getDomainItems(), BusinessObjectType.PATH );
                theSelection.getPath().setDomainItems(domains);

                delPathHelper.setConnectionJDBC(theClient.getConnection());
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),
                      "PathNetworkQueryPlugin");
                theSelection = (DelPathQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(),
                      queryPlugins, theSelection);
                DelCircPathItem[] results = delPathHelper.getItems(theSelection);
                return QueryPluginHelper
                      .filterResults(theClient.getConnection(), queryPlugins, results);
            } catch (SQLException se) {
               throw InternalExceptionFactory.sqlError("PathBean.getDeletedItems", se);
            } finally {
               theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain and retrieve a single deleted table record.
     *
     * @param theClient Valid user session
     * @param theId ID of record to retrieve..
     * @return DelCircPathItem populated with deleted data
     * @exception NonfatalMTException error...
     */
    public DelCircPathItem getDeletedItem( ClientSession theClient, int theId )
          throws NonfatalMTException {
        // Default: no channel status check.
        return getDeletedItem(theClient, theId, false);
    }

    /**
     * Obtain and retrieve a single deleted table record.
     *
     * @param theClient Valid user session
     * @param theId ID of record to retrieve..
     * @param checkValidity if <code>true</code> the status existence of the
     * deleted channels is validated; if <code>false</code> no validations are
     * performed.
     * @return DelCircPathItem populated with deleted data
     * @exception NonfatalMTException error...
     */
    public DelCircPathItem getDeletedItem( ClientSession theClient, int theId, boolean checkValidity )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                //check priv to see if user can access
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(
                        PathLogic.mapPathClass(conn, theId), OperationType.VIEW), theId);
                delPathHelper.setConnectionJDBC(conn);
                DelCircPathItem theItem = delPathHelper.getItem(theId);
                // UDAs, attachments and the channel check are added only when the deleted record
                // exists.
                if ( theItem != null ) {
                    // obtain UDAs
                    pathHelper.setConnectionJDBC(conn);
                    theItem.setUdas(pathHelper.getUdasForPath(theId));
                    theItem.setAttachments(pathHelper.getAttachments( theId ));
                    // checkValidity adds a check that the statuses of the deleted channels still
                    // exist. The flag passed is true when PATH_CLASS is "N", ignoring case.
                    if( checkValidity ) {
                        pathLogic.validateChannelStatusExistence( theClient, theItem.getChannels(), 
                              "N".equalsIgnoreCase( theItem.getPATH_CLASS() ) );
                    }
                }
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(),
                      "PathNetworkQueryPlugin");
              return QueryPluginHelper.filterResult(theClient.getConnection(),
                    queryPlugins, theItem);
           } catch ( SQLException sqe ) {
               throw InternalExceptionFactory.sqlError("PathBean.getDeletedItem", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Add a revision of a path. A revision of a path is a future version of
     * an active or deleted path.
     *
     * @param theClient client session
     * @param path path carrying the id, status, dates and confirmation flags
     * of the revision to add.
     * @param keepChans passed to the helper to keep channels on the revision
     * @return the ID of the newly added path
     * @exception NonfatalMTException loops or details cause failure
     */
    public int addRevision( ClientSession theClient, CircPathItem path, boolean keepChans )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                // get the original path name
                pathHelper.setConnectionJDBC(conn);
                // Active paths are searched first. A null result, or an item with id 0, counts as
                // not found.
                CircPathItem theItem = pathHelper.getItem(path.getCIRC_PATH_INST_ID());
                // if deleted, get from DelCircPath
                boolean wasDeleted = false;
                if ( (theItem == null) || (theItem.getCIRC_PATH_INST_ID() == 0) ) {
                    //check deleted path
                    delPathHelper.setConnectionJDBC(conn);
                    DelCircPathItem delItem = delPathHelper.getItem(path.getCIRC_PATH_INST_ID());
                    // A deleted path is copied into a CircPathItem and flagged as deleted.
                    // wasDeleted tells addRevision that the source is a deleted record.
                    theItem = pathHelper.copyDelToPath(delItem);
                    wasDeleted = true;
                    theItem.setDeleted(true);
                } else {
                    theItem.setDeleted(false);
                }
                //update the selected fields in the opened item
                theItem.setSTATUS(path.getSTATUS());
                theItem.setSCHED_DATE(path.getSCHED_DATE());
                theItem.setDECOMMISSION(path.getDECOMMISSION());
                // Only status, scheduled date and decommission date come from the caller. Every
                // other field is the stored record's, and the revision starts as not stale.
                theItem.setIS_STALE("N");
                //check user privileges
                int objType = PathLogic.mapPathClass(conn, theItem);
                // Privileges are checked against the domains of the stored record, not domains
                // sent by the caller.
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(objType,
                        OperationType.EDIT), theItem.getDomainItems());
                // validate revision path
                ValidationTools.validateRevise(theItem, theClient, "P");
                //restore value of confirmed
                theItem.setConfirmed(path.isConfirmed());
                // Both confirmation flags are set after validateRevise and just before
                // addRevision, replacing the values of the loaded record.
                theItem.setConfirmedCustom(path.isConfirmedCustom());
                int newId = pathHelper.addRevision(theItem, keepChans, wasDeleted);
                // The revision is re-read by its new id so the scheduled-date check sees it as
                // stored.
                if ( pathHelper.isPnPFeatureEnabled() ) {
                    // get the added revision path to compare old and new statuses
                    CircPathItem newRevision = pathHelper.getItem(newId);
                    // original path added, check for scheduled date conflicts with changed path
                    checkForScheduledDateConflicts(theClient, newRevision);
                }
                // The insert events refer to the new revision's id, not the source path.
                XngEventHelper.sendEventMessage(theClient, newId, objType, 3);
                eventsProvider.sendInsertEventsMtMessage(theClient, newId);
                return newId;
            } catch ( java.sql.SQLException se ) {
                ctx.setRollbackOnly();
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.addRevision", se);
            } catch( NonfatalMTException ne ) {
                // only a warning on custom-confirmed data keeps the transaction
                if ( !path.isConfirmedCustom() || ne.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
                }
                throw ne;
            } finally {
                theClient.closeConnection();
            }
      } finally {
          LoggingHelper.clearLogData(theClient);
      }
    }

    /**
     * Process the promotion of a revision. This causes the active record to be
     * deleted and the revision to take its place.
     *
     * @param theClient client session
     * @exception NonfatalMTException errors in effecting path flip
     */
    public void activateRevision( ClientSession theClient, long effectiveDate, int activeId,
          String activeStatus, int pendingId, String pendingStatus, int draftId, String draftStatus,
          boolean confirmed ) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // get items before change
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // All three records are read before the flip. An id of 0 or less is still passed
                // to getItem, but no event is sent for it afterwards.
                TransportObject oldActivePath = eventsProvider.getItem(theClient, activeId, isEventsMtEnabled);
                TransportObject oldPendingPath = eventsProvider.getItem(theClient, pendingId, isEventsMtEnabled);
                TransportObject oldDraftPath = eventsProvider.getItem(theClient, draftId, isEventsMtEnabled);
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.activateRevision(theClient, effectiveDate, activeId, activeStatus, pendingId,
                        pendingStatus, draftId, draftStatus, confirmed);
                if ( activeId > 0 ) {
                    // The promotion removes the active record, hence a delete event for it.
                    eventsProvider.sendDeleteEventsMtMessage(theClient, oldActivePath, isEventsMtEnabled);
                }
                if ( pendingId > 0 ) {
                    // check if history path, instead of active path should be created
                    String newPendStatus = ValidationTools.getRootStatus(pendingStatus,
                            theClient.getConnection());
                    // A pending revision whose new root status is archived is reported as deleted;
                    // otherwise it is reported as updated.
                    if ( DeployStatusRootTypes.isArchived(newPendStatus) ) {
                        eventsProvider.sendDeleteEventsMtMessage(theClient, oldPendingPath, isEventsMtEnabled);
                    } else {
                        eventsProvider.sendUpdateEventsMtMessage(theClient, oldPendingPath, isEventsMtEnabled);
                    }
                }
                if ( draftId > 0 ) {
                    eventsProvider.sendUpdateEventsMtMessage(theClient, oldDraftPath, isEventsMtEnabled);
                }
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                processTriggerErrors( se );
               throw InternalExceptionFactory.sqlError("PathBean.activateRevision", se);
            } catch (NonfatalMTException ne ) {
               ctx.setRollbackOnly();
               throw ne;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain the linked element from the master specified by dbName.
     *
     * @param theClient client session to get profile information from on the
     * local master
     * @param id id of linkable element -- path, or deleted path
     * @param dbName name of source database to get the linked element
     * @return PathElementItem for the linked element
     * @exception NonfatalMTException if wrong range, security violation, etc.
     */
    public PathElementItem getLinkedElement( ClientSession theClient, int id, String dbName )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                //get Path Item class type
                int objType = PathLogic.mapPathClass(theClient.getConnection(), null, id);
                AccessItem access = new AccessItem(objType, OperationType.VIEW);
                // Get connection to the named source database
                ConnectionJDBC conn = UtilityHelperJDBC.getConnectionJDBC(theClient, dbName, access);
                // As in getElements: the class is mapped locally, the element is read from dbName,
                // and the privilege check runs first.
                pathHelper.setConnectionJDBC(conn);
                // check client privileges
                ProfilePrivilegeHelper.checkPrivilege(theClient, access, new int[] { id } );
                return pathHelper.getLinkedElement(id, dbName);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getLinkedElement", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain trunk group numbers for a path and its end equipment.
     *
     * @param theClient client session object
     * @param pathType type of path, service type, or network
     * @param pathId ID of path to obtain tg numbers
     * @param aEquipId ID of a equipment in parm list (relevent only to
     * services/path). 0 in others.
     * @param zEquipId ID of z equipment parm (relevent only to services/path).
     */
    public int[] getEquipTGNs( ClientSession theClient, String pathType, int pathId, int aEquipId, int zEquipId )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return CircPathHelper.getEquipTGNs(theClient.getConnection(), pathType, pathId, aEquipId, zEquipId);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getEquipTGNs", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain a valid and unique path name.
     *
     * @param theClient client session with valid range/profile
     * @param pathName new name to be used for path, add loop, etc.
     * @return new path name, modified as necessary
     * @exception NonfatalMTException any errors getting the name. Usually only
     * privilige exception.
     */
    public String getUniquePathName( ClientSession theClient, String pathName )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getUniquePathName(theClient, pathName, 0);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain a unique path name. If the new name matches the name of the
     * previous path it is left unchanged.
     *
     * @param theClient client session
     * @param pathName new path name to be parsed and possibly generated
     * @param prevPathId previous path ID, if this is a new add or add loop,
     * this is 0
     * @return New path name, modified as necessary to avoid collisions
     * @exception NonfatalMTException any internal SQL error.
     */
    public String getUniquePathName( ClientSession theClient, String pathName, int prevPathId )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            return getUniqueName(theClient, pathName, prevPathId, false);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain a unique path name. If the new name matches the name of the
     * previous object, or is null while a previous name exists, it is
     * returned unchanged.
     *
     * @param theClient client session
     * @param name new path name to be parsed and possibly generated
     * @param prevId previous path ID, if this is a new add or add loop, this is
     * 0
     * @param isNetwork check all network IDs, else check only for specific paths.
     * @return New path name, modified as necessary to avoid collisions
     * @exception NonfatalMTException any internal SQL error.
     */
    public String getUniqueName( ClientSession theClient, String name, int prevId, boolean isNetwork )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String uniqueName = null;
            try {
                ConnectionJDBC conn = theClient.getConnection();
                // prevId 0 skips the comparison with the old name, and a name is always generated.
                if ( prevId != 0 ) {
                    String oldName = CircPathHelper.getCircPathHumId(conn, prevId);
                    // If the previous path has no stored name, the new name goes through
                    // generation as for an add.
                    if ( oldName != null ) {
                        if ( (name == null) || oldName.equals(name) ) {
                            // if original path is being modified and name is going to null,
                            // or if the new name matches the old name, just leave as is.
                            return name;
                        }
                    }
                }

                uniqueName = CircPathHelper.getUniqueName(conn, name, isNetwork, prevId);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean", sqe);
            } finally {
                theClient.closeConnection();
            }
            return uniqueName;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a PathItem object with minimal information used in diagram display.
     * Only trusted clients may call this.
     *
     * @param theClient Valid client session
     * @param thePath id of the path
     * @return minimal populated path item, used as signature for PathDisplay
     * @exception NonfatalMTException error occurred when trying to read
     */
    public CircPathItem getElementPathTitleInfo( ClientSession theClient, int thePath )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // Untrusted connections get a PrivilegeException. For trusted ones no per-object
                // privilege check follows.
                if ( !theClient.getConnection().isTrustedClient() ) {
                    throw (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class,
                          GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
                }
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getElementPathTitleInfo(thePath);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError( "PathBean.getElementPathTitleInfo", se );
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a Port object with minimal information used in diagram display.
     * Only trusted clients may call this.
     *
     * @param theClient Valid client session
     * @param thePort id of the port
     * @return minimal populated port item, used as signature for PathDisplay
     * @exception NonfatalMTException error occurred when trying to read
     */
    public PortItem getElementPortTitleInfo( ClientSession theClient, int thePort ) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                if ( !theClient.getConnection().isTrustedClient() ) {
                    throw (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class,
                          GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
                }
                pathHelper.setConnectionJDBC(theClient.getConnection());
                return pathHelper.getElementPortTitleInfo(thePort);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getElementTitleInfo", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allocate a dynamic channel in the parent path for the child path.
     *
     * @param theClient client session
     * @param parentPathId id of the parent path
     * @param childPathId id of the child path
     * @param bandwidthId bandwidth ID of this dyna chan request -- 0 if this should
     * be obtained from the child path.
     * @return chan ID of new or toggled channel..
     */
    public int allocateDynamicChannel( ClientSession theClient, int parentPathId, int childPathId, int bandwidthId )
          throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                pathLogic.setConnectionJDBC(conn);
                CircBw bwEntry;
                // A bandwidthId of 0 takes the bandwidth from the child path. Any other value is
                // looked up in the cache.
                if(bandwidthId == 0) {
                    bwEntry = CircPathHelper.getBwEntry(childPathId, conn);
                } else {
                    bwEntry = Caches.findBandwidth(theClient.getConnection(), bandwidthId);
                }
                int dynamicChannelID = pathLogic.allocateDynamicChannel(theClient, parentPathId, childPathId, bwEntry);
                if (log.isDebugEnabled()) {
                    log.debug("Created dynamic channel, parentPathId: " + parentPathId + ", childPathId: "
                            + childPathId + ", bandwidthId: " + bandwidthId + ", dynamicChannelId: " + dynamicChannelID);
                }
                return dynamicChannelID;
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                // Rollback is marked first because processTriggerErrors may throw.
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.allocateDynamicChannel", se);
            } catch ( NonfatalMTException e ) {
                // All NonfatalMTExceptions, warnings included, roll back the allocation.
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
     * Allocate capacity in the parent path for the child path.
     *
     * @param theClient client session
     * @param parentPathId id of the parent path
     * @param childPathId id of the child path
     * @param requestQosEndSwapping passed to the allocation logic
     * @return chan IDs of new or toggled parent channels..
     */
    public ParentAssignment[] allocateParentCapacity( ClientSession theClient, int parentPathId,
            int childPathId, boolean requestQosEndSwapping ) throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                ParentAssignment[] ids = pathLogic.allocateParentCapacity(theClient,
                        parentPathId, childPathId, requestQosEndSwapping);
                if (log.isDebugEnabled()) {
                    log.debug("Created parent allocations. parentPathId: " + parentPathId
                            + ", childPathId: " + childPathId + ", ids: " + Arrays.toString(ids));
                }
                return ids;
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                // Rollback is marked first because processTriggerErrors may throw.
                processTriggerErrors(se);
                throw InternalExceptionFactory.sqlError("PathBean.allocateParentCapacity", se);
            } catch ( NonfatalMTException e ) {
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
     * Delete specified channel ids. Only trusted clients may delete; for other
     * clients the call returns without action.
     *
     * @param theClient Valid client session
     * @param theChans IDs of channels to delete.
     */
    public void deleteChannels( ClientSession theClient, int[] theChans )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ConnectionJDBC conn = theClient.getConnection();
                // Untrusted clients get no error and nothing is deleted; the call returns
                // normally.
                if ( conn.isTrustedClient() == false ) {
                    return;
                }
                // Channels are deleted one at a time. An SQL failure on any of them marks the
                // whole transaction for rollback, so earlier deletions in this loop are undone
                // with it.
                for (int theChan : theChans) {
                    PathChannelsHelper.deletePathChannel(conn, theChan);
                }
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.deleteChannels", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Obtain a list of path legs associated with specified site.
     *
     * @param theClient Valid client Session
     * @param theSite ID of Site.
     * @return PathLegItem[] containing legs matching this site
     * @exception NonfatalMTException error occurred when trying to get the list
     */
    public PathLegItem[] getLegsForSite( ClientSession theClient, int theSite )
           throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
                        BusinessObjectType.PATH, OperationType.VIEW));
                return PathLegHelper.getLegsForSite(theClient.getConnection(), theSite);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getLegsForSite", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Return the total bps used for the list of items passed.
     *
     * @param theClient Valid client session
     * @param iIds IDs of path channels.
     * @return total bps used for the list of items
     * @exception NonfatalMTException error occurred when trying get total bps
     * used
     */
    public BigInteger getTotalBpsUsed( ClientSession theClient, int[] iIds )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return PathChannelsHelper.getTotalBpsUsed(theClient.getConnection(), iIds);
            } catch ( SQLException se ) {
                throw InternalExceptionFactory.sqlError("PathBean.getTotalBpsUsed", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Check for scheduled date conflicts of the given path. Throws the
     * collected validation errors, if any.
     *
     * @param theClient Valid client session object
     * @param thePath modified path/network object
     * @throws NonfatalMTException
     */
    public void checkForScheduledDateConflicts(ClientSession theClient, CircPathItem thePath)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ValidationException ve = ValidationExceptionFactory.newError();
                CircPathItemValidator.checkForScheduledDateConflicts(thePath,
                      theClient.getConnection(), ve, false, false);
                if (ve.hasErrors()) {
                   throw ve;
                }
            } catch ( SQLException sqe ) {
               throw InternalExceptionFactory.sqlError("PathBean.checkForScheduledDateConflicts", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Returns the children of theParentId, limited to the given ids, together with their port
     * mappings. SQLException from the private helper is converted in this method's handler.
     */
    public ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession theClient,
            int theParentId, int[] children) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return doGetParentPortmappedChildren(
                        theClient, theParentId, children);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getChildrenAndPortmappings", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Kept separate so the SQLException is converted in the public method's handler.
     */
    private static ParentPortmappedChild[] doGetParentPortmappedChildren( ClientSession theClient,
        int theParentId, int[] children ) throws NonfatalMTException, SQLException {
        return PathVisualizationHelper.getPortmappedChildren(
                theClient.getConnection(), theParentId, children);
    }

   /**
    * Gets the names of the children of the given parent.
    *
    * @param theClient Valid client session object
    * @param theParentId ID of parent object to get
    * @return a list of pair values containing the ID / Name of each child
    * element
    */
   public ListItem[] getChildrenNames( ClientSession theClient, int theParentId )
         throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
               return doGetChildrenNames(theClient, theParentId);
           } catch ( SQLException sqe ) {
               throw InternalExceptionFactory.sqlError("PathBean.getChildrenNames", sqe);
           } finally {
               theClient.closeConnection();
           }
       } finally {
           LoggingHelper.clearLogData(theClient);
       }
   }

   /**
    * Kept separate so the SQLException is converted in the public method's handler.
    */
   private static ListItem[] doGetChildrenNames( ClientSession theClient, int theParentId )
         throws SQLException {
       return PathVisualizationHelper.getChildrenNames(theClient.getConnection(), theParentId);
   }

   /**
    * Helper for processing exceptions from the jdbc transaction. Trigger errors
    * ORA-20016 to ORA-20024 are converted into validation exceptions and thrown
    * for a friendlier interaction with the client interface.
    *
    * @param sqe sql exception caught in context
    * @exception ValidationException in recognition of an oracle UDE
    */
   private static void processTriggerErrors( SQLException sqe ) throws ValidationException {
       // Scans the driver message for the trigger codes ORA-20016 to ORA-20024 and turns the first
       // code found into a one-item ValidationException. If no code is present the method returns
       // normally, and the caller goes on to throw its generic SQL error.
       ValidationException ve = ValidationExceptionFactory.newError();
       String msg = sqe.getMessage();
       String veMsg = null;
       String errCode[] = { "ORA-20016", "ORA-20017", "ORA-20018", "ORA-20019", "ORA-20020",
                   "ORA-20021", "ORA-20022", "ORA-20023", "ORA-20024", };
       // i is declared outside the loop because its value after the break picks the error id
       // below.
       int i = 0;
       // Codes are tried in array order, not in the order they appear in the message. A message
       // holding both ORA-20021 and ORA-20016 is reported as ORA-20016.
       for ( i = 0; i < errCode.length; i++ ) {
           // Each code is 9 characters long, so the "+ 10" below also skips the one character
           // after it. For "ORA-20018: bad status" the kept text is " bad status", starting at the
           // space.
           if ( msg.indexOf(errCode[i]) >= 0 ) {
               // found the relevant clump of text
               veMsg = msg.substring(msg.indexOf(errCode[i]) + 10);
               // snip to latest UDE only (assume increasing like stack)
               if ( veMsg.indexOf("ORA") > 0 ) {
                   // Keeps only the text up to the next "ORA". For "ORA-20018: bad status
                   // ORA-xxxxx: more" this yields " bad status ". An "ORA" at index 0 of the
                   // remainder is not cut.
                   veMsg = veMsg.substring(0, veMsg.indexOf("ORA"));
               }
               break;
           }
       }

       if ( veMsg != null ) {
           // The id is the negated code. i = 2 (ORA-20018) gives -20016 - 2 = -20018.
           ve.addErrorItem(-20016 - i, veMsg);
           throw ve;
       }
   }
   
   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#getPortAsPathElement(com.pellero.middle.session.ClientSession, int)
    */
   public PathElementItem getPortAsPathElement(ClientSession clientSession, int portID) {
      try {
         LoggingHelper.loadLogData(clientSession);
         try {
            pathLogic.setConnectionJDBC(clientSession.getConnection());
            return pathLogic.getPortAsPathElement(clientSession, portID);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
         LoggingHelper.clearLogData(clientSession);
      }
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#createFromTemplate(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CircPathItem, int)
    */
   public int createFromTemplate(ClientSession clientSession, CircPathItem thePath, int templateInstId)
         throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(clientSession);
           try {
               // check if user has privilege to read the template
               ProfilePrivilegeHelper.checkPrivilege(clientSession.getConnection(), new AccessItem(
                     BusinessObjectType.PATHTEMPLATE, OperationType.VIEW), templateInstId);
               pathLogic.setConnectionJDBC(clientSession.getConnection());
               int id = pathLogic.createFromTemplate(clientSession, thePath, templateInstId);
               eventsProvider.sendInsertEventsMtMessage(clientSession, id);
               return id;
           } catch ( SQLException sqe ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.createFromTemplate", sqe);
           } catch ( NonfatalMTException e ) {
               // only a warning on confirmed data keeps the transaction
               if ( !thePath.isConfirmed() || e.getSeverity() != 1) {
                   // This method uses isConfirmed, whereas add and update use isConfirmedCustom.
                   ctx.setRollbackOnly();
               }
               throw e;
           } finally {
               clientSession.closeConnection();
           }
       } finally {
           LoggingHelper.clearLogData(clientSession);
       }
   }
   
   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#moveElementsToLeg(com.pellero.middle.session.ClientSession, int, int, int[])
    */
   public void moveElementsToLeg(ClientSession theClient, int fromLeg, int toLeg, int[] elems )
         throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
               // The path is resolved from fromLeg before the move, and it is the only path that
               // gets events.
               int pathId = CircPathHelper.getPathIdForLeg(theClient.getConnection(), fromLeg);
               boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
               TransportObject oldData = eventsProvider.getItem(theClient, pathId, isEventsMtEnabled);
               CircPathHelper.moveElementsToLeg(theClient.getConnection(), fromLeg, toLeg, elems);
               XngEventHelper.sendEventMessage(theClient, pathId, 10, 2);
               eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
           } catch ( SQLException sqe ) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.moveElementsToLeg", sqe);
           } finally {
               theClient.closeConnection();
           }
       } finally {
           LoggingHelper.clearLogData(theClient);
       }

   }

    /**
     * Copy a path to a new draft path with the specified draft status.
     * @param theClient client session
     * @param origId id of original path that we're going to copy from
     * @param newName the CIRC_ID_HUM_ID of the new draft path
     * @param draftStatus the status of the new draft
     * @return int the id of the newly created draft path
     * @throws NonfatalMTException invalid range / range violation, etc.
     */
    public int copyToDraft( ClientSession theClient, int origId, String newName, String draftStatus )
           throws NonfatalMTException {
       // Default: confirmed true.
       return copyToDraft(theClient, origId, newName, draftStatus, true);
    }

    /**
     * Copy a path to a new draft path with the specified draft status.
     *
     * @param theClient client session
     * @param origId id of original path that we're going to copy from
     * @param newName the CIRC_ID_HUM_ID of the new draft path
     * @param draftStatus the status of the new draft
     * @param confirmed passed to the copy helper
     * @return int the id of the newly created draft path
     * @throws NonfatalMTException invalid range / range violation, etc.
     */
    public int copyToDraft( ClientSession theClient, int origId, String newName, String draftStatus, boolean confirmed )
           throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(theClient);
           try {
                ConnectionJDBC conn = theClient.getConnection();
                // check privilege on the path to copy
                int pathClass = PathLogic.mapPathClass(conn, origId);
                ProfilePrivilegeHelper.checkPrivilege(conn, new AccessItem(pathClass,
                            OperationType.EDIT), origId);
                // check if the path to copy is already a draft
                if ( CircPathItemValidator.isDraftPath(conn, origId) ) {
                    // the original path is already a draft, we can't copy
                    ValidationException ve = ValidationExceptionFactory.newError();
                    // Draft check first, then status check. Either failure is thrown as a
                    // ValidationException before anything is copied.
                    ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.DRAFT_COPY_DISALLOWED, conn.getLocale());
                    throw ve;
                }
                // check draft status
                if ( !DeployStatusRootTypes.isDraft(ValidationTools.getRootStatus(draftStatus, conn)) ) {
                    // incorrect draft status
                    ValidationException ve = ValidationExceptionFactory.newError();
                    // The root status of draftStatus must be a draft status; the given status is
                    // used as the message substitution.
                    ValidationExceptionFactory.addError(ve, GraniteXngPathErrors.STATUS_NOT_DRAFT, conn.getLocale(), draftStatus);
                    throw ve;
                }
                // create the new draft based on the original path
                int newId = DraftPathHelper.copyToDraft(conn, pathHelper, origId, newName, draftStatus, confirmed);
                eventsProvider.sendInsertEventsMtMessage(theClient, newId);
                return newId;
            } catch ( SQLException sqe ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.copyToDraft", sqe);
            } catch ( NonfatalMTException e ) {
                // warnings keep the transaction
                if ( e.getSeverity() != 1 ) {
                    // Unlike actualizeDraft, the confirmed flag does not matter here: any
                    // severity-1 warning keeps the transaction.
                    ctx.setRollbackOnly();
                }
                throw e;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.session.PathBusiness#actualizeDraft(com.pellero.middle.session.ClientSession, int, java.lang.String, boolean)
     */
    public void actualizeDraft( ClientSession theClient, int draftId, String newStatus, boolean confirmed )
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject oldData = eventsProvider.getItem(theClient, draftId, isEventsMtEnabled);
                
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.actualizeDraft(theClient, draftId, newStatus, confirmed, 0L);
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.actualizeDraft", sqe);
            } catch ( NonfatalMTException e ) {
                // only a warning on confirmed data keeps the transaction
                if ( !confirmed || e.getSeverity() != 1 ) {
                    ctx.setRollbackOnly();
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
     * find and return draft paths assigned to the given object
     * 
     * @param clientSession client session
     * @param objectType type of the object
     * @param objectId id of the object
     * @param network passed to the helper query
     * @return CircPathItem[] draft paths found
     * @throws NonfatalMTException
     */
    public CircPathItem[] getDraftPathsForObject(ClientSession clientSession, String objectType,
             long objectId, boolean network) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);
            try {
                pathHelper.setConnectionJDBC(clientSession.getConnection());
                 return pathHelper.getDraftPathsForObject(objectType, objectId, network);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getDraftPathsForObject", sqe);
            } finally {
                clientSession.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#validateElementInsert(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CircPathItem)
    */
   public void validateElementInsert(ClientSession clientSession, CircPathItem thePath) throws NonfatalMTException {
      try {
          LoggingHelper.loadLogData(clientSession);
          ConnectionJDBC connection = clientSession.getConnection();
          try {
              // get object class for validation
              int objType = PathLogic.mapPathClass(connection, thePath, 0L);
              // Class 10 is validated with type 209, every other class with 231.
              if ( objType == 10 ) {
                  objType = 209;
              } else {
                  objType = 231;
              }
              // element insert is validated as an update
              ValidationTools.callCustomValidators(connection, objType, thePath, ValidationEngine.UPDATE);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.validateElementInsert", sqe);
         } finally {
            connection.closeConnection();
         }
      } finally {
          LoggingHelper.clearLogData(clientSession);
      }
      
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#doRevisionsExistForActivation(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CircPathItem)
    */
   public int[] doRevisionsExistForActivation(ClientSession clientSession, CircPathItem thePath) throws NonfatalMTException {
      try {
          LoggingHelper.loadLogData(clientSession);
          try {
              pathHelper.setConnectionJDBC(clientSession.getConnection());
              return pathHelper.doRevisionsExistForActivation(thePath);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.doRevisionsExistForActivation", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
          LoggingHelper.clearLogData(clientSession);
      }
      
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#deleteArchivePath(com.pellero.middle.session.ClientSession, int)
    */
   public void deleteArchivePath( ClientSession session, int delPathInstId ) throws EJBException,
         NonfatalMTException {
       try {
           LoggingHelper.loadLogData(session);
           ConnectionJDBC connection = session.getConnection();
           try {
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(session);
                // Read before removal so the delete event carries the record.
                TransportObject oldData = eventsProvider.getItem(session, delPathInstId, isEventsMtEnabled);
                DelCircPathInstJDBC helper = new DelCircPathInstJDBC(connection);
                // The deleted-path record is removed first, then every leg row of that path.
                helper.Remove(delPathInstId);
                // dump leg assignments as well (specific to paths only).
                PathLegInstJDBC legHelper = new PathLegInstJDBC(connection);
                PathLegInst[] pathLegInsts = legHelper.FindWhere("CIRC_PATH_INST_ID="
                        + delPathInstId);
                // A null result from FindWhere means the path has no legs to remove.
                if ( pathLegInsts != null ) {
                    for (PathLegInst leg : pathLegInsts) {
                        legHelper.Remove(leg.getLEG_INST_ID());
                    }
                }

                eventsProvider.sendDeleteEventsMtMessage(session, oldData, isEventsMtEnabled);
            } catch ( SQLException e ) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("PathBean.deleteArchivePath", e);
            } catch ( NonfatalMTException e ) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#getChannelsForReservation(com.pellero.middle.session.ClientSession, int)
    */
   public PathChannels[] getChannelsForReservation(ClientSession clientSession, int reservationID) throws NonfatalMTException {

      try {
         LoggingHelper.loadLogData(clientSession);
         try {
            // false selects channels. getSubratesForReservation passes true to the same helper.
            return PathChannelsHelper.getChannelsForReservation(clientSession.getConnection(), reservationID, false);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.getChannelsForReservation", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
         LoggingHelper.clearLogData(clientSession);
      }
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#getSubratesForReservation(com.pellero.middle.session.ClientSession, int)
    */
   public PathChannels[] getSubratesForReservation(ClientSession clientSession, int reservationID) throws NonfatalMTException {

      try {
         LoggingHelper.loadLogData(clientSession);
         try {
            return PathChannelsHelper.getChannelsForReservation(clientSession.getConnection(), reservationID, true);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.getSubratesForReservation", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
         LoggingHelper.clearLogData(clientSession);
      }
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#getChannelsForReservation(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CircPathItem, com.pellero.middle.transport.PathChannels, int)
    */
   public PathChannels[] getChannelsForReservation(ClientSession clientSession, CircPathItem pathData, PathChannels channelData, int reservationID)
         throws NonfatalMTException {
      try {
         LoggingHelper.loadLogData(clientSession);
         try {
            pathHelper.setConnectionJDBC(clientSession.getConnection());
            return pathHelper.getChannelsForReservation(pathData, channelData, reservationID, false);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.getChannelsForReservation", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
         LoggingHelper.clearLogData(clientSession);
      }
   }

   /* (non-Javadoc)
    * @see com.pellero.middle.session.PathBusiness#getSubratesForReservation(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.CircPathItem, com.pellero.middle.transport.PathChannels, int)
    */
   public PathChannels[] getSubratesForReservation(ClientSession clientSession, CircPathItem networkData, PathChannels subrateData, int reservationID)
         throws NonfatalMTException {
      try {
         LoggingHelper.loadLogData(clientSession);
         try {
            pathHelper.setConnectionJDBC(clientSession.getConnection());
            return pathHelper.getChannelsForReservation(networkData, subrateData, reservationID, true);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.getSubratesForReservation", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
         LoggingHelper.clearLogData(clientSession);
      }
   }

    /**
     * Returns PathChannels or its subChannel. The method works with both, node
     * connection channels and network channels/subrates
     *
     * @param theClient client session
     * @param id ID of Subrate or Channel
     * @exception NonfatalMTException error occurred when trying to get channel
     * or subrate
     */
    public PathChannels getChannelOrSubrate( ClientSession theClient, int id )
           throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                return PathChannelsHelper.getExtendedChannel(theClient.getConnection(), id);
            } catch ( SQLException sqe ) {
                throw InternalExceptionFactory.sqlError("PathBean.getExtendedChannel", sqe);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /* (non-Javadoc)
     * @see com.pellero.middle.session.PathBusiness#getChannels(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.PathChannels)
     */
    public PathChannels[] getChannels(ClientSession clientSession, PathChannels channel)
          throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);
            return getChannels(clientSession, channel, null);
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.session.PathBusiness#getChannels(com.pellero.middle.session.ClientSession, com.pellero.middle.transport.PathChannels, com.pellero.middle.transport.AddOnQueryItem[])
     */
    public PathChannels[] getChannels(ClientSession clientSession, PathChannels channel, AddOnQueryItem[] addOnQueryItems) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(clientSession);
            // check privileges without counting..will throw exceptions
            ProfilePrivilegeHelper.checkPrivilege(clientSession,
                    new AccessItem(BusinessObjectType.PATH, OperationType.VIEW));
            try {
                return PathChannelsHelper.getChannels(clientSession.getConnection(), channel);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("PathBean.getChannels", sqe);
            } finally {
                clientSession.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

   /**
    * update path channel/subrate name
    *
    * @param clientSession client session
    * @param instId id of channel or subrate
    * @param newName new name of channel or subrate to update
    * @return the updated channel
    * @exception NonfatalMTException a non fatal or data related exception
    */
   public PathChannels updateChannelName(ClientSession clientSession, long instId, String newName)
         throws NonfatalMTException {
       try {
           LoggingHelper.loadLogData(clientSession);
           try {
               // get channel in order to get PARENT_PATH_INST_ID
               PathChannels channel = this.getChannelOrSubrate(clientSession, (int)instId);
               ProfilePrivilegeHelper.checkPrivilege(clientSession.getConnection(), new AccessItem(
                     BusinessObjectType.PATH, OperationType.EDIT), channel
                     .getPARENT_PATH_INST_ID());
               channel.setCHAN_NAME(newName);
               return PathChannelsHelper.updateChannel(clientSession.getConnection(), channel);
           } catch (SQLException e) {
               ctx.setRollbackOnly();
               throw InternalExceptionFactory.sqlError("PathBean.updateChannelName", e);
           } finally {
               clientSession.closeConnection();
           }
       } finally {
           LoggingHelper.clearLogData(clientSession);
       }
   }
   /**
    * get path channel
    *
    * @param clientSession client session
    * @param pathInstId Id of Path
    * @param channelName name of channel
    * @return the matching channel
    * @exception NonfatalMTException a non fatal or data related exception
    */
   public PathChannels getChannel(ClientSession clientSession, long pathInstId, String channelName)
         throws NonfatalMTException {
      try {
      LoggingHelper.loadLogData(clientSession);
         try {
         // check privileges without counting..will throw exceptions
         ProfilePrivilegeHelper.checkPrivilege(clientSession.getConnection(), new AccessItem(
               BusinessObjectType.PATH, OperationType.VIEW), pathInstId );
            return PathChannelsHelper.getChannel(clientSession.getConnection(), pathInstId, channelName);
         } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("PathBean.getChannels", sqe);
         } finally {
            clientSession.closeConnection();
         }
      } finally {
      LoggingHelper.clearLogData(clientSession);
      }
   }
    /**
     * Add a pending revision of a path. A revision of a path is a future version.
     *
     * @param theClient client session
     * @param sourcePathInstId ID of original path
     * @param theData revision chain; entries differing from the stored chain are
     * flagged as modified
     * @return the ID of the newly added object
     * @exception NonfatalMTException can't obtain appropriate values for FKs,
     * and for most tables below, can't map names to IDs
     */
    public int addPendingRevision( ClientSession theClient, int sourcePathInstId, CircPathItem[] theData,
            boolean keepChans, boolean overrideStaleness ) throws NonfatalMTException
    {
       try {
           LoggingHelper.loadLogData(theClient);
          try {
              ConnectionJDBC conn = theClient.getConnection();
              pathLogic.setConnectionJDBC(conn);
              boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
              TransportObject[] oldChain = eventsProvider.getItems(theClient, theData, isEventsMtEnabled);
              // determine what paths were affected by this
              TransportObject[] modifiedRevisions = new TransportObject[0];
              // oldChain is indexed in step with theData. A null entry has no stored counterpart
              // and is flagged unmodified. Otherwise a difference in status, scheduled date,
              // decommission date or IS_STALE flags the entry as modified and queues its old
              // version for the update event.
              for (int i1 = 0; i1 < oldChain.length; i1++) {
                  if ( (oldChain[i1] != null)
                          && (!theData[i1].getSTATUS().equals(((CircPathItem)oldChain[i1]).getSTATUS())
                          || (theData[i1].getSCHED_DATE() != ((CircPathItem)oldChain[i1])
                                  .getSCHED_DATE())
                          || (theData[i1].getDECOMMISSION() != ((CircPathItem)oldChain[i1])
                                  .getDECOMMISSION()) || !theData[i1].getIS_STALE().equals(
                          ((CircPathItem)oldChain[i1]).getIS_STALE())) ) {
                      modifiedRevisions = (TransportObject[])ArrayUtils.add(modifiedRevisions,
                              oldChain[i1]);
                      theData[i1].setModified(true);
                  } else {
                      theData[i1].setModified(false);
                  }
              }
              int newId = pathLogic.addPendingRevision(theClient, sourcePathInstId, theData,
                      keepChans, overrideStaleness);
              // The new revision gets an insert event, and only the modified existing revisions
              // get update events.
              eventsProvider.sendInsertEventsMtMessage(theClient, newId);
              eventsProvider.sendUpdateBulkEventsMtMessage(theClient, modifiedRevisions, isEventsMtEnabled);
              return newId;
          } catch ( java.sql.SQLException se ) {
              ctx.setRollbackOnly();
              processTriggerErrors( se );
              throw InternalExceptionFactory.sqlError( "PathBean.addPendingRevision", se );
          } catch ( NonfatalMTException ne ) {
              ctx.setRollbackOnly();
              throw ne;
          } finally {
              theClient.closeConnection();
          }
       } finally {
           LoggingHelper.clearLogData(theClient);
       }
    }

    /**
     * Returns paths, networks and drafts assigned to an object. Two privilege checks run first:
     * LIST for the object type and VIEW for the instance.
     */
    public CircPathItem[] getPathsAssignedObject(ClientSession clientSession, long objectId,
            int objectType, boolean includePaths, boolean includeNetworks, boolean includeDrafts)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(clientSession);
            try {
                // check common object privileges
                ProfilePrivilegeHelper.checkPrivilege(clientSession.getConnection(),
                        new AccessItem(objectType, OperationType.LIST), objectId);
                // check specific object instance privileges (such as phone domain privileges)
                ProfilePrivilegeHelper.checkPrivilege(clientSession.getConnection(),
                        new AccessItem(objectType, OperationType.VIEW), objectId);
                pathHelper.setConnectionJDBC(clientSession.getConnection());
                return pathHelper.getPathsAssignedObject(objectId, objectType, includePaths,
                        includeNetworks, includeDrafts);
            } catch ( SQLException se ) {
                // No rollback is marked in this read method, but a trigger error is still
                // converted to a ValidationException.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.getPathsAssignedObject", se);
            } finally {
                clientSession.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(clientSession);
        }
    }

    /**
     * Returns the revision chain of instId, optionally including drafts. The path class is mapped
     * from the id before the query domains are resolved.
     */
    public CircPathItem[] getRevisionChain(ClientSession theClient, long instId, boolean includeDrafts)
            throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                int objType = PathLogic.mapPathClass(theClient.getConnection(), null, instId);
                ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theClient.getQueryDomains(), objType);

                pathLogic.setConnectionJDBC(theClient.getConnection());
                return pathLogic.getRevisionChain(theClient, instId, includeDrafts);
            } catch ( SQLException se ) {
                // As in getPathsAssignedObject, a trigger error is converted and no rollback is
                // marked.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.getRevisionChain", se);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Promotes a draft within its chain. Entries of theData that differ from the stored chain are
     * flagged as modified, and only their old versions get update events.
     */
    public void promoteDraftRevision(ClientSession theClient, int draftToPromoteInstId,
            CircPathItem[] theData, boolean overrideStaleness) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldChain = eventsProvider.getItems(theClient, theData, isEventsMtEnabled);
                // determine what revisions were affected by this
                TransportObject[] modifiedRevisions = new TransportObject[0];
                // Same comparison as in addPendingRevision, written in the positive form. The
                // oldChain entries are used here without a null check.
                for (int i = 0; i < oldChain.length; i++) {
                    if ( theData[i].getSTATUS().equals(((CircPathItem)oldChain[i]).getSTATUS())
                            && (theData[i].getSCHED_DATE() == ((CircPathItem)oldChain[i]).getSCHED_DATE())
                            && (theData[i].getDECOMMISSION() == ((CircPathItem)oldChain[i])
                                    .getDECOMMISSION())
                            && theData[i].getIS_STALE().equals(
                                    ((CircPathItem)oldChain[i]).getIS_STALE()) ) {
                        theData[i].setModified(false);
                    } else {
                        modifiedRevisions = (TransportObject[])ArrayUtils.add(modifiedRevisions,
                                oldChain[i]);
                        theData[i].setModified(true);
                    }
                }
                pathLogic.promoteDraftRevision(theClient, draftToPromoteInstId, theData, overrideStaleness);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, modifiedRevisions, isEventsMtEnabled);
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.promoteDraftRevision", se);
            } catch ( NonfatalMTException ne ) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Promotes a pending revision. The current active revision gets a delete event, and the
     * pending one gets an update event.
     */
    public void promotePendingRevision(ClientSession theClient, int instId, String activeStatus,
            String decommissionStatus, boolean allowStalePromotion) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathHelper.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The active id is looked up before promotion, while it still refers to the
                // current active revision.
                int activeId = pathLogic.getActiveRevision(theClient, instId);
                TransportObject oldActivePath = eventsProvider.getItem(theClient, activeId, isEventsMtEnabled);
                TransportObject oldPendingPath = eventsProvider.getItem(theClient, instId, isEventsMtEnabled);
                pathLogic.promotePendingRevision(theClient, instId, activeStatus, decommissionStatus,
                                                 allowStalePromotion);
                // No delete event is sent when there was no active revision, that is, when the id
                // is 0 or less.
                if( activeId > 0 )
                    eventsProvider.sendDeleteEventsMtMessage(theClient, oldActivePath, isEventsMtEnabled);
                eventsProvider.sendUpdateEventsMtMessage(theClient, oldPendingPath, isEventsMtEnabled);
            } catch ( SQLException se ) {
                ctx.setRollbackOnly();
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.promotePendingRevision", se);
            } catch ( NonfatalMTException ne ) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validates a draft promotion without applying it. Returns the validation errors as data, or
     * an empty array when there are none.
     */
    public ErrorListItem[] validatePromoteDraftRevision(ClientSession theClient, int draftToPromoteInstId,
            CircPathItem[] theData, boolean overrideStaleness, boolean fullValidation)
                throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validatePromoteDraftRevision(theClient, draftToPromoteInstId, theData,
                                                       overrideStaleness, fullValidation);
            }
            catch ( SQLException se ) {
                // A ValidationException thrown here by processTriggerErrors leaves through this
                // catch clause and is not caught by the ValidationException handler below. Trigger
                // errors therefore reach the caller as an exception, not as a returned list.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.validatePromoteDraftRevision", se);
            }
            catch(ValidationException e) {
                // Only the first error item decides. If its id is one of the two tested below, the
                // whole exception is rethrown. Otherwise every item is returned as a list and no
                // exception reaches the caller. Every method in this class that returns
                // ErrorListItem[] tests the same two ids.
                ErrorListItem error = e.getErrorItems()[0];
                //allow value change warnings to stick through
                if ((error.getId() == -281474976317259L) ||
                    (error.getId() == -281474976317215L)) {
                    throw e;
                }
                //anything else, return the errors
                else {
                    return e.getErrorItems();
                }
            } finally {
                theClient.closeConnection();
            } //end try db block

        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
        //return an empty array when no validation errors occur
        return new ErrorListItem[0];
    }

    /**
     * Validates new scheduled and decommission dates for a revision. Errors are returned as data,
     * except the two ids that are rethrown.
     */
    public ErrorListItem[] validateUpdateRevisionDates(ClientSession theClient, int instId,
                long scheduledDate, long decommissionDate, boolean fullValidation)
                throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validateUpdateRevisionDates(theClient, instId, scheduledDate,
                                                      decommissionDate, fullValidation);
            }
            catch ( SQLException se ) {
                // As in validatePromoteDraftRevision, a trigger error thrown here escapes the
                // ValidationException handler below.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.validateUpdateRevisionDates", se);
            }
            catch(ValidationException e) {
                // Same first-item rule as validatePromoteDraftRevision: one of the two listed ids
                // rethrows, anything else is returned as a list.
                ErrorListItem error = e.getErrorItems()[0];
                //allow value change warnings to stick through
                if ((error.getId() == -281474976317259L) ||
                    (error.getId() == -281474976317215L)) {
                    throw e;
                }
                //anything else, return the errors
                else {
                    return e.getErrorItems();
                }
            } finally {
                theClient.closeConnection();
            } //end try db block

        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
        //return an empty array when no validation errors occur
        return new ErrorListItem[0];
    }

    /**
     * Deletes a pending revision, sends a delete event for it, and sends update events for the
     * whole remaining chain.
     */
    public void deletePendingRevision(ClientSession theClient, int instId,
            CircPathItem[] theData, boolean overrideStaleness) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                // The deleted revision and the rest of the chain are read before the change. The
                // whole chain is then sent as updated, not only the entries that changed.
                TransportObject deletedData = eventsProvider.getItem(theClient, instId, isEventsMtEnabled);
                TransportObject[] oldChain = eventsProvider.getItems(theClient, theData, isEventsMtEnabled);
                pathLogic.deletePendingRevision(theClient, instId, theData, overrideStaleness);
                eventsProvider.sendDeleteEventsMtMessage(theClient, deletedData, isEventsMtEnabled);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldChain, isEventsMtEnabled);
            } catch ( SQLException sqe ) {
                ctx.setRollbackOnly();
                processTriggerErrors( sqe );
                throw InternalExceptionFactory.sqlError("PathBean.deletePendingRevision", sqe);
            } catch ( NonfatalMTException e ) {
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
     * Re-sequences a pending revision chain and sends update events for every entry of the old
     * chain.
     */
    public void sequencePendingRevisionChain(ClientSession theClient,
            CircPathItem[] theData, boolean overrideStaleness) throws NonfatalMTException
    {
        // Null or empty input returns before any log data or connection is set up.
        if(ArrayUtils.isEmpty(theData))
            return;
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                boolean isEventsMtEnabled = eventsProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldChain = eventsProvider.getItems(theClient, theData, isEventsMtEnabled);
                pathLogic.sequencePendingRevisionChain(theClient, theData, overrideStaleness);
                eventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldChain, isEventsMtEnabled);
            }
            catch ( SQLException se ) {
                ctx.setRollbackOnly();
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.sequencePendingRevisionChain", se );
            }
            catch ( NonfatalMTException e ) {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validates deleting a pending revision; the error handling is the same as in the other
     * validate methods.
     */
    public ErrorListItem[] validateDeletePendingRevision(ClientSession theClient,
            int instId, CircPathItem[] theData, boolean overrideStaleness, boolean fullValidation)
                throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validateDeletePendingRevision(theClient, instId, theData,
                                    overrideStaleness, fullValidation);
            }
            catch ( SQLException se ) {
                // A trigger error thrown here escapes the ValidationException handler below and
                // reaches the caller as an exception.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("validateDeletePendingRevision", se);
            }
            catch(ValidationException e) {
                // Same first-item rule as the other validate methods: the two listed ids are
                // rethrown, other errors are returned as data.
                ErrorListItem error = e.getErrorItems()[0];
                //allow value change warnings to stick through
                if ((error.getId() == -281474976317259L) ||
                    (error.getId() == -281474976317215L)) {
                    throw e;
                }
                //anything else, return the errors
                else {
                    return e.getErrorItems();
                }
            } finally {
                theClient.closeConnection();
            } //end try db block

        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
        //return an empty array when no validation errors occur
        return new ErrorListItem[0];
    }

    /**
     * Validates adding a pending revision; the error handling is the same as in the other validate
     * methods.
     */
    public ErrorListItem[] validateAddPendingRevision(ClientSession theClient, int sourcePathInstId,
            CircPathItem[] theData, boolean copyChildAssignments, boolean overrideStaleness, boolean fullValidation)
                throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validateAddPendingRevision(theClient, sourcePathInstId, theData,
                                                     copyChildAssignments, overrideStaleness, fullValidation);
            }
            catch ( SQLException se ) {
                // A trigger error thrown here escapes the ValidationException handler below.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.validateAddPendingRevision", se);
            }
            catch(ValidationException e) {
               // Same first-item rule as the other validate methods: the two listed ids are
               // rethrown, other errors are returned.
               ErrorListItem error = e.getErrorItems()[0];
                //allow value change warnings to stick through
                if ((error.getId() == -281474976317259L) ||
                    (error.getId() == -281474976317215L)) {
                    throw e;
                }
                //anything else, return the errors
                else {
                    return e.getErrorItems();
                }
            } finally {
               theClient.closeConnection();
            } //end try db block

        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
        //return an empty array when no validation errors occur
        return new ErrorListItem[0];
    }

    /**
     * Validates re-sequencing a pending chain; the error handling is the same as in the other
     * validate methods.
     */
    public ErrorListItem[] validateSequencePendingRevisionChain(ClientSession theClient,
            CircPathItem[] theData, boolean overrideStaleness, boolean fullValidation)
                throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                pathLogic.setConnectionJDBC(theClient.getConnection());
                pathLogic.validateSequencePendingRevisionChain(theClient, theData,
                                                        overrideStaleness, fullValidation);
            }
            catch ( SQLException se ) {
                // A trigger error thrown here escapes the ValidationException handler below.
                processTriggerErrors( se );
                throw InternalExceptionFactory.sqlError("PathBean.validateSequencePendingRevisionChain", se);
            }
            catch(ValidationException e) {
                // Same first-item rule as the other validate methods: the two listed ids are
                // rethrown, other errors are returned.
                ErrorListItem error = e.getErrorItems()[0];
                //allow value change warnings to stick through
                if ((error.getId() == -281474976317259L) ||
                    (error.getId() == -281474976317215L)) {
                    throw e;
                }
                //anything else, return the errors
                else {
                    return e.getErrorItems();
                }
            } finally {
                theClient.closeConnection();
            } //end try db block

        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
        //return an empty array when no validation errors occur
        return new ErrorListItem[0];
    }

    /*
     * Returns the capacity user report of the path after a read privilege check.
     */
    public CapacityReportItem[] getUserReport(ClientSession session, long pathId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                int objType = PathLogic.mapPathClass(session.getConnection(), null, pathId);
                AccessItem access = new AccessItem(objType, OperationType.VIEW);
                ProfilePrivilegeHelper.checkPrivilege(session, access, new int[]{(int)pathId});

                return CircPathHelper.getUserReport(session.getConnection(), pathId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("PathBean.getUserReport", sqe);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

}
