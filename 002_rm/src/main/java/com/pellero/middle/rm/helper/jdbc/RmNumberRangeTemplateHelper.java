/*
 * Reads, lists, adds, updates and deletes number range templates, keeping each template row, its
 * domain links under TYPE and, when a UdaHelper is passed, its UDA values together. Writes copy
 * the transport item onto a generated row with copyColumns, and check refuses a start above the
 * end before anything is stored. add stamps version 1, the user and the time. update first loads
 * the stored row so that check sees the merged values and the version can be raised by one.
 * createFromNumberRange builds a template from a stored range's columns and then stores it through
 * add.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.errors.GraniteRmRangeErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.rm.transport.generated.RmNumberRangeTemplates;
import com.pellero.middle.rm.transport.generated.RmNumberRanges;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Number range templates (RM_NUMBER_RANGE_TEMPLATES): the values a new range takes, with their
 * domains and UDA values.
 */
public class RmNumberRangeTemplateHelper extends RmHelperJDBC
{
    /**
     * Key that loadDomains, saveDomains, deleteDomains and appendDomainFilter use for this
     * helper's domain links.
     */
    static final int TYPE = 270;
    static final String TABLE = "RM_NUMBER_RANGE_TEMPLATES";
    static final String KEY = "NUMBER_RANGE_TPLT_INST_ID";

    public RmNumberRangeTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public RmNumberRangeTemplateItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        RmNumberRangeTemplateItem item = (RmNumberRangeTemplateItem) queryOne("select * from " + TABLE + " where " + KEY + " = ?",
            Integer.valueOf(id), RmNumberRangeTemplateItem.class);
        // A missing template returns null before any UDA, attachment or domain query runs.
        if (item == null)
            return null;
        // UDA values and attachments are loaded only when their helper is passed, so a null helper
        // leaves those fields unset.
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForNumberRangeTemplate(id));
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("4t", id));
        item.setDomainItems(loadDomains(TYPE, id));
        return item;
    }

    /** The templates like the selection (its dirty fields, wildcards allowed) within its domains, by name. */
    public RmNumberRangeTemplateItem[] getItems(RmNumberRangeTemplateItem selection) throws SQLException
    {
        // "1 = 1" lets each optional filter below be joined with " and" whether or not an earlier
        // one was added.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + TABLE + " where 1 = 1");
        // A null selection, or a like clause of null, adds no column filter, so every template
        // within the domain filter is returned.
        String like = selection == null ? null : new QueryHelper(selection).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        appendDomainFilter(sql, KEY, TYPE, selection == null ? null : selection.getDomainItems());
        sql.append(" order by TEMPLATE_NAME");
        return (RmNumberRangeTemplateItem[]) query(sql.getStatement(), sql.getParamsArray(), RmNumberRangeTemplateItem.class);
    }

    public ListItem[] getList() throws SQLException
    {
        // Only the id and the name, as ListItem pairs for a pick list.
        return (ListItem[]) query("select " + KEY + ", TEMPLATE_NAME from " + TABLE + " order by TEMPLATE_NAME", null, ListItem.class);
    }

    /** Adds the template with its domains and UDA values; returns its id. */
    public int add(RmNumberRangeTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException, ValidationException
    {
        RmNumberRangeTemplates row = new RmNumberRangeTemplates();
        copyColumns(item, row, false);
        // Validated before an id is drawn, so a template from 500 to 100 fails without using an
        // id.
        check(row);
        int id = (int) nextId(KEY);
        row.setNUMBER_RANGE_TPLT_INST_ID(id);
        row.setINST_VER(1);
        row.setLAST_MOD_BY(userName());
        row.setLAST_MOD_TS(System.currentTimeMillis());
        insert(row);
        // The new id is written back into the caller's item as well as returned.
        item.setNUMBER_RANGE_TPLT_INST_ID(id);
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.RANGE_TEMPLATE, KEY, id, item.getUdas());
        return id;
    }

    /** Stores the dirty fields, the domains (when given) and the UDA values of the template. */
    public void update(RmNumberRangeTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper)
        throws SQLException, ValidationException
    {
        int id = item.getNUMBER_RANGE_TPLT_INST_ID();
        RmNumberRangeTemplates row = (RmNumberRangeTemplates) queryOne("select * from " + TABLE + " where " + KEY + " = ?",
            Integer.valueOf(id), RmNumberRangeTemplates.class);
        // An unknown id fails here, before any change is merged or stored.
        if (row == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE_ID, getLocale(), Integer.valueOf(id));
        RmNumberRangeTemplates changes = new RmNumberRangeTemplates();
        // changes holds only the item's dirty fields, and the key flag is cleared so the update
        // never rewrites the key.
        copyColumns(item, changes, true);
        changes.dirtyNUMBER_RANGE_TPLT_INST_ID = false;
        // The changes are merged onto the stored row so check sees whole values. For example,
        // stored 1 to 100 with only the end changed to 0 gives 1 to 0, which is refused.
        copyColumns(changes, row, true);
        check(row);
        // The version is the stored one plus one, so 3 becomes 4.
        changes.setINST_VER(row.getINST_VER() + 1);
        changes.setLAST_MOD_BY(userName());
        changes.setLAST_MOD_TS(System.currentTimeMillis());
        updateRow(changes, KEY, Integer.valueOf(id));
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.RANGE_TEMPLATE, KEY, id, item.getUdas());
    }

    public void delete(int[] ids) throws SQLException
    {
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // The template's UDA rows go first, then its domain links, and the template row last.
            update("delete from " + UdaHelper.RANGE_TEMPLATE + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
            deleteDomains(TYPE, ids[i]);
            update("delete from " + TABLE + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
        }
    }

    /**
     * A new template from the range's values and UDA values, the dirty fields of item (its name,
     * ...) winning. Returns its id and name.
     */
    public ListItem createFromNumberRange(RmNumberRangeTemplateItem item, int rangeId, UdaHelper udaHelper,
        AttachmentHelper attachmentHelper) throws SQLException, ValidationException
    {
        RmNumberRanges range = (RmNumberRanges) queryOne("select * from RM_NUMBER_RANGES where NUMBER_RANGE_INST_ID = ?",
            Integer.valueOf(rangeId), RmNumberRanges.class);
        if (range == null)
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.NO_SUCH_RANGE_ID, getLocale(), Integer.valueOf(rangeId));
        RmNumberRangeTemplateItem template = new RmNumberRangeTemplateItem();
        // The range's values come first, then any dirty field of item replaces the range's value
        // for that column.
        copyColumns(range, template, false);
        copyColumns(item, template, true);
        template.setDomainItems(item.getDomainItems());
        // add gets no UdaHelper, so no UDA values are saved inside it; they are handled below once
        // the new id exists.
        int id = add(template, null, attachmentHelper);
        if (udaHelper != null)
        {
            // The range's UDA values are copied to the new template first, and the item's UDA
            // values are saved after them.
            share(udaHelper).copyUdas(UdaHelper.RANGE, "NUMBER_RANGE_INST_ID", rangeId, UdaHelper.RANGE_TEMPLATE, KEY, id);
            udaHelper.saveUdas(UdaHelper.RANGE_TEMPLATE, KEY, id, item.getUdas());
        }
        return new ListItem(id, template.getTEMPLATE_NAME());
    }

    private void check(RmNumberRangeTemplates t) throws ValidationException
    {
        // Equal start and end pass, so a single-number range such as 7 to 7 is allowed.
        if (t.getRANGE_START() > t.getRANGE_END())
            throw ValidationExceptionFactory.newError(GraniteRmRangeErrors.RANGE_START_GT_END, getLocale(),
                Integer.valueOf(t.getRANGE_START()), Integer.valueOf(t.getRANGE_END()));
    }
}
