package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.PathElementItem;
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
 * Remote entry point for Path. Every method runs the same sequence: record the call, let the
 * container prepare, call the bean, and repeat the bean call while the container asks for a retry.
 * Only then does it clean up and map exceptions. Keep that order when adding a method.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject implements Path, PlatformConstants, EJBObject {

   /**
    * Descriptor names encode the parameter list: i is int, b is boolean, S is String, l is long,
    * and A marks an array. For example, iiibSSb matches splitLeg(int, int, int, boolean, String,
    * String, boolean) after the session.
    */
   public static MethodDescriptor md_eo_splitLeg_com_pellero_middle_session_ClientSessioniiibSSb;
   public static MethodDescriptor md_eo_getElements_com_pellero_middle_session_ClientSessioniS;
   public static MethodDescriptor md_eo_validateSequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItembb;
   /**
    * The two updateBulk overloads differ only by the trailing b, the extra boolean. Each must use
    * its own descriptor.
    */
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItem;
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItemb;
   public static MethodDescriptor md_eo_getDraftPathsForObject_com_pellero_middle_session_ClientSessionSlb;
   public static MethodDescriptor md_eo_splitPath_com_pellero_middle_session_ClientSessioniibSSbbb;
   public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSSb;
   public static MethodDescriptor md_eo_moveElementsToLeg_com_pellero_middle_session_ClientSessioniiAi;
   public static MethodDescriptor md_eo_getAnElement_com_pellero_middle_session_ClientSessioniiS;

   /**
    * Returns 0 only when the bean call failed and cleanup still completed normally. Otherwise it
    * returns the bean's value.
    */
   public int splitLeg(ClientSession arg0, int arg1, int arg2, int arg3, boolean arg4, String arg5, String arg6, boolean arg7) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_splitLeg_com_pellero_middle_session_ClientSessioniiibSSb;
      // Primitives are boxed so the handler gets every argument as an Object, in signature order.
      // Reordering here would misreport the call without affecting the bean.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), new Integer(arg3), new Boolean(arg4), arg5, arg6, new Boolean(arg7)});
      // The wrapper from preInvoke is shared by every attempt and by cleanup, so it must be
      // obtained before the loop.
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         // The bean is fetched again on every pass, so a retry may run against a different
         // instance.
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         // The previous state is saved so it can be put back whatever the business method does.
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            // The state is switched only around the business call. The finally block restores it
            // before the container sees the outcome.
            bean.__WL_setMethodState(128);
            result = bean.splitLeg(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            // Restoring the state and popping the bean happen in finally, keeping the push and pop
            // paired even when the call throws.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         // The container decides from the outcome in t whether the bean call is repeated.
         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            // A failure in the retry decision replaces the bean's outcome and ends the loop, so
            // cleanup sees only this later error.
            t = thrown;
            retry = false;
         }
      } while(retry);

      // Cleanup runs exactly once, after the last attempt, with the final outcome.
      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         // The declared exception types pass through unchanged, so callers can catch them
         // directly.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Any other Exception is wrapped, with its stack trace text in the message, to fit the
         // remote signature. Non-Exception Throwables are not caught here and propagate as they
         // are.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.splitLeg():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      // Reached only when cleanup completed without throwing.
      return result;
   }

   /**
    * Same sequence as splitLeg. Returns null when the bean call failed and cleanup completed
    * normally.
    */
   public PathElementItem[] getElements(ClientSession arg0, int arg1, String arg2) throws RemoteException, NonfatalMTException {
      PathElementItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getElements_com_pellero_middle_session_ClientSessioniS;
      // The int argument is boxed. The session and String go into the handler's array as they are.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getElements(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getElements():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Same sequence as splitLeg. This is the only method whose throws clause lists
    * NonfatalMTException first, which does not change the handling.
    */
   public ErrorListItem[] validateSequencePendingRevisionChain(ClientSession arg0, CircPathItem[] arg1, boolean arg2, boolean arg3) throws NonfatalMTException, RemoteException {
      ErrorListItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_validateSequencePendingRevisionChain_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_CircPathItembb;
      // The array argument goes into the handler's array as it is, followed by the two boxed
      // booleans.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, new Boolean(arg2), new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.validateSequencePendingRevisionChain(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.validateSequencePendingRevisionChain():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Same sequence with no return value. Retry is assigned on every pass, either by the retry
    * decision or by its catch, so it needs no initial value.
    */
   public void updateBulk(ClientSession arg0, int[] arg1, CircPathItem arg2) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItem;
      // The int array is recorded as it is, without boxing.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, arg2});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      boolean retry;
      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(arg0, arg1, arg2);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Same as the three-argument updateBulk, plus one boolean. It is routed through the b-suffixed
    * descriptor.
    */
   public void updateBulk(ClientSession arg0, int[] arg1, CircPathItem arg2, boolean arg3) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_CircPathItemb;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      boolean retry;
      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.updateBulk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Same sequence as splitLeg. Returns null when the bean call failed and cleanup completed
    * normally.
    */
   public CircPathItem[] getDraftPathsForObject(ClientSession arg0, String arg1, long arg2, boolean arg3) throws RemoteException, NonfatalMTException {
      CircPathItem[] result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getDraftPathsForObject_com_pellero_middle_session_ClientSessionSlb;
      // The long is boxed as Long and the flag as Boolean, so the handler sees the arguments in
      // signature order.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, arg1, new Long(arg2), new Boolean(arg3)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDraftPathsForObject(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getDraftPathsForObject():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Same sequence as splitLeg, with nine arguments. The descriptor suffix iibSSbbb lists the
    * eight after the session.
    */
   public int splitPath(ClientSession arg0, int arg1, int arg2, boolean arg3, String arg4, String arg5, boolean arg6, boolean arg7, boolean arg8) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_splitPath_com_pellero_middle_session_ClientSessioniibSSbbb;
      // Three trailing booleans follow the two Strings. Their order must match the signature for
      // the recorded call to be accurate.
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), new Boolean(arg3), arg4, arg5, new Boolean(arg6), new Boolean(arg7), new Boolean(arg8)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.splitPath(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.splitPath():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Same sequence as splitLeg. Returns 0 when the bean call failed and cleanup completed
    * normally.
    */
   public int copyToDraft(ClientSession arg0, int arg1, String arg2, String arg3, boolean arg4) throws RemoteException, NonfatalMTException {
      int result = 0;
      Throwable t = null;
      MethodDescriptor md = md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSSb;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2, arg3, new Boolean(arg4)});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.copyToDraft(arg0, arg1, arg2, arg3, arg4);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.copyToDraft():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }

   /**
    * Same sequence with no return value. The int array is passed through to the bean unchanged.
    */
   public void moveElementsToLeg(ClientSession arg0, int arg1, int arg2, int[] arg3) throws RemoteException, NonfatalMTException {
      Throwable t = null;
      MethodDescriptor md = md_eo_moveElementsToLeg_com_pellero_middle_session_ClientSessioniiAi;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), arg3});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);

      boolean retry;
      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.moveElementsToLeg(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.moveElementsToLeg():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }

   /**
    * Same sequence as splitLeg. Returns null when the bean call failed and cleanup completed
    * normally.
    */
   public PathElementItem getAnElement(ClientSession arg0, int arg1, int arg2, String arg3) throws RemoteException, NonfatalMTException {
      PathElementItem result = null;
      Throwable t = null;
      MethodDescriptor md = md_eo_getAnElement_com_pellero_middle_session_ClientSessioniiS;
      EJBContextHandler ctx = new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), new Integer(arg2), arg3});
      InvocationWrapper wrapper = super.preInvoke(md, ctx);
      boolean retry = false;

      do {
         PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getAnElement(arg0, arg1, arg2, arg3);
         } catch (Throwable thrown) {
            t = thrown;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, t);
         } catch (Throwable thrown) {
            t = thrown;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, t);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // The message names PathBean.getAnElement, not this class, so logs point at the business
         // method.
         throw new UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.PathBean.getAnElement():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }

      return result;
   }
}
