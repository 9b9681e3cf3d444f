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
        // Only rows with IS_ACTIVE 'Y' count, and the name is compared ignoring case.
        PreparedStatement stmt = getConnection().prepareStatement(
                "select count(*) from APP_DB_INST where APP_NAME = 'IPEX' and IS_ACTIVE = 'Y' and upper(DB_NAME) = upper(?)");
        try {
            stmt.setString(1, dbName);
            ResultSet rs = stmt.executeQuery();
            // An empty result and a zero count both give false.
            return rs.next() && rs.getInt(1) > 0;
        } finally {
            // Closing in finally releases the statement even when the query throws; its result set
            // closes with it.
            stmt.close();
        }
    }
    /**
     * The IP ranges and addresses the IPEX database (dbName, a schema beside this one) assigns
     * to the object of the application class (e.g. "Q" equipment) and id.
     */
    public com.pellero.middle.transport.IPexInfoItem getIPexInfoItem(String dbName, int instId, String applClass)
            throws SQLException {
        // One array serves both queries, as both bind class then id in that order.
        Object[] params = new Object[] {applClass, Integer.valueOf(instId)};
        // dbName goes into the SQL text as a schema prefix because identifiers cannot be bound as
        // parameters.
        com.pellero.middle.transport.IPexRangeItem[] ranges = (com.pellero.middle.transport.IPexRangeItem[])
            UtilityHelperJDBC.doQuery(getConnection(), "select IP_RANGE, DESCR, COMMENTS, NETWORK_NAME from " + dbName
                + ".IP_RANGE_INST where XNG_APPL_CLASS = ? and XNG_INST_ID = ? order by IP_RANGE", params,
                com.pellero.middle.transport.IPexRangeItem.class);
        com.pellero.middle.transport.IPexAddressItem[] addresses = (com.pellero.middle.transport.IPexAddressItem[])
            UtilityHelperJDBC.doQuery(getConnection(), "select IP_ADDRESS, HOST_NAME, HOST_ALIASES, COMMENTS, NETWORK_NAME from "
                + dbName + ".IP_ADDRESS_INST where XNG_APPL_CLASS = ? and XNG_INST_ID = ? order by IP_ADDRESS", params,
                com.pellero.middle.transport.IPexAddressItem.class);
        return new com.pellero.middle.transport.IPexInfoItem(ranges, addresses);
    }

    /**
     * The IP addresses the IPEX database (dbName) assigns to the object of the application class
     * (e.g. "R" port) and id.
     */
    public com.pellero.middle.transport.IPexAddressItem[] getIPexAddressItems(String dbName, int instId, String applClass)
            throws SQLException {
        // The address query of getIPexInfoItem, without the ranges.
        return (com.pellero.middle.transport.IPexAddressItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select IP_ADDRESS, HOST_NAME, HOST_ALIASES, COMMENTS, NETWORK_NAME from " + dbName + ".IP_ADDRESS_INST"
                + " where XNG_APPL_CLASS = ? and XNG_INST_ID = ? order by IP_ADDRESS",
            new Object[] {applClass, Integer.valueOf(instId)}, com.pellero.middle.transport.IPexAddressItem.class);
    }
}
