/*
 * Exposes the Ping remote interface by routing each business call through the StatelessEJBObject
 * superclass to a bean that an InvocationWrapper supplies. Each business method takes the same
 * path: preInvoke with its static MethodDescriptor and an EJBContextHandler holding the boxed
 * arguments, then a loop that fetches the bean, runs the call and restores the bean's state.
 * postInvokeTxRetry decides whether the loop runs again, and postInvokeCleanup runs once
 * afterwards, its exceptions rethrown as a declared type or wrapped in UnexpectedException. The
 * static descriptors are read here but assigned nowhere in this class, and the EJBObject
 * housekeeping methods only hand their descriptor to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.VersionInfo;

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
 * Declared final, so every Ping call on this object goes through the wrapping below rather than an
 * override.
 */
public final class PingEJB_dco825_EOImpl extends StatelessEJBObject
  implements Ping, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method, passed on each call to preInvoke, the EJBContextHandler and
   * the housekeeping delegates; the name suffix follows the parameter list, e.g. _Sl for (String,
   * long).
   */
  public static MethodDescriptor md_eo_updateNonpingingClients_S;
  public static MethodDescriptor md_eo_getTimedOutClients_Sl;
  public static MethodDescriptor md_eo_update_Sl;
  public static MethodDescriptor md_eo_getServerSequence;
  public static MethodDescriptor md_eo_getLastPing_Sl;
  public static MethodDescriptor md_eo_getVersionInfo;
  public static MethodDescriptor md_eo_clean_Sl;
  public static MethodDescriptor md_eo_getOracleTime;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  public final void updateNonpingingClients(String name)
    throws RemoteException, NonfatalMTException
  {
    // Holds the failure of the latest attempt, or of the retry check, and is what
    // postInvokeCleanup finally receives.
    Throwable thrown = null;
    // preInvoke runs once before the loop, so every retry attempt shares this one wrapper and
    // context handler.
    InvocationWrapper wrapper = super.preInvoke(md_eo_updateNonpingingClients_S, new EJBContextHandler(md_eo_updateNonpingingClients_S, new Object[] { name }));
    boolean retry = true;
    // the container may ask for the call to be repeated in a new transaction
    while (retry)
    {
      // Reset per attempt, so a failure from an earlier pass does not reach cleanup after a later
      // pass succeeds.
      thrown = null;
      // The bean is fetched inside the loop, so each attempt uses whatever bean the wrapper holds
      // at that moment.
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      // Saved so the finally block can put back the state that was in force before this call.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean here and popBean in the finally block are paired, which keeps the helper's
        // stack balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The bean runs the business method with its method state set to 128, whatever it held
        // before.
        bean.__WL_setMethodState(128);
        bean.updateNonpingingClients(name);
      }
      catch (Throwable t)
      {
        // Throwable, not just Exception, is caught so that Errors from the bean also pass through
        // the retry check and cleanup.
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result runs the whole attempt again with a fresh bean fetch; false ends the loop.
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, its exception replaces the bean's failure and the loop
        // stops.
        thrown = t;
        retry = false;
      }
    }
    try
    {
      // Runs exactly once, after the last attempt, with the final value of thrown.
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      // Only Exception is caught, so an Error thrown by cleanup reaches the caller unwrapped.
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException))
      {
        throw ((NonfatalMTException)e);
      }
      // Any other exception, say an IllegalStateException from cleanup, reaches the caller as an
      // UnexpectedException whose message carries the method name, an EOL and the full stack
      // trace, with the original kept as its cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.updateNonpingingClients():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public final Long[] getTimedOutClients(String name, long value)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // Starts as null; the caller gets the array from the last attempt that returned, and only when
    // cleanup does not throw.
    Long[] result = (Long[])null;
    // The long argument is boxed with new Long so it can sit in the Object[] next to the name.
    InvocationWrapper wrapper = super.preInvoke(md_eo_getTimedOutClients_Sl, new EJBContextHandler(md_eo_getTimedOutClients_Sl, new Object[] { name, new Long(value) }));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array is handed back as is, after cleanup, in the return at the end.
        result = bean.getTimedOutClients(name, value);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException))
      {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.getTimedOutClients():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Declares only RemoteException, so its cleanup handler has no NonfatalMTException branch and
   * any checked exception other than RemoteException arrives wrapped in UnexpectedException.
   */
  public final void update(String name, long value)
    throws RemoteException
  {
    Throwable thrown = null;
    InvocationWrapper wrapper = super.preInvoke(md_eo_update_Sl, new EJBContextHandler(md_eo_update_Sl, new Object[] { name, new Long(value) }));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(name, value);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public final long getServerSequence()
    throws RemoteException
  {
    Throwable thrown = null;
    // Defaults to 0 and is returned only after cleanup completes without throwing.
    long result = 0L;
    // With no arguments the context handler gets an empty array rather than null.
    InvocationWrapper wrapper = super.preInvoke(md_eo_getServerSequence, new EJBContextHandler(md_eo_getServerSequence, new Object[0]));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getServerSequence();
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.getServerSequence():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same path as getTimedOutClients, but returns a primitive long that defaults to 0 instead of an
   * array.
   */
  public final long getLastPing(String name, long value)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // If every attempt throws and cleanup does not, the caller gets this 0.
    long result = 0L;
    InvocationWrapper wrapper = super.preInvoke(md_eo_getLastPing_Sl, new EJBContextHandler(md_eo_getLastPing_Sl, new Object[] { name, new Long(value) }));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getLastPing(name, value);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException))
      {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.getLastPing():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Declares only RemoteException, so a NonfatalMTException out of cleanup would arrive wrapped in
   * UnexpectedException.
   */
  public final VersionInfo getVersionInfo()
    throws RemoteException
  {
    Throwable thrown = null;
    // Null unless an attempt returns a VersionInfo.
    VersionInfo result = null;
    InvocationWrapper wrapper = super.preInvoke(md_eo_getVersionInfo, new EJBContextHandler(md_eo_getVersionInfo, new Object[0]));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getVersionInfo();
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.getVersionInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same wrapping as update, with a String and a boxed long in the context arguments and no
   * result.
   */
  public final void clean(String name, long value)
    throws RemoteException
  {
    Throwable thrown = null;
    InvocationWrapper wrapper = super.preInvoke(md_eo_clean_Sl, new EJBContextHandler(md_eo_clean_Sl, new Object[] { name, new Long(value) }));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.clean(name, value);
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.clean():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * A no-argument long getter wrapped like getServerSequence; 0 is returned only if no attempt set
   * a value and cleanup did not throw.
   */
  public final long getOracleTime()
    throws RemoteException
  {
    Throwable thrown = null;
    long result = 0L;
    InvocationWrapper wrapper = super.preInvoke(md_eo_getOracleTime, new EJBContextHandler(md_eo_getOracleTime, new Object[0]));
    boolean retry = true;
    while (retry)
    {
      thrown = null;
      PingEJB_dco825_Intf bean = (PingEJB_dco825_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getOracleTime();
      }
      catch (Throwable t)
      {
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PingBean.getOracleTime():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  public final void remove()
    throws RemoveException, RemoteException
  {
    // Unlike the business methods there is no retry loop or bean state change here; the superclass
    // does all the work with this descriptor.
    super.remove(md_eo_remove);
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    // Delegates with its own descriptor so the superclass can tell which operation is running.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public final Handle getHandle()
    throws RemoteException
  {
    // Same single-call delegation as getEJBHome, with the handle descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    // Delegates to the superclass with its descriptor; this class holds no key of its own.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public final boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The other object is passed straight through with the descriptor and is not inspected here.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  public final void operationsComplete()
  {
    // Forwards the notice to the superclass with no descriptor and no checked exceptions declared.
    super.operationsComplete();
  }
}
