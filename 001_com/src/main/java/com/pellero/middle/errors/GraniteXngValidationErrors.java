/*
 * Declares eighty-seven consecutive negative long error codes, from -281474975858687 to
 * -281474975858601, whose names cover object, type and format checks, domains, deploy and archive
 * status, dates and numeric masks, and bandwidth settings. Each declaration is one above the last,
 * so every name has its own value, and the range does not overlap those of the other GraniteXng
 * error interfaces. As interface constants they are inlined into callers at compile time.
 */
package com.pellero.middle.errors;

public interface GraniteXngValidationErrors {
    /**
     * INVALID_OBJECT_INSTANCE is the lowest value here; the codes climb by one per declaration, so
     * NOT_A_NUMBER, the twelfth, is -281474975858687 + 11 = -281474975858676.
     */
    public static final long INVALID_OBJECT_INSTANCE = -281474975858687L;

    public static final long INVALID_OBJECT_TYPE = -281474975858686L;

    public static final long ATTACHMENTS_NOT_SUPPORTED = -281474975858685L;

    public static final long INVALID_COORDINATES = -281474975858684L;

    public static final long SITE_DOES_NOT_EXIST = -281474975858683L;

    public static final long INVALID_STATUS = -281474975858682L;

    public static final long VALUE_DOES_NOT_EXIST = -281474975858681L;

    public static final long REVERSE_LOOKUP_FAILURE = -281474975858680L;

    public static final long STRING_TOO_LONG = -281474975858679L;

    public static final long NOT_A_DECIMAL = -281474975858678L;

    public static final long RANGE_EXCEEDED = -281474975858677L;

    public static final long NOT_A_NUMBER = -281474975858676L;

    public static final long NOT_ALLOWED_IN_LIST = -281474975858675L;

    public static final long INVALID_DATA_TYPE = -281474975858674L;

    public static final long INVALID_INSTANCE_ID = -281474975858673L;

    public static final long MISSING_DATA_TYPE = -281474975858672L;

    public static final long UPPER_CASE_REQUIRED = -281474975858671L;

    public static final long DATA_TOO_LONG = -281474975858670L;

    public static final long NO_SUCH_FRAMING_SIGNALING = -281474975858669L;

    public static final long NO_SUCH_FRAMING = -281474975858668L;

    public static final long NO_SUCH_SIGNALING = -281474975858667L;

    public static final long NOT_UNIQUE = -281474975858666L;

    public static final long PRIMARY_KEYS_NOT_UNIQUE = -281474975858665L;

    public static final long PRIMARY_KEYS_NOT_FOUND = -281474975858664L;

    public static final long REQUIRED_FIELD_NOT_SET = -281474975858663L;

    public static final long NO_DECOMM_DATE_FOR_PENDING = -281474975858662L;

    public static final long CHG_REQ_STATUS_ABBR_REQUIRED = -281474975858661L;

    public static final long CHG_REQ_STATUS_ABBR_INVALID = -281474975858660L;

    public static final long CUST_VALIDATION_PROC_FAILED = -281474975858659L;

    public static final long INVALID_COLOR = -281474975858658L;

    public static final long NO_DATABASE_ACCESS = -281474975858657L;

    public static final long INVALID_DATABASE_VER = -281474975858656L;

    /**
     * The codes from INVALID_DOMAIN_NAME to DOMAIN_INVALID_FOR_SITE, -281474975858655 to
     * -281474975858648, are mostly named for domains, with RANGE_CHECK_FAILED among them; further
     * domain codes appear later in the block.
     */
    public static final long INVALID_DOMAIN_NAME = -281474975858655L;

    public static final long INVALID_DOMAIN_ID = -281474975858654L;

    public static final long REQUIRED_DOMAIN_MISSING = -281474975858653L;

    public static final long RANGE_CHECK_FAILED = -281474975858652L;

    public static final long DOMAIN_INVALID_FOR_PARENT = -281474975858651L;

    public static final long DOMAIN_REQUIRED_FOR_CHILDREN = -281474975858650L;

    public static final long DOMAIN_REQUIRED_FOR_EQUIP = -281474975858649L;

    public static final long DOMAIN_INVALID_FOR_SITE = -281474975858648L;

    public static final long OBJECT_IS_PERMANENT = -281474975858647L;

    public static final long NO_VAL_CHANGES_USERS_LOGGED_IN = -281474975858646L;

    public static final long INVALID_ROOT_STATUS = -281474975858645L;

    public static final long REQUIRED_TRUNK_GROUP_CATETORY = -281474975858644L;

    /**
     * LT_MIN_VALUE and GT_MAX_VALUE are adjacent, -281474975858643 and -281474975858642, and stand
     * apart from RANGE_EXCEEDED and RANGE_CHECK_FAILED earlier.
     */
    public static final long LT_MIN_VALUE = -281474975858643L;

    public static final long GT_MAX_VALUE = -281474975858642L;

    public static final long GT_MAX_LENGTH = -281474975858641L;

    public static final long INVALID_URL = -281474975858640L;

    public static final long CHG_REQ_PENDING = -281474975858639L;

    public static final long ROOT_STATUS_CHANGE = -281474975858638L;

    public static final long UDA_IS_PROPRIETARY = -281474975858637L;

    public static final long UDA_GROUP_IS_PROPRIETARY = -281474975858636L;

    public static final long INVALID_DEPLOY_STATUS = -281474975858635L;

    public static final long INVALID_OBJECT_DEPLOY_STATUS = -281474975858634L;

    public static final long CIRCULAR_PARENT_DOMAIN = -281474975858633L;

    public static final long NO_VALID_ARCHIVE_STATUS = -281474975858632L;

    public static final long NO_SUCH_UDA = -281474975858631L;

    /**
     * DELETE_ALL_DOMAINS through DELETE_SITE_EQUIP_DOMAINS take six adjacent values,
     * -281474975858630 to -281474975858625, with DOMAIN_CASCADE_WARNING among them.
     */
    public static final long DELETE_ALL_DOMAINS = -281474975858630L;

    public static final long DELETE_ALL_SITE_DOMAINS = -281474975858629L;

    public static final long DELETE_ALL_EQUIP_DOMAINS = -281474975858628L;

    public static final long DOMAIN_CASCADE_WARNING = -281474975858627L;

    public static final long DELETE_ALL_USER_DOMAINS = -281474975858626L;

    public static final long DELETE_SITE_EQUIP_DOMAINS = -281474975858625L;

    /**
     * From INVALID_DATE to INVALID_DATE_VALUE_EURO the values run -281474975858624 to
     * -281474975858616, nine codes named for date and number format checks.
     */
    public static final long INVALID_DATE = -281474975858624L;

    public static final long NEGATIVE_NUMBERS_NOT_ALLOWED = -281474975858623L;

    public static final long LEFT_SIDE_DECIMAL_EXCEEDED = -281474975858622L;

    public static final long RIGHT_SIDE_DECIMAL_EXCEEDED = -281474975858621L;

    public static final long MAX_DIGITS_EXCEEDED = -281474975858620L;

    public static final long MASK_NOT_PROVIDED = -281474975858619L;

    public static final long INVALID_MASK_VALUE = -281474975858618L;

    public static final long INVALID_DATE_VALUE = -281474975858617L;

    public static final long INVALID_DATE_VALUE_EURO = -281474975858616L;

    public static final long CHAN_TPLT_DOES_NOT_EXIST = -281474975858615L;

    /**
     * NO_SUCH_BANDWIDTH_ID through BANDWIDTH_INVALID_FOR_QOS are six adjacent values,
     * -281474975858614 to -281474975858609.
     */
    public static final long NO_SUCH_BANDWIDTH_ID = -281474975858614L;

    public static final long NO_SUCH_BANDWIDTH = -281474975858613L;

    public static final long NO_BANDWIDTH_SET = -281474975858612L;

    public static final long NO_QOS_SET = -281474975858611L;

    public static final long NO_QOS_OR_BANDWIDTH_SET = -281474975858610L;

    public static final long BANDWIDTH_INVALID_FOR_QOS = -281474975858609L;

    public static final long NO_DOMAIN_OVERLAP = -281474975858608L;

    public static final long NO_VALID_DEPLOY_STATUS = -281474975858607L;

    /**
     * DOMAIN_OVERLAP_ERROR and its three suffixed variants take -281474975858606 to
     * -281474975858603, while NO_DOMAIN_OVERLAP sits apart at -281474975858608.
     */
    public static final long DOMAIN_OVERLAP_ERROR = -281474975858606L;

    public static final long DOMAIN_OVERLAP_ERROR_TO = -281474975858605L;

    public static final long DOMAIN_OVERLAP_ERROR_NO = -281474975858604L;

    public static final long DOMAIN_OVERLAP_ERROR_NTN = -281474975858603L;

    public static final long INVALID_PROMOTE_DRAFT_STATUS = -281474975858602L;

    /**
     * NO_RO_UDA_MOD_PRIV ends the block at -281474975858601, which is -281474975858687 + 86.
     */
    public static final long NO_RO_UDA_MOD_PRIV = -281474975858601L;
}
