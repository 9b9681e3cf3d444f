/*
 * Declares one hundred nine consecutive negative long error codes, from -281474975531007 up to
 * -281474975530899, laid out in runs that share a name prefix. Each declaration is exactly one
 * above the one before, so a code's value follows from its position and no two constants share a
 * value. Being interface constants, they are compile-time constants inlined into the classes that
 * read them, so a changed value takes effect in a caller only after that caller is recompiled.
 */
package com.pellero.middle.errors;

public interface GraniteXngUdcErrors {
    /**
     * The GENERAL_ run holds ten codes, -281474975531007 to -281474975530998; GENERAL_LOCK_ERROR,
     * the ninth, is -281474975531007 + 8 = -281474975530999.
     */
    public static final long GENERAL_GENERAL = -281474975531007L;

    public static final long GENERAL_NAME_NULL = -281474975531006L;

    public static final long GENERAL_NAME_EMPTY = -281474975531005L;

    public static final long GENERAL_NAME_NOT_SET = -281474975531004L;

    public static final long GENERAL_NAME_NOT_UNIQUE = -281474975531003L;

    public static final long GENERAL_ID_CHANGED = -281474975531002L;

    public static final long GENERAL_KEY_CHANGED = -281474975531001L;

    public static final long GENERAL_INVALID_KEY = -281474975531000L;

    public static final long GENERAL_LOCK_ERROR = -281474975530999L;

    public static final long GENERAL_LOCK_NOT_OWNED_BY_USER = -281474975530998L;

    /**
     * Four GEN_DEF_ codes follow without a gap, -281474975530997 to -281474975530994.
     */
    public static final long GEN_DEF_FINAL_SUPERCLASS = -281474975530997L;

    public static final long GEN_DEF_UPDATE_HAS_CHILDREN = -281474975530996L;

    public static final long GEN_DEF_DELETE_HAS_CHILDREN = -281474975530995L;

    public static final long GEN_DEF_INHERIT_GROUP_UPDATE = -281474975530994L;

    /**
     * The twenty UDC_DEF_ codes span -281474975530993 to -281474975530974;
     * UDC_DEF_USED_BY_RESOURCE_DEF, the last of them, is -281474975530993 + 19.
     */
    public static final long UDC_DEF_GENERAL = -281474975530993L;

    public static final long UDC_DEF_NULL_SUPERKEY_CLASS = -281474975530992L;

    public static final long UDC_DEF_INVALID_SUPERCLASS = -281474975530991L;

    public static final long UDC_DEF_TYPE_CHANGED = -281474975530990L;

    public static final long UDC_DEF_GROUP_CHANGED = -281474975530989L;

    public static final long UDC_DEF_ATTRIBUTE_CHANGED = -281474975530988L;

    public static final long UDC_DEF_DELETE_HAS_INSTANCES = -281474975530987L;

    public static final long UDC_DEF_DELETE_BASE = -281474975530986L;

    public static final long UDC_DEF_UPDATE_ID_CHANGED = -281474975530985L;

    public static final long UDC_DEF_USED_BY_ASSOCIATIONS = -281474975530984L;

    public static final long UDC_DEF_UPDATE_IS_FINAL = -281474975530983L;

    public static final long UDC_DEF_IMMUTABLE_FINAL = -281474975530982L;

    public static final long UDC_DEF_ASSIGNMENT_IN_USE = -281474975530981L;

    public static final long UDC_DEF_ASSIGNMENT_CONSTRAINT = -281474975530980L;

    public static final long UDC_DEF_ASSIGNMENT_CHILDREN = -281474975530979L;

    public static final long UDC_DEF_PROPRIETARY_ATTR = -281474975530978L;

    public static final long UDC_DEF_PARENT_HIDDEN = -281474975530977L;

    public static final long UDC_DEF_ASSIGNABLE_HIDDEN = -281474975530976L;

    public static final long UDC_DEF_USED_BY_PATH_TEMPLATE = -281474975530975L;

    public static final long UDC_DEF_USED_BY_RESOURCE_DEF = -281474975530974L;

    /**
     * Five UDC_INST_ codes, -281474975530973 to -281474975530969, sit between the UDC_DEF_ and
     * ATTR_DEF_ runs.
     */
    public static final long UDC_INST_GENERAL = -281474975530973L;

    public static final long UDC_INST_REFERENCED = -281474975530972L;

    public static final long UDC_INST_REQUIRED_ASSOCS = -281474975530971L;

    public static final long UDC_INST_IN_PATH = -281474975530970L;

    public static final long UDC_INST_IN_NEXT_PATH = -281474975530969L;

    /**
     * Ten ATTR_DEF_ codes take -281474975530968 to -281474975530959, and the ATTR_INST_ codes
     * continue directly at -281474975530958.
     */
    public static final long ATTR_DEF_GENERAL = -281474975530968L;

    public static final long ATTR_DEF_UNSUPPORTED_TYPE = -281474975530967L;

    public static final long ATTR_DEF_REPEATED_GROUP_NAME = -281474975530966L;

    public static final long ATTR_DEF_REPEATED_NAME = -281474975530965L;

    public static final long ATTR_DEF_CHANGED = -281474975530964L;

    public static final long ATTR_DEF_DEFAULT_OUT_OF_LIMITS = -281474975530963L;

    public static final long ATTR_DEF_MAXMIN_CHANGE_INVALID = -281474975530962L;

    public static final long ATTR_DEF_MAXLEN_CHANGE_INVALID = -281474975530961L;

    public static final long ATTR_DEF_NAME_TOO_LONG = -281474975530960L;

    public static final long ATTR_DEF_MAX_LEN_TOO_LONG = -281474975530959L;

    /**
     * Nine ATTR_INST_ codes run from here; ATTR_INST_UNIQUE_STRING, the ninth, is -281474975530958
     * + 8 = -281474975530950.
     */
    public static final long ATTR_INST_GENERAL = -281474975530958L;

    public static final long ATTR_INST_NAME_CHANGED = -281474975530957L;

    public static final long ATTR_INST_INCOMPATIBLE_TYPE = -281474975530956L;

    public static final long ATTR_INST_FORMAT_ERROR = -281474975530955L;

    public static final long ATTR_INST_NULL_VALUE = -281474975530954L;

    public static final long ATTR_INST_NOT_IN_PICKLIST = -281474975530953L;

    public static final long ATTR_INST_VALUE_NOT_IN_LIMITS = -281474975530952L;

    public static final long ATTR_INST_MALFORMED_URL = -281474975530951L;

    public static final long ATTR_INST_UNIQUE_STRING = -281474975530950L;

    /**
     * This run covers twenty-five values, -281474975530949 to -281474975530925, and includes one
     * constant with a different prefix, so values follow position rather than prefix.
     */
    public static final long ASSOC_DEF_GENERAL = -281474975530949L;

    public static final long ASSOC_DEF_ROLE_DEF_REQUIRED = -281474975530948L;

    public static final long ASSOC_DEF_NAME_REQUIRED = -281474975530947L;

    public static final long ASSOC_DEF_OPERATOR_REQUIRED = -281474975530946L;

    public static final long ASSOC_DEF_OPERAND_REQUIRED = -281474975530945L;

    public static final long ASSOC_DEF_BOUND_REQUIRED = -281474975530944L;

    public static final long ASSOC_DEF_INVALID_UDC = -281474975530943L;

    public static final long ASSOC_DEF_BOUNDS_IN_ERROR = -281474975530942L;

    public static final long ASSOC_DEF_COMPLEMENT_CHANGED = -281474975530941L;

    public static final long ASSOC_DEF_OPERATOR_CHANGED = -281474975530940L;

    public static final long ASSOC_DEF_OPERAND_CHANGED = -281474975530939L;

    public static final long ASSOC_DEF_NULL_KEY = -281474975530938L;

    public static final long ASSOC_DEF_NEGATIVE_BOUND = -281474975530937L;

    public static final long ASSOC_DEF_NOT_COMPLEMENTS = -281474975530936L;

    public static final long ASSOC_DEF_CORE_RELATION = -281474975530935L;

    public static final long ASSOC_DEF_IDENTICAL_ROLE_NAMES = -281474975530934L;

    public static final long ASSOC_DEF_MULT_CHANGE_INVALID = -281474975530933L;

    public static final long ASSOC_DEF_INCOMPAT_ROLE_TYPES = -281474975530932L;

    public static final long ASSOC_DEF_INCOMPAT_ROLE_BOUNDS = -281474975530931L;

    public static final long ASSOC_DEF_TOO_MANY_REQUIRED = -281474975530930L;

    /**
     * ROLE_DEF_UPD_INCOMPAT_TYPE takes the next value in sequence, -281474975530929, though its
     * prefix differs from its neighbours.
     */
    public static final long ROLE_DEF_UPD_INCOMPAT_TYPE = -281474975530929L;

    public static final long ASSOC_DEF_PATH_DISC_ROLE_TYPE = -281474975530928L;

    public static final long ASSOC_DEF_DEFAULT_DIR_INCOMPAT = -281474975530927L;

    public static final long ASSOC_DEF_PARENT_PATH_DISC = -281474975530926L;

    public static final long ASSOC_DEF_REFERENCE_DISC = -281474975530925L;

    /**
     * The eight codes from here through ASSOC_INSTANCE_ENDPOINTS_SAME, -281474975530924 to
     * -281474975530917, include CORE_OBJECT_HAS_ASSOCIATIONS and INCOMPATIBLE_ROLE_TYPES, which
     * carry no ASSOC_INSTANCE_ prefix.
     */
    public static final long ASSOC_INSTANCE_GENERAL = -281474975530924L;

    public static final long ASSOC_INSTANCE_MIN_EXCEEDED = -281474975530923L;

    public static final long ASSOC_INSTANCE_MAX_EXCEEDED = -281474975530922L;

    public static final long CORE_OBJECT_HAS_ASSOCIATIONS = -281474975530921L;

    public static final long ASSOC_INSTANCE_REPEATED_ROLES = -281474975530920L;

    public static final long INCOMPATIBLE_ROLE_TYPES = -281474975530919L;

    public static final long ASSOC_INSTANCE_CYCLIC_ROLES = -281474975530918L;

    public static final long ASSOC_INSTANCE_ENDPOINTS_SAME = -281474975530917L;

    /**
     * Fifteen EXTERN_ codes run from -281474975530916 to -281474975530902.
     */
    public static final long EXTERN_DEF_CALLERBEAN_ERROR = -281474975530916L;

    public static final long EXTERN_DEF_METADATA_ERROR = -281474975530915L;

    public static final long EXTERN_DEF_INTERFACE_ERROR = -281474975530914L;

    public static final long EXTERN_DEF_STATELESS_ERROR = -281474975530913L;

    public static final long EXTERN_DEF_PK_NOT_MAPPED = -281474975530912L;

    public static final long EXTERN_DEF_PK_CHANGED = -281474975530911L;

    public static final long EXTERN_DEF_REPEATED_MAPPING = -281474975530910L;

    public static final long EXTERN_DEF_OPERATION_UNAVAIL = -281474975530909L;

    public static final long EXTERN_DEF_NOT_MAPPED = -281474975530908L;

    public static final long EXTERN_DEF_BAD_URL = -281474975530907L;

    public static final long EXTERN_DEF_BAD_CONNECTION = -281474975530906L;

    public static final long EXTERN_INSTANCE_VALIDATION = -281474975530905L;

    public static final long EXTERN_NOTREACHABLE = -281474975530904L;

    public static final long EXTERN_ERROR_MESSAGE = -281474975530903L;

    public static final long EXTERN_INST_NAME = -281474975530902L;

    /**
     * The last three codes have mixed prefixes and end the block at -281474975530899, the least
     * negative value in this interface.
     */
    public static final long GENERAL_SIMILIAR_TO_CORE = -281474975530901L;

    /**
     * ASC_DEF_INCMPT_PRNT_ROLE_BOUND sits outside the ASSOC_DEF_ run, so its value,
     * -281474975530900, is not adjacent to those codes.
     */
    public static final long ASC_DEF_INCMPT_PRNT_ROLE_BOUND = -281474975530900L;

    /**
     * UDC_IN_RESERVATION, like every code here, is below Integer.MIN_VALUE, so narrowing it to int
     * would not keep its value.
     */
    public static final long UDC_IN_RESERVATION = -281474975530899L;
}
