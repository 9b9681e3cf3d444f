/*
 * Serves as the remote entry point of a stateless admin session bean under the WebLogic EJB
 * container, for task types, task statuses, jeopardy statuses, operation types, task atirs and
 * email items. Each business method packs its arguments into an Object array and wraps its static
 * MethodDescriptor. It then hands both to SessionRemoteMethodInvoker.invoke together with a fixed
 * integer index. The container calls back __WL_invoke with that index to reach the bean, and
 * __WL_handleException with the same index when the bean throws. The index a method passes must
 * match its case in both switches; a mismatch dispatches the call to a different bean method.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * The class is final and keeps no instance state. The descriptors are static and shared by all
 * instances. Business calls go through SessionRemoteMethodInvoker, while the EJBObject methods at
 * the end are delegated to StatelessEJBObject.
 */
public final class WorxAdmin_owioeq_EOImpl
    extends StatelessEJBObject
    implements Admin, EJBObject, Invokable
{
    /**
     * The descriptors are read on every call but are not assigned in this class, so each must be
     * set before its method is first invoked. Each field name encodes the method name and its
     * parameter types, which keeps overloads apart.
     */
    public static MethodDescriptor md_eo_addOperationType_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_OperationTypes;
    public static MethodDescriptor md_eo_deleteJeopardyStatus_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_getWorxEmailItems_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getJeopardyStatuses_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getTaskAtirs_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateTaskAtir_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskAtir;
    public static MethodDescriptor md_eo_getTaskTypes_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_deleteOperationType_com_pellero_middle_session_ClientSessionSS;
    public static MethodDescriptor md_eo_addTaskAtir_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValTaskAtir;
    public static MethodDescriptor md_eo_updateWorxEmailItem_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailItem;
    public static MethodDescriptor md_eo_getTaskStatuses_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_getOperationTypes_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_updateJeopardyStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValJeopardyStatus;
    public static MethodDescriptor md_eo_updateTaskType_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskType;
    public static MethodDescriptor md_eo_addJeopardyStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValJeopardyStatus;
    public static MethodDescriptor md_eo_deleteTaskAtir_com_pellero_middle_session_ClientSessionii;
    public static MethodDescriptor md_eo_updateOperationType_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_OperationTypes;
    public static MethodDescriptor md_eo_updateTaskStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskStatus;
    /**
     * These five descriptors serve the standard EJBObject methods, not the admin business methods,
     * and are passed straight to the matching StatelessEJBObject methods.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    
    /**
     * This is an empty callback: the object keeps nothing that would need releasing or flushing
     * when operations end.
     */
    public void operationsComplete()
    {
    }
    
    /**
     * Index 0 is the template for every method that returns a value. The arguments go in declared
     * order, and the result comes back as Object from case 0 of __WL_invoke.
     */
    public com.pellero.middle.worxng.transport.generated.OperationTypes addOperationType(com.pellero.middle.session.ClientSession cs, com.pellero.middle.worxng.transport.generated.OperationTypes optypes) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // The first two arguments are this object twice. The last one, 0, is the key that
        // __WL_invoke and __WL_handleException switch on.
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_addOperationType_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_OperationTypes), new Object[] {cs, optypes}, 0);
        // The cast matches the type returned by case 0. A null result passes through unchanged,
        // while any other type would fail here with ClassCastException.
        return ((com.pellero.middle.worxng.transport.generated.OperationTypes) retVal);
    }
    
    /**
     * Index 1 is the template for void methods. The invoker's result is discarded, because case 1
     * of __WL_invoke always returns null.
     */
    public void deleteJeopardyStatus(com.pellero.middle.session.ClientSession cs, java.lang.String siteref, java.lang.String name) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // The argument order cs, siteref, name must match the casts of args[0] to args[2] in case
        // 1.
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteJeopardyStatus_com_pellero_middle_session_ClientSessionSS), new Object[] {cs, siteref, name}, 1);
    }
    
    /**
     * The one-argument getters (indexes 2, 3, 4, 6, 10 and 11) differ only in their descriptor,
     * their index and the array type of the cast.
     */
    public com.pellero.middle.worxng.transport.WorxEmailItem[] getWorxEmailItems(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getWorxEmailItems_com_pellero_middle_session_ClientSession), new Object[] {cs}, 2);
        return ((com.pellero.middle.worxng.transport.WorxEmailItem[]) retVal);
    }
    
    public com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[] getJeopardyStatuses(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getJeopardyStatuses_com_pellero_middle_session_ClientSession), new Object[] {cs}, 3);
        return ((com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[]) retVal);
    }
    
    public com.pellero.middle.worxng.transport.generated.ValTaskAtir[] getTaskAtirs(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getTaskAtirs_com_pellero_middle_session_ClientSession), new Object[] {cs}, 4);
        return ((com.pellero.middle.worxng.transport.generated.ValTaskAtir[]) retVal);
    }
    
    /**
     * Index 5 passes a name ahead of the new ValTaskAtir value. Case 5 keeps that order when it
     * calls the bean.
     */
    public void updateTaskAtir(com.pellero.middle.session.ClientSession cs, java.lang.String name, com.pellero.middle.worxng.transport.generated.ValTaskAtir valtaskatir) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateTaskAtir_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskAtir), new Object[] {cs, name, valtaskatir}, 5);
    }
    
    public com.pellero.middle.worxng.transport.generated.ValTaskType[] getTaskTypes(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getTaskTypes_com_pellero_middle_session_ClientSession), new Object[] {cs}, 6);
        return ((com.pellero.middle.worxng.transport.generated.ValTaskType[]) retVal);
    }
    
    /**
     * Index 7 sends two strings, siteref and INOpcoCode, which case 7 casts back to String in the
     * same positions.
     */
    public void deleteOperationType(com.pellero.middle.session.ClientSession cs, java.lang.String siteref, java.lang.String INOpcoCode) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteOperationType_com_pellero_middle_session_ClientSessionSS), new Object[] {cs, siteref, INOpcoCode}, 7);
    }
    
    /**
     * Index 8 returns the single ValTaskAtir that the bean produces, not an array.
     */
    public com.pellero.middle.worxng.transport.generated.ValTaskAtir addTaskAtir(com.pellero.middle.session.ClientSession cs, com.pellero.middle.worxng.transport.generated.ValTaskAtir valtaskatir) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_addTaskAtir_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValTaskAtir), new Object[] {cs, valtaskatir}, 8);
        return ((com.pellero.middle.worxng.transport.generated.ValTaskAtir) retVal);
    }
    
    /**
     * This is a void call with index 9. A bean-side NonfatalMTException reaches the caller through
     * case 9 of __WL_handleException.
     */
    public void updateWorxEmailItem(com.pellero.middle.session.ClientSession cs, com.pellero.middle.worxng.transport.WorxEmailItem item) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateWorxEmailItem_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailItem), new Object[] {cs, item}, 9);
    }
    
    public com.pellero.middle.worxng.transport.generated.ValTaskStatus[] getTaskStatuses(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getTaskStatuses_com_pellero_middle_session_ClientSession), new Object[] {cs}, 10);
        return ((com.pellero.middle.worxng.transport.generated.ValTaskStatus[]) retVal);
    }
    
    public com.pellero.middle.worxng.transport.generated.OperationTypes[] getOperationTypes(com.pellero.middle.session.ClientSession cs) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getOperationTypes_com_pellero_middle_session_ClientSession), new Object[] {cs}, 11);
        return ((com.pellero.middle.worxng.transport.generated.OperationTypes[]) retVal);
    }
    
    /**
     * updateJeopardyStatus (index 12) takes only the new ValJeopardyStatus. The other update
     * methods from index 13 on take a name before the value.
     */
    public void updateJeopardyStatus(com.pellero.middle.session.ClientSession cs, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus status) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateJeopardyStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValJeopardyStatus), new Object[] {cs, status}, 12);
    }
    
    public void updateTaskType(com.pellero.middle.session.ClientSession cs, java.lang.String name, com.pellero.middle.worxng.transport.generated.ValTaskType tasktype) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateTaskType_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskType), new Object[] {cs, name, tasktype}, 13);
    }
    
    /**
     * Index 14 returns the ValJeopardyStatus that the bean produces from the status sent in.
     */
    public com.pellero.middle.worxng.transport.generated.ValJeopardyStatus addJeopardyStatus(com.pellero.middle.session.ClientSession cs, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus status) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        Object retVal = SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_addJeopardyStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_generated_ValJeopardyStatus), new Object[] {cs, status}, 14);
        return ((com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) retVal);
    }
    
    /**
     * This is the only method here with primitive parameters.
     */
    public void deleteTaskAtir(com.pellero.middle.session.ClientSession cs, int TasksId, int AtirId) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        // Putting TasksId and AtirId into the Object array autoboxes them. For example, 7 and 9
        // travel as Integer 7 and Integer 9, and case 15 unboxes them again.
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_deleteTaskAtir_com_pellero_middle_session_ClientSessionii), new Object[] {cs, TasksId, AtirId}, 15);
    }
    
    /**
     * Index 16 sends name, then the OperationTypes value, matching the cast order in case 16.
     */
    public void updateOperationType(com.pellero.middle.session.ClientSession cs, java.lang.String name, com.pellero.middle.worxng.transport.generated.OperationTypes optype) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateOperationType_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_OperationTypes), new Object[] {cs, name, optype}, 16);
    }
    
    /**
     * Index 17 is the highest index used. A new method would take 18, a new static descriptor, a
     * case in __WL_invoke and a case in __WL_handleException.
     */
    public void updateTaskStatus(com.pellero.middle.session.ClientSession cs, java.lang.String name, com.pellero.middle.worxng.transport.generated.ValTaskStatus taskstatus) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateTaskStatus_com_pellero_middle_session_ClientSessionScom_granite_middle_worxng_transport_generated_ValTaskStatus), new Object[] {cs, name, taskstatus}, 17);
    }
    
    /**
     * The container calls this with the bean instance, the argument array built by a wrapper
     * above, and that wrapper's index. Each case casts bean to WorxAdmin_owioeq_Intf, casts each
     * argument back to its declared type and calls the matching method. Methods that return a
     * value return it directly; void methods return null so the signature still yields an Object.
     */
    public Object __WL_invoke(Object bean, Object[] args, int methodIndex) throws Throwable {
        // The case numbers are the indexes hard-coded in the wrappers, 0 through 17. Their order
        // follows the wrappers, not the names of the methods.
        switch (methodIndex) {
            // args[0] is always the ClientSession, because every wrapper puts cs first in its
            // array.
            case 0: return ((WorxAdmin_owioeq_Intf) bean).addOperationType((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.generated.OperationTypes) args[1]);
            case 1: {
                ((WorxAdmin_owioeq_Intf) bean).deleteJeopardyStatus((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
                // Returning null is what lets a void bean method pass through a method that has to
                // return Object.
                return null;
            }
            case 2: return ((WorxAdmin_owioeq_Intf) bean).getWorxEmailItems((com.pellero.middle.session.ClientSession) args[0]);
            case 3: return ((WorxAdmin_owioeq_Intf) bean).getJeopardyStatuses((com.pellero.middle.session.ClientSession) args[0]);
            case 4: return ((WorxAdmin_owioeq_Intf) bean).getTaskAtirs((com.pellero.middle.session.ClientSession) args[0]);
            // The cast order here has to follow the array built in updateTaskAtir: session, name,
            // ValTaskAtir.
            case 5: {
                ((WorxAdmin_owioeq_Intf) bean).updateTaskAtir((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (com.pellero.middle.worxng.transport.generated.ValTaskAtir) args[2]);
                return null;
            }
            case 6: return ((WorxAdmin_owioeq_Intf) bean).getTaskTypes((com.pellero.middle.session.ClientSession) args[0]);
            case 7: {
                ((WorxAdmin_owioeq_Intf) bean).deleteOperationType((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
                return null;
            }
            case 8: return ((WorxAdmin_owioeq_Intf) bean).addTaskAtir((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.generated.ValTaskAtir) args[1]);
            case 9: {
                ((WorxAdmin_owioeq_Intf) bean).updateWorxEmailItem((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.WorxEmailItem) args[1]);
                return null;
            }
            case 10: return ((WorxAdmin_owioeq_Intf) bean).getTaskStatuses((com.pellero.middle.session.ClientSession) args[0]);
            case 11: return ((WorxAdmin_owioeq_Intf) bean).getOperationTypes((com.pellero.middle.session.ClientSession) args[0]);
            case 12: {
                ((WorxAdmin_owioeq_Intf) bean).updateJeopardyStatus((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) args[1]);
                return null;
            }
            case 13: {
                ((WorxAdmin_owioeq_Intf) bean).updateTaskType((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (com.pellero.middle.worxng.transport.generated.ValTaskType) args[2]);
                return null;
            }
            case 14: return ((WorxAdmin_owioeq_Intf) bean).addJeopardyStatus((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) args[1]);
            case 15: {
                ((WorxAdmin_owioeq_Intf) bean).deleteTaskAtir((com.pellero.middle.session.ClientSession) args[0], (java.lang.Integer) args[1], (java.lang.Integer) args[2]);
                return null;
            }
            case 16: {
                ((WorxAdmin_owioeq_Intf) bean).updateOperationType((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (com.pellero.middle.worxng.transport.generated.OperationTypes) args[2]);
                return null;
            }
            case 17: {
                ((WorxAdmin_owioeq_Intf) bean).updateTaskStatus((com.pellero.middle.session.ClientSession) args[0], (java.lang.String) args[1], (com.pellero.middle.worxng.transport.generated.ValTaskStatus) args[2]);
                return null;
            }
            // An index outside 0 to 17 throws IllegalArgumentException that names the index, so a
            // wrapper given a wrong index fails here rather than calling the wrong method.
            default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }
    
    /**
     * This is reached with the same index as the failed call and the throwable it raised. If the
     * throwable is a NonfatalMTException, it is rethrown under its own type so the caller sees it
     * as declared. Any other throwable makes the method return normally without throwing, and what
     * happens next is up to the invoker.
     */
    public void __WL_handleException(int methodIndex, java.lang.Throwable t) throws Throwable {
        // Each case from 0 to 17 runs the same check, because every business method declares only
        // NonfatalMTException beyond RemoteException.
        switch (methodIndex) {
            // The cast before the throw is needed so the throwable is raised as
            // NonfatalMTException rather than as a plain Throwable. The break leaves any other
            // throwable unhandled here.
            case 0: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 1: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 2: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 3: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 4: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 5: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 6: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 7: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 8: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 9: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 10: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 11: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 12: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 13: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 14: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 15: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            case 16: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            // A method added at index 18 with more checked exceptions would need its own case
            // here, testing each declared type in turn.
            case 17: { if (t instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException) t; break; }
            // An unknown index is rejected the same way as in __WL_invoke, so the two switches
            // must list the same indexes.
            default: throw new java.lang.IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }
    
    /**
     * Removal goes through the StatelessEJBObject base with md_eo_remove. Like the other
     * descriptors, it must already be set.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_eo_remove);
    }
    
    /**
     * The home is looked up through the base class using md_eo_getEJBHome, rather than being held
     * in a field of this object.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome(md_eo_getEJBHome);
    }
    
    /**
     * The handle is obtained through the base class with md_eo_getHandle, so this class keeps no
     * handle of its own.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle(md_eo_getHandle);
    }
    
    /**
     * This is delegated unchanged to the base class with md_eo_getPrimaryKey.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }
    
    /**
     * The comparison is left to the base class, which receives
     * md_eo_isIdentical_javax_ejb_EJBObject together with the other object a.
     */
    public boolean isIdentical(javax.ejb.EJBObject a) throws java.rmi.RemoteException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, a);
    }
    
}
