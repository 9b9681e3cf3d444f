/*
 * Declares a long constant for each object kind, mostly in singular and plural pairs. All values
 * share the same upper bits and count up from 0x01 to 0x35 in the low bits. The type holds no
 * state, and using it needs no particular call order.
 */
package com.pellero.middle.errors;

/**
 * Fields in an interface are implicitly public, static and final, so each one is a compile-time
 * constant that can be used as a switch case label.
 */
public interface GraniteXngObjectnamesErrors {

    /**
     * Each value is one greater than the one before it, so no two constants share a value.
     */
    long ADDRESS = 0xFFFF000000180001L;
    long ADDRESSES = 0xFFFF000000180002L;
    long CABLE = 0xFFFF000000180003L;
    long CABLES = 0xFFFF000000180004L;
    long CARD = 0xFFFF000000180005L;
    long CARDS = 0xFFFF000000180006L;
    long CHANNEL = 0xFFFF000000180007L;
    long CHANNELS = 0xFFFF000000180008L;
    long CONTAINER = 0xFFFF000000180009L;
    long CONTAINERS = 0xFFFF00000018000AL;
    long CUSTOMER = 0xFFFF00000018000BL;
    long CUSTOMERS = 0xFFFF00000018000CL;
    long EQUIPMENT = 0xFFFF00000018000DL;
    /**
     * EQUIPMENT has no plural partner, so from here on the singular entries take even low values,
     * for example IP_NETWORK at 0x0E and NETWORK at 0x10.
     */
    long IP_NETWORK = 0xFFFF00000018000EL;
    long IP_NETWORKS = 0xFFFF00000018000FL;
    long NETWORK = 0xFFFF000000180010L;
    long NETWORKS = 0xFFFF000000180011L;
    long NUMBER = 0xFFFF000000180012L;
    long NUMBERS = 0xFFFF000000180013L;
    long NUMBER_RANGE = 0xFFFF000000180014L;
    long NUMBER_RANGES = 0xFFFF000000180015L;
    long PAIR = 0xFFFF000000180016L;
    long PAIRS = 0xFFFF000000180017L;
    long PATH = 0xFFFF000000180018L;
    long PATHS = 0xFFFF000000180019L;
    long PORT = 0xFFFF00000018001AL;
    long PORTS = 0xFFFF00000018001BL;
    long REGIONAL_RANGE = 0xFFFF00000018001CL;
    long REGIONAL_RANGES = 0xFFFF00000018001DL;
    long RESERVATION = 0xFFFF00000018001EL;
    long RESERVATIONS = 0xFFFF00000018001FL;
    long ROOT_RANGE = 0xFFFF000000180020L;
    long ROOT_RANGES = 0xFFFF000000180021L;
    long SEGMENT = 0xFFFF000000180022L;
    long SEGMENTS = 0xFFFF000000180023L;
    long SHELF = 0xFFFF000000180024L;
    long SHELVES = 0xFFFF000000180025L;
    long SITE = 0xFFFF000000180026L;
    long SITES = 0xFFFF000000180027L;
    long SLOT = 0xFFFF000000180028L;
    long SLOTS = 0xFFFF000000180029L;
    long STRAND = 0xFFFF00000018002AL;
    long STRANDS = 0xFFFF00000018002BL;
    long SUBRATE = 0xFFFF00000018002CL;
    long SUBRATES = 0xFFFF00000018002DL;
    long SUB_RANGE = 0xFFFF00000018002EL;
    long SUB_RANGES = 0xFFFF00000018002FL;
    long TASK = 0xFFFF000000180030L;
    long TASKS = 0xFFFF000000180031L;
    long WORK_ORDER = 0xFFFF000000180032L;
    long WORK_ORDERS = 0xFFFF000000180033L;
    /**
     * The QOS entries come after WORK_ORDERS, outside alphabetical order, and continue the
     * sequence. A new entry needs a low value of 0x36 or more to stay distinct.
     */
    long QOS_POLICY = 0xFFFF000000180034L;
    long QOS_POLICIES = 0xFFFF000000180035L;
}
