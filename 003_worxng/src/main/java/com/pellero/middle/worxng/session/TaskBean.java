/*
 * Serves task operations as a session bean: each working method checks the license, usually checks
 * a view, edit or delete privilege, binds the helper it needs to the client's JDBC connection,
 * runs the read or change through that helper, and closes both the helper's and the client's
 * connection in a finally block. Write methods mark the container transaction rollback-only on SQL
 * errors, and most also do so on non-fatal errors. After many changes, an event message goes out
 * through XngEventHelper, and the task events provider sends messages built from copies read
 * before the change. Reads pass queries and results through the plugins registered under
 * TaskQueryPlugin. The helpers and providers are instance fields built in ejbCreate and cleared in
 * ejbRemove, so calls on one bean instance share them.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.errors.GraniteWorxngTaskErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.WorkOrderEventsMtProvider;
import com.pellero.middle.events.WorxTaskEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SiteInstHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.worxng.exceptions.PostCompletionException;
import com.pellero.middle.worxng.helper.jdbc.DelTaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskDependencyHelper;
import com.pellero.middle.worxng.helper.jdbc.TaskInstHelper;
import com.pellero.middle.worxng.helper.jdbc.UdaHelper;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.DelWorkOrderItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
import com.pellero.middle.worxng.transport.WorkOrderItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.util.Constants;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.CreateException;

import org.apache.commons.lang.ArrayUtils;

/**
 * Implementation of Business interface for Tasks
 */
public class TaskBean extends BaseWorxngBean implements TaskBusiness {

// logger
   static final LoggerFactory.Logger log = LoggerFactory.getLogger(TaskBean.class.getName());
	
// helpers for encapsulating JDBC calls
	private TaskInstHelper m_taskHelper 			= null;
	/**
	 * Reads deleted tasks for getDeletedItem and getDeletedItems; like the other helpers it starts
	 * with no connection and is bound to the client's connection before each use.
	 */
	private DelTaskInstHelper m_delTaskHelper 		= null;
	/**
	 * Passed into the task helper's add, get and update calls so UDAs go with the task, and used
	 * on its own for the UDA list and group lookups.
	 */
	private UdaHelper m_udaHelper 					= null;
	/**
	 * Passed alongside the UDA helper into task reads and writes, and used on its own by
	 * getAttachments.
	 */
	private AttachmentHelper m_attachmentHelper 	= null;
	/**
	 * Used only by getDependencies and getInvalidDependencies to find the related task ids.
	 */
	private TaskDependencyHelper m_taskDependencyHelper = null;
	
	/**
	 * Tells whether events are enabled for the client, reads pre-change copies, and sends the
	 * insert, update, bulk update, delete and automation notification messages.
	 */
	private EventsMtProvider taskEventsProvider = null;
	private EventsMtProvider woEventsMtProvider = null;
	
	/**
	 * Method add
	 * @see com.pellero.middle.worxng.session.TaskBusiness#add(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.TaskItem)
	 */
	public int add(ClientSession theClient, TaskItem theData) throws NonfatalMTException {
		
		// Converts the associations carried on the item into value objects so that both add
		// overloads share one path.
		AssociationInstanceVO[] associations = CoreAssociationInstanceUtility.buildVOs(theClient, theData.getAssociations(), true);
		
		return add( theClient, theData, associations );
		
	}


	/**
	 * Inserts a task and returns its new id. The order matters: custom validators may replace the
	 * item before the insert, the validation procedure and required associations need the new id,
	 * and events go out only after all of these succeed.
	 */
	public int add(ClientSession theClient, com.pellero.middle.worxng.transport.TaskItem theData, com.pellero.udc.services.AssociationInstanceVO[] associations) throws com.pellero.middle.exceptions.NonfatalMTException {

		try {
			checkLicense(theClient);
			
			// Registers the associations with ValidationTools before the custom validators are
			// called below.
			ValidationTools.setAssociations(associations);
			
			// Edit privilege is checked on the parent work order id taken from the item, since the
			// new task has no id of its own yet.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.WORKORDER, OperationType.EDIT), new int[]{ theData.getWO_INST_ID() } ); 
	   		// The item returned by the custom validators is the one inserted, so validators can
	   		// change fields before the row is written.
	   		theData = (TaskItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.TASK, theData, ValidationEngine.INSERT);
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// The helper writes the task with its UDAs and attachments through the two helpers
			// passed in and returns the new task id used by every later step.
			int iId = m_taskHelper.add(theData, m_udaHelper, m_attachmentHelper, false );
			
			// Runs the custom validation procedure on the stored row, passing the item's confirmed
			// flag along with the new id.
			ValidationTools.callCustValidationProcedure(theClient.getConnection(), 81, iId, theData.isConfirmedCustom() );
			// Builds a command bound to this client and the new id; required associations can only
			// be added after the insert because the command needs that id.
			CoreAssociationInstanceUtility.Command command = getUDCCommand( theClient, iId );
			CoreAssociationInstanceUtility.addRequiredAssociations(theClient, command, associations);
	   		
			// This event is keyed to the parent work order id with code 77, whereas the task
			// events elsewhere in this class use the task id with code 81.
			XngEventHelper.sendEventMessage(theClient, theData.getWO_INST_ID(), 77, 2); 
			
			// Sends the insert event for the new task id, last, so it is only sent when every
			// earlier step succeeded.
			taskEventsProvider.sendInsertEventsMtMessage(theClient, iId);
			
			return iId;
		}
		catch (SQLException sqe) {
			// Marking the transaction rollback-only undoes the insert and the association work;
			// the SQL error is wrapped in an internal error labelled with the method name.
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.add", sqe); 
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			// Non-fatal errors, such as failed privilege checks or validation, also roll back
			// before they are rethrown unchanged.
			throw nfmte;
		}
		finally {
			// Releases both connections whether the call succeeds or fails, the helper's first and
			// then the client's.
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();	
		}
	} // add
	
	/**
	 * Method getItem
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getItem(com.pellero.middle.session.ClientSession, int)
	 */
	public TaskItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			
			checkLicense(theClient);
			 
			// Needs view privilege on the single task id.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), new int[]{ theId } );
			 
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Reads the task with its UDAs and attachments; the result is null when no task has
			// that id.
			TaskItem theItem = m_taskHelper.getItem(theId, m_udaHelper, m_attachmentHelper);
			// Associations are loaded only for a found task, so a null item skips this step and
			// still goes to the plugin filter.
			if (theItem != null) 
				CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 81, theItem);
			
			// Plugins registered under TaskQueryPlugin may filter or change the item, and the
			// filtered value is what the caller receives.
			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "TaskQueryPlugin");
			return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
		}
		catch (SQLException sqe) {
			// Reads do not mark rollback-only; SQL errors are only wrapped.
			throw InternalExceptionFactory.sqlError("TaskBean.getItem", sqe) ; 
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();	
		}
	} 
	
	/**
	 * Method getItems([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		theSelection   <com.pellero.middle.worxng.transport.WoTaskQueryItem>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getItems(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.WoTaskQueryItem)
	 */
	public TaskItem[] getItems(ClientSession theClient, WoTaskQueryItem theSelection) throws NonfatalMTException {	
		try {
			checkLicense(theClient);
			
			 // handle null parent work order
			if( theSelection == null ) {
				// A null selection becomes an empty query with an empty work order, so that the
				// domain scoping below always has a work order to attach to.
				theSelection = new WoTaskQueryItem();
				theSelection.setWorkOrder( new WorkOrderItem() );
			}
			// A selection that has no work order gets an empty one for the same reason.
			if( theSelection.getWorkOrder()==null ) {
				theSelection.setWorkOrder( new WorkOrderItem() );
			}
			
			 // domain checking is done against the work order object type
			DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getWorkOrder().getDomainItems(), BusinessObjectType.WORKORDER );
			// The domains allowed to this client for work orders replace the domains requested on
			// the query's work order, so tasks are scoped by the domains of their work order.
			theSelection.getWorkOrder().setDomainItems(queryDomains);
			 
			ConnectionJDBC conn = theClient.getConnection();
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			
			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "TaskQueryPlugin");
			// Plugins may rewrite the query before the helper runs it; the cast expects
			// filterQuery to return the same query type it was given.
			WoTaskQueryItem filteredQuery = (WoTaskQueryItem)QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
			// The helper runs the query that the plugins returned, not the caller's original
			// selection.
			TaskItem[] results = m_taskHelper.getItems(filteredQuery);
			
			// The same plugins then filter the result array before it is returned.
			return QueryPluginHelper.filterResults(conn, queryPlugins, results);
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getItems", sqe) ; 
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();	
		}

	}
	
	/**
	 * Fetches tasks by id after a view check covering all the ids; unlike getItem, no associations
	 * are loaded and no plugins are applied here.
	 */
	public TaskItem[] getTaskItems(ClientSession theClient, int [] ids) throws NonfatalMTException {	
		try {
			checkLicense(theClient);
			
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), ids );
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			
			return m_taskHelper.getItems(ids);
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getItems", sqe) ; 
		}
		finally {
			m_taskHelper.closeConnection();
			theClient.closeConnection();	
		}

	}
	
	/**
	 * Method getDeletedItem
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getDeletedItem(com.pellero.middle.session.ClientSession, int)
	 */
	public DelTaskItem getDeletedItem(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			
			checkLicense(theClient);
			
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), new int[]{ theId } );
			
			// Binds the helper for deleted tasks, not the live task helper.
			m_delTaskHelper.setConnectionJDBC(theClient.getConnection());
			// Plugins are fetched before the read, and the deleted item passes through the same
			// task plugin filter as live tasks.
			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "TaskQueryPlugin");
			DelTaskItem item = m_delTaskHelper.getItem(theId, m_udaHelper, m_attachmentHelper);
			return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, item);

		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getDeletedItem", sqe) ; 
		}
		finally {
			m_delTaskHelper.closeConnection(); 
			theClient.closeConnection();
		}

	}
	
	/**
	 * Method getDeletedItems([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		theSelection   <com.pellero.middle.worxng.transport.DelWoTaskQueryItem>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getDeletedItems(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.DelWoTaskQueryItem)
	 */
	public DelTaskItem[] getDeletedItems(ClientSession theClient, DelWoTaskQueryItem theSelection) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			 // handle null parent work order and check domains against the work order object type
			if( theSelection == null ) {
				// A null selection, or one with no work order, gets an empty deleted work order so
				// that domain scoping can be applied.
				theSelection = new DelWoTaskQueryItem();
				theSelection.setWorkOrder( new DelWorkOrderItem() );
			}
			if( theSelection.getWorkOrder()==null ) {
				theSelection.setWorkOrder( new DelWorkOrderItem() );
			}
			// Applies the same domain scoping as getItems, using the work order domains on the
			// deleted work order.
			DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getWorkOrder().getDomainItems(), BusinessObjectType.WORKORDER );
			theSelection.getWorkOrder().setDomainItems(queryDomains);
			
			ConnectionJDBC conn = theClient.getConnection();
			m_delTaskHelper.setConnectionJDBC(theClient.getConnection());
			
			QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(conn, "TaskQueryPlugin");
			DelWoTaskQueryItem filteredQuery = (DelWoTaskQueryItem)QueryPluginHelper.filterQuery(conn, queryPlugins, theSelection);
			// The deleted task helper runs the query after the plugins have filtered it.
			DelTaskItem[] results = m_delTaskHelper.getItems(filteredQuery);
			
			return QueryPluginHelper.filterResults(conn, queryPlugins, results);

		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getDeletedItems", sqe) ; 
		}
		finally {
			m_delTaskHelper.closeConnection(); 
			theClient.closeConnection();	
		}
	}
	
	/**
	 * Method getDependencies, returning an array of TaskItem objects
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getDependencies(com.pellero.middle.session.ClientSession, int)
	 */
	public TaskItem[] getDependencies(ClientSession theClient, int iTaskId) throws NonfatalMTException {
		try {
			checkLicense(theClient);

			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), new int[]{ iTaskId } );
			
			m_taskDependencyHelper.setConnectionJDBC(theClient.getConnection());
			// Each dependency row carries the id of the task it points at in DEPENDENCY_TVALUE.
			TaskDependency[] theDependencies = m_taskDependencyHelper.getDependenciesForTask(iTaskId);
			
			TaskItem[] theTaskItems = null;
			// Returns null, not an empty array, when the task has no dependencies.
			if (theDependencies != null && theDependencies.length > 0) {
				theTaskItems = new TaskItem[theDependencies.length];
				for (int i=0; i < theDependencies.length;i++) {
					// Each dependent task is loaded through getItem, so it gets its own license
					// and view checks, association loading and plugin filtering.
					theTaskItems[i] = getItem(theClient,theDependencies[i].getDEPENDENCY_TVALUE());
				}
			}
			return theTaskItems;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getDependencies", sqe);
		}
		finally {
			m_taskDependencyHelper.closeConnection();
			theClient.closeConnection();
		}
	}
	/**
	 * Method getInvalidDependencies, returning an array of TaskItem objects
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getInvalidDependencies(com.pellero.middle.session.ClientSession, int)
	 */
	public TaskItem[] getInvalidDependencies(ClientSession theClient, int iTaskId) throws NonfatalMTException{
		try {
			checkLicense(theClient);

			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), new int[]{ iTaskId } );
			
			m_taskDependencyHelper.setConnectionJDBC(theClient.getConnection());
			// Unlike getDependencies, the helper returns the task ids directly.
			int taskIds[] = m_taskDependencyHelper.getInvalidDependenciesForTask(iTaskId);
			
			TaskItem[] theTaskItems = null;
			// Returns null when no invalid dependency is found; otherwise each id is loaded
			// through getItem.
			if (taskIds != null && taskIds.length > 0) {
				theTaskItems = new TaskItem[taskIds.length];
				for (int i=0; i < taskIds.length;i++) {
					theTaskItems[i] = getItem(theClient, taskIds[i]);
				}
			}
			return theTaskItems;
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getInvalidDependencies", sqe);
		}
		finally {
			m_taskDependencyHelper.closeConnection();
			theClient.closeConnection();
		}
	} 
	
	/**
	 * Method update
	 * @see com.pellero.middle.worxng.session.TaskBusiness#update(com.pellero.middle.session.ClientSession, com.pellero.middle.worxng.transport.TaskItem)
	 */
	public void update(ClientSession theClient, TaskItem theData) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// Unlike add, the edit check here takes the connection and the single task id of the
			// item.
			ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.TASK, OperationType.EDIT), theData.getTASK_INST_ID());
	   		
			// get old version of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Reads the stored task before anything changes; the update event sent at the end
			// needs this old copy, so this read must stay ahead of the helper update.
			TransportObject oldData = taskEventsProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			
			// custom validation code entry point
	   		TaskItem updatedItem = (TaskItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.TASK, theData, ValidationEngine.UPDATE );
	   		// A null return from the validators keeps the caller's item, so a validator can leave
	   		// the item as it is by returning nothing.
	   		if (updatedItem != null)
	   			theData = updatedItem;
			// Writes the changed fields with the UDAs and attachments; the two flags are passed as
			// given.
			m_taskHelper.update(theData, m_udaHelper, m_attachmentHelper,true, false);
			ValidationTools.callCustValidationProcedure(theClient.getConnection(), 81, theData.getTASK_INST_ID(), theData.isConfirmedCustom() );
			// Associations are updated from the item after the row update and the validation
			// procedure.
			CoreAssociationInstanceUtility.updateAssociations(theClient, theData);
			
			XngEventHelper.sendEventMessage(theClient, theData.getTASK_INST_ID(), 81, 2);
			// The update event is built from the old copy read before the change.
			taskEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);

		}		
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.update", sqe);
		}		
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;		
		}
		finally {	
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}

	}
	
	/**
	 * Method updateBulk
	 * @see com.pellero.middle.worxng.session.TaskBusiness#updateBulk(com.pellero.middle.session.ClientSession, int[], com.pellero.middle.worxng.transport.TaskItem)
	 */
	public void updateBulk(ClientSession theClient, int[] iIds, com.pellero.middle.worxng.transport.TaskItem theData) throws com.pellero.middle.exceptions.NonfatalMTException {
		// This overload ignores warnings by default.
		updateBulk( theClient, iIds, theData, true );
	}
	/**
	 * Applies the set fields of one item to each id in turn, collecting validation errors from
	 * every task instead of stopping at the first one.
	 */
	public void updateBulk(ClientSession theClient, int[] iIds, com.pellero.middle.worxng.transport.TaskItem theData, boolean bIgnoreWarnings) throws com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// With null or no ids, only the event call runs and the method returns, before even
			// the license check.
			if (iIds == null || iIds.length <= 0) {
				XngEventHelper.sendEventMessage(theClient, iIds, 81, 2);
				return;
			}
			
			checkLicense(theClient);
			
			// The dirty flag marks the description as set on the item; a set description longer
			// than 4000 characters rejects the whole call before any row changes.
			if (theData.dirtyTASK_DESCRIPTION == true && theData.getTASK_DESCRIPTION().length() > 4000) {
				// bulk update allows at most 4000 characters for the task description
				throw (NonfatalMTException) LocalizedExceptionFactory.newError( NonfatalMTException.class, GraniteWorxngTaskErrors.BULK_UPDATE_ON_BIG_DESC, theClient.getLocale() );
			}
			
			ConnectionJDBC connectionJDBC = theClient.getConnection();
			Connection connection = connectionJDBC.getConnection(); 
			// When only the site name was set, it is resolved to an id once here so every task
			// gets the same site id; a lookup result of 0 fails the call with the site name in the
			// message.
			if (theData.dirtySITE_HUM_ID == true && theData.dirtySITE_INST_ID == false) {
				String siteName = theData.getSITE_HUM_ID();
				int siteInstId = com.pellero.middle.helper.jdbc.SiteInstHelper.getIdFromName(connection, siteName);
				if (siteInstId == 0) {
					throw (NonfatalMTException) LocalizedExceptionFactory.newError(NonfatalMTException.class, GraniteXngValidationErrors.SITE_DOES_NOT_EXIST, theClient.getLocale(), new Object [] {siteName});
				} else {
					theData.setSITE_INST_ID(siteInstId);
				}			
			
			}
			// get old versions of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Old copies of all tasks are read before the loop, so the bulk event compares the
			// states before any task was changed.
			TransportObject[] oldData = taskEventsProvider.getItems(theClient, iIds, isEventsMtEnabled);
			
			m_taskHelper.setConnectionJDBC(connectionJDBC);
	   		// Collects validation failures across tasks; any other exception still leaves the loop
	   		// at once.
	   		ValidationException ve = null;
	   		// The confirmed flag on the shared item comes from bIgnoreWarnings and is read by the
	   		// validation procedure for every task.
	   		theData.setConfirmedCustom( bIgnoreWarnings );
	   		// One item is reused: its id is set to each task id in turn, and it is replaced by
	   		// whatever the validators return, so changes a validator makes stay on the item for
	   		// the ids that follow.
	   		for( int iId : iIds ) {
	   			try {
	   				// Edit privilege is checked one id at a time inside the loop rather than once
	   				// for the whole array.
	   				ProfilePrivilegeHelper.checkPrivilege(connectionJDBC, new AccessItem(BusinessObjectType.TASK, OperationType.EDIT), iId);
	   				theData.setTASK_INST_ID(iId);
	   		   		theData = (TaskItem) ValidationTools.callCustomValidators(connectionJDBC, BusinessObjectType.TASK, theData, ValidationEngine.UPDATE );
	    			m_taskHelper.update(theData, m_udaHelper, m_attachmentHelper, true, false);
					ValidationTools.callCustValidationProcedure(connectionJDBC, 81, iId, theData.isConfirmedCustom() );
	   			} catch( ValidationException vx ) {
	   				// The first validation failure creates the combined exception; each failure is
	   				// added to it and the loop goes on with the next id.
	   				if( ve == null )
	   					ve = ValidationExceptionFactory.newError();
	   				ValidationExceptionFactory.addError( ve, vx );
		    	}
	   		}
    		if( ve != null ) {
    			// The combined errors are thrown after the loop. Severity 1 with bIgnoreWarnings
    			// true keeps the transaction; any other severity, or warnings not ignored, marks
    			// it rollback-only. For example, a severity-1 result with bIgnoreWarnings true
    			// throws but lets the other updates commit, and no events are sent.
    			if( ve.getSeverity() != 1 || !bIgnoreWarnings )
    				sessionContext.setRollbackOnly();
    			throw ve;
    		}

			// Events are sent only when no validation error was collected.
			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2);
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean", sqe);
		}
		catch (NonfatalMTException e) {
			// The same severity rule applies to non-fatal errors caught here, such as the
			// description and site checks.
			if (e.getSeverity() != 1 || !bIgnoreWarnings)
				sessionContext.setRollbackOnly();
			throw e;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}
	
	
	/**
	 * Method replaceBulk
	 * @see com.pellero.middle.worxng.session.TaskBusiness#replaceBulk(com.pellero.middle.session.ClientSession, int[], java.lang.String, java.lang.String, java.lang.String)
	 */
	public void replaceBulk(ClientSession theClient, int[] iIds, String strColumn, String strSearch, String strReplace) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// check privileges
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.EDIT), iIds); 
			
			// get old versions of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Old copies are read after the edit check and before the replacement, for the bulk
			// update event.
			TransportObject[] oldData = taskEventsProvider.getItems(theClient, iIds, isEventsMtEnabled);
			
			// Replaces text in one column of WO_TASK_INST, with rows keyed by TASK_INST_ID, using
			// the search and replacement strings as given.
			ReplaceHelper.replaceBulk(theClient, iIds, "WO_TASK_INST", "TASK_INST_ID", strColumn, strSearch, strReplace, BusinessObjectType.TASK);
			
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2);
			
			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);	
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.replaceBulk", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			// Only the client connection is closed, because no task helper was bound in this
			// method.
			theClient.closeConnection();
		}
	}
	
	/**
	 * Method getUdaGroupList([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		distinctOnly   <boolean>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getUdaGroupList(com.pellero.middle.session.ClientSession, boolean)
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			m_udaHelper.setConnectionJDBC(theClient.getConnection());
			// Lists the UDA groups for the task class; distinctOnly is passed through unchanged.
			return m_udaHelper.getUdaGroupList(UdaGroupItem.CLASS_TASK, distinctOnly);
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getUdaGroupList", sqe);
		}
		finally {
			m_udaHelper.closeConnection();
			theClient.closeConnection();
		}
	}
	
	/**
	 * Method assignToQueue([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iTaskIds   <int[]>
	 		iQueueId   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#assignToQueue(com.pellero.middle.session.ClientSession, int[], int)
	 */
	public void assignToQueue(ClientSession theClient, int[] iTaskIds, int iQueueId) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// check privileges
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.EDIT), iTaskIds );
		    
			// get old versions of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Pre-change copies of the tasks are taken before the queue assignment so the bulk
			// event can report what changed.
			TransportObject[] oldData = taskEventsProvider.getItems(theClient, iTaskIds, isEventsMtEnabled);
		    
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			
			// Assigns every given task to the single queue id.
			m_taskHelper.assignToQueue(iTaskIds, iQueueId);
			
			XngEventHelper.sendEventMessage(theClient, iTaskIds, 81, 2 );
			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.assignToQueue", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}
	
	/**
	 * Method autoAssign([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 		bPersist   <boolean>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#autoAssign(com.pellero.middle.session.ClientSession, int[], boolean)
	 */
	public QueueAutoAssignItem autoAssign(ClientSession theClient, int[] iIds, boolean bPersist) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// check privileges
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, bPersist ? OperationType.EDIT : OperationType.VIEW), iIds );
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			
			// bPersist fills both of the first two flags. The privilege needed above is edit when
			// it is true and view when it is false.
			return m_taskHelper.autoAssign(iIds, bPersist, bPersist, false);
		}
		catch (SQLException sqe) {
			// Only SQL errors mark rollback-only here; other non-fatal errors pass straight
			// through to the caller.
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.autoAssign", sqe);
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}
	
	/**
	 * Method checkOut([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#checkOut(com.pellero.middle.session.ClientSession, int[])
	 */
	public void checkOut(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// get old versions of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Old copies are read before checkOut changes the rows.
			TransportObject[] oldData = taskEventsProvider.getItems(theClient, iIds, isEventsMtEnabled);
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			m_taskHelper.checkOut(iIds);
			
			// The validation procedure runs for each checked-out task with the confirmed flag
			// forced to true.
			for( int id : iIds )
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 81, id, true );
			
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2 );

			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.checkOut", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	} 

	/**
	 * Method checkIn([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 		strNewStatus   <java.lang.String>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#checkIn(com.pellero.middle.session.ClientSession, int[], java.lang.String)
	 */
	public void checkIn(ClientSession theClient, int[] iIds, String strNewStatus) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// get old versions of object if report provider enabled {task}
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Old copies of the tasks being checked in are kept for the first bulk event.
			TransportObject[] oldTasks = taskEventsProvider.getItems(theClient, iIds, isEventsMtEnabled);
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Keeps the helper's return, which is sent as a second bulk update event below when it
			// is not empty.
			TransportObject[] oldDependentTasks = m_taskHelper.checkIn(iIds, strNewStatus);
			
			for( int id : iIds )
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 81, id, true );
			
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2 );

			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldTasks, isEventsMtEnabled);
			// Don't try to send events if there are none
			if (!ArrayUtils.isEmpty(oldDependentTasks)) {
				// ArrayUtils.isEmpty is true for null or zero length, so in those cases no second
				// message goes out.
				taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldDependentTasks, isEventsMtEnabled);
			}
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.checkIn", sqe);
		}
		catch (PostCompletionException pce) {
			// do events then re-throw
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2 );
			
			// This path does not mark the transaction rollback-only; the event message is sent
			// before the exception is rethrown.
			throw pce;
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method alterStatus([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 		strNewStatus   <java.lang.String>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#alterStatus(com.pellero.middle.session.ClientSession, int[], java.lang.String)
	 */
	public void alterStatus(ClientSession theClient, int[] iIds, String strNewStatus) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// get old versions of object if report provider enabled
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			// Old copies are read before the status change; they also supply the task types
			// checked further down.
			TransportObject[] oldData = taskEventsProvider.getItems(theClient, iIds, isEventsMtEnabled);
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Sets the same new status on every given task.
			m_taskHelper.alterStatus(iIds, strNewStatus);
			
			// One item is reused for validation: only the id and the new status are set before
			// each validator call, and the validators' return is ignored.
			TaskItem valTask = new TaskItem();
			for( int id : iIds ) {
				// The validation procedure runs with the confirmed flag forced to true.
				ValidationTools.callCustValidationProcedure(theClient.getConnection(), 81, id, true );
				
				valTask.setTASK_INST_ID(id);
				valTask.setSTATUS(strNewStatus);
				ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.TASK, valTask, ValidationEngine.UPDATE);
			}
			
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 2 );

			taskEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			
			// The extra work runs only when the new status equals the READY constant.
			if (strNewStatus.equals(Constants.XCOM_WORX_STATUS_READY)) {
				// collect the altered tasks of type "A"
				ArrayList<Integer> oNotificationTaskIds = new ArrayList<Integer>();
				// When oldData is null, no task is collected, and the two calls below receive an
				// empty array.
				if (oldData != null) {
					for (TransportObject task : oldData) {
						String taskType = ((TaskItem)task).getTASK_TYPE();
						// The type is read from the pre-change copies, and only tasks whose type
						// equals the automated-activity constant are collected. Example: old
						// copies of tasks 5, of that type, and 6, of another type, give [5].
						if (taskType.equals(Constants.XCOM_WORX_TYPE_AUTOMATED_ACTIVITY)) {
							oNotificationTaskIds.add(Integer.valueOf(((TaskItem)task).getTASK_INST_ID()));
						}
					}
				}

				// Unboxes the collected ids into an int array for the helper and the provider.
				int[] iNotificationTaskIds =  ArrayUtils.toPrimitive(oNotificationTaskIds.toArray(new Integer[oNotificationTaskIds.size()]));
				// check them out and send the notification events
				m_taskHelper.checkOut(iNotificationTaskIds);
				// The collected tasks are checked out first, then one automation notification is
				// sent for all of them.
				taskEventsProvider.sendBulkWorksAutomationNotification(theClient, iNotificationTaskIds);
				
			}
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.alterStatus", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method getUniqueTaskName([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		strTaskName   <java.lang.String>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getUniqueTaskName(com.pellero.middle.session.ClientSession, java.lang.String)
	 */
	public String getUniqueTaskName(ClientSession theClient, String strTaskName) throws NonfatalMTException {
		String strUniqueName = null;
		// Uniqueness is judged against TASK_NAME in WO_TASK_INST through the raw JDBC connection;
		// the null and 0 arguments are passed as given, and the result stays null only if the
		// lookup throws.
		try {
			checkLicense(theClient);
			
			// get the unique name
			strUniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), strTaskName, "WO_TASK_INST", "TASK_NAME", null, 0);
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getUniqueTaskName", sqe);
		}
		finally {
			theClient.closeConnection();
		}
		return strUniqueName;
	}

	/**
	 * Method delete([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iId   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#delete(com.pellero.middle.session.ClientSession, int)
	 */
	public void delete(ClientSession theClient, int iId) throws NonfatalMTException {
		// Wraps the single id so that both overloads share the array path.
		int[] iIds = new int[] {iId};
		delete(theClient, iIds);
	}

	/**
	 * Method delete([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#delete(com.pellero.middle.session.ClientSession, int[])
	 */
	public void delete(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.DELETE), iIds );
			// Each task is read through getItem before the delete, which also applies view checks
			// and plugins; the full items are kept for the helper and for the delete event, since
			// the rows are gone afterwards.
			TaskItem[] theTaskItems = new TaskItem[iIds.length];
			for (int i=0; i < iIds.length; i++) {
				theTaskItems[i] = this.getItem(theClient,iIds[i]);
			}

			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Deletes the tasks from the items read above; the two flags are passed as given.
			m_taskHelper.delete(theTaskItems, false, true);
			
			// send JMS messages
			for( int iId : iIds )
				fireDeleteMessage( theClient, iId );
			// Delete events use code 4 where the updates in this class use 2; a JMS message is
			// published for each id first.
			XngEventHelper.sendEventMessage(theClient, iIds, 81, 4 );
			
			// send a message indicating row deleted
			boolean isEventsMtEnabled = taskEventsProvider.isEventsMtEnabled(theClient);
			
			// The delete event carries the items read before the deletion.
			taskEventsProvider.sendDeleteBulkEventsMtMessage(theClient, theTaskItems, isEventsMtEnabled);
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.delete", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally{
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method performKeywordSubstitution([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iIds   <int[]>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#performKeywordSubstitution(com.pellero.middle.session.ClientSession, int[])
	 */
	public void performKeywordSubstitution(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			
			// check privileges
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.EDIT), iIds);
			
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// No event messages follow this change.
			m_taskHelper.performKeywordSubstitution(iIds);
		}
		catch (SQLException sqe) {
			sessionContext.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("TaskBean.performKeywordSubstitution", sqe);
		}
		catch (NonfatalMTException nfmte) {
			sessionContext.setRollbackOnly();
			throw nfmte;
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method lockWorkOrders, locking the distinct work orders of the given tasks
	 * @see com.pellero.middle.worxng.session.TaskBusiness#lockWorkOrders(com.pellero.middle.session.ClientSession, int[])
	 */
	public LockInfo lockWorkOrders(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		// Null or empty ids skip everything, including the license check, and the method returns
		// null.
		if (iIds != null && iIds.length != 0) {
			try {
				checkLicense(theClient);
				m_taskHelper.setConnectionJDBC(theClient.getConnection());
				// Maps the tasks to the distinct work orders that own them, so several tasks of
				// one work order lock it only once.
				int[] workOrderIds = m_taskHelper.getDistinctWorkOrders(iIds, false);
				// Locks are taken under the client's effective name with code 77, the same code
				// add uses for work order events.
				LockInfo aLockInfo = LockHelper.lockStatelessMultiples(theClient.getConnection(), theClient.getEffectiveName(), 77, workOrderIds, false);
				
				// roll back if any work order could not be locked
				LockInfoItem[] unlockable = aLockInfo.getUnlockable();
				// If any work order could not be locked, the transaction is marked rollback-only,
				// but the lock info is still returned so the caller can see which ones failed.
				if (unlockable != null && unlockable.length > 0)
					sessionContext.setRollbackOnly();
				return aLockInfo;
			}
			catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("TaskBean.lockWorkOrders", sqe);
			}
			catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			}
			finally {
				m_taskHelper.closeConnection(); 
				theClient.closeConnection();
			}
		}
		return null;
	}

	/**
	 * Method unlockWorkOrders, unlocking the distinct work orders of the given tasks
	 * @see com.pellero.middle.worxng.session.TaskBusiness#unlockWorkOrders(com.pellero.middle.session.ClientSession, int[])
	 */
	public LockInfo unlockWorkOrders(ClientSession theClient, int[] iIds) throws NonfatalMTException {
		// As with locking, null or empty ids return null without any work.
		if (iIds != null && iIds.length != 0) {
			try {
				checkLicense(theClient);
				m_taskHelper.setConnectionJDBC(theClient.getConnection());
				// The distinct work orders are found with the flag set to true here, where locking
				// passes false.
				int[] workOrderIds = m_taskHelper.getDistinctWorkOrders(iIds, true);
				// Releases the locks held under the client's effective name and returns the
				// helper's result.
				return LockHelper.unlockStatelessMultiples(theClient.getConnection(), theClient.getEffectiveName(), 77, workOrderIds);
			}
			catch (SQLException sqe) {
				sessionContext.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("TaskBean.unlockWorkOrders", sqe);
			}
			catch (NonfatalMTException nfmte) {
				sessionContext.setRollbackOnly();
				throw nfmte;
			}
			finally {
				m_taskHelper.closeConnection(); 
				theClient.closeConnection();
			}
		}
		return null;
	}

	/**
	 * Method isReadOnly
	 * @see com.pellero.middle.worxng.session.TaskBusiness#isReadOnly(com.pellero.middle.session.ClientSession, int)
	 */
	public boolean isReadOnly(ClientSession theClient, int iId) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Read-only status comes straight from the task helper for the one id.
			return m_taskHelper.isReadOnly(iId);
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.isReadOnly", sqe);
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method undelete([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		theId   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#undelete(com.pellero.middle.session.ClientSession, int)
	 */
	public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
		// Each call throws an internal error built from the fixed code and this method's label;
		// nothing is read or written.
		throw InternalExceptionFactory.newError( -281474976707639l, "TaskBean.undelete" );
	}

	/**
	 * Method getAttachments([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		iId   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getAttachments(com.pellero.middle.session.ClientSession, int)
	 */
	public AttachmentListItem[] getAttachments(ClientSession theClient, int iId) throws NonfatalMTException{
		try{
			checkLicense(theClient);
			m_attachmentHelper.setConnectionJDBC(theClient.getConnection());
			// Attachments are looked up under class "A" with the task id; fireDeleteMessage uses
			// the same "A" when it publishes for tasks.
			return m_attachmentHelper.getAttachmentList("A", iId);
		}
		catch(SQLException sqe){
			throw InternalExceptionFactory.sqlError("TaskBean.getAttachments", sqe);
		}
		finally{
			m_attachmentHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Method getList([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		theParent   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getList(com.pellero.middle.session.ClientSession, int)
	 */
	public ListItem[] getList(ClientSession theClient, int theParent) throws NonfatalMTException {
		// Like undelete, this overload always throws an internal error with the same code.
		throw InternalExceptionFactory.newError( -281474976707639l, "TaskBean.getList(client,parent)" );
	}

	/**
	 * Method getList([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getList(com.pellero.middle.session.ClientSession)
	 */
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException{
		try {
			checkLicense(theClient);
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// Returns the task helper's list, which takes no argument.
			return m_taskHelper.getList();
		} catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getList", sqe);
		} finally {
			m_taskHelper.closeConnection();
			theClient.closeConnection();
		}
	}

	/**
	 * Method getPrefixMatch([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		strPrefix   <java.lang.String>
	 		iBefore   <int>
	 		iAfter   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getPrefixMatch(com.pellero.middle.session.ClientSession, java.lang.String, int, int)
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient, String strPrefix, int iBefore, int iAfter) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			m_taskHelper.setConnectionJDBC(theClient.getConnection());
			// The prefix and the before and after counts are passed through to the helper
			// unchanged.
			return m_taskHelper.getPrefixMatch(strPrefix, iBefore, iAfter);			
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getPrefixMatch", sqe);
		}
		finally {
			m_taskHelper.closeConnection(); 
			theClient.closeConnection();
		}
	}

	/**
	 * Method getUdaList([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getUdaList(com.pellero.middle.session.ClientSession)
	 */
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
		try {
			checkLicense(theClient);
			m_udaHelper.setConnectionJDBC(theClient.getConnection());
			// Lists the UDAs defined for the task object type, with no privilege check on any
			// single task.
			return m_udaHelper.getUdaListForObject(BusinessObjectType.TASK);
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getUdaList", sqe);
		}
		finally {
			m_udaHelper.closeConnection(); 
			theClient.closeConnection();
		}

	}

	/**
	 * Method getUdas([ParameterList Begin]
	 		theClient   <com.pellero.middle.session.ClientSession>
	 		theId   <int>
	 * [ParameterList End]
	 * 
	 * @see com.pellero.middle.worxng.session.TaskBusiness#getUdas(com.pellero.middle.session.ClientSession, int)
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId) throws NonfatalMTException {
		try { 
			checkLicense(theClient);
			
			// Needs view privilege on the task before its UDAs are read.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.TASK, OperationType.VIEW), new int[]{ theId } );
											
			m_udaHelper.setConnectionJDBC(theClient.getConnection());
			return m_udaHelper.getUdasForTask(theId);			
		}
		catch (SQLException sqe) {
			throw InternalExceptionFactory.sqlError("TaskBean.getUdas", sqe);
		}
		finally {
			m_udaHelper.closeConnection(); 
			theClient.closeConnection();

		}
	}

	/**
	 * Method ejbCreate
	 */
	public void ejbCreate() throws javax.ejb.CreateException	{
		// The base class is set up first; each helper starts with no connection and gets the
		// client's connection inside each method.
		super.ejbCreate();
		m_taskHelper = new TaskInstHelper( null );
		m_delTaskHelper = new DelTaskInstHelper( null );
		m_udaHelper = new UdaHelper( null );
		m_attachmentHelper = new AttachmentHelper( null );
		m_taskDependencyHelper = new TaskDependencyHelper(null);
		// Both event providers are built here, together with the helpers.
		taskEventsProvider = new  WorxTaskEventsMtProvider();
		woEventsMtProvider = new WorkOrderEventsMtProvider();
	}


	/**
	 * Method ejbRemove
	 */
	public void ejbRemove() {
		// Fields are cleared after the base removal, so any method that uses them will find them
		// null.
		super.ejbRemove();
		m_taskHelper = null;
		m_delTaskHelper = null;
		m_udaHelper = null;
		m_attachmentHelper = null;
		m_taskDependencyHelper = null;
		taskEventsProvider = null;
		woEventsMtProvider = null;

	}
	
	/** 
	 * Method fireDeleteMessage
	 * Publishes a delete message for the task.
	 */
	private void fireDeleteMessage(ClientSession theClient, int iId) {
		// fire message to JMS Queue
		  JMSPublisherLogic.publishMessage( theClient, iId, "A", 1 );	
    }

	public void findJeopardyTasks(String strDatasourceJNDI) { }
	

	// return a client & id specific reference to a UDC AT2 command object
	private CoreAssociationInstanceUtility.Command getUDCCommand( ClientSession theClient, int id ) {
		// The command pairs the client with code 81 and the task id, the same code this class uses
		// for task validation and events.
		return new CoreAssociationInstanceUtility.Command( theClient, 81, id );
	}
}
