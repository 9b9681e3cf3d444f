package com.pellero.mock.spring;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.datasource.SmartDataSource;

/**
 * The Granite implementation of SmartDataSource provides a NON-POOLING strategy
 * instead, content with just opening up a new connection for every unique
 * request.
 * <p/>
 * Each SimplePooledDataSource is constructed with a particular user name and password.
 */
public class SimplePooledDataSource implements SmartDataSource
{

    // INITIALIZATION /////////////////////////////////////////////////////////


    private static final Logger theLogger =
            Logger.getLogger(SimplePooledDataSource.class);

    /**
     * Creates a new SimplePooledDataSource trying to load the given class name for
     * this particular session
     *
     * @param driverClass name of the driver
     */
    public SimplePooledDataSource(String driverClass,
                                  String aConnectionURI, String aUserName, String aPassword)
            throws ClassNotFoundException
    {
        super();
        theLogger.debug("Attempting to load database driver: " + driverClass);
        Class.forName(driverClass);
        theUserName =  aUserName;
        theConnectionURI = aConnectionURI;
        thePassword = aPassword;
        theLogger.debug("Just created pooled data source: "+theUserName+';'+theConnectionURI);
    }

    @Override
    public String toString(){
        // Includes the password, so logging this object writes it out.
        return theUserName+';'+thePassword+';'+theConnectionURI;
    }


    public boolean shouldClose(Connection con)
    {
        return false;
    }


    // CONNECTION ACCESS //////////////////////////////////////////////////////

    /**
     * This is just a call-through to {@link #getConnection(String, String)}
     *
     * @return the (proxied) connection
     */

    public Connection getConnection() throws SQLException
    {
        return getConnection(theUserName, thePassword);
    }

    /**
     * Returns a (proxied) connection for the user name and password this
     * data source was constructed with.
     *
     * @param username only logged; the configured user name is used.
     * @param password ignored; the configured password is used.
     * @return the (proxied) connection
     * @throws SQLException
     */
    public Connection getConnection(String username, String password) throws SQLException
    {
        theLogger.debug("getConnection( "+username+" )");
        // The passed user name and password are ignored; every proxy uses the configured
        // credentials.
        ConnectionKey key = new ConnectionKey(theConnectionURI, thePassword, theUserName);
        return createConnection(key);
    }

    private Connection createConnection(ConnectionKey aConnectionKey) throws SQLException
    {
        theLogger.debug("createConnection( "+aConnectionKey+" )");
        // A new proxy for every call; nothing is shared or pooled between calls.
        InvocationHandler handler = new PooledConnectionInvocationHandler(aConnectionKey);
        Class[] interfaces = new Class[]{Connection.class};
        ClassLoader loader = SimplePooledDataSource.class.getClassLoader();
        return (Connection) Proxy.newProxyInstance(loader, interfaces, handler);
    }

    public int getLoginTimeout() throws SQLException
    {
        return DriverManager.getLoginTimeout();
    }

    public PrintWriter getLogWriter() throws SQLException
    {
        return DriverManager.getLogWriter();
    }

    public void setLoginTimeout(int seconds) throws SQLException
    {
        DriverManager.setLoginTimeout(seconds);
    }

    public void setLogWriter(PrintWriter out) throws SQLException
    {
        DriverManager.setLogWriter(out);
    }

    private final String theConnectionURI;
    private final String theUserName;
    private final String thePassword;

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
