package com.pellero.middle.helper.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The IPEX (IP address) application database, registered in the admin database's APP_DB_INST
 * under APP_NAME 'IPEX'.
 */
public class IPexHelper extends HelperJDBC {

    public IPexHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * True when the database is the active IPEX database (the connection is the admin database).
     */
    public boolean isIPexActivated(String dbName) throws SQLException {
        PreparedStatement stmt = getConnection().prepareStatement(
                "select count(*) from APP_DB_INST where APP_NAME = 'IPEX' and IS_ACTIVE = 'Y' and upper(DB_NAME) = upper(?)");
        try {
            stmt.setString(1, dbName);
            ResultSet rs = stmt.executeQuery();
            return rs.next() && rs.getInt(1) > 0;
        } finally {
            stmt.close();
        }
    }
}
