/*
 * Declares twenty-six consecutive negative long error codes named for slot, shelf and template
 * conditions, from -281474975662079 to -281474975662054, each declaration one above the last.
 * Every value lies below Integer.MIN_VALUE, so it must be held in a long, and narrowing it to int
 * would not keep its value.
 */
package com.pellero.middle.errors;

public interface GraniteXngSlotErrors {
    /**
     * NO_SUCH_SLOT is the lowest code; SLOT_TOO_DEEP, the eleventh, is -281474975662079 + 10 =
     * -281474975662069.
     */
    public static final long NO_SUCH_SLOT = -281474975662079L;

    public static final long NO_SUCH_SLOT_ID = -281474975662078L;

    public static final long TPLT_NOT_SHELF = -281474975662077L;

    public static final long NO_EQUIP_TPLT = -281474975662076L;

    public static final long SLOT_ALREADY_IN_TPLT = -281474975662075L;

    public static final long INVALID_SLOT_ORDER = -281474975662074L;

    public static final long NOT_ENOUGH_SLOTS = -281474975662073L;

    public static final long NEXT_SLOT_IN_USE = -281474975662072L;

    public static final long SLOT_NOT_EMPTY = -281474975662071L;

    public static final long SHELF_CONTAINS_COLLIDING_SLOTS = -281474975662070L;

    public static final long SLOT_TOO_DEEP = -281474975662069L;

    public static final long SLOT_TOO_TALL = -281474975662068L;

    public static final long SLOT_TOO_WIDE = -281474975662067L;

    public static final long SLOT_WILL_COLLIDE = -281474975662066L;

    public static final long SLOT_ORIGIN_NOT_DEFINED = -281474975662065L;

    public static final long SLOT_NAME_NOT_UNIQUE = -281474975662064L;

    public static final long SLOT_NAME_TOO_LONG = -281474975662063L;

    public static final long SLOT_DESCRIPTION_TOO_LONG = -281474975662062L;

    public static final long REL_ORDER_MISSING = -281474975662061L;

    public static final long REL_ORDER_INVALID = -281474975662060L;

    public static final long DUPLICATE_REL_ORDER = -281474975662059L;

    public static final long SLOT_ALREADY_ON_CARD_TPLT = -281474975662058L;

    public static final long SLOT_ON_GRAND_SUBCARD = -281474975662057L;

    public static final long TPLT_MAX_LEVEL_EXCEEDED = -281474975662056L;

    public static final long PORT_IN_RESERVATION = -281474975662055L;

    /**
     * SHELF_NOT_LOCKED closes the run at -281474975662054, the twenty-sixth value; no two names in
     * this block share a value.
     */
    public static final long SHELF_NOT_LOCKED = -281474975662054L;
}
