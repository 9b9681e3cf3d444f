package com.pellero.middle.helper.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Checks that a regional database can serve this middle tier. The schema keeps no version of
 * its own (the version info reports table, view and trigger revision 0.0), so a database is valid
 * when its schema answers: its SYSTEM_SETTINGS table can be read.
 */
public class DbVersionHelper extends HelperJDBC {

    public DbVersionHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * True when the database's schema answers; a database without it throws SQLException.
     */
    public boolean isDbValid() throws SQLException {
        PreparedStatement stmt = getConnection().prepareStatement("select count(*) from SYSTEM_SETTINGS");
        try {
            // count(*) always yields exactly one row, so this is true whenever the query runs. A
            // missing table shows up as a thrown SQLException, never as false.
            return stmt.executeQuery().next();
        } finally {
            // Closing the statement also closes its result set.
            stmt.close();
        }
    }
}
