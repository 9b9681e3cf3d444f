/*
 * Reads and removes archived number ranges. It can read one range with its UDA values, attachments
 * and domains, the ranges matching a query, a domain-filtered id and name list, and the archived
 * children of a range; delete removes a range with everything attached to it. getList and delete
 * use DEL_RM_NUMBER_RANGES directly, and the other reads go through the view. Domains are looked
 * up under RmNumberRangeHelper.TYPE, the same type as live ranges.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * The archive of deleted number ranges (DEL_RM_NUMBER_RANGES, read through
 * DEL_RM_NUMBER_RANGES_VIEW). An archived range keeps its id, and so its domains (as a number
 * range, 262) and UDA values.
 */
public class DelRmNumberRangeHelper extends RmHelperJDBC
{
    static final String VIEW = "DEL_RM_NUMBER_RANGES_VIEW";

    public DelRmNumberRangeHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public DelRmNumberRangeItem getItem(long id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        DelRmNumberRangeItem item = (DelRmNumberRangeItem) queryOne("select * from " + VIEW + " where NUMBER_RANGE_INST_ID = ?",
            Long.valueOf(id), DelRmNumberRangeItem.class);
        // An unknown id returns null before any dependent lookup.
        if (item == null)
            return null;
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForNumberRange(id));
        // Attachments are listed under key 4, while archived numbers in DelRmAllocatedNumberHelper
        // use 5.
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("4", id));
        // Domains are always loaded, unlike UDA values and attachments, which depend on the
        // helpers passed.
        item.setDomainItems(loadDomains(RmNumberRangeHelper.TYPE, id));
        return item;
    }

    /** The archived ranges like the query's range, within its domains, holding a number like the query's number. */
    public DelRmNumberRangeItem[] getItems(DelRmRangeNumberQueryItem query) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        DelRmNumberRangeItem range = query == null ? null : query.getRmNumberRange();
        // A null query or null range adds no condition on the range's own fields.
        String like = range == null ? null : new QueryHelper(range).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        String numberLike = query == null || query.getRmAllocatedNumber() == null ? null
            : new QueryHelper(query.getRmAllocatedNumber()).getWhereLike(hasAutoWildcard());
        // The number condition selects ranges through the archived numbers view, so only numbers
        // archived under the range count; live numbers are not checked.
        if (numberLike != null)
            sql.append(" and NUMBER_RANGE_INST_ID in (select NUMBER_RANGE_INST_ID from DEL_RM_ALLOCATED_NUMBERS_VIEW where ")
                .append(numberLike).append(")");
        appendDomainFilter(sql, "NUMBER_RANGE_INST_ID", RmNumberRangeHelper.TYPE, range == null ? null : range.getDomainItems());
        sql.append(" order by RANGE_NAME");
        return (DelRmNumberRangeItem[]) query(sql.getStatement(), sql.getParamsArray(), DelRmNumberRangeItem.class);
    }

    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        // Reads the table rather than the view and maps each id and name pair to a ListItem.
        PreparedStatementBuilder sql = new PreparedStatementBuilder()
            .append("select NUMBER_RANGE_INST_ID, RANGE_NAME from DEL_RM_NUMBER_RANGES where 1 = 1");
        appendDomainFilter(sql, "NUMBER_RANGE_INST_ID", RmNumberRangeHelper.TYPE, domains);
        sql.append(" order by RANGE_NAME");
        return (ListItem[]) query(sql.getStatement(), sql.getParamsArray(), ListItem.class);
    }

    /** The archived ranges whose parent was the range. */
    public DelRmNumberRangeItem[] getDeletedSubRanges(long id) throws SQLException
    {
        // Children are returned in order of their start values.
        return (DelRmNumberRangeItem[]) query("select * from " + VIEW + " where PARENT_NUMBER_RANGE_INST_ID = ? order by RANGE_START",
            Long.valueOf(id), DelRmNumberRangeItem.class);
    }

    /** Removes the range and its numbers from the archive, with their UDA values and the range's domains. */
    public void delete(long id) throws SQLException
    {
        Long key = Long.valueOf(id);
        // Dependents go first: number UDA values, then the numbers, then range UDA values and
        // domains, and the range row last. This first statement finds number ids through
        // DEL_RM_ALLOCATED_NUMBERS, so it must run before those rows are deleted.
        update("delete from " + UdaHelper.NUMBER + " where ALLOCATED_NUMBER_INST_ID in"
            + " (select ALLOCATED_NUMBER_INST_ID from DEL_RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?)", key);
        update("delete from DEL_RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?", key);
        update("delete from " + UdaHelper.RANGE + " where NUMBER_RANGE_INST_ID = ?", key);
        deleteDomains(RmNumberRangeHelper.TYPE, id);
        update("delete from DEL_RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?", key);
    }
}
