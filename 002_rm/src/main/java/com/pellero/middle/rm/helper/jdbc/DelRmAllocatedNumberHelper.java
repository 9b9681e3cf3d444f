/*
 * Reads archived allocated numbers from their view. It can read one number with optional UDA
 * values and attachments, the numbers matching a query by number and by range, and a range's
 * numbers filtered by in-use status. The range part of the query matches live and archived ranges
 * alike, since an archived number can belong to either. The status query reuses the SQL and
 * parameters that RmAllocatedNumberHelper builds for live numbers, so only the view differs.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Unallocated and archived numbers (DEL_RM_ALLOCATED_NUMBERS, read through
 * DEL_RM_ALLOCATED_NUMBERS_VIEW); a number keeps its id and UDA values there.
 */
public class DelRmAllocatedNumberHelper extends RmHelperJDBC
{
    static final String VIEW = "DEL_RM_ALLOCATED_NUMBERS_VIEW";

    public DelRmAllocatedNumberHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public DelRmAllocatedNumberItem getItem(long id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        DelRmAllocatedNumberItem item = (DelRmAllocatedNumberItem) queryOne("select * from " + VIEW + " where ALLOCATED_NUMBER_INST_ID = ?",
            Long.valueOf(id), DelRmAllocatedNumberItem.class);
        // An unknown id returns null before any UDA or attachment lookup.
        if (item == null)
            return null;
        // UDA values and attachments are loaded only when their helper is passed; attachments use
        // the same list key, 5, as live numbers in RmAllocatedNumberHelper.
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForAllocatedNumber(id));
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("5", id));
        return item;
    }

    /**
     * The archived numbers like the query's number, of the ranges (live or archived) like the
     * query's range within its domains.
     */
    public DelRmAllocatedNumberItem[] getItems(DelRmRangeNumberQueryItem query) throws SQLException
    {
        // where 1 = 1 lets every later condition start with and.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        // Without a query number, no condition on the number itself is added.
        String like = query == null || query.getRmAllocatedNumber() == null ? null
            : new QueryHelper(query.getRmAllocatedNumber()).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        DelRmNumberRangeItem range = query == null ? null : query.getRmNumberRange();
        String rangeLike = range == null ? null : new QueryHelper(range).getWhereLike(hasAutoWildcard());
        // The range condition is always appended. A number matches when its range id is found in
        // either the live or the archived range view, each filtered by the same like text and
        // domains, so a number of a deleted range is found through the second subquery.
        sql.append(" and (NUMBER_RANGE_INST_ID in (").append(ranges(RmNumberRangeHelper.VIEW, range, rangeLike))
            .append(") or NUMBER_RANGE_INST_ID in (").append(ranges(DelRmNumberRangeHelper.VIEW, range, rangeLike))
            .append(")) order by NUMBER_RANGE_INST_ID, THE_NUMBER");
        return (DelRmAllocatedNumberItem[]) query(sql.getStatement(), sql.getParamsArray(), DelRmAllocatedNumberItem.class);
    }

    /**
     * Builds the id subquery for one view. Both views use the number range type for the domain
     * filter, because an archived range keeps its id and domains.
     */
    private static PreparedStatementBuilder ranges(String view, DelRmNumberRangeItem range, String like)
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select NUMBER_RANGE_INST_ID from " + view + " where 1 = 1");
        if (like != null)
            sql.append(" and (").append(like).append(")");
        appendDomainFilter(sql, "NUMBER_RANGE_INST_ID", RmNumberRangeHelper.TYPE, range == null ? null : range.getDomainItems());
        return sql;
    }

    /** The archived numbers of the range, by value; a filter "Y"/"N" as for live numbers (RM_NUMBER_STATUS.IN_USE). */
    public DelRmAllocatedNumberItem[] getAllocatedNumbers(long rangeId, String inUseFilter) throws SQLException
    {
        // Only the view name differs from the live query. With rangeId 7 and filter Y, the
        // parameters are 7 then Y; with a null filter, 7 is bound alone.
        return (DelRmAllocatedNumberItem[]) query(RmAllocatedNumberHelper.numbersSql(VIEW, inUseFilter),
            RmAllocatedNumberHelper.params(rangeId, inUseFilter), DelRmAllocatedNumberItem.class);
    }
}
