/*
 * Declares the equipment bean's business operations and its session-bean lifecycle callbacks in
 * one interface that extends the container's WLEnterpriseBean type. Every business method takes
 * the caller's ClientSession first and declares NonfatalMTException. The five lifecycle methods
 * (ejbCreate, ejbActivate, ejbPassivate, ejbRemove, setSessionContext) take no ClientSession and
 * declare no checked exception. The operations form families that share an id or selection
 * argument: create and copy, live-item queries, deleted-item queries and restore, delete locking,
 * bulk edits, and validation. Many families are overloaded, so callers choose a variant by
 * argument types and count.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface EquipmentEJB_76ugkx_Intf
  extends WLEnterpriseBean
{
  /**
   * The add overloads differ only in the trailing AssociationInstanceVO array, so a caller that
   * passes associations must use the three-argument form; both forms return an int.
   */
  public abstract int add(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract int add(ClientSession paramClientSession, EquipmentItem paramEquipmentItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws NonfatalMTException;
  
  /**
   * cascadeStatus has an id-array form driven by an EqCascadeStatuses object and two string-based
   * forms; the five-argument form only adds a trailing boolean to the four-argument one.
   */
  public abstract void cascadeStatus(ClientSession paramClientSession, int[] paramArrayOfInt, EqCascadeStatuses paramEqCascadeStatuses)
    throws NonfatalMTException;
  
  public abstract void cascadeStatus(ClientSession paramClientSession, String paramString1, String paramString2, int paramInt)
    throws NonfatalMTException;
  
  public abstract void cascadeStatus(ClientSession paramClientSession, String paramString1, String paramString2, int paramInt, boolean paramBoolean)
    throws NonfatalMTException;
  
  /**
   * Takes an array of ids but returns one boolean for the whole array, not one per id.
   */
  public abstract boolean childEquipmentExists(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws NonfatalMTException;
  
  /**
   * copyEquipment, createFromArchive, createFromTemplate and moveEquipment all take an
   * EquipmentItem and return a single ListItem rather than a full EquipmentItem.
   */
  public abstract ListItem copyEquipment(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract ListItem createFromArchive(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract ListItem createFromTemplate(ClientSession paramClientSession, EquipmentItem paramEquipmentItem, int paramInt, boolean paramBoolean)
    throws NonfatalMTException;
  
  /**
   * There are four delete overloads: a single id, a single id with a boolean, and id-array or
   * single-id forms that add a String and a boolean; deleting several ids in one call requires the
   * array form.
   */
  public abstract void delete(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession paramClientSession, int paramInt, String paramString, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract void deleteDeletedItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  /**
   * The container calls these lifecycle methods, not clients; unlike the business methods they
   * take no ClientSession.
   */
  public abstract void ejbActivate();
  
  /**
   * Takes no arguments, matching the no-argument create on EquipmentHome.
   */
  public abstract void ejbCreate();
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract EquipPortUsage[] getBandwidthUsage(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract TypedListItem[] getChildren(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract DimensionItem getChildrenDimensions(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getContainedEquipment(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract TypedListItem[] getDeletedChildren(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  /**
   * getDeletedContainedEquipment, getDeletedItem(s) and getDeletedShelfs return DelEquipmentItem
   * rather than EquipmentItem, and the list queries take DelECPQueryItem, so a live ECPQueryItem
   * cannot be passed to them.
   */
  public abstract DelEquipmentItem[] getDeletedContainedEquipment(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract DelEquipmentItem getDeletedItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract DelEquipmentItem[] getDeletedItems(ClientSession paramClientSession, DelECPQueryItem paramDelECPQueryItem)
    throws NonfatalMTException;
  
  public abstract DelEquipmentItem[] getDeletedShelfs(ClientSession paramClientSession, DelECPQueryItem paramDelECPQueryItem)
    throws NonfatalMTException;
  
  /**
   * The six double arguments follow two int ids; the template bean's getDimensions takes float in
   * the same positions, so passing these values on requires an explicit narrowing cast.
   */
  public abstract DimensionItem getDimensions(ClientSession paramClientSession, int paramInt1, int paramInt2, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6)
    throws NonfatalMTException;
  
  public abstract EqTgGroupRange[] getGroupRanges(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  /**
   * getItem with only an id returns an EquipmentItem; adding a String returns the more general
   * TransportObject, which callers must cast to reach type-specific data.
   */
  public abstract EquipmentItem getItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract TransportObject getItem(ClientSession paramClientSession, int paramInt, String paramString)
    throws NonfatalMTException;
  
  /**
   * The four getItems overloads select by either an ECPQueryItem or an EquipmentItem, each with or
   * without an AddOnQueryItem array; getShelfs offers the same pair for ECPQueryItem.
   */
  public abstract EquipmentItem[] getItems(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getItems(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getItems(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getItems(ClientSession paramClientSession, EquipmentItem paramEquipmentItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  /**
   * Keyed lookup that returns an untyped two-dimensional Object array; the signature fixes neither
   * its shape nor its element types, so callers must cast each cell.
   */
  public abstract Object[][] getManyByKeys(ClientSession paramClientSession, String[] paramArrayOfString1, Object[][] paramArrayOfObject, String[] paramArrayOfString2, int paramInt)
    throws NonfatalMTException;
  
  /**
   * getNextMemberNumber and getZMemberOffset return Strings, not numbers, even though every
   * argument they take is an int.
   */
  public abstract String getNextMemberNumber(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3)
    throws NonfatalMTException;
  
  public abstract int[] getParentIds(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract int getPointCodeCount(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract PortAccessItem[] getPortAccessInfo(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getShelfs(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getShelfs(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException;
  
  public abstract EquipTgnUsageItem[] getTgnUsage(ClientSession paramClientSession, int paramInt, EquipTgnQueryItem paramEquipTgnQueryItem)
    throws NonfatalMTException;
  
  public abstract EquipmentItem getTopParentContainer(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract UdaItem[] getUdaList(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract String getUniqueEquipmentName(ClientSession paramClientSession, String paramString, int paramInt)
    throws NonfatalMTException;
  
  public abstract String getUniqueShelf(ClientSession paramClientSession, String paramString1, String paramString2, String paramString3, int paramInt)
    throws NonfatalMTException;
  
  public abstract EquipmentItem[] getVizDisplayableContainers(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract String getZMemberOffset(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  public abstract boolean isEquipmentTermination(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  /**
   * lockForDelete and unLockForDelete each have an id-array form and a single-id form and return
   * LockInfoItem records; only the lock side takes the extra boolean.
   */
  public abstract LockInfoItem[] lockForDelete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract LockInfoItem[] lockForDelete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws NonfatalMTException;
  
  public abstract ListItem moveEquipment(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  /**
   * replaceBulk and updateBulk both take an id array plus one set of change data (three Strings or
   * one EquipmentItem); each has an overload with trailing booleans, one for replaceBulk and two
   * for updateBulk.
   */
  public abstract void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
    throws NonfatalMTException;
  
  public abstract void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws NonfatalMTException;
  
  /**
   * Receives the container's SessionContext; like the other lifecycle methods it declares no
   * NonfatalMTException.
   */
  public abstract void setSessionContext(SessionContext paramSessionContext);
  
  public abstract LockInfoItem[] unLockForDelete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws NonfatalMTException;
  
  public abstract LockInfoItem[] unLockForDelete(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract void undelete(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException;
  
  public abstract void update(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract void update(ClientSession paramClientSession, EquipmentItem paramEquipmentItem, boolean paramBoolean, String paramString)
    throws NonfatalMTException;
  
  public abstract void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, EquipmentItem paramEquipmentItem, boolean paramBoolean1, boolean paramBoolean2)
    throws NonfatalMTException;
  
  /**
   * Takes the same EqTgGroupRange array type that getGroupRanges returns, so a fetched array can
   * be passed straight back in.
   */
  public abstract void updateGroupRanges(ClientSession paramClientSession, EqTgGroupRange[] paramArrayOfEqTgGroupRange)
    throws NonfatalMTException;
  
  /**
   * The validate methods return nothing, so besides a normal return the only outcome a caller can
   * observe is a thrown exception.
   */
  public abstract void validateMove(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract void validateNew(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
  
  public abstract void validateUpdate(ClientSession paramClientSession, EquipmentItem paramEquipmentItem)
    throws NonfatalMTException;
}
