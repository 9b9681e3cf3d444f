/*
 * Reads, creates, updates and deletes site templates together with their detail rows. add and
 * update first write the SITE_TEMPLATE_INST row and then call saveDetails. saveDetails replaces
 * each detail set (UDA values, equipment links, attachment links) only when the item carries that
 * set, so a null set leaves the stored rows as they are. createFromSite copies a site's row and
 * its UDA values into a new template. delete clears the three detail tables before it removes the
 * row. New ids are read from the SITE_TPLT_INST_ID sequence's currval, so that read has to follow
 * the insert on the same connection.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.generated.SiteTemplateInstJDBC;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.SiteTemplateInst;

import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Site templates (SITE_TEMPLATE_INST) with their UDA values (SITE_TPLT_ATTR_SETTINGS), equipment
 * templates (SITE_EQ_TEMPLATE) and attachments (application class "i").
 */
public class SiteTemplateHelper extends SiteTemplateInstJDBC
{
    public SiteTemplateHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The site templates like the selection, ordered by name. */
    public SiteTemplateItem[] getItems(SiteTemplateItem selection) throws SQLException
    {
        // FindWhere already returns the rows in name order, and each row is wrapped one for one
        // into a SiteTemplateItem, so that order is kept.
        SiteTemplateInst[] rows = FindWhere(new QueryHelper(selection), null, "SITE_TEMPLATE_NAME");
        SiteTemplateItem[] items = new SiteTemplateItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new SiteTemplateItem(rows[i]);
        return items;
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select SITE_TPLT_INST_ID, SITE_TEMPLATE_NAME from SITE_TEMPLATE_INST order by SITE_TEMPLATE_NAME", null,
            ListItem.class);
    }

    public ListItem[] getPrefixMatch(String prefix, int numLow, int numHi) throws SQLException
    {
        // prefix, numLow and numHi are passed unchanged to the shared helper, together with this
        // table's name and id columns.
        return UtilityHelperJDBC.getPrefixMatch(getConnection(), "SITE_TEMPLATE_NAME", "SITE_TPLT_INST_ID",
            "SITE_TEMPLATE_INST", prefix, numLow, numHi);
    }

    /** Inserts the template with its details; returns its new id. */
    public int add(SiteTemplateItem item, UdaHelper udaHelper, SiteEquipTpltHelper equipHelper,
        AttachmentHelper attachmentHelper) throws SQLException
    {
        Insert(new SiteTemplateInst(item));
        // currval returns the sequence value last drawn in this database session, so this read
        // must run on the same connection directly after the insert.
        int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select SITE_TPLT_INST_ID.currval from dual", null);
        // The id is set on the item before saveDetails runs, because every detail row is keyed by
        // item.getSITE_TPLT_INST_ID().
        item.setSITE_TPLT_INST_ID(id);
        saveDetails(item, equipHelper, attachmentHelper);
        return id;
    }

    /** Writes the changed columns and the details the item carries. */
    public void update(SiteTemplateItem item, UdaHelper udaHelper, SiteEquipTpltHelper equipHelper,
        AttachmentHelper attachmentHelper) throws SQLException
    {
        int id = item.getSITE_TPLT_INST_ID();
        // The id is read into a local first and its dirty flag is then cleared, so the key stays
        // out of the written columns but can still be used in the where clause.
        item.dirtySITE_TPLT_INST_ID = false;
        // The row update runs only when the QueryHelper yields a where clause from the item;
        // otherwise only the details are saved.
        if (new QueryHelper(item).getWhere() != null)
            UtilityHelperJDBC.doUpdateQuery(getConnection(), getTableName(), new QueryHelper(item),
                new PreparedStatementBuilder().append("SITE_TPLT_INST_ID = ").appendParam(Integer.valueOf(id)));
        saveDetails(item, equipHelper, attachmentHelper);
    }

    /** Removes the template and its details. */
    public void delete(int id) throws SQLException
    {
        Connection c = getConnection();
        Integer key = Integer.valueOf(id);
        // The detail rows go first and the template row last. These are the same three tables that
        // saveDetails writes, and 'i' is the attachment application class used for site templates.
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SITE_TPLT_ATTR_SETTINGS where SITE_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from SITE_EQ_TEMPLATE where SITE_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'i' and OBJ_INST_ID = ?", key);
        Remove(key);
    }

    /**
     * A new template made from the site: named after it (made unique), with its restrictions,
     * contacts, comments, status and UDA values. Returns the template's id and name.
     */
    public ListItem createFromSite(int siteId) throws SQLException, ValidationException
    {
        Connection c = getConnection();
        String name = (String) UtilityHelperJDBC.doSingleQuery(c, "select SITE_HUM_ID from SITE_INST where SITE_INST_ID = ?",
            Integer.valueOf(siteId), String.class);
        // An unknown site id raises an error with the id before anything is inserted.
        if (name == null)
            throw ValidationExceptionFactory.newError(GraniteXngSiteErrors.NO_SUCH_SITE_ID, getLocale(), Integer.valueOf(siteId));
        // The site's name is made unique among the SITE_TEMPLATE_NAME values, because that name
        // becomes the new template's name.
        name = UtilityHelperJDBC.getUniqueName(c, name, "SITE_TEMPLATE_INST", "SITE_TEMPLATE_NAME", null, 0);
        // A single insert-select copies restrictions, contacts, comments and status from the site
        // row. The name is the first bind value and the site id the second, and INST_VER starts at
        // 0.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SITE_TEMPLATE_INST (SITE_TEMPLATE_NAME, RESTRICTIONS, CONTACTS,"
            + " COMMENTS, STATUS, INST_VER) select ?, RESTRICTIONS, CONTACTS, COMMENTS, STATUS, 0 from SITE_INST where SITE_INST_ID = ?",
            new Object[] {name, Integer.valueOf(siteId)});
        // This read relies on the same currval rule as add, so it must stay on this connection
        // directly after the insert above.
        int id = UtilityHelperJDBC.doIntSingleQuery(c, "select SITE_TPLT_INST_ID.currval from dual", null);
        // All of the site's UDA values are copied in one statement under the new template id; a
        // site with no values gives a template with none.
        UtilityHelperJDBC.doUpdateQuery(c, "insert into SITE_TPLT_ATTR_SETTINGS (SITE_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE)"
            + " select ?, VAL_ATTR_INST_ID, ATTR_VALUE from SITE_ATTR_SETTINGS where SITE_INST_ID = ?",
            new Object[] {Integer.valueOf(id), Integer.valueOf(siteId)});
        return new ListItem(id, name);
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value), equipment and attachments, when set. */
    private void saveDetails(SiteTemplateItem item, SiteEquipTpltHelper equipHelper, AttachmentHelper attachmentHelper)
        throws SQLException
    {
        Connection c = getConnection();
        Integer id = Integer.valueOf(item.getSITE_TPLT_INST_ID());
        // A null UDA array leaves the stored values alone, while an empty array deletes them all.
        if (item.getUdas() != null)
        {
            UtilityHelperJDBC.doUpdateQuery(c, "delete from SITE_TPLT_ATTR_SETTINGS where SITE_TPLT_INST_ID = ?", id);
            // Each ListItem carries the attribute id as its identifier and the value as its name.
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c,
                    "insert into SITE_TPLT_ATTR_SETTINGS (SITE_TPLT_INST_ID, VAL_ATTR_INST_ID, ATTR_VALUE) values (?, ?, ?)",
                    new Object[] {id, Integer.valueOf(u.getIdentifier()), u.getName()});
        }
        if (item.getEquipment() != null)
        {
            // The equipment helper is pointed at this helper's connection so that its delete and
            // inserts go through the same connection as the template row.
            equipHelper.setConnectionJDBC(getConnectionJDBC());
            equipHelper.setEquipment(id.intValue(), item.getEquipment());
        }
        if (item.getAttachments() != null)
        {
            // The template's old 'i' links are deleted and each given attachment is linked again;
            // only ATTACHMENT_MAP rows are touched.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'i' and OBJ_INST_ID = ?", id);
            attachmentHelper.setConnectionJDBC(getConnectionJDBC());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                // OBJ_INST_ID is a long column, so the template id is widened.
                map.setOBJ_INST_ID(id.longValue());
                map.setAPPL_CLASS("i");
                attachmentHelper.insertAttachmentMap(map);
            }
        }
    }
}
