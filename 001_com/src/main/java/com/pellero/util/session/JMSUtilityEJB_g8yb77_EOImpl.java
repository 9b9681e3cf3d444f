/*
 * Exposes a remote, stateless EJB object whose eleven publish overloads forward each call to a
 * pooled bean instance under container control. Every publish method follows the same path.
 * preInvoke turns the method descriptor and arguments into an InvocationWrapper. The bean from
 * that wrapper is called inside a pushBean/popBean bracket with its method state temporarily set.
 * The outcome then goes to postInvokeTxRetry, which can request another pass, and finally to
 * postInvokeCleanup, which decides what the caller sees. The static descriptor fields are the only
 * state shared across calls, and the lifecycle methods at the end delegate directly to the
 * superclass.
 */
package com.pellero.util.session;

import weblogic.utils.PlatformConstants;

/**
 * Final class that does no publishing work itself. It passes calls through to the bean obtained
 * from the invocation wrapper, so changes to publishing behaviour belong in the bean rather than
 * here.
 */
public final class JMSUtilityEJB_g8yb77_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.pellero.util.session.JMSUtility, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
 /**
  * Every business method reads exactly one of these public static descriptors before calling
  * preInvoke. Overloads that share a name, such as the three publishTopicMessageInNewTransaction
  * variants, use differently suffixed fields. Pairing a method with the wrong field would give the
  * container the wrong method's metadata.
  */
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessageInNewTransaction_Sjava_io_Serializable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessage_Sjava_io_Serializable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessageInNewTransaction_Sjava_io_Serializablejava_util_Hashtable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishQueueMessage_Sjavax_jms_Message;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessage_Sjavax_jms_Message;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishQueueMessage_Sjava_io_Serializablejava_util_Hashtable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishQueueMessage_java_util_HashtableSSjava_io_Serializablejava_util_Hashtable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessage_java_util_HashtableSSjava_io_Serializablejava_util_Hashtable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishQueueMessage_Sjava_io_Serializable;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessageInNewTransaction_Sjavax_jms_Message;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_publishTopicMessage_Sjava_io_Serializablejava_util_Hashtable;
 /**
  * md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, md_eo_getPrimaryKey and
  * md_eo_isIdentical_javax_ejb_EJBObject are used by the lifecycle methods at the bottom of the
  * class, which pass them straight to the matching superclass call.
  */
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
 public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
 public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
 public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Reference pattern for all the publish methods. The method performs one container-managed
   * invocation, may repeat the bean call while postInvokeTxRetry returns true, and ends with
   * postInvokeCleanup. It returns normally only if cleanup does not throw, so a bean failure may
   * be absorbed or rethrown depending on the superclass.
   */
  public void publishTopicMessageInNewTransaction(java.lang.String  arg0 , java.io.Serializable  arg1 ) throws java.rmi.RemoteException {
   // Carries the last failure from the bean call or from postInvokeTxRetry out of the loop into
   // postInvokeCleanup. It stays null when everything succeeds.
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessageInNewTransaction_Sjava_io_Serializable;
   // preInvoke runs once, before the loop, and its wrapper is reused by every retry pass. The
   // EJBContextHandler is built from the same descriptor and the arguments in declaration order,
   // here arg0 then arg1.
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   // Starts false so that a single pass is the default. Only a true result from postInvokeTxRetry
   // keeps the do-while going.
   boolean doTxRetry = false;
   do { // WLS service txretry loop
     // Cleared at the top of every pass so a failure from an earlier attempt cannot reach
     // postInvokeTxRetry after a later attempt succeeds. For example, if pass one throws and pass
     // two returns normally, pass two reports null.
     txException = null;
     // The bean is fetched inside the loop, so each pass uses whatever instance the wrapper holds
     // at that moment rather than one cached before the first attempt.
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    // Saved so that the finally block can put back exactly the state the bean had before this
    // call, whatever that value was.
    int oldMethodState = bean.__WL_getMethodState();
    try {
        // pushBean must be matched by the popBean in the finally block. Without that pairing, an
        // exception from the bean would leave this bean on the helper's stack.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          // The fixed value 128 is written only for the duration of the bean call and is undone in
          // the finally block below.
          bean.__WL_setMethodState(128);
          bean.publishTopicMessageInNewTransaction( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        // Undone in reverse order of setup: the method state is restored first, then popBean runs.
        // This mirrors the earlier pushBean followed by __WL_setMethodState.
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    // The returned boolean alone controls another pass of the loop; the bean call is not repeated
    // any other way.
    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         // A failure in postInvokeTxRetry replaces any bean exception and stops retrying. That
         // newer throwable is what postInvokeCleanup receives.
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   // Runs exactly once after the loop, with the final txException, whether the outcome was
   // success, bean failure or retry failure.
   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     // A RemoteException from cleanup is rethrown unchanged. Any other Exception is wrapped in an
     // UnexpectedException whose message holds the bean method name, a platform line separator and
     // the stack trace text, with the original kept as the cause. Errors are not caught here.
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessageInNewTransaction():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Same invoke, retry and cleanup sequence as publishTopicMessageInNewTransaction(String,
   * Serializable), but it uses the publishTopicMessage descriptor for a String plus Serializable
   * and calls the bean's publishTopicMessage.
   */
  public void publishTopicMessage(java.lang.String  arg0 , java.io.Serializable  arg1 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessage_Sjava_io_Serializable;
   // The context handler receives a two-element array, arg0 at index 0 and arg1 at index 1,
   // matching the bean call below.
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    // As in every publish method, the state is captured before pushBean so the finally block can
    // restore it even if pushBean itself throws.
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.publishTopicMessage( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     // The wrapped message names publishTopicMessage, so a stack trace from here can be told apart
     // from the InNewTransaction overloads.
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Three-argument variant of publishTopicMessageInNewTransaction. It adds a Hashtable as arg2 and
   * has its own descriptor, distinct from the two-argument form at the top of the class.
   */
  public void publishTopicMessageInNewTransaction(java.lang.String  arg0 , java.io.Serializable  arg1 , java.util.Hashtable  arg2 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessageInNewTransaction_Sjava_io_Serializablejava_util_Hashtable;
   // The argument array grows to three elements. Index 2 holds the Hashtable, which is passed to
   // the bean unchanged on every retry pass.
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 ,  arg2 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The same arg0, arg1 and arg2 references are handed over again on each pass. If the
          // bean mutates the Hashtable, a retry sees the mutated contents.
          bean.publishTopicMessageInNewTransaction( arg0 ,  arg1 ,  arg2 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessageInNewTransaction():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Queue counterpart that accepts a ready-made javax.jms.Message instead of a Serializable
   * payload. The wrapping steps are identical, and only the descriptor and the bean method differ.
   */
  public void publishQueueMessage(java.lang.String  arg0 , javax.jms.Message  arg1 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishQueueMessage_Sjavax_jms_Message;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The Message object is forwarded as given; nothing in this class inspects or copies it.
          bean.publishQueueMessage( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishQueueMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Topic variant taking a javax.jms.Message. Its exception message text is the same as the
   * Serializable publishTopicMessage overloads, so the overload cannot be told apart from the
   * message alone.
   */
  public void publishTopicMessage(java.lang.String  arg0 , javax.jms.Message  arg1 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessage_Sjavax_jms_Message;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Delegates to the bean's Message-typed publishTopicMessage, chosen at compile time by
          // the declared type of arg1.
          bean.publishTopicMessage( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Queue variant with a Serializable payload and a Hashtable as arg2, following the same pattern
   * and using its own descriptor field.
   */
  public void publishQueueMessage(java.lang.String  arg0 , java.io.Serializable  arg1 , java.util.Hashtable  arg2 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishQueueMessage_Sjava_io_Serializablejava_util_Hashtable;
   // The context handler gets three elements here: the String, the Serializable and the Hashtable,
   // in that order.
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 ,  arg2 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.publishQueueMessage( arg0 ,  arg1 ,  arg2 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishQueueMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Five-argument queue variant in which a Hashtable comes first and another Hashtable comes last.
   * Both are passed through untouched in the positions declared.
   */
  public void publishQueueMessage(java.util.Hashtable  arg0 , java.lang.String  arg1 , java.lang.String  arg2 , java.io.Serializable  arg3 , java.util.Hashtable  arg4 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishQueueMessage_java_util_HashtableSSjava_io_Serializablejava_util_Hashtable;
   // The array holds five elements in parameter order. For example, index 3 is the Serializable
   // payload and index 4 the trailing Hashtable. The context handler sees the same order the bean
   // receives.
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Argument order here must match the bean's five-parameter publishQueueMessage. Swapping
          // arg1 and arg2 would still compile, because both are Strings, and would silently change
          // behaviour.
          bean.publishQueueMessage( arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishQueueMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Topic version of the five-argument form, with the same parameter layout as the queue overload
   * above and its own descriptor.
   */
  public void publishTopicMessage(java.util.Hashtable  arg0 , java.lang.String  arg1 , java.lang.String  arg2 , java.io.Serializable  arg3 , java.util.Hashtable  arg4 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessage_java_util_HashtableSSjava_io_Serializablejava_util_Hashtable;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // As with the queue overload, arg1 and arg2 are both Strings, so their order is enforced
          // only by keeping this call aligned with the method signature.
          bean.publishTopicMessage( arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Two-argument queue variant with a Serializable payload, using the same preInvoke, retry loop
   * and cleanup sequence as the other publish methods.
   */
  public void publishQueueMessage(java.lang.String  arg0 , java.io.Serializable  arg1 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishQueueMessage_Sjava_io_Serializable;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // A retry pass calls this again with the same arg0 and arg1 after the bean's method
          // state has been restored and popBean has run for the previous pass.
          bean.publishQueueMessage( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishQueueMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * InNewTransaction variant taking a javax.jms.Message. Like its two siblings, it relies on the
   * descriptor and the container rather than on anything in this class for transaction handling.
   */
  public void publishTopicMessageInNewTransaction(java.lang.String  arg0 , javax.jms.Message  arg1 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessageInNewTransaction_Sjavax_jms_Message;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Calls the bean's Message-typed publishTopicMessageInNewTransaction while the bean is
          // pushed and its method state is set to 128.
          bean.publishTopicMessageInNewTransaction( arg0 ,  arg1 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessageInNewTransaction():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Three-argument topic variant with a trailing Hashtable, and the last of the eleven publish
   * methods. Its flow is the same as the rest.
   */
  public void publishTopicMessage(java.lang.String  arg0 , java.io.Serializable  arg1 , java.util.Hashtable  arg2 ) throws java.rmi.RemoteException {
   java.lang.Throwable txException = null;
   weblogic.ejb.container.internal.MethodDescriptor md = md_eo_publishTopicMessage_Sjava_io_Serializablejava_util_Hashtable;
   weblogic.ejb.container.internal.InvocationWrapper wrap = 
        (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke( md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ arg0 ,  arg1 ,  arg2 }));

   boolean doTxRetry = false;
   do { // WLS service txretry loop
     txException = null;
     JMSUtilityEJB_g8yb77_Intf bean =
      (JMSUtilityEJB_g8yb77_Intf)wrap.getBean();
    int oldMethodState = bean.__WL_getMethodState();
    try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The Hashtable argument is forwarded by reference, so the bean and any retry pass share
          // the caller's object.
          bean.publishTopicMessage( arg0 ,  arg1 ,  arg2 );
    } catch (java.lang.Throwable tx)  {
        txException = tx;
    } finally {
        bean.__WL_setMethodState(oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }

    try {
          // handles cleanup, exception handling and WLS txretry
         doTxRetry = super.postInvokeTxRetry(wrap, txException);
    } catch (java.lang.Throwable tx)  {
         txException = tx;
         doTxRetry = false;
    }
   } while (doTxRetry);

   try {
     super.postInvokeCleanup(wrap, txException);
   } catch (java.lang.Exception tx) {
     if ( tx instanceof java.rmi.RemoteException)
         throw (java.rmi.RemoteException)tx;
     else
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.util.session.JMSUtilityBean.publishTopicMessage():"+ PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tx), tx);
   }
  }

  /**
   * Delegates directly to the superclass with md_eo_remove, with no retry loop and no wrapping.
   * RemoveException and RemoteException reach the caller as the superclass throws them.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
   super.remove( md_eo_remove );
  }

  /**
   * Returns whatever the superclass produces for md_eo_getEJBHome. Nothing is cached in this
   * class.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
   return super.getEJBHome(md_eo_getEJBHome );
  }

  /**
   * Forwards to the superclass with md_eo_getHandle and returns its result unchanged.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
   return super.getHandle(md_eo_getHandle );
  }

  /**
   * Forwards to the superclass with md_eo_getPrimaryKey, and the returned Object comes back as is.
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
   return super.getPrimaryKey(md_eo_getPrimaryKey );
  }

  /**
   * Passes both the descriptor and the other EJBObject to the superclass, which alone decides the
   * result. arg0 is not checked for null here.
   */
  public boolean isIdentical(javax.ejb.EJBObject  arg0 ) throws java.rmi.RemoteException {
   return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);

  }

  /**
   * Takes no descriptor and simply calls the superclass operationsComplete.
   */
  public void operationsComplete()
  {
   super.operationsComplete();
  }
  
}
