package com.pellero.middle.errors;

/**
 * Error codes for reservations, group 0x0017, numbered upward from 1 in the low 16 bits.
 */
public interface GraniteXngReservationErrors {

    /** Invalid type for a reservation */
    public static final long RESV_INVALID_TYPE = 0xFFFF000000170001L;
    /** Invalid status for a reservation */
    public static final long RESV_INVALID_STATUS = 0xFFFF000000170002L;
    /** User can't change a closed reservation */
    public static final long INVALID_USER_CLOSED_RESV = 0xFFFF000000170003L;
    /** User cannot transfer open reservation without clearing some objects */
    public static final long INVALID_USER_OPEN_RESV = 0xFFFF000000170004L;
    /** A reservation with this name already exists */
    public static final long UNIQUE_RESV_NAME = 0xFFFF000000170005L;
    /** This kind of object cannot be reserved */
    public static final long INVALID_RESV_OBJECT = 0xFFFF000000170006L;
    /** Object not registered with this reservation */
    public static final long OBJECT_NOT_REGISTERED = 0xFFFF000000170007L;
    /** Object is active in another reservation */
    public static final long OBJECT_ALERADY_IN_ACTIVE_RESV = 0xFFFF000000170008L;
    /** Operation boundary must have current user in closed reservations */
    public static final long CURRENT_USER_FOR_CLOSED_RESV = 0xFFFF000000170009L;
    /** All reservation users must be previously defined GRANITE users */
    public static final long RESV_USERS_MUST_EXIST = 0xFFFF00000017000AL;
    /** Attempt to add duplicate reservation users */
    public static final long NO_DUP_RESV_USERS = 0xFFFF00000017000BL;
    /** This is a non database operation */
    public static final long NO_DATABASE_ACCESS = 0xFFFF00000017000CL;
    /** Current user not allowed to update this reservation */
    public static final long USER_CANT_UPDATE_RESV = 0xFFFF00000017000DL;
    /** Cannot delete the current user from the reservation */
    public static final long CANT_DELETE_CURRENT_USER = 0xFFFF00000017000EL;
    /** Cannot delete all users. Must leave one */
    public static final long CANT_DELETE_ALL_USERS = 0xFFFF00000017000FL;
    /** User is not authorized to delete this reservations */
    public static final long USER_CANT_DELETE_RESERVATION = 0xFFFF000000170010L;
    /** User is not authorized to reserve this object */
    public static final long USER_CANT_RESERVE_RESOURCE = 0xFFFF000000170011L;
    /** Dynamic resources cannot be reserved */
    public static final long CANT_RESERVE_DYN_RESOURCE = 0xFFFF000000170012L;
}
