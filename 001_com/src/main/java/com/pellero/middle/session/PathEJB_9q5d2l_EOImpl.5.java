package com.pellero.middle.session;

/**
 * Remote-side object for the Path interface. Every business method follows one sequence: build a
 * context from the method's descriptor and arguments, call preInvoke, run the bean method in a
 * retry loop, then call postInvokeCleanup and translate exceptions. A change to one method's
 * sequence should be made to all of them.
 */
public final class PathEJB_9q5d2l_EOImpl
   extends weblogic.ejb.container.internal.StatelessEJBObject
   implements com.pellero.middle.session.Path, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
   // method descriptors for methods
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi;

   // business methods --------------------------------------------------------------
   @Override
   public void mergePath(ClientSession p1, int p2, int p3, java.lang.String p4, boolean p5, boolean p6)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The argument array holds the parameters in declaration order. Primitives are boxed because
      // Object[] cannot hold them: the two ints become Integer and the two booleans become
      // Boolean.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb,
         new Object[]{p1,new Integer(p2),new Integer(p3),p4,new Boolean(p5),new Boolean(p6)});
      
      // preInvoke runs before any bean is touched. Everything below gets its bean from the wrapper
      // that preInvoke returns.
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_mergePath_com_pellero_middle_session_ClientSessioniiSbb,__WL_ctx);
      
      // This starts false, so the loop makes one pass unless postInvokeTxRetry asks for another.
      boolean __WL_toRetryMethod = false;
      do
      {
         // The bean is read from the wrapper on every pass, not once before the loop. A retried
         // pass therefore uses whatever instance the wrapper holds at that point.
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         // The old state is saved before it is changed, so the finally block can restore it
         // whether or not the bean method throws.
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            // pushBean is paired with popBean in the finally block. Both run once per pass, which
            // keeps the helper balanced across retries.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            // The bean keeps this state only for the duration of the business call. The finally
            // block sets it back to the saved value.
            __WL_bean.__WL_setMethodState(128);
            __WL_bean.mergePath(p1,p2,p3,p4,p5,p6);
         }
         catch(Throwable __WL_th)
         {
            // Any Throwable, including an Error, is held here rather than thrown. This lets
            // postInvokeTxRetry and postInvokeCleanup see how the call ended.
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            // A true result runs the bean method again under the same wrapper and context.
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            // If the retry decision itself fails, that failure replaces the method's own exception
            // and the loop ends.
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         // This runs exactly once, after the last pass, with whichever exception is held at that
         // point. The value is null only if no pass recorded one.
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         // Only Exception is caught here, so an Error thrown by cleanup passes out unchanged. The
         // two declared checked types are rethrown as they are. Anything else, such as a
         // RuntimeException, is wrapped in UnexpectedException, with its stack trace in the
         // message and the original kept as the cause.
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.mergePath():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as mergePath. In addition, the bean's result is carried out of
    * the loop and returned after cleanup.
    */
   @Override
   public com.pellero.middle.transport.PathChannels updateChannelName(ClientSession p1, long p2, java.lang.String p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      // This stays null unless a pass of the bean method returns. Each later pass that returns
      // overwrites it.
      com.pellero.middle.transport.PathChannels __WL_return_value = null;

      // The long argument is boxed as Long, not Integer, so the array matches the parameter types.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS,
         new Object[]{p1,new Long(p2),p3});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_updateChannelName_com_pellero_middle_session_ClientSessionlS,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_return_value = __WL_bean.updateChannelName(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // The return sits inside the try, so if cleanup throws, the value is discarded and the
         // translated exception is raised instead.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.updateChannelName():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as updateChannelName and returns the bean's array after
    * cleanup.
    */
   @Override
   public com.pellero.middle.transport.ErrorListItem[] validateUpdateRevisionDates(ClientSession p1, int p2, long p3, long p4, boolean p5)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.ErrorListItem[] __WL_return_value = null;

      // Each primitive is boxed by its own type: the int as Integer, both longs as Long and the
      // boolean as Boolean.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb,
         new Object[]{p1,new Integer(p2),new Long(p3),new Long(p4),new Boolean(p5)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_validateUpdateRevisionDates_com_pellero_middle_session_ClientSessionillb,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_return_value = __WL_bean.validateUpdateRevisionDates(p1,p2,p3,p4,p5);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         // As above, a cleanup failure discards the array and raises instead.
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateUpdateRevisionDates():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as updateChannelName and returns the bean's item after
    * cleanup.
    */
   @Override
   public com.pellero.middle.transport.CircPathItem getElementPathTitleInfo(ClientSession p1, int p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.CircPathItem __WL_return_value = null;

      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni,
         new Object[]{p1,new Integer(p2)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getElementPathTitleInfo_com_pellero_middle_session_ClientSessioni,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_return_value = __WL_bean.getElementPathTitleInfo(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getElementPathTitleInfo():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as mergePath. There is no return value, so success is
    * signalled only by the absence of an exception.
    */
   @Override
   public void checkForScheduledDateConflicts(ClientSession p1, com.pellero.middle.transport.CircPathItem p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // Both arguments are objects, so they go into the array without boxing.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_checkForScheduledDateConflicts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_bean.checkForScheduledDateConflicts(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.checkForScheduledDateConflicts():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as updateChannelName and returns the bean's string after
    * cleanup.
    */
   @Override
   public java.lang.String getUniquePathName(ClientSession p1, java.lang.String p2, int p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      java.lang.String __WL_return_value = null;

      // Only the trailing int is boxed. The string is placed in the array as it is.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi,
         new Object[]{p1,p2,new Integer(p3)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getUniquePathName_com_pellero_middle_session_ClientSessionSi,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_return_value = __WL_bean.getUniquePathName(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniquePathName():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as mergePath, with an int array among the parameters.
    */
   @Override
   public void replaceBulk(ClientSession p1, int[] p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The int[] goes into the argument array as one element, without boxing its contents. Only
      // the trailing boolean is boxed.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb,
         new Object[]{p1,p2,p3,p4,p5,new Boolean(p6)});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_bean.replaceBulk(p1,p2,p3,p4,p5,p6);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.replaceBulk():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as updateChannelName and returns the bean's object after
    * cleanup.
    */
   @Override
   public com.pellero.middle.transport.TransportObject getItem(ClientSession p1, int p2, java.lang.String p3)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;
      com.pellero.middle.transport.TransportObject __WL_return_value = null;

      // The int is boxed as Integer. The string is placed in the array as it is.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_getItem_com_pellero_middle_session_ClientSessioniS,
         new Object[]{p1,new Integer(p2),p3});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_getItem_com_pellero_middle_session_ClientSessioniS,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_return_value = __WL_bean.getItem(p1,p2,p3);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
         return __WL_return_value;
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getItem():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as checkForScheduledDateConflicts. Success is signalled only
    * by the absence of an exception.
    */
   @Override
   public void validateElementInsert(ClientSession p1, com.pellero.middle.transport.CircPathItem p2)
      throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_validateElementInsert_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_bean.validateElementInsert(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateElementInsert():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

   /**
    * This follows the same sequence as mergePath, taking an int array.
    */
   @Override
   public void deleteChannels(ClientSession p1, int[] p2)
      throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
   {
      weblogic.ejb.container.internal.InvocationWrapper __WL_invWrap=null;
      weblogic.ejb.container.internal.EJBContextHandler __WL_ctx = null;
      Throwable __WL_currentException = null;
      PathEJB_9q5d2l_Intf __WL_bean = null;
      int __WL_oldMethodState = 0;

      // The int[] is stored as a single element of the argument array, not spread into separate
      // entries.
      __WL_ctx = new weblogic.ejb.container.internal.EJBContextHandler(
         md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi,
         new Object[]{p1,p2});
      
      __WL_invWrap= (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md_eo_deleteChannels_com_pellero_middle_session_ClientSessionAi,__WL_ctx);
      
      boolean __WL_toRetryMethod = false;
      do
      {
         __WL_bean = (PathEJB_9q5d2l_Intf) __WL_invWrap.getBean();
         __WL_oldMethodState = __WL_bean.__WL_getMethodState();
         try
         {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__WL_bean);
            __WL_bean.__WL_setMethodState(128);
            __WL_bean.deleteChannels(p1,p2);
         }
         catch(Throwable __WL_th)
         {
            __WL_currentException = __WL_th;
         }
         finally
         {
            __WL_bean.__WL_setMethodState(__WL_oldMethodState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
         }
         try
         {
            __WL_toRetryMethod = super.postInvokeTxRetry(__WL_invWrap, __WL_currentException);
         }
         catch(Throwable __WL_th)
         { 
            __WL_currentException = __WL_th;
            __WL_toRetryMethod = false;
         }
      } while (__WL_toRetryMethod);

      try
      {
         super.postInvokeCleanup(__WL_invWrap, __WL_currentException);
      }
      catch(Exception __WL_e)
      {
         if (__WL_e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) __WL_e;
         else if (__WL_e instanceof com.pellero.middle.exceptions.NonfatalMTException)
            throw (com.pellero.middle.exceptions.NonfatalMTException) __WL_e;
         else
            throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.deleteChannels():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e),__WL_e);
      }
   }

}
