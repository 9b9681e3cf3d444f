package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TypedListItem;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/** Equipment (EQUIP_INST); named by DESCR, as registered with LockHelper. */
public class EquipInstHelper extends HelperJDBC
{
    public EquipInstHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** Id and name of the equipment at the site, ordered by name. */
    public ListItem[] getEquipmentForSite(int siteId) throws SQLException
    {
        return (ListItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select EQUIP_INST_ID, DESCR from EQUIP_INST where SITE_INST_ID = ? order by DESCR",
            Integer.valueOf(siteId), ListItem.class);
    }

    /** Id, name and type of the equipment at the sites above the site (its parent, their parent...). */
    public TypedListItem[] getParentEquipmentForSite(int siteId) throws SQLException
    {
        java.util.List<Object> ids = new java.util.ArrayList<Object>();
        int id = siteId;
        for (int depth = 0; depth < 100; depth++)
        {
            id = UtilityHelperJDBC.doIntSingleQuery(getConnection(),
                "select PARENT_SITE_INST_ID from SITE_INST where SITE_INST_ID = ?", Integer.valueOf(id));
            if (id <= 0 || id == siteId)
                break;
            ids.add(Integer.valueOf(id));
        }
        if (ids.isEmpty())
            return new TypedListItem[0];
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < ids.size(); i++)
            marks.append(", ?");
        PreparedStatement stmt = UtilityHelperJDBC.prepare(getConnection(), "select EQUIP_INST_ID, DESCR, TYPE from EQUIP_INST"
            + " where SITE_INST_ID in (" + marks + ") order by DESCR", ids.toArray());
        try
        {
            return FetchTypedListByQuery(stmt);
        }
        finally
        {
            stmt.close();
        }
    }
}
