/*
 * Wraps a JDBC Statement in a dynamic proxy whose handler intercepts close, getConnection and the
 * SQL-taking calls, and passes every other method straight to the real statement. For
 * executeQuery, executeUpdate, execute and addBatch it records the SQL text, times the call
 * through both SqlMetrics and a per-handler Timer, and on failure lets the Timer log and rethrow.
 * Result sets from executeQuery and getResultSet are wrapped by ResultSetDecorator, which gets
 * this handler as its SQLSource and shares its Timer. With leak detection configured, each handler
 * puts a CreationInfo into the shared map under its own key and removes it on close.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

/**
 * Uses provided <code>Statement</code> as the real subject to a proxy for a <code>Statement</code>.  Various data 
 * will be gathered as methods are invoked prior to invoking the real subject.
 *
 */
public class StatementDecorator
{
	/**
	 * connectionProxy is what the proxy's getConnection returns, so callers see the decorated
	 * connection rather than the real one.
	 */
	public static Statement getInstance(Statement realSubject, Map map, Connection connectionProxy)
	{
		return (Statement)ProxyTools.createProxy(realSubject, new StatementInvocationHandler(realSubject, map, connectionProxy));
	}

	static final LoggerFactory.Logger log = LoggerFactory.getLogger(StatementDecorator.class.getName());
	
	static final class StatementInvocationHandler implements InvocationHandler, SQLSource
	{
		final Map      map;
		final String   key = Integer.toString(System.identityHashCode(this));
		private final Statement  statement;
		
		StatementInvocationHandler(Statement statement, Map map, Connection connectionProxy)
		{
			this.map        = map;
			this.statement = statement;
			// detectLeaks is declared further down, but instance field initializers all run before
			// the constructor body, so its configured value is already set here.
			if(detectLeaks)map.put(key, new CreationInfo("Statement"));
			this.connectionProxy = connectionProxy;
		}

		public String getSQL()
		{
			// Holds the SQL from the most recent executeQuery, executeUpdate, execute or addBatch
			// call, or "not set" before any of them.
			return sql;
		}
		
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			String methodName = method.getName();
			Object result     = null;
			
			// Routed to close() so the leak entry leaves the map; result stays null, which matches
			// close's void return.
			if(methodName.equals("close"))
			{
				close();
			}
			else if(methodName.equals("getConnection"))
				result = connectionProxy;
			else if(methodName.equals("executeQuery"))
			{
				try
				{
					// The SQL is stored before the query runs so the decorated result set can read
					// it through getSQL; the row-count check runs before the timer starts, so its
					// extra count query is not part of the measured time.
					sql           = (String)args[0];
					RowCountAnalyzer.obtainRowCount(statement, sql, log);
					long mtime    = startTimer(sql);
					result        = ResultSetDecorator.getInstance((ResultSet)ProxyTools.invokeMethod(method, args, statement), this, map, timer);
					stopTimer(mtime, sql);
				}
				catch(Exception e)
				{
					// stopTimer is skipped on failure, so SqlMetrics never records a failed call;
					// failTimer rethrows, so the caller still sees the exception.
					failTimer(e);
				}
			}
			else if(methodName.equals("executeUpdate"))
			{
				try
				{
					sql        = (String)args[0];
					long mtime = startTimer(sql);
					result     = ProxyTools.invokeMethod(method, args, statement);
					stopTimer(mtime, sql);
					// Reflection boxes executeUpdate's int return as an Integer; a count of 0 or
					// less triggers the warning when it is configured.
					Integer rowCount = (Integer)result;
					warnAboutUnaffectedRows(rowCount); 
				}
				catch(Exception e)
				{
					failTimer(e);
				}
			}
			else if(methodName.equals("execute"))
			{
				try
				{
					sql        = (String)args[0];
					long mtime = startTimer(sql);
					result     = ProxyTools.invokeMethod(method, args, statement);
					stopTimer(mtime, sql);
				}
				catch(Exception e)
				{
					failTimer(e);
				}
			}
			else if(methodName.equals("getResultSet"))
			{
				// Read straight from the real statement with no timing; only the wrapping adds
				// tracking.
				result = ResultSetDecorator.getInstance(statement.getResultSet(), this, map, timer);
			}
			else if(methodName.equals("addBatch"))
			{
				// The timing here covers only adding the SQL to the batch, not running it.
				try
				{
					sql        = (String)args[0];
					long mtime = startTimer(sql);
					result     = ProxyTools.invokeMethod(method, args, statement);
					stopTimer(mtime, sql);
				}
				catch(Exception e)
				{
					failTimer(e);
				}
			}
			else
			{
				result = ProxyTools.invokeMethod(method, args, statement);
			}
			return result;
		}

		private void warnAboutUnaffectedRows(Integer rowCount)
		{
			boolean reportUnaffectedRows = Configuration.configuration.unaffectedRowsWarning();
			boolean unaffectedRows       = rowCount.intValue() <= 0;
			if(reportUnaffectedRows && unaffectedRows)log.warn("The SQL statement did not affect any rows.  The SQL in question is: " + sql);
		}

		private void close() throws SQLException
		{
			if(detectLeaks)
			{
				Object o         = map.remove(key);
				boolean removed = o != null;
				if(!removed)log.warn("Unable to remove statement decorator from map!");
				// Close is timed only when leak detection is on, and uses the no-argument
				// stopTimer, so SqlMetrics does not record it.
				startTimer("Statement.close()");
				statement.close();
				stopTimer();
			}
			else
			    statement.close();
		}

		/**
		 * Always returns the SqlMetrics start time; the per-handler Timer starts only when SQL
		 * echoing is configured.
		 */
		private long startTimer(String sql)
		{
			long metricTimer = SqlMetrics.startTimer();
			if(emitSQL)timer.start(sql);
			return metricTimer;
		}

		private void stopTimer()
		{
			if(emitSQL)timer.stop();
		}

		private void stopTimer(long start, String sql)
		{
			SqlMetrics.stopTimer(start, sql);

			if(emitSQL)timer.stop();
		}

		/**
		 * Timer.fail rethrows on its own, so the throw here is reached only when emitSQL is false.
		 */
		private void failTimer(Exception e) throws Exception
		{
			if(emitSQL)timer.fail(e);
			throw e;
		}


		/**
		 * One Timer per handler, also passed to result sets this handler wraps; detectLeaks and
		 * emitSQL are read once, when the handler is created.
		 */
		private final Timer      timer   = new Timer(log);
		private final boolean    detectLeaks = Configuration.configuration.detectStatementLeaks();
		private final boolean    emitSQL = Configuration.configuration.emitStatementSQL();
		private String sql = "not set";

		private final Connection connectionProxy;
	}
}
