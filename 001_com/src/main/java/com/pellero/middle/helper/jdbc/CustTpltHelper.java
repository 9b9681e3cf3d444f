/*
 * Reads, lists, adds, updates and deletes customer templates through the generated
 * CUSTOMER_TEMPLATE_INST access. add and update first write the template row, then call
 * saveDetails. saveDetails replaces the UDA values and the attachment links the item carries, both
 * keyed by the template id. delete removes those child rows first and then the template. The
 * attachment helper the caller passes in is rebound to this helper's connection before it inserts,
 * so every write goes through one connection.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.helper.jdbc.generated.CustomerTemplateInstJDBC;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.CustomerTemplateInst;

import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Customer templates (CUSTOMER_TEMPLATE_INST) with their UDA values (CUSTOMER_TPLT_ATTR_SETTINGS)
 * and attachments (application class "9").
 */
public class CustTpltHelper extends CustomerTemplateInstJDBC
{
    /**
     * The connection is handed to the generated base, which runs every query of this helper.
     */
    public CustTpltHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The customer templates like the selection, ordered by name. */
    public CustTpltItem[] getItems(CustTpltItem selection) throws SQLException
    {
        // Each row found is wrapped in a CustTpltItem, so the result keeps the name order of the
        // query.
        CustomerTemplateInst[] rows = FindWhere(new QueryHelper(selection), null, "CUSTOMER_TEMPLATE_NAME");
        CustTpltItem[] items = new CustTpltItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new CustTpltItem(rows[i]);
        return items;
    }

    public ListItem[] getList() throws SQLException
    {
        // Gives id and name pairs for every template, sorted by name.
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select CUSTOMER_TPLT_INST_ID, CUSTOMER_TEMPLATE_NAME"
            + " from CUSTOMER_TEMPLATE_INST order by CUSTOMER_TEMPLATE_NAME", null, ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        // Passes the name column, the id column and the table, so the shared prefix search matches
        // on template names and returns their ids.
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "CUSTOMER_TEMPLATE_NAME", "CUSTOMER_TPLT_INST_ID",
            "CUSTOMER_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /** Inserts the template with its UDA values and attachments; returns its new id (one above the highest). */
    public int add(CustTpltItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        // nvl turns an empty table into 0, so the first id is 1. With a highest id of 41, the next
        // is 42.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
            "select nvl(max(CUSTOMER_TPLT_INST_ID), 0) + 1 from CUSTOMER_TEMPLATE_INST", null);
        // The row is built from the item, and the new id is then set on both. saveDetails reads
        // the id from the item, so its child rows get the same key as the inserted row.
        CustomerTemplateInst row = new CustomerTemplateInst(item);
        row.setCUSTOMER_TPLT_INST_ID(id);
        Insert(row);
        item.setCUSTOMER_TPLT_INST_ID(id);
        saveDetails(item, attachmentHelper);
        return id;
    }

    /** Writes the changed columns, and the UDA values and attachments the item carries. */
    public void update(CustTpltItem item, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        int id = item.getCUSTOMER_TPLT_INST_ID();
        // Clearing the id's dirty flag keeps the key out of the written columns. The id is used
        // only in the condition that picks the row.
        item.dirtyCUSTOMER_TPLT_INST_ID = false;
        // A null where means no column changed, so the row update is skipped; saveDetails still
        // runs.
        if (new QueryHelper(item).getWhere() != null)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), getTableName(), new QueryHelper(item),
                new PreparedStatementBuilder().append("CUSTOMER_TPLT_INST_ID = ").appendParam(Integer.valueOf(id)));
        saveDetails(item, attachmentHelper);
    }

    /** Removes the template with its UDA values and attachment links. */
    public void delete(int id) throws SQLException
    {
        Integer key = Integer.valueOf(id);
        // The UDA values and attachment links are deleted before the template row, so no child row
        // is left pointing at a missing template.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CUSTOMER_TPLT_ATTR_SETTINGS where CUSTOMER_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from ATTACHMENT_MAP where APPL_CLASS = '9' and OBJ_INST_ID = ?", key);
        Remove(key);
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value) and attachments, when set. */
    private void saveDetails(CustTpltItem item, AttachmentHelper attachmentHelper) throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(item.getCUSTOMER_TPLT_INST_ID());
        // A null list leaves the stored values as they are. An empty list deletes them all and
        // inserts nothing.
        if (item.getUdas() != null)
        {
            // The values are replaced, not merged: all old rows are deleted before the new ones
            // are inserted.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from CUSTOMER_TPLT_ATTR_SETTINGS where CUSTOMER_TPLT_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into CUSTOMER_TPLT_ATTR_SETTINGS (CUSTOMER_TPLT_INST_ID,"
                    + " VAL_ATTR_INST_ID, ATTR_VALUE) values (?, ?, ?)", new Object[] {id, Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        // The attachments follow the same rule: null keeps the existing links, and empty removes
        // them.
        if (item.getAttachments() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = '9' and OBJ_INST_ID = ?", id);
            // Rebinding the helper makes its inserts use the same connection as the delete above.
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id.longValue());
                map.setAPPL_CLASS("9");
                attachmentHelper.insertAttachmentMap(map);
            }
        }
    }
}
