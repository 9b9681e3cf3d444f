/*
 * Declares the bean-side contract of the slot template session bean: the container lifecycle
 * callbacks and setSessionContext, plus business operations that add, copy, update, delete, lock,
 * validate and query slot templates and their card links. Every business method takes the caller's
 * ClientSession as its first argument and reports failures through NonfatalMTException. The
 * lifecycle methods take no session and throw no checked exception. Several operations come in
 * overload pairs that differ by one extra flag, or by taking an array instead of a single
 * identifier.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties implementations to the WebLogic EJB container's bean interfaces,
 * which is why the lifecycle methods are listed beside the business ones.
 */
public interface SlotTemplateEJB_vvl79p_Intf extends WLEnterpriseBean {
	public void ejbActivate();

	public void ejbCreate();

	public void ejbPassivate();

	public void ejbRemove();

	public int add(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

	public void addCardsToSlot(ClientSession clientSession, int templateId, int[] cardChipTemplateIds) throws NonfatalMTException;

	/**
	 * This overload takes scalar card settings (cctId, cardDefault) and an array of subUids
	 * instead of an array of cardChipTemplateIds.
	 */
	public void addCardsToSlot(ClientSession clientSession, int identifier, int cctId, int cardDefault, int[] subUids) throws NonfatalMTException;

	public void clearDefaultCardTemplate(ClientSession clientSession, int slotTemplateId) throws NonfatalMTException;

	public ListItem copySlot(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

	public void delete(ClientSession clientSession, int slotTemplateId) throws NonfatalMTException;

	/**
	 * Same as the two-argument delete, with an extra autocheckin flag.
	 */
	public void delete(ClientSession clientSession, int slotTemplateId, boolean autocheckin) throws NonfatalMTException;

	public String[] getCardTypesForSlot(ClientSession clientSession, int slotTemplateId) throws NonfatalMTException;

	public SlotTemplateItem getItem(ClientSession clientSession, int identifier) throws NonfatalMTException;

	public SlotTemplateItem[] getItems(ClientSession clientSession, ECPTemplateQueryItem queryItem) throws NonfatalMTException;

	public ListItem[] getList(ClientSession clientSession) throws NonfatalMTException;

	public ListItem[] getList(ClientSession clientSession, int shelfTemplateId) throws NonfatalMTException;

	public ListItem[] getListForShelf(ClientSession clientSession, int shelfTemplateId) throws NonfatalMTException;

	public SlotTemplateItem[] getMappedItems(ClientSession clientSession, ECPTemplateQueryItem query) throws NonfatalMTException;

	public ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int accessPriv, int limit) throws NonfatalMTException;

	public SlotTemplateItem[] getSlotsForCard(ClientSession clientSession, int cardId) throws NonfatalMTException;

	public SlotTemplateItem[] getSlotsForShelf(ClientSession clientSession, int shelfTemplateId) throws NonfatalMTException;

	public SlotTemplateItem[] getSubCardSlots(ClientSession clientSession, ECPTemplateQueryItem item) throws NonfatalMTException;

	public UdaItem[] getUdaList(ClientSession clientSession) throws NonfatalMTException;

	public ListItem[] getUdas(ClientSession clientSession, int identity) throws NonfatalMTException;

	public String getUniqueCardSlotTemplateName(ClientSession clientSession, String prefix, int shelfTemplateId) throws NonfatalMTException;

	public String getUniqueSlotTemplateName(ClientSession clientSession, String prefix, int shelfTemplateId) throws NonfatalMTException;

	/**
	 * The lock overloads accept either an array of objectUids or one identifier, and both return
	 * an int; unlock only comes in the single-identifier form.
	 */
	public int lock(ClientSession clientSession, int[] objectUids) throws NonfatalMTException;

	public int lock(ClientSession clientSession, int identifier) throws NonfatalMTException;

	public void modifyRelativeOrder(ClientSession clientSession, SlotTemplateItem slotTemplateItem, int offset) throws NonfatalMTException;

	public void removeCardsToSlot(ClientSession clientSession, int templateId, int[] cardChipTemplateIds) throws NonfatalMTException;

	/**
	 * Adds a rippleDefault flag to the three-argument removeCardsToSlot.
	 */
	public void removeCardsToSlot(ClientSession clientSession, int slotTemplateId, int[] cardChipTemplateIds, boolean rippleDefault) throws NonfatalMTException;

	/**
	 * Bulk replacement works across the given parentUids using regExp, replaceString and filter
	 * strings, plus an outage flag.
	 */
	public void replaceBulk(ClientSession clientSession, int[] parentUids, String regExp, String replaceString, String filter, boolean outage) throws NonfatalMTException;

	public void setDefaultCardTemplate(ClientSession clientSession, int slotTemplateId, int cardChipTemplateId) throws NonfatalMTException;

	/**
	 * The parameter type is written fully qualified even though SessionContext is imported, so
	 * both forms name the same javax.ejb type.
	 */
	public void setSessionContext(javax.ejb.SessionContext sessionContext);

	public void undelete(ClientSession clientSession, int slotTemplateId) throws NonfatalMTException;

	public void unlock(ClientSession clientSession, int identifier) throws NonfatalMTException;

	public void update(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

	/**
	 * Takes an array of ids and a single item, unlike update, which takes only the item.
	 */
	public void updateBulk(ClientSession clientSession, int[] slotTemplateIds, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

	public void updateSlotOrders(ClientSession clientSession, SlotTemplateItem[] items) throws NonfatalMTException;

	/**
	 * The three validate methods take the same arguments as delete, add and update and return
	 * nothing, so they can only signal a problem by throwing NonfatalMTException.
	 */
	public void validateDelete(ClientSession clientSession, int slotTemplateId) throws NonfatalMTException;

	public void validateNew(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

	public void validateUpdate(ClientSession clientSession, SlotTemplateItem slotTemplateItem) throws NonfatalMTException;

}
