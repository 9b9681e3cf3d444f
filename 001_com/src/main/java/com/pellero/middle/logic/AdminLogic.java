package com.pellero.middle.logic;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Administration work beyond a single table: the user-defined data types (USER_DATA_TYPE) and the
 * cluster-wide named locks (CLUSTER_LOCK of the admin database) that let one member of a cluster
 * run a job at a time.
 */
public class AdminLogic extends HelperJDBC
{
    public AdminLogic(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** cluster locks ******************

    /** Takes the named lock; false when another holder has it. */
    public boolean obtainClusterLock(String name) throws SQLException
    {
        // The insert-select adds a row only when none with this name exists. An update count of 1
        // means this caller took the lock; LOCK_TS records when.
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), "insert into CLUSTER_LOCK (LOCK_NAME, LOCK_TS) select ?, ?"
            + " from DUAL where not exists (select 1 from CLUSTER_LOCK where LOCK_NAME = ?)",
            new Object[] {name, new Timestamp(System.currentTimeMillis()), name}) == 1;
    }

    /** Gives the named lock back; false when it was not held. */
    public boolean releaseClusterLock(String name) throws SQLException
    {
        // Deletes by name alone, whoever took the lock; a count of 1 means a row was there.
        return UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CLUSTER_LOCK where LOCK_NAME = ?", name) == 1;
    }

    // ****************** user data types ******************

    public UserDataTypeItem[] getUserDatatypes(ClientSession client) throws SQLException
    {
        // Reads over the client session's connection, not this helper's own.
        return (UserDataTypeItem[]) UtilityHelperJDBC.doQuery(client.getConnection().getConnection(),
            "select * from USER_DATA_TYPE order by REL_ORDER, NAME", null, UserDataTypeItem.class);
    }

    /** Adds the data type; returns its new id. */
    public int addUserDatatype(ClientSession client, UserDataTypeItem data) throws SQLException, NonfatalMTException
    {
        ValidationTools.validateInsert(data, client, "-");
        // The id is drawn from the sequence before the insert so it can be set on the item and
        // returned.
        int id = UtilityHelperJDBC.doIntSingleQuery(client.getConnection().getConnection(),
            "select DATA_TYPE_INST_ID.nextval from DUAL", null);
        data.setDATA_TYPE_INST_ID(id);
        // The set clause is split into column names and one placeholder each. For example, "NAME =
        // ?, REL_ORDER = ?" gives (NAME, REL_ORDER) and (?, ?). Parameters keep the set clause's
        // order.
        PreparedStatementBuilder set = new QueryHelper(data).getSetClause();
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String part : set.getStatement().split(", "))
        {
            names.append(names.length() == 0 ? "" : ", ").append(part.substring(0, part.indexOf(" = ")));
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
            "insert into USER_DATA_TYPE (" + names + ") values (" + marks + ")", set.getParamsArray());
        return id;
    }

    /** Stores the changed columns of the data type. */
    public void updateUserDatatype(ClientSession client, UserDataTypeItem data) throws SQLException, NonfatalMTException
    {
        ValidationTools.validateUpdate(data, client, "-");
        // Writes what QueryHelper puts in the set clause, in the row with the item's
        // DATA_TYPE_INST_ID.
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(), "USER_DATA_TYPE", new QueryHelper(data),
            new PreparedStatementBuilder().append("DATA_TYPE_INST_ID = ").appendParam(Integer.valueOf(data.getDATA_TYPE_INST_ID())));
    }

    /**
     * An id with no row is not an error; the update count is ignored.
     */
    public void deleteUserDatatype(ClientSession client, int id) throws SQLException
    {
        UtilityHelperJDBC.doUpdateQuery(client.getConnection().getConnection(),
            "delete from USER_DATA_TYPE where DATA_TYPE_INST_ID = ?", Integer.valueOf(id));
    }
}
