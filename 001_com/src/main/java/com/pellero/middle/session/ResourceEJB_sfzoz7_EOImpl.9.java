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
 * Remote-interface methods of the resource EJB proxy, which forward each call
 * to the bean with transaction retry handling, and the lifecycle methods that
 * delegate to the base EJB object.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject implements Resource, PlatformConstants, EJBObject
{
  /**
   * Descriptors start null and are read at call time, never cached locally. Each method hands
   * preInvoke whatever value its field holds when the call is made.
   */
  public static MethodDescriptor md_eo_getParentResourceSummary_com_pellero_middle_session_ClientSessionliib = null;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl = null;
  public static MethodDescriptor md_eo_getCatalogMember_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniSb = null;
  public static MethodDescriptor md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionSi = null;
  public static MethodDescriptor md_eo_getCatalogs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem = null;
  public static MethodDescriptor md_eo_promoteRevision_com_pellero_middle_session_ClientSessionl = null;
  public static MethodDescriptor md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS = null;
  public static MethodDescriptor md_eo_deleteCatalog_com_pellero_middle_session_ClientSessioni = null;
  public static MethodDescriptor md_eo_getAssociatedResources_com_pellero_middle_session_ClientSessionliS = null;
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;
  
  public com.pellero.middle.transport.ResourceRelationshipSummary[] getParentResourceSummary(com.pellero.middle.session.ClientSession __p0, long __p1, int __p2, int __p3, boolean __p4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getParentResourceSummary_com_pellero_middle_session_ClientSessionliib;
    // preInvoke runs once per call, outside the retry loop, so every attempt shares one wrapper.
    // Arguments go into the context handler in parameter order, with primitives boxed. For
    // example, (session, 42L, 1, 2, true) becomes {session, Long 42, Integer 1, Integer 2, Boolean
    // true}.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), new Integer(__p2), new Integer(__p3), new Boolean(__p4)}));
    com.pellero.middle.transport.ResourceRelationshipSummary[] ret = (com.pellero.middle.transport.ResourceRelationshipSummary[])null;
    boolean markedForTxRetry = false;
    // The body runs at least once and repeats as long as postInvokeTxRetry returns true.
    do 
    {
      // The bean is read from the wrapper on every pass rather than once before the loop. A retry
      // therefore uses whichever bean the wrapper holds at that point.
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      // Saved so the finally block can put back the state the bean had before this attempt,
      // instead of leaving the call's state on it.
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        // This push is matched by the pop in the finally block. The two must stay paired or the
        // helper's bean stack drifts across calls.
        AllowedMethodsHelper.pushBean(beanRef);
        // The fixed method state is held only while the bean call runs.
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getParentResourceSummary(__p0, __p1, __p2, __p3, __p4);
      }
      catch (Throwable ee)
      {
        // Every throwable, Errors included, is held here rather than thrown. This way the retry
        // check below always sees the outcome of the attempt.
        __ee = ee;
      }
      finally
      {
        // Runs on success and failure alike. The state is restored before the pop, the reverse of
        // the setup order.
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The container decides from the recorded throwable, null on success, whether the bean
        // call runs again.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, the loop ends and that throwable replaces the one from
        // the bean. Cleanup then reports the later failure.
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Cleanup runs once, after the last attempt, with the final recorded throwable. Any
      // exception meant for the caller comes out of this call.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      // Only the two checked types this method declares pass through unwrapped.
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      // Any other Exception is wrapped with its stack trace text, joined to the message by EOL
      // from PlatformConstants. Errors are not caught by this block and reach the caller
      // unchanged.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResourceSummary():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    // Reached only when cleanup returned without throwing.
    return ret;
  }
  
  /**
   * Same sequence as getParentResourceSummary: one preInvoke, the bean call repeated while a retry
   * is requested, one cleanup, then wrapping of undeclared exceptions. The long id is boxed as a
   * Long.
   */
  public com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession __p0, long __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1)}));
    com.pellero.middle.transport.ResourceItem ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getItem(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItem():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Same sequence as getParentResourceSummary. The int argument is boxed as an Integer.
   */
  public com.pellero.middle.transport.DesignMemberItem getCatalogMember(com.pellero.middle.session.ClientSession __p0, int __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getCatalogMember_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1)}));
    com.pellero.middle.transport.DesignMemberItem ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getCatalogMember(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogMember():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Same sequence as getParentResourceSummary, but with no result to return. The String goes into
   * the handler as is, and the int and boolean are boxed.
   */
  public void deleteTemplate(com.pellero.middle.session.ClientSession __p0, int __p1, String __p2, boolean __p3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniSb;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1), __p2, new Boolean(__p3)}));
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        beanRef.deleteTemplate(__p0, __p1, __p2, __p3);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplate():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Same sequence as getParentResourceSummary. The String argument is passed as is and the int is
   * boxed.
   */
  public String getUniqueTemplateName(com.pellero.middle.session.ClientSession __p0, String __p1, int __p2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionSi;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, __p1, new Integer(__p2)}));
    String ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getUniqueTemplateName(__p0, __p1, __p2);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getUniqueTemplateName():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Same sequence as getParentResourceSummary. Both arguments are objects, so they go into the
   * handler without boxing.
   */
  public com.pellero.middle.transport.DesignCatalogItem[] getCatalogs(com.pellero.middle.session.ClientSession __p0, com.pellero.middle.transport.DesignCatalogItem __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getCatalogs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, __p1}));
    com.pellero.middle.transport.DesignCatalogItem[] ret = (com.pellero.middle.transport.DesignCatalogItem[])null;
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getCatalogs(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogs():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Same sequence as getParentResourceSummary, but with no result. The long argument is boxed.
   */
  public void promoteRevision(com.pellero.middle.session.ClientSession __p0, long __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_promoteRevision_com_pellero_middle_session_ClientSessionl;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1)}));
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        beanRef.promoteRevision(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.promoteRevision():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Same sequence as getParentResourceSummary, but with no result. The two longs are boxed and the
   * two Strings are passed as is, keeping their order.
   */
  public void activatePendingItem(com.pellero.middle.session.ClientSession __p0, long __p1, String __p2, long __p3, String __p4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), __p2, new Long(__p3), __p4}));
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        beanRef.activatePendingItem(__p0, __p1, __p2, __p3, __p4);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.activatePendingItem():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Same sequence as getParentResourceSummary, but with no result. The int argument is boxed.
   */
  public void deleteCatalog(com.pellero.middle.session.ClientSession __p0, int __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteCatalog_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1)}));
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        beanRef.deleteCatalog(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteCatalog():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Same sequence as getParentResourceSummary. The long and int are boxed and the String is passed
   * as is.
   */
  public com.pellero.middle.transport.ResourceItem[] getAssociatedResources(com.pellero.middle.session.ClientSession __p0, long __p1, int __p2, String __p3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getAssociatedResources_com_pellero_middle_session_ClientSessionliS;
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), new Integer(__p2), __p3}));
    com.pellero.middle.transport.ResourceItem[] ret = (com.pellero.middle.transport.ResourceItem[])null;
    boolean markedForTxRetry = false;
    do 
    {
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        ret = beanRef.getAssociatedResources(__p0, __p1, __p2, __p3);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociatedResources():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Lifecycle calls go straight to the base object with their own descriptor. There is no retry
   * loop here and no wrapping of exceptions.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Unlike the other lifecycle calls, this passes no descriptor and declares no checked exception.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
