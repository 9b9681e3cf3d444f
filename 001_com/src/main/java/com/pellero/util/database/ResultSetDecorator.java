/*
 * Wraps a JDBC ResultSet in a dynamic proxy that reports invalid column names together with the
 * SQL that produced them, optionally times each next call, counts returned rows on the parent
 * statement's timer, and registers open result sets in the shared leak map. The SQLSource and
 * parent timer come from the statement decorator that created the result set. Closing the proxy
 * completes the parent timer's row count and removes the map entry.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

public class ResultSetDecorator {

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(ResultSetDecorator.class.getName());

    static final class ResultSetInvocationHandler implements InvocationHandler {

        ResultSetInvocationHandler(ResultSet resultSet, SQLSource sqlSource,
                Map map, Timer parentTimer) {
            this.map = map;
            this.resultSet = resultSet;
            this.sqlSource = sqlSource;
            this.parentTimer = parentTimer;
            if ( countRowsForLog ) {
                // Starts row counting on the parent timer; the counted rows are completed when
                // close calls stop(true).
                parentTimer.trackRows(true);
            }
            if (detectLeaks) {
                // Registered until close removes it, so any result set left open remains visible
                // in the map.
                map.put(this, new CreationInfo("Result Set"));
            } 
        }
    
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable {
            final String methodName = method.getName();
            Object result = null;
            if (methodName.equals("close")) {
                close();
            } else if (methodName.startsWith("get")) {
                // Getters taking a column name are watched so that invalid
                // column names can be reported with their SQL
                final Class[] parameterTypes = method.getParameterTypes();
                // Only overloads whose first parameter is a String, such as getString(String),
                // carry a column name; index-based getters skip the check.
                if (parameterTypes.length > 0 && parameterTypes[0].equals(String.class)){
                    final String columnName = (String)args[0];
                    try {
                        result = ProxyTools.invokeMethod(method, args, resultSet);
                    } catch (SQLException e) {                        
                        if (detectInvalidColumnNames) {
                            final String message = e.getMessage();
                            // The warning needs the exact driver message, compared ignoring case;
                            // any other SQLException is rethrown without logging.
                            if("Invalid column name".equalsIgnoreCase(message)){
                                log.warn(message + ": "
                                   + columnName
                                   + " resulted from "
                                   + sqlSource.getSQL());
                            }
                        }
                        throw e;
                    }
                } else {
                    result = ProxyTools.invokeMethod(method, args, resultSet);                    
                }
            } else if(methodName.equals("next")) {                
                if (timeNextCalls) {
                    timer.start("ResultSet.next() for "+sqlSource.getSQL());
                }
                // Called directly on the real result set instead of through ProxyTools, and the
                // boolean is boxed for the proxy's Object return.
                result = new Boolean(resultSet.next());
                if (timeNextCalls) {
                    timer.stop();
                }
                // Only a true result counts, so the final call that ends iteration adds nothing;
                // three rows mean four calls and a count of three.
                if ( ((Boolean)result).booleanValue() && countRowsForLog ) {
                    parentTimer.incrementRows();
                }
            } else {
                result = ProxyTools.invokeMethod(method, args, resultSet);
            }
            return result;
        }

        private void close() throws SQLException {

            if (countRowsForLog) {
                // The timer has not run stop() before and the hook to finish
                // the timer is the resultset closing.
                parentTimer.stop(true);
            }

            if (detectLeaks) {
                final Object o = map.remove(this);
                final boolean removed = o != null;
                if (!removed) {
                    log.warn("Unable to remove result set decorator from map!");
                }
                resultSet.close();
            } else {
                resultSet.close();
            }
        }

        private final boolean detectLeaks;
        private final boolean detectInvalidColumnNames;
        private final SQLSource sqlSource;
        final Map map;
        private final ResultSet resultSet;
        private final Timer timer = new Timer(log);
        private Timer parentTimer;
        private final boolean timeNextCalls;
        private final boolean countRowsForLog;
        
        {
            detectLeaks = Configuration.configuration
                    .detectResultSetLeaks();
            detectInvalidColumnNames = Configuration.configuration 
                .detectInvalidColumnNames();
            timeNextCalls = Configuration.configuration
                .emitResultSetNext();
            countRowsForLog = Configuration.configuration
                .countResultRows();
        }
    }
    
    public static ResultSet getInstance(ResultSet realSubject,
            SQLSource sqlSource, Map map, Timer parentTimer) {
        final Object o = ProxyTools.createProxy(realSubject,
                new ResultSetInvocationHandler(realSubject, sqlSource, map, parentTimer));
        return (ResultSet) o;
    }

}
