package com.pellero.middle.helper.jdbc;

import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Copies form field definitions: a profile's fields (XING_PROFILE_FORM_FIELDS,
 * XING_PROFILE_FORM_LIST) to other profiles, and field definitions between databases. Rows
 * already at the target are replaced.
 */
public class FormFieldHelper
{
    private static final String[] PROFILE_TABLES = {"XING_PROFILE_FORM_FIELDS", "XING_PROFILE_FORM_LIST"};

    /** Copies the profile's fields in the locale to each target profile of the same database. */
    public void copyProfileFormFields(int fromProfile, int[] toProfiles, String locale, ConnectionJDBC conn)
        throws SQLException
    {
        Connection c = conn.getConnection();
        for (String table : PROFILE_TABLES)
        {
            // Column names are read once per table and reused for every target profile.
            String[] cols = UtilityHelperJDBC.getColumnNames(c, null, table);
            for (int to : toProfiles)
            {
                // Skipping the source profile matters: the delete below would otherwise remove the
                // very rows the insert copies from.
                if (to == fromProfile)
                    continue;
                // Delete before insert, so the target's rows in this locale are replaced rather
                // than duplicated.
                UtilityHelperJDBC.doUpdateQuery(c, "delete from " + table + " where PROFILE_INST_ID = ? and LOCALE = ?",
                    new Object[] {Integer.valueOf(to), locale});
                StringBuilder select = new StringBuilder();
                // The select list repeats the columns in order, with PROFILE_INST_ID swapped for a
                // placeholder. That first "?" takes the target id, followed by the source id and
                // the locale of the where clause.
                for (String col : cols)
                    select.append(select.length() == 0 ? "" : ", ").append("PROFILE_INST_ID".equalsIgnoreCase(col) ? "?" : col);
                UtilityHelperJDBC.doUpdateQuery(c, "insert into " + table + " (" + String.join(", ", cols) + ") select " + select
                    + " from " + table + " where PROFILE_INST_ID = ? and LOCALE = ?",
                    new Object[] {Integer.valueOf(to), Integer.valueOf(fromProfile), locale});
            }
        }
    }

    /** Copies the profiles' fields in the locale from one database to the others. */
    public void copyProfileFormFields(int[] profiles, String locale, String fromDb, String[] toDbs, ConnectionJDBC conn)
        throws SQLException
    {
        // For profiles {3, 7} this builds "PROFILE_INST_ID in (?, ?) and LOCALE = ?" with params
        // 3, 7 and the locale.
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("PROFILE_INST_ID in (");
        for (int i = 0; i < profiles.length; i++)
            where.append(i == 0 ? "" : ", ").appendParam(Integer.valueOf(profiles[i]));
        where.append(") and LOCALE = ").appendParam(locale);
        for (String table : PROFILE_TABLES)
            copy(conn, table, fromDb, toDbs, where.getStatement(), where.getParamsArray());
    }

    /** Copies the field definitions and their lists, and the labels in the locale, to the other databases. */
    public void copyXingFormFields(String fromDb, String[] toDbs, String locale, ConnectionJDBC conn) throws SQLException
    {
        copy(conn, "XING_FORM_FIELDS", fromDb, toDbs, null, null);
        copy(conn, "XING_FORM_LIST", fromDb, toDbs, null, null);
        // Only labels in the locale are replaced; the field and list tables are replaced whole.
        copy(conn, "FORM_FIELD_LABEL", fromDb, toDbs, "LOCALE = ?", locale);
    }

    private static void copy(ConnectionJDBC conn, String table, String fromDb, String[] toDbs, String where, Object param)
        throws SQLException
    {
        Connection c = conn.getConnection();
        String from = fromDb + "." + table;
        // Columns come from the source table, so every target table needs each of them.
        String cols = String.join(", ", UtilityHelperJDBC.getColumnNames(c, fromDb, from));
        // With no where clause the whole target table is emptied and refilled; otherwise the
        // delete and the insert share the clause and its parameter.
        String w = where == null ? "" : " where " + where;
        Object p = param;
        for (String toDb : toDbs)
        {
            // Database names are compared ignoring case; the source is never emptied.
            if (toDb.equalsIgnoreCase(fromDb))
                continue;
            UtilityHelperJDBC.doUpdateQuery(c, "delete from " + toDb + "." + table + w, p);
            UtilityHelperJDBC.doUpdateQuery(c, "insert into " + toDb + "." + table + " (" + cols + ") select " + cols + " from " + from + w, p);
        }
    }
}
