/*
 * Declares the card-template operations exposed by the remote template object; every method takes
 * a ClientSession first and declares both RemoteException and NonfatalMTException, so callers must
 * handle each. Only two methods carry a MethodMarker annotation, each giving a marker type and a
 * marker id string.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

public interface CardTemplateBusiness extends BusinessObject {
   /**
    * The marker type comes from MethodMarker.MethodMakerType as spelled; add uses INSERT with the
    * id addCardTemplate.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addCardTemplate")
   int add(ClientSession session, CardTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * Unlike addPortTemplates, this id-array add carries no marker.
    */
   int[] addSlotTemplates(ClientSession session, int cardTemplateId, SlotTemplateItem[] slotTemplates) throws RemoteException, NonfatalMTException;

   /**
    * The only delete form, and it always takes the confirmed flag.
    */
   void delete(ClientSession session, int id, boolean confirmed) throws RemoteException, NonfatalMTException;

   void update(ClientSession session, CardTemplateItem item) throws RemoteException, NonfatalMTException;

   CardTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   CardTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query) throws RemoteException, NonfatalMTException;

   CardTemplateItem[] getSubCardTemplates(ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException;

   MappedCardTemplateItem[] getCardsForSlot(ClientSession session, int slotId) throws RemoteException, NonfatalMTException;

   MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession session, int parentId) throws NonfatalMTException, RemoteException;

   /**
    * Marked UPDATE rather than INSERT, with its own method name as the marker id.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "addPortTemplates")
   int[] addPortTemplates(ClientSession session, int cardTemplateId, PortTemplateItem[] portTemplates) throws RemoteException, NonfatalMTException;

   /**
    * The validate methods return nothing, so a failed check can surface only as an exception;
    * validateDelete takes an id while validateNew and validateUpdate take the item.
    */
   void validateNew(ClientSession session, CardTemplateItem item) throws RemoteException, NonfatalMTException;

   void validateUpdate(ClientSession session, CardTemplateItem item) throws RemoteException, NonfatalMTException;

   void validateDelete(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   /**
    * distinctOnly is the only option; there is no form without it.
    */
   UdaGroupItem[] getUdaGroupList(ClientSession session, boolean distinctOnly) throws RemoteException, NonfatalMTException;

   ListItem createFromCard(ClientSession session, CardTemplateItem item, int cardId) throws RemoteException, NonfatalMTException;

   ListItem copyCardTemplate(ClientSession session, CardTemplateItem item) throws NonfatalMTException, RemoteException;

   /**
    * One form takes only a name, the other adds an id.
    */
   String getUniqueCardTpltName(ClientSession session, String name) throws NonfatalMTException, RemoteException;

   String getUniqueCardTpltName(ClientSession session, String name, int id) throws NonfatalMTException, RemoteException;

   /**
    * Mapped templates are added, updated and fetched through separate methods; the fetch takes a
    * slot id and a card id.
    */
   int addMappedCardTplt(ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException, RemoteException;

   void updateMappedCardTplt(ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException, RemoteException;

   MappedCardTemplateItem getMappedCardTplt(ClientSession session, int slotId, int cardId) throws NonfatalMTException, RemoteException;

   CardTemplateItem[] getRestrictedCards(ClientSession session, int id, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException;

   /**
    * Unlike the card bean, there is only one form of updateBulk here, without a confirmation
    * flag, and replaceBulk exists only with it (confirmed).
    */
   void updateBulk(ClientSession session, int[] ids, CardTemplateItem item) throws RemoteException, NonfatalMTException;

   /**
    * confirmed is required here; there is no unconfirmed replaceBulk on this interface.
    */
   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean confirmed) throws RemoteException, NonfatalMTException;

   /**
    * Takes the same query type as getItems and getSubCardTemplates but returns through a separate
    * call.
    */
   CardTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException, RemoteException;
}
