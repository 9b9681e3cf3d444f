package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValPathTopology;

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
 * Remote-facing object for Administration. Every method follows the same sequence: preInvoke, call
 * the bean under a fixed method state, let postInvokeTxRetry decide on a repeat, then
 * postInvokeCleanup, translating whatever it throws into the declared exceptions.
 */
public final class AdministrationEJB_d0rxbn_EOImpl
    extends StatelessEJBObject
    implements Administration, PlatformConstants, EJBObject
{
  /**
   * There is one descriptor per remote method, and the field name encodes the method and its
   * parameter types. Nothing in this class assigns these fields, so they must be set before the
   * first call. Each method must read the field that matches its own signature, because preInvoke
   * and the context handler are driven by it.
   */
  public static MethodDescriptor md_eo_addValCustomerStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerStatus;
  public static MethodDescriptor md_eo_getBandwidthBackupItems_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSS;
  public static MethodDescriptor md_eo_updateSystemSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SystemSettings;
  public static MethodDescriptor md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDomainInst_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
  public static MethodDescriptor md_eo_deleteValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
  public static MethodDescriptor md_eo_getPathTopologies_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getSiteTypesItem_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;

  /**
   * Adds a customer status through the bean and returns the bean's result.
   */
  @Override
  public ValCustomerStatus addValCustomerStatus(ClientSession p0, ValCustomerStatus p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_addValCustomerStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerStatus;
    // The arguments are packed in declaration order for the context handler, and the same
    // descriptor goes to both preInvoke and the handler.
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    ValCustomerStatus returnValue = null;
    boolean doTxRetry;
    // The whole call repeats while postInvokeTxRetry returns true. Each pass fetches the bean from
    // the wrapper again and overwrites returnValue, so only the last pass's result is returned.
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      // The bean is held in method state 128 only while its business method runs. The prior state
      // was read just above so it can be put back afterwards.
      obj.__WL_setMethodState( 128 );
      returnValue = obj.addValCustomerStatus(p0, p1);
      }
      catch (Throwable th)
      {
        // Any Throwable, Errors included, is kept rather than thrown. This way postInvokeTxRetry
        // and postInvokeCleanup both see the failure and decide what the caller gets.
        invocationTh = th;
      }
      finally
      {
      // Restoring the saved state and popping the bean both sit in finally, so they happen whether
      // the call returns or throws. The bean leaves each pass in the state it entered with.
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      // Runs on every pass, including passes where the bean call succeeded; invocationTh is null
      // in that case only if no earlier pass set it.
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        // A failure inside postInvokeTxRetry replaces the one from the bean call and ends the
        // loop. From there it goes to postInvokeCleanup like any other failure.
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    // Runs once, after the last pass, with whichever throwable was kept last.
    try {
    // The kept throwable is handed over here, and nothing below rethrows it directly. If cleanup
    // returns without throwing, this method returns normally too.
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          // The two declared exception types are checked in this order and the first match wins.
          // Both pass through unchanged.
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            // Any other Exception is wrapped in UnexpectedException, with the bean method name and
            // the full stack trace in the message, so callers only ever see the two declared
            // types. Errors are not caught by this block and pass through as they are.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValCustomerStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    // returnValue is still null here when the bean call threw and cleanup did not throw.
    return returnValue;
  }

  /**
   * Returns the bandwidth backup items the bean produces. The array comes back as the bean gave
   * it.
   */
  @Override
  public CircBwBackup[] getBandwidthBackupItems(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getBandwidthBackupItems_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    CircBwBackup[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getBandwidthBackupItems(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getBandwidthBackupItems():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * All four arguments reach the bean unchanged. Only the int is boxed, and only for the context
   * handler.
   */
  @Override
  public XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession p0, int p1, String p2, String p3) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getXingDBAndProfileFormFields_com_pellero_middle_session_ClientSessioniSS;
    // The int argument is boxed because the argument array holds objects only.
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, new Integer(p1), p2, p3}));
    XingDBAndProfileFormFields[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getXingDBAndProfileFormFields(p0, p1, p2, p3);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXingDBAndProfileFormFields():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * There is no result to carry, so a failure reaches the caller only through postInvokeCleanup.
   */
  @Override
  public void updateSystemSettings(ClientSession p0, String p1, SystemSettings p2) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_updateSystemSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_SystemSettings;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1, p2}));
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.updateSystemSettings(p0, p1, p2);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSystemSettings():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    // Reached only when cleanup did not throw.
    return;
  }

  /**
   * Returns the administration audit items from the bean.
   */
  @Override
  public AdminInstAuditItem[] getAdminInstAudit(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getAdminInstAudit_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    AdminInstAuditItem[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getAdminInstAudit(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getAdminInstAudit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns the domain instances the bean finds for p1. The throws clause lists the same two types
   * as the other methods, just in a different order.
   */
  @Override
  public DomainInst[] getDomainInst(ClientSession p0, String p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getDomainInst_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    DomainInst[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getDomainInst(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDomainInst():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Updates a user data type through the bean. A failure reaches the caller only through
   * postInvokeCleanup.
   */
  @Override
  public void updateUserDatatype(ClientSession p0, UserDataTypeItem p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_updateUserDatatype_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_UserDataTypeItem;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.updateUserDatatype(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateUserDatatype():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return;
  }

  /**
   * Deletes the given company through the bean. A failure reaches the caller only through
   * postInvokeCleanup.
   */
  @Override
  public void deleteValAdminCompany(ClientSession p0, ValAdminCompany p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_deleteValAdminCompany_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAdminCompany;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      obj.deleteValAdminCompany(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValAdminCompany():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return;
  }

  /**
   * Returns the path topologies from the bean.
   */
  @Override
  public ValPathTopology[] getPathTopologies(ClientSession p0) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getPathTopologies_com_pellero_middle_session_ClientSession;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0}));
    ValPathTopology[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getPathTopologies(p0);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getPathTopologies():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns a single site type item for p1.
   */
  @Override
  public SiteTypeItem getSiteTypesItem(ClientSession p0, String p1) throws RemoteException, NonfatalMTException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getSiteTypesItem_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    SiteTypeItem returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getSiteTypesItem(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSiteTypesItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

  /**
   * Returns the attribute name items the bean finds for p1.
   */
  @Override
  public ValAttrNameItem[] getValAttrName(ClientSession p0, ValAttrName p1) throws NonfatalMTException, RemoteException
  {
    Throwable invocationTh = null;
    MethodDescriptor md = md_eo_getValAttrName_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValAttrName;
    InvocationWrapper iw = super.preInvoke( md, new EJBContextHandler( md, new Object[]{p0, p1}));
    ValAttrNameItem[] returnValue = null;
    boolean doTxRetry;
    do
    {
      AdministrationEJB_d0rxbn_Intf obj = (AdministrationEJB_d0rxbn_Intf) iw.getBean();
      int oldMethodState = obj.__WL_getMethodState();
      try {
      AllowedMethodsHelper.pushBean( obj);
      obj.__WL_setMethodState( 128 );
      returnValue = obj.getValAttrName(p0, p1);
      }
      catch (Throwable th)
      {
        invocationTh = th;
      }
      finally
      {
      obj.__WL_setMethodState( oldMethodState );
      AllowedMethodsHelper.popBean();
      }
      try {
      doTxRetry = super.postInvokeTxRetry( iw, invocationTh);
      }
      catch (Throwable th)
      {
        invocationTh = th;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try {
    super.postInvokeCleanup( iw, invocationTh);
    }
        catch (Exception e)
        {
          if (e instanceof RemoteException)
          {
            throw (RemoteException) e;
          }
          else if (e instanceof NonfatalMTException)
          {
            throw (NonfatalMTException) e;
          }
          else
          {
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValAttrName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
          }
        }
    return returnValue;
  }

}
