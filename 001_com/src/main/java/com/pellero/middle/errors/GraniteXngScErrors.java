/*
 * Holds twelve long codes sharing the upper bits 0xFFFF0000000F, with low words 0x0001 to 0x000C
 * and no gaps.
 */
package com.pellero.middle.errors;

public interface GraniteXngScErrors {

    public static final long NO_SUCH_SERV_CAT_INST_ENTRY = 0xFFFF0000000F0001L;
    public static final long NO_SUCH_SC_INSTANCE_INST_ENTRY = 0xFFFF0000000F0002L;
    /**
     * The insert, delete, update and list codes come in pairs, a FILTER_IS_NULL code followed by a
     * TYPE_INVALID code. Each has its own value, so both cases stay distinguishable.
     */
    public static final long INS_FAILED_FILTER_IS_NULL = 0xFFFF0000000F0003L;
    public static final long INS_FAILED_TYPE_INVALID = 0xFFFF0000000F0004L;
    public static final long DEL_FAILED_FILTER_IS_NULL = 0xFFFF0000000F0005L;
    public static final long DEL_FAILED_TYPE_INVALID = 0xFFFF0000000F0006L;
    public static final long UPD_FAILED_FILTER_IS_NULL = 0xFFFF0000000F0007L;
    public static final long UPD_FAILED_TYPE_INVALID = 0xFFFF0000000F0008L;
    public static final long LIST_FAILED_FILTER_IS_NULL = 0xFFFF0000000F0009L;
    public static final long LIST_FAILED_TYPE_INVALID = 0xFFFF0000000F000AL;
    public static final long LIST_FAILED_NO_ASSOC_UDAS = 0xFFFF0000000F000BL;
    public static final long QUERY_FAILED = 0xFFFF0000000F000CL;
}
