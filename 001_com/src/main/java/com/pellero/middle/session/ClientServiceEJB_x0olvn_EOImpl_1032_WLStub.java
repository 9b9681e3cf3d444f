/*
 * Client-side remote proxy for the ClientService session bean. Each business method and each
 * EJBObject method packs its arguments into an Object array, boxing primitives on the way, and
 * hands the array to the RemoteReference held from the StubInfo. With the array it passes a
 * per-method RuntimeMethodDescriptor and the matching reflective Method, then casts or unboxes the
 * Object that comes back to the declared return type. The descriptors and the Method array are
 * static and are built once by a synchronized initializer that every constructor calls, so all
 * instances share them and no remote call can run before they exist. Declared checked exceptions,
 * Errors and RuntimeExceptions are rethrown unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException. Each stub method's hard-wired index must name the same Method that its
 * descriptor was built from.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;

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
 * Declared final so it cannot be subclassed. It implements ClientService for the business calls
 * and EJBObject for the container calls getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove. It also implements StubInfoIntf so that its StubInfo can be read back. Every one of
 * those calls, business or container, goes through the same invoke path on the remote reference;
 * none is answered locally.
 */
public final class ClientServiceEJB_x0olvn_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ClientService,
        EJBObject {
    /**
     * One static descriptor per remote method, 74 in all, each built in ensureInitialized from
     * methods[i] and read only by the stub method that uses the same index. They stay null until
     * the first constructor has finished initialization, and they are shared by every instance of
     * this stub.
     */
    static private RuntimeMethodDescriptor m_descriptorUpdateQueryDomains;
    static private RuntimeMethodDescriptor m_descriptorUpdateDefaultDomains;
    /**
     * Used by unlock(int, ClientSession) at methods[71]. Unlike the two array overloads at indexes
     * 69 and 70, that method returns a ClientSession rather than a LockResponse.
     */
    static private RuntimeMethodDescriptor m_descriptorUnlockInt;
    /**
     * Paired with methods[70], the unlock overload that takes a long[] of ids between its two ints
     * and its session.
     */
    static private RuntimeMethodDescriptor m_descriptorUnlockIntIntLongArray;
    static private RuntimeMethodDescriptor m_descriptorUnlockIntIntIntArray;
    /**
     * Used by setUserInstance at methods[68]. Its stub method declares only RemoteException, so
     * any other checked exception reaching it is wrapped.
     */
    static private RuntimeMethodDescriptor m_descriptorSetUserInstance;
    static private RuntimeMethodDescriptor m_descriptorSetObjectLock;
    static private RuntimeMethodDescriptor m_descriptorSetMaxItems;
    static private RuntimeMethodDescriptor m_descriptorSetLocale;
    static private RuntimeMethodDescriptor m_descriptorSetExcludeSize;
    static private RuntimeMethodDescriptor m_descriptorSetClientHost;
    static private RuntimeMethodDescriptor m_descriptorSetClientAppl;
    static private RuntimeMethodDescriptor m_descriptorSetAutoWildcard;
    static private RuntimeMethodDescriptor m_descriptorSetAssumedUserString;
    static private RuntimeMethodDescriptor m_descriptorSetAssumedUserInt;
    /**
     * Descriptor for the EJBObject remove() call at methods[58]. Its stub method rethrows
     * RemoveException in the slot where the others rethrow NonfatalMTException.
     */
    static private RuntimeMethodDescriptor m_descriptorRemove;
    static private RuntimeMethodDescriptor m_descriptorRegisterOpiClientWithName;
    static private RuntimeMethodDescriptor m_descriptorRegisterOpiClient;
    static private RuntimeMethodDescriptor m_descriptorRegisterClient;
    /**
     * Used by opiLogin at methods[54]. It has the same five parameter types as the login overload
     * at methods[50], but it is a separate remote method with its own descriptor.
     */
    static private RuntimeMethodDescriptor m_descriptorOpiLogin;
    static private RuntimeMethodDescriptor m_descriptorLogout;
    /**
     * Guard for the one-time setup. It is read and written only inside the synchronized
     * ensureInitialized. It is set last, so a failure partway through leaves it false and the next
     * constructor runs the whole setup again.
     */
    static private boolean initialized;
    /**
     * Reflective Methods of the stub's remote interfaces, addressed by fixed indexes 0 to 73. The
     * same Method object is used twice, once to build a descriptor and again as the last argument
     * of every invoke for that call. This keeps the two in step as long as the indexes agree.
     */
    static private Method[] methods;
    /**
     * Per-instance configuration supplied by the runtime. It provides the remote reference, the
     * interface list and the per-method timeouts.
     */
    private final StubInfo stubinfo;
    /**
     * Nine login descriptors occupy methods[44] to methods[52]. The suffix spells out the
     * parameter list; for example, FourStringsFlagString is login(String, String, String, String,
     * boolean, String) at index 51.
     */
    static private RuntimeMethodDescriptor m_descriptorLoginFourStringsFlagStringFlag;
    static private RuntimeMethodDescriptor m_descriptorLoginFourStringsFlagString;
    static private RuntimeMethodDescriptor m_descriptorLoginFourStringsFlag;
    static private RuntimeMethodDescriptor m_descriptorLogin5StringsFlag;
    static private RuntimeMethodDescriptor m_descriptorLogin5Strings;
    static private RuntimeMethodDescriptor m_descriptorLoginFourStrings;
    static private RuntimeMethodDescriptor m_descriptorLoginRequestFlagString;
    static private RuntimeMethodDescriptor m_descriptorLoginRequestFlag;
    static private RuntimeMethodDescriptor m_descriptorLoginRequest;
    /**
     * Four lock overloads take methods[40] to methods[43]: int/int, int/long, int/int[]/boolean
     * and int/long[]/boolean, each followed by a ClientSession. The two array forms use the
     * descriptors named IntIntArray and IntLongArray.
     */
    static private RuntimeMethodDescriptor m_descriptorLockIntLongArray;
    static private RuntimeMethodDescriptor m_descriptorLockIntIntArray;
    static private RuntimeMethodDescriptor m_descriptorLockIntLong;
    static private RuntimeMethodDescriptor m_descriptorLockIntInt;
    /**
     * Used by isTrustedClient at methods[39], the last index before the lock overloads begin.
     */
    static private RuntimeMethodDescriptor m_descriptorIsTrustedClient;
    static private RuntimeMethodDescriptor m_descriptorIsIdentical;
    static private RuntimeMethodDescriptor m_descriptorIsIPexActivated;
    static private RuntimeMethodDescriptor m_descriptorIsDatabaseCurrent;
    static private RuntimeMethodDescriptor m_descriptorIsClientCompatible;
    static private RuntimeMethodDescriptor m_descriptorHasDataSourceForDatabase;
    static private RuntimeMethodDescriptor m_descriptorHasCheckedOut;
    static private RuntimeMethodDescriptor m_descriptorGetWebAccessHelpURL;
    static private RuntimeMethodDescriptor m_descriptorGetVersionInfo;
    static private RuntimeMethodDescriptor m_descriptorGetVerMismatchMsg;
    static private RuntimeMethodDescriptor m_descriptorGetUserDomains;
    static private RuntimeMethodDescriptor m_descriptorGetReferences;
    static private RuntimeMethodDescriptor m_descriptorGetPrivilegeObject;
    static private RuntimeMethodDescriptor m_descriptorGetPrimaryKey;
    /**
     * Used by getPingInterval at methods[25], the only stub method here whose result is unboxed
     * from a Long.
     */
    static private RuntimeMethodDescriptor m_descriptorGetPingInterval;
    static private RuntimeMethodDescriptor m_descriptorGetMaxItems;
    static private RuntimeMethodDescriptor m_descriptorGetLoginName;
    static private RuntimeMethodDescriptor m_descriptorGetIdentifier;
    static private RuntimeMethodDescriptor m_descriptorGetHandle;
    static private RuntimeMethodDescriptor m_descriptorGetForeignPrivileges;
    static private RuntimeMethodDescriptor m_descriptorGetForeignConnection;
    static private RuntimeMethodDescriptor m_descriptorGetEJBHome;
    static private RuntimeMethodDescriptor m_descriptorGetDomainPrivilegeObject;
    static private RuntimeMethodDescriptor m_descriptorGetDateFieldHourValue;
    static private RuntimeMethodDescriptor m_descriptorGetDatabasesWithPathView;
    static private RuntimeMethodDescriptor m_descriptorGetConstructionLock;
    static private RuntimeMethodDescriptor m_descriptorGetClientUpdateURL;
    static private RuntimeMethodDescriptor m_descriptorGetClientHelpURL;
    static private RuntimeMethodDescriptor m_descriptorGetBusinessObjectServerURL;
    static private RuntimeMethodDescriptor m_descriptorGetAutoWildcard;
    static private RuntimeMethodDescriptor m_descriptorGetAdminClientHelpURL;
    static private RuntimeMethodDescriptor m_descriptorFreeConstructionLock;
    static private RuntimeMethodDescriptor m_descriptorFreeAllConstructionLocks;
    static private RuntimeMethodDescriptor m_descriptorDropAssumedUser;
    static private RuntimeMethodDescriptor m_descriptorCountCheckedOut;
    static private RuntimeMethodDescriptor m_descriptorClearObjectLocks;
    static private RuntimeMethodDescriptor m_descriptorCheckout;
    static private RuntimeMethodDescriptor m_descriptorCheckin;
    static private RuntimeMethodDescriptor m_descriptorChangeDatabaseWithFlag;
    static private RuntimeMethodDescriptor m_descriptorChangeDatabase;
    /**
     * Lazily loaded Class of the ClientService interface, shared by all 74 descriptors. The first
     * descriptor's conditional expression loads it through class$ and stores it, and each later
     * descriptor finds it non-null and reuses it.
     */
    static private Class class$com$granite$middle$session$ClientService;
    /**
     * Remote reference taken once from the StubInfo in the constructor. Every stub method calls
     * invoke on it, so it must be set before any business call, which the constructor guarantees.
     */
    final private RemoteReference ror;

    /**
     * Stores the StubInfo and its remote reference, then makes sure the shared static descriptors
     * exist before returning. A freshly built stub can therefore be used at once from any thread.
     */
    public ClientServiceEJB_x0olvn_EOImpl_1032_WLStub(StubInfo stubinfo) {
        // The Stub superclass receives the same StubInfo. This class also keeps its own reference
        // so that getStubInfo can hand it back.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Cached here so that each remote call reads a final field instead of asking the StubInfo
        // again. Being final, it is visible to other threads once construction completes.
        this.ror = this.stubinfo.getRemoteRef();

        // take care of initalizing method descriptors
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the StubInfo given to the constructor. This is the same
     * object whose remote reference is held in ror.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Builds the Method array and all 74 descriptors exactly once per loaded class. It is
     * synchronized on the class, so two constructors racing on different threads do not both build
     * them. The second caller blocks until the first finishes and then returns early.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // After the first full run every later constructor returns here. Later stubs keep the
        // descriptors built from the first StubInfo, including its timeouts and remote object ID.
        if (ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.initialized) {
            return;
        }
        // The interfaces' remote methods become the array that every index below refers to. If
        // fewer than 74 entries come back, the first out-of-range index throws
        // ArrayIndexOutOfBoundsException, and initialized stays false.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The descriptor arguments are the Method, the ClientService Class (loaded on first use),
        // four boolean flags that are identical for every entry (false, true, false, false), the
        // timeout looked up for this Method, and the object ID of the remote reference. Index 0
        // pairs with changeDatabase(String, ClientSession).
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorChangeDatabase = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[0],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[0]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 1 is the three-argument changeDatabase overload. Two overloads can share a name
        // because each is addressed by index, not by name.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorChangeDatabaseWithFlag = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[1],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[1]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 2 serves checkin, which returns nothing. Its descriptor is built exactly like the
        // ones for value-returning calls.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCheckin = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[2],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[2]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 3 serves checkout. Its timeout is looked up for this Method alone, so the
        // per-method timeouts can differ between entries.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCheckout = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[3],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[3]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorClearObjectLocks = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[4],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[4]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCountCheckedOut = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[5],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[5]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 6 serves dropAssumedUser. It is the counterpart of the two setAssumedUser
        // overloads at indexes 59 and 60.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorDropAssumedUser = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[6],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[6]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorFreeAllConstructionLocks = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[7],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[7]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorFreeConstructionLock = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[8],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[8]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 9 begins the run of zero-argument URL getters. Their stub methods send an empty
        // array rather than null.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetAdminClientHelpURL = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[9],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[9]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetAutoWildcard = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[10],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[10]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetBusinessObjectServerURL = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[11],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[11]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetClientHelpURL = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[12],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[12]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetClientUpdateURL = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[13],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[13]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetConstructionLock = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[14],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[14]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDatabasesWithPathView = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[15],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[15]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDateFieldHourValue = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[16],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[16]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDomainPrivilegeObject = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[17],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[17]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 18 serves the EJBObject method getEJBHome. It sits among the business getters
        // because every Method from the interfaces shares one numbering.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetEJBHome = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[18],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[18]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetForeignConnection = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[19],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[19]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetForeignPrivileges = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[20],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[20]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 21 serves getHandle, another EJBObject method with no arguments.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetHandle = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[21],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[21]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetIdentifier = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[22],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[22]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetLoginName = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[23],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[23]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetMaxItems = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[24],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[24]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPingInterval = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[25],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[25]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 26 serves getPrimaryKey. Its stub method returns the reply uncast, as a plain
        // Object.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPrimaryKey = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[26],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[26]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPrivilegeObject = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[27],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[27]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetReferences = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[28],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[28]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetUserDomains = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[29],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[29]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetVerMismatchMsg = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[30],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[30]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetVersionInfo = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[31],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[31]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetWebAccessHelpURL = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[32],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[32]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorHasCheckedOut = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[33],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[33]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorHasDataSourceForDatabase = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[34],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[34]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsClientCompatible = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[35],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[35]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsDatabaseCurrent = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[36],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[36]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 37 serves isIPexActivated and index 38 serves isIdentical. The names run in
        // character-code order, and 'P' (0x50) comes before 'd' (0x64).
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsIPexActivated = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[37],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[37]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsIdentical = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[38],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[38]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsTrustedClient = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[39],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[39]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 40 is lock(int, int, ClientSession), the first of four lock overloads at 40 to 43.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntInt = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[40],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[40]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntLong = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[41],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[41]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntIntArray = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[42],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[42]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntLongArray = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[43],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[43]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 44 is login(AuthenticationRequest). The request-based logins at 44 to 46 come
        // before the all-String logins at 47 to 52.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequest = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[44],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[44]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequestFlag = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[45],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[45]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequestFlagString = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[46],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[46]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 47 is the four-String login. The five-String forms at 48 and 49 sit between it and
        // the four-String-plus-flag forms at 50 to 52, so the suffixes do not follow index order.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStrings = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[47],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[47]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogin5Strings = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[48],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[48]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogin5StringsFlag = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[49],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[49]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlag = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[50],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[50]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlagString = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[51],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[51]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlagStringFlag = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[52],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[52]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 53 serves logout, the void call that follows the nine logins.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogout = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[53],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[53]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorOpiLogin = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[54],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[54]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterClient = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[55],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[55]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterOpiClient = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[56],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[56]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterOpiClientWithName = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[57],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[57]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 58 serves remove, whose stub method is the only one here that passes
        // RemoveException through.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRemove = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[58],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[58]),
                stubinfo.getRemoteRef().getObjectID());
        // Indexes 59 and 60 are the two setAssumedUser overloads: int at 59, String at 60.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAssumedUserInt = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[59],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[59]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAssumedUserString = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[60],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[60]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAutoWildcard = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[61],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[61]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetClientAppl = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[62],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[62]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetClientHost = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[63],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[63]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetExcludeSize = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[64],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[64]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetLocale = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[65],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[65]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetMaxItems = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[66],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[66]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetObjectLock = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[67],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[67]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetUserInstance = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[68],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[68]),
                stubinfo.getRemoteRef().getObjectID());
        // The unlock overloads are ordered int/int/int[] at 69, int/int/long[] at 70, and int at
        // 71. The single-int form comes last even though its parameter list is shortest.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockIntIntIntArray = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[69],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[69]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockIntIntLongArray = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[70],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[70]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockInt = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[71],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[71]),
                stubinfo.getRemoteRef().getObjectID());
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUpdateDefaultDomains = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[72],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[72]),
                stubinfo.getRemoteRef().getObjectID());
        // Index 73, updateQueryDomains, is the highest index used. Setup therefore needs the
        // Method array to hold at least 74 entries.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUpdateQueryDomains = new MethodDescriptor(
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[73],
                ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService == null ? ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService = ClientServiceEJB_x0olvn_EOImpl_1032_WLStub
                        .class$("com.pellero.middle.session.ClientService")
                        : ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.class$com$granite$middle$session$ClientService,
                false, true, false, false, stubinfo.getTimeOut(ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[73]),
                stubinfo.getRemoteRef().getObjectID());

        // Set only after all 74 descriptors exist. An exception anywhere above leaves the flag
        // false, so no stub can ever see a partly filled set marked as ready.
        ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.initialized = true;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, keeping the original message. That lets ensureInitialized use it
     * inside a field expression without declaring a checked exception.
     */
    static Class class$(String string) {
        try {
            // Class.forName(String) resolves through the class loader that defined this stub
            // class.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Sends the String and the session as a two-element array, in declared order, through the
     * descriptor at methods[0], and casts the reply to ClientSession. A null reply passes the cast
     * and is returned as null.
     */
    @Override
    final public ClientSession changeDatabase(String string, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // Element order must follow the parameter order of methods[0], because the runtime
            // receives only this array and the Method.
            Object[] arrobject = new Object[] { string, clientSession };
            // A reply of any type other than ClientSession makes the cast throw ClassCastException
            // inside the try. The RuntimeException catch below then rethrows it unchanged.
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorChangeDatabase, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[0]);
        } catch (Error error) {
            // Errors are rethrown ahead of the Throwable catch, so they reach the caller as they
            // are instead of being wrapped as remote failures.
            throw error;
        } catch (RuntimeException runtimeException) {
            // RuntimeExceptions pass through unchanged. This includes a RemoteRuntimeException
            // raised inside invoke, which must be unchecked because no stub method declares it.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is declared by the signature, so it is rethrown as is.
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            // This catch compiles after the RemoteException catch, which proves
            // NonfatalMTException is checked and is not a subtype of RemoteException,
            // RuntimeException or Error.
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            // Any remaining Throwable is a checked exception this signature cannot declare. It is
            // wrapped with the message "Unexpected Exception" and kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload at methods[1]. changeDatabase("db", s) selects index 0 and changeDatabase("db",
     * true, s) selects index 1; the two share nothing at run time but the name.
     */
    @Override
    final public ClientSession changeDatabase(String string, boolean bl, ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            // The boolean is boxed with new Boolean so it can sit in the Object array, giving
            // {string, Boolean.TRUE-equal value, session} for a true flag.
            Object[] arrobject = new Object[] { string, new Boolean(bl), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorChangeDatabaseWithFlag, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call: the value returned by invoke is discarded. Exceptions from the remote side still
     * surface through the same five catches as in the value-returning methods.
     */
    @Override
    final public void checkin(String string, ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            // Invoking is the whole effect here; the returned Object is never read, not even
            // checked for null.
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCheckin, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[2]);
            // The explicit return leaves the try after a normal invoke, so none of the catch
            // blocks runs on success.
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two Strings then the session go to methods[3]. The reply is cast to Boolean and unwrapped
     * with booleanValue(). A null reply therefore raises NullPointerException, which the
     * RuntimeException catch rethrows as is.
     */
    @Override
    final public boolean checkout(String string, String string2, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // The two Strings keep their declared order, so swapping string and string2 would send
            // them into each other's server-side parameters.
            Object[] arrobject = new Object[] { string, string2, clientSession };
            return ((Boolean) this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCheckout,
                    arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[3])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int is boxed with new Integer before it goes into the array. For example,
     * clearObjectLocks(7, s) sends {Integer 7, s} to methods[4] and returns the ClientSession from
     * the reply.
     */
    @Override
    final public ClientSession clearObjectLocks(int n, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorClearObjectLocks, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Integer and auto-unboxed to int. A reply of Integer 3 returns 3, while
     * a null reply throws NullPointerException during unboxing.
     */
    @Override
    final public int countCheckedOut(String string, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            // A reply of some other numeric type, such as Long, is not converted: the Integer cast
            // throws ClassCastException instead.
            return (Integer) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorCountCheckedOut, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The session is the only argument, sent to methods[6] as a one-element array. The reply is
     * cast to ClientSession.
     */
    @Override
    final public ClientSession dropAssumedUser(ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorDropAssumedUser, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call at methods[7] whose only argument is the session. Like checkin, it returns as soon
     * as invoke completes normally.
     */
    @Override
    final public void freeAllConstructionLocks(ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorFreeAllConstructionLocks,
                    arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[7]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two ints are boxed separately and sent in declared order, then the session, to methods[8].
     * getConstructionLock at index 14 takes the same three parameters, so both calls see identical
     * argument arrays for equal inputs.
     */
    @Override
    final public void freeConstructionLock(int n, int n2, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // For example, freeConstructionLock(2, 9, s) sends {Integer 2, Integer 9, s};
            // reversing n and n2 would deliver 9 and 2.
            Object[] arrobject = new Object[] { new Integer(n), new Integer(n2), clientSession };
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorFreeConstructionLock,
                    arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[8]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No parameters, so a zero-length array is sent, never null. The reply at methods[9] is cast
     * to String and may be null.
     */
    @Override
    final public String getAdminClientHelpURL() throws RemoteException, NonfatalMTException {
        try {
            // An empty Object[0] keeps the invoke contract uniform: every call passes an array
            // whose length matches the parameter count of its Method.
            Object[] arrobject = new Object[0];
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetAdminClientHelpURL, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[10] and unboxes a Boolean. The signature declares only
     * RemoteException and there is no NonfatalMTException catch, so any other checked exception
     * reaching this stub is wrapped.
     */
    @Override
    final public boolean getAutoWildcard(ClientSession clientSession) throws RemoteException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetAutoWildcard, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            // With NonfatalMTException undeclared, this catch is where such an exception would end
            // up, carried as the cause of the RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Zero-argument String getter at methods[11]. Unlike getAutoWildcard, it declares and rethrows
     * NonfatalMTException.
     */
    @Override
    final public String getBusinessObjectServerURL() throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[0];
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetBusinessObjectServerURL, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Zero-argument String getter at methods[12]. The reply is cast, not converted, so a
     * non-String reply surfaces as ClassCastException.
     */
    @Override
    final public String getClientHelpURL() throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[0];
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetClientHelpURL, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Zero-argument String getter at methods[13], with the same exception pass-through as the
     * other URL getters.
     */
    @Override
    final public String getClientUpdateURL() throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[0];
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetClientUpdateURL, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends {Integer n, Integer n2, session} to methods[14] and unboxes the Boolean reply. A null
     * reply throws NullPointerException on unboxing.
     */
    @Override
    final public boolean getConstructionLock(int n, int n2, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // This array layout matches the one built in freeConstructionLock, so the same pair of
            // ints can be used with both calls.
            Object[] arrobject = new Object[] { new Integer(n), new Integer(n2), clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetConstructionLock, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the reply cast to String[], which may be null or empty. Only RemoteException is
     * declared, so other checked exceptions reach the caller wrapped.
     */
    @Override
    final public String[] getDatabasesWithPathView(ClientSession clientSession) throws RemoteException {
        try {
            // One-element array holding only the session, for methods[15].
            Object[] arrobject = new Object[] { clientSession };
            return (String[]) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDatabasesWithPathView, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments. The Integer reply at methods[16] is auto-unboxed, so the int result exists
     * only if the reply is non-null.
     */
    @Override
    final public int getDateFieldHourValue() throws RemoteException, NonfatalMTException {
        try {
            // Zero-length argument array, matching the Method's empty parameter list.
            Object[] arrobject = new Object[0];
            return (Integer) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDateFieldHourValue, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[17] and casts the reply to ClientSession. Here
     * NonfatalMTException is caught before RemoteException, the reverse of most methods; behaviour
     * is the same, since neither type is a subtype of the other.
     */
    @Override
    final public ClientSession getDomainPrivilegeObject(ClientSession clientSession) throws NonfatalMTException,
            RemoteException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetDomainPrivilegeObject, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (NonfatalMTException nonfatalMTException) {
            // Caught first here, but either catch order reaches the same rethrow for each
            // exception type.
            throw nonfatalMTException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at methods[18], sent remotely with no arguments rather than answered
     * locally. The reply is cast to EJBHome.
     */
    @Override
    final public EJBHome getEJBHome() throws RemoteException {
        try {
            // Empty argument array, as for every zero-parameter call in this stub.
            Object[] arrobject = new Object[0];
            return (EJBHome) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetEJBHome, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Argument order is session, String, AccessItem, with the session first rather than last as in
     * most methods here. The array must keep that order for methods[19]. The reply is cast to
     * ConnectionJDBC.
     */
    @Override
    final public ConnectionJDBC getForeignConnection(ClientSession clientSession, String string, AccessItem accessItem)
            throws RemoteException, NonfatalMTException {
        try {
            // Three mixed-type elements with no boxing needed, since all three parameters are
            // already objects.
            Object[] arrobject = new Object[] { clientSession, string, accessItem };
            return (ConnectionJDBC) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetForeignConnection, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends {string, session} to methods[20] and casts the reply to PrivilegeChecker.
     */
    @Override
    final public PrivilegeChecker getForeignPrivileges(String string, ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            return (PrivilegeChecker) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetForeignPrivileges, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[20]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject getHandle at methods[21]. It takes no arguments, and the reply is cast to Handle.
     */
    @Override
    final public Handle getHandle() throws RemoteException {
        try {
            Object[] arrobject = new Object[0];
            // The invoke call is split across two lines but has the same four arguments as
            // elsewhere: null, the descriptor, the array and methods[21].
            return (Handle) this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetHandle,
                    arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[21]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[22] and auto-unboxes an Integer reply to int.
     */
    @Override
    final public int getIdentifier(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (Integer) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetIdentifier, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[23] and casts the reply to String; null is returned as null.
     */
    @Override
    final public String getLoginName(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetLoginName, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[23]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[24] and unboxes the Integer reply. setMaxItems at index 66
     * sends the matching int in the other direction.
     */
    @Override
    final public int getMaxItems(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            // Single-element array containing the session.
            Object[] arrobject = new Object[] { clientSession };
            return (Integer) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetMaxItems, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply is cast to Long and unboxed to long. An Integer reply would throw
     * ClassCastException rather than widen, and a null reply throws NullPointerException.
     */
    @Override
    final public long getPingInterval(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            // The cast target Long must match the boxed type the remote side returns for a long
            // result.
            return (Long) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPingInterval, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[25]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject getPrimaryKey at methods[26]. The reply is returned uncast as Object, so no
     * ClassCastException can arise here.
     */
    @Override
    final public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrobject = new Object[0];
            // No cast is applied, because the declared return type is Object.
            return this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPrimaryKey, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[26]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[27] and casts the reply to PrivilegeItem.
     */
    @Override
    final public PrivilegeItem getPrivilegeObject(ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (PrivilegeItem) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetPrivilegeObject, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[27]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[28] and casts the reply to ReferenceItem.
     */
    @Override
    final public ReferenceItem getReferences(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (ReferenceItem) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetReferences, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[28]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[29] and casts the reply to DomainItem[]. It declares only
     * RemoteException. The array it returns has the same element type that updateDefaultDomains
     * and updateQueryDomains accept.
     */
    @Override
    final public DomainItem[] getUserDomains(ClientSession clientSession) throws RemoteException {
        try {
            // One-element array; the session is the only argument.
            Object[] arrobject = new Object[] { clientSession };
            return (DomainItem[]) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetUserDomains, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[29]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[30] and casts the String reply.
     */
    @Override
    final public String getVerMismatchMsg(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetVerMismatchMsg, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[30]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[31] and casts the reply to VersionInfo.
     */
    @Override
    final public VersionInfo getVersionInfo(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (VersionInfo) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetVersionInfo, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[31]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Zero-argument String getter at methods[32], the last of the URL getters.
     */
    @Override
    final public String getWebAccessHelpURL() throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[0];
            return (String) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorGetWebAccessHelpURL, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[32]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends {string, session} to methods[33] and unboxes the Boolean reply. countCheckedOut at
     * index 5 takes the same two arguments but returns an int.
     */
    @Override
    final public boolean hasCheckedOut(String string, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // Same layout as countCheckedOut's array: String first, session second.
            Object[] arrobject = new Object[] { string, clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorHasCheckedOut, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[33]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session first, then the String, for methods[34]. It declares only RemoteException, and the
     * Boolean reply is unboxed.
     */
    @Override
    final public boolean hasDataSourceForDatabase(ClientSession clientSession, String string) throws RemoteException {
        try {
            // The order is the reverse of hasCheckedOut's, so the two cannot share an
            // argument-building helper without reordering.
            Object[] arrobject = new Object[] { clientSession, string };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorHasDataSourceForDatabase, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[34]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes only a String and no session, so it can be called before any login has produced a
     * ClientSession. Sends {string} to methods[35] and unboxes the Boolean reply.
     */
    @Override
    final public boolean isClientCompatible(String string) throws RemoteException, NonfatalMTException {
        try {
            // One-element array holding the String.
            Object[] arrobject = new Object[] { string };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsClientCompatible, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[35]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[36] and unboxes the Boolean reply.
     */
    @Override
    final public boolean isDatabaseCurrent(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsDatabaseCurrent, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[36]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[37] and unboxes the Boolean reply. Like
     * getDomainPrivilegeObject, it lists NonfatalMTException before RemoteException in both throws
     * and catches.
     */
    @Override
    final public boolean isIPexActivated(ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsIPexActivated, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[37]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (NonfatalMTException nonfatalMTException) {
            // Reversed catch order, with the same effect as in the other methods.
            throw nonfatalMTException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The EJBObject argument is sent to methods[38] and compared on the remote side, not locally.
     * The Boolean reply is unboxed.
     */
    @Override
    final public boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            // The other EJBObject goes into the array as is, with no conversion.
            Object[] arrobject = new Object[] { eJBObject };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsIdentical, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[38]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[39] and unboxes the Boolean reply.
     */
    @Override
    final public boolean isTrustedClient(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            return (Boolean) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorIsTrustedClient, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[39]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both ints are boxed, giving {Integer n, Integer n2, session} for methods[40]. lock(3, 42, s)
     * binds here because an int literal matches int exactly and does not need widening to long.
     */
    @Override
    final public LockResponse lock(int n, int n2, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // Each int is boxed separately, so the array holds two independent Integer objects.
            Object[] arrobject = new Object[] { new Integer(n), new Integer(n2), clientSession };
            return (LockResponse) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntInt, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[40]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The second value is boxed as Long, giving {Integer n, Long l, session} for methods[41].
     * lock(3, 5000000000L, s) reaches the server with all 64 bits intact, whereas lock(3, 42, s)
     * binds to the int/int overload instead.
     */
    @Override
    final public LockResponse lock(int n, long l, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // new Long keeps the full long range, which new Integer could not.
            Object[] arrobject = new Object[] { new Integer(n), new Long(l), clientSession };
            return (LockResponse) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntLong, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[41]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int[] is placed in the array as is, followed by the boxed flag and then the session, for
     * methods[42].
     */
    @Override
    final public LockResponse lock(int n, int[] arrn, boolean bl, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // The array reference goes in directly, with no per-element boxing of the int values.
            Object[] arrobject = new Object[] { new Integer(n), arrn, new Boolean(bl), clientSession };
            return (LockResponse) this.ror
                    .invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntIntArray,
                            arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[42]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same layout as the int[] overload but with a long[], sent to methods[43].
     */
    @Override
    final public LockResponse lock(int n, long[] arrl, boolean bl, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // The long[] is stored unboxed as a single element of the Object array.
            Object[] arrobject = new Object[] { new Integer(n), arrl, new Boolean(bl), clientSession };
            return (LockResponse) this.ror
                    .invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLockIntLongArray,
                            arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[43]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the AuthenticationRequest alone to methods[44] and casts the reply to ClientSession.
     * The ClientSession returned by a login is the object most later calls here take as their last
     * or only argument.
     */
    @Override
    final public ClientSession login(AuthenticationRequest authenticationRequest) throws RemoteException,
            NonfatalMTException {
        try {
            // A one-element array holding the request object.
            Object[] arrobject = new Object[] { authenticationRequest };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequest, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[44]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Request plus a boxed flag, sent to methods[45].
     */
    @Override
    final public ClientSession login(AuthenticationRequest authenticationRequest, boolean bl) throws RemoteException,
            NonfatalMTException {
        try {
            // The boolean is boxed with new Boolean; the resulting array is {request, Boolean}.
            Object[] arrobject = new Object[] { authenticationRequest, new Boolean(bl) };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequestFlag, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[45]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Request, boxed flag and String, in that order, sent to methods[46].
     */
    @Override
    final public ClientSession login(AuthenticationRequest authenticationRequest, boolean bl, String string)
            throws RemoteException, NonfatalMTException {
        try {
            // Three elements: request, Boolean and String.
            Object[] arrobject = new Object[] { authenticationRequest, new Boolean(bl), string };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginRequestFlagString, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[46]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four Strings in declared order, sent to methods[47]. They are not boxed or checked; null
     * Strings are passed along as null elements.
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4)
            throws RemoteException, NonfatalMTException {
        try {
            // Four-element array of Strings.
            Object[] arrobject = new Object[] { string, string2, string3, string4 };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStrings, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[47]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five Strings, sent to methods[48]. The overload is chosen at compile time by argument count,
     * so adding a fifth String moves the call from index 47 to index 48.
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4, String string5)
            throws RemoteException, NonfatalMTException {
        try {
            // Five String elements in declared order.
            Object[] arrobject = new Object[] { string, string2, string3, string4, string5 };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogin5Strings, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[48]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five Strings plus a trailing boxed flag, sent to methods[49].
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4, String string5,
            boolean bl) throws RemoteException, NonfatalMTException {
        try {
            // Six elements, with the Boolean last.
            Object[] arrobject = new Object[] { string, string2, string3, string4, string5, new Boolean(bl) };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogin5StringsFlag, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[49]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four Strings plus a boxed flag, sent to methods[50]. opiLogin has the same parameter types
     * but its own index, 54.
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4, boolean bl)
            throws RemoteException, NonfatalMTException {
        try {
            // Five elements: four Strings and then the Boolean.
            Object[] arrobject = new Object[] { string, string2, string3, string4, new Boolean(bl) };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlag, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[50]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four Strings, a boxed flag, then a fifth String, sent to methods[51]. The flag sits between
     * Strings, so its array position is 4, counting from 0.
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4, boolean bl,
            String string5) throws RemoteException, NonfatalMTException {
        try {
            // The order must be kept exactly; moving string5 ahead of the Boolean would give the
            // remote side mismatched types.
            Object[] arrobject = new Object[] { string, string2, string3, string4, new Boolean(bl), string5 };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlagString, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[51]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The longest login, sent to methods[52]: four Strings, flag, String, flag. Each boolean is
     * boxed separately.
     */
    @Override
    final public ClientSession login(String string, String string2, String string3, String string4, boolean bl,
            String string5, boolean bl2) throws RemoteException, NonfatalMTException {
        try {
            // Seven elements, with Booleans at positions 4 and 6.
            Object[] arrobject = new Object[] { string, string2, string3, string4, new Boolean(bl), string5,
                    new Boolean(bl2) };
            // The descriptor name FourStringsFlagStringFlag spells out this same seven-argument
            // layout.
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLoginFourStringsFlagStringFlag, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[52]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call at methods[53] taking only the session. It returns as soon as invoke completes
     * without throwing.
     */
    @Override
    final public void logout(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { clientSession };
            // The returned Object is ignored, as in every other void stub method.
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorLogout, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[53]);
            // An explicit return on the normal path, so no catch block runs.
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Four Strings plus a boxed flag, sent to methods[54]. The parameter types are the same as the
     * login overload at 50, but this call goes to a different remote method.
     */
    @Override
    final public ClientSession opiLogin(String string, String string2, String string3, String string4, boolean bl)
            throws RemoteException, NonfatalMTException {
        try {
            // Five elements: four Strings, then the Boolean.
            Object[] arrobject = new Object[] { string, string2, string3, string4, new Boolean(bl) };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorOpiLogin, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[54]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void call at methods[55] with the session as its only argument.
     */
    @Override
    final public void registerClient(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            // One-element array holding the session.
            Object[] arrobject = new Object[] { clientSession };
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterClient, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[55]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session to methods[56] and casts the reply to ClientSession.
     */
    @Override
    final public ClientSession registerOpiClient(ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            // One-element array holding the session.
            Object[] arrobject = new Object[] { clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterOpiClient, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[56]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session first, then a String, sent to methods[57]. registerOpiClient(s) and
     * registerOpiClient(s, "x") therefore reach different remote methods.
     */
    @Override
    final public ClientSession registerOpiClient(ClientSession clientSession, String string) throws RemoteException,
            NonfatalMTException {
        try {
            // Two-element array with the session ahead of the String.
            Object[] arrobject = new Object[] { clientSession, string };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRegisterOpiClientWithName, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[57]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject remove at methods[58]. RemoveException takes the slot that NonfatalMTException
     * holds in the business methods, and both it and RemoteException pass through unchanged.
     */
    @Override
    final public void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrobject = new Object[0];
            // No arguments, and the return value is discarded.
            this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorRemove, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[58]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            // RemoveException is declared by remove, so it is rethrown rather than wrapped.
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session then boxed int, sent to methods[59]. setAssumedUser(s, 12) binds here, and the reply
     * is cast to ClientSession.
     */
    @Override
    final public ClientSession setAssumedUser(ClientSession clientSession, int n) throws RemoteException,
            NonfatalMTException {
        try {
            // The int is boxed with new Integer after the session, so the array is {session,
            // Integer}.
            Object[] arrobject = new Object[] { clientSession, new Integer(n) };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAssumedUserInt, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[59]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Session then String, sent to methods[60]. setAssumedUser(s, null) compiles and lands here,
     * because null cannot convert to the int of the other overload.
     */
    @Override
    final public ClientSession setAssumedUser(ClientSession clientSession, String string) throws RemoteException,
            NonfatalMTException {
        try {
            // Two-element array holding the session and the String.
            Object[] arrobject = new Object[] { clientSession, string };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAssumedUserString, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[60]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxed flag then session, sent to methods[61]. It declares only RemoteException, and
     * getAutoWildcard at index 10 reads the flag back as a boolean.
     */
    @Override
    final public ClientSession setAutoWildcard(boolean bl, ClientSession clientSession) throws RemoteException {
        try {
            // The Boolean goes first, ahead of the session.
            Object[] arrobject = new Object[] { new Boolean(bl), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetAutoWildcard, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[61]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * String then session, sent to methods[62]; the reply is cast to ClientSession.
     */
    @Override
    final public ClientSession setClientAppl(String string, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetClientAppl, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[62]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * String then session, sent to methods[63]. It declares only RemoteException, so other checked
     * exceptions arrive wrapped.
     */
    @Override
    final public ClientSession setClientHost(String string, ClientSession clientSession) throws RemoteException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetClientHost, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[63]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxed int then session, sent to methods[64]. It declares only RemoteException.
     */
    @Override
    final public ClientSession setExcludeSize(int n, ClientSession clientSession) throws RemoteException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetExcludeSize, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[64]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * String then session, sent to methods[65]. The String is passed as given, with no parsing
     * into a Locale in this stub.
     */
    @Override
    final public ClientSession setLocale(String string, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { string, clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetLocale, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[65]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxed int then session, sent to methods[66]. For example, setMaxItems(50, s) sends {Integer
     * 50, s}, and getMaxItems at index 24 returns that kind of value as an int.
     */
    @Override
    final public ClientSession setMaxItems(int n, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetMaxItems, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[66]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * LockItem then session, sent to methods[67]. The reply is cast to LockResponse, the same type
     * the lock overloads return.
     */
    @Override
    final public LockResponse setObjectLock(LockItem lockItem, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { lockItem, clientSession };
            return (LockResponse) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetObjectLock, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[67]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxed int then session, sent to methods[68]. It declares only RemoteException.
     */
    @Override
    final public ClientSession setUserInstance(int n, ClientSession clientSession) throws RemoteException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorSetUserInstance, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[68]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Two boxed ints, then the int[] as is, then the session, sent to methods[69]. The reply is
     * cast to LockResponse.
     */
    @Override
    final public LockResponse unlock(int n, int n2, int[] arrn, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), new Integer(n2), arrn, clientSession };
            return (LockResponse) this.ror
                    .invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockIntIntIntArray,
                            arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[69]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same layout as the int[] form, but with a long[], sent to methods[70].
     */
    @Override
    final public LockResponse unlock(int n, int n2, long[] arrl, ClientSession clientSession) throws RemoteException,
            NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), new Integer(n2), arrl, clientSession };
            return (LockResponse) this.ror
                    .invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockIntIntLongArray,
                            arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[70]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * A single boxed int then the session, sent to methods[71]. Unlike the array overloads, the
     * reply is cast to ClientSession.
     */
    @Override
    final public ClientSession unlock(int n, ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { new Integer(n), clientSession };
            return (ClientSession) this.ror.invoke(null, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUnlockInt,
                    arrobject, ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[71]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * DomainItem[] then session, sent to methods[72]. The array is placed as one element, and the
     * reply is cast to ClientSession.
     */
    @Override
    final public ClientSession updateDefaultDomains(DomainItem[] arrdomainItem, ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { arrdomainItem, clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUpdateDefaultDomains, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[72]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * DomainItem[] then session, sent to methods[73], the highest index any stub method uses.
     */
    @Override
    final public ClientSession updateQueryDomains(DomainItem[] arrdomainItem, ClientSession clientSession)
            throws RemoteException, NonfatalMTException {
        try {
            Object[] arrobject = new Object[] { arrdomainItem, clientSession };
            return (ClientSession) this.ror.invoke(null,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.m_descriptorUpdateQueryDomains, arrobject,
                    ClientServiceEJB_x0olvn_EOImpl_1032_WLStub.methods[73]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NonfatalMTException nonfatalMTException) {
            throw nonfatalMTException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
