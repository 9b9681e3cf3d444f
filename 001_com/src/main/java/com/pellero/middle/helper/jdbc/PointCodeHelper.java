package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.PointCodeItem;

import java.sql.SQLException;

/** The signalling point codes (POINT_CODE) of equipment and equipment templates, in their order. */
public class PointCodeHelper extends HelperJDBC
{
    public PointCodeHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    public PointCodeItem[] getPointCodesForEquipment(int equipId) throws SQLException
    {
        // Ordered by REL_ORDER so callers see the point codes in their stored order on the
        // equipment.
        return (PointCodeItem[]) UtilityHelperJDBC.doQuery(getConnection(),
            "select * from POINT_CODE where EQUIP_INST_ID = ? order by REL_ORDER", Integer.valueOf(equipId), PointCodeItem.class);
    }
}
