/*
 * Remote-object side of the stateless Query session bean in the WebLogic container, wrapping each
 * business call in the container's pre- and post-invocation steps. A call runs preInvoke with its
 * MethodDescriptor and arguments, then loops. Each pass fetches the bean, saves its method state
 * and pushes it on AllowedMethodsHelper, invokes it and captures any Throwable. It then restores
 * state, pops the bean and asks postInvokeTxRetry whether to run again. postInvokeCleanup then
 * sees the final failure, and any exception it throws reaches the caller unchanged or wrapped in
 * UnexpectedException. remove, getHandle and the other EJBObject methods delegate to the
 * superclass with their own descriptors.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

public final class QueryEJB_y1hri5_EOImpl
  extends StatelessEJBObject
  implements Query, PlatformConstants, EJBObject
{
  /**
   * Holds one descriptor per remote method. Each business method hands its own to preInvoke and
   * the container steps after it, and the EJBObject methods pass theirs to the matching superclass
   * call.
   */
  public static MethodDescriptor md_eo_rawQueryAsList_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_map_SS;
  public static MethodDescriptor md_eo_getXmlHeader_com_pellero_middle_session_ClientSessioncom_granite_middle_XmlQuery_QueryContextHolderS;
  public static MethodDescriptor md_eo_rawIpexQueryAsList_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_middle_XmlQuery_QueryContextHolderS;
  public static MethodDescriptor md_eo_rawQuery_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  

  public List rawQueryAsList(ClientSession theClient,String theQuery) throws RemoteException,NonfatalMTException
  {
    // Holds the latest attempt's outcome. It is reset at the top of every pass, so a failure from
    // an attempt that gets retried is not reported for a later attempt that succeeds.
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_rawQueryAsList_com_pellero_middle_session_ClientSessionS;
    // The arguments are packed into the context handler so the container sees them before the bean
    // runs. The returned wrapper supplies the bean and is passed to every later container step.
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{theClient,theQuery }));
    List result = null;
    boolean retry;
    // Repeats the call for as long as postInvokeTxRetry returns true.
    do
    {
      failure = null;
      // The bean is fetched from the wrapper on every pass, so a retry uses whatever instance the
      // wrapper holds at that point.
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      // Saved so the finally can put the bean's previous method state back however the call ends.
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The state stays 128 only while the business method runs; pushBean and popBean bracket
        // the same span.
        bean.__WL_setMethodState(128);
        // Assigned only when the bean method returns normally. On a throw, result keeps its
        // previous value.
        result = bean.rawQueryAsList(theClient,theQuery);
      }
      catch (Throwable t)
      {
        // Every Throwable, errors included, is held rather than thrown, so the state restore and
        // the retry check always run first.
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives the failure, or null on success, and decides whether to rerun.
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, that exception replaces the bean's failure and the
        // loop stops.
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      // Runs once, after the last attempt, with the final failure. A bean failure reaches the
      // caller only through an exception thrown here.
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      // Both declared checked types pass through unchanged; they are the only checked exceptions
      // this method may throw.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Anything else becomes UnexpectedException, itself a RemoteException. It carries the bean
      // method's name and the full stack trace as text, with the original exception as cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.rawQueryAsList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  /**
   * Uses the same sequence as rawQueryAsList, but the argument array holds only the two strings,
   * since map takes no ClientSession.
   */
  public String map(String objType,String oldStr) throws RemoteException,NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_map_SS;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{objType,oldStr }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.map(objType,oldStr);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.map():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  /**
   * Passes client, holder and query type through the same sequence, and the context handler
   * exposes all three to the container.
   */
  public String getXmlHeader(ClientSession theClient,QueryContextHolder theHolder,String queryType) throws RemoteException,NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_getXmlHeader_com_pellero_middle_session_ClientSessioncom_granite_middle_XmlQuery_QueryContextHolderS;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{theClient,theHolder,queryType }));
    String result = null;
    boolean retry;
    do
    {
      failure = null;
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getXmlHeader(theClient,theHolder,queryType);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.getXmlHeader():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  /**
   * Uses the same sequence to call the bean's IPex variant. The switch to the IPex context happens
   * inside the bean, not here.
   */
  public List rawIpexQueryAsList(ClientSession theClient,String theQuery) throws RemoteException,NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_rawIpexQueryAsList_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{theClient,theQuery }));
    List result = null;
    boolean retry;
    do
    {
      failure = null;
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.rawIpexQueryAsList(theClient,theQuery);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.rawIpexQueryAsList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  /**
   * Wraps the bean's query with the same retry and cleanup handling and returns the Serializable
   * exactly as the bean produced it.
   */
  public Serializable query(ClientSession theClient,QueryContextHolder theHolder,String theQuery) throws RemoteException,NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_query_com_pellero_middle_session_ClientSessioncom_granite_middle_XmlQuery_QueryContextHolderS;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{theClient,theHolder,theQuery }));
    Serializable result = null;
    boolean retry;
    do
    {
      failure = null;
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.query(theClient,theHolder,theQuery);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.query():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  public Serializable[] rawQuery(ClientSession theClient,String theQuery) throws RemoteException,NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_rawQuery_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor,new EJBContextHandler(methodDescriptor,new Object[]{theClient,theQuery }));
    // Casting null to Serializable[] has no runtime effect; result starts null as in the other
    // methods.
    Serializable[] result = (Serializable[])null;
    boolean retry;
    do
    {
      failure = null;
      QueryEJB_y1hri5_Intf bean = (QueryEJB_y1hri5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.rawQuery(theClient,theQuery);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper,failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    } while (retry);
    try
    {
      super.postInvokeCleanup(wrapper,failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.QueryBean.rawQuery():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(),e);
    }
    return result;
  }

  /**
   * remove and the other EJBObject methods skip the retry loop and hand their descriptor straight
   * to the superclass.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,other);
  }

  /**
   * Takes no descriptor and simply forwards to the superclass.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
