/*
 * Reads, allocates, updates and unallocates allocated numbers. Allocation checks each requested
 * number against the range's bounds, its sub-ranges, existing rows and repeats within the request,
 * and gathers every failure into one ValidationException before writing anything. It then inserts
 * one row per number with a new id, saves UDA values and associations, and recounts the range
 * through RmNumberRangeHelper. Both the span form of allocateNumbers and createFromTemplate end in
 * the array form. Status dates on allocation and update come from setStatusDate, and unallocate
 * copies rows into the archive table before deleting them.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.errors.GraniteRmNumberErrors;
import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.generated.RmAllocNumberTemplates;
import com.pellero.middle.rm.transport.generated.RmAllocatedNumbers;
import com.pellero.middle.rm.transport.generated.RmNumberRanges;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.utility.CoreAssociationInstanceUtility;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Allocated numbers (RM_ALLOCATED_NUMBERS, read through RM_ALLOCATED_NUMBERS_VIEW): one row per
 * number THE_NUMBER taken from a range. A number can be allocated once, from the range holding it
 * and not from a sub-range's part of a parent. A number status (RM_NUMBER_STATUS) may name in
 * DATE_FIELD the date column (RESERVED, ORDERED, ACTIVE, DECOMMISSIONED) set when a number takes it.
 */
public class RmAllocatedNumberHelper extends RmHelperJDBC
{
    /**
     * Object type of a number, used for add-on conditions and association commands.
     */
    static final int TYPE = 263;
    /**
     * Read by the getters and for the formatted number. Existence checks, id lookups and
     * getDistinctRanges use RM_ALLOCATED_NUMBERS instead.
     */
    static final String VIEW = "RM_ALLOCATED_NUMBERS_VIEW";

    public RmAllocatedNumberHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** reading ******************

    public RmAllocatedNumberItem getItem(long id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        RmAllocatedNumberItem item = (RmAllocatedNumberItem) queryOne("select * from " + VIEW + " where ALLOCATED_NUMBER_INST_ID = ?",
            Long.valueOf(id), RmAllocatedNumberItem.class);
        // An unknown id returns null; UDA values and attachments are loaded only when their helper
        // is passed.
        if (item == null)
            return null;
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForAllocatedNumber(id));
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("5", id));
        return item;
    }

    /**
     * The numbers like the query's number (its dirty fields, wildcards allowed) in the ranges like
     * the query's range within the range's domains, joined to each add-on item; by range and number.
     */
    public RmAllocatedNumberItem[] getItems(RmRangeNumberQueryItem query, AddOnQueryItem[] addOns) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        // Without a query number, no condition on the number itself is added.
        String like = query == null || query.getRmAllocatedNumber() == null ? null
            : new QueryHelper(query.getRmAllocatedNumber()).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        RmNumberRangeItem range = query == null ? null : query.getRmNumberRange();
        // Ranges are selected in a subquery over the live range view, so the range's like text and
        // domain filter restrict ranges, not numbers. The subquery is always appended, so a number
        // whose range is not in that view never matches.
        PreparedStatementBuilder ranges = new PreparedStatementBuilder().append("select NUMBER_RANGE_INST_ID from "
            + RmNumberRangeHelper.VIEW + " where 1 = 1");
        String rangeLike = range == null ? null : new QueryHelper(range).getWhereLike(hasAutoWildcard());
        if (rangeLike != null)
            ranges.append(" and (").append(rangeLike).append(")");
        appendDomainFilter(ranges, "NUMBER_RANGE_INST_ID", RmNumberRangeHelper.TYPE, range == null ? null : range.getDomainItems());
        sql.append(" and NUMBER_RANGE_INST_ID in (").append(ranges).append(")");
        // Add-on conditions are keyed by the number id and this helper's TYPE.
        appendAddOns(sql, "ALLOCATED_NUMBER_INST_ID", TYPE, addOns, hasAutoWildcard());
        sql.append(" order by NUMBER_RANGE_INST_ID, THE_NUMBER");
        return (RmAllocatedNumberItem[]) query(sql.getStatement(), sql.getParamsArray(), RmAllocatedNumberItem.class);
    }

    /**
     * The numbers of the range by value; a filter "Y" or "N" keeps those whose status is (or is
     * not) counted as in use (RM_NUMBER_STATUS.IN_USE).
     */
    public RmAllocatedNumberItem[] getAllocatedNumbers(long rangeId, String inUseFilter) throws SQLException
    {
        return (RmAllocatedNumberItem[]) query(numbersSql(VIEW, inUseFilter), params(rangeId, inUseFilter), RmAllocatedNumberItem.class);
    }

    static String numbersSql(String view, String inUseFilter)
    {
        // With filter Y, a subquery keeps statuses whose IN_USE equals Y, a null IN_USE counting
        // as N; with a null filter the range is the only condition.
        return "select * from " + view + " where NUMBER_RANGE_INST_ID = ?" + (inUseFilter == null ? ""
            : " and STATUS in (select STATUS_NAME from RM_NUMBER_STATUS where nvl(IN_USE, 'N') = ?)") + " order by THE_NUMBER";
    }

    static Object params(long rangeId, String inUseFilter)
    {
        // Matches the placeholders of numbersSql: a lone Long when there is no filter, otherwise
        // the range id then the filter, in that order.
        return inUseFilter == null ? (Object) Long.valueOf(rangeId) : new Object[] {Long.valueOf(rangeId), inUseFilter};
    }

    /** The ranges of the numbers, each once. */
    public long[] getDistinctRanges(long[] numberIds) throws SQLException
    {
        // Null or empty input returns an empty array without querying, because otherwise the in
        // list would have no items.
        if (numberIds == null || numberIds.length == 0)
            return new long[0];
        PreparedStatementBuilder sql = new PreparedStatementBuilder()
            .append("select distinct NUMBER_RANGE_INST_ID from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID in (");
        for (int i = 0; i < numberIds.length; i++)
            (i == 0 ? sql : sql.append(", ")).appendParam(Long.valueOf(numberIds[i]));
        sql.append(") order by NUMBER_RANGE_INST_ID");
        // distinct and the order by return each range once, in ascending order.
        Long[] ids = (Long[]) query(sql.getStatement(), sql.getParamsArray(), Long.class);
        long[] result = new long[ids.length];
        for (int i = 0; i < ids.length; i++)
            result[i] = ids[i].longValue();
        return result;
    }

    public long[] getRangesForAllocatedNumbers(long[] numberIds) throws SQLException
    {
        return getDistinctRanges(numberIds);
    }

    // ****************** allocating ******************

    /** Allocates the numbers from startNumber to endNumber of the range, each with item's values. */
    public void allocateNumbers(long rangeId, int startNumber, int endNumber, RmAllocatedNumberItem item,
        AssociationInstanceVO[] associations, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean confirmed)
        throws SQLException, ValidationException
    {
        // A reversed pair is refused; equal bounds allocate one number.
        if (endNumber < startNumber)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.RANGE_START_GT_END, getLocale(),
                Integer.valueOf(startNumber), Integer.valueOf(endNumber));
        // The span includes both ends, so 100 to 104 gives five numbers: 100, 101, 102, 103 and
        // 104.
        int[] numbers = new int[endNumber - startNumber + 1];
        for (int i = 0; i < numbers.length; i++)
            numbers[i] = startNumber + i;
        // Validation and insertion both happen in the array form.
        allocateNumbers(rangeId, numbers, item, associations, udaHelper, attachmentHelper, confirmed);
    }

    /**
     * Allocates the numbers of the range, each a row with item's status, category (else the
     * range's default number category), dates, comments, description and UDA values, and the
     * associations. Numbers outside the range, in one of its sub-ranges or already allocated are
     * refused, all of them in one exception.
     */
    public void allocateNumbers(long rangeId, int[] numbers, RmAllocatedNumberItem item, AssociationInstanceVO[] associations,
        UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean confirmed) throws SQLException, ValidationException
    {
        String locale = getLocale();
        // The range row supplies the bounds, the format parts for messages and the default
        // category.
        RmNumberRanges range = (RmNumberRanges) queryOne("select * from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?",
            Long.valueOf(rangeId), RmNumberRanges.class);
        // An unknown range fails at once, before any check on its numbers.
        if (range == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE_ID, locale, Long.valueOf(rangeId));
        // Errors for individual numbers are collected here and thrown together after the loop.
        ValidationException ve = ValidationExceptionFactory.newError();
        for (int i = 0; numbers != null && i < numbers.length; i++)
        {
            Integer n = Integer.valueOf(numbers[i]);
            // Formatted with the range's prefix, length and suffix, for the error messages only.
            String formatted = format(range.getRANGE_PREFIX(), numbers[i], range.getRANGE_LENGTH(), range.getRANGE_SUFFIX());
            // The checks are tried in order, and a number gets at most one of these errors:
            // outside the bounds, then inside a child range's span, then already allocated in this
            // range. In a range 100 to 199 with a child 150 to 159, 205 fails containment and 152
            // fails the sub-range check.
            if (numbers[i] < range.getRANGE_START() || numbers[i] > range.getRANGE_END())
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.FAILED_CONTAINMENT_CHECK, locale, formatted, range.getRANGE_NAME());
            else if (count("select count(*) from RM_NUMBER_RANGES where PARENT_NUMBER_RANGE_INST_ID = ? and ? between RANGE_START and RANGE_END",
                new Object[] {Long.valueOf(rangeId), n}) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NUMBER_IN_SUB_RANGE, locale, formatted);
            else if (count("select count(*) from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ? and THE_NUMBER = ?",
                new Object[] {Long.valueOf(rangeId), n}) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NUMBER_ALREADY_ALLOCATED, locale, formatted);
            // Separately from the checks above, a repeated value is reported once for each earlier
            // copy: [5, 5, 5] adds one error at its second entry and two at its third.
            for (int j = 0; j < i; j++)
                if (numbers[j] == numbers[i])
                    ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NUMBER_ALREADY_ALLOCATED, locale, formatted);
        }
        // Nothing has been written yet, so a failure here leaves the database untouched by this
        // call.
        ve.throwIfErrors();

        // One row object is reused for every insert; only the id and number change inside the
        // loop.
        RmAllocatedNumbers values = new RmAllocatedNumbers();
        if (item != null)
            copyColumns(item, values, false);
        // A category copied from item wins; otherwise the range's default number category is used.
        if (values.getCATEGORY() == null)
            values.setCATEGORY(range.getDEFAULT_NUMBER_CATEGORY());
        // The status date is set once for the whole batch, so every row gets the same time.
        setStatusDate(values);
        values.setNUMBER_RANGE_INST_ID(rangeId);
        ClientSession client = getConnectionJDBC().getClientSession();
        for (int i = 0; numbers != null && i < numbers.length; i++)
        {
            // Each number gets a new id from nextId.
            long id = nextId("ALLOCATED_NUMBER_INST_ID");
            values.setALLOCATED_NUMBER_INST_ID(id);
            values.setTHE_NUMBER(numbers[i]);
            insert(values);
            // UDA values are saved for each number only when both a helper and an item are given,
            // and every number gets item's values.
            if (udaHelper != null && item != null)
                share(udaHelper).saveUdas(UdaHelper.NUMBER, "ALLOCATED_NUMBER_INST_ID", id, item.getUdas());
            // Associations are added only when the connection has a client session.
            if (associations != null && associations.length > 0 && client != null)
                CoreAssociationInstanceUtility.addRequiredAssociations(client,
                    new CoreAssociationInstanceUtility.Command(client, TYPE, id), associations);
        }
        // Counts are refreshed once, after all inserts.
        new RmNumberRangeHelper(getConnectionJDBC()).updateCounts(rangeId);
    }

    /**
     * Allocates a number in item's range from the template's status, category, comments and
     * description (item's dirty fields win) with the template's UDA values. Returns its id and
     * formatted number.
     */
    public ListItem createFromTemplate(RmAllocatedNumberItem item, int templateId, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException, ValidationException
    {
        RmAllocNumberTemplates template = (RmAllocNumberTemplates) queryOne(
            "select * from RM_ALLOC_NUMBER_TEMPLATES where ALLOC_NUMBER_TPLT_INST_ID = ?", Integer.valueOf(templateId),
            RmAllocNumberTemplates.class);
        // A missing template is reported with the NO_SUCH_NUMBER_ID error.
        if (template == null)
            throw ValidationExceptionFactory.newError(GraniteRmNumberErrors.NO_SUCH_NUMBER_ID, getLocale(), Integer.valueOf(templateId));
        RmAllocatedNumberItem number = new RmAllocatedNumberItem();
        // Order matters: the template is copied first, so the later copy from item overwrites it.
        copyColumns(template, number, false);
        copyColumns(item, number, true);
        number.setUdas(item.getUdas());
        // Goes through the full validation, so a taken or out-of-range number fails here; no
        // associations are passed.
        allocateNumbers(item.getNUMBER_RANGE_INST_ID(), new int[] {item.getTHE_NUMBER()}, number, null, udaHelper, attachmentHelper, true);
        // The new id is found by range and value, which pick out one row because allocation
        // refuses duplicates.
        long id = ((Long) queryOne("select ALLOCATED_NUMBER_INST_ID from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ? and THE_NUMBER = ?",
            new Object[] {Long.valueOf(item.getNUMBER_RANGE_INST_ID()), Integer.valueOf(item.getTHE_NUMBER())}, Long.class)).longValue();
        // Template UDA values are copied onto the new number after allocateNumbers has saved
        // item's.
        if (udaHelper != null)
            udaHelper.copyUdas(UdaHelper.NUMBER_TEMPLATE, "ALLOC_NUMBER_TPLT_INST_ID", templateId, UdaHelper.NUMBER, "ALLOCATED_NUMBER_INST_ID", id);
        // The formatted number is read back from the view after the insert.
        String formatted = (String) queryOne("select FORMATTED_NUMBER from " + VIEW + " where ALLOCATED_NUMBER_INST_ID = ?",
            Long.valueOf(id), String.class);
        return new ListItem(id, formatted);
    }

    /**
     * Stores the dirty fields of the number (not its id, range or value), setting the date its new
     * status names, and its UDA values when given.
     */
    public void update(RmAllocatedNumberItem item, UdaHelper udaHelper) throws SQLException, ValidationException
    {
        long id = item.getALLOCATED_NUMBER_INST_ID();
        // The number must exist in the table, or NO_SUCH_NUMBER_ID is thrown.
        if (queryOne("select ALLOCATED_NUMBER_INST_ID from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?",
            Long.valueOf(id), Long.class) == null)
            throw ValidationExceptionFactory.newError(GraniteRmNumberErrors.NO_SUCH_NUMBER_ID, getLocale(), Long.valueOf(id));
        RmAllocatedNumbers changes = new RmAllocatedNumbers();
        copyColumns(item, changes, true);
        // Id, range and value are taken out of the dirty set so updateRow never writes them, even
        // when item marked them.
        changes.dirtyALLOCATED_NUMBER_INST_ID = false;
        changes.dirtyNUMBER_RANGE_INST_ID = false;
        changes.dirtyTHE_NUMBER = false;
        // A date is set only when the status is among the changes, and setStatusDate keeps any
        // date that was copied from item.
        if (changes.dirtySTATUS)
            setStatusDate(changes);
        updateRow(changes, "ALLOCATED_NUMBER_INST_ID", Long.valueOf(id));
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.NUMBER, "ALLOCATED_NUMBER_INST_ID", id, item.getUdas());
    }

    /**
     * Moves the numbers to the archived numbers (DEL_RM_ALLOCATED_NUMBERS), decommissioned now and
     * with the given status when not null, dropping their related number assignments; recounts
     * their ranges, whose ids it returns.
     */
    public long[] unallocate(long[] ids, String status) throws SQLException
    {
        // Ranges are found before the loop, because once the rows are deleted the numbers can no
        // longer lead to them.
        long[] ranges = getDistinctRanges(ids);
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            Long key = Long.valueOf(ids[i]);
            // Copies the row using the shared column list, so both tables need those columns.
            update("insert into DEL_RM_ALLOCATED_NUMBERS (" + RmNumberRangeHelper.NUMBER_COLUMNS + ") select "
                + RmNumberRangeHelper.NUMBER_COLUMNS + " from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?", key);
            // nvl keeps the old status when null is passed, and the typed null parameter gives
            // that null its String type for binding. DECOMMISSIONED is overwritten with the
            // current time whatever the row held.
            update("update DEL_RM_ALLOCATED_NUMBERS set STATUS = nvl(?, STATUS), DECOMMISSIONED = ? where ALLOCATED_NUMBER_INST_ID = ?",
                new Object[] {status == null ? new com.pellero.middle.helper.jdbc.UtilityHelperJDBC.NullParameter(String.class) : status,
                    new java.sql.Timestamp(System.currentTimeMillis()), key});
            // Assignments with the number on either side are removed before the number row itself.
            update("delete from RM_RELATED_NUMBER_ASSIGNMENTS where PARENT_NUMBER_INST_ID = ? or CHILD_NUMBER_INST_ID = ?",
                new Object[] {key, key});
            update("delete from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?", key);
        }
        RmNumberRangeHelper rangeHelper = new RmNumberRangeHelper(getConnectionJDBC());
        // Each affected range is recounted once, after every number has moved.
        for (long r : ranges)
            rangeHelper.updateCounts(r);
        return ranges;
    }

    /**
     * Sets today in the date column that the row's status names in RM_NUMBER_STATUS.DATE_FIELD,
     * unless the row already carries that date.
     */
    void setStatusDate(RmAllocatedNumbers row) throws SQLException
    {
        // Without a status, no date is set.
        if (row.getSTATUS() == null)
            return;
        // An unknown status or an empty DATE_FIELD gives null, and equalsIgnoreCase on null is
        // false, so no branch matches.
        String field = (String) queryOne("select DATE_FIELD from RM_NUMBER_STATUS where STATUS_NAME = ?", row.getSTATUS(), String.class);
        long now = System.currentTimeMillis();
        // Only the column named by DATE_FIELD is set, and only while it is still 0, so an earlier
        // date is never moved. For example, a status whose DATE_FIELD is active on a row with
        // ACTIVE at 0 sets ACTIVE to now.
        if ("RESERVED".equalsIgnoreCase(field) && row.getRESERVED() == 0)
            row.setRESERVED(now);
        else if ("ORDERED".equalsIgnoreCase(field) && row.getORDERED() == 0)
            row.setORDERED(now);
        else if ("ACTIVE".equalsIgnoreCase(field) && row.getACTIVE() == 0)
            row.setACTIVE(now);
        else if ("DECOMMISSIONED".equalsIgnoreCase(field) && row.getDECOMMISSIONED() == 0)
            row.setDECOMMISSIONED(now);
    }

    /**
     * count(*) is read as a Long and narrowed to int.
     */
    private int count(String sql, Object params) throws SQLException
    {
        return ((Long) queryOne(sql, params, Long.class)).intValue();
    }
}
