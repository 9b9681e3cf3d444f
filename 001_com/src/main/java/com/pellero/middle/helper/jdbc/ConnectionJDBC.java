/*
 * Holds one database connection and the per-session query settings for a data source looked up by
 * JNDI name. The data source is resolved at construction or lazily in getConnection, which opens a
 * decorated connection on first use and opens a new one if the cached one is closed. Transfer
 * limits and the forced upper-case flag read system settings through getConnection, so reading
 * them may open a connection. Domain ids and names are kept as parallel arrays, and DomainItem
 * arrays are rebuilt from them on demand. The connection, data source, session and cached items
 * are transient and are not serialized.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.cacheing.SystemSettings;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainProfileMap;
import com.pellero.middle.util.ConfigurationInfo;
import com.pellero.middle.util.JndiResolver;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ConnectionDecorator;
import com.pellero.util.locator.ServiceLocatorException;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

public class ConnectionJDBC implements Serializable
{
	private static final long serialVersionUID = 1002L;
	private final static LoggerFactory.Logger log = 
			LoggerFactory.getLogger(ConnectionJDBC.class.getName());

	private String database;
	private int maxTransfer;
	private int statementTimeout;
	private boolean autoWildcard;
	private String currentLocale = "en_US";
	private String jndiname = null;
	private int userId = 0;
	private boolean transferLimitEnabled = false;
	/**
	 * One-shot flag: the next getMaxTransfer clears it and returns 0 for that call only.
	 */
	private boolean transferLimitSuspended = false;
	private boolean forceUpperCase = true;
	private boolean forceNonTrusted = false;
	private PrivilegeChecker currentPrivs = null;
	private int excludeSize = 4000;
	private int[] queryDomainIds = null;
	private String[] queryDomainNames = null;
	private int[] defaultDomainIds = null;
	private String[] defaultDomainNames = null;
	private DomainProfileMap domainProfileMap = null;
	/**
	 * Minimum value that setExcludeSize allows.
	 */
	private static final int MAX_REQUIRED_SIZE = 100;

	private transient Connection currentConnection = null;
	private transient DataSource dataSource = null;
	/**
	 * Becomes true once getForceUpperCase has read the system setting. A new connection or a new
	 * session clears it, so the setting is read again.
	 */
	private transient boolean updatedForceUpperCase = false;
	private transient ClientSession clientSession = null;
	// created from the domain arrays as needed via getters.
	private transient DomainItem[] theQueryDomainItems = null;
	private transient DomainItem[] theDefaultDomainItems = null;
	

	/**
	 * Resolves the data source at once; a lookup failure is reported as a ValidationException
	 * rather than a service exception.
	 */
	public ConnectionJDBC(String jndiname)	throws NonfatalMTException
	{
		this.jndiname = jndiname;
		try
		{
			dataSource = JndiResolver.resolveDataSource(jndiname);
		}
		catch (ServiceLocatorException e)
		{
			String strDbName = jndiname;
			
			// Drops everything up to and including the first underscore for the message; for
			// example, "jdbc_sales" gives "sales".
			int iIndex = jndiname.indexOf("_");
			if(iIndex != -1)
			{
				strDbName = jndiname.substring(++iIndex);
			}
			
			ValidationException ve = ValidationExceptionFactory.newError();
			// currentLocale still holds its default "en_US" here, because setLocale cannot have
			// run yet.
			ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.NO_DATABASE_ACCESS, currentLocale,
											strDbName);
			throw ve;
		}

		// The transfer limit starts disabled, so getMaxTransfer falls back to the system maximum
		// until setMaxTransfer or enableTransferLimit is called.
		maxTransfer = ConfigurationInfo.defaultMaxTransfer;
		autoWildcard = ConfigurationInfo.autoWildCard;
		statementTimeout = 0;
	}

	public ConnectionJDBC(String jndiname, String db) throws NonfatalMTException
	{
		this(jndiname);
		this.jndiname = jndiname;
		this.setDbName(db);
	}

	/**
	 * Leaves the data source and JNDI name null, so setDataSource or setConnection must be called
	 * before getConnection can succeed.
	 */
	public ConnectionJDBC()
	{
		dataSource = null;
		setDbName(null);
		currentConnection = null;
	}

	public void setDbName(String db)
	{
		if (db == null)
			return;
		database=db;
	}

	public String getDbName()
	{
		return database;
	}

	public void setDataSource(DataSource ds)
	{
		dataSource = ds;	
	}

	public void setLocale(String theLocale)
	{
		currentLocale = theLocale;
	}
	
	public String getLocale()
	{
		return currentLocale;
	}

	/**
	 * Checks in a fixed order: a pending suspension wins and is consumed, returning 0; next comes
	 * the set limit if it is enabled; otherwise the system maximum is returned.
	 */
	public int getMaxTransfer()
	{
		// ensure turned on/off only for this call.
		if (transferLimitSuspended)
		{
			transferLimitSuspended = false;
			return 0;
		}
		if (transferLimitEnabled)
			return maxTransfer;
		return getMaxTransferLimit();
	}

	/**
	 * Clamps to the system maximum and enables the limit. With a maximum of 500, a limit of 0 or
	 * 800 gives 500, and 200 gives 200.
	 */
	public void	setMaxTransfer(int limit)
	{
		int maxLimit = getMaxTransferLimit();
		transferLimitEnabled = true;
		if (limit <= 0 || limit > maxLimit)
			maxTransfer = maxLimit;
		else
			maxTransfer = limit;
	}

	public boolean isTransferLimitEnabled()
	{
		return transferLimitEnabled;
	}

	public void enableTransferLimit(boolean allow)
	{
		transferLimitEnabled = allow;
	}

	public void	suspendTransferLimit()
	{
		transferLimitSuspended = true;
	}

	public boolean hasAutoWildcard()
	{
		return autoWildcard;
	}

	/**
	 * The global setting can only turn wildcarding off; while it is false the value stays false
	 * whatever is passed.
	 */
	public void setAutoWildcard(boolean allow)
	{
		if (ConfigurationInfo.autoWildCard)
			autoWildcard = allow;
		else
			autoWildcard = false;
	}

	/**
	 * A forced non-trusted state wins; with no session the client is never trusted.
	 */
	public boolean isTrustedClient()
    {
		if (forceNonTrusted)
			return false;
		return clientSession != null && clientSession.isTrustedClient();
    }

	public void forceNontrustedClient(boolean state)
	{
		forceNonTrusted = state;
	}

	public int getStatementTimeout()
	{
		return statementTimeout;
	}

	public void setStatementTimeout(int limit)
	{
		statementTimeout = limit;
	}

	public PrivilegeChecker getPrivilegeChecker()
	{
		return currentPrivs;
	}

	public void setPrivilegeChecker(PrivilegeChecker priv)
	{
		currentPrivs = priv;
	}

	public String getUserName()
	{
		return clientSession != null ? clientSession.getLoginName() : null;
	}

	public String getEffectiveName()
	{
		return clientSession != null ? clientSession.getEffectiveName() : null;
	}

	public int getUserId()
	{
		return userId;
	}

	public void setUserId(int id)
	{
		userId = id;
	}

	public Connection getConnection()
	{
		if (currentConnection == null)
		{
			// Clearing the flag makes the next getForceUpperCase read the setting again for this
			// connection.
			updatedForceUpperCase = false;
			try {
				if (dataSource == null) {
					if (log.isDebugEnabled()) {
						log.debug("Looking up datasource " + jndiname);
					}
					try
					{
						this.dataSource = JndiResolver.resolveDataSource(jndiname);
					}
					catch (ServiceLocatorException e)
					{	
						// The lookup failure becomes an internal error that names the method and
						// the JNDI name.
						throw InternalExceptionFactory.newError(
							-281474976707649L,
							"{0} cannot resolve datasource name {1}",
							new Object[]{"getConnection", jndiname}
						);
					}
				}
				currentConnection = getNewConnection();
			}
			catch (SQLException sqle)
			{
				throw InternalExceptionFactory.sqlError("ConnectionJDBC.getConnection()",sqle);
			}
		}else{
			try
			{
				// A closed cached connection is replaced without notice, so callers should not
				// keep the earlier Connection object.
				boolean isClosed = currentConnection.isClosed();
				if (isClosed) {
					currentConnection = getNewConnection();
				}
			}
			catch (SQLException e)
			{
				log.error("Unable to get a new connection", e);
				throw InternalExceptionFactory.sqlError("ConnectionJDBC.getConnection()",e);
			}
		}
		return currentConnection;
	}	// getConnection
	
	public void	setConnection(Connection conn)
	{
		currentConnection = conn;
	}

	private Connection getNewConnection() throws SQLException
	{
		// Each raw connection from the data source is wrapped by ConnectionDecorator.
		return ConnectionDecorator.getInstance(dataSource.getConnection());
	}

	public void closeConnection() 
	{
		// Resets the non-trusted override even when there is no connection. Errors while closing
		// are logged, not thrown. The closed connection stays cached until getConnection replaces
		// it.
		forceNonTrusted = false;
		if (currentConnection != null) 
		{
			try
			{					
				if (log.isDebugEnabled())
				{
					log.debug("Closing Connection");
				}
				if (!currentConnection.isClosed()) 
				{
					currentConnection.close();
				}
			} 
			catch (Exception e) 
			{
				log.warn("Error closing connection", e);
			}
		}
	}	// closeConnection
	
	public void	setTimeout(Statement stmt)	throws SQLException
	{
	    // Under JDBC a timeout of 0 means statements have no time limit.
	    stmt.setQueryTimeout(statementTimeout);
	}	// setTimeout

	public ClientSession getClientSession()
	{
		return clientSession;
    }

	public void setClientSession(ClientSession clientSession)
	{
		updatedForceUpperCase = false;
		this.clientSession = clientSession;
    }

	/**
		Sets the exclude size; values below the minimum of 100 are raised to 100.
	*/
	public void setExcludeSize(int theSize)
	{
		// For example, 50 becomes 100 and 4000 stays 4000.
		if (theSize  < MAX_REQUIRED_SIZE)
		{
			excludeSize = MAX_REQUIRED_SIZE;
		}
		else
		{
			excludeSize = theSize;
		}
	}

	/**
		Get current property.
		@return a number.
	*/
	public int	getExcludeSize()
	{
		return excludeSize;
	}

	public boolean getForceUpperCase()
    {
		if (!updatedForceUpperCase)
		{
			// Inverts the NO-FORCED-UPPERCASE setting for this database; the read goes through
			// getConnection.
			forceUpperCase = !(SystemSettings.getAsBoolean(getDbName(),"NO-FORCED-UPPERCASE",getConnection()));
			updatedForceUpperCase = true;	// don't call sysparam twice per session.
		}
		return forceUpperCase;
    }

	/**
		Warning:  Passing null array works the same as passing empty array, ergo
		ignores the specified domains.
	*/	
	public void setQueryDomains(DomainItem[] theDomains)
	{
		// Clears the cached items so getQueryDomains rebuilds them from the new ids. Null or empty
		// input leaves the ids null, and getQueryDomains then returns null.
		queryDomainIds = null;
		theQueryDomainItems = null;
		if (theDomains != null && theDomains.length > 0)
		{
			// Ids and names are parallel arrays with matching indexes.
			queryDomainIds = new int[theDomains.length];	// assume array is full.
			queryDomainNames = new String[theDomains.length];	// assume array is full.
			for (int i = 0; i < theDomains.length; i++)
			{
				queryDomainIds[i] = theDomains[i].getDomainInstId();
				queryDomainNames[i] = theDomains[i].getDomainName();
			}
		}
    }

	/**
		Warning:  Passing null array works the same as passing empty array, ergo
		ignores the specified domains.
	*/	
	public void setDefaultDomains(DomainItem[] theDomains)
	{
		defaultDomainIds = null;
		theDefaultDomainItems = null;
		if (theDomains != null && theDomains.length > 0)
		{
			defaultDomainIds = new int[theDomains.length];	// assume array is full.
			defaultDomainNames = new String[theDomains.length];	// assume array is full.
			for (int i = 0; i < theDomains.length; i++)
			{
				defaultDomainIds[i] = theDomains[i].getDomainInstId();
				defaultDomainNames[i] = theDomains[i].getDomainName();
			}
		}
    }

	/**
	 * Builds DomainItem objects from the parallel arrays on first call and returns that same
	 * cached array until setQueryDomains runs again; the third constructor argument is 0 for every
	 * item.
	 */
	public DomainItem[]	getQueryDomains()
	{
		if (queryDomainIds == null)
			return null;
		if (theQueryDomainItems != null)
			return theQueryDomainItems;
		theQueryDomainItems = new DomainItem[queryDomainIds.length];
		for (int i = 0; i < queryDomainIds.length; i++)
		{
			DomainItem item = new DomainItem(queryDomainIds[i], queryDomainNames[i], 0);
			theQueryDomainItems[i] = item;
		}
		return theQueryDomainItems;
	}

	public int[] getQueryDomainInstIds()
	{
		return queryDomainIds;
	}

	/**
	 * Same caching as getQueryDomains, built from the default domain arrays.
	 */
	public DomainItem[]	getDefaultDomains()
	{
		if (defaultDomainIds == null)
			return null;
		if (theDefaultDomainItems != null)
			return theDefaultDomainItems;
		theDefaultDomainItems = new DomainItem[defaultDomainIds.length];
		for (int i = 0; i < defaultDomainIds.length; i++)
		{
			DomainItem item = new DomainItem(defaultDomainIds[i], defaultDomainNames[i], 0);
			theDefaultDomainItems[i] = item;
		}
		return theDefaultDomainItems;
	}

	public void setDomainProfileMap(DomainProfileMap theMap)
	{
		domainProfileMap = theMap;
	}

	public DomainProfileMap getDomainProfileMap()
	{
		return domainProfileMap;
	}

	public String getJNDIName()
	{
		return jndiname;
	}
	
	public boolean isAutoWildcard()
	{
		return autoWildcard;
	}

	public boolean isClosed() 
	{
		// Reports false when there is no connection or when the check throws, so only a connection
		// known to be closed gives true.
		boolean closed = false;
		
		if (currentConnection != null)
		{
			try {
				closed = currentConnection.isClosed();
			} 
			catch (SQLException e) 
			{
				closed = false;
			}
		}else{
			closed = false;
		}
		return closed;
	}
	
	public int getMaxTransferLimit()
	{
		// Reads MAXIMUM-ROWS-RETURNED for the current database on every call, through
		// getConnection.
		return 
			SystemSettings.getAsInteger(
				getDbName(), "MAXIMUM-ROWS-RETURNED",getConnection()
			);
	}

} // class ConnectionJDBC
