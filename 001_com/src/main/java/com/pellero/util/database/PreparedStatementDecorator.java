/*
 * Wraps a JDBC PreparedStatement in a dynamic proxy whose handler times each execution, records
 * bound parameter values so the SQL can be logged with them filled in, counts batch entries, and
 * registers open statements in a shared map when leak detection is configured. getInstance builds
 * the proxy, and every call then goes through invoke. invoke dispatches by method name, handles
 * close and getConnection itself, and forwards everything else to the real statement. Query
 * results are wrapped by ResultSetDecorator with the handler as their SQLSource and with the same
 * map and timer, so result-set warnings can quote the SQL last executed.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class PreparedStatementDecorator {
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(PreparedStatementDecorator.class.getName());
    final Timer timer = new Timer(log);
    	
	/**
	 * Holds per-statement state: the template SQL, the values set so far keyed by parameter index,
	 * the batch count and the last populated SQL.
	 */
	static final class PreparedStatementInvocationHandler implements InvocationHandler,
	        SQLSource {

	    public PreparedStatementInvocationHandler(PreparedStatement statement,
	            String sql, Map map, Connection connectionProxy) {
	        this.map = map;
	        templateSQL = new String(sql);
	        preparedStatement = statement;
	        // Fixed once here, so replaceQuestionMarks always substitutes exactly this many
	        // markers, including any '?' that sits inside a literal in the template.
	        numberOfParameters = calculateNumberOfQuestionMarks(templateSQL);
	        if (detectLeaks) {
	            // The entry stays in the shared map until close removes it; a statement that is
	            // never closed stays registered.
	            map.put(this, new CreationInfo("PreparedStatement"));
	        }
	        this.connectionProxy = connectionProxy;
	    }

	    /**
	     * Returns "not set" until an execute, executeQuery, executeUpdate or logged addBatch has
	     * filled populatedSQL.
	     */
	    public String getSQL() {
	        return populatedSQL;
	    }

	    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
	        final String methodName = method.getName();
	        Object result = null;
	        if (methodName.equals("close")) {
	            close();
	        } else if(methodName.equals("getConnection")) {
	            result = connectionProxy;
	        } else if (methodName.equals("executeQuery")) {
	            // A null args means the no-argument PreparedStatement form; otherwise the
	            // Statement overload taking an SQL string was called, and that string is logged as
	            // is.
	            if (args == null) {
	                try {
	                    populatedSQL = replaceQuestionMarks(templateSQL);
	                    RowCountAnalyzer.obtainRowCount(preparedStatement, populatedSQL, log);
	                    long mtime = startTimer(populatedSQL);
	                    // The real result set is wrapped so that its getters, next and close
	                    // report against this handler's SQL and share its leak map and timer.
	                    result = ResultSetDecorator.getInstance(preparedStatement
	                            .executeQuery(), this, map, timer);
	                    stopTimer(mtime, populatedSQL);
	                } catch (Exception e) {
	                    failTimer(e);
	                }
	            } else {
	                try {
	                    String sql = (String) args[0];
	                    populatedSQL = sql;
	                    RowCountAnalyzer.obtainRowCount(preparedStatement, populatedSQL, log);
	                    long mtime = startTimer(sql);
	                    result = ResultSetDecorator.getInstance(preparedStatement
	                            .executeQuery(sql), this, map, timer);                    
	                    stopTimer(mtime, sql);
	                } catch (Exception e) {
	                    failTimer(e);
	                }
	            }
	        } else if (methodName.equals("executeUpdate")) {
	            if (args == null) {
	                try {
	                    populatedSQL = replaceQuestionMarks(templateSQL);
	                    long mtime = startTimer(populatedSQL);
	                    result = ProxyTools.invokeMethod(method, args, preparedStatement);
	                    stopTimer(mtime, populatedSQL);
	                    // executeUpdate returns an int, which arrives here boxed as an Integer.
	                    final Integer rowsAffected = (Integer)result;
	                    warnAboutUnaffectedRows(rowsAffected);
	                } catch (Exception e) {
	                    failTimer(e);
	                }	                
	            } else {
	                try {
	                    String sql = (String) args[0];
	                    populatedSQL = sql;
	                    long mtime = startTimer(sql);
	                    result = ProxyTools.invokeMethod(method, args, preparedStatement);
	                    stopTimer(mtime, sql);
                        final Integer rowsAffected = (Integer)result;
                        warnAboutUnaffectedRows(rowsAffected);
	                } catch (Exception e){
	                    failTimer(e);
	                }
	            }
	        } else if (methodName.equals("execute")){
	            try {
	                populatedSQL = replaceQuestionMarks(templateSQL);	                
                    long mtime = startTimer(populatedSQL);
                    result = ProxyTools.invokeMethod(method, args, preparedStatement);
                    stopTimer(mtime, populatedSQL);
                } catch (Exception e) {
                    failTimer(e);
                }
            } else if (methodName.equals("clearParameters")) {
	            if (log.isInfoEnabled()) {
	                // The values are only recorded while info logging is on, so the map needs
	                // clearing only then.
	                setValues.clear();
	            }
	            result = ProxyTools.invokeMethod(method, args, preparedStatement);	            
	        } else if (methodName.equals("setBoolean")) {
                // Every setter listed below takes the parameter index first and the value second,
                // which decorateSetter relies on.
                result = decorateSetter(method, args);
	        } else if (methodName.equals("setByte")) {
                result = decorateSetter(method, args);
	        } else if (methodName.equals("setShort")) {
                result = decorateSetter(method, args);
	        } else if (methodName.equals("setInt")) {
                result = decorateSetter(method, args);
	        } else if (methodName.equals("setLong")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setFloat")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setDouble")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setString")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setDate")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setTime")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setTimestamp")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setObject")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("setRef")) {
                result = decorateSetter(method, args);
            } else if (methodName.equals("addBatch")) {
                // Counted whether or not logging is on, because executeBatch uses the count for
                // its empty-batch warning and its timer label.
                batchCounter++;
                if (log.isInfoEnabled()) {
                    // Values come from setValues, so after several addBatch calls the log shows
                    // each entry with the values set at that moment.
                    populatedSQL = replaceQuestionMarks(templateSQL);
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("Adding Entry # " + batchCounter
                                    + " To Batch: ");
                    buffer.append(System.getProperty("line.separator"));
                    buffer.append(populatedSQL);
                    log.info(buffer.toString());
                }
                result = ProxyTools.invokeMethod(method, args, preparedStatement);
            } else if (methodName.equals("executeBatch")) {
                try {
                    if (batchCounter == 0) {
                        warnAboutEmptyBatch(templateSQL);
                    }
                    // The label includes the entry count, but stopTimer gets only the template SQL
                    // for the metrics.
                    long mtime = startTimer(templateSQL + " for " + batchCounter + " batched statements");
                    result = ProxyTools.invokeMethod(method, args, preparedStatement);
                    stopTimer(mtime, templateSQL);
                } catch (Exception e){
                    failTimer(e);
                }
                // failTimer rethrows, so the counter is reset only when the batch call returns.
                batchCounter = 0;
            } else {
                result = ProxyTools.invokeMethod(method, args, preparedStatement);
            }
	        return result;
        }

        private void warnAboutUnaffectedRows(Integer rowsAffected) {
            final boolean reportUnaffectedRows = Configuration.configuration.unaffectedRowsWarning();
            // A count of zero or below triggers the warning; for example, an update matching no
            // rows returns 0.
            final boolean unaffectedRows = rowsAffected <= 0;
            if (reportUnaffectedRows && unaffectedRows) {
                log.warn("The SQL update did not affect any rows. The SQL in question is: " + populatedSQL);
            }
        }

        private void warnAboutEmptyBatch(final String message) {
            final boolean reportEmptyBatch = Configuration.configuration.emptyBatchWarning();
            if (reportEmptyBatch) {
                log.warn(new StringBuilder()
                        .append("The batched use of the sql: '")
                        .append(message)
                        .append("' did not have any statements "
                                + "in the batch queue. "
                                + "This will cause problems under Websphere")
                        .toString());
            }
        }

        private void close() throws SQLException {
            if (detectLeaks) {
                final Object o = map.remove(this);
                final boolean removed = o != null;
                if (!removed) {
                    log.warn("Unable to remove preparedStatement decorator from map!");
                }
                // The long returned by startTimer is dropped here and the no-argument stopTimer is
                // used, so closing is timed by the log timer only and not in SqlMetrics.
                startTimer("PreparedStatement.close");
                preparedStatement.close();
                stopTimer();
            } else {
                preparedStatement.close();
            }
        }

        private Object decorateSetter(final Method method, final Object[] args) throws Throwable {
            Object result;
            if (log.isInfoEnabled()) {
                // A later call for the same index replaces the earlier value, matching how JDBC
                // rebinds a parameter.
                setValues.put(args[0], args[1]);
            }
            result = ProxyTools.invokeMethod(method, args, preparedStatement);
            return result;
        }

        /**
	     * This replaces all of the occurences of '?' in the template SQL with
	     * the correct values.
	     */
	    private String replaceQuestionMarks(String sql) {
	        final StringBuffer buffer = new StringBuffer(sql);
	        // search after the inserted values, which may contain '?' themselves
	        int searchFrom = 0;
	        for (int i = 0; i < numberOfParameters; i++) {
	            // Setter indexes are 1-based boxed Integers, hence i + 1; with info logging off
	            // the map is empty and every marker becomes "null".
	            Object value = setValues.get(new Integer(i + 1));
	            final String stringValue;
                if (value == null) {
                    stringValue = "null";
                } else if (value instanceof String || value instanceof Character || value instanceof Date) {
                    stringValue = "'" + value.toString() + "'";
                } else {
                    stringValue = value.toString();
                }
                final int questionMarkIndex = buffer.toString().indexOf("?", searchFrom);
	            buffer.replace(questionMarkIndex, questionMarkIndex + 1,
	                    stringValue);
	            // Example: in "a=? and b=?" with value "x?" for index 1, the marker at 2 becomes
	            // "'x?'", searchFrom becomes 6, and the next search finds the template's second
	            // marker at 13 rather than the '?' inside the value.
	            searchFrom = questionMarkIndex + stringValue.length();
	        }
	        return buffer.toString();
	    }

	    private int calculateNumberOfQuestionMarks(String sql) {
	        int count = 0;
	        for (int i = 0; i < sql.length(); i++) {
	            if (sql.charAt(i) == '?') {
	                count++;
	            }
	        }
	        return count;
	    }

	    private long startTimer(String sql) {
	        // The SqlMetrics timer always runs; the per-statement log timer runs only when SQL
	        // emission is configured.
	        final long metricTimer = SqlMetrics.startTimer();
	        if (emitSQL) {
	            timer.start(sql);
	        }
	        return metricTimer;
	    }

	    private void stopTimer() {
	        if (emitSQL) {
	            timer.stop();
	        }
	    }

	    private void stopTimer(final long start, final String sql) {
	        SqlMetrics.stopTimer(start, sql);
            if (emitSQL) {
                timer.stop();
            }
	    }

	    /**
	     * Records the failure on the log timer when it is running, then rethrows the same
	     * exception, so callers of invoke still see it.
	     */
	    private void failTimer(final Exception e) throws Exception {
            if (emitSQL) {
                timer.fail(e);
            }
            throw e;
        }

	    private final Timer timer = new Timer(log);
	    
	    private final String templateSQL;

	    /**
	     * Keys are the Integer indexes passed to the setters, values are the raw objects; it is
	     * filled only while info logging is on.
	     */
	    private final Map setValues = new HashMap(32); // param #, value;

	    private final int numberOfParameters;

	    /**
	     * Shared with the result-set handlers created for this statement, and used as the leak
	     * registry for both.
	     */
	    final Map map;

	    private final boolean detectLeaks = Configuration.configuration
	            .detectPreparedStatementLeaks();

        private final boolean emitSQL = Configuration.configuration
                .emitPreparedStatementSQL();

        private final PreparedStatement preparedStatement;

	    private String populatedSQL = "not set";

	    private int batchCounter = 0;

        private final Connection connectionProxy;

	}

	/**
	 * The handler is built around the same real statement the proxy forwards to, so both see the
	 * same parameters and results.
	 */
	public static PreparedStatement getInstance(final PreparedStatement realSubject,
	        final String sql, final Map map, final Connection connectionProxy) {
		return (PreparedStatement) ProxyTools.createProxy(realSubject,
                new PreparedStatementInvocationHandler(realSubject, sql, map, connectionProxy));
	}

}
