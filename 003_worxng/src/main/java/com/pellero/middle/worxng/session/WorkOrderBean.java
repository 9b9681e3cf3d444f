/*
 * Work order business operations: creating work orders directly or from a template, loading a
 * template onto an existing work order, generating tasks, reading and querying live and deleted
 * work orders, their tasks, dependencies, UDAs and attachments, and updating, bulk updating,
 * cancelling, text-replacing and deleting them. Most public methods follow the same path: a
 * license check, a privilege check, binding the client's JDBC connection into one of the
 * instance's shared helper fields, delegating to that helper, and closing both the helper and the
 * client connection in a finally block. Write paths run the custom validators before the helper
 * write and the validation procedure after it, then send the UDC event and events-mt messages, and
 * mark the container transaction rollback-only when they fail. The helpers and the two events-mt
 * providers are created in ejbCreate and nulled in ejbRemove, so business calls only work between
 * those two callbacks.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.errors.GraniteWorxngWorkorderErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.WorkOrderEventsMtProvider;
import com.pellero.middle.events.WorxTaskEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.worxng.helper.jdbc.DelWorkOrderInstHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskDependencyHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.UdaHelper;
import com.pellero.middle.worxng.helper.jdbc.WorkOrderInstHelper;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.FindTasksItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;

import org.apache.commons.lang.ArrayUtils;

public class WorkOrderBean extends BaseWorxngBean implements WorkOrderBusiness
{
  public WorkOrderBean()
  {
    super();
  }

  @Override
  public int add( ClientSession theClient,
                  WorkOrderItem theData )
    throws NonfatalMTException
  {
    // The associations are built from the item's own association data, with a true flag, and the
    // call is then delegated to the three-argument overload so both entry points share one insert
    // path.
    AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs( theClient, theData.getAssociations(), true );
    return add( theClient, theData, associations );
  }

  @Override
  public int add( ClientSession theClient,
                  WorkOrderItem theData,
                  AssociationInstanceVO[] associations )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // Default domains for the user's profile are filled in before the privilege check, so the
      // check below sees the same domains that the insert will store.
      theData.setDomainItems( ProfilePrivilegeHelper.getObjTypeDefaultDomains
                              ( theClient,
                                theData.getDomainItems(),
                                BusinessObjectType.WORKORDER ) );

      // The associations are handed to ValidationTools before the custom validators run in the
      // same call sequence.
      ValidationTools.setAssociations( associations );

      // The NEW privilege is checked against the whole item rather than an id, because no id
      // exists until the helper inserts the row.
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient,
          new AccessItem( BusinessObjectType.WORKORDER,
                          OperationType.NEW ),
          theData );

      // Validate and check for confirmations
      theData = (WorkOrderItem)ValidationTools.callCustomValidators
        ( theClient.getConnection(),
          77,
          theData,
          ValidationEngine.INSERT );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // The helper inserts the work order together with its UDAs and attachments and returns the
      // generated id. Every step below depends on this id: the validation procedure, the
      // association command and both event messages.
      int iId = m_workOrderHelper.add( theData, m_udaHelper, m_attachmentHelper );

      // Validate and check for confirmations
      ValidationTools.callCustValidationProcedure
        ( theClient.getConnection(),
          77,
          iId,
          theData.isConfirmedCustom() );

      // Required associations can only be attached once the new id exists, so this comes after the
      // insert; getUDCCommand wraps the client and id in a Command.
      CoreAssociationInstanceUtility.Command command = getUDCCommand(theClient, iId);
      CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);

      // send UDC event message
      XngEventHelper.sendEventMessage(theClient, iId, 77,
                                      3);

      // The events-mt insert message is sent last, after validation has passed, so a failing
      // validation procedure leaves no event behind.
      workOrderEventsMtProvider.sendInsertEventsMtMessage(theClient, iId);

      return iId;
    }
    catch( SQLException sqe )
    {
      // Marking the transaction rollback-only undoes the insert and any associations already
      // written; the SQLException is then wrapped in an internal error tagged with the method
      // name.
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.add", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      // These run on success and on failure, so the shared helper never keeps a connection from
      // one call into the next.
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  // should return the workorder; may throw validation exceptions
  @Override
  public WorkOrderItem createFromTemplate( ClientSession theClient,
                                           WorkOrderItem theData,
                                           int iId )
    throws NonfatalMTException
  {
    // The short overload always passes true for bConfirmedCustom, so severity-1 findings from task
    // generation are tolerated (see the check after findTasksFromTemplate).
    return createFromTemplate( theClient, theData, iId, true );
  }

  @Override
  public WorkOrderItem createFromTemplate( ClientSession theClient,
                                           WorkOrderItem theData,
                                           int iId,
                                           boolean bConfirmedCustom )
    throws NonfatalMTException
  {
    // General add from template logic for work order (not task)
    // 1. Validate data
    // 2. Add new work order by overlaying template attributes onto passed in data
    // 3. Find tasks for just the new work order
    // 4. If find tasks is successful, return work order

    int iGroupId = 0;

    try
    {
      // check the license
      checkLicense( theClient );

      // Get default domains for user if none were specified
      theData.setDomainItems( ProfilePrivilegeHelper.getObjTypeDefaultDomains
                              ( theClient,
                                theData.getDomainItems(),
                                BusinessObjectType.WORKORDER ) );

      // Check WO Add privilege
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient,
          new AccessItem( BusinessObjectType.WORKORDER,
                          OperationType.NEW ),
          theData );

      // Check access to the source work order template
      if ( !theClient.isTrustedClient() )
      {
        // A trusted client skips this check. For other clients, an item carrying only the template
        // id is built so that LIST access to the source template can be checked before anything is
        // copied from it.
        WorkOrderTemplateItem aWOTAccess = new WorkOrderTemplateItem();
        aWOTAccess.setWO_TPLT_INST_ID( iId );
        ProfilePrivilegeHelper.checkPrivilege
          ( theClient,
            new AccessItem( BusinessObjectType.WOTEMPLATE,
                            OperationType.LIST ),
            aWOTAccess );
      }

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // The template's attributes are overlaid onto the caller's data to produce the item that is
      // validated and inserted; the caller's theData is still used later for its confirmed flag.
      WorkOrderItem newWorkOrder = m_workOrderHelper.prepareFromTemplate( theData, iId );

      // Validate and check for confirmations
      newWorkOrder = (WorkOrderItem)ValidationTools.callCustomValidators
        ( theClient.getConnection(),
          77,
          newWorkOrder,
          ValidationEngine.INSERT );

      // Inserts the merged work order and returns its new id; no lock exists yet because the row
      // did not exist before this call.
      int iWorkOrderId = m_workOrderHelper.add( newWorkOrder, m_udaHelper, m_attachmentHelper );

      // Validate and check for confirmations
      ValidationTools.callCustValidationProcedure
        ( theClient.getConnection(),
          77,
          iWorkOrderId,
          theData.isConfirmedCustom() );

      // Lock the new workorder
      LockItem aLockItem = new LockItem( 77,
                                         iWorkOrderId,
                                         theClient.getEffectiveName() );
      // The new work order is locked under the client's effective name while tasks are generated.
      // iGroupId stays 0 if setLock throws, and the finally block uses that to skip unlocking.
      iGroupId = LockHelper.setLock( theClient.getConnection(), aLockItem );

      // The generated id is copied onto the item so findTasksFromTemplate works against the stored
      // row rather than an unsaved one.
      newWorkOrder.setWO_INST_ID( iWorkOrderId );

      // Find tasks for this single work order
      ValidationException ve = ValidationExceptionFactory.newError();

      // Task generation adds its problems to ve instead of throwing, so the decision to abort is
      // made here using bConfirmedCustom.
      WorkOrderItem item = m_workOrderHelper.findTasksFromTemplate( newWorkOrder,
                                                                    iId,
                                                                    m_udaHelper,
                                                                    m_attachmentHelper,
                                                                    bConfirmedCustom,
                                                                    ve );

      // ve is thrown only when it has errors and they are either of a severity other than 1 or
      // unconfirmed. Example: severity 1 with bConfirmedCustom true gives true && (false ||
      // false), so the work order is kept; the same errors with bConfirmedCustom false are thrown
      // and rolled back.
      if ( ( ve.hasErrors() ) &&
           ( ( ve.getSeverity() != 1 ) ||
             !bConfirmedCustom ) )
      {
        throw ve;
      }

      // send UDC event message
      XngEventHelper.sendEventMessage(theClient, iWorkOrderId, 77,
                                      3);

      // The insert event uses the id of the item returned by findTasksFromTemplate, which is also
      // what the caller receives.
      workOrderEventsMtProvider.sendInsertEventsMtMessage(theClient, item.getInstId());

      return item;
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.createFromTemplate", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      // unlock the new workorder
      if ( iGroupId != 0 )
      {
        // The lock is released whether the call succeeded or failed. A LockException here is only
        // logged, so it cannot hide an exception already being thrown from the try block.
        try
        {
          LockHelper.clearLocks( theClient.getConnection(), iGroupId );
        }
        catch( LockException le )
        {
          log.error( "Caught LockException attempting to unlock workorder." );
        }
      }

      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public WorkOrderItem loadFromTemplate( ClientSession theClient,
                                         int iWorkOrderId,
                                         int iTemplateId )
    throws NonfatalMTException
  {
    // As with createFromTemplate, the short overload confirms custom warnings by passing true.
    return loadFromTemplate( theClient, iWorkOrderId, iTemplateId, true );
  }

  @Override
  public WorkOrderItem loadFromTemplate( ClientSession theClient,
                                         int iWorkOrderId,
                                         int iTemplateId,
                                         boolean bConfirmedCustom )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // The events-mt snapshot of the work order is taken before anything changes, so the update
      // message sent at the end can carry the previous state.
      boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
      TransportObject oldData = workOrderEventsMtProvider.getItem(theClient, iWorkOrderId, isEventsMtEnabled);

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // The stored work order is read first and then merged with the template, so the privilege
      // check and the validators see the result of the merge, not the caller's input.
      WorkOrderItem modifiedWorkOrder = m_workOrderHelper.getItem( iWorkOrderId, m_udaHelper, m_attachmentHelper );

      modifiedWorkOrder = m_workOrderHelper.prepareFromTemplate( modifiedWorkOrder, iTemplateId );

      // Check WO Modify privilege
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.EDIT ),
          modifiedWorkOrder );

      // Validate and check for confirmations
      modifiedWorkOrder = (WorkOrderItem)ValidationTools.callCustomValidators
        ( theClient.getConnection(),
          77,
          modifiedWorkOrder,
          ValidationEngine.UPDATE );

      // The merged item is written before task generation, so findTasksFromTemplate works against
      // the updated row.
      m_workOrderHelper.update( modifiedWorkOrder, m_udaHelper, m_attachmentHelper );

      // Validate and check for confirmations
      ValidationTools.callCustValidationProcedure
        ( theClient.getConnection(),
          77,
          iWorkOrderId, bConfirmedCustom );

      // Find tasks from template could have throws warnings if confirmation flag
      // not set.
      ValidationException ve = ValidationExceptionFactory.newError();

      // Problems found while generating tasks from the template are collected in ve and judged by
      // the same severity rule as in createFromTemplate.
      WorkOrderItem result = m_workOrderHelper.findTasksFromTemplate( modifiedWorkOrder,
                                                                      iTemplateId,
                                                                      m_udaHelper,
                                                                      m_attachmentHelper,
                                                                      bConfirmedCustom,
                                                                      ve );

      if ( ( ve.hasErrors() ) &&
           ( ( ve.getSeverity() != 1 ) ||
             !bConfirmedCustom ) )
      {
        throw ve;
      }

      // Sent only after the severity check has passed, using the snapshot taken at the start of
      // the method.
      workOrderEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

      return result;
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.loadFromTemplate", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public boolean findTasks( ClientSession theClient, FindTasksItem aFindTasksItem )
    throws NonfatalMTException
  {
    // Delegates with bConfirmedCustom true, so severity-1 task generation findings are accepted.
    return findTasks( theClient, aFindTasksItem, true );
  }

  @Override
  public boolean findTasks( ClientSession theClient, FindTasksItem aFindTasksItem, boolean bConfirmedCustom )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // Validate that the indicated work order id from the FindTasksItem parameter is valid
      if ( aFindTasksItem.getWorkOrderInstId() == 0 )
      {
        throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class,
                                                  GraniteWorxngWorkorderErrors.WORKORDER_ID_NOT_SET,
                                                  theClient.getConnection().getLocale() );
      }
      // getItem applies its own VIEW check and query plugins, and its finally block closes the
      // helper and client connections; that is why setConnectionJDBC is called again further down,
      // after this lookup.
      WorkOrderItem aWorkOrderItem = this.getItem( theClient, aFindTasksItem.getWorkOrderInstId() );
      if ( aWorkOrderItem == null )
      {
        throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class,
                                                  GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID,
                                                  theClient.getConnection().getLocale(),
                                                  new Object[]{ new Integer( aFindTasksItem.getWorkOrderInstId() ) } );
      }


      // Check WO Modify privilege on the work order
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.EDIT ),
          aWorkOrderItem );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      ValidationException ve = ValidationExceptionFactory.newError();

      // The two literal flags passed here are the same in both findTasks variants; the outcome is
      // a boolean, and problems are reported through ve.
      boolean result =  m_workOrderHelper.findTasks( aFindTasksItem,
                                                     aWorkOrderItem,
                                                     true,
                                                     false,
                                                     bConfirmedCustom,
                                                     ve );

      // Same rule as elsewhere: only confirmed severity-1 findings are let through.
      if ( ( ve.hasErrors() ) &&
           ( ( ve.getSeverity() != 1 ) || !bConfirmedCustom ) )
      {
        throw ve;
      }

      // Task insert events are only sent when the helper reports success; aWorkOrderItem still
      // holds the task list read before generation, which lets the new tasks be told apart.
      if( result )
      {
        boolean isEventsMtEnabled = taskEventsMtProvider.isEventsMtEnabled(theClient);
        sendFindTaskEventsMtMessages(theClient, aWorkOrderItem, isEventsMtEnabled);
      }

      return result;
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.findTasks", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public boolean findTasks( ClientSession theClient, WorkOrderItem aWorkOrderItem, FindTasksItem aFindTasksItem )
    throws NonfatalMTException
  {
    return findTasks( theClient, aWorkOrderItem, aFindTasksItem, true );
  }

  @Override
  public boolean findTasks( ClientSession theClient, WorkOrderItem aWorkOrderItem, FindTasksItem aFindTasksItem, boolean bConfirmedCustom )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // Validate that the id of the work order item parameter is valid
      if ( aWorkOrderItem.getInstId() == 0 )
      {
        throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class,
                                                  GraniteWorxngWorkorderErrors.WORKORDER_ID_NOT_SET,
                                                  theClient.getConnection().getLocale() );
      }
      // The stored work order is loaded as the before-state for the privilege check and for
      // spotting newly created tasks. The caller's aWorkOrderItem is the one passed to the helper.
      WorkOrderItem oldWorkOrder = this.getItem( theClient, aWorkOrderItem.getInstId() );
      if ( oldWorkOrder == null )
      {
        throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class,
                                                  GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID,
                                                  theClient.getConnection().getLocale(),
                                                  new Object[]{ new Integer( aWorkOrderItem.getInstId() ) } );
      }

      // Check WO Modify privilege on the work order
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.EDIT ),
          oldWorkOrder );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      ValidationException ve = ValidationExceptionFactory.newError();

      // Unlike the FindTasksItem-only overload, the helper receives the caller's item, while the
      // EDIT privilege was checked against the stored copy.
      boolean result =  m_workOrderHelper.findTasks( aFindTasksItem,
                                                     aWorkOrderItem,
                                                     true,
                                                     false,
                                                     bConfirmedCustom,
                                                     ve );

      if ( ( ve.hasErrors() ) &&
           ( ( ve.getSeverity() != 1 ) || !bConfirmedCustom ) )
      {
        throw ve;
      }

      if( result )
      {
        boolean isEventsMtEnabled = taskEventsMtProvider.isEventsMtEnabled(theClient);
        // oldWorkOrder is the copy loaded before task generation, so its task ids are the baseline
        // for the insert events.
        sendFindTaskEventsMtMessages(theClient, oldWorkOrder, isEventsMtEnabled);
      }

      return result;
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.findTasks", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  // sends insert events for the tasks that are not in the old work order
  private void sendFindTaskEventsMtMessages(ClientSession theClient, WorkOrderItem oldWorkOrder, boolean isEventsMtEnabled)
                                            throws NonfatalMTException, SQLException
  {
    // Reloads the work order through the events-mt provider after task generation; when
    // oldWorkOrder is null, or the provider returns null, no message is sent.
    TransportObject workOrder = null;
    if(oldWorkOrder != null)
    {
      workOrder = workOrderEventsMtProvider.getItem(theClient, oldWorkOrder.getInstId(), isEventsMtEnabled);
    }

    if (workOrder != null)
    {
      TaskItem[] oldTasks = oldWorkOrder.getTasks();
      // The reloaded object is cast to WorkOrderItem, so the provider is relied on to return that
      // type for work orders.
      TaskItem[] tasks = ((WorkOrderItem) workOrder).getTasks();

      // Each reloaded task is checked against every old task by instance id. Example: old ids {10,
      // 11} and reloaded ids {10, 11, 12, 13} collect [12, 13].
      List<Integer> generatedTaskIds = new ArrayList<Integer>();
      if ( ! ArrayUtils.isEmpty(tasks) )
      {
        for (TaskItem taskItem : tasks)
        {
          boolean isNewtask = true;
          if (! ArrayUtils.isEmpty(oldTasks) )
          {
            for( TaskItem oldTaskItem : oldTasks)
            {
              if( taskItem.getInstId() == oldTaskItem.getInstId() )
              {
                isNewtask = false;
                break;
              }
            }
          }
          if ( isNewtask )
          {
            generatedTaskIds.add( taskItem.getInstId() );
          }
        }
      }

      // Converts the boxed list to an int array. When no new tasks were found the array is empty
      // but the bulk insert call is still made.
      int[] ids = ArrayUtils.toPrimitive( generatedTaskIds.toArray( new Integer[ generatedTaskIds.size() ] ) );
      taskEventsMtProvider.sendInsertBulkEventsMtMessage( theClient, ids );
    }
  }

  @Override
  public WorkOrderItem getItem( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // VIEW access is checked by id before the row is read, so an unauthorized caller gets no
      // data back.
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      WorkOrderItem theItem = m_workOrderHelper.getItem( iWorkOrderId, m_udaHelper, m_attachmentHelper );
      // Associations are loaded only for a found item; a null result skips them and goes straight
      // to the plugin filter.
      if (theItem != null)
      {
        CoreAssociationInstanceUtility.loadAssociations(theClient, iWorkOrderId,
                                                        77, theItem);
      }
      // Query plugins registered under this name filter the single result. The same name is used
      // by every read method of this bean that filters through plugins.
      QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins( theClient.getConnection(),
                                                                 "WorkOrderQueryPlugin" );
      return QueryPluginHelper.filterResult( theClient.getConnection(),
                                             queryPlugins,
                                             theItem );
    }
    catch( SQLException sqe )
    {
      // Read-only method: SQL errors are wrapped but the transaction is not marked rollback-only.
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getItem", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public WorkOrderItem[] getItems( ClientSession theClient, WoTaskQueryItem theSelection )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // A null selection or a selection without a work order is replaced with empty objects, so
      // the domain restriction below always has an item to write into. The caller's selection
      // object is modified in place.
      if ( theSelection == null )
      {
        theSelection = new WoTaskQueryItem();
      }

      if ( theSelection.getWorkOrder() == null )
      {
        theSelection.setWorkOrder( new WorkOrderItem() );
      }

      // enforce operational domain query restriction
      DomainItem[] domains = ProfilePrivilegeHelper.getObjTypeQueryDomains
                             ( theClient, theSelection.getWorkOrder().getDomainItems(),
                               BusinessObjectType.WORKORDER );
      // Caller-supplied domains are replaced by the query domains allowed for the user's profile,
      // which limits the result to those domains.
      theSelection.getWorkOrder().setDomainItems( domains );

      ConnectionJDBC conn = theClient.getConnection();

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( conn );
      QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins( conn,
                                                                 "WorkOrderQueryPlugin" );
      // Plugins may rewrite the query before it reaches the helper and filter the results
      // afterwards, so both steps share the same plugin array.
      WoTaskQueryItem filteredQuery = (WoTaskQueryItem)QueryPluginHelper.filterQuery( conn,
                                                                                      queryPlugins,
                                                                                      theSelection );
      WorkOrderItem[] results = m_workOrderHelper.getItems( filteredQuery );
      return QueryPluginHelper.filterResults( conn,
                                              queryPlugins,
                                              results );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getItems", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public DelWorkOrderItem getDeletedItem( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ConnectionJDBC conn = theClient.getConnection();

      // set the connection in the helper class
      m_delWorkOrderHelper.setConnectionJDBC( conn );
      // Deleted work orders are read through a separate helper, together with their UDAs and
      // attachments.
      DelWorkOrderItem item = m_delWorkOrderHelper.getItem(iWorkOrderId,m_udaHelper,m_attachmentHelper);

      QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins( conn,
                                                                 "WorkOrderQueryPlugin" );
      // Filtered by the same work order query plugins as live items.
      return QueryPluginHelper.filterResult( conn,
                                             queryPlugins,
                                             item );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getDeletedItem", sqe );
    }
    finally
    {
      m_delWorkOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public DelWorkOrderItem[] getDeletedItems( ClientSession theClient, DelWoTaskQueryItem theSelection )
    throws NonfatalMTException
  {

    try
    {
      // check the license
      checkLicense( theClient );

      // Same null handling and domain restriction as getItems, but for the deleted-work-order
      // query types.
      if ( theSelection == null )
      {
        theSelection = new DelWoTaskQueryItem();
      }

      if ( theSelection.getWorkOrder() == null )
      {
        theSelection.setWorkOrder( new DelWorkOrderItem() );
      }

      // enforce operational domain query restriction
      DomainItem[] domains
        = ProfilePrivilegeHelper.getObjTypeQueryDomains
          ( theClient,
            theSelection.getWorkOrder().getDomainItems(),
            BusinessObjectType.WORKORDER );
      theSelection.getWorkOrder().setDomainItems( domains );

      ConnectionJDBC conn = theClient.getConnection();

      // set the connection in the helper class
      m_delWorkOrderHelper.setConnectionJDBC( conn );

      QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins( conn,
                                                                 "WorkOrderQueryPlugin" );
      DelWoTaskQueryItem filteredQuery = (DelWoTaskQueryItem)QueryPluginHelper.filterQuery( conn,
                                                                                            queryPlugins,
                                                                                            theSelection );
      // Runs the plugin-filtered query through the deleted-work-order helper.
      DelWorkOrderItem[] results = m_delWorkOrderHelper.getItems( filteredQuery );
      return QueryPluginHelper.filterResults( conn,
                                              queryPlugins,
                                              results );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getDeletedItems", sqe );
    }
    finally
    {
      m_delWorkOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public ListItem[] getTaskList( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_taskHelper.setConnectionJDBC( theClient.getConnection() );

      // The task helper gets the connection only for this call; ListItem entries are returned
      // here, while getTasks below returns full TaskItem objects.
      return m_taskHelper.getTasksForWorkOrder( iWorkOrderId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getTaskList", sqe );
    }
    finally
    {
      m_taskHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public TaskItem[] getTasks( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_taskHelper.setConnectionJDBC( theClient.getConnection() );

      // Returns the full task items of the work order after the same VIEW check as getTaskList.
      return m_taskHelper.getTaskItemsForWorkOrder( iWorkOrderId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getTasks", sqe );
    }
    finally
    {
      m_taskHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public WorkOrderItem[] getDependencies( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_taskDependencyHelper.setConnectionJDBC( theClient.getConnection() );

      // Dependencies are read through the task dependency helper; each dependency's
      // DEPENDENCY_TVALUE is used as a work order id below.
      TaskDependency[] theDependencies = m_taskDependencyHelper.getDependenciesForWorkOrder( iWorkOrderId );

      // A zero-length array, never null, is returned when there are no dependencies.
      WorkOrderItem[] theWorkOrderItems = new WorkOrderItem[ 0 ];

      if ( ( theDependencies != null ) &&
           ( theDependencies.length > 0 ) )
      {
        theWorkOrderItems = new WorkOrderItem[ theDependencies.length ];

        for ( int i = 0;
              i < theDependencies.length;
              i++ )
        {
          // Each entry is loaded through getItem, so VIEW privilege and query plugins apply per
          // dependency. getItem's finally closes the client connection, which happens only after
          // the dependency query has finished.
          theWorkOrderItems[ i ] = getItem( theClient, theDependencies[ i ].getDEPENDENCY_TVALUE() );
        }
      }

      return theWorkOrderItems;
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getDependencies", sqe );
    }
    finally
    {
      m_taskDependencyHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public WorkOrderItem[] getInvalidDependencies( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_taskDependencyHelper.setConnectionJDBC( theClient.getConnection() );

      // The helper returns work order ids directly here, unlike getDependencies, which returns
      // dependency records.
      int[] workOrderIds = m_taskDependencyHelper.getInvalidDependenciesForWorkOrder( iWorkOrderId );

      WorkOrderItem[] theWorkOrderItems = new WorkOrderItem[ 0 ];

      if ( ( workOrderIds != null ) &&
           ( workOrderIds.length > 0 ) )
      {
        theWorkOrderItems = new WorkOrderItem[ workOrderIds.length ];

        for ( int i = 0;
              i < workOrderIds.length;
              i++ )
        {
          // One getItem call per id, so the result has exactly as many entries as the helper
          // returned ids.
          theWorkOrderItems[ i ] = getItem( theClient, workOrderIds[ i ] );
        }
      }

      return theWorkOrderItems;
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getInvalidDependencies", sqe );
    }
    finally
    {
      m_taskDependencyHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public TaskDependency[] getTaskDependencies( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ iWorkOrderId } );

      // set the connection in the helper class
      m_taskDependencyHelper.setConnectionJDBC( theClient.getConnection() );

      // Returns the raw dependency records without loading the related work orders.
      return m_taskDependencyHelper.getTaskDependenciesForWorkOrder( iWorkOrderId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getTaskDependencies", sqe );
    }
    finally
    {
      m_taskDependencyHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public void update( ClientSession theClient, WorkOrderItem theData )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient,
          new AccessItem( BusinessObjectType.WORKORDER,
                          OperationType.EDIT ),
          theData );
      
      // These flags and the snapshot decide which events-mt message is sent after the update; they
      // must be set before the write so that old data reflects the state before the change.
      boolean isOperationWithTasks = false;
      boolean isEventsMtEnabled = false;
      boolean isTaskInsert = false;
      boolean isTaskDelete = false;
      TransportObject[] oldData = null;

      TaskItem[] tasks = theData.getTasks();
      // A non-empty task array makes this a task operation; otherwise the work order itself is the
      // subject of the events.
      isOperationWithTasks = ! ArrayUtils.isEmpty(tasks);
      if(isOperationWithTasks)
      {
        // Only the first task's flags decide the event kind for the whole array. Example: tasks
        // [new, existing] are reported as a bulk insert.
        isTaskInsert = tasks[0].isNew();
        isTaskDelete = tasks[0].isDeleted();
        isEventsMtEnabled = taskEventsMtProvider.isEventsMtEnabled(theClient);
        if( ! isTaskInsert )
        {
          // For inserts there is no previous state to capture, so a snapshot is only taken for
          // task updates and deletes.
          oldData = taskEventsMtProvider.getItems(theClient, tasks, isEventsMtEnabled);
        }
      }
      else
      {
        isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
        // The work order snapshot is taken by id before the validators or the helper change
        // anything.
        oldData = workOrderEventsMtProvider.getItems(theClient, new int[]{theData.getInstId()}, isEventsMtEnabled);
      }

      // Validate and check for confirmations
      theData = (WorkOrderItem)ValidationTools.callCustomValidators
        ( theClient.getConnection(),
          77,
          theData,
          ValidationEngine.UPDATE );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // Writes the work order together with any UDAs and attachments it carries; theData here is
      // the object returned by the validators.
      m_workOrderHelper.update( theData, m_udaHelper, m_attachmentHelper );

      // Validate and check for confirmations
      ValidationTools.callCustValidationProcedure
        ( theClient.getConnection(),
          77,
          theData.getWO_INST_ID(),
          theData.isConfirmedCustom() );

      // Associations are updated after the validation procedure has passed, so a rejected update
      // does not reach them.
      CoreAssociationInstanceUtility.updateAssociations(theClient, theData);

      // send UDC event message.
      XngEventHelper.sendEventMessage(theClient, theData.getWO_INST_ID(),
                                      77,
                                      2);

      // Chooses the events-mt message from the flags captured before the write: bulk task insert,
      // bulk task delete, bulk task update, or work order update.
      if(isOperationWithTasks)
      {
        if(isTaskInsert)
        {
          taskEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, tasks);
        }
        else if(isTaskDelete)
        {
          taskEventsMtProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
        else
        {
          taskEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        }
      }
      else
      {
        workOrderEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
      }
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.update", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }

  }

  @Override
  public void updateBulk( ClientSession theClient, int[] iIds, WorkOrderItem theData )
    throws NonfatalMTException
  {
    // The short overload passes true for bIgnoreWarnings, so confirmed severity-1 validation
    // results do not roll the batch back.
    updateBulk(theClient, iIds, theData, true);
  }

  @Override
  public void updateBulk( ClientSession theClient, int[] iIds, WorkOrderItem theData, boolean bIgnoreWarnings )
    throws NonfatalMTException
  {
    try
    {
      // A null or empty id array skips the license check, the snapshot and the whole update loop.
      if ( ( iIds != null ) &&
           ( iIds.length > 0 ) )
      {
        // check the license
        checkLicense( theClient );
        // The snapshot of all targeted work orders is taken once, before the loop changes any of
        // them.
        boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
        TransportObject[] oldData = workOrderEventsMtProvider.getItems(theClient, iIds, isEventsMtEnabled);

        // set the connection in the helper class
        m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

        String elementType;
        ValidationException ve = null;
        // The single theData object is reused for every id, so its confirmed flag is set once from
        // bIgnoreWarnings.
        theData.setConfirmedCustom( bIgnoreWarnings );
        for ( int iId : iIds )
        {
          try
          {
            // The id on the shared item is overwritten per iteration, so the EDIT privilege check
            // and the update both refer to the current id.
            theData.setWO_INST_ID( iId );
            ProfilePrivilegeHelper.checkPrivilege
              ( theClient, new AccessItem
                ( BusinessObjectType.WORKORDER,
                  OperationType.EDIT ),
                theData );

            // Each row's own ELEMENT_TYPE is read from WORK_ORDER_INST, with the id bound as a
            // query parameter, and copied onto the shared item before validation.
            String query = "select ELEMENT_TYPE from WORK_ORDER_INST where WO_INST_ID = ?";
            elementType = (String)UtilityHelperJDBC.doSingleQuery( theClient.getConnection().getConnection(), query, iId, String.class );
            theData.setELEMENT_TYPE( elementType );
            theData.cleanELEMENT_TYPE();

            // theData is replaced by what the validators return, and that object carries into the
            // next iteration.
            theData = (WorkOrderItem)ValidationTools.callCustomValidators
              ( theClient.getConnection(),
                77,
                theData,
                ValidationEngine.UPDATE );

            m_workOrderHelper.update( theData, m_udaHelper, m_attachmentHelper );

            // Validate and check for confirmations
            ValidationTools.callCustValidationProcedure
              ( theClient.getConnection(),
                77,
                iId,
                theData.isConfirmedCustom() );
          }
          catch ( ValidationException vx )
          {
            // A ValidationException for one id does not stop the loop: the remaining ids are still
            // updated and all errors are merged into a single ve.
            if ( ve == null )
            {
              ve = ValidationExceptionFactory.newError();
            }
            ValidationExceptionFactory.addError( ve, vx );
          }
        }
        // Only collected validation errors reach this point; other exceptions leave the loop at
        // once through the outer catches.
        if ( ve != null )
        {
          // Rollback happens unless the merged severity is 1 and warnings are ignored. Example:
          // ids [5, 6, 7] where only 6 yields a severity-1 warning and bIgnoreWarnings is true
          // keeps 5, 6 and 7 updated, but ve is still thrown to report it.
          if( ( ve.getSeverity() != 1 ) ||
             !bIgnoreWarnings )
          {
            sessionContext.setRollbackOnly();
          }

          throw ve;
        }
        workOrderEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
      }
      // send UDC event message
      XngEventHelper.sendEventMessage(theClient, iIds,
                                      77,
                                      2);
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean", sqe );
    }
    catch( NonfatalMTException ex )
    {
      // The same severity rule is applied to any NonfatalMTException that reaches this catch, so a
      // tolerated warning does not roll back the work already done.
      if (ex.getSeverity() != 1 || !bIgnoreWarnings)
        sessionContext.setRollbackOnly();
      throw ex;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  /**
   * Cancels a work order with the specified work order id.
   *
   * @param theClient Client session object
   * @param workOrderId id of the work order that needs to be cancelled
   *
   */
  @Override
  public void cancel( ClientSession theClient, int workOrderId ) throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // Cancel is checked as an operation-level privilege on the object type, without an item or
      // id.
      PrivilegeHelper.checkPrivilege( theClient,
                                      new AccessItem( BusinessObjectType.WORKORDER,
                                      OperationType.WORK_ORDER_CANCEL ) );
      boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
      // The work order is loaded through getItem, which also checks VIEW access and closes the
      // connections. Connections are set again afterwards, and the loaded item serves as both the
      // helper's input and the old data for the event.
      WorkOrderItem workOrder = getItem( theClient, workOrderId );
      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );
      m_workOrderHelper.cancel(workOrder);

      // The item read before cancelling is passed as the previous state in the update message.
      workOrderEventsMtProvider.sendUpdateEventsMtMessage(theClient, workOrder, isEventsMtEnabled);
    }
    catch ( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.cancel", sqe );
    }
    catch ( NonfatalMTException nfmte )
    {
        sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }

  }

  @Override
  public void replaceBulk( ClientSession theClient,
                           int[] iWorkOrderIds,
                           String strColumn,
                           String strSearch,
                           String strReplace )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // EDIT privilege is checked once for the whole id array before the snapshot or the replace.
      ProfilePrivilegeHelper.checkPrivilege
        ( theClient,
          new AccessItem( BusinessObjectType.WORKORDER,
                          OperationType.EDIT ),
          iWorkOrderIds );

      boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
      TransportObject[] oldData = workOrderEventsMtProvider.getItems(theClient, iWorkOrderIds, isEventsMtEnabled);

      // The search-and-replace runs through ReplaceHelper on the given column of WORK_ORDER_INST,
      // with rows keyed by WO_INST_ID.
      ReplaceHelper.replaceBulk( theClient,
                                 iWorkOrderIds,
                                 "WORK_ORDER_INST",
                                 "WO_INST_ID",
                                 strColumn,
                                 strSearch,
                                 strReplace,
                                 BusinessObjectType.WORKORDER );

      // send UDC event message
      XngEventHelper.sendEventMessage(theClient, iWorkOrderIds,
                                      77,
                                      2);

      workOrderEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.replaceBulk", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      // Only the client connection is closed, because this method does not use any of the instance
      // helpers.
      theClient.closeConnection();
    }
  }

  @Override
  public UdaGroupItem[] getUdaGroupList( ClientSession theClient, boolean distinctOnly )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_udaHelper.setConnectionJDBC( theClient.getConnection() );

      // Returns the UDA group list for the work order class; distinctOnly is passed through
      // unchanged.
      return m_udaHelper.getUdaGroupList( UdaGroupItem.CLASS_WORKORDER, distinctOnly );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getUdaGroupList", sqe );
    }
    finally
    {
      m_udaHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public String getUniqueWorkOrderName( ClientSession theClient, String strWorkOrderName )
    throws NonfatalMTException
  {
    String strUniqueName = null;

    try
    {
      // check the license
      checkLicense( theClient );

      // Asks for a WO_NAME in WORK_ORDER_INST based on the given name, with no set and group id 0,
      // using the raw connection.
      strUniqueName = UtilityHelperJDBC.getUniqueName( theClient.getConnection().getConnection(), // connection
                                                       strWorkOrderName, // base names
                                                       "WORK_ORDER_INST", // table
                                                       "WO_NAME", // column
                                                       null, // set
                                                       0 ); // group id
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getUniqueWorkOrderName", sqe );
    }
    finally
    {
      theClient.closeConnection();
    }
    // The result is returned after the finally block has closed the connection; on a SQL error the
    // method throws instead, so null is never returned from this point because of an error.
    return strUniqueName;
  }

  @Override
  public ListItem getNextWorkOrderInfo( ClientSession theClient )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // Delegates to the helper; this method changes no data and does not check privileges.
      return m_workOrderHelper.getNextWorkOrderInfo();
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getNextWorkOrderInfo", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public void delete( ClientSession theClient, int iWorkOrderId )
    throws NonfatalMTException
  {
    // The id-only overload deletes without confirmation by passing false.
    delete( theClient, iWorkOrderId, false );
  }

  @Override
  public void delete( ClientSession theClient, int iWorkOrderId, boolean bConfirmed )
    throws NonfatalMTException
  {
    // Wraps the single id in an array so all deletes share the bulk path.
    int[] iWorkOrderIds = { iWorkOrderId };
    delete( theClient, iWorkOrderIds, bConfirmed );
  }

  @Override
  public void delete( ClientSession theClient, int[] iWorkOrderIds, boolean bConfirmed )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient,
          new AccessItem( BusinessObjectType.WORKORDER,
                          OperationType.DELETE ),
          iWorkOrderIds );

      // Every work order is loaded before deletion, because both the helper delete and the
      // events-mt delete message need the full items, which can no longer be read once the rows
      // are gone.
      WorkOrderItem[] theWorkOrderItems = new WorkOrderItem[ iWorkOrderIds.length ];

      for ( int i = 0;
            i < iWorkOrderIds.length;
            i++ )
      {
        theWorkOrderItems[i] = getItem( theClient, iWorkOrderIds[i] );
      }

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // Deletes all loaded work orders in one helper call, passing bConfirmed through.
      m_workOrderHelper.delete( theWorkOrderItems, bConfirmed );

      // One delete message per id is published after the helper delete succeeds, followed by a
      // single UDC event for the whole array.
      for( int iWorkOrderId : iWorkOrderIds )
      {
        fireDeleteMessage( theClient, iWorkOrderId );
      }

      // send UDC event message
      XngEventHelper.sendEventMessage( theClient, iWorkOrderIds,
                                       77,
                                       4 );
      // The events-mt flag is read after the deletion here, and the items loaded before deletion
      // supply the deleted state.
      boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
      workOrderEventsMtProvider.sendDeleteBulkEventsMtMessage( theClient, theWorkOrderItems, isEventsMtEnabled );
    }
    catch ( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.delete", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public boolean isReadOnly( ClientSession theClient, int iId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // Returns the helper's answer for the id without any privilege check.
      return m_workOrderHelper.isReadOnly( iId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.isReadOnly", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public WorkOrderItem assignLiveObjectToReadOnlyWorkOrder( ClientSession theClient,
                                                            int iWorkOrderId,
                                                            int iObjectId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // The work order is loaded first so that a missing id produces NO_SUCH_WORKORDER_ID and the
      // EDIT check can be made against the stored item.
      WorkOrderItem roWorkOrder = this.getItem( theClient, iWorkOrderId );
      if ( roWorkOrder == null )
      {
        throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class,
                                                  GraniteWorxngWorkorderErrors.NO_SUCH_WORKORDER_ID,
                                                  theClient.getConnection().getLocale(),
                                                  new Object[]{ new Integer( iWorkOrderId ) } );
      }

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.EDIT ),
          roWorkOrder );

      boolean isEventsMtEnabled = workOrderEventsMtProvider.isEventsMtEnabled(theClient);
      // The snapshot is taken before the helper changes the work order, for the update message at
      // the end.
      TransportObject oldData = workOrderEventsMtProvider.getItem(theClient, roWorkOrder.getWO_INST_ID(), isEventsMtEnabled);

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // The helper returns the work order after the object has been assigned; that returned item
      // is what the custom validators check and what the caller receives.
      WorkOrderItem liveWorkOrder = m_workOrderHelper.assignLiveObjectToReadOnlyWorkOrder( roWorkOrder, iObjectId );

      // Validate and check for confirmations
      liveWorkOrder = (WorkOrderItem)ValidationTools.callCustomValidators
        ( theClient.getConnection(),
          77,
          liveWorkOrder,
          ValidationEngine.UPDATE );

      // Validate and check for confirmations
      ValidationTools.callCustValidationProcedure
        ( theClient.getConnection(),
          77,
          roWorkOrder.getWO_INST_ID(),
          roWorkOrder.isConfirmedCustom() );

      // send UDC event message.
      XngEventHelper.sendEventMessage( theClient, roWorkOrder.getWO_INST_ID(),
                                       77,
                                       2 );

      workOrderEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

      // Returns the validators' version of the live work order, not the read-only item loaded at
      // the start.
      return liveWorkOrder;
    }
    catch( SQLException sqe )
    {
      sessionContext.setRollbackOnly();
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.assignLiveObjectToReadOnlyWorkOrder", sqe );
    }
    catch( NonfatalMTException nfmte )
    {
      sessionContext.setRollbackOnly();
      throw nfmte;
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public ListItem[] getList( ClientSession theClient, int theParent )
    throws NonfatalMTException
  {
    // This overload always throws an internal error with a fixed code and does nothing else.
    throw InternalExceptionFactory.newError( -281474976707639L, "WorkOrderBean.getList(client,parent)" );
  }

  @Override
  public ListItem[] getList( ClientSession theClient )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_workOrderHelper.setConnectionJDBC( theClient.getConnection() );

      // The list is limited to the query domains held by the client session.
      return m_workOrderHelper.getList( theClient.getQueryDomains() );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getList", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public ListItem[] getPrefixMatch( ClientSession theClient, String strPrefix, int iBefore, int iAfter )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // enforce operational domain query restriction
      DomainItem[] domains
        = ProfilePrivilegeHelper.getObjTypeQueryDomains
          ( theClient,
            null,
            BusinessObjectType.WORKORDER );

      // Prefix matching on work orders, limited to the profile's query domains (requested with
      // null so none are supplied by the caller); iBefore and iAfter are passed through.
      return UtilityHelperJDBC.getPrefixMatch( theClient.getConnection().getConnection(),
                                               domains,
                                               BusinessObjectType.WORKORDER,
                                               strPrefix,
                                               iBefore,
                                               iAfter );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getPrefixMatch", sqe );
    }
    finally
    {
      m_workOrderHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public UdaItem[] getUdaList( ClientSession theClient )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_udaHelper.setConnectionJDBC( theClient.getConnection() );

      // Returns the UDA definitions for the work order object type, not the values of a particular
      // work order.
      return m_udaHelper.getUdaListForObject( BusinessObjectType.WORKORDER );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getUdaList", sqe );
    }
    finally
    {
      m_udaHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public ListItem[] getUdas( ClientSession theClient, int theId )
    throws NonfatalMTException
  {
    try
    {
      // check the license
      checkLicense( theClient );

      ProfilePrivilegeHelper.checkPrivilege
        ( theClient, new AccessItem
          ( BusinessObjectType.WORKORDER,
            OperationType.VIEW ),
          new int[]{ theId } );


      // set the connection in the helper class
      m_udaHelper.setConnectionJDBC( theClient.getConnection() );

      // VIEW privilege is checked on the id before the UDA values are read.
      return m_udaHelper.getUdasForWorkOrder( theId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getUdas", sqe );
    }
    finally
    {
      m_udaHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public void undelete( ClientSession theClient, int theId )
    throws NonfatalMTException
  {
    // Always throws an internal error with the same fixed code as getList(client, parent).
    throw InternalExceptionFactory.newError( -281474976707639L, "WorkOrderBean.undelete" );
  }

  @Override
  public AttachmentListItem[] getAttachments( ClientSession theClient, int iId )
    throws NonfatalMTException
  {
    // Attachments are listed under the key "W", the same literal used when publishing delete
    // messages; no privilege check is made here.
    try
    {
      // check the license
      checkLicense( theClient );

      // set the connection in the helper class
      m_attachmentHelper.setConnectionJDBC( theClient.getConnection() );

      // get the object's attachments
      return m_attachmentHelper.getAttachmentList( "W", iId );
    }
    catch( SQLException sqe )
    {
      throw InternalExceptionFactory.sqlError( "WorkOrderBean.getAttachments", sqe );
    }
    finally
    {
      m_attachmentHelper.closeConnection();
      theClient.closeConnection();
    }
  }

  @Override
  public void ejbCreate()
    throws CreateException
  {
    // The helpers are built with a null connection; each business method binds the client's
    // connection into them before use and closes it in its finally block.
    super.ejbCreate();

    // create helper class instance(s)
    m_workOrderHelper = new WorkOrderInstHelper( null );
    m_delWorkOrderHelper = new DelWorkOrderInstHelper( null );
    m_taskHelper = new TaskInstHelper( null );
    m_udaHelper = new UdaHelper( null );
    m_attachmentHelper = new AttachmentHelper( null );
    m_taskDependencyHelper = new TaskDependencyHelper( null );

    // Two providers are kept, one for work order events and one for task events; update, findTasks
    // and sendFindTaskEventsMtMessages choose between them.
    workOrderEventsMtProvider = new WorkOrderEventsMtProvider();
    taskEventsMtProvider = new WorxTaskEventsMtProvider();
  }

  @Override
  public void ejbRemove()
  {
    // Nulling the fields after the superclass cleanup releases the helpers; any business call made
    // after this would fail on a null field.
    super.ejbRemove();

    // null helper class instance(s)
    m_workOrderHelper = null;
    m_delWorkOrderHelper = null;
    m_taskHelper = null;
    m_udaHelper = null;
    m_attachmentHelper = null;
    m_taskDependencyHelper = null;

    workOrderEventsMtProvider = null;
    taskEventsMtProvider = null;
  }

  // publishes a delete message for the workorder
  private void fireDeleteMessage( ClientSession theClient, int iWorkOrderId )
  {
    // Publishes a message for the deleted work order id with the "W" key; delete calls it once per
    // id.
    JMSPublisherLogic.publishMessage( theClient, iWorkOrderId, "W", 1 );
  }

  private CoreAssociationInstanceUtility.Command getUDCCommand( ClientSession theClient, int id )
  {
    // Builds the association Command for the given id; add uses it to attach required associations
    // after the insert.
    return new CoreAssociationInstanceUtility.Command( theClient,
                                                       77,
                                                       id );
  }

  /**
   * Shared by all instances; used to log a LockException when releasing the template-creation lock
   * fails.
   */
  static final LoggerFactory.Logger log = LoggerFactory.getLogger( WorkOrderBean.class.getName() );

  /**
   * These helpers hold one connection at a time and are shared by all methods of this instance, so
   * each method sets the connection before use and closes it in its finally block.
   */
  private WorkOrderInstHelper m_workOrderHelper = null;
  private DelWorkOrderInstHelper m_delWorkOrderHelper = null;
  private TaskInstHelper m_taskHelper = null;
  private UdaHelper m_udaHelper = null;
  private AttachmentHelper m_attachmentHelper = null;
  private TaskDependencyHelper m_taskDependencyHelper = null;
  /**
   * Both providers are only typed as EventsMtProvider; the concrete classes are chosen in
   * ejbCreate.
   */
  private EventsMtProvider workOrderEventsMtProvider = null;
  private EventsMtProvider taskEventsMtProvider = null;
}
