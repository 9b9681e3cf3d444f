package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PluginScheduleItem;

import java.sql.SQLException;

/** The plugin schedules (PLUGIN_SCHEDULE, in the admin database): when a plugin's timers are due. */
public class PluginScheduleHelper extends TransportJDBC<PluginScheduleItem>
{
    public PluginScheduleHelper(ConnectionJDBC conn)
    {
        super(conn, PluginScheduleItem.class);
    }

    /** The schedule with the id, or null. */
    public PluginScheduleItem get(long scheduleId) throws SQLException
    {
        // Schedule ids are long, so the key is boxed as a Long.
        return FindByPrimaryKey(Long.valueOf(scheduleId));
    }
}
