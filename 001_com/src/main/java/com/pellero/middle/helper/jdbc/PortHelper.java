/*
 * Reads ports as PORTVIEW rows through the inherited TransportJDBC finders or direct queries, and
 * changes them by updating EPA. The instance methods share the connection held by the helper. The
 * static methods take a plain Connection so other helpers can call them. Mapping a port into a
 * parent writes its parent id, channel name and number and sets the parent's VIRTUAL_PORT.
 * Deleting cards or ports is prepared by locking the equipment, cables and circuits involved and
 * later releasing them in reverse order. A generic part builds insert and update statements from
 * an item's columns and replaces a port's user-defined attribute rows.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.IconItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.Portview;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Ports (EPA, read through PORTVIEW with their site, shelf, card and path names). A port may be a
 * channel of a parent port (PARENT_PORT_INST_ID, PARENT_PORT_CHAN_NAME; the parent's VIRTUAL_PORT
 * F or C says it is channelised) and is wired to other ports: the A port's Z_WIRED_PORT_INST_ID
 * names the Z port, whose A_WIRED_PORT_INST_ID names the A port.
 */
public class PortHelper extends TransportJDBC<Portview>
{
    /**
     * Binds the helper to Portview rows read from the PORTVIEW view, so FindByPrimaryKey and
     * FindWhere query that view rather than EPA.
     */
    public PortHelper(ConnectionJDBC conn)
    {
        super(conn, Portview.class, "PORTVIEW");
    }

    // ****************** reading ******************

    public PortItem getItem(int id) throws SQLException
    {
        // A null row, meaning no port with the id, gives null; byIds and getPortWiringIcons rely
        // on this to skip or blank missing ports.
        Portview row = FindByPrimaryKey(Integer.valueOf(id));
        return row == null ? null : new PortItem(row);
    }

    public PortItem[] getItemsByCard(int cardId) throws SQLException
    {
        // Ports of the card, sorted by PORT_HUM_ID and wrapped one by one as PortItem.
        return items(FindWhere("CARD_INST_ID = ?", "PORT_HUM_ID", Integer.valueOf(cardId)));
    }

    /** The ports of the card of the given bandwidth (all when bw is null) that may be mapped: no parent port yet. */
    public PortItem[] getItemsForPortMapping(String bw, int cardId) throws SQLException
    {
        // nvl makes a null PARENT_PORT_INST_ID and a 0 both count as "no parent", so only unmapped
        // ports are offered.
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("CARD_INST_ID = ").appendParam(Integer.valueOf(cardId))
            .append(" and nvl(PARENT_PORT_INST_ID, 0) = 0");
        // With bw null no bandwidth condition is added.
        if (bw != null)
            where.append(" and BANDWIDTH = ").appendParam(bw);
        return (PortItem[]) UtilityHelperJDBC.doQuery(getConnection(), new PreparedStatementBuilder().append("select * from PORTVIEW where ")
            .append(where).append(" order by PORT_HUM_ID"), PortItem.class);
    }

    public PortItem[] getItemsForPortMapping(int cardId) throws SQLException
    {
        // Same as the two-argument form with no bandwidth filter.
        return getItemsForPortMapping(null, cardId);
    }

    /**
     * This list method and the four after it all go through list(), which always queries EPA for
     * id and name pairs; only the fixed column name in the where clause differs.
     */
    public ListItem[] getPortForParentList(int parentPortId) throws SQLException
    {
        return list("PARENT_PORT_INST_ID", parentPortId);
    }

    public ListItem[] getPortForCardList(int cardId) throws SQLException
    {
        return list("CARD_INST_ID", cardId);
    }

    public ListItem[] getPortForPathList(int pathId) throws SQLException
    {
        return list("CIRC_PATH_INST_ID", pathId);
    }

    /**
     * Ports whose A_WIRED_PORT_INST_ID is portId, i.e. the Z ports wired from port portId.
     */
    public ListItem[] getPortForAWiredList(int portId) throws SQLException
    {
        return list("A_WIRED_PORT_INST_ID", portId);
    }

    public ListItem[] getPortForZWiredList(int portId) throws SQLException
    {
        return list("Z_WIRED_PORT_INST_ID", portId);
    }

    /**
     * The ports like the selection's port, on equipment like its shelf or equipment, on cards like
     * its card (or sub-card), within the given set of ids when one is given, and in the add-on joins.
     */
    public PortItem[] getItems(ECPQueryItem selection, int[] set, AddOnQueryItem[] addOns) throws SQLException
    {
        // A condition that is always true, so each later condition can begin with " and ".
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("1 = 1");
        if (selection != null)
        {
            // The port part of the selection becomes a like condition from QueryHelper; null means
            // no port condition is added.
            String like = selection.getPort() == null ? null : new QueryHelper(selection.getPort()).getWhereLike(hasAutoWildcard());
            if (like != null)
                where.append(" and (").append(like).append(")");
            // Shelf and equipment both restrict EQUIP_INST_ID against EQUIP_INST. Card and
            // sub-card both restrict CARD_INST_ID against CARDVIEW.
            SlotTemplateHelper.likeIn(where, "EQUIP_INST_ID", "EQUIP_INST_ID", "EQUIP_INST", selection.getShelf());
            SlotTemplateHelper.likeIn(where, "EQUIP_INST_ID", "EQUIP_INST_ID", "EQUIP_INST", selection.getEquipment());
            SlotTemplateHelper.likeIn(where, "CARD_INST_ID", "CARD_INST_ID", "CARDVIEW", selection.getCard());
            SlotTemplateHelper.likeIn(where, "CARD_INST_ID", "CARD_INST_ID", "CARDVIEW", selection.getSubCard());
        }
        // The list starts with -1 so an empty set still gives valid SQL. For example, set {5, 7}
        // gives "PORT_INST_ID in (-1, ?, ?)".
        if (set != null)
        {
            where.append(" and PORT_INST_ID in (-1");
            for (int id : set)
                where.append(", ").appendParam(Integer.valueOf(id));
            where.append(")");
        }
        // A null array and null entries are skipped. Each add-on adds a subquery over its join
        // table for object type 12, the port type used here.
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            if (addOns[i] == null)
                continue;
            where.append(" and PORT_INST_ID in (select ").append(addOns[i].getAddOnJoinColumnName()).append(" from ")
                .append(addOns[i].getJoinTableName(12)).append(" where ").append(addOns[i].getObjTypeColumnName()).append(" = 12");
            // The like condition is built only when the add-on is also a TransportObject;
            // otherwise the subquery only restricts the object type.
            String like = addOns[i] instanceof TransportObject
                ? new QueryHelper((TransportObject) addOns[i]).getWhereLike(hasAutoWildcard()) : null;
            if (like != null)
                where.append(" and (").append(like).append(")");
            where.append(")");
        }
        // The builder of conditions is appended whole into the select, which sorts the result by
        // PORT_HUM_ID.
        return (PortItem[]) UtilityHelperJDBC.doQuery(getConnection(), new PreparedStatementBuilder().append("select * from PORTVIEW where ")
            .append(where).append(" order by PORT_HUM_ID"), PortItem.class);
    }

    /** The ports with the bandwidth of their parent port. */
    public PortItem[] getPortMapInfo(int[] ids) throws SQLException
    {
        // byIds drops ids that have no row, so the result can be shorter than ids, and positions
        // do not line up with the input.
        PortItem[] ports = byIds(ids);
        // Only ports with a parent id above 0 get a parent bandwidth; other ports keep whatever
        // parentBw they had.
        for (PortItem p : ports)
            if (p.getPARENT_PORT_INST_ID() > 0)
                p.setParentBw(bandwidth(p.getPARENT_PORT_INST_ID()));
        return ports;
    }

    /** As getPortMapInfo, with the bandwidth of the port each is wired to (Z side first). */
    public PortItem[] getDetailedPortMapInfo(int[] ids) throws SQLException
    {
        PortItem[] ports = getPortMapInfo(ids);
        for (PortItem p : ports)
        {
            // The Z side wins when set. For example, Z = 0 and A = 15 gives peer 15; when both are
            // 0, no peer bandwidth is looked up.
            int peer = p.getZ_WIRED_PORT_INST_ID() > 0 ? p.getZ_WIRED_PORT_INST_ID() : p.getA_WIRED_PORT_INST_ID();
            if (peer > 0)
                p.setPeerBw(bandwidth(peer));
        }
        return ports;
    }

    /** The ports with their path columns. */
    public PortItem[] getPortPathData(int[] ids) throws SQLException
    {
        // The same rows as byIds, since PORTVIEW already carries the path columns.
        return byIds(ids);
    }

    /** Bit i is set when the i-th pair {A port, Z port} is wired A to Z. */
    public BitSet arePortsWired(long[][] pairs) throws SQLException, NonfatalMTException
    {
        // One count query per pair. Only the row of the first port is checked for pointing at the
        // second, so {A, Z} and {Z, A} can give different bits.
        BitSet wired = new BitSet(pairs.length);
        for (int i = 0; i < pairs.length; i++)
            if (UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select count(*) from EPA where PORT_INST_ID = ? and Z_WIRED_PORT_INST_ID = ?",
                new Object[] {Long.valueOf(pairs[i][0]), Long.valueOf(pairs[i][1])}) > 0)
                wired.set(i);
        return wired;
    }

    /** The channel names the parent port's child ports use. */
    public String[] getUsedChannels(int parentPortId) throws SQLException
    {
        // Child ports without a channel name are left out; names come back sorted.
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(), "select PARENT_PORT_CHAN_NAME from EPA where PARENT_PORT_INST_ID = ?"
            + " and PARENT_PORT_CHAN_NAME is not null order by PARENT_PORT_CHAN_NAME", Integer.valueOf(parentPortId), String.class);
    }

    /** For each port an icon per wired side: the card type and status of the port it is wired to there. */
    public PortWiringIconItem[] getPortWiringIcons(int[] portIds) throws SQLException
    {
        // One entry per requested id, in input order. A port that does not exist still gets an
        // entry, with both icons null.
        PortWiringIconItem[] out = new PortWiringIconItem[portIds.length];
        for (int i = 0; i < portIds.length; i++)
        {
            PortItem p = getItem(portIds[i]);
            out[i] = new PortWiringIconItem(portIds[i], p == null ? null : icon(p.getA_WIRED_PORT_INST_ID()),
                p == null ? null : icon(p.getZ_WIRED_PORT_INST_ID()));
        }
        return out;
    }

    /**
     * The objects of the type that terminate on the ports: cables (2) by their A/Z ports, circuits
     * (14) by their A/Z equipment ports.
     */
    public PortTermObjTypeItem[] getPortTermObjTypes(int objType, int[] portIds) throws SQLException
    {
        // Type 2 selects cables by either end. Any other type uses the circuit query, where the
        // circuit's port is reported as the A port and Z is always 0.
        String sql = objType == 2
            ? "select CABLE_INST_ID TERM_OBJ_INST_ID, TYPE TERM_OBJ_CATEGORY, A_PORT_INST_ID, Z_PORT_INST_ID from CABLE_INST"
            : "select c.CIRC_INST_ID TERM_OBJ_INST_ID, c.TYPE TERM_OBJ_CATEGORY, p.PORT_INST_ID A_PORT_INST_ID, 0 Z_PORT_INST_ID"
                + " from CIRC_INST c join EPA p on p.CIRC_INST_ID = c.CIRC_INST_ID";
        List<PortTermObjTypeItem> out = new ArrayList<PortTermObjTypeItem>();
        for (int id : portIds)
        {
            // Both where clauses take two placeholders so the same binding works for either. In
            // the circuit one, "? > 0" makes a port id of 0 or below return nothing.
            String where = objType == 2 ? " where A_PORT_INST_ID = ? or Z_PORT_INST_ID = ?" : " where p.PORT_INST_ID = ? and ? > 0";
            // Results of all ports are concatenated without removing repeats; a cable whose two
            // ends are both among portIds appears twice.
            out.addAll(Arrays.asList((PortTermObjTypeItem[]) UtilityHelperJDBC.doQuery(getConnection(), sql + where,
                new Object[] {Integer.valueOf(id), Integer.valueOf(id)}, PortTermObjTypeItem.class)));
        }
        return out.toArray(new PortTermObjTypeItem[out.size()]);
    }

    public static int getNumberOfChildPorts(int portId, Connection conn) throws SQLException
    {
        // Counts all EPA rows naming the port as parent, whatever their channel.
        return UtilityHelperJDBC.doIntSingleQuery(conn, "select count(*) from EPA where PARENT_PORT_INST_ID = ?", Integer.valueOf(portId));
    }

    /** True when the port is mapped as a channel of a parent port. */
    public static boolean isPortMapped(long portId, Connection conn) throws SQLException
    {
        // A parent id that is null or 0 makes the count 0, so the port counts as unmapped.
        return UtilityHelperJDBC.doIntSingleQuery(conn, "select count(*) from EPA where PORT_INST_ID = ? and PARENT_PORT_INST_ID > 0",
            Long.valueOf(portId)) > 0;
    }

    /** The child ports of the port that sit on another card. */
    public static Integer[] getIdOfOffCardChildPorts(Integer portId, Connection conn) throws SQLException
    {
        // nvl turns a missing card into 0 on both sides. A child without a card under a parent
        // with one is off-card, and two cardless ports are not. The Long ids are narrowed by ints.
        Long[] ids = (Long[]) UtilityHelperJDBC.doQuery(conn, "select c.PORT_INST_ID from EPA c join EPA p on p.PORT_INST_ID ="
            + " c.PARENT_PORT_INST_ID where p.PORT_INST_ID = ? and nvl(c.CARD_INST_ID, 0) <> nvl(p.CARD_INST_ID, 0)", portId, Long.class);
        return ints(Arrays.asList(ids));
    }

    /** The port's parent port; 0 when it has none. */
    public static Integer getIdOfParentPort(Integer portId, Connection conn) throws SQLException
    {
        // Reads PARENT_PORT_INST_ID of the port and boxes it; callers treat values of 0 or below
        // as no parent.
        return Integer.valueOf(UtilityHelperJDBC.doIntSingleQuery(conn, "select PARENT_PORT_INST_ID from EPA where PORT_INST_ID = ?", portId));
    }

    /** The ports related to the given ones (their parents and their off-card children) that are not among them. */
    public static Integer[] getOrphanedParentPortIds(PortItem[] ports, Connection conn) throws SQLException
    {
        // The insertion-ordered set drops repeated port ids before the related ports are looked
        // up.
        Set<Integer> own = new LinkedHashSet<Integer>();
        for (PortItem p : ports)
            own.add(Integer.valueOf(p.getPORT_INST_ID()));
        return orphaned(own, conn);
    }

    /**
     * Two queries per own id, one for off-card children and one for the parent. For example, own
     * {10, 11}: 10's parent is 11 and 11 has off-card child 20, so related is {11, 20}. Removing
     * own leaves {20}.
     */
    static Integer[] orphaned(Set<Integer> own, Connection conn) throws SQLException
    {
        Set<Integer> related = new LinkedHashSet<Integer>();
        for (Integer id : own)
        {
            related.addAll(Arrays.asList(getIdOfOffCardChildPorts(id, conn)));
            int parent = getIdOfParentPort(id, conn).intValue();
            if (parent > 0)
                related.add(Integer.valueOf(parent));
        }
        related.removeAll(own);
        return related.toArray(new Integer[related.size()]);
    }

    /**
     * One PORTVIEW query per id. Ids with no row are skipped, so the result can be shorter than
     * ids.
     */
    public static PortItem[] loadPortItems(Integer[] ids, Connection conn) throws SQLException
    {
        List<PortItem> out = new ArrayList<PortItem>();
        for (Integer id : ids)
        {
            PortItem p = (PortItem) UtilityHelperJDBC.doSingleQuery(conn, "select * from PORTVIEW where PORT_INST_ID = ?", id, PortItem.class);
            if (p != null)
                out.add(p);
        }
        return out.toArray(new PortItem[out.size()]);
    }

    /** Hides the names of the paths the client may not read. */
    public static void replaceObjectNames(ClientSession client, PortItem port)
    {
        // A null port is left alone.
        if (port == null)
            return;
        // Both the current and the next path are checked. Ids of 0 or below mean no path and are
        // skipped.
        for (int path : new int[] {port.getCIRC_PATH_INST_ID(), port.getNEXT_PATH_INST_ID()})
        {
            if (path <= 0)
                continue;
            try
            {
                // A PrivilegeException from the check means the client may not view that path; it
                // is caught here and only hides a name.
                ProfilePrivilegeHelper.checkPrivilege(client, new AccessItem(BusinessObjectType.PATH, OperationType.VIEW), new int[] {path});
            }
            catch (PrivilegeException e)
            {
                // Which name to clear is chosen by comparing with the current path id. A hit on
                // the current path clears PATH_NAME, and otherwise PENDING_PATH_NAME is cleared.
                if (path == port.getCIRC_PATH_INST_ID())
                    port.setPATH_NAME(null);
                else
                    port.setPENDING_PATH_NAME(null);
            }
        }
    }

    public static void replaceObjectNames(ClientSession client, PortItem[] ports)
    {
        // A null array does nothing, and null entries are handled by the single-port form.
        for (int i = 0; ports != null && i < ports.length; i++)
            replaceObjectNames(client, ports[i]);
    }

    /** As manyByKeys, over PORTVIEW and PORT_ATTR_SETTINGS. */
    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues, String[] returnColumns,
        int valAttrInstId) throws SQLException, NonfatalMTException
    {
        // Port key columns are read from PORTVIEW, and user-defined attributes are joined from
        // PORT_ATTR_SETTINGS by PORT_INST_ID.
        return manyByKeys(this, conn, "PORTVIEW", "PORT_INST_ID", "PORT_ATTR_SETTINGS", keyColumns, keyValues, returnColumns, valAttrInstId);
    }

    /**
     * For each row of keyValues (values of keyColumns, in order) the values of returnColumns of the
     * matching row of table; a row of nulls when none matches. With valAttrInstId > 0 the column
     * ATTR_VALUE names the row's value of that user-defined attribute (attrTable, keyed by idColumn).
     */
    static Object[][] manyByKeys(HelperJDBC h, ConnectionJDBC conn, String table, String idColumn, String attrTable, String[] keyColumns,
        Object[][] keyValues, String[] returnColumns, int valAttrInstId) throws SQLException, NonfatalMTException
    {
        // The given connection is set on h before its column names are read and its queries run,
        // and h keeps it after the call.
        h.setConnectionJDBC(conn);
        // The table's real column names; every requested key or return column must match one of
        // them (ignoring case), or column() throws.
        List<String> known = Arrays.asList(h.getColumnNames(table));
        PreparedStatementBuilder cols = new PreparedStatementBuilder();
        // The select list is built once and reused for every key row.
        for (String c : returnColumns)
            cols.append(cols.isEmpty() ? "" : ", ").append(column(h, known, c, valAttrInstId));
        Object[][] out = new Object[keyValues.length][];
        for (int r = 0; r < keyValues.length; r++)
        {
            PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select ").append(cols).append(" from ").append(table).append(" s");
            // A left outer join, so a row without that attribute still matches and its ATTR_VALUE
            // is null.
            if (valAttrInstId > 0)
                sql.append(" left outer join ").append(attrTable).append(" a on a.").append(idColumn).append(" = s.").append(idColumn)
                    .append(" and a.VAL_ATTR_INST_ID = ").appendParam(Integer.valueOf(valAttrInstId));
            // Key columns are joined with and, each bound to the row's value in the same position.
            // With no key columns there is no where clause, and the first row of the table is
            // taken.
            for (int k = 0; k < keyColumns.length; k++)
                sql.append(k == 0 ? " where " : " and ").append(column(h, known, keyColumns[k], valAttrInstId)).append(" = ")
                    .appendParam(keyValues[r][k]);
            Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(h.getConnection(), sql, Object[].class);
            // Only the first matching row is used. With no match the row is an array of nulls as
            // long as returnColumns.
            out[r] = rows.length > 0 ? rows[0] : new Object[returnColumns.length];
        }
        return out;
    }

    /**
     * ATTR_VALUE maps to the joined alias only when an attribute id is given. Other names map to
     * the table's own spelling with the s. prefix, and an unknown name raises a localized
     * NO_SUCH_FORM_FIELD error carrying it.
     */
    private static String column(HelperJDBC h, List<String> known, String name, int valAttrInstId) throws NonfatalMTException
    {
        if (valAttrInstId > 0 && "ATTR_VALUE".equalsIgnoreCase(name))
            return "a.ATTR_VALUE";
        for (String k : known)
            if (k.equalsIgnoreCase(name))
                return "s." + k;
        throw (NonfatalMTException) com.pellero.middle.exceptions.LocalizedExceptionFactory.newError(NonfatalMTException.class,
            com.pellero.middle.errors.GraniteXngAdminErrors.NO_SUCH_FORM_FIELD, h.getLocale(), name);
    }

    // ****************** changes ******************

    /** Makes the ports channels of the parent port (channel names in order) and the parent channelised of the type (F or C). */
    public void assignParentPort(PortItem[] ports, PortItem parent, String[] channelNames, String type) throws SQLException
    {
        // Port i gets channelNames[i] and channel number i + 1, so channelNames needs at least as
        // many entries as ports. For example, three ports become channels 1, 2 and 3. The item's
        // own VIRTUAL_PORT and LAST_MOD_BY are written back, with a null value sent as a String
        // NullParameter.
        for (int i = 0; i < ports.length; i++)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set PARENT_PORT_INST_ID = ?, PARENT_PORT_CHAN_NAME = ?,"
                + " PARENT_PORT_CHAN = ?, VIRTUAL_PORT = ?, LAST_MOD_BY = ?, LAST_MOD_TS = current_timestamp where PORT_INST_ID = ?",
                new Object[] {Integer.valueOf(parent.getPORT_INST_ID()), channelNames[i], Integer.valueOf(i + 1),
                    ports[i].getVIRTUAL_PORT() == null ? (Object) new UtilityHelperJDBC.NullParameter(String.class) : ports[i].getVIRTUAL_PORT(),
                    ports[i].getLAST_MOD_BY() == null ? (Object) new UtilityHelperJDBC.NullParameter(String.class) : ports[i].getLAST_MOD_BY(),
                    Integer.valueOf(ports[i].getPORT_INST_ID())});
        // After all children are updated, the parent's VIRTUAL_PORT is set to the given type.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set VIRTUAL_PORT = ? where PORT_INST_ID = ?",
            new Object[] {type, Integer.valueOf(parent.getPORT_INST_ID())});
    }

    /** Takes the ports out of their parent ports. */
    public void clearParentAssign(PortItem[] ports) throws SQLException
    {
        // Clears the parent id, channel name and channel number of each port; VIRTUAL_PORT and
        // LAST_MOD_BY of the ports and of their former parents stay as they are.
        for (PortItem p : ports)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set PARENT_PORT_INST_ID = null, PARENT_PORT_CHAN_NAME = null,"
                + " PARENT_PORT_CHAN = null, LAST_MOD_TS = current_timestamp where PORT_INST_ID = ?", Integer.valueOf(p.getPORT_INST_ID()));
    }

    /** Gives the ports access ids prefix + n + suffix, n counting up from start (a number; 1 when not one). */
    public void updatePortAccessId(PortItem[] ports, String prefix, String suffix, String start) throws SQLException
    {
        // Any RuntimeException from trimming or parsing falls back to 1. A null start or text such
        // as "A" gives 1, and " 7 " gives 7.
        int n;
        try
        {
            n = Integer.parseInt(start.trim());
        }
        catch (RuntimeException e)
        {
            n = 1;
        }
        for (PortItem p : ports)
        {
            // Null prefix or suffix count as empty. For example, prefix "P", suffix "-A", start
            // "7" and three ports give P7-A, P8-A and P9-A.
            String id = (prefix == null ? "" : prefix) + (n++) + (suffix == null ? "" : suffix);
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "update EPA set PORT_ACCESS_ID = ?, LAST_MOD_TS = current_timestamp"
                + " where PORT_INST_ID = ?", new Object[] {id, Integer.valueOf(p.getPORT_INST_ID())});
            // The item is set to the stored value so the caller's copy matches the row.
            p.setPORT_ACCESS_ID(id);
        }
    }

    /**
     * Locks for deleting the cards (4) or ports (12): the equipment they sit on, and the cables
     * (when privCable) and circuits (when privSeg) that end on their ports.
     */
    public LockInfoItem[] lockForDelete(String user, int objType, int[] ids, boolean privCable, boolean privSeg, boolean confirmed)
        throws SQLException, NonfatalMTException
    {
        // The confirmed flag goes to LockHelper as "Y" or "N".
        String yes = confirmed ? "Y" : "N";
        // Cards (type 4) are expanded to all their ports; any other type is taken as a list of
        // port ids.
        int[] ports = objType == 4 ? portsOfCards(ids) : ids;
        List<LockInfoItem> out = new ArrayList<LockInfoItem>();
        // Equipment is locked first, then cables, then circuits, with lock object types 8, 2 and
        // 14.
        int[] equipment = equipmentOf(objType, ids);
        if (equipment.length > 0)
            add(out, LockHelper.lockMultiples(getConnectionJDBC(), user, 8, "EQUIP_INST", "EQUIP_INST_ID", "DESCR", equipment, yes));
        if (privCable && ports.length > 0)
            add(out, LockHelper.lockMultiples(getConnectionJDBC(), user, 2, "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME", ends(ports,
                "select CABLE_INST_ID from CABLE_INST where A_PORT_INST_ID = ? or Z_PORT_INST_ID = ?"), yes));
        // Both placeholders get the same port id; only rows with a circuit id above 0 yield a
        // circuit.
        if (privSeg && ports.length > 0)
            add(out, LockHelper.lockMultiples(getConnectionJDBC(), user, 14, "CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID", ends(ports,
                "select CIRC_INST_ID from EPA where (PORT_INST_ID = ? or PORT_INST_ID = ?) and CIRC_INST_ID > 0"), yes));
        return out.toArray(new LockInfoItem[out.size()]);
    }

    /** Frees what lockForDelete locked. */
    public LockInfoItem[] unlockForDelete(String user, int objType, int[] ids, boolean privCable, boolean privSeg)
        throws SQLException, NonfatalMTException
    {
        // Releases in the reverse order of lockForDelete: cables and circuits first, equipment
        // last. The same privilege flags must be passed so the same groups are freed.
        int[] ports = objType == 4 ? portsOfCards(ids) : ids;
        List<LockInfoItem> out = new ArrayList<LockInfoItem>();
        if (privCable && ports.length > 0)
            add(out, LockHelper.unlockMultiples(getConnectionJDBC(), user, 2, "CABLE_INST", "CABLE_INST_ID", "CABLE_NAME", ends(ports,
                "select CABLE_INST_ID from CABLE_INST where A_PORT_INST_ID = ? or Z_PORT_INST_ID = ?")));
        if (privSeg && ports.length > 0)
            add(out, LockHelper.unlockMultiples(getConnectionJDBC(), user, 14, "CIRC_INST", "CIRC_INST_ID", "CIRC_HUM_ID", ends(ports,
                "select CIRC_INST_ID from EPA where (PORT_INST_ID = ? or PORT_INST_ID = ?) and CIRC_INST_ID > 0")));
        int[] equipment = equipmentOf(objType, ids);
        if (equipment.length > 0)
            add(out, LockHelper.unlockMultiples(getConnectionJDBC(), user, 8, "EQUIP_INST", "EQUIP_INST_ID", "DESCR", equipment));
        return out.toArray(new LockInfoItem[out.size()]);
    }

    private int[] equipmentOf(int objType, int[] ids) throws SQLException
    {
        // Both queries have two placeholders because ends binds the id twice; "? > 0" takes the
        // second one. Duplicates collapse, so two cards on one shelf give a single equipment id.
        return ends(ids, objType == 4 ? "select EQUIP_INST_ID from CARD_INST where CARD_INST_ID = ? and ? > 0"
            : "select EQUIP_INST_ID from EPA where PORT_INST_ID = ? and ? > 0");
    }

    // ****************** rows of item and view objects ******************

    /** Inserts the columns of the item that the table has and that are dirty or hold a value. */
    public static int insertInto(Connection c, String table, TransportObject item) throws SQLException
    {
        List<String> known = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, table));
        PreparedStatementBuilder names = new PreparedStatementBuilder();
        PreparedStatementBuilder values = new PreparedStatementBuilder();
        // A column is written only if the table has it and it is either dirty or holds a value.
        for (TransportTable.Column col : TransportTable.columns(item.getClass()))
        {
            if (!known.contains(col.name) || (!col.isDirty(item) && !col.hasValue(item)))
                continue;
            // Names and placeholders are added in the same step, so the nth name lines up with the
            // nth value.
            names.append(names.isEmpty() ? "" : ", ").append(col.name);
            values.append(values.isEmpty() ? "" : ", ").appendParam(col.sqlValue(item));
        }
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("insert into ").append(table).append(" (").append(names)
            .append(") values (").append(values).append(")");
        // Returns the update count reported for the insert.
        return UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
    }

    /** Writes the dirty columns of the item that the table has (not the key) to the row with the key. */
    public static int updateIn(Connection c, String table, String keyColumn, Object key, TransportObject item) throws SQLException
    {
        List<String> known = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, table));
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update ").append(table).append(" set ");
        boolean any = false;
        for (TransportTable.Column col : TransportTable.columns(item.getClass()))
        {
            // The key column is never set, and only dirty columns present in the table are
            // written.
            if (!known.contains(col.name) || col.name.equals(keyColumn) || !col.isDirty(item))
                continue;
            sql.append(any ? ", " : "").append(col.name).append(" = ").appendParam(col.sqlValue(item));
            any = true;
        }
        // With nothing dirty, no statement is run and 0 is returned.
        if (!any)
            return 0;
        // The key is bound last, after all the set values.
        sql.append(" where ").append(keyColumn).append(" = ").appendParam(key);
        return UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
    }

    /** Replaces the UDA values of the object (identifier VAL_ATTR_INST_ID, name the value) in the settings table. */
    public static void saveUdas(Connection c, String table, String keyColumn, int id, ListItem[] udas) throws SQLException
    {
        // All old values of the object are removed first, so an empty udas array leaves it with
        // none. Table and key column names are put into the SQL text, while the id and values are
        // bound.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from " + table + " where " + keyColumn + " = ?", Integer.valueOf(id));
        for (ListItem u : udas)
            UtilityHelperJDBC.doUpdateQuery(c, "insert into " + table + " (" + keyColumn + ", VAL_ATTR_INST_ID, ATTR_VALUE) values (?, ?, ?)",
                new Object[] {Integer.valueOf(id), Integer.valueOf(u.getIdentifier()), u.getName()});
    }

    // ****************** internals ******************

    private static void add(List<LockInfoItem> out, LockInfoItem[] items)
    {
        // A null result from LockHelper adds nothing.
        if (items != null)
            out.addAll(Arrays.asList(items));
    }

    /**
     * One query per card. Port ids come back as Long and are narrowed to int.
     */
    private int[] portsOfCards(int[] cardIds) throws SQLException
    {
        List<Integer> out = new ArrayList<Integer>();
        for (int c : cardIds)
            for (Long p : (Long[]) UtilityHelperJDBC.doQuery(getConnection(), "select PORT_INST_ID from EPA where CARD_INST_ID = ?",
                Integer.valueOf(c), Long.class))
                out.add(Integer.valueOf(p.intValue()));
        return toInts(out);
    }

    /**
     * Each statement has two placeholders, and both are bound to the port id. The
     * insertion-ordered set keeps each found id once, in first-seen order.
     */
    private int[] ends(int[] ports, String sql) throws SQLException
    {
        Set<Integer> out = new LinkedHashSet<Integer>();
        for (int p : ports)
            for (Long id : (Long[]) UtilityHelperJDBC.doQuery(getConnection(), sql, new Object[] {Integer.valueOf(p), Integer.valueOf(p)}, Long.class))
                out.add(Integer.valueOf(id.intValue()));
        return toInts(out);
    }

    /**
     * Unboxes in the collection's iteration order.
     */
    static int[] toInts(java.util.Collection<Integer> c)
    {
        int[] out = new int[c.size()];
        int i = 0;
        for (Integer x : c)
            out[i++] = x.intValue();
        return out;
    }

    /**
     * Narrows each Long with intValue, keeping list order.
     */
    static Integer[] ints(List<Long> ids)
    {
        Integer[] out = new Integer[ids.size()];
        for (int i = 0; i < out.length; i++)
            out[i] = Integer.valueOf(ids.get(i).intValue());
        return out;
    }

    private static PortItem[] items(Portview[] rows)
    {
        PortItem[] out = new PortItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            out[i] = new PortItem(rows[i]);
        return out;
    }

    /**
     * Looks each id up through getItem, keeping the found ports in input order.
     */
    private PortItem[] byIds(int[] ids) throws SQLException
    {
        List<PortItem> out = new ArrayList<PortItem>();
        for (int id : ids)
        {
            PortItem p = getItem(id);
            if (p != null)
                out.add(p);
        }
        return out.toArray(new PortItem[out.size()]);
    }

    /**
     * The column name is always one of the fixed literals passed by the list methods; only the id
     * is bound.
     */
    private ListItem[] list(String column, int id) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select PORT_INST_ID, PORT_HUM_ID from EPA where " + column
            + " = ? order by PORT_HUM_ID", Integer.valueOf(id), ListItem.class);
    }

    private String bandwidth(int portId) throws SQLException
    {
        return (String) UtilityHelperJDBC.doSingleQuery(getConnection(), "select BANDWIDTH from EPA where PORT_INST_ID = ?",
            Integer.valueOf(portId), String.class);
    }

    /**
     * Ids of 0 or below mean an unwired side and give null without a query. The outer join still
     * gives an icon for a port with no card, with a null card type.
     */
    private IconItem icon(int portId) throws SQLException
    {
        if (portId <= 0)
            return null;
        return (IconItem) UtilityHelperJDBC.doSingleQuery(getConnection(), "select 'PORT', c.TYPE, p.STATUS from EPA p left outer join"
            + " CARD_INST c on c.CARD_INST_ID = p.CARD_INST_ID where p.PORT_INST_ID = ?", Integer.valueOf(portId), IconItem.class);
    }
}
