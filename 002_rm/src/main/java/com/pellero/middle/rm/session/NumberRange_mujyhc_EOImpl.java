/*
 * Remote-facing object for a stateless number-range session bean. Each business method boxes its
 * primitive arguments, packs all arguments into an Object array and calls
 * SessionRemoteMethodInvoker.invoke with its own MethodDescriptor and a fixed integer index from 0
 * to 45. That index is the one __WL_invoke switches on to unpack the array and call the matching
 * method on the bean, cast to NumberRange_mujyhc_Intf, and the one __WL_handleException switches
 * on to choose which exceptions go straight back to the caller. The stub's index, its array layout
 * and the matching switch case must always agree. Overloads such as the four delete and four
 * allocateNumbers variants are told apart only by that index.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.util.Map;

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
 * Final class that plays three roles: the NumberRange business interface for callers, the
 * container's EJBObject, and the Invokable that gets the index-based callbacks. It holds no
 * instance fields of its own, so per-call state travels only in the argument array and the index.
 */
public final class NumberRange_mujyhc_EOImpl extends StatelessEJBObject implements NumberRange, EJBObject, Invokable
{
	/**
	 * There are 51 descriptors: one for each of the 46 business stubs, plus one each for remove,
	 * getEJBHome, getHandle, getPrimaryKey and isIdentical. They are public, static and not final,
	 * and this class never assigns them, so they must already hold their descriptors when the
	 * first call reaches a stub.
	 */
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItemAcom_granite_udc_services_AssociationInstanceVO;
	public static MethodDescriptor md_eo_getUniqueNumberRangeName_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getUnallocatedNumbers_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItem;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionliicom_granite_middle_rm_transport_RmAllocatedNumberItemAcom_granite_udc_services_AssociationInstanceVOb;
	public static MethodDescriptor md_eo_getCompositeDoNotCopyMap_com_pellero_middle_session_ClientSessionb;
	public static MethodDescriptor md_eo_unallocateNumbers_com_pellero_middle_session_ClientSessionAlSb;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	public static MethodDescriptor md_eo_getDeletedAllocatedNumbers_com_pellero_middle_session_ClientSessionlS;
	public static MethodDescriptor md_eo_getDistinctRangeIds_com_pellero_middle_session_ClientSessionAl;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getDecendantRangeIds_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getDeletedSubRanges_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItemi;
	public static MethodDescriptor md_eo_getDeletedAllocatedNumbers_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionliicom_granite_middle_rm_transport_RmAllocatedNumberItemb;
	public static MethodDescriptor md_eo_selectAvailableNumber_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItem;
	public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_DelRmRangeNumberQueryItem;
	public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionlAicom_granite_middle_rm_transport_RmAllocatedNumberItemb;
	public static MethodDescriptor md_eo_getSubRanges_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmNumberRangeItemb;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmNumberRangeItem;
	public static MethodDescriptor md_eo_getDeletedUnallocatedNumbers_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
	public static MethodDescriptor md_eo_splitRange_com_pellero_middle_session_ClientSessionlSSi;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
	public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItem;
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlSbb;
	public static MethodDescriptor md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionlAicom_granite_middle_rm_transport_RmAllocatedNumberItemAcom_granite_udc_services_AssociationInstanceVOb;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getAllocatedNumbers_com_pellero_middle_session_ClientSessionlS;
	public static MethodDescriptor md_eo_getAllocatedNumbers_com_pellero_middle_session_ClientSessionl;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSbb;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItemAcom_granite_middle_transport_AddOnQueryItem;

	/**
	 * Empty body. A call returns at once, without going through the invoker, a descriptor or an
	 * index.
	 */
	public void operationsComplete()
	{
	}

	/**
	 * Index 0. For example, (s, 42L, {3, 7}, item, true) travels as [s, Long 42, int[]{3, 7},
	 * item, Boolean.TRUE], and case 0 casts it back to those same five arguments in that order.
	 * This overload takes an int array, while the index 35 variant takes two separate ints.
	 */
	public void allocateNumbers(ClientSession paramClientSession, long paramLong, int[] paramArrayOfInt, RmAllocatedNumberItem paramRmAllocatedNumberItem, boolean paramBoolean)
	throws NonfatalMTException, RemoteException
	{
		// The same object is passed as both the EJB object and the Invokable. The int array and
		// the item go into the array by reference, and only the long and the boolean are wrapped.
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionlAicom_granite_middle_rm_transport_RmAllocatedNumberItemb), new Object[] {
				paramClientSession, 
				new Long(paramLong), 
				paramArrayOfInt, 
				paramRmAllocatedNumberItem, 
				new Boolean(paramBoolean) }, 0);
	}

	/**
	 * Index 1. Case 1 wraps the bean's long result in a Long, and this stub unwraps it with
	 * longValue. A null coming back from invoke would therefore raise NullPointerException here
	 * rather than give zero.
	 */
	public long add(ClientSession paramClientSession, RmNumberRangeItem paramRmNumberRangeItem)
	throws RemoteException, NonfatalMTException
	{
		return 
				((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItem), new Object[] {
						paramClientSession, 
						paramRmNumberRangeItem }, 1)).longValue();
	}

	/**
	 * Index 2. This method returns nothing, so case 2 returns null and the invoke result is
	 * discarded here.
	 */
	public void deleteFromArchive(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl), new Object[] {
				paramClientSession, 
				new Long(paramLong) }, 2);
	}

	/**
	 * Index 3. The boolean is wrapped as a Boolean and unwrapped at case 3. The bean's Map is
	 * returned as is, with no wrapping, and cast back to the raw Map type.
	 */
	public Map getCompositeDoNotCopyMap(ClientSession paramClientSession, boolean paramBoolean)
	throws RemoteException, NonfatalMTException
	{
		return 
				(Map)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getCompositeDoNotCopyMap_com_pellero_middle_session_ClientSessionb), new Object[] {
						paramClientSession, 
						new Boolean(paramBoolean) }, 3);
	}

	/**
	 * Index 4. The single long is wrapped as a Long. The bean's NumberGroup array comes back
	 * through invoke as a plain Object and is cast to its array type.
	 */
	public NumberGroup[] getUnallocatedNumbers(ClientSession paramClientSession, long paramLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(NumberGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUnallocatedNumbers_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 4);
	}

	/**
	 * Index 5 is the three-argument getItems. The two-argument overload uses index 30, so the
	 * AddOnQueryItem array must sit at position 2 to match the cast at case 5.
	 */
	public RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
	throws RemoteException, NonfatalMTException
	{
		return 
				(RmNumberRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItemAcom_granite_middle_transport_AddOnQueryItem), new Object[] {
						paramClientSession, 
						paramRmRangeNumberQueryItem, 
						paramArrayOfAddOnQueryItem }, 5);
	}

	/**
	 * Index 6 is the delete overload that takes a long array, a String and two booleans. The other
	 * delete variants use indices 16, 17 and 40. The two booleans are both Booleans in the array,
	 * so only their position keeps them apart.
	 */
	public void delete(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString, boolean paramBoolean1, boolean paramBoolean2)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAlSbb), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramString, 
				new Boolean(paramBoolean1), 
				new Boolean(paramBoolean2) }, 6);
	}

	/**
	 * Index 7. The String goes through unchanged and comes back cast from the bean's String
	 * result.
	 */
	public String getUniqueNumberRangeName(ClientSession paramClientSession, String paramString)
	throws RemoteException, NonfatalMTException
	{
		return 
				(String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUniqueNumberRangeName_com_pellero_middle_session_ClientSessionS), new Object[] {
						paramClientSession, 
						paramString }, 7);
	}

	/**
	 * Index 8 is the three-argument updateBulk. The variant with a trailing boolean uses index 14
	 * and a different descriptor.
	 */
	public void updateBulk(ClientSession paramClientSession, long[] paramArrayOfLong, RmNumberRangeItem paramRmNumberRangeItem)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmNumberRangeItem), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramRmNumberRangeItem }, 8);
	}

	/**
	 * Index 9. Both ints are wrapped as Integer at positions 2 and 3, and case 9 unwraps them in
	 * that order. Swapping them here would not fail a cast; it would quietly exchange the two
	 * values the bean receives.
	 */
	public ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii), new Object[] {
						paramClientSession, 
						paramString, 
						new Integer(paramInt1), 
						new Integer(paramInt2) }, 9);
	}

	/**
	 * Index 10. The method has the same shape as getUnallocatedNumbers at index 4 but uses its own
	 * descriptor and case.
	 */
	public NumberGroup[] getDeletedUnallocatedNumbers(ClientSession paramClientSession, long paramLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(NumberGroup[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedUnallocatedNumbers_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 10);
	}

	/**
	 * Index 11. The item is passed by reference in the array, and case 11 returns null because the
	 * bean method is void.
	 */
	public void update(ClientSession paramClientSession, RmNumberRangeItem paramRmNumberRangeItem)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItem), new Object[] {
				paramClientSession, 
				paramRmNumberRangeItem }, 11);
	}

	/**
	 * Index 12. A long array is an Object, so the bean's result passes through invoke without
	 * wrapping and is cast back to long[] here.
	 */
	public long[] getDecendantRangeIds(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		return 
				(long[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDecendantRangeIds_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 12);
	}

	/**
	 * Index 13 is the five-argument replaceBulk. All three Strings share one type, so the cast at
	 * case 13 cannot catch a change in their order; the order here must match the bean's parameter
	 * order.
	 */
	public void replaceBulk(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString1, String paramString2, String paramString3)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramString1, 
				paramString2, 
				paramString3 }, 13);
	}

	/**
	 * Index 14. The trailing boolean is wrapped at position 3, and case 14 unwraps it.
	 */
	public void updateBulk(ClientSession paramClientSession, long[] paramArrayOfLong, RmNumberRangeItem paramRmNumberRangeItem, boolean paramBoolean)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmNumberRangeItemb), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramRmNumberRangeItem, 
				new Boolean(paramBoolean) }, 14);
	}

	/**
	 * Index 15. The int is wrapped as an Integer and unwrapped by intValue at case 15.
	 */
	public ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), new Object[] {
						paramClientSession, 
						new Integer(paramInt) }, 15);
	}

	/**
	 * Index 16 is delete with a single long. Java picks the overload at compile time from the
	 * argument's static type: delete(s, 5L) comes here, while delete(s, 5) goes to the int
	 * overload at index 17.
	 */
	public void delete(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionl), new Object[] {
				paramClientSession, 
				new Long(paramLong) }, 16);
	}

	/**
	 * Index 17. Because the argument is wrapped as an Integer, case 17 must unwrap it with
	 * intValue. Casting it to Long would fail.
	 */
	public void delete(ClientSession paramClientSession, int paramInt)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[] {
				paramClientSession, 
				new Integer(paramInt) }, 17);
	}

	/**
	 * Index 18 is the two-argument getAllocatedNumbers. The variant with an extra String uses
	 * index 21.
	 */
	public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession paramClientSession, long paramLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(RmAllocatedNumberItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAllocatedNumbers_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 18);
	}

	/**
	 * Index 19. The bean's RmNumberRangeItem array is cast back from the Object that invoke
	 * returns.
	 */
	public RmNumberRangeItem[] getSubRanges(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		return 
				(RmNumberRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getSubRanges_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 19);
	}

	/**
	 * Index 20 is getList with only the session. The argument array has just one element, and case
	 * 20 reads only position 0.
	 */
	public ListItem[] getList(ClientSession paramClientSession)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession), new Object[] {
						paramClientSession }, 20);
	}

	/**
	 * Index 21. The String is appended after the wrapped long at position 2, matching the cast at
	 * case 21.
	 */
	public RmAllocatedNumberItem[] getAllocatedNumbers(ClientSession paramClientSession, long paramLong, String paramString)
	throws NonfatalMTException, RemoteException
	{
		return 
				(RmAllocatedNumberItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAllocatedNumbers_com_pellero_middle_session_ClientSessionlS), new Object[] {
						paramClientSession, 
						new Long(paramLong), 
						paramString }, 21);
	}

	/**
	 * Index 22. The int is wrapped as an Integer. The AttachmentListItem array comes back through
	 * invoke and is cast here.
	 */
	public AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
	throws NonfatalMTException, RemoteException
	{
		return 
				(AttachmentListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni), new Object[] {
						paramClientSession, 
						new Integer(paramInt) }, 22);
	}

	/**
	 * Index 23. The SelectedNumber result is returned from the bean directly at case 23 and cast
	 * back here.
	 */
	public SelectedNumber selectAvailableNumber(ClientSession paramClientSession, long paramLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(SelectedNumber)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_selectAvailableNumber_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 23);
	}

	/**
	 * Index 24. undelete takes an int and wraps it as an Integer, so case 24 unwraps with
	 * intValue.
	 */
	public void undelete(ClientSession paramClientSession, int paramInt)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni), new Object[] {
				paramClientSession, 
				new Integer(paramInt) }, 24);
	}

	/**
	 * Index 25. Only the session is sent, and the UdaItem array is cast back from invoke.
	 */
	public UdaItem[] getUdaList(ClientSession paramClientSession)
	throws RemoteException, NonfatalMTException
	{
		return 
				(UdaItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession), new Object[] {
						paramClientSession }, 25);
	}

	/**
	 * Index 26. The method returns a single DelRmNumberRangeItem, not an array, and case 26 passes
	 * it back without change.
	 */
	public DelRmNumberRangeItem getDeletedItem(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		return 
				(DelRmNumberRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 26);
	}

	/**
	 * Index 27 is getList with an int. The session-only overload is index 20, and both return a
	 * ListItem array.
	 */
	public ListItem[] getList(ClientSession paramClientSession, int paramInt)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni), new Object[] {
						paramClientSession, 
						new Integer(paramInt) }, 27);
	}

	/**
	 * Index 28 is add with an AssociationInstanceVO array. As at index 1, the long id is wrapped
	 * at case 28 and unwrapped here with longValue.
	 */
	public long add(ClientSession paramClientSession, RmNumberRangeItem paramRmNumberRangeItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
	throws RemoteException, NonfatalMTException
	{
		return 
				((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItemAcom_granite_udc_services_AssociationInstanceVO), new Object[] {
						paramClientSession, 
						paramRmNumberRangeItem, 
						paramArrayOfAssociationInstanceVO }, 28)).longValue();
	}

	/**
	 * Index 29. The boolean is wrapped as a Boolean, and the UdaGroupItem array is cast back.
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
	throws RemoteException, NonfatalMTException
	{
		return 
				(UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb), new Object[] {
						paramClientSession, 
						new Boolean(paramBoolean) }, 29);
	}

	/**
	 * Index 30 is the two-argument getItems. It shares the return type of the index 5 overload but
	 * sends no add-on array.
	 */
	public RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem)
	throws RemoteException, NonfatalMTException
	{
		return 
				(RmNumberRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItem), new Object[] {
						paramClientSession, 
						paramRmRangeNumberQueryItem }, 30);
	}

	/**
	 * Index 31. The long, two Strings and an int are sent in that order, and case 31 wraps the
	 * bean's long result in a Long for longValue here. For example, (s, 9L, "a", "b", 2) travels
	 * as [s, Long 9, "a", "b", Integer 2].
	 */
	public long splitRange(ClientSession paramClientSession, long paramLong, String paramString1, String paramString2, int paramInt)
	throws NonfatalMTException, RemoteException
	{
		return 
				((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_splitRange_com_pellero_middle_session_ClientSessionlSSi), new Object[] {
						paramClientSession, 
						new Long(paramLong), 
						paramString1, 
						paramString2, 
						new Integer(paramInt) }, 31)).longValue();
	}

	/**
	 * Index 32 is getDeletedAllocatedNumbers with a String. The two-argument variant is index 37.
	 */
	public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession paramClientSession, long paramLong, String paramString)
	throws NonfatalMTException, RemoteException
	{
		return 
				(DelRmAllocatedNumberItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedAllocatedNumbers_com_pellero_middle_session_ClientSessionlS), new Object[] {
						paramClientSession, 
						new Long(paramLong), 
						paramString }, 32);
	}

	/**
	 * Index 33 is replaceBulk with a trailing boolean, wrapped at position 5 and unwrapped at case
	 * 33.
	 */
	public void replaceBulk(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramString1, 
				paramString2, 
				paramString3, 
				new Boolean(paramBoolean) }, 33);
	}

	/**
	 * Index 34. The method returns a DelRmNumberRangeItem array cast back from invoke.
	 */
	public DelRmNumberRangeItem[] getDeletedSubRanges(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		return 
				(DelRmNumberRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedSubRanges_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 34);
	}

	/**
	 * Index 35 is allocateNumbers with two separate ints. They are wrapped at positions 2 and 3,
	 * and the item and flag follow at 4 and 5.
	 */
	public void allocateNumbers(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, RmAllocatedNumberItem paramRmAllocatedNumberItem, boolean paramBoolean)
	throws NonfatalMTException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionliicom_granite_middle_rm_transport_RmAllocatedNumberItemb), new Object[] {
				paramClientSession, 
				new Long(paramLong), 
				new Integer(paramInt1), 
				new Integer(paramInt2), 
				paramRmAllocatedNumberItem, 
				new Boolean(paramBoolean) }, 35);
	}

	/**
	 * Index 36 is allocateNumbers with an int array plus associations. This gives six array
	 * elements, with the AssociationInstanceVO array at position 4.
	 */
	public void allocateNumbers(ClientSession paramClientSession, long paramLong, int[] paramArrayOfInt, RmAllocatedNumberItem paramRmAllocatedNumberItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO, boolean paramBoolean)
	throws NonfatalMTException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionlAicom_granite_middle_rm_transport_RmAllocatedNumberItemAcom_granite_udc_services_AssociationInstanceVOb), new Object[] {
				paramClientSession, 
				new Long(paramLong), 
				paramArrayOfInt, 
				paramRmAllocatedNumberItem, 
				paramArrayOfAssociationInstanceVO, 
				new Boolean(paramBoolean) }, 36);
	}

	/**
	 * Index 37. This variant sends only the session and a wrapped long.
	 */
	public DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession paramClientSession, long paramLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(DelRmAllocatedNumberItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedAllocatedNumbers_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 37);
	}

	/**
	 * Index 38. The int is wrapped at position 2, and the bean returns a single ListItem, which is
	 * cast back here.
	 */
	public ListItem createFromTemplate(ClientSession paramClientSession, RmNumberRangeItem paramRmNumberRangeItem, int paramInt)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeItemi), new Object[] {
						paramClientSession, 
						paramRmNumberRangeItem, 
						new Integer(paramInt) }, 38);
	}

	/**
	 * Index 39. Only the session is sent, and the ListItem array is cast back.
	 */
	public ListItem[] getDeletedList(ClientSession paramClientSession)
	throws RemoteException, NonfatalMTException
	{
		return 
				(ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedList_com_pellero_middle_session_ClientSession), new Object[] {
						paramClientSession }, 39);
	}

	/**
	 * Index 40 is delete with a single long, a String and two booleans. Its layout matches index 6
	 * except that position 1 holds a Long instead of a long array.
	 */
	public void delete(ClientSession paramClientSession, long paramLong, String paramString, boolean paramBoolean1, boolean paramBoolean2)
	throws RemoteException, NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionlSbb), new Object[] {
				paramClientSession, 
				new Long(paramLong), 
				paramString, 
				new Boolean(paramBoolean1), 
				new Boolean(paramBoolean2) }, 40);
	}

	/**
	 * Index 41. The query item goes by reference, and the DelRmNumberRangeItem array is cast back.
	 */
	public DelRmNumberRangeItem[] getDeletedItems(ClientSession paramClientSession, DelRmRangeNumberQueryItem paramDelRmRangeNumberQueryItem)
	throws RemoteException, NonfatalMTException
	{
		return 
				(DelRmNumberRangeItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_DelRmRangeNumberQueryItem), new Object[] {
						paramClientSession, 
						paramDelRmRangeNumberQueryItem }, 41);
	}

	/**
	 * Index 42. A long array goes in and a long array comes out, neither wrapped.
	 */
	public long[] getDistinctRangeIds(ClientSession paramClientSession, long[] paramArrayOfLong)
	throws NonfatalMTException, RemoteException
	{
		return 
				(long[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDistinctRangeIds_com_pellero_middle_session_ClientSessionAl), new Object[] {
						paramClientSession, 
						paramArrayOfLong }, 42);
	}

	/**
	 * Index 43. The method returns a single RmNumberRangeItem cast from the invoke result.
	 */
	public RmNumberRangeItem getItem(ClientSession paramClientSession, long paramLong)
	throws RemoteException, NonfatalMTException
	{
		return 
				(RmNumberRangeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessionl), new Object[] {
						paramClientSession, 
						new Long(paramLong) }, 43);
	}

	/**
	 * Index 44 is the seven-argument allocateNumbers. It has the longest argument array, with the
	 * Boolean at position 6, read by case 44.
	 */
	public void allocateNumbers(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, RmAllocatedNumberItem paramRmAllocatedNumberItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO, boolean paramBoolean)
	throws NonfatalMTException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_allocateNumbers_com_pellero_middle_session_ClientSessionliicom_granite_middle_rm_transport_RmAllocatedNumberItemAcom_granite_udc_services_AssociationInstanceVOb), new Object[] {
				paramClientSession, 
				new Long(paramLong), 
				new Integer(paramInt1), 
				new Integer(paramInt2), 
				paramRmAllocatedNumberItem, 
				paramArrayOfAssociationInstanceVO, 
				new Boolean(paramBoolean) }, 44);
	}

	/**
	 * Index 45. The long array, the String and a wrapped Boolean are sent in that order.
	 */
	public void unallocateNumbers(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString, boolean paramBoolean)
	throws NonfatalMTException, RemoteException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unallocateNumbers_com_pellero_middle_session_ClientSessionAlSb), new Object[] {
				paramClientSession, 
				paramArrayOfLong, 
				paramString, 
				new Boolean(paramBoolean) }, 45);
	}

	/**
	 * Reverse of the stubs: it takes the bean instance, the argument array a stub built, and that
	 * stub's index. It casts each element back to the declared parameter type, unwraps Long,
	 * Integer and Boolean, and calls the matching overload. Void methods yield null. Results of
	 * type long are rewrapped as Long, and any other result is returned as is.
	 */
	public Object __WL_invoke(Object paramObject, Object[] paramArrayOfObject, int paramInt)
	throws Throwable
	{
		// The index alone selects the method. A case whose casts do not match the array layout
		// raises ClassCastException, which leaves through the throws Throwable clause.
		switch (paramInt)
		{
		// Matches the stub at index 0: int array at position 2, item at 3, Boolean at 4.
		case 0:
			((NumberRange_mujyhc_Intf)paramObject).allocateNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (int[])paramArrayOfObject[2], (RmAllocatedNumberItem)paramArrayOfObject[3], ((Boolean)paramArrayOfObject[4]).booleanValue());
			return null;
		case 1:
			// The primitive long from add cannot be returned as an Object, so it is wrapped. The
			// stub undoes this with longValue.
			return new Long(((NumberRange_mujyhc_Intf)paramObject).add((ClientSession)paramArrayOfObject[0], (RmNumberRangeItem)paramArrayOfObject[1]));
		case 2:
			((NumberRange_mujyhc_Intf)paramObject).deleteFromArchive((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
			return null;
		case 3:
			// The Map is already an Object, so it is returned without wrapping.
			return ((NumberRange_mujyhc_Intf)paramObject).getCompositeDoNotCopyMap((ClientSession)paramArrayOfObject[0], ((Boolean)paramArrayOfObject[1]).booleanValue());
		case 4:
			return ((NumberRange_mujyhc_Intf)paramObject).getUnallocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 5:
			return ((NumberRange_mujyhc_Intf)paramObject).getItems((ClientSession)paramArrayOfObject[0], (RmRangeNumberQueryItem)paramArrayOfObject[1], (AddOnQueryItem[])paramArrayOfObject[2]);
		case 6:
			((NumberRange_mujyhc_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (String)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue(), ((Boolean)paramArrayOfObject[4]).booleanValue());
			return null;
		case 7:
			return ((NumberRange_mujyhc_Intf)paramObject).getUniqueNumberRangeName((ClientSession)paramArrayOfObject[0], (String)paramArrayOfObject[1]);
		case 8:
			((NumberRange_mujyhc_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (RmNumberRangeItem)paramArrayOfObject[2]);
			return null;
		case 9:
			return ((NumberRange_mujyhc_Intf)paramObject).getPrefixMatch((ClientSession)paramArrayOfObject[0], (String)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue());
		case 10:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedUnallocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 11:
			((NumberRange_mujyhc_Intf)paramObject).update((ClientSession)paramArrayOfObject[0], (RmNumberRangeItem)paramArrayOfObject[1]);
			return null;
		case 12:
			return ((NumberRange_mujyhc_Intf)paramObject).getDecendantRangeIds((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 13:
			((NumberRange_mujyhc_Intf)paramObject).replaceBulk((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4]);
			return null;
		case 14:
			((NumberRange_mujyhc_Intf)paramObject).updateBulk((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (RmNumberRangeItem)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue());
			return null;
		case 15:
			return ((NumberRange_mujyhc_Intf)paramObject).getUdas((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
		case 16:
			((NumberRange_mujyhc_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
			return null;
		case 17:
			((NumberRange_mujyhc_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
			return null;
		case 18:
			return ((NumberRange_mujyhc_Intf)paramObject).getAllocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 19:
			return ((NumberRange_mujyhc_Intf)paramObject).getSubRanges((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 20:
			return ((NumberRange_mujyhc_Intf)paramObject).getList((ClientSession)paramArrayOfObject[0]);
		case 21:
			return ((NumberRange_mujyhc_Intf)paramObject).getAllocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (String)paramArrayOfObject[2]);
		case 22:
			return ((NumberRange_mujyhc_Intf)paramObject).getAttachments((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
		case 23:
			return ((NumberRange_mujyhc_Intf)paramObject).selectAvailableNumber((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 24:
			((NumberRange_mujyhc_Intf)paramObject).undelete((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
			return null;
		case 25:
			return ((NumberRange_mujyhc_Intf)paramObject).getUdaList((ClientSession)paramArrayOfObject[0]);
		case 26:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedItem((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 27:
			return ((NumberRange_mujyhc_Intf)paramObject).getList((ClientSession)paramArrayOfObject[0], ((Integer)paramArrayOfObject[1]).intValue());
		case 28:
			// Same wrapping as case 1, for the add overload that takes associations.
			return new Long(((NumberRange_mujyhc_Intf)paramObject).add((ClientSession)paramArrayOfObject[0], (RmNumberRangeItem)paramArrayOfObject[1], (AssociationInstanceVO[])paramArrayOfObject[2]));
		case 29:
			return ((NumberRange_mujyhc_Intf)paramObject).getUdaGroupList((ClientSession)paramArrayOfObject[0], ((Boolean)paramArrayOfObject[1]).booleanValue());
		case 30:
			return ((NumberRange_mujyhc_Intf)paramObject).getItems((ClientSession)paramArrayOfObject[0], (RmRangeNumberQueryItem)paramArrayOfObject[1]);
		case 31:
			// splitRange returns a long, so it is wrapped, as in cases 1 and 28.
			return new Long(((NumberRange_mujyhc_Intf)paramObject).splitRange((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], ((Integer)paramArrayOfObject[4]).intValue()));
		case 32:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedAllocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (String)paramArrayOfObject[2]);
		case 33:
			((NumberRange_mujyhc_Intf)paramObject).replaceBulk((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (String)paramArrayOfObject[2], (String)paramArrayOfObject[3], (String)paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue());
			return null;
		case 34:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedSubRanges((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		// The two Integers at positions 2 and 3 become the two int parameters in that order.
		case 35:
			((NumberRange_mujyhc_Intf)paramObject).allocateNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), (RmAllocatedNumberItem)paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue());
			return null;
		case 36:
			((NumberRange_mujyhc_Intf)paramObject).allocateNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (int[])paramArrayOfObject[2], (RmAllocatedNumberItem)paramArrayOfObject[3], (AssociationInstanceVO[])paramArrayOfObject[4], ((Boolean)paramArrayOfObject[5]).booleanValue());
			return null;
		case 37:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedAllocatedNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 38:
			return ((NumberRange_mujyhc_Intf)paramObject).createFromTemplate((ClientSession)paramArrayOfObject[0], (RmNumberRangeItem)paramArrayOfObject[1], ((Integer)paramArrayOfObject[2]).intValue());
		case 39:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedList((ClientSession)paramArrayOfObject[0]);
		case 40:
			((NumberRange_mujyhc_Intf)paramObject).delete((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), (String)paramArrayOfObject[2], ((Boolean)paramArrayOfObject[3]).booleanValue(), ((Boolean)paramArrayOfObject[4]).booleanValue());
			return null;
		case 41:
			return ((NumberRange_mujyhc_Intf)paramObject).getDeletedItems((ClientSession)paramArrayOfObject[0], (DelRmRangeNumberQueryItem)paramArrayOfObject[1]);
		case 42:
			return ((NumberRange_mujyhc_Intf)paramObject).getDistinctRangeIds((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1]);
		case 43:
			return ((NumberRange_mujyhc_Intf)paramObject).getItem((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue());
		case 44:
			((NumberRange_mujyhc_Intf)paramObject).allocateNumbers((ClientSession)paramArrayOfObject[0], ((Long)paramArrayOfObject[1]).longValue(), ((Integer)paramArrayOfObject[2]).intValue(), ((Integer)paramArrayOfObject[3]).intValue(), (RmAllocatedNumberItem)paramArrayOfObject[4], (AssociationInstanceVO[])paramArrayOfObject[5], ((Boolean)paramArrayOfObject[6]).booleanValue());
			return null;
		// The Boolean at position 3 is passed without an explicit booleanValue call, so the
		// language unwraps it for the boolean parameter.
		case 45:
			((NumberRange_mujyhc_Intf)paramObject).unallocateNumbers((ClientSession)paramArrayOfObject[0], (long[])paramArrayOfObject[1], (String)paramArrayOfObject[2], (Boolean)paramArrayOfObject[3]);
			return null;
		}
		// Any index outside 0 to 45 fails here rather than calling a wrong method.
		throw new IllegalArgumentException("No method found for index : " + paramInt);
	}

	/**
	 * Called with the index of the failed call and what it threw. For every index from 0 to 45, a
	 * NonfatalMTException is rethrown unchanged. Any other Throwable reaches break and the method
	 * returns normally, leaving its handling to the caller.
	 */
	public void __WL_handleException(int paramInt, Throwable paramThrowable)
	throws Throwable
	{
		// All 46 cases have the same body. A new method needs its own case here as well as in
		// __WL_invoke, or its index falls to the default branch.
		switch (paramInt)
		{
		// A NonfatalMTException, including any subclass of it, goes back to the remote caller as
		// thrown.
		case 0:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			// Returning without throwing means this method does not itself rethrow the exception.
			break;
		case 1:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 2:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 3:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 4:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 5:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 6:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 7:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 8:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 9:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 10:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 11:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 12:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 13:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 14:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 15:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 16:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 17:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 18:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 19:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 20:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 21:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 22:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 23:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 24:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 25:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 26:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 27:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 28:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 29:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 30:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 31:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 32:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 33:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 34:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 35:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 36:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 37:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 38:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 39:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 40:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 41:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 42:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 43:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 44:
			if ((paramThrowable instanceof NonfatalMTException))
			{
				throw paramThrowable;
			}

			break;
		case 45:
			if ((paramThrowable instanceof NonfatalMTException)) {
				throw paramThrowable;
			}

			break;
		// An index with no case is rejected, matching __WL_invoke's behaviour for unknown indices.
		default:
			throw new IllegalArgumentException("No method found for index : " + paramInt);
		}
	}

	/**
	 * Does not go through __WL_invoke: the remove descriptor goes straight to the superclass,
	 * which decides the result or the RemoveException.
	 */
	public void remove()
	throws RemoveException, RemoteException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Passes its own descriptor to the superclass and returns whatever EJBHome it gives back.
	 */
	public EJBHome getEJBHome()
	throws RemoteException
	{
		return 
				super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Same pattern as getEJBHome, using the getHandle descriptor.
	 */
	public Handle getHandle()
	throws RemoteException
	{
		return 
				super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates with the getPrimaryKey descriptor and adds nothing to the superclass result.
	 */
	public Object getPrimaryKey()
	throws RemoteException
	{
		return 
				super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The parameter is written as javax.ejb.EJBObject in full because the imported simple name
	 * EJBObject refers to weblogic.ejb.EJBObject. The comparison itself is done by the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject paramEJBObject)
	throws RemoteException
	{
		return 
				super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, paramEJBObject);
	}
}
