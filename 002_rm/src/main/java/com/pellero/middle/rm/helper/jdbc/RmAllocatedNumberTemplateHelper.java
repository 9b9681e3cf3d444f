/*
 * Reads and writes allocated number templates, keyed by ALLOC_NUMBER_TPLT_INST_ID, together with
 * their rows in DOMAIN_OBJECT_MAP under object type TYPE and their UDA values, which go through a
 * UdaHelper that is first moved onto this helper's connection. New ids come from the sequence
 * named as the key column, and add and update both stamp LAST_MOD_BY and LAST_MOD_TS.
 * createFromAllocatedNumber builds a template from a row of RM_ALLOCATED_NUMBERS, adds it, and
 * then copies the number's UDA values to it. Delete removes the UDA rows, then the domain rows,
 * then the template row, for each id in turn.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.errors.GraniteRmNumberErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.AttachmentHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.rm.transport.generated.RmAllocNumberTemplates;
import com.pellero.middle.rm.transport.generated.RmAllocatedNumbers;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Allocated number templates (RM_ALLOC_NUMBER_TEMPLATES): the status, category, comments and
 * description a newly allocated number takes, with domains and UDA values.
 */
public class RmAllocatedNumberTemplateHelper extends RmHelperJDBC
{
    /**
     * Object type under which the templates' domains are stored in DOMAIN_OBJECT_MAP and by which
     * getItems filters them.
     */
    static final int TYPE = 271;
    static final String TABLE = "RM_ALLOC_NUMBER_TEMPLATES";
    static final String KEY = "ALLOC_NUMBER_TPLT_INST_ID";

    public RmAllocatedNumberTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /**
     * Returns null when no row has the id. UDA values and attachments are loaded only when their
     * helper is given, and each helper is first moved onto this helper's connection; domains are
     * always loaded.
     */
    public RmAllocatedNumberTemplateItem getItem(int id, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        RmAllocatedNumberTemplateItem item = (RmAllocatedNumberTemplateItem) queryOne("select * from " + TABLE + " where " + KEY + " = ?",
            Integer.valueOf(id), RmAllocatedNumberTemplateItem.class);
        if (item == null)
            return null;
        if (udaHelper != null)
            item.setUdas(share(udaHelper).getUdasForAllocatedNumberTemplate(id));
        if (attachmentHelper != null)
            item.setAttachments(share(attachmentHelper).getAttachmentList("5t", id));
        item.setDomainItems(loadDomains(TYPE, id));
        return item;
    }

    /** The templates like the selection (its dirty fields, wildcards allowed) within its domains, by name. */
    public RmAllocatedNumberTemplateItem[] getItems(RmAllocatedNumberTemplateItem selection) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + TABLE + " where 1 = 1");
        // A null selection adds neither a like clause nor a domain filter, so every template is
        // returned.
        String like = selection == null ? null : new QueryHelper(selection).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        // Null domains add no filter, while an empty array keeps only the templates that have no
        // domain at all.
        appendDomainFilter(sql, KEY, TYPE, selection == null ? null : selection.getDomainItems());
        sql.append(" order by TEMPLATE_NAME");
        return (RmAllocatedNumberTemplateItem[]) query(sql.getStatement(), sql.getParamsArray(), RmAllocatedNumberTemplateItem.class);
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) query("select " + KEY + ", TEMPLATE_NAME from " + TABLE + " order by TEMPLATE_NAME", null, ListItem.class);
    }

    /** Adds the template with its domains and UDA values; returns its id. */
    public int add(RmAllocatedNumberTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        RmAllocNumberTemplates row = new RmAllocNumberTemplates();
        // Every matching column of item is copied, dirty or not, and marked dirty so that the
        // insert writes it.
        copyColumns(item, row, false);
        // The sequence is named as the key column, so this reads
        // ALLOC_NUMBER_TPLT_INST_ID.nextval; the long is narrowed to int.
        int id = (int) nextId(KEY);
        row.setALLOC_NUMBER_TPLT_INST_ID(id);
        row.setLAST_MOD_BY(userName());
        row.setLAST_MOD_TS(System.currentTimeMillis());
        insert(row);
        // The new id is written back into item so the caller holds it as well.
        item.setALLOC_NUMBER_TPLT_INST_ID(id);
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.NUMBER_TEMPLATE, KEY, id, item.getUdas());
        return id;
    }

    /** Stores the dirty fields, the domains (when given) and the UDA values of the template. */
    public void update(RmAllocatedNumberTemplateItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        int id = item.getALLOC_NUMBER_TPLT_INST_ID();
        RmAllocNumberTemplates changes = new RmAllocNumberTemplates();
        copyColumns(item, changes, true);
        // The key only serves as the where condition, so its dirty flag is cleared to keep it out
        // of the set clause.
        changes.dirtyALLOC_NUMBER_TPLT_INST_ID = false;
        // The stamp columns are always set, so updateRow always has a set clause and always runs
        // the update.
        changes.setLAST_MOD_BY(userName());
        changes.setLAST_MOD_TS(System.currentTimeMillis());
        updateRow(changes, KEY, Integer.valueOf(id));
        // Null domains leave the stored ones as they are, while an empty array removes them all.
        saveDomains(TYPE, id, item.getDomainItems());
        if (udaHelper != null)
            share(udaHelper).saveUdas(UdaHelper.NUMBER_TEMPLATE, KEY, id, item.getUdas());
    }

    public void delete(int[] ids) throws SQLException
    {
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // The template's UDA rows, in the table named by UdaHelper.NUMBER_TEMPLATE, and its
            // domain rows go before the template row itself. A null ids array deletes nothing.
            update("delete from " + UdaHelper.NUMBER_TEMPLATE + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
            deleteDomains(TYPE, ids[i]);
            update("delete from " + TABLE + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
        }
    }

    /**
     * A new template from the allocated number's status, category, comments, description and UDA
     * values, the dirty fields of item (its name, ...) winning. Returns its id and name.
     */
    public ListItem createFromAllocatedNumber(RmAllocatedNumberTemplateItem item, int numberId, UdaHelper udaHelper,
        AttachmentHelper attachmentHelper) throws SQLException, ValidationException
    {
        RmAllocatedNumbers number = (RmAllocatedNumbers) queryOne("select * from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?",
            Integer.valueOf(numberId), RmAllocatedNumbers.class);
        if (number == null)
            throw ValidationExceptionFactory.newError(GraniteRmNumberErrors.NO_SUCH_NUMBER_ID, getLocale(), Integer.valueOf(numberId));
        RmAllocatedNumberTemplateItem template = new RmAllocatedNumberTemplateItem();
        // The template first takes every column the number row also has under the same name and
        // type. Then only the dirty fields of item overwrite these, so an item whose only dirty
        // field is TEMPLATE_NAME gets all its other values from the number.
        copyColumns(number, template, false);
        copyColumns(item, template, true);
        template.setDomainItems(item.getDomainItems());
        // No UdaHelper is passed, so add does not save item's UDA values before the number's are
        // copied.
        int id = add(template, null, attachmentHelper);
        if (udaHelper != null)
        {
            share(udaHelper).copyUdas(UdaHelper.NUMBER, "ALLOCATED_NUMBER_INST_ID", numberId, UdaHelper.NUMBER_TEMPLATE, KEY, id);
            // share set the connection on this same helper object, so this call also runs on it.
            // Item's UDA values are saved after the copy.
            udaHelper.saveUdas(UdaHelper.NUMBER_TEMPLATE, KEY, id, item.getUdas());
        }
        return new ListItem(id, template.getTEMPLATE_NAME());
    }
}
