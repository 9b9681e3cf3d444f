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

/**
 * EJB object for the stateless Resource bean. Every remote method runs the same steps: preInvoke
 * with its own descriptor, call the bean in a loop for as long as postInvokeTxRetry asks for
 * another try, then postInvokeCleanup, which decides whether the result is returned or an
 * exception is thrown.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject implements Resource, PlatformConstants, EJBObject {
  /**
   * One descriptor per remote method overload. The name suffix lists the parameter types, as the
   * methods below show: i for int, S for String, l for long, and full class names with dots as
   * underscores. This class never assigns these fields; each method reads its own field as it is
   * when the call starts.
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
  public static MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionlS;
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
  public static MethodDescriptor md_eo_getParentResourceSummary_com_pellero_middle_session_ClientSessionliib;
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
   * Descriptors for the standard EJBObject methods, which are not implemented in this class.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public static MethodDescriptor md_ejbRemove_O;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

  /**
   * Template lookup by id. The other methods in this class repeat these steps with a different
   * descriptor, argument list and bean call.
   */
  @Override
  public ResourceTemplateItem getTemplate(ClientSession session, int templateId) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    // This descriptor must belong to this method. Passing another method's descriptor to preInvoke
    // and the context handler would misdescribe the call.
    MethodDescriptor descriptor = md_eo_getTemplate_com_pellero_middle_session_ClientSessioni;
    // The arguments go in parameter order, with primitives boxed because the array holds Objects.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Integer(templateId)});
    // preInvoke runs once, before any try. Retries reuse the same wrapper.
    wrapper = super.preInvoke(descriptor, contextHandler);
    // This stays null unless a bean call returns. It is only returned if cleanup throws nothing.
    ResourceTemplateItem result = null;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      // The bean is fetched again on every pass, so a retried call is not tied to the instance
      // from the previous pass.
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      // The bean's current state is saved so the finally block can put it back whether the call
      // returns or throws.
      int oldState = bean.__WL_getMethodState();

      try {
        // The push here and the pop in the finally block always come in pairs, so the helper's
        // stack stays balanced on every pass.
        AllowedMethodsHelper.pushBean(bean);
        // This state holds only while the business method runs.
        bean.__WL_setMethodState(128);
        result = bean.getTemplate(session, templateId);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        // The container decides whether the transaction should be tried again. If it says yes, the
        // whole call repeats against a freshly fetched bean.
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      // Cleanup receives the last recorded failure. Only Exceptions thrown from here are caught
      // below, so an Error leaves the method unwrapped.
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      // The declared exception types pass through unchanged. Any other Exception, including an
      // unchecked one, is wrapped below.
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        // The message names the bean method and includes the full stack trace text, separated by
        // the platform line separator. The original exception is kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Same steps as getTemplate. Copies a definition under a new name and returns the bean's int
   * result.
   */
  @Override
  public int copyDefinition(ClientSession session, int definitionId, String name) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_copyDefinition_com_pellero_middle_session_ClientSessioniS;
    // The int id is boxed. The name goes in as given, with no null check at this layer.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Integer(definitionId), name});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // If cleanup throws, this default value is never returned.
    int result = 0;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.copyDefinition(session, definitionId, name);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.copyDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Same steps as getTemplate, for a resource id passed as a long.
   */
  @Override
  public Long[] getNextRevisions(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_getNextRevisions_com_pellero_middle_session_ClientSessionl;
    // The long id is boxed as a Long, matching the l in the descriptor name.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, new Long(resourceId)});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // The result stays null until the bean returns an array.
    Long[] result = (Long[])null;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getNextRevisions(session, resourceId);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getNextRevisions():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Same steps as getTemplate. The query object goes to the bean as given.
   */
  @Override
  public ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session, ResourceDefinitionItem query) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_getResourceDefinitionItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
    // Only the session and the query are recorded as arguments for this call.
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, query});
    wrapper = super.preInvoke(descriptor, contextHandler);
    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])null;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.getResourceDefinitionItems(session, query);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourceDefinitionItems():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Same steps as getTemplate. The template item goes to the bean as given, and the bean's int
   * result is returned.
   */
  @Override
  public int reviseTemplate(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException {
    ResourceEJB_sfzoz7_Intf bean = null;
    InvocationWrapper wrapper = null;
    MethodDescriptor descriptor = md_eo_reviseTemplate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceTemplateItem;
    EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{session, template});
    wrapper = super.preInvoke(descriptor, contextHandler);
    // If cleanup throws, this default value is never returned.
    int result = 0;
    Throwable failure = null;
    boolean doTxRetry;
    do {
      bean = (ResourceEJB_sfzoz7_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        result = bean.reviseTemplate(session, template);
      } catch (Throwable t) {
        failure = t;
      } finally {
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }

      try {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      } catch (Throwable t) {
        failure = t;
        doTxRetry = false;
      }
    } while(doTxRetry);

    try {
      super.postInvokeCleanup(wrapper, failure);
      return result;
    } catch (Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof NonfatalMTException) {
        throw (NonfatalMTException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.reviseTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }
}
