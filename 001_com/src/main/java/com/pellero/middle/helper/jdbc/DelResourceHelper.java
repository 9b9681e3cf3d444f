package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ResourceItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/** The archive of resources: resources with an archived status (root status 'D'). */
public class DelResourceHelper extends ResourceHelper
{
    public DelResourceHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The archived resource with its UDA values, associations, capacity and attachments; null when there is none. */
    public ResourceItem getItem(int id) throws SQLException
    {
        // The negated NOT_ARCHIVED makes a live resource's id return null, as if it did not exist.
        ResourceItem[] r = read(FindWhere("RESOURCE_INST_ID = ? and not " + NOT_ARCHIVED, null, Long.valueOf(id)));
        if (r.length == 0)
            return null;
        loadDetails(getConnectionJDBC(), r[0]);
        return r[0];
    }

    /** The archived resources like the selection. */
    public ResourceItem[] getItems(ResourceItem selection) throws SQLException
    {
        return read(FindWhere(selection == null ? null : new QueryHelper(selection), "not " + NOT_ARCHIVED, "NAME, REVISION"));
    }

    /** The archived resources with an association to the object, of the subtype when given. */
    public ResourceItem[] getAssociatedResources(long instId, int typeId, String subType) throws SQLException
    {
        // Adds the archive condition to the association conditions; the builder carries their
        // parameters along.
        PreparedStatementBuilder where = associatedTo(typeId, instId, subType).append(" and not " + NOT_ARCHIVED);
        return read(FindWhere(where.getStatement(), "NAME, REVISION", where.getParamsArray()));
    }

    /** Removes an archived resource for good, with its UDA values, associations, capacity and attachment links. */
    public void delete(long id) throws SQLException
    {
        // Stops on an id that is not archived, so a live resource and its dependent rows are never
        // touched.
        if (countWhere(PreparedStatementBuilder.from("RESOURCE_INST_ID = ? and not " + NOT_ARCHIVED, Long.valueOf(id))) == 0)
            return;
        Long key = Long.valueOf(id);
        // Dependent rows go first, so no row is left pointing at a removed resource.
        for (String t : new String[] {"RESOURCE_ATTR_SETTINGS", "RESOURCE_ASSOCIATIONS", "RESOURCE_CAPACITY_INST"})
            UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from " + t + " where RESOURCE_INST_ID = ?", key);
        // Only the attachment links are removed; ATTACHMENT_MAP is the only attachment table this
        // touches.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from ATTACHMENT_MAP where APPL_CLASS = 'F' and OBJ_INST_ID = ?", key);
        Remove(key);
    }
}
