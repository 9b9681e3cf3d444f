package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.XingProfileFormFields;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-facing wrapper methods for the administration operations: each one runs the
// call through the container's pre-invoke, retry and cleanup steps and then delegates
// to the bean.
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {
  /**
   * There is one descriptor per remote method, and each is used for both preInvoke and its context
   * handler. They are read at call time and never assigned in this class.
   */
  public static MethodDescriptor md_eo_addChgReqStatusCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ChgReqStatusCodes;
  public static MethodDescriptor md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
  public static MethodDescriptor md_eo_getPrivilegeMask_Ai;
  public static MethodDescriptor md_eo_addSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
  public static MethodDescriptor md_eo_deleteSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
  public static MethodDescriptor md_eo_validatePassword_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
  public static MethodDescriptor md_eo_deleteXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
  public static MethodDescriptor md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
  public static MethodDescriptor md_eo_deleteLocalSettings_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getCableVendors_com_pellero_middle_session_ClientSession;

  @Override
  public ChgReqStatusCodes addChgReqStatusCodes(ClientSession session, ChgReqStatusCodes statusCodes) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addChgReqStatusCodes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ChgReqStatusCodes;
    // The arguments are packed in the same order as the bean method's parameters.
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, statusCodes });
    wrapper = super.preInvoke(md, ctxHandler);
    ChgReqStatusCodes result = null;
    Throwable error = null;
    // The bean call always runs once, and runs again for each pass where postInvokeTxRetry returns
    // true. The bean is fetched from the wrapper on every pass, so a retry uses whatever bean the
    // wrapper holds at that point.
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      // The previous state is saved so that the finally block can restore it after the call,
      // whether the call returns or throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // The bean is pushed before the call and popped in finally, so the helper's stack stays
        // balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The value 128 holds only for the duration of this one bean call.
        bean.__WL_setMethodState(128);
        result = bean.addChgReqStatusCodes(session, statusCodes);
      }
      catch (Throwable t) {
        // Any Throwable, including an Error, is caught here rather than thrown, so that
        // postInvokeTxRetry and postInvokeCleanup always run. A failure from the bean call reaches
        // the caller only through the cleanup step below.
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true result repeats the bean call with the same arguments. The error from this pass is
        // handed in, so the retry decision sees the failure.
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        // If the retry check itself throws, the loop stops and that throwable replaces the bean's
        // error for cleanup.
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      // Cleanup runs once, after the last pass, with the last recorded error. This is the only
      // place where this method rethrows a failure from the bean call.
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      // RemoteException and NonfatalMTException pass through unchanged because this method
      // declares both. Any other Exception is wrapped in UnexpectedException, with a message that
      // names the bean method and carries the full stack trace. An Error from cleanup is not
      // caught here and propagates as it is.
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addChgReqStatusCodes():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Holds the value from the last bean call that completed, or null if no pass completed it.
    return result;
  }

  /**
   * This follows the same invoke, retry and cleanup sequence as addChgReqStatusCodes, but has no
   * result to carry out of the loop.
   */
  @Override
  public void addXingProfileFormFields(ClientSession session, XingProfileFormFields formFields) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addXingProfileFormFields_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingProfileFormFields;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, formFields });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addXingProfileFormFields(session, formFields);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXingProfileFormFields():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * This method takes no ClientSession, so only the privileges array goes into the context
   * handler.
   */
  @Override
  public String getPrivilegeMask(int[] privileges) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getPrivilegeMask_Ai;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { privileges });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    String result = null;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getPrivilegeMask(privileges);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPrivilegeMask():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * The declared throws order differs from the other methods, but the rethrow order in the cleanup
   * catch is the same.
   */
  @Override
  public SvcPriority addSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, priority });
    wrapper = super.preInvoke(md, ctxHandler);
    SvcPriority result = null;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addSvcPriority(session, priority);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addSvcPriority():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. A retried pass calls deleteSvcPriority again
   * with the same priority object.
   */
  @Override
  public void deleteSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteSvcPriority_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SvcPriority;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, priority });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteSvcPriority(session, priority);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteSvcPriority():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * The result starts false, so if no bean call completed and cleanup returns normally, the caller
   * gets false.
   */
  @Override
  public boolean validatePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_validatePassword_com_pellero_middle_session_ClientSessionS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, password });
    wrapper = super.preInvoke(md, ctxHandler);
    boolean result = false;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.validatePassword(session, password);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.validatePassword():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * The three strings go to the bean unchanged and in the same order.
   */
  @Override
  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String value1, String value2, String value3) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessionSSS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, value1, value2, value3 });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    XingDBAndProfileFormFields[] result = (XingDBAndProfileFormFields[])null;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getXingDBAndProfileFormFields(session, value1, value2, value3);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingDBAndProfileFormFields():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. A retried pass calls the bean again with the
   * same registryItem.
   */
  @Override
  public void deleteXngPluginRegistry(ClientSession session, XngPluginRegistryItem registryItem) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItem;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, registryItem });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteXngPluginRegistry(session, registryItem);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXngPluginRegistry():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * scheduleItems and properties are passed as they are to both the context handler and the bean,
   * and neither is checked for null here.
   */
  @Override
  public XngPluginRegistryItem addXngPluginRegistry(ClientSession session, XngPluginRegistryItem registryItem, PluginScheduleItem[] scheduleItems, Map properties) throws NonfatalMTException, RemoteException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_addXngPluginRegistry_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_XngPluginRegistryItemAcom_granite_middle_transport_PluginScheduleItemjava_util_Map;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, registryItem, scheduleItems, properties });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    XngPluginRegistryItem result = null;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addXngPluginRegistry(session, registryItem, scheduleItems, properties);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.addXngPluginRegistry():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * This follows the same sequence with no result. settingsName is passed to the bean unchanged.
   */
  @Override
  public void deleteLocalSettings(ClientSession session, String settingsName) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_deleteLocalSettings_com_pellero_middle_session_ClientSessionS;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session, settingsName });
    wrapper = super.preInvoke(md, ctxHandler);
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteLocalSettings(session, settingsName);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteLocalSettings():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Only the session goes into the context handler and the bean call.
   */
  @Override
  public CableVendors[] getCableVendors(ClientSession session) throws RemoteException, NonfatalMTException {
    InvocationWrapper wrapper = null;
    boolean secFlag = false;

    MethodDescriptor md = md_eo_getCableVendors_com_pellero_middle_session_ClientSession;
    EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { session });
    wrapper = super.preInvoke(md, ctxHandler);
    // Stays null if no pass completed the bean call.
    CableVendors[] result = (CableVendors[])null;
    Throwable error = null;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getCableVendors(session);
      }
      catch (Throwable t) {
        error = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try
      {
        secFlag = super.postInvokeTxRetry(wrapper, error); } catch (Throwable t) {
        secFlag = false;
        error = t;
      }
    }

    while (secFlag);
    try {
      super.postInvokeCleanup(wrapper, error);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) throw ((RemoteException)e); if ((e instanceof NonfatalMTException)) throw ((NonfatalMTException)e); throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCableVendors():").append(this.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }
}
