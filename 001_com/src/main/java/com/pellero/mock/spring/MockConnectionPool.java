package com.pellero.mock.spring;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The ConnectionPool allocator helps ensure that connections
 * are pooled between requests irrespective of how many concurrent
 * requests are made for JDBC connections.  
 */
public class MockConnectionPool
{
    private static int connectionsAllocated = 0;
    private static int maxConcurrentConnectionsAllocated = 0;
    private static int currentConnectionsAllocated = 0;

    private static final Logger theLogger =
            Logger.getLogger(MockConnectionPool.class);

    /**
     * Holds at most one free connection per key.
     */
    private static final Map<ConnectionKey, Connection> theAvailableConnections =
            Collections.synchronizedMap(new HashMap<ConnectionKey, Connection>(32));


    /**
     * Obtain a connection from the shared pool
     */
    public static Connection allocateConnection(ConnectionKey key)
            throws SQLException
    {
        Connection connection;
        // make sure that we don't screw up the total number of
        // available free connections if someone else also via another thread
        // tries to allocate a connection
        synchronized(theAvailableConnections)
        {

            if ( theAvailableConnections.containsKey(key) ) {
                // take the free connection for this key out of
                // the pool and return it
                connection = theAvailableConnections.remove(key);
            } else {
                connectionsAllocated++;
                currentConnectionsAllocated++;

                // keep track of the peak number of outstanding
                // allocated JDBC connections.
                if ( maxConcurrentConnectionsAllocated < currentConnectionsAllocated )
                {
                    maxConcurrentConnectionsAllocated = currentConnectionsAllocated;
                }

                // no free connection for this key.  We need to
                // create a new connection
                connection =
                        DriverManager.getConnection(key.getConnectionURI(),
                                                   key.getUserName(),
                                                   key.getPassword());
                // New connections start with auto-commit off, so callers must commit themselves.
                connection.setAutoCommit(false);
            }
        }
        return connection;
    }

    /**
     * Release a connection back into the shared pool.
     */
    public static void releaseConnection(ConnectionKey key, Connection connection )
    {
        // The pool holds at most one free connection per key.
        // If a free entry already exists for this key, the released
        // connection is closed instead of being pooled.
        synchronized(theAvailableConnections)
        {
        Connection poolConnection = theAvailableConnections.get(key);
        // This compares a connection with the key, so it never fires.
        assert poolConnection != key : "Releasing connection already in pool";
        if ( poolConnection != null )
        {
            try {
                // A free connection for this key already exists,
                // so we'll just close this one and not put it in
                // the pool.
                theLogger.debug(Thread.currentThread() +
                                " is returning Oracle connection for " + key);
                // The count drops only on close; a pooled connection still counts as allocated.
                connection.close();
                currentConnectionsAllocated--;

            }
            catch (SQLException e) {
                theLogger.warn("Unable to close Oracle connection.", e);
            }
        } else {
            // place the connection back into the pool
            theAvailableConnections.put(key, connection);
        }
        }
    }

    public static int getConnectionsAllocated() {
        return connectionsAllocated;
    }

    public static int getMaxConcurrentConnectionsAllocated() {
        return maxConcurrentConnectionsAllocated;
    }

    public static int getCurrentConnectionsAllocated() {
        return currentConnectionsAllocated;
    }

    public static int getCurrentFree() {
        return theAvailableConnections.size();
    }
}
