/*
 * Reads, creates, splits, updates and archives number ranges, and checks their bounds before they
 * are stored. add, createFromTemplate and update call validate, which collects every broken rule
 * in one ValidationException and throws it at the end. Any change to numbers, bounds or parents is
 * followed by updateCounts on each range it touches, including the parent; a parent id of 0 stands
 * for no parent and its recount is a no-op. Domains are kept in DOMAIN_OBJECT_MAP under TYPE, and
 * UDA values go through a UdaHelper that share first puts on this helper's connection. Archiving
 * copies rows into the DEL_ tables with the column lists RANGE_COLUMNS and NUMBER_COLUMNS before
 * it deletes them.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.generated.RmNumberRangeTemplates;
import com.pellero.middle.rm.transport.generated.RmNumberRanges;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Number ranges (RM_NUMBER_RANGES, read through RM_NUMBER_RANGES_VIEW). A range holds the numbers
 * RANGE_START..RANGE_END, shown as RANGE_PREFIX + the number padded to RANGE_LENGTH digits +
 * RANGE_SUFFIX; a sub-range (PARENT_NUMBER_RANGE_INST_ID) lies within its parent and shares its
 * prefix, suffix and length, and ranges of the same parent do not overlap. NBR_ALLOCATED_NUMBERS
 * and NBR_UNALLOCATED_NUMBERS are kept up to date by the helpers that change numbers or bounds.
 */
public class RmNumberRangeHelper extends RmHelperJDBC
{
    /**
     * Object type under which range domains are stored in DOMAIN_OBJECT_MAP, and which add-on
     * joins and domain filters use.
     */
    static final int TYPE = 262;
    static final String VIEW = "RM_NUMBER_RANGES_VIEW";

    public RmNumberRangeHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    // ****************** reading ******************

    /** The range with its UDAs, attachments and domains; null when there is none. */
    public RmNumberRangeItem getItem(long id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // Returns null when no range has the id. UDA values and attachments are read only when
        // their helper is given; domains are always read.
        RmNumberRangeItem item = (RmNumberRangeItem) queryOne("select * from " + VIEW + " where NUMBER_RANGE_INST_ID = ?",
            Long.valueOf(id), RmNumberRangeItem.class);
        if (item == null)
            return null;
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForNumberRange(id));
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("4", id));
        item.setDomainItems(loadDomains(TYPE, id));
        return item;
    }

    /**
     * The ranges like the query's range (its dirty fields, wildcards allowed) within its domains,
     * that hold a number like the query's number when one is given, and that join each add-on item.
     */
    public RmNumberRangeItem[] getItems(RmRangeNumberQueryItem query, AddOnQueryItem[] addOns) throws SQLException
    {
        // The always-true condition lets each later clause start with " and", whichever of them
        // are added.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        RmNumberRangeItem range = query == null ? null : query.getRmNumberRange();
        String like = range == null ? null : new QueryHelper(range).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        String numberLike = query == null || query.getRmAllocatedNumber() == null ? null
            : new QueryHelper(query.getRmAllocatedNumber()).getWhereLike(hasAutoWildcard());
        // Keeps only the ranges that own at least one allocated number matching the query's number
        // fields.
        if (numberLike != null)
            sql.append(" and NUMBER_RANGE_INST_ID in (select NUMBER_RANGE_INST_ID from RM_ALLOCATED_NUMBERS_VIEW where ")
                .append(numberLike).append(")");
        // Null domains add no filter, while an empty array keeps only the ranges that have no
        // domain.
        appendDomainFilter(sql, "NUMBER_RANGE_INST_ID", TYPE, range == null ? null : range.getDomainItems());
        appendAddOns(sql, "NUMBER_RANGE_INST_ID", TYPE, addOns, hasAutoWildcard());
        sql.append(" order by RANGE_NAME");
        return (RmNumberRangeItem[]) query(sql.getStatement(), sql.getParamsArray(), RmNumberRangeItem.class);
    }

    /** The direct sub-ranges of the range, by start. */
    public RmNumberRangeItem[] getSubRanges(long id) throws SQLException
    {
        // Direct children only; use getDecendantRangeIds for the whole subtree.
        return (RmNumberRangeItem[]) query("select * from " + VIEW + " where PARENT_NUMBER_RANGE_INST_ID = ? order by RANGE_START",
            Long.valueOf(id), RmNumberRangeItem.class);
    }

    /** The ids of all ranges below the range (sub-ranges, their sub-ranges, ...). */
    public long[] getDecendantRangeIds(long id) throws SQLException
    {
        // Walks the tree one level at a time: each round fetches the children of every id in
        // level, and those children become the next level. With 1 having children 2 and 3, and 2
        // having child 4, the result for 1 is [2, 3, 4]. The starting id itself is not included.
        List<Long> ids = new ArrayList<Long>();
        List<Long> level = new ArrayList<Long>();
        level.add(Long.valueOf(id));
        while (!level.isEmpty())
        {
            List<Long> next = new ArrayList<Long>();
            for (Long parent : level)
                for (Long child : (Long[]) query("select NUMBER_RANGE_INST_ID from RM_NUMBER_RANGES where PARENT_NUMBER_RANGE_INST_ID = ?",
                    parent, Long.class))
                    next.add(child);
            ids.addAll(next);
            level = next;
        }
        long[] result = new long[ids.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = ids.get(i).longValue();
        return result;
    }

    /** Id and name of the ranges within the domains (all with null domains), by name. */
    public ListItem[] getList(DomainItem[] domains) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder()
            .append("select NUMBER_RANGE_INST_ID, RANGE_NAME from RM_NUMBER_RANGES where 1 = 1");
        // Null domains list every range; an empty array lists only the ranges that have no domain.
        appendDomainFilter(sql, "NUMBER_RANGE_INST_ID", TYPE, domains);
        sql.append(" order by RANGE_NAME");
        return (ListItem[]) query(sql.getStatement(), sql.getParamsArray(), ListItem.class);
    }

    // ****************** changing ******************

    /**
     * Adds the range with its domains and UDAs; with validate, checks its bounds against its
     * length, parent and siblings first. Returns the new id.
     */
    public long add(RmNumberRangeItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper, boolean validate)
        throws SQLException, ValidationException
    {
        RmNumberRanges row = new RmNumberRanges();
        // All matching columns of item are copied, dirty or not, so the insert writes each of
        // them.
        copyColumns(item, row, false);
        // A selfId of 0 makes validate skip the checks on a stored range's own numbers and
        // sub-ranges, and excludes no existing row from the overlap count.
        if (validate)
            validate(row, 0);
        long id = nextId("NUMBER_RANGE_INST_ID");
        row.setNUMBER_RANGE_INST_ID(id);
        row.setINST_VER(1);
        row.setLAST_MOD_BY(userName());
        row.setLAST_MOD_TS(System.currentTimeMillis());
        row.setLOCK_BY(null);
        row.setLOCK_TS(0);
        // A parent of 0 means a top-level range. Clearing the dirty flag keeps the column out of
        // the insert, so it is not stored as 0.
        row.dirtyPARENT_NUMBER_RANGE_INST_ID = row.getPARENT_NUMBER_RANGE_INST_ID() != 0;
        insert(row);
        item.setNUMBER_RANGE_INST_ID(id);
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", id, item.getUdas());
        // The new range's own numbers and the sub-range total of its parent both changed. For
        // example, adding 100..199 under a parent 0..999 that has 5 allocated numbers and no other
        // sub-range leaves the parent 1000 - 5 - 100 = 895 unallocated. For a top-level range the
        // parent recount does nothing.
        updateCounts(id);
        updateCounts(row.getPARENT_NUMBER_RANGE_INST_ID());
        return id;
    }

    /**
     * A new range from the template's values, overridden by the dirty fields of item (name, parent,
     * domains, ...), with the template's UDA values. Returns its id and name.
     */
    public ListItem createFromTemplate(RmNumberRangeItem item, int templateId, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException, ValidationException
    {
        // The template is looked up by its own id; a missing one raises NO_SUCH_RANGE with the
        // template id.
        RmNumberRangeTemplates template = (RmNumberRangeTemplates) queryOne(
            "select * from RM_NUMBER_RANGE_TEMPLATES where NUMBER_RANGE_TPLT_INST_ID = ?", Integer.valueOf(templateId),
            RmNumberRangeTemplates.class);
        if (template == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE, getLocale(), Integer.valueOf(templateId));
        RmNumberRangeItem range = new RmNumberRangeItem();
        copyColumns(template, range, false);
        // The template's stamp and version are cleared; add sets them again for the new row.
        range.setLAST_MOD_BY(null);
        range.setLAST_MOD_TS(0);
        range.setINST_VER(0);
        // Only the dirty fields of item replace the template's values, for example the name and
        // parent.
        copyColumns(item, range, true);
        range.setDomainItems(item.getDomainItems());
        range.setUdas(item.getUdas());
        // Validation is on, so a template whose bounds overlap a sibling of the chosen parent is
        // rejected before anything is written.
        long id = add(range, udaHelper, attachmentHelper, true);
        // The template's UDA values are copied after add has saved item's UDA values for the new
        // range.
        if (udaHelper != null)
            udaHelper.copyUdas(UdaHelper.RANGE_TEMPLATE, "NUMBER_RANGE_TPLT_INST_ID", templateId, UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", id);
        return new ListItem(id, range.getRANGE_NAME());
    }

    /**
     * Splits the range at splitLocation: the range keeps its id, is named name1 and ends at
     * splitLocation - 1; a new range named name2 with its other values, domains and UDA values
     * covers splitLocation to the old end and takes the numbers and sub-ranges there. Returns the
     * new range's id.
     */
    public long splitRange(RmNumberRangeItem range, String name1, String name2, int splitLocation, UdaHelper udaHelper,
        AttachmentHelper attachmentHelper) throws SQLException, ValidationException
    {
        long id = range.getNUMBER_RANGE_INST_ID();
        // Errors are collected here and thrown together by throwIfErrors, so the caller sees all
        // of them at once.
        ValidationException ve = ValidationExceptionFactory.newError();
        if (name1 != null && name1.equals(name2))
            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.IDENTICAL_RANGE_NAMES, getLocale(), name1);
        // The split must lie in (start, end] so that both parts keep at least one number. For
        // 100..199, a split at 150 gives 100..149 and 150..199, and a split at 199 gives 199..199;
        // a split at 100 is rejected because it would leave the first part empty.
        if (splitLocation <= range.getRANGE_START() || splitLocation > range.getRANGE_END())
            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.SPLIT_LOCATION_OUT_OF_RANGE, getLocale(),
                Integer.valueOf(splitLocation), Integer.valueOf(range.getRANGE_START()), Integer.valueOf(range.getRANGE_END()));
        else if (intCount("select count(*) from RM_NUMBER_RANGES where PARENT_NUMBER_RANGE_INST_ID = ? and RANGE_START < ? and RANGE_END >= ?",
            new Object[] {Long.valueOf(id), Integer.valueOf(splitLocation), Integer.valueOf(splitLocation)}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.SPLIT_LOCATION_IN_SUB_RANGE, getLocale(), Integer.valueOf(splitLocation));
        ve.throwIfErrors();

        RmNumberRanges second = new RmNumberRanges();
        // The second range copies every column of range, its parent, prefix, suffix, length and
        // end included; only its name, start, id and stamps are replaced below.
        copyColumns(range, second, false);
        second.setRANGE_NAME(name2);
        second.setRANGE_START(splitLocation);
        long newId = nextId("NUMBER_RANGE_INST_ID");
        second.setNUMBER_RANGE_INST_ID(newId);
        second.setINST_VER(1);
        second.setLAST_MOD_BY(userName());
        second.setLAST_MOD_TS(System.currentTimeMillis());
        second.setLOCK_BY(null);
        second.setLOCK_TS(0);
        second.dirtyPARENT_NUMBER_RANGE_INST_ID = second.getPARENT_NUMBER_RANGE_INST_ID() != 0;
        insert(second);

        // Only the fields set on first are dirty, so updateRow changes just the name (when given),
        // the end, the version and the stamps of the existing row.
        RmNumberRanges first = new RmNumberRanges();
        if (name1 != null)
            first.setRANGE_NAME(name1);
        first.setRANGE_END(splitLocation - 1);
        // The new version is built from the version held by the caller's range item.
        first.setINST_VER(range.getINST_VER() + 1);
        first.setLAST_MOD_BY(userName());
        first.setLAST_MOD_TS(System.currentTimeMillis());
        updateRow(first, "NUMBER_RANGE_INST_ID", Long.valueOf(id));

        // Both updates take the same parameters: rows of the old range at or above the split move
        // to the new range. Because straddling sub-ranges were rejected above, every sub-range
        // that starts at or after the split lies wholly in the new range.
        Object[] moved = {Long.valueOf(newId), Long.valueOf(id), Integer.valueOf(splitLocation)};
        update("update RM_ALLOCATED_NUMBERS set NUMBER_RANGE_INST_ID = ? where NUMBER_RANGE_INST_ID = ? and THE_NUMBER >= ?", moved);
        update("update RM_NUMBER_RANGES set PARENT_NUMBER_RANGE_INST_ID = ? where PARENT_NUMBER_RANGE_INST_ID = ? and RANGE_START >= ?", moved);
        // The domains are copied from the old range as stored, not from the range item.
        saveDomains(TYPE, newId, loadDomains(TYPE, id));
        if (udaHelper != null)
            share(udaHelper).copyUdas(UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", id, UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", newId);
        // Both ranges changed span, numbers and sub-ranges, so both are recounted after all the
        // moves.
        updateCounts(id);
        updateCounts(newId);
        return newId;
    }

    /**
     * Stores the dirty fields of the range (not its id and counts), after checking its new bounds
     * when they or its parent, prefix, suffix or length change; and its domains and UDA values when
     * given. Recounts it and its old and new parent.
     */
    public void update(RmNumberRangeItem item, UdaHelper udaHelper) throws SQLException, ValidationException
    {
        long id = item.getNUMBER_RANGE_INST_ID();
        // The stored row gives the current version, the old parent and the values against which
        // the changes are checked.
        RmNumberRanges current = (RmNumberRanges) queryOne("select * from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?",
            Long.valueOf(id), RmNumberRanges.class);
        if (current == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE_ID, getLocale(), Long.valueOf(id));
        RmNumberRanges changes = new RmNumberRanges();
        copyColumns(item, changes, true);
        // The id only serves as the where condition, and the counts are recomputed below, so none
        // of them is written from item.
        changes.dirtyNUMBER_RANGE_INST_ID = false;
        changes.dirtyNBR_ALLOCATED_NUMBERS = false;
        changes.dirtyNBR_UNALLOCATED_NUMBERS = false;
        // merged is the row as it will look after the update, so validate sees unchanged fields
        // with their stored values.
        RmNumberRanges merged = new RmNumberRanges(current);
        copyColumns(changes, merged, true);
        // Validation runs only when a field it checks changes; for example, a change of name or
        // comments alone skips it.
        if (changes.dirtyRANGE_START || changes.dirtyRANGE_END || changes.dirtyPARENT_NUMBER_RANGE_INST_ID
            || changes.dirtyRANGE_PREFIX || changes.dirtyRANGE_SUFFIX || changes.dirtyRANGE_LENGTH)
            validate(merged, id);
        // The version grows from the stored version, not from the one the item carries.
        changes.setINST_VER(current.getINST_VER() + 1);
        changes.setLAST_MOD_BY(userName());
        changes.setLAST_MOD_TS(System.currentTimeMillis());
        updateRow(changes, "NUMBER_RANGE_INST_ID", Long.valueOf(id));
        // A new parent of 0 is stored as null, so the nvl(PARENT_NUMBER_RANGE_INST_ID, 0) checks
        // treat the range as top-level.
        if (changes.dirtyPARENT_NUMBER_RANGE_INST_ID && changes.getPARENT_NUMBER_RANGE_INST_ID() == 0)
            update("update RM_NUMBER_RANGES set PARENT_NUMBER_RANGE_INST_ID = null where NUMBER_RANGE_INST_ID = ?", Long.valueOf(id));
        // Null domains keep the stored ones, while an empty array removes them.
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", id, item.getUdas());
        // The range and its old parent are always recounted; the new parent is recounted only when
        // it differs from the old one, and updateCounts ignores 0.
        updateCounts(id);
        updateCounts(current.getPARENT_NUMBER_RANGE_INST_ID());
        if (merged.getPARENT_NUMBER_RANGE_INST_ID() != current.getPARENT_NUMBER_RANGE_INST_ID())
            updateCounts(merged.getPARENT_NUMBER_RANGE_INST_ID());
    }

    /**
     * Moves the range to the archive (DEL_RM_NUMBER_RANGES), with the given status when not null.
     * Its numbers move to its parent range with migrateNumbers, else to the archived numbers.
     * Returns the parent's id (0 for none).
     */
    public long archive(long id, String status, boolean migrateNumbers) throws SQLException
    {
        Long key = Long.valueOf(id);
        // nvl turns a missing parent into 0, so a top-level range returns 0.
        long parentId = ((Long) queryOne("select nvl(PARENT_NUMBER_RANGE_INST_ID, 0) from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?",
            key, Long.class)).longValue();
        // Numbers go to the parent only when they should be migrated and a parent exists; in every
        // other case they are archived.
        if (migrateNumbers && parentId != 0)
            update("update RM_ALLOCATED_NUMBERS set NUMBER_RANGE_INST_ID = ? where NUMBER_RANGE_INST_ID = ?",
                new Object[] {Long.valueOf(parentId), key});
        else
        {
            // The numbers are copied into the archive table before they are deleted, using the
            // same column list on both sides so that the values line up by position.
            update("insert into DEL_RM_ALLOCATED_NUMBERS (" + NUMBER_COLUMNS + ") select " + NUMBER_COLUMNS
                + " from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?", key);
            update("delete from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ?", key);
        }
        // The range row is copied before it is deleted; the status and stamp are then set on the
        // archived copy only.
        update("insert into DEL_RM_NUMBER_RANGES (" + RANGE_COLUMNS + ") select " + RANGE_COLUMNS
            + " from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?", key);
        if (status != null)
            update("update DEL_RM_NUMBER_RANGES set STATUS = ? where NUMBER_RANGE_INST_ID = ?", new Object[] {status, key});
        update("update DEL_RM_NUMBER_RANGES set LAST_MOD_BY = ?, LAST_MOD_TS = ? where NUMBER_RANGE_INST_ID = ?",
            new Object[] {userName(), new java.sql.Timestamp(System.currentTimeMillis()), key});
        update("delete from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?", key);
        // The parent gains any migrated numbers and no longer subtracts the archived range's span.
        updateCounts(parentId);
        return parentId;
    }

    /**
     * Each of these lists names the columns in the same order for the insert and the select that
     * copy rows into the DEL_ tables.
     */
    static final String RANGE_COLUMNS = "NUMBER_RANGE_INST_ID, INST_VER, DEFAULT_NUMBER_CATEGORY, PARENT_NUMBER_RANGE_INST_ID,"
        + " RANGE_NAME, CATEGORY, STATUS, RANGE_PREFIX, RANGE_SUFFIX, RANGE_LENGTH, RANGE_START, RANGE_END, WARNING_THRESHOLD,"
        + " COMMENTS, LAST_MOD_BY, LAST_MOD_TS, LOCK_BY, LOCK_TS, DESCRIPTION, NBR_ALLOCATED_NUMBERS, NBR_UNALLOCATED_NUMBERS";
    static final String NUMBER_COLUMNS = "ALLOCATED_NUMBER_INST_ID, NUMBER_RANGE_INST_ID, THE_NUMBER, STATUS, CATEGORY, RESERVED,"
        + " ORDERED, ACTIVE, DECOMMISSIONED, COMMENTS, DESCRIPTION";

    // ****************** rules ******************

    /**
     * Checks the bounds of the range (as it will be stored; selfId its id, 0 when new): start not
     * above end, both within RANGE_LENGTH digits, within the parent and with the parent's prefix,
     * suffix and length, no overlap with the ranges of the same parent and kind, and, for an
     * existing range, its numbers and sub-ranges still inside.
     */
    public void validate(RmNumberRanges r, long selfId) throws SQLException, ValidationException
    {
        String locale = getLocale();
        ValidationException ve = ValidationExceptionFactory.newError();
        Integer start = Integer.valueOf(r.getRANGE_START());
        Integer end = Integer.valueOf(r.getRANGE_END());
        if (r.getRANGE_START() > r.getRANGE_END())
            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.RANGE_START_GT_END, locale, start, end);
        // Only lengths 1 to 9 are checked, because any non-negative int fits in 10 digits. For a
        // length of 4 the largest number is 9999, so a start of 12000 is reported.
        if (r.getRANGE_LENGTH() > 0 && r.getRANGE_LENGTH() < 10)
        {
            long max = (long) Math.pow(10, r.getRANGE_LENGTH()) - 1;
            if (r.getRANGE_START() > max)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.START_GT_RANGE_LENGTH, locale, start, Long.valueOf(max));
            if (r.getRANGE_END() > max)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.END_GT_RANGE_LENGTH, locale, end, Long.valueOf(max));
        }
        long parentId = r.getPARENT_NUMBER_RANGE_INST_ID();
        if (parentId != 0)
        {
            RmNumberRanges parent = (RmNumberRanges) queryOne("select * from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?",
                Long.valueOf(parentId), RmNumberRanges.class);
            if (parent == null)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.NO_SUCH_RANGE_ID, locale, Long.valueOf(parentId));
            else
            {
                // When selfId is 0 it never equals a real parent id, so a new range can never hit
                // this rule.
                if (parentId == selfId)
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.CANNOT_MOVE_TO_SELF, locale, parent.getRANGE_NAME());
                if (r.getRANGE_START() < parent.getRANGE_START() || r.getRANGE_END() > parent.getRANGE_END())
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.FAILED_CONTAINMENT_CHECK, locale, parent.getRANGE_NAME());
                if (!same(r.getRANGE_PREFIX(), parent.getRANGE_PREFIX()))
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.INVALID_SUB_RANGE_PREFIX, locale, parent.getRANGE_PREFIX());
                if (!same(r.getRANGE_SUFFIX(), parent.getRANGE_SUFFIX()))
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.INVALID_SUB_RANGE_SUFFIX, locale, parent.getRANGE_SUFFIX());
                if (r.getRANGE_LENGTH() != parent.getRANGE_LENGTH())
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.INVALID_SUB_RANGE_LENGTH, locale,
                        Integer.valueOf(parent.getRANGE_LENGTH()));
                // A stored range may not move under one of its own descendants. Moving A under its
                // grandchild C fails, because C is among A's descendant ids.
                if (parentId != selfId && selfId != 0)
                    for (long d : getDecendantRangeIds(selfId))
                        if (d == parentId)
                            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.CANNOT_MOVE_TO_SUB_RANGE, locale, parent.getRANGE_NAME());
                // Numbers the parent holds itself inside the new bounds would end up covered by
                // this range, so they have to be migrated first.
                if (intCount("select count(*) from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ? and THE_NUMBER between ? and ?",
                    new Object[] {Long.valueOf(parentId), start, end}) > 0)
                    ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.MIGRATE_ALLOCATED_NUMBERS, locale, parent.getRANGE_NAME());
            }
        }
        // Finds other ranges with the same parent (0 for top-level), prefix, suffix and length
        // whose span meets start..end, using the test otherStart <= end and otherEnd >= start.
        // Against 100..199, the span 150..250 overlaps, while 200..250 does not because 199 >= 200
        // is false. The nvl calls make null prefixes and suffixes compare equal.
        if (intCount("select count(*) from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID <> ? and nvl(PARENT_NUMBER_RANGE_INST_ID, 0) = ?"
            + " and nvl(RANGE_PREFIX, ' ') = nvl(?, ' ') and nvl(RANGE_SUFFIX, ' ') = nvl(?, ' ') and nvl(RANGE_LENGTH, 0) = ?"
            + " and RANGE_START <= ? and RANGE_END >= ?", new Object[] {Long.valueOf(selfId), Long.valueOf(parentId),
            text(r.getRANGE_PREFIX()), text(r.getRANGE_SUFFIX()), Integer.valueOf(r.getRANGE_LENGTH()), end, start}) > 0)
            ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.FAILED_OVERLAP_CHECK, locale, r.getRANGE_NAME());
        // Only a stored range can already hold numbers or sub-ranges that the new bounds might
        // leave outside.
        if (selfId != 0)
        {
            Object[] outside = {Long.valueOf(selfId), start, end};
            if (intCount("select count(*) from RM_ALLOCATED_NUMBERS where NUMBER_RANGE_INST_ID = ? and (THE_NUMBER < ? or THE_NUMBER > ?)",
                outside) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.FAILED_EMPTY_CHECK, locale, r.getRANGE_NAME());
            if (intCount("select count(*) from RM_NUMBER_RANGES where PARENT_NUMBER_RANGE_INST_ID = ? and (RANGE_START < ? or RANGE_END > ?)",
                outside) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmRangeErrors.FAILED_CONTAINMENT_CHECK_, locale, r.getRANGE_NAME());
        }
        ve.throwIfErrors();
    }

    /**
     * Recounts the range's allocated numbers; its unallocated ones are those neither allocated
     * nor within a sub-range.
     */
    public void updateCounts(long id) throws SQLException
    {
        // 0 stands for no range, such as the parent of a top-level range.
        if (id == 0)
            return;
        Long key = Long.valueOf(id);
        // Unallocated = span - own numbers - sum of sub-range spans. For 1..100 with 10 numbers
        // and sub-ranges 11..30 and 51..60, that is 100 - 10 - 30 = 60. The same id is bound to
        // all four parameters.
        update("update RM_NUMBER_RANGES set NBR_ALLOCATED_NUMBERS = (select count(*) from RM_ALLOCATED_NUMBERS a"
            + " where a.NUMBER_RANGE_INST_ID = ?), NBR_UNALLOCATED_NUMBERS = RANGE_END - RANGE_START + 1"
            + " - (select count(*) from RM_ALLOCATED_NUMBERS a where a.NUMBER_RANGE_INST_ID = ?)"
            + " - (select nvl(sum(c.RANGE_END - c.RANGE_START + 1), 0) from RM_NUMBER_RANGES c where c.PARENT_NUMBER_RANGE_INST_ID = ?)"
            + " where NUMBER_RANGE_INST_ID = ?", new Object[] {key, key, key, key});
    }

    private int intCount(String sql, Object params) throws SQLException
    {
        // count(*) arrives as a Long and is narrowed to int.
        return ((Long) queryOne(sql, params, Long.class)).intValue();
    }

    private static boolean same(String a, String b)
    {
        // Null and the empty string count as the same value, so a sub-range without a prefix
        // matches a parent whose prefix is empty.
        return (a == null || a.length() == 0) ? (b == null || b.length() == 0) : a.equals(b);
    }

    private static Object text(String s)
    {
        // A null string is sent as a typed null parameter, so nvl(?, ' ') in the overlap query
        // gets a string-typed null.
        return s == null ? new com.pellero.middle.helper.jdbc.UtilityHelperJDBC.NullParameter(String.class) : s;
    }
}
