/*
 * Holds the database connections and login details for one work unit, either taken live from a
 * ClientSession or supplied directly. All constructors except the admin-only one also put the
 * connections into per-thread slots, which static getters read, so code on the same thread can
 * reach them without the context object. When a ClientSession is present, the getters ask the
 * session each time instead of using the stored fields. cleanup closes the session's connection
 * and any directly supplied connections.
 */
package com.pellero.opi.services.ejb.tool;

import com.pellero.middle.session.ClientSession;
import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Context holder for an OPI work unit.  Provides access to the
 * database connections needed during the unit's transaction.
 * 
 */
public class OpiContext
{
	public OpiContext(ClientSession clientSession)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Creating a context");
		}
		this.clientSession = clientSession;
		// The thread-local slots receive the session's connections as they are at construction,
		// while getConnection asks the session again on every call.
		threadLocalConnection.set(clientSession.getConnection().getConnection());
		threadLocalAdminConnection.set(clientSession.getAdminConnection().getConnection());
		userName = clientSession.getLoginName();
		databaseHost = clientSession.getDbHostName();
		databaseName = clientSession.getDatabaseName();
	}

	/**
	 * Only the admin connection is set here; connection, clientSession and the names stay null,
	 * and the thread-local slots keep whatever an earlier constructor on this thread put there.
	 */
	public OpiContext(Connection adminConnection)
	{
		this.adminConnection = adminConnection;
	}
	
	public OpiContext(Connection connection, Connection adminConnection)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Creating a spoofed context");
		}
		this.connection = connection;
		this.adminConnection = adminConnection;
		threadLocalConnection.set(connection);
		threadLocalAdminConnection.set(adminConnection);
		// Host and name get the literal "not set" because no session supplies them; userName stays
		// null until setUserName is called.
		databaseHost = "not set";
		databaseName = "not set";
	}

	public OpiContext(Connection con, Connection adminCon, String databaseHost, String databaseName)
	{
		this.connection = con;
		this.adminConnection = adminCon;
		threadLocalConnection.set(connection);
		threadLocalAdminConnection.set(adminConnection);
		this.databaseHost = databaseHost;
		this.databaseName = databaseName;
	}
	
	public Connection getAdminConnection()
	{
		// With a session, the session's current admin connection is returned; the stored field is
		// never set in that case.
		if (clientSession != null)
		{
			return clientSession.getAdminConnection().getConnection();
		}
		return adminConnection;
	}

	public Connection getConnection()
	{
        if (clientSession != null)
        {
            return clientSession.getConnection().getConnection();
        }
		return connection;
	}
	
	
	public void setUserName(String userName)
	{
		this.userName = userName; 
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public ClientSession getClientSession()
	{
		return clientSession;
	}


	public String getDatabaseHost()
	{
		return databaseHost;
	}

	public String getDatabaseName()
	{
		return databaseName;
	}

	
	/**
	 * The session closes its own connection, and direct connections are closed and set to null, so
	 * a second call skips them. If closing connection throws, adminConnection is not closed.
	 */
	public void cleanup()
	{
		if (clientSession != null)
		{
			clientSession.closeConnection();
		}
		try
		{
			if (connection != null)
			{
				connection.close();
				connection = null;
			}
			if (adminConnection != null)
			{
				adminConnection.close();
				adminConnection = null;
			}
		}
		catch (SQLException sqe)
		{
			log.error("Tried to close the connection but could not.", sqe);
		}
	}
	
    public static Connection getThreadLocalConnection()
    {
        return (Connection) threadLocalConnection.get();
    }

    public static Connection getThreadLocalAdminConnection()
    {
        return (Connection) threadLocalAdminConnection.get();
    }

    
    
 	private final static LoggerFactory.Logger log = LoggerFactory.getLogger(OpiContext.class);
	/**
	 * Shared by every context created on a thread, so a later constructor overwrites what an
	 * earlier one set.
	 */
	private static ThreadLocal threadLocalConnection = new ThreadLocal();

	private static ThreadLocal threadLocalAdminConnection = new ThreadLocal();

	private String userName;
	private Connection connection;
	private Connection adminConnection;
	private ClientSession clientSession;
	private String databaseHost;
	private String databaseName;
}
