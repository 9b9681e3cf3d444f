package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem;
import com.pellero.middle.rm.transport.generated.RmNumberRangeTaskMap;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * Worx task templates of number ranges (RM_NUMBER_RANGE_TASK_MAP, read through
 * RM_NUMBER_RANGE_TASK_MAP_VIEW with the task description and OPI application names): the task a
 * work order gets for an operation on a range of a category.
 */
public class RmNumberRangeTaskTemplateHelper extends RmHelperJDBC
{
    static final int TYPE = 267;
    static final String VIEW = "RM_NUMBER_RANGE_TASK_MAP_VIEW";
    static final String KEY = "NR_TASK_MAP_INST_ID";

    public RmNumberRangeTaskTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public RmNumberRangeTaskTemplateItem getItem(int id) throws SQLException
    {
        // Reads through the view so the item carries the task description and application names;
        // null when no row has the id, and then no domains are loaded.
        RmNumberRangeTaskTemplateItem item = (RmNumberRangeTaskTemplateItem) queryOne("select * from " + VIEW + " where " + KEY + " = ?",
            Integer.valueOf(id), RmNumberRangeTaskTemplateItem.class);
        if (item != null)
            item.setDomainItems(loadDomains(TYPE, id));
        return item;
    }

    /** The templates like the criteria (its dirty fields, wildcards allowed) within its domains. */
    public RmNumberRangeTaskTemplateItem[] getItems(RmNumberRangeTaskTemplateItem criteria) throws SQLException
    {
        // "1 = 1" lets every later filter be appended with " and " whether or not one came before.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from " + VIEW + " where 1 = 1");
        String like = criteria == null ? null : new QueryHelper(criteria).getWhereLike(hasAutoWildcard());
        if (like != null)
            sql.append(" and (").append(like).append(")");
        appendDomainFilter(sql, KEY, TYPE, criteria == null ? null : criteria.getDomainItems());
        // The key ends the order so templates of the same operation and category always come back
        // in the same order.
        sql.append(" order by OPERATION_NAME, CATEGORY, " + KEY);
        return (RmNumberRangeTaskTemplateItem[]) query(sql.getStatement(), sql.getParamsArray(), RmNumberRangeTaskTemplateItem.class);
    }

    /** Adds the template with its domains; returns its id. */
    public int add(RmNumberRangeTaskTemplateItem item) throws SQLException
    {
        RmNumberRangeTaskMap row = new RmNumberRangeTaskMap();
        copyColumns(item, row, false);
        // The id is taken before the insert so that the row, the caller's item and the domain rows
        // all carry the same value.
        int id = (int) nextId(KEY);
        row.setNR_TASK_MAP_INST_ID(id);
        insert(row);
        item.setNR_TASK_MAP_INST_ID(id);
        saveDomains(TYPE, id, item.getDomainItems());
        return id;
    }

    /** Stores the dirty fields and the domains (when given) of the template. */
    public void update(RmNumberRangeTaskTemplateItem item) throws SQLException, com.pellero.middle.exceptions.ValidationException
    {
        RmNumberRangeTaskMap changes = new RmNumberRangeTaskMap();
        copyColumns(item, changes, true);
        // The key is never written by the update; it only selects the row.
        changes.dirtyNR_TASK_MAP_INST_ID = false;
        updateRow(changes, KEY, Integer.valueOf(item.getNR_TASK_MAP_INST_ID()));
        saveDomains(TYPE, item.getNR_TASK_MAP_INST_ID(), item.getDomainItems());
    }

    public void delete(int[] ids) throws SQLException
    {
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // A template's domains are removed before its row; a null array deletes nothing.
            deleteDomains(TYPE, ids[i]);
            update("delete from " + RmNumberRangeTaskMap.table_name + " where " + KEY + " = ?", Integer.valueOf(ids[i]));
        }
    }
}
