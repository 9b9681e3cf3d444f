package com.pellero.middle.cacheing;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Whole tables of transport objects kept in the Cache (meta entries, per database and class).
 * The table is the class's table_name; each row is built with the class's ResultSet constructor.
 */
public final class CacheManager {

    private CacheManager() {
    }

    /**
     * Every row of the class's table, as an array of that class.
     */
    public static Object get(ConnectionJDBC conn, Class<?> cls) {
        // Stored under the database name and class name, the same key CacheManager.invalidate
        // drops.
        String db = conn.getDbName();
        Object rows = Cache.getMeta(db, cls.getName());
        // Check and load are separate steps: concurrent callers may each load the table, and the
        // later putMeta wins.
        if (rows == null) {
            rows = load(conn, cls);
            Cache.putMeta(db, cls.getName(), rows);
        }
        return rows;
    }

    public static Object findAll(ConnectionJDBC conn, Class<?> cls) {
        return get(conn, cls);
    }

    /**
     * The first cached row whose column (a public field of the class) equals the value; null if none.
     */
    public static Object find(ConnectionJDBC conn, Class<?> cls, String column, String value) {
        Object rows = get(conn, cls);
        try {
            // A linear scan compares the field's String.valueOf, e.g. an int field 42 matches
            // "42". Null fields never match.
            for (int i = 0; i < Array.getLength(rows); i++) {
                Object row = Array.get(rows, i);
                Object field = cls.getField(column).get(row);
                if (field != null && String.valueOf(field).equals(value)) {
                    return row;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("No column " + column + " in " + cls.getName(), e);
        }
        return null;
    }

    public static void invalidate(ConnectionJDBC conn, Class<?> cls) {
        Cache.invalidate(conn.getDbName(), cls.getName());
    }

    static Object load(ConnectionJDBC conn, Class<?> cls) {
        try {
            // table_name must be a public static field (read with a null target); the class also
            // needs a public ResultSet constructor.
            String table = (String) cls.getField("table_name").get(null);
            Constructor<?> ctor = cls.getConstructor(ResultSet.class);
            List<Object> rows = new ArrayList<Object>();
            PreparedStatement stmt = conn.getConnection().prepareStatement("select * from " + table);
            try {
                ResultSet rs = stmt.executeQuery();
                while (rs.next()) {
                    rows.add(ctor.newInstance(rs));
                }
            } finally {
                stmt.close();
            }
            // An array of the class's own type, e.g. CircBwItem[], so callers may cast it.
            return rows.toArray((Object[]) Array.newInstance(cls, rows.size()));
        } catch (SQLException e) {
            throw new IllegalStateException("Loading " + cls.getName() + ": " + e, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls.getName() + " is not a table row class", e);
        }
    }
}
