package com.pellero.middle.session;

import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.UserPreference;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Each remote method here runs the same sequence: preInvoke, a retry loop around the bean call,
 * postInvokeTxRetry, then postInvokeCleanup. The bean's own exception is never thrown directly. It
 * is held in nested and handed to the container calls, so what the caller sees depends on what
 * those calls throw.
 */
public final class UtilsEJB_89elw5_EOImpl extends StatelessEJBObject
  implements Utils, PlatformConstants, EJBObject {
  
  /**
   * Calls getAuditTrailDetail on the bean with the same four arguments and returns its array
   * without change.
   */
  public InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession param0, String param1,
                                             int param2, int param3)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    // Each method uses its own descriptor field. Pairing a method with another's descriptor would
    // hand the container the wrong method.
    final MethodDescriptor md = md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSii;
    // Arguments go in parameter order. The two int parameters are boxed because the array holds
    // objects.
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1,new Integer(param2),new Integer(param3) });
    // Runs once per call, before the loop, so every retry reuses the same wrapper.
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    // The body runs at least once and repeats only while postInvokeTxRetry returns true. The bean
    // is fetched from the wrapper again on every pass, so a retry may run on a different instance
    // than the first attempt.
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      // Read from this pass's bean, so the finally block restores that same bean's state and never
      // one from an earlier pass.
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        // pushBean and popBean must stay paired. popBean sits in finally so the helper never keeps
        // this bean after a failed call.
        AllowedMethodsHelper.pushBean( bean );
        // The value 128 holds only while the business method runs. The finally block puts the
        // earlier value back even when the call throws.
        bean.__WL_setMethodState( 128 );
        // Any Throwable, an Error included, is caught into nested rather than thrown. This way the
        // state restore, retry decision and cleanup still run.
        result = (InstUpdateLog[]) bean.getAuditTrailDetail(param0,param1,param2,param3);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        // A failure inside the retry decision replaces the bean's exception in nested and ends the
        // loop.
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      // Runs once after the last attempt with whatever nested holds. If it returns normally,
      // result is returned as is, which may be null.
      super.postInvokeCleanup(wrapper, nested);
      return (InstUpdateLog[]) result;
    }
    catch (Exception e) {
      // Only Exception is caught here, so an Error from postInvokeCleanup reaches the caller
      // unwrapped. The declared checked types pass through unchanged.
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // Any other exception is wrapped in UnexpectedException, itself a RemoteException. The bean
      // method name and the full stack trace go into the message, and the original is kept as the
      // cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getAuditTrailDetail():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  public MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession param0,
                                        String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (MetaDataItem[]) bean.getUserMetaData(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (MetaDataItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Three-argument overload. It differs from the two-argument one only in its descriptor and the
   * extra String passed through.
   */
  public MetaDataItem[] getUserMetaData(com.pellero.middle.session.ClientSession param0,
                                        String param1,
                                        String param2)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    // The SS suffix belongs to this overload. The S field serves the two-argument getUserMetaData.
    final MethodDescriptor md = md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionSS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1,param2 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (MetaDataItem[]) bean.getUserMetaData(param0,param1,param2);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (MetaDataItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getUserMetaData():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * Returns nothing, so no result is kept. The call completes only when postInvokeCleanup does not
   * throw.
   */
  public void broadcastMessage(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_broadcastMessage_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        bean.broadcastMessage(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.broadcastMessage():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * param1 is placed in the context array as the same array reference, not element by element.
   */
  public void setUserPreferences(com.pellero.middle.session.ClientSession param0,
                                 UserPreference[] param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_setUserPreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_UserPreference;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        bean.setUserPreferences(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.setUserPreferences():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  public void deleteColorMap(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_deleteColorMap_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        bean.deleteColorMap(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteColorMap():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  public String getNameGenForm(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getNameGenForm_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (String) bean.getNameGenForm(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (String) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getNameGenForm():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * The only method here that also declares FatalMTException.
   */
  public ImpactAnalysis impactAnalysis(com.pellero.middle.session.ClientSession param0, long param1,
                                       int param2)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException,
           com.pellero.middle.exceptions.FatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_impactAnalysis_com_pellero_middle_session_ClientSessionli;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,new Long(param1),new Integer(param2) });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (ImpactAnalysis) bean.impactAnalysis(param0,param1,param2);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (ImpactAnalysis) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      // FatalMTException is passed through unchanged here instead of being wrapped like other
      // exceptions.
      if (e instanceof com.pellero.middle.exceptions.FatalMTException) throw
            (com.pellero.middle.exceptions.FatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.impactAnalysis():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  public void deleteReportDefinition(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_deleteReportDefinition_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        bean.deleteReportDefinition(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return ;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.deleteReportDefinition():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  public String[] executeQuery(com.pellero.middle.session.ClientSession param0, String param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_executeQuery_com_pellero_middle_session_ClientSessionS;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,param1 });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (String[]) bean.executeQuery(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (String[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.executeQuery():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * The int param1 is boxed for the context array but passed to the bean as a primitive.
   */
  public ListItem[] getDefaultLabels(com.pellero.middle.session.ClientSession param0,
                                     int param1)
    throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable nested = null;
    final MethodDescriptor md = md_eo_getDefaultLabels_com_pellero_middle_session_ClientSessioni;
    final weblogic.ejb.container.internal.EJBContextHandler ctx =
          new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ param0,new Integer(param1) });
    final InvocationWrapper wrapper = super.preInvoke(md, ctx);
    Object result = null;
    boolean retry = false;
    do {
      final UtilsEJB_89elw5_Intf bean =
        (UtilsEJB_89elw5_Intf) wrapper.getBean();
      final int oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean( bean );
        bean.__WL_setMethodState( 128 );
        result = (ListItem[]) bean.getDefaultLabels(param0,param1);
      }
      catch (Throwable th) { nested = th; }
      finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      } try {
        retry = super.postInvokeTxRetry(wrapper, nested);
      }
      catch( Throwable th ) { nested = th; retry = false; }
    } while( retry );
    try {
      super.postInvokeCleanup(wrapper, nested);
      return (ListItem[]) result;
    }
    catch (Exception e) {
      if (e instanceof RemoteException) throw (RemoteException)e;
      if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) throw
            (com.pellero.middle.exceptions.NonfatalMTException)e;
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.UtilsBean.getDefaultLabels():"+PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace((Throwable)e), (Exception)e);
    }
  }
  
  
  /**
   * These public static fields are not final. Each method reads its field on every call, so the
   * value present at call time is the one given to preInvoke and the context handler.
   */
  public static MethodDescriptor md_eo_getAuditTrailDetail_com_pellero_middle_session_ClientSessionSii;
  public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionS;
  /**
   * Separate from the field above so the two getUserMetaData overloads keep distinct descriptors.
   */
  public static MethodDescriptor md_eo_getUserMetaData_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_broadcastMessage_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_setUserPreferences_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_UserPreference;
  public static MethodDescriptor md_eo_deleteColorMap_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getNameGenForm_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_impactAnalysis_com_pellero_middle_session_ClientSessionli;
  public static MethodDescriptor md_eo_deleteReportDefinition_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_executeQuery_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getDefaultLabels_com_pellero_middle_session_ClientSessioni;
}
