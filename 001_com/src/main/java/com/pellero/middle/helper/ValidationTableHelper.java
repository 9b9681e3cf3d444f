/*
 * Lists the validation tables of the database and reads a table's rows into the generated
 * transport class matching its name. The names come from the admin data source's metadata and are
 * sorted. getTableData turns a possibly schema-qualified table name into a class name by
 * capitalising each underscore-separated part, then selects the rows into that class over the
 * caller's connection.
 */
package com.pellero.middle.helper;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.JndiResolver;
import com.pellero.util.locator.JNDIConstants;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic access to the validation tables (the VAL_ tables). A table's rows are read into its
 * generated transport class, named after the table (VAL_COLOR_CODES: ValColorCodes).
 */
public final class ValidationTableHelper
{
    /**
     * Static methods only; no instances.
     */
    private ValidationTableHelper()
    {
    }

    /** The names of the validation tables of the database. */
    public static String[] getValidationTableNames()
    {
        List<String> names = new ArrayList<String>();
        try
        {
            Connection c = JndiResolver.resolveDataSource(JNDIConstants.XNG_JDBC_XNGADMIN).getConnection();
            try
            {
                // The backslash escapes the underscore so it matches literally; only names
                // beginning with "VAL_" are returned, and only ordinary tables, not views.
                ResultSet rs = c.getMetaData().getTables(null, null, "VAL\\_%", new String[] {"TABLE", "BASE TABLE"});
                while (rs.next())
                    names.add(rs.getString("TABLE_NAME"));
                rs.close();
            }
            finally
            {
                c.close();
            }
        }
        catch (Exception e)
        {
            throw InternalExceptionFactory.newError(-281474976707639L, "ValidationTableHelper.getValidationTableNames", null, e);
        }
        // Sorted by String order, which is case-sensitive, after the connection is closed.
        java.util.Collections.sort(names);
        return names.toArray(new String[names.size()]);
    }

    /** The rows of the table matching the where clause (may be empty). */
    public static TransportObject[] getTableData(ConnectionJDBC conn, String table, String where)
    {
        String name = table.substring(table.lastIndexOf('.') + 1);
        StringBuilder cls = new StringBuilder("com.pellero.middle.transport.generated.");
        // "ADMIN.VAL_COLOR_CODES" gives "val_color_codes", then the parts "val", "color" and
        // "codes", and so "ValColorCodes". Empty parts from doubled or edge underscores are
        // skipped.
        for (String part : name.toLowerCase().split("_"))
            if (part.length() > 0)
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        try
        {
            Class type = Class.forName(cls.toString());
            // A null or blank where selects all rows; otherwise the where text is appended to the
            // statement as it is, with no parameters.
            return (TransportObject[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select * from " + table
                + (where == null || where.trim().length() == 0 ? "" : " where " + where), null, type);
        }
        catch (Exception e)
        {
            // An unknown class or a query failure is wrapped with the table name.
            throw InternalExceptionFactory.newError(-281474976707639L, "ValidationTableHelper.getTableData " + table, null, e);
        }
    }
}
