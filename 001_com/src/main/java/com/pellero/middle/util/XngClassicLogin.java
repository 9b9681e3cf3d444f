/*
 * Authenticates login requests whose payload is a Credentials object against the USER_INST table
 * of an admin database chosen by the request's dbserver, comparing stored and supplied passwords
 * through the seeded cipher. The public authenticate opens the admin connection and reloads the
 * parsing flag and delimiter into static fields shared by every caller. It then runs the
 * credential check and either resets or increments the user's failed attempt counter, closing the
 * connection in a finally block. The looked-up user name may be the part of the login string
 * before a configured delimiter. When a user reaches the configured failure limit, an audit row is
 * written, the account's third flag character is set to '1', and the login is refused.
 */
package com.pellero.middle.util;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.LoginException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.generated.AdminInstAuditJDBC;
import com.pellero.middle.plugin.authentication.AuthenticationException;
import com.pellero.middle.plugin.authentication.AuthenticationPlugin;
import com.pellero.middle.plugin.authentication.AuthenticationRequest;
import com.pellero.middle.plugin.authentication.AuthenticationResponse;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.AdminInstAudit;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ConnectionDecorator;
import com.pellero.util.locator.DataSourceServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.sql.DataSource;

/**
 * Handles the Classic Xng login, checking credentials and login attempts.
 */
public class XngClassicLogin implements AuthenticationPlugin {

	/**
	 * authenticate reads the stored password from each ListItem row through getName and passes
	 * getIdentifier as the decrypt seed.
	 */
	private static final String getUserQuery = "select USER_INST_ID, USER_PASSWD from USER_INST where USER_NAME = ?";
	/**
	 * The setting value switches on special parsing only when it equals "YES", ignoring case.
	 */
	private static final String getParsingSettingQuery =
			"select SETTING_VALUE from SYSTEM_SETTINGS "
			+ "where SETTING_NAME = 'LOGIN-STRING-PARSING'";
	/**
	 * A missing delimiter setting becomes "!!!" in setDelimiter.
	 */
	private static final String getLoginDelimiterQuery = "select SETTING_VALUE from SYSTEM_SETTINGS where SETTING_NAME = 'LOGIN-DELIMETER'";
	/**
	 * The counter updates go through doDeferredUpdateQuery with the admin JNDI name rather than
	 * the already open connection.
	 */
	private static final String updateFailedAttemptsQuery = "update USER_INST set FAILED_ATTEMPT_CNT = FAILED_ATTEMPT_CNT + 1 where USER_INST_ID = ?";
	/**
	 * Parameters are bound in order: the new FLAGS string, then the user id.
	 */
	private static final String disableUserQuery = "update USER_INST set FLAGS = ? where USER_INST_ID = ?";
	private static final String clearFailedCountQuery = "update USER_INST set FAILED_ATTEMPT_CNT = 0 where USER_INST_ID = ?";
	/**
	 * getUserInfo maps the full row into UserInst, which supplies the failure count, flags and id
	 * for the counter, audit and disable steps.
	 */
	private static final String getUserInstQuery = "select * from USER_INST where USER_NAME = ?";
    
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(XngClassicLogin.class.getName());

	/**
	 * Static and shared by every login; written under the class lock in
	 * loadLoginStringParsingSettings and read by extractXngUserName and doTIParsing.
	 */
	private static String loginDelimiter = null;
	private static boolean doSpecialParsing = false;

	/**
	 * Runs on every authentication, so setting changes apply to the next login; synchronized so
	 * two logins cannot interleave the flag and delimiter writes.
	 */
	private static synchronized void loadLoginStringParsingSettings(Connection connection) {
		setParsingFlag(connection);
		setDelimiter(connection);
	}

	private static void setParsingFlag(Connection connection) {
		// On SQLException the flag keeps its previous value, which is false before any successful
		// read.
		try {
			String setting = (String) UtilityHelperJDBC.doSingleQuery(connection, getParsingSettingQuery, null, String.class);
			doSpecialParsing = "YES".equalsIgnoreCase(setting);
		} catch (SQLException x) {
			log.warn("setParsingFlag caught exception", x);
		}
	}

	private static void setDelimiter(Connection connection) {
		// On SQLException the delimiter keeps its previous value, which is null before any
		// successful read.
		try {
			loginDelimiter = (String) UtilityHelperJDBC.doSingleQuery(connection, getLoginDelimiterQuery, null, String.class);
			if (loginDelimiter == null) {
				log.info("Defaulting loginDelimiter=!!!");
				loginDelimiter = "!!!";
			}
		} catch (SQLException x) {
			log.warn("setDelimiter unable to read delimiter setting.", x);
		}
	}


    @Override
	public boolean canAuthenticate(AuthenticationRequest authenticationRequest) throws RemoteException {
		return hasDefaultCredentialType(authenticationRequest);
	}

	/**
	 * This is a convenience method, in order to make some code a more readable.
	 */
	public static boolean hasDefaultCredentialType(AuthenticationRequest authenticationRequest) {
		// True only when the object type equals this class's simple name (the same text as
		// Credentials.TYPE) or the fully qualified Credentials class name, and the payload really
		// is a Credentials; a null or empty type gives false.
		boolean result = false;
		String objType = authenticationRequest.getObjectType();
		if (objType != null && !objType.isEmpty()) {
			if (XngClassicLogin.class.getSimpleName().equals(objType) || Credentials.class.getName().equals(objType)) {
				Object payload = authenticationRequest.getPayload();
				if (payload instanceof Credentials){
					result = true;
				}
			}
		}
		return result;
	}
	
    /**
     * Mutable holder: encodeCredentials and decodeCredentials replace password in place, and
     * getUserInfo fills xngUserName, which later error messages use.
     */
    public static class Credentials implements Serializable {

        private static final long serialVersionUID = 101L;
        
        public final static String TYPE = "XngClassicLogin";

        public Credentials(String username, String password, String dbserver, String database) {
            this.username = username;
            this.password = password;
            this.dbserver = dbserver;
            this.database = database;
        }
        public Credentials(String username, String password, String dbserver, String database, String locale) {
            this(username, password, dbserver, database);
            this.locale = locale;
        }
        
        public String username;
        public String password;
        public String dbserver;
        public String database;
        public String locale;
        
        public String xngUserName;
    }
    
	/**
	 * The seed is the first character of the username as an int, so "alice" gives seed 97; the
	 * same object is changed and returned, and a null or empty username leaves the password
	 * untouched.
	 */
	public static Credentials encodeCredentials(Credentials credential) {
		if (credential != null && credential.username != null && !credential.username.isEmpty()) {
			String value = XingXpercomSecurity.encrypt(credential.password, credential.username.charAt(0));
			credential.password = value;
		}
		return credential;
	}

	/**
	 * Reverses encodeCredentials with the same first-character seed; decrypt also turns a
	 * '!'-prefixed password into its plain remainder when special escapes are allowed.
	 */
	public static Credentials decodeCredentials(Credentials credential) {
		if (credential != null && credential.username != null && !credential.username.isEmpty()) {
			String value = XingXpercomSecurity.decrypt(credential.password, credential.username.charAt(0));
			credential.password = value;
		}
		return credential;
	}

    @Override
	public AuthenticationResponse authenticate(final AuthenticationRequest authenticationRequest)
			throws RemoteException, AuthenticationException {

		Connection adminConnection = null;
		try {
			AuthenticationResponse response = null;
			// Placeholder text used only in the "not supported" message when the request is null.
			String objectType = "Null Authentication Request";
			if (authenticationRequest != null) {
				objectType = authenticationRequest.getObjectType();
			}
			if (authenticationRequest != null && canAuthenticate(authenticationRequest)) {
				Credentials credentials = (Credentials) authenticationRequest
						.getPayload();
				// The connection must exist before the settings load, because both queries run on
				// it.
				adminConnection = getAdminConnection(credentials);
                loadLoginStringParsingSettings(adminConnection);
                
                // if a login is not an API login then it is a client login.  The point here is to protect against
                // any problems with login attempts.
				boolean isClientLogin = !authenticationRequest.isAPILogin(); 
				boolean manageAPILoginAttempts = authenticationRequest.getManageAPILoginAttempts();
				try {
					authenticate(adminConnection, credentials, isClientLogin,
							manageAPILoginAttempts);
					// Equivalent to isClientLogin || manageAPILoginAttempts: client logins always
					// track attempts, API logins only when asked to.
					if (isClientLogin || (!isClientLogin && manageAPILoginAttempts)) {
						// Runs only after the check returned; an AuthenticationException from the
						// reset is not caught by the LoginException handler and leaves this method
						// directly.
						resetLoginAttempts(credentials, adminConnection);
					}
                    response = new AuthenticationResponse(
							credentials.username, credentials.dbserver,
							credentials.database);
				} catch (LoginException x) {
					if (isClientLogin || (!isClientLogin && manageAPILoginAttempts)) { // protect against apis doing
                        // too many login attempts.
						if (x.getErrorId() != -281474975793139L) { // an invalid user has no row to count against
							incrementLoginAttempts(credentials, adminConnection);
						}
					}
					log.warn(credentials.username
							+ " failed authentication.");
					// The LoginException is wrapped, so callers see only AuthenticationException
					// for bad credentials or locked accounts.
					throw new AuthenticationException(x);
				}
			} else {
				throw new AuthenticationException(objectType + " not supported.");
			}
			return response;
		} catch (SQLException x) {
			// SQL failures from opening the admin connection surface as EJBException instead of an
			// authentication failure.
			log.error("authenticate caught SQL exception", x);
			throw new EJBException(x);
		} catch (NonfatalMTException x) {
			log.error("Authentication issue.", x);
			throw new AuthenticationException(x);
		} finally {
			// The decorated connection is closed here on every path once it was opened.
			if (adminConnection != null) {
				try {
					adminConnection.close();
				} catch (SQLException x) {
					log.warn("Problems closing connection.", x);
				}
			}
		}
	}
    
    /**
	 * Classic XNG authentication does not have any state to modify when login
	 * is complete. This method does nothing.
	 */
    @Override
	public void loginCompleted(AuthenticationRequest authenticationRequest, boolean succeeded)  throws RemoteException {
	}
    
    /**
	 * Classic XNG authentication does not have any state to modify at logout
	 * time. This method does nothing.
	 */
    @Override
	public void logout(AuthenticationRequest authenticationRequest)  throws RemoteException {
	}

    /**
     * Re-reads the user row, so an unknown user name fails here with AuthenticationException; SQL
     * errors are logged and rethrown with the SQLException as parent.
     */
    private void incrementLoginAttempts(Credentials credentials, Connection adminConnection)
            throws AuthenticationException {
        try {
            UserInst userInfo = getUserInfo(credentials, adminConnection);
            Integer idInt = new Integer(userInfo.getUSER_INST_ID());
            UtilityHelperJDBC.doDeferredUpdateQuery(getAdminJNDI(credentials),
                    updateFailedAttemptsQuery, idInt);
        } catch (SQLException x) {
            String message = "incrementLoginAttempts caught exception";
            log.warn(message, x);
			AuthenticationException ae = new AuthenticationException(credentials.xngUserName, message);
            ae.setParent(x);
            throw ae;
        }
    }
    
    /**
     * Pads FLAGS with '0' until it has at least three characters, then sets index 2 to '1': null
     * becomes "000" then "001", and "1" becomes "100" then "101". A failed update is only logged,
     * and the audit entry is still written.
     */
    private void disableUser(ConnectionJDBC conn, UserInst user, String why) {
        String settings = user.getFLAGS();
        if (settings == null) {
            settings = "";
        }
        while (settings.length() <= 2) {
            settings += "0";
        }
        char[] flags = settings.toCharArray();
        flags[2] = '1';
        settings = new String(flags);
        Integer idInt = new Integer(user.getUSER_INST_ID());
        try {
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), disableUserQuery, new Object[] { settings, idInt });
        } catch (Exception x) {
            log.warn("ClientService.disableUser caught exception: " + x);
        }
        if (why != null) {
            addAuditEntry(conn, user, "Login Disabled - " + why); 
        } else {
            addAuditEntry(conn, user, "Login Disabled"); 
        }
    }
    
    /**
     * A null user logs a warning and writes nothing; any failure while building or inserting the
     * audit row is logged and swallowed, so auditing never stops the login flow.
     */
    private void addAuditEntry(ConnectionJDBC conn, UserInst user, String what) {
        try {
            if (user == null) {
                log.warn("ClientService.addAuditEntry has no user info");
                return;
            }
            AdminInstAudit rec = new AdminInstAudit();
            // The change timestamp is the current time in epoch milliseconds.
            rec.setCHG_TS(System.currentTimeMillis());
            rec.setINST_ID(user.getUSER_INST_ID());
            rec.setCHG_BY(user.getUSER_NAME());
            rec.setELEMENT_TYPE("U");
            rec.setCHG_DESC(what);
            rec.setVERSION_CHGD(1);
            rec.setEDIT_OPERATION("S");
            AdminInstAuditJDBC helper = new AdminInstAuditJDBC(conn);
            helper.Insert(rec);
        } catch (Exception x) {
            log.warn("ClientService.addAuditEntry caught exception: " + x);
        }
    }

    /**
     * Same lookup and deferred-update path as incrementLoginAttempts, but sets the counter to
     * zero.
     */
    private void resetLoginAttempts(Credentials credentials, Connection adminConnection)
            throws AuthenticationException {
        try {
            UserInst userInfo = getUserInfo(credentials, adminConnection);
            UtilityHelperJDBC.doDeferredUpdateQuery(getAdminJNDI(credentials), clearFailedCountQuery,
                    new Integer(userInfo.getUSER_INST_ID()));
        } catch (SQLException x) {
            String message = "resetLoginAttempts caught exception: " + x.toString();
            log.warn(message);
			AuthenticationException ae = new AuthenticationException(credentials.xngUserName, message);
            ae.setParent(x);
            throw ae;
        }
    }

    /**
     * Also stores the parsed name in credentials.xngUserName as a side effect. No rows gives
     * AuthenticationException, and when several rows match, the first is used.
     */
    private UserInst getUserInfo(Credentials credentials, Connection adminConnection) throws AuthenticationException {
        try {
            String xngUserName = extractXngUserName(credentials.username);
            credentials.xngUserName = xngUserName;
            UserInst[] users = (UserInst[]) UtilityHelperJDBC
                    .doQuery(adminConnection, getUserInstQuery, xngUserName, UserInst.class);
            if (users == null || users.length < 1) {
                String message = "Unable to look up user " + xngUserName;
                log.warn(message);
				throw new AuthenticationException(xngUserName, message);
            }
            return users[0];
        } catch (SQLException x) {
            String message = "getUserInfo caught exception: " + x.toString();
            log.warn(message);
			AuthenticationException ae = new AuthenticationException(credentials.xngUserName, message);
            ae.setParent(x);
            throw ae;
        }
    }
    
	/**
	 * A limit of zero or below turns the check off. With a limit of 3 and a count of 3, it writes
	 * "Login Failed", disables the user and throws a LoginException in the default locale. The
	 * caller's LoginException handler then increments the count again.
	 */
	private void checkForTooManyLoginAttempts(Credentials credentials, Connection adminConnection)
			throws LoginException, AuthenticationException {
        UserInst userInfo = getUserInfo(credentials, adminConnection);
        int maxFailures = SystemSettings.getAsInteger("xperadmin", "MAX-LOGIN-ATTEMPTS", adminConnection);
        if (maxFailures > 0 && userInfo.getFAILED_ATTEMPT_CNT() >= maxFailures) {
			String message = "Too many failed login attempts for user " + credentials.xngUserName + ". Account disabled.";
			log.warn(message);
            ConnectionJDBC connectionWrapper = new ConnectionWrapper(adminConnection);
            addAuditEntry(connectionWrapper, userInfo, "Login Failed");
            if (maxFailures > 0 && userInfo.getFAILED_ATTEMPT_CNT() >= maxFailures) {
                disableUser(connectionWrapper, userInfo, "maximum failed login attempts exceeded");
            }
            throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                    -281474975793143L, ConfigurationInfo.defaultLocale);
        }
    }
    
    /**
     * With the default "xperadmin" setting and dbserver "db1", the name is "xng/jdbc/db1Admin";
     * any other setting is appended as is, so "other" gives "xng/jdbc/db1other".
     */
    private String getAdminJNDI(Credentials request) throws SQLException {
        Configuration configuration = Configuration.getInstance();
        String suffix = configuration.getProperty("granite.mt.config.adminDbName", "xperadmin");
        boolean useStandardSuffix = suffix.equals("xperadmin");
        if (useStandardSuffix) {
            suffix = "Admin";
        }
        return "xng/jdbc/" + request.dbserver + suffix;
    }
    
    /**
     * The decorated connection belongs to the caller, which must close it, as the public
     * authenticate does.
     */
    private Connection getAdminConnection(Credentials request) throws SQLException {
        String jndiName = getAdminJNDI(request);
        DataSourceServiceLocator serviceLocater = XNGServiceLocator.getInstance();
        DataSource dataSource = serviceLocater.lookUpDataSource(jndiName);
        return ConnectionDecorator.getInstance(dataSource.getConnection());
    }
	
	 // checks the credentials against the USER_INST entry of the user
	private boolean authenticate(Connection adminConnection, Credentials credentials, boolean isClientLogin, boolean manageAPILoginAttempts)
	 		throws NonfatalMTException, AuthenticationException {
		// No matching row throws a LoginException whose id the caller recognises to skip counting.
		// Several rows throw an internal data integrity error. Exactly one row goes through the
		// attempt limit check and then the password comparison.
		String xngUserName = extractXngUserName(credentials.username);
		ListItem[] userInfos = null;
		// A null locale in the credentials falls back to the configured default for error
		// messages.
		String locale = credentials.locale == null ? ConfigurationInfo.defaultLocale : credentials.locale;
		try {
            userInfos = (ListItem[]) UtilityHelperJDBC.doQuery(adminConnection, getUserQuery, xngUserName, ListItem.class);
            if (userInfos == null || userInfos.length < 1) {
				log.warn("User " + xngUserName + " is invalid.");
                throw (LoginException) LocalizedExceptionFactory.newError(LoginException.class,
                        -281474975793139L, locale);
			} else if (userInfos.length > 1) {
				log.warn("Multiple entries for user " + xngUserName);
				throw InternalExceptionFactory.newError(
						-281474976707645L,
						"{0} tried {1}, but found a database data integrity problem",
						new Object[] { "XngClassicLogin.authenticate",
								"duplicate USER_INST entries for user" });
			} else {
				// we found one and only one.
				if (isClientLogin || (!isClientLogin && manageAPILoginAttempts)) { 
					// The limit is checked before the password is compared, so a locked account is
					// refused even with the right password.
					checkForTooManyLoginAttempts(credentials, adminConnection);
				}
				
				ListItem userInfo = userInfos[0];
				String password = userInfo.getName();
                if (password != null && password.length() > 0) {
					// The stored password is decrypted using the row's identifier as the seed.
					String decryptedPassword = XingXpercomSecurity.decrypt(
							password, userInfo.getIdentifier());
					// The supplied password is expected to be encoded as by encodeCredentials. Its
					// seed is the first character of the parsed name, which matches
					// encodeCredentials' seed whenever the parsed name is a non-empty prefix of
					// the login string.
					String decryptedOriginal = XingXpercomSecurity.decrypt(
							credentials.password, xngUserName.charAt(0));
                    if (!decryptedPassword.equals(decryptedOriginal)) {
						log.warn("Passwords did not match for user " + xngUserName);
							throw (LoginException) LocalizedExceptionFactory.newError(
							LoginException.class, -281474975793149L, locale);
						}
					// we got this far, so we are good.
					return true;
				} else if (credentials.password != null
						&& credentials.password.length() >= 1) {
					// The stored password is empty but a non-empty one was supplied, so the login
					// fails with the same error as a mismatch.
					log.warn("Pasword for user " + xngUserName + " did not match.");
						throw (LoginException) LocalizedExceptionFactory.newError(
						LoginException.class, -281474975793149L,
							locale);
				}
			}
			// Reached only when both the stored and the supplied password are empty or null.
			return true;
		} catch (SQLException x) {
			log.error("Database problem.", x);
			throw InternalExceptionFactory.sqlError("XngClassicLogin.authenticate", x);
		}
    }
    
    /**
     * With parsing on and delimiter "!!!", "jsmith!!!site" gives "jsmith"; with parsing off, the
     * login string is returned unchanged.
     */
    public static String extractXngUserName(String loginString) {
        String xngUserName;
        if (doSpecialParsing) {
            xngUserName = doTIParsing(loginString);
        } else {
            xngUserName = loginString;
        }
        log.debug("xngUserName: " + xngUserName);
        return xngUserName;
    }
    
	private static String doTIParsing(String username) {

		String xngUserName;
		// Only the first occurrence of the delimiter counts; a login string without it is used
		// whole, after a warning.
		int index = username.indexOf(loginDelimiter);
		boolean noDelimiter = index == -1;
		if (noDelimiter) {
			log.warn(username + " did not contain expected delimiter of " + loginDelimiter);
			xngUserName = username;
		} else {
			xngUserName = username.substring(0, index);
		}
		return xngUserName;
	}    

    /**
     * Adapts the already open admin Connection to ConnectionJDBC, so that disableUser,
     * addAuditEntry and AdminInstAuditJDBC work on the same connection as the login check.
     */
    private static class ConnectionWrapper extends ConnectionJDBC {

        private static final long serialVersionUID = 1L;
        private final Connection connection;

        ConnectionWrapper(Connection connection) {
            super();
            this.connection = connection;
        }

        @Override
        public Connection getConnection() {
            return connection;
        }

    }

}
