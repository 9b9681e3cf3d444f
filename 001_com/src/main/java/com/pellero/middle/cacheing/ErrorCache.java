package com.pellero.middle.cacheing;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.generated.MtError;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.LoggerFactory;
import com.pellero.util.locator.XNGServiceLocator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Localised error messages (MT_ERROR rows of the admin database), loaded one locale at a time.
 * A server that loads a locale tells the others with an 'M' message (comma-separated locales), so
 * they load it too.
 */
public final class ErrorCache {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ErrorCache.class.getName());

    /** locale -> ERROR_ID -> message */
    private static final Map<String, Map<Long, MtError>> byId = new HashMap<String, Map<Long, MtError>>();
    /** locale -> SQL_ID -> message */
    private static final Map<String, Map<Integer, MtError>> bySqlCode = new HashMap<String, Map<Integer, MtError>>();

    private ErrorCache() {
    }

    /**
     * The message for the error code in the locale; null if there is none. A locale not yet loaded
     * is loaded from the admin data source.
     */
    public static MtError get(long code, String locale) {
        // Loading runs outside the lock, so the database read holds no class lock. Two threads may
        // load one locale, and the later put wins.
        ensureLoaded(locale);
        synchronized (ErrorCache.class) {
            Map<Long, MtError> messages = byId.get(locale);
            // A null locale loads nothing and answers null.
            return messages == null ? null : messages.get(Long.valueOf(code));
        }
    }

    /**
     * The message mapped to the database error code in the locale; null if there is none.
     */
    public static MtError getSqlErr(int sqlCode, String locale) {
        ensureLoaded(locale);
        synchronized (ErrorCache.class) {
            Map<Integer, MtError> messages = bySqlCode.get(locale);
            return messages == null ? null : messages.get(Integer.valueOf(sqlCode));
        }
    }

    /**
     * Loads the locale's messages through the connection, unless they are loaded already.
     */
    public static void loadLocale(ConnectionJDBC conn, String locale) {
        if (isLoaded(locale)) {
            return;
        }
        try {
            load(conn.getConnection(), locale);
            // Announced only after a successful load; a failure is logged, not thrown.
            MTaccess.broadcast('M', locale);
        } catch (SQLException e) {
            log.error("Loading error messages for " + locale + ": " + e);
        }
    }

    /**
     * Not broadcast. Locales are loaded again on their next use.
     */
    public static synchronized void invalidate() {
        byId.clear();
        bySqlCode.clear();
    }

    /**
     * Loads the locales another server announced.
     */
    public static void processMsg(char cmd, String msg) {
        if (cmd != 'M') {
            return;
        }
        for (String locale : msg.split(",")) {
            // Skips empty parts, e.g. from "en,,de".
            if (locale.length() > 0) {
                // ensureLoaded does not broadcast, so an announcement is never echoed back.
                ensureLoaded(locale);
            }
        }
    }

    /**
     * Announces the loaded locales to the other servers.
     */
    public static void broadcastLocales() {
        StringBuilder locales = new StringBuilder();
        synchronized (ErrorCache.class) {
            for (String locale : byId.keySet()) {
                if (locales.length() > 0) {
                    locales.append(',');
                }
                locales.append(locale);
            }
        }
        // Nothing loaded sends no message.
        if (locales.length() > 0) {
            MTaccess.broadcast('M', locales.toString());
        }
    }

    private static synchronized boolean isLoaded(String locale) {
        return byId.containsKey(locale);
    }

    private static void ensureLoaded(String locale) {
        // A failed load stores nothing, so later calls retry. A locale without rows is stored as
        // empty maps and not read again.
        if (locale == null || isLoaded(locale)) {
            return;
        }
        Connection conn = null;
        try {
            conn = XNGServiceLocator.getInstance().getAdminDataSource().getConnection();
            load(conn, locale);
        } catch (Exception e) {
            log.error("Loading error messages for " + locale + ": " + e);
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    private static void load(Connection conn, String locale) throws SQLException {
        Map<Long, MtError> ids = new HashMap<Long, MtError>();
        Map<Integer, MtError> sqlCodes = new HashMap<Integer, MtError>();
        PreparedStatement stmt = conn.prepareStatement("select * from MT_ERROR where LOCALE = ?");
        try {
            stmt.setString(1, locale);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                MtError error = new MtError(rs);
                ids.put(Long.valueOf(error.getERROR_ID().longValue()), error);
                // SQL_ID 0 means no database code. Rows repeating an ERROR_ID or SQL_ID leave the
                // last one read.
                if (error.getSQL_ID() != 0) {
                    sqlCodes.put(Integer.valueOf(error.getSQL_ID()), error);
                }
            }
        } finally {
            stmt.close();
        }
        // Both maps are filled before they are published, so readers never see a half-loaded
        // locale.
        synchronized (ErrorCache.class) {
            byId.put(locale, ids);
            bySqlCode.put(locale, sqlCodes);
        }
    }
}
