package com.pellero.middle.helper.jdbc;

import java.sql.SQLException;

/**
 * A setting's value: the regional database's own value (LOCAL_SETTINGS) where it has one, else
 * the system-wide value (SYSTEM_SETTINGS of the admin database); null when neither is set.
 */
public class SettingsHelper extends HelperJDBC
{
    private ConnectionJDBC adminConnection;

    /** @param conn the regional database; adminConn the admin database. */
    public SettingsHelper(ConnectionJDBC conn, ConnectionJDBC adminConn)
    {
        super(conn);
        this.adminConnection = adminConn;
    }

    /**
     * Swaps both connections together, so getSetting reads the regional and admin pair given here.
     */
    public void setConnectionJDBC(ConnectionJDBC conn, ConnectionJDBC adminConn)
    {
        setConnectionJDBC(conn);
        this.adminConnection = adminConn;
    }

    public String getSetting(String name) throws SQLException
    {
        return getSetting(getConnectionJDBC(), adminConnection, name);
    }

    public static String getSetting(ConnectionJDBC conn, ConnectionJDBC adminConn, String name) throws SQLException
    {
        String value = (String) UtilityHelperJDBC.doSingleQuery(conn.getConnection(),
            "select SETTING_VALUE from LOCAL_SETTINGS where SETTING_NAME = ?", name, String.class);
        // Only a null local value falls back, so the admin database is queried only when
        // LOCAL_SETTINGS has no value for the name.
        if (value == null)
            value = (String) UtilityHelperJDBC.doSingleQuery(adminConn.getConnection(),
                "select SETTING_VALUE from SYSTEM_SETTINGS where SETTING_NAME = ?", name, String.class);
        return value;
    }

    /**
     * Closing this helper also closes the admin connection; the null check allows a helper built
     * without one.
     */
    @Override
    public void closeConnection()
    {
        super.closeConnection();
        if (adminConnection != null)
            adminConnection.closeConnection();
    }
}
