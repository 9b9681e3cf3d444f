/*
 * Forwards each remote call on allocated number templates to a bean instance obtained from the
 * container, wrapping every business call in the same invocation protocol. Each business method
 * reads its own static descriptor, calls preInvoke once with the descriptor and the call's
 * arguments, then loops: it fetches the bean, saves and sets the bean's method state, pushes the
 * bean on a helper stack, calls the matching bean method, and undoes the state and push in a
 * finally block. postInvokeTxRetry decides after each attempt whether to repeat it, and
 * postInvokeCleanup runs once after the loop with the final throwable. Exceptions escaping cleanup
 * are rethrown as RemoteException or NonfatalMTException when they are one, and otherwise wrapped
 * in UnexpectedException. The handle, home, identity, removal and completion methods skip the loop
 * and delegate straight to the superclass.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

/**
 * Declared final, so none of the per-method wrappers below can be overridden. It extends the
 * container's stateless object, whose preInvoke, postInvokeTxRetry, postInvokeCleanup and
 * lifecycle methods do the work around each call, and implements the business interface
 * AllocatedNumberTemplate. The EOL constant used in every error message is not declared here and
 * is inherited from a supertype.
 */
public final class AllocatedNumberTemplate_7wrus0_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements AllocatedNumberTemplate, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
   // Method descriptors are assigned by the container, looked up by field name.
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAib;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniqueAllocatedNumberTemplateName_com_pellero_middle_session_ClientSessionS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createFromAllocatedNumber_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItemi;
   /**
    * Each of the four delete overloads reads a different descriptor field, so the container sees
    * them as separate methods even though they reach bean methods with the same name.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
   /**
    * Read only by remove(), which hands it straight to the superclass.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
   /**
    * This descriptor and the three after it are each passed by exactly one delegating method near
    * the end of the class.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   /**
    * Runs the bean's delete for an array of ids plus a flag under the full protocol: one
    * preInvoke, one or more attempts, one cleanup. It returns nothing, so the only result a caller
    * can observe is whether an exception escapes from the cleanup step.
    */
   @Override
   public void delete(ClientSession session, int[] ids, boolean flag)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      // Holds whatever the latest attempt, or the retry check after it, threw. It is the value
      // handed to postInvokeCleanup, so it has to reflect only the final pass of the loop.
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAib;
      // preInvoke runs once, before the loop. Its context handler carries the arguments in
      // parameter order: the ids reference goes in as it is, and flag is boxed into a new Boolean
      // because the array holds objects. If preInvoke throws, neither the loop nor the cleanup
      // runs and that exception leaves the method directly. A retry reuses this same ivw and does
      // not call preInvoke again.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, new java.lang.Boolean(flag)}));
      do {
        // Cleared on every pass, so a throwable from a failed earlier attempt is not reported to
        // cleanup after a later attempt succeeds.
        throwable = null;
        // Fetched from ivw inside the loop rather than once before it, so each attempt works on
        // whatever instance the wrapper returns at that moment.
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        // Saved before anything changes it, so the finally block can restore it whether the bean
        // call returns or throws.
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          // This push is matched by the popBean in the finally block, which keeps the helper's
          // stack balanced on both normal return and exception.
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          // The value 128 holds only while the bean call runs. It is set after the push and undone
          // before the pop, so the two pairs nest cleanly.
          bean.__WL_setMethodState(128);
          // Any Throwable, checked or not, is caught here instead of propagating, so the container
          // sees it in postInvokeTxRetry before anything leaves this method.
          bean.delete(session, ids, flag);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          // Restored before popBean, the reverse of the order in which the two were applied.
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          // A true result repeats the whole attempt with the same arguments. For example, if the
          // first bean.delete throws and this returns true, the loop clears throwable and calls
          // bean.delete again; if that second call succeeds, cleanup receives null. If the check
          // itself throws, its throwable replaces the bean's and bTxRetry is forced to false, so
          // the loop ends and cleanup sees the check's failure instead of the original one.
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        // Called once, after the last attempt, with the final throwable, or null if the last pass
        // completed without one.
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         // Only Exception subclasses reach these checks, so an Error thrown by cleanup leaves the
         // method unwrapped. The two declared exception types pass through as they are, so the
         // client sees the same object cleanup threw.
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // Anything else, such as a RuntimeException, is wrapped in UnexpectedException. Its
         // message names the bean method, then EOL, then the full stack trace text, and the
         // original exception is kept as the cause.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Follows the same protocol as the array delete, but carries the bean's int result back through
    * the retry loop.
    */
   @Override
   public int add(ClientSession session, RmAllocatedNumberTemplateItem item)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      // Starts at 0. It ends up holding the value written by the last attempt whose bean call
      // returned, and it is returned only if cleanup ends normally. For example, a first attempt
      // returning 7 followed by a retry returning 9 yields 9, while a retry whose bean call throws
      // leaves 7 in place, although cleanup then receives that throwable.
      int __WL_retVal = 0;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
      // The same session and item references go into the context array and into the bean call
      // below; this method makes no copy of either.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The assignment happens only if bean.add returns normally; a throw leaves __WL_retVal
          // at its earlier value.
          __WL_retVal = bean.add(session, item);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // The message text names add(). Keep the name in each of these strings matched to its
         // wrapper when editing, so a wrapped failure points to the right call.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.add():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Returns the attachment entries the bean produces for one id. Its throws clause lists the two
    * exceptions in the opposite order from its neighbours, which changes nothing at run time
    * because the checks below rethrow by type.
    */
   @Override
   public AttachmentListItem[] getAttachments(ClientSession session, int id)
      throws NonfatalMTException, java.rmi.RemoteException
   {
      // Starts null, and stays null if no attempt's bean call returns.
      AttachmentListItem[] __WL_retVal = (AttachmentListItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
      // The id is boxed into a new Integer only for the context handler's Object array; the bean
      // call below still receives the primitive int.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // A retry overwrites this with the newer attempt's array; arrays from earlier attempts
          // are discarded.
          __WL_retVal = bean.getAttachments(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // Same mapping as in the other wrappers: the declared types pass through unchanged and
         // other exceptions are wrapped with the getAttachments() name and stack trace.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getAttachments():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Passes one id through the same protocol and returns whatever array of list entries the bean's
    * getUdas produces.
    */
   @Override
   public ListItem[] getUdas(ClientSession session, int id)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      ListItem[] __WL_retVal = (ListItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
      // The context array has two elements here: the session, then the boxed id.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Only a normal return from the bean updates the result; the finally block below still
          // restores the method state and pops the bean either way.
          __WL_retVal = bean.getUdas(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // Errors thrown by cleanup bypass this catch block entirely, because it catches
         // Exception, not Throwable.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getUdas():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Void wrapper for the bean's undelete of one id. Like the delete wrappers, a caller learns of
    * failure only through an exception escaping cleanup.
    */
   @Override
   public void undelete(ClientSession session, int id)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
      // If this preInvoke throws, the bean's undelete is never reached and the container's
      // exception leaves the method as it is.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // If this throws, the throwable is kept for postInvokeTxRetry instead of ending the
          // method, so a retry may call undelete again for the same id.
          bean.undelete(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // The message names undelete(), which is distinct from the delete messages, so this
         // failure can be told apart from the four delete overloads.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.undelete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * The one-argument getList further down is a separate overload with its own descriptor field;
    * this one carries an id.
    */
   @Override
   public ListItem[] getList(ClientSession session, int id)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      ListItem[] __WL_retVal = (ListItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      // Uses the descriptor for the session-plus-int form. Reading the session-only descriptor
      // here instead would make the container treat the call as the other overload.
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The array reference the bean returns is handed back to the caller as it is.
          __WL_retVal = bean.getList(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Takes only the session, so the context array has a single element and nothing needs boxing.
    */
   @Override
   public UdaItem[] getUdaList(ClientSession session)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      UdaItem[] __WL_retVal = (UdaItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
      // A one-element context array; if session is null, the array still holds one null element.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // As in the other wrappers, the assignment sits inside the try, so a throw from
          // getUdaList skips it and leaves the initial null.
          __WL_retVal = bean.getUdaList(session);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getUdaList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Returns the single item the bean reports for an id.
    */
   @Override
   public RmAllocatedNumberTemplateItem getItem(ClientSession session, int id)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      // Stays null unless a bean call returns; whether cleanup lets a null result through after a
      // failure depends on the superclass.
      RmAllocatedNumberTemplateItem __WL_retVal = null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Each retry asks the bean again rather than reusing an earlier answer, since
          // __WL_retVal is reassigned on every successful pass.
          __WL_retVal = bean.getItem(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getItem():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Passes a candidate name through to the bean and returns the bean's string. The name
    * reference, null included, reaches both the context array and the bean call unchanged.
    */
   @Override
   public String getUniqueAllocatedNumberTemplateName(ClientSession session, String name)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      String __WL_retVal = null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUniqueAllocatedNumberTemplateName_com_pellero_middle_session_ClientSessionS;
      // Strings need no boxing, so the context array holds the session and the name directly.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, name}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Whatever string the last successful attempt produced is what the caller receives.
          __WL_retVal = bean.getUniqueAllocatedNumberTemplateName(session, name);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getUniqueAllocatedNumberTemplateName():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Passes an item together with a numeric id and returns a single list entry built by the bean.
    */
   @Override
   public ListItem createFromAllocatedNumber(ClientSession session, RmAllocatedNumberTemplateItem item, int numberId)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      ListItem __WL_retVal = null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createFromAllocatedNumber_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItemi;
      // Three context elements in parameter order: session, the item reference, then numberId
      // boxed into a new Integer.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item, new java.lang.Integer(numberId)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // On a retry the same item reference is passed again, so any change the earlier attempt
          // made to it is still present.
          __WL_retVal = bean.createFromAllocatedNumber(session, item, numberId);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.createFromAllocatedNumber():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Single-id form of the flagged delete, with its own descriptor field.
    */
   @Override
   public void delete(ClientSession session, int id, boolean flag)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
      // Two values are boxed here, id into an Integer and flag into a Boolean, so the context
      // array has three elements.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id), new java.lang.Boolean(flag)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.delete(session, id, flag);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         // All four delete overloads build the same message prefix, so the prefix alone does not
         // show which overload failed.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Applies a bulk replacement across an array of ids. The three strings travel in parameter
    * order (field, oldValue, newValue), and the context array lists them in that same order after
    * the ids.
    */
   @Override
   public void replaceBulk(ClientSession session, int[] ids, java.lang.String field, java.lang.String oldValue, java.lang.String newValue, boolean flag)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
      // Six context elements: the session, the ids reference, three strings passed as they are,
      // and flag boxed into a Boolean.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, field, oldValue, newValue, new java.lang.Boolean(flag)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The call is made with the original arguments on every attempt, so a retry repeats the
          // whole bulk replacement over the full ids array.
          bean.replaceBulk(session, ids, field, oldValue, newValue, flag);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.replaceBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Session-only form of getList, routed through its own descriptor.
    */
   @Override
   public ListItem[] getList(ClientSession session)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      ListItem[] __WL_retVal = (ListItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Returns the bean's array reference unchanged to the caller.
          __WL_retVal = bean.getList(session);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Unflagged delete over an array of ids.
    */
   @Override
   public void delete(ClientSession session, int[] ids)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionAi;
      // The ids reference itself goes into the context array and into the bean call, so both see
      // the same array contents.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // A retry calls this again with the same array, so every id in it is sent to the bean
          // again.
          bean.delete(session, ids);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Unflagged delete of one id; the smallest of the four delete overloads, and it has its own
    * descriptor.
    */
   @Override
   public void delete(ClientSession session, int id)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
      // The only boxed value is id; the context array has two elements.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, new java.lang.Integer(id)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          bean.delete(session, id);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.delete():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Passes a single item to the bean's getItems and returns the array of items the bean builds
    * from it.
    */
   @Override
   public RmAllocatedNumberTemplateItem[] getItems(ClientSession session, RmAllocatedNumberTemplateItem item)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      RmAllocatedNumberTemplateItem[] __WL_retVal = (RmAllocatedNumberTemplateItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
      // The item reference goes to the context handler and the bean as it is, with no copy made
      // here.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The bean decides the array's length and contents; this wrapper neither checks nor
          // trims them.
          __WL_retVal = bean.getItems(session, item);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getItems():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Forwards a prefix together with start and count values and returns the bean's list entries.
    */
   @Override
   public ListItem[] getPrefixMatch(ClientSession session, java.lang.String prefix, int start, int count)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      ListItem[] __WL_retVal = (ListItem[])null;
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
      // start and count are boxed separately; no range check happens here, so zero or negative
      // values reach the bean unchanged.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, prefix, new java.lang.Integer(start), new java.lang.Integer(count)}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // The bean receives the primitive start and count, not the boxed copies held in the
          // context array.
          __WL_retVal = bean.getPrefixMatch(session, prefix, start, count);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.getPrefixMatch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
	 return __WL_retVal;
   }
   /**
    * Applies one item's values to an array of ids through the bean's updateBulk.
    */
   @Override
   public void updateBulk(ClientSession session, int[] ids, RmAllocatedNumberTemplateItem item)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
      // Three context elements: the session, the ids reference and the item reference, in
      // parameter order.
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, ids, item}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // On retry the same ids and item are passed again, so the whole bulk update is repeated.
          bean.updateBulk(session, ids, item);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.updateBulk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Single-item update; like the other void wrappers, success is signalled only by no exception
    * escaping cleanup.
    */
   @Override
   public void update(ClientSession session, RmAllocatedNumberTemplateItem item)
      throws java.rmi.RemoteException, NonfatalMTException
   {
      java.lang.Throwable throwable = null;
      boolean bTxRetry = false;
      weblogic.ejb.container.internal.MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_rm_transport_RmAllocatedNumberTemplateItem;
      weblogic.ejb.container.internal.InvocationWrapper ivw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {session, item}));
      do {
        throwable = null;
        AllocatedNumberTemplate_7wrus0_Intf bean = (AllocatedNumberTemplate_7wrus0_Intf)(ivw.getBean());
        int previousInvokeState = bean.__WL_getMethodState();
        try {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
          bean.__WL_setMethodState(128);
          // Runs between the state set and the finally restore, so the bean's method state reads
          // 128 for exactly the span of this call.
          bean.update(session, item);
        }
        catch(java.lang.Throwable th) { throwable = th; }
        finally {
          bean.__WL_setMethodState(previousInvokeState);
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        try {
          bTxRetry = super.postInvokeTxRetry(ivw, throwable);
        }
        catch(java.lang.Throwable th) { throwable = th; bTxRetry = false; }
      } while(bTxRetry);
      try {
        super.postInvokeCleanup(ivw, throwable);
      }
      catch(java.lang.Exception e){
         if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
         if(e instanceof NonfatalMTException) throw (NonfatalMTException)e;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.pellero.middle.rm.session.AllocatedNumberTemplateBean.update():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
   /**
    * Unlike the business methods, remove has no retry loop, no method-state handling and no
    * exception mapping. The superclass receives the remove descriptor and does all the work, and
    * RemoveException is declared so it can pass out of that call.
    */
   @Override
   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      super.remove(md_eo_remove);
   }
   @Override
   public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      // Delegates with its own descriptor; any RemoteException from the superclass reaches the
      // caller directly.
      return super.getEJBHome(md_eo_getEJBHome);
   }
   @Override
   public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
   {
      // Same direct delegation, here with the handle descriptor.
      return super.getHandle(md_eo_getHandle);
   }
   @Override
   public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      // No local handling: the superclass alone decides what this returns for the stateless
      // object.
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }
   @Override
   public boolean isIdentical(javax.ejb.EJBObject other)
      throws java.rmi.RemoteException
   {
      // The other object is passed through as it is, together with the isIdentical descriptor; the
      // comparison itself happens in the superclass.
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }
   @Override
   public void operationsComplete()
   {
      // Takes no descriptor and declares no exception, so any RuntimeException or Error from the
      // superclass call reaches the caller unchanged.
      super.operationsComplete();
   }
}
