/*
 * Exposes the Opi business methods to remote callers by routing each call through the stateless
 * EJB container's invocation steps before it reaches the bean instance. Each business method
 * builds an EJBContextHandler from its static MethodDescriptor and arguments, calls preInvoke,
 * then calls the matching method on the OpiEJB_rabr3x_Intf bean taken from the InvocationWrapper,
 * repeating while postInvokeTxRetry returns true. Around each call the bean's method state is
 * saved, replaced and restored, and the bean is pushed onto and popped from AllowedMethodsHelper.
 * postInvokeCleanup then receives any captured throwable, and exceptions it raises are narrowed to
 * RemoteException, OpiServicesException or UnexpectedException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Every business method follows the same steps, so a change to the invocation sequence must be
 * made in each of the eight wrappers alike; the EJBObject methods at the end only hand their
 * descriptor to StatelessEJBObject.
 */
public final class OpiEJB_rabr3x_EOImpl extends StatelessEJBObject implements Opi, PlatformConstants, EJBObject
{
  /**
   * One descriptor per exposed method, named after the method and its parameter types so the two
   * getList overloads get distinct fields; this class only reads them, passing each to preInvoke,
   * the context handler or the superclass lifecycle call.
   */
  public static MethodDescriptor md_eo_getTaskRelatedAppList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_isAuthorized_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_OpiClientView;
  public static MethodDescriptor md_eo_getListByXcomType_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_OpiClientView;
  public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_setEncryptedSessionToken_com_pellero_opi_session_SessionTokenKeycom_granite_opi_session_EncryptedSessionToken;
  public static MethodDescriptor md_eo_getAuthorizedDatabasesForApplication_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getEncryptedSessionToken_com_pellero_opi_session_SessionTokenKey;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Reference wrapper for all business methods: the other seven differ only in descriptor,
   * arguments, result type and the method name in the UnexpectedException message.
   */
  public List getTaskRelatedAppList(ClientSession session)
    throws RemoteException, OpiServicesException
  {
    // Holds the throwable from the bean call or from postInvokeTxRetry; it is the only way a
    // failure reaches postInvokeCleanup, because nothing in the loop rethrows.
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getTaskRelatedAppList_com_pellero_middle_session_ClientSession;
    // preInvoke runs once, before the retry loop, so a retried attempt reuses the same wrapper and
    // context handler rather than starting a new invocation.
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session }));
    // Stays null if the bean throws, so a caller only sees this value when postInvokeCleanup
    // returns without throwing.
    List result = null;

    // The loop body runs at least once; it repeats only while postInvokeTxRetry answers true for
    // the attempt just made.
    boolean doTxRetry = false;
    do
    {
      // Cleared on each pass so a failure from an earlier attempt is not reported after a retry
      // succeeds.
      __ee = null;
      // The bean is fetched from the wrapper on every pass, so a retry may run on whichever
      // instance the wrapper returns at that time.
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      // Saved before the state is overwritten so the finally block can put it back even when the
      // bean call throws.
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        // Paired with popBean in finally; pushBean sits inside the try so the pop runs on every
        // path that reaches the call.
        AllowedMethodsHelper.pushBean(__bean);
        // The state stays set only while the business method runs; the finally block restores the
        // saved value before postInvokeTxRetry is called.
        __bean.__WL_setMethodState(128);
        result = __bean.getTaskRelatedAppList(session);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Given the attempt's throwable, the container decides whether to run the call again; true
        // sends control back to the top of the loop.
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        // A failure while deciding on a retry replaces the bean's throwable and ends the loop, so
        // postInvokeCleanup sees this later error instead.
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      // Cleanup runs once, after the last attempt, with whatever throwable that attempt left; the
      // result is returned only if this call returns normally.
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      // Declared exceptions pass through unchanged, so a caller catching OpiServicesException sees
      // the bean's own instance.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      // Any other exception, for example a runtime exception, becomes an UnexpectedException whose
      // message names the bean method and embeds the full stack trace, with the original kept as
      // cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getTaskRelatedAppList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Same sequence as getTaskRelatedAppList; the boolean result starts false, which is what stays
   * in it if the bean throws.
   */
  public boolean isAuthorized(ClientSession session, OpiClientView clientView) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_isAuthorized_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_OpiClientView;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, clientView }));
    boolean result = false;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.isAuthorized(session, clientView);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.isAuthorized():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Both arguments are captured in the context handler in call order, and the same two are passed
   * unchanged to the bean.
   */
  public List getListByXcomType(ClientSession session, String xcomType) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getListByXcomType_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, xcomType }));
    List result = null;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.getListByXcomType(session, xcomType);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getListByXcomType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * This overload and the next are told apart by their descriptors, one built for an OpiClientView
   * argument and one for a String, though both report "getList()" in the UnexpectedException
   * message.
   */
  public List getList(ClientSession session, OpiClientView clientView) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_OpiClientView;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, clientView }));
    List result = null;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.getList(session, clientView);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Same steps as the OpiClientView overload; only the descriptor and second argument type differ.
   */
  public List getList(ClientSession session, String name) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getList_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, name }));
    List result = null;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.getList(session, name);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Has no result variable: a successful pass simply returns after postInvokeCleanup, and a
   * failure is reported only through what cleanup throws.
   */
  public void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken token) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_setEncryptedSessionToken_com_pellero_opi_session_SessionTokenKeycom_granite_opi_session_EncryptedSessionToken;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { key, token }));

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        __bean.setEncryptedSessionToken(key, token);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      // Returning inside the try keeps exceptions from postInvokeCleanup under the same narrowing
      // as the value-returning wrappers.
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.setEncryptedSessionToken():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * The result array starts as null, so a failed attempt leaves no partial array behind for a
   * later return.
   */
  public String[] getAuthorizedDatabasesForApplication(ClientSession session, String applicationName) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getAuthorizedDatabasesForApplication_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { session, applicationName }));
    String[] result = (String[])null;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.getAuthorizedDatabasesForApplication(session, applicationName);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getAuthorizedDatabasesForApplication():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Takes only the key, so the context handler receives a one-element argument array.
   */
  public EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws RemoteException, OpiServicesException {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getEncryptedSessionToken_com_pellero_opi_session_SessionTokenKey;
    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { key }));
    EncryptedSessionToken result = null;

    boolean doTxRetry = false;
    do
    {
      __ee = null;
      OpiEJB_rabr3x_Intf __bean = (OpiEJB_rabr3x_Intf)__wrap.getBean();
      int __oldState = __bean.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(__bean);
        __bean.__WL_setMethodState(128);
        result = __bean.getEncryptedSessionToken(key);
      } catch (Throwable t) {
        __ee = t;
      }
      finally {
        __bean.__WL_setMethodState(__oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable t) {
        __ee = t;
        doTxRetry = false;
      }
    }while (doTxRetry);

    try
    {
      super.postInvokeCleanup(__wrap, __ee);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof OpiServicesException))
        throw ((OpiServicesException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.opi.services.ejb.OpiBean.getEncryptedSessionToken():" + EOL + StackTraceUtils.throwable2StackTrace(e), e); }
  }

  /**
   * Lifecycle calls skip the retry loop and method-state handling; each passes its own descriptor
   * to the matching StatelessEJBObject method.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    super.remove(md_eo_remove);
  }

  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  /**
   * The descriptor goes to the superclass together with the object being compared.
   */
  public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
  }
  
  /**
   * Delegates directly to StatelessEJBObject with no descriptor.
   */
  public void operationsComplete() {
    super.operationsComplete();
  }
}
