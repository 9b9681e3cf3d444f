package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PluginTimerItem;

import java.sql.SQLException;

/**
 * The plugin timers (PLUGIN_TIMER, in the admin database): one due execution of a plugin
 * schedule, EXECUTION_TIME in milliseconds since 1970.
 */
public class PluginTimerHelper extends TransportJDBC<PluginTimerItem>
{
    public PluginTimerHelper(ConnectionJDBC conn)
    {
        super(conn, PluginTimerItem.class);
    }

    /** The timers whose execution time has come, earliest first. */
    public PluginTimerItem[] getExpiredPluginTimers() throws SQLException
    {
        // The cutoff is this JVM's clock at the moment of the call. <= includes timers due exactly
        // now. Timers with the same execution time come in id order, so the order is stable.
        return (PluginTimerItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from PLUGIN_TIMER where EXECUTION_TIME <= ? order by EXECUTION_TIME, PLUGIN_TIMER_INST_ID",
            Long.valueOf(System.currentTimeMillis()), PluginTimerItem.class);
    }
}
