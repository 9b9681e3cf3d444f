/*
 * Implements the server-side entry point for the License remote interface. It hands each call to a
 * pooled bean instance through the container. Each business method passes its descriptor and
 * arguments to preInvoke and takes the bean from the returned wrapper. It calls the bean with a
 * temporary method state, and repeats that call while postInvokeTxRetry returns true. Last, it
 * runs postInvokeCleanup, which may turn a recorded failure into a thrown exception. The EJBObject
 * methods skip this loop and forward to the superclass together with their own descriptor.
 */
package com.pellero.middle.session;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class LicenseEJB_mqgp6d_EOImpl
  extends StatelessEJBObject
  implements License, PlatformConstants, EJBObject
{

  /**
   * One static descriptor per operation, shared by every call and every instance; each starts as
   * null and nothing in this class assigns it.
   */
  public static MethodDescriptor md_eo_whichLicenses_S = null;
  public static MethodDescriptor md_eo_checkinAllLicenses_S = null;
  public static MethodDescriptor md_eo_isEquivalent_SS = null;
  public static MethodDescriptor md_eo_checkout_SS = null;
  public static MethodDescriptor md_eo_checkin_com_pellero_util_license_License = null;
  public static MethodDescriptor md_eo_remove = null;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle = null;
  public static MethodDescriptor md_ejbRemove_O = null;
  public static MethodDescriptor md_eo_getEJBHome = null;
  public static MethodDescriptor md_eo_getHandle = null;
  public static MethodDescriptor md_eo_getPrimaryKey = null;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject = null;

  @Override
  public com.pellero.util.license.License[] whichLicenses(String param0) 
    throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
  {
    Throwable t = null;
    com.pellero.middle.session.LicenseEJB_mqgp6d_Intf __bean =  null;
    com.pellero.util.license.License[] retVal = (com.pellero.util.license.License[]) null; 
    boolean __lockSuccess = false;
    // The context handler receives the arguments as an Object[] so the container can see them; the
    // returned wrapper is the only route to the bean instance for the rest of the call.
    InvocationWrapper __wrap = super.preInvoke(md_eo_whichLicenses_S, new EJBContextHandler(md_eo_whichLicenses_S, new Object[]{param0}));

    int methodState;
    // Runs the bean call at least once, and again each time postInvokeTxRetry returns true; t is
    // cleared at the top so a failure from an earlier pass does not follow a later pass that
    // succeeds.
    do { 
      t = null;
      __bean =  (LicenseEJB_mqgp6d_Intf) __wrap.getBean();
      // Saved before the state is changed so the finally block can restore exactly this value,
      // whether the bean returns or throws.
      methodState = __bean.__WL_getMethodState(); 
      try {
        // The push is matched by the pop in the finally block, so the helper's stack stays
        // balanced even when the bean throws.
        AllowedMethodsHelper.pushBean(__bean); 
        __bean.__WL_setMethodState(128);
        // retVal is not reset between passes, so it keeps the result of the latest pass that
        // returned normally.
        retVal = __bean.whichLicenses(param0); 
      } catch( Throwable e ) {
        // Any Throwable, including an Error, is kept in t rather than thrown, so the retry check
        // and the cleanup both see the failure.
        t = e;
      } finally {
        __bean.__WL_setMethodState(methodState); 
        AllowedMethodsHelper.popBean(); 
      } 

      try { 
        // If the retry check itself throws, that exception replaces the bean's failure in t and
        // the loop ends.
        __lockSuccess = super.postInvokeTxRetry(__wrap, t); 
      } catch (Throwable e) { 
        t = e; 
        __lockSuccess = false;
      } 
    } while( __lockSuccess ) ;

    try {
      // Cleanup receives the final t. Only exceptions it throws reach the caller: a
      // RemoteException or LicenseException is rethrown as is, and any other Exception is wrapped
      // with its stack trace text. An Error is not caught here and passes through unchanged.
      super.postInvokeCleanup(__wrap, t);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 

      if (e instanceof com.pellero.util.license.LicenseException) {
        throw (com.pellero.util.license.LicenseException)e;
      } 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LicenseBean.whichLicenses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal;
  } 



  @Override
  public void checkinAllLicenses(String param0) 
    throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
  {
    Throwable t = null;
    com.pellero.middle.session.LicenseEJB_mqgp6d_Intf __bean =  null;
    boolean __lockSuccess = false;
    // Same sequence as whichLicenses, with no return value to carry out of the loop.
    InvocationWrapper __wrap = super.preInvoke(md_eo_checkinAllLicenses_S, new EJBContextHandler(md_eo_checkinAllLicenses_S, new Object[]{param0}));

    int methodState;
    do { 
      t = null;
      __bean =  (LicenseEJB_mqgp6d_Intf) __wrap.getBean();
      methodState = __bean.__WL_getMethodState(); 
      try {
        AllowedMethodsHelper.pushBean(__bean); 
        __bean.__WL_setMethodState(128);
        __bean.checkinAllLicenses(param0); 
      } catch( Throwable e ) {
        t = e;
      } finally {
        __bean.__WL_setMethodState(methodState); 
        AllowedMethodsHelper.popBean(); 
      } 

      try { 
        __lockSuccess = super.postInvokeTxRetry(__wrap, t); 
      } catch (Throwable e) { 
        t = e; 
        __lockSuccess = false;
      } 
    } while( __lockSuccess ) ;

    try {
      // Same translation as whichLicenses: the two declared types pass through, and any other
      // Exception is wrapped in UnexpectedException.
      super.postInvokeCleanup(__wrap, t);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 

      if (e instanceof com.pellero.util.license.LicenseException) {
        throw (com.pellero.util.license.LicenseException)e;
      } 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LicenseBean.checkinAllLicenses():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 

    return;
  } 



  @Override
  public boolean isEquivalent(String param0,String param1) 
    throws java.rmi.RemoteException
  {
    Throwable t = null;
    com.pellero.middle.session.LicenseEJB_mqgp6d_Intf __bean =  null;
    boolean retVal = false; 
    boolean __lockSuccess = false;
    // Two String arguments are passed to the context handler, in call order.
    InvocationWrapper __wrap = super.preInvoke(md_eo_isEquivalent_SS, new EJBContextHandler(md_eo_isEquivalent_SS, new Object[]{param0, param1}));

    int methodState;
    do { 
      t = null;
      __bean =  (LicenseEJB_mqgp6d_Intf) __wrap.getBean();
      methodState = __bean.__WL_getMethodState(); 
      try {
        AllowedMethodsHelper.pushBean(__bean); 
        __bean.__WL_setMethodState(128);
        // The primitive result defaults to false, and a pass that throws leaves the value from any
        // earlier pass unchanged.
        retVal = __bean.isEquivalent(param0,param1); 
      } catch( Throwable e ) {
        t = e;
      } finally {
        __bean.__WL_setMethodState(methodState); 
        AllowedMethodsHelper.popBean(); 
      } 

      try { 
        __lockSuccess = super.postInvokeTxRetry(__wrap, t); 
      } catch (Throwable e) { 
        t = e; 
        __lockSuccess = false;
      } 
    } while( __lockSuccess ) ;

    try {
      // This operation declares no LicenseException, so any Exception other than RemoteException,
      // including a LicenseException, ends up wrapped in UnexpectedException.
      super.postInvokeCleanup(__wrap, t);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LicenseBean.isEquivalent():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal;
  } 



  @Override
  public com.pellero.util.license.License checkout(String param0,String param1) 
    throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
  {
    Throwable t = null;
    com.pellero.middle.session.LicenseEJB_mqgp6d_Intf __bean =  null;
    com.pellero.util.license.License retVal = null; 
    boolean __lockSuccess = false;
    // Same sequence as whichLicenses, taking two String arguments and returning one License.
    InvocationWrapper __wrap = super.preInvoke(md_eo_checkout_SS, new EJBContextHandler(md_eo_checkout_SS, new Object[]{param0, param1}));

    int methodState;
    do { 
      t = null;
      __bean =  (LicenseEJB_mqgp6d_Intf) __wrap.getBean();
      methodState = __bean.__WL_getMethodState(); 
      try {
        AllowedMethodsHelper.pushBean(__bean); 
        __bean.__WL_setMethodState(128);
        retVal = __bean.checkout(param0,param1); 
      } catch( Throwable e ) {
        t = e;
      } finally {
        __bean.__WL_setMethodState(methodState); 
        AllowedMethodsHelper.popBean(); 
      } 

      try { 
        __lockSuccess = super.postInvokeTxRetry(__wrap, t); 
      } catch (Throwable e) { 
        t = e; 
        __lockSuccess = false;
      } 
    } while( __lockSuccess ) ;

    try {
      // The retVal returned below is meaningful only when cleanup does not throw.
      super.postInvokeCleanup(__wrap, t);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 

      if (e instanceof com.pellero.util.license.LicenseException) {
        throw (com.pellero.util.license.LicenseException)e;
      } 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LicenseBean.checkout():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 
    return retVal;
  } 



  @Override
  public void checkin(com.pellero.util.license.License param0) 
    throws com.pellero.util.license.LicenseException, java.rmi.RemoteException
  {
    Throwable t = null;
    com.pellero.middle.session.LicenseEJB_mqgp6d_Intf __bean =  null;
    boolean __lockSuccess = false;
    // The descriptor passed here is the one keyed to the License parameter type.
    InvocationWrapper __wrap = super.preInvoke(md_eo_checkin_com_pellero_util_license_License, new EJBContextHandler(md_eo_checkin_com_pellero_util_license_License, new Object[]{param0}));

    int methodState;
    do { 
      t = null;
      __bean =  (LicenseEJB_mqgp6d_Intf) __wrap.getBean();
      methodState = __bean.__WL_getMethodState(); 
      try {
        AllowedMethodsHelper.pushBean(__bean); 
        __bean.__WL_setMethodState(128);
        __bean.checkin(param0); 
      } catch( Throwable e ) {
        t = e;
      } finally {
        __bean.__WL_setMethodState(methodState); 
        AllowedMethodsHelper.popBean(); 
      } 

      try { 
        __lockSuccess = super.postInvokeTxRetry(__wrap, t); 
      } catch (Throwable e) { 
        t = e; 
        __lockSuccess = false;
      } 
    } while( __lockSuccess ) ;

    try {
      // Same translation as the other operations that declare LicenseException.
      super.postInvokeCleanup(__wrap, t);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 

      if (e instanceof com.pellero.util.license.LicenseException) {
        throw (com.pellero.util.license.LicenseException)e;
      } 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.LicenseBean.checkin():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    } 

    return;
  } 




  @Override
  public void remove() 
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // No retry loop or state change is done here, and the superclass receives only the descriptor.
    super.remove(md_eo_remove );
  } 

  @Override
  public javax.ejb.EJBHome getEJBHome() 
    throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome );
  } 

  @Override
  public javax.ejb.Handle getHandle() 
    throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle );
  } 

  @Override
  public Object getPrimaryKey() 
    throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey );
  } 

  @Override
  public boolean isIdentical(javax.ejb.EJBObject param0) 
    throws java.rmi.RemoteException
  {
    // The other EJBObject is passed through, and the comparison is left to the superclass.
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject , param0);
  } 


  /**
   * Forwards directly to the superclass.
   */
  @Override
  public void operationsComplete() {
    super.operationsComplete();
  }
}
