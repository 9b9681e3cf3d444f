/*
 * Client-side proxy for the remote Utils interface and the standard EJBObject methods, built on
 * the WebLogic RMI stub classes. Each call packs its arguments into an Object array, boxing
 * primitives, and passes it to the remote reference taken from the StubInfo, along with a
 * per-method descriptor and a reflective Method. It then casts or unboxes the returned Object. The
 * Method array and all descriptors are static and are built once, under the class lock, by
 * ensureInitialized from the first StubInfo, including that StubInfo's per-method timeouts. Every
 * stub method uses a fixed index into that array, so the array order and the descriptor
 * assignments must stay aligned. Error, RuntimeException, RemoteException and each method's
 * declared checked exception pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.FatalMTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.ImpactAnalysis;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.udc.services.UDCDefinitionGroupMap;
import com.pellero.util.profile.MethodItem;
import com.pellero.util.profile.Statistics;

import java.io.Serializable;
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

public final class UtilsEJB_89elw5_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Utils, EJBObject {
   /**
    * Cached Class for com.pellero.middle.session.Utils. On a first setup it is null until the
    * first descriptor line loads it through the ternary, and the other 82 descriptor lines reuse
    * it. It is static, so every stub instance shares it.
    */
   private static Class utilsClass;
   /**
    * The StubInfo handed to the constructor. getStubInfo returns it unchanged, and remoteReference
    * is read from it. Because it is final, a stub stays bound to this one StubInfo for its whole
    * life.
    */
   private final StubInfo stubinfo;
   /**
    * Per-instance target of all remote calls. Every stub method passes null as the first argument
    * of invoke, then its static descriptor, the boxed argument array and the Method at its fixed
    * index.
    */
   private final RemoteReference remoteReference;
   /**
    * Guard for the one-time static setup. It is read and written only inside the synchronized
    * ensureInitialized, so constructors racing on different threads see one consistent value. It
    * stays false until every descriptor has been assigned.
    */
   private static boolean initialized;
   /**
    * One static descriptor per remote method, each built from methods[i] at a fixed index.
    * Overloads that share a Java name get separate descriptors: for example executeQueryDescriptor
    * uses index 9 and executeQueryWithIndexDescriptor uses index 10. The field name, not the Java
    * method name, tells which overload a descriptor serves.
    */
   private static RuntimeMethodDescriptor addNewAttachmentDescriptor;
   private static RuntimeMethodDescriptor broadcastMessageDescriptor;
   private static RuntimeMethodDescriptor deleteAllXingPreferencesDescriptor;
   private static RuntimeMethodDescriptor deleteAttachmentDescriptor;
   private static RuntimeMethodDescriptor deleteChangeRequestDescriptor;
   private static RuntimeMethodDescriptor deleteColorMapDescriptor;
   private static RuntimeMethodDescriptor deleteReportDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteVizPreferenceGroupDescriptor;
   private static RuntimeMethodDescriptor executeFunctionDescriptor;
   private static RuntimeMethodDescriptor executeQueryDescriptor;
   private static RuntimeMethodDescriptor executeQueryWithIndexDescriptor;
   private static RuntimeMethodDescriptor executeStoredProcedureDescriptor;
   private static RuntimeMethodDescriptor getAbandonedPluginMethodsDescriptor;
   private static RuntimeMethodDescriptor getActiveUsersDescriptor;
   private static RuntimeMethodDescriptor getAllDefaultMetaDataDescriptor;
   private static RuntimeMethodDescriptor getAttachmentInstDescriptor;
   private static RuntimeMethodDescriptor getAuditTrailDescriptor;
   private static RuntimeMethodDescriptor getAuditTrailDetailDescriptor;
   private static RuntimeMethodDescriptor getAuditTrailDetailWithRangeDescriptor;
   private static RuntimeMethodDescriptor getAuditTrailUsersDescriptor;
   private static RuntimeMethodDescriptor getChangeRequestItemDescriptor;
   private static RuntimeMethodDescriptor getChangeRequestItemsDescriptor;
   private static RuntimeMethodDescriptor getChgReqResponsedUsersDescriptor;
   private static RuntimeMethodDescriptor getChgReqStatusCodesDescriptor;
   private static RuntimeMethodDescriptor getChgReqSubmittedUsersDescriptor;
   private static RuntimeMethodDescriptor getClassAttachmentsByIndexDescriptor;
   private static RuntimeMethodDescriptor getClassAttachmentsByNameDescriptor;
   private static RuntimeMethodDescriptor getColorMapsDescriptor;
   private static RuntimeMethodDescriptor getDefaultLabelsDescriptor;
   private static RuntimeMethodDescriptor getDefaultLabelsByIndexDescriptor;
   private static RuntimeMethodDescriptor getDefaultMetaDataDescriptor;
   private static RuntimeMethodDescriptor getDetailTreeOrderDescriptor;
   /**
    * The five EJBObject methods keep their descriptors in the same static set, interleaved with
    * the Utils methods rather than grouped. getEJBHome, getHandle, getPrimaryKey, isIdentical and
    * remove use indices 32, 37, 47, 71 and 75.
    */
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getElementMetaDataByIndexDescriptor;
   private static RuntimeMethodDescriptor getElementMetaDataByNameDescriptor;
   private static RuntimeMethodDescriptor getElementProfileFormListDescriptor;
   private static RuntimeMethodDescriptor getFieldMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getIconNameDescriptor;
   private static RuntimeMethodDescriptor getInstAttachmentsDescriptor;
   private static RuntimeMethodDescriptor getNameGenFormDescriptor;
   private static RuntimeMethodDescriptor getNameGenFormByNameDescriptor;
   private static RuntimeMethodDescriptor getNewChgReqCountDescriptor;
   private static RuntimeMethodDescriptor getParentBandwidthNamesDescriptor;
   private static RuntimeMethodDescriptor getPicklistsDescriptor;
   private static RuntimeMethodDescriptor getPluginStatisticsDescriptor;
   private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getReportDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getReportDefinitionsByIndexDescriptor;
   private static RuntimeMethodDescriptor getRowCountDescriptor;
   private static RuntimeMethodDescriptor getSettingDescriptor;
   private static RuntimeMethodDescriptor getUDCDefinitionGroupsDescriptor;
   private static RuntimeMethodDescriptor getUdaDefinitionsByIndexDescriptor;
   private static RuntimeMethodDescriptor getUdaDefinitionsByIndexAndNameDescriptor;
   private static RuntimeMethodDescriptor getUdaDefinitionsByNameDescriptor;
   private static RuntimeMethodDescriptor getUdaDefinitionsByTwoNamesDescriptor;
   private static RuntimeMethodDescriptor getUdasForResultsDescriptor;
   private static RuntimeMethodDescriptor getUnrestrictedFormFieldValueDescriptor;
   private static RuntimeMethodDescriptor getUserMetaDataByNameDescriptor;
   private static RuntimeMethodDescriptor getUserMetaDataByNamesDescriptor;
   private static RuntimeMethodDescriptor getUserMetaDataByFlagDescriptor;
   private static RuntimeMethodDescriptor getUserPreferenceDescriptor;
   private static RuntimeMethodDescriptor getUserPreferencesDescriptor;
   private static RuntimeMethodDescriptor getUserProfileFormListDescriptor;
   private static RuntimeMethodDescriptor getUserSpecifiedMessageDescriptor;
   private static RuntimeMethodDescriptor impactAnalysisDescriptor;
   private static RuntimeMethodDescriptor insertChangeRequestDescriptor;
   private static RuntimeMethodDescriptor insertColorMapDescriptor;
   private static RuntimeMethodDescriptor insertReportDefinitionDescriptor;
   private static RuntimeMethodDescriptor isApplicationEnabledDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor mapAttachmentDescriptor;
   private static RuntimeMethodDescriptor publishMessageDescriptor;
   private static RuntimeMethodDescriptor publishMessageByNameDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor setUserPreferenceDescriptor;
   private static RuntimeMethodDescriptor setUserPreferencesDescriptor;
   private static RuntimeMethodDescriptor unmapAttachmentDescriptor;
   private static RuntimeMethodDescriptor updateAttachmentDescriptor;
   private static RuntimeMethodDescriptor updateChangeRequestDescriptor;
   private static RuntimeMethodDescriptor updateColorMapDescriptor;
   private static RuntimeMethodDescriptor updateReportDefinitionDescriptor;
   /**
    * Reflective Method array returned by Utilities.getRemoteRMIMethods for the StubInfo's
    * interfaces; entries 0 through 82 are used. Each index is tied both to a descriptor line in
    * ensureInitialized and to the stub method that passes methods[i]. Changing the order or length
    * in one place without the other would pair a call with another method's descriptor, or raise
    * ArrayIndexOutOfBoundsException during setup.
    */
   private static Method[] methods;

   /**
    * Passes the StubInfo to the Stub superclass first, then caches it and its remote reference,
    * and only then makes sure the static descriptors exist. The setup step must finish before any
    * stub method runs, because every method reads a static descriptor that stays null until
    * ensureInitialized has completed once.
    */
   public UtilsEJB_89elw5_EOImpl_1032_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteReference = this.stubinfo.getRemoteRef();
      // Only the first successful construction does real work here. Later stubs take the class
      // lock, see initialized set and return, reusing descriptors built from the first StubInfo's
      // interfaces, timeouts and remote object ID.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo object this stub was built with, which StubInfoIntf requires.
    * Nothing is copied or rebuilt.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized on the class, so concurrent constructors build the Method array and
    * the 83 descriptors exactly once. It takes the interfaces, per-method timeouts and remote
    * object ID only from the StubInfo passed on the first successful run. A run that throws
    * partway leaves initialized false, so the next constructor repeats all of the work.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if(!initialized) {
         // Must come before every descriptor line, because each of those lines reads methods[i]
         // twice: once as the descriptor's method and once to look up its timeout.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines five things, identical in form on every line: methods[i], the
         // Utils class, four boolean arguments that never vary, the timeout the StubInfo reports
         // for that Method, and the object ID of the StubInfo's remote reference. On a fresh setup
         // utilsClass is still null here, so this is where the Utils class is loaded and cached.
         addNewAttachmentDescriptor = new MethodDescriptor(methods[0], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         broadcastMessageDescriptor = new MethodDescriptor(methods[1], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         deleteAllXingPreferencesDescriptor = new MethodDescriptor(methods[2], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         deleteAttachmentDescriptor = new MethodDescriptor(methods[3], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         deleteChangeRequestDescriptor = new MethodDescriptor(methods[4], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         deleteColorMapDescriptor = new MethodDescriptor(methods[5], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         deleteReportDefinitionDescriptor = new MethodDescriptor(methods[6], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         deleteVizPreferenceGroupDescriptor = new MethodDescriptor(methods[7], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         executeFunctionDescriptor = new MethodDescriptor(methods[8], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         // Indices 9 and 10 both belong to executeQuery overloads. The two-argument form must keep
         // index 9 and the form with an int index must keep index 10, matching the methods[9] and
         // methods[10] each stub method passes.
         executeQueryDescriptor = new MethodDescriptor(methods[9], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         executeQueryWithIndexDescriptor = new MethodDescriptor(methods[10], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
         executeStoredProcedureDescriptor = new MethodDescriptor(methods[11], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
         getAbandonedPluginMethodsDescriptor = new MethodDescriptor(methods[12], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
         getActiveUsersDescriptor = new MethodDescriptor(methods[13], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
         getAllDefaultMetaDataDescriptor = new MethodDescriptor(methods[14], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
         getAttachmentInstDescriptor = new MethodDescriptor(methods[15], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
         getAuditTrailDescriptor = new MethodDescriptor(methods[16], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
         getAuditTrailDetailDescriptor = new MethodDescriptor(methods[17], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
         getAuditTrailDetailWithRangeDescriptor = new MethodDescriptor(methods[18], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
         getAuditTrailUsersDescriptor = new MethodDescriptor(methods[19], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
         getChangeRequestItemDescriptor = new MethodDescriptor(methods[20], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
         getChangeRequestItemsDescriptor = new MethodDescriptor(methods[21], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
         getChgReqResponsedUsersDescriptor = new MethodDescriptor(methods[22], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
         getChgReqStatusCodesDescriptor = new MethodDescriptor(methods[23], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
         getChgReqSubmittedUsersDescriptor = new MethodDescriptor(methods[24], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
         getClassAttachmentsByIndexDescriptor = new MethodDescriptor(methods[25], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
         getClassAttachmentsByNameDescriptor = new MethodDescriptor(methods[26], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
         getColorMapsDescriptor = new MethodDescriptor(methods[27], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
         getDefaultLabelsDescriptor = new MethodDescriptor(methods[28], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
         getDefaultLabelsByIndexDescriptor = new MethodDescriptor(methods[29], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
         getDefaultMetaDataDescriptor = new MethodDescriptor(methods[30], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
         getDetailTreeOrderDescriptor = new MethodDescriptor(methods[31], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
         // Index 32 is an EJBObject method sitting among the Utils getters. Its stub method
         // declares only RemoteException, but its descriptor is built exactly like the business
         // methods' descriptors.
         getEJBHomeDescriptor = new MethodDescriptor(methods[32], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
         getElementMetaDataByIndexDescriptor = new MethodDescriptor(methods[33], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
         getElementMetaDataByNameDescriptor = new MethodDescriptor(methods[34], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
         getElementProfileFormListDescriptor = new MethodDescriptor(methods[35], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
         getFieldMetaDataDescriptor = new MethodDescriptor(methods[36], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[37], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID());
         getIconNameDescriptor = new MethodDescriptor(methods[38], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID());
         getInstAttachmentsDescriptor = new MethodDescriptor(methods[39], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID());
         getNameGenFormDescriptor = new MethodDescriptor(methods[40], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID());
         getNameGenFormByNameDescriptor = new MethodDescriptor(methods[41], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID());
         getNewChgReqCountDescriptor = new MethodDescriptor(methods[42], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID());
         getParentBandwidthNamesDescriptor = new MethodDescriptor(methods[43], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID());
         getPicklistsDescriptor = new MethodDescriptor(methods[44], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID());
         getPluginStatisticsDescriptor = new MethodDescriptor(methods[45], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[45]), info.getRemoteRef().getObjectID());
         getPrefixMatchDescriptor = new MethodDescriptor(methods[46], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[46]), info.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[47], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[47]), info.getRemoteRef().getObjectID());
         getReportDefinitionsDescriptor = new MethodDescriptor(methods[48], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[48]), info.getRemoteRef().getObjectID());
         getReportDefinitionsByIndexDescriptor = new MethodDescriptor(methods[49], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[49]), info.getRemoteRef().getObjectID());
         getRowCountDescriptor = new MethodDescriptor(methods[50], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[50]), info.getRemoteRef().getObjectID());
         getSettingDescriptor = new MethodDescriptor(methods[51], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[51]), info.getRemoteRef().getObjectID());
         getUDCDefinitionGroupsDescriptor = new MethodDescriptor(methods[52], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[52]), info.getRemoteRef().getObjectID());
         getUdaDefinitionsByIndexDescriptor = new MethodDescriptor(methods[53], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[53]), info.getRemoteRef().getObjectID());
         getUdaDefinitionsByIndexAndNameDescriptor = new MethodDescriptor(methods[54], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[54]), info.getRemoteRef().getObjectID());
         getUdaDefinitionsByNameDescriptor = new MethodDescriptor(methods[55], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[55]), info.getRemoteRef().getObjectID());
         getUdaDefinitionsByTwoNamesDescriptor = new MethodDescriptor(methods[56], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[56]), info.getRemoteRef().getObjectID());
         getUdasForResultsDescriptor = new MethodDescriptor(methods[57], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[57]), info.getRemoteRef().getObjectID());
         getUnrestrictedFormFieldValueDescriptor = new MethodDescriptor(methods[58], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[58]), info.getRemoteRef().getObjectID());
         getUserMetaDataByNameDescriptor = new MethodDescriptor(methods[59], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[59]), info.getRemoteRef().getObjectID());
         getUserMetaDataByNamesDescriptor = new MethodDescriptor(methods[60], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[60]), info.getRemoteRef().getObjectID());
         getUserMetaDataByFlagDescriptor = new MethodDescriptor(methods[61], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[61]), info.getRemoteRef().getObjectID());
         getUserPreferenceDescriptor = new MethodDescriptor(methods[62], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[62]), info.getRemoteRef().getObjectID());
         getUserPreferencesDescriptor = new MethodDescriptor(methods[63], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[63]), info.getRemoteRef().getObjectID());
         getUserProfileFormListDescriptor = new MethodDescriptor(methods[64], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[64]), info.getRemoteRef().getObjectID());
         getUserSpecifiedMessageDescriptor = new MethodDescriptor(methods[65], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[65]), info.getRemoteRef().getObjectID());
         // Index 66 serves the long-and-int impactAnalysis call. Its descriptor is built the same
         // way as the others, even though that method also declares FatalMTException.
         impactAnalysisDescriptor = new MethodDescriptor(methods[66], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[66]), info.getRemoteRef().getObjectID());
         insertChangeRequestDescriptor = new MethodDescriptor(methods[67], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[67]), info.getRemoteRef().getObjectID());
         insertColorMapDescriptor = new MethodDescriptor(methods[68], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[68]), info.getRemoteRef().getObjectID());
         insertReportDefinitionDescriptor = new MethodDescriptor(methods[69], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[69]), info.getRemoteRef().getObjectID());
         isApplicationEnabledDescriptor = new MethodDescriptor(methods[70], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[70]), info.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[71], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[71]), info.getRemoteRef().getObjectID());
         mapAttachmentDescriptor = new MethodDescriptor(methods[72], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[72]), info.getRemoteRef().getObjectID());
         publishMessageDescriptor = new MethodDescriptor(methods[73], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[73]), info.getRemoteRef().getObjectID());
         publishMessageByNameDescriptor = new MethodDescriptor(methods[74], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[74]), info.getRemoteRef().getObjectID());
         // Index 75 is the EJBObject remove method. Its stub method lets RemoveException through
         // instead of NonfatalMTException.
         removeDescriptor = new MethodDescriptor(methods[75], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[75]), info.getRemoteRef().getObjectID());
         setUserPreferenceDescriptor = new MethodDescriptor(methods[76], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[76]), info.getRemoteRef().getObjectID());
         setUserPreferencesDescriptor = new MethodDescriptor(methods[77], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[77]), info.getRemoteRef().getObjectID());
         unmapAttachmentDescriptor = new MethodDescriptor(methods[78], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[78]), info.getRemoteRef().getObjectID());
         updateAttachmentDescriptor = new MethodDescriptor(methods[79], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[79]), info.getRemoteRef().getObjectID());
         updateChangeRequestDescriptor = new MethodDescriptor(methods[80], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[80]), info.getRemoteRef().getObjectID());
         updateColorMapDescriptor = new MethodDescriptor(methods[81], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[81]), info.getRemoteRef().getObjectID());
         // The highest index used, so the array from getRemoteRMIMethods needs at least 83
         // entries. With fewer, an ArrayIndexOutOfBoundsException leaves this method and the
         // constructor before the flag is set.
         updateReportDefinitionDescriptor = new MethodDescriptor(methods[82], utilsClass == null?(utilsClass = classForName("com.pellero.middle.session.Utils")):utilsClass, false, true, false, true, info.getTimeOut(methods[82]), info.getRemoteRef().getObjectID());
         // Set only after all 83 assignments have succeeded. If loading the Utils class or
         // indexing methods throws partway, the flag stays false and the next constructor repeats
         // the whole setup, overwriting any descriptors that were already assigned.
         initialized = true;
      }

   }

   /**
    * Loads a class through Class.forName and turns the checked ClassNotFoundException into a
    * NoClassDefFoundError carrying the same message. This lets the descriptor lines call it inline
    * without a try block. The error then propagates out of ensureInitialized and the constructor,
    * leaving initialized false.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Builds a two-slot argument array with the session first and the attachment second, then
    * invokes through remoteReference with index 0. It unboxes the Integer the remote side returns.
    * The catch clauses pass Error, RuntimeException, RemoteException and the declared
    * NonfatalMTException to the caller unchanged and wrap only other Throwables. Every method
    * below repeats this chain, with the checked-exception clause matching its own throws list.
    */
   public final int addNewAttachment(ClientSession session, AttachmentInst attachment) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = attachment;
         Object result = this.remoteReference.invoke(null, addNewAttachmentDescriptor, args, methods[0]);
         // A null result throws NullPointerException while unboxing, and a result that is not an
         // Integer throws ClassCastException. Both are RuntimeExceptions, so they leave through
         // the second catch without being wrapped.
         return ((Integer)result).intValue();
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by checked exceptions other than RemoteException and NonfatalMTException.
         // Wrapping lets such an exception escape a method whose throws clause does not list it.
         // The original is kept as the cause, and the message is always "Unexpected Exception".
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Void call at index 1 with the session and message slots in that order. The Object returned by
    * invoke is ignored, so a caller sees only a normal return or one of the passed-through
    * exceptions.
    */
   public final void broadcastMessage(ClientSession session, String message) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = message;
         this.remoteReference.invoke(null, broadcastMessageDescriptor, args, methods[1]);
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
    * One-slot argument array holding just the session, at index 2. As with every void method here,
    * nothing returned by the remote side reaches the caller.
    */
   public final void deleteAllXingPreferences(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         this.remoteReference.invoke(null, deleteAllXingPreferencesDescriptor, args, methods[2]);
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
    * The int id is boxed with new Integer because the argument array holds only objects. The
    * array-initializer form keeps the same order, session then id, as the slot-by-slot assignments
    * used elsewhere. Index 3.
    */
   public final void deleteAttachment(ClientSession session, int attachmentId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(attachmentId)};
         this.remoteReference.invoke(null, deleteAttachmentDescriptor, args, methods[3]);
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
    * Same shape as deleteAttachment, with the boxed change request id in slot 1 and index 4. A
    * NonfatalMTException raised for this call surfaces to the caller as the same object the remote
    * call threw.
    */
   public final void deleteChangeRequest(ClientSession session, int changeRequestId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(changeRequestId)};
         this.remoteReference.invoke(null, deleteChangeRequestDescriptor, args, methods[4]);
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
    * Both arguments are references and go into the array as they are. A null colorMapName travels
    * as null, and only the remote side decides what that means. Index 5.
    */
   public final void deleteColorMap(ClientSession session, String colorMapName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, colorMapName};
         this.remoteReference.invoke(null, deleteColorMapDescriptor, args, methods[5]);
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
    * Session and report name at index 6. No local check is made on the name, so an empty or null
    * string reaches the remote method unchanged.
    */
   public final void deleteReportDefinition(ClientSession session, String reportName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, reportName};
         this.remoteReference.invoke(null, deleteReportDefinitionDescriptor, args, methods[6]);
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
    * Session and group name at index 7. This follows the same void, two-reference pattern as the
    * other delete methods.
    */
   public final void deleteVizPreferenceGroup(ClientSession session, String groupName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, groupName};
         this.remoteReference.invoke(null, deleteVizPreferenceGroupDescriptor, args, methods[7]);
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
    * Three slots at index 8. The whole parameters array occupies slot 2 as a single object rather
    * than being spread into the argument array, so the remote method receives the array itself as
    * its third parameter. Casting to String accepts null, so a null result is returned as null
    * without error.
    */
   public final String executeFunction(ClientSession session, String functionName, Serializable[] parameters) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = functionName;
         args[2] = parameters;
         Object result = this.remoteReference.invoke(null, executeFunctionDescriptor, args, methods[8]);
         return (String)result;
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
    * Two-argument overload, bound to executeQueryDescriptor and methods[9]. The three-argument
    * overload below uses index 10. The Java compiler picks the overload from the call's argument
    * list, and each stub body keeps its own descriptor.
    */
   public final String[] executeQuery(ClientSession session, String query) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = query;
         Object result = this.remoteReference.invoke(null, executeQueryDescriptor, args, methods[9]);
         return (String[])result;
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
    * Three slots, with the int index boxed in slot 2, bound to executeQueryWithIndexDescriptor and
    * methods[10]. A call such as executeQuery(s, q, 5) sends {s, q, Integer(5)}.
    */
   public final String[] executeQuery(ClientSession session, String query, int index) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, query, new Integer(index)};
         Object result = this.remoteReference.invoke(null, executeQueryWithIndexDescriptor, args, methods[10]);
         return (String[])result;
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
    * Five slots at index 11. The boolean is boxed with new Boolean, and parameters and
    * outputParameters travel as two separate array objects in slots 2 and 3. The result is cast to
    * Serializable[], so a remote return of another array type fails with ClassCastException, which
    * passes through unwrapped.
    */
   public final Serializable[] executeStoredProcedure(ClientSession session, String procedureName, Serializable[] parameters, Serializable[] outputParameters, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = procedureName;
         args[2] = parameters;
         args[3] = outputParameters;
         args[4] = new Boolean(flag);
         Object result = this.remoteReference.invoke(null, executeStoredProcedureDescriptor, args, methods[11]);
         return (Serializable[])result;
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
    * Takes no session, so a zero-length argument array is still built and passed rather than null.
    * Index 12; the result is cast to MethodItem[].
    */
   public final MethodItem[] getAbandonedPluginMethods() throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke(null, getAbandonedPluginMethodsDescriptor, args, methods[12]);
         return (MethodItem[])result;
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
    * Session-only call at index 13, returning the remote String[] after a cast. A null array comes
    * back as null; a wrong array type becomes a ClassCastException.
    */
   public final String[] getActiveUsers(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getActiveUsersDescriptor, args, methods[13]);
         return (String[])result;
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
    * Session-only call at index 14, casting the result to MetaDataItem[]. The named and indexed
    * metadata lookups further down use other indices.
    */
   public final MetaDataItem[] getAllDefaultMetaData(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getAllDefaultMetaDataDescriptor, args, methods[14]);
         return (MetaDataItem[])result;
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
    * Boxes the attachment id into slot 1 and uses index 15. It returns a single AttachmentInst,
    * which may be null because the reference cast accepts null.
    */
   public final AttachmentInst getAttachmentInst(ClientSession session, int attachmentId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(attachmentId)};
         Object result = this.remoteReference.invoke(null, getAttachmentInstDescriptor, args, methods[15]);
         return (AttachmentInst)result;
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
    * Sends the AuditTrailFilter object as slot 1 at index 16. The stub does not inspect the
    * filter; whatever filtering it describes happens remotely.
    */
   public final AuditTrailItem[] getAuditTrail(ClientSession session, AuditTrailFilter filter) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = filter;
         Object result = this.remoteReference.invoke(null, getAuditTrailDescriptor, args, methods[16]);
         return (AuditTrailItem[])result;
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
    * Three-slot overload at index 17, with name in slot 1 and the boxed id in slot 2. It shares
    * its Java name with the four-argument overload below but not its descriptor.
    */
   public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int id) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(id)};
         Object result = this.remoteReference.invoke(null, getAuditTrailDetailDescriptor, args, methods[17]);
         return (InstUpdateLog[])result;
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
    * Four-slot overload bound to getAuditTrailDetailWithRangeDescriptor and methods[18]. For
    * example id 7 and range 10 travel as {session, name, Integer(7), Integer(10)}. The stub does
    * not check range for sign or size.
    */
   public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String name, int id, int range) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, new Integer(id), new Integer(range)};
         Object result = this.remoteReference.invoke(null, getAuditTrailDetailWithRangeDescriptor, args, methods[18]);
         return (InstUpdateLog[])result;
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
    * Session-only call at index 19 with a String[] result. It follows the same pattern as
    * getActiveUsers, differing only in descriptor and index.
    */
   public final String[] getAuditTrailUsers(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getAuditTrailUsersDescriptor, args, methods[19]);
         return (String[])result;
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
    * Boxes the change request id and uses index 20, returning one GenChgReqItem cast from the
    * result.
    */
   public final GenChgReqItem getChangeRequestItem(ClientSession session, int changeRequestId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(changeRequestId)};
         Object result = this.remoteReference.invoke(null, getChangeRequestItemDescriptor, args, methods[20]);
         return (GenChgReqItem)result;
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
    * Sends a GenChgReqItem as slot 1 and gets an array of them back at index 21. Only the remote
    * side determines how the sent item selects the returned ones.
    */
   public final GenChgReqItem[] getChangeRequestItems(ClientSession session, GenChgReqItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         Object result = this.remoteReference.invoke(null, getChangeRequestItemsDescriptor, args, methods[21]);
         return (GenChgReqItem[])result;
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
    * Session-only call at index 22 with a String[] result cast. It shares descriptor handling with
    * the other user-list getters but uses its own index.
    */
   public final String[] getChgReqResponsedUsers(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getChgReqResponsedUsersDescriptor, args, methods[22]);
         return (String[])result;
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
    * Session-only call at index 23, casting the result to ChgReqStatusCodes[].
    */
   public final ChgReqStatusCodes[] getChgReqStatusCodes(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getChgReqStatusCodesDescriptor, args, methods[23]);
         return (ChgReqStatusCodes[])result;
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
    * Session-only call at index 24. It differs from getChgReqResponsedUsers only by descriptor and
    * index, so swapping the two indices would silently exchange the two calls.
    */
   public final String[] getChgReqSubmittedUsers(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getChgReqSubmittedUsersDescriptor, args, methods[24]);
         return (String[])result;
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
    * int overload of getClassAttachments, bound to index 25 through
    * getClassAttachmentsByIndexDescriptor. The String overload below uses index 26, and the
    * compiler's choice of overload decides which descriptor is sent.
    */
   public final AttachmentInst[] getClassAttachments(ClientSession session, int classId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(classId)};
         Object result = this.remoteReference.invoke(null, getClassAttachmentsByIndexDescriptor, args, methods[25]);
         return (AttachmentInst[])result;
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
    * String overload bound to getClassAttachmentsByNameDescriptor and methods[26]. The class name
    * is passed as is in slot 1.
    */
   public final AttachmentInst[] getClassAttachments(ClientSession session, String className) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, className};
         Object result = this.remoteReference.invoke(null, getClassAttachmentsByNameDescriptor, args, methods[26]);
         return (AttachmentInst[])result;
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
    * Session-only call at index 27 returning ValColorMap[]. It is the read side of the insert,
    * update and delete color map calls, which use indices 68, 81 and 5.
    */
   public final ValColorMap[] getColorMaps(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getColorMapsDescriptor, args, methods[27]);
         return (ValColorMap[])result;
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
    * Overload without an index, at index 28. The variant taking an int uses index 29 and its own
    * descriptor.
    */
   public final ListItem[] getDefaultLabels(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getDefaultLabelsDescriptor, args, methods[28]);
         return (ListItem[])result;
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
    * Boxes index into slot 1 and uses getDefaultLabelsByIndexDescriptor with methods[29]. For
    * example getDefaultLabels(s, 3) sends {s, Integer(3)}.
    */
   public final ListItem[] getDefaultLabels(ClientSession session, int index) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(index)};
         Object result = this.remoteReference.invoke(null, getDefaultLabelsByIndexDescriptor, args, methods[29]);
         return (ListItem[])result;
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
    * Session and name at index 30, returning MetaDataItem[]. This is separate from the index-based
    * getElementMetaData even though both return the same array type.
    */
   public final MetaDataItem[] getDefaultMetaData(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getDefaultMetaDataDescriptor, args, methods[30]);
         return (MetaDataItem[])result;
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
    * Session and name at index 31, with the result cast to DetailTreeOrder[].
    */
   public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getDetailTreeOrderDescriptor, args, methods[31]);
         return (DetailTreeOrder[])result;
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
    * EJBObject method at index 32 that declares only RemoteException. Its catch chain therefore
    * has no NonfatalMTException clause, and any other checked exception from the call is wrapped
    * in RemoteRuntimeException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[32]);
         return (EJBHome)result;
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
    * int overload of getElementMetaData bound to index 33. The String overload uses index 34, and
    * the two must not be swapped in ensureInitialized.
    */
   public final MetaDataItem[] getElementMetaData(ClientSession session, int index) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(index)};
         Object result = this.remoteReference.invoke(null, getElementMetaDataByIndexDescriptor, args, methods[33]);
         return (MetaDataItem[])result;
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
    * String overload of getElementMetaData at index 34, passing the name in slot 1 without
    * conversion.
    */
   public final MetaDataItem[] getElementMetaData(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getElementMetaDataByNameDescriptor, args, methods[34]);
         return (MetaDataItem[])result;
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
    * Session and name at index 35, returning XingProfileFormList[]. getUserProfileFormList returns
    * the same type from a session-only call at index 64.
    */
   public final XingProfileFormList[] getElementProfileFormList(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getElementProfileFormListDescriptor, args, methods[35]);
         return (XingProfileFormList[])result;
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
    * Three slots, with the session, the name and the field name in that order, at index 36. It
    * returns a single MetaDataItem rather than an array, so a missing field can come back as null.
    */
   public final MetaDataItem getFieldMetaData(ClientSession session, String name, String fieldName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = name;
         args[2] = fieldName;
         Object result = this.remoteReference.invoke(null, getFieldMetaDataDescriptor, args, methods[36]);
         return (MetaDataItem)result;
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
    * EJBObject method at index 37 that takes no arguments and declares only RemoteException. The
    * returned Handle is whatever the remote side produced.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke(null, getHandleDescriptor, args, methods[37]);
         return (Handle)result;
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
    * The int sits in the middle slot and is boxed there, so the order is session, Integer(index),
    * name. Index 38 must stay bound to this order.
    */
   public final String getIconName(ClientSession session, int index, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(index);
         args[2] = name;
         Object result = this.remoteReference.invoke(null, getIconNameDescriptor, args, methods[38]);
         return (String)result;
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
    * Sends the AttachmentMap in slot 1 at index 39 and returns AttachmentInst[]. mapAttachment and
    * unmapAttachment take the same argument type at indices 72 and 78.
    */
   public final AttachmentInst[] getInstAttachments(ClientSession session, AttachmentMap map) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = map;
         Object result = this.remoteReference.invoke(null, getInstAttachmentsDescriptor, args, methods[39]);
         return (AttachmentInst[])result;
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
    * Session and name at index 40. getNameGenFormByName below has the same parameter types but its
    * own Java name, descriptor and index 41, so the two differ only in which remote method they
    * reach.
    */
   public final String getNameGenForm(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getNameGenFormDescriptor, args, methods[40]);
         return (String)result;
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
    * Identical argument shape to getNameGenForm, bound to getNameGenFormByNameDescriptor and
    * methods[41].
    */
   public final String getNameGenFormByName(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getNameGenFormByNameDescriptor, args, methods[41]);
         return (String)result;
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
    * Session-only call at index 42 that unboxes an Integer. A null result throws
    * NullPointerException, which passes through the RuntimeException catch.
    */
   public final int getNewChgReqCount(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getNewChgReqCountDescriptor, args, methods[42]);
         return ((Integer)result).intValue();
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
    * Session and name at index 43, with the result cast to String[].
    */
   public final String[] getParentBandwidthNames(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = name;
         Object result = this.remoteReference.invoke(null, getParentBandwidthNamesDescriptor, args, methods[43]);
         return (String[])result;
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
    * Session-only call at index 44 returning SequencedListItem[].
    */
   public final SequencedListItem[] getPicklists(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getPicklistsDescriptor, args, methods[44]);
         return (SequencedListItem[])result;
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
    * Takes no session; a zero-length argument array is sent at index 45. It is the second of only
    * two Utils methods here without a session, the other being getAbandonedPluginMethods.
    */
   public final Statistics[] getPluginStatistics() throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke(null, getPluginStatisticsDescriptor, args, methods[45]);
         return (Statistics[])result;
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
    * Six slots with three boxed ints, at index 46. For example domainIndex 0, start 20 and count
    * 10 travel as {session, domains, Integer(0), prefix, Integer(20), Integer(10)}. The stub
    * checks none of these against the domains array or each other.
    */
   public final ListItem[] getPrefixMatch(ClientSession session, DomainItem[] domains, int domainIndex, String prefix, int start, int count) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, domains, new Integer(domainIndex), prefix, new Integer(start), new Integer(count)};
         Object result = this.remoteReference.invoke(null, getPrefixMatchDescriptor, args, methods[46]);
         return (ListItem[])result;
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
    * EJBObject method at index 47. The cast to Object changes nothing, so any remote result,
    * including null, is returned as is.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[47]);
         return (Object)result;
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
    * Session-only overload at index 48. The int overload below uses index 49.
    */
   public final ReportDefinition[] getReportDefinitions(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getReportDefinitionsDescriptor, args, methods[48]);
         return (ReportDefinition[])result;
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
    * Boxes index into slot 1 and uses getReportDefinitionsByIndexDescriptor and methods[49].
    */
   public final ReportDefinition[] getReportDefinitions(ClientSession session, int index) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(index)};
         Object result = this.remoteReference.invoke(null, getReportDefinitionsByIndexDescriptor, args, methods[49]);
         return (ReportDefinition[])result;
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
    * Four slots, with the three strings in slots 1 to 3 in parameter order, at index 50. It
    * unboxes an Integer, so a null result raises NullPointerException.
    */
   public final int getRowCount(ClientSession session, String first, String second, String third) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         args[3] = third;
         Object result = this.remoteReference.invoke(null, getRowCountDescriptor, args, methods[50]);
         return ((Integer)result).intValue();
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
    * Session and setting name at index 51, returning the String result, which may be null.
    */
   public final String getSetting(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getSettingDescriptor, args, methods[51]);
         return (String)result;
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
    * Session-only call at index 52, with the result cast to UDCDefinitionGroupMap[].
    */
   public final UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getUDCDefinitionGroupsDescriptor, args, methods[52]);
         return (UDCDefinitionGroupMap[])result;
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
    * First of four getUdaDefinitions overloads, at indices 53 to 56: by int, by int and String, by
    * String, and by two Strings. This int-only form boxes index and uses index 53.
    */
   public final UdaGroup[] getUdaDefinitions(ClientSession session, int index) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(index)};
         Object result = this.remoteReference.invoke(null, getUdaDefinitionsByIndexDescriptor, args, methods[53]);
         return (UdaGroup[])result;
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
    * int-and-String overload at index 54, sending {session, Integer(index), name}.
    */
   public final UdaGroup[] getUdaDefinitions(ClientSession session, int index, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Integer(index), name};
         Object result = this.remoteReference.invoke(null, getUdaDefinitionsByIndexAndNameDescriptor, args, methods[54]);
         return (UdaGroup[])result;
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
    * String-only overload at index 55, bound to getUdaDefinitionsByNameDescriptor.
    */
   public final UdaGroup[] getUdaDefinitions(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getUdaDefinitionsByNameDescriptor, args, methods[55]);
         return (UdaGroup[])result;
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
    * Two-String overload at index 56, with name before secondName in the argument array.
    */
   public final UdaGroup[] getUdaDefinitions(ClientSession session, String name, String secondName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, secondName};
         Object result = this.remoteReference.invoke(null, getUdaDefinitionsByTwoNamesDescriptor, args, methods[56]);
         return (UdaGroup[])result;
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
    * Session-only call at index 57 returning UdaGroup[], like the getUdaDefinitions overloads but
    * with its own descriptor.
    */
   public final UdaGroup[] getUdasForResults(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getUdasForResultsDescriptor, args, methods[57]);
         return (UdaGroup[])result;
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
    * Three slots, with the session, the form name and the field name, at index 58. The String
    * result is returned as is, null included.
    */
   public final String getUnrestrictedFormFieldValue(ClientSession session, String formName, String fieldName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = formName;
         args[2] = fieldName;
         Object result = this.remoteReference.invoke(null, getUnrestrictedFormFieldValueDescriptor, args, methods[58]);
         return (String)result;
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
    * String overload of getUserMetaData at index 59. Its siblings take two Strings (index 60) or a
    * boolean (index 61).
    */
   public final MetaDataItem[] getUserMetaData(ClientSession session, String name) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name};
         Object result = this.remoteReference.invoke(null, getUserMetaDataByNameDescriptor, args, methods[59]);
         return (MetaDataItem[])result;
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
    * Two-String overload at index 60, sending name then secondName.
    */
   public final MetaDataItem[] getUserMetaData(ClientSession session, String name, String secondName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, name, secondName};
         Object result = this.remoteReference.invoke(null, getUserMetaDataByNamesDescriptor, args, methods[60]);
         return (MetaDataItem[])result;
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
    * boolean overload at index 61. The flag is boxed with new Boolean, so getUserMetaData(s, true)
    * sends {s, Boolean.TRUE-equivalent}.
    */
   public final MetaDataItem[] getUserMetaData(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, new Boolean(flag)};
         Object result = this.remoteReference.invoke(null, getUserMetaDataByFlagDescriptor, args, methods[61]);
         return (MetaDataItem[])result;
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
    * Session and preference name at index 62. setUserPreference, at index 76, writes the same kind
    * of name with a value.
    */
   public final String getUserPreference(ClientSession session, String preferenceName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, preferenceName};
         Object result = this.remoteReference.invoke(null, getUserPreferenceDescriptor, args, methods[62]);
         return (String)result;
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
    * Session-only call at index 63 returning UserPreference[]. setUserPreferences, at index 77,
    * sends an array of the same type back.
    */
   public final UserPreference[] getUserPreferences(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getUserPreferencesDescriptor, args, methods[63]);
         return (UserPreference[])result;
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
    * Session-only call at index 64, with the result cast to XingProfileFormList[].
    */
   public final XingProfileFormList[] getUserProfileFormList(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getUserProfileFormListDescriptor, args, methods[64]);
         return (XingProfileFormList[])result;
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
    * Session-only call at index 65 returning a String, which may be null.
    */
   public final String getUserSpecifiedMessage(ClientSession session) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[1];
         args[0] = session;
         Object result = this.remoteReference.invoke(null, getUserSpecifiedMessageDescriptor, args, methods[65]);
         return (String)result;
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
    * id is boxed as a Long and depth as an Integer, in that order after the session. This is the
    * only business method that also declares FatalMTException, a RuntimeException, so it passes
    * through unwrapped in the RuntimeException catch.
    */
   public final ImpactAnalysis impactAnalysis(ClientSession session, long id, int depth) throws RemoteException, NonfatalMTException, FatalMTException {
      try {
         // For example id 42 and depth 3 travel as {session, Long(42), Integer(3)} at index 66.
         Object[] args = new Object[]{session, new Long(id), new Integer(depth)};
         Object result = this.remoteReference.invoke(null, impactAnalysisDescriptor, args, methods[66]);
         // Unlike the Integer and Boolean unboxing elsewhere, this is a reference cast, so a null
         // ImpactAnalysis result is returned as null.
         return (ImpactAnalysis)result;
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
    * Sends the GenChgReqItem in slot 1 at index 67 and unboxes the Integer result into an int. A
    * null result fails with NullPointerException.
    */
   public final int insertChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         Object result = this.remoteReference.invoke(null, insertChangeRequestDescriptor, args, methods[67]);
         return ((Integer)result).intValue();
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
    * Void call at index 68 sending the ValColorMap object. updateColorMap, at index 81, has the
    * same argument shape, so only the descriptor tells them apart.
    */
   public final void insertColorMap(ClientSession session, ValColorMap colorMap) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = colorMap;
         this.remoteReference.invoke(null, insertColorMapDescriptor, args, methods[68]);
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
    * Void call at index 69 sending the ReportDefinition. updateReportDefinition, at index 82,
    * takes the same arguments.
    */
   public final void insertReportDefinition(ClientSession session, ReportDefinition definition) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = definition;
         this.remoteReference.invoke(null, insertReportDefinitionDescriptor, args, methods[69]);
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
    * Session and application name at index 70, unboxing a Boolean. A null result throws
    * NullPointerException, and a non-Boolean result throws ClassCastException; both pass through
    * unwrapped.
    */
   public final boolean isApplicationEnabled(ClientSession session, String applicationName) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[]{session, applicationName};
         Object result = this.remoteReference.invoke(null, isApplicationEnabledDescriptor, args, methods[70]);
         return ((Boolean)result).booleanValue();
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
    * EJBObject method at index 71. The other EJBObject is sent as an argument, so the comparison
    * happens remotely rather than by local reference equality. Only RemoteException is declared,
    * so other checked exceptions are wrapped.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = object;
         Object result = this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[71]);
         return ((Boolean)result).booleanValue();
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
    * Void call at index 72 sending the AttachmentMap. unmapAttachment below uses the same shape at
    * index 78.
    */
   public final void mapAttachment(ClientSession session, AttachmentMap map) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = map;
         this.remoteReference.invoke(null, mapAttachmentDescriptor, args, methods[72]);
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
    * Session overload of publishMessage at index 73. Any Serializable can be sent as the message,
    * and it goes in slot 1 unchanged.
    */
   public final void publishMessage(ClientSession session, Serializable message) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = message;
         this.remoteReference.invoke(null, publishMessageDescriptor, args, methods[73]);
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
    * Name overload at index 74, with no session. A call such as publishMessage(null, m) does not
    * compile, because null fits both the ClientSession and the String overload.
    */
   public final void publishMessage(String name, Serializable message) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = name;
         args[1] = message;
         this.remoteReference.invoke(null, publishMessageByNameDescriptor, args, methods[74]);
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
    * EJBObject method at index 75. The RemoveException clause replaces the NonfatalMTException
    * clause used by business methods, so that declared exception reaches the caller unchanged
    * rather than being wrapped.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, removeDescriptor, args, methods[75]);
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
    * Three String-typed slots at index 76: the session, then preferenceName, then value. A null
    * value is sent as null.
    */
   public final void setUserPreference(ClientSession session, String preferenceName, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = preferenceName;
         args[2] = value;
         this.remoteReference.invoke(null, setUserPreferenceDescriptor, args, methods[76]);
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
    * Sends the whole UserPreference array as one object in slot 1 at index 77. An empty array is
    * sent as is.
    */
   public final void setUserPreferences(ClientSession session, UserPreference[] preferences) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = preferences;
         this.remoteReference.invoke(null, setUserPreferencesDescriptor, args, methods[77]);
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
    * Void call at index 78 with the same argument shape as mapAttachment. The two differ only in
    * descriptor and Method index.
    */
   public final void unmapAttachment(ClientSession session, AttachmentMap map) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = map;
         this.remoteReference.invoke(null, unmapAttachmentDescriptor, args, methods[78]);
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
    * Void call at index 79 sending the AttachmentInst. addNewAttachment takes the same arguments
    * but returns an int from index 0.
    */
   public final void updateAttachment(ClientSession session, AttachmentInst attachment) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = attachment;
         this.remoteReference.invoke(null, updateAttachmentDescriptor, args, methods[79]);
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
    * Void call at index 80 sending the GenChgReqItem. insertChangeRequest takes the same argument
    * but returns an int from index 67.
    */
   public final void updateChangeRequest(ClientSession session, GenChgReqItem item) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = item;
         this.remoteReference.invoke(null, updateChangeRequestDescriptor, args, methods[80]);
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
    * Void call at index 81 sending the ValColorMap.
    */
   public final void updateColorMap(ClientSession session, ValColorMap colorMap) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = colorMap;
         this.remoteReference.invoke(null, updateColorMapDescriptor, args, methods[81]);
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
    * Void call at index 82, the highest index in the methods array. It sends the session and the
    * ReportDefinition in that order.
    */
   public final void updateReportDefinition(ClientSession session, ReportDefinition definition) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = definition;
         this.remoteReference.invoke(null, updateReportDefinitionDescriptor, args, methods[82]);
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
