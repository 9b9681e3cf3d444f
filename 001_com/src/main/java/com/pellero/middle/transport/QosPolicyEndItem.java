/*
 * Common base for QoS policy ends. It adds one-letter codes for end type and orientation, a
 * readable label for the orientation, and an in-memory bandwidth figure worked out from a policy
 * rate and the end's assigned percentage.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosPolicyEndInst;

import java.sql.ResultSet;

public abstract class QosPolicyEndItem extends QosPolicyEndInst implements InstIdProvider {
    public static final String A_TO_Z_ORIENTATION_STRING = "A to Z";

    public static final String Z_TO_A_ORIENTATION_STRING = "Z to A";

    public static final String A_TO_Z_ORIENTATION = "A";

    public static final String Z_TO_A_ORIENTATION = "Z";

    public static final String CHILD_END_TYPE = "C";

    public static final String PARENT_END_TYPE = "P";

    private long calculatedBps = 0;

    protected QosPolicyEndItem() {
        super();
    }


    protected QosPolicyEndItem( ResultSet rs ) {
        super( rs );
    }


    protected QosPolicyEndItem( QosPolicyEndInst theSource ) {
        super( theSource );
    }

    /**
     * Only "A" gives the A to Z label. Any other code reads as Z to A.
     */
    public String getOrientationAsString() {
        return getORIENTATION().equals( A_TO_Z_ORIENTATION ) ? A_TO_Z_ORIENTATION_STRING : Z_TO_A_ORIENTATION_STRING;
    }

    public long getCalculatedBPS() {
        return calculatedBps;
    }

    /**
     * The field keeps the derived value, not the argument passed in.
     */
    public void setCalculatedBps(long actualBpsFromPolicy) {
        this.calculatedBps = computeCalculatedBps(actualBpsFromPolicy);
    }

    /**
     * Example: 1001 bps at a PCT_BPS_ASSIGNED of 50 gives 500.5, which Math.round turns into 501.
     */
    public long computeCalculatedBps(long actualBpsFromPolicy) {
        // Multiply by the fraction last to keep precision with large numbers
        return Math.round(actualBpsFromPolicy * ( getPCT_BPS_ASSIGNED()/100.0));

    }


}
