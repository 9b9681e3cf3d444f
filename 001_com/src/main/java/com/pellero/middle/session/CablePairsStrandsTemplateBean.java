/*
 * Serves cable pair and strand template rows to remote clients: lookups, inserts, copies, single
 * and bulk edits, deletes, text replaces and UDA lists. Each public method loads log data for the
 * client and clears it in a finally block. It checks a CABLETEMPLATE privilege, binds the shared
 * helper fields to the client's connection, does the work through the helpers and closes the
 * connections in finally. Writes also go through custom validators and stamp the parent cable
 * template as modified. They send event messages afterwards and mark the container transaction
 * rollback-only when an error escapes. Query and lookup paths pass both the selection and the
 * results through the "CablePairStrandTemplateQueryPlugin" query plugins.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.CablePairStrandTpltEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.CablePairTemplateHelper;
import com.pellero.middle.helper.jdbc.CableTemplateInstHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The helper fields are created once in ejbCreate and rebound to a connection on every call, so a
 * method must call setConnectionJDBC before using a helper and must never rely on a connection
 * left over from an earlier call.
 */
public class CablePairsStrandsTemplateBean implements CablePairsStrandsTemplateBusiness, SessionBean
{
  /**
   * Set by the container through setSessionContext; write paths call setRollbackOnly on it so the
   * whole transaction is undone when they rethrow an error.
   */
  private SessionContext             ctx                      = null;
  /**
   * Built with a null connection in ejbCreate; each method that uses it sets the client's
   * connection first and closes it in its finally block.
   */
  private CablePairTemplateHelper    cablePairsTemplateHelper = null;
  /**
   * Passed into the pair helper's getItem, add and update calls so UDA values are read and written
   * on the same connection as the pair row.
   */
  private UdaHelper                  udaHelper                = null;
  /**
   * Write paths first ask isEventsMtEnabled, capture the old item state with that flag, and hand
   * both back to the provider after the change so it can build insert, update or delete messages.
   */
  private EventsMtProvider           eventsMtProvider         = null;


  /**
   * Not supported by this bean: every call throws the internal error built from the fixed code and
   * the method name, without touching the database.
   */
  public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi)
    throws NonfatalMTException
  {
    throw InternalExceptionFactory.newError( -281474976707639L, "CablesPairsStrandsTemplateBean.getPrefixMatch()" );
  }

  /**
   * Performs only the VIEW privilege check for cable templates and then returns null, so a caller
   * with the privilege gets null rather than a list.
   */
  public ListItem[] getList(ClientSession theClient)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.VIEW));
      return null;
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Not supported: always throws the same internal error as getPrefixMatch, tagged with this
   * method's name.
   */
  public ListItem[] getList(ClientSession theClient, int parentId)
    throws NonfatalMTException
  {
    throw InternalExceptionFactory.newError(-281474976707639L,"CablesPairsStrandsTemplateBean.getList(client,parent)");
  }

  /**
   * Get a Cable Pair Template item, by ID
   */
public CablePairTemplateItem getItem(ClientSession theClient, int theId )
   throws NonfatalMTException
   {
   CablePairTemplateItem item;
   try
       {
      LoggingHelper.loadLogData(theClient);
      try
          {
         // The row is fetched before the privilege check because the check needs the owning cable
         // template id, which only the loaded pair supplies.
         cablePairsTemplateHelper.setConnectionJDBC(theClient.getConnection());
         CablePairTemplateItem cablePairInst =
            cablePairsTemplateHelper.getItem(theId, udaHelper);

         ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
            new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW), cablePairInst.getCABLE_TPLT_INST_ID());

         // Plugins are looked up by name on the same connection; filterResult may return a
         // different or altered item, and that result is what the caller receives.
         QueryPlugin[] queryPlugins =  QueryPluginHelper.getPlugins(theClient.getConnection(),
            "CablePairStrandTemplateQueryPlugin");

         item =
            QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, cablePairInst);
          }
      catch(SQLException sqe)
          {
         throw InternalExceptionFactory.sqlError("Getting Cable Pair Template Items",sqe);
          }
      finally
          {
         // Runs whether or not the SQL error was thrown, releasing the pair helper, the UDA helper
         // and the client connection in that order.
         cablePairsTemplateHelper.closeConnection();
         udaHelper.closeConnection();
         theClient.closeConnection();
          }
       }
   finally
       {
      LoggingHelper.clearLogData(theClient);
       }
   return item;
   }

  /**
   * Restricts the selection to the domains the client may query, checks VIEW against the selected
   * template, lets the plugins rewrite the query before the helper runs it, and lets them filter
   * the rows afterwards.
   */
  public CablePairTemplateItem[] getItems(ClientSession theClient, CableTemplateQueryItem theSelection)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        // Must come before the privilege check, since it guarantees getCableTemplate is non-null
        // and fills in the domains that the check is given.
        ensureDomainsAreSet(theClient, theSelection);

        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.VIEW), theSelection.getCableTemplate());

        ConnectionJDBC conn = theClient.getConnection();
        cablePairsTemplateHelper.setConnectionJDBC(conn);
        QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn,"CablePairStrandTemplateQueryPlugin");

        // The cast relies on the plugins returning the same query type they were given; a plugin
        // returning another type would raise a ClassCastException here.
        CableTemplateQueryItem filteredQuery = (CableTemplateQueryItem)
            QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
        CablePairTemplateItem[] items = cablePairsTemplateHelper.getItems(filteredQuery);

        return QueryPluginHelper.filterResults(conn, queryPlugins, items);
      }
      catch(SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("Getting Cable Pair Template Items",sqe);
      }
      finally
      {
        cablePairsTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Mutates the caller's selection in place, so its domain list stays changed after the call
   * returns; a missing cable template is replaced by an empty one so its domain items can be read.
   */
  private void ensureDomainsAreSet(ClientSession theClient, CableTemplateQueryItem theSelection)
    throws PrivilegeException, SQLException
  {
    if (theSelection.getCableTemplate() == null)
    {
      theSelection.setCableTemplate(new CableTemplateInstItem());
    }

    // The helper receives the domains the client asked for and returns the list actually used for
    // the query. If the caller gave none, what it returns decides the domains.
    DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                                     theSelection.getCableTemplate().getDomainItems(),
                                     BusinessObjectType.CABLETEMPLATE);

    theSelection.getCableTemplate().setDomainItems(queryDomains);
  }

  /**
   * get pair items for a cable
   * @param theClient
   * @param theSelection
   * @throws NonfatalMTException
   */
public CablePairTemplateItem[] getCablePairTemplates(ClientSession theClient, CableTemplateQueryItem theSelection)
   throws NonfatalMTException
   {
   CablePairTemplateItem[] items;
   try
       {
      LoggingHelper.loadLogData(theClient);
      try
          {
         ensureDomainsAreSet(theClient, theSelection);

         ProfilePrivilegeHelper.checkPrivilege(theClient,
            new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW),
            theSelection.getCableTemplate());

         ConnectionJDBC conn = theClient.getConnection();
         cablePairsTemplateHelper.setConnectionJDBC(conn);

         // Overwrites any cable type already on the selection with one whose PAIRS_OR_STRANDS is
         // "P", so the shared helper query returns only pairs; the caller's selection keeps this
         // type afterwards.
         CableTypes theCableType = new CableTypes();
         theCableType.setPAIRS_OR_STRANDS("P");
         theSelection.setCableType(theCableType);

         QueryPlugin[] queryPlugins =
            QueryPluginHelper.getPlugins(conn, "CablePairStrandTemplateQueryPlugin");

         CableTemplateQueryItem filteredQuery = (CableTemplateQueryItem)
            QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
         items = cablePairsTemplateHelper.getItems(filteredQuery);

         items =
            QueryPluginHelper.filterResults(conn, queryPlugins, items);
          }
      catch(SQLException sqe)
          {
         throw InternalExceptionFactory.sqlError("Getting Cable Pair Templates",sqe);
          }
      finally
          {
         cablePairsTemplateHelper.closeConnection();
         theClient.closeConnection();
          }
       }
   finally
       {
      LoggingHelper.clearLogData(theClient);
       }
   return items;
   }

public CablePairTemplateItem[] getCableStrandTemplates(ClientSession theClient, CableTemplateQueryItem theSelection)
   throws NonfatalMTException
   {
   CablePairTemplateItem[] items;
   try
       {
      LoggingHelper.loadLogData(theClient);
      try
          {
         ensureDomainsAreSet(theClient, theSelection);

         ProfilePrivilegeHelper.checkPrivilege(theClient,
            new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.VIEW),
            theSelection.getCableTemplate());

         ConnectionJDBC conn = theClient.getConnection();
         cablePairsTemplateHelper.setConnectionJDBC(conn);

         // Same flow as getCablePairTemplates, but the type is forced to "S" so the query returns
         // only strands.
         CableTypes theCableType = new CableTypes();
         theCableType.setPAIRS_OR_STRANDS("S");
         theSelection.setCableType(theCableType);

         QueryPlugin[] queryPlugins =
            QueryPluginHelper.getPlugins(conn, "CablePairStrandTemplateQueryPlugin");

         CableTemplateQueryItem filteredQuery = (CableTemplateQueryItem)
            QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
         items = cablePairsTemplateHelper.getItems(filteredQuery);

         items =
            QueryPluginHelper.filterResults(conn, queryPlugins, items);
          }
      catch(SQLException sqe)
          {
         throw InternalExceptionFactory.sqlError("Getting Cable Pairs Strands Template",sqe);
          }
      finally
          {
         cablePairsTemplateHelper.closeConnection();
         theClient.closeConnection();
          }
       }
   finally
       {
      LoggingHelper.clearLogData(theClient);
       }
   return items;
   }

  /**
   * Order matters: privilege, custom validators, standard insert validation, parent stamp, insert,
   * then termination state and events. Any SQL or nonfatal error marks the transaction
   * rollback-only, so the parent stamp is undone with the insert.
   */
  public int add(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
         // NEW privilege is checked against the parent cable template id carried by the new item,
         // not against a pair id, which does not exist yet.
         ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.NEW), theData.getCABLE_TPLT_INST_ID());
         // Validators may return a replacement object; every later step uses the returned item,
         // not the caller's original.
         theData = callCustomValidators(theClient.getConnection(), theData, ValidationEngine.INSERT);
         cablePairsTemplateHelper.setConnectionJDBC(theClient.getConnection());
         validateNew(theClient,theData);
         // Updates the parent template's last-modified user and time before the pair row is
         // written.
         touchCableTemplate(theData.getCABLE_TPLT_INST_ID(), theClient.getConnection(), theClient.getLoginName());
         int retVal = cablePairsTemplateHelper.add(theData,udaHelper);
         // Only when the A or Z port template id was set on this item is the parent template's
         // termination state recalculated.
         if(theData.dirtyA_PORT_TPLT_INST_ID||theData.dirtyZ_PORT_TPLT_INST_ID)
             {
           CableTemplateInstHelper.updateTerminationState(theClient.getConnection(),theData.getCABLE_TPLT_INST_ID());
             }
        // Announces the new pair with its generated id, object type 19 and action 3; the update
        // path uses 2 and the delete paths use 4.
        XngEventHelper.sendEventMessage(theClient,new XngEventMessageItem(retVal,19, 3));
        eventsMtProvider.sendInsertEventsMtMessage(theClient, retVal);
         return retVal;
      }
      catch(SQLException sqe)
      {
        // Marking rollback before rethrowing also undoes the parent stamp and any partial insert
        // made on this connection.
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("Adding Cable Pair",sqe);
      }
      catch(NonfatalMTException e)
      {
        ctx.setRollbackOnly();
        throw e;
      }
      finally
      {
        cablePairsTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Loads the parent template with fresh helpers on the given connection, sets LAST_MOD_BY to the
   * login and LAST_MOD_TS to the current epoch milliseconds, and writes it back. A failure
   * surfaces as an exception to the caller.
   */
  private void touchCableTemplate(int cableTemplateId, ConnectionJDBC connectionJDBC, String loginName)
   throws SQLException,NonfatalMTException
   {
   CableTemplateInstHelper cableTemplateInstHelper = new CableTemplateInstHelper(connectionJDBC);
   UdaHelper udaHelper = new UdaHelper(connectionJDBC);
   AttachmentHelper attachHelper = new AttachmentHelper(connectionJDBC);
   CableTemplateInstItem cableTemplateItem = cableTemplateInstHelper.getItem(cableTemplateId,udaHelper, attachHelper,true);
   cableTemplateItem.setLAST_MOD_BY(loginName);
   cableTemplateItem.setLAST_MOD_TS(System.currentTimeMillis());
   cableTemplateInstHelper.update(cableTemplateItem,udaHelper, attachHelper);
   }

  /**
   * Copy an existing CablePairTemplateItem
   * @param theClient
   * @param theData
   * @throws NonfatalMTException
   * @return new CablePairTemplateItem.ID
   */
public int copyCablePairTemplate(ClientSession theClient, CablePairTemplateItem theData)
   throws NonfatalMTException
   {
   try
       {
      LoggingHelper.loadLogData(theClient);
      // Marks every field of the incoming item dirty before the insert, so all copied values count
      // as set when the helper adds the row.
      theData.setDirtyFlags(true);
      try
          {
         ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.NEW), theData.getCABLE_TPLT_INST_ID());
         ConnectionJDBC connection = theClient.getConnection();
         cablePairsTemplateHelper.setConnectionJDBC(connection);
         udaHelper.setConnectionJDBC(connection);

         //get the current high member number
         int newMemberNbr = 0;
         // The copy gets one more than the highest existing member number: for pairs numbered 1, 4
         // and 2 the loop ends at 4 and the copy gets 5. A null result gives 1, and an empty array
         // also ends at 1 because 0 is incremented.
         CablePairTemplateItem[] pairs = cablePairsTemplateHelper.getItemsForCableTemplate(theData.getCABLE_TPLT_INST_ID(), udaHelper, true);

         if(pairs!=null)
             {
            for(int I = 0; I < pairs.length; I++)
                {
               if(pairs[I].getCABLE_MEM_NBR() > newMemberNbr)  newMemberNbr = pairs[I].getCABLE_MEM_NBR();
                }
            newMemberNbr++;  //increment member count on the new copy.
             }
         else
             {
            newMemberNbr = 1;
             }
         theData.setCABLE_MEM_NBR(newMemberNbr);

         // Validators run after the member number is assigned, so they see the number the copy
         // will be stored with.
         theData=callCustomValidators(theClient.getConnection(),theData,ValidationEngine.INSERT);

         // The new row's id is returned to the caller and also used for the insert event message.
         int theId=cablePairsTemplateHelper.add(theData,udaHelper);
         eventsMtProvider.sendInsertEventsMtMessage(theClient, theId);
         return theId;
          }
      catch(SQLException sqe)
          {
         ctx.setRollbackOnly();
         throw InternalExceptionFactory.sqlError("Copying Cable Pair",sqe);
          }
      catch(NonfatalMTException e)
          {
         ctx.setRollbackOnly();
         throw e;
          }
      finally
          {
         cablePairsTemplateHelper.closeConnection();
         theClient.closeConnection();
          }
       }
   finally
       {
      LoggingHelper.clearLogData(theClient);
       }
   }

  /**
   * Wraps executeUpdate with the error handling and cleanup: any failure marks rollback, and all
   * three connections are closed afterwards.
   */
  public void update(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        executeUpdate(theClient, theData);
      }
      catch(SQLException sqe)
      {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("Updateing Cable Pair Template",sqe);
      }
      catch(NonfatalMTException e)
      {
        ctx.setRollbackOnly();
        throw e;
      }
      finally
      {
        cablePairsTemplateHelper.closeConnection();
        udaHelper.closeConnection();
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Chooses the object type passed to the custom validators from PAIRS_OR_STRANDS. For example,
   * "S" gives 61, while "P", null or any other value gives 19. The result is cast back to
   * CablePairTemplateItem.
   */
  private CablePairTemplateItem callCustomValidators(ConnectionJDBC connection, CablePairTemplateItem item, ValidationEngine.Mode mode)
      throws ValidationException
  {
      int objectType;
      if ("S".equals(item.getPAIRS_OR_STRANDS()))
      {
          objectType = 61;
      }
      else
      {
          objectType = 19;
      }
      return (CablePairTemplateItem) ValidationTools.callCustomValidators(connection, objectType, item, mode);
  }


  /**
   * Has no try or finally of its own; callers must catch, mark rollback and close connections. It
   * checks EDIT on the parent template, runs validators, captures the old state, validates, stamps
   * the parent, writes the row and sends update events.
   */
  private void executeUpdate(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException, SQLException
  {
      ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
          new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.EDIT), theData.getCABLE_TPLT_INST_ID());
      theData = callCustomValidators(theClient.getConnection(), theData, ValidationEngine.UPDATE);

    // The old state is read before the write so the update message can be built from the
    // pre-change item passed in oldData.
    boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
    TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

    ConnectionJDBC connection = theClient.getConnection();
    cablePairsTemplateHelper.setConnectionJDBC(connection);
    // The UDA helper is bound to the very connection the pair helper holds, so UDA writes belong
    // to the same transaction as the row update.
    udaHelper.setConnectionJDBC(cablePairsTemplateHelper.getConnectionJDBC());

    // Validation runs after the helpers are bound and before the parent stamp, so a failing item
    // leaves the parent untouched.
    validateUpdate(theClient,theData);
    touchCableTemplate(theData.getCABLE_TPLT_INST_ID(), connection, theClient.getLoginName());
    cablePairsTemplateHelper.update(theData, udaHelper);

    // when connections change, update cable template termination state
    if (theData.dirtyA_PORT_TPLT_INST_ID || theData.dirtyZ_PORT_TPLT_INST_ID)
    {
        CableTemplateInstHelper.updateTerminationState(theClient.getConnection(), theData.getCABLE_TPLT_INST_ID());
    }

    // Uses the item's own pair id, so the message names the row just updated, with object type 19
    // and action 2.
    XngEventHelper.sendEventMessage(theClient,new XngEventMessageItem(theData.getCABLE_PAIR_TPLT_INST_ID(),19, 2));
    eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
  }

  /**
   * Applies a mixed batch in three passes: deletes first, then updates of rows with a nonzero id,
   * then adds of rows with id 0; null entries are skipped in every pass. For example, [deleted id
   * 7, new id 0, id 9] deletes 7, updates 9 and then adds the new row. Each call runs its own
   * rollback and cleanup, and the first exception stops the remaining passes.
   */
  public void update(ClientSession theClient, CablePairTemplateItem[] theData)
    throws NonfatalMTException
  {
    try
    {
        LoggingHelper.loadLogData(theClient);
        // first do deletes
        for( int i = 0; i < theData.length ; ++i )
        {
            // Deleting first clears rows away before the later updates and adds in the same batch
            // run.
            if(theData[i] != null && theData[i].isDeleted() )
            {
                delete(theClient,theData[i].getCABLE_PAIR_TPLT_INST_ID());
            }
        }
        // then do updates
        for( int i = 0; i < theData.length ; ++i )
        {
            // An id of 0 marks an unsaved row, so such items are left for the add pass.
            if(theData[i] != null && theData[i].getCABLE_PAIR_TPLT_INST_ID()!= 0 && ! theData[i].isDeleted() )
            {
                update(theClient,theData[i]);
            }
        }
        // then do adds
      for( int i = 0; i < theData.length ; ++i )
      {
          // Items added here get new ids inside add, but the ids are not written back into the
          // caller's array by this loop.
          if(theData[i] != null && ! theData[i].isDeleted() && theData[i].getCABLE_PAIR_TPLT_INST_ID()== 0 )
          {
              add(theClient,theData[i]);
          }
      }

    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
    * Update many cable pair template
    */
    public void updateBulk(ClientSession theClient, int[] theIds, CablePairTemplateItem item)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // The short form always passes ignoreWarnings as true, so confirmed-warning failures
            // of severity 1 do not by themselves roll back.
            updateBulk(theClient, theIds, item, true);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

  /**
    * Update many cable pair
    */
    public void updateBulk(ClientSession theClient, int[] theIds, CablePairTemplateItem item, boolean ignoreWarnings)
        throws NonfatalMTException
    {
      try
      {
         LoggingHelper.loadLogData(theClient);
         try
         {
            // The EDIT check here is made without a template id, unlike the single-item update,
            // which checks against the parent template.
            ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.EDIT));
            // With a null item, a null or empty id array, nothing is written and no event is sent;
            // only the privilege check and cleanup run.
            if ( item != null && theIds != null && theIds.length > 0 )
            {
                // Old states for all ids are captured once, before any row in the batch changes.
                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);

                cablePairsTemplateHelper.setConnectionJDBC( theClient.getConnection() );
                udaHelper.setConnectionJDBC(cablePairsTemplateHelper.getConnectionJDBC());
                // get all the errors on the items in the list, but don't roll back until the end.
                ValidationException ve = null;
                // The same item object is reused for every id: its pair id is overwritten on each
                // pass, and a validator's replacement item carries into the following ids.
                item.setConfirmedCustom(ignoreWarnings);
                // Validation failures are collected for all ids and the loop keeps going; an SQL
                // error instead jumps straight to the SQL catch and stops the batch.
                for ( int i = 0; i < theIds.length; i++ )
                {
                    try
                    {
                        item.setCABLE_PAIR_TPLT_INST_ID(theIds[i]);
                        // Custom Validation
                        item = callCustomValidators(theClient.getConnection(), item, ValidationEngine.UPDATE);
                        validateUpdate(theClient, item);
                        cablePairsTemplateHelper.update(item, udaHelper);
                    }
                    catch ( ValidationException vx )
                    {
                        // Add the errors to the error tree
                        if ( ve == null )
                            ve = ValidationExceptionFactory.newError();
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                // When any id failed, the combined exception is thrown and no update event is
                // sent. Rollback is skipped only when severity is 1 and ignoreWarnings is true;
                // for example, all warnings with ignoreWarnings true leave the other rows' updates
                // in place.
                if ( ve != null )
                {
                    //roll back if its a real error, or a warning we havent confirmed
                    if (ve.getSeverity() != 1 || !ignoreWarnings)
                        ctx.setRollbackOnly();
                    throw ve;
                }

                eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }
         }
         catch ( SQLException sqe )
         {
            ctx.setRollbackOnly();
            throw InternalExceptionFactory.sqlError("CablePairsStrandsBean",sqe);
         }
         catch ( NonfatalMTException e )
         {
            // Same rule as for the collected errors: a severity 1 error under ignoreWarnings does
            // not mark the transaction rollback-only, while anything else does.
            if (e.getSeverity() != 1 || !ignoreWarnings)
                ctx.setRollbackOnly();
            throw e;
         }
         finally
         {
            // Only the client connection is closed here; the helpers' connections were all taken
            // from it.
            theClient.closeConnection();
         }
      }
      finally
      {
         LoggingHelper.clearLogData(theClient);
      }
    }

  /**
   * Runs the standard insert validation with type code "6" and closes the client connection
   * afterwards, so callers fetch it again with getConnection for later steps.
   */
  public void validateNew(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException
  {
      try
      {
          LoggingHelper.loadLogData(theClient);
          try
          {
              ValidationTools.validateInsert(theData,theClient,"6");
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
   * Standard update validation with type code "6"; like validateNew, it closes the client
   * connection in its finally block.
   */
  public void validateUpdate(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        ValidationTools.validateUpdate(theData, theClient, "6");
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
   * Standard delete validation with type code "6"; unlike the insert and update forms, it leaves
   * the client connection open.
   */
  public void validateDelete(ClientSession theClient, CablePairTemplateItem theData)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      ValidationTools.validateDelete(theData, theClient, "6");
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Delegates with confirmed set to true, so warnings on the pair count as already confirmed.
   */
  public void delete(ClientSession theClient, int theId)
    throws NonfatalMTException
  {
      delete(theClient, theId, true);
  }

  /**
   * Wraps the single id in a one-element array so single and multiple deletes share the same path.
   */
  public void delete(ClientSession theClient, int theId, boolean confirmed)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      int[] ids = new int[]{theId};
      deleteCablePairs(theClient, ids, confirmed);
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  public void deleteCablePairs(ClientSession theClient, int[] theIds)
    throws NonfatalMTException
  {
    deleteCablePairs(theClient, theIds, true);
  }

  /**
   * Deletes each pair after clearing its mate, stamping the parent and running delete validators.
   * Delete messages are sent only after all rows are removed, so a failure on any id sends none
   * and rolls back the whole batch.
   */
  public void deleteCablePairs(ClientSession theClient, int[] theIds, boolean confirmed)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      String locale = null;
      try
      {
         locale = theClient.getLocale();
         ConnectionJDBC connection = theClient.getConnection();
         cablePairsTemplateHelper.setConnectionJDBC(connection);
         cablePairsTemplateHelper.setLocale(locale);
         CablePairTemplateItem theData = new CablePairTemplateItem();
         CablePairTemplateItem pair;

         // Old states for every id are read before the first removal, since the rows will no
         // longer exist when the bulk delete message is built.
         boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
         TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);

         udaHelper.setConnectionJDBC(connection);

         for(int i = 0; i < theIds.length; i++)
         {
            theData.setCABLE_PAIR_TPLT_INST_ID(theIds[i]);
            // Each pair is loaded so the DELETE privilege can be checked against its own parent
            // template, which may differ between ids.
            pair = cablePairsTemplateHelper.getItem(theIds[i],udaHelper);

            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.DELETE), pair.getCABLE_TPLT_INST_ID());

            // The confirmed flag is applied to both the standard and the custom confirmations
            // before the validators see the pair.
            pair.setConfirmed(confirmed);
            pair.setConfirmedCustom(confirmed);

            if(pair != null)
            {
               // The mate's link back is cleared by setting its mated id and member number to 0.
               // This goes through executeUpdate, which also checks EDIT on the mate's parent and
               // sends update events for the mate.
               int matedPairInstId = pair.getMATED_PAIR_INST_ID();
               CablePairTemplateItem matedPair;
               matedPair = cablePairsTemplateHelper.getItem(matedPairInstId,udaHelper);
               if(matedPair != null)
               {
                  matedPair.setMATED_PAIR_INST_ID(0);
                  matedPair.setMATED_PAIR_MBR_NBR(0);
                  executeUpdate(theClient,matedPair);
               }
               // The parent template is stamped before the row is removed, on the same connection,
               // so a later failure rolls both back.
               touchCableTemplate(pair.getCABLE_TPLT_INST_ID(), connection, theClient.getLoginName());
               // The validators' return value is ignored in delete mode; only an exception they
               // throw matters, and it stops the delete.
               callCustomValidators(theClient.getConnection(), pair, ValidationEngine.DELETE);
               // Row removal is left to the helper, which is bound to the same connection and
               // locale.
               cablePairsTemplateHelper.Remove(theIds[i]);
            }
         }

         // Publishes one JMS delete message per id with type code "6" and 1. The per-id event
         // messages with object type 19 and action 4 follow, and then the bulk delete message from
         // the captured old states.
         for(int i=0;i<theIds.length;i++)
         {
           fireDeleteMessage(theClient,theIds[i]);
         }
         for(int i=0;i<theIds.length;i++)
         {
            XngEventHelper.sendEventMessage(theClient,new XngEventMessageItem(theIds[i],19, 4));
         }
         eventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);

      }
      catch(SQLException sqe)
      {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("Deleteing Cable Pair Template",sqe);
      }
      catch(NonfatalMTException e)
      {
        ctx.setRollbackOnly();
        throw e;
      }
      finally
      {
        cablePairsTemplateHelper.closeConnection();
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Not supported: always throws the internal error with this method's name.
   */
  public void undelete(ClientSession theClient, int theId)
    throws NonfatalMTException
  {
    throw InternalExceptionFactory.newError(-281474976707639L,"CablesPairsStrandsTemplateBean.undelete()");
  }

  /**
   * The short form always passes ignoreWarnings as true.
   */
  public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      replaceBulk(theClient, theIds, column, search, replace, true);
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

  /**
   * Checks EDIT, captures old states for all ids, has ReplaceHelper apply the search and replace
   * to the given column of each row, and then sends one bulk update message.
   */
  public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings)
    throws NonfatalMTException
  {
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
        ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.EDIT));

        boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
        TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);

        // The replace applies to table CABLE_PAIR_TPLT_INST keyed by CABLE_PAIR_TPLT_INST_ID, and
        // events use object type 19.
        ReplaceHelper.replaceBulk(theClient, theIds, "CABLE_PAIR_TPLT_INST", "CABLE_PAIR_TPLT_INST_ID", column, search, replace, BusinessObjectType.CABLEPAIRTEMPLATE);

        eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
      }
      catch ( SQLException e )
      {
        ctx.setRollbackOnly();
        throw InternalExceptionFactory.sqlError("replaceBulk",e);
      }
      catch ( NonfatalMTException e )
      {
        // A severity 1 error under ignoreWarnings is rethrown without marking rollback; any other
        // nonfatal error rolls back.
        if (e.getSeverity() != 1 || !ignoreWarnings)
            ctx.setRollbackOnly();
        throw e;
      }
      finally
      {
        // Only the client connection is closed; ReplaceHelper receives the client itself and does
        // not use this bean's helpers.
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
  }

/**
 * Returns the UDA definitions for the CABLEPAIRTEMPLATE object type using the shared UDA helper,
 * which is closed with the client connection afterwards.
 */
public UdaItem[] getUdaList(ClientSession theClient)
       throws NonfatalMTException
       {
       UdaItem[] udaListForObject;
       try
           {
          LoggingHelper.loadLogData(theClient);
          try
               {
              udaHelper.setConnectionJDBC(theClient.getConnection());
              udaListForObject = udaHelper.getUdaListForObject(BusinessObjectType.CABLEPAIRTEMPLATE);
               }
          catch(SQLException sqe)
               {
              throw InternalExceptionFactory.sqlError("get UDAs for Cable Pair Template",sqe);
          }
          finally
               {
              udaHelper.closeConnection();
              theClient.closeConnection();
            }
          }
      finally
          {
         LoggingHelper.clearLogData(theClient);
          }
      return udaListForObject;
       }

  /**
   * Reads the group list through the shared UDA helper and closes it and the client connection
   * afterwards, even when the SQL error is thrown.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
    throws NonfatalMTException
  {
    UdaGroupItem[] udaGroupList;
    try
    {
      LoggingHelper.loadLogData(theClient);
      try
      {
          udaHelper.setConnectionJDBC(theClient.getConnection());
          // The group list is that of the pairs' UDA class "L" (object type 19). distinctOnly is passed through unchanged.
          udaGroupList = udaHelper.getUdaGroupList(UdaGroupItem.CLASS_PAIR, distinctOnly);
      }
      catch(SQLException sqe)
      {
        throw InternalExceptionFactory.sqlError("Getting UDA group list for Cable Pair Template",sqe);
      }
      finally
      {
        udaHelper.closeConnection();
        theClient.closeConnection();
      }
    }
    finally
    {
      LoggingHelper.clearLogData(theClient);
    }
    return udaGroupList;
  }

/**
 * Checks the general VIEW privilege for cable templates and then returns the UDA values stored for
 * the single pair template id given.
 */
public ListItem[] getUdas(ClientSession theClient, int theId)
       throws NonfatalMTException
       {
       ListItem[] udasForCablePairTemplate;
       try
           {
          LoggingHelper.loadLogData(theClient);
          try
          {
            ProfilePrivilegeHelper.checkPrivilege(theClient,new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.VIEW));
               udaHelper.setConnectionJDBC(theClient.getConnection());
              udasForCablePairTemplate = udaHelper.getUdasForCablePairTemplate(theId);
          }
          catch(SQLException sqe)
          {
              throw InternalExceptionFactory.sqlError("Getting UDAs for Cable Pair Template",sqe);
          }
          finally
          {
              udaHelper.closeConnection();
              theClient.closeConnection();
          }
          }
      finally
          {
         LoggingHelper.clearLogData(theClient);
          }
      return udasForCablePairTemplate;
       }

  /**
   * Delegates with confirmed set to true.
   */
  public void deleteAndUpdate(ClientSession theClient, int theId)
    throws NonfatalMTException
  {
    deleteAndUpdate(theClient, theId, true);
  }

    /** delete a strand/pair and update its related pairs
     */
    public void deleteAndUpdate(ClientSession theClient, int theId, boolean confirmed)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Declared outside the inner try so the SQL error message can say Strand or Pair; if
            // getItem fails first it stays false and the message says Pair.
            boolean isStrand = false;
            try
            {
                CablePairTemplateItem theData;
                // getItem opens and closes its own connections and applies the VIEW check and the
                // result plugins, so the item here may already be filtered.
                theData = getItem(theClient,theId);
                isStrand = "S".equals(theData.getPAIRS_OR_STRANDS());
                // Get Obj Type for later use
                int objType;
                // Same type rule as callCustomValidators: 61 for strands and 19 for everything
                // else, reused for the event message below.
                if ( isStrand )
                    objType = 61;
                else
                    objType = 19;

                // DELETE is checked against the parent cable template read from the loaded item.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLETEMPLATE, OperationType.DELETE), theData.getCABLE_TPLT_INST_ID());

                theData.setConfirmedCustom(confirmed);

                //call custom validation directly without main validatoins
                callCustomValidators(theClient.getConnection(), theData, ValidationEngine.DELETE);//throws exception
                // The standard delete validation runs only after the custom validators have
                // passed.
                validateDelete(theClient,theData);

                boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
                // The old state is read before the helper removes the row, so the delete message
                // can still describe it.
                TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);

                cablePairsTemplateHelper.setConnectionJDBC(theClient.getConnection());
                // The helper's deleteAndUpdate does the removal on the client connection bound
                // just before it.
                cablePairsTemplateHelper.deleteAndUpdate(theId);
                XngEventHelper.sendEventMessage(theClient,new XngEventMessageItem(theId, objType, 4));
                eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            }
            catch(SQLException sqe)
            {
                ctx.setRollbackOnly();
                // For example, a strand gives "Deleteing and updating Cable Strand Template", and
                // a pair or an early failure gives the Pair form.
                String msg = String.format("Deleteing and updating Cable %1$s Template",isStrand?"Strand":"Pair");
                throw InternalExceptionFactory.sqlError(msg,sqe);
            }
            catch(NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                cablePairsTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    /**
     * Get items for a cable template.  UDA info will be populated into UDA fields
     *
     * @param theClient
     * @param cableTpltID
     * @throws NonfatalMTException
     * @return CablePairTemplateItem[]
     */
public CablePairTemplateItem[] getItemsForCableTemplate(ClientSession theClient, int cableTpltID)
    throws NonfatalMTException
    {
    // Loads every pair and strand of one cable template with their UDA values, checks VIEW against
    // that template id, and passes the rows through the result plugins only; the query itself is
    // not filtered.
    CablePairTemplateItem[] items;
    try
        {
       LoggingHelper.loadLogData(theClient);
       try
           {
          // VIEW is checked against the template id from the caller, before anything is read.
          ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.VIEW),cableTpltID);
          cablePairsTemplateHelper.setConnectionJDBC(theClient.getConnection());
          udaHelper.setConnectionJDBC(theClient.getConnection());
          // The flag true asks the helper to include UDA data; the WithoutUdas variant below
          // passes false and is otherwise identical.
          CablePairTemplateItem[] items1 =
            cablePairsTemplateHelper.getItemsForCableTemplate(cableTpltID, udaHelper,true);


          // Plugins are looked up on every call, so a change to the installed plugins takes effect
          // on the next request.
          QueryPlugin[] queryPlugins =  QueryPluginHelper.getPlugins(theClient.getConnection(), "CablePairStrandTemplateQueryPlugin");

          items =
                  QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items1);

          }
       catch(SQLException sqe)
           {
          throw InternalExceptionFactory.sqlError("Getting Items for Cable Pair Template",sqe);
           }
       finally
           {
          cablePairsTemplateHelper.closeConnection();
          theClient.closeConnection();
           }
        }
    finally
        {
       LoggingHelper.clearLogData(theClient);
        }
    return items;
    }
    /**
     * Get pairs without UDA's for a cable template
     * @param theClient
     * @param cableTpltID
     * @throws RemoteException
     * @throws NonfatalMTException
     * @return items
     */
public CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(ClientSession theClient, int cableTpltID)
   throws RemoteException,NonfatalMTException
   {
   CablePairTemplateItem[] items;
   try
       {
      LoggingHelper.loadLogData(theClient);
      try
          {
         ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CABLETEMPLATE,OperationType.VIEW), cableTpltID);
         cablePairsTemplateHelper.setConnectionJDBC(theClient.getConnection());
         udaHelper .setConnectionJDBC(theClient.getConnection());
         // Passing false is the only difference from getItemsForCableTemplate.
         CablePairTemplateItem[] items1 =
            cablePairsTemplateHelper.getItemsForCableTemplate(cableTpltID,udaHelper,false);


         QueryPlugin[] queryPlugins =  QueryPluginHelper.getPlugins(theClient.getConnection(), "CablePairStrandTemplateQueryPlugin");

         items =
                 QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, items1);

          }
      catch(SQLException sqe)
          {
         throw InternalExceptionFactory.sqlError("Getting Items for Cable Pair Template",sqe);
          }
      finally
          {
         cablePairsTemplateHelper.closeConnection();
         theClient.closeConnection();
          }
       }
   finally
       {
      LoggingHelper.clearLogData(theClient);
       }
   return items;
   }

  /**
   * Helpers start without a connection; each business method supplies the client's connection
   * before use.
   */
  public void ejbCreate()
  {
    cablePairsTemplateHelper = new CablePairTemplateHelper(null);
    udaHelper                = new UdaHelper(null);
    eventsMtProvider         = new CablePairStrandTpltEventsMtProvider();
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  /**
   * Drops the helper references when the container removes the bean; no connection is closed here,
   * since each method closes its own.
   */
  public void ejbRemove()
  {
    cablePairsTemplateHelper = null;
    udaHelper                = null;
    eventsMtProvider         = null;
  }

  /**
   * Keeps the context used by the write paths to mark the transaction rollback-only.
   */
  public void setSessionContext(SessionContext ctx)
  {
    this.ctx = ctx;
  }

  /**
   * Publishes a JMS message for the deleted id with type code "6" and 1; it is called once per id
   * after all removals in deleteCablePairs.
   */
  private void fireDeleteMessage(ClientSession theClient, int theId)
  {
    JMSPublisherLogic.publishMessage(theClient,theId,"6",
                                     1);
  }
}
