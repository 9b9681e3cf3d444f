package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Cables (object type 2, application class "B"): read from the CABLES view (CABLE_INST with the
 * names of its ends and its contents), written to CABLE_INST; pairs or strands are rows of
 * CABLE_PAIR_INST numbered by CABLE_MEM_NBR; a cable held in another names it in
 * PARENT_CABLE_INST_ID. The termination state of a side is null when no pair is terminated on it,
 * "P" when some are and "T" when all are.
 */
public class CableInstHelper extends TransportJDBC<CableInstItem>
{
    public CableInstHelper(ConnectionJDBC conn)
    {
        super(conn, CableInstItem.class);
    }

    // ****************** reading ******************

    /** Id and name of every main level cable (one in no other cable), ordered by name. */
    public ListItem[] getCableList(DomainItem[] queryDomains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CABLE_INST_ID, CABLE_NAME from CABLE_INST"
            + " where NVL(PARENT_CABLE_INST_ID, 0) = 0 order by CABLE_NAME", null, ListItem.class);
    }

    /**
     * The cable with its UDA values, attachments, pairs and child cables; with primaryOnly the cable
     * row alone. Null when there is none.
     */
    public CableInstItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean primaryOnly)
        throws SQLException
    {
        CableInstItem item = FindByPrimaryKey(Integer.valueOf(id));
        // With primaryOnly the row comes back without UDA values, attachments, pairs or children.
        if (item == null || primaryOnly)
            return item;
        if (udaHelper != null)
        {
            udaHelper.setConnectionJDBC(getConnectionJDBC());
            item.setUdas(udaHelper.getUdasForCable(id));
        }
        if (attachmentHelper != null)
        {
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            item.setAttachments(attachmentHelper.getAttachmentList("B", id));
        }
        // Pairs and children are always loaded, whether or not the helpers are given.
        item.setPairs(new CablePairHelper(getConnectionJDBC()).getItemsForCable(id));
        item.setChildren(getChildren(id));
        return item;
    }

    /** The cables like the selection's cable, of its cable type's contents, matching the add-ons; ordered by name. */
    public CableInstItem[] getItems(CableQueryItem selection, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        // A null selection or cable adds no name filter.
        String like = selection == null || selection.getCable() == null ? null
            : new QueryHelper(selection.getCable()).getWhereLike(hasAutoWildcard());
        if (like != null)
            where.append("(").append(like).append(")");
        if (selection != null && selection.getCableType() != null && selection.getCableType().getPAIRS_OR_STRANDS() != null)
            and(where).append("PAIRS_OR_STRANDS = ").appendParam(selection.getCableType().getPAIRS_OR_STRANDS());
        if (selection != null && selection.getCheckUnassignedCables())
            and(where).append("NVL(CIRC_PATH_INST_ID, 0) = 0");
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            AddOnQueryItem a = addOns[i];
            if (a == null)
                continue;
            // The subquery keeps only join rows of object type 2, and the add-on's own conditions
            // go inside it.
            and(where).append("CABLE_INST_ID in (select ").append(a.getAddOnJoinColumnName()).append(" from ")
                .append(a.getJoinTableName(2)).append(" where ").append(a.getObjTypeColumnName()).append(" = 2");
            String addOnLike = a instanceof TransportObject ? new QueryHelper((TransportObject) a).getWhereLike(hasAutoWildcard()) : null;
            if (addOnLike != null)
                where.append(" and (").append(addOnLike).append(")");
            where.append(")");
        }
        return find(where, "CABLE_NAME");
    }

    /** The cables ending on the port; unless primaryOnly also those with a pair or strand ending on it. */
    public CableInstItem[] getCablesForPort(int portId, UdaHelper udaHelper, AttachmentHelper attachmentHelper,
        boolean primaryOnly) throws SQLException
    {
        Integer p = Integer.valueOf(portId);
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("A_PORT_INST_ID = ").appendParam(p)
            .append(" or Z_PORT_INST_ID = ").appendParam(p);
        if (!primaryOnly)
            where.append(" or CABLE_INST_ID in (select CABLE_INST_ID from CABLE_PAIR_INST where A_PORT_INST_ID = ")
                .appendParam(p).append(" or Z_PORT_INST_ID = ").appendParam(p).append(")");
        return find(where, "CABLE_NAME");
    }

    /** The cables held directly in the cable, ordered by name. */
    public CableInstItem[] getChildren(int id) throws SQLException
    {
        return find(new PreparedStatementBuilder().append("PARENT_CABLE_INST_ID = ").appendParam(Integer.valueOf(id)), "CABLE_NAME");
    }

    public boolean hasChildren(int id) throws SQLException
    {
        return countWhere(new PreparedStatementBuilder().append("PARENT_CABLE_INST_ID = ").appendParam(Integer.valueOf(id))) > 0;
    }

    /** The cables holding the cable, nearest first. */
    public CableInstItem[] getAncestors(int id) throws SQLException
    {
        List<CableInstItem> out = new ArrayList<CableInstItem>();
        int p = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select PARENT_CABLE_INST_ID from CABLE_INST where CABLE_INST_ID = ?",
            Integer.valueOf(id));
        // The walk stops at a cable with no parent, when the links lead back to the starting
        // cable, or after 100 steps, so a loop among other cables' parent links cannot run
        // forever.
        for (int depth = 0; p > 0 && p != id && depth < 100; depth++)
        {
            CableInstItem parent = FindByPrimaryKey(Integer.valueOf(p));
            // A parent id that names no row ends the walk with the ancestors found so far.
            if (parent == null)
                break;
            out.add(parent);
            p = parent.getPARENT_CABLE_INST_ID();
        }
        return out.toArray(new CableInstItem[out.size()]);
    }

    /**
     * For each row of keyValues (values of keyColumns, in order) the values of returnColumns of the
     * matching cable; a row of nulls when none matches. With valAttrInstId > 0 the column ATTR_VALUE
     * names the cable's value of that user-defined attribute.
     */
    public Object[][] getManyByKeys(ConnectionJDBC conn, String[] keyColumns, Object[][] keyValues,
        String[] returnColumns, int valAttrInstId) throws SQLException, NonfatalMTException
    {
        return PortHelper.manyByKeys(this, conn, getTableName(), "CABLE_INST_ID", "CABLE_ATTR_SETTINGS", keyColumns, keyValues,
            returnColumns, valAttrInstId);
    }

    // ****************** writing ******************

    /**
     * A copy of the cable named by data's id (from the archive DEL_CABLE_INST when fromArchive) with
     * data's changed columns applied, under a name no cable has, with its UDA values and its pairs
     * or strands (without their terminations and paths; from the archive those archived with the
     * cable, not those deleted on their own before it). Returns the copy's id and name.
     */
    public ListItem copyCable(CableInstItem data, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean fromArchive)
        throws SQLException
    {
        Connection c = getConnection();
        int fromId = data.getCABLE_INST_ID();
        String from = fromArchive ? "DEL_CABLE_INST" : "CABLE_INST";
        // The source is checked first, so a missing cable throws instead of inserting nothing and
        // then reading a sequence value.
        if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from " + from + " where CABLE_INST_ID = ?", Integer.valueOf(fromId)) == 0)
            throw new SQLException("No cable " + fromId + " in " + from);
        // A changed, non-null name in data wins; otherwise the source's name is used.
        String name = data.dirtyCABLE_NAME && data.getCABLE_NAME() != null ? data.getCABLE_NAME()
            : (String) UtilityHelperJDBC.doSingleQuery(c, "select CABLE_NAME from " + from + " where CABLE_INST_ID = ?",
                Integer.valueOf(fromId), String.class);
        // The name is made one that no row of CABLE_INST has yet.
        name = UtilityHelperJDBC.getUniqueName(c, name, "CABLE_INST", "CABLE_NAME", null, 0);
        // The key, name, path assignment, lock and reservation are not copied, so the copy starts
        // unassigned and unlocked under its own name.
        String list = commonColumns(c, "CABLE_INST", from, "CABLE_INST_ID", "CABLE_NAME", "CIRC_PATH_INST_ID", "NEXT_PATH_INST_ID",
            "PATH_CHG_DATE", "LOCK_TS", "LOCK_BY", "RESERVATION_INST_ID");
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_INST (CABLE_NAME, " + list + ") select ?, " + list + " from " + from
            + " where CABLE_INST_ID = ?", new Object[] {name, Integer.valueOf(fromId)});
        // The copy's key is the session's current value of the CABLE_INST_ID sequence, so this
        // must run on the same connection as the insert, with no other draw in between.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select CABLE_INST_ID.currval from dual", null);
        data.setCABLE_INST_ID(id);
        data.setCABLE_NAME(name);
        // With id and name no longer marked changed, updateRow applies only the caller's other
        // changed columns; the name is already in the inserted row.
        data.dirtyCABLE_INST_ID = false;
        data.dirtyCABLE_NAME = false;
        updateRow(c, "CABLE_INST", "CABLE_INST_ID", data);
        // UDA values always come from CABLE_ATTR_SETTINGS, also for an archive copy, since
        // archiving leaves them under the old id.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_ATTR_SETTINGS (CABLE_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from CABLE_ATTR_SETTINGS where CABLE_INST_ID = ?",
            new Object[] {Integer.valueOf(id), Integer.valueOf(fromId)});
        String pairs = fromArchive ? "DEL_CABLE_PAIR_INST" : "CABLE_PAIR_INST";
        // Pairs are copied without ends, term states, paths, mating, map counts or reservation;
        // the new key comes from the insert, and the cable id and last change are set here.
        String pairCols = commonColumns(c, "CABLE_PAIR_INST", pairs, "CABLE_PAIR_INST_ID", "CABLE_INST_ID", "A_PORT_INST_ID",
            "Z_PORT_INST_ID", "A_TERM_STATE", "Z_TERM_STATE", "CIRC_PATH_INST_ID", "NEXT_PATH_INST_ID", "PATH_CHG_DATE",
            "MATED_PAIR_INST_ID", "A_MAP_COUNT", "Z_MAP_COUNT", "RESERVATION_INST_ID", "LAST_MOD_BY", "LAST_MOD_TS");
        // Pairs deleted on their own were marked DELETED_ALONE = 'Y' by CablePairHelper.delete;
        // pairs archived with their cable keep it null.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_PAIR_INST (CABLE_INST_ID, LAST_MOD_BY, LAST_MOD_TS, " + pairCols
            + ") select ?, ?, ?, " + pairCols + " from " + pairs + " where CABLE_INST_ID = ?"
            + (fromArchive ? " and DELETED_ALONE is null" : "") + " order by CABLE_MEM_NBR",
            new Object[] {Integer.valueOf(id), data.getLAST_MOD_BY(), new java.sql.Timestamp(System.currentTimeMillis()),
                Integer.valueOf(fromId)});
        // The copied pairs carry no ports, so both states of the copy become null.
        updateTerminationState(getConnectionJDBC(), id);
        return new ListItem(id, name);
    }

    /** Inserts the cable's set columns into CABLE_INST, with its UDA values and attachments; returns its id. */
    public static int insert(ConnectionJDBC conn, CableInstItem item) throws SQLException
    {
        int id = insertRow(conn.getConnection(), "CABLE_INST", "CABLE_INST_ID", item);
        saveDetails(conn, "CABLE_ATTR_SETTINGS", "CABLE_INST_ID", id, item.getUdas(), new AttachmentHelper(conn), "B", item.getAttachments());
        return id;
    }

    /** Writes the cable's changed columns, and its UDA values and attachments when it carries them. */
    public static void update(ConnectionJDBC conn, CableInstItem item) throws SQLException
    {
        updateRow(conn.getConnection(), "CABLE_INST", "CABLE_INST_ID", item);
        saveDetails(conn, "CABLE_ATTR_SETTINGS", "CABLE_INST_ID", item.getCABLE_INST_ID(), item.getUdas(), new AttachmentHelper(conn),
            "B", item.getAttachments());
    }

    /**
     * Copies the cable, with the status, to the archive DEL_CABLE_INST, archives its pairs and
     * removes it; the cables it held become main level cables. Its UDA values and attachments stay
     * under its id.
     */
    public static void archiveAndRemove(ConnectionJDBC conn, int id, String status, String loginName) throws SQLException
    {
        Connection c = conn.getConnection();
        Integer key = Integer.valueOf(id);
        // STATUS and the last change come from the arguments, so they are left out of the copied
        // columns.
        String cols = commonColumns(c, "DEL_CABLE_INST", "CABLE_INST", "STATUS", "LAST_MOD_BY", "LAST_MOD_TS");
        // Removes any earlier archive row under this id, so archiving again replaces it instead of
        // adding a second.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from DEL_CABLE_INST where CABLE_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "insert into DEL_CABLE_INST (STATUS, LAST_MOD_BY, LAST_MOD_TS, " + cols + ") select ?, ?, ?, "
            + cols + " from CABLE_INST where CABLE_INST_ID = ?",
            new Object[] {status, loginName, new java.sql.Timestamp(System.currentTimeMillis()), key});
        Long[] pairs = (Long[]) UtilityHelperJDBC.doQuery(c, "select CABLE_PAIR_INST_ID from CABLE_PAIR_INST where CABLE_INST_ID = ?", key,
            Long.class);
        // Pairs are archived before the cable row goes; they are not marked DELETED_ALONE, so a
        // copy from the archive brings them back.
        for (Long pair : pairs)
            CablePairHelper.archiveAndRemove(c, pair.intValue());
        // Children are detached before the delete, so no row names a removed parent.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set PARENT_CABLE_INST_ID = null where PARENT_CABLE_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from CABLE_INST where CABLE_INST_ID = ?", key);
    }

    /**
     * Maps numPairs pairs of one cable, from member fromStartPair on its fromSide, to the pairs of
     * another from toStartPair on its toSide (CABLE_PAIR_MAP), counting the maps on each pair's
     * side (A_MAP_COUNT, Z_MAP_COUNT). A member either cable lacks ends the mapping. Returns the
     * number of pairs mapped.
     */
    public int mapMultiplePairs(int fromInstId, int fromStartPair, String fromSide, int toInstId, int toStartPair,
        String toSide, int numPairs) throws SQLException
    {
        Connection c = getConnection();
        String sql = "select CABLE_PAIR_INST_ID from CABLE_PAIR_INST where CABLE_INST_ID = ? and CABLE_MEM_NBR = ?";
        int mapped = 0;
        for (int i = 0; i < numPairs; i++)
        {
            // Members run from the start numbers upward; for example from 5 and to 1 with 3 pairs
            // map 5 to 1, 6 to 2 and 7 to 3.
            int from = UtilityHelperJDBC.doIntSingleQuery(c, sql, new Object[] {Integer.valueOf(fromInstId), Integer.valueOf(fromStartPair + i)});
            int to = UtilityHelperJDBC.doIntSingleQuery(c, sql, new Object[] {Integer.valueOf(toInstId), Integer.valueOf(toStartPair + i)});
            // A zero id is taken as a missing member and ends the run; pairs already mapped stay
            // mapped.
            if (from == 0 || to == 0)
                break;
            mapPair(c, from, fromSide, to, toSide);
            mapped++;
        }
        return mapped;
    }

    /** Records that pair from (its side fromSide) continues in pair to (its side toSide). */
    static void mapPair(Connection c, int from, String fromSide, int to, String toSide) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(c, "insert into CABLE_PAIR_MAP (CABLE_PAIR1_INST_ID, CABLE_PAIR1_SIDE, CABLE_PAIR2_INST_ID,"
            + " CABLE_PAIR2_SIDE) values (?, ?, ?, ?)", new Object[] {Integer.valueOf(from), fromSide, Integer.valueOf(to), toSide});
        countMap(c, from, fromSide);
        countMap(c, to, toSide);
    }

    private static void countMap(Connection c, int pair, String side) throws SQLException
    {
        // Any side other than "Z" (case ignored), null included, counts on A.
        String col = "Z".equalsIgnoreCase(side) ? "Z_MAP_COUNT" : "A_MAP_COUNT";
        // NVL lets a null count start at 1.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_PAIR_INST set " + col + " = NVL(" + col + ", 0) + 1 where CABLE_PAIR_INST_ID = ?",
            Integer.valueOf(pair));
    }

    /** Sets the cable's termination state on each side from the ends of its pairs or strands. */
    public static void updateTerminationState(ConnectionJDBC conn, int cableId) throws SQLException
    {
        if (cableId <= 0)
            return;
        Connection c = conn.getConnection();
        Integer id = Integer.valueOf(cableId);
        // The three parameters bind in order to the A subquery, the Z subquery and the cable
        // filter.
        UtilityHelperJDBC.doUpdateQuery(c, "update CABLE_INST set A_TERM_STATE = (" + termState("A") + "), Z_TERM_STATE = ("
            + termState("Z") + ") where CABLE_INST_ID = ?", new Object[] {id, id, id});
    }

    private static String termState(String side)
    {
        // Only port ids above zero count as terminated; null or 0 count as unterminated.
        String ended = "sum(case when NVL(" + side + "_PORT_INST_ID, 0) > 0 then 1 else 0 end)";
        // Example: of 24 pairs, 10 with an A port give 'P', all 24 give 'T' and none give null;
        // with no pairs the sum is null, NVL makes it 0 and the state is null.
        return "select case when NVL(" + ended + ", 0) = 0 then null when " + ended + " = count(*) then 'T' else 'P' end"
            + " from CABLE_PAIR_INST where CABLE_INST_ID = ?";
    }

    /** updateTerminationState of the cable and of every cable recorded in owners (CablePairAssociationHelper). */
    public static void updateTerminationState(ConnectionJDBC conn, int cableId, HashMap owners) throws SQLException
    {
        updateTerminationState(conn, cableId);
        for (Iterator it = owners.keySet().iterator(); it.hasNext();)
        {
            // Keys must be Numbers; CablePairAssociationHelper records them as Integer.
            int other = ((Number) it.next()).intValue();
            // The cable already set is skipped; with cableId 0, as delete(int[]) passes, the first
            // call does nothing and only the recorded cables are set.
            if (other != cableId)
                updateTerminationState(conn, other);
        }
    }

    // ****************** shared by the cable helpers ******************

    private static PreparedStatementBuilder and(PreparedStatementBuilder where)
    {
        // " and " goes in only after a first condition, so a lone condition needs no prefix.
        return where.isEmpty() ? where : where.append(" and ");
    }

    private CableInstItem[] find(PreparedStatementBuilder where, String orderBy) throws SQLException
    {
        return (CableInstItem[]) select(getConnection(), getTableName(), where, orderBy, CableInstItem.class);
    }

    /** The rows of table matching where (all when empty), ordered, as an array of cls. */
    static Object select(Connection c, String table, PreparedStatementBuilder where, String orderBy, Class cls) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from ").append(table);
        // A null or empty where selects every row.
        if (where != null && !where.isEmpty())
            sql.append(" where ").append(where);
        if (orderBy != null)
            sql.append(" order by ").append(orderBy);
        return UtilityHelperJDBC.doQuery(c, sql, cls);
    }

    /**
     * Replaces the object's UDA values (identifier VAL_ATTR_INST_ID, name the value) in attrTable
     * and its attachments (application class applClass), each when given.
     */
    static void saveDetails(ConnectionJDBC conn, String attrTable, String idColumn, int id, ListItem[] udas,
        AttachmentHelper attachmentHelper, String applClass, com.pellero.middle.transport.AttachmentListItem[] attachments)
        throws SQLException
    {
        Connection c = conn.getConnection();
        Integer key = Integer.valueOf(id);
        if (udas != null)
        {
            // Null udas keep the stored values; an empty array deletes them all.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from " + attrTable + " where " + idColumn + " = ?", key);
            for (ListItem u : udas)
                UtilityHelperJDBC.doUpdateQuery(c, "insert into " + attrTable + " (" + idColumn + ", VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {key, Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        // Likewise, null attachments keep the stored ones, while an empty array removes every map
        // of the object.
        if (attachments != null && attachmentHelper != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = ? and OBJ_INST_ID = ?",
                new Object[] {applClass, key});
            attachmentHelper.setConnectionJDBC(conn);
            for (com.pellero.middle.transport.AttachmentListItem a : attachments)
            {
                com.pellero.middle.transport.generated.AttachmentMap map = new com.pellero.middle.transport.generated.AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id);
                map.setAPPL_CLASS(applClass);
                attachmentHelper.insertAttachmentMap(map);
            }
        }
    }

    /** The columns both tables have, less the excluded ones, as a list for SQL. */
    static String commonColumns(Connection c, String to, String from, String... exclude) throws SQLException
    {
        // Column order follows the target table, so one list serves both the insert and the
        // select; it is empty when the tables share no column.
        List<String> cols = new ArrayList<String>(Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, to)));
        cols.retainAll(Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, from)));
        cols.removeAll(Arrays.asList(exclude));
        return String.join(", ", cols);
    }

    /** Inserts the columns of item that are set and that table has as a new row (the key from its sequence); returns the new key. */
    static int insertRow(Connection c, String table, String key, TransportObject item) throws SQLException
    {
        List<String> known = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, table));
        PreparedStatementBuilder names = new PreparedStatementBuilder();
        PreparedStatementBuilder values = new PreparedStatementBuilder();
        for (TransportTable.Column col : TransportTable.columns(item.getClass()))
        {
            // Skips the key (it comes from the sequence), fields the table lacks (such as
            // view-only names), and columns neither changed nor set.
            if (col.name.equals(key) || !known.contains(col.name) || (!col.isDirty(item) && !col.hasValue(item)))
                continue;
            if (!names.isEmpty())
            {
                names.append(", ");
                values.append(", ");
            }
            names.append(col.name);
            values.appendParam(col.sqlValue(item));
        }
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("insert into ").append(table)
            .append(" (").append(names).append(") values (").append(values).append(")");
        UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
        // Reads the key the insert drew; valid only on the same connection right after the insert.
        return UtilityHelperJDBC.doIntSingleQuery(c, "select " + key + ".currval from dual", null);
    }

    /** Writes the changed columns of item that table has (the key excepted) to its row; the rows changed. */
    static int updateRow(Connection c, String table, String key, TransportObject item) throws SQLException
    {
        List<String> known = Arrays.asList(UtilityHelperJDBC.getColumnNames(c, null, table));
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update ").append(table).append(" set ");
        boolean any = false;
        for (TransportTable.Column col : TransportTable.columns(item.getClass()))
        {
            if (col.name.equals(key) || !known.contains(col.name) || !col.isDirty(item))
                continue;
            if (any)
                sql.append(", ");
            sql.append(col.name).append(" = ").appendParam(col.sqlValue(item));
            any = true;
        }
        // When nothing changed no statement runs and 0 is returned.
        if (!any)
            return 0;
        // The row is found by the item's own key value.
        sql.append(" where ").append(key).append(" = ").appendParam(TransportTable.column(item.getClass(), key).sqlValue(item));
        return UtilityHelperJDBC.doUpdateQuery(c, sql.getStatement(), sql.getParamsArray());
    }
}
