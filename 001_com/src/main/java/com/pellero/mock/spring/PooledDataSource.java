package com.pellero.mock.spring;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.jdbc.datasource.SmartDataSource;

/**
 * Hands out per-thread connection proxies, pooled by user name plus password, so nested calls on
 * one thread reuse a stack of proxies; a real JDBC connection is opened only when a proxy is first
 * used.
 */
public class PooledDataSource
        implements SmartDataSource {

    // INITIALIZATION /////////////////////////////////////////////////////////

    static final Logger theLogger = Logger.getLogger(PooledDataSource.class);

    /**
     * Creates a new PooledDataSource trying to load the given class name for
     * this particular session
     * @param driverClass name of the driver
     */
    public PooledDataSource(String driverClass,
                            String connectionURI, String userName, String password)
            throws ClassNotFoundException
    {
        super();

        // Loading the driver class lets it register itself with DriverManager, which every real
        // connection below is opened through.
        Class.forName(driverClass);
        theConnectionURI = connectionURI;
        theUserName = userName;
        thePassword = password;
    }


    /**
     * Gets the maximum time in seconds that this data source will wait
     * while attempting to connect to a database.
     */
    public int getLoginTimeout() throws SQLException {
        // Login timeout and log writer are DriverManager globals, so setting them here affects
        // every data source in the JVM.
        return DriverManager.getLoginTimeout();
    }

    /**
     * Sets the maximum time in seconds that this data source can wait
     * while attempting to connect to a database.
     */
    public void setLoginTimeout(int seconds)  throws SQLException {
        DriverManager.setLoginTimeout(seconds);
    }

    /**
     * Gets the log writer for this data source.
     */
    public PrintWriter getLogWriter() throws SQLException {
        return DriverManager.getLogWriter();
    }

    /**
     * Sets the log writer for this data source.
     */
    public void setLogWriter(PrintWriter out) throws SQLException {
        DriverManager.setLogWriter(out);
    }

    // CONNECTION ACCESS //////////////////////////////////////////////////////

    /**
     * This is just a call-through to {@link #getConnection(String, String)}
     *
     * @see SmartDataSource#getConnection()
     *
     * @return the (proxied) connection
     * @throws SQLException
     */

    public Connection getConnection() throws SQLException {
        return getConnection(theUserName, thePassword);
    }

    /**
     * Returns a connection from the pool.
     *
     * @see SmartDataSource#getConnection(String, String)
     *
     * @return the (proxied) thread connection
     * @throws SQLException
     */
    public Connection getConnection(String username, String password) throws SQLException {
        // Returns the innermost connection already in use on this thread, so repeated calls at the
        // same nesting level share one proxy; only when none is in use is one taken from the pool
        // or created.
        ThreadConnInfo threadConnInfo = getThreadConnInfo(username, password);

        Connection conn = threadConnInfo.getTopConnection();
        if (conn == null)
        {
            conn = getNewConnection(username, password);
        }
        return conn;
    }

    public Connection getNewConnection() throws SQLException {
        return getNewConnection(theUserName, thePassword);
    }

    /**
     * Returns a connection from the pool.
     *
     * @see SmartDataSource#getConnection(String, String)
     *
     * @return the (proxied) thread connection
     * @throws SQLException
     */
    public Connection getNewConnection(String username, String password) throws SQLException {
        ThreadConnInfo threadConnInfo = getThreadConnInfo(username, password);

        // Reuses a released proxy before creating a new one, which keeps the list of proxies from
        // growing with each nesting level.
        Connection conn = threadConnInfo.getFreeConnection();
        if (conn == null)
        {
            Connection newConn = createConnectionProxy(theConnectionURI, username, password, threadConnInfo);
            // The new proxy is appended after all in-use ones, so the following getFreeConnection
            // marks exactly it as used.
            threadConnInfo.addConnection(newConn);
            conn = threadConnInfo.getFreeConnection();
            assert conn == newConn;
            // Recorded so close() can reach every proxy this data source made, on any thread.
            theConnectionsCreatedByThisDataSource.add(conn);
            theLogger.debug("Creating connection for " + username + " on thread " + Thread.currentThread().getName());
            synchronized(theOpenConnectionsLocker)
            {
                theOpenConnections++;
            }
            theLogger.debug("Opened new connection.  Currently open connectionPools: " + theOpenConnections);
        }
        return conn;
    }

    /**
     * Counts real driver connections, as opposed to proxies; both counters share one static lock.
     */
    static void onOpenRealConnection(){
        synchronized(theOpenConnectionsLocker)
        {
            theOpenRealConnections++;
        }
        theLogger.debug("Opened new real Oracle connection.  Currently open: " + theOpenRealConnections);
    }

    /**
     * Tell this DataSource it can destroy all its Connection objects
     */
    public void close()
    {
        if (theLogger.isDebugEnabled())
        {
            theLogger.debug(getClass().getName() + ".close called");
        }
        // Proxies that never opened a real connection are skipped; the others have their real
        // connection closed directly rather than released to the thread pool.
        for (int i=0; i<theConnectionsCreatedByThisDataSource.size(); i++)
        {
            Connection connection = theConnectionsCreatedByThisDataSource.get(i);
            CloseSuppressingInvocationHandler handler =
                    (CloseSuppressingInvocationHandler) Proxy.getInvocationHandler(connection);
            if (handler.target == null)
            {
                continue;
            }
            try
            {
                String url = connection.getMetaData().getURL();
                String userName = connection.getMetaData().getUserName();
                if (theLogger.isDebugEnabled())
                {
                    theLogger.debug("Closing connection: " + url + " [" + userName + ']');
                }
                handler.closeTargetConnection();
            }
            catch (SQLException e)
            {
                theLogger.warn("Unable to close connection.", e);
            }
        }
    }

    private Connection createConnectionProxy(String connectionURI, String username, String password,
                                             ThreadConnInfo threadConnInfo)
    {
        CloseSuppressingInvocationHandler handler =
                new CloseSuppressingInvocationHandler(connectionURI, username, password, threadConnInfo);
        Class[] interfaces = new Class[] { Connection.class };
        ClassLoader loader = PooledDataSource.class.getClassLoader();
        return (Connection) Proxy.newProxyInstance(loader, interfaces, handler );
    }

    /**
     * Wraps one pooled connection: tracks autoCommit and isolation until the real connection
     * exists, turns close into a release to the thread pool, and answers getTargetConnection with
     * the real connection.
     */
    private class CloseSuppressingInvocationHandler implements InvocationHandler
    {
        private static final String GET_TARGET_CONNECTION_METHOD_NAME = "getTargetConnection";
        private static final String CONNECTION_CLOSE_METHOD_NAME = "close";

        private Connection target = null;
        private final ThreadConnInfo threadConnInfo;
        private final String connectionURI;
        private final String username;
        private final String password;

        private Boolean autoCommit = null;  // null unless set explicitly.
        private int isolation = Connection.TRANSACTION_NONE;

        /**
         * Creates a new CloseSuppressingInvocationHandler; the real connection
         * is opened lazily on first use.
         */
        public CloseSuppressingInvocationHandler(String aConnectionURI, String aUsername, String aPassword,
                                                 ThreadConnInfo aThreadConnInfo)
        {
            super();
            connectionURI = aConnectionURI;
            username = aUsername;
            password = aPassword;
            threadConnInfo = aThreadConnInfo;
        }

        void closeTargetConnection() throws SQLException
        {
            if (target != null)
            {
                target.close();
                // Locks on this handler rather than the shared static lock, unlike the increments.
                synchronized(this)
                {
                    theOpenConnections--;
                }
                theLogger.debug("Closed a connection.  Currently open connectionPools: " + theOpenConnections);
            }
        }

        /**
         * When this Connection.close() is called, suppress it. It will be closed
         * as soon as all the pool objects are destroyed
         *
         */
        public Object invoke(Object proxy, Method method, Object[] args)
        throws Throwable
        {
            String methodName = method.getName();

            // Until the first real use, settings are remembered and replayed later, so a
            // transaction that never touches the database opens no connection.
            if (target == null)
            {
                if (methodName.equals("toString"))
                {
                    return toString();
                }
                //  DO NOT create the target connection
                //  on the following calls.
                else if (methodName.equals("setAutoCommit")){
                    autoCommit = (Boolean)args[0];
                    return null;
                }
                else if (methodName.equals("setTransactionIsolation")){
                    isolation = ((Integer)args[0]).intValue();
                    return null;
                }
                else if (methodName.equals("commit") || methodName.equals("rollback")){
                    // The unattached connection must swallow the rollback call.
                    if (threadConnInfo.nUsed > 1) {
                        // but if there are more levels of connections it is safe
                        // to allow it
                        threadConnInfo.releaseConnection((Connection)proxy);
                    }
                    return null;
                }

                // Replays the remembered settings right after opening; TRANSACTION_NONE means no
                // isolation was requested.
                target = DriverManager.getConnection(connectionURI, username, password);
                onOpenRealConnection();
                if (autoCommit != null){
                    target.setAutoCommit(autoCommit.booleanValue());
                }
                if (isolation != Connection.TRANSACTION_NONE){
                    target.setTransactionIsolation(isolation);
                }
            }

            if (methodName.equals(GET_TARGET_CONNECTION_METHOD_NAME))
            {
                return target;
            }
            else if (methodName.equals(CONNECTION_CLOSE_METHOD_NAME))
            {
                // suppress close when inside a transaction
                if (!TransactionAroundAdvice.isInTransaction()) {
                    // otherwise hand the connection back to the thread's pool
                    threadConnInfo.releaseConnection((Connection)proxy);
                }
                return null;
            }

            try
            {
                return method.invoke(target, args);
            }
            catch (InvocationTargetException ex)
            {
                // Rethrows the driver's own exception instead of the reflection wrapper, so
                // callers see SQLException.
                throw ex.getTargetException();
            }
            finally
            {
                // Runs even if the commit or rollback failed, so a nested level is released either
                // way; the outermost level (one in use) keeps its proxy.
                if ((methodName.equals("commit") || methodName.equals("rollback")) &&
                    threadConnInfo.nUsed > 1){
                    // release a nested connection once it has been committed or rolled back
                    threadConnInfo.releaseConnection((Connection)proxy);
                }
            }
        }
    } // CloseSuppressingInvocationHandler


    // ATTRIBUTES /////////////////////////////////////////////////////////////

    // Connection pools keyed by username + password.  Each entry is a
    // ThreadLocal holding the connections confined to the calling thread.
    private static final Map theConnectionPools =
            Collections.synchronizedMap(new HashMap(32));

    private final String theConnectionURI;
    private final String theUserName;
    private final String thePassword;
    private static Object theOpenConnectionsLocker = new Object();

    /**
     * Written under theOpenConnectionsLocker but read for logging without it, so logged counts are
     * approximate.
     */
    private static long theOpenConnections = 0;
    private static long theOpenRealConnections = 0;


    /**
     * List of all Connection objects ever made by this DataSource. Used when
     * this DataSource is closed to ensure we don't leave any Connections active.
     */
    private final List<Connection> theConnectionsCreatedByThisDataSource =
            Collections.synchronizedList(new ArrayList(32));

    /**
     * This class is needed to keep information about what Connections are confined
     * to which Threads.  Threads can have more than one connectionPools open
     * for the same user.  These connections represent nesting.
     */
    private class ThreadConnInfo
    {
        private ArrayList<Connection> connections;
        private int nUsed;
        private String user;
        private String password;


        ThreadConnInfo(String aUser, String aPassword){
            user = aUser;
            password = aPassword;
            connections = new ArrayList(32);
            nUsed = 0;
        }

        Connection getFreeConnection(){
            if (nUsed < connections.size()){
                nUsed++;
                Connection conn = connections.get(nUsed -1);

                if (theLogger.isDebugEnabled()) {
                    theLogger.debug("Allocating connection "+(nUsed-1)+
                                '('+conn+") for "+user+" on thread "+Thread.currentThread().getName()+
                                " source "+theConnectionURI);
                }
                return conn;
            }
            return null;
        }

        void addConnection(Connection connection){
            connections.add(connection);
        }

        void releaseConnection(Connection connection) throws SQLException
        {
            boolean found = false;
            int iConn;

            // Searches from the top because releases normally happen innermost first.
            for (iConn = nUsed-1; iConn >=0; iConn--){
                if (connection == connections.get(iConn)){
                    found = true;
                    break;
                }
            }
            // Releasing an already free or unknown proxy is logged and leaves the pool unchanged,
            // so double releases do no harm.
            if (!found) {  // This call is a second attempt to release a connection
                boolean foundInFree = false;
                for (int iReleased = nUsed; iReleased < connections.size(); iReleased++){
                    if (connection == connections.get(iReleased)) {
                        foundInFree = true;
                        break;
                    }
                }
                if (foundInFree) {
                    if (theLogger.isInfoEnabled()) {
                        theLogger.info("Releasing FREE connection "+
                                    connection+") for "+user+" on thread "+Thread.currentThread().getName()+
                                       " used="+nUsed);
                    }
                } else {
                    theLogger.warn("Releasing UNKNOWN connection "+
                                connection+") for "+user+" on thread "+Thread.currentThread().getName()+
                                   " used="+nUsed);
                    // somehow the connection was committed or rolled back before being used
                }
                return;
            }

            if (theLogger.isDebugEnabled()) {
                theLogger.debug("Releasing connection "+iConn+
                                '('+connection+") for "+user+" on thread "+Thread.currentThread().getName()+
                                " used="+nUsed);
            }

            // Remove the released connection and organize the connections so
            // that all free connections follow the in-use ones.
            if (iConn < (nUsed-1)) {
                    // this occurs when release order is crossed.  For instance,
                    // if more than 2 levels of connections are used.
                    theLogger.debug("Releasing out of order");
                    for (int destConn = iConn; destConn < (nUsed-1); destConn++){
                        connections.set(destConn, connections.get(destConn+1));
                    }
                    connections.set(nUsed-1, connection);
            }
            nUsed--;
        }

        Connection getTopConnection(){
            return nUsed > 0 ? connections.get(nUsed-1) : null;
        }
    }


    /**
     * Gets the connection info for the calling thread from the pool for the
     * given user, creating the pool and the info if they don't exist yet.
     * @return the calling thread's connection info
     */
    private ThreadConnInfo getThreadConnInfo(String username, String password)
    {
        // Key is the plain concatenation, so "ab"+"c" and "a"+"bc" share one pool.
        String key = theConnectionURI + username + password;
        // Check and put are separate steps on the synchronized map, so two threads can each put a
        // ThreadLocal and one thread's info can be lost.
        boolean hasAnEntry = theConnectionPools.containsKey(key);
        if (!hasAnEntry) {
            theConnectionPools.put(key, new ThreadLocal());
        }
        ThreadLocal pool = (ThreadLocal) theConnectionPools.get(key);
        boolean hasConnectionForThisThread = pool.get() != null;
        if (!hasConnectionForThisThread) {
            pool.set(new ThreadConnInfo(username, password));
        }
        return (ThreadConnInfo) pool.get();
    }

    /**
     * Callers must never close these connections; the proxies manage their own lifetime.
     */
    public boolean shouldClose(Connection con)
    {
        return false;
    }

    /**
     * Unwraps a connection in order to allow access to the raw JDBC
     * connection.
     *
     * Always returns null unless this class has been extended.
     *
     * @param anInterface is ignored
     * @return null
     * @throws SQLException
     */
    @Override
    public <T> T unwrap(Class<T> anInterface) throws SQLException {
        return null;
    }

    @Override
    public boolean isWrapperFor(Class<?> anInterface) throws SQLException {
        return false;
    }

    /**
     * Connections come from DriverManager, not java.util.logging, so there is no parent logger.
     */
    public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
        throw new java.sql.SQLFeatureNotSupportedException("getParentLogger");
    }
}
