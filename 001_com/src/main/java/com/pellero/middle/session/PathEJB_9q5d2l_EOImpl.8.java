package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.TransportObject;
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
 * Remote-facing object for the Path interface. Each method passes the call through the container:
 * preInvoke, then a retry loop around the bean method, then postInvokeCleanup. Every method
 * follows the same steps, so a change to one usually belongs in all ten.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject implements Path, PlatformConstants, EJBObject
{
  /**
   * Nothing in this class assigns these descriptors. Each must be set before its method is first
   * called, because preInvoke and the context handler receive it as is. The two getList overloads
   * have separate descriptors, told apart by the ClientSession and ClientSessioni suffixes.
   */
  public static MethodDescriptor md_eo_updateStatusFromWorx_com_pellero_middle_session_ClientSessioniiS;
  public static MethodDescriptor md_eo_sequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItemb;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getChildrenAndPortmappings_com_pellero_middle_session_ClientSessioniAi;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getPathsAssignedObject_com_pellero_middle_session_ClientSessionlibbb;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemSAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiS;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;

  /**
   * Passes the call to the bean's updateStatusFromWorx. The other methods repeat these steps, so
   * the notes here apply to them too.
   */
  @Override
  public void updateStatusFromWorx(ClientSession c, int in1, int in2, String msg)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_updateStatusFromWorx_com_pellero_middle_session_ClientSessioniiS;
    boolean txRetry;
    // The argument array is built once, before the loop. Primitives are boxed here, so in1=5 is
    // passed as Integer 5, and every retry sees the same argument objects.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1), new Integer(in2), msg }));
    do
    {
      // Reset on each pass so that only postInvokeTxRetry can ask for another pass.
      txRetry = false;
      // The bean is read from the wrapper again on every pass instead of once before the loop.
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      // The previous method state is saved so the finally block can restore it, even when the bean
      // method throws.
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        // State 128 is in force only while the bean method runs. It is restored before
        // postInvokeTxRetry is called.
        __WL_bean.__WL_setMethodState(128);
        __WL_bean.updateStatusFromWorx(c, in1, in2, msg);
      }
      catch (Throwable __WL_ex)
      {
        // The exception is kept rather than thrown, so that postInvokeTxRetry can see it and
        // decide whether to retry. Note that it is not cleared at the start of a new pass.
        exception = __WL_ex;
      }
      finally
      {
        // The restore and popBean run in finally so the pushBean above is always paired, whether
        // the bean method returns or throws.
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result runs the bean method again, with the same wrapper and arguments.
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        // A failure in the retry decision replaces the stored exception and ends the loop. That
        // failure, not the original one, is what cleanup sees.
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      // Cleanup runs once, after the last pass, with whatever exception is stored by then.
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      // RemoteException and NonfatalMTException are rethrown unchanged because the interface
      // declares them. Other Exceptions are wrapped below. Throwables that are not Exceptions are
      // not caught here and leave the method as they are.
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      // The message names the bean method and carries the full stack trace text. The original is
      // also attached as the cause.
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.updateStatusFromWorx():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Same container steps as updateStatusFromWorx. The paths array goes to the handler and the bean
   * as the same reference, so changes the bean makes to its elements are visible to the caller.
   */
  @Override
  public void sequencePendingRevisionChain(ClientSession c, CircPathItem[] paths, boolean free)
    throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_sequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItemb;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, paths, new Boolean(free) }));
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_bean.sequencePendingRevisionChain(c, paths, free);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.sequencePendingRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Same steps, with a result. The result variable keeps the value from the last pass of the loop.
   */
  @Override
  public CircPathItem getItem(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    // Stays null if no pass returns normally. It is returned only if cleanup does not throw.
    CircPathItem __WL_retVal = null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getItem(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    // Returns the value from the final pass. Values from earlier passes that were retried are
    // discarded.
    return __WL_retVal;
  }

  /**
   * Same steps with a result. The list array is passed on by reference, not copied.
   */
  @Override
  public ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession c, int in1, int[] list)
    throws NonfatalMTException, RemoteException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getChildrenAndPortmappings_com_pellero_middle_session_ClientSessioniAi;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1), list }));
    ParentPortmappedChild[] __WL_retVal = (ParentPortmappedChild[])null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getChildrenAndPortmappings(c, in1, list);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChildrenAndPortmappings():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    return __WL_retVal;
  }

  /**
   * Overload with no int argument. It uses its own descriptor but the same wrapped-exception
   * message as getList(ClientSession, int).
   */
  @Override
  public ListItem[] getList(ClientSession c)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c }));
    ListItem[] __WL_retVal = (ListItem[])null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getList(c);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    return __WL_retVal;
  }

  /**
   * Same steps with a result. All six arguments are boxed into the handler array.
   */
  @Override
  public CircPathItem[] getPathsAssignedObject(ClientSession c, long lng, int in1, boolean b1, boolean b2, boolean deep)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getPathsAssignedObject_com_pellero_middle_session_ClientSessionlibbb;
    boolean txRetry;
    // lng is boxed as a Long and the three flags as Booleans, in the same order as the parameters.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Long(lng), new Integer(in1), new Boolean(b1), new Boolean(b2), new Boolean(deep) }));
    CircPathItem[] __WL_retVal = (CircPathItem[])null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getPathsAssignedObject(c, lng, in1, b1, b2, deep);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPathsAssignedObject():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    return __WL_retVal;
  }

  /**
   * Same steps with a result. qryPathItem, userRoleQueryName and addons are passed on as the same
   * references.
   */
  @Override
  public TransportObject[] getItems(ClientSession c, PathQueryItem qryPathItem, String userRoleQueryName, AddOnQueryItem[] addons)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemSAcom_granite_middle_transport_AddOnQueryItem;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, qryPathItem, userRoleQueryName, addons }));
    TransportObject[] __WL_retVal = (TransportObject[])null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getItems(c, qryPathItem, userRoleQueryName, addons);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    return __WL_retVal;
  }

  /**
   * Same steps with no result. pIds and comment are passed on as the same references on every
   * retry.
   */
  @Override
  public void deletePaths(ClientSession c, int[] pIds, String comment)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiS;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, pIds, comment }));
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_bean.deletePaths(c, pIds, comment);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deletePaths():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }

  /**
   * Overload with an int argument. It has its own descriptor,
   * md_eo_getList_com_pellero_middle_session_ClientSessioni.
   */
  @Override
  public ListItem[] getList(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    ListItem[] __WL_retVal = (ListItem[])null;
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_retVal = __WL_bean.getList(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      // This text is identical to the one in getList(ClientSession). Only the stack trace shows
      // which overload failed.
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
    return __WL_retVal;
  }

  /**
   * Same container steps as updateStatusFromWorx, with no result.
   */
  @Override
  public void undelete(ClientSession c, int in1)
    throws RemoteException, NonfatalMTException
  {
    Throwable exception = null;
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    boolean txRetry;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { c, new Integer(in1) }));
    do
    {
      txRetry = false;
      PathEJB_9q5d2l_Intf __WL_bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
      int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        __WL_bean.undelete(c, in1);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
      }
      finally
      {
        __WL_bean.__WL_setMethodState(__WL_oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(wrapper, exception);
      }
      catch (Throwable __WL_ex)
      {
        exception = __WL_ex;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(wrapper, exception);
    }
    catch (Exception __WL_ex)
    {
      if (__WL_ex instanceof RemoteException) throw ((RemoteException)__WL_ex);
      if (__WL_ex instanceof NonfatalMTException) throw ((NonfatalMTException)__WL_ex);
      UnexpectedException __WL_uex = new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
      throw __WL_uex;
    }
  }
}
