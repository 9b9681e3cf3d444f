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
 * Generated EJB object for the administration session bean. The remote method
 * wrappers forward calls to the bean instance, handle transaction retries and
 * translate exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject
  implements Administration,PlatformConstants, EJBObject
{
  /**
   * Each remote wrapper below reads exactly one of these descriptors and passes it to both
   * preInvoke and the EJBContextHandler. A field must stay paired with the method whose name it
   * carries, or that method would run under another method's descriptor.
   */
  public static MethodDescriptor md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessionib;
  public static MethodDescriptor md_eo_getAutomationTypes_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_addEqCardTypeMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EqCardTypeMap;
  public static MethodDescriptor md_eo_getClassesOfService_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addQosTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosTypes;
  public static MethodDescriptor md_eo_updateQosTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosTypes;
  public static MethodDescriptor md_eo_deleteXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
  public static MethodDescriptor md_eo_setDatabasePassword_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
  public static MethodDescriptor md_eo_tableDataChange_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ValidationTableInterface;

  /*--------------------------Remote interface methods-------------------------*/
   
  public com.pellero.middle.transport.generated.XingFormList [] getXingFormLists(com.pellero.middle.session.ClientSession p,java.lang.String p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    // Every wrapper here follows the same order. preInvoke runs once, the bean is called in a loop
    // that repeats while postInvokeTxRetry returns true, and postInvokeCleanup then runs once with
    // the last recorded failure. __retVal stays null when the bean throws, and it is returned only
    // if cleanup throws nothing.
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.XingFormList []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getXingFormLists_com_pellero_middle_session_ClientSessionS;
    // Arguments reach the context handler as one Object array in parameter order. preInvoke sits
    // outside the loop, so every retry reuses this same wrapper.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      // The bean is fetched from the wrapper again on every pass, so a retried call uses whatever
      // bean the wrapper holds at that point, not the one from the previous attempt.
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      // The prior method state is captured before it is overwritten, so the finally block can
      // restore it even when the bean throws.
      __oldState = __bean.__WL_getMethodState();
      try
      {
        // This pushBean is matched by the popBean in the finally block. Both must stay inside this
        // try/finally so the helper's stack is unwound on every path out of the call.
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getXingFormLists(p,p1);
      }
      catch (Throwable __e)
      {
        // Any Throwable, Errors included, is held here instead of thrown. That way the retry
        // decision and the cleanup below still run and see it.
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // A true result sends control back to the top of the loop, which fetches the bean again
        // and repeats the call.
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        // If the retry check fails itself, its throwable replaces the bean's failure and the loop
        // stops. Cleanup then reports this later error.
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      // Cleanup runs once, after the last attempt, and receives whatever failure was last
      // recorded, or null if none was.
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      // Only Exception is caught, so an Error thrown by cleanup passes through unchanged. The two
      // declared types are rethrown as they are. Everything else is wrapped in
      // UnexpectedException, a RemoteException subtype, so every checked exception reaching the
      // caller is a declared one.
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      // The message names the bean class and method and carries the stack trace as text. The
      // original exception is kept as the cause. EOL comes from PlatformConstants.
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getXingFormLists():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    // Reached only when cleanup threw nothing. This may be null if the bean returned null.
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists, but with no result. The caller learns of failure only
   * through the thrown exceptions.
   */
  public void deleteDomainInst(ClientSession p,int p1,boolean p2)
    throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_deleteDomainInst_com_pellero_middle_session_ClientSessionib;
    // The int and boolean are boxed to Integer and Boolean because the handler takes an Object
    // array. The bean itself still receives the unboxed p1 and p2.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      new Integer(p1),new Boolean(p2)}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.deleteDomainInst(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".deleteDomainInst():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as getXingFormLists. The array comes back only after cleanup succeeds.
   */
  public com.pellero.middle.transport.generated.AutomationTypes [] getAutomationTypes(com.pellero.middle.session.ClientSession p,java.lang.String p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.AutomationTypes []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getAutomationTypes_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getAutomationTypes(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getAutomationTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists. The returned EqCardTypeMap is whatever the bean returned,
   * and it is null when the bean threw.
   */
  public com.pellero.middle.transport.generated.EqCardTypeMap addEqCardTypeMap(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.EqCardTypeMap p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.EqCardTypeMap __retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_addEqCardTypeMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_EqCardTypeMap;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.addEqCardTypeMap(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".addEqCardTypeMap():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists, with a single session argument.
   */
  public com.pellero.middle.transport.generated.ClassOfService [] getClassesOfService(com.pellero.middle.session.ClientSession p)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.ClassOfService []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_getClassesOfService_com_pellero_middle_session_ClientSession;
    // Even with one parameter, the handler still gets an array, here with one element.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.getClassesOfService(p);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".getClassesOfService():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as getXingFormLists. The returned QosTypes is the bean's own return value.
   */
  public com.pellero.middle.transport.generated.QosTypes addQosTypes(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.QosTypes p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.generated.QosTypes __retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_addQosTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_QosTypes;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.addQosTypes(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".addQosTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
  /**
   * Same sequence as deleteDomainInst. All three arguments go to the handler in order.
   */
  public void updateQosTypes(com.pellero.middle.session.ClientSession p,java.lang.String p1,com.pellero.middle.transport.generated.QosTypes p2)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_updateQosTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_QosTypes;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1,
      p2}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.updateQosTypes(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".updateQosTypes():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst, with two reference arguments and nothing to box.
   */
  public void deleteXwebUserCustMap(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.generated.XwebUserCustMap p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_deleteXwebUserCustMap_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XwebUserCustMap;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.deleteXwebUserCustMap(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".deleteXwebUserCustMap():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst. Both string arguments are placed in the handler's array
   * along with the session.
   */
  public void setDatabasePassword(com.pellero.middle.session.ClientSession p,java.lang.String p1,java.lang.String p2)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_setDatabasePassword_com_pellero_middle_session_ClientSessionSS;
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1,
      p2}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.setDatabasePassword(p,p1,p2);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".setDatabasePassword():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as deleteDomainInst, with four parameters.
   */
  public void updateValAttrListOption(com.pellero.middle.session.ClientSession p,int p1,java.lang.String p2,com.pellero.middle.transport.generated.ValAttrListOption p3)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_updateValAttrListOption_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_ValAttrListOption;
    // Only p1 needs boxing. The other arguments are already references.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      new Integer(p1),
      p2,
      p3}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.updateValAttrListOption(p,p1,p2,p3);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".updateValAttrListOption():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
  }
  
  /**
   * Same sequence as getXingFormLists. The input and result are both arrays.
   */
  public com.pellero.middle.transport.AdminReturn [] tableDataChange(com.pellero.middle.session.ClientSession p,com.pellero.middle.transport.ValidationTableInterface [] p1)
    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
  {
    boolean __txRetry = false;
    Throwable __ee = null;
    AdministrationEJB_d0rxbn_Intf __bean;
    com.pellero.middle.transport.AdminReturn []__retVal = null;
    MethodDescriptor __md = 
      AdministrationEJB_d0rxbn_EOImpl.
      md_eo_tableDataChange_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ValidationTableInterface;
    // The array p1 is passed as one element of the handler's array, not spread into separate
    // arguments.
    InvocationWrapper __wrap = 
      (InvocationWrapper)super.preInvoke(__md,new EJBContextHandler(__md,new Object[]{p,
      p1}));
    int __oldState;
    do {
      __bean = (AdministrationEJB_d0rxbn_Intf)__wrap.getBean();
      __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __retVal = 
          __bean.tableDataChange(p,p1);
      }
      catch (Throwable __e)
      {
        __ee = __e;
      }
      finally
      {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try{
        __txRetry = super.postInvokeTxRetry(__wrap,__ee);
      }
      catch (Throwable __e)
      {
        __ee = __e;
        __txRetry = false;
      }
    } while(__txRetry);
    try {
      super.postInvokeCleanup(__wrap,__ee);
    }
    catch (Exception __e) {
      if (__e instanceof RemoteException)
        throw (RemoteException) __e;
      if (__e instanceof NonfatalMTException)
        throw (NonfatalMTException) __e;
      throw new UnexpectedException("Unexpected exception in " +
                "com.pellero.middle.session.AdministrationBean"
                + ".tableDataChange():" + EOL + 
                             StackTraceUtils.throwable2StackTrace(__e),__e);
    }
    return __retVal;
  }
  
}
