/*
 * Declares the client-facing session service: login overloads build a ClientSession, and nearly
 * every other method takes that session to read settings, change them, take or release locks, or
 * check objects in and out. Setters return a ClientSession instead of void, so the updated session
 * value travels back to the caller after each change. A handful of methods, such as
 * isClientCompatible and the URL getters, need no session at all. Only the login and opiLogin
 * overloads carry a transaction attribute.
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
import com.pellero.mock.spring.MockTransactionAttribute;
import com.pellero.mock.spring.MockTransactionAttributeType;

import java.rmi.RemoteException;

public interface StatelessClientServiceBusiness {
	/**
	 * REQUIRES_NEW asks for a fresh transaction of its own, suspending any the caller holds, so a
	 * login commits or rolls back independently of surrounding work.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(AuthenticationRequest input) throws RemoteException, NonfatalMTException;

	/**
	 * Adds a useframework flag to the request-based login.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(AuthenticationRequest input, boolean useframework) throws RemoteException,
			NonfatalMTException;

	/**
	 * Adds a msg string on top of the useframework flag.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(AuthenticationRequest input, boolean useframework, String msg) throws RemoteException,
			NonfatalMTException;

	/**
	 * Credential-based form: user, pwd, database and a single client string instead of an
	 * AuthenticationRequest.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String client) throws RemoteException,
			NonfatalMTException;

	/**
	 * Splits the client description into clientType and clientVersion.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String clientType, String clientVersion)
			throws RemoteException, NonfatalMTException;

	/**
	 * The register-flag variants mirror the two credential forms above.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String client, boolean register)
			throws RemoteException, NonfatalMTException;

	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String clientType, String clientVersion,
			boolean register) throws RemoteException, NonfatalMTException;

	/**
	 * Combines register with a msg string; the next overload adds a session flag as well.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String clientType, boolean register, String msg)
			throws RemoteException, NonfatalMTException;

	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession login(String user, String pwd, String database, String clientType, boolean register, String msg,
			boolean session) throws RemoteException, NonfatalMTException;

	/**
	 * Takes an opticalSystemName and a locked flag in place of a client type or version.
	 */
	@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
	ClientSession opiLogin(String user, String pwd, String database, String opticalSystemName, boolean locked)
			throws RemoteException, NonfatalMTException;

	/**
	 * Looks up a connection by reference name under the given AccessItem and returns it as a
	 * ConnectionJDBC.
	 */
	ConnectionJDBC getForeignConnection(ClientSession clientSession, String refName, AccessItem access) throws RemoteException,
			NonfatalMTException;

	int getIdentifier(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	String getLoginName(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	ReferenceItem getReferences(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public long getPingInterval(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public boolean isDatabaseCurrent(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * Takes only a version string, so compatibility can be checked before any session exists.
	 */
	public boolean isClientCompatible(String clientVersion) throws RemoteException, NonfatalMTException;

	public String getVerMismatchMsg(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * Setters take the new value first and the session last, the reverse of the getters, and
	 * return the session.
	 */
	public ClientSession setLocale(String Locale, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public ClientSession setClientAppl(String clientAppl, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public PrivilegeItem getPrivilegeObject(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public LockResponse setObjectLock(LockItem item, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	/**
	 * Takes a lockUser id alongside the session and returns the session rather than a
	 * LockResponse.
	 */
	public ClientSession clearObjectLocks(int lockUser, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public boolean isTrustedClient(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public ClientSession setMaxItems(int maxItems, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public int getMaxItems(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * These two wildcard methods and several other setters declare only RemoteException, so they
	 * cannot report a NonfatalMTException.
	 */
	public ClientSession setAutoWildcard(boolean autoWildcard, ClientSession clientSession) throws RemoteException;

	public boolean getAutoWildcard(ClientSession clientSession) throws RemoteException;

	public void registerClient(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public ClientSession registerOpiClient(ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	/**
	 * Overload that also names the optical_system.
	 */
	public ClientSession registerOpiClient(ClientSession clientSession, String optical_system)
			throws RemoteException, NonfatalMTException;

	public VersionInfo getVersionInfo(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	PrivilegeChecker getForeignPrivileges(String refName, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public void logout(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * The lock and unlock overloads take either int or long object keys for the given objectType.
	 */
	public LockResponse lock(int objectType, int id, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	/**
	 * Long-keyed twin of the int lock above.
	 */
	public LockResponse lock(int objectType, long id, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	/**
	 * Unlocking by object type alone returns a ClientSession, whereas the id-based unlock
	 * overloads return a LockResponse.
	 */
	public ClientSession unlock(int objectType, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	/**
	 * Batch forms take arrays of ids plus a hasConfirmed flag, in int and long variants.
	 */
	public LockResponse lock(int objectType, int[] ids, boolean hasConfirmed, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	public LockResponse lock(int objectType, long[] ids, boolean hasConfirmed, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	/**
	 * Batch unlock adds a groupId ahead of the ids.
	 */
	public LockResponse unlock(int objectType, int groupId, int[] ids, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public LockResponse unlock(int objectType, int groupId, long[] ids, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	public ClientSession changeDatabase(java.lang.String databaseName, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	/**
	 * Adds an isReadOnly flag to changeDatabase.
	 */
	public ClientSession changeDatabase(java.lang.String databaseName, boolean isReadOnly,
			ClientSession clientSession) throws RemoteException, NonfatalMTException;

	public ClientSession setClientHost(java.lang.String clientHost, ClientSession clientSession)
			throws RemoteException;

	public boolean isIPexActivated(ClientSession clientSession) throws NonfatalMTException, RemoteException;

	public String[] getDatabasesWithPathView(ClientSession clientSession) throws RemoteException;

	public ClientSession setExcludeSize(int excludeSize, ClientSession clientSession) throws RemoteException;

	public DomainItem[] getUserDomains(ClientSession clientSession) throws RemoteException;

	public ClientSession getDomainPrivilegeObject(ClientSession clientSession) throws NonfatalMTException,
			RemoteException;

	/**
	 * Construction lock calls are keyed by the pair regId and instId, return a boolean on
	 * acquisition, and have a session-wide free-all variant below.
	 */
	public boolean getConstructionLock(int regId, int instId, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public void freeConstructionLock(int regId, int instId, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public void freeAllConstructionLocks(ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * Checkout state is keyed by refName: checkout takes an extra name and returns a boolean,
	 * hasCheckedOut and countCheckedOut query that state, and checkin takes only refName.
	 */
	public boolean checkout(String refName, String name, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public boolean hasCheckedOut(String refName, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public int countCheckedOut(String refName, ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

	public void checkin(String refName, ClientSession clientSession) throws RemoteException, NonfatalMTException;

	/**
	 * Both domain updates take an array of DomainItem and return the session.
	 */
	public ClientSession updateQueryDomains(DomainItem[] domainItems, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	public ClientSession updateDefaultDomains(DomainItem[] domainItems, ClientSession clientSession)
			throws RemoteException, NonfatalMTException;

	/**
	 * The URL and date-field getters take no arguments at all, so they depend on no session.
	 */
	public String getClientUpdateURL() throws RemoteException, NonfatalMTException;

	public String getClientHelpURL() throws RemoteException, NonfatalMTException;

	public String getAdminClientHelpURL() throws RemoteException, NonfatalMTException;

	public String getWebAccessHelpURL() throws RemoteException, NonfatalMTException;

	public String getBusinessObjectServerURL() throws RemoteException, NonfatalMTException;

	public int getDateFieldHourValue() throws RemoteException, NonfatalMTException;

	/**
	 * Takes the session first and the database name second, unlike changeDatabase.
	 */
	public boolean hasDataSourceForDatabase(ClientSession clientSession, java.lang.String databaseName)
			throws RemoteException;

	public ClientSession setUserInstance(int versionId, ClientSession clientSession) throws RemoteException;

	/**
	 * The assumed user is chosen by name here or by crftUid below; dropAssumedUser takes only the
	 * session.
	 */
	public ClientSession setAssumedUser(ClientSession clientSession, String assumedUserName)
			throws RemoteException, NonfatalMTException;

	public ClientSession setAssumedUser(ClientSession clientSession, int crftUid) throws RemoteException,
			NonfatalMTException;

	public ClientSession dropAssumedUser(ClientSession clientSession) throws RemoteException,
			NonfatalMTException;

}
