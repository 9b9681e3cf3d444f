package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.VizMapInst;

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
 * Remote EJB object for the stateless <code>Administration</code> bean. Each method runs the call on a bean
 * instance between the container's pre-invoke, transaction retry and cleanup steps.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration,
    PlatformConstants, EJBObject
{

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>deleteNameGeneratorForm(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_deleteNameGeneratorForm_com_pellero_middle_session_ClientSessionS;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>canViewDbRevInfoForDatabase(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_canViewDbRevInfoForDatabase_com_pellero_middle_session_ClientSessionS;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getValLegStatus(com.pellero.middle.session.ClientSession)
   * </code>
   */
  public static MethodDescriptor md_eo_getValLegStatus_com_pellero_middle_session_ClientSession;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateClassesOfService(com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.middle.transport.generated.ClassOfService)
   * </code>
   */
  public static MethodDescriptor md_eo_updateClassesOfService_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ClassOfService;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>addSystemSettings(com.pellero.middle.session.ClientSession,com.pellero.middle.transport.generated.SystemSettings)
   * </code>
   */
  public static MethodDescriptor md_eo_addSystemSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SystemSettings;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateInstOnValFramsigbwUnassign(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,java.lang.String,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_updateInstOnValFramsigbwUnassign_com_pellero_middle_session_ClientSessionSSSS;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getQosTypes(com.pellero.middle.session.ClientSession)
   * </code>
   */
  public static MethodDescriptor md_eo_getQosTypes_com_pellero_middle_session_ClientSession;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getVizMapInst(com.pellero.middle.session.ClientSession,int)</code>
   */
  public static MethodDescriptor md_eo_getVizMapInst_com_pellero_middle_session_ClientSessioni;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>getParentCardTypesForEquipment(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_getParentCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>updateInst(com.pellero.middle.session.ClientSession,java.lang.String,java.lang.String,com.pellero.middle.transport.generated.ValFramsig)
   * </code>
   */
  public static MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig;

  /**
   * <i>Declaration for instance of a MethodDescriptor.</i> 
   *      <b>Method</b>:<code>deleteQosGroups(com.pellero.middle.session.ClientSession,java.lang.String)
   * </code>
   */
  public static MethodDescriptor md_eo_deleteQosGroups_com_pellero_middle_session_ClientSessionS;

  /**
   * Runs deleteNameGeneratorForm on a bean instance in a fixed order: preInvoke once, then the
   * bean call and postInvokeTxRetry for as long as retry is asked for, then postInvokeCleanup
   * once. Every method in this class keeps this order and the same exception mapping.
   */
  @Override
  public void deleteNameGeneratorForm(ClientSession session, String formName)
      throws RemoteException, NonfatalMTException
    {
      // Stays null until preInvoke returns. preInvoke sits outside every try, so if it throws, no
      // bean is called, no cleanup runs, and its exception reaches the caller directly.
      InvocationWrapper invW = null;
      // The static descriptor must be assigned before any call, because the same descriptor goes
      // both to preInvoke and to the context handler.
      MethodDescriptor mi = md_eo_deleteNameGeneratorForm_com_pellero_middle_session_ClientSessionS;
      // Holds the latest failure; it is what both the retry check and the cleanup step see.
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      // The argument array lists the parameters in the order the method declares them.
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, formName}));
      do
      {
        // The bean is taken from the wrapper on every pass and not kept from the last one, so a
        // retried pass runs on whatever bean the wrapper holds at that point.
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        // Saved before it is changed, so the finally block can put back exactly this value.
        methodState = svObject.__WL_getMethodState();
        try
        {
          // Paired with popBean in the finally block, so the pushed bean is removed even when the
          // call throws.
          AllowedMethodsHelper.pushBean(svObject);
          // The state is 128 only while the bean method runs; finally restores the saved value
          // after both success and failure.
          svObject.__WL_setMethodState(128);
          // A retried pass calls the bean again with the same arguments, so this deletion can run
          // more than once for one client call.
          svObject.deleteNameGeneratorForm(session, formName);
        } catch (Throwable throwableNew) {
          // Any Throwable, Error included, is stored rather than thrown, so the retry check and
          // the cleanup step always run.
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        // If the retry check itself throws, that throwable replaces the bean's and the loop ends;
        // cleanup then receives the replacement.
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        // Runs exactly once, after the last pass, with the final throwable.
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        // Only Exceptions from cleanup are caught here; an Error passes through unwrapped.
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        // The two declared types pass through unchanged. Everything else, runtime exceptions
        // included, is wrapped in UnexpectedException, a RemoteException subtype. It carries the
        // stack trace text after EOL, which comes from PlatformConstants, and keeps the original
        // as its cause, so callers only see declared types.
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.deleteNameGeneratorForm():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's answer.
   */
  @Override
  public boolean canViewDbRevInfoForDatabase(ClientSession session, String dbName)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_canViewDbRevInfoForDatabase_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;
      // false remains the result if no pass assigns retVal. It reaches the caller in that case
      // only when cleanup throws nothing.
      boolean retVal = false;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session,dbName}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // Each pass that completes overwrites retVal, so the last completed pass supplies the
          // result.
          retVal = svObject.canViewDbRevInfoForDatabase(session,dbName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.canViewDbRevInfoForDatabase():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array.
   */
  @Override
  public ValLegStatus[] getValLegStatus(ClientSession session)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getValLegStatus_com_pellero_middle_session_ClientSession;
      Throwable throwable = null;
      int methodState = 0;
      // The null default is what the caller gets if no pass assigns retVal and cleanup throws
      // nothing.
      ValLegStatus[] retVal = (ValLegStatus[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getValLegStatus(session);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getValLegStatus():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for an update with three
   * arguments.
   */
  @Override
  public void updateClassesOfService(ClientSession session, String tableName, ClassOfService classofservice)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateClassesOfService_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ClassOfService;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName, classofservice}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with the same tableName and classofservice.
          svObject.updateClassesOfService(session, tableName, classofservice);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateClassesOfService():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for adding system settings.
   */
  @Override
  public void addSystemSettings(ClientSession session, SystemSettings system)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_addSystemSettings_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_SystemSettings;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, system}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass calls addSystemSettings again with the same object, so the add can be
          // attempted more than once.
          svObject.addSystemSettings(session, system);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.addSystemSettings():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm. All five arguments go to
   * preInvoke and then to the bean in the same order.
   */
  @Override
  public void updateInstOnValFramsigbwUnassign(ClientSession session, String tableName, String key, String instName, String msg)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateInstOnValFramsigbwUnassign_com_pellero_middle_session_ClientSessionSSSS;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName, key, instName, msg}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with identical arguments.
          svObject.updateInstOnValFramsigbwUnassign(session, tableName, key, instName, msg);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateInstOnValFramsigbwUnassign():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array.
   */
  @Override
  public QosTypes[] getQosTypes(ClientSession session)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getQosTypes_com_pellero_middle_session_ClientSession;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      QosTypes[] retVal = (QosTypes[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getQosTypes(session);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getQosTypes():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; the only method here with a
   * primitive parameter.
   */
  @Override
  public VizMapInst getVizMapInst(ClientSession session, int i)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getVizMapInst_com_pellero_middle_session_ClientSessioni;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      VizMapInst retVal = null;
      boolean retry;
      // The int is boxed because the context handler takes an Object array. The bean call below
      // still receives the primitive i, for example 7 here and Integer 7 in the array.
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, new Integer(i)}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getVizMapInst(session, i);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getVizMapInst():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm; returns the bean's array for the
   * given card type name.
   */
  @Override
  public ValCardTypes[] getParentCardTypesForEquipment(ClientSession session, String cardTypeName)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_getParentCardTypesForEquipment_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;
      // The null default reaches the caller only if no pass assigns retVal and cleanup throws
      // nothing.
      ValCardTypes[] retVal = (ValCardTypes[])null;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, cardTypeName}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          retVal = svObject.getParentCardTypesForEquipment(session, cardTypeName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.getParentCardTypesForEquipment():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
      // Returned only after cleanup has finished without throwing.
      return retVal;
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm. The arguments keep their declared
   * order: session, key, msg, fram.
   */
  @Override
  public void updateInst(ClientSession session, String key, String msg, ValFramsig fram)
      throws NonfatalMTException, RemoteException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsig;
      Throwable throwable = null;
      int methodState = 0;
      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, key, msg, fram}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass repeats this update with the same ValFramsig object.
          svObject.updateInst(session, key, msg, fram);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.updateInst():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

  /**
   * Same order and exception mapping as deleteNameGeneratorForm, for deleting by table name.
   */
  @Override
  public void deleteQosGroups(ClientSession session, String tableName)
      throws RemoteException, NonfatalMTException
    {
      InvocationWrapper invW = null;
      MethodDescriptor mi = md_eo_deleteQosGroups_com_pellero_middle_session_ClientSessionS;
      Throwable throwable = null;
      int methodState = 0;

      boolean retry;
      invW = super.preInvoke
        (mi, new EJBContextHandler
          (mi, new Object[]{session, tableName}));
      do
      {
        AdministrationEJB_d0rxbn_Intf svObject = (AdministrationEJB_d0rxbn_Intf) invW.getBean();
        methodState = svObject.__WL_getMethodState();
        try
        {
          AllowedMethodsHelper.pushBean(svObject);
          svObject.__WL_setMethodState(128);
          // A retried pass calls the deletion again with the same tableName, so it can run more
          // than once for one client call.
          svObject.deleteQosGroups(session, tableName);
        } catch (Throwable throwableNew) {
          throwable=throwableNew;
        } finally { svObject.__WL_setMethodState(methodState); AllowedMethodsHelper.popBean(); }
        try { retry = super.postInvokeTxRetry(invW, throwable); } catch (Throwable th) { throwable=th; retry = false; }
      } while (retry);
      try 
      {
        super.postInvokeCleanup(invW, throwable);
      }
      catch (Exception exception)
      {
        if (exception instanceof RemoteException)
          throw (RemoteException) exception;
        if (exception instanceof NonfatalMTException)
          throw (NonfatalMTException)exception;
        // Catch RuntimeException or any other exception
        throw new UnexpectedException(
          "Unexpected exception in " +
            "com.pellero.middle.session.AdministrationBean.deleteQosGroups():" +
            EOL + 
            StackTraceUtils.throwable2StackTrace(exception), exception);
      }
    }
  

}
