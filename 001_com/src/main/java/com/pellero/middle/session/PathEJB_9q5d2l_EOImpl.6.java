package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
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
 * Remote-facing object for the stateless Path bean. Each business method runs the same container
 * protocol: preInvoke, call the bean, postInvokeTxRetry (possibly looping), then
 * postInvokeCleanup. Only exceptions from that last step reach the caller.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject implements Path, PlatformConstants, EJBObject {
   /**
    * One descriptor per remote method. The suffix spells out the parameter list, so overloads stay
    * distinct. For example, "ClientSessionib" matches (ClientSession, int, boolean) and "AiSSS"
    * matches (int[], String, String, String).
    */
   public static MethodDescriptor md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
   public static MethodDescriptor md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
   public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionib;
   public static MethodDescriptor md_eo_getLinkedElement_com_pellero_middle_session_ClientSessioniS;
   public static MethodDescriptor md_eo_promotePendingRevision_com_pellero_middle_session_ClientSessioniSSb;
   public static MethodDescriptor md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemi;
   public static MethodDescriptor md_eo_validateTcics_com_pellero_middle_session_ClientSessioniiiSSAi;
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;

   /**
    * Template for every method below. The steps and their order are the same in each; only the
    * descriptor, argument array and delegated call differ.
    */
   public PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem circPath, PathChannels channel, int number) throws RemoteException, NonfatalMTException {
      PathChannels[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getSubratesForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
      // Primitive arguments are boxed because the context handler takes an Object array. The array
      // order must match the bean method's parameter order.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, channel, new Integer(number)}));

      // The whole bean call repeats for as long as postInvokeTxRetry returns true. The delegated
      // method can therefore run more than once for one client call.
      do {
         // The bean is fetched from the wrapper on every pass, not cached before the loop, so each
         // retry uses whatever instance the wrapper currently holds.
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         // The prior method state is saved so the finally block can restore it whether the call
         // returns or throws.
         int beanState = beanInstance.__WL_getMethodState();

         try {
            // pushBean is always paired with popBean in the finally block. Moving either out of
            // try/finally would leave a stale entry after a failing call.
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.getSubratesForReservation(session, circPath, channel, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // If this throws, the loop stops and the new throwable replaces the bean's error.
            // Cleanup then runs with that replacement.
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      // Cleanup runs exactly once, after the last pass. The result is returned only if cleanup
      // completes normally.
      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         // RemoteException and NonfatalMTException are the declared checked types, so they pass
         // through unchanged. Anything else must be wrapped to satisfy the throws clause.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            // The message carries the bean class and method name plus the full stack trace text.
            // The original exception is also kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getSubratesForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same protocol as getSubratesForReservation. The int result starts at 0 and is returned only
    * when cleanup does not throw.
    */
   public int add(ClientSession session, CircPathItem circPath) throws RemoteException, NonfatalMTException {
      int result = 0;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.add(session, circPath);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same protocol, with the session as the only context argument.
    */
   public ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException {
      ListItem[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getDeletedList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.getDeletedList(session);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same protocol and argument layout as getSubratesForReservation, bound to its own descriptor.
    */
   public PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem circPath, PathChannels channel, int number) throws RemoteException, NonfatalMTException {
      PathChannels[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getChannelsForReservation_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemcom_granite_middle_transport_PathChannelsi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, channel, new Integer(number)}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.getChannelsForReservation(session, circPath, channel, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannelsForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * The boolean is boxed alongside the int so the context array holds all three arguments in
    * declared order.
    */
   public DelCircPathItem getDeletedItem(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      DelCircPathItem result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessionib;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), new Boolean(flag)}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.getDeletedItem(session, id, flag);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same protocol. The String argument is passed into the context array as is, without boxing.
    */
   public PathElementItem getLinkedElement(ClientSession session, int id, String text) throws RemoteException, NonfatalMTException {
      PathElementItem result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_getLinkedElement_com_pellero_middle_session_ClientSessioniS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), text}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.getLinkedElement(session, id, text);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getLinkedElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void variant. With no result to return, success is simply cleanup returning normally, and
    * exception mapping matches the value-returning methods.
    */
   public void promotePendingRevision(ClientSession session, int id, String text1, String text2, boolean flag) throws RemoteException, NonfatalMTException {
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_promotePendingRevision_com_pellero_middle_session_ClientSessioniSSb;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id), text1, text2, new Boolean(flag)}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            beanInstance.promotePendingRevision(session, id, text1, text2, flag);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.promotePendingRevision():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Same protocol. The int argument is boxed into the third slot of the context array.
    */
   public int createFromTemplate(ClientSession session, CircPathItem circPath, int number) throws RemoteException, NonfatalMTException {
      int result = 0;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_createFromTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, circPath, new Integer(number)}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.createFromTemplate(session, circPath, number);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * The int array is placed in the context array as one element, not spread out. The context
    * array therefore has seven entries, matching the seven parameters.
    */
   public String[] validateTcics(ClientSession session, int number1, int number2, int number3, String text1, String text2, int[] numbers) throws RemoteException, NonfatalMTException {
      String[] result = null;
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_validateTcics_com_pellero_middle_session_ClientSessioniiiSSAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(number1), new Integer(number2), new Integer(number3), text1, text2, numbers}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            result = beanInstance.validateTcics(session, number1, number2, number3, text1, text2, numbers);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.validateTcics():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void variant with an int array first after the session. The exception mapping is identical to
    * the other methods.
    */
   public void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3) throws RemoteException, NonfatalMTException {
      Object error = null;
      boolean state = false;
      MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ids, text1, text2, text3}));

      do {
         PathEJB_9q5d2l_Intf beanInstance = (PathEJB_9q5d2l_Intf)wrapper.getBean();
         int beanState = beanInstance.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(beanInstance);
            beanInstance.__WL_setMethodState(128);
            beanInstance.replaceBulk(session, ids, text1, text2, text3);
         } catch (Throwable t) {
            error = t;
         } finally {
            beanInstance.__WL_setMethodState(beanState);
            AllowedMethodsHelper.popBean();
         }

         try {
            state = super.postInvokeTxRetry(wrapper, (Throwable)error);
         } catch (Throwable t) {
            state = false;
            error = t;
         }
      } while(state);

      try {
         super.postInvokeCleanup(wrapper, (Throwable)error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }
}
