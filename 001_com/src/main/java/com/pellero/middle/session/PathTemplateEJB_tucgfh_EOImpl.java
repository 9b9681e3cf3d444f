/*
 * Forwards each remote call on the PathTemplate interface to a bean object obtained through the
 * WebLogic EJB container, wrapping the call in the container's pre-call, retry and cleanup steps.
 * Every business method takes the same path: it picks its static MethodDescriptor and calls
 * preInvoke once with the boxed arguments to get an InvocationWrapper. It then loops, taking the
 * bean from that wrapper, overriding and later restoring the bean's method state, pushing and
 * popping it on AllowedMethodsHelper, and calling the bean. postInvokeTxRetry decides after each
 * attempt whether to repeat it, and postInvokeCleanup runs once with the last failure, if any. The
 * EJBObject methods at the end hand their own descriptor straight to the StatelessEJBObject
 * superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
 * An object that implements com.pellero.middle.session.PathTemplate.
 */
public final class PathTemplateEJB_tucgfh_EOImpl extends StatelessEJBObject
   implements PathTemplate, PlatformConstants, EJBObject
{
   
   /**
    * Descriptor for getUdas(ClientSession, int). The suffix after the method name spells the
    * parameter types, with i for int, so this one ends in ClientSessioni. getUdas passes it to
    * both preInvoke and EJBContextHandler, so swapping two fields would make a call run under
    * another method's descriptor.
    */
   public static MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for the two-argument delete. The trailing i tells it apart from the three-argument
    * overload, whose field ends in ib for the added boolean.
    */
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for addElement. Its suffix names a PathTemplateElement where update, add and the
    * validate methods name a PathTemplateItem.
    */
   public static MethodDescriptor md_eo_addElement_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateElement;
   
   public static MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for the session-only getList. The overload that takes an extra int uses the field
    * ending in ClientSessioni instead.
    */
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
   
   public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
   
   public static MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
   
   /**
    * Descriptor for getUniqueNetworkTemplateName. The S suffix stands for its String argument, the
    * same marking used by getUniquePathTemplateName's field.
    */
   public static MethodDescriptor md_eo_getUniqueNetworkTemplateName_com_pellero_middle_session_ClientSessionS;
   
   public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
   
   public static MethodDescriptor md_eo_getUniquePathTemplateName_com_pellero_middle_session_ClientSessionS;
   
   public static MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
   
   public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
   
   public static MethodDescriptor md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for getItems, which takes a PathTemplateItem and returns an array of them. It is
    * not shared with getItem, which takes an int and has its own field.
    */
   public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
   
   public static MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for replaceBulk. Ai marks the int array and SSSb marks the three Strings and the
    * boolean, in the same order as the method's parameters.
    */
   public static MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
   
   public static MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
   
   /**
    * Descriptor for getPrefixMatch. Sii marks a String followed by two ints, the order in which
    * the method boxes and passes them.
    */
   public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
   
   public static MethodDescriptor md_eo_getNumberOfLegs_com_pellero_middle_session_ClientSessioni;
   
   public static MethodDescriptor md_eo_deleteElement_com_pellero_middle_session_ClientSessioni;
   
   public static MethodDescriptor md_eo_updateElement_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateElement;
   
   public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   
   public static MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
   
   public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
   
   /**
    * Descriptor for updateBulk. Ai for the int array comes before the PathTemplateItem, matching
    * the parameter order.
    */
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PathTemplateItem;
   
   /**
    * Handed to the superclass by remove(). It carries no argument suffix because remove takes no
    * parameters.
    */
   public static MethodDescriptor md_eo_remove;
   
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   public static MethodDescriptor md_ejbRemove_O;
   
   /**
    * Descriptors for the EJBObject accessors near the end. Each is passed unchanged to the
    * superclass method of the same name.
    */
   public static MethodDescriptor md_eo_getEJBHome;
   
   public static MethodDescriptor md_eo_getHandle;
   
   public static MethodDescriptor md_eo_getPrimaryKey;
   
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   
   
   /**
    * Construct an object that implements com.pellero.middle.session.PathTemplate.
    */
   public PathTemplateEJB_tucgfh_EOImpl () {
      super();
   }
   
   /**
    * Returns the bean's ListItem array for a session and an int. preInvoke runs once. The bean
    * call may run several times when postInvokeTxRetry asks for it. postInvokeCleanup runs once
    * with whatever Throwable ended the last attempt. A bean exception is caught and handed to
    * those two calls rather than thrown from here.
    */
   public ListItem[] getUdas (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      // The field is static, so reading it through this yields the same descriptor for every
      // instance of this class.
      MethodDescriptor md = this.md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
      // The int is boxed into an Integer so it fits the Object array. preInvoke sits outside the
      // loop, so every retry reuses the same wrapper and the same argument array.
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      // Stays null unless a bean call returns. If an attempt throws and cleanup still returns
      // normally, the caller gets null, or the value left by an earlier attempt.
      ListItem[] retVal = (ListItem[]) null;
      Throwable th = null;
      // Needs no initial value, because both the try and the catch below assign it before the loop
      // condition reads it.
      boolean retry;
      do {
         // Cleared at the top of each pass so that a failure from an earlier attempt is not handed
         // to cleanup after a retry that succeeds.
         th = null;
         // The bean is taken from the wrapper on every pass, so a retry may call a different bean
         // object than the first attempt did.
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         // Read before anything is changed, so that the finally block can put this bean's method
         // state back exactly as it was, whatever the call does.
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            // Pushed inside the try so the finally block always pops it. A throw from the bean
            // never leaves this bean on the AllowedMethodsHelper stack.
            AllowedMethodsHelper.pushBean(beanObject);
            // The override lasts only while the business method runs; the saved value replaces it
            // in the finally block.
            beanObject.__WL_setMethodState(128);
            retVal = beanObject.getUdas(param0, param1);
         } catch ( Throwable t ) {
            // Catching Throwable rather than Exception means errors from the bean also go to the
            // retry and cleanup steps instead of leaving the loop.
            th = t;
         }
         finally {
            // Restores the method state before popping, the reverse of the order in which the two
            // were set up.
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A true result repeats the whole pass: the bean is fetched again, its state saved
            // again, and the call made again with the same parameters.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            // A failure inside the retry decision replaces the bean's Throwable, so cleanup sees
            // only this newer one, and the loop ends.
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         // Runs once, after the last attempt, with th null when that attempt succeeded. Whether
         // the caller sees a failure depends on what this call throws.
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         // Both declared exception types are rethrown unchanged. Any other Exception, runtime ones
         // included, becomes an UnexpectedException. An Error from cleanup is not caught here and
         // propagates as it is.
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // The message names the bean method, then the EOL constant inherited from
         // PlatformConstants, then the full stack trace of the cause. The cause is also attached
         // to the new exception.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getUdas():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Reached only when cleanup returned normally.
      return retVal;
   }
   
   /**
    * Deletes by session and int, with no result. The path through the wrapper is the one getUdas
    * takes, so a failing bean call is not thrown here but passed on to postInvokeCleanup.
    */
   public void delete (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_delete_com_pellero_middle_session_ClientSessioni;
      // The int argument is boxed as in getUdas. The descriptor ending in i selects this
      // two-argument overload rather than the one with a boolean.
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         // The bean is fetched and its state read outside the try, so a throw from either leaves
         // the method directly, without cleanup.
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Nothing is returned, so on success the only effect visible here is that th stays
            // null for the retry and cleanup calls.
            beanObject.delete(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Each attempt repeats the whole delete on the bean; the loop keeps no record of which
            // attempts already ran.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // The stack trace in the message comes from the exception thrown by cleanup, not from the
         // bean's Throwable unless cleanup rethrew that same object.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Adds a PathTemplateElement through the bean. The element is already an object, so it goes
    * into the argument array unboxed, next to the session.
    */
   public void addElement (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateElement param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_addElement_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateElement;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         // Taken from the bean of this pass, so each retry saves and restores the state of the
         // object it actually calls.
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Both arguments are the caller's own references, passed again unchanged on every
            // attempt.
            beanObject.addElement(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The same bean exception that th holds is what postInvokeTxRetry inspects when it
            // decides on a retry.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         // A null th here means the last attempt of addElement completed without a throw.
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.addElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Undeletes by session and int, the counterpart of the two-argument delete, with the same
    * boxing of the int and the same restoring of state in finally.
    */
   public void undelete (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_undelete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Thrown failures land in th through the catch below; the finally still restores state
            // and pops the bean first.
            beanObject.undelete(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A retry runs undelete again on whatever bean the wrapper then returns.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         // Its throw, mapped by the catch below, is how a failed undelete reaches the caller.
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.undelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Session-only overload of getList. Its argument array holds a single element, and the result
    * starts as null.
    */
   public ListItem[] getList (com.pellero.middle.session.ClientSession param0) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getList_com_pellero_middle_session_ClientSession;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0 }));
      ListItem[] retVal = (ListItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Overwritten on each successful attempt, so after retries the value returned comes
            // from the last attempt that did not throw.
            retVal = beanObject.getList(param0);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A throw from the bean here has already been caught, so retrying is the wrapper's
            // decision, not this method's.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // The message names getList without its parameters, so it reads the same as the message
         // of the overload taking an int.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Sends an updated PathTemplateItem to the bean; neither argument needs boxing, and there is no
    * result to carry.
    */
   public void update (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateItem param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Called with the same item reference on every attempt, so changes the bean makes to
            // it carry into a retry.
            beanObject.update(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The retry decision is made after the state restore and pop, so the bean is back in
            // its saved state before a new attempt starts.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         // Cleanup receives the failure from update, if any, only after the retry loop has ended.
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Asks the bean to check a new PathTemplateItem. It returns nothing, so a rejection reaches the
    * caller only as an exception out of postInvokeCleanup, mapped below.
    */
   public void validateNew (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateItem param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Any Throwable from the check is held in th and not thrown at this point.
            beanObject.validateNew(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A validation failure is also what postInvokeTxRetry receives, so it can cause the
            // check to run again.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // A NonfatalMTException raised by cleanup keeps its own type; anything else is wrapped
         // with this message.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.validateNew():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns a String from the bean for a session and a String argument. The result starts as
    * null, and the String goes into the argument array as it is.
    */
   public String getUniqueNetworkTemplateName (com.pellero.middle.session.ClientSession param0, String param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getUniqueNetworkTemplateName_com_pellero_middle_session_ClientSessionS;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      String retVal = null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // On success this String replaces any value from an earlier attempt.
            retVal = beanObject.getUniqueNetworkTemplateName(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // When this returns false after a failure, the loop ends and retVal keeps its last
            // assigned value.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getUniqueNetworkTemplateName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // The String handed back is whatever retVal held after cleanup returned normally.
      return retVal;
   }
   
   /**
    * Three-argument delete. The int and the boolean are boxed as Integer and Boolean. The wrapper
    * message below names delete() just as the two-argument form does, so the message alone does
    * not tell the two overloads apart.
    */
   public void delete (com.pellero.middle.session.ClientSession param0, int param1, boolean param2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_delete_com_pellero_middle_session_ClientSessionib;
      // The argument array holds three elements in parameter order, matching the ib suffix of the
      // descriptor.
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1), new Boolean(param2) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // The boolean is passed to the bean unboxed; only the copy in the argument array is
            // boxed.
            beanObject.delete(param0, param1, param2);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Any retry repeats the call with the same int and boolean.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns a String from the bean, shaped exactly like getUniqueNetworkTemplateName but using
    * its own descriptor and bean method.
    */
   public String getUniquePathTemplateName (com.pellero.middle.session.ClientSession param0, String param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getUniquePathTemplateName_com_pellero_middle_session_ClientSessionS;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      String retVal = null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // A null from the bean and a failed attempt both leave retVal null, so the two cannot
            // be told apart from the returned value alone.
            retVal = beanObject.getUniquePathTemplateName(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         // Sees the last attempt's Throwable, or null when getUniquePathTemplateName returned.
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getUniquePathTemplateName():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Returns the bean's UdaItem array for a session. The argument array holds only the session,
    * and the result starts as null.
    */
   public UdaItem[] getUdaList (com.pellero.middle.session.ClientSession param0) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0 }));
      UdaItem[] retVal = (UdaItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Each pass overwrites the result on success, so after retries only the last attempt
            // that returned is kept.
            retVal = beanObject.getUdaList(param0);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A throw from getUdaList on the bean is visible here through th.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // Runtime exceptions from cleanup are wrapped here too, since they are not
         // RemoteException or NonfatalMTException.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getUdaList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Returns the int from the bean's add. retVal starts at 0, so a failed attempt followed by a
    * cleanup that returns normally hands back 0.
    */
   public int add (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateItem param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      int retVal = 0;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // On a retry after a success this would replace the earlier int with the new attempt's
            // value.
            retVal = beanObject.add(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A repeated add calls the bean's add again with the same item.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Returns 0 or the last int the bean produced, as described above.
      return retVal;
   }
   
   /**
    * Asks the bean to check a deletion by session and int, returning nothing, with the int boxed
    * for the argument array.
    */
   public void validateDelete (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_validateDelete_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // A rejection thrown by the bean goes into th rather than out of this method.
            beanObject.validateDelete(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The retry decision also covers validation failures, not only failures of writes.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         // The same mapping as in the other methods decides whether a rejection keeps its
         // NonfatalMTException type.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.validateDelete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns an array of PathTemplateItem found by the bean for a given PathTemplateItem. The item
    * passes through unboxed, and the result starts as null.
    */
   public PathTemplateItem[] getItems (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateItem param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      PathTemplateItem[] retVal = (PathTemplateItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // The item given is passed again unchanged on every attempt.
            retVal = beanObject.getItems(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A retry here repeats only the lookup; the wrapper and argument array built before
            // the loop stay the same.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Returned only after cleanup completed without throwing.
      return retVal;
   }
   
   /**
    * getList overload with an extra int, boxed like the other int arguments. It has its own
    * descriptor but uses the same message text as the session-only form.
    */
   public ListItem[] getList (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getList_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      ListItem[] retVal = (ListItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Calls the two-argument getList on the bean; the session-only overload is not
            // involved.
            retVal = beanObject.getList(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // If this throws, its Throwable replaces the bean's one and the loop stops.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Null is returned when no attempt assigned a value and cleanup returned normally.
      return retVal;
   }
   
   /**
    * Six-argument bulk replace. The int array and the three Strings go into the argument array as
    * they are, and only the boolean is boxed. The same array reference is passed to the bean on
    * every attempt.
    */
   public void replaceBulk (com.pellero.middle.session.ClientSession param0, int[] param1, String param2, String param3, String param4, boolean param5) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
      // The element order matches the AiSSSb suffix: array, three Strings, then the boxed boolean.
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1, param2, param3, param4, new Boolean(param5) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Every retry repeats the whole bulk replace with the same arguments.
            beanObject.replaceBulk(param0, param1, param2, param3, param4, param5);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Whether a partly applied bulk change is repeated is decided by this call alone.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.replaceBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns the bean's UdaGroupItem array for a session and a boolean. The boolean is boxed for
    * the argument array, and the result starts as null.
    */
   public UdaGroupItem[] getUdaGroupList (com.pellero.middle.session.ClientSession param0, boolean param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Boolean(param1) }));
      UdaGroupItem[] retVal = (UdaGroupItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // The bean gets the primitive boolean, not the Boolean in the argument array.
            retVal = beanObject.getUdaGroupList(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // True here re-fetches the bean and asks for the group list again.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getUdaGroupList():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Returns the array from the last attempt that succeeded, or null.
      return retVal;
   }
   
   /**
    * Returns ListItem matches for a String and two ints. Both ints are boxed separately and placed
    * after the String, as the Sii suffix records.
    */
   public ListItem[] getPrefixMatch (com.pellero.middle.session.ClientSession param0, String param1, int param2, int param3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1, new Integer(param2), new Integer(param3) }));
      ListItem[] retVal = (ListItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // The argument order to the bean, String then the two ints, matches the order in the
            // argument array, so the two cannot drift apart without both lines changing.
            retVal = beanObject.getPrefixMatch(param0, param1, param2, param3);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Retries repeat the match with the same String and ints.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getPrefixMatch():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Null when no attempt returned, as in the other array results.
      return retVal;
   }
   
   /**
    * Returns the bean's int for a session and an int. retVal starts at 0, so a cleanup that
    * returns normally after a failure yields 0 rather than an exception.
    */
   public int getNumberOfLegs (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getNumberOfLegs_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      int retVal = 0;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // A result of 0 from the bean and the 0 default cannot be told apart by the caller.
            retVal = beanObject.getNumberOfLegs(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The legs count is asked for again only if this returns true.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getNumberOfLegs():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Deletes an element by session and int, with no result; the int is boxed as in the other
    * int-taking methods.
    */
   public void deleteElement (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_deleteElement_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Failures are held in th until cleanup, as in delete.
            beanObject.deleteElement(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A repeated attempt deletes by the same int again.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.deleteElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Sends a PathTemplateElement to the bean for updating. No boxing is needed, and the descriptor
    * is the one naming PathTemplateElement.
    */
   public void updateElement (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateElement param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_updateElement_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateElement;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // The element reference is reused for any retry.
            beanObject.updateElement(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The bean has been popped and its state restored before this decides on a retry.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.updateElement():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns a single PathTemplateItem for a session and an int. The result starts as null, and
    * the int is boxed.
    */
   public PathTemplateItem getItem (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getItem_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      PathTemplateItem retVal = null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // A null from the bean is passed back as it is, with no check here.
            retVal = beanObject.getItem(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A retry fetches the item again from a possibly different bean object.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Asks the bean to check an updated PathTemplateItem. It returns nothing, and any rejection
    * surfaces only through postInvokeCleanup.
    */
   public void validateUpdate (com.pellero.middle.session.ClientSession param0, com.pellero.middle.transport.PathTemplateItem param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Any Throwable from the check is held for the retry and cleanup calls.
            beanObject.validateUpdate(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // A failed check may be run again if this returns true.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.validateUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Returns the bean's AttachmentListItem array for a session and an int. The int is boxed, and
    * the result starts as null.
    */
   public AttachmentListItem[] getAttachments (com.pellero.middle.session.ClientSession param0, int param1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Integer(param1) }));
      AttachmentListItem[] retVal = (AttachmentListItem[]) null;
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Replaces any result from an earlier attempt when it returns.
            retVal = beanObject.getAttachments(param0, param1);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // Repeats the attachment lookup only on a true result.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return retVal;
   }
   
   /**
    * Applies one PathTemplateItem to the ints in the array through the bean. The array and item go
    * in as they are, and the same references are reused on every retry.
    */
   public void updateBulk (com.pellero.middle.session.ClientSession param0, int[] param1, com.pellero.middle.transport.PathTemplateItem param2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      MethodDescriptor md = this.md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PathTemplateItem;
      InvocationWrapper ww = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, param1, param2 }));
      Throwable th = null;
      boolean retry;
      do {
         th = null;
         com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf beanObject = (com.pellero.middle.session.PathTemplateEJB_tucgfh_Intf)ww.getBean();
         int oldMethodState = beanObject.__WL_getMethodState();
         try {
            AllowedMethodsHelper.pushBean(beanObject);
            beanObject.__WL_setMethodState(128);
            // Every retry repeats the whole bulk update on the bean.
            beanObject.updateBulk(param0, param1, param2);
         } catch ( Throwable t ) {
            th = t;
         }
         finally {
            beanObject.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try {
            // The retry decision covers the bulk update as one call, not each id separately.
            retry = super.postInvokeTxRetry(ww, th);
         }
         catch ( Throwable t ) {
            th = t;
            retry = false;
         }
      } while (retry);
      try {
         super.postInvokeCleanup(ww, th);
      }
      catch ( Exception e ) {
         if ( e instanceof RemoteException )
            throw (RemoteException)e;
         else if ( e instanceof NonfatalMTException )
            throw (NonfatalMTException)e;
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathTemplateBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   
   /**
    * Hands removal to the superclass with its own descriptor. There is no retry loop or exception
    * mapping here, so whatever the superclass throws reaches the caller unchanged.
    */
   public void remove () throws javax.ejb.RemoveException, java.rmi.RemoteException {
      super.remove(this.md_eo_remove);
   }
   
   /**
    * Returns whatever the superclass gives for this descriptor, with no wrapping.
    */
   public javax.ejb.EJBHome getEJBHome ()throws java.rmi.RemoteException {
      return super.getEJBHome(this.md_eo_getEJBHome);
   }
   
   /**
    * Passes its descriptor to the superclass and returns the Handle it produces.
    */
   public javax.ejb.Handle getHandle ()throws java.rmi.RemoteException {
      return super.getHandle(this.md_eo_getHandle);
   }
   
   /**
    * Delegates with its descriptor; the result is the superclass's value unchanged.
    */
   public java.lang.Object getPrimaryKey ()throws java.rmi.RemoteException {
      return super.getPrimaryKey(this.md_eo_getPrimaryKey);
   }
   
   /**
    * The other object is passed straight through with this method's descriptor for the comparison.
    */
   public boolean isIdentical (javax.ejb.EJBObject param0)throws java.rmi.RemoteException {
      return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBObject, param0);
   }
   
   /**
    * Adds nothing to the superclass behaviour; it only forwards the call.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
