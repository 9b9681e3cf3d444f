package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.XpercomDbInst;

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
 * Remote-facing object for the Administration interface. Every business method follows the same
 * sequence: preInvoke, then the bean call inside a retry loop, then postInvokeCleanup. Only
 * postInvokeCleanup decides whether the call returns or throws. Keep that order when adding a
 * method, because the bean call never throws straight to the caller.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject
{
  /**
   * None of these descriptors is assigned in this class, so they stay null until set from outside.
   * Each method passes exactly one of them to preInvoke, so a new method needs its own field.
   */
  public static MethodDescriptor md_eo_addValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
  public static MethodDescriptor md_eo_getValidationTableNames_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_deleteXpercomDbInst_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
  public static MethodDescriptor md_eo_deleteCableVendors_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getCustomerTypesItem_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateInstValDeployStatusAssignedClassesChange_com_pellero_middle_session_ClientSessionSSS;
  public static MethodDescriptor md_eo_updateXpercomDbInst_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_XpercomDbInst;
  public static MethodDescriptor md_eo_getListOfSiteTypes_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addClassOfService_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ClassOfService;
  public static MethodDescriptor md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessioni;

  /**
   * Returns what the bean returned, but only after postInvokeCleanup completes without throwing.
   * If the bean call throws, result stays null.
   */
  @Override
  public ValChannelStatus addValChannelStatus(ClientSession session, ValChannelStatus status)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addValChannelStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValChannelStatus;
    ValChannelStatus result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    // preInvoke runs once, outside the loop, so every retry reuses the same wrapper. The argument
    // array lists the parameters in declaration order.
    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, status }));
    do {
        // The bean is fetched again on every pass, so a retry calls whichever bean the wrapper
        // holds at that point.
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        // This is read before pushBean so the finally block can restore the exact state the bean
        // had on entry.
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          // The bean holds this state only while its own business call runs. The finally block
          // reverts it.
          bean.__WL_setMethodState(128);
          result = bean.addValChannelStatus(session, status);
        }
        catch (Throwable t)
        {
          // Every Throwable, Errors included, is recorded rather than thrown here, so that
          // postInvokeTxRetry and postInvokeCleanup always run.
          error = t;
        }
        finally
        {
          // This runs whether or not the bean threw, so each pushBean is matched by exactly one
          // popBean.
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          // A true result sends the loop round for another call on the bean.
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          // If the retry decision itself fails, the loop stops and this throwable replaces the
          // bean's error. Cleanup then receives this one instead.
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      // This receives the last recorded error. Any exception that reaches the caller comes from
      // this call.
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      // Only Exception is caught, so an Error thrown by cleanup propagates unchanged. The two
      // declared exception types pass through as they are.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Anything else is wrapped in UnexpectedException, which is a RemoteException, so the
      // declared throws clause still holds. The message names the bean method and carries the full
      // stack trace, separated by the platform line separator EOL.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValChannelStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence as addValChannelStatus. The array comes back as the bean returned it, or null if
   * the bean call threw and cleanup did not throw.
   */
  @Override
  public String[] getValidationTableNames(ClientSession session) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getValidationTableNames_com_pellero_middle_session_ClientSession;
    String[] result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getValidationTableNames(session);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValidationTableNames():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. A normal return means postInvokeCleanup raised nothing.
   */
  @Override
  public void deleteXpercomDbInst(ClientSession session, String value) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteXpercomDbInst_com_pellero_middle_session_ClientSessionS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteXpercomDbInst(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXpercomDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The label reaches the bean exactly as passed in, with
   * both parameters also recorded for the context handler.
   */
  @Override
  public void addFormFieldLabel(ClientSession session, FormFieldLabel label) throws NonfatalMTException, RemoteException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, label }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.addFormFieldLabel(session, label);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addFormFieldLabel():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The string argument is forwarded unchanged on every pass
   * of the retry loop.
   */
  @Override
  public void deleteCableVendors(ClientSession session, String value) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteCableVendors_com_pellero_middle_session_ClientSessionS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteCableVendors(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteCableVendors():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the bean's item. It returns null when the bean call threw but cleanup
   * let the call complete.
   */
  @Override
  public CustomerTypeItem getCustomerTypesItem(ClientSession session, String value) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getCustomerTypesItem_com_pellero_middle_session_ClientSessionS;
    CustomerTypeItem result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getCustomerTypesItem(session, value);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerTypesItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The three strings are forwarded to the bean, and recorded
   * for the context handler, in the same order.
   */
  @Override
  public void updateInstValDeployStatusAssignedClassesChange(ClientSession session, String value1, String value2, String value3) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateInstValDeployStatusAssignedClassesChange_com_pellero_middle_session_ClientSessionSSS;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value1, value2, value3 }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.updateInstValDeployStatusAssignedClassesChange(session, value1, value2, value3);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateInstValDeployStatusAssignedClassesChange():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value. The string and the dbInst argument are forwarded
   * unchanged on every pass.
   */
  @Override
  public void updateXpercomDbInst(ClientSession session, String value, XpercomDbInst dbInst) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_updateXpercomDbInst_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_XpercomDbInst;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, value, dbInst }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.updateXpercomDbInst(session, value, dbInst);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateXpercomDbInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning the bean's array as is. It returns null when the bean call threw but
   * cleanup let the call complete.
   */
  @Override
  public SiteTypes[] getListOfSiteTypes(ClientSession session) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_getListOfSiteTypes_com_pellero_middle_session_ClientSession;
    SiteTypes[] result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.getListOfSiteTypes(session);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getListOfSiteTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, returning whatever the bean returned for the given class of service, not
   * necessarily the argument itself.
   */
  @Override
  public ClassOfService addClassOfService(ClientSession session, ClassOfService classOfService) throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_addClassOfService_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ClassOfService;
    ClassOfService result = null;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, classOfService }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          result = bean.addClassOfService(session, classOfService);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addClassOfService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence, with no return value.
   */
  @Override
  public void deleteAttachmentInst(ClientSession session, int attachmentId)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper wrapper = null; Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteAttachmentInst_com_pellero_middle_session_ClientSessioni;
    boolean doTxRetry = false; AdministrationEJB_d0rxbn_Intf bean = null;

    // The int id is boxed only because the context handler takes an Object array. The bean call
    // below still receives the primitive value.
    wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(attachmentId) }));
    do {
        bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();
        try {
          AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.deleteAttachmentInst(session, attachmentId);
        }
        catch (Throwable t)
        {
          error = t;
        }
        finally
        {
          bean.__WL_setMethodState(oldState);
          AllowedMethodsHelper.popBean();
        }
        try
        {
          doTxRetry = super.postInvokeTxRetry(wrapper, error);
        } catch (Throwable t) {
          doTxRetry = false;
          error = t;
        }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(wrapper, error);

      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteAttachmentInst():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
