/*
 * Holds nine long codes whose names concern routing requests, paths, bandwidth and templates,
 * sharing the upper bits 0xFFFF00000014 with low words 0x0001 to 0x0009.
 */
package com.pellero.middle.errors;

public interface GraniteXngRoutingErrors {

    public static final long NO_ROUTING_DONE = 0xFFFF000000140001L;
    public static final long NO_SUCH_PATH = 0xFFFF000000140002L;
    public static final long NO_SUCH_REQUEST = 0xFFFF000000140003L;
    public static final long REQUEST_ALREADY_PROCESSED = 0xFFFF000000140004L;
    public static final long NO_SUCH_BANDWIDTH = 0xFFFF000000140005L;
    public static final long NO_SUCH_TEMPLATE = 0xFFFF000000140006L;
    public static final long TEMPLATE_ALREADY_EXISTS = 0xFFFF000000140007L;
    public static final long NO_TEMPLATE_NAME = 0xFFFF000000140008L;
    public static final long PLUGIN_IN_USE = 0xFFFF000000140009L;
}
