/*
 * Defines the card operations that the remote Card view exposes: creation, copying, moving,
 * swapping, deletion with locking, lookup of live and deleted cards and subcards, bulk edits and
 * validation. Every method takes a ClientSession first and declares both NonfatalMTException and
 * RemoteException, so callers have to handle remote failures as well as business ones. Swapping
 * and deleting come with lockFor and unLockFor methods that return LockInfoItem arrays alongside
 * the operation itself, and moves accept an int of options matching the nested MoveOptions
 * constants.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.CardPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**
 * Extends BusinessObject, so whatever that interface declares is also part of the Card contract.
 */
public interface CardBusiness extends BusinessObject {
   @MethodMarker(
      type = MethodMarker.MethodMakerType.INSERT,
      markerId = "addCardItem"
   )
   int add(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   int add(ClientSession session, CardItem item, AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException;

   /**
    * addPorts returns an int array for a batch of PortItem values, unlike add, which returns a
    * single int.
    */
   int[] addPorts(ClientSession session, int cardId, PortItem[] ports) throws NonfatalMTException, RemoteException;

   /**
    * cascadeStatus applies one EqCascadeStatuses argument to a whole array of ids.
    */
   void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses) throws NonfatalMTException, RemoteException;

   /**
    * lockForSwap and unLockForSwap take the same two card ids that swapCards and validateSwap work
    * on; only the lock call takes a force flag.
    */
   LockInfoItem[] lockForSwap(ClientSession session, int firstId, int secondId, boolean force) throws NonfatalMTException, RemoteException;

   LockInfoItem[] unLockForSwap(ClientSession session, int firstId, int secondId) throws NonfatalMTException, RemoteException;

   /**
    * swapCards has two overloads, with and without the force flag.
    */
   void swapCards(ClientSession session, int firstId, int secondId, boolean force) throws NonfatalMTException, RemoteException;

   void validateSwap(ClientSession session, int firstId, int secondId) throws NonfatalMTException, RemoteException;

   void swapCards(ClientSession session, int firstId, int secondId) throws NonfatalMTException, RemoteException;

   ListItem copyCard(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   /**
    * makeCopies takes the source id, a targetId, a count and a names array and returns a ListItem
    * array; makeSubCardCopies has the identical parameter list for subcards.
    */
   ListItem[] makeCopies(ClientSession session, int id, int targetId, int count, String[] names) throws NonfatalMTException, RemoteException;

   ListItem copySubCards(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   ListItem[] makeSubCardCopies(ClientSession session, int id, int targetId, int count, String[] names) throws NonfatalMTException, RemoteException;

   /**
    * delete, lockForDelete and unLockForDelete each accept a single id or an id array;
    * unLockForDelete is the only one of the three without a force flag.
    */
   void delete(ClientSession session, int id, boolean force) throws NonfatalMTException, RemoteException;

   void delete(ClientSession session, int[] ids, boolean force) throws NonfatalMTException, RemoteException;

   /**
    * deleteDeletedItem takes a single id and, unlike delete, no force flag.
    */
   void deleteDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   LockInfoItem[] lockForDelete(ClientSession session, int id, boolean force) throws NonfatalMTException, RemoteException;

   LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean force) throws NonfatalMTException, RemoteException;

   LockInfoItem[] unLockForDelete(ClientSession session, int id) throws NonfatalMTException, RemoteException;

   LockInfoItem[] unLockForDelete(ClientSession session, int[] ids) throws NonfatalMTException, RemoteException;

   /**
    * Deleted cards come back as DelCardItem rather than CardItem, looked up by id, by
    * DelECPQueryItem, by equipment or by parent card.
    */
   DelCardItem getDeletedCard(ClientSession session, int id) throws NonfatalMTException, RemoteException;

   DelCardItem[] getDeletedCards(ClientSession session, DelECPQueryItem query) throws NonfatalMTException, RemoteException;

   DelCardItem[] getDeletedItemsForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException, RemoteException;

   DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException, RemoteException;

   DelCardItem[] getDeletedSubCards(ClientSession session, DelECPQueryItem query) throws NonfatalMTException, RemoteException;

   /**
    * getItemsForEquipment returns an array for equipmentId, while getItemForEquipment also takes a
    * cardId and returns a single CardItem.
    */
   CardItem[] getItemsForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException, RemoteException;

   CardItem getItemForEquipment(ClientSession session, int equipmentId, int cardId) throws NonfatalMTException, RemoteException;

   /**
    * Tagged as the GET_ITEM operation under markerId getCardItem.
    */
   @MethodMarker(
      type = MethodMarker.MethodMakerType.GET_ITEM,
      markerId = "getCardItem"
   )
   CardItem getItem(ClientSession session, int id) throws NonfatalMTException, RemoteException;

   /**
    * getItems and getSubCards each come with and without an AddOnQueryItem array passed next to
    * the ECPQueryItem query.
    */
   CardItem[] getItems(ClientSession session, ECPQueryItem query) throws NonfatalMTException, RemoteException;

   CardItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns) throws NonfatalMTException, RemoteException;

   CardItem[] getItemsForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException, RemoteException;

   UdaGroupItem[] getUdaGroupList(ClientSession session, boolean distinctOnly) throws NonfatalMTException, RemoteException;

   ListItem[] getListForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException, RemoteException;

   ListItem[] getListForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException, RemoteException;

   CardItem[] getSubCards(ClientSession session, ECPQueryItem query) throws NonfatalMTException, RemoteException;

   CardItem[] getSubCards(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns) throws NonfatalMTException, RemoteException;

   void update(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   /**
    * updateBulk and replaceBulk each have a form with and without force; replaceBulk names the
    * field as a String and passes oldValue and newValue as Strings.
    */
   void updateBulk(ClientSession session, int[] ids, CardItem item) throws NonfatalMTException, RemoteException;

   void updateBulk(ClientSession session, int[] ids, CardItem item, boolean force) throws NonfatalMTException, RemoteException;

   /**
    * The validate methods return void, so a rejection can only be reported by throwing
    * NonfatalMTException; validateMove takes an id array and a targetId, whereas moveCard moves a
    * single card.
    */
   void validateDelete(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   void validateMove(ClientSession session, int[] ids, int targetId) throws NonfatalMTException, RemoteException;

   void validateNew(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   void validateUpdate(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   /**
    * moveCard takes the slot as a String; the overload with moveOptions adds an int matching the
    * int constants in MoveOptions.
    */
   ListItem moveCard(ClientSession session, int cardId, int targetId, String slot, boolean force) throws NonfatalMTException, RemoteException;

   ListItem moveCard(ClientSession session, int cardId, int targetId, String slot, boolean force, int moveOptions) throws NonfatalMTException, RemoteException;

   /**
    * moveSubCard also takes parentCardId next to targetId, and its two overloads differ only by
    * the trailing moveOptions int.
    */
   ListItem moveSubCard(ClientSession session, int cardId, int targetId, int parentCardId, String slot, boolean force, int moveOptions) throws NonfatalMTException, RemoteException;

   ListItem moveSubCard(ClientSession session, int cardId, int targetId, int parentCardId, String slot, boolean force) throws NonfatalMTException, RemoteException;

   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue) throws RemoteException, NonfatalMTException;

   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean force) throws RemoteException, NonfatalMTException;

   /**
    * createFromTemplate and createSubCardFromTemplate each exist with and without force; the card
    * form takes equipmentId where the subcard form takes parentCardId.
    */
   ListItem createFromTemplate(ClientSession session, CardItem item, int templateId, int equipmentId) throws NonfatalMTException, RemoteException;

   ListItem createFromTemplate(ClientSession session, CardItem item, int templateId, int equipmentId, boolean force) throws NonfatalMTException, RemoteException;

   /**
    * getAvailableSlot takes an equipmentId, a slot String and a count and returns a String.
    */
   String getAvailableSlot(ClientSession session, int equipmentId, String slot, int count) throws NonfatalMTException, RemoteException;

   /**
    * getOrphanedPorts accepts either one CardItem or an array, and both forms return a PortItem
    * array.
    */
   PortItem[] getOrphanedPorts(ClientSession session, CardItem[] items) throws NonfatalMTException, RemoteException;

   PortItem[] getOrphanedPorts(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   /**
    * Unique names are scoped by equipmentId for cards and by parentCardId for subcards, and one
    * getUniqueSubCardName overload takes no name at all.
    */
   String getUniqueCardName(ClientSession session, String name, int equipmentId) throws NonfatalMTException, RemoteException;

   String getUniqueSubCardName(ClientSession session, int parentCardId) throws NonfatalMTException, RemoteException;

   String getUniqueSubCardName(ClientSession session, String name, int parentCardId) throws NonfatalMTException, RemoteException;

   CardPortUsage[] getBandwidthUsage(ClientSession session, int cardId) throws NonfatalMTException, RemoteException;

   /**
    * createFromArchive returns an int like add, not a ListItem like createFromTemplate.
    */
   int createFromArchive(ClientSession session, CardItem item) throws NonfatalMTException, RemoteException;

   ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int templateId, int parentCardId) throws NonfatalMTException, RemoteException;

   ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int templateId, int parentCardId, boolean force) throws NonfatalMTException, RemoteException;

   /**
    * getManyByKeys returns a two-dimensional Object array, taking the key names, key values and
    * requested columns as arrays and flags as a plain int.
    */
   Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columns, int flags) throws NonfatalMTException, RemoteException;

   /**
    * Int constants for the moveOptions argument; DEFAULT_DEFAULT and ALLOW_NONE both equal 0,
    * while ALLOW_PORT_WIRED, ALLOW_CABLE_SEG_PAIR_STRAND_WIRED, ALLOW_PATH_ELEMENT and DEFAULT are
    * the separate bits 1, 2, 4 and 8, so they combine with bitwise OR, for example
    * ALLOW_PORT_WIRED | ALLOW_PATH_ELEMENT gives 5.
    */
   public interface MoveOptions {
      int DEFAULT_DEFAULT = 0;
      int ALLOW_NONE = 0;
      int ALLOW_PORT_WIRED = 1;
      int ALLOW_CABLE_SEG_PAIR_STRAND_WIRED = 2;
      int ALLOW_PATH_ELEMENT = 4;
      int DEFAULT = 8;
      int ALLOW_ALL = 134217719;
   }
}
