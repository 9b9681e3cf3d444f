package com.pellero.middle.util;

import com.pellero.util.Configuration;

/**
 * Server-wide settings of the middle tier, read once from the Configuration when the class loads.
 */
public final class ConfigurationInfo {

    /**
     * Declared before the other fields on purpose. Static fields initialize in textual order, so
     * moving this line below them would leave it null when they read it. All values are read once
     * at class load, so a changed setting takes effect only after a restart.
     */
    private static final Configuration config = Configuration.getInstance();

    /** Locale used when a client names none. */
    public static final String defaultLocale = config.getProperty("granite.mt.config.defaultLocale", "en_US");

    /** Admin database name; "xperadmin" stands for the standard "<host>Admin" data source. */
    public static final String adminDbName = config.getProperty("granite.mt.config.adminDbName", "xperadmin");

    /** Prefix put before admin table names that carry no schema, e.g. "XPERADMIN."; empty for none. */
    public static final String adminDbPrefix = config.getProperty("granite.mt.config.adminDbPrefix", "");

    /** Comma-separated module initializer classes run before the first login; null for none. */
    public static final String moduleInitializers = config.getProperty("granite.mt.config.moduleInitializers", null);

    /** URLs handed to the clients. */
    public static final String coreClientUpdateURL = config.getProperty("granite.mt.config.coreClientUpdateURL", null);
    /**
     * Each of these URLs is null when its property is unset.
     */
    public static final String coreClientHelpURL = config.getProperty("granite.mt.config.coreClientHelpURL", null);
    public static final String coreClientAdminHelpURL = config.getProperty("granite.mt.config.coreClientAdminHelpURL", null);
    public static final String webAccessHelpURL = config.getProperty("granite.mt.config.webAccessHelpURL", null);
    public static final String businessObjectServerURL = config.getProperty("granite.mt.config.businessObjectServerURL", null);

    /** Session-based locks (SESSION_LOCK) instead of the LOCK_BY columns of the object tables. */
    public static final boolean useNewLocking = config.getPropertyAsBoolean("granite.mt.config.useNewLocking", false);

    /** Row limit of a new connection; 0 reads MAXIMUM-ROWS-RETURNED from the system settings. */
    public static final int defaultMaxTransfer = config.getPropertyAsInt("granite.mt.config.defaultMaxTransfer", 0);

    /** Whether queries may add wildcards to search values. */
    public static final boolean autoWildCard = config.getPropertyAsBoolean("granite.mt.config.autoWildCard", true);

    /**
     * Holds only constants and is never instantiated.
     */
    private ConfigurationInfo() {
    }
}
