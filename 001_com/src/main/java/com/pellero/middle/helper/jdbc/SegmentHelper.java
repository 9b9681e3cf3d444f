package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.CircInst;
import com.pellero.middle.transport.generated.SegmentView;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Reads and copies cable segments (CIRC_INST, object type 14): a segment runs between an A and
 * a Z port, may be a channel (CHANNEL_USED) of a parent segment (PARENT), carries UDA values
 * (CIRC_ATTR_SETTINGS) and attachments (application class "S").
 */
public class SegmentHelper extends TransportJDBC<CircInst>
{
    /** The segments as SEGMENT_VIEW shows them: with the parent's and the sites' names. */
    static final String VIEW = "(select c.*, p.CIRC_HUM_ID PARENT_SEGMENT, a.SITE_HUM_ID A_SIDE_SITE, z.SITE_HUM_ID Z_SIDE_SITE"
        + " from CIRC_INST c left outer join CIRC_INST p on p.CIRC_INST_ID = c.PARENT"
        + " left outer join SITE_INST a on a.SITE_INST_ID = c.A_SITE_ID left outer join SITE_INST z on z.SITE_INST_ID = c.Z_SITE_ID) v";

    public SegmentHelper(ConnectionJDBC conn)
    {
        super(conn, CircInst.class);
    }

    private TransportJDBC<SegmentView> view()
    {
        // Rows read through VIEW carry the parent segment's name and the A and Z site names
        // besides the CIRC_INST columns.
        return new TransportJDBC<SegmentView>(getConnectionJDBC(), SegmentView.class, VIEW) {};
    }

    private static SegmentItem[] items(SegmentView[] rows)
    {
        SegmentItem[] items = new SegmentItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new SegmentItem(rows[i]);
        return items;
    }

    /** Every segment (id, name), by name. */
    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CIRC_INST_ID, CIRC_HUM_ID from CIRC_INST order by CIRC_HUM_ID", null, ListItem.class);
    }

    /** The segment with its UDA values and attachments; null when there is none. */
    public SegmentItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        SegmentView row = view().FindByPrimaryKey(Integer.valueOf(id));
        if (row == null)
            return null;
        SegmentItem item = new SegmentItem(row);
        // The helpers are pointed at this helper's connection first, so they read through the same
        // connection.
        udaHelper.setConnectionJDBC(getConnectionJDBC());
        item.setUdas(udaHelper.getUdasForSegment(id));
        attachmentHelper.setConnectionJDBC(getConnectionJDBC());
        item.setAttachments(attachmentHelper.getAttachmentList("S", id));
        return item;
    }

    /** The segments like the selection, by name. */
    public SegmentItem[] getItems(SegmentItem selection, AddOnQueryItem[] addOnQueryItems) throws SQLException
    {
        return items(view().FindWhere(selection == null ? null : new QueryHelper(selection), null, "CIRC_HUM_ID"));
    }

    /** The channels of the parent segment: id, name, type, bandwidth, channel. */
    public SegmentListItem[] getChildren(int parent) throws SQLException
    {
        return (SegmentListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CIRC_INST_ID, CIRC_HUM_ID, TYPE, BANDWIDTH, CHANNEL_USED from CIRC_INST where PARENT = ? order by CHANNEL_USED",
            Integer.valueOf(parent), SegmentListItem.class);
    }

    /** The segments within the parent, at every depth; with channel > 0 only those under that channel. */
    public SegmentItem[] getAllChildren(int parent, int channel) throws SQLException
    {
        java.util.List<SegmentItem> result = new java.util.ArrayList<SegmentItem>();
        java.util.List<Integer> todo = new java.util.ArrayList<Integer>();
        // A channel of 0 or less takes every channel of the parent, and only then is a second
        // placeholder bound. The channel filter applies to the first level only.
        SegmentItem[] first = items(view().FindWhere("PARENT = ?" + (channel > 0 ? " and CHANNEL_USED = ?" : ""),
            "CHANNEL_USED", channel > 0 ? new Object[] {Integer.valueOf(parent), Integer.valueOf(channel)} : new Object[] {Integer.valueOf(parent)}));
        for (SegmentItem s : first)
        {
            result.add(s);
            todo.add(Integer.valueOf(s.getCIRC_INST_ID()));
        }
        // Breadth first, one query per found segment, so the result runs level by level, each
        // level in channel order.
        while (!todo.isEmpty())
        {
            int p = todo.remove(0).intValue();
            for (SegmentItem s : items(view().FindWhere("PARENT = ?", "CHANNEL_USED", Integer.valueOf(p))))
            {
                result.add(s);
                todo.add(Integer.valueOf(s.getCIRC_INST_ID()));
            }
        }
        return result.toArray(new SegmentItem[result.size()]);
    }

    /**
     * The segments that end where the segment's side ("A" or "Z") ends: those with an end on the
     * same port, the segment itself left out.
     */
    public SegmentItem[] getTerminatingSegments(int segmentId, String side) throws SQLException
    {
        // Anything but "Z" (case ignored), null included, means the A side.
        String column = "Z".equalsIgnoreCase(side) ? "Z_PORT" : "A_PORT";
        int port = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select " + column + " from CIRC_INST where CIRC_INST_ID = ?", Integer.valueOf(segmentId));
        // A port of 0 or less means that end is not on a port, so there is nothing to match.
        if (port <= 0)
            return new SegmentItem[0];
        // A segment with both ends on the port is still listed once.
        return items(view().FindWhere("(A_PORT = ? or Z_PORT = ?) and CIRC_INST_ID <> ?",
            "CIRC_HUM_ID", Integer.valueOf(port), Integer.valueOf(port), Integer.valueOf(segmentId)));
    }

    /** The segments with an end on the port. */
    public static SegmentItem[] getSegmentsForPort(ConnectionJDBC conn, int port) throws SQLException
    {
        SegmentHelper h = new SegmentHelper(conn);
        return items(h.view().FindWhere("A_PORT = ? or Z_PORT = ?", "CIRC_HUM_ID", Integer.valueOf(port), Integer.valueOf(port)));
    }

    /**
     * A new segment with the source's values, and the UDA values and attachments the source
     * carries (else those of the segment it was read from); returns its id and name.
     */
    public ListItem copySegment(SegmentItem source, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException
    {
        Connection c = getConnection();
        int from = source.getCIRC_INST_ID();
        CircInst row = new CircInst(source);
        // CIRC_INST has no sequence, so the id comes from newId before the insert.
        int id = newId(c);
        row.setCIRC_INST_ID(id);
        row.setCIRC_HUM_ID(source.getCIRC_HUM_ID());
        // The copy starts as version 1, whatever version the source had.
        row.setINST_VER(1);
        Insert(row);
        Integer newId = Integer.valueOf(id);
        // A non-null UDA list, even an empty one, is taken as it stands. Only a null list copies
        // the stored values of the source row, and only when the source has an id above 0.
        if (source.getUdas() != null)
            for (ListItem u : source.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_ATTR_SETTINGS (CIRC_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {newId, Integer.valueOf(u.getIdentifier()), u.getName()});
        else if (from > 0)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into CIRC_ATTR_SETTINGS (CIRC_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CIRC_ATTR_SETTINGS where CIRC_INST_ID = ?",
                new Object[] {newId, Integer.valueOf(from)});
        AttachmentListItem[] files = source.getAttachments();
        // Attachments follow the same rule: null means read those of the source row.
        if (files == null && from > 0)
        {
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            files = attachmentHelper.getAttachmentList("S", from);
        }
        if (files != null)
        {
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            for (AttachmentListItem a : files)
            {
                // The new map points the existing attachment at the new segment, so both segments
                // share the same attachment rows.
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id);
                map.setAPPL_CLASS("S");
                attachmentHelper.insertAttachmentMap(map);
            }
        }
        return new ListItem(id, source.getCIRC_HUM_ID());
    }

    /** A new segment id (CIRC_INST has no sequence default: one above the highest, live or archived). */
    static int newId(Connection c) throws SQLException
    {
        // The archived table counts too, so a removed segment's id is not given out again. Live
        // max 120 and archived max 135 give 136; two empty tables give 1.
        return UtilityHelperJDBC.doIntSingleQuery(c, "select greatest(nvl((select max(CIRC_INST_ID) from CIRC_INST), 0),"
            + " nvl((select max(CIRC_INST_ID) from DEL_CIRC_INST), 0)) + 1 from dual", null);
    }
}
