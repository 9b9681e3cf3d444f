/*
 * Reads every SITE_TYPES row, ordered by REL_ORDER and then NAME. getList turns each row into a
 * SiteTypeItem of name, order and icon name, keeping that order.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.generated.SiteTypes;

import java.sql.SQLException;

/** The site types (SITE_TYPES), ordered by REL_ORDER. */
public class SiteTypesHelper extends TransportJDBC<SiteTypes>
{
    public SiteTypesHelper(ConnectionJDBC conn)
    {
        super(conn, SiteTypes.class);
    }

    /** Name, order and icon of each site type. */
    public SiteTypeItem[] getList() throws SQLException
    {
        SiteTypes[] rows = getSiteTypesList();
        SiteTypeItem[] items = new SiteTypeItem[rows.length];
        // Only these three columns of each row are carried over into the item.
        for (int i = 0; i < rows.length; i++)
            items[i] = new SiteTypeItem(rows[i].getNAME(), rows[i].getREL_ORDER(), rows[i].getICON_NAME());
        return items;
    }

    public SiteTypes[] getSiteTypesList() throws SQLException
    {
        // A null where clause reads every row, and NAME breaks ties between rows with equal
        // REL_ORDER.
        return FindWhere(null, "REL_ORDER, NAME");
    }
}
