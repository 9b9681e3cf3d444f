/*
 * Reads and writes plugin timers on the connection the instance is built with. It uses a
 * PluginTimerHelper made for each call, or plain SQL through UtilityHelperJDBC. Adds and updates
 * first check that the timer's schedule exists, using the same schedule lookup as
 * PluginScheduleLogic. SQL failures are wrapped with PluginScheduleLogic.error, and unknown ids
 * raise their own NonfatalMTException. Unlike schedules, timers are written without a
 * last-modified stamp.
 */
package com.pellero.middle.logic;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.PluginScheduleHelper;
import com.pellero.middle.helper.jdbc.PluginTimerHelper;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.PluginTimerItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Plugin timers in the admin database (the connection is lent by the caller through
 * setConnectionJDBC): each is one due execution of a plugin schedule. Database failures, unknown
 * timer ids and timers of unknown schedules are raised as NonfatalMTException.
 */
public class PluginTimerLogic extends HelperJDBC
{
    public PluginTimerLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * A new helper is built per call on the connection current at that moment.
     */
    private PluginTimerHelper helper()
    {
        return new PluginTimerHelper(getConnectionJDBC());
    }

    /** Stores the timer under a new id, which is returned (and set on the item). */
    public long addPluginTimer(ClientSession client, PluginTimerItem item) throws NonfatalMTException
    {
        try
        {
            // The schedule is checked before the sequence is read, so a timer for a missing
            // schedule uses up no id.
            checkSchedule(item.getPLUGIN_SCHEDULE_INST_ID());
            // The id is taken from the sequence and set on the item before the insert, so the
            // caller gets back the stored id.
            long id = UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select PLUGIN_TIMER_INST_ID.nextval from dual", null);
            item.setPLUGIN_TIMER_INST_ID(id);
            helper().Insert(item);
            return id;
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot add the plugin timer", e);
        }
    }

    public void updatePluginTimer(ClientSession client, PluginTimerItem item) throws NonfatalMTException
    {
        try
        {
            // The schedule is checked again on update, in case the item was given a different
            // schedule id.
            checkSchedule(item.getPLUGIN_SCHEDULE_INST_ID());
            // The update is matched on the timer id. Zero rows means the timer does not exist, and
            // that error is raised outside the SQLException catch.
            int n = UtilityHelperJDBC.doUpdateQuery(getConnection(), helper().getTableName(), new QueryHelper(item),
                new PreparedStatementBuilder().append("PLUGIN_TIMER_INST_ID = ").appendParam(Long.valueOf(item.getPLUGIN_TIMER_INST_ID())));
            if (n == 0)
                throw notFound(item.getPLUGIN_TIMER_INST_ID());
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot update the plugin timer with ID [" + item.getPLUGIN_TIMER_INST_ID() + "]", e);
        }
    }

    public void deletePluginTimer(ClientSession client, long timerId) throws NonfatalMTException
    {
        try
        {
            // Only the timer row is removed. A zero count from Remove is reported as an unknown
            // timer.
            if (helper().Remove(Long.valueOf(timerId)) == 0)
                throw notFound(timerId);
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot delete the plugin timer with ID [" + timerId + "]", e);
        }
    }

    /** The timer with the id, or null. */
    public PluginTimerItem getPluginTimer(ClientSession client, long timerId) throws NonfatalMTException
    {
        try
        {
            return helper().FindByPrimaryKey(Long.valueOf(timerId));
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot read the plugin timer with ID [" + timerId + "]", e);
        }
    }

    public PluginTimerItem[] getPluginTimersBySchedule(ClientSession client, long scheduleId) throws NonfatalMTException
    {
        try
        {
            // Timers come back in execution order, and timers due at the same time are ordered by
            // id.
            return (PluginTimerItem[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from PLUGIN_TIMER where PLUGIN_SCHEDULE_INST_ID = ? order by EXECUTION_TIME, PLUGIN_TIMER_INST_ID",
                Long.valueOf(scheduleId), PluginTimerItem.class);
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot read the plugin timers of the schedule with ID [" + scheduleId + "]", e);
        }
    }

    /** The timers whose execution time has come. */
    public PluginTimerItem[] getExpiredPluginTimers(ClientSession client) throws NonfatalMTException
    {
        try
        {
            return helper().getExpiredPluginTimers();
        }
        catch (SQLException e)
        {
            throw PluginScheduleLogic.error("Cannot read the expired plugin timers", e);
        }
    }

    /**
     * Throws SQLException for read failures, so the callers wrap those. An unknown schedule is
     * reported here directly as a NonfatalMTException.
     */
    private void checkSchedule(long scheduleId) throws SQLException, NonfatalMTException
    {
        if (new PluginScheduleHelper(getConnectionJDBC()).get(scheduleId) == null)
            throw new NonfatalMTException("There is no plugin schedule with ID [" + scheduleId + "].");
    }

    private static NonfatalMTException notFound(long timerId)
    {
        return new NonfatalMTException("There is no plugin timer with ID [" + timerId + "].");
    }
}
