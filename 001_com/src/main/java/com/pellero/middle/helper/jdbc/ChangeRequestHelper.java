package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.GenChgReqItem;

import java.sql.SQLException;

/**
 * Change requests on objects (GEN_CHG_REQ_INST); a request is open while its status
 * (CHG_REQ_STATUS_CODES) has IS_OPEN = 'Y'.
 */
public class ChangeRequestHelper extends TransportJDBC<GenChgReqItem>
{
    /**
     * Starts with a space and has no leading "and". It can then follow "and" directly
     * (getOpenCount) or stand alone as a where clause (countWhere).
     */
    private static final String OPEN = " STATUS_ABBR in (select STATUS_ABBR from CHG_REQ_STATUS_CODES where IS_OPEN = 'Y')";

    public ChangeRequestHelper(ConnectionJDBC conn)
    {
        super(conn, GenChgReqItem.class);
    }

    /** The open requests on the object of the XCOM type. */
    public static int getOpenCount(ConnectionJDBC conn, String elementType, int elementId) throws SQLException
    {
        // Only requests whose status is open are counted. Closed ones on the same object are
        // ignored.
        return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
            "select count(*) from GEN_CHG_REQ_INST where ELEMENT_TYPE = ? and ELEMENT_INST_ID = ? and" + OPEN,
            new Object[] {elementType, Integer.valueOf(elementId)});
    }

    /** Inserts the request under the next CHG_REQ_INST_ID of the sequence. */
    public int Insert(GenChgReqItem item) throws SQLException
    {
        // The id is drawn from the sequence before the insert and written into the item. Any id
        // the item held is overwritten, and the caller's item carries the new id afterwards.
        item.setCHG_REQ_INST_ID(UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select CHG_REQ_INST_ID.nextval from dual", null));
        return super.Insert(item);
    }

    /** The requests like the example's set fields, oldest first. */
    public GenChgReqItem[] getItems(GenChgReqItem example) throws SQLException
    {
        // A null example gives no filter, so every request is returned.
        return FindWhere(example == null ? null : new QueryHelper(example), null, "SUBMIT_TIMESTAMP");
    }

    /** All open requests. */
    public int getTotalCount() throws SQLException
    {
        return countWhere(OPEN);
    }

    /**
     * The distinct submitters, sorted by name. Requests without a submitter add nothing.
     */
    public String[] getSubmittedUsers() throws SQLException
    {
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select distinct SUBMIT_USER from GEN_CHG_REQ_INST where SUBMIT_USER is not null order by SUBMIT_USER", null, String.class);
    }

    /**
     * The distinct responding users, sorted by name. Requests without one add nothing.
     */
    public String[] getResponsedUsers() throws SQLException
    {
        return (String[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select distinct RESP_USER from GEN_CHG_REQ_INST where RESP_USER is not null order by RESP_USER", null, String.class);
    }
}
