/*
 * Remote object through which callers reach the stateless session bean's business methods. Each
 * business stub boxes any primitive arguments and packs all of them into an Object array in
 * declared order. It passes that array to SessionRemoteMethodInvoker.invoke, together with its
 * MethodDescriptor wrapped by InvocationWrapper and a fixed index. __WL_invoke switches on the
 * same index to cast the arguments back and call the bean, and __WL_handleException switches on it
 * to sort thrown errors. So each stub's index must match its cases in both switches. The EJBObject
 * methods forward to StatelessEJBObject with their own descriptors.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.QosPolicyTaskTemplateItem;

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

public final class QosPolicyTaskTemplate_456tm8_EOImpl extends StatelessEJBObject implements QosPolicyTaskTemplate, EJBObject, Invokable
{

    /**
     * Thirteen descriptors, one per remote method: eight business overloads and five EJBObject
     * methods. Each stub names exactly one of them, so adding or changing a method signature needs
     * a matching descriptor here.
     */
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
    public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QosPolicyTaskTemplateItemb;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem;
    public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem;

    /**
     * Index 0. Case 0 of __WL_invoke casts the three arguments back by position, and the result of
     * invoke is ignored because this method is void.
     */
    @Override
    public void updateBulk(ClientSession bookCriteria, int[] ints, QosPolicyTaskTemplateItem qosPolicyTaskTemplateItem)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem), new Object [] { bookCriteria, ints, qosPolicyTaskTemplateItem }, 0);
    }

    /**
     * Index 1. The invoker returns an Object, so the int from case 1 arrives boxed as an Integer
     * and is unboxed here.
     */
    @Override
    public int add(ClientSession theClient, QosPolicyTaskTemplateItem item)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        return ((Integer) SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem), new Object [] { theClient, item }, 1)).intValue();
    }

    /**
     * Index 2. An Object array cannot hold an int, so iId is boxed here and case 2 unboxes it with
     * intValue.
     */
    @Override
    public QosPolicyTaskTemplateItem getItem(ClientSession theClient, int iId)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        return (QosPolicyTaskTemplateItem) SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_getItem_com_pellero_middle_session_ClientSessioni), new Object [] { theClient, new Integer (iId) }, 2);
    }

    /**
     * Index 3. The flag is sent as Boolean.TRUE or Boolean.FALSE, and case 3 reads it back with
     * booleanValue.
     */
    @Override
    public void updateBulk(ClientSession bookCriteria, int[] ints, QosPolicyTaskTemplateItem qosPolicyTaskTemplateItem, boolean b)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_QosPolicyTaskTemplateItemb), new Object [] { bookCriteria, ints, qosPolicyTaskTemplateItem, b ? Boolean.TRUE : Boolean.FALSE }, 3);
    }

    /**
     * Index 4. A null criteria is passed as a null element and stays null through the cast in case
     * 4.
     */
    @Override
    public QosPolicyTaskTemplateItem[] getItems(ClientSession theClient, QosPolicyTaskTemplateItem criteria)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        return (QosPolicyTaskTemplateItem[]) SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem), new Object [] { theClient, criteria }, 4);
    }

    /**
     * Index 5. The parameter named customer is the template item handed to the bean's update.
     */
    @Override
    public void update(ClientSession theClient, QosPolicyTaskTemplateItem customer)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_QosPolicyTaskTemplateItem), new Object [] { theClient, customer }, 5);
    }

    /**
     * Index 6. An int[] is already an Object, so the ids go into the array without boxing.
     */
    @Override
    public void delete(ClientSession theClient, int[] iIds)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_delete_com_pellero_middle_session_ClientSessionAi), new Object [] { theClient, iIds }, 6);
    }

    /**
     * Index 7. Goes to the bean's single-id delete rather than to the array form.
     */
    @Override
    public void delete(ClientSession theClient, int iId)
    	throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        SessionRemoteMethodInvoker.invoke (this, this, InvocationWrapper.newInstance (
            md_eo_delete_com_pellero_middle_session_ClientSessioni), new Object [] { theClient, new Integer (iId) }, 7);
    }


    /**
     * WL appserver internal method, provides ability to invoke methods on the bean.
     */
    public Object __WL_invoke(Object bean, Object[] params, int index)
        throws Throwable
    {
        // Casts bean to QosPolicyTaskTemplate_456tm8_Intf and each element of params to its
        // declared type by position, then calls the method for that index. Void methods yield
        // null, and add's int is autoboxed into the returned Integer. The cases are out of numeric
        // order, which does not affect the switch. An unknown index throws
        // IllegalArgumentException. Example: index 2 with params {session, Integer 12} calls
        // getItem(session, 12).
        switch(index)
        {
            case 0:
                ((QosPolicyTaskTemplate_456tm8_Intf) bean).updateBulk((ClientSession)params[0], (int[])params[1], (QosPolicyTaskTemplateItem)params[2]); return null;
            case 3:
                ((QosPolicyTaskTemplate_456tm8_Intf) bean).updateBulk((ClientSession)params[0], (int[])params[1], (QosPolicyTaskTemplateItem)params[2], ((Boolean)params[3]).booleanValue()); return null;
            case 6:
                ((QosPolicyTaskTemplate_456tm8_Intf) bean).delete((ClientSession)params[0], (int[])params[1]); return null;
            case 7:
                ((QosPolicyTaskTemplate_456tm8_Intf) bean).delete((ClientSession)params[0], ((Integer)params[1]).intValue()); return null;
            case 1:
                return ((QosPolicyTaskTemplate_456tm8_Intf) bean).add((ClientSession)params[0], (QosPolicyTaskTemplateItem)params[1]);
            case 2:
                return ((QosPolicyTaskTemplate_456tm8_Intf) bean).getItem((ClientSession)params[0], ((Integer)params[1]).intValue());
            case 4:
                return ((QosPolicyTaskTemplate_456tm8_Intf) bean).getItems((ClientSession)params[0], (QosPolicyTaskTemplateItem)params[1]);
            case 5:
                ((QosPolicyTaskTemplate_456tm8_Intf) bean).update((ClientSession)params[0], (QosPolicyTaskTemplateItem)params[1]); return null;
            default:
                throw new IllegalArgumentException("No method found for index : " + index);
        }
    }

    /**
     * WL appserver internal method, provides ability to process throwables thrown by the bean.
     */
    public void __WL_handleException(int index, Throwable th)
        throws Throwable
    {
        // For each of the eight known indexes, a NonfatalMTException is rethrown, while any other
        // throwable breaks out of the switch and the method returns normally. Example: index 2
        // with a NonfatalMTException rethrows it, and index 2 with a NullPointerException returns.
        // An index outside 0 to 7 throws IllegalArgumentException whatever th is, so a new
        // business method needs a case here as well as in __WL_invoke.
        switch (index) 
        {
            case 0:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 3:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 6:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 7:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 1:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 2:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 4:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            case 5:
                {
                    if (!(th instanceof NonfatalMTException)) break;
                    throw th;
                }
            default:
                throw new IllegalArgumentException("No method found for index : " + index);

        }
    }


    /**
     * The EJBObject methods pass their own descriptor to the matching StatelessEJBObject method
     * and do not use the index switches.
     */
    @Override // EJBObject
    public void remove()
    	throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }


    @Override // EJBObject
    public EJBHome getEJBHome()
    	throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }


    @Override // EJBObject
    public Handle getHandle()
    	throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }


    @Override // EJBObject
    public Object getPrimaryKey()
    	throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }


    @Override // EJBObject
    public boolean isIdentical(javax.ejb.EJBObject arg0)
    	throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }

    /**
     * Has an empty body, so calling it does nothing here.
     */
    public void operationsComplete() { }

}
