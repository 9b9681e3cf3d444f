package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/** The archive of resource templates: templates with an archived status (root status 'D'). */
public class DelResourceTemplateHelper extends ResourceTemplateHelper
{
    public DelResourceTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The archived template with its associations and UDA values; null when there is none or it is not archived. */
    public ResourceTemplateItem getItem(int id) throws SQLException
    {
        // The negated NOT_ARCHIVED makes a live template's id return null.
        ResourceTemplateItem[] t = read(FindWhere("RESOURCE_TPLT_INST_ID = ? and not " + NOT_ARCHIVED, null, Integer.valueOf(id)), true, true);
        return t.length == 0 ? null : t[0];
    }

    /** The archived templates like the selection. */
    public ResourceTemplateItem[] getItems(ResourceTemplateItem selection) throws SQLException
    {
        return read(FindWhere(selection == null ? null : new QueryHelper(selection), "not " + NOT_ARCHIVED, "NAME, REVISION"), false, true);
    }

    /** Removes an archived template for good, with its associations and UDA values. */
    public void delete(int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        // Stops on an id that is not archived, so a live template and its rows are never touched.
        if (countWhere(PreparedStatementBuilder.from("RESOURCE_TPLT_INST_ID = ? and not " + NOT_ARCHIVED, Integer.valueOf(id))) == 0)
            return;
        // Associations and attribute rows go before the template row, so nothing points at a
        // removed template.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_TEMPLATE_ASSOCIATIONS where TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_TEMPLATE_ATTRS where TPLT_INST_ID = ?", key);
        Remove(key);
    }
}
