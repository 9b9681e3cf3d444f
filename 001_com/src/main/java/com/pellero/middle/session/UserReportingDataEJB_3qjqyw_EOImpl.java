/*
 * Routes remote calls into a stateless session bean through the weblogic.ejb StatelessEJBObject
 * base class. Each business method runs the same sequence: preInvoke with that method's descriptor
 * and arguments, a call on the bean the returned wrapper supplies, then postInvokeTxRetry, which
 * may send control round the loop again, and finally postInvokeCleanup. A failure in the bean call
 * is not thrown at once; it is carried in a local variable into the post-invoke steps. Only
 * exceptions thrown by cleanup reach the caller, as RemoteException, NonfatalMTException or a
 * wrapping UnexpectedException. The static MethodDescriptor fields are shared by all instances and
 * are read, never assigned, by the methods here.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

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

public final class UserReportingDataEJB_3qjqyw_EOImpl extends StatelessEJBObject implements UserReportingDataService, PlatformConstants, EJBObject {
   /**
    * Descriptors are static, so one set serves every instance. Each method hands its own
    * descriptor to preInvoke or to the matching base-class lifecycle call, so these fields need
    * values before the first call.
    */
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionl;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserReportingData;
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessionlcom_granite_middle_transport_UserReportingData;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserReportingData;
   public static MethodDescriptor md_eo_find_com_pellero_middle_session_ClientSessionSS;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Returns whatever the bean's getItem produced on the last attempt. If cleanup returns normally
    * after a failed attempt, that value is still null.
    */
   public UserReportingData getItem(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
      // The long id is boxed into the argument array so the context handler receives every
      // argument as an Object, in call order.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(id)}));
      UserReportingData result = null;

      boolean retry;
      do {
         error = null;
         // The bean is fetched again on each pass, so a retry runs on whatever bean the wrapper
         // supplies at that point.
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         // The bean's method state is saved before the call so the finally block can put it back
         // after the call, whether the call succeeded or threw.
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A Throwable from the bean, including an Error, is caught and kept rather than
            // thrown. The transaction retry and cleanup steps decide what the caller sees.
            result = bean.getItem(session, id);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         // Retry defaults to false, so if postInvokeTxRetry throws, the loop ends.
         retry = false;

         try {
            // When this returns true, the loop resets error and calls the bean again. Example: the
            // first attempt fails, this returns true, the second attempt succeeds with error null,
            // and this returns false, so the loop exits.
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            // A failure in the retry decision replaces the bean's error and becomes what cleanup
            // receives.
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         // Cleanup receives the last error, or null after a clean attempt. Only exceptions it
         // throws change what the caller gets.
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         // Only Exception is caught here, so an Error thrown by cleanup passes through unwrapped.
         // Declared checked types are rethrown as they are.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Any other exception, for example an IllegalStateException, is wrapped in
         // UnexpectedException. The full stack trace goes into the message, and the original
         // exception is kept as the cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Uses the same invoke, retry and cleanup sequence as getItem, but has no result to carry.
    */
   public void delete(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionl;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(id)}));

      boolean retry;
      do {
         error = null;
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(session, id);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         retry = false;

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * On a normal return this gives back the long from the bean's last add call. It stays 0L if no
    * attempt assigned it and cleanup returned without throwing.
    */
   public long add(ClientSession session, UserReportingData data) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserReportingData;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, data}));
      // 0L is only the starting value. A caller cannot tell it apart from a bean that really
      // returned 0.
      long result = 0L;

      boolean retry;
      do {
         error = null;
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.add(session, data);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         retry = false;

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * The argument array carries session, boxed id and data in that order, matching the parameter
    * order of update.
    */
   public void update(ClientSession session, long id, UserReportingData data) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessionlcom_granite_middle_transport_UserReportingData;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(id), data}));

      boolean retry;
      do {
         error = null;
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.update(session, id, data);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         retry = false;

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The filter is passed straight to the bean's getItems. The returned array is whatever the last
    * attempt produced, or null if none assigned it.
    */
   public UserReportingData[] getItems(ClientSession session, UserReportingData filter) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserReportingData;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, filter}));
      // The cast on null only gives the literal the array type.
      UserReportingData[] result = (UserReportingData[])null;

      boolean retry;
      do {
         error = null;
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItems(session, filter);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         retry = false;

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Field and value go to the bean's find unchanged, in that order, after session in the context
    * handler's argument array.
    */
   public UserReportingData[] find(ClientSession session, String field, String value) throws NonfatalMTException, RemoteException {
      Throwable error = null;
      MethodDescriptor descriptor = md_eo_find_com_pellero_middle_session_ClientSessionSS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, field, value}));
      UserReportingData[] result = (UserReportingData[])null;

      boolean retry;
      do {
         error = null;
         UserReportingDataEJB_3qjqyw_Intf bean = (UserReportingDataEJB_3qjqyw_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.find(session, field, value);
         } catch (Throwable t) {
            error = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         retry = false;

         try {
            retry = super.postInvokeTxRetry(wrapper, error);
         } catch (Throwable t) {
            error = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, error);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UserReportingDataServiceBean.find():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Lifecycle calls skip the retry loop. Each one delegates directly to the base class with its
    * own descriptor, and that call's exceptions pass straight to the caller.
    */
   public void remove() throws RemoveException, RemoteException {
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

   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Delegates to the base class without any work of its own.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
