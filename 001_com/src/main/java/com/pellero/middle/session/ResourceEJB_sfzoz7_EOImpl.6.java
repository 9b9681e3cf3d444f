package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceTemplateItem;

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

// Remote wrappers for the resource operations: each method runs the call through the
// container's pre-invoke, bean dispatch, transaction retry and post-invoke steps, then
// maps failures to the declared exceptions.
public final class ResourceEJB_sfzoz7_EOImpl
  extends StatelessEJBObject
  implements Resource, PlatformConstants, EJBObject
{
  //
  // Descriptors of the remote methods, one per method.
  //
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItemAcom_granite_middle_transport_AddOnQueryItem;
  public static MethodDescriptor md_eo_showAssociatedObjects_com_pellero_middle_session_ClientSessionli;
  public static MethodDescriptor md_eo_addCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
  public static MethodDescriptor md_eo_updateTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_getResourceRelationshipSummary_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getDeletedTemplateItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;
  public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_ResourceItemb;
  public static MethodDescriptor md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_addDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;

  /**
   * Runs getItems inside the container's invocation steps and returns the bean's array. The result
   * stays null if no pass assigned it.
   */
  public ResourceItem[] getItems(ClientSession session, ResourceItem query, AddOnQueryItem[] addOnQueries)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItemAcom_granite_middle_transport_AddOnQueryItem;

    // The arguments are captured in declared order, so the context handler sees the same values
    // the bean receives.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, query, addOnQueries });
    // preInvoke runs once, outside the retry loop, and every pass reuses the wrapper it returns.
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceItem[] items = (ResourceItem[])null;
    // -1 is only a placeholder. Each pass overwrites it with the bean's current state before
    // setting a new one.
    int oldMethodState = -1;
    boolean retry = false; do {
      // The bean is read from the wrapper on each pass rather than held across passes.
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        // pushBean and popBean must stay paired. The finally block pops even when the bean call
        // throws, which keeps the helper's stack balanced.
        AllowedMethodsHelper.pushBean(bean);

        // The finally block restores the bean's earlier method state, so the value set here never
        // outlives this call.
        bean.__WL_setMethodState(128);
        items = bean.getItems(session, query, addOnQueries);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      // The loop repeats only while postInvokeTxRetry returns true. If it throws, that exception
      // replaces the recorded failure and ends the loop.
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // Cleanup runs exactly once, after the last pass, with whichever failure was recorded last.
      super.postInvokeCleanup(wrapper, failure);
      return items;
    } catch (Exception e) {
      // RemoteException and NonfatalMTException pass through unchanged because the method declares
      // them. Any other exception is wrapped in UnexpectedException, itself a RemoteException,
      // with the stack trace in the message and the original kept as the cause.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      // EOL comes from PlatformConstants, which this class implements.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems. resourceId and kind are boxed to Long and Integer
   * for the context handler's argument array, and the result is false if no pass assigned it.
   */
  public boolean showAssociatedObjects(ClientSession session, long resourceId, int kind)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_showAssociatedObjects_com_pellero_middle_session_ClientSessionli;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(resourceId), new Integer(kind) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    boolean shown = false;
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        shown = bean.showAssociatedObjects(session, resourceId, kind);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return shown;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.showAssociatedObjects():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems and returns 0 if no pass assigned a result.
   */
  public int addCatalog(ClientSession session, DesignCatalogItem catalog)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, catalog });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int result = 0;
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        result = bean.addCatalog(session, catalog);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addCatalog():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems with no result to carry. It completes normally only
   * when cleanup does not throw.
   */
  public void updateTemplate(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, template });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        bean.updateTemplate(session, template);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems. resourceId is boxed to Long for the argument
   * array, and the result is null if no pass assigned it.
   */
  public ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession session, long resourceId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getResourceRelationshipSummary_com_pellero_middle_session_ClientSessionl;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(resourceId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceRelationshipSummary[] summaries = (ResourceRelationshipSummary[])null;
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        summaries = bean.getResourceRelationshipSummary(session, resourceId);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return summaries;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourceRelationshipSummary():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems and returns null if no pass assigned a result.
   */
  public ResourceTemplateItem[] getDeletedTemplateItems(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedTemplateItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, template });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceTemplateItem[] templates = (ResourceTemplateItem[])null;
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        templates = bean.getDeletedTemplateItems(session, template);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return templates;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedTemplateItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems. flag is boxed to Boolean, while ids and text go
   * into the argument array as the same references the bean receives.
   */
  public void delete(ClientSession session, long[] ids, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, text, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        bean.delete(session, ids, text, flag);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems. flag is boxed to Boolean, while ids and values go
   * into the argument array as the same references the bean receives.
   */
  public void updateBulk(ClientSession session, long[] ids, ResourceItem values, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_ResourceItemb;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, values, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        bean.updateBulk(session, ids, values, flag);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems. templateId is boxed to Integer for the argument
   * array.
   */
  public void deleteTemplate(ClientSession session, int templateId, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniS;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(templateId), text });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        bean.deleteTemplate(session, templateId, text);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Uses the same invocation steps as getItems and returns 0 if no pass assigned a result.
   */
  public int addDefinition(ClientSession session, ResourceDefinitionItem definition)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;

    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, definition });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int result = 0;
    int oldMethodState = -1;
    boolean retry = false; do {
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        result = bean.addDefinition(session, definition);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

}
