package com.pellero.middle.session;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.events.CardEventsMtProvider;
import com.pellero.middle.events.PortEventsMtProvider;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.QueryPluginHelper;
import com.pellero.middle.helper.jdbc.CardInstHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelCardHelper;
import com.pellero.middle.helper.jdbc.PortHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.ReplaceHelper;
import com.pellero.middle.helper.jdbc.UdaHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.XngEventHelper;
import com.pellero.middle.logic.CardLogic;
import com.pellero.middle.logic.PortLogic;
import com.pellero.middle.logic.SlotLogic;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardInst;
import com.pellero.middle.transport.generated.CardPortUsage;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.middle.validation.validators.CardItemValidator;
import com.pellero.middle.validation.validators.PortItemValidator;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade for card operations. Every public method loads the client's log data on
 * entry and clears it in an outer finally. Database work binds the shared helpers to the client
 * connection and closes both in an inner finally. SQLExceptions are wrapped as internal errors,
 * and write paths mark the transaction rollback-only before rethrowing.
 */
public class CardBean implements CardBusiness, SessionBean {
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(CardBean.class.getName());
    /**
     * holds the ejb context
     */
    private SessionContext ctx = null;
    /**
     * Handle to helper class
     */
    private CardInstHelper cardHelper = null;

    /**
     * Handle to helper class
     */
    private DelCardHelper delCardHelper = null;

    /**
     * Handle to helper class
     */
    private UdaHelper udaHelper = null;

    /**
     * Used only by lock and unlock calls.
     */
    private PortHelper portHelper = null;

    /**
     * Carries add, update, delete and validation logic. Rebound to the client connection on each
     * call.
     */
    private CardLogic cardLogic = null;

    private final SlotLogic slotLogic = new SlotLogic();

    private final CardEventsMtProvider cardEventsProvider = new CardEventsMtProvider();
    
    private final PortEventsMtProvider portEventsMtProvider = new PortEventsMtProvider();
    
    /**
     * Joins a parent slot name and a counter in generated sub card names, for example "A1-2".
     */
    private static final  String SUB_CARD_NAME_DELIM = "-";

	/**
	 * Upper length of a generated sub card name. The parent prefix is cut to keep within it.
	 */
	private static final int MAX_SUB_CARD_NAME_LEN = 30;

    /**
     * get a list of Cards for an equipment object
     *
     * @param theClient is the client
     * @param equipId   is the id the equipment object
     * @return the list of card ListItems
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     */
    public ListItem[] getListForEquipment(ClientSession theClient, int equipId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), equipId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                return cardHelper.getCardListForEquip(equipId);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get all Cards for an equipment object in parent dimensions
     * @param theClient is the client
     * @param theEquipId is the id the equipment object
     * @return the list of card ListItems
     * @throws NonfatalMTException error wrapping an SQLException associated with
     *                             a constraint
     */
    public CardItem[] getItemsForEquipment(ClientSession theClient,
                                           int theEquipId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW), theEquipId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final CardItem[] cards = cardHelper.getItemsForEquipment(theEquipId);
                for (CardItem card : cards) {
                    // Each card triggers its own slot lookup to copy the parent dimensions.
                    final SlotItem slotDTO = slotLogic.getItem(card.getSLOT_INST_ID(), theClient);
                    card.transferParentDimensions(slotDTO);
                }
                return cards;
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get one Cards of an equipment object in parent dimensions
     * @param theClient is the client
     * @param theCardId is the id the card object
     * @param theEquipId is the id the equipment object
     * @return the list of card ListItems
     * @throws NonfatalMTException error wrapping an SQLException associated with
     *                             a constraint
     */
    public CardItem getItemForEquipment(final ClientSession theClient,
                                        final int theCardId, final int theEquipId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                // Access is checked on the card id, not on the equipment id.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), theCardId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final CardItem cardDTO = cardHelper.getItemForEquipment(theCardId, theEquipId);
                final SlotItem slotDTO = slotLogic.getItem(cardDTO.getSLOT_INST_ID(), theClient);
                cardDTO.transferParentDimensions(slotDTO);
                return cardDTO;
            }
            catch (final SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get the list of sub cards of a parent card.
     *
     * @param theClient     the client session object.
     * @param iParentCardId the parent card instance id of the desired cards.
     * @return an array of ListItem elements
     * @throws NonfatalMTException a database error occurred
     */
    public ListItem[] getListForParentCard(ClientSession theClient, int iParentCardId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), iParentCardId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                return cardHelper.getListForParentCard(iParentCardId);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get the sub cards with parent dimension of a parent card.
     *
     * @param theClient     the client session object.
     * @param iParentCardId the parent card instance id of the desired cards.
     * @return an array of ListItem elements
     * @throws NonfatalMTException a database error occurred
     */
    public CardItem[] getItemsForParentCard(ClientSession theClient,
                                            int iParentCardId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), iParentCardId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final CardItem[] cards = cardHelper.getItemsForParentCard(iParentCardId);
                for (CardItem card : cards) {
                    final SlotItem slotDTO = slotLogic.getItem(card.getSLOT_INST_ID(), theClient);
                    card.transferParentDimensions(slotDTO);
                }
                return cards;
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    public DelCardItem[] getDeletedItemsForParentCard(final ClientSession theClient,
                                              final int iParentCardId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                // The helper is created before the privilege check so that the finally block never
                // closes a null helper, even when the check fails.
                if (delCardHelper == null) delCardHelper = new DelCardHelper(null);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), iParentCardId);
                delCardHelper.setConnectionJDBC(theClient.getConnection());
                return delCardHelper.getItemsForParentCard(iParentCardId);
            }
            catch (final SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                delCardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * get a list of ListItems (Object ID, Name)
     *
     * @param theClient is the client session object
     * @return a ListItem array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public ListItem[] getList(ClientSession theClient)
            throws NonfatalMTException {
        // Not supported. Always throws, and no query runs.
        throw InternalExceptionFactory.newError(-281474976707639L, "CardBean.getList(client)");
    }

    /**
     * get a list of ListItems (Object ID, Name)
     *
     * @param theClient is the client session object
     * @param parentId  is the parent object
     * @return a ListItem array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public ListItem[] getList(ClientSession theClient, int parentId)
            throws NonfatalMTException {
        // Not supported. Always throws.
        throw InternalExceptionFactory.newError(-281474976707639L, "CardBean.getList(client,parent)");
    }

    /**
     * get a list of ListItems (Object ID, Name) limited by a Prefix string for the names
     *
     * @param theClient is the client session object
     * @param thePrefix is the string prefix to search for
     * @param numLow    the low record of the range of records to fetch. The lowest value is 0.
     * @param numHi     the high record of the range of records to fetch. If HighNum is -1 then all records are returned.
     * @return a ListItem array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public ListItem[] getPrefixMatch(ClientSession theClient,
                                     String thePrefix,
                                     int numLow,
                                     int numHi)
            throws NonfatalMTException {
        // Not supported. Always throws.
        throw InternalExceptionFactory.newError(-281474976707639L, "CardBean.getPrefixMatch");
    }

    /**
     * get an item by id
     *
     * @param theClient is the client session object
     * @param theId     is the id of the item
     * @return a TransportObject for the transferring data
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public CardItem getItem(ClientSession theClient,
                            int theId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                final CardItem cardDTO = doGetItem(theClient, theId);
                // Plugin filtering runs on the finished item, after slot dimensions and
                // associations are added.
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");
                return QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, cardDTO);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                // udaHelper is closed too because cardHelper.getItem used it.
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    private CardItem doGetItem(ClientSession theClient, final int theId) throws SQLException, NonfatalMTException {
        ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), theId);
        cardHelper.setConnectionJDBC(theClient.getConnection());
        CardItem cardDTO = cardHelper.getItem(theId, udaHelper);
        // A missing card returns null with no slot lookup. A missing slot leaves the dimensions
        // unmerged while associations still load.
        if (cardDTO != null) {
            final SlotItem slotDTO = slotLogic.getItem(cardDTO.getSLOT_INST_ID(), theClient);
            if (slotDTO != null) {cardDTO.transferParentDimensions(slotDTO);}
            CoreAssociationInstanceUtility.loadAssociations(theClient, theId, 4, cardDTO);
        }
        return cardDTO;
    }

    /**
     * get a list of TransportObjects that match the query selection
     *
     * @param theClient    is the client session object
     * @param theSelection is the selection query
     * @return a TransportObject array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public CardItem[] getItems(ClientSession theClient,
                               ECPQueryItem theSelection)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            return getItems(theClient, theSelection, new AddOnQueryItem[0]);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * get a list of TransportObjects that match the query selection
     *
     * @param theClient     is the client session object
     * @param theSelection  is the selection query
     * @param addOnQueryItems an array of objects to specify add on tables for the query
     * @return a TransportObject array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public CardItem[] getItems(ClientSession theClient, ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                // A null selection, or one without a shelf, gets an empty shelf. The privilege
                // domain restriction below can then always be applied.
                if (theSelection == null) {
                    theSelection = new ECPQueryItem();
                    theSelection.setShelf(new EquipmentItem());
                }
                if (theSelection.getShelf() == null) theSelection.setShelf(new EquipmentItem());
                // The shelf's query domains are replaced by those the profile allows for
                // equipment. Card queries are thereby limited to visible equipment.
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
                theSelection.getShelf().setDomainItems(queryDomains);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");
                // Plugins rewrite the query before it runs and filter the results after, both with
                // the same plugin set.
                final ECPQueryItem filteredQuery = (ECPQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
                // false selects top level cards. getSubCards passes true.
                final CardItem[] results = cardHelper.getItems(filteredQuery, addOnQueryItems, false);
                return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a list of TransportObjects that match the query selection
     *
     * @param theClient    is the client session object
     * @param theSelection is the selection query
     * @return a TransportObject array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public CardItem[] getSubCards(ClientSession theClient, ECPQueryItem theSelection) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            return getSubCards(theClient, theSelection, new AddOnQueryItem[0]);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a list of TransportObjects that match the query selection
     *
     * @param theClient     is the client session object
     * @param theSelection  is the selection query
     * @param addOnQueryItems an array of items to specify which underlying tables to query.
     * @return a TransportObject array
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public CardItem[] getSubCards(ClientSession theClient, ECPQueryItem theSelection, AddOnQueryItem[] addOnQueryItems)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                if (theSelection == null) {
                    theSelection = new ECPQueryItem();
                    theSelection.setShelf(new EquipmentItem());
                }
                if (theSelection.getShelf() == null) theSelection.setShelf(new EquipmentItem());
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
                theSelection.getShelf().setDomainItems(queryDomains);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");
                final ECPQueryItem filteredQuery = (ECPQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
                // true selects sub cards. Parent dimensions are merged only after plugin
                // filtering, so filtered-out cards cost no slot lookup.
                final CardItem[] results = cardHelper.getItems(filteredQuery, addOnQueryItems, true);
                final CardItem[] cards = QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
                for (CardItem card : cards) {
                    final SlotItem slotDTO = slotLogic.getItem(card.getSLOT_INST_ID(), theClient);
                    card.transferParentDimensions(slotDTO);
                }
                return cards;
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * add ane item to the system
     *
     * @param theClient is the client session object
     * @param theData   is the data for the new item
     * @return return value gives database key
     * @throws NonfatalMTException on wrapped sql errors due to constraints ect.
     */
    public int add(ClientSession theClient, CardItem theData) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                cardLogic.setConnectionJDBC(theClient.getConnection());
                final int result = cardLogic.add(theClient, theData);
                // The insert event is sent inside the try, so a NonfatalMTException from it also
                // marks rollback.
                cardEventsProvider.sendInsertEventsMtMessage(theClient, result);
                return result;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                cardLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * add an item to the system
     *
     * @param theClient is the client session object
     * @param theData   is the data for the new item
     * @param associations the Collection of associations to the new item
     * @return return value gives database key
     * @throws NonfatalMTException on wrapped sql errors due to constraints ect.
     */
    public int add(ClientSession theClient, CardItem theData, AssociationInstanceVO[] associations) 
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                cardLogic.setConnectionJDBC(theClient.getConnection());
                final int result = cardLogic.add(theClient, theData, associations);
                cardEventsProvider.sendInsertEventsMtMessage(theClient, result);
                return result;
            } catch (final SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (final NonfatalMTException ne) {
                ctx.setRollbackOnly();
                throw ne;
            } finally {
                cardLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * update an item in the system
     *
     * @param theClient is the client session object
     * @param theData   is the data for updated item
     * @throws NonfatalMTException on wrapped sql errors due to constraints ect.
     */
    public void update(ClientSession theClient, CardItem theData)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                final int id = theData.CARD_INST_ID;
                // The before-image is read before the update so the event can carry the old
                // values.
                final TransportObject oldData = cardEventsProvider.getItem(theClient, id, isEventsMtEnabled);
                cardLogic.setConnectionJDBC(theClient.getConnection());
                cardLogic.update(theClient, theData);
                cardEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (final NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * update an item in the system
     *
     * @param theClient is the client session object
     * @param theIds    is the list of ids to update items in
     * @param item      is the data for updated items
     * @throws NonfatalMTException this is a possible summary error type for this batch operation.
     *                             Some of it went through, some of it did not.
     */
    public void updateBulk(ClientSession theClient,
                           int[] theIds,
                           CardItem item)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            updateBulk(theClient, theIds, item, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * update an item in the system
     *
     * @param theClient is the client session object
     * @param ids       is the list of ids to update items in
     * @param item      is the data for updated items
     * @param ignoreWarnings boolean if false, warnings are treated as fatal errors
     * @throws NonfatalMTException this is a possible summary error type for this batch operation.
     * Some of it went through, some of it did not.
     */
    public void updateBulk(ClientSession theClient,
                           int[] ids,
                           CardItem item, boolean ignoreWarnings)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                // A null item, a null id list or an empty id list returns at once. Nothing is
                // updated, no event is sent and the transaction is not marked.
                if (item == null || ids == null || ids.length <= 0) return;
                cardLogic.setConnectionJDBC(theClient.getConnection());


                ValidationException ve = null;

                //Load confirmed for custom
                item.setConfirmedCustom(ignoreWarnings);
                // a template change is always confirmed
                if (item.dirtyCARD_TPLT_INST_ID) {
                	item.setConfirmed(true);
                }
                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                // The before-images are captured once, before any update. The bulk event at the
                // end is sent only if every id passed validation.
                final TransportObject[] oldData = cardEventsProvider.getItems(theClient, ids, isEventsMtEnabled);
                for (int id : ids) {
                    try {
                        // The same item is reused for every id. EQUIP_INST_ID and SLOT are zeroed
                        // and cleaned each time so that no location from the caller or from an
                        // earlier id is applied to the card being updated.
                        item.setCARD_INST_ID(id);
                        item.setEQUIP_INST_ID(0);
                        item.cleanEQUIP_INST_ID();
                        item.setSLOT(null);
                        item.cleanSLOT();
                        cardLogic.update(theClient, item);
                    }
                    catch (final ValidationException vx) {
                        // Validation failures are collected per id and the loop carries on, so
                        // every id is attempted. One combined exception is thrown after the loop.
                        if (ve == null) ve = ValidationExceptionFactory.newError();
                        ValidationExceptionFactory.addError(ve, vx);
                    }
                }
                if (ve != null) {
                    //If the exception contains only warnings,
                    //and we are not ignoring warnings,
                    //set rollback as well
                    if (ve.getSeverity() != 1 ||
                            !ignoreWarnings) {
                        ctx.setRollbackOnly();
                    }
                    throw ve;
                }
                cardEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (final ValidationException vx) {
                throw vx;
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
     * Allow the client to do a validate before attempting an Add operation.
     *
     * @param theClient The client
     * @param theData   The data to validate with
     * @throws NonfatalMTException if validation problems
     */
    public void validateNew(ClientSession theClient,
                            CardItem theData)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            cardLogic.validateNew(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allow the client to do a validate before attempting an update operation.
     *
     * @param theClient The client
     * @param theData   The data to validate with
     * @throws NonfatalMTException if validation problems
     */
    public void validateUpdate(ClientSession theClient,
                               CardItem theData)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            cardLogic.validateUpdate(theClient, theData);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Allow the client to do a validate before attempting a delete operation.
     *
     * @param theClient The client
     * @param theData   The data to validate with
     * @throws NonfatalMTException if validation problems
     */
    public void validateDelete(ClientSession theClient,
                               CardItem theData)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try{
                cardLogic.validateDelete(theClient, theData);
            }
            catch (SQLException sqe){
                // A database error during delete validation is only logged. The caller sees no
                // failure and no rollback is marked.
                log.warn("Problems validating the delete.", sqe);
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * delete an item in the system
     * @param theClient is the client session object
     * @param theId     is the id of the item to delete
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint violation when attempting a
     *                             delete
     */
    public void delete(ClientSession theClient, int theId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            int[] ids = {theId};
            // A single delete by id defaults to confirmed.
            delete(theClient, ids, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * delete an item in the system
     *
     * @param theClient is the client session object
     * @param theId     is the id of the item to delete
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public void delete(ClientSession theClient,
                       int theId,
                       boolean confirmed)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ids = {theId};
            delete(theClient, ids, confirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * delete a list of item in the system
     *
     * @param theClient is the client session object
     * @param ids       is the list of ids of items to delete
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public void delete(ClientSession theClient, int[] ids, boolean confirmed) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                // Before-images are read before the delete because the rows are gone afterwards.
                final TransportObject[] oldData = cardEventsProvider.getItems(theClient, ids, isEventsMtEnabled);
                cardLogic.setConnectionJDBC(theClient.getConnection());
                cardLogic.delete(theClient, ids, confirmed);
                cardEventsProvider.sendDeleteBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public void deleteDeletedItem(ClientSession theClient, int delCardInstId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                cardLogic.deleteDeletedItem(theClient, delCardInstId);
            }
            catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                cardLogic.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lock an object for delete. NOTE: Always remember to commit or rollback the connection
     * when calling this. A lock will not be placed on the object by this function (even if
     * no errors occur), until you commit or rollback the connection that was used.
     *
     * @param theClient      is the client session object
     * @param theId          is the object that we are locking
     * @param hasConfirmed   true if user has confirmed
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] lockForDelete(ClientSession theClient, int theId, boolean hasConfirmed) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ids = new int[1];
            ids[0] = theId;
            return lockForDelete(theClient, ids, hasConfirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Lock an object for delete. NOTE: Always remember to commit or rollback the connection
     * when calling this. A lock will not be placed on the object by this function (even if
     * no errors occur), until you commit or rollback the connection that was used.
     *
     * @param theClient      is the client session object
     * @param theId          is the object that we are locking
     * @param hasConfirmed   true if user has confirmed
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] lockForDelete(ClientSession theClient, /* in */
                                        int[] theId,
                                        boolean hasConfirmed) /*  in */
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            String locale = null;
            try {
                locale = theClient.getLocale();
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD, OperationType.EDIT),
                        theId);

                String userName = theClient.getEffectiveName();
                boolean privCable = false;
                boolean privSeg = false;
                boolean privLockBreak = false;
                boolean confirmed = false;
                // The break-lock privilege matters only when hasConfirmed is true. A confirmed
                // lock without it fails with a privilege error. An unconfirmed lock proceeds
                // either way with confirmed false.
                if (theClient.validateAccess(new AccessItem(BusinessObjectType.NO_OBJECT_TYPE, OperationType.BREAKLOCK))) {
                    privLockBreak = true;
                }
                if (hasConfirmed) {
                    if (!privLockBreak) {
                        throw (NonfatalMTException) LocalizedExceptionFactory.newError(
                                PrivilegeException.class, GraniteXngPrivilegeErrors.NO_PERMISSION, locale);
                    } else {
                        confirmed = true;
                    }
                }
                portHelper.setConnectionJDBC(theClient.getConnection());
                // Cable and segment privileges are always passed as false from this bean.
                return portHelper.lockForDelete(userName, 4, theId, privCable, privSeg, confirmed);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Lock an object for swap. NOTE: Always remember to commit or rollback the connection
     * when calling this. A lock will not be placed on the object by this function (even if
     * no errors occur), until you commit or rollback the connection that was used.
     *
     * @param theClient      is the client session object
     * @param theOldId       is the object that we are locking
     * @param theNewId       is the object in the database we are swapping with
     * @param hasConfirmed   true if user has confirmed
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] lockForSwap(ClientSession theClient, /* in */
                                      int theOldId,
                                      int theNewId,
                                      boolean hasConfirmed)  /*  in */
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ids = new int[1];
            ids[0] = theOldId;
            // Only theOldId is locked. theNewId is not passed on.
            return lockForDelete(theClient, ids, hasConfirmed);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Unlock an object for delete. This function requires an open connection to already
     * exist when it is called. The function is used internal to this service to
     * cleanup if errors occur after locking.
     *
     * @param theClient      is the client session object
     * @param theId          is the id of the item to delete
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] unLockForDelete(ClientSession theClient,
                                          int theId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ids = new int[1];
            ids[0] = theId;
            return unLockForDelete(theClient, ids);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Unlock an object for delete. This function requires an open connection to already
     * exist when it is called. The function is used internal to this service to
     * cleanup if errors occur after locking.
     *
     * @param theClient      is the client session object
     * @param theId          is the id of the item to delete
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] unLockForDelete(ClientSession theClient,
                                          int[] theId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD, OperationType.EDIT),
                        theId);

                boolean privCable = false;
                boolean privSeg = false;
                portHelper.setConnectionJDBC(theClient.getConnection());
                // Cable and segment flags are always false, as in lockForDelete.
                return portHelper.unlockForDelete(theClient.getEffectiveName(), 4, theId, privCable, privSeg);
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                portHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Unlock an object for swap. This function requires an open connection to already
     * exist when it is called. The function is used internal to this service to
     * cleanup if errors occur after locking.
     *
     * @param theClient      is the client session object
     * @param theOldId       is the object that we are locking, normally the old id, since it was locked firs
     * @param theNewId       is the object in the database we are swapping with
     * @return a LockInfoItem[] containing information about the locked ports of the object
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public LockInfoItem[] unLockForSwap(ClientSession theClient,
                                        int theOldId,
                                        int theNewId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ids = new int[1];
            ids[0] = theOldId;
            // Only theOldId is unlocked, matching lockForSwap.
            return unLockForDelete(theClient, ids);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validate moving the card(s) to the target equipment.
     *
     * @param theClient is the client connection
     * @param cardIds   is the card id
     * @param targetEquipId    the dest equipment objects
     * @throws NonfatalMTException a general failure occurred
     */
    public void validateMove(ClientSession theClient, int[] cardIds,
                             int targetEquipId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            // src is reused for each id. Only its card id changes between validations.
            final CardItem src = new CardItem();
            CardItem dest = new CardItem();
            dest.setEQUIP_INST_ID(targetEquipId);

            for (int cardId : cardIds) {
                src.setCARD_INST_ID(cardId);
                ValidationTools.validateMove(src, dest, theClient, "C");
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * move a "real" object from the database to a new equipment object.
     * If  target card slot is null, then a free slot is selected.
     * @param theClient  is the client session object
     * @param cardId     is the card id
     * @param targetEquipId     is the dest. equipment id
     * @param slot       the slot for the new object
     * @param confirmed  selected warnings to ignore
     * @return           the list item of the new object
     * @throws NonfatalMTException on validation, privilege or database errors
     */
    public ListItem moveCard(ClientSession theClient,
                             int cardId,
                             int targetEquipId,
                             String slot,
                             boolean confirmed)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            // This overload always passes options 8 to the full moveCard.
            return moveCard(theClient, cardId, targetEquipId, slot, confirmed, 8);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * move a "real" object from the database to a new equipment object.
     * If  target card slot is null, then a free slot is selected.
     *
     * @param theClient     is the client session object
     * @param cardId        is the card id
     * @param targetEquipId        is the dest. equipment id
     * @param slot          the slot for the new object
     * @param confirmed     selected warnings to ignore
     * @param options     selected warnings to ignore
     * @return              the list item of the new object
     * @throws NonfatalMTException on validation, privilege or database errors
     */
    public ListItem moveCard(ClientSession theClient,
                             int cardId,
                             int targetEquipId,
                             String slot,
                             boolean confirmed, int options)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), cardId);
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), targetEquipId);
                CardItem src = new CardItem();
                src.setCARD_INST_ID(cardId);
                src.setConfirmed(confirmed);
                CardItem dest = new CardItem();
                dest.setEQUIP_INST_ID(targetEquipId);
                // A null slot leaves the destination slot unset, which per the method contract
                // lets a free slot be selected.
                if (slot != null) {
                    dest.setSLOT(slot);
                }
                ValidationEngine.ValidationUnit workUnit = null;
				try {
					// The validator control uses the session's admin connection with the caller's
					// options. An SQLException while building it is reported under
					// "ValidationTools", not "CardBean".
					workUnit = com.pellero.middle.validation.ValidationTools.createWorkUnit(src, dest, theClient, "C");
					com.pellero.middle.validation.validators.CardItemValidator.ValidatorControl vCon = new com.pellero.middle.validation.validators.CardItemValidator.ValidatorControl(
							options, theClient.getAdminConnection());
					workUnit.setValidatorControl(vCon);
				} catch (SQLException se) {
					throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("ValidationTools", se);
				}
                // Validation runs before the before-image is taken and before the move. A rejected
                // move writes nothing and sends no event.
                ValidationTools.validateMove(workUnit);

                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                // The before-image is read before the move so the update event can carry the old
                // location.
                final TransportObject oldData = cardEventsProvider.getItem(theClient, cardId, isEventsMtEnabled);
                
                cardHelper.setConnectionJDBC(theClient.getConnection());
                String userName = theClient.getEffectiveName();
                ListItem theItem = cardHelper.moveCard(cardId, targetEquipId, slot, userName);
                XngEventHelper.sendEventMessage(theClient, cardId,
                        4, 2);
                cardEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                
                return theItem;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (final NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * move a "real" object from the database to a new equipment object.
     * If  target card slot is null, then a free slot is selected.
     *
     * @param theClient        is the client session object
     * @param cardId           is the id of the sub card to move
     * @param targetEquipId    is the dest. equipment id
     * @param targetCardId     is the dest parent card id
     * @param slot             the sub card slot for the new object
     * @param confirmed        selected warnings to ignore
     * @param options          selected warnings to ignore
     * @return                 the list item of the new object
     * @throws NonfatalMTException on validation, privilege or database errors
     */
    public ListItem moveSubCard(ClientSession theClient,
                                int cardId,
                                int targetEquipId,
                                int targetCardId,
                                String slot,
                                boolean confirmed,
                                int options)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                // verify privileges for source and destination
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), cardId);
                // The destination is checked as a card, the new parent, rather than as equipment.
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), targetCardId);
                CardItem src = new CardItem();
                src.setCARD_INST_ID(cardId);
                src.setConfirmed(confirmed);
                CardItem dest = new CardItem();
                dest.setPARENT_CARD_INST_ID(targetCardId);
                dest.setEQUIP_INST_ID(targetEquipId);
                if (slot != null) {
                    dest.setSLOT(slot);
                }
                ValidationEngine.ValidationUnit workUnit = null;
				try {
					workUnit = ValidationTools.createWorkUnit(src, dest, theClient, "C");
					CardItemValidator.ValidatorControl vCon = new CardItemValidator.ValidatorControl(
							options, theClient.getAdminConnection());
					workUnit.setValidatorControl(vCon);
				} catch (SQLException se) {
					throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("ValidationTools", se);
				}
                ValidationTools.validateMove(workUnit);

                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                final TransportObject oldData = cardEventsProvider.getItem(theClient, cardId, isEventsMtEnabled);

                cardHelper.setConnectionJDBC(theClient.getConnection());
                ListItem results = cardHelper.moveSubCard(cardId, targetEquipId, targetCardId, slot);
                XngEventHelper.sendEventMessage(theClient, cardId, 258, 2);
                
                cardEventsProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                
                return results;

            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * move a "real" object from the database to a new equipment object.
     * If  target card slot is null, then a free slot is selected.
     * @param theClient         is the client session object
     * @param cardId            is the id of the sub card to move
     * @param targetEquipId     is the dest. equipment id
     * @param targetCardId      is the dest parent card id
     * @param slot              the sub card slot for the new object
     * @param confirmed         selected warnings to ignore
     * @return                  the list item of the new object
     * @throws NonfatalMTException on validation, privilege or database errors
     */
    public ListItem moveSubCard(ClientSession theClient,
                                int cardId,
                                int targetEquipId,
                                int targetCardId,
                                String slot,
                                boolean confirmed)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            // This overload always passes options 8 to the full moveSubCard.
            return moveSubCard(theClient, cardId, targetEquipId, targetCardId, slot, confirmed, 8);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * get the unique card name given the suggested name and shelf
     * @param theClient             is the client session object
     * @param cardName              the suggested name to start with
     * @param shelfInstId           the shelf equipment id
     * @return                      the new unique card name
     * @throws NonfatalMTException object probably not found exception
     */
    public String getUniqueCardName(ClientSession theClient, String cardName,
                                    int shelfInstId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            String uniqueName = null;
            try {
            	// Uniqueness is checked on SLOT among cards with the same EQUIP_INST_ID.
            	uniqueName = com.pellero.middle.helper.jdbc.UtilityHelperJDBC.getUniqueName(
            			theClient.getConnection().getConnection(), cardName,
            			"CARD_INST", "SLOT", "EQUIP_INST_ID", shelfInstId);
            } catch (SQLException sqe) {
            	throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
            	theClient.closeConnection();
            }
            return uniqueName;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get the unique sub card name given the suggested name and shelf
     * @param theClient      is the client session object
     * @param parentCardInstId    is the parent card of the subcard.
     * @return               the new unique card name
     * @throws NonfatalMTException object probably not found exception
     */
    public String getUniqueSubCardName(ClientSession theClient, int parentCardInstId)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            String uniqueName = null;
            try {
                // The parent row is read as a ListItem whose identifier is the parent's
                // EQUIP_INST_ID and whose name is its SLOT. The name becomes the naming prefix and
                // the identifier scopes the duplicate check below.
                String strQuery = "select EQUIP_INST_ID, SLOT from CARD_INST where CARD_INST_ID = " + parentCardInstId;
                final ListItem[] parentCardList = com.pellero.middle.helper.jdbc.UtilityHelperJDBC.fetchListByQuery(theClient.getConnection().getConnection(), strQuery);

                // If the parent card is not found or has no SLOT, no name is built and null is
                // returned.
                if (parentCardList != null && parentCardList.length > 0 && parentCardList[0].getName() != null) {
                    int iSuffix = 1;
                    final String strPrefix = parentCardList[0].getName();
                    String strSuffix = SUB_CARD_NAME_DELIM + iSuffix;
                    uniqueName = strPrefix + strSuffix;
                    // The first candidate is the parent's slot name plus "-1". It is cut to
                    // MAX_SUB_CARD_NAME_LEN by trimming the prefix and never the suffix, so the
                    // number stays intact. For example, a 29 character parent slot gives 29 + 2 =
                    // 31 characters, an overrun of 1. The prefix is cut to 28 and the result is 30
                    // characters ending in "-1".
                    if (uniqueName.length() > MAX_SUB_CARD_NAME_LEN) {
                        final int iOverrun = uniqueName.length() - MAX_SUB_CARD_NAME_LEN;
                        uniqueName = strPrefix.substring(0, strPrefix.length() - iOverrun) + strSuffix;
                    }
                    strQuery = "select SLOT from CARD_INST where EQUIP_INST_ID = " + parentCardList[0].getIdentifier();
                    final String[] cardNames = (String[]) com.pellero.middle.helper.jdbc.UtilityHelperJDBC.doArrayQuery(theClient.getConnection().getConnection(), strQuery, null, String.class);
                    // When the equipment returns no slot names, the first candidate is returned
                    // without any duplicate check.
                    if (cardNames != null && cardNames.length > 0) {
                        String strTemp = uniqueName;
                        final List subCardNamesList = Arrays.asList(cardNames);
                        // Candidates are checked against the SLOT of every card on the parent's
                        // equipment, not only against siblings under this parent. The suffix grows
                        // until no card on that equipment uses the name. Each pass rebuilds from
                        // the full prefix, so the cut deepens as the number widens. With a 28
                        // character prefix, "-9" still fits in 30 characters, but "-10" makes 31
                        // and trims one more character from the prefix.
                        while (subCardNamesList.contains(strTemp)) {
                            iSuffix++;
                            strSuffix = SUB_CARD_NAME_DELIM + iSuffix;
                            strTemp = strPrefix + strSuffix;
                            if (strTemp.length() > MAX_SUB_CARD_NAME_LEN) {
                                final int iOverrun = strTemp.length() - MAX_SUB_CARD_NAME_LEN;
                                strTemp = strPrefix.substring(0, strPrefix.length() - iOverrun) + strSuffix;
                            }
                        }
                        uniqueName = strTemp;
                    }
                }

            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                theClient.closeConnection();
            }
            return uniqueName;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * get the unique sub card name given the suggested name and shelf
     * @param theClient      is the client session object
     * @param cardInstId     the parent card id
     * @return               the unique sub card name
     * @throws NonfatalMTException object probably not found exception
     */
    public String getUniqueSubCardName(ClientSession theClient, String cardName,
                                       int cardInstId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            String uniqueName = null;
            try {
            	// Uniqueness is checked on SLOT among cards with the same PARENT_CARD_INST_ID.
            	uniqueName = com.pellero.middle.helper.jdbc.UtilityHelperJDBC.getUniqueName(
            			theClient.getConnection().getConnection(), cardName,
            			"CARD_INST", "SLOT", "PARENT_CARD_INST_ID", cardInstId);
            } catch (SQLException sqe) {
            	throw com.pellero.middle.exceptions.InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
            	theClient.closeConnection();
            }
            return uniqueName;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * validate the "physical" swap of two cards.
     * @param theClient      is the client session object
     * @param theOld         is the first card
     * @param theNew         is the second card
     * @throws NonfatalMTException General Failure, DifferentSegmentsException
     */
    public void validateSwap(ClientSession theClient,
                             int theOld,
                             int theNew)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {

                int[] cards = {theOld, theNew};
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), cards);
                // Equipment template restrictions forbid a swap even when edit privilege on both
                // cards passed.
                if (theClient.getPrivilegeObject().hasEquipmentTemplateRestrictions()) {
                	throw (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class,
                			GraniteXngPrivilegeErrors.NO_PERMISSION,
                			theClient.getLocale());

                }
                cardHelper.setConnectionJDBC(theClient.getConnection());
                // Validation only. It runs inside the transaction and marks rollback on any
                // failure.
                cardHelper.validateSwap(theOld, theNew, theClient.getEffectiveName(), theClient.getIPexDbName());
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * swap the "physical" attributes of two "real" objects.  This would and should only be equip id and card id.
     *
     * @param theClient    is the client session object
     * @param theOld       is the first card id
     * @param theNew       is the second card id
     * @throws NonfatalMTException would include DifferentSegment type exception
     */
    public void swapCards(ClientSession theClient,
                          int theOld,
                          int theNew)
            throws NonfatalMTException {
        swapCards(theClient, theOld, theNew, true);
    }


    /**
     * swap the "physical" attributes of two "real" objects.  This would and should only be equip id and card id.
     *
     * @param theClient    is the client session object
     * @param theOld       is the first card id
     * @param theNew       is the second card id
     * @param confirmed    boolean
     * @throws NonfatalMTException would include DifferentSegment type exception
     */
    public void swapCards(ClientSession theClient,
                          int theOld,
                          int theNew, boolean confirmed)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                int[] cardIds = {theOld, theNew};
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), cardIds);

                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                // Old data is always fetched here, whatever the events setting, because both
                // entries are passed to the custom validators below. Only the final event send
                // consults isEventsMtEnabled. oldData[0] is theOld and oldData[1] is theNew,
                // matching the order of the id array.
                final TransportObject[] oldData = cardEventsProvider.getItems(theClient, new int[] {theOld, theNew}, true);

                cardHelper.setConnectionJDBC(theClient.getConnection());
                final String userName = theClient.getEffectiveName();
                String ipexDbName = theClient.getIPexDbName();
                // Custom validators run on the pre-swap state of both cards, before anything is
                // written.
                ValidationTools.callCustomValidators
                        (theClient.getConnection(), 4, oldData[0], ValidationEngine.UPDATE);
                ValidationTools.callCustomValidators
                        (theClient.getConnection(), 4, oldData[1], ValidationEngine.UPDATE);

                // The custom validation procedure runs on both cards before the swap and again
                // after it. Either run can abort the transaction.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, theOld, confirmed);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, theNew, confirmed);

                cardHelper.validateSwap(theOld, theNew, userName, ipexDbName);

                cardHelper.swapCards(theOld, theNew, userName);
                // Port IP addresses are swapped only when the session has an IPex database name.
                // Without one, only the card rows are swapped.
                if (ipexDbName != null) {
                    cardHelper.swapPortIPAddresses(theOld, theNew, ipexDbName);
                }

                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, theOld, confirmed);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, theNew, confirmed);

                // Determine if we have one or two equipment IDs
                int equipmentCount = cardHelper.countUniqueEquipIds(theOld, theNew);
                if (equipmentCount == 1) {
                    XngEventHelper.sendEventMessage(theClient, theOld,
                            4, 2);
                } else {
                    XngEventHelper.sendEventMessage(theClient, cardIds,
                            4, 2);
                }
                cardEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * make copies of "real" cards.  The new slots will be the same as the old ones.
     *
     * @param theClient         is the client session object
     * @param targetEquipId     is the dest equipment id
     * @param parentCardId      is the id of the parent card
     * @param theId             is the orig card id
     * @param slots             is the array of new slot names
     * @return                  the list of array items for the new cards
     * @throws NonfatalMTException system error - passed from sub validators
     */
    public ListItem[] makeCopies(ClientSession theClient,
                                 int targetEquipId,
                                 int parentCardId,
                                 int theId,
                                 String[] slots)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for update on the target equipment
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), targetEquipId);

                cardHelper.setConnectionJDBC(theClient.getConnection());
                final ListItem[] newCards = cardHelper.makeCopies(targetEquipId, parentCardId, theId, slots);
                final int[] newIds = new int[newCards.length];
                for (int i = 0; i < newCards.length; i++) {
                    // Every new copy goes through the custom procedure as confirmed, so custom
                    // warnings never block the copy.
                    ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, newCards[i].getIdentifier(), true);
                    newIds[i] = newCards[i].getIdentifier();
                }
                XngEventHelper.sendEventMessage(theClient, newIds, 4, 2);
                cardEventsProvider.sendInsertBulkEventsMtMessage(theClient, newIds);
                return newCards;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * copy one card
     *
     * @param theClient     is the client session object
     * @param theCard       is the list item of the original card
     * @return              the list item for the new object
     * @throws NonfatalMTException system error - passed from sub validators
     */
    public ListItem copyCard(ClientSession theClient,
                             CardItem theCard)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for update on the equipment
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT),
                        theCard.getEQUIP_INST_ID());
                // The card is validated as both source and destination of the copy.
                ValidationTools.validateCopy(theCard, theCard, theClient, "C");
                cardHelper.setConnectionJDBC(theClient.getConnection());
                final ListItem newCard = cardHelper.copyCard(theCard, udaHelper);
                // The custom procedure honours the caller's confirmed custom flag, unlike
                // makeCopies, which always confirms.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, newCard.getIdentifier(), theCard.isConfirmedCustom());
                XngEventHelper.sendEventMessage(theClient, newCard.getIdentifier(), 4, 3);
                cardEventsProvider.sendInsertEventsMtMessage(theClient, newCard.getIdentifier());
                return newCard;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * copy ALL sub-cards uses same names for the sub cards
     *
     * @param theClient     is the client session object
     * @param theCard       is the list item of the original card
     * @return              the list item for the new object
     * @throws NonfatalMTException system error - passed from sub validators
     */
    public ListItem copySubCards(ClientSession theClient,
                                 CardItem theCard)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for update on the equipment
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT),
                        theCard.getEQUIP_INST_ID());
                ValidationTools.validateCopy(theCard, theCard, theClient, "C");

                cardHelper.setConnectionJDBC(theClient.getConnection());
                final ListItem newCard = cardHelper.copySubCard(theCard, udaHelper);
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, newCard.getIdentifier(), theCard.isConfirmedCustom());
                XngEventHelper.sendEventMessage(theClient, newCard.getIdentifier(),
                        258, 3);
                cardEventsProvider.sendInsertEventsMtMessage(theClient, newCard.getIdentifier());
                
                return newCard;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * copy ALL sub-cards
     *
     * @param theClient         is the client session object
     * @param theId             is the id of the card to copy
     * @param targetEquipId     is the dest. equipment id
     * @param targetParentId    is the dest. parent card id
     * @param slots             is an array of the new slot names for the new cards
     * @return                  the list items for the new objects
     * @throws NonfatalMTException system error - passed from sub validators
     */
    public ListItem[] makeSubCardCopies(ClientSession theClient,
                                        int theId,   //id of the card we are copying
                                        int targetEquipId, //equip id where card is to be copied
                                        int targetParentId, // parent id
                                        String[] slots) // array of the slots
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for update on the target equipment
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.EDIT), targetEquipId);

                cardHelper.setConnectionJDBC(theClient.getConnection());
                ListItem[] newCards = cardHelper.makeSubCardCopies(theId, targetEquipId, targetParentId, slots);
                int[] newSubId = new int[newCards.length];
                for (int i = 0; i < newCards.length; i++) {
                    // As in makeCopies, each new sub card runs the custom procedure as confirmed.
                    ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, newCards[i].getIdentifier(), true);
                    newSubId[i] = newCards[i].getIdentifier();
                }
                XngEventHelper.sendEventMessage(theClient, newSubId, 258, 2);
                cardEventsProvider.sendInsertBulkEventsMtMessage(theClient, newSubId);
                
                return newCards;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * add ports to a newly created card
     *
     * @param theClient     is the client session object
     * @param theId         is the id of the new card
     * @param items         is an array of port items to add
     * @return              an array of the ids of the new ports
     * @throws NonfatalMTException on validation, privilege or database errors
     */
    public int[] addPorts(ClientSession theClient,
                          int theId,
                          PortItem[] items)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            final int[] ret_ids = new int[items.length];
            PortLogic portLogic = null;
            try {
                String name;
                //check for update on the card
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), theId);
                portLogic = new PortLogic(theClient.getConnection());
                cardHelper.setConnectionJDBC(theClient.getConnection());
                // The card is read without UDAs; it supplies only its ids and the validator
                // context.
                CardItem card = cardHelper.getItem(theId, null);
                PortItemValidator.ValControl valControl = new PortItemValidator.ValControl(false, true, card);
                for (int i = 0; i < items.length; i++) {
                    PortItem item = items[i];
                    // The label is used only in error text. Ports without a human id appear as
                    // "[noname]".
                    name = "[noname]";
                    if (item.getPORT_HUM_ID() != null) name = item.getPORT_HUM_ID();

                    // Card, site and equipment ids on each port are always overwritten from the
                    // parent card, whatever the caller set.
                    items[i].setCARD_INST_ID(theId);
                    items[i].setSITE_INST_ID(card.getSITE_INST_ID());
                    items[i].setEQUIP_INST_ID(card.getEQUIP_INST_ID());
                    // Each port after the first is validated as part of a batch, and the last one
                    // is flagged to close it. For three ports, batch is false, true, true and
                    // lastInBatch is false, false, true. A single port is non-batch and last.
                    boolean batch = (i != 0);
                    try {
                        valControl.setBatch(batch);
                        valControl.setLastInBatch(i == (items.length - 1));
                        ret_ids[i] = portLogic.add(theClient, items[i], false, valControl);
                        items[i].setPORT_INST_ID(ret_ids[i]);
                    } catch (SQLException sqe) {
                        ctx.setRollbackOnly();
                        throw InternalExceptionFactory.sqlError("CardBean.addPorts " + name, sqe);
                    } catch (NonfatalMTException e) {
                        String es = e.toString();
                        // The error text is prefixed with the failing port's label before the
                        // transaction is marked for rollback.
                        e.setErrorString("Cardbean.addPorts port " + name + ": " + es);
                        ctx.setRollbackOnly();
                        throw e;
                    }
                }
                // Ids are widened to long for the event call. The int array is kept for the return
                // value and the Events MT message.
                final long portIds[] = new long[ret_ids.length];
                for (int k = 0; k < ret_ids.length; k++) {
                    int portInstId = ret_ids[k];
                    portIds[k] = portInstId;
                }
                XngEventHelper.sendEventMessage(theClient, portIds, 12, 3);
                portEventsMtProvider.sendInsertBulkEventsMtMessage(theClient, ret_ids);

            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                if (portLogic != null) portLogic.closeConnection();
                theClient.closeConnection();
            }
            return ret_ids;
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create the sub card template condition information for this sub card template. 
     *  	   
     * @param theClient     is the client connection
     * @param theSubCard subcard   
     * @param subCardTpltId          template instance id
     * @param parentCardId          parent card id
     * @param templateBinding true means we're going to bind the sub card so it cannot be updated by the user
     * @return              the list item of the new object
     * @throws NonfatalMTException any exception system related
     */
    public ListItem createSubCardFromTemplate(ClientSession theClient,
                                              CardItem theSubCard,
                                              int subCardTpltId,
                                              int parentCardId, 
                                              boolean templateBinding)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for privilege on card template
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARDTEMPLATE, OperationType.VIEW), subCardTpltId);

                //check for update on parent card
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.EDIT), parentCardId);

                //if SLOT is being explicitly set
                if (theSubCard != null && theSubCard.SLOT != null) {
                    // An explicit slot is flagged as changed so the template load honours it.
                    theSubCard.dirtySLOT = true;
                }

                CardItemValidator.validateLoadSubCardTemplate(theClient.getConnection(), theSubCard, subCardTpltId, parentCardId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                //delete occupied card slots if card has to replaced;
                Integer[] occupiedCards =
                        com.pellero.middle.helper.jdbc.CardInstHelper.getOccupiedSubCardSlots(theClient.getConnection(),
                                parentCardId, subCardTpltId, theSubCard);
                // Each occupied slot is cleared through this bean's own public lock, delete and
                // unlock methods. Each of those calls opens and closes the client connection and
                // marks rollback on failure. The deletes therefore share this transaction and undo
                // together with the new sub card.
                if (occupiedCards != null && occupiedCards.length > 0) {
                    for (Integer occupiedCard : occupiedCards) {
                        CardItem theData = new CardItem();
                        theData.setCARD_INST_ID(occupiedCard);

                        lockForDelete(theClient, occupiedCard, theSubCard.isConfirmed());
                        delete(theClient, occupiedCard, theSubCard.isConfirmed());
                        unLockForDelete(theClient, occupiedCard);
                    }
                }
                //add  this sub card in db
                ListItem retVal = cardHelper.createFromTemplate(subCardTpltId, theSubCard.getEQUIP_INST_ID(), parentCardId, theSubCard, templateBinding);
                //update the status
                if (theSubCard != null) {

                    CardInst newCard = CardInstHelper.findByPrimaryKey(theClient.getConnection().getConnection(), retVal.getIdentifier());

                    // Only copy if this isn't a new card being created
                    if ((0 != theSubCard.CARD_INST_ID) && (newCard != null)) {
                        theSubCard.setSTATUS(newCard.getSTATUS());
                    }
                    // If the template put the card in the slot the caller asked for, the slot
                    // dirty flags are cleared. The update below then does not try to move the card
                    // again.
                    if (null != newCard && newCard.SLOT.equals(theSubCard.SLOT)) {
                        theSubCard.dirtySLOT = false;
                        theSubCard.dirtySLOT_INST_ID = false;
                    }

                    ValidationTools.setDatesOnTrigger(theSubCard, theClient.getConnection());

                    //call custom validators and logic
                    theSubCard.setCARD_TPLT_INST_ID(subCardTpltId);

                    theSubCard = (CardItem) ValidationTools.callCustomValidators(
                            theClient.getConnection(), BusinessObjectType.CARD, theSubCard, ValidationEngine.INSERT);

                    ValidationTools.validateUpdate(theSubCard, theClient, "C");

                    // The template id was just set on the item. Its dirty flag is cleared so the
                    // update below does not treat it as a template change. updateBulk treats that
                    // flag as a template change and forces confirmation.
                    theSubCard.dirtyCARD_TPLT_INST_ID = false;

                    cardHelper.update(theSubCard, udaHelper);
                }
                
                // With a null sub card, the custom procedure runs unconfirmed.
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4, retVal.getIdentifier(), theSubCard != null && theSubCard.isConfirmedCustom());
                XngEventHelper.sendEventMessage(theClient, retVal.getLongIdentifier(),
                        258, 2);
                cardEventsProvider.sendInsertEventsMtMessage(theClient, retVal.getIdentifier());
                
                return retVal;

            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Retrieve the default setting for template binding from the system settings. The business
     * logic uses the default binding if a value is not explicitly provided.
     * @param theClient the client session
     * @return the configured setting, or false if it cannot be read
     */
    private boolean getDefaultTemplateBinding(ClientSession theClient) {
        try {
            return SystemSettings.getAsBoolean(theClient.getDatabaseName(),
                    "TEMPLATE-BINDING",
                    theClient.getConnection().getConnection());
        }
        catch (final Throwable nfme) {
            return false;
        }
    }


    /**
     * Create the sub card template condition information for this sub card template.  Uses a default
     * value for the templateBinding property, retrieved from the System Settings table.
     * 
     *    	   
     * @param theClient     is the client connection
     * @param theSubCard subcard 
     * @param subCardTpltId          template instance id
     * @param parentCardId          parent card id
     * @return              the list item of the new object
     * @throws NonfatalMTException any exception system related
     */
    public ListItem createSubCardFromTemplate(ClientSession theClient,
                                              CardItem theSubCard,
                                              int subCardTpltId,
                                              int parentCardId)
        throws NonfatalMTException
    {
        try {
            LoggingHelper.loadLogData(theClient);
            return createSubCardFromTemplate(theClient, theSubCard, subCardTpltId, parentCardId, 
                                             getDefaultTemplateBinding(theClient));
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Create the new card based on the card template id and the associated conditions.  Uses
     * a default value for templateBinding, retrieved from the System Settings table
     * 
     * @param theClient      is the client connection
     * @param theCard        is card that's being copied
     * @param theCardTpltId  is the template instance id
     * @param theEquipId     is the equipment id
     * @return               the list item of the new object  
     * @throws NonfatalMTException on exception resulting from all sub method calls
     */     
    public ListItem createFromTemplate( ClientSession theClient,
                                        CardItem theCard,
                                        int theCardTpltId,
                                        int theEquipId) throws NonfatalMTException
    {
        
        try {
            LoggingHelper.loadLogData(theClient);
            return createFromTemplate(theClient, theCard, theCardTpltId, theEquipId, getDefaultTemplateBinding(theClient));            
        }
        finally {
            LoggingHelper.clearLogData(theClient);
        }        
    }

    /**
     * Create the new card based on the card template id and the associated conditions.
     * 
     * @param theClient      is the client connection
     * @param theCard        is card that's being copied
     * @param theCardTpltId   is the template instance id
     * @param theEquipId       is the equipment id
     * @param templateBinding  determines whether the card will be permanently bound to the
     *                         template.
     * @return               the list item of the new object
     * @throws NonfatalMTException on exception resulting from all sub method calls
     */
    public ListItem createFromTemplate(ClientSession theClient,
                                       CardItem theCard,
                                       int theCardTpltId,
                                       int theEquipId,
                                       boolean templateBinding)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                //check for privilege on card template
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                                                      new AccessItem(BusinessObjectType.CARDTEMPLATE,
                                                                     OperationType.VIEW), theCardTpltId);

                //check for update on equipment
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                                                      new AccessItem(BusinessObjectType.EQUIPMENT,
                                                                     OperationType.EDIT),
                                                      theEquipId);

                //if SLOT is being explicitly set
                if (theCard != null && theCard.SLOT != null) {
                    // An explicit slot is flagged as changed so the template load honours it.
                    theCard.dirtySLOT = true;
                }
                CardItemValidator.validateLoadTemplate(theClient.getConnection(), theCard,
                                                       theCardTpltId,
                                                       theEquipId);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                
                // if theCard.confirmed, confirmedCustom should also be set to true
                if (theCard.isConfirmed()) {
                    theCard.setConfirmedCustom(true);
                }

                //delete occupied card slots if card has to replaced;
                Integer[] occupiedCards =
                        CardInstHelper.getOccupiedSlots(theClient.getConnection(), theEquipId,
                                                        theCardTpltId, theCard);
                // Cards already in the target slots are locked, deleted and unlocked one by one
                // before the new card is created. A failure on any of them rolls back the whole
                // creation.
                if (occupiedCards != null && occupiedCards.length > 0) {
                    for (Integer occupiedCard : occupiedCards) {
                        CardItem theData = new CardItem();
                        theData.setCARD_INST_ID(occupiedCard);

                        lockForDelete(theClient, occupiedCard, theCard.isConfirmed());
                        delete(theClient, occupiedCard, theCard.isConfirmed());
                        unLockForDelete(theClient, occupiedCard);
                    }
                }

                //add root card first
                int parentId = theCard.getPARENT_CARD_INST_ID();
                ListItem retVal =
                        cardHelper.createFromTemplate(theCardTpltId, theEquipId, parentId, theCard,
                                                      templateBinding);
                //update the status
                if (theCard != null) {

                    CardInst newCard = CardInstHelper.findByPrimaryKey(theClient.getConnection().getConnection(), retVal.getIdentifier());

                    /*
                     * if card is already being updated by the client, and NULL was entered for status, use the value
                     * from the template.
                     */
                    if (0 != theCard.CARD_INST_ID &&
                        ((false == theCard.dirtySTATUS) ||
                         (null == theCard.getSTATUS()))) {
                        if (null != newCard) {
                            theCard.setSTATUS(newCard.getSTATUS());
                        }
                    }

                    // Unlike the sub card path, this check tolerates a created row with a null
                    // SLOT.
                    if (null != newCard && null != newCard.SLOT &&
                        newCard.SLOT.equals(theCard.SLOT)) {
                        theCard.dirtySLOT = false;
                        theCard.dirtySLOT_INST_ID = false;
                    }

                    ValidationTools.setDatesOnTrigger(theCard, theClient.getConnection());

                    //call custom validators and logic
                    theCard.setCARD_TPLT_INST_ID(theCardTpltId);
                    theCard =
                            (CardItem) ValidationTools.callCustomValidators(theClient.getConnection(),
                                                                        BusinessObjectType.CARD, theCard,
                                                                        ValidationEngine.INSERT);
                    //validate the update only if the card is not confirmed
                    if (!theCard.isConfirmed()) {
                        ValidationTools.validateUpdate(theCard, theClient, "C");
                    }

                    theCard.dirtyCARD_TPLT_INST_ID = false;

                    cardHelper.update(theCard, udaHelper);
                }
                ValidationTools.callCustValidationProcedure(theClient.getConnection(), 4,
                                                            retVal.getIdentifier(),
                                                            theCard != null &&
                                                            theCard.isConfirmedCustom());
                XngEventHelper.sendEventMessage(theClient, retVal.getIdentifier(),
                                                4, 3);
                cardEventsProvider.sendInsertEventsMtMessage(theClient, retVal.getIdentifier());

                return retVal;
            } catch (SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * undo a delete operation for an object. Not supported; always throws.
     *
     * @param theClient    is the client session object
     * @param theId        is the id of the item to undelete
     */
    public void undelete(final ClientSession theClient,
                         final int theId) throws NonfatalMTException {
        // Not supported. Always throws.
        throw InternalExceptionFactory.newError(-281474976707639L, "CardBean.undelete");
    }


    /**
     * get a list of UdaItems for this type of object (CardItem)
     *
     * @param theClient is the client session object
     * @return an array of UdaItem
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     *                             violation when attempting a delete
     */
    public UdaItem[] getUdaList(ClientSession theClient)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                udaHelper.setConnectionJDBC(theClient.getConnection());
                return udaHelper.getUdaListForObject(BusinessObjectType.CARD);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a list of UdaGroupItems that have UDAs belonging to them
     *
     * @param theClient is the client session object
     * @param distinctOnly is the boolean if the method should return only the distinct UDA Groups or not. 
     * For EquipNative it will display only the distinct groups
     * @return an array of UdaGroupItems
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint
     * violation when attempting a delete
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                udaHelper.setConnectionJDBC(theClient.getConnection());
                return udaHelper.getUdaGroupList(UdaGroupItem.CLASS_CARD, distinctOnly);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    public ListItem[] getUdas(ClientSession theClient, int theId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), theId);
                udaHelper.setConnectionJDBC(theClient.getConnection());
                return udaHelper.getUdasForCard(theId);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                udaHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get an DelCardItem given its card id
     *
     * @param theClient is the client sesion object
     * @param theId     is the id of the desired object
     * @return the desired DelCardItem
     * @throws NonfatalMTException on error
     */
    public DelCardItem getDeletedCard(ClientSession theClient,
                                      int theId)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            DelCardItem theItem = null;
            try {
                // delCardHelper is not built in ejbCreate. It is created lazily here before
                // anything in the try can throw, because the finally block closes it.
                if (delCardHelper == null)
                    delCardHelper = new DelCardHelper(null);
                //check for privilege
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(), new AccessItem(BusinessObjectType.CARD, OperationType.VIEW), theId);
                delCardHelper.setConnectionJDBC(theClient.getConnection());
                // UDAs are read over the same connection the deleted card was read from.
                udaHelper.setConnectionJDBC(delCardHelper.getConnectionJDBC());
                DelCardItem[] theItems = delCardHelper.FindWhere(
                        "CARD_INST_ID = " + theId);
                if (theItems != null && theItems.length > 0) {
                    theItem = theItems[0];
                    if (theItem != null) {
                        theItem.setUdas(udaHelper.getUdasForCard(theId));
                    }
                }
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                delCardHelper.closeConnection();
                theClient.closeConnection();
            }
            // Plugin filtering runs after the first block has closed the client connection, and
            // closes it again when done. A card that was not found reaches the filter as null.
            try {
                QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");

                return  QueryPluginHelper.filterResult(theClient.getConnection(), queryPlugins, theItem);
            } finally {
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * merge card properties in from slot data
     *
     * @param cardDTO  is the card to be updated
     * @param theClient the client session object.
     * @throws SQLException on error
     */
    private void mergeInSlotData(final DelCardItem cardDTO,
                                 final ClientSession theClient)
            throws SQLException {
        final SlotLogic slotLogic = new SlotLogic();
        // Copies the deleted slot's dimensions, parent dimensions and description onto the deleted
        // card.
        final DelSlotItem slotDTO = slotLogic.getDeletedItem(cardDTO.getSLOT_INST_ID(), theClient);

        cardDTO.setDIM_DEPTH(slotDTO.getDIM_DEPTH());
        cardDTO.setDIM_DIST_TO_BASE(slotDTO.getDIM_DIST_TO_BASE());
        cardDTO.setDIM_DIST_TO_FRONT(slotDTO.getDIM_DIST_TO_FRONT());
        cardDTO.setDIM_DIST_TO_LEFT(slotDTO.getDIM_DIST_TO_LEFT());
        cardDTO.setDIM_HEIGHT(slotDTO.getDIM_HEIGHT());
        cardDTO.setDIM_WIDTH(slotDTO.getDIM_WIDTH());
        cardDTO.setPARENT_DEPTH(slotDTO.getPARENT_DEPTH());
        cardDTO.setPARENT_HEIGHT(slotDTO.getPARENT_HEIGHT());
        cardDTO.setPARENT_WIDTH(slotDTO.getPARENT_WIDTH());
        cardDTO.setSLOT_DESCRIPTION(slotDTO.getDESCRIPTION());
    }


    /**
     * get a list of Deleted Card items  matching the query selection
     *
     * @param theClient    is the client sesion object
     * @param theSelection is the selection query
     * @return an array of DelCardItem
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint violation when attempting a
     *                             delete
     */
    public DelCardItem[] getDeletedCards(ClientSession theClient, DelECPQueryItem theSelection) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                if (theSelection == null) {
                    theSelection = new DelECPQueryItem();
                    theSelection.setShelf(new DelEquipmentItem());
                }
                if (theSelection.getShelf() == null) theSelection.setShelf(new DelEquipmentItem());
                DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient, theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
                theSelection.getShelf().setDomainItems(queryDomains);
                if (delCardHelper == null)
                    delCardHelper = new DelCardHelper(null);
                delCardHelper.setConnectionJDBC(theClient.getConnection());
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");
                final DelECPQueryItem filteredQuery = (DelECPQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
                DelCardItem[] results;
                // false selects deleted top level cards. getDeletedSubCards passes true.
                results = delCardHelper.getItems(filteredQuery, false);
                return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                delCardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * get a list of Deleted Card items  matching the query selection
     * @param theClient    is the client sesion object
     * @param theSelection is the selection query
     * @return an array of DelCardItem
     * @throws NonfatalMTException error wrapping an SQLException associated with a constraint violation when attempting a
     *                             delete
     */
    public DelCardItem[] getDeletedSubCards(ClientSession theClient, DelECPQueryItem theSelection)
            throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                if (theSelection == null) {
                    theSelection = new DelECPQueryItem();
                    theSelection.setShelf(new DelEquipmentItem());
                }
                if (theSelection.getShelf() == null) {
                    theSelection.setShelf(new DelEquipmentItem());
                }
                final DomainItem[] queryDomains = ProfilePrivilegeHelper.getObjTypeQueryDomains(theClient,
                        theSelection.getShelf().getDomainItems(), BusinessObjectType.EQUIPMENT);
                theSelection.getShelf().setDomainItems(queryDomains);
                if (delCardHelper == null)
                    delCardHelper = new DelCardHelper(null);
                delCardHelper.setConnectionJDBC(theClient.getConnection());
                final QueryPlugin[] queryPlugins = QueryPluginHelper.getPlugins(theClient.getConnection(), "CardQueryPlugin");
                final DelECPQueryItem filteredQuery = (DelECPQueryItem) QueryPluginHelper.filterQuery(theClient.getConnection(), queryPlugins, theSelection);
                DelCardItem[] results;
                // true selects deleted sub cards.
                results = delCardHelper.getItems(filteredQuery, true);
                return QueryPluginHelper.filterResults(theClient.getConnection(), queryPlugins, results);
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                delCardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Gets the list of cards that are deleted for a given equipment
     * object
     * @param theClient is the client sesion object
     * @param theEquipId is the equipment id
     * @return an array of DelCardItem
     * @throws NonfatalMTException error wrapping associated with a constraint violation
     */
    public DelCardItem[] getDeletedItemsForEquipment(final ClientSession theClient,
                                                     final int theEquipId) throws NonfatalMTException {
        try {
            // log data from client
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient.getConnection(),
                        new AccessItem(BusinessObjectType.EQUIPMENT, OperationType.VIEW),
                        theEquipId);
                if (delCardHelper == null) {delCardHelper = new DelCardHelper(null);}
                delCardHelper.setConnectionJDBC(theClient.getConnection());
                return delCardHelper.getItemsForEquipment(theEquipId);
            }
            catch (final SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                delCardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * replace a column's contents within list of ids
     *
     * @param theClient is the client session object
     * @param theIds    is the list of ids to update items in
     * @param column    is the column that is being replaced
     * @param search    is the string to search on
     * @param replace   is the replacement
     * @throws NonfatalMTException this is a possible summary error type for this batch operation.
     *                             Some of it went through, some of it did not.
     */
    public void replaceBulk(final ClientSession theClient,
                            final int[] theIds,
                            final String column,
                            final String search,
                            final String replace)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            replaceBulk(theClient, theIds, column, search, replace, true);
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * replace a column's contents within list of ids
     *
     * @param theClient      is the client session object
     * @param ids            is the list of ids to update items in
     * @param column         is the column that is being replaced
     * @param search         is the string to search on
     * @param replace        is the replacement
     * @param ignoreWarnings boolean if false, warnings are treated as fatal errors
     * @throws NonfatalMTException this is a possible summary error type for this batch operation.
     *                             Some of it went through, some of it did not.
     */
    public void replaceBulk(final ClientSession theClient,
                            final int[] ids,
                            final String column,
                            final String search,
                            final String replace,
                            final boolean ignoreWarnings)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            try {
                ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD, OperationType.EDIT),
                		ids);
                cardLogic.setConnectionJDBC(theClient.getConnection());

                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(theClient);
                // Before-images are taken before the replace so the bulk update event can report
                // old values.
                final TransportObject[] oldData = cardEventsProvider.getItems(theClient, ids, isEventsMtEnabled);

                ReplaceHelper.replaceBulk(theClient, ids, "CARD_INST", "CARD_INST_ID",
                        column, search, replace, BusinessObjectType.CARD);

                XngEventHelper.sendEventMessage(theClient, ids, 4, 2);

                cardEventsProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
                
            } catch (SQLException e) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("replaceBulk", e);
            } catch (NonfatalMTException e) {
                //If the exception contains only warnings,
                //and we are not ignoring warnings,
                //set rollback as well
                if (e.getSeverity() != 1 ||
                        !ignoreWarnings) {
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
     * Get an available slot name from the given card for the destination equipment.
         *
         * @param theClient The client used
         * @param cardId The id of the card item
         * @param desiredName The desired slot name
         * @param destEquipId The id of the equipment item for the slot name
         * @return The available slot name
         * @throws com.pellero.middle.exceptions.NonfatalMTException
         *          if a problem occurred.
         */
        public String getAvailableSlot(ClientSession theClient, int cardId, String desiredName, int destEquipId) throws NonfatalMTException {
                try {
                        LoggingHelper.loadLogData(theClient);
                        ConnectionJDBC conn = null;

                        try {
                                conn = theClient.getConnection();
                                return CardItemValidator.getAvailableSlot(conn, cardId, desiredName, destEquipId, null);
                        }
                        catch (SQLException sqe) {
                                throw InternalExceptionFactory.sqlError("CardBean", sqe);
                        }
                        finally {
                                // Only this ConnectionJDBC is closed. theClient.closeConnection is
                                // not called here.
                                if (conn != null) {
                                        conn.closeConnection();
                                }
                        }
                }
                finally {
                        LoggingHelper.clearLogData(theClient);
                }
        }
    

    public CardPortUsage[] getBandwidthUsage(final ClientSession theClient, final int iId) 
        throws NonfatalMTException
    {
            try
            {
                LoggingHelper.loadLogData(theClient);
                try
                {
                    cardHelper.setConnectionJDBC(theClient.getConnection());
                    return cardHelper.getBandwidthUsage(iId);
                    
                }
                catch (final SQLException sqe)
                {
                    throw InternalExceptionFactory.sqlError("CardBean", sqe);
                }
                finally
                {
                    cardHelper.closeConnection();
                    theClient.closeConnection();
                }
            }
            finally
            {
                LoggingHelper.clearLogData(theClient);
            }
    }

    /**
     * ejb lifecycle method to construct this instance
     */
    public void ejbCreate() {
        // Helpers are built without a connection. Each call binds one with setConnectionJDBC and
        // closes it in finally, so the instance holds no connection between calls.
        cardHelper = new CardInstHelper(null);
        udaHelper = new UdaHelper(null);
        portHelper = new PortHelper(null);
        cardLogic = new CardLogic(null);
    }

    /**
     * EJB Lifecycle method for activating the object
     */
    public void ejbActivate() {
    }

    /**
     * EJB Lifecycle method for passivating the object
     */
    public void ejbPassivate() {
    }

    /**
     * EJB Lifecycle method for removing the object
     */
    public void ejbRemove() {
        // delCardHelper, created lazily, is not cleared here.
        cardHelper = null;
        udaHelper = null;
        portHelper = null;
        cardLogic = null;
    }

    /**
     * ejb lifecycle method to set the sessions context
     *
     * @param ctx is the session context object
     */
    public void setSessionContext(final SessionContext ctx) {this.ctx = ctx;}


    /**
     * Returns the list of ports that will be orphaned by deleting the given cards
     *
     * @param client A client session item
     * @param cards  An array of cards to delete
     * @throws com.pellero.middle.exceptions.NonfatalMTException on a database error
     */
    public PortItem[] getOrphanedPorts(final ClientSession client, final CardItem[] cards) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            try {
                final Connection connection = client.getConnection().getConnection();

                // An empty or null card array returns an empty result without a query. The
                // connection is still obtained above and closed in finally.
                if (cards == null || cards.length == 0) {
                    return new PortItem[0];
                }

                // The orphaned parent ports of all the given cards are read in one helper call.
                final Integer[] orphanedPorts = com.pellero.middle.helper.jdbc.CardInstHelper.getOrphanedParentPortIds(cards, connection);

                return com.pellero.middle.helper.jdbc.PortHelper.loadPortItems(orphanedPorts, connection);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                // A failure while closing is logged and not thrown, so it cannot replace the
                // result or the original exception.
                try {client.getConnection().closeConnection();} catch (Exception e) { log.error("Problem closing the connection.", e); }
            }
        }
        finally {
            LoggingHelper.clearLogData(client);
        }
    }


    public PortItem[] getOrphanedPorts(ClientSession client, CardItem card) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            try {
                final Connection connection = client.getConnection().getConnection();

                final Integer[] toDelete = com.pellero.middle.helper.jdbc.CardInstHelper.getPortIds(card.getCARD_INST_ID(), connection);
                final Integer[] relatedPorts = getRelatedPorts(toDelete, connection);
                // Orphans are related ports that are not themselves among the card's own ports.
                final Integer[] orphanedPorts = getOrphanedPorts(toDelete, relatedPorts);

                return com.pellero.middle.helper.jdbc.PortHelper.loadPortItems(orphanedPorts, connection);
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean", sqe);
            } finally {
                try {client.getConnection().closeConnection();} catch (Exception e) { log.error("Problem closing the connection.", e); }
            }
        }
        finally {
            LoggingHelper.clearLogData(client);
        }
    }

    public int createFromArchive(final ClientSession theClient, CardItem data) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(theClient);
            final int cardId = data.getCARD_INST_ID();
            // The id is zeroed only for the privilege check, so the archived data is checked as a
            // new card rather than against the archived id. The id is restored before validation
            // and creation, which use it as the source.
            data.CARD_INST_ID = 0;
            ProfilePrivilegeHelper.checkPrivilege(theClient, new AccessItem(BusinessObjectType.CARD,
                    OperationType.EDIT), data);
            data.CARD_INST_ID = cardId;
            try {
                CardItemValidator.validateCopyFromArchive(theClient.getConnection(), data);
                cardHelper.setConnectionJDBC(theClient.getConnection());
                int newCardId = cardHelper.createFromArchive(data);

                XngEventHelper.sendEventMessage(theClient, newCardId,
                        4, 3);

                cardEventsProvider.sendInsertEventsMtMessage(theClient, newCardId);
                
                return newCardId;
            }
            catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError("CardBean.createFromArchive", sqe);
            }
            catch (NonfatalMTException e) {
                ctx.setRollbackOnly();
                throw e;
            } finally {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Cascade the status from a card to a list of types.
     * @param client
     * @param cardIds
     * @param statuses
     * @throws com.pellero.middle.exceptions.NonfatalMTException

     */
    public void cascadeStatus(final ClientSession client, final int[] cardIds, final EqCascadeStatuses statuses)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(client);
            // Null input fails with an unchecked IllegalArgumentException before any database
            // work. It bypasses the catches below, so no rollback is marked here.
            if (cardIds == null || statuses == null) {
                throw new IllegalArgumentException("Card id list and EqCascadeStatuses cannot be null for CardBean.cascadeStatus");
            }
            try {
                CardItemValidator.validateCascadeStatus(client.getConnection(), cardIds, statuses);
                //get level
                final String sql = "select parent_card_inst_id, grand_parent_inst_id from card_inst where card_inst_id = ?";
                final Integer[][] ids = (Integer[][]) UtilityHelperJDBC.doArrayQuery(client.getConnection().getConnection(), sql,
                        new Object[]{cardIds[0]}, Integer[].class);
                String level = "C";
                if (null != ids[0][1] && 0 < ids[0][1]) {
                    level = "G";
                } else if (null != ids[0][0] && 0 < ids[0][0]) {
                    level = "S";
                }

                final CardItem cardItem = new CardItem();
                // Only the status is set on the shared item, and only when the card status was
                // flagged as changed. Otherwise each update carries no field changes.
                if (statuses.dirtyCardStatus) {
                    cardItem.setSTATUS(statuses.getCardStatus());
                    cardItem.setConfirmed(statuses.isIgnoreWarnings());
                    cardItem.setConfirmedCustom(statuses.isIgnoreWarnings());
                }
                final boolean isEventsMtEnabled = cardEventsProvider.isEventsMtEnabled(client);
                final TransportObject[] oldData = cardEventsProvider.getItems(client, cardIds, isEventsMtEnabled);
                //call update on card so that events mt processing occurs
                for (int cardId : cardIds) {
                    cardItem.setCARD_INST_ID(cardId);
                    cardLogic.setConnectionJDBC(client.getConnection());
                    cardLogic.update(client, cardItem, false);
                    cardHelper.setConnectionJDBC(client.getConnection());
                    cardHelper.cascadeStatus(new int[]{cardId}, statuses, level);
                }
                XngEventHelper.sendEventMessage(client, cardIds, 4, 2);
                cardEventsProvider.sendUpdateBulkEventsMtMessage(client, oldData, isEventsMtEnabled);
            }
            catch (final SQLException sqe) {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean.cascadeStatus", sqe);
            }
            catch (NonfatalMTException me) {
                ctx.setRollbackOnly();
                throw me;
            } finally {
                cardLogic.closeConnection();
                cardHelper.closeConnection();
                client.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(client);
        }
    }

    //----------------------------------
    // PRIVATE METHODS
    //----------------------------------
    /**
     * Obtains a list of ids for ports that are related to the given port id list. Related means either
     * a parent or an off card child.
     * @param portList
     * @param connection
     * @return
     */
    private Integer[] getRelatedPorts(final Integer[] portList, final Connection connection) {
        try {
            final List<Integer> relatedPorts = new ArrayList<Integer>();
            for (final Integer port : portList) {
                final Integer[] childPorts = com.pellero.middle.helper.jdbc.PortHelper.getIdOfOffCardChildPorts(port, connection);
                for (Integer childPort : childPorts) {
                    relatedPorts.add(childPort);
                }
                final Integer parentPort = com.pellero.middle.helper.jdbc.PortHelper.getIdOfParentPort(port, connection);
                // Only a parent id above 0 is added. Child ports are all added. The result may
                // hold duplicates and ids that are themselves in portList.
                if (parentPort > 0) relatedPorts.add(parentPort);
            }
            return relatedPorts.toArray(new Integer[0]);
        } catch (SQLException sqe) {
            throw InternalExceptionFactory.sqlError("CardBean", sqe);
        }
    }


    /**
     * Given the list of primary ports and the list of related ports it returns a list of related ports that do not
     * relate to any primary port. This is a private method
     * @param toDelete The ids of the primary ports
     * @param relatedPorts All related ports
     * @return All related ports that don't relate to any primary ports
     */
    private Integer[] getOrphanedPorts(final Integer[] toDelete, final Integer[] relatedPorts) {
        // Both arrays are sorted in place, which reorders the caller's arrays. binarySearch needs
        // toDelete sorted. Duplicates in relatedPorts are kept. Example: toDelete [5, 3] and
        // related [3, 7, 7] give [7, 7].
        Arrays.sort(toDelete);
        Arrays.sort(relatedPorts);

        final List<Integer> orphanedList = new ArrayList<Integer>();
        int index;
        for (final Integer relatedPort : relatedPorts) {
            index = Arrays.binarySearch(toDelete, relatedPort);
            if (index < 0) {
                orphanedList.add(relatedPort);
            }
        }

        return orphanedList.toArray(new Integer[0]);
    }

    /**
     * Issues a query that returns a vector of the selected items.
     * @param theClient is the client connection
     * @param keyColumns the column to search
     * @param keyValues the values to search for. Each inner array corresponds to an index for the keyColumns
     * @param returnColumns The columns to return
     * @param valAttrInstId The val attr group to use
     * @return The queried results
     * @throws com.pellero.middle.exceptions.NonfatalMTException The exception
     */
    public Object[][] getManyByKeys(final ClientSession theClient,
                           final String[] keyColumns,
                           final Object[][] keyValues,
                           final String[] returnColumns,
                           final int valAttrInstId) throws NonfatalMTException {

        try
        {
            LoggingHelper.loadLogData(theClient);

        
            // cardHelper receives the client connection as an argument rather than through
            // setConnectionJDBC.
            cardLogic.setConnectionJDBC(theClient.getConnection());
            try
            {
                return cardHelper.getManyByKeys
                            (theClient.getConnection(), keyColumns, keyValues,
                             returnColumns, valAttrInstId);
            }
            catch(NonfatalMTException ne)
            {
                ctx.setRollbackOnly();
                throw ne;
            }
            catch(SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("CardBean", e);
            }
            finally
            {
                cardHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }


}
