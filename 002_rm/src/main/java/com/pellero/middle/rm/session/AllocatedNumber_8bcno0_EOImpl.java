/*
 * Exposes the remote AllocatedNumber operations by routing every call through the stateless
 * session bean invoke protocol of the superclass. Each business method runs the same path.
 * preInvoke builds an InvocationWrapper from that method's static descriptor and an array of its
 * arguments. A loop then takes a bean from the wrapper, marks it as executing, calls the
 * same-named method on it and records any Throwable, and postInvokeTxRetry decides whether to run
 * again. Once no retry is needed, postInvokeCleanup receives the last Throwable, and anything it
 * throws is narrowed to RemoteException, NonfatalMTException or a wrapping UnexpectedException.
 * The remaining EJBObject methods hand their descriptors straight to the superclass.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.rmi.RemoteException;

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
 * Final, so each remote method keeps exactly the wrapping shown here. The bean behind every call
 * is reached only as AllocatedNumber_8bcno0_Intf through the InvocationWrapper, never held in a
 * field. The public static MethodDescriptor fields are the only state this class declares, and
 * they are read but never assigned here.
 */
public final class AllocatedNumber_8bcno0_EOImpl extends StatelessEJBObject implements AllocatedNumber, PlatformConstants, EJBObject
{
  // Remote interface methods
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmAllocatedNumberItem;
  /**
   * Forwards a bulk update of the ids to the bean and returns nothing, so the caller learns of
   * failure only through an exception from the cleanup step. It reads its descriptor from the
   * static field just above, which nothing in this class assigns. That field has to be set before
   * the first call.
   */
  public void updateBulk(ClientSession clientSession, long[] ids, RmAllocatedNumberItem updateBlock) throws RemoteException, NonfatalMTException
  {
    // Carries the Throwable of the latest attempt into postInvokeTxRetry and postInvokeCleanup.
    // Null means the attempt completed normally.
    Throwable t = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmAllocatedNumberItem;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // Runs once, before the loop. It takes the descriptor and a context handler holding the raw
    // arguments in declaration order. Retries reuse this same wrapper instead of calling preInvoke
    // again.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, ids, updateBlock}));
    boolean retryRequired;
    do
    {
      // Cleared at the top of every pass so that a failure from an earlier attempt is not reported
      // for a retry that later succeeds.
      t = null;
      // Fetched from the wrapper on every pass rather than kept from the first one, so a retry
      // calls whatever bean the wrapper then returns.
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      // Captured before it is changed so that the finally block can restore exactly the value the
      // bean had, whatever it was.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // pushBean here and popBean in the finally block form a pair. Because the pop sits in
        // finally, it runs even when the bean call throws, which keeps every push matched by a
        // pop.
        AllowedMethodsHelper.pushBean(bean);
        // The bean's method state holds 128 only while the business call runs. The finally block
        // restores the saved value whether the call returns or throws.
        bean.__WL_setMethodState(128);
        bean.updateBulk(clientSession, ids, updateBlock);
      }
      catch(Throwable th)
      {
        // Catching Throwable rather than Exception means Errors from the bean are also recorded
        // and passed to the container steps below, instead of leaving the method at once.
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides from the wrapper and the recorded Throwable whether the whole attempt runs
        // again. True loops back to fetch a bean and repeat the call; false leaves the loop with t
        // as it stands.
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        // If the retry check itself throws, its Throwable replaces the bean's, so cleanup sees the
        // later failure. Forcing false guarantees the loop ends instead of retrying on an unknown
        // answer.
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      // Receives the final Throwable, or null after a successful attempt. The method returns only
      // when cleanup completes without throwing.
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      // Only Exceptions from cleanup are caught here, so an Error thrown by cleanup propagates
      // unchanged. The two types in the throws clause are rethrown as they are.
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      // Any other exception, checked or runtime, is wrapped in java.rmi.UnexpectedException, which
      // is a RemoteException. The message holds the bean class and method name, the EOL separator
      // inherited through PlatformConstants and the full stack trace, and the original is kept as
      // the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItem;
  /**
   * Returns the matching items from the bean's getItems. It follows the same preInvoke, retry and
   * cleanup path as updateBulk, but carries a result across the loop.
   */
  public RmAllocatedNumberItem[] getItems(ClientSession clientSession, RmRangeNumberQueryItem criteria) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItem;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, criteria}));
    // Declared outside the loop so the value survives to the return that follows cleanup. It
    // starts as null.
    RmAllocatedNumberItem[] result = (RmAllocatedNumberItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Assigned only when the bean returns normally. A throwing attempt leaves the previous
        // value in place, and a later successful retry overwrites it.
        result = bean.getItems(clientSession, criteria);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      // Reached only when cleanup returns normally. If the bean returned an array of three items
      // and cleanup did not throw, that same array reaches the caller.
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  /**
   * Looks up one deleted item by a long number through the usual invoke, retry and cleanup cycle.
   */
  public DelRmAllocatedNumberItem getDeletedItem(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // The long is boxed into a new Long because the context handler's Object array cannot hold
    // primitives. The bean call below still receives the primitive value directly.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Long(number)}));
    DelRmAllocatedNumberItem result = (DelRmAllocatedNumberItem) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The result is overwritten on each successful pass. After a retry, the value returned is
        // the one from the last attempt that completed.
        result = bean.getDeletedItem(clientSession, number);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  /**
   * Fetches attachments by an int id. The throws clause lists NonfatalMTException before
   * RemoteException, which changes nothing about how either is rethrown.
   */
  public AttachmentListItem[] getAttachments(ClientSession clientSession, int id) throws NonfatalMTException, RemoteException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // The int id is boxed into a new Integer for the argument array only. The bean receives the
    // primitive.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Integer(id)}));
    AttachmentListItem[] result = (AttachmentListItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getAttachments(clientSession, id);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
  /**
   * Passes the ids and three strings to the bean's replaceBulk unchanged. The wrapper does no
   * checking of its own, so null strings or a null ids array reach both the context handler and
   * the bean as given.
   */
  public void replaceBulk(ClientSession clientSession, long[] ids, String property, String find, String replace) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // The five arguments go into the handler's array in declaration order: session, ids, property,
    // find, replace.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, ids, property, find, replace}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.replaceBulk(clientSession, ids, property, find, replace);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  /**
   * Returns the bean's getUdas result for an int id, boxed for the handler as in getAttachments.
   */
  public ListItem[] getUdas(ClientSession clientSession, int anId) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Integer(anId)}));
    ListItem[] result = (ListItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // As elsewhere, a null returned by the bean is passed through as the result. This method
        // does not replace it with an empty array.
        result = bean.getUdas(clientSession, anId);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  /**
   * Undoes a deletion by an int id and returns nothing. Success is signalled only by cleanup
   * completing without an exception.
   */
  public void undelete(ClientSession clientSession, int allocatedNumberId) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Integer(allocatedNumberId)}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If the bean throws here, the exception is not rethrown directly. It becomes t and
        // travels through postInvokeTxRetry and postInvokeCleanup first.
        bean.undelete(clientSession, allocatedNumberId);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_administerRelatedNumberAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_rm_transport_generated_RmRelatedNumberAssignments;
  /**
   * Hands the whole array of related-number assignments to the bean in one call. The array
   * reference itself is placed in the context handler, not copied element by element.
   */
  public void administerRelatedNumberAssignments(ClientSession clientSession, RmRelatedNumberAssignments[] rmRelatedNumberAssignments) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_administerRelatedNumberAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_rm_transport_generated_RmRelatedNumberAssignments;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, rmRelatedNumberAssignments}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.administerRelatedNumberAssignments(clientSession, rmRelatedNumberAssignments);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.administerRelatedNumberAssignments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
  /**
   * Returns UDA groups and passes the activeOnly flag through. The flag is boxed into a new
   * Boolean for the handler array, while the bean gets the primitive.
   */
  public UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean activeOnly) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Boolean(activeOnly)}));
    UdaGroupItem[] result = (UdaGroupItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdaGroupList(clientSession, activeOnly);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_DelRmRangeNumberQueryItem;
  /**
   * Returns deleted items matching the criteria. It uses its own descriptor, separate from the one
   * for the single-item getDeletedItem.
   */
  public DelRmAllocatedNumberItem[] getDeletedItems(ClientSession clientSession, DelRmRangeNumberQueryItem criteria) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_DelRmRangeNumberQueryItem;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, criteria}));
    DelRmAllocatedNumberItem[] result = (DelRmAllocatedNumberItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retry re-runs the query on the bean fetched for that pass, and only the last
        // successful result is kept.
        result = bean.getDeletedItems(clientSession, criteria);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberItemi;
  /**
   * Passes a template item and an int allocate count to the bean and returns the single ListItem
   * it produces.
   */
  public ListItem createFromTemplate(ClientSession clientSession, RmAllocatedNumberItem template, int allocate) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberItemi;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // The template object goes into the handler array as is, and the int count is boxed into a new
    // Integer.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, template, new Integer(allocate)}));
    // Initialised with a plain null; unlike the array results, no cast is needed for a single
    // reference type.
    ListItem result = null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.createFromTemplate(clientSession, template, allocate);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  /**
   * This getList overload takes an int associateId and has its own descriptor, distinct from the
   * one-argument getList further down.
   */
  public ListItem[] getList(ClientSession clientSession, int associateId) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Integer(associateId)}));
    ListItem[] result = (ListItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The primitive associateId goes straight to the bean. Only the handler array saw the
        // boxed form.
        result = bean.getList(clientSession, associateId);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  /**
   * Takes only the session, so the handler array has a single element.
   */
  public UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession}));
    UdaItem[] result = (UdaItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getUdaList(clientSession);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItemAcom_granite_middle_transport_AddOnQueryItem;
  /**
   * The three-argument getItems overload adds AddOnQueryItem criteria. It has a descriptor field
   * separate from the two-argument version.
   */
  public RmAllocatedNumberItem[] getItems(ClientSession clientSession, RmRangeNumberQueryItem criteria, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmRangeNumberQueryItemAcom_granite_middle_transport_AddOnQueryItem;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // The addOns array is placed in the handler array by reference, after the session and
    // criteria.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, criteria, addOns}));
    RmAllocatedNumberItem[] result = (RmAllocatedNumberItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItems(clientSession, criteria, addOns);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      // The message names getItems() without parameter types, so it reads the same for both
      // overloads. Only the stack trace shows which one failed.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmAllocatedNumberItemb;
  /**
   * Passes returnResult on to the bean, but this wrapper is void, so whatever that flag governs on
   * the bean side is not returned to the caller from here.
   */
  public void updateBulk(ClientSession clientSession, long[] ids, RmAllocatedNumberItem updateBlock, boolean returnResult) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_rm_transport_RmAllocatedNumberItemb;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // returnResult is boxed into a new Boolean as the fourth handler argument. The other three are
    // passed by reference.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, ids, updateBlock, new Boolean(returnResult)}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateBulk(clientSession, ids, updateBlock, returnResult);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberItem;
  /**
   * Updates a single item through the same invoke, retry and cleanup cycle. Its descriptor field
   * differs from both updateBulk variants.
   */
  public void update(ClientSession clientSession, RmAllocatedNumberItem rmAllocatedNumberItem) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberItem;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, rmAllocatedNumberItem}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // If the bean throws a NonfatalMTException here, it first becomes t. It reaches the caller
        // only if postInvokeCleanup throws it back out.
        bean.update(clientSession, rmAllocatedNumberItem);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getRelatedNumberAssignments_com_pellero_middle_session_ClientSessionl;
  /**
   * Returns related-number assignments for a long number, boxed into a new Long for the handler.
   * The throws clause order, with NonfatalMTException first, has no effect.
   */
  public RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(ClientSession clientSession, long number) throws NonfatalMTException, RemoteException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getRelatedNumberAssignments_com_pellero_middle_session_ClientSessionl;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Long(number)}));
    RmRelatedNumberAssignmentItem[] result = (RmRelatedNumberAssignmentItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getRelatedNumberAssignments(clientSession, number);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getRelatedNumberAssignments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  /**
   * The session-only getList overload. It builds a single-element handler array and uses the
   * descriptor without the int parameter.
   */
  public ListItem[] getList(ClientSession clientSession) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession}));
    ListItem[] result = (ListItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getList(clientSession);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  /**
   * Fetches one item by a long number, following the same flow as getDeletedItem but calling the
   * bean's getItem.
   */
  public RmAllocatedNumberItem getItem(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Long(number)}));
    RmAllocatedNumberItem result = (RmAllocatedNumberItem) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getItem(clientSession, number);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      // A null from the bean, for example when nothing matches, is returned unchanged once cleanup
      // succeeds.
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  /**
   * Deletes by an int id and returns nothing. Note that getDeletedItem and getItem take a long
   * number, while this method takes an int.
   */
  public void delete(ClientSession clientSession, int id) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, new Integer(id)}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Because the loop may run more than once, the bean's delete can be invoked again on retry
        // whenever postInvokeTxRetry returns true.
        bean.delete(clientSession, id);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  /**
   * Passes a prefix string and two int identifiers to the bean and returns its matches as
   * ListItems.
   */
  public ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int dialogId, int appId) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // Both ints are boxed into new Integer objects. The handler array holds session, prefix,
    // dialogId and appId in that order.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, prefix, new Integer(dialogId), new Integer(appId)}));
    ListItem[] result = (ListItem[]) null;
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getPrefixMatch(clientSession, prefix, dialogId, appId);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return result;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  /**
   * The six-argument replaceBulk adds returnResult and has its own descriptor. As with the other
   * void variant, nothing is returned to the caller.
   */
  public void replaceBulk(ClientSession clientSession, long[] ids, String property, String find, String replace, boolean returnResult) throws RemoteException, NonfatalMTException
  {
    Throwable t = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
    AllocatedNumber_8bcno0_Intf bean = null;
    InvocationWrapper iw;

    // returnResult is the last handler argument, boxed into a new Boolean.
    iw = preInvoke(md, new EJBContextHandler(md, new Object[] {clientSession, ids, property, find, replace, new Boolean(returnResult)}));
    boolean retryRequired;
    do
    {
      t = null;
      bean = (AllocatedNumber_8bcno0_Intf)iw.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.replaceBulk(clientSession, ids, property, find, replace, returnResult);
      }
      catch(Throwable th)
      {
        t = th;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retryRequired = postInvokeTxRetry(iw, t);
      }
      catch(Throwable th)
      {
        t = th;
        retryRequired = false;
      }
    } while (retryRequired);
    try
    {
      postInvokeCleanup(iw, t);
      return;
    }
    catch(Exception ex)
    {
      if (ex instanceof RemoteException) 
        throw (RemoteException)ex;
      if (ex instanceof NonfatalMTException) 
        throw (NonfatalMTException)ex;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  public static MethodDescriptor md_eo_remove;
  /**
   * Unlike the business methods, this has no preInvoke, retry loop or exception narrowing of its
   * own. It passes its descriptor to the superclass, and RemoveException and RemoteException
   * propagate as declared.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  /**
   * Delegates to the superclass variant that takes this method's descriptor, and returns whatever
   * it yields.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  public static MethodDescriptor md_eo_getHandle;
  /**
   * Same delegation pattern as getEJBHome, using the getHandle descriptor.
   */
  public Handle getHandle() throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  public static MethodDescriptor md_eo_getPrimaryKey;
  /**
   * Delegates with its own descriptor. Any value or exception comes from the superclass call.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  /**
   * Forwards both the descriptor and the other EJBObject to the superclass, which produces the
   * boolean result.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
  }

  /**
   * Calls the superclass implementation and does nothing else.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
