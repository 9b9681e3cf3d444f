package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.io.Serializable;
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
 * Remote-facing object for the Utils interface. Every method follows one sequence: preInvoke, call
 * the bean, restore the bean's state, ask postInvokeTxRetry whether to run again, then
 * postInvokeCleanup. Checked exceptions other than RemoteException and NonfatalMTException reach
 * the caller wrapped in UnexpectedException.
 */
public final class UtilsEJB_89elw5_EOImpl
  extends StatelessEJBObject
  implements Utils, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. Each method reads only its own field, so a new or renamed
   * method needs a matching field.
   */
  public static MethodDescriptor md_eo_executeStoredProcedure_com_pellero_middle_session_ClientSessionSAjava_io_SerializableAjava_io_Serializableb;
  public static MethodDescriptor md_eo_getElementProfileFormList_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_setUserPreference_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_deleteChangeRequest_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_deleteAttachment_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
  public static MethodDescriptor md_eo_getUserPreference_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getChangeRequestItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_insertColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
  public static MethodDescriptor md_eo_getAllDefaultMetaData_com_pellero_middle_session_ClientSession;

  @Override
  public Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable[] inArgs, Serializable[] outArgs, boolean option)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_executeStoredProcedure_com_pellero_middle_session_ClientSessionSAjava_io_SerializableAjava_io_Serializableb;
    // The argument array lists the parameters in declaration order. The boolean is boxed because
    // the array holds only objects.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, procedureName, inArgs, outArgs, new Boolean(option) }));
    // Stays null unless the bean call returns. A retry overwrites it only when that attempt
    // returns normally.
    Serializable[] __return = null;
    boolean doTxRetry = false;
    do
    {
      // Fetched inside the loop, so each retry calls whatever bean __wrap holds at that point.
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      // Saved so the finally block can put back whatever state the bean had before this call, not
      // a fixed value.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __return = __bean.executeStoredProcedure(session, procedureName, inArgs, outArgs, option);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result runs the whole loop body again with the same __wrap. __ee is not cleared
        // first, so a retry that succeeds still leaves the earlier Throwable in place for the next
        // postInvoke call.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        // If postInvokeTxRetry throws, that exception replaces the bean's failure, and retrying
        // stops even if the bean call had failed.
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      // Failures reach the caller only if postInvokeCleanup throws. This method never rethrows
      // __ee itself. If cleanup returns normally after a failed call, __return is still null and
      // null is returned.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      // Unchecked exceptions and undeclared checked ones end up here. The message carries the full
      // stack trace text, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.executeStoredProcedure():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }

  @Override
  public XingProfileFormList[] getElementProfileFormList(ClientSession session, String elementType)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getElementProfileFormList_com_pellero_middle_session_ClientSessionS;
    // Same sequence as executeStoredProcedure: retry while postInvokeTxRetry says so, then let
    // cleanup decide whether a failure is thrown.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, elementType }));
    XingProfileFormList[] __return = null;
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // On a retry this runs again with the same session and elementType.
        __return = __bean.getElementProfileFormList(session, elementType);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getElementProfileFormList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }

  @Override
  public void setUserPreference(ClientSession session, String key, String value)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_setUserPreference_com_pellero_middle_session_ClientSessionSS;
    // Same sequence as executeStoredProcedure, with no return value. A failure shows only if
    // postInvokeCleanup throws it.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, key, value }));
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry repeats the write with the same key and value.
        __bean.setUserPreference(session, key, value);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.setUserPreference():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  @Override
  public void deleteChangeRequest(ClientSession session, int changeRequestId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteChangeRequest_com_pellero_middle_session_ClientSessioni;
    // The id is boxed so it fits the argument array. The order matches the parameter list.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(changeRequestId) }));
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry repeats the delete with the same id.
        __bean.deleteChangeRequest(session, changeRequestId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteChangeRequest():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  @Override
  public void deleteAttachment(ClientSession session, int attachmentId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteAttachment_com_pellero_middle_session_ClientSessioni;
    // The id is boxed as in deleteChangeRequest. The sequence is otherwise the same as
    // executeStoredProcedure.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(attachmentId) }));
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry repeats the delete with the same id.
        __bean.deleteAttachment(session, attachmentId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteAttachment():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  @Override
  public void updateReportDefinition(ClientSession session, ReportDefinition reportDefinition)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_updateReportDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ReportDefinition;
    // Same sequence as executeStoredProcedure, with no return value.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, reportDefinition }));
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry passes the same reportDefinition object again, including any changes the
        // previous attempt made to it.
        __bean.updateReportDefinition(session, reportDefinition);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateReportDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  @Override
  public String getUserPreference(ClientSession session, String key)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getUserPreference_com_pellero_middle_session_ClientSessionS;
    // Same sequence as executeStoredProcedure. A null key is passed through as is.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, key }));
    String __return = null;
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // This may return null, and the caller cannot tell that from a failure that cleanup did
        // not throw.
        __return = __bean.getUserPreference(session, key);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserPreference():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }

  @Override
  public GenChgReqItem getChangeRequestItem(ClientSession session, int changeRequestId)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getChangeRequestItem_com_pellero_middle_session_ClientSessioni;
    // The id is boxed for the argument array. The sequence is the same as executeStoredProcedure.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, new Integer(changeRequestId) }));
    GenChgReqItem __return = null;
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only the result of the last attempt is kept.
        __return = __bean.getChangeRequestItem(session, changeRequestId);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChangeRequestItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }

  @Override
  public void insertColorMap(ClientSession session, ValColorMap colorMap)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_insertColorMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValColorMap;
    // Same sequence as executeStoredProcedure, with no return value.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, colorMap }));
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // A retry passes the same colorMap object again, including any changes the previous
        // attempt made to it.
        __bean.insertColorMap(session, colorMap);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.insertColorMap():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
  }

  @Override
  public MetaDataItem[] getAllDefaultMetaData(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getAllDefaultMetaData_com_pellero_middle_session_ClientSession;
    // The session is the only argument. The sequence is the same as executeStoredProcedure.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    MetaDataItem[] __return = null;
    boolean doTxRetry = false;
    do
    {
      UtilsEJB_89elw5_Intf __bean = (UtilsEJB_89elw5_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        // Only the result of the last attempt is kept. It stays null if every attempt failed and
        // cleanup did not throw.
        __return = __bean.getAllDefaultMetaData(session);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable __ex)
      {
        __ee = __ex;
        doTxRetry = false;
      }
    } while (doTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ex)
    {
      if ((__ex instanceof RemoteException)) {
        throw ((RemoteException)__ex);
      }
      if ((__ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)__ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAllDefaultMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
    }
    return __return;
  }
}
