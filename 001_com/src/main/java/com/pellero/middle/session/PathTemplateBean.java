package com.pellero.middle.session;

import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.PathTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.PathTemplateHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This session bean is the business-object bean for the Path Template Instance business
 * entity.
 */
public class PathTemplateBean implements PathTemplateBusiness, SessionBean {

  /** A reference to our EJB context. */
  private SessionContext ctx = null;

  // These are lazily instantiated service helpers
  private PathTemplateHelper pathHelper = null;
  private UdaHelper udaHelper = null;
  private AttachmentHelper attachmentHelper = null;

  private EventsMtProvider eventsMtProvider = null;
  
  
  // PRIVATE passthrough methods for ProfilePrivilegeHelper.checkPrivilege() -----------------
  //
  private static void checkPermissions(ClientSession theClient, int type, int operation) throws NonfatalMTException {
    // Each checkPermissions overload wraps the type and operation in an AccessItem. The overloads
    // differ only in what extra context reaches checkPrivilege: none, query domains, an object ID,
    // or the transport object itself.
    AccessItem item = new AccessItem(type, operation);
    ProfilePrivilegeHelper.checkPrivilege(theClient, item);
  }

  private static void checkPermissions(ClientSession theClient, int type, int operation, DomainItem[] queryDomains) throws NonfatalMTException {    
    AccessItem item = new AccessItem(type, operation);
    ProfilePrivilegeHelper.checkPrivilege(theClient, item, queryDomains);
  }
  
  /**
   * This overload passes the session's connection to checkPrivilege rather than the session
   * itself. The int IDs used throughout this bean widen to long here.
   */
  private static void checkPermissions(ClientSession theClient, int type, int operation, long objectId) throws NonfatalMTException {
    AccessItem item = new AccessItem(type, operation);
    ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), item, objectId);
  }
    
  private static void checkPermissions(ClientSession theClient, int type, int operation, DomainObjectI theData) throws NonfatalMTException {    
    AccessItem item = new AccessItem(type, operation);
    ProfilePrivilegeHelper.checkPrivilege(theClient, item, theData);
  }
  
  

  /**
   * Gets a list of all of the Path Templates within the system.
   *
   * @param theClient The agent calling this method
   * @return An array containing a set of ListItems containing the name/ID pairs
   * @throws NonfatalMTException if an application error occurs
   */
  public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        // (this is done for all methods that are accessed directly by remote clients
        // in order to "stamp" all generated log messages with the user and the location)
        LoggingHelper.loadLogData(theClient);

        try {
          // Listing is always checked against the path-template type with the session's query
          // domains, so network templates get no separate check here.
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          checkPermissions(theClient, BusinessObjectType.PATHTEMPLATE, OperationType.LIST,
                  theClient.getQueryDomains());

          // get the data
          return getPathHelper(conn).getList();
        }
        catch( SQLException sqe ) {
            // Read-only methods turn SQL errors into internal errors without marking the
            // transaction for rollback. Only the methods that write call setRollbackOnly.
            throw InternalExceptionFactory.sqlError( "PathTemplate.getList", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      // clear the location info so we don't accidently reference
      // this info in unrelated log messages
      LoggingHelper.clearLogData(theClient);
    }
  }

  public ListItem[] getList(ClientSession theClient, int parent) throws NonfatalMTException {
    // This throws an unchecked exception, not NonfatalMTException, so callers' NonfatalMTException
    // handlers do not see it.
    throw new UnsupportedOperationException("getList");
  }

  /**
   * Calls the custom validators registered for the template's object type
   * (network template or path template).
   */
  private PathTemplateItem callCustomValidators(
          ConnectionJDBC connection,
          PathTemplateItem item,
          ValidationEngine.Mode mode)
          throws ValidationException {

    int objectType;
    // The class is read from the item alone. Unlike mapPathClass, neither the dirty flag nor the
    // stored row is consulted. "N" maps to 233, and anything else, null included, maps to 11.
    if ( "N".equals(item.getPATH_CLASS()) ) {
      objectType = 233;
    }
    else {
      objectType = 11;
    }
    // The validators may hand back a different instance, so callers must use the return value
    // instead of the item they passed in.
    return (PathTemplateItem) ValidationTools.callCustomValidators(connection, objectType, item, mode);
  }


  /**
   * Adds a new Path Template to the database.
   *
   * @param theClient The agent calling this method
   * @param theData An Path Template object describing the new Path Template
   * @return The ID assigned to this object
   * @throws NonfatalMTException if an application error occurs
   */
  public int add(ClientSession theClient, PathTemplateItem theData) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, theData, 0);
          
          // use default insert domains if not set on item data
          DomainItem [] defaultDomains = 
            ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), type);
          // The defaulted domains must be on theData before the permission check, because
          // checkPermissions is given theData and sees whatever domains it carries.
          theData.setDomainItems(defaultDomains);
          checkPermissions(theClient, type, OperationType.NEW, theData);

          // run the general validation rules, then the custom validators
          validateNew(theClient, theData);
          // Custom validators run after the general insert rules. theData is reassigned so that
          // every later step, including the insert, works on the item the validators returned.
          theData = callCustomValidators(theClient.getConnection(), theData, ValidationEngine.INSERT);
          
          // set the modifier and the modification time
          // (the remote client probably didn't do this)
          theData.setLAST_MOD_BY(theClient.getLoginName());
          // These values are stamped after validation, so anything the client or a validator put
          // in LAST_MOD_BY or LAST_MOD_TS is overwritten.
          theData.setLAST_MOD_TS(System.currentTimeMillis());
          
          // add the new Path Template to the database
          int id = getPathHelper(conn).add(theData, getUdaHelper(conn), getAttachmentHelper(conn));
    
          // send an event message about the new Path Template
          XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem( 
              id, type, 3));
    
          //Events.mt
          EventsMtProvider eventsMt = this.eventsMtProvider;
          // eventsMtProvider is assigned only in ejbCreate and cleared in ejbRemove. This call
          // fails with a NullPointerException outside that window.
          eventsMt.sendInsertEventsMtMessage(theClient, id);
          
          return id;
        }
        catch( SQLException sqe ) 
        {
          // Both SQL and application failures mark the container transaction rollback-only before
          // rethrowing, so a partly written add is not committed.
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.add", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      // clear the location info so we don't accidently reference
      // this info in unrelated log messages
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Deletes a Path Template instance from the database. The ID of the Path Template instance to delete is
   * specified by the second parameter.
   *
   * @param theClient the agent calling this method
   * @param theId the ID of the Path Template instance to delete
   */
  public void delete(ClientSession theClient, int theId) throws NonfatalMTException {

    try {
      // notify loggers of current user and location
      LoggingHelper.loadLogData(theClient);
      // The single-argument delete always counts as confirmed.
      delete(theClient, theId, true);
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }
  
  public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, null, theId);
          
          // The type comes from the stored row for theId, and the privilege is checked before the
          // item is loaded or validated.
          checkPermissions(theClient, type, OperationType.DELETE, theId);
          
          // call the custom validators on the item to be deleted
          PathTemplateItem theData = getPathHelper(conn).getItem(theId);
          // Both confirmation flags are set before the custom validators run, so they can tell a
          // confirmed delete from an unconfirmed one.
          theData.setConfirmed(confirmed);
          theData.setConfirmedCustom(confirmed);
          
          // The returned item is discarded, so changes a delete validator makes to it have no
          // effect.
          callCustomValidators(theClient.getConnection(), theData, ValidationEngine.DELETE);
          
          // check the item to be deleted against the general rules
          validateDelete(theClient, theId);
    
          // get the old data if events mt is running
          EventsMtProvider eventsMt = this.eventsMtProvider;
          boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
          // The old state must be read before the row is deleted; after the delete there is
          // nothing left to fetch for the Events.MT message.
          TransportObject oldData = eventsMt.getItem(theClient, theId, isEventsMtEnabled);
          
          // delete the Path Template from the database
          getPathHelper(conn).delete(theId);
          
          // notify listeners that the Path Template has been deleted
          fireDeleteMessage(theClient, mapRegIdToXcom(type), theId);
    
          // send an event message about the deletion
          XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 
              type, 4));
    
          // tell Events.MT about the deletion
          eventsMt.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        catch( SQLException sqe ) 
        {
          // Any failure after the delete has begun marks the transaction rollback-only, which
          // undoes the database delete.
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.delete", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
    throw new UnsupportedOperationException("undelete");
  }

  /**
   * Gets a fully populated Path Template object representing the instance of the Path Template
   * with the specified ID.
   *
   * @param theClient The agent calling this method
   * @param theId The ID of the desired object
   * @return A Path Template object
   * @throws NonfatalMTException if an application error occurs
   */
  public PathTemplateItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, null, theId);
          
          // Viewing is checked against the stored class of theId, not a fixed type.
          checkPermissions(theClient, type, OperationType.VIEW, theId);

          // get the Path Template from the database
          PathTemplateItem rslt = getPathHelper(conn).getItem( theId );
          
          // call Query Plugins and return the result
          QueryPlugin [] queryPlugins = 
            QueryPluginHelper.getPlugins(conn, "PathNetworkTemplateQueryPlugin");
          // Path and network templates share the one plugin name. A plugin may filter or replace
          // the item before it is returned.
          return QueryPluginHelper.filterResult(conn, queryPlugins, rslt);
          
        }
        catch( SQLException sqe ) 
        {
          throw InternalExceptionFactory.sqlError( "PathTemplate.getItem", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Finds the set of Path Template objects matching the search criteria
   * provided in the passed in object.
   *
   * The domain items of the passed in object are set to the query domains.
   *
   * @param theClient The agent calling this method
   * @param theSelection A Path Template object describing the object(s) to query for
   * @return An array of Path Template objects each fully populated based on the query
   * @throws NonfatalMTException if an application error occurs
   */
  public PathTemplateItem[] getItems(ClientSession theClient, PathTemplateItem theSelection)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);
        
        try {
          ConnectionJDBC conn = theClient.getConnection();
          
          // check "query" permissions by passing in the query object
          int type = this.mapPathClass(conn, theSelection, 0);
          // The check runs before the domains are replaced, so it sees the domains the client put
          // on the selection, or none.
          checkPermissions(theClient, type, OperationType.LIST, theSelection);
                    
          // use default query domains if not set on query object property
          DomainItem [] queryDomains = 
            ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getDomainItems(),
                type);
          // This overwrites the domains on the caller's own selection object.
          theSelection.setDomainItems(queryDomains);
    
          // call Query Plugins on the query
          QueryPlugin [] queryPlugins = 
            QueryPluginHelper.getPlugins(conn, "PathNetworkTemplateQueryPlugin");
          // A query plugin may return a different object than the one passed in. The helper
          // queries with whatever comes back.
          PathTemplateItem filteredQuery = (PathTemplateItem) QueryPluginHelper.filterQuery(
              conn, queryPlugins, theSelection);
    
          PathTemplateItem [] results = getPathHelper(conn).getItems(filteredQuery);
          
          // call Query Plugins on the query result
          return QueryPluginHelper.filterResults(
              conn, queryPlugins, results);
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getItems", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Updates an existing object in the database, together with its UDAs
   * and attachments.
   *
   * The new data is contained in a transport object. The "instId"
   * property of the transport object determines the object in the database to be updated.
   *
   * @param theClient The agent calling this method
   * @param theData A Path Template object from which the update information can be obtained
   * @throws NonfatalMTException if an application error occurs
   */
  public void update(ClientSession theClient, PathTemplateItem theData) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, theData, 0);
          
          // This check uses the item's class when PATH_CLASS is dirty, otherwise the stored class.
          checkPermissions(theClient, type, OperationType.EDIT, theData);
          
          // the stored template's own class governs who may change it
          int storedType = mapPathClass(conn, theData.getPATH_TPLT_INST_ID());
          // When the client changes PATH_CLASS, EDIT must be allowed for both the new and the
          // stored type. When it is not dirty, both checks resolve to the same stored type.
          checkPermissions(theClient, storedType, OperationType.EDIT, theData.getPATH_TPLT_INST_ID());
          
          // call the custom validators on the updated item
          theData = callCustomValidators(theClient.getConnection(), theData, ValidationEngine.UPDATE);
          // check the item against the general rules
          validateUpdate(theClient, theData);
    
          // set the modifier and the modification time
          // (the client probably didn't do this)
          theData.setLAST_MOD_BY(theClient.getLoginName());
          theData.setLAST_MOD_TS(System.currentTimeMillis());
          
          // get the old data if events mt is running
          EventsMtProvider eventsMt = this.eventsMtProvider;
          boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
          // The snapshot is taken after validation but before the helper writes, so the update
          // event carries the pre-change state.
          TransportObject oldData = 
            eventsMt.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
          
          // change the Path Template in the database
          getPathHelper(conn).update( theData, getUdaHelper(conn), getAttachmentHelper(conn));
          
          // fire message telling system that object has been updated
          XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem( 
              theData.getPATH_TPLT_INST_ID(), type, 2));
    
          // tell Events.MT about the update
          eventsMt.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        catch( SQLException sqe ) 
        {
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.update", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Performs validation on a Path Template instance which is being added to the database.
   *
   * @param theClient the agent calling this method
   * @param theData the Path Template object to validate
   */
  public void validateNew(ClientSession theClient, PathTemplateItem theData)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // run the insert validation for the template's object type
          int type = this.mapPathClass(conn, theData, 0);
          // The registry type is turned into the string kind that ValidationTools expects. 11
          // gives "t", and any other value gives "tK".
          ValidationTools.validateInsert(theData, theClient, mapRegIdToXcom(type));
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.validateNew", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Performs validation on a Path Template which is being updated in the database.
   *
   * @param theClient the agent calling this method
   * @param theData the Path Template object to validate
   */
  public void validateUpdate(ClientSession theClient, PathTemplateItem theData)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // run the update validation for the template's object type
          int type = this.mapPathClass(conn, theData, 0);
          ValidationTools.validateUpdate(theData, theClient, mapRegIdToXcom(type));
        }
        catch( SQLException sqe ) 
        {
            throw InternalExceptionFactory.sqlError( "PathTemplate.validateUpdate", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Performs validation on a Path Template which is being deleted from the database.
   *
   * @param theClient the agent calling this method
   * @param instID the ID of the Path Template to validate
   */
  public void validateDelete(ClientSession theClient, int instID)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        // Delete validation receives an item carrying only the instance ID. Rules that read other
        // fields see them unset.
        try {
          ConnectionJDBC conn = theClient.getConnection();

          PathTemplateItem theData = new PathTemplateItem();
          theData.setPATH_TPLT_INST_ID(instID);

          // run the delete validation for the template's object type
          int type = this.mapPathClass(conn, instID);
          ValidationTools.validateDelete(theData, theClient, mapRegIdToXcom(type));
        }
        catch( SQLException sqe ) 
        {
            throw InternalExceptionFactory.sqlError( "PathTemplate.validateDelete", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Performs a prefix match on the path template name.
   *
   * @param theClient Access information for the session
   * @param thePrefix The string to match against
   * @param numLow The low number where to start the list
   * @param numHi The high number where to end the list
   * @throws NonfatalMTException the exception describing the failure
   * @return an array of list items matching the prefix
   */
  public ListItem[] getPrefixMatch( ClientSession theClient, String thePrefix,
                                     int numLow, int numHi)
      throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();
          // thePrefix, numLow and numHi are passed unchanged to the helper.
          return getPathHelper(conn).getPrefixMatch( thePrefix, numLow, numHi);
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getPrefixMatch", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Gets the group names of UDAs on path templates that exist in the database.
   * If <code>distinctOnly</code> is <code>false</code>, then the groups are
   * returned individually.  If <code>distinctOnly</code> is <code>true</code>,
   * the groups are returned as a set of distinct group names.
   *
   * @param theClient The agent calling this method
   * @param distinctOnly If <code>true</code>, then only the distinct group names
   * of the UDAs are returned.  If <code>false</code>, then the groups are
   * returned on an individual basis
   * @return An array of UDA group name objects
   * @throws NonfatalMTException if an application error occurs
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();
          // UDA groups are always requested for CLASS_PATH, whatever the template's class.
          return getUdaHelper(conn).getUdaGroupList(UdaGroupItem.CLASS_PATH,
                  distinctOnly);
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getUdaGroupList", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Gets the names and types of the UDAs that can be associated with path templates.
   *
   * @param theClient The agent calling this method
   * @return An array of UDA descriptor objects containing UDA names and types
   * @throws NonfatalMTException if an application error occurs
   */
  public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();
          return getUdaHelper(conn).getUdaListForObject(BusinessObjectType.PATHTEMPLATE);
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getUdaList", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Gets the specified Path Template's UDAs.
   *
   * @param theClient The agent calling this method
   * @param theId The ID of the Path Template for which to get UDAs
   * @return An array of UDA list objects
   * @throws NonfatalMTException if an application error occurs
   */
  public ListItem[] getUdas(ClientSession theClient, int theId)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, null, theId);
          
          checkPermissions(theClient, type, OperationType.VIEW, theId);
          return getUdaHelper(conn).getUdasForPathTemplate(theId);
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getUdas", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }


  /**
   * Gets the specified Path Template's attachments.
   *
   * @param theClient The agent calling this method
   * @param instId The ID of the Path Template for which to get attachments
   * @return An array of attachment list objects
   * @throws NonfatalMTException if an application error occurs
   */
  public AttachmentListItem[] getAttachments(ClientSession theClient, int instId)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();
          // The type comes from the stored row for instId before attachments are read.
          checkPermissions(theClient, this.mapPathClass(conn, null, instId), OperationType.VIEW, instId);
          return getAttachmentHelper(conn).getAttachmentList( "t", instId );
        }
        catch( SQLException sqe ) {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getAttachments", sqe );
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }


  /**
   * Add a element to the Path Template.
   * @param theClient The client that is calling this method.
   * @param theData The new element data.
   */
  public void addElement(ClientSession theClient, PathTemplateElement theData)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          int type = this.mapPathClass(conn, null, theData.getPATH_TPLT_INST_ID());
          
          // This is a type-level EDIT check with no object ID. The template's ID is used only to
          // pick the type.
          checkPermissions(theClient, type, OperationType.EDIT);

          // get the old data if events mt is running
          EventsMtProvider eventsMt = this.eventsMtProvider;
          boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
          TransportObject oldData = eventsMt.getItem(theClient,
              theData.PATH_TPLT_INST_ID, isEventsMtEnabled);
          
          getPathHelper(conn).addElement( theData );

          // tell Events.MT about the update
          eventsMt.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        catch( SQLException sqe ) 
        {
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.addElement", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }


  /**
   * Updates a element in the Path Template.
   * @param theClient The client that is calling this method.
   * @param theData The new element data.
   */
  public void updateElement(ClientSession theClient, PathTemplateElement theData)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          int type = this.mapPathClass(conn, null, theData.getPATH_TPLT_INST_ID());
          
          checkPermissions(theClient, type, OperationType.EDIT);

          // get the old data if events mt is running
          EventsMtProvider eventsMt = this.eventsMtProvider;
          boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
          TransportObject oldData = eventsMt.getItem(theClient,
              theData.PATH_TPLT_INST_ID, isEventsMtEnabled);
          
          getPathHelper(conn).updateElement( theData );

          // tell Events.MT about the update
          eventsMt.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        catch( SQLException sqe ) 
        {
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.updateElement", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }


  /**
   * Deletes a element from the Path Template given a element instid.
   * @param theClient The client that is calling this method.
   * @param theId The ID of the element to delete.
   */
  public void deleteElement(ClientSession theClient, int theId)
          throws NonfatalMTException {

    try {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try {
          // theId is an element ID. It is passed both to the PATHTEMPLATE delete check and to the
          // Events.MT lookup, and no class lookup is done.
          ConnectionJDBC conn = theClient.getConnection();

          // check permissions
          
          // this is Path Template specific operation
          checkPermissions(theClient, BusinessObjectType.PATHTEMPLATE, OperationType.DELETE, theId);

          // get the old data if events mt is running
          EventsMtProvider eventsMt = this.eventsMtProvider;
          boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
          TransportObject oldData = eventsMt.getItem(theClient, theId, isEventsMtEnabled);
          
          getPathHelper(conn).deleteElement( theId );
          
          // tell Events.MT about the update
          eventsMt.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        catch( SQLException sqe ) 
        {
          ctx.setRollbackOnly();
          throw InternalExceptionFactory.sqlError( "PathTemplate.deleteElement", sqe );
        }
        catch( NonfatalMTException e )
        {
          ctx.setRollbackOnly();
          throw e;
        }
        finally 
        {
            theClient.closeConnection();
        }
    }
    finally {
      LoggingHelper.clearLogData(theClient);
    }
  }


  /**
   * Get the next unique path template name based on the entered name.
   *
   * @param theClient The client that is calling this method.
   * @param pathTpltName The requested path template name
   * @return The next available uniquely named path template name.
   * @throws NonfatalMTException if an error occurs while processing this call.
   */
  public String getUniquePathTemplateName(ClientSession theClient, String pathTpltName)
      throws NonfatalMTException 
  {
    try 
    {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try 
        {
        	ConnectionJDBC conn = theClient.getConnection();
        	// false asks for a unique path-template name. getUniqueNetworkTemplateName passes true
        	// for network templates.
        	return PathTemplateHelper.getUniqueName( conn, pathTpltName, false);
        }
        catch( SQLException sqe ) 
        {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getUniquePathTemplateName", sqe );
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
   * Get the next unique network template name based on the entered name.
   *
   * @param theClient The client that is calling this method.
   * @param networkTpltName The requested network template name
   * @return The next available uniquely named network template name.
   * @throws NonfatalMTException if an error occurs while processing this call.
   */
  public String getUniqueNetworkTemplateName(ClientSession theClient,
                                              String networkTpltName)
      throws NonfatalMTException
  {
    try 
    {
        // notify loggers of current user and location
        LoggingHelper.loadLogData(theClient);

        try 
        {
        	ConnectionJDBC conn = theClient.getConnection();
        	return PathTemplateHelper.getUniqueName( conn, networkTpltName, true);
        }
        catch( SQLException sqe ) 
        {
            throw InternalExceptionFactory.sqlError( "PathTemplate.getUniqueNetworkTemplateName", sqe );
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
   * Gets the number of elements in a path template.
   *
   * @param theClient The client that is calling this method.
   * @param  theId     The path template instance id.
   * @return The number of elements in a path template.
   * @throws NonfatalMTException The exception describing the failure.
   */
    public int getNumberOfLegs( ClientSession theClient, int theId )
        throws NonfatalMTException
    {
      try 
      {
          // notify loggers of current user and location
          LoggingHelper.loadLogData(theClient);

          try 
          {
                ConnectionJDBC conn = theClient.getConnection();

                int type = this.mapPathClass(conn, null, theId);
              
                // This is the same check that the objectId overload of checkPermissions performs,
                // written inline.
                ProfilePrivilegeHelper.checkPrivilege( conn, new AccessItem(type, 
                    OperationType.VIEW), theId );

              return getPathHelper(conn).getNumberOfLegs( theId );
          }
          catch( SQLException sqe ) 
          {
              throw InternalExceptionFactory.sqlError( "PathTemplate.getNumberOfLegs", sqe );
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
   * Applies the given item data to each of the given Path Templates.
   * Validation errors are collected and thrown together at the end.
   */
  public void updateBulk(ClientSession theClient, int[] theIds, PathTemplateItem item)
      throws NonfatalMTException
  {
    try 
    {
      // notify loggers of current user and location
      LoggingHelper.loadLogData(theClient);

      try
      {
        // A null item or a null or empty ID array makes this a no-op, apart from closing the
        // connection and clearing log data.
        if (item != null && theIds != null && theIds.length > 0) 
        {
          ValidationException ve = null;
          for (int theId : theIds) 
          {
            try {
              // The same item is reused for every ID. Its PATH_TPLT_INST_ID is overwritten on each
              // pass and holds the last ID afterwards.
              item.setPATH_TPLT_INST_ID(theId);
              update(theClient, item);
            } 
            catch (ValidationException vx) {
              // Only validation failures are collected, and the loop goes on to the next ID. Any
              // other NonfatalMTException from update ends the loop at once.
              if (ve == null) 
              { 
                ve = ValidationExceptionFactory.newError(); 
              }
              ValidationExceptionFactory.addError(ve, vx);
            }
          }
          if (ve != null) {
            // Collected errors roll back every update in the batch, including the ones that
            // succeeded.
            ctx.setRollbackOnly();
            throw ve;
          }
        }
      }
      catch( NonfatalMTException e )
      {
        // Non-validation failures also mark the transaction rollback-only before propagating.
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
   * Replaces text in a column of the given Path Templates.
   */
  public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed) throws NonfatalMTException 
  {
    try 
    {
      // notify loggers of current user and location
      LoggingHelper.loadLogData(theClient);

      try
      {
         // Every ID is checked against the path-template type, even when a row is a network
         // template.
         ProfilePrivilegeHelper.checkPrivilege( theClient, new AccessItem(BusinessObjectType.PATHTEMPLATE, OperationType.EDIT),theIds ); 
       
         EventsMtProvider eventsMt = this.eventsMtProvider;
         boolean isEventsMtEnabled = eventsMt.isEventsMtEnabled(theClient);
         // The old rows are fetched before the replace, so the bulk event carries their pre-change
         // state.
         TransportObject[] oldData = eventsMt.getItems(theClient, theIds, isEventsMtEnabled);       
              
         // The table and key column are fixed here. column, search and replace come from the
         // caller.
         ReplaceHelper.replaceBulk(theClient, theIds, "PATH_TEMPLATE_INST", "PATH_TPLT_INST_ID", column, search, replace, BusinessObjectType.PATHTEMPLATE);
       
         eventsMt.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);       
      }
      catch( SQLException e )
      {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError( "replaceBulk", e );
      }
      catch(NonfatalMTException e )
      {
        // a confirmed warning keeps the transaction
        if(!(e.getSeverity() == 1 && confirmed))
          ctx.setRollbackOnly();
        // For example, a severity-1 error with confirmed set to true is rethrown but the
        // transaction stays committable. Severity 1 without confirmation, or any other severity,
        // marks it rollback-only.
        throw e;
      }
      finally
      {
        theClient.closeConnection();
      }
    }
    finally
    {
      // clear the location info so we don't accidently reference
      // this info in unrelated log messages
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Returns a reference to the PathTemplateHelper, creating it if needed.
   *
   * @return A reference to a PathTemplateHelper instance
   */
  private PathTemplateHelper getPathHelper(ConnectionJDBC conn) {

    // Each helper is created once per bean instance and then rebound to the caller's connection on
    // every call. A helper obtained earlier in the same call follows the latest connection passed
    // here.
    if (pathHelper == null) {
      pathHelper = new PathTemplateHelper(null);
    }

    pathHelper.setConnectionJDBC(conn);
    return pathHelper;
  }

  /**
   * Returns a reference to the UdaHelper, creating it if needed.
   *
   * @return A reference to a UdaHelper instance
   */
  private UdaHelper getUdaHelper(ConnectionJDBC conn) {

    if (udaHelper == null) {
      udaHelper = new UdaHelper(null);
    }

    udaHelper.setConnectionJDBC(conn);
    return udaHelper;
  }

  /**
   * Returns a reference to the AttachmentHelper, creating it if needed.
   *
   * @return A reference to a AttachmentHelper instance
   */
  private AttachmentHelper getAttachmentHelper(ConnectionJDBC conn) {

    if (attachmentHelper == null) {
      attachmentHelper = new AttachmentHelper(null);
    }

    attachmentHelper.setConnectionJDBC(conn);
    return attachmentHelper;
  }

  // EJB CALLBACKS ------------------------------------------------------------

  /**
   * Initializes the EJB. Called by the container.
   */
  public void ejbCreate() {
    // This is the only place eventsMtProvider is created. Every writing method dereferences it.
    eventsMtProvider = new PathTpltEventsMtProvider();
  }

  /**
   * No-op. Called by the container.
   */
  public void ejbActivate() {
  }

  /**
   * No-op. Called by the container.
   */
  public void ejbPassivate() {
  }

  /**
   * Allows the EJB to clean up. Called by the container.
   */
  public void ejbRemove() {
    // Dropping the helpers and the provider means a removed instance holds no reference to a
    // connection-bound helper.
    resetRefs();
    eventsMtProvider = null;
  }

  /**
   * Caches the context. Called by the container.
   *
   * @param ctx the context
   */
  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }

  /**
   * Fires a delete message.
   *
   * @param theClient the current user
   * @param kind the kind of item being deleted
   * @param theId the ID of the item being deleted
   */
  private void fireDeleteMessage(ClientSession theClient, String kind, int theId) {
    // The kind string comes from mapRegIdToXcom, so path and network templates publish different
    // kinds.
    JMSPublisherLogic.publishMessage(theClient, theId, kind, 1);
  }

  
  /**
   * Nulls all of the helper references.
   */
  private void resetRefs() {
    pathHelper = null;
    udaHelper = null;
    attachmentHelper = null;
  }
  
  /**
   * Given a database item get the object type constant representing either
   * a PATH_TEMPLATE or a NETWORK_TEMPLATE
   * <p>
   *
   * @param item a Path Template database item
   * @return a integer object type constant
   * @exception SQLException if a general database error occurs
   */
  public static int mapPathClass(ConnectionJDBC conn, PathTemplateItem item)
      throws SQLException 
  {
    int objectType = 0;
    // A non-null item is required. The class is read before the dirty flag is tested.
    String path_class = item.getPATH_CLASS();
    if(item.dirtyPATH_CLASS) //a class set on the item is used directly, otherwise it is loaded from the database
    {
      if( "N".equals(path_class) ) 
      {
          objectType = 233;
      }
      else 
      {
          objectType = 11;
      }
    }
    else 
    {
      // When the class is not dirty, the stored row is looked up by the item's current ID. For a
      // new item that is whatever ID it carries before insert.
      objectType = mapPathClass(conn, item.getPATH_TPLT_INST_ID());
    }
    return objectType;
  }
  
  /**
   * Given a database item get the object type constant representing either
   * a PATH_TEMPLATE or a NETWORK_TEMPLATE
   * <p>
   *
   * @param pathTpltInstId a Path Template database instance id
   * @return a integer object type constant
   * @exception SQLException if a general database error occurs
   */
  public static int mapPathClass(ConnectionJDBC conn, int pathTpltInstId) throws SQLException 
  {
      // With a null connection there is no lookup, and every ID maps to 11.
      if(conn == null)
      {
          return 11; //no connection: default to a path template
      }
      
    String path_class = (String)UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
        "select PATH_CLASS from PATH_TEMPLATE_INST where PATH_TPLT_INST_ID = ?",
        Integer.valueOf(pathTpltInstId),
      String.class);
    
    // Only "N" maps to 233. Any other stored value, null included, maps to 11.
    if( "N".equals(path_class) )
    {
        return 233;
    }
    else
    {
        return 11;
    }
  }
  
  /**
   * Given a useful combination of data get the object type constant representing either
   * a PATH_TEMPLATE or a NETWORK_TEMPLATE
   * <p>
   *
   * @param item a Path Template database item
   * @param pathTpltInstId a Path Template database instance id
   * @return a integer object type constant
   * @exception SQLException if a general database error occurs
   */
  public static int mapPathClass(ConnectionJDBC conn, PathTemplateItem item, int pathTpltInstId) throws SQLException 
  {
      // A non-null item always wins, and pathTpltInstId is then ignored. Callers pass 0 with an
      // item and null with an ID.
      if(item != null)
      {
          return PathTemplateBean.mapPathClass(conn, item);
      }

      return PathTemplateBean.mapPathClass(conn, pathTpltInstId);
  }
  
  private static String mapRegIdToXcom(int regid) {
    // Only 11 maps to "t". Every other value, for example 233, maps to "tK".
    return (regid == 11) ? "t" : "tK";
  }
  
  
  
  static final LoggerFactory.Logger log = 
     LoggerFactory.getLogger(PathTemplateBean.class.getName());
   

}
