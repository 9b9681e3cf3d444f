/*
 * Declares, in one WebLogic bean type, the slot bean's business operations alongside the EJB
 * lifecycle callbacks, so the container can drive both through a single interface. Business
 * methods take the caller's ClientSession first and report recoverable problems as
 * NonfatalMTException; single-item add, deleteDeletedItem and the four archived reads also declare
 * RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SlotEJB_41o6rx_Intf extends WLEnterpriseBean {
   /**
    * Returns an int for one SlotInst; the array overload below returns an int[] and, unlike this
    * one, does not declare RemoteException.
    */
   public int add(ClientSession session, SlotInst item) throws RemoteException, NonfatalMTException;

   public int[] add(ClientSession session, SlotInst[] items) throws NonfatalMTException;

   public void delete(ClientSession session, int id) throws NonfatalMTException;

   public void delete(ClientSession session, int[] ids, boolean flag) throws NonfatalMTException;

   public void deleteDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

   /**
    * Lifecycle callbacks for the container rather than clients: ejbCreate may fail with
    * CreateException, the other three and setSessionContext with EJBException.
    */
   public void ejbActivate() throws EJBException;

   public void ejbCreate() throws CreateException;

   public void ejbPassivate() throws EJBException;

   public void ejbRemove() throws EJBException;

   /**
    * Deleted items come back as DelSlotItem, while getItem and getItems return live SlotItem
    * values; getItems takes a SlotItem as its query.
    */
   public DelSlotItem getDeletedItem(ClientSession session, int id) throws NonfatalMTException;

   public SlotItem getItem(ClientSession session, int id) throws NonfatalMTException;

   public SlotItem[] getItems(ClientSession session, SlotItem query) throws NonfatalMTException;

   /**
    * Works on untyped arrays: key names, a two-dimensional array of key values and column names
    * in, a two-dimensional Object array out, with no transport type shaping either side.
    */
   public Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columns) throws NonfatalMTException;

   /**
    * Archived reads come in card and shelf variants keyed by one int id and return DelCardItem
    * arrays; the live readSlotsOnCard and readSlotsOnShelf return CardItem arrays.
    */
   public DelCardItem[] readArchivedSlotsAndCardsOnCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException;

   public DelCardItem[] readArchivedSlotsAndCardsOnShelf(ClientSession session, int shelfId) throws RemoteException, NonfatalMTException;

   public DelCardItem[] readArchivedSlotsOnCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException;

   public DelCardItem[] readArchivedSlotsOnShelf(ClientSession session, int shelfId) throws RemoteException, NonfatalMTException;

   public CardItem[] readSlotsOnCard(ClientSession session, int cardId) throws NonfatalMTException;

   public CardItem[] readSlotsOnShelf(ClientSession session, int shelfId) throws NonfatalMTException;

   /**
    * Bulk edits over an id array: replaceBulk names one attribute with a search and a replacement
    * string, while updateBulk takes a single SlotInst as its values.
    */
   public void replaceBulk(ClientSession session, int[] ids, String attribute, String searchValue, String replaceValue, boolean flag) throws NonfatalMTException;

   public void setSessionContext(SessionContext context) throws EJBException;

   public void update(ClientSession session, SlotInst item) throws NonfatalMTException;

   public void update(ClientSession session, SlotInst[] items) throws NonfatalMTException;

   public void updateBulk(ClientSession session, int[] ids, SlotInst values, boolean flag) throws NonfatalMTException;
}
