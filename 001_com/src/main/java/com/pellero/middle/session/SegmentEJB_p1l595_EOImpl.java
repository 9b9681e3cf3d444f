/*
 * Exposes the remote Segment operations of a stateless session bean by running each call through
 * the WebLogic container's invocation steps before reaching the bean. Every business method puts
 * its arguments into an EJBContextHandler and asks the superclass preInvoke for an
 * InvocationWrapper, keyed by one of the static MethodDescriptor fields. It then calls the method
 * of the same name on the bean held by that wrapper. Around that call it saves and later restores
 * the bean's method state, and pushes and pops the bean on AllowedMethodsHelper. It repeats the
 * call for as long as postInvokeTxRetry returns true, then hands the last failure to
 * postInvokeCleanup and sorts whatever that throws into the declared exception types. The
 * EJBObject methods at the end pass straight to the superclass, each with its own descriptor.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * <p>The remote object implementing SegmentEJB.</p>
 */
public final class SegmentEJB_p1l595_EOImpl extends StatelessEJBObject implements Segment, PlatformConstants, EJBObject
{
	// Method descriptors for every method that is part of this EJB 2.x Remote View.
	public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelSegmentItem;
	/**
	 * Each field is given both to preInvoke and to the EJBContextHandler of the one wrapper method
	 * whose name and parameters it mirrors. The overloaded pairs getItems, getList, add,
	 * deleteSegment, replaceBulk, updateBulk and getItem each have two separate descriptors.
	 * Handing one overload the other's descriptor would give the container the wrong method
	 * identity.
	 */
	public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
	public static MethodDescriptor md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiS;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_middle_transport_AddOnQueryItem;
	public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItem;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
	public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_udc_services_AssociationInstanceVO;
	public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem;
	public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem;
	public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem;
	public static MethodDescriptor md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiSb;
	public static MethodDescriptor md_eo_getAllChildren_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor md_eo_getTerminatingSegments_com_pellero_middle_session_ClientSessioniS;
	public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
	public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_copySegment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem;
	public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
	public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getSegmentsForPort_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_validatePortMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemcom_granite_middle_transport_PortItemb;
	public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItemb;
	public static MethodDescriptor md_eo_getChildren_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb;
	public static MethodDescriptor md_eo_getUniqueSegmentName_com_pellero_middle_session_ClientSessionS;
	/**
	 * Read only by remove(), which passes it to the superclass remove instead of going through the
	 * retry loop used by the business methods.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	/**
	 * This field and the three below it back the four EJBObject accessors near the end of the
	 * class, one descriptor each, with no retry loop around them.
	 */
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * @see com.pellero.middle.session.Segment#getDeletedItems
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public DelSegmentItem[] getDeletedItems(ClientSession clientSession, DelSegmentItem segment) throws RemoteException, NonfatalMTException
	{
		// Holds the one failure that decides how the call ends: first the bean's throwable, and
		// then, if postInvokeTxRetry itself throws, that newer throwable in its place.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		// Stays null until an attempt returns a value. It is what the method returns once
		// postInvokeCleanup completes without throwing.
		DelSegmentItem[] wl_retVal = (DelSegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		// preInvoke sits outside every try, so anything it throws leaves the method at once and
		// skips the loop, postInvokeCleanup and the exception sorting below. The same descriptor
		// goes to preInvoke and to the context handler, and the handler gets the arguments in
		// parameter order.
		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelSegmentItem, new EJBContextHandler(md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelSegmentItem, new Object[] { clientSession, segment }));

		// The do-while runs the bean call at least once, and once more for each true from
		// postInvokeTxRetry. Trace: on pass one the bean throws and postInvokeTxRetry returns
		// true. firstException is cleared and pass two succeeds. postInvokeTxRetry then returns
		// false, and cleanup receives null.
		do
		{
			// Cleared on every pass. Without this, a failure from an earlier attempt would still
			// be reported after a later attempt had succeeded, because the catch below only
			// assigns when something is thrown.
			firstException = null;
			// The bean is read from the wrapper on every pass rather than once before the loop, so
			// each attempt uses whatever instance the wrapper holds at that moment.
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			// Saved so the finally block can put back exactly the state the bean had before this
			// call, whatever value that was.
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				// This pushBean and the popBean in the finally block always run as a pair, so the
				// AllowedMethodsHelper stack stays balanced whether the bean returns or throws.
				AllowedMethodsHelper.pushBean(s);
				// 1 << 7 is 128, a single bit. It replaces the whole saved state, not just one bit
				// of it, and only while the business method runs.
				s.__WL_setMethodState(1 << 7);
				// Hands off to the bean's method of the same name and signature. No argument is
				// checked here, so null values pass straight through to the bean.
				wl_retVal = s.getDeletedItems(clientSession, segment);
			}
			catch (Throwable th)
			{
				// Catching Throwable instead of Exception means an Error from the bean is also
				// recorded. It then passes through postInvokeTxRetry and postInvokeCleanup instead
				// of escaping past them.
				firstException = th;
			}
			finally
			{
				// Runs before postInvokeTxRetry, so the container decides on a retry only after
				// the bean's state and the helper stack are back as they were.
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// Only this return value decides whether the loop runs again. The call sees the
				// current attempt's firstException, which is null after a successful attempt.
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				// A throwable from the retry check replaces the bean's failure, and the loop is
				// forced to stop. postInvokeCleanup therefore receives this newer exception.
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// Receives the final firstException. The caller sees an exception only if this call
			// throws one, and sees wl_retVal only if it returns normally.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			// Only Exception is caught here, so an Error thrown by postInvokeCleanup leaves the
			// method unchanged. The two types checked here are the ones this method declares, and
			// they are rethrown as they are.
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				// Any other exception, checked or runtime, is wrapped. The message names
				// SegmentBean and this method, adds PlatformConstants.EOL and the full stack trace
				// text, and keeps ex as the cause. UnexpectedException extends RemoteException, so
				// the caller still gets a declared type.
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getDeletedItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getPrefixMatch
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int count1, int count2) throws RemoteException, NonfatalMTException
	{
		// Follows the same invocation steps as getDeletedItems. The two int parameters are boxed
		// for the context array. A call with prefix "AB", count1 5 and count2 10 builds {
		// clientSession, "AB", Integer 5, Integer 10 }, while the bean still receives the plain
		// ints.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem[] wl_retVal = (ListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii, new EJBContextHandler(md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii, new Object[] { clientSession, prefix, new Integer(count1), new Integer(count2) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// count1 and count2 reach the bean in the order they arrived. Both are int, so the
				// compiler would not catch an accidental swap here or in the context array above.
				wl_retVal = s.getPrefixMatch(clientSession, prefix, count1, count2);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getPrefixMatch():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#deleteSegment
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void deleteSegment(ClientSession clientSession, int[] segmentIds, String descending) throws RemoteException, NonfatalMTException
	{
		// Void operations keep no result variable: success just means postInvokeCleanup returning
		// without throwing. The int array goes into the context array as one element, so the array
		// always has three entries whatever segmentIds holds, including an empty or null array.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiS, new EJBContextHandler(md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiS, new Object[] { clientSession, segmentIds, descending }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// This is the three-argument overload. The four-argument deleteSegment adds a
				// boolean and is recorded under its own descriptor.
				s.deleteSegment(clientSession, segmentIds, descending);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// Nothing is returned afterwards. A void call that reaches the end of this try without
			// an exception ends normally, even if some earlier attempt in the loop had failed.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".deleteSegment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getList
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException
	{
		// Takes only the session, so its context array has a single element.
		// getList(ClientSession, int) calls a bean method of the same name, but it must keep its
		// separate descriptor because the container identifies the call by descriptor, not by
		// name.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem[] wl_retVal = (ListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getList_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getList_com_pellero_middle_session_ClientSession, new Object[] { clientSession }));

		do
		{
			// Matters only on a retry pass. Without this reset, the first attempt's failure would
			// still be reported after a second attempt had succeeded.
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getList(clientSession);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getItems
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem, AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException
	{
		// The AddOnQueryItem array and segmentItem are passed on as single references. No
		// statement in this wrapper inspects or rebuilds them before the bean call.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem[] wl_retVal = (SegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_middle_transport_AddOnQueryItem, new EJBContextHandler(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_middle_transport_AddOnQueryItem, new Object[] { clientSession, segmentItem, addOnQueryItems }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// This three-argument getItems is a different bean method from the two-argument
				// one. Both fill the same SegmentItem array result type, but under separate
				// descriptors.
				wl_retVal = s.getItems(clientSession, segmentItem, addOnQueryItems);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// The exception given here is whichever survived the loop. If a retry pass succeeded,
			// it is null even though an earlier pass failed.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getUdaList
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException
	{
		// A one-argument call like getList(ClientSession). The UdaItem array result keeps its null
		// default until an attempt assigns it. A bean that itself returns null looks the same here
		// as that default.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		UdaItem[] wl_retVal = (UdaItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getUdaList_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getUdaList_com_pellero_middle_session_ClientSession, new Object[] { clientSession }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getUdaList(clientSession);
			}
			catch (Throwable th)
			{
				// Recorded, not rethrown: the exception only reaches the caller if
				// postInvokeCleanup, given it below, throws something.
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getUdaList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getAttachments
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public AttachmentListItem[] getAttachments(ClientSession clientSession, int segmentId) throws NonfatalMTException, RemoteException
	{
		// The throws clause lists NonfatalMTException before RemoteException, unlike the other
		// methods. Java gives that order no meaning, so callers and the sorting below behave the
		// same. segmentId is boxed, so a call with segmentId 42 puts Integer 42 into the context
		// array.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		AttachmentListItem[] wl_retVal = (AttachmentListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getAttachments_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getAttachments_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getAttachments(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// If this returns true, the bean's getAttachments runs again with the same
				// segmentId. Whatever it returns then replaces any earlier result.
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getAttachments():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#undelete
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void undelete(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// A void call with one boxed int. When postInvokeTxRetry asks for it, the bean's undelete
		// is called again with the same segmentId on each further pass.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_undelete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_undelete_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				s.undelete(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				// Restored even when undelete throws, so the value 128 never outlives the business
				// call on this bean.
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".undelete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#replaceBulk
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void replaceBulk(ClientSession clientSession, int[] segmentIds, String string1, String string2, String string3) throws RemoteException, NonfatalMTException
	{
		// string1, string2 and string3 keep their order in both the context array and the bean
		// call. All three are String, so the compiler would not notice if two were swapped.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS, new EJBContextHandler(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS, new Object[] { clientSession, segmentIds, string1, string2, string3 }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The five-argument overload. replaceBulk with the extra boolean calls a different
				// bean method and has its own descriptor.
				s.replaceBulk(clientSession, segmentIds, string1, string2, string3);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".replaceBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#updateBulk
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void updateBulk(ClientSession clientSession, int[] segmentIds, SegmentItem segmentItem) throws RemoteException, NonfatalMTException
	{
		// segmentIds and segmentItem travel together as two elements of the context array. The
		// array is not split per id, so one invocation covers every id in it.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItem, new EJBContextHandler(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItem, new Object[] { clientSession, segmentIds, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				s.updateBulk(clientSession, segmentIds, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				// Runs whatever updateBulk did, so a partial failure inside the bean still leaves
				// the method state and the helper stack as they were before the call.
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".updateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getItem
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public TransportObject getItem(ClientSession clientSession, int segmentId, String string) throws RemoteException, NonfatalMTException
	{
		// Declares its result as the general TransportObject. The two-argument getItem returns the
		// narrower SegmentItem, and each overload keeps its own result variable of its own type.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		TransportObject wl_retVal = (TransportObject) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getItem_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_getItem_com_pellero_middle_session_ClientSessioniS, new Object[] { clientSession, new Integer(segmentId), string }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The String argument is forwarded unchanged after segmentId. Only segmentId had
				// to be boxed for the context array, because String is already an object.
				wl_retVal = s.getItem(clientSession, segmentId, string);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#copyToDraft
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public int copyToDraft(ClientSession clientSession, int segmentId, String prefix, String segmentItem) throws RemoteException, NonfatalMTException
	{
		// The int result starts at 0 rather than null. 0 is what the method returns if no attempt
		// assigned a value and postInvokeCleanup still returned normally.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		int wl_retVal = 0;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS, new EJBContextHandler(md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS, new Object[] { clientSession, new Integer(segmentId), prefix, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Each retry pass calls copyToDraft again with the same arguments. Only the int
				// returned by the last pass that did not throw is kept.
				wl_retVal = s.copyToDraft(clientSession, segmentId, prefix, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".copyToDraft():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#add
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public int add(ClientSession clientSession, SegmentItem segmentItem, AssociationInstanceVO[] associationInstanceVos) throws RemoteException, NonfatalMTException
	{
		// Another int-returning call with 0 as the starting value. The AssociationInstanceVO array
		// is placed in the context array as a single element after segmentItem.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		int wl_retVal = 0;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_udc_services_AssociationInstanceVO, new EJBContextHandler(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemAcom_granite_udc_services_AssociationInstanceVO, new Object[] { clientSession, segmentItem, associationInstanceVos }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// This three-argument add is distinct from add(ClientSession, SegmentItem). Each
				// uses its own descriptor, and the error message for either names the bean's add
				// method.
				wl_retVal = s.add(clientSession, segmentItem, associationInstanceVos);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// The container sees firstException from this pass only. A true result restarts
				// the loop with that exception cleared at the top.
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".add():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getDeletedList
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem[] getDeletedList(ClientSession clientSession) throws RemoteException, NonfatalMTException
	{
		// Takes the session alone, like getList(ClientSession) and getUdaList, and returns a
		// ListItem array that stays null until an attempt assigns it.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem[] wl_retVal = (ListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getDeletedList_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getDeletedList_com_pellero_middle_session_ClientSession, new Object[] { clientSession }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getDeletedList(clientSession);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				// Replacing firstException here means the bean's own failure from this pass is no
				// longer handed to postInvokeCleanup. Only the retry check's throwable is.
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getDeletedList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getItems
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem[] getItems(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException, NonfatalMTException
	{
		// The two-argument getItems. It has no AddOnQueryItem array, so its context array holds
		// just the session and segmentItem.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem[] wl_retVal = (SegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new EJBContextHandler(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new Object[] { clientSession, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getItems(clientSession, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// Called exactly once, after the loop has ended for good, however many passes the loop
			// made.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#update
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void update(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException, NonfatalMTException
	{
		// A void call with two object arguments, so nothing is boxed. The context array is {
		// clientSession, segmentItem } in that order.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new EJBContextHandler(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new Object[] { clientSession, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The bean's update may run several times if postInvokeTxRetry keeps returning
				// true. Each run gets the same segmentItem reference.
				s.update(clientSession, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".update():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getDeletedItem
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public DelSegmentItem getDeletedItem(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// Returns a single DelSegmentItem, unlike getDeletedItems, which returns an array of them
		// and takes a DelSegmentItem rather than an int.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		DelSegmentItem wl_retVal = (DelSegmentItem) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// segmentId is passed to the bean as a plain int. Only the context array above
				// uses the boxed Integer.
				wl_retVal = s.getDeletedItem(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getDeletedItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#add
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public int add(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException, NonfatalMTException
	{
		// The two-argument add, again with an int result starting at 0. Its descriptor differs
		// from the three-argument add, which also takes association values.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		int wl_retVal = 0;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new EJBContextHandler(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new Object[] { clientSession, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.add(clientSession, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// For a call that succeeded on its first pass, this is called with null, and a
				// false result ends the loop after that single attempt.
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".add():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#deleteSegment
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void deleteSegment(ClientSession clientSession, int[] segmentIds, String descending, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// boolean1 is boxed with new Boolean, so a call with boolean1 true builds { clientSession,
		// segmentIds, descending, Boolean true }, four entries against three for the other
		// deleteSegment.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiSb, new EJBContextHandler(md_eo_deleteSegment_com_pellero_middle_session_ClientSessionAiSb, new Object[] { clientSession, segmentIds, descending, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Calls the four-argument bean method. The three-argument wrapper calls a
				// different bean overload, and the descriptors keep them apart.
				s.deleteSegment(clientSession, segmentIds, descending, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".deleteSegment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getAllChildren
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem[] getAllChildren(ClientSession clientSession, int segmentId, int level) throws RemoteException, NonfatalMTException
	{
		// segmentId and level are both boxed separately. segmentId 7 with level 2 gives {
		// clientSession, Integer 7, Integer 2 }, in the same order as the parameters.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem[] wl_retVal = (SegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getAllChildren_com_pellero_middle_session_ClientSessionii, new EJBContextHandler(md_eo_getAllChildren_com_pellero_middle_session_ClientSessionii, new Object[] { clientSession, new Integer(segmentId), new Integer(level) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Both int arguments reach the bean in their original order. A swap would compile
				// without complaint, since both are int.
				wl_retVal = s.getAllChildren(clientSession, segmentId, level);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getAllChildren():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getTerminatingSegments
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem[] getTerminatingSegments(ClientSession clientSession, int segmentId, String string) throws RemoteException, NonfatalMTException
	{
		// segmentId is boxed and the String follows it unchanged. The SegmentItem array result
		// stays null until an attempt returns.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem[] wl_retVal = (SegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getTerminatingSegments_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_getTerminatingSegments_com_pellero_middle_session_ClientSessioniS, new Object[] { clientSession, new Integer(segmentId), string }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getTerminatingSegments(clientSession, segmentId, string);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				// Passed on as the same object, so the caller can still read the bean's own detail
				// from this NonfatalMTException.
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getTerminatingSegments():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getUdas
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem[] getUdas(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// Returns a ListItem array, like getList and getDeletedList, but needs a segmentId, which
		// is boxed into the context array.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem[] wl_retVal = (ListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getUdas_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getUdas_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getUdas(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// Whatever getUdas returned is kept in wl_retVal. It is returned only if this call
			// completes without throwing.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getUdas():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#replaceBulk
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void replaceBulk(ClientSession clientSession, int[] segmentIds, String string1, String string2, String string3, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// Six arguments: the three strings keep their order, and boolean1 is boxed as the last
		// element. The context array therefore has one more entry than the five-argument
		// replaceBulk.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new EJBContextHandler(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new Object[] { clientSession, segmentIds, string1, string2, string3, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// This overload's bean method takes the extra boolean, so it cannot share a
				// descriptor with the five-argument version.
				s.replaceBulk(clientSession, segmentIds, string1, string2, string3, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".replaceBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getItem
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem getItem(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// The two-argument getItem returns SegmentItem, while the three-argument overload returns
		// TransportObject. Both box segmentId the same way.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem wl_retVal = (SegmentItem) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getItem_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getItem(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				// Runs before the retry decision, so on a second pass getMethodState reads the
				// value restored here, not 128.
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#copySegment
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem copySegment(ClientSession clientSession, SegmentItem segmentItem) throws RemoteException, NonfatalMTException
	{
		// Returns a single ListItem rather than an array, and takes no boxed arguments, since both
		// parameters are objects.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem wl_retVal = (ListItem) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_copySegment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new EJBContextHandler(md_eo_copySegment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItem, new Object[] { clientSession, segmentItem }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// A copy operation may run more than once if a retry is asked for. Only the
				// ListItem from the last pass that did not throw is kept.
				wl_retVal = s.copySegment(clientSession, segmentItem);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".copySegment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getUdaGroupList
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// boolean1 is boxed with new Boolean, so a call with false builds { clientSession, Boolean
		// false }. The bean still receives the primitive.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		UdaGroupItem[] wl_retVal = (UdaGroupItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb, new EJBContextHandler(md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb, new Object[] { clientSession, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				wl_retVal = s.getUdaGroupList(clientSession, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				// The message text names getUdaGroupList, so the stack trace added after
				// PlatformConstants.EOL can be told apart from other methods' failures in logs.
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getUdaGroupList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#delete
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void delete(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// A void call taking one boxed int, like undelete. It is separate from deleteSegment,
		// which takes an array of ids.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_delete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				s.delete(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				// Any failure from the bean's delete is held here until postInvokeTxRetry and
				// postInvokeCleanup have both seen it.
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".delete():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getSegmentsForPort
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentItem[] getSegmentsForPort(ClientSession clientSession, int int1) throws RemoteException, NonfatalMTException
	{
		// The single int parameter is boxed into the context array. A call with int1 3 gives {
		// clientSession, Integer 3 }.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentItem[] wl_retVal = (SegmentItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getSegmentsForPort_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getSegmentsForPort_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(int1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The array returned here is handed to the caller unchanged, with no length or
				// null check in this wrapper.
				wl_retVal = s.getSegmentsForPort(clientSession, int1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getSegmentsForPort():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#validatePortMap
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void validatePortMap(ClientSession clientSession, SegmentItem segment, PortItem portItem, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// Two object arguments, then boolean1 boxed last: the context array has four entries. The
		// method is void, so completing without an exception is its only result.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_validatePortMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemcom_granite_middle_transport_PortItemb, new EJBContextHandler(md_eo_validatePortMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_SegmentItemcom_granite_middle_transport_PortItemb, new Object[] { clientSession, segment, portItem, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Each retry pass runs the bean's validatePortMap again on the same segment and
				// portItem references.
				s.validatePortMap(clientSession, segment, portItem, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".validatePortMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#updateBulk
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void updateBulk(ClientSession clientSession, int[] segmentIds, SegmentItem segmentItem, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// The four-argument updateBulk, with boolean1 boxed last. The three-argument overload's
		// context array has no boolean.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItemb, new EJBContextHandler(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_SegmentItemb, new Object[] { clientSession, segmentIds, segmentItem, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				s.updateBulk(clientSession, segmentIds, segmentItem, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			// Given null if the last pass succeeded, or the surviving throwable otherwise.
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".updateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getChildren
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public SegmentListItem[] getChildren(ClientSession clientSession, int segmentId) throws RemoteException, NonfatalMTException
	{
		// Returns SegmentListItem entries, while getAllChildren returns SegmentItem entries and
		// takes a level as well as segmentId.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		SegmentListItem[] wl_retVal = (SegmentListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getChildren_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getChildren_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segmentId) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Only segmentId is passed on, as a plain int.
				wl_retVal = s.getChildren(clientSession, segmentId);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getChildren():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#getList
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public ListItem[] getList(ClientSession clientSession, int segment) throws RemoteException, NonfatalMTException
	{
		// The int overload of getList. Its context array holds the session and Integer segment,
		// one more entry than getList(ClientSession).
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		ListItem[] wl_retVal = (ListItem[]) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getList_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getList_com_pellero_middle_session_ClientSessioni, new Object[] { clientSession, new Integer(segment) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The bean's getList(ClientSession, int) is the one called here. Overload
				// resolution picks it from the int argument.
				wl_retVal = s.getList(clientSession, segment);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * @see com.pellero.middle.session.Segment#actualizeDraft
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void actualizeDraft(ClientSession clientSession, int segment, String string, boolean boolean1) throws RemoteException, NonfatalMTException
	{
		// segment is boxed as an Integer, the String follows unchanged, and boolean1 is boxed
		// last, giving four entries in the context array.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb, new EJBContextHandler(md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb, new Object[] { clientSession, new Integer(segment), string, new Boolean(boolean1) }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// Called again on a retry pass with the same arguments. Nothing in this wrapper
				// records that an earlier pass already ran.
				s.actualizeDraft(clientSession, segment, string, boolean1);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".actualizeDraft():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
	}

	/**
	 * @see com.pellero.middle.session.Segment#getUniqueSegmentName
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public String getUniqueSegmentName(ClientSession clientSession, String string) throws RemoteException, NonfatalMTException
	{
		// Returns a String that starts as null. It is returned only once postInvokeCleanup has
		// completed without throwing.
		Throwable firstException = null;
		InvocationWrapper invWrap = null;
		String wl_retVal = (String) null;
		boolean wl_postInvokeForTxRetry = false;

		invWrap = (InvocationWrapper) super.preInvoke(
			md_eo_getUniqueSegmentName_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getUniqueSegmentName_com_pellero_middle_session_ClientSessionS, new Object[] { clientSession, string }));

		do
		{
			firstException = null;
			SegmentEJB_p1l595_Intf s = (SegmentEJB_p1l595_Intf) invWrap.getBean();
			int wl_currentState = s.__WL_getMethodState();

			try
			{
				AllowedMethodsHelper.pushBean(s);
				s.__WL_setMethodState(1 << 7);
				// The String argument is passed to the bean as the same reference it arrived with,
				// null included.
				wl_retVal = s.getUniqueSegmentName(clientSession, string);
			}
			catch (Throwable th)
			{
				firstException = th;
			}
			finally
			{
				s.__WL_setMethodState(wl_currentState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				wl_postInvokeForTxRetry = super.postInvokeTxRetry(invWrap, firstException);
			}
			catch (Throwable th)
			{
				firstException = th;
				wl_postInvokeForTxRetry = false;
			}
		}
		while (wl_postInvokeForTxRetry);

		try
		{
			super.postInvokeCleanup(invWrap, firstException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
			{
				throw (com.pellero.middle.exceptions.NonfatalMTException) ex;
			}
			else
			{
				throw new UnexpectedException("Unexpected exception in " + "com.pellero.middle.session.SegmentBean" + ".getUniqueSegmentName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return wl_retVal;
	}

	/**
	 * Destroys and removes the EJB.
	 * 
	 * @see javax.ejb.EJBObject#remove()
	 * @exception RemoveException  If there is an application specific error during remove.
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public void remove() throws RemoveException, RemoteException
	{
		// Handed entirely to the superclass with md_eo_remove. There is no retry loop, no state
		// save and no AllowedMethodsHelper push around it.
		super.remove(md_eo_remove);
	}

	/**
	 * Gets the EJB's EJBHome.
	 * 
	 * @see javax.ejb.EJBObject#getEJBHome()
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public EJBHome getEJBHome() throws RemoteException
	{
		// The superclass result is cast to EJBHome, so anything else it returned would fail here
		// with a ClassCastException.
		return (EJBHome) super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Gets the EJB's handle.
	 * 
	 * @see javax.ejb.EJBObject#getHandle()
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public Handle getHandle() throws RemoteException
	{
		// Cast to Handle in the same way; the descriptor md_eo_getHandle is the only input.
		return (Handle) super.getHandle(md_eo_getHandle);
	}

	/**
	 * Gets the EJB's Primary key.
	 * 
	 * @see javax.ejb.EJBObject#getPrimaryKey()
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public java.lang.Object getPrimaryKey() throws RemoteException
	{
		// Casting to Object cannot fail; it only fixes the declared return type.
		return (java.lang.Object) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Compares EJBObjects.
	 * 
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 * @exception RemoteException  This exception is declared to be thrown in the case of communication errors.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0) throws RemoteException
	{
		// The other EJBObject p0 is passed on with the descriptor, and the superclass answer is
		// returned unchanged.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
	}

	public void operationsComplete()
	{
		// Passes straight to the superclass with no descriptor and no retry loop.
		super.operationsComplete();
	}
}
