package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValChannelStatus;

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

/*
 * Remote proxy methods that forward administration calls to the bean,
 * with transaction retry and exception wrapping.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject
  implements Administration, PlatformConstants, EJBObject
{
  /**
   * One descriptor per remote method. Each method reads its own field at call time and passes it
   * to preInvoke and to the context handler.
   */
  public static MethodDescriptor md_eo_getPrivilegesFromMask_S;
  public static MethodDescriptor md_eo_deleteProfileInst_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addDomainInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DomainInst;
  public static MethodDescriptor md_eo_getBasicDomainInst_com_pellero_middle_session_ClientSessionSS;
  public static MethodDescriptor md_eo_getValChannelStatus_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getChangeRequestCount_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addProfileInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ProfileInst;
  public static MethodDescriptor md_eo_getCustomerTypesList_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_addValAttchFileTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttchFileTypes;
  public static MethodDescriptor md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;
  public static MethodDescriptor md_eo_updateLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_LocalSettings;

  /**
   * Forwards the mask string to the bean and returns its int array, using the retry and exception
   * handling described inside this method.
   */
  public int[] getPrivilegesFromMask(String privilegesMask) throws RemoteException, NonfatalMTException
  {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getPrivilegesFromMask_S;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { privilegesMask }));

    // Starts as null because the only assignment is inside the try. The language requires a value
    // before the return below.
    int[] retVal = (int[])null;

    boolean doTxRetry = false;
    // Retry loop: each pass calls the bean once, then asks the container whether to run the call
    // again. It repeats only while postInvokeTxRetry returns true. A failure in postInvokeTxRetry
    // itself ends the loop.
    do {
      // The bean is fetched from the wrapper on every pass, so a retry uses whatever instance the
      // wrapper holds at that point, not one cached from the first pass.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      // The bean's method state is saved here and restored in the finally block, so it returns to
      // its prior value whether the business method returns or throws.
      int ms = bean.__WL_getMethodState();
      try {
        // pushBean and popBean stay paired through the finally block. An exception from the
        // business method can't leave this bean on the helper's stack.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getPrivilegesFromMask(privilegesMask);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      // Cleanup runs once, after the loop, with the last recorded throwable. Exceptions reach the
      // caller from here, not from the business call.
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      // RemoteException and NonfatalMTException are declared by this method, so they pass through
      // unchanged for the caller to catch by type.
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      // Any other exception becomes an UnexpectedException. Its message carries the bean method
      // name and the full stack trace as text, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPrivilegesFromMask():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    // Holds the result of the last attempt that returned normally.
    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Nothing is returned, so only the exception path
   * reports the outcome.
   */
  public void deleteProfileInst(ClientSession session, int profileInstId) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_deleteProfileInst_com_pellero_middle_session_ClientSessioni;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, new Integer(profileInstId) }));

    // This starts false, but the do-while still runs the body once; only postInvokeTxRetry can
    // make it run again.
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.deleteProfileInst(session, profileInstId);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteProfileInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the DomainInst produced by the bean.
   */
  public DomainInst addDomainInst(ClientSession session, DomainInst domain) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addDomainInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_DomainInst;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, domain }));

    DomainInst retVal = null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addDomainInst(session, domain);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Both strings go to the bean as given.
   */
  public DomainInst[] getBasicDomainInst(ClientSession session, String code, String name) throws NonfatalMTException, RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getBasicDomainInst_com_pellero_middle_session_ClientSessionSS;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, code, name }));

    DomainInst[] retVal = (DomainInst[])null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getBasicDomainInst(session, code, name);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBasicDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask, with only the session as argument.
   */
  public ValChannelStatus[] getValChannelStatus(ClientSession session)
    throws NonfatalMTException, RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getValChannelStatus_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    ValChannelStatus[] retVal = (ValChannelStatus[])null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getValChannelStatus(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValChannelStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. The primitive result comes back without boxing.
   */
  public int getChangeRequestCount(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getChangeRequestCount_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    // Defaults to 0 because the only assignment is inside the try. The language requires a value
    // before the return.
    int retVal = 0;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getChangeRequestCount(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getChangeRequestCount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the ProfileInst produced by the bean.
   */
  public ProfileInst addProfileInst(ClientSession session, ProfileInst profile) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addProfileInst_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ProfileInst;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, profile }));

    ProfileInst retVal = null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addProfileInst(session, profile);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addProfileInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask, with only the session as argument.
   */
  public CustomerTypeItem[] getCustomerTypesList(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;

    MethodDescriptor md = md_eo_getCustomerTypesList_com_pellero_middle_session_ClientSession;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session }));

    CustomerTypeItem[] retVal = (CustomerTypeItem[])null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.getCustomerTypesList(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerTypesList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Nothing is returned, so only the exception path
   * reports the outcome.
   */
  public void addValAttchFileTypes(ClientSession session, ValAttchFileTypes item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addValAttchFileTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttchFileTypes;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, item }));

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.addValAttchFileTypes(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttchFileTypes():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Same call pattern as getPrivilegesFromMask. Returns the ValAttrListOption produced by the
   * bean.
   */
  public ValAttrListOption addValAttrListOption(ClientSession session, ValAttrListOption item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_addValAttrListOption_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrListOption;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, item }));

    ValAttrListOption retVal = null;

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        retVal = bean.addValAttrListOption(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValAttrListOption():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return retVal;
  }

  /**
   * Same call pattern as getPrivilegesFromMask. All three arguments go to the bean unchanged, and
   * nothing is returned.
   */
  public void updateLocalSettings(ClientSession session, String typeID, LocalSettings item) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_updateLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_LocalSettings;

    InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(
            md, new Object[] { session, typeID, item }));

    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)iw.getBean();
      int ms = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        bean.updateLocalSettings(session, typeID, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(ms);
        AllowedMethodsHelper.popBean();
      }
      try {
        doTxRetry = super.postInvokeTxRetry(iw, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      }
    }while (doTxRetry);
    try
    {
      super.postInvokeCleanup(iw, throwable);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateLocalSettings():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}
