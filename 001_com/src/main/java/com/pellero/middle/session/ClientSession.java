package com.pellero.middle.session;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.middle.transport.DomainProfileMap;
import com.pellero.middle.transport.LockStateHolder;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.udc.services.utility.Context;
import com.pellero.util.LoggerFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Server-side state of a client session: connections, identity, privileges
 * and per-call log data.
 */
public final class ClientSession implements Serializable {

	/**
	 * Session-local cache of soft references, cleared once it grows past
	 * MAX_LOCAL_CONTEXT_ENTRIES.
	 */
	private transient HashMap<String, SoftReference> localContext = null;
	private static final int MAX_LOCAL_CONTEXT_ENTRIES = 100;

	volatile boolean isNdcSet = false;

	private static String localHostName = getLocalHostName();

	private String loginName = null;
	private String hostName = null;
	private String dbHostName = null;		// The host the database resides on
	private String currentDbName = null;		// The partition database name
	private String adminDbName = null;		// The admin database name
	private String clientAppl = null;
	private String primaryType = null;

	private String assumedUserName = null;
	private int currentProfileId = 0;
	private int userInstId = -1;
	private int  userSubId = 0;

	private int assumedUserId = 0;

	private long ourInstanceId = 0;
	private boolean isAPI = false;
	private boolean forceNonTrusted = false;
  

	/**
	 * True while this session is serving a call made from within a plugin.
	 */
	private boolean withinPlugin = false;

	private ConnectionJDBC dbConnection = null;

	/**
	 * The administration database connection
	 */
	private ConnectionJDBC adminDbConnection = null;
	private ConnectionJDBC ipexDbConnection = null;
	private Object ipexContext = null;

	private ReferenceItem referenceItem = null;
	private LockStateHolder lockHolder = null;
	private DomainPrivilegeChecker domainPrivilegeChecker = null;
	private ReservationItem currentReservation = null;

	private AuthenticationRequest authenticationToken = null;
	private transient Context udcContext = null;
	private transient boolean wasDeserialized = false;
	
	protected int ourInstanceHash = 0;
	// store the log data for the current call ...
	private HashMap<String,String> logData = new HashMap<String, String> ();

	/**
	 * Connections are closed before the default write, so a serialized session never carries open
	 * connection state; after this call the live session's connections are also closed.
	 */
	private void writeObject (ObjectOutputStream output) throws IOException  {
		closeConnection ();
		output.defaultWriteObject ();
	}

	/**
	 * Transient fields come back as defaults, so the UDC context is rebuilt here and the NDC flag
	 * cleared so the next connection request pushes the diagnostic context again for the new
	 * thread.
	 */
	private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
		input.defaultReadObject ();
		// A failure building the context is only logged; the session still deserializes, with
		// udcContext left null.
		try {
			this.udcContext = new Context (this);
		}
		catch (Throwable ex) {
			log.warn("Error constructing UDC Context", ex);
		}
		wasDeserialized=true;
		isNdcSet = false;
	}
	
	public boolean wasDeserialized () {
		return wasDeserialized;
	}

	ClientSession (String aDbHostName, String aDbName, String aLoginName,
			String theClientType, String theHost, int theProfileId, 
			long clientThreadId,  ConnectionJDBC aConnection, ConnectionJDBC adminDbConnect, 
			ReferenceItem referenceHomes, ConnectionJDBC theIpexDbConnection, int theUserId, 
			boolean isAPI, AuthenticationRequest authenticationToken, String primaryType) {
		this.dbHostName = aDbHostName;
		this.currentDbName = aDbName;		//The database name
		this.loginName = aLoginName;
		this.clientAppl = theClientType;
		this.hostName = theHost;
		this.currentProfileId = theProfileId;
		this.ourInstanceId = clientThreadId;
		this.dbConnection = aConnection;
		this.adminDbConnection = adminDbConnect;
		this.adminDbName = this.adminDbConnection.getDbName ();
		this.referenceItem = referenceHomes;
		this.ipexDbConnection = theIpexDbConnection;
		this.userInstId = theUserId;
		this.isAPI = isAPI;
		this.authenticationToken = authenticationToken;
		this.udcContext = new Context (this);
		this.primaryType = primaryType;
		
		setNDC ();

	}

	/**
	 * Copies identity and shares the same connection, lock holder and privilege checker objects
	 * with the original session; only the primary type and client instance id differ. Log data,
	 * local context, reservation and assumed user start fresh.
	 */
	ClientSession (ClientSession originalSession, String primaryType, long clientInstanceId) {

		this.loginName = originalSession.loginName;
		this.hostName = originalSession.hostName;
		this.dbHostName = originalSession.dbHostName;
		this.currentDbName = originalSession.currentDbName;
		this.adminDbName = originalSession.adminDbName;
		this.clientAppl = originalSession.clientAppl;
		this.primaryType = primaryType;
		this.currentProfileId = originalSession.currentProfileId;
		this.userInstId = originalSession.userInstId;
		this.userSubId = originalSession.userSubId;
		this.ourInstanceId = clientInstanceId;

		this.isAPI = originalSession.isAPI;
		this.forceNonTrusted = originalSession.forceNonTrusted;

		this.dbConnection = originalSession.dbConnection;
		this.adminDbConnection = originalSession.adminDbConnection;

		this.ipexDbConnection = originalSession.ipexDbConnection;
		this.ipexContext = originalSession.ipexContext;

		this.referenceItem = originalSession.referenceItem;
		this.lockHolder = originalSession.lockHolder;
		this.domainPrivilegeChecker = originalSession.domainPrivilegeChecker;

		this.authenticationToken = originalSession.authenticationToken;
		this.udcContext = new Context (this);
		
		setNDC();

	}

	public AuthenticationRequest getAuthenticationToken () {
		return this.authenticationToken;
	}


	public int getUniqueHash () {
		return this.ourInstanceHash;
	}

	/**
	 * @ejb.interface-method
	 */

	public ConnectionJDBC getConnection () {
		// Once an IPEX context is set, every request for the regular connection is redirected to
		// the IPEX connection, which may be null.
		if (ipexContext != null) {
			return getIPexConnection ();
		}
		dbConnection.setClientSession(this);

		/*
		 * If the current thread does not have the appropriate context, set it here.
		 */
		Context localCtx = Context.getThreadLocalContext();
		// The thread-local context is treated as stale when it is missing, has no session, or its
		// session's connection was closed; a new context is then built and the NDC forced to be
		// pushed again.
		boolean staleConnection = localCtx == null || localCtx.getClientSession() == null || localCtx.getClientSession().isConnectionClosed();
		if( staleConnection ) {
			this.udcContext = new Context( this );
			isNdcSet = false;
		}
		setNDC ();
		// The non-trusted override is reapplied on every hand-out, so a later change through
		// forceNontrustedClient takes effect on the next call.
		dbConnection.forceNontrustedClient(forceNonTrusted) ;
		return dbConnection;
	}

	/**
	 * This checks the status of the encapsulated dbConnection to see that it is
	 * not closed.
	 * If the dbConnection is null, the method defaults to false
	 * @return Returns true if the connection exists and is closed, otherwise false.
	 */
	public boolean isConnectionClosed() {
		return (dbConnection != null) && 
			dbConnection.isClosed();
	}

	/**
	 * Resolves the local host name once for the lifetime of the class.
	 */
	private static String getLocalHostName() {
		// Falls back to "localhost" when the name cannot be resolved, so the NDC line always has a
		// server value.
		String hostName = "localhost";
		try {
			InetAddress localHost = InetAddress.getLocalHost();
			hostName = localHost.getHostName();
		} catch (UnknownHostException e) {
			hostName = "localhost";
		}
		return hostName;
	}

	private void setNDC () {
		// Pushing is skipped while the flag is set; every setter that changes a value shown in the
		// NDC clears the flag so the next connection request rebuilds it.
		if (isNdcSet) {
			return;
		}

		// The flag is set before the pushes, so a concurrent caller seeing true may return before
		// the NDC is filled in.
		isNdcSet = true;

		/*
		 * set Nested Diagnostic Context (NDC)
		 */
		StringBuilder buffer = new StringBuilder (256);
		buffer.append ("username: ");
		buffer.append (this.getLoginName ());
		buffer.append (", ");
		String userName = buffer + "";
		
		buffer.setLength (0);
		buffer.append ("client id: ");
		buffer.append (Long.toString(this.getClientId ()));
		buffer.append (", ");
		String clientId = buffer + "";

		buffer.setLength (0);
		buffer.append ("API user: ");
		buffer.append (this.getIsAPI ());
		buffer.append (", ");
		String apiUser = buffer + "";

		buffer.setLength (0);
		buffer.append ("database: ");
		buffer.append (this.getDatabaseName ());
		buffer.append ("@");
		buffer.append (this.getDbHostName ());
		buffer.append (", ");
		String db = buffer + "";

		buffer.setLength (0);
		buffer.append ("Server: ");
		buffer.append (localHostName);
		String hostName = buffer + "";
		
		// The shared static logger is locked so the clear and the five pushes are not interleaved
		// with another session's pushes.
		synchronized (log) {
			log.clearNDC ();
			log.pushNDC (userName);
			log.pushNDC (clientId);
			log.pushNDC (apiUser);
			log.pushNDC (db);
			log.pushNDC (hostName);
		}
	}

	/**
	 * Close off all the database connections, including the admin db connection.
	 *
	 */
	public void closeConnection() {
		if (dbConnection != null)
			dbConnection.closeConnection();
		if (adminDbConnection != null)
			adminDbConnection.closeConnection();
		if (ipexDbConnection != null) {
			ipexDbConnection.closeConnection();
		}
		// Closing also drops any forced non-trusted mode, so a reopened connection starts with the
		// normal behavior.
		this.forceNonTrusted = false;
	}

	/**
	 * Retrieve the database connection to the administration database.
	 */
	public ConnectionJDBC getAdminConnection() {
		setNDC ();
		adminDbConnection.setClientSession(this);
		return adminDbConnection;
	}

	/**
	 *     Close off the admin database connection.
	 */
	public void closeAdminConnection() {
		if (adminDbConnection != null)
			adminDbConnection.closeConnection();
	}

	/**
	 *     This returns the current client session identifier.
	 * @return long
	 */
	public long getClientId() {
		return ourInstanceId;
	}

	/**
	 *     Returns the assumed user identifier if one is set,
	 *     otherwise the real user identifier.
	 */
	public int getIdentifier() {
		// Zero or a negative assumed id means no assumed user, so the real id is used.
		return (assumedUserId > 0) ? assumedUserId : userInstId;
	}

	/**
	 *     Returns the real user identifier, ignoring any assumed user.
	 */
	public int getRealUserId() {
		return userInstId;
	}

	/**
	 * Returns the assumed user name if one is set, otherwise the login name.
	 * @return String
	 */
	public String getLoginName() {
		if (assumedUserName != null)
			return assumedUserName;
		return loginName;
	}

	public void setLoginName( String theLoginName ){
		// The NDC is only marked for rebuild when the name actually changes; StringUtils.equals
		// treats two nulls as equal.
		if ( StringUtils.equals(theLoginName, loginName) == false ){
			loginName=theLoginName;
			isNdcSet=false;
		}
	}
	
	/**
	 * Returns the login name, followed by the user sub-id when it is not zero.
	 * @return java.lang.String
	 */
	public String getEffectiveName() {
		// For example login "jsmith" with sub-id 2 yields "jsmith2".
		if (getUserSubId() != 0) {
			return getLoginName() + getUserSubId();
		}
		return getLoginName();
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the host name associated with the session.
	 */
	public String getHostName() {
		return hostName;
	}
	/**
	 * @ejb.interface-method
	 * @return Returns the database name associated with the current session
	 */
	public String getDatabaseName() {
		if( dbConnection != null )
			return dbConnection.getDbName();

		return null;
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the administrative database name associated with the session.
	 */
	public String getAdminDatabaseName() {
		return this.adminDbName;
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the db host name associated with the current session
	 */
	public String getDbHostName() {
		return this.dbHostName;
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the profile id associated with the current session
	 */
	public int getProfileId() {
		return currentProfileId;
	}

	protected void setProfileId(int theId) {
		currentProfileId = theId;
	}

	/**
	 * Returns the locale of the session's database connection.
	 */
	public String getLocale() {
		if( dbConnection != null )
			return dbConnection.getLocale();

		return null;
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the client application type.
	 */
	public String getClientAppl() {
		return clientAppl;
	}
     
     
	/**
	 * @ejb.interface-method
	 * @return Returns a PrivilegeItem wrapping the connection's privilege checker,
	 * or null if there is no connection.
	 */
	public PrivilegeItem getPrivilegeObject() {
		// Calls getConnection for its side effects, but that dereferences dbConnection, so a null
		// connection ends in an exception rather than returning null.
		if( dbConnection == null )
			getConnection();
		
		if( dbConnection != null ){
			return new PrivilegeItem(this.dbConnection.getPrivilegeChecker());
		}
		return null;
	}

	/** Sets the user whose identity this session assumes. */

	protected void setAssumedUser( String theName, int theUserId) {
		// A change to either the name or the id resets the NDC, since getLoginName now reports the
		// assumed name.
		if (StringUtils.equals(theName, assumedUserName) == false || assumedUserId != theUserId) {
			assumedUserName = theName;
			assumedUserId = theUserId;
			isNdcSet = false;
		}
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the SQL statement timeout period.
	 */
	public int getTimeout() {
		if( dbConnection != null )
			return dbConnection.getStatementTimeout();

		return -1;
	}

	/**
	 * @ejb.interface-method
	 * @return the metadata transfer limitation (in items), or -1 if there is no connection.
	 */
	public int getMaxItems() {
		if( dbConnection != null )
			return dbConnection.getMaxTransfer();

		return -1;
	}

	/**
	 * @ejb.interface-method
	 * @return the EJB Home references.
	 */
	public ReferenceItem getReferences() {
		return referenceItem;
	}

	/**
	 * @ejb.interface-method
	 * @return Returns the current IPEX relational database name of the session
	 */
	public String getIPexDbName() {
		if( ipexDbConnection != null )
			return ipexDbConnection.getDbName();

		return null;
	}

	/**
	 * @param theResource The access item to check.
	 * @return boolean State of success of the validation check.
	 * @ejb.interface-method
	 */
	public boolean validateAccess(AccessItem theResource) {
		try {
			PrivilegeItem currentPrivileges=getPrivilegeObject();

			//Without a PrivilegeItem object, access is denied
			if (currentPrivileges==null) {
				return false;
			}
			else {
				return(currentPrivileges.hasPrivilege(theResource));
			}
		} catch (Exception e) {
			return false;
		}
	}
     
	/**
	 * @return the exclusion table limit, or -1 if there is no connection
	 */
	int getExcludeSize() {
		if( dbConnection != null ) {
			return dbConnection.getExcludeSize();
		}
		return -1;
	}

	/**
	 * @ejb.interface-method
	 * @return the query domains, or null if there is no connection
	 */
	public DomainItem[] getQueryDomains() {

		if( dbConnection != null ) {
			return dbConnection.getQueryDomains();
		}
		else {
			return null;
		}
	}

	/**
	 * Get an array of domains that represent the current person profile space.
	 * @ejb.interface-method
	 * @return The array of domains that constitute the domain space.
	 */
	public DomainItem[] getDefaultDomains() {
		if( dbConnection != null ) {
			return dbConnection.getDefaultDomains();
		}
		return null;
	}

	/**
	 * Returns the domain profile map of this session's connection, or null.
	 * @ejb.interface-method
	 * @return The current domain profile map.
	 */
	public DomainProfileMap getDomainProfileMap() {
		if( dbConnection != null )
			return dbConnection.getDomainProfileMap();

		return null;
	}

	/**
	 * @ejb.interface-method
	 * @return the database connection associated with the IPeX system's
	 *         own database, or null if none is configured
	 */

	public ConnectionJDBC getIPexConnection() {
		setNDC ();
		if( ipexDbConnection != null )
			ipexDbConnection.setClientSession(this);

		return ipexDbConnection;
	}

	/**
	 * Sets the IPex related context.
	 */
	public void setIPexContext(Object theContext ) {
		ipexContext=theContext;
	}

	void setLocale(String aValue) {
		dbConnection.setLocale(aValue);
	}

	void setClientAppl(String aValue) {
		clientAppl = aValue;
	}

	public LockStateHolder getLockState() {
		// Created lazily so callers always get a non-null holder; later calls return the same
		// instance.
		if (lockHolder == null) {
			lockHolder = new LockStateHolder();
		}
		return lockHolder;
	}

     /**
      * @return Returns true if this is an API (non-trusted) session
      */
     public boolean getIsAPI(){
          return isAPI;
     }

	public boolean isTrustedClient () {
		return !isAPI;
	}
	
	public void revokeTrustedClient () {
		// Trust can only be revoked here, never restored; the NDC is rebuilt because it shows the
		// API flag.
		if (!this.isAPI) {
			this.isAPI = true;
			isNdcSet = false;
		}
	}

	private int getUserSubId() {
		return this.userSubId;
	}

	void setUserSubId(int theSubId) {
		this.userSubId = theSubId;
	}
	
	void setIpexConnection(ConnectionJDBC aValue) {
		ipexDbConnection = aValue;
	}

	ConnectionJDBC getIpexConnectionStateless () {
		return ipexDbConnection;
	}

	void setRegionalConnection(ConnectionJDBC newConn) {
		// The previous regional connection is closed before being replaced, so it must not be in
		// use elsewhere.
		dbConnection.closeConnection();
		dbConnection = newConn;
		//Since we have a new dbconnection, reset the NDC
		isNdcSet=false;
	}

	void setLockState(LockStateHolder theHolder) {
		lockHolder = theHolder;
	}

	public String getAdminDataSourceName() {
		// The fixed JNDI name is used only when no admin connection exists.
		return (adminDbConnection != null) ? adminDbConnection.getJNDIName() : "xng/jdbc/adminDatabase";
	}

	public String getRegionalDataSourceName() {
		// For example host "DBHOST" and database "Part1" give "dbhost_part1"; either being null
		// throws.
		return this.dbHostName.toLowerCase() + "_" + this.currentDbName.toLowerCase();
	}

	public DomainPrivilegeChecker getDomainPrivilegeChecker(ObjectRegistration[] registry) {
		// Registry info is attached only once, the first time a non-null registry is offered to a
		// checker that lacks it.
		if (domainPrivilegeChecker != null && !domainPrivilegeChecker.hasRegistryInfo()) {
			if( registry != null ) {
				domainPrivilegeChecker.setObjectRegistryMap(registry);
			}
		}
		return domainPrivilegeChecker;
	}

	void setDomainPrivilegeChecker (DomainPrivilegeChecker privilegeChecker) {
		domainPrivilegeChecker = privilegeChecker;
	}

	/**
	 * @ejb.interface-method
	 * @param theName the 'soft' name of the type.
	 * @return the type ID looked up by the domain privilege checker.
	 */
	public int getTypeId(String theName) {
		return domainPrivilegeChecker.lookupTypeId(theName);
	}

	public String getPrimaryType() {
		return this.primaryType;
	}

	/**
	 * Forces calls made through this session's connection to be treated as
	 * coming from a non-trusted client.
	 * @param forceNonTrustedClient true to force non-trusted calls, false to restore the normal behavior
	 */
	public void forceNontrustedClient(boolean forceNonTrustedClient) {
		this.forceNonTrusted = forceNonTrustedClient;
	}

	/**
	 * Set the current reservation object for this session
	 */
	public void setCurrentReservation(ReservationItem currentReservation) {
		this.currentReservation = currentReservation;
	}

	/**
	 * Get the current reservation object for this session
	 * @return The reservation object or null if none is present
	 */
	public ReservationItem getCurrentReservation() {
		return currentReservation;
	}
	
	/**
	 * @return true if this session is serving a call made from within a plugin, false (default) otherwise
	 */
	public boolean isWithinPlugin() {
		return this.withinPlugin;
	}
	/**
	 * Marks whether this session is serving a call made from within a plugin.
	 * @param calledFromPlugin true if the call comes from within a plugin
	 */
	public void setWithinPlugin(boolean calledFromPlugin) {
		this.withinPlugin=calledFromPlugin;
	}

	public void clearLogData () {
		// A new map replaces the old one, so a map obtained earlier from getLogData keeps the
		// previous call's values.
		this.logData = new HashMap<String, String> ();
	}
	
	public String getCorrelationID () {
		return getLogDataItem ("correlation.id");
	}
	
	public HashMap<String, String> getLogData () {
		return this.logData;
	}
	/*
	 * Returns the log data value stored under the given name.
	 */
	public String getLogDataItem (String path) {
		return logData.get(path);
	}
	
	/*
	 * Stores the correlation id in the log data; a later call replaces it.
	 */
	public void setCorrelationID (String theCorrelationID) {
		setLogDataItem ("correlation.id", theCorrelationID);
	}
	
	/*
	 * Add a new log data value to our context.
	 * This is scoped to this session / logical client.
	 * A null value removes the item.
	 */
	public void setLogDataItem (String name, String value) {
		if (name != null) {
			if (value != null) {
				logData.put(name, value);
			}
			else {
				logData.remove(name);
			}
		}
		else {
			log.warn ("Ignoring setLogDataItem request. The name cannot be null.");
		}
	}
	
	/**
	 * Add an entry to the generic local context, held by a soft reference.
	 *
	 * @param key The key associated with the object.
	 * @param obj The object to be cached.
         */
    public <T> void addLocalContext(String key, T obj) {
        if (this.localContext == null) {
            this.localContext = new HashMap<String, SoftReference>();
       } else {
            // The whole cache is dropped once it holds more than 100 entries, so a put may discard
            // every unrelated entry; the check runs before the put, so up to 101 entries can be
            // held.
            if (this.localContext.size() > MAX_LOCAL_CONTEXT_ENTRIES) {
                this.localContext.clear();
            }
        }
        // A soft reference lets the garbage collector reclaim the value under memory pressure, so
        // callers must handle a null result for a key they stored.
        this.localContext.put(key,new SoftReference<T>(obj));
    }

	/**
	 * Retrieve an object from the generic local context.
	 *
	 * @param key The key associated with the desired object.
	 * @return Returns the object associated with the key, or null if the key is
	 *		unrecognized.
	*/
       public <T> T getLocalContext(String key) {
            if( this.localContext == null ) {
                // nothing has been inserted yet
                return null;
            }

            SoftReference<T> ref = this.localContext.get(key);
            if( ref != null ) {
                // Returns null when the referent has been collected, same as for an unknown key.
                return ref.get();
            }

            return null;
       }

	/**
	 * Clear an object from the generic local context.
	 *
	 * @param key The key associated with the desired object.
	*/
	public void clearLocalContext(String key) {
		if( this.localContext != null ) {
			this.localContext.remove(key);
           }
	}

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ClientSession.class);

	private List<String> applicationKeys = null;


	public List<String> getApplicationKeys() {
		return this.applicationKeys;
	}

	public void setApplicationKeys(List<String> applicationKeys) {
		this.applicationKeys=applicationKeys;
	}

    public boolean addApplicationKey(String key) {
        if (this.applicationKeys == null) {
            this.applicationKeys = new ArrayList<String>();
        }
        // Duplicates are allowed; the same key may be added more than once.
        return this.applicationKeys.add(key);
    }

    public boolean removeApplicationKey(String key) {
        if (this.applicationKeys == null) {
            return false;
        } else {
            // Removes only the first occurrence of the key.
            return this.applicationKeys.remove(key);
        }
    }

	private static final long serialVersionUID = 20060916L;
	
}
