/*
 * Serves card templates through a session bean: creating them, plain or mapped to slots, reading,
 * querying, updating, deleting and copying them, and attaching port and slot templates to them,
 * plus UDA lists and unique-name lookups. Nearly every method runs the same sequence: load log
 * data for the client, check a privilege, bind a helper to the client's JDBC connection, run the
 * helper, send event messages for writes, then close the helper and the client connection in
 * finally and clear the log data. The helpers, the locale and the events providers are instance
 * fields shared by all methods, so ejbCreate must run before any business method, and
 * setSessionContext before any write can fail. Write paths mark the container transaction
 * rollback-only on SQL or module exceptions before rethrowing them.
 */
package com.pellero.middle.session;

import com.pellero.middle.events.CardTpltEventsMtProvider;
import com.pellero.middle.events.EventsMtProvider;
import com.pellero.middle.events.PortTpltEventsMtProvider;
import com.pellero.middle.events.SlotTpltEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.CardTemplateInstHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.PortTemplateInstHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.SlotTemplateHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.JMSPublisherLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.XngEventMessageItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class CardTemplateBean implements CardTemplateBusiness, SessionBean {
	/**
	 * Set only by setSessionContext; every write path calls setRollbackOnly on it when it fails,
	 * so it must be set before such a call.
	 */
	private SessionContext ctx = null;
	/**
	 * Created in ejbCreate with no connection. Each method binds it to the client's connection
	 * with setConnectionJDBC and closes it in finally, so the field holds a connection only during
	 * a call.
	 */
	private CardTemplateInstHelper cardTemplateHelper = null;
	/**
	 * Handed to the card helper's add, update and getItem calls, and also used on its own by the
	 * UDA methods, which bind and close it themselves.
	 */
	private UdaHelper udaHelper = null;
	/**
	 * Overwritten from the client at the start of most methods and passed on to the helpers;
	 * between calls it holds the last caller's locale.
	 */
	private String locale = null;

    /**
     * One provider per object type (card, port, slot template), built in ejbCreate and dropped in
     * ejbRemove; they send the event messages after writes.
     */
    private EventsMtProvider cardEventsMtProvider = null;
    private EventsMtProvider portEventsMtProvider = null;
    private EventsMtProvider slotEventsMtProvider = null;

	/**
	 * Returns the helper's new instance id. The -1 start value can't be returned, because it is
	 * replaced unless an exception escapes the method.
	 */
	public int add(ClientSession theClient, CardTemplateItem theData) throws NonfatalMTException {
		try {
			// The outer finally clears this log data on every path, including thrown exceptions.
			LoggingHelper.loadLogData(theClient);
			int instId = -1;
			try {
				locale = theClient.getLocale();
				// The caller's domain list is replaced by the default domains for the card
				// template type, worked out from the domains supplied.
				DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.CARDTEMPLATE);
				theData.setDomainItems(defaultDomains);
				// The item is passed to the check, so the privilege rules can look at its values,
				// domains included, which were set just above.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW),theData);				
				// Custom validators may return a different item, so theData is reassigned, and
				// every later step works on the returned object.
				theData = (CardTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.CARDTEMPLATE,theData, ValidationEngine.INSERT);
				// The helper is bound to the same client connection the validators used, so the
				// insert runs on that connection.
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				validateNew(theClient, theData);
	
				// Audit fields are stamped after validateNew, with the login name and the current
				// epoch millis, just before the insert.
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
	
				instId = cardTemplateHelper.add(theData, udaHelper);
	        	// Both notifications follow the insert and use the new id; an exception anywhere
	        	// earlier skips them both.
	        	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(instId, 5, 3));
	            this.cardEventsMtProvider.sendInsertEventsMtMessage(theClient, instId);
			} catch (SQLException sqe) {
				// The transaction is marked rollback-only before the SQL error is wrapped into the
				// module's exception with a context label.
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Card Template", sqe);
			} catch (NonfatalMTException e) {
				// Module exceptions, validation failures among them, also mark rollback-only and
				// are rethrown unchanged.
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				// The helper is closed first, then the client connection, on success and on every
				// exception.
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
	
			return instId;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Works like add, but for an item mapped to a slot: same domain defaults, custom validators,
	 * insert validation and events, with the helper's addMappedCard doing the insert.
	 */
	public int addMappedCardTplt( ClientSession theClient, MappedCardTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			int cardTpltId = -1;
			try {
				locale = theClient.getLocale();		
				DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(theClient, theData.getDomainItems(), BusinessObjectType.CARDTEMPLATE);
				theData.setDomainItems(defaultDomains);
				// Here the check receives only the object type and operation, not the item.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW));				
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				theData = (MappedCardTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.CARDTEMPLATE,theData, ValidationEngine.INSERT);
				// Unlike add, the audit stamps are set before validateNewMappedCard, so the insert
				// validation sees them.
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
				validateNewMappedCard(theClient, theData);	
				cardTpltId = cardTemplateHelper.addMappedCard(theData, udaHelper);	
	        	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(cardTpltId, 5, 3));
	            this.cardEventsMtProvider.sendInsertEventsMtMessage(theClient, cardTpltId);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}	
	
			return cardTpltId;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * A read path: nothing is marked rollback-only. The privilege check takes the raw connection
	 * and the id, and the loaded item can be replaced by query plugins before it is returned.
	 */
	public CardTemplateItem getItem(ClientSession theClient, int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				this.locale = theClient.getLocale();
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), theId);
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				CardTemplateItem result = cardTemplateHelper.getItem(theId, udaHelper);	
				// The plugin set is looked up by the name "CardTemplateQueryPlugin" on each call,
				// and filterResult gets the single item.
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardTemplateQueryPlugin");
				result = QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, result);
				return result;
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Card Template Item", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Returns the helper's array for the slot directly; unlike getItems, no query plugins filter
	 * it.
	 */
	public MappedCardTemplateItem[] getCardsForSlot(ClientSession theClient, int theSlot)  throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				this.locale = theClient.getLocale();
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				return (cardTemplateHelper.getCardsForSlot(theSlot));
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Card Template Items For Slot", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Checks the VIEW privilege through PrivilegeHelper with the operation only, then returns the
     * helper's sub templates for the parent id unfiltered.
     */
    public MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession theClient, int  iParentCardTpltId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
	        try {
	            PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));     
	            this.cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
	            return cardTemplateHelper.getSubCardTpltsForParent(iParentCardTpltId); 
	        } catch (SQLException sqe) {
	            throw InternalExceptionFactory.sqlError("CardTemplateBean", sqe);
	        } finally {
	            cardTemplateHelper.closeConnection();
	            theClient.closeConnection();
	        }
        } finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Runs in this order: default the selection, check the LIST privilege, set the query domains,
	 * let plugins rewrite the query, run it, then let plugins filter the results.
	 */
	public CardTemplateItem[] getItems(ClientSession theClient, 
			ECPTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				// A null selection becomes an empty query holding an empty card template, so the
				// privilege check and domain lookup below always find an item.
				if (null == theSelection) {
					theSelection = new ECPTemplateQueryItem();
					theSelection.setCardTemplate(new CardTemplateItem());
				}

				// Handles a selection that was passed without a card template.
				if (null == theSelection.getCardTemplate()) {
					theSelection.setCardTemplate(new CardTemplateItem());
				}
	
				this.locale = theClient.getLocale();
		        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.LIST), theSelection.getCardTemplate());      
				// The caller's domain filter is replaced by the query domains allowed for the card
				// template type before the query runs.
				DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getCardTemplate().getDomainItems(), BusinessObjectType.CARDTEMPLATE);
				theSelection.getCardTemplate().setDomainItems(queryDomains);
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardTemplateQueryPlugin");
				// Plugins may rewrite the query, and the cast expects them to return an
				// ECPTemplateQueryItem.
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				// The false flag is what sets this apart from getSubCardTemplates, which passes
				// true to the same helper method.
				CardTemplateItem[] results = cardTemplateHelper.getItems(filteredQuery, false);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Card Template Items", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Same plugin flow as getItems, with the flag set to true and a VIEW check. The selection is
	 * not defaulted here, so it reaches the plugins as given.
	 */
	public CardTemplateItem[] getSubCardTemplates(ClientSession theClient, 
			ECPTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				this.locale = theClient.getLocale();
		        PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));      
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardTemplateQueryPlugin");
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				CardTemplateItem[] results = cardTemplateHelper.getItems(filteredQuery, true);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Card Template Items", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Returns null when the helper finds no mapping for the slot and card ids. UDAs are loaded and
     * attached only when a mapping exists.
     */
    public MappedCardTemplateItem getMappedCardTplt(ClientSession theClient, int slotId, int cardId) throws NonfatalMTException {
		try{
			LoggingHelper.loadLogData(theClient);
		    MappedCardTemplateItem mappedItem = null;
		    try{
		        this.locale = theClient.getLocale();
	            ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), cardId);
		        this.cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
		        mappedItem = this.cardTemplateHelper.getMappedCardItem(slotId, cardId);
		        if (mappedItem != null) {
		            // The UDA helper reuses the card helper's connection object, so both reads go
		            // through one connection.
		            this.udaHelper.setConnectionJDBC(cardTemplateHelper.getConnectionJDBC());
		            mappedItem.setUdas(this.udaHelper.getUdasForCardTemplate(cardId));		        
		        }
		        return(mappedItem);
		    }catch(SQLException sqe){
		        throw InternalExceptionFactory.sqlError("Getting Mapped Card Template Item", sqe);
		    }finally{		            
		        this.cardTemplateHelper.closeConnection();
		        theClient.closeConnection();
		    }
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
    }

	/**
	 * Checks VIEW, lets the plugins rewrite the selection, fetches the card templates restricted
	 * for the slot template instance id, then filters the results through the same plugins.
	 */
	public CardTemplateItem[] getRestrictedCards(ClientSession theClient, int slotTpltInstId, ECPTemplateQueryItem selection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));      
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardTemplateQueryPlugin");
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, selection);
				CardTemplateItem[] results = cardTemplateHelper.getRestrictedItems(slotTpltInstId, filteredQuery);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting Restricted Card Template Item", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}


	/**
	 * Adds port templates to card template theId and returns their new ids in input order. The
	 * parent is loaded and written back first with fresh audit stamps, then each port is validated
	 * and inserted, and a single bulk insert message covers all the new ids. A null array fails at
	 * items.length before any connection is opened. An empty array inserts no ports, but the
	 * parent update and the events still run.
	 */
	public int[] addPortTemplates(ClientSession theClient, int theId, PortTemplateItem[] items) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			int[] ret_ids=new int[items.length];
			// Kept outside the try so the finally can see whether it was ever created.
			PortTemplateInstHelper portTemplateHelper=null;
			try {
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW));		
				locale = theClient.getLocale();
				portTemplateHelper = new PortTemplateInstHelper(theClient.getConnection());
				portTemplateHelper.setLocale(locale);
				// These locals shadow the bean's fields and share the port helper's connection, so
				// the shared helpers are not touched on this path.
				CardTemplateInstHelper cardTemplateHelper=new CardTemplateInstHelper(portTemplateHelper.getConnectionJDBC());
				UdaHelper udaHelper = new	UdaHelper(portTemplateHelper.getConnectionJDBC());
				// The parent is re-saved only to stamp its LAST_MOD fields with this caller and
				// time.
				CardTemplateItem cardTemplateItem = cardTemplateHelper.getItem(theId, udaHelper);
				cardTemplateItem.setLAST_MOD_BY(theClient.getLoginName());
				cardTemplateItem.setLAST_MOD_TS(System.currentTimeMillis());
				cardTemplateHelper.update(cardTemplateItem, udaHelper);
				// ret_ids[i] always matches items[i]. If an item fails partway, earlier inserts
				// have already run, and the catch blocks below mark the transaction rollback-only.
				for (int i=0; i<items.length; i++) {							
					items[i].setCARD_TPLT_INST_ID(theId);
					// Each port first gets the parent id, then the validators' result replaces the
					// element, and the "p" insert validation runs on that result.
					items[i] = (PortTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.PORTTEMPLATE,items[i], ValidationEngine.INSERT);
					ValidationTools.validateInsert(items[i], theClient, "p");
					ret_ids[i] = portTemplateHelper.add(items[i], udaHelper);
				}
		    	// One exchange event names the parent id, then one bulk message carries every new
		    	// port id.
		    	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 5, 2));
                this.portEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, ret_ids);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Port Templates to Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			}
			finally {
				// the helper is still null when the privilege check fails
				if (portTemplateHelper != null) {
					portTemplateHelper.closeConnection();
				}
				theClient.closeConnection();
			}

			return ret_ids;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Adds an array of slot templates to a card template and sends a single
	 * update event message for the parent card template.
	 * 
	 * @param theClient
	 * @param theId parent card template instance id
	 * @param items
	 * @return an array of slot template instance ids
	 * @throws NonfatalMTException
	 */
	public int[] addSlotTemplates(ClientSession theClient, int theId, SlotTemplateItem[] items) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			int[] ret_ids = new int[items.length];
			SlotTemplateHelper slotTemplateHelper = null;
			try {
				// Needs the NEW privilege on slot templates, not card templates. Unlike
				// addPortTemplates, the parent card template is not re-stamped.
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.SLOTTEMPLATE, OperationType.NEW));
				locale = theClient.getLocale();
				slotTemplateHelper = new SlotTemplateHelper(theClient.getConnection());
				slotTemplateHelper.setLocale(locale);
				
				for (int i=0; i<items.length; i++) {							
					// The parent id is set before the validators run, so they see the link;
					// slotTemplateHelper.add takes no UDA helper.
					items[i].setPARENT_CARD_TPLT_INST_ID(theId);
					items[i] = (SlotTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.SLOTTEMPLATE,items[i], ValidationEngine.INSERT);
					ValidationTools.validateInsert(items[i], theClient, "Z");
					ret_ids[i] = slotTemplateHelper.add(items[i]);
				}
		    	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 5, 2));
                this.slotEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, ret_ids);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Adding Port Templates to Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			}
			finally {
				// the helper is still null when the privilege check fails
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
	 *     Update a card template instance
	 * @param    theData updated values
	 * @exception  NonfatalMTException A problem occurred that was not severe enought to force the entire transaction
	 *                                to Rollback.
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */		
	public void update(ClientSession theClient, CardTemplateItem theData) throws NonfatalMTException {
		// Checks EDIT against the item, runs the UPDATE custom validators, captures the old state
		// for the events message, validates, stamps the audit fields and writes. The item is
		// updated in place by the helper; nothing is returned.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();		
		        ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), theData );  
		        theData = (CardTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.CARDTEMPLATE,theData, ValidationEngine.UPDATE);
		        // This one flag reading goes to both getItem and sendUpdateEventsMtMessage, so the
		        // snapshot and the message agree.
		        boolean isEventsMtEnabled = cardEventsMtProvider.isEventsMtEnabled(theClient);
		        // The pre-update snapshot must be taken before the helper's update below, as it
		        // reads the stored item by id.
		        TransportObject oldData = cardEventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				validateUpdate(theClient, theData);
	
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
				// The audit stamps set just above go into this write, and UDAs go through the
				// shared udaHelper.
				cardTemplateHelper.update(theData, udaHelper);
	        	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theData.getCARD_TPLT_INST_ID(), 5, 2));
	            this.cardEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			}			
			finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}		
	
		/**
	 *     Update a mapped card template instance
	 * @param    theData updated values
	 * @exception  NonfatalMTException A problem occurred that was not severe enought to force the entire transaction
	 *                                to Rollback.
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */		
	public void updateMappedCardTplt(ClientSession theClient, MappedCardTemplateItem theData) throws NonfatalMTException {
		try {
			try {
				locale = theClient.getLocale();		
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT));  
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				theData = (MappedCardTemplateItem)ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.CARDTEMPLATE,theData, ValidationEngine.UPDATE);
				validateUpdateMappedCard(theClient, theData);	
				theData.setLAST_MOD_BY(theClient.getLoginName());
				theData.setLAST_MOD_TS(System.currentTimeMillis());
		        boolean isEventsMtEnabled = cardEventsMtProvider.isEventsMtEnabled(theClient);
		        TransportObject oldData = cardEventsMtProvider.getItem(theClient, theData.getInstId(), isEventsMtEnabled);
				cardTemplateHelper.updateMappedCard(theData, udaHelper);	
	        	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theData.getCARD_TPLT_INST_ID(), 5, 2));
	            cardEventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Updating Mapped Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} 
			finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
					
	/**
	 * validates potential new
	 *  card template instance
	 *
	 * @param  theData CardTemplateItem to be validated
	 * @exception com.pellero.middle.exceptions.NonfatalMTException
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public void validateNew(ClientSession theClient, CardTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateInsert(theData, theClient, "a");	
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
		
	/**
	 * validates potential new mapped
	 *  card template instance
	 *
	 * @param  theData CardTemplateItem to be validated
	 * @exception com.pellero.middle.exceptions.NonfatalMTException
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public void validateNewMappedCard(ClientSession theClient, MappedCardTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateInsert(theData, theClient, "a");	
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * validates updating
	 * a card template instance
	 *
	 * @param  theData CardTemplateItem to be validated
	 * @exception  NonfatalMTException the severity of the errors to date
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public void validateUpdate(ClientSession theClient, CardTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateUpdate(theData, theClient, "a");
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
		/**
	 * validates updating
	 * a mapped card template instance
	 *
	 * @param  theData MappedCardTemplateItem to be validated
	 * @exception  NonfatalMTException the severity of the errors to date
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public void validateUpdateMappedCard(ClientSession theClient, MappedCardTemplateItem theData) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			ValidationTools.validateUpdate(theData, theClient, "a");
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Loads the stored template by id and runs the "a" delete rules on it without deleting. Being
	 * read-only, it marks no rollback on failure.
	 */
	public void validateDelete(ClientSession theClient, int iId) throws NonfatalMTException {
		try{
			LoggingHelper.loadLogData(theClient);
			try{
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				CardTemplateItem theCardTemplate = cardTemplateHelper.getItem(iId, udaHelper);
				ValidationTools.validateDelete(theCardTemplate,theClient, "a");
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Validate Delete for Card Template", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Treats the delete as confirmed by passing true.
	 */
	public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
		delete( theClient,	 theId,	 true);
	}


		/**
		 * Flow: privilege by id, custom validators on a stub item, a full load with delete
		 * validation, a snapshot, the delete, then three notifications (publisher, exchange event,
		 * events provider).
		 */
		public void delete(ClientSession theClient, int theId, boolean confirmed) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			// An id of zero or below returns at once, with no privilege check and no connection.
			// The outer finally still clears the log data.
			if (theId <= 0) {
				return;
			}
			try {
				locale = theClient.getLocale();		
				ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.DELETE), theId);				
				// The stub carries only the id and the custom confirmed flag. The validators'
				// return value is discarded, so they can affect the delete only by throwing.
				CardTemplateItem theData = new CardTemplateItem();
				theData.setCARD_TPLT_INST_ID(theId);
				theData.setConfirmedCustom(confirmed);
				ValidationTools.callCustomValidators(theClient.getConnection(),BusinessObjectType.CARDTEMPLATE,theData, ValidationEngine.DELETE);
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				CardTemplateItem theCardTemplate = cardTemplateHelper.getItem(theId, udaHelper);
				// The caller's confirmation is copied onto the loaded item so the standard delete
				// validation sees it.
				theCardTemplate.setConfirmed(confirmed);
				ValidationTools.validateDelete(theCardTemplate, theClient, "a");	
				cardTemplateHelper.setLocale(locale);
		        boolean isEventsMtEnabled = cardEventsMtProvider.isEventsMtEnabled(theClient);
		        // The snapshot must come before the delete below, which removes the row it reads.
		        TransportObject oldData = cardEventsMtProvider.getItem(theClient, theId, isEventsMtEnabled);
				cardTemplateHelper.delete(theId);
				// Publishes right after the helper's delete and before the other two
				// notifications.
				this.fireDeleteMessage(theClient, theId);
	        	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(theId, 5, 4));
	            cardEventsMtProvider.sendDeleteEventsMtMessage(theClient, oldData, isEventsMtEnabled);
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Deleteing Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public void undelete(ClientSession theClient, int theId) throws NonfatalMTException {
		// Undelete is not supported: every call throws an internal error carrying the method name.
		throw InternalExceptionFactory.newError(-281474976707639L , "CardTemplateBean.undelete()");
	}

	/**
	 * Creates list of card templates.
	 *
	 * @param  theParent ID of parent for list
	 * @return                     the list
	 * @exception  NonfatalMTException always, as this is not supported
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public ListItem[] getList(ClientSession theClient, int theParent) throws NonfatalMTException {
		throw InternalExceptionFactory.newError(-281474976707639L , "CardTemplateBean.getList(client,parent)");
	}

	/**
	 * Creates list of card templates.
	 *
	 * @return                     the list
	 * @exception  NonfatalMTException
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public ListItem[] getList(ClientSession theClient) throws NonfatalMTException {
		// Checks LIST through PrivilegeHelper and returns the helper's list for the current
		// locale.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();
		        PrivilegeHelper.checkPrivilege( theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.LIST));     
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				return cardTemplateHelper.getList();			
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting List of Card Template", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Creates filtered list of card templates.
	 *
	 * @param  thePrefix Prefixes to search for
	 * @return                     array of lists
	 * @exception  NonfatalMTException
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */
	public ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int numLow, int numHi) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();	
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				cardTemplateHelper.setLocale(locale);
				// The prefix and the numLow/numHi bounds go to the helper unchanged.
				return cardTemplateHelper.getPrefixMatch(thePrefix, numLow, numHi);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Get Prefix match for Card Template", sqe);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Create a card template instance from a card instance.
	 *
	 * @param  theCardTplt - updated values for the card template instance
	 * @param  theCardId - card id
	 * @return         a list item of the new card template instance id
	 */
	public ListItem createFromCard(ClientSession theClient, CardTemplateItem theCardTplt, int theCardId) throws NonfatalMTException {
		// Creates a template from an existing card. When theCardTplt is given, it copies the new
		// id and slot back onto it, validates it and saves it as an update. Returns the helper's
		// list item for the new template.
		try {
			LoggingHelper.loadLogData(theClient);
			// The connection is taken once up front, so the finally closes this same object.
			ConnectionJDBC conn = theClient.getConnection();
			try {
				// A card id of zero or below is rejected before the privilege check, with a
				// validation error that carries the id.
				if (theCardId <= 0) {
					ValidationException ve = ValidationExceptionFactory.newError();
					ValidationExceptionFactory.addError(ve, -281474976448499L, theClient.getLocale(), Integer.valueOf(theCardId));
					throw ve;
				}
	
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW));
				cardTemplateHelper.setConnectionJDBC(conn);
				ListItem retVal = cardTemplateHelper.createFromCard(theCardId, theCardTplt);
				// With a null theCardTplt, the template comes from the card alone and no follow-up
				// update runs.
				if (null != theCardTplt) {
					// The new id and slot name come from the returned list item. The clean* calls
					// then run on those fields and on TEMPLATE_NAME before the update validation.
					theCardTplt.setCARD_TPLT_INST_ID(retVal.getIdentifier());
					theCardTplt.cleanCARD_TPLT_INST_ID();
					theCardTplt.setSLOT(retVal.getName());
					theCardTplt.cleanSLOT();
					theCardTplt.cleanTEMPLATE_NAME();
					ValidationTools.validateUpdate(theCardTplt, theClient, "a");
					cardTemplateHelper.update(theCardTplt, udaHelper);
				}
		    	// The exchange event uses retVal.getInstId(), while the insert message below uses
		    	// retVal.getIdentifier().
		    	XngEventHelper.sendEventMessage(theClient, new XngEventMessageItem(retVal.getInstId(), 5, 3));
		        this.cardEventsMtProvider.sendInsertEventsMtMessage(theClient, retVal.getIdentifier());
				return retVal;
			} catch (SQLException sqe) {
				this.ctx.setRollbackOnly();
				throw InternalExceptionFactory.sqlError("Creating Card from Card Template", sqe);
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				conn.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}	 
	}

	/**
	 * Copies a template described by theSpec, then saves theSpec onto the copy. A null spec
	 * returns null with no privilege check and no connection. Unlike the other create paths, no
	 * exchange event is sent.
	 */
	public ListItem copyCardTemplate(ClientSession theClient, CardTemplateItem theSpec) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			if (null != theSpec) {
				ListItem rslt =null;
				
				// This check sits outside the inner try, so a failure here marks no rollback and
				// skips that finally; no connection has been opened yet.
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.NEW));
				try {
					// Uses the effective name rather than the login name, and sets no LAST_MOD_TS
					// here.
					theSpec.setLAST_MOD_BY(theClient.getEffectiveName());		
					cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
					rslt = cardTemplateHelper.copyCardTemplate(theSpec);
					// The copy's id is written into the spec so the update below targets the new
					// row.
					theSpec.CARD_TPLT_INST_ID =  rslt.getIdentifier();
					// The template name flag is cleared directly on the field.
					theSpec.dirtyTEMPLATE_NAME = false;

					// The custom validators run in INSERT mode, but the standard validation that
					// follows uses the update rules.
					theSpec = (CardTemplateItem) ValidationTools.callCustomValidators(theClient.getConnection(), BusinessObjectType.CARDTEMPLATE, theSpec, ValidationEngine.INSERT);
					
					this.validateUpdate(theClient, theSpec);
					cardTemplateHelper.update(theSpec, udaHelper);
					cardEventsMtProvider.sendInsertEventsMtMessage(theClient, rslt.getIdentifier());

				} catch(SQLException sqe){
					this.ctx.setRollbackOnly();
					throw InternalExceptionFactory.sqlError("CardTemplateBean", sqe);
				}catch (NonfatalMTException e) {
					this.ctx.setRollbackOnly();
					throw e;
				} finally {
					cardTemplateHelper.closeConnection();
					theClient.closeConnection();
				}

				return rslt;
			}
			return null;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Returns list of UDAs for card template
	 *
	 * @return      UdaItem list reflecting the UDAs
	 * @exception   NonfatalMTException
	 * @see                com.pellero.middle.exceptions.NonfatalMTException
	 */
	public UdaItem[] getUdaList(ClientSession theClient) throws NonfatalMTException {
		// Uses only udaHelper, which is bound and closed within this call; it returns the UDA
		// definitions for the card template type.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udaHelper.setLocale(locale);
				return udaHelper.getUdaListForObject(BusinessObjectType.CARDTEMPLATE);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting UDA list for Card Template", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udaHelper.setLocale(locale);
				// Asks for the card class of UDA groups, with distinctOnly passed through
				// unchanged.
				return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_CARD, distinctOnly);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting UDA Group List for Card Template", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
	
	/**
	 * Returns list of UDAs for a card template.
	 *
	 * @param  theId card template ID
	 * @return      	list
	 * @exception   	NonfatalMTException .
	 * @see                com.pellero.middle.exceptions.NonfatalMTException
	 * @see                #getUdaList
	 */
	public ListItem[] getUdas(ClientSession theClient,  int theId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				locale = theClient.getLocale();
				PrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW));
				udaHelper.setConnectionJDBC(theClient.getConnection());
				udaHelper.setLocale(locale);
				// Returns the UDA values for one template id after a VIEW check.
				return udaHelper.getUdasForCardTemplate(theId);
			} catch (SQLException sqe) {
				throw InternalExceptionFactory.sqlError("Getting UDAs for Card Template", sqe);
			} finally {
				udaHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}		
	}                

	public String getUniqueCardTpltName(ClientSession theClient, String cardTpltName) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			try {
				// Passes the underlying java.sql connection, with table CARD_TEMPLATE_INST and
				// column TEMPLATE_NAME, and null with 0 for the scope column and value.
				uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), cardTpltName, "CARD_TEMPLATE_INST", "TEMPLATE_NAME", null, 0);
			} catch(SQLException sqe){
				throw InternalExceptionFactory.sqlError("CardTemplateBean", sqe);
			} finally {
				theClient.closeConnection();
			}
	
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	public String getUniqueCardTpltName(ClientSession theClient, String cardTpltName, int parentCardTpltId) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			String uniqueName = null;
			try {
				// The same lookup, scoped by the PARENT_CARD_TPLT_INST_ID column set to
				// parentCardTpltId.
				uniqueName = UtilityHelperJDBC.getUniqueName(theClient.getConnection().getConnection(), cardTpltName, "CARD_TEMPLATE_INST", "TEMPLATE_NAME", "PARENT_CARD_TPLT_INST_ID", parentCardTpltId);
			} catch(SQLException sqe) {
				throw InternalExceptionFactory.sqlError("CardTemplateBean", sqe);
			} finally {
				theClient.closeConnection();
			}
	
			return uniqueName;
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

	/**
	 * Update several card template instances with the same values.
	 * @param	theIds		instance ids of whom to update
	 * @param	item		updated values
	 * @exception 	NonfatalMTException a problem occurred that was not severe enough to force the entire transaction to Rollback.
	 * @see com.pellero.middle.exceptions.NonfatalMTException
	 */		
	public void updateBulk(ClientSession theClient, int[] theIds, CardTemplateItem item) throws NonfatalMTException {
		// A null item or a null or empty id array does nothing except close the connection.
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				if ((null != item) && (null != theIds) && (theIds.length > 0)) {
					ValidationException ve = null;
					// The one item is reused: its id is overwritten for each pass, so afterwards
					// it holds the last id. For ids {4, 7, 9} with 7 failing validation, updates
					// for 4 and 9 still run, and one combined error with 7's messages is thrown
					// after the loop.
					for (int id : theIds) {
						try {
							item.setCARD_TPLT_INST_ID(id);
							// Each update call marks rollback-only on its own failure and closes
							// the connection in its own finally.
							update(theClient, item);
						} catch (ValidationException vx) {
							if (null == ve) {
								ve = ValidationExceptionFactory.newError();
							}
							// Validation failures are merged into one exception so the loop can go
							// on. Any other module exception leaves the loop at once through the
							// outer catch.
							ValidationExceptionFactory.addError(ve, vx);					
						}
					}
					if (null != ve) {
						this.ctx.setRollbackOnly();					
						throw ve;
					}
				}
			} catch (NonfatalMTException e) {
				this.ctx.setRollbackOnly();
				throw e;
			} finally {
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}

    /**
     * Checks EDIT for all ids, snapshots the items, lets ReplaceHelper replace search with replace
     * in the given column of CARD_TEMPLATE_INST rows keyed by CARD_TPLT_INST_ID, then sends one
     * bulk update message.
     */
    public void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.EDIT), theIds);  
 
                boolean isEventsMtEnabled = cardEventsMtProvider.isEventsMtEnabled(theClient);
                // The snapshots are read before the replace so the bulk message can carry the old
                // values.
                TransportObject[] oldData = cardEventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);

                ReplaceHelper.replaceBulk(theClient,theIds,"CARD_TEMPLATE_INST","CARD_TPLT_INST_ID",column,search,replace,BusinessObjectType.CARDTEMPLATE);

                cardEventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException e) {
                this.ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
            } catch (NonfatalMTException e) {
        		// Only severity 1 with confirmed true leaves the transaction unmarked. Severity 1
        		// with confirmed false, or any other severity, marks rollback-only. The exception
        		// is rethrown either way.
        		if ((e.getSeverity() == 1) && (confirmed)) {
        			// ok to commit 
        		} else {
                    this.ctx.setRollbackOnly();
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
	 * The helpers are built with a null connection and get one in each business method; this must
	 * run before those methods use the fields.
	 */
	public void ejbCreate() {
		cardTemplateHelper = new CardTemplateInstHelper(null);
		udaHelper = new UdaHelper(null);

	    cardEventsMtProvider = new CardTpltEventsMtProvider();
	    portEventsMtProvider = new PortTpltEventsMtProvider();
	    slotEventsMtProvider = new SlotTpltEventsMtProvider();
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {}

	/**
	 * Only drops the references; no connection is open between calls, since each method closes its
	 * own.
	 */
	public void ejbRemove() {
		udaHelper=null;
		cardTemplateHelper=null;
		this.cardEventsMtProvider = null;
		this.portEventsMtProvider = null;
		this.slotEventsMtProvider = null;
	}

	public void setSessionContext(SessionContext ctx) {
		this.ctx = ctx;
	}

	private void fireDeleteMessage(ClientSession theClient, int theId) {
		// Publishes the deleted id with the values "a" and 1 through JMSPublisherLogic.
		JMSPublisherLogic.publishMessage(theClient, theId, "a", 1);
	}

	/**
	 * Gets mapped card template items matching the selection; the query and the
	 * results pass through the card template query plugins.
	 *
	 * @param theClient
	 * @param theSelection
	 * @return CardTemplateItem[]
	 * @throws NonfatalMTException
	 */		
	public CardTemplateItem[] getMappedItems(ClientSession theClient, ECPTemplateQueryItem theSelection) throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(theClient);
			try {
				CardTemplateItem cardTemplateItem = null;
				
				// A selection without a card template uses an empty item for the privilege check
				// only; the selection passed on to the plugins is left unchanged.
				if (null == theSelection.getCardTemplate()) {
					cardTemplateItem = new CardTemplateItem();
				} else {
					cardTemplateItem = theSelection.getCardTemplate();
				}
				
				ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), cardTemplateItem);
				cardTemplateHelper.setConnectionJDBC(theClient.getConnection());
				QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardTemplateQueryPlugin");
				ECPTemplateQueryItem filteredQuery = (ECPTemplateQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
				// The helper runs the plugin-filtered query, and the results pass back through the
				// same plugins before they are returned.
				CardTemplateItem[] results = cardTemplateHelper.getMappedItems(filteredQuery);
				return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
			} catch (SQLException se) {
				throw InternalExceptionFactory.sqlError("CardTemplateBean.getMappedItems", se);
			} finally {
				cardTemplateHelper.closeConnection();
				theClient.closeConnection();
			}
		} finally {
			LoggingHelper.clearLogData(theClient);
		}
	}
}
