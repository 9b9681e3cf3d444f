/*
 * Routes remote calls on the TaskDescription interface through the WebLogic EJB container to a
 * stateless session bean. Each business method packs its arguments into an Object array, boxing
 * primitives, and passes it to SessionRemoteMethodInvoker along with its own MethodDescriptor and
 * a fixed method index. The container calls back into __WL_invoke with that same index to unpack
 * the array and call the bean through TaskDescription_2rreuo_Intf. When that call throws, it calls
 * __WL_handleException with the index. The index, argument order and boxing in each stub must
 * match the matching case in __WL_invoke, or the casts there fail.
 */
package com.pellero.middle.worxng.session;

/**
 * Implements TaskDescription for callers and Invokable so the invoker can reach __WL_invoke and
 * __WL_handleException on this same object, which is why every stub passes this twice.
 */
public final class TaskDescription_2rreuo_EOImpl                extends weblogic.ejb.container.internal.StatelessEJBObject 
                                                      implements TaskDescription, weblogic.ejb.container.interfaces.Invokable, weblogic.ejb.EJBObject
{
	/**
	 * There is one descriptor per exposed method, and each method hands its own to
	 * InvocationWrapper.newInstance or to the superclass, so pairing a stub with the wrong field
	 * would run it under another method's descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskDescriptionItemb; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskDescriptionItem; 
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib; 


	public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession arg0, int arg1) 
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException 
	{ 
		// Index 5 ties this call to case 5 in __WL_invoke. The int is boxed as Integer because the
		// argument array holds only objects, and case 5 unboxes it again with intValue.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni); 
		try {
			// The invoker returns Object, so the bean's array is cast back to its declared type
			// here.
			return (com.pellero.middle.transport.AttachmentListItem[])
				weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, new Integer(arg1) }, 5); 
		} finally { 
		}
	} 


	public final void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem); 
		try {
			// Index 8 matches case 8, which returns null for this void method, so the invoker's
			// result is discarded.
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1 }, 8); 
		} finally { 
		}
	} 


	/**
	 * This overload of delete takes an int array, while the one below takes a single int. A
	 * separate descriptor and index 6 keep the two apart, since __WL_invoke selects by index and
	 * not by name.
	 */
	public final void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1, boolean arg2) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAib); 
		try {
			// The array goes into the argument array unchanged, and only the boolean is boxed.
			// Case 6 casts arg1[1] back to int[] and unboxes arg1[2].
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1, new Boolean(arg2) }, 6); 
		} finally { 
		}
	} 


	public void operationsComplete() 
	{ 
	} 


	/**
	 * This three-argument updateBulk uses index 2, while the four-argument overload with a
	 * trailing boolean uses index 1.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.TaskDescriptionItem arg2) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskDescriptionItem); 
		try {
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1, arg2 }, 2); 
		} finally { 
		}
	} 


	public final com.pellero.middle.worxng.transport.TaskDescriptionItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem); 
		try {
			// Case 7 returns the bean's array as an Object, which is cast back here.
			return (com.pellero.middle.worxng.transport.TaskDescriptionItem[])
				weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1 }, 7); 
		} finally { 
		}
	} 


	public final int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.worxng.transport.TaskDescriptionItem arg1) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_TaskDescriptionItem); 
		try {
			// Case 4 returns the bean's int as an Integer, so the result is cast to Integer and
			// intValue turns it back into the declared int.
			return ((Integer)
				weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1 }, 4)).intValue(); 
		} finally { 
		}
	} 


	public final boolean isIdentical(javax.ejb.EJBObject arg0) 
		throws java.rmi.RemoteException 
	{ 
		// The comparison is done by the superclass under this method's descriptor.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	} 


	public final void remove() 
		throws javax.ejb.RemoveException, java.rmi.RemoteException 
	{ 
		// The superclass carries out removal under the remove descriptor.
		super.remove(md_eo_remove); 
		return; 
	} 


	// Dispatches a container call to the bean by its method index
	public final java.lang.Object __WL_invoke(java.lang.Object arg0, java.lang.Object[] arg1, int arg2)
		throws java.lang.Throwable
	{ 
		// arg0 is the bean instance, arg1 is the argument array built by the matching stub, and
		// arg2 is the stub's index. Void methods return null so that every case yields an Object.
		switch (arg2) {
			case 0: 
				((TaskDescription_2rreuo_Intf)arg0).delete((com.pellero.middle.session.ClientSession)arg1[0], ((Integer)arg1[1]).intValue(), ((Boolean)arg1[2]).booleanValue()); 
				return null; 
			case 1: 
				((TaskDescription_2rreuo_Intf)arg0).updateBulk((com.pellero.middle.session.ClientSession)arg1[0], (int[])arg1[1], (com.pellero.middle.worxng.transport.TaskDescriptionItem)arg1[2], ((Boolean)arg1[3]).booleanValue()); 
				return null; 
			case 3: 
				return ((TaskDescription_2rreuo_Intf)arg0).getItem((com.pellero.middle.session.ClientSession)arg1[0], ((Integer)arg1[1]).intValue()); 
			case 5: 
				return ((TaskDescription_2rreuo_Intf)arg0).getAttachments((com.pellero.middle.session.ClientSession)arg1[0], ((Integer)arg1[1]).intValue()); 
			case 8: 
				((TaskDescription_2rreuo_Intf)arg0).update((com.pellero.middle.session.ClientSession)arg1[0], (com.pellero.middle.worxng.transport.TaskDescriptionItem)arg1[1]); 
				return null; 
			case 6: 
				((TaskDescription_2rreuo_Intf)arg0).delete((com.pellero.middle.session.ClientSession)arg1[0], (int[])arg1[1], ((Boolean)arg1[2]).booleanValue()); 
				return null; 
			case 2: 
				((TaskDescription_2rreuo_Intf)arg0).updateBulk((com.pellero.middle.session.ClientSession)arg1[0], (int[])arg1[1], (com.pellero.middle.worxng.transport.TaskDescriptionItem)arg1[2]); 
				return null; 
			case 7: 
				return ((TaskDescription_2rreuo_Intf)arg0).getItems((com.pellero.middle.session.ClientSession)arg1[0], (com.pellero.middle.worxng.transport.TaskDescriptionItem)arg1[1]); 
			case 4: 
				return ((TaskDescription_2rreuo_Intf)arg0).add((com.pellero.middle.session.ClientSession)arg1[0], (com.pellero.middle.worxng.transport.TaskDescriptionItem)arg1[1]); 
		} 
		// Only indexes 0 to 8 are handled. Any other, for example 9, reaches this line and is
		// reported as IllegalArgumentException.
		throw new IllegalArgumentException("No method found for index : "+arg2);
	} 


	// Rethrows declared application exceptions for the method at the given index
	public final void __WL_handleException(int arg0, Throwable arg1)
		throws java.lang.Throwable
	{ 
		// For every index from 0 to 8, a NonfatalMTException is rethrown unchanged. For example,
		// if getItem (index 3) throws NonfatalMTException, case 3 rethrows it. Any other throwable
		// for a known index breaks out, and this method returns without throwing.
		switch (arg0) {
			case 0: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 1: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 3: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 5: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 8: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 6: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 2: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 7: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			case 4: 
				if (arg1 instanceof com.pellero.middle.exceptions.NonfatalMTException) 
					throw arg1;
				break;
			default:
				// An unknown index is rejected here, just as __WL_invoke rejects it.
				throw new IllegalArgumentException("No method found for index : "+arg0);
		} 
	} 


	public final void delete(com.pellero.middle.session.ClientSession arg0, int arg1, boolean arg2) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionib); 
		try {
			// Index 0 selects case 0. Both the int and the boolean are boxed, and case 0 unboxes
			// them in the same order.
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, new Integer(arg1), new Boolean(arg2) }, 0); 
		} finally { 
		}
	} 


	public final void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.worxng.transport.TaskDescriptionItem arg2, boolean arg3) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_TaskDescriptionItemb); 
		try {
			// Index 1 selects case 1. The trailing boolean is boxed as the fourth element, which
			// is the only difference from the index 2 overload.
			weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, arg1, arg2, new Boolean(arg3) }, 1); 
		} finally { 
		}
	} 


	public final javax.ejb.EJBHome getEJBHome() 
		throws java.rmi.RemoteException 
	{ 
		// The home is obtained by the superclass under this method's descriptor.
		return super.getEJBHome(md_eo_getEJBHome);
	} 


	public final javax.ejb.Handle getHandle() 
		throws java.rmi.RemoteException 
	{ 
		// The handle is obtained by the superclass under this method's descriptor.
		return super.getHandle(md_eo_getHandle);
	} 


	public final com.pellero.middle.worxng.transport.TaskDescriptionItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1) 
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{ 
		weblogic.ejb.container.internal.InvocationWrapper wrapper = weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni); 
		try {
			// Index 3 selects case 3, which returns a single item. The item is cast back here from
			// the invoker's Object result.
			return (com.pellero.middle.worxng.transport.TaskDescriptionItem)
				weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, wrapper, new Object[] { arg0, new Integer(arg1) }, 3); 
		} finally { 
		}
	} 


	public final java.lang.Object getPrimaryKey() 
		throws java.rmi.RemoteException 
	{ 
		// The key is obtained by the superclass under this method's descriptor.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	} 


}
