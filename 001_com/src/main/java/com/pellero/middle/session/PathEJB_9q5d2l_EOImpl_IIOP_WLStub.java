/*
 * Forwards every Path and EJBObject call to a remote bean over IIOP. Each method packs its
 * arguments into an Object array in parameter order, boxing primitives. It sends the array through
 * the RemoteReference taken from the StubInfo, then casts or unboxes the reply. The first stub
 * constructed fills a class-wide table: it lists the remote interface methods once and builds one
 * RuntimeMethodDescriptor per index, and each call passes that descriptor together with methods[k]
 * at the same index. Errors, runtime exceptions and the declared checked exceptions pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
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
 * Final stub that implements both Path and EJBObject, so a caller can hold it as either type. It
 * extends the CORBA RMI Stub base and hands out its StubInfo through StubInfoIntf. Apart from the
 * two final instance fields, all state is static and shared by every instance.
 */
public final class PathEJB_9q5d2l_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Path, EJBObject {
   /**
    * One static descriptor per remote method, shared by all instances. Each stays null until
    * ensureInitialized runs. It is then paired with a fixed index into methods, for example this
    * one with methods[50]. The field order here follows no pattern, so each index is fixed only by
    * the assignment in ensureInitialized and by the matching methods[k] in the stub method.
    */
   private static RuntimeMethodDescriptor getItemsWithAddOnsDescriptor;
   private static RuntimeMethodDescriptor getItemsByNameWithAddOnsDescriptor;
   private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
   private static RuntimeMethodDescriptor deleteChannelsDescriptor;
   private static RuntimeMethodDescriptor deleteWithNameAndFlagsDescriptor;
   private static RuntimeMethodDescriptor deleteWithNameDescriptor;
   private static RuntimeMethodDescriptor deleteDescriptor;
   private static RuntimeMethodDescriptor copyToDraftWithFlagDescriptor;
   private static RuntimeMethodDescriptor copyToDraftDescriptor;
   private static RuntimeMethodDescriptor addRevisionDescriptor;
   private static RuntimeMethodDescriptor activateRevisionDescriptor;
   private static RuntimeMethodDescriptor validatePromoteDraftRevisionDescriptor;
   private static RuntimeMethodDescriptor validateElementInsertDescriptor;
   private static RuntimeMethodDescriptor validateDeletePendingRevisionDescriptor;
   private static RuntimeMethodDescriptor validateChannelDeleteDescriptor;
   private static RuntimeMethodDescriptor validateAddPendingRevisionDescriptor;
   private static RuntimeMethodDescriptor updateStatusFromWorxDescriptor;
   private static RuntimeMethodDescriptor updateChannelNameDescriptor;
   /**
    * Cache of the Path interface Class. It is filled through class$ the first time a descriptor is
    * built and reused by every later descriptor, so the class is looked up by name at most once
    * per fill.
    */
   private static Class class$com$granite$middle$session$Path;
   private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
   private static RuntimeMethodDescriptor updateBulkDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;
   /**
    * Reference through which every call in this class is sent. It is taken once from the StubInfo
    * in the constructor and never reassigned.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor splitSingleLegPathDescriptor;
   private static RuntimeMethodDescriptor splitPathDescriptor;
   private static RuntimeMethodDescriptor splitLegDescriptor;
   private static RuntimeMethodDescriptor sequencePendingRevisionChainDescriptor;
   private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
   private static RuntimeMethodDescriptor replaceBulkDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor promotePendingRevisionDescriptor;
   private static RuntimeMethodDescriptor promoteDraftRevisionDescriptor;
   private static RuntimeMethodDescriptor moveElementsToLegDescriptor;
   private static RuntimeMethodDescriptor mergePathDescriptor;
   private static RuntimeMethodDescriptor mergeLegsDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor insertRevisionDescriptor;
   private static RuntimeMethodDescriptor hasReturnLinkDescriptor;
   private static RuntimeMethodDescriptor getUserReportDescriptor;
   /**
    * Marks the shared table as complete. It is read and written only inside the synchronized
    * ensureInitialized, so two threads constructing stubs at the same time cannot both build the
    * table.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getUniquePathNameWithIdDescriptor;
   private static RuntimeMethodDescriptor getUniquePathNameDescriptor;
   private static RuntimeMethodDescriptor getUniqueNameDescriptor;
   private static RuntimeMethodDescriptor getUdasDescriptor;
   private static RuntimeMethodDescriptor getUdaListDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getPortAsPathElementDescriptor;
   private static RuntimeMethodDescriptor getPathsThroughSiteDescriptor;
   private static RuntimeMethodDescriptor getPathsAssignedObjectDescriptor;
   private static RuntimeMethodDescriptor getRevisionChainDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getListByIdDescriptor;
   private static RuntimeMethodDescriptor getListDescriptor;
   private static RuntimeMethodDescriptor getLinkedElementDescriptor;
   private static RuntimeMethodDescriptor getLegsForSiteDescriptor;
   private static RuntimeMethodDescriptor getItemsDescriptor;
   private static RuntimeMethodDescriptor getItemsByNameDescriptor;
   private static RuntimeMethodDescriptor getItemByNameDescriptor;
   private static RuntimeMethodDescriptor getItemDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEquipTGNsDescriptor;
   private static RuntimeMethodDescriptor getElementsDescriptor;
   private static RuntimeMethodDescriptor getElementPortTitleInfoDescriptor;
   private static RuntimeMethodDescriptor getElementPathTitleInfoDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getDraftPathsForObjectDescriptor;
   private static RuntimeMethodDescriptor getDeletedListDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemsDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemWithFlagDescriptor;
   private static RuntimeMethodDescriptor getDeletedItemDescriptor;
   private static RuntimeMethodDescriptor getChildrenNamesDescriptor;
   private static RuntimeMethodDescriptor getChildrenAndPortmappingsDescriptor;
   private static RuntimeMethodDescriptor getChannelsForReservationWithItemDescriptor;
   private static RuntimeMethodDescriptor getChannelsForReservationDescriptor;
   private static RuntimeMethodDescriptor getChannelsWithAddOnsDescriptor;
   private static RuntimeMethodDescriptor getChannelsDescriptor;
   private static RuntimeMethodDescriptor getChannelOrSubrateDescriptor;
   private static RuntimeMethodDescriptor getChannelDescriptor;
   private static RuntimeMethodDescriptor getAttachmentsDescriptor;
   private static RuntimeMethodDescriptor getAnElementByNameDescriptor;
   private static RuntimeMethodDescriptor getAnElementInPathDescriptor;
   private static RuntimeMethodDescriptor getSubratesForReservationWithItemDescriptor;
   private static RuntimeMethodDescriptor getSubratesForReservationDescriptor;
   private static RuntimeMethodDescriptor getTotalBpsUsedDescriptor;
   private static RuntimeMethodDescriptor validateUpdateRevisionDatesDescriptor;
   private static RuntimeMethodDescriptor validateTcicsDescriptor;
   private static RuntimeMethodDescriptor validateSequencePendingRevisionChainDescriptor;
   private static RuntimeMethodDescriptor addPendingRevisionDescriptor;
   private static RuntimeMethodDescriptor addDescriptor;
   private static RuntimeMethodDescriptor addWithVosDescriptor;
   private static RuntimeMethodDescriptor allocateDynamicChannelDescriptor;
   private static RuntimeMethodDescriptor allocateParentCapacityDescriptor;
   private static RuntimeMethodDescriptor cascadeStatusDescriptor;
   private static RuntimeMethodDescriptor cascadeStatusWithFlagDescriptor;
   private static RuntimeMethodDescriptor checkForScheduledDateConflictsDescriptor;
   private static RuntimeMethodDescriptor createFromTemplateDescriptor;
   /**
    * Remote interface methods as returned by Utilities.getRemoteRMIMethods. Index k here must be
    * the same index used to build a descriptor from methods[k] and the one passed beside that
    * descriptor in the stub method; a mismatch would send one operation's descriptor with another
    * operation's Method.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor deleteArchivePathDescriptor;
   private static RuntimeMethodDescriptor deletePathsDescriptor;
   private static RuntimeMethodDescriptor deletePathsWithFlagDescriptor;
   private static RuntimeMethodDescriptor deletePendingRevisionDescriptor;
   private static RuntimeMethodDescriptor doRevisionsExistForActivationDescriptor;
   private static RuntimeMethodDescriptor actualizeDraftDescriptor;
   private static RuntimeMethodDescriptor undeleteDescriptor;
   /**
    * StubInfo this stub was built from. getStubInfo returns it, and remoteRef is read from it.
    */
   private final StubInfo stubinfo;

   /**
    * Calls the base constructor first, as Java requires, then stores the StubInfo and its remote
    * reference, and only then makes sure the shared descriptors exist. This order means no method
    * on this instance can reach invoke with a null descriptor or null methods array. Only the
    * first construction builds the table; later ones find initialized set and return at once.
    */
   public PathEJB_9q5d2l_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, as StubInfoIntf requires; the same object
    * supplied remoteRef.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Builds the shared table once, under the class lock. Each descriptor takes the method at its
    * index, the Path interface class, the same four flag values for every method, the per-method
    * timeout from info, and the object ID of info's remote reference. Because the fields are
    * static, the descriptors keep the timeouts and object ID of whichever StubInfo arrived first;
    * stubs built later from another StubInfo reuse them unchanged.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         // The interface list comes from the StubInfo, so the array holds the EJBObject methods as
         // well as the Path methods. The 100 assignments below read indexes 0 to 99; a shorter
         // array throws ArrayIndexOutOfBoundsException before initialized is set.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional calls class$ only while the cached field is null and stores the result,
         // so the other 99 lines reuse the same Class. Index 0 pairs with activateRevision.
         activateRevisionDescriptor = new MethodDescriptor(methods[0], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         actualizeDraftDescriptor = new MethodDescriptor(methods[1], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         // Indexes 2 and 3 both describe add. The form taking only an item uses 2, and the form
         // that also takes an AssociationInstanceVO array uses 3, matching the two stub overloads.
         addDescriptor = new MethodDescriptor(methods[2], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         addWithVosDescriptor = new MethodDescriptor(methods[3], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         addPendingRevisionDescriptor = new MethodDescriptor(methods[4], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         addRevisionDescriptor = new MethodDescriptor(methods[5], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         allocateDynamicChannelDescriptor = new MethodDescriptor(methods[6], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         allocateParentCapacityDescriptor = new MethodDescriptor(methods[7], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         // The two cascadeStatus overloads take 8 (three arguments) and 9 (with the extra
         // boolean); each stub overload passes its own descriptor and index.
         cascadeStatusDescriptor = new MethodDescriptor(methods[8], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         cascadeStatusWithFlagDescriptor = new MethodDescriptor(methods[9], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         checkForScheduledDateConflictsDescriptor = new MethodDescriptor(methods[10], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         copyToDraftDescriptor = new MethodDescriptor(methods[11], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         copyToDraftWithFlagDescriptor = new MethodDescriptor(methods[12], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         createFromTemplateDescriptor = new MethodDescriptor(methods[13], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         // The three delete overloads take indexes 14, 15 and 16 in order of growing parameter
         // lists: id only, id with name, then name with two flags.
         deleteDescriptor = new MethodDescriptor(methods[14], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         deleteWithNameDescriptor = new MethodDescriptor(methods[15], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         deleteWithNameAndFlagsDescriptor = new MethodDescriptor(methods[16], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         deleteArchivePathDescriptor = new MethodDescriptor(methods[17], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         deleteChannelsDescriptor = new MethodDescriptor(methods[18], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         deletePathsDescriptor = new MethodDescriptor(methods[19], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         deletePathsWithFlagDescriptor = new MethodDescriptor(methods[20], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         deletePendingRevisionDescriptor = new MethodDescriptor(methods[21], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         doRevisionsExistForActivationDescriptor = new MethodDescriptor(methods[22], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         // The four-argument getAnElement uses index 23 and the three-argument form uses 24; the
         // descriptor field names carry that split.
         getAnElementInPathDescriptor = new MethodDescriptor(methods[23], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         getAnElementByNameDescriptor = new MethodDescriptor(methods[24], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         getAttachmentsDescriptor = new MethodDescriptor(methods[25], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         getChannelDescriptor = new MethodDescriptor(methods[26], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         getChannelOrSubrateDescriptor = new MethodDescriptor(methods[27], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         getChannelsDescriptor = new MethodDescriptor(methods[28], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         getChannelsWithAddOnsDescriptor = new MethodDescriptor(methods[29], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         getChannelsForReservationDescriptor = new MethodDescriptor(methods[30], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         getChannelsForReservationWithItemDescriptor = new MethodDescriptor(methods[31], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         getChildrenAndPortmappingsDescriptor = new MethodDescriptor(methods[32], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         getChildrenNamesDescriptor = new MethodDescriptor(methods[33], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         getDeletedItemDescriptor = new MethodDescriptor(methods[34], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         getDeletedItemWithFlagDescriptor = new MethodDescriptor(methods[35], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
         getDeletedItemsDescriptor = new MethodDescriptor(methods[36], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
         getDeletedListDescriptor = new MethodDescriptor(methods[37], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
         getDraftPathsForObjectDescriptor = new MethodDescriptor(methods[38], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
         // getEJBHome sits at 39 among the business methods, as do getHandle at 44, getPrimaryKey
         // at 59, isIdentical at 73 and remove at 79. The array is not split into a Path half and
         // an EJBObject half.
         getEJBHomeDescriptor = new MethodDescriptor(methods[39], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
         getElementPathTitleInfoDescriptor = new MethodDescriptor(methods[40], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());
         getElementPortTitleInfoDescriptor = new MethodDescriptor(methods[41], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());
         getElementsDescriptor = new MethodDescriptor(methods[42], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());
         getEquipTGNsDescriptor = new MethodDescriptor(methods[43], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[44], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID());
         // getItem takes 45 and 46, and the four getItems overloads take 47 to 50. In that range,
         // 49 is the name-with-add-ons form and 50 the add-ons-only form.
         getItemDescriptor = new MethodDescriptor(methods[45], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[45]), info.getRemoteRef().getObjectID());
         getItemByNameDescriptor = new MethodDescriptor(methods[46], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[46]), info.getRemoteRef().getObjectID());
         getItemsDescriptor = new MethodDescriptor(methods[47], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[47]), info.getRemoteRef().getObjectID());
         getItemsByNameDescriptor = new MethodDescriptor(methods[48], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[48]), info.getRemoteRef().getObjectID());
         getItemsByNameWithAddOnsDescriptor = new MethodDescriptor(methods[49], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[49]), info.getRemoteRef().getObjectID());
         getItemsWithAddOnsDescriptor = new MethodDescriptor(methods[50], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[50]), info.getRemoteRef().getObjectID());
         getLegsForSiteDescriptor = new MethodDescriptor(methods[51], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[51]), info.getRemoteRef().getObjectID());
         getLinkedElementDescriptor = new MethodDescriptor(methods[52], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[52]), info.getRemoteRef().getObjectID());
         getListDescriptor = new MethodDescriptor(methods[53], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[53]), info.getRemoteRef().getObjectID());
         getListByIdDescriptor = new MethodDescriptor(methods[54], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[54]), info.getRemoteRef().getObjectID());
         getPathsAssignedObjectDescriptor = new MethodDescriptor(methods[55], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[55]), info.getRemoteRef().getObjectID());
         getPathsThroughSiteDescriptor = new MethodDescriptor(methods[56], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[56]), info.getRemoteRef().getObjectID());
         getPortAsPathElementDescriptor = new MethodDescriptor(methods[57], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[57]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[58], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[58]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[59], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[59]), info.getRemoteRef().getObjectID());
         getRevisionChainDescriptor = new MethodDescriptor(methods[60], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[60]), info.getRemoteRef().getObjectID());
         getSubratesForReservationDescriptor = new MethodDescriptor(methods[61], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[61]), info.getRemoteRef().getObjectID());
         getSubratesForReservationWithItemDescriptor = new MethodDescriptor(methods[62], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[62]), info.getRemoteRef().getObjectID());
         getTotalBpsUsedDescriptor = new MethodDescriptor(methods[63], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[63]), info.getRemoteRef().getObjectID());
         getUdaGroupListDescriptor = new MethodDescriptor(methods[64], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[64]), info.getRemoteRef().getObjectID());
         getUdaListDescriptor = new MethodDescriptor(methods[65], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[65]), info.getRemoteRef().getObjectID());
         getUdasDescriptor = new MethodDescriptor(methods[66], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[66]), info.getRemoteRef().getObjectID());
         getUniqueNameDescriptor = new MethodDescriptor(methods[67], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[67]), info.getRemoteRef().getObjectID());
         getUniquePathNameDescriptor = new MethodDescriptor(methods[68], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[68]), info.getRemoteRef().getObjectID());
         getUniquePathNameWithIdDescriptor = new MethodDescriptor(methods[69], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[69]), info.getRemoteRef().getObjectID());
         getUserReportDescriptor = new MethodDescriptor(methods[70], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[70]), info.getRemoteRef().getObjectID());
         hasReturnLinkDescriptor = new MethodDescriptor(methods[71], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[71]), info.getRemoteRef().getObjectID());
         insertRevisionDescriptor = new MethodDescriptor(methods[72], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[72]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[73], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[73]), info.getRemoteRef().getObjectID());
         mergeLegsDescriptor = new MethodDescriptor(methods[74], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[74]), info.getRemoteRef().getObjectID());
         mergePathDescriptor = new MethodDescriptor(methods[75], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[75]), info.getRemoteRef().getObjectID());
         moveElementsToLegDescriptor = new MethodDescriptor(methods[76], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[76]), info.getRemoteRef().getObjectID());
         promoteDraftRevisionDescriptor = new MethodDescriptor(methods[77], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[77]), info.getRemoteRef().getObjectID());
         promotePendingRevisionDescriptor = new MethodDescriptor(methods[78], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[78]), info.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[79], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[79]), info.getRemoteRef().getObjectID());
         replaceBulkDescriptor = new MethodDescriptor(methods[80], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[80]), info.getRemoteRef().getObjectID());
         replaceBulkWithFlagDescriptor = new MethodDescriptor(methods[81], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[81]), info.getRemoteRef().getObjectID());
         sequencePendingRevisionChainDescriptor = new MethodDescriptor(methods[82], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[82]), info.getRemoteRef().getObjectID());
         splitLegDescriptor = new MethodDescriptor(methods[83], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[83]), info.getRemoteRef().getObjectID());
         splitPathDescriptor = new MethodDescriptor(methods[84], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[84]), info.getRemoteRef().getObjectID());
         splitSingleLegPathDescriptor = new MethodDescriptor(methods[85], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[85]), info.getRemoteRef().getObjectID());
         undeleteDescriptor = new MethodDescriptor(methods[86], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[86]), info.getRemoteRef().getObjectID());
         updateDescriptor = new MethodDescriptor(methods[87], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[87]), info.getRemoteRef().getObjectID());
         updateBulkDescriptor = new MethodDescriptor(methods[88], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[88]), info.getRemoteRef().getObjectID());
         updateBulkWithFlagDescriptor = new MethodDescriptor(methods[89], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[89]), info.getRemoteRef().getObjectID());
         updateChannelNameDescriptor = new MethodDescriptor(methods[90], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[90]), info.getRemoteRef().getObjectID());
         updateStatusFromWorxDescriptor = new MethodDescriptor(methods[91], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[91]), info.getRemoteRef().getObjectID());
         validateAddPendingRevisionDescriptor = new MethodDescriptor(methods[92], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[92]), info.getRemoteRef().getObjectID());
         validateChannelDeleteDescriptor = new MethodDescriptor(methods[93], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[93]), info.getRemoteRef().getObjectID());
         validateDeletePendingRevisionDescriptor = new MethodDescriptor(methods[94], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[94]), info.getRemoteRef().getObjectID());
         validateElementInsertDescriptor = new MethodDescriptor(methods[95], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[95]), info.getRemoteRef().getObjectID());
         validatePromoteDraftRevisionDescriptor = new MethodDescriptor(methods[96], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[96]), info.getRemoteRef().getObjectID());
         validateSequencePendingRevisionChainDescriptor = new MethodDescriptor(methods[97], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[97]), info.getRemoteRef().getObjectID());
         validateTcicsDescriptor = new MethodDescriptor(methods[98], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[98]), info.getRemoteRef().getObjectID());
         validateUpdateRevisionDatesDescriptor = new MethodDescriptor(methods[99], class$com$granite$middle$session$Path == null?(class$com$granite$middle$session$Path = class$("com.pellero.middle.session.Path")):class$com$granite$middle$session$Path, false, true, false, true, info.getTimeOut(methods[99]), info.getRemoteRef().getObjectID());
         // Set only after all 100 descriptors are assigned. If any line above throws, the flag
         // stays false and the next construction runs the whole fill again, overwriting any
         // descriptors already set.
         initialized = true;
      }

   }

   /**
    * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError
    * carrying the original message, an Error that callers need not declare. It is used only to
    * fill the cached Path interface field.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards to methods[0] with nine arguments and returns nothing. id is a long and goes across
    * as a Long, unlike most ids in this class, which are ints. The remote signature must keep that
    * type, or the descriptor and the arguments would disagree.
    */
   public final void activateRevision(ClientSession session, long id, int value1, String text1, int value2, String text2, int value3, String text3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         // Arguments keep the interface order and primitives are boxed. For example, id 42L,
         // value1 3 and flag true give the array [session, Long 42, Integer 3, text1, Integer
         // value2, text2, Integer value3, text3, Boolean true], nine elements.
         Object[] args = new Object[]{session, new Long(id), new Integer(value1), text1, new Integer(value2), text2, new Integer(value3), text3, new Boolean(flag)};
         // No result is read. The first argument to invoke is null in every call in this class,
         // and the descriptor together with methods[0] selects the remote operation.
         this.remoteRef.invoke(null, activateRevisionDescriptor, args, methods[0]);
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
    * Sends session, the boxed int id, name and the boxed flag to methods[1] through
    * actualizeDraftDescriptor. The call returns nothing and uses the same catch chain as
    * activateRevision.
    */
   public final void actualizeDraft(ClientSession session, int id, String name, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name, new Boolean(flag)};
         this.remoteRef.invoke(null, actualizeDraftDescriptor, args, methods[1]);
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
    * Two-argument add: sends session and item unchanged to methods[2]. The reply is cast to
    * Integer and unboxed, so a null reply would raise NullPointerException here rather than a
    * RemoteException.
    */
   public final int add(ClientSession session, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Integer)this.remoteRef.invoke(null, addDescriptor, args, methods[2])).intValue();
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
    * Three-argument add: the association array travels as one element, so the array is [session,
    * item, associations]. It uses addWithVosDescriptor and methods[3], which keeps it apart from
    * the two-argument overload. The Integer reply is unboxed to int.
    */
   public final int add(ClientSession session, CircPathItem item, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, associations};
         return ((Integer)this.remoteRef.invoke(null, addWithVosDescriptor, args, methods[3])).intValue();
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
    * Sends a five-element array to methods[4]: session, the boxed id, the items array as one
    * element, and two boxed flags. The Integer reply is unboxed, with the same null caveat as add.
    */
   public final int addPendingRevision(ClientSession session, int id, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag1), new Boolean(flag2)};
         return ((Integer)this.remoteRef.invoke(null, addPendingRevisionDescriptor, args, methods[4])).intValue();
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
    * Sends session, item and the boxed flag to methods[5] and unboxes the Integer reply to int.
    */
   public final int addRevision(ClientSession session, CircPathItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, new Boolean(flag)};
         return ((Integer)this.remoteRef.invoke(null, addRevisionDescriptor, args, methods[5])).intValue();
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
    * Boxes three int values in order and sends them after session to methods[6]; the Integer reply
    * is unboxed. This method catches NonfatalMTException before RemoteException, which has the
    * same effect as the reverse order.
    */
   public final int allocateDynamicChannel(ClientSession session, int value1, int value2, int value3) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Integer(value3)};
         return ((Integer)this.remoteRef.invoke(null, allocateDynamicChannelDescriptor, args, methods[6])).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session, two boxed ints and a boxed flag to methods[7]. The reply is cast to
    * ParentAssignment[], so a null reply comes back as null rather than failing.
    */
   public final ParentAssignment[] allocateParentCapacity(ClientSession session, int value1, int value2, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Boolean(flag)};
         return (ParentAssignment[])this.remoteRef.invoke(null, allocateParentCapacityDescriptor, args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three-argument cascadeStatus: sends session, the boxed id and the CascadeStatus object to
    * methods[8]. The reply is cast to int[] without copying.
    */
   public final int[] cascadeStatus(ClientSession session, int id, CascadeStatus status) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), status};
         return (int[])this.remoteRef.invoke(null, cascadeStatusDescriptor, args, methods[8]);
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
    * Four-argument cascadeStatus adds a boxed flag and uses cascadeStatusWithFlagDescriptor with
    * methods[9]. Apart from that the path matches the three-argument form.
    */
   public final int[] cascadeStatus(ClientSession session, int id, CascadeStatus status, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), status, new Boolean(flag)};
         return (int[])this.remoteRef.invoke(null, cascadeStatusWithFlagDescriptor, args, methods[9]);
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
    * Sends session and item to methods[10] and reads no reply, so the call either returns normally
    * or ends in one of the exceptions passed on below.
    */
   public final void checkForScheduledDateConflicts(ClientSession session, CircPathItem item) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, checkForScheduledDateConflictsDescriptor, args, methods[10]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Four-argument copyToDraft: sends session, the boxed id and the two strings to methods[11],
    * and unboxes the Integer reply.
    */
   public final int copyToDraft(ClientSession session, int id, String text1, String text2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), text1, text2};
         return ((Integer)this.remoteRef.invoke(null, copyToDraftDescriptor, args, methods[11])).intValue();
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
    * Five-argument copyToDraft: the same leading arguments plus a boxed flag, sent with
    * copyToDraftWithFlagDescriptor and methods[12]. The Integer reply is unboxed.
    */
   public final int copyToDraft(ClientSession session, int id, String text1, String text2, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), text1, text2, new Boolean(flag)};
         return ((Integer)this.remoteRef.invoke(null, copyToDraftWithFlagDescriptor, args, methods[12])).intValue();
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
    * Sends session, item and the boxed int id to methods[13], in that order, and unboxes the
    * Integer reply to int.
    */
   public final int createFromTemplate(ClientSession session, CircPathItem item, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, new Integer(id)};
         return ((Integer)this.remoteRef.invoke(null, createFromTemplateDescriptor, args, methods[13])).intValue();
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
    * Two-argument delete: sends session and the boxed id to methods[14]; no reply is read.
    */
   public final void delete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, deleteDescriptor, args, methods[14]);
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
    * Three-argument delete: adds name as the third element and uses deleteWithNameDescriptor with
    * methods[15].
    */
   public final void delete(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name};
         this.remoteRef.invoke(null, deleteWithNameDescriptor, args, methods[15]);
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
    * Five-argument delete: sends session, the boxed id, name and two boxed flags to methods[16]
    * through deleteWithNameAndFlagsDescriptor. The flags keep their parameter order in the array.
    */
   public final void delete(ClientSession session, int id, String name, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name, new Boolean(flag1), new Boolean(flag2)};
         this.remoteRef.invoke(null, deleteWithNameAndFlagsDescriptor, args, methods[16]);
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
    * Sends session and the boxed id to methods[17]. EJBException appears in the throws clause, but
    * it needs no catch clause of its own.
    */
   public final void deleteArchivePath(ClientSession session, int id) throws EJBException, RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, deleteArchivePathDescriptor, args, methods[17]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         // also rethrows EJBException, which is a RuntimeException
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
    * Sends session and the int array, unboxed and as one element, to methods[18]. The call returns
    * nothing and catches NonfatalMTException first.
    */
   public final void deleteChannels(ClientSession session, int[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids};
         this.remoteRef.invoke(null, deleteChannelsDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three-argument deletePaths: sends session, the id array and name to methods[19] and reads no
    * reply.
    */
   public final void deletePaths(ClientSession session, int[] ids, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, name};
         this.remoteRef.invoke(null, deletePathsDescriptor, args, methods[19]);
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
    * Four-argument deletePaths: adds a boxed flag and uses deletePathsWithFlagDescriptor with
    * methods[20]; otherwise the same as the three-argument form.
    */
   public final void deletePaths(ClientSession session, int[] ids, String name, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, name, new Boolean(flag)};
         this.remoteRef.invoke(null, deletePathsWithFlagDescriptor, args, methods[20]);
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
    * Sends session, the boxed id, the items array and a boxed flag to methods[21]; no reply is
    * read.
    */
   public final void deletePendingRevision(ClientSession session, int id, CircPathItem[] items, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag)};
         this.remoteRef.invoke(null, deletePendingRevisionDescriptor, args, methods[21]);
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
    * Sends session and item to methods[22] and casts the reply to int[]. A null reply passes
    * through as null.
    */
   public final int[] doRevisionsExistForActivation(ClientSession session, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return (int[])this.remoteRef.invoke(null, doRevisionsExistForActivationDescriptor, args, methods[22]);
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
    * Four-argument getAnElement: boxes two ints, adds name and sends them to methods[23] through
    * getAnElementInPathDescriptor. The reply is cast to PathElementItem.
    */
   public final PathElementItem getAnElement(ClientSession session, int value1, int value2, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), name};
         return (PathElementItem)this.remoteRef.invoke(null, getAnElementInPathDescriptor, args, methods[23]);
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
    * Three-argument getAnElement: sends session, one boxed id and name to methods[24] through
    * getAnElementByNameDescriptor. The reply is cast to PathElementItem, the same type as the
    * four-argument form.
    */
   public final PathElementItem getAnElement(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name};
         return (PathElementItem)this.remoteRef.invoke(null, getAnElementByNameDescriptor, args, methods[24]);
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
    * Sends session and the boxed id to methods[25] and casts the reply to AttachmentListItem[].
    * NonfatalMTException is caught before RemoteException.
    */
   public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (AttachmentListItem[])this.remoteRef.invoke(null, getAttachmentsDescriptor, args, methods[25]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Boxes id as a Long, not an Integer, because the parameter is long, then sends it with session
    * and name to methods[26]. The reply is cast to a single PathChannels.
    */
   public final PathChannels getChannel(ClientSession session, long id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), name};
         return (PathChannels)this.remoteRef.invoke(null, getChannelDescriptor, args, methods[26]);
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
    * Sends session and the boxed int id to methods[27] and casts the reply to a single
    * PathChannels.
    */
   public final PathChannels getChannelOrSubrate(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathChannels)this.remoteRef.invoke(null, getChannelOrSubrateDescriptor, args, methods[27]);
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
    * Two-argument getChannels: passes the PathChannels argument as is to methods[28] and casts the
    * reply to PathChannels[].
    */
   public final PathChannels[] getChannels(ClientSession session, PathChannels channels) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, channels};
         return (PathChannels[])this.remoteRef.invoke(null, getChannelsDescriptor, args, methods[28]);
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
    * Three-argument getChannels: adds the AddOnQueryItem array as one element and uses
    * getChannelsWithAddOnsDescriptor with methods[29]. It returns the same array type as the
    * two-argument form.
    */
   public final PathChannels[] getChannels(ClientSession session, PathChannels channels, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, channels, addOns};
         return (PathChannels[])this.remoteRef.invoke(null, getChannelsWithAddOnsDescriptor, args, methods[29]);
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
    * Two-argument getChannelsForReservation: sends session and the boxed id to methods[30] and
    * casts the reply to PathChannels[].
    */
   public final PathChannels[] getChannelsForReservation(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathChannels[])this.remoteRef.invoke(null, getChannelsForReservationDescriptor, args, methods[30]);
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
    * Four-argument getChannelsForReservation: sends session, item, channels and a boxed int to
    * methods[31] through getChannelsForReservationWithItemDescriptor. The reply is cast to
    * PathChannels[].
    */
   public final PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem item, PathChannels channels, int value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, channels, new Integer(value)};
         return (PathChannels[])this.remoteRef.invoke(null, getChannelsForReservationWithItemDescriptor, args, methods[31]);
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
    * Sends session, the boxed id and the id array to methods[32] and casts the reply to
    * ParentPortmappedChild[].
    */
   public final ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession session, int id, int[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id), ids};
         return (ParentPortmappedChild[])this.remoteRef.invoke(null, getChildrenAndPortmappingsDescriptor, args, methods[32]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session and the boxed id to methods[33] and casts the reply to ListItem[];
    * NonfatalMTException is caught first.
    */
   public final ListItem[] getChildrenNames(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getChildrenNamesDescriptor, args, methods[33]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Two-argument getDeletedItem: sends session and the boxed id to methods[34] and casts the
    * reply to DelCircPathItem.
    */
   public final DelCircPathItem getDeletedItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (DelCircPathItem)this.remoteRef.invoke(null, getDeletedItemDescriptor, args, methods[34]);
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
    * Three-argument getDeletedItem: adds a boxed flag and uses getDeletedItemWithFlagDescriptor
    * with methods[35]. It returns the same single DelCircPathItem.
    */
   public final DelCircPathItem getDeletedItem(ClientSession session, int id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), new Boolean(flag)};
         return (DelCircPathItem)this.remoteRef.invoke(null, getDeletedItemWithFlagDescriptor, args, methods[35]);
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
    * Sends session and the DelPathQueryItem to methods[36] and casts the reply to
    * DelCircPathItem[].
    */
   public final DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query};
         return (DelCircPathItem[])this.remoteRef.invoke(null, getDeletedItemsDescriptor, args, methods[36]);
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
    * Sends a one-element array holding only session to methods[37] and casts the reply to
    * ListItem[].
    */
   public final ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getDeletedListDescriptor, args, methods[37]);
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
    * Sends name before the id here, and boxes the id as a Long: [session, name, Long id, Boolean
    * flag]. It targets methods[38] and casts the reply to CircPathItem[].
    */
   public final CircPathItem[] getDraftPathsForObject(ClientSession session, String name, long id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Long(id), new Boolean(flag)};
         return (CircPathItem[])this.remoteRef.invoke(null, getDraftPathsForObjectDescriptor, args, methods[38]);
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
    * An EJBObject method: sends an empty argument array to methods[39]. It declares only
    * RemoteException, so it has no NonfatalMTException clause, and any other checked throwable is
    * wrapped. The reply is cast to EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[39]);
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
    * Sends session and the boxed id to methods[40] and casts the reply to a single CircPathItem.
    */
   public final CircPathItem getElementPathTitleInfo(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (CircPathItem)this.remoteRef.invoke(null, getElementPathTitleInfoDescriptor, args, methods[40]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session and the boxed id to methods[41] and casts the reply to PortItem.
    */
   public final PortItem getElementPortTitleInfo(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PortItem)this.remoteRef.invoke(null, getElementPortTitleInfoDescriptor, args, methods[41]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session, the boxed id and name to methods[42] and casts the reply to PathElementItem[].
    */
   public final PathElementItem[] getElements(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name};
         return (PathElementItem[])this.remoteRef.invoke(null, getElementsDescriptor, args, methods[42]);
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
    * Sends session, name and three boxed ints, with name before the numbers, to methods[43]. The
    * reply is cast to int[].
    */
   public final int[] getEquipTGNs(ClientSession session, String name, int value1, int value2, int value3) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(value1), new Integer(value2), new Integer(value3)};
         return (int[])this.remoteRef.invoke(null, getEquipTGNsDescriptor, args, methods[43]);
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
    * An EJBObject method: sends an empty array to methods[44] and casts the reply to Handle. Only
    * RemoteException is declared, so other checked throwables are wrapped.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[44]);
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
    * Two-argument getItem: sends session and the boxed id to methods[45] and casts the reply to
    * CircPathItem.
    */
   public final CircPathItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (CircPathItem)this.remoteRef.invoke(null, getItemDescriptor, args, methods[45]);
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
    * Three-argument getItem: adds name and uses getItemByNameDescriptor with methods[46]. The
    * reply is cast to the wider TransportObject rather than CircPathItem.
    */
   public final TransportObject getItem(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name};
         return (TransportObject)this.remoteRef.invoke(null, getItemByNameDescriptor, args, methods[46]);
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
    * Two-argument getItems: sends session and the PathQueryItem to methods[47] and casts the reply
    * to CircPathItem[].
    */
   public final CircPathItem[] getItems(ClientSession session, PathQueryItem query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query};
         return (CircPathItem[])this.remoteRef.invoke(null, getItemsDescriptor, args, methods[47]);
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
    * Three-argument getItems with name: uses methods[48] and casts the reply to TransportObject[],
    * as the name-taking getItem does.
    */
   public final TransportObject[] getItems(ClientSession session, PathQueryItem query, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, name};
         return (TransportObject[])this.remoteRef.invoke(null, getItemsByNameDescriptor, args, methods[48]);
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
    * Four-argument getItems: the array is [session, query, name, addOns], sent to methods[49]. The
    * reply is cast to TransportObject[].
    */
   public final TransportObject[] getItems(ClientSession session, PathQueryItem query, String name, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, name, addOns};
         return (TransportObject[])this.remoteRef.invoke(null, getItemsByNameWithAddOnsDescriptor, args, methods[49]);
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
    * Three-argument getItems with add-ons and no name: uses methods[50] and casts the reply to
    * CircPathItem[]. It has the same arity as the name-taking form but a different parameter type
    * and index.
    */
   public final CircPathItem[] getItems(ClientSession session, PathQueryItem query, AddOnQueryItem[] addOns) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, addOns};
         return (CircPathItem[])this.remoteRef.invoke(null, getItemsWithAddOnsDescriptor, args, methods[50]);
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
    * Sends session and the boxed id to methods[51] and casts the reply to PathLegItem[];
    * NonfatalMTException is caught first.
    */
   public final PathLegItem[] getLegsForSite(ClientSession session, int id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathLegItem[])this.remoteRef.invoke(null, getLegsForSiteDescriptor, args, methods[51]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session, the boxed id and name to methods[52] and casts the reply to a single
    * PathElementItem.
    */
   public final PathElementItem getLinkedElement(ClientSession session, int id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), name};
         return (PathElementItem)this.remoteRef.invoke(null, getLinkedElementDescriptor, args, methods[52]);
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
    * One-argument getList: sends only session to methods[53] and casts the reply to ListItem[].
    */
   public final ListItem[] getList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, args, methods[53]);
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
    * Two-argument getList: adds the boxed id and uses getListByIdDescriptor with methods[54]. It
    * returns the same ListItem[] type.
    */
   public final ListItem[] getList(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, args, methods[54]);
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
    * Builds a six-element array, with id boxed as a Long: [session, Long id, Integer value, flag1,
    * flag2, flag3]. It sends the array to methods[55] and casts the reply to CircPathItem[].
    */
   public final CircPathItem[] getPathsAssignedObject(ClientSession session, long id, int value, boolean flag1, boolean flag2, boolean flag3) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), new Integer(value), new Boolean(flag1), new Boolean(flag2), new Boolean(flag3)};
         return (CircPathItem[])this.remoteRef.invoke(null, getPathsAssignedObjectDescriptor, args, methods[55]);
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
    * Sends session and the boxed id to methods[56] and casts the reply to ListItem[].
    */
   public final ListItem[] getPathsThroughSite(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getPathsThroughSiteDescriptor, args, methods[56]);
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
    * Declares only RemoteException, so unlike most business methods here it has no
    * NonfatalMTException clause. Any other checked throwable from invoke is wrapped in
    * RemoteRuntimeException. It uses methods[57] and casts the reply to PathElementItem.
    */
   public final PathElementItem getPortAsPathElement(ClientSession session, int id) throws RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathElementItem)this.remoteRef.invoke(null, getPortAsPathElementDescriptor, args, methods[57]);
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
    * Sends session, the prefix string and two boxed ints to methods[58] and casts the reply to
    * ListItem[].
    */
   public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, prefix, new Integer(value1), new Integer(value2)};
         return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[58]);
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
    * An EJBObject method: sends an empty array to methods[59] and returns the reply as a plain
    * Object, so the cast cannot fail.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[59]);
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
    * Sends session, the id boxed as a Long and a boxed flag to methods[60], and casts the reply to
    * CircPathItem[].
    */
   public final CircPathItem[] getRevisionChain(ClientSession session, long id, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), new Boolean(flag)};
         return (CircPathItem[])this.remoteRef.invoke(null, getRevisionChainDescriptor, args, methods[60]);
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
    * Two-argument getSubratesForReservation: sends session and the boxed id to methods[61] and
    * casts the reply to PathChannels[].
    */
   public final PathChannels[] getSubratesForReservation(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (PathChannels[])this.remoteRef.invoke(null, getSubratesForReservationDescriptor, args, methods[61]);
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
    * Four-argument getSubratesForReservation: it has the same parameter list as the four-argument
    * getChannelsForReservation but uses its own descriptor and methods[62].
    */
   public final PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem item, PathChannels channels, int value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item, channels, new Integer(value)};
         return (PathChannels[])this.remoteRef.invoke(null, getSubratesForReservationWithItemDescriptor, args, methods[62]);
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
    * Sends session and the id array to methods[63]. The reply is cast to BigInteger, so a total
    * larger than a long can hold still comes back whole.
    */
   public final BigInteger getTotalBpsUsed(ClientSession session, int[] ids) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, ids};
         return (BigInteger)this.remoteRef.invoke(null, getTotalBpsUsedDescriptor, args, methods[63]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session and a boxed flag to methods[64] and casts the reply to UdaGroupItem[].
    */
   public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Boolean(flag)};
         return (UdaGroupItem[])this.remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[64]);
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
    * Sends only session to methods[65] and casts the reply to UdaItem[].
    */
   public final UdaItem[] getUdaList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session};
         return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, args, methods[65]);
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
    * Sends session and the boxed id to methods[66] and casts the reply to ListItem[], not
    * UdaItem[].
    */
   public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, args, methods[66]);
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
    * Sends session, name, a boxed int and a boxed flag to methods[67] and casts the reply to
    * String; a null reply stays null.
    */
   public final String getUniqueName(ClientSession session, String name, int value, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(value), new Boolean(flag)};
         return (String)this.remoteRef.invoke(null, getUniqueNameDescriptor, args, methods[67]);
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
    * Two-argument getUniquePathName: sends session and name to methods[68] and casts the reply to
    * String.
    */
   public final String getUniquePathName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         return (String)this.remoteRef.invoke(null, getUniquePathNameDescriptor, args, methods[68]);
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
    * Three-argument getUniquePathName: adds a boxed int and uses getUniquePathNameWithIdDescriptor
    * with methods[69].
    */
   public final String getUniquePathName(ClientSession session, String name, int value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(value)};
         return (String)this.remoteRef.invoke(null, getUniquePathNameWithIdDescriptor, args, methods[69]);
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
    * Sends session and the id boxed as a Long to methods[70] and casts the reply to
    * CapacityReportItem[].
    */
   public final CapacityReportItem[] getUserReport(ClientSession session, long id) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Long(id)};
         return (CapacityReportItem[])this.remoteRef.invoke(null, getUserReportDescriptor, args, methods[70]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session and the element to methods[71]. The reply is cast to Boolean and unboxed, so a
    * null reply would raise NullPointerException rather than returning false.
    */
   public final boolean hasReturnLink(ClientSession session, PathElementItem element) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, element};
         return ((Boolean)this.remoteRef.invoke(null, hasReturnLinkDescriptor, args, methods[71])).booleanValue();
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
    * Sends session and item to methods[72] and unboxes the Integer reply to int.
    */
   public final int insertRevision(ClientSession session, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         return ((Integer)this.remoteRef.invoke(null, insertRevisionDescriptor, args, methods[72])).intValue();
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
    * An EJBObject method: the other EJBObject goes across as the single argument to methods[73],
    * and the Boolean reply is unboxed. Only RemoteException is declared.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[73])).booleanValue();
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
    * Builds a six-element array from session, three boxed ints and two boxed flags, in parameter
    * order, and sends it to methods[74]. No reply is read.
    */
   public final void mergeLegs(ClientSession session, int value1, int value2, int value3, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Integer(value3), new Boolean(flag1), new Boolean(flag2)};
         this.remoteRef.invoke(null, mergeLegsDescriptor, args, methods[74]);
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
    * Sends session, two boxed ints, name and two boxed flags to methods[75]; no reply is read.
    */
   public final void mergePath(ClientSession session, int value1, int value2, String name, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), name, new Boolean(flag1), new Boolean(flag2)};
         this.remoteRef.invoke(null, mergePathDescriptor, args, methods[75]);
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
    * Sends session, two boxed ints and the id array to methods[76]; no reply is read.
    */
   public final void moveElementsToLeg(ClientSession session, int value1, int value2, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), ids};
         this.remoteRef.invoke(null, moveElementsToLegDescriptor, args, methods[76]);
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
    * Sends session, the boxed id, the items array and a boxed flag to methods[77]. This parameter
    * list matches deletePendingRevision's, but it uses its own descriptor.
    */
   public final void promoteDraftRevision(ClientSession session, int id, CircPathItem[] items, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag)};
         this.remoteRef.invoke(null, promoteDraftRevisionDescriptor, args, methods[77]);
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
    * Sends session, the boxed id, two strings and a boxed flag to methods[78]; no reply is read.
    */
   public final void promotePendingRevision(ClientSession session, int id, String text1, String text2, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), text1, text2, new Boolean(flag)};
         this.remoteRef.invoke(null, promotePendingRevisionDescriptor, args, methods[78]);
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
    * An EJBObject method: sends an empty array to methods[79]. RemoveException takes the place of
    * NonfatalMTException in the catch chain and is passed on unchanged.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[79]);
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
    * Five-argument replaceBulk: sends session, the id array and three strings in order to
    * methods[80]; no reply is read.
    */
   public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, text1, text2, text3};
         this.remoteRef.invoke(null, replaceBulkDescriptor, args, methods[80]);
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
    * Six-argument replaceBulk: adds a boxed flag last and uses replaceBulkWithFlagDescriptor with
    * methods[81].
    */
   public final void replaceBulk(ClientSession session, int[] ids, String text1, String text2, String text3, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, text1, text2, text3, new Boolean(flag)};
         this.remoteRef.invoke(null, replaceBulkWithFlagDescriptor, args, methods[81]);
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
    * Sends session, the items array and a boxed flag to methods[82]; NonfatalMTException is caught
    * first and no reply is read.
    */
   public final void sequencePendingRevisionChain(ClientSession session, CircPathItem[] items, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items, new Boolean(flag)};
         this.remoteRef.invoke(null, sequencePendingRevisionChainDescriptor, args, methods[82]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Builds an eight-element array: session, three boxed ints, a boxed flag, two strings and a
    * final boxed flag, in that order. It sends the array to methods[83] and unboxes the Integer
    * reply.
    */
   public final int splitLeg(ClientSession session, int value1, int value2, int value3, boolean flag1, String text1, String text2, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Integer(value3), new Boolean(flag1), text1, text2, new Boolean(flag2)};
         return ((Integer)this.remoteRef.invoke(null, splitLegDescriptor, args, methods[83])).intValue();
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
    * Builds a nine-element array: session, two boxed ints, a flag, two strings and three more
    * flags. It sends the array to methods[84] and unboxes the Integer reply.
    */
   public final int splitPath(ClientSession session, int value1, int value2, boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Boolean(flag1), text1, text2, new Boolean(flag2), new Boolean(flag3), new Boolean(flag4)};
         return ((Integer)this.remoteRef.invoke(null, splitPathDescriptor, args, methods[84])).intValue();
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
    * Has the same parameter list as splitPath but sends to methods[85] through
    * splitSingleLegPathDescriptor. The descriptor and index, not the argument shapes, tell the two
    * apart.
    */
   public final int splitSingleLegPath(ClientSession session, int value1, int value2, boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Boolean(flag1), text1, text2, new Boolean(flag2), new Boolean(flag3), new Boolean(flag4)};
         return ((Integer)this.remoteRef.invoke(null, splitSingleLegPathDescriptor, args, methods[85])).intValue();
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
    * Sends session and the boxed id to methods[86]; no reply is read.
    */
   public final void undelete(ClientSession session, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id)};
         this.remoteRef.invoke(null, undeleteDescriptor, args, methods[86]);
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
    * Sends session and item to methods[87]; no reply is read.
    */
   public final void update(ClientSession session, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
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
    * Three-argument updateBulk: sends session, the id array and item to methods[88].
    */
   public final void updateBulk(ClientSession session, int[] ids, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item};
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
    * Four-argument updateBulk: adds a boxed flag and uses updateBulkWithFlagDescriptor with
    * methods[89].
    */
   public final void updateBulk(ClientSession session, int[] ids, CircPathItem item, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, ids, item, new Boolean(flag)};
         this.remoteRef.invoke(null, updateBulkWithFlagDescriptor, args, methods[89]);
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
    * Boxes id as a Long, sends it with session and name to methods[90], and casts the reply to a
    * single PathChannels.
    */
   public final PathChannels updateChannelName(ClientSession session, long id, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Long(id), name};
         return (PathChannels)this.remoteRef.invoke(null, updateChannelNameDescriptor, args, methods[90]);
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
    * Sends session, two boxed ints and text to methods[91]; no reply is read.
    */
   public final void updateStatusFromWorx(ClientSession session, int value1, int value2, String text) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), text};
         this.remoteRef.invoke(null, updateStatusFromWorxDescriptor, args, methods[91]);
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
    * Builds a six-element array, [session, Integer id, items, flag1, flag2, flag3], sends it to
    * methods[92] and casts the reply to ErrorListItem[]. NonfatalMTException is caught first.
    */
   public final ErrorListItem[] validateAddPendingRevision(ClientSession session, int id, CircPathItem[] items, boolean flag1, boolean flag2, boolean flag3) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag1), new Boolean(flag2), new Boolean(flag3)};
         return (ErrorListItem[])this.remoteRef.invoke(null, validateAddPendingRevisionDescriptor, args, methods[92]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends session and the PathChannels array to methods[93] and reads no reply, so the result is
    * either a normal return or an exception from the chain below.
    */
   public final void validateChannelDelete(ClientSession session, PathChannels[] channels) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, channels};
         this.remoteRef.invoke(null, validateChannelDeleteDescriptor, args, methods[93]);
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
    * Sends session, the boxed id, the items array and two boxed flags to methods[94], and casts
    * the reply to ErrorListItem[].
    */
   public final ErrorListItem[] validateDeletePendingRevision(ClientSession session, int id, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag1), new Boolean(flag2)};
         return (ErrorListItem[])this.remoteRef.invoke(null, validateDeletePendingRevisionDescriptor, args, methods[94]);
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
    * Sends session and item to methods[95]; no reply is read.
    */
   public final void validateElementInsert(ClientSession session, CircPathItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, item};
         this.remoteRef.invoke(null, validateElementInsertDescriptor, args, methods[95]);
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
    * Has the same parameter list as validateDeletePendingRevision, but uses methods[96] and its
    * own descriptor; the reply is cast to ErrorListItem[].
    */
   public final ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int id, CircPathItem[] items, boolean flag1, boolean flag2) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), items, new Boolean(flag1), new Boolean(flag2)};
         return (ErrorListItem[])this.remoteRef.invoke(null, validatePromoteDraftRevisionDescriptor, args, methods[96]);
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
    * Sends session, the items array and two boxed flags to methods[97] and casts the reply to
    * ErrorListItem[]; NonfatalMTException is caught first.
    */
   public final ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] items, boolean flag1, boolean flag2) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[]{session, items, new Boolean(flag1), new Boolean(flag2)};
         return (ErrorListItem[])this.remoteRef.invoke(null, validateSequencePendingRevisionChainDescriptor, args, methods[97]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Builds a seven-element array: session, three boxed ints, two strings and the id array last.
    * It sends the array to methods[98] and casts the reply to String[].
    */
   public final String[] validateTcics(ClientSession session, int value1, int value2, int value3, String text1, String text2, int[] ids) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(value1), new Integer(value2), new Integer(value3), text1, text2, ids};
         return (String[])this.remoteRef.invoke(null, validateTcicsDescriptor, args, methods[98]);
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
    * Boxes both longs as Long and the id as an Integer: [session, Integer id, Long date1, Long
    * date2, Boolean flag]. It sends the array to methods[99], the last index the table fills, and
    * casts the reply to ErrorListItem[].
    */
   public final ErrorListItem[] validateUpdateRevisionDates(ClientSession session, int id, long date1, long date2, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(id), new Long(date1), new Long(date2), new Boolean(flag)};
         return (ErrorListItem[])this.remoteRef.invoke(null, validateUpdateRevisionDatesDescriptor, args, methods[99]);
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
