/*
 * Renumbers the order column of a validation table within the subset chosen by its extended where
 * clause. moveTo shifts one entry in three steps: it parks the entry, slides the rows in between
 * and drops the entry into place. isOrdered checks the sequence with one aggregate query, and
 * fixOrdered rewrites each row's value from its sorted position. Every statement runs on the
 * connection the caller passes.
 */
package com.pellero.middle.helper;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableProperties;

import java.sql.SQLException;

/**
 * Keeps the order column of an ordered validation table a gapless sequence starting after the
 * table's order offset (offset + 1, offset + 2, ...), within the rows of its extended where clause.
 */
public final class OrderHelper2
{
    private OrderHelper2()
    {
    }

    private static String where(ValidationTableProperties props, TransportObject data)
    {
        String extra = props.getExtendedWhereClause(data);
        // A blank or null clause becomes 1 = 1 so callers can always append and. The parentheses
        // keep an or inside the clause from binding to what follows.
        return extra == null || extra.trim().length() == 0 ? " where 1 = 1" : " where (" + extra + ")";
    }

    /** Moves the entry at oldOrder to newOrder, shifting the rows between its old and new position. */
    public static void moveTo(ConnectionJDBC conn, ValidationTableProperties props, int oldOrder, int newOrder,
        TransportObject data) throws SQLException
    {
        if (oldOrder == newOrder)
            return;
        String col = props.getOrderByColumnName();
        String park = "update " + props.getTableName() + " set " + col + " = ?" + where(props, data) + " and " + col + " = ?";
        // The moved row is parked at Integer.MIN_VALUE so the shift below cannot touch it. Every
        // row sharing oldOrder is parked and later set to newOrder as well.
        Integer parked = Integer.valueOf(Integer.MIN_VALUE);
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), park, new Object[] {parked, Integer.valueOf(oldOrder)});
        // Example: moving 5 to 2 adds one to rows 2..4, giving 3..5, and the parked row then takes
        // 2. Moving 2 to 5 subtracts one from rows 3..5 and the parked row takes 5.
        String sql = "update " + props.getTableName() + " set " + col + " = " + col + (newOrder < oldOrder ? " + 1" : " - 1")
            + where(props, data) + " and " + col + (newOrder < oldOrder ? " >= ? and " + col + " < ?" : " > ? and " + col + " <= ?");
        Object[] params = newOrder < oldOrder
            ? new Object[] {Integer.valueOf(newOrder), Integer.valueOf(oldOrder)}
            : new Object[] {Integer.valueOf(oldOrder), Integer.valueOf(newOrder)};
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sql, params);
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), park, new Object[] {Integer.valueOf(newOrder), parked});
    }

    /** True when the order values are offset + 1 ... offset + n without gaps or repeats. */
    public static boolean isOrdered(ConnectionJDBC conn, ValidationTableProperties props, TransportObject data)
        throws SQLException
    {
        String col = props.getOrderByColumnName();
        Object[] row = (Object[]) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select count(*), count(distinct " + col + "), nvl(min(" + col + "), 0), nvl(max(" + col + "), 0) from "
                + props.getTableName() + where(props, data), null, Long[].class);
        long n = ((Number) row[0]).longValue();
        int offset = props.getOrderOffset();
        // A distinct count equal to n rules out repeats, and a min of offset + 1 with a max of
        // offset + n then forces n gapless values. With offset 10, the values 11, 12, 14 fail
        // because 14 is not 13. No rows counts as ordered.
        return n == 0 || (((Number) row[1]).longValue() == n && ((Number) row[2]).longValue() == offset + 1
            && ((Number) row[3]).longValue() == offset + n);
    }

    /** Renumbers the rows offset + 1, offset + 2, ... in their present order. */
    public static void fixOrdered(ConnectionJDBC conn, ValidationTableProperties props, TransportObject data)
        throws SQLException
    {
        String col = props.getOrderByColumnName();
        String[] keys = props.getPrimaryKeyColumnNames();
        String keyList = String.join(", ", keys);
        // Sorted by order and then by key, so rows sharing a value get a stable order.
        Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select " + keyList + " from " + props.getTableName() + where(props, data) + " order by " + col + ", " + keyList,
            null, Object[].class);
        StringBuilder sql = new StringBuilder("update ").append(props.getTableName()).append(" set ").append(col).append(" = ? where ");
        for (int k = 0; k < keys.length; k++)
            sql.append(k == 0 ? "" : " and ").append(keys[k]).append(" = ?");
        for (int i = 0; i < rows.length; i++)
        {
            Object[] params = new Object[keys.length + 1];
            // Position i becomes offset + i + 1. The key values follow in the order of the where
            // placeholders.
            params[0] = Integer.valueOf(props.getOrderOffset() + i + 1);
            System.arraycopy(rows[i], 0, params, 1, keys.length);
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sql.toString(), params);
        }
    }
}
