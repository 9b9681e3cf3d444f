/*
 * Holds the JDBC decorator settings in one package-private singleton. Each method looks up a fixed
 * property name in the application-wide com.pellero.util.Configuration on every call and falls
 * back to a default. The answer therefore follows whatever that shared configuration holds at the
 * moment of the call. Every flag defaults to off, and the numeric settings default to 500, 25 and
 * 5000.
 */
package com.pellero.util.database;

final class Configuration {

    /**
     * Private, so the configuration field below is the only instance.
     */
    private Configuration() {}

    /**
     * This is one of five leak-detection switches, one per JDBC object kind: connection, result
     * set, statement, prepared statement and callable statement.
     */
    boolean detectConnectionLeaks() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.connection",
                false);
    }

    boolean detectResultSetLeaks() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.resultset",
                false);
    }

    boolean detectStatementLeaks() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.statement",
                false);
    }

    boolean detectPreparedStatementLeaks() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.preparedstatement",
                false);
    }

    boolean detectCallableStatementLeaks() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.callablestatement",
                false);
    }

    boolean printLeakStackTrace() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.leak.detection.printStackTrace",
                false);
    }

    /**
     * The default driver class name is used whenever the standalone driver property is unset.
     */
    String getDriver() {
        return masterConfiguration.getProperty("granite.general.decorators.jdbc.standalone.driver",
                "oracle.jdbc.driver.OracleDriver");
    }

    /**
     * The echo.sql settings from here to getTableList control SQL echoing per object kind; the
     * callable statement handler reads emitCallableStatementSQL once per handler.
     */
    boolean emitResultSetNext() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.resultset",
                false);
    }

    boolean countResultRows() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.rows",
                false);
    }

    boolean emitStatementSQL() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.statement",
                false);
    }

    boolean emitPreparedStatementSQL() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.preparedstatement",
                false);
    }


    boolean emitCallableStatementSQL() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.callablestatement",
                false);
    }

    boolean showOnlyExecutedSQL() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.echo.sql.showOnlyExecuted",
                false);
    }

    /**
     * A multi-valued property read through getProperties; no default is given here.
     */
    String[] getTableList() {
        return masterConfiguration.getProperties(
                "granite.general.decorators.jdbc.echo.sql.restrictions.table");
    }

    boolean detectInvalidColumnNames() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.detectInvalidColumnNames",
                false);
    }

    public boolean printDriverInformation() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.printDriverInformation",
                false);
    }

    /**
     * The statistics switch; sampleSize and longestRunningSize below size what is gathered.
     */
    public boolean gatherStatistics() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.statistics.enabled",
                false);
    }

    public int sampleSize() {
        return masterConfiguration.getPropertyAsInt(
                "granite.general.decorators.jdbc.statistics.sampleSize",
                500);
    }

    public int longestRunningSize() {
        return masterConfiguration.getPropertyAsInt(
                "granite.general.decorators.jdbc.statistics.longestRunningSize",
                25);
    }

    public boolean rowCountWarning() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.rowCountWarning.enabled",
                false);
    }

    /**
     * Returned as a long, so the threshold may exceed the int range.
     */
    public long rowCountThreshold() {
        return masterConfiguration.getPropertyAsLong(
                "granite.general.decorators.jdbc.rowCountWarning.threshold",
                5000);
    }

    /**
     * The callable statement handler calls this on every executeUpdate instead of caching it.
     */
    public boolean unaffectedRowsWarning() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.unaffectedRowsWarning.enabled",
                false);
    }

    public boolean emptyBatchWarning() {
        return masterConfiguration.getPropertyAsBoolean(
                "granite.general.decorators.jdbc.emptyBatchWarning.enabled",
                false);
    }

    /**
     * Declared before masterConfiguration, which causes no problem: the private constructor does
     * nothing, and the methods read masterConfiguration only when called.
     */
    static final Configuration configuration = new Configuration();

    /**
     * Fetched once at class initialisation; every getter reads through this shared instance.
     */
    static final com.pellero.util.Configuration masterConfiguration =
            com.pellero.util.Configuration.getInstance();

}
