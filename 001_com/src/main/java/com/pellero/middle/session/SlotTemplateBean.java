/*
 * Exposes slot template operations as an EJB session bean: create, read, list, query, update,
 * copy, delete, assigning cards to slots, ordering, and bulk update and replace. Most public
 * methods share one shape. They load log data for the client and build an anonymous
 * AbstractSlotCommand whose doWork binds the shared SlotTemplateHelper to the command's
 * connection, checks privileges, validates, calls the helper and publishes event messages.
 * ToolBox.doWork runs the command, and a finally block clears the log data. Results leave doWork
 * through one-element arrays. slotHelper, viewHelper and the events provider are created once in
 * ejbCreate and reused by every call on the instance. updateBulk, replaceBulk and getMappedItems
 * run outside a command and handle rollback and closing the connection themselves.
 */
package com.pellero.middle.session;

import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.SlotTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SlotTemplateHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.helper.jdbc.generated.SlotViewJDBC;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.EquipmentClassType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.SlotTemplateItemValidator;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Business methods rely on setSessionContext and ejbCreate having run first, because both the
 * command base and the helpers come from fields those two methods set.
 */
public class SlotTemplateBean implements SlotTemplateBusiness, SessionBean {
	/**
	 * Container-supplied context, handed to every command and used directly to mark the
	 * transaction rollback-only in addCardsToSlot, updateBulk and replaceBulk.
	 */
	private SessionContext ctx = null;
	/**
	 * One helper instance is shared by all calls and starts with no connection, so each use first
	 * calls setConnectionJDBC; a locale set by one call stays until the next call sets it.
	 */
	private SlotTemplateHelper slotHelper = null;
	private SlotViewJDBC viewHelper = null;
	/**
	 * Produces the before-and-after event messages; each writer asks isEventsMtEnabled once and
	 * passes that flag to both the snapshot and the send.
	 */
	private SlotTpltEventsMtProvider slotEventsMtProvider = null;

	/**
	 * Checks NEW rights against the slot's parent, runs custom validators and insert validation,
	 * stamps audit fields, inserts through the helper and returns the new slot id.
	 */
	public int add(ClientSession theClient,SlotTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// An anonymous class cannot assign a captured local, so doWork writes the new id into
			// this array and it is read after ToolBox.doWork returns.
			final int[]shared =new int[1];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					checkPermissions(theClient,OperationType.NEW, theData);
						// From here on the object returned by the custom validators is used
						// instead of theData, so whatever they change is what gets validated and
						// stored.
						SlotTemplateItem customValidatedData = (SlotTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.SLOTTEMPLATE,theData, 
								ValidationEngine.INSERT);
					ValidationTools.validateInsert(customValidatedData,theClient,"Z");
					// Audit fields are stamped after validation, so validators see the caller's
					// values and the stored row gets the login name and current time.
					customValidatedData.setLAST_MOD_BY(theClient.getLoginName());
					customValidatedData.setLAST_MOD_TS(System.currentTimeMillis());
					
					// Rebinding is needed because slotHelper is shared and may still hold a
					// connection from an earlier call.
					slotHelper.setConnectionJDBC(connection);
					shared[0]=slotHelper.add(customValidatedData);
					// The event carries the id returned by the insert, so it can only be sent
					// after slotHelper.add succeeds.
					XngEventHelper.sendEventMessage(theClient,new XngEventMessageItem(shared[0],58,3));

						slotEventsMtProvider.sendInsertEventsMtMessage(theClient, shared[0]);
				};
			};
			ToolBox.doWork(command);
		return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Loads the item first and checks VIEW rights afterwards, because the parent ids that the
	 * check needs come from the stored row.
	 */
	public SlotTemplateItem getItem(ClientSession theClient,int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final SlotTemplateItem[] shared = new SlotTemplateItem[1];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					SlotTemplateItem result = slotHelper.getItem(theId);
					checkPermissions(theClient,OperationType.VIEW, result);
					shared[0]=result;
				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Parent-scoped listing is not offered by this bean.
	 */
	public ListItem[] getList(ClientSession theClient,int theParent) throws NonfatalMTException {
		throw new UnsupportedOperationException("getList");
	}

	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// ListItem[] shared[] declares the same type as ListItem[][]: a one-element holder for
			// the result array.
			final ListItem[]shared[] =new ListItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// A type-level LIST check through PrivilegeHelper with no instance ids, unlike
					// the instance checks made through ProfilePrivilegeHelper elsewhere.
					PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.SLOTTEMPLATE, OperationType.LIST));
						slotHelper.setConnectionJDBC(connection);
						slotHelper.setLocale(theClient.getLocale());
						shared[0]=slotHelper.getList();
				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getPrefixMatch(ClientSession theClient,
			final String thePrefix, final int numLow, final int numHi)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final ListItem[]shared[] =new ListItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					// The prefix and the numeric bounds go to the helper unchanged; how the bounds
					// limit the match is decided there.
					shared[0]= (slotHelper.getPrefixMatch(thePrefix, numLow,
							numHi));
				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void setDefaultCardTemplate(ClientSession theClient,final int theSlot,
			final int theCard) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// A non-positive slot or card id makes doWork return early, so the call does
					// nothing and raises no error.
					if (theSlot <= 0) {
						return;
					}
					if (theCard <= 0) {
						return;
					}
					// Rights are checked on the card template being made the default, not on the
					// slot itself.
					checkPermissions(theClient, OperationType.EDIT, BusinessObjectType.CARDTEMPLATE, theCard);

					
					// The slot's old state is captured before the change so that the update
					// message can describe what changed.
					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					TransportObject oldData = slotEventsMtProvider.getItem(theClient, theSlot,
					isEventsMtEnabled);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					slotHelper.setDefaultCardTemplate(theSlot,theCard);

					slotEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData,
							isEventsMtEnabled);
				};
			};

			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Clears the slot's default card after a type-level EDIT check on card templates, with the
	 * same before-and-after event handling as setDefaultCardTemplate.
	 */
	public void clearDefaultCardTemplate(ClientSession theClient,final int theSlot)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					if (theSlot <= 0) {
						return;
					}

					// An empty id array sends checkPermissions down its type-level branch, so no
					// particular card template is checked.
					checkPermissions(theClient, OperationType.EDIT, BusinessObjectType.CARDTEMPLATE,
							new int[] {});

					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					TransportObject oldData = slotEventsMtProvider.getItem(theClient, theSlot,
							isEventsMtEnabled);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					slotHelper.clearDefaultCardTemplate(theSlot);

					slotEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData,
							isEventsMtEnabled);
				};
			};

			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public SlotTemplateItem[] getSlotsForShelf(ClientSession theClient,final int theShelf)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final SlotTemplateItem[] shared[] = new SlotTemplateItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					if (theShelf <= 0) {
						// A non-positive shelf id returns null rather than an empty array, and
						// callers must handle that.
						shared[0]= null; // nothing found
						return;
					}

					// Viewing a shelf's slots requires VIEW on the shelf template with that id.
					checkPermissions(theClient,OperationType.VIEW,  BusinessObjectType.SHELFTEMPLATE, theShelf);

					slotHelper.setConnectionJDBC(connection);
					shared[0]=(slotHelper.getSlotsForShelf(theShelf));
				};
			};

			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public SlotTemplateItem[] getSlotsForCard(ClientSession theClient,final int theCard)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final SlotTemplateItem[] shared[] = new SlotTemplateItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// As with shelves, a non-positive card id returns null without any privilege
					// check.
					if (theCard <= 0) {
						shared[0]= null; // nothing found
						return;
					}

					checkPermissions(theClient, OperationType.VIEW, BusinessObjectType.CARDTEMPLATE, theCard);

					slotHelper.setConnectionJDBC(connection);
					shared[0]=(slotHelper.getSlotsForCard(theCard));
				};
			};

			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public ListItem[] getListForShelf(ClientSession theClient,final int theShelf)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final ListItem[]shared[] =new ListItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// A non-positive shelf id gives a null list, and the privilege check is
					// skipped.
					if (theShelf <= 0) {
						shared[0]= null; // nothing found
						return;
					}

					checkPermissions(theClient,OperationType.VIEW, BusinessObjectType.SHELFTEMPLATE,
							theShelf);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					shared[0]=(slotHelper.getListForShelf(theShelf));
				};
			};

			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public SlotTemplateItem[] getItems(ClientSession theClient,final ECPTemplateQueryItem theSelection)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final SlotTemplateItem[] shared[] = new SlotTemplateItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					checkPermissions(theClient,OperationType.VIEW, BusinessObjectType.SLOTTEMPLATE,
							new int[] {});
					// Domains must be filled in before the query so the helper only searches
					// within the domains the client's profile allows.
					populateDomainsOnQueryItems(theSelection,theClient);
					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					shared[0]=(slotHelper.getItems(theSelection));
				};
			};

			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Mutates the caller's query item. It adds an empty shelf template whose class is SHELF, and
	 * an empty card template, when either is missing. Then it replaces the domain items on each
	 * sub-template with those ProfilePrivilegeHelper returns for the client. The shelf template is
	 * filtered under the EQUIPMENTTEMPLATE type.
	 */
	private void populateDomainsOnQueryItems(ECPTemplateQueryItem theSelection,ClientSession theClient) throws PrivilegeException, SQLException{
		
		if(theSelection.getShelfTemplate()==null){
			EquipmentTemplateItem shelfTemplate = new EquipmentTemplateItem();
			shelfTemplate.setEQ_CLASS(EquipmentClassType.SHELF);
			shelfTemplate.cleanEQ_CLASS();
			theSelection.setShelfTemplate(shelfTemplate);
		}
		if(theSelection.getCardTemplate()==null){
			CardTemplateItem cardTemplate = new CardTemplateItem();
			theSelection.setCardTemplate(cardTemplate);
		}
		
		// After the defaults above, the shelf and card templates are never null, so this block and
		// the card-template block always run; only the equipment template depends on the caller.
		if(theSelection.getShelfTemplate()!=null){
			DomainItem[] queryDomains = 	ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelfTemplate().getDomainItems(),BusinessObjectType.EQUIPMENTTEMPLATE);
			theSelection.getShelfTemplate().setDomainItems(queryDomains);
		}
		if(theSelection.getEquipmentTemplate()!=null){
			DomainItem[] contQueryDomains = 	ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getEquipmentTemplate().getDomainItems(),BusinessObjectType.EQUIPMENTTEMPLATE);
			theSelection.getEquipmentTemplate().setDomainItems(contQueryDomains);
		}
		if(theSelection.getCardTemplate()!=null){
			DomainItem[] cardQueryDomains = 	ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCardTemplate().getDomainItems(),BusinessObjectType.CARDTEMPLATE);
			theSelection.getCardTemplate().setDomainItems(cardQueryDomains);
		}
	}
	
	/**
	 * Runs the same helper query as getItems, but leaves the selection's domains as the caller
	 * supplied them.
	 */
	public SlotTemplateItem[] getSubCardSlots(ClientSession theClient,final ECPTemplateQueryItem theSelection)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			final SlotTemplateItem[] shared[] = new SlotTemplateItem[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// use the slot object
					checkPermissions(theClient,OperationType.VIEW, BusinessObjectType.SLOTTEMPLATE,
							new int[] {});

					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					shared[0]=(slotHelper.getItems(theSelection));
				};
			};

			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void modifyRelativeOrder(ClientSession theClient,
			final SlotTemplateItem theData, final int newRelativeOrder)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					
					// The EDIT check uses the parent ids carried by theData as supplied, not a
					// freshly loaded row.
					checkPermissions(theClient,OperationType.EDIT, theData);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.modifyRelativeOrder(theData, newRelativeOrder);
				};
			};

			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Loads the stored row to check EDIT rights, runs custom validators and update validation,
	 * stamps audit fields, writes, and sends the event and the before-and-after messages.
	 */
	public void update(ClientSession theClient,final SlotTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					// The permission check uses the parent recorded in the database, not the
					// parent fields in theData.
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(theData.getSLOT_TPLT_INST_ID()));

					checkPermissions(theClient,OperationType.EDIT, item);

					SlotTemplateItem customValidatedData = (SlotTemplateItem) ValidationTools
							.callCustomValidators(theClient.getConnection(), BusinessObjectType.SLOTTEMPLATE, theData, ValidationEngine.UPDATE);
					ValidationTools
							.validateUpdate(customValidatedData, theClient,
									"Z");
					customValidatedData.setLAST_MOD_BY(theClient
							.getLoginName());
					customValidatedData.setLAST_MOD_TS(System
							.currentTimeMillis());

					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					// The snapshot is taken before slotHelper.update so the message can carry the
					// pre-update state.
					TransportObject oldData = slotEventsMtProvider.getItem(theClient, theData.getInstId(),
											isEventsMtEnabled);
					
					slotHelper.setConnectionJDBC(connection);
					slotHelper.update(customValidatedData);
					// The event uses the id from the validated object, which may differ from
					// theData if a custom validator replaced it.
					XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(
							customValidatedData.getSLOT_TPLT_INST_ID(),58,
							2));

					slotEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, 
												isEventsMtEnabled);
				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateNew(ClientSession theClient,final SlotTemplateItem theData)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// The connection is bound before insert validation, though validateInsert
					// itself receives only the item and client.
					slotHelper.setConnectionJDBC(connection);
					ValidationTools
							.validateInsert(theData, theClient, "Z");
				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateUpdate(ClientSession theClient,final SlotTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					// No helper binding here; the validation works from theData and theClient
					// alone.
					ValidationTools
							.validateUpdate(theData, theClient, "Z");
				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void validateDelete(ClientSession theClient,final int instID) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					// The stored row is loaded by id, so delete validation sees the database state
					// rather than anything the caller holds.
					SlotTemplateItem theData = slotHelper.getItem(instID);
					ValidationTools.validateDelete(theData,theClient,"Z");
				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Treats the deletion as already confirmed by passing true.
	 */
	public void delete(ClientSession theClient,int theId) throws NonfatalMTException {
		delete(theClient, theId, true);
	}
	
	/**
	 * Deletes a slot after checking DELETE rights on its stored parent, running custom delete
	 * validators and delete validation. It then publishes the delete message, an update event for
	 * the parent shelf or card template, and the before-and-after events.
	 */
	public void delete(ClientSession theClient, final int theId, final boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(theId));
					checkPermissions(theClient,OperationType.DELETE, item);
					// The custom validators get a new item holding only the id and the
					// confirmation flag; their return value is ignored, and only a thrown
					// exception stops the delete.
					SlotTemplateItem theData = new SlotTemplateItem();
					theData.setSLOT_TPLT_INST_ID(theId);
					theData.setConfirmedCustom(confirmed);
					ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.SLOTTEMPLATE, theData, ValidationEngine.DELETE);
					
					
					// Calls the public method, so validation runs as its own command with its own
					// log-data handling.
					SlotTemplateBean.this.validateDelete(theClient, theId);
					
					
					//to find the EQ_TPLT_INST_ID or the PARENT_CARD_TPLT_INST_ID
					//of the slot before it is deleted
					SlotTemplateItem queryResults = (SlotTemplateItem)UtilityHelperJDBC.doSingleQuery(
							theClient.getConnection().getConnection(),
							"SELECT slot_tplt_inst_id, eq_tplt_inst_id, parent_card_tplt_inst_id FROM slot_template_inst WHERE slot_tplt_inst_id = ?",
							theId, 
							SlotTemplateItem.class);

					// The parent ids were read just above, and this snapshot is taken here,
					// because both come from the row that slotHelper.delete removes.
					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					TransportObject oldData = slotEventsMtProvider.getItem(theClient, theId,
											isEventsMtEnabled);
					
					
					slotHelper.setConnectionJDBC(connection);
					slotHelper.delete(theId);
					fireDeleteMessage(theClient,theId);
					
					
					//send an update message for the parent shelf or card template
					XngEventMessageItem data;

					// If EQ_TPLT_INST_ID is 12, the update goes to id 12 with the shelf-template
					// values; if it is 0 and PARENT_CARD_TPLT_INST_ID is 40, it goes to id 40 with
					// the card-template values.
					boolean slotIsOnShelfTemplate = (queryResults.EQ_TPLT_INST_ID > 0); 
					
					if (slotIsOnShelfTemplate)
					{
						//slot is a child of a shelf template
						data = new XngEventMessageItem(queryResults.EQ_TPLT_INST_ID, 
								9, 
								2);
					}
					else
					{
						//slot is a child of a card template
						data = new XngEventMessageItem(queryResults.PARENT_CARD_TPLT_INST_ID,
								5, 
								2);
					}
					XngEventHelper.sendEventMessage(theClient,data);

					slotEventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, 
												isEventsMtEnabled);

				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Delegates with parentSlot and grandParentSlot set to 0; the inner call also loads and clears
	 * log data.
	 */
	public void addCardsToSlot(ClientSession theClient,int theSlot, final int[] theCards)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			// passing on to the real call with parent params being only zero
			// values
			addCardsToSlot(theClient, theSlot, 0, 0, theCards);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * The snapshot is taken before the command and the update message is sent after ToolBox.doWork
	 * returns, so the message is skipped whenever the command throws.
	 */
	public void addCardsToSlot(ClientSession theClient,final int theSlot,
			final int parentSlot, final int grandParentSlot,
			final int[] theCards) throws NonfatalMTException {
		try 
		{
			LoggingHelper.loadLogData(theClient);
			boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
			TransportObject oldData = slotEventsMtProvider.getItem(theClient, theSlot,
			isEventsMtEnabled);

			BeanCommand command = new AbstractSlotCommand(theClient) 
			{
				public void doWork() throws NonfatalMTException,SQLException 
				{			
					// throwBadParameters always throws, so a non-positive slot or a null card
					// array never reaches the lookup below.
					if(theSlot<=0 || theCards == null)
					{
						throwBadParameters(theClient);
					}
					slotHelper.setConnectionJDBC(connection);
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(theSlot));
					checkPermissions(theClient, OperationType.EDIT, item);
					
					// Created in advance so validateAdopt can add its own messages; it is thrown
					// only when a check fails.
					ValidationException ve = ValidationExceptionFactory.newError();
					
					if (!ValidationTools.validateExistence(connection, "SLOT_TEMPLATE_INST", "SLOT_TPLT_INST_ID", theSlot))
					{
						//fail
						ValidationExceptionFactory.addError(ve, GraniteXngSlotErrors.NO_SUCH_SLOT_ID, theClient.getLocale(), new Integer(theSlot));
						throw ve;
					}
				
					// A false result means validateAdopt has already put the reasons into ve.
					if (!SlotTemplateItemValidator.validateAdopt(theSlot, theCards, connection, ve))
					{
						throw ve;
					}
					
					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					slotHelper.addCardsToSlot(theSlot,parentSlot,grandParentSlot,theCards);
				};
			};
			ToolBox.doWork(command);
			slotEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData,isEventsMtEnabled);
		}
		catch(SQLException e)
		{
			// Marks the container transaction rollback-only before wrapping the SQL error in an
			// internal exception that names this method.
			ctx.setRollbackOnly();
			throw InternalExceptionFactory.sqlError("SlotBean.addCardsToSlot()",e);
		}
		finally 
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void removeCardsToSlot(ClientSession theClient,final int theSlot,
			final int[] theCards) throws NonfatalMTException {
		// Delegates with confirmed set to true.
		removeCardsToSlot(theClient, theSlot, theCards, true);
	}
	public void removeCardsToSlot(ClientSession theClient,final int theSlot,
			final int[] theCards, final boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					if(theSlot<=0 || theCards == null)
					{
						throwBadParameters(theClient);
					}
					slotHelper.setConnectionJDBC(connection);
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(theSlot));
					checkPermissions(theClient, OperationType.EDIT, item);
					// One CardTemplateItem is reused for every card; only CARD_TPLT_INST_ID
					// changes on each pass, and the confirmation flag stays set.
					CardTemplateItem theData = new CardTemplateItem();
					theData.setConfirmedCustom(confirmed);
					
					// Stays null while validators pass. For cards {7, 8, 9} with only 8 rejected,
					// card 9 is still checked and one exception carrying 8's errors is thrown
					// after the loop.
					ValidationException ve = null;
					for(int theCardId : theCards)
					{
						theData.setCARD_TPLT_INST_ID(theCardId);
						try 
						{
							ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CARDTEMPLATE, theData, ValidationEngine.DELETE);
						}
						catch(ValidationException vx)
						{
							if(ve == null)
							{
								ve = ValidationExceptionFactory.newError(); 
							}
							ValidationExceptionFactory.addError(ve, vx);
						}
					}
					if(ve != null)
					{
						throw ve;
					}
					
					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					TransportObject oldData = slotEventsMtProvider.getItem(theClient, theSlot,
					isEventsMtEnabled);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.setLocale(theClient.getLocale());
					slotHelper.removeCardsFromSlot(theSlot,theCards);
					// Unlike addCardsToSlot, the update message is sent inside doWork, right after
					// the removal.
					slotEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				};
			};

			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Copies a slot after checking EDIT rights on the source's parent, then updates the copy with
	 * theData's values and publishes insert events for it. Returns the copy's list item.
	 */
	public ListItem copySlot(ClientSession theClient,final SlotTemplateItem theData) throws NonfatalMTException {
		
		try {
			LoggingHelper.loadLogData(theClient);
			final ListItem[] shared = new ListItem[1];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					if(theData==null || theData.getSLOT_TPLT_INST_ID()<=0) 
					{ 
						throwBadParameters(theClient);
					}
					slotHelper.setConnectionJDBC(connection);
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(theData.getSLOT_TPLT_INST_ID()));
					checkPermissions(theClient, OperationType.EDIT, item); //parent needs to be updated
					
					// The effective name is used here, whereas add and update use the login name.
					theData.setLAST_MOD_BY(theClient.getEffectiveName());
					theData.setLAST_MOD_TS(System.currentTimeMillis());
					slotHelper.setLocale(theClient.getLocale());
																
					slotHelper.setConnectionJDBC(connection);
					shared[0] = slotHelper.copySlot(theData);
					
					theData.dirtySLOT = false;
					// theData is mutated: from here on the caller's object carries the copy's id,
					// and the following update is written to the copy.
					theData.setSLOT_TPLT_INST_ID(shared[0].getIdentifier());
					// The copy is validated as an update through the public method, which runs as
					// a separate command.
					SlotTemplateBean.this.validateUpdate(theClient, theData);
					
					slotHelper.setConnectionJDBC(connection);
					theData.dirtyLAST_MOD_TS = false;
					slotHelper.update(theData);

					// The copy is announced with the same insert event and insert message that add
					// uses for a new slot.
					XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(shared[0].getIdentifier(),58,3));
					
					slotEventsMtProvider.sendInsertEventsMtMessage(theClient, shared[0].getIdentifier());

				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void undelete(ClientSession theClient,int theId) throws NonfatalMTException {
		throw new UnsupportedOperationException("undelete");
	}

	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
		throw new UnsupportedOperationException("getUdaList");
	}

	public ListItem[] getUdas(ClientSession theClient,int theId) throws NonfatalMTException {
		throw new UnsupportedOperationException("getUdaList");
	}

	public int lock(ClientSession theClient,int theId) throws NonfatalMTException {
		throw new UnsupportedOperationException("lock");
	}

	public int lock(ClientSession theClient,int[] theId) throws NonfatalMTException {
		throw new UnsupportedOperationException("lock");
	}

	public void unlock(ClientSession theClient,int theLock) throws NonfatalMTException {
		throw new UnsupportedOperationException("unlock");
	}
	
	

	/**
	 * Returns a name derived from slotTpltName that is unique among SLOT_TEMPLATE_INST rows with
	 * the given EQ_TPLT_INST_ID, using the helper's SLOT name column.
	 */
	public String getUniqueSlotTemplateName(ClientSession theClient,final String slotTpltName, int shelfTpltInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
	
			final String[] shared = new String[1];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					String uniqueName = UtilityHelperJDBC.getUniqueName(
						connection.getConnection(),
						slotTpltName,
						"SLOT_TEMPLATE_INST",
						"SLOT",
						"EQ_TPLT_INST_ID",
						shelfTpltInstId);
					shared[0] = uniqueName;
				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Same as getUniqueSlotTemplateName, but uniqueness is scoped by PARENT_CARD_TPLT_INST_ID
	 * instead of the shelf.
	 */
	public String getUniqueCardSlotTemplateName(ClientSession theClient,final String slotTpltName, int cardTpltInstId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
	
			final String[] shared = new String[1];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					String uniqueName = UtilityHelperJDBC.getUniqueName(
						connection.getConnection(),
						slotTpltName,
						"SLOT_TEMPLATE_INST",
						"SLOT",
						"PARENT_CARD_TPLT_INST_ID",
						cardTpltInstId);
					shared[0] = uniqueName;
				};
			};
			ToolBox.doWork(command);
			return shared[0];
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	
	public void updateSlotOrders(ClientSession theClient, final SlotTemplateItem[] theSlots) throws NonfatalMTException
	{
		try {
			LoggingHelper.loadLogData(theClient);
	
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException 
				{
					// A null or empty array returns at once, with no privilege check and no
					// events.
					if (theSlots == null || theSlots.length == 0)
						return;
					checkPermissions(theClient, OperationType.EDIT, BusinessObjectType.SLOTTEMPLATE, new int[]{});
					// Slot order validation is skipped for connections that report a trusted
					// client.
					if(!theClient.getConnection().isTrustedClient())
					{
						SlotTemplateHelper.validateSlotOrder(theClient.getConnection(), theSlots);
					}
					boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
					// Every slot's old state is captured before the bulk write and sent in one
					// bulk message afterwards.
					TransportObject[] oldData = slotEventsMtProvider.getItems(theClient, theSlots, isEventsMtEnabled);

					slotHelper.setConnectionJDBC(connection);
					slotHelper.updateSlotOrders(theSlots);
					
					slotEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
				};
			};
			ToolBox.doWork(command);
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	
	public String[] getCardTypesForSlot(ClientSession theClient, final int theSlot) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
	
			final String[][] shared = new String[1][];
			BeanCommand command = new AbstractSlotCommand(theClient) {
				public void doWork() throws NonfatalMTException,SQLException {
					slotHelper.setConnectionJDBC(connection);
					// The helper's array is returned unchanged, and theSlot is passed through as
					// given.
					shared[0] = slotHelper.getCardTypesForSlot(theSlot);
				}
			};
			ToolBox.doWork(command);
			return shared[0];
		}
		finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Applies one item to many ids by setting its id and calling update for each; the item is left
	 * holding the last id.
	 */
	public void updateBulk(ClientSession theClient, int[] theIds, SlotTemplateItem item) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			
			try {
				if (item != null && theIds != null && theIds.length > 0) {
					ValidationException ve = null;
					for (int i = 0; i < theIds.length; i++) {
						try {
							item.setSLOT_TPLT_INST_ID(theIds[i]);
							update(theClient, item);
						}
						catch (ValidationException vx) {
							// Validation failures are collected so that every id is tried, then
							// rethrown together after the loop.
							if (ve == null) { ve = ValidationExceptionFactory.newError(); }
							ValidationExceptionFactory.addError(ve, vx);
						}						
					}
					if (ve != null) {
						// Marks the transaction rollback-only before rethrowing the combined
						// validation errors.
						ctx.setRollbackOnly();
						throw ve;
					}
				}
			}
			catch (NonfatalMTException e) {
				ctx.setRollbackOnly();
				throw e;
			}
			finally
			{
				// Runs on every outcome, success included, so the client's connection is always
				// released when the bulk call ends.
				theClient.closeConnection();
			} 
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Checks EDIT rights on every id first, snapshots the items, then replaces search with replace
	 * in the named column of SLOT_TEMPLATE_INST for those ids and sends one bulk update message.
	 */
	public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed) throws NonfatalMTException 
	{		
		try 
		{
			LoggingHelper.loadLogData(theClient);
			try 
			{
				slotHelper.setConnectionJDBC(theClient.getConnection());
				// Each int is boxed to Integer and unboxed again for the lookup; a null theIds
				// throws NullPointerException here, before anything is written.
				for(Integer i : theIds)
				{
					SlotTemplateItem item = new SlotTemplateItem(slotHelper.FindByPrimaryKey(i));
					checkPermissions(theClient, OperationType.EDIT, item);
				}
				boolean isEventsMtEnabled = slotEventsMtProvider.isEventsMtEnabled(theClient);
				TransportObject[] oldData = slotEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);

				int targetFlow = 58;
				ReplaceHelper.replaceBulk(theClient, theIds, "SLOT_TEMPLATE_INST", "SLOT_TPLT_INST_ID", column, search, replace, targetFlow); 
			
				slotEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			}
			catch (SQLException e) 
			{
				ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("replaceBulk",e);
			}
			catch (NonfatalMTException e)
			{
				// Severity 1 with confirmed true rethrows without marking rollback. Severity 1
				// with confirmed false, or any other severity, marks the transaction rollback-only
				// first.
				if(e.getSeverity() != 1 || !confirmed)
				{
					ctx.setRollbackOnly();
				}
				 throw e;
			}
			finally
			{
				// The client connection is closed on every path, including success.
				theClient.closeConnection();
			} 
		}
		finally
		{
			LoggingHelper.clearLogData(theClient);
		}
	}

	
	/**
	 * If EQ_TPLT_INST_ID is 15, the check is on EQUIPMENTTEMPLATE id 15. If it is 0 and
	 * PARENT_CARD_TPLT_INST_ID is 40, the check is on CARDTEMPLATE id 40.
	 */
	private void checkPermissions(ClientSession theClient, int operationType, SlotTemplateItem slotTemplateItem) throws NonfatalMTException{
		// the eq_tplt_inst_id could be zero sometimes so also check the card
		// that the slot could possibly belong to
		if(slotTemplateItem.getEQ_TPLT_INST_ID()>0)
			checkPermissions(theClient, operationType, BusinessObjectType.EQUIPMENTTEMPLATE,
					slotTemplateItem.getEQ_TPLT_INST_ID());
		else
			checkPermissions(theClient, operationType, BusinessObjectType.CARDTEMPLATE,
					slotTemplateItem.getPARENT_CARD_TPLT_INST_ID());
					
	}

	/**
	 * An empty or null varargs array falls through to a type-level check; one or more ids are
	 * checked per instance.
	 */
	private void checkPermissions(ClientSession theClient, int operationType, int businessObjectType, int... instIds) throws NonfatalMTException{
		if (instIds != null && instIds.length > 0)
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(businessObjectType, operationType), instIds);
		else
			ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(businessObjectType, operationType));
	}

	/**
	 * Publishes the deleted slot's id over JMS, passing the fixed string and number given here.
	 */
	private void fireDeleteMessage(ClientSession theClient, int theId) {
		JMSPublisherLogic.publishMessage(theClient, theId,
		"Z", 1);
	}

	/**
	 * Always throws: it builds a validation exception with the invalid-parameter error in the
	 * client's locale.
	 */
	private void throwBadParameters(ClientSession theClient) throws NonfatalMTException
	{
		ValidationException ve = ValidationExceptionFactory.newError();
		ValidationExceptionFactory.addError(ve, GraniteXngMiscErrors.INVALID_PARAMETER, theClient.getLocale());
		
		throw ve;
		
	}
	/**
	 *	EJB Lifecycle methods 
	 */
	public void ejbCreate() {
		// Helpers are built with a null connection; every call binds one before using them.
		slotHelper = new SlotTemplateHelper(null);
		viewHelper = new SlotViewJDBC(null);
		slotEventsMtProvider = new  SlotTpltEventsMtProvider();
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * Drops the helper references so nothing from this instance is used after removal.
	 */
	public void ejbRemove() {
		slotHelper = null;
		viewHelper = null;
		slotEventsMtProvider = null;
	}

	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}
	/**
	 * As an inner class it reads ctx, slotHelper and viewHelper when a command is built, handing
	 * the base command this bean's shared helpers; the base supplies the connection field that
	 * doWork uses.
	 */
	private abstract class AbstractSlotCommand extends BeanCommand.AbstractBeanCommand
	{
		AbstractSlotCommand(ClientSession theClient)
		{
			super(theClient,ctx,new HelperJDBC[]{slotHelper,viewHelper});
		}
	}	
	
	
	
	/**
	 * Runs without a command. It checks type-level VIEW rights, binds the helper to the client's
	 * connection, fills in the query domains, and returns the helper's mapped items. It closes
	 * both the helper and the client connection in the finally block, and wraps any SQL error
	 * without marking rollback.
	 */
	public SlotTemplateItem[] getMappedItems(ClientSession theClient, ECPTemplateQueryItem theSelection) throws NonfatalMTException {				
		try {
			LoggingHelper.loadLogData(theClient);
						
			SlotTemplateItem[] mappedItems;
			try {
				checkPermissions(theClient, OperationType.VIEW, BusinessObjectType.SLOTTEMPLATE, new int[]{});
				
				slotHelper.setConnectionJDBC(theClient.getConnection());
				populateDomainsOnQueryItems(theSelection,theClient);
				mappedItems = slotHelper.getMappedItems(theSelection);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("SlotTemplateBean.getMappedItems", se);
			} finally {
				slotHelper.closeConnection();
				theClient.closeConnection();
			}
			return mappedItems;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	} // getMappedItems
	
}
