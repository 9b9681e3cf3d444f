/*
 * Exposes the ScAdmin operations by handing each call and its arguments to a bean instance
 * supplied by the container, with the StatelessEJBObject pre- and post-invoke hooks around it.
 * Every business method takes the same path. First comes preInvoke, given the method's static
 * MethodDescriptor and an EJBContextHandler holding the arguments. Then a loop calls the bean and
 * asks postInvokeTxRetry whether to run it again, and postInvokeCleanup decides whether the result
 * is returned or an exception propagates. The public static MethodDescriptor fields are shared by
 * all instances and are only read here, and the EJBObject methods at the end pass their own
 * descriptors straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.TransportObject;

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
 * A final class, so the invocation path below cannot be changed by subclassing. The EOL used in
 * every exception message comes from the PlatformConstants interface, not from a field declared
 * here.
 */
public final class ServiceCatalogAdminEJB_qpes2r_EOImpl extends StatelessEJBObject implements ScAdmin, PlatformConstants, EJBObject
{



	// ******************       bean's business methods   ***********************

	public int[][] getValidationTableDoubleIDList( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		// Holds the throwable from the latest attempt, or the one thrown by the retry hook. It is
		// reset to null at the top of each pass, so a failure from an earlier attempt does not
		// carry into a retry that succeeds.
		Throwable eo_ee = null;
		// Each business method reads its own descriptor. The same value goes to preInvoke and to
		// the context handler, so both see the same method identity.
		MethodDescriptor eo_md = md_eo_getValidationTableDoubleIDList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		// preInvoke runs once, before the loop, so every retry reuses the same wrapper. The
		// arguments are packed into the handler's array in parameter order.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Starts as null. If the bean call throws, this keeps what the last attempt that returned
		// stored here, or null if none did.
		int[][] eo_ret_value = (int[][])null;
		boolean eo_isRetry = false;

		// Always runs at least once and repeats only while postInvokeTxRetry returns true. With no
		// retry, the bean is called exactly once per client call.
		do {
		eo_ee = null;

		// Fetched from the wrapper on every pass rather than once before the loop, so each attempt
		// uses whatever instance the wrapper holds at that moment.
		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		// Saved before the state is changed, so the finally block can put back the exact earlier
		// value even when the business call throws.
		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			// Every pushBean here is matched by the popBean in finally. Moving either call out of
			// the try/finally pairing would leave pushes and pops unmatched on any path that
			// throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			// The state is 128 only while the business call runs. It is restored in finally to the
			// value saved above, not to a fixed constant.
			eo_bean.__WL_setMethodState(128);
			// The bean receives the same argument references that were packed into the context
			// handler.
			eo_ret_value = eo_bean.getValidationTableDoubleIDList( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			// The two setup steps are undone in reverse order: state first, then the pop. Because
			// the catch takes any Throwable, including Errors, this finally always runs after a
			// completed try, and nothing escapes before postInvokeTxRetry sees it.
			AllowedMethodsHelper.popBean();
		}
		// The hook gets the captured throwable, which is null on success, and returns whether to
		// call the bean again. If the hook itself throws, that throwable replaces the bean's and
		// the loop stops, because eo_isRetry is forced to false.
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		// postInvokeCleanup gets the final throwable, and the value is returned only if it
		// completes normally. Anything it throws that is an Exception goes to the catch below. An
		// Error passes straight out, because only Exception is caught.
		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			// The declared exception types are rethrown unchanged and tested in this order, so the
			// first matching test decides the type of the throw.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// Any other Exception, for example an unchecked one, is wrapped in
			// UnexpectedException. The message holds the method name, EOL and the full stack trace
			// text, and e is kept as the cause.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getValidationTableDoubleIDList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same invocation path as getValidationTableDoubleIDList, but with no result. There is no
	 * return variable, and the loop and cleanup only decide whether an exception leaves the
	 * method.
	 */
	public void removeValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_removeValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		// Two arguments are packed, so the handler's array has length 2, matching the bean call
		// below.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The bean's result is void, so a successful attempt leaves nothing to carry past the
			// loop except a null eo_ee.
			eo_bean.removeValidationTableEntry( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		// A normal return here means cleanup accepted the outcome. With no value, the caller only
		// learns of failure through the exception paths below.
		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// The set of declared types checked above matches this method's throws clause,
			// including ValidationException. Anything outside that set becomes
			// UnexpectedException.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.removeValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same path as the two-argument methods above, with a one-dimensional int array as the result.
	 */
	public int[] getValidationTableSingleIDList( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getValidationTableSingleIDList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns. An empty array from the bean is returned as is, and only
		// a missing result shows as null.
		int[] eo_ret_value = (int[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The array reference from the bean is passed back through cleanup as received.
			eo_ret_value = eo_bean.getValidationTableSingleIDList( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// ValidationException is among the rethrown types here, as for the other
			// validation-table methods that declare it.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getValidationTableSingleIDList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Its throws clause has no ValidationException, so its catch below rethrows only three types
	 * directly.
	 */
	public com.pellero.middle.transport.ListItem[] getUdaListForValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getUdaListForValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns. Because the array is typed ListItem[], the cast on null
		// only fixes the static type.
		com.pellero.middle.transport.ListItem[] eo_ret_value = (com.pellero.middle.transport.ListItem[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The ListItem array from the bean flows back unchanged once cleanup completes.
			eo_ret_value = eo_bean.getUdaListForValidationTableEntry( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// With only three declared types, any other Exception from cleanup, including a
			// ValidationException, arrives here and is wrapped in UnexpectedException.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getUdaListForValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * The first method here with a primitive argument. It takes an int plus a ListItem array and
	 * returns nothing.
	 */
	public void addUdaToScServiceEntry( ClientSession eo_p1, int eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_addUdaToScServiceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem;
		// The int is boxed into an Integer for the handler's Object array, while the bean receives
		// the primitive eo_p2 directly below.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2), eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The ListItem array goes to the bean as the same reference that was placed in the
			// context handler.
			eo_bean.addUdaToScServiceEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// No ValidationException is declared, so only three types pass through unwrapped.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.addUdaToScServiceEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same shape as addUdaToScServiceEntry: an int, a ListItem array and no result, with its own
	 * descriptor.
	 */
	public void addUdaToScInstanceEntry( ClientSession eo_p1, int eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_addUdaToScInstanceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem;
		// Integer boxing is used here too, so the handler's array has three elements: session,
		// Integer and array.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2), eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The int reaches the bean unboxed. Only the context handler sees the Integer copy.
			eo_bean.addUdaToScInstanceEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.addUdaToScInstanceEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * A void method that, unlike the ListItem-based updates, declares ValidationException, so four
	 * types are rethrown directly.
	 */
	public void addValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_addValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Any exception from this call, checked or not, is held in eo_ee and handed to
			// postInvokeTxRetry, never thrown from inside the loop.
			eo_bean.addValidationTableEntry( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// Listed after ValidationException, so a ValidationException from cleanup is rethrown
			// as itself and not wrapped.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.addValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Takes a TransportObject and a ListItem array, so it packs three objects with no boxing.
	 */
	public void addUdaToValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_addUdaToValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObjectAcom_granite_middle_transport_ListItem;
		// The array is stored as a single element of the Object array, not spread into it, so the
		// handler has exactly three entries.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2, eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The bean gets the same three references, in parameter order.
			eo_bean.addUdaToValidationTableEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// No ValidationException in this throws clause, so such an exception from cleanup
			// would be wrapped.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.addUdaToValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * The only business method with a primitive int result.
	 */
	public int updateValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_updateValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Starts at 0, not null. If every attempt throws, 0 or the last returned value is what
		// this variable holds when cleanup runs.
		int eo_ret_value = 0;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Overwritten only when the bean returns normally. A throwing attempt leaves the
			// previous value in place.
			eo_ret_value = eo_bean.updateValidationTableEntry( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		// The int is returned only if cleanup completes, so a stored 0 is never seen by the caller
		// on a failure path that throws.
		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.updateValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same argument shape as addUdaToScServiceEntry, an int plus a ListItem array, but routed
	 * through its own descriptor and bean method.
	 */
	public void updateUdaToScServiceEntry( ClientSession eo_p1, int eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_updateUdaToScServiceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem;
		// Boxes the int for the context handler, as the other int-taking methods do.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2), eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Void bean call, so a retry repeats only the side effects of the bean method.
			eo_bean.updateUdaToScServiceEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Three declared types pass through, and everything else is wrapped.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.updateUdaToScServiceEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same argument shape as addUdaToValidationTableEntry: session, TransportObject and ListItem
	 * array, with no result.
	 */
	public void updateUdaToValidationTableEntry( ClientSession eo_p1, TransportObject eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_updateUdaToValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObjectAcom_granite_middle_transport_ListItem;
		// Three references, no boxing.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2, eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Each retry calls the bean again with the same argument references, so any change the
			// bean made to those objects in a failed attempt is visible to the next one.
			eo_bean.updateUdaToValidationTableEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Unlisted exception types, including ValidationException, are wrapped with this
			// method's name in the message.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.updateUdaToValidationTableEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Returns a TransportObject from the bean and declares all four exception types.
	 */
	public com.pellero.middle.transport.TransportObject add( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns. A null returned by the bean itself cannot be told apart
		// from this default at the call site.
		com.pellero.middle.transport.TransportObject eo_ret_value = (com.pellero.middle.transport.TransportObject)null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The returned object is passed back by reference once cleanup completes.
			eo_ret_value = eo_bean.add( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// Unlisted exceptions become UnexpectedException, keeping e as the cause for callers
			// that inspect it.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Takes only a session and an int and returns a ListItem array.
	 */
	public com.pellero.middle.transport.ListItem[] getUdaListForScInstance( ClientSession eo_p1, int eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getUdaListForScInstance_com_pellero_middle_session_ClientSessioni;
		// The handler's array has two entries: the session and the boxed Integer.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2)}));

		com.pellero.middle.transport.ListItem[] eo_ret_value = (com.pellero.middle.transport.ListItem[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The bean receives the primitive int. Its ListItem array result is kept for the
			// return below.
			eo_ret_value = eo_bean.getUdaListForScInstance( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Only three types pass through, because this method does not declare
			// ValidationException.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getUdaListForScInstance():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same shape as getUdaListForScInstance, with its own descriptor and bean method.
	 */
	public com.pellero.middle.transport.ListItem[] getUdaListForScService( ClientSession eo_p1, int eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getUdaListForScService_com_pellero_middle_session_ClientSessioni;
		// Boxes the int argument for the context handler only.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2)}));

		com.pellero.middle.transport.ListItem[] eo_ret_value = (com.pellero.middle.transport.ListItem[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Result stored for return after cleanup. A throwing attempt leaves the earlier value.
			eo_ret_value = eo_bean.getUdaListForScService( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Unlisted exceptions are wrapped with this method's name.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getUdaListForScService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Returns an array of UdaGroupItem and takes a TransportObject argument with no boxing.
	 */
	public com.pellero.middle.transport.UdaGroupItem[] getValidUdaGroupList( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getValidUdaGroupList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns. The cast only fixes the static type of the null.
		com.pellero.middle.transport.UdaGroupItem[] eo_ret_value = (com.pellero.middle.transport.UdaGroupItem[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The UdaGroupItem array from the bean flows back unchanged.
			eo_ret_value = eo_bean.getValidUdaGroupList( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// No ValidationException is declared, so such an exception from cleanup is wrapped
			// here.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getValidUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Same argument shape as the other int-plus-ListItem methods, with its own descriptor and no
	 * result.
	 */
	public void updateUdaToScInstanceEntry( ClientSession eo_p1, int eo_p2, com.pellero.middle.transport.ListItem[] eo_p3 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_updateUdaToScInstanceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem;
		// The handler receives session, Integer and array, in that order.
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, new Integer(eo_p2), eo_p3}));

		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Void bean call. A retry repeats it with the same references.
			eo_bean.updateUdaToScInstanceEntry( eo_p1, eo_p2, eo_p3);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return;}
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Three declared types pass through directly.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.updateUdaToScInstanceEntry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Returns an array of UdaItem for a session and a TransportObject.
	 */
	public com.pellero.middle.transport.UdaItem[] getValidUdaNameList( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getValidUdaNameList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns.
		com.pellero.middle.transport.UdaItem[] eo_ret_value = (com.pellero.middle.transport.UdaItem[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// Stored for return after cleanup completes.
			eo_ret_value = eo_bean.getValidUdaNameList( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			// Unlisted exceptions are wrapped with this method's name.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getValidUdaNameList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}



	/**
	 * Returns an array of TransportObject and declares ValidationException, like the other
	 * validation-table queries.
	 */
	public com.pellero.middle.transport.TransportObject[] getValidationTableEntryList( ClientSession eo_p1, TransportObject eo_p2 ) throws java.rmi.RemoteException, com.pellero.middle.exceptions.MTException, com.pellero.middle.exceptions.PrivilegeException, com.pellero.middle.exceptions.ValidationException  {

		Throwable eo_ee = null;
		MethodDescriptor eo_md = md_eo_getValidationTableEntryList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject;
		InvocationWrapper eo_wrap = (InvocationWrapper)super.preInvoke(eo_md, new EJBContextHandler(eo_md, new Object[]{eo_p1, eo_p2}));

		// Null until an attempt returns. An empty array from the bean is returned as is.
		com.pellero.middle.transport.TransportObject[] eo_ret_value = (com.pellero.middle.transport.TransportObject[])null;
		boolean eo_isRetry = false;

		do {
		eo_ee = null;

		ServiceCatalogAdminEJB_qpes2r_Intf eo_bean = (ServiceCatalogAdminEJB_qpes2r_Intf) eo_wrap.getBean();

		int eo_oldMethodState = eo_bean.__WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(eo_bean);
			eo_bean.__WL_setMethodState(128);
			// The array reference from the bean is kept across the remaining loop steps and
			// returned after cleanup.
			eo_ret_value = eo_bean.getValidationTableEntryList( eo_p1, eo_p2);
		}
		catch (Throwable t) {eo_ee = t;}
		finally { eo_bean.__WL_setMethodState(eo_oldMethodState);
			AllowedMethodsHelper.popBean();
		}
		try { eo_isRetry = super.postInvokeTxRetry(eo_wrap, eo_ee);}
		catch (Throwable t) {eo_ee = t;eo_isRetry = false; }

		} while (eo_isRetry);

		try { super.postInvokeCleanup(eo_wrap, eo_ee); return eo_ret_value; }
		catch (Exception e)
		{
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
			if (e instanceof com.pellero.middle.exceptions.MTException) throw (com.pellero.middle.exceptions.MTException)e;
			if (e instanceof com.pellero.middle.exceptions.PrivilegeException) throw (com.pellero.middle.exceptions.PrivilegeException)e;
			if (e instanceof com.pellero.middle.exceptions.ValidationException) throw (com.pellero.middle.exceptions.ValidationException)e;
			// Four types pass through, and anything else is wrapped with this method's name.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ScAdminBean.getValidationTableEntryList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}





	// ******************   EJBObject methods  ***********************

	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		// Passes only its descriptor to the superclass. There is no retry loop, method-state
		// change or AllowedMethodsHelper push here.
		super.remove(md_eo_remove);
	}


	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		// The superclass result is cast to EJBHome. A result of another type would raise
		// ClassCastException here.
		return (javax.ejb.EJBHome)super.getEJBHome(md_eo_getEJBHome);
	}


	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		// The superclass result is cast to Handle, with the same descriptor-only delegation.
		return (javax.ejb.Handle)super.getHandle(md_eo_getHandle);
	}


	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		// Returns whatever the superclass gives for this descriptor. The cast to Object changes
		// nothing at run time.
		return (java.lang.Object)super.getPrimaryKey(md_eo_getPrimaryKey);
	}


	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
	{
		// Passes the other EJBObject along with the descriptor, so the comparison is done entirely
		// by the superclass.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	public void operationsComplete()
	{
		// The only delegating method here that passes no descriptor.
		super.operationsComplete();
	}


	// *************** eo method static variables   ******************

	public static MethodDescriptor 	md_eo_getValidationTableDoubleIDList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	/**
	 * Like the line above, one descriptor per business method, read at the start of the matching
	 * method. They are public static and non-final, so one assignment serves every instance, and
	 * nothing in this class writes them.
	 */
	public static MethodDescriptor 	md_eo_removeValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_getValidationTableSingleIDList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_getUdaListForValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	/**
	 * The descriptors for the int-taking methods are separate fields from the TransportObject
	 * ones, so each overload-like name maps to exactly one descriptor.
	 */
	public static MethodDescriptor 	md_eo_addUdaToScServiceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem; 
	public static MethodDescriptor 	md_eo_addUdaToScInstanceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem; 
	public static MethodDescriptor 	md_eo_addValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_addUdaToValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObjectAcom_granite_middle_transport_ListItem; 
	public static MethodDescriptor 	md_eo_updateValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_updateUdaToScServiceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem; 
	public static MethodDescriptor 	md_eo_updateUdaToValidationTableEntry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObjectAcom_granite_middle_transport_ListItem; 
	/**
	 * Read by add before preInvoke. A null value here would reach preInvoke and the context
	 * handler unchanged.
	 */
	public static MethodDescriptor 	md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_getUdaListForScInstance_com_pellero_middle_session_ClientSessioni; 
	public static MethodDescriptor 	md_eo_getUdaListForScService_com_pellero_middle_session_ClientSessioni; 
	public static MethodDescriptor 	md_eo_getValidUdaGroupList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	public static MethodDescriptor 	md_eo_updateUdaToScInstanceEntry_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ListItem; 
	public static MethodDescriptor 	md_eo_getValidUdaNameList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 
	/**
	 * The last business-method descriptor, read by getValidationTableEntryList.
	 */
	public static MethodDescriptor 	md_eo_getValidationTableEntryList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_TransportObject; 

	// ************* eo other static variables   **************

	public static MethodDescriptor 	md_eo_remove; 
	public static MethodDescriptor 	md_ejbRemove_javax_ejb_Handle; 
	public static MethodDescriptor 	md_ejbRemove_O; 
	/**
	 * Descriptors for the EJBObject methods above, passed as the first argument of each superclass
	 * call.
	 */
	public static MethodDescriptor 	md_eo_getEJBHome; 
	public static MethodDescriptor 	md_eo_getHandle; 
	public static MethodDescriptor 	md_eo_getPrimaryKey; 
	/**
	 * Used by isIdentical together with the EJBObject being compared.
	 */
	public static MethodDescriptor 	md_eo_isIdentical_javax_ejb_EJBObject; 
}
