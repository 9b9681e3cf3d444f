/*
 * Remote object for the NumberRangeTaskTemplate session interface on the WebLogic EJB container.
 * Each interface method packs its arguments into an Object array and passes it to
 * SessionRemoteMethodInvoker with a static MethodDescriptor and a fixed method index. Primitive
 * int and boolean arguments are boxed first. __WL_invoke maps the same index back: it casts the
 * target to NumberRangeTaskTemplate_7mj79s_Intf, unboxes the arguments and calls the matching
 * method. __WL_handleException filters the exceptions for that index. The index chosen in each
 * method, the case numbers in both switches and the descriptor fields must stay in step, or a call
 * reaches the wrong method.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;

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
 * Extends StatelessEJBObject and keeps no instance fields, only the static descriptors at the end.
 */
public final class NumberRangeTaskTemplate_7mj79s_EOImpl extends StatelessEJBObject implements com.pellero.middle.rm.session.NumberRangeTaskTemplate , EJBObject, Invokable
{
	/**
	 * Index 0; the invoker returns Object, so the result is cast back to the item array.
	 */
	public com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession p1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		return (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[])(com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem),new Object[] {p1, p2}, 0);
	}

	/**
	 * Index 1, the overload with the boolean; p4 is wrapped in a Boolean because the argument
	 * array holds only objects, and case 1 unwraps it with booleanValue.
	 */
	public void updateBulk(com.pellero.middle.session.ClientSession p1, int[] p2, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem p3, boolean p4)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItemb),new Object[] {p1, p2, p3, new Boolean(p4)}, 1);
	}

	/**
	 * Index 2; p2 is wrapped in an Integer, which case 2 unwraps with intValue.
	 */
	public com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem getItem(com.pellero.middle.session.ClientSession p1, int p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		return (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)(com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni),new Object[] {p1, new Integer(p2)}, 2);
	}

	/**
	 * Index 3; both arguments are objects and pass unchanged.
	 */
	public void update(com.pellero.middle.session.ClientSession p1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem),new Object[] {p1, p2}, 3);
	}

	/**
	 * Index 4, the overload without the boolean; it uses its own descriptor, distinct from the one
	 * the boolean overload at index 1 uses.
	 */
	public void updateBulk(com.pellero.middle.session.ClientSession p1, int[] p2, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem p3)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem),new Object[] {p1, p2, p3}, 4);
	}

	/**
	 * Index 5; the int array is an object and passes without wrapping.
	 */
	public void delete(com.pellero.middle.session.ClientSession p1, int[] p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAi),new Object[] {p1, p2}, 5);
	}

	/**
	 * Index 6; the single id is wrapped in an Integer, which case 6 unwraps.
	 */
	public void delete(com.pellero.middle.session.ClientSession p1, int p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni),new Object[] {p1, new Integer(p2)}, 6);
	}

	/**
	 * Index 7; the invoker's Object result is cast to Integer and unwrapped to the int the
	 * interface returns.
	 */
	public int add(com.pellero.middle.session.ClientSession p1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem p2)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		return (int)((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem),new Object[] {p1, p2}, 7)).intValue();
	}

	/**
	 * Dispatches on the index set by the interface methods above. The void methods return null
	 * here, so every case yields an Object.
	 */
	public Object __WL_invoke(Object target,Object[] args,int method_index)
		throws Throwable
	{
		switch(method_index) {
			case 0 : return ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).getItems((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)args[1]);
			case 1 : ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)args[2], ((Boolean)args[3]).booleanValue()); return null;
			case 2 : return ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).getItem((com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue());
			case 3 : ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).update((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)args[1]); return null;
			case 4 : ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)args[2]); return null;
			case 5 : ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).delete((com.pellero.middle.session.ClientSession)args[0], (int[])args[1]); return null;
			case 6 : ((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).delete((com.pellero.middle.session.ClientSession)args[0], ((Integer)args[1]).intValue()); return null;
			// The bean's int result is autoboxed to Integer because this method returns Object;
			// add at index 7 unwraps it again.
			case 7 : return (int)((com.pellero.middle.rm.session.NumberRangeTaskTemplate_7mj79s_Intf) target).add((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)args[1]);
			// An index outside 0 to 7 has no method and fails at once.
			default : throw new IllegalArgumentException("No method found for index : " + method_index);
		}
	}
	/**
	 * For every index from 0 to 7, a NonfatalMTException is rethrown unchanged; any other
	 * Throwable makes this method return normally, leaving it to the caller. An unknown index
	 * throws IllegalArgumentException.
	 */
	public void __WL_handleException(int method_index,Throwable e) throws Throwable {
		switch(method_index) {
			case 0 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 1 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 2 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 3 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 4 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 5 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 6 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			case 7 : if(e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw e;break;
			default : throw new IllegalArgumentException("No method found for index : " + method_index);
		}
	}
	/**
	 * Nothing is done here once the operations of a call are complete.
	 */
	public void operationsComplete()
	{
	}

	/**
	 * remove and the four EJBObject methods after it delegate to StatelessEJBObject, each passing
	 * its own descriptor.
	 */
	public void remove()
		throws RemoveException, RemoteException
	{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome()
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

	public boolean isIdentical(javax.ejb.EJBObject obj)
		throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Each is passed to InvocationWrapper.newInstance by the matching method above; nothing in
	 * this class assigns them.
	 */
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItem;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmNumberRangeTaskTemplateItemb;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
