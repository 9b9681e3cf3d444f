package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.generated.PathChanInst;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Channels of paths (PATH_CHAN_INST: a channel CHANNEL_USED of the parent path, possibly given
 * to a member path), read as PATH_CHANNEL_VIEW shows them (with the parent's and member's names).
 */
public class PathChannelsHelper
{
    /**
     * The outer joins keep channels that have no parent or member path; their names are null.
     */
    static final String VIEW = "(select ch.*, p.CIRC_PATH_HUM_ID PARENT_PATH_NAME, p.CIRC_PATH_REV_NBR PARENT_PATH_REV_NBR,"
        + " p.PATH_CLASS PATH_CLASS, m.CIRC_PATH_HUM_ID MEMBER_NAME, m.CIRC_PATH_REV_NBR REVISION from PATH_CHAN_INST ch"
        + " left outer join CIRC_PATH_INST p on p.CIRC_PATH_INST_ID = ch.PARENT_PATH_INST_ID"
        + " left outer join CIRC_PATH_INST m on m.CIRC_PATH_INST_ID = ch.MEMBER_PATH_INST_ID) v";

    private static PathChannels[] query(ConnectionJDBC conn, String where, Object params) throws SQLException
    {
        // All channels of a parent come together, ordered by CHANNEL_USED.
        return (PathChannels[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from " + VIEW + " where " + where
            + " order by PARENT_PATH_INST_ID, CHANNEL_USED", params, PathChannels.class);
    }

    /** Removes the channel and lowers its parent's count of assigned channels when it was in use. */
    public static void deletePathChannel(ConnectionJDBC conn, int chanId) throws SQLException
    {
        Connection c = conn.getConnection();
        // Parent and member are read before the delete, while the row still exists. A missing
        // channel is a no-op.
        Object[] row = (Object[]) UtilityHelperJDBC.doSingleQuery(c, "select PARENT_PATH_INST_ID, MEMBER_PATH_INST_ID from"
            + " PATH_CHAN_INST where CHAN_INST_ID = ?", Integer.valueOf(chanId), Long[].class);
        if (row == null)
            return;
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PATH_CHAN_INST where CHAN_INST_ID = ?", Integer.valueOf(chanId));
        // The count drops only for a channel given to a member path. greatest and nvl keep it at 0
        // or above: 3 becomes 2, while 0 or null becomes 0.
        if (row[1] != null && ((Long) row[1]).longValue() > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "update CIRC_PATH_INST set NBR_CHAN_ASSIGNED = greatest(nvl(NBR_CHAN_ASSIGNED, 0) - 1, 0)"
                + " where CIRC_PATH_INST_ID = ?", row[0]);
    }

    /** Bits per second used by the channels of the paths. */
    public static BigInteger getTotalBpsUsed(ConnectionJDBC conn, int[] pathIds) throws SQLException
    {
        // BigInteger keeps the total from overflowing a long when many paths are summed. An empty
        // array gives 0.
        BigInteger total = BigInteger.ZERO;
        // One query per path. nvl makes a path with no channels count as 0.
        for (int id : pathIds)
            total = total.add(BigInteger.valueOf(UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(),
                "select nvl(sum(BPS_USED), 0) from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?", Integer.valueOf(id))));
        return total;
    }

    /** The channels (subrates: of networks) in the reservation. */
    public static PathChannels[] getChannelsForReservation(ConnectionJDBC conn, int reservationId, boolean subrates)
        throws SQLException
    {
        // Without the explicit null check, rows with a null PATH_CLASS would fail "<> 'N'" in SQL
        // and be dropped.
        return query(conn, "RESERVATION_INST_ID = ? and " + (subrates ? "PATH_CLASS = 'N'" : "(PATH_CLASS is null or PATH_CLASS <> 'N')"),
            Integer.valueOf(reservationId));
    }

    /** The channel with its parent's and member's names, or null. */
    public static PathChannels getExtendedChannel(ConnectionJDBC conn, int chanId) throws SQLException
    {
        PathChannels[] r = query(conn, "CHAN_INST_ID = ?", Integer.valueOf(chanId));
        return r.length == 0 ? null : r[0];
    }

    /** The channels like the example (its set columns). */
    public static PathChannels[] getChannels(ConnectionJDBC conn, PathChannels example) throws SQLException
    {
        // Only PATH_CHAN_INST's own columns take part. A null example, or one that gives no
        // condition, selects every channel.
        String like = example == null ? null : new QueryHelper(tableChanges(example)).getWhereLike(conn.hasAutoWildcard());
        return query(conn, like == null ? "1 = 1" : like, null);
    }

    /** Writes the channel's changed columns; returns it as stored. */
    public static PathChannels updateChannel(ConnectionJDBC conn, PathChannels channel) throws SQLException
    {
        int id = channel.getCHAN_INST_ID();
        PathChanInst row = tableChanges(channel);
        // The key is cleared so it is used only in the where clause and never written.
        row.dirtyCHAN_INST_ID = false;
        // The update runs only when some other column changed. The channel is re-read either way,
        // and the result is null if it no longer exists.
        if (new QueryHelper(row).getWhere() != null)
            new TransportJDBC<PathChanInst>(conn, PathChanInst.class) {}.Update(new QueryHelper(row), "CHAN_INST_ID = ?", Integer.valueOf(id));
        return getExtendedChannel(conn, id);
    }

    /** The path's channel of that name, or null. */
    public static PathChannels getChannel(ConnectionJDBC conn, long pathId, String name) throws SQLException
    {
        PathChannels[] r = query(conn, "PARENT_PATH_INST_ID = ? and CHAN_NAME = ?", new Object[] {Long.valueOf(pathId), name});
        return r.length == 0 ? null : r[0];
    }

    /** The channel's values and dirty flags on PATH_CHAN_INST's own columns. */
    private static PathChanInst tableChanges(PathChannels ch)
    {
        // The constructor carries the values; the loop copies each public "dirty" flag, so only
        // columns changed on ch are written or matched.
        PathChanInst row = new PathChanInst(ch);
        for (java.lang.reflect.Field f : PathChanInst.class.getFields())
            if (f.getName().startsWith("dirty") && f.getType() == boolean.class)
                try
                {
                    // Reading PathChanInst's field from ch requires ch to be an instance of that
                    // class.
                    f.setBoolean(row, f.getBoolean(ch));
                }
                catch (IllegalAccessException e)
                {
                    // An access failure is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
        return row;
    }
}
