package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.generated.ValCardTypes;

import java.sql.SQLException;

/** The card types (VAL_CARD_TYPES) and the equipment types they may go in (EQ_CARD_TYPE_MAP). */
public class CardTypesHelper extends TransportJDBC<ValCardTypes>
{
    /**
     * Callers append further "and ..." conditions to this query, so it must stay a bare where
     * clause with no order by.
     */
    private static final String FOR_EQUIPMENT = "select c.* from VAL_CARD_TYPES c, EQ_CARD_TYPE_MAP m"
        + " where m.CARD_TYPE = c.TYPE_NAME and m.EQUIP_TYPE = ?";

    public CardTypesHelper(ConnectionJDBC conn)
    {
        super(conn, ValCardTypes.class);
    }

    private ValCardTypes[] find(String sql, String equipType) throws SQLException
    {
        // The order by is added here, so any sql passed in must not carry its own. Rows sort by
        // mapping order first, then by the card type's own order as a tie-break.
        return (ValCardTypes[]) UtilityHelperJDBC.doQuery(getConnection(), sql + " order by m.REL_ORDER, c.REL_ORDER",
            equipType, ValCardTypes.class);
    }

    /** The card types mapped to the equipment type. */
    public ValCardTypes[] getCardsForEquipment(String equipType) throws SQLException
    {
        return find(FOR_EQUIPMENT, equipType);
    }

    /** The card types mapped to the equipment type that are not sub-cards. */
    public ValCardTypes[] getParentCardsForEquipment(String equipType) throws SQLException
    {
        // nvl counts a card with no VAL_FOR_SUB_CARD as 'N', so unflagged cards are parent cards.
        // A plain <> 'Y' would drop them, since a comparison with null is never true.
        return find(FOR_EQUIPMENT + " and nvl(c.VAL_FOR_SUB_CARD, 'N') <> 'Y'", equipType);
    }

    /** The card types mapped to the equipment type that are valid for sub-cards. */
    public ValCardTypes[] getSubCardsForEquipment(String equipType) throws SQLException
    {
        // Only an explicit 'Y' counts. Null flags fall to getParentCardsForEquipment, so the two
        // lists split the mapped types with no overlap.
        return find(FOR_EQUIPMENT + " and c.VAL_FOR_SUB_CARD = 'Y'", equipType);
    }
}
