/*
 * Remote object for the stateless email keyword bean in the WebLogic EJB container. Each business
 * method packs its arguments into an Object array and passes that array, its MethodDescriptor and
 * a fixed index to SessionRemoteMethodInvoker.invoke, with this object as the Invokable.
 * __WL_invoke uses that index to cast the arguments back and call the matching bean method.
 * __WL_handleException uses the same index to decide which exceptions reach the client. The
 * indices 0 to 5 must therefore agree across the stub methods and both switches, while the
 * EJBObject methods forward to StatelessEJBObject with their own descriptors.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class WorxEmailKeyword_7rr9cq_EOImpl extends StatelessEJBObject implements
		com.pellero.middle.worxng.session.WorxEmailKeyword, weblogic.ejb.EJBObject,
		weblogic.ejb.container.interfaces.Invokable
{

	/**
	 * Each of these EJBObject methods passes its own static descriptor to the StatelessEJBObject
	 * method of the same name.
	 */
	public void remove() throws RemoveException, RemoteException
	{
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(final javax.ejb.EJBObject obj) throws RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Empty; this class keeps no per-call instance state to finish.
	 */
	public void operationsComplete()
	{

	}

	/**
	 * Index 0 selects the update case in both switches. The invoker's return value is ignored
	 * because update returns nothing.
	 */
	public void update(final com.pellero.middle.session.ClientSession theClient,
			final com.pellero.middle.worxng.transport.WorxEmailKeywordItem theKeyword) throws RemoteException,
			NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(
				this,
				this,
				InvocationWrapper.newInstance(
						md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem),
				new Object[]
				{ theClient, theKeyword }, 0);
	}

	/**
	 * The array delete uses index 1 and its own descriptor, separate from the single-item delete
	 * at index 3. The bean overload is therefore chosen by index rather than by argument type.
	 */
	public void delete(final com.pellero.middle.session.ClientSession theClient,
			final com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] theKeywords) throws RemoteException,
			NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(
				this,
				this,
				InvocationWrapper.newInstance(
						md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_WorxEmailKeywordItem),
				new Object[]
				{ theClient, theKeywords }, 1);
	}

	/**
	 * Index 2. The invoker returns Object, so the result is cast back to the keyword array.
	 */
	public com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] getKeywordsByObjectType(
			final com.pellero.middle.session.ClientSession theClient, final String strObjectType)
			throws RemoteException, NonfatalMTException
	{
		return ((com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) SessionRemoteMethodInvoker
				.invoke(this, this, InvocationWrapper.newInstance(
						md_eo_getKeywordsByObjectType_com_pellero_middle_session_ClientSessionS), new Object[]
				{ theClient, strObjectType }, 2));
	}

	/**
	 * Index 3 dispatches to the single-item delete.
	 */
	public void delete(final com.pellero.middle.session.ClientSession theClient,
			final com.pellero.middle.worxng.transport.WorxEmailKeywordItem theKeyword) throws RemoteException,
			NonfatalMTException
	{
		SessionRemoteMethodInvoker.invoke(
				this,
				this,
				InvocationWrapper.newInstance(
						md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem),
				new Object[]
				{ theClient, theKeyword }, 3);
	}

	/**
	 * Index 4, with the result cast as for getKeywordsByObjectType.
	 */
	public com.pellero.middle.worxng.transport.WorxEmailKeywordItem[] getAllKeywords(
			final com.pellero.middle.session.ClientSession theClient) throws RemoteException, NonfatalMTException
	{
		return ((com.pellero.middle.worxng.transport.WorxEmailKeywordItem[]) SessionRemoteMethodInvoker
				.invoke(this, this, InvocationWrapper.newInstance(
						md_eo_getAllKeywords_com_pellero_middle_session_ClientSession), new Object[]
				{ theClient }, 4));
	}

	/**
	 * Index 5. The bean's int result is boxed as an Integer in case 5 of __WL_invoke and unboxed
	 * here with intValue.
	 */
	public int add(final com.pellero.middle.session.ClientSession theClient,
			final com.pellero.middle.worxng.transport.WorxEmailKeywordItem theKeyword) throws RemoteException,
			NonfatalMTException
	{
		return ((Integer) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(
				md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem),
				new Object[]
		{ theClient, theKeyword }, 5)).intValue();
	}

	/**
	 * Receives the bean instance and the argument array built by a stub method. It casts each
	 * element to the parameter type at the same position and calls the bean through
	 * WorxEmailKeyword_7rr9cq_Intf. Void methods return null, and an index outside 0 to 5 throws
	 * IllegalArgumentException.
	 */
	public Object __WL_invoke(final Object theBean, final Object[] args, final int __ejb_method_descriptor_index)
			throws Throwable
	{
		switch (__ejb_method_descriptor_index)
		{
		case 0:
			((WorxEmailKeyword_7rr9cq_Intf) theBean).update((ClientSession) args[0],
					(WorxEmailKeywordItem) args[1]);
			return null;

		case 1:
			((WorxEmailKeyword_7rr9cq_Intf) theBean).delete((ClientSession) args[0],
					(WorxEmailKeywordItem[]) args[1]);
			return null;

		case 2:
			return ((WorxEmailKeyword_7rr9cq_Intf) theBean).getKeywordsByObjectType((ClientSession) args[0],
					(String) args[1]);

		case 3:
			((WorxEmailKeyword_7rr9cq_Intf) theBean).delete((ClientSession) args[0], (WorxEmailKeywordItem) args[1]);
			return null;

		case 4:
			return ((WorxEmailKeyword_7rr9cq_Intf) theBean).getAllKeywords((ClientSession) args[0]);

		case 5:
			// The primitive result is boxed because this method must return Object.
			return new Integer(((WorxEmailKeyword_7rr9cq_Intf) theBean).add((ClientSession) args[0],
					(WorxEmailKeywordItem) args[1]));

		default:
			throw new IllegalArgumentException("No method found for index : " + __ejb_method_descriptor_index);
		}
	}

	/**
	 * For every known index, a NonfatalMTException is rethrown unchanged so the client receives it
	 * as the declared application exception. Any other throwable makes this method return
	 * normally, which leaves its handling to the caller in the container. An unknown index throws
	 * IllegalArgumentException.
	 */
	public void __WL_handleException(final int __ejb_method_descriptor_index, final Throwable originalException)
			throws Throwable
	{
		switch (__ejb_method_descriptor_index)
		{
		case 0:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		case 1:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		case 2:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		case 3:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		case 4:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		case 5:
			if (originalException instanceof NonfatalMTException)
			{
				throw originalException;
			}
			break;

		default:
			throw new IllegalArgumentException("No method found for index : " + __ejb_method_descriptor_index);
		}
	}

	/**
	 * One descriptor per business method, each read only by the stub whose name it carries.
	 */
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAcom_granite_middle_worxng_transport_WorxEmailKeywordItem;
	public static MethodDescriptor md_eo_getKeywordsByObjectType_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem;
	public static MethodDescriptor md_eo_getAllKeywords_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_WorxEmailKeywordItem;
	/**
	 * Descriptors for the EJBObject lifecycle methods, used by remove through isIdentical.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
