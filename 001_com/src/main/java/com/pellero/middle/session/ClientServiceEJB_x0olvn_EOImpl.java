/*
 * Exposes a remote client-service session API as a stateless EJB object. Each public business
 * method packs its arguments into an Object array and tags the call with a static MethodDescriptor
 * and a fixed integer index, then hands them to SessionRemoteMethodInvoker. On the bean side,
 * __WL_invoke uses that same index to unpack the array, restore primitive types and call the
 * matching method on the bean cast to ClientServiceEJB_x0olvn_Intf. __WL_handleException uses the
 * index to decide whether a thrown NonfatalMTException is rethrown. The stub indexes, 0 to 69, and
 * the two switch tables must stay in step, and the last five methods pass the EJBObject lifecycle
 * calls to StatelessEJBObject.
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
import com.pellero.middle.transport.PrivilegeDomains;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.UserPermission;
import com.pellero.middle.transport.VersionInfo;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Implements ClientService for remote callers and Invokable for the dispatch side, so one instance
 * is both the caller-facing object and the dispatch target. Each stub passes this for both of the
 * invoker's first two arguments. The class holds no instance state, only the static descriptors.
 */
public final class ClientServiceEJB_x0olvn_EOImpl extends StatelessEJBObject implements ClientService, EJBObject, Invokable {
  /**
   * There is one descriptor per remote method plus five for the EJBObject lifecycle calls, 75 in
   * all, and nothing in this class assigns them, so they need values before the first call
   * arrives. Overloads such as the nine login variants and the four lock variants each have their
   * own field. A stub reaches its overload only through the field and index it names, so a copied
   * stub line with an unchanged field would send calls under the wrong descriptor.
   */
  public static MethodDescriptor md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequestbS;
  public static MethodDescriptor md_eo_getReferences_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getPingInterval_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setObjectLock_com_pellero_middle_transport_LockItemcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getVerMismatchMsg_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequestb;
  public static MethodDescriptor md_eo_login_SSSSb;
  public static MethodDescriptor md_eo_checkin_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_updateDefaultDomains_Acom_granite_middle_transport_DomainItemcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_isClientCompatible_S;
  public static MethodDescriptor md_eo_getForeignPrivileges_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_hasDataSourceForDatabase_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_isIPexActivated_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUserDomains_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_hasCheckedOut_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_isDatabaseCurrent_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setMaxItems_icom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_unlock_icom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_SSSSbS;
  public static MethodDescriptor md_eo_lock_iAibcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_lock_iicom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_changeDatabase_Sbcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getAdminClientHelpURL;
  public static MethodDescriptor md_eo_setAutoWildcard_bcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getUserDomainsForPrivileges_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_UserPermission;
  public static MethodDescriptor md_eo_unlock_iiAicom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_unlock_iiAlcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_isTrustedClient_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDatabasesWithPathView_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setUserInstance_icom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDomainPrivilegeObject_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getClientUpdateURL;
  public static MethodDescriptor md_eo_getMaxItems_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_clearObjectLocks_icom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setExcludeSize_icom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_freeAllConstructionLocks_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getConstructionLock_iicom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_opiLogin_SSSSb;
  public static MethodDescriptor md_eo_logout_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_SSSSSb;
  public static MethodDescriptor md_eo_getClientHelpURL;
  public static MethodDescriptor md_eo_getBusinessObjectServerURL;
  public static MethodDescriptor md_eo_registerOpiClient_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_SSSS;
  public static MethodDescriptor md_eo_changeDatabase_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_checkout_SScom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_lock_ilcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_registerOpiClient_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_freeConstructionLock_iicom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_SSSSbSb;
  public static MethodDescriptor md_eo_registerClient_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setLocale_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getIdentifier_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setClientAppl_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getPrivilegeObject_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_SSSSS;
  public static MethodDescriptor md_eo_getAutoWildcard_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setAssumedUser_com_pellero_middle_session_ClientSessionS;
  public static MethodDescriptor md_eo_getLoginName_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_lock_iAlbcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_dropAssumedUser_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getDateFieldHourValue;
  public static MethodDescriptor md_eo_countCheckedOut_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getForeignConnection_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_AccessItem;
  public static MethodDescriptor md_eo_updateQueryDomains_Acom_granite_middle_transport_DomainItemcom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequest;
  public static MethodDescriptor md_eo_setClientHost_Scom_granite_middle_session_ClientSession;
  public static MethodDescriptor md_eo_getWebAccessHelpURL;
  public static MethodDescriptor md_eo_getVersionInfo_com_pellero_middle_session_ClientSession;
  public static MethodDescriptor md_eo_setAssumedUser_com_pellero_middle_session_ClientSessioni;
  /**
   * This and the next four descriptors are used only by the lifecycle overrides at the end of the
   * class; they have no index in either switch table.
   */
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
  
  /**
   * Sends the session as the only argument under index 0 and unboxes the Boolean result. A null
   * result would make booleanValue throw NullPointerException rather than return false.
   */
  public boolean isIPexActivated(ClientSession session) throws NonfatalMTException, RemoteException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_isIPexActivated_com_pellero_middle_session_ClientSession), new Object[] { session }, 0)).booleanValue();
  }
  
  /**
   * Uses index 1. This method declares no NonfatalMTException, and case 1 of __WL_handleException
   * accordingly does not rethrow one.
   */
  public ClientSession setClientHost(String clientHost, ClientSession session) throws RemoteException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setClientHost_Scom_granite_middle_session_ClientSession), new Object[] { clientHost, session }, 1);
  }
  
  /**
   * Uses index 2 and returns the result cast to DomainItem[]. Like index 1, it is one of the eight
   * indexes whose exception case rethrows nothing.
   */
  public DomainItem[] getUserDomains(ClientSession session) throws RemoteException {
    return (DomainItem[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUserDomains_com_pellero_middle_session_ClientSession), new Object[] { session }, 2);
  }
  
  /**
   * Uses index 3. The result is cast to ClientSession, so a bean method returning any other type
   * would fail here with ClassCastException.
   */
  public ClientSession getDomainPrivilegeObject(ClientSession session) throws NonfatalMTException, RemoteException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDomainPrivilegeObject_com_pellero_middle_session_ClientSession), new Object[] { session }, 3);
  }
  
  /**
   * Takes no arguments, so null goes in place of the argument array, and case 4 of __WL_invoke
   * never reads args. The Integer result is unboxed, so a null result throws NullPointerException.
   */
  public int getDateFieldHourValue() throws RemoteException, NonfatalMTException {
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDateFieldHourValue), null, 4)).intValue();
  }
  
  /**
   * Uses index 5. The boolean is autoboxed into the array, and case 5 restores it with
   * booleanValue. Of the nine login overloads, this is the one taking an AuthenticationRequest and
   * a boolean.
   */
  public ClientSession login(AuthenticationRequest request, boolean flag) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequestb), new Object[] { request, flag }, 5);
  }
  
  /**
   * Index 6 is the long[] variant; lock with int[] uses index 29. The two must not be swapped,
   * because case 6 casts args[1] to long[] and an int[] there throws ClassCastException.
   */
  public LockResponse lock(int type, long[] ids, boolean flag, ClientSession session) throws RemoteException, NonfatalMTException {
    return (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lock_iAlbcom_granite_middle_session_ClientSession), new Object[] { type, ids, flag, session }, 6);
  }
  
  /**
   * Uses index 7. The arguments go in declaration order (user, password, database, client, flag),
   * and case 7 reads them back by the same positions, so reordering only one side passes values to
   * the wrong parameters.
   */
  public ClientSession login(String user, String password, String database, String client, boolean flag) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSSb), new Object[] { user, password, database, client, flag }, 7);
  }
  
  /**
   * Uses index 8. The DomainItem array travels as a single element of the Object array rather than
   * being spread out, and case 8 casts it back to DomainItem[].
   */
  public ClientSession updateDefaultDomains(DomainItem[] domains, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateDefaultDomains_Acom_granite_middle_transport_DomainItemcom_granite_middle_session_ClientSession), new Object[] { domains, session }, 8);
  }
  
  /**
   * Uses index 9. It is a single-session call whose ReferenceItem result is returned after a plain
   * cast.
   */
  public ReferenceItem getReferences(ClientSession session) throws RemoteException, NonfatalMTException {
    return (ReferenceItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getReferences_com_pellero_middle_session_ClientSession), new Object[] { session }, 9);
  }
  
  /**
   * Uses index 10 and has the same shape as setClientHost at index 1. This one declares
   * NonfatalMTException, so its exception case rethrows it.
   */
  public ClientSession setClientAppl(String clientAppl, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setClientAppl_Scom_granite_middle_session_ClientSession), new Object[] { clientAppl, session }, 10);
  }
  
  /**
   * Uses index 11. It returns the ClientSession produced by the bean's dropAssumedUser; the two
   * setAssumedUser overloads use indexes 26 and 57.
   */
  public ClientSession dropAssumedUser(ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_dropAssumedUser_com_pellero_middle_session_ClientSession), new Object[] { session }, 11);
  }
  
  /**
   * Uses index 12. Unlike getDomainPrivilegeObject at index 3, the result here is cast to
   * PrivilegeItem.
   */
  public PrivilegeItem getPrivilegeObject(ClientSession session) throws RemoteException, NonfatalMTException {
    return (PrivilegeItem)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPrivilegeObject_com_pellero_middle_session_ClientSession), new Object[] { session }, 12);
  }
  
  /**
   * Index 13 sends no session, only the version string, and unboxes the Boolean result.
   */
  public boolean isClientCompatible(String clientVersion) throws RemoteException, NonfatalMTException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_isClientCompatible_S), new Object[] { clientVersion }, 13)).booleanValue();
  }
  
  /**
   * Uses index 14 and is the widest login overload. It has seven arguments with booleans at
   * positions 4 and 6; each is boxed here and unboxed by case 14.
   */
  public ClientSession login(String user, String password, String database, String client, boolean flag, String option, boolean secondFlag) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSSbSb), new Object[] { user, password, database, client, flag, option, secondFlag }, 14);
  }
  
  /**
   * Uses index 15 and returns an int, so the Integer result is unboxed and a null would throw
   * NullPointerException.
   */
  public int countCheckedOut(String name, ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_countCheckedOut_Scom_granite_middle_session_ClientSession), new Object[] { name, session }, 15)).intValue();
  }
  
  /**
   * Uses index 16. The result is cast to Long, so the boxed value coming back must be a Long; an
   * Integer would fail the cast even if its value fits.
   */
  public long getPingInterval(ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Long)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getPingInterval_com_pellero_middle_session_ClientSession), new Object[] { session }, 16)).longValue();
  }
  
  /**
   * Uses index 17 and is a void call, so the invoker's result is discarded; case 17 returns null
   * after calling the bean.
   */
  public void registerClient(ClientSession session) throws RemoteException, NonfatalMTException {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_registerClient_com_pellero_middle_session_ClientSession), new Object[] { session }, 17);
  }
  
  /**
   * Uses index 18. It has no arguments, so null is sent as the argument array.
   */
  public String getBusinessObjectServerURL() throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getBusinessObjectServerURL), null, 18);
  }
  
  /**
   * Uses index 19. It has the same five parameters as the login at index 7 but is routed to
   * opiLogin, so only the index and descriptor tell the two calls apart.
   */
  public ClientSession opiLogin(String user, String password, String database, String client, boolean flag) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_opiLogin_SSSSb), new Object[] { user, password, database, client, flag }, 19);
  }
  
  /**
   * Uses index 20 and has the same shape as updateDefaultDomains at index 8, with its own
   * descriptor and bean method.
   */
  public ClientSession updateQueryDomains(DomainItem[] domains, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_updateQueryDomains_Acom_granite_middle_transport_DomainItemcom_granite_middle_session_ClientSession), new Object[] { domains, session }, 20);
  }
  
  /**
   * Uses index 21: five strings and no boolean. The login at index 49 adds a trailing boolean, and
   * the one at index 36 puts a boolean before the fifth string.
   */
  public ClientSession login(String user, String password, String database, String client, String option) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSSS), new Object[] { user, password, database, client, option }, 21);
  }
  
  /**
   * Uses index 22 and declares only RemoteException, so case 22 of __WL_handleException rethrows
   * nothing.
   */
  public ClientSession setAutoWildcard(boolean autoWildcard, ClientSession session) throws RemoteException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setAutoWildcard_bcom_granite_middle_session_ClientSession), new Object[] { autoWildcard, session }, 22);
  }
  
  /**
   * Uses index 23. This single-type unlock returns a ClientSession, whereas the array forms at 25
   * and 62 return a LockResponse.
   */
  public ClientSession unlock(int type, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unlock_icom_granite_middle_session_ClientSession), new Object[] { type, session }, 23);
  }
  
  /**
   * Uses index 24, a no-argument call returning a String cast from the invoker's result.
   */
  public String getClientUpdateURL() throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getClientUpdateURL), null, 24);
  }
  
  /**
   * Index 25 is the int[] form; index 62 takes long[] with otherwise identical parameters. Case 25
   * casts args[2] to int[].
   */
  public LockResponse unlock(int type, int id, int[] ids, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unlock_iiAicom_granite_middle_session_ClientSession), new Object[] { type, id, ids, session }, 25);
  }
  
  /**
   * Index 26 takes an int user id, while index 57 takes a String name. The int is autoboxed here,
   * and case 26 unboxes it with intValue.
   */
  public ClientSession setAssumedUser(ClientSession session, int userId) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setAssumedUser_com_pellero_middle_session_ClientSessioni), new Object[] { session, userId }, 26);
  }
  
  /**
   * Uses index 27 with three arguments, session first, in the order case 27 reads them.
   */
  public ConnectionJDBC getForeignConnection(ClientSession session, String database, AccessItem access) throws RemoteException, NonfatalMTException {
    return (ConnectionJDBC)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getForeignConnection_com_pellero_middle_session_ClientSessionScom_granite_middle_transport_AccessItem), new Object[] { session, database, access }, 27);
  }
  
  /**
   * Uses index 28 and is void, so case 28 returns null. Both ints are boxed here, and case 28
   * relies on auto-unboxing of its Integer casts.
   */
  public void freeConstructionLock(int type, int id, ClientSession session) throws RemoteException, NonfatalMTException {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_freeConstructionLock_iicom_granite_middle_session_ClientSession), new Object[] { type, id, session }, 28);
  }
  
  /**
   * Index 29 is the int[] lock; index 6 is the long[] form with the same other parameters.
   */
  public LockResponse lock(int type, int[] ids, boolean flag, ClientSession session) throws RemoteException, NonfatalMTException {
    return (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lock_iAibcom_granite_middle_session_ClientSession), new Object[] { type, ids, flag, session }, 29);
  }
  
  /**
   * Uses index 30. It is a no-argument String getter, like indexes 18, 24, 46 and 48.
   */
  public String getWebAccessHelpURL() throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getWebAccessHelpURL), null, 30);
  }
  
  /**
   * Uses index 31 with four arguments. The int privilege is boxed at position 1, and case 31
   * auto-unboxes it from its Integer cast.
   */
  public PrivilegeDomains getUserDomainsForPrivileges(ClientSession session, int privilege, String name, UserPermission permission) throws RemoteException, NonfatalMTException {
    return (PrivilegeDomains)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getUserDomainsForPrivileges_com_pellero_middle_session_ClientSessioniScom_granite_middle_transport_UserPermission), new Object[] { session, privilege, name, permission }, 31);
  }
  
  /**
   * Uses index 32. The Boolean result is unboxed, so a null would throw NullPointerException.
   */
  public boolean isDatabaseCurrent(ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_isDatabaseCurrent_com_pellero_middle_session_ClientSession), new Object[] { session }, 32)).booleanValue();
  }
  
  /**
   * Uses index 33 and is the getter matching setMaxItems at index 53. The Integer result is
   * unboxed.
   */
  public int getMaxItems(ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getMaxItems_com_pellero_middle_session_ClientSession), new Object[] { session }, 33)).intValue();
  }
  
  /**
   * Index 34 carries an extra boolean; the two-argument changeDatabase uses index 40.
   */
  public ClientSession changeDatabase(String database, boolean flag, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_changeDatabase_Sbcom_granite_middle_session_ClientSession), new Object[] { database, flag, session }, 34);
  }
  
  /**
   * Index 35 adds a name string after the session; the one-argument form uses index 59.
   */
  public ClientSession registerOpiClient(ClientSession session, String name) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_registerOpiClient_com_pellero_middle_session_ClientSessionS), new Object[] { session, name }, 35);
  }
  
  /**
   * Uses index 36 with six arguments: the boolean is fifth and the option string sixth.
   */
  public ClientSession login(String user, String password, String database, String client, boolean flag, String option) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSSbS), new Object[] { user, password, database, client, flag, option }, 36);
  }
  
  /**
   * Uses index 37, and the Integer result is unboxed to int.
   */
  public int getIdentifier(ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Integer)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getIdentifier_com_pellero_middle_session_ClientSession), new Object[] { session }, 37)).intValue();
  }
  
  /**
   * Uses index 38. Both ints are boxed, case 38 auto-unboxes them, and the Boolean result is
   * unboxed on return.
   */
  public boolean getConstructionLock(int type, int id, ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getConstructionLock_iicom_granite_middle_session_ClientSession), new Object[] { type, id, session }, 38)).booleanValue();
  }
  
  /**
   * Index 39 takes a long id, while index 43 takes an int id. For lock(2, 7L, s) the array is
   * {Integer 2, Long 7, s}. Case 39 unboxes the Long correctly, whereas case 43 would throw
   * ClassCastException casting that Long to Integer.
   */
  public LockResponse lock(int type, long id, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lock_ilcom_granite_middle_session_ClientSession), new Object[] { type, id, session }, 39);
  }
  
  /**
   * Uses index 40, the short changeDatabase form without the boolean.
   */
  public ClientSession changeDatabase(String database, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_changeDatabase_Scom_granite_middle_session_ClientSession), new Object[] { database, session }, 40);
  }
  
  /**
   * Uses index 41 and declares only RemoteException, so case 41 rethrows no NonfatalMTException.
   */
  public String[] getDatabasesWithPathView(ClientSession session) throws RemoteException {
    return (String[])SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getDatabasesWithPathView_com_pellero_middle_session_ClientSession), new Object[] { session }, 41);
  }
  
  /**
   * Uses index 42 and returns the String cast from the invoker's result.
   */
  public String getLoginName(ClientSession session) throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getLoginName_com_pellero_middle_session_ClientSession), new Object[] { session }, 42);
  }
  
  /**
   * Uses index 43, the int-id single lock; see index 39 for the long-id form.
   */
  public LockResponse lock(int type, int id, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_lock_iicom_granite_middle_session_ClientSession), new Object[] { type, id, session }, 43);
  }
  
  /**
   * Uses index 44, with the AuthenticationRequest as the only argument.
   */
  public ClientSession login(AuthenticationRequest request) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequest), new Object[] { request }, 44);
  }
  
  /**
   * Uses index 45, the shortest string login: four strings and no flags.
   */
  public ClientSession login(String user, String password, String database, String client) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSS), new Object[] { user, password, database, client }, 45);
  }
  
  /**
   * Uses index 46, a no-argument URL getter sending null as the argument array.
   */
  public String getClientHelpURL() throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getClientHelpURL), null, 46);
  }
  
  /**
   * Uses index 47 and declares only RemoteException; the Boolean result is unboxed.
   */
  public boolean getAutoWildcard(ClientSession session) throws RemoteException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAutoWildcard_com_pellero_middle_session_ClientSession), new Object[] { session }, 47)).booleanValue();
  }
  
  /**
   * Uses index 48, another no-argument String getter.
   */
  public String getAdminClientHelpURL() throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getAdminClientHelpURL), null, 48);
  }
  
  /**
   * Uses index 49. The option string comes before the boolean, the reverse of index 36, so case 49
   * reads args[4] as String and args[5] as Boolean.
   */
  public ClientSession login(String user, String password, String database, String client, String option, boolean flag) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_SSSSSb), new Object[] { user, password, database, client, option, flag }, 49);
  }
  
  /**
   * Uses index 50: session in, VersionInfo out by plain cast.
   */
  public VersionInfo getVersionInfo(ClientSession session) throws RemoteException, NonfatalMTException {
    return (VersionInfo)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getVersionInfo_com_pellero_middle_session_ClientSession), new Object[] { session }, 50);
  }
  
  /**
   * Uses index 51 and returns the String from the bean's getVerMismatchMsg.
   */
  public String getVerMismatchMsg(ClientSession session) throws RemoteException, NonfatalMTException {
    return (String)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getVerMismatchMsg_com_pellero_middle_session_ClientSession), new Object[] { session }, 51);
  }
  
  /**
   * Uses index 52. It is the third AuthenticationRequest overload (the others are 44 and 5) and
   * carries both the boolean and an option string.
   */
  public ClientSession login(AuthenticationRequest request, boolean flag, String option) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_login_com_pellero_middle_plugin_authentication_AuthenticationRequestbS), new Object[] { request, flag, option }, 52);
  }
  
  /**
   * Uses index 53. The int is boxed here, and case 53 passes its Integer cast to setMaxItems,
   * relying on auto-unboxing.
   */
  public ClientSession setMaxItems(int maxItems, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setMaxItems_icom_granite_middle_session_ClientSession), new Object[] { maxItems, session }, 53);
  }
  
  /**
   * Uses index 54, with the locale string followed by the session.
   */
  public ClientSession setLocale(String locale, ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setLocale_Scom_granite_middle_session_ClientSession), new Object[] { locale, session }, 54);
  }
  
  /**
   * Uses index 55. The LockItem travels as one object, and the result is a LockResponse, like the
   * lock overloads.
   */
  public LockResponse setObjectLock(LockItem lockItem, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setObjectLock_com_pellero_middle_transport_LockItemcom_granite_middle_session_ClientSession), new Object[] { lockItem, session }, 55);
  }
  
  /**
   * Uses index 56, with the database string after the session. It declares only RemoteException,
   * matching case 56 of __WL_handleException.
   */
  public boolean hasDataSourceForDatabase(ClientSession session, String database) throws RemoteException {
    return 
      ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_hasDataSourceForDatabase_com_pellero_middle_session_ClientSessionS), new Object[] { session, database }, 56)).booleanValue();
  }
  
  /**
   * Uses index 57, the String-name form of setAssumedUser.
   */
  public ClientSession setAssumedUser(ClientSession session, String userName) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setAssumedUser_com_pellero_middle_session_ClientSessionS), new Object[] { session, userName }, 57);
  }
  
  /**
   * Uses index 58. The database string comes first and the session second, unlike
   * getForeignConnection at index 27, where the session leads.
   */
  public PrivilegeChecker getForeignPrivileges(String database, ClientSession session) throws RemoteException, NonfatalMTException {
    return (PrivilegeChecker)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getForeignPrivileges_Scom_granite_middle_session_ClientSession), new Object[] { database, session }, 58);
  }
  
  /**
   * Uses index 59, the one-argument registerOpiClient.
   */
  public ClientSession registerOpiClient(ClientSession session) throws RemoteException, NonfatalMTException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_registerOpiClient_com_pellero_middle_session_ClientSession), new Object[] { session }, 59);
  }
  
  /**
   * Uses index 60 and declares only RemoteException; the int instance is boxed here.
   */
  public ClientSession setUserInstance(int instance, ClientSession session) throws RemoteException {
    return (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setUserInstance_icom_granite_middle_session_ClientSession), new Object[] { instance, session }, 60);
  }
  
  /**
   * Uses index 61 and is void, so case 61 returns null after calling the bean.
   */
  public void checkin(String name, ClientSession session) throws RemoteException, NonfatalMTException {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_checkin_Scom_granite_middle_session_ClientSession), new Object[] { name, session }, 61);
  }
  
  /**
   * Index 62 is the long[] form of this unlock; index 25 is the int[] form.
   */
  public LockResponse unlock(int type, int id, long[] ids, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (LockResponse)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_unlock_iiAlcom_granite_middle_session_ClientSession), new Object[] { type, id, ids, session }, 62);
  }
  
  /**
   * Uses index 63 and is void, so case 63 returns null.
   */
  public void logout(ClientSession session) throws RemoteException, NonfatalMTException {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_logout_com_pellero_middle_session_ClientSession), new Object[] { session }, 63);
  }
  
  /**
   * Uses index 64 and is void. It takes only the session, unlike freeConstructionLock at 28, which
   * also takes type and id.
   */
  public void freeAllConstructionLocks(ClientSession session) throws RemoteException, NonfatalMTException {
    SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_freeAllConstructionLocks_com_pellero_middle_session_ClientSession), new Object[] { session }, 64);
  }
  
  /**
   * Uses index 65 with two strings and then the session; the Boolean result is unboxed.
   */
  public boolean checkout(String name, String detail, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_checkout_SScom_granite_middle_session_ClientSession), new Object[] { name, detail, session }, 65)).booleanValue();
  }
  
  /**
   * Uses index 66, and the Boolean result is unboxed.
   */
  public boolean isTrustedClient(ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_isTrustedClient_com_pellero_middle_session_ClientSession), new Object[] { session }, 66)).booleanValue();
  }
  
  /**
   * Uses index 67 and declares only RemoteException; it is the last of the eight such calls.
   */
  public ClientSession setExcludeSize(int excludeSize, ClientSession session) throws RemoteException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_setExcludeSize_icom_granite_middle_session_ClientSession), new Object[] { excludeSize, session }, 67);
  }
  
  /**
   * Uses index 68, and the Boolean result is unboxed.
   */
  public boolean hasCheckedOut(String name, ClientSession session) throws RemoteException, NonfatalMTException {
    return ((Boolean)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_hasCheckedOut_Scom_granite_middle_session_ClientSession), new Object[] { name, session }, 68)).booleanValue();
  }
  
  /**
   * Index 69 is the highest. Adding a remote method means a new index 70 in its stub and matching
   * cases in both switch methods.
   */
  public ClientSession clearObjectLocks(int type, ClientSession session) throws RemoteException, NonfatalMTException {
    return 
      (ClientSession)SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_clearObjectLocks_icom_granite_middle_session_ClientSession), new Object[] { type, session }, 69);
  }
  
  /**
   * For the given index, casts the bean to ClientServiceEJB_x0olvn_Intf, casts each array element
   * back to its parameter type and unboxes primitives, then calls the matching method. Non-void
   * results are returned, with primitives autoboxed, and void methods return null. The switch has
   * no default, so any index outside 0 to 69 falls through to the IllegalArgumentException at the
   * end.
   */
  public Object __WL_invoke(Object bean, Object[] args, int index) throws Throwable {
    switch (index) {
    case 0:
      return ((ClientServiceEJB_x0olvn_Intf)bean).isIPexActivated((
          ClientSession)args[0]);
    case 1:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setClientHost((
          String)args[0], 
          (ClientSession)args[1]);
    case 2:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getUserDomains((
          ClientSession)args[0]);
    case 3:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getDomainPrivilegeObject((
          ClientSession)args[0]);
    case 4:
      // The stub for index 4 sends null for args, so this case must not read it.
      return ((ClientServiceEJB_x0olvn_Intf)bean).getDateFieldHourValue();
    case 5:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          AuthenticationRequest)args[0], 
          ((Boolean)args[1]).booleanValue());
    case 6:
      return ((ClientServiceEJB_x0olvn_Intf)bean).lock(((Integer)args[0]).intValue(), (
          long[])args[1], 
          ((Boolean)args[2]).booleanValue(), (
          ClientSession)args[3]);
    case 7:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          ((Boolean)args[4]).booleanValue());
    case 8:
      return ((ClientServiceEJB_x0olvn_Intf)bean).updateDefaultDomains((
          DomainItem[])args[0], 
          (ClientSession)args[1]);
    case 9:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getReferences((
          ClientSession)args[0]);
    case 10:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setClientAppl((
          String)args[0], 
          (ClientSession)args[1]);
    case 11:
      return ((ClientServiceEJB_x0olvn_Intf)bean).dropAssumedUser((
          ClientSession)args[0]);
    case 12:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getPrivilegeObject((
          ClientSession)args[0]);
    case 13:
      return ((ClientServiceEJB_x0olvn_Intf)bean).isClientCompatible((
          String)args[0]);
    case 14:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          ((Boolean)args[4]).booleanValue(), 
          (String)args[5], 
          ((Boolean)args[6]).booleanValue());
    case 15:
      return ((ClientServiceEJB_x0olvn_Intf)bean).countCheckedOut((
          String)args[0], 
          (ClientSession)args[1]);
    case 16:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getPingInterval((
          ClientSession)args[0]);
    // registerClient returns nothing, so null is returned in its place.
    case 17:
      ((ClientServiceEJB_x0olvn_Intf)bean).registerClient((
          ClientSession)args[0]);
      return null;
    case 18:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getBusinessObjectServerURL();
    case 19:
      // The Boolean in args[4] is passed without booleanValue and auto-unboxed to opiLogin's
      // boolean parameter; a null element would throw NullPointerException.
      return ((ClientServiceEJB_x0olvn_Intf)bean).opiLogin((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          (Boolean)args[4]);
    case 20:
      return ((ClientServiceEJB_x0olvn_Intf)bean).updateQueryDomains((
          DomainItem[])args[0], 
          (ClientSession)args[1]);
    case 21:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          (String)args[4]);
    case 22:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setAutoWildcard(((Boolean)args[0]).booleanValue(), (
          ClientSession)args[1]);
    case 23:
      return ((ClientServiceEJB_x0olvn_Intf)bean).unlock(((Integer)args[0]).intValue(), (
          ClientSession)args[1]);
    case 24:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getClientUpdateURL();
    case 25:
      return ((ClientServiceEJB_x0olvn_Intf)bean).unlock(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (
          int[])args[2], 
          (ClientSession)args[3]);
    case 26:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setAssumedUser((
          ClientSession)args[0], 
          ((Integer)args[1]).intValue());
    case 27:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getForeignConnection((
          ClientSession)args[0], 
          (String)args[1], 
          (AccessItem)args[2]);
    // Both Integer casts are auto-unboxed into freeConstructionLock's int parameters.
    case 28:
      ((ClientServiceEJB_x0olvn_Intf)bean).freeConstructionLock((
          Integer)args[0], 
          (Integer)args[1], 
          (ClientSession)args[2]);
      return null;
    case 29:
      // args[1] must be an int[]; a long[] sent under this index would throw ClassCastException.
      return ((ClientServiceEJB_x0olvn_Intf)bean).lock(
          ((Integer)args[0]).intValue(), 
          (int[])args[1], 
          ((Boolean)args[2]).booleanValue(), 
          (ClientSession)args[3]);
    case 30:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getWebAccessHelpURL();
    case 31:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getUserDomainsForPrivileges((
          ClientSession)args[0], 
          (Integer)args[1], 
          (String)args[2], 
          (UserPermission)args[3]);
    case 32:
      return ((ClientServiceEJB_x0olvn_Intf)bean).isDatabaseCurrent((
          ClientSession)args[0]);
    case 33:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getMaxItems((
          ClientSession)args[0]);
    case 34:
      return ((ClientServiceEJB_x0olvn_Intf)bean).changeDatabase((
          String)args[0], 
          ((Boolean)args[1]).booleanValue(), 
          (ClientSession)args[2]);
    case 35:
      return ((ClientServiceEJB_x0olvn_Intf)bean).registerOpiClient((
          ClientSession)args[0], 
          (String)args[1]);
    case 36:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          ((Boolean)args[4]).booleanValue(), 
          (String)args[5]);
    case 37:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getIdentifier((
          ClientSession)args[0]);
    case 38:
      // Like case 28, this relies on auto-unboxing of the two Integer casts.
      return ((ClientServiceEJB_x0olvn_Intf)bean).getConstructionLock((
          Integer)args[0], 
          (Integer)args[1], 
          (ClientSession)args[2]);
    case 39:
      // This case expects a Long in args[1]; see case 43 for the Integer variant.
      return ((ClientServiceEJB_x0olvn_Intf)bean).lock(
          ((Integer)args[0]).intValue(), 
          ((Long)args[1]).longValue(), 
          (ClientSession)args[2]);
    case 40:
      return ((ClientServiceEJB_x0olvn_Intf)bean).changeDatabase((
          String)args[0], 
          (ClientSession)args[1]);
    case 41:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getDatabasesWithPathView((
          ClientSession)args[0]);
    case 42:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getLoginName((
          ClientSession)args[0]);
    case 43:
      return ((ClientServiceEJB_x0olvn_Intf)bean).lock(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (
          ClientSession)args[2]);
    case 44:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          AuthenticationRequest)args[0]);
    case 45:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login(
          (String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3]);
    case 46:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getClientHelpURL();
    case 47:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getAutoWildcard((
          ClientSession)args[0]);
    case 48:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getAdminClientHelpURL();
    case 49:
      // args[4] is the option String and args[5] the Boolean, the opposite order to case 36.
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          String)args[0], 
          (String)args[1], 
          (String)args[2], 
          (String)args[3], 
          (String)args[4], 
          ((Boolean)args[5]).booleanValue());
    case 50:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getVersionInfo((
          ClientSession)args[0]);
    case 51:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getVerMismatchMsg((
          ClientSession)args[0]);
    case 52:
      return ((ClientServiceEJB_x0olvn_Intf)bean).login((
          AuthenticationRequest)args[0], 
          ((Boolean)args[1]).booleanValue(), (
          String)args[2]);
    case 53:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setMaxItems((
          Integer)args[0], 
          (ClientSession)args[1]);
    case 54:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setLocale((
          String)args[0], 
          (ClientSession)args[1]);
    case 55:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setObjectLock((
          LockItem)args[0], 
          (ClientSession)args[1]);
    case 56:
      return ((ClientServiceEJB_x0olvn_Intf)bean).hasDataSourceForDatabase((
          ClientSession)args[0], 
          (String)args[1]);
    case 57:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setAssumedUser((
          ClientSession)args[0], 
          (String)args[1]);
    case 58:
      return ((ClientServiceEJB_x0olvn_Intf)bean).getForeignPrivileges((
          String)args[0], 
          (ClientSession)args[1]);
    case 59:
      return ((ClientServiceEJB_x0olvn_Intf)bean).registerOpiClient((
          ClientSession)args[0]);
    case 60:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setUserInstance((
          Integer)args[0], 
          (ClientSession)args[1]);
    case 61:
      ((ClientServiceEJB_x0olvn_Intf)bean).checkin((
          String)args[0], 
          (ClientSession)args[1]);
      return null;
    case 62:
      return ((ClientServiceEJB_x0olvn_Intf)bean).unlock(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue(), (
          long[])args[2], 
          (ClientSession)args[3]);
    case 63:
      ((ClientServiceEJB_x0olvn_Intf)bean).logout((
          ClientSession)args[0]);
      return null;
    case 64:
      ((ClientServiceEJB_x0olvn_Intf)bean).freeAllConstructionLocks((
          ClientSession)args[0]);
      return null;
    case 65:
      return ((ClientServiceEJB_x0olvn_Intf)bean).checkout((
          String)args[0], 
          (String)args[1], 
          (ClientSession)args[2]);
    case 66:
      return ((ClientServiceEJB_x0olvn_Intf)bean).isTrustedClient((
          ClientSession)args[0]);
    case 67:
      return ((ClientServiceEJB_x0olvn_Intf)bean).setExcludeSize((
          Integer)args[0], 
          (ClientSession)args[1]);
    case 68:
      return ((ClientServiceEJB_x0olvn_Intf)bean).hasCheckedOut((
          String)args[0], 
          (ClientSession)args[1]);
    case 69:
      return ((ClientServiceEJB_x0olvn_Intf)bean).clearObjectLocks(((Integer)args[0]).intValue(), (
          ClientSession)args[1]);
    } 
    // Reached only for an index with no case, since every case returns.
    throw new IllegalArgumentException("No method found for index : " + index);
  }
  
  /**
   * Takes the index of a failed call and the Throwable raised. If the method at that index
   * declares NonfatalMTException and the Throwable is one, it rethrows it unchanged; otherwise it
   * returns normally, leaving the exception to whatever called it. The eight indexes 1, 2, 22, 41,
   * 47, 56, 60 and 67 never rethrow, since their methods declare only RemoteException. No other
   * Throwable type is rethrown here.
   */
  public void __WL_handleException(int index, Throwable e) throws Throwable {
    switch (index) {
    case 0:
      // The instanceof test also matches any subclass of NonfatalMTException.
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    // setClientHost declares no NonfatalMTException, so this case only breaks.
    case 1:
      break;
    case 2:
      break;
    case 3:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 4:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 5:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 6:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 7:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 8:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 9:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 10:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 11:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 12:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 13:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 14:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 15:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 16:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 17:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 18:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 19:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 20:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 21:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    // setAutoWildcard declares only RemoteException, so this case only breaks.
    case 22:
      break;
    case 23:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 24:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 25:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 26:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 27:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 28:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 29:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 30:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 31:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 32:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 33:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 34:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 35:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 36:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 37:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 38:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 39:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 40:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    // getDatabasesWithPathView declares only RemoteException, so nothing is rethrown.
    case 41:
      break;
    case 42:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 43:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 44:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 45:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 46:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 47:
      break;
    case 48:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 49:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 50:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 51:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 52:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 53:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 54:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 55:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    // hasDataSourceForDatabase declares only RemoteException, so nothing is rethrown.
    case 56:
      break;
    case 57:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 58:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 59:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 60:
      break;
    case 61:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 62:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 63:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 64:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 65:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 66:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 67:
      break;
    case 68:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    case 69:
      if (e instanceof NonfatalMTException)
        throw e; 
      break;
    // Unlike __WL_invoke, this switch has an explicit default for indexes with no case.
    default:
      throw new IllegalArgumentException("No method found for index : " + index);
    } 
  }
  
  /**
   * Passes its own descriptor to StatelessEJBObject.remove. Unlike the business methods, it has no
   * index in the switch tables.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(md_eo_remove);
  }
  
  /**
   * Passes md_eo_getEJBHome to the superclass and returns its EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    return super.getEJBHome(md_eo_getEJBHome);
  }
  
  /**
   * Passes md_eo_getHandle to the superclass and returns its Handle.
   */
  public Handle getHandle() throws RemoteException {
    return super.getHandle(md_eo_getHandle);
  }
  
  /**
   * Passes md_eo_getPrimaryKey to the superclass and returns its result.
   */
  public Object getPrimaryKey() throws RemoteException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }
  
  /**
   * Passes its own descriptor and the other object to the superclass comparison.
   */
  public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }
  
  /**
   * Left empty, so this Invokable callback has no effect in this class.
   */
  public void operationsComplete() {}
}
