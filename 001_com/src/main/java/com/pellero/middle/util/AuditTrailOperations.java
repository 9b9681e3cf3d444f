/*
 * Holds the one-letter codes that mark the kind of operation recorded in an audit trail.
 */
package com.pellero.middle.util;

public interface AuditTrailOperations
{
    public static final String INSERT = "I";
    public static final String UPDATE = "U";
    public static final String DELETE = "D";
    public static final String BREAKLOCK = "B";
    public static final String SECURITY = "S";
}
