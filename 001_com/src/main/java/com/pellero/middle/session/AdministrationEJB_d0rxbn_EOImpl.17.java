package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValSubrateStatus;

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
 * Remote-facing object for the Administration bean. Every business method follows the same
 * sequence: preInvoke, a call loop that can repeat when postInvokeTxRetry asks for it, then
 * postInvokeCleanup and exception mapping. Keep that order when adding a method, because cleanup
 * must see the final throwable of the last attempt.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {
  /**
   * One descriptor per remote method, each passed to preInvoke and to the context handler. This
   * class never assigns them, so they stay null until set from outside before the first call.
   */
  public static MethodDescriptor md_eo_getUserDatabases_com_pellero_middle_session_ClientSession = null;
  
  public static MethodDescriptor md_eo_changePassword_com_pellero_middle_session_ClientSessionS = null;
  
  public static MethodDescriptor md_eo_getValFramsigbwInUseCount_com_pellero_middle_session_ClientSessionSSS = null;
  
  public static MethodDescriptor md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession = null;
  
  public static MethodDescriptor md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSession = null;
  
  public static MethodDescriptor md_eo_updateValAttchFileTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValAttchFileTypes = null;
  
  public static MethodDescriptor md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb = null;
  
  public static MethodDescriptor md_eo_getDatabaseUserIds_com_pellero_middle_session_ClientSessionS = null;
  
  public static MethodDescriptor md_eo_addValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus = null;
  
  public static MethodDescriptor md_eo_getSystemSettingValue_com_pellero_middle_session_ClientSessionS = null;
  
  public static MethodDescriptor md_eo_getResourceAssocTypes_com_pellero_middle_session_ClientSession = null;
  
  @Override
  public UserDbInfo[] getUserDatabases(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getUserDatabases_com_pellero_middle_session_ClientSession;
    // The argument array must list the parameters in declaration order, matching the descriptor
    // this call uses.
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    // Keeps its initial null if the bean throws on every attempt.
    UserDbInfo[] userDbInfo = (UserDbInfo[])null;
    boolean doTxRetry = false;
    // Runs once, and again each time postInvokeTxRetry returns true. A retry overwrites the result
    // of the previous attempt.
    do {
      // The bean is fetched inside the loop, so each attempt uses whatever instance the wrapper
      // holds at that moment.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      // Saved so the bean's state before the call can be put back afterwards.
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        // The state is set to 128 only for the duration of the business call. The finally block
        // restores it.
        bean.__WL_setMethodState(128);
        userDbInfo = bean.getUserDatabases(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      // A throwable from the business call is passed in here. A true result sends control back for
      // another attempt with a fresh bean lookup.
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    // Cleanup receives the last recorded throwable. The result is returned only if cleanup
    // completes normally.
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return userDbInfo;
    } catch (Exception exception) {
      // The two declared checked types pass through as they are, so callers can catch them
      // directly.
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      // Any other exception is wrapped, with the bean method's name and the full stack trace in
      // the message and the original kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserDatabases():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void changePassword(ClientSession session, String password) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_changePassword_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, password }));
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.changePassword(session, password);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.changePassword():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public int getValFramsigbwInUseCount(ClientSession session, String tableName, String columnName, String value) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getValFramsigbwInUseCount_com_pellero_middle_session_ClientSessionSSS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, tableName, columnName, value }));
    // Starts at 0 and stays 0 if no attempt completes, because an int cannot be null.
    int count = 0;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        count = bean.getValFramsigbwInUseCount(session, tableName, columnName, value);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return count;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValFramsigbwInUseCount():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public CustomerStatusItem[] getCustomerStatusList(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getCustomerStatusList_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    CustomerStatusItem[] customerStatusItem = (CustomerStatusItem[])null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        customerStatusItem = bean.getCustomerStatusList(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return customerStatusItem;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getCustomerStatusList():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getXngPluginRegistry_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    XngPluginRegistryItem[] xngPluginRegistryItem = (XngPluginRegistryItem[])null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        xngPluginRegistryItem = bean.getXngPluginRegistry(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return xngPluginRegistryItem;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getXngPluginRegistry():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void updateValAttchFileTypes(ClientSession session, String updateMsg, ValAttchFileTypes valAttchFileTypesUpdates) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_updateValAttchFileTypes_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_ValAttchFileTypes;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, updateMsg, valAttchFileTypesUpdates }));
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateValAttchFileTypes(session, updateMsg, valAttchFileTypesUpdates);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateValAttchFileTypes():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public void addDeleteValAttrGroup(ClientSession session, ValAttrGroup[] valAttrGroups, boolean add) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_addDeleteValAttrGroup_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_ValAttrGroupb;
    // The flag is boxed because the context handler takes its arguments as an Object array.
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, valAttrGroups, new Boolean(add) }));
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.addDeleteValAttrGroup(session, valAttrGroups, add);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addDeleteValAttrGroup():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public Integer[] getDatabaseUserIds(ClientSession session, String targetDbName) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getDatabaseUserIds_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, targetDbName }));
    Integer[] userIds = (Integer[])null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        userIds = bean.getDatabaseUserIds(session, targetDbName);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return userIds;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getDatabaseUserIds():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public ValSubrateStatus addValSubrateStatus(ClientSession session, ValSubrateStatus item) throws NonfatalMTException, RemoteException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_addValSubrateStatus_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValSubrateStatus;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, item }));
    ValSubrateStatus valSubrateStatus = (ValSubrateStatus)null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        valSubrateStatus = bean.addValSubrateStatus(session, item);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return valSubrateStatus;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValSubrateStatus():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public String getSystemSettingValue(ClientSession session, String key) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getSystemSettingValue_com_pellero_middle_session_ClientSessionS;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session, key }));
    String settingValue = null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        settingValue = bean.getSystemSettingValue(session, key);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return settingValue;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getSystemSettingValue():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
  
  @Override
  public ResourceAssociationType[] getResourceAssocTypes(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable throwable = null;
    MethodDescriptor methodDescriptor = md_eo_getResourceAssocTypes_com_pellero_middle_session_ClientSession;
    InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { session }));
    ResourceAssociationType[] resourceAssocTypes = (ResourceAssociationType[])null;
    boolean doTxRetry = false;
    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)invocationWrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        resourceAssocTypes = bean.getResourceAssocTypes(session);
      } catch (Throwable t) {
        throwable = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      } 
      try {
        doTxRetry = super.postInvokeTxRetry(invocationWrapper, throwable);
      } catch (Throwable t) {
        throwable = t;
        doTxRetry = false;
      } 
    } while (doTxRetry);
    try {
      super.postInvokeCleanup(invocationWrapper, throwable);
      return resourceAssocTypes;
    } catch (Exception exception) {
      if (exception instanceof RemoteException)
        throw (RemoteException)exception; 
      if (exception instanceof NonfatalMTException)
        throw (NonfatalMTException)exception; 
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getResourceAssocTypes():" + EOL + 
          StackTraceUtils.throwable2StackTrace(exception), exception);
    } 
  }
}
