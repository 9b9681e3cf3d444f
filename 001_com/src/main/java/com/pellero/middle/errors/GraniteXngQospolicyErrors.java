/*
 * Holds 61 long codes whose names concern QoS policies, bins, classes of service and bandwidth
 * checks; it carries only values, no logic. Every code shares the upper 48 bits 0xFFFF0000001B,
 * and the low 16 bits run from 0x0001 to 0x003D with no gaps. Each value is therefore unique here,
 * and it also differs from every code in the other shown error interfaces, whose third 16-bit
 * group is different.
 */
package com.pellero.middle.errors;

/**
 * Seven names here, such as STATUS_REQUIRED and ONLY_ONE_LIVE, are also declared in
 * GraniteXngResourcesErrors with other values. A class implementing both interfaces gets an
 * ambiguity compile error on an unqualified use, so it must write
 * GraniteXngQospolicyErrors.ONLY_ONE_LIVE, for example.
 */
public interface GraniteXngQospolicyErrors {

    public static final long NO_SUCH_QOS = 0xFFFF0000001B0001L;
    public static final long NO_SUCH_QOS_ID = 0xFFFF0000001B0002L;
    public static final long QOS_HAS_PATHS_ASSIGNED = 0xFFFF0000001B0003L;
    public static final long POLICY_NAME_REQUIRED = 0xFFFF0000001B0004L;
    public static final long BANDWIDTH_NAME_REQUIRED = 0xFFFF0000001B0005L;
    public static final long MIN_PARENT_END_REQUIRED = 0xFFFF0000001B0006L;
    public static final long MIN_ONE_CHILD_END_REQUIRED = 0xFFFF0000001B0007L;
    /**
     * STATUS_NOT_PENDING here is 0xFFFF0000001B0008L, while the same name in
     * GraniteXngResourcesErrors is 0xFFFF00000015002BL, so the interface named decides which code
     * a comparison matches.
     */
    public static final long STATUS_NOT_PENDING = 0xFFFF0000001B0008L;
    public static final long STATUS_NOT_LIVE = 0xFFFF0000001B0009L;
    public static final long STATUS_IS_LIVE = 0xFFFF0000001B000AL;
    public static final long NO_SUCH_INSTANCE_ID = 0xFFFF0000001B000BL;
    public static final long INVALID_NAME = 0xFFFF0000001B000CL;
    public static final long INVALID_PARENT_UPDATE = 0xFFFF0000001B000DL;
    public static final long INVALID_TYPE_UPDATE = 0xFFFF0000001B000EL;
    public static final long INVALID_GROUP_NAME_UPDATE = 0xFFFF0000001B000FL;
    public static final long INVALID_BIN_UPDATE = 0xFFFF0000001B0010L;
    public static final long INVALID_BIN_MAX_ASGN_UPD = 0xFFFF0000001B0011L;
    public static final long INVALID_BIN_OVERSUB_LIMIT_UPD = 0xFFFF0000001B0012L;
    public static final long INVALID_BIN_COS_UPD = 0xFFFF0000001B0013L;
    public static final long INVALID_PARENT_END_BPS = 0xFFFF0000001B0014L;
    public static final long INVALID_CHILD_END_BPS = 0xFFFF0000001B0015L;
    public static final long INVALID_PCT_ALLOCATED = 0xFFFF0000001B0016L;
    public static final long INVALID_CHILD_UPDATE = 0xFFFF0000001B0017L;
    public static final long MIN_ONE_BIN_REQUIRED = 0xFFFF0000001B0018L;
    public static final long QOS_CAPACITY_CHANGE_INVALID = 0xFFFF0000001B0019L;
    public static final long QOS_ASSIGNMENT_CHANGE_INVALID = 0xFFFF0000001B001AL;
    public static final long QOS_PATH_CAT_CHANGE_INVALID = 0xFFFF0000001B001BL;
    /**
     * The ZERO_BW and ZERO_BPS variants each take their own low word:
     * INVALID_CHILD_END_BPS_ZERO_BW is 0x001C and INVALID_CHILD_END_ZERO_BPS is 0x0032, so they
     * never compare equal.
     */
    public static final long INVALID_CHILD_END_BPS_ZERO_BW = 0xFFFF0000001B001CL;
    public static final long INVALID_PARENT_END_BPS_ZERO_BW = 0xFFFF0000001B001DL;
    public static final long INVALID_COS_ZERO_BPS = 0xFFFF0000001B001EL;
    public static final long INVALID_BIN_COS_ZERO_BPS = 0xFFFF0000001B001FL;
    public static final long INVALID_COS_LIST = 0xFFFF0000001B0020L;
    public static final long INVALID_BIN_LIST = 0xFFFF0000001B0021L;
    public static final long QOS_ALREADY_EXISTS = 0xFFFF0000001B0022L;
    public static final long INVALID_COS_UPDATE = 0xFFFF0000001B0023L;
    public static final long INVALID_BIN_DEFAULT_UPD = 0xFFFF0000001B0024L;
    public static final long INVALID_BIN_NO_DEFAULT = 0xFFFF0000001B0025L;
    public static final long INVALID_BIN_TOO_MANY_DEFAULT = 0xFFFF0000001B0026L;
    public static final long MIN_ONE_COS_REQUIRED = 0xFFFF0000001B0027L;
    public static final long INVALID_PARENT_BPS_BOTH_ZERO = 0xFFFF0000001B0028L;
    public static final long INVALID_CHILD_BPS_BOTH_ZERO = 0xFFFF0000001B0029L;
    public static final long BI_CHILD_UNI_DIR_PARENT = 0xFFFF0000001B002AL;
    public static final long INVALID_BW = 0xFFFF0000001B002BL;
    public static final long INVALID_DUPLICATE_COS = 0xFFFF0000001B002CL;
    public static final long INVALID_DUPLICATE_BIN_COS = 0xFFFF0000001B002DL;
    public static final long INVALID_PCT_CONSUMED = 0xFFFF0000001B002EL;
    public static final long STATUS_REQUIRED = 0xFFFF0000001B002FL;
    public static final long TYPE_REQUIRED = 0xFFFF0000001B0030L;
    public static final long GROUP_NAME_REQUIRED = 0xFFFF0000001B0031L;
    public static final long INVALID_CHILD_END_ZERO_BPS = 0xFFFF0000001B0032L;
    public static final long INVALID_PARENT_END_ZERO_BPS = 0xFFFF0000001B0033L;
    public static final long INVALID_COS_NAME_UPD = 0xFFFF0000001B0034L;
    public static final long INVALID_STATUS_UPD = 0xFFFF0000001B0035L;
    public static final long QOS_POLICY_HAS_TASKS = 0xFFFF0000001B0036L;
    public static final long STATUS_TRANSITION_ILLEGAL = 0xFFFF0000001B0037L;
    public static final long ONLY_ONE_LIVE = 0xFFFF0000001B0038L;
    public static final long INVALID_PCT_BIN_ALLOCATED = 0xFFFF0000001B0039L;
    public static final long INVALID_PCT_BIN_MAX_UTIL = 0xFFFF0000001B003AL;
    public static final long INVALID_DONT_CARE = 0xFFFF0000001B003BL;
    public static final long INVALID_PCT_ALLOCATED_LE = 0xFFFF0000001B003CL;
    /**
     * 0x003D is the highest low word in use, so a code appended in the same pattern would be
     * 0xFFFF0000001B003EL.
     */
    public static final long INVALID_PCT_CONSUMED_LE = 0xFFFF0000001B003DL;
}
