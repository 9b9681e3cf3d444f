/*
 * Reads and maintains user-defined attribute definitions and values through JDBC. Definition
 * lookups by object type go through a static map keyed by database and application class, which
 * clearUdaCache empties. The UDA and UDC readers share getUdasForResults, which runs one group
 * query and then one attribute query per group. Group edits write VAL_ATTR_GROUP directly. Value
 * reads join a per-type settings table to VAL_ATTR_NAME, using one generic query that each
 * per-type method fills in with its table and key column.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.udc.services.UDCDefinitionGroupMap;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * User-defined attributes (UDAs). Definitions: VAL_ATTR_NAME (attributes, by GROUP_NAME),
 * VAL_ATTR_GROUP (which groups apply to which application class APPL_CLASS, by category
 * CLASS_CATEGORY), VAL_ATTR_LIST_OPTION (picklist choices). Values: one XXX_ATTR_SETTINGS table
 * per object type (object id, VAL_ATTR_INST_ID, ATTR_VALUE).
 */
public class UdaHelper extends HelperJDBC
{
    /** UDA definitions per database and application class. */
    private static final Map<String, UdaItem[]> cache = new ConcurrentHashMap<String, UdaItem[]>();

    /** The id of the group last added by addUdaGroup. */
    private int groupId;

    public UdaHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** definitions ******************

    /** The UDA definitions applying to the object type, ordered by group and sequence. */
    public UdaItem[] getUdaListForObject(int objectType) throws SQLException
    {
        // The object type is mapped to the application class the VAL_ATTR_GROUP rows are keyed by.
        String applClass = BusinessObjectMapper.mapObjToXperTypeForUDAs(objectType);
        // Keying by database name as well as class keeps definitions of different databases apart
        // in the one static map.
        String key = getDbName() + "/" + applClass;
        UdaItem[] items = cache.get(key);
        if (items == null)
        {
            // On a miss the definitions of every group assigned to the class are read once and
            // stored; later calls return the same cached array.
            items = (UdaItem[]) UtilityHelperJDBC.doQuery(getConnection(),
                "select * from VAL_ATTR_NAME where GROUP_NAME in (select GROUP_NAME from VAL_ATTR_GROUP where APPL_CLASS = ?)"
                    + " order by GROUP_NAME, SEQ_NBR", applClass, UdaItem.class);
            cache.put(key, items);
        }
        return items;
    }

    /** Forgets the cached definitions after a change to them. */
    public static void clearUdaCache(ConnectionJDBC conn)
    {
        // Empties the entries of every database and class, not only those of conn's database.
        cache.clear();
    }

    /** The groups of the application class; with distinctOnly one row per group name. */
    public UdaGroupItem[] getUdaGroupList(String applClass, boolean distinctOnly) throws SQLException
    {
        UdaGroupItem[] groups = (UdaGroupItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from VAL_ATTR_GROUP where APPL_CLASS = ? order by GROUP_NAME, CLASS_CATEGORY", applClass, UdaGroupItem.class);
        // Without distinctOnly, a group assigned to several categories appears once per category.
        if (!distinctOnly)
            return groups;
        List<UdaGroupItem> distinct = new ArrayList<UdaGroupItem>();
        // This works because the query sorts by GROUP_NAME, so rows of one name are adjacent; the
        // first, lowest CLASS_CATEGORY, is kept. Rows (G1,a),(G1,b),(G2,a) give (G1,a),(G2,a).
        for (UdaGroupItem g : groups)
            if (distinct.isEmpty() || !distinct.get(distinct.size() - 1).getGROUP_NAME().equals(g.getGROUP_NAME()))
                distinct.add(g);
        return distinct.toArray(new UdaGroupItem[distinct.size()]);
    }

    /** The groups of the application class, each with its attributes. */
    public static UdaGroup[] getUdaDefinitions(ConnectionJDBC conn, String applClass) throws SQLException
    {
        // select distinct gives each group name once, however many categories it is assigned to.
        return getUdasForResults(conn,
            "select distinct GROUP_NAME, APPL_CLASS from VAL_ATTR_GROUP where APPL_CLASS = ? order by GROUP_NAME", applClass,
            "select * from VAL_ATTR_NAME where GROUP_NAME = ? order by SEQ_NBR");
    }

    public static UdaGroup[] getUdaDefinitions(ConnectionJDBC conn, int objectType) throws SQLException
    {
        return getUdaDefinitions(conn, BusinessObjectMapper.mapObjToXperTypeForUDAs(objectType));
    }

    /**
     * Groups read by groupSql (columns GROUP_NAME, APPL_CLASS), each with the attributes read by
     * attrSql, which takes the group name as its parameter.
     */
    public static UdaGroup[] getUdasForResults(ConnectionJDBC conn, String groupSql, String attrSql) throws SQLException
    {
        // No group parameters and an empty attrParams, so attrSql gets only the group name.
        return getUdasForResults(conn, groupSql, null, attrSql);
    }

    /** As above, groupSql taking groupParams; attrSql takes attrParams and then the group name as its parameters. */
    public static UdaGroup[] getUdasForResults(ConnectionJDBC conn, String groupSql, Object groupParams, String attrSql,
        Object... attrParams) throws SQLException
    {
        Connection c = conn.getConnection();
        // Group rows are read as Object arrays, by position: column 0 is the group name, column 1
        // the application class.
        Object[][] rows = (Object[][]) UtilityHelperJDBC.doQuery(c, groupSql, groupParams, Object[].class);
        UdaGroup[] groups = new UdaGroup[rows.length];
        for (int i = 0; i < rows.length; i++)
        {
            UdaGroupItem g = new UdaGroupItem();
            g.setGROUP_NAME((String) rows[i][0]);
            // toString takes the class column whatever type the driver returns for it.
            g.setAPPL_CLASS(rows[i][1] == null ? null : rows[i][1].toString());
            groups[i] = new UdaGroup();
            groups[i].setGroup(g);
            // attrParams is copied into an array one longer, with the group name last, so
            // attrSql's final ? must be the group name. With attrParams {7} and group G the bound
            // values are {7, G}.
            Object[] attrValues = java.util.Arrays.copyOf(attrParams, attrParams.length + 1);
            attrValues[attrParams.length] = g.getGROUP_NAME();
            groups[i].setItems((UdaItem[]) UtilityHelperJDBC.doQuery(c, attrSql, attrValues, UdaItem.class));
        }
        return groups;
    }

    /** The picklist choices of all UDAs: id VAL_ATTR_INST_ID, name CHOICE_NAME, sequence SEQ_NBR. */
    public static SequencedListItem[] getPicklists(ConnectionJDBC conn) throws SQLException
    {
        // Ordering by attribute id and then SEQ_NBR keeps each attribute's choices together in
        // their sequence.
        return (SequencedListItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select VAL_ATTR_INST_ID, CHOICE_NAME, SEQ_NBR from VAL_ATTR_LIST_OPTION order by VAL_ATTR_INST_ID, SEQ_NBR",
            null, SequencedListItem.class);
    }

    /** Each UDC definition (UDC_DEF) with its attribute groups (UDC_ATTR_GROUP_DEF) and their attributes (UDC_ATTR_DEF). */
    public static UDCDefinitionGroupMap[] getUDCDefinitionGroups(ConnectionJDBC conn)
    {
        try
        {
            return readUDCDefinitionGroups(conn);
        }
        catch (SQLException e)
        {
            // The method declares no checked exception, so an SQL failure leaves as the factory's
            // unchecked exception, tagged with this method's name.
            throw InternalExceptionFactory.sqlError("UdaHelper.getUDCDefinitionGroups", e);
        }
    }

    private static UDCDefinitionGroupMap[] readUDCDefinitionGroups(ConnectionJDBC conn) throws SQLException
    {
        Object[][] defs = (Object[][]) UtilityHelperJDBC.doQuery(conn.getConnection(),
            "select UDC_DEF_ID, TEMPLATE_DEF_ID, UDC_DEF_NAME from UDC_DEF order by UDC_DEF_NAME", null, Object[].class);
        UDCDefinitionGroupMap[] maps = new UDCDefinitionGroupMap[defs.length];
        for (int i = 0; i < defs.length; i++)
        {
            // The id is read through Number so it works whatever numeric type the driver returns.
            int defId = ((Number) defs[i][0]).intValue();
            // The UDC tables are fitted to the shared reader by aliasing: the group name becomes
            // GROUP_NAME, APPL_CLASS is the literal '1' and ATTR_DEF_ID becomes VAL_ATTR_INST_ID.
            // defId binds the group query; in the attribute query defId fills UDC_DEF_ID and the
            // appended group name fills ATTR_GROUP_NAME, in that order.
            UdaGroup[] groups = getUdasForResults(conn,
                "select ATTR_GROUP_NAME as GROUP_NAME, '1' as APPL_CLASS from UDC_ATTR_GROUP_DEF where UDC_DEF_ID = ?"
                    + " order by ATTR_GROUP_NAME", Integer.valueOf(defId),
                "select A.ATTR_DEF_ID as VAL_ATTR_INST_ID, A.ATTR_NAME, A.OPTION_FLAGS, D.ATTR_GROUP_NAME as GROUP_NAME"
                    + " from UDC_ATTR_DEF A, UDC_ATTR_GROUP_DEF D where A.ATTR_GROUP_DEF_ID = D.ATTR_GROUP_DEF_ID"
                    + " and D.UDC_DEF_ID = ? and D.ATTR_GROUP_NAME = ? order by A.ATTR_NAME", Integer.valueOf(defId));
            // A null TEMPLATE_DEF_ID is passed as 0.
            maps[i] = new UDCDefinitionGroupMap(defId, defs[i][1] == null ? 0 : ((Number) defs[i][1]).intValue(),
                (String) defs[i][2], groups);
        }
        return maps;
    }

    // ****************** groups ******************

    /** Adds the group to its application class and category; getGroupId() then gives its id. */
    public void addUdaGroup(ValAttrGroup group) throws SQLException
    {
        Connection c = getConnection();
        // The new id is the current maximum plus one; nvl makes it 1 on an empty table. With a
        // maximum of 41 the group gets 42.
        groupId = UtilityHelperJDBC.doIntSingleQuery(c, "select nvl(max(GROUP_INST_ID), 0) + 1 from VAL_ATTR_GROUP", null);
        UtilityHelperJDBC.doUpdateQuery(c,
            "insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS, CLASS_CATEGORY) values (?, ?, ?, ?)",
            new Object[] {Integer.valueOf(groupId), group.getGROUP_NAME(), group.getAPPL_CLASS(), nullable(group.getCLASS_CATEGORY())});
        // The id is kept both on the group passed in and in groupId for getGroupId.
        group.setGROUP_INST_ID(groupId);
    }

    public int getGroupId()
    {
        // This is 0 until addUdaGroup has run on this helper.
        return groupId;
    }

    /** True when the group is assigned to the category. */
    public boolean checkUdaGroupCategory(String groupName, String category) throws SQLException
    {
        // Both sides go through nvl because null = null is not true in SQL; this way a null
        // category matches rows that have no category.
        return UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select count(*) from VAL_ATTR_GROUP where GROUP_NAME = ? and nvl(CLASS_CATEGORY, ' ') = nvl(?, ' ')",
            new Object[] {groupName, nullable(category)}) > 0;
    }

    /** Takes the group out of the category of its application class. */
    public void deleteGroupCategory(ValAttrGroup group, boolean confirmed) throws SQLException
    {
        // Only the row of this name, class and category goes; nvl lets a null category match as in
        // checkUdaGroupCategory.
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "delete from VAL_ATTR_GROUP where GROUP_NAME = ? and APPL_CLASS = ? and nvl(CLASS_CATEGORY, ' ') = nvl(?, ' ')",
            new Object[] {group.getGROUP_NAME(), group.getAPPL_CLASS(), nullable(group.getCLASS_CATEGORY())});
    }

    /** Removes the group from every application class. */
    public void deleteUdaGroup(String groupName) throws SQLException
    {
        // Only assignment rows in VAL_ATTR_GROUP go; the group's attributes in VAL_ATTR_NAME stay.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from VAL_ATTR_GROUP where GROUP_NAME = ?", groupName);
    }

    /** Renames the group in its assignments and attributes. */
    public void renameUdaGroup(String oldName, String newName) throws SQLException
    {
        Connection c = getConnection();
        // The one parameter array serves both updates: the new name binds the SET, the old name
        // the WHERE.
        Object[] p = {newName, oldName};
        UtilityHelperJDBC.doUpdateQuery(c, "update VAL_ATTR_GROUP set GROUP_NAME = ? where GROUP_NAME = ?", p);
        UtilityHelperJDBC.doUpdateQuery(c, "update VAL_ATTR_NAME set GROUP_NAME = ? where GROUP_NAME = ?", p);
    }

    private static Object nullable(String s)
    {
        // A null string is bound as a NullParameter carrying String.class instead of a plain null.
        return s == null ? new UtilityHelperJDBC.NullParameter(String.class) : s;
    }

    // ****************** values ******************

    /**
     * The UDA values of the object whose id is in keyColumn of table: identifier VAL_ATTR_INST_ID,
     * name the value, with the attribute and group names.
     */
    protected ListItem[] getUdas(String table, String keyColumn, long id) throws SQLException
    {
        // table and keyColumn are concatenated into the SQL and only the id is bound; each
        // per-type method below passes a fixed table and column. Values come ordered as the
        // definitions are, by group and sequence.
        return (UdaListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select s.VAL_ATTR_INST_ID, s.ATTR_VALUE, n.ATTR_NAME, n.GROUP_NAME from " + table + " s, VAL_ATTR_NAME n"
                + " where s.VAL_ATTR_INST_ID = n.VAL_ATTR_INST_ID and s." + keyColumn + " = ? order by n.GROUP_NAME, n.SEQ_NBR",
            Long.valueOf(id), UdaListItem.class);
    }

    /**
     * Each of these fixes the settings table and its key column; the int id widens to the long
     * that getUdas binds.
     */
    public ListItem[] getUdasForCable(int id) throws SQLException { return getUdas("CABLE_ATTR_SETTINGS", "CABLE_INST_ID", id); }
    public ListItem[] getUdasForCablePair(int id) throws SQLException { return getUdas("CABLE_PAIR_ATTR_SETTINGS", "CABLE_PAIR_INST_ID", id); }
    public ListItem[] getUdasForCablePairTemplate(int id) throws SQLException { return getUdas("CABLE_PAIR_TPLT_ATTR_SETTINGS", "CABLE_PAIR_TPLT_INST_ID", id); }
    public ListItem[] getUdasForCableTemplate(int id) throws SQLException { return getUdas("CABLE_TPLT_ATTR_SETTINGS", "CABLE_TPLT_INST_ID", id); }
    public ListItem[] getUdasForCard(int id) throws SQLException { return getUdas("CARD_ATTR_SETTINGS", "CARD_INST_ID", id); }
    public ListItem[] getUdasForCardTemplate(int id) throws SQLException { return getUdas("CARD_TPLT_ATTR_SETTINGS", "CARD_TPLT_INST_ID", id); }
    public ListItem[] getUdasForCloud(int id) throws SQLException { return getUdas("CLOUD_ATTR_SETTINGS", "CLOUD_INST_ID", id); }
    public ListItem[] getUdasForCloudTemplate(int id) throws SQLException { return getUdas("CLOUD_TPLT_ATTR_SETTINGS", "CLOUD_TPLT_INST_ID", id); }
    public ListItem[] getUdasForCustTplt(int id) throws SQLException { return getUdas("CUSTOMER_TPLT_ATTR_SETTINGS", "CUSTOMER_TPLT_INST_ID", id); }
    public ListItem[] getUdasForEquipment(int id) throws SQLException { return getUdas("EQUIP_ATTR_SETTINGS", "EQUIP_INST_ID", id); }
    public ListItem[] getUdasForEquipmentTemplate(int id) throws SQLException { return getUdas("EQ_TPLT_ATTR_SETTINGS", "EQ_TPLT_INST_ID", id); }
    public ListItem[] getUdasForPathTemplate(int id) throws SQLException { return getUdas("PATH_TPLT_ATTR_SETTINGS", "PATH_TPLT_INST_ID", id); }
    public ListItem[] getUdasForPortTemplate(int id) throws SQLException { return getUdas("PORT_TPLT_ATTR_SETTINGS", "PORT_TPLT_INST_ID", id); }
    public ListItem[] getUdasForQosPolicy(int id) throws SQLException { return getUdas("QOS_POLICY_ATTR_SETTINGS", "QOS_POLICY_INST_ID", id); }
    public ListItem[] getUdasForScInstance(int id) throws SQLException { return getUdas("SC_INST_ATTR_SETTINGS", "SC_INSTANCE_INST_ID", id); }
    public ListItem[] getUdasForScService(int id) throws SQLException { return getUdas("SC_ATTR_SETTINGS", "SC_SERV_INST_ID", id); }
    public ListItem[] getUdasForSegment(int id) throws SQLException { return getUdas("CIRC_ATTR_SETTINGS", "CIRC_INST_ID", id); }
    public ListItem[] getUdasForSite(int id) throws SQLException { return getUdas("SITE_ATTR_SETTINGS", "SITE_INST_ID", id); }
    public ListItem[] getUdasForSiteTemplate(int id) throws SQLException { return getUdas("SITE_TPLT_ATTR_SETTINGS", "SITE_TPLT_INST_ID", id); }
}
