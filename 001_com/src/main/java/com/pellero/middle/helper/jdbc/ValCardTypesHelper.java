/*
 * Reads card types together with their equipment type mappings. getAllCardTypes asks
 * findWhereWithSubordinates for every type. That method selects the VAL_CARD_TYPES rows on the
 * client session's connection, then runs one more query per row for its EQ_CARD_TYPE_MAP entries
 * and attaches them to the item. The connection given to the constructor is passed to
 * TransportJDBC and is not used by these two methods.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/** The card types (VAL_CARD_TYPES, ordered by REL_ORDER) with the equipment types that take them (EQ_CARD_TYPE_MAP). */
public class ValCardTypesHelper extends TransportJDBC<ValCardTypes>
{
    public ValCardTypesHelper(ConnectionJDBC conn)
    {
        super(conn, ValCardTypes.class);
    }

    /**
     * A null where selects every card type; the result is the array built in
     * findWhereWithSubordinates, so the cast matches its element type.
     */
    public ValCardTypesItem[] getAllCardTypes(ClientSession client) throws SQLException
    {
        return (ValCardTypesItem[]) findWhereWithSubordinates(client, null, new ValCardTypesItem());
    }

    /** The card types matching where (all when null), each with its equipment type map; read on the client's connection. */
    public TransportObject[] findWhereWithSubordinates(ClientSession client, PreparedStatementBuilder where, ValCardTypesItem prototype)
        throws SQLException
    {
        // Both queries run on the session's own connection rather than this helper's, so they see
        // that session's work.
        java.sql.Connection c = client.getConnection().getConnection();
        PreparedStatementBuilder sql = new PreparedStatementBuilder().append("select * from VAL_CARD_TYPES");
        // The where clause is added only when it has content; an empty builder would otherwise
        // leave a bare "where" in the statement.
        if (where != null && !where.isEmpty())
            sql.append(" where ").append(where);
        // TYPE_NAME breaks ties between types with the same REL_ORDER, so the order is stable.
        sql.append(" order by REL_ORDER, TYPE_NAME");
        ValCardTypesItem[] items = (ValCardTypesItem[]) UtilityHelperJDBC.doQuery(c, sql, ValCardTypesItem.class);
        // One extra query per card type, matched on TYPE_NAME. With no card types, no map query
        // runs and an empty array is returned.
        for (ValCardTypesItem item : items)
            item.setEqCardTypeMap((EqCardTypeMap[]) UtilityHelperJDBC.doQuery(c,
                "select * from EQ_CARD_TYPE_MAP where CARD_TYPE = ? order by REL_ORDER", item.getTYPE_NAME(), EqCardTypeMap.class));
        return items;
    }
}
