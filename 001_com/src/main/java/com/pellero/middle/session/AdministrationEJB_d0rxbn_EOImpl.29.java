package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.PluginCategoryMap;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValPathRelType;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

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

// Remote object that forwards each business call to a pooled bean instance, retrying while the container asks for a transaction retry.
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject
{

	/**
	 * There is one descriptor per remote method, and the name spells out its parameter types. None
	 * has an initializer in this class. Each is handed straight to preInvoke or to the superclass,
	 * so it must be assigned before its method is first called.
	 */
	public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;
	public static MethodDescriptor md_eo_addPluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;
	public static MethodDescriptor md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;
	public static MethodDescriptor md_eo_addUserInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
	public static MethodDescriptor md_eo_getFormFieldLabels_com_pellero_middle_session_ClientSessioni;
	public static MethodDescriptor md_eo_addValPathRelType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPathRelType;
	public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionii;
	public static MethodDescriptor md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSession;
	public static MethodDescriptor md_eo_addValConnectors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValConnectors;
	public static MethodDescriptor md_eo_getSystemLocalSettings_com_pellero_middle_session_ClientSessionS;
	/**
	 * These descriptors cover the standard EJBObject operations. They are handed to the
	 * superclass, not used in a retry loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Each business method follows the same shape: one preInvoke, a loop that calls the bean until
	 * postInvokeTxRetry returns false, then one postInvokeCleanup. Changes to the pattern should
	 * be made in every method alike.
	 */
	@Override
	public AdminInstAuditItem[] getAdminInstAudit(ClientSession session, String instName, Date startDate, Date endDate, int numLevels)
			throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSessionSjava_util_Datejava_util_Datei;

		// Arguments go to the context handler in declared order, with ints boxed, so the handler
		// sees the same argument list the bean receives.
		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { session, instName, startDate, endDate, new Integer(numLevels) }));
		// Stays null if the bean call throws. It is returned as null only if postInvokeCleanup
		// then completes without throwing.
		AdminInstAuditItem[] retVal = (AdminInstAuditItem[]) null;
		boolean retry = false;
		do {
			// The bean is fetched again on every pass, so a retry uses whatever instance the
			// invocation wrapper holds at that point.
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			// The prior method state is captured before it is overwritten, so the finally block
			// can restore it even when the business method throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean must stay paired. The finally block keeps the helper's
				// stack balanced on every exit path, including retries.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getAdminInstAudit(session, instName, startDate, endDate, numLevels);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides here whether the same call runs again. If this decision
				// itself throws, that exception replaces the earlier one and the loop ends.
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the final attempt, and receives the last recorded
			// exception.
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			// The catch covers only Exception, so an Error thrown by cleanup propagates unwrapped.
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			// Anything other than the two declared checked exceptions is wrapped. The stack trace
			// goes into the message text and the original is kept as the cause.
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same call, retry and cleanup sequence as getAdminInstAudit. There is no return value to
	 * carry.
	 */
	@Override
	public void addPluginTypeMapping(ClientSession session, int categories_id, int ast_plugin_info_id, String type_name)
			throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addPluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;

		InvocationWrapper currentInv = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] { session, new Integer(categories_id), new Integer(ast_plugin_info_id), type_name }));
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.addPluginTypeMapping(session, categories_id, ast_plugin_info_id, type_name);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addPluginTypeMapping():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * The fields array is passed as the same reference to both the context handler and the bean.
	 * Changes made to it during a call are visible to a later retry.
	 */
	@Override
	public void copyXingProfileFormFields(ClientSession session, int profile_id, int[] fields, String productType) throws NonfatalMTException,
			RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_copyXingProfileFormFields_com_pellero_middle_session_ClientSessioniAiS;

		InvocationWrapper currentInv = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] { session, new Integer(profile_id), fields, productType }));
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.copyXingProfileFormFields(session, profile_id, fields, productType);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException(
					"Unexpected exception in com.pellero.middle.session.AdministrationBean.copyXingProfileFormFields():" + EOL
							+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The bean's returned UserInst is passed through as-is.
	 */
	@Override
	public UserInst addUserInst(ClientSession session, UserInst userInst) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addUserInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, userInst }));
		UserInst retVal = null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addUserInst(session, userInst);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addUserInst():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The form_id is boxed for the context handler.
	 */
	@Override
	public FormFieldLabel[] getFormFieldLabels(ClientSession session, int form_id) throws NonfatalMTException, RemoteException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getFormFieldLabels_com_pellero_middle_session_ClientSessioni;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session,
				new Integer(form_id) }));
		FormFieldLabel[] retVal = (FormFieldLabel[]) null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getFormFieldLabels(session, form_id);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getFormFieldLabels():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern, forwarding newPathRel unchanged.
	 */
	@Override
	public ValPathRelType addValPathRelType(ClientSession session, ValPathRelType newPathRel) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addValPathRelType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValPathRelType;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, newPathRel }));
		ValPathRelType retVal = null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addValPathRelType(session, newPathRel);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValPathRelType():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * This overload has its own descriptor, separate from the single-argument
	 * getPluginTypeMappings. The two must not share one.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int ast_plugin_info_id, int categories_id) throws RemoteException,
			NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSessionii;

		// Boxed arguments keep the declared order: plugin id first, then category id. The call to
		// addPluginTypeMapping passes them in the reverse order.
		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session,
				new Integer(ast_plugin_info_id), new Integer(categories_id) }));
		PluginCategoryMap[] retVal = (PluginCategoryMap[]) null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getPluginTypeMappings(session, ast_plugin_info_id, categories_id);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * This single-argument overload uses the descriptor named for a ClientSession-only signature.
	 */
	@Override
	public PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getPluginTypeMappings_com_pellero_middle_session_ClientSession;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session }));
		PluginCategoryMap[] retVal = (PluginCategoryMap[]) null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getPluginTypeMappings(session);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPluginTypeMappings():"
					+ EOL + StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern, forwarding newConnector unchanged.
	 */
	@Override
	public ValConnectors addValConnectors(ClientSession session, ValConnectors newConnector) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_addValConnectors_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValConnectors;

		InvocationWrapper currentInv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, newConnector }));
		ValConnectors retVal = null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.addValConnectors(session, newConnector);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValConnectors():" + EOL
					+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Same pattern. The key is forwarded without any check here, so a null key reaches the bean.
	 */
	@Override
	public SystemLocalSettings[] getSystemLocalSettings(ClientSession session, String key) throws RemoteException, NonfatalMTException {
		Throwable ex = null;
		MethodDescriptor md = md_eo_getSystemLocalSettings_com_pellero_middle_session_ClientSessionS;

		InvocationWrapper currentInv = super
				.preInvoke(md, new EJBContextHandler(md, new Object[] { session, key }));
		SystemLocalSettings[] retVal = (SystemLocalSettings[]) null;
		boolean retry = false;
		do {
			AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf) currentInv.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getSystemLocalSettings(session, key);
			} catch (Throwable _ex) {
				ex = _ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(currentInv, ex);
			} catch (Throwable _ex) {
				ex = _ex;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(currentInv, ex);
			return retVal;
		} catch (Exception _ex) {
			if ((_ex instanceof RemoteException))
				throw ((RemoteException) _ex);
			if ((_ex instanceof NonfatalMTException))
				throw ((NonfatalMTException) _ex);
			throw new UnexpectedException(
					"Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemLocalSettings():" + EOL
							+ StackTraceUtils.throwable2StackTrace(_ex), _ex);
		}
	}

	/**
	 * Delegates entirely to the superclass with its own descriptor. No retry loop or exception
	 * mapping applies here.
	 */
	@Override
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegated like the other EJBObject operations. Whatever the superclass does for an object
	 * without a primary key is returned or thrown unchanged.
	 */
	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject x) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, x);
	}

	/**
	 * Overridden only to forward to the superclass, with no local behaviour.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
