/*
 * Exposes the Queue remote operations on a stateless session object whose methods pass each call
 * through SessionRemoteMethodInvoker rather than doing the work themselves. Each business method
 * packs its arguments into an Object array, boxing int and boolean values, and passes it with a
 * static MethodDescriptor and a fixed integer index. That index picks a case in __WL_invoke, which
 * unboxes the arguments and calls the same-named method on a Queue_68j9s_Intf target, and a case
 * in __WL_handleException, which decides which thrown types are rethrown. The index in each method
 * and the case numbers in both switches must stay in step, and this class only reads the
 * descriptor fields, never assigning them.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelQueueItem;
import com.pellero.middle.worxng.transport.FilterItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueListItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;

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
 * Remote interface implementation for EJB Queue.
 */
@SuppressWarnings("ALL")
public final class Queue_68j9s_EOImpl
        extends StatelessEJBObject
        implements Queue, EJBObject, Invokable
{
    // methods for operation getList(com.pellero.middle.session.ClientSession)
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;

    // methods for operation getList(com.pellero.middle.session.ClientSession,java.lang.String)
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessionS;

    // methods for operation getList(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;

    // methods for operation getDeletedItems(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.DelQueueItem)
    public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelQueueItem;

    // methods for operation getTasks(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.WoTaskQueryItem)
    public static MethodDescriptor md_eo_getTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem;

    // methods for operation getTasks(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getTasks_com_pellero_middle_session_ClientSessioni;

    // methods for operation getUniqueQueueName(com.pellero.middle.session.ClientSession,java.lang.String)
    public static MethodDescriptor md_eo_getUniqueQueueName_com_pellero_middle_session_ClientSessionS;

    // methods for operation getViewPrivilegeQueueList(com.pellero.middle.session.ClientSession)
    public static MethodDescriptor md_eo_getViewPrivilegeQueueList_com_pellero_middle_session_ClientSession;

    // methods for operation getFilterList(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getFilterList_com_pellero_middle_session_ClientSessioni;

    // methods for operation getPrivilegesByUser(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getPrivilegesByUser_com_pellero_middle_session_ClientSessioni;

    // methods for operation getPrivileges(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getPrivileges_com_pellero_middle_session_ClientSessioni;

    // methods for operation getUdaList(com.pellero.middle.session.ClientSession)
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;

    // methods for operation getItems(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem;

    // methods for operation getQueueListByPrivilege(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessioni;

    // methods for operation getTaskList(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getTaskList_com_pellero_middle_session_ClientSessioni;

    // methods for operation getPrivileges(com.pellero.middle.session.ClientSession,int,int)
    public static MethodDescriptor md_eo_getPrivileges_com_pellero_middle_session_ClientSessionii;

    // methods for operation getPrivilegesByQueue(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getPrivilegesByQueue_com_pellero_middle_session_ClientSessioni;

    // methods for operation getQueueListByPrivilege(com.pellero.middle.session.ClientSession,int,com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessionicom_granite_middle_worxng_transport_QueueItem;

    // methods for operation getPrefixMatch(com.pellero.middle.session.ClientSession,java.lang.String,int,int)
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;

    // methods for operation getUdas(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;

    // methods for operation getFilters(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getFilters_com_pellero_middle_session_ClientSessioni;

    // methods for operation getQueueListByPrivilege(com.pellero.middle.session.ClientSession,int,int)
    public static MethodDescriptor md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessionii;

    // methods for operation getQueueListByPrivilege(com.pellero.middle.session.ClientSession,int,int,com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessioniicom_granite_middle_worxng_transport_QueueItem;

    // methods for operation getDeletedItem(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;

    // methods for operation getItem(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;

    // methods for operation add(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem;

    // methods for operation update(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem;

    // methods for operation updateBulk(com.pellero.middle.session.ClientSession,int[],com.pellero.middle.worxng.transport.QueueItem)
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QueueItem;

    // methods for operation updateBulk(com.pellero.middle.session.ClientSession,int[],com.pellero.middle.worxng.transport.QueueItem,boolean)
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QueueItemb;

    // methods for operation delete(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;

    // methods for operation delete(com.pellero.middle.session.ClientSession,int[])
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;

    // methods for operation undelete(com.pellero.middle.session.ClientSession,int)
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;

    // methods for operation administerPrivileges(com.pellero.middle.session.ClientSession,com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[])
    public static MethodDescriptor md_eo_administerPrivileges_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_QueueUserPrivilegeItem;

    // methods for javax.ejb.EJBObject operations
    public static MethodDescriptor md_eo_remove;

    /**
     * Descriptor handed to the superclass by getEJBHome below; like every md_eo field it is
     * public, static and never written in this class, so all instances share whatever value it
     * holds when a call is made.
     */
    public static MethodDescriptor md_eo_getEJBHome;

    /**
     * Descriptor handed to the superclass by getHandle below, following the same pattern as the
     * other EJBObject descriptors.
     */
    public static MethodDescriptor md_eo_getHandle;

    /**
     * Descriptor handed to the superclass by getPrimaryKey below.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * Descriptor handed to the superclass by isIdentical below, together with the object being
     * compared.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Pattern-filtered list lookup, one of three getList overloads; each overload uses its own
     * descriptor and index (0 here, 19 for the session-only form, 26 for the int form), so the
     * three never share a dispatch case.
     */
    public ListItem[] getList(ClientSession session, String pattern)
            throws RemoteException, NonfatalMTException
    {
        // The index 0 must match case 0 in both __WL_invoke and __WL_handleException; the String
        // is placed in the array as is, since only primitives need boxing.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getList_com_pellero_middle_session_ClientSessionS), new Object[]
                {session, pattern}, 0);
        // The cast assumes the dispatched call returned a ListItem array or null; any other type
        // would fail here with a ClassCastException.
        return (ListItem[]) result;
    }

    /**
     * Task lookup driven by a WoTaskQueryItem; the other getTasks overload takes an int and uses
     * index 18, so the two are told apart by descriptor and index, not by argument types at run
     * time.
     */
    public TaskItem[] getTasks(ClientSession session, WoTaskQueryItem query)
            throws RemoteException, NonfatalMTException
    {
        // Index 1 routes to case 1, which casts args[1] back to WoTaskQueryItem before calling the
        // target.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getTasks_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem), new Object[]
                {session, query}, 1);
        return (TaskItem[]) result;
    }

    /**
     * Returns nothing, so only the side effects of the dispatched call and any exception it raises
     * reach the caller.
     */
    public void update(ClientSession session, QueueItem qitem)
            throws RemoteException, NonfatalMTException
    {
        // The value stored in result is not used; case 2 in __WL_invoke returns null for this void
        // operation.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, qitem}, 2);
        return;
    }

    /**
     * Forwards a proposed queue name and returns whatever String the dispatched call produces.
     */
    public String getUniqueQueueName(ClientSession session, String queueName)
            throws RemoteException, NonfatalMTException
    {
        // Index 3 pairs with case 3, which passes args[1] back as a String.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getUniqueQueueName_com_pellero_middle_session_ClientSessionS), new Object[]
                {session, queueName}, 3);
        return (String) result;
    }

    /**
     * The int queueID cannot go into an Object array directly, so it is boxed here and case 4
     * unboxes it with intValue before the target call.
     */
    public ListItem[] getFilterList(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Boxing and unboxing must mirror each other: if the parameter type changed to long, both
        // this array entry and the cast in case 4 would need to change together.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getFilterList_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 4);
        return (ListItem[]) result;
    }

    /**
     * Returns the per-queue privilege array; compare getPrivilegesByUser (index 16), which takes a
     * user ID in the same argument position.
     */
    public QueueUserPrivilegeItem[] getPrivilegesByQueue(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 5 pairs with case 5, which rebuilds the int from args[1].
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getPrivilegesByQueue_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 5);
        return (QueueUserPrivilegeItem[]) result;
    }

    /**
     * Three-argument bulk update; the four-argument overload adds a skipUDAs flag and uses index
     * 27 instead of 6.
     */
    public void updateBulk(ClientSession session, int[] itemIDs, QueueItem item)
            throws RemoteException, NonfatalMTException
    {
        // The int array is stored as one Object array entry without boxing, because arrays are
        // already objects; case 6 casts args[1] back to int[].
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, itemIDs, item}, 6);
        return;
    }

    /**
     * Queue list filtered by both a user ID and a queue ID; the two ints keep their order, so
     * swapping them here would silently swap them at the target.
     */
    public QueueListItem[] getQueueListByPrivilege(ClientSession session, int userID, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 7 pairs with case 7, which unboxes args[1] as userID and args[2] as queueID in
        // that order.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessionii), new Object[]
                {session, new Integer(userID), new Integer(queueID)}, 7);
        return (QueueListItem[]) result;
    }

    /**
     * Paged prefix search; row and page_size travel as separate boxed Integers after the prefix
     * String.
     */
    public ListItem[] getPrefixMatch(ClientSession session, String prefix, int row, int page_size)
            throws RemoteException, NonfatalMTException
    {
        // Example: getPrefixMatch(session, "AB", 40, 20) builds {session, "AB", Integer 40,
        // Integer 20} with index 8, and case 8 unboxes args[2] and args[3] back to 40 and 20.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii), new Object[]
                {session, prefix, new Integer(row), new Integer(page_size)}, 8);
        return (ListItem[]) result;
    }

    /**
     * Single active item lookup by ID; getDeletedItem below takes the same int but uses index 10
     * and returns a DelQueueItem.
     */
    public QueueItem getItem(ClientSession session, int itemID)
            throws RemoteException, NonfatalMTException
    {
        // Index 9 pairs with case 9 in both switches.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(itemID)}, 9);
        return (QueueItem) result;
    }

    /**
     * Deleted-item lookup by ID, the counterpart of getItem.
     */
    public DelQueueItem getDeletedItem(ClientSession session, int itemID)
            throws RemoteException, NonfatalMTException
    {
        // Index 10 pairs with case 10, which unboxes args[1] back to the itemID int.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(itemID)}, 10);
        return (DelQueueItem) result;
    }

    /**
     * Two-argument form of getQueueListByPrivilege; of its four overloads this one alone passes
     * just a user ID.
     */
    public QueueListItem[] getQueueListByPrivilege(ClientSession session, int userID)
            throws RemoteException, NonfatalMTException
    {
        // Index 11 pairs with case 11, which calls the two-argument target method.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(userID)}, 11);
        return (QueueListItem[]) result;
    }

    /**
     * Returns ListItem entries for one queue; getUdaList below takes no queue ID and returns
     * UdaItem entries instead.
     */
    public ListItem[] getUdas(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 12 pairs with case 12.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getUdas_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 12);
        return (ListItem[]) result;
    }

    /**
     * Task list by queue ID as ListItem entries, whereas getTasks with an int returns TaskItem
     * entries through index 18.
     */
    public ListItem[] getTaskList(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 13 pairs with case 13.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getTaskList_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 13);
        return (ListItem[]) result;
    }

    /**
     * Three-argument privilege lookup for one user and one queue; the two-argument overload uses
     * index 21.
     */
    public QueueUserPrivilegeItem getPrivileges(ClientSession session, int userID, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Example: getPrivileges(session, 7, 12) sends {session, Integer 7, Integer 12} with index
        // 14, and case 14 calls the target with userID 7 and queueID 12.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getPrivileges_com_pellero_middle_session_ClientSessionii), new Object[]
                {session, new Integer(userID), new Integer(queueID)}, 14);
        return (QueueUserPrivilegeItem) result;
    }

    /**
     * Single-item delete; the array overload delete(session, int[]) uses index 30.
     */
    public void delete(ClientSession session, int itemID)
            throws RemoteException, NonfatalMTException
    {
        // The item ID is boxed because it shares the Object array with the session; case 15
        // unboxes it and returns null.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(itemID)}, 15);
        return;
    }

    /**
     * Privileges for one user across queues, returned as an array.
     */
    public QueueUserPrivilegeItem[] getPrivilegesByUser(ClientSession session, int userID)
            throws RemoteException, NonfatalMTException
    {
        // Index 16 pairs with case 16.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getPrivilegesByUser_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(userID)}, 16);
        return (QueueUserPrivilegeItem[]) result;
    }

    /**
     * Overload that narrows by user ID and a QueueItem, without a queue ID.
     */
    public QueueListItem[] getQueueListByPrivilege(ClientSession session, int userID, QueueItem item)
            throws RemoteException, NonfatalMTException
    {
        // Index 17 pairs with case 17, which casts args[2] to QueueItem while args[1] is unboxed
        // to the user ID.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessionicom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, new Integer(userID), item}, 17);
        return (QueueListItem[]) result;
    }

    /**
     * Int-keyed getTasks overload; it shares the method name with index 1 but has its own
     * descriptor.
     */
    public TaskItem[] getTasks(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 18 pairs with case 18, which unboxes args[1] rather than casting it to
        // WoTaskQueryItem.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getTasks_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 18);
        return (TaskItem[]) result;
    }

    /**
     * Session-only getList; its argument array holds the session alone.
     */
    public ListItem[] getList(ClientSession session)
            throws RemoteException, NonfatalMTException
    {
        // Index 19 pairs with case 19, which reads only args[0].
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getList_com_pellero_middle_session_ClientSession), new Object[]
                {session}, 19);
        return (ListItem[]) result;
    }

    /**
     * Filter details for one queue as FilterItem entries; getFilterList (index 4) returns ListItem
     * entries for the same kind of input.
     */
    public FilterItem[] getFilters(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 20 pairs with case 20.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getFilters_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 20);
        return (FilterItem[]) result;
    }

    /**
     * Two-argument privilege lookup; the single int here lands in the same array slot that holds
     * the user ID in the three-argument form, and case 21 passes it to the two-argument target
     * method.
     */
    public QueueUserPrivilegeItem getPrivileges(ClientSession session, int queueID)
            throws RemoteException, NonfatalMTException
    {
        // Index 21 pairs with case 21.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getPrivileges_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(queueID)}, 21);
        return (QueueUserPrivilegeItem) result;
    }

    /**
     * The one operation returning a primitive; case 22 boxes the target's int into an Integer and
     * this method unboxes it again.
     */
    public int add(ClientSession session, QueueItem item)
            throws RemoteException, NonfatalMTException
    {
        // Index 22 pairs with case 22.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, item}, 22);
        // Example: if the target returns 42, case 22 yields Integer 42 and this line returns 42; a
        // null result would throw NullPointerException during unboxing.
        return ((Integer) result).intValue();
    }

    /**
     * Reverses a single-item delete by ID; nothing is returned.
     */
    public void undelete(ClientSession session, int itemID)
            throws RemoteException, NonfatalMTException
    {
        // Index 23 pairs with case 23, which returns null after the target call.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_undelete_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(itemID)}, 23);
        return;
    }

    /**
     * Session-only lookup that returns UdaItem entries rather than ListItem entries.
     */
    public UdaItem[] getUdaList(ClientSession session)
            throws RemoteException, NonfatalMTException
    {
        // Index 24 pairs with case 24.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getUdaList_com_pellero_middle_session_ClientSession), new Object[]
                {session}, 24);
        return (UdaItem[]) result;
    }

    /**
     * Sends a whole array of privilege items in one call, so one invocation applies to every entry
     * of the array.
     */
    public void administerPrivileges(ClientSession session, QueueUserPrivilegeItem[] queuePrivilegeItems)
            throws RemoteException, NonfatalMTException
    {
        // The array is passed as a single element of the argument array; case 25 casts args[1]
        // back to QueueUserPrivilegeItem[].
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_administerPrivileges_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_QueueUserPrivilegeItem), new Object[]
                {session, queuePrivilegeItems}, 25);
        return;
    }

    /**
     * Int-keyed getList overload; the int is named userID here.
     */
    public ListItem[] getList(ClientSession session, int userID)
            throws RemoteException, NonfatalMTException
    {
        // Index 26 pairs with case 26.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getList_com_pellero_middle_session_ClientSessioni), new Object[]
                {session, new Integer(userID)}, 26);
        return (ListItem[]) result;
    }

    /**
     * Four-argument bulk update; the boolean is boxed because it shares the Object array with the
     * other arguments.
     */
    public void updateBulk(ClientSession session, int[] itemIDs, QueueItem item, boolean skipUDAs)
            throws RemoteException, NonfatalMTException
    {
        // Example: updateBulk(session, new int[]{3, 5}, item, true) sends {session, int[]{3, 5},
        // item, Boolean TRUE} with index 27, and case 27 unboxes args[3] back to true.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QueueItemb), new Object[]
                {session, itemIDs, item, new Boolean(skipUDAs)}, 27);
        return;
    }

    /**
     * Most specific getQueueListByPrivilege overload, taking a user ID, a queue ID and a QueueItem
     * in that order.
     */
    public QueueListItem[] getQueueListByPrivilege(ClientSession session, int userID, int queueID, QueueItem item)
            throws RemoteException, NonfatalMTException
    {
        // Index 28 pairs with case 28, which unboxes args[1] and args[2] and casts args[3].
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getQueueListByPrivilege_com_pellero_middle_session_ClientSessioniicom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, new Integer(userID), new Integer(queueID), item}, 28);
        return (QueueListItem[]) result;
    }

    /**
     * Session-only query returning QueueListItem entries.
     */
    public QueueListItem[] getViewPrivilegeQueueList(ClientSession session)
            throws RemoteException, NonfatalMTException
    {
        // Index 29 pairs with case 29.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getViewPrivilegeQueueList_com_pellero_middle_session_ClientSession), new Object[]
                {session}, 29);
        return (QueueListItem[]) result;
    }

    /**
     * Array form of delete; the whole ID array is forwarded in one call instead of one call per
     * ID.
     */
    public void delete(ClientSession session, int[] itemIDs)
            throws RemoteException, NonfatalMTException
    {
        // Index 30 pairs with case 30, which casts args[1] to int[] and returns null.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_delete_com_pellero_middle_session_ClientSessionAi), new Object[]
                {session, itemIDs}, 30);
        return;
    }

    /**
     * Lookup driven by a QueueItem used as query input, returning a QueueItem array.
     */
    public QueueItem[] getItems(ClientSession session, QueueItem queueItem)
            throws RemoteException, NonfatalMTException
    {
        // Index 31 pairs with case 31.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QueueItem), new Object[]
                {session, queueItem}, 31);
        return (QueueItem[]) result;
    }

    /**
     * Lookup driven by a DelQueueItem used as query input, returning a DelQueueItem array.
     */
    public DelQueueItem[] getDeletedItems(ClientSession session, DelQueueItem query)
            throws RemoteException, NonfatalMTException
    {
        // Index 32 is the highest index in use; both switches end at case 32, so a new operation
        // needs index 33 in all three places.
        Object result = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
                md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelQueueItem), new Object[]
                {session, query}, 32);
        return (DelQueueItem[]) result;
    }

    /**
     * Has an empty body, so calling it on this class has no effect.
     */
    public void operationsComplete() { }

    /**
     * Turns an index and an argument array back into a typed call on the target; it is the reverse
     * of the array building in the business methods above.
     */
    public java.lang.Object __WL_invoke(java.lang.Object target, java.lang.Object[] args, int methodIndex)
    throws java.lang.Throwable
    {
        // Each case casts target to Queue_68j9s_Intf, so a target of any other type fails with
        // ClassCastException before the business method runs.
        switch (methodIndex)
        {
            // Cases 0 to 32 line up one for one with the indexes passed by the business methods;
            // reordering a case without changing its caller would send arguments to the wrong
            // method.
            case 0:
                return ((Queue_68j9s_Intf) target).getList((com.pellero.middle.session.ClientSession) args[ 0 ], (java.lang.String) args[ 1 ]);
            case 1:
                return ((Queue_68j9s_Intf) target).getTasks((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.WoTaskQueryItem) args[ 1 ]);
            // Void operations, here and in cases 6, 15, 23, 25, 27 and 30, return null because a
            // void call has no value to return from this method.
            case 2:
                ((Queue_68j9s_Intf) target).update((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.QueueItem) args[ 1 ]);
                return null;
            case 3:
                return ((Queue_68j9s_Intf) target).getUniqueQueueName((com.pellero.middle.session.ClientSession) args[ 0 ], (java.lang.String) args[ 1 ]);
            case 4:
                // Primitive parameters arrive as Integer objects and are unboxed here; a null in
                // args[1] would throw NullPointerException at intValue.
                return ((Queue_68j9s_Intf) target).getFilterList((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 5:
                return ((Queue_68j9s_Intf) target).getPrivilegesByQueue((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 6:
                ((Queue_68j9s_Intf) target).updateBulk((com.pellero.middle.session.ClientSession) args[ 0 ], (int[]) args[ 1 ], (com.pellero.middle.worxng.transport.QueueItem) args[ 2 ]);
                return null;
            case 7:
                // The two ints are unboxed in array order, args[1] then args[2], matching the
                // order in which getQueueListByPrivilege(session, userID, queueID) stored them.
                return ((Queue_68j9s_Intf) target).getQueueListByPrivilege((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue(), ((Integer) args[ 2 ]).intValue());
            case 8:
                // Mixes a cast String with two unboxed ints, the only case with four arguments of
                // which two are primitives.
                return ((Queue_68j9s_Intf) target).getPrefixMatch((com.pellero.middle.session.ClientSession) args[ 0 ], (java.lang.String) args[ 1 ], ((Integer) args[ 2 ]).intValue(), ((Integer) args[ 3 ]).intValue());
            case 9:
                return ((Queue_68j9s_Intf) target).getItem((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 10:
                return ((Queue_68j9s_Intf) target).getDeletedItem((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 11:
                return ((Queue_68j9s_Intf) target).getQueueListByPrivilege((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 12:
                return ((Queue_68j9s_Intf) target).getUdas((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 13:
                return ((Queue_68j9s_Intf) target).getTaskList((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 14:
                // Two unboxed ints, matching the three-argument getPrivileges.
                return ((Queue_68j9s_Intf) target).getPrivileges((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue(), ((Integer) args[ 2 ]).intValue());
            case 15:
                ((Queue_68j9s_Intf) target).delete((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
                return null;
            case 16:
                return ((Queue_68j9s_Intf) target).getPrivilegesByUser((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 17:
                // Mixes an unboxed int in args[1] with a QueueItem cast in args[2].
                return ((Queue_68j9s_Intf) target).getQueueListByPrivilege((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue(), (com.pellero.middle.worxng.transport.QueueItem) args[ 2 ]);
            case 18:
                return ((Queue_68j9s_Intf) target).getTasks((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 19:
                // Only args[0] is read; a longer array would not be rejected, as extra entries are
                // ignored.
                return ((Queue_68j9s_Intf) target).getList((com.pellero.middle.session.ClientSession) args[ 0 ]);
            case 20:
                return ((Queue_68j9s_Intf) target).getFilters((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 21:
                // Calls the two-argument getPrivileges on the target, distinct from case 14.
                return ((Queue_68j9s_Intf) target).getPrivileges((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 22:
                // Boxes the primitive int result so it can be returned as an Object; add unboxes
                // it again on the other side.
                return new Integer(((Queue_68j9s_Intf) target).add((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.QueueItem) args[ 1 ]));
            case 23:
                ((Queue_68j9s_Intf) target).undelete((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
                return null;
            case 24:
                return ((Queue_68j9s_Intf) target).getUdaList((com.pellero.middle.session.ClientSession) args[ 0 ]);
            case 25:
                ((Queue_68j9s_Intf) target).administerPrivileges((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.QueueUserPrivilegeItem[]) args[ 1 ]);
                return null;
            case 26:
                // Calls the int overload of getList, distinct from cases 0 and 19.
                return ((Queue_68j9s_Intf) target).getList((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue());
            case 27:
                ((Queue_68j9s_Intf) target).updateBulk((com.pellero.middle.session.ClientSession) args[ 0 ], (int[]) args[ 1 ], (com.pellero.middle.worxng.transport.QueueItem) args[ 2 ], ((Boolean) args[ 3 ]).booleanValue());
                return null;
            case 28:
                // Four arguments: two unboxed ints followed by a QueueItem cast.
                return ((Queue_68j9s_Intf) target).getQueueListByPrivilege((com.pellero.middle.session.ClientSession) args[ 0 ], ((Integer) args[ 1 ]).intValue(), ((Integer) args[ 2 ]).intValue(), (com.pellero.middle.worxng.transport.QueueItem) args[ 3 ]);
            case 29:
                return ((Queue_68j9s_Intf) target).getViewPrivilegeQueueList((com.pellero.middle.session.ClientSession) args[ 0 ]);
            case 30:
                ((Queue_68j9s_Intf) target).delete((com.pellero.middle.session.ClientSession) args[ 0 ], (int[]) args[ 1 ]);
                return null;
            case 31:
                // Casts args[1] to QueueItem as the query input.
                return ((Queue_68j9s_Intf) target).getItems((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.QueueItem) args[ 1 ]);
            case 32:
                // Casts args[1] to DelQueueItem as the query input.
                return ((Queue_68j9s_Intf) target).getDeletedItems((com.pellero.middle.session.ClientSession) args[ 0 ], (com.pellero.middle.worxng.transport.DelQueueItem) args[ 1 ]);
            // Any index outside 0 to 32 means the caller and this switch disagree, so the call is
            // refused instead of invoking an arbitrary method.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Chooses, by the same operation index, which thrown types are rethrown; a Throwable that no
     * case rethrows ends in a normal return from this method.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable th)
    throws java.lang.Throwable
    {
        // Every case from 0 to 32 applies the same test, because every operation in this class
        // declares NonfatalMTException.
        switch (methodIndex)
        {
            // Example: a NonfatalMTException raised under index 0 is rethrown unchanged, while an
            // IllegalStateException under index 0 fails the test, reaches break and is not
            // rethrown here.
            case 0:
                // instanceof also matches subclasses of NonfatalMTException, so they are rethrown
                // as well.
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 1:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 2:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 3:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 4:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 5:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // Index 6 is the three-argument updateBulk; its four-argument form uses case 27 with
            // the same test.
            case 6:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 7:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 8:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 9:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 10:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 11:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 12:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 13:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 14:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // Index 15 covers single-item delete; the array delete is handled under case 30.
            case 15:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 16:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 17:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 18:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 19:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 20:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 21:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // Index 22 covers add, the only operation with a primitive return.
            case 22:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 23:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 24:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 25:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 26:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // Index 27 covers the four-argument updateBulk.
            case 27:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 28:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 29:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 30:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            case 31:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // Last index in use, matching case 32 in __WL_invoke.
            case 32:
                if (th instanceof com.pellero.middle.exceptions.NonfatalMTException)
                { throw th; }
                break;
            // An unknown index is reported the same way as in __WL_invoke, which keeps the two
            // switches consistent.
            default:
                throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    /**
     * Delegates to the superclass, passing the descriptor for remove; RemoveException and
     * RemoteException from it reach the caller unchanged.
     */
    public void remove() throws RemoveException, RemoteException
    {
        // Uses md_eo_remove, the descriptor declared under the EJBObject operations comment.
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to the superclass with the getEJBHome descriptor and returns its EJBHome.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to the superclass with the getHandle descriptor and returns its Handle.
     */
    public Handle getHandle() throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to the superclass with the getPrimaryKey descriptor; this class adds no logic of
     * its own to the result.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Delegates the identity comparison to the superclass, passing both the descriptor and the
     * object being compared.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
    }
}
