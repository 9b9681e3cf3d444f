/*
 * Exposes the Reservation remote methods by forwarding each call to a bean instance that the
 * container supplies, wrapped in the container's invocation handling. Every business method
 * follows the same order. It calls preInvoke once with its own MethodDescriptor and an argument
 * array. It then loops: each pass calls the bean with the method state set and restored, and
 * postInvokeTxRetry decides whether to run another pass. After the loop, postInvokeCleanup runs
 * exactly once with the last recorded failure. Exceptions coming out of cleanup are rethrown if
 * they are declared types, or wrapped in UnexpectedException otherwise. The remote-object
 * lifecycle methods at the end pass their descriptors straight to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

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
 * Container-side remote object of the Reservation session bean. Every business method runs the bean call
 * inside the container's pre/post invocation handling and repeats it while the container asks for a
 * transaction retry.
 */
public final class ReservationEJB_55vy5x_EOImpl extends StatelessEJBObject implements Reservation, PlatformConstants, EJBObject {
   /**
    * One static descriptor per remote business method. A method passes the same descriptor to
    * preInvoke and to its EJBContextHandler, so each overload, such as the four delete variants,
    * is identified by its own field rather than by its name. Nothing in this class assigns these
    * fields; it only reads them.
    */
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getAMOsForReservation_com_pellero_middle_session_ClientSessioniib;
   public static MethodDescriptor md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem;
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItem;
   public static MethodDescriptor md_eo_getUniqueReservationName_com_pellero_middle_session_ClientSessionS;
   public static MethodDescriptor md_eo_getReservationsForObject_com_pellero_middle_session_ClientSessionii;
   public static MethodDescriptor md_eo_getAccessibleReservations_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem;
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem;
   public static MethodDescriptor md_eo_getUDCsForReservation_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItemb;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem;
   public static MethodDescriptor md_eo_addReservedObjects_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ReservationResourceMapItem;
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
   /**
    * Descriptors for the lifecycle methods near the end of the class. Each of those methods hands
    * its descriptor to the matching superclass method instead of running the retry loop.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Deletes by a single int id. Because it returns nothing, a successful call simply completes
    * once cleanup returns normally. The same loop and exception mapping are repeated in every
    * business method below.
    */
   public void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      // Holds the Throwable of the most recent attempt, or of the retry check. Whatever it holds
      // when the loop ends is what postInvokeCleanup receives; null means the last attempt
      // succeeded.
      Throwable failure = null;
      // preInvoke runs once before any attempt, not once per retry. The handler's argument array
      // boxes the primitive id, so a call with id 42 records {session, Integer 42}.
      InvocationWrapper wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessioni, new Object[]{session, new Integer(id)}));

      // Each pass is one attempt at the bean call. The loop ends only through a break: either the
      // retry check returns false, or the retry check itself throws.
      do {
         // Cleared on every pass so that a retried attempt that succeeds is not reported with the
         // previous attempt's failure. For example, if pass one throws and pass two succeeds,
         // failure is null when the loop exits.
         failure = null;
         // The bean is fetched from the wrapper again on every pass, so each attempt uses whatever
         // bean the wrapper holds at that moment.
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         // Saved before the state is changed, so the finally block can put back exactly what was
         // there, whatever value that was.
         int oldState = bean.__WL_getMethodState();

         try {
            // pushBean here and popBean in the finally block form a pair. Even when the bean
            // throws, the pop still runs, so the helper's stack stays balanced across retries.
            AllowedMethodsHelper.pushBean(bean);
            // The method state is 128 only while the bean method runs. It is restored in the
            // finally block before the retry check.
            bean.__WL_setMethodState(128);
            bean.delete(session, id);
         } catch (Throwable t) {
            // All Throwables are caught, Errors included, and recorded rather than thrown. This
            // lets the retry check and cleanup see the failure; throwing here would skip
            // postInvokeCleanup.
            failure = t;
         } finally {
            // Restoring the state and popping the bean happen before postInvokeTxRetry. The retry
            // decision and any next pass therefore start from the saved state, not from 128.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // A true result means the container wants another attempt, so control returns to the
            // top of the loop. A false result ends the loop and leaves failure as the bean call
            // set it.
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            // If the retry check throws, its Throwable replaces the bean's failure, and the loop
            // ends without another attempt. Cleanup then receives this new Throwable instead of
            // the bean's.
            failure = t;
            break;
         }
      } while(true);

      try {
         // Runs once after the loop in both the success and the failure case. What the caller
         // finally sees is decided by whether this call returns or throws.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         // Only Exceptions are caught here. An Error thrown by cleanup propagates unchanged.
         // RemoteException and NonfatalMTException are in this method's throws clause, so they
         // pass through unwrapped.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            // Any other Exception is wrapped as an UnexpectedException. The full stack trace goes
            // into the message and the original is kept as the cause. For example, an
            // IllegalStateException from the bean arrives as an UnexpectedException whose message
            // begins "Unexpected exception in
            // com.pellero.middle.session.ReservationBean.delete():", followed by the platform line
            // separator and the trace.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Looks up resources for a reservation id, using an int type and a boolean flag. All three
    * primitives are boxed into the argument array, so a call (s, 7, 2, true) records {s, Integer
    * 7, Integer 2, Boolean true}.
    */
   public ResourceItem[] getAMOsForReservation(ClientSession session, int reservationId, int type, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getAMOsForReservation_com_pellero_middle_session_ClientSessioniib, new EJBContextHandler(md_eo_getAMOsForReservation_com_pellero_middle_session_ClientSessioniib, new Object[]{session, new Integer(reservationId), new Integer(type), new Boolean(flag)}));
      // Starts as null. A pass whose bean call throws leaves the value from an earlier pass, or
      // this null, in place.
      ResourceItem[] result = (ResourceItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry this assignment overwrites the earlier value. Only the array from the
            // last successful assignment can be returned.
            result = bean.getAMOsForReservation(session, reservationId, type, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // The retry check runs after every pass, including one that succeeded. Returning a
            // result therefore always waits for it.
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         // The return sits inside the try block, so the result is returned only when cleanup
         // completes normally. If cleanup throws, the exception mapping below applies and the
         // result is discarded.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            // The message names getAMOsForReservation. The original exception is attached as the
            // cause, and the stack trace follows after the platform line separator.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getAMOsForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns users matching a UserInstItem filter. The filter object itself goes into the
    * handler's argument array and to the bean; this method makes no copy of it.
    */
   public UserInstItem[] getUsers(ClientSession session, UserInstItem filter) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem, new EJBContextHandler(md_eo_getUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserInstItem, new Object[]{session, filter}));
      // Null until a bean call returns. The value is returned after cleanup just as in the other
      // array-returning methods.
      UserInstItem[] result = (UserInstItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry the bean may be asked again with the same filter reference. Any change
            // the bean made to the filter on an earlier pass is still visible.
            result = bean.getUsers(session, filter);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getUsers():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Applies one ReservationItem to every id in the array. The array and the item are placed in
    * the argument array and passed to the bean as the same references. There is no return value,
    * so the method completes normally whenever cleanup does.
    */
   public void updateBulk(ClientSession session, int[] ids, ReservationItem item) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItem, new EJBContextHandler(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItem, new Object[]{session, ids, item}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(session, ids, item);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // For a bulk update, a retry repeats the whole bean call with the full ids array, not
            // only the ids that a failed pass did not reach.
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Asks the bean for a reservation name based on the given string. The returned String comes
    * from the last bean call that completed on any pass.
    */
   public String getUniqueReservationName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getUniqueReservationName_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getUniqueReservationName_com_pellero_middle_session_ClientSessionS, new Object[]{session, name}));
      // Null until a bean call completes. If cleanup returns normally after a failed final pass,
      // this method returns whatever value is left here.
      String result = null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getUniqueReservationName(session, name);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getUniqueReservationName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Finds reservations attached to an object identified by an id and a type, both primitive ints.
    * They are boxed in parameter order, so (s, 10, 3) records {s, Integer 10, Integer 3}.
    */
   public ReservationItem[] getReservationsForObject(ClientSession session, int objectId, int objectType) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getReservationsForObject_com_pellero_middle_session_ClientSessionii, new EJBContextHandler(md_eo_getReservationsForObject_com_pellero_middle_session_ClientSessionii, new Object[]{session, new Integer(objectId), new Integer(objectType)}));
      ReservationItem[] result = (ReservationItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each pass repeats the lookup with the same two ints. The array from the last pass
            // that completes is the one returned.
            result = bean.getReservationsForObject(session, objectId, objectType);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getReservationsForObject():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns reservations matching a ReservationItem filter, through the same retry loop as
    * getItems. It has its own descriptor, so the container can tell the two calls apart.
    */
   public ReservationItem[] getAccessibleReservations(ClientSession session, ReservationItem filter) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getAccessibleReservations_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new EJBContextHandler(md_eo_getAccessibleReservations_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new Object[]{session, filter}));
      ReservationItem[] result = (ReservationItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The filter reference is passed unchanged on every pass of the loop.
            result = bean.getAccessibleReservations(session, filter);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getAccessibleReservations():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Delete overload that takes an array of ids. It uses a descriptor separate from the single-id
    * delete, although its wrap message below reads the same.
    */
   public void delete(ClientSession session, int[] ids) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionAi, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionAi, new Object[]{session, ids}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(session, ids);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            // All four delete overloads produce the same message text. Only the attached cause and
            // its stack trace show which overload failed.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Delete overload for a single id plus a boolean. Both primitives are boxed, so (s, 5, false)
    * records {s, Integer 5, Boolean false}.
    */
   public void delete(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionib, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionib, new Object[]{session, new Integer(id), new Boolean(flag)}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The flag is passed to the bean unchanged. Its meaning is decided entirely by the
            // bean method.
            bean.delete(session, id, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Six-argument replaceBulk: three strings and a trailing boolean, with the flag boxed last in
    * the argument array. It is routed through its own descriptor, separate from the five-argument
    * overload further down.
    */
   public void replaceBulk(ClientSession session, int[] ids, String attribute, String oldValue, String newValue, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new EJBContextHandler(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb, new Object[]{session, ids, attribute, oldValue, newValue, new Boolean(flag)}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // All three string arguments are forwarded as given. This method does no null or empty
            // check; any such check is up to the bean.
            bean.replaceBulk(session, ids, attribute, oldValue, newValue, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns reservations matching a filter item. The result starts as null and is overwritten by
    * each pass whose bean call completes.
    */
   public ReservationItem[] getItems(ClientSession session, ReservationItem filter) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new EJBContextHandler(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new Object[]{session, filter}));
      ReservationItem[] result = (ReservationItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Whichever array the last completing pass produced is returned once cleanup succeeds.
            result = bean.getItems(session, filter);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Updates a single reservation from the item. There is no return value, so success means
    * cleanup returned without throwing.
    */
   public void update(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new EJBContextHandler(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new Object[]{session, item}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retried pass sends the same item reference to the bean again.
            bean.update(session, item);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns UDC instances for one reservation id. The id is boxed for the argument array, so an
    * id of 12 is recorded as Integer 12.
    */
   public UDCInstanceItem[] getUDCsForReservation(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getUDCsForReservation_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getUDCsForReservation_com_pellero_middle_session_ClientSessioni, new Object[]{session, new Integer(reservationId)}));
      UDCInstanceItem[] result = (UDCInstanceItem[])null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned on each pass that completes. Because result starts as null, a method whose
            // first pass throws, and whose cleanup then returns normally, returns null.
            result = bean.getUDCsForReservation(session, reservationId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getUDCsForReservation():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Delete overload taking an id array and a boolean. The array goes into the argument array as
    * is, and the flag is boxed after it.
    */
   public void delete(ClientSession session, int[] ids, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionAib, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionAib, new Object[]{session, ids, new Boolean(flag)}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The whole array is passed to the bean on every pass. This method does not split it
            // or track progress between retries.
            bean.delete(session, ids, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns a single ReservationItem for an id, not an array. It starts as null and is returned
    * after cleanup in the same way as the array lookups.
    */
   public ReservationItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_getItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getItem_com_pellero_middle_session_ClientSessioni, new Object[]{session, new Integer(id)}));
      ReservationItem result = null;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Overwritten on each completing pass, so after a retry the item from the later pass
            // wins.
            result = bean.getItem(session, id);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * updateBulk overload with a trailing boolean, which is boxed last in the argument array. It
    * has its own descriptor, distinct from the three-argument updateBulk.
    */
   public void updateBulk(ClientSession session, int[] ids, ReservationItem item, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItemb, new EJBContextHandler(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ReservationItemb, new Object[]{session, ids, item, new Boolean(flag)}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // All four arguments are forwarded unchanged to the bean's matching overload.
            bean.updateBulk(session, ids, item, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Adds a reservation and returns an int from the bean, which is the only primitive-returning
    * business method here.
    */
   public int add(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new EJBContextHandler(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ReservationItem, new Object[]{session, item}));
      // Starts at 0 instead of null because the type is primitive. If no pass assigns it and
      // cleanup returns normally, the caller receives 0.
      int result = 0;

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retry calls add again with the same item. The int from the last completing pass is
            // the one returned.
            result = bean.add(session, item);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Attaches resource map items to a reservation id. The id is boxed, and the items array is
    * placed between the session and the end of the argument array in parameter order.
    */
   public void addReservedObjects(ClientSession session, int reservationId, ReservationResourceMapItem[] items) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_addReservedObjects_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ReservationResourceMapItem, new EJBContextHandler(md_eo_addReservedObjects_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ReservationResourceMapItem, new Object[]{session, new Integer(reservationId), items}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The items array reference is forwarded as is on every pass. An empty or null array
            // reaches the bean unchanged.
            bean.addReservedObjects(session, reservationId, items);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.addReservedObjects():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Five-argument replaceBulk with no trailing boolean. Apart from its descriptor and the missing
    * flag, it runs exactly like the six-argument overload.
    */
   public void replaceBulk(ClientSession session, int[] ids, String attribute, String oldValue, String newValue) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      InvocationWrapper wrapper = super.preInvoke(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS, new EJBContextHandler(md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS, new Object[]{session, ids, attribute, oldValue, newValue}));

      do {
         failure = null;
         ReservationEJB_55vy5x_Intf bean = (ReservationEJB_55vy5x_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Forwards the three string arguments to the bean's five-argument overload.
            bean.replaceBulk(session, ids, attribute, oldValue, newValue);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            if (!super.postInvokeTxRetry(wrapper, failure)) {
               break;
            }
         } catch (Throwable t) {
            failure = t;
            break;
         }
      } while(true);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ReservationBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Removes this remote object through the superclass, with no retry loop or exception mapping
    * here. RemoveException and RemoteException come from the superclass call.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the home through the superclass, passing the getEJBHome descriptor.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Obtains the handle from the superclass, passing its own descriptor.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass with the primary-key descriptor. Whatever the superclass returns
    * or throws reaches the caller as is.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Compares against another remote object by passing the descriptor and the argument to the
    * superclass. This class adds no comparison logic of its own.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Forwards to the superclass without a descriptor, unlike the other lifecycle methods.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
