/*
 * Runs each QosPolicy remote call on a bean instance supplied by the container, inside a fixed
 * sequence inherited from StatelessEJBObject: preInvoke, the bean call, postInvokeTxRetry, then
 * postInvokeCleanup. Each business method picks its own static MethodDescriptor and packs its
 * arguments, with primitives boxed, into an EJBContextHandler. It then loops as long as
 * postInvokeTxRetry asks for another attempt. Around each bean call the bean's method state is set
 * to 128 and the bean is pushed onto AllowedMethodsHelper, and both are undone in a finally block.
 * After the loop, cleanup receives the final failure or null; an Exception it throws is rethrown
 * unchanged if the interface method declares its type, and otherwise wrapped in
 * java.rmi.UnexpectedException. The EJBObject housekeeping methods at the end only hand their
 * descriptors to the superclass.
 */
package com.pellero.middle.session;

import java.rmi.UnexpectedException;

/**
 * Container-side EJB object for the QosPolicy session bean: each remote call is
 * dispatched to a pooled bean instance inside the container's invocation and
 * transaction-retry protocol.
 */
public final class QosPolicyEJB_njt7sv_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
    implements com.pellero.middle.session.QosPolicy, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
  /**
   * Each business method reads exactly one of these descriptors and passes it to preInvoke and to
   * the EJBContextHandler, so every overload of a name such as delete, getList, getItems, add,
   * replaceBulk or updateBulk has a field of its own. The methods in this class only read these
   * fields and never assign them.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_QosPolicyItemb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItemAcom_granite_udc_services_AssociationInstanceVO;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItemAcom_granite_middle_transport_AddOnQueryItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionSi;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionSl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniqueQosPolicyName_com_pellero_middle_session_ClientSessionS;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_QosPolicyItem;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
  /**
   * This descriptor and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors below
   * are read only by the matching EJBObject methods at the end of the class, which pass them
   * straight to the superclass.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Passes the session and int id to the bean's getUdas and returns its ListItem array. The body
   * is the template that every other business method here repeats line for line, so any change to
   * the call protocol has to be made the same way in all of them.
   */
  @Override
  public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  // Holds the failure from the latest attempt. After the loop it is exactly what postInvokeCleanup
  // receives, and null there means the last attempt, including its retry decision, completed
  // without throwing.
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  // preInvoke runs once per remote call, before the loop, so every retry attempt shares one
  // InvocationWrapper. The int id is boxed into an Integer because the context handler takes its
  // arguments as an Object array, in the same order as the business signature.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Integer(id)}));
  // Starts as null so there is a defined value to return if cleanup completes normally even though
  // no attempt returned from the bean.
  com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[]) null;
  // Only the result of postInvokeTxRetry sets this flag, or the catch below forces it to false.
  // Nothing else extends or ends the loop.
  boolean retry = false;

  do
  {
    // Cleared at the top of each pass so that a failure from an earlier attempt cannot carry over
    // into the retry decision for a later attempt that succeeds.
    throwable = null;
    // The bean is fetched from the wrapper on every pass rather than once before the loop, so a
    // retry uses whatever instance the wrapper holds at that moment.
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    // Saved so the finally block can return the bean to the state it had before this call, whether
    // the call returns or throws.
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      // The bean is pushed before the state change and the call, and popped in finally, so the
      // helper's stack stays balanced on both normal and exceptional exit.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      // The fixed value 128 is in force only while the bean method runs. The value saved above
      // replaces it as soon as the call ends.
      bean.__WL_setMethodState(128);
      retVal = bean.getUdas(session, id);
    }
    catch (Throwable t)
    {
      // Catching Throwable rather than Exception means Errors and runtime exceptions from the bean
      // also pass through the container's retry and cleanup steps instead of skipping them.
      throwable = t;
    }
    finally
    {
      // The state is restored before popBean, which reverses the set-up order, so the bean is back
      // in its former state before it leaves the helper's stack.
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      // Receives the wrapper and this attempt's failure or null, and decides whether to run the
      // bean call again. A true result repeats the whole pass, including the state save and the
      // helper push.
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      // A failure in the retry decision replaces the bean's own failure, so cleanup sees this
      // later problem. Forcing retry to false here ends the loop.
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    // Cleanup always runs exactly once, after the loop, with the final throwable. The result is
    // returned only if cleanup returns normally; for example, if cleanup rethrows a bean failure,
    // retVal is never handed back.
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    // Only an Exception thrown by cleanup reaches this handler, so an Error propagates unchanged.
    // The checked types the method declares are rethrown as they are, tested in the order written
    // here.
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Any other Exception, such as a RuntimeException, is wrapped in
      // java.rmi.UnexpectedException, which is a RemoteException. Its message names the bean
      // method and appends the full stack text after an EOL break, and the original exception is
      // kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getUdas():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Void counterpart of getUdas with the same session and int id arguments. There is no retVal, so
   * success simply means that cleanup returns without throwing.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
  // As in getUdas, id is boxed into an Integer for the context handler, while the bean itself
  // receives the primitive.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Integer(id)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // No result is kept, so a retried delete leaves nothing behind from the earlier attempt
      // except its failure, and that was already cleared at the top of the pass.
      bean.delete(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      // Whether a failed delete runs again is decided entirely by postInvokeTxRetry. This method
      // never inspects the throwable itself.
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // This message names only delete(), and every delete overload in this class uses the same
      // text, so the attached stack trace is what shows which overload failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Forwards an id array, an item and a flag. Of the two updateBulk overloads this is the one with
   * the boolean, and it uses its own descriptor, so the two are told apart by descriptor rather
   * than by name.
   */
  @Override
  public void updateBulk(com.pellero.middle.session.ClientSession session, long[] ids, com.pellero.middle.transport.QosPolicyItem item, boolean flag)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_QosPolicyItemb;
  // The ids array and the item are placed in the context handler as the same references the bean
  // receives. Only the boolean is boxed.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, item, new Boolean(flag)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // On a retry the bean is called again with these same argument references, so any change a
      // failed attempt made to the array or item is still visible on the next attempt.
      bean.updateBulk(session, ids, item, flag);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      // A throwable from the retry decision ends the loop here, exactly as in getUdas.
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Types other than the two declared checked exceptions become an UnexpectedException that
      // names updateBulk, with the original as its cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.updateBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the long produced by the bean's three-argument add, which also takes an array of
   * AssociationInstanceVO. The two-argument add further down uses a separate descriptor.
   */
  @Override
  public long add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item, com.pellero.udc.services.AssociationInstanceVO[] associations)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItemAcom_granite_udc_services_AssociationInstanceVO;
  // No argument is primitive here, so all three go into the context handler unboxed.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item, associations}));
  // 0 is the result returned if cleanup completes normally but no attempt ever returned from the
  // bean.
  long retVal = 0;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Each successful attempt overwrites retVal, so after a retry the value returned comes from
      // the last attempt that reached this assignment.
      retVal = bean.add(session, item, associations);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    // Returned only after cleanup has succeeded. A cleanup failure discards this value.
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.add():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the QosPolicyItem array that the bean's getDeletedItems builds from the session and
   * item. It uses the same retry and cleanup sequence as getUdas.
   */
  @Override
  public com.pellero.middle.transport.QosPolicyItem[] getDeletedItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
  // The null start value is what the caller receives if cleanup returns normally although no
  // attempt produced an array.
  com.pellero.middle.transport.QosPolicyItem[] retVal = (com.pellero.middle.transport.QosPolicyItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The array is passed through exactly as the bean returned it.
      retVal = bean.getDeletedItems(session, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    // The result is returned only if cleanup returns normally.
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The wrapped message names getDeletedItems, and the stack text follows after EOL.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getDeletedItems():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Two-argument add. It returns the bean's long result and uses a descriptor of its own, separate
   * from the overload that also takes associations.
   */
  @Override
  public long add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  // Only the session and item are recorded for the context, matching the bean call below one for
  // one.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
  // Same 0 fallback as the three-argument add.
  long retVal = 0;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean's two-argument add is called, not the overload with associations.
      retVal = bean.add(session, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Both add overloads produce the same message text, so the cause and the stack trace are
      // what tell them apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.add():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Forwards the session and int id to the bean's undelete. This is void, and its call and cleanup
   * sequence is the same as delete with an int id.
   */
  @Override
  public void undelete(com.pellero.middle.session.ClientSession session, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  // id is boxed into an Integer for the context handler only.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Integer(id)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The method state 128 and the helper push from the lines above apply to this call in the
      // same way as to every other business call.
      bean.undelete(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Undeclared exception types are wrapped with a message naming undelete.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.undelete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * One-argument getList. It returns the bean's ListItem array for the session alone and uses a
   * different descriptor from the getList that also takes an int.
   */
  @Override
  public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
  // The context handler receives an array holding just the session.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session}));
  com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // If the bean throws, retVal keeps its earlier value and the throwable goes on to the retry
      // decision.
      retVal = bean.getList(session);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    // Reached only when cleanup did not throw.
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the single QosPolicyItem that the bean's getItem finds for a long id.
   */
  @Override
  public com.pellero.middle.transport.QosPolicyItem getItem(com.pellero.middle.session.ClientSession session, long id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  // The long id is boxed into a Long, not an Integer, which matches the parameter type.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(id)}));
  // This remains null if no attempt returned. Cleanup decides whether that case ends in an
  // exception or in a null result.
  com.pellero.middle.transport.QosPolicyItem retVal = null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A null returned by the bean is passed on to the caller unchanged.
      retVal = bean.getItem(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getItem():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the long that the bean's findActiveInstance yields for the given long id.
   */
  @Override
  public long findActiveInstance(com.pellero.middle.session.ClientSession session, long id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;
  // The id is boxed into a Long for the context handler.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(id)}));
  // The 0 start value is returned only if cleanup returns normally without any attempt having
  // produced a value.
  long retVal = 0;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Each attempt reassigns the result, so the last attempt to return is the one that counts.
      retVal = bean.findActiveInstance(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Undeclared exception types are wrapped with the findActiveInstance name.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.findActiveInstance():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Three-argument getItems, which also passes an AddOnQueryItem array to the bean. The
   * two-argument getItems near the end of the class has its own descriptor.
   */
  @Override
  public com.pellero.middle.transport.QosPolicyItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item, com.pellero.middle.transport.AddOnQueryItem[] addOnQueries)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItemAcom_granite_middle_transport_AddOnQueryItem;
  // The addOnQueries array goes into the context handler as the same reference the bean receives.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item, addOnQueries}));
  com.pellero.middle.transport.QosPolicyItem[] retVal = (com.pellero.middle.transport.QosPolicyItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // On a retry the same item and query array are passed again.
      retVal = bean.getItems(session, item, addOnQueries);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // This message text is shared with the other getItems overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getItems():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Six-argument replaceBulk. It forwards the ids, field, old and new values, and a flag to the
   * bean. The five-argument replaceBulk further down has its own descriptor.
   */
  @Override
  public void replaceBulk(com.pellero.middle.session.ClientSession session, long[] ids, java.lang.String field, java.lang.String oldValue, java.lang.String newValue, boolean flag)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  // The boolean is the only argument boxed. The Strings and the array are stored as references.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, field, oldValue, newValue, new Boolean(flag)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean is called with the same argument order used for the context handler.
      bean.replaceBulk(session, ids, field, oldValue, newValue, flag);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Both replaceBulk overloads share this message text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.replaceBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Forwards a long id to the bean's deleteDeletedItem and returns nothing.
   */
  @Override
  public void deleteDeletedItem(com.pellero.middle.session.ClientSession session, long id)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessionl;
  // The id is boxed into a Long.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(id)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // No return value is kept, so only a throwable from this call affects the retry decision.
      bean.deleteDeletedItem(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Undeclared exception types are wrapped with a message naming deleteDeletedItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.deleteDeletedItem():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the bean's UdaItem array for the session. The sequence is the same as the one-argument
   * getList.
   */
  @Override
  public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  // The context holds only the session.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session}));
  com.pellero.middle.transport.UdaItem[] retVal = (com.pellero.middle.transport.UdaItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The array is returned only after the loop and a successful cleanup.
      retVal = bean.getUdaList(session);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getUdaList.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getUdaList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * delete with a String name and an int id. It is void, and its descriptor is distinct from the
   * delete that takes a String and a long.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, java.lang.String name, int id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionSi;
  // The name is stored as a reference and the int id is boxed into an Integer.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, name, new Integer(id)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Overload resolution picks the bean's delete that takes a String and an int, because id is
      // an int here.
      bean.delete(session, name, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Same delete() message text as every other delete overload.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * getList with an int type. It returns the bean's ListItem array and uses a descriptor separate
   * from the one-argument getList.
   */
  @Override
  public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int type)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
  // type is boxed into an Integer.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Integer(type)}));
  com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The int type is passed straight through to the bean.
      retVal = bean.getList(session, type);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Shares its message text with the one-argument getList.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the long from the bean's addRevision. This is the only method here that also declares
   * java.sql.SQLException, and its exception handling below has one more branch to match.
   */
  @Override
  public long addRevision(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item)
      throws java.rmi.RemoteException, java.sql.SQLException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_addRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  // Only the session and item are recorded for the context.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
  long retVal = 0;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A SQLException thrown here is caught like any other Throwable and passed on to the retry
      // decision.
      retVal = bean.addRevision(session, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    // The extra branch rethrows a SQLException from cleanup unchanged. Without it, that exception
    // would fall through to the UnexpectedException wrapper, because SQLException is not a
    // RemoteException.
    if (e instanceof java.sql.SQLException)
    {
      throw (java.sql.SQLException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Only exception types outside the three declared ones reach this wrapper.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.addRevision():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * delete with a long id, a name and a flag. It is void and has its own descriptor.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, long id, java.lang.String name, boolean flag)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  // The long and the boolean are boxed, and the String is passed as is.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(id), name, new Boolean(flag)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean receives the arguments in the same order as the context handler array.
      bean.delete(session, id, name, flag);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Same delete() message as the other overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the bean's ListItem array for a prefix, with int start and count values passed through
   * unchanged.
   */
  @Override
  public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, java.lang.String prefix, int start, int count)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  // Both ints are boxed into Integer in the same order as the signature: prefix, then start, then
  // count.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, prefix, new Integer(start), new Integer(count)}));
  com.pellero.middle.transport.ListItem[] retVal = (com.pellero.middle.transport.ListItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Any handling of start and count, including zero or negative values, is left to the bean.
      // This method does not check them.
      retVal = bean.getPrefixMatch(session, prefix, start, count);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getPrefixMatch.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getPrefixMatch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Forwards an item to the bean's update and returns nothing.
   */
  @Override
  public void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  // The item is stored by reference in the context handler.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // After a failed attempt, a retry passes this same item reference again.
      bean.update(session, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Undeclared exception types are wrapped with a message naming update.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.update():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Forwards a pending id and name together with an active id and name to the bean's
   * activatePendingItem. It is void.
   */
  @Override
  public void activatePendingItem(com.pellero.middle.session.ClientSession session, long pendingId, java.lang.String pendingName, long activeId, java.lang.String activeName)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS;
  // Both longs are boxed into Long, keeping the order pending id, pending name, active id, active
  // name.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(pendingId), pendingName, new Long(activeId), activeName}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The argument order here must stay the same as in the context array above, because the two
      // share one descriptor.
      bean.activatePendingItem(session, pendingId, pendingName, activeId, activeName);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names activatePendingItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.activatePendingItem():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * delete with a String name and a long id. It differs from the String and int overload only in
   * the id type, and it has its own descriptor.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, java.lang.String name, long id)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionSl;
  // The id is boxed into a Long, not an Integer.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, name, new Long(id)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // Because id is a long, this resolves to the bean's delete that takes a String and a long.
      bean.delete(session, name, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Same delete() message as the other overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Five-argument replaceBulk, without the flag. Its descriptor differs from the six-argument
   * overload.
   */
  @Override
  public void replaceBulk(com.pellero.middle.session.ClientSession session, long[] ids, java.lang.String field, java.lang.String oldValue, java.lang.String newValue)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
  // All arguments are references, so nothing is boxed here.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, field, oldValue, newValue}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean's five-argument replaceBulk is called.
      bean.replaceBulk(session, ids, field, oldValue, newValue);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Shares its message text with the six-argument replaceBulk.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.replaceBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * delete with an id array, a name and a flag. It is void and has its own descriptor.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, long[] ids, java.lang.String name, boolean flag)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;
  // Only the boolean is boxed.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, name, new Boolean(flag)}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The array is handed to the bean as the same reference recorded for the context.
      bean.delete(session, ids, name, flag);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Same delete() message as the other overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the String produced by the bean's getUniqueQosPolicyName for the given name.
   */
  @Override
  public java.lang.String getUniqueQosPolicyName(com.pellero.middle.session.ClientSession session, java.lang.String name)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUniqueQosPolicyName_com_pellero_middle_session_ClientSessionS;
  // The session and name go into the context handler as references.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, name}));
  // This remains null if no attempt returned. The result is passed back only if cleanup returns
  // normally.
  java.lang.String retVal = null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean's String is returned as is.
      retVal = bean.getUniqueQosPolicyName(session, name);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getUniqueQosPolicyName.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getUniqueQosPolicyName():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the bean's AttachmentListItem array for an int id.
   */
  @Override
  public com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession session, int id)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  // The id is boxed into an Integer.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Integer(id)}));
  com.pellero.middle.transport.AttachmentListItem[] retVal = (com.pellero.middle.transport.AttachmentListItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The result is kept from the latest attempt that returned.
      retVal = bean.getAttachments(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getAttachments.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getAttachments():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Two-argument getItems. It returns the bean's QosPolicyItem array for the item, without add-on
   * queries, and uses its own descriptor.
   */
  @Override
  public com.pellero.middle.transport.QosPolicyItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.QosPolicyItem item)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_QosPolicyItem;
  // The context holds only the session and item.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
  com.pellero.middle.transport.QosPolicyItem[] retVal = (com.pellero.middle.transport.QosPolicyItem[]) null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // This calls the bean's two-argument getItems.
      retVal = bean.getItems(session, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Shares its message text with the three-argument getItems.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getItems():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Returns the single QosPolicyItem from the bean's getDeletedItem for a long id.
   */
  @Override
  public com.pellero.middle.transport.QosPolicyItem getDeletedItem(com.pellero.middle.session.ClientSession session, long id)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  // The id is boxed into a Long.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new Long(id)}));
  com.pellero.middle.transport.QosPolicyItem retVal = null;
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // A null from the bean reaches the caller unchanged.
      retVal = bean.getDeletedItem(session, id);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
    return retVal;
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // The message names getDeletedItem.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.getDeletedItem():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * Three-argument updateBulk, without the flag. Its descriptor differs from the four-argument
   * overload.
   */
  @Override
  public void updateBulk(com.pellero.middle.session.ClientSession session, long[] ids, com.pellero.middle.transport.QosPolicyItem item)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_QosPolicyItem;
  // The ids and item are stored as references, and nothing is boxed.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, item}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // The bean's three-argument updateBulk is called.
      bean.updateBulk(session, ids, item);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Shares its message text with the four-argument updateBulk.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.updateBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  /**
   * delete with an id array and a name. It is void and has its own descriptor, separate from the
   * array overload that also takes a flag.
   */
  @Override
  public void delete(com.pellero.middle.session.ClientSession session, long[] ids, java.lang.String name)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
  {
  Throwable throwable  = null;
  weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
  // Both arguments after the session are references.
  weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, name}));
  boolean retry = false;

  do
  {
    throwable = null;
    QosPolicyEJB_njt7sv_Intf bean = (QosPolicyEJB_njt7sv_Intf)wrapper.getBean();
    int oldMethodState = bean.__WL_getMethodState();

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
      bean.__WL_setMethodState(128);
      // This resolves to the bean's delete that takes a long array and a String.
      bean.delete(session, ids, name);
    }
    catch (Throwable t)
    {
      throwable = t;
    }
    finally
    {
      bean.__WL_setMethodState(oldMethodState);
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try
    {
      retry = super.postInvokeTxRetry(wrapper, throwable);
    }
    catch (Throwable t)
    {
      throwable = t;
      retry = false;
    }
  } while (retry);

  try
  {
    super.postInvokeCleanup(wrapper, throwable);
  }
  catch (Exception e)
  {
    if (e instanceof java.rmi.RemoteException)
    {
      throw (java.rmi.RemoteException)e;
    }
    if (e instanceof com.pellero.middle.exceptions.NonfatalMTException)
    {
      throw (com.pellero.middle.exceptions.NonfatalMTException)e;
    }
    else
    {
      // Same delete() message as the other overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.QosPolicyBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  }

  @Override
  public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // Unlike the business methods, this has no retry loop and no exception translation. The
    // descriptor is passed to the superclass remove, and whatever that throws reaches the caller
    // directly.
    super.remove(md_eo_remove);
  }

  @Override
  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    // Delegates directly to the superclass with the getEJBHome descriptor.
    return super.getEJBHome(md_eo_getEJBHome);
  }

  @Override
  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    // Delegates directly to the superclass with the getHandle descriptor.
    return super.getHandle(md_eo_getHandle);
  }

  @Override
  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    // Delegates directly to the superclass with the getPrimaryKey descriptor.
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  @Override
  public boolean isIdentical(javax.ejb.EJBObject other)
      throws java.rmi.RemoteException
  {
    // The other EJBObject is passed along with the descriptor, and the superclass makes the
    // comparison.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  @Override
  public void operationsComplete()
  {
    // Forwards to the superclass with no descriptor and no other steps.
    super.operationsComplete();
  }

}
