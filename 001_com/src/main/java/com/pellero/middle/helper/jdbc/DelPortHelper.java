/*
 * Searches archived ports in DEL_EPA by example and by the ids of the shelf or equipment and of
 * the card or sub-card in the selection. The condition starts from a term that is always true,
 * filters are appended with and, and every id goes in as a bind parameter. Rows are mapped to
 * DelPortItem.
 */
package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.generated.DelEpa;
import com.pellero.util.database.PreparedStatementBuilder;

import java.sql.SQLException;

/** The archive of deleted ports (DEL_EPA); a deleted port keeps its UDA values under its old id. */
public class DelPortHelper extends TransportJDBC<DelEpa>
{
    public DelPortHelper(ConnectionJDBC conn)
    {
        super(conn, DelEpa.class);
    }

    /** The deleted ports like the selection's port, on its shelf (or equipment) and card (or sub-card) by id. */
    public DelPortItem[] getItems(DelECPQueryItem selection) throws SQLException
    {
        // Starting from 1 = 1 lets each filter begin with and. With a null or empty selection,
        // every archived port is returned.
        PreparedStatementBuilder where = new PreparedStatementBuilder().append("1 = 1");
        if (selection != null)
        {
            String like = selection.getPort() == null ? null : new QueryHelper(selection.getPort()).getWhereLike(hasAutoWildcard());
            if (like != null)
                where.append(" and (").append(like).append(")");
            // Only one EQUIP_INST_ID filter is added, and a shelf with a positive id takes
            // precedence over the equipment.
            if (selection.getShelf() != null && selection.getShelf().getEQUIP_INST_ID() > 0)
                where.append(" and EQUIP_INST_ID = ").appendParam(Integer.valueOf(selection.getShelf().getEQUIP_INST_ID()));
            else if (selection.getEquipment() != null && selection.getEquipment().getEQUIP_INST_ID() > 0)
                where.append(" and EQUIP_INST_ID = ").appendParam(Integer.valueOf(selection.getEquipment().getEQUIP_INST_ID()));
            // The card id is used only when no sub-card with a positive id is chosen, so at most
            // one CARD_INST_ID filter is added. For example, card 7 with sub-card 9 gives
            // CARD_INST_ID = 9, and card 7 with sub-card 0 gives CARD_INST_ID = 7.
            if (selection.getCard() != null && selection.getCard().getCARD_INST_ID() > 0
                && (selection.getSubCard() == null || selection.getSubCard().getCARD_INST_ID() <= 0))
                where.append(" and CARD_INST_ID = ").appendParam(Integer.valueOf(selection.getCard().getCARD_INST_ID()));
            if (selection.getSubCard() != null && selection.getSubCard().getCARD_INST_ID() > 0)
                where.append(" and CARD_INST_ID = ").appendParam(Integer.valueOf(selection.getSubCard().getCARD_INST_ID()));
        }
        // The results are sorted by port name.
        return (DelPortItem[]) UtilityHelperJDBC.doQuery(getConnection(), new PreparedStatementBuilder().append("select * from DEL_EPA where ")
            .append(where).append(" order by PORT_HUM_ID"), DelPortItem.class);
    }
}
