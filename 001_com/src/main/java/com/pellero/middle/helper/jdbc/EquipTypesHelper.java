package com.pellero.middle.helper.jdbc;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/**
 * The equipment types (EQUIP_TYPES, ordered by REL_ORDER) with their subordinate rows: the switch
 * parameters (VAL_SWITCH_PARAMS) and trunk group range (VAL_TG_SWITCH_TYPE_RANGE) of the type, its
 * trunk group ranges per path type (VAL_TG_GROUP_RANGE) and the card types it takes
 * (EQ_CARD_TYPE_MAP).
 */
public class EquipTypesHelper extends TransportJDBC<EquipTypes>
{
    public EquipTypesHelper(ConnectionJDBC conn)
    {
        super(conn, EquipTypes.class);
    }

    /** Name, order and icon of each equipment type. */
    public EquipTypeItem[] getList() throws SQLException
    {
        EquipTypes[] rows = FindWhere(null, "REL_ORDER, TYPE_NAME");
        EquipTypeItem[] items = new EquipTypeItem[rows.length];
        for (int i = 0; i < rows.length; i++)
            items[i] = new EquipTypeItem(rows[i].getTYPE_NAME(), rows[i].getREL_ORDER(), rows[i].getICON_NAME());
        return items;
    }

    public EquipTypesItem[] getAllEquipTypes(ClientSession client) throws SQLException
    {
        return (EquipTypesItem[]) findWhereWithSubordinates(client, null, new EquipTypesItem());
    }

    /**
     * The equipment types matching where (all when null), each with its subordinate rows, ordered
     * by REL_ORDER; read on the client's connection.
     */
    public TransportObject[] findWhereWithSubordinates(ClientSession client, PreparedStatementBuilder where, EquipTypesItem prototype)
        throws SQLException
    {
        java.sql.Connection c = client.getConnection().getConnection();
        // The derived table x lets a caller's where name the joined columns, such as SWITCH_TYPE
        // or START_MEM_NBR, without table aliases. The left joins keep a type with no switch
        // parameters or range, leaving those columns null. A type with several matching rows in a
        // joined table comes back once per match.
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from (select t.*, p.EQUIP_TYPE,"
            + " p.START_MEM_NBR, p.END_MEM_NBR, p.BTCIC_INCR, r.SWITCH_TYPE, r.START_TG_RANGE_NBR, r.END_TG_RANGE_NBR"
            + " from EQUIP_TYPES t left join VAL_SWITCH_PARAMS p on p.EQUIP_TYPE = t.TYPE_NAME"
            + " left join VAL_TG_SWITCH_TYPE_RANGE r on r.SWITCH_TYPE = t.TYPE_NAME) x");
        // An empty builder is skipped so the statement never ends in a bare " where ".
        if (where != null && !where.isEmpty())
            sql.append(" where ").append(where);
        sql.append(" order by REL_ORDER, TYPE_NAME");
        EquipTypesItem[] items = (EquipTypesItem[]) UtilityHelperJDBC.doQuery(c, sql, EquipTypesItem.class);
        // Two more queries per type run on the same connection, so n types cost 2n + 1 round
        // trips.
        for (EquipTypesItem item : items)
        {
            item.valTgGroupRange = (ValTgGroupRange[]) UtilityHelperJDBC.doQuery(c,
                "select * from VAL_TG_GROUP_RANGE where SWITCH_TYPE = ? order by PATH_TYPE", item.getTYPE_NAME(), ValTgGroupRange.class);
            item.eqCardTypeMap = (EqCardTypeMap[]) UtilityHelperJDBC.doQuery(c,
                "select * from EQ_CARD_TYPE_MAP where EQUIP_TYPE = ? order by REL_ORDER", item.getTYPE_NAME(), EqCardTypeMap.class);
        }
        return items;
    }
}
