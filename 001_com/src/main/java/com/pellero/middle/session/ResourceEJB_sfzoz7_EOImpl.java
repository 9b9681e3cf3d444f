package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceDefinitionItem;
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
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTreeItem;

/**
 * Final, so no subclass can change the invocation sequence written here. Implementing
 * PlatformConstants brings EOL into scope unqualified, and the UnexpectedException messages use it
 * to put the stack trace on its own line. StatelessEJBObject supplies preInvoke,
 * postInvokeTxRetry, postInvokeCleanup and the EJBObject helpers, and every method here reaches
 * them through super.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject implements Resource, PlatformConstants, EJBObject {
  /**
   * Each business method has one public static descriptor, shared by every instance of this class.
   * The method reads its field once per call and hands the same object to the EJBContextHandler
   * and to preInvoke. Overloads such as getParentResources, delete, getItem and getItems each read
   * a separate field, so changing one overload's descriptor leaves the others alone.
   */
  public static MethodDescriptor md_eo_getTemplate_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_copyDefinition_com_pellero_middle_session_ClientSessioniS;
  public static MethodDescriptor md_eo_getNextRevisions_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
  public static MethodDescriptor md_eo_reviseTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
    public static MethodDescriptor md_eo_applyCatalogedTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociation;
  public static MethodDescriptor md_eo_getDeletedAssociatedResources_com_pellero_middle_session_ClientSessionliS;
  public static MethodDescriptor md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionil;
  public static MethodDescriptor md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSi;
  public static MethodDescriptor md_eo_getDefinitionSummaryData_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_applyTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociationcom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getDeletedTemplateItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_removeParentAssociation_com_pellero_middle_session_ClientSessionill;
  public static MethodDescriptor md_eo_getDefinitionsByGroupName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_updateDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
  public static MethodDescriptor md_eo_deleteAssociation_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionlb;
  public static MethodDescriptor md_eo_getTemplatesByGroupName_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getAssociatedTemplates_com_pellero_middle_session_ClientSessionii;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibb;
  public static MethodDescriptor md_eo_getCapacityMetaData_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_updateTemplateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ResourceTemplateItemb;
  public static MethodDescriptor md_eo_deleteDefinition_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getDefaultCapacityValues_com_pellero_middle_session_ClientSessionAlb;
  public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getAssociationsToObject_com_pellero_middle_session_ClientSessionilb;
  public static MethodDescriptor md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionilcom_granite_middle_transport_ResourceQueryItem;
  public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getCatalogMemberChildren_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_insertTemplateRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_renameRevisions_com_pellero_middle_session_ClientSessionSAl;
  public static MethodDescriptor md_eo_addAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
  public static MethodDescriptor md_eo_getDefinitions_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  // Methods of Resource
  public static MethodDescriptor md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib;
  public static MethodDescriptor md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl;
  public static MethodDescriptor md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAlS;
  public static MethodDescriptor md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession;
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
	 * Declared with the fully qualified name of the same MethodDescriptor class the other fields
	 * use; it is read by the delete overload that takes a long id and a name.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlS;
  public static MethodDescriptor md_eo_addTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
  public static MethodDescriptor md_eo_reviseItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getParentTemplates_com_pellero_middle_session_ClientSessioniii;
  public static MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getAssociationsFromResource_com_pellero_middle_session_ClientSessionlib;
  public static MethodDescriptor md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
  public static MethodDescriptor md_eo_getCatalog_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getDefinition_com_pellero_middle_session_ClientSessionib;
	public static MethodDescriptor md_eo_getAllowedDefinitions_com_pellero_middle_session_ClientSessionil;
  public static MethodDescriptor md_eo_deleteAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
  public static MethodDescriptor md_eo_getTreeItem_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_addToRevisionChain_com_pellero_middle_session_ClientSessionll;
  public static MethodDescriptor md_eo_getDefinitionUdaGroups_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getTreeItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
  public static MethodDescriptor md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiibAl;
  public static MethodDescriptor md_eo_updateCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
  public static MethodDescriptor md_eo_updateTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
  public static MethodDescriptor md_eo_addTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
  /**
   * The explicit null is the value every other static reference field here already starts with by
   * default; getParentResourceSummary reads this field on each call.
   */
  public static MethodDescriptor md_eo_getParentResourceSummary_com_pellero_middle_session_ClientSessionliib = null;
  public static MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_getCatalogMember_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniSb;
  public static MethodDescriptor md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionSi;
  public static MethodDescriptor md_eo_getCatalogs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
  public static MethodDescriptor md_eo_promoteRevision_com_pellero_middle_session_ClientSessionl;
  public static MethodDescriptor md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS;
  public static MethodDescriptor md_eo_deleteCatalog_com_pellero_middle_session_ClientSessioni;
  public static MethodDescriptor md_eo_getAssociatedResources_com_pellero_middle_session_ClientSessionliS;
  /**
   * Read only by remove(), which hands it to the superclass's remove.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  /**
   * This field and the three after it are passed by getEJBHome, getHandle, getPrimaryKey and
   * isIdentical to the matching superclass methods.
   */
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Returns the bean's template for templateId. The int is boxed only for the context handler; the
   * bean itself receives the primitive. The result returned is the one from the last pass that
   * completed the bean call, and it reaches the caller only if postInvokeCleanup finishes without
   * throwing.
   */
  @Override
  public ResourceTemplateItem getTemplate(ClientSession session, int templateId) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    // Read once per call, so the context handler and preInvoke are both given the same descriptor
    // object.
    MethodDescriptor descriptor = md_eo_getTemplate_com_pellero_middle_session_ClientSessioni;
    // The argument array holds session and the boxed templateId in parameter order; for templateId
    // 7 it is {session, Integer 7}.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Integer(templateId)});
    // preInvoke runs before the loop and outside every try block, so anything it throws leaves
    // this method at once, with no bean call and no cleanup.
    wrapper = super.preInvoke(descriptor, contextHandler);
    // Stays null unless some pass of the bean call returns.
    ResourceTemplateItem result = null;
    Throwable failure = null;
    boolean doTxRetry;
    // Each pass repeats the whole bean call; the loop ends when postInvokeTxRetry returns false or
    // throws.
    do {
      // Cleared at the start of every pass so that a failure from an earlier attempt does not
      // reach cleanup after a later attempt succeeds.
      failure = null;
      // Fetched from the wrapper on every pass rather than kept from the first, so a retry calls
      // whatever instance the wrapper holds at that point.
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      // Saved before the state changes so the finally block can restore exactly this value.
      int oldState = bean.__WL_getMethodState();

      try {
        // The push sits inside the try, so the finally block's popBean runs even when the bean
        // call throws, and the helper's stack stays balanced.
        AllowedMethodsHelper.pushBean(bean);
        // The bean runs its business method with its method state at 128; the finally block puts
        // the earlier state back.
        bean.__WL_setMethodState(128);
        result = bean.getTemplate(session, templateId);
      } catch (Throwable t) {
        // Any Throwable, checked, unchecked or Error, is held in failure rather than thrown, so it
        // can be passed to postInvokeTxRetry and then to postInvokeCleanup.
        failure = t;
      } finally {
        // Runs whether the call returned or threw; the state is restored before the bean is
        // popped, the reverse of the setup order.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Worked case: the first pass throws, postInvokeTxRetry returns true, failure is cleared,
        // the second pass returns template T, postInvokeTxRetry returns false, and cleanup then
        // sees a null failure before T is returned.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        // A throw from the retry check replaces the bean's failure and stops the loop, so cleanup
        // receives the retry check's exception.
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      // Called exactly once, after the loop, with the final failure or null; the return sits
      // inside the try, so a throw from cleanup stops the result from being returned.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      // Only Exception is caught here, so an Error from cleanup propagates unchanged;
      // RemoteException is tested first, and both approved types are rethrown as the same object.
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // Any other exception, such as a RuntimeException, becomes an UnexpectedException, a
        // RemoteException subtype. Its message is the method label, the platform line separator
        // and the full stack trace, and it keeps the original as its cause.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Forwards definitionId and name to the bean's copyDefinition and returns its int. result starts
   * at 0, so 0 is what is returned if cleanup succeeds and no pass ever completed the call.
   */
  @Override
  public int copyDefinition(ClientSession session, int definitionId, String name) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_copyDefinition_com_pellero_middle_session_ClientSessioniS;
    // name goes into the array as given, null included, since nothing here checks it; only
    // definitionId needs wrapping as an Integer.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Integer(definitionId), name});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // Trace: if pass one returns 12 and the retry check asks for a second pass that throws, result
    // still holds 12 while failure carries the second throw to cleanup.
    int result = 0;
    Throwable failure = null;
    boolean doTxRetry;
    // The loop body is the same retry sequence getTemplate uses; only the bean method and the
    // result type differ.
    do {
      failure = null;
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive definitionId, not the Integer built for the context
        // handler.
        result = bean.copyDefinition(session, definitionId, name);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // The wrapper and this pass's failure decide whether the call is repeated.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      // Reached only when cleanup returns normally; result is then whatever the last completed
      // pass produced.
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // The label names ResourceBean.copyDefinition, which identifies the bean method even
        // though the exception is built in this class.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.copyDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Returns the Long array from the bean's getNextRevisions for resourceId. The long parameter is
   * boxed as a Long, not an Integer, to match its type.
   */
  @Override
  public Long[] getNextRevisions(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_getNextRevisions_com_pellero_middle_session_ClientSessionl;
    // For resourceId 40 the array is {session, Long 40}.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Long(resourceId)});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // The cast on null only fixes the declared type; the array stays null when no pass completes
    // the bean call.
    Long[] result = (Long[])null;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      failure = null;
      // Cast to the bean interface so the business method and the __WL_ state accessors can be
      // called on it.
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass reassigns the whole array, so the caller never receives a mix of elements
        // from two passes.
        result = bean.getNextRevisions(session, resourceId);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A true answer sends control back to the top of the loop for another full bean call.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      // A null array from the bean is returned as null; this method adds no empty-array default.
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // Same mapping as the other methods: approved types pass through, anything else is wrapped
        // with this method's label.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getNextRevisions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * One of two getResourceDefinitionItems overloads. This one takes a query item and reads the
   * descriptor whose name ends with the ResourceDefinitionItem type; the session-only overload
   * further down reads its own.
   */
  @Override
  public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session, ResourceDefinitionItem query) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
    // query is an object, so the array holds the same reference the bean receives; no boxing is
    // involved.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, query});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // Null until a pass completes; the bean's array replaces it whole.
    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])null;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      failure = null;
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Exceptions the bean throws, NonfatalMTException included, are not rethrown here; they
        // reach the caller only through whatever postInvokeCleanup throws.
        result = bean.getResourceDefinitionItems(session, query);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      // Runs after the finally block, so the bean's method state has already been restored when
      // the retry question is asked.
      try {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      // If cleanup returns normally, result is returned even when an earlier pass failed and was
      // retried.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // Wrapping keeps the method's throws clause to the two declared types, since
        // UnexpectedException is itself a RemoteException.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourceDefinitionItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Forwards template to the bean's reviseTemplate and returns the int it yields, or 0 when no
   * pass completes the call.
   */
  @Override
  public int reviseTemplate(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_reviseTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
    // template is placed in the array as the same reference later given to the bean.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, template});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // Primitive default 0 rather than null, because the return type is int.
    int result = 0;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      failure = null;
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      // Read on every pass, so a retry that gets a different instance restores that instance's own
      // previous state.
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Only this call runs with the state at 128; the fetch and the state read before it run
        // under the bean's prior state.
        result = bean.reviseTemplate(session, template);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // Called outside the try that wraps the bean call, so its own exceptions are handled by
        // the catch just below.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      // Cleanup is the only place the final failure can become a thrown exception; if it returns,
      // the method returns result.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // The message begins with the ResourceBean.reviseTemplate label so logs can be matched to
        // the bean method.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.reviseTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

    /**
     * Applies template associations to applyToObjectTypeId through the bean and returns its long.
     * The rtas array goes by reference into both the context handler's array and the bean call.
     */
    public long applyCatalogedTemplate(ClientSession clientSession, int applyToObjectTypeId, ResourceTemplateAssociation[] rtas) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_applyCatalogedTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociation;
        // The int is boxed as Integer; for type 4 and associations array A the array is
        // {clientSession, Integer 4, A}.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(applyToObjectTypeId), rtas });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Starts at 0 and keeps that value unless a pass of the bean call completes.
        long returnValue = (long)0;
        Throwable exception = null;
        // Named periodicRollback here, it holds the postInvokeTxRetry answer that other methods
        // keep in retry.
        boolean periodicRollback = false;
        // Declared outside the loop, yet set from the bean at the start of every pass before
        // anything reads it.
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            // Re-fetched per pass, so the bean variable always refers to the instance whose state
            // was just read.
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The long result of this pass overwrites any value from an earlier pass.
                returnValue = bean.applyCatalogedTemplate(clientSession, applyToObjectTypeId, rtas);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // false ends the loop; true repeats the bean call with exception cleared.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                // Clearing the flag ensures the loop ends after a failing retry check, and the
                // check's throwable goes to cleanup in place of the bean's.
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // Unlike getTemplate, the return sits after the try, but the effect is the same: a
            // throw from cleanup skips the return.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // Uses the same label, EOL and trace message shape as the other methods, here
                // naming applyCatalogedTemplate.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.applyCatalogedTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        // Reached only when cleanup did not throw.
        return returnValue;
    }

    /**
     * Forwards objectId, objectTypeId and parentClassName to the bean and returns its ResourceItem
     * array; the long and the int are boxed as Long and Integer in parameter order for the context
     * handler.
     */
    public ResourceItem[] getDeletedAssociatedResources(ClientSession clientSession, long objectId, int objectTypeId, String parentClassName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDeletedAssociatedResources_com_pellero_middle_session_ClientSessionliS;
        // For objectId 100, objectTypeId 3 and class name n, the array is {clientSession, Long
        // 100, Integer 3, n}.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Long(objectId), new Integer(objectTypeId), parentClassName });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Null until a pass completes; the method returns null if cleanup succeeds without any
        // completed pass.
        ResourceItem[] returnValue = (ResourceItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            // Captured before pushBean and the state change, so the finally block can undo both.
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // parentClassName reaches the bean as given, without any check here.
                returnValue = bean.getDeletedAssociatedResources(clientSession, objectId, objectTypeId, parentClassName);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check receives null after a successful pass, and the thrown object
                // after a failed one.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // Cleanup runs once whether the loop ended on success or on failure.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // Non-approved exceptions are wrapped, and the original stays reachable as the
                // cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedAssociatedResources():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * First of two getResourcesForObject overloads; this one takes only the object type and id,
     * while the later one adds a ResourceQueryItem and reads a separate descriptor. Here the int
     * comes before the long, and they are boxed as Integer then Long.
     */
    public ResourceItem[] getResourcesForObject(ClientSession clientSession, int objectTypeId, long objectId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionil;
        // For type 2 and id 500 the array is {clientSession, Integer 2, Long 500}.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(objectTypeId), new Long(objectId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceItem[] returnValue = (ResourceItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the primitives in the same order as the parameters.
                returnValue = bean.getResourcesForObject(clientSession, objectTypeId, objectId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A repeated pass makes a fresh bean call with identical arguments.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // The result array is returned only after this call completes normally.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourcesForObject():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        // Returns the last completed pass's array, or null.
        return returnValue;
    }

    /**
     * Returns the String the bean's getUniqueName builds from uniqueNameSuffix and objectTypeId,
     * or null if no pass completes.
     */
    public java.lang.String getUniqueName(ClientSession clientSession, java.lang.String uniqueNameSuffix, int objectTypeId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSi;
        // The suffix goes in unboxed and the int as Integer, keeping parameter order.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, uniqueNameSuffix, new Integer(objectTypeId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        java.lang.String returnValue = (java.lang.String)null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        // Each pass starts with exception cleared, so a successful retry is not followed by the
        // earlier failure.
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Whatever String the bean returns, null included, becomes the candidate result.
                returnValue = bean.getUniqueName(clientSession, uniqueNameSuffix, objectTypeId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The wrapper decides from this pass's outcome whether the call is repeated.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // The label names getUniqueName, so the wrapped message points to the bean method.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getUniqueName():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Takes only the session, so the argument array has one element; the bean's summary array is
     * returned as it comes.
     */
    public ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefinitionSummaryData_com_pellero_middle_session_ClientSession;
        // A single-slot array, {clientSession}.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceDefinitionSummaryItem[] returnValue = (ResourceDefinitionSummaryItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // No primitives to pass, so the bean receives exactly the session object placed in
                // the handler.
                returnValue = bean.getDefinitionSummaryData(clientSession);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Asked after every pass, including one that succeeded.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // A throw here replaces the return value with an exception.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionSummaryData():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        // The summary array from the last completed pass, or null.
        return returnValue;
    }

    /**
     * Like applyCatalogedTemplate, but also passes a ResourceItem resource; the object-type int is
     * the only boxed argument, and the long result starts at 0.
     */
    public long applyTemplate(ClientSession clientSession, int applyToObjectTypeId, ResourceTemplateAssociation[] associations, ResourceItem resource) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_applyTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociationcom_granite_middle_transport_ResourceItem;
        // Four slots: session, Integer type, the associations array and the resource item, in
        // parameter order.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(applyToObjectTypeId), associations, resource });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // 0 is returned if cleanup succeeds and no pass completed.
        long returnValue = (long)0;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // associations and resource reach the bean as the same references placed in the
                // handler's array.
                returnValue = bean.applyTemplate(clientSession, applyToObjectTypeId, associations, resource);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The postInvokeTxRetry answer alone controls the loop.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // A normal return from cleanup lets returnValue through.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.applyTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        // The long from the last completed pass.
        return returnValue;
    }

    /**
     * Returns the bean's single ResourceTemplateItem for objectTypeId, or null when no pass
     * completes.
     */
    public ResourceTemplateItem getDeletedTemplateItem(ClientSession clientSession, int objectTypeId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDeletedTemplateItem_com_pellero_middle_session_ClientSessioni;
        // One boxed Integer after the session.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(objectTypeId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // A plain null; no cast is needed for a non-array type.
        ResourceTemplateItem returnValue = null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each pass overwrites returnValue only when the bean call returns.
                returnValue = bean.getDeletedTemplateItem(clientSession, objectTypeId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A throw from this check becomes the failure handed to cleanup.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // Wrapped messages name getDeletedTemplateItem.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedTemplateItem():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Void forward of objectTypeId, objectId and parentObjectId; with no result variable, success
     * shows only as a normal return after cleanup.
     */
    public void removeParentAssociation(ClientSession session, int objectTypeId, long objectId, long parentObjectId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_removeParentAssociation_com_pellero_middle_session_ClientSessionill;
        // Boxed in parameter order as Integer, Long, Long; objectId 5 and parentObjectId 9 become
        // the third and fourth slots as Long 5 and Long 9.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ session, new Integer(objectTypeId), new Long(objectId), new Long(parentObjectId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean receives the two longs in the same order; swapping them at the call
                // site would reach the bean swapped, since nothing here checks them.
                bean.removeParentAssociation(session, objectTypeId, objectId, parentObjectId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Repeating the pass repeats the removal request to the bean.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // Even without a return value, cleanup must finish without throwing for this method to
            // return normally.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // The wrapped message names removeParentAssociation.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.removeParentAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

    }

    /**
     * Looks up definitions for a group name through the bean and returns its array; the String
     * goes in unboxed.
     */
    public ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession session,String name) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefinitionsByGroupName_com_pellero_middle_session_ClientSessionS;
        // Two slots, {session, name}.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ session, name });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceDefinitionItem[] returnValue = (ResourceDefinitionItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean gets the name exactly as the caller passed it, null included.
                returnValue = bean.getDefinitionsByGroupName(session,name);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true answer re-runs the lookup.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // Wrapping uses this method's label.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsByGroupName():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Void forward of a definition item; the parameter type is written fully qualified but names
     * the imported ResourceDefinitionItem.
     */
    public void updateDefinition(ClientSession session, com.pellero.middle.transport.ResourceDefinitionItem definition) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_updateDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
        // Two slots, the session and the definition reference.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{session, definition});
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            exception = null;
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If a pass fails after the bean has started, a retried pass receives the same
                // definition reference again.
                bean.updateDefinition(session,definition);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The answer depends on the wrapper and this pass's failure.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // Cleanup decides whether the method ends normally.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

    }
  /**
   * Void forward of a single int to the bean's deleteAssociation; the context handler is built
   * inline inside the preInvoke call rather than held in a local.
   */
  public void deleteAssociation(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Declared before preInvoke but only set inside the loop.
    Throwable thrown = null;

    MethodDescriptor md = md_eo_deleteAssociation_com_pellero_middle_session_ClientSessioni;

    
    // Arguments are evaluated left to right, so the handler is built after md is read and before
    // preInvoke begins.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    
    
    // Starts false; the loop always runs at least once, since it is a do-while.
    boolean retry= false;
    
    do {
      thrown = null;
      
      // Declared inside the loop, so each pass has its own bean reference and no earlier instance
      // carries into a later pass.
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The primitive int goes to the bean, not the Integer built for the handler.
	bean.deleteAssociation(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// Asked after the finally block has popped the bean.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Runs once with the last failure or null.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      // The instanceof tests run in order; a RemoteException is rethrown before the
      // NonfatalMTException test is reached.
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      // EOL is qualified through PlatformConstants here; it is the same constant the unqualified
      // EOL refers to elsewhere in this class.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteAssociation():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Two-int overload of getDefinitionsForObjectType; the one-int overload later reads
   * md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessioni instead.
   */
  public ResourceListItem[] getDefinitionsForObjectType(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessionii;

    
    // Both ints are boxed as Integer in parameter order, so paramInt1 2 and paramInt2 5 give
    // {session, Integer 2, Integer 5}.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt1), 
							   
								 new Integer(paramInt2) 
							       }));
    

    // Null until some pass returns a list.
    ResourceListItem[] rv = (ResourceListItem[]) null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The two ints reach the bean in the same order as in the handler's array.
	rv = bean.getDefinitionsForObjectType(paramClientSession, paramInt1, paramInt2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// Another pass re-runs the whole lookup.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // A throw here means rv is never returned.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsForObjectType():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // The list from the last completed pass, or null.
    return rv;
  }

  /**
   * Returns the long the bean's findActiveInstance computes for paramLong; rv begins at 0L and
   * stays there if no pass completes.
   */
  public long findActiveInstance(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_findActiveInstance_com_pellero_middle_session_ClientSessionl;

    
    // The long is boxed as Long, for example {session, Long 77}.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong) 
							       }));
    

    // 0L is a real possible answer as well as the default, so a caller cannot tell the two apart
    // from the value alone.
    long rv = 0L;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// Assigned only if the bean call returns.
	rv = bean.findActiveInstance(paramClientSession, paramLong);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// Repeats the call if the wrapper asks for another pass.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Cleanup gets the last failure or null.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.findActiveInstance():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // Returns the last completed pass's value, or 0L.
    return rv;
  }

  /**
   * Three-argument getItem; the boolean is boxed as Boolean for the handler, and the two-argument
   * getItem near the end of the class uses a different descriptor.
   */
  public ResourceItem getItem(ClientSession paramClientSession, long paramLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessionlb;

    
    // For id 9 and flag true the array is {session, Long 9, Boolean true}.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong), 
							   
								 new Boolean(paramBoolean) 
							       }));
    

    ResourceItem rv = null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The bean gets the primitive long and boolean in parameter order.
	rv = bean.getItem(paramClientSession, paramLong, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// A failed retry check ends the loop with its own throwable.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // The item is returned only after this succeeds.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItem():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Forwards a group name String to the bean's getTemplatesByGroupName and returns the template
   * array, null if no pass completes.
   */
  public ResourceTemplateItem[] getTemplatesByGroupName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getTemplatesByGroupName_com_pellero_middle_session_ClientSessionS;

    
    // Two slots; the String needs no boxing.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramString 
							       }));
    

    ResourceTemplateItem[] rv = (ResourceTemplateItem[]) null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The bean's array replaces rv whole on each completed pass.
	rv = bean.getTemplatesByGroupName(paramClientSession, paramString);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// The loop continues only while this returns true.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplatesByGroupName():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // Returns rv after cleanup.
    return rv;
  }

  /**
   * Returns the bean's templates for two int keys; both are boxed and passed in order.
   */
  public ResourceTemplateItem[] getAssociatedTemplates(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getAssociatedTemplates_com_pellero_middle_session_ClientSessionii;

    
    // For keys 1 and 8 the array is {session, Integer 1, Integer 8}.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt1), 
							   
								 new Integer(paramInt2) 
							       }));
    

    ResourceTemplateItem[] rv = (ResourceTemplateItem[]) null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The two ints reach the bean in the same order.
	rv = bean.getAssociatedTemplates(paramClientSession, paramInt1, paramInt2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// A retry repeats the lookup with the same keys.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociatedTemplates():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // The template array from the last completed pass.
    return rv;
  }

  /**
   * First of four getParentResources overloads, taking a long, two ints and two booleans. The
   * others add a third int, a long array, or both, and each reads its own descriptor field.
   */
  public ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibb;

    
    // Six slots in parameter order: session, Long, two Integers and two Booleans.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Long(paramLong), 
							   
								 new Integer(paramInt1), 
							     
								 new Integer(paramInt2), 
							   
								 new Boolean(paramBoolean1), 
							   
								 new Boolean(paramBoolean2) 
							       }));
    

    ResourceAssociation[] rv = (ResourceAssociation[]) null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// All five primitives go to the bean unboxed, in parameter order.
	rv = bean.getParentResources(paramClientSession, paramLong, paramInt1, paramInt2, paramBoolean1, paramBoolean2);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// The wrapper decides from this pass's failure whether to run again.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Called once, after the loop.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      // The label says getParentResources without distinguishing the overload, so every overload's
      // wrapped message reads the same.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    return rv;
  }

  /**
   * Returns the bean's CapacityMetaData for one int key, or null if no pass completes.
   */
  public CapacityMetaData getCapacityMetaData(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getCapacityMetaData_com_pellero_middle_session_ClientSessioni;

    
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    

    // Plain null for a single object.
    CapacityMetaData rv = null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The int goes to the bean unboxed.
	rv = bean.getCapacityMetaData(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// Repeats the fetch if the wrapper asks.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCapacityMetaData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // Returns rv once cleanup succeeds.
    return rv;
  }

  /**
   * Void bulk forward: the int array and the template item go by reference, and only the boolean
   * is boxed.
   */
  public void updateTemplateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, ResourceTemplateItem paramResourceTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_updateTemplateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_ResourceTemplateItemb;

    
    // Four slots: session, the int array, the template item and a Boolean.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramArrayOfInt, 
							
								 paramResourceTemplateItem, 
							
								 new Boolean(paramBoolean) 
							       }));
    
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// A retried pass gives the bean the same array and template references again; nothing here
	// resets them between passes.
	bean.updateTemplateBulk(paramClientSession, paramArrayOfInt, paramResourceTemplateItem, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// A true answer repeats the whole bulk call.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Normal completion of cleanup is the method's success.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateTemplateBulk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Void forward of one int id to the bean's deleteDefinition.
   */
  public void deleteDefinition(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_deleteDefinition_com_pellero_middle_session_ClientSessioni;

    
    // Two slots, the session and the boxed id.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 new Integer(paramInt) 
							       }));
    
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// The bean gets the primitive id.
	bean.deleteDefinition(paramClientSession, paramInt);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// A retried pass asks the bean to delete the same id again.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      // Cleanup receives the last failure or null.
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteDefinition():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
  }

  /**
   * Passes a long array and a boolean to the bean and returns the long array it gives back, or
   * null when no pass completes.
   */
  public long[] getDefaultCapacityValues(ClientSession paramClientSession, long[] paramArrayOfLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;

    MethodDescriptor md = md_eo_getDefaultCapacityValues_com_pellero_middle_session_ClientSessionAlb;

    
    // The input array is stored by reference; only the boolean is wrapped.
    InvocationWrapper wrap = super.preInvoke(md, 
					 new EJBContextHandler(md, 
							       new Object[] {
								 paramClientSession, 
							
								 paramArrayOfLong, 
							
								 new Boolean(paramBoolean) 
							       }));
    

    // The cast on null only fixes the array type.
    long[] rv = (long[]) null;
    
    boolean retry= false;
    
    do {
      thrown = null;
      
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int oldState = bean.__WL_getMethodState();
      try { 
	AllowedMethodsHelper.pushBean(bean);
	bean.__WL_setMethodState(128);
	// Each completed pass replaces rv with the bean's array.
	rv = bean.getDefaultCapacityValues(paramClientSession, paramArrayOfLong, paramBoolean);
      }
      catch (Throwable t) {
	thrown = t;
      }
      finally {
	bean.__WL_setMethodState(oldState);
	AllowedMethodsHelper.popBean();
      }
    
      try { 
	// The loop repeats only on a true answer.
	retry = super.postInvokeTxRetry(wrap, thrown);
      } catch (Throwable t) {
	thrown = t;
	retry = false;
      }
    } while (retry);
    
    try {
      super.postInvokeCleanup(wrap, thrown);
    } 
    
    catch (Exception postInvokeException) {
      if (postInvokeException instanceof RemoteException) throw ((RemoteException)postInvokeException);
      if (postInvokeException instanceof NonfatalMTException) throw ((NonfatalMTException)postInvokeException);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefaultCapacityValues():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException), postInvokeException);
    } 
    
    
    // Returns the bean's array from the last completed pass.
    return rv;
  }

  /**
   * Returns the long the bean's add yields for item. The local holding it is named résultat, which
   * is a legal Java identifier with an accented letter.
   */
  public long add(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    // Read once, so the handler and preInvoke share the same descriptor object.
    MethodDescriptor methoddescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    // Builds the descriptor's handler and calls preInvoke in one statement; the arguments need no
    // boxing since both are objects.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    // 0L is returned if cleanup succeeds without any completed pass.
    long résultat = 0L;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // Overwritten only when the bean call returns.
        résultat = bean.add(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The answer to this call decides whether item is sent to the bean again.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      // The return comes after this try, so a throw from cleanup skips it.
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Builds the message with a StringBuilder; the text is the same label, EOL and trace that
      // the concatenating methods produce.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.add():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // The long from the last completed pass.
    return résultat;
  }

  /**
   * Forwards a ResourceItem as the query and returns the array the bean produces, or null.
   */
  public ResourceItem[] getDeletedItems(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDeletedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    // Two object slots, the session and the item.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array, null included, replaces résultat.
        résultat = bean.getDeletedItems(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Retry is decided after the bean has been popped.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedItems():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Returned only when cleanup did not throw.
    return résultat;
  }

  /**
   * Returns associations to an object from the bean; the int, long and boolean are boxed as
   * Integer, Long and Boolean in parameter order.
   */
  public ResourceAssociation[] getAssociationsToObject(ClientSession session, int objectType, long objectId, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getAssociationsToObject_com_pellero_middle_session_ClientSessionilb;
    // For type 3, id 60 and flag false the array is {session, Integer 3, Long 60, Boolean false}.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(objectType), new Long(objectId), new Boolean(flag) }));
    ResourceAssociation[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitives unboxed in the same order.
        résultat = bean.getAssociationsToObject(session, objectType, objectId, flag);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer reruns the query.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // The wrapped message names getAssociationsToObject.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociationsToObject():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Second getResourcesForObject overload; it adds a ResourceQueryItem as the fourth argument and
   * reads its own descriptor.
   */
  public ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId, ResourceQueryItem query)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionilcom_granite_middle_transport_ResourceQueryItem;
    // The query object goes into the array by reference after the boxed type and id.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(objectType), new Long(objectId), query }));
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The same query reference reaches the bean on every pass.
        résultat = bean.getResourcesForObject(session, objectType, objectId, query);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The loop repeats only while this returns true.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourcesForObject():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // The array from the last completed pass, or null.
    return résultat;
  }

  /**
   * Returns the bean's deleted item for an int id; the id here is an int boxed as Integer, unlike
   * the long ids of getItem.
   */
  public ResourceItem getDeletedItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
    // Two slots, {session, Integer id}.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(id) }));
    ResourceItem résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean gets the primitive int.
        résultat = bean.getDeletedItem(session, id);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Another pass repeats the fetch.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedItem():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Returned after cleanup succeeds.
    return résultat;
  }

  /**
   * Returns the child members the bean reports for memberId, or null if no pass completes.
   */
  public DesignMemberItem[] getCatalogMemberChildren(ClientSession session, int memberId)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getCatalogMemberChildren_com_pellero_middle_session_ClientSessioni;
    // memberId is boxed as Integer for the handler.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, new Integer(memberId) }));
    DesignMemberItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the primitive memberId.
        résultat = bean.getCatalogMemberChildren(session, memberId);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Decides whether the children are fetched again.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogMemberChildren():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // The array from the last completed pass.
    return résultat;
  }

  /**
   * Forwards template to the bean's insertTemplateRevision and returns its int, or 0 if no pass
   * completes.
   */
  public int insertTemplateRevision(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_insertTemplateRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, template }));
    // 0 is the fallback result.
    int résultat = 0;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass inserts using the same template reference.
        résultat = bean.insertTemplateRevision(session, template);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The loop stops on false or on a throw.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      // Wraps any other exception with this method's label.
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.insertTemplateRevision():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return résultat;
  }

  /**
   * Void forward of a name and a long array of revision ids to the bean's renameRevisions.
   */
  public void renameRevisions(ClientSession session, String name, long[] revisionIds)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_renameRevisions_com_pellero_middle_session_ClientSessionSAl;
    // The array goes by reference; the String needs no boxing.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, name, revisionIds }));
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // A retried pass gives the bean the same name and array again.
        bean.renameRevisions(session, name, revisionIds);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A throw here ends the loop and becomes the failure for cleanup.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // The braceless if governs only the throw on the next line; the UnexpectedException after it
      // covers every other type.
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.renameRevisions():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Void forward of an association array to the bean's addAssociations.
   */
  public void addAssociations(ClientSession session, ResourceAssociation[] associations)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_addAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
    // The array is stored in the handler's argument array by reference.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, associations }));
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean receives the same array reference as the handler.
        bean.addAssociations(session, associations);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer sends the same associations to the bean again.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // A NonfatalMTException is rethrown before the wrapping line is reached.
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.addAssociations():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Returns the bean's full definition list for the session, or null.
   */
  public ResourceDefinitionListItem[] getDefinitions(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getDefinitions_com_pellero_middle_session_ClientSession;
    // Session is the only argument, so the array has one slot.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session }));
    ResourceDefinitionListItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The list from this pass replaces any earlier value.
        résultat = bean.getDefinitions(session);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Repeats the call on a true answer.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitions():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // Returned only after cleanup returns normally.
    return résultat;
  }

  /**
   * Two-argument getItems; the three-argument overload adds an AddOnQueryItem array and reads a
   * separate descriptor.
   */
  public ResourceItem[] getItems(ClientSession session, ResourceItem item)
    throws RemoteException, NonfatalMTException
  {
    Throwable thrown = null;
    MethodDescriptor methoddescriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
    // Two object slots, no boxing.
    InvocationWrapper wrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] { session, item }));
    ResourceItem[] résultat = null;
    boolean postInvokeTxRetry = false;
    do {
      thrown = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        // The bean's array replaces résultat when the call returns.
        résultat = bean.getItems(session, item);
      }
      catch (Throwable t) {
        thrown = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // The loop ends on false or on a throw from this call.
        postInvokeTxRetry = super.postInvokeTxRetry(wrapper, thrown);
      } catch (Throwable t) {
        thrown = t;
        postInvokeTxRetry = false;
      }
    }
    while (postInvokeTxRetry);
    try {
      super.postInvokeCleanup(wrapper, thrown);
    } catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof NonfatalMTException)) {
        throw ((NonfatalMTException)e);
      }
      throw new UnexpectedException(new StringBuilder("Unexpected exception in com.pellero.middle.session.ResourceBean.getItems():")
        .append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    // The array from the last completed pass, or null.
    return résultat;
  }

	/**
	 * Reads the descriptor field directly, twice, for preInvoke and for the handler, instead of
	 * copying it into a local first.
	 */
	@Override
	public ResourceTemplateItem[] getTemplates(ClientSession clientSession , ResourceTemplateItem template)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // Both uses read the same static field, so preInvoke and the handler are given the same
    // descriptor.
    InvocationWrapper wrap = super.preInvoke(md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem, new EJBContextHandler(md_eo_getTemplates_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem, new Object[] {clientSession , template}));
		// The cast on null only fixes the array type.
		ResourceTemplateItem[] ret = (com.pellero.middle.transport.ResourceTemplateItem[])null;
    // Despite its name, callPostInvoke holds the postInvokeTxRetry answer and controls only
    // whether the loop repeats; cleanup runs after the loop regardless.
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  // Re-fetched on each pass, with its current method state read next.
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // Only this call runs with the state at 128.
			  ret = beanRef.getTemplates(clientSession , template);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // true repeats the bean call; false or a throw ends the loop.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      // The final failure, or null, decides what cleanup does.
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     // Wraps anything that is not one of the two declared exception types.
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplates():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// Returns ret once cleanup has succeeded.
		return ret;
  }

	/**
	 * Void forward of a template id to the bean's deleteTemplateFromArchive.
	 */
	@Override
	public void deleteTemplateFromArchive(ClientSession clientSession , int templateId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // The int is boxed as Integer for the handler, for example {clientSession, Integer 12}.
    InvocationWrapper wrap = super.preInvoke(md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_deleteTemplateFromArchive_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(templateId)}));
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean receives the primitive templateId.
			  beanRef.deleteTemplateFromArchive(clientSession , templateId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true answer repeats the archive deletion request.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      // Cleanup runs once, with the last failure or null.
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplateFromArchive():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// The method would end here anyway; the explicit return adds no other path.
		return;
  }

	/**
	 * Second getParentResources overload, with three ints and one boolean safetyCheck; it reads
	 * its own descriptor field.
	 */
	@Override
	public ResourceAssociation[] getParentResources(ClientSession clientSession , long resourceId, int resourceTypeId, int associationTypeId, int resourceCategoryId, boolean safetyCheck)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // Six slots: session, Long resourceId, three Integers and a Boolean, in parameter order.
    InvocationWrapper wrap = super.preInvoke(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib, new EJBContextHandler(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiib, new Object[] {clientSession , new Long(resourceId), new Integer(resourceTypeId), new Integer(associationTypeId), new Integer(resourceCategoryId), new Boolean(safetyCheck)}));
		ResourceAssociation[] ret = (com.pellero.middle.transport.ResourceAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The primitives reach the bean unboxed and in the same order.
			  ret = beanRef.getParentResources(clientSession , resourceId, resourceTypeId, associationTypeId, resourceCategoryId, safetyCheck);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // Retry is decided after the finally block has restored the state.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      // A throw from cleanup means ret is never returned.
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Void forward of a tree item id to the bean's deleteTreeItem.
	 */
	@Override
	public void deleteTreeItem(ClientSession clientSession , int treeItemId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // treeItemId is boxed as Integer for the handler.
    InvocationWrapper wrap = super.preInvoke(md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_deleteTreeItem_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(treeItemId)}));
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean gets the primitive id.
			  beanRef.deleteTreeItem(clientSession , treeItemId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true answer repeats the deletion request.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     // The wrapped message names deleteTreeItem.
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTreeItem():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return;
  }

	/**
	 * Returns the bean's primary item for resourceId, or null.
	 */
	@Override
	public ResourceItem getPrimaryItem(ClientSession clientSession , long resourceId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // resourceId is boxed as Long, for example {clientSession, Long 31}.
    InvocationWrapper wrap = super.preInvoke(md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl, new EJBContextHandler(md_eo_getPrimaryItem_com_pellero_middle_session_ClientSessionl, new Object[] {clientSession , new Long(resourceId)}));
		ResourceItem ret = null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean receives the primitive long.
			  ret = beanRef.getPrimaryItem(clientSession , resourceId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true answer repeats the fetch.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getPrimaryItem():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// The item from the last completed pass.
		return ret;
  }

	/**
	 * Third getParentResources overload: the two-boolean form plus a long array valuesSet passed
	 * by reference.
	 */
	@Override
	public ResourceAssociation[] getParentResources(ClientSession clientSession , long resourceId, int resourceTypeId, int associationTypeId, boolean skipFalseLinks, boolean filterByRights, long[] valuesSet)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // Seven slots; valuesSet is last and is not boxed, since it is already an object.
    InvocationWrapper wrap = super.preInvoke(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl, new EJBContextHandler(md_eo_getParentResources_com_pellero_middle_session_ClientSessionliibbAl, new Object[] {clientSession , new Long(resourceId), new Integer(resourceTypeId), new Integer(associationTypeId), new Boolean(skipFalseLinks), new Boolean(filterByRights), valuesSet}));
		ResourceAssociation[] ret = (com.pellero.middle.transport.ResourceAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The same valuesSet reference reaches the bean on every pass.
			  ret = beanRef.getParentResources(clientSession , resourceId, resourceTypeId, associationTypeId, skipFalseLinks, filterByRights, valuesSet);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A repeated pass re-runs the whole query.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     // The same getParentResources label as the other overloads.
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return ret;
  }

	/**
	 * Returns the bean's tree items for an object type, or null.
	 */
	@Override
	public ResourceTreeItem[] getTreeItemsForObjectType(ClientSession clientSession , int objectType)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // objectType is boxed as Integer.
    InvocationWrapper wrap = super.preInvoke(md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getTreeItemsForObjectType_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(objectType)}));
		ResourceTreeItem[] ret = (com.pellero.middle.transport.ResourceTreeItem[])null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean receives the primitive objectType.
			  ret = beanRef.getTreeItemsForObjectType(clientSession , objectType);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // Decides whether the tree items are fetched again.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItemsForObjectType():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// The array from the last completed pass.
		return ret;
  }

	/**
	 * First of four delete overloads: an id array and a reason string. The others add a boolean,
	 * take a single long id, or both, and each reads its own descriptor.
	 */
	@Override
	public void delete(ClientSession clientSession , long[] resourceIdSet, String deleteReason)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // The array and the String go into the handler's array unchanged.
    InvocationWrapper wrap = super.preInvoke(md_eo_delete_com_pellero_middle_session_ClientSessionAlS, new EJBContextHandler(md_eo_delete_com_pellero_middle_session_ClientSessionAlS, new Object[] {clientSession , resourceIdSet, deleteReason}));
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // A retried pass gives the bean the same id array and reason again.
			  beanRef.delete(clientSession , resourceIdSet, deleteReason);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A throw here ends the loop with that throwable as the failure.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     // All four delete overloads use the same delete label in wrapped messages.
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		return;
  }

	/**
	 * Returns the required associations the bean reports for templateId, or null.
	 */
	@Override
	public ResourceRequiredAssociation[] getTemplateRequirements(ClientSession clientSession , int templateId)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // templateId is boxed as Integer.
    InvocationWrapper wrap = super.preInvoke(md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni, new EJBContextHandler(md_eo_getTemplateRequirements_com_pellero_middle_session_ClientSessioni, new Object[] {clientSession , new Integer(templateId)}));
		ResourceRequiredAssociation[] ret = (com.pellero.middle.transport.ResourceRequiredAssociation[])null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean receives the primitive id.
			  ret = beanRef.getTemplateRequirements(clientSession , templateId);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // A true answer repeats the lookup.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplateRequirements():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// Returned after cleanup succeeds.
		return ret;
  }

	/**
	 * Session-only overload; the one-slot argument array and the descriptor are its only
	 * differences from the query-taking overload above.
	 */
	@Override
	public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientSession)
		throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable tx = null;
    // The handler's array holds only clientSession.
    InvocationWrapper wrap = super.preInvoke(md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession, new EJBContextHandler(md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSession, new Object[] {clientSession}));
		ResourceDefinitionItem[] ret = (com.pellero.middle.transport.ResourceDefinitionItem[])null;
    boolean callPostInvoke = false;

    do {
   	  tx = null;
   	  ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf) wrap.getBean();
      int currentMethodState = beanRef.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(beanRef);

   	    beanRef.__WL_setMethodState(128);
			  // The bean's array replaces ret when the call returns.
			  ret = beanRef.getResourceDefinitionItems(clientSession);

      }
      catch (Throwable t)
      {
        tx = t;
      }
      finally
      {
        beanRef.__WL_setMethodState(currentMethodState); 
	      AllowedMethodsHelper.popBean();
      }

      try
      {
        // Loop control, as in the other methods.
        callPostInvoke = super.postInvokeTxRetry(wrap,tx);
      }
      catch (Throwable t)
      {
        tx = t;
        callPostInvoke = false;
      }
    } while (callPostInvoke);

    try
    {
      super.postInvokeCleanup(wrap,tx);
      }
    catch (Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)ex;
      if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
        throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
     throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourceDefinitionItems():" +EOL+ StackTraceUtils.throwable2StackTrace(ex), ex);
    }

		// The array from the last completed pass, or null.
		return ret;
  }

  /**
   * Three-argument getItems, adding an AddOnQueryItem array to the query item; it reads its own
   * descriptor.
   */
  public ResourceItem[] getItems(ClientSession session, ResourceItem query, AddOnQueryItem[] addOnQueries)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItemAcom_granite_middle_transport_AddOnQueryItem;

    // Three object slots, none boxed.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, query, addOnQueries });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    // The cast on null only fixes the array type.
    ResourceItem[] items = (ResourceItem[])null;
    // The -1 start value is replaced on every pass before the finally block reads it.
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      // Captured before pushBean so the finally block can undo the state change.
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The same query and add-on references reach the bean on every pass.
        items = bean.getItems(session, query, addOnQueries);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // true repeats the call; a throw ends the loop.
        retry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        retry = false;
      }
    }
    while (retry);
    try
    {
      // The return follows cleanup inside the same try, so a throw from cleanup skips it.
      super.postInvokeCleanup(wrapper, failure);
      return items;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      // The label names getItems for both overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's boolean answer for resourceId and kind; shown starts false, so false is
   * also what is returned if cleanup succeeds and no pass completed.
   */
  public boolean showAssociatedObjects(ClientSession session, long resourceId, int kind)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_showAssociatedObjects_com_pellero_middle_session_ClientSessionli;

    // Boxed as Long then Integer, for example {session, Long 14, Integer 2}.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(resourceId), new Integer(kind) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    // The false default cannot be told apart from a real false answer.
    boolean shown = false;
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The bean receives the primitives in parameter order.
        shown = bean.showAssociatedObjects(session, resourceId, kind);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true answer asks the bean again.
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
      // Returned only when cleanup does not throw.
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
   * Forwards a catalog item to the bean's addCatalog and returns its int, or 0.
   */
  public int addCatalog(ClientSession session, DesignCatalogItem catalog)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;

    // Two object slots, no boxing.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, catalog });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    // 0 remains if no pass completes.
    int result = 0;
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // A retried pass adds using the same catalog reference.
        result = bean.addCatalog(session, catalog);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // The loop continues only on a true answer.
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
      // The int from the last completed pass.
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
   * Void forward of a template to the bean's updateTemplate.
   */
  public void updateTemplate(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;

    // The template reference is placed in the handler's array.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, template });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // A retried pass sends the same template reference again.
        bean.updateTemplate(session, template);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A throw from this call becomes the failure cleanup sees.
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
      // After the loop, a throw from cleanup is the only way this method can end abnormally.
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
   * Returns the bean's relationship summaries for resourceId, or null.
   */
  public ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession session, long resourceId)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getResourceRelationshipSummary_com_pellero_middle_session_ClientSessionl;

    // resourceId is boxed as Long.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Long(resourceId) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceRelationshipSummary[] summaries = (ResourceRelationshipSummary[])null;
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The bean gets the primitive long.
        summaries = bean.getResourceRelationshipSummary(session, resourceId);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true answer re-runs the summary call.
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
      // Returned once cleanup succeeds.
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
   * Forwards a template as the query and returns the deleted template items the bean finds, or
   * null.
   */
  public ResourceTemplateItem[] getDeletedTemplateItems(ClientSession session, ResourceTemplateItem template)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getDeletedTemplateItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;

    // Two object slots.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, template });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceTemplateItem[] templates = (ResourceTemplateItem[])null;
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The array from this pass replaces any earlier value.
        templates = bean.getDeletedTemplateItems(session, template);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Loop control, as elsewhere.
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
      // Returned after cleanup.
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
   * Second delete overload: id array, text and a boolean flag boxed as Boolean.
   */
  public void delete(ClientSession session, long[] ids, String text, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionAlSb;

    // Four slots, with only the flag wrapped.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, text, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The bean receives the same array and text references on every pass.
        bean.delete(session, ids, text, flag);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // true repeats the deletion request.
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
      // Reached only if cleanup returns normally.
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
   * Void bulk update: an id array, a ResourceItem of values and a boolean.
   */
  public void updateBulk(ClientSession session, long[] ids, ResourceItem values, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAlcom_granite_middle_transport_ResourceItemb;

    // Four slots; only the boolean is wrapped.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, ids, values, new Boolean(flag) });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // A retried pass gives the bean the same ids and values again.
        bean.updateBulk(session, ids, values, flag);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true answer repeats the bulk update.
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
      // The wrapped message names updateBulk.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * deleteTemplate with an id and text; the overload with an extra boolean near the end reads a
   * different descriptor.
   */
  public void deleteTemplate(ClientSession session, int templateId, String text)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniS;

    // The id is boxed as Integer and the text stays a String.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, new Integer(templateId), text });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // The bean receives the primitive id and the same text reference.
        bean.deleteTemplate(session, templateId, text);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // Loop control, as elsewhere.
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
      // The label is shared by both deleteTemplate overloads.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards a definition to the bean's addDefinition and returns its int, or 0.
   */
  public int addDefinition(ClientSession session, ResourceDefinitionItem definition)
    throws RemoteException, NonfatalMTException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_addDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;

    // Two object slots.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[] { session, definition });
    InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
    // 0 remains if no pass completes.
    int result = 0;
    int oldMethodState = -1;
    boolean retry = false; do {
      failure = null;
      ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      oldMethodState = bean.__WL_getMethodState();
      try {
        AllowedMethodsHelper.pushBean(bean);

        bean.__WL_setMethodState(128);
        // A retried pass adds using the same definition reference.
        result = bean.addDefinition(session, definition);
      } catch (Throwable t) {
        failure = t; } finally {
        bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A true answer repeats the add.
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
      // The int from the last completed pass.
      return result;
    } catch (Exception e) {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof NonfatalMTException))
        throw ((NonfatalMTException)e);
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
	
	/**
	 * Third delete overload: a single long id with a name. It is written with fully qualified type
	 * names, which name the same classes as the imports.
	 */
	public void delete(ClientSession pSess, long resourceId, String resourceName)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlS;
		// resourceId is boxed as java.lang.Long, for example {pSess, Long 8, resourceName}.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(resourceId), resourceName}));
		boolean retry = false;
		do {
			throwable = null;
			// Fetched fresh on each pass.
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitive id and the name reference.
				bean.delete(pSess, resourceId, resourceName);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The answer decides whether the deletion is repeated.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				// The flag is cleared before the failure is replaced; neither is read until the
				// loop test, so the order has no effect.
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			// Same message shape, with EOL written through its full class name.
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}	
	
	
	/**
	 * Forwards a template item to the bean's addTemplate and returns its int, or 0.
	 */
	public int addTemplate(ClientSession pSess, ResourceTemplateItem rtSubScreenData)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_addTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
		// Two object slots, no boxing.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, rtSubScreenData}));
		boolean retry = false;
		// 0 is the fallback result.
		int retVal = 0;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass adds using the same template reference.
				retVal = bean.addTemplate(pSess, rtSubScreenData);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.addTemplate():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The int from the last completed pass.
		return retVal;
	}
	/**
	 * Forwards a ResourceItem to the bean's reviseItem and returns its long, or 0L.
	 */
	public long reviseItem(ClientSession pSess, ResourceItem ri)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_reviseItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		// Two object slots.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, ri}));
		boolean retry = false;
		// 0L remains if no pass completes.
		long retVal = 0L;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass revises using the same item reference.
				retVal = bean.reviseItem(pSess, ri);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer repeats the revision.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.reviseItem():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The long from the last completed pass.
		return retVal;
	}
	/**
	 * One-int overload of getDefinitionsForObjectType; the two-int overload above reads a
	 * different descriptor.
	 */
	public com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(ClientSession pSess, int objtype)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getDefinitionsForObjectType_com_pellero_middle_session_ClientSessioni;
		// objtype is boxed as java.lang.Integer.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(objtype)}));
		boolean retry = false;
		com.pellero.middle.transport.ResourceListItem[] retVal = null;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives the primitive objtype.
				retVal = bean.getDefinitionsForObjectType(pSess, objtype);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Decides whether the lookup runs again.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsForObjectType():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The list from the last completed pass, or null.
		return retVal;
	}
	/**
	 * Returns the bean's parent templates for three int keys, or null.
	 */
	public com.pellero.middle.transport.ResourceTemplateItem[] getParentTemplates(ClientSession pSess, int objectType, int resourceId, int asOfRevision)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getParentTemplates_com_pellero_middle_session_ClientSessioniii;
		// Three Integers follow the session, with asOfRevision in the last slot; keys 1, 2 and 3
		// give {pSess, Integer 1, Integer 2, Integer 3}.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(objectType), new java.lang.Integer(resourceId), new java.lang.Integer(asOfRevision)}));
		boolean retry = false;
		com.pellero.middle.transport.ResourceTemplateItem[] retVal = null;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives the ints unboxed in the same order.
				retVal = bean.getParentTemplates(pSess, objectType, resourceId, asOfRevision);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer repeats the lookup.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentTemplates():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// Returned after cleanup succeeds.
		return retVal;
	}
	/**
	 * Void forward of an updated ResourceItem to the bean's update.
	 */
	public void update(ClientSession pSess, ResourceItem updatedRTI)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		// Two object slots.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, updatedRTI}));
		boolean retry = false;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass updates from the same item reference.
				bean.update(pSess, updatedRTI);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			// Cleanup decides whether the method ends normally.
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.update():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}
	/**
	 * Returns associations from a resource; the long, int and boolean are boxed as Long, Integer
	 * and Boolean.
	 */
	public com.pellero.middle.transport.ResourceAssociation[] getAssociationsFromResource(ClientSession pSess, long resourceId, int objtype, boolean fromMaterialSide)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getAssociationsFromResource_com_pellero_middle_session_ClientSessionlib;
		// For id 21, type 5 and fromMaterialSide true the array is {pSess, Long 21, Integer 5,
		// Boolean true}.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(resourceId), new java.lang.Integer(objtype), new java.lang.Boolean(fromMaterialSide)}));
		boolean retry = false;
		com.pellero.middle.transport.ResourceAssociation[] retVal = null;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitives in parameter order.
				retVal = bean.getAssociationsFromResource(pSess, resourceId, objtype, fromMaterialSide);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer re-runs the query.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociationsFromResource():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The array from the last completed pass.
		return retVal;
	}
	/**
	 * Forwards a ResourceItem to the bean's insertRevision and returns its long, or 0L.
	 */
	public long insertRevision(ClientSession pSess, ResourceItem rti)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceItem;
		// Two object slots.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, rti}));
		boolean retry = false;
		long retVal = 0L;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass inserts using the same item reference.
				retVal = bean.insertRevision(pSess, rti);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.insertRevision():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The long from the last completed pass.
		return retVal;
	}
	/**
	 * Returns the bean's catalog for changingType, or null.
	 */
	public com.pellero.middle.transport.DesignCatalogItem getCatalog(ClientSession pSess, int changingType)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getCatalog_com_pellero_middle_session_ClientSessioni;
		// changingType is boxed as Integer.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(changingType)}));
		boolean retry = false;
		com.pellero.middle.transport.DesignCatalogItem retVal = null;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitive int.
				retVal = bean.getCatalog(pSess, changingType);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer fetches again.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalog():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// Returned after cleanup.
		return retVal;
	}
	/**
	 * Void forward of a long definitionId to the bean's deleteFromArchive.
	 */
	public void deleteFromArchive(ClientSession pSess, long definitionId)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_deleteFromArchive_com_pellero_middle_session_ClientSessionl;
		// definitionId is boxed as Long, not Integer, to match its long type.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Long(definitionId)}));
		boolean retry = false;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitive long.
				bean.deleteFromArchive(pSess, definitionId);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true answer repeats the archive deletion.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			// Normal completion of cleanup is the method's success.
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteFromArchive():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
	}
	/**
	 * Returns the bean's definition for definitionId and the forEdit flag, or null.
	 */
	public com.pellero.middle.transport.ResourceDefinitionItem getDefinition(ClientSession pSess, int definitionId, boolean forEdit)
		throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor methodDescriptor = md_eo_getDefinition_com_pellero_middle_session_ClientSessionib;
		// Boxed as Integer then Boolean, for example {pSess, Integer 4, Boolean false}.
		weblogic.ejb.container.internal.InvocationWrapper invocationWrapper =
			super.preInvoke(methodDescriptor, new weblogic.ejb.container.internal.EJBContextHandler(methodDescriptor, new Object[]{pSess, new java.lang.Integer(definitionId), new java.lang.Boolean(forEdit)}));
		boolean retry = false;
		com.pellero.middle.transport.ResourceDefinitionItem retVal = null;
		do {
			throwable = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)invocationWrapper.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives both primitives in parameter order.
				retVal = bean.getDefinition(pSess, definitionId, forEdit);
			} catch (java.lang.Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (java.lang.Throwable ex) {
				retry = false;
				throwable = ex;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			if (ex instanceof com.pellero.middle.exceptions.NonfatalMTException)
				throw (com.pellero.middle.exceptions.NonfatalMTException)ex;
			throw new java.rmi.UnexpectedException(new StringBuilder().append("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinition():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
		}
		// The definition from the last completed pass.
		return retVal;
	}

	/**
	 * Returns the definitions the bean allows for kind and id; boxed as Integer then Long.
	 */
	public ResourceListItem[] getAllowedDefinitions(ClientSession session, int kind, long id) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAllowedDefinitions_com_pellero_middle_session_ClientSessionil;
		// For kind 2 and id 90 the array is {session, Integer 2, Long 90}.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(kind), new Long(id)}));
		ResourceListItem[] result = (ResourceListItem[])null;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitives in the same order.
				result = bean.getAllowedDefinitions(session, kind, id);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the lookup.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				// The throwable from the retry check replaces the bean's failure.
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// The return shares a try with cleanup, so a cleanup throw skips it.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAllowedDefinitions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Array form of deleteAssociation: it takes ResourceAssociation objects rather than an int id,
	 * and has its own descriptor.
	 */
	public void deleteAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_deleteAssociations_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_ResourceAssociation;
		// The array goes into the handler by reference.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, associations}));
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same array reaches the bean on every pass.
				bean.deleteAssociations(session, associations);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// Cleanup decides whether the method ends normally.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteAssociations():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Returns the bean's tree item for itemId, or null.
	 */
	public ResourceTreeItem getTreeItem(ClientSession session, int itemId) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getTreeItem_com_pellero_middle_session_ClientSessioni;
		// itemId is boxed as Integer.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Integer(itemId)}));
		// The cast on null only fixes the type.
		ResourceTreeItem result = (ResourceTreeItem)null;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitive id.
				result = bean.getTreeItem(session, itemId);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the fetch.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			// Returned only after cleanup succeeds.
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Void forward of two longs to the bean's addToRevisionChain.
	 */
	public void addToRevisionChain(ClientSession session, long firstId, long secondId) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_addToRevisionChain_com_pellero_middle_session_ClientSessionll;
		// Boxed in order firstId then secondId; swapping them at the call site would reach the
		// bean swapped, since nothing here checks them.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(firstId), new Long(secondId)}));
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives both primitives in parameter order.
				bean.addToRevisionChain(session, firstId, secondId);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the chaining request.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// Cleanup runs once, with the last failure or null.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addToRevisionChain():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Returns the attribute groups the bean reports for definitions, or null.
	 */
	public ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession session) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getDefinitionUdaGroups_com_pellero_middle_session_ClientSession;
		// The array holds only the session.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session}));
		ResourceDefinitionAttribute[] result = (ResourceDefinitionAttribute[])null;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean's array replaces result when the call returns.
				result = bean.getDefinitionUdaGroups(session);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			// Returned once cleanup succeeds.
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionUdaGroups():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Returns the bean's tree items under parent, or null.
	 */
	public ResourceTreeItem[] getTreeItems(ClientSession session, ResourceTreeItem parent) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getTreeItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		// The parent item goes in by reference.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, parent}));
		ResourceTreeItem[] result = (ResourceTreeItem[])null;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same parent reference reaches the bean on every pass.
				result = bean.getTreeItems(session, parent);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the fetch.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			// The array from the last completed pass.
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTreeItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Fourth getParentResources overload: three ints, one boolean and a long array; its descriptor
	 * differs from that of the two-boolean array overload.
	 */
	public ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstValue, int secondValue, int thirdValue, boolean flag, long[] ids) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getParentResources_com_pellero_middle_session_ClientSessionliiibAl;
		// Seven slots: session, Long, three Integers, a Boolean and the ids array unboxed.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(resourceId), new Integer(firstValue), new Integer(secondValue), new Integer(thirdValue), new Boolean(flag), ids}));
		ResourceAssociation[] result = (ResourceAssociation[])null;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean receives the primitives in order and the same ids reference.
				result = bean.getParentResources(session, resourceId, firstValue, secondValue, thirdValue, flag, ids);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			// Returned after cleanup succeeds.
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResources():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Void forward of a catalog item to the bean's updateCatalog.
	 */
	public void updateCatalog(ClientSession session, DesignCatalogItem catalogItem) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_updateCatalog_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
		// Two object slots.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, catalogItem}));
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass updates from the same catalog reference.
				bean.updateCatalog(session, catalogItem);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the update.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// Cleanup decides whether the method ends normally.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateCatalog():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Void forward of a tree item to the bean's updateTreeItem.
	 */
	public void updateTreeItem(ClientSession session, ResourceTreeItem item) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_updateTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		// Two object slots.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, item}));
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The same item reference reaches the bean on every pass.
				bean.updateTreeItem(session, item);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			// Normal completion of cleanup is the method's success.
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Forwards a tree item to the bean's addTreeItem and returns its int, or 0.
	 */
	public int addTreeItem(ClientSession session, ResourceTreeItem item) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_addTreeItem_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTreeItem;
		// Two object slots.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, item}));
		// 0 remains if no pass completes.
		int result = 0;
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A retried pass adds using the same item reference.
				result = bean.addTreeItem(session, item);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the add.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			// The int from the last completed pass.
			return result;
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.addTreeItem():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}

	/**
	 * Fourth delete overload: a single long id, a name and a boolean flag.
	 */
	public void delete(ClientSession session, long id, String name, boolean flag) throws RemoteException, NonfatalMTException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_delete_com_pellero_middle_session_ClientSessionlSb;
		// Boxed as Long and Boolean around the name, for example {session, Long 3, name, Boolean
		// true}.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{session, new Long(id), name, new Boolean(flag)}));
		boolean retry = false;

		do {
			failure = null;
			ResourceEJB_sfzoz7_Intf bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean gets the primitives and the name reference in parameter order.
				bean.delete(session, id, name, flag);
			} catch (Throwable t) {
				failure = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Loop control, as elsewhere.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}
		} while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException)e;
			} else if (e instanceof NonfatalMTException) {
				throw (NonfatalMTException)e;
			} else {
				// Uses the delete label shared with the other overloads.
				throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
			}
		}
	}
  
  /**
   * Returns relationship summaries for a long, two ints and a boolean, or null; the __p parameters
   * are boxed in order for the handler.
   */
  public com.pellero.middle.transport.ResourceRelationshipSummary[] getParentResourceSummary(com.pellero.middle.session.ClientSession __p0, long __p1, int __p2, int __p3, boolean __p4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getParentResourceSummary_com_pellero_middle_session_ClientSessionliib;
    // The explicit cast restates the InvocationWrapper type that the other methods receive from
    // preInvoke without a cast.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), new Integer(__p2), new Integer(__p3), new Boolean(__p4)}));
    // Null until a pass completes.
    com.pellero.middle.transport.ResourceRelationshipSummary[] ret = (com.pellero.middle.transport.ResourceRelationshipSummary[])null;
    // Holds the postInvokeTxRetry answer that ends or repeats the loop.
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean receives the primitives unboxed in parameter order.
        ret = beanRef.getParentResourceSummary(__p0, __p1, __p2, __p3, __p4);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // true repeats the call; a throw ends the loop.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        // The flag is cleared before the throwable is recorded; both are read only after this
        // block.
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Runs once, with the last throwable or null.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      // Wraps any other exception, with the method label and trace in the message.
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getParentResourceSummary():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    // The summaries from the last completed pass.
    return ret;
  }
  
  /**
   * Two-argument getItem with only a long id; the three-argument form above adds a boolean and
   * reads a different descriptor.
   */
  public com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession __p0, long __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getItem_com_pellero_middle_session_ClientSessionl;
    // The id is boxed as Long.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1)}));
    com.pellero.middle.transport.ResourceItem ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean gets the primitive id.
        ret = beanRef.getItem(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the fetch.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // The return follows only if this completes normally.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getItem():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Returns the bean's catalog member for an int id, or null.
   */
  public com.pellero.middle.transport.DesignMemberItem getCatalogMember(com.pellero.middle.session.ClientSession __p0, int __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getCatalogMember_com_pellero_middle_session_ClientSessioni;
    // The id is boxed as Integer.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1)}));
    com.pellero.middle.transport.DesignMemberItem ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean gets the primitive int.
        ret = beanRef.getCatalogMember(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Loop control, as elsewhere.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Cleanup decides whether ret is returned.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogMember():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * deleteTemplate with an extra boolean; it reads the descriptor separate from the id-and-text
   * overload.
   */
  public void deleteTemplate(com.pellero.middle.session.ClientSession __p0, int __p1, String __p2, boolean __p3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteTemplate_com_pellero_middle_session_ClientSessioniSb;
    // Boxed as Integer and Boolean around the String, for example {session, Integer 6, text,
    // Boolean false}.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1), __p2, new Boolean(__p3)}));
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean receives the primitives and text in parameter order.
        beanRef.deleteTemplate(__p0, __p1, __p2, __p3);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the deletion.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Normal completion of cleanup is the method's success.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteTemplate():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Returns the String the bean's getUniqueTemplateName gives for a String and an int, or null.
   */
  public String getUniqueTemplateName(com.pellero.middle.session.ClientSession __p0, String __p1, int __p2) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getUniqueTemplateName_com_pellero_middle_session_ClientSessionSi;
    // The String stays as given and the int is boxed as Integer.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, __p1, new Integer(__p2)}));
    String ret = null;
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean receives the primitive int.
        ret = beanRef.getUniqueTemplateName(__p0, __p1, __p2);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Loop control, as elsewhere.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getUniqueTemplateName():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    // The name from the last completed pass.
    return ret;
  }
  
  /**
   * Returns the catalogs the bean finds for a catalog item query, or null.
   */
  public com.pellero.middle.transport.DesignCatalogItem[] getCatalogs(com.pellero.middle.session.ClientSession __p0, com.pellero.middle.transport.DesignCatalogItem __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getCatalogs_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_DesignCatalogItem;
    // Two object slots, no boxing.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, __p1}));
    com.pellero.middle.transport.DesignCatalogItem[] ret = (com.pellero.middle.transport.DesignCatalogItem[])null;
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The same query reference reaches the bean on every pass.
        ret = beanRef.getCatalogs(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the query.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Cleanup decides whether ret is returned.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getCatalogs():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    return ret;
  }
  
  /**
   * Void forward of a long id to the bean's promoteRevision.
   */
  public void promoteRevision(com.pellero.middle.session.ClientSession __p0, long __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_promoteRevision_com_pellero_middle_session_ClientSessionl;
    // The id is boxed as Long.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1)}));
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean gets the primitive id.
        beanRef.promoteRevision(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the promotion request.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Normal completion of cleanup is the method's success.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.promoteRevision():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Void forward with a long, a String, a long and a String interleaved; the boxed values sit in
   * the second and fourth slots.
   */
  public void activatePendingItem(com.pellero.middle.session.ClientSession __p0, long __p1, String __p2, long __p3, String __p4) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_activatePendingItem_com_pellero_middle_session_ClientSessionlSlS;
    // For longs 10 and 20 the array is {session, Long 10, first String, Long 20, second String}.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), __p2, new Long(__p3), __p4}));
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean receives all four values in parameter order.
        beanRef.activatePendingItem(__p0, __p1, __p2, __p3, __p4);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // Loop control, as elsewhere.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Cleanup decides whether the method ends normally.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.activatePendingItem():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Void forward of an int id to the bean's deleteCatalog.
   */
  public void deleteCatalog(com.pellero.middle.session.ClientSession __p0, int __p1) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_deleteCatalog_com_pellero_middle_session_ClientSessioni;
    // The id is boxed as Integer.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Integer(__p1)}));
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean gets the primitive id.
        beanRef.deleteCatalog(__p0, __p1);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the deletion.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Runs once, with the last throwable or null.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.deleteCatalog():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
  }
  
  /**
   * Same parameter shape as getDeletedAssociatedResources (long, int, String), but it reads its
   * own descriptor and calls the bean's getAssociatedResources.
   */
  public com.pellero.middle.transport.ResourceItem[] getAssociatedResources(com.pellero.middle.session.ClientSession __p0, long __p1, int __p2, String __p3) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
  {
    Throwable __ee = null;
    MethodDescriptor __md = md_eo_getAssociatedResources_com_pellero_middle_session_ClientSessionliS;
    // Boxed as Long then Integer, with the String last.
    InvocationWrapper __wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ __p0, new Long(__p1), new Integer(__p2), __p3}));
    com.pellero.middle.transport.ResourceItem[] ret = (com.pellero.middle.transport.ResourceItem[])null;
    boolean markedForTxRetry = false;
    do 
    {
      __ee = null;
      ResourceEJB_sfzoz7_Intf beanRef = (ResourceEJB_sfzoz7_Intf)__wrap.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();
      try
      {
        AllowedMethodsHelper.pushBean(beanRef);
        beanRef.__WL_setMethodState(128);
        // The bean receives the primitives and the String in parameter order.
        ret = beanRef.getAssociatedResources(__p0, __p1, __p2, __p3);
      }
      catch (Throwable ee)
      {
        __ee = ee;
      }
      finally
      {
        beanRef.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true answer repeats the query.
        markedForTxRetry = super.postInvokeTxRetry(__wrap, __ee);
      }
      catch (Throwable t)
      {
        markedForTxRetry = false;
        __ee = t;
      }
    }
    while (markedForTxRetry);
    try
    {
      // Cleanup decides whether ret is returned.
      super.postInvokeCleanup(__wrap, __ee);
    }
    catch (Exception __ee2)
    {
      if (__ee2 instanceof RemoteException)
      {
        throw (RemoteException)__ee2;
      }
      if (__ee2 instanceof NonfatalMTException)
      {
        throw (NonfatalMTException)__ee2;
      }
      throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getAssociatedResources():" +
        EOL +
        StackTraceUtils.throwable2StackTrace(__ee2), __ee2);
    }
    // The array from the last completed pass, or null.
    return ret;
  }
  
  /**
   * Delegates to the superclass with md_eo_remove; there is no retry loop or exception mapping
   * here, so RemoveException passes through as declared.
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }
  
  /**
   * Hands md_eo_getEJBHome to the superclass and returns its home.
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Hands md_eo_getHandle to the superclass and returns its handle.
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Hands md_eo_getPrimaryKey to the superclass and returns whatever it gives back.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Passes other with its descriptor to the superclass and returns its answer.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Forwards to the superclass without any descriptor, context handler or retry loop.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }
}
