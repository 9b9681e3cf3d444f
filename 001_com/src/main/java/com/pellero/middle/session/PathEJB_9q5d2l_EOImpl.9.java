package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.PathChannels;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote object for the Path session bean. Each method hands the call to a pooled bean instance
 * and runs it again for as long as the container asks for a transaction retry.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject implements Path, PlatformConstants, EJBObject
{
  /**
   * Each method reads exactly one of these descriptors, the one named after it, and uses the field
   * as found at call time. None is assigned in this class.
   */
  public static MethodDescriptor md_eo_allocateParentCapacity_com_pellero_middle_session_ClientSessioniib;
  public static MethodDescriptor md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_splitSingleLegPath_com_pellero_middle_session_ClientSessioniibSSbbb;
  public static MethodDescriptor md_eo_mergeLegs_com_pellero_middle_session_ClientSessioniiibb;
  public static MethodDescriptor md_eo_getTotalBpsUsed_com_pellero_middle_session_ClientSessionAi;
  public static MethodDescriptor md_eo_activateRevision_com_pellero_middle_session_ClientSessionliSiSiSb;
  public static MethodDescriptor md_eo_deleteArchivePath_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_validateAddPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembbb;
  public static MethodDescriptor md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannelsAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_promoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;

  /**
   * Every method below follows the same sequence: one preInvoke, a loop that repeats the bean call
   * while postInvokeTxRetry returns true, then one postInvokeCleanup.
   */
  @Override
  public ParentAssignment[] allocateParentCapacity(ClientSession session, int value1, int value2, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_allocateParentCapacity_com_pellero_middle_session_ClientSessioniib;
    // The primitives are boxed only for the context handler. The bean receives the original
    // parameters, so the slot order must match the parameter list for the handler but never
    // changes what the bean gets.
    Object[] args = new Object[4];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Boolean(flag);

    // preInvoke runs once, before the loop, so every retry reuses the same wrapper and the same
    // argument array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    ParentAssignment[] result = null;
    boolean doTxRetry = false;
    do
    {
      // The bean is taken from the wrapper again on every pass rather than kept from the first
      // attempt, so each attempt uses the instance the wrapper holds at that moment.
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      // The state is read before pushBean so the finally block can restore exactly this value,
      // however the call ends.
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        // This state holds only for the duration of the bean call; the finally block always puts
        // the old value back.
        bean.__WL_setMethodState(128);

        result = bean.allocateParentCapacity(session, value1, value2, flag);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        // This runs even when the bean throws, and it undoes the set-up in reverse order: the
        // state is restored first, then the bean is popped.
        bean.__WL_setMethodState(oldState);

        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result runs the bean method again within the same wrapper. False, or a throw,
        // leaves the loop.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, the loop ends and that exception replaces the bean's
        // failure, so the bean's own exception is no longer passed on.
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      // The captured failure is never thrown from this method directly; it reaches the caller only
      // through whatever postInvokeCleanup throws. Cleanup runs once, after the last attempt, and
      // receives the failure as it stands then.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      // Exceptions in the throws clause pass through unchanged. Any other Exception, including
      // unchecked ones, is wrapped in UnexpectedException with its stack trace in the message.
      // Errors are not caught here and propagate as they are.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.allocateParentCapacity():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // This is the value from the last attempt that returned normally. It is null if no attempt did
    // and cleanup threw nothing.
    return result;
  }

  @Override
  public String getUniquePathName(ClientSession session, String name)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionS;
    Object[] args = new Object[2];
    args[0] = session;
    args[1] = name;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    String result = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        result = bean.getUniquePathName(session, name);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniquePathName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * This follows the same sequence as allocateParentCapacity, but the primitive return type means
   * a missing result shows up as 0 rather than null.
   */
  @Override
  public int splitSingleLegPath(ClientSession session, int value1, int value2, boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_splitSingleLegPath_com_pellero_middle_session_ClientSessioniibSSbbb;
    Object[] args = new Object[9];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Boolean(flag1);
    args[4] = text1;
    args[5] = text2;
    args[6] = new Boolean(flag2);
    args[7] = new Boolean(flag3);
    args[8] = new Boolean(flag4);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    // This stays 0 if no attempt returned normally and cleanup threw nothing, so a caller cannot
    // tell that case from a real result of 0.
    int result = 0;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        result = bean.splitSingleLegPath(session, value1, value2, flag1, text1, text2, flag2, flag3, flag4);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.splitSingleLegPath():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * There is no result to keep, so after the loop only the failure matters.
   */
  @Override
  public void mergeLegs(ClientSession session, int value1, int value2, int value3, boolean flag1, boolean flag2)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_mergeLegs_com_pellero_middle_session_ClientSessioniiibb;
    Object[] args = new Object[6];
    args[0] = session;
    args[1] = new Integer(value1);
    args[2] = new Integer(value2);
    args[3] = new Integer(value3);
    args[4] = new Boolean(flag1);
    args[5] = new Boolean(flag2);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        bean.mergeLegs(session, value1, value2, value3, flag1, flag2);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.mergeLegs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  @Override
  public BigInteger getTotalBpsUsed(ClientSession session, int[] ids)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor descriptor = md_eo_getTotalBpsUsed_com_pellero_middle_session_ClientSessionAi;
    Object[] args = new Object[2];
    args[0] = session;
    // The same array object goes to both the context handler and the bean; nothing here copies it.
    args[1] = ids;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    BigInteger result = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        result = bean.getTotalBpsUsed(session, ids);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getTotalBpsUsed():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  @Override
  public void activateRevision(ClientSession session, long longValue, int value1, String text1, int value2, String text2, int value3, String text3, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_activateRevision_com_pellero_middle_session_ClientSessionliSiSiSb;
    Object[] args = new Object[9];
    args[0] = session;
    // Slot 1 holds a Long, while the other numeric slots hold Integers, matching the declared
    // parameter types.
    args[1] = new Long(longValue);
    args[2] = new Integer(value1);
    args[3] = text1;
    args[4] = new Integer(value2);
    args[5] = text2;
    args[6] = new Integer(value3);
    args[7] = text3;
    args[8] = new Boolean(flag);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        bean.activateRevision(session, longValue, value1, text1, value2, text2, value3, text3, flag);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.activateRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  @Override
  public void deleteArchivePath(ClientSession session, int value)
    throws EJBException, RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_deleteArchivePath_com_pellero_middle_session_ClientSessioni;
    Object[] args = new Object[2];
    args[0] = session;
    args[1] = new Integer(value);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        bean.deleteArchivePath(session, value);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // EJBException is unchecked, so catch Exception would otherwise wrap it in
      // UnexpectedException. Testing for it here lets it reach the caller unchanged, as the throws
      // clause promises. The other methods have no such test and do wrap it.
      if ((e instanceof EJBException))
        throw ((EJBException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deleteArchivePath():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  @Override
  public ErrorListItem[] validateAddPendingRevision(ClientSession session, int value, CircPathItem[] items, boolean flag1, boolean flag2, boolean flag3)
    throws NonfatalMTException, RemoteException
  {
    MethodDescriptor descriptor = md_eo_validateAddPendingRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItembbb;
    Object[] args = new Object[6];
    args[0] = session;
    args[1] = new Integer(value);
    // The items array is shared with the context handler and the bean without a copy, just as the
    // ids array is in getTotalBpsUsed.
    args[2] = items;
    args[3] = new Boolean(flag1);
    args[4] = new Boolean(flag2);
    args[5] = new Boolean(flag3);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    ErrorListItem[] result = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        result = bean.validateAddPendingRevision(session, value, items, flag1, flag2, flag3);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateAddPendingRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  @Override
  public PathChannels[] getChannels(ClientSession session, PathChannels channels, AddOnQueryItem[] addOnQueries)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannelsAcom_granite_middle_transport_AddOnQueryItem;
    Object[] args = new Object[3];
    args[0] = session;
    args[1] = channels;
    // Both channels and addOnQueries are handed to the handler and the bean as the same objects;
    // nothing here copies them.
    args[2] = addOnQueries;

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    PathChannels[] result = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        result = bean.getChannels(session, channels, addOnQueries);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannels():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  @Override
  public void promoteDraftRevision(ClientSession session, int value, CircPathItem[] items, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    MethodDescriptor descriptor = md_eo_promoteDraftRevision_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_CircPathItemb;
    Object[] args = new Object[4];
    args[0] = session;
    args[1] = new Integer(value);
    args[2] = items;
    args[3] = new Boolean(flag);

    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, args));

    Throwable failure = null;
    boolean doTxRetry = false;
    do
    {
      PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);

        bean.promoteDraftRevision(session, value, items, flag);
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
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        doTxRetry = false;
        failure = t;
      }
    }
    while (doTxRetry);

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
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.promoteDraftRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
