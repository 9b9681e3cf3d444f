/*
 * Wraps a CallableStatement in a dynamic proxy whose handler intercepts calls by method name. When
 * info logging is on, parameter setters are recorded, so each execute can rebuild the SQL with the
 * values in place of "?" for logging, metrics and the unaffected-rows warning. Execute calls are
 * timed through SqlMetrics and, when enabled, through a Timer. Query results are wrapped by
 * ResultSetDecorator with the handler as their SQL source. With leak detection on, the handler
 * stays in the shared map from construction until close.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class CallableStatementDecorator {

    /**
     * map is the leak-tracking map, which is also handed to ResultSetDecorator; connectionProxy is
     * what getConnection returns instead of the real statement's connection.
     */
    public static CallableStatement getInstance(CallableStatement realSubject, String sql,
                                                Map map, Connection connectionProxy) {
        return (CallableStatement) ProxyTools.createProxy(realSubject,
             new CallableStatementInvocationHandler(realSubject, sql, map, connectionProxy));
    }

    static final LoggerFactory.Logger log = LoggerFactory.getLogger(CallableStatementDecorator.class.getName());
    final Timer timer = new Timer(log);


    static final class CallableStatementInvocationHandler implements InvocationHandler, SQLSource {

        /**
         * The template SQL and its "?" count are fixed here; setters later fill setValues, which
         * is read against that count.
         */
        public CallableStatementInvocationHandler(CallableStatement statement, String sql, Map map, Connection connectionProxy) {
            this.map = map;
            this.templateSQL = new String(sql);
            this.statement = statement;
            this.numberOfParameters = calculateNumberOfQuestionMarks(templateSQL);
            if (detectLeaks) {
                map.put(this, new CreationInfo("CallableStatement"));
            }
            this.connectionProxy = connectionProxy;
        }

        /**
         * Returns the SQL set by the last execute call, or "not set" before any; wrapped result
         * sets read it through SQLSource.
         */
        public String getSQL() {
            return populatedSQL;
        }

        final Map map;

        /**
         * Dispatch is by method name only, so every overload of a name takes the same branch; any
         * method not listed is forwarded to the real statement unchanged.
         */
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = method.getName();
            Object result = null;

            if (methodName.equals("close")) {
                close();
            } else if (methodName.equals("getConnection")) {
                result = connectionProxy;
            } else if (methodName.equals("executeQuery")) {
                // The no-argument form runs the prepared call, so the logged SQL is rebuilt from
                // the recorded setter values.
                if (args == null) {
                    try {
                        populatedSQL = replaceQuestionMarks(templateSQL);
                        long mtime = startTimer(populatedSQL);
                        // The metrics stop once the result set is returned, so fetching rows is
                        // not part of this timing.
                        result = ResultSetDecorator.getInstance(statement.executeQuery(), this, map, timer);
                        stopTimer(mtime, populatedSQL);
                    } catch (Exception e) {
                        // failTimer rethrows, so stopTimer is skipped and the exception reaches
                        // the caller.
                        failTimer(e);
                    }
                } else {
                    try {
                        // The overload that takes SQL text logs that text as given, without
                        // substitution.
                        String sql = (String) args[0];
                        populatedSQL = sql;
                        long mtime = startTimer(sql);
                        result = ResultSetDecorator.getInstance(statement.executeQuery(sql), this, map, timer);
                        stopTimer(mtime, populatedSQL);
                    } catch (Exception e) {
                        failTimer(e);
                    }
                }
            } else if (methodName.equals("executeUpdate")) {
                if (args == null) {
                    try {
                        populatedSQL = replaceQuestionMarks(templateSQL);
                        long mtime = startTimer(populatedSQL);
                        result = ProxyTools.invokeMethod(method, args, statement);
                        stopTimer(mtime, populatedSQL);
                        // executeUpdate returns an int that reflection boxes, so the cast to
                        // Integer holds.
                        Integer rowsAffected = (Integer) result;
                        warnAboutUnaffectedRows(rowsAffected);
                    } catch(Exception e) {
                        failTimer(e);
                    }
                } else {
                    try {
                        String sql = (String) args[0];
                        populatedSQL = sql;
                        long mtime = startTimer(sql);
                        result = ProxyTools.invokeMethod(method, args, statement);
                        stopTimer(mtime, populatedSQL);
                        Integer rowsAffected = (Integer) result;
                        warnAboutUnaffectedRows(rowsAffected);
                    } catch(Exception e) {
                        failTimer(e);
                    }
                }
            } else if (methodName.equals("execute")) {
                try {
                    // Every execute overload logs the template with the recorded values, whatever
                    // arguments were passed.
                    populatedSQL = replaceQuestionMarks(templateSQL);
                    long mtime = startTimer(populatedSQL);
                    result = ProxyTools.invokeMethod(method, args, statement);
                    stopTimer(mtime, populatedSQL);
                } catch (Exception e) {
                    failTimer(e);
                }
            } else if (methodName.equals("clearParameters")) {
                // Cleared only when info logging is on, matching decorateSetter, which records
                // only then.
                if (log.isInfoEnabled()) {
                    setValues.clear();
                }
                result = ProxyTools.invokeMethod(method, args, statement);
            } else if (methodName.equals("setBoolean")) {
                // Only the setters named in this chain are recorded; any other setter is forwarded
                // without recording.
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
            } else {
                result = ProxyTools.invokeMethod(method, args, statement);
            }
            return result;
        }

        private void warnAboutUnaffectedRows(Integer rowsAffected) {
            boolean reportUnaffectedRows = Configuration.configuration.unaffectedRowsWarning();
            // A count of zero or less counts as unaffected; the warning flag is read again on each
            // call.
            boolean rowsUnaffected = rowsAffected <= 0;
            if (reportUnaffectedRows && rowsUnaffected) {
                log.warn("The updated SQL did not affect any rows. "
                        + "The SQL in question is: " + populatedSQL);
            }
        }

        private void close() throws SQLException {
            if (detectLeaks) {
                // A missing entry, for instance on a second close, is logged instead of thrown.
                Object o = map.remove(this);
                boolean removed = o != null;
                if (!removed) {
                    log.warn("Unable to remove callable statement decorator from map!");
                }
                // Only the Timer times close; SqlMetrics sees no close calls.
                startTimer("CallableStatement.close()");
                statement.close();
                stopTimer();
            } else {
                statement.close();
            }
        }

        private Object decorateSetter(Method method, Object[] args) throws Throwable {
            if (log.isInfoEnabled()) {
                // args[0] is the parameter key and args[1] the value; a later set of the same key
                // replaces the earlier value.
                setValues.put(args[0], args[1]);
            }
            return ProxyTools.invokeMethod(method, args, statement);
        }

        /**
         * Example: with template "{call p(?, ?)}", parameter 1 set to "a?b" and parameter 2 set to
         * 5, the first pass gives "{call p('a?b', ?)}". searchFrom then moves past the inserted
         * text, so the next "?" found is the real placeholder, giving "{call p('a?b', 5)}".
         */
        private String replaceQuestionMarks(String sql) {
            StringBuffer buffer = new StringBuffer(sql);
            // Search after the last inserted value so a "?" inside a value is not replaced
            int searchFrom = 0;
            for (int i = 0; i < numberOfParameters; i++) {
                // Only Integer keys are looked up, so values recorded under a parameter name are
                // never substituted, and an unset index prints null.
                Object value = setValues.get(new Integer(i + 1));
                String stringValue;
                if (value == null) {
                    stringValue = "null";
                } else if (value instanceof String || value instanceof Character || value instanceof Date) {
                    stringValue = "'" + value.toString() + "'";
                } else {
                    stringValue = value.toString();
                }

                int questionMarkIndex = buffer.indexOf("?", searchFrom);

                buffer.replace(questionMarkIndex, questionMarkIndex + 1, stringValue);
                searchFrom = questionMarkIndex + stringValue.length();
            }

            return buffer.toString();

        }

        /**
         * Counts every "?" character in the template text.
         */
        private int calculateNumberOfQuestionMarks(String sql) {
            int count = 0;
            for (int i = 0; i < sql.length(); i++) {
                if (sql.charAt(i) == '?') {
                    count++;
                }
            }
            return count;
        }

        /**
         * Start timing the supplied SQL.
         *
         * @param sql the SQL statement which is to be timed.
         */
        private long startTimer(String sql) {
            // The returned start value must be passed to stopTimer(long, String) so SqlMetrics can
            // pair the two calls.
            long metricTimer = SqlMetrics.startTimer();
            if (emitSQL) {
                timer.start(sql);
            }
            return metricTimer;
        }

        /**
         * Stop timing the current statement.
         */
        private void stopTimer() {
            if (emitSQL) {
                timer.stop();
            }
        }

        /**
         * Gather metric information, as well as stop the timer.
         */
        private void stopTimer(long start, String sql) {
            SqlMetrics.stopTimer(start, sql);
            if (emitSQL) {
                timer.stop();
            }
        }

        /**
         * Always rethrows the same exception, which propagates through invoke's throws Throwable.
         */
        private void failTimer(Exception e) throws Exception {
            if (emitSQL) {
                timer.fail(e);
            }
            throw e;
        }

        /**
         * This per-handler Timer is also handed to every wrapped result set.
         */
        private final Timer timer = new Timer(log);

        private final String templateSQL;

        private final Map setValues = new HashMap(32);

        private final int numberOfParameters;

        private final CallableStatement statement;

        /**
         * Both flags are read once when the handler is built, so later configuration changes do
         * not reach an existing handler.
         */
        private final boolean detectLeaks = Configuration.configuration.detectCallableStatementLeaks();

        private final boolean emitSQL = Configuration.configuration.emitCallableStatementSQL();

        private String populatedSQL = "not set";

        private final Connection connectionProxy;
    }

}
