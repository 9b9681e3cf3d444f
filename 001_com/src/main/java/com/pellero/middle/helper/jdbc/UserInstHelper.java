package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.generated.UserInst;

import java.sql.SQLException;
import java.sql.Timestamp;

/** The users (USER_INST of the admin database). Passwords are kept in their encrypted form. */
public class UserInstHelper extends TransportJDBC<UserInst>
{
    public UserInstHelper(ConnectionJDBC conn)
    {
        super(conn, UserInst.class);
    }

    public UserInst[] getAllUsers(ClientSession client) throws SQLException
    {
        return FindWhere(null, "USER_NAME");
    }

    /** The users like the selection (its set columns, wildcards allowed). */
    public UserInstItem[] getUsers(UserInstItem selection) throws SQLException
    {
        // A null selection adds no where clause, so every user is listed.
        String where = selection == null ? null : new QueryHelper(selection).getWhereLike(hasAutoWildcard());
        return (UserInstItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from USER_INST"
            + (where == null ? "" : " where " + where) + " order by USER_NAME", null, UserInstItem.class);
    }

    /** The users like the selection that have a profile in the connection's database. */
    public UserInst[] getDatabaseUsers(UserInst selection) throws SQLException
    {
        String where = selection == null ? null : new QueryHelper(selection).getWhereLike(hasAutoWildcard());
        // DB_NAME and the connection's database name are both upper-cased, so the comparison
        // ignores case.
        return (UserInst[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from USER_INST where USER_INST_ID in"
            + " (select USER_INST_ID from USER_DB_PROFILE where upper(DB_NAME) = upper(?))"
            + (where == null ? "" : " and " + where) + " order by USER_NAME", getConnectionJDBC().getDbName(),
            UserInst.class);
    }

    /** Rows matching where, read as the class of item. */
    public Object[] findWhere(ClientSession client, String where, UserInstItem item) throws SQLException
    {
        // Rows are read as the item's runtime class, so item must not be null. A null or blank
        // where returns every row.
        return (Object[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from USER_INST"
            + (where == null || where.trim().length() == 0 ? "" : " where " + where), null, item.getClass());
    }

    /** Sets the user's (encrypted) password; the one it replaces is kept as LAST_PASSWD. */
    public void changePassword(ConnectionJDBC adminConn, int userId, String password) throws NonfatalMTException
    {
        try
        {
            // LAST_PASSWD = USER_PASSWD reads the row's value from before this update, so it keeps
            // the previous password. The failed-attempt count is reset to 0. An unknown userId
            // updates no row and raises no error.
            UtilityHelperJDBC.doUpdateQuery(adminConn.getConnection(), "update USER_INST set LAST_PASSWD = USER_PASSWD,"
                + " USER_PASSWD = ?, PASSWD_CHG_DATE = ?, FAILED_ATTEMPT_CNT = 0 where USER_INST_ID = ?",
                new Object[] {password, new Timestamp(System.currentTimeMillis()), Integer.valueOf(userId)});
        }
        catch (SQLException e)
        {
            // SQL failures reach the caller as NonfatalMTException.
            throw InternalExceptionFactory.sqlError("UserInstHelper.changePassword", e);
        }
    }

    /** Sets the password of the session's user. */
    public void changePassword(ClientSession client, String password) throws NonfatalMTException
    {
        // The update runs on the session's admin connection, not on this helper's connection.
        changePassword(client.getAdminConnection(), client.getIdentifier(), password);
    }
}
