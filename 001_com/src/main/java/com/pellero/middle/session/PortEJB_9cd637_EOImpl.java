/*
 * Exposes the Port session bean's remote business methods by running each call on a bean instance
 * taken from an InvocationWrapper, inside the container's invocation cycle. Every business method
 * follows the same path: preInvoke with its static MethodDescriptor and the boxed call arguments,
 * then a do-while loop that fetches the bean, sets its method state to 128 around the delegated
 * call, and asks postInvokeTxRetry whether to run again, then postInvokeCleanup once with the last
 * failure. An Exception escaping cleanup leaves as RemoteException or NonfatalMTException
 * unchanged, and any other Exception is wrapped in UnexpectedException with its stack trace text.
 * The static descriptors are the only shared state, and each business method reads exactly its own
 * one. The lifecycle methods at the end pass their descriptor straight to the superclass and skip
 * the loop.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.BitSet;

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

// Container-generated remote object for the Port session bean: each call runs on a pooled bean
// instance inside the container's invocation cycle and is repeated while a transaction retry is requested.
public final class PortEJB_9cd637_EOImpl extends StatelessEJBObject implements Port, PlatformConstants, EJBObject {
   /**
    * Each remote business method reads exactly one of these static descriptors, and overloads get
    * separate fields: the three-argument getItemsForPortMapping reads the field ending in
    * ClientSessioniS, the two-argument one the field ending in ClientSessioni. Within one call,
    * the same descriptor object goes both to preInvoke and into the EJBContextHandler built for
    * that call, so the two always describe the same method.
    */
   public static MethodDescriptor md_eo_getPortListForZWiredPort_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_arePortsWired_com_pellero_middle_session_ClientSessionAAl;
   public static MethodDescriptor md_eo_getItemsForPortMapping_com_pellero_middle_session_ClientSessioniS;
   public static MethodDescriptor md_eo_getItemsForPortMapping_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItem;
   /**
    * add has two overloads; this descriptor serves add(session, port), while the overload that
    * also takes an AssociationInstanceVO array reads its own field.
    */
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
   /**
    * updateBulk has two overloads; this field serves the form with the trailing boolean, and the
    * three-argument form reads the field without the trailing b.
    */
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortItemb;
   public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_unwireZSide_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_WiredPortItem;
   public static MethodDescriptor md_eo_getPortItemsByCard_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItemAcom_granite_udc_services_AssociationInstanceVO;
   /**
    * getList has two overloads; the session-only form reads this field and getList(session, id)
    * reads the field ending in ClientSessioni.
    */
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getPortTermObjTypes_com_pellero_middle_session_ClientSessioniAi;
   /**
    * getItems has four overloads, and each reads a distinct descriptor; this one serves the
    * query-plus-int[] form.
    */
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAi;
   public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getPortPathData_com_pellero_middle_session_ClientSessionAi;
   /**
    * unLockForDelete has a single-id and an int[] overload, and each reads its own descriptor;
    * this one serves the single id.
    */
   public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getPortListForCard_com_pellero_middle_session_ClientSessioni;
   /**
    * getItem has two overloads with different return types; this descriptor serves the one taking
    * an option String and returning TransportObject.
    */
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
   /**
    * replaceBulk has a five- and a six-argument overload; this field serves the five-argument form
    * without the boolean.
    */
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
   public static MethodDescriptor md_eo_addDynamicPort_com_pellero_middle_session_ClientSessionii;
   public static MethodDescriptor md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getNumberOfChildPorts_com_pellero_middle_session_ClientSessioni;
   /**
    * lockForDelete has a single-id and an int[] overload; this descriptor serves the single id
    * with its cascade flag.
    */
   public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib;
   public static MethodDescriptor md_eo_getPortListForPath_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getDeletedPorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
   /**
    * wirePorts and unwirePorts each have a single-pair and an array overload, four descriptors in
    * all; this one serves wirePorts with one AZPairItem.
    */
   public static MethodDescriptor md_eo_wirePorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AZPairItem;
   public static MethodDescriptor md_eo_getPortMapInfo_com_pellero_middle_session_ClientSessionAi;
   public static MethodDescriptor md_eo_getPortTermWarning_com_pellero_middle_session_ClientSessionii;
   public static MethodDescriptor md_eo_unwireASide_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_WiredPortItem;
   /**
    * delete has three overloads (id with flag, id alone, int[] with flag) and each reads its own
    * descriptor; this one serves the id-with-flag form.
    */
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
   public static MethodDescriptor md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib;
   public static MethodDescriptor md_eo_getParentUsedChannels_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_assignConfigurableParentPort_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemcom_granite_middle_transport_PortItemAS;
   public static MethodDescriptor md_eo_getPortListForAWiredPort_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getDetailedPortMapInfo_com_pellero_middle_session_ClientSessionAi;
   public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
   public static MethodDescriptor md_eo_assignFixedParentPort_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemcom_granite_middle_transport_PortItemAS;
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi;
   public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAiAcom_granite_middle_transport_AddOnQueryItem;
   public static MethodDescriptor md_eo_wirePorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AZPairItem;
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_unwirePorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AZPairItem;
   public static MethodDescriptor md_eo_getDeletedPort_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_isPortMapped_com_pellero_middle_session_ClientSessionl;
   public static MethodDescriptor md_eo_getPopulatedPortItemsByCard_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_updatePortAccessId_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemSSS;
   public static MethodDescriptor md_eo_getPortWiringIcons_com_pellero_middle_session_ClientSessionAi;
   public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
   public static MethodDescriptor md_eo_clearPortAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItem;
   public static MethodDescriptor md_eo_unwirePorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AZPairItem;
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
   /**
    * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical pass these descriptors straight
    * to the superclass instead of going through the retry loop the business methods use.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Returns the ListItem array produced by the bean's getPortListForZWiredPort for portId, inside
    * one container invocation. The same template runs in every business method: preInvoke once, a
    * do-while that calls the bean once per pass until postInvokeTxRetry answers false, then
    * postInvokeCleanup once with whatever failure the last pass left. The value returned is the
    * one assigned by the last pass whose bean call returned normally.
    */
   public ListItem[] getPortListForZWiredPort(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortListForZWiredPort_com_pellero_middle_session_ClientSessioni;
      // preInvoke runs once per call, before the loop, so every retry pass reuses this wrapper.
      // The argument array boxes portId into an Integer because EJBContextHandler takes Object[]:
      // for portId 42, index 0 holds session and index 1 holds new Integer(42).
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      // Stays null if no pass returns normally; if postInvokeCleanup then returns without
      // throwing, null is what the caller receives.
      ListItem[] result = (ListItem[])null;
      // Starts false, but the do-while body runs at least once whatever its value, so the bean is
      // always called at least once.
      boolean retry = false;

      do {
         // Cleared at the top of each pass so a Throwable from an earlier attempt is not handed to
         // postInvokeTxRetry or postInvokeCleanup once a later attempt succeeds. Example: pass 1
         // throws T and the retry check answers true; pass 2 returns normally, so the retry check
         // and cleanup see null and the caller gets pass 2's list.
         failure = null;
         // Re-read from the wrapper on every pass rather than held from before the loop, so a
         // retried attempt uses whatever bean the wrapper holds at that moment.
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         // Saved so the finally block can put the bean's method state back exactly as it was,
         // whatever value that was.
         int oldState = bean.__WL_getMethodState();

         try {
            // Registers the bean with AllowedMethodsHelper for the duration of the business call;
            // the finally block pops it, so pushes and pops stay paired even when the call throws.
            AllowedMethodsHelper.pushBean(bean);
            // The bean's method state is held at 128 only while the delegated call runs; the
            // finally block puts the saved value back.
            bean.__WL_setMethodState(128);
            result = bean.getPortListForZWiredPort(session, portId);
         } catch (Throwable t) {
            // Catching Throwable, not just Exception, routes Errors and runtime exceptions to the
            // same retry decision and cleanup as checked ones instead of letting them skip
            // postInvokeTxRetry.
            failure = t;
         } finally {
            // Restored before popping, the reverse of the order they were set, so the bean leaves
            // the call with its prior state even after a throw.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            // Given the failure of this pass, or null on success, postInvokeTxRetry decides
            // whether the bean call runs again.
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            // If the retry check itself throws, that Throwable replaces the pass's failure and the
            // loop stops, so cleanup sees the newer error and the bean's own failure is no longer
            // held here.
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         // Runs exactly once, after the last pass, with that pass's failure; this method never
         // rethrows failure itself, so the caller sees an exception only if cleanup throws one.
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         // Only Exception is caught, so an Error thrown by cleanup leaves the method unwrapped.
         // RemoteException passes through as is, keeping the declared remote type for the client.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // NonfatalMTException is the other declared checked exception and is likewise passed
         // through without wrapping.
         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         // Any other Exception, unchecked ones included, becomes an UnexpectedException whose
         // message joins the method name, the EOL constant inherited from PlatformConstants and
         // the full stack trace text, with e kept as its cause.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortListForZWiredPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      // Reached only when cleanup returned normally, whether or not a pass failed.
      return result;
   }

   /**
    * Delegates to the bean's arePortsWired with portPairs, a long[][] that goes into the context
    * argument array as a single element. The BitSet starts null, so a call whose passes all
    * failed, with cleanup throwing nothing, returns null rather than an empty set.
    */
   public BitSet arePortsWired(ClientSession session, long[][] portPairs) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_arePortsWired_com_pellero_middle_session_ClientSessionAAl;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portPairs}));
      BitSet result = null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.arePortsWired(session, portPairs);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.arePortsWired():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Three-argument overload of getItemsForPortMapping: portId is boxed, mappingType is forwarded
    * as is, null included, and it reads its own descriptor rather than the one the two-argument
    * form uses. Returns the bean's PortItem array from the last pass that completed.
    */
   public PortItem[] getItemsForPortMapping(ClientSession session, int portId, String mappingType) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItemsForPortMapping_com_pellero_middle_session_ClientSessioniS;
      // The argument array keeps the bean call's parameter order: session, boxed portId, then
      // mappingType.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), mappingType}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItemsForPortMapping(session, portId, mappingType);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItemsForPortMapping():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Two-argument getItemsForPortMapping with no mapping type; apart from its descriptor and the
    * shorter argument array it runs the same loop as the three-argument overload, and nothing here
    * fills in a mapping type before calling the bean.
    */
   public PortItem[] getItemsForPortMapping(ClientSession session, int portId) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItemsForPortMapping_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItemsForPortMapping(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItemsForPortMapping():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Passes the caller's PortItem array to the bean's getOrphanedPorts and returns the bean's
    * answer. The same array reference appears both in the context arguments and in the bean call,
    * and a retry pass hands the bean that same reference again.
    */
   public PortItem[] getOrphanedPorts(ClientSession session, PortItem[] ports) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getOrphanedPorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ports}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getOrphanedPorts(session, ports);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getOrphanedPorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Adds one port through the bean and returns the int the bean produced. Because result starts
    * at 0, a returned 0 on its own does not show whether the bean returned 0 or every pass failed
    * and cleanup returned normally.
    */
   public int add(ClientSession session, PortItem port) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port}));
      int result = 0;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry pass the bean's add runs again with the same PortItem, and the value
            // returned is the one from the last pass that completed.
            result = bean.add(session, port);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards prefix, context and count to the bean's getPrefixMatch, the two ints boxed as
    * Integer after prefix. For prefix "AB", context 3 and count 50 the argument array is {session,
    * "AB", 3, 50}.
    */
   public ListItem[] getPrefixMatch(ClientSession session, String prefix, int context, int count) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, prefix, new Integer(context), new Integer(count)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPrefixMatch(session, prefix, context, count);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Four-argument updateBulk: hands portIds, template and override to the bean's updateBulk.
    * Being void it keeps no result, so the caller learns of a failure only through the exception
    * path after the loop.
    */
   public void updateBulk(ClientSession session, int[] portIds, PortItem template, boolean override) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortItemb;
      // override is boxed as a Boolean at index 3 for the context array; the bean call still
      // receives the primitive.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, template, new Boolean(override)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retried pass calls the bean's updateBulk again with the same portIds array and
            // template reference.
            bean.updateBulk(session, portIds, template, override);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Runs the bean's validateNew for one port; with no return value, whatever the bean reports
    * reaches the caller only as a normal return or as an exception surfacing from
    * postInvokeCleanup.
    */
   public void validateNew(ClientSession session, PortItem port) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.validateNew(session, port);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Delegates unwireZSide for the given WiredPortItem. Besides session the wiring object is the
    * only argument, so the context array has two elements; unwireASide has the same shape with its
    * own descriptor.
    */
   public void unwireZSide(ClientSession session, WiredPortItem wiredPort) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unwireZSide_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_WiredPortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, wiredPort}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.unwireZSide(session, wiredPort);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unwireZSide():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's PortItem array for cardId. cardId is boxed once, before the loop, and that
    * boxed value serves the context for every pass while the bean receives the primitive each
    * time.
    */
   public PortItem[] getPortItemsByCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortItemsByCard_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(cardId)}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortItemsByCard(session, cardId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortItemsByCard():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Overload of add that also carries an AssociationInstanceVO array; it reads its own
    * descriptor, separate from the single-port add, and returns the bean's int the same way, 0 if
    * no pass completed and cleanup returned normally.
    */
   public int add(ClientSession session, PortItem port, AssociationInstanceVO[] associations) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItemAcom_granite_udc_services_AssociationInstanceVO;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port, associations}));
      int result = 0;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.add(session, port, associations);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Session-only getList: the argument array holds just the session, and the ListItem array
    * returned is what the bean's getList(session) produced on the last completed pass.
    */
   public ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getList(session);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Three-argument updateBulk without an override flag; it calls the bean's own three-argument
    * updateBulk, so nothing here picks an override value.
    */
   public void updateBulk(ClientSession session, int[] portIds, PortItem template) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, template}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updateBulk(session, portIds, template);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's UdaItem array for the session, or null if no pass completed and cleanup
    * threw nothing.
    */
   public UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
      UdaItem[] result = (UdaItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getUdaList(session);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards portId boxed and objectTypes as an int[] to the bean's getPortTermObjTypes. An empty
    * or null objectTypes array is passed on untouched; this method checks neither argument.
    */
   public PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int portId, int[] objectTypes) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortTermObjTypes_com_pellero_middle_session_ClientSessioniAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), objectTypes}));
      PortTermObjTypeItem[] result = (PortTermObjTypeItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortTermObjTypes(session, portId, objectTypes);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortTermObjTypes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * getItems overload taking a query and an int[] of ids; it builds the three-element argument
    * array {session, query, ids} and reads a descriptor no other getItems overload uses.
    */
   public PortItem[] getItems(ClientSession session, ECPQueryItem query, int[] ids) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, query, ids}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItems(session, query, ids);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Runs the bean's validateUpdate for one port; with no return value, a retry pass simply runs
    * the check again.
    */
   public void validateUpdate(ClientSession session, PortItem port) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.validateUpdate(session, port);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Delegates undelete for portId. Because the bean call repeats whenever postInvokeTxRetry
    * answers true, the bean's undelete can see the same portId on several passes of one client
    * call.
    */
   public void undelete(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.undelete(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's getPortPathData result for portIds; the int[] needs no boxing and goes
    * into the argument array directly.
    */
   public PortItem[] getPortPathData(ClientSession session, int[] portIds) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortPathData_com_pellero_middle_session_ClientSessionAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortPathData(session, portIds);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortPathData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Single-id unLockForDelete: portId is boxed and the LockInfoItem array from the bean is
    * returned; the int[] overload reads a separate descriptor.
    */
   public LockInfoItem[] unLockForDelete(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unLockForDelete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      LockInfoItem[] result = (LockInfoItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.unLockForDelete(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unLockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the ListItem array the bean's getPortListForCard builds for cardId, on the same path
    * as getPortItemsByCard but with a different descriptor and bean method.
    */
   public ListItem[] getPortListForCard(ClientSession session, int cardId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortListForCard_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(cardId)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortListForCard(session, cardId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortListForCard():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * getItem variant with an option String; it returns TransportObject, while getItem(session,
    * portId) returns PortItem. The option goes to the bean unchanged.
    */
   public TransportObject getItem(ClientSession session, int portId, String option) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioniS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), option}));
      TransportObject result = null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItem(session, portId, option);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Five-argument replaceBulk: field, oldValue and newValue follow portIds in both the context
    * array and the bean call. With portIds {7, 9} and field "NAME" the array is {session, {7, 9},
    * "NAME", oldValue, newValue}.
    */
   public void replaceBulk(ClientSession session, int[] portIds, String field, String oldValue, String newValue) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, field, oldValue, newValue}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.replaceBulk(session, portIds, field, oldValue, newValue);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Calls the bean's addDynamicPort with parentId and typeId and returns its int. Both ints are
    * boxed in that order, so index 1 holds parentId and index 2 typeId.
    */
   public int addDynamicPort(ClientSession session, int parentId, int typeId) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_addDynamicPort_com_pellero_middle_session_ClientSessionii;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(parentId), new Integer(typeId)}));
      int result = 0;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.addDynamicPort(session, parentId, typeId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.addDynamicPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Delegates deleteDeletedItem for portId; like the other void methods it keeps no result, and
    * the loop differs only in which bean method runs.
    */
   public void deleteDeletedItem(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_deleteDeletedItem_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.deleteDeletedItem(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.deleteDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's int for portId. 0 is the initial value and is also what comes back if no
    * pass completed and cleanup returned normally, so a 0 alone does not tell the two apart.
    */
   public int getNumberOfChildPorts(ClientSession session, int portId) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getNumberOfChildPorts_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      int result = 0;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getNumberOfChildPorts(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getNumberOfChildPorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Single-id lockForDelete with a cascade flag boxed as Boolean; returns the bean's LockInfoItem
    * array. The int[] overload reads a different descriptor.
    */
   public LockInfoItem[] lockForDelete(ClientSession session, int portId, boolean cascade) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_lockForDelete_com_pellero_middle_session_ClientSessionib;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), new Boolean(cascade)}));
      LockInfoItem[] result = (LockInfoItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.lockForDelete(session, portId, cascade);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.lockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the ListItem array the bean's getPortListForPath builds for pathId, which is boxed
    * into the context array at index 1.
    */
   public ListItem[] getPortListForPath(ClientSession session, int pathId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortListForPath_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(pathId)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortListForPath(session, pathId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortListForPath():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Passes a DelECPQueryItem to the bean's getDeletedPorts and returns its DelPortItem array, or
    * null when no pass completed and cleanup threw nothing.
    */
   public DelPortItem[] getDeletedPorts(ClientSession session, DelECPQueryItem query) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getDeletedPorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DelECPQueryItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, query}));
      DelPortItem[] result = (DelPortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDeletedPorts(session, query);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getDeletedPorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Single-pair wirePorts; the AZPairItem[] overload reads its own descriptor. A retry repeats
    * the bean's wirePorts with the same pair object.
    */
   public void wirePorts(ClientSession session, AZPairItem pair) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_wirePorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AZPairItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, pair}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.wirePorts(session, pair);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.wirePorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's getPortMapInfo result for portIds; getDetailedPortMapInfo takes the same
    * argument and follows the same path with its own descriptor.
    */
   public PortItem[] getPortMapInfo(ClientSession session, int[] portIds) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortMapInfo_com_pellero_middle_session_ClientSessionAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortMapInfo(session, portIds);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortMapInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Although it returns void, this calls the bean's getPortTermWarning with portId and
    * objectType, both boxed for the context array; the caller learns the outcome only through a
    * normal return or an exception.
    */
   public void getPortTermWarning(ClientSession session, int portId, int objectType) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortTermWarning_com_pellero_middle_session_ClientSessionii;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), new Integer(objectType)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.getPortTermWarning(session, portId, objectType);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortTermWarning():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Delegates unwireASide for the WiredPortItem; same shape as unwireZSide, with its own
    * descriptor and bean method.
    */
   public void unwireASide(ClientSession session, WiredPortItem wiredPort) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unwireASide_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_WiredPortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, wiredPort}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.unwireASide(session, wiredPort);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unwireASide():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Deletes one port through the bean with a cascade flag; the boolean is boxed into a Boolean
    * for the context array but passed to the bean as the primitive.
    */
   public void delete(ClientSession session, int portId, boolean cascade) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionib;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId), new Boolean(cascade)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(session, portId, cascade);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Multi-id lockForDelete: the int[] and the boxed cascade flag go to the bean, and its
    * LockInfoItem array is passed back to the caller.
    */
   public LockInfoItem[] lockForDelete(ClientSession session, int[] portIds, boolean cascade) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_lockForDelete_com_pellero_middle_session_ClientSessionAib;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, new Boolean(cascade)}));
      LockInfoItem[] result = (LockInfoItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.lockForDelete(session, portIds, cascade);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.lockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the String array the bean's getParentUsedChannels produces for portId, or null if no
    * pass completed and cleanup threw nothing.
    */
   public String[] getParentUsedChannels(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getParentUsedChannels_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      String[] result = (String[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getParentUsedChannels(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getParentUsedChannels():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Hands ports, parent and channels to the bean's assignConfigurableParentPort;
    * assignFixedParentPort takes the same four arguments but reads a different descriptor and
    * calls a different bean method.
    */
   public void assignConfigurableParentPort(ClientSession session, PortItem[] ports, PortItem parent, String[] channels) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_assignConfigurableParentPort_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemcom_granite_middle_transport_PortItemAS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ports, parent, channels}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.assignConfigurableParentPort(session, ports, parent, channels);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.assignConfigurableParentPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's getPortListForAWiredPort result for portId, on the same path as
    * getPortListForZWiredPort with a different descriptor and bean method.
    */
   public ListItem[] getPortListForAWiredPort(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortListForAWiredPort_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortListForAWiredPort(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortListForAWiredPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's getDetailedPortMapInfo result for portIds; within this class it differs
    * from getPortMapInfo only in descriptor and bean method.
    */
   public PortItem[] getDetailedPortMapInfo(ClientSession session, int[] portIds) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getDetailedPortMapInfo_com_pellero_middle_session_ClientSessionAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDetailedPortMapInfo(session, portIds);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getDetailedPortMapInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's getUdas ListItem array for portId; getUdaList takes only a session and
    * returns UdaItem[] instead.
    */
   public ListItem[] getUdas(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getUdas(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Six-argument replaceBulk: the extra boolean is boxed as a Boolean at the end of the argument
    * array, and the method reads a different descriptor from the five-argument form.
    */
   public void replaceBulk(ClientSession session, int[] portIds, String field, String oldValue, String newValue, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, field, oldValue, newValue, new Boolean(flag)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.replaceBulk(session, portIds, field, oldValue, newValue, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Same argument list as assignConfigurableParentPort, delegated instead to the bean's
    * assignFixedParentPort.
    */
   public void assignFixedParentPort(ClientSession session, PortItem[] ports, PortItem parent, String[] channels) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_assignFixedParentPort_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemcom_granite_middle_transport_PortItemAS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ports, parent, channels}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.assignFixedParentPort(session, ports, parent, channels);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.assignFixedParentPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Two-argument getItem returning a PortItem for portId, or null if no pass completed and
    * cleanup threw nothing.
    */
   public PortItem getItem(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      PortItem result = null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItem(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Multi-id unLockForDelete: forwards the int[] and returns the bean's LockInfoItem array.
    */
   public LockInfoItem[] unLockForDelete(ClientSession session, int[] portIds) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unLockForDelete_com_pellero_middle_session_ClientSessionAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds}));
      LockInfoItem[] result = (LockInfoItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.unLockForDelete(session, portIds);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unLockForDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's UdaGroupItem array; flag is boxed as Boolean only for the context array.
    */
   public UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Boolean(flag)}));
      UdaGroupItem[] result = (UdaGroupItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getUdaGroupList(session, flag);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Widest getItems overload, taking query, ids and addOns, which gives a four-element argument
    * array.
    */
   public PortItem[] getItems(ClientSession session, ECPQueryItem query, int[] ids, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAiAcom_granite_middle_transport_AddOnQueryItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, query, ids, addOns}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItems(session, query, ids, addOns);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Array form of wirePorts; the whole AZPairItem[] travels as one element of the argument array
    * and is handed to one bean call per pass.
    */
   public void wirePorts(ClientSession session, AZPairItem[] pairs) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_wirePorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AZPairItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, pairs}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.wirePorts(session, pairs);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.wirePorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Delegates update for one PortItem; validateUpdate takes the same arguments, but this method
    * does not call it before update.
    */
   public void update(ClientSession session, PortItem port) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.update(session, port);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Narrowest getItems overload, query only, so its argument array has two elements.
    */
   public PortItem[] getItems(ClientSession session, ECPQueryItem query) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, query}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItems(session, query);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Deletes one port with no cascade argument; the bean's two-argument delete is called, and
    * nothing here supplies a cascade value.
    */
   public void delete(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Single-pair unwirePorts; listing NonfatalMTException first in the throws clause has no effect
    * on how the catch after the loop dispatches.
    */
   public void unwirePorts(ClientSession session, AZPairItem pair) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unwirePorts_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_AZPairItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, pair}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.unwirePorts(session, pair);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unwirePorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns one DelPortItem for portId, or null when no pass completed and cleanup threw nothing.
    */
   public DelPortItem getDeletedPort(ClientSession session, int portId) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getDeletedPort_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(portId)}));
      DelPortItem result = null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getDeletedPort(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getDeletedPort():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Forwards keyNames, keyValues, columns and a boxed mode to the bean and returns its
    * Object[][]. For mode 2 the argument array is {session, keyNames, keyValues, columns, 2}.
    */
   public Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] columns, int mode) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getManyByKeys_com_pellero_middle_session_ClientSessionASAAOASi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, keyNames, keyValues, columns, new Integer(mode)}));
      Object[][] result = (Object[][])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getManyByKeys(session, keyNames, keyValues, columns, mode);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getManyByKeys():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * getList overload with an int id; it reads a descriptor separate from the session-only getList
    * and boxes id at index 1.
    */
   public ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getList_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(id)}));
      ListItem[] result = (ListItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getList(session, id);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's boolean for a long portId; false is both the initial value and what comes
    * back if no pass completed and cleanup returned normally.
    */
   public boolean isPortMapped(ClientSession session, long portId) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_isPortMapped_com_pellero_middle_session_ClientSessionl;
      // The id is boxed as a Long, not an Integer, so the full 64-bit value reaches the context
      // array; an int box could not hold values above Integer.MAX_VALUE.
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(portId)}));
      boolean result = false;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.isPortMapped(session, portId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.isPortMapped():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Returns the bean's getPopulatedPortItemsByCard array for cardId; getPortItemsByCard takes the
    * same argument with its own descriptor.
    */
   public PortItem[] getPopulatedPortItemsByCard(ClientSession session, int cardId) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPopulatedPortItemsByCard_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(cardId)}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPopulatedPortItemsByCard(session, cardId);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPopulatedPortItemsByCard():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Hands ports and the three strings first, second and third to the bean's updatePortAccessId in
    * that order, in both the context array and the bean call.
    */
   public void updatePortAccessId(ClientSession session, PortItem[] ports, String first, String second, String third) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_updatePortAccessId_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItemSSS;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ports, first, second, third}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.updatePortAccessId(session, ports, first, second, third);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.updatePortAccessId():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Returns the bean's PortWiringIconItem array for portIds, or null if no pass completed and
    * cleanup threw nothing.
    */
   public PortWiringIconItem[] getPortWiringIcons(ClientSession session, int[] portIds) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getPortWiringIcons_com_pellero_middle_session_ClientSessionAi;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds}));
      PortWiringIconItem[] result = (PortWiringIconItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getPortWiringIcons(session, portIds);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getPortWiringIcons():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Runs the bean's validateDelete for one port; this method deletes nothing itself.
    */
   public void validateDelete(ClientSession session, PortItem port) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_validateDelete_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, port}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.validateDelete(session, port);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.validateDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * getItems overload with a query and an AddOnQueryItem array but no ids.
    */
   public PortItem[] getItems(ClientSession session, ECPQueryItem query, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPQueryItemAcom_granite_middle_transport_AddOnQueryItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, query, addOns}));
      PortItem[] result = (PortItem[])null;
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.getItems(session, query, addOns);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

      return result;
   }

   /**
    * Hands the PortItem array to the bean's clearPortAssignments; being void, it reports a failure
    * only through the exception path.
    */
   public void clearPortAssignments(ClientSession session, PortItem[] ports) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_clearPortAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, ports}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.clearPortAssignments(session, ports);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.clearPortAssignments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Array form of unwirePorts; the pair array is forwarded whole in one bean call per pass, not
    * split per pair here.
    */
   public void unwirePorts(ClientSession session, AZPairItem[] pairs) throws NonfatalMTException, RemoteException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_unwirePorts_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_AZPairItem;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, pairs}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.unwirePorts(session, pairs);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.unwirePorts():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Multi-id delete with cascade; portIds is forwarded as one array, so one bean call and one
    * retry decision per pass cover every id in it.
    */
   public void delete(ClientSession session, int[] portIds, boolean cascade) throws RemoteException, NonfatalMTException {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAib;
      InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, portIds, new Boolean(cascade)}));
      boolean retry = false;

      do {
         failure = null;
         PortEJB_9cd637_Intf bean = (PortEJB_9cd637_Intf)wrapper.getBean();
         int oldState = bean.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.delete(session, portIds, cascade);
         } catch (Throwable t) {
            failure = t;
         } finally {
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try {
            retry = super.postInvokeTxRetry(wrapper, failure);
         } catch (Throwable t) {
            failure = t;
            retry = false;
         }
      } while(retry);

      try {
         super.postInvokeCleanup(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         if (e instanceof NonfatalMTException) {
            throw (NonfatalMTException)e;
         }

         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PortBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Goes straight to the superclass with md_eo_remove, without the preInvoke, retry loop or
    * exception mapping the business methods use; RemoveException and RemoteException propagate as
    * thrown.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the home from the superclass, keyed by md_eo_getEJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Returns the handle from the superclass, passing md_eo_getHandle.
    */
   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass with md_eo_getPrimaryKey and returns whatever it reports.
    */
   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Compares with other through the superclass, passing the descriptor alongside the argument.
    */
   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Forwards to the superclass with no descriptor and no declared exceptions.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
