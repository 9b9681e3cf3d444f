/*
 * Rewrites one text column of the rows named by ids, keyed by a single key column, over the client
 * session's connection. The int[] overload and the overload without ignoreWarnings both lead to
 * the long[] form. That form checks each id with a count query and notes a missing id on one
 * shared ValidationException. It then reads, rewrites and updates each found row.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.util.BusinessObjectMapper;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Search and replace in one column of a list of rows: each occurrence of search in the column's
 * value becomes replace (an empty search replaces the whole value). Rows that are not found are
 * reported together at the end, after the others were changed.
 */
public final class ReplaceHelper
{
    private ReplaceHelper()
    {
    }

    public static void replaceBulk(ClientSession client, int[] ids, String table, String keyColumn, String column,
        String search, String replace, int objectType) throws NonfatalMTException, SQLException
    {
        // Without the flag, a missing row is reported with fatal severity.
        replaceBulk(client, ids, table, keyColumn, column, search, replace, objectType, false);
    }

    /** ignoreWarnings: report missing rows as warnings instead of errors. */
    public static void replaceBulk(ClientSession client, int[] ids, String table, String keyColumn, String column,
        String search, String replace, int objectType, boolean ignoreWarnings) throws NonfatalMTException, SQLException
    {
        // A null ids array becomes an empty one, so no row is read or touched.
        long[] l = new long[ids == null ? 0 : ids.length];
        for (int i = 0; i < l.length; i++)
            l[i] = ids[i];
        replaceBulk(client, l, table, keyColumn, column, search, replace, objectType, ignoreWarnings);
    }

    public static void replaceBulk(ClientSession client, long[] ids, String table, String keyColumn, String column,
        String search, String replace, int objectType, boolean ignoreWarnings) throws NonfatalMTException, SQLException
    {
        Connection c = client.getConnection().getConnection();
        ValidationException ve = ValidationExceptionFactory.newError();
        String select = "select " + column + " from " + table + " where " + keyColumn + " = ?";
        String update = "update " + table + " set " + column + " = ? where " + keyColumn + " = ?";
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            Long id = Long.valueOf(ids[i]);
            // A count of zero means no row has this key, so the id is recorded, with the object
            // type mapped for the message, and the loop moves on.
            if (UtilityHelperJDBC.doIntSingleQuery(c, "select count(*) from " + table + " where " + keyColumn + " = ?", id) == 0)
            {
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_OBJECT_INSTANCE, client.getLocale(),
                    new Object[] {BusinessObjectMapper.mapObjToXperType(objectType), id},
                    ignoreWarnings ? LocalizedException.SEVERITY_WARN : LocalizedException.SEVERITY_FATAL);
                continue;
            }
            String value = (String) UtilityHelperJDBC.doSingleQuery(c, select, id, String.class);
            String newValue;
            // Example: search "ab", replace null, value "xaby" gives "xy". A null or empty search
            // sets the column to replace, even to null. A null value, or one without search,
            // leaves the row unchanged.
            if (search == null || search.length() == 0)
                newValue = replace;
            else if (value != null && value.indexOf(search) >= 0)
                newValue = value.replace(search, replace == null ? "" : replace);
            else
                continue;
            // A null new value goes in as a NullParameter typed String rather than a bare null.
            UtilityHelperJDBC.doUpdateQuery(c, update, new Object[] {
                newValue == null ? new UtilityHelperJDBC.NullParameter(String.class) : newValue, id});
        }
        // Raises the collected messages, if any, once every id has been handled.
        ve.throwIfErrors();
    }
}
