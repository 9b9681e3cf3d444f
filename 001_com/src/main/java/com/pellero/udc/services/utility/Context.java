/*
 * Holds per-request UDC state: the user, a database connection source, host and database names, a
 * transfer limit, and association and audit settings. Each constructor first clears the calling
 * thread's three thread-local slots. It then stores a cache key built from host and database and
 * publishes the new instance as the thread's current context, so the last Context constructed on a
 * thread replaces any earlier one. A connection comes either from a ClientSession, looked up on
 * each call, or from a Connection passed in directly, and cleanup releases whichever is held.
 * shutdown drops the thread-local values of every thread.
 */
package com.pellero.udc.services.utility;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.util.DestroyableThreadLocal;
import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class Context {

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(Context.class);
	
	/**
	 * Returns the Context last constructed on the calling thread, or null if none has been built
	 * since its slots were cleared.
	 */
	public static Context getThreadLocalContext()
	{
		return null == threadLocalContext ? null : threadLocalContext.get();  
	}
	
	// Per-thread state; the cache key is "<databaseHost>-<databaseName>" of the most recently created context.
	private static DestroyableThreadLocal<String> cacheKey = new DestroyableThreadLocal<String>();
	/**
	 * This is per-thread, not per-instance: every constructor removes it, so a definition must be
	 * set after the Context is built.
	 */
	private static DestroyableThreadLocal<UDCDefinitionVO> originalDefinition = new DestroyableThreadLocal<UDCDefinitionVO>();
	private static DestroyableThreadLocal<Context> threadLocalContext = new DestroyableThreadLocal<Context>();
	
	private String userName;
	private Connection connection;
	private boolean isAssociationCreate;
	private Map requiredAssociationCountMap;
	/**
	 * Taken from the session's max item count; it is 0 for both connection-based constructors.
	 */
	private final int maxTransfer;
	private RoleDefinitionKey auditingRole;
	private AssociationAuditStrategy strategy;
	private ClientSession clientSession;
	private final String databaseHost;
	private final String databaseName;
	private boolean confirmed;

	public Context(ClientSession clientSession)
	{
		// Clearing all three slots before setting any keeps a definition stored for an earlier
		// context from surviving into this one.
		if(null != cacheKey)
		{
			cacheKey.remove();
		}
		if(null != originalDefinition)
		{
			originalDefinition.remove();
		}
		if(null != threadLocalContext)
		{
			threadLocalContext.remove();
		}
		confirmed = false;
		if (log.isDebugEnabled())log.debug("Creating a context");
		this.clientSession = clientSession;
		this.userName = clientSession.getLoginName();
		this.databaseHost = clientSession.getDbHostName();
		this.databaseName = clientSession.getDatabaseName();
		this.isAssociationCreate = false;
		this.maxTransfer = clientSession.getMaxItems();
		// Must follow the host and name assignments, since the key is built from them.
		setCacheKey();
		setThreadLocalContext();
	}
	
	/**
	 * Stores into the calling thread's slot, so the value belongs to whatever Context that thread
	 * reads, not to this instance.
	 */
	public void setOriginalDefinition(UDCDefinitionVO originalDefinition)
	{ 
		if(null != Context.originalDefinition)
		{
			Context.originalDefinition.set(originalDefinition);
		}
	}
	public UDCDefinitionVO getOriginalDefinition() 
	{
		return null == originalDefinition ? null : originalDefinition.get();
	}
	
	public Context(Connection connection)
	{
		if(null != cacheKey)
		{
			cacheKey.remove();
		}
		if(null != originalDefinition)
		{
			originalDefinition.remove();
		}
		if(null != threadLocalContext)
		{
			threadLocalContext.remove();
		}
		confirmed = false;
		if (log.isDebugEnabled())log.debug("Creating a spoofed context");
		this.connection = connection;
		// Every context built this way gets the cache key "not set-not set".
		this.databaseHost = "not set";
		this.databaseName = "not set";
		this.isAssociationCreate = false;
		this.maxTransfer = 0;
		setCacheKey();
		setThreadLocalContext();
	}

	public Context(Connection connection, String host, String database)
	{
		if(null != cacheKey)
		{
			cacheKey.remove();
		}
		if(null != originalDefinition)
		{
			originalDefinition.remove();
		}
		if(null != threadLocalContext)
		{
			threadLocalContext.remove();
		}
		confirmed = false;
		this.connection = connection;
		this.databaseHost = host;
		this.databaseName = database;
		this.isAssociationCreate = false;
		this.maxTransfer = 0;
		// For host "db1" and database "sales", the thread's cache key becomes "db1-sales"; a null
		// host yields "null-sales".
		setCacheKey();
		setThreadLocalContext();
	}
	
	private void setThreadLocalContext()
	{
		if(null != threadLocalContext)
		{
			threadLocalContext.set(this);
		}
	}

	public Context(ConnectionJDBC conn) { this(conn.getClientSession()); }  

	public Connection getConnection()
	{
		// With a session, the connection is looked up on each call, so a replaced session
		// connection is picked up. Otherwise the stored connection is returned, and it is null
		// after cleanup.
		if(null != clientSession)
		{
			ConnectionJDBC lconnection = clientSession.getConnection();
			// Both branches return the same underlying connection; the closed branch only adds an
			// info log naming the user, JNDI name and schema.
			if(lconnection.isClosed())
			{
				String logMsg = "WARN : UDC Context's Connection object is closed. Will get a new one from the ClientSession";
				StringBuffer logMsgBuff = new StringBuffer();
				logMsgBuff.append(logMsg).append("\n");
				logMsgBuff.append("Stale Context information:\n");
				logMsgBuff.append("User : ").append(lconnection.getClientSession().getLoginName()).append("\n");
				logMsgBuff.append("Datasource JNDI : ").append(lconnection.getJNDIName()).append("\n");
				logMsgBuff.append("DB Schema : ").append(lconnection.getDbName());
				
				log.info(logMsgBuff.toString());
				
				return lconnection.getConnection();
			}
			else
			{
				return lconnection.getConnection();
			}
		}
		else
		{
			return connection; 
		}
	}
	
	public void setUserName(String name) { userName = name; }

	public String getUserName() { return userName; }

	public ClientSession getClientSession()
	{
		return clientSession;
	}

	/**
	 * Static: reads the calling thread's key, set by the last Context constructed there.
	 */
	public static String getCacheKey()
	{
		return null == cacheKey ? null : cacheKey.get();
	}

	public void setAssociationCreate(boolean onOff)
	{
		this.isAssociationCreate = onOff;
	}

	public String getDatabaseHost()
	{
		return databaseHost;
	}

	public String getDatabaseName()
	{
		return databaseName;
	}

	public boolean isAssociationCreate()
	{
		return isAssociationCreate;
	}

	public void setAssociationAuditStrategy(AssociationAuditStrategy strategy)
	{
		this.strategy = strategy;
	}

	public AssociationAuditStrategy getAssociationAuditStrategy()
	{
		return this.strategy;
	}

	public RoleDefinitionKey getAuditingRole()
	{
		return this.auditingRole;
	}

	public void setAuditingRole(RoleDefinitionKey rolekey)
	{
		this.auditingRole = rolekey;
	}

	public Map getRequiredAssociationCountMap()
	{
		return requiredAssociationCountMap;
	}

	public void setRequiredAssociationCountMap(Map requiredCountMap)
	{
		this.requiredAssociationCountMap = requiredCountMap;
	}

	public int getMaxTransfer()
	{
		return maxTransfer;
	}

	/*
	 * Releases the session's connection and closes any connection held
	 * directly by this context.
	 */
	public void cleanup()
	{
		if (null != clientSession)
		{
			clientSession.closeConnection();
		}

		try
		{
			// Nulling the field keeps a second cleanup call from closing it again; a SQLException
			// is logged and not rethrown.
			if (null != connection)
			{
				connection.close();
				connection = null;
			}
		}
		catch (SQLException e)
		{
			log.error("Tried to close the connection but could not.", e);
		}
	}

	private void setCacheKey()
	{
		StringBuffer keyBuff = new StringBuffer();
		keyBuff.append(databaseHost).append("-");
		keyBuff.append(databaseName);
		if (null != cacheKey)
		{
			cacheKey.set(keyBuff.toString());
		}
	}
	
	public ConnectionJDBC getConnectionJDBC()
	{
		ConnectionJDBC lConnection = null;
		
		if(null != clientSession)
		{
			lConnection = clientSession.getConnection();
		}
		else
		{
			// Without a session, a new wrapper is built on each call around the stored connection.
			lConnection = new ConnectionJDBC();
			lConnection.setConnection(connection);
		}
		
		return lConnection;
	}

	public boolean isConfirmed()
	{
		return confirmed;
	}

	public void setConfirmed(boolean confirmed)
	{
		this.confirmed = confirmed;
	}
	

	/**
	 * Called from AppLifecycle.undeploy; it clears these values for all threads, not only the
	 * caller.
	 */
	public static void shutdown()
	{
		cacheKey.destroyAllThreadValues();
		originalDefinition.destroyAllThreadValues();
		threadLocalContext.destroyAllThreadValues();
	}
}
