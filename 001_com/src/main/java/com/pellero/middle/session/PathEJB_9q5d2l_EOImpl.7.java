package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.UdaGroupItem;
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
 * Remote-side object for the Path interface. Every business method runs the matching call on a
 * container-supplied bean between the container's pre-invoke, retry and cleanup steps, and maps
 * failures onto the exceptions Path declares.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject
  implements Path, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method, read once at the start of each call. The suffix lists the
   * parameter types, so each overload has its own field.
   */
  public static MethodDescriptor md_eo_getUserReport_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiSb;
  /**
   * The two delete overloads differ only in parameters. This field, with the trailing boolean
   * pair, belongs to the five-argument form. Swapping the two fields would send each overload's
   * calls under the other's descriptor.
   */
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniSbb;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioniS;

  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;

  public static MethodDescriptor md_eo_getRevisionChain_com_pellero_middle_session_ClientSessionlb;
  public static MethodDescriptor md_eo_getEquipTGNs_com_pellero_middle_session_ClientSessionSiii;
  public static MethodDescriptor md_eo_getPortAsPathElement_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getChannelOrSubrate_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItem;

  /**
   * Sets up the call, runs the bean method until the container stops asking for a retry, then does
   * cleanup once. The other methods follow the same order.
   */
  public CapacityReportItem[] getUserReport(ClientSession session, long id)
    throws NonfatalMTException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUserReport_com_pellero_middle_session_ClientSessionl;
    // Arguments go into the context handler in declaration order. Primitives are boxed, so the
    // long id becomes a Long.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(id) });
    // preInvoke runs once, before the loop. Every retry pass reuses this wrapper and this context
    // handler.
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    // Stays null if the bean call throws. It is returned only when cleanup completes without
    // throwing.
    CapacityReportItem[] result = (CapacityReportItem[])null;
    boolean retry = false;
    do
    {
      // The bean is fetched from the wrapper again on every pass, not held across retries.
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      // The bean's previous method state is saved here so the finally block can put it back after
      // the call.
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        // The bean holds this state only for the duration of the business call.
        bean.__WL_setMethodState(128);
        result = bean.getUserReport(session, id);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // A true return repeats the whole pass with the recorded failure. A false return leaves
        // the loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      // Runs once, with whatever failure the last pass left. An exception thrown here skips the
      // return and goes to the mapping below.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      // Declared exception types are rethrown as they are, with no wrapping.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      // Any other exception becomes an UnexpectedException, which is a RemoteException. The
      // message carries the method name, a line break and the stack trace text, and the original
      // is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUserReport():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport, but there is no result to return.
   */
  public void deletePaths(ClientSession session, int[] ids, String note, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deletePaths_com_pellero_middle_session_ClientSessionAiSb;
    // The ids array goes into the handler as the same reference the caller passed. The boolean is
    // boxed.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, note, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        bean.deletePaths(session, ids, note, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        // The retry and replace-the-failure rule is the same as in getUserReport.
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      // A normal return from cleanup ends the call with no value.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deletePaths():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Five-argument overload with its own descriptor. Both booleans are boxed separately, in order.
   */
  public void delete(ClientSession session, int id, String note, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioniSbb;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), note, new Boolean(firstFlag), new Boolean(secondFlag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        bean.delete(session, id, note, firstFlag, secondFlag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Three-argument overload. Its descriptor must differ from the five-argument form.
   */
  public void delete(ClientSession session, int id, String note)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioniS;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(id), note });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        bean.delete(session, id, note);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport. The two ints are boxed in the order given.
   */
  public ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, prefix, new Integer(first), new Integer(second) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ListItem[] result = (ListItem[])null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getPrefixMatch(session, prefix, first, second);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport, with a long and a boolean boxed in order.
   */
  public CircPathItem[] getRevisionChain(ClientSession session, long id, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getRevisionChain_com_pellero_middle_session_ClientSessionlb;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(id), new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    CircPathItem[] result = (CircPathItem[])null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getRevisionChain(session, id, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport. The three ints are boxed in declaration order.
   */
  public int[] getEquipTGNs(ClientSession session, String name, int first, int second, int third)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getEquipTGNs_com_pellero_middle_session_ClientSessionSiii;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, name, new Integer(first), new Integer(second), new Integer(third) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int[] result = (int[])null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getEquipTGNs(session, name, first, second, third);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getEquipTGNs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * This method declares only RemoteException, so it has no NonfatalMTException branch.
   */
  public PathElementItem getPortAsPathElement(ClientSession session, int portId)
    throws RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getPortAsPathElement_com_pellero_middle_session_ClientSessioni;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(portId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    PathElementItem result = null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getPortAsPathElement(session, portId);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      // Anything that is not a RemoteException, NonfatalMTException included, reaches the caller
      // wrapped in an UnexpectedException.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getPortAsPathElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport, returning a single PathChannels, which stays null if the bean
   * call fails.
   */
  public PathChannels getChannelOrSubrate(ClientSession session, int pathId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getChannelOrSubrate_com_pellero_middle_session_ClientSessioni;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(pathId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    PathChannels result = null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getChannelOrSubrate(session, pathId);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannelOrSubrate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport, with the boolean boxed.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    UdaGroupItem[] result = (UdaGroupItem[])null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getUdaGroupList(session, flag);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same steps as getUserReport. The query object is passed to the handler and the bean as the
   * same reference.
   */
  public CircPathItem[] getItems(ClientSession session, PathQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathQueryItem;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, query });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    CircPathItem[] result = (CircPathItem[])null;
    boolean retry = false;
    do
    {
      Object beanObject = wrapper.getBean();
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)beanObject;
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanObject);

        bean.__WL_setMethodState(128);
        result = bean.getItems(session, query);
      }
      catch (Throwable thrown) {
        failure = thrown;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }try {
        retry = super.postInvokeTxRetry(wrapper, failure); } catch (Throwable postFailure) {
        failure = postFailure;
        retry = false;
      }
    }while (retry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
