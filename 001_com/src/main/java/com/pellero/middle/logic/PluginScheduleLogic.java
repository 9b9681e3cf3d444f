/*
 * Reads and writes plugin schedules on the connection the instance is built with. Each public
 * method gets a PluginScheduleHelper for the current connection or runs SQL through
 * UtilityHelperJDBC. It turns any SQLException into a NonfatalMTException that carries the SQL
 * message and keeps the original as its parent. New ids come from a database sequence before the
 * insert. Adds and updates stamp the caller's login name and the current time on the item before
 * it is written.
 */
package com.pellero.middle.logic;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.PluginScheduleHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Plugin schedules in the admin database (the connection is lent by the caller through
 * setConnectionJDBC). A schedule's timers (PLUGIN_TIMER) go with it when it is deleted. Database
 * failures and unknown schedule ids are raised as NonfatalMTException.
 */
public class PluginScheduleLogic extends HelperJDBC
{
    public PluginScheduleLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper is built on each call from getConnectionJDBC(), so a connection set later
     * through setConnectionJDBC is picked up by the next call.
     */
    private PluginScheduleHelper helper()
    {
        return new PluginScheduleHelper(getConnectionJDBC());
    }

    /**
     * Package-visible so PluginTimerLogic wraps its SQL failures the same way. The text becomes
     * "message: SQL message", and setParent keeps the SQLException as the cause.
     */
    static NonfatalMTException error(String message, SQLException e)
    {
        NonfatalMTException ex = new NonfatalMTException(message + ": " + e.getMessage());
        ex.setParent(e);
        return ex;
    }

    /** Stores the schedule under a new id, which is returned (and set on the item). */
    public long addPluginSchedule(ClientSession client, PluginScheduleItem item) throws NonfatalMTException
    {
        try
        {
            // The id is drawn from the sequence before the insert so the item can carry it. A
            // failed insert still uses up that sequence value.
            long id = UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select PLUGIN_SCHEDULE_INST_ID.nextval from dual", null);
            item.setPLUGIN_SCHEDULE_INST_ID(id);
            item.setLAST_MOD_BY(client.getLoginName());
            item.setLAST_MOD_TS(System.currentTimeMillis());
            helper().Insert(item);
            return id;
        }
        catch (SQLException e)
        {
            throw error("Cannot add the plugin schedule", e);
        }
    }

    public void updatePluginSchedule(ClientSession client, PluginScheduleItem item) throws NonfatalMTException
    {
        try
        {
            item.setLAST_MOD_BY(client.getLoginName());
            item.setLAST_MOD_TS(System.currentTimeMillis());
            // The update is keyed on the item's own id, so an item whose id is unset or stale
            // updates no row.
            int n = UtilityHelperJDBC.doUpdateQuery(getConnection(), helper().getTableName(), new QueryHelper(item),
                new PreparedStatementBuilder().append("PLUGIN_SCHEDULE_INST_ID = ").appendParam(Long.valueOf(item.getPLUGIN_SCHEDULE_INST_ID())));
            // Zero updated rows means no schedule has this id. The NonfatalMTException passes
            // straight out, because the catch below only takes SQLException.
            if (n == 0)
                throw notFound(item.getPLUGIN_SCHEDULE_INST_ID());
        }
        catch (SQLException e)
        {
            throw error("Cannot update the plugin schedule with ID [" + item.getPLUGIN_SCHEDULE_INST_ID() + "]", e);
        }
    }

    public void deletePluginSchedule(ClientSession client, long scheduleId) throws NonfatalMTException
    {
        try
        {
            // The schedule's timers are deleted first, so no timer is left pointing at a removed
            // schedule. For an unknown id this statement deletes nothing, and the check below then
            // reports it.
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from PLUGIN_TIMER where PLUGIN_SCHEDULE_INST_ID = ?", Long.valueOf(scheduleId));
            // A zero count from Remove is treated as no schedule with this id.
            if (helper().Remove(Long.valueOf(scheduleId)) == 0)
                throw notFound(scheduleId);
        }
        catch (SQLException e)
        {
            throw error("Cannot delete the plugin schedule with ID [" + scheduleId + "]", e);
        }
    }

    /** The schedule with the id, or null. */
    public PluginScheduleItem getPluginSchedule(ClientSession client, long scheduleId) throws NonfatalMTException
    {
        try
        {
            return helper().get(scheduleId);
        }
        catch (SQLException e)
        {
            throw error("Cannot read the plugin schedule with ID [" + scheduleId + "]", e);
        }
    }

    public PluginScheduleItem[] getAllPluginSchedules(ClientSession client) throws NonfatalMTException
    {
        try
        {
            // No filter is given, so all schedules are returned in id order.
            return helper().FindWhere(null, "PLUGIN_SCHEDULE_INST_ID");
        }
        catch (SQLException e)
        {
            throw error("Cannot read the plugin schedules", e);
        }
    }

    public PluginScheduleItem[] getPluginSchedulesByPlugin(ClientSession client, long pluginId) throws NonfatalMTException
    {
        try
        {
            // The generic result of doQuery is cast to the item array. Rows come back ordered by
            // schedule id.
            return (PluginScheduleItem[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from PLUGIN_SCHEDULE where PLUGIN_INST_ID = ? order by PLUGIN_SCHEDULE_INST_ID", Long.valueOf(pluginId),
                PluginScheduleItem.class);
        }
        catch (SQLException e)
        {
            throw error("Cannot read the plugin schedules of the plugin with ID [" + pluginId + "]", e);
        }
    }

    private static NonfatalMTException notFound(long scheduleId)
    {
        return new NonfatalMTException("There is no plugin schedule with ID [" + scheduleId + "].");
    }
}
