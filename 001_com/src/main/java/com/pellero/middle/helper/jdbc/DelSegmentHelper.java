/*
 * Reads archived segments from DEL_CIRC_INST through an inline view that adds the A- and Z-side
 * site names, and wraps each row as a DelSegmentItem. Archiving a live segment copies its
 * CIRC_INST row into DEL_CIRC_INST and then deletes the row. The copy matches columns by name, so
 * only columns that both tables have are carried over.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.DelSegmentView;

import java.sql.Connection;
import java.sql.SQLException;

/** Archived (deleted) segments: DEL_CIRC_INST, read as DEL_SEGMENT_VIEW shows them (with the sites' names). */
public class DelSegmentHelper extends TransportJDBC<DelSegmentView>
{
    /**
     * The outer joins keep a segment whose site id matches no SITE_INST row; its site name is then
     * null.
     */
    private static final String VIEW = "(select c.*, a.SITE_HUM_ID A_SIDE_SITE, z.SITE_HUM_ID Z_SIDE_SITE from DEL_CIRC_INST c"
        + " left outer join SITE_INST a on a.SITE_INST_ID = c.A_SITE_ID left outer join SITE_INST z on z.SITE_INST_ID = c.Z_SITE_ID) v";

    public DelSegmentHelper(ConnectionJDBC conn)
    {
        super(conn, DelSegmentView.class, VIEW);
    }

    /**
     * Lists the id and name of every archived segment, sorted by name.
     */
    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CIRC_INST_ID, CIRC_HUM_ID from DEL_CIRC_INST order by CIRC_HUM_ID", null, ListItem.class);
    }

    public DelSegmentItem[] getItems(DelSegmentItem selection) throws SQLException
    {
        // Each view row is wrapped one to one. An empty result gives an empty array.
        DelSegmentView[] rows = FindWhere(selection == null ? null : new QueryHelper(selection), null, "CIRC_HUM_ID");
        DelSegmentItem[] items = new DelSegmentItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new DelSegmentItem(rows[i]);
        return items;
    }

    /** The archived segment, or null. */
    public DelSegmentItem getItem(int id) throws SQLException
    {
        DelSegmentView row = FindByPrimaryKey(Integer.valueOf(id));
        return row == null ? null : new DelSegmentItem(row);
    }

    /**
     * Copies the row of from (key = id) into the archive table to, over the columns both have,
     * replacing an earlier archived copy.
     */
    static void archive(Connection c, String from, String to, String key, long id) throws SQLException
    {
        // The column names of both tables are read from the connection. cols keeps the source
        // table's order and only the names the target also has. For example, a source with A, B, C
        // and a target with B, C, D give "B, C".
        java.util.List<String> target = java.util.Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, to));
        StringBuilder cols = new StringBuilder();
        for (String col : UtilityHelperJDBC.getColumnNames(c, null, from))
            if (target.contains(col))
                cols.append(cols.length() == 0 ? "" : ", ").append(col);
        // This runs before the insert, so archiving the same id a second time still leaves one
        // copy rather than two.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from " + to + " where " + key + " = ?", Long.valueOf(id));
        // Table, key and column names are written into the SQL text, and only the id is bound.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into " + to + " (" + cols + ") select " + cols + " from " + from
            + " where " + key + " = ?", Long.valueOf(id));
    }

    /** Archives the segment (see archive) and removes it from CIRC_INST. */
    public static void archiveSegment(ConnectionJDBC conn, int id) throws SQLException
    {
        Connection c = conn.getConnection();
        // The copy has to run before the delete, or there would be no row left to copy. Both
        // statements use the same connection.
        archive(c, "CIRC_INST", "DEL_CIRC_INST", "CIRC_INST_ID", id);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CIRC_INST where CIRC_INST_ID = ?", Integer.valueOf(id));
    }
}
