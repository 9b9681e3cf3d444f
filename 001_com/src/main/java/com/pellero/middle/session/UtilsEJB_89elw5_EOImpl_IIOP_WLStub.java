/*
 * Acts as the client-side proxy for the remote Utils session bean. Each public method packs its
 * arguments into a fresh Object array and hands it to the shared RemoteReference, together with a
 * per-method RuntimeMethodDescriptor and the matching java.lang.reflect.Method, then casts or
 * unboxes the reply. The descriptors and the methods array are static and are built once, under a
 * class lock, by ensureInitialized, which every constructor call runs, so all instances share
 * them. A call that passes methods[k] must pair it with the descriptor built from methods[k].
 * Errors, runtime exceptions, RemoteException and each method's declared checked exception pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the Utils business interface and EJBObject, so a caller typed against either
 * reaches the same remote bean through one RemoteReference. Its methods are final and do no local
 * work beyond packing arguments, converting results and sorting exceptions. Adding a method to
 * Utils takes three matching changes: a static descriptor field, an assignment in
 * ensureInitialized at the index that method occupies in the methods array, and a forwarding
 * method that passes that same index to invoke.
 */
public final class UtilsEJB_89elw5_EOImpl_IIOP_WLStub
    extends Stub
    implements StubInfoIntf, Utils, EJBObject
{
    /**
     * Descriptor for deleteReportDefinition, filled from methods[6]. Like every
     * RuntimeMethodDescriptor field here, it is static, null until the first constructor finishes
     * ensureInitialized, and then shared by all instances. The order in which the fields are
     * declared has no link to the index order used when they are filled.
     */
    private static RuntimeMethodDescriptor deleteReportDefinitionDescriptor;
    private static RuntimeMethodDescriptor deleteColorMapDescriptor;
    private static RuntimeMethodDescriptor deleteChangeRequestDescriptor;
    private static RuntimeMethodDescriptor deleteAttachmentDescriptor;
    private static RuntimeMethodDescriptor deleteAllXingPreferencesDescriptor;
    /**
     * Filled from methods[1] and used only by broadcastMessage, whose call sends a session and a
     * string and returns nothing.
     */
    private static RuntimeMethodDescriptor broadcastMessageDescriptor;
    private static RuntimeMethodDescriptor addNewAttachmentDescriptor;
    /**
     * getAbandonedPluginMethods takes no arguments, so the call that uses this descriptor sends an
     * empty array rather than one that starts with a session.
     */
    private static RuntimeMethodDescriptor getAbandonedPluginMethodsDescriptor;
    /**
     * Serves the five-argument executeStoredProcedure at index 11. Its argument list is second in
     * length only to getPrefixMatch.
     */
    private static RuntimeMethodDescriptor executeStoredProcedureDescriptor;
    /**
     * The Int suffix marks the executeQuery overload that adds an int after the query string,
     * while executeQueryDescriptor serves the two-argument form. Swapping the two fields would
     * pair each descriptor with the other overload's methods entry.
     */
    private static RuntimeMethodDescriptor executeQueryIntDescriptor;
    /**
     * First of four getUdaDefinitions descriptors. Each suffix (Int, IntString, String,
     * StringString) lists the parameter types that follow the session, and that list is what tells
     * the overloads apart.
     */
    private static RuntimeMethodDescriptor getUdaDefinitionsIntDescriptor;
    private static RuntimeMethodDescriptor getUDCDefinitionGroupsDescriptor;
    private static RuntimeMethodDescriptor getSettingDescriptor;
    private static RuntimeMethodDescriptor getRowCountDescriptor;
    /**
     * Guarded by the class lock in ensureInitialized and read or written nowhere else. It becomes
     * true only after every descriptor has been assigned.
     */
    private static boolean initialized;
    /**
     * Remote methods reported by the first StubInfo. Entry k serves two roles: it builds
     * descriptor k and it is the Method argument of the call that uses that descriptor.
     */
    private static Method methods[];
    /**
     * Per-instance StubInfo kept for getStubInfo. Unlike the descriptors, it belongs to this stub
     * alone.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor insertReportDefinitionDescriptor;
    private static RuntimeMethodDescriptor getUserMetaDataStringDescriptor;
    private static RuntimeMethodDescriptor getUnrestrictedFormFieldValueDescriptor;
    private static RuntimeMethodDescriptor getUdasForResultsDescriptor;
    private static RuntimeMethodDescriptor getUserSpecifiedMessageDescriptor;
    private static RuntimeMethodDescriptor getUserProfileFormListDescriptor;
    private static RuntimeMethodDescriptor getReportDefinitionsIntDescriptor;
    private static RuntimeMethodDescriptor getReportDefinitionsDescriptor;
    /**
     * getPrimaryKey comes from EJBObject and takes no session, so its call sends an empty array.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getPluginStatisticsDescriptor;
    private static RuntimeMethodDescriptor getPicklistsDescriptor;
    private static RuntimeMethodDescriptor getParentBandwidthNamesDescriptor;
    private static RuntimeMethodDescriptor getNewChgReqCountDescriptor;
    private static RuntimeMethodDescriptor getNameGenFormByNameDescriptor;
    private static RuntimeMethodDescriptor getNameGenFormDescriptor;
    private static RuntimeMethodDescriptor updateReportDefinitionDescriptor;
    private static RuntimeMethodDescriptor updateColorMapDescriptor;
    private static RuntimeMethodDescriptor updateChangeRequestDescriptor;
    private static RuntimeMethodDescriptor getAuditTrailUsersDescriptor;
    /**
     * The IntInt overload of getAuditTrailDetail carries two ints after the string, while
     * getAuditTrailDetailIntDescriptor carries one.
     */
    private static RuntimeMethodDescriptor getAuditTrailDetailIntIntDescriptor;
    private static RuntimeMethodDescriptor getAuditTrailDetailIntDescriptor;
    private static RuntimeMethodDescriptor getAuditTrailDescriptor;
    private static RuntimeMethodDescriptor getAttachmentInstDescriptor;
    private static RuntimeMethodDescriptor getAllDefaultMetaDataDescriptor;
    private static RuntimeMethodDescriptor getActiveUsersDescriptor;
    /**
     * Serves getUdaDefinitions(session, String, String) at index 56, the last of the four
     * overloads by index.
     */
    private static RuntimeMethodDescriptor getUdaDefinitionsStringStringDescriptor;
    private static RuntimeMethodDescriptor getUdaDefinitionsStringDescriptor;
    private static RuntimeMethodDescriptor getUdaDefinitionsIntStringDescriptor;
    private static RuntimeMethodDescriptor setUserPreferencesDescriptor;
    private static RuntimeMethodDescriptor getInstAttachmentsDescriptor;
    private static RuntimeMethodDescriptor getIconNameDescriptor;
    /**
     * Used only by getHandle, one of the five EJBObject calls. Like the other EJBObject calls, it
     * declares no NonfatalMTException.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getFieldMetaDataDescriptor;
    private static RuntimeMethodDescriptor getElementProfileFormListDescriptor;
    private static RuntimeMethodDescriptor getElementMetaDataStringDescriptor;
    private static RuntimeMethodDescriptor getElementMetaDataIntDescriptor;
    /**
     * getEJBHome's descriptor, built at index 32 among the Utils descriptors rather than in a
     * separate block.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getDetailTreeOrderDescriptor;
    private static RuntimeMethodDescriptor getDefaultMetaDataDescriptor;
    /**
     * The Session suffix names the first parameter, a ClientSession.
     * publishMessageStringDescriptor serves the overload whose first parameter is a plain String.
     */
    private static RuntimeMethodDescriptor publishMessageSessionDescriptor;
    private static RuntimeMethodDescriptor mapAttachmentDescriptor;
    /**
     * isIdentical sends another EJBObject as its only argument, and the comparison takes place
     * remotely.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor isApplicationEnabledDescriptor;
    /**
     * Cached Class for the Utils interface. The first descriptor assignment loads it through
     * loadClass, and every later assignment reuses it, so the lookup by name happens at most once
     * per successful initialization.
     */
    private static Class utilsClass;
    /**
     * Taken from stubinfo at construction. Every forwarding method calls invoke on this one
     * reference, so one stub instance always addresses the same remote object.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor setUserPreferenceDescriptor;
    /**
     * remove's descriptor. Its call is the only one that can end in RemoveException.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getDefaultLabelsIntDescriptor;
    private static RuntimeMethodDescriptor getDefaultLabelsDescriptor;
    private static RuntimeMethodDescriptor getColorMapsDescriptor;
    private static RuntimeMethodDescriptor getClassAttachmentsStringDescriptor;
    private static RuntimeMethodDescriptor getClassAttachmentsIntDescriptor;
    private static RuntimeMethodDescriptor getChgReqSubmittedUsersDescriptor;
    private static RuntimeMethodDescriptor getChgReqStatusCodesDescriptor;
    private static RuntimeMethodDescriptor getChgReqResponsedUsersDescriptor;
    private static RuntimeMethodDescriptor getChangeRequestItemsDescriptor;
    private static RuntimeMethodDescriptor getChangeRequestItemDescriptor;
    private static RuntimeMethodDescriptor getUserPreferencesDescriptor;
    private static RuntimeMethodDescriptor getUserPreferenceDescriptor;
    /**
     * The Boolean suffix marks the getUserMetaData overload whose second argument is a boolean,
     * sent boxed.
     */
    private static RuntimeMethodDescriptor getUserMetaDataBooleanDescriptor;
    private static RuntimeMethodDescriptor getUserMetaDataStringStringDescriptor;
    private static RuntimeMethodDescriptor updateAttachmentDescriptor;
    private static RuntimeMethodDescriptor unmapAttachmentDescriptor;
    private static RuntimeMethodDescriptor insertColorMapDescriptor;
    private static RuntimeMethodDescriptor insertChangeRequestDescriptor;
    /**
     * impactAnalysis is the only call that carries a long, which is boxed as Long before sending.
     */
    private static RuntimeMethodDescriptor impactAnalysisDescriptor;
    private static RuntimeMethodDescriptor publishMessageStringDescriptor;
    private static RuntimeMethodDescriptor executeQueryDescriptor;
    private static RuntimeMethodDescriptor executeFunctionDescriptor;
    private static RuntimeMethodDescriptor deleteVizPreferenceGroupDescriptor;

    /**
     * Builds a stub around one StubInfo. The superclass receives the StubInfo first, then this
     * class keeps its own reference and the RemoteReference it carries, and only then are the
     * shared static descriptors built. A business method on an instance therefore finds them set,
     * because this constructor runs ensureInitialized before returning.
     */
    public UtilsEJB_89elw5_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read once here. ensureInitialized separately asks stubinfo for the reference again to
        // obtain the object ID, so on the first construction both come from the same StubInfo.
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs on every construction, but only the first run that completes does any work. Later
        // runs take the lock, see initialized set and return, so the descriptors keep the timeouts
        // and object ID taken from the first StubInfo that got through.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo passed to the constructor, the same object whose remote reference was
     * read there. StubInfoIntf requires this accessor.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Fills the static methods array and all 83 descriptor fields once per loaded class. Indexes 0
     * to 82 are read from methods, so the array returned by getRemoteRMIMethods must hold at least
     * 83 entries. It must also list them in the order these assignments assume, which follows the
     * alphabetical order of the method names. Otherwise a descriptor describes one method while
     * its forwarding call passes another.
     */
    private static void ensureInitialized(StubInfo stubinfo)
    {
        // Locks on the class object, so two threads building their first stubs at the same moment
        // cannot both fill the fields. The second thread waits, then finds initialized true and
        // leaves.
        synchronized(com.pellero.middle.session.UtilsEJB_89elw5_EOImpl_IIOP_WLStub.class)
        {
            // Early exit once the table exists, so constructing later stubs costs only a lock
            // acquisition and this check.
            if(initialized)
                return;
            // Collects the remote methods of the interfaces the StubInfo reports, which here
            // include Utils and EJBObject. The resulting array is indexed by every forwarding
            // method below.
            methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // Each descriptor receives the reflective Method, the Utils class, four boolean flags
            // passed through unchanged, that method's timeout from StubInfo and the remote
            // object's ID. The conditional loads the Utils class on this first line and reuses the
            // cached field on the remaining 82. If loading fails, NoClassDefFoundError escapes
            // before initialized is set, so a later construction retries from the start.
            addNewAttachmentDescriptor = new MethodDescriptor(methods[0], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
            broadcastMessageDescriptor = new MethodDescriptor(methods[1], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
            deleteAllXingPreferencesDescriptor = new MethodDescriptor(methods[2], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
            deleteAttachmentDescriptor = new MethodDescriptor(methods[3], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
            deleteChangeRequestDescriptor = new MethodDescriptor(methods[4], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
            deleteColorMapDescriptor = new MethodDescriptor(methods[5], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
            deleteReportDefinitionDescriptor = new MethodDescriptor(methods[6], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
            deleteVizPreferenceGroupDescriptor = new MethodDescriptor(methods[7], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
            executeFunctionDescriptor = new MethodDescriptor(methods[8], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            executeQueryDescriptor = new MethodDescriptor(methods[9], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
            executeQueryIntDescriptor = new MethodDescriptor(methods[10], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
            executeStoredProcedureDescriptor = new MethodDescriptor(methods[11], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
            // Index 12 is getAbandonedPluginMethods. Together with getPluginStatistics at index
            // 45, these are the Utils methods here that take no ClientSession.
            getAbandonedPluginMethodsDescriptor = new MethodDescriptor(methods[12], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
            getActiveUsersDescriptor = new MethodDescriptor(methods[13], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
            getAllDefaultMetaDataDescriptor = new MethodDescriptor(methods[14], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
            getAttachmentInstDescriptor = new MethodDescriptor(methods[15], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
            getAuditTrailDescriptor = new MethodDescriptor(methods[16], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
            getAuditTrailDetailIntDescriptor = new MethodDescriptor(methods[17], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
            getAuditTrailDetailIntIntDescriptor = new MethodDescriptor(methods[18], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
            getAuditTrailUsersDescriptor = new MethodDescriptor(methods[19], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
            getChangeRequestItemDescriptor = new MethodDescriptor(methods[20], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
            getChangeRequestItemsDescriptor = new MethodDescriptor(methods[21], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
            getChgReqResponsedUsersDescriptor = new MethodDescriptor(methods[22], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
            getChgReqStatusCodesDescriptor = new MethodDescriptor(methods[23], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
            getChgReqSubmittedUsersDescriptor = new MethodDescriptor(methods[24], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
            getClassAttachmentsIntDescriptor = new MethodDescriptor(methods[25], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
            getClassAttachmentsStringDescriptor = new MethodDescriptor(methods[26], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
            getColorMapsDescriptor = new MethodDescriptor(methods[27], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
            getDefaultLabelsDescriptor = new MethodDescriptor(methods[28], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
            getDefaultLabelsIntDescriptor = new MethodDescriptor(methods[29], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
            getDefaultMetaDataDescriptor = new MethodDescriptor(methods[30], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
            getDetailTreeOrderDescriptor = new MethodDescriptor(methods[31], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
            // Index 32 belongs to getEJBHome from EJBObject, yet it is built with utilsClass like
            // the rest. The EJBObject methods sit among the Utils ones by name, so no index range
            // belongs to a single interface.
            getEJBHomeDescriptor = new MethodDescriptor(methods[32], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
            getElementMetaDataIntDescriptor = new MethodDescriptor(methods[33], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
            getElementMetaDataStringDescriptor = new MethodDescriptor(methods[34], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
            getElementProfileFormListDescriptor = new MethodDescriptor(methods[35], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
            getFieldMetaDataDescriptor = new MethodDescriptor(methods[36], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
            // getHandle at index 37 is another EJBObject method placed by name between
            // getFieldMetaData and getIconName.
            getHandleDescriptor = new MethodDescriptor(methods[37], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[37]), stubinfo.getRemoteRef().getObjectID());
            getIconNameDescriptor = new MethodDescriptor(methods[38], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[38]), stubinfo.getRemoteRef().getObjectID());
            getInstAttachmentsDescriptor = new MethodDescriptor(methods[39], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[39]), stubinfo.getRemoteRef().getObjectID());
            getNameGenFormDescriptor = new MethodDescriptor(methods[40], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[40]), stubinfo.getRemoteRef().getObjectID());
            getNameGenFormByNameDescriptor = new MethodDescriptor(methods[41], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[41]), stubinfo.getRemoteRef().getObjectID());
            getNewChgReqCountDescriptor = new MethodDescriptor(methods[42], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[42]), stubinfo.getRemoteRef().getObjectID());
            getParentBandwidthNamesDescriptor = new MethodDescriptor(methods[43], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[43]), stubinfo.getRemoteRef().getObjectID());
            getPicklistsDescriptor = new MethodDescriptor(methods[44], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[44]), stubinfo.getRemoteRef().getObjectID());
            getPluginStatisticsDescriptor = new MethodDescriptor(methods[45], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[45]), stubinfo.getRemoteRef().getObjectID());
            getPrefixMatchDescriptor = new MethodDescriptor(methods[46], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[46]), stubinfo.getRemoteRef().getObjectID());
            // getPrimaryKey lands at 47 because of its name. Renaming any method on either
            // interface would shift its position and break the pairing unless these lines change
            // with it.
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[47], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[47]), stubinfo.getRemoteRef().getObjectID());
            getReportDefinitionsDescriptor = new MethodDescriptor(methods[48], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[48]), stubinfo.getRemoteRef().getObjectID());
            getReportDefinitionsIntDescriptor = new MethodDescriptor(methods[49], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[49]), stubinfo.getRemoteRef().getObjectID());
            getRowCountDescriptor = new MethodDescriptor(methods[50], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[50]), stubinfo.getRemoteRef().getObjectID());
            getSettingDescriptor = new MethodDescriptor(methods[51], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[51]), stubinfo.getRemoteRef().getObjectID());
            getUDCDefinitionGroupsDescriptor = new MethodDescriptor(methods[52], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[52]), stubinfo.getRemoteRef().getObjectID());
            getUdaDefinitionsIntDescriptor = new MethodDescriptor(methods[53], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[53]), stubinfo.getRemoteRef().getObjectID());
            getUdaDefinitionsIntStringDescriptor = new MethodDescriptor(methods[54], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[54]), stubinfo.getRemoteRef().getObjectID());
            getUdaDefinitionsStringDescriptor = new MethodDescriptor(methods[55], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[55]), stubinfo.getRemoteRef().getObjectID());
            getUdaDefinitionsStringStringDescriptor = new MethodDescriptor(methods[56], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[56]), stubinfo.getRemoteRef().getObjectID());
            getUdasForResultsDescriptor = new MethodDescriptor(methods[57], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[57]), stubinfo.getRemoteRef().getObjectID());
            getUnrestrictedFormFieldValueDescriptor = new MethodDescriptor(methods[58], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[58]), stubinfo.getRemoteRef().getObjectID());
            getUserMetaDataStringDescriptor = new MethodDescriptor(methods[59], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[59]), stubinfo.getRemoteRef().getObjectID());
            getUserMetaDataStringStringDescriptor = new MethodDescriptor(methods[60], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[60]), stubinfo.getRemoteRef().getObjectID());
            getUserMetaDataBooleanDescriptor = new MethodDescriptor(methods[61], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[61]), stubinfo.getRemoteRef().getObjectID());
            getUserPreferenceDescriptor = new MethodDescriptor(methods[62], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[62]), stubinfo.getRemoteRef().getObjectID());
            getUserPreferencesDescriptor = new MethodDescriptor(methods[63], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[63]), stubinfo.getRemoteRef().getObjectID());
            getUserProfileFormListDescriptor = new MethodDescriptor(methods[64], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[64]), stubinfo.getRemoteRef().getObjectID());
            getUserSpecifiedMessageDescriptor = new MethodDescriptor(methods[65], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[65]), stubinfo.getRemoteRef().getObjectID());
            impactAnalysisDescriptor = new MethodDescriptor(methods[66], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[66]), stubinfo.getRemoteRef().getObjectID());
            insertChangeRequestDescriptor = new MethodDescriptor(methods[67], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[67]), stubinfo.getRemoteRef().getObjectID());
            insertColorMapDescriptor = new MethodDescriptor(methods[68], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[68]), stubinfo.getRemoteRef().getObjectID());
            insertReportDefinitionDescriptor = new MethodDescriptor(methods[69], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[69]), stubinfo.getRemoteRef().getObjectID());
            isApplicationEnabledDescriptor = new MethodDescriptor(methods[70], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[70]), stubinfo.getRemoteRef().getObjectID());
            // isIdentical at 71 falls between the Utils methods isApplicationEnabled and
            // mapAttachment.
            isIdenticalDescriptor = new MethodDescriptor(methods[71], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[71]), stubinfo.getRemoteRef().getObjectID());
            mapAttachmentDescriptor = new MethodDescriptor(methods[72], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[72]), stubinfo.getRemoteRef().getObjectID());
            publishMessageSessionDescriptor = new MethodDescriptor(methods[73], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[73]), stubinfo.getRemoteRef().getObjectID());
            publishMessageStringDescriptor = new MethodDescriptor(methods[74], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[74]), stubinfo.getRemoteRef().getObjectID());
            // remove sits at 75 between publishMessage and setUserPreference, and its forwarding
            // method must pass methods[75].
            removeDescriptor = new MethodDescriptor(methods[75], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[75]), stubinfo.getRemoteRef().getObjectID());
            setUserPreferenceDescriptor = new MethodDescriptor(methods[76], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[76]), stubinfo.getRemoteRef().getObjectID());
            setUserPreferencesDescriptor = new MethodDescriptor(methods[77], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[77]), stubinfo.getRemoteRef().getObjectID());
            unmapAttachmentDescriptor = new MethodDescriptor(methods[78], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[78]), stubinfo.getRemoteRef().getObjectID());
            updateAttachmentDescriptor = new MethodDescriptor(methods[79], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[79]), stubinfo.getRemoteRef().getObjectID());
            updateChangeRequestDescriptor = new MethodDescriptor(methods[80], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[80]), stubinfo.getRemoteRef().getObjectID());
            updateColorMapDescriptor = new MethodDescriptor(methods[81], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[81]), stubinfo.getRemoteRef().getObjectID());
            updateReportDefinitionDescriptor = new MethodDescriptor(methods[82], utilsClass != null ? utilsClass : (utilsClass = loadClass("com.pellero.middle.session.Utils")), false, true, false, true, stubinfo.getTimeOut(methods[82]), stubinfo.getRemoteRef().getObjectID());
            // Set last, so an exception from any earlier step leaves the flag false. The whole
            // table is then rebuilt on the next construction, rather than some fields being left
            // null behind a true flag.
            initialized = true;
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the defining loader of this class. A
     * missing class becomes NoClassDefFoundError carrying the original message. Because that is an
     * Error, ensureInitialized needs no throws clause, and the failure surfaces from the
     * constructor.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text of the ClassNotFoundException is carried over into the new
            // error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards addNewAttachment through methods[0] and its descriptor. The session and the
     * attachment are placed in the order of the interface signature. The reply is expected as an
     * Integer and unboxed: a null reply throws NullPointerException and a reply of another type
     * throws ClassCastException, and both leave unchanged through the RuntimeException branch.
     */
    public final int addNewAttachment(ClientSession session, AttachmentInst attachmentinst)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            // A new array per call means concurrent calls on one stub never share argument state.
            // Its length matches the two parameters of methods[0].
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = attachmentinst;
            // The first argument to invoke is null in every call in this class. The descriptor
            // supplies the call settings, methods[0] names the target, and ensureInitialized pairs
            // the two by index 0.
            Object result = remoteReference.invoke(null, addNewAttachmentDescriptor, params, methods[0]);
            return ((Integer)result).intValue();
        }
        catch(Error error)
        {
            // Errors are caught first so that they leave untouched instead of reaching the
            // Throwable branch, which would wrap them.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions from the transport or the server keep their own type. Catching
            // them before Throwable is what keeps them from being wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is in the throws clause, so it is rethrown as is, and callers can
            // catch the standard RMI failure type directly.
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            // NonfatalMTException is the method's declared business exception and is rethrown
            // unwrapped, so callers can catch it by type.
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            // What remains here can only be a checked Throwable that the method does not declare.
            // Wrapping it in the unchecked RemoteRuntimeException with a fixed message keeps the
            // signature valid, and the original is passed as the second constructor argument.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and a string to the remote broadcastMessage at index 1. The method is
     * void, so invoke's result is discarded: returning without an exception is the only success
     * signal, and every failure arrives through the catch branches.
     */
    public final void broadcastMessage(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            remoteReference.invoke(null, broadcastMessageDescriptor, params, methods[1]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards deleteAllXingPreferences at index 2 with the session as its only argument. All
     * selection of what to remove happens remotely, since nothing besides the session leaves the
     * client.
     */
    public final void deleteAllXingPreferences(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            remoteReference.invoke(null, deleteAllXingPreferencesDescriptor, params, methods[2]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int argument is boxed as an Integer because the argument array holds objects only. For
     * deleteAttachment(session, 42), the array is {session, Integer 42}, sent with methods[3] and
     * deleteAttachmentDescriptor.
     */
    public final void deleteAttachment(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            remoteReference.invoke(null, deleteAttachmentDescriptor, params, methods[3]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as deleteAttachment, with only the descriptor and index 4 differing. When one of
     * these methods is copied to make another, the descriptor name and the methods index must
     * change together.
     */
    public final void deleteChangeRequest(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            remoteReference.invoke(null, deleteChangeRequestDescriptor, params, methods[4]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards deleteColorMap at index 5. The string goes into the array unchecked, null included,
     * and whether the call accepts it is decided remotely.
     */
    public final void deleteColorMap(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            remoteReference.invoke(null, deleteColorMapDescriptor, params, methods[5]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards deleteReportDefinition with index 6 and a string argument. The void result means a
     * quiet return is the only confirmation.
     */
    public final void deleteReportDefinition(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            remoteReference.invoke(null, deleteReportDefinitionDescriptor, params, methods[6]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * deleteVizPreferenceGroup uses index 7. It is the last of the delete calls, which fill
     * indexes 2 through 7 in a row because their names sort together.
     */
    public final void deleteVizPreferenceGroup(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            remoteReference.invoke(null, deleteVizPreferenceGroupDescriptor, params, methods[7]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards executeFunction at index 8 and casts the reply to String. The Serializable array is
     * stored as a single element rather than spread out, so params has three entries whatever the
     * array's length. A null array is sent as one null element.
     */
    public final String executeFunction(ClientSession session, String s1, Serializable serializables[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = serializables;
            Object result = remoteReference.invoke(null, executeFunctionDescriptor, params, methods[8]);
            // A null reply casts to null without error. Only a non-String reply throws
            // ClassCastException, which passes through unchanged.
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards executeQuery(session, String) at index 9 and returns the reply as a String array.
     * Casting null succeeds, so a caller can receive null as well as an empty array and should
     * handle both.
     */
    public final String[] executeQuery(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, executeQueryDescriptor, params, methods[9]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int overload of executeQuery, paired with executeQueryIntDescriptor and methods[10]. For
     * executeQuery(s, "q", 100), the array is {s, "q", Integer 100}. Passing methods[9] here
     * instead would describe the two-argument form.
     */
    public final String[] executeQuery(ClientSession session, String s1, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = new Integer(i);
            Object result = remoteReference.invoke(null, executeQueryIntDescriptor, params, methods[10]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards executeStoredProcedure at index 11 with five entries. Both Serializable arrays
     * travel as single elements, and the boolean is boxed. The reply is cast to Serializable[], so
     * any other type throws ClassCastException.
     */
    public final Serializable[] executeStoredProcedure(ClientSession session, String s1, Serializable serializables[], Serializable serializables1[], boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[5];
            params[0] = session;
            params[1] = s1;
            params[2] = serializables;
            params[3] = serializables1;
            // The flag must be boxed because an Object array cannot hold a primitive; it is the
            // fifth and last element.
            params[4] = new Boolean(flag);
            Object result = remoteReference.invoke(null, executeStoredProcedureDescriptor, params, methods[11]);
            return (Serializable[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getAbandonedPluginMethods takes no session. A zero-length array is still built, so invoke
     * always receives an array, and the reply is cast to MethodItem[].
     */
    public final MethodItem[] getAbandonedPluginMethods()
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[0];
            Object result = remoteReference.invoke(null, getAbandonedPluginMethodsDescriptor, params, methods[12]);
            return (MethodItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getActiveUsers at index 13 with the session alone and returns the String array the
     * server sends, which can be null.
     */
    public final String[] getActiveUsers(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getActiveUsersDescriptor, params, methods[13]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getAllDefaultMetaData at index 14 sends only the session and casts the reply to
     * MetaDataItem[]. Unlike getDefaultMetaData at index 30, it takes no string to narrow the
     * request.
     */
    public final MetaDataItem[] getAllDefaultMetaData(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getAllDefaultMetaDataDescriptor, params, methods[14]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getAttachmentInst at index 15 with the int boxed. A single AttachmentInst is
     * expected back, and a null reply reaches the caller as null.
     */
    public final AttachmentInst getAttachmentInst(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getAttachmentInstDescriptor, params, methods[15]);
            return (AttachmentInst)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getAuditTrail at index 16. The AuditTrailFilter object goes into the array as
     * given, and all filtering is done remotely.
     */
    public final AuditTrailItem[] getAuditTrail(ClientSession session, AuditTrailFilter audittrailfilter)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = audittrailfilter;
            Object result = remoteReference.invoke(null, getAuditTrailDescriptor, params, methods[16]);
            return (AuditTrailItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * First getAuditTrailDetail overload, at index 17, with a string and one int after the
     * session. It uses the descriptor with the single Int suffix.
     */
    public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String s1, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = new Integer(i);
            Object result = remoteReference.invoke(null, getAuditTrailDetailIntDescriptor, params, methods[17]);
            return (InstUpdateLog[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Second getAuditTrailDetail overload, at index 18, with four entries. For (s, "x", 1, 20),
     * the array is {s, "x", Integer 1, Integer 20}. It must keep
     * getAuditTrailDetailIntIntDescriptor, since the one-int descriptor describes a
     * three-parameter method.
     */
    public final InstUpdateLog[] getAuditTrailDetail(ClientSession session, String s1, int i, int j)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[4];
            params[0] = session;
            params[1] = s1;
            params[2] = new Integer(i);
            params[3] = new Integer(j);
            Object result = remoteReference.invoke(null, getAuditTrailDetailIntIntDescriptor, params, methods[18]);
            return (InstUpdateLog[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getAuditTrailUsers at index 19 with just the session and casts the reply to
     * String[].
     */
    public final String[] getAuditTrailUsers(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getAuditTrailUsersDescriptor, params, methods[19]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getChangeRequestItem at index 20. The int is boxed, and a single GenChgReqItem,
     * possibly null, is returned.
     */
    public final GenChgReqItem getChangeRequestItem(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getChangeRequestItemDescriptor, params, methods[20]);
            return (GenChgReqItem)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getChangeRequestItems at index 21 sends a GenChgReqItem and expects an array of the same
     * type back. The argument object is placed in the array as received.
     */
    public final GenChgReqItem[] getChangeRequestItems(ClientSession session, GenChgReqItem genchgreqitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = genchgreqitem;
            Object result = remoteReference.invoke(null, getChangeRequestItemsDescriptor, params, methods[21]);
            return (GenChgReqItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getChgReqResponsedUsers at index 22 with the session alone and casts to String[].
     */
    public final String[] getChgReqResponsedUsers(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getChgReqResponsedUsersDescriptor, params, methods[22]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getChgReqStatusCodes at index 23 and casts the reply to ChgReqStatusCodes[]. As
     * with the other array results, null passes through.
     */
    public final ChgReqStatusCodes[] getChgReqStatusCodes(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getChgReqStatusCodesDescriptor, params, methods[23]);
            return (ChgReqStatusCodes[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getChgReqSubmittedUsers at index 24. Its shape matches the other session-only
     * String[] calls, differing from them only in descriptor and index.
     */
    public final String[] getChgReqSubmittedUsers(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getChgReqSubmittedUsersDescriptor, params, methods[24]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int overload of getClassAttachments uses index 25 and the Int descriptor, with the
     * argument boxed before sending.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getClassAttachmentsIntDescriptor, params, methods[25]);
            return (AttachmentInst[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The String overload of getClassAttachments uses index 26. Both overloads return
     * AttachmentInst[], so only the descriptor and index separate them here.
     */
    public final AttachmentInst[] getClassAttachments(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getClassAttachmentsStringDescriptor, params, methods[26]);
            return (AttachmentInst[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getColorMaps at index 27 with the session alone and casts the reply to
     * ValColorMap[].
     */
    public final ValColorMap[] getColorMaps(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getColorMapsDescriptor, params, methods[27]);
            return (ValColorMap[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The one-argument getDefaultLabels uses index 28. Its int-taking overload follows at 29 with
     * its own descriptor.
     */
    public final ListItem[] getDefaultLabels(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getDefaultLabelsDescriptor, params, methods[28]);
            return (ListItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int overload of getDefaultLabels at index 29 adds a boxed Integer as the second element
     * and returns ListItem[], like the one-argument form.
     */
    public final ListItem[] getDefaultLabels(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getDefaultLabelsIntDescriptor, params, methods[29]);
            return (ListItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getDefaultMetaData at index 30 with a string after the session and returns the
     * MetaDataItem array unchanged.
     */
    public final MetaDataItem[] getDefaultMetaData(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getDefaultMetaDataDescriptor, params, methods[30]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getDetailTreeOrder at index 31 and casts the reply to DetailTreeOrder[].
     */
    public final DetailTreeOrder[] getDetailTreeOrder(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getDetailTreeOrderDescriptor, params, methods[31]);
            return (DetailTreeOrder[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject's getEJBHome, at index 32. It declares only RemoteException, so there is no
     * NonfatalMTException branch, and any other checked exception falls to the wrapping branch.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object params[] = new Object[0];
            // The reply is cast to EJBHome, so a reply of another type throws ClassCastException
            // and leaves through the RuntimeException branch.
            Object result = remoteReference.invoke(null, getEJBHomeDescriptor, params, methods[32]);
            return (EJBHome)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int overload of getElementMetaData, at index 33, with the argument boxed.
     */
    public final MetaDataItem[] getElementMetaData(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getElementMetaDataIntDescriptor, params, methods[33]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The String overload of getElementMetaData, at index 34. Its shape matches the int overload
     * apart from the second element's type.
     */
    public final MetaDataItem[] getElementMetaData(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getElementMetaDataStringDescriptor, params, methods[34]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getElementProfileFormList at index 35 and casts the reply to XingProfileFormList[].
     */
    public final XingProfileFormList[] getElementProfileFormList(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getElementProfileFormListDescriptor, params, methods[35]);
            return (XingProfileFormList[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getFieldMetaData at index 36 with two strings in signature order. The reply is a
     * single MetaDataItem, not an array.
     */
    public final MetaDataItem getFieldMetaData(ClientSession session, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            Object result = remoteReference.invoke(null, getFieldMetaDataDescriptor, params, methods[36]);
            return (MetaDataItem)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject's getHandle at index 37 sends an empty array and casts the reply to Handle. Like
     * getEJBHome, it has no business exception branch.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object params[] = new Object[0];
            Object result = remoteReference.invoke(null, getHandleDescriptor, params, methods[37]);
            return (Handle)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getIconName at index 38 places the boxed int before the string, mirroring the signature.
     * Reordering the array would send the wrong types in each position.
     */
    public final String getIconName(ClientSession session, int i, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = new Integer(i);
            params[2] = s1;
            Object result = remoteReference.invoke(null, getIconNameDescriptor, params, methods[38]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getInstAttachments at index 39. The AttachmentMap argument is sent as received and
     * the reply is cast to AttachmentInst[].
     */
    public final AttachmentInst[] getInstAttachments(ClientSession session, AttachmentMap attachmentmap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = attachmentmap;
            Object result = remoteReference.invoke(null, getInstAttachmentsDescriptor, params, methods[39]);
            return (AttachmentInst[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getNameGenForm at index 40 with one string and casts the reply to String.
     */
    public final String getNameGenForm(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getNameGenFormDescriptor, params, methods[40]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getNameGenFormByName at index 41 has the same argument shape as getNameGenForm. Only the
     * descriptor and methods index distinguish the two remote targets.
     */
    public final String getNameGenFormByName(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getNameGenFormByNameDescriptor, params, methods[41]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getNewChgReqCount at index 42 and unboxes an Integer reply.
     */
    public final int getNewChgReqCount(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getNewChgReqCountDescriptor, params, methods[42]);
            // A null reply throws NullPointerException here rather than yielding zero, and that
            // exception passes through unwrapped.
            return ((Integer)result).intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getParentBandwidthNames at index 43 with one string and returns String[].
     */
    public final String[] getParentBandwidthNames(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getParentBandwidthNamesDescriptor, params, methods[43]);
            return (String[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getPicklists at index 44 with the session alone and casts the reply to
     * SequencedListItem[].
     */
    public final SequencedListItem[] getPicklists(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getPicklistsDescriptor, params, methods[44]);
            return (SequencedListItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getPluginStatistics at index 45 takes no arguments, yet it declares NonfatalMTException, so
     * unlike the EJBObject calls it keeps that branch.
     */
    public final Statistics[] getPluginStatistics()
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[0];
            Object result = remoteReference.invoke(null, getPluginStatisticsDescriptor, params, methods[45]);
            return (Statistics[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getPrefixMatch at index 46, the widest call here, with six entries. For (s, items,
     * 3, "ab", 0, 10), the array is {s, items, Integer 3, "ab", Integer 0, Integer 10}. The
     * DomainItem array travels as one element.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, DomainItem domainItems[], int i, String s1, int j, int k)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[6];
            params[0] = session;
            params[1] = domainItems;
            params[2] = new Integer(i);
            params[3] = s1;
            params[4] = new Integer(j);
            params[5] = new Integer(k);
            Object result = remoteReference.invoke(null, getPrefixMatchDescriptor, params, methods[46]);
            return (ListItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject's getPrimaryKey at index 47. The reply is returned as a plain Object with no cast,
     * so this call cannot throw ClassCastException locally.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object params[] = new Object[0];
            Object result = remoteReference.invoke(null, getPrimaryKeyDescriptor, params, methods[47]);
            return result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The session-only getReportDefinitions at index 48. It returns ReportDefinition[], as its int
     * overload does.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getReportDefinitionsDescriptor, params, methods[48]);
            return (ReportDefinition[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int overload of getReportDefinitions at index 49, with the int boxed after the session.
     */
    public final ReportDefinition[] getReportDefinitions(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getReportDefinitionsIntDescriptor, params, methods[49]);
            return (ReportDefinition[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getRowCount at index 50 with three strings in signature order and unboxes an
     * Integer reply. A null reply throws NullPointerException.
     */
    public final int getRowCount(ClientSession session, String s1, String s2, String s3)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[4];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            params[3] = s3;
            Object result = remoteReference.invoke(null, getRowCountDescriptor, params, methods[50]);
            return ((Integer)result).intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getSetting at index 51 with one string and returns the String reply, which may be
     * null.
     */
    public final String getSetting(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getSettingDescriptor, params, methods[51]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUDCDefinitionGroups at index 52 and casts the reply to UDCDefinitionGroupMap[].
     */
    public final UDCDefinitionGroupMap[] getUDCDefinitionGroups(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getUDCDefinitionGroupsDescriptor, params, methods[52]);
            return (UDCDefinitionGroupMap[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUdaDefinitions(session, int) at index 53 boxes the int. All four overloads return
     * UdaGroup[].
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Integer(i);
            Object result = remoteReference.invoke(null, getUdaDefinitionsIntDescriptor, params, methods[53]);
            return (UdaGroup[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUdaDefinitions(session, int, String) at index 54. Its array is {session, Integer,
     * string}, in that order.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, int i, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = new Integer(i);
            params[2] = s1;
            Object result = remoteReference.invoke(null, getUdaDefinitionsIntStringDescriptor, params, methods[54]);
            return (UdaGroup[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUdaDefinitions(session, String) at index 55. It has the same array length as the int form
     * at 53, so only the descriptor and index keep them apart.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getUdaDefinitionsStringDescriptor, params, methods[55]);
            return (UdaGroup[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUdaDefinitions(session, String, String) at index 56 sends both strings in signature
     * order.
     */
    public final UdaGroup[] getUdaDefinitions(ClientSession session, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            Object result = remoteReference.invoke(null, getUdaDefinitionsStringStringDescriptor, params, methods[56]);
            return (UdaGroup[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUdasForResults at index 57 with the session alone and returns UdaGroup[].
     */
    public final UdaGroup[] getUdasForResults(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getUdasForResultsDescriptor, params, methods[57]);
            return (UdaGroup[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUnrestrictedFormFieldValue at index 58 with two strings and casts the reply to
     * String.
     */
    public final String getUnrestrictedFormFieldValue(ClientSession session, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            Object result = remoteReference.invoke(null, getUnrestrictedFormFieldValueDescriptor, params, methods[58]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUserMetaData(session, String) at index 59. It is the first of three overloads, each with
     * its own descriptor.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getUserMetaDataStringDescriptor, params, methods[59]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUserMetaData(session, String, String) at index 60 adds a second string as the third
     * element.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession session, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            Object result = remoteReference.invoke(null, getUserMetaDataStringStringDescriptor, params, methods[60]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * getUserMetaData(session, boolean) at index 61 boxes the flag as a Boolean and otherwise
     * matches the other two overloads.
     */
    public final MetaDataItem[] getUserMetaData(ClientSession session, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = new Boolean(flag);
            Object result = remoteReference.invoke(null, getUserMetaDataBooleanDescriptor, params, methods[61]);
            return (MetaDataItem[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUserPreference at index 62 with one string and returns the String reply.
     */
    public final String getUserPreference(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, getUserPreferenceDescriptor, params, methods[62]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUserPreferences at index 63 and casts the reply to UserPreference[], the same
     * type setUserPreferences sends.
     */
    public final UserPreference[] getUserPreferences(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getUserPreferencesDescriptor, params, methods[63]);
            return (UserPreference[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUserProfileFormList at index 64 with the session alone and returns
     * XingProfileFormList[].
     */
    public final XingProfileFormList[] getUserProfileFormList(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getUserProfileFormListDescriptor, params, methods[64]);
            return (XingProfileFormList[])result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards getUserSpecifiedMessage at index 65 with the session alone and returns a String or
     * null.
     */
    public final String getUserSpecifiedMessage(ClientSession session)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[1];
            params[0] = session;
            Object result = remoteReference.invoke(null, getUserSpecifiedMessageDescriptor, params, methods[65]);
            return (String)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards impactAnalysis at index 66. The long is boxed as Long and the int as Integer, in
     * signature order, and the reply is cast to ImpactAnalysis.
     */
    public final ImpactAnalysis impactAnalysis(ClientSession session, long l, int i)
        throws RemoteException, NonfatalMTException, FatalMTException
    {
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            // A Long, not an Integer, keeps the full 64-bit value in the array. For l =
            // 5000000000, an int box could not hold the value.
            params[1] = new Long(l);
            params[2] = new Integer(i);
            Object result = remoteReference.invoke(null, impactAnalysisDescriptor, params, methods[66]);
            return (ImpactAnalysis)result;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards insertChangeRequest at index 67 with the item as given and unboxes the Integer
     * reply. A null reply throws NullPointerException.
     */
    public final int insertChangeRequest(ClientSession session, GenChgReqItem genchgreqitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = genchgreqitem;
            Object result = remoteReference.invoke(null, insertChangeRequestDescriptor, params, methods[67]);
            return ((Integer)result).intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards insertColorMap at index 68. The call is void, so success is signalled only by the
     * absence of an exception.
     */
    public final void insertColorMap(ClientSession session, ValColorMap valcolormap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = valcolormap;
            remoteReference.invoke(null, insertColorMapDescriptor, params, methods[68]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards insertReportDefinition at index 69 with the definition object as the second
     * element.
     */
    public final void insertReportDefinition(ClientSession session, ReportDefinition reportdefinition)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = reportdefinition;
            remoteReference.invoke(null, insertReportDefinitionDescriptor, params, methods[69]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards isApplicationEnabled at index 70 and unboxes a Boolean reply.
     */
    public final boolean isApplicationEnabled(ClientSession session, String s1)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = s1;
            Object result = remoteReference.invoke(null, isApplicationEnabledDescriptor, params, methods[70]);
            // A null reply throws NullPointerException here instead of being read as false.
            return ((Boolean)result).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject's isIdentical at index 71. The other EJBObject is sent as the only argument and
     * compared remotely, even when it is this same stub, and the Boolean reply is unboxed.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object params[] = new Object[1];
            params[0] = ejbobject;
            Object result = remoteReference.invoke(null, isIdenticalDescriptor, params, methods[71]);
            return ((Boolean)result).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards mapAttachment at index 72. Its AttachmentMap argument has the same type as the one
     * unmapAttachment sends at index 78.
     */
    public final void mapAttachment(ClientSession session, AttachmentMap attachmentmap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = attachmentmap;
            remoteReference.invoke(null, mapAttachmentDescriptor, params, methods[72]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * publishMessage(session, Serializable) at index 73 uses the Session-suffixed descriptor. The
     * payload is sent as is.
     */
    public final void publishMessage(ClientSession session, Serializable serializable)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = serializable;
            remoteReference.invoke(null, publishMessageSessionDescriptor, params, methods[73]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * publishMessage(String, Serializable) at index 74 is the only call in this class whose first
     * argument is a plain String rather than a ClientSession or an EJBObject.
     */
    public final void publishMessage(String s, Serializable serializable)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = s;
            params[1] = serializable;
            remoteReference.invoke(null, publishMessageStringDescriptor, params, methods[74]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject's remove at index 75. It sorts RemoveException in place of NonfatalMTException and
     * sends an empty argument array.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object params[] = new Object[0];
            remoteReference.invoke(null, removeDescriptor, params, methods[75]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            // RemoveException is remove's declared checked exception, so it is passed on by type
            // instead of being wrapped.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards setUserPreference at index 76 with two strings in signature order. The call is
     * void.
     */
    public final void setUserPreference(ClientSession session, String s1, String s2)
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[3];
            params[0] = session;
            params[1] = s1;
            params[2] = s2;
            remoteReference.invoke(null, setUserPreferenceDescriptor, params, methods[76]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * setUserPreferences at index 77 sends the whole UserPreference array as one element. A null
     * array is sent as a null element.
     */
    public final void setUserPreferences(ClientSession session, UserPreference preferences[])
        throws RemoteException, NonfatalMTException
    {
        
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = preferences;
            remoteReference.invoke(null, setUserPreferencesDescriptor, params, methods[77]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards unmapAttachment at index 78, the counterpart index to mapAttachment at 72, with the
     * same argument shape.
     */
    public final void unmapAttachment(ClientSession session, AttachmentMap attachmentmap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = attachmentmap;
            remoteReference.invoke(null, unmapAttachmentDescriptor, params, methods[78]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards updateAttachment at index 79 with an AttachmentInst, the type addNewAttachment
     * sends at index 0.
     */
    public final void updateAttachment(ClientSession session, AttachmentInst attachmentinst)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = attachmentinst;
            remoteReference.invoke(null, updateAttachmentDescriptor, params, methods[79]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards updateChangeRequest at index 80. Unlike insertChangeRequest, it returns nothing.
     */
    public final void updateChangeRequest(ClientSession session, GenChgReqItem genchgreqitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = genchgreqitem;
            remoteReference.invoke(null, updateChangeRequestDescriptor, params, methods[80]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards updateColorMap at index 81, with the same shape as insertColorMap at 68.
     */
    public final void updateColorMap(ClientSession session, ValColorMap valcolormap)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = valcolormap;
            remoteReference.invoke(null, updateColorMapDescriptor, params, methods[81]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * updateReportDefinition uses index 82, the highest index read. A new method whose name sorts
     * after it would take index 83, and ensureInitialized would need a matching assignment.
     */
    public final void updateReportDefinition(ClientSession session, ReportDefinition reportdefinition)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object params[] = new Object[2];
            params[0] = session;
            params[1] = reportdefinition;
            remoteReference.invoke(null, updateReportDefinitionDescriptor, params, methods[82]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
