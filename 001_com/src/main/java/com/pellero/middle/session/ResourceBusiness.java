/*
 * Declares the remote operations for resources, resource definitions, templates, design catalogs
 * and tree items, covering lookups, inserts, updates, revisions, deletes and archive access for
 * each. Every method takes a ClientSession as its first argument and declares both RemoteException
 * and NonfatalMTException, so callers handle transport failures apart from the nonfatal checked
 * exception. Resource methods mostly take long ids, while definition, template, catalog and tree
 * item methods mostly take int ids. Eight methods carry a MethodMarker annotation that tags them
 * with an operation type and a marker id string.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceQueryItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;

public interface ResourceBusiness
{

    public ResourceItem getItem( ClientSession oAdminSession, long lResourceId ) throws RemoteException, NonfatalMTException;

    /**
     * Same lookup as the two-argument getItem plus the bIncludePendingObjects flag; only this
     * overload lets the caller set that flag.
     */
    public ResourceItem getItem( ClientSession oAdminSession,
                                 long lResourceId,
                                 boolean bIncludePendingObjects ) throws RemoteException, NonfatalMTException;

    public ResourceItem getPrimaryItem( ClientSession oAdminSession, long lResourceId ) throws RemoteException, NonfatalMTException;


    /**
     * A single ResourceItem is passed as the query input and an array comes back, so one call can
     * yield several matches.
     */
    public ResourceItem[] getItems(
        ClientSession oAdminSession,
        ResourceItem oItem )
        throws RemoteException, NonfatalMTException;

    /**
     * Adds an AddOnQueryItem array to the ResourceItem criteria; it is the only getItems overload
     * that accepts add-on queries.
     */
    public ResourceItem[] getItems(
        ClientSession oAdminSession,
        ResourceItem oAMOItem,
        AddOnQueryItem[] oaAddOns )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes the object id before the object type id and passes the date as a String;
     * getDeletedAssociatedResources has the same parameter list.
     */
    public ResourceItem[] getAssociatedResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nObjectTypeId,
        String szActiveDate )
        throws RemoteException, NonfatalMTException;

    public long add( ClientSession oAdminSession, ResourceItem oItem )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes an array so several associations go through one remote call; deleteAssociations
     * mirrors it with the same array type.
     */
    public void addAssociations(
        ClientSession oAdminSession,
        ResourceAssociation[] oaAssociations )
        throws RemoteException, NonfatalMTException;

    public void deleteAssociations( ClientSession oAdminSession, ResourceAssociation[] oaAssociations ) 
        throws RemoteException, NonfatalMTException;
        
    /**
     * Same argument and return types as add, but only this method carries an INSERT marker, and
     * its marker id is addResourceItem.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addResourceItem")
    public long insertRevision( ClientSession oAdminSession, ResourceItem oItem )
        throws RemoteException, NonfatalMTException;

    public void update( ClientSession oAdminSession, ResourceItem oItem )
        throws RemoteException, NonfatalMTException;

    /**
     * Unlike update, which returns nothing, reviseItem returns a long, so callers that need that
     * value must use this method.
     */
    public long reviseItem( ClientSession oAdminSession, ResourceItem oItem )
        throws RemoteException, NonfatalMTException;

    public long findActiveInstance( ClientSession oAdminSession, long lInstanceId )
        throws RemoteException, NonfatalMTException;

    /**
     * Returns boxed Long values rather than a long array, unlike the other id-returning resource
     * methods here.
     */
    public Long[] getNextRevisions( ClientSession oAdminSession, long lInstanceId )
        throws RemoteException, NonfatalMTException;

    public void promoteRevision( ClientSession oAdminSession, long lInstanceId )
        throws RemoteException, NonfatalMTException;

    /**
     * Both ids are longs, with the chain owner first and the instance second, so swapped arguments
     * still compile.
     */
    public void addToRevisionChain( ClientSession oAdminSession, long lChainOwner, long lInstanceId )
        throws RemoteException, NonfatalMTException;

    /**
     * Four delete overloads differ only in taking one long id or a long array, and in whether they
     * add the bAllRevisions flag.
     */
    public void delete( ClientSession oAdminSession, long lResourceIDs, String szReason )
        throws RemoteException, NonfatalMTException;

    public void delete(
        ClientSession oAdminSession,
        long lResourceIDs,
        String szReason,
        boolean bAllRevisions )
    throws RemoteException, NonfatalMTException;

    public void delete(
        ClientSession oAdminSession,
        long[] alResourceIDs,
        String szReason )
        throws RemoteException, NonfatalMTException;

    public void delete(
        ClientSession oAdminSession,
        long[] lResourceIDs,
        String szReason,
        boolean bAllRevisions )
    throws RemoteException, NonfatalMTException;

    /**
     * The effective date arrives as a String, and the promote id and promote name are passed
     * separately.
     */
    public void activatePendingItem( ClientSession oAdminSession, long localResourceID, String dateEffective, long lPromoteID, String promoteName )
    throws RemoteException, NonfatalMTException;

    /**
     * The archive choice is an int, not a boolean; getUniqueTemplateName takes the same kind of
     * argument.
     */
    public String getUniqueName( ClientSession oAdminSession, String szNameBase, int nIncludeDelArchive )
    throws RemoteException, NonfatalMTException;

    /**
     * One ResourceItem is given for a whole array of long ids, and bReplaceOnly is passed along
     * with them.
     */
    public void updateBulk(
        ClientSession oAdminSession,
        long[] lItems,
        ResourceItem oMetaData,
        boolean bReplaceOnly )
    throws RemoteException, NonfatalMTException;

    public ResourceListItem[] getDefinitionsForObjectType(
        ClientSession oAdminSession,
        int nObjectTypeId )
        throws RemoteException, NonfatalMTException;

    /**
     * Adds an int nCostAssocFlag to the object-type lookup; the two-argument overload has no way
     * to pass it.
     */
    public ResourceListItem[] getDefinitionsForObjectType(
        ClientSession oAdminSession,
        int nObjectTypeId,
        int nCostAssocFlag )
        throws RemoteException, NonfatalMTException;
    
    /**
     * Takes the object type id before the object id, the same order as getResourcesForObject and
     * getAssociationsToObject but the reverse of getParentResources, so check the order at each
     * call site.
     */
    public ResourceListItem[] getAllowedDefinitions(
        ClientSession oAdminSession,
        int nObjectTypeId,
        long lObjectId )
        throws RemoteException, NonfatalMTException;

    public ResourceItem[] getResourcesForObject(
        ClientSession oAdminSession,
        int nObjectTypeId,
        long lObjectId )
        throws RemoteException, NonfatalMTException;

    /**
     * Adds a ResourceQueryItem to the three-argument form so the caller can pass query criteria.
     */
    public ResourceItem[] getResourcesForObject(
        ClientSession oAdminSession,
        int nObjectTypeId,
        long lObjectId,
        ResourceQueryItem oResQueryItem )
        throws RemoteException, NonfatalMTException;

    /**
     * The first two getParentResources overloads take an object type id, one int flag and two
     * booleans; this one passes no id filter.
     */
    public ResourceAssociation[] getParentResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nObjectTypeId,
        int nFlag1,
        boolean bGetActiveOnly,
        boolean bIncludeUDAData )
        throws RemoteException, NonfatalMTException;

    /**
     * Same as the previous overload plus a long array of lUDAIDs.
     */
    public ResourceAssociation[] getParentResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nObjectTypeId,
        int nFlag1,
        boolean bGetActiveOnly,
        boolean bIncludeUDAData,
        long[] lUDAIDs )
        throws RemoteException, NonfatalMTException;

    /**
     * The other pair of overloads drops the object type id, takes three int flags and a single
     * bActiveOnly boolean.
     */
    public ResourceAssociation[] getParentResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nFlag1, int nFlag2, int nFlag3,
        boolean bActiveOnly )
        throws RemoteException, NonfatalMTException;

    /**
     * Same as the previous overload plus a long array of resource ids.
     */
    public ResourceAssociation[] getParentResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nFlag1, int nFlag2, int nFlag3,
        boolean bActiveOnly,
        long[] lResourceIds )
        throws RemoteException, NonfatalMTException;

    public ResourceRelationshipSummary[] getParentResourceSummary(
        ClientSession oAdminSession,
        long lObjectId,
        int nObjectTypeId,
        int nFlag1,
        boolean bGetActiveOnly )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes a long array of definition ids and returns a long array.
     */
    public long[] getDefaultCapacityValues(
        ClientSession oAdminSession,
        long[] lResourceDefinitionIds,
        boolean bActiveOnly )
        throws RemoteException, NonfatalMTException;

    /**
     * bObjectTypeAsChild sets which side of the association the object type is matched on.
     */
    public ResourceAssociation[] getAssociationsFromResource(
        ClientSession oAdminSession,
        long lResourceId,
        int nObjectTypeId,
        boolean bObjectTypeAsChild )
        throws RemoteException, NonfatalMTException;

    public ResourceAssociation[] getAssociationsToObject(
        ClientSession oAdminSession,
        int nObjectTypeId,
        long lObjectId,
        boolean bIncludeUDA )
        throws RemoteException, NonfatalMTException;

    public ResourceDefinitionListItem[] getDefinitions( ClientSession oAdminSession )
        throws RemoteException, NonfatalMTException;

    /**
     * GET_ITEM marker; bIncludeUDAGroup is passed through to the lookup.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getResourceDef")
    public ResourceDefinitionItem getDefinition(
        ClientSession oAdminSession,
        int nDefinitionId,
        boolean bIncludeUDAGroup )
        throws RemoteException, NonfatalMTException;

    /**
     * Returns an int id, while resource inserts return long ids.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addResourceDef")
    public int addDefinition( ClientSession oAdminSession, ResourceDefinitionItem oItem )
        throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "updateResourceDef")
    public void updateDefinition( ClientSession oAdminSession, ResourceDefinitionItem oItem )
        throws RemoteException, NonfatalMTException;

    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteResourceDef")
    public void deleteDefinition( ClientSession oAdminSession, int nDefinitionId )
        throws RemoteException, NonfatalMTException;

    /**
     * Returns an int and takes the new name as its only input besides the source definition id.
     */
    public int copyDefinition(
        ClientSession oAdminSession,
        int nDefinitionId,
        String szNewItemName )
        throws RemoteException, NonfatalMTException;


    /**
     * Takes an int resource id, while getItem takes a long one.
     */
    public ResourceItem getDeletedItem( ClientSession oAdminSession, int nResourceId )
        throws RemoteException, NonfatalMTException;

    public ResourceItem[] getDeletedItems(
        ClientSession oAdminSession,
        ResourceItem oResourceSearchCriteria )
        throws RemoteException, NonfatalMTException;

    public ResourceItem[] getDeletedAssociatedResources(
        ClientSession oAdminSession,
        long lObjectId,
        int nObjectTypeId,
        String szActiveDate )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes a long instance id; deleteTemplateFromArchive takes an int.
     */
    public void deleteFromArchive( ClientSession oAdminSession, long lInstanceId )
        throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem[] getTemplates(
        ClientSession oAdminSession,
        ResourceTemplateItem oSearchCriteria )
        throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem getTemplate( ClientSession oAdminSession, int nTemplateId )
        throws RemoteException, NonfatalMTException;

    public int addTemplate( ClientSession oAdminSession, ResourceTemplateItem oItem )
        throws RemoteException, NonfatalMTException;

    /**
     * Same argument and return types as addTemplate, but only this method carries an INSERT
     * marker, with marker id addResourceTemplateItem.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addResourceTemplateItem")
    public int insertTemplateRevision( ClientSession oAdminSession, ResourceTemplateItem oItem )
        throws RemoteException, NonfatalMTException;

    public void updateTemplate( ClientSession oAdminSession, ResourceTemplateItem oItem )
        throws RemoteException, NonfatalMTException;

    public int reviseTemplate( ClientSession oAdminSession, ResourceTemplateItem oItem )
        throws RemoteException, NonfatalMTException;

    public void deleteTemplate( ClientSession oAdminSession, int nItemId, String szDeletedBy )
        throws RemoteException, NonfatalMTException;

    /**
     * Adds bAllInstances to the three-argument deleteTemplate; both overloads take a String for
     * the deleting user.
     */
    public void deleteTemplate( ClientSession oAdminSession, int nInstanceId, String szDeletedBy, boolean bAllInstances )
        throws RemoteException, NonfatalMTException;

    public void deleteAssociation( ClientSession oAdminSession, int nTemplateAssocId )
        throws RemoteException, NonfatalMTException;

    /**
     * The child side is an int template association id, while the parent is named by two long
     * values: resource id and resource instance id.
     */
    public void removeParentAssociation(
        ClientSession oAdminSession,
        int nChildTemplateAssociationId,
        long lParentResourceId,
        long lParentResourceInstanceId )
    throws RemoteException, NonfatalMTException;

    /**
     * Takes an int array of template ids with one ResourceTemplateItem, plus a flag that controls
     * whether the resource definition list is updated.
     */
    public void updateTemplateBulk(
        ClientSession oAdminSession,
        int[] nTemplateIds,
        ResourceTemplateItem oItem,
        boolean bUpdateResoDefinitionList )
    throws RemoteException, NonfatalMTException;

    public String getUniqueTemplateName(
        ClientSession oAdminSession,
        String szBaseName,
        int nIncludeDelArchive )
    throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem getDeletedTemplateItem( ClientSession oAdminSession, int nTemplateId )
        throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem[] getDeletedTemplateItems(
        ClientSession oAdminSession,
        ResourceTemplateItem oSearchCriteria )
        throws RemoteException, NonfatalMTException;

    public void deleteTemplateFromArchive( ClientSession oAdminSession, int nInstanceId )
        throws RemoteException, NonfatalMTException;

    public ResourceRequiredAssociation[] getTemplateRequirements(   ClientSession oAdminSession,
                                                                    int nTemplateId)
        throws RemoteException, NonfatalMTException;

    /**
     * Takes an int template id and returns a long, the same id type that resource inserts return.
     */
    public long applyTemplate(
        ClientSession oAdminSession,
        int nTemplateId,
        ResourceTemplateAssociation[] oChildResources,
        ResourceItem oMetaData )
        throws RemoteException, NonfatalMTException;


    public DesignCatalogItem[] getCatalogs( ClientSession oAdminSession, DesignCatalogItem oSearchCriteria )
        throws RemoteException, NonfatalMTException;

    public DesignCatalogItem getCatalog( ClientSession oAdminSession, int nCatalogId )
        throws RemoteException, NonfatalMTException;

    public DesignMemberItem getCatalogMember( ClientSession oAdminSession, int nCatalogMemberId )
        throws RemoteException, NonfatalMTException;

    public DesignMemberItem[] getCatalogMemberChildren(
        ClientSession oAdminSession,
        int nCatalogMemberId )
        throws RemoteException, NonfatalMTException;

    public int addCatalog( ClientSession oAdminSession, DesignCatalogItem oCatalog )
        throws RemoteException, NonfatalMTException;

    public void updateCatalog( ClientSession oAdminSession, DesignCatalogItem oCatalog )
        throws RemoteException, NonfatalMTException;

    public void deleteCatalog( ClientSession oAdminSession, int nCatalogId )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes a catalog member id instead of a template id and, unlike applyTemplate, no
     * ResourceItem.
     */
    public long applyCatalogedTemplate(
        ClientSession oAdminSession,
        int nCatalogMemberId,
        ResourceTemplateAssociation[] oChildResources )
        throws RemoteException, NonfatalMTException;

    /**
     * All three selectors are ints, so a swapped argument order compiles without error.
     */
    public ResourceTemplateItem[] getParentTemplates(
        ClientSession oAdminSession,
        int nResourceDefinitionId,
        int nResourceDefinitionIdEnable,
        int nActivateAmoinstide )
        throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem[] getAssociatedTemplates(
        ClientSession oAdminSession,
        int nIntegerId,
        int nFlag )
        throws RemoteException, NonfatalMTException;

    public ResourceDefinitionSummaryItem[] getDefinitionSummaryData( ClientSession oAdminSession )
        throws RemoteException, NonfatalMTException;

    public CapacityMetaData getCapacityMetaData(
        ClientSession oAdminSession,
        int oObjectDefId )
        throws RemoteException, NonfatalMTException;

    public ResourceTreeItem[] getTreeItems(
        ClientSession oAdminSession,
        ResourceTreeItem oSearchCriteria )
        throws RemoteException, NonfatalMTException;

    public ResourceTreeItem[] getTreeItemsForObjectType(
        ClientSession oAdminSession,
        int nObjectTypeId )
        throws RemoteException, NonfatalMTException;

    public ResourceTreeItem getTreeItem( ClientSession oAdminSession, int nTreeItemId )
        throws RemoteException, NonfatalMTException;

    /**
     * INSERT marker with marker id addAMOTreeItem; updateTreeItem below carries no marker.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addAMOTreeItem")
    public int addTreeItem( ClientSession oAdminSession, ResourceTreeItem oTreeItem ) 
        throws RemoteException, NonfatalMTException;

    public void updateTreeItem( ClientSession oAdminSession, ResourceTreeItem oTreeItem ) 
        throws RemoteException, NonfatalMTException;
        
    /**
     * DELETE marker with marker id deleteResourceTreeItem.
     */
    @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteResourceTreeItem")
    public void deleteTreeItem( ClientSession oAdminSession, int nTreeItemId ) 
        throws RemoteException, NonfatalMTException;

    public ResourceDefinitionItem[] getResourceDefinitionItems( ClientSession oAdminSession ) 
        throws RemoteException, NonfatalMTException;

    /**
     * Adds a ResourceDefinitionItem as search criteria to the session-only overload.
     */
    public ResourceDefinitionItem[] getResourceDefinitionItems( ClientSession oAdminSession, ResourceDefinitionItem oSearchCriteria ) 
        throws RemoteException, NonfatalMTException;

    public ResourceDefinitionItem[] getDefinitionsByGroupName( ClientSession oAdminSession, String szUDAGroupName ) 
        throws RemoteException, NonfatalMTException;

    public ResourceTemplateItem[] getTemplatesByGroupName( ClientSession oAdminSession, String szUDAGroupName ) 
        throws RemoteException, NonfatalMTException;

    public ResourceDefinitionAttribute[] getDefinitionUdaGroups( ClientSession oAdminSession ) 
        throws RemoteException, NonfatalMTException;

    public ResourceRelationshipSummary[] getResourceRelationshipSummary( ClientSession oAdminSession, long lResourceId60 )
    throws RemoteException, NonfatalMTException;

    /**
     * Returns a boolean for an object id and type id pair, taken in id-then-type order.
     */
    public boolean showAssociatedObjects( ClientSession oAdminSession, long lObjectId, int nObjectTypeId  )
        throws RemoteException, NonfatalMTException;

    /**
     * Takes the user id as a String together with a long array of revision ids.
     */
    public void renameRevisions(
        ClientSession oAdminSession,
        String szUserId,
        long[] lRevisionIDs )
    throws RemoteException, NonfatalMTException;

}
