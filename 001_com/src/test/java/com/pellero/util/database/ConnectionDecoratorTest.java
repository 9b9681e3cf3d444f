/*
 * Turns on decorator switches in the shared Configuration, wraps a connection from the mock
 * container's admin data source with ConnectionDecorator, and captures WARN events from
 * PreparedStatementDecorator's log4j category. Updates on a temporary table check that a zero-row
 * update is warned about with its bound values written into the SQL, a one-row update is not, and
 * an empty executeBatch is. The second test only checks that a connection is still proxied when
 * driver information printing is on. Both tests reset switches and log levels in finally because
 * Configuration and log4j are process-wide.
 */
package com.pellero.util.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellero.middle.session.SignedInSessions;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * With the JDBC decorators switched on, a connection is decorated: an update that changes no row
 * is reported with its bound values, one that changes a row is not, and an empty batch is warned
 * about.
 */
public class ConnectionDecoratorTest {

    /**
     * The switches the first test needs; all are set to "true" before decorating and back to
     * "false" in finally.
     */
    private static final String[] SWITCHES = { "granite.enableDecorators",
            "granite.general.decorators.jdbc.unaffectedRowsWarning.enabled",
            "granite.general.decorators.jdbc.emptyBatchWarning.enabled" };

    /**
     * Writes the same value to each named property on the Configuration singleton.
     */
    private static void setAll(String value, String... names) {
        for (String name : names) {
            com.pellero.util.Configuration.getInstance().setProperty(name, value);
        }
    }

    @Test
    public void decoratedStatementsWarn() throws Exception {
        DataSource admin = (DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin");
        final List<String> warnings = new ArrayList<String>();
        // Keeps only WARN messages, in arrival order; close and requiresLayout are trivial because
        // the rendered message is used as is.
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                if (event.getLevel().equals(Level.WARN)) {
                    warnings.add(event.getRenderedMessage());
                }
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger category = Logger.getLogger(PreparedStatementDecorator.class.getName());
        Level saved = category.getLevel();
        // INFO lets WARN events through this category whatever level it inherits; the old level is
        // saved and put back in finally.
        category.setLevel(Level.INFO);
        category.addAppender(appender);
        setAll("true", SWITCHES);
        // The switches are already on here; the proxy check below shows the connection came back
        // decorated.
        Connection connection = ConnectionDecorator.getInstance(admin.getConnection());
        try {
            assertTrue(Proxy.isProxyClass(connection.getClass()));
            // A local temporary table is visible only to this connection, and IF NOT EXISTS keeps
            // a rerun from failing.
            connection.createStatement().execute("CREATE LOCAL TEMPORARY TABLE IF NOT EXISTS DECORATOR_TEST (ID INT, NAME VARCHAR(20))");
            connection.createStatement().execute("INSERT INTO DECORATOR_TEST VALUES (7, 'seven')");

            PreparedStatement update = connection.prepareStatement("update DECORATOR_TEST set NAME = ? where ID = ?");
            // The value holds a "?", and the expected warning still shows 'x?y' with ID = 424242
            // after it. So filling in the placeholders does not take the question mark inside the
            // first value for the second placeholder.
            update.setString(1, "x?y");
            update.setInt(2, 424242);
            // No row has ID 424242, so 0 rows change and the first warning is logged; ID 7 matches
            // the inserted row, so 1 row changes and nothing is logged.
            assertEquals(0, update.executeUpdate());
            update.setInt(2, 7);
            assertEquals(1, update.executeUpdate());
            // executeBatch with nothing added is an empty batch, which gives the second warning.
            update.executeBatch();
            update.close();

            // Exactly two warnings are expected: the zero-row update and the empty batch.
            assertEquals(warnings.toString(), 2, warnings.size());
            assertEquals("The SQL update did not affect any rows. The SQL in question is: "
                    + "update DECORATOR_TEST set NAME = 'x?y' where ID = 424242", warnings.get(0));
            assertTrue(warnings.get(1), warnings.get(1).startsWith(
                    "The batched use of the sql: 'update DECORATOR_TEST set NAME = ? where ID = ?' did not have any statements"));
        } finally {
            // The table is dropped and the connection closed before the switches go off.
            connection.createStatement().execute("DROP TABLE IF EXISTS DECORATOR_TEST");
            connection.close();
            setAll("false", SWITCHES);
            category.removeAppender(appender);
            category.setLevel(saved);
        }
    }

    @Test
    public void aConnectionIsDecoratedWhileTheDriverInformationIsPrinted() throws Exception {
        DataSource admin = (DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin");
        String[] switches = { "granite.enableDecorators", "granite.general.decorators.jdbc.printDriverInformation" };
        Logger category = Logger.getLogger(ConnectionDecorator.class.getName());
        Level saved = category.getLevel();
        // INFO enables this category's INFO messages while driver information printing is switched
        // on.
        category.setLevel(Level.INFO);
        setAll("true", switches);
        try {
            // H2's driver version, e.g. "2.2.224 (2023-09-17)", is no dotted number
            Connection connection = ConnectionDecorator.getInstance(admin.getConnection());
            assertTrue(Proxy.isProxyClass(connection.getClass()));
            connection.close();
        } finally {
            setAll("false", switches);
            category.setLevel(saved);
        }
    }
}
