/*
 * Remote-object side of the CircLayout bean, where each business method runs the bean call inside
 * the same container protocol. preInvoke sets up a wrapper for the method's descriptor and
 * arguments. A loop then takes the bean from the wrapper, saves its method state, pushes it, calls
 * the matching bean method, and in finally restores the state and pops it, repeating while
 * postInvokeTxRetry says so. postInvokeCleanup then ends the call, and failures come back as
 * RemoteException, NonfatalMTException or a wrapping UnexpectedException, while the remaining
 * EJBObject methods hand their descriptors straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.ListItem;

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

public final class CircLayoutEJB_9iooa5_EOImpl extends StatelessEJBObject
  implements CircLayout, PlatformConstants, EJBObject
{
  /**
   * There is one descriptor per remote method, and each method below passes its own descriptor to
   * the container so that method's settings apply; the fields are public static and are read at
   * call time.
   */
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  public final ListItem[] getList(ClientSession theClient)
    throws RemoteException, NonfatalMTException
  {
    // Holds the last error from the bean or from the retry check; it is reset at the start of each
    // pass, so a retried call that succeeds does not report an earlier failure.
    Throwable failure = null;
    
    MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
    // preInvoke runs once, outside the loop, so all retries share one wrapper; the arguments are
    // packed into an Object array for the context handler.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { theClient }));
    
    ListItem[] result = (ListItem[])null;
    for (;;)
    {
      failure = null;
      // The bean is fetched from the wrapper on every pass rather than once, so each retry uses
      // whatever bean the wrapper holds at that point.
      CircLayoutEJB_9iooa5_Intf bean = (CircLayoutEJB_9iooa5_Intf)wrapper.getBean();
      // The bean's current method state is saved here so the finally block can put it back after
      // the call.
      int oldState = bean.__WL_getMethodState();
      try
      {
        // Pushing the bean before the call and popping it in finally keeps the helper's stack
        // balanced even when the call throws.
        AllowedMethodsHelper.pushBean(bean);
        
        // Sets the method state to 128 while the business method runs; the saved value is restored
        // in finally.
        bean.__WL_setMethodState(128);
        
        result = bean.getList(theClient);
      }
      catch (Throwable t)
      {
        // Any Throwable from the bean, checked or not, is captured rather than thrown, so the
        // container can judge it in postInvokeTxRetry.
        failure = t;
      }
      finally
      {
        bean.__WL_setMethodState(oldState);
        
        AllowedMethodsHelper.popBean();
      }
      boolean retry;
      try
      {
        // The container decides from the failure whether to run the bean call again; true repeats
        // the loop, which clears the failure first.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        // If the retry check itself throws, that throwable replaces the bean's failure and the
        // loop ends.
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      // Cleanup receives the final failure; any Exception it throws is sorted below, while an
      // Error is not caught here and propagates unchanged.
      super.postInvokeCleanup(wrapper, failure);
      
      // This is reached only if cleanup throws nothing, and result then holds the value from the
      // last successful pass, or null if none succeeded.
      return result;
    }
    catch (Exception e)
    {
      // RemoteException and NonfatalMTException are declared by the method and are rethrown as
      // they are; any other Exception becomes an UnexpectedException carrying the full stack trace
      // text, with EOL from PlatformConstants as the separator.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CircLayoutBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public final CircLayoutItem getItem(ClientSession theClient, int theId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    
    MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    // The int id is boxed into an Integer so it fits the Object argument array; otherwise getItem
    // follows the same retry and cleanup steps as getList.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { theClient, new Integer(theId) }));
    
    CircLayoutItem result = null;
    for (;;)
    {
      failure = null;
      CircLayoutEJB_9iooa5_Intf bean = (CircLayoutEJB_9iooa5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        
        result = bean.getItem(theClient, theId);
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
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CircLayoutBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public final void delete(ClientSession theClient, CircLayoutItem theItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
    // delete has no result to carry, so after the loop only the cleanup and the exception mapping
    // remain.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { theClient, theItem }));
    
    for (;;)
    {
      failure = null;
      CircLayoutEJB_9iooa5_Intf bean = (CircLayoutEJB_9iooa5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        
        bean.delete(theClient, theItem);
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
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      
      return;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CircLayoutBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public final void update(ClientSession theClient, CircLayoutItem theItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    
    MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
    // update follows the same sequence as delete, passing the client and item unchanged to the
    // bean.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { theClient, theItem }));
    
    for (;;)
    {
      failure = null;
      CircLayoutEJB_9iooa5_Intf bean = (CircLayoutEJB_9iooa5_Intf)wrapper.getBean();
      
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        
        bean.update(theClient, theItem);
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
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      
      return;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CircLayoutBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public final int add(ClientSession theClient, CircLayoutItem theItem)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    
    MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircLayoutItem;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { theClient, theItem }));
    
    // result starts at 0, which is what add returns if cleanup throws nothing but no pass assigned
    // a value.
    int result = 0;
    for (;;)
    {
      failure = null;
      CircLayoutEJB_9iooa5_Intf bean = (CircLayoutEJB_9iooa5_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        
        bean.__WL_setMethodState(128);
        
        result = bean.add(theClient, theItem);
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
      boolean retry;
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        retry = false;
        failure = t;
      }
      if (!retry) {
        break;
      }
    }
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      
      return result;
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.CircLayoutBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public void remove()
    throws RemoveException, RemoteException
  {
    // remove and the other EJBObject methods below delegate to the superclass, passing their own
    // descriptor so the container applies that method's settings.
    super.remove(md_eo_remove);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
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
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  public boolean isIdentical(javax.ejb.EJBObject other)
    throws RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  public void operationsComplete()
  {
    // Forwards to the superclass without extra work.
    super.operationsComplete();
  }
}
