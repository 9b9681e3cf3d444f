package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.InstUpdateLog;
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

// Remote-object wrappers for the attachment, UDA, metadata and audit operations of the
// utilities session bean. Each wrapper prepares an invocation, retries it as the container
// requires, and converts unexpected failures into RemoteException.
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject
  implements Utils, PlatformConstants, EJBObject
{
  /**
   * Not assigned in this class. Each suffix lists the parameter types after ClientSession: S for
   * String, i for int, or the full class name. Each wrapper passes only its own descriptor to
   * preInvoke, so a name must stay matched to its method.
   */
  public static MethodDescriptor md_eo_addNewAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
  public static MethodDescriptor md_eo_deleteVizPreferenceGroup_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getFieldMetaData_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_getRowCount_com_pellero_middle_session_ClientSessionSSS;
  public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_mapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
  public static MethodDescriptor md_eo_getIconName_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSi;
  public static MethodDescriptor md_eo_getUserSpecifiedMessage_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSessionS;

  @Override
  public int addNewAttachment(ClientSession session, AttachmentInst attachment)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_addNewAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentInst;
    // The arguments are packed in declaration order for the context handler. The returned wrapper
    // is used by every later step, including cleanup.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, attachment }));
    // Stays 0 unless the bean call returns.
    int result = 0;
    boolean retry = false;
    // Runs at least once and repeats only while postInvokeTxRetry returns true.
    do
    {
      // Fetched again on each pass, so a retry calls whatever bean the wrapper holds at that time.
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      // Read before the state is changed so the finally block can put it back.
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The bean stays in this state only for the length of the business call.
        bean.__WL_setMethodState(128);
        result = bean.addNewAttachment(session, attachment);
      }
      catch (Throwable caught)
      {
        // Any throwable, including Errors, is kept rather than rethrown, so the container sees it
        // in postInvokeTxRetry and postInvokeCleanup.
        error = caught;
      }
      finally
      {
        // Runs whether or not the call threw, so the state is restored and each pushBean is
        // matched by one popBean before retry handling.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The container decides from the wrapper and the caught error whether to run the call
        // again.
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        // A failure in the retry decision replaces the business error and ends the loop.
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      // The result is returned only if cleanup completes. Cleanup is given the error so it can
      // raise it to the caller.
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      // RemoteException and NonfatalMTException reach the caller unchanged. They are the only
      // checked types this method declares.
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      // Any other Exception is wrapped with its stack trace text and kept as the cause. Errors are
      // not caught here and propagate as they are.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.addNewAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same invoke, retry and cleanup sequence as addNewAttachment, with no value to return.
   */
  @Override
  public void deleteVizPreferenceGroup(ClientSession session, String groupName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_deleteVizPreferenceGroup_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, groupName }));
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteVizPreferenceGroup(session, groupName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteVizPreferenceGroup():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. Returns the bean's MetaDataItem for the object and field
   * names.
   */
  @Override
  public MetaDataItem getFieldMetaData(ClientSession session, String objectName, String fieldName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getFieldMetaData_com_pellero_middle_session_ClientSessionSS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, objectName, fieldName }));
    MetaDataItem result = null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getFieldMetaData(session, objectName, fieldName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getFieldMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. The three strings are passed to the bean in the order
   * given.
   */
  @Override
  public int getRowCount(ClientSession session, String first, String second, String third)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getRowCount_com_pellero_middle_session_ClientSessionSSS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, first, second, third }));
    int result = 0;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getRowCount(session, first, second, third);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getRowCount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. Returns the bean's UdaGroup array for the given type.
   */
  @Override
  public UdaGroup[] getUdaDefinitions(ClientSession session, int type)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessioni;
    // The int is boxed so it can travel in the Object argument array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(type) }));
    UdaGroup[] result = (UdaGroup[])null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdaDefinitions(session, type);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as deleteVizPreferenceGroup, with no value to return.
   */
  @Override
  public void mapAttachment(ClientSession session, AttachmentMap attachmentMap)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_mapAttachment_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_AttachmentMap;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, attachmentMap }));
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.mapAttachment(session, attachmentMap);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.mapAttachment():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. Returns the bean's icon name for the type and name.
   */
  @Override
  public String getIconName(ClientSession session, int type, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getIconName_com_pellero_middle_session_ClientSessioniS;
    // The int type is boxed for the Object argument array, as in getUdaDefinitions.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, new Integer(type), name }));
    String result = null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getIconName(session, type, name);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getIconName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. Returns the bean's InstUpdateLog array for the name and id.
   */
  @Override
  public InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSi;
    // The int id is boxed for the Object argument array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, name, new Integer(id) }));
    InstUpdateLog[] result = (InstUpdateLog[])null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAuditTrailDetail(session, name, id);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailDetail():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment, with the session as the only argument.
   */
  @Override
  public String getUserSpecifiedMessage(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getUserSpecifiedMessage_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session }));
    String result = null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUserSpecifiedMessage(session);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserSpecifiedMessage():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Same sequence as addNewAttachment. Returns the bean's MetaDataItem array for the object name.
   */
  @Override
  public MetaDataItem[] getDefaultMetaData(ClientSession session, String objectName)
    throws RemoteException, NonfatalMTException
  {
    Throwable error = null;
    MethodDescriptor descriptor = md_eo_getDefaultMetaData_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { session, objectName }));
    MetaDataItem[] result = (MetaDataItem[])null;
    boolean retry = false;
    do
    {
      UtilsEJB_89elw5_Intf bean = (UtilsEJB_89elw5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDefaultMetaData(session, objectName);
      }
      catch (Throwable caught)
      {
        error = caught;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, error);
      } catch (Throwable retryError) {
        error = retryError; retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, error); return result;
    } catch (Exception exception) {
      if ((exception instanceof RemoteException)) throw ((RemoteException)exception);
      if ((exception instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)exception);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDefaultMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

}
