/*
 * Serves the SiteTemplate remote interface by passing each client call to a bean instance that the
 * invocation wrapper supplies, and turning the outcome into the exceptions the interface declares.
 * Every business method follows the same steps. It calls preInvoke with its static descriptor and
 * an EJBContextHandler that carries the arguments. It then loops: fetch the bean, run the call
 * with the bean pushed on AllowedMethodsHelper and its method state set to 128, and ask
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the last
 * recorded throwable, and any Exception it throws is rethrown by type or wrapped in an
 * UnexpectedException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
** Implementation of Remote Interface SiteTemplate.
*/
public final class SiteTemplateEJB_y2093n_EOImpl
	extends StatelessEJBObject
	implements SiteTemplate, PlatformConstants, EJBObject
{
	// Method descriptors, looked up by field name
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	/**
	 * Each business method passes its own descriptor both to preInvoke and to the
	 * EJBContextHandler it builds, so the two always name the same operation for a given call.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getAssociatedEquipment_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_removeEquipment_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem;
	public static MethodDescriptor md_eo_createFromSite_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItemi;
	public static MethodDescriptor md_eo_getUniqueSiteTemplateName_com_pellero_middle_session_ClientSessionS;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem;
	public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem;
	/**
	 * The trailing ib matches delete(ClientSession,int,boolean), while the field above that ends
	 * in i belongs to delete(ClientSession,int), so the two delete overloads reach preInvoke with
	 * different descriptors.
	 */
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getEquipment_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
	/**
	 * The "i" suffix separates getList(ClientSession,int) from the one-argument getList, which
	 * uses md_eo_getList_com_pellero_middle_session_ClientSession.
	 */
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteTemplateItem;
	public static MethodDescriptor md_eo_addEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteEqTemplate;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem;
	public static MethodDescriptor md_eo_getAssociatedEquipmentClass_com_pellero_middle_session_ClientSessioni;
	/**
	 * md_eo_remove and the descriptors for getEJBHome, getHandle, getPrimaryKey and isIdentical
	 * are handed straight to superclass calls by the methods near the end, without the preInvoke
	 * loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Adds no state of its own; every field in the class is static, so instances differ only in
	 * what the superclass holds.
	 */
	public SiteTemplateEJB_y2093n_EOImpl() {
		super();
	}

	/**
	 * Returns the bean's ListItem array for the given int. The notes in this method describe the
	 * sequence that every later business method repeats line for line.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getUdas(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// The handle from preInvoke is created once per call and reused on every pass; it supplies
		// the bean and is passed to both post-invoke steps.
		InvocationWrapper __wrapper = null;
		// Holds the Throwable from the latest pass, or null when that pass succeeded.
		// postInvokeTxRetry and postInvokeCleanup both decide their work from this value.
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		// Saves the bean's method state before each pass so the finally block can put back exactly
		// what it found.
		int __count = 0;
		// Stays null until a bean call returns; after a retry it holds the value from the last
		// pass that completed.
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// preInvoke runs before the loop and only once, so a throwable from it leaves the method
		// directly, with no bean call and no cleanup. p1 is boxed so the array holds only Objects:
		// getUdas(s, 5) gives the handler {s, Integer 5}.
		__wrapper = super.preInvoke(md_eo_getUdas_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getUdas_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		// A do-while, so the bean is called at least once; the number of passes is decided only by
		// what postInvokeTxRetry returns.
		do {
			// Cleared at the start of each pass, so a failure from an earlier pass is not reported
			// after a retry that then succeeds.
			__currentTransaction = null;
			// Fetched inside the loop, so each pass uses whatever bean the wrapper returns at that
			// moment, not one kept from the first pass. The cast and the state read run before the
			// try, so a throwable from them leaves the loop at once.
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				// pushBean here and popBean in the finally block form one pair on every pass,
				// including passes where the bean throws.
				AllowedMethodsHelper.pushBean( __ejb );
				// The bean runs the business method with its method state at 128; that value is
				// set only for the call and replaced in finally.
				__ejb.__WL_setMethodState( 128 );
				// The primitive p1 goes to the bean as it is; only the handler's argument array
				// received the boxed copy.
				__result = __ejb.getUdas(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives null after a clean call or the caught Throwable otherwise; a true
				// result starts a new pass with a freshly fetched bean.
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		// Runs once, after the final pass, with the last recorded throwable or null.
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			// Reached only when postInvokeCleanup returns normally.
			return __result;
		} catch (Exception ex) {
			// The two checked exceptions the interface declares are rethrown as the same objects,
			// so callers can still catch them by type.
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				// Any other Exception, such as a RuntimeException, becomes an UnexpectedException.
				// Its message holds the method name and the full stack trace text, and the
				// original is kept as its cause.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Void form of the same sequence: with no __result, success shows only as a normal return
	 * after cleanup.
	 */
	@Override
  	public void delete(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// delete(s, 42) gives the handler {s, Integer 42} with the one-int delete descriptor.
		__wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// Whatever the bean throws is not thrown here; it waits in __currentTransaction
				// until postInvokeTxRetry and cleanup have seen it.
				__ejb.delete(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				// Both delete overloads use the same text, delete() without parameter types, so
				// only the stack trace text tells them apart.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the SiteEqTemplate array from the last completed bean call, null included, if
	 * cleanup returns normally.
	 */
	@Override
  	public com.pellero.middle.transport.generated.SiteEqTemplate[] getAssociatedEquipment(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.generated.SiteEqTemplate[] __result = null;

		__ret = false;
		// getAssociatedEquipment(s, 9) gives the handler {s, Integer 9}; the int reaches the bean
		// unboxed.
		__wrapper = super.preInvoke(md_eo_getAssociatedEquipment_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getAssociatedEquipment_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				__result = __ejb.getAssociatedEquipment(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		// The restored value is the one read at the start of this same pass, because
		 		// __count is reread on each pass.
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getAssociatedEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Takes two ints, and the handler gets both boxed in parameter order: removeEquipment(s, 7, 3)
	 * gives {s, Integer 7, Integer 3}.
	 */
	@Override
  	public void removeEquipment(ClientSession p0,int p1,int p2)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		__wrapper = super.preInvoke(md_eo_removeEquipment_com_pellero_middle_session_ClientSessionii, new EJBContextHandler(md_eo_removeEquipment_com_pellero_middle_session_ClientSessionii, new Object[] { p0,new Integer(p1),new Integer(p2) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean receives p1 and p2 in the same order as the handler array, so both
				// views of the call agree on which int is which.
				__ejb.removeEquipment(p0,p1,p2);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				// Keeps running removeEquipment while this returns true, so a retried pass calls
				// the bean again with the same arguments.
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.removeEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Same steps as delete(ClientSession,int) but with its own descriptor, so the container sees
	 * undelete as a separate operation.
	 */
	@Override
  	public void undelete(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// undelete(s, 42) gives the handler {s, Integer 42}.
		__wrapper = super.preInvoke(md_eo_undelete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_undelete_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				__ejb.undelete(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				// Only undelete's own name appears in the wrapped message, which separates it from
				// delete failures in logs.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * One-argument getList: the handler array is just {p0}, and the ListItem array from the last
	 * completed pass is returned.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getList(ClientSession p0)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// Uses the descriptor without the i suffix, which keeps this call apart from
		// getList(ClientSession,int).
		__wrapper = super.preInvoke(md_eo_getList_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getList_com_pellero_middle_session_ClientSession, new Object[] { p0 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				__result = __ejb.getList(p0);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			// A recorded failure is handed to cleanup here, and the return below is reached only
			// if cleanup completes.
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the bean's SiteTemplateItem array for the given SiteTemplateItem.
	 */
	@Override
  	public com.pellero.middle.transport.SiteTemplateItem[] getItems(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.SiteTemplateItem[] __result = null;

		__ret = false;
		// Both arguments are objects, so nothing is boxed; the handler and the bean receive the
		// same p0 and p1 references.
		__wrapper = super.preInvoke(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// On a retry, getItems runs again with the same p1 reference, so any change the
				// bean made to it on an earlier pass is still there.
				__result = __ejb.getItems(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Void update of one SiteTemplateItem; success shows only as a normal return after cleanup.
	 */
	@Override
  	public void update(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// The handler array is {p0, p1} with no boxing.
		__wrapper = super.preInvoke(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean's result is void, so a failed update reaches the caller only as an
				// exception from the catch block below.
				__ejb.update(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns a single ListItem built from the given SiteTemplateItem and int, not an array.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem createFromSite(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1,int p2)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem __result = null;

		__ret = false;
		// Mixed arguments: only the int is boxed, so createFromSite(s, item, 12) gives {s, item,
		// Integer 12}.
		__wrapper = super.preInvoke(md_eo_createFromSite_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItemi, new EJBContextHandler(md_eo_createFromSite_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItemi, new Object[] { p0,p1,new Integer(p2) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				__result = __ejb.createFromSite(p0,p1,p2);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			// __result is null if no pass assigned it, and is returned only when cleanup
			// completes.
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.createFromSite():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the String the bean gives for the String passed in.
	 */
	@Override
  	public String getUniqueSiteTemplateName(ClientSession p0,java.lang.String p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		String __result = null;

		__ret = false;
		// p1 is already an object, so the handler receives {p0, p1} unchanged; a null p1 is passed
		// on as null to both handler and bean.
		__wrapper = super.preInvoke(md_eo_getUniqueSiteTemplateName_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getUniqueSiteTemplateName_com_pellero_middle_session_ClientSessionS, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean's String is kept only if this call returns; a throw leaves __result as
				// it was before the pass.
				__result = __ejb.getUniqueSiteTemplateName(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getUniqueSiteTemplateName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns an int, so __result starts at 0 rather than null.
	 */
	@Override
  	public int add(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		// If no pass assigns a value and cleanup still returns normally, the caller receives this
		// 0.
		int __result = 0;

		__ret = false;
		__wrapper = super.preInvoke(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// A successful retry overwrites the value, so only the int from the last completed
				// pass is returned.
				__result = __ejb.add(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns nothing, so a failed check can reach the caller only as an exception sorted by the
	 * catch block below.
	 */
	@Override
  	public void validateUpdate(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// The handler array is {p0, p1}; p1 is the item being checked, passed by reference.
		__wrapper = super.preInvoke(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// An exception from the check is held in __currentTransaction and goes through
				// postInvokeTxRetry before cleanup sees it.
				__ejb.validateUpdate(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Three-argument delete, kept apart from delete(ClientSession,int) by its own descriptor.
	 */
	@Override
  	public void delete(ClientSession p0,int p1,boolean p2)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// p2 is boxed as a Boolean: delete(s, 42, true) gives {s, Integer 42, Boolean true}.
		__wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionib, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionib, new Object[] { p0,new Integer(p1),new Boolean(p2) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean gets the primitive boolean, not the boxed Boolean placed in the handler
				// array.
				__ejb.delete(p0,p1,p2);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the bean's UdaItem array and takes only the session.
	 */
	@Override
  	public com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession p0)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.UdaItem[] __result = null;

		__ret = false;
		// The handler array is {p0}; no descriptor suffix is needed because only one getUdaList
		// method exists here.
		__wrapper = super.preInvoke(md_eo_getUdaList_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getUdaList_com_pellero_middle_session_ClientSession, new Object[] { p0 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// When a pass throws, __result keeps its earlier value, null if no pass has
				// completed.
				__result = __ejb.getUdaList(p0);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the bean's ListItem array for the given int.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getEquipment(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// getEquipment(s, 4) gives the handler {s, Integer 4}.
		__wrapper = super.preInvoke(md_eo_getEquipment_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getEquipment_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// Unlike getAssociatedEquipment, which returns SiteEqTemplate objects, this call
				// returns plain ListItem entries.
				__result = __ejb.getEquipment(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Void check for a delete by int; a failed check can reach the caller only as an exception.
	 */
	@Override
  	public void validateDelete(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// validateDelete(s, 42) gives the handler {s, Integer 42}, the same shape as delete(s, 42)
		// but under this method's own descriptor.
		__wrapper = super.preInvoke(md_eo_validateDelete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_validateDelete_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// Calling this does not run delete; the bean is invoked only through
				// validateDelete here.
				__ejb.validateDelete(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.validateDelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Two-argument getList. The message in its catch block matches the one-argument form's, so
	 * only the stack trace text separates them.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getList(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// getList(s, 3) gives {s, Integer 3}.
		__wrapper = super.preInvoke(md_eo_getList_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getList_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				__result = __ejb.getList(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Takes six arguments and returns nothing.
	 */
	@Override
  	public void replaceBulk(ClientSession p0,int[] p1,java.lang.String p2,java.lang.String p3,java.lang.String p4,boolean p5)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// Only p5 is boxed. The int array and the three Strings go in as references:
		// replaceBulk(s, ids, a, b, c, false) gives {s, ids, a, b, c, Boolean false}.
		__wrapper = super.preInvoke(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new EJBContextHandler(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new Object[] { p0,p1,p2,p3,p4,new Boolean(p5) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The handler array and the bean receive the same int[] object, so any change the
				// bean makes to its elements is visible through the handler's copy of the
				// reference.
				__ejb.replaceBulk(p0,p1,p2,p3,p4,p5);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns a ListItem array for a String plus two ints.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getPrefixMatch(ClientSession p0,java.lang.String p1,int p2,int p3)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// Both ints are boxed after the String: getPrefixMatch(s, "AB", 0, 50) gives {s, "AB",
		// Integer 0, Integer 50}.
		__wrapper = super.preInvoke(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii, new EJBContextHandler(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii, new Object[] { p0,p1,new Integer(p2),new Integer(p3) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean receives p2 and p3 in their declared order, and that order must match
				// the handler array.
				__result = __ejb.getPrefixMatch(p0,p1,p2,p3);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Applies one SiteTemplateItem to an int array and returns nothing.
	 */
	@Override
  	public void updateBulk(ClientSession p0,int[] p1,com.pellero.middle.transport.SiteTemplateItem p2)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// Nothing is boxed here: the handler receives {p0, p1, p2}, with p1 the same int[] the
		// bean gets.
		__wrapper = super.preInvoke(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1,p2 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// On a retry the bean receives the same array and item again, including any
				// changes an earlier pass made to them.
				__ejb.updateBulk(p0,p1,p2);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Passes one SiteEqTemplate to the bean and returns nothing.
	 */
	@Override
  	public void addEquipment(ClientSession p0,com.pellero.middle.transport.generated.SiteEqTemplate p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// The handler array is {p0, p1}; its descriptor is the only one here that names a
		// SiteEqTemplate parameter.
		__wrapper = super.preInvoke(md_eo_addEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteEqTemplate, new EJBContextHandler(md_eo_addEquipment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SiteEqTemplate, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// A throw here is not raised at once; it is recorded and sorted after cleanup like
				// in every other method.
				__ejb.addEquipment(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.addEquipment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns a single SiteTemplateItem for the given int, or null if the last completed call
	 * returned null.
	 */
	@Override
  	public com.pellero.middle.transport.SiteTemplateItem getItem(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.SiteTemplateItem __result = null;

		__ret = false;
		// getItem(s, 42) gives the handler {s, Integer 42}.
		__wrapper = super.preInvoke(md_eo_getItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getItem_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// __result is replaced only by a bean call that returns, so a pass that throws
				// leaves the earlier value in place.
				__result = __ejb.getItem(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns the bean's AttachmentListItem array for the given int.
	 */
	@Override
  	public com.pellero.middle.transport.AttachmentListItem[] getAttachments(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.AttachmentListItem[] __result = null;

		__ret = false;
		// getAttachments(s, 8) gives {s, Integer 8}.
		__wrapper = super.preInvoke(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// Like the other calls, this runs with method state 128 and the bean pushed on the
				// helper.
				__result = __ejb.getAttachments(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Void check for a new SiteTemplateItem; a failed check reaches the caller only as an
	 * exception.
	 */
	@Override
  	public void validateNew(ClientSession p0,com.pellero.middle.transport.SiteTemplateItem p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;


		__ret = false;
		// The handler receives {p0, p1} under this method's own descriptor, which keeps it apart
		// from validateUpdate with the same parameter types.
		__wrapper = super.preInvoke(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new EJBContextHandler(md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SiteTemplateItem, new Object[] { p0,p1 }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// The bean's exceptions go through postInvokeTxRetry first, so a retry may run the
				// check again before anything reaches the caller.
				__ejb.validateNew(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Returns a ListItem array for the given int, separate from getAssociatedEquipment, which
	 * returns SiteEqTemplate objects.
	 */
	@Override
  	public com.pellero.middle.transport.ListItem[] getAssociatedEquipmentClass(ClientSession p0,int p1)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		InvocationWrapper __wrapper = null;
		Throwable __currentTransaction = null;
		SiteTemplateEJB_y2093n_Intf __ejb = null;
		boolean __ret;
		int __count = 0;
		com.pellero.middle.transport.ListItem[] __result = null;

		__ret = false;
		// getAssociatedEquipmentClass(s, 6) gives {s, Integer 6}.
		__wrapper = super.preInvoke(md_eo_getAssociatedEquipmentClass_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getAssociatedEquipmentClass_com_pellero_middle_session_ClientSessioni, new Object[] { p0,new Integer(p1) }));

		do {
			__currentTransaction = null;
			__ejb = (SiteTemplateEJB_y2093n_Intf) __wrapper.getBean();

			__count = __ejb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean( __ejb );
				__ejb.__WL_setMethodState( 128 );
				// Last business method in the class; the EJBObject methods below do not use the
				// push, state and retry steps.
				__result = __ejb.getAssociatedEquipmentClass(p0,p1);
			} catch (Throwable e) {
				__currentTransaction = e;
			} finally {
		 		__ejb.__WL_setMethodState( __count );
				AllowedMethodsHelper.popBean();
			}
			try {
				__ret = super.postInvokeTxRetry(__wrapper, __currentTransaction);
			} catch (Throwable e) {
				__currentTransaction = e;
				__ret = false;
			}
		} while ( __ret );
			
		try {
			super.postInvokeCleanup(__wrapper, __currentTransaction);
			return __result;
		} catch (Exception ex) {
			if(ex instanceof RemoteException) {
				throw (RemoteException) ex;
	
			} else if(ex instanceof NonfatalMTException) {
				throw (NonfatalMTException) ex;
	
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.SiteTemplateBean.getAssociatedEquipmentClass():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}

	}


	/**
	 * Goes straight to the superclass with md_eo_remove and no preInvoke loop. It may throw
	 * RemoveException as well as RemoteException, and neither is wrapped here.
	 */
	@Override
  	public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
			super.remove(md_eo_remove);
	}

	/**
	 * Returns whatever the superclass gives for md_eo_getEJBHome.
	 */
	@Override
  	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
			return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Asks the superclass for the handle, passing only its descriptor.
	 */
	@Override
  	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
			return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Returns whatever the superclass gives for md_eo_getPrimaryKey; this class holds no key of
	 * its own.
	 */
	@Override
  	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
			return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes p0 with the descriptor, so the superclass does the comparison; this class adds no
	 * logic of its own.
	 */
	@Override
  	public boolean isIdentical(javax.ejb.EJBObject p0)
		throws java.rmi.RemoteException
	{
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
	}

	/**
	 * Only calls the superclass; it has no descriptor and does not go through preInvoke.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}
}
