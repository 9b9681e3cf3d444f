/*
 * Reads every setting of the admin database's SYSTEM_SETTINGS table, joined by setting name to the
 * regional LOCAL_SETTINGS, and returns each row as a SystemLocalSettings. The SQL is built from
 * optional caller-supplied where and order-by text. The regional value is read from its own alias
 * column and set on each row after the row is built from the same result set.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.util.ConfigurationInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The system settings (SYSTEM_SETTINGS of the admin database), each with the regional database's
 * own value (LOCAL_SETTINGS) as REGIONAL_VALUE where it has one.
 */
public class SystemLocalSettingsHelper extends HelperJDBC
{
    public SystemLocalSettingsHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** where and orderBy may name the columns as SYSTEM_SETTINGS.X and LOCAL_SETTINGS.X. */
    public SystemLocalSettings[] FindWhere(String where, String orderBy) throws SQLException
    {
        String system = ConfigurationInfo.adminDbPrefix + "SYSTEM_SETTINGS";
        // The left outer join keeps every system setting, so REGIONAL_VALUE is null wherever
        // LOCAL_SETTINGS has no row with that SETTING_NAME.
        StringBuilder sql = new StringBuilder("select ").append(system).append(".*, LOCAL_SETTINGS.SETTING_VALUE REGIONAL_VALUE from ")
            .append(system).append(" left outer join LOCAL_SETTINGS on LOCAL_SETTINGS.SETTING_NAME = ").append(system)
            .append(".SETTING_NAME");
        // where and orderBy go into the SQL verbatim with no bound parameters; null or blank text
        // adds no clause.
        if (where != null && where.trim().length() > 0)
            sql.append(" where ").append(where);
        if (orderBy != null && orderBy.trim().length() > 0)
            sql.append(" order by ").append(orderBy);
        List<SystemLocalSettings> rows = new ArrayList<SystemLocalSettings>();
        PreparedStatement stmt = getConnection().prepareStatement(sql.toString());
        try
        {
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                SystemLocalSettings row = new SystemLocalSettings(rs);
                // The aliased column is read by name; the settings columns are left to the
                // constructor, which gets the same result set.
                row.REGIONAL_VALUE = rs.getString("REGIONAL_VALUE");
                rows.add(row);
            }
            rs.close();
        }
        finally
        {
            // The statement is closed in finally even when reading fails, while rs.close() runs
            // only after a full read.
            stmt.close();
        }
        return rows.toArray(new SystemLocalSettings[rows.size()]);
    }
}
