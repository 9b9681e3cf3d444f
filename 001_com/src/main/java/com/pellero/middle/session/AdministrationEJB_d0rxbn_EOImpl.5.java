package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.XingFormList;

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
 * Stateless EJB object for Administration. Every method runs the same sequence: preInvoke with
 * that method's descriptor, then the bean call with its method state set and the bean pushed on
 * AllowedMethodsHelper, repeated while postInvokeTxRetry returns true, then postInvokeCleanup and
 * exception mapping. When one copy of this sequence changes, the others must change the same way.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject
{
  /**
   * Nothing in this class assigns these public static fields. Each method passes only the
   * descriptor matching its own name, both to preInvoke and to its EJBContextHandler.
   */
  static public MethodDescriptor md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS;
  static public MethodDescriptor md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS;
  static public MethodDescriptor md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS;
  static public MethodDescriptor md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw;
  static public MethodDescriptor md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel;
  static public MethodDescriptor md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst;
  static public MethodDescriptor md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst;
  static public MethodDescriptor md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList;
  static public MethodDescriptor md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS;
  static public MethodDescriptor md_eo_getQosGroups_com_pellero_middle_session_ClientSession;
  static public MethodDescriptor md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList;

  @Override
  public void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // The int argument is boxed because the handler takes an Object array. The array keeps the
    // same order as the method's parameters.
    localInvocationWrapper = super.preInvoke(md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS, new EJBContextHandler(md_eo_deleteXingFormList_com_pellero_middle_session_ClientSessioniS, new Object[] { paramClientSession, new Integer(paramInt), paramString }));
    do
    {
      // Fetched from the wrapper on every pass, so a retried attempt calls whatever bean the
      // wrapper holds at that point.
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      // Saved before pushBean so the finally block can restore the bean's prior state, whatever
      // the call does.
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        // This state holds only for the duration of the business call. The finally block puts the
        // saved value back.
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteXingFormList(paramClientSession, paramInt, paramString);
      }
      catch (Throwable beanThrowable)
      {
        // Every Throwable is caught here, Errors included, so the state restore and popBean always
        // run and postInvokeTxRetry sees the failure. This method never rethrows it itself; a bean
        // failure reaches the caller only through what postInvokeCleanup throws.
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        // Done in finally so the push above is always undone, also when the bean throws.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result sends control back to the top of the loop for another bean call.
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        // A failure inside the retry decision replaces the bean's throwable and ends the loop, so
        // cleanup reports that one instead.
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      // Runs once, after the last pass. It receives the throwable from that pass or from the retry
      // check.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      // RemoteException and NonfatalMTException are declared by this method and go to the caller
      // unchanged. Any other exception is wrapped below.
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // For example, the message reads "Unexpected exception in
      // com.pellero.middle.session.AdministrationBean.deleteXingFormList():", then EOL, then the
      // stack trace text. The exception is also kept as the cause. The name in the text is fixed
      // for each method and names AdministrationBean, not this class.
      throw new UnexpectedException(new StringBuilder()
				.append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), 
				cleanupException);
    }
  }

  @Override
  public void deleteQosTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same invoke, retry and cleanup sequence as deleteXingFormList; the comments there apply.
    localInvocationWrapper = super.preInvoke(md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteQosTypes_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteQosTypes(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // The method name in this text must match the bean method, here deleteQosTypes.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteQosTypes()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public XingFormFieldItem[] getXingFormFields(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally; if cleanup then does not throw, the caller gets
    // null. After retries it holds the value from the last pass that returned normally.
    XingFormFieldItem[] arrayOfXingFormFieldItem = (XingFormFieldItem[])null;
    boolean txRetry = false;
    // Same sequence as deleteXingFormList, with the bean's array carried out of the loop.
    localInvocationWrapper = super.preInvoke(md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_getXingFormFields_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfXingFormFieldItem = localAdministrationEJB_d0rxbn_Intf.getXingFormFields(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      // Reached only when cleanup completes without throwing.
      return arrayOfXingFormFieldItem;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getXingFormFields()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateInst(ClientSession paramClientSession, String paramString1, String paramString2, ValFramsigbw paramValFramsigbw)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Both strings and the ValFramsigbw go into the handler array in parameter order.
    localInvocationWrapper = super.preInvoke(md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw, new EJBContextHandler(md_eo_updateInst_com_pellero_middle_session_ClientSessionSScom_granite_middle_transport_generated_ValFramsigbw, new Object[] { paramClientSession, paramString1, paramString2, paramValFramsigbw }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        // Runs with the same state push and restore as in deleteXingFormList.
        localAdministrationEJB_d0rxbn_Intf.updateInst(paramClientSession, paramString1, paramString2, paramValFramsigbw);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateInst()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateFormFieldLabel(ClientSession paramClientSession, FormFieldLabel paramFormFieldLabel)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same sequence as deleteXingFormList; the comments there apply.
    localInvocationWrapper = super.preInvoke(md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel, new EJBContextHandler(md_eo_updateFormFieldLabel_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_FormFieldLabel, new Object[] { paramClientSession, paramFormFieldLabel }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.updateFormFieldLabel(paramClientSession, paramFormFieldLabel);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateFormFieldLabel()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public DomainInst updateDomainInst(ClientSession paramClientSession, int paramInt, DomainInst paramDomainInst)
    throws NonfatalMTException, RemoteException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Returned as is after cleanup. It stays null if no pass of the bean call returns normally.
    DomainInst localDomainInst = null;
    boolean txRetry = false;
    // The int is boxed for the handler array, as in deleteXingFormList.
    localInvocationWrapper = super.preInvoke(md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst, new EJBContextHandler(md_eo_updateDomainInst_com_pellero_middle_session_ClientSessionicom_granite_middle_transport_generated_DomainInst, new Object[] { paramClientSession, new Integer(paramInt), paramDomainInst }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localDomainInst = localAdministrationEJB_d0rxbn_Intf.updateDomainInst(paramClientSession, paramInt, paramDomainInst);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return localDomainInst;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateDomainInst()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public UserInst[] getDatabaseUsers(ClientSession paramClientSession, UserInst paramUserInst)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally; a retry keeps the last value that was returned.
    UserInst[] arrayOfUserInst = (UserInst[])null;
    boolean txRetry = false;
    // Same sequence as getXingFormFields.
    localInvocationWrapper = super.preInvoke(md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst, new EJBContextHandler(md_eo_getDatabaseUsers_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_UserInst, new Object[] { paramClientSession, paramUserInst }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfUserInst = localAdministrationEJB_d0rxbn_Intf.getDatabaseUsers(paramClientSession, paramUserInst);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return arrayOfUserInst;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getDatabaseUsers()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally and cleanup does not throw.
    XingFormList localXingFormList = null;
    boolean txRetry = false;
    // Same sequence as updateDomainInst, returning the bean's XingFormList.
    localInvocationWrapper = super.preInvoke(md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList, new EJBContextHandler(md_eo_addXingFormList_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_XingFormList, new Object[] { paramClientSession, paramXingFormList }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localXingFormList = localAdministrationEJB_d0rxbn_Intf.addXingFormList(paramClientSession, paramXingFormList);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return localXingFormList;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.addXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void deleteCloudGroups(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // Same sequence as deleteQosTypes; the comments in deleteXingFormList apply.
    localInvocationWrapper = super.preInvoke(md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS, new EJBContextHandler(md_eo_deleteCloudGroups_com_pellero_middle_session_ClientSessionS, new Object[] { paramClientSession, paramString }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.deleteCloudGroups(paramClientSession, paramString);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.deleteCloudGroups()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public QosGroups[] getQosGroups(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    // Stays null if no pass returns normally and cleanup does not throw.
    QosGroups[] arrayOfQosGroups = (QosGroups[])null;
    boolean txRetry = false;
    // The only argument in the handler array is the session.
    localInvocationWrapper = super.preInvoke(md_eo_getQosGroups_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getQosGroups_com_pellero_middle_session_ClientSession, new Object[] { paramClientSession }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        arrayOfQosGroups = localAdministrationEJB_d0rxbn_Intf.getQosGroups(paramClientSession);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return arrayOfQosGroups;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.getQosGroups()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }

  @Override
  public void updateXingFormList(ClientSession paramClientSession, int paramInt, String paramString, XingFormList paramXingFormList)
    throws RemoteException, NonfatalMTException
  {
    InvocationWrapper localInvocationWrapper = null;
    Throwable localThrowable = null;
    boolean txRetry = false;
    // The int is boxed for the handler array. The order is session, int, string, list, matching
    // the parameters.
    localInvocationWrapper = super.preInvoke(md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList, new EJBContextHandler(md_eo_updateXingFormList_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_generated_XingFormList, new Object[] { paramClientSession, new Integer(paramInt), paramString, paramXingFormList }));
    do
    {
      AdministrationEJB_d0rxbn_Intf localAdministrationEJB_d0rxbn_Intf = (AdministrationEJB_d0rxbn_Intf)localInvocationWrapper.getBean();
      int oldMethodState = localAdministrationEJB_d0rxbn_Intf.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(localAdministrationEJB_d0rxbn_Intf);
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(128);
        localAdministrationEJB_d0rxbn_Intf.updateXingFormList(paramClientSession, paramInt, paramString, paramXingFormList);
      }
      catch (Throwable beanThrowable)
      {
        localThrowable = beanThrowable;
      }
      finally
      {
        localAdministrationEJB_d0rxbn_Intf.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        txRetry = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
      }
      catch (Throwable retryThrowable)
      {
        localThrowable = retryThrowable;
        txRetry = false;
      }
    }
    while (txRetry);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable);
      return;
    }
    catch (Exception cleanupException)
    {
      if ((cleanupException instanceof RemoteException))
        throw ((RemoteException)cleanupException);
      if ((cleanupException instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)cleanupException);
      }
      // The method name in this text must match the bean method, here updateXingFormList.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in ").append("com.pellero.middle.session.AdministrationBean.updateXingFormList()").append(":").append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupException)).toString(), cleanupException);
    }
  }
}
