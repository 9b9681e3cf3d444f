package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegType;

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
 * Remote-facing object for Administration. Every method runs the same steps in the same order:
 * preInvoke, call the bean inside a retry loop, then postInvokeCleanup. Methods differ only in
 * descriptor, arguments and return value.
 */
public final class AdministrationEJB_d0rxbn_EOImpl extends StatelessEJBObject implements Administration, PlatformConstants, EJBObject {
  /**
   * Each method passes only its own descriptor to preInvoke and to EJBContextHandler. Renaming or
   * reusing one therefore affects only the method that reads it.
   */
  public static MethodDescriptor md_eo_getUserProfileDomainMapsForDomain_com_pellero_middle_session_ClientSessioni;

  public static MethodDescriptor md_eo_getOpenChangeRequestStatuses_com_pellero_middle_session_ClientSession;

  public static MethodDescriptor md_eo_deletePluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;

  public static MethodDescriptor md_eo_addValCustomerType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerType;

  public static MethodDescriptor md_eo_updateCloudGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudGroups;

  public static MethodDescriptor md_eo_addCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;

  public static MethodDescriptor md_eo_updateCableVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableVendors;

  public static MethodDescriptor md_eo_deleteValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;

  public static MethodDescriptor md_eo_getValLegType_com_pellero_middle_session_ClientSession;

  public static MethodDescriptor md_eo_updateSystemLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_SystemLocalSettings;

  public static MethodDescriptor md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;

  @Override
  public UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession session, int domainId) throws NonfatalMTException, RemoteException {
    // Failures are held here rather than thrown, so postInvokeTxRetry and postInvokeCleanup both
    // see what the bean call threw.
    Throwable failure = null;
    // Stays null if the bean call throws. It is returned only when postInvokeCleanup completes
    // without throwing.
    UserProfileDomainMap[] result = (UserProfileDomainMap[])null;
    MethodDescriptor descriptor = md_eo_getUserProfileDomainMapsForDomain_com_pellero_middle_session_ClientSessioni;
    // Arguments go to the handler in declaration order. The int is boxed because the handler takes
    // an Object array.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(domainId)}));
    boolean retry = false;

    do {
      // The bean is fetched again on every pass, so a retry calls whatever bean the wrapper holds
      // at that point.
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      // Saved so the finally block can put the state back even when the bean method throws.
      int previousState = bean.__WL_getMethodState();

      try {
        // The bean is pushed before its state changes. The finally block undoes the two steps in
        // reverse order: state first, then pop.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Any Throwable, Error included, is caught here so the loop always reaches
        // postInvokeTxRetry.
        result = bean.getUserProfileDomainMapsForDomain(session, domainId);
      } catch (Throwable t) {
        failure = t;
      } finally {
        // Runs whether or not the bean call threw, so the bean never keeps the state set above
        // once the call is over.
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // postInvokeTxRetry decides, from the failure recorded so far, whether the bean call runs
        // again.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        // A throw from the retry check replaces the earlier failure and ends the loop. Cleanup
        // then sees only this newer throwable.
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      // Cleanup runs once, after the loop has ended, with the last recorded failure.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      // The two declared exception types are rethrown as they are, so callers can catch them
      // directly.
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        // Any other exception is wrapped so callers see only declared types. The message carries
        // the full stack trace text as well as the cause.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getUserProfileDomainMapsForDomain():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ChgReqStatusCodes[] getOpenChangeRequestStatuses(ClientSession session) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    ChgReqStatusCodes[] result = (ChgReqStatusCodes[])null;
    MethodDescriptor descriptor = md_eo_getOpenChangeRequestStatuses_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getOpenChangeRequestStatuses(session);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getOpenChangeRequestStatuses():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deletePluginTypeMapping(ClientSession session, int pluginId, int typeId, String mappingName) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deletePluginTypeMapping_com_pellero_middle_session_ClientSessioniiS;
    // Both ints are boxed and placed with the String in parameter order, matching the bean call
    // below.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(pluginId), new Integer(typeId), mappingName}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deletePluginTypeMapping(session, pluginId, typeId, mappingName);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deletePluginTypeMapping():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ValCustomerType addValCustomerType(ClientSession session, ValCustomerType customerType) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    ValCustomerType result = null;
    MethodDescriptor descriptor = md_eo_addValCustomerType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValCustomerType;
    // The customer type object itself goes into the handler's argument array, next to the session.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, customerType}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addValCustomerType(session, customerType);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addValCustomerType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateCloudGroups(ClientSession session, String key, CloudGroups cloudGroups) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateCloudGroups_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CloudGroups;
    // Arguments go to the handler in the same order as the bean call: session, key, then the
    // groups object.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, cloudGroups}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateCloudGroups(session, key, cloudGroups);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCloudGroups():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public CableTypes addCableTypes(ClientSession session, CableTypes cableTypes) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    CableTypes result = null;
    MethodDescriptor descriptor = md_eo_addCableTypes_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_CableTypes;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, cableTypes}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.addCableTypes(session, cableTypes);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.addCableTypes():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateCableVendors(ClientSession session, String key, CableVendors cableVendors) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateCableVendors_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_generated_CableVendors;
    // The key precedes the vendors object here and in the bean call, matching the declared
    // parameter order.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, cableVendors}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateCableVendors(session, key, cableVendors);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateCableVendors():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deleteValDirectionType(ClientSession session, ValDirectionType directionType) throws NonfatalMTException, RemoteException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteValDirectionType_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_generated_ValDirectionType;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, directionType}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteValDirectionType(session, directionType);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteValDirectionType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public ValLegType[] getValLegType(ClientSession session) throws NonfatalMTException, RemoteException {
    Throwable failure = null;
    ValLegType[] result = (ValLegType[])null;
    MethodDescriptor descriptor = md_eo_getValLegType_com_pellero_middle_session_ClientSession;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getValLegType(session);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.getValLegType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void updateSystemLocalSettings(ClientSession session, String key, SystemLocalSettings settings) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateSystemLocalSettings_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_SystemLocalSettings;
    // Arguments go to the handler as session, key, settings, matching the bean call.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, key, settings}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.updateSystemLocalSettings(session, key, settings);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.updateSystemLocalSettings():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

  @Override
  public void deleteXingProfileFormList(ClientSession session, int profileId, int formId, String listName, String formName) throws RemoteException, NonfatalMTException {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteXingProfileFormList_com_pellero_middle_session_ClientSessioniiSS;
    // Both ints are boxed, and the two Strings follow in declared order: list name, then form
    // name.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(profileId), new Integer(formId), listName, formName}));
    boolean retry = false;

    do {
      AdministrationEJB_d0rxbn_Intf bean = (AdministrationEJB_d0rxbn_Intf)wrapper.getBean();
      int previousState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        bean.deleteXingProfileFormList(session, profileId, formId, listName, formName);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(previousState);
        AllowedMethodsHelper.popBean();
      }

      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    } while(retry);

    try {
      super.postInvokeCleanup(wrapper, failure);
    } catch (Exception ex) {
      if (ex instanceof RemoteException) {
        throw (RemoteException)ex;
      } else if (ex instanceof NonfatalMTException) {
        throw (NonfatalMTException)ex;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.AdministrationBean.deleteXingProfileFormList():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
    }
  }

}
