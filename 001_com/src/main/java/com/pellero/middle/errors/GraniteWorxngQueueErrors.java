/*
 * Holds long error codes for queue lookup failures, missing privileges and conflicts on deletion
 * or evaluation order; interface fields are implicitly public static final.
 */
package com.pellero.middle.errors;

public interface GraniteWorxngQueueErrors {
   final long NO_SUCH_QUEUE = 0xFFFF000200020001L;
   final long NO_SUCH_QUEUE_ID = 0xFFFF000200020002L;
   final long NO_VIEW_PRIVILEGE = 0xFFFF000200020003L;
   final long NO_CHECK_IN_OUT_PRIVILEGE = 0xFFFF000200020004L;
   final long NO_SUBMIT_PRIVILEGE = 0xFFFF000200020005L;
   final long NO_ALTER_STATUS_PRIVILEGE = 0xFFFF000200020006L;
   final long NO_REASSIGN_PRIVILEGE = 0xFFFF000200020007L;
   final long NO_DELETE_PRIVILEGE = 0xFFFF000200020008L;
   final long QUEUE_HAS_TASKS = 0xFFFF000200020009L;
   /**
    * Codes step by one in the lowest digits, from 1 to 0xA, so each value stays distinct for
    * comparison.
    */
   final long DUPLICATE_EVAL_ORDER = 0xFFFF00020002000AL;
}
