package com.pellero.mock.spring;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class provides a wrapper for java.sql.Connection which
 * will fetch/find/create the underlying connection delicately as
 * required/requested.
 *
 */
public class PooledConnectionInvocationHandler
implements InvocationHandler
{
	private static final Logger theLogger = Logger.getLogger(PooledConnectionInvocationHandler.class);

	/* our local copy of the connection key */
	private final ConnectionKey theConnectionKey;

	/**
	 * This represents our pool
	 */
	private static final Map<ConnectionKey, Connection> theAvailableConnections = 
		Collections.synchronizedMap(new HashMap<ConnectionKey, Connection>(32));

	/**
	 * This map represents the thread bound connections while they live
	 */
	private static final ThreadLocal<Map<ConnectionKey, Connection>> theBoundConnections =
		new ThreadLocal<Map<ConnectionKey, Connection>>();

	/**
	 * Only the key is stored; the real connection is fetched from MockConnectionManager on each
	 * use.
	 */
	public PooledConnectionInvocationHandler(ConnectionKey aConnectionKey) throws SQLException {
		super();
		theLogger.debug("PooledConnectionInvocationHandler( " + aConnectionKey + " )");
		theConnectionKey = aConnectionKey;
	}


	/**
	 * This is our equals method
	 * 
	 * @param other the other object
	 * @return boolean
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || getClass() != other.getClass()) return false;

		PooledConnectionInvocationHandler that = (PooledConnectionInvocationHandler)other;

		// Handlers with equal keys are equal, so proxies for the same key compare equal.
		if (!theConnectionKey.equals(that.theConnectionKey)) return false;

		return true;
	}

	/**
	 * This is our hashCode method
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		return theConnectionKey.hashCode();
	}

	/**
	 * This handles all of our dynamic proxy invocations
	 * 
	 * @param proxy
	 * @param method
	 * @param args
	 * @return Object results
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String methodName = method.getName();
		Class declaringClass = method.getDeclaringClass();
		String declaringClassName = declaringClass.getName();
		String fqn = declaringClassName + '.' + methodName;
		theLogger.debug("Have been asked to execute " + fqn);

		// isAssignableFrom is true only when the declaring class is Object itself.
		boolean methodComesFromObject = declaringClass.isAssignableFrom(Object.class);
		boolean methodComesFromConnection = declaringClass.isAssignableFrom(Connection.class);
		Object results;
		if(methodComesFromObject) {
			if(methodName.equals("toString")) {
				// The "Maybe" getter is used so toString does not create a connection just to
				// print it.
				Connection realConn = MockConnectionManager.getConnectionMaybe(theConnectionKey);
				results = theConnectionKey.toString() + "==" + realConn;
			} else if(methodName.equals("equals")) {
				results = this.equals(args[0]);
			} else if(methodName.equals("hashCode")) {
				results = this.hashCode();
			} else {
				throw new UnsupportedOperationException(fqn);
			}
		} else if(methodComesFromConnection) {
			// Auto-commit and isolation settings are ignored, so the real connection keeps its own
			// defaults.
			if(methodName.equals("setAutoCommit")) {
				/* ignore */
				results = null;
			} else if(methodName.equals("isClosed")) {
				results = MockConnectionManager.isClosed(theConnectionKey);
			} else if(methodName.equals("setTransactionIsolation")) {
				/* ignore */
				results = null;
			} else if(methodName.equals("close")) {
				/* we don't close if we are using global transactions */
				if(!TransactionAroundAdvice.isInTransaction()) {
					// The true flag is passed only here; commit and rollback pass false.
					MockConnectionManager.releaseConnection(theConnectionKey, true);
				}
				results = null;
			} else if(methodName.equals("commit")) {
				// After commit or rollback the connection is released whether or not a transaction
				// is active.
				results = executeAndReleaseOracleConnection(method, args);
			} else if(methodName.equals("rollback")) {
				results = executeAndReleaseOracleConnection(method, args);
			} else {
				results = executeOperation(method, args);
			}
			
		} else {
			throw new UnsupportedOperationException(fqn);
		}
		return results;
	}


	private Object executeAndReleaseOracleConnection(Method method, Object[] args)
	throws Throwable {
		Object results = executeOperation(method, args);
		/* release the connection every time */
		MockConnectionManager.releaseConnection(theConnectionKey, false);
		return results;
	}


	private Object executeOperation(Method method, Object[] args)
	throws Throwable {
		Connection connection = getConnection();
		try {
			return method.invoke(connection, args);
		} catch(InvocationTargetException e) {
			throw e.getCause();
		}
	}


	private Connection getConnection() throws SQLException
	{		
		return MockConnectionManager.getConnection(theConnectionKey);
	}

}
