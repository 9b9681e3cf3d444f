/*
 * Authenticates clients of the middle tier and then serves their per-session requests, with the
 * ClientSession passed into each call carrying the client's state. Login runs through doLogin: a
 * plug-in authenticates the request, the USER_INST row is validated over an admin connection, a
 * regional connection is opened for the chosen database, and privileges and domains are loaded
 * onto the connections. The new session is then registered with MTaccess, given a license, audited
 * and passed through password checks. Most later methods bracket their work with
 * LoggingHelper.loadLogData and clearLogData and call closeConnection on the session in a finally
 * block. Domain, assumed-user and database-switch methods rebuild privilege and domain state on
 * the session's connections, and logout ends a session through cleanup, which unregisters it,
 * clears its locks and writes the logout audit record.
 */
package com.pellero.middle.session;

import com.pellero.middle.cacheing.ErrorCache;
import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LoginException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PluginHelper;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.ConstructionLockHelper;
import com.pellero.middle.helper.jdbc.DbVersionHelper;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.IPexHelper;
import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.helper.jdbc.MetaDataHelper;
import com.pellero.middle.helper.jdbc.ObjectRegistryHelper;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.AdminInstAuditJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationException;
import com.pellero.middle.plugin.authentication.AuthenticationPlugin;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.plugin.authentication.AuthenticationResponse;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.ConstructionLockItem;
import com.pellero.middle.transport.DatabaseItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeChecker;
import com.pellero.middle.transport.DomainPrivilegeItem;
import com.pellero.middle.transport.DomainProfileMap;
import com.pellero.middle.transport.LockInfo;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ObjectRegistration;
import com.pellero.middle.transport.PrivilegeItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.UserProfileDomainItem;
import com.pellero.middle.transport.VersionInfo;
import com.pellero.middle.transport.generated.AdminInstAudit;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.middle.util.InitializationUtility;
import com.pellero.middle.util.JndiResolver;
import com.pellero.middle.util.MTaccess;
import com.pellero.middle.util.OperationType;
import com.pellero.middle.util.UserStatusType;
import com.pellero.middle.util.XngClassicLogin;
import com.pellero.udc.services.dao.external.TempIdCache;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.license.LicenseException;
import com.pellero.util.locator.DataSourceServiceLocator;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.locator.XNGServiceLocator;
import com.pellero.util.logging.LoggingHelper;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashSet;

import javax.ejb.EJBException;
import javax.sql.DataSource;

/**
 * Central stateless SessionBean for client's connections to the Granite Middle
 * Tier.
 * 
 * Uses the MTaccess class to register each session. That registration is
 * pinged and holds the licenses of the session.
 * 
 * Sessions are released through the logout method.
 * 
 */
public class StatelessClientServiceBean extends SessionBeanAdapter implements
        StatelessClientServiceBusiness {
    private static final long serialVersionUID = 1L;

    /** Default client type */
    private static final String defaultClientType = "XCO-01-001";

    /** Default client application */
	private static final String defaultApiType = "XAP-01-004";
	/** Default OPI client application */
	private static final String defaultOpiType = "XAP-01-005";

    /**
     * Shared by every bean instance; only getDateFieldHourValue reads it, while doLogin and
     * cleanup fetch Configuration.getInstance() again.
     */
    private static Configuration configuration = Configuration.getInstance();

    private static final LoggerFactory.Logger log = LoggerFactory
            .getLogger(StatelessClientServiceBean.class);

    /**
     * Created lazily by the construction-lock methods and pointed at the calling session's
     * regional connection before each use, so no call relies on a connection a previous caller
     * left on it.
     */
    ConstructionLockHelper consLockHelper = null;

    /**
     * Primary constructor
     */
    public StatelessClientServiceBean() {
        super(StatelessClientServiceBean.class);
    }

    // ===================== START OF METHODS ==============================//

    /**
     * STATELESS METHOD - Method for connecting to the server with an
     * authentication request. API logins use the API license type, all other
     * logins the client license type. Pings are enabled for the session.
     * 
     * @param authenticationRequest
     *            the credentials of the user
     * @return the client session
     */
	public ClientSession login(final AuthenticationRequest authenticationRequest) throws NonfatalMTException {
		// Chooses the license type from the request's API flag; doLogin treats only the client
		// license type as trusted, so this choice also decides whether the session counts as an
		// API session for auditing and trust.
		final String lic = authenticationRequest.isAPILogin() ? defaultApiType
				: defaultClientType;

		return this.doLogin(authenticationRequest, true,
				lic, null);
	}
	
	/**
	 * Same as the basic login but with caller-chosen pinging and license type; the null locale
	 * lets doLogin fall back to the configured default locale.
	 */
	public ClientSession login(final AuthenticationRequest authenticationRequest,
			boolean doPing, String licenseType) throws NonfatalMTException {
		return this.doLogin(authenticationRequest, doPing, licenseType,
				null);
	}
	
	/**
	 * Always checks out the default API license type, whatever the request's own API flag says, so
	 * doLogin treats the session as non-trusted.
	 */
	public ClientSession login(final AuthenticationRequest authenticationRequest,
			boolean doPing) throws NonfatalMTException {
		return this.doLogin(authenticationRequest, doPing,
				defaultApiType, null);
	}

	/**
	 * Delegates with a null locale, which doLogin replaces with ConfigurationInfo.defaultLocale.
	 */
	public ClientSession login(final String name, final String passwd,
			final String dbname, final String dbhostname, boolean doPing) throws NonfatalMTException {
		return login(name, passwd, dbname, dbhostname, null, doPing);
	}

	public ClientSession login(final String name, final String passwd, final String dbname,
            final String dbhostname, final String locale, boolean doPing) throws NonfatalMTException {
        // Builds classic name and password credentials with the locale; the request is marked as
        // an API login with manageAPILoginAttempts false. If the AuthenticationRequest constructor
        // throws, the exception is swallowed and doLogin receives a null request.
        final Serializable credentials = new XngClassicLogin.Credentials(name, passwd, dbhostname, dbname, locale);
        AuthenticationRequest authenticationRequest = null; 
        try {
            authenticationRequest = new AuthenticationRequest(
                credentials, "XngClassicLogin", true, false, dbhostname, dbname);
        } catch (Exception ne) {
        }
        return this.doLogin(authenticationRequest, doPing, defaultApiType, locale);
    }

	public ClientSession login(final String name, final String passwd, final String dbname,
            final String dbhostname, boolean doPing, String licenseTypeName) throws NonfatalMTException {
		// Keeps manageAPILoginAttempts false for this overload.
		return this.login(name, passwd, dbname, dbhostname, doPing, licenseTypeName, false);
	}

	public ClientSession login(final String name, final String passwd, final String dbname,
            final String dbhostname, boolean doPing, String licenseTypeName, boolean manageAPILoginAttempts) 
			throws NonfatalMTException {
		final Serializable credentials = new XngClassicLogin.Credentials(name, passwd, dbhostname, dbname);
		// Requests built here are always flagged as API logins, and manageAPILoginAttempts is
		// passed through into the request unchanged.
		final boolean isAPILogin = true;
		AuthenticationRequest authenticationRequest = null;
		try {
			authenticationRequest = new AuthenticationRequest(credentials,
					"XngClassicLogin", isAPILogin, manageAPILoginAttempts, dbhostname, dbname);
		} catch (Exception ne) {
		}
		// The locale is null, so the session uses the configured default locale.
		return this.doLogin(authenticationRequest, doPing, licenseTypeName, null);
	}
	
	public ClientSession opiLogin(final String name, final String passwd, final String dbname,
            final String dbhostname, boolean doPing) throws NonfatalMTException {
		// Same credentials and API flag as an API login, but the OPI license type is checked out,
		// which also makes doLogin treat the session as non-trusted.
		final Serializable credentials = new XngClassicLogin.Credentials(name, passwd, dbhostname, dbname);
		AuthenticationRequest authenticationRequest = null;
		try {
			authenticationRequest = new AuthenticationRequest(credentials,
					"XngClassicLogin", true, false, dbhostname, dbname);
		} catch (Exception ne) {
		}
		return this.doLogin(authenticationRequest, doPing,
				defaultOpiType, null);
	}
	
	public ClientSession login(final String name, final String passwd, final String dbname,
            final String dbhost) throws NonfatalMTException {
        // Delegates with a null locale.
        return this.login(name, passwd, dbname, dbhost, null);
    }

    public ClientSession login(final String name, final String passwd, final String dbname,
            final String dbhost, final String locale) throws NonfatalMTException {
        // Builds credentials with the locale and a request whose API flag is false.
        final Serializable credentials = new XngClassicLogin.Credentials(name, passwd, dbhost, dbname, locale);
        AuthenticationRequest authenticationRequest = null; 
        try {
            authenticationRequest = new AuthenticationRequest(
             credentials, "XngClassicLogin", false, false, dbhost, dbname);
        } catch (Exception ne) {
        }
        // The only overload here that passes the client license type with a non-API request; with
        // pinging always on, it yields a trusted session unless the forceNonTrusted property is
        // set.
        return this.doLogin(authenticationRequest, true, defaultClientType, locale);
    }

    /**
     * Authenticates the request, opens the session's connections, registers
     * the session with MTaccess and reserves the license.
     * 
     * @return the new client session
     * @exception LoginException
     *                thrown when a authentication error occurs
     */
    private ClientSession doLogin(AuthenticationRequest authenticationRequest, boolean doPing, String licenseTypeName, String locale)
            throws NonfatalMTException {
        // A locale is needed before the first localized error below, so a null one becomes
        // ConfigurationInfo.defaultLocale.
        if (locale == null) {
            locale = determineLocale();
        }
        
        // do initializations, if needed
        String inits = ConfigurationInfo.moduleInitializers;
        // When module initializers are configured, InitializationUtility.initialize receives them
        // on every login, not only the first.
        if (inits != null) {
            InitializationUtility.initialize(inits);
        }
        
        final Configuration config = Configuration.getInstance();
        // Any license type other than the client type marks the session as API, that is
        // non-trusted; e.g. opiLogin passes the OPI type and gets isAPI true, while the
        // five-argument classic login passes the client type and gets false. The flag goes into
        // the ClientSession and decides auditing at login and at logout.
        boolean isAPI = !MTaccess.equivalent(licenseTypeName, defaultClientType); // If no, trusted client
        
        // The forceNonTrusted property turns every session into an API session, whatever license
        // type was requested.
        if (config.getPropertyAsBoolean("granite.mt.config.forceNonTrusted", false)) {
            isAPI = true;
        }
        
        String databaseHost = null;
        
        Object payload = null;
        // The payload is read only for requests of the default credential type; other requests
        // leave it null and take the else branch.
        if (XngClassicLogin.hasDefaultCredentialType(authenticationRequest)) {
            payload = authenticationRequest.getPayload();
        }
        
        if (payload != null && payload instanceof XngClassicLogin.Credentials) {
            XngClassicLogin.Credentials credentials = (XngClassicLogin.Credentials) payload;
            // For classic credentials the database host comes from the credentials' dbserver field
            // rather than from the request.
            databaseHost = credentials.dbserver;
            
            // The property defaults to XngClassicLogin, the type the classic overloads already
            // use, so the request is rebuilt only when a different default authenticator type is
            // configured.
            final String typeOverride = config.getProperty("granite.mt.config.defaultAuthenticatorType",
                                                                            "XngClassicLogin");
            if (typeOverride != null && typeOverride.length() > 0 && !typeOverride.equals(authenticationRequest.getObjectType())) {
                try {
                    // The rebuilt request keeps payload, attempt handling, host and database but
                    // takes the configured type and the isAPI value computed above; if
                    // construction throws, the original request is kept.
                    authenticationRequest = new AuthenticationRequest((Serializable) authenticationRequest.getPayload(), 
                                                                        typeOverride, isAPI, 
                                                                        authenticationRequest.getManageAPILoginAttempts(),
                                                                        authenticationRequest.getDatabaseHost(),
                                                                        authenticationRequest.getDatabase());
                } catch (Exception ne) {
                }
            }
        } else {
            // Non-classic requests supply their own database host, with the
            // granite.mt.config.defaultDbHostName property, default localhost, as fallback.
            databaseHost = authenticationRequest.getDatabaseHost();
            if (databaseHost == null) {
                databaseHost = Configuration.getInstance()
                .getProperty("granite.mt.config.defaultDbHostName", "localhost");
            }
        }
        
        // Created before the try so that the outer finally always closes it, together with the
        // regional connection once one was opened.
        final ConnectionJDBC adminConnection = createAdminConnection(databaseHost, locale);
        ConnectionJDBC regionalConnection = null;
        try {

        // Loads the locale into ErrorCache over the admin connection before authentication and
        // before any localized login error below.
        ErrorCache.loadLocale(adminConnection, locale);

        AuthenticationPlugin authenticator;
        
        try {
            // Any failure to find or load a plug-in reaches the client only as a localized
            // LoginException; the cause goes to the log.
            authenticator = getAuthenticator(authenticationRequest);
        } catch (Exception ne) {
            log.error("Problem loading authentication adapter.", ne);
            throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                    -281474975793139L, locale);
        }
        
        // Only the classic authenticator triggers the password-expiry handling and the
        // securityChecks step further down; plug-in logins skip both.
        boolean isXngClassic = authenticator instanceof XngClassicLogin;
        
        AuthenticationResponse authenticationResponse;
        
        try {
        	long start = System.currentTimeMillis();
            if (log.isDebugEnabled()) {
                log.debug("Calling authentication adapter for credential type: "
                    + authenticationRequest.getObjectType());
            }
            // The call's duration is logged at info level for each successful authentication.
            authenticationResponse =
             authenticator.authenticate(authenticationRequest);
            long stop = System.currentTimeMillis();
            long duration = stop - start;
            log.info("Authentication plug in took " + duration + " milliseconds to complete.");
        } catch (RemoteException rme) {
            // A RemoteException from the authenticator becomes a NonfatalMTException keeping the
            // original as parent.
            final NonfatalMTException n =
             new NonfatalMTException("Can't connect to authentication bean");
            n.setParent(rme);
            throw n;
        } catch (AuthenticationException ae) {
            // If this was a AuthenticationException we should be returning 
            // expected exceptions like LoginException and not adding 
            // additional exceptions so duplication of messages does not occur.
            log.error("Problem calling authentication adapter.", ae);
            // A LoginException or NonfatalMTException carried as the parent is rethrown as it is,
            // so the client sees one message instead of a wrapped duplicate; any other cause is
            // wrapped and keeps the authentication error id.
            final Throwable orig = ae.getParent();
            if (orig != null && orig instanceof LoginException) {
                throw (LoginException) orig;
            }
            if (orig != null && orig instanceof NonfatalMTException) {
                throw (NonfatalMTException) orig;
            }
            final NonfatalMTException n = new NonfatalMTException(ae.getMessage());
            n.setParent(ae);
            n.setErrorId(ae.getErrorId());
            throw n;
        }

        // The plug-in may choose the regional database; when it does not, the user's default
        // database is used below.
        String regionalDatabase = authenticationResponse.getRegionalDatabase();

        final String loginName = authenticationResponse.getLoginName();
        
        // An authenticator that returns no login name fails the login even though authentication
        // itself raised nothing.
        if (loginName == null || loginName.length() == 0) {
            throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                    -281474975793151L, locale);
        }
        
        int maxUserNameLength = 50;
        // Names longer than 50 characters are refused; a 51-character name gets the same error id
        // that validateLogin uses when no USER_INST row matches.
        boolean userNameTooLong = loginName.length() > maxUserNameLength;
        if (userNameTooLong) {
            log.warn("user name " + loginName + " exceeds maximum length of " + maxUserNameLength + " characters.");
            throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                    -281474975793139L, locale);
        }
        
        // okay, user credentials are correct...now determine user rights
        final String clientType = "X";

        // ------------ Okay, find out host name for session instance ---------
        final String hostName = determineHostName();

        // The USER_INST lookup uses the name after XngClassicLogin.extractXngUserName, while the
        // session and its audit records keep the unmodified login name from the response.
        final String xngLoginName = XngClassicLogin.extractXngUserName(authenticationResponse.getLoginName());            
            // Throws for an unknown user, for duplicate USER_INST rows and for a user whose flag 2
            // is set.
            final UserInst userInstance = validateLogin(adminConnection,
	               xngLoginName);

            if (regionalDatabase == null || regionalDatabase.length() == 0) {
	            // the plug in did not specify a database, so we default to
	            // the user's default database. If that is missing, 
	            // issue a login error.
                regionalDatabase = userInstance.getDEFAULT_DB();
                // With neither a plug-in database nor a DEFAULT_DB on the user row there is no
                // database to connect to, so the login fails.
                if (regionalDatabase == null || regionalDatabase.length() == 0) {
                    throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                             -281474975793136L, locale);
                }
	        }
	        // The regional connection is looked up as host_database and has its transfer limit
	        // enabled.
	        regionalConnection = createRegionalConnection(databaseHost,
	                regionalDatabase, locale);

	        // The checker is built from the regional database's privilege mask; a failed lookup
	        // surfaces through validateDatabase as its PrivilegeException or a
	        // ValidationException.
	        final PrivilegeChecker privilegeChecker = obtainPrivileges(regionalConnection,
	                userInstance.getUSER_INST_ID(), regionalDatabase);
            
        if (isXngClassic) {
            // Expiry is enforced here only for classic logins and only when UserStatusType flag 1
            // is not set on the user.
            if (!UserStatusType.isEnabled(1, 
                    	userInstance.getFLAGS())) {
		        int expireDays = 0;
		        // handle password expiration processing here, if xngclassic
		        if (privilegeChecker.isSuperUser()) {
		            // Super users read their expiry period from a separate xperadmin setting.
		            expireDays = SystemSettings.getAsInteger("xperadmin",
		                    "SUPASSWD-EXPIRE-DAYS",
		                    adminConnection.getConnection());
		        } else {
		            expireDays = SystemSettings.getAsInteger("xperadmin",
		                    "PASSWD-EXPIRE-DAYS",
		                    adminConnection.getConnection());
		        }
		        
		        // Days become milliseconds with long arithmetic; e.g. 90 days is 90 * 86,400,000 =
		        // 7,776,000,000 ms, beyond the int range.
		        long expireTime = expireDays * 3600L * 24L * 1000L;
		
		        // A zero expiry period, or a PASSWD_CHG_DATE of 0, skips the whole check.
		        if (expireDays != 0 && userInstance.getPASSWD_CHG_DATE() != 0L) {
		            final long expires = userInstance.getPASSWD_CHG_DATE()
		                    + expireTime;
		            final long curClock = System.currentTimeMillis();
		            if (expires < curClock) {
		                final long expireGraceDays = SystemSettings.getAsInteger(
		                        "xperadmin", "PASSWD-EXPIRE-GRACE-DAYS",
		                        adminConnection.getConnection());
		                final long expireGraceTime = expireGraceDays * 3600L * 24L
		                        * 1000L;
		                // After expiry the grace period decides: with a change at time T, 90
		                // expiry days and 7 grace days, the user is disabled from T plus 97 days
		                // on, while between T plus 90 and T plus 97 days login continues and
		                // securityChecks later returns its expiry error. A grace of 0 disables at
		                // once and a negative grace never disables here.
		                if (expireGraceDays >= 0L
		                        && expires + expireGraceTime <= curClock) {
		                    // The lock flag is written before the error is raised, so the next
		                    // attempt already fails in validateLogin.
		                    disableUser(adminConnection,
		                            userInstance,
		                            "password expiration date has passed");
		                    throw (LoginException) LocalizedExceptionFactory
		                            .newError(LoginException.class,
		                                    -281474975793131L,
		                                    locale);
		                }
		            }
		        }
		    }
        }

        // The session starts with an empty ReferenceItem.
        final ReferenceItem ejbHomes = new ReferenceItem();
        // Reads the profile id from the user's entry for the regional database; getProfileId calls
        // closeConnection on both wrappers in its finally block before they are used again below.
        final int profiledID = getProfileId(adminConnection,
                regionalConnection, userInstance, locale);
        // The IPEX connection stays null until the ClientSession exists, because
        // createIpexConnection reads privileges and the admin connection from the session; before
        // that, setDomainProfile puts the query domains, default domains and domain profile map on
        // the regional connection the session is built with.
        ConnectionJDBC ipexConnection = null;
        // query and default domains of the user for the regional database
        setDomainProfile(userInstance.getUSER_INST_ID(), adminConnection,
                regionalConnection);
        // MTaccess supplies the client id; registerOpiClient draws a fresh one for each OPI copy.
        final long clientID = MTaccess.getUniqueId();
        ClientSession sessionState = new ClientSession(databaseHost,
                regionalDatabase, loginName, clientType, hostName, profiledID,
                clientID, regionalConnection, adminConnection, ejbHomes,
                ipexConnection, userInstance.getUSER_INST_ID(),
                isAPI, authenticationRequest, licenseTypeName);
        
        final int userInstId = userInstance.getUSER_INST_ID();
        // Both connections get the same privilege checker and user id, so checks made through
        // either one see the regional database's privileges.
        setConnectionState(regionalConnection, privilegeChecker, userInstId);
        setConnectionState(adminConnection, privilegeChecker, userInstId);
        
        // Returns null when the user lacks the IPEX privilege, no IPEX database is configured or
        // the connection fails; the session accepts null.
        ipexConnection = createIpexConnection(sessionState);
        sessionState.setIpexConnection(ipexConnection);

        // Builds and stores the domain privilege checker; it also re-reads the domain profile and
        // reapplies connection state on all three connections, skipping a null IPEX connection.
        getDomainPrivilegeObject(sessionState);
        
        // getDomainPrivilegeObject already ran setConnectionState on the IPEX connection; this
        // repeats it for a non-null one.
        if (ipexConnection != null) {
            setConnectionState(ipexConnection, privilegeChecker, userInstId);
        }

        if (log.isDebugEnabled()) {
            log.debug("Registering client " + clientID
                    + " under the username of " + loginName + " with MTaccess.");
			}
		// Registration happens before the license check, so each failure path below unregisters
		// the session again to leave no registration without a license.
		MTaccess.register(sessionState, loginName, doPing);

		try { // check concurrent login -license access
			// A false result and a LicenseException both unregister the session and end in the
			// same LoginException; the LicenseException is kept as parent.
			if (!MTaccess.getWithCause(sessionState, licenseTypeName)) {
			
				if (log.isDebugEnabled()) {
                    log.debug("Access error for " + loginName
							+ ", see server logs.");
		    }
			MTaccess.unregister(sessionState);
			throw (LoginException) LocalizedExceptionFactory.newError(
					LoginException.class, -281474975793137L,
					locale);
		}
        } catch (final LicenseException e) {
			MTaccess.unregister(sessionState);
			final LoginException le = (LoginException) LocalizedExceptionFactory
					.newError(LoginException.class,
							-281474975793137L, locale);
			le.setParent(e);
			throw le;
		}

        // Trusted sessions are always audited; API sessions are audited unless
        // granite.mt.config.noBdlLoginAudit is true. The flag records whether a Login entry was
        // written so the block below does not write a second one.
        boolean bAuditEntry = false;
        // make record in audit table
        if (!isAPI || !config.getPropertyAsBoolean("granite.mt.config.noBdlLoginAudit", false)) {
        addAuditEntry(adminConnection, sessionState.getIdentifier(),
                    sessionState.getLoginName(), "Login");
            bAuditEntry = true;
        }

        // When UserStatusType flag 3 is not set, LAST_LOGIN is updated through a deferred update
        // and a Login audit entry is written if none was; so an API session with noBdlLoginAudit
        // set is still audited unless flag 3 is set.
        if (!UserStatusType.isEnabled(3, 
                userInstance.getFLAGS())) {
        try {
            // change login data
			final String timeQuery = "update USER_INST set LAST_LOGIN = ? where USER_INST_ID = ?";
            // The timestamp is the current time and the row is chosen by the session identifier,
            // the USER_INST_ID.
            UtilityHelperJDBC
                    .doDeferredUpdateQuery(
                            adminConnection,
							timeQuery,
							new Object[] {
                                    new Timestamp(System
                                            .currentTimeMillis()),
                                    sessionState.getIdentifier() });
        } catch (final SQLException se) {
            throw InternalExceptionFactory.sqlError(
                    "ClientServiceBean", se);
        }
            
            if (!bAuditEntry) {
                addAuditEntry(adminConnection, sessionState.getIdentifier(),
                        sessionState.getLoginName(), "Login");
            }
        }

        try {
            // Security check for XngClassic
            if (isXngClassic) {
                // securityChecks returns its error instead of throwing it, so this block decides
                // the outcome: any returned error fails the login, and one whose severity is not 1
                // also marks the container transaction rollback-only. The thrown exception carries
                // the session set in securityChecks.
                final LoginException le = securityChecks(adminConnection,
                        userInstance, privilegeChecker.isSuperUser(),
                        sessionState);

                if (le != null) {
                    if (le.getSeverity() != 1) {
					// Not just a warning now, fail login, and set rollback only
					sessionContext.setRollbackOnly();
				}
				throw le;
			}
            }
        } finally {
            // Runs whether or not the security check throws, ending this use of the session's
            // connections.
            sessionState.closeConnection();
        }

        // Reached only when every check passed; records the session's identity hash and registers
        // it with MTaccess again.
        stateChange(sessionState);

        return sessionState;
        } finally {
            // Runs on every exit, including each login failure above.
            adminConnection.closeConnection();
            if (regionalConnection != null) {
                regionalConnection.closeConnection();
            }
        }
    }

    /**
     * Classic credentials always get a new XngClassicLogin; any other type is matched against the
     * AuthenticationAdapter plug-ins loaded through an admin connection, and the first whose
     * canAuthenticate returns true wins. A candidate that throws is logged and skipped, and when
     * none accepts the request an EJBException names the payload type.
     */
    private static AuthenticationPlugin getAuthenticator(AuthenticationRequest authenticationRequest) {
        AuthenticationPlugin plugin = null;
        String payloadType = authenticationRequest.getObjectType();
        if (XngClassicLogin.hasDefaultCredentialType(authenticationRequest)) {
            plugin = new XngClassicLogin();
        } else {
            // The plug-ins are loaded through a wrapper on the admin data source, because no
            // session connection exists at this point of the login.
            final DataSource dataSource = getAdminDataSource();
            final ConnectionJDBC connectionWrapper = new ConnectionJDBC();
            connectionWrapper.setDataSource(dataSource);
            
            final AuthenticationPlugin[] plugins =
                    (AuthenticationPlugin[]) PluginHelper.getInstance()
                    .loadPlugins(connectionWrapper, 
                                 "AuthenticationAdapter", 
                                 AuthenticationPlugin.class, false);
            
            if (plugins != null) {
                for (AuthenticationPlugin candidate : plugins) {
                    try {
                        if (candidate.canAuthenticate(authenticationRequest)) {
                            plugin = candidate;
                            break;
                        } else {
                            plugin = null;
                        }
                    } catch (Exception ex) {
                        log.error("Authentication plugin had an exception: " + ex);
                    }
                }
            }
            
            if (plugin == null) {
                String message = "No authentication plugin for payload type: " + payloadType;
                log.error(message);
                throw new EJBException(message);
            }
        }
               
        return plugin;
    }
    
    private static DataSource getAdminDataSource() {
        DataSourceServiceLocator serviceLocater = XNGServiceLocator.getInstance();
        return serviceLocater.getAdminDataSource();
    }
    
    private static void setConnectionState(final ConnectionJDBC connectionWrapper,
                                      final PrivilegeChecker privilegeChecker, final int userId) {
        // A null wrapper is ignored, which lets callers pass an IPEX connection that was never
        // created.
        if (connectionWrapper != null) {
            connectionWrapper.setPrivilegeChecker(privilegeChecker);
            connectionWrapper.setUserId(userId);
        }
    }
    
    private static int getProfileId(final ConnectionJDBC adminConnection,
            final ConnectionJDBC regionalConnection,
            final UserInst userInstance, final String locale)
            throws NonfatalMTException {
        try {
            // A null DatabaseItem raises a NullPointerException at getProfileId, which is caught
            // below and reported as a LoginException.
            DatabaseItem databaseItem = validateDatabase(adminConnection,
                    userInstance.getUSER_INST_ID(),
                    regionalConnection.getDbName());
            return databaseItem.getProfileId();
        } catch (NullPointerException ne) {
            throw (LoginException) LocalizedExceptionFactory.newError(
                    LoginException.class, -281474975793139L,
                    locale);
        } finally {
            // Both wrappers are closed here on every exit, success or failure.
            adminConnection.closeConnection();
            regionalConnection.closeConnection();
        }
    }

    private static void setDomainProfile(final int instId,
            ConnectionJDBC adminConnection, ConnectionJDBC regionalConnection)
            throws NonfatalMTException {
        UserProfileDomainItem[] profileItems = null;
        try {
                
            // Loads the user's query domains, the domain profile map and the default domains for
            // the regional database name, all through the admin connection.
            profileItems = DomainHelper.getQueryDomains(
                    adminConnection.getConnection(),
					regionalConnection.getDbName(), instId);
            
			DomainProfileMap domainProfileMap = DomainHelper.getDomainProfileMap(adminConnection.getConnection(),
					regionalConnection.getDbName(), instId);
			// The profile map is stored unconditionally, while the two domain arrays below are
			// replaced only when at least one entry comes back; an empty or null result leaves
			// what the connection already held.
			regionalConnection.setDomainProfileMap(domainProfileMap);
            if (profileItems != null && profileItems.length > 0) {
                DomainItem[] currentQueryDomains = new DomainItem[profileItems
                        .length];
                for (int i = 0; i < profileItems.length; i++) {
                    // Each profile row becomes a DomainItem of its domain id and name; the default
                    // domains below use the same conversion.
                    currentQueryDomains[i] = new DomainItem(profileItems[i]
                            .getDOMAIN_INST_ID(), profileItems[i]
                            .getDOMAIN_NAME());
                }
                regionalConnection.setQueryDomains(currentQueryDomains);
            }
            profileItems = DomainHelper.getDefaultDomains(adminConnection.getConnection(),
				regionalConnection.getDbName(), instId);
            if (profileItems != null && profileItems.length > 0) {
                DomainItem[] currentQueryDomains = new DomainItem[profileItems
                        .length];
                for (int i = 0; i < profileItems.length; i++) {
                    currentQueryDomains[i] = new DomainItem(profileItems[i]
                            .getDOMAIN_INST_ID(), profileItems[i]
                            .getDOMAIN_NAME());
                }
                regionalConnection.setDefaultDomains(currentQueryDomains);
            }
        } catch (SQLException sqe) {
            // Any SQL failure is reported as no access to the regional database, which the error
            // names.
            final ValidationException ve = ValidationExceptionFactory.newError();
            ValidationExceptionFactory.addError(ve,
                    GraniteXngValidationErrors.NO_DATABASE_ACCESS,
                    regionalConnection.getLocale(),
                    regionalConnection.getDbName());
            throw (ve);
        }
    }

    /**
     * Reads the USER_INST row of the login name and rejects locked users.
     * 
     * @param theConnection
     *            the admin database connection, ConnectionJDBC
     * @param loginName
     *            the user name, String
     * @return the user instance
     * @exception LoginException
     *                thrown when the user is unknown or locked
     */
    private static UserInst validateLogin(final ConnectionJDBC theConnection,
            final String loginName) throws NonfatalMTException {
        // Every column of the matching USER_INST rows is mapped into UserInst objects.
        final String getUserInstQuery = "select * from USER_INST where USER_NAME = ?";
        try {
            final UserInst[] users = (UserInst[]) UtilityHelperJDBC.doQuery(
                    theConnection.getConnection(), getUserInstQuery, loginName,
                    UserInst.class);
            // USER_NAME must be unique; two matching rows are reported as a data integrity error
            // rather than picking one.
            if (users.length > 1) {
                throw InternalExceptionFactory.newError(
                        -281474976707645L,
                        "{0} tried {1}, but found a database data integrity problem",
                        new Object[] { "login", "getting user from USER_INST" });
            }
            // No matching row gives the generic login error, the same id used for an overlong
            // name.
            if (users.length < 1) {
                throw (LoginException) LocalizedExceptionFactory.newError(
                        LoginException.class, -281474975793139L,
                        theConnection.getLocale());
            }
            final UserInst user = users[0];
            // flag 2 is the lock flag set by disableUser
            if (UserStatusType.isEnabled(2, user.getFLAGS())) {
                throw (LoginException) LocalizedExceptionFactory.newError(
                        LoginException.class, -281474975793143L,
                        theConnection.getLocale());
            }
            return user;
        } catch (final SQLException e) {
            throw InternalExceptionFactory.sqlError("ValidateLogin", e);
        }
    }

    /**
     * Writes a user record into the admin audit table. Failures are only
     * logged.
     */
    private static void addAuditEntry(final ConnectionJDBC conn,
            final int userInstId, final String userName, final String what) {
        try {
            // Each record uses the current time, element type U, version 1 and edit operation S;
            // only the description, such as Login, Logout or a disable reason, varies between
            // callers.
            final AdminInstAudit rec = new AdminInstAudit();
            rec.setCHG_TS(System.currentTimeMillis());
            rec.setINST_ID(userInstId);
            rec.setCHG_BY(userName);
            rec.setELEMENT_TYPE("U");
            rec.setCHG_DESC(what);
            rec.setVERSION_CHGD(1);
            rec.setEDIT_OPERATION("S");
            final AdminInstAuditJDBC helper = new AdminInstAuditJDBC(conn);
            helper.Insert(rec);
        } catch (final Exception e) {
            log.warn("ClientService.addAuditEntry caught exception: " + e);
        }
    }

    /**
     * Sets the lock flag of the user and records the reason in the audit
     * table.
     */
    private static void disableUser(final ConnectionJDBC conn,
            final UserInst user, final String why) {
        // FLAGS is treated as a string of digit characters indexed by position.
        String settings = user.getFLAGS();
        if (settings == null) {
            settings = "";
        }
        // pad the flags so that the third position exists
        while (settings.length() <= 2) {
            settings = settings + "0";
        }
        // Setting position 2 keeps the other positions; e.g. null becomes 000 then 001, and 1
        // becomes 100 then 101.
        final char[] flags = settings.toCharArray();
        flags[2] = '1';
        settings = new String(flags);
        final String updQuery = "update USER_INST set FLAGS = ? where USER_INST_ID = ?";
        try {
            // A failed update is only logged, and the audit entry is still written.
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), updQuery,
                    new Object[] { settings, Integer.valueOf(user.getUSER_INST_ID()) });
        } catch (final Exception e) {
            log.warn("ClientService.disableUser caught exception: " + e);
        }
        // The reason, when given, is appended to the audit description after a dash.
        if (why != null) {
            addAuditEntry(conn, user.getUSER_INST_ID(), user.getUSER_NAME(),
                    "Login Disabled - " + why);
        } else {
            addAuditEntry(conn, user.getUSER_INST_ID(), user.getUSER_NAME(),
                    "Login Disabled");
        }
    }

    private static String determineHostName() {
        String hostName;
        try {
            // The host is the machine running this bean, which doLogin stores in the session; it
            // falls back to localhost when the name cannot be resolved.
            final InetAddress iad = InetAddress.getLocalHost();
            hostName = iad.getHostName();
        } catch (final UnknownHostException e) {
            log.error("Unable to resolve host name", e);
            hostName = "localhost";
        }
        return hostName;
    }

    private static String determineLocale() {
        return ConfigurationInfo.defaultLocale;
    }

    private static ConnectionJDBC createAdminConnection(final String dbHostName,
            final String currentLocale) throws LoginException {
        try {
            // The data source name is the host followed by the admin database name, except that
            // the name xperadmin maps to host plus Admin; e.g. host db1 gives db1Admin.
            String configName = ConfigurationInfo.adminDbName;
            if (!configName.equals("xperadmin")) {
                configName = dbHostName + configName;
            } else {
                configName = dbHostName + "Admin";
            }
            String adminDbName = ConfigurationInfo.adminDbName;
            // Only for the name xperadmin is the actual database name resolved from the
            // adminDatabaseName JNDI entry; other names are used as configured.
            if (adminDbName.equals("xperadmin")) {
                adminDbName = JndiResolver.resolveString("adminDatabaseName");
            }
            if (log.isDebugEnabled()) {
                log.debug("Creating admin connection to " + adminDbName);
            }
            final ConnectionJDBC adminDbConnection = new ConnectionJDBC(configName);
            adminDbConnection.setDbName(adminDbName);
            return adminDbConnection;
        } catch (final NonfatalMTException e) {
            // A failure to create the wrapper becomes a localized LoginException in the given
            // locale.
            throw (LoginException) LocalizedExceptionFactory.newError(
                    LoginException.class, -281474975793141L, currentLocale);
        }
    }

    private static ConnectionJDBC createRegionalConnection(final String dbHostName,
            final String currentDbName, final String locale) throws LoginException {
        if (log.isDebugEnabled()) {
            log.debug("Creating regional connection to " + currentDbName + "@"
                    + dbHostName + ", locale: " + locale);
        }
        try {
            // Regional data sources are named host_database, the same pattern used for IPEX,
            // foreign and changeDatabase connections and for hasDataSourceForDatabase.
            final String dbSource = dbHostName + "_" + currentDbName;
            final ConnectionJDBC connection = new ConnectionJDBC(dbSource);
            connection.setDbName(currentDbName);
            // Regional connections always have the transfer limit enabled.
            connection.enableTransferLimit(true);
            return connection;
        } catch (final NonfatalMTException e) {
            throw (LoginException) LocalizedExceptionFactory.newError(
                    LoginException.class, -281474975793140L, locale);
        }
    }

    /**
     * Creates the connection to the active IPEX database, if the user has the
     * IPEX privilege and such a database is configured.
     * 
     * @return the IPEX connection, or null
     */
    private ConnectionJDBC createIpexConnection(final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            final ConnectionJDBC adminConnection = sessionState.getAdminConnection();
            ConnectionJDBC connection = null;
            String dbName = null;
            String dbSource = null;
            try {
                // Users without the IPEX privilege get no IPEX connection at all.
                final boolean hasIPexPriv = sessionState.getPrivilegeObject().hasIPexPriv();
                if (!hasIPexPriv) {
                    return null;
                }
                // The IPEX database comes from the user's entry in the admin data, independent of
                // the JNDI lookup in getIPexDbName.
                final DatabaseItem dbItem = AdminHelper.getIpexDatabase(adminConnection,
                        sessionState.getIdentifier());
                if (dbItem == null) {
                    dbName = null;
                } else {
                    dbName = dbItem.getDatabaseName();
                }
                // No database item or an empty name means no active IPEX database, so null is
                // returned.
                if (dbItem == null || dbName == null || dbName.length() == 0) {
                    log.debug("createIpexConnection: No active IPEX database is configured (in Xperadmin.APP_DB_INST table)");
                    return null;
                }
                if (log.isDebugEnabled()) {
                    log.debug("Creating ipex connection to " + dbName + "@"
                            + sessionState.getDbHostName() + ", locale: "
                            + sessionState.getLocale());
                }
                // The IPEX connection copies statement timeout, locale, item limit and wildcard
                // setting from the session's current regional connection, so it must be created
                // after those are set.
                dbSource = sessionState.getDbHostName() + "_" + dbName;
                connection = new ConnectionJDBC(dbSource);
                connection.setDbName(dbName);
                connection.setStatementTimeout(sessionState.getConnection().getStatementTimeout());
                connection.setLocale(sessionState.getLocale());
                connection.setMaxTransfer(getMaxItems(sessionState));
                connection.enableTransferLimit(true);
                connection.setAutoWildcard(getAutoWildcard(sessionState));
                connection.setClientSession(sessionState);
            } catch (final NonfatalMTException ne) {
                // Any failure while building the connection, including a missing data source,
                // yields null with a debug log entry; login and changeDatabase then continue
                // without IPEX.
                log.debug("createIpexConnection(): datasource name error: " + ne.getMessage());
                connection = null;
                return connection;
            } catch (final SQLException sqe) {
                log.debug("createIpexConnection(): sql error - " + sqe.getMessage());
                connection = null;
                return connection;
            } catch (final Exception ex) {
                log.debug("createIpexConnection(): failed to create ipex connection" + ex.getMessage());
                connection = null;
                return connection;
            } finally {
                // Runs before any value leaves the method, including the early returns of null.
                sessionState.closeConnection();
            }
            return connection;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Creates only the wrapper for host_database; getForeignConnection adds privileges, domains
     * and the session link.
     */
    private static ConnectionJDBC createForeignConnection(final String dbHostName,
            final String foreignDbName, final String locale) throws NonfatalMTException {
        if (log.isDebugEnabled()) {
            log.debug("Creating foreign connection to " + foreignDbName + "@"
                    + dbHostName + ", locale: " + locale);
        }
        final String dbSource = dbHostName + "_" + foreignDbName;
        final ConnectionJDBC connection = new ConnectionJDBC(dbSource);
        connection.setDbName(foreignDbName);
        return connection;
    }

    /**
     * Opens a connection to another database of the same host, after checking
     * the user's access to it and the privilege for the operation.
     * 
     * @param sessionState
     *            the client session
     * @param database
     *            the foreign database name, String
     * @param operation
     *            the operation to check, or null
     * @return the foreign connection
     * @throws NonfatalMTException
     */
    public ConnectionJDBC getForeignConnection(final ClientSession sessionState,
            final String database, final AccessItem operation) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            final String locale = sessionState.getLocale();
            // Permission checks run before the connection is created, so a user without access to
            // the database or without the requested operation never gets a wrapper.
            checkForeignDatabasePermissions(sessionState, database, locale, operation);
            final ConnectionJDBC foreignConnection = createForeignConnection(
                    sessionState.getDbHostName(), database, locale);
            final int userInstanceID = sessionState.getIdentifier();
            // Privileges are read again through the new foreign connection and attached to it with
            // the user id.
            final PrivilegeChecker privilegeChecker = obtainPrivileges(foreignConnection,
                    userInstanceID, database);
            setConnectionState(foreignConnection, privilegeChecker, userInstanceID);
            try {
                // Query domains, default domains and the profile map come through the admin
                // connection; an SQL failure there is reported as no access to the foreign
                // database.
                populateDomainInformation(sessionState, database, foreignConnection);
            } catch (final SQLException e) {
                final ValidationException ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NO_DATABASE_ACCESS,
                        sessionState.getLocale(), database);
                throw ve;
            }
            // The finished connection is linked to the session before it is returned.
            foreignConnection.setClientSession(sessionState);
            return foreignConnection;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    private static void checkForeignDatabasePermissions(final ClientSession sessionState,
            final String database, final String locale, final AccessItem operation)
            throws NonfatalMTException {
        final ConnectionJDBC adminConnection = sessionState.getAdminConnection();
        try {
            final int userInstanceID = sessionState.getIdentifier();
            final DatabaseItem databaseItem = validateDatabase(adminConnection,
                    userInstanceID, database);
            // A user with no entry for the database gets a PrivilegeException naming the database
            // and user id.
            if (databaseItem == null) {
                throw (NonfatalMTException) LocalizedExceptionFactory.newError(
                        PrivilegeException.class, GraniteXngPrivilegeErrors.NO_DATABASE_PERMISSION, locale,
                        database, Integer.valueOf(userInstanceID));
            }
            // A null operation checks access only; otherwise the operation is tested against this
            // database's privilege mask, not that of the session's current database.
            if (operation != null) {
                final PrivilegeChecker privHelper = new PrivilegeChecker(databaseItem.getPrivMask());
                if (!privHelper.hasPrivilege(operation)) {
                    throw (NonfatalMTException) LocalizedExceptionFactory.newError(
                            PrivilegeException.class, GraniteXngPrivilegeErrors.NO_PERMISSION, locale);
                }
            }
        } finally {
            // closeConnection runs on the session on every exit.
            sessionState.closeConnection();
        }
    }

    // ====================== CORE METHODS ================================//

    /**
     * get the IDENTIFIER value tagged for this user session by the Client
     * Service Bean.
     * 
     * @return the identifier tagged for this user session
     */
    public int getIdentifier(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Only reads the ClientSession; the LoggingHelper.loadLogData and clearLogData bracket
            // is the same pattern most public methods below use.
            return sessionState.getIdentifier();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * get the REMOTE USER NAME tagged for this user session.
     * 
     * @return the remote user name tagged for this user session
     * @throws NonfatalMTException
     */
    public String getLoginName(final ClientSession sessionState)  throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getLoginName();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Provides the remote EJBHome references of this session.
     * 
     * @return a ReferenceItem object
     */
    public ReferenceItem getReferences(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getReferences();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the ping registration time used in the server.
     * 
     * @return an amount of time in millisecond as a long.
     */
    public long getPingInterval(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The interval comes from MTaccess and is the same for every session.
            return MTaccess.getPingInterval();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public boolean isDatabaseCurrent(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The version check runs on the session's regional connection; SQL errors become
            // internal errors.
            final DbVersionHelper dbHelper = new DbVersionHelper(
                    sessionState.getConnection());
            boolean dbValid = false;

            try {
                dbValid = dbHelper.isDbValid();
            } catch (final SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                        "ClientServiceBean", sqe);
            } finally {
                sessionState.closeConnection();
            }
            return dbValid;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public boolean isClientCompatible(final String clientVersion)
            throws NonfatalMTException {
        // Only this exact version string, the one makeVersionInfo also reports as the middle-tier
        // version, is compatible; null or any other string gives false.
        if ("v8.1.0.00".equals(clientVersion)) {
            return true;
        }

        return false;
    }

    public String getVerMismatchMsg(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            final ConnectionJDBC adminConnection = sessionState.getAdminConnection();

            try {
                final Connection connection = adminConnection.getConnection();
                // Reads the VER-MISMATCH-MSG setting of the xperadmin section and returns an empty
                // string when it is not set.
                final String msg = SystemSettings.getAsString("xperadmin",
                        "VER-MISMATCH-MSG", connection);

                return (msg == null) ? "" : msg;
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    // ---------------------------------------------------------------

    /**
     * get the global url for JNLP client update.
     * 
     * @see com.pellero.middle.util.ConfigurationInfo
     * @return String
     */
    public String getClientUpdateURL() throws NonfatalMTException {
                // Returns the statically configured value; no session is needed.
                return ConfigurationInfo.coreClientUpdateURL;
    }

    /**
     * get the global url for JNLP client help.
     * 
     * @see com.pellero.middle.util.ConfigurationInfo
     * @return String
     */
    public String getClientHelpURL() throws NonfatalMTException {
                return ConfigurationInfo.coreClientHelpURL;
    }

    /**
     * get the global url for JNLP client admin help.
     * 
     * @see com.pellero.middle.util.ConfigurationInfo
     * @return String
     */
    public String getAdminClientHelpURL() throws NonfatalMTException {
                return ConfigurationInfo.coreClientAdminHelpURL;
    }

    /**
     * get the global url for Web Access client help.
     * 
     * @see com.pellero.middle.util.ConfigurationInfo
     * @return String
     */
    public String getWebAccessHelpURL() throws NonfatalMTException {
		return ConfigurationInfo.webAccessHelpURL;
	}
	
	/**
     * get the global url of the business object server.
     * 
     * @see com.pellero.middle.util.ConfigurationInfo
     * @return String
     */
    public String getBusinessObjectServerURL() throws NonfatalMTException {
		return ConfigurationInfo.businessObjectServerURL;
	}
	
	public int getDateFieldHourValue() throws NonfatalMTException {
		int hr = 0;
		// The configured hour is returned as parsed; e.g. 7 gives 7, while a non-numeric value
		// such as seven falls back to 0.
		final String setHr = configuration
				.getProperty(
						"granite.mt.config.dateFieldHourValue", "0"); // Default
		if (setHr != null) {
			try {
				hr = Integer.parseInt(setHr);
			} catch (final NumberFormatException nfe) {
				;
			}
		}
		return hr;
	}
	
	// ---------------------------------------------------------------

    /**
     * gets the unique name of the XPER Database that a client session is
     * associated with.
     * 
     * @return the database name
     */

    public String getDatabaseName(final ClientSession sessionState)
            throws NonfatalMTException { 
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getDatabaseName();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the host name of the database server of this client session.
     * 
     * @return the database host name
     */

    public String getDbHostName(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getDbHostName();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the database profile identifier that applies to this client session
     * user.
     * 
     * @return a database profile identifier
     */

    public int getProfileId(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The profile id is set at login and replaced by changeDatabase.
            return sessionState.getProfileId();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the locale of the current ClientSession global user instance id.
     * 
     * @return a localization configuration identifier String
     */

    public String getLocale(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getLocale();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * sets the locale of the current ClientSession global user instance id.
     * The locale "C" stands for the default locale.
     * 
     * @return a ClientSession object
     * @exception NonfatalMTException
     *                thrown if the connection cannot be established to the
     *                database repository.
     */

    public ClientSession setLocale(final String theLocale,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // A null locale leaves the session untouched.
            if (theLocale != null) {
                String databaseHost = sessionState.getDbHostName();
                // A separate admin connection on the session's host is used for
                // ErrorCache.loadLocale; its own creation errors use the requested locale as
                // given.
                ConnectionJDBC adminConnection = createAdminConnection(databaseHost,
                        theLocale);
                String useLocale = theLocale;
                if (useLocale.equals("C")) {
                    useLocale = ConfigurationInfo.defaultLocale;
                }                
                try {
                    // The locale is stored only after the load succeeds, so a failing load keeps
                    // the session's old locale.
                    ErrorCache.loadLocale(adminConnection, useLocale);
                    sessionState.setLocale(useLocale);
                } finally {
                    sessionState.closeConnection();
                }
            }
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * sets the client application of the current ClientSession global user
     * instance id.
     * 
     * @param theAppl
     *            a client application identifier, String
     * @return a ClientSession object
     */
    public ClientSession setClientAppl(final String theAppl,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The value is stored in the session without any check.
            sessionState.setClientAppl(theAppl);
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the host name recorded for this client session.
     * 
     * @return the host name
     */
    public String getHostName(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getHostName();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the whether or not an operation is allowed by the users privileges.
     * 
     * @param theOperation
     *            the operation, an AccessItem
     * @return a boolean representing whether the privilege is allowed or not
     * @exception NonfatalMTException
     *                thrown if cannot connect to a repository
     * @see AccessItem
     */
    public boolean validateAccess(final AccessItem theOperation,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Privileges are read afresh through the regional connection on every call instead of
            // using the checker attached to it; a failed lookup is thrown as in validateDatabase.
            final PrivilegeChecker privileges = obtainPrivileges(sessionState.getConnection(),
                    sessionState.getIdentifier(), sessionState.getDatabaseName());

            return privileges.hasPrivilege(theOperation);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Private method to verify the database access combination and to retrieve
     * the associated access privileges for the current session
     * 
     * @param theConnection
     *            the Connected database connection, ConnectionJDBC
     * @param theUserId
     *            the global user instance id, int
     * @param theDatabase
     *            the database name, String
     * @exception NonfatalMTException
     *                thrown when an error occurs
     * @return a PrivilegeChecker with user's access privilege definitions
     */

    private static PrivilegeChecker obtainPrivileges(
            final ConnectionJDBC theConnection, final int theUserId,
            final String theDatabase) throws NonfatalMTException {

        // A null DatabaseItem would raise a NullPointerException when its mask is read.
        final DatabaseItem databaseItem = validateDatabase(theConnection,
                theUserId, theDatabase);

        return new PrivilegeChecker(
                databaseItem.getPrivMask());
    }

    /**
     * Private method to verify the database access combination and to retrieve
     * the associated access item for the current session
     * 
     * @param theConnection
     *            the Connected database connection, ConnectionJDBC
     * @param theUserId
     *            the global user instance id, int
     * @param theDatabase
     *            the database name, String
     * @exception NonfatalMTException
     *                thrown when an error occurs
     * @return a validated DatabaseItem for the user and the specified database
     * @see DatabaseItem
     */

    private static DatabaseItem validateDatabase(
            final ConnectionJDBC theConnection, final int theUserId,
            final String theDatabase) throws NonfatalMTException {
        try {
            // PrivilegeException passes through unchanged; every other exception, checked or
            // runtime, becomes a ValidationException for no access to the named database, with the
            // original as parent.
            return AdminHelper.getDatabaseInfo(theConnection,
                    theUserId, theDatabase);
        } catch (final PrivilegeException pe) {
            throw pe; // intermediate--pass this out
        } catch (final Exception ex) {
            final ValidationException ve = ValidationExceptionFactory.newError();
            ValidationExceptionFactory.addError(ve,
                    GraniteXngValidationErrors.NO_DATABASE_ACCESS, theConnection
                            .getLocale(), theDatabase);

            ve.setParent(ex);
            throw (ve);

        }
    }

    /**
     * gets the available privilege definition object for this user's user
     * instance.
     * 
     * @return a PrivilegeItem object
     * @exception NonfatalMTException
     *                thrown if the connection cannot be established to the
     *                database repository.
     */
    public PrivilegeItem getPrivilegeObject(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // Built from a fresh privilege read, not from the session's stored checker.
                return new PrivilegeItem(
                        obtainPrivileges(sessionState.getConnection(), sessionState.getIdentifier(),
                                sessionState.getDatabaseName()));
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    // ================== OPERATIONAL METHODS ===============================//

    /**
     * sets the lock for the record type.
     * 
     * @return a LockResponse holding the lock group
     * 
     * @exception NonfatalMTException
     *                thrown if the object could not be locked.
     */
    public LockResponse setObjectLock(final LockItem theItem,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // LockHelper.setLock returns the lock group, which the response carries together
                // with the session.
                final int lockGroup = LockHelper.setLock(
                        sessionState.getConnection(), theItem);

                return new LockResponse(lockGroup,
                        sessionState);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * set a list of lock for the object types specified in the LockItem.
     * 
     * @param theItem
     *            a LockItem object
     * @param theIds
     *            an array of int values
     * @return a LockResponse holding the lock group
     * @exception NonfatalMTException
     *                thrown if an object prevents the list of items from being
	 *                locked
     */
    public LockResponse setObjectLocks(final LockItem theItem, final int[] theIds,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // All given ids are locked under one lock group.
                final int lockGroup = LockHelper.setLocks(sessionState.getConnection(),
                        theItem, theIds);
                return new LockResponse(lockGroup,
                        sessionState);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * releases the locks of the lock group. Nothing is cleared when the
     * transaction is set for rollback.
     * 
     * @param theGroup
     *            the lock group
     * @exception NonfatalMTException
     *                thrown if the object could not be unlocked.
     * @return the ClientSession
     */
    public ClientSession clearObjectLocks(final int theGroup,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Skips clearing while the transaction is marked rollback-only, which the lock and
            // unlock methods set on their failures.
            if (!sessionContext.getRollbackOnly()) {
                try {
                    LockHelper.clearLocks(sessionState.getConnection(), theGroup);
                }
                finally {
                    sessionState.closeConnection();
                }
            }
            else if (log.isDebugEnabled()) {
                log.debug("[StatelessClientServiceBean.clearObjectLocks] The transaction is set for rollback, therefore, locks cannot be cleared.");
            }
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * tests if the object to be tested is locked.
     * 
     * @param theItem
     *            an LockItem object set with RegistryId and ObjectId
     * @return a boolean depending on if the object defined in the LockItem is
	 *         locked
     * @exception NonfatalMTException
     *                thrown if the lock state could not be read.
     */
    public boolean isObjectLocked(final LockItem theItem,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                return LockHelper.isLocked(
                        sessionState.getConnection(), theItem);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public boolean isTrustedClient(final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Sessions made by registerOpiClient have their trust revoked.
            return sessionState.isTrustedClient();
        }
        finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }
    
    // ===================== CONFIGURATION METHODS ==========================//

    /**
     * gets the metadata of the type for the session's profile and locale.
     */
    public MetaDataItem[] getMetaData(final String type, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            final MetaDataHelper metaDataHelper = new MetaDataHelper(sessionState.getConnection());

            try {
                // Metadata is selected by type together with the session's profile id and locale,
                // so changeDatabase and setLocale change the result.
                return metaDataHelper.getByType(type,
                        sessionState.getProfileId(), sessionState.getLocale());
            } catch (SQLException e) {
                log.error("Unable to load metadata for type " + type, e);
                throw InternalExceptionFactory.sqlError("ClientServiceBean.getMetaData", e);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * sets the timeout value of the statement connection.
     * 
     * @return a ClientSession object
     * @exception NonfatalMTException
     *                thrown if the connection cannot be established to the
     *                database repository.
     */
    
    public ClientSession setTimeout(final int secs,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Only the regional connection changes; an IPEX connection takes the timeout only when
            // it is created.
            sessionState.getConnection().setStatementTimeout(secs);
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * sets the maximum items allowed to be transferred in the result set.
     * Values outside 1 to the system limit are replaced by the system limit.
     * 
     * @param items
     *            an integer value
     * @exception NonfatalMTException
     *                thrown if the connection cannot be established to the
     *                database repository.
     * @return a ClientSession object
     */
    
    public ClientSession setMaxItems(final int items,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            final int maxCap = sessionState.getConnection().getMaxTransferLimit();
            
            int maxItemLimit;
            // Values outside 1 to the connection's maximum fall back to that maximum; with a
            // maximum of 1000, 0 and 1500 both give 1000 while 200 stays 200.
            if (items <= 0 || items > maxCap) {
                maxItemLimit = maxCap;
                if (log.isDebugEnabled()) {
                    log.debug("Trasnfer limit " + items
                            + " is not allowed.  Apply system setting max limt: " + maxItemLimit 
                            + " for user " + sessionState.getLoginName());
                }
            } else {
                maxItemLimit = items;
                if (log.isDebugEnabled()) {
                    log.debug("Transfer limit set to " + items + " for "
                            + sessionState.getLoginName());
                }
            }
            
            sessionState.getConnection().enableTransferLimit(true);
            sessionState.getConnection().setMaxTransfer(maxItemLimit);
            // The same limit goes to the IPEX connection when there is one, so both connections
            // share one row limit.
            if (sessionState.getIPexConnection() != null) {
                sessionState.getIPexConnection().enableTransferLimit(true);
                sessionState.getIPexConnection().setMaxTransfer(maxItemLimit);
            }
            
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets the maximum items allowed to be transferred in the result set
     * 
     * @return an integer value
     * @exception NonfatalMTException
     *                thrown if the connection cannot be established to the
     *                database repository.
     */
    public int getMaxItems(final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Read from the regional connection; the IPEX connection holds its own copy.
            return sessionState.getConnection().getMaxTransfer();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * sets the auto-wildcard beginning and ending character for certain data
     * queries. in SQL, LIKE uses the following: "%" - any number of characters
	 * "_" - one/any character
	 * 
     * @param enable
     *            boolean
     * @return a ClientSession object
     */

    public ClientSession setAutoWildcard(final boolean enable,
            final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Only the regional connection changes; IPEX connections copy the value when they are
            // created.
            sessionState.getConnection().setAutoWildcard(enable);
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * This method gets the autowildcard value.
     * 
     * @param sessionState
     * @return boolean status
     */
    public boolean getAutoWildcard(final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getConnection().isAutoWildcard();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    // ======================== REGISTRATION METHODS ====================//

    /**
     * register client with MTaccess for pings. This does NOT get a license!
     * 
     * @param sessionState
     *            a valid session
     * @see com.pellero.middle.util.MTaccess
     */
    public void registerClient(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Registers for pings only; this single-argument register takes neither a login name
            // nor a ping flag.
            MTaccess.register(sessionState);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * registers a copy of the session as an OPI client with the default OPI
     * license type.
     */
    public ClientSession registerOpiClient(final ClientSession sessionState)
            throws NonfatalMTException {
        // Uses the default OPI license type.
        return registerOpiClient(sessionState, defaultOpiType);
    }
    
    public ClientSession registerOpiClient(final ClientSession sessionState,
			String licenseFeatureName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            // The OPI session is a new ClientSession built from the caller's, with its own
            // MTaccess id and the given license type.
            ClientSession session = new ClientSession(sessionState,
                    licenseFeatureName, MTaccess.getUniqueId());

			session.revokeTrustedClient(); // not a trusted client for OPI
			session.setLockState(null); // Never locks owned by this object

			// Registered with pinging before the license checkout; stateChange then records its
			// identity hash and registers it again.
			MTaccess.register(session, session.getLoginName(), true);
			stateChange(session);

			// A failed checkout unregisters the copy and raises a LoginException in the default
			// locale, not the session's own locale.
			if (!checkout(licenseFeatureName, "1.0", session)) {
				// Failed a valid gets of a license for some MT reason
				MTaccess.unregister(session);
                // Don't leave pinging enabled, no license held
				throw (LoginException) LocalizedExceptionFactory.newError(
						LoginException.class, -281474975793137L,
                        determineLocale());
            }
            return session;

        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * gets _our_ own generated client identifier.
     * 
     * @return a long value
     */
    public long getClientId(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The client id drawn from MTaccess at login or in registerOpiClient.
            return sessionState.getClientId();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }
    
    /**
     * gets the version values associated with the current Granite Middle Tier
     * beans.
     * 
     * @return a VersionInfo object
     */
    public VersionInfo getVersionInfo(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return makeVersionInfo();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    private static VersionInfo makeVersionInfo() {
        final VersionInfo info = new VersionInfo();

        // All values are fixed constants; the view, trigger and table versions are always 0.0.
        info.setMtVersion("v8.1.0.00");
        info.setMtBuildNumber("090");
        info.setMtBuildDate("Sunday September 23, 2012");
        info.setViewVersion("0.0");
        info.setTriggerVersion("0.0");
        info.setTableVersion("0.0");

        return info;
    }

    // FOREIGN CONNECTION METHOD-------------------------------------------//

    /**
     * gets the database item of a foreign database for the session user.
     * 
     * @param theDatabase
     *            String
     * @param sessionState
     *            the client session
     * @return DatabaseItem
     * @throws NonfatalMTException
     *             thrown if the user has no access to the database
     */

    public DatabaseItem getForeignDatabase(final String theDatabase,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            ConnectionJDBC adminConnection = sessionState.getAdminConnection();
            int userInstID = sessionState.getIdentifier();
            try {
                final DatabaseItem databaseItem = validateDatabase(adminConnection,
                        userInstID, theDatabase);
                // A user without an entry for the database gets a PrivilegeException naming the
                // database and user id, as in checkForeignDatabasePermissions.
                if (databaseItem == null) {
                    throw (NonfatalMTException) LocalizedExceptionFactory
                            .newError(PrivilegeException.class,
                                    GraniteXngPrivilegeErrors.NO_DATABASE_PERMISSION,
                                    sessionState.getLocale(), theDatabase,
                                    userInstID);
                }
                return databaseItem;
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * this method will find the privileges for a foreign database
     * 
     * @param theDatabase
     *            String
     * @return PrivilegeChecker
     * @throws NonfatalMTException
     */

    public PrivilegeChecker getForeignPrivileges(final String theDatabase,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            DatabaseItem databaseItem = getForeignDatabase(theDatabase, sessionState);
            // The checker reflects the foreign database's privilege mask, not the session's
            // current database.
            return new PrivilegeChecker(databaseItem.getPrivMask());
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * get base XNG domain information from admin db.
     * @param sessionState
     * @param theDatabase
     * @param dbConnection
     * @throws SQLException
     * @throws LoginException
     */
    private static void populateDomainInformation(
            final ClientSession sessionState, final String theDatabase,
            final ConnectionJDBC dbConnection) throws SQLException,
            LoginException {
        try {
            UserProfileDomainItem[] userProfileDomainItem = null;
            DomainItem[] domainItems = null;

            ConnectionJDBC adminConnectionWrapper = sessionState
                    .getAdminConnection();
            Connection adminConnection = adminConnectionWrapper
                    .getConnection();
            // A null query-domain result fails with a LoginException, but an empty array is
            // accepted and stored as an empty list, unlike setDomainProfile, which skips empty
            // results.
            userProfileDomainItem = DomainHelper.getQueryDomains(
                    adminConnection, theDatabase,
                    sessionState.getIdentifier());
            if (userProfileDomainItem == null) {
                throw (LoginException) LocalizedExceptionFactory.newError(
                        LoginException.class,
                        -281474975793135L,
                        sessionState.getLocale());
            }
            domainItems = new DomainItem[userProfileDomainItem.length];

            for (int i = 0; i < domainItems.length; i++) {
                domainItems[i] = new DomainItem(userProfileDomainItem[i]
                        .getDOMAIN_INST_ID(), userProfileDomainItem[i]
                        .getDOMAIN_NAME());
            }
            dbConnection.setQueryDomains(domainItems);
            userProfileDomainItem = DomainHelper.getDefaultDomains(adminConnection, theDatabase, sessionState.getIdentifier());
            // A null default-domain result clears the connection's default domains.
            if (userProfileDomainItem != null) {
                domainItems = new DomainItem[userProfileDomainItem.length];
                for (int i = 0; i < domainItems.length; i++) {
                    domainItems[i] = new DomainItem(userProfileDomainItem[i]
                    .getDOMAIN_INST_ID(), userProfileDomainItem[i]
                    .getDOMAIN_NAME());
                }
                dbConnection.setDefaultDomains(domainItems);
            }
            else {
                dbConnection.setDefaultDomains(null);
            }
            
			// The profile map is read last and always replaces the connection's map.
			DomainProfileMap domainProfileMap = DomainHelper.getDomainProfileMap(adminConnection,
					theDatabase, sessionState.getIdentifier());
			dbConnection.setDomainProfileMap(domainProfileMap);
        } finally {
            // closeConnection on the session runs even when the domain reads fail.
            sessionState.closeConnection();
        }
    }

    public void cleanup(final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (sessionState == null) {
                // Got a null? Maybe we've already cleared? Let's log it and give up.
                log.warn(this.getClass().getName() + " called with null sessionState. Not cleaning up.");
                return;
            }
    
            // The client id is read before unregistering because the temporary-id removal below
            // still needs it.
            long clientId = sessionState.getClientId();
            // Unregistering releases the session's licenses before any database work, so they are
            // freed even when the steps below fail.
            MTaccess.unregister(sessionState); // release whatever licenses
            // clear any locks
            try {
                // All locks held through the regional connection are cleared, and the assumed user
                // is dropped before the logout entry is written.
                LockHelper.clearAllLocks(sessionState.getConnection());
                // clear user context
                sessionState.setAssumedUser(null, 0);
                final Configuration config = Configuration.getInstance();
    
                // Should we update audit trail?
                if (!sessionState.getIsAPI() || !config.getPropertyAsBoolean("granite.mt.config.noBdlLoginAudit", false)) {
                    // Uses the same rule as the login audit: trusted sessions always, API sessions
                    // unless noBdlLoginAudit is true.
                    addAuditEntry(sessionState.getAdminConnection(), sessionState
                                .getIdentifier(), sessionState.getLoginName(), "Logout");
                }
                
                // When temporary ids are enabled, those of this client id are removed through the
                // regional JDBC connection.
                if (config.getPropertyAsBoolean("granite.udc.external.temp_id_enabled", false)) {
                    TempIdCache.getInstance().removeForClientId(clientId, sessionState.getConnection().getConnection());
                }
            } catch (final Exception e) {
                // Any failure in these steps is logged and swallowed, so cleanup does not fail
                // because of them.
                log.warn("cleanup can't update audit trail: " + e);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * standard logout from bean. The session is unregistered with MTaccess,
     * its locks are released and the logout is written to the audit table.
     */
    public void logout(final ClientSession sessionState) throws NonfatalMTException {
        
        try {
            LoggingHelper.loadLogData(sessionState);
            // Logout is cleanup run inside the same logging context.
            cleanup(sessionState);
        }
        finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Locks a single object, after checking the update or write privilege
     * for it.
     * 
     * @param businessObjType
     *            the object type
     * @param theId
     *            the object id
     * @return a LockResponse
     */
    public LockResponse lock(final int businessObjType, final int theId,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Widens the id and delegates to the long overload.
            return lock(businessObjType, (long) theId, sessionState);
        } finally {
            LoggingHelper.clearLogData(sessionState);
            sessionState.closeConnection();
        }
    }
    
    /**
     * Locks a single object, after checking the update or write privilege
     * for it.
     * 
     * @param businessObjType
     *            the object type
     * @param theId
     *            the object id
     * @return a LockResponse
     */
    public LockResponse lock(final int businessObjType, final long theId,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            ConnectionJDBC regionalConnection = sessionState.getConnection();
            
            try {
                // The user needs edit privilege on the object; if that check fails, delete
                // privilege is accepted instead, and a failing delete check propagates to the
                // caller.
                ProfilePrivilegeHelper.checkPrivilege(regionalConnection, 
                        new AccessItem(businessObjType, OperationType.EDIT), theId);
            } catch (NonfatalMTException nfmte) {
                ProfilePrivilegeHelper.checkPrivilege(
                        sessionState.getConnection(), 
                        new AccessItem(businessObjType, OperationType.DELETE), theId);
            }
    
            // The lock is owned by the effective name, which is the assumed user while one is set.
            final LockItem theLock = new LockItem(businessObjType, theId,
                    getEffectiveName(sessionState));
    
            // setObjectLock takes the lock and wraps the lock group in a LockResponse.
            return setObjectLock(theLock, sessionState);
        }
        finally {
            LoggingHelper.clearLogData(sessionState);
            sessionState.closeConnection();
        }
    }

    /**
     * Releases the locks of the lock group.
     * 
     * @param theLock
     *            the lock group
     */
    public ClientSession unlock(final int theLock, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // Unlocking by group goes through clearObjectLocks, so nothing is released while
                // the transaction is rollback-only.
                return clearObjectLocks(theLock, sessionState);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public LockResponse lock(final int objectType, final int[] theId,
            final boolean hasConfirmed, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // Each int id is widened to long so the long overload does the work.
                long[] longId = new long[theId.length];
                for (int i = 0; i < longId.length; i++) {
                    longId[i] = (long) theId[i];
                }
                return lock(objectType, longId, hasConfirmed, sessionState);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public LockResponse lock(final int objectType, final long[] theIds,
            final boolean hasConfirmed, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // EJB Stateless methods REQUIRE that this connection be freed
                // when finished with.
                ConnectionJDBC regionalConnection = sessionState.getConnection();
    
                // Every id must pass the edit-or-delete check before anything is locked; one
                // failure stops the whole request.
                for (long id : theIds) {
                    try {
                        ProfilePrivilegeHelper.checkPrivilege(regionalConnection, 
                                new AccessItem(objectType, OperationType.EDIT), id);
                    } catch (NonfatalMTException nfmte) {
                        ProfilePrivilegeHelper.checkPrivilege(regionalConnection, 
                                new AccessItem(objectType, OperationType.DELETE), id);
                    }
                }
                
                // check the lock break privilege (needed when confirmed).
                // Access to write the objects is covered above.
                boolean privLockBreak = true;
                PrivilegeException theEx = null;
                try {
                    // The lock-break check uses the BREAKLOCK operation on no object type; a
                    // missing privilege is recorded here instead of thrown.
                    AccessItem theOperation = new AccessItem(BusinessObjectType.NO_OBJECT_TYPE, OperationType.BREAKLOCK);
                    if (!validateAccess(theOperation, sessionState)) {
                        throw (NonfatalMTException) LocalizedExceptionFactory.newError(
                                PrivilegeException.class,
                                GraniteXngPrivilegeErrors.NO_PERMISSION,
                                sessionState.getLocale());
                    }
                } catch (PrivilegeException p) {
                    privLockBreak = false;
                    theEx = p;
                }
                // Only a confirmed request fails for the missing privilege; e.g. hasConfirmed
                // false without the privilege still proceeds and passes false to lockMultiples.
                if (hasConfirmed && !privLockBreak) { // flagged to lock lock breaker w/o
                    throw(theEx);
                }
        
                // Locks are taken in the effective user's name, and the result is returned with
                // the session.
                final LockInfo lockInfo = LockHelper.lockMultiples(
                        regionalConnection, this.getEffectiveName(sessionState),
                        objectType, theIds, hasConfirmed);
                
                return new LockResponse(lockInfo, sessionState);
            } catch (SQLException sqe) {
                // SQL and middle-tier failures mark the transaction rollback-only before they
                // propagate, which makes clearObjectLocks, this class's unlock and the
                // construction-lock release methods skip their work for the rest of the
                // transaction.
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("ClientServiceBean", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public LockResponse unlock(final int objectType, final int groupId,
            final int[] theId, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                long[] longId = new long[theId.length];
                for (int i = 0; i < longId.length; i++) {
                    longId[i] = (long) theId[i];
                }
                return unlock(objectType, groupId, longId, sessionState);
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public LockResponse unlock(final int objectType, final int groupId,
            final long[] theId, final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);

            // While the transaction is rollback-only, nothing is unlocked and null is returned
            // instead of a LockResponse.
            if (sessionContext.getRollbackOnly()) {
                return null;
            }

            try {
                // REQUIRED: close the non local connection after being done
                // with it.
                ConnectionJDBC regionalConnection = sessionState.getConnection();

                try {
                    // One privilege check covers the whole id array, with the same
                    // edit-then-delete fallback as locking.
                    ProfilePrivilegeHelper.checkPrivilege(regionalConnection, 
                            new AccessItem(objectType, OperationType.EDIT), theId);
                } catch (NonfatalMTException nfmte) {
                    ProfilePrivilegeHelper.checkPrivilege(regionalConnection, 
                            new AccessItem(objectType, OperationType.DELETE), theId);
                }

                // Locks of the given group and object type are released for the effective name.
                final LockInfo lockInfo = LockHelper.unlockMultiples(
                        regionalConnection, this.getEffectiveName(sessionState),
                        groupId, objectType, theId);

                return new LockResponse(lockInfo, sessionState);
            } catch (SQLException sqe) {
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("EquipmentBean", sqe);
            } catch (NonfatalMTException e) {
                sessionContext.setRollbackOnly();
                throw e;
            } finally {
                sessionState.closeConnection(); // one method, just clean up if possible...
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * change the profile database to the argument database. Same username and
	 * locale. Locks are freed before the switch.
     * 
     * @param theDatabase
     *            String
     * @return ClientSession
     */
    public ClientSession changeDatabase(final String theDatabase,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Frees all locks held on the current database before switching.
            return changeDatabase(theDatabase, true, sessionState);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Change the profile database to the argument database. Same username and
	 * locale. To free locks before switch call changeDatabase(String) instead
     * 
     * @param theDatabase
     *            String
     * @param freeLocks
     *            boolean
     * @return ClientSession
     */
    public ClientSession changeDatabase(final String theDatabase,
            final boolean freeLocks, final ClientSession sessionState)
			throws NonfatalMTException {
		// Does nothing when the session is already on that database.
		return changeDatabase(theDatabase, freeLocks, sessionState, false);
    }
    
    public ClientSession changeDatabase(final String theDatabase,
            final boolean freeLocks, final ClientSession sessionState, boolean forceIfSame)
			throws NonfatalMTException {
		try {
			LoggingHelper.loadLogData(sessionState);

        	String dbName = sessionState.getDatabaseName();
        // A switch to the current database returns the session untouched unless forced;
        // dropAssumedUser forces it to rebuild the real user's state.
        if (dbName != null && dbName.equals(theDatabase) && !forceIfSame) {
                return sessionState;
        }

        // Any assumed user is dropped before the switch, so it stays dropped even if validation
        // below fails.
        sessionState.setAssumedUser(null, 0);
        ConnectionJDBC regionalConnection = null;
        ConnectionJDBC newConnection = null;
        ConnectionJDBC ipexConnection = null;

            try {
                final String dbSource = sessionState.getDbHostName() + "_" + theDatabase;
            final String locale = sessionState.getLocale();

                final DatabaseItem databaseItem;
                try {
                    regionalConnection = sessionState.getConnection();

                    // Access is validated for the session identifier through the current regional
                    // connection; any failure, including a privilege error, becomes no access to
                    // the target database.
                    databaseItem = validateDatabase(regionalConnection,
                        sessionState.getIdentifier(), theDatabase);
                } catch (final Exception e) {
                    // Account for UserInst not having access to target database
                    final ValidationException ve = ValidationExceptionFactory.newError();
                    ValidationExceptionFactory.addError(ve,
                        GraniteXngValidationErrors.NO_DATABASE_ACCESS, locale, theDatabase);

                    throw (ve);
                }

                boolean validVersion = false;

                // The new connection uses the host_database naming and the database name stored in
                // the user's entry.
                newConnection = new ConnectionJDBC(dbSource);

                newConnection.setDbName(databaseItem.getDatabaseName());
                newConnection.setLocale(locale);

                try {
                    final DbVersionHelper dbHelper = new DbVersionHelper(newConnection);
                    // Any error while reading the version counts as an invalid version, so the
                    // switch fails with an invalid-version error rather than with the original
                    // cause.
                    if (dbHelper.isDbValid()) {
                        validVersion = true;
                    }
                } catch (final Exception e) {
                    // if the version could not be gotten we assume db is invalid
                    validVersion = false;
                    if (log.isDebugEnabled()) {
                        log.debug("Error in getting version info in ClientService.changeDatabase " + e.getMessage());
                    }
                }

                if (validVersion != true) {
                    if (log.isDebugEnabled()) {
                        log.debug("Invalid db version");
                    }
                    final ValidationException ve = ValidationExceptionFactory.newError();
                    ValidationExceptionFactory.addError(ve,
                        GraniteXngValidationErrors.INVALID_DATABASE_VER, locale, theDatabase);

                    throw ve;
                }

                try {
                    // The new connection receives query domains, default domains and the profile
                    // map through the admin connection; a failure is reported as no access.
                    setDomainProfile(sessionState.getIdentifier(), sessionState.getAdminConnection(),
                        newConnection);
                } catch (final Exception e) {
                    final ValidationException ve = ValidationExceptionFactory.newError();
                    ValidationExceptionFactory.addError(ve,
                        GraniteXngValidationErrors.NO_DATABASE_ACCESS, locale, theDatabase);
                    throw ve;
                }

                PrivilegeChecker privilegeChecker = new PrivilegeChecker(
                    databaseItem.getPrivMask());
                setConnectionState(newConnection, privilegeChecker, sessionState.getIdentifier());
                
                // Up to this point the session still points to the old database, so every failure
                // above leaves it there.
                sessionState.setProfileId(databaseItem.getProfileId());
                
                // copy max transfer value to the regional connection from this session's
                // current value.
                if (sessionState.getMaxItems() > 0) {
                    // The item limit is copied only when the session has a positive value, and the
                    // wildcard setting is copied from the current connection before the swap.
                    newConnection.setMaxTransfer(sessionState.getMaxItems());
                    newConnection.enableTransferLimit(true);
                }
                newConnection.setAutoWildcard(getAutoWildcard(sessionState));
                if (freeLocks) { 
                    // Locks are cleared through the old connection, before it is replaced below.
                    LockHelper.clearAllLocks(regionalConnection);
                }
               
                newConnection.setPrivilegeChecker(privilegeChecker);
                // From here the session uses the new connection, so getDomainPrivileges and
                // createIpexConnection below read the new database.
                sessionState.setRegionalConnection(newConnection);
                DomainPrivilegeChecker theChecker = new DomainPrivilegeChecker();
                theChecker.setDbPrivileges(new PrivilegeItem(privilegeChecker));
                theChecker.setDomainPrivileges(getDomainPrivileges(sessionState));
                sessionState.setDomainPrivilegeChecker(theChecker);
                // The IPEX connection is recreated for the new session state and may become null.
                ipexConnection = createIpexConnection(sessionState);
                if (ipexConnection != null) {
                    setConnectionState(ipexConnection, privilegeChecker, sessionState
                        .getIdentifier());
                }
                sessionState.setIpexConnection(ipexConnection);
                return sessionState; // returns parent data structure with the new
                // connection

            } finally {
                // The old regional wrapper is closed on every exit; after a successful switch the
                // session no longer uses it.
                if (regionalConnection != null) {
                    regionalConnection.closeConnection();
                }
                sessionState.closeConnection();
            }
		} finally {
			LoggingHelper.clearLogData(sessionState);
		}
	}

	/**
	 * Tells whether a data source exists for the database on the session's
	 * database host.
	 * 
	 * @return true if the data source could be resolved
	 */
	public boolean hasDataSourceForDatabase(final ClientSession sessionState,
			final String databaseName) {
		try {
			LoggingHelper.loadLogData(sessionState);
			boolean hasDataSourceForDatabase = false;
			try {
				// The data source name follows the host_database pattern used when connecting; any
				// failure in the lookup, errors included, counts as no data source.
				final DataSource dataSource =
					JndiResolver.resolveDataSource(sessionState.getDbHostName() +
							"_" + databaseName);
				if (dataSource != null) {
					hasDataSourceForDatabase = true;
				}
			} catch (Throwable ex) {
				;
			}
			return hasDataSourceForDatabase;
		} finally {
			LoggingHelper.clearLogData(sessionState);
		}
    }

    /**
     * @param sessionState
     * @return - If the user is assuming another identity, return a string
	 *         identifying the assumed identity. Otherwise, returns an string
	 *         idenitying the authenticated user strUserName as is done in the
	 *         base client bean
     */
    public String getEffectiveName(final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            // This name is the owner used by the lock and construction-lock methods.
            return sessionState.getEffectiveName();
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Sets the client host of the session in MTaccess.
     * 
     * @return sessionState
     */
    public ClientSession setClientHost(final String host,
            final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
				// The client host is passed to MTaccess together with the session.
				MTaccess.setHost(sessionState, host);
                return sessionState;
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * @return boolean which tells whether ipex is activated
     */
    public boolean isIPexActivated(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Activated means getIPexDbName found an active IPEX database name.
            String ipexDbName = getIPexDbName(sessionState);
            if (ipexDbName == null) {
                return false;
            } else {
                return true;
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * @return String representing the IPex database name
     */
    public String getIPexDbName(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            String ipexDbName = null;
            try {
                // The IPEX database name comes from the ipexDatabaseName JNDI entry; when it is
                // missing, the exception is only logged at debug level.
                ipexDbName = JndiResolver.resolveString("ipexDatabaseName");
            } catch (ServiceLocatorException ne) {
                if (log.isDebugEnabled()) {
					log.debug("ipexDatabaseName not defined in deployment descriptor");
					log.debug("trying to validate default database name 'IPAM'");
				}
			}
			IPexHelper ipexHelper = new IPexHelper(null);
			try {
				// A missing or empty name defaults to IPAM, and a configured name is upper-cased;
				// e.g. ipam becomes IPAM.
				if (ipexDbName == null || ipexDbName.length() == 0) {
					ipexDbName = "IPAM";
				} else {
				ipexDbName = ipexDbName.toUpperCase();
			}

			ipexHelper.setConnectionJDBC(sessionState.getAdminConnection());
                // The name is kept only when IPexHelper reports it activated through the admin
                // connection; otherwise, or on an SQL error, null is returned.
                if (ipexHelper.isIPexActivated(ipexDbName) == false) {
				ipexDbName = null;
			}
                
			} catch (SQLException sqe) {
				ipexDbName = null;
                if (log.isDebugEnabled()) {
					log.debug("getIPexDbName() failed " + sqe.getMessage());
				}
				
            } finally {
                ipexHelper.closeConnection();
			}
			return ipexDbName;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Returns a list of databases that this user has an instance and has access
	 * to a path view.
     * 
     * @return String array of database names
     */
    public String[] getDatabasesWithPathView(final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            try {
                // SQL errors become internal errors; the admin connection is closed on every exit.
                return AdminHelper.getDatabasesWithPathView(sessionState
                        .getAdminConnection(), sessionState.getIdentifier());
            } catch (SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                        "ClientServiceBean.getDatabasesWithPathView()", sqe);
            } finally {
                sessionState.getAdminConnection().closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public ClientSession setExcludeSize(final int theSize,
            final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            // Only the regional connection changes.
            sessionState.getConnection().setExcludeSize(theSize);
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Returns the domains available to this user for the currently set database
     * in session state
     */
    public DomainItem[] getUserDomains(final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            final ConnectionJDBC regionalConnection = sessionState
                    .getConnection();
            try {
                // Domains are read through the regional connection's JDBC connection for the
                // session identifier, and the wrapper is closed on every exit.
                return DomainHelper.getUserDomains(regionalConnection
                        .getConnection(), sessionState.getIdentifier());
            } catch (final SQLException sqe) {
                throw InternalExceptionFactory.sqlError(
                        "ClientServiceBean.getUserDomains", sqe);
            } finally {
                regionalConnection.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Builds the domain privilege checker of the session and refreshes the
     * privilege state of its connections.
     */
    public ClientSession getDomainPrivilegeObject(
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // All three connections are read up front; the IPEX one may be null, which
            // setConnectionState ignores.
            final ConnectionJDBC regionalConnection = sessionState.getConnection();
            final ConnectionJDBC adminConnection = sessionState
                    .getAdminConnection();
            final ConnectionJDBC ipexConnection = sessionState.getIPexConnection();
            final int userInstanceID = sessionState.getIdentifier();
            final String regionalDatabase = regionalConnection.getDbName();
    
            // Privileges come from a fresh read for the database name held on the regional
            // connection.
            PrivilegeChecker privilegeChecker = obtainPrivileges(regionalConnection,
                    userInstanceID, regionalDatabase);
            DomainPrivilegeChecker theChecker = new DomainPrivilegeChecker();
            theChecker.setDbPrivileges(new PrivilegeItem(privilegeChecker));
            theChecker.setDomainPrivileges(getDomainPrivileges(sessionState));
            // The domain profile is reloaded onto the regional connection before the session's
            // query domains are read for the checker.
            setDomainProfile(userInstanceID, adminConnection, regionalConnection);
            
            theChecker.setQueryDomains(sessionState.getQueryDomains());
            setConnectionState(regionalConnection, privilegeChecker, 
                    userInstanceID);
            setConnectionState(adminConnection, privilegeChecker, 
                    userInstanceID);
            setConnectionState(ipexConnection, privilegeChecker, 
                    userInstanceID);
            try {
                // Registered objects are read through the regional connection before the session
                // connection is closed.
                final ObjectRegistration[] objRegItems = ObjectRegistryHelper.getRegisteredObjects(regionalConnection);
                // Now create map for fast lookup
                theChecker.setObjectRegistryMap(objRegItems);
            } finally {
                sessionState.closeConnection();
            }
            // The checker is stored on the session only after every step above succeeded.
            sessionState.setDomainPrivilegeChecker(theChecker);
            
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    /**
     * Builds a domain privilege checker for the session's current database.
     */
    public DomainPrivilegeChecker getDomainPrivilegeChecker(
            final ClientSession sessionState) throws NonfatalMTException {
        // Builds the same checker as getDomainPrivilegeObject but returns it without storing it on
        // the session, without reloading the domain profile and without touching connection state.
        try {
            LoggingHelper.loadLogData(sessionState);
            final ConnectionJDBC regionalConnection = sessionState.getConnection();
            final int userInstanceID = sessionState.getIdentifier();
            final String regionalDatabase = regionalConnection.getDbName();
    
            final PrivilegeChecker privilegeChecker = obtainPrivileges(regionalConnection,
                    userInstanceID, regionalDatabase);
            final DomainPrivilegeChecker theChecker = new DomainPrivilegeChecker();
            theChecker.setDbPrivileges(new PrivilegeItem(privilegeChecker));
            theChecker.setDomainPrivileges(getDomainPrivileges(sessionState));
            theChecker.setQueryDomains(sessionState.getQueryDomains());
    
            // Now get registered objects for this
            try {
                final ObjectRegistration[] objRegItems = ObjectRegistryHelper
                        .getRegisteredObjects(regionalConnection);
                // Now create map for fast lookup
                theChecker.setObjectRegistryMap(objRegItems);
            } finally {
                sessionState.closeConnection();
            }
            return theChecker;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    private static DomainPrivilegeItem[] getDomainPrivileges(
            final ClientSession sessionState) {
        ConnectionJDBC connection = sessionState.getConnection();
        try {
            // Domain privileges are read through the regional connection for the session's
            // database name and identifier; SQL errors become internal errors.
            return DomainHelper
                    .getDomainPrivileges(connection.getConnection(), sessionState
                            .getDatabaseName(), sessionState.getIdentifier());
        } catch (final SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "ClientServiceBean.getDomainPrivilegeItem", sqe);
        } finally {
            sessionState.closeConnection();
        }
    }

    public boolean getConstructionLock(final int regId, final int instId,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The lock records registry id, object id and the effective name as owner.
            final ConstructionLockItem lock = new ConstructionLockItem();
            lock.setRegistryId(regId);
            lock.setObjectId(instId);
            lock.setLockBy(getEffectiveName(sessionState));
    
            if (consLockHelper == null) {
                consLockHelper = new ConstructionLockHelper();
            }
            try {
                consLockHelper.setConnectionJDBC(sessionState.getConnection());
    
                // Only an add result of 1 counts as acquired; any other result or any exception
                // returns false.
                if (consLockHelper.add(lock) == 1) {
                    return true;
                }
            } catch (final Exception e) {
                return false;
            } finally {
                sessionState.closeConnection();
            }
            return false;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public void freeConstructionLock(final int regId, final int instId,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // While the transaction is rollback-only no construction lock is freed; failures
            // otherwise are only logged.
            if (!sessionContext.getRollbackOnly()) {
                if (consLockHelper == null) {
                    consLockHelper = new ConstructionLockHelper();
                }
                try {
                    consLockHelper.setConnectionJDBC(sessionState.getConnection());
                    consLockHelper.remove(regId, instId);
                } catch (final Exception e) {
                    log.warn("Problem freeing the construction lock.", e);
                } finally {
                    sessionState.closeConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public void freeAllConstructionLocks(final ClientSession sessionState)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            if (!sessionContext.getRollbackOnly()) {
                if (consLockHelper == null) {
                    consLockHelper = new ConstructionLockHelper();
                }
                try {
                    consLockHelper.setConnectionJDBC(sessionState.getConnection());
                    // Removes every construction lock held under the effective name; failures are
                    // logged at debug level only.
                    consLockHelper.removeAll(getEffectiveName(sessionState));
                } catch (final Exception e) {
                    log.debug(e.getMessage());
                } finally {
                    sessionState.closeConnection();
                }
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    // ======================== CHECKOUT METHODS ====================//
    
    public boolean checkout(final String feature, final String version,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The version argument is not used; the feature is requested from MTaccess for this
            // session.
            return MTaccess.get(sessionState, feature);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public int countCheckedOut(final String feature,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The count comes from MTaccess for the session and feature.
            return MTaccess.count(sessionState, feature);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public void checkin(final String feature, final ClientSession sessionState)
    throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            MTaccess.remove(sessionState, feature);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public boolean hasCheckedOut(final String feature,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return MTaccess.check(sessionState, feature);
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

public ClientSession updateQueryDomains(final DomainItem[] theDomains,
        final ClientSession sessionState) throws NonfatalMTException {
    try {
        LoggingHelper.loadLogData(sessionState);
        final ConnectionJDBC connection = sessionState.getConnection();

        try {

            // Changing query domains requires the change-query-domain privilege.
            if (sessionState.getPrivilegeObject()
                    .hasChgQueryDomainPriv() == false) {
                throw (NonfatalMTException) LocalizedExceptionFactory
                        .newError(
                                PrivilegeException.class,
								GraniteXngPrivilegeErrors.NO_PERMISSION,
								sessionState.getLocale());
            }

            // The stored query domains are updated only for a non-empty array, but the connection
            // always takes the given value; e.g. an empty array clears the domains in use without
            // changing the stored ones.
            if (theDomains != null && theDomains.length > 0) {
                final String DB_NAME = sessionState.getDatabaseName();
                int user_inst_id = sessionState.getIdentifier();
                DomainHelper.updateQueryDomains(connection
                        .getConnection(), DB_NAME, user_inst_id, theDomains);
            }
            sessionState.getConnection().setQueryDomains(theDomains);
        } catch (final SQLException sqe) {
            throw InternalExceptionFactory.sqlError(
                    "ClientServiceBean.updateQueryDomains", sqe);
        } finally {
            sessionState.closeConnection();
        }
        return sessionState;
    } finally {
        LoggingHelper.clearLogData(sessionState);
    }
}

    /**
     * Sets the user instance.
     * 
     * @return sessionState
     */
    public ClientSession setUserInstance(final int instance,
            final ClientSession sessionState) {
        try {
            LoggingHelper.loadLogData(sessionState);
            // The instance number is stored as the session's sub id without any check.
            sessionState.setUserSubId(instance);
            return sessionState;
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    public ClientSession setAssumedUser(final ClientSession session,
            final String newUserName) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                final String userQuery = "select USER_INST_ID from USER_INST where USER_NAME = ?";
                // An id of 0 or less, which includes no matching user, fails with the same login
                // error as an unknown user.
                final int newUserId = UtilityHelperJDBC.doIntSingleQuery(session
                        .getAdminConnection().getConnection(), userQuery,
						newUserName);
                if (newUserId <= 0) {
                    throw (LoginException) LocalizedExceptionFactory
                            .newError(
                                    LoginException.class,
                                    -281474975793139L,
                                    session.getConnection().getLocale());
                }
                return setAssumedUser(session, newUserId, newUserName);
            } catch (final SQLException se) {
                throw InternalExceptionFactory.sqlError(
                        "ClientServiceBean", se);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

    public ClientSession setAssumedUser(final ClientSession session,
            final int newUserId) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            try {
                final String userQuery = "select USER_NAME from USER_INST where USER_INST_ID = ?";
                // A missing user name for the id fails with the same login error.
                final String newUserName = (String) UtilityHelperJDBC.doSingleQuery(
                        session.getAdminConnection().getConnection(), userQuery,
                        Integer.valueOf(newUserId), String.class);
                if (newUserName == null) {
                    throw (LoginException) LocalizedExceptionFactory
                            .newError(
                                    LoginException.class,
									-281474975793139L,
									session.getConnection().getLocale());
                }
                return setAssumedUser(session, newUserId, newUserName);
            } catch (final SQLException se) {
                throw InternalExceptionFactory.sqlError(
                        "ClientServiceBean", se);
            } finally {
                session.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }

	/**
	 * This function changes the user context for the server session, allowing
     * the data server to assume that the user is someone other than the user
	 * who authenticated to gain access to the application. This is useful when
	 * API requests must be made as though by some particular user even though
     * service authentication was initiated by another user.
     */
    private static ClientSession setAssumedUser(final ClientSession session,
            final int newUserId, final String newUserName)
            throws NonfatalMTException, SQLException {
        final ConnectionJDBC regionalConnection = session.getConnection();
        final ConnectionJDBC adminConnection = session.getAdminConnection();

        // The real user's profile id is captured first, and the domain profile map below is built
        // with it.
        final int realProfileId = session.getProfileId();

        // The session takes the new identity before the domain data below is loaded for that user.
        session.setAssumedUser(newUserName, newUserId);

        HashSet<Integer> domainSet = new HashSet<Integer>();

        final PrivilegeChecker privilegeChecker;
        // Database privileges stay those of the authenticated user, taken from the regional
        // connection.
        privilegeChecker = regionalConnection.getPrivilegeChecker();
        final PrivilegeItem realPrivItem = new PrivilegeItem(privilegeChecker);
        // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        // Restore the Domain Privileges...if any
        // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        DomainPrivilegeItem[] dpItems = null;
        // The assumed user's domain privileges are loaded, but each domain is rebuilt with the
        // real user's privilege item; their domain ids go into domainSet.
        dpItems = DomainHelper.getDomainPrivileges(regionalConnection
                .getConnection(), session.getDatabaseName(), newUserId);
        if (dpItems != null && dpItems.length > 0) {
            DomainPrivilegeItem[] newItems = new DomainPrivilegeItem[dpItems.length];
            for (int i = 0; i < dpItems.length; i++) {
                DomainPrivilegeItem oldItem = dpItems[i];
                DomainPrivilegeItem newItem = new DomainPrivilegeItem(
                        oldItem.getDomainItem(), realPrivItem);
                newItems[i] = newItem;
                domainSet.add(oldItem.getDomainId());
            }
            dpItems = newItems;
        }

        // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        // Reset the Query Domains in session.
        // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        UserProfileDomainItem[] profileItems = null;
        // The assumed user's query domains replace the connection's when any exist and add their
        // ids to domainSet; default domains follow the same replace rule without adding ids.
        profileItems = DomainHelper.getQueryDomains(adminConnection
                .getConnection(), regionalConnection.getDbName(), newUserId);

        if (profileItems != null && profileItems.length > 0) {
            DomainItem[] currentQueryDomains = new DomainItem[profileItems.length];
            for (int i = 0; i < profileItems.length; i++) {
                currentQueryDomains[i] = new DomainItem(profileItems[i]
                        .getDOMAIN_INST_ID(), profileItems[i].getDOMAIN_NAME());
                domainSet.add(profileItems[i].getDOMAIN_INST_ID());
            }
            regionalConnection.setQueryDomains(currentQueryDomains);
        }
        profileItems = DomainHelper.getDefaultDomains(adminConnection.getConnection(), 
        	regionalConnection.getDbName(), newUserId);
        if (profileItems != null && profileItems.length > 0) {
     	   DomainItem [] currentDefaultDomains = new DomainItem[profileItems.length];
     	   for (int i = 0; i < profileItems.length; i++) {
     		   currentDefaultDomains[i] = new DomainItem(profileItems[i]
     		                                    .getDOMAIN_INST_ID(), profileItems[i].getDOMAIN_NAME());
     	   }
     	   regionalConnection.setDefaultDomains(currentDefaultDomains);
        }
        
        
        // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        // Add in the domain privilege objects to session....
        // Build domain privilege object to session (for easy refs)
        // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        final DomainPrivilegeChecker dpChecker = new DomainPrivilegeChecker();
        // The checker combines the real user's database privileges with the rebuilt domain
        // privileges, which may be null or empty.
        dpChecker.setDbPrivileges(realPrivItem);
        dpChecker.setDomainPrivileges(dpItems);
        dpChecker.setQueryDomains(session.getQueryDomains());
        regionalConnection.setPrivilegeChecker(privilegeChecker);

        // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        // Build new domain profile map to regional connection
        // (for easy refs)
        // >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        final DomainProfileMap newMap = new DomainProfileMap(domainSet,
				realProfileId);
        // The new profile map combines every domain id collected above with the real profile id
        // and replaces the map on the regional connection.
        regionalConnection.setDomainProfileMap(newMap);

        // <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<
        // Get registered objects for this assumed user specifically
        //
        final ObjectRegistration[] objRegItems = ObjectRegistryHelper
                .getRegisteredObjects(regionalConnection);
        // Finish building the domain privilege checker
        dpChecker.setObjectRegistryMap(objRegItems);
        // Registered objects are read through the regional connection after the switch; SQL errors
        // anywhere here propagate to the public setAssumedUser methods, which turn them into
        // internal errors.
        session.setDomainPrivilegeChecker(dpChecker);

        return session;

    }

    public ClientSession dropAssumedUser(final ClientSession session)
            throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(session);
            // changeDatabase is forced with freeLocks true, so the locks on the current connection
            // are released and the IPEX connection is recreated as well.
            final String curDbName = session.getDatabaseName();
            // reload the current database to restore the real user's context
            return changeDatabase(curDbName, true, session, true);
        } finally {
            LoggingHelper.clearLogData(session);
        }
    }
    
    public ConnectionJDBC getIPexConnection(final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            return sessionState.getIpexConnectionStateless();
        }
        finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    // ===================== HELPER METHODS ================================//

    private static LoginException securityChecks(final ConnectionJDBC theConnection,
            final UserInst user, final boolean superUser,
            final ClientSession clientSession) {
        // Users with UserStatusType flag 0 set get an error that carries the session.
        if (UserStatusType.isEnabled(0,
                user.getFLAGS())) {
            final LoginException l = (LoginException) LocalizedExceptionFactory
                    .newError(LoginException.class,
                            -281474975793144L,
                            theConnection.getLocale());
            l.setClientSession(clientSession);

            return l;
        }

        int expireDays = 0;

        // The expiry check applies only when flag 1 is not set and the password has a change date;
        // a zero expiry period skips it.
        if (UserStatusType.isEnabled(1,
                user.getFLAGS()) == false && user.getPASSWD_CHG_DATE() != 0) {

            if (superUser) {
                expireDays = SystemSettings.getAsInteger("xperadmin",
                        "SUPASSWD-EXPIRE-DAYS", theConnection.getConnection());
            } else {
                expireDays = SystemSettings.getAsInteger("xperadmin",
                        "PASSWD-EXPIRE-DAYS", theConnection.getConnection());
            }

            if (expireDays != 0) {
                long expireTime = expireDays * 3600L * 24L * 1000L;
                long expireStart = user.getPASSWD_CHG_DATE() + expireTime;

                // Once the expiry point is passed, the same error id as for flag 0 is returned.
                if (System.currentTimeMillis() > expireStart) {
                    final LoginException l = (LoginException) LocalizedExceptionFactory
                            .newError(LoginException.class,
                                    -281474975793144L,
                                    theConnection.getLocale());
                    l.setClientSession(clientSession);

                    return l;
                }

                int warnDays = SystemSettings.getAsInteger("xperadmin",
                        "PASSWD-EXPIRE-WARN", theConnection.getConnection());

                // Within the warning window a warning with the days left is returned; e.g. changed
                // at T with 90 expiry days and 10 warning days, the warning starts at T plus 80
                // days, and at T plus 85.5 days the 4.5 days left truncate to 4.
                if (warnDays != 0) {
                    final long warnTime = warnDays * 3600L * 24L * 1000L;

                    final long warnStart = user.getPASSWD_CHG_DATE()
                            + expireTime - warnTime;

                    if (System.currentTimeMillis() > warnStart) {
                        final long millisLeft = expireStart
                                - System.currentTimeMillis();
                        // 24 * 3600 * 1000 is 86,400,000, which still fits in an int; negative
                        // results are clamped to 0.
                        int daysLeft = (int) (millisLeft / (24 * 3600 * 1000));

                        if (daysLeft < 0) {
                            daysLeft = 0;
                        }

                        final LoginException l = (LoginException) LocalizedExceptionFactory
                                .newError(
                                        LoginException.class,
										-281474975793145L,
										theConnection.getLocale(),
										Integer.valueOf(daysLeft));

                        l.setClientSession(clientSession);
                        l.setExpiringPasswordDaysLeft(daysLeft);

                        return l;
                    }
                }
            }
        }

        // Null means neither an error nor a warning.
        return null;
    }

    private static void stateChange(final ClientSession session) {
        // Stores the session object's identity hash in ourInstanceHash before registering it with
        // MTaccess.
        session.ourInstanceHash = System.identityHashCode(session);
        MTaccess.register(session);
    }

    /**
     * Changes the default domain of a user and stores it in admin db also.
     * @param theDomains
     * @param sessionState
     * @return
     * @throws NonfatalMTException
     */
    public ClientSession updateDefaultDomains(final DomainItem[] theDomains,
            final ClientSession sessionState) throws NonfatalMTException {
        try {
            LoggingHelper.loadLogData(sessionState);
            final ConnectionJDBC connection = sessionState.getConnection();
            try {
                try {
                    // Changing default domains requires the change-default-domain privilege.
                    if (sessionState.getPrivilegeObject()
                            .hasChgDefaultDomainPriv() == false) {
                        throw (NonfatalMTException) LocalizedExceptionFactory
                                .newError(
                                        PrivilegeException.class,
										GraniteXngPrivilegeErrors.NO_PERMISSION,
										sessionState.getLocale());
                    }
                      final String DB_NAME = sessionState.getDatabaseName();
                      int user_inst_id = sessionState.getIdentifier();
                      // Unlike updateQueryDomains, the stored default domains are always updated,
                      // even for a null or empty array, and an empty array sets the connection's
                      // default domains to null.
                      DomainHelper.updateDefaultDomains(connection.getConnection(), 
                    		  DB_NAME, user_inst_id, theDomains);
                      if (theDomains != null && theDomains.length > 0) {
                          sessionState.getConnection().setDefaultDomains(theDomains);
                       }
                      else {
                          sessionState.getConnection().setDefaultDomains(null);
                      }
                } catch (final SQLException sqe) {
                    // SQL errors become internal errors.
                    throw InternalExceptionFactory.sqlError(
                            "ClientServiceBean.updateQueryDomains", sqe);
                }
                return sessionState;
            } finally {
                sessionState.closeConnection();
            }
        } finally {
            LoggingHelper.clearLogData(sessionState);
        }
    }

    
}
