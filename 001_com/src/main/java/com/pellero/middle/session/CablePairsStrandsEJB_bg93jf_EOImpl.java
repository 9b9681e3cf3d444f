/*
 * Exposes a stateless session bean's cable pair and strand operations as a remote EJB object. Each
 * public business method boxes its arguments into an Object array, wraps its own static
 * MethodDescriptor in a fresh InvocationWrapper, and hands both to SessionRemoteMethodInvoker with
 * a fixed index from 0 to 39. That same index selects a case in __WL_invoke, which casts the bean
 * instance to CablePairsStrandsEJB_bg93jf_Intf, unboxes the arguments and calls the real method.
 * It also selects a case in __WL_handleException, which rethrows NonfatalMTException for every
 * index. The class declares no instance fields; the state it shares is the set of public static
 * descriptors, and no statement here assigns them. The five EJBObject housekeeping calls skip the
 * index dispatch and go to StatelessEJBObject with their own descriptors.
 */
package com.pellero.middle.session;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class CablePairsStrandsEJB_bg93jf_EOImpl extends
	StatelessEJBObject implements
	com.pellero.middle.session.CablePairsStrands,
	weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable {

    /**
     * There is one descriptor per remote signature, overloads included. For example, the array and
     * single-item forms of update use different fields, so a descriptor identifies a signature,
     * not just a method name. The fields are public, static and not final, and nothing in this
     * class sets them. They must therefore hold their values before the first business call,
     * because each stub reads its field on every call.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copyCablePair_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForCableWithUDAs_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPairPathData_com_pellero_middle_session_ClientSessionAi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCableStrands_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_copyCablePair_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCablePairs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCableQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForCable_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPairsForPort_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairItemb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCablePairs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPairsOrStrandsForPort_com_pellero_middle_session_ClientSessionib;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItemAcom_granite_udc_services_AssociationInstanceVO;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCableStrands_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteCablePairsStrands_com_pellero_middle_session_ClientSessionAi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem;
    /**
     * These five descriptors serve the EJBObject housekeeping methods at the end of the class.
     * Those methods pass them to StatelessEJBObject instead of using the numbered dispatch.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * The body is empty, so a call has no effect on this object.
     */
    public final void operationsComplete() {

    }


    /**
     * Sends an array of CablePairItem to the bean's update under index 0. The number must equal
     * case 0 in both __WL_invoke and __WL_handleException, because that index alone picks the bean
     * call and the exception rule.
     */
    @Override
    public final void update(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem[] p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	// A new wrapper is made for each call and carries the descriptor for this exact overload. The
	// single-item update uses another field and index 4.
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairItem);
	// Arguments go in parameter order, and __WL_invoke reads them back by position. So args[0]
	// must be the session and args[1] the array.
	Object[] args = new Object[] {p0,p1};
	// The invoker's return value is ignored because the bean method is void. Case 0 hands back
	// null.
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 0);
    }
    /**
     * The int p1 is autoboxed to Integer when placed in args, and case 1 unboxes it with
     * intValue() before calling the bean. The Object that comes back is cast to CablePairItem[],
     * so any other result type fails here with ClassCastException.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getItemsForCable(com.pellero.middle.session.ClientSession p0,int p1)
	throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItemsForCable_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 1);
    }
    /**
     * The bean's int result leaves __WL_invoke as an Object, autoboxed to Integer. This stub casts
     * it and calls intValue(): a bean returning 57 arrives as Integer 57 and is returned as 57.
     */
    @Override
    public final int add(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1};
	return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 2)).intValue();
    }
    /**
     * This is the five-argument replaceBulk on index 3. The six-argument overload with a trailing
     * boolean has its own descriptor and index 39. The three String arguments keep their order, p2
     * to p4 landing in args[2] to args[4].
     */
    @Override
    public final void replaceBulk(com.pellero.middle.session.ClientSession p0,int[] p1,java.lang.String p2,java.lang.String p3,java.lang.String p4)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS);
	Object[] args = new Object[] {p0,p1,p2,p3,p4};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 3);
    }
    /**
     * Single-item update on index 4. Case 4 casts args[1] to CablePairItem, whereas case 0 casts
     * it to CablePairItem[]. Swapping the two indexes would therefore fail at the cast.
     */
    @Override
    public final void update(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 4);
    }
    /**
     * Both int arguments are boxed. A call with p2 = 3 and p3 = 10 builds {p0, p1, 3, 10}, and
     * case 5 unboxes positions 2 and 3 back to 3 and 10 before calling the bean.
     */
    @Override
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession p0,java.lang.String p1,int p2,int p3)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii);
	Object[] args = new Object[] {p0,p1,p2,p3};
	return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 5);
    }
    /**
     * The boolean p3 is boxed to Boolean, and case 6 unboxes it with booleanValue(). The
     * three-argument updateBulk without the flag goes through index 17 instead.
     */
    @Override
    public final void updateBulk(com.pellero.middle.session.ClientSession p0,int[] p1,com.pellero.middle.transport.CablePairItem p2,boolean p3)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairItemb);
	Object[] args = new Object[] {p0,p1,p2,p3};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 6);
    }
    /**
     * The int[] p1 is already an object, so it enters args without boxing. Case 7 only casts it
     * back to int[].
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getPairPathData(com.pellero.middle.session.ClientSession p0,int[] p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getPairPathData_com_pellero_middle_session_ClientSessionAi);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 7);
    }
    /**
     * This overload takes an int before the item and uses index 8. Case 8 unboxes args[1] and
     * returns the bean's int result boxed, which this stub unwraps. The overload taking only the
     * item uses index 31.
     */
    @Override
    public final int copyCablePair(com.pellero.middle.session.ClientSession p0,int p1,com.pellero.middle.transport.CablePairItem p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_copyCablePair_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1,p2};
	return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 8)).intValue();
    }
    /**
     * Same argument shape as getItemsForCable but with its own descriptor and index 9. Listing the
     * exceptions in the opposite order in the throws clause changes nothing at run time.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getItemsForCableWithUDAs(com.pellero.middle.session.ClientSession p0,int p1)
	    throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItemsForCableWithUDAs_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 9);
    }
    /**
     * Returns ListItem[] rather than CablePairItem[]. The cast here must match the type the bean
     * method behind case 10 returns.
     */
    @Override
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 10);
    }
    /**
     * The AssociationInstanceVO array travels as args[2] and is cast back in case 11. The int
     * result is unwrapped the same way as the two-argument add on index 2.
     */
    @Override
    public final int add(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1,com.pellero.udc.services.AssociationInstanceVO[] p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItemAcom_granite_udc_services_AssociationInstanceVO);
	Object[] args = new Object[] {p0,p1,p2};
	return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 11)).intValue();
    }
    /**
     * Two-argument getItems on index 12. The form with an extra AddOnQueryItem array uses index
     * 38, and both stubs cast the result to CablePairItem[].
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getItems(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 12);
    }
    /**
     * This delete takes an extra String and dispatches on index 13. Case 13 unboxes args[1] and
     * casts args[2] to String, while the int-only delete uses index 15.
     */
    @Override
    public final void delete(com.pellero.middle.session.ClientSession p0,int p1,java.lang.String p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioniS);
	Object[] args = new Object[] {p0,p1,p2};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 13);
    }
    /**
     * The query and result types here are the DelCableQueryItem and DelCablePairItem forms. Case
     * 14 casts args[1] to DelCableQueryItem, so passing a CableQueryItem would not reach the bean.
     */
    @Override
    public final com.pellero.middle.transport.DelCablePairItem[] getDeletedItems(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.DelCableQueryItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCableQueryItem);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.DelCablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 14);
    }
    /**
     * The int-only delete on index 15. Only the session and the boxed int go into args.
     */
    @Override
    public final void delete(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 15);
    }
    /**
     * Three-argument getCableStrands on index 16. The AddOnQueryItem array is stored as one
     * element of args. The two-argument form uses index 28.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getCableStrands(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1,com.pellero.middle.transport.AddOnQueryItem[] p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getCableStrands_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem);
	Object[] args = new Object[] {p0,p1,p2};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 16);
    }
    /**
     * Three-argument updateBulk on index 17. Case 17 calls the bean overload without the boolean,
     * so the two updateBulk forms never share a case.
     */
    @Override
    public final void updateBulk(com.pellero.middle.session.ClientSession p0,int[] p1,com.pellero.middle.transport.CablePairItem p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1,p2};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 17);
    }
    /**
     * Void call on index 18. The caller learns only whether it returned or threw, and a
     * NonfatalMTException from the bean is rethrown by case 18 of __WL_handleException.
     */
    @Override
    public final void validateUpdate(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 18);
    }
    /**
     * getList with the session as its only argument, on index 19. The overload with an int uses
     * index 26, so the args array has length 1 here and 2 there.
     */
    @Override
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession p0)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession);
	Object[] args = new Object[] {p0};
	return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 19);
    }
    /**
     * Void call on index 20 with the same argument types as validateUpdate. The two differ only in
     * descriptor and index, so swapping those numbers would silently call the other bean method.
     */
    @Override
    public final void validateNew(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 20);
    }
    /**
     * Returns AttachmentListItem[] via index 21. The int p1 is boxed and unboxed as in the other
     * single-int lookups.
     */
    @Override
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession p0,int p1)
	    throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.AttachmentListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 21);
    }
    /**
     * Index 22. Case 22 passes the boxed Integer straight to the bean method, so conversion to the
     * int parameter happens through Java auto-unboxing rather than an explicit intValue().
     */
    @Override
    public final void undelete(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 22);
    }
    /**
     * Only the session goes into args. Case 23 returns the bean's UdaItem[], which this stub casts
     * back.
     */
    @Override
    public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession p0)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession);
	Object[] args = new Object[] {p0};
	return (com.pellero.middle.transport.UdaItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 23);
    }
    /**
     * Both p1 and p2 are boxed. Case 24 unboxes them with intValue() and booleanValue() in that
     * order: a call with p1 = 12, p2 = true arrives as Integer 12 and Boolean true.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getPairsOrStrandsForPort(com.pellero.middle.session.ClientSession p0,int p1,boolean p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getPairsOrStrandsForPort_com_pellero_middle_session_ClientSessionib);
	Object[] args = new Object[] {p0,p1,p2};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 24);
    }
    /**
     * Three-argument getCablePairs on index 25. The two-argument form uses index 35, and both
     * return CablePairItem[].
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getCablePairs(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1,com.pellero.middle.transport.AddOnQueryItem[] p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getCablePairs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem);
	Object[] args = new Object[] {p0,p1,p2};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 25);
    }
    /**
     * getList with an int on index 26. Case 26 unboxes args[1] before calling the bean's
     * two-parameter getList.
     */
    @Override
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.ListItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 26);
    }
    /**
     * Void call on index 27 taking the session and one boxed int.
     */
    @Override
    public final void deleteAndUpdate(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 27);
    }
    /**
     * Two-argument getCableStrands on index 28. Case 28 calls the bean overload without the
     * AddOnQueryItem array.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getCableStrands(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getCableStrands_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 28);
    }
    /**
     * Index 29. The boolean p1 is boxed here, and case 29 hands the Boolean to the bean, relying
     * on auto-unboxing for the conversion.
     */
    @Override
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession p0,boolean p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 29);
    }
    /**
     * Returns a single CablePairItem via index 30. The overload with an extra String uses index 36
     * and returns TransportObject instead.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem getItem(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 30);
    }
    /**
     * Item-only copyCablePair on index 31. The int result is boxed by __WL_invoke and unwrapped
     * here, as in the index 8 overload.
     */
    @Override
    public final int copyCablePair(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CablePairItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_copyCablePair_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairItem);
	Object[] args = new Object[] {p0,p1};
	return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 31)).intValue();
    }
    /**
     * Five arguments on index 32. The Object[][] p2 is stored as a single element of args because
     * the array literal lists it as one entry, and case 32 casts it back whole. The int p4 is
     * boxed and later unboxed.
     */
    @Override
    public final java.lang.Object[][] getManyByKeys(com.pellero.middle.session.ClientSession p0,java.lang.String[] p1,java.lang.Object[][] p2,java.lang.String[] p3,int p4)
	    throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi);
	Object[] args = new Object[] {p0,p1,p2,p3,p4};
	return (java.lang.Object[][])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 32);
    }
    /**
     * Returns one DelCablePairItem via index 33, casting the Object from the invoker.
     */
    @Override
    public final com.pellero.middle.transport.DelCablePairItem getDeletedItem(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.DelCablePairItem)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 33);
    }
    /**
     * The int[] p1 goes into args unboxed. Case 34 casts it back and returns null because the bean
     * method is void.
     */
    @Override
    public final void deleteCablePairsStrands(com.pellero.middle.session.ClientSession p0,int[] p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_deleteCablePairsStrands_com_pellero_middle_session_ClientSessionAi);
	Object[] args = new Object[] {p0,p1};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 34);
    }
    /**
     * Two-argument getCablePairs on index 35. Case 35 calls the bean overload that takes only the
     * session and the query.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getCablePairs(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getCablePairs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItem);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 35);
    }
    /**
     * Index 36. The result is cast to TransportObject, the declared return type of this overload,
     * not to CablePairItem.
     */
    @Override
    public final com.pellero.middle.transport.TransportObject getItem(com.pellero.middle.session.ClientSession p0,int p1,java.lang.String p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioniS);
	Object[] args = new Object[] {p0,p1,p2};
	return (com.pellero.middle.transport.TransportObject)SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 36);
    }
    /**
     * Index 37. The int p1 is boxed here and unboxed in case 37.
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getPairsForPort(com.pellero.middle.session.ClientSession p0,int p1)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getPairsForPort_com_pellero_middle_session_ClientSessioni);
	Object[] args = new Object[] {p0,p1};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 37);
    }
    /**
     * Three-argument getItems on index 38, with the AddOnQueryItem array as args[2].
     */
    @Override
    public final com.pellero.middle.transport.CablePairItem[] getItems(com.pellero.middle.session.ClientSession p0,com.pellero.middle.transport.CableQueryItem p1,com.pellero.middle.transport.AddOnQueryItem[] p2)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableQueryItemAcom_granite_middle_transport_AddOnQueryItem);
	Object[] args = new Object[] {p0,p1,p2};
	return (com.pellero.middle.transport.CablePairItem[])SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 38);
    }
    /**
     * Six-argument replaceBulk on index 39. The trailing boolean is boxed here, and case 39 passes
     * the Boolean to the bean, which converts it by auto-unboxing.
     */
    @Override
    public final void replaceBulk(com.pellero.middle.session.ClientSession p0,int[] p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,boolean p5)
	    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
	
	InvocationWrapper wrapper = InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb);
	Object[] args = new Object[] {p0,p1,p2,p3,p4,p5};
	SessionRemoteMethodInvoker.invoke(this, this, wrapper, args, 39);
    }
    
    
    /**
     * Runs the business call that index selects against the bean instance. Each case first casts
     * __WL_bean to CablePairsStrandsEJB_bg93jf_Intf, so a bean object not implementing it fails
     * with ClassCastException before any call. Arguments are read by position from args. Value
     * results are returned as Object, with int results autoboxed, and void calls return null. The
     * method declares Throwable, so anything the bean throws leaves it unchanged.
     */
    @Override
    public Object __WL_invoke(Object __WL_bean, Object[] args, int index)
    throws Throwable
    {
	// Case labels 0 to 39 must match the index constants the public stubs pass. Renumbering only
	// one side would call the wrong bean method and apply the wrong argument casts.
	switch (index) {
                
                // Void cases call the bean and then return null explicitly, because __WL_invoke
                // must still return an Object.
                case 0:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).update((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem[]) args[1]); 
                return null;
                
                // Value cases return the bean result directly. Each int parameter is recovered
                // from its Integer slot with intValue().
                case 1:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItemsForCable((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                // add returns int, which Java autoboxes to Integer so it can leave through the
                // Object return type. The stub reverses this with intValue().
                case 2:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).add((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1]); 

                
                case 3:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).replaceBulk((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4]); 
                return null;
                
                case 4:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).update((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1]); 
                return null;
                
                case 5:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getPrefixMatch((com.pellero.middle.session.ClientSession) args[0],(java.lang.String) args[1],((java.lang.Integer)args[2]).intValue(),((java.lang.Integer)args[3]).intValue()); 

                
                case 6:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).updateBulk((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1],(com.pellero.middle.transport.CablePairItem) args[2],((java.lang.Boolean)args[3]).booleanValue()); 
                return null;
                
                case 7:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getPairPathData((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1]); 

                
                case 8:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).copyCablePair((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue(),(com.pellero.middle.transport.CablePairItem) args[2]); 

                
                case 9:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItemsForCableWithUDAs((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 10:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getUdas((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 11:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).add((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1],(com.pellero.udc.services.AssociationInstanceVO[]) args[2]); 

                
                case 12:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItems((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1]); 

                
                case 13:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).delete((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue(),(java.lang.String) args[2]); 
                return null;
                
                case 14:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getDeletedItems((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.DelCableQueryItem) args[1]); 

                
                case 15:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).delete((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 
                return null;
                
                case 16:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getCableStrands((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1],(com.pellero.middle.transport.AddOnQueryItem[]) args[2]); 

                
                case 17:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).updateBulk((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1],(com.pellero.middle.transport.CablePairItem) args[2]); 
                return null;
                
                case 18:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).validateUpdate((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1]); 
                return null;
                
                case 19:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getList((com.pellero.middle.session.ClientSession) args[0]); 

                
                case 20:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).validateNew((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1]); 
                return null;
                
                case 21:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getAttachments((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                // Unlike most int cases, this one passes the Integer itself, and Java unboxes it
                // to match the bean's parameter.
                case 22:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).undelete((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer) args[1])); 
                return null;
                
                case 23:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getUdaList((com.pellero.middle.session.ClientSession) args[0]); 

                
                case 24:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getPairsOrStrandsForPort((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue(),((java.lang.Boolean)args[2]).booleanValue()); 

                
                case 25:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getCablePairs((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1],(com.pellero.middle.transport.AddOnQueryItem[]) args[2]); 

                
                case 26:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getList((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 27:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).deleteAndUpdate((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 
                return null;
                
                case 28:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getCableStrands((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1]); 

                
                // The Boolean is passed as is, and the conversion to the bean's boolean parameter
                // is done by auto-unboxing.
                case 29:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getUdaGroupList((com.pellero.middle.session.ClientSession) args[0],((java.lang.Boolean) args[1])); 

                
                case 30:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItem((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 31:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).copyCablePair((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CablePairItem) args[1]); 

                
                case 32:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getManyByKeys((com.pellero.middle.session.ClientSession) args[0],(java.lang.String[])args[1],(java.lang.Object[][])args[2],(java.lang.String[])args[3],((java.lang.Integer)args[4]).intValue()); 

                
                case 33:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getDeletedItem((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 34:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).deleteCablePairsStrands((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1]); 
                return null;
                
                case 35:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getCablePairs((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1]); 

                
                case 36:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItem((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue(),(java.lang.String) args[2]); 

                
                case 37:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getPairsForPort((com.pellero.middle.session.ClientSession) args[0],((java.lang.Integer)args[1]).intValue()); 

                
                case 38:    return ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).getItems((com.pellero.middle.session.ClientSession) args[0],(com.pellero.middle.transport.CableQueryItem) args[1],(com.pellero.middle.transport.AddOnQueryItem[]) args[2]); 

                
                // The sixth argument reaches the bean as a Boolean converted by auto-unboxing.
                case 39:    ((com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_Intf)__WL_bean).replaceBulk((com.pellero.middle.session.ClientSession) args[0],(int[]) args[1],(java.lang.String) args[2],(java.lang.String) args[3],(java.lang.String) args[4],((java.lang.Boolean) args[5])); 
                return null;

                // Any index outside 0 to 39 ends here. For example, 40 throws
                // IllegalArgumentException with the message text followed by 40.
                default:
                throw new IllegalArgumentException("No method found for index : " + index);
	}
    }
    
    /**
     * Decides, per dispatch index, which exceptions from a call are thrown again. Every index from
     * 0 to 39 applies the same rule. A NonfatalMTException, or any subclass, since instanceof is
     * used, is rethrown as is. Any other Throwable reaches break, and the method returns normally,
     * leaving that case to its caller. An unknown index throws IllegalArgumentException, as in
     * __WL_invoke.
     */
    @Override
    public void __WL_handleException(int index, Throwable ex)
    throws Throwable
    {
	switch (index) {
            
            // Every business stub declares NonfatalMTException besides RemoteException, which is
            // why each case tests for that one type.
            case 0: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            // The case uses break, not throw. A RuntimeException or RemoteException arriving for
            // this index therefore makes the method complete without throwing anything itself.
            break;
            
            case 1: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 2: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 3: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 4: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 5: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 6: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 7: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 8: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 9: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 10: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 11: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 12: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 13: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 14: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 15: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 16: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 17: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 18: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 19: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 20: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 21: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 22: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 23: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 24: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 25: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 26: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 27: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 28: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 29: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 30: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 31: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 32: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 33: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 34: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 35: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 36: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 37: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 38: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;
            
            case 39: if(ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw ex;
            break;

            // Reached only for an index the stubs never pass. The check matches the default in
            // __WL_invoke, so both switches reject the same numbers.
            default:
            throw new IllegalArgumentException("No method found for index : " + index);
	}
    }
    
    
    
    /**
     * Goes straight to StatelessEJBObject with its descriptor, bypassing
     * SessionRemoteMethodInvoker and both index switches. It may throw RemoveException as well as
     * RemoteException.
     */
    public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
	super.remove(md_eo_remove);
    }
    
    /**
     * Returns whatever the superclass gives for md_eo_getEJBHome. No argument array or index is
     * involved.
     */
    @Override
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
	return super.getEJBHome(md_eo_getEJBHome);
    }
    
    
    /**
     * The superclass works out the handle. This class contributes only the descriptor.
     */
    @Override
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
	return super.getHandle(md_eo_getHandle);
    }
    
    
    /**
     * Delegated with its own descriptor. The returned Object comes from StatelessEJBObject
     * unchanged.
     */
    @Override
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    
    /**
     * Passes eo together with the descriptor. The comparison itself is done in StatelessEJBObject.
     */
    @Override
    public final boolean isIdentical(javax.ejb.EJBObject eo) throws java.rmi.RemoteException
    {
	return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }
    
    
}
