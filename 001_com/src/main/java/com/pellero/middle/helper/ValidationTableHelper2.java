/*
 * Applies client changes to validation-table rows and their nested subordinate rows, shifting the
 * order column of other rows when a row is inserted, moved or deleted, and carrying renamed key
 * values to the tables that use them. Each public entry point derives the table's properties from
 * a fresh instance of the row's class: its table, keys, order column and admin operation. When an
 * operation applies, it checks the privilege, runs its statements on the client's session
 * connection and invalidates the cached rows in both the data and the admin database. Reads and
 * writes both walk the same array fields for subordinates, recursively.
 */
package com.pellero.middle.helper;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValPrimaryKey;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.ValidationTableProperties;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.database.PreparedStatementBuilder;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The generic engine of the validation (pick-list) tables: adds, updates, deletes and reorders
 * their rows, cascades a renamed or replaced value to the instances that use it and reads the
 * rows with their subordinate rows. A row's table, keys and order column come from its
 * transport object; a change needs the table's administration privilege (object 1, the
 * operation below), and drops the table's cached rows.
 */
public final class ValidationTableHelper2
{
    /**
     * Administration operation (PrivilegeChecker.hasAdminPriv) guarding each table's changes; the
     * tables without one of their own are not checked (operation -1).
     */
    private static final Map<String, Integer> ADMIN_OPS = new HashMap<String, Integer>();
    /**
     * Keys are bare upper-case table names as bareName returns them. Some tables share an
     * operation, for example VAL_CARD_TYPES and EQ_CARD_TYPE_MAP, which both use 64.
     */
    static
    {
        String[][] ops = {
            {"CIRC_TYPES", "23"}, {"CIRC_VENDORS", "24"}, {"EQUIP_TYPES", "25"}, {"USER_INST", "27"}, {"PROFILE_INST", "28"},
            {"CHG_REQ_STATUS_CODES", "31"}, {"CABLE_TYPES", "32"}, {"CABLE_VENDORS", "33"},
            {"VAL_DEPLOY_STATUS", "34"}, {"VAL_PORT_STATUS", "35"}, {"SITE_TYPES", "36"},
            {"VAL_CONNECTORS", "37"}, {"VAL_CUSTOMER_STATUS", "39"}, {"VAL_CUSTOMER_TYPE", "39"},
            {"OPERATION_TYPES", "42"}, {"VAL_TASK_STATUS", "43"}, {"VAL_TASK_TYPE", "104"}, {"VAL_TASK_ATIR", "105"},
            {"AUTOMATION_TYPES", "44"}, {"VAL_FRAMSIG", "45"}, {"VAL_MEMBER_STATUS", "47"},
            {"VAL_PATH_REL_TYPE", "48"}, {"VAL_FRAMSIGBW", "49"}, {"VAL_ATTCH_FILE_TYPES", "50"},
            {"DOMAIN_INST", "60"}, {"VAL_ADMIN_COMPANY", "63"}, {"VAL_CARD_TYPES", "64"}, {"EQ_CARD_TYPE_MAP", "64"},
            {"RM_RANGE_STATUS", "65"}, {"RM_RANGE_CATEGORY", "66"}, {"RM_NUMBER_STATUS", "67"},
            {"RM_NUMBER_CATEGORY", "68"}, {"RM_NUMBER_RELATIONSHIP", "69"}, {"VAL_JEOPARDY_STATUS", "73"},
            {"VAL_ROLE_TYPE", "81"}, {"VAL_DIRECTION_TYPE", "82"}, {"VAL_LEG_TYPE", "83"}, {"VAL_LEG_STATUS", "84"},
            {"VAL_CHANNEL_STATUS", "95"}, {"VAL_SUBRATE_STATUS", "96"}, {"CLOUD_TYPES", "98"}, {"CLOUD_GROUPS", "99"},
            {"QOS_TYPES", "100"}, {"QOS_GROUPS", "101"}, {"CLASS_OF_SERVICE", "102"}, {"RESOURCE_ASSOC_TYPES", "108"},
            {"VAL_APPLICATION_KEY", "109"}};
        // Filled once when the class loads; each pair's number string becomes an Integer.
        for (String[] op : ops)
            ADMIN_OPS.put(op[0], Integer.valueOf(op[1]));
    }

    /**
     * The columns (TABLE.COLUMN) holding the values of the validation tables whose users are not
     * found by their key column's name (see updateInstances).
     */
    private static final Map<String, String[]> USAGES = new HashMap<String, String[]>();
    static
    {
        // Each entry is "TABLE.COLUMN", split at the first dot in updateInstances. A table listed
        // here is cascaded only to these columns, with no metadata search.
        USAGES.put("SITE_TYPES", new String[] {"SITE_TEMPLATE_INST.SITE_TYPE"});
        USAGES.put("RM_RANGE_STATUS", new String[] {"RM_NUMBER_RANGES.STATUS", "RM_NUMBER_RANGE_TEMPLATES.STATUS"});
        USAGES.put("RM_RANGE_CATEGORY", new String[] {"RM_NUMBER_RANGES.CATEGORY", "RM_NUMBER_RANGE_TEMPLATES.CATEGORY",
            "RM_NUMBER_RANGE_TASK_MAP.CATEGORY"});
        USAGES.put("RM_NUMBER_STATUS", new String[] {"RM_ALLOCATED_NUMBERS.STATUS", "RM_ALLOC_NUMBER_TEMPLATES.STATUS"});
        USAGES.put("RM_NUMBER_CATEGORY", new String[] {"RM_ALLOCATED_NUMBERS.CATEGORY", "RM_ALLOC_NUMBER_TEMPLATES.CATEGORY",
            "RM_ALLOC_NUMBER_TASK_MAP.CATEGORY", "RM_NUMBER_RANGES.DEFAULT_NUMBER_CATEGORY",
            "RM_NUMBER_RANGE_TEMPLATES.DEFAULT_NUMBER_CATEGORY"});
        USAGES.put("RM_NUMBER_RELATIONSHIP", new String[] {"RM_RELATED_NUMBER_ASSIGNMENTS.RELATIONSHIP"});
    }

    private ValidationTableHelper2()
    {
    }

    /** Gateway to the table of a row's class. */
    private static TransportJDBC<TransportObject> gateway(ConnectionJDBC conn, ValidationTableProperties props)
    {
        // The empty body makes an anonymous subclass of TransportJDBC. A new gateway is built on
        // each call, bound to the session connection, the row's class and its table.
        return new TransportJDBC<TransportObject>(conn, (Class<TransportObject>) props.getTransportClass(), props.getTableName())
        {
        };
    }

    private static String bareName(String table)
    {
        // For example, "ADMIN.val_framsig" gives "VAL_FRAMSIG", the form that ADMIN_OPS, USAGES
        // and the cache keys use.
        return table.substring(table.lastIndexOf('.') + 1).toUpperCase();
    }

    /** The key under which the rows of the object's table are cached: the bare table name, but for the connectors. */
    public static String getCacheLookup(TransportObject data)
    {
        String name = bareName(data.getTableName());
        // Only the connectors table is cached under another key; every other table uses its bare
        // name.
        return "VAL_CONNECTORS".equals(name) ? "VAL_CONNECTOR_ITEM" : name; // AdministrationBean.getValConnectors
    }

    /** The properties of the validation table of the row: table, keys, order column and access. */
    public static ValidationTableProperties getValidationTableProperties(ValidationTableInterface data)
    {
        TransportObject empty;
        try
        {
            // A fresh instance is probed, so orderColumn's setOrder calls and flag clearing do not
            // touch the caller's row. The class needs a no-argument constructor callable from
            // here.
            empty = (TransportObject) data.getClass().getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw InternalExceptionFactory.newError(-281474976707639L, "ValidationTableHelper2 " + data.getClass().getName(), null, e);
        }
        Integer op = ADMIN_OPS.get(bareName(empty.getTableName()));
        // A table missing from ADMIN_OPS gets -1, which makes checkChange skip the privilege
        // check.
        return new ValidationTableProperties(empty, op == null ? -1 : op.intValue(), orderColumn(empty), null, null);
    }

    /** The column an ordered row keeps its place in: the one its setOrder marks dirty. */
    private static String orderColumn(TransportObject empty)
    {
        // Finds the column by side effect: it clears the flags, calls setOrder(1), then takes the
        // first public boolean field named dirty<COLUMN> that is now true. For example,
        // dirtySORT_ORDER gives "SORT_ORDER", because substring(5) drops "dirty". A class that is
        // not ordered has no order column.
        if (!(empty instanceof OrderedInterface) || !((OrderedInterface) empty).isOrdered())
            return null;
        empty.setDirtyFlags(false);
        ((OrderedInterface) empty).setOrder(1);
        String col = null;
        for (Field f : empty.getClass().getFields())
            if (col == null && f.getType() == boolean.class && f.getName().startsWith("dirty"))
            {
                try
                {
                    if (f.getBoolean(empty))
                        col = f.getName().substring(5);
                }
                catch (IllegalAccessException e)
                {
                    // not a column flag
                }
            }
        // setOrder(0) marks the column dirty again, so the flags are cleared after it too, leaving
        // the probe instance unmarked.
        empty.setDirtyFlags(false);
        ((OrderedInterface) empty).setOrder(0);
        empty.setDirtyFlags(false);
        return col;
    }

    private static boolean ordered(ValidationTableProperties props, ValidationTableInterface data)
    {
        // Ordering logic runs only when a column was found and the row implements
        // OrderedInterface.
        return props.getOrderByColumnName() != null && data instanceof OrderedInterface;
    }

    private static void checkChange(ClientSession client, ValidationTableProperties props) throws NonfatalMTException
    {
        // A negative operation type means the table has no admin operation and no privilege is
        // checked.
        if (props.getUpdateAccessItem().getOperationType() >= 0)
            PrivilegeHelper.checkPrivilege(client, props.getUpdateAccessItem());
    }

    private static void invalidate(ClientSession client, TransportObject data)
    {
        // Invalidated in both databases because the table's rows may be cached under either name.
        Cache.invalidate(client.getDatabaseName(), getCacheLookup(data));
        Cache.invalidate(client.getAdminDatabaseName(), getCacheLookup(data));
    }

    /** "COL = ? and ..." over the columns with the values. */
    private static PreparedStatementBuilder keyWhere(String[] columns, Object[] values)
    {
        // Builds "A = ? AND B = ?" for columns {A, B}, with the values bound as parameters in the
        // same order. values must have at least as many entries as columns.
        PreparedStatementBuilder where = new PreparedStatementBuilder();
        for (int i = 0; i < columns.length; i++)
        {
            if (i > 0)
                where.append(" AND ");
            where.append(columns[i]).append(" = ").appendParam(values[i]);
        }
        return where;
    }

    private static int count(ConnectionJDBC conn, String table, PreparedStatementBuilder where) throws SQLException
    {
        // Counts the table's rows matching the where clause, with its parameters passed through.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select count(*) from ").append(table)
            .append(" where ").append(where);
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), sql.getStatement(), sql.getParamsArray());
    }

    /** The where clause of the row as stored: by rowid, else by the keys it was read with. */
    private static PreparedStatementBuilder storedWhere(ValidationTableProperties props, ValidationTableInterface data)
    {
        // Uses ValPrimaryKey's clause when the row has a rowid, was never read, or has unchanged
        // keys. Only a renamed row without a rowid is found by its original keys, because its new
        // keys are not stored yet.
        Object[] orig = data.getOriginalPrimaryKeyValues();
        boolean byRowid = data instanceof RowidProvider && ((RowidProvider) data).getRowid() != null;
        if (byRowid || orig == null || !data.isKeysDirty())
            return new ValPrimaryKey(props, (TransportObject) data).getWhereClause();
        return keyWhere(props.getPrimaryKeyColumnNames(), orig);
    }

    /** Whether the row is not stored yet: no rowid and no row under the keys it was read with. */
    private static boolean isNew(ConnectionJDBC conn, ValidationTableProperties props, ValidationTableInterface data)
        throws SQLException
    {
        // A deleted row or one with a rowid is never new. Otherwise the row is new when it has no
        // original keys or no stored row matches them; for example, a row another session removed
        // after it was read is inserted again.
        if (data.isDeleted() || (data instanceof RowidProvider && ((RowidProvider) data).getRowid() != null))
            return false;
        Object[] orig = data.getOriginalPrimaryKeyValues();
        return orig == null || count(conn, props.getTableName(), keyWhere(props.getPrimaryKeyColumnNames(), orig)) == 0;
    }

    // ****************** changes ******************

    /** Applies each row's change (add, update or delete, as the row is marked) with its subordinates. */
    public static AdminReturn[] tableDataChange(ClientSession client, ValidationTableInterface[] data)
        throws NonfatalMTException
    {
        // A null array gives an empty result. Rows are applied one by one, and an exception stops
        // the rest without undoing the rows already applied.
        AdminReturn[] rtn = new AdminReturn[data == null ? 0 : data.length];
        for (int i = 0; i < rtn.length; i++)
            rtn[i] = change(client, data[i]);
        return rtn;
    }

    private static AdminReturn change(ClientSession client, ValidationTableInterface data) throws NonfatalMTException
    {
        ValidationTableProperties props = getValidationTableProperties(data);
        ConnectionJDBC conn = client.getConnection();
        AdminReturn rtn;
        try
        {
            // Delete is tested before new, so a deleted row is never inserted. A row that is
            // neither new nor changed is returned as it is, but its subordinates are still
            // visited.
            if (data.isDeleted())
                rtn = delete(client, conn, props, data);
            else if (isNew(conn, props, data))
                rtn = insert(client, conn, props, data);
            else if (((TransportObject) data).isModified() || data.getDirtyFlags())
                rtn = updateOneEntry(client, data);
            else
                rtn = new AdminReturn((TransportObject) data);
            // A subordinate is changed only when it is deleted, new, modified or dirty.
            // Subordinates are handled after their parent, so a new parent is inserted first. On
            // delete, the parent row goes before its subordinates, which delete has marked.
            for (ValidationTableInterface sub : subordinates(data))
                if (sub.isDeleted() || sub.getOriginalPrimaryKeyValues() == null || ((TransportObject) sub).isModified()
                    || sub.getDirtyFlags())
                    change(client, sub);
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.tableDataChange " + props.getTableName(), e);
        }
        // Runs once per row after its subordinates, even when nothing was written.
        invalidate(client, (TransportObject) data);
        return rtn;
    }

    private static AdminReturn insert(ClientSession client, ConnectionJDBC conn, ValidationTableProperties props,
        ValidationTableInterface data) throws NonfatalMTException, SQLException
    {
        // The privilege is checked before the sequence id is drawn or any row is read.
        checkChange(client, props);
        String[] keys = props.getPrimaryKeyColumnNames();
        // Only a single-key table can get its key from a sequence.
        if (keys.length == 1)
            newId(conn, data, keys[0]);
        if (!conn.isTrustedClient())
            ValidationTools.validateInsert(data, client, "-");
        // The duplicate test runs after validation and id assignment. The error names the key
        // values, such as "[RED]", and the key columns, such as "COLOR".
        if (count(conn, props.getTableName(), keyWhere(keys, data.getPrimaryKeyValues())) > 0)
            throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.NOT_UNIQUE, conn.getLocale(),
                String.valueOf(java.util.Arrays.asList(data.getPrimaryKeyValues())), String.join(", ", keys));
        boolean orderChanged = false;
        if (ordered(props, data))
        {
            OrderedInterface o = (OrderedInterface) data;
            String col = props.getOrderByColumnName();
            // With orders 1 to 5 and offset 0, a requested order of 0 or 9 becomes 6, and 3 shifts
            // the rows at 3, 4 and 5 up by one so the new row takes 3. On an empty table the first
            // row gets offset + 1.
            int max = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
                "select nvl(max(" + col + "), 0) from " + props.getTableName(), null);
            if (o.getOrder() <= props.getOrderOffset() || o.getOrder() > max)
                o.setOrder(Math.max(max, props.getOrderOffset()) + 1);
            else
            {
                UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), "update " + props.getTableName() + " set " + col
                    + " = " + col + " + 1 where " + col + " >= ?", Integer.valueOf(o.getOrder()));
                orderChanged = true;
            }
        }
        // The row is read back by its keys so that values filled by the database are returned; if
        // nothing is found, the given row is returned instead.
        gateway(conn, props).Insert((TransportObject) data);
        TransportObject stored = gateway(conn, props).FindByPrimaryKey(data.getPrimaryKeyValues());
        return new AdminReturn(stored == null ? (TransportObject) data : stored, orderChanged);
    }

    /** An unset numeric id key takes the next value of the sequence named like it, where there is one. */
    private static void newId(ConnectionJDBC conn, ValidationTableInterface data, String key) throws SQLException
    {
        // Fills only an int or long public field whose value is 0 or less, and only when a
        // sequence named exactly like the key column exists. The row is left unchanged when it has
        // no such field.
        try
        {
            Field f = data.getClass().getField(key);
            if ((f.getType() != int.class && f.getType() != long.class) || ((Number) f.get(data)).longValue() > 0)
                return;
            Object[] seq = (Object[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
                "select SEQUENCE_NAME from INFORMATION_SCHEMA.SEQUENCES where SEQUENCE_NAME = ?", key, Object[].class);
            if (seq.length == 0)
                return;
            // The value is read with the name's nextval from DUAL; for an int key the long is
            // narrowed by the cast.
            long id = UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(), "select " + key + ".nextval from DUAL", null);
            if (f.getType() == int.class)
                f.setInt(data, (int) id);
            else
                f.setLong(data, id);
            // Marks dirty<key> so the insert writes the new id.
            data.getClass().getField("dirty" + key).setBoolean(data, true);
        }
        catch (ReflectiveOperationException e)
        {
            // no such id field
        }
    }

    private static AdminReturn delete(ClientSession client, ConnectionJDBC conn, ValidationTableProperties props,
        ValidationTableInterface data) throws NonfatalMTException, SQLException
    {
        checkChange(client, props);
        if (!conn.isTrustedClient())
            ValidationTools.validateDelete(data, client, "-");
        // Marks every subordinate deleted, so change deletes them after this row.
        for (ValidationTableInterface sub : subordinates(data))
            sub.setDeleted(true);
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("delete from ").append(props.getTableName())
            .append(" where ").append(storedWhere(props, data));
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sql.getStatement(), sql.getParamsArray());
        boolean orderChanged = false;
        // The other rows are renumbered only when OrderHelper2 reports that the order is no longer
        // consecutive after the removal; orderChanged tells the caller.
        if (ordered(props, data) && !OrderHelper2.isOrdered(conn, props, (TransportObject) data))
        {
            OrderHelper2.fixOrdered(conn, props, (TransportObject) data);
            orderChanged = true;
        }
        return new AdminReturn((TransportObject) data, orderChanged);
    }

    /**
     * Stores the changed columns of one row; a changed key is carried to the instances using the
     * old value, a changed order moves the other rows.
     */
    public static AdminReturn updateOneEntry(ClientSession client, ValidationTableInterface data)
        throws NonfatalMTException
    {
        ValidationTableProperties props = getValidationTableProperties(data);
        ConnectionJDBC conn = client.getConnection();
        checkChange(client, props);
        try
        {
            Object[] orig = data.getOriginalPrimaryKeyValues();
            // A rename is a row that was read before and has a changed key; only a rename cascades
            // to the using instances.
            boolean renamed = orig != null && data.isKeysDirty();
            if (!conn.isTrustedClient())
                ValidationTools.validateUpdate(renamed ? ValidationTools.createWorkUnit(data, orig, client, "-")
                    : ValidationTools.createWorkUnit(data, client, "-"));
            PreparedStatementBuilder where = storedWhere(props, data);
            // When no stored row matches, the error names the original keys for a rename and the
            // current ones otherwise.
            if (count(conn, props.getTableName(), where) == 0)
                throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, conn.getLocale(),
                    String.valueOf(java.util.Arrays.asList(renamed ? orig : data.getPrimaryKeyValues())));
            boolean orderChanged = false;
            // The stored order is read before the update, so OrderHelper2.moveTo can shift the
            // rows between the old place and the new one. The row's own new order is written by
            // the set clause below.
            if (ordered(props, data) && isDirty(data, props.getOrderByColumnName()))
            {
                int oldOrder = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), new PreparedStatementBuilder()
                    .append("select ").append(props.getOrderByColumnName()).append(" from ").append(props.getTableName())
                    .append(" where ").append(where).getStatement(), where.getParamsArray());
                OrderHelper2.moveTo(conn, props, oldOrder, ((OrderedInterface) data).getOrder(), (TransportObject) data);
                orderChanged = true;
            }
            // This set clause only decides whether to update; the update builds a fresh
            // QueryHelper from the same row.
            PreparedStatementBuilder set = new QueryHelper((TransportObject) data).getSetClause();
            if (!set.isEmpty())
                UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), props.getTableName(), new QueryHelper((TransportObject) data), where);
            // The cascade runs after the row holds its new key; includeTable stays false because
            // the row itself has already been updated.
            if (renamed)
                updateInstances(client, orig, data.getPrimaryKeyValues(), data);
            invalidate(client, (TransportObject) data);
            // Read back by the new keys.
            TransportObject stored = gateway(conn, props).FindByPrimaryKey(data.getPrimaryKeyValues());
            return new AdminReturn(stored == null ? (TransportObject) data : stored, orderChanged);
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.updateOneEntry " + props.getTableName(), e);
        }
    }

    /**
     * Reads the public boolean dirty<column>. A missing field gives false, so no order move
     * happens.
     */
    private static boolean isDirty(Object data, String column)
    {
        try
        {
            return data.getClass().getField("dirty" + column).getBoolean(data);
        }
        catch (ReflectiveOperationException e)
        {
            return false;
        }
    }

    /** Moves the row to place newOrder of its table; false when the table is not ordered. */
    public static boolean moveTo(ClientSession client, ValidationTableInterface data, int newOrder)
        throws NonfatalMTException
    {
        // Only ordered tables can be moved; for the others nothing changes.
        ValidationTableProperties props = getValidationTableProperties(data);
        if (!ordered(props, data))
            return false;
        checkChange(client, props);
        ConnectionJDBC conn = client.getConnection();
        try
        {
            // The row is found by its current keys, not by its original ones.
            PreparedStatementBuilder where = keyWhere(props.getPrimaryKeyColumnNames(), data.getPrimaryKeyValues());
            String col = props.getOrderByColumnName();
            Object old = UtilityHelperJDBC.doSingleQuery(conn.getConnection(), new PreparedStatementBuilder().append("select ")
                .append(col).append(" from ").append(props.getTableName()).append(" where ").append(where).getStatement(),
                where.getParamsArray(), Integer.class);
            // The bound uses the row count, not the highest order. With offset 0 and 5 rows,
            // newOrder must be 1 to 5. A missing row or an order out of range returns false with
            // nothing written.
            int max = UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(), "select count(*) from " + props.getTableName(), null);
            if (old == null || newOrder <= props.getOrderOffset() || newOrder > props.getOrderOffset() + max)
                return false;
            // The other rows are shifted first, then this row gets newOrder, and the caller's
            // object is updated to match.
            OrderHelper2.moveTo(conn, props, ((Integer) old).intValue(), newOrder, (TransportObject) data);
            PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update ").append(props.getTableName())
                .append(" set ").append(col).append(" = ").appendParam(Integer.valueOf(newOrder)).append(" where ").append(where);
            UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sql.getStatement(), sql.getParamsArray());
            ((OrderedInterface) data).setOrder(newOrder);
            invalidate(client, (TransportObject) data);
            return true;
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.moveTo " + props.getTableName(), e);
        }
    }

    // ****************** instances using a value ******************

    public static void updateInstances(ClientSession client, Object[] origKeys, Object[] newKeys,
        ValidationTableInterface data) throws NonfatalMTException
    {
        // Cascades a rename without renaming the validation row itself.
        updateInstances(client, origKeys, newKeys, data, false);
    }

    /**
     * Gives the instances holding the value origKeys (in the validation table's key order) the
     * value newKeys; with includeTable, the row of the validation table itself is renamed too.
     * The value is replaced in the columns listed for the table (USAGES); else a single-key value
     * in every column of another table named like the key (UpdateInstanceHelper), a value of
     * several keys in the tables holding all its key columns.
     */
    public static void updateInstances(ClientSession client, Object[] origKeys, Object[] newKeys,
        ValidationTableInterface data, boolean includeTable) throws NonfatalMTException
    {
        ValidationTableProperties props = getValidationTableProperties(data);
        String[] keys = props.getPrimaryKeyColumnNames();
        // Compared element by element; equal key arrays leave everything unchanged and the cache
        // untouched.
        if (java.util.Arrays.equals(origKeys, newKeys))
            return;
        ConnectionJDBC conn = client.getConnection();
        try
        {
            // With includeTable, the validation row is renamed before its users.
            if (includeTable)
                update(conn, props.getTableName(), keys, origKeys, newKeys);
            String[] usages = USAGES.get(bareName(props.getTableName()));
            if (usages != null)
            {
                for (String usage : usages)
                {
                    // "RM_NUMBER_RANGES.STATUS" gives table RM_NUMBER_RANGES and column STATUS.
                    // With one column, update uses only origKeys[0] and newKeys[0].
                    int dot = usage.indexOf('.');
                    update(conn, usage.substring(0, dot), new String[] {usage.substring(dot + 1)}, origKeys, newKeys);
                }
            }
            else if (keys.length == 1)
            {
                // A single-key value goes to the usages that UpdateInstanceHelper finds and caches
                // by class name.
                for (UpdateInstanceHelper h : UpdateInstanceHelper.getHelper(data.getClass().getName()))
                    h.update(client, origKeys[0], newKeys[0]);
            }
            else
            {
                // A multi-key value is replaced in the other tables that have all its key columns,
                // matching all the original values at once.
                for (String table : tablesWithColumns(conn, bareName(props.getTableName()), keys))
                    update(conn, table, keys, origKeys, newKeys);
            }
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.updateInstances " + props.getTableName(), e);
        }
        invalidate(client, (TransportObject) data);
    }

    private static void update(ConnectionJDBC conn, String table, String[] keys, Object[] origKeys, Object[] newKeys)
        throws SQLException
    {
        // For keys {A, B} this builds "update T set A = ?, B = ? where A = ? AND B = ?", with the
        // new values bound before the original ones.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("update ").append(table).append(" set ");
        for (int i = 0; i < keys.length; i++)
            sql.append(i == 0 ? "" : ", ").append(keys[i]).append(" = ").appendParam(newKeys[i]);
        sql.append(" where ").append(keyWhere(keys, origKeys));
        UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), sql.getStatement(), sql.getParamsArray());
    }

    /** The tables other than except that have all the columns. */
    private static List<String> tablesWithColumns(ConnectionJDBC conn, String except, String[] columns) throws SQLException
    {
        // Counts, per table name, how many of the columns it has. With keys {A, B}, a table having
        // both counts 2 and is kept; one having only A counts 1 and is dropped.
        Map<String, Integer> found = new HashMap<String, Integer>();
        DatabaseMetaData md = conn.getConnection().getMetaData();
        for (String column : columns)
        {
            ResultSet rs = md.getColumns(null, null, "%", column);
            while (rs.next())
            {
                String t = rs.getString("TABLE_NAME");
                // The excluded table is matched ignoring case, as UpdateInstanceHelper.find does.
                if (!t.equalsIgnoreCase(except))
                    found.merge(t, Integer.valueOf(1), (a, b) -> Integer.valueOf(a.intValue() + b.intValue()));
            }
            rs.close();
        }
        List<String> tables = new ArrayList<String>();
        for (Map.Entry<String, Integer> e : found.entrySet())
        {
            if (e.getValue().intValue() != columns.length)
                continue;
            // Keeps only ordinary tables, so views holding the columns are not updated.
            ResultSet rs = md.getTables(null, null, e.getKey(), new String[] {"TABLE", "BASE TABLE"});
            if (rs.next())
                tables.add(e.getKey());
            rs.close();
        }
        return tables;
    }

    // ****************** reads ******************

    /** The row with the keys of data, with its subordinate rows; null when there is none. */
    public static TransportObject getItem(ClientSession client, ValidationTableInterface data) throws NonfatalMTException
    {
        ValidationTableProperties props = getValidationTableProperties(data);
        ConnectionJDBC conn = client.getConnection();
        try
        {
            // Matches by current keys; rows come back in table order, and only the first is
            // returned.
            TransportObject[] rows = read(conn, props, data,
                keyWhere(props.getPrimaryKeyColumnNames(), data.getPrimaryKeyValues()));
            return rows.length == 0 ? null : rows[0];
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.getItem " + props.getTableName(), e);
        }
    }

    /** The rows of the table of theTable (in its order) matching whereClause, with their subordinate rows. */
    public static TransportObject[] getTableDataWithSubordinates(ClientSession client, ValidationTableInterface theTable,
        String whereClause) throws NonfatalMTException
    {
        ValidationTableProperties props = getValidationTableProperties(theTable);
        ConnectionJDBC conn = client.getConnection();
        try
        {
            PreparedStatementBuilder where = new PreparedStatementBuilder();
            // A null or blank clause reads all rows. The clause is appended as raw SQL text
            // without parameters.
            if (whereClause != null && whereClause.trim().length() > 0)
                where.append(whereClause);
            return read(conn, props, theTable, where);
        }
        catch (SQLException e)
        {
            throw InternalExceptionFactory.sqlError("ValidationTableHelper2.getTableDataWithSubordinates " + props.getTableName(), e);
        }
    }

    /** Rows of the class of proto (its own class, so items come back as items) with their subordinates. */
    private static TransportObject[] read(ConnectionJDBC conn, ValidationTableProperties props, ValidationTableInterface proto,
        PreparedStatementBuilder where) throws SQLException
    {
        // Rows are sorted by the order column when there is one, otherwise by the key columns,
        // such as "A, B".
        String order = props.getOrderByColumnName() != null ? props.getOrderByColumnName()
            : String.join(", ", props.getPrimaryKeyColumnNames());
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from ").append(props.getTableName());
        if (!where.isEmpty())
            sql.append(" where ").append(where);
        sql.append(" order by ").append(order);
        TransportObject[] rows = (TransportObject[]) UtilityHelperJDBC.doQuery(conn.getConnection(), sql.getStatement(),
            sql.getParamsArray(), props.getTransportClass());
        // Each row's subordinates are read with their own query, which in turn fills theirs,
        // recursing as deep as the classes nest.
        for (TransportObject row : rows)
            fillSubordinates(conn, row);
        return rows;
    }

    /**
     * The subordinate rows of an item are the validation-table rows held in its array fields
     * (e.g. the list options of an attribute name); they share the item's key columns.
     */
    private static List<Field> subordinateFields(Class cls)
    {
        List<Field> fields = new ArrayList<Field>();
        // Walks the class and its superclasses up to, but not including, TransportObject. It keeps
        // the non-static array fields whose element type implements ValidationTableInterface, made
        // accessible so private ones can be read and set.
        for (Class c = cls; c != null && c != TransportObject.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getType().isArray() && ValidationTableInterface.class.isAssignableFrom(f.getType().getComponentType())
                    && !java.lang.reflect.Modifier.isStatic(f.getModifiers()))
                {
                    f.setAccessible(true);
                    fields.add(f);
                }
        return fields;
    }

    private static List<ValidationTableInterface> subordinates(ValidationTableInterface data)
    {
        List<ValidationTableInterface> subs = new ArrayList<ValidationTableInterface>();
        for (Field f : subordinateFields(data.getClass()))
        {
            try
            {
                // Null arrays and null elements are skipped.
                Object[] arr = (Object[]) f.get(data);
                for (int i = 0; arr != null && i < arr.length; i++)
                    if (arr[i] != null)
                        subs.add((ValidationTableInterface) arr[i]);
            }
            catch (IllegalAccessException e)
            {
                // Wrapped unchecked, because subordinateFields has already made each field
                // accessible.
                throw new IllegalStateException(e);
            }
        }
        return subs;
    }

    private static void fillSubordinates(ConnectionJDBC conn, TransportObject row) throws SQLException
    {
        for (Field f : subordinateFields(row.getClass()))
        {
            try
            {
                // The subordinate is filtered by those of the parent's key columns that the
                // subordinate class has as public fields. For example, parent key ATTR_NAME gives
                // "ATTR_NAME = ?" with the parent's value.
                Class sub = f.getType().getComponentType();
                TransportObject empty = (TransportObject) sub.getDeclaredConstructor().newInstance();
                List<String> cols = new ArrayList<String>();
                List<Object> vals = new ArrayList<Object>();
                String[] keys = row.getPrimaryKeys();
                Object[] values = ((ValidationTableInterface) row).getPrimaryKeyValues();
                for (int i = 0; i < keys.length; i++)
                    if (hasField(sub, keys[i]))
                    {
                        cols.add(keys[i]);
                        vals.add(values[i]);
                    }
                // With no shared key column the field is left as it was, rather than filled with
                // every row of the subordinate table.
                if (cols.isEmpty())
                    continue;
                ValidationTableProperties props = getValidationTableProperties((ValidationTableInterface) empty);
                // The subordinate rows are read by their own table's properties and order, then
                // stored in the parent's field.
                f.set(row, read(conn, props, (ValidationTableInterface) empty,
                    keyWhere(cols.toArray(new String[cols.size()]), vals.toArray())));
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Only public fields count, matching the reflective lookups elsewhere in this class.
     */
    private static boolean hasField(Class cls, String column)
    {
        try
        {
            cls.getField(column);
            return true;
        }
        catch (NoSuchFieldException e)
        {
            return false;
        }
    }
}
