/*
 * Holds thirteen long codes whose names concern licences and permissions, all sharing the upper
 * bits 0xFFFF0000000C, with low words 0x0001 to 0x000D.
 */
package com.pellero.middle.errors;

public interface GraniteXngPrivilegeErrors {

   public static final long NOT_LICENSED = 0xFFFF0000000C0001L;
   public static final long NO_DATABASE_PERMISSION = 0xFFFF0000000C0002L;
   public static final long NO_PERMISSION = 0xFFFF0000000C0003L;
   public static final long NO_CABLE_PERMISSION = 0xFFFF0000000C0004L;
   public static final long NO_SEGMENT_PERMISSION = 0xFFFF0000000C0005L;
   public static final long NO_BREAK_LOCK = 0xFFFF0000000C0006L;
   public static final long NO_DOMAIN_PERMISSION = 0xFFFF0000000C0007L;
   public static final long NO_OBJ_DOMAIN_PERMISSION = 0xFFFF0000000C0008L;
   public static final long DOMAIN_MISSING = 0xFFFF0000000C0009L;
   public static final long NO_PATH_ELEMENT_CASCADE = 0xFFFF0000000C000AL;
   public static final long TOO_MANY_DOMAINS = 0xFFFF0000000C000BL;
   /**
    * NO_DATABASE_PERMISSION_ is its own code, 0x000C, and does not equal the 0x0002 value of
    * NO_DATABASE_PERMISSION.
    */
   public static final long NO_DATABASE_PERMISSION_ = 0xFFFF0000000C000CL;
   public static final long NO_DOMAIN_CASCADE_PERMISSION = 0xFFFF0000000C000DL;
}
