/*
 * Exposes the client operations of one stateless bean (lists, items, associations, attachments,
 * UDA lists, prefix matches, add, update, delete, undelete and echo) through one fixed call
 * protocol. Each business method builds an EJBContextHandler from its static descriptor and
 * arguments, then gets an InvocationWrapper from the superclass preInvoke. It loops: take the bean
 * from the wrapper, run the call with the bean pushed on AllowedMethodsHelper and its method state
 * switched, then ask postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup
 * settles the outcome, and any exception it raises is narrowed to the method's declared types. The
 * home, handle, key, identity and remove calls go straight to the superclass with their own
 * descriptors.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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
 * Keeps no instance fields, so all per-call state lives in locals and in the wrapper returned by
 * preInvoke. The EOL used in every UnexpectedException message is an inherited constant, reachable
 * through the implemented PlatformConstants.
 */
public final class XingClientUDCEJB_t6sxbk_EOImpl extends StatelessEJBObject implements ClientUDCInstance, PlatformConstants, EJBObject
{
   /**
    * One public static MethodDescriptor per remote method. Each business method reads only its own
    * field and hands it to both EJBContextHandler and preInvoke. This class never assigns any of
    * them, so they must already hold descriptors before the first client call reaches a method.
    */
   public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
   /**
    * After the method name and ClientSession, the suffix spells the remaining parameter types: i
    * for int, S for String, b for boolean, and A before an array type. This is what keeps
    * overloads apart, so delete(ClientSession, int) ends in i.
    */
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getUniqueUdcName_com_pellero_middle_session_ClientSessionScom_granite_udc_services_UDCInstanceItem;
   public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getIpexEnabledDefinitionNames_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getPathEnabledDefinitionNames_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getCompatibleAssociations_com_pellero_middle_session_ClientSessionicom_granite_udc_services_UDCInstanceKey;
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
   /**
    * The ib suffix belongs to the three-argument delete, so it never collides with the
    * two-argument delete's descriptor.
    */
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
   /**
    * The A in this suffix marks the AddOnQueryItem array, which separates it from the two-argument
    * getItems descriptor.
    */
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItemAcom_granite_middle_transport_AddOnQueryItem;
   public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceKey;
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
   /**
    * Sii stands for the String and two int parameters of getPrefixMatch.
    */
   public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
   public static MethodDescriptor md_eo_getRequiredAssociations_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getCompatibleAssociations_com_pellero_middle_session_ClientSessionii;
   /**
    * echo takes no ClientSession, so its suffix is only the S for its String argument.
    */
   public static MethodDescriptor md_eo_echo_S;
   /**
    * The lifecycle descriptors from here on are passed straight to superclass calls rather than
    * through the retry protocol.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Runs the bean's getUdas(session, int) under the shared protocol and returns the bean's array
    * without changing it. The int is boxed because EJBContextHandler receives all arguments as one
    * Object array.
    */
   public ListItem[] getUdas(ClientSession p0, int p1) throws RemoteException, NonfatalMTException
   {
      // Holds the failure of the current attempt, whether it came from the bean or from
      // postInvokeTxRetry. Its final value is what postInvokeCleanup sees.
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
      // preInvoke runs once per client call, before the loop, so every retried attempt reuses the
      // same wrapper and the same context arguments.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      // Stays null unless an attempt assigns it. That null is what gets returned if cleanup
      // completes without throwing after a failed attempt.
      ListItem[] retVal = (ListItem[])null;
      // Starts false; the do-while still guarantees one bean call before the flag is ever
      // consulted.
      boolean __currentTransactionDoomed = false;
      do
      {
         // Cleared on each pass so an exception from an earlier attempt is not reported after a
         // later attempt succeeds.
         __ee = null;
         // The bean is fetched from the wrapper on every pass rather than once, so each retry
         // calls whichever instance the wrapper holds at that moment.
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         // Saved before the switch to 128 so the finally block restores exactly the prior state,
         // whatever it was.
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            // pushBean and popBean are paired through try/finally, so the helper's stack stays
            // balanced even when the bean call throws.
            AllowedMethodsHelper.pushBean(bean);
            // The bean runs the business call in method state 128, and only for the length of this
            // call.
            bean.__WL_setMethodState(128);
            retVal = bean.getUdas(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            // Runs whether or not the call failed, so an exception never leaves the bean stuck in
            // state 128.
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The boolean alone drives the loop. True repeats the whole attempt with the same
            // arguments, so one client call can invoke the bean more than once.
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            // If the retry check itself throws, its exception replaces the bean's failure in __ee
            // and the flag is forced false. Cleanup then reports the retry failure, not the
            // original one.
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         // Called exactly once, after the last attempt, with that attempt's exception or null.
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         // Exception types in the throws clause are rethrown as they are, so the caller keeps the
         // precise type.
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // Anything else, including unchecked exceptions, is wrapped in UnexpectedException, which
         // is a RemoteException, so the throws clause still holds. The message joins the bean
         // method name, EOL and the full stack trace, and the original is kept as the cause.
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getUdas():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      // Reached only when cleanup returns normally; carries the value from the last attempt that
      // assigned it.
      return retVal;
   }
   /**
    * Same protocol as getUdas but with no result, so success is signalled only by returning
    * normally. The int is boxed into the context arguments.
    */
   public void delete(ClientSession p0, int p1) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A true retry result invokes this delete again with the same session and id.
            bean.delete(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         // This delete does not declare EJBException, so an EJBException from cleanup falls
         // through to the UnexpectedException wrap below.
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }
   /**
    * Passes the session, the string and the item to the bean and returns its string. All three
    * arguments are references, so nothing is boxed for the context.
    */
   public String getUniqueUdcName(ClientSession p0, String p1, UDCInstanceItem p2) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getUniqueUdcName_com_pellero_middle_session_ClientSessionScom_granite_udc_services_UDCInstanceItem;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1, p2 }));
      String retVal = null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A null string from the bean is returned as null; nothing here checks the result.
            retVal = bean.getUniqueUdcName(p0,p1,p2);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         // Unlike getUdas and delete, this method declares EJBException, so that exception is
         // rethrown directly instead of being wrapped.
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getUniqueUdcName():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Mirrors the two-argument delete but calls the bean's undelete with the same boxed int. Its
    * exception narrowing matches delete, so EJBException is wrapped here too.
    */
   public void undelete(ClientSession p0, int p1) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.undelete(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.undelete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }
   /**
    * Returns the bean's String array for the session, the only argument placed in the context.
    * EJBException is declared, so it leaves cleanup unwrapped.
    */
   public String[] getIpexEnabledDefinitionNames(ClientSession p0) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getIpexEnabledDefinitionNames_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0 }));
      String[] retVal = (String[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The array reference from the bean is handed back as is, so an empty or null array
            // reaches the caller unchanged.
            retVal = bean.getIpexEnabledDefinitionNames(p0);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getIpexEnabledDefinitionNames():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Session-only overload of getList. It has its own descriptor, so the container treats it
    * separately from the int overload.
    */
   public ListItem[] getList(ClientSession p0) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0 }));
      ListItem[] retVal = (ListItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Calls the bean's one-argument getList; the int overload reaches a different bean
            // method.
            retVal = bean.getList(p0);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Same shape as getIpexEnabledDefinitionNames, with a different bean call and descriptor.
    * EJBException is declared and passes through unwrapped.
    */
   public String[] getPathEnabledDefinitionNames(ClientSession p0) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getPathEnabledDefinitionNames_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0 }));
      String[] retVal = (String[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getPathEnabledDefinitionNames(p0);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getPathEnabledDefinitionNames():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Overload taking an int and an instance key. The int is boxed and the key is stored by
    * reference, with the context array keeping parameter order: session, boxed int, key.
    */
   public AssociationInstanceItem[] getCompatibleAssociations(ClientSession p0, int p1, UDCInstanceKey p2) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getCompatibleAssociations_com_pellero_middle_session_ClientSessionicom_granite_udc_services_UDCInstanceKey;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1), p2 }));
      AssociationInstanceItem[] retVal = (AssociationInstanceItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Dispatches on the static types, so this reaches the bean's key-taking
            // getCompatibleAssociations, not the two-int one.
            retVal = bean.getCompatibleAssociations(p0,p1,p2);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getCompatibleAssociations():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Sends the item to the bean's update and returns nothing. Because a true retry result runs the
    * loop again, the bean can receive the same item more than once in one client call.
    */
   public void update(ClientSession p0, UDCInstanceItem p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1 }));
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The item object in the context array and the one passed here are the same reference.
            bean.update(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.update():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }
   /**
    * Three-argument delete. Both primitives are boxed, the boolean with new Boolean, before they
    * enter the context array.
    */
   public void delete(ClientSession p0, int p1, boolean p2) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1), new Boolean(p2) }));
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Calls the bean's three-parameter delete. The two-argument overload earlier goes to a
            // different bean method with its own descriptor.
            bean.delete(p0,p1,p2);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.delete():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
   }
   /**
    * Query overload that adds an AddOnQueryItem array to the item. The array reference itself goes
    * into the context and to the bean, so a null array is passed along untouched.
    */
   public UDCInstanceItem[] getItems(ClientSession p0, UDCInstanceItem p1, AddOnQueryItem[] p2) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItemAcom_granite_middle_transport_AddOnQueryItem;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1, p2 }));
      UDCInstanceItem[] retVal = (UDCInstanceItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Returns whatever array the bean builds; the query array passed in is not replaced
            // here.
            retVal = bean.getItems(p0,p1,p2);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Returns the bean's UdaItem array for the session. EJBException is not declared, so it reaches
    * the caller wrapped in UnexpectedException.
    */
   public UdaItem[] getUdaList(ClientSession p0) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0 }));
      UdaItem[] retVal = (UdaItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getUdaList(p0);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getUdaList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Int overload of getList. Its descriptor ends in i, keeping it apart from the session-only
    * overload, and the int is boxed for the context.
    */
   public ListItem[] getList(ClientSession p0, int p1) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      ListItem[] retVal = (ListItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getList(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getList():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Looks an item up by UDCInstanceKey. The int-taking overload further down has its own
    * descriptor and bean call.
    */
   public UDCInstanceItem getItem(ClientSession p0, UDCInstanceKey p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceKey;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1 }));
      UDCInstanceItem retVal = null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getItem(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Returns the bean's int result. retVal starts at 0, so a caller gets 0 if cleanup returns
    * normally after a failed attempt.
    */
   public int add(ClientSession p0, UDCInstanceItem p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1 }));
      int retVal = 0;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // On a retry the bean's add runs again and its latest result overwrites retVal.
            retVal = bean.add(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.add():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Passes the string and two ints to the bean. The context array holds four entries in parameter
    * order: session, string, boxed int, boxed int.
    */
   public ListItem[] getPrefixMatch(ClientSession p0, String p1, int p2, int p3) throws RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1, new Integer(p2), new Integer(p3) }));
      ListItem[] retVal = (ListItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The two ints reach the bean in the order given; this method does not check or adjust
            // their values.
            retVal = bean.getPrefixMatch(p0,p1,p2,p3);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getPrefixMatch():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Two-argument getItems without the add-on array. It reaches the bean's two-parameter getItems,
    * and it shares the exception narrowing of the three-argument form.
    */
   public UDCInstanceItem[] getItems(ClientSession p0, UDCInstanceItem p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceItem;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, p1 }));
      UDCInstanceItem[] retVal = (UDCInstanceItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getItems(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getItems():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Returns the bean's association array for the session and int. EJBException is declared and
    * rethrown unwrapped.
    */
   public AssociationInstanceItem[] getRequiredAssociations(ClientSession p0, int p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getRequiredAssociations_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      AssociationInstanceItem[] retVal = (AssociationInstanceItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getRequiredAssociations(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getRequiredAssociations():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Int-keyed getItem. Apart from boxing the int, it follows the same path as the key-based
    * overload.
    */
   public UDCInstanceItem getItem(ClientSession p0, int p1) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      UDCInstanceItem retVal = null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getItem(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getItem():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Lists NonfatalMTException before RemoteException in its throws clause, but the narrowing
    * below tests them in the usual order. EJBException is not declared, so it gets wrapped.
    */
   public AttachmentListItem[] getAttachments(ClientSession p0, int p1) throws NonfatalMTException, RemoteException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1) }));
      AttachmentListItem[] retVal = (AttachmentListItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.getAttachments(p0,p1);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getAttachments():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Overload taking two ints, both boxed. Its descriptor ends in ii, unlike the key-typed suffix
    * of the other overload.
    */
   public AssociationInstanceItem[] getCompatibleAssociations(ClientSession p0, int p1, int p2) throws EJBException, RemoteException, NonfatalMTException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_getCompatibleAssociations_com_pellero_middle_session_ClientSessionii;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0, new Integer(p1), new Integer(p2) }));
      AssociationInstanceItem[] retVal = (AssociationInstanceItem[])null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // With two int arguments, this call reaches the bean's int, int
            // getCompatibleAssociations.
            retVal = bean.getCompatibleAssociations(p0,p1,p2);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         if (e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.getCompatibleAssociations():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Returns what the bean's echo yields for the string, under the same retry and cleanup protocol
    * as the business calls.
    */
   public String echo(String p0) throws EJBException, RemoteException
   {
      Throwable __ee = null;
      MethodDescriptor md = md_eo_echo_S;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ p0 }));
      String retVal = null;
      boolean __currentTransactionDoomed = false;
      do
      {
         __ee = null;
         XingClientUDCEJB_t6sxbk_Intf bean = (XingClientUDCEJB_t6sxbk_Intf)wrapper.getBean();
         int __currentMethodState = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            retVal = bean.echo(p0);
         } catch (Throwable e) {
            __ee = e;
         } finally {
            bean.__WL_setMethodState(__currentMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            __currentTransactionDoomed = super.postInvokeTxRetry(wrapper, __ee);
         } catch (Throwable e) {
            __ee = e;
            __currentTransactionDoomed = false;
         }
      } while (__currentTransactionDoomed);
      try {
         super.postInvokeCleanup(wrapper, __ee);
      } catch (Exception e) {
         // No NonfatalMTException is declared here, so only RemoteException and EJBException pass
         // through unchanged; everything else is wrapped.
         if (e instanceof RemoteException) throw (RemoteException)e;
         if (e instanceof EJBException) throw (EJBException)e;
         throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.udc.services.ejb.ClientUDCInstanceBean.echo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
      }
      return retVal;
   }
   /**
    * Hands removal to the superclass with its descriptor. There is no retry loop,
    * AllowedMethodsHelper push or method-state switch on this path.
    */
   public void remove ()
      throws RemoveException
            ,RemoteException
   {
      super.remove(md_eo_remove);
   }
   
   /**
    * The home is obtained from the superclass, keyed by md_eo_getEJBHome.
    */
   public EJBHome getEJBHome ()
      throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }
   
   /**
    * The handle comes from the superclass using md_eo_getHandle; this class adds no logic.
    */
   public Handle getHandle ()
      throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }
   
   /**
    * The primary key comes from the superclass with its descriptor, without any bean call here.
    */
   public Object getPrimaryKey ()
      throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }
   
   /**
    * Identity is decided by the superclass, which receives the descriptor and the other object.
    */
   public boolean isIdentical (
         javax.ejb.EJBObject p0)
      throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
   }
   
   /**
    * Forwards directly to the superclass without touching any descriptor or bean.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
