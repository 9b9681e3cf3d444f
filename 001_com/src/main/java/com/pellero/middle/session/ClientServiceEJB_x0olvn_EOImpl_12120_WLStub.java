/*
 * Client-side proxy for the ClientService remote bean. Each business or EJBObject method packs its
 * arguments into a fresh Object array, hands it to the RemoteReference taken from the StubInfo
 * together with a per-method descriptor and reflective Method, and casts the reply back to the
 * declared return type. The descriptors and the Method array are static state shared by every
 * instance. ensureInitialized builds them once under the class lock, and the constructor calls it
 * before any remote call can run. Descriptor k and Method k are tied together only by their
 * position k in the array that Utilities.getRemoteRMIMethods returns.
 */
package com.pellero.middle.session;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.UserPermission;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * All methods are final, so every call made through a ClientService or EJBObject reference that
 * holds this object takes the fixed dispatch below. Beyond the shared static tables, each instance
 * keeps only its StubInfo and the RemoteReference read from it.
 */
public final class ClientServiceEJB_x0olvn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, ClientService, EJBObject {

	// rmi method descriptors
	private static RuntimeMethodDescriptor logoutDescriptor;
	/**
	 * The descriptor fields appear in no useful order. What binds each one to a remote method is
	 * the index it receives in ensureInitialized, methods[7] for this one. The remote method that
	 * uses it passes that same index.
	 */
	private static RuntimeMethodDescriptor freeAllConstructionLocksDescriptor;
	/**
	 * Built from methods[2] and used only by checkin; the two must keep the same index.
	 */
	private static RuntimeMethodDescriptor checkinDescriptor;
	private static RuntimeMethodDescriptor checkoutDescriptor;
	/**
	 * Built from methods[5] and used only by countCheckedOut.
	 */
	private static RuntimeMethodDescriptor countCheckedOutDescriptor;
	private static RuntimeMethodDescriptor clearObjectLocksDescriptor;
	private static RuntimeMethodDescriptor changeDatabaseDescriptor;
	/**
	 * Serves the three-argument changeDatabase overload at methods[1]. The two-argument overload
	 * uses changeDatabaseDescriptor at methods[0].
	 */
	private static RuntimeMethodDescriptor changeDatabaseWithFlagDescriptor;
	private static RuntimeMethodDescriptor getClientUpdateURLDescriptor;
	private static RuntimeMethodDescriptor getClientHelpURLDescriptor;
	private static RuntimeMethodDescriptor getBusinessObjectServerURLDescriptor;
	private static RuntimeMethodDescriptor getAdminClientHelpURLDescriptor;
	private static RuntimeMethodDescriptor getAutoWildcardDescriptor;
	private static RuntimeMethodDescriptor getConstructionLockDescriptor;
	private static RuntimeMethodDescriptor getDatabasesWithPathViewDescriptor;
	private static RuntimeMethodDescriptor getDateFieldHourValueDescriptor;
	private static RuntimeMethodDescriptor getDomainPrivilegeObjectDescriptor;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so the class lock guards
	 * it. It becomes true only after the last descriptor exists. A run that fails partway
	 * therefore leaves it false, and the next constructor retries.
	 */
	private static boolean initialized = false;
	/**
	 * Holds the reflective Method objects for every remote method of the interfaces listed by the
	 * first StubInfo, both business and EJBObject methods. Each remote call passes methods[k]
	 * together with the descriptor built from that same element. Replacing this array without
	 * rebuilding every descriptor would break that pairing.
	 */
	private static Method[] methods;
	/**
	 * Kept so getStubInfo can return the exact StubInfo this stub was built from. The constructor
	 * also reads the RemoteReference from it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Built from methods[69] and used by setUserInstance. Its place among the fields has no
	 * relation to that index.
	 */
	private static RuntimeMethodDescriptor setUserInstanceDescriptor;
	/**
	 * Serves the login overload whose boolean comes before the database string, at methods[52].
	 * The overload that takes the database first uses loginWithDatabaseAndFlagDescriptor at
	 * methods[50].
	 */
	private static RuntimeMethodDescriptor loginWithFlagAndDatabaseDescriptor;
	private static RuntimeMethodDescriptor loginWithCredentialsAndFlagDescriptor;
	/**
	 * Used by the one-argument registerOpiClient at methods[57]. The two-argument overload uses
	 * registerOpiClientWithNameDescriptor at methods[58].
	 */
	private static RuntimeMethodDescriptor registerOpiClientDescriptor;
	private static RuntimeMethodDescriptor setExcludeSizeDescriptor;
	private static RuntimeMethodDescriptor setClientHostDescriptor;
	private static RuntimeMethodDescriptor loginWithCredentialsDescriptor;
	private static RuntimeMethodDescriptor loginWithDatabaseAndFlagDescriptor;
	private static RuntimeMethodDescriptor loginWithFlagAndApplDescriptor;
	private static RuntimeMethodDescriptor loginWithDatabaseDescriptor;
	private static RuntimeMethodDescriptor loginWithFlagDescriptor;
	private static RuntimeMethodDescriptor loginDescriptor;
	/**
	 * Backs the lock overload with a long[] second parameter, at methods[44].
	 */
	private static RuntimeMethodDescriptor lockByLongsDescriptor;
	private static RuntimeMethodDescriptor lockByIdsDescriptor;
	/**
	 * Backs the lock overload with a single long second parameter, at methods[42].
	 */
	private static RuntimeMethodDescriptor lockByLongDescriptor;
	private static RuntimeMethodDescriptor lockByIdDescriptor;
	private static RuntimeMethodDescriptor isTrustedClientDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor hasDataSourceForDatabaseDescriptor;
	private static RuntimeMethodDescriptor getForeignConnectionDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getIdentifierDescriptor;
	private static RuntimeMethodDescriptor getLoginNameDescriptor;
	private static RuntimeMethodDescriptor getMaxItemsDescriptor;
	private static RuntimeMethodDescriptor getPingIntervalDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getForeignPrivilegesDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	/**
	 * Caches the ClientService Class object. The first descriptor built fills it and the other 74
	 * reuse it, so the class lookup runs at most once per successful initialization.
	 */
	private static Class clientServiceClass;
	private static RuntimeMethodDescriptor isDatabaseCurrentDescriptor;
	private static RuntimeMethodDescriptor isIPexActivatedDescriptor;
	private static RuntimeMethodDescriptor isClientCompatibleDescriptor;
	private static RuntimeMethodDescriptor hasCheckedOutDescriptor;
	private static RuntimeMethodDescriptor getWebAccessHelpURLDescriptor;
	private static RuntimeMethodDescriptor getVersionInfoDescriptor;
	private static RuntimeMethodDescriptor getVerMismatchMsgDescriptor;
	private static RuntimeMethodDescriptor getUserDomainsForPrivilegesDescriptor;
	private static RuntimeMethodDescriptor getUserDomainsDescriptor;
	private static RuntimeMethodDescriptor getReferencesDescriptor;
	private static RuntimeMethodDescriptor getPrivilegeObjectDescriptor;
	/**
	 * The per-instance transport through which all 75 remote methods send. Two stubs built from
	 * different StubInfo objects each use their own reference, while both share the static
	 * descriptors.
	 */
	private final RemoteReference remoteRef;
	private static RuntimeMethodDescriptor updateQueryDomainsDescriptor;
	private static RuntimeMethodDescriptor updateDefaultDomainsDescriptor;
	private static RuntimeMethodDescriptor unlockDescriptor;
	/**
	 * Backs the unlock overload with a long[] third parameter, at methods[71].
	 */
	private static RuntimeMethodDescriptor unlockByLongsArrayDescriptor;
	/**
	 * Backs the unlock overload with an int[] third parameter, at methods[70].
	 */
	private static RuntimeMethodDescriptor unlockByIdsArrayDescriptor;
	private static RuntimeMethodDescriptor setObjectLockDescriptor;
	private static RuntimeMethodDescriptor setMaxItemsDescriptor;
	private static RuntimeMethodDescriptor setLocaleDescriptor;
	private static RuntimeMethodDescriptor setClientApplDescriptor;
	private static RuntimeMethodDescriptor setAutoWildcardDescriptor;
	private static RuntimeMethodDescriptor setAssumedUserByNameDescriptor;
	private static RuntimeMethodDescriptor setAssumedUserByIdDescriptor;
	private static RuntimeMethodDescriptor dropAssumedUserDescriptor;
	private static RuntimeMethodDescriptor freeConstructionLockDescriptor;
	private static RuntimeMethodDescriptor opiLoginDescriptor;
	private static RuntimeMethodDescriptor registerClientDescriptor;
	private static RuntimeMethodDescriptor registerOpiClientWithNameDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor loginVirtualDescriptor;

	/**
	 * The steps run in a fixed order. The superclass receives the StubInfo first, then both final
	 * fields are set, and only then are the shared descriptors built from the same StubInfo. Only
	 * the first stub whose initialization completes shapes those descriptors. Later StubInfo
	 * objects supply nothing but their own remote reference.
	 */
	public ClientServiceEJB_x0olvn_EOImpl_12120_WLStub(final StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Read once and kept in a final field. This stub keeps sending through the reference
		// captured here for its whole life.
		remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction but does real work once per class. Any exception it throws,
		// for example a NoClassDefFoundError from classForName, escapes the constructor, so no
		// half-built stub is returned.
		ensureInitialized(this.stubinfo);
	} /* constructor */

	/**
	 * Required by StubInfoIntf. It returns the very object the constructor received, not a copy.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	} /* getStubInfo */

	/**
	 * Builds all 75 descriptors in one pass under the class lock, so two constructors running at
	 * once cannot both fill the table. After a successful run, any StubInfo passed here is
	 * ignored. The timeouts, remote object ID and exception wrapper names inside the descriptors
	 * therefore always come from the first StubInfo that completed this method.
	 */
	private static synchronized void ensureInitialized(final StubInfo stubInfo) {

		// Second and later stubs return here without reading their StubInfo at all.
		if (initialized) {
			// Returning early also leaves methods untouched, so a running call's methods[k] keeps
			// pointing at the Method its descriptor was built from.
			return;
		}

		/* one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods */
		methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

		// Every entry follows this shape. It takes the Method at index k and the ClientService
		// interface Class, which the ternary loads on first use and caches in clientServiceClass.
		// It then takes the same fixed boolean flags used for every method, the timeout StubInfo
		// reports for methods[k], the remote object ID, and the exception wrapper class name
		// StubInfo gives for methods[k]. Only the index, and what StubInfo returns for that index,
		// differs from one entry to the next.
		changeDatabaseDescriptor =
				new MethodDescriptor(methods[0],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[0]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[0]));
		// Index 1 serves the changeDatabase overload with the boolean flag. Both overloads share a
		// name, so inside invoke only the descriptor and Method passed tell them apart.
		changeDatabaseWithFlagDescriptor =
				new MethodDescriptor(methods[1],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[1]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[1]));
		checkinDescriptor =
				new MethodDescriptor(methods[2],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[2]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[2]));
		checkoutDescriptor =
				new MethodDescriptor(methods[3],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[3]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[3]));
		clearObjectLocksDescriptor =
				new MethodDescriptor(methods[4],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[4]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[4]));
		countCheckedOutDescriptor =
				new MethodDescriptor(methods[5],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[5]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[5]));
		// Index 6 belongs to dropAssumedUser, which sends only the session object.
		dropAssumedUserDescriptor =
				new MethodDescriptor(methods[6],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[6]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[6]));
		freeAllConstructionLocksDescriptor =
				new MethodDescriptor(methods[7],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[7]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[7]));
		freeConstructionLockDescriptor =
				new MethodDescriptor(methods[8],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[8]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[8]));
		getAdminClientHelpURLDescriptor =
				new MethodDescriptor(methods[9],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[9]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[9]));
		getAutoWildcardDescriptor =
				new MethodDescriptor(methods[10],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[10]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[10]));
		getBusinessObjectServerURLDescriptor =
				new MethodDescriptor(methods[11],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[11]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[11]));
		getClientHelpURLDescriptor =
				new MethodDescriptor(methods[12],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[12]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[12]));
		getClientUpdateURLDescriptor =
				new MethodDescriptor(methods[13],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[13]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[13]));
		getConstructionLockDescriptor =
				new MethodDescriptor(methods[14],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[14]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[14]));
		getDatabasesWithPathViewDescriptor =
				new MethodDescriptor(methods[15],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[15]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[15]));
		getDateFieldHourValueDescriptor =
				new MethodDescriptor(methods[16],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[16]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[16]));
		getDomainPrivilegeObjectDescriptor =
				new MethodDescriptor(methods[17],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[17]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[17]));
		// methods is built from every interface StubInfo lists, so EJBObject methods such as
		// getEJBHome take indices among the business methods, here 18. getHandle, getPrimaryKey,
		// isIdentical and remove sit at 21, 26, 39 and 59.
		getEJBHomeDescriptor =
				new MethodDescriptor(methods[18],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[18]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[18]));
		getForeignConnectionDescriptor =
				new MethodDescriptor(methods[19],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[19]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[19]));
		getForeignPrivilegesDescriptor =
				new MethodDescriptor(methods[20],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[20]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[20]));
		getHandleDescriptor =
				new MethodDescriptor(methods[21],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[21]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[21]));
		getIdentifierDescriptor =
				new MethodDescriptor(methods[22],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[22]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[22]));
		getLoginNameDescriptor =
				new MethodDescriptor(methods[23],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[23]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[23]));
		getMaxItemsDescriptor =
				new MethodDescriptor(methods[24],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[24]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[24]));
		// Index 25 serves getPingInterval, the only method here whose reply is unboxed from Long.
		getPingIntervalDescriptor =
				new MethodDescriptor(methods[25],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[25]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[25]));
		getPrimaryKeyDescriptor =
				new MethodDescriptor(methods[26],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[26]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[26]));
		getPrivilegeObjectDescriptor =
				new MethodDescriptor(methods[27],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[27]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[27]));
		getReferencesDescriptor =
				new MethodDescriptor(methods[28],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[28]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[28]));
		getUserDomainsDescriptor =
				new MethodDescriptor(methods[29],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[29]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[29]));
		getUserDomainsForPrivilegesDescriptor =
				new MethodDescriptor(methods[30],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[30]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[30]));
		getVerMismatchMsgDescriptor =
				new MethodDescriptor(methods[31],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[31]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[31]));
		getVersionInfoDescriptor =
				new MethodDescriptor(methods[32],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[32]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[32]));
		getWebAccessHelpURLDescriptor =
				new MethodDescriptor(methods[33],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[33]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[33]));
		hasCheckedOutDescriptor =
				new MethodDescriptor(methods[34],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[34]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[34]));
		hasDataSourceForDatabaseDescriptor =
				new MethodDescriptor(methods[35],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[35]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[35]));
		isClientCompatibleDescriptor =
				new MethodDescriptor(methods[36],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[36]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[36]));
		isDatabaseCurrentDescriptor =
				new MethodDescriptor(methods[37],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[37]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[37]));
		isIPexActivatedDescriptor =
				new MethodDescriptor(methods[38],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[38]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[38]));
		// isIdentical, an EJBObject method, sits at index 39 between isIPexActivated and
		// isTrustedClient.
		isIdenticalDescriptor =
				new MethodDescriptor(methods[39],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[39]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[39]));
		isTrustedClientDescriptor =
				new MethodDescriptor(methods[40],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[40]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[40]));
		// The four lock overloads take indices 41 to 44, in the order int, long, int[] and long[]
		// for the second parameter. The stub methods pass the same indices, so a change on one
		// side must be matched on the other.
		lockByIdDescriptor =
				new MethodDescriptor(methods[41],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[41]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[41]));
		lockByLongDescriptor =
				new MethodDescriptor(methods[42],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[42]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[42]));
		lockByIdsDescriptor =
				new MethodDescriptor(methods[43],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[43]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[43]));
		lockByLongsDescriptor =
				new MethodDescriptor(methods[44],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[44]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[44]));
		// Indices 45 to 53 hold the nine login overloads. Indices 45 to 47 take an
		// AuthenticationRequest. Indices 48 to 53 take user name, password, host and application
		// strings, with an optional database string and boolean flags.
		loginDescriptor =
				new MethodDescriptor(methods[45],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[45]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[45]));
		loginWithFlagDescriptor =
				new MethodDescriptor(methods[46],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[46]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[46]));
		loginWithFlagAndApplDescriptor =
				new MethodDescriptor(methods[47],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[47]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[47]));
		loginWithCredentialsDescriptor =
				new MethodDescriptor(methods[48],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[48]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[48]));
		loginWithDatabaseDescriptor =
				new MethodDescriptor(methods[49],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[49]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[49]));
		loginWithDatabaseAndFlagDescriptor =
				new MethodDescriptor(methods[50],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[50]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[50]));
		loginWithCredentialsAndFlagDescriptor =
				new MethodDescriptor(methods[51],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[51]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[51]));
		loginWithFlagAndDatabaseDescriptor =
				new MethodDescriptor(methods[52],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[52]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[52]));
		loginVirtualDescriptor =
				new MethodDescriptor(methods[53],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[53]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[53]));
		// Index 54 belongs to logout, a void call.
		logoutDescriptor =
				new MethodDescriptor(methods[54],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[54]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[54]));
		// opiLogin at index 55 has the same parameter list as the login overload at 51, but it has
		// its own descriptor.
		opiLoginDescriptor =
				new MethodDescriptor(methods[55],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[55]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[55]));
		registerClientDescriptor =
				new MethodDescriptor(methods[56],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[56]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[56]));
		registerOpiClientDescriptor =
				new MethodDescriptor(methods[57],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[57]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[57]));
		registerOpiClientWithNameDescriptor =
				new MethodDescriptor(methods[58],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[58]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[58]));
		// remove at index 59 is the one method whose stub declares javax.ejb.RemoveException
		// instead of NonfatalMTException.
		removeDescriptor =
				new MethodDescriptor(methods[59],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[59]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[59]));
		// The setAssumedUser overloads sit at index 60, which takes an int user id, and index 61,
		// which takes a String user name.
		setAssumedUserByIdDescriptor =
				new MethodDescriptor(methods[60],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[60]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[60]));
		setAssumedUserByNameDescriptor =
				new MethodDescriptor(methods[61],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[61]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[61]));
		setAutoWildcardDescriptor =
				new MethodDescriptor(methods[62],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[62]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[62]));
		setClientApplDescriptor =
				new MethodDescriptor(methods[63],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[63]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[63]));
		setClientHostDescriptor =
				new MethodDescriptor(methods[64],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[64]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[64]));
		setExcludeSizeDescriptor =
				new MethodDescriptor(methods[65],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[65]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[65]));
		setLocaleDescriptor =
				new MethodDescriptor(methods[66],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[66]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[66]));
		setMaxItemsDescriptor =
				new MethodDescriptor(methods[67],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[67]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[67]));
		setObjectLockDescriptor =
				new MethodDescriptor(methods[68],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[68]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[68]));
		setUserInstanceDescriptor =
				new MethodDescriptor(methods[69],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[69]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[69]));
		// The unlock overloads sit at 70, which takes an int[] of record ids, at 71, which takes a
		// long[], and at 72, which takes only a class id and returns a ClientSession rather than a
		// LockResponse.
		unlockByIdsArrayDescriptor =
				new MethodDescriptor(methods[70],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[70]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[70]));
		unlockByLongsArrayDescriptor =
				new MethodDescriptor(methods[71],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[71]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[71]));
		unlockDescriptor =
				new MethodDescriptor(methods[72],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[72]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[72]));
		updateDefaultDomainsDescriptor =
				new MethodDescriptor(methods[73],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[73]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[73]));
		// The highest index used is 74, so methods must hold at least 75 elements. A shorter array
		// raises ArrayIndexOutOfBoundsException on the first missing index. That exception leaves
		// the constructor with initialized still false, and any descriptors already written stay
		// in place until the next attempt.
		updateQueryDomainsDescriptor =
				new MethodDescriptor(methods[74],
						(clientServiceClass != null ? clientServiceClass :
							(clientServiceClass = classForName("com.pellero.middle.session.ClientService"))),
						false, true, false, false, stubInfo.getTimeOut(methods[74]),
				stubInfo.getRemoteRef().getObjectID(),
				false, stubInfo.getRemoteExceptionWrapperClassName(methods[74]));

		// Set last, so an exception at any earlier entry leaves the flag false. The next
		// constructor then rebuilds every descriptor from index 0.
		initialized = true;
	} /* ensureInitialized */

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so ensureInitialized can
	 * call it inside an expression without declaring a checked exception. The message text is
	 * carried over, but the ClassNotFoundException itself is not attached as a cause.
	 */
	static Class classForName(final String name) {
		try {
			// Class.forName(String) uses the class loader that defined this stub class, so
			// ClientService must be visible to that loader.
			return Class.forName(name);
		} catch (final ClassNotFoundException cnfe) {
			/* caused by Class.forName() */
			throw new NoClassDefFoundError(cnfe.getMessage());
		} /* end try */
	} /* classForName */

	/* remote methods */

	public final ClientSession changeDatabase(final java.lang.String databaseName, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		// Every remote method works the same way. Its arguments go into a fresh Object array in
		// parameter order, and invoke receives this stub, the descriptor and methods[k] with the
		// same k. The reply is then cast to the declared type. For example,
		// changeDatabase("sales", s) sends {"sales", s} with index 0 and returns the reply cast to
		// ClientSession.
		try {
			return (ClientSession) remoteRef.invoke(this, changeDatabaseDescriptor,
					new Object[]{databaseName, sessionInfo}, methods[0]);
		} catch (final java.lang.Error e) {
			// Errors pass through unchanged, so VM failures and class-loading errors are never
			// wrapped.
			throw e;
		} catch (final java.lang.RuntimeException e) {
			// Unchecked exceptions pass through as they are. This includes a ClassCastException
			// thrown by the cast above if the reply has an unexpected type.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// The method declares RemoteException, so it can be rethrown without change.
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			// The declared application exception is passed on unchanged.
			throw e;
		} catch (final java.lang.Throwable e) {
			// Only a Throwable that none of the clauses above caught gets here. Java allows no
			// checked exception the method does not declare to be rethrown, so it is wrapped in
			// the unchecked RemoteRuntimeException with the original as its cause. The clauses
			// must run from narrow to broad, because Java rejects a catch for a subclass placed
			// after its superclass.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* changeDatabase */

	/**
	 * Boolean.valueOf boxes the flag. changeDatabase("sales", true, s) sends {"sales",
	 * Boolean.TRUE, s} through index 1, which keeps this call apart from the two-argument overload
	 * at index 0.
	 */
	public final ClientSession changeDatabase(final java.lang.String databaseName, final boolean isLogicalDB, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (ClientSession) remoteRef.invoke(this, changeDatabaseWithFlagDescriptor,
					new Object[]{databaseName, Boolean.valueOf(isLogicalDB),
						sessionInfo}, methods[1]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* changeDatabase */

	/**
	 * The value invoke returns is discarded. For a void remote call, success simply means invoke
	 * returned without throwing.
	 */
	public final void checkin(final java.lang.String databaseName, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			remoteRef.invoke(this, checkinDescriptor,
					new Object[]{databaseName, sessionInfo}, methods[2]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* checkin */

	/**
	 * The reply is cast to Boolean and unboxed. A null reply would make booleanValue throw
	 * NullPointerException inside the try, and the RuntimeException clause would rethrow it
	 * unchanged rather than turn it into false.
	 */
	public final boolean checkout(final java.lang.String databaseName,
			final java.lang.String password, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, checkoutDescriptor,
					new Object[]{databaseName, password, sessionInfo}, methods[3])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* checkout */

	/**
	 * The int classId is boxed with Integer.valueOf. clearObjectLocks(12, s) sends {Integer 12, s}
	 * at index 4, and the ClientSession in the reply is returned.
	 */
	public final ClientSession clearObjectLocks(final int classId, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (ClientSession) remoteRef.invoke(this, clearObjectLocksDescriptor,
					new Object[]{Integer.valueOf(classId),
						sessionInfo}, methods[4]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* clearObjectLocks */

	/**
	 * The Integer reply is unboxed to int. As with the Boolean replies, a null reply surfaces as
	 * NullPointerException rather than as 0.
	 */
	public final int countCheckedOut(final java.lang.String databaseName, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Integer) remoteRef.invoke(this, countCheckedOutDescriptor,
					new Object[]{databaseName, sessionInfo}, methods[5])).intValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* countCheckedOut */

	/**
	 * The argument array holds only the session object, {info}, sent at index 6.
	 */
	public final com.pellero.middle.session.ClientSession dropAssumedUser(final com.pellero.middle.session.ClientSession info)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, dropAssumedUserDescriptor,
					new Object[]{info}, methods[6]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* dropAssumedUser */

	/**
	 * A void call with one element, {sessionInfo}, at index 7. The stub itself does not check
	 * sessionInfo for null before sending.
	 */
	public final void freeAllConstructionLocks(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			remoteRef.invoke(this, freeAllConstructionLocksDescriptor,
					new Object[]{sessionInfo}, methods[7]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* freeAllConstructionLocks */

	/**
	 * Both ints are boxed in parameter order, so freeConstructionLock(3, 40, s) sends {3, 40, s}
	 * at index 8. classId and recordId share a type, so swapped arguments still compile and go out
	 * swapped.
	 */
	public final void freeConstructionLock(final int classId, final int recordId, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			remoteRef.invoke(this, freeConstructionLockDescriptor,
					new Object[]{Integer.valueOf(classId), Integer.valueOf(recordId),
						sessionInfo}, methods[8]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* freeConstructionLock */

	/**
	 * A no-argument remote call sends new Object[0], an empty array rather than null, here at
	 * index 9.
	 */
	public final java.lang.String getAdminClientHelpURL()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getAdminClientHelpURLDescriptor,
					new Object[0], methods[9]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getAdminClientHelpURL */

	/**
	 * Declares only RemoteException. Any checked exception outside the catch list therefore
	 * reaches the last clause and comes back as RemoteRuntimeException.
	 */
	public final boolean getAutoWildcard(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return ((Boolean) remoteRef.invoke(this, getAutoWildcardDescriptor,
					new Object[]{sessionInfo}, methods[10])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getAutoWildcard */

	/**
	 * Same no-argument shape as getAdminClientHelpURL, paired with index 11. The String reply is
	 * cast and returned as it is, null included.
	 */
	public final java.lang.String getBusinessObjectServerURL()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getBusinessObjectServerURLDescriptor,
					new Object[0], methods[11]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getBusinessObjectServerURL */

	/**
	 * The no-argument URL getters at indices 9, 11, 12, 13 and 33 differ only in descriptor and
	 * index. This one uses 12 for both.
	 */
	public final java.lang.String getClientHelpURL()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getClientHelpURLDescriptor,
					new Object[0], methods[12]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getClientHelpURL */

	/**
	 * Index 13, with an empty argument array and a String reply.
	 */
	public final java.lang.String getClientUpdateURL()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getClientUpdateURLDescriptor,
					new Object[0], methods[13]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getClientUpdateURL */

	/**
	 * getConstructionLock(3, 40, s) boxes to {3, 40, s} at index 14 and unboxes the Boolean reply.
	 * Its argument layout matches freeConstructionLock at index 8.
	 */
	public final boolean getConstructionLock(final int classId, final int recordId, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, getConstructionLockDescriptor,
					new Object[]{Integer.valueOf(classId), Integer.valueOf(recordId),
						sessionInfo}, methods[14])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getConstructionLock */

	/**
	 * The reply is cast to String[], and the array object that invoke returns goes straight to the
	 * caller. Only RemoteException is declared.
	 */
	public final java.lang.String[] getDatabasesWithPathView(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (java.lang.String[]) remoteRef.invoke(this, getDatabasesWithPathViewDescriptor,
					new Object[]{sessionInfo}, methods[15]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getDatabasesWithPathView */

	/**
	 * No arguments. The Integer reply from index 16 is unboxed to int.
	 */
	public final int getDateFieldHourValue()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Integer) remoteRef.invoke(this, getDateFieldHourValueDescriptor,
					new Object[0], methods[16])).intValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getDateFieldHourValue */

	/**
	 * NonfatalMTException is caught before RemoteException here, the reverse of most methods. That
	 * order only changes the result if one of the two types extends the other.
	 */
	public final com.pellero.middle.session.ClientSession getDomainPrivilegeObject(final com.pellero.middle.session.ClientSession sessionInfo)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, getDomainPrivilegeObjectDescriptor,
					new Object[]{sessionInfo}, methods[17]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getDomainPrivilegeObject */

	/**
	 * An EJBObject method routed through the same reference and pattern as the business methods,
	 * at index 18, with only RemoteException declared.
	 */
	public final javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException {

		try {
			return (javax.ejb.EJBHome) remoteRef.invoke(this, getEJBHomeDescriptor,
					new Object[0], methods[18]);
		} catch (final java.lang.Error e) {
			// The Error, RuntimeException and RemoteException clauses cover everything this method
			// may throw unchanged. Only other checked exceptions get wrapped.
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getEJBHome */

	/**
	 * Sends the three-element array {sessionInfo, domain, accessItem} at index 19. The reply is
	 * cast to ConnectionJDBC, so the caller's side must be able to load that type.
	 */
	public final ConnectionJDBC getForeignConnection(final com.pellero.middle.session.ClientSession sessionInfo, final java.lang.String domain, final com.pellero.middle.transport.AccessItem accessItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.helper.jdbc.ConnectionJDBC) remoteRef.invoke(this, getForeignConnectionDescriptor,
					new Object[]{sessionInfo, domain, accessItem}, methods[19]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getForeignConnection */

	/**
	 * The parameter order differs from getForeignConnection. Here the domain comes first and
	 * sessionInfo second, and the array keeps that order: {domain, sessionInfo} at index 20.
	 */
	public final com.pellero.middle.helper.PrivilegeChecker getForeignPrivileges(final java.lang.String domain, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.helper.PrivilegeChecker) remoteRef.invoke(this, getForeignPrivilegesDescriptor,
					new Object[]{domain, sessionInfo}, methods[20]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getForeignPrivileges */

	/**
	 * An EJBObject method at index 21 with an empty argument array. The reply is cast to
	 * javax.ejb.Handle.
	 */
	public final javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException {

		try {
			return (javax.ejb.Handle) remoteRef.invoke(this, getHandleDescriptor,
					new Object[0], methods[21]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getHandle */

	/**
	 * The Integer reply from index 22 is unboxed to int. A null reply raises NullPointerException.
	 */
	public final int getIdentifier(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Integer) remoteRef.invoke(this, getIdentifierDescriptor,
					new Object[]{sessionInfo}, methods[22])).intValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getIdentifier */

	/**
	 * Index 23 with {sessionInfo}, returning a String that may be null.
	 */
	public final java.lang.String getLoginName(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getLoginNameDescriptor,
					new Object[]{sessionInfo}, methods[23]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getLoginName */

	/**
	 * Index 24. The Integer reply is unboxed, so a null reply raises NullPointerException rather
	 * than 0.
	 */
	public final int getMaxItems(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Integer) remoteRef.invoke(this, getMaxItemsDescriptor,
					new Object[]{sessionInfo}, methods[24])).intValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getMaxItems */

	/**
	 * The reply must be a Long. An Integer reply would fail the cast with ClassCastException,
	 * which the RuntimeException clause passes on.
	 */
	public final long getPingInterval(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Long) remoteRef.invoke(this, getPingIntervalDescriptor,
					new Object[]{sessionInfo}, methods[25])).longValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getPingInterval */

	/**
	 * A cast to Object always succeeds, so whatever invoke returns, null included, reaches the
	 * caller unchanged.
	 */
	public final java.lang.Object getPrimaryKey()
			throws java.rmi.RemoteException {

		try {
			return (java.lang.Object) remoteRef.invoke(this, getPrimaryKeyDescriptor,
					new Object[0], methods[26]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getPrimaryKey */

	/**
	 * Index 27 with {sessionInfo}. The reply is cast to PrivilegeItem.
	 */
	public final com.pellero.middle.transport.PrivilegeItem getPrivilegeObject(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.PrivilegeItem) remoteRef.invoke(this, getPrivilegeObjectDescriptor,
					new Object[]{sessionInfo}, methods[27]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getPrivilegeObject */

	/**
	 * Index 28 with {sessionInfo}. The reply is cast to ReferenceItem.
	 */
	public final com.pellero.middle.transport.ReferenceItem getReferences(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.ReferenceItem) remoteRef.invoke(this, getReferencesDescriptor,
					new Object[]{sessionInfo}, methods[28]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getReferences */

	/**
	 * Declares only RemoteException. The DomainItem[] reply is handed over as invoke returned it,
	 * and this stub makes no copy.
	 */
	public final DomainItem[] getUserDomains(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (com.pellero.middle.transport.DomainItem[]) remoteRef.invoke(this, getUserDomainsDescriptor,
					new Object[]{sessionInfo}, methods[29]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getUserDomains */

	/**
	 * Sends four elements in the order {sessionInfo, Integer userId, password, perm}.
	 * getUserDomainsForPrivileges(s, 42, pw, p) sends userId as Integer 42 at index 30.
	 */
	public final com.pellero.middle.transport.PrivilegeDomains getUserDomainsForPrivileges(final com.pellero.middle.session.ClientSession sessionInfo,
			final int userId, final java.lang.String password, final UserPermission perm)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.PrivilegeDomains) remoteRef.invoke(this, getUserDomainsForPrivilegesDescriptor,
					new Object[]{sessionInfo, Integer.valueOf(userId),
						password, perm}, methods[30]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getUserDomainsForPrivileges */

	/**
	 * Index 31 with {sessionInfo}. The String reply is returned as it is.
	 */
	public final java.lang.String getVerMismatchMsg(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getVerMismatchMsgDescriptor,
					new Object[]{sessionInfo}, methods[31]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getVerMismatchMsg */

	/**
	 * Index 32 with {sessionInfo}. The reply is cast to VersionInfo.
	 */
	public final com.pellero.middle.transport.VersionInfo getVersionInfo(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.VersionInfo) remoteRef.invoke(this, getVersionInfoDescriptor,
					new Object[]{sessionInfo}, methods[32]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getVersionInfo */

	/**
	 * Index 33 with no arguments. This is the last of the String URL getters.
	 */
	public final java.lang.String getWebAccessHelpURL()
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (java.lang.String) remoteRef.invoke(this, getWebAccessHelpURLDescriptor,
					new Object[0], methods[33]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* getWebAccessHelpURL */

	/**
	 * hasCheckedOut("sales", s) sends {"sales", s} at index 34 and unboxes the Boolean reply.
	 */
	public final boolean hasCheckedOut(final java.lang.String databaseName, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, hasCheckedOutDescriptor,
					new Object[]{databaseName, sessionInfo}, methods[34])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* hasCheckedOut */

	/**
	 * Takes the session first and the database name second, the reverse of hasCheckedOut, and the
	 * array keeps this order. Only RemoteException is declared.
	 */
	public final boolean hasDataSourceForDatabase(final com.pellero.middle.session.ClientSession sessionInfo,
			final java.lang.String database)
			throws java.rmi.RemoteException {

		try {
			return ((Boolean) remoteRef.invoke(this, hasDataSourceForDatabaseDescriptor,
					new Object[]{sessionInfo, database}, methods[35])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* hasDataSourceForDatabase */

	/**
	 * Sends just the version string, {version}, at index 36, with no session object. The Boolean
	 * reply is unboxed.
	 */
	public final boolean isClientCompatible(final java.lang.String version)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, isClientCompatibleDescriptor,
					new Object[]{version}, methods[36])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* isClientCompatible */

	/**
	 * Index 37 with {sessionInfo}. The Boolean reply is unboxed.
	 */
	public final boolean isDatabaseCurrent(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, isDatabaseCurrentDescriptor,
					new Object[]{sessionInfo}, methods[37])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* isDatabaseCurrent */

	/**
	 * Like getDomainPrivilegeObject, it lists NonfatalMTException ahead of RemoteException in both
	 * its throws clause and its catches. It uses index 38.
	 */
	public final boolean isIPexActivated(final com.pellero.middle.session.ClientSession sessionInfo)
			throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

		try {
			return ((Boolean) remoteRef.invoke(this, isIPexActivatedDescriptor,
					new Object[]{sessionInfo}, methods[38])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* isIPexActivated */

	/**
	 * The other EJBObject is sent as the single argument, {remoteObj}. The comparison result
	 * therefore comes back from the remote side at index 39 rather than being computed here.
	 */
	public final boolean isIdentical(final javax.ejb.EJBObject remoteObj)
			throws java.rmi.RemoteException {

		try {
			return ((Boolean) remoteRef.invoke(this, isIdenticalDescriptor,
					new Object[]{remoteObj}, methods[39])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* isIdentical */

	/**
	 * Index 40 with {sessionInfo}. The Boolean reply is unboxed.
	 */
	public final boolean isTrustedClient(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((Boolean) remoteRef.invoke(this, isTrustedClientDescriptor,
					new Object[]{sessionInfo}, methods[40])).booleanValue();
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* isTrustedClient */

	/**
	 * The overload chosen decides the index. lock(5, 9, s) with an int record id binds here and
	 * uses index 41, while lock(5, 9L, s) binds to the long overload at index 42.
	 */
	public final LockResponse lock(final int classId, final int recordId, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, lockByIdDescriptor,
					new Object[]{Integer.valueOf(classId), Integer.valueOf(recordId),
						sessionInfo}, methods[41]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* lock */

	/**
	 * The long is boxed with Long.valueOf, so lock(5, 9L, s) sends {Integer 5, Long 9, s} at index
	 * 42.
	 */
	public final LockResponse lock(final int classId, final long timestamp, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, lockByLongDescriptor,
					new Object[]{Integer.valueOf(classId), Long.valueOf(timestamp),
						sessionInfo}, methods[42]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* lock */

	/**
	 * The int[] goes into the array as one element, not spread out. lock(5, new int[]{1, 2}, true,
	 * s) sends four elements, {5, int[2], TRUE, s}, at index 43. A bare null as the second
	 * argument is ambiguous between this overload and the long[] one and does not compile without
	 * a cast.
	 */
	public final LockResponse lock(final int classId, final int[] recordId, final boolean isPivot, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, lockByIdsDescriptor,
					new Object[]{Integer.valueOf(classId), recordId,
						Boolean.valueOf(isPivot), sessionInfo}, methods[43]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* lock */

	/**
	 * The long[] variant at index 44. The array reference is passed as a single element, in the
	 * same position as the int[] above.
	 */
	public final LockResponse lock(final int classId, final long[] timeStamp, final boolean isPivot, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, lockByLongsDescriptor,
					new Object[]{Integer.valueOf(classId), timeStamp,
						Boolean.valueOf(isPivot), sessionInfo}, methods[44]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* lock */

	/**
	 * Sends {authRequest} alone at index 45 and returns the ClientSession in the reply.
	 */
	public final com.pellero.middle.session.ClientSession login(final com.pellero.middle.plugin.authentication.AuthenticationRequest authRequest)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginDescriptor,
					new Object[]{authRequest}, methods[45]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * login(req, true) sends {req, Boolean.TRUE} at index 46.
	 */
	public final com.pellero.middle.session.ClientSession login(final com.pellero.middle.plugin.authentication.AuthenticationRequest authRequest, final boolean isAdmin)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithFlagDescriptor,
					new Object[]{authRequest, Boolean.valueOf(isAdmin)}, methods[46]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Adds the application string after the flag, sending {req, flag, clientAppl} at index 47.
	 */
	public final com.pellero.middle.session.ClientSession login(final com.pellero.middle.plugin.authentication.AuthenticationRequest authRequest, final boolean isAdmin, final java.lang.String clientAppl)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithFlagAndApplDescriptor,
					new Object[]{authRequest, Boolean.valueOf(isAdmin), clientAppl}, methods[47]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Sends four Strings, {username, password, clientHost, clientAppl}, at index 48. The extra
	 * parentheses around the cast have no effect.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithCredentialsDescriptor,
					new Object[]{username, password, clientHost, clientAppl}, methods[48]));
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Sends five Strings with the database last, at index 49. A call with only four Strings binds
	 * to the overload at index 48 instead.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final java.lang.String database)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return ((com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithDatabaseDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						database}, methods[49]));
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Takes the database before the flag, so login(u, p, h, a, "db", true) binds here at index 50.
	 * Swapping to login(u, p, h, a, true, "db") picks the overload at index 52, which sends the
	 * same values in the other order.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final java.lang.String database,
			final boolean isAdmin)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithDatabaseAndFlagDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						database, Boolean.valueOf(isAdmin)}, methods[50]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * A flag with no database, sending {u, p, h, a, Boolean} at index 51.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final boolean isAdmin)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithCredentialsAndFlagDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						Boolean.valueOf(isAdmin)}, methods[51]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Takes the flag before the database, so the array is {u, p, h, a, flag, database} at index
	 * 52. The remote method bound to this index receives that order.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final boolean isAdmin,
			final java.lang.String database)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginWithFlagAndDatabaseDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						Boolean.valueOf(isAdmin), database}, methods[52]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * Adds a second boolean after the database. login(u, p, h, a, false, "db", true) sends seven
	 * elements at index 53.
	 */
	public final com.pellero.middle.session.ClientSession login(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final boolean isAdmin,
			final java.lang.String database,
			final boolean virtual)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, loginVirtualDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						Boolean.valueOf(isAdmin), database,
						Boolean.valueOf(virtual)}, methods[53]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* login */

	/**
	 * A void call at index 54 with {sessionInfo}. It completes once invoke returns without
	 * throwing.
	 */
	public final void logout(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			remoteRef.invoke(this, logoutDescriptor,
					new Object[]{sessionInfo}, methods[54]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* logout */

	/**
	 * Has the same parameter list as the login overload at index 51, but a distinct method name
	 * and descriptor at index 55.
	 */
	public final com.pellero.middle.session.ClientSession opiLogin(final java.lang.String username,
			final java.lang.String password,
			final java.lang.String clientHost,
			final java.lang.String clientAppl,
			final boolean isAdmin)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, opiLoginDescriptor,
					new Object[]{username, password, clientHost, clientAppl,
						Boolean.valueOf(isAdmin)}, methods[55]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* opiLogin */

	/**
	 * A void call at index 56 with {sessionInfo}.
	 */
	public final void registerClient(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			remoteRef.invoke(this, registerClientDescriptor,
					new Object[]{sessionInfo}, methods[56]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* registerClient */

	/**
	 * Index 57 with {sessionInfo}. The overload below adds a database string.
	 */
	public final com.pellero.middle.session.ClientSession registerOpiClient(final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, registerOpiClientDescriptor,
					new Object[]{sessionInfo}, methods[57]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* registerOpiClient */

	/**
	 * Sends two elements, {sessionInfo, database}, at index 58 through the field named
	 * registerOpiClientWithNameDescriptor.
	 */
	public final com.pellero.middle.session.ClientSession registerOpiClient(final com.pellero.middle.session.ClientSession sessionInfo,
			final java.lang.String database)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, registerOpiClientWithNameDescriptor,
					new Object[]{sessionInfo, database}, methods[58]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* registerOpiClient */

	/**
	 * An EJBObject method at index 59 with no arguments. The value invoke returns is discarded.
	 */
	public final void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException {

		try {
			remoteRef.invoke(this, removeDescriptor,
					new Object[0], methods[59]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final javax.ejb.RemoveException e) {
			// RemoveException takes the place NonfatalMTException holds elsewhere, so it is
			// rethrown unchanged rather than wrapped.
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* remove */

	/**
	 * setAssumedUser(info, 42) binds here and sends {info, Integer 42} at index 60.
	 */
	public final com.pellero.middle.session.ClientSession setAssumedUser(final com.pellero.middle.session.ClientSession info,
			final int userId)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setAssumedUserByIdDescriptor,
					new Object[]{info, Integer.valueOf(userId)}, methods[60]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setAssumedUser */

	/**
	 * The String overload at index 61. setAssumedUser(info, null) binds here, because null cannot
	 * be an int.
	 */
	public final com.pellero.middle.session.ClientSession setAssumedUser(final com.pellero.middle.session.ClientSession info,
			final java.lang.String userName)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setAssumedUserByNameDescriptor,
					new Object[]{info, userName}, methods[61]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setAssumedUser */

	/**
	 * The boolean is boxed and sent first, with the session second, as {Boolean, sessionInfo} at
	 * index 62. Only RemoteException is declared.
	 */
	public final com.pellero.middle.session.ClientSession setAutoWildcard(final boolean autoWildcard,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setAutoWildcardDescriptor,
					new Object[]{Boolean.valueOf(autoWildcard), sessionInfo},
					methods[62]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setAutoWildcard */

	/**
	 * Sends {clientAppl, info} at index 63 and returns the ClientSession in the reply.
	 */
	public final com.pellero.middle.session.ClientSession setClientAppl(final java.lang.String clientAppl,
			final com.pellero.middle.session.ClientSession info)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setClientApplDescriptor,
					new Object[]{clientAppl, info}, methods[63]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setClientAppl */

	/**
	 * Sends {clientHost, sessionInfo} at index 64. Only RemoteException is declared.
	 */
	public final com.pellero.middle.session.ClientSession setClientHost(final java.lang.String clientHost,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setClientHostDescriptor,
					new Object[]{clientHost, sessionInfo}, methods[64]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setClientHost */

	/**
	 * setExcludeSize(0, s) sends {Integer 0, s} at index 65. The stub places no bound on the
	 * value.
	 */
	public final com.pellero.middle.session.ClientSession setExcludeSize(final int excludeSize,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setExcludeSizeDescriptor,
					new Object[]{Integer.valueOf(excludeSize), sessionInfo},
					methods[65]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setExcludeSize */

	/**
	 * Sends {shortLocale, sessionInfo} at index 66. shortLocale is not declared final, which has
	 * no effect on the call.
	 */
	public final com.pellero.middle.session.ClientSession setLocale(java.lang.String shortLocale,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setLocaleDescriptor,
					new Object[]{shortLocale, sessionInfo}, methods[66]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setLocale */

	/**
	 * setMaxItems(100, s) sends {Integer 100, s} at index 67.
	 */
	public final com.pellero.middle.session.ClientSession setMaxItems(final int maxItems, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setMaxItemsDescriptor,
					new Object[]{Integer.valueOf(maxItems), sessionInfo},
					methods[67]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setMaxItems */

	/**
	 * Sends the LockItem and the session at index 68. The reply is cast to LockResponse.
	 */
	public final LockResponse setObjectLock(final com.pellero.middle.transport.LockItem lock, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, setObjectLockDescriptor,
					new Object[]{lock, sessionInfo}, methods[68]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setObjectLock */

	/**
	 * Sends {Integer userId, sessionInfo} at index 69, with the user id first. Only
	 * RemoteException is declared.
	 */
	public final com.pellero.middle.session.ClientSession setUserInstance(final int userId,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, setUserInstanceDescriptor,
					new Object[]{Integer.valueOf(userId), sessionInfo},
					methods[69]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* setUserInstance */

	/**
	 * unlock(5, 1, new int[]{2, 3}, s) sends four elements, {5, 1, int[2], s}, at index 70. As
	 * with lock, a bare null array argument is ambiguous between the int[] and long[] overloads.
	 */
	public final LockResponse unlock(final int classId, final int pivotId, final int[] recordIdArray, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, unlockByIdsArrayDescriptor,
					new Object[]{Integer.valueOf(classId), Integer.valueOf(pivotId),
						recordIdArray, sessionInfo}, methods[70]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* unlock */

	/**
	 * The long[] variant at index 71. It has the same argument layout with the array in third
	 * place.
	 */
	public final LockResponse unlock(final int classId, final int pivotId, final long[] timeStamp, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.transport.LockResponse) remoteRef.invoke(this, unlockByLongsArrayDescriptor,
					new Object[]{Integer.valueOf(classId), Integer.valueOf(pivotId),
						timeStamp, sessionInfo}, methods[71]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* unlock */

	/**
	 * The two-argument unlock at index 72 returns a ClientSession, not a LockResponse like the
	 * array overloads.
	 */
	public final ClientSession unlock(final int classId, final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (ClientSession) remoteRef.invoke(this, unlockDescriptor,
					new Object[]{Integer.valueOf(classId), sessionInfo}, methods[72]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* unlock */

	/**
	 * Sends {domainList, sessionInfo} at index 73. The DomainItem array travels as a single
	 * element.
	 */
	public final com.pellero.middle.session.ClientSession updateDefaultDomains(final com.pellero.middle.transport.DomainItem[] domainList,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (com.pellero.middle.session.ClientSession) remoteRef.invoke(this, updateDefaultDomainsDescriptor,
					new Object[]{domainList, sessionInfo}, methods[73]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* updateDefaultDomains */

	/**
	 * Has the same shape as updateDefaultDomains and uses index 74, the last entry that
	 * ensureInitialized builds.
	 */
	public final ClientSession updateQueryDomains(final DomainItem[] domainList,
			final com.pellero.middle.session.ClientSession sessionInfo)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

		try {
			return (ClientSession) remoteRef.invoke(this, updateQueryDomainsDescriptor,
					new Object[]{domainList, sessionInfo}, methods[74]);
		} catch (final java.lang.Error e) {
			throw e;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final java.lang.Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		} /* end try */
	} /* updateQueryDomains */
} /* ClientServiceEJB_x0olvn_EOImpl_12120_WLStub */
