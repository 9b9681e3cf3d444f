/*
 * Acts as the client-side proxy for the remote Resource bean. Each of its 95 remote methods packs
 * its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteReference taken from the StubInfo, together with a per-method descriptor and reflected
 * Method; it then casts or unboxes whatever comes back. The Method array and descriptors are
 * static and shared by every instance. The first constructor call builds them under the class
 * lock, and later constructions skip that work once the initialized flag is set. Every call runs
 * the same exception ladder. Errors, runtime exceptions, RemoteException and the method's other
 * declared exception pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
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
import java.util.Map;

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
 * Implements both Resource and EJBObject, so a caller holding either type reaches the same
 * forwarding methods. The class and all its remote methods are final, so no subclass can change
 * which descriptor and Method a given call sends.
 */
public final class ResourceEJB_sfzoz7_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Resource, EJBObject {
    /**
     * Set to true only as the last statement of ensureInitialized. If building the Method array or
     * any descriptor throws, the flag stays false and the next constructor call repeats the whole
     * setup from the start.
     */
    private static boolean initialized;
    /**
     * Cached Class for com.pellero.middle.session.Resource. The first descriptor built fills it
     * and the other 94 reuse it, so the name is looked up once per successful setup.
     */
    private static Class resourceClass;
    /**
     * Reflected remote methods read from the StubInfo's interfaces. The stub methods index it at
     * fixed positions 0 to 94, so it must hold at least 95 entries. Those positions only reach the
     * right methods if the array lists them in the same order as the stub methods below, which run
     * alphabetically by name.
     */
    private static Method[] methods;
    // methodDescriptor describes methods[0]; methodDescriptorN describes methods[N + 1]
    private static RuntimeMethodDescriptor methodDescriptor = null;
    /**
     * Every descriptor field starts null and is set only inside ensureInitialized. The constructor
     * runs that setup before it returns, so any stub method called on a constructed instance finds
     * its descriptor filled.
     */
    private static RuntimeMethodDescriptor methodDescriptor0 = null;
    private static RuntimeMethodDescriptor methodDescriptor1 = null;
    private static RuntimeMethodDescriptor methodDescriptor2 = null;
    private static RuntimeMethodDescriptor methodDescriptor3 = null;
    private static RuntimeMethodDescriptor methodDescriptor4 = null;
    private static RuntimeMethodDescriptor methodDescriptor5 = null;
    private static RuntimeMethodDescriptor methodDescriptor6 = null;
    private static RuntimeMethodDescriptor methodDescriptor7 = null;
    private static RuntimeMethodDescriptor methodDescriptor8 = null;
    private static RuntimeMethodDescriptor methodDescriptor9 = null;
    private static RuntimeMethodDescriptor methodDescriptor10 = null;
    private static RuntimeMethodDescriptor methodDescriptor11 = null;
    private static RuntimeMethodDescriptor methodDescriptor12 = null;
    private static RuntimeMethodDescriptor methodDescriptor13 = null;
    private static RuntimeMethodDescriptor methodDescriptor14 = null;
    private static RuntimeMethodDescriptor methodDescriptor15 = null;
    private static RuntimeMethodDescriptor methodDescriptor16 = null;
    private static RuntimeMethodDescriptor methodDescriptor17 = null;
    private static RuntimeMethodDescriptor methodDescriptor18 = null;
    private static RuntimeMethodDescriptor methodDescriptor19 = null;
    private static RuntimeMethodDescriptor methodDescriptor20 = null;
    private static RuntimeMethodDescriptor methodDescriptor21 = null;
    private static RuntimeMethodDescriptor methodDescriptor22 = null;
    private static RuntimeMethodDescriptor methodDescriptor23 = null;
    private static RuntimeMethodDescriptor methodDescriptor24 = null;
    private static RuntimeMethodDescriptor methodDescriptor25 = null;
    private static RuntimeMethodDescriptor methodDescriptor26 = null;
    private static RuntimeMethodDescriptor methodDescriptor27 = null;
    private static RuntimeMethodDescriptor methodDescriptor28 = null;
    private static RuntimeMethodDescriptor methodDescriptor29 = null;
    private static RuntimeMethodDescriptor methodDescriptor30 = null;
    private static RuntimeMethodDescriptor methodDescriptor31 = null;
    private static RuntimeMethodDescriptor methodDescriptor32 = null;
    private static RuntimeMethodDescriptor methodDescriptor33 = null;
    private static RuntimeMethodDescriptor methodDescriptor34 = null;
    private static RuntimeMethodDescriptor methodDescriptor35 = null;
    private static RuntimeMethodDescriptor methodDescriptor36 = null;
    private static RuntimeMethodDescriptor methodDescriptor37 = null;
    private static RuntimeMethodDescriptor methodDescriptor38 = null;
    private static RuntimeMethodDescriptor methodDescriptor39 = null;
    private static RuntimeMethodDescriptor methodDescriptor40 = null;
    private static RuntimeMethodDescriptor methodDescriptor41 = null;
    private static RuntimeMethodDescriptor methodDescriptor42 = null;
    private static RuntimeMethodDescriptor methodDescriptor43 = null;
    private static RuntimeMethodDescriptor methodDescriptor44 = null;
    private static RuntimeMethodDescriptor methodDescriptor45 = null;
    private static RuntimeMethodDescriptor methodDescriptor46 = null;
    private static RuntimeMethodDescriptor methodDescriptor47 = null;
    private static RuntimeMethodDescriptor methodDescriptor48 = null;
    private static RuntimeMethodDescriptor methodDescriptor49 = null;
    private static RuntimeMethodDescriptor methodDescriptor50 = null;
    private static RuntimeMethodDescriptor methodDescriptor51 = null;
    private static RuntimeMethodDescriptor methodDescriptor52 = null;
    private static RuntimeMethodDescriptor methodDescriptor53 = null;
    private static RuntimeMethodDescriptor methodDescriptor54 = null;
    private static RuntimeMethodDescriptor methodDescriptor55 = null;
    private static RuntimeMethodDescriptor methodDescriptor56 = null;
    private static RuntimeMethodDescriptor methodDescriptor57 = null;
    private static RuntimeMethodDescriptor methodDescriptor58 = null;
    private static RuntimeMethodDescriptor methodDescriptor59 = null;
    private static RuntimeMethodDescriptor methodDescriptor60 = null;
    private static RuntimeMethodDescriptor methodDescriptor61 = null;
    private static RuntimeMethodDescriptor methodDescriptor62 = null;
    private static RuntimeMethodDescriptor methodDescriptor63 = null;
    private static RuntimeMethodDescriptor methodDescriptor64 = null;
    private static RuntimeMethodDescriptor methodDescriptor65 = null;
    private static RuntimeMethodDescriptor methodDescriptor66 = null;
    private static RuntimeMethodDescriptor methodDescriptor67 = null;
    private static RuntimeMethodDescriptor methodDescriptor68 = null;
    private static RuntimeMethodDescriptor methodDescriptor69 = null;
    private static RuntimeMethodDescriptor methodDescriptor70 = null;
    private static RuntimeMethodDescriptor methodDescriptor71 = null;
    private static RuntimeMethodDescriptor methodDescriptor72 = null;
    private static RuntimeMethodDescriptor methodDescriptor73 = null;
    private static RuntimeMethodDescriptor methodDescriptor74 = null;
    private static RuntimeMethodDescriptor methodDescriptor75 = null;
    private static RuntimeMethodDescriptor methodDescriptor76 = null;
    private static RuntimeMethodDescriptor methodDescriptor77 = null;
    private static RuntimeMethodDescriptor methodDescriptor78 = null;
    private static RuntimeMethodDescriptor methodDescriptor79 = null;
    private static RuntimeMethodDescriptor methodDescriptor80 = null;
    private static RuntimeMethodDescriptor methodDescriptor81 = null;
    private static RuntimeMethodDescriptor methodDescriptor82 = null;
    private static RuntimeMethodDescriptor methodDescriptor83 = null;
    private static RuntimeMethodDescriptor methodDescriptor84 = null;
    private static RuntimeMethodDescriptor methodDescriptor85 = null;
    private static RuntimeMethodDescriptor methodDescriptor86 = null;
    private static RuntimeMethodDescriptor methodDescriptor87 = null;
    private static RuntimeMethodDescriptor methodDescriptor88 = null;
    private static RuntimeMethodDescriptor methodDescriptor89 = null;
    private static RuntimeMethodDescriptor methodDescriptor90 = null;
    private static RuntimeMethodDescriptor methodDescriptor91 = null;
    private static RuntimeMethodDescriptor methodDescriptor92 = null;
    /**
     * methodDescriptor93 is the last field and is paired with methods[94], the highest index any
     * stub method reads.
     */
    private static RuntimeMethodDescriptor methodDescriptor93 = null;
    /**
     * Per-instance reference captured from the StubInfo in the constructor. Every stub method
     * sends its call through this reference, while the descriptor and Method it passes are the
     * static ones shared by all instances.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept so getStubInfo can hand back the exact StubInfo object this stub was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Builds a stub around the given StubInfo. The superclass receives it first, then the remote
     * reference is captured, and finally the shared descriptors are built if no earlier instance
     * has built them.
     */
    public ResourceEJB_sfzoz7_EOImpl_12120_WLStub(StubInfo stubinfo) 
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read once here rather than on each call, so a stub keeps using whatever reference its
        // StubInfo returned at construction time.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Runs after remoteReference is set but reads only the StubInfo argument. If the setup
        // throws, for example a NoClassDefFoundError from classForName or an index error from a
        // short Method array, the constructor fails and no stub is returned.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the same StubInfo reference that was given to the
     * constructor.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Builds the Method array and all 95 descriptors once for the class. The method is static
     * synchronized, so two stubs constructed at the same moment cannot both run the setup or
     * observe it half done through this method. All values come from the first StubInfo passed in,
     * including the object ID and per-method timeouts. Later instances reuse them whatever their
     * own StubInfo holds.
     */
    private static synchronized void ensureInitialized(StubInfo info) 
    {
        // Fast exit for every construction after the first successful one. The flag is read under
        // the same class lock that sets it, so a thread arriving here after setup sees the
        // finished fields.
        if (initialized) 
        {
            return;
        } 

        // The order of this array fixes the pairing for the whole class. methods[i] is the Method
        // that stub method number i passes to invoke together with its descriptor, starting at 0
        // for activatePendingItem.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor takes its Method and the Resource class. It also takes a fixed set of
        // flags shared by all 95 descriptors, the timeout and exception-wrapper class name that
        // the StubInfo gives for that same Method, and the remote object's ID. The conditional
        // loads the Resource class only when the cached field is still null and stores it, so the
        // lines after this one just read the cache.
        methodDescriptor = new MethodDescriptor(methods[0], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
        // From here on, methodDescriptorN is paired with methods[N + 1]. For example,
        // methodDescriptor0 is built from methods[1], and the add method passes exactly that pair
        // to invoke.
        methodDescriptor0 = new MethodDescriptor(methods[1], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
        methodDescriptor1 = new MethodDescriptor(methods[2], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
        methodDescriptor2 = new MethodDescriptor(methods[3], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
        methodDescriptor3 = new MethodDescriptor(methods[4], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
        methodDescriptor4 = new MethodDescriptor(methods[5], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
        methodDescriptor5 = new MethodDescriptor(methods[6], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
        methodDescriptor6 = new MethodDescriptor(methods[7], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
        methodDescriptor7 = new MethodDescriptor(methods[8], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
        methodDescriptor8 = new MethodDescriptor(methods[9], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
        methodDescriptor9 = new MethodDescriptor(methods[10], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
        methodDescriptor10 = new MethodDescriptor(methods[11], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
        methodDescriptor11 = new MethodDescriptor(methods[12], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
        methodDescriptor12 = new MethodDescriptor(methods[13], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
        methodDescriptor13 = new MethodDescriptor(methods[14], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
        methodDescriptor14 = new MethodDescriptor(methods[15], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
        methodDescriptor15 = new MethodDescriptor(methods[16], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
        methodDescriptor16 = new MethodDescriptor(methods[17], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[17]));
        methodDescriptor17 = new MethodDescriptor(methods[18], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[18]));
        methodDescriptor18 = new MethodDescriptor(methods[19], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[19]));
        methodDescriptor19 = new MethodDescriptor(methods[20], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[20]));
        // The pattern holds line by line. A descriptor built from the wrong array slot would carry
        // another method's timeout and wrapper class name while being sent for this one.
        methodDescriptor20 = new MethodDescriptor(methods[21], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[21]));
        methodDescriptor21 = new MethodDescriptor(methods[22], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[22]));
        methodDescriptor22 = new MethodDescriptor(methods[23], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[23]));
        methodDescriptor23 = new MethodDescriptor(methods[24], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[24]));
        methodDescriptor24 = new MethodDescriptor(methods[25], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[25]));
        methodDescriptor25 = new MethodDescriptor(methods[26], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[26]));
        methodDescriptor26 = new MethodDescriptor(methods[27], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[27]));
        methodDescriptor27 = new MethodDescriptor(methods[28], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[28]));
        methodDescriptor28 = new MethodDescriptor(methods[29], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[29]));
        methodDescriptor29 = new MethodDescriptor(methods[30], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[30]));
        methodDescriptor30 = new MethodDescriptor(methods[31], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[31]));
        methodDescriptor31 = new MethodDescriptor(methods[32], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[32]));
        methodDescriptor32 = new MethodDescriptor(methods[33], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[33]));
        methodDescriptor33 = new MethodDescriptor(methods[34], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[34]));
        methodDescriptor34 = new MethodDescriptor(methods[35], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[35]));
        methodDescriptor35 = new MethodDescriptor(methods[36], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[36]));
        methodDescriptor36 = new MethodDescriptor(methods[37], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[37]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[37]));
        methodDescriptor37 = new MethodDescriptor(methods[38], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[38]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[38]));
        methodDescriptor38 = new MethodDescriptor(methods[39], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[39]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[39]));
        methodDescriptor39 = new MethodDescriptor(methods[40], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[40]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[40]));
        methodDescriptor40 = new MethodDescriptor(methods[41], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[41]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[41]));
        methodDescriptor41 = new MethodDescriptor(methods[42], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[42]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[42]));
        methodDescriptor42 = new MethodDescriptor(methods[43], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[43]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[43]));
        methodDescriptor43 = new MethodDescriptor(methods[44], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[44]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[44]));
        methodDescriptor44 = new MethodDescriptor(methods[45], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[45]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[45]));
        methodDescriptor45 = new MethodDescriptor(methods[46], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[46]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[46]));
        methodDescriptor46 = new MethodDescriptor(methods[47], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[47]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[47]));
        methodDescriptor47 = new MethodDescriptor(methods[48], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[48]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[48]));
        methodDescriptor48 = new MethodDescriptor(methods[49], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[49]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[49]));
        methodDescriptor49 = new MethodDescriptor(methods[50], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[50]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[50]));
        methodDescriptor50 = new MethodDescriptor(methods[51], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[51]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[51]));
        methodDescriptor51 = new MethodDescriptor(methods[52], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[52]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[52]));
        methodDescriptor52 = new MethodDescriptor(methods[53], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[53]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[53]));
        methodDescriptor53 = new MethodDescriptor(methods[54], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[54]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[54]));
        methodDescriptor54 = new MethodDescriptor(methods[55], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[55]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[55]));
        methodDescriptor55 = new MethodDescriptor(methods[56], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[56]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[56]));
        methodDescriptor56 = new MethodDescriptor(methods[57], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[57]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[57]));
        methodDescriptor57 = new MethodDescriptor(methods[58], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[58]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[58]));
        methodDescriptor58 = new MethodDescriptor(methods[59], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[59]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[59]));
        methodDescriptor59 = new MethodDescriptor(methods[60], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[60]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[60]));
        // Halfway example: methodDescriptor60 is built from methods[61], and getParentTemplates
        // passes exactly that pair on every call.
        methodDescriptor60 = new MethodDescriptor(methods[61], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[61]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[61]));
        methodDescriptor61 = new MethodDescriptor(methods[62], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[62]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[62]));
        methodDescriptor62 = new MethodDescriptor(methods[63], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[63]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[63]));
        methodDescriptor63 = new MethodDescriptor(methods[64], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[64]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[64]));
        methodDescriptor64 = new MethodDescriptor(methods[65], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[65]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[65]));
        methodDescriptor65 = new MethodDescriptor(methods[66], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[66]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[66]));
        methodDescriptor66 = new MethodDescriptor(methods[67], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[67]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[67]));
        methodDescriptor67 = new MethodDescriptor(methods[68], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[68]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[68]));
        methodDescriptor68 = new MethodDescriptor(methods[69], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[69]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[69]));
        methodDescriptor69 = new MethodDescriptor(methods[70], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[70]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[70]));
        methodDescriptor70 = new MethodDescriptor(methods[71], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[71]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[71]));
        methodDescriptor71 = new MethodDescriptor(methods[72], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[72]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[72]));
        methodDescriptor72 = new MethodDescriptor(methods[73], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[73]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[73]));
        methodDescriptor73 = new MethodDescriptor(methods[74], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[74]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[74]));
        methodDescriptor74 = new MethodDescriptor(methods[75], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[75]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[75]));
        methodDescriptor75 = new MethodDescriptor(methods[76], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[76]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[76]));
        methodDescriptor76 = new MethodDescriptor(methods[77], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[77]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[77]));
        methodDescriptor77 = new MethodDescriptor(methods[78], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[78]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[78]));
        methodDescriptor78 = new MethodDescriptor(methods[79], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[79]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[79]));
        methodDescriptor79 = new MethodDescriptor(methods[80], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[80]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[80]));
        methodDescriptor80 = new MethodDescriptor(methods[81], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[81]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[81]));
        methodDescriptor81 = new MethodDescriptor(methods[82], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[82]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[82]));
        methodDescriptor82 = new MethodDescriptor(methods[83], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[83]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[83]));
        methodDescriptor83 = new MethodDescriptor(methods[84], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[84]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[84]));
        methodDescriptor84 = new MethodDescriptor(methods[85], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[85]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[85]));
        methodDescriptor85 = new MethodDescriptor(methods[86], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[86]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[86]));
        methodDescriptor86 = new MethodDescriptor(methods[87], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[87]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[87]));
        methodDescriptor87 = new MethodDescriptor(methods[88], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[88]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[88]));
        methodDescriptor88 = new MethodDescriptor(methods[89], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[89]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[89]));
        methodDescriptor89 = new MethodDescriptor(methods[90], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[90]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[90]));
        methodDescriptor90 = new MethodDescriptor(methods[91], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[91]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[91]));
        methodDescriptor91 = new MethodDescriptor(methods[92], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[92]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[92]));
        methodDescriptor92 = new MethodDescriptor(methods[93], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[93]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[93]));
        // The last descriptor reads methods[94]. An array shorter than 95 entries throws
        // ArrayIndexOutOfBoundsException on some line of this sequence, which leaves initialized
        // false and the remaining fields null.
        methodDescriptor93 = new MethodDescriptor(methods[94], resourceClass != null ? resourceClass : (resourceClass = classForName("com.pellero.middle.session.Resource")), false, true, false, true, info.getTimeOut(methods[94]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[94]));
        // Set only after every descriptor exists, so no later construction can skip setup while
        // some descriptor is still null.
        initialized = true;
    } 

    /**
     * Loads a class by name with Class.forName and converts the checked ClassNotFoundException
     * into NoClassDefFoundError. Because that is an Error, ensureInitialized and the constructor
     * need no throws clause for it.
     */
    static Class classForName(String className) 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is carried over. The original
            // exception is not attached as the cause, so its stack trace is not preserved in the
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * Forwards through methodDescriptor and methods[0], the first pair. The two long IDs are boxed
     * into Long because the argument array holds only objects. The result of invoke is discarded
     * because the method returns nothing.
     */
    public final void activatePendingItem(ClientSession session, long resourceId, String name, long relatedId, String comment) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // Argument order mirrors the parameter list: session, boxed resourceId, name, boxed
            // relatedId, comment. For resourceId 5 and relatedId 8 this gives {session, Long 5,
            // name, Long 8, comment}. Null strings or a null session go in as they are, with no
            // check here.
            Object[] args = new Object[]{session, new Long(resourceId), name, new Long(relatedId), comment};
            this.remoteReference.invoke(this, methodDescriptor, args, methods[0]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            // The wrapper carries a fixed message and the original throwable as its cause. Callers
            // must inspect the cause to learn what actually failed remotely.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor0 with methods[1] and returns a primitive long, so the object returned
     * by invoke is cast to Long and unboxed before it reaches the caller.
     */
    public final long add(ClientSession session, ResourceItem item) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, item};
            // If invoke returns null, longValue throws NullPointerException, and a result that is
            // not a Long throws ClassCastException. Both are runtime exceptions raised inside the
            // try, so the RuntimeException catch rethrows them unwrapped.
            return ((Long)this.remoteReference.invoke(this, methodDescriptor0, args, methods[1])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor1 with methods[2]. The association array is one element of the
     * argument array, not spread out, so the remote side receives the whole array as a single
     * parameter.
     */
    public final void addAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, associations};
            this.remoteReference.invoke(this, methodDescriptor1, args, methods[2]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor2 with methods[3]. The int result is read by casting to Integer, so a
     * Long coming back would fail the cast with ClassCastException rather than be narrowed.
     */
    public final int addCatalog(ClientSession session, DesignCatalogItem catalog) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, catalog};
            // A reply of Integer 12 becomes the int 12. A null reply throws NullPointerException
            // at intValue, which leaves through the RuntimeException catch.
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor2, args, methods[3])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor3 with methods[4]. It has the same two-argument shape as addCatalog
     * and unboxes an Integer result; only the index pair tells the two calls apart.
     */
    public final int addDefinition(ClientSession session, ResourceDefinitionItem definition) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, definition};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor3, args, methods[4])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor4 with methods[5]. It sends the session and template object and
     * unboxes the Integer that invoke returns.
     */
    public final int addTemplate(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, template};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor4, args, methods[5])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor5 with methods[6]. Both IDs are boxed as Long in the order resourceId
     * then revisionId. Swapping them here would swap them at the remote end, since invoke matches
     * arguments by position only.
     */
    public final void addToRevisionChain(ClientSession session, long resourceId, long revisionId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // For resourceId 7 and revisionId 9 the array is {session, Long 7, Long 9}, three
            // entries for the three parameters of methods[6].
            Object[] args = new Object[]{session, new Long(resourceId), new Long(revisionId)};
            this.remoteReference.invoke(this, methodDescriptor5, args, methods[6]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor6 with methods[7]. It sends the session and tree item and unboxes an
     * Integer result.
     */
    public final int addTreeItem(ClientSession session, ResourceTreeItem treeItem) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, treeItem};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor6, args, methods[7])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor7 with methods[8]. The int catalogId is boxed as Integer, matching its
     * declared type, while the result comes back as a Long and is unboxed.
     */
    public final long applyCatalogedTemplate(ClientSession session, int catalogId, ResourceTemplateAssociation[] associations) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // A catalogId of 3 becomes Integer 3 in slot 1, and the association array, null or
            // not, sits unchanged in slot 2.
            Object[] args = new Object[]{session, new Integer(catalogId), associations};
            return ((Long)this.remoteReference.invoke(this, methodDescriptor7, args, methods[8])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor8 with methods[9]. It sends four arguments in the order session, boxed
     * templateId, association array, item, and unboxes a Long result.
     */
    public final long applyTemplate(ClientSession session, int templateId, ResourceTemplateAssociation[] associations, ResourceItem item) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId), associations, item};
            return ((Long)this.remoteReference.invoke(this, methodDescriptor8, args, methods[9])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor9 with methods[10]. The int goes in and the int comes out, both
     * through Integer boxes.
     */
    public final int copyDefinition(ClientSession session, int definitionId, String name) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(definitionId), name};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor9, args, methods[10])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * First of four delete overloads, pairing methodDescriptor10 with methods[11]. The overloads
     * share a name, so only the descriptor and Method passed here tell the remote side which
     * signature was called.
     */
    public final void delete(ClientSession session, long resourceId, String comment) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), comment};
            this.remoteReference.invoke(this, methodDescriptor10, args, methods[11]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor11 with methods[12]. It matches the three-argument delete plus the
     * flag, boxed as Boolean, at the end.
     */
    public final void delete(ClientSession session, long resourceId, String comment, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // With flag false the last slot holds Boolean false. The four entries line up with the
            // four parameters of methods[12].
            Object[] args = new Object[]{session, new Long(resourceId), comment, new Boolean(flag)};
            this.remoteReference.invoke(this, methodDescriptor11, args, methods[12]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor12 with methods[13]. The long array goes into the arguments without
     * boxing its elements, since an array is already an object.
     */
    public final void delete(ClientSession session, long[] resourceIds, String comment) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, resourceIds, comment};
            this.remoteReference.invoke(this, methodDescriptor12, args, methods[13]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor13 with methods[14]. This is the array overload with a trailing boxed
     * flag, the last of the four delete variants.
     */
    public final void delete(ClientSession session, long[] resourceIds, String comment, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, resourceIds, comment, new Boolean(flag)};
            this.remoteReference.invoke(this, methodDescriptor13, args, methods[14]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor14 with methods[15]. The single int ID is boxed as Integer, and the
     * call has no return value.
     */
    public final void deleteAssociation(ClientSession session, int associationId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(associationId)};
            this.remoteReference.invoke(this, methodDescriptor14, args, methods[15]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor15 with methods[16]. It takes the same argument shape as
     * addAssociations and differs only in its index pair.
     */
    public final void deleteAssociations(ClientSession session, ResourceAssociation[] associations) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, associations};
            this.remoteReference.invoke(this, methodDescriptor15, args, methods[16]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor16 with methods[17]. The result is void, so whatever invoke returns is
     * ignored.
     */
    public final void deleteCatalog(ClientSession session, int catalogId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(catalogId)};
            this.remoteReference.invoke(this, methodDescriptor16, args, methods[17]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor17 with methods[18]. The int ID is boxed as Integer and nothing is
     * returned.
     */
    public final void deleteDefinition(ClientSession session, int definitionId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(definitionId)};
            this.remoteReference.invoke(this, methodDescriptor17, args, methods[18]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor18 with methods[19]. Unlike deleteTemplateFromArchive, its ID is a
     * long and is boxed as Long.
     */
    public final void deleteFromArchive(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            this.remoteReference.invoke(this, methodDescriptor18, args, methods[19]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor19 with methods[20]. The template ID is an int boxed as Integer,
     * whereas the delete overloads take long IDs.
     */
    public final void deleteTemplate(ClientSession session, int templateId, String comment) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId), comment};
            this.remoteReference.invoke(this, methodDescriptor19, args, methods[20]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor20 with methods[21]. It is the flagged overload of deleteTemplate,
     * with the boolean boxed in the last slot.
     */
    public final void deleteTemplate(ClientSession session, int templateId, String comment, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId), comment, new Boolean(flag)};
            this.remoteReference.invoke(this, methodDescriptor20, args, methods[21]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor21 with methods[22]. The int ID is boxed as Integer and the void
     * result is discarded.
     */
    public final void deleteTemplateFromArchive(ClientSession session, int templateId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId)};
            this.remoteReference.invoke(this, methodDescriptor21, args, methods[22]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor22 with methods[23]. It takes one int ID and returns nothing.
     */
    public final void deleteTreeItem(ClientSession session, int treeItemId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(treeItemId)};
            this.remoteReference.invoke(this, methodDescriptor22, args, methods[23]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor23 with methods[24]. A long ID goes in and a long result comes out
     * through a Long cast.
     */
    public final long findActiveInstance(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            // For resourceId 15 the array is {session, Long 15}. A reply of Long 16 is returned as
            // 16, and a null reply raises NullPointerException at longValue.
            return ((Long)this.remoteReference.invoke(this, methodDescriptor23, args, methods[24])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor24 with methods[25]. The int type and long ID are boxed separately,
     * and the result is cast straight to the array type with no unboxing.
     */
    public final ResourceListItem[] getAllowedDefinitions(ClientSession session, int objectType, long objectId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Long(objectId)};
            // Casting null to an array type succeeds, so an empty reply reaches the caller as null
            // rather than throwing.
            return (ResourceListItem[])this.remoteReference.invoke(this, methodDescriptor24, args, methods[25]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor25 with methods[26]. It sends a Long, an Integer and a string, in
     * parameter order.
     */
    public final ResourceItem[] getAssociatedResources(ClientSession session, long resourceId, int type, String name) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(type), name};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor25, args, methods[26]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor26 with methods[27]. Both ints are boxed as Integer and the array
     * result is cast directly.
     */
    public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession session, int templateId, int type) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId), new Integer(type)};
            return (ResourceTemplateItem[])this.remoteReference.invoke(this, methodDescriptor26, args, methods[27]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor27 with methods[28]. The flag is boxed into a new Boolean on each call
     * and placed last.
     */
    public final ResourceAssociation[] getAssociationsFromResource(ClientSession session, long resourceId, int type, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(type), new Boolean(flag)};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor27, args, methods[28]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor28 with methods[29]. It has the same result type as
     * getAssociationsFromResource, but the arguments come as an int type followed by a long ID.
     */
    public final ResourceAssociation[] getAssociationsToObject(ClientSession session, int objectType, long objectId, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Long(objectId), new Boolean(flag)};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor28, args, methods[29]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor29 with methods[30]. It returns a single object cast from invoke, and
     * a null reply passes through as null.
     */
    public final CapacityMetaData getCapacityMetaData(ClientSession session, int definitionId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(definitionId)};
            return (CapacityMetaData)this.remoteReference.invoke(this, methodDescriptor29, args, methods[30]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor30 with methods[31]. It returns a single catalog object cast from the
     * reply for one boxed int ID.
     */
    public final DesignCatalogItem getCatalog(ClientSession session, int catalogId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(catalogId)};
            return (DesignCatalogItem)this.remoteReference.invoke(this, methodDescriptor30, args, methods[31]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor31 with methods[32]. It returns a single member object for one boxed
     * int ID.
     */
    public final DesignMemberItem getCatalogMember(ClientSession session, int memberId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(memberId)};
            return (DesignMemberItem)this.remoteReference.invoke(this, methodDescriptor31, args, methods[32]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor32 with methods[33]. It takes the same argument as getCatalogMember
     * but returns an array, and the two are told apart only by their index pairs.
     */
    public final DesignMemberItem[] getCatalogMemberChildren(ClientSession session, int memberId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(memberId)};
            return (DesignMemberItem[])this.remoteReference.invoke(this, methodDescriptor32, args, methods[33]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor33 with methods[34]. The criteria object is passed whole as the second
     * argument.
     */
    public final DesignCatalogItem[] getCatalogs(ClientSession session, DesignCatalogItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (DesignCatalogItem[])this.remoteReference.invoke(this, methodDescriptor33, args, methods[34]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor34 with methods[35]. It returns a primitive long array, cast directly
     * because arrays of primitives are objects and need no unboxing.
     */
    public final long[] getDefaultCapacityValues(ClientSession session, long[] ids, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // The ids array is sent as one object in slot 1, for example {session, long[]{1, 2},
            // Boolean true}.
            Object[] args = new Object[]{session, ids, new Boolean(flag)};
            return (long[])this.remoteReference.invoke(this, methodDescriptor34, args, methods[35]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor35 with methods[36]. The int ID and the flag are both boxed before the
     * call.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession session, int definitionId, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(definitionId), new Boolean(flag)};
            return (ResourceDefinitionItem)this.remoteReference.invoke(this, methodDescriptor35, args, methods[36]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor36 with methods[37]. The argument array holds only the session.
     */
    public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session};
            return (ResourceDefinitionSummaryItem[])this.remoteReference.invoke(this, methodDescriptor36, args, methods[37]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor37 with methods[38]. It is a session-only call with an array result.
     */
    public final ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session};
            return (ResourceDefinitionAttribute[])this.remoteReference.invoke(this, methodDescriptor37, args, methods[38]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor38 with methods[39]. It is session-only like the two methods before
     * it, and only its index pair separates it from them.
     */
    public final ResourceDefinitionListItem[] getDefinitions(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session};
            return (ResourceDefinitionListItem[])this.remoteReference.invoke(this, methodDescriptor38, args, methods[39]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor39 with methods[40]. The group name string is passed as is, null
     * included.
     */
    public final ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession session, String groupName) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, groupName};
            return (ResourceDefinitionItem[])this.remoteReference.invoke(this, methodDescriptor39, args, methods[40]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor40 with methods[41]. It is the one-int overload of
     * getDefinitionsForObjectType.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession session, int objectType) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType)};
            return (ResourceListItem[])this.remoteReference.invoke(this, methodDescriptor40, args, methods[41]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor41 with methods[42]. It is the two-int overload, boxing objectType
     * then subType.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession session, int objectType, int subType) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Integer(subType)};
            return (ResourceListItem[])this.remoteReference.invoke(this, methodDescriptor41, args, methods[42]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor42 with methods[43]. Its argument shape matches getAssociatedResources
     * exactly, so the index pair alone decides which remote method runs.
     */
    public final ResourceItem[] getDeletedAssociatedResources(ClientSession session, long resourceId, int type, String name) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(type), name};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor42, args, methods[43]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor43 with methods[44]. The item ID here is an int boxed as Integer,
     * unlike getItem, which takes a long.
     */
    public final ResourceItem getDeletedItem(ClientSession session, int itemId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(itemId)};
            return (ResourceItem)this.remoteReference.invoke(this, methodDescriptor43, args, methods[44]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor44 with methods[45]. The criteria object goes in and an array comes
     * out.
     */
    public final ResourceItem[] getDeletedItems(ClientSession session, ResourceItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor44, args, methods[45]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor45 with methods[46]. It takes one int ID and returns a single template
     * object.
     */
    public final ResourceTemplateItem getDeletedTemplateItem(ClientSession session, int templateId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId)};
            return (ResourceTemplateItem)this.remoteReference.invoke(this, methodDescriptor45, args, methods[46]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor46 with methods[47]. The criteria object goes in and a template array
     * comes out.
     */
    public final ResourceTemplateItem[] getDeletedTemplateItems(ClientSession session, ResourceTemplateItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceTemplateItem[])this.remoteReference.invoke(this, methodDescriptor46, args, methods[47]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor47 with methods[48]. The result is cast to a raw Map, so key and value
     * types are not checked here, and a wrong entry type only fails where the caller reads it.
     */
    public final Map getDoNoCopyFields(ClientSession session, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Boolean(flag)};
            return (Map)this.remoteReference.invoke(this, methodDescriptor47, args, methods[48]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * EJBObject method paired with methodDescriptor48 and methods[49]. It takes no arguments, and
     * its ladder has no application-exception catch.
     */
    public final EJBHome getEJBHome() throws RemoteException 
    {
        try 
        {
            // A zero-length array rather than null is passed, so invoke always receives an array
            // to read, even for a call with no parameters.
            Object[] args = new Object[0];
            return (EJBHome)this.remoteReference.invoke(this, methodDescriptor48, args, methods[49]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * EJBObject method paired with methodDescriptor49 and methods[50]. Its ladder matches
     * getEJBHome's, with RemoteException as the only checked exception passed through.
     */
    public final Handle getHandle() throws RemoteException 
    {
        try 
        {
            Object[] args = new Object[0];
            return (Handle)this.remoteReference.invoke(this, methodDescriptor49, args, methods[50]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor50 with methods[51]. It is the two-argument overload of getItem and
     * takes a long ID.
     */
    public final ResourceItem getItem(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            return (ResourceItem)this.remoteReference.invoke(this, methodDescriptor50, args, methods[51]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor51 with methods[52]. It adds the boxed flag after the ID.
     */
    public final ResourceItem getItem(ClientSession session, long resourceId, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Boolean(flag)};
            // For resourceId 4 and flag true the array is {session, Long 4, Boolean true}. The
            // reply is cast to a single item, and null passes through.
            return (ResourceItem)this.remoteReference.invoke(this, methodDescriptor51, args, methods[52]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor52 with methods[53]. It sends the session and the criteria object.
     */
    public final ResourceItem[] getItems(ClientSession session, ResourceItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor52, args, methods[53]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor53 with methods[54]. The add-on query array is the third argument and
     * is passed whole.
     */
    public final ResourceItem[] getItems(ClientSession session, ResourceItem criteria, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria, addOnQueries};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor53, args, methods[54]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor54 with methods[55]. The result is an array of boxed Long, so
     * individual entries can be null, and callers unbox them themselves.
     */
    public final Long[] getNextRevisions(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            return (Long[])this.remoteReference.invoke(this, methodDescriptor54, args, methods[55]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor55 with methods[56]. It has five arguments, with the two int types
     * boxed in declared order.
     */
    public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession session, long resourceId, int firstType, int secondType, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // The five slots are session, Long ID, Integer first type, Integer second type,
            // Boolean flag. Reordering them would shift every value onto the wrong parameter.
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(firstType), new Integer(secondType), new Boolean(flag)};
            return (ResourceRelationshipSummary[])this.remoteReference.invoke(this, methodDescriptor55, args, methods[56]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * First of four getParentResources overloads, pairing methodDescriptor56 with methods[57]. It
     * sends three int types and one flag.
     */
    public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstType, int secondType, int thirdType, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(firstType), new Integer(secondType), new Integer(thirdType), new Boolean(flag)};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor56, args, methods[57]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor57 with methods[58]. It matches the previous overload with a trailing
     * long array.
     */
    public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstType, int secondType, int thirdType, boolean flag, long[] ids) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            // This array has seven entries, the long array in the last slot unboxed, matching the
            // seven parameters of methods[58].
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(firstType), new Integer(secondType), new Integer(thirdType), new Boolean(flag), ids};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor57, args, methods[58]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor58 with methods[59]. It sends two int types followed by two flags,
     * both boxed as Boolean.
     */
    public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstType, int secondType, boolean flag, boolean otherFlag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(firstType), new Integer(secondType), new Boolean(flag), new Boolean(otherFlag)};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor58, args, methods[59]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor59 with methods[60]. It is the two-flag overload with a trailing long
     * array. The four overloads differ only in argument count and types, and their index pairs
     * keep them apart.
     */
    public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int firstType, int secondType, boolean flag, boolean otherFlag, long[] ids) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(firstType), new Integer(secondType), new Boolean(flag), new Boolean(otherFlag), ids};
            return (ResourceAssociation[])this.remoteReference.invoke(this, methodDescriptor59, args, methods[60]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor60 with methods[61]. The int template ID and the two int types are all
     * boxed as Integer.
     */
    public final ResourceTemplateItem[] getParentTemplates(ClientSession session, int templateId, int firstType, int secondType) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId), new Integer(firstType), new Integer(secondType)};
            return (ResourceTemplateItem[])this.remoteReference.invoke(this, methodDescriptor60, args, methods[61]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor61 with methods[62]. The long ID is boxed and a single item is
     * returned.
     */
    public final ResourceItem getPrimaryItem(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            return (ResourceItem)this.remoteReference.invoke(this, methodDescriptor61, args, methods[62]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * EJBObject method paired with methodDescriptor62 and methods[63]. It is the only stub method
     * that returns the result of invoke with no cast at all.
     */
    public final Object getPrimaryKey() throws RemoteException 
    {
        try 
        {
            Object[] args = new Object[0];
            // Whatever object invoke returns, null included, goes straight to the caller without
            // any type check.
            return this.remoteReference.invoke(this, methodDescriptor62, args, methods[63]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor63 with methods[64]. This is the session-only overload.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session};
            return (ResourceDefinitionItem[])this.remoteReference.invoke(this, methodDescriptor63, args, methods[64]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor64 with methods[65]. This is the criteria overload, with the criteria
     * object in slot 1.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession session, ResourceDefinitionItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceDefinitionItem[])this.remoteReference.invoke(this, methodDescriptor64, args, methods[65]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor65 with methods[66]. It takes one long ID and returns an array of
     * summaries.
     */
    public final ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            return (ResourceRelationshipSummary[])this.remoteReference.invoke(this, methodDescriptor65, args, methods[66]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor66 with methods[67]. It is the three-argument overload of
     * getResourcesForObject.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Long(objectId)};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor66, args, methods[67]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor67 with methods[68]. It adds the query object after the boxed type and
     * ID.
     */
    public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId, ResourceQueryItem query) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Long(objectId), query};
            return (ResourceItem[])this.remoteReference.invoke(this, methodDescriptor67, args, methods[68]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor68 with methods[69]. It takes one int ID and returns a single
     * template.
     */
    public final ResourceTemplateItem getTemplate(ClientSession session, int templateId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId)};
            return (ResourceTemplateItem)this.remoteReference.invoke(this, methodDescriptor68, args, methods[69]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor69 with methods[70]. It takes one int ID and returns an array result.
     */
    public final ResourceRequiredAssociation[] getTemplateRequirements(ClientSession session, int templateId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(templateId)};
            return (ResourceRequiredAssociation[])this.remoteReference.invoke(this, methodDescriptor69, args, methods[70]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor70 with methods[71]. The criteria object goes in and a template array
     * comes out.
     */
    public final ResourceTemplateItem[] getTemplates(ClientSession session, ResourceTemplateItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceTemplateItem[])this.remoteReference.invoke(this, methodDescriptor70, args, methods[71]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor71 with methods[72]. Its argument shape matches
     * getDefinitionsByGroupName.
     */
    public final ResourceTemplateItem[] getTemplatesByGroupName(ClientSession session, String groupName) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, groupName};
            return (ResourceTemplateItem[])this.remoteReference.invoke(this, methodDescriptor71, args, methods[72]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor72 with methods[73]. It takes one int ID and returns a single tree
     * item.
     */
    public final ResourceTreeItem getTreeItem(ClientSession session, int treeItemId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(treeItemId)};
            return (ResourceTreeItem)this.remoteReference.invoke(this, methodDescriptor72, args, methods[73]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor73 with methods[74]. It takes a criteria object and returns a
     * tree-item array.
     */
    public final ResourceTreeItem[] getTreeItems(ClientSession session, ResourceTreeItem criteria) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, criteria};
            return (ResourceTreeItem[])this.remoteReference.invoke(this, methodDescriptor73, args, methods[74]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor74 with methods[75]. It takes one boxed int type and returns a
     * tree-item array.
     */
    public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession session, int objectType) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType)};
            return (ResourceTreeItem[])this.remoteReference.invoke(this, methodDescriptor74, args, methods[75]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor75 with methods[76]. The string result is cast from invoke, and a null
     * reply passes through.
     */
    public final String getUniqueName(ClientSession session, String name, int typeId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, name, new Integer(typeId)};
            return (String)this.remoteReference.invoke(this, methodDescriptor75, args, methods[76]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor76 with methods[77]. It takes the same arguments as getUniqueName and
     * is separated from it only by the index pair.
     */
    public final String getUniqueTemplateName(ClientSession session, String name, int typeId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, name, new Integer(typeId)};
            return (String)this.remoteReference.invoke(this, methodDescriptor76, args, methods[77]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor77 with methods[78]. The Long result is unboxed, so a null reply fails
     * at longValue.
     */
    public final long insertRevision(ClientSession session, ResourceItem item) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, item};
            return ((Long)this.remoteReference.invoke(this, methodDescriptor77, args, methods[78])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor78 with methods[79]. The Integer result is unboxed to int.
     */
    public final int insertTemplateRevision(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, template};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor78, args, methods[79])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * EJBObject method paired with methodDescriptor79 and methods[80]. The other EJBObject is sent
     * as the only argument, and the Boolean reply is unboxed.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException 
    {
        try 
        {
            Object[] args = new Object[]{object};
            // A null reply throws NullPointerException at booleanValue, which leaves through the
            // RuntimeException catch rather than being wrapped.
            return ((Boolean)this.remoteReference.invoke(this, methodDescriptor79, args, methods[80])).booleanValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor80 with methods[81]. One boxed long ID is sent and nothing is
     * returned.
     */
    public final void promoteRevision(ClientSession session, long resourceId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId)};
            this.remoteReference.invoke(this, methodDescriptor80, args, methods[81]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * EJBObject method paired with methodDescriptor81 and methods[82]. It sends no arguments and
     * declares RemoveException instead of NonfatalMTException.
     */
    public final void remove() throws RemoteException, RemoveException 
    {
        try 
        {
            Object[] args = new Object[0];
            this.remoteReference.invoke(this, methodDescriptor81, args, methods[82]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (RemoveException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor82 with methods[83]. It sends one Integer and then two Longs, parentId
     * before childId.
     */
    public final void removeParentAssociation(ClientSession session, int objectType, long parentId, long childId) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Integer(objectType), new Long(parentId), new Long(childId)};
            this.remoteReference.invoke(this, methodDescriptor82, args, methods[83]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor83 with methods[84]. The name comes before the array, mirroring the
     * parameter order.
     */
    public final void renameRevisions(ClientSession session, String name, long[] resourceIds) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, name, resourceIds};
            this.remoteReference.invoke(this, methodDescriptor83, args, methods[84]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor84 with methods[85]. The Long result is unboxed.
     */
    public final long reviseItem(ClientSession session, ResourceItem item) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, item};
            return ((Long)this.remoteReference.invoke(this, methodDescriptor84, args, methods[85])).longValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor85 with methods[86]. The Integer result is unboxed.
     */
    public final int reviseTemplate(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, template};
            return ((Integer)this.remoteReference.invoke(this, methodDescriptor85, args, methods[86])).intValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor86 with methods[87]. The Boolean result is unboxed, so a null reply
     * fails at booleanValue.
     */
    public final boolean showAssociatedObjects(ClientSession session, long resourceId, int objectType) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, new Long(resourceId), new Integer(objectType)};
            return ((Boolean)this.remoteReference.invoke(this, methodDescriptor86, args, methods[87])).booleanValue();
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor87 with methods[88]. It sends the session and the item, and the void
     * result is discarded.
     */
    public final void update(ClientSession session, ResourceItem item) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, item};
            this.remoteReference.invoke(this, methodDescriptor87, args, methods[88]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor88 with methods[89]. It sends the array, the item, and then the boxed
     * flag.
     */
    public final void updateBulk(ClientSession session, long[] resourceIds, ResourceItem item, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, resourceIds, item, new Boolean(flag)};
            this.remoteReference.invoke(this, methodDescriptor88, args, methods[89]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor89 with methods[90]. It sends the session and the catalog object and
     * returns nothing.
     */
    public final void updateCatalog(ClientSession session, DesignCatalogItem catalog) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, catalog};
            this.remoteReference.invoke(this, methodDescriptor89, args, methods[90]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor90 with methods[91]. It sends the session and the definition object
     * and returns nothing.
     */
    public final void updateDefinition(ClientSession session, ResourceDefinitionItem definition) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, definition};
            this.remoteReference.invoke(this, methodDescriptor90, args, methods[91]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor91 with methods[92]. It sends the session and the template object and
     * returns nothing.
     */
    public final void updateTemplate(ClientSession session, ResourceTemplateItem template) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, template};
            this.remoteReference.invoke(this, methodDescriptor91, args, methods[92]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Pairs methodDescriptor92 with methods[93]. It takes an int array where updateBulk takes a
     * long array.
     */
    public final void updateTemplateBulk(ClientSession session, int[] templateIds, ResourceTemplateItem template, boolean flag) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, templateIds, template, new Boolean(flag)};
            this.remoteReference.invoke(this, methodDescriptor92, args, methods[93]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }

    /**
     * Last stub method, pairing methodDescriptor93 with methods[94], the highest index read
     * anywhere in the class.
     */
    public final void updateTreeItem(ClientSession session, ResourceTreeItem treeItem) throws RemoteException, NonfatalMTException 
    {
        try 
        {
            Object[] args = new Object[]{session, treeItem};
            this.remoteReference.invoke(this, methodDescriptor93, args, methods[94]);
        } 
        catch (Error e) 
        {
            throw e;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NonfatalMTException e) 
        {
            throw e;
        } 
        catch (Throwable e) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        } 
    }
}
