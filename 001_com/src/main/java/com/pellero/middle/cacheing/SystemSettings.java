package com.pellero.middle.cacheing;

import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Cached values of the SYSTEM_SETTINGS table (SETTING_NAME, SETTING_VALUE), per database. The
 * values live in the Cache under "SYSTEM_SETTINGS", keyed by setting name, so invalidations reach
 * the other servers too.
 */
public final class SystemSettings {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(SystemSettings.class.getName());

    private static final String CACHE_NAME = "SYSTEM_SETTINGS";

    private SystemSettings() {
    }

    /**
     * The setting's value; null when the setting does not exist or cannot be read.
     */
    public static String getAsString(String db, String name, Connection conn) {
        // The Cache holds a one-element array, so a setting that does not exist (null value) is
        // cached too; null from the Cache only means not cached yet.
        String[] cached = (String[]) Cache.get(db, CACHE_NAME, name);
        if (cached == null) {
            try {
                cached = new String[] { read(name, conn) };
            } catch (SQLException e) {
                log.error("Reading system setting " + name + ": " + e);
                // A failed read is neither cached nor thrown, so the next call tries the database
                // again.
                return null;
            }
            Cache.put(db, CACHE_NAME, name, cached);
        }
        return cached[0];
    }

    /** True for Y, YES, T, TRUE or 1 (any case); false otherwise or when not set. */
    public static boolean getAsBoolean(String db, String name, Connection conn) {
        String value = getAsString(db, name, conn);
        if (value == null) {
            return false;
        }
        // Surrounding spaces and case are ignored, so " yes " counts as true.
        value = value.trim().toUpperCase();
        return value.equals("Y") || value.equals("YES") || value.equals("T") || value.equals("TRUE") || value.equals("1");
    }

    /** The value as a number; 0 when not set or not a number. */
    public static int getAsInteger(String db, String name, Connection conn) {
        String value = getAsString(db, name, conn);
        try {
            // Spaces are trimmed first, so " 12 " gives 12; "1.5" or "abc" give 0.
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Drops the cached settings of every database. */
    public static void invalidate() {
        // A null database drops the settings of every database.
        Cache.invalidate(null, CACHE_NAME);
    }

    private static String read(String name, Connection conn) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement("select SETTING_VALUE from SYSTEM_SETTINGS where SETTING_NAME = ?");
        try {
            stmt.setString(1, name);
            ResultSet rs = stmt.executeQuery();
            // Only the first row counts; no row gives null, which the caller caches as not set.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            stmt.close();
        }
    }
}
