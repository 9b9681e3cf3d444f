/*
 * Adds, updates, removes and lists service-catalog rows through a TransportJDBC gateway built per
 * call for the entry's class, and sets the UDA values of services and instances with plain SQL.
 * Before an insert, a zero single-column key is filled from its sequence, and the row is then
 * stamped with its modifier and time. An update binds every key column in its where clause. The
 * key fill and the stamp write the entry's public fields by reflection through the field helpers
 * at the end. Each UDA write first checks that the owning row and the UDA exist, then deletes the
 * old value and inserts the new one. SQLExceptions leave only through error, wrapped as
 * MTException.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ScInstance;
import com.pellero.middle.transport.generated.ScInstanceClientView;
import com.pellero.middle.transport.generated.ScService;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionContext;

/**
 * Service-catalog administration: rows of the service-catalog tables (SC_SERVICE, SC_INSTANCE and
 * their validation tables), each given as its transport object, and the UDA values of services
 * (SC_ATTR_SETTINGS) and instances (SC_INST_ATTR_SETTINGS): a ListItem per value, identifier the
 * VAL_ATTR_INST_ID, name the value. A row whose single key is 0 gets the next value of the
 * sequence named like its key column. Database errors come back as MTException.
 */
public class ScAdminHelper extends HelperJDBC
{
    public ScAdminHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Builds a fresh gateway on the given connection for the entry's class. A client-view instance
     * is redirected to the SC_INSTANCE table, while other classes pass no table name. A null entry
     * is refused here, before any use.
     */
    private static TransportJDBC gateway(ConnectionJDBC conn, TransportObject o) throws MTException
    {
        if (o == null)
            throw new MTException("No service-catalog entry given");
        // an instance as the clients see it is stored in SC_INSTANCE
        return new TransportJDBC(conn, o.getClass(), o instanceof ScInstanceClientView ? "SC_INSTANCE" : null);
    }

    /**
     * Puts the caller's text before the driver message, e.g. "Cannot add ScService: <message>",
     * and keeps the SQLException as the parent.
     */
    private static MTException error(String what, SQLException e)
    {
        MTException mx = new MTException(what + ": " + e.getMessage());
        mx.setParent(e);
        return mx;
    }

    /** Inserts a service or instance entry and returns it with its new id. */
    public TransportObject add(ConnectionJDBC conn, String login, String locale, TransportObject entry) throws MTException
    {
        // The client view is accepted as well as the two stored types. A null entry fails this
        // test, and the message then shows null as the class name.
        if (!(entry instanceof ScService) && !(entry instanceof ScInstance) && !(entry instanceof ScInstanceClientView))
            throw new MTException("Not a service-catalog service or instance: " + (entry == null ? null : entry.getClass().getName()));
        addValidationTableEntry(conn, login, locale, entry);
        // The same object comes back, now carrying the sequence id and the stamp set on the way to
        // the insert.
        return entry;
    }

    public void addValidationTableEntry(ConnectionJDBC conn, String login, String locale, TransportObject entry)
        throws MTException
    {
        TransportJDBC gw = gateway(conn, entry);
        try
        {
            String[] keys = entry.getPrimaryKeys();
            // Only a single-column key that reads as numeric 0 is filled: a key of 7 is kept, and
            // composite keys are never filled. The sequence takes the key column's own name, so
            // key SC_SERV_INST_ID gives "select SC_SERV_INST_ID.nextval from dual".
            if (keys.length == 1 && isZero(entry, keys[0]))
                set(entry, keys[0], Long.valueOf(UtilityHelperJDBC.doLongSingleQuery(conn.getConnection(),
                    "select " + keys[0] + ".nextval from dual", null)));
            // The key is set first and the stamp second, so both are in place before the insert
            // runs.
            stamp(entry, login);
            gw.Insert(entry);
        }
        catch (SQLException e)
        {
            throw error("Cannot add " + entry.getClass().getSimpleName(), e);
        }
    }

    public void removeValidationTableEntry(ConnectionJDBC conn, String login, String locale, TransportObject entry)
        throws MTException
    {
        TransportJDBC gw = gateway(conn, entry);
        int n;
        try
        {
            n = gw.Remove(entry);
        }
        catch (SQLException e)
        {
            throw error("Cannot remove " + entry.getClass().getSimpleName(), e);
        }
        // A delete that matches no row is reported as an error that names the key values, instead
        // of passing silently.
        if (n == 0)
            throw new MTException("No " + entry.getClass().getSimpleName() + " with key " + keyText(entry));
    }

    /** Sets the entry's changed columns in its row; answers the number of rows changed. */
    public int updateValidationTableEntry(ConnectionJDBC conn, String login, String locale, TransportObject entry)
        throws MTException
    {
        TransportJDBC gw = gateway(conn, entry);
        // The stamp is set before the QueryHelper is built, so the modifier and the time are among
        // the columns written.
        stamp(entry, login);
        StringBuilder where = new StringBuilder();
        String[] keys = entry.getPrimaryKeys();
        Object[] values = TransportTable.keyValues(entry);
        // Key columns are bound by position in the order getPrimaryKeys gives them. With keys A
        // and B the clause is "A = ? and B = ?", and keyValues must follow that same order.
        for (int i = 0; i < keys.length; i++)
            where.append(i == 0 ? "" : " and ").append(keys[i]).append(" = ?");
        int n;
        try
        {
            n = gw.Update(new QueryHelper(entry), where.toString(), values);
        }
        catch (SQLException e)
        {
            throw error("Cannot update " + entry.getClass().getSimpleName(), e);
        }
        if (n == 0)
            throw new MTException("No " + entry.getClass().getSimpleName() + " with key " + keyText(entry));
        return n;
    }

    /** The rows of the entry's table like its set columns. */
    public TransportObject[] getValidationTableEntryList(ConnectionJDBC conn, String locale, TransportObject entry)
        throws MTException
    {
        if (entry == null)
            throw new MTException("No service-catalog entry given");
        try
        {
            // Rows are matched on the entry's set columns through QueryHelper, with no extra
            // clause and no ordering.
            return new TransportJDBC(conn, entry.getClass()).FindWhere(new QueryHelper(entry), null, null);
        }
        catch (SQLException e)
        {
            throw error("Cannot read " + entry.getClass().getSimpleName(), e);
        }
    }

    /** The distinct values of the first key column among the rows like the entry. */
    public int[] getValidationTableSingleIDList(ConnectionJDBC conn, String locale, TransportObject entry) throws MTException
    {
        // Takes the first column of each distinct row that ids returns for one key column.
        int[][] ids = ids(conn, entry, 1);
        int[] r = new int[ids.length];
        for (int i = 0; i < ids.length; i++)
            r[i] = ids[i][0];
        return r;
    }

    /** The distinct pairs of the first two key columns among the rows like the entry. */
    public int[][] getValidationTableDoubleIDList(ConnectionJDBC conn, String locale, TransportObject entry) throws MTException
    {
        return ids(conn, entry, 2);
    }

    /**
     * Selects the distinct values of the first n key columns, filtered by the entry's set columns
     * and sorted by those same key columns. With keys X and Y and n 2, the query is "select
     * distinct X, Y from <table> where ... order by X, Y". The where part is dropped when
     * QueryHelper finds no set column.
     */
    private static int[][] ids(ConnectionJDBC conn, TransportObject entry, int n) throws MTException
    {
        if (entry == null)
            throw new MTException("No service-catalog entry given");
        String[] keys = entry.getPrimaryKeys();
        // A request for more columns than the key has is refused before any query runs, e.g. n 2
        // on a one-column key.
        if (keys.length < n)
            throw new MTException(entry.getClass().getSimpleName() + " has fewer than " + n + " key columns");
        StringBuilder cols = new StringBuilder();
        for (int i = 0; i < n; i++)
            cols.append(i == 0 ? "" : ", ").append(keys[i]);
        String where = new QueryHelper(entry).getWhere();
        try
        {
            Long[][] rows = (Long[][]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select distinct " + cols + " from "
                + entry.getTableName() + (where == null ? "" : " where " + where) + " order by " + cols, null, Long[].class);
            int[][] r = new int[rows.length][n];
            for (int i = 0; i < rows.length; i++)
                for (int j = 0; j < n; j++)
                    r[i][j] = rows[i][j] == null ? 0 : rows[i][j].intValue();
            return r;
        }
        catch (SQLException e)
        {
            throw error("Cannot read " + entry.getClass().getSimpleName(), e);
        }
    }

    // ****************** UDAs ******************

    /** The UDA values of a service (ScService) or instance entry. */
    public void addUdaToValidationTableEntry(SessionContext ctx, ConnectionJDBC conn, String login, String locale,
        TransportObject entry, ListItem[] udas) throws MTException
    {
        // Adding and updating share one path: each given UDA value replaces the entry's existing
        // value of that UDA.
        updateUdaToValidationTableEntry(conn, login, locale, entry, udas);
    }

    public void updateUdaToValidationTableEntry(ConnectionJDBC conn, String login, String locale, TransportObject entry,
        ListItem[] udas) throws MTException
    {
        // Services are keyed by SC_SERV_INST_ID, and instances and client views by
        // SC_INSTANCE_INST_ID. Any other type, null included, is refused.
        if (entry instanceof ScService)
            addUdaToScServiceEntry(conn, login, locale, (ScService) entry, udas);
        else if (entry instanceof ScInstance)
            addUdaToScInstanceEntry(conn, locale, (ScInstance) entry, udas);
        else if (entry instanceof ScInstanceClientView)
            addUdaToScInstanceEntry(conn, locale, ((ScInstanceClientView) entry).getSC_INSTANCE_INST_ID(), udas);
        else
            throw new MTException("UDAs are kept for service-catalog services and instances only");
    }

    public void addUdaToScServiceEntry(ConnectionJDBC conn, String login, String locale, ScService service, ListItem[] udas)
        throws MTException
    {
        addUdaToScServiceEntry(conn, login, locale, service.getSC_SERV_INST_ID(), udas);
    }

    /** Sets these UDA values of the service (replacing its values of the same UDAs). */
    public void addUdaToScServiceEntry(ConnectionJDBC conn, String login, String locale, int serviceId, ListItem[] udas)
        throws MTException
    {
        setUdas(conn, "SC_SERVICE", "SC_ATTR_SETTINGS", "SC_SERV_INST_ID", serviceId, udas);
    }

    public void addUdaToScInstanceEntry(ConnectionJDBC conn, String locale, ScInstance instance, ListItem[] udas)
        throws MTException
    {
        addUdaToScInstanceEntry(conn, locale, instance.getSC_INSTANCE_INST_ID(), udas);
    }

    /** Sets these UDA values of the instance (replacing its values of the same UDAs). */
    public void addUdaToScInstanceEntry(ConnectionJDBC conn, String locale, int instanceId, ListItem[] udas) throws MTException
    {
        setUdas(conn, "SC_INSTANCE", "SC_INST_ATTR_SETTINGS", "SC_INSTANCE_INST_ID", instanceId, udas);
    }

    /**
     * owner is the table holding the service or instance row, table is the settings table, and key
     * is the column naming the owner in both. The owner row must exist first. Then each UDA is
     * checked against VAL_ATTR_NAME, and its old value is deleted before the new one is inserted,
     * so a UDA given twice ends with the later value.
     */
    private static void setUdas(ConnectionJDBC conn, String owner, String table, String key, int id, ListItem[] udas)
        throws MTException
    {
        Connection c = conn.getConnection();
        try
        {
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from " + owner + " where " + key + " = ?",
                Integer.valueOf(id)) == 0)
                throw new MTException("No " + owner + " row with " + key + " " + id);
            // With null udas only the owner check runs, and nothing is changed.
            if (udas == null)
                return;
            for (ListItem u : udas)
            {
                Object[] p = new Object[] {Integer.valueOf(id), Long.valueOf(u.getLongIdentifier())};
                // A missing UDA stops the loop with an error. The values before it have already
                // been written through this connection.
                if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from VAL_ATTR_NAME where VAL_ATTR_INST_ID = ?",
                    p[1]) == 0)
                    throw new MTException("No UDA with id " + u.getLongIdentifier());
                UtilityHelperJDBC.doUpdateQuery(c, "delete from " + table + " where " + key + " = ? and VAL_ATTR_INST_ID = ?", p);
                UtilityHelperJDBC.doUpdateQuery(c, "insert into " + table + " (" + key + ", VAL_ATTR_INST_ID, ATTR_VALUE)"
                    + " values (?, ?, ?)", new Object[] {p[0], p[1], u.getName()});
            }
        }
        catch (SQLException e)
        {
            throw error("Cannot set the UDAs of " + owner + " " + id, e);
        }
    }

    // ****************** fields ******************

    private static Field field(Object o, String name)
    {
        try
        {
            // getField finds public fields only, inherited ones included. A missing field gives
            // null, which the callers treat as a column the object does not have.
            return o.getClass().getField(name);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }

    private static boolean isZero(Object o, String name)
    {
        Field f = field(o, name);
        try
        {
            // A missing or non-numeric field counts as not zero, so its key is left as it is.
            Object v = f == null ? null : f.get(o);
            return v instanceof Number && ((Number) v).longValue() == 0;
        }
        catch (IllegalAccessException e)
        {
            return false;
        }
    }

    /** Sets the public column field (and its dirty flag) when the object has it. */
    private static void set(Object o, String name, Object value)
    {
        Field f = field(o, name);
        if (f == null)
            return;
        try
        {
            // Primitive int and long fields are set through setInt and setLong after narrowing.
            // The sequence value arrives as a Long, and Field.set would refuse a Long for an int
            // field.
            if (f.getType() == int.class)
                f.setInt(o, ((Number) value).intValue());
            else if (f.getType() == long.class)
                f.setLong(o, ((Number) value).longValue());
            else
                f.set(o, value);
            // The matching dirty flag, e.g. dirtyLAST_MOD_BY for LAST_MOD_BY, is set when present,
            // marking the column as changed.
            Field dirty = field(o, "dirty" + name);
            if (dirty != null)
                dirty.setBoolean(o, true);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Who changed the row and when, for tables that keep it. */
    private static void stamp(Object o, String login)
    {
        Field ts = field(o, "LAST_MOD_TS");
        // Both LAST_MOD_BY and LAST_MOD_TS must exist; a row type with only one of them is not
        // stamped at all.
        if (field(o, "LAST_MOD_BY") == null || ts == null)
            return;
        set(o, "LAST_MOD_BY", login);
        // The time goes in as epoch milliseconds for a long field and as a Timestamp otherwise.
        long now = System.currentTimeMillis();
        set(o, "LAST_MOD_TS", ts.getType() == long.class ? (Object) Long.valueOf(now) : new Timestamp(now));
    }

    /**
     * Renders the key values in key order as a list, e.g. 5 and 7 give "[5, 7]", for the not-found
     * messages.
     */
    private static String keyText(TransportObject o)
    {
        List<String> l = new ArrayList<String>();
        for (Object v : TransportTable.keyValues(o))
            l.add(String.valueOf(v));
        return l.toString();
    }
}
