/*
 * Every method works on the JDBC connection from setConnection through UtilityHelperJDBC, and new
 * row ids come from database sequences named like their id columns. The get methods throw
 * LoggingConfigurationException when no row matches, so the add, update, copy, delete and link
 * methods call them first as existence checks before they write. Deletes remove LOGGER_TO_APPENDER
 * links before the LOGGER or APPENDER rows they point to, and those before the configuration.
 * getLoggingConfigurationXMLString reads a configuration, its appenders, their type-specific
 * parameter rows and its loggers, and builds the log4j XML by string appends, escaping values
 * through xml().
 */
package com.pellero.middle.logic;

import com.pellero.middle.exceptions.LoggingConfigurationException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;
import com.pellero.util.jms.Constants;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * Named log4j configurations of a namespace (LOGGING_CONFIGURATION), their loggers (LOGGER) and
 * appenders (APPENDER) and which appenders a logger writes to (LOGGER_TO_APPENDER). One
 * configuration per namespace is ACTIVE; activating one tells the servers of its namespace on the
 * dynamic logging configuration topic, and they load its XML (log4j DOMConfigurator form).
 * Works on the connection lent by setConnection; the client session may be null.
 */
public class LoggingConfigurationLogic
{
    /**
     * STATUS values: addLoggingConfiguration stores INACTIVE when none is given, and
     * activateLoggingConfiguration is the only method here that sets ACTIVE.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String INACTIVE = "INACTIVE";

    /**
     * Column order must match the parameter arrays in the insert; with the id column in front this
     * gives 7 placeholders.
     */
    private static final String CONFIG_COLUMNS = "NAME, NAMESPACE, THRESHOLD, DEBUG, STATUS, DESCRIPTION";
    /**
     * With LOGGER_INST_ID in front, the insert in addLogger has 6 placeholders in this order.
     */
    private static final String LOGGER_COLUMNS = "NAME, LVL, ADDITIVITY, LOGGING_CONFIGURATION_INST_ID, DESCRIPTION";
    /**
     * With APPENDER_INST_ID in front, the insert in addAppender has 8 placeholders in this order.
     */
    private static final String APPENDER_COLUMNS =
        "NAME, THRESHOLD, TYPE, LAYOUT, IMPLEMENTATION_INST_ID, LOGGING_CONFIGURATION_INST_ID, DESCRIPTION";

    /**
     * Null until setConnection is called; nothing in this class closes it.
     */
    private ConnectionJDBC connection = null;

    public LoggingConfigurationLogic()
    {
    }

    public void setConnection(ConnectionJDBC conn)
    {
        connection = conn;
    }

    /**
     * Unwraps the connection on each call, so it throws NullPointerException if setConnection was
     * never called.
     */
    private Connection sql()
    {
        return connection.getConnection();
    }

    /**
     * Uses the Oracle form "select SEQ.nextval from dual"; the sequence name is concatenated into
     * the SQL and is only ever one of the constant names below.
     */
    private int nextId(String sequence) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(sql(), "select " + sequence + ".nextval from dual", null);
    }

    // ****************** logging configurations ******************

    public int addLoggingConfiguration(ClientSession client, LoggingConfigurationItem item)
        throws SQLException, NonfatalMTException
    {
        // Checked before a sequence value is drawn, so an invalid item uses up no id.
        if (item == null || item.getNAME() == null || item.getNAMESPACE() == null)
            throw new LoggingConfigurationException("A logging configuration needs a name and a namespace");
        int id = nextId("LOGGING_CONFIGURATION_INST_ID");
        // A null STATUS becomes INACTIVE, so a new or copied configuration never becomes active by
        // being added.
        UtilityHelperJDBC.doUpdateQuery(sql(), "insert into LOGGING_CONFIGURATION (LOGGING_CONFIGURATION_INST_ID, "
            + CONFIG_COLUMNS + ") values (?, ?, ?, ?, ?, ?, ?)", new Object[] {id, item.getNAME(), item.getNAMESPACE(),
            item.getTHRESHOLD(), item.getDEBUG(), item.getSTATUS() == null ? INACTIVE : item.getSTATUS(), item.getDESCRIPTION()});
        return id;
    }

    public void updateLoggingConfiguration(ClientSession client, LoggingConfigurationItem item)
        throws SQLException, NonfatalMTException
    {
        // Only an existence check; STATUS is not among the updated columns, so activation stays
        // with activateLoggingConfiguration.
        getLoggingConfiguration(client, item.getLOGGING_CONFIGURATION_INST_ID());
        UtilityHelperJDBC.doUpdateQuery(sql(), "update LOGGING_CONFIGURATION set NAME = ?, NAMESPACE = ?, THRESHOLD = ?,"
            + " DEBUG = ?, DESCRIPTION = ? where LOGGING_CONFIGURATION_INST_ID = ?", new Object[] {item.getNAME(),
            item.getNAMESPACE(), item.getTHRESHOLD(), item.getDEBUG(), item.getDESCRIPTION(),
            item.getLOGGING_CONFIGURATION_INST_ID()});
    }

    /** Copies the configuration (inactive) with its appenders, loggers and their links. */
    public int copyLoggingConfiguration(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        LoggingConfigurationItem item = getLoggingConfiguration(client, id);
        // Keeps the copy from also being ACTIVE in the namespace; NAME is kept as it is, unlike
        // copyLogger and copyAppender.
        item.setSTATUS(INACTIVE);
        int copyId = addLoggingConfiguration(client, item);
        AppenderItem[] appenders = getAppendersByLoggingConfiguration(client, id);
        // Parallel to appenders: appenderCopies[i] is the new id of appenders[i], so links can be
        // remapped without another query.
        int[] appenderCopies = new int[appenders.length];
        for (int i = 0; i < appenders.length; i++)
            appenderCopies[i] = addAppender(client, appenders[i], copyId);
        // Example: appenders 10 and 11 copy to 20 and 21; a logger linked to 11 matches at i = 1,
        // so its copy is linked to appenderCopies[1] = 21.
        for (LoggerItem logger : getLoggersByLoggingConfiguration(client, id))
        {
            int loggerCopy = addLogger(client, logger, copyId);
            for (AppenderItem used : getAppendersUsedByLogger(client, logger.getLOGGER_INST_ID()))
                for (int i = 0; i < appenders.length; i++)
                    if (appenders[i].getAPPENDER_INST_ID() == used.getAPPENDER_INST_ID())
                        addAppenderToLogger(client, appenderCopies[i], loggerCopy);
        }
        return copyId;
    }

    public void deleteLoggingConfiguration(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        // Existence check, so an unknown id throws before anything is deleted.
        getLoggingConfiguration(client, id);
        Object[] p = new Object[] {id};
        // Links go first, found through the configuration's loggers; since addAppenderToLogger
        // only links a logger to an appender of the same configuration, this also clears every
        // link to the configuration's appenders.
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER_TO_APPENDER where LOGGER_INST_ID in (select LOGGER_INST_ID"
            + " from LOGGER where LOGGING_CONFIGURATION_INST_ID = ?)", p);
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER where LOGGING_CONFIGURATION_INST_ID = ?", p);
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from APPENDER where LOGGING_CONFIGURATION_INST_ID = ?", p);
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGING_CONFIGURATION where LOGGING_CONFIGURATION_INST_ID = ?", p);
    }

    /** Makes the configuration the ACTIVE one of its namespace and tells the servers of the namespace. */
    public void activateLoggingConfiguration(ClientSession client, int id) throws SQLException, NonfatalMTException
    {
        LoggingConfigurationItem item = getLoggingConfiguration(client, id);
        // One statement flips the whole namespace: with configurations 1, 2 and 3 in it,
        // activating 2 sets 2 to ACTIVE and 1 and 3 to INACTIVE; other namespaces are untouched.
        UtilityHelperJDBC.doUpdateQuery(sql(), "update LOGGING_CONFIGURATION set STATUS = case when"
            + " LOGGING_CONFIGURATION_INST_ID = ? then ? else ? end where NAMESPACE = ?",
            new Object[] {id, ACTIVE, INACTIVE, item.getNAMESPACE()});
        // The message carries only the namespace and the id; the servers fetch the XML themselves.
        // A failed publish is logged by JMSPublisherLogic and does not undo the update.
        JMSPublisherLogic.publishTopicMessage(Constants.DYNAMIC_LOGGING_CONFIGURATION_TOPIC,
            "<dynamic-logging-configuration><event>activate</event><namespace>" + xml(item.getNAMESPACE())
            + "</namespace><logging-configuration-id>" + id + "</logging-configuration-id></dynamic-logging-configuration>");
    }

    public LoggingConfigurationItem getLoggingConfiguration(ClientSession client, int id)
        throws SQLException, NonfatalMTException
    {
        // doSingleQuery yields null when no row matches, which becomes the exception every
        // existence check relies on.
        LoggingConfigurationItem item = (LoggingConfigurationItem) UtilityHelperJDBC.doSingleQuery(sql(),
            "select * from LOGGING_CONFIGURATION where LOGGING_CONFIGURATION_INST_ID = ?", new Object[] {id},
            LoggingConfigurationItem.class);
        if (item == null)
            throw new LoggingConfigurationException("No logging configuration with id [" + id + "]");
        return item;
    }

    public LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession client, String namespace)
        throws SQLException, NonfatalMTException
    {
        return (LoggingConfigurationItem[]) UtilityHelperJDBC.doQuery(sql(), "select * from LOGGING_CONFIGURATION"
            + " where NAMESPACE = ? order by NAME", new Object[] {namespace}, LoggingConfigurationItem.class);
    }

    public String[] getNamespaces(ClientSession client) throws SQLException, NonfatalMTException
    {
        // Namespaces exist only through their configurations, so a namespace whose configurations
        // were all deleted no longer appears.
        return (String[]) UtilityHelperJDBC.doQuery(sql(), "select distinct NAMESPACE from LOGGING_CONFIGURATION"
            + " order by NAMESPACE", null, String.class);
    }

    /**
     * The configuration as log4j XML: its appenders (class from TYPE, PatternLayout from LAYOUT,
     * parameters from the row of the type's table that IMPLEMENTATION_INST_ID names), its loggers
     * (a logger named "root" is the root logger) with their appender references.
     */
    public String getLoggingConfigurationXMLString(ClientSession client, int id, String logicalServerName)
        throws SQLException, NonfatalMTException
    {
        LoggingConfigurationItem item = getLoggingConfiguration(client, id);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<log4j:configuration xmlns:log4j=\"http://jakarta.apache.org/log4j/\"");
        attr(sb, "threshold", item.getTHRESHOLD());
        attr(sb, "debug", item.getDEBUG());
        sb.append(">\n");
        // Appenders are written before loggers so that each appender-ref names an appender defined
        // above it.
        for (AppenderItem a : getAppendersByLoggingConfiguration(client, id))
        {
            // A TYPE without a dot is taken as a log4j class: "ConsoleAppender" becomes
            // "org.apache.log4j.ConsoleAppender", while "com.example.MyAppender" stays; a null
            // TYPE leaves the class attribute out.
            String cls = a.getTYPE() == null || a.getTYPE().indexOf('.') >= 0 ? a.getTYPE() : "org.apache.log4j." + a.getTYPE();
            sb.append("  <appender");
            attr(sb, "name", a.getNAME());
            attr(sb, "class", cls);
            sb.append(">\n");
            param(sb, "Threshold", a.getTHRESHOLD());
            implementationParams(sb, cls, a.getIMPLEMENTATION_INST_ID());
            if (a.getLAYOUT() != null)
            {
                // The two trailing spaces plus param's four-space indent put ConversionPattern six
                // spaces in, inside the layout element.
                sb.append("    <layout class=\"org.apache.log4j.PatternLayout\">\n  ");
                param(sb, "ConversionPattern", a.getLAYOUT());
                sb.append("    </layout>\n");
            }
            sb.append("  </appender>\n");
        }
        // The root logger is held back because the log4j DTD wants root after all logger elements;
        // if several loggers are named root in any case, only the last in sorted order is written.
        LoggerItem root = null;
        for (LoggerItem l : getLoggersByLoggingConfiguration(client, id))
        {
            if ("root".equalsIgnoreCase(l.getNAME()))
                root = l;
            else
                logger(client, sb, l, "logger");
        }
        if (root != null)
            logger(client, sb, root, "root");
        sb.append("</log4j:configuration>\n");
        return sb.toString();
    }

    /**
     * The tag root gets no name or additivity attribute; log4j identifies it by the tag alone.
     */
    private void logger(ClientSession client, StringBuilder sb, LoggerItem l, String tag)
        throws SQLException, NonfatalMTException
    {
        sb.append("  <").append(tag);
        if (tag.equals("logger"))
        {
            attr(sb, "name", l.getNAME());
            attr(sb, "additivity", l.getADDITIVITY());
        }
        sb.append(">\n");
        if (l.getLVL() != null)
            sb.append("    <level value=\"").append(xml(l.getLVL())).append("\"/>\n");
        for (AppenderItem a : getAppendersUsedByLogger(client, l.getLOGGER_INST_ID()))
            sb.append("    <appender-ref ref=\"").append(xml(a.getNAME())).append("\"/>\n");
        sb.append("  </").append(tag).append(">\n");
    }

    private void implementationParams(StringBuilder sb, String cls, int implId) throws SQLException
    {
        // Each pair maps a column of the type's table to the log4j param name; only these three
        // classes have parameter tables, any other class gets no params from here.
        String[][] map = null;
        String table = null;
        if ("org.apache.log4j.ConsoleAppender".equals(cls))
        {
            table = "CONSOLE_APPENDER where CONSOLE_APPENDER_INST_ID = ?";
            map = new String[][] {{"TARGET", "Target"}, {"IMMEDIATE_FLUSH", "ImmediateFlush"}};
        }
        else if ("org.apache.log4j.RollingFileAppender".equals(cls))
        {
            table = "ROLLING_FILE_APPENDER where ROLLING_FILE_APPENDER_INST_ID = ?";
            map = new String[][] {{"FILENAME", "File"}, {"MAX_FILE_SIZE", "MaxFileSize"},
                {"MAX_BACKUP_INDEX", "MaxBackupIndex"}, {"IMMEDIATE_FLUSH", "ImmediateFlush"}, {"APPEND", "Append"}};
        }
        else if ("org.apache.log4j.DailyRollingFileAppender".equals(cls))
        {
            table = "DAILY_ROLLING_FILE_APPENDER where DAILY_ROLLING_FILE_APPENDER_ID = ?";
            map = new String[][] {{"FILENAME", "File"}, {"DATE_PATTERN", "DatePattern"},
                {"IMMEDIATE_FLUSH", "ImmediateFlush"}, {"APPEND", "Append"}};
        }
        if (table == null)
            return;
        StringBuilder cols = new StringBuilder();
        // For ConsoleAppender this builds "TARGET, IMMEDIATE_FLUSH", so the query reads the
        // columns in map order and row[i] lines up with map[i].
        for (String[] m : map)
            cols.append(cols.length() == 0 ? "" : ", ").append(m[0]);
        Object[] rows = (Object[]) UtilityHelperJDBC.doQuery(sql(), "select " + cols + " from " + table,
            new Object[] {implId}, String[].class);
        // No row for IMPLEMENTATION_INST_ID means the appender gets no type-specific params.
        if (rows.length == 0)
            return;
        String[] row = (String[]) rows[0];
        for (int i = 0; i < map.length; i++)
            param(sb, map[i][1], row[i]);
    }

    /**
     * Null values are skipped so that unset columns fall back to log4j defaults; the name is not
     * escaped, as callers pass constants.
     */
    private static void param(StringBuilder sb, String name, String value)
    {
        if (value != null)
            sb.append("    <param name=\"").append(name).append("\" value=\"").append(xml(value)).append("\"/>\n");
    }

    /**
     * As with param, a null value leaves the attribute out entirely.
     */
    private static void attr(StringBuilder sb, String name, String value)
    {
        if (value != null)
            sb.append(' ').append(name).append("=\"").append(xml(value)).append('"');
    }

    private static String xml(String s)
    {
        // The ampersand is replaced first, otherwise the entities added by the later replaces
        // would be escaped again; for example a<b&c becomes a&lt;b&amp;c. Apostrophes stay, as
        // every attribute here is double-quoted.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ****************** loggers ******************

    public int addLogger(ClientSession client, LoggerItem logger, int configId) throws SQLException, NonfatalMTException
    {
        // Existence check on the target configuration before the name check and id draw.
        getLoggingConfiguration(client, configId);
        if (logger == null || logger.getNAME() == null)
            throw new LoggingConfigurationException("A logger needs a name");
        int id = nextId("LOGGER_INST_ID");
        UtilityHelperJDBC.doUpdateQuery(sql(), "insert into LOGGER (LOGGER_INST_ID, " + LOGGER_COLUMNS
            + ") values (?, ?, ?, ?, ?, ?)", new Object[] {id, logger.getNAME(), logger.getLVL(), logger.getADDITIVITY(),
            configId, logger.getDESCRIPTION()});
        return id;
    }

    /** Copies the logger, with the appenders it uses, in its configuration. */
    public int copyLogger(ClientSession client, int loggerId) throws SQLException, NonfatalMTException
    {
        LoggerItem logger = getLogger(client, loggerId);
        // Example: "com.foo" becomes "Copy of com.foo" in the same configuration.
        logger.setNAME("Copy of " + logger.getNAME());
        int id = addLogger(client, logger, logger.getLOGGING_CONFIGURATION_INST_ID());
        // Copies the appender links in one insert-select from the original logger's links; both
        // loggers share the configuration, so the same-configuration rule still holds.
        UtilityHelperJDBC.doUpdateQuery(sql(), "insert into LOGGER_TO_APPENDER (LOGGER_INST_ID, APPENDER_INST_ID)"
            + " select ?, APPENDER_INST_ID from LOGGER_TO_APPENDER where LOGGER_INST_ID = ?", new Object[] {id, loggerId});
        return id;
    }

    public void updateLogger(ClientSession client, LoggerItem logger) throws SQLException, NonfatalMTException
    {
        // LOGGING_CONFIGURATION_INST_ID is not updated, so a logger cannot move to another
        // configuration and leave links across configurations.
        getLogger(client, logger.getLOGGER_INST_ID());
        UtilityHelperJDBC.doUpdateQuery(sql(), "update LOGGER set NAME = ?, LVL = ?, ADDITIVITY = ?, DESCRIPTION = ?"
            + " where LOGGER_INST_ID = ?", new Object[] {logger.getNAME(), logger.getLVL(), logger.getADDITIVITY(),
            logger.getDESCRIPTION(), logger.getLOGGER_INST_ID()});
    }

    public void deleteLogger(ClientSession client, int loggerId) throws SQLException, NonfatalMTException
    {
        getLogger(client, loggerId);
        // Links first, so no LOGGER_TO_APPENDER row is left pointing at the deleted logger.
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER_TO_APPENDER where LOGGER_INST_ID = ?", new Object[] {loggerId});
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER where LOGGER_INST_ID = ?", new Object[] {loggerId});
    }

    public LoggerItem getLogger(ClientSession client, int loggerId) throws SQLException, NonfatalMTException
    {
        LoggerItem item = (LoggerItem) UtilityHelperJDBC.doSingleQuery(sql(), "select * from LOGGER where LOGGER_INST_ID = ?",
            new Object[] {loggerId}, LoggerItem.class);
        if (item == null)
            throw new LoggingConfigurationException("No logger with id [" + loggerId + "]");
        return item;
    }

    public LoggerItem[] getLoggersByLoggingConfiguration(ClientSession client, int configId)
        throws SQLException, NonfatalMTException
    {
        LoggerItem[] items = (LoggerItem[]) UtilityHelperJDBC.doQuery(sql(), "select * from LOGGER"
            + " where LOGGING_CONFIGURATION_INST_ID = ?", new Object[] {configId}, LoggerItem.class);
        // Arrays.sort on objects uses LoggerItem's natural ordering; this order drives the XML
        // output and copying.
        Arrays.sort(items);
        return items;
    }

    public LoggerItem[] getLoggersByAppenderUse(ClientSession client, int appenderId) throws SQLException, NonfatalMTException
    {
        // Each logger appears once per link; addAppenderToLogger keeps at most one link per pair.
        LoggerItem[] items = (LoggerItem[]) UtilityHelperJDBC.doQuery(sql(), "select l.* from LOGGER l, LOGGER_TO_APPENDER m"
            + " where m.LOGGER_INST_ID = l.LOGGER_INST_ID and m.APPENDER_INST_ID = ?", new Object[] {appenderId},
            LoggerItem.class);
        Arrays.sort(items);
        return items;
    }

    // ****************** appenders ******************

    public int addAppender(ClientSession client, AppenderItem appender, int configId) throws SQLException, NonfatalMTException
    {
        getLoggingConfiguration(client, configId);
        // TYPE is required because the XML class attribute and the parameter table are derived
        // from it.
        if (appender == null || appender.getNAME() == null || appender.getTYPE() == null)
            throw new LoggingConfigurationException("An appender needs a name and a type");
        int id = nextId("APPENDER_INST_ID");
        UtilityHelperJDBC.doUpdateQuery(sql(), "insert into APPENDER (APPENDER_INST_ID, " + APPENDER_COLUMNS
            + ") values (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {id, appender.getNAME(), appender.getTHRESHOLD(),
            appender.getTYPE(), appender.getLAYOUT(), appender.getIMPLEMENTATION_INST_ID(), configId,
            appender.getDESCRIPTION()});
        return id;
    }

    public int copyAppender(ClientSession client, int appenderId) throws SQLException, NonfatalMTException
    {
        AppenderItem appender = getAppender(client, appenderId);
        // Only the APPENDER row is copied, with the same IMPLEMENTATION_INST_ID; no logger links
        // are copied, unlike copyLogger.
        appender.setNAME("Copy of " + appender.getNAME());
        return addAppender(client, appender, appender.getLOGGING_CONFIGURATION_INST_ID());
    }

    public void updateAppender(ClientSession client, AppenderItem appender) throws SQLException, NonfatalMTException
    {
        getAppender(client, appender.getAPPENDER_INST_ID());
        // LOGGING_CONFIGURATION_INST_ID is not updated, keeping every link inside one
        // configuration.
        UtilityHelperJDBC.doUpdateQuery(sql(), "update APPENDER set NAME = ?, THRESHOLD = ?, TYPE = ?, LAYOUT = ?,"
            + " IMPLEMENTATION_INST_ID = ?, DESCRIPTION = ? where APPENDER_INST_ID = ?", new Object[] {appender.getNAME(),
            appender.getTHRESHOLD(), appender.getTYPE(), appender.getLAYOUT(), appender.getIMPLEMENTATION_INST_ID(),
            appender.getDESCRIPTION(), appender.getAPPENDER_INST_ID()});
    }

    public void deleteAppender(ClientSession client, int appenderId) throws SQLException, NonfatalMTException
    {
        getAppender(client, appenderId);
        // Links first, then the appender; the row in the type's implementation table is not
        // deleted here.
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER_TO_APPENDER where APPENDER_INST_ID = ?", new Object[] {appenderId});
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from APPENDER where APPENDER_INST_ID = ?", new Object[] {appenderId});
    }

    public AppenderItem getAppender(ClientSession client, int appenderId) throws SQLException, NonfatalMTException
    {
        AppenderItem item = (AppenderItem) UtilityHelperJDBC.doSingleQuery(sql(), "select * from APPENDER"
            + " where APPENDER_INST_ID = ?", new Object[] {appenderId}, AppenderItem.class);
        if (item == null)
            throw new LoggingConfigurationException("No appender with id [" + appenderId + "]");
        return item;
    }

    public AppenderItem[] getAppendersByLoggingConfiguration(ClientSession client, int configId)
        throws SQLException, NonfatalMTException
    {
        AppenderItem[] items = (AppenderItem[]) UtilityHelperJDBC.doQuery(sql(), "select * from APPENDER"
            + " where LOGGING_CONFIGURATION_INST_ID = ?", new Object[] {configId}, AppenderItem.class);
        Arrays.sort(items);
        return items;
    }

    public AppenderItem[] getAppendersUsedByLogger(ClientSession client, int loggerId) throws SQLException, NonfatalMTException
    {
        AppenderItem[] items = (AppenderItem[]) UtilityHelperJDBC.doQuery(sql(), "select a.* from APPENDER a, LOGGER_TO_APPENDER m"
            + " where m.APPENDER_INST_ID = a.APPENDER_INST_ID and m.LOGGER_INST_ID = ?", new Object[] {loggerId},
            AppenderItem.class);
        Arrays.sort(items);
        return items;
    }

    // ****************** links ******************

    public void addAppenderToLogger(ClientSession client, int appenderId, int loggerId) throws SQLException, NonfatalMTException
    {
        AppenderItem appender = getAppender(client, appenderId);
        LoggerItem logger = getLogger(client, loggerId);
        // Links are allowed only inside one configuration; deleteLoggingConfiguration depends on
        // that.
        if (appender.getLOGGING_CONFIGURATION_INST_ID() != logger.getLOGGING_CONFIGURATION_INST_ID())
            throw new LoggingConfigurationException("Appender [" + appenderId + "] and logger [" + loggerId
                + "] belong to different logging configurations");
        // Removing first makes re-adding an existing pair leave exactly one link instead of a
        // duplicate.
        removeAppenderFromLogger(client, appenderId, loggerId);
        UtilityHelperJDBC.doUpdateQuery(sql(), "insert into LOGGER_TO_APPENDER (LOGGER_TO_APPENDER_INST_ID, LOGGER_INST_ID,"
            + " APPENDER_INST_ID) values (?, ?, ?)", new Object[] {nextId("LOGGER_TO_APPENDER_INST_ID"), loggerId, appenderId});
    }

    public void removeAppenderFromLogger(ClientSession client, int appenderId, int loggerId) throws SQLException, NonfatalMTException
    {
        // No existence checks: a pair that is not linked simply deletes nothing.
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER_TO_APPENDER where APPENDER_INST_ID = ? and LOGGER_INST_ID = ?",
            new Object[] {appenderId, loggerId});
    }

    /** The logger then writes to exactly these appenders. */
    public void updateAppendersUsedByLogger(ClientSession client, AppenderItem[] appenders, int loggerId)
        throws SQLException, NonfatalMTException
    {
        getLogger(client, loggerId);
        // All old links go first; a null array leaves the logger with none. If an appender further
        // on fails its check, the ones added before it stay and the old links are already gone,
        // unless the caller's connection rolls back.
        UtilityHelperJDBC.doUpdateQuery(sql(), "delete from LOGGER_TO_APPENDER where LOGGER_INST_ID = ?", new Object[] {loggerId});
        if (appenders != null)
            for (AppenderItem a : appenders)
                addAppenderToLogger(client, a.getAPPENDER_INST_ID(), loggerId);
    }
}
