/*
 * Wraps the JDBC steps the UDC data access code repeats: preparing a statement with positional
 * parameters, running updates and queries, and mapping each row through a Row callback. list is
 * the base of the query helpers. first takes its first element, while integer, integers and string
 * map the first column. Each helper that prepares a statement also closes it before returning.
 */
package com.pellero.udc.services.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Small parameterised JDBC helpers for the UDC DAOs and tools.
 */
public final class Jdbc
{
    /** Maps the current row of a result set to an object. */
    public interface Row<T>
    {
        T map(ResultSet rs) throws SQLException;
    }

    private Jdbc()
    {
    }

    /**
     * Binds params in order with setObject, so parameter i goes to placeholder i + 1. The caller
     * owns the returned statement and must close it.
     */
    public static PreparedStatement prepare(Connection conn, String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
        {
            stmt.setObject(i + 1, params[i]);
        }
        return stmt;
    }

    public static int update(Connection conn, String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = prepare(conn, sql, params);
        try
        {
            return stmt.executeUpdate();
        }
        finally
        {
            stmt.close();
        }
    }

    public static <T> List<T> list(Connection conn, String sql, Row<T> row, Object... params) throws SQLException
    {
        PreparedStatement stmt = prepare(conn, sql, params);
        try
        {
            // The result set is never closed directly; closing the statement in finally closes it
            // too, as JDBC defines.
            ResultSet rs = stmt.executeQuery();
            List<T> result = new ArrayList<T>();
            while (rs.next())
            {
                result.add(row.map(rs));
            }
            return result;
        }
        finally
        {
            stmt.close();
        }
    }

    /** The first row mapped, or null when there is none. */
    public static <T> T first(Connection conn, String sql, Row<T> row, Object... params) throws SQLException
    {
        // All matching rows are fetched and mapped before all but the first are dropped.
        List<T> rows = list(conn, sql, row, params);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of the first row as an int; 0 when there is no row or it is NULL. */
    public static int integer(Connection conn, String sql, Object... params) throws SQLException
    {
        Integer value = first(conn, sql, new Row<Integer>()
        {
            public Integer map(ResultSet rs) throws SQLException
            {
                // getInt yields 0 for a SQL NULL, which is why a NULL value and a missing row both
                // end up as 0.
                return Integer.valueOf(rs.getInt(1));
            }
        }, params);
        return value == null ? 0 : value.intValue();
    }

    public static List<Integer> integers(Connection conn, String sql, Object... params) throws SQLException
    {
        return list(conn, sql, new Row<Integer>()
        {
            public Integer map(ResultSet rs) throws SQLException
            {
                return Integer.valueOf(rs.getInt(1));
            }
        }, params);
    }

    public static String string(Connection conn, String sql, Object... params) throws SQLException
    {
        return first(conn, sql, new Row<String>()
        {
            public String map(ResultSet rs) throws SQLException
            {
                return rs.getString(1);
            }
        }, params);
    }

    /** The next value of an id sequence. */
    public static int nextId(Connection conn, String sequence) throws SQLException
    {
        // The sequence name is placed into the SQL text because identifiers cannot be bound; the
        // NEXTVAL FROM DUAL form is Oracle syntax.
        return integer(conn, "SELECT " + sequence + ".NEXTVAL FROM DUAL");
    }

    public static String flag(boolean b)
    {
        return b ? "Y" : "N";
    }
}
