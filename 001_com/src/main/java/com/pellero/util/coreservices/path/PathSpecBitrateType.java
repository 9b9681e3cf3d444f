/*
 * Maps the one-character stored codes "_" and "P" to the two enum values and back through
 * toString; fromString reads null as NONE and returns null for any other code.
 */
package com.pellero.util.coreservices.path;

/**
 * Path bitrate values come in two types; path-specific and sub-specific.
 *
 */
public enum PathSpecBitrateType {
    NONE("_"), // W/o bitrate; not path-specific
    PATH_SPEC("P");

    public static PathSpecBitrateType fromString(String fromDb) {
        if(fromDb == null || fromDb.equals(NONE.dbValue)) {
            return NONE;
        } else if(fromDb.equals(PATH_SPEC.dbValue)) {
            return PATH_SPEC;
        } else {
            return null;
        }
    }

    public boolean isPathSpecific() {
        return this == PATH_SPEC;
    }

    private String dbValue;

    private PathSpecBitrateType(String dbValue) {
        this.dbValue = dbValue;
    }

    @Override
    public String toString() {
        return dbValue;
    }
}
