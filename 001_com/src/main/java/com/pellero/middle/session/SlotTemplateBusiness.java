/*
 * Declares the slot template business operations offered by the remote SlotTemplate view: creation
 * and validation, reads by id, shelf, card or query, single and bulk updates, ordering, default
 * and allowed card templates, copying and unique naming. Every method takes the caller's
 * ClientSession first and declares both NonfatalMTException and RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;

import java.rmi.RemoteException;

public interface SlotTemplateBusiness extends BusinessObject {


   /**
    * Only add carries a MethodMarker, tagging it as an INSERT under the marker id addSlotTemplate.
    */
   @MethodMarker(type=MethodMarker.MethodMakerType.INSERT, markerId="addSlotTemplate")
   public int add(ClientSession ses, SlotTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * Deletion takes a confirmed flag, as do replaceBulk and one removeCardsToSlot overload.
    */
   public void delete(ClientSession ses, int id, boolean confirmed) throws RemoteException, NonfatalMTException;

   public SlotTemplateItem getItem(ClientSession ses, int id) throws RemoteException, NonfatalMTException;

   /**
    * Paired with clearDefaultCardTemplate, which takes only the slot template id.
    */
   public void setDefaultCardTemplate(ClientSession ses, int slotTemplateId, int cardTemplateId) throws RemoteException, NonfatalMTException;

   public void clearDefaultCardTemplate(ClientSession ses, int slotTemplateId) throws RemoteException, NonfatalMTException;

   /**
    * Shelf reads come either as full SlotTemplateItem records or as ListItem entries, both keyed
    * by the same shelf template id.
    */
   public SlotTemplateItem[] getSlotsForShelf(ClientSession ses, int shelfTemplateId) throws RemoteException, NonfatalMTException;

   public ListItem[] getListForShelf(ClientSession ses, int shelfTemplateId) throws RemoteException, NonfatalMTException;


   public SlotTemplateItem[] getItems(ClientSession ses, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException;

   /**
    * Relative reordering by an int offset, unlike updateSlotOrders, which takes a whole array of
    * items.
    */
   public void modifyRelativeOrder(ClientSession ses, SlotTemplateItem item, int offset) throws RemoteException, NonfatalMTException;

   public void update(ClientSession ses, SlotTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * Validation of a new item and of an update are separate calls from add and update themselves.
    */
   public void validateNew(ClientSession ses, SlotTemplateItem item) throws RemoteException, NonfatalMTException;

   public void validateUpdate(ClientSession ses, SlotTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * Card template ids are attached to or detached from one slot template as a batch;
    * removeCardsToSlot exists with and without a confirmed flag.
    */
   public void addCardsToSlot(ClientSession ses, int slotTemplateId, int[] cardTemplateIds) throws RemoteException, NonfatalMTException;

   /**
    * Overload that also takes the parent and grandparent slots of the slot template.
    */
   public void addCardsToSlot(ClientSession ses, int slotTemplateId, int parentSlot, int grandParentSlot, int[] cardTemplateIds) throws RemoteException, NonfatalMTException;

   public void removeCardsToSlot(ClientSession ses, int slotTemplateId, int[] cardTemplateIds, boolean confirmed) throws RemoteException, NonfatalMTException;

   public void removeCardsToSlot(ClientSession ses, int slotTemplateId, int[] cardTemplateIds) throws RemoteException, NonfatalMTException;

   /**
    * Copying returns a ListItem rather than a SlotTemplateItem.
    */
   public ListItem copySlot(ClientSession ses, SlotTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * Both name helpers take a candidate name and a parent id and return a String, one for slot
    * templates and one for card slot templates.
    */
   public String getUniqueSlotTemplateName(ClientSession ses, String name, int parentId) throws RemoteException, NonfatalMTException;

   public String getUniqueCardSlotTemplateName(ClientSession ses, String name, int parentId) throws RemoteException, NonfatalMTException;

   public void updateSlotOrders(ClientSession ses, SlotTemplateItem[] items) throws NonfatalMTException, RemoteException;

   public String[] getCardTypesForSlot(ClientSession ses, int slotTemplateId) throws NonfatalMTException, RemoteException;

   /**
    * updateBulk applies one SlotTemplateItem of values across an id array; replaceBulk instead
    * names an attribute with search and replacement strings.
    */
   public void updateBulk(ClientSession ses, int[] ids, SlotTemplateItem values) throws RemoteException, NonfatalMTException;

   public void replaceBulk(ClientSession ses, int[] ids, String attribute, String searchValue, String replaceValue, boolean confirmed) throws RemoteException, NonfatalMTException;

   /**
    * Card-based and query-based reads: by card template id, sub-card slots and mapped items, the
    * last two taking an ECPTemplateQueryItem like getItems.
    */
   public SlotTemplateItem[] getSlotsForCard(ClientSession ses, int cardTemplateId) throws NonfatalMTException, RemoteException;

   public SlotTemplateItem[] getSubCardSlots(ClientSession ses, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException;

   public SlotTemplateItem[] getMappedItems(ClientSession ses, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException;


}
