package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmAllocatedNumberTaskTemplateItem;
import com.pellero.middle.rm.transport.generated.RmAllocNumberTaskMap;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Worx task templates of allocated numbers (RM_ALLOC_NUMBER_TASK_MAP, read through
 * RM_ALLOC_NUMBER_TASK_MAP_VIEW with the task description and OPI application names): the task a
 * work order gets for an operation on an allocated number of a category.
 */
public class RmAllocatedNumberTaskTemplateHelper extends RmHelperJDBC
{
    /**
     * Object type of these templates in DOMAIN_OBJECT_MAP, used by every domain read, write and
     * filter below.
     */
    static final int TYPE = 268;
    static final String VIEW = "RM_ALLOC_NUMBER_TASK_MAP_VIEW";
    static final String KEY = "AN_TASK_MAP_INST_ID";

    public RmAllocatedNumberTaskTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public RmAllocatedNumberTaskTemplateItem getItem(int id) throws SQLException
    {
        // Null when no row has the id; domains are loaded only for a template that exists.
        RmAllocatedNumberTaskTemplateItem item = (RmAllocatedNumberTaskTemplateItem) queryOne("select * from " + VIEW + " where " + KEY + " = ?",
            Integer.valueOf(id), RmAllocatedNumberTaskTemplateItem.class);
        if (item != null)
            item.setDomainItems(loadDomains(TYPE, id));
        return item;
    }

    /** The templates like the criteria (its dirty fields, wildcards allowed) within its domains. */
    public RmAllocatedNumberTaskTemplateItem[] getItems(RmAllocatedNumberTaskTemplateItem criteria) throws SQLException
    {
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        // With no criteria, or none of its fields dirty, no LIKE condition is added. Null domains
        // add no domain condition either, so every template is returned.
        String like = criteria == null ? null : new QueryHelper(criteria).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        appendDomainFilter(sql, KEY, TYPE, criteria == null ? null : criteria.getDomainItems());
        // The key as last sort column gives templates with the same operation and category a fixed
        // order.
        sql.append(" order by OPERATION_NAME, CATEGORY, " + KEY);
        return (RmAllocatedNumberTaskTemplateItem[]) query(sql.getStatement(), sql.getParamsArray(), RmAllocatedNumberTaskTemplateItem.class);
    }

    /** Adds the template with its domains; returns its id. */
    public int add(RmAllocatedNumberTaskTemplateItem item) throws SQLException
    {
        RmAllocNumberTaskMap row = new RmAllocNumberTaskMap();
        // Copies every shared column of item, dirty or not; the id is then replaced by the next
        // sequence value.
        copyColumns(item, row, false);
        int id = (int) nextId(KEY);
        row.setAN_TASK_MAP_INST_ID(id);
        insert(row);
        // Sets the new id on item so the caller's object matches the stored row.
        item.setAN_TASK_MAP_INST_ID(id);
        saveDomains(TYPE, id, item.getDomainItems());
        return id;
    }

    /** Stores the dirty fields and the domains (when given) of the template. */
    public void update(RmAllocatedNumberTaskTemplateItem item) throws SQLException, com.pellero.middle.exceptions.ValidationException
    {
        RmAllocNumberTaskMap changes = new RmAllocNumberTaskMap();
        copyColumns(item, changes, true);
        // The key is never in the SET clause; it only selects the row.
        changes.dirtyAN_TASK_MAP_INST_ID = false;
        updateRow(changes, KEY, Integer.valueOf(item.getAN_TASK_MAP_INST_ID()));
        saveDomains(TYPE, item.getAN_TASK_MAP_INST_ID(), item.getDomainItems());
    }

    public void delete(int[] ids) throws SQLException
    {
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // Domain rows go before the template row. A null ids array deletes nothing.
            deleteDomains(TYPE, ids[i]);
            update("delete from " + RmAllocNumberTaskMap.table_name + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
        }
    }
}
