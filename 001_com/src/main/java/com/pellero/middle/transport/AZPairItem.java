/*
 * Holds the two ends of a circuit as A-side and Z-side WiredPortItems and converts between a pair
 * and a two-element array. It also flattens an array of pairs into a list of port ids. Equality
 * and hashing use only the two sides' port ids.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class AZPairItem implements Serializable {

    private WiredPortItem aSide;
    private WiredPortItem zSide;

    public AZPairItem() {
    }

    public AZPairItem(WiredPortItem aSide, WiredPortItem zSide) {
        this.aSide = aSide;
        this.zSide = zSide;
    }

    /**
     * Index 0 becomes the A-side and index 1 the Z-side. Extra elements are ignored, and an array
     * shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public AZPairItem(WiredPortItem[] circuit) {
        aSide = circuit[0];
        zSide = circuit[1];
    }

    public WiredPortItem getASide() {
        return aSide;
    }

    public void setASide(WiredPortItem newASide) {
        aSide = newASide;
    }

    public WiredPortItem getZSide() {
        return zSide;
    }

    public void setZSide(WiredPortItem newZSide) {
        zSide = newZSide;
    }

    /**
     * A new array is built on each call, so changing it leaves this pair as it is.
     */
    public WiredPortItem[] getArray() {
        WiredPortItem[] retval = new WiredPortItem[2];
        retval[0] = aSide;
        retval[1] = zSide;
        return retval;
    }

    public void setArray(WiredPortItem[] circuit) {
        aSide = circuit[0];
        zSide = circuit[1];
    }

    /**
     * The output holds two ids per pair in order A0, Z0, A1, Z1, so two pairs give length 4. A
     * null pair or side throws NullPointerException.
     */
    public static int[] getPortInstIds(AZPairItem[] theItems) {
        int[] ret = new int[theItems.length * 2];
        int outIndex = 0;

        for (AZPairItem pair : theItems) {

            ret[outIndex++] = pair.getASide().getPortId();
            ret[outIndex++] = pair.getZSide().getPortId();

        }
        return ret;
    }

    public boolean equals(Object obj) {
        if (obj instanceof AZPairItem) {
            AZPairItem member = (AZPairItem) obj;
            // A null side on either pair makes them unequal, even when both sides are null.
            if (aSide == null || member.aSide == null) {
                return false;
            }
            if (aSide.getPortId() != member.aSide.getPortId()) {
                return false;
            }
            if (zSide == null || member.zSide == null) {
                return false;
            }
            if (zSide.getPortId() != member.zSide.getPortId()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For ids 2 and 5 this gives 2*37 = 74, then (74+5)*37 = 2923. A null side adds nothing.
        int hc = 0;
        final int PRIME_NBR = 37;

        if (aSide != null) {
            hc = aSide.getPortId() * PRIME_NBR;
        }

        if (zSide != null) {
            hc = (hc + zSide.getPortId()) * PRIME_NBR;
        }

        return hc;
    }
}
