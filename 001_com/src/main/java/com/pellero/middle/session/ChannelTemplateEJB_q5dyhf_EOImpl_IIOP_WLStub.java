/*
 * Client-side IIOP proxy that turns each ChannelTemplate and EJBObject call into a remote
 * invocation through a WebLogic RemoteReference. The constructor keeps the StubInfo and its remote
 * reference, then runs a class-wide setup that resolves the remote methods and builds one
 * RuntimeMethodDescriptor per method into static fields shared by every instance. Each call boxes
 * primitives into an Object array in parameter order and passes it to remoteRef.invoke with its
 * descriptor and the matching methods entry. It then casts or unboxes the result. Errors, runtime
 * exceptions and declared exceptions pass through; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

/**
 * Final, so no subclass can change how calls are forwarded. StubInfoIntf is met by getStubInfo,
 * while every ChannelTemplate and EJBObject method, including getEJBHome, getHandle,
 * getPrimaryKey, isIdentical and remove, is sent to the server rather than answered locally.
 */
public final class ChannelTemplateEJB_q5dyhf_EOImpl_IIOP_WLStub
    extends weblogic.corba.rmi.Stub
    implements weblogic.rmi.internal.StubInfoIntf, ChannelTemplate, javax.ejb.EJBObject
{

    /**
     * The descriptor fields are static: ensureInitialized sets them once and every instance reads
     * the same objects. Their declaration order differs from the index order in methods, so the
     * pairing of name to index comes only from the assignments in ensureInitialized.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemWithDomainsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUniqueChannelTpltNameDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdasDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaListDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getListByTypeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getListDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemsDescriptor;
    /**
     * Cache for the ChannelTemplate interface class. It is filled by the first descriptor
     * assignment and reused by the twenty-nine after it, so Class.forName runs once per successful
     * setup.
     */
    private static java.lang.Class channelTemplateClass;
    /**
     * Remote methods in the order the descriptors were built from. Each call passes methods[i]
     * together with the descriptor built from that same methods[i], so the two must keep the same
     * index.
     */
    private static java.lang.reflect.Method [] methods;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor findChannelTemplateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteMemberDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteItemFlagDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteItemRangeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteItemDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addMemberDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validateUpdateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validateNewDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor validateDeleteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateMemberDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateBulkDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeleteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor replaceBulkDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    /**
     * Per-instance reference taken from the StubInfo in the constructor. Every remote call made by
     * this instance goes through it, while the descriptors it uses are shared.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
    /**
     * Also static and shared, though it is declared among the instance fields. It is built from
     * methods[20].
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Kept so getStubInfo can hand back the exact object passed to the constructor.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Guard for the one-time setup. It is read and written only inside the synchronized
     * ensureInitialized and becomes true only after all thirty descriptors have been assigned.
     */
    private static boolean initialized = false;

    public ChannelTemplateEJB_q5dyhf_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
    {
        // The superclass constructor must run first, as Java requires, before the fields of this
        // class can be set.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is looked up once here and then held for the life of the stub, so later
        // calls do not ask the StubInfo again.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // This runs on every construction but does real work only until one setup succeeds. If
        // setup throws, the exception leaves the constructor and no stub is created, so no
        // instance can ever call invoke with a null descriptor.
        ensureInitialized(this.stubinfo);
    }

    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        // Returns the constructor argument unchanged; nothing in this class replaces it.
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
    {
        // Because the method is static and synchronized, threads building stubs at the same time
        // queue on the class lock, and only the first one past this check builds descriptors.
        if (initialized) return;

        // The code expects this array to hold at least thirty entries, in the order the
        // assignments below assume. With fewer entries an ArrayIndexOutOfBoundsException is thrown
        // before initialized is set, and the next construction tries again.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor takes the Method, the ChannelTemplate class, four fixed boolean flags
        // shared by all thirty, the timeout the StubInfo gives for that Method, and the object ID
        // of the remote reference. The timeout and object ID come from the StubInfo of the first
        // successful setup, and later instances reuse them. At index 0 the class field is still
        // null, so loadClass fills it; from index 1 on the ternary returns the cached value.
        addDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[0], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[0]), stubinfo.getRemoteRef().getObjectID());
        addMemberDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[1], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[1]), stubinfo.getRemoteRef().getObjectID());
        // Indices 2, 3 and 4 are the three delete overloads: delete(session, int), delete(session,
        // int, int) and delete(session, int, boolean). Their stub methods use deleteItemDescriptor
        // with methods[2], deleteItemRangeDescriptor with methods[3] and deleteItemFlagDescriptor
        // with methods[4], and the stub bodies depend on this exact pairing.
        deleteItemDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[2], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[2]), stubinfo.getRemoteRef().getObjectID());
        deleteItemRangeDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[3], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[3]), stubinfo.getRemoteRef().getObjectID());
        deleteItemFlagDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[4], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[4]), stubinfo.getRemoteRef().getObjectID());
        deleteMemberDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[5], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[5]), stubinfo.getRemoteRef().getObjectID());
        findChannelTemplateDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[6], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[6]), stubinfo.getRemoteRef().getObjectID());
        // The EJBObject methods getEJBHome and getHandle sit at indices 7 and 8, between
        // findChannelTemplate and getItem, so the business and EJB methods are interleaved in one
        // sequence.
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[7], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[7]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[8], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[8]), stubinfo.getRemoteRef().getObjectID());
        // getItem(session, int) is index 9, and the overload that also takes a DomainItem array is
        // index 10 with its own descriptor.
        getItemDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[9], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[9]), stubinfo.getRemoteRef().getObjectID());
        getItemWithDomainsDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[10], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[10]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[11], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[11]), stubinfo.getRemoteRef().getObjectID());
        // getList(session) is index 12 and getList(session, int) is index 13, paired with
        // getListDescriptor and getListByTypeDescriptor.
        getListDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[12], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[12]), stubinfo.getRemoteRef().getObjectID());
        getListByTypeDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[13], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[13]), stubinfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[14], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[14]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[15], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[15]), stubinfo.getRemoteRef().getObjectID());
        getUdaGroupListDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[16], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[16]), stubinfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[17], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[17]), stubinfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[18], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[18]), stubinfo.getRemoteRef().getObjectID());
        getUniqueChannelTpltNameDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[19], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[19]), stubinfo.getRemoteRef().getObjectID());
        // isIdentical at 20 and remove at 21 are EJBObject methods placed among the
        // ChannelTemplate ones.
        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[20], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[20]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[21], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[21]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[22], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[22]), stubinfo.getRemoteRef().getObjectID());
        undeleteDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[23], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[23]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[24], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[24]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[25], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[25]), stubinfo.getRemoteRef().getObjectID());
        updateMemberDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[26], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[26]), stubinfo.getRemoteRef().getObjectID());
        validateDeleteDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[27], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[27]), stubinfo.getRemoteRef().getObjectID());
        validateNewDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[28], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[28]), stubinfo.getRemoteRef().getObjectID());
        // Index 29 is the last one used. If the interface gains or loses a method, every later
        // index would move, and each assignment here and each methods[i] in the stub bodies would
        // have to move with it.
        validateUpdateDescriptor = new weblogic.rmi.internal.MethodDescriptor((java.lang.reflect.Method) methods[29], (channelTemplateClass == null? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")): channelTemplateClass), false, true, false, true, stubinfo.getTimeOut((java.lang.reflect.Method) methods[29]), stubinfo.getRemoteRef().getObjectID());

        // This is set only after every assignment above has returned. If loadClass or a descriptor
        // constructor throws, the flag stays false and a later constructor rebuilds all
        // descriptors from the start, overwriting any it had already assigned.
        initialized = true;
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // The single-argument Class.forName resolves the name through the class loader that
            // loaded this stub class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so it can leave
            // ensureInitialized and the constructor without a throws clause. The message is
            // copied, but the original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            // Argument slots follow the parameter order, session then item; the server side
            // receives them in this order.
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            args[1] = item;
            // invoke returns the boxed result, which is cast to Integer and unboxed. A null or
            // non-Integer result raises NullPointerException or ClassCastException inside the try,
            // and the RuntimeException clause below rethrows it unchanged.
            return ((java.lang.Integer) remoteRef.invoke(null, addDescriptor, args, methods[0])).intValue();
        } catch (java.lang.Error error) {
            // Errors, including NoClassDefFoundError, are rethrown as they are, ahead of the broad
            // Throwable clause that would otherwise wrap them.
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            // RemoteException is checked and RuntimeException is not, so the two clauses never
            // catch the same object; both rethrow unchanged.
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            // The declared application exception reaches the caller unchanged, so callers can
            // catch it by type.
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            // Only throwables that match none of the earlier clauses reach this point. They are
            // wrapped in an unchecked RemoteRuntimeException with the fixed message and the
            // original as its cause, because the method's throws clause cannot name them.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void addMember(com.pellero.middle.session.ClientSession session, int templateId, com.pellero.middle.transport.ChannelTemplateMember member)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            // The int id is boxed because args is an Object array. Slot 1 carries the template id
            // and slot 2 the member object.
            args[1] = new java.lang.Integer(templateId);
            args[2] = member;
            // The result of invoke is discarded because the method is void, so success is a normal
            // return and failure is one of the exceptions below.
            remoteRef.invoke(null, addMemberDescriptor, args, methods[1]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void delete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Single-id delete; the id is boxed into slot 1 and sent with the index 2 descriptor.
            args[1] = new java.lang.Integer(id);
            remoteRef.invoke(null, deleteItemDescriptor, args, methods[2]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void delete(com.pellero.middle.session.ClientSession session, int id, int otherId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            args[1] = new java.lang.Integer(id);
            // Both ints are boxed into separate slots 1 and 2. This overload is told apart from
            // the boolean one by its descriptor and methods[3], not by the runtime types of its
            // arguments.
            args[2] = new java.lang.Integer(otherId);
            remoteRef.invoke(null, deleteItemRangeDescriptor, args, methods[3]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void delete(com.pellero.middle.session.ClientSession session, int id, boolean flag)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            args[1] = new java.lang.Integer(id);
            // The boolean is boxed as a Boolean in slot 2, and the call uses the index 4
            // descriptor.
            args[2] = new java.lang.Boolean(flag);
            remoteRef.invoke(null, deleteItemFlagDescriptor, args, methods[4]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void deleteMember(com.pellero.middle.session.ClientSession session, int templateId, java.lang.String memberName)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            args[1] = new java.lang.Integer(templateId);
            // The member name String goes into slot 2 as given, with no check on this side, so a
            // null name reaches the server as null.
            args[2] = memberName;
            remoteRef.invoke(null, deleteMemberDescriptor, args, methods[5]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ChannelTemplateItem findChannelTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PathChannels[] pathChannels)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // The whole PathChannels array fills one slot; its elements are not spread into
            // separate arguments.
            args[1] = pathChannels;
            // The result is cast to ChannelTemplateItem. A null result passes the cast, so callers
            // receive null if the server returns it.
            return (com.pellero.middle.transport.ChannelTemplateItem) remoteRef.invoke(null, findChannelTemplateDescriptor, args, methods[6]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            // Methods with no parameters still send an empty array, not null.
            java.lang.Object [] args = new java.lang.Object[0];
            // The home is fetched through the remote reference on every call, with nothing cached
            // in the stub.
            return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[7]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[0];
            // Like getEJBHome, each call makes a remote round trip and casts the result to Handle.
            return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[8]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Single-key lookup using methods[9]; the DomainItem overload below uses a separate
            // descriptor.
            args[1] = new java.lang.Integer(id);
            return (com.pellero.middle.transport.ChannelTemplateItem) remoteRef.invoke(null, getItemDescriptor, args, methods[9]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ChannelTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id, com.pellero.middle.transport.DomainItem[] domains)
        throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            args[1] = new java.lang.Integer(id);
            // The DomainItem array is passed as one argument in slot 2.
            args[2] = domains;
            return (com.pellero.middle.transport.ChannelTemplateItem) remoteRef.invoke(null, getItemWithDomainsDescriptor, args, methods[10]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            // This method catches the declared exceptions in the reverse order from the others.
            // Each clause rethrows the same object unchanged, so the order does not change what
            // the caller sees.
            throw runtimeexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ChannelTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateItem criteria)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // A whole ChannelTemplateItem is sent as the criteria argument in slot 1.
            args[1] = criteria;
            // The result is cast to an array of ChannelTemplateItem, and a null result is passed
            // through as null.
            return (com.pellero.middle.transport.ChannelTemplateItem[]) remoteRef.invoke(null, getItemsDescriptor, args, methods[11]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[1];
            // Session is the only argument here; the type-filtered overload adds a boxed int in
            // slot 1.
            args[0] = session;
            return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getListDescriptor, args, methods[12]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int type)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            args[1] = new java.lang.Integer(type);
            // Uses index 13 and getListByTypeDescriptor so it stays distinct from the no-type
            // overload at index 12.
            return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getListByTypeDescriptor, args, methods[13]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, java.lang.String prefix, int option, int limit)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[4];
            args[0] = session;
            args[1] = prefix;
            args[2] = new java.lang.Integer(option);
            // Four slots: session, the prefix String as given, then option and limit, each boxed.
            args[3] = new java.lang.Integer(limit);
            return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getPrefixMatchDescriptor, args, methods[14]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[0];
            // The cast to Object has no effect, since any returned object fits; a null key is
            // returned as null.
            return (java.lang.Object) remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[15]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean flag)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // The flag is boxed into slot 1 before being sent with the index 16 descriptor.
            args[1] = new java.lang.Boolean(flag);
            return (com.pellero.middle.transport.UdaGroupItem[]) remoteRef.invoke(null, getUdaGroupListDescriptor, args, methods[16]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[1];
            args[0] = session;
            // One-argument call at index 17; the result is cast to an array of UdaItem.
            return (com.pellero.middle.transport.UdaItem[]) remoteRef.invoke(null, getUdaListDescriptor, args, methods[17]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            args[1] = new java.lang.Integer(id);
            // The result is cast to ListItem[], the same element type as getList and
            // getPrefixMatch, not to UdaItem[].
            return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, getUdasDescriptor, args, methods[18]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public java.lang.String getUniqueChannelTpltName(com.pellero.middle.session.ClientSession session, java.lang.String name)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            args[1] = name;
            // The name is sent as given, and the server's String reply is returned after a cast.
            return (java.lang.String) remoteRef.invoke(null, getUniqueChannelTpltNameDescriptor, args, methods[19]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject other)
        throws java.rmi.RemoteException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[1];
            // The other EJBObject is passed as an ordinary remote argument, so the comparison is
            // decided on the server, not in the stub.
            args[0] = other;
            // The reply is cast to Boolean and unboxed; a null reply raises NullPointerException,
            // which the RuntimeException clause rethrows.
            return ((java.lang.Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[20])).booleanValue();
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[0];
            // remove goes through the same invoke path as business calls, with no arguments and no
            // result.
            remoteRef.invoke(null, removeDescriptor, args, methods[21]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (javax.ejb.RemoveException removeexception) {
            // RemoveException is declared by remove instead of NonfatalMTException, so it takes
            // that clause's place in the chain.
            throw removeexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, java.lang.String column, java.lang.String findText, java.lang.String replaceText, boolean flag)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[6];
            args[0] = session;
            // Slot 1 holds the ids array as one argument, and the three strings follow in their
            // parameter order.
            args[1] = ids;
            args[2] = column;
            args[3] = findText;
            args[4] = replaceText;
            // The trailing boolean is boxed into slot 5, making six arguments in all.
            args[5] = new java.lang.Boolean(flag);
            remoteRef.invoke(null, replaceBulkDescriptor, args, methods[22]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void undelete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // The id is boxed into slot 1 for the index 23 call.
            args[1] = new java.lang.Integer(id);
            remoteRef.invoke(null, undeleteDescriptor, args, methods[23]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // The item goes in slot 1; the call returns nothing, so any rejection can only arrive
            // as one of the exceptions below.
            args[1] = item;
            remoteRef.invoke(null, updateDescriptor, args, methods[24]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.transport.ChannelTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[3];
            args[0] = session;
            // Slot 1 is the ids array and slot 2 the single item, sent together in one remote call
            // at index 25.
            args[1] = ids;
            args[2] = item;
            remoteRef.invoke(null, updateBulkDescriptor, args, methods[25]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void updateMember(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateMember member)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Unlike addMember and deleteMember, this call sends no template id, only the session
            // and the member object.
            args[1] = member;
            remoteRef.invoke(null, updateMemberDescriptor, args, methods[26]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void validateDelete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Sends the same session-and-id pair as the one-id delete, but through the index 27
            // descriptor.
            args[1] = new java.lang.Integer(id);
            remoteRef.invoke(null, validateDeleteDescriptor, args, methods[27]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void validateNew(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Same argument layout as add, but with the index 28 descriptor and nothing returned.
            args[1] = item;
            remoteRef.invoke(null, validateNewDescriptor, args, methods[28]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public void validateUpdate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ChannelTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try {
            java.lang.Object [] args = new java.lang.Object[2];
            args[0] = session;
            // Same argument layout as update, using index 29, the last descriptor built in
            // ensureInitialized.
            args[1] = item;
            remoteRef.invoke(null, validateUpdateDescriptor, args, methods[29]);
        } catch (java.lang.Error error) {
            throw error;
        } catch (java.lang.RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (java.rmi.RemoteException remoteexception) {
            throw remoteexception;
        } catch (com.pellero.middle.exceptions.NonfatalMTException nonfatalmtexception) {
            throw nonfatalmtexception;
        } catch (java.lang.Throwable throwable) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
