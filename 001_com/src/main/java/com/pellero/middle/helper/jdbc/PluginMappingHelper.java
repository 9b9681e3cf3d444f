/*
 * Static helpers that read and write PLUGIN_CATEGORY_MAP rows, each keyed by a plug-in id, an
 * object type and a category string. Every method takes a ConnectionJDBC, runs one statement on
 * its connection through UtilityHelperJDBC, and returns rows in the order its query names. Adding
 * a mapping that already exists leaves the table unchanged. Deleting works either on one exact
 * triple or on all of a plug-in's rows.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.PluginCategoryMap;

import java.sql.SQLException;

/**
 * Which plug-ins apply to which objects (PLUGIN_CATEGORY_MAP): a plug-in (its PLUGIN_TYPE from
 * XNG_PLUGIN_REGISTRY) mapped to an object type and one of its categories (e.g. an equipment type).
 */
public final class PluginMappingHelper
{
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private PluginMappingHelper()
    {
    }

    /**
     * Adds the mapping only when no row with the same plug-in, object type and category exists, so
     * calling it twice inserts one row.
     */
    public static void addPluginTypeMapping(ConnectionJDBC conn, int pluginId, int objectType, String category)
        throws SQLException
    {
        // Seven values fill the seven placeholders in order: the plug-in id for PLUGIN_ID and for
        // the registry lookup, then the type and category, then the triple again for the not
        // exists check. PLUGIN_TYPE comes from a scalar subquery, so it is null when the registry
        // has no row for the id.
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "insert into PLUGIN_CATEGORY_MAP (PLUGIN_ID, PLUGIN_TYPE,"
            + " OBJECT_TYPE, OBJECT_CATEGORY) select ?, (select PLUGIN_TYPE from XNG_PLUGIN_REGISTRY where PLUGIN_INST_ID = ?),"
            + " ?, ? from DUAL where not exists (select 1 from PLUGIN_CATEGORY_MAP where PLUGIN_ID = ? and OBJECT_TYPE = ?"
            + " and OBJECT_CATEGORY = ?)", new Object[] {Integer.valueOf(pluginId), Integer.valueOf(pluginId),
                Integer.valueOf(objectType), category, Integer.valueOf(pluginId), Integer.valueOf(objectType), category});
    }

    /**
     * Removes only the row that matches all three values; the category is compared with =, so a
     * null category matches no row.
     */
    public static void deletePluginTypeMapping(ConnectionJDBC conn, int pluginId, int objectType, String category)
        throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "delete from PLUGIN_CATEGORY_MAP where PLUGIN_ID = ?"
            + " and OBJECT_TYPE = ? and OBJECT_CATEGORY = ?", new Object[] {Integer.valueOf(pluginId),
                Integer.valueOf(objectType), category});
    }

    /** Removes every mapping of the plug-in. */
    public static void deletePluginTypeMappings(ConnectionJDBC conn, int pluginId) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "delete from PLUGIN_CATEGORY_MAP where PLUGIN_ID = ?",
            Integer.valueOf(pluginId));
    }

    /** The plug-ins mapped to the category of the object type. */
    public static int[] getPluginsForType(ConnectionJDBC conn, int objectType, String category) throws SQLException
    {
        // Plug-in ids come back boxed and in ascending order.
        Integer[] ids = (Integer[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select PLUGIN_ID from PLUGIN_CATEGORY_MAP"
            + " where OBJECT_TYPE = ? and OBJECT_CATEGORY = ? order by PLUGIN_ID",
            new Object[] {Integer.valueOf(objectType), category}, Integer.class);
        // Unboxed into a new int array of the same length and order.
        int[] rtn = new int[ids.length];
        for (int i = 0; i < ids.length; i++)
            rtn[i] = ids[i].intValue();
        return rtn;
    }

    /** The categories of the object type the plug-in is mapped to. */
    public static String[] getCategoriesForPluginAndType(ConnectionJDBC conn, int objectType, int pluginId)
        throws SQLException
    {
        return (String[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select OBJECT_CATEGORY from PLUGIN_CATEGORY_MAP"
            + " where OBJECT_TYPE = ? and PLUGIN_ID = ? order by OBJECT_CATEGORY",
            new Object[] {Integer.valueOf(objectType), Integer.valueOf(pluginId)}, String.class);
    }

    /**
     * A null parameter array means the statement has no placeholders; every row comes back,
     * ordered by plug-in, type and category.
     */
    public static PluginCategoryMap[] getAllPluginTypeMappings(ConnectionJDBC conn) throws SQLException
    {
        return (PluginCategoryMap[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from PLUGIN_CATEGORY_MAP"
            + " order by PLUGIN_ID, OBJECT_TYPE, OBJECT_CATEGORY", null, PluginCategoryMap.class);
    }

    /**
     * The full rows for one plug-in and one object type, sorted by category.
     */
    public static PluginCategoryMap[] getPluginMappingsForPluginAndType(ConnectionJDBC conn, int pluginId, int objectType)
        throws SQLException
    {
        return (PluginCategoryMap[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from PLUGIN_CATEGORY_MAP"
            + " where PLUGIN_ID = ? and OBJECT_TYPE = ? order by OBJECT_CATEGORY",
            new Object[] {Integer.valueOf(pluginId), Integer.valueOf(objectType)}, PluginCategoryMap.class);
    }
}
