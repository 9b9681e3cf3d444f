/*
 * Lists every method the card bean implementation must provide on top of the WLEnterpriseBean
 * container methods: business operations returning card, port, list, lock-info, deleted-card and
 * attribute item types, plus the session lifecycle callbacks. Every business method takes a
 * ClientSession first and declares NonfatalMTException, and none declares RemoteException, unlike
 * the template business interface. The implementation class overrides only the lifecycle callbacks
 * and inherits the business methods from CardBean, so a signature change here must be matched
 * there.
 */
package com.pellero.middle.session;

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
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.CardPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CardEJB_ldkzd9_Intf extends WLEnterpriseBean {
   /**
    * The second overload only adds an AssociationInstanceVO array; both must stay in step with
    * CardBean.
    */
   int add(ClientSession session, CardItem item) throws NonfatalMTException;

   int add(ClientSession session, CardItem item, AssociationInstanceVO[] associations) throws NonfatalMTException;

   int[] addPorts(ClientSession session, int cardId, PortItem[] ports) throws NonfatalMTException;

   /**
    * Takes a whole id array with a single EqCascadeStatuses argument, so one status set applies to
    * every id passed.
    */
   void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses) throws NonfatalMTException;

   ListItem copyCard(ClientSession session, CardItem item) throws NonfatalMTException;

   ListItem copySubCards(ClientSession session, CardItem item) throws NonfatalMTException;

   int createFromArchive(ClientSession session, CardItem item) throws NonfatalMTException;

   /**
    * createFromTemplate and createSubCardFromTemplate each come in a pair whose longer form adds a
    * trailing boolean; all four return one ListItem.
    */
   ListItem createFromTemplate(ClientSession session, CardItem item, int firstId, int secondId) throws NonfatalMTException;

   ListItem createFromTemplate(ClientSession session, CardItem item, int firstId, int secondId, boolean flag) throws NonfatalMTException;

   ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int firstId, int secondId) throws NonfatalMTException;

   ListItem createSubCardFromTemplate(ClientSession session, CardItem item, int firstId, int secondId, boolean flag) throws NonfatalMTException;

   /**
    * Three delete forms exist: a single id, a single id with a flag, and an id array with a flag;
    * there is no array form without the flag.
    */
   void delete(ClientSession session, int cardId) throws NonfatalMTException;

   void delete(ClientSession session, int[] cardIds, boolean flag) throws NonfatalMTException;

   void delete(ClientSession session, int cardId, boolean flag) throws NonfatalMTException;

   void deleteDeletedItem(ClientSession session, int id) throws NonfatalMTException;

   /**
    * These four callbacks and setSessionContext below declare no checked exceptions; the
    * implementation class wraps each one to track its method state.
    */
   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   String getAvailableSlot(ClientSession session, int firstId, String name, int secondId) throws NonfatalMTException;

   CardPortUsage[] getBandwidthUsage(ClientSession session, int cardId) throws NonfatalMTException;

   /**
    * Deleted-item lookups return DelCardItem rather than CardItem: one by id, arrays by query, by
    * equipment id or by parent card id.
    */
   DelCardItem getDeletedCard(ClientSession session, int id) throws NonfatalMTException;

   DelCardItem[] getDeletedCards(ClientSession session, DelECPQueryItem query) throws NonfatalMTException;

   DelCardItem[] getDeletedItemsForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException;

   DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException;

   DelCardItem[] getDeletedSubCards(ClientSession session, DelECPQueryItem query) throws NonfatalMTException;

   CardItem getItem(ClientSession session, int cardId) throws NonfatalMTException;

   CardItem getItemForEquipment(ClientSession session, int firstId, int secondId) throws NonfatalMTException;

   /**
    * getItems and getSubCards each have a second form that also takes an AddOnQueryItem array.
    */
   CardItem[] getItems(ClientSession session, ECPQueryItem query) throws NonfatalMTException;

   CardItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOnQueries) throws NonfatalMTException;

   CardItem[] getItemsForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException;

   CardItem[] getItemsForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException;

   ListItem[] getList(ClientSession session) throws NonfatalMTException;

   ListItem[] getList(ClientSession session, int id) throws NonfatalMTException;

   ListItem[] getListForEquipment(ClientSession session, int equipmentId) throws NonfatalMTException;

   ListItem[] getListForParentCard(ClientSession session, int parentCardId) throws NonfatalMTException;

   /**
    * Takes and returns two-dimensional Object arrays, so its results carry no element types and
    * callers must cast each cell.
    */
   Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] fields, int value) throws NonfatalMTException;

   /**
    * Accepts either an array of CardItem or a single one.
    */
   PortItem[] getOrphanedPorts(ClientSession session, CardItem[] items) throws NonfatalMTException;

   PortItem[] getOrphanedPorts(ClientSession session, CardItem item) throws NonfatalMTException;

   ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue) throws NonfatalMTException;

   CardItem[] getSubCards(ClientSession session, ECPQueryItem query) throws NonfatalMTException;

   CardItem[] getSubCards(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOnQueries) throws NonfatalMTException;

   UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws NonfatalMTException;

   UdaItem[] getUdaList(ClientSession session) throws NonfatalMTException;

   ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException;

   String getUniqueCardName(ClientSession session, String name, int id) throws NonfatalMTException;

   String getUniqueSubCardName(ClientSession session, int id) throws NonfatalMTException;

   String getUniqueSubCardName(ClientSession session, String name, int id) throws NonfatalMTException;

   /**
    * Lock and unlock methods all return LockInfoItem arrays; the delete locks have single-id and
    * id-array forms, with a flag only when locking, and the swap pair takes two card ids.
    */
   LockInfoItem[] lockForDelete(ClientSession session, int[] cardIds, boolean flag) throws NonfatalMTException;

   LockInfoItem[] lockForDelete(ClientSession session, int cardId, boolean flag) throws NonfatalMTException;

   LockInfoItem[] lockForSwap(ClientSession session, int firstCardId, int secondCardId, boolean flag) throws NonfatalMTException;

   /**
    * Both copy methods take a count together with a names array; nothing in the signature ties the
    * array length to the count.
    */
   ListItem[] makeCopies(ClientSession session, int firstId, int secondId, int count, String[] names) throws NonfatalMTException;

   ListItem[] makeSubCardCopies(ClientSession session, int firstId, int secondId, int count, String[] names) throws NonfatalMTException;

   /**
    * moveCard and moveSubCard each have a form with one extra trailing int; moveSubCard takes two
    * target ids where moveCard takes one.
    */
   ListItem moveCard(ClientSession session, int cardId, int targetId, String name, boolean flag) throws NonfatalMTException;

   ListItem moveCard(ClientSession session, int cardId, int targetId, String name, boolean flag, int value) throws NonfatalMTException;

   ListItem moveSubCard(ClientSession session, int cardId, int firstTargetId, int secondTargetId, String name, boolean flag) throws NonfatalMTException;

   ListItem moveSubCard(ClientSession session, int cardId, int firstTargetId, int secondTargetId, String name, boolean flag, int value) throws NonfatalMTException;

   /**
    * replaceBulk and updateBulk each come with and without a trailing boolean.
    */
   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue) throws NonfatalMTException;

   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean flag) throws NonfatalMTException;

   void setSessionContext(SessionContext context);

   /**
    * swapCards has a plain form and one with a trailing boolean, matching lockForSwap, which
    * always takes the flag.
    */
   void swapCards(ClientSession session, int firstCardId, int secondCardId) throws NonfatalMTException;

   void swapCards(ClientSession session, int firstCardId, int secondCardId, boolean flag) throws NonfatalMTException;

   LockInfoItem[] unLockForDelete(ClientSession session, int[] cardIds) throws NonfatalMTException;

   LockInfoItem[] unLockForDelete(ClientSession session, int cardId) throws NonfatalMTException;

   LockInfoItem[] unLockForSwap(ClientSession session, int firstCardId, int secondCardId) throws NonfatalMTException;

   void undelete(ClientSession session, int id) throws NonfatalMTException;

   void update(ClientSession session, CardItem item) throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, CardItem item) throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, CardItem item, boolean flag) throws NonfatalMTException;

   /**
    * The validate methods return nothing, so NonfatalMTException is the only checked exception
    * they can use to report a failed check.
    */
   void validateDelete(ClientSession session, CardItem item) throws NonfatalMTException;

   void validateMove(ClientSession session, int[] ids, int targetId) throws NonfatalMTException;

   void validateNew(ClientSession session, CardItem item) throws NonfatalMTException;

   void validateSwap(ClientSession session, int firstCardId, int secondCardId) throws NonfatalMTException;

   void validateUpdate(ClientSession session, CardItem item) throws NonfatalMTException;
}
