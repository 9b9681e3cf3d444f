/*
 * Holds 38 long codes whose names concern segments, their terminations, types, vendors and parent
 * or channel links, and it has no behaviour. The values share the upper 48 bits 0xFFFF00000008,
 * and the low 16 bits run from 0x0001 to 0x0026 without gaps. Each code is therefore distinct here
 * and from the codes in the other shown error interfaces.
 */
package com.pellero.middle.errors;

public interface GraniteXngSegmentErrors {

   public static final long ANOTHER_SEGMENT_ASSIGNED = 0xFFFF000000080001L;
   public static final long DUPLICATE_TERMINATION = 0xFFFF000000080002L;
   public static final long ALREADY_TERMINATED = 0xFFFF000000080003L;
   public static final long NO_NAME_SPECIFIED = 0xFFFF000000080004L;
   public static final long TYPE_NOT_VALID = 0xFFFF000000080005L;
   public static final long VENDOR_NOT_VALID = 0xFFFF000000080006L;
   public static final long STATUS_NOT_VALID = 0xFFFF000000080007L;
   public static final long AZ_PORT_SAME = 0xFFFF000000080008L;
   public static final long SEGMENT_IN_PATH = 0xFFFF000000080009L;
   /**
    * ALREADY_ASSIGNED, PORT_ALREADY_ASSIGNED, and the A_, Z_ and LINK variants below each carry a
    * separate low word, so a caller matching one of them does not catch the others.
    */
   public static final long ALREADY_ASSIGNED = 0xFFFF00000008000AL;
   public static final long PORT_ALREADY_ASSIGNED = 0xFFFF00000008000BL;
   public static final long BANDWIDTH_NOT_VALID = 0xFFFF00000008000CL;
   public static final long STATUS_NOT_ARCHIVE = 0xFFFF00000008000DL;
   public static final long TYPE_IN_USE_SEGMENT = 0xFFFF00000008000EL;
   public static final long TYPE_IN_USE_DEL_SEGMENT = 0xFFFF00000008000FL;
   public static final long TYPE_IN_USE_PATH = 0xFFFF000000080010L;
   public static final long TYPE_IN_USE_DEL_PATH = 0xFFFF000000080011L;
   public static final long VENDOR_IN_USE_SEGMENT = 0xFFFF000000080012L;
   public static final long VENDOR_IN_USE_DEL_SEGMENT = 0xFFFF000000080013L;
   public static final long VENDOR_IN_USE_ELEMENT = 0xFFFF000000080014L;
   public static final long VENDOR_IN_USE_DEL_ELEMENT = 0xFFFF000000080015L;
   public static final long NO_SUCH_SEGMENT = 0xFFFF000000080016L;
   public static final long CIRCULAR_PARENT_CHLD_RELATION = 0xFFFF000000080017L;
   public static final long ANOTHER_SEGMENT_IN_CHANNEL = 0xFFFF000000080018L;
   public static final long PARENT_AND_CHANNEL_SET = 0xFFFF000000080019L;
   public static final long CANNOT_DELETE_HAS_CHILDREN = 0xFFFF00000008001AL;
   public static final long A_ALREADY_ASSIGNED = 0xFFFF00000008001BL;
   public static final long Z_ALREADY_ASSIGNED = 0xFFFF00000008001CL;
   public static final long A_LINK_ALREADY_ASSIGNED = 0xFFFF00000008001DL;
   public static final long Z_LINK_ALREADY_ASSIGNED = 0xFFFF00000008001EL;
   public static final long NO_SUCH_SEGMENT_ID = 0xFFFF00000008001FL;
   public static final long INVALID_CHANNEL_FOR_PARENT = 0xFFFF000000080020L;
   public static final long SEGMENT_HAS_TASKS = 0xFFFF000000080021L;
   public static final long INVALID_DRAFT_STATE_CHANGE = 0xFFFF000000080022L;
   public static final long INVALID_DRAFT_PARENT = 0xFFFF000000080023L;
   public static final long LINK_IS_DRAFT = 0xFFFF000000080024L;
   public static final long SEGMENT_IN_RESERVATION = 0xFFFF000000080025L;
   /**
    * NAME_ALREADY_EXISTS holds the last low word, 0x0026. Its name differs from NAME_ALREADY_USED
    * in GraniteXngResourcesErrors, which is 0xFFFF000000150014L, so a class implementing both
    * interfaces can use either name unqualified.
    */
   public static final long NAME_ALREADY_EXISTS = 0xFFFF000000080026L;
}
