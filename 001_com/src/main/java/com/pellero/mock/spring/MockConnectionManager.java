package com.pellero.mock.spring;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Logger;

/**
 * The MockConnectionManager manages the allocation of
 * JDBC connections for the purpose of supporting nested nature
 * of singleton Spring JDBC beans.
 *
 * A DAO calls getConnection(ConnectionKey).  If this is the
 * first call to getConnection, then the connection will
 * link a connection key (representing user/pw/uri combination)
 * to a JDBC Connection object.  If getConnection(ConnectionKey)
 * is called again, the same Connection object will be handed back.
 *
 * When the Connection object is released, it is dropped from the
 * thread's bound connections and handed back to the pool.
 * Whenever a nested transaction exits, leaveTransaction() releases
 * all Connections allocated within it.
 */
public class MockConnectionManager
{
    private static final Logger theLogger =
            Logger.getLogger(MockConnectionManager.class);

    /**
     * stores a ThreadLocal stack of hash tables representing connection
     * keys & JDBC Connection objects.
     */
    private static final ThreadLocal<Stack<HashMap<ConnectionKey, Connection>>> theBoundConnections =
            new ThreadLocal<Stack<HashMap<ConnectionKey, Connection>>>();
    /**
     * Every thread's stack is registered here and never removed; the HashMap is written without a
     * lock.
     */
    private static final HashMap<String, Stack<HashMap<ConnectionKey, Connection>>> debugBoundConnections =
            new HashMap<String, Stack<HashMap<ConnectionKey, Connection>>>();

    private static HashMap<ConnectionKey, Connection> getBoundConnections()
    {
        Stack<HashMap<ConnectionKey, Connection>> stack = getConnectionStack();
        return stack.peek();
    }

    private static Stack<HashMap<ConnectionKey,Connection>> getConnectionStack() {
        Stack<HashMap<ConnectionKey, Connection>> stack =
          theBoundConnections.get();
        if (stack == null ){
            stack = new Stack<HashMap<ConnectionKey,Connection>>();
            theBoundConnections.set(stack);

            debugBoundConnections.put(Thread.currentThread().getName() +
                                    "==" +
                                    Thread.currentThread().getId(),
                                    stack);
            // push a map representing the first transaction.
            push();
        }
        return stack;
    }

    /**
     * Pushes a new transaction onto the transaction stack
     */
    public static void push() {
        Stack<HashMap<ConnectionKey, Connection>> stack = getConnectionStack();
        stack.push(new HashMap<ConnectionKey, Connection>(32));
    }

    public static boolean isClosed(ConnectionKey key)
    {
        // Closed means not bound in the current transaction only, even if an outer transaction
        // holds the key.
        return ! getBoundConnections().containsKey(key);
    }

    private static boolean isNested()
    {
        return getConnectionStack().size() > 1;
    }

    public static Connection getConnectionMaybe(ConnectionKey key)
            throws SQLException
    {
        HashMap<ConnectionKey, Connection> boundConnections =
                getBoundConnections();
        return boundConnections.get(key);
    }

    public static Connection getConnection(ConnectionKey key)
    throws SQLException
    {
        Connection connection;

        HashMap<ConnectionKey, Connection> boundConnections =
                getBoundConnections();
        // One connection per key within a transaction: later calls return the same one.
        if ( boundConnections.containsKey(key) ) {
            connection = boundConnections.get(key);
        } else {
            // return a JDBC Connection object to the caller
            theLogger.debug(Thread.currentThread() + " is acquiring " + key);
            connection =
                    MockConnectionPool.allocateConnection(key);
            theLogger.debug(Thread.currentThread() + " has acquired " + key + "=" + connection);

            // cache the Connection identity in a thread-local data
            // structure to be reclaimed at the end of the transaction.
            boundConnections.put(key, connection);
        }

        return connection;
    }

    public static void releaseConnection(ConnectionKey key, boolean okIfGone)
    {
        // remove the connection from the bound connections of the
        // current transaction and hand it back to the pool.
        Map<ConnectionKey, Connection> boundConnections =
                getBoundConnections();
        if ( boundConnections.containsKey(key) ) {
            Connection connection =
                    boundConnections.remove(key);
            theLogger.debug(Thread.currentThread() + " is releasing " + key + "=" + connection);
            assert ( connection != null ) : "Connection wasn't in the bound collection!";
            MockConnectionPool.releaseConnection(key, connection);
        } else if ( !okIfGone ) {
            theLogger.warn(key + " was not in the bound connection list! ");
        }
    }

    
    public static void leaveTransaction()
    {
        // The base transaction is never popped, so its connections stay bound until released one
        // by one.
        if ( isNested() ) {
            HashMap<ConnectionKey, Connection> boundConnections =
                    getBoundConnections();
            for ( ConnectionKey key : boundConnections.keySet()) {
                MockConnectionPool.releaseConnection(key, boundConnections.get(key));
            }
            boundConnections.clear();
            getConnectionStack().pop();
        }
    }
}
