/*
 * Declares what a client service bean instance offers to the container: the five EJB lifecycle
 * callbacks and a broad set of business methods. Most business methods take the caller's
 * ClientSession, and many return one, including every login variant, changeDatabase and session
 * setters such as setLocale and setTimeout. The methods cover login and registration, session
 * settings, database and connection access, object and construction locks, checkout and checkin,
 * domains and privileges, and server URLs. Most methods declare NonfatalMTException, but some
 * declare no exception.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DatabaseItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * ClientServiceEJB_x0olvn_Impl implements this interface, so it must provide every method below as
 * well as those of WLEnterpriseBean.
 */
public interface ClientServiceEJB_x0olvn_Intf extends
		WLEnterpriseBean {

	/**
	 * Of the lifecycle callbacks, only ejbCreate declares the checked CreateException; the other
	 * four declare EJBException.
	 */
	public abstract void ejbActivate() throws EJBException;

	public abstract void ejbRemove() throws EJBException;

	public abstract void setSessionContext(SessionContext sessioncontext)
			throws EJBException;

	public abstract void ejbCreate() throws CreateException;

	public abstract void ejbPassivate() throws EJBException;

	public abstract VersionInfo getVersionInfo(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract void freeAllConstructionLocks(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getLocale(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * Returns a ClientSession instead of void. The interface does not say whether this is the
	 * object passed in, so a caller that keeps the returned value is correct either way.
	 */
	public abstract ClientSession setMaxItems(int i,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract void logout(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract ClientSession clearObjectLocks(int i,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract String getIPexDbName(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * Has no throws clause, so an implementation cannot throw a checked exception from it. The
	 * same holds for getEffectiveName, setAutoWildcard, setExcludeSize, setUserInstance,
	 * getAutoWildcard, getUserDomains, hasDataSourceForDatabase and setClientHost.
	 */
	public abstract String[] getDatabasesWithPathView(ClientSession clientsession);

	public abstract ConnectionJDBC getIPexConnection(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getEffectiveName(ClientSession clientsession);

	public abstract String getHostName(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract boolean isIPexActivated(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getDatabaseName(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * The nine login overloads differ only in their parameter lists. This one and the five-String
	 * form share four leading Strings, so login(a, b, c, d, null) resolves to the five-String
	 * form, because null cannot become a boolean.
	 */
	public abstract ClientSession login(String s, String s1, String s2,
			String s3, boolean flag) throws NonfatalMTException;

	public abstract ClientSession setAutoWildcard(boolean flag,
			ClientSession clientsession);

	public abstract ClientSession setExcludeSize(int i,
			ClientSession clientsession);

	public abstract ClientSession dropAssumedUser(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract int getMaxItems(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract LockResponse setObjectLock(LockItem lockitem,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession login(String s, String s1, String s2,
			String s3, String s4) throws NonfatalMTException;

	/**
	 * Needs no ClientSession, like the help, update and business object server URL getters,
	 * isClientCompatible and the login variants.
	 */
	public abstract int getDateFieldHourValue() throws NonfatalMTException;

	public abstract ClientSession login(String s, String s1, String s2,
			String s3, boolean flag, String s4, boolean flag1)
			throws NonfatalMTException;

	/**
	 * The only changeDatabase form without a boolean. The other two add one boolean before the
	 * session, or a boolean on each side of it.
	 */
	public abstract ClientSession changeDatabase(String s,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession login(String s, String s1, String s2,
			String s3, String s4, boolean flag) throws NonfatalMTException;

	public abstract long getPingInterval(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getLoginName(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract int getProfileId(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract ClientSession getDomainPrivilegeObject(
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession setUserInstance(int i,
			ClientSession clientsession);

	/**
	 * Replaces the domains with a whole DomainItem array. updateDefaultDomains has the same shape,
	 * so passing the array to the wrong one still compiles.
	 */
	public abstract ClientSession updateQueryDomains(DomainItem adomainitem[],
			ClientSession clientsession) throws NonfatalMTException;

	/**
	 * The session comes first here, unlike most methods where it is last.
	 * hasDataSourceForDatabase, registerOpiClient with a String, and both setAssumedUser forms use
	 * the same order.
	 */
	public abstract ConnectionJDBC getForeignConnection(
			ClientSession clientsession, String s, AccessItem accessitem)
			throws NonfatalMTException;

	public abstract ClientSession updateDefaultDomains(
			DomainItem adomainitem[], ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getVerMismatchMsg(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * Overloaded with a long[] form of the same shape. Java does not widen arrays, so an int[]
	 * argument selects this method and a long[] selects the other.
	 */
	public abstract LockResponse unlock(int i, int j, int ai[],
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession changeDatabase(String s, boolean flag,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession login(String s, String s1, String s2,
			String s3) throws NonfatalMTException;

	public abstract ClientSession login(String s, String s1, String s2,
			String s3, boolean flag, String s4) throws NonfatalMTException;

	public abstract String getDbHostName(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * Pairs with getConstructionLock, which takes the same two ints and returns a boolean, and
	 * with freeAllConstructionLocks, which needs only the session.
	 */
	public abstract void freeConstructionLock(int i, int j,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract boolean checkout(String s, String s1,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract String getAdminClientHelpURL() throws NonfatalMTException;

	public abstract boolean getAutoWildcard(ClientSession clientsession);

	public abstract long getClientId(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getBusinessObjectServerURL()
			throws NonfatalMTException;

	public abstract DomainItem[] getUserDomains(ClientSession clientsession);

	public abstract ClientSession setTimeout(int i,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract void registerClient(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract ClientSession setClientAppl(String s,
			ClientSession clientsession) throws NonfatalMTException;

	/**
	 * A String argument selects this overload and an int selects the other one; dropAssumedUser
	 * takes only the session.
	 */
	public abstract ClientSession setAssumedUser(ClientSession clientsession,
			String s) throws NonfatalMTException;

	/**
	 * The plural form of setObjectLock, adding an int array. Both return a LockResponse rather
	 * than a session.
	 */
	public abstract LockResponse setObjectLocks(LockItem lockitem, int ai[],
			ClientSession clientsession) throws NonfatalMTException;

	public abstract String getClientHelpURL() throws NonfatalMTException;

	public abstract boolean hasDataSourceForDatabase(
			ClientSession clientsession, String s);

	public abstract PrivilegeItem getPrivilegeObject(
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ReferenceItem getReferences(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract boolean isDatabaseCurrent(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * One of four lock overloads: a single id as int or long, or an int or long array plus a
	 * boolean. For example, lock(1, 2, s) picks the int form and lock(1, 2L, s) picks the long
	 * one.
	 */
	public abstract LockResponse lock(int i, int j,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract void cleanup(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract boolean isTrustedClient(ClientSession clientsession)
			throws NonfatalMTException;

	/**
	 * The three AuthenticationRequest forms add an optional boolean and then a String; none of
	 * them takes a session.
	 */
	public abstract ClientSession login(
			AuthenticationRequest authenticationrequest)
			throws NonfatalMTException;

	public abstract ClientSession login(
			AuthenticationRequest authenticationrequest, boolean flag)
			throws NonfatalMTException;

	public abstract ClientSession login(
			AuthenticationRequest authenticationrequest, boolean flag, String s)
			throws NonfatalMTException;

	public abstract DatabaseItem getForeignDatabase(String s,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession setClientHost(String s,
			ClientSession clientsession);

	public abstract ClientSession setLocale(String s,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession opiLogin(String s, String s1, String s2,
			String s3, boolean flag) throws NonfatalMTException;

	public abstract int getIdentifier(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract String getWebAccessHelpURL() throws NonfatalMTException;

	public abstract void checkin(String s, ClientSession clientsession)
			throws NonfatalMTException;

	public abstract int countCheckedOut(String s, ClientSession clientsession)
			throws NonfatalMTException;

	public abstract ClientSession registerOpiClient(ClientSession clientsession)
			throws NonfatalMTException;

	public abstract ClientSession registerOpiClient(
			ClientSession clientsession, String s) throws NonfatalMTException;

	public abstract boolean hasCheckedOut(String s, ClientSession clientsession)
			throws NonfatalMTException;

	public abstract boolean isClientCompatible(String s)
			throws NonfatalMTException;

	/**
	 * Unlike the other unlock forms, returns a ClientSession rather than a LockResponse.
	 */
	public abstract ClientSession unlock(int i, ClientSession clientsession)
			throws NonfatalMTException;

	public abstract DomainPrivilegeChecker getDomainPrivilegeChecker(
			ClientSession clientsession) throws NonfatalMTException;

	public abstract boolean isObjectLocked(LockItem lockitem,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract LockResponse unlock(int i, int j, long al[],
			ClientSession clientsession) throws NonfatalMTException;

	public abstract LockResponse lock(int i, int ai[], boolean flag,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract String getClientUpdateURL() throws NonfatalMTException;

	public abstract boolean validateAccess(AccessItem accessitem,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract ClientSession setAssumedUser(ClientSession clientsession,
			int i) throws NonfatalMTException;

	public abstract ClientSession changeDatabase(String s, boolean flag,
			ClientSession clientsession, boolean flag1)
			throws NonfatalMTException;

	public abstract LockResponse lock(int i, long al[], boolean flag,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract boolean getConstructionLock(int i, int j,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract MetaDataItem[] getMetaData(String s,
			ClientSession clientsession) throws NonfatalMTException;

	public abstract LockResponse lock(int i, long l,
			ClientSession clientsession) throws NonfatalMTException;

	/**
	 * Returns a PrivilegeChecker for the String argument. getPrivilegeObject returns a
	 * PrivilegeItem, and getDomainPrivilegeChecker returns a DomainPrivilegeChecker.
	 */
	public abstract PrivilegeChecker getForeignPrivileges(String s,
			ClientSession clientsession) throws NonfatalMTException;
}
