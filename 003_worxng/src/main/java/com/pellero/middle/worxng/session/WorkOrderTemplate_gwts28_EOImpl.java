/*
 * Remote object for the work order template session bean in WebLogic's stateless EJB container.
 * Each business method boxes its primitives, packs its arguments into an Object array, and passes
 * them to SessionRemoteMethodInvoker with a method descriptor and a fixed index. Through
 * SessionRemoteMethodInvoker, __WL_invoke takes that same index to unpack the array and run the
 * matching method on the bean instance, and __WL_handleException takes it when the call throws.
 * The index each method uses must therefore match its case in both switches. The EJBObject methods
 * at the end go straight to the StatelessEJBObject superclass.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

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

public final class WorkOrderTemplate_gwts28_EOImpl
    extends StatelessEJBObject implements WorkOrderTemplate, EJBObject, Invokable {

    /**
     * One static descriptor per remote method, named after the method and its parameter types.
     * Each is passed with its call to the invoker or to the superclass.
     */
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderTemplateItem;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderTemplateItemb;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    public void update(ClientSession session, WorkOrderTemplateItem item) throws RemoteException,
            NonfatalMTException {
        // Index 0. Update returns nothing, so the invoker's result is discarded.
        SessionRemoteMethodInvoker.invoke( this,this,
            InvocationWrapper.newInstance( md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem),
            new Object[] { session,item },0);
    }

    public WorkOrderTemplateItem getItem(ClientSession session, int id) throws RemoteException,
            NonfatalMTException {
        // Index 1. The int id is boxed as an Integer here and unboxed again in case 1 of
        // __WL_invoke.
        return (WorkOrderTemplateItem)
            SessionRemoteMethodInvoker.invoke( this,this,
                InvocationWrapper.newInstance( md_eo_getItem_com_pellero_middle_session_ClientSessioni),
                new Object[] { session,new Integer( id )},1);
    }

    /**
     * Index 2. The invoker's result is cast back to the item array that getItems returns.
     */
    public WorkOrderTemplateItem[] getItems(ClientSession session, WorkOrderTemplateItem item) throws RemoteException, NonfatalMTException {
        return (WorkOrderTemplateItem[])
            SessionRemoteMethodInvoker.invoke( this,this,
                InvocationWrapper.newInstance( md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem),
                new Object[] { session,item },2);
    }

    public int add(ClientSession session, WorkOrderTemplateItem item) throws RemoteException,
            NonfatalMTException {
        // Index 3. The bean's int result comes back boxed as an Integer by case 3 and is unwrapped
        // here.
        return ((Integer)
            SessionRemoteMethodInvoker.invoke( this,this,
                InvocationWrapper.newInstance( md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorkOrderTemplateItem),
                new Object[] { session,item },3)).intValue();
    }

    public void updateBulk(ClientSession session, int[] ids, WorkOrderTemplateItem item,boolean ignoreWarnings) throws RemoteException, NonfatalMTException {
        // Index 4 carries the warning flag boxed as a Boolean. Index 5 below is the three-argument
        // form and has its own descriptor.
        SessionRemoteMethodInvoker.invoke( this,this,
	        InvocationWrapper.newInstance( md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderTemplateItemb),
	        new Object[] { session,ids,item,Boolean.valueOf(ignoreWarnings) },4);
    }

    public void updateBulk(ClientSession session, int[] ids, WorkOrderTemplateItem item) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke( this,this,
                InvocationWrapper.newInstance( md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_WorkOrderTemplateItem),
                new Object[] { session,ids,item },5);
    }

    /**
     * Indexes 6 and 7 separate the two delete forms, so the array call and the single-id call
     * never share a dispatch case.
     */
    public void delete( ClientSession session, int[] ids ) throws RemoteException, NonfatalMTException {
        SessionRemoteMethodInvoker.invoke( this,this,
            InvocationWrapper.newInstance( md_eo_delete_com_pellero_middle_session_ClientSessionAi),
            new Object[] { session,ids },6);
    }

    public void delete( ClientSession session, int id ) throws RemoteException,NonfatalMTException {
        SessionRemoteMethodInvoker.invoke(this,this,
            InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni),
            new Object[]{session,new Integer(id)},7);
    }

    /**
     * Casts the target to WorkOrderTemplate_gwts28_Intf, unpacks the arguments in the order they
     * were packed, and returns null for void methods. For example, index 3 with args {session,
     * item} calls add and wraps the returned id in an Integer.
     */
    public java.lang.Object __WL_invoke(java.lang.Object __WL_obj,
        java.lang.Object __WL_args[], int __WL_methodIndex) throws java.lang.Throwable {
        switch (__WL_methodIndex) {
        case 0:
            ((WorkOrderTemplate_gwts28_Intf) __WL_obj).update((ClientSession) __WL_args[0],
                    (WorkOrderTemplateItem) __WL_args[1]);
            return null;
        case 1:
            return ((WorkOrderTemplate_gwts28_Intf) __WL_obj).getItem(
                    (ClientSession) __WL_args[0], ((Integer) __WL_args[1]).intValue());
        case 2:
            return ((WorkOrderTemplate_gwts28_Intf) __WL_obj).getItems(
                    (ClientSession) __WL_args[0], (WorkOrderTemplateItem) __WL_args[1]);
        case 3:
            return new Integer(((WorkOrderTemplate_gwts28_Intf) __WL_obj).add(
                    (ClientSession) __WL_args[0], (WorkOrderTemplateItem) __WL_args[1]));
        case 4:
            ((WorkOrderTemplate_gwts28_Intf) __WL_obj).updateBulk(
                    (ClientSession) __WL_args[0], (int[]) __WL_args[1],
                    (WorkOrderTemplateItem) __WL_args[2],
                    ((Boolean) __WL_args[3]).booleanValue());
            return null;
        case 5:
            ((WorkOrderTemplate_gwts28_Intf) __WL_obj).updateBulk(
                    (ClientSession) __WL_args[0], (int[]) __WL_args[1],
                    (WorkOrderTemplateItem) __WL_args[2]);
            return null;
        case 6:
            ((WorkOrderTemplate_gwts28_Intf) __WL_obj).delete((ClientSession) __WL_args[0],
                    (int[]) __WL_args[1]);
            return null;
        case 7:
            ((WorkOrderTemplate_gwts28_Intf) __WL_obj).delete((ClientSession) __WL_args[0],
                    ((Integer) __WL_args[1]).intValue());
            return null;
        // An index outside 0 to 7 matches no packed call and is rejected with
        // IllegalArgumentException.
        default:
            throw new IllegalArgumentException("No method found for index : " + __WL_methodIndex);
    }
    }

    /**
     * Rethrows a NonfatalMTException from any of the eight methods unchanged. For any other
     * throwable with a known index, this method returns without throwing.
     */
    public void __WL_handleException(int __WL_methodIndex, java.lang.Throwable __WL_t)
            throws java.lang.Throwable {
        switch (__WL_methodIndex) {
    case 0:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 1:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 2:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 3:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 4:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 5:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 6:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;
    case 7:
        if ((__WL_t instanceof com.pellero.middle.exceptions.NonfatalMTException))
        {
            throw __WL_t;
        }
        break;

    // The same range check as in __WL_invoke applies to unknown indexes here.
    default:
        throw new IllegalArgumentException("No method found for index : "
                + __WL_methodIndex);
    }
}

/**
 * Removal, home, handle, primary key and identity checks each delegate to StatelessEJBObject with
 * their own descriptor.
 */
public void remove() throws RemoveException, RemoteException {
        super.remove( md_eo_remove );
    }
    public EJBHome getEJBHome() throws RemoteException {
        return (EJBHome) super.getEJBHome( md_eo_getEJBHome );
    }

    public javax.ejb.Handle getHandle() throws RemoteException {
        return (Handle) super.getHandle( md_eo_getHandle );
    }

    public Object getPrimaryKey() throws RemoteException {
        return (Object) super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    public boolean isIdentical( javax.ejb.EJBObject object) throws RemoteException {
        // The superclass returns a Boolean object, which is unwrapped here.
        return ((Boolean) super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, object)).booleanValue();
    }

    /**
     * Does nothing once an invocation has completed.
     */
    public void operationsComplete() {
    }

}
