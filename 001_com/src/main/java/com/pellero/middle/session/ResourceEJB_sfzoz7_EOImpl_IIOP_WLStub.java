/*
 * Forwards each call on the Resource interface, and on the EJBObject methods it inherits, to a
 * remote object through the RemoteReference taken from the StubInfo given to the constructor. The
 * first constructor call runs a class-wide setup. That setup reads the remote methods of the
 * stub's interfaces into a static array and builds one RuntimeMethodDescriptor per array slot,
 * bound to the Resource interface class, the slot's timeout and the remote object ID. After that,
 * every stub method packs its parameters into an Object array in declaration order, boxing
 * primitives, and passes that array to invoke with its own descriptor and the Method at the same
 * slot. It then casts or unboxes the reply. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exceptions pass through unchanged, and any other throwable is wrapped
 * in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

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

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Carries no per-call state beyond the remote reference and StubInfo fixed at construction, so one
 * instance can serve repeated calls. All descriptors and the Method table are static and shared by
 * every instance in the same class loader, and each stub method relies on them having been filled
 * before it runs.
 */
public final class ResourceEJB_sfzoz7_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Resource, EJBObject {
    /**
     * Built from methods[78] during the one-time setup. Only insertTemplateRevision passes it to
     * invoke, and it must describe the same Method as methods[78].
     */
    private static RuntimeMethodDescriptor insertTemplateRevisionDescriptor;
    /**
     * Built from methods[85]. Used only by reviseTemplate, which sends the session and a template
     * item and unboxes an Integer reply.
     */
    private static RuntimeMethodDescriptor reviseTemplateDescriptor;
    /**
     * Built from methods[93], the last slot filled by the setup. Used only by updateTreeItem.
     */
    private static RuntimeMethodDescriptor updateTreeItemDescriptor;
    /**
     * Built from methods[92]. Used only by updateTemplateBulk, whose argument array holds an int
     * array, a template item and a boxed flag.
     */
    private static RuntimeMethodDescriptor updateTemplateBulkDescriptor;
    /**
     * Built from methods[91]. Used only by the single-item updateTemplate call, which has no
     * reply.
     */
    private static RuntimeMethodDescriptor updateTemplateDescriptor;
    /**
     * Built from methods[90]. Used only by updateDefinition.
     */
    private static RuntimeMethodDescriptor updateDefinitionDescriptor;
    /**
     * Built from methods[89]. Used only by updateCatalog.
     */
    private static RuntimeMethodDescriptor updateCatalogDescriptor;
    /**
     * Built from methods[88]. Used only by updateBulk, which sends a long array of IDs together
     * with one resource item and a boxed flag.
     */
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    /**
     * Built from methods[87]. Used only by the two-argument update(ClientSession, ResourceItem)
     * call.
     */
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Built from methods[10]. Used only by copyDefinition, whose reply is unboxed from an Integer.
     */
    private static RuntimeMethodDescriptor copyDefinitionDescriptor;
    /**
     * Built from methods[0], the first slot filled by the setup. Used only by activatePendingItem.
     */
    private static RuntimeMethodDescriptor activatePendingItemDescriptor;
    /**
     * Built from methods[1]. Used only by add, whose reply is unboxed from a Long.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    /**
     * Built from methods[2]. Used only by addAssociations, which sends its association array
     * without looking at it.
     */
    private static RuntimeMethodDescriptor addAssociationsDescriptor;
    /**
     * Built from methods[3]. Used only by addCatalog.
     */
    private static RuntimeMethodDescriptor addCatalogDescriptor;
    /**
     * Built from methods[4]. Used only by addDefinition.
     */
    private static RuntimeMethodDescriptor addDefinitionDescriptor;
    /**
     * Built from methods[5]. Used only by addTemplate.
     */
    private static RuntimeMethodDescriptor addTemplateDescriptor;
    /**
     * Built from methods[86]. Used only by showAssociatedObjects, the one Resource call here that
     * unboxes a Boolean reply.
     */
    private static RuntimeMethodDescriptor showAssociatedObjectsDescriptor;
    /**
     * Built from methods[69]. Used only by getTemplateRequirements.
     */
    private static RuntimeMethodDescriptor getTemplateRequirementsDescriptor;
    /**
     * Built from methods[76]. Used only by getUniqueTemplateName, which sends its arguments in the
     * same layout as getUniqueName but through a different slot.
     */
    private static RuntimeMethodDescriptor getUniqueTemplateNameDescriptor;
    /**
     * Built from methods[75]. Used only by getUniqueName.
     */
    private static RuntimeMethodDescriptor getUniqueNameDescriptor;
    /**
     * Built from methods[74]. Used only by getTreeItemsForObjectType.
     */
    private static RuntimeMethodDescriptor getTreeItemsForObjectTypeDescriptor;
    /**
     * Built from methods[73]. Used only by getTreeItems, the query that takes a tree item as its
     * filter argument.
     */
    private static RuntimeMethodDescriptor getTreeItemsDescriptor;
    /**
     * Built from methods[72]. Used only by getTreeItem.
     */
    private static RuntimeMethodDescriptor getTreeItemDescriptor;
    /**
     * Built from methods[71]. Used only by getTemplatesByGroupName.
     */
    private static RuntimeMethodDescriptor getTemplatesByGroupNameDescriptor;
    /**
     * Built from methods[70]. Used only by getTemplates.
     */
    private static RuntimeMethodDescriptor getTemplatesDescriptor;
    /**
     * Built from methods[68]. Used only by getTemplate. Slot 69 belongs to
     * getTemplateRequirements, so the indices of these two neighbours are not interchangeable.
     */
    private static RuntimeMethodDescriptor getTemplateDescriptor;
    /**
     * Taken from the StubInfo once in the constructor and never reassigned. Every stub method
     * sends its call through this reference.
     */
    private final RemoteReference remoteRef;
    /**
     * Built from methods[67]. Used only by the getResourcesForObject overload that adds a
     * ResourceQueryItem as a fourth argument.
     */
    private static RuntimeMethodDescriptor getResourcesForObjectWithQueryDescriptor;
    /**
     * Built from methods[66]. Used only by the three-argument getResourcesForObject overload.
     */
    private static RuntimeMethodDescriptor getResourcesForObjectDescriptor;
    /**
     * Built from methods[65]. Used only by getResourceRelationshipSummary.
     */
    private static RuntimeMethodDescriptor getResourceRelationshipSummaryDescriptor;
    /**
     * Built from methods[64]. Used only by the getResourceDefinitionItems overload that takes a
     * ResourceDefinitionItem.
     */
    private static RuntimeMethodDescriptor getResourceDefinitionItemsByItemDescriptor;
    /**
     * Built from methods[63]. Used only by the getResourceDefinitionItems overload that takes just
     * the session.
     */
    private static RuntimeMethodDescriptor getResourceDefinitionItemsDescriptor;
    /**
     * Built from methods[62]. Used only by getPrimaryKey, one of the EJBObject calls that send an
     * empty argument array.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Built from methods[61]. Used only by getPrimaryItem.
     */
    private static RuntimeMethodDescriptor getPrimaryItemDescriptor;
    /**
     * Built from methods[60]. Used only by getParentTemplates.
     */
    private static RuntimeMethodDescriptor getParentTemplatesDescriptor;
    /**
     * Built from methods[59]. Used only by the getParentResources overload that takes two booleans
     * followed by a long array.
     */
    private static RuntimeMethodDescriptor getParentResourcesWithFlagsAndIdsDescriptor;
    /**
     * Built from methods[58]. Used only by the getParentResources overload that takes two booleans
     * and no array.
     */
    private static RuntimeMethodDescriptor getParentResourcesWithFlagsDescriptor;
    /**
     * Built from methods[57]. Used only by the getParentResources overload that takes three ints,
     * one boolean and a long array.
     */
    private static RuntimeMethodDescriptor getParentResourcesWithIdsDescriptor;
    /**
     * Built from methods[56]. Used only by the getParentResources overload that takes three ints
     * and one boolean.
     */
    private static RuntimeMethodDescriptor getParentResourcesDescriptor;
    /**
     * Built from methods[55]. Used only by getParentResourceSummary.
     */
    private static RuntimeMethodDescriptor getParentResourceSummaryDescriptor;
    /**
     * Built from methods[54]. Used only by getNextRevisions, whose reply is an array of Long
     * objects, not a long array.
     */
    private static RuntimeMethodDescriptor getNextRevisionsDescriptor;
    /**
     * Built from methods[53]. Used only by the getItems overload that also sends an AddOnQueryItem
     * array.
     */
    private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
    /**
     * Built from methods[52]. Used only by the two-argument getItems overload.
     */
    private static RuntimeMethodDescriptor getItemsDescriptor;
    /**
     * Built from methods[51]. Used only by the getItem overload with a trailing boolean.
     */
    private static RuntimeMethodDescriptor getItemWithFlagDescriptor;
    /**
     * Built from methods[50]. Used only by the two-argument getItem overload.
     */
    private static RuntimeMethodDescriptor getItemDescriptor;
    /**
     * Set to true only at the end of the setup, and read and written only inside the synchronized
     * setup method. A setup that fails partway therefore leaves it false, and the next constructor
     * call starts the whole setup again.
     */
    private static boolean initialized;
    /**
     * Built from methods[49]. Used only by getHandle.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Built from methods[48]. Used only by getEJBHome.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Built from methods[47]. Used only by getDeletedTemplateItems.
     */
    private static RuntimeMethodDescriptor getDeletedTemplateItemsDescriptor;
    /**
     * Built from methods[46]. Used only by getDeletedTemplateItem.
     */
    private static RuntimeMethodDescriptor getDeletedTemplateItemDescriptor;
    /**
     * Built from methods[45]. Used only by getDeletedItems.
     */
    private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
    /**
     * Built from methods[44]. Used only by getDeletedItem, which takes an int key even though
     * getItem takes a long.
     */
    private static RuntimeMethodDescriptor getDeletedItemDescriptor;
    /**
     * Built from methods[43]. Used only by getDeletedAssociatedResources.
     */
    private static RuntimeMethodDescriptor getDeletedAssociatedResourcesDescriptor;
    /**
     * Built from methods[42]. Used only by the getDefinitionsForObjectType overload with two int
     * arguments.
     */
    private static RuntimeMethodDescriptor getDefinitionsForObjectTypeRangeDescriptor;
    /**
     * Built from methods[41]. Used only by the getDefinitionsForObjectType overload with one int
     * argument.
     */
    private static RuntimeMethodDescriptor getDefinitionsForObjectTypeDescriptor;
    /**
     * Built from methods[40]. Used only by getDefinitionsByGroupName.
     */
    private static RuntimeMethodDescriptor getDefinitionsByGroupNameDescriptor;
    /**
     * Built from methods[39]. Used only by getDefinitions.
     */
    private static RuntimeMethodDescriptor getDefinitionsDescriptor;
    /**
     * Built from methods[38]. Used only by getDefinitionUdaGroups.
     */
    private static RuntimeMethodDescriptor getDefinitionUdaGroupsDescriptor;
    /**
     * Built from methods[37]. Used only by getDefinitionSummaryData.
     */
    private static RuntimeMethodDescriptor getDefinitionSummaryDataDescriptor;
    /**
     * Built from methods[36]. Used only by getDefinition.
     */
    private static RuntimeMethodDescriptor getDefinitionDescriptor;
    /**
     * Built from methods[35]. Used only by getDefaultCapacityValues.
     */
    private static RuntimeMethodDescriptor getDefaultCapacityValuesDescriptor;
    /**
     * Built from methods[23]. Used only by deleteTreeItem.
     */
    private static RuntimeMethodDescriptor deleteTreeItemDescriptor;
    /**
     * Built from methods[22]. Used only by deleteTemplateFromArchive.
     */
    private static RuntimeMethodDescriptor deleteTemplateFromArchiveDescriptor;
    /**
     * Built from methods[21]. Used only by the four-argument deleteTemplate overload, the one with
     * a trailing boolean.
     */
    private static RuntimeMethodDescriptor deleteTemplateWithFlagDescriptor;
    /**
     * Built from methods[20]. Used only by the three-argument deleteTemplate overload.
     */
    private static RuntimeMethodDescriptor deleteTemplateDescriptor;
    /**
     * Built from methods[19]. Used only by deleteFromArchive.
     */
    private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;
    /**
     * Built from methods[18]. Used only by deleteDefinition.
     */
    private static RuntimeMethodDescriptor deleteDefinitionDescriptor;
    /**
     * Built from methods[17]. Used only by deleteCatalog.
     */
    private static RuntimeMethodDescriptor deleteCatalogDescriptor;
    /**
     * Built from methods[16]. Used only by deleteAssociations, the array form.
     */
    private static RuntimeMethodDescriptor deleteAssociationsDescriptor;
    /**
     * Built from methods[15]. Used only by deleteAssociation, which takes a single int key.
     */
    private static RuntimeMethodDescriptor deleteAssociationDescriptor;
    /**
     * Built from methods[14]. Used only by the delete overload taking a long array, a String and a
     * boolean.
     */
    private static RuntimeMethodDescriptor deleteBulkWithFlagDescriptor;
    /**
     * Built from methods[13]. Used only by the delete overload taking a long array and a String.
     */
    private static RuntimeMethodDescriptor deleteBulkDescriptor;
    /**
     * Built from methods[12]. Used only by the delete overload taking a single long, a String and
     * a boolean.
     */
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
    /**
     * Built from methods[11]. Used only by the delete overload taking a single long and a String.
     */
    private static RuntimeMethodDescriptor deleteDescriptor;
    /**
     * Built from methods[34]. Used only by getCatalogs.
     */
    private static RuntimeMethodDescriptor getCatalogsDescriptor;
    /**
     * Built from methods[33]. Used only by getCatalogMemberChildren.
     */
    private static RuntimeMethodDescriptor getCatalogMemberChildrenDescriptor;
    /**
     * Built from methods[32]. Used only by getCatalogMember.
     */
    private static RuntimeMethodDescriptor getCatalogMemberDescriptor;
    /**
     * Built from methods[31]. Used only by getCatalog.
     */
    private static RuntimeMethodDescriptor getCatalogDescriptor;
    /**
     * Built from methods[30]. Used only by getCapacityMetaData.
     */
    private static RuntimeMethodDescriptor getCapacityMetaDataDescriptor;
    /**
     * Built from methods[29]. Used only by getAssociationsToObject, whose int and long arguments
     * come in the reverse order of getAssociationsFromResource.
     */
    private static RuntimeMethodDescriptor getAssociationsToObjectDescriptor;
    /**
     * Built from methods[28]. Used only by getAssociationsFromResource.
     */
    private static RuntimeMethodDescriptor getAssociationsFromResourceDescriptor;
    /**
     * Built from methods[27]. Used only by getAssociatedTemplates.
     */
    private static RuntimeMethodDescriptor getAssociatedTemplatesDescriptor;
    /**
     * Built from methods[26]. Used only by getAssociatedResources.
     */
    private static RuntimeMethodDescriptor getAssociatedResourcesDescriptor;
    /**
     * Built from methods[25]. Used only by getAllowedDefinitions.
     */
    private static RuntimeMethodDescriptor getAllowedDefinitionsDescriptor;
    /**
     * Built from methods[24]. Used only by findActiveInstance.
     */
    private static RuntimeMethodDescriptor findActiveInstanceDescriptor;
    /**
     * Filled once by the setup from the stub's interfaces. Each stub method passes the entry at
     * its own fixed index to invoke next to the descriptor built from that same entry, so the
     * indices in the setup and in the stub methods must stay in step.
     */
    private static Method[] methods;
    /**
     * Built from methods[81]. Used only by remove, the one call here whose checked exception is
     * RemoveException.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Built from methods[82]. Used only by removeParentAssociation.
     */
    private static RuntimeMethodDescriptor removeParentAssociationDescriptor;
    /**
     * Built from methods[83]. Used only by renameRevisions.
     */
    private static RuntimeMethodDescriptor renameRevisionsDescriptor;
    /**
     * Built from methods[84]. Used only by reviseItem.
     */
    private static RuntimeMethodDescriptor reviseItemDescriptor;
    /**
     * Built from methods[80]. Used only by promoteRevision.
     */
    private static RuntimeMethodDescriptor promoteRevisionDescriptor;
    /**
     * Built from methods[79]. Used only by isIdentical.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Filled the first time the setup needs it, by loading com.pellero.middle.session.Resource by
     * name. Each later descriptor then reuses the same Class object instead of loading it again.
     */
    private static Class resourceClass;
    /**
     * Built from methods[77]. Used only by insertRevision.
     */
    private static RuntimeMethodDescriptor insertRevisionDescriptor;
    /**
     * Kept so that getStubInfo can hand back the exact object the constructor received.
     */
    private final StubInfo stubinfo;
    /**
     * Built from methods[6]. Used only by addToRevisionChain.
     */
    private static RuntimeMethodDescriptor addToRevisionChainDescriptor;
    /**
     * Built from methods[7]. Used only by addTreeItem.
     */
    private static RuntimeMethodDescriptor addTreeItemDescriptor;
    /**
     * Built from methods[8]. Used only by applyCatalogedTemplate.
     */
    private static RuntimeMethodDescriptor applyCatalogedTemplateDescriptor;
    /**
     * Built from methods[9]. Used only by applyTemplate.
     */
    private static RuntimeMethodDescriptor applyTemplateDescriptor;

    /**
     * Hands the StubInfo to the superclass, keeps it, and takes the remote reference from it
     * before running the shared setup. The instance fields must be set first because the setup is
     * static and does not touch them. A failure inside the setup propagates out of this
     * constructor as an Error.
     */
    public ResourceEJB_sfzoz7_EOImpl_IIOP_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the same StubInfo the constructor received, with no copy.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Runs the class-wide setup once per class loader; the static lock makes a second thread wait
     * rather than build descriptors twice. The object ID and timeouts stored in every descriptor
     * come from the StubInfo of the first successful call. Later constructors pass their own
     * StubInfo, but it is not read once initialized is true.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // After one successful pass, every later call returns here without doing anything, so
        // building a stub costs no reflection work after the first one.
        if (!initialized) {
            // The indices used below, 0 through 93, assume this array has at least 94 entries in a
            // fixed order. If the interfaces returned by the StubInfo change, each index in this
            // method and in the stub methods has to be checked again.
            methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
            // Each line below has the same shape. It takes the Method at one slot, the Resource
            // class, four fixed flags, that Method's timeout from the StubInfo and the remote
            // object ID. The conditional loads the Resource class only while resourceClass is
            // still null, so only the first line that reaches it calls classForName.
            activatePendingItemDescriptor = new MethodDescriptor(methods[0], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
            addDescriptor = new MethodDescriptor(methods[1], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
            addAssociationsDescriptor = new MethodDescriptor(methods[2], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
            addCatalogDescriptor = new MethodDescriptor(methods[3], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
            addDefinitionDescriptor = new MethodDescriptor(methods[4], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
            addTemplateDescriptor = new MethodDescriptor(methods[5], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
            addToRevisionChainDescriptor = new MethodDescriptor(methods[6], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
            addTreeItemDescriptor = new MethodDescriptor(methods[7], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
            applyCatalogedTemplateDescriptor = new MethodDescriptor(methods[8], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
            applyTemplateDescriptor = new MethodDescriptor(methods[9], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
            copyDefinitionDescriptor = new MethodDescriptor(methods[10], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
            // Slots 11 to 14 are the four delete overloads, in the order: single long, single long
            // with flag, long array, long array with flag. Each overload sends with its own
            // descriptor, so swapping two of these lines would route a call through a descriptor
            // built for a different signature.
            deleteDescriptor = new MethodDescriptor(methods[11], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
            deleteWithFlagDescriptor = new MethodDescriptor(methods[12], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
            deleteBulkDescriptor = new MethodDescriptor(methods[13], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
            deleteBulkWithFlagDescriptor = new MethodDescriptor(methods[14], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
            deleteAssociationDescriptor = new MethodDescriptor(methods[15], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
            deleteAssociationsDescriptor = new MethodDescriptor(methods[16], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
            deleteCatalogDescriptor = new MethodDescriptor(methods[17], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
            deleteDefinitionDescriptor = new MethodDescriptor(methods[18], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
            deleteFromArchiveDescriptor = new MethodDescriptor(methods[19], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
            deleteTemplateDescriptor = new MethodDescriptor(methods[20], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
            deleteTemplateWithFlagDescriptor = new MethodDescriptor(methods[21], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
            deleteTemplateFromArchiveDescriptor = new MethodDescriptor(methods[22], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
            deleteTreeItemDescriptor = new MethodDescriptor(methods[23], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
            findActiveInstanceDescriptor = new MethodDescriptor(methods[24], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
            getAllowedDefinitionsDescriptor = new MethodDescriptor(methods[25], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
            getAssociatedResourcesDescriptor = new MethodDescriptor(methods[26], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
            getAssociatedTemplatesDescriptor = new MethodDescriptor(methods[27], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
            getAssociationsFromResourceDescriptor = new MethodDescriptor(methods[28], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
            getAssociationsToObjectDescriptor = new MethodDescriptor(methods[29], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
            getCapacityMetaDataDescriptor = new MethodDescriptor(methods[30], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
            getCatalogDescriptor = new MethodDescriptor(methods[31], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
            getCatalogMemberDescriptor = new MethodDescriptor(methods[32], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
            getCatalogMemberChildrenDescriptor = new MethodDescriptor(methods[33], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
            getCatalogsDescriptor = new MethodDescriptor(methods[34], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
            getDefaultCapacityValuesDescriptor = new MethodDescriptor(methods[35], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionDescriptor = new MethodDescriptor(methods[36], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionSummaryDataDescriptor = new MethodDescriptor(methods[37], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionUdaGroupsDescriptor = new MethodDescriptor(methods[38], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionsDescriptor = new MethodDescriptor(methods[39], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[39]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionsByGroupNameDescriptor = new MethodDescriptor(methods[40], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[40]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionsForObjectTypeDescriptor = new MethodDescriptor(methods[41], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[41]), stubInfo.getRemoteRef().getObjectID());
            getDefinitionsForObjectTypeRangeDescriptor = new MethodDescriptor(methods[42], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[42]), stubInfo.getRemoteRef().getObjectID());
            getDeletedAssociatedResourcesDescriptor = new MethodDescriptor(methods[43], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[43]), stubInfo.getRemoteRef().getObjectID());
            getDeletedItemDescriptor = new MethodDescriptor(methods[44], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[44]), stubInfo.getRemoteRef().getObjectID());
            getDeletedItemsDescriptor = new MethodDescriptor(methods[45], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[45]), stubInfo.getRemoteRef().getObjectID());
            getDeletedTemplateItemDescriptor = new MethodDescriptor(methods[46], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[46]), stubInfo.getRemoteRef().getObjectID());
            getDeletedTemplateItemsDescriptor = new MethodDescriptor(methods[47], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[47]), stubInfo.getRemoteRef().getObjectID());
            // Slots 48 and 49 hold the EJBObject methods getEJBHome and getHandle. They are built
            // the same way as the Resource methods, with the same class, flags and object ID.
            getEJBHomeDescriptor = new MethodDescriptor(methods[48], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[48]), stubInfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[49], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[49]), stubInfo.getRemoteRef().getObjectID());
            getItemDescriptor = new MethodDescriptor(methods[50], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[50]), stubInfo.getRemoteRef().getObjectID());
            getItemWithFlagDescriptor = new MethodDescriptor(methods[51], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[51]), stubInfo.getRemoteRef().getObjectID());
            getItemsDescriptor = new MethodDescriptor(methods[52], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[52]), stubInfo.getRemoteRef().getObjectID());
            getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[53], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[53]), stubInfo.getRemoteRef().getObjectID());
            getNextRevisionsDescriptor = new MethodDescriptor(methods[54], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[54]), stubInfo.getRemoteRef().getObjectID());
            getParentResourceSummaryDescriptor = new MethodDescriptor(methods[55], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[55]), stubInfo.getRemoteRef().getObjectID());
            // Slots 56 to 59 are the four getParentResources overloads. Their argument arrays
            // differ in the type at index 4 (Integer for 56 and 57, Boolean for 58 and 59) and in
            // whether index 6 holds a long array.
            getParentResourcesDescriptor = new MethodDescriptor(methods[56], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[56]), stubInfo.getRemoteRef().getObjectID());
            getParentResourcesWithIdsDescriptor = new MethodDescriptor(methods[57], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[57]), stubInfo.getRemoteRef().getObjectID());
            getParentResourcesWithFlagsDescriptor = new MethodDescriptor(methods[58], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[58]), stubInfo.getRemoteRef().getObjectID());
            getParentResourcesWithFlagsAndIdsDescriptor = new MethodDescriptor(methods[59], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[59]), stubInfo.getRemoteRef().getObjectID());
            getParentTemplatesDescriptor = new MethodDescriptor(methods[60], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[60]), stubInfo.getRemoteRef().getObjectID());
            getPrimaryItemDescriptor = new MethodDescriptor(methods[61], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[61]), stubInfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[62], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[62]), stubInfo.getRemoteRef().getObjectID());
            getResourceDefinitionItemsDescriptor = new MethodDescriptor(methods[63], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[63]), stubInfo.getRemoteRef().getObjectID());
            getResourceDefinitionItemsByItemDescriptor = new MethodDescriptor(methods[64], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[64]), stubInfo.getRemoteRef().getObjectID());
            getResourceRelationshipSummaryDescriptor = new MethodDescriptor(methods[65], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[65]), stubInfo.getRemoteRef().getObjectID());
            getResourcesForObjectDescriptor = new MethodDescriptor(methods[66], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[66]), stubInfo.getRemoteRef().getObjectID());
            getResourcesForObjectWithQueryDescriptor = new MethodDescriptor(methods[67], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[67]), stubInfo.getRemoteRef().getObjectID());
            getTemplateDescriptor = new MethodDescriptor(methods[68], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[68]), stubInfo.getRemoteRef().getObjectID());
            getTemplateRequirementsDescriptor = new MethodDescriptor(methods[69], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[69]), stubInfo.getRemoteRef().getObjectID());
            getTemplatesDescriptor = new MethodDescriptor(methods[70], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[70]), stubInfo.getRemoteRef().getObjectID());
            getTemplatesByGroupNameDescriptor = new MethodDescriptor(methods[71], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[71]), stubInfo.getRemoteRef().getObjectID());
            getTreeItemDescriptor = new MethodDescriptor(methods[72], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[72]), stubInfo.getRemoteRef().getObjectID());
            getTreeItemsDescriptor = new MethodDescriptor(methods[73], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[73]), stubInfo.getRemoteRef().getObjectID());
            getTreeItemsForObjectTypeDescriptor = new MethodDescriptor(methods[74], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[74]), stubInfo.getRemoteRef().getObjectID());
            getUniqueNameDescriptor = new MethodDescriptor(methods[75], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[75]), stubInfo.getRemoteRef().getObjectID());
            getUniqueTemplateNameDescriptor = new MethodDescriptor(methods[76], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[76]), stubInfo.getRemoteRef().getObjectID());
            insertRevisionDescriptor = new MethodDescriptor(methods[77], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[77]), stubInfo.getRemoteRef().getObjectID());
            insertTemplateRevisionDescriptor = new MethodDescriptor(methods[78], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[78]), stubInfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[79], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[79]), stubInfo.getRemoteRef().getObjectID());
            promoteRevisionDescriptor = new MethodDescriptor(methods[80], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[80]), stubInfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[81], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[81]), stubInfo.getRemoteRef().getObjectID());
            removeParentAssociationDescriptor = new MethodDescriptor(methods[82], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[82]), stubInfo.getRemoteRef().getObjectID());
            renameRevisionsDescriptor = new MethodDescriptor(methods[83], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[83]), stubInfo.getRemoteRef().getObjectID());
            reviseItemDescriptor = new MethodDescriptor(methods[84], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[84]), stubInfo.getRemoteRef().getObjectID());
            reviseTemplateDescriptor = new MethodDescriptor(methods[85], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[85]), stubInfo.getRemoteRef().getObjectID());
            showAssociatedObjectsDescriptor = new MethodDescriptor(methods[86], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[86]), stubInfo.getRemoteRef().getObjectID());
            updateDescriptor = new MethodDescriptor(methods[87], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[87]), stubInfo.getRemoteRef().getObjectID());
            updateBulkDescriptor = new MethodDescriptor(methods[88], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[88]), stubInfo.getRemoteRef().getObjectID());
            updateCatalogDescriptor = new MethodDescriptor(methods[89], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[89]), stubInfo.getRemoteRef().getObjectID());
            updateDefinitionDescriptor = new MethodDescriptor(methods[90], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[90]), stubInfo.getRemoteRef().getObjectID());
            updateTemplateDescriptor = new MethodDescriptor(methods[91], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[91]), stubInfo.getRemoteRef().getObjectID());
            updateTemplateBulkDescriptor = new MethodDescriptor(methods[92], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[92]), stubInfo.getRemoteRef().getObjectID());
            updateTreeItemDescriptor = new MethodDescriptor(methods[93], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, stubInfo.getTimeOut(methods[93]), stubInfo.getRemoteRef().getObjectID());
            // Set only after all 94 descriptors exist. If classForName fails or an index is out of
            // range partway through, the flag stays false and the next constructor repeats the
            // whole setup.
            initialized = true;
        }
    }

    /**
     * Wraps Class.forName so the setup can use it inside an expression. A missing class surfaces
     * as an unchecked NoClassDefFoundError carrying the lookup's message, which the setup does not
     * catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the static setup and
            // the constructor leave it out of their throws clauses.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends five arguments in the order declared. With number1 = 7 and number2 = 9 the array
     * reaches invoke as {clientSession, Long 7, string1, Long 9, string2}. The reply is discarded
     * because the method is void.
     */
    public final void activatePendingItem(ClientSession clientSession, long number1, String string1, long number2, String string2) throws RemoteException, NonfatalMTException {
        try {
            // The long slots start as null and are filled just below, because an Object array can
            // only hold the boxed Long wrappers.
            Object[] args = new Object[]{clientSession, null, string1, null, string2};
            args[1] = new Long(number1);
            args[3] = new Long(number2);
            // The descriptor and the Method must both come from slot 0. Each other stub below
            // follows the same pairing with its own slot.
            this.remoteRef.invoke(null, activatePendingItemDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the session and the item unchanged and returns the server's Long as a primitive long.
     */
    public final long add(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            Long ret = (Long) this.remoteRef.invoke(null, addDescriptor, args, methods[1]);
            // Unboxing happens on this line, still inside the try. A null reply therefore raises a
            // NullPointerException, and a reply of another type raises a ClassCastException on the
            // line above. Both are runtime exceptions, so the ladder rethrows them unchanged.
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the association array as given; the stub neither checks it for null nor looks at its
     * elements. The call returns nothing.
     */
    public final void addAssociations(ClientSession clientSession, ResourceAssociation[] resourceAssociations) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceAssociations};
            this.remoteRef.invoke(null, addAssociationsDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the catalog item and unboxes the Integer reply into an int. A null reply fails with a
     * NullPointerException in the same way as add.
     */
    public final int addCatalog(ClientSession clientSession, DesignCatalogItem designCatalogItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, designCatalogItem};
            Integer ret = (Integer) this.remoteRef.invoke(null, addCatalogDescriptor, args, methods[3]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same flow as addCatalog, but through slot 4 with a definition item. The unboxed int comes
     * straight from the remote reply.
     */
    public final int addDefinition(ClientSession clientSession, ResourceDefinitionItem resourceDefinitionItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceDefinitionItem};
            Integer ret = (Integer) this.remoteRef.invoke(null, addDefinitionDescriptor, args, methods[4]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same flow as addDefinition, through slot 5 with a template item.
     */
    public final int addTemplate(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            Integer ret = (Integer) this.remoteRef.invoke(null, addTemplateDescriptor, args, methods[5]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Both longs are boxed into their own slots in declaration order, so {session, Long(number1),
     * Long(number2)}. Swapping the two assignments would swap their meaning on the remote side.
     * The method returns nothing.
     */
    public final void addToRevisionChain(ClientSession clientSession, long number1, long number2) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Long(number1);
            args[2] = new Long(number2);
            this.remoteRef.invoke(null, addToRevisionChainDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the tree item and returns the Integer reply unboxed to int. A null reply becomes a
     * NullPointerException, which is rethrown unchanged.
     */
    public final int addTreeItem(ClientSession clientSession, ResourceTreeItem resourceTreeItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTreeItem};
            Integer ret = (Integer) this.remoteRef.invoke(null, addTreeItemDescriptor, args, methods[7]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int into slot 1 between the session and the association array, then unboxes the
     * Long reply. Unlike applyTemplate, no ResourceItem is sent.
     */
    public final long applyCatalogedTemplate(ClientSession clientSession, int number, ResourceTemplateAssociation[] resourceTemplateAssociations) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, resourceTemplateAssociations};
            args[1] = new Integer(number);
            Long ret = (Long) this.remoteRef.invoke(null, applyCatalogedTemplateDescriptor, args, methods[8]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Builds a four-slot array: session, boxed int, association array, resource item. It returns
     * the remote Long as a primitive long.
     */
    public final long applyTemplate(ClientSession clientSession, int number, ResourceTemplateAssociation[] resourceTemplateAssociations, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, resourceTemplateAssociations, resourceItem};
            args[1] = new Integer(number);
            Long ret = (Long) this.remoteRef.invoke(null, applyTemplateDescriptor, args, methods[9]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * With number = 12 and string "x", the array sent is {clientSession, Integer 12, "x"}. The
     * Integer reply is unboxed on return.
     */
    public final int copyDefinition(ClientSession clientSession, int number, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, string};
            args[1] = new Integer(number);
            Integer ret = (Integer) this.remoteRef.invoke(null, copyDefinitionDescriptor, args, methods[10]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Single-ID delete through slot 11. The ID is boxed as a Long in slot 1, and nothing is
     * returned.
     */
    public final void delete(ClientSession clientSession, long number, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, string};
            args[1] = new Long(number);
            this.remoteRef.invoke(null, deleteDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same as the three-argument delete, plus a boxed Boolean in slot 3. The overloads are told
     * apart by their own descriptors and Methods, not by the length of the array.
     */
    public final void delete(ClientSession clientSession, long number, String string, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, string, null};
            args[1] = new Long(number);
            args[3] = new Boolean(boolean1);
            this.remoteRef.invoke(null, deleteWithFlagDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The long array goes into slot 1 as is, with no boxing of its elements. An empty or null
     * array is sent unchanged.
     */
    public final void delete(ClientSession clientSession, long[] numbers, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, numbers, string};
            this.remoteRef.invoke(null, deleteBulkDescriptor, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Bulk delete with a flag. Only the boolean needs boxing, because the long array and the
     * String are already objects.
     */
    public final void delete(ClientSession clientSession, long[] numbers, String string, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, numbers, string, null};
            args[3] = new Boolean(boolean1);
            this.remoteRef.invoke(null, deleteBulkWithFlagDescriptor, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key into slot 1 and sends it through slot 15. Nothing is returned.
     */
    public final void deleteAssociation(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteAssociationDescriptor, args, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Array form of association removal through slot 16. The array is passed as given, just as
     * addAssociations passes its array.
     */
    public final void deleteAssociations(ClientSession clientSession, ResourceAssociation[] resourceAssociations) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceAssociations};
            this.remoteRef.invoke(null, deleteAssociationsDescriptor, args, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the catalog key as an Integer and sends it through slot 17.
     */
    public final void deleteCatalog(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteCatalogDescriptor, args, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the definition key as an Integer and sends it through slot 18.
     */
    public final void deleteDefinition(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteDefinitionDescriptor, args, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The key here is a long, boxed as Long. By contrast, deleteTemplateFromArchive boxes an int.
     */
    public final void deleteFromArchive(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            this.remoteRef.invoke(null, deleteFromArchiveDescriptor, args, methods[19]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument deleteTemplate through slot 20. The int is boxed in slot 1 and the String
     * passes unchanged in slot 2.
     */
    public final void deleteTemplate(ClientSession clientSession, int number, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, string};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteTemplateDescriptor, args, methods[20]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds a boxed Boolean in slot 3 and routes through slot 21 instead of 20.
     */
    public final void deleteTemplate(ClientSession clientSession, int number, String string, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, string, null};
            args[1] = new Integer(number);
            args[3] = new Boolean(boolean1);
            this.remoteRef.invoke(null, deleteTemplateWithFlagDescriptor, args, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int into slot 1 and sends it through slot 22.
     */
    public final void deleteTemplateFromArchive(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteTemplateFromArchiveDescriptor, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int into slot 1 and sends it through slot 23. Nothing is returned.
     */
    public final void deleteTreeItem(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            this.remoteRef.invoke(null, deleteTreeItemDescriptor, args, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends one boxed long and returns the Long reply as a primitive. A null reply fails with a
     * NullPointerException at the return.
     */
    public final long findActiveInstance(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            Long ret = (Long) this.remoteRef.invoke(null, findActiveInstanceDescriptor, args, methods[24]);
            return ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot order is session, Integer, Long, matching the parameter types. The reply is cast to a
     * ResourceListItem array, and a null reply is returned as null.
     */
    public final ResourceListItem[] getAllowedDefinitions(ClientSession clientSession, int number, long number1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Integer(number);
            args[2] = new Long(number1);
            Object ret = this.remoteRef.invoke(null, getAllowedDefinitionsDescriptor, args, methods[25]);
            return (ResourceListItem[]) ((ResourceListItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Mixed boxing: the long goes in slot 1 as Long, the int in slot 2 as Integer, and the String
     * stays unboxed in slot 3.
     */
    public final ResourceItem[] getAssociatedResources(ClientSession clientSession, long number1, int number2, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, string};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            Object ret = this.remoteRef.invoke(null, getAssociatedResourcesDescriptor, args, methods[26]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Both ints are boxed separately into slots 1 and 2. A reply of any other type fails the cast
     * with a ClassCastException, which is rethrown unchanged.
     */
    public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession clientSession, int number1, int number2) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Integer(number1);
            args[2] = new Integer(number2);
            Object ret = this.remoteRef.invoke(null, getAssociatedTemplatesDescriptor, args, methods[27]);
            return (ResourceTemplateItem[]) ((ResourceTemplateItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes a Long, an Integer and a Boolean into slots 1 to 3. A null reply passes through as a
     * null array.
     */
    public final ResourceAssociation[] getAssociationsFromResource(ClientSession clientSession, long number1, int number2, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getAssociationsFromResourceDescriptor, args, methods[28]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same types as getAssociationsFromResource, but the int comes before the long, giving
     * {session, Integer, Long, Boolean}.
     */
    public final ResourceAssociation[] getAssociationsToObject(ClientSession clientSession, int number1, long number2, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null};
            args[1] = new Integer(number1);
            args[2] = new Long(number2);
            args[3] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getAssociationsToObjectDescriptor, args, methods[29]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int into slot 1 and casts the reply to CapacityMetaData. A null reply comes back
     * as null.
     */
    public final CapacityMetaData getCapacityMetaData(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getCapacityMetaDataDescriptor, args, methods[30]);
            return (CapacityMetaData) ((CapacityMetaData) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key and casts the reply to a single DesignCatalogItem.
     */
    public final DesignCatalogItem getCatalog(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getCatalogDescriptor, args, methods[31]);
            return (DesignCatalogItem) ((DesignCatalogItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Single-member lookup through slot 32. The reply is cast to DesignMemberItem.
     */
    public final DesignMemberItem getCatalogMember(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getCatalogMemberDescriptor, args, methods[32]);
            return (DesignMemberItem) ((DesignMemberItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument layout as getCatalogMember, but through slot 33, and the reply is cast to an
     * array.
     */
    public final DesignMemberItem[] getCatalogMemberChildren(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getCatalogMemberChildrenDescriptor, args, methods[33]);
            return (DesignMemberItem[]) ((DesignMemberItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends a DesignCatalogItem as the second argument and casts the reply to an array of catalog
     * items.
     */
    public final DesignCatalogItem[] getCatalogs(ClientSession clientSession, DesignCatalogItem designCatalogItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, designCatalogItem};
            Object ret = this.remoteRef.invoke(null, getCatalogsDescriptor, args, methods[34]);
            return (DesignCatalogItem[]) ((DesignCatalogItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The long array goes through as is, and only the flag is boxed. The reply is cast to a
     * primitive long array, so no unboxing takes place and a null reply returns null.
     */
    public final long[] getDefaultCapacityValues(ClientSession clientSession, long[] numbers, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, numbers, null};
            args[2] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getDefaultCapacityValuesDescriptor, args, methods[35]);
            return (long[]) ((long[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes an Integer and a Boolean into slots 1 and 2 and casts the reply to a single definition
     * item.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession clientSession, int number, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Integer(number);
            args[2] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getDefinitionDescriptor, args, methods[36]);
            return (ResourceDefinitionItem) ((ResourceDefinitionItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends a one-element array holding only the session. The reply is cast to a summary-item
     * array.
     */
    public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession};
            Object ret = this.remoteRef.invoke(null, getDefinitionSummaryDataDescriptor, args, methods[37]);
            return (ResourceDefinitionSummaryItem[]) ((ResourceDefinitionSummaryItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Session-only call through slot 38. The reply is cast to an attribute array.
     */
    public final ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession};
            Object ret = this.remoteRef.invoke(null, getDefinitionUdaGroupsDescriptor, args, methods[38]);
            return (ResourceDefinitionAttribute[]) ((ResourceDefinitionAttribute[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Session-only call through slot 39. The reply is cast to a ResourceDefinitionListItem array.
     */
    public final ResourceDefinitionListItem[] getDefinitions(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession};
            Object ret = this.remoteRef.invoke(null, getDefinitionsDescriptor, args, methods[39]);
            return (ResourceDefinitionListItem[]) ((ResourceDefinitionListItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The String goes into slot 1 unboxed. A null name is sent as null, and the reply is cast to a
     * definition-item array.
     */
    public final ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession clientSession, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, string};
            Object ret = this.remoteRef.invoke(null, getDefinitionsByGroupNameDescriptor, args, methods[40]);
            return (ResourceDefinitionItem[]) ((ResourceDefinitionItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * One-int overload through slot 41. Its two-int sibling uses slot 42 and a separate
     * descriptor.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getDefinitionsForObjectTypeDescriptor, args, methods[41]);
            return (ResourceListItem[]) ((ResourceListItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes both ints in order into slots 1 and 2. With 3 and 8 the array is {session, Integer 3,
     * Integer 8}.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession clientSession, int number1, int number2) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Integer(number1);
            args[2] = new Integer(number2);
            Object ret = this.remoteRef.invoke(null, getDefinitionsForObjectTypeRangeDescriptor, args, methods[42]);
            return (ResourceListItem[]) ((ResourceListItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument layout as getAssociatedResources (Long, Integer, String) but through slot 43.
     */
    public final ResourceItem[] getDeletedAssociatedResources(ClientSession clientSession, long number1, int number2, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, string};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            Object ret = this.remoteRef.invoke(null, getDeletedAssociatedResourcesDescriptor, args, methods[43]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes an int key, not a long, and casts the reply to a single ResourceItem.
     */
    public final ResourceItem getDeletedItem(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getDeletedItemDescriptor, args, methods[44]);
            return (ResourceItem) ((ResourceItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the ResourceItem as the second argument and casts the reply to an array.
     */
    public final ResourceItem[] getDeletedItems(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            Object ret = this.remoteRef.invoke(null, getDeletedItemsDescriptor, args, methods[45]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key and casts the reply to a single template item.
     */
    public final ResourceTemplateItem getDeletedTemplateItem(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getDeletedTemplateItemDescriptor, args, methods[46]);
            return (ResourceTemplateItem) ((ResourceTemplateItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the template item and casts the reply to a template-item array.
     */
    public final ResourceTemplateItem[] getDeletedTemplateItems(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            Object ret = this.remoteRef.invoke(null, getDeletedTemplateItemsDescriptor, args, methods[47]);
            return (ResourceTemplateItem[]) ((ResourceTemplateItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * EJBObject call with an empty argument array. It declares no NonfatalMTException, so its
     * catch ladder has one clause fewer, and a checked exception of that type would be wrapped in
     * a RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object ret = this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[48]);
            return (EJBHome) ((EJBHome) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Empty argument array through slot 49. The reply is cast to Handle, and the same shorter
     * catch ladder as getEJBHome applies.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object ret = this.remoteRef.invoke(null, getHandleDescriptor, args, methods[49]);
            return (Handle) ((Handle) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two-argument getItem: the long key is boxed into slot 1 and the reply is cast to
     * ResourceItem.
     */
    public final ResourceItem getItem(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            Object ret = this.remoteRef.invoke(null, getItemDescriptor, args, methods[50]);
            return (ResourceItem) ((ResourceItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds a boxed Boolean in slot 2 and uses slot 51 instead of 50.
     */
    public final ResourceItem getItem(ClientSession clientSession, long number, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Long(number);
            args[2] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getItemWithFlagDescriptor, args, methods[51]);
            return (ResourceItem) ((ResourceItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends a ResourceItem as the second argument and casts the reply to a ResourceItem array.
     */
    public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            Object ret = this.remoteRef.invoke(null, getItemsDescriptor, args, methods[52]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds the AddOnQueryItem array as slot 2, sent as given, and routes through slot 53.
     */
    public final ResourceItem[] getItems(ClientSession clientSession, ResourceItem resourceItem, AddOnQueryItem[] addOnQueryItems) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem, addOnQueryItems};
            Object ret = this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args, methods[53]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to an array of Long objects, so its entries may be null and are not
     * unboxed here.
     */
    public final Long[] getNextRevisions(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            Object ret = this.remoteRef.invoke(null, getNextRevisionsDescriptor, args, methods[54]);
            return (Long[]) ((Long[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Fills five slots in order: Long, Integer, Integer, Boolean. With (5L, 1, 2, true) the array
     * is {session, Long 5, Integer 1, Integer 2, Boolean true}.
     */
    public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession clientSession, long number1, int number2, int number3, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null, null};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            args[4] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getParentResourceSummaryDescriptor, args, methods[55]);
            return (ResourceRelationshipSummary[]) ((ResourceRelationshipSummary[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slots 1 to 5 hold Long, Integer, Integer, Integer, Boolean. The third int, in slot 4, is
     * what separates this overload from the two-boolean one in slot 58.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long number1, int number2, int number3, int number4, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null, null, null};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            args[4] = new Integer(number4);
            args[5] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getParentResourcesDescriptor, args, methods[56]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same first six slots as the slot-56 overload, plus the long array placed directly in slot 6
     * when the array is created.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long number1, int number2, int number3, int number4, boolean boolean1, long[] numbers) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null, null, null, numbers};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            args[4] = new Integer(number4);
            args[5] = new Boolean(boolean1);
            Object ret = this.remoteRef.invoke(null, getParentResourcesWithIdsDescriptor, args, methods[57]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Slot 4 holds a Boolean here, not an Integer, and slot 5 holds a second Boolean. Six slots
     * are sent.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long number1, int number2, int number3, boolean boolean1, boolean boolean2) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null, null, null};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            args[4] = new Boolean(boolean1);
            args[5] = new Boolean(boolean2);
            Object ret = this.remoteRef.invoke(null, getParentResourcesWithFlagsDescriptor, args, methods[58]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two booleans plus the long array in slot 6, through slot 59.
     */
    public final ResourceAssociation[] getParentResources(ClientSession clientSession, long number1, int number2, int number3, boolean boolean1, boolean boolean2, long[] numbers) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null, null, null, numbers};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            args[4] = new Boolean(boolean1);
            args[5] = new Boolean(boolean2);
            Object ret = this.remoteRef.invoke(null, getParentResourcesWithFlagsAndIdsDescriptor, args, methods[59]);
            return (ResourceAssociation[]) ((ResourceAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes three ints into slots 1 to 3 and casts the reply to a template-item array.
     */
    public final ResourceTemplateItem[] getParentTemplates(ClientSession clientSession, int number1, int number2, int number3) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null};
            args[1] = new Integer(number1);
            args[2] = new Integer(number2);
            args[3] = new Integer(number3);
            Object ret = this.remoteRef.invoke(null, getParentTemplatesDescriptor, args, methods[60]);
            return (ResourceTemplateItem[]) ((ResourceTemplateItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long key and casts the reply to a single ResourceItem.
     */
    public final ResourceItem getPrimaryItem(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            Object ret = this.remoteRef.invoke(null, getPrimaryItemDescriptor, args, methods[61]);
            return (ResourceItem) ((ResourceItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Empty argument array. The reply is returned exactly as received, without a narrowing cast.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            Object ret = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[62]);
            return (Object) ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Session-only overload through slot 63.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession};
            Object ret = this.remoteRef.invoke(null, getResourceDefinitionItemsDescriptor, args, methods[63]);
            return (ResourceDefinitionItem[]) ((ResourceDefinitionItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds a ResourceDefinitionItem as slot 1 and uses slot 64.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientSession, ResourceDefinitionItem resourceDefinitionItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceDefinitionItem};
            Object ret = this.remoteRef.invoke(null, getResourceDefinitionItemsByItemDescriptor, args, methods[64]);
            return (ResourceDefinitionItem[]) ((ResourceDefinitionItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long key and casts the reply to a summary array.
     */
    public final ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            Object ret = this.remoteRef.invoke(null, getResourceRelationshipSummaryDescriptor, args, methods[65]);
            return (ResourceRelationshipSummary[]) ((ResourceRelationshipSummary[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes an Integer and a Long, in that order, into slots 1 and 2.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int number, long number1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Integer(number);
            args[2] = new Long(number1);
            Object ret = this.remoteRef.invoke(null, getResourcesForObjectDescriptor, args, methods[66]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same first three slots as the slot-66 overload, plus the query item in slot 3 and a route
     * through slot 67.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession clientSession, int number, long number1, ResourceQueryItem resourceQueryItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, resourceQueryItem};
            args[1] = new Integer(number);
            args[2] = new Long(number1);
            Object ret = this.remoteRef.invoke(null, getResourcesForObjectWithQueryDescriptor, args, methods[67]);
            return (ResourceItem[]) ((ResourceItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key and casts the reply to a single template item.
     */
    public final ResourceTemplateItem getTemplate(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getTemplateDescriptor, args, methods[68]);
            return (ResourceTemplateItem) ((ResourceTemplateItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key and casts the reply to a ResourceRequiredAssociation array.
     */
    public final ResourceRequiredAssociation[] getTemplateRequirements(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getTemplateRequirementsDescriptor, args, methods[69]);
            return (ResourceRequiredAssociation[]) ((ResourceRequiredAssociation[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the template item as the second argument and casts the reply to an array.
     */
    public final ResourceTemplateItem[] getTemplates(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            Object ret = this.remoteRef.invoke(null, getTemplatesDescriptor, args, methods[70]);
            return (ResourceTemplateItem[]) ((ResourceTemplateItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The String goes into slot 1 unchanged, and the reply is cast to a template-item array.
     */
    public final ResourceTemplateItem[] getTemplatesByGroupName(ClientSession clientSession, String string) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, string};
            Object ret = this.remoteRef.invoke(null, getTemplatesByGroupNameDescriptor, args, methods[71]);
            return (ResourceTemplateItem[]) ((ResourceTemplateItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int key and casts the reply to a single tree item.
     */
    public final ResourceTreeItem getTreeItem(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getTreeItemDescriptor, args, methods[72]);
            return (ResourceTreeItem) ((ResourceTreeItem) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends a tree item as the second argument and casts the reply to a tree-item array.
     */
    public final ResourceTreeItem[] getTreeItems(ClientSession clientSession, ResourceTreeItem resourceTreeItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTreeItem};
            Object ret = this.remoteRef.invoke(null, getTreeItemsDescriptor, args, methods[73]);
            return (ResourceTreeItem[]) ((ResourceTreeItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the int into slot 1 and casts the reply to a tree-item array.
     */
    public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession clientSession, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getTreeItemsForObjectTypeDescriptor, args, methods[74]);
            return (ResourceTreeItem[]) ((ResourceTreeItem[]) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The String stays in slot 1 and the int is boxed into slot 2. The String reply is returned
     * after a cast, so a null reply comes back as null.
     */
    public final String getUniqueName(ClientSession clientSession, String string, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, string, null};
            args[2] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getUniqueNameDescriptor, args, methods[75]);
            return (String) ((String) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same layout as getUniqueName but through slot 76. The two share no descriptor.
     */
    public final String getUniqueTemplateName(ClientSession clientSession, String string, int number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, string, null};
            args[2] = new Integer(number);
            Object ret = this.remoteRef.invoke(null, getUniqueTemplateNameDescriptor, args, methods[76]);
            return (String) ((String) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the item and unboxes the Long reply inside the try. A null reply raises a
     * NullPointerException, which the ladder rethrows unchanged.
     */
    public final long insertRevision(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            Object ret = this.remoteRef.invoke(null, insertRevisionDescriptor, args, methods[77]);
            return (Long) ((Long) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same flow as insertRevision, but with a template item and an Integer reply unboxed to int.
     */
    public final int insertTemplateRevision(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            Object ret = this.remoteRef.invoke(null, insertTemplateRevisionDescriptor, args, methods[78]);
            return (Integer) ((Integer) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The one call whose only argument is not a session: the other EJBObject is sent as is. The
     * Boolean reply is unboxed, so a null reply raises a NullPointerException. This method has the
     * shorter catch ladder.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] args = new Object[]{eJBObject};
            Object ret = this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[79]);
            return (Boolean) ((Boolean) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long key and sends it through slot 80. Nothing is returned.
     */
    public final void promoteRevision(ClientSession clientSession, long number) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null};
            args[1] = new Long(number);
            this.remoteRef.invoke(null, promoteRevisionDescriptor, args, methods[80]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Empty argument array through slot 81. RemoveException takes the place of NonfatalMTException
     * in the ladder and is rethrown unchanged.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[81]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes an Integer and then two Longs into slots 1 to 3. The order follows the parameters, not
     * the types.
     */
    public final void removeParentAssociation(ClientSession clientSession, int number1, long number2, long number3) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null, null};
            args[1] = new Integer(number1);
            args[2] = new Long(number2);
            args[3] = new Long(number3);
            this.remoteRef.invoke(null, removeParentAssociationDescriptor, args, methods[82]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Neither argument needs boxing. The String and the long array go into slots 1 and 2 as given.
     */
    public final void renameRevisions(ClientSession clientSession, String string, long[] numbers) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, string, numbers};
            this.remoteRef.invoke(null, renameRevisionsDescriptor, args, methods[83]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the item and unboxes the Long reply to long.
     */
    public final long reviseItem(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            Object ret = this.remoteRef.invoke(null, reviseItemDescriptor, args, methods[84]);
            return (Long) ((Long) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the template item and unboxes the Integer reply to int.
     */
    public final int reviseTemplate(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            Object ret = this.remoteRef.invoke(null, reviseTemplateDescriptor, args, methods[85]);
            return (Integer) ((Integer) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes a Long and an Integer and unboxes the Boolean reply. A null reply raises a
     * NullPointerException, which is rethrown unchanged.
     */
    public final boolean showAssociatedObjects(ClientSession clientSession, long number1, int number2) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, null, null};
            args[1] = new Long(number1);
            args[2] = new Integer(number2);
            Object ret = this.remoteRef.invoke(null, showAssociatedObjectsDescriptor, args, methods[86]);
            return (Boolean) ((Boolean) ret);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the session and the item through slot 87. Nothing is returned.
     */
    public final void update(ClientSession clientSession, ResourceItem resourceItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceItem};
            this.remoteRef.invoke(null, updateDescriptor, args, methods[87]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The ID array and the item pass as given, and only the flag in slot 3 is boxed.
     */
    public final void updateBulk(ClientSession clientSession, long[] numbers, ResourceItem resourceItem, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, numbers, resourceItem, null};
            args[3] = new Boolean(boolean1);
            this.remoteRef.invoke(null, updateBulkDescriptor, args, methods[88]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the catalog item through slot 89. Nothing is returned.
     */
    public final void updateCatalog(ClientSession clientSession, DesignCatalogItem designCatalogItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, designCatalogItem};
            this.remoteRef.invoke(null, updateCatalogDescriptor, args, methods[89]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the definition item through slot 90.
     */
    public final void updateDefinition(ClientSession clientSession, ResourceDefinitionItem resourceDefinitionItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceDefinitionItem};
            this.remoteRef.invoke(null, updateDefinitionDescriptor, args, methods[90]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the template item through slot 91.
     */
    public final void updateTemplate(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTemplateItem};
            this.remoteRef.invoke(null, updateTemplateDescriptor, args, methods[91]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Like updateBulk, but with an int array and a template item. Only the boolean in slot 3 is
     * boxed.
     */
    public final void updateTemplateBulk(ClientSession clientSession, int[] numbers, ResourceTemplateItem resourceTemplateItem, boolean boolean1) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, numbers, resourceTemplateItem, null};
            args[3] = new Boolean(boolean1);
            this.remoteRef.invoke(null, updateTemplateBulkDescriptor, args, methods[92]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the tree item through slot 93, the last descriptor the setup builds.
     */
    public final void updateTreeItem(ClientSession clientSession, ResourceTreeItem resourceTreeItem) throws RemoteException, NonfatalMTException {
        try {
            Object[] args = new Object[]{clientSession, resourceTreeItem};
            this.remoteRef.invoke(null, updateTreeItemDescriptor, args, methods[93]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NonfatalMTException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
