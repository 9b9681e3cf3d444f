/*
 * Routes every call on the Card interface to a target object through the EJB container. Each
 * public business method puts its arguments into an Object array, boxing int and boolean values.
 * It then hands that array to SessionRemoteMethodInvoker.invoke along with a MethodDescriptor
 * wrapped by InvocationWrapper and a fixed index from 0 to 69. __WL_invoke takes an index and an
 * argument array, casts each slot back to its declared type and calls the matching method on
 * CardEJB_ldkzd9_Intf, returning null for void methods. __WL_handleException uses the same
 * numbering to let NonfatalMTException through. For a call to land on the intended method, a
 * method's descriptor field, its index and its slot order must agree in all three places.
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

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The five EJBObject methods at the end delegate to StatelessEJBObject, each passing its own
 * descriptor. The business methods all go through SessionRemoteMethodInvoker, passing this object
 * twice.
 */
public final class CardEJB_ldkzd9_EOImpl extends StatelessEJBObject implements Card, EJBObject, Invokable
{
  /**
   * There is one public static MethodDescriptor per business method. Each starts as null, and the
   * stubs read the field afresh on every call. The name ends with the parameter types in a short
   * code, which keeps overloads apart. Here i is int, b is boolean, S is String and A marks an
   * array. So this field, ending in Ai, belongs to unLockForDelete(session, int[]), and the field
   * ending in plain i belongs to unLockForDelete(session, int).
   */
  public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi = null;
  public static MethodDescriptor md_eo_moveSubCard_com_pellero_middle_session_ClientSessioniiiSb = null;
  public static MethodDescriptor md_eo_getListForParentCard_com_pellero_middle_session_ClientSessioni = null;
  /**
   * The trailing b marks the six-argument replaceBulk that adds a boolean; the five-argument form
   * uses the field ending in SSS.
   */
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb = null;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_createFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemcom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getUniqueSubCardName_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_addPorts_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_PortItem = null;
  public static MethodDescriptor md_eo_getSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem = null;
  /**
   * The suffix ASAAOASi reads as String[], Object[][], String[], int, which is the parameter list
   * of getManyByKeys after the session.
   */
  public static MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi = null;
  public static MethodDescriptor md_eo_copyCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemcom_granite_middle_transport_CardItemb = null;
  public static MethodDescriptor md_eo_getDeletedItemsForParentCard_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_moveCard_com_pellero_middle_session_ClientSessioniiSbi = null;
  public static MethodDescriptor md_eo_getDeletedCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem = null;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_createSubCardFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemiib = null;
  public static MethodDescriptor md_eo_getItemForEquipment_com_pellero_middle_session_ClientSessionii = null;
  /**
   * The delete overloads have three separate fields. The one ending in ib is for (int, boolean),
   * the one ending in Aib is for (int[], boolean), and the one ending in plain i is for (int)
   * alone.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib = null;
  public static MethodDescriptor md_eo_getDeletedCard_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem = null;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem = null;
  public static MethodDescriptor md_eo_validateMove_com_pellero_middle_session_ClientSessionAii = null;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemAcom_granite_udc_services_AssociationInstanceVO = null;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemii = null;
  public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getDeletedSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem = null;
  public static MethodDescriptor md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_copySubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib = null;
  public static MethodDescriptor md_eo_getItemsForParentCard_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib = null;
  public static MethodDescriptor md_eo_validateSwap_com_pellero_middle_session_ClientSessionii = null;
  public static MethodDescriptor md_eo_moveCard_com_pellero_middle_session_ClientSessioniiSb = null;
  public static MethodDescriptor md_eo_makeSubCardCopies_com_pellero_middle_session_ClientSessioniiiAS = null;
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemiib = null;
  public static MethodDescriptor md_eo_getBandwidthUsage_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_swapCards_com_pellero_middle_session_ClientSessioniib = null;
  public static MethodDescriptor md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EqCascadeStatuses = null;
  public static MethodDescriptor md_eo_getDeletedItemsForEquipment_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb = null;
  public static MethodDescriptor md_eo_lockForSwap_com_pellero_middle_session_ClientSessioniib = null;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession = null;
  public static MethodDescriptor md_eo_unLockForSwap_com_pellero_middle_session_ClientSessionii = null;
  public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession = null;
  public static MethodDescriptor md_eo_getItemsForEquipment_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getUniqueCardName_com_pellero_middle_session_ClientSessionSi = null;
  public static MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getAvailableSlot_com_pellero_middle_session_ClientSessioniSi = null;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardItemb = null;
  public static MethodDescriptor md_eo_getUniqueSubCardName_com_pellero_middle_session_ClientSessionSi = null;
  public static MethodDescriptor md_eo_swapCards_com_pellero_middle_session_ClientSessionii = null;
  public static MethodDescriptor md_eo_getListForEquipment_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_makeCopies_com_pellero_middle_session_ClientSessioniiiAScom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii = null;
  public static MethodDescriptor md_eo_createSubCardFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemii = null;
  public static MethodDescriptor md_eo_copyCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib = null;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem = null;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS = null;
  public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem = null;
  public static MethodDescriptor md_eo_moveSubCard_com_pellero_middle_session_ClientSessioniiiSbi = null;
  /**
   * These five descriptors serve the EJBObject methods at the end of the class. Those methods go
   * through the superclass, not the two index switches, so they have no case number.
   */
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

  public CardItem getItemForEquipment(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    // Index 0 matches case 0 in __WL_invoke and __WL_handleException. The two ints are boxed
    // because the argument array holds only objects. A call with 5 and 7 sends {session, Integer
    // 5, Integer 7}, and case 0 unboxes slots 1 and 2 back to 5 and 7 in the same order. The
    // Object result is cast to CardItem, so a result of any other type throws ClassCastException
    // here.
    return (CardItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemForEquipment_com_pellero_middle_session_ClientSessionii), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2) }, 0);
  }

  public DelCardItem[] getDeletedSubCards(ClientSession paramClientSession, DelECPQueryItem paramDelECPQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 1. The query object fills slot 1 unchanged. The returned Object is cast to
    // DelCardItem[], so the call only succeeds when the result is null or that array type.
    return (DelCardItem[])(DelCardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem), new Object[] { paramClientSession, paramDelECPQueryItem }, 1);
  }

  public void validateUpdate(ClientSession paramClientSession, CardItem paramCardItem) throws NonfatalMTException, RemoteException
  {
    // Index 2. The value from invoke is discarded, matching case 2, which calls validateUpdate and
    // returns null. Because nothing comes back, a void call like this one can report a problem to
    // the caller only by throwing, for example a NonfatalMTException.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 2);
  }

  public ListItem createFromTemplate(ClientSession paramClientSession, CardItem paramCardItem, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    // Index 3 is the four-argument createFromTemplate. The overload that adds a boolean uses index
    // 12 and its own descriptor. Calling with one more argument therefore changes both the
    // descriptor and the switch case reached.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemii), new Object[] { paramClientSession, paramCardItem, new Integer(paramInt1), new Integer(paramInt2) }, 3);
  }

  public void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
    throws RemoteException, NonfatalMTException
  {
    // Index 4. The int[] fills slot 1 as one object without copying on this side. The three
    // Strings fill slots 2 to 4 in parameter order. Case 4 casts those same slots back to String,
    // so swapping two of them here would pass the wrong texts without any error.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS), new Object[] { paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3 }, 4);
  }

  public LockInfoItem[] lockForDelete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws NonfatalMTException, RemoteException
  {
    // Index 5 is the single-id lockForDelete. The boolean is boxed into a Boolean in slot 2, and
    // case 5 unboxes it with booleanValue. The int[] overload uses index 40.
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib), new Object[] { paramClientSession, new Integer(paramInt), new Boolean(paramBoolean) }, 5);
  }

  public void validateNew(ClientSession paramClientSession, CardItem paramCardItem) throws NonfatalMTException, RemoteException
  {
    // Index 6. This is a void call like validateUpdate, so case 6 returns null and the invoke
    // result is ignored.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 6);
  }

  public ListItem moveSubCard(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3, String paramString, boolean paramBoolean, int paramInt4)
    throws NonfatalMTException, RemoteException
  {
    // Index 7 is the seven-argument moveSubCard. Its slot layout is {session, Integer, Integer,
    // Integer, String, Boolean, Integer}. Case 7 reads the trailing int from slot 6, which is the
    // only thing separating it from the six-argument form at index 27.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_moveSubCard_com_pellero_middle_session_ClientSessioniiiSbi), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramString, new Boolean(paramBoolean), new Integer(paramInt4) }, 7);
  }

  public ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException
  {
    // Index 8. Slots 2 and 3 carry the boxed ints. In case 8 they are handed on as Integer objects
    // rather than unboxed with intValue.
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii), new Object[] { paramClientSession, paramString, new Integer(paramInt1), new Integer(paramInt2) }, 8);
  }

  public ListItem createSubCardFromTemplate(ClientSession paramClientSession, CardItem paramCardItem, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    // Index 9 is the four-argument createSubCardFromTemplate. The form with an extra boolean goes
    // to index 35.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createSubCardFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemii), new Object[] { paramClientSession, paramCardItem, new Integer(paramInt1), new Integer(paramInt2) }, 9);
  }

  public PortItem[] getOrphanedPorts(ClientSession paramClientSession, CardItem[] paramArrayOfCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 10 takes a whole CardItem[] as one slot. The overload taking a single CardItem uses
    // index 64, and both results are cast to PortItem[].
    return (PortItem[])(PortItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramArrayOfCardItem }, 10);
  }

  public void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws NonfatalMTException, RemoteException
  {
    // Index 11 is the delete that takes one id and a boolean. The plain delete(session, int) is
    // index 18, and the int[] form is index 56.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib), new Object[] { paramClientSession, new Integer(paramInt), new Boolean(paramBoolean) }, 11);
  }

  public ListItem createFromTemplate(ClientSession paramClientSession, CardItem paramCardItem, int paramInt1, int paramInt2, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 12 is the five-argument createFromTemplate. The boolean sits in slot 4, after the two
    // ints, and case 12 unboxes it in that position.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemiib), new Object[] { paramClientSession, paramCardItem, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean) }, 12);
  }

  public LockInfoItem[] lockForSwap(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean) throws NonfatalMTException, RemoteException
  {
    // Index 13. Two ids and a flag are boxed into slots 1 to 3. The returned Object is cast to
    // LockInfoItem[], as with the other lock and unlock calls.
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lockForSwap_com_pellero_middle_session_ClientSessioniib), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean) }, 13);
  }

  public ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    // Index 14. The single int is boxed into slot 1 and the result is cast to ListItem[].
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 14);
  }

  public String getUniqueCardName(ClientSession paramClientSession, String paramString, int paramInt) throws NonfatalMTException, RemoteException
  {
    // Index 15. The name fills slot 1 and the int fills slot 2, and the result is cast to String.
    // If the String and int are swapped, the case 15 casts fail with ClassCastException.
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUniqueCardName_com_pellero_middle_session_ClientSessionSi), new Object[] { paramClientSession, paramString, new Integer(paramInt) }, 15);
  }

  public ListItem[] makeSubCardCopies(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3, String[] paramArrayOfString)
    throws NonfatalMTException, RemoteException
  {
    // Index 16. The three ints go into slots 1 to 3 and the String[] into slot 4 as one object.
    // Case 16 casts slot 4 back to String[].
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_makeSubCardCopies_com_pellero_middle_session_ClientSessioniiiAS), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramArrayOfString }, 16);
  }

  public void swapCards(ClientSession paramClientSession, int paramInt1, int paramInt2) throws NonfatalMTException, RemoteException
  {
    // Index 17 is the two-id swapCards. The overload with a trailing boolean is index 62, and both
    // are void, so their cases return null.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_swapCards_com_pellero_middle_session_ClientSessionii), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2) }, 17);
  }

  public void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    // Index 18. This is the shortest delete overload; an array {session, Integer id} reaches case
    // 18. By contrast, delete(session, id, true) sends {session, Integer id, Boolean true} to case
    // 11, and delete(session, ids, true) sends {session, int[], Boolean true} to case 56.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 18);
  }

  public CardItem[] getItemsForParentCard(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 19. The parent id is boxed into slot 1 and the result is cast to CardItem[].
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForParentCard_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 19);
  }

  public DelCardItem[] getDeletedItemsForParentCard(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 20. This has the same two-slot layout as index 19, but the result is cast to
    // DelCardItem[].
    return (DelCardItem[])(DelCardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItemsForParentCard_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 20);
  }

  public int add(ClientSession paramClientSession, CardItem paramCardItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws NonfatalMTException, RemoteException
  {
    // Index 21 is the add that also takes AssociationInstanceVO[]. An int result cannot travel as
    // Object, so case 21's int comes back boxed. The stub casts it to Integer and calls intValue
    // to restore the primitive. The two-argument add is index 34.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemAcom_granite_udc_services_AssociationInstanceVO), new Object[] { paramClientSession, paramCardItem, paramArrayOfAssociationInstanceVO }, 21)).intValue();
  }

  public void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 22 is the three-argument updateBulk. The ids array and the CardItem fill slots 1 and
    // 2, and the form with a trailing boolean is index 66.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramArrayOfInt, paramCardItem }, 22);
  }

  public ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    // Index 23 is getList with one int. The no-argument form is index 46, and its array holds only
    // the session.
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 23);
  }

  public LockInfoItem[] unLockForDelete(ClientSession paramClientSession, int paramInt) throws NonfatalMTException, RemoteException
  {
    // Index 24 unlocks a single id. The int[] overload is index 41, and both results are cast to
    // LockInfoItem[].
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 24);
  }

  public ListItem moveCard(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 25 is the five-argument moveCard, with layout {session, Integer, Integer, String,
    // Boolean}. The six-argument form at index 48 appends one more Integer.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_moveCard_com_pellero_middle_session_ClientSessioniiSb), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), paramString, new Boolean(paramBoolean) }, 25);
  }

  public void validateSwap(ClientSession paramClientSession, int paramInt1, int paramInt2) throws NonfatalMTException, RemoteException
  {
    // Index 26. The two ids are boxed into slots 1 and 2. The call is void, so case 26 returns
    // null.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateSwap_com_pellero_middle_session_ClientSessionii), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2) }, 26);
  }

  public ListItem moveSubCard(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3, String paramString, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 27 is the six-argument moveSubCard. It has the same first six slots as index 7 but no
    // trailing int.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_moveSubCard_com_pellero_middle_session_ClientSessioniiiSb), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramString, new Boolean(paramBoolean) }, 27);
  }

  public Object[][] getManyByKeys(ClientSession paramClientSession, String[] paramArrayOfString1, Object[][] paramArrayOfObject, String[] paramArrayOfString2, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 28. Slot 1 is a String[], slot 2 an Object[][], slot 3 a String[] and slot 4 a boxed
    // int. The result is cast to Object[][].
    return (Object[][])(Object[][])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi), new Object[] { paramClientSession, paramArrayOfString1, paramArrayOfObject, paramArrayOfString2, new Integer(paramInt) }, 28);
  }

  public CardItem[] getItemsForEquipment(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 29. This is a single boxed id with the result cast to CardItem[], the same shape as
    // index 19.
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForEquipment_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 29);
  }

  public void validateDelete(ClientSession paramClientSession, CardItem paramCardItem) throws NonfatalMTException, RemoteException
  {
    // Index 30. This is a void validation call taking one CardItem, like indexes 2 and 6.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 30);
  }

  public CardItem getItem(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 31. The id is boxed into slot 1 and the result is cast to a single CardItem, not an
    // array.
    return (CardItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 31);
  }

  public CardItem[] getItems(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 32 takes only the query. The overload with an AddOnQueryItem[] is index 45, and both
    // cast the result to CardItem[].
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem), new Object[] { paramClientSession, paramECPQueryItem }, 32);
  }

  public int createFromArchive(ClientSession paramClientSession, CardItem paramCardItem, CardItem paramCardItem2)
    throws NonfatalMTException, RemoteException
  {
    // Index 33. The two CardItem arguments fill slots 1 and 2 in parameter order, and case 33
    // reads them back in that order. The int result returns boxed and is unboxed with intValue.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createFromArchive_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemcom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem, paramCardItem2 }, 33)).intValue();
  }

  public int add(ClientSession paramClientSession, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 34 is the two-argument add. Its int result is unboxed the same way as index 21.
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 34)).intValue();
  }

  public ListItem createSubCardFromTemplate(ClientSession paramClientSession, CardItem paramCardItem, int paramInt1, int paramInt2, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 35 is the five-argument createSubCardFromTemplate. The boolean is in slot 4, after the
    // two boxed ints.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createSubCardFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemiib), new Object[] { paramClientSession, paramCardItem, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean) }, 35);
  }

  public DelCardItem[] getDeletedItemsForEquipment(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 36. This is a single boxed id with the result cast to DelCardItem[].
    return (DelCardItem[])(DelCardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItemsForEquipment_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 36);
  }

  public void cascadeStatus(ClientSession paramClientSession, int[] paramArrayOfInt, EqCascadeStatuses paramEqCascadeStatuses)
    throws NonfatalMTException, RemoteException
  {
    // Index 37. The int[] and the EqCascadeStatuses object fill slots 1 and 2. The call is void,
    // so case 37 returns null.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_cascadeStatus_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_EqCascadeStatuses), new Object[] { paramClientSession, paramArrayOfInt, paramEqCascadeStatuses }, 37);
  }

  public DelCardItem[] getDeletedCards(ClientSession paramClientSession, DelECPQueryItem paramDelECPQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 38. The DelECPQueryItem is passed in slot 1 and the result is cast to DelCardItem[],
    // the same shape as index 1.
    return (DelCardItem[])(DelCardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem), new Object[] { paramClientSession, paramDelECPQueryItem }, 38);
  }

  public LockInfoItem[] unLockForSwap(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    // Index 39. The two ids are boxed into slots 1 and 2, and the result is cast to
    // LockInfoItem[].
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unLockForSwap_com_pellero_middle_session_ClientSessionii), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2) }, 39);
  }

  public LockInfoItem[] lockForDelete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 40 locks a whole int[] of ids at once. The array fills slot 1 and the boolean is boxed
    // in slot 2.
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib), new Object[] { paramClientSession, paramArrayOfInt, new Boolean(paramBoolean) }, 40);
  }

  public LockInfoItem[] unLockForDelete(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 41. The int[] fills slot 1 and there is no flag, so the array has two slots.
    return (LockInfoItem[])(LockInfoItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi), new Object[] { paramClientSession, paramArrayOfInt }, 41);
  }

  public ListItem copyCard(ClientSession paramClientSession, CardItem paramCardItem) throws NonfatalMTException, RemoteException
  {
    // Index 42 is the single-item copyCard. The four-argument copyCard is index 44, and both cast
    // the result to ListItem.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_copyCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 42);
  }

  public CardItem[] getSubCards(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 43 is getSubCards with an AddOnQueryItem[] in slot 2. The form with only a query is
    // index 55.
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem), new Object[] { paramClientSession, paramECPQueryItem, paramArrayOfAddOnQueryItem }, 43);
  }

  public ListItem copyCard(ClientSession paramClientSession, CardItem paramCardItem1, CardItem paramCardItem2, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 44. The two CardItem arguments fill slots 1 and 2 in order and the boolean is boxed in
    // slot 3. Case 44 unboxes slot 3 with booleanValue.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_copyCard_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItemcom_granite_middle_transport_CardItemb), new Object[] { paramClientSession, paramCardItem1, paramCardItem2, new Boolean(paramBoolean) }, 44);
  }

  public CardItem[] getItems(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 45 is getItems with add-on items. It has the same slot layout as index 43, but reaches
    // the bean's getItems rather than getSubCards.
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem), new Object[] { paramClientSession, paramECPQueryItem, paramArrayOfAddOnQueryItem }, 45);
  }

  public ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException
  {
    // Index 46. The argument array has one slot holding only the session.
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession), new Object[] { paramClientSession }, 46);
  }

  public ListItem[] getListForEquipment(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 47. This is a single boxed id with the result cast to ListItem[].
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getListForEquipment_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 47);
  }

  public ListItem moveCard(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString, boolean paramBoolean, int paramInt3)
    throws NonfatalMTException, RemoteException
  {
    // Index 48 is the six-argument moveCard. The extra int is boxed into slot 5, and case 48
    // unboxes it last.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_moveCard_com_pellero_middle_session_ClientSessioniiSbi), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), paramString, new Boolean(paramBoolean), new Integer(paramInt3) }, 48);
  }

  public String getUniqueSubCardName(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 49 is the int-only getUniqueSubCardName. The overload that also takes a String is
    // index 59.
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUniqueSubCardName_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 49);
  }

  public void deleteDeletedItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    // Index 50. This is a single boxed id and a void result, so case 50 returns null.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 50);
  }

  public int[] addPorts(ClientSession paramClientSession, int paramInt, PortItem[] paramArrayOfPortItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 51. The id is boxed into slot 1 and the PortItem[] fills slot 2. The returned Object
    // is cast to int[], which works because a primitive array is itself an object.
    return (int[])(int[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_addPorts_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_PortItem), new Object[] { paramClientSession, new Integer(paramInt), paramArrayOfPortItem }, 51);
  }

  public void validateMove(ClientSession paramClientSession, int[] paramArrayOfInt, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 52. The int[] is in slot 1 and the boxed int in slot 2. The call is void.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateMove_com_pellero_middle_session_ClientSessionAii), new Object[] { paramClientSession, paramArrayOfInt, new Integer(paramInt) }, 52);
  }

  public void undelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
  {
    // Index 53. This has the same layout as index 50 but reaches undelete.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 53);
  }

  public UdaItem[] getUdaList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException
  {
    // Index 54. The array holds only the session, as at index 46, and the result is cast to
    // UdaItem[].
    return (UdaItem[])(UdaItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession), new Object[] { paramClientSession }, 54);
  }

  public CardItem[] getSubCards(ClientSession paramClientSession, ECPQueryItem paramECPQueryItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 55 is getSubCards without add-on items. It has two slots, and its result is cast to
    // CardItem[].
    return (CardItem[])(CardItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getSubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem), new Object[] { paramClientSession, paramECPQueryItem }, 55);
  }

  public void delete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 56 deletes a whole int[] of ids. The array fills slot 1 and the boxed flag fills slot
    // 2.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAib), new Object[] { paramClientSession, paramArrayOfInt, new Boolean(paramBoolean) }, 56);
  }

  public CardPortUsage[] getBandwidthUsage(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 57. The id is boxed into slot 1 and the result is cast to CardPortUsage[].
    return (CardPortUsage[])(CardPortUsage[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getBandwidthUsage_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 57);
  }

  public void update(ClientSession paramClientSession, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 58. One CardItem fills slot 1, and case 58 returns null after calling update.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 58);
  }

  public String getUniqueSubCardName(ClientSession paramClientSession, String paramString, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 59. The String fills slot 1 and the boxed int fills slot 2. Case 59 unboxes slot 2
    // with intValue.
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUniqueSubCardName_com_pellero_middle_session_ClientSessionSi), new Object[] { paramClientSession, paramString, new Integer(paramInt) }, 59);
  }

  public UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 60. The boolean is boxed into slot 1 and the result is cast to UdaGroupItem[].
    return (UdaGroupItem[])(UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb), new Object[] { paramClientSession, new Boolean(paramBoolean) }, 60);
  }

  public ListItem[] getListForParentCard(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 61. This is a single boxed id with the result cast to ListItem[].
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getListForParentCard_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 61);
  }

  public void swapCards(ClientSession paramClientSession, int paramInt1, int paramInt2, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 62 is swapCards with a trailing boolean. Slots 1 and 2 hold the ids and slot 3 holds
    // the flag, which case 62 unboxes with booleanValue.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_swapCards_com_pellero_middle_session_ClientSessioniib), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Boolean(paramBoolean) }, 62);
  }

  public ListItem[] makeCopies(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3, String[] paramArrayOfString, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 63. Its layout is {session, Integer, Integer, Integer, String[], CardItem}. This is
    // the sub-card copy layout of index 16 with a CardItem added in slot 5.
    return (ListItem[])(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_makeCopies_com_pellero_middle_session_ClientSessioniiiAScom_granite_middle_transport_CardItem), new Object[] { paramClientSession, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramArrayOfString, paramCardItem }, 63);
  }

  public PortItem[] getOrphanedPorts(ClientSession paramClientSession, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 64 is the single-CardItem getOrphanedPorts. The array form is index 10.
    return (PortItem[])(PortItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 64);
  }

  public DelCardItem getDeletedCard(ClientSession paramClientSession, int paramInt)
    throws NonfatalMTException, RemoteException
  {
    // Index 65. The id is boxed into slot 1 and the result is cast to a single DelCardItem.
    return (DelCardItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedCard_com_pellero_middle_session_ClientSessioni), new Object[] { paramClientSession, new Integer(paramInt) }, 65);
  }

  public void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CardItem paramCardItem, boolean paramBoolean)
    throws NonfatalMTException, RemoteException
  {
    // Index 66 is the four-argument updateBulk. The boolean is boxed into slot 3, after the ids
    // and the CardItem.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CardItemb), new Object[] { paramClientSession, paramArrayOfInt, paramCardItem, new Boolean(paramBoolean) }, 66);
  }

  public String getAvailableSlot(ClientSession paramClientSession, int paramInt1, String paramString, int paramInt2)
    throws NonfatalMTException, RemoteException
  {
    // Index 67. Its layout is {session, Integer, String, Integer}. The String sits between the two
    // ints, and case 67 reads it from slot 2.
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAvailableSlot_com_pellero_middle_session_ClientSessioniSi), new Object[] { paramClientSession, new Integer(paramInt1), paramString, new Integer(paramInt2) }, 67);
  }

  public ListItem copySubCards(ClientSession paramClientSession, CardItem paramCardItem)
    throws NonfatalMTException, RemoteException
  {
    // Index 68. One CardItem fills slot 1 and the result is cast to ListItem.
    return (ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_copySubCards_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CardItem), new Object[] { paramClientSession, paramCardItem }, 68);
  }

  public void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    // Index 69 is the highest index. Both switches stop at case 69, so any new method needs its
    // next index added to this stub and to both switches.
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb), new Object[] { paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3, new Boolean(paramBoolean) }, 69);
  }

  // Dispatches a remote call to the bean method matching the given index.
  public Object __WL_invoke(Object paramObject, Object[] paramArrayOfObject, int paramInt)
    throws Throwable
  {
    // paramObject is cast to CardEJB_ldkzd9_Intf in every case. Each argument slot is cast to the
    // type that the matching stub placed there. Non-void results are returned as Object, and an
    // int or boolean result is boxed on the way out. Void methods return null after the call.
    switch (paramInt)
    {
    // The case number must equal the index passed by the stub. A mismatch either throws
    // ClassCastException while casting the slots, or calls an overload that takes the same types.
    case 0:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItemForEquipment((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue());
    case 1:
      return ((CardEJB_ldkzd9_Intf)paramObject).getDeletedSubCards((ClientSession)paramArrayOfObject[0], (DelECPQueryItem)paramArrayOfObject[1]);
    case 2:
      ((CardEJB_ldkzd9_Intf)paramObject).validateUpdate((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
      // The stub for validateUpdate ignores its result, so returning null here is enough.
      return null;
    case 3:
      return ((CardEJB_ldkzd9_Intf)paramObject).createFromTemplate((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue());
    case 4:
      ((CardEJB_ldkzd9_Intf)paramObject).replaceBulk((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4]);
      return null;
    case 5:
      return ((CardEJB_ldkzd9_Intf)paramObject).lockForDelete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Boolean)paramArrayOfObject[2]).booleanValue());
    case 6:
      ((CardEJB_ldkzd9_Intf)paramObject).validateNew((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
      return null;
    case 7:
      return ((CardEJB_ldkzd9_Intf)paramObject).moveSubCard((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), (String)paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue(), ((Integer)paramArrayOfObject[6]).intValue());
    case 8:
      return ((CardEJB_ldkzd9_Intf)paramObject).getPrefixMatch((ClientSession)paramArrayOfObject[0], (String)paramArrayOfObject[1], (Integer)paramArrayOfObject[2], (Integer)paramArrayOfObject[3]);
    case 9:
      return ((CardEJB_ldkzd9_Intf)paramObject).createSubCardFromTemplate((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue());
    case 10:
      return ((CardEJB_ldkzd9_Intf)paramObject).getOrphanedPorts((ClientSession)paramArrayOfObject[0], (CardItem[])(CardItem[])paramArrayOfObject[1]);
    case 11:
      ((CardEJB_ldkzd9_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Boolean)paramArrayOfObject[2]).booleanValue());
      return null;
    case 12:
      return ((CardEJB_ldkzd9_Intf)paramObject).createFromTemplate((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), ((Boolean)paramArrayOfObject[4]).booleanValue());
    case 13:
      return ((CardEJB_ldkzd9_Intf)paramObject).lockForSwap((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (Integer)paramArrayOfObject[2], (Boolean)paramArrayOfObject[3]);
    case 14:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUdas((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 15:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUniqueCardName((ClientSession)paramArrayOfObject[0], (String)paramArrayOfObject[1], (Integer)paramArrayOfObject[2]);
    case 16:
      return ((CardEJB_ldkzd9_Intf)paramObject).makeSubCardCopies((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (Integer)paramArrayOfObject[2], (Integer)paramArrayOfObject[3], (String[])(String[])paramArrayOfObject[4]);
    case 17:
      ((CardEJB_ldkzd9_Intf)paramObject).swapCards((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue());
      return null;
    case 18:
      ((CardEJB_ldkzd9_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
      return null;
    case 19:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItemsForParentCard((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 20:
      return ((CardEJB_ldkzd9_Intf)paramObject).getDeletedItemsForParentCard((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 21:
      // This add returns an int, which is boxed to Integer to fit the Object return type. The stub
      // at index 21 casts it back and calls intValue.
      return ((CardEJB_ldkzd9_Intf)paramObject).add((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], (AssociationInstanceVO[])(AssociationInstanceVO[])paramArrayOfObject[2]);
    case 22:
      ((CardEJB_ldkzd9_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (CardItem)paramArrayOfObject[2]);
      return null;
    case 23:
      return ((CardEJB_ldkzd9_Intf)paramObject).getList((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
    case 24:
      return ((CardEJB_ldkzd9_Intf)paramObject).unLockForDelete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
    case 25:
      return ((CardEJB_ldkzd9_Intf)paramObject).moveCard((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], ((Boolean)paramArrayOfObject[4]).booleanValue());
    case 26:
      ((CardEJB_ldkzd9_Intf)paramObject).validateSwap((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (Integer)paramArrayOfObject[2]);
      return null;
    case 27:
      return ((CardEJB_ldkzd9_Intf)paramObject).moveSubCard((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), (String)paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue());
    case 28:
      // Slot 2 is cast through Object[] and then Object[][]. The second cast decides the type
      // passed on, so the array sent must really be two-dimensional.
      return ((CardEJB_ldkzd9_Intf)paramObject).getManyByKeys((ClientSession)paramArrayOfObject[0], (String[])(String[])paramArrayOfObject[1], (Object[][])(Object[])paramArrayOfObject[2], (String[])(String[])paramArrayOfObject[3], (Integer)paramArrayOfObject[4]);
    case 29:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItemsForEquipment((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 30:
      ((CardEJB_ldkzd9_Intf)paramObject).validateDelete((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
      return null;
    case 31:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItem((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 32:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItems((ClientSession)paramArrayOfObject[0], (ECPQueryItem)paramArrayOfObject[1]);
    case 33:
      return ((CardEJB_ldkzd9_Intf)paramObject).createFromArchive((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], (CardItem)paramArrayOfObject[2]);
    case 34:
      return ((CardEJB_ldkzd9_Intf)paramObject).add((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
    case 35:
      return ((CardEJB_ldkzd9_Intf)paramObject).createSubCardFromTemplate((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), ((Boolean)paramArrayOfObject[4]).booleanValue());
    case 36:
      return ((CardEJB_ldkzd9_Intf)paramObject).getDeletedItemsForEquipment((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 37:
      ((CardEJB_ldkzd9_Intf)paramObject).cascadeStatus((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (EqCascadeStatuses)paramArrayOfObject[2]);
      return null;
    case 38:
      return ((CardEJB_ldkzd9_Intf)paramObject).getDeletedCards((ClientSession)paramArrayOfObject[0], (DelECPQueryItem)paramArrayOfObject[1]);
    case 39:
      return ((CardEJB_ldkzd9_Intf)paramObject).unLockForSwap((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (Integer)paramArrayOfObject[2]);
    case 40:
      return ((CardEJB_ldkzd9_Intf)paramObject).lockForDelete((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], ((Boolean)paramArrayOfObject[2]).booleanValue());
    case 41:
      return ((CardEJB_ldkzd9_Intf)paramObject).unLockForDelete((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1]);
    case 42:
      return ((CardEJB_ldkzd9_Intf)paramObject).copyCard((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
    case 43:
      return ((CardEJB_ldkzd9_Intf)paramObject).getSubCards((ClientSession)paramArrayOfObject[0], (ECPQueryItem)paramArrayOfObject[1], (AddOnQueryItem[])(AddOnQueryItem[])paramArrayOfObject[2]);
    case 44:
      return ((CardEJB_ldkzd9_Intf)paramObject).copyCard((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1], (CardItem)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue());
    case 45:
      return ((CardEJB_ldkzd9_Intf)paramObject).getItems((ClientSession)paramArrayOfObject[0], (ECPQueryItem)paramArrayOfObject[1], (AddOnQueryItem[])(AddOnQueryItem[])paramArrayOfObject[2]);
    case 46:
      return ((CardEJB_ldkzd9_Intf)paramObject).getList((ClientSession)paramArrayOfObject[0]);
    case 47:
      return ((CardEJB_ldkzd9_Intf)paramObject).getListForEquipment((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 48:
      return ((CardEJB_ldkzd9_Intf)paramObject).moveCard((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue(), (String)paramArrayOfObject[3], ((Boolean)paramArrayOfObject[4]).booleanValue(), ((Integer)paramArrayOfObject[5]).intValue());
    case 49:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUniqueSubCardName((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
    case 50:
      ((CardEJB_ldkzd9_Intf)paramObject).deleteDeletedItem((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
      return null;
    case 51:
      // The int[] from addPorts passes back unchanged as an Object, and its stub casts it straight
      // back to int[].
      return ((CardEJB_ldkzd9_Intf)paramObject).addPorts((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (PortItem[])(PortItem[])paramArrayOfObject[2]);
    case 52:
      ((CardEJB_ldkzd9_Intf)paramObject).validateMove((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (Integer)paramArrayOfObject[2]);
      return null;
    case 53:
      ((CardEJB_ldkzd9_Intf)paramObject).undelete((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
      return null;
    case 54:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUdaList((ClientSession)paramArrayOfObject[0]);
    case 55:
      return ((CardEJB_ldkzd9_Intf)paramObject).getSubCards((ClientSession)paramArrayOfObject[0], (ECPQueryItem)paramArrayOfObject[1]);
    case 56:
      ((CardEJB_ldkzd9_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], ((Boolean)paramArrayOfObject[2]).booleanValue());
      return null;
    case 57:
      return ((CardEJB_ldkzd9_Intf)paramObject).getBandwidthUsage((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 58:
      ((CardEJB_ldkzd9_Intf)paramObject).update((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
      return null;
    case 59:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUniqueSubCardName((ClientSession)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue());
    case 60:
      return ((CardEJB_ldkzd9_Intf)paramObject).getUdaGroupList((ClientSession)paramArrayOfObject[0], (Boolean)paramArrayOfObject[1]);
    case 61:
      return ((CardEJB_ldkzd9_Intf)paramObject).getListForParentCard((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 62:
      ((CardEJB_ldkzd9_Intf)paramObject).swapCards((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue(), ((Integer)paramArrayOfObject[2]).intValue(), ((Boolean)paramArrayOfObject[3]).booleanValue());
      return null;
    case 63:
      return ((CardEJB_ldkzd9_Intf)paramObject).makeCopies((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (Integer)paramArrayOfObject[2], (Integer)paramArrayOfObject[3], (String[])(String[])paramArrayOfObject[4], (CardItem)paramArrayOfObject[5]);
    case 64:
      return ((CardEJB_ldkzd9_Intf)paramObject).getOrphanedPorts((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
    case 65:
      return ((CardEJB_ldkzd9_Intf)paramObject).getDeletedCard((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1]);
    case 66:
      ((CardEJB_ldkzd9_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (CardItem)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue());
      return null;
    case 67:
      return ((CardEJB_ldkzd9_Intf)paramObject).getAvailableSlot((ClientSession)paramArrayOfObject[0], (Integer)paramArrayOfObject[1], (String)paramArrayOfObject[2], (Integer)paramArrayOfObject[3]);
    case 68:
      return ((CardEJB_ldkzd9_Intf)paramObject).copySubCards((ClientSession)paramArrayOfObject[0], (CardItem)paramArrayOfObject[1]);
    case 69:
      ((CardEJB_ldkzd9_Intf)paramObject).replaceBulk((ClientSession)paramArrayOfObject[0], (int[])(int[])paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue());
      return null;
    }
    // Only an index outside 0 to 69 reaches this line, because every case either returns or
    // throws. For example, index 70 ends here with the number in the message.
    throw new IllegalArgumentException("No method found for index : " + paramInt);
  }

  // Rethrows declared application exceptions; anything else is left to the container.
  public void __WL_handleException(int paramInt, Throwable paramThrowable)
    throws Throwable
  {
    // Every case from 0 to 69 applies the same test. A NonfatalMTException is rethrown unchanged,
    // while any other Throwable leaves through break, and the method then returns normally. For
    // example, index 18 with a NonfatalMTException rethrows it, and index 18 with an
    // IllegalStateException returns without throwing.
    switch (paramInt)
    {
    case 0:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 1:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 2:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 3:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 4:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 5:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 6:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 7:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 8:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 9:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 10:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 11:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 12:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 13:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 14:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 15:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 16:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 17:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 18:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 19:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 20:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 21:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 22:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 23:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 24:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 25:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 26:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 27:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 28:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 29:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 30:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 31:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 32:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 33:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 34:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 35:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 36:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 37:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 38:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 39:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 40:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 41:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 42:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 43:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 44:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 45:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 46:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 47:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 48:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 49:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 50:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 51:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 52:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 53:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 54:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 55:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 56:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 57:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 58:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 59:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 60:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 61:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 62:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 63:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 64:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 65:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 66:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 67:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 68:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    case 69:
      if ((paramThrowable instanceof NonfatalMTException))
        throw paramThrowable;
      break;
    // For an index outside 0 to 69, this IllegalArgumentException is thrown in place of
    // paramThrowable, so the original Throwable is not rethrown.
    default:
      throw new IllegalArgumentException("No method found for index : " + paramInt);
    }
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // This call and the next four pass their own descriptor to the matching StatelessEJBObject
    // method and return its result unchanged. None of them uses the index switches.
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject paramEJBObject)
    throws RemoteException
  {
    // The object being compared is passed to the superclass as is, together with the descriptor
    // for isIdentical.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
  }

  /**
   * The body is empty, so a call has no effect here.
   */
  public void operationsComplete()
  {
  }
}
