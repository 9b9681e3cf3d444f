/*
 * Client-side stub for the remote Resource interface and the standard EJBObject calls. Each call
 * method packs its arguments into an Object array in parameter order, boxing primitives, and sends
 * it through the instance's RemoteReference together with a matching static
 * RuntimeMethodDescriptor and reflected Method. The reply is then cast or unboxed to the declared
 * return type. The Method array and all 94 descriptors are static and are built once, by
 * ensureInitialized, from the first StubInfo that reaches the constructor, so every later instance
 * shares them. Exceptions declared by the interface pass through unchanged; any other checked
 * Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final class, so the per-call wiring below cannot be overridden. It implements Resource for the
 * business calls, EJBObject for getEJBHome, getHandle, getPrimaryKey, isIdentical and remove, and
 * StubInfoIntf so the runtime can read back the StubInfo through getStubInfo.
 */
public final class ResourceEJB_sfzoz7_EOImpl_1032_WLStub
  extends Stub
  implements Resource, EJBObject, StubInfoIntf
{
  /**
   * The StubInfo this instance was built from. It is kept so getStubInfo can return it, and it is
   * the source of remoteRef.
   */
  private final StubInfo stubinfo;
  /**
   * Per-instance reference that carries every call. It is read once in the constructor, so a stub
   * stays bound to that reference for its lifetime, while the descriptors it uses are shared
   * class-wide.
   */
  private final RemoteReference remoteRef;
  /**
   * Remote methods of the StubInfo interfaces, filled once. Slots 0 to 93 are read, each paired
   * with one descriptor, and each is also passed as the last argument of invoke. The interfaces
   * must yield at least 94 methods, or ensureInitialized fails with an index error.
   */
  private static Method[] methods;
  /**
   * Guard for the one-time static set-up. It is set to true only after every descriptor has been
   * assigned, so a failure part way through leaves it false and the next constructor call runs the
   * whole set-up again.
   */
  private static boolean initialized;
  /**
   * Cached Class object for com.pellero.middle.session.Resource. It starts null and is loaded on
   * the first descriptor line in ensureInitialized; every later line reuses the cached value.
   */
  private static Class resourceClass;
  /**
   * One descriptor per remote call, declared here in no particular order. The link between a
   * descriptor and its slot in methods exists only in ensureInitialized, where each one is built
   * from methods[i]; the call method that uses it must read that same slot.
   */
  private static RuntimeMethodDescriptor reviseItemDescriptor;
  private static RuntimeMethodDescriptor getPrimaryItemDescriptor;
  private static RuntimeMethodDescriptor findActiveInstanceDescriptor;
  /**
   * Used only by getPrimaryKey, an EJBObject method that takes no arguments and declares only
   * RemoteException.
   */
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor updateCatalogDescriptor;
  /**
   * Used by the delete overload with a single long, a String and a boolean, and built from
   * methods[12].
   */
  private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
  /**
   * Used by isIdentical, which sends the other EJBObject as its only argument and unboxes a
   * Boolean reply.
   */
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor reviseTemplateDescriptor;
  private static RuntimeMethodDescriptor getTreeItemDescriptor;
  private static RuntimeMethodDescriptor deleteTemplateDescriptor;
  private static RuntimeMethodDescriptor getTemplatesDescriptor;
  private static RuntimeMethodDescriptor insertRevisionDescriptor;
  private static RuntimeMethodDescriptor getDefaultCapacityValuesDescriptor;
  private static RuntimeMethodDescriptor getAssociatedResourcesDescriptor;
  private static RuntimeMethodDescriptor getDeletedTemplateItemsDescriptor;
  private static RuntimeMethodDescriptor getDefinitionUdaGroupsDescriptor;
  private static RuntimeMethodDescriptor activatePendingItemDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor getCatalogsDescriptor;
  private static RuntimeMethodDescriptor removeParentAssociationDescriptor;
  private static RuntimeMethodDescriptor deleteFromArchiveDescriptor;
  private static RuntimeMethodDescriptor copyDefinitionDescriptor;
  /**
   * Used by the delete overload with a long array, a String and a boolean, and built from
   * methods[14].
   */
  private static RuntimeMethodDescriptor deleteIdsWithFlagDescriptor;
  private static RuntimeMethodDescriptor getParentTemplatesDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  /**
   * Used by the four-argument deleteTemplate overload with the trailing boolean, and built from
   * methods[21].
   */
  private static RuntimeMethodDescriptor deleteTemplateWithFlagDescriptor;
  private static RuntimeMethodDescriptor promoteRevisionDescriptor;
  private static RuntimeMethodDescriptor getNextRevisionsDescriptor;
  private static RuntimeMethodDescriptor getAllowedDefinitionsDescriptor;
  private static RuntimeMethodDescriptor getTreeItemsDescriptor;
  private static RuntimeMethodDescriptor updateTreeItemDescriptor;
  private static RuntimeMethodDescriptor deleteTreeItemDescriptor;
  /**
   * Used only by getHandle, which sends an empty argument array.
   */
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor updateTemplateDescriptor;
  private static RuntimeMethodDescriptor getDefinitionDescriptor;
  private static RuntimeMethodDescriptor deleteDefinitionDescriptor;
  private static RuntimeMethodDescriptor applyCatalogedTemplateDescriptor;
  private static RuntimeMethodDescriptor getResourceRelationshipSummaryDescriptor;
  private static RuntimeMethodDescriptor getDeletedItemDescriptor;
  private static RuntimeMethodDescriptor getAssociationsFromResourceDescriptor;
  private static RuntimeMethodDescriptor insertTemplateRevisionDescriptor;
  private static RuntimeMethodDescriptor updateDefinitionDescriptor;
  private static RuntimeMethodDescriptor getParentResourceSummaryDescriptor;
  private static RuntimeMethodDescriptor deleteAssociationDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  /**
   * Used only by getEJBHome, which sends an empty argument array and casts the reply to EJBHome.
   */
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getDefinitionsDescriptor;
  private static RuntimeMethodDescriptor deleteCatalogDescriptor;
  private static RuntimeMethodDescriptor getDefinitionSummaryDataDescriptor;
  private static RuntimeMethodDescriptor getResourcesForObjectDescriptor;
  /**
   * Used by the three-argument delete overload with a single long, and built from methods[11].
   */
  private static RuntimeMethodDescriptor deleteDescriptor;
  private static RuntimeMethodDescriptor getCapacityMetaDataDescriptor;
  private static RuntimeMethodDescriptor deleteAssociationsDescriptor;
  private static RuntimeMethodDescriptor getAssociatedTemplatesDescriptor;
  /**
   * Used by the getParentResources overload with three ints and one boolean after the long,
   * without an id array; built from methods[56].
   */
  private static RuntimeMethodDescriptor getParentResourcesDescriptor;
  private static RuntimeMethodDescriptor getCatalogMemberChildrenDescriptor;
  /**
   * Used by the getResourcesForObject overload that adds a ResourceQueryItem, and built from
   * methods[67].
   */
  private static RuntimeMethodDescriptor getResourcesForObjectWithItemDescriptor;
  /**
   * Used by the getParentResources overload with two ints and two booleans, without an id array;
   * built from methods[58].
   */
  private static RuntimeMethodDescriptor getParentResourcesFlaggedDescriptor;
  /**
   * Used by the delete overload with a long array and a String, and built from methods[13].
   */
  private static RuntimeMethodDescriptor deleteIdsDescriptor;
  private static RuntimeMethodDescriptor addTreeItemDescriptor;
  private static RuntimeMethodDescriptor applyTemplateDescriptor;
  private static RuntimeMethodDescriptor getTemplateDescriptor;
  private static RuntimeMethodDescriptor getDeletedTemplateItemDescriptor;
  private static RuntimeMethodDescriptor getDeletedAssociatedResourcesDescriptor;
  private static RuntimeMethodDescriptor getCatalogMemberDescriptor;
  private static RuntimeMethodDescriptor getDefinitionsByGroupNameDescriptor;
  private static RuntimeMethodDescriptor getDefinitionsForObjectTypeDescriptor;
  private static RuntimeMethodDescriptor getTemplateRequirementsDescriptor;
  private static RuntimeMethodDescriptor addTemplateDescriptor;
  /**
   * Used by the getDefinitionsForObjectType overload with two ints, which has no method name of
   * its own; built from methods[42].
   */
  private static RuntimeMethodDescriptor getDefinitionsForObjectTypeAndSubtypeDescriptor;
  private static RuntimeMethodDescriptor deleteTemplateFromArchiveDescriptor;
  /**
   * Used by the getResourceDefinitionItems overload that sends a ResourceDefinitionItem, and built
   * from methods[64].
   */
  private static RuntimeMethodDescriptor getResourceDefinitionItemsWithItemDescriptor;
  private static RuntimeMethodDescriptor updateTemplateBulkDescriptor;
  private static RuntimeMethodDescriptor getTreeItemsForObjectTypeDescriptor;
  /**
   * Used only by remove, the one call here that also lets RemoveException through.
   */
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Used by the getItems overload that adds an AddOnQueryItem array, and built from methods[53].
   */
  private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
  private static RuntimeMethodDescriptor getUniqueNameDescriptor;
  private static RuntimeMethodDescriptor addCatalogDescriptor;
  private static RuntimeMethodDescriptor getResourceDefinitionItemsDescriptor;
  private static RuntimeMethodDescriptor showAssociatedObjectsDescriptor;
  /**
   * Used by the getParentResources overload with three ints, one boolean and a trailing long
   * array; built from methods[57].
   */
  private static RuntimeMethodDescriptor getParentResourcesByIdsDescriptor;
  private static RuntimeMethodDescriptor addDefinitionDescriptor;
  private static RuntimeMethodDescriptor addAssociationsDescriptor;
  private static RuntimeMethodDescriptor getCatalogDescriptor;
  private static RuntimeMethodDescriptor addToRevisionChainDescriptor;
  private static RuntimeMethodDescriptor getAssociationsToObjectDescriptor;
  private static RuntimeMethodDescriptor getUniqueTemplateNameDescriptor;
  /**
   * Used by the getItem overload with the trailing boolean, and built from methods[51].
   */
  private static RuntimeMethodDescriptor getItemWithFlagDescriptor;
  private static RuntimeMethodDescriptor renameRevisionsDescriptor;
  private static RuntimeMethodDescriptor getTemplatesByGroupNameDescriptor;
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
  /**
   * Used by the getParentResources overload with two ints, two booleans and a trailing long array;
   * built from methods[59].
   */
  private static RuntimeMethodDescriptor getParentResourcesFlaggedByIdsDescriptor;

  /**
   * Binds the stub to one StubInfo. The superclass is set up first, then the fields, then the
   * shared static state. Because that last step is static and synchronized, two stubs built at
   * once cannot both run the set-up.
   */
  public ResourceEJB_sfzoz7_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    // The reference is copied out once, so later calls do not go back through stubinfo.
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Must run before any call method can be used, since every call reads a static descriptor and
    // a slot of methods. Only the first StubInfo to get here shapes those statics; later ones are
    // ignored by the early return.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo given to the constructor, as StubInfoIntf requires.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Builds the shared Method array and the 94 descriptors. It is synchronized on the class, so
   * concurrent first constructions run it one at a time, and the second caller sees initialized as
   * true and returns at once. The timeouts and object ID baked into the descriptors come from the
   * StubInfo of the first successful call.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    // Fast exit after a completed set-up. It is reached by every constructor call except the first
    // successful one.
    if (initialized)
      return;
    // The interface list defines which remote methods exist. The slot numbers used below depend on
    // the order in which getRemoteRMIMethods returns them.
    Class[] arrayOfClass = paramStubInfo.getInterfaces();
    // The whole array is replaced. If a previous attempt failed part way through, this rebuilds it
    // from the current StubInfo.
    methods = Utilities.getRemoteRMIMethods(arrayOfClass);
    // Template for all 94 lines that follow. The ternary loads the Resource class on first use and
    // caches it in resourceClass, so classForName runs at most once per successful set-up. The
    // per-method timeout comes from the StubInfo for that exact Method, and the object ID comes
    // from its remote reference. The four boolean flags are the same on every line. Slot 0 must be
    // the activatePendingItem method, because activatePendingItem reads methods[0].
    activatePendingItemDescriptor = new MethodDescriptor(methods[0], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 1 pairs with add. The slots below follow the method names in alphabetical order, and
    // the code relies on the array being in that order.
    addDescriptor = new MethodDescriptor(methods[1], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());
    addAssociationsDescriptor = new MethodDescriptor(methods[2], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());
    addCatalogDescriptor = new MethodDescriptor(methods[3], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());
    addDefinitionDescriptor = new MethodDescriptor(methods[4], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());
    addTemplateDescriptor = new MethodDescriptor(methods[5], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());
    addToRevisionChainDescriptor = new MethodDescriptor(methods[6], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 7 pairs with addTreeItem. Swapping two lines here without changing the matching call
    // method would send one call's arguments under another call's descriptor.
    addTreeItemDescriptor = new MethodDescriptor(methods[7], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());
    applyCatalogedTemplateDescriptor = new MethodDescriptor(methods[8], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());
    applyTemplateDescriptor = new MethodDescriptor(methods[9], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());
    copyDefinitionDescriptor = new MethodDescriptor(methods[10], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 11 to 14 cover the four delete overloads: single id, single id with flag, id array,
    // and id array with flag. Each has its own descriptor because each has a distinct Method.
    deleteDescriptor = new MethodDescriptor(methods[11], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());
    deleteWithFlagDescriptor = new MethodDescriptor(methods[12], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());
    deleteIdsDescriptor = new MethodDescriptor(methods[13], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());
    // Last of the delete overloads. Slot 14 is the long array, String, boolean form.
    deleteIdsWithFlagDescriptor = new MethodDescriptor(methods[14], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());
    deleteAssociationDescriptor = new MethodDescriptor(methods[15], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());
    deleteAssociationsDescriptor = new MethodDescriptor(methods[16], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());
    deleteCatalogDescriptor = new MethodDescriptor(methods[17], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());
    deleteDefinitionDescriptor = new MethodDescriptor(methods[18], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());
    deleteFromArchiveDescriptor = new MethodDescriptor(methods[19], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());
    deleteTemplateDescriptor = new MethodDescriptor(methods[20], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 21 is the deleteTemplate overload with the trailing boolean, and slot 20 above is the
    // three-argument form.
    deleteTemplateWithFlagDescriptor = new MethodDescriptor(methods[21], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());
    deleteTemplateFromArchiveDescriptor = new MethodDescriptor(methods[22], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());
    deleteTreeItemDescriptor = new MethodDescriptor(methods[23], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 24 pairs with findActiveInstance, the first of the find/get block that runs up to slot
    // 76.
    findActiveInstanceDescriptor = new MethodDescriptor(methods[24], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());
    getAllowedDefinitionsDescriptor = new MethodDescriptor(methods[25], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID());
    getAssociatedResourcesDescriptor = new MethodDescriptor(methods[26], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID());
    getAssociatedTemplatesDescriptor = new MethodDescriptor(methods[27], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID());
    getAssociationsFromResourceDescriptor = new MethodDescriptor(methods[28], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID());
    getAssociationsToObjectDescriptor = new MethodDescriptor(methods[29], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID());
    getCapacityMetaDataDescriptor = new MethodDescriptor(methods[30], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[30]), paramStubInfo.getRemoteRef().getObjectID());
    getCatalogDescriptor = new MethodDescriptor(methods[31], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[31]), paramStubInfo.getRemoteRef().getObjectID());
    getCatalogMemberDescriptor = new MethodDescriptor(methods[32], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[32]), paramStubInfo.getRemoteRef().getObjectID());
    getCatalogMemberChildrenDescriptor = new MethodDescriptor(methods[33], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[33]), paramStubInfo.getRemoteRef().getObjectID());
    getCatalogsDescriptor = new MethodDescriptor(methods[34], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[34]), paramStubInfo.getRemoteRef().getObjectID());
    getDefaultCapacityValuesDescriptor = new MethodDescriptor(methods[35], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[35]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionDescriptor = new MethodDescriptor(methods[36], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[36]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionSummaryDataDescriptor = new MethodDescriptor(methods[37], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[37]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionUdaGroupsDescriptor = new MethodDescriptor(methods[38], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[38]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionsDescriptor = new MethodDescriptor(methods[39], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[39]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionsByGroupNameDescriptor = new MethodDescriptor(methods[40], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[40]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 41 and 42 are the two getDefinitionsForObjectType overloads: one int, then two ints.
    getDefinitionsForObjectTypeDescriptor = new MethodDescriptor(methods[41], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[41]), paramStubInfo.getRemoteRef().getObjectID());
    getDefinitionsForObjectTypeAndSubtypeDescriptor = new MethodDescriptor(methods[42], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[42]), paramStubInfo.getRemoteRef().getObjectID());
    getDeletedAssociatedResourcesDescriptor = new MethodDescriptor(methods[43], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[43]), paramStubInfo.getRemoteRef().getObjectID());
    getDeletedItemDescriptor = new MethodDescriptor(methods[44], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[44]), paramStubInfo.getRemoteRef().getObjectID());
    getDeletedItemsDescriptor = new MethodDescriptor(methods[45], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[45]), paramStubInfo.getRemoteRef().getObjectID());
    getDeletedTemplateItemDescriptor = new MethodDescriptor(methods[46], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[46]), paramStubInfo.getRemoteRef().getObjectID());
    getDeletedTemplateItemsDescriptor = new MethodDescriptor(methods[47], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[47]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 48 and 49 are the EJBObject methods getEJBHome and getHandle, mixed into the same
    // alphabetical run as the business methods.
    getEJBHomeDescriptor = new MethodDescriptor(methods[48], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[48]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[49], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[49]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 50 and 51 are the two getItem overloads, without and with the boolean.
    getItemDescriptor = new MethodDescriptor(methods[50], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[50]), paramStubInfo.getRemoteRef().getObjectID());
    getItemWithFlagDescriptor = new MethodDescriptor(methods[51], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[51]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 52 and 53 are the two getItems overloads, without and with the AddOnQueryItem array.
    getItemsDescriptor = new MethodDescriptor(methods[52], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[52]), paramStubInfo.getRemoteRef().getObjectID());
    getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[53], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[53]), paramStubInfo.getRemoteRef().getObjectID());
    getNextRevisionsDescriptor = new MethodDescriptor(methods[54], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[54]), paramStubInfo.getRemoteRef().getObjectID());
    getParentResourceSummaryDescriptor = new MethodDescriptor(methods[55], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[55]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 56 to 59 are the four getParentResources overloads, told apart only by their parameter
    // lists. The ByIds and FlaggedByIds forms take the extra long array.
    getParentResourcesDescriptor = new MethodDescriptor(methods[56], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[56]), paramStubInfo.getRemoteRef().getObjectID());
    getParentResourcesByIdsDescriptor = new MethodDescriptor(methods[57], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[57]), paramStubInfo.getRemoteRef().getObjectID());
    getParentResourcesFlaggedDescriptor = new MethodDescriptor(methods[58], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[58]), paramStubInfo.getRemoteRef().getObjectID());
    getParentResourcesFlaggedByIdsDescriptor = new MethodDescriptor(methods[59], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[59]), paramStubInfo.getRemoteRef().getObjectID());
    getParentTemplatesDescriptor = new MethodDescriptor(methods[60], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[60]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryItemDescriptor = new MethodDescriptor(methods[61], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[61]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 62 is the EJBObject method getPrimaryKey.
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[62], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[62]), paramStubInfo.getRemoteRef().getObjectID());
    getResourceDefinitionItemsDescriptor = new MethodDescriptor(methods[63], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[63]), paramStubInfo.getRemoteRef().getObjectID());
    getResourceDefinitionItemsWithItemDescriptor = new MethodDescriptor(methods[64], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[64]), paramStubInfo.getRemoteRef().getObjectID());
    getResourceRelationshipSummaryDescriptor = new MethodDescriptor(methods[65], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[65]), paramStubInfo.getRemoteRef().getObjectID());
    // Slots 66 and 67 are the getResourcesForObject overloads, without and with the
    // ResourceQueryItem.
    getResourcesForObjectDescriptor = new MethodDescriptor(methods[66], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[66]), paramStubInfo.getRemoteRef().getObjectID());
    getResourcesForObjectWithItemDescriptor = new MethodDescriptor(methods[67], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[67]), paramStubInfo.getRemoteRef().getObjectID());
    getTemplateDescriptor = new MethodDescriptor(methods[68], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[68]), paramStubInfo.getRemoteRef().getObjectID());
    getTemplateRequirementsDescriptor = new MethodDescriptor(methods[69], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[69]), paramStubInfo.getRemoteRef().getObjectID());
    getTemplatesDescriptor = new MethodDescriptor(methods[70], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[70]), paramStubInfo.getRemoteRef().getObjectID());
    getTemplatesByGroupNameDescriptor = new MethodDescriptor(methods[71], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[71]), paramStubInfo.getRemoteRef().getObjectID());
    getTreeItemDescriptor = new MethodDescriptor(methods[72], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[72]), paramStubInfo.getRemoteRef().getObjectID());
    getTreeItemsDescriptor = new MethodDescriptor(methods[73], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[73]), paramStubInfo.getRemoteRef().getObjectID());
    getTreeItemsForObjectTypeDescriptor = new MethodDescriptor(methods[74], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[74]), paramStubInfo.getRemoteRef().getObjectID());
    getUniqueNameDescriptor = new MethodDescriptor(methods[75], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[75]), paramStubInfo.getRemoteRef().getObjectID());
    getUniqueTemplateNameDescriptor = new MethodDescriptor(methods[76], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[76]), paramStubInfo.getRemoteRef().getObjectID());
    insertRevisionDescriptor = new MethodDescriptor(methods[77], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[77]), paramStubInfo.getRemoteRef().getObjectID());
    insertTemplateRevisionDescriptor = new MethodDescriptor(methods[78], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[78]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 79 is the EJBObject method isIdentical.
    isIdenticalDescriptor = new MethodDescriptor(methods[79], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[79]), paramStubInfo.getRemoteRef().getObjectID());
    promoteRevisionDescriptor = new MethodDescriptor(methods[80], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[80]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 81 is the EJBObject method remove.
    removeDescriptor = new MethodDescriptor(methods[81], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[81]), paramStubInfo.getRemoteRef().getObjectID());
    removeParentAssociationDescriptor = new MethodDescriptor(methods[82], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[82]), paramStubInfo.getRemoteRef().getObjectID());
    renameRevisionsDescriptor = new MethodDescriptor(methods[83], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[83]), paramStubInfo.getRemoteRef().getObjectID());
    reviseItemDescriptor = new MethodDescriptor(methods[84], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[84]), paramStubInfo.getRemoteRef().getObjectID());
    reviseTemplateDescriptor = new MethodDescriptor(methods[85], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[85]), paramStubInfo.getRemoteRef().getObjectID());
    showAssociatedObjectsDescriptor = new MethodDescriptor(methods[86], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[86]), paramStubInfo.getRemoteRef().getObjectID());
    updateDescriptor = new MethodDescriptor(methods[87], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[87]), paramStubInfo.getRemoteRef().getObjectID());
    updateBulkDescriptor = new MethodDescriptor(methods[88], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[88]), paramStubInfo.getRemoteRef().getObjectID());
    updateCatalogDescriptor = new MethodDescriptor(methods[89], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[89]), paramStubInfo.getRemoteRef().getObjectID());
    updateDefinitionDescriptor = new MethodDescriptor(methods[90], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[90]), paramStubInfo.getRemoteRef().getObjectID());
    updateTemplateDescriptor = new MethodDescriptor(methods[91], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[91]), paramStubInfo.getRemoteRef().getObjectID());
    updateTemplateBulkDescriptor = new MethodDescriptor(methods[92], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[92]), paramStubInfo.getRemoteRef().getObjectID());
    // Slot 93 is the last one read. No call method uses a higher index.
    updateTreeItemDescriptor = new MethodDescriptor(methods[93], resourceClass == null ? (resourceClass = classForName("com.pellero.middle.session.Resource")) : resourceClass, false, true, false, true, paramStubInfo.getTimeOut(methods[93]), paramStubInfo.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
   * Because that is an Error, the static set-up needs no throws clause, and the failure surfaces
   * from the constructor.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Uses Class.forName with the caller's defining loader, so the Resource class must be
      // visible to the loader of this stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Only the exception's message is carried over; the original exception is not attached as a
      // cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Void call in slot 0. It sends five arguments: the session, the first long boxed, the first
   * String, the second long boxed and the second String. For example, (s, 7, "a", 9, "b") becomes
   * [s, Long 7, "a", Long 9, "b"]. The reply is not read.
   */
  public final void activatePendingItem(ClientSession paramClientSession, long paramLong1, String paramString1, long paramLong2, String paramString2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // The array length must equal the remote method's parameter count, and the element order
      // must match the parameter order, because the receiver matches them by position.
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      // Primitives cannot go into an Object array, so each long is wrapped in a new Long.
      arrayOfObject[1] = new Long(paramLong1);
      arrayOfObject[2] = paramString1;
      arrayOfObject[3] = new Long(paramLong2);
      arrayOfObject[4] = paramString2;
      // The first argument is null, as in every call in this class. The descriptor and methods[0]
      // must describe the same method. Any value returned is dropped because the method is void.
      this.remoteRef.invoke(null, activatePendingItemDescriptor, arrayOfObject, methods[0]);
    }
    catch (Error localError)
    {
      // Errors, including a NoClassDefFoundError raised on this path, are rethrown unwrapped so
      // they keep their type.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions pass straight through. This covers a RemoteRuntimeException raised
      // lower down and any ClassCastException or NullPointerException from casting or unboxing a
      // reply in the methods below.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared, so it is rethrown as is and callers can handle transport
      // failures by type.
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      // The interface's own checked exception is rethrown unchanged so callers can tell
      // application-level failures from remote ones.
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      // Anything left is a checked Throwable that this method is not allowed to declare. It is
      // wrapped in an unchecked RemoteRuntimeException with the original as its cause, rather than
      // being lost. This clause must stay last, or it would catch the cases above.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 1. It sends the session and a ResourceItem and returns the reply unboxed from Long. For
   * example, a reply of Long 42 gives 42L.
   */
  public final long add(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      // The reply must be a non-null Long. A null reply would make longValue throw
      // NullPointerException, which the RuntimeException clause passes on.
      return ((Long)this.remoteRef.invoke(null, addDescriptor, arrayOfObject, methods[1])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 2, void. It sends the session and the ResourceAssociation array as a single argument; the
   * array is not spread over several slots.
   */
  public final void addAssociations(ClientSession paramClientSession, ResourceAssociation[] paramArrayOfResourceAssociation)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      // The array reference goes into the argument array directly. A null array is sent as null
      // and is not rejected here.
      arrayOfObject[1] = paramArrayOfResourceAssociation;
      this.remoteRef.invoke(null, addAssociationsDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 3. It sends the session and a DesignCatalogItem, and the reply is unboxed from Integer to
   * int.
   */
  public final int addCatalog(ClientSession paramClientSession, DesignCatalogItem paramDesignCatalogItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramDesignCatalogItem;
      // A reply of Integer 5 gives 5. A reply of any other type fails the cast with
      // ClassCastException, which is passed on unchanged.
      return ((Integer)this.remoteRef.invoke(null, addCatalogDescriptor, arrayOfObject, methods[3])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 4. It sends the session and a ResourceDefinitionItem and returns the reply unboxed from
   * Integer.
   */
  public final int addDefinition(ClientSession paramClientSession, ResourceDefinitionItem paramResourceDefinitionItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceDefinitionItem;
      // This follows the same unboxing rule as addCatalog: the reply must be a non-null Integer.
      return ((Integer)this.remoteRef.invoke(null, addDefinitionDescriptor, arrayOfObject, methods[4])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 5. It sends the session and a ResourceTemplateItem and returns an int unboxed from the
   * reply.
   */
  public final int addTemplate(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      return ((Integer)this.remoteRef.invoke(null, addTemplateDescriptor, arrayOfObject, methods[5])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 6, void. It sends the session and two longs, each boxed, in their given order, so
   * swapping the two arguments changes what the receiver sees at positions 1 and 2.
   */
  public final void addToRevisionChain(ClientSession paramClientSession, long paramLong1, long paramLong2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong1);
      arrayOfObject[2] = new Long(paramLong2);
      // No reply is read.
      this.remoteRef.invoke(null, addToRevisionChainDescriptor, arrayOfObject, methods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 7. It sends the session and a ResourceTreeItem and returns the reply unboxed from
   * Integer.
   */
  public final int addTreeItem(ClientSession paramClientSession, ResourceTreeItem paramResourceTreeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTreeItem;
      return ((Integer)this.remoteRef.invoke(null, addTreeItemDescriptor, arrayOfObject, methods[7])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 8. It sends the session, an int boxed as Integer and a ResourceTemplateAssociation array,
   * and returns a long unboxed from the reply.
   */
  public final long applyCatalogedTemplate(ClientSession paramClientSession, int paramInt, ResourceTemplateAssociation[] paramArrayOfResourceTemplateAssociation)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      // The int is boxed with new Integer, so a new wrapper object is created on each call.
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfResourceTemplateAssociation;
      // The reply must be a Long even though one of the inputs is an int, for example Integer 3 in
      // and Long 300 out.
      return ((Long)this.remoteRef.invoke(null, applyCatalogedTemplateDescriptor, arrayOfObject, methods[8])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 9. It has four arguments: the session, an int boxed, an association array and a
   * ResourceItem, in that order. It returns a long unboxed from the reply.
   */
  public final long applyTemplate(ClientSession paramClientSession, int paramInt, ResourceTemplateAssociation[] paramArrayOfResourceTemplateAssociation, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramArrayOfResourceTemplateAssociation;
      arrayOfObject[3] = paramResourceItem;
      // Reads slot 9. The neighbouring applyCatalogedTemplate reads slot 8, and the two must not
      // be swapped.
      return ((Long)this.remoteRef.invoke(null, applyTemplateDescriptor, arrayOfObject, methods[9])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 10. It sends the session, an int boxed and a String, and returns an int unboxed from the
   * reply.
   */
  public final int copyDefinition(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      return ((Integer)this.remoteRef.invoke(null, copyDefinitionDescriptor, arrayOfObject, methods[10])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 11, first of four delete overloads. It sends the session, one long boxed and a String,
   * and returns nothing. Each overload picks its own descriptor and slot, so overload resolution
   * at the caller decides which remote method runs.
   */
  public final void delete(ClientSession paramClientSession, long paramLong, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = paramString;
      // The plain deleteDescriptor goes with methods[11]. Using it with a different slot would
      // mismatch the parameter list.
      this.remoteRef.invoke(null, deleteDescriptor, arrayOfObject, methods[11]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 12. It sends the same arguments as the overload above plus a boolean boxed in a new
   * Boolean at position 3.
   */
  public final void delete(ClientSession paramClientSession, long paramLong, String paramString, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = paramString;
      // The boolean is wrapped because the argument array holds only objects.
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(null, deleteWithFlagDescriptor, arrayOfObject, methods[12]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 13. It sends the session, a long array as a single argument and a String. The array is
   * not boxed element by element.
   */
  public final void delete(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfLong;
      arrayOfObject[2] = paramString;
      // deleteIdsDescriptor goes with methods[13], the long array form without the flag.
      this.remoteRef.invoke(null, deleteIdsDescriptor, arrayOfObject, methods[13]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 14. It sends the long array, the String and a boolean boxed at position 3.
   */
  public final void delete(ClientSession paramClientSession, long[] paramArrayOfLong, String paramString, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfLong;
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(null, deleteIdsWithFlagDescriptor, arrayOfObject, methods[14]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 15, void. It sends the session and one int boxed as Integer.
   */
  public final void deleteAssociation(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(null, deleteAssociationDescriptor, arrayOfObject, methods[15]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 16, void. It sends the session and the ResourceAssociation array as one argument, like
   * addAssociations but through its own descriptor.
   */
  public final void deleteAssociations(ClientSession paramClientSession, ResourceAssociation[] paramArrayOfResourceAssociation)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfResourceAssociation;
      this.remoteRef.invoke(null, deleteAssociationsDescriptor, arrayOfObject, methods[16]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 17, void. It sends the session and one int boxed.
   */
  public final void deleteCatalog(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(null, deleteCatalogDescriptor, arrayOfObject, methods[17]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 18, void. It sends the session and one int boxed.
   */
  public final void deleteDefinition(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(null, deleteDefinitionDescriptor, arrayOfObject, methods[18]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 19, void. It sends the session and one long boxed as Long. This is the long form;
   * deleteTemplateFromArchive below sends an int.
   */
  public final void deleteFromArchive(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      this.remoteRef.invoke(null, deleteFromArchiveDescriptor, arrayOfObject, methods[19]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 20. It sends the session, an int boxed and a String, and returns nothing.
   */
  public final void deleteTemplate(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      this.remoteRef.invoke(null, deleteTemplateDescriptor, arrayOfObject, methods[20]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 21. It sends the same arguments as the three-argument deleteTemplate plus a boolean boxed
   * at position 3.
   */
  public final void deleteTemplate(ClientSession paramClientSession, int paramInt, String paramString, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString;
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(null, deleteTemplateWithFlagDescriptor, arrayOfObject, methods[21]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 22, void. It sends the session and one int boxed as Integer.
   */
  public final void deleteTemplateFromArchive(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(null, deleteTemplateFromArchiveDescriptor, arrayOfObject, methods[22]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 23, void. It sends the session and one int boxed.
   */
  public final void deleteTreeItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      this.remoteRef.invoke(null, deleteTreeItemDescriptor, arrayOfObject, methods[23]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 24. It sends the session and one long boxed, and returns the reply unboxed from Long.
   */
  public final long findActiveInstance(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      // A null reply would throw NullPointerException during unboxing, and that exception is
      // passed on as is.
      return ((Long)this.remoteRef.invoke(null, findActiveInstanceDescriptor, arrayOfObject, methods[24])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 25. It sends the session, an int and a long, both boxed, and casts the reply to a
   * ResourceListItem array. A null reply casts without error and is returned as null.
   */
  public final ResourceListItem[] getAllowedDefinitions(ClientSession paramClientSession, int paramInt, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Long(paramLong);
      return (ResourceListItem[])this.remoteRef.invoke(null, getAllowedDefinitionsDescriptor, arrayOfObject, methods[25]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 26. It sends the session, a long, an int and a String in that order, and casts the reply
   * to a ResourceItem array.
   */
  public final ResourceItem[] getAssociatedResources(ClientSession paramClientSession, long paramLong, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt);
      arrayOfObject[3] = paramString;
      return (ResourceItem[])this.remoteRef.invoke(null, getAssociatedResourcesDescriptor, arrayOfObject, methods[26]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 27. It sends the session and two ints, boxed in their given order, and casts the reply to
   * a ResourceTemplateItem array.
   */
  public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      return (ResourceTemplateItem[])this.remoteRef.invoke(null, getAssociatedTemplatesDescriptor, arrayOfObject, methods[27]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 28. It sends the session, a long, an int and a boolean, all boxed, and casts the reply to
   * a ResourceAssociation array.
   */
  public final ResourceAssociation[] getAssociationsFromResource(ClientSession paramClientSession, long paramLong, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt);
      arrayOfObject[3] = new Boolean(paramBoolean);
      return (ResourceAssociation[])this.remoteRef.invoke(null, getAssociationsFromResourceDescriptor, arrayOfObject, methods[28]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 29. It sends the int before the long, the reverse of getAssociationsFromResource, plus a
   * boolean, and casts the reply to a ResourceAssociation array.
   */
  public final ResourceAssociation[] getAssociationsToObject(ClientSession paramClientSession, int paramInt, long paramLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      // Position 2 holds the Long here, while in slot 28 position 1 does. The order must match
      // this method's own parameter list.
      arrayOfObject[2] = new Long(paramLong);
      arrayOfObject[3] = new Boolean(paramBoolean);
      return (ResourceAssociation[])this.remoteRef.invoke(null, getAssociationsToObjectDescriptor, arrayOfObject, methods[29]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 30. It sends the session and one int boxed, and casts the reply to CapacityMetaData.
   */
  public final CapacityMetaData getCapacityMetaData(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (CapacityMetaData)this.remoteRef.invoke(null, getCapacityMetaDataDescriptor, arrayOfObject, methods[30]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 31. It sends the session and one int boxed, and casts the reply to a single
   * DesignCatalogItem.
   */
  public final DesignCatalogItem getCatalog(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (DesignCatalogItem)this.remoteRef.invoke(null, getCatalogDescriptor, arrayOfObject, methods[31]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 32. It sends the session and one int boxed, and casts the reply to a single
   * DesignMemberItem.
   */
  public final DesignMemberItem getCatalogMember(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (DesignMemberItem)this.remoteRef.invoke(null, getCatalogMemberDescriptor, arrayOfObject, methods[32]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 33. It sends the same inputs as getCatalogMember but uses its own slot, and casts the
   * reply to a DesignMemberItem array.
   */
  public final DesignMemberItem[] getCatalogMemberChildren(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (DesignMemberItem[])this.remoteRef.invoke(null, getCatalogMemberChildrenDescriptor, arrayOfObject, methods[33]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 34. It sends the session and a DesignCatalogItem, and casts the reply to a
   * DesignCatalogItem array.
   */
  public final DesignCatalogItem[] getCatalogs(ClientSession paramClientSession, DesignCatalogItem paramDesignCatalogItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramDesignCatalogItem;
      return (DesignCatalogItem[])this.remoteRef.invoke(null, getCatalogsDescriptor, arrayOfObject, methods[34]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 35. It sends the session, a long array as one argument and a boolean boxed, and casts the
   * reply to a primitive long array, which needs no element unboxing.
   */
  public final long[] getDefaultCapacityValues(ClientSession paramClientSession, long[] paramArrayOfLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfLong;
      arrayOfObject[2] = new Boolean(paramBoolean);
      // The cast is to long[], so a reply of Long[] would fail with ClassCastException, which is
      // passed on unchanged.
      return (long[])this.remoteRef.invoke(null, getDefaultCapacityValuesDescriptor, arrayOfObject, methods[35]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 36. It sends the session, an int and a boolean, both boxed, and casts the reply to a
   * single ResourceDefinitionItem.
   */
  public final ResourceDefinitionItem getDefinition(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Boolean(paramBoolean);
      return (ResourceDefinitionItem)this.remoteRef.invoke(null, getDefinitionDescriptor, arrayOfObject, methods[36]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 37. The only argument is the session, so the argument array has length one.
   */
  public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ResourceDefinitionSummaryItem[])this.remoteRef.invoke(null, getDefinitionSummaryDataDescriptor, arrayOfObject, methods[37]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 38. It sends only the session and casts the reply to a ResourceDefinitionAttribute array.
   */
  public final ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ResourceDefinitionAttribute[])this.remoteRef.invoke(null, getDefinitionUdaGroupsDescriptor, arrayOfObject, methods[38]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 39. It sends only the session and casts the reply to a ResourceDefinitionListItem array.
   */
  public final ResourceDefinitionListItem[] getDefinitions(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ResourceDefinitionListItem[])this.remoteRef.invoke(null, getDefinitionsDescriptor, arrayOfObject, methods[39]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 40. It sends the session and a String, and casts the reply to a ResourceDefinitionItem
   * array. A null String is sent as null.
   */
  public final ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (ResourceDefinitionItem[])this.remoteRef.invoke(null, getDefinitionsByGroupNameDescriptor, arrayOfObject, methods[40]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 41, the one-int overload. It sends the session and one int boxed, and casts the reply to
   * a ResourceListItem array.
   */
  public final ResourceListItem[] getDefinitionsForObjectType(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceListItem[])this.remoteRef.invoke(null, getDefinitionsForObjectTypeDescriptor, arrayOfObject, methods[41]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 42, the two-int overload. It sends both ints boxed in their given order and uses the
   * Subtype descriptor, not the one-int descriptor.
   */
  public final ResourceListItem[] getDefinitionsForObjectType(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      // Both overloads return ResourceListItem arrays, so only the descriptor and slot tell the
      // receiver which method was called.
      return (ResourceListItem[])this.remoteRef.invoke(null, getDefinitionsForObjectTypeAndSubtypeDescriptor, arrayOfObject, methods[42]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 43. It has the same four parameter types as getAssociatedResources (long, int, String
   * after the session) but its own descriptor and slot.
   */
  public final ResourceItem[] getDeletedAssociatedResources(ClientSession paramClientSession, long paramLong, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt);
      arrayOfObject[3] = paramString;
      return (ResourceItem[])this.remoteRef.invoke(null, getDeletedAssociatedResourcesDescriptor, arrayOfObject, methods[43]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 44. It sends the session and one int boxed, and casts the reply to a single ResourceItem.
   */
  public final ResourceItem getDeletedItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceItem)this.remoteRef.invoke(null, getDeletedItemDescriptor, arrayOfObject, methods[44]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 45. It sends the session and a ResourceItem, and casts the reply to a ResourceItem array.
   */
  public final ResourceItem[] getDeletedItems(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      return (ResourceItem[])this.remoteRef.invoke(null, getDeletedItemsDescriptor, arrayOfObject, methods[45]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 46. It sends the session and one int boxed, and casts the reply to a single
   * ResourceTemplateItem.
   */
  public final ResourceTemplateItem getDeletedTemplateItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceTemplateItem)this.remoteRef.invoke(null, getDeletedTemplateItemDescriptor, arrayOfObject, methods[46]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 47. It sends the session and a ResourceTemplateItem, and casts the reply to a
   * ResourceTemplateItem array.
   */
  public final ResourceTemplateItem[] getDeletedTemplateItems(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      return (ResourceTemplateItem[])this.remoteRef.invoke(null, getDeletedTemplateItemsDescriptor, arrayOfObject, methods[47]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 48, an EJBObject method. It sends an empty argument array and casts the reply to EJBHome.
   * It declares only RemoteException, so it has no NonfatalMTException clause.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // The array is empty but not null, so the invoke call always gets an argument array.
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[48]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Because NonfatalMTException is not declared here, if one reached this point it would be
      // wrapped along with any other checked Throwable.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 49, an EJBObject method with no arguments. It casts the reply to Handle, and its
   * exception handling matches getEJBHome.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[49]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 50, the getItem form without the flag. It sends the session and one long boxed, and casts
   * the reply to ResourceItem.
   */
  public final ResourceItem getItem(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      return (ResourceItem)this.remoteRef.invoke(null, getItemDescriptor, arrayOfObject, methods[50]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 51, the getItem form with the flag. It adds a boolean boxed at position 2 and uses
   * getItemWithFlagDescriptor.
   */
  public final ResourceItem getItem(ClientSession paramClientSession, long paramLong, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Boolean(paramBoolean);
      return (ResourceItem)this.remoteRef.invoke(null, getItemWithFlagDescriptor, arrayOfObject, methods[51]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 52, the getItems form without add-ons. It sends the session and a ResourceItem, and casts
   * the reply to a ResourceItem array.
   */
  public final ResourceItem[] getItems(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      return (ResourceItem[])this.remoteRef.invoke(null, getItemsDescriptor, arrayOfObject, methods[52]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 53. It sends the same two arguments as the getItems form above plus an AddOnQueryItem
   * array at position 2, and uses the WithAddOns descriptor.
   */
  public final ResourceItem[] getItems(ClientSession paramClientSession, ResourceItem paramResourceItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      arrayOfObject[2] = paramArrayOfAddOnQueryItem;
      return (ResourceItem[])this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, arrayOfObject, methods[53]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 54. It sends the session and one long boxed. The reply is cast to a Long object array,
   * not long[], so its elements stay boxed and each one may be null.
   */
  public final Long[] getNextRevisions(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      return (Long[])this.remoteRef.invoke(null, getNextRevisionsDescriptor, arrayOfObject, methods[54]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 55. It sends five arguments: the session, a long, two ints and a boolean, each primitive
   * boxed in parameter order. The reply is cast to a ResourceRelationshipSummary array.
   */
  public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[5];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);
      arrayOfObject[4] = new Boolean(paramBoolean);
      return (ResourceRelationshipSummary[])this.remoteRef.invoke(null, getParentResourceSummaryDescriptor, arrayOfObject, methods[55]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 56. It has seven slots' worth of inputs in six arguments: the session, a long, three ints
   * and a boolean, all boxed. The reply is cast to a ResourceAssociation array.
   */
  public final ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);
      // The third int goes to position 4. Overloads 58 and 59 put a boolean at this position
      // instead, and the separate descriptors keep the two shapes apart.
      arrayOfObject[4] = new Integer(paramInt3);
      arrayOfObject[5] = new Boolean(paramBoolean);
      return (ResourceAssociation[])this.remoteRef.invoke(null, getParentResourcesDescriptor, arrayOfObject, methods[56]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 57. It sends the same first six arguments as slot 56 plus a long array as the seventh
   * argument, sent as a single element.
   */
  public final ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean, long[] paramArrayOfLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[7];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);
      arrayOfObject[4] = new Integer(paramInt3);
      arrayOfObject[5] = new Boolean(paramBoolean);
      arrayOfObject[6] = paramArrayOfLong;
      return (ResourceAssociation[])this.remoteRef.invoke(null, getParentResourcesByIdsDescriptor, arrayOfObject, methods[57]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 58. It sends the session, a long, two ints and two booleans, all boxed, and uses the
   * Flagged descriptor.
   */
  public final ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);
      arrayOfObject[4] = new Boolean(paramBoolean1);
      arrayOfObject[5] = new Boolean(paramBoolean2);
      return (ResourceAssociation[])this.remoteRef.invoke(null, getParentResourcesFlaggedDescriptor, arrayOfObject, methods[58]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 59. It sends the Flagged form's six arguments plus a trailing long array, and uses the
   * FlaggedByIds descriptor.
   */
  public final ResourceAssociation[] getParentResources(ClientSession paramClientSession, long paramLong, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, long[] paramArrayOfLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[7];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt1);
      arrayOfObject[3] = new Integer(paramInt2);
      arrayOfObject[4] = new Boolean(paramBoolean1);
      arrayOfObject[5] = new Boolean(paramBoolean2);
      arrayOfObject[6] = paramArrayOfLong;
      return (ResourceAssociation[])this.remoteRef.invoke(null, getParentResourcesFlaggedByIdsDescriptor, arrayOfObject, methods[59]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 60. It sends the session and three ints boxed in their given order, and casts the reply
   * to a ResourceTemplateItem array.
   */
  public final ResourceTemplateItem[] getParentTemplates(ClientSession paramClientSession, int paramInt1, int paramInt2, int paramInt3)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = new Integer(paramInt3);
      return (ResourceTemplateItem[])this.remoteRef.invoke(null, getParentTemplatesDescriptor, arrayOfObject, methods[60]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 61. It sends the session and one long boxed, and casts the reply to a single
   * ResourceItem. Its inputs have the same shape as getItem but a different slot.
   */
  public final ResourceItem getPrimaryItem(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      return (ResourceItem)this.remoteRef.invoke(null, getPrimaryItemDescriptor, arrayOfObject, methods[61]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 62, an EJBObject method with no arguments. The cast to Object cannot fail, so the reply,
   * null included, is returned as it arrived.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[62]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 63, the form with only the session. It casts the reply to a ResourceDefinitionItem array.
   */
  public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;
      return (ResourceDefinitionItem[])this.remoteRef.invoke(null, getResourceDefinitionItemsDescriptor, arrayOfObject, methods[63]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 64. It adds a ResourceDefinitionItem at position 1 and uses the WithItem descriptor to
   * tell it apart from the session-only form.
   */
  public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession paramClientSession, ResourceDefinitionItem paramResourceDefinitionItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceDefinitionItem;
      return (ResourceDefinitionItem[])this.remoteRef.invoke(null, getResourceDefinitionItemsWithItemDescriptor, arrayOfObject, methods[64]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 65. It sends the session and one long boxed, and casts the reply to a
   * ResourceRelationshipSummary array.
   */
  public final ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      return (ResourceRelationshipSummary[])this.remoteRef.invoke(null, getResourceRelationshipSummaryDescriptor, arrayOfObject, methods[65]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 66. It sends the session, an int and a long in that order, both boxed, and casts the
   * reply to a ResourceItem array.
   */
  public final ResourceItem[] getResourcesForObject(ClientSession paramClientSession, int paramInt, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Long(paramLong);
      return (ResourceItem[])this.remoteRef.invoke(null, getResourcesForObjectDescriptor, arrayOfObject, methods[66]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 67. It sends the same three inputs as slot 66 plus a ResourceQueryItem at position 3.
   */
  public final ResourceItem[] getResourcesForObject(ClientSession paramClientSession, int paramInt, long paramLong, ResourceQueryItem paramResourceQueryItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Long(paramLong);
      arrayOfObject[3] = paramResourceQueryItem;
      return (ResourceItem[])this.remoteRef.invoke(null, getResourcesForObjectWithItemDescriptor, arrayOfObject, methods[67]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 68. It sends the session and one int boxed, and casts the reply to a single
   * ResourceTemplateItem.
   */
  public final ResourceTemplateItem getTemplate(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceTemplateItem)this.remoteRef.invoke(null, getTemplateDescriptor, arrayOfObject, methods[68]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 69. It sends the session and one int boxed, and casts the reply to a
   * ResourceRequiredAssociation array.
   */
  public final ResourceRequiredAssociation[] getTemplateRequirements(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceRequiredAssociation[])this.remoteRef.invoke(null, getTemplateRequirementsDescriptor, arrayOfObject, methods[69]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 70. It sends the session and a ResourceTemplateItem, and casts the reply to a
   * ResourceTemplateItem array. The inputs have the same shape as getDeletedTemplateItems but a
   * different slot.
   */
  public final ResourceTemplateItem[] getTemplates(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      return (ResourceTemplateItem[])this.remoteRef.invoke(null, getTemplatesDescriptor, arrayOfObject, methods[70]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 71. It sends the session and a String, and casts the reply to a ResourceTemplateItem
   * array.
   */
  public final ResourceTemplateItem[] getTemplatesByGroupName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      return (ResourceTemplateItem[])this.remoteRef.invoke(null, getTemplatesByGroupNameDescriptor, arrayOfObject, methods[71]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 72. It sends the session and one int boxed, and casts the reply to a single
   * ResourceTreeItem.
   */
  public final ResourceTreeItem getTreeItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceTreeItem)this.remoteRef.invoke(null, getTreeItemDescriptor, arrayOfObject, methods[72]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 73. It sends the session and a ResourceTreeItem, and casts the reply to a
   * ResourceTreeItem array.
   */
  public final ResourceTreeItem[] getTreeItems(ClientSession paramClientSession, ResourceTreeItem paramResourceTreeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTreeItem;
      return (ResourceTreeItem[])this.remoteRef.invoke(null, getTreeItemsDescriptor, arrayOfObject, methods[73]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 74. It sends the session and one int boxed, and casts the reply to a ResourceTreeItem
   * array.
   */
  public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      return (ResourceTreeItem[])this.remoteRef.invoke(null, getTreeItemsForObjectTypeDescriptor, arrayOfObject, methods[74]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 75. It sends the session, a String and an int boxed at position 2, and casts the reply to
   * String. A null reply is returned as null.
   */
  public final String getUniqueName(ClientSession paramClientSession, String paramString, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = new Integer(paramInt);
      return (String)this.remoteRef.invoke(null, getUniqueNameDescriptor, arrayOfObject, methods[75]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 76. It sends the same argument shape as getUniqueName but uses its own descriptor and
   * slot, so the two cannot share an index.
   */
  public final String getUniqueTemplateName(ClientSession paramClientSession, String paramString, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = new Integer(paramInt);
      return (String)this.remoteRef.invoke(null, getUniqueTemplateNameDescriptor, arrayOfObject, methods[76]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 77. It sends the session and a ResourceItem and returns the reply unboxed from Long. For
   * example, Long 1001 gives 1001L.
   */
  public final long insertRevision(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      return ((Long)this.remoteRef.invoke(null, insertRevisionDescriptor, arrayOfObject, methods[77])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 78. It sends the session and a ResourceTemplateItem and returns the reply unboxed from
   * Integer.
   */
  public final int insertTemplateRevision(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      return ((Integer)this.remoteRef.invoke(null, insertTemplateRevisionDescriptor, arrayOfObject, methods[78])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 79, an EJBObject method. The other EJBObject is sent as the only argument and the
   * comparison is done remotely, with the reply unboxed from Boolean. It declares only
   * RemoteException.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // A null reply would throw NullPointerException during unboxing, which is passed on rather
      // than read as false.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[79])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 80, void. It sends the session and one long boxed.
   */
  public final void promoteRevision(ClientSession paramClientSession, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      this.remoteRef.invoke(null, promoteRevisionDescriptor, arrayOfObject, methods[80]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 81, an EJBObject method with no arguments. Besides RemoteException it declares
   * RemoveException, which gets its own rethrow clause. NonfatalMTException is not declared, so
   * one reaching this point would be wrapped.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[81]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      // RemoveException is rethrown unchanged. It must come before the Throwable clause, or it
      // would be wrapped.
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 82, void. It sends the session, an int and two longs, each boxed, in parameter order.
   */
  public final void removeParentAssociation(ClientSession paramClientSession, int paramInt, long paramLong1, long paramLong2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Long(paramLong1);
      arrayOfObject[3] = new Long(paramLong2);
      this.remoteRef.invoke(null, removeParentAssociationDescriptor, arrayOfObject, methods[82]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 83, void. It sends the session, a String and a long array, with the array at position 2
   * as a single argument.
   */
  public final void renameRevisions(ClientSession paramClientSession, String paramString, long[] paramArrayOfLong)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramArrayOfLong;
      this.remoteRef.invoke(null, renameRevisionsDescriptor, arrayOfObject, methods[83]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 84. It sends the session and a ResourceItem and returns the reply unboxed from Long.
   */
  public final long reviseItem(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      return ((Long)this.remoteRef.invoke(null, reviseItemDescriptor, arrayOfObject, methods[84])).longValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 85. It sends the session and a ResourceTemplateItem and returns the reply unboxed from
   * Integer.
   */
  public final int reviseTemplate(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      return ((Integer)this.remoteRef.invoke(null, reviseTemplateDescriptor, arrayOfObject, methods[85])).intValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 86. It sends the session, a long and an int, both boxed, and returns the reply unboxed
   * from Boolean.
   */
  public final boolean showAssociatedObjects(ClientSession paramClientSession, long paramLong, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = new Long(paramLong);
      arrayOfObject[2] = new Integer(paramInt);
      return ((Boolean)this.remoteRef.invoke(null, showAssociatedObjectsDescriptor, arrayOfObject, methods[86])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 87, void. It sends the session and a ResourceItem.
   */
  public final void update(ClientSession paramClientSession, ResourceItem paramResourceItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceItem;
      this.remoteRef.invoke(null, updateDescriptor, arrayOfObject, methods[87]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 88, void. It sends the session, a long array, a ResourceItem and a boolean boxed at
   * position 3. The array and the item travel as separate arguments.
   */
  public final void updateBulk(ClientSession paramClientSession, long[] paramArrayOfLong, ResourceItem paramResourceItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfLong;
      arrayOfObject[2] = paramResourceItem;
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(null, updateBulkDescriptor, arrayOfObject, methods[88]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 89, void. It sends the session and a DesignCatalogItem.
   */
  public final void updateCatalog(ClientSession paramClientSession, DesignCatalogItem paramDesignCatalogItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramDesignCatalogItem;
      this.remoteRef.invoke(null, updateCatalogDescriptor, arrayOfObject, methods[89]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 90, void. It sends the session and a ResourceDefinitionItem.
   */
  public final void updateDefinition(ClientSession paramClientSession, ResourceDefinitionItem paramResourceDefinitionItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceDefinitionItem;
      this.remoteRef.invoke(null, updateDefinitionDescriptor, arrayOfObject, methods[90]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 91, void. It sends the session and a ResourceTemplateItem.
   */
  public final void updateTemplate(ClientSession paramClientSession, ResourceTemplateItem paramResourceTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTemplateItem;
      this.remoteRef.invoke(null, updateTemplateDescriptor, arrayOfObject, methods[91]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 92, void. It sends an int array where updateBulk uses a long array, followed by a
   * ResourceTemplateItem and a boolean boxed.
   */
  public final void updateTemplateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, ResourceTemplateItem paramResourceTemplateItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramResourceTemplateItem;
      arrayOfObject[3] = new Boolean(paramBoolean);
      this.remoteRef.invoke(null, updateTemplateBulkDescriptor, arrayOfObject, methods[92]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Slot 93, the highest index read anywhere in this class. It sends the session and a
   * ResourceTreeItem, and returns nothing.
   */
  public final void updateTreeItem(ClientSession paramClientSession, ResourceTreeItem paramResourceTreeItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramResourceTreeItem;
      this.remoteRef.invoke(null, updateTreeItemDescriptor, arrayOfObject, methods[93]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NonfatalMTException localNonfatalMTException)
    {
      throw localNonfatalMTException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
