/*
 * Session bean that carries out equipment template work for a client session: creating, copying,
 * deriving from equipment, updating, deleting, bulk editing, linking parent and child templates,
 * adding slot templates, and running queries and UDA lookups. Most public methods follow the same
 * path: load log data, check the client's privilege, run custom and standard validators, bind a
 * shared helper to the client's connection, let the helper do the database work, then send an Xng
 * event and an events-mt message. In finally blocks each method closes the helper and client
 * connections and clears log data. Write methods mark the container transaction rollback-only
 * before rethrowing failures, so partial database changes are undone.
 */
package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.EqTpltMapEventsMtProvider;
import com.pellero.middle.events.EquipmentTpltEventsMtProvider;
import com.pellero.middle.events.EventOperationType;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.SlotTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.EquipmentTemplateHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SlotTemplateHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.EquipmentTemplateMap;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.EquipmentClassType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.EquipmentTemplateItemValidator;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Methods for the Equipment Template Bean.
 */
public class EquipmentTemplateBean implements EquipmentTemplateBusiness, SessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Container-supplied context, set in setSessionContext; write methods call setRollbackOnly on
     * it so the container rolls back the whole transaction when a step fails.
     */
    private SessionContext ctx = null;
    /**
     * Created once in ejbCreate with no connection and shared by every call on this bean instance;
     * each method binds it to the current client's connection with setConnectionJDBC before use
     * and closes that connection in its finally block.
     */
    private EquipmentTemplateHelper                equipHelper       = null;
    private UdaHelper                              udaHelper         = null;
    private AttachmentHelper                       attachmentHelper  = null;
    /**
     * Sends insert, update and delete events-mt messages for equipment templates; update and
     * delete paths also use it to read the stored item before the change so the message can carry
     * the prior state.
     */
    private EventsMtProvider                       eqTpltEventsMtProvider    = null;
    /**
     * Used only by sendEventMtForEqTpltMap, for messages about parent/child template links.
     */
    private EqTpltMapEventsMtProvider              eqTpltMapEventsMtProvider   = null;
	/**
	 * Used only by addSlotTemplates, which sends one bulk insert message for all slot templates it
	 * added.
	 */
	private EventsMtProvider	                       slotEventsMtProvider           = null;

	//	#################################
	//	EquipmentTemplate Maintenance Story
	//	#################################
	public int add(ClientSession theClient, EquipmentTemplateItem theData)
			throws NonfatalMTException {
		// Outer try only guarantees that log data loaded for this client is cleared, even when the
		// inner finally itself throws.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Replaces the caller's domains with the profile's default domains for equipment
				// templates before the privilege check, because checkPrivilege receives theData
				// and so judges it with those domains.
				DomainItem[] defaultDomains = ProfilePrivilegeHelper
						.getObjTypeDefaultDomains(theClient, theData
								.getDomainItems(),
								BusinessObjectType.EQUIPMENTTEMPLATE);
				theData.setDomainItems(defaultDomains);
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE, OperationType.NEW),
						theData);

				// Custom validators may return a different object, so theData is reassigned and
				// every later step works on what they returned.
				theData = (EquipmentTemplateItem) ValidationTools
						.callCustomValidators(theClient.getConnection(),
								BusinessObjectType.EQUIPMENTTEMPLATE, theData,
								ValidationEngine.INSERT);
				ValidationTools.validateInsert(theData, theClient, "q");

				// The audit fields are stamped only after both validation passes, so a rejected
				// insert never reaches the helper.
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());

				equipHelper.setConnectionJDBC(theClient.getConnection());

				// The helper writes the template together with its UDAs and attachments and
				// returns the new instance id, which both events and the caller use.
				int instId = equipHelper.add(theData, udaHelper,
						attachmentHelper);

				XngEventHelper.sendEventMessage(theClient, 
						new XngEventMessageItem(instId,
								9,
								3));

				eqTpltEventsMtProvider.sendInsertEventsMtMessage(theClient, instId);
				return instId;
			} catch (SQLException sqe) {
				// Marks the container transaction for rollback so rows already written by the
				// helper are undone, then wraps the SQL error in an internal exception.
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	/**
	 * Adds each slot template under the equipment template theId and returns the new slot ids in
	 * the same order as items; for example items of length 3 yields an array of 3 ids where
	 * ret_ids[1] belongs to items[1].
	 */
	public int[] addSlotTemplates(ClientSession theClient, 
			int theId,
			SlotTemplateItem[] items
			)
	throws NonfatalMTException
	{
		try	{
			LoggingHelper.loadLogData(theClient);
			// Sized to the input up front; if items is empty no slot is added, but the Xng event
			// and an empty bulk events-mt message are still sent.
			int []	ret_ids = new int[items.length];
			SlotTemplateHelper slotTemplateHelper = null;
			try	{
				
				// required privilege to add slot templates
				PrivilegeHelper.checkPrivilege(
						theClient,
						new AccessItem(
								BusinessObjectType.SLOTTEMPLATE,
								OperationType.NEW));
					
				// Unlike equipHelper this helper is created per call and is not shared through a
				// field.
				slotTemplateHelper = new SlotTemplateHelper(theClient.getConnection());
				slotTemplateHelper.setLocale(theClient.getLocale());
				for(int i= 0;i<items.length;++i)	{
					// The parent template id is set before validation so the validators see which
					// template the slot belongs to.
					items[i].setEQ_TPLT_INST_ID(theId);
					items[i] = (SlotTemplateItem) ValidationTools.callCustomValidators(
							theClient.getConnection(),
							BusinessObjectType.SLOTTEMPLATE,
							items[i],
							ValidationEngine.INSERT);
					ValidationTools.validateInsert(items[i],theClient,"Z");
					ret_ids[i] = slotTemplateHelper.add(items[i]);
				}

				XngEventHelper.sendEventMessage(theClient, 
						new XngEventMessageItem(theId,
								9,
								2));

				// One bulk message is sent for all ids after the loop; if any add or validation
				// fails earlier, the exception skips both events and the transaction is rolled
				// back.
				slotEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, ret_ids);

				
			}
			catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Slot Templates to Equipment Template", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			}
			finally	
			{
				// the helper is not created yet when the privilege check fails
				if (slotTemplateHelper != null) {
					slotTemplateHelper.closeConnection();
				}
				theClient.closeConnection();
			}
			
			return ret_ids;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Read-only path: failures are wrapped or rethrown but the transaction is not marked for
	 * rollback.
	 */
	public EquipmentTemplateItem getItem(ClientSession theClient, int theId)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.EQUIPMENTTEMPLATE,
								OperationType.VIEW), theId);
				equipHelper.setConnectionJDBC(theClient.getConnection());
				EquipmentTemplateItem theItem = equipHelper.getItem(theId);
				QueryPlugin[] queryPlugins = null;
				// The query plugin set depends on the stored class of the template: SHELF uses the
				// shelf plugins, any other class uses the container plugins, and the item is
				// passed through that set before it is returned.
				if (EquipmentClassType.SHELF.equals(theItem.getEQ_CLASS())) {
					queryPlugins = QueryPluginHelper.getPlugins(
							theClient.getConnection(), "ShelfTemplateQueryPlugin");
				} else {
					queryPlugins = QueryPluginHelper.getPlugins(
							theClient.getConnection(), "ContainerTemplateQueryPlugin");
				}
				return QueryPluginHelper.filterResult(
						theClient.getConnection(), queryPlugins, theItem);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}

	}

	public EquipmentTemplateItem[] getShelfTemplates(ClientSession theClient,
			ECPTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// A null selection or a null shelf template is replaced by an empty object so the
				// privilege check and domain lookup below always have an item to read domains
				// from.
				if (theSelection == null) {
					theSelection = new ECPTemplateQueryItem();
				}
				if (theSelection.getShelfTemplate() == null) {
					theSelection
							.setShelfTemplate(new EquipmentTemplateItem());
				}

				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.VIEW), theSelection
						.getShelfTemplate());

				// Narrows the requested domains to those the client's profile may query for
				// equipment templates and writes them back into the selection before it is run.
				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, theSelection
								.getShelfTemplate().getDomainItems(),
								BusinessObjectType.EQUIPMENTTEMPLATE);
				theSelection.getShelfTemplate().setDomainItems(queryDomains);

				equipHelper.setConnectionJDBC(theClient.getConnection());
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(), "ShelfTemplateQueryPlugin");
				// Plugins may rewrite the query, so the returned selection replaces the original;
				// the same plugin set then filters the results.
				theSelection = (ECPTemplateQueryItem) QueryPluginHelper
						.filterQuery(theClient.getConnection(), queryPlugins,
								theSelection);
				EquipmentTemplateItem[] results = equipHelper
						.getShelfTemplates(theSelection);
				return QueryPluginHelper
						.filterResults(theClient.getConnection(),
								queryPlugins, results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public EquipmentTemplateItem[] getItems(ClientSession theClient,
			ECPTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// When no equipment template criteria are given, the client's own query domains
				// become the starting domains; they are still narrowed by getObjTypeQueryDomains
				// below.
				if (theSelection.getEquipmentTemplate() == null) {
					theSelection
							.setEquipmentTemplate(new EquipmentTemplateItem());
					theSelection.getEquipmentTemplate().setDomainItems(
							theClient.getQueryDomains());
				}
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.LIST), theSelection
						.getEquipmentTemplate());

				DomainItem[] queryDomains = ProfilePrivilegeHelper
						.getObjTypeQueryDomains(theClient, theSelection
								.getEquipmentTemplate().getDomainItems(),
								BusinessObjectType.EQUIPMENTTEMPLATE);
				theSelection.getEquipmentTemplate().setDomainItems(
						queryDomains);

				equipHelper.setConnectionJDBC(theClient.getConnection());

				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(
						theClient.getConnection(),
						"ContainerTemplateQueryPlugin");
				theSelection = (ECPTemplateQueryItem) QueryPluginHelper
						.filterQuery(theClient.getConnection(), queryPlugins,
								theSelection);
				// Returns container templates for the filtered selection; the result array is
				// passed through the container plugins before it is returned.
				EquipmentTemplateItem[] results = equipHelper
						.getContainers(theSelection);
				return QueryPluginHelper
						.filterResults(theClient.getConnection(),
								queryPlugins, results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Passes straight to the helper with no privilege check; returns the ids the helper finds as
	 * parents of theChild.
	 */
	public int[] getParentIds(ClientSession theClient, int theChild)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			int[] result = null;
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				result = equipHelper.getParentIds(theChild);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
			return result;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void mapParentChild(ClientSession theClient,
			EquipmentTemplateItem parent, EquipmentTemplateItem child)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Linking templates needs the NEW privilege on equipment templates rather than
				// EDIT.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.NEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				// The adopt validator adds its errors to ve instead of throwing, so all problems
				// with the pair are collected and reported together.
				ValidationException ve = ValidationExceptionFactory.newError();
				EquipmentTemplateItemValidator.validateAdopt(parent, child,
						theClient.getConnection(), ve);
				if (ve.hasErrors()) {
					throw ve;
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				equipHelper.mapParentChild(parent, child);
				// The events-mt message is sent only after the helper has stored the link.
				sendEventMtForEqTpltMap(theClient, parent, child, EventOperationType.INSERT);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/*
	 * Sends the events mt message for a parent/child template mapping.
	 */
	private void sendEventMtForEqTpltMap(ClientSession theClient,
			EquipmentTemplateItem parent, EquipmentTemplateItem child,
			EventOperationType type) throws NonfatalMTException, SQLException {

		// Builds a transport map from both templates' ids and names; the same shape is used for
		// INSERT and DELETE messages, with type telling them apart.
		EquipmentTemplateMap map = new EquipmentTemplateMap();
		map.setPARENT_EQ_TPLT_INST_ID(parent.getInstId());
		map.setCHILD_EQ_TPLT_INST_ID(child.getInstId());
		map.setPARENT_EQ_TPLT_NAME(parent.getTEMPLATE_NAME());
		map.setCHILD_EQ_TPLT_NAME(child.getTEMPLATE_NAME());

		eqTpltMapEventsMtProvider.sendEventsMtMessage(theClient, map, type);

	}

	/**
	 * Same privilege rule as mapParentChild; no adopt validation is run before the link is
	 * removed.
	 */
	public void removeMapParentChild(ClientSession theClient,
			EquipmentTemplateItem parent, EquipmentTemplateItem child)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.NEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				equipHelper.removeMapParentChild(parent, child);
				sendEventMtForEqTpltMap(theClient, parent, child, EventOperationType.DELETE);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public EquipmentTemplateItem[] getContainedEquipTPLT(
			ClientSession theClient, int theParentId)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Checks only the client's general VIEW right on equipment templates, not a
				// per-item check against theParentId.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.VIEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getContainedEquipTPLT(theParentId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Creates a copy of a template and then writes the caller's field values onto the copy;
	 * returns the list item that identifies the new template.
	 */
	public ListItem copyEquipTplt(ClientSession theClient,
			EquipmentTemplateItem theEquipTplt) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.NEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				// validate the equip tplt
				theEquipTplt = (EquipmentTemplateItem) ValidationTools
						.callCustomValidators(theClient.getConnection(),
								BusinessObjectType.EQUIPMENTTEMPLATE, theEquipTplt,
								ValidationEngine.INSERT);
				// validateUpdate is a public method of this bean and closes both the helper's and
				// the client's connection in its finally block, so the helper is bound again just
				// below.
				validateUpdate(theClient, theEquipTplt);
				// The copy records the client's effective name, while add records the login name.
				theEquipTplt.setLAST_MOD_BY(theClient.getEffectiveName());

				equipHelper.setConnectionJDBC(theClient.getConnection());
				ListItem theItem = equipHelper.copyEquipTplt(theEquipTplt,
						udaHelper, attachmentHelper);
				// TEMPLATE_NAME is marked not dirty so the name given to the copy by copyEquipTplt
				// stays in place when the incoming fields are written in the update below.
				theEquipTplt.dirtyTEMPLATE_NAME = false;
				theEquipTplt.dirtyLAST_MOD_TS = false; // don't use the
				// incoming one
				theEquipTplt.setPointCodes(null);
				// Points the item at the copy's id so the update below writes to the new template
				// and not to the source.
				theEquipTplt.setEQ_TPLT_INST_ID(theItem.getIdentifier());
				equipHelper.update(theEquipTplt, udaHelper, attachmentHelper,
						false);

				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(
						theItem.getIdentifier(),
						9,
						3));

				eqTpltEventsMtProvider.sendInsertEventsMtMessage(theClient, theItem.getIdentifier());
				return theItem;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Passes the container id and the six float measurements straight to the helper and returns
	 * its result; no privilege check is made here.
	 */
	public DimensionItem getDimensions(ClientSession theClient, int theId,
			int theContainerId, float theHeight, float theWidth, float theDepth,
			float theBottom, float theLeft, float theFront)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getDimensions(theId, theContainerId, theHeight,
						theWidth, theDepth, theBottom, theLeft, theFront);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public DimensionItem getChildrenDimensions(ClientSession theClient, int theId)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getChildrenDimensions(theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// ######################################
	// EquipmentTemplate Neutral Methods
	// ######################################

	public void update(ClientSession theClient, EquipmentTemplateItem theData)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Needs the EDIT privilege on this item; custom validators run in UPDATE mode and
				// may return a replacement object.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.EDIT), theData);

				theData = (EquipmentTemplateItem) ValidationTools
						.callCustomValidators(theClient.getConnection(),
								BusinessObjectType.EQUIPMENTTEMPLATE, theData,
								ValidationEngine.UPDATE);
				ValidationTools.validateUpdate(theData, theClient, "q");

				String companyName = theData.getADM_CO_NAME();
				// Clears the company link when the company name was sent as an empty string, a
				// company id is still set and that id was not itself changed; for example name ""
				// with id 12 and a clean id flag becomes id 0. A null name keeps the id.
				if (companyName != null && companyName.length() == 0
						&& theData.getADM_CO_INST_ID() > 0
						&& theData.dirtyADM_CO_INST_ID != true) {
					theData.setADM_CO_INST_ID(0);
				}

				// The enabled flag is read once and passed to both getItem and the send call so
				// the stored-item read and the message agree.
				boolean isEventsMtEnabled = eqTpltEventsMtProvider.isEventsMtEnabled(theClient);
				// The stored item is read before the helper writes, so the update message can
				// carry the values as they were.
				TransportObject oldData = eqTpltEventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);

				equipHelper.setConnectionJDBC(theClient.getConnection());
				// This method only catches SQLException itself; other exceptions, including
				// validation errors, pass to the caller, and updateBulk relies on that to collect
				// ValidationException instances.
				equipHelper.update(theData, udaHelper, attachmentHelper, true);

				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(
						theData.getEQ_TPLT_INST_ID(),
						9,
						2));

				//send event
				eqTpltEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Runs only the standard insert validation and writes nothing; it closes the helper and client
	 * connections like the other methods.
	 */
	public void validateNew(ClientSession theClient, EquipmentTemplateItem theData)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValidationTools.validateInsert(theData, theClient, "q");
			}
			finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Also called from copyEquipTplt and createFromEquipment; since it closes the helper and
	 * client connections, those callers bind the helper again afterward.
	 */
	public void validateUpdate(ClientSession theClient,
			EquipmentTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValidationTools.validateUpdate(theData, theClient, "q");
			}
			finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	

	/**
	 * Shortcut that validates a delete as already confirmed.
	 */
	public void validateDelete(ClientSession theClient, int instID)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			validateDelete(theClient, instID, true);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	public void validateDelete(ClientSession theClient, int instID,
			boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				// Validation works on the stored row rather than on caller data: the record is
				// loaded by primary key and wrapped in a new item.
				EquipmentTemplateItem theData = new EquipmentTemplateItem( equipHelper.FindByPrimaryKey(instID));
				// The confirmed flag is carried on the item so the delete validators can see
				// whether the caller confirmed the delete.
				theData.setConfirmed(confirmed);

				ValidationTools.validateDelete(theData, theClient, "q");
			}
			catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		} 
	}
	
	/**
	 * Builds a new template from the equipment equipId, then writes the fields of equipTpltItem
	 * onto it; returns the list item of the new template.
	 */
	public ListItem createFromEquipment(ClientSession theClient,
			EquipmentTemplateItem equipTpltItem, int equipId)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.NEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				// make the new equipment template from the equipment
				equipHelper.setConnectionJDBC(theClient.getConnection());
				ListItem theItem = equipHelper.createFromEquipment(equipTpltItem,
						equipId);

				// keep the stored template name and point at the new template
				equipTpltItem.dirtyTEMPLATE_NAME = false;
				equipTpltItem.setEQ_TPLT_INST_ID(theItem.getIdentifier());

				// validate the equip tplt
				validateUpdate(theClient, equipTpltItem);

				// update the equip tplt
				equipTpltItem.dirtyLAST_MOD_TS = false;
				// The helper is bound again because validateUpdate closed the helper's and the
				// client's connections in its finally block.
				equipHelper.setConnectionJDBC(theClient.getConnection());
				// The final false argument is the same value copyEquipTplt passes, while update
				// passes true for an ordinary edit.
				equipHelper.update(equipTpltItem, udaHelper, attachmentHelper,
						false);


				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(
						theItem.getIdentifier(),
						9,
						3));

				eqTpltEventsMtProvider.sendInsertEventsMtMessage(theClient, theItem.getIdentifier());
				return theItem;
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Shortcut that deletes as already confirmed.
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

	public void delete(ClientSession theClient, int theId, boolean confirmed)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
						new AccessItem(BusinessObjectType.EQUIPMENTTEMPLATE,
								OperationType.DELETE), theId);
		        
		        // Custom validators get a skeleton item holding only the id and the confirmed
		        // flag; their return value is not used, so they affect the delete only by
		        // throwing.
		        EquipmentTemplateItem eqItem = new EquipmentTemplateItem();
		        eqItem.setEQ_TPLT_INST_ID(theId);
		        eqItem.setConfirmedCustom(confirmed);
		        // call the custom validators
		        ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.EQUIPMENTTEMPLATE, eqItem, ValidationEngine.DELETE);

		        // Full delete validation runs on the stored row; this call closes the connections,
		        // and the helper is bound again further down before the delete.
		        validateDelete(theClient, theId, confirmed);

		        boolean isEventsMtEnabled = eqTpltEventsMtProvider.isEventsMtEnabled(theClient);
				// The stored item is read while it still exists so the delete message can carry
				// its last values.
				TransportObject oldData = eqTpltEventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);
		        
				equipHelper.setConnectionJDBC(theClient.getConnection());
				equipHelper.delete(theId);
				// After the row is removed, a JMS message is published for the deleted id, and
				// then the Xng event and the events-mt delete message follow.
				fireDeleteMessage(theClient, theId);

				XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(
						theId,
						9,
						4));

				eqTpltEventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Always throws an internal error; no template is restored.
	 */
	public void undelete(ClientSession theClient, int theId)
	throws NonfatalMTException {
		throw InternalExceptionFactory.newError(
				-281474976707639L, "EquipmentTemplateBean.undelete");
	}

	/**
	 * Always throws an internal error; only the no-parent overload returns a list.
	 */
	public ListItem[] getList(ClientSession theClient, int theParent)
			throws NonfatalMTException {
		throw InternalExceptionFactory.newError(
				-281474976707639L,
				"EquipmentTemplateBean.getList(client,parent)");
	}

	public ListItem[] getList(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Requires the LIST privilege on equipment templates and then returns whatever
				// list the helper builds.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.LIST))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getList();
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public TypedListItem[] getChildren(ClientSession theClient, int theParent)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Requires the LIST privilege on equipment templates and returns the typed
				// children of theParent as the helper finds them.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.LIST))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getChildren(theParent);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public TypedListItem[] getParents(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Requires the LIST privilege and returns the typed parent entries found by the
				// helper; it takes no id.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.LIST))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getParents();
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Passes the prefix and the numLow and numHi bounds straight to the helper; no privilege check
	 * is made.
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix,
			int numLow, int numHi) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				equipHelper.setConnectionJDBC(theClient.getConnection());
				return equipHelper.getPrefixMatch(thePrefix, numLow, numHi);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				equipHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	// ######################################
	// EquipmentTemplate Special
	// ######################################

	public UdaItem[] getUdaList(ClientSession theClient)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Uses the UDA helper instead of equipHelper, so only the UDA helper and client
				// connections are closed.
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper
						.getUdaListForObject(BusinessObjectType.EQUIPMENTTEMPLATE);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError(
						"EquipmentTemplateBean", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public UdaGroupItem[] getUdaGroupList(ClientSession theClient,
			boolean distinctOnly) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				udaHelper.setConnectionJDBC(theClient.getConnection());
				// UDA groups are always requested for the equipment class, with distinctOnly
				// passed through unchanged.
				return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_EQUIPMENT,
						distinctOnly);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentTemplateBean",
						sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Gets the names and inst ids of the Uda defined for an object for this
	 * inst
	 * 
	 * @param theClient -
	 *            the session caller
	 * @param theId -
	 *            the inst id to check
	 */
	public ListItem[] getUdas(ClientSession theClient, int theId)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// Requires the VIEW privilege before the UDA helper is asked for the UDAs of this
				// template.
				if (!theClient.validateAccess(new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.VIEW))) {
					throw (NonfatalMTException) LocalizedExceptionFactory
							.newError(PrivilegeException.class,
									GraniteXngPrivilegeErrors.NO_PERMISSION, theClient.getLocale());
				}
				udaHelper.setConnectionJDBC(theClient.getConnection());
				return udaHelper.getUdasForEquipmentTemplate(theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentTemplateBean",
						sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public String getUniqueEquipmentTemplateName(ClientSession theClient,
			String equipTpltName) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String finalName = null;

			try {
				// Works on the raw JDBC connection inside the client's connection wrapper; the
				// table and column passed tell the utility where existing template names are
				// checked for a clash.
				finalName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(),
						equipTpltName,
						"EQ_TEMPLATE_INST", 
						"TEMPLATE_NAME", 
						null,
						0);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("EquipmentTemplateBean", sqe);
			} finally {
				// No helper is bound here, so only the client connection is closed.
				theClient.closeConnection();
			}
			return finalName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
 	// ######################################
	// EquipmentTemplate Baseline
	// ######################################

	public int lock(ClientSession theClient, int theId)
			throws NonfatalMTException {
		// Returns 0 and touches no state; no lock is taken.
		return 0;
	}

	public int lock(ClientSession theClient, int[] theIds)
			throws NonfatalMTException {
		// Returns 0 and touches no state for any of the ids.
		return 0;
	}

	public void unlock(ClientSession theClient, int theGroup)
			throws NonfatalMTException {

	}
	
	/**
	 * Applies the same item values to every id by calling update once per id; a null item or a
	 * null or empty id array does nothing.
	 */
	public void updateBulk(ClientSession theClient, int[] theIds, EquipmentTemplateItem item)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				ValidationException ve = null;
				if (item != null && theIds != null && theIds.length > 0) {
					for (int id : theIds) {
						try {
							// The same item object is reused, so only its id changes between
							// calls; values from the caller are shared by every update.
							item.setEQ_TPLT_INST_ID(id);
							update(theClient, item);
						} catch (ValidationException vx) {
							if (ve == null) {
								ve = ValidationExceptionFactory.newError();
							}
							ValidationExceptionFactory.addError(ve, vx);
						}
					}
					// If any id failed validation the whole transaction is rolled back, including
					// ids that updated without error; for example with ids {5, 7, 9}, where 7 and
					// 9 fail, the change to 5 is undone too and one exception with both errors is
					// thrown.
					if (ve != null) {
						ctx.setRollbackOnly();
						throw ve;
					}
				}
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
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed)
	throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {

				// The EDIT privilege is checked against the whole id array before anything is read
				// or changed.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(
						BusinessObjectType.EQUIPMENTTEMPLATE,
						OperationType.EDIT), theIds);
				boolean isEventsMtEnabled = eqTpltEventsMtProvider.isEventsMtEnabled(theClient);
				// The stored items are read before the replacement so the bulk update message can
				// carry the prior values.
				TransportObject oldData[] = eqTpltEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
				// ReplaceHelper runs the search and replace on the given column for the given ids
				// of equipment templates, using the template table and its id column.
				ReplaceHelper.replaceBulk(theClient, theIds, "EQ_TEMPLATE_INST", "EQ_TPLT_INST_ID", column, search, replace, BusinessObjectType.EQUIPMENTTEMPLATE);	
				eqTpltEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException e) {
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk", e);
			} catch (NonfatalMTException e) {
				// The transaction is kept only when the exception has severity 1 and the caller
				// confirmed; any other severity, or an unconfirmed call, rolls back. For example
				// severity 1 with confirmed true leaves the changes to commit, yet the exception
				// is still thrown.
				if (e.getSeverity() != 1 || !confirmed) {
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

	// ######################################
	// EquipmentTemplateBean J2E Injections
	// ######################################

	public void ejbCreate() {
		// Helpers start with a null connection; every business method binds the current client's
		// connection before using them.
		equipHelper = new EquipmentTemplateHelper(null);
		udaHelper = new UdaHelper(null);
		attachmentHelper = new AttachmentHelper(null);
		
		//eventsmt
		eqTpltEventsMtProvider = new EquipmentTpltEventsMtProvider();
		eqTpltMapEventsMtProvider = new EqTpltMapEventsMtProvider();
		slotEventsMtProvider = new SlotTpltEventsMtProvider();
	} // ejbCreate

	public void ejbActivate() {

	} // ejbActivate

	public void ejbPassivate() {

	} // ejbPassivate

	/**
	 * Drops the references to the helpers and providers when the container discards the bean.
	 */
	public void ejbRemove() {
		udaHelper = null;
		equipHelper = null;
		slotEventsMtProvider = null;
		attachmentHelper = null;
		eqTpltEventsMtProvider = null;
		eqTpltMapEventsMtProvider = null;
	} // ejbRemove

	/**
	 * Keeps the context for the rollback calls in the write methods.
	 */
	public void setSessionContext(SessionContext theCtx) {
		ctx = theCtx;
	} // setSessionContext

	private void fireDeleteMessage(ClientSession theClient, int itemId){
		// Publishes a message for the deleted template id through the JMS publisher; it is called
		// only from delete, after the row has been removed.
		JMSPublisherLogic.publishMessage(theClient,itemId,"q", 1);
	}

}
