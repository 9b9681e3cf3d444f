/*
 * Defines long error codes for locator, session, credential and token failures, and for WO or
 * WO_TPLT lookups that fail by name or instance id.
 */
package com.pellero.middle.errors;

public interface GraniteWorxngWebserviceErrors {
   /**
    * Differs from the queue codes in the digit group just above the low four (0004 versus 0002),
    * so codes from the two interfaces never collide.
    */
   final long UNRESOLVED_LOCATOR = 0xFFFF000200040001L;
   final long SESSION_AUTHENTICATION_FAILURE = 0xFFFF000200040002L;
   final long NO_DEFAULT_CREDENTIALS = 0xFFFF000200040003L;
   final long OPI_TOKEN_NOT_VALID = 0xFFFF000200040004L;
   final long WO_NOT_FOUND_BY_NAME = 0xFFFF000200040005L;
   final long WO_NOT_FOUND_BY_INST_ID = 0xFFFF000200040006L;
   final long WO_TPLT_NOT_FOUND_BY_NAME = 0xFFFF000200040007L;
   final long WO_TPLT_NOT_FOUND_BY_INST_ID = 0xFFFF000200040008L;
}
