package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.DatabaseItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Databases of the admin database: the regional databases a user may use (USER_DB_PROFILE, with
 * the profile and so the privilege mask the user has there, and the database password from
 * XPERCOM_DB_INST) and the application databases (APP_DB_INST, one row per APP_NAME).
 */
public class AdminHelper extends HelperJDBC {

    /**
     * The left joins keep a profile row whose database has no XPERCOM_DB_INST entry, giving a null
     * password, or whose profile has no PROFILE_INST row, giving a null mask. Callers append
     * further conditions after the single user parameter.
     */
    private static final String USER_DATABASES =
        "select u.DB_NAME, x.DB_PASSWD, p.PRIV_MASK, u.PROFILE_INST_ID from USER_DB_PROFILE u"
        + " left join XPERCOM_DB_INST x on upper(x.DB_NAME) = upper(u.DB_NAME)"
        + " left join PROFILE_INST p on p.PROFILE_INST_ID = u.PROFILE_INST_ID"
        + " where u.USER_INST_ID = ?";

    /**
     * The query starts from APP_DB_INST, so the active IPEX database is returned even when the
     * user has no profile there, with a null mask. The user id is bound inside the join as
     * parameter 1.
     */
    private static final String IPEX_DATABASE =
        "select a.DB_NAME, a.DB_PASSWD, p.PRIV_MASK, u.PROFILE_INST_ID from APP_DB_INST a"
        + " left join USER_DB_PROFILE u on upper(u.DB_NAME) = upper(a.DB_NAME) and u.USER_INST_ID = ?"
        + " left join PROFILE_INST p on p.PROFILE_INST_ID = u.PROFILE_INST_ID"
        + " where a.APP_NAME = 'IPEX' and a.IS_ACTIVE = 'Y'";

    public AdminHelper(ConnectionJDBC conn) {
        super(conn);
    }

    /**
     * Parameter 1 is always the user id. Parameter 2 is bound only when db is non-null, so the SQL
     * must hold exactly that many placeholders. Closing the statement also closes its result set.
     */
    private static DatabaseItem[] query(ConnectionJDBC conn, String sql, int userId, String db)
            throws SQLException {
        List<DatabaseItem> items = new ArrayList<DatabaseItem>();
        PreparedStatement stmt = conn.getConnection().prepareStatement(sql);
        try {
            stmt.setInt(1, userId);
            if (db != null) {
                stmt.setString(2, db);
            }
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                DatabaseItem item = new DatabaseItem();
                item.fillFromRs(rs);
                items.add(item);
            }
        } finally {
            stmt.close();
        }
        return items.toArray(new DatabaseItem[items.size()]);
    }

    /**
     * The user's access to one database (name, password, privilege mask, profile), or null when
     * the user has no profile there; a profile without a privilege mask grants no access.
     */
    public static DatabaseItem getDatabaseInfo(ConnectionJDBC conn, int userId, String db)
            throws SQLException, PrivilegeException {
        // Names are compared case-insensitively. When several rows match, only the first is used.
        DatabaseItem[] items = query(conn, USER_DATABASES + " and upper(u.DB_NAME) = upper(?)", userId, db);
        if (items.length == 0) {
            return null;
        }
        // A null mask comes from a profile id with no PROFILE_INST row, or a row with no mask.
        if (items[0].getPrivMask() == null) {
            throw (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class,
                    GraniteXngPrivilegeErrors.NO_DATABASE_PERMISSION, conn.getLocale(), db, Integer.valueOf(userId));
        }
        return items[0];
    }

    /**
     * The active IPEX database (APP_NAME 'IPEX'), with the user's access to it, or null when none
     * is active.
     */
    public static DatabaseItem getIpexDatabase(ConnectionJDBC conn, int userId) throws SQLException {
        DatabaseItem[] items = query(conn, IPEX_DATABASE, userId, null);
        return items.length == 0 ? null : items[0];
    }

    /**
     * The names of the user's databases whose profile grants viewing paths.
     */
    public static String[] getDatabasesWithPathView(ConnectionJDBC conn, int userId) throws SQLException {
        List<String> names = new ArrayList<String>();
        AccessItem pathView = new AccessItem(BusinessObjectType.PATH, OperationType.VIEW);
        // Rows with a null mask are skipped here, whereas getDatabaseInfo throws for them.
        for (DatabaseItem item : query(conn, USER_DATABASES + " order by u.DB_NAME", userId, null)) {
            if (item.getPrivMask() != null && new PrivilegeChecker(item.getPrivMask()).hasPrivilege(pathView)) {
                names.add(item.getDatabaseName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    // ****************** regional databases (XPERCOM_DB_INST) ******************

    private static final String USER_DB_INFO =
        "select u.USER_INST_ID, x.DB_NAME, u.PROFILE_INST_ID, p.PROFILE_NAME, x.DB_LONGNAME from XPERCOM_DB_INST x";

    /**
     * The order clause is appended to sql, so sql must end where an order by may follow.
     */
    private UserDbInfo[] dbInfos(String sql, Object params) throws SQLException {
        return (UserDbInfo[]) UtilityHelperJDBC.doQuery(getConnection(), sql + " order by x.DB_NAME", params, UserDbInfo.class);
    }

    /** Stores the (encrypted) password of the database's account. */
    public void setDatabasePassword(String db, String password) throws SQLException {
        // DB_NAME is matched exactly, case included, unlike the upper() lookups elsewhere in this
        // class.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "update XPERCOM_DB_INST set DB_PASSWD = ? where DB_NAME = ?",
            new Object[] {password, db});
    }

    /** Stores the (encrypted) password of the database's read-only account. */
    public void setReadOnlyDatabasePassword(String db, String password) throws SQLException {
        UtilityHelperJDBC.doUpdateQuery(getConnection(),
            "update XPERCOM_DB_INST set RDONLY_ACCOUNT_PASSWD = ? where DB_NAME = ?", new Object[] {password, db});
    }

    /** The regional databases the user has a profile in, with the profile. */
    public UserDbInfo[] getXngDatabasesForUser(int userId) throws SQLException {
        return dbInfos(USER_DB_INFO + " join USER_DB_PROFILE u on upper(u.DB_NAME) = upper(x.DB_NAME)"
            + " left join PROFILE_INST p on p.PROFILE_INST_ID = u.PROFILE_INST_ID where u.USER_INST_ID = ?",
            Integer.valueOf(userId));
    }

    /** The user's databases where the user's profile has a query domain. */
    public UserDbInfo[] getXngDatabasesWithQueryDomainForUser(int userId) throws SQLException {
        return dbInfos(USER_DB_INFO + " join USER_DB_PROFILE u on upper(u.DB_NAME) = upper(x.DB_NAME)"
            + " left join PROFILE_INST p on p.PROFILE_INST_ID = u.PROFILE_INST_ID where u.USER_INST_ID = ?"
            + " and exists (select 1 from USER_PROFILE_DOMAIN_MAP m where m.USER_INST_ID = u.USER_INST_ID"
            + " and m.PROFILE_INST_ID = u.PROFILE_INST_ID and m.IS_QUERY_DOMAIN = 'Y')", Integer.valueOf(userId));
    }

    /** Every regional database. */
    public UserDbInfo[] getDatabaseList() throws SQLException {
        // This query has no placeholder, so no parameters are passed.
        return dbInfos("select x.DB_NAME, x.DB_LONGNAME from XPERCOM_DB_INST x", null);
    }

    /** Every regional database, with the user's profile in those the user has one in. */
    public UserDbInfo[] getFullDatabaseList(int userId) throws SQLException {
        // The user id is bound in the join, so databases without the user's profile still appear,
        // with null profile columns.
        return dbInfos(USER_DB_INFO + " left join USER_DB_PROFILE u on upper(u.DB_NAME) = upper(x.DB_NAME) and u.USER_INST_ID = ?"
            + " left join PROFILE_INST p on p.PROFILE_INST_ID = u.PROFILE_INST_ID", Integer.valueOf(userId));
    }

    /** Whether the connection's user has a profile in the database, and so may see its revision. */
    public boolean canViewDbRevInfoForDatabase(ConnectionJDBC adminConn, String db) {
        try {
            // This counts rows for the user of adminConn, not the user of this helper's
            // connection. SQLException is rethrown as an unchecked error because the method
            // declares none.
            return UtilityHelperJDBC.doIntSingleQuery(adminConn.getConnection(),
                "select count(*) from USER_DB_PROFILE where USER_INST_ID = ? and upper(DB_NAME) = upper(?)",
                new Object[] {Integer.valueOf(adminConn.getUserId()), db}) > 0;
        } catch (SQLException e) {
            throw InternalExceptionFactory.sqlError("AdminHelper.canViewDbRevInfoForDatabase", e);
        }
    }
}
