package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.LocalSettings;

import java.sql.SQLException;

/** The settings of the regional database (LOCAL_SETTINGS). */
public class LocalSettingsHelper extends TransportJDBC<LocalSettings>
{
    /**
     * All reads go through the connection given here, as with the other TransportJDBC helpers.
     */
    public LocalSettingsHelper(ConnectionJDBC conn)
    {
        super(conn, LocalSettings.class);
    }

    /** Every local setting, by name. */
    public LocalSettings[] getAll() throws SQLException
    {
        // A null condition selects every row; the rows come back ordered by SETTING_NAME.
        return FindWhere(null, "SETTING_NAME");
    }
}
