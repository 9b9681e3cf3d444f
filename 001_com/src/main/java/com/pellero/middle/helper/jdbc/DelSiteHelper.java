package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;

import java.sql.SQLException;

/**
 * The archive of deleted sites (DEL_SITE_INST). A deleted site keeps its UDA values, attachments
 * and customer links under its old id.
 */
public class DelSiteHelper extends TransportJDBC<DelSiteItem>
{
    public DelSiteHelper(ConnectionJDBC conn)
    {
        super(conn, DelSiteItem.class);
    }

    /** The deleted site with its UDAs and attachments; null when there is none. */
    public DelSiteItem getItem(int siteId, UdaHelper udaHelper, AttachmentHelper attachmentHelper) throws SQLException
    {
        DelSiteItem item = FindByPrimaryKey(Integer.valueOf(siteId));
        if (item == null)
            return null;
        udaHelper.setConnectionJDBC(getConnectionJDBC());
        item.setUdas(udaHelper.getUdasForSite(siteId));
        attachmentHelper.setConnectionJDBC(getConnectionJDBC());
        item.setAttachments(attachmentHelper.getAttachmentList("I", siteId));
        return item;
    }

    /** The deleted sites like the selection, ordered by name. */
    public DelSiteItem[] getItems(DelSiteItem selection) throws SQLException
    {
        selection.cleanPARENT_SITE_NAME(); // not a column of the archive
        return FindWhere(new QueryHelper(selection), null, "SITE_HUM_ID");
    }

    /** Id and name of every deleted site, ordered by name. */
    public ListItem[] getList(DomainItem[] queryDomains) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select SITE_INST_ID, SITE_HUM_ID from DEL_SITE_INST order by SITE_HUM_ID", null, ListItem.class);
    }
}
