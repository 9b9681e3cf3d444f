/*
 * Receives calls on the UDDIRegistry interface and runs each one through the WebLogic container's
 * invocation steps around a pooled stateless bean. Each of add, getItem, delete, getItems and
 * update does the same things in order. It builds an EJBContextHandler from its static
 * MethodDescriptor and its arguments, calls preInvoke to get an InvocationWrapper, and runs the
 * bean method in a loop that repeats while postInvokeTxRetry returns true. It then passes the last
 * failure, or null, to postInvokeCleanup. Exceptions from cleanup reach the caller unchanged when
 * they are RemoteException or NonfatalMTException, and as UnexpectedException otherwise. The
 * remaining EJBObject methods hand their descriptor straight to the StatelessEJBObject superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UddiRegistryItem;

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
 * Every business method reads one of the static descriptors below at call time, so whatever value
 * a field holds then is the method metadata the container receives for that call.
 */
public final class UDDIRegistryEJB_nhphil_EOImpl extends StatelessEJBObject implements UDDIRegistry, PlatformConstants, EJBObject
{
  // Descriptors are assigned by the container by field name
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem;
  /**
   * Each business method uses its own field twice, once for EJBContextHandler and once for
   * preInvoke, so a field and both of its uses have to stay in step.
   */
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem;
  /**
   * md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and md_eo_isIdentical go
   * to the superclass methods of the same name and never pass through preInvoke or the retry loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Returns the long from the bean's add on the last pass of the loop; result starts at 0 and is
   * replaced only when a bean call returns normally.
   */
  public long add(ClientSession session, UddiRegistryItem item)
    throws RemoteException, NonfatalMTException
  {
    // Holds the Throwable of the latest attempt, or the one from postInvokeTxRetry if that threw,
    // and is what postInvokeCleanup receives.
    Throwable failure = null;

    // Arguments are packed in declaration order, session then item, next to the descriptor for
    // add.
    EJBContextHandler contextHandler = new EJBContextHandler(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, new Object[] { session, item });

    // preInvoke runs once per client call, before the loop, so every retry reuses this wrapper.
    InvocationWrapper wrapper = super.preInvoke(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, contextHandler);
    long result = 0L;
    boolean retry = false;
    do
    {
      // Cleared at the top of each pass so that the failure of an attempt that was retried does
      // not reach postInvokeCleanup.
      failure = null;
      // The bean is read from the wrapper on every pass, so a retry calls whatever bean the
      // wrapper holds at that point.
      UDDIRegistryEJB_nhphil_Intf bean = (UDDIRegistryEJB_nhphil_Intf)wrapper.getBean();

      // Saved before the try so the finally block can restore the exact state the bean had before
      // this call, even when the bean method throws.
      int oldState = bean.__WL_getMethodState();
      try {
        // pushBean here is matched by popBean in the finally block, which brackets the bean call.
        AllowedMethodsHelper.pushBean(bean);
        // The method state is 128 only while the bean call runs; the finally block restores
        // oldState.
        bean.__WL_setMethodState(128);
        // Every Throwable, Errors included, is captured rather than thrown, so postInvokeTxRetry
        // and postInvokeCleanup get to see it.
        result = bean.add(session, item); } catch (Throwable t) {
        failure = t;
      } finally {
        // The state is restored before popBean, undoing the setup in reverse order.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true result repeats the bean call with failure reset, and false ends the loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t) {
        // If the retry check itself throws, that Throwable replaces the bean's failure and the
        // loop stops, so cleanup is handed the retry error.
        retry = false;
        failure = t;
      }
    }while (retry);
    try
    {
      // Runs once after the last attempt, with failure null on success; an Error thrown here is
      // not caught, because the handler only takes Exception.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      // The two checked types that add declares are rethrown unchanged, and any other Exception is
      // wrapped below.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // The message names the bean method, then PlatformConstants.EOL, then the full stack trace
      // of e, which is also kept as the cause.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.UDDIRegistryBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * Follows the same steps as add. The long id is boxed into a Long only for the context handler's
   * argument array, and the bean receives the primitive. result stays null unless a bean call
   * returns normally.
   */
  public UddiRegistryItem getItem(ClientSession session, long id) throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getItem_com_pellero_middle_session_ClientSessionl, new Object[] { session, new Long(id) });

    InvocationWrapper wrapper = super.preInvoke(md_eo_getItem_com_pellero_middle_session_ClientSessionl, contextHandler);
    UddiRegistryItem result = null;
    boolean retry = false;
    do
    {
      failure = null;
      UDDIRegistryEJB_nhphil_Intf bean = (UDDIRegistryEJB_nhphil_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItem(session, id); } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t) {
        retry = false;
        failure = t;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.UDDIRegistryBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * Follows the same steps as add, with id boxed as in getItem; there is no result to carry back,
   * so the caller learns of a failure only from the exceptions handled at the end.
   */
  public void delete(ClientSession session, long id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    EJBContextHandler contextHandler = new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionl, new Object[] { session, new Long(id) });

    InvocationWrapper wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionl, contextHandler);
    boolean retry = false;
    do
    {
      failure = null;
      UDDIRegistryEJB_nhphil_Intf bean = (UDDIRegistryEJB_nhphil_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id); } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t) {
        retry = false;
        failure = t;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.UDDIRegistryBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Follows the same steps as add; the array the bean's getItems returns is handed back as the
   * same reference, or null if no bean call returned normally.
   */
  public UddiRegistryItem[] getItems(ClientSession session, UddiRegistryItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    EJBContextHandler contextHandler = new EJBContextHandler(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, new Object[] { session, item });

    InvocationWrapper wrapper = super.preInvoke(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, contextHandler);
    // The cast only gives null the array type; the value stays null until a bean call returns.
    UddiRegistryItem[] result = (UddiRegistryItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      UDDIRegistryEJB_nhphil_Intf bean = (UDDIRegistryEJB_nhphil_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, item); } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t) {
        retry = false;
        failure = t;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.UDDIRegistryBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  /**
   * Follows the same steps as add with no result; session and item are passed to the bean's update
   * as received.
   */
  public void update(ClientSession session, UddiRegistryItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;

    EJBContextHandler contextHandler = new EJBContextHandler(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, new Object[] { session, item });

    InvocationWrapper wrapper = super.preInvoke(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UddiRegistryItem, contextHandler);
    boolean retry = false;
    do
    {
      failure = null;
      UDDIRegistryEJB_nhphil_Intf bean = (UDDIRegistryEJB_nhphil_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(session, item); } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t) {
        retry = false;
        failure = t;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.UDDIRegistryBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Passes md_eo_remove to the superclass; no method state change, bean push or retry loop applies
   * here.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Passes md_eo_getEJBHome to the superclass and returns its result directly.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  /**
   * Passes md_eo_getHandle to the superclass and returns its result directly.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  /**
   * Passes md_eo_getPrimaryKey to the superclass and returns its result directly.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * other is passed through with its descriptor, and the superclass does the comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Delegates straight to the superclass with no descriptor.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
