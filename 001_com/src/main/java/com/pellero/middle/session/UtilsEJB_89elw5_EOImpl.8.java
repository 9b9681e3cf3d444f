package com.pellero.middle.session;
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
 * Remote object for the Utils bean. Every business method follows one pattern: preInvoke, a bean
 * call that may be repeated, then postInvokeCleanup. The EJBObject methods pass their own
 * descriptor to the superclass.
 */
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject implements
        com.pellero.middle.session.Utils, PlatformConstants, EJBObject 
{
   /**
    * One descriptor per remote method. The name suffix follows the parameter list; for example,
    * getPrefixMatch's "iSii" lines up with int dCount, String ListName, int maxMatch, int parm
    * after the array.
    */
   public static MethodDescriptor md_eo_updateChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
   public static MethodDescriptor md_eo_getNameGenFormByName_com_pellero_middle_session_ClientSessionS;
   public static MethodDescriptor md_eo_getPicklists_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getReportDefinitions_com_pellero_middle_session_ClientSessioni;
   public static MethodDescriptor md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
   public static MethodDescriptor md_eo_getChgReqStatusCodes_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getNewChgReqCount_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getChgReqSubmittedUsers_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getActiveUsers_com_pellero_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_DomainItemiSii;
   /**
    * Descriptors for the EJBObject methods, passed straight to the superclass calls at the end of
    * the class.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   public void updateChangeRequest (com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.GenChgReqItem chgReq) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      Throwable e = null;

      MethodDescriptor md = md_eo_updateChangeRequest_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_GenChgReqItem;
      // The arguments go to the context handler as an Object[] in declaration order. The wrapper
      // returned here supplies the bean and is passed to both post-invoke steps.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, chgReq}));

      boolean retry = false;

      // The bean is read from the wrapper inside the loop, not before it, so each pass after
      // postInvokeTxRetry asks for a retry takes whatever bean the wrapper holds then.
      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         // The previous method state is saved so the finally block can restore it whether the bean
         // call returns or throws.
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            // The bean's method state is switched only for the length of the call. The finally
            // block below puts back the saved value.
            b.__WL_setMethodState(128);
            b.updateChangeRequest(session, chgReq);
         } catch (Throwable t) {
            // The failure is kept rather than rethrown, so postInvokeTxRetry and postInvokeCleanup
            // still run. e carries it to both.
            e = t;
         } finally {
            // State is restored and the bean popped in reverse order of setup. pushBean and
            // popBean must stay paired on every path, or later calls see a stale bean on top.
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            // A true result repeats the bean call. If this call itself throws, its throwable
            // replaces e and the loop ends, so cleanup sees the later failure.
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         // Cleanup runs once, after the last pass, with whatever e holds at that point. Its
         // exception, not the bean's, is what reaches the caller.
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         // Only the declared checked types pass through unchanged. Any other exception is wrapped
         // in UnexpectedException, keeping it as the cause and its stack trace in the message.
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         // EOL comes from PlatformConstants and separates the method name from the stack trace
         // text.
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.updateChangeRequest():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }

   }

   public java.lang.String getNameGenFormByName (com.pellero.middle.session.ClientSession session, java.lang.String formName) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getNameGenFormByName_com_pellero_middle_session_ClientSessionS;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, formName}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getNameGenFormByName(session, formName);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNameGenFormByName():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // If the bean call failed but cleanup returns without throwing, r still holds its initial
      // null.
      return r;

   }

   public com.pellero.middle.transport.SequencedListItem[] getPicklists (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.SequencedListItem[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getPicklists_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getPicklists(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPicklists():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public com.pellero.middle.transport.generated.ReportDefinition[] getReportDefinitions (com.pellero.middle.session.ClientSession session, int reportType) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.generated.ReportDefinition[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getReportDefinitions_com_pellero_middle_session_ClientSessioni;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, new Integer(reportType)}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getReportDefinitions(session, reportType);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getReportDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public com.pellero.middle.transport.UdaGroup[] getUdaDefinitions (com.pellero.middle.session.ClientSession session, java.lang.String objectType, java.lang.String objectClass) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.UdaGroup[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getUdaDefinitions_com_pellero_middle_session_ClientSessionSS;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, objectType, objectClass}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getUdaDefinitions(session, objectType, objectClass);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUdaDefinitions():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public com.pellero.middle.transport.generated.ChgReqStatusCodes[] getChgReqStatusCodes (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.generated.ChgReqStatusCodes[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getChgReqStatusCodes_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getChgReqStatusCodes(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChgReqStatusCodes():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public int getNewChgReqCount (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      // The result starts at 0, so 0 is returned when no successful bean call assigned r and
      // cleanup does not throw.
      int r = 0;
      Throwable e = null;

      MethodDescriptor md = md_eo_getNewChgReqCount_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getNewChgReqCount(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNewChgReqCount():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public java.lang.String[] getChgReqSubmittedUsers (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getChgReqSubmittedUsers_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getChgReqSubmittedUsers(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getChgReqSubmittedUsers():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public java.lang.String[] getActiveUsers (com.pellero.middle.session.ClientSession session) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      java.lang.String[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getActiveUsers_com_pellero_middle_session_ClientSession;
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getActiveUsers(session);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getActiveUsers():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   public com.pellero.middle.transport.ListItem[] getPrefixMatch (com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.DomainItem[] matchDList, int dCount, java.lang.String ListName, int maxMatch, int parm) throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
      com.pellero.middle.transport.ListItem[] r = null;
      Throwable e = null;

      MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_DomainItemiSii;
      // The three ints are boxed for the argument array, so its order is session, matchDList,
      // dCount, ListName, maxMatch, parm. This matches the bean call below.
      InvocationWrapper wrapper = (InvocationWrapper) super.preInvoke(md, new EJBContextHandler(md, new Object[] {
         session, matchDList, new Integer(dCount), ListName, new Integer(maxMatch), new Integer(parm)}));

      boolean retry = false;

      do {
         UtilsEJB_89elw5_Intf b = (UtilsEJB_89elw5_Intf) wrapper.getBean();
         int oldMethodState = b.__WL_getMethodState();

         try {
            AllowedMethodsHelper.pushBean(b);
            b.__WL_setMethodState(128);
            r = b.getPrefixMatch(session, matchDList, dCount, ListName, maxMatch, parm);
         } catch (Throwable t) {
            e = t;
         } finally {
            b.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }
         try{
            retry = super.postInvokeTxRetry(wrapper, e);
         } catch(Throwable t){
            e = t;
            retry = false;
         }
      } while (retry);

      try{
         super.postInvokeCleanup(wrapper, e);
      } catch (Exception ex){
         if (ex instanceof RemoteException) {throw (RemoteException) ex;}
         if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException) {throw (com.pellero.middle.exceptions.NonfatalMTException) ex;}
         throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getPrefixMatch():"+EOL+StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return r;

   }

   /**
    * Removal goes through the superclass with this method's descriptor and does not use the retry
    * loop.
    */
   public void remove () throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome () throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle () throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey () throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * Identity is decided by the superclass; this method only supplies its descriptor and the other
    * object.
    */
   public boolean isIdentical (javax.ejb.EJBObject obj) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
   }

   /**
    * Forwards directly to the superclass with no descriptor.
    */
   public void operationsComplete () {
      super.operationsComplete();
   }

   
}
