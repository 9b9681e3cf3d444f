package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainPrivilegeItem;
import com.pellero.middle.transport.DomainProfileMap;
import com.pellero.middle.transport.UserProfileDomainItem;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Domains of users and objects. A user's domains in a regional database are the rows of
 * <db>.USER_PROFILE_DOMAIN_MAP (each with the profile, and so the privilege mask, the user has in
 * that domain, and whether it is a query or default domain); an object's domains are the rows of
 * DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID).
 */
public class DomainHelper {

    /**
     * {0} is replaced by the database prefix in all three tables. The user id is the only bind
     * parameter, so any filter added later goes into the text.
     */
    private static final String USER_DOMAINS =
        "select m.USER_INST_ID, m.PROFILE_INST_ID, m.DOMAIN_INST_ID, m.IS_QUERY_DOMAIN, m.WEBXNG_QUERY_DOMAIN,"
        + " m.IS_DEFAULT_DOMAIN, d.DOMAIN_NAME, d.REL_ORDER, p.PRIV_MASK"
        + " from {0}USER_PROFILE_DOMAIN_MAP m, {0}DOMAIN_INST d, {0}PROFILE_INST p"
        + " where m.USER_INST_ID = ? and d.DOMAIN_INST_ID = m.DOMAIN_INST_ID and p.PROFILE_INST_ID = m.PROFILE_INST_ID";

    /**
     * A null or empty db means the connection's own schema; otherwise "db" becomes "db." before
     * each table name.
     */
    private static String prefix(String db) {
        return (db == null || db.length() == 0) ? "" : db + ".";
    }

    /**
     * filter is a Y/N flag column of the map; null returns all the user's domains whatever their
     * flags. Rows come ordered by REL_ORDER, then by name.
     */
    private static UserProfileDomainItem[] userDomains(Connection conn, String db, int userId, String filter)
            throws SQLException {
        // filter is put into the SQL text as a column name, not bound, so only the flag column
        // names this class passes belong here.
        String sql = USER_DOMAINS.replace("{0}", prefix(db)) + (filter == null ? "" : " and m." + filter + " = 'Y'")
                + " order by d.REL_ORDER, d.DOMAIN_NAME";
        List<UserProfileDomainItem> items = new ArrayList<UserProfileDomainItem>();
        PreparedStatement stmt = conn.prepareStatement(sql);
        try {
            stmt.setInt(1, userId);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                items.add(new UserProfileDomainItem(rs));
            }
        } finally {
            // Closing the statement also closes its result set, even when a row fails to map.
            stmt.close();
        }
        // A user with no rows gets an empty array, never null.
        return items.toArray(new UserProfileDomainItem[items.size()]);
    }

    /** The user's query domains in the database. */
    public static UserProfileDomainItem[] getQueryDomains(Connection conn, String db, int userId) throws SQLException {
        return userDomains(conn, db, userId, "IS_QUERY_DOMAIN");
    }

    /** The user's default domains (given to new objects) in the database. */
    public static UserProfileDomainItem[] getDefaultDomains(Connection conn, String db, int userId) throws SQLException {
        return userDomains(conn, db, userId, "IS_DEFAULT_DOMAIN");
    }

    /** The profile the user has in each of the user's domains. */
    public static DomainProfileMap getDomainProfileMap(Connection conn, String db, int userId) throws SQLException {
        // All the user's domains go in, not only query or default ones.
        return new DomainProfileMap(userDomains(conn, db, userId, null));
    }

    /** The privileges (profile privilege mask) the user has in each of the user's domains. */
    public static DomainPrivilegeItem[] getDomainPrivileges(Connection conn, String db, int userId) throws SQLException {
        // One privilege item per map row, in the same order as the rows.
        UserProfileDomainItem[] rows = userDomains(conn, db, userId, null);
        DomainPrivilegeItem[] privileges = new DomainPrivilegeItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            privileges[i] = new DomainPrivilegeItem(
                    new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME(), rows[i].getREL_ORDER()),
                    rows[i].getPRIV_MASK());
        }
        return privileges;
    }

    /** Every domain the user belongs to in the connection's database. */
    public static DomainItem[] getUserDomains(Connection conn, int userId) throws SQLException {
        // A null db reads the connection's own schema, not a regional one.
        UserProfileDomainItem[] rows = userDomains(conn, null, userId, null);
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME(), rows[i].getREL_ORDER());
        }
        return domains;
    }

    /** Makes exactly the given domains the user's query domains. */
    public static void updateQueryDomains(Connection conn, String db, int userId, DomainItem[] domains)
            throws SQLException {
        setFlag(conn, db, userId, "IS_QUERY_DOMAIN", domains);
    }

    /** Makes exactly the given domains the user's default domains. */
    public static void updateDefaultDomains(Connection conn, String db, int userId, DomainItem[] domains)
            throws SQLException {
        setFlag(conn, db, userId, "IS_DEFAULT_DOMAIN", domains);
    }

    /**
     * This is a replace, not an add. The flag is first cleared on every row of the user, then set
     * on the given domains. A null or empty array leaves the user with none flagged.
     */
    private static void setFlag(Connection conn, String db, int userId, String column, DomainItem[] domains)
            throws SQLException {
        String table = prefix(db) + "USER_PROFILE_DOMAIN_MAP";
        PreparedStatement stmt = conn.prepareStatement("update " + table + " set " + column + " = 'N' where USER_INST_ID = ?");
        try {
            stmt.setInt(1, userId);
            stmt.executeUpdate();
        } finally {
            stmt.close();
        }
        // With null domains only the clearing is done.
        if (domains == null) {
            return;
        }
        // A domain the user has no map row for matches no row and adds none; a domain listed twice
        // is just set twice.
        stmt = conn.prepareStatement("update " + table + " set " + column + " = 'Y' where USER_INST_ID = ? and DOMAIN_INST_ID = ?");
        try {
            // One prepared statement serves every domain; both parameters are rebound each time.
            for (DomainItem domain : domains) {
                stmt.setInt(1, userId);
                stmt.setInt(2, domain.getDomainInstId());
                stmt.executeUpdate();
            }
        } finally {
            stmt.close();
        }
    }

    /** The domains of one object. */
    public static DomainItem[] getObjDomainItems(Connection conn, int objectType, int objectId) throws SQLException {
        // The object's domains come in the same order as a user's: REL_ORDER, then name.
        List<DomainItem> domains = new ArrayList<DomainItem>();
        PreparedStatement stmt = conn.prepareStatement(
                "select d.DOMAIN_INST_ID, d.DOMAIN_NAME, d.REL_ORDER from DOMAIN_OBJECT_MAP m, DOMAIN_INST d"
                + " where m.OBJECT_TYPE = ? and m.OBJECT_ID = ? and d.DOMAIN_INST_ID = m.DOMAIN_INST_ID"
                + " order by d.REL_ORDER, d.DOMAIN_NAME");
        try {
            stmt.setInt(1, objectType);
            // The object id is bound as a long, though it is passed as an int.
            stmt.setLong(2, objectId);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                domains.add(new DomainItem(rs));
            }
        } finally {
            stmt.close();
        }
        return domains.toArray(new DomainItem[domains.size()]);
    }
}
