/*
 * Declares the contract for a session bean that works on card templates, extending WebLogic's
 * WLEnterpriseBean so the container can call it. Each business method takes a ClientSession as its
 * first argument and declares NonfatalMTException. The lifecycle callbacks and setSessionContext
 * take no session and declare no checked exception. Creation, lookup, validation, deletion and
 * bulk edits all pass data through transport item types and int identifiers. Only the signatures
 * are fixed here; what each call stores or returns is decided by the implementing class.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CardTemplateEJB_n7mpcd_Intf extends WLEnterpriseBean {
   public int add(com.pellero.middle.session.ClientSession session, CardTemplateItem item) throws NonfatalMTException;

   public int addMappedCardTplt(com.pellero.middle.session.ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException;

   /**
    * Receives a whole array of port templates tied to one card template id in a single call and
    * returns an int array; how its entries line up with the input is left to the implementation.
    */
   public int[] addPortTemplates(com.pellero.middle.session.ClientSession session, int cardTemplateId, PortTemplateItem[] portTemplates) throws NonfatalMTException;

   public int[] addSlotTemplates(com.pellero.middle.session.ClientSession session, int cardTemplateId, SlotTemplateItem[] slotTemplates) throws NonfatalMTException;

   public ListItem copyCardTemplate(com.pellero.middle.session.ClientSession session, CardTemplateItem item) throws NonfatalMTException;

   public ListItem createFromCard(com.pellero.middle.session.ClientSession session, CardTemplateItem item, int cardId) throws NonfatalMTException;

   /**
    * Two-argument form of delete; the overload below adds a force flag, so callers pick a variant
    * by whether they pass that boolean.
    */
   public void delete(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   public void delete(com.pellero.middle.session.ClientSession session, int id, boolean force) throws NonfatalMTException;

   /**
    * Lifecycle callbacks for the container; they carry no ClientSession and declare no checked
    * exception, so a failure here cannot surface as NonfatalMTException.
    */
   public void ejbActivate();

   public void ejbCreate();

   public void ejbPassivate();

   public void ejbRemove();

   public MappedCardTemplateItem[] getCardsForSlot(com.pellero.middle.session.ClientSession session, int slotTemplateId) throws NonfatalMTException;

   public CardTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   public CardTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException;

   public ListItem[] getList(com.pellero.middle.session.ClientSession session) throws NonfatalMTException;

   public ListItem[] getList(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   public MappedCardTemplateItem getMappedCardTplt(com.pellero.middle.session.ClientSession session, int parentTemplateId, int cardTemplateId) throws NonfatalMTException;

   public CardTemplateItem[] getMappedItems(com.pellero.middle.session.ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException;

   /**
    * Takes a prefix plus two int arguments, limit and filter; this signature puts no range on
    * either, so any bound is enforced, if at all, by the implementation.
    */
   public ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, String prefix, int limit, int filter) throws NonfatalMTException;

   public CardTemplateItem[] getRestrictedCards(com.pellero.middle.session.ClientSession session, int id, ECPTemplateQueryItem query) throws NonfatalMTException;

   public CardTemplateItem[] getSubCardTemplates(com.pellero.middle.session.ClientSession session, ECPTemplateQueryItem query) throws NonfatalMTException;

   public MappedCardTemplateItem[] getSubCardTpltsForParent(com.pellero.middle.session.ClientSession session, int parentId) throws NonfatalMTException;

   public UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean includeAll) throws NonfatalMTException;

   public UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session) throws NonfatalMTException;

   public ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   /**
    * Overloaded with a variant that also takes an id; both forms hand back the resulting name as a
    * String.
    */
   public String getUniqueCardTpltName(com.pellero.middle.session.ClientSession session, String name) throws NonfatalMTException;

   public String getUniqueCardTpltName(com.pellero.middle.session.ClientSession session, String name, int id) throws NonfatalMTException;

   /**
    * One call carries a batch of ids together with a single field name, old and new values and a
    * matchCase flag, so the whole batch shares the same substitution arguments.
    */
   public void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean matchCase) throws NonfatalMTException;

   /**
    * Receives the container's SessionContext; like the other lifecycle methods it takes no
    * ClientSession.
    */
   public void setSessionContext(SessionContext context);

   public void undelete(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   public void update(com.pellero.middle.session.ClientSession session, CardTemplateItem item) throws NonfatalMTException;

   /**
    * Bulk counterpart of update that pairs one CardTemplateItem with an array of ids.
    */
   public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, CardTemplateItem item) throws NonfatalMTException;

   public void updateMappedCardTplt(com.pellero.middle.session.ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException;

   /**
    * The validate methods return void, so a rejection can only be reported through an exception
    * such as the declared NonfatalMTException.
    */
   public void validateDelete(com.pellero.middle.session.ClientSession session, int id) throws NonfatalMTException;

   public void validateNew(com.pellero.middle.session.ClientSession session, CardTemplateItem item) throws NonfatalMTException;

   public void validateNewMappedCard(com.pellero.middle.session.ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException;

   public void validateUpdate(com.pellero.middle.session.ClientSession session, CardTemplateItem item) throws NonfatalMTException;

   public void validateUpdateMappedCard(com.pellero.middle.session.ClientSession session, MappedCardTemplateItem item) throws NonfatalMTException;
}
