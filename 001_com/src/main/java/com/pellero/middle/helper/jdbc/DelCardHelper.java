/*
 * Finds archived cards in DELCARDVIEW, either through a query-by-example selection narrowed by
 * shelf, equipment and parent-card ids, or directly by equipment or parent card. Top-level cards
 * are rows whose PARENT_CARD_INST_ID is null or 0, and sub-cards have a positive parent id. Ids
 * always go in as bind parameters.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/** The archive of deleted cards (DEL_CARD_INST, read through DELCARDVIEW). */
public class DelCardHelper extends TransportJDBC<DelCardItem>
{
    public DelCardHelper(ConnectionJDBC conn)
    {
        super(conn, DelCardItem.class, "DELCARDVIEW");
    }

    /** The deleted cards (sub-cards) like the selection's card (sub-card), on its shelf or equipment by id. */
    public DelCardItem[] getItems(DelECPQueryItem selection, boolean subCards) throws SQLException
    {
        // nvl turns a null parent into 0, so a card with no parent counts as top-level. This base
        // term also means the where clause is never empty.
        PreparedStatementBuilder where = new PreparedStatementBuilder()
            .append(subCards ? "PARENT_CARD_INST_ID > 0" : "nvl(PARENT_CARD_INST_ID, 0) = 0");
        if (selection != null)
        {
            DelCardItem card = subCards ? selection.getSubCard() : selection.getCard();
            // The example's condition is put in brackets so it joins the other filters as a single
            // term. When there is no example, or it yields no condition, it is left out.
            String like = card == null ? null : new QueryHelper(card).getWhereLike(hasAutoWildcard());
            if (like != null)
                where.append(" and (").append(like).append(")");
            // For sub-cards, a chosen card with a positive id limits the result to its children.
            // An id of 0 or below adds no parent filter.
            if (subCards && selection.getCard() != null && selection.getCard().getCARD_INST_ID() > 0)
                where.append(" and PARENT_CARD_INST_ID = ").appendParam(Integer.valueOf(selection.getCard().getCARD_INST_ID()));
            // At most one EQUIP_INST_ID filter is added, and the shelf wins. For example, shelf 12
            // with equipment 5 gives EQUIP_INST_ID = 12, while shelf 0 with equipment 5 gives
            // EQUIP_INST_ID = 5.
            if (selection.getShelf() != null && selection.getShelf().getEQUIP_INST_ID() > 0)
                where.append(" and EQUIP_INST_ID = ").appendParam(Integer.valueOf(selection.getShelf().getEQUIP_INST_ID()));
            else if (selection.getEquipment() != null && selection.getEquipment().getEQUIP_INST_ID() > 0)
                where.append(" and EQUIP_INST_ID = ").appendParam(Integer.valueOf(selection.getEquipment().getEQUIP_INST_ID()));
        }
        return (DelCardItem[]) UtilityHelperJDBC.doQuery(getConnection(), new PreparedStatementBuilder().append("select * from DELCARDVIEW where ")
            .append(where).append(" order by EQUIP_INST_ID, SLOT"), DelCardItem.class);
    }

    public DelCardItem[] getItemsForEquipment(int equipId) throws SQLException
    {
        // Only top-level cards of the equipment are returned, sorted by slot.
        return (DelCardItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from DELCARDVIEW where EQUIP_INST_ID = ?"
            + " and nvl(PARENT_CARD_INST_ID, 0) = 0 order by SLOT", Integer.valueOf(equipId), DelCardItem.class);
    }

    public DelCardItem[] getItemsForParentCard(int parentCardId) throws SQLException
    {
        // Only the direct children of the card are returned, sorted by slot.
        return (DelCardItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select * from DELCARDVIEW where PARENT_CARD_INST_ID = ? order by SLOT",
            Integer.valueOf(parentCardId), DelCardItem.class);
    }
}
