package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.IconItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.generated.PortTemplateInst;
import com.pellero.middle.transport.generated.PortTpltMaps;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Port templates (PORT_TEMPLATE_INST) of card templates, read alone ("unmapped", with their card
 * template's name) or in the slots their card template may sit in (the view PORT_TEMPLATES). A
 * port template maps to another in a slot context (PORT_TEMPLATE_MAP, RELATIONSHIP P: the other is
 * its parent port, A/Z: it is wired to the other on that side; a reverse relationship is kept as
 * the mirrored row), or on its own card to a parent port (PARENT_PORT_INST_ID, PARENT_PORT_CHAN_NAME).
 */
public class PortTemplateInstHelper extends TransportJDBC<PortTemplateInst>
{
    /**
     * The left outer join keeps port templates whose card template row is missing. For those,
     * CARD_NAME and the other card columns come back null.
     */
    private static final String UNMAPPED = "select p.*, c.TEMPLATE_NAME CARD_NAME, c.TYPE CARD_TYPE, c.CARD_SUBCARD,"
        + " c.PARENT_CARD_TPLT_INST_ID from PORT_TEMPLATE_INST p left outer join CARD_TEMPLATE_INST c on c.CARD_TPLT_INST_ID = p.CARD_TPLT_INST_ID";

    /** The two ends of a map row: this side's columns and the other side's, in the same order. */
    private static final String[] SIDE = {"PORT_TPLT_INST_ID", "SLOT_TPLT_INST_ID", "CARD_TPLT_INST_ID", "PARENT_SLOT_TPLT_INST_ID",
        "PARENT_CARD_TPLT_INST_ID", "GP_SLOT_TPLT_INST_ID", "GP_CARD_TPLT_INST_ID"};
    /**
     * OTHER must stay parallel to SIDE. match() and values() pair columns by position, and write()
     * swaps the two arrays to store the mirrored row.
     */
    private static final String[] OTHER = {"OTHER_PORT_TPLT_INST_ID", "OTHER_SLOT_TPLT_INST_ID", "OTHER_CARD_TPLT_INST_ID",
        "OTHER_PARENT_SLOT_INST_ID", "OTHER_PARENT_CARD_INST_ID", "OTHER_GP_SLOT_INST_ID", "OTHER_GP_CARD_INST_ID"};

    public PortTemplateInstHelper(ConnectionJDBC conn)
    {
        super(conn, PortTemplateInst.class);
    }

    // ****************** reading ******************

    /** The port template with its card template's name; null when there is none. */
    public PortTemplateItem getUnmappedItem(int id) throws SQLException
    {
        return (PortTemplateItem) UtilityHelperJDBC.doSingleQuery(getConnection(), UNMAPPED + " where p.PORT_TPLT_INST_ID = ?",
            Integer.valueOf(id), PortTemplateItem.class);
    }

    /** The port templates like the selection's port template, on card templates like its card (or sub-card) template. */
    public PortTemplateItem[] getItems(ECPTemplateQueryItem selection, int[] set) throws SQLException
    {
        // "where 1 = 1" lets every later filter begin with " and ", whether or not an earlier
        // filter was added.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(UNMAPPED).append(" where 1 = 1");
        if (selection != null)
        {
            portLike(sql, "p.PORT_TPLT_INST_ID", selection);
            SlotTemplateHelper.likeIn(sql, "p.CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getCardTemplate());
            SlotTemplateHelper.likeIn(sql, "p.CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getSubCardTemplate());
        }
        // A null set adds no id filter. An empty set keeps only the -1 seed that inSet writes.
        inSet(sql, "p.PORT_TPLT_INST_ID", set);
        sql.append(" order by c.TEMPLATE_NAME, p.PORT_HUM_ID");
        return (PortTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, PortTemplateItem.class);
    }

    /** As getItems, each in the slots its card template may sit in (shelf and slot templates like the selection's). */
    public PortTemplateItem[] getMappedItems(ECPTemplateQueryItem selection, int[] set) throws SQLException
    {
        // SLOT_TPLT_INST_ID > 0 drops rows of port templates whose card template sits in no slot.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from PORT_TEMPLATES where SLOT_TPLT_INST_ID > 0");
        if (selection != null)
        {
            portLike(sql, "PORT_TPLT_INST_ID", selection);
            SlotTemplateHelper.likeIn(sql, "CARD_TPLT_INST_ID", "CARD_TPLT_INST_ID", "CARD_TEMPLATE_VIEW", selection.getCardTemplate());
            SlotTemplateHelper.likeIn(sql, "SLOT_TPLT_INST_ID", "SLOT_TPLT_INST_ID", "SLOT_TEMPLATE_INST", selection.getSlotTemplate());
            SlotTemplateHelper.likeIn(sql, "EQ_TPLT_INST_ID", "EQ_TPLT_INST_ID", "EQ_TEMPLATE_INST", selection.getShelfTemplate());
        }
        inSet(sql, "PORT_TPLT_INST_ID", set);
        sql.append(" order by SHELF_NAME, SLOT_NAME, PORT_HUM_ID");
        return (PortTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, PortTemplateItem.class);
    }

    public PortTemplateItem[] getItemsForCardTplt(int cardTpltId) throws SQLException
    {
        return getItemsForCardTplt(cardTpltId, null);
    }

    /** The card template's port templates (of the bandwidth, when given). */
    public PortTemplateItem[] getItemsForCardTplt(int cardTpltId, String bandwidth) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append(UNMAPPED).append(" where p.CARD_TPLT_INST_ID = ")
            .appendParam(Integer.valueOf(cardTpltId));
        if (bandwidth != null)
            sql.append(" and p.BANDWIDTH = ").appendParam(bandwidth);
        sql.append(" order by p.PORT_HUM_ID");
        return (PortTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, PortTemplateItem.class);
    }

    /** The port templates of the card templates that may sit in the slot template. */
    public PortTemplateItem[] getItemsForSlotTplt(int slotTpltId) throws SQLException
    {
        return (PortTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from PORT_TEMPLATES where SLOT_TPLT_INST_ID = ?"
            + " order by CARD_NAME, PORT_HUM_ID", Integer.valueOf(slotTpltId), PortTemplateItem.class);
    }

    /** The port templates in the slot template or its sub-slots, of slots named like the name when given. */
    public PortTemplateItem[] getItemsForEquipmentTemplate(int slotTpltId, String slotTpltName) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from PORT_TEMPLATES where (SLOT_TPLT_INST_ID = ")
            .appendParam(Integer.valueOf(slotTpltId)).append(" or PARENT_SLOT_TPLT_INST_ID = ").appendParam(Integer.valueOf(slotTpltId))
            .append(")");
        // This is a prefix match: the name "A1" matches "A1" and "A10". Any % or _ in the name
        // acts as a wildcard.
        if (slotTpltName != null)
            sql.append(" and (SLOT_NAME like ").appendParam(slotTpltName + "%").append(" or PARENT_SLOT_NAME like ")
                .appendParam(slotTpltName + "%").append(")");
        sql.append(" order by SLOT_NAME, PORT_HUM_ID");
        return (PortTemplateItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql, PortTemplateItem.class);
    }

    public ListItem[] getPortTemplatesForCardTemplateList(int cardTpltId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select PORT_TPLT_INST_ID, PORT_HUM_ID from PORT_TEMPLATE_INST"
            + " where CARD_TPLT_INST_ID = ? order by PORT_HUM_ID", Integer.valueOf(cardTpltId), ListItem.class);
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select PORT_TPLT_INST_ID, PORT_HUM_ID from PORT_TEMPLATE_INST"
            + " order by PORT_HUM_ID", null, ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "PORT_HUM_ID", "PORT_TPLT_INST_ID", "PORT_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /** The channel names already used on the parent port template: by its on-card children and by ports mapped to it in the slot. */
    public String[] getUsedChannels(int parentPortId, int parentSlotId) throws SQLException
    {
        // The union removes duplicate names. nvl(..., 0) lets a parentSlotId of 0 match map rows
        // whose slot is null. "order by 1" sorts by the single name column.
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(), "select PARENT_PORT_CHAN_NAME from PORT_TEMPLATE_INST"
            + " where PARENT_PORT_INST_ID = ? and PARENT_PORT_CHAN_NAME is not null union select CHANNEL_NAME from PORT_TEMPLATE_MAP"
            + " where OTHER_PORT_TPLT_INST_ID = ? and nvl(OTHER_SLOT_TPLT_INST_ID, 0) = ? and RELATIONSHIP = 'P'"
            + " and CHANNEL_NAME is not null order by 1", new Object[] {Integer.valueOf(parentPortId), Integer.valueOf(parentPortId),
            Integer.valueOf(parentSlotId)}, String.class);
    }

    /** For each port template in its slot context: its parent port and the ports it is wired to there. */
    public PortTpltMaps[] getPortMapInfo(PortTemplateItem[] ports) throws SQLException
    {
        // This runs one map query per port. The output keeps the input order.
        PortTpltMaps[] out = new PortTpltMaps[ports.length];
        for (int i = 0; i < ports.length; i++)
        {
            PortTemplateItem p = ports[i];
            PortTpltMaps m = new PortTpltMaps();
            m.setPORT_TPLT_INST_ID(p.getPORT_TPLT_INST_ID());
            m.setSLOT_TPLT_INST_ID(p.getSLOT_TPLT_INST_ID());
            m.setPARENT_SLOT_TPLT_INST_ID(p.getPARENT_SLOT_TPLT_INST_ID());
            m.setPARENT_CARD_TPLT_INST_ID(p.getPARENT_CARD_TPLT_INST_ID());
            m.setGP_SLOT_TPLT_INST_ID(p.getGP_SLOT_TPLT_INST_ID());
            m.setGP_CARD_TPLT_INST_ID(p.getGP_CARD_TPLT_INST_ID());
            // The on-card parent is set first. A P row found in the slot context below overwrites
            // it.
            if (p.getPARENT_PORT_INST_ID() > 0)
            {
                m.setPARENT_PORT_INST_ID(p.getPARENT_PORT_INST_ID());
                m.setPARENT_PORT_CHAN_NAME(p.getPARENT_PORT_CHAN_NAME());
            }
            // nvl(..., 0) lets ids of 0 in the item match null columns. Only the port, slot and
            // parent slot ids select the context; card and grandparent ids are not compared.
            for (PortTemplateMapItem r : (PortTemplateMapItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from PORT_TEMPLATE_MAP"
                + " where PORT_TPLT_INST_ID = ? and nvl(SLOT_TPLT_INST_ID, 0) = ? and nvl(PARENT_SLOT_TPLT_INST_ID, 0) = ?",
                new Object[] {Integer.valueOf(p.getPORT_TPLT_INST_ID()), Integer.valueOf(p.getSLOT_TPLT_INST_ID()),
                    Integer.valueOf(p.getPARENT_SLOT_TPLT_INST_ID())}, PortTemplateMapItem.class))
            {
                // When several rows share a relationship, the last one read wins. Rows with other
                // relationships are ignored.
                if ("P".equals(r.getRELATIONSHIP()))
                {
                    m.setPARENT_PORT_INST_ID(r.getOTHER_PORT_TPLT_INST_ID());
                    m.setPARENT_SLOT_INST_ID(r.getOTHER_SLOT_TPLT_INST_ID());
                    m.setPR_PARENT_CARD_INST_ID(r.getOTHER_PARENT_CARD_INST_ID());
                    m.setPR_PARENT_SLOT_INST_ID(r.getOTHER_PARENT_SLOT_INST_ID());
                    m.setPARENT_PORT_CHAN_NAME(r.getCHANNEL_NAME());
                }
                else if ("A".equals(r.getRELATIONSHIP()))
                {
                    m.setA_WIRED_PORT_INST_ID(r.getOTHER_PORT_TPLT_INST_ID());
                    m.setA_WIRED_SLOT_INST_ID(r.getOTHER_SLOT_TPLT_INST_ID());
                    m.setA_WIRED_PARENT_CARD_INST_ID(r.getOTHER_PARENT_CARD_INST_ID());
                    m.setA_WIRED_PARENT_SLOT_INST_ID(r.getOTHER_PARENT_SLOT_INST_ID());
                }
                else if ("Z".equals(r.getRELATIONSHIP()))
                {
                    m.setZ_WIRED_PORT_INST_ID(r.getOTHER_PORT_TPLT_INST_ID());
                    m.setZ_WIRED_SLOT_INST_ID(r.getOTHER_SLOT_TPLT_INST_ID());
                    m.setZ_WIRED_PARENT_CARD_INST_ID(r.getOTHER_PARENT_CARD_INST_ID());
                    m.setZ_WIRED_PARENT_SLOT_INST_ID(r.getOTHER_PARENT_SLOT_INST_ID());
                }
            }
            out[i] = m;
        }
        return out;
    }

    /** For each map an icon per wired side: the card template type and status of the port template wired there. */
    public PortWiringIconItem[] getPortWiringIcons(PortTpltMaps[] maps) throws SQLException
    {
        PortWiringIconItem[] out = new PortWiringIconItem[maps.length];
        for (int i = 0; i < maps.length; i++)
            out[i] = new PortWiringIconItem(maps[i].getPORT_TPLT_INST_ID(), icon(maps[i].getA_WIRED_PORT_INST_ID()),
                icon(maps[i].getZ_WIRED_PORT_INST_ID()));
        return out;
    }

    // ****************** changes ******************

    /** Inserts the port template with its UDA values; returns its id. */
    public int add(PortTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        // The id comes from the sequence before the insert, so the item and its UDA rows both
        // carry it.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select PORT_TPLT_INST_ID.nextval from dual", null);
        item.setPORT_TPLT_INST_ID(id);
        PortHelper.insertInto(getConnection(), "PORT_TEMPLATE_INST", item);
        // A null UDA list leaves the UDA values as they are.
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "PORT_TPLT_ATTR_SETTINGS", "PORT_TPLT_INST_ID", id, item.getUdas());
        return id;
    }

    /** Writes the port template's changed columns and, when it carries them, its UDA values. */
    public void update(PortTemplateItem item, UdaHelper udaHelper) throws SQLException
    {
        int id = item.getPORT_TPLT_INST_ID();
        PortHelper.updateIn(getConnection(), "PORT_TEMPLATE_INST", "PORT_TPLT_INST_ID", Integer.valueOf(id), item);
        if (item.getUdas() != null)
            PortHelper.saveUdas(getConnection(), "PORT_TPLT_ATTR_SETTINGS", "PORT_TPLT_INST_ID", id, item.getUdas());
    }

    /** Removes the port template with its maps and UDA values; its on-card children lose their parent. */
    public void delete(PortTemplateInst item) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(item.getPORT_TPLT_INST_ID());
        // Maps on both sides are removed, the children's parent references are cleared and the UDA
        // values are deleted before Remove. No row is then left naming the removed id.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PORT_TEMPLATE_MAP where PORT_TPLT_INST_ID = ? or OTHER_PORT_TPLT_INST_ID = ?",
            new Object[] {id, id});
        // The channel number is cleared together with its name and the parent, so the three
        // columns stay consistent.
        UtilityHelperJDBC.doUpdateQuery(c, "update PORT_TEMPLATE_INST set PARENT_PORT_INST_ID = null, PARENT_PORT_CHAN = null,"
            + " PARENT_PORT_CHAN_NAME = null where PARENT_PORT_INST_ID = ?", id);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from PORT_TPLT_ATTR_SETTINGS where PORT_TPLT_INST_ID = ?", id);
        Remove(id);
    }

    /** Maps each port template to its parent port in the slot context (RELATIONSHIP P unless set). */
    public void assignParentPortMap(PortTemplateMapItem[] maps) throws SQLException
    {
        for (PortTemplateMapItem m : maps)
        {
            // Only the relationship is defaulted; the reverse is left as given. Unless the item
            // carries a reverse relationship, insertMap writes a single row with no mirror.
            if (m.getRELATIONSHIP() == null)
                m.setRELATIONSHIP("P");
            insertMap(m);
        }
    }

    /** Maps each port template to the port it is wired to (RELATIONSHIP A or Z as set, Z unless set). */
    public void assignWiredPortMap(PortTemplateMapItem[] maps) throws SQLException
    {
        for (PortTemplateMapItem m : maps)
        {
            if (m.getRELATIONSHIP() == null)
                m.setRELATIONSHIP("Z");
            // The mirror of Z is A, and the mirror of anything else is Z. For example, a map set
            // to A gets a Z row from the other port's point of view.
            if (m.getReverseRelationship() == null)
                m.setReverseRelationship("Z".equals(m.getRELATIONSHIP()) ? "A" : "Z");
            insertMap(m);
        }
    }

    /** Removes the port templates' maps in their slot contexts (both directions). */
    public void clearAssignments(PortTemplateMapItem[] maps) throws SQLException
    {
        for (PortTemplateMapItem m : maps)
        {
            // The same values are bound to both deletes. The first removes rows with this port on
            // its own side; the second removes rows where it is the other port, in any
            // relationship.
            Object[] v = values(m, SIDE);
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from PORT_TEMPLATE_MAP where " + match(SIDE), v);
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from PORT_TEMPLATE_MAP where " + match(OTHER), v);
        }
    }

    /** Makes the port templates channels (names in order) of the parent port template on the same card template. */
    public void assignOnCardParentPortMap(PortTemplateItem[] ports, String[] channelNames, PortTemplateItem parent) throws SQLException
    {
        // Channel numbers start at 1 in array order: ports[0] becomes channel 1 named
        // channelNames[0]. channelNames needs at least ports.length entries.
        for (int i = 0; i < ports.length; i++)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update PORT_TEMPLATE_INST set PARENT_PORT_INST_ID = ?, PARENT_PORT_CHAN = ?,"
                + " PARENT_PORT_CHAN_NAME = ? where PORT_TPLT_INST_ID = ?", new Object[] {Integer.valueOf(parent.getPORT_TPLT_INST_ID()),
                Integer.valueOf(i + 1), channelNames[i], Integer.valueOf(ports[i].getPORT_TPLT_INST_ID())});
    }

    public void clearOnCardParentPortMap(PortTemplateItem[] ports) throws SQLException
    {
        for (PortTemplateItem p : ports)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update PORT_TEMPLATE_INST set PARENT_PORT_INST_ID = null, PARENT_PORT_CHAN = null,"
                + " PARENT_PORT_CHAN_NAME = null where PORT_TPLT_INST_ID = ?", Integer.valueOf(p.getPORT_TPLT_INST_ID()));
    }

    // ****************** internals ******************

    /** Replaces the map row of the port template in its context for the relationship, and its mirror for the reverse one. */
    private void insertMap(PortTemplateMapItem m) throws SQLException
    {
        Object[] side = values(m, SIDE);
        Object[] other = values(m, OTHER);
        write(side, other, m.getRELATIONSHIP(), m.getCHANNEL_NAME());
        // The mirror row is written only when a reverse relationship is set and the other port id
        // is positive.
        if (m.getReverseRelationship() != null && m.getOTHER_PORT_TPLT_INST_ID() > 0)
            write(other, side, m.getReverseRelationship(), m.getCHANNEL_NAME());
    }

    private void write(Object[] side, Object[] other, String relationship, String channel) throws SQLException
    {
        // The delete before the insert keeps one row per context and relationship, so a repeated
        // assignment replaces the row instead of adding a second one.
        List<Object> p = new ArrayList<Object>(Arrays.asList(side));
        p.add(relationship);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from PORT_TEMPLATE_MAP where " + match(SIDE) + " and RELATIONSHIP = ?",
            p.toArray());
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String c : SIDE)
            cols.append(c).append(", ");
        for (String c : OTHER)
            cols.append(c).append(", ");
        // 7 SIDE plus 7 OTHER placeholders; the two extra "?, ?" added below are for RELATIONSHIP
        // and CHANNEL_NAME, 16 in all.
        for (int i = 0; i < SIDE.length + OTHER.length; i++)
            marks.append("?, ");
        List<Object> v = new ArrayList<Object>(Arrays.asList(side));
        v.addAll(Arrays.asList(other));
        v.add(relationship);
        // A null channel is bound as a NullParameter carrying the String type, not as a bare null.
        v.add(channel == null ? (Object) new UtilityHelperJDBC.NullParameter(String.class) : channel);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into PORT_TEMPLATE_MAP (" + cols + "RELATIONSHIP, CHANNEL_NAME) values ("
            + marks + "?, ?)", v.toArray());
    }

    private static String match(String[] columns)
    {
        StringBuilder sb = new StringBuilder();
        for (String c : columns)
            sb.append(sb.length() == 0 ? "" : " and ").append("nvl(").append(c).append(", 0) = ?");
        return sb.toString();
    }

    private static Object[] values(PortTemplateMapItem m, String[] columns)
    {
        // The test compares references, not contents. Only the SIDE array itself picks this side's
        // getters; any other array yields the other side's. Getter order must follow the column
        // arrays.
        int[] v = columns == SIDE
            ? new int[] {m.getPORT_TPLT_INST_ID(), m.getSLOT_TPLT_INST_ID(), m.getCARD_TPLT_INST_ID(), m.getPARENT_SLOT_TPLT_INST_ID(),
                m.getPARENT_CARD_TPLT_INST_ID(), m.getGP_SLOT_TPLT_INST_ID(), m.getGP_CARD_TPLT_INST_ID()}
            : new int[] {m.getOTHER_PORT_TPLT_INST_ID(), m.getOTHER_SLOT_TPLT_INST_ID(), m.getOTHER_CARD_TPLT_INST_ID(),
                m.getOTHER_PARENT_SLOT_INST_ID(), m.getOTHER_PARENT_CARD_INST_ID(), m.getOTHER_GP_SLOT_INST_ID(), m.getOTHER_GP_CARD_INST_ID()};
        Object[] o = new Object[v.length];
        for (int i = 0; i < v.length; i++)
            o[i] = Integer.valueOf(v[i]);
        return o;
    }

    private void portLike(PreparedStatementBuilder sql, String column, ECPTemplateQueryItem selection) throws SQLException
    {
        if (selection.getPortTemplate() != null)
            SlotTemplateHelper.likeIn(sql, column, "PORT_TPLT_INST_ID", "PORT_TEMPLATES", selection.getPortTemplate());
    }

    private static void inSet(PreparedStatementBuilder sql, String column, int[] set)
    {
        if (set == null)
            return;
        // The -1 seed keeps the list non-empty, so an empty set still produces valid SQL.
        sql.append(" and ").append(column).append(" in (-1");
        for (int id : set)
            sql.append(", ").appendParam(Integer.valueOf(id));
        sql.append(")");
    }

    private IconItem icon(int portTpltId) throws SQLException
    {
        // Zero or negative means nothing is wired on that side. The icon is then null and no query
        // runs.
        if (portTpltId <= 0)
            return null;
        return (IconItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select 'PORT_TEMPLATE', c.TYPE, p.STATUS from PORT_TEMPLATE_INST p"
            + " left outer join CARD_TEMPLATE_INST c on c.CARD_TPLT_INST_ID = p.CARD_TPLT_INST_ID where p.PORT_TPLT_INST_ID = ?",
            Integer.valueOf(portTpltId), IconItem.class);
    }
}
