/*
 * Serves as the remote-facing object of a stateless session bean. Each business method packs its
 * arguments into an Object array and hands them to SessionRemoteMethodInvoker.invoke, together
 * with its own MethodDescriptor and a fixed integer index, passing this object both as the EJB
 * object and as the Invokable. __WL_invoke is the other half of that contract: it switches on the
 * same index, casts the array entries back to their declared types, unboxes Integer arguments and
 * calls the matching method on the bean through AutoRoutingEJB_3kggbl_Intf. __WL_handleException,
 * also keyed by index, rethrows NonfatalMTException for the methods that declare it and returns
 * for anything else. The index, the argument order in each array and the casts in the switch must
 * stay in step, and the index is unrelated to the order in which the methods appear. The lifecycle
 * methods at the end skip the index table and delegate to StatelessEJBObject with their own
 * descriptors.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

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

public final class AutoRoutingEJB_3kggbl_EOImpl extends StatelessEJBObject implements AutoRouting, EJBObject, Invokable {
    /**
     * These public static descriptors are shared by every instance, and each business method
     * passes exactly one of them to InvocationWrapper.newInstance. A field's name is the method
     * name followed by its parameter types, where A marks an array parameter and i an int, so this
     * one belongs to updateRequest(ClientSession, ArRequestItem).
     */
    public static MethodDescriptor md_eo_updateRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem;
    public static MethodDescriptor md_eo_deleteExclusionTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionTemplateItem;
    public static MethodDescriptor md_eo_deletePreference_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceItem;
    /**
     * The trailing i stands for the single int parameter of deleteRequestTemplate, while the
     * plural deleteRequestTemplates further down carries Ai for its int[] parameter.
     */
    public static MethodDescriptor md_eo_deleteRequestTemplate_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getRequestTemplate_com_pellero_middle_session_ClientSessioni;
    /**
     * The name ends in ii because submitRequest takes two int parameters after the session.
     */
    public static MethodDescriptor md_eo_submitRequest_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_updateRequestTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem;
    public static MethodDescriptor md_eo_getRequestTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem;
    public static MethodDescriptor md_eo_getRequest_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_loadElementsIntoPath_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArResultItem;
    /**
     * The A before the item type marks the array parameter of deleteBiases. The single-item
     * deleteBias uses a descriptor without it, so the two methods never share a descriptor.
     */
    public static MethodDescriptor md_eo_deleteBiases_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArBiasItem;
    public static MethodDescriptor md_eo_deleteExclusions_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArExclusionItem;
    /**
     * echo takes only a String, so its descriptor name ends in S and has no ClientSession part.
     */
    public static MethodDescriptor md_eo_echo_S;
    /**
     * Differs from the loadElementsIntoPath descriptor above only by the trailing i for the extra
     * int parameter. The two-argument and three-argument forms each need their own descriptor and
     * their own index, 14 and 22.
     */
    public static MethodDescriptor md_eo_loadElementsIntoPath_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArResultItemi;
    public static MethodDescriptor md_eo_createRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem;
    public static MethodDescriptor md_eo_deleteRequest_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteRequests_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_deleteBias_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasItem;
    public static MethodDescriptor md_eo_createBias_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasItem;
    public static MethodDescriptor md_eo_createExclusionTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionTemplateItem;
    public static MethodDescriptor md_eo_deleteExclusionTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArExclusionTemplateItem;
    public static MethodDescriptor md_eo_deletePreferenceTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArPreferenceTemplateItem;
    public static MethodDescriptor md_eo_createPreferenceTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceTemplateItem;
    public static MethodDescriptor md_eo_deleteExclusion_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionItem;
    public static MethodDescriptor md_eo_submitBatchRequest_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteBiasTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasTemplateItem;
    public static MethodDescriptor md_eo_createPreference_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceItem;
    public static MethodDescriptor md_eo_deletePreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArPreferenceItem;
    public static MethodDescriptor md_eo_createRequestTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem;
    public static MethodDescriptor md_eo_createBiasTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasTemplateItem;
    public static MethodDescriptor md_eo_deleteRequestTemplates_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessioni;
    /**
     * getRequestTemplateList takes only the session, so nothing follows ClientSession in its name.
     */
    public static MethodDescriptor md_eo_getRequestTemplateList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deletePreferenceTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceTemplateItem;
    public static MethodDescriptor md_eo_createExclusion_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionItem;
    public static MethodDescriptor md_eo_getRequests_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem;
    public static MethodDescriptor md_eo_stopRequest_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_deleteBiasTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArBiasTemplateItem;
    public static MethodDescriptor md_eo_moveToPending_com_pellero_middle_session_ClientSessioni;
    /**
     * These five descriptors serve the EJBObject lifecycle methods at the end of the class, which
     * hand them straight to the StatelessEJBObject superclass instead of going through the index
     * switch.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Sends index 7, which __WL_invoke maps to createRequestTemplate on the bean. The int result
     * comes back as an Integer, because case 7 autoboxes it, and intValue unwraps it here; a bean
     * result of 42 travels as Integer 42 and is returned as 42.
     */
    public int createRequestTemplate(ClientSession _ArgA, ArRequestTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createRequestTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem), new Object[] { _ArgA, _ArgB }, 7)).intValue();
    }

    /**
     * The array is placed as one element of the argument array, not spread out, and case 33 casts
     * element 1 back to ArExclusionTemplateItem[]. This code makes no check for a null or empty
     * array.
     */
    public void deleteExclusionTemplates(ClientSession _ArgA, ArExclusionTemplateItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteExclusionTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArExclusionTemplateItem), new Object[] { _ArgA, _ArgB }, 33);
    }

    /**
     * The int id must be boxed because the arguments travel in an Object[]; case 29 reverses this
     * with ((Integer) ...).intValue(). For example, id 5 is stored as Integer 5 at position 1.
     */
    public void deleteRequestTemplate(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteRequestTemplate_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 29);
    }

    /**
     * Index 18 pairs with the case that calls deleteExclusion, while deleteExclusions for an array
     * uses index 21. Mixing the two up would cast an array to a single item, or the reverse, and
     * fail with ClassCastException.
     */
    public void deleteExclusion(ClientSession _ArgA, ArExclusionItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteExclusion_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionItem), new Object[] { _ArgA, _ArgB }, 18);
    }

    /**
     * The returned Object is cast to ArRequestTemplateItem, the type case 27 returns. Casting a
     * null reference is legal in Java, so no null check is needed before the cast.
     */
    public ArRequestTemplateItem getRequestTemplate(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        return (ArRequestTemplateItem) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getRequestTemplate_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 27);
    }

    /**
     * Deletes a single template under index 31; the plural deleteBiasTemplates uses index 17 and
     * an array cast.
     */
    public void deleteBiasTemplate(ClientSession _ArgA, ArBiasTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteBiasTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasTemplateItem), new Object[] { _ArgA, _ArgB }, 31);
    }

    /**
     * Index 21 selects the case that casts element 1 to ArExclusionItem[].
     */
    public void deleteExclusions(ClientSession _ArgA, ArExclusionItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteExclusions_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArExclusionItem), new Object[] { _ArgA, _ArgB }, 21);
    }

    /**
     * Void methods such as this one ignore the value invoke returns, and their cases in
     * __WL_invoke return null; this one uses index 5.
     */
    public void updateRequestTemplate(ClientSession _ArgA, ArRequestTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateRequestTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem), new Object[] { _ArgA, _ArgB }, 5);
    }

    /**
     * An int[] is already a reference, so it goes into the Object[] without boxing, unlike the
     * single id of deleteRequestTemplate; case 8 casts it back to int[].
     */
    public void deleteRequestTemplates(ClientSession _ArgA, int[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteRequestTemplates_com_pellero_middle_session_ClientSessionAi), new Object[] { _ArgA, _ArgB }, 8);
    }

    /**
     * The id is boxed at position 1 and unboxed by case 15 before deleteRequest runs on the bean.
     */
    public void deleteRequest(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteRequest_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 15);
    }

    /**
     * Returns nothing to the caller, unlike createRequest and createRequestTemplate, which return
     * an int; the dispatch index is 25.
     */
    public void createBias(ClientSession _ArgA, ArBiasItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createBias_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasItem), new Object[] { _ArgA, _ArgB }, 25);
    }

    /**
     * Index 13 selects the case that casts element 1 to ArPreferenceItem[].
     */
    public void deletePreferences(ClientSession _ArgA, ArPreferenceItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deletePreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArPreferenceItem), new Object[] { _ArgA, _ArgB }, 13);
    }

    /**
     * echo is the only business method without NonfatalMTException in its throws clause and
     * without a ClientSession argument. Its index, 20, is also the one case that
     * __WL_handleException treats differently, and its argument array has a single entry.
     */
    public void echo(String _ArgA) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_echo_S), new Object[] { _ArgA }, 20);
    }

    /**
     * Uses index 0, the first case of the switch. The indices run from 0 to 38 with no gaps, one
     * for each business method.
     */
    public void deletePreferenceTemplates(ClientSession _ArgA, ArPreferenceTemplateItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deletePreferenceTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArPreferenceTemplateItem), new Object[] { _ArgA, _ArgB }, 0);
    }

    /**
     * Case 3 unboxes the id and returns the bean's ArRequestItem as an Object, and the cast here
     * restores its type.
     */
    public ArRequestItem getRequest(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        return (ArRequestItem) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getRequest_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 3);
    }

    /**
     * The result is cast to ListItem[]. Case 30 is the only dispatch whose argument array holds
     * nothing but the session.
     */
    public ListItem[] getRequestTemplateList(ClientSession _ArgA) throws NonfatalMTException, RemoteException {
        return (ListItem[]) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getRequestTemplateList_com_pellero_middle_session_ClientSession), new Object[] { _ArgA }, 30);
    }

    /**
     * The id is boxed for index 4; case 4 unboxes it and returns null because moveToPending is
     * void.
     */
    public void moveToPending(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_moveToPending_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 4);
    }

    /**
     * Index 36 selects the case that casts element 1 to ArBiasTemplateItem.
     */
    public void createBiasTemplate(ClientSession _ArgA, ArBiasTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createBiasTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasTemplateItem), new Object[] { _ArgA, _ArgB }, 36);
    }

    /**
     * The single-item delete uses index 1, while deleteBiases with an array uses 34.
     */
    public void deleteBias(ClientSession _ArgA, ArBiasItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteBias_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArBiasItem), new Object[] { _ArgA, _ArgB }, 1);
    }

    /**
     * This two-argument form sends index 14. Java picks the bean overload in case 14 by its two
     * arguments, so the descriptor, the index and the argument count must all match.
     */
    public void loadElementsIntoPath(ClientSession _ArgA, ArResultItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_loadElementsIntoPath_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArResultItem), new Object[] { _ArgA, _ArgB }, 14);
    }

    /**
     * Index 24 selects the single-item deletePreference, while deletePreferences with an array
     * uses 13.
     */
    public void deletePreference(ClientSession _ArgA, ArPreferenceItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deletePreference_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceItem), new Object[] { _ArgA, _ArgB }, 24);
    }

    /**
     * Index 32 selects the single-item deleteExclusionTemplate, while the array form uses 33.
     */
    public void deleteExclusionTemplate(ClientSession _ArgA, ArExclusionTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteExclusionTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionTemplateItem), new Object[] { _ArgA, _ArgB }, 32);
    }

    /**
     * Case 19 wraps the bean's int result with new Integer, and intValue unwraps it here. An
     * argument of 7 is sent as Integer 7 at position 1.
     */
    public int submitBatchRequest(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_submitBatchRequest_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 19)).intValue();
    }

    /**
     * Index 37 selects the case that casts element 1 to ArPreferenceItem.
     */
    public void createPreference(ClientSession _ArgA, ArPreferenceItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createPreference_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceItem), new Object[] { _ArgA, _ArgB }, 37);
    }

    /**
     * Sends a single ArRequestItem and receives an array; case 35 returns that array as an Object,
     * and the cast here restores ArRequestItem[].
     */
    public ArRequestItem[] getRequests(ClientSession _ArgA, ArRequestItem _ArgB) throws NonfatalMTException, RemoteException {
        return (ArRequestItem[]) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getRequests_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem), new Object[] { _ArgA, _ArgB }, 35);
    }

    /**
     * Builds a three-element array of ClientSession, ArResultItem and a boxed int, which case 22
     * reads at positions 0, 1 and 2 in that order. For example, _ArgC of 3 is stored as Integer 3
     * at position 2.
     */
    public void loadElementsIntoPath(ClientSession _ArgA, ArResultItem _ArgB, int _ArgC) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_loadElementsIntoPath_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArResultItemi), new Object[] { _ArgA, _ArgB, new Integer(_ArgC) }, 22);
    }

    /**
     * Index 6 selects the single-item deletePreferenceTemplate, while the array form uses index 0.
     */
    public void deletePreferenceTemplate(ClientSession _ArgA, ArPreferenceTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deletePreferenceTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceTemplateItem), new Object[] { _ArgA, _ArgB }, 6);
    }

    /**
     * Index 34 selects the case that casts element 1 to ArBiasItem[].
     */
    public void deleteBiases(ClientSession _ArgA, ArBiasItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteBiases_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArBiasItem), new Object[] { _ArgA, _ArgB }, 34);
    }

    /**
     * Index 17 selects the case that casts element 1 to ArBiasTemplateItem[].
     */
    public void deleteBiasTemplates(ClientSession _ArgA, ArBiasTemplateItem[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteBiasTemplates_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ArBiasTemplateItem), new Object[] { _ArgA, _ArgB }, 17);
    }

    /**
     * Uses 38, the highest index. Any index above it finds no case in __WL_invoke and ends in
     * IllegalArgumentException.
     */
    public ArRequestTemplateItem[] getRequestTemplates(ClientSession _ArgA, ArRequestTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        return (ArRequestTemplateItem[]) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getRequestTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestTemplateItem), new Object[] { _ArgA, _ArgB }, 38);
    }

    /**
     * The int[] goes in without boxing, and case 16 casts it back before deleteRequests runs.
     */
    public void deleteRequests(ClientSession _ArgA, int[] _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteRequests_com_pellero_middle_session_ClientSessionAi), new Object[] { _ArgA, _ArgB }, 16);
    }

    /**
     * Index 23 selects the single-item createExclusion; the template variant uses 9.
     */
    public void createExclusion(ClientSession _ArgA, ArExclusionItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createExclusion_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionItem), new Object[] { _ArgA, _ArgB }, 23);
    }

    /**
     * Index 11 selects the case that casts element 1 to ArRequestItem before calling
     * updateRequest.
     */
    public void updateRequest(ClientSession _ArgA, ArRequestItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem), new Object[] { _ArgA, _ArgB }, 11);
    }

    /**
     * Both ints are boxed in parameter order, and case 12 unboxes position 1 and then position 2.
     * Swapping them would still compile but would hand each value to the wrong parameter; a call
     * with (s, 10, 2) builds {s, 10, 2}, and the bean receives 10, then 2.
     */
    public ArRequestItem submitRequest(ClientSession _ArgA, int _ArgB, int _ArgC) throws NonfatalMTException, RemoteException {
        return (ArRequestItem) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_submitRequest_com_pellero_middle_session_ClientSessionii), new Object[] { _ArgA, new Integer(_ArgB), new Integer(_ArgC) }, 12);
    }

    /**
     * The id is boxed for index 26, and case 26 unboxes it before calling stopRequest.
     */
    public void stopRequest(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_stopRequest_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 26);
    }

    /**
     * Takes an int and returns ArRequestItem, like getRequest, but dispatches under index 28 to
     * loadFromTemplate.
     */
    public ArRequestItem loadFromTemplate(ClientSession _ArgA, int _ArgB) throws NonfatalMTException, RemoteException {
        return (ArRequestItem) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_loadFromTemplate_com_pellero_middle_session_ClientSessioni), new Object[] { _ArgA, new Integer(_ArgB) }, 28);
    }

    /**
     * Index 9 selects the case that casts element 1 to ArExclusionTemplateItem.
     */
    public void createExclusionTemplate(ClientSession _ArgA, ArExclusionTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createExclusionTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArExclusionTemplateItem), new Object[] { _ArgA, _ArgB }, 9);
    }

    /**
     * Case 10 autoboxes the bean's int result, so the (Integer) cast and intValue here return it
     * unchanged in value.
     */
    public int createRequest(ClientSession _ArgA, ArRequestItem _ArgB) throws NonfatalMTException, RemoteException {
        return ((Integer) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArRequestItem), new Object[] { _ArgA, _ArgB }, 10)).intValue();
    }

    /**
     * Index 2 selects the case that casts element 1 to ArPreferenceTemplateItem.
     */
    public void createPreferenceTemplate(ClientSession _ArgA, ArPreferenceTemplateItem _ArgB) throws NonfatalMTException, RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_createPreferenceTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ArPreferenceTemplateItem), new Object[] { _ArgA, _ArgB }, 2);
    }

    /**
     * Casts the bean to AutoRoutingEJB_3kggbl_Intf on every call and uses the index to choose the
     * method. Each case casts the array entries in the order the caller packed them. Void methods
     * return null, and int-returning methods return an Integer.
     */
    public Object __WL_invoke(Object _bean, Object[] _ArgsArray, int _idx) throws Throwable {
        switch (_idx) {
            case 0:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deletePreferenceTemplates((ClientSession) _ArgsArray[0], (ArPreferenceTemplateItem[]) _ArgsArray[1]);
                return null;
            case 1:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteBias((ClientSession) _ArgsArray[0], (ArBiasItem) _ArgsArray[1]);
                return null;
            case 2:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createPreferenceTemplate((ClientSession) _ArgsArray[0], (ArPreferenceTemplateItem) _ArgsArray[1]);
                return null;
            case 3:
                // This is the first case that returns the bean's result directly as an Object
                // rather than null.
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).getRequest((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
            case 4:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).moveToPending((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
                return null;
            case 5:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).updateRequestTemplate((ClientSession) _ArgsArray[0], (ArRequestTemplateItem) _ArgsArray[1]);
                return null;
            case 6:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deletePreferenceTemplate((ClientSession) _ArgsArray[0], (ArPreferenceTemplateItem) _ArgsArray[1]);
                return null;
            case 7:
                // The int from createRequestTemplate is autoboxed to Integer because this method
                // returns Object, and the caller's (Integer) cast relies on that.
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createRequestTemplate((ClientSession) _ArgsArray[0], (ArRequestTemplateItem) _ArgsArray[1]);
            case 8:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteRequestTemplates((ClientSession) _ArgsArray[0], (int[]) _ArgsArray[1]);
                return null;
            case 9:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createExclusionTemplate((ClientSession) _ArgsArray[0], (ArExclusionTemplateItem) _ArgsArray[1]);
                return null;
            case 10:
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createRequest((ClientSession) _ArgsArray[0], (ArRequestItem) _ArgsArray[1]);
            case 11:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).updateRequest((ClientSession) _ArgsArray[0], (ArRequestItem) _ArgsArray[1]);
                return null;
            case 12:
                // The two Integer entries are unboxed in the order 1, then 2, the same order
                // submitRequest packed them.
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).submitRequest((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue(), ((Integer) _ArgsArray[2]).intValue());
            case 13:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deletePreferences((ClientSession) _ArgsArray[0], (ArPreferenceItem[]) _ArgsArray[1]);
                return null;
            case 14:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).loadElementsIntoPath((ClientSession) _ArgsArray[0], (ArResultItem) _ArgsArray[1]);
                return null;
            case 15:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteRequest((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
                return null;
            case 16:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteRequests((ClientSession) _ArgsArray[0], (int[]) _ArgsArray[1]);
                return null;
            case 17:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteBiasTemplates((ClientSession) _ArgsArray[0], (ArBiasTemplateItem[]) _ArgsArray[1]);
                return null;
            case 18:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteExclusion((ClientSession) _ArgsArray[0], (ArExclusionItem) _ArgsArray[1]);
                return null;
            case 19:
                // Boxes the result with an explicit new Integer, while cases 7 and 10 rely on
                // autoboxing; in every case the caller receives an Integer.
                return new Integer(((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).submitBatchRequest((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue()));
            // Only element 0 is read, because echo's argument array has one entry, a String.
            case 20:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).echo((java.lang.String) _ArgsArray[0]);
                return null;
            case 21:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteExclusions((ClientSession) _ArgsArray[0], (ArExclusionItem[]) _ArgsArray[1]);
                return null;
            // The third array entry makes Java choose the three-argument loadElementsIntoPath on
            // the bean, not the one in case 14.
            case 22:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).loadElementsIntoPath((ClientSession) _ArgsArray[0], (ArResultItem) _ArgsArray[1], ((Integer) _ArgsArray[2]).intValue());
                return null;
            case 23:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createExclusion((ClientSession) _ArgsArray[0], (ArExclusionItem) _ArgsArray[1]);
                return null;
            case 24:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deletePreference((ClientSession) _ArgsArray[0], (ArPreferenceItem) _ArgsArray[1]);
                return null;
            case 25:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createBias((ClientSession) _ArgsArray[0], (ArBiasItem) _ArgsArray[1]);
                return null;
            case 26:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).stopRequest((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
                return null;
            case 27:
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).getRequestTemplate((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
            case 28:
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).loadFromTemplate((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
            case 29:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteRequestTemplate((ClientSession) _ArgsArray[0], ((Integer) _ArgsArray[1]).intValue());
                return null;
            case 30:
                // Only element 0, the session, is read for getRequestTemplateList.
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).getRequestTemplateList((ClientSession) _ArgsArray[0]);
            case 31:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteBiasTemplate((ClientSession) _ArgsArray[0], (ArBiasTemplateItem) _ArgsArray[1]);
                return null;
            case 32:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteExclusionTemplate((ClientSession) _ArgsArray[0], (ArExclusionTemplateItem) _ArgsArray[1]);
                return null;
            case 33:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteExclusionTemplates((ClientSession) _ArgsArray[0], (ArExclusionTemplateItem[]) _ArgsArray[1]);
                return null;
            case 34:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).deleteBiases((ClientSession) _ArgsArray[0], (ArBiasItem[]) _ArgsArray[1]);
                return null;
            case 35:
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).getRequests((ClientSession) _ArgsArray[0], (ArRequestItem) _ArgsArray[1]);
            case 36:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createBiasTemplate((ClientSession) _ArgsArray[0], (ArBiasTemplateItem) _ArgsArray[1]);
                return null;
            case 37:
                ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).createPreference((ClientSession) _ArgsArray[0], (ArPreferenceItem) _ArgsArray[1]);
                return null;
            // This is the last case; it returns the ArRequestTemplateItem[] that
            // getRequestTemplates produces.
            case 38:
                return ((com.pellero.middle.session.AutoRoutingEJB_3kggbl_Intf) _bean).getRequestTemplates((ClientSession) _ArgsArray[0], (ArRequestTemplateItem) _ArgsArray[1]);
        }
        // Every case returns, so control reaches this line only for an index with no case, such as
        // -1 or 39.
        throw new IllegalArgumentException("No method found for index : " + _idx);
    }

    /**
     * Decides from the index whether a throwable is rethrown. An index outside 0 to 38 throws
     * IllegalArgumentException after the switch.
     */
    public void __WL_handleException(int _idx, Throwable _ex) throws Throwable {
        switch (_idx) {
            case 20:
                // echo declares no application exception
                return;
            // All the indices except 20 share one rule. For example, at index 3 a
            // NonfatalMTException is rethrown, while a ClassCastException makes this method return
            // without throwing.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                // instanceof also matches any subclass of NonfatalMTException, so subclasses are
                // rethrown too.
                if (_ex instanceof NonfatalMTException) {
                    throw _ex;
                } else {
                    return;
                }
        }
        throw new IllegalArgumentException("No method found for index : " + _idx);
    }

    public void operationsComplete() {
    }

    /**
     * Passes md_eo_remove to the superclass overload, so remove never goes through __WL_invoke;
     * RemoveException and RemoteException can surface from that call.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.md_eo_remove);
    }

    /**
     * Delegates to the superclass with md_eo_getEJBHome and returns its EJBHome as is.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with md_eo_getHandle and returns its Handle as is.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with md_eo_getPrimaryKey and returns its result as is.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.md_eo_getPrimaryKey);
    }

    /**
     * Passes the other EJBObject through to the superclass along with
     * md_eo_isIdentical_javax_ejb_EJBObject; this class does no comparison of its own.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        return super.isIdentical(com.pellero.middle.session.AutoRoutingEJB_3kggbl_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }
}
