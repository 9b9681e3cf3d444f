package com.pellero.opi.services.dataAccess;

import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.valueObject.AbstractOpiVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain parameterised JDBC over the OPI tables of the admin database, through the connection of
 * the work unit's context.
 */
abstract class AbstractOpiDAO
{
    /**
     * The context owns the connection: these methods close their statements but never the
     * connection.
     */
    protected final OpiContext context;

    protected AbstractOpiDAO(OpiContext context)
    {
        this.context = context;
    }

    protected Connection getConnection()
    {
        return context.getAdminConnection();
    }

    /** Runs an insert, update or delete; returns the number of rows changed. */
    protected int execute(String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = prepare(sql, params);
        try
        {
            return stmt.executeUpdate();
        }
        finally
        {
            stmt.close();
        }
    }

    /** The int in the first column of the first row, or 0 when there is no row. */
    protected int queryInt(String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = prepare(sql, params);
        try
        {
            ResultSet rs = stmt.executeQuery();
            // 0 means either no row or a row holding 0 or SQL null, since getInt reads null as 0.
            return rs.next() ? rs.getInt(1) : 0;
        }
        finally
        {
            stmt.close();
        }
    }

    /** The ints in the first column of the rows. */
    protected int[] queryInts(String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = prepare(sql, params);
        try
        {
            ResultSet rs = stmt.executeQuery();
            List<Integer> list = new ArrayList<Integer>();
            while (rs.next())
                list.add(Integer.valueOf(rs.getInt(1)));
            int[] ints = new int[list.size()];
            for (int i = 0; i < ints.length; i++)
                ints[i] = list.get(i).intValue();
            return ints;
        }
        finally
        {
            stmt.close();
        }
    }

    /** The strings in the first column of the rows. */
    protected List<String> queryStrings(String sql, Object... params) throws SQLException
    {
        List<String> list = new ArrayList<String>();
        PreparedStatement stmt = prepare(sql, params);
        try
        {
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
                list.add(rs.getString(1));
        }
        finally
        {
            stmt.close();
        }
        return list;
    }

    protected PreparedStatement prepare(String sql, Object... params) throws SQLException
    {
        PreparedStatement stmt = getConnection().prepareStatement(sql);
        // JDBC parameter indexes start at 1, hence i + 1.
        for (int i = 0; i < params.length; i++)
            stmt.setObject(i + 1, params[i]);
        return stmt;
    }

    /** The next value of the sequence named like the id column. */
    protected int nextId(String sequence) throws SQLException
    {
        // Selecting from dual needs an Oracle-style database with a sequence of exactly this name,
        // e.g. OPI_APPL_INST_ID.nextval.
        return queryInt("select " + sequence + ".nextval from dual");
    }

    /**
     * The instance number of vo: its own when set, else that of the row named like it.
     * @throws SQLException when there is no such row.
     */
    protected int idOf(AbstractOpiVO vo, String table, String idColumn, String nameColumn) throws SQLException
    {
        // A positive instance number wins over the name; the name is looked up only for 0 or less,
        // and an unknown name gives 0.
        int id = vo.getInstanceNumber() > 0 ? vo.getInstanceNumber()
                : queryInt("select " + idColumn + " from " + table + " where " + nameColumn + " = ?", vo.getName());
        // A positive number is still checked against the table, so a stale number fails here
        // instead of changing no row.
        if (id < 1 || queryInt("select count(*) from " + table + " where " + idColumn + " = ?", Integer.valueOf(id)) == 0)
            throw new SQLException("No row of " + table + " for " + (id > 0 ? String.valueOf(id) : vo.getName()));
        return id;
    }

    protected static String flag(boolean b)
    {
        return b ? "Y" : "N";
    }

    protected static boolean flag(String s)
    {
        // Anything but "Y", null included, reads as false.
        return "Y".equals(s);
    }

    /** Null for 0, so that an unset reference is stored as null. */
    protected static Integer ref(int id)
    {
        // Negative ids count as unset as well.
        return id > 0 ? Integer.valueOf(id) : null;
    }
}
