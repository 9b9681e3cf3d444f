package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.UserPreferenceJDBC;
import com.pellero.middle.transport.generated.UserPreference;

import java.sql.SQLException;

/**
 * The preferences of a user (USER_PREFERENCE: one value per user and preference name). A
 * visualizer preference group is the set of a user's preferences whose names start with the
 * group's name.
 */
public class UserPreferenceHelper extends UserPreferenceJDBC
{
    public UserPreferenceHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Sets each preference's value for the user (its USER_INST_ID is ignored). */
    public void setUserPreferences(int user, UserPreference[] prefs) throws SQLException
    {
        // A null array does nothing. When a name appears twice, its last value stays, because each
        // call replaces the one before.
        if (prefs != null)
            for (UserPreference p : prefs)
                setUserPreference(user, p.getPREF_NAME(), p.getPREF_VALUE());
    }

    public void setUserPreference(int user, String name, String value) throws SQLException
    {
        Object[] key = new Object[] {Integer.valueOf(user), name};
        // Deleting first keeps at most one row per user and name. When no row exists yet, the
        // delete matches nothing.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from USER_PREFERENCE where USER_INST_ID = ? and PREF_NAME = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE)"
            + " values (?, ?, ?)", new Object[] {key[0], name, value});
    }

    /** Deletes all preferences of the user. */
    public void deleteAllXingUserPreferences(int user) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from USER_PREFERENCE where USER_INST_ID = ?", Integer.valueOf(user));
    }

    /** Deletes the user's preferences of the visualizer group (names starting with the group name). */
    public void deleteVizPreferenceGroup(int user, String group) throws SQLException
    {
        // substr(PREF_NAME, 1, n), with n the group's length, matches the names that start with
        // the group. For example, group "viz" (n = 3) matches "viz.color". group must not be null.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from USER_PREFERENCE where USER_INST_ID = ?"
            + " and substr(PREF_NAME, 1, ?) = ?", new Object[] {Integer.valueOf(user), Integer.valueOf(group.length()), group});
    }
}
