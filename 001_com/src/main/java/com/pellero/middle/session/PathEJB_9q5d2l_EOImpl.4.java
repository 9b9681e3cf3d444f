package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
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
 * Remote-facing object for Path. Every method follows the same sequence: preInvoke with that
 * method's descriptor, call the bean (repeating when postInvokeTxRetry asks), then
 * postInvokeCleanup exactly once. Exceptions leave only as RemoteException, NonfatalMTException or
 * an unchecked Throwable.
 */
public final class PathEJB_9q5d2l_EOImpl
  extends StatelessEJBObject
  implements Path, PlatformConstants, EJBObject
{
  /**
   * Nothing in this class assigns these descriptors. Each name spells out its parameter list, such
   * as "ClientSessioniAcom_..._CircPathItembb" for (ClientSession, int, CircPathItem[], boolean,
   * boolean). This keeps the two getItems overloads on separate descriptors.
   */
  public static MethodDescriptor md_eo_validateDeletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelPathQueryItem;
  public static MethodDescriptor md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb;
  /**
   * Descriptor for getItems(ClientSession, PathQueryItem, String). Line 40 holds the one for the
   * AddOnQueryItem[] overload, so the two must not be swapped.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemS;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_hasReturnLink_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathElementItem;
  public static MethodDescriptor md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validatePromoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemAcom_granite_middle_transport_AddOnQueryItem;
  
  @Override
  public ErrorListItem[] validateDeletePendingRevision(ClientSession session, int pathId, CircPathItem[] paths, boolean option1, boolean option2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ErrorListItem[] result = (ErrorListItem[])null;
    // The descriptor passed to preInvoke and to EJBContextHandler must be the same one, and it
    // must match this method.
    MethodDescriptor md = md_eo_validateDeletePendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
    // The argument array follows the parameter order, with primitives boxed: pathId as Integer,
    // the two flags as Boolean.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), paths, new Boolean(option1), new Boolean(option2) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      // The bean is read from the wrapper on every pass, so a retry uses whatever instance the
      // wrapper holds at that point.
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      // The prior method state is captured before the bean runs and restored in the finally block,
      // even when the call throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean and popBean are paired through try/finally so the helper's stack stays balanced
        // whatever the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.validateDeletePendingRevision(session, pathId, paths, option1, option2);
      }
      catch (Throwable t)
      {
        // Any Throwable is kept rather than rethrown here, so postInvokeTxRetry can see it and
        // decide whether to repeat the call. The result keeps its earlier value.
        thrown = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true return sends control back to fetch the bean and invoke it again.
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        // A failure in the retry check replaces the bean's outcome and ends the loop. Cleanup then
        // receives this newer Throwable.
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      // Cleanup runs once, after the last pass, with the final Throwable or null. Any rethrow
      // comes from here, not from the loop.
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      // The two exception types the interface declares pass through as they are.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Any other checked exception is wrapped in UnexpectedException, a RemoteException. Its
      // message carries the full stack trace text and the exception is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateDeletePendingRevision():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  // This is reached only when cleanup returns normally. If the bean never assigned a value, null
  // is returned.
  return result;
}
  
  /**
   * Wraps the bean's getDeletedItems in the same invoke, retry and cleanup sequence.
   */
  @Override
  public DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // Stays null if no pass through the loop assigns it.
    DelCircPathItem[] result = (DelCircPathItem[])null;
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelPathQueryItem;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getDeletedItems(session, query);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Void operation: the same sequence, with nothing captured to return.
   */
  @Override
  public void actualizeDraft(ClientSession session, int pathId, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_actualizeDraft_com_pellero_middle_session_ClientSessioniSb;
    // pathId is boxed as Integer and flag as Boolean for the context handler.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), text, new Boolean(flag) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.actualizeDraft(session, pathId, text, flag);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.actualizeDraft():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * One of two getItems overloads. It returns TransportObject[] and uses the descriptor ending in
   * "PathQueryItemS".
   */
  @Override
  public TransportObject[] getItems(ClientSession session, PathQueryItem query, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    TransportObject[] result = (TransportObject[])null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemS;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query, text }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, query, text);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // The message names PathBean.getItems() for both overloads, so the text alone does not tell
      // which one failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Wraps the bean's getUdas. id is boxed as Integer for the context handler.
   */
  @Override
  public ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ListItem[] result = (ListItem[])null;
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(id) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdas(session, id);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUdas():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Wraps the bean's hasReturnLink. The primitive result has no null state.
   */
  @Override
  public boolean hasReturnLink(ClientSession session, PathElementItem element)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // Returned as false if the bean never assigned a value.
    boolean result = false;
    MethodDescriptor md = md_eo_hasReturnLink_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathElementItem;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, element }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.hasReturnLink(session, element);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.hasReturnLink():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Wraps the bean's getSubratesForReservation. pathId is boxed for the context handler.
   */
  @Override
  public PathChannels[] getSubratesForReservation(ClientSession session, int pathId)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    PathChannels[] result = (PathChannels[])null;
    MethodDescriptor md = md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getSubratesForReservation(session, pathId);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getSubratesForReservation():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Has the same parameter shape as validateDeletePendingRevision but its own descriptor and bean
   * method. Keep the two distinct.
   */
  @Override
  public ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int pathId, CircPathItem[] paths, boolean option1, boolean option2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    ErrorListItem[] result = (ErrorListItem[])null;
    MethodDescriptor md = md_eo_validatePromoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembb;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(pathId), paths, new Boolean(option1), new Boolean(option2) }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.validatePromoteDraftRevision(session, pathId, paths, option1, option2);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validatePromoteDraftRevision():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
  
  /**
   * Void update: runs the sequence and returns nothing. Failures surface only through cleanup.
   */
  @Override
  public void update(ClientSession session, CircPathItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, item }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.update(session, item);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.update():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * The getItems overload that takes AddOnQueryItem[]. It returns CircPathItem[] and uses the
   * descriptor from line 40.
   */
  @Override
  public CircPathItem[] getItems(ClientSession session, PathQueryItem query, AddOnQueryItem[] addOns)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    CircPathItem[] result = (CircPathItem[])null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    // The addOns array goes into the context handler as a single argument, not expanded.
    InvocationWrapper wrap = preInvoke(md, new EJBContextHandler(md, new Object[] { session, query, addOns }));
    boolean retry = false;
    // repeat while the container requests a transaction retry
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrap.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, query, addOns);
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
        retry = postInvokeTxRetry(wrap, thrown);
      }
      catch (Throwable t)
      {
        thrown = t;
        retry = false;
      }
    } while (retry);
    try
    {
      postInvokeCleanup(wrap, thrown);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + 
        EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  return result;
}
}
