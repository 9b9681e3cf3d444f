/*
 * Holds the options that steer how port adds are validated, and checks A/Z port pairs before they
 * are wired. validatePortsForWiring goes through every pair, collects each problem in one
 * exception and throws it once at the end, so a single call reports the faults of all pairs.
 */
package com.pellero.middle.validation.validators;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.WiredPortItem;

import java.sql.SQLException;

/** Rules of ports. */
public class PortItemValidator
{
    /**
     * How a port add is validated: whether the card is checked per port, whether the ports come
     * in a batch on a known card, and where in the batch the current port is.
     */
    public static class ValControl
    {
        private final boolean checkCard;
        private final boolean cardKnown;
        private final CardItem card;
        /**
         * batch starts false. lastInBatch starts true, so a port handled on its own is treated as
         * the last one.
         */
        private boolean batch;
        private boolean lastInBatch = true;

        /**
         * The defaults check the card for each port, with no card known ahead and none given.
         */
        public ValControl()
        {
            this(true, false, null);
        }

        public ValControl(boolean checkCard, boolean cardKnown, CardItem card)
        {
            this.checkCard = checkCard;
            this.cardKnown = cardKnown;
            this.card = card;
        }

        public boolean isCheckCard() { return checkCard; }
        public boolean isCardKnown() { return cardKnown; }
        public CardItem getCard() { return card; }
        public boolean isBatch() { return batch; }
        public void setBatch(boolean batch) { this.batch = batch; }
        public boolean isLastInBatch() { return lastInBatch; }
        public void setLastInBatch(boolean last) { this.lastInBatch = last; }
    }

    /** Both ports of each pair must exist and differ. */
    public static void validatePortsForWiring(ConnectionJDBC conn, AZPairItem[] pairs) throws ValidationException, SQLException
    {
        ValidationException ve = ValidationExceptionFactory.newError();
        for (AZPairItem pair : pairs)
        {
            WiredPortItem a = pair.getASide();
            WiredPortItem z = pair.getZSide();
            // A pair missing either side has no ids to read, so it gets one required-field error
            // naming PORT and the loop moves to the next pair.
            if (a == null || z == null)
            {
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "PORT");
                continue;
            }
            // Each side's port id must exist in EPA; the two checks are independent, so both can
            // fail.
            ValidatorSupport.exists(conn, "EPA", "PORT_INST_ID", a.getPortId(), "EPA", ve);
            ValidatorSupport.exists(conn, "EPA", "PORT_INST_ID", z.getPortId(), "EPA", ve);
            // A port cannot be wired to itself, so equal ids are reported as an invalid instance
            // carrying the Z side's id.
            if (a.getPortId() == z.getPortId())
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_INSTANCE_ID, conn.getLocale(),
                    "EPA", Integer.valueOf(z.getPortId()));
        }
        ve.throwIfErrors();
    }
}
