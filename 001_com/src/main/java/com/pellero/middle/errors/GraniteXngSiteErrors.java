/*
 * Declares twenty-one negative long error codes whose names describe site lookups, deletions
 * blocked by dependents and coordinate checks. The values run from -281474976645119 up to
 * -281474976645099, one step per declaration, so each name has its own code. As interface
 * constants they are compile-time constants that Java copies into any class reading them, so a
 * changed value reaches a caller only after that caller is recompiled.
 */
package com.pellero.middle.errors;

public interface GraniteXngSiteErrors {
    public static final long NO_SUCH_SITE = -281474976645119L;

    public static final long NO_SUCH_SITE_ID = -281474976645118L;

    public static final long NO_SUCH_SITE_CUSTOMER = -281474976645117L;

    public static final long NO_SUCH_TPLT_RELATION = -281474976645116L;

    public static final long EQUIPMENT_STILL_EXISTS = -281474976645115L;

    public static final long SEGMENT_STILL_EXISTS = -281474976645114L;

    public static final long PATH_STILL_EXISTS = -281474976645113L;

    public static final long VALID_FORMAT_DEGREES = -281474976645112L;

    public static final long THE_LATITUDE_ENTRY_IS_INVALID = -281474976645111L;

    public static final long THE_LONGITUDE_ENTRY_IS_INVALID = -281474976645110L;

    public static final long THE_LATITUDE_VALUE_IS_INVAL = -281474976645109L;

    public static final long THE_LONGITUDE_VALUE_IS_INVAL = -281474976645108L;

    public static final long THE_LONGITUDE_LATITUDE_INVAL = -281474976645107L;

    public static final long LAT_AND_LONG_MUST_BE_SET = -281474976645106L;

    public static final long NO_SUCH_SITE_TYPE = -281474976645105L;

    public static final long SITE_IS_PARENT = -281474976645104L;

    public static final long SITE_HAS_CHILDREN = -281474976645103L;

    public static final long SITE_HAS_TASKS = -281474976645102L;

    public static final long CABLE_STILL_EXISTS = -281474976645101L;

    public static final long TASK_STILL_EXISTS = -281474976645100L;

    /**
     * EQUIPMENT_COLLISION, the twenty-first entry, is -281474976645119 + 20, the least negative
     * code in this block.
     */
    public static final long EQUIPMENT_COLLISION = -281474976645099L;
}
