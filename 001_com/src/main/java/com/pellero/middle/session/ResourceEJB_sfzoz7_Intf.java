/*
 * Declares the methods that ResourceEJB_sfzoz7_Impl provides on top of the WLEnterpriseBean
 * contract. Apart from the five lifecycle callbacks, every method takes a ClientSession as its
 * first argument and declares NonfatalMTException. Three of them also declare RemoteException.
 * Site ids are always long. Most resource ids are long, while most definition, template, catalog,
 * association and tree-item ids are int, so callers must pass the matching width. Many names are
 * overloaded, and the longer overloads add a flag, a filter or an array argument.
 */
package com.pellero.middle.session;

// Standard interface for this bean. 


public interface ResourceEJB_sfzoz7_Intf
  extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
  /**
   * Takes two id-and-text pairs, both ids long. It returns nothing, so any problem can only be
   * reported through an exception.
   */
  public void activatePendingItem(com.pellero.middle.session.ClientSession session,long pendingAddsId,String description,long pendingUpdatesId,String description1) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Returns a long, the same width as the resource ids taken by getItem and delete. addCatalog,
   * addDefinition, addTemplate and addTreeItem below all return int.
   */
  public long add(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Batch form over a ResourceAssociation array. deleteAssociations takes the same array type,
   * while deleteAssociation removes one association by its int id.
   */
  public void addAssociations(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceAssociation[] assns) throws com.pellero.middle.exceptions.NonfatalMTException;
  public int addCatalog(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.DesignCatalogItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  public int addDefinition(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceDefinitionItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  public int addTemplate(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Both ids are long and the result is void.
   */
  public void addToRevisionChain(com.pellero.middle.session.ClientSession session,long resourceId,long parentId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public int addTreeItem(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTreeItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The two apply methods both take a ResourceTemplateAssociation array and return a long. One is
   * keyed by an int catalog item id. The other takes an int template id plus a ResourceItem.
   */
  public long applyCatalogedTemplate(com.pellero.middle.session.ClientSession session,int catalogItemId,com.pellero.middle.transport.ResourceTemplateAssociation[] assns) throws com.pellero.middle.exceptions.NonfatalMTException;
  public long applyTemplate(com.pellero.middle.session.ClientSession session,int templateId,com.pellero.middle.transport.ResourceTemplateAssociation[] assns,com.pellero.middle.transport.ResourceItem resourceItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes an existing int definition id and a String code. Like addDefinition, it returns an int.
   */
  public int copyDefinition(com.pellero.middle.session.ClientSession session,int resourceDefinitionId,String definitionCode) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Four delete overloads: a single long id or a long array of ids, each with or without a
   * trailing manualPromote flag. deleteTemplate below splits on the same flag but takes one int
   * id.
   */
  public void delete(com.pellero.middle.session.ClientSession session,long[] primaryIds,String revisionCode) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void delete(com.pellero.middle.session.ClientSession session,long primaryId,String revisionCode) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void delete(com.pellero.middle.session.ClientSession session,long[] primaryIds,String revisionCode,boolean manualPromote) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void delete(com.pellero.middle.session.ClientSession session,long primaryId,String revisionCode,boolean manualPromote) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteAssociation(com.pellero.middle.session.ClientSession session,int resourceAssociationId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteAssociations(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceAssociation[] assns) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteCatalog(com.pellero.middle.session.ClientSession session,int catalogId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteDefinition(com.pellero.middle.session.ClientSession session,int resourceDefinitionId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * deleteFromArchive takes a long resource id, while deleteTemplateFromArchive takes an int
   * template id.
   */
  public void deleteFromArchive(com.pellero.middle.session.ClientSession session,long resourceId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteTemplate(com.pellero.middle.session.ClientSession session,int id,String revisionCode) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteTemplate(com.pellero.middle.session.ClientSession session,int id,String revisionCode,boolean manualPromote) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteTemplateFromArchive(com.pellero.middle.session.ClientSession session,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void deleteTreeItem(com.pellero.middle.session.ClientSession session,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The Impl class overrides these four callbacks and setSessionContext, wrapping each in
   * method-state tracking. Unlike every other method here, they take no ClientSession and declare
   * no checked exception.
   */
  public void ejbActivate();
  public void ejbCreate();
  public void ejbPassivate();
  public void ejbRemove();
  /**
   * Maps one long primary id to a long result.
   */
  public long findActiveInstance(com.pellero.middle.session.ClientSession session,long primaryId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceListItem[] getAllowedDefinitions(com.pellero.middle.session.ClientSession session,int objectTypeId,long siteId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * getAssociatedResources and getDeletedAssociatedResources share one parameter list (long
   * siteId, int levelNumber, String filter). Both return ResourceItem arrays.
   */
  public com.pellero.middle.transport.ResourceItem[] getAssociatedResources(com.pellero.middle.session.ClientSession session,long siteId,int levelNumber,String filter) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem[] getAssociatedTemplates(com.pellero.middle.session.ClientSession session,int parentLevelNumber,int childLevelnumber) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * One of three methods here that also declare RemoteException, the others being insertRevision
   * and insertTemplateRevision. getAssociationsToObject returns the same type and takes the same
   * matchCapacityType flag, but it takes a long parentId where this one takes a long siteId.
   */
  public com.pellero.middle.transport.ResourceAssociation[] getAssociationsFromResource(com.pellero.middle.session.ClientSession session,long siteId,int levelNumber,boolean matchCapacityType) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceAssociation[] getAssociationsToObject(com.pellero.middle.session.ClientSession session,int levelNumber,long parentId,boolean matchCapacityType) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.CapacityMetaData getCapacityMetaData(com.pellero.middle.session.ClientSession session,int resourceDefinitionId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.DesignCatalogItem getCatalog(com.pellero.middle.session.ClientSession session,int catalogId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.DesignMemberItem getCatalogMember(com.pellero.middle.session.ClientSession session,int memberId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.DesignMemberItem[] getCatalogMemberChildren(com.pellero.middle.session.ClientSession session,int parentCatalogMemberId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.DesignCatalogItem[] getCatalogs(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.DesignCatalogItem templates) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes and returns primitive long arrays, with the overwriteDefaults flag as the only other
   * input.
   */
  public long[] getDefaultCapacityValues(com.pellero.middle.session.ClientSession session,long[] associatedTemplateIds,boolean overwriteDefaults) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The boolean setUdaDescriptions is the only option. getDefinitionsByGroupName and
   * getResourceDefinitionItems return arrays of the same ResourceDefinitionItem type.
   */
  public com.pellero.middle.transport.ResourceDefinitionItem getDefinition(com.pellero.middle.session.ClientSession session,int definitionId,boolean setUdaDescriptions) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionSummaryItem[] getDefinitionSummaryData(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionAttribute[] getDefinitionUdaGroups(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionListItem[] getDefinitions(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionItem[] getDefinitionsByGroupName(com.pellero.middle.session.ClientSession session,String attributeGroupName) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * There are two overloads: one takes an int levelNumber alone, the other an int objectTypeId
   * plus an int parentResourceDefinitionId. Both return ResourceListItem arrays, as
   * getAllowedDefinitions does.
   */
  public com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(com.pellero.middle.session.ClientSession session,int levelNumber) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceListItem[] getDefinitionsForObjectType(com.pellero.middle.session.ClientSession session,int objectTypeId,int parentResourceDefinitionId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem[] getDeletedAssociatedResources(com.pellero.middle.session.ClientSession session,long siteId,int levelNumber,String filter) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes its primaryId as an int, while getItem and getPrimaryItem take a long id.
   */
  public com.pellero.middle.transport.ResourceItem getDeletedItem(com.pellero.middle.session.ClientSession session,int primaryId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem[] getDeletedItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem resourceItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem getDeletedTemplateItem(com.pellero.middle.session.ClientSession session,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem[] getDeletedTemplateItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The shorter getItem overload takes only the long id. The longer one adds a showDeleted flag.
   */
  public com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession session,long id) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem getItem(com.pellero.middle.session.ClientSession session,long id,boolean showDeleted) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Both getItems overloads take a ResourceItem argument and return a ResourceItem array. The
   * second also takes an AddOnQueryItem array.
   */
  public com.pellero.middle.transport.ResourceItem[] getItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem[] getItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem item,com.pellero.middle.transport.AddOnQueryItem[] addOnItems) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Returns boxed Long values, unlike the primitive long array returned by
   * getDefaultCapacityValues.
   */
  public Long[] getNextRevisions(com.pellero.middle.session.ClientSession session,long primaryId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceRelationshipSummary[] getParentResourceSummary(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber,int parentLevelNumber,boolean matchCapacityType) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The four getParentResources overloads share session, long resourceId, int levelNumber and int
   * parentLevelNumber. They then take either the getMany and getAll flags, or an int
   * parentResourceDefinitionId with getMany. Each of those two forms also has a variant ending in
   * a long array of parentStatusIds.
   */
  public com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber,int parentLevelNumber,boolean getMany,boolean getAll) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber,int parentLevelNumber,int parentResourceDefinitionId,boolean getMany) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber,int parentLevelNumber,boolean getMany,boolean getAll,long[] parentStatusIds) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceAssociation[] getParentResources(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber,int parentLevelNumber,int parentResourceDefinitionId,boolean getMany,long[] parentStatusIds) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem[] getParentTemplates(com.pellero.middle.session.ClientSession session,int templateId,int parentLevelNumber,int childLevelNumber) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem getPrimaryItem(com.pellero.middle.session.ClientSession session,long id) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionItem[] getResourceDefinitionItems(com.pellero.middle.session.ClientSession session) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceDefinitionItem[] getResourceDefinitionItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceDefinitionItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes only a long resourceId. getParentResourceSummary returns the same
   * ResourceRelationshipSummary array type from level numbers and a matchCapacityType flag.
   */
  public com.pellero.middle.transport.ResourceRelationshipSummary[] getResourceRelationshipSummary(com.pellero.middle.session.ClientSession session,long resourceId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * The second overload adds a ResourceQueryItem after levelNumber and siteId.
   */
  public com.pellero.middle.transport.ResourceItem[] getResourcesForObject(com.pellero.middle.session.ClientSession session,int levelNumber,long siteId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceItem[] getResourcesForObject(com.pellero.middle.session.ClientSession session,int levelNumber,long siteId,com.pellero.middle.transport.ResourceQueryItem resourceQueryItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem getTemplate(com.pellero.middle.session.ClientSession session,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceRequiredAssociation[] getTemplateRequirements(com.pellero.middle.session.ClientSession session,int resourceTemplateId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem[] getTemplates(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem template) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTemplateItem[] getTemplatesByGroupName(com.pellero.middle.session.ClientSession session,String groupName) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTreeItem getTreeItem(com.pellero.middle.session.ClientSession session,int treeItemId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTreeItem[] getTreeItems(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTreeItem treeItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public com.pellero.middle.transport.ResourceTreeItem[] getTreeItemsForObjectType(com.pellero.middle.session.ClientSession session,int objectTypeId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * getUniqueName and getUniqueTemplateName both take a String name plus an int id and return a
   * String.
   */
  public String getUniqueName(com.pellero.middle.session.ClientSession session,String resourceName,int resourceDefinitionId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public String getUniqueTemplateName(com.pellero.middle.session.ClientSession session,String resourceTemplateName,int resourceTemplateId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * insertRevision returns a long and insertTemplateRevision returns an int, matching the widths
   * of resource and template ids. Both also declare RemoteException.
   */
  public long insertRevision(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem resourceItem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
  public int insertTemplateRevision(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem resourceTemplateItem) throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * promoteRevision takes a single long id. renameRevisions takes the new code before the long
   * array of ids.
   */
  public void promoteRevision(com.pellero.middle.session.ClientSession session,long resourceId) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * Takes an int levelNumber followed by two long ids, id and then parentId.
   */
  public void removeParentAssociation(com.pellero.middle.session.ClientSession session,int levelNumber,long id,long parentId) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void renameRevisions(com.pellero.middle.session.ClientSession session,String newRevisionCode,long[] primaryIds) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * reviseItem returns a long and reviseTemplate returns an int, the same split as the insert
   * revision pair above.
   */
  public long reviseItem(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem resourceItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public int reviseTemplate(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem resourceTemplateItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void setSessionContext(javax.ejb.SessionContext sessionContext);
  /**
   * Returns a boolean for a long resourceId and an int levelNumber.
   */
  public boolean showAssociatedObjects(com.pellero.middle.session.ClientSession session,long resourceId,int levelNumber) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void update(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  /**
   * updateBulk takes a long array of ids and updateTemplateBulk an int array. Each pairs its ids
   * with one item and an ignoreNulls flag.
   */
  public void updateBulk(com.pellero.middle.session.ClientSession session,long[] primaryIds,com.pellero.middle.transport.ResourceItem resourceItemPatch,boolean ignoreNulls) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateCatalog(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.DesignCatalogItem catalogItem) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateDefinition(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceDefinitionItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateTemplate(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTemplateItem template) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateTemplateBulk(com.pellero.middle.session.ClientSession session,int[] ids,com.pellero.middle.transport.ResourceTemplateItem item,boolean ignoreNulls) throws com.pellero.middle.exceptions.NonfatalMTException;
  public void updateTreeItem(com.pellero.middle.session.ClientSession session,com.pellero.middle.transport.ResourceTreeItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
}
