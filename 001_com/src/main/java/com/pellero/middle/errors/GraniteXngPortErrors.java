/*
 * Holds 68 long constants whose names describe port conditions, with no methods or shared state.
 * Every value shares the upper 48 bits 0xFFFF00000005. The low 16 bits count from 0x0001 to 0x0044
 * without gaps, so each constant is distinct.
 */
package com.pellero.middle.errors;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers change
 * nothing, and an implementing class can use the names unqualified. Each initializer is a
 * compile-time constant, so the compiler copies the number into every class that reads it, and a
 * changed value reaches such a class only after it is recompiled.
 */
public interface GraniteXngPortErrors {
   /**
    * With the top bit set, each literal is negative as a signed long; this one equals
    * -281474976382975. Ordering by size or sign therefore sees these codes as negative numbers,
    * while equality compares the exact bit pattern.
    */
   public static final long NO_SUCH_PORT = 0xFFFF000000050001L;
   public static final long NO_SUCH_PORT_ID = 0xFFFF000000050002L;
   public static final long NO_SUCH_PORT_TPLT_ID = 0xFFFF000000050003L;
   public static final long NO_SUCH_SLOT_TPLT_ID = 0xFFFF000000050004L;
   public static final long A_Z_SAME = 0xFFFF000000050005L;
   public static final long TOO_MANY_TERMINATIONS = 0xFFFF000000050006L;
   public static final long INVALID_CHANNELIZATION = 0xFFFF000000050007L;
   public static final long PARENT_NOT_ON_SAME_CARD = 0xFFFF000000050008L;
   public static final long PARENT_NOT_ON_SAME_SHELF = 0xFFFF000000050009L;
   public static final long PARENT_IS_SELF = 0xFFFF00000005000AL;
   public static final long PARENT_IS_WIRED = 0xFFFF00000005000BL;
   public static final long PARENT_CHANNEL_NOT_DEFINED = 0xFFFF00000005000CL;
   public static final long TOO_MANY_WIRINGS = 0xFFFF00000005000DL;
   public static final long AZ_RELATIONSHIP = 0xFFFF00000005000EL;
   public static final long AZP_RELATIONSHIP = 0xFFFF00000005000FL;
   public static final long EQUIP_NOT_LOCKED = 0xFFFF000000050010L;
   public static final long A_EQUIP_NOT_LOCKED = 0xFFFF000000050011L;
   public static final long Z_EQUIP_NOT_LOCKED = 0xFFFF000000050012L;
   public static final long INVALID_TERMINATION_OBJECT = 0xFFFF000000050013L;
   public static final long PORT_TERMINATES_CABLE = 0xFFFF000000050014L;
   public static final long PORT_TERMINATES_SEGMENT = 0xFFFF000000050015L;
   public static final long PORT_IN_USE = 0xFFFF000000050016L;
   public static final long PORT_IN_PATH = 0xFFFF000000050017L;
   public static final long PORT_NIM_WARN = 0xFFFF000000050018L;
   public static final long PORT_NIM_PRIV = 0xFFFF000000050019L;
   public static final long PORT_TGMEM_WARN = 0xFFFF00000005001AL;
   public static final long PORT_TGMEM_PRIV = 0xFFFF00000005001BL;
   public static final long PORT_WIRED = 0xFFFF00000005001CL;
   public static final long PORT_SEG_WARN = 0xFFFF00000005001DL;
   public static final long PORT_SEG_PRIV= 0xFFFF00000005001EL;
   public static final long PORT_CABLE_WARN = 0xFFFF00000005001FL;
   public static final long PORT_CABLE_PRIV= 0xFFFF000000050020L;
   public static final long PORT_IN_PARENT = 0xFFFF000000050021L;
   /**
    * CANNOT_WIRE_TO_SELF, at low word 0x0022, is a separate code from A_Z_SAME at 0x0005. Likewise
    * PARENT_CANNOT_BE_SELF below differs from PARENT_IS_SELF, so a check on one value does not
    * match the other.
    */
   public static final long CANNOT_WIRE_TO_SELF = 0xFFFF000000050022L;
   public static final long PARENT_CANNOT_BE_SELF = 0xFFFF000000050023L;
   public static final long NO_SUCH_PORT_TPLT = 0xFFFF000000050024L;
   public static final long NO_SUCH_SLOT = 0xFFFF000000050025L;
   public static final long NO_SUCH_SLOT_TPLT = 0xFFFF000000050026L;
   public static final long BW_NOT_MATCH_TPLT = 0xFFFF000000050027L;
   public static final long CHANN_NOT_MATCH_TPLT = 0xFFFF000000050028L;
   public static final long CONN_NOT_MATCH_TPLT = 0xFFFF000000050029L;
   public static final long BULK_NOT_MATCH_TPLT = 0xFFFF00000005002AL;
   public static final long CHAR_MUST_BE_DIGILETS = 0xFFFF00000005002BL;
   public static final long CHAR_LESS_THAN_PORT_NUM = 0xFFFF00000005002CL;
   public static final long NO_SUCH_CONNECTOR_TYPE = 0xFFFF00000005002DL;
   public static final long CARD_CONTAINS_SUB_CARDS = 0xFFFF00000005002EL;
   public static final long CARD_TPLT_CONTAINS_SUB_CARDS = 0xFFFF00000005002FL;
   public static final long PORT_TERMINATION_IN_PATH = 0xFFFF000000050030L;
   public static final long PORT_HAS_TASKS = 0xFFFF000000050031L;
   public static final long PORT_PAIR_STRAND_WARN = 0xFFFF000000050032L;
   public static final long PORT_SEG_ERROR = 0xFFFF000000050033L;
   public static final long PORT_CABLE_ERROR = 0xFFFF000000050034L;
   public static final long PORT_PAIR_STRAND_ERROR = 0xFFFF000000050035L;
   public static final long CARD_TPLT_NOT_DEFAULT = 0xFFFF000000050036L;
   public static final long PARENT_PORT_BW_INVALID = 0xFFFF000000050037L;
   public static final long PARENT_CHAN_NOT_DYNAMIC = 0xFFFF000000050038L;
   public static final long PORT_BW_NOT_CHAN_PARENT = 0xFFFF000000050039L;
   public static final long NO_DYNAMIC_PORT_TERM = 0xFFFF00000005003AL;
   public static final long NO_DYNAMIC_PORT_INSERT = 0xFFFF00000005003BL;
   public static final long NO_DYNAMIC_CHAN_UPD = 0xFFFF00000005003CL;
   public static final long NO_VIRTUAL_CHAN_UPD = 0xFFFF00000005003DL;
   public static final long PORT_IN_RESERVATION = 0xFFFF00000005003EL;
   public static final long SHELF_NOT_LOCKED = 0xFFFF00000005003FL;
   public static final long PORT_HAS_ASSOCIATIONS = 0xFFFF000000050040L;
   public static final long IP_BW_NOT_ALLOWED_FOR_PORT = 0xFFFF000000050041L;
   public static final long IP_BW_CHANGE_NOT_ALLOWED = 0xFFFF000000050042L;
   public static final long PORT_BW_NOT_IP_PARENT = 0xFFFF000000050043L;
   /**
    * 0x0044 is the highest low word in use, and 0x0001 through 0x0044 are all taken once each, so
    * a code appended in this pattern would be 0xFFFF000000050045L.
    */
   public static final long PARENT_IS_MAPPED = 0xFFFF000000050044L;
}
