package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipTgnQueryItem;
import com.pellero.middle.transport.EquipTgnUsageItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.PortAccessItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipInst;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Equipment (EQUIP_INST); named by DESCR, as registered with LockHelper. Read from EQUIPVIEW (the
 * row with its site, parent, customer, template and counts). Equipment sits in a site and may sit
 * in a parent container (PARENT_EQ_INST_ID); its slots, cards and ports hang off EQUIP_INST_ID.
 */
public class EquipInstHelper extends TransportJDBC<EquipmentItem>
{
    /**
     * The object type number of equipment. It is also written as a literal 8 in the SQL of
     * setDomains and addOns, and they must agree.
     */
    private static final int EQUIPMENT = 8;

    public EquipInstHelper(ConnectionJDBC conn)
    {
        // Reads go through EQUIPVIEW. Writes in this class go to EQUIP_INST directly, and inserts
        // go through EquipInstJDBC.
        super(conn, EquipmentItem.class, "EQUIPVIEW");
    }

    /** Id and name of the equipment at the site, ordered by name. */
    public ListItem[] getEquipmentForSite(int siteId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select EQUIP_INST_ID, DESCR from EQUIP_INST where SITE_INST_ID = ? order by DESCR",
            Integer.valueOf(siteId), ListItem.class);
    }

    /** Id, name and type of the equipment at the sites above the site (its parent, their parent...). */
    public TypedListItem[] getParentEquipmentForSite(int siteId) throws SQLException
    {
        // The walk up PARENT_SITE_INST_ID stops at an id of 0 or less, at a return to the starting
        // site, or after 100 steps. So a loop among the upper sites still ends.
        java.util.List<Object> ids = new java.util.ArrayList<Object>();
        int id = siteId;
        for (int depth = 0; depth < 100; depth++)
        {
            id = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
                "select PARENT_SITE_INST_ID from SITE_INST where SITE_INST_ID = ?", Integer.valueOf(id));
            if (id <= 0 || id == siteId)
                break;
            ids.add(Integer.valueOf(id));
        }
        // A site with no parent gets an empty array, and no query with an empty in-list is built.
        if (ids.isEmpty())
            return new TypedListItem[0];
        // One ? per collected site id: two parents give "?, ?".
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < ids.size(); i++)
            marks.append(", ?");
        PreparedStatement stmt = UtilityHelperJDBC.prepare(getConnection(), "select EQUIP_INST_ID, DESCR, TYPE from EQUIP_INST"
            + " where SITE_INST_ID in (" + marks + ") order by DESCR", ids.toArray());
        try
        {
            return FetchTypedListByQuery(stmt);
        }
        finally
        {
            // The statement is closed even when fetching fails.
            stmt.close();
        }
    }

    // ****************** reading ******************

    /** The equipment with the id, with its site, parent and counts; null when there is none. */
    public EquipmentItem FindItemByPrimaryKey(int id) throws SQLException
    {
        // The trunk group ranges are not part of the view row. They are read separately, and only
        // when the equipment exists.
        EquipmentItem item = FindByPrimaryKey(Integer.valueOf(id));
        if (item != null)
            item.groupRanges = getGroupRanges(id);
        return item;
    }

    /** Id, name and type of the equipment directly in the parent, ordered by name. */
    public TypedListItem[] getChildren(int parentId) throws SQLException
    {
        return (TypedListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select EQUIP_INST_ID, DESCR, TYPE from EQUIP_INST where PARENT_EQ_INST_ID = ? order by DESCR",
            Integer.valueOf(parentId), TypedListItem.class);
    }

    /** The equipment directly in the parent, ordered by name. */
    public EquipmentItem[] getContainedEquipment(int parentId) throws SQLException
    {
        return FindWhere("PARENT_EQ_INST_ID = ?", "DESCR", Integer.valueOf(parentId));
    }

    /** The equipment like the selection's equipment, holding cards and ports like its card and port. */
    public EquipmentItem[] getItems(ECPQueryItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        // Each part below is joined with " and ". When no part adds a condition, the builder stays
        // empty.
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        like(where, selection.getEquipment());
        within(where, selection.getCard(), selection.getSubCard(), selection.getPort());
        addOns(where, addOns);
        return FindWhere(where.toString(), "DESCR");
    }

    /** The equipment like the selection (wildcards as flagged), ordered by name. */
    public EquipmentItem[] getItems(EquipmentItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        like(where, selection);
        addOns(where, addOns);
        return FindWhere(where.toString(), "DESCR");
    }

    /** The shelves like the selection's shelf, in containers like its equipment, holding cards and ports like its own. */
    public EquipmentItem[] getShelfs(ECPQueryItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        // Only shelves (EQ_CLASS 'S'). The equipment example restricts the shelf's parent through
        // a subquery on EQUIPVIEW.
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("EQ_CLASS = 'S'");
        like(where, selection.getShelf());
        String container = selection.getEquipment() == null ? null
            : new QueryHelper(selection.getEquipment()).getWhereLike(hasAutoWildcard());
        // A null container condition (no example, or nothing set in it) leaves the parent
        // unrestricted.
        if (container != null)
            where.append(" and PARENT_EQ_INST_ID in (select EQUIP_INST_ID from EQUIPVIEW where ").append(container).append(")");
        within(where, selection.getCard(), selection.getSubCard(), selection.getPort());
        addOns(where, addOns);
        return FindWhere(where.toString(), "DESCR");
    }

    /** The containers at the site that the equipment could be put in: all but itself and those within it. */
    public EquipmentItem[] getVizDisplayableContainers(int siteId, int currentId) throws SQLException
    {
        // Candidates are the containers (EQ_CLASS 'C') at the site. The equipment itself and
        // everything within it are dropped, so it can't be put inside itself. A currentId of 0 or
        // less excludes nothing.
        EquipmentItem[] all = FindWhere("SITE_INST_ID = ? and EQ_CLASS = 'C'", "DESCR", Integer.valueOf(siteId));
        Set<Integer> excluded = new java.util.HashSet<Integer>();
        if (currentId > 0)
        {
            excluded.add(Integer.valueOf(currentId));
            for (int d : descendants(currentId))
                excluded.add(Integer.valueOf(d));
        }
        List<EquipmentItem> out = new ArrayList<EquipmentItem>();
        for (EquipmentItem e : all)
            if (!excluded.contains(Integer.valueOf(e.getEQUIP_INST_ID())))
                out.add(e);
        return out.toArray(new EquipmentItem[out.size()]);
    }

    /** The ids of the equipment's parent, the parent's parent, ... up to the top container. */
    public int[] getParentIds(int childId) throws SQLException
    {
        return parentChain("select PARENT_EQ_INST_ID from EQUIP_INST where EQUIP_INST_ID = ?", childId);
    }

    /** The outermost container the equipment sits in; the equipment itself when it sits in none. */
    public EquipmentItem getTopParentContainer(int equipId) throws SQLException
    {
        int[] parents = getParentIds(equipId);
        // The last parent id is the outermost container. With no parents the equipment itself is
        // returned.
        return FindItemByPrimaryKey(parents.length == 0 ? equipId : parents[parents.length - 1]);
    }

    /** The equipment's position and rotation (NaN where unset). */
    public EquipmentItem getOrientationData(int equipId) throws SQLException
    {
        // Only the id, offsets and rotation are read into the item.
        return (EquipmentItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select EQUIP_INST_ID, OFFSET_X, OFFSET_Y,"
            + " OFFSET_Z, ROTATION from EQUIP_INST where EQUIP_INST_ID = ?", Integer.valueOf(equipId), EquipmentItem.class);
    }

    /** True when any of the pieces of equipment holds other equipment. */
    public boolean childEquipmentExists(int[] parentIds) throws SQLException
    {
        // The check stops at the first parent with children. An empty array gives false.
        for (int id : parentIds)
            if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from EQUIP_INST where PARENT_EQ_INST_ID = ?",
                Integer.valueOf(id)) > 0)
                return true;
        return false;
    }

    /**
     * The number of point codes the equipment has.
     */
    public int getPointCodeCount(int equipId) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from POINT_CODE where EQUIP_INST_ID = ?",
            Integer.valueOf(equipId));
    }

    /** Per bandwidth, the number of the equipment's ports and of those assigned to a path. */
    public EquipPortUsage[] getBandwidthUsage(int equipId) throws SQLException
    {
        // count(*) counts every port of a bandwidth; count(CIRC_PATH_INST_ID) counts only ports
        // with a path. Four ports with one assigned give TOTAL_NBR_PORTS 4 and NBR_PORTS_ASSIGNED
        // 1.
        return (EquipPortUsage[]) UtilityHelperJDBC.doQuery(getConnection(), "select EQUIP_INST_ID, BANDWIDTH,"
            + " count(*) TOTAL_NBR_PORTS, count(CIRC_PATH_INST_ID) NBR_PORTS_ASSIGNED from EPA where EQUIP_INST_ID = ?"
            + " group by EQUIP_INST_ID, BANDWIDTH order by BANDWIDTH", Integer.valueOf(equipId), EquipPortUsage.class);
    }

    /**
     * The equipment's ports that have a port access id, with the slot (and parent slots) of their
     * card; where another port within the scope (0: the equipment, else the site) has the same id,
     * that port's slot and name too.
     */
    public PortAccessItem[] getPortAccessInfo(int equipId, int scope) throws SQLException
    {
        // A scope of 0 compares within the equipment; any other value compares across the site.
        // The left join gives one row per duplicate port: a port with two duplicates appears
        // twice, and one with none has null DUP_ columns.
        String sameScope = scope == 0 ? "d.EQUIP_INST_ID = p.EQUIP_INST_ID" : "d.SITE_INST_ID = p.SITE_INST_ID";
        return (PortAccessItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select s.SITE_HUM_ID SITE_NAME, e.DESCR EQUIP_NAME,"
            + " c.SLOT SLOT_NAME, p.PORT_HUM_ID PORT_NAME, p.PORT_ACCESS_ID, pc.SLOT PARENT_SLOT_NAME, gc.SLOT GP_SLOT_NAME,"
            + " dc.SLOT DUP_SLOT_NAME, d.PORT_HUM_ID DUP_PORT_NAME, dpc.SLOT DUP_PARENT_SLOT_NAME, dgc.SLOT DUP_GP_SLOT_NAME"
            + " from EPA p join EQUIP_INST e on e.EQUIP_INST_ID = p.EQUIP_INST_ID"
            + " left join SITE_INST s on s.SITE_INST_ID = e.SITE_INST_ID left join CARD_INST c on c.CARD_INST_ID = p.CARD_INST_ID"
            + " left join CARD_INST pc on pc.CARD_INST_ID = c.PARENT_CARD_INST_ID left join CARD_INST gc on gc.CARD_INST_ID = pc.PARENT_CARD_INST_ID"
            + " left join EPA d on d.PORT_ACCESS_ID = p.PORT_ACCESS_ID and d.PORT_INST_ID <> p.PORT_INST_ID and " + sameScope
            + " left join CARD_INST dc on dc.CARD_INST_ID = d.CARD_INST_ID left join CARD_INST dpc on dpc.CARD_INST_ID = dc.PARENT_CARD_INST_ID"
            + " left join CARD_INST dgc on dgc.CARD_INST_ID = dpc.PARENT_CARD_INST_ID"
            + " where p.EQUIP_INST_ID = ? and p.PORT_ACCESS_ID is not null order by c.SLOT, p.PORT_HUM_ID",
            Integer.valueOf(equipId), PortAccessItem.class);
    }

    /** The trunk group numbers used on the equipment (a switch), ordered by number. */
    public EquipTgnUsageItem[] getTgnUsage(int equipId, EquipTgnQueryItem query) throws SQLException
    {
        return (EquipTgnUsageItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from EQUIP_TGN_USAGE_VIEW where EQUIP_INST_ID = ? order by TG_NUMBER", Integer.valueOf(equipId),
            EquipTgnUsageItem.class);
    }

    /** The trunk group number ranges of the equipment, per path type. */
    public EqTgGroupRange[] getGroupRanges(int equipId) throws SQLException
    {
        return (EqTgGroupRange[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from EQ_TG_GROUP_RANGE where EQUIP_INST_ID = ? order by PATH_TYPE", Integer.valueOf(equipId),
            EqTgGroupRange.class);
    }

    /**
     * Replaces the trunk group number ranges of each equipment named in the ranges (of equipId when
     * a range names none) by the ranges given for it, leaving out those flagged deleted.
     */
    public void updateGroupRanges(int equipId, EqTgGroupRange[] ranges) throws SQLException
    {
        // The first range seen for an equipment deletes all its stored ranges; later ranges for it
        // only insert. A range flagged deleted still causes that delete, so sending only deleted
        // ranges clears the equipment. An EQUIP_INST_ID of 0 or less means equipId. An empty array
        // changes nothing.
        Connection c = getConnection();
        Set<Integer> done = new java.util.HashSet<Integer>();
        for (EqTgGroupRange r : ranges)
        {
            Integer id = Integer.valueOf(r.getEQUIP_INST_ID() > 0 ? r.getEQUIP_INST_ID() : equipId);
            if (done.add(id))
                UtilityHelperJDBC.doUpdateQuery(c, "delete from EQ_TG_GROUP_RANGE where EQUIP_INST_ID = ?", id);
            if (!r.isDeleted())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into EQ_TG_GROUP_RANGE (EQUIP_INST_ID, PATH_TYPE, START_TG_RANGE,"
                    + " END_TG_RANGE, FILL_DIR) values (?, ?, ?, ?, ?)", new Object[] {id, r.getPATH_TYPE(),
                    Integer.valueOf(r.getSTART_TG_RANGE()), Integer.valueOf(r.getEND_TG_RANGE()), r.getFILL_DIR()});
        }
    }

    /** For each row of key values, the return columns of the matching equipment (or a row of nulls). */
    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues, String[] returnColumns,
        int valAttrInstId) throws SQLException, NonfatalMTException
    {
        return PortHelper.manyByKeys(this, conn, "EQUIPVIEW", "EQUIP_INST_ID", "EQUIP_ATTR_SETTINGS", keyColumns, keyValues,
            returnColumns, valAttrInstId);
    }

    // ****************** dimensions ******************

    /**
     * The clearances of a box of the given size and position within the container: to the
     * container's walls and to the nearest other equipment in it (named), negative on a side
     * where they overlap; the container's size as the outer size, the box's as the inner.
     */
    public DimensionItem getDimensions(int id, int containerId, String isTemplate, double height, double width, double depth,
        double bottom, double left, double front) throws SQLException
    {
        // A missing container reads as a null row, which num treats as size 0. The peers leave out
        // the box's own row.
        Object[] container = (Object[]) UtilityHelperJDBC.doSingleQuery(getConnection(), "select DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH"
            + " from EQUIP_INST where EQUIP_INST_ID = ?", Integer.valueOf(containerId), Double[].class);
        Object[][] peers = (Object[][]) UtilityHelperJDBC.doQuery(getConnection(), "select DESCR, DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH,"
            + " DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT from EQUIP_INST where PARENT_EQ_INST_ID = ? and EQUIP_INST_ID <> ?",
            new Object[] {Integer.valueOf(containerId), Integer.valueOf(id)}, Object[].class);
        return clearances(container, peers, height, width, depth, bottom, left, front);
    }

    /** The box the equipment's children take up: lowest bottom, highest top, and so on. */
    public DimensionItem getChildrenDimensions(int id) throws SQLException
    {
        return extent((Object[][]) UtilityHelperJDBC.doQuery(getConnection(), "select DESCR, DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH,"
            + " DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT from EQUIP_INST where PARENT_EQ_INST_ID = ?",
            Integer.valueOf(id), Object[].class));
    }

    /** Clearances of the box in a container of size container[0..2] (height, width, depth) among peers (name, size, position). */
    static DimensionItem clearances(Object[] container, Object[][] peers, double h, double w, double d, double bottom,
        double left, double front)
    {
        // Wall clearances are the gaps to each wall. In a container 100 high, a box at bottom 10
        // with height 20 has bottom 10 and top 100 - 10 - 20 = 70.
        double ch = num(container, 0), cw = num(container, 1), cd = num(container, 2);
        DimensionItem dim = new DimensionItem(bottom, ch - bottom - h, left, cw - left - w, front, cd - front - d);
        dim.setOutHeight(ch);
        dim.setOutWidth(cw);
        dim.setOutDepth(cd);
        dim.setInHeight(h);
        dim.setInWidth(w);
        dim.setInDepth(d);
        // The box collides with the container when it pokes out through any wall, which shows as a
        // negative clearance.
        dim.setContainerCollided(bottom < 0 || left < 0 || front < 0 || dim.getTop() < 0 || dim.getRight() < 0 || dim.getBack() < 0);
        for (Object[] p : peers)
        {
            String name = (String) p[0];
            double ph = num(p, 1), pw = num(p, 2), pd = num(p, 3), pb = num(p, 4), pl = num(p, 5), pf = num(p, 6);
            // Overlap on each axis uses strict bounds, so touching faces don't overlap. A box
            // spanning 10..30 and a peer starting at 30 don't overlap on x.
            boolean xOver = pl < left + w && left < pl + pw, yOver = pb < bottom + h && bottom < pb + ph,
                zOver = pf < front + d && front < pf + pd;
            // A peer limits the top or bottom only when it overlaps the box's footprint (x and z).
            // It counts as above when its base is at or over the box's top, or when it overlaps in
            // height with a base at or over the box's bottom; otherwise it counts as below. The
            // smallest gap is kept with the peer's name. A box at bottom 10 with height 20 and a
            // peer at base 35 give top 5.
            if (xOver && zOver)
            {
                if (pb >= bottom + h || (yOver && pb >= bottom))
                    { if (pb - bottom - h < dim.getTop()) { dim.setTop(pb - bottom - h); dim.setTopName(name); } }
                else if (bottom - pb - ph < dim.getBottom()) { dim.setBottom(bottom - pb - ph); dim.setBottomName(name); }
            }
            // The same rule for left and right, among peers overlapping in height and depth.
            if (yOver && zOver)
            {
                if (pl >= left + w || (xOver && pl >= left))
                    { if (pl - left - w < dim.getRight()) { dim.setRight(pl - left - w); dim.setRightName(name); } }
                else if (left - pl - pw < dim.getLeft()) { dim.setLeft(left - pl - pw); dim.setLeftName(name); }
            }
            // The same rule for front and back, among peers overlapping in width and height.
            if (xOver && yOver)
            {
                if (pf >= front + d || (zOver && pf >= front))
                    { if (pf - front - d < dim.getBack()) { dim.setBack(pf - front - d); dim.setBackName(name); } }
                else if (front - pf - pd < dim.getFront()) { dim.setFront(front - pf - pd); dim.setFrontName(name); }
            }
        }
        return dim;
    }

    /** The box that children (name, size, position) take up, as bottom, top, left, right, front, back. */
    static DimensionItem extent(Object[][] children)
    {
        // Equipment with no children gets a default DimensionItem, not the starting extremes.
        if (children.length == 0)
            return new DimensionItem();
        // The minimums start at MAX_VALUE and the maximums at -MAX_VALUE, so the first child sets
        // all six. MIN_VALUE would not do for the maximums, as it is positive.
        double b = Double.MAX_VALUE, t = -Double.MAX_VALUE, l = Double.MAX_VALUE, r = -Double.MAX_VALUE,
            f = Double.MAX_VALUE, k = -Double.MAX_VALUE;
        for (Object[] c : children)
        {
            b = Math.min(b, num(c, 4));
            // Top is base plus height. Children at base 5 with height 10 and at base 0 with height
            // 3 give bottom 0, top 15 and outer height 15.
            t = Math.max(t, num(c, 4) + num(c, 1));
            l = Math.min(l, num(c, 5));
            r = Math.max(r, num(c, 5) + num(c, 2));
            f = Math.min(f, num(c, 6));
            k = Math.max(k, num(c, 6) + num(c, 3));
        }
        DimensionItem dim = new DimensionItem(b, t, l, r, f, k);
        dim.setOutHeight(t - b);
        dim.setOutWidth(r - l);
        dim.setOutDepth(k - f);
        return dim;
    }

    private static double num(Object[] row, int i)
    {
        // A null row or cell counts as 0. Numbers are used as they are; any other value is parsed
        // from its text, and a non-numeric text throws NumberFormatException.
        return row == null || row[i] == null ? 0 : ((Number) (row[i] instanceof Number ? row[i]
            : Double.valueOf(row[i].toString()))).doubleValue();
    }

    // ****************** changes ******************

    /**
     * Writes the equipment's changed EQUIP_INST columns, and, where the item carries them, its UDA
     * values, point codes, domains and attachments.
     */
    public void update(EquipmentItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        int id = item.getEQUIP_INST_ID();
        Connection c = getConnection();
        PreparedStatementBuilder set = new PreparedStatementBuilder();
        // Only the dirty columns are written, never the id. When none are dirty, no update is run.
        for (TransportTable.Column col : TransportTable.columns(EquipInst.class))
        {
            if (col.name.equals("EQUIP_INST_ID") || !col.isDirty(item))
                continue;
            if (!set.isEmpty())
                set.append(", ");
            set.append(col.name).append(" = ").appendParam(col.sqlValue(item));
        }
        if (!set.isEmpty())
        {
            PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update EQUIP_INST set ").append(set)
                .append(" where EQUIP_INST_ID = ").appendParam(Integer.valueOf(id));
            UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
        }
        // A non-null UDA list replaces all the stored values, so an empty list clears them; null
        // leaves them alone.
        if (item.getUdas() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from EQUIP_ATTR_SETTINGS where EQUIP_INST_ID = ?", Integer.valueOf(id));
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into EQUIP_ATTR_SETTINGS (EQUIP_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {Integer.valueOf(id), Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        // Point codes are replaced likewise, with REL_ORDER renumbered 1, 2, ... in list order.
        if (item.getPointCodes() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from POINT_CODE where EQUIP_INST_ID = ?", Integer.valueOf(id));
            int order = 0;
            for (PointCodeItem p : item.getPointCodes())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into POINT_CODE (POINT_CODE_INST_ID, EQUIP_INST_ID, VALUE, REL_ORDER)"
                    + " values (POINT_CODE_INST_ID.nextval, ?, ?, ?)", new Object[] {Integer.valueOf(id), p.getVALUE(),
                    Integer.valueOf(++order)});
        }
        // Unlike the UDAs, an empty domain array leaves the domains as they are instead of
        // clearing them.
        if (item.getDomainItems() != null && item.getDomainItems().length > 0)
            setDomains(c, id, item.getDomainItems());
        // Attachments are only added, never removed here. A mapping that already exists for the
        // equipment (APPL_CLASS 'Q') is skipped.
        if (item.getAttachments() != null && attachmentHelper != null)
            for (com.pellero.middle.transport.AttachmentListItem a : item.getAttachments())
                if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from ATTACHMENT_MAP where ATTCH_INST_ID = ?"
                    + " and APPL_CLASS = 'Q' and OBJ_INST_ID = ?", new Object[] {Integer.valueOf(a.getIdentifier()), Integer.valueOf(id)}) == 0)
                    UtilityHelperJDBC.doUpdateQuery(c, "insert into ATTACHMENT_MAP (ATTCH_INST_ID, APPL_CLASS, OBJ_INST_ID)"
                        + " values (?, 'Q', ?)", new Object[] {Integer.valueOf(a.getIdentifier()), Integer.valueOf(id)});
    }

    /** Replaces the domains of the equipment. */
    static void setDomains(Connection c, int id, DomainItem[] domains) throws SQLException
    {
        // 8 is EQUIPMENT; the delete and insert must use the same type.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 8 and OBJECT_ID = ?", Integer.valueOf(id));
        for (DomainItem d : domains)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (8, ?, ?)",
                new Object[] {Integer.valueOf(id), Integer.valueOf(d.getDomainInstId())});
    }

    /** Gives all the equipment within the equipment its domains. */
    public void cascadeDomainUpdate(int id) throws SQLException
    {
        Connection c = getConnection();
        // The top equipment's domains are copied down as they are. When it has none, every
        // descendant loses its domains, because setDomains deletes and then inserts nothing.
        DomainItem[] domains = DomainHelper.getObjDomainItems(c, EQUIPMENT, id);
        for (int d : descendants(id))
            setDomains(c, d, domains);
    }

    /** Fills the unset order, due, install, in-service and schedule dates of the equipment within it from its own. */
    public void cascadeRequiredDateFields(int id) throws SQLException
    {
        // Only dates that are null on a descendant are filled. The values come from the top
        // equipment, not the direct parent. The top id is bound five times, then the descendant's
        // id.
        for (int d : descendants(id))
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EQUIP_INST c set"
                + " ORDERED = nvl(ORDERED, (select p.ORDERED from EQUIP_INST p where p.EQUIP_INST_ID = ?)),"
                + " DUE = nvl(DUE, (select p.DUE from EQUIP_INST p where p.EQUIP_INST_ID = ?)),"
                + " INSTALLED = nvl(INSTALLED, (select p.INSTALLED from EQUIP_INST p where p.EQUIP_INST_ID = ?)),"
                + " IN_SERVICE = nvl(IN_SERVICE, (select p.IN_SERVICE from EQUIP_INST p where p.EQUIP_INST_ID = ?)),"
                + " SCHED_DATE = nvl(SCHED_DATE, (select p.SCHED_DATE from EQUIP_INST p where p.EQUIP_INST_ID = ?))"
                + " where EQUIP_INST_ID = ?", new Object[] {Integer.valueOf(id), Integer.valueOf(id), Integer.valueOf(id),
                Integer.valueOf(id), Integer.valueOf(id), Integer.valueOf(d)});
    }

    /** Sets newStatus on the equipment within it, and their cards and ports, that have oldStatus. */
    public void cascadeStatus(String oldStatus, String newStatus, int id) throws SQLException
    {
        // The top equipment's own STATUS is not changed here; only its cards and ports are. On
        // descendants, cards and ports, only rows still at oldStatus change.
        Connection c = getConnection();
        List<Integer> all = new ArrayList<Integer>();
        all.add(Integer.valueOf(id));
        for (int d : descendants(id))
        {
            all.add(Integer.valueOf(d));
            UtilityHelperJDBC.doUpdateQuery(c, "update EQUIP_INST set STATUS = ? where EQUIP_INST_ID = ? and STATUS = ?",
                new Object[] {newStatus, Integer.valueOf(d), oldStatus});
        }
        for (Integer e : all)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set STATUS = ? where EQUIP_INST_ID = ? and STATUS = ?",
                new Object[] {newStatus, e, oldStatus});
            UtilityHelperJDBC.doUpdateQuery(c, "update EPA set STATUS = ? where EQUIP_INST_ID = ? and STATUS = ?",
                new Object[] {newStatus, e, oldStatus});
        }
    }

    /**
     * Sets the statuses given (those flagged dirty) below each piece of equipment: on the
     * equipment within it, on the cards in slots of the equipment, their sub-cards and theirs,
     * and on the ports. The top equipment's own status is written by the caller's update.
     */
    public void cascadeStatus(int[] equipIds, EqCascadeStatuses s) throws SQLException
    {
        // Each dirty flag picks a level. The new status is written there whatever the current one
        // is.
        Connection c = getConnection();
        for (int id : equipIds)
        {
            List<Integer> all = new ArrayList<Integer>();
            all.add(Integer.valueOf(id));
            for (int d : descendants(id))
            {
                all.add(Integer.valueOf(d));
                if (s.dirtyChildEqStatus)
                    UtilityHelperJDBC.doUpdateQuery(c, "update EQUIP_INST set STATUS = ? where EQUIP_INST_ID = ?",
                        new Object[] {s.getChildEqStatus(), Integer.valueOf(d)});
            }
            for (Integer e : all)
            {
                // The card level comes from the parent links: top cards have no parent, sub-cards
                // have a parent but no grandparent, and level-2 sub-cards have a grandparent.
                if (s.dirtyCardStatus)
                    UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set STATUS = ? where EQUIP_INST_ID = ?"
                        + " and PARENT_CARD_INST_ID is null", new Object[] {s.getCardStatus(), e});
                if (s.dirtySubCardStatus)
                    UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set STATUS = ? where EQUIP_INST_ID = ?"
                        + " and PARENT_CARD_INST_ID is not null and GRAND_PARENT_INST_ID is null", new Object[] {s.getSubCardStatus(), e});
                if (s.dirtyLevel2SubCardStatus)
                    UtilityHelperJDBC.doUpdateQuery(c, "update CARD_INST set STATUS = ? where EQUIP_INST_ID = ?"
                        + " and GRAND_PARENT_INST_ID is not null", new Object[] {s.getLevel2SubCardStatus(), e});
                if (s.dirtyPortStatus)
                    UtilityHelperJDBC.doUpdateQuery(c, "update EPA set STATUS = ? where EQUIP_INST_ID = ?",
                        new Object[] {s.getPortStatus(), e});
            }
        }
    }

    /**
     * Moves the equipment to the site, parent and lineup/frame/shelf the item gives; the equipment
     * within it follows to the site. Returns the id and name of the equipment.
     */
    public ListItem moveEquipment(EquipmentItem item, String userName) throws SQLException
    {
        Connection c = getConnection();
        int id = item.getEQUIP_INST_ID();
        Integer key = Integer.valueOf(id);
        // The site is the dirty id when above 0, else the one looked up by the dirty name, else
        // the current site. So SITE_INST_ID is always rewritten.
        int site = item.dirtySITE_INST_ID ? item.getSITE_INST_ID() : 0;
        if (site <= 0 && item.dirtySITE_HUM_ID)
            site = SiteInstHelper.getIdFromName(c, item.getSITE_HUM_ID());
        if (site <= 0)
            site = UtilityHelperJDBC.doIntSingleQuery(c, "select SITE_INST_ID from EQUIP_INST where EQUIP_INST_ID = ?", key);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update EQUIP_INST set SITE_INST_ID = ")
            .appendParam(Integer.valueOf(site)).append(", LAST_MOD_BY = ").appendParam(userName)
            .append(", LAST_MOD_TS = ").appendParam(now);
        // A parent id of 0 or less is stored as a typed NULL, which takes the equipment out of its
        // container.
        if (item.dirtyPARENT_EQ_INST_ID)
            sql.append(", PARENT_EQ_INST_ID = ").appendParam(item.getPARENT_EQ_INST_ID() > 0
                ? (Object) Integer.valueOf(item.getPARENT_EQ_INST_ID()) : new UtilityHelperJDBC.NullParameter(Integer.class));
        if (item.dirtyLINEUP)
            sql.append(", LINEUP = ").appendParam(item.getLINEUP());
        if (item.dirtyFRAME)
            sql.append(", FRAME = ").appendParam(item.getFRAME());
        if (item.dirtySHELF)
            sql.append(", SHELF = ").appendParam(item.getSHELF());
        sql.append(" where EQUIP_INST_ID = ").appendParam(key);
        UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
        // Descendants follow only to the new site, with the same user and timestamp; their parent,
        // lineup, frame and shelf stay.
        for (int d : descendants(id))
            UtilityHelperJDBC.doUpdateQuery(c, "update EQUIP_INST set SITE_INST_ID = ?, LAST_MOD_BY = ?, LAST_MOD_TS = ?"
                + " where EQUIP_INST_ID = ?", new Object[] {Integer.valueOf(site), userName, now, Integer.valueOf(d)});
        return new ListItem(id, (String) UtilityHelperJDBC.doSingleQuery(c, "select DESCR from EQUIP_INST where EQUIP_INST_ID = ?",
            key, String.class));
    }

    /**
     * Places the equipment within the parent at the parent's position, turned as the parent is:
     * each child's offset is the parent's plus the child's distances to the parent's left, front
     * and base; and so on down.
     */
    public void executeParentOrientationCascade(EquipmentItem parent) throws SQLException
    {
        // Each child is placed from the parent's new offsets and then recursed on with its own new
        // offsets, down to the deepest nesting.
        for (EquipmentItem child : FindWhere("PARENT_EQ_INST_ID = ?", null, Integer.valueOf(parent.getEQUIP_INST_ID())))
        {
            EquipmentItem placed = new EquipmentItem();
            placed.setEQUIP_INST_ID(child.getEQUIP_INST_ID());
            // A NaN distance counts as 0.
            placed.setOFFSET_X(parent.getOFFSET_X() + zeroIfNaN(child.getDIM_DIST_TO_LEFT()));
            placed.setOFFSET_Y(parent.getOFFSET_Y() + zeroIfNaN(child.getDIM_DIST_TO_FRONT()));
            placed.setOFFSET_Z(parent.getOFFSET_Z() + zeroIfNaN(child.getDIM_DIST_TO_BASE()));
            placed.setROTATION(parent.getROTATION());
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EQUIP_INST set OFFSET_X = ?, OFFSET_Y = ?, OFFSET_Z = ?,"
                + " ROTATION = ? where EQUIP_INST_ID = ?", new Object[] {Double.valueOf(placed.getOFFSET_X()),
                Double.valueOf(placed.getOFFSET_Y()), Double.valueOf(placed.getOFFSET_Z()), Double.valueOf(placed.getROTATION()),
                Integer.valueOf(placed.getEQUIP_INST_ID())});
            executeParentOrientationCascade(placed);
        }
    }

    private static double zeroIfNaN(double d)
    {
        return Double.isNaN(d) ? 0 : d;
    }

    /**
     * A copy of the equipment the item names (EQUIP_INST_ID), with its slots and UDA values: at
     * the item's site and parent when it sets them, named by its DESCR or else the source's name
     * made unique. Returns the id and name of the copy.
     */
    public ListItem copyEquipment(EquipmentItem spec) throws SQLException
    {
        Connection c = getConnection();
        EquipInst src = (EquipInst) UtilityHelperJDBC.doSingleQuery(c, "select * from EQUIP_INST where EQUIP_INST_ID = ?",
            Integer.valueOf(spec.getEQUIP_INST_ID()), EquipInst.class);
        if (src == null)
            throw new SQLException("No equipment " + spec.getEQUIP_INST_ID());
        return insertCopy(c, src, spec, "SLOT_INST", "EQUIP_ATTR_SETTINGS");
    }

    /** A new piece of equipment from the archived one the item names, with its archived slots. */
    public ListItem createFromArchive(EquipmentItem data) throws SQLException
    {
        Connection c = getConnection();
        EquipInst src = (EquipInst) UtilityHelperJDBC.doSingleQuery(c, "select * from DEL_EQUIP_INST where EQUIP_INST_ID = ?",
            Integer.valueOf(data.getEQUIP_INST_ID()), EquipInst.class);
        if (src == null)
            throw new SQLException("No archived equipment " + data.getEQUIP_INST_ID());
        return insertCopy(c, src, data, "DEL_SLOT_INST", null);
    }

    private ListItem insertCopy(Connection c, EquipInst src, EquipmentItem spec, String slotTable, String udaTable)
        throws SQLException
    {
        int srcId = src.getEQUIP_INST_ID();
        // The id is cleared and not dirty, so the insert leaves it out and the sequence gives it.
        EquipInst copy = new EquipInst(src);
        copy.setEQUIP_INST_ID(0);
        copy.dirtyEQUIP_INST_ID = false; // the sequence gives the id
        if (spec.dirtySITE_INST_ID)
            copy.setSITE_INST_ID(spec.getSITE_INST_ID());
        if (spec.dirtyPARENT_EQ_INST_ID)
            copy.setPARENT_EQ_INST_ID(spec.getPARENT_EQ_INST_ID());
        // A DESCR given in the spec is used as it is. Otherwise the source's name is made unique
        // among the equipment at the copy's site.
        String name = spec.dirtyDESCR && spec.getDESCR() != null ? spec.getDESCR()
            : UtilityHelperJDBC.getUniqueName(c, src.getDESCR(), "EQUIP_INST", "DESCR", "SITE_INST_ID", copy.getSITE_INST_ID());
        copy.setDESCR(name);
        // The copy starts unlocked at version 1.
        copy.setLOCK_BY(null);
        copy.setLOCK_TS(0);
        copy.setINST_VER(1);
        copy.setLAST_MOD_TS(System.currentTimeMillis());
        new EquipInstJDBC(getConnectionJDBC()).Insert(copy);
        // currval is read on the same connection right after the insert, so it is the id that
        // insert took from the sequence. Another sequence use in between would change it.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select EQUIP_INST_ID.currval from dual", null);
        // Only top-level slots (no PARENT_CARD_INST_ID) are copied, always into SLOT_INST. Cards
        // and ports are not copied.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SLOT_INST (EQUIP_INST_ID, SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH, DIM_DEPTH,"
            + " DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION) select ?, SLOT, REL_ORDER, DIM_HEIGHT, DIM_WIDTH,"
            + " DIM_DEPTH, DIM_DIST_TO_BASE, DIM_DIST_TO_LEFT, DIM_DIST_TO_FRONT, DESCRIPTION from " + slotTable
            + " where EQUIP_INST_ID = ? and PARENT_CARD_INST_ID is null", new Object[] {Integer.valueOf(id), Integer.valueOf(srcId)});
        // A copy from the archive has no UDA table, so no values are copied.
        if (udaTable != null)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into EQUIP_ATTR_SETTINGS (EQUIP_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
                + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from " + udaTable + " where EQUIP_INST_ID = ?",
                new Object[] {Integer.valueOf(id), Integer.valueOf(srcId)});
        return new ListItem(id, name);
    }

    /** Gateway to the EQUIP_INST table itself. */
    static final class EquipInstJDBC extends TransportJDBC<EquipInst>
    {
        EquipInstJDBC(ConnectionJDBC conn)
        {
            super(conn, EquipInst.class);
        }
    }

    /** Marks the equipment as changed now (by the connection's user). */
    public static void setModified(ConnectionJDBC conn, int equipId) throws SQLException
    {
        // LAST_MOD_BY keeps its old value when the connection has no effective name.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update EQUIP_INST set LAST_MOD_TS = ?, LAST_MOD_BY = nvl(?, LAST_MOD_BY)"
            + " where EQUIP_INST_ID = ?", new Object[] {new Timestamp(System.currentTimeMillis()), conn.getEffectiveName(),
            Integer.valueOf(equipId)});
    }

    /** Sends an event of the operation for each piece of equipment within the equipment. */
    public static void sendCascadeEventMessage(ClientSession client, int id, int operation) throws SQLException, NonfatalMTException
    {
        EquipInstHelper h = new EquipInstHelper(client.getConnection());
        int[] ids = h.descendants(id);
        // No event is sent when nothing is within the equipment.
        if (ids.length > 0)
            XngEventHelper.sendEventMessage(client, ids, EQUIPMENT, operation);
    }

    /**
     * The shelf name for a new shelf at the site's lineup and frame: the name itself when no
     * equipment there has it, else the name with the first free suffix _1, _2, ...
     */
    public static String getUniqueShelfName(Connection conn, int siteId, String lineup, String shelf, String frame)
        throws SQLException
    {
        // The name itself is tried first, then shelf_1, shelf_2 and so on. With "S" and "S_1"
        // taken, the result is "S_2". nvl makes a null lineup or frame match a null one. The loop
        // ends only when a name is free.
        String candidate = shelf;
        for (int n = 1; ; n++)
        {
            if (UtilityHelperJDBC.doIntSingleQuery(conn, "select count(*) from EQUIP_INST where SITE_INST_ID = ?"
                + " and nvl(LINEUP, ' ') = nvl(?, ' ') and nvl(FRAME, ' ') = nvl(?, ' ') and SHELF = ?",
                new Object[] {Integer.valueOf(siteId), lineup, frame, candidate}) == 0)
                return candidate;
            candidate = shelf + "_" + n;
        }
    }

    /**
     * The member offset of the trunk groups between the two switches: the offset their members
     * carry (the latest trunk group's); null when no trunk group joins them.
     */
    public static String getZMemberOffset(ConnectionJDBC conn, int aEquipId, String aSide, int zEquipId, String zSide)
        throws SQLException
    {
        // A null side matches any side; each side is bound twice, for the null test and for the
        // compare. The order puts the newest path's highest member first.
        Object v = UtilityHelperJDBC.doSingleQuery(conn.getConnection(), "select m.MEM_OFFSET from TG_MEMBER m, PATH_TG_VIEW a,"
            + " PATH_TG_VIEW z where a.CIRC_PATH_INST_ID = m.CIRC_PATH_INST_ID and z.CIRC_PATH_INST_ID = m.CIRC_PATH_INST_ID"
            + " and a.SIDE_ID <> z.SIDE_ID and a.SWITCH_EQ_INST_ID = ? and z.SWITCH_EQ_INST_ID = ? and (? is null or a.SIDE_ID = ?)"
            + " and (? is null or z.SIDE_ID = ?) order by m.CIRC_PATH_INST_ID desc, m.MEM_NUMBER desc",
            new Object[] {Integer.valueOf(aEquipId), Integer.valueOf(zEquipId), aSide, aSide, zSide, zSide}, String.class);
        return (String) v;
    }

    /**
     * The next member number of the path's trunk group: one above the highest number used by the
     * members of the trunk groups between the two switches (the path's own included).
     */
    public static String getNextMemberNumber(ConnectionJDBC conn, int pathId, int aEquipId, String aSide, int zEquipId,
        String zSide) throws SQLException
    {
        int max = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), "select max(m.MEM_NUMBER) from TG_MEMBER m"
            + " where m.CIRC_PATH_INST_ID = ? or m.CIRC_PATH_INST_ID in (select a.CIRC_PATH_INST_ID from PATH_TG_VIEW a,"
            + " PATH_TG_VIEW z where z.CIRC_PATH_INST_ID = a.CIRC_PATH_INST_ID and a.SIDE_ID <> z.SIDE_ID"
            + " and a.SWITCH_EQ_INST_ID = ? and z.SWITCH_EQ_INST_ID = ?)",
            new Object[] {Integer.valueOf(pathId), Integer.valueOf(aEquipId), Integer.valueOf(zEquipId)});
        // A highest member number of 7 gives "8".
        return String.valueOf(max + 1);
    }

    /** True when the equipment is the switch at an end of a trunk group. */
    public static boolean isEquipmentTermination(ConnectionJDBC conn, int equipId) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), "select count(*) from PATH_TG_VIEW where SWITCH_EQ_INST_ID = ?",
            Integer.valueOf(equipId)) > 0;
    }

    // ****************** locks ******************

    /**
     * Locks the equipment and all within it for deletion (breaking others' locks when confirmed),
     * and with the cable or segment privilege the cables or segments ending on them. Returns the
     * locks that could not be had, or null.
     */
    public LockInfoItem[] lockForDelete(String userName, int[] ids, boolean privCable, boolean privSeg, boolean confirmed)
        throws SQLException, NonfatalMTException
    {
        // The confirmed flag goes to LockHelper as "Y" or "N".
        String conf = confirmed ? "Y" : "N";
        List<LockInfoItem> failed = new ArrayList<LockInfoItem>();
        int[] all = withDescendants(ids);
        // The types 8, 2 and 14 lock equipment, cables and segments. The failed locks of all three
        // kinds are gathered into one list.
        add(failed, LockHelper.lockMultiples(getConnectionJDBC(), userName, EQUIPMENT, "EQUIP_INST", "EQUIP_INST_ID", "DESCR", all, conf));
        if (privCable)
            add(failed, LockHelper.lockMultiples(getConnectionJDBC(), userName, 2, "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME",
                related(all, "CABLE_INST", "CABLE_INST_ID"), conf));
        if (privSeg)
            add(failed, LockHelper.lockMultiples(getConnectionJDBC(), userName, 14, "CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID",
                related(all, "CIRC_INST", "CIRC_INST_ID"), conf));
        // null, not an empty array, when every lock was had.
        return failed.isEmpty() ? null : failed.toArray(new LockInfoItem[failed.size()]);
    }

    /** Releases the locks lockForDelete took. */
    public LockInfoItem[] unlockForDelete(String userName, int[] ids, boolean privCable, boolean privSeg)
        throws SQLException, NonfatalMTException
    {
        List<LockInfoItem> failed = new ArrayList<LockInfoItem>();
        int[] all = withDescendants(ids);
        add(failed, LockHelper.unlockMultiples(getConnectionJDBC(), userName, EQUIPMENT, "EQUIP_INST", "EQUIP_INST_ID", "DESCR", all));
        if (privCable)
            add(failed, LockHelper.unlockMultiples(getConnectionJDBC(), userName, 2, "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME",
                related(all, "CABLE_INST", "CABLE_INST_ID")));
        if (privSeg)
            add(failed, LockHelper.unlockMultiples(getConnectionJDBC(), userName, 14, "CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID",
                related(all, "CIRC_INST", "CIRC_INST_ID")));
        return failed.isEmpty() ? null : failed.toArray(new LockInfoItem[failed.size()]);
    }

    private static void add(List<LockInfoItem> to, LockInfoItem[] items)
    {
        if (items != null)
            to.addAll(Arrays.asList(items));
    }

    /** Ids of the rows of the table ending (A or Z) on any of the equipment. */
    private int[] related(int[] equipIds, String table, String idColumn) throws SQLException
    {
        // The linked set drops repeats and keeps first-seen order, so a cable ending on two pieces
        // of equipment is listed once.
        Set<Integer> out = new LinkedHashSet<Integer>();
        for (int e : equipIds)
            for (Long id : (Long[]) UtilityHelperJDBC.doQuery(getConnection(), "select " + idColumn + " from " + table
                + " where A_EQUIP_INST_ID = ? or Z_EQUIP_INST_ID = ?", new Object[] {Integer.valueOf(e), Integer.valueOf(e)}, Long.class))
                out.add(Integer.valueOf(id.intValue()));
        int[] ids = new int[out.size()];
        int i = 0;
        for (Integer id : out)
            ids[i++] = id.intValue();
        return ids;
    }

    // ****************** internals ******************

    /** Ids of all the equipment within the equipment, level by level. */
    int[] descendants(int id) throws SQLException
    {
        // The search goes breadth-first: children, then grandchildren. An id already found is
        // never queried again and the start id is never added, so a loop in the parent links still
        // ends. The result leaves out id itself.
        Set<Integer> found = new LinkedHashSet<Integer>();
        List<Integer> level = new ArrayList<Integer>();
        level.add(Integer.valueOf(id));
        while (!level.isEmpty())
        {
            List<Integer> next = new ArrayList<Integer>();
            for (Integer p : level)
                for (Long c : (Long[]) UtilityHelperJDBC.doQuery(getConnection(),
                    "select EQUIP_INST_ID from EQUIP_INST where PARENT_EQ_INST_ID = ?", p, Long.class))
                    if (c.intValue() != id && found.add(Integer.valueOf(c.intValue())))
                        next.add(Integer.valueOf(c.intValue()));
            level = next;
        }
        int[] out = new int[found.size()];
        int i = 0;
        for (Integer d : found)
            out[i++] = d.intValue();
        return out;
    }

    /**
     * An id listed with its parent, or under two listed parents, appears once; listed ids come
     * before their descendants.
     */
    private int[] withDescendants(int[] ids) throws SQLException
    {
        Set<Integer> all = new LinkedHashSet<Integer>();
        for (int id : ids)
        {
            all.add(Integer.valueOf(id));
            for (int d : descendants(id))
                all.add(Integer.valueOf(d));
        }
        int[] out = new int[all.size()];
        int i = 0;
        for (Integer d : all)
            out[i++] = d.intValue();
        return out;
    }

    /** Appends " and (like)" for the example's dirty columns. */
    private void like(PreparedStatementBuilder where, TransportObject example)
    {
        // A null example, or one with no condition, adds nothing.
        String like = example == null ? null : new QueryHelper(example).getWhereLike(hasAutoWildcard());
        if (like == null)
            return;
        if (!where.isEmpty())
            where.append(" and ");
        where.append("(").append(like).append(")");
    }

    /** Restricts to equipment holding cards, sub-cards and ports like the examples. */
    private void within(PreparedStatementBuilder where, CardItem card, CardItem subCard, PortItem port)
    {
        // Each example becomes a subquery on its own table by EQUIP_INST_ID; null examples are
        // skipped.
        TransportObject[] examples = {card, subCard, port};
        for (TransportObject ex : examples)
        {
            String like = ex == null ? null : new QueryHelper(ex).getWhereLike(hasAutoWildcard());
            if (like == null)
                continue;
            if (!where.isEmpty())
                where.append(" and ");
            where.append("EQUIP_INST_ID in (select EQUIP_INST_ID from ").append(ex.getTableName()).append(" where ")
                .append(like).append(")");
        }
    }

    private void addOns(PreparedStatementBuilder where, AddOnQueryItem[] addOns)
    {
        // The literal 8 ties each add-on subquery to equipment rows. Null entries are skipped, and
        // an add-on's own condition is added only when it is a TransportObject.
        if (addOns == null)
            return;
        for (AddOnQueryItem a : addOns)
        {
            if (a == null)
                continue;
            if (!where.isEmpty())
                where.append(" and ");
            where.append("EQUIP_INST_ID in (select ").append(a.getAddOnJoinColumnName()).append(" from ")
                .append(a.getJoinTableName(EQUIPMENT)).append(" where ").append(a.getObjTypeColumnName()).append(" = 8");
            String addOnLike = a instanceof TransportObject ? new QueryHelper((TransportObject) a).getWhereLike(hasAutoWildcard()) : null;
            if (addOnLike != null)
                where.append(" and (").append(addOnLike).append(")");
            where.append(")");
        }
    }
}
