/*
 * Serves as the remote-facing stateless session object for cable pair and strand template
 * operations: each business method packs its arguments into an Object array and passes them to
 * SessionRemoteMethodInvoker, together with a wrapper around its own static MethodDescriptor and a
 * fixed integer index. The same index picks the matching case in __WL_invoke, which casts and
 * unboxes the array and calls the bean through CablePairsStrandsTemplateBean_brv4l3_Intf. It also
 * picks the case in __WL_handleException, which lets NonfatalMTException through. The stubs, both
 * switches and the descriptor fields must stay aligned index by index, and the argument order in
 * each array must match the casts. The remove, getEJBHome, getHandle, getPrimaryKey and
 * isIdentical methods instead hand their descriptor to the StatelessEJBObject superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * Implements the business interface, the container's EJBObject and Invokable; it is final and has
 * only static fields, so each call carries everything it needs in its arguments and the
 * ClientSession.
 */
public final class CablePairsStrandsTemplateBean_brv4l3_EOImpl extends StatelessEJBObject implements CablePairsStrandsTemplate, EJBObject,
        Invokable {
    /**
     * One descriptor per business method overload, 29 in all. The part of each name after the
     * method name differs between overloads, so each overload has its own descriptor and is never
     * confused with another at call time.
     */
    public static MethodDescriptor md_eo_getItemsForCableTemplateWithoutUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_copyCablePairTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem;
    public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_getCablePairTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    /**
     * The delete taking an extra boolean has this descriptor; the plain two-argument delete uses
     * the one ending in ClientSessioni, and the two stubs must not swap them.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem;
    /**
     * deleteAndUpdate has two overloads, like delete: this one has no flag and goes with index 22,
     * while the overload with updateViaThread uses the descriptor ending in ib and index 18.
     */
    public static MethodDescriptor md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    /**
     * The boolean overload of deleteCablePairs uses this descriptor with index 26; the overload
     * without the flag uses the one ending in Ai with index 0.
     */
    public static MethodDescriptor md_eo_deleteCablePairs_com_pellero_middle_session_ClientSessionAib;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessionib;
    public static MethodDescriptor md_eo_getItemsForCableTemplate_com_pellero_middle_session_ClientSessioni;
    /**
     * The array form of update uses this descriptor with index 5; the single-item form uses the
     * descriptor without the A and index 25.
     */
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairTemplateItem;
    public static MethodDescriptor md_eo_deleteCablePairs_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_getCableStrandTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem;
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairTemplateItem;
    /**
     * The updateBulk overload that also takes updateViaThread uses this descriptor with index 28;
     * the one without it uses the previous descriptor with index 7.
     */
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairTemplateItemb;
    /**
     * These five descriptors are not used with SessionRemoteMethodInvoker; each is passed to the
     * matching StatelessEJBObject method by the lifecycle methods at the end of the class.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Takes no arguments and sets nothing, since the class keeps no per-instance fields.
     */
    public CablePairsStrandsTemplateBean_brv4l3_EOImpl() {
    }

    /**
     * Has an empty body; there is no state here to release when a group of operations ends.
     */
    public void operationsComplete() {
    }

    /**
     * Index 0 pairs with case 0 in __WL_invoke, which casts args[1] back to int[]. The array goes
     * into the Object array as it is, with no boxing, and because the method is void the invoker's
     * result is not used.
     */
    public void deleteCablePairs(ClientSession session, int[] cablePairsStrandsArray) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteCablePairs_com_pellero_middle_session_ClientSessionAi), new Object[] {session, cablePairsStrandsArray}, 0);
    }

    /**
     * The five arguments travel in declaration order; case 1 reads the three strings from args[2],
     * args[3] and args[4], so reordering these parameters without changing that case would hand
     * the bean swapped values.
     */
    public void replaceBulk(ClientSession session, int[] cablePairsStrandsArray, String value1, String value2, String value3) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS), new Object[] {session, cablePairsStrandsArray, value1, value2, value3}, 1);
    }

    /**
     * The invoker returns Object. The cast to Integer and the auto-unboxing to int mean that a
     * null result would raise NullPointerException here instead of returning. Case 2 returns the
     * bean's int, which is boxed to an Integer on the way out.
     */
    public int add(ClientSession session, CablePairTemplateItem cablePairTemplate) throws RemoteException, NonfatalMTException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cablePairTemplate}, 2);
    }

    /**
     * Both int parameters are boxed into Integer objects when the array is built, and case 3
     * unboxes them with intValue. For example, value1 = 5 travels as Integer 5 in args[2] and
     * reaches the bean as 5.
     */
    public ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii), new Object[] {session, prefix, value1, value2}, 3);
    }

    /**
     * Index 4. The result is unboxed the same way as in add, so the bean's int comes back through
     * case 4 as an Integer and is unboxed to int here.
     */
    public int copyCablePairTemplate(ClientSession session, CablePairTemplateItem cpt) throws RemoteException, NonfatalMTException {
        return (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_copyCablePairTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cpt}, 4);
    }

    /**
     * This overload takes an array of items and uses index 5. The single-item update further down
     * uses index 25 and its own descriptor, so the two never share a case.
     */
    public void update(ClientSession session, CablePairTemplateItem[] cablePairTemplateItem) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cablePairTemplateItem}, 5);
    }

    /**
     * Index 6. abortIfCityMapsExist is boxed to a Boolean in args[2], and case 6 unboxes it with
     * booleanValue; the delete without this flag uses index 13.
     */
    public void delete(ClientSession session, int uniqueId, boolean abortIfCityMapsExist) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib), new Object[] {session, uniqueId, abortIfCityMapsExist}, 6);
    }

    /**
     * Index 7; the array of ids and the single template item are passed without boxing. The
     * overload with the extra updateViaThread flag uses index 28.
     */
    public void updateBulk(ClientSession session, int[] cablePairStrandsArray, CablePairTemplateItem cablePairTemplate) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cablePairStrandsArray, cablePairTemplate}, 7);
    }

    /**
     * The method is void, so it can report a rejected update only by throwing. Case 8 of
     * __WL_handleException rethrows a NonfatalMTException unchanged.
     */
    public void validateUpdate(ClientSession session, CablePairTemplateItem cpt) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cpt}, 8);
    }

    /**
     * Index 9, with the same shape as validateUpdate: the item goes through in args[1], and the
     * only outcomes are a normal return or a thrown exception.
     */
    public void validateNew(ClientSession session, CablePairTemplateItem cpt) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cpt}, 9);
    }

    /**
     * udaClass is boxed into args[1] and unboxed in case 10. A null result passes the ListItem[]
     * cast and is returned as null.
     */
    public ListItem[] getUdas(ClientSession session, int udaClass) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), new Object[] {session, udaClass}, 10);
    }

    /**
     * Index 11; uniqueId travels as an Integer, and the returned Object is cast to a single
     * CablePairTemplateItem.
     */
    public CablePairTemplateItem getItem(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 11);
    }

    /**
     * Index 12; it takes the same int argument as getItemsForCableTemplate at index 17, but the
     * two use different descriptors and cases.
     */
    public CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForCableTemplateWithoutUdas_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 12);
    }

    /**
     * Index 13; the boolean overload of delete at index 6 has a separate descriptor and case.
     */
    public void delete(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 13);
    }

    /**
     * Index 14; the query item is passed in args[1] without change and cast back to
     * CableTemplateQueryItem in case 14.
     */
    public CablePairTemplateItem[] getItems(ClientSession session, CableTemplateQueryItem queryItem) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem), new Object[] {session, queryItem}, 14);
    }

    /**
     * Index 15 and a one-element argument array; the getList overload that takes udaClass uses
     * index 21.
     */
    public ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession), new Object[] {session}, 15);
    }

    /**
     * Index 16; it takes the same query type as getItems and getCablePairTemplates but dispatches
     * to its own bean method.
     */
    public CablePairTemplateItem[] getCableStrandTemplates(ClientSession session, CableTemplateQueryItem queryItem) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getCableStrandTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem), new Object[] {session, queryItem}, 16);
    }

    /**
     * Index 17; the result is cast to an array of items, and a null result passes that cast.
     */
    public CablePairTemplateItem[] getItemsForCableTemplate(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItemsForCableTemplate_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 17);
    }

    /**
     * Index 18; updateViaThread is boxed to a Boolean in args[2], and case 18 unboxes it.
     */
    public void deleteAndUpdate(ClientSession session, int uniqueId, boolean updateViaThread) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessionib), new Object[] {session, uniqueId, updateViaThread}, 18);
    }

    /**
     * Index 19; the bean's undelete receives the unboxed uniqueId.
     */
    public void undelete(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 19);
    }

    /**
     * Index 20; only the session is sent, and the result is cast to UdaItem[] instead of
     * ListItem[].
     */
    public UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
        return (UdaItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession), new Object[] {session}, 20);
    }

    /**
     * Index 21; udaClass travels as an Integer in args[1], and case 21 calls the two-argument
     * getList on the bean.
     */
    public ListItem[] getList(ClientSession session, int udaClass) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni), new Object[] {session, udaClass}, 21);
    }

    /**
     * Index 22; this is the overload of deleteAndUpdate without the thread flag.
     */
    public void deleteAndUpdate(ClientSession session, int uniqueId) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteAndUpdate_com_pellero_middle_session_ClientSessioni), new Object[] {session, uniqueId}, 22);
    }

    /**
     * Index 23; the query item is passed unchanged and the result is cast to an array of items.
     */
    public CablePairTemplateItem[] getCablePairTemplates(ClientSession session, CableTemplateQueryItem queryItem) throws RemoteException, NonfatalMTException {
        return (CablePairTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getCablePairTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CableTemplateQueryItem), new Object[] {session, queryItem}, 23);
    }

    /**
     * Index 24; isCircuitLevel is boxed to a Boolean and unboxed in case 24 with booleanValue.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean isCircuitLevel) throws RemoteException, NonfatalMTException {
        return (UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb), new Object[] {session, isCircuitLevel}, 24);
    }

    /**
     * Index 25, the single-item update; case 25 casts args[1] to one CablePairTemplateItem, not to
     * an array.
     */
    public void update(ClientSession session, CablePairTemplateItem cablePairTemplateItem) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cablePairTemplateItem}, 25);
    }

    /**
     * Index 26; the flag goes in args[2] as a Boolean, and the array of ids stays in args[1].
     */
    public void deleteCablePairs(ClientSession session, int[] cablePairsStrandsArray, boolean updateViaThread) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteCablePairs_com_pellero_middle_session_ClientSessionAib), new Object[] {session, cablePairsStrandsArray, updateViaThread}, 26);
    }

    /**
     * Index 27; like the other validate methods, it returns nothing and signals a failure only by
     * throwing.
     */
    public void validateDelete(ClientSession session, CablePairTemplateItem cpt) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CablePairTemplateItem), new Object[] {session, cpt}, 27);
    }

    /**
     * Index 28, the highest one here. The four arguments are read in case 28 as int[], item and
     * Boolean from args[1] to args[3].
     */
    public void updateBulk(ClientSession session, int[] cablePairStrandsArray, CablePairTemplateItem cablePairTemplate, boolean updateViaThread) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CablePairTemplateItemb), new Object[] {session, cablePairStrandsArray, cablePairTemplate, updateViaThread}, 28);
    }

    /**
     * Dispatches on methodIndex to the bean, which arrives as a plain Object and is cast to
     * CablePairsStrandsTemplateBean_brv4l3_Intf. Each case casts the argument positions back to
     * their declared types and unboxes Integer and Boolean values for int and boolean parameters.
     * Void methods give null as the result, and value methods return what the bean returns, with
     * the int results of add and copyCablePairTemplate boxed.
     */
    public Object __WL_invoke(Object beanObj, Object[] args, int methodIndex) throws Throwable {
        switch (methodIndex) {
            case 0: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).deleteCablePairs((ClientSession)args[0], (int[])args[1]);
                // A void bean method has no value to return, so null is returned and the stub
                // ignores it.
                return null;
            }
            case 1: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4]);
                return null;
            }
            case 2: {
                // The bean's int result is boxed to an Integer here; the add stub casts it back
                // and unboxes it.
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).add((ClientSession)args[0], (CablePairTemplateItem)args[1]);
            }
            case 3: {
                // args[2] and args[3] must be Integer objects, which the getPrefixMatch stub
                // guarantees through boxing; any other wrapper would raise ClassCastException.
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getPrefixMatch((ClientSession)args[0], (String)args[1], ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue());
            }
            case 4: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).copyCablePairTemplate((ClientSession)args[0], (CablePairTemplateItem)args[1]);
            }
            case 5: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).update((ClientSession)args[0], (CablePairTemplateItem[])args[1]);
                return null;
            }
            case 6: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).delete((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
                return null;
            }
            case 7: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).updateBulk((ClientSession)args[0], (int[])args[1], (CablePairTemplateItem)args[2]);
                return null;
            }
            case 8: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).validateUpdate((ClientSession)args[0], (CablePairTemplateItem)args[1]);
                return null;
            }
            case 9: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).validateNew((ClientSession)args[0], (CablePairTemplateItem)args[1]);
                return null;
            }
            case 10: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getUdas((ClientSession)args[0], ((Integer)args[1]).intValue());
            }
            case 11: {
                // The unboxed uniqueId reaches the bean's getItem, and its single item is returned
                // as Object.
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getItem((ClientSession)args[0], ((Integer)args[1]).intValue());
            }
            case 12: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getItemsForCableTemplateWithoutUdas((ClientSession)args[0], ((Integer)args[1]).intValue());
            }
            case 13: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
                return null;
            }
            case 14: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getItems((ClientSession)args[0], (CableTemplateQueryItem)args[1]);
            }
            case 15: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getList((ClientSession)args[0]);
            }
            case 16: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getCableStrandTemplates((ClientSession)args[0], (CableTemplateQueryItem)args[1]);
            }
            case 17: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getItemsForCableTemplate((ClientSession)args[0], ((Integer)args[1]).intValue());
            }
            case 18: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).deleteAndUpdate((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Boolean)args[2]).booleanValue());
                return null;
            }
            case 19: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).undelete((ClientSession)args[0], ((Integer)args[1]).intValue());
                return null;
            }
            case 20: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getUdaList((ClientSession)args[0]);
            }
            case 21: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
            }
            case 22: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).deleteAndUpdate((ClientSession)args[0], ((Integer)args[1]).intValue());
                return null;
            }
            case 23: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getCablePairTemplates((ClientSession)args[0], (CableTemplateQueryItem)args[1]);
            }
            case 24: {
                return ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).getUdaGroupList((ClientSession)args[0], ((Boolean)args[1]).booleanValue());
            }
            case 25: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).update((ClientSession)args[0], (CablePairTemplateItem)args[1]);
                return null;
            }
            case 26: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).deleteCablePairs((ClientSession)args[0], (int[])args[1], ((Boolean)args[2]).booleanValue());
                return null;
            }
            case 27: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).validateDelete((ClientSession)args[0], (CablePairTemplateItem)args[1]);
                return null;
            }
            case 28: {
                ((CablePairsStrandsTemplateBean_brv4l3_Intf)beanObj).updateBulk((ClientSession)args[0], (int[])args[1], (CablePairTemplateItem)args[2], ((Boolean)args[3]).booleanValue());
                return null;
            }
        }
        // Reached only when no case matched, for example methodIndex 29 or -1, because each of the
        // 29 cases ends in a return.
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }

    /**
     * For each index from 0 to 28, rethrows t only when it is a NonfatalMTException, the one
     * checked exception the business methods declare besides RemoteException. For any other
     * throwable the case breaks and the method returns normally, leaving t to whatever called it.
     * All cases behave the same, so the index only decides whether the value is accepted at all.
     */
    public void __WL_handleException(int methodIndex, Throwable t) throws Throwable {
        switch (methodIndex) {
            case 0: {
                if (t instanceof NonfatalMTException) {
                    // Throws the same object again, so its type and message are kept.
                    throw t;
                }
                // Other throwables leave the switch here, and the method ends without throwing.
                break;
            }
            case 1: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 2: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 3: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 4: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 5: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 6: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 7: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 8: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 9: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 10: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 11: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 12: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 13: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 14: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 15: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 16: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 17: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 18: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 19: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 20: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 21: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 22: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 23: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 24: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 25: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 26: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 27: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            case 28: {
                if (t instanceof NonfatalMTException) {
                    throw t;
                }
                break;
            }
            // An index with no stub, such as 29, is rejected here. Unlike __WL_invoke, this method
            // makes the check inside the switch, as its default case.
            default: {
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
            }
        }
    }

    /**
     * Passes its own descriptor to the StatelessEJBObject implementation instead of going through
     * SessionRemoteMethodInvoker and an index.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with the getEJBHome descriptor and returns its result as is.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with the getHandle descriptor.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor; the result is typed only as
     * Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the descriptor together with the object to compare to the superclass, which returns
     * the boolean result.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }
}
