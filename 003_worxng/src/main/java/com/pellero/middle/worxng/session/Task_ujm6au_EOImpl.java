/*
 * Exposes the task operations of a stateless session bean as remote calls. Each public business
 * method boxes its primitive arguments into an Object array and hands that array to
 * SessionRemoteMethodInvoker.invoke, along with a MethodDescriptor wrapped by
 * InvocationWrapper.newInstance and a fixed integer index, passing this object as both the EJB
 * object and the Invokable. Through Invokable, __WL_invoke maps the same index back to a
 * cast-and-unbox call on the bean, and __WL_handleException decides per index which exceptions are
 * rethrown. A method's index must therefore match the case that handles it in both switches, or a
 * call reaches the wrong bean method. Results travel back as Object and are cast or unboxed to
 * each method's declared return type.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.worxng.transport.DelTaskItem;
import com.pellero.middle.worxng.transport.DelWoTaskQueryItem;
import com.pellero.middle.worxng.transport.QueueAutoAssignItem;
import com.pellero.middle.worxng.transport.TaskItem;
import com.pellero.middle.worxng.transport.WoTaskQueryItem;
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
 * Reaches the bean only as the Object given to __WL_invoke, cast there to Task_ujm6au_Intf. Adding
 * a business method therefore needs a method on that interface, a descriptor field, a proxy method
 * with a new index, and matching cases in both switches. The indices in use run from 0 to 33, one
 * per business method, so a new one would take 34.
 */
public final class Task_ujm6au_EOImpl extends StatelessEJBObject implements Task, EJBObject, Invokable {
    /**
     * Holds one descriptor per remote method. Overloads such as the two delete, add, getList and
     * updateBulk variants each have their own field because they are told apart by descriptor and
     * index, not by name. Each proxy method reads its field at call time, so pointing a proxy at
     * the wrong field sends the wrong descriptor with otherwise correct arguments.
     */
    public static MethodDescriptor md_eo_performKeywordSubstitution_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskItemb;
    public static MethodDescriptor md_eo_findJeopardyTasks_S;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItem;
    public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItem;
    public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelWoTaskQueryItem;
    public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getTaskItems_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItemAcom_granite_udc_services_AssociationInstanceVO;
    public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_checkOut_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_checkIn_com_pellero_middle_session_ClientSessionAiS;
    public static MethodDescriptor md_eo_isReadOnly_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem;
    public static MethodDescriptor md_eo_assignToQueue_com_pellero_middle_session_ClientSessionAii;
    public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static MethodDescriptor md_eo_getDependencies_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_alterStatus_com_pellero_middle_session_ClientSessionAiS;
    public static MethodDescriptor md_eo_lockWorkOrders_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getInvalidDependencies_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    public static MethodDescriptor md_eo_autoAssign_com_pellero_middle_session_ClientSessionAib;
    public static MethodDescriptor md_eo_getUniqueTaskName_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskItem;
    public static MethodDescriptor md_eo_unlockWorkOrders_com_pellero_middle_session_ClientSessionAi;
    /**
     * Descriptors for the standard EJBObject operations. They are passed to StatelessEJBObject
     * superclass methods at the end of the class and never go through the index switches.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Index 0 pairs with case 0 of __WL_invoke, which casts args[1] back to DelWoTaskQueryItem.
     * The query object goes into the array as is. The Object result is cast to DelTaskItem[], so
     * if the bean returned any other type this cast would throw ClassCastException.
     */
    public DelTaskItem[] getDeletedItems(ClientSession session, DelWoTaskQueryItem query) throws RemoteException, NonfatalMTException {
        return (DelTaskItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_DelWoTaskQueryItem), new Object[]{session, query}, 0);
    }

    /**
     * The only business method with no ClientSession and no NonfatalMTException in its throws
     * clause. For that reason index 1 is the single case in __WL_handleException that does not
     * rethrow NonfatalMTException. The invoke result is discarded, and case 1 returns null.
     */
    public void findJeopardyTasks(String value) throws RemoteException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_findJeopardyTasks_S), new Object[]{value}, 1);
    }

    /**
     * The three strings go into args[2], args[3] and args[4] in parameter order, and case 2 reads
     * them back in that same order. Swapping positions in only one place would hand each string to
     * the wrong parameter without any error, because all three share the type String.
     */
    public void replaceBulk(ClientSession session, int[] ids, String first, String second, String third) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS), new Object[]{session, ids, first, second, third}, 2);
    }

    /**
     * The int is boxed because the argument array holds Objects. For id 42 the array is {session,
     * Integer 42}. Case 3 unboxes args[1] to 42 for the bean call and wraps the boolean answer in
     * a Boolean, and the cast here unboxes it back to a primitive.
     */
    public boolean isReadOnly(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_isReadOnly_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 3);
    }

    /**
     * The ids array is passed by reference while queueId is boxed. Case 4 casts args[2] to Integer
     * for the bean call, so ids and queueId must keep their positions 1 and 2.
     */
    public void assignToQueue(ClientSession session, int[] ids, int queueId) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_assignToQueue_com_pellero_middle_session_ClientSessionAii), new Object[]{session, ids, new Integer(queueId)}, 4);
    }

    /**
     * Both ints are boxed separately and keep their order. For prefix "ab" with first 0 and second
     * 20 the array is {session, "ab", 0, 20}, and case 5 passes args[2] and then args[3] back to
     * the bean in that order.
     */
    public ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii), new Object[]{session, prefix, new Integer(first), new Integer(second)}, 5);
    }

    /**
     * A void call with index 6. Case 6 returns null and this method ignores it, so only an
     * exception can report a problem to the caller.
     */
    public void checkOut(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_checkOut_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 6);
    }

    /**
     * Index 7. The LockInfo built by the bean comes back through case 7 as an Object and is cast
     * here.
     */
    public LockInfo unlockWorkOrders(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        return (LockInfo)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unlockWorkOrders_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 7);
    }

    /**
     * Index 8. The id is boxed here, and case 8 casts it back to Integer for the bean call.
     */
    public ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdas_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 8);
    }

    /**
     * The single-id lookup uses index 9, separate from the query-based getDeletedItems at index 0,
     * so the two calls never share a dispatch case.
     */
    public DelTaskItem getDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (DelTaskItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 9);
    }

    /**
     * Index 10. The ids array is passed through as one element, and case 10 casts it back to
     * int[].
     */
    public TaskItem[] getTaskItems(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        return (TaskItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getTaskItems_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 10);
    }

    /**
     * The single-id overload uses index 11 and the array overload uses index 32. Dispatch goes by
     * index, not by name or argument type, so case 11 unboxes with intValue() while case 32 casts
     * to int[]. If the two shared an index, one overload's arguments would reach the other's casts
     * and throw ClassCastException.
     */
    public void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 11);
    }

    /**
     * Index 12. A void call whose null result from case 12 is dropped.
     */
    public void performKeywordSubstitution(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_performKeywordSubstitution_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 12);
    }

    /**
     * The one-argument getList uses index 13 and the overload with an id uses 23. Each builds an
     * array of a different length, and its case reads exactly that many elements.
     */
    public ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSession), new Object[]{session}, 13);
    }

    /**
     * Index 14. The name string is passed through, and the String result from case 14 is cast
     * back.
     */
    public String getUniqueTaskName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
        return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUniqueTaskName_com_pellero_middle_session_ClientSessionS), new Object[]{session, name}, 14);
    }

    /**
     * Index 15. Case 15 returns the bean's int, which is autoboxed into an Integer, and the return
     * statement here unboxes it back to the declared int.
     */
    public int add(ClientSession session, TaskItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
        Integer result = (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItemAcom_granite_udc_services_AssociationInstanceVO), new Object[]{session, item, associations}, 15);
        return result;
    }

    /**
     * Index 16. The TaskItem is passed as the second array element, and case 16 casts it back
     * before calling the bean.
     */
    public void update(ClientSession session, TaskItem item) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItem), new Object[]{session, item}, 16);
    }

    /**
     * The overload with a flag uses index 17. The boolean is boxed with new Boolean, and case 17
     * takes it back out with booleanValue(). The overload without a flag uses index 24 and a
     * three-element array.
     */
    public void updateBulk(ClientSession session, int[] ids, TaskItem item, boolean flag) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskItemb), new Object[]{session, ids, item, new Boolean(flag)}, 17);
    }

    /**
     * Index 18. The query item travels unchanged, and the result is cast to TaskItem[].
     */
    public TaskItem[] getItems(ClientSession session, WoTaskQueryItem query) throws RemoteException, NonfatalMTException {
        return (TaskItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WoTaskQueryItem), new Object[]{session, query}, 18);
    }

    /**
     * Index 19. The text string is the third array element, and case 19 reads it from args[2].
     */
    public void checkIn(ClientSession session, int[] ids, String text) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_checkIn_com_pellero_middle_session_ClientSessionAiS), new Object[]{session, ids, text}, 19);
    }

    /**
     * Index 20. The throws clause lists the same two exceptions as the other methods in a
     * different order, which changes nothing. NonfatalMTException is still rethrown for this
     * index.
     */
    public AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
        return (AttachmentListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 20);
    }

    /**
     * Index 21. The id is boxed, and case 21 casts args[1] back to Integer.
     */
    public void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_undelete_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 21);
    }

    /**
     * Index 22. Takes only the session, so the argument array has one element.
     */
    public UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
        return (UdaItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaList_com_pellero_middle_session_ClientSession), new Object[]{session}, 22);
    }

    /**
     * Index 23. Case 23 unboxes args[1] with intValue() before calling the bean's two-argument
     * getList.
     */
    public ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (ListItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getList_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 23);
    }

    /**
     * The overload without a flag uses index 24. Case 24 reads three elements and never touches a
     * fourth.
     */
    public void updateBulk(ClientSession session, int[] ids, TaskItem item) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskItem), new Object[]{session, ids, item}, 24);
    }

    /**
     * Index 25. The flag is boxed with new Boolean, and case 25 casts it back to Boolean for the
     * bean call.
     */
    public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
        return (UdaGroupItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb), new Object[]{session, new Boolean(flag)}, 25);
    }

    /**
     * Index 26. Shares the (session, id) shape and TaskItem[] result with getInvalidDependencies
     * but uses its own index, 28.
     */
    public TaskItem[] getDependencies(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (TaskItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDependencies_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 26);
    }

    /**
     * Index 27. Returns the LockInfo from the bean, like unlockWorkOrders at index 7.
     */
    public LockInfo lockWorkOrders(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        return (LockInfo)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lockWorkOrders_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 27);
    }

    /**
     * Index 28. The id is boxed, and case 28 casts it back to Integer.
     */
    public TaskItem[] getInvalidDependencies(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (TaskItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getInvalidDependencies_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 28);
    }

    /**
     * Index 29. The status string is the third element, read by case 29 from args[2].
     */
    public void alterStatus(ClientSession session, int[] ids, String status) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_alterStatus_com_pellero_middle_session_ClientSessionAiS), new Object[]{session, ids, status}, 29);
    }

    /**
     * Index 30. The flag is boxed, and the QueueAutoAssignItem result is cast back from Object.
     */
    public QueueAutoAssignItem autoAssign(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
        return (QueueAutoAssignItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_autoAssign_com_pellero_middle_session_ClientSessionAib), new Object[]{session, ids, new Boolean(flag)}, 30);
    }

    /**
     * The two-argument add uses index 31, while the overload with associations uses 15. Case 31
     * reads only args[0] and args[1], and the int it returns is autoboxed and then unboxed here.
     */
    public int add(ClientSession session, TaskItem item) throws RemoteException, NonfatalMTException {
        Integer result = (Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskItem), new Object[]{session, item}, 31);
        return result;
    }

    /**
     * The array overload of delete uses index 32, and case 32 casts args[1] to int[].
     */
    public void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAi), new Object[]{session, ids}, 32);
    }

    /**
     * Index 33 is the highest index in use, so any larger value reaches the default branch of both
     * switches.
     */
    public TaskItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
        return (TaskItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object[]{session, new Integer(id)}, 33);
    }

    public void operationsComplete() {
    }

    // Dispatches a call to the bean by the method index used in the proxy methods above.
    public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
        // Every case casts the bean to Task_ujm6au_Intf and casts each array element back to its
        // parameter type in the order the matching proxy packed it. Cases for void methods return
        // null so the method always has an Object result. Cases for value methods return the
        // bean's result directly, and primitive results are boxed on the way out.
        switch(index) {
            case 0:
                return ((Task_ujm6au_Intf)bean).getDeletedItems((ClientSession)args[0], (DelWoTaskQueryItem)args[1]);
            case 1:
                ((Task_ujm6au_Intf)bean).findJeopardyTasks((String)args[0]);
                return null;
            case 2:
                ((Task_ujm6au_Intf)bean).replaceBulk((ClientSession)args[0], (int[])args[1], (String)args[2], (String)args[3], (String)args[4]);
                return null;
            case 3:
                // The boolean is wrapped explicitly so the proxy's Boolean cast receives an
                // object.
                return new Boolean(((Task_ujm6au_Intf)bean).isReadOnly((ClientSession)args[0], (Integer)args[1]));
            case 4:
                ((Task_ujm6au_Intf)bean).assignToQueue((ClientSession)args[0], (int[])args[1], (Integer)args[2]);
                return null;
            case 5:
                return ((Task_ujm6au_Intf)bean).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
            case 6:
                ((Task_ujm6au_Intf)bean).checkOut((ClientSession)args[0], (int[])args[1]);
                return null;
            case 7:
                return ((Task_ujm6au_Intf)bean).unlockWorkOrders((ClientSession)args[0], (int[])args[1]);
            case 8:
                return ((Task_ujm6au_Intf)bean).getUdas((ClientSession)args[0], (Integer)args[1]);
            case 9:
                return ((Task_ujm6au_Intf)bean).getDeletedItem((ClientSession)args[0], (Integer)args[1]);
            case 10:
                return ((Task_ujm6au_Intf)bean).getTaskItems((ClientSession)args[0], (int[])args[1]);
            // args[1] holds the boxed int built by the single-id delete proxy, so intValue()
            // recovers the primitive id. This differs from case 32, which expects an int[].
            case 11:
                ((Task_ujm6au_Intf)bean).delete((ClientSession)args[0], ((Integer)args[1]).intValue());
                return null;
            case 12:
                ((Task_ujm6au_Intf)bean).performKeywordSubstitution((ClientSession)args[0], (int[])args[1]);
                return null;
            case 13:
                return ((Task_ujm6au_Intf)bean).getList((ClientSession)args[0]);
            case 14:
                return ((Task_ujm6au_Intf)bean).getUniqueTaskName((ClientSession)args[0], (String)args[1]);
            case 15:
                // The int from the bean is autoboxed to Integer here, which is the type the add
                // proxy casts to.
                return ((Task_ujm6au_Intf)bean).add((ClientSession)args[0], (TaskItem)args[1], (AssociationInstanceVO[])args[2]);
            case 16:
                ((Task_ujm6au_Intf)bean).update((ClientSession)args[0], (TaskItem)args[1]);
                return null;
            case 17:
                ((Task_ujm6au_Intf)bean).updateBulk((ClientSession)args[0], (int[])args[1], (TaskItem)args[2], ((Boolean)args[3]).booleanValue());
                return null;
            case 18:
                return ((Task_ujm6au_Intf)bean).getItems((ClientSession)args[0], (WoTaskQueryItem)args[1]);
            case 19:
                ((Task_ujm6au_Intf)bean).checkIn((ClientSession)args[0], (int[])args[1], (String)args[2]);
                return null;
            case 20:
                return ((Task_ujm6au_Intf)bean).getAttachments((ClientSession)args[0], (Integer)args[1]);
            case 21:
                ((Task_ujm6au_Intf)bean).undelete((ClientSession)args[0], (Integer)args[1]);
                return null;
            case 22:
                return ((Task_ujm6au_Intf)bean).getUdaList((ClientSession)args[0]);
            case 23:
                // The explicit intValue() selects the getList overload that takes an id, as
                // opposed to the one-argument overload at case 13.
                return ((Task_ujm6au_Intf)bean).getList((ClientSession)args[0], ((Integer)args[1]).intValue());
            case 24:
                ((Task_ujm6au_Intf)bean).updateBulk((ClientSession)args[0], (int[])args[1], (TaskItem)args[2]);
                return null;
            case 25:
                return ((Task_ujm6au_Intf)bean).getUdaGroupList((ClientSession)args[0], (Boolean)args[1]);
            case 26:
                return ((Task_ujm6au_Intf)bean).getDependencies((ClientSession)args[0], (Integer)args[1]);
            case 27:
                return ((Task_ujm6au_Intf)bean).lockWorkOrders((ClientSession)args[0], (int[])args[1]);
            case 28:
                return ((Task_ujm6au_Intf)bean).getInvalidDependencies((ClientSession)args[0], (Integer)args[1]);
            case 29:
                ((Task_ujm6au_Intf)bean).alterStatus((ClientSession)args[0], (int[])args[1], (String)args[2]);
                return null;
            case 30:
                return ((Task_ujm6au_Intf)bean).autoAssign((ClientSession)args[0], (int[])args[1], (Boolean)args[2]);
            case 31:
                return ((Task_ujm6au_Intf)bean).add((ClientSession)args[0], (TaskItem)args[1]);
            case 32:
                ((Task_ujm6au_Intf)bean).delete((ClientSession)args[0], (int[])args[1]);
                return null;
            case 33:
                return ((Task_ujm6au_Intf)bean).getItem((ClientSession)args[0], (Integer)args[1]);
            // Reached only for an index outside 0 through 33, which none of the proxy methods in
            // this class pass.
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    // Rethrows exceptions that the method at the given index declares; others are left to the container.
    public void __WL_handleException(int index, Throwable throwable) throws Throwable {
        // NonfatalMTException is rethrown for index 0 and for indices 2 through 33. For index 1 no
        // exception is rethrown, and the method returns normally.
        switch(index) {
            case 0:
                // instanceof also matches subclasses of NonfatalMTException, so they are rethrown
                // as well.
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 1:
                // findJeopardyTasks declares only RemoteException, so even a NonfatalMTException
                // is not rethrown for this index.
                break;
            case 2:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 3:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 4:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 5:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 6:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 7:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 8:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 9:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 10:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 11:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 12:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 13:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 14:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 15:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 16:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 17:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 18:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 19:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 20:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 21:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 22:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 23:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 24:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 25:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 26:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 27:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 28:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 29:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 30:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 31:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 32:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            case 33:
                if (throwable instanceof NonfatalMTException) {
                    throw throwable;
                }
                break;
            default:
                // Like the default branch in __WL_invoke, this rejects any index outside the range
                // the proxy methods use.
                throw new IllegalArgumentException("No method found for index : " + index);
        }

    }

    /**
     * Goes straight to the superclass with its own descriptor instead of an index, so remove has
     * no case in either switch.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(md_eo_remove);
    }

    /**
     * Delegates to StatelessEJBObject with the getEJBHome descriptor and returns whatever home it
     * gives back.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Delegates to StatelessEJBObject with the getHandle descriptor and does not use the index
     * dispatch.
     */
    public Handle getHandle() throws RemoteException {
        return super.getHandle(md_eo_getHandle);
    }

    /**
     * Delegates to StatelessEJBObject with the getPrimaryKey descriptor and returns the
     * superclass's result unchanged.
     */
    public Object getPrimaryKey() throws RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Passes the other object, together with its own descriptor, to the superclass comparison and
     * returns that result.
     */
    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
    }
}
