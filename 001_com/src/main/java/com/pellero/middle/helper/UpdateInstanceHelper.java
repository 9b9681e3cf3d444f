/*
 * Finds the columns of other tables that hold a validation table's key value, and counts, replaces
 * or deletes that value in them. getHelper instantiates the transport class to learn its table and
 * first key column. It then asks find to scan the database metadata for same-named columns, and
 * keeps the result per class name in a shared map for later calls. The instance methods act on one
 * such usage, and the static card-type and framing/bandwidth methods run their statements on the
 * client's session connection.
 */
package com.pellero.middle.helper;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.JndiResolver;
import com.pellero.util.locator.JNDIConstants;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One usage of a validation table value: a column of another table holding it. The usages of a
 * validation table (looked up by its transport class name) are the columns of the other tables
 * that carry the name of the validation table's first key column.
 */
public class UpdateInstanceHelper
{
    /**
     * Usage arrays keyed by transport class name and shared by all threads. An entry is added on
     * its first lookup and nothing here removes it, so a later call never rescans the metadata for
     * that class.
     */
    private static final Map<String, UpdateInstanceHelper[]> helpers = new ConcurrentHashMap<String, UpdateInstanceHelper[]>();

    private final String tableName;
    private final String columnName;
    /**
     * True when the usage's table also has a BANDWIDTH column; only such usages take part in the
     * framing/bandwidth count and update.
     */
    private final boolean hasBandwidth;

    public UpdateInstanceHelper(String tableName, String columnName, boolean hasBandwidth)
    {
        this.tableName = tableName;
        this.columnName = columnName;
        this.hasBandwidth = hasBandwidth;
    }

    public String getTableName() { return tableName; }

    public String getColumnName() { return columnName; }

    /** The usages of the validation table whose transport class is named lookup. */
    public static UpdateInstanceHelper[] getHelper(String lookup)
    {
        // Lookup and put are not locked together. Two threads missing at once may both scan the
        // metadata, and the later put replaces the earlier array.
        UpdateInstanceHelper[] h = helpers.get(lookup);
        if (h == null)
        {
            try
            {
                // The class is instantiated with its no-argument constructor only to read its
                // table name and key columns. Any reflective failure or a class that is not a
                // TransportObject ends in the error below.
                TransportObject proto = (TransportObject) Class.forName(lookup).getDeclaredConstructor().newInstance();
                String table = proto.getTableName();
                // Drops a schema prefix: "ADMIN.VAL_FRAMSIG" becomes "VAL_FRAMSIG". A name without
                // a dot is kept whole, since lastIndexOf gives -1 and substring starts at 0.
                table = table.substring(table.lastIndexOf('.') + 1);
                // Only the first key column is searched for, so a table with several keys gets its
                // usages by that column alone.
                h = find(table, proto.getPrimaryKeys()[0]);
            }
            catch (Exception e)
            {
                // Any failure is wrapped with the lookup name in the message. Nothing is cached
                // then, so the next call tries again.
                throw InternalExceptionFactory.newError(-281474976707639L, "UpdateInstanceHelper.getHelper " + lookup, null, e);
            }
            // An empty array is cached too, so a table with no usages is not scanned again.
            helpers.put(lookup, h);
        }
        return h;
    }

    /**
     * Collects every real table, other than the validation table, that has a column named like the
     * key, recording whether that table also has BANDWIDTH.
     */
    private static UpdateInstanceHelper[] find(String table, String column) throws Exception
    {
        List<UpdateInstanceHelper> found = new ArrayList<UpdateInstanceHelper>();
        // Uses its own connection from the admin data source, not the client's session, and closes
        // it in the finally below even when the scan fails.
        Connection conn = JndiResolver.resolveDataSource(JNDIConstants.XNG_JDBC_XNGADMIN).getConnection();
        try
        {
            DatabaseMetaData md = conn.getMetaData();
            // A null catalog and schema with table pattern "%" search every schema. The column
            // name is passed as the metadata's name pattern.
            ResultSet rs = md.getColumns(null, null, "%", column);
            while (rs.next())
            {
                String t = rs.getString("TABLE_NAME");
                String schema = rs.getString("TABLE_SCHEM");
                // The name test ignores case and schema, so a same-named table in another schema
                // is skipped as well. Views are dropped by isTable.
                if (!t.equalsIgnoreCase(table) && isTable(md, schema, t))
                    found.add(new UpdateInstanceHelper(t, rs.getString("COLUMN_NAME"), hasColumn(md, schema, t, "BANDWIDTH")));
            }
            rs.close();
        }
        finally
        {
            conn.close();
        }
        // The array keeps the order in which the metadata returned the columns.
        return found.toArray(new UpdateInstanceHelper[found.size()]);
    }

    private static boolean isTable(DatabaseMetaData md, String schema, String table) throws SQLException
    {
        // Both "TABLE" and "BASE TABLE" are listed because JDBC drivers report ordinary tables
        // under either type name; a view matches neither.
        ResultSet rs = md.getTables(null, schema, table, new String[] {"TABLE", "BASE TABLE"});
        try
        {
            return rs.next();
        }
        finally
        {
            rs.close();
        }
    }

    private static boolean hasColumn(DatabaseMetaData md, String schema, String table, String column) throws SQLException
    {
        // True when the table in that schema has at least one column matching the name.
        ResultSet rs = md.getColumns(null, schema, table, column);
        try
        {
            return rs.next();
        }
        finally
        {
            rs.close();
        }
    }

    // ****************** card types per equipment type (EQ_CARD_TYPE_MAP) ******************

    /** Cards of the card type in equipment of the equipment type. */
    public static int getEqCardTypeInUseCount(ClientSession client, String cardType, String equipType)
    {
        try
        {
            // Counts CARD_INST rows joined to their equipment by EQUIP_INST_ID where the card has
            // the card type and the equipment has the equipment type.
            return UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
                "select count(*) from CARD_INST c, EQUIP_INST e where c.EQUIP_INST_ID = e.EQUIP_INST_ID and c.TYPE = ? and e.TYPE = ?",
                new Object[] {cardType, equipType});
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("UpdateInstanceHelper.getEqCardTypeInUseCount", e);
        }
    }

    /** Gives the cards of the old card type in equipment of the equipment type the new card type. */
    public static void updateCardInstOnEqCardTypeMapUpdate(ClientSession client, String oldCardType, String newCardType,
        String equipType)
    {
        try
        {
            // Only cards inside equipment of the given type are retyped; cards of the old type in
            // other equipment keep it.
            UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
                "update CARD_INST set TYPE = ? where TYPE = ? and EQUIP_INST_ID in (select EQUIP_INST_ID from EQUIP_INST where TYPE = ?)",
                new Object[] {newCardType, oldCardType, equipType});
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("UpdateInstanceHelper.updateCardInstOnEqCardTypeMapUpdate", e);
        }
    }

    // ****************** framing/signaling per bandwidth (VAL_FRAMSIGBW) ******************

    /** Usages of the framing or signaling value (lookup: its validation table class) with the bandwidth. */
    public static int getValFramsigbwInUseCount(ClientSession client, String framsig, String bandwidth, String lookup)
    {
        try
        {
            // Sums the counts of the usages that have BANDWIDTH, each filtered by value and
            // bandwidth. For example, usages matching 3 and 2 rows give 5; a value used only in
            // tables without BANDWIDTH gives 0.
            int count = 0;
            for (UpdateInstanceHelper h : getHelper(lookup))
                if (h.hasBandwidth)
                    count += UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
                        "select count(*) from " + h.tableName + " where " + h.columnName + " = ? and BANDWIDTH = ?",
                        new Object[] {framsig, bandwidth});
            return count;
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("UpdateInstanceHelper.getValFramsigbwInUseCount", e);
        }
    }

    /** Replaces the framing or signaling value by the new one where it is used with the bandwidth. */
    public static void updateInstOnValFramsigbwUnassign(ClientSession client, String oldFramsig, String newFramsig,
        String bandwidth, String lookup)
    {
        try
        {
            // Runs one update per bandwidth usage. If one fails, the ones already run are not
            // undone here.
            for (UpdateInstanceHelper h : getHelper(lookup))
                if (h.hasBandwidth)
                    UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
                        "update " + h.tableName + " set " + h.columnName + " = ? where " + h.columnName + " = ? and BANDWIDTH = ?",
                        new Object[] {newFramsig, oldFramsig, bandwidth});
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("UpdateInstanceHelper.updateInstOnValFramsigbwUnassign", e);
        }
    }

    /**
     * Counts this usage's rows holding the value, with no bandwidth filter.
     */
    public int getInUseCount(ClientSession client, Object value) throws SQLException
    {
        return UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select count(*) from " + tableName + " where " + columnName + " = ?", value);
    }

    /**
     * Replaces oldValue by newValue in every row of this usage;
     * ValidationTableHelper2.updateInstances calls it for a renamed single-key value.
     */
    public void update(ClientSession client, Object oldValue, Object newValue) throws NonfatalMTException, SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
            "update " + tableName + " set " + columnName + " = ? where " + columnName + " = ?",
            new Object[] {newValue, oldValue});
    }

    /**
     * Removes the whole rows of the usage table that hold the value, not only the value in the
     * column.
     */
    public void delete(ClientSession client, Object value) throws NonfatalMTException, SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
            "delete from " + tableName + " where " + columnName + " = ?", value);
    }
}
