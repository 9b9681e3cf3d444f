/*
 * Serves create, read, update, delete and mapping requests for port templates as a session bean,
 * with each port template belonging to a parent card template. Each public method follows the same
 * frame: it loads log data for the client, binds the client's connection to one of the shared
 * helper fields, checks the caller's privilege, delegates the database work to a helper, then
 * closes the helper and client connections in a finally block and clears the log data in an outer
 * finally. Write methods also run custom validators, update the owning card template's
 * last-modified fields, and send event messages after the write. On a SQL or nonfatal error, a
 * write marks the container transaction rollback-only. The helper fields are created with no
 * connection in ejbCreate, so every method must bind a connection before it uses one.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.PortTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.QueryException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.CardTemplateInstHelper;
import com.pellero.middle.helper.jdbc.PortTemplateHelper;
import com.pellero.middle.helper.jdbc.PortTemplateInstHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.helper.jdbc.generated.PortTemplatesJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.transport.generated.PortTemplateInst;
import com.pellero.middle.transport.generated.PortTpltMaps;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.database.PreparedStatementBuilder;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.lang.ArrayUtils;

public class PortTemplateBean implements PortTemplateBusiness, SessionBean 
{
	/**
	 * Supplied by the container through setSessionContext; used only to mark the current
	 * transaction rollback-only when a write fails.
	 */
	private SessionContext ctx = null;
	/**
	 * Shared by most methods and rebound to the caller's connection on each call;
	 * touchCardTemplate borrows its bound connection, so it must be set before that call.
	 */
	private PortTemplateInstHelper portTemplateHelper = null;
	/**
	 * Used only by the getMappedItem overloads, whose lookups go through FindWhere with a where
	 * clause rather than through the instance helper.
	 */
	private PortTemplatesJDBC portViewHelper = null;
	/**
	 * Passed into the port template helper's add and update so UDA values are written in the same
	 * connection; read paths rebind it themselves.
	 */
	private UdaHelper udaHelper = null;
	/**
	 * Checks whether these events are enabled, captures old state before a write and publishes
	 * insert, update, delete and port-map messages afterwards.
	 */
	private PortTpltEventsMtProvider eventsMtProvider = null;
	
	public PortTemplateBean() 
	{}

	/**
	 * Returns the new instance id; nothing is written or sent if the privilege check, a validator
	 * or the validation fails.
	 */
	public int add(ClientSession theClient, PortTemplateItem theData) 
	throws NonfatalMTException 
	{
		try {
			// Pairs with clearLogData in the outer finally, so log data is cleared even when the
			// inner block throws.
			LoggingHelper.loadLogData(theClient);
		
			try {
				// Adding a port is checked as a NEW operation on the parent card template,
				// identified by the item's card template id, not on the port template itself.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW), theData.getCARD_TPLT_INST_ID());
				// Custom validators may hand back a different item, so the result replaces theData
				// and all later steps use the validated object.
				theData = (PortTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.PORTTEMPLATE, theData, ValidationEngine.INSERT);
				// Must precede touchCardTemplate, which reads this helper's connection to build
				// its own card template helpers.
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				ValidationTools.validateInsert(theData, theClient, "p");
				// The owning card template is updated before the insert; if that fails, no port
				// row is added.
				touchCardTemplate(theData.getCARD_TPLT_INST_ID(), theClient);
				int instId = portTemplateHelper.add(theData, udaHelper);
				// Events are sent only after the insert has returned the id they refer to.
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(instId, 13, 3));
				eventsMtProvider.sendInsertEventsMtMessage(theClient, instId);
				return instId;
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				// Rollback is marked before the exception is wrapped, so the touched card template
				// and any partial insert are undone together.
				throw InternalExceptionFactory.sqlError("PortBean.add",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				// Runs on success and failure alike, releasing the helper before the client
				// session's connection.
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Returns null when no row has the id; otherwise attaches UDAs and lets query plugins filter
	 * the item before returning it.
	 */
	public PortTemplateItem getItem(ClientSession theClient, int theId) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// The privilege check needs the item's card template id, so the row is read first.
				PortTemplateItem theItem = portTemplateHelper.getUnmappedItem(theId);
				
				if(theItem == null) {
					// A missing id returns null before any privilege check, since there is no card
					// template to check against.
					return null;
				}
				
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theItem.getCARD_TPLT_INST_ID());
				
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// UDAs are loaded separately by id and attached to the item read above.
				theItem.setUdas(udaHelper.getUdasForPortTemplate(theId));
				
				// filter item through any registered query plugins
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "PortTemplateQueryPlugin");
				// Plugins may alter or replace the item; whatever they return is passed back to
				// the caller.
				return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItem",se);
			}
			finally {
				portTemplateHelper.closeConnection();
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	//Pass slot and port, just get port
	public PortTemplateItem getMappedItem(ClientSession theClient, int portId, int slotId) 
	throws NonfatalMTException 
	{
		// Finds the port at a given slot with no parent slot, read through the view helper rather
		// than the instance helper.
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portViewHelper.setConnectionJDBC(theClient.getConnection());

				// Both ids are ints, so the clause holds only numbers; for portId 10 and slotId 5
				// it reads PORT_TPLT_INST_ID = 10 and SLOT_TPLT_INST_ID = 5 and
				// PARENT_SLOT_TPLT_INST_ID is null.
				PortTemplateItem[] portTpltInst = portViewHelper.FindWhere("PORT_TPLT_INST_ID = " + portId +
				                                                                                " and SLOT_TPLT_INST_ID = " + slotId +
				                                                                                " and PARENT_SLOT_TPLT_INST_ID is null");
				if (portTpltInst == null || portTpltInst.length == 0) {
					return null;
				}

				// If several rows match, only the first is used.
				PortTemplateItem theItem = portTpltInst[0];
				
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theItem.getCARD_TPLT_INST_ID());
				
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// UDAs are fetched by the port id passed in, matching the PORT_TPLT_INST_ID in the
				// query.
				theItem.setUdas(udaHelper.getUdasForPortTemplate(portId));
				
				return theItem;
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItem",se);
			}
			finally {
				portViewHelper.closeConnection();
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Adds a parent slot to the match when parentSlotId is positive; zero or a negative value
	 * falls back to the two-id overload, which requires a null parent slot.
	 */
	public PortTemplateItem getMappedItem(ClientSession theClient, int portId, int slotId, int parentSlotId) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			if (parentSlotId > 0) {
				try {
					portViewHelper.setConnectionJDBC(theClient.getConnection());
	
					PortTemplateItem[] portTpltInst = portViewHelper.FindWhere("PORT_TPLT_INST_ID = " + portId +
					                                                                                " and SLOT_TPLT_INST_ID = " + slotId +
					                                                                                " and PARENT_SLOT_TPLT_INST_ID = " + parentSlotId);
					if (portTpltInst == null || portTpltInst.length == 0) {
						return null;
					}

					PortTemplateItem theItem = portTpltInst[0];
					
					ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theItem.getCARD_TPLT_INST_ID());
					
					udaHelper.setConnectionJDBC(theClient.getConnection());
					theItem.setUdas(udaHelper.getUdasForPortTemplate(portId));
					
					return theItem;
				}
				catch (SQLException se) {
					throw InternalExceptionFactory.sqlError("PortTemplateBean.getItem",se);
				}
				finally {
					portViewHelper.closeConnection();
					udaHelper.closeConnection();
					theClient.closeConnection();
				}
			} else {
				// The overload loads and clears log data itself, so the clear in that callee runs
				// before the clear in this method's finally.
				return getMappedItem(theClient, portId, slotId);
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public PortTemplateItem[] getMappedItems(ClientSession theClient, ECPTemplateQueryItem theSelection)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// Passes a null set to the full overload, which does the privilege check and
			// connection handling.
			return getMappedItems(theClient, theSelection, null);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	/**
	 * Checks VIEW against the session's query domains, fills in missing domains on the selection,
	 * lets plugins rewrite the query, runs it, then lets the same plugins filter the results.
	 */
	public PortTemplateItem[] getMappedItems(ClientSession theClient, ECPTemplateQueryItem theSelection, int[] theSet)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				
				// Mutates theSelection in place, so the caller's query object comes back with card
				// template domains set.
				ensureDomainsArePopulated(theClient, theSelection);
				
				// run each of the registered query plugins to alter the query and/or filter the results
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "PortTemplateQueryPlugin");
				// The plugins receive the domain-filled query; their returned query, cast back to
				// the template query type, is what the helper runs.
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				// theSet is passed through unchanged and is null when the call came from the
				// shorter overload.
				PortTemplateItem[] results = portTemplateHelper.getMappedItems(filteredQuery, theSet);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getMappedItems",se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public PortTemplateItem[] getItems(ClientSession theClient, ECPTemplateQueryItem theSelection)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// Same delegation as getMappedItems: a null set selects the default behaviour of the
			// full overload.
			return getItems(theClient,theSelection,null);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public PortTemplateItem[] getItems(ClientSession theClient, ECPTemplateQueryItem theSelection, int[] theSet)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				
				// Here the domains are filled before the helper is bound; the step uses the client
				// session rather than the helper, so either order works.
				ensureDomainsArePopulated(theClient, theSelection);
				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				
				// run each of the registered query plugins to alter the query and/or filter the results
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "PortTemplateQueryPlugin");
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem)QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				// Differs from getMappedItems only in calling the helper's getItems instead of
				// getMappedItems.
				PortTemplateItem[] results = portTemplateHelper.getItems(filteredQuery, theSet);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItems",se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * checks an ECPTemplate query for null domains and sets 
	 * the query domains if necessary
	 */
	private void ensureDomainsArePopulated(ClientSession theClient, ECPTemplateQueryItem theSelection) throws PrivilegeException, SQLException {
          // build Set of domains for all possible objects in the FDT
          if (theSelection.getCardTemplate() == null 
              && theSelection.getSubCardTemplate() == null 
              && theSelection.getGrandDaughterCardTemplate() == null)
          {
            // initialize it with a blank object so that query domains get applied
            theSelection.setCardTemplate(new CardTemplateItem());
          }
    
          // When all three templates were null, the blank card template set above makes this
          // branch run, so query domains are always applied at least at card level.
          if (theSelection.getCardTemplate() != null) {
              // The selection's own domain items, possibly null for a blank template, are passed
              // with the session to get the query domains for that object type, and the result
              // replaces them.
              DomainItem[] cardQueryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCardTemplate().getDomainItems(), 3);
              theSelection.getCardTemplate().setDomainItems(cardQueryDomains);
          }

          // Each nested level gets its domains resolved the same way, but only when the query
          // names a template at that level.
          if (theSelection.getSubCardTemplate() != null) {
              DomainItem[] subCardQueryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getSubCardTemplate().getDomainItems(), 3);
              theSelection.getSubCardTemplate().setDomainItems(subCardQueryDomains);
          }

          if (theSelection.getGrandDaughterCardTemplate() != null) {
              DomainItem[] granddaughterCardQueryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getGrandDaughterCardTemplate().getDomainItems(), 3);
              theSelection.getGrandDaughterCardTemplate().setDomainItems(granddaughterCardQueryDomains);
          }
	}
	
	/**
	 * Captures the item's old state for events, validates, updates the owning card template,
	 * writes the change, and then sends events with the old state.
	 */
	public void update(ClientSession theClient, PortTemplateItem theData) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), theData.getCARD_TPLT_INST_ID());
				// Validators run before the old state is read; a replaced item returned here is
				// what gets written.
				theData = (PortTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.PORTTEMPLATE, theData, ValidationEngine.UPDATE);
				
				// Read once and passed to both the capture and the send, so both steps agree on
				// whether events are produced.
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// Read before the update; after portTemplateHelper.update the row would already
				// hold the new values.
				TransportObject oldData = eventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// item is the same object as theData, so setting table_name changes the object
				// that is validated and written below.
				PortTemplateItem item = theData;
				item.table_name = "PORT_TEMPLATE_INST";
				ValidationTools.validateUpdate(theData, theClient, "p");
				// As in add, the card template is updated before the port row, inside the same
				// transaction.
				touchCardTemplate(theData.getCARD_TPLT_INST_ID(), theClient);
				portTemplateHelper.update(theData,udaHelper);
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theData.getPORT_TPLT_INST_ID(), 13, 2));
				// Sent last, after both the row update and the XNG event, with the state captured
				// before the write.
				eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.update",se);
			}
			catch (NonfatalMTException ne) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw ne;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void updateBulk(ClientSession theClient, int[] theIds, PortTemplateItem item)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// The short form treats severity-1 validation results as accepted warnings by passing
			// true.
			updateBulk(theClient, theIds, item, true);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Applies one item's field values to every id in turn, gathering validation failures per id
	 * into one exception instead of stopping at the first.
	 */
	public void updateBulk(ClientSession theClient, int[] theIds, PortTemplateItem item, boolean ignoreWarnings)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				// A null item or a null or empty id array returns at once, with no events and no
				// connection bound to the helper.
				if (item == null || theIds == null || theIds.length <= 0) return;

				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// Old state for all ids is captured before any row changes.
				TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				
				ValidationException ve = null;
				// Tells the validators whether the caller has already accepted warnings.
				item.setConfirmedCustom(ignoreWarnings);

				for (int i=0; i<theIds.length; i++) {
					try {
						// The same item object is reused and only its id changes, so any other
						// values a validator set on it carry over to the next id.
						item.setPORT_TPLT_INST_ID(theIds[i]);
						// When the row exists, EDIT is checked against its own card template; a
						// missing id falls back to a check without a specific instance.
						PortTemplateInst existing = portTemplateHelper.FindByPrimaryKey(theIds[i]);
						if (existing != null) {
							ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), existing.getCARD_TPLT_INST_ID());
						}
						else {
							ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT));
						}
						item.table_name = "PORT_TEMPLATE_INST";
						// A validator may return a new object; it becomes item and is the object
						// reused on the next pass.
						item = (PortTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.PORTTEMPLATE, item, ValidationEngine.UPDATE);
						ValidationTools.validateUpdate(item, theClient, "p");
						portTemplateHelper.update(item,udaHelper);
					}
					catch (ValidationException vx) {
						if (ve == null) {
							ve = ValidationExceptionFactory.newError();
						}
						ValidationExceptionFactory.addError(ve,vx);
					}
				}

				if (ve != null) {
					// if it is not just warnings...
					if (! (ve.getSeverity() == 1 && ignoreWarnings) ) {
						ctx.setRollbackOnly();
					}
					throw ve;
				}
				// Reached only when no id failed validation.
				eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException sqe) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.updateBulk",sqe);
			}
			catch (ValidationException ve) {
				// if it is not just warnings...
				if (! (ve.getSeverity() == 1 && ignoreWarnings) ) {
					ctx.setRollbackOnly();
				}
				throw ve;
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally 
			{
				// Only the client session's connection is closed here.
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			// Short form accepting severity-1 results as warnings.
			replaceBulk(theClient, theIds, column, search, replace, true);
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean ignoreWarnings)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				// Checks EDIT on the port templates themselves, by id, unlike most methods here,
				// which check the card template.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.PORTTEMPLATE, OperationType.EDIT), theIds);
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				TransportObject[] oldData = eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				// ReplaceHelper performs the search-and-replace on the named column of
				// PORT_TEMPLATE_INST for rows whose PORT_TPLT_INST_ID is in theIds.
				ReplaceHelper.replaceBulk(theClient, theIds, "PORT_TEMPLATE_INST", "PORT_TPLT_INST_ID", column, search, replace, BusinessObjectType.PORTTEMPLATE);
				eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk",e);
			}
			catch (NonfatalMTException e) {
				// A severity-1 result with ignoreWarnings set leaves the transaction to commit;
				// anything else rolls back.
				if (! (e.getSeverity() == 1 && ignoreWarnings) ) {
					ctx.setRollbackOnly();
				}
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
	 * Runs insert validation only; nothing is written and no privilege is checked.
	 */
	public void validateNew(ClientSession theClient, PortTemplateItem theData) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				ValidationTools.validateInsert(theData, theClient, "p");
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Runs update validation only, with no write and no privilege check.
	 */
	public void validateUpdate(ClientSession theClient, PortTemplateItem theData) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				ValidationTools.validateUpdate(theData, theClient, "p");
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void delete(ClientSession theClient, int theId) 
	throws NonfatalMTException 
	{
		// The short form deletes with confirmation already given.
		delete(theClient, theId, true);
	}


	/**
	 * Reads the row for its card template id, checks DELETE on that card template, runs delete
	 * validators, captures old state, updates the card template, deletes, then publishes three
	 * notifications.
	 */
	public void delete(ClientSession theClient, int theId, boolean confirmed) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				PortTemplateInst item = portTemplateHelper.FindByPrimaryKey(theId);
				
				//If item was already deleted, we are done
				if (item == null) { 
					// Deleting an id that no longer exists returns quietly, so repeating a delete
					// is harmless.
					return;
				}


				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.DELETE), item.getCARD_TPLT_INST_ID());
				// Delete validators receive a fresh item holding only the id and the confirmation
				// flag; their return value is not used.
				PortTemplateItem theData = new PortTemplateItem();
				theData.setPORT_TPLT_INST_ID(theId);
				theData.setConfirmedCustom(confirmed);
				ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.PORTTEMPLATE, theData, ValidationEngine.DELETE);
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// Captured before the delete, while the row can still be read.
				TransportObject oldData = eventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);
				// Uses the card template id from the row read above; the card template update and
				// the delete share one transaction.
				touchCardTemplate(item.getCARD_TPLT_INST_ID(), theClient);
				portTemplateHelper.delete(item);				
				// The JMS message goes out first, then the XNG event and the events message
				// carrying the old state.
				fireDeleteMessage(theClient, theId);
				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 13, 4));
				eventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.delete",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	// updates the last-modified fields of the owning card template
	private void touchCardTemplate(int card_tplt_inst_id, ClientSession theClient) throws SQLException, QueryException
	{
		// Reuses the port helper's bound connection, so this must run only after
		// setConnectionJDBC; new card template and UDA helpers are created on each call.
		CardTemplateInstHelper cardTemplateHelper = new CardTemplateInstHelper(this.portTemplateHelper.getConnectionJDBC());
		// This local udaHelper hides the field and is bound to the port helper's connection.
		UdaHelper udaHelper = new UdaHelper(this.portTemplateHelper.getConnectionJDBC());
		CardTemplateItem cardTemplateItem = cardTemplateHelper.getItem(card_tplt_inst_id, udaHelper);
		cardTemplateItem.setLAST_MOD_BY(theClient.getLoginName());
		// The card template is re-read, given the session's login name and the current time in
		// milliseconds, and written back.
		cardTemplateItem.setLAST_MOD_TS(System.currentTimeMillis());
		cardTemplateHelper.update(cardTemplateItem, udaHelper);
	}


	public void undelete(ClientSession theClient, int theId) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			// The privilege check comes first, so a caller lacking DELETE gets that error rather
			// than the one thrown next.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.PORTTEMPLATE, OperationType.DELETE));
			// The method never returns normally: it either fails the privilege check or throws
			// this error.
			throw InternalExceptionFactory.newError(-281474976707639L,"SegmentBean.getList(client,parent)");
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	//Listing by parent is unsupported
	public ListItem[] getList(ClientSession theClient, int theParent) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			// As with undelete, a caller without LIST sees the privilege error before the fixed
			// error below.
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.PORTTEMPLATE, OperationType.LIST));
			throw InternalExceptionFactory.newError(-281474976707639L,"SegmentBean.getList(client,parent)");
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	public ListItem[] getList(ClientSession theClient) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				// With no single card template to test, LIST is checked against the session's
				// query domains.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.LIST), theClient.getQueryDomains());
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return portTemplateHelper.getList();
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getList", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
	    }
	}

	public ListItem[] getListForCardTplt(ClientSession theClient, int theCard) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
	
			// A non-positive card id returns null before any privilege check or connection use.
			if(theCard <= 0) return null;
	
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.LIST), theCard);
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Returns list entries for the ports of the given card template, after a LIST
				// check on that card template.
				return portTemplateHelper.getPortTemplatesForCardTemplateList(theCard);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getListForCardTplt", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    public PortTemplateItem[] getItemsForCardTplt(ClientSession theClient, int theCard)
    throws NonfatalMTException 
    {
		try {
			LoggingHelper.loadLogData(theClient);
	
			// Non-positive ids return null without opening a connection.
			if(theCard <= 0) return null;
	
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theCard);				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Returns the full port items for the given card template, after a VIEW check on
				// that card template.
				return portTemplateHelper.getItemsForCardTplt(theCard);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItemsForCardTplt", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    public PortTemplateItem[] getItemsForCardTplt(ClientSession theClient, int theCard, String theBandwidth)
    throws NonfatalMTException 
    {
		try {
			LoggingHelper.loadLogData(theClient);
	
			if(theCard <= 0) return null;
			// A null or blank bandwidth, for example "  ", which trims to length 0, falls back to
			// the unfiltered lookup by card template.
			if (theBandwidth == null || theBandwidth.trim().length() == 0) {
				return getItemsForCardTplt(theClient, theCard);
			}
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theCard);				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Returns the card template's port items filtered by the given bandwidth.
				return portTemplateHelper.getItemsForCardTplt(theCard, theBandwidth);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItemsForCardTplt", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public PortTemplateItem[] getItemsForSlotTplt(ClientSession theClient, int theSlot) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
	
			// Non-positive slot ids return null before the privilege check.
			if(theSlot <= 0) return null;
	
			try {
				// Only a slot id is known, so VIEW is checked against the session's query domains.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theClient.getQueryDomains());
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return portTemplateHelper.getItemsForSlotTplt(theSlot);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItemsForSlotTplt", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) 
	throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Prefix and numeric range pass straight to the helper; no privilege check runs
				// here.
				return portTemplateHelper.getPrefixMatch(thePrefix, numLow, numHi);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getPrefixMatch",se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public UdaItem[] getUdaList(ClientSession theClient) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// Returns the UDA definitions for port templates, not values for one instance.
				return udaHelper.getUdaListForObject(BusinessObjectType.PORTTEMPLATE);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getUdaList", se);
			}
			finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// The distinctOnly flag is passed through to the helper unchanged.
				return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_PORT, distinctOnly);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getUdaGroupList", se);
			}
			finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	
	public ListItem[] getUdas(ClientSession theClient, int theId) 
	throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				// Checks VIEW on port templates in general rather than on the owning card template
				// of theId.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.PORTTEMPLATE, OperationType.VIEW));
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdasForPortTemplate(theId);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getUdas", se);
			}
			finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
	    }
	}

	// returns the channels in use under the given parent port and slot
	public String[] getUsedChannels(ClientSession theClient, int parentPort, int parentSlot) 
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
	
			try {
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				// Goes straight to the helper with no privilege check.
				return portTemplateHelper.getUsedChannels(parentPort, parentSlot);
			}
			catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getUsedChannels", se);
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	

    public void clearAssignments(ClientSession theClient, PortTemplateMapItem[] thePort)
    throws NonfatalMTException 
    {
    	try {
    		LoggingHelper.loadLogData(theClient);
    		
			try {
				// Every map item's card template must allow EDIT before anything is cleared.
				int[] parentCardTpltInstIds = collectParentInstIds(thePort);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), parentCardTpltInstIds);
				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				portTemplateHelper.clearAssignments(thePort);
				// The event carries the map items passed in, so no old state is read beforehand.
				eventsMtProvider.sendBulkDeletePortMap(theClient, thePort);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.clearAssignments",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Returns an array of the parent Ids in the specified port mapping array
     * @param thePort an array of PortTemplateMapItems
     * @return an int array containing the parent Ids of the specified thePort array
     */
    private int[] collectParentInstIds(PortTemplateMapItem[] thePort)
    {
		// get parent card template inst ids
		int[] parentIds = new int[thePort.length];
		// Keeps order and duplicates: items with card template ids 7, 7 and 9 give [7, 7, 9]; an
		// empty array gives an empty result.
		for (int i=0; i<thePort.length; i++)
		{
			parentIds[i] = thePort[i].getCARD_TPLT_INST_ID();
		}
		return parentIds;
    }

    /**
     * Returns an array of the parent Ids in the specified port array
     * @param thePort an array of PortTemplateItems
     * @return an int array containing the parent Ids of the specified thePort array
     */
    private int[] collectParentInstIds(PortTemplateItem[] thePort)
    {
		// get parent card template inst ids
		int[] parentIds = new int[thePort.length];
		// Same walk as the map-item form, for port items.
		for (int i=0; i<thePort.length; i++)
		{
			parentIds[i] = thePort[i].getCARD_TPLT_INST_ID();
		}
		return parentIds;
    }

    /**
     * Assigns parent ports to the ports specified in a PortTemplateMapItem[].
     * 
     * @param thePort An array of PortTemplateMapItems describing the port mappings to create.
     * @param virtualPort Not used.
     */
	public void assignParentPortMap(ClientSession theClient, PortTemplateMapItem[] thePort, String virtualPort)
	throws NonfatalMTException 
	{
		// Checks EDIT on every card template in the map, writes the parent links, then sends the
		// bulk port-map insert event.
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				int[] parentCardTpltInstIds = collectParentInstIds(thePort);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), parentCardTpltInstIds);
				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				portTemplateHelper.assignParentPortMap(thePort);
				eventsMtProvider.sendBuilkInsertPortMap(theClient, thePort);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.assignParentPortMap",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Same flow as assignParentPortMap, with the helper writing wired links instead of parent
	 * links.
	 */
	public void assignWiredPortMap(ClientSession theClient, PortTemplateMapItem[] thePort)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				int[] parentCardTpltInstIds = collectParentInstIds(thePort);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), parentCardTpltInstIds);
				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				portTemplateHelper.assignWiredPortMap(thePort);
				eventsMtProvider.sendBuilkInsertPortMap(theClient, thePort);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.assignWirePortMap", se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * EDIT is checked only on the parent port's card template; the ports being assigned are not
	 * checked one by one.
	 */
	public void assignOnCardParentPortMap(ClientSession theClient, PortTemplateItem[] thePort, String[] channelNames, PortTemplateItem parentPort)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), parentPort.getCARD_TPLT_INST_ID());
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				// Old state of the child ports is captured before the helper assigns them to the
				// parent port with the given channel names.
				TransportObject[] oldData = eventsMtProvider.getItems(theClient, thePort, isEventsMtEnabled);
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				portTemplateHelper.assignOnCardParentPortMap(thePort, channelNames, parentPort);
				eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.assignOnCardParentPortMap",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	* clear parent-child port mapping for the given list of on-card port templates
	* @param thePort PortTemplateItem[]
	* @throws NonfatalMTException
	*/
	public void clearOnCardParentPortMap(ClientSession theClient, PortTemplateItem[] thePort)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try {
				// check we have update card template access for all ports first
				int[] parentCardTpltInstIds = collectParentInstIds(thePort);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), parentCardTpltInstIds);
				boolean isEventsMtEnabled = eventsMtProvider.isEventsMtEnabled(theClient);
				TransportObject[] oldItems = eventsMtProvider.getItems(theClient, thePort, isEventsMtEnabled);
				// Starts empty so the loop below can collect each captured item once.
				TransportObject[] oldData = new TransportObject[0];
				
				if(ArrayUtils.isEmpty(oldItems) == false) {
					for(TransportObject item : oldItems) {
						// contains compares with equals, so a repeated item is kept once in
						// first-seen order: A, B, A becomes A, B. A null or empty capture leaves
						// an empty array.
						if(ArrayUtils.contains(oldData, item) == false) {
							oldData = (TransportObject[])ArrayUtils.add(oldData, item);
						}
					}
				}
				
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				portTemplateHelper.clearOnCardParentPortMap(thePort);
				eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException se) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("PortTemplateBean.assignOnCardParentPortMap",se);
			}
			catch (NonfatalMTException e) {
				//Context has explicitly been told to rollback
				ctx.setRollbackOnly();
				throw e;
			}
			finally {
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * Checks LIST against the session's query domains, then returns the ports for the given slot
	 * id and slot template name.
	 */
	public PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession theClient, int slotId, String slotTpltName)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try
			{
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.LIST), theClient.getQueryDomains());
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return portTemplateHelper.getItemsForEquipmentTemplate(slotId, slotTpltName);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getItemsForEquipmentTemplate", sqe);
			}
			finally
			{
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	public PortTpltMaps[] getPortMapInfo(ClientSession theClient, PortTemplateItem[] thePorts)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try
			{
				// VIEW is required on the card template of each port whose map info is asked for.
				int[] parentCardTpltInstIds = collectParentInstIds(thePorts);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), parentCardTpltInstIds);
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return portTemplateHelper.getPortMapInfo(thePorts);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("PortTemplateBean.getPortMapInfo", sqe);
			}
			finally
			{
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	public PortWiringIconItem[] getPortWiringIcons(ClientSession theClient, PortTpltMaps[] theMap)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try
			{
				// A general VIEW check with no instance ids, since only map rows are supplied.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));
				portTemplateHelper.setConnectionJDBC(theClient.getConnection());
				return portTemplateHelper.getPortWiringIcons(theMap);
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("PortTemplateBean.PortWiringIconItem", sqe);
			}
			finally
			{
				portTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	/**
	 * Helpers start with no connection; each method binds the caller's connection before use.
	 */
	public void ejbCreate() {
		portTemplateHelper = new PortTemplateInstHelper(null);
		portViewHelper = new PortTemplatesJDBC(null);
		udaHelper = new UdaHelper(null);
		eventsMtProvider = new PortTpltEventsMtProvider();
	}

	public void ejbActivate() {}
	public void ejbPassivate() {}
	/**
	 * Drops the helpers so nothing is held after the container removes the bean.
	 */
	public void ejbRemove() {
		udaHelper = null;
		portTemplateHelper = null;
		portViewHelper = null;
		eventsMtProvider = null;
	}
	
	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	private void fireDeleteMessage(ClientSession theClient, int theId)
	{
		// Publishes a message for the deleted id; delete calls it after the row is removed.
		JMSPublisherLogic.publishMessage(theClient, theId, "p", 1);
	}
	
	public String getUniquePortTpltName(ClientSession clientSession, String portName, int cardTpltInstId)
	throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(clientSession);
			
			String uniqueName = null;
			try {
			// Passes the raw JDBC connection with the table, name column and scoping column, so
			// the uniqueness check is limited to ports of the given card template; no privilege
			// check runs.
			uniqueName = UtilityHelperJDBC.getUniqueName(clientSession.getConnection().getConnection(),
				portName,
				"PORT_TEMPLATE_INST",
				"PORT_HUM_ID",
				"CARD_TPLT_INST_ID",
				cardTpltInstId);	
			}
			catch (SQLException sqe)
			{
				throw InternalExceptionFactory.sqlError("PortTemplateBean", sqe);
			}
			finally {
				// Only the client session connection is closed, since no helper was bound.
				clientSession.closeConnection();
			}
			
			return uniqueName;
		}
		finally {
			LoggingHelper.clearLogData(clientSession);
		}
	}
	
	public boolean isPortMapped(ClientSession theClient, long portInstanceId)
	throws NonfatalMTException 
	{
		try {
			LoggingHelper.loadLogData(theClient);
		
			try
			{
				PreparedStatementBuilder sb = new PreparedStatementBuilder();
				// The id is added as a bound parameter of the prepared statement rather than
				// pasted into the text.
				sb.append("select card_tplt_inst_id from port_template_inst where port_tplt_inst_id = ").appendParam(portInstanceId);
				Integer cardTpltInstId = (Integer) UtilityHelperJDBC.doSingleQuery(theClient.getConnection().getConnection(), sb, Integer.class);
				// The card template id from the query above is what VIEW is checked against before
				// the mapping is tested.
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), cardTpltInstId.intValue());
				return PortTemplateHelper.isPortMapped(portInstanceId, theClient.getConnection().getConnection());
			}
			catch (NonfatalMTException ne)
			{
				// Privilege and other nonfatal errors are rethrown as they are; only SQL errors
				// are wrapped, and no rollback is marked on this read.
				throw ne;
			}
			catch (SQLException e)
			{
				throw InternalExceptionFactory.sqlError("PortTemplateBean", e);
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
}
