package com.pellero.middle.validation.validators;

import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.sql.SQLException;

/** Rules of slot templates. */
public class SlotTemplateItemValidator
{
    /**
     * A slot template adopts card templates: each must exist. Failures are added to ve; returns
     * whether all passed.
     */
    public static boolean validateAdopt(int slotTpltId, int[] cardTpltIds, ConnectionJDBC conn, ValidationException ve)
        throws SQLException
    {
        boolean ok = true;
        // &= is used instead of && so every id is checked and each missing one is reported, not
        // only the first. An empty array returns true.
        for (int id : cardTpltIds)
            ok &= ValidatorSupport.exists(conn, "CARD_TEMPLATE_INST", "CARD_TPLT_INST_ID", id, "CARD_TEMPLATE_INST", ve);
        return ok;
    }
}
