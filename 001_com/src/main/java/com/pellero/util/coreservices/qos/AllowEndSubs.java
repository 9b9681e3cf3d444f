package com.pellero.util.coreservices.qos;

/**
 * Capture the ways we can handle end-subscriber percentage.
 */
public enum AllowEndSubs {
    EQUAL("="),                 // End subscriber percentage must equal 100
    LESS_OR_EQUAL("<"),         // End subscriber percentage must be less than or equal to 100
    ANY("*");      // No requirement on end-subscriber percentage

    /**
     * Null from the database defaults to EQUAL, and an unknown code gives null.
     */
    public static AllowEndSubs fromString(String fromDb) {
        if(fromDb == null || fromDb.equals(EQUAL.dbValue)) {
            return EQUAL;
        } else if(fromDb.equals(LESS_OR_EQUAL.dbValue)) {
            return LESS_OR_EQUAL;
        } else if(fromDb.equals(ANY.dbValue)) {
            return ANY;
        } else {
            return null; // illegal value
        }
    }

    /**
     * End-Sub percentage.
     */
    public boolean allowed(double endSubs) {
        if(this == EQUAL) {
            // The tolerance of 5E-6 absorbs floating-point error when percentages are summed.
            return Math.abs(100 - endSubs) < 5E-6;
        } else if(this == LESS_OR_EQUAL) {
            // The limit is 100 plus the same tolerance, so a sum slightly over 100 from rounding
            // still passes.
            return endSubs < 100+5E-6;
        } else {
            return true;
        }
    }

    /**
     * A null assignment is always allowed.
     */
    public boolean allowedOver(Double assigned) {
        return assigned == null ? true : allowedOver(assigned.doubleValue());
    }

    /**
     * Negative assignments are always rejected. ANY allows values up to 100,000, and the other
     * modes allow up to 100.
     */
    public boolean allowedOver(double assigned) {
        if(this == ANY) {
            // 100K should be big enough.
            return assigned >= 0 && assigned < 100000;
        } else {
            return assigned >= 0 && assigned < 100+5E-6;
        }
    }

    public boolean allowedDontCare() {
        return this == ANY;
    }

    private String dbValue;

    private AllowEndSubs(String dbValue) {
        this.dbValue = dbValue;
    }

    @Override
    public String toString() {
        return dbValue;
    }
}
