/*
 * Exposes the remote routing-template operations by forwarding each call to a bean obtained from
 * the container. Every business method runs the same cycle. First, preInvoke takes the method's
 * descriptor and its argument array and returns an InvocationWrapper. The bean is fetched from
 * that wrapper and called while registered on the allowed-methods stack, with its method state
 * switched. Then postInvokeTxRetry decides whether to repeat the attempt, and postInvokeCleanup
 * ends the call once. The static descriptor fields are the only shared state, and the standard
 * EJBObject methods pass their descriptor straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Clients reach the bean only through this object's RoutingTemplate methods. EOL, used in the
 * wrapped error messages below, is not declared here but inherited through the types this class
 * extends or implements.
 */
public final  class RoutingTemplateEJB_7m8ah9_EOImpl
  extends StatelessEJBObject
  implements RoutingTemplate, PlatformConstants, EJBObject
{
  // The container assigns these descriptors by field name.
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
  /**
   * Read only by getUniqueName.
   */
  public static MethodDescriptor md_eo_getUniqueName_com_pellero_middle_session_ClientSessionS;
  /**
   * Read only by the loadRequestFromTemplate overload that takes an int id.
   */
  public static MethodDescriptor md_eo_loadRequestFromTemplate_com_pellero_middle_session_ClientSessioni;
  /**
   * Read only by the loadRequestFromTemplate overload that takes a String name.
   */
  public static MethodDescriptor md_eo_loadRequestFromTemplate_com_pellero_middle_session_ClientSessionS;
  /**
   * Read only by the two-argument delete, kept apart from the three-argument delete's descriptor
   * above.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  /**
   * Read only by getItems; each business method reads exactly one of these fields, so renaming one
   * means renaming its use too.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_RoutingTemplateQueryItem;
  public static MethodDescriptor md_eo_updateTemplateFromRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_routing_transport_RoutingRequest;
  public static MethodDescriptor md_eo_saveRequestToTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_routing_transport_RoutingRequest;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Shows the pattern every business method below repeats: one preInvoke, a loop of bean attempts,
   * then one cleanup whose exceptions are narrowed to the declared types.
   */
  public void delete(ClientSession session, int id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    // Holds the outcome of the latest step. It is null after a clean attempt and handed to both
    // postInvokeTxRetry and postInvokeCleanup.
    Throwable failure = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
    // preInvoke runs once, outside the loop, so every retry reuses the same wrapper and context.
    // The int and boolean are boxed because the argument array holds objects.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(id), new Boolean(flag) }));
    boolean retry = false;
    do
    {
      // Cleared on each pass so that a retry which succeeds does not report the previous attempt's
      // failure.
      failure = null;
      // The bean is fetched from the wrapper on every attempt rather than once before the loop.
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      // Saved so the finally block can put back whatever state the bean had before this call, not
      // a fixed value.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // The push comes before the call and the pop sits in finally, so the stack stays balanced
        // even when the bean throws.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id, flag);
      }
      catch (Throwable t)
      {
        // Every Throwable is caught and kept rather than propagated, so the retry check and
        // cleanup always see how the attempt ended.
        failure = t;
      }
      finally
      {
        // Restores in the reverse order of setup: state first, then the pop.
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides whether to run the bean call again, based on the wrapper and the failure; a null
        // failure means the attempt succeeded.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, its exception replaces the bean's failure and the loop
        // stops.
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Runs exactly once, after the last attempt, with the final failure. Any Exception it raises
      // is sorted by the catch below; an Error escapes unchanged.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      // The two declared checked types are rethrown as they are, so callers can catch them
      // directly.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Anything else becomes an UnexpectedException whose message carries the full stack trace
      // text and whose cause is the original exception.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public String getUniqueName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_getUniqueName_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, name }));
    // Stays null if the bean call throws. It is returned only when cleanup finishes without
    // throwing.
    String result = null;
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // On a retry, this is overwritten by the latest attempt, so only the final attempt's value
        // is returned.
        result = bean.getUniqueName(session, name);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.getUniqueName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same cycle as the methods above, keyed to the int-id descriptor and returning the bean's
   * RoutingRequest.
   */
  public RoutingRequest loadRequestFromTemplate(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_loadRequestFromTemplate_com_pellero_middle_session_ClientSessioni;
    // The id is boxed into an Integer for the context's argument array.
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(id) }));
    RoutingRequest result = null;
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.loadRequestFromTemplate(session, id);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.loadRequestFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same cycle as the int overload; only the descriptor and the String argument differ.
   */
  public RoutingRequest loadRequestFromTemplate(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_loadRequestFromTemplate_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, name }));
    RoutingRequest result = null;
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.loadRequestFromTemplate(session, name);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.loadRequestFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same as the three-argument delete but without the boolean, using its own descriptor.
   */
  public void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, new Integer(id) }));
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.delete(session, id);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns whatever array the bean gives back, without copying or checking it.
   */
  public RoutingTemplateItem[] getItems(ClientSession session, RoutingTemplateQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_RoutingTemplateQueryItem;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, query }));
    // Casting null to the array type changes nothing at run time; the array is only returned when
    // the call and cleanup complete.
    RoutingTemplateItem[] result = (RoutingTemplateItem[])null;
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(session, query);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Has no result, so success is signalled only by returning without an exception.
   */
  public void updateTemplateFromRequest(ClientSession session, RoutingRequest request)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_updateTemplateFromRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_routing_transport_RoutingRequest;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, request }));
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateTemplateFromRequest(session, request);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.updateTemplateFromRequest():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the int produced by the bean's saveRequestToTemplate.
   */
  public int saveRequestToTemplate(ClientSession session, RoutingRequest request)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor md = md_eo_saveRequestToTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_routing_transport_RoutingRequest;
    InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { session, request }));
    // Starts at 0. Because a failed call leaves this untouched, callers must not read 0 as a
    // result when an exception was thrown.
    int result = 0;
    boolean retry = false;
    do
    {
      failure = null;
      RoutingTemplateEJB_7m8ah9_Intf bean = (RoutingTemplateEJB_7m8ah9_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.saveRequestToTemplate(session, request);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.RoutingTemplateBean.saveRequestToTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Unlike the business methods, remove has no retry loop here; the superclass handles the call
   * with its descriptor.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Passes its descriptor so the superclass can apply that method's settings to the lookup.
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
    // Delegates with its descriptor; what a stateless object reports as primary key is decided by
    // the superclass.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    // The other object is passed on untouched; the comparison is done in the superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  public void operationsComplete()
  {
    // Forwards without a descriptor, unlike every other delegating method in this class.
    super.operationsComplete();
  }
}
