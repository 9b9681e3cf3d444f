package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.generated.AttachmentMap;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Cloud templates (CLOUD_TEMPLATE_INST, object type 347) with their UDA values
 * (CLOUD_TPLT_ATTR_SETTINGS) and attachments (application class "k").
 */
public class CloudTemplateHelper extends TransportJDBC<CloudTemplateItem>
{
    public CloudTemplateHelper(ConnectionJDBC conn)
    {
        super(conn, CloudTemplateItem.class);
    }

    /** The template with its UDA values and attachments; null when there is none. */
    public CloudTemplateItem getItem(long id) throws SQLException
    {
        CloudTemplateItem item = FindByPrimaryKey(Long.valueOf(id));
        if (item == null)
            return null;
        // The UDA lookup takes an int, so the id is narrowed for it.
        item.setUdas(new UdaHelper(getConnectionJDBC()).getUdasForCloudTemplate((int) id));
        item.setAttachments(new AttachmentHelper(getConnectionJDBC()).getAttachmentList("k", id));
        return item;
    }

    /** The templates like the selection, ordered by name. */
    public CloudTemplateItem[] getItems(CloudTemplateItem selection) throws SQLException
    {
        return FindWhere(selection == null ? null : new QueryHelper(selection), null, "NAME");
    }

    public ListItem[] getList() throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select CLOUD_TPLT_INST_ID, NAME from CLOUD_TEMPLATE_INST order by NAME", null, ListItem.class);
    }

    /** Inserts the template with its UDA values and attachments; returns its new id. */
    public long add(CloudTemplateItem item) throws SQLException
    {
        // The id comes from the sequence before the insert, so the row and its detail rows carry
        // the same id.
        long id = UtilityHelperJDBC.doLongSingleQuery(getConnection(), "select CLOUD_TPLT_INST_ID.nextval from dual", null);
        // Set on the item so that Insert writes it and saveDetails reads it.
        item.setCLOUD_TPLT_INST_ID(id);
        Insert(item);
        saveDetails(item);
        return id;
    }

    /** Writes the changed columns, and the UDA values and attachments the item carries. */
    public void update(CloudTemplateItem item) throws SQLException
    {
        long id = item.getCLOUD_TPLT_INST_ID();
        // The key is kept out of the SET list; with nothing else changed getWhere is null and only
        // the details are saved.
        item.dirtyCLOUD_TPLT_INST_ID = false;
        if (new QueryHelper(item).getWhere() != null)
            Update(new QueryHelper(item), "CLOUD_TPLT_INST_ID = ?", Long.valueOf(id));
        saveDetails(item);
    }

    /** Removes the template with its UDA values and attachment links. */
    public void delete(long id) throws SQLException
    {
        Long key = Long.valueOf(id);
        // UDA values and attachment links go before the template row, so none is left pointing at
        // a removed id.
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from CLOUD_TPLT_ATTR_SETTINGS where CLOUD_TPLT_INST_ID = ?", key);
        UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from ATTACHMENT_MAP where APPL_CLASS = 'k' and OBJ_INST_ID = ?", key);
        Remove(key);
    }

    /** UDA values (identifier VAL_ATTR_INST_ID, name the value) and attachments, when set. */
    private void saveDetails(CloudTemplateItem item) throws SQLException
    {
        Connection c = getConnection();
        Long id = Long.valueOf(item.getCLOUD_TPLT_INST_ID());
        // A null array leaves the stored values as they are; an empty array clears them all.
        if (item.getUdas() != null)
        {
            // The whole set is replaced: every old value is deleted, then each given one inserted.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from CLOUD_TPLT_ATTR_SETTINGS where CLOUD_TPLT_INST_ID = ?", id);
            for (ListItem u : item.getUdas())
                UtilityHelperJDBC.doUpdateQuery(c, "insert into CLOUD_TPLT_ATTR_SETTINGS (CLOUD_TPLT_INST_ID,"
                    + " VAL_ATTR_INST_ID, ATTR_VALUE) values (?, ?, ?)", new Object[] {id, Long.valueOf(u.getLongIdentifier()), u.getName()});
        }
        if (item.getAttachments() != null)
        {
            // Attachment links are replaced the same way; only links of class 'k' for this id are
            // removed.
            UtilityHelperJDBC.doUpdateQuery(c, "delete from ATTACHMENT_MAP where APPL_CLASS = 'k' and OBJ_INST_ID = ?", id);
            AttachmentHelper attachments = new AttachmentHelper(getConnectionJDBC());
            for (AttachmentListItem a : item.getAttachments())
            {
                AttachmentMap map = new AttachmentMap();
                map.setATTCH_INST_ID(a.getIdentifier());
                map.setOBJ_INST_ID(id.longValue());
                // Must stay 'k', as in the deletes, or replaced links would not be found again.
                map.setAPPL_CLASS("k");
                attachments.insertAttachmentMap(map);
            }
        }
    }
}
