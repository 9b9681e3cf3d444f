/*
 * Exposes the Cloud operations to remote callers by forwarding each call to a CloudEJB_6jvk2l_Intf
 * bean that it obtains through its StatelessEJBObject base class. Each business method runs the
 * same sequence. First, preInvoke receives the method's MethodDescriptor and its arguments. Next,
 * a loop calls the bean method while the bean's method state and the AllowedMethodsHelper bean
 * stack are set. After each pass, postInvokeTxRetry decides whether to run the loop again.
 * Finally, postInvokeCleanup runs, and any exception it throws is mapped onto the exceptions the
 * method declares. The only state shared across calls is the set of public static MethodDescriptor
 * fields, one per method; the lifecycle methods at the end skip the loop and pass their descriptor
 * straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
 * Final remote object for Cloud, with no instance fields of its own, so everything a call needs is
 * held in that call's local variables. It also implements the weblogic EJBObject type, which is
 * why isIdentical below must spell out javax.ejb.EJBObject in full. EOL, used in the wrapped error
 * messages, is inherited rather than declared here.
 */
public final class CloudEJB_6jvk2l_EOImpl
  extends StatelessEJBObject
  implements Cloud, PlatformConstants, EJBObject
{
  /**
   * Each business method reads exactly one of these fields on entry, and every overload has its
   * own field. The five delete overloads, for example, read five different descriptors, even
   * though their error messages match. None is assigned in this class, so the values come from
   * outside it, and a call uses whatever the field holds at that moment.
   */
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
  public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCloudItem;
  public static MethodDescriptor md_eo_getCustomersForDeletedCloud_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_addCustomer_com_pellero_middle_session_ClientSessionli;
  public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_CloudItemb;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
  public static MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_CloudItem;
  public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getUniqueCloudName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getCustomers_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlS;
  public static MethodDescriptor md_eo_removeCustomer_com_pellero_middle_session_ClientSessionli;
  public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;
  public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItemAcom_granite_udc_services_AssociationInstanceVO;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
  /**
   * Descriptors handed straight to the superclass by remove, getEJBHome, getHandle, getPrimaryKey
   * and isIdentical at the end of the class, which do not use the retry loop.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Returns the CloudItem array that the bean builds from the session and the CloudItem passed in;
   * this two-argument getItems has its own descriptor. The caller receives the value stored by the
   * last bean call that returned, and only when postInvokeCleanup returns without throwing.
   */
  public CloudItem[] getItems(ClientSession arg0, CloudItem arg1)
    throws RemoteException, NonfatalMTException
  {
    // Controls the do-while below: the body always runs once and repeats only while
    // postInvokeTxRetry returned true for the pass just finished.
    boolean txRetry = false;
    // Holds the throwable from the bean call or from postInvokeTxRetry, and stays null on a clean
    // pass. It is handed to both post-invoke steps, which use it to decide whether to retry and
    // what to report.
    Throwable error = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
    // preInvoke runs once per client call, before the loop, so every retry reuses the same
    // InvocationWrapper. The arguments go to the EJBContextHandler in declaration order alongside
    // the same descriptor, and both object references are passed through unchanged.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
    CloudItem[] __WL_retVal = null;
    // One pass is one attempt at the bean method followed by the retry decision for that attempt.
    do
    {
      // Cleared at the top of every pass so that a failure on an earlier pass is not reported
      // after a retry succeeds. For example, if pass one throws and pass two returns, cleanup sees
      // null.
      error = null;
      // The bean is read from the wrapper again on every pass rather than kept from the previous
      // one. It is cast to CloudEJB_6jvk2l_Intf, which carries both the business method and the
      // method-state accessors.
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      // Saved before the state is changed, so the finally block can restore exactly the value the
      // bean had on entry.
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        // Pushed before the bean method runs and popped in the finally block, so the
        // AllowedMethodsHelper stack ends each pass as it began, whether the bean call returns or
        // throws.
        AllowedMethodsHelper.pushBean(bean);
        
        // The bean holds method state 128 only while the business call runs; the saved value
        // replaces it straight afterwards.
        bean.__WL_setMethodState(128);
        // The caller's arguments are forwarded unchanged. If the bean throws, the assignment does
        // not happen and __WL_retVal keeps its earlier value.
        __WL_retVal = bean.getItems(arg0, arg1);
      }
      catch (Throwable t)
      {
        // Catching Throwable rather than Exception means Errors as well as checked and unchecked
        // exceptions are captured here. They then go through postInvokeTxRetry and
        // postInvokeCleanup instead of leaving the method directly.
        error = t;
      }
      finally
      {
        // Runs on both success and failure, so the bean never keeps state 128 after the call.
        bean.__WL_setMethodState(__WL_currentMethodState);
        // Pops the bean pushed at the start of this pass, after its method state is restored. This
        // keeps the two changes in reverse order of how they were made.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Receives the wrapper and this pass's error. A true result runs the bean call again with
        // a cleared error, and false ends the loop. For example, a clean first pass followed by
        // false means exactly one bean call.
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        // If the retry decision itself throws, that throwable replaces the bean's error and the
        // loop stops. Cleanup therefore sees only this later failure.
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      // Called once per client call, after the loop, with the final error, which is null when the
      // last pass succeeded. Exceptions it throws are translated below. An Error is not caught by
      // this Exception handler, so it reaches the caller as it is.
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      // A RemoteException is rethrown as it is, because the method declares it.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      // NonfatalMTException is the other declared checked type, so it too passes through without
      // wrapping.
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Any other Exception, checked or not, becomes an UnexpectedException, which is a
      // RemoteException. It keeps the original as its cause and carries a message made of the
      // method name, EOL and the full stack trace. The message names getItems() without
      // parameters, so both getItems overloads produce the same text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Still null if no bean call in any pass returned a value.
    return __WL_retVal;
  }
  
  /**
   * Returns the ListItem array the bean gives for the session and an int, following the same
   * preInvoke, retry loop and cleanup sequence with the getUdas descriptor.
   */
  public ListItem[] getUdas(ClientSession arg0, int arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    // The int is boxed with new Integer so it fits in the Object array. A call with 7, for
    // example, stores Integer 7 after the session, while the bean still receives the primitive.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Integer(arg1) }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The bean receives the primitive arg1, not the boxed copy made for the context handler.
        __WL_retVal = bean.getUdas(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The message names getUdas() and embeds the stack trace of ex after EOL.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Void variant keyed by an int. There is no return slot, so the caller learns the outcome only
   * from whether an exception is thrown.
   */
  public void delete(ClientSession arg0, int arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
    // Two-element context array, with the int boxed as an Integer.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Integer(arg1) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // If postInvokeTxRetry asks for a retry, this bean call runs again with the same
        // arguments, so one client call can reach the bean more than once.
        bean.delete(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The text reads delete() for every delete overload, so only the stack trace in the message
      // and the cause tell them apart.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns a DelCloudItem array for a DelCloudItem argument rather than a CloudItem, under its
   * own descriptor.
   */
  public DelCloudItem[] getDeletedItems(ClientSession arg0, DelCloudItem arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelCloudItem;
    // Both arguments are object references, so no boxing is needed before they go into the context
    // array.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
    DelCloudItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The bean's array is stored here and is returned only after cleanup completes.
        __WL_retVal = bean.getDeletedItems(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getDeletedItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Null when no bean call in any pass returned.
    return __WL_retVal;
  }
  
  /**
   * Returns a ListItem array for a long key, using the getCustomersForDeletedCloud descriptor.
   */
  public ListItem[] getCustomersForDeletedCloud(ClientSession arg0, long arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getCustomersForDeletedCloud_com_pellero_middle_session_ClientSessionl;
    // The long is boxed with new Long; for example, 42 becomes Long 42 next to the session.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1) }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Receives the primitive long.
        __WL_retVal = bean.getCustomersForDeletedCloud(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getCustomersForDeletedCloud():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // The result of the last bean call that returned, passed back once cleanup has completed.
    return __WL_retVal;
  }
  
  /**
   * Void call taking a long and an int, forwarded through the same retry loop.
   */
  public void addCustomer(ClientSession arg0, long arg1, int arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_addCustomer_com_pellero_middle_session_ClientSessionli;
    // The boxed values keep parameter order: (s, 10, 2) gives the context array {s, Long 10,
    // Integer 2}.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1), new Integer(arg2) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // A retry repeats this call with identical arguments, so whatever the bean changes may be
        // applied once per pass.
        bean.addCustomer(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The same UnexpectedException wrapping applies to the void methods; only the method name in
      // the message differs.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.addCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Void call keyed by an int, with its own undelete descriptor.
   */
  public void undelete(ClientSession arg0, int arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    // Two elements: the session and the boxed int.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Integer(arg1) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // An exception here is captured rather than thrown, and the finally block still restores
        // the bean's state.
        bean.undelete(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Message text is undelete() followed by EOL and the stack trace of ex.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Four-argument updateBulk, forwarding a long array, a CloudItem and a boolean. Its descriptor
   * differs from that of the three-argument overload further down.
   */
  public void updateBulk(ClientSession arg0, long[] arg1, CloudItem arg2, boolean arg3)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_CloudItemb;
    // The long array and the CloudItem go in by reference, and the boolean is boxed. For example,
    // ids {1, 2}, an item and true give {s, that same array, item, Boolean true}.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2, new Boolean(arg3) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The same array object is passed on every pass, so a retry sees any change the bean made
        // to it during the earlier pass.
        bean.updateBulk(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Both updateBulk overloads produce this same message text.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * One-argument getList, which forwards only the session and returns the bean's ListItem array.
   */
  public ListItem[] getList(ClientSession arg0)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
    // The context array holds just the session.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Stored for return after cleanup; if this call throws, the value stays null.
        __WL_retVal = bean.getList(arg0);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // The two getList overloads share this message text, although their descriptors differ.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Returns a single CloudItem for a long key, not an array.
   */
  public CloudItem getItem(ClientSession arg0, long arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
    // The long is boxed as a Long for the context handler only.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1) }));
    CloudItem __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The assignment happens only if the bean returns. A pass that throws leaves the value
        // from any earlier pass in place.
        __WL_retVal = bean.getItem(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Null unless some pass's bean call returned.
    return __WL_retVal;
  }
  
  /**
   * Six-argument replaceBulk: a long array, three Strings and a boolean, forwarded in order.
   */
  public void replaceBulk(ClientSession arg0, long[] arg1, String arg2, String arg3, String arg4, boolean arg5)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSSb;
    // Six elements. The array and the Strings go in by reference, and only the boolean is boxed.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2, arg3, arg4, new Boolean(arg5) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The three Strings reach the bean in the same positions the caller gave them.
        bean.replaceBulk(arg0, arg1, arg2, arg3, arg4, arg5);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Shared with the five-argument replaceBulk, so the message alone does not show which
      // overload failed.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Void call keyed by a long, with its own deleteDeletedItem descriptor.
   */
  public void deleteDeletedItem(ClientSession arg0, long arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessionl;
    // The session and a boxed Long make up the two-element context array.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Passes the primitive long to the bean.
        bean.deleteDeletedItem(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.deleteDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Three-argument updateBulk. It lacks the trailing boolean of the other overload, and its
   * descriptor is the field without that boolean in its name.
   */
  public void updateBulk(ClientSession arg0, long[] arg1, CloudItem arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_CloudItem;
    // Three elements, with no boxing because every argument is already an object.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2 }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The bean's three-argument updateBulk is called, not the four-argument one with a default
        // flag.
        bean.updateBulk(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the bean's UdaItem array for the session alone.
   */
  public UdaItem[] getUdaList(ClientSession arg0)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    // One-element context array holding just the session.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
    UdaItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Stored for return after the loop ends without a retry request.
        __WL_retVal = bean.getUdaList(arg0);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Two-argument getList, which adds an int to the session and reads the getList descriptor whose
   * name ends in i.
   */
  public ListItem[] getList(ClientSession arg0, int arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
    // The int is boxed; for example, 3 becomes Integer 3 in the second slot.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Integer(arg1) }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Calls the bean's two-argument getList, so the overload is fixed by the parameter types
        // here.
        __WL_retVal = bean.getList(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Three-argument getItems, which adds an AddOnQueryItem array to the CloudItem query and has a
   * separate descriptor from the two-argument form.
   */
  public CloudItem[] getItems(ClientSession arg0, CloudItem arg1, AddOnQueryItem[] arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItemAcom_granite_middle_transport_AddOnQueryItem;
    // Passes the AddOnQueryItem array reference unchanged, alongside the session and the item.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2 }));
    CloudItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Each retry passes that same array again.
        __WL_retVal = bean.getItems(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Void delete taking a long, a String and a boolean.
   */
  public void delete(ClientSession arg0, long arg1, String arg2, boolean arg3)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
    // The long and the boolean are boxed and the String goes in as it is. For example, (s, 5,
    // name, false) gives {s, Long 5, name, Boolean false}.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1), arg2, new Boolean(arg3) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Reaches the bean's four-parameter delete with the primitive values.
        bean.delete(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the bean's ListItem array for a String and two ints.
   */
  public ListItem[] getPrefixMatch(ClientSession arg0, String arg1, int arg2, int arg3)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    // Each int is boxed separately: (s, p, 0, 20) gives {s, p, Integer 0, Integer 20}.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, new Integer(arg2), new Integer(arg3) }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The two ints reach the bean as primitives, in the same order.
        __WL_retVal = bean.getPrefixMatch(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Returns the single String the bean gives for a session and a String.
   */
  public String getUniqueCloudName(ClientSession arg0, String arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getUniqueCloudName_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
    // Starts as null, which the caller also receives if cleanup returns normally after no bean
    // call returned.
    String __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // A retry calls the bean again with the same input String and keeps the latest result.
        __WL_retVal = bean.getUniqueCloudName(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getUniqueCloudName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Returns the bean's ListItem array for a long key, under the getCustomers descriptor.
   */
  public ListItem[] getCustomers(ClientSession arg0, long arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getCustomers_com_pellero_middle_session_ClientSessionl;
    // The long goes to the context handler as a Long.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1) }));
    ListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        __WL_retVal = bean.getCustomers(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getCustomers():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Void delete taking a single long and a String, without the boolean flag.
   */
  public void delete(ClientSession arg0, long arg1, String arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionlS;
    // Three elements: the session, the boxed Long and the String.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1), arg2 }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Dispatches to the bean's three-parameter delete with a long key.
        bean.delete(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Void call with the same parameter types as addCustomer, but it reaches the bean's
   * removeCustomer under its own descriptor.
   */
  public void removeCustomer(ClientSession arg0, long arg1, int arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_removeCustomer_com_pellero_middle_session_ClientSessionli;
    // Boxed in parameter order: (s, 10, 2) gives {s, Long 10, Integer 2}.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1), new Integer(arg2) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // If a retry follows, this runs again with identical arguments.
        bean.removeCustomer(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.removeCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Five-argument replaceBulk: the same long array and three Strings as the six-argument form,
   * without the boolean.
   */
  public void replaceBulk(ClientSession arg0, long[] arg1, String arg2, String arg3, String arg4)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAlSSS;
    // Five elements; nothing here needs boxing.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2, arg3, arg4 }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The bean's five-parameter replaceBulk is called.
        bean.replaceBulk(arg0, arg1, arg2, arg3, arg4);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Void delete taking a long array, a String and a boolean.
   */
  public void delete(ClientSession arg0, long[] arg1, String arg2, boolean arg3)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;
    // The array goes in by reference and the boolean is boxed, giving four elements.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2, new Boolean(arg3) }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // The same array object is passed on every pass of the loop.
        bean.delete(arg0, arg1, arg2, arg3);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the bean's AttachmentListItem array for an int. The throws clause lists the same two
   * exceptions in the other order, and the mapping below still tests RemoteException first.
   */
  public AttachmentListItem[] getAttachments(ClientSession arg0, int arg1)
    throws NonfatalMTException, RemoteException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    // The int is boxed as an Integer in the second slot.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Integer(arg1) }));
    AttachmentListItem[] __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Stored for return; null when the bean call throws on every pass.
        __WL_retVal = bean.getAttachments(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Void update of a single CloudItem, with its own descriptor.
   */
  public void update(ClientSession arg0, CloudItem arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
    // Both references are passed as they are, with no boxing.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // A pass that throws here still restores the bean's method state and pops it before the
        // retry decision.
        bean.update(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns a single DelCloudItem for a long key.
   */
  public DelCloudItem getDeletedItem(ClientSession arg0, long arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionl;
    // The long is boxed as a Long for the context handler.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, new Long(arg1) }));
    DelCloudItem __WL_retVal = null;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Stored only when the bean returns; an earlier pass's value survives a later failed pass.
        __WL_retVal = bean.getDeletedItem(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Adds a CloudItem together with an AssociationInstanceVO array and returns the long the bean
   * produces.
   */
  public long add(ClientSession arg0, CloudItem arg1, AssociationInstanceVO[] arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItemAcom_granite_udc_services_AssociationInstanceVO;
    // The item and the array go in as references, making three elements.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2 }));
    // The result is a primitive, so it starts at 0 rather than null, and 0 is returned if no bean
    // call returned but cleanup completes.
    long __WL_retVal = 0L;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // A retry calls add again and keeps only the value from the pass that returned last.
        __WL_retVal = bean.add(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Void delete taking a long array and a String, without the boolean flag.
   */
  public void delete(ClientSession arg0, long[] arg1, String arg2)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
    // Three elements, with the array passed by reference.
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, arg2 }));
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Dispatches to the bean's three-parameter delete that takes an array.
        bean.delete(arg0, arg1, arg2);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Two-argument add, without associations; it returns the bean's long under a separate descriptor
   * from the three-argument add.
   */
  public long add(ClientSession arg0, CloudItem arg1)
    throws RemoteException, NonfatalMTException
  {
    boolean txRetry = false;
    Throwable error = null;
    MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CloudItem;
    InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));
    // Starts at 0, like the three-argument add.
    long __WL_retVal = 0L;
    do
    {
      error = null;
      CloudEJB_6jvk2l_Intf bean = (CloudEJB_6jvk2l_Intf)ic.getBean();
      int __WL_currentMethodState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        // Each retry calls add again, and the value from the last pass that returned is what the
        // caller receives.
        __WL_retVal = bean.add(arg0, arg1);
      }
      catch (Throwable t)
      {
        error = t;
      }
      finally
      {
        bean.__WL_setMethodState(__WL_currentMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(ic, error);
      }
      catch (Throwable t)
      {
        error = t;
        txRetry = false;
      }
    } while (txRetry);
    try
    {
      super.postInvokeCleanup(ic, error);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CloudBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return __WL_retVal;
  }
  
  /**
   * Does not use the retry loop, the method-state change or the bean push. It passes md_eo_remove
   * to the superclass and may also throw RemoveException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Forwards to the superclass with md_eo_getEJBHome and returns its EJBHome.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Returns the superclass's Handle for this object, passing md_eo_getHandle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Passes md_eo_getPrimaryKey to the superclass and returns whatever it produces, without the
   * retry loop.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * The parameter is javax.ejb.EJBObject written out in full, because EJBObject in this file's
   * imports refers to the weblogic type.
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
  }
  
  /**
   * Takes no descriptor and forwards straight to the superclass with no error mapping.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
