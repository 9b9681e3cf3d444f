/*
 * Exercises the query, report, metadata, logging-configuration and user-reporting-data beans
 * through homes looked up by name, each call passing one session signed in once for the class.
 * Where a bean needs rows to read, the test writes them directly with SignedInSessions.update;
 * names carry a run suffix so earlier runs' rows are not matched. The report test supplies its own
 * criteria and DAO classes, nested here: the criteria names the DAO class, and the report bean is
 * expected to give that DAO a ConnectionJDBC and call createReport. The logging tests build
 * configurations from appenders and loggers, then check activation, the log4j XML export, copying
 * and deletion.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.LoggingConfigurationException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.QueryException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.report.ReportDAO;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;
import com.pellero.middle.transport.UserReportingData;
import com.pellero.middle.transport.report.ReportCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Arrays;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Queries, reports, metadata, logging configurations and user reporting data through the program's
 * container (homes looked up by JNDI name; H2), behind the sign-in (SignedInSessions).
 */
public class QueryReportTest {

    /**
     * User and profile share one id, and the query test keys its USER_PREFERENCE rows by it.
     */
    private static final int USER = 9621, PROFILE = 9621;
    /**
     * The clock in milliseconds modulo 100000000, e.g. 1700000012345 gives "12345", appended to
     * names so rows from earlier runs don't match.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // Builds a 90-character string of '0', which user takes as its third argument.
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        SignedInSessions.user(USER, PROFILE, new String(mask));
        session = SignedInSessions.signedIn(USER);
    }

    @Test
    public void queriesRunRawAndAsXmlAndRefuseAnUpdate() throws Exception {
        Query query = SignedInSessions.home("xng/ejb/core-services/query", QueryHome.class).create();
        // Clears the user's preferences first so the counts below see only the three rows inserted
        // here.
        SignedInSessions.update("delete from USER_PREFERENCE where USER_INST_ID = ?", USER);
        SignedInSessions.update("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, 'QT.a', 'red')", USER);
        SignedInSessions.update("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, 'QT.b', 'blue')", USER);
        SignedInSessions.update("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, 'OTHER', 'x')", USER);

        // Rows come back ordered by PREF_NAME, and "OTHER" sorts before "QT.a" and "QT.b" since
        // 'O' precedes 'Q', so rows[1] is QT.a; each row is itself a Serializable[] of the
        // selected columns.
        Serializable[] rows = query.rawQuery(session, "select PREF_NAME, PREF_VALUE from USER_PREFERENCE where USER_INST_ID = "
                + USER + " order by PREF_NAME");
        assertEquals(3, rows.length);
        assertArrayEquals(new Serializable[] { "QT.a", "red" }, (Serializable[]) rows[1]);

        // map builds the XML query that query then runs; the filter keeps the user's id and names
        // matching QT*, and the checks confirm both QT values and no OTHER.
        String xmlQuery = query.map("USER_PREFERENCE", "USER_INST_ID=" + USER + ";PREF_NAME=QT*");
        String xml = (String) query.query(session, null, xmlQuery);
        assertTrue(xml, xml.contains("<PREF_VALUE>red</PREF_VALUE>") && xml.contains("<PREF_VALUE>blue</PREF_VALUE>"));
        assertTrue(xml, !xml.contains("OTHER"));

        try {
            // A delete is refused with a QueryException, and the catch then counts all three rows
            // still there, showing the statement did not run.
            query.rawQuery(session, "delete from USER_PREFERENCE where USER_INST_ID = " + USER);
            fail("an update ran as a query");
        } catch (QueryException e) {
            assertEquals(3, query.rawQueryAsList(session, "select * from USER_PREFERENCE where USER_INST_ID = " + USER).size());
        }
    }

    /** The number of user reporting data rows of a name. */
    public static class NameCount implements com.pellero.middle.transport.report.Report {
        /**
         * Filled by NameCountDAO.createReport with the number of matching rows.
         */
        public int count;
    }

    /**
     * Carries the name to count and the DAO class the report bean should use; getDAOClass returns
     * whatever class was given, even one that is no ReportDAO.
     */
    public static class NameCountCriteria extends ReportCriteria<NameCount> {
        final String name;
        final Class<?> dao;

        NameCountCriteria(String name, Class<?> dao) {
            this.name = name;
            this.dao = dao;
        }

        public Class<?> getDAOClass() {
            return dao;
        }
    }

    /**
     * createReport reads conn, so setConnectionJDBC must be called first; the test relies on the
     * report bean to do that.
     */
    public static class NameCountDAO implements ReportDAO<NameCountCriteria, NameCount> {
        private ConnectionJDBC conn;

        public void setConnectionJDBC(ConnectionJDBC conn) {
            this.conn = conn;
        }

        public NameCount createReport(NameCountCriteria criteria) throws SQLException {
            NameCount r = new NameCount();
            // Counts USER_REPORTING_DATA rows whose NAME equals the criteria's name, which is
            // bound as a parameter rather than spliced into the SQL.
            r.count = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                    "select count(*) from USER_REPORTING_DATA where NAME = ?", criteria.name);
            return r;
        }
    }

    @Test
    public void aReportIsMadeByTheDaoItsCriteriaName() throws Exception {
        Report reports = SignedInSessions.home("xng/ejb/core-services/report", ReportHome.class).create();
        String name = "RPT-" + RUN;
        // Three rows under the run-suffixed name, so the report must count exactly 3.
        for (int i = 0; i < 3; i++) {
            SignedInSessions.update("insert into USER_REPORTING_DATA (OBJECT_TYPE, NAME, VALUE) values (16, ?, ?)", name, "v" + i);
        }
        NameCount r = reports.getReport(session, new NameCountCriteria(name, NameCountDAO.class));
        assertEquals(3, r.count);
        try {
            // StringBuilder is no ReportDAO; the bean refuses it with a RemoteException whose
            // message says "not compatible".
            reports.getReport(session, new NameCountCriteria(name, StringBuilder.class));
            fail("a class that is no ReportDAO made a report");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not compatible"));
        }
    }

    @Test
    public void metadataNodesFormATreeWithProperties() throws Exception {
        MetadataService metadata = SignedInSessions.home("xng/ejb/core-services/metadata", MetadataServiceHome.class).create();
        String top = "MD" + RUN;
        MetadataTreeItem node = new MetadataTreeItem();
        node.setNAME(top);
        // createNode returns the new node's id, which the child takes as its parent id.
        int topId = metadata.createNode(session, node);
        MetadataTreeItem child = new MetadataTreeItem();
        child.setNAME("child");
        child.setPARENT_NODE_ID(topId);
        MetadataProperty colour = new MetadataProperty();
        colour.setKey("colour");
        colour.setStringValue("green");
        // The child is created with one property; a second is added afterwards with setProperty.
        child.setProperties(new MetadataProperty[] { colour });
        int childId = metadata.createNode(session, child);

        MetadataProperty size = new MetadataProperty();
        size.setKey("size");
        size.setLongValue(42);
        // One property holds a long and an object value at once; the int array is read back as
        // int[].
        size.setObjectValue(new int[] { 4, 2 });
        metadata.setProperty(session, childId, size);

        // Finds the child by path, joining the top name and "child" with the "/" separator; it
        // comes back with both properties, the one from creation first.
        MetadataTreeItem found = metadata.getNode(session, top + "/child", 0, "/", true, false);
        assertEquals(childId, found.getMETADATA_INST_ID());
        assertEquals(2, found.getProperties().length);
        assertEquals("green", found.getProperties()[0].getStringValue());
        MetadataProperty read = metadata.getProperty(session, childId, "size");
        assertEquals(42, read.getLongValue());
        assertArrayEquals(new int[] { 4, 2 }, (int[]) read.getObjectValue());
        // Reading the top node by id with children lists the child as its first child.
        assertEquals(childId, metadata.getNode(session, topId, false, true).getChildren()[0].getMETADATA_INST_ID());

        try {
            // Creating the same child again under the same parent fails with a message saying the
            // node already exists.
            metadata.createNode(session, child);
            fail("a second node of the same name under the same parent");
        } catch (NonfatalMTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("already exists"));
        }
        // Deleting the top node also removes its child and the child's properties, as the two
        // checks below show.
        metadata.deleteNode(session, topId);
        assertNull(metadata.getNode(session, childId, false, false));
        assertEquals(0, metadata.getProperties(session, childId).length);
    }

    @Test
    public void loggingConfigurationsAreActivatedOnePerNamespaceAndExported() throws Exception {
        LoggingConfiguration logging = SignedInSessions.home("xng/ejb/core-services/logging-configuration",
                LoggingConfigurationHome.class).create();
        String ns = "NS" + RUN;
        LoggingConfigurationItem config = new LoggingConfigurationItem();
        config.setNAME("quiet");
        config.setNAMESPACE(ns);
        config.setTHRESHOLD("all");
        config.setDEBUG("false");
        int quiet = logging.addLoggingConfiguration(session, config);
        // The same item is renamed after the first add and added again, giving a second
        // configuration in the same namespace.
        config.setNAME("chatty");
        int chatty = logging.addLoggingConfiguration(session, config);

        AppenderItem console = new AppenderItem();
        console.setNAME("console");
        console.setTYPE("ConsoleAppender");
        console.setLAYOUT("%d %m%n");
        // The appender and the logger belong to chatty only; quiet stays empty.
        int appender = logging.addAppender(session, console, chatty);
        LoggerItem logger = new LoggerItem();
        logger.setNAME("logtest." + ns);
        logger.setLVL("DEBUG");
        logger.setADDITIVITY("false");
        int loggerId = logging.addLogger(session, logger, chatty);
        logging.addAppenderToLogger(session, appender, loggerId);

        // Activating chatty after quiet leaves chatty as the namespace's ACTIVE configuration and
        // quiet INACTIVE, as the checks below expect.
        logging.activateLoggingConfiguration(session, quiet);
        logging.activateLoggingConfiguration(session, chatty);
        // the activation reaches the logging-configuration monitor, which applies it to log4j
        for (int i = 0; i < 50 && LogManager.exists("logtest." + ns) == null; i++) {
            Thread.sleep(100);
        }
        assertEquals(Level.DEBUG, LogManager.exists("logtest." + ns).getLevel());
        LoggingConfigurationItem[] items = logging.getLoggingConfigurationsForNamespace(session, ns);
        // The active configuration is listed first for the namespace.
        assertEquals("chatty", items[0].getNAME());
        assertEquals("ACTIVE", items[0].getSTATUS());
        assertEquals("INACTIVE", items[1].getSTATUS());

        // The export expands the type "ConsoleAppender" to the org.apache.log4j class name and
        // writes LVL and ADDITIVITY as the level element and the additivity attribute.
        String xml = logging.getLoggingConfigurationXMLString(session, chatty, "server1");
        assertTrue(xml, xml.contains("<appender name=\"console\" class=\"org.apache.log4j.ConsoleAppender\">"));
        assertTrue(xml, xml.contains("<logger name=\"logtest." + ns + "\" additivity=\"false\">"));
        assertTrue(xml, xml.contains("<level value=\"DEBUG\"/>") && xml.contains("<appender-ref ref=\"console\"/>"));

        // The copy brings its loggers and their appender links along, so the copied logger still
        // uses console.
        int copy = logging.copyLoggingConfiguration(session, chatty);
        LoggerItem[] copied = logging.getLoggersByLoggingConfiguration(session, copy);
        assertEquals("console", logging.getAppendersUsedByLogger(session, copied[0].getLOGGER_INST_ID())[0].getNAME());

        logging.deleteLoggingConfiguration(session, copy);
        try {
            // A deleted configuration id throws a LoggingConfigurationException naming the id
            // rather than returning null.
            logging.getLoggingConfiguration(session, copy);
            fail("a deleted logging configuration was found");
        } catch (LoggingConfigurationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Integer.toString(copy)));
        }
    }

    @Test
    public void loggersAndAppendersAreChangedCopiedAndRemoved() throws Exception {
        LoggingConfiguration logging = SignedInSessions.home("xng/ejb/core-services/logging-configuration",
                LoggingConfigurationHome.class).create();
        String ns = "NL" + RUN;
        LoggingConfigurationItem config = new LoggingConfigurationItem();
        config.setNAME("tuned");
        config.setNAMESPACE(ns);
        config.setTHRESHOLD("all");
        config.setDEBUG("false");
        int configId = logging.addLoggingConfiguration(session, config);
        AppenderItem first = new AppenderItem();
        first.setNAME("first");
        first.setTYPE("ConsoleAppender");
        first.setLAYOUT("%m%n");
        int firstId = logging.addAppender(session, first, configId);
        // The same AppenderItem is renamed and added again, giving a second appender in the
        // configuration.
        first.setNAME("second");
        int secondId = logging.addAppender(session, first, configId);
        LoggerItem logger = new LoggerItem();
        logger.setNAME("tuned." + ns);
        logger.setLVL("DEBUG");
        logger.setADDITIVITY("false");
        int loggerId = logging.addLogger(session, logger, configId);
        logging.addAppenderToLogger(session, firstId, loggerId);

        // The level is changed on a read copy and written back with updateLogger; the next read
        // confirms WARN.
        LoggerItem stored = logging.getLogger(session, loggerId);
        stored.setLVL("WARN");
        logging.updateLogger(session, stored);
        assertEquals("WARN", logging.getLogger(session, loggerId).getLVL());
        AppenderItem second = logging.getAppender(session, secondId);
        second.setLAYOUT("%d %m%n");
        logging.updateAppender(session, second);
        assertEquals("%d %m%n", logging.getAppender(session, secondId).getLAYOUT());
        // The copied logger stays in the same configuration, making two loggers, and keeps the
        // link to the first appender.
        int copyId = logging.copyLogger(session, loggerId);
        assertEquals(2, logging.getLoggersByLoggingConfiguration(session, configId).length);
        assertEquals("first", logging.getAppendersUsedByLogger(session, copyId)[0].getNAME());

        // Replaces the logger's appender list, so first is dropped and second becomes its only
        // appender.
        logging.updateAppendersUsedByLogger(session, new AppenderItem[] { second }, loggerId);
        AppenderItem[] used = logging.getAppendersUsedByLogger(session, loggerId);
        assertEquals(1, used.length);
        assertEquals("second", used[0].getNAME());
        assertEquals(loggerId, logging.getLoggersByAppenderUse(session, secondId)[0].getLOGGER_INST_ID());
        logging.removeAppenderFromLogger(session, secondId, loggerId);
        assertEquals(0, logging.getAppendersUsedByLogger(session, loggerId).length);
        // With the copy and the first appender gone, second is the configuration's one remaining
        // appender.
        logging.deleteLogger(session, copyId);
        logging.deleteAppender(session, firstId);
        assertEquals(1, logging.getAppendersByLoggingConfiguration(session, configId).length);
        LoggingConfigurationItem renamed = logging.getLoggingConfiguration(session, configId);
        renamed.setNAME("retuned");
        logging.updateLoggingConfiguration(session, renamed);
        // The renamed configuration is the only one in its namespace, so it is listed first.
        assertEquals("retuned", logging.getLoggingConfigurationsForNamespace(session, ns)[0].getNAME());
        assertTrue(Arrays.asList(logging.getNamespaces(session)).contains(ns));
        try {
            // A deleted logger id throws a LoggingConfigurationException naming the id.
            logging.getLogger(session, copyId);
            fail("a deleted logger was found");
        } catch (LoggingConfigurationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Integer.toString(copyId)));
        }
    }

    @Test
    public void userReportingDataIsAddedFoundUpdatedAndDeleted() throws Exception {
        UserReportingDataService data = SignedInSessions.home("xng/ejb/core-services/user-reporting-data",
                UserReportingDataServiceHome.class).create();
        String name = "URD-" + RUN;
        UserReportingData item = new UserReportingData();
        item.setOBJECT_TYPE(16);
        item.setNAME(name);
        item.setVALUE("first");
        // add returns the new row's id; the same item then gets a new value and SEQUENCE 2 and is
        // added as a second row.
        long a = data.add(session, item);
        item.setVALUE("second");
        item.setSEQUENCE(2);
        long b = data.add(session, item);

        // A query by example with NAME and VALUE set, so only the second row matches.
        UserReportingData example = new UserReportingData();
        example.setNAME(name);
        example.setVALUE("second");
        UserReportingData[] found = data.getItems(session, example);
        assertEquals(1, found.length);
        assertEquals(b, found[0].getURD_INST_ID());
        // find takes a where-clause fragment; both rows share the name, giving two.
        assertEquals(2, data.find(session, null, "NAME = '" + name + "'").length);

        // The change sets only VALUE, and update applies it to row a.
        UserReportingData change = new UserReportingData();
        change.setVALUE("changed");
        data.update(session, a, change);
        assertEquals("changed", data.getItem(session, a).getVALUE());
        data.delete(session, a);
        assertNull(data.getItem(session, a));
        try {
            // A second delete of the same id throws a NonfatalMTException naming the id, while
            // getItem returns null for it.
            data.delete(session, a);
            fail("a deleted row was deleted again");
        } catch (NonfatalMTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Long.toString(a)));
        }
    }
}
