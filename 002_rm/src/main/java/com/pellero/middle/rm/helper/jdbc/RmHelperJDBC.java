package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.util.database.PreparedStatementBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.SQLException;

/**
 * What the RM helpers share: ids from the sequence named as the key column, rows written through
 * TransportJDBC, the domains of objects (DOMAIN_OBJECT_MAP, as DomainHelper reads them) and the
 * copying of column values between transport objects.
 */
public abstract class RmHelperJDBC extends HelperJDBC
{
    protected RmHelperJDBC(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The gateway of the transport class's table. */
    protected <T extends TransportObject> TransportJDBC<T> gateway(Class<T> type)
    {
        return new TransportJDBC<T>(getConnectionJDBC(), type) {};
    }

    /** Inserts the set columns of row into its table. */
    @SuppressWarnings("unchecked")
    protected void insert(TransportObject row) throws SQLException
    {
        gateway((Class<TransportObject>) row.getClass()).Insert(row);
    }

    /** Sets the dirty columns of row in its table's row where keyColumn = id. */
    protected int updateRow(TransportObject row, String keyColumn, Object id) throws SQLException
    {
        QueryHelper values = new QueryHelper(row);
        // With nothing dirty, no statement runs and 0 rows are reported.
        if (values.getSetClause().isEmpty())
            return 0;
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), row.getTableName(), values,
            new PreparedStatementBuilder().append(keyColumn).append(" = ").appendParam(id));
    }

    protected long nextId(String sequence) throws SQLException
    {
        // The sequence is named like the key column. For example, nextId("NUMBER_RANGE_INST_ID")
        // selects NUMBER_RANGE_INST_ID.nextval from dual.
        return UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select " + sequence + ".nextval from dual", null);
    }

    protected Object query(String sql, Object params, Class cls) throws SQLException
    {
        return UtilityHelperJDBC.doQuery(getConnection(), sql, params, cls);
    }

    protected Object queryOne(String sql, Object params, Class cls) throws SQLException
    {
        return UtilityHelperJDBC.doSingleQuery(getConnection(), sql, params, cls);
    }

    protected int update(String sql, Object params) throws SQLException
    {
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), sql, params);
    }

    /** Lets a helper handed in by the bean work on this helper's connection. */
    protected <H extends HelperJDBC> H share(H helper)
    {
        // A null helper is returned as null, so optional helpers can be passed straight through.
        if (helper != null)
            helper.setConnectionJDBC(getConnectionJDBC());
        return helper;
    }

    protected String userName()
    {
        return getConnectionJDBC() == null ? null : getConnectionJDBC().getEffectiveName();
    }

    // ****************** domains ******************

    /** Makes the given domains (when not null) the object's domains. */
    protected void saveDomains(int objectType, long id, DomainItem[] domains) throws SQLException
    {
        // Null keeps the existing domains. Otherwise the stored set is replaced: all rows are
        // deleted, then one is inserted per given domain.
        if (domains == null)
            return;
        deleteDomains(objectType, id);
        for (DomainItem d : domains)
            update("insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (?, ?, ?)",
                new Object[] {Integer.valueOf(objectType), Long.valueOf(id), Integer.valueOf(d.getDomainInstId())});
    }

    protected void deleteDomains(int objectType, long id) throws SQLException
    {
        update("delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = ? and OBJECT_ID = ?",
            new Object[] {Integer.valueOf(objectType), Long.valueOf(id)});
    }

    protected DomainItem[] loadDomains(int objectType, long id) throws SQLException
    {
        // The id is narrowed to int for DomainHelper.
        return DomainHelper.getObjDomainItems(getConnection(), objectType, (int) id);
    }

    /**
     * Appends " and" a condition keeping the objects (id in idColumn) that have no domain or one of
     * the given domains; null domains add nothing.
     */
    protected static void appendDomainFilter(PreparedStatementBuilder sql, String idColumn, int objectType, DomainItem[] domains)
    {
        if (domains == null)
            return;
        // Objects with no domain rows always pass. An empty domains array keeps only those
        // objects.
        sql.append(" and (not exists (select 1 from DOMAIN_OBJECT_MAP m where m.OBJECT_TYPE = ").appendParam(Integer.valueOf(objectType))
            .append(" and m.OBJECT_ID = ").append(idColumn).append(")");
        if (domains.length > 0)
        {
            // For two domains the whole condition reads " and (not exists (...) or ID in (...
            // DOMAIN_INST_ID in (?, ?)))".
            sql.append(" or ").append(idColumn).append(" in (select m.OBJECT_ID from DOMAIN_OBJECT_MAP m where m.OBJECT_TYPE = ")
                .appendParam(Integer.valueOf(objectType)).append(" and m.DOMAIN_INST_ID in (");
            for (int i = 0; i < domains.length; i++)
                (i == 0 ? sql : sql.append(", ")).appendParam(Integer.valueOf(domains[i].getDomainInstId()));
            sql.append("))");
        }
        sql.append(")");
    }

    /** Appends " and" the rows of idColumn joined to each add-on query item (as SiteInstHelper does). */
    protected static void appendAddOns(PreparedStatementBuilder sql, String idColumn, int objectType, AddOnQueryItem[] addOns,
        boolean autoWildcard)
    {
        for (int i = 0; addOns != null && i < addOns.length; i++)
        {
            AddOnQueryItem a = addOns[i];
            if (a == null)
                continue;
            // The object type is written into the SQL as a literal, not bound as a parameter.
            sql.append(" and ").append(idColumn).append(" in (select ").append(a.getAddOnJoinColumnName()).append(" from ")
                .append(a.getJoinTableName(objectType)).append(" where ").append(a.getObjTypeColumnName()).append(" = ")
                .append(String.valueOf(objectType));
            // Only add-ons that are transport objects contribute LIKE conditions; the others only
            // require the join.
            String like = a instanceof TransportObject ? new QueryHelper((TransportObject) a).getWhereLike(autoWildcard) : null;
            if (like != null)
                sql.append(" and (").append(like).append(")");
            sql.append(")");
        }
    }

    // ****************** values ******************

    /**
     * Copies each column of to (a public field NAME with a boolean dirtyNAME) that from also has
     * (and, with dirtyOnly, has marked dirty), marking it dirty in to.
     */
    public static void copyColumns(Object from, Object to, boolean dirtyOnly)
    {
        try
        {
            // Columns are the target's public, non-static, non-final fields whose names are all
            // upper case and that have a public dirty flag.
            for (Field f : to.getClass().getFields())
            {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()) || !f.getName().equals(f.getName().toUpperCase()))
                    continue;
                Field dirty = field(to.getClass(), "dirty" + f.getName());
                Field src = field(from.getClass(), f.getName());
                Field srcDirty = field(from.getClass(), "dirty" + f.getName());
                // Types must match exactly; no conversion is attempted.
                if (dirty == null || src == null || src.getType() != f.getType() || Modifier.isStatic(src.getModifiers()))
                    continue;
                // With dirtyOnly, a source field without a dirty flag is never copied.
                if (dirtyOnly && (srcDirty == null || !srcDirty.getBoolean(from)))
                    continue;
                f.set(to, src.get(from));
                // The target is marked dirty even when the value is a default (0, null), so later
                // writes include it.
                dirty.setBoolean(to, true);
            }
        }
        catch (IllegalAccessException e)
        {
            // Only public fields are touched, so an access failure is not expected here; it is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class cls, String name)
    {
        try
        {
            return cls.getField(name);
        }
        catch (NoSuchFieldException e)
        {
            return null;
        }
    }

    /** prefix + the number padded with zeros to length digits + suffix. */
    public static String format(String prefix, int number, int length, String suffix)
    {
        StringBuilder sb = new StringBuilder(String.valueOf(number));
        // For example, format("A", 42, 5, "X") gives "A00042X". A number longer than length is not
        // cut.
        while (sb.length() < length)
            sb.insert(0, '0');
        return (prefix == null ? "" : prefix) + sb + (suffix == null ? "" : suffix);
    }
}
