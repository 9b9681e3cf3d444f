package com.pellero.middle.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserReportingData;

import java.sql.SQLException;

/** The user reporting data rows (USER_REPORTING_DATA, key URD_INST_ID from the sequence of that name). */
public class UserReportingDataHelper extends TransportJDBC<UserReportingData>
{
    public UserReportingDataHelper(ConnectionJDBC conn)
    {
        super(conn, UserReportingData.class);
    }

    /** The rows like the example's set columns (all rows for null). */
    public UserReportingData[] getItems(UserReportingData example) throws SQLException
    {
        // Ordered by key. A null example passes no filter.
        return FindWhere(example == null ? null : new QueryHelper(example), null, "URD_INST_ID");
    }

    /** The row with this key; null if none. */
    public UserReportingData getItem(long key) throws SQLException
    {
        return FindByPrimaryKey(Long.valueOf(key));
    }

    /** The rows of USER_REPORTING_DATA, joined with the given tables, that match where. */
    public UserReportingData[] find(String joins, String where) throws SQLException
    {
        StringBuilder sql = new StringBuilder("select USER_REPORTING_DATA.* from USER_REPORTING_DATA");
        // joins and where are appended as given; a null or blank one is left out. Only
        // USER_REPORTING_DATA columns are selected, so joined tables act only as filters.
        if (joins != null && joins.trim().length() > 0)
            sql.append(' ').append(joins);
        if (where != null && where.trim().length() > 0)
            sql.append(" where ").append(where);
        return (UserReportingData[]) UtilityHelperJDBC.doQuery(getConnection(), sql.toString(), null, UserReportingData.class);
    }

    /** Inserts the item under a new key and returns the key. */
    public long add(UserReportingData item) throws SQLException, NonfatalMTException
    {
        if (item == null)
            throw new NonfatalMTException("No user reporting data to add");
        // The key is drawn from the sequence before the insert and is stored in the item, so the
        // caller's item carries its new key afterwards.
        long key = UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select URD_INST_ID.nextval from dual", null);
        item.setURD_INST_ID(key);
        Insert(item);
        return key;
    }

    /** Sets the row with this key to the item's set columns. */
    public void update(long key, UserReportingData item) throws SQLException, NonfatalMTException
    {
        // An update count of 0 means no row has this key. It is reported rather than ignored.
        if (Update(new QueryHelper(item), "URD_INST_ID = ?", Long.valueOf(key)) == 0)
            throw new NonfatalMTException("No user reporting data with id " + key);
    }

    public void delete(long key) throws SQLException, NonfatalMTException
    {
        // As in update, 0 rows removed means the key did not exist.
        if (Remove(Long.valueOf(key)) == 0)
            throw new NonfatalMTException("No user reporting data with id " + key);
    }
}
