package com.pellero.middle.util;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.License;
import com.pellero.middle.session.LicenseHome;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSHelper;
import com.pellero.util.license.LicenseException;
import com.pellero.util.locator.XNGServiceLocator;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeSet;

import javax.ejb.EJBException;

/**
 * The server's registry of signed-in client sessions and their licences.
 * <p>
 * A registered client has a row in ACTIVE_USERS (admin database, KEY 'ping' when it pings), which
 * the Ping bean stamps; a pinging client whose stamp is older than three ping intervals is
 * unregistered. Licences are checked out of the License bean (the licence service chosen by
 * granite.mt.config.licenseServerImplementation) under the key "xng" + client id, and all of them
 * are checked in when the client is unregistered. Where no licence is granted, the checks refuse.
 * <p>
 * Other servers are told about events through the synchronization topic with messages
 * "serverId:&lt;cmd&gt;&lt;payload&gt;": 'S' time sync (ip,time), 'T' client timed out, 'U' client
 * unregistered.
 */
public final class MTaccess {

    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(MTaccess.class.getName());

    /**
     * With the default interval a pinging client is dropped once its stamp is older than 3 × 60000
     * = 180000 ms.
     */
    private static final int PING_TIMEOUT_INTERVALS = 3;
    /**
     * Each server number owns a block of a million ids: server number 7 hands out 7000001 to
     * 7999999.
     */
    private static final long SERVER_RANGE = 1000000L;

    /** client id -> registration */
    private static final Map<Long, ClientItem> clients = new HashMap<Long, ClientItem>();

    /**
     * Stays zero until the first id or server id is requested. lastId is the last id handed out.
     */
    private static long serverNumber = 0L;
    private static long lastId = 0L;
    private static String serverId = null;
    /**
     * Created by the first pinging registration and cancelled by shutdown. It is guarded by the
     * MTaccess class monitor.
     */
    private static Timer pingTimer = null;

    /**
     * The values of one registered client.
     */
    public static class ClientItem {
        private final long clientId;
        private final String loginName;
        private final boolean doPing;
        private String host;
        private ClientSession session;
        /**
         * Maps licence type to the checked-out licence, at most one per type. It is read and
         * changed only while holding the clients lock.
         */
        private final Map<String, com.pellero.util.license.License> licenses =
                new HashMap<String, com.pellero.util.license.License>();

        ClientItem(ClientSession session, String loginName, boolean doPing) {
            this.clientId = session.getClientId();
            this.loginName = loginName;
            this.doPing = doPing;
            this.host = session.getHostName();
            this.session = session;
        }

        public long getClientId() {
            return clientId;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getHost() {
            return host;
        }
    }

    private MTaccess() {
    }

    // ------------------------------------------------------------------ registry

    /**
     * Registers the session for pings (no licence), or updates the registration after the
     * session object changed.
     */
    public static void register(ClientSession session) {
        // An existing registration keeps its licences and ping setting; only the session object is
        // swapped.
        synchronized (clients) {
            ClientItem item = clients.get(Long.valueOf(session.getClientId()));
            if (item != null) {
                item.session = session;
                return;
            }
        }
        register(session, session.getLoginName(), true);
    }

    /**
     * Registers the session under the login name and records it in ACTIVE_USERS.
     */
    public static void register(ClientSession session, String loginName, boolean doPing) {
        ClientItem item = new ClientItem(session, loginName, doPing);
        synchronized (clients) {
            // A second registration under the same client id replaces the first, together with its
            // licence records.
            clients.put(Long.valueOf(item.clientId), item);
        }
        try {
            // KEY is null for a client that does not ping. A failed insert is only logged, and the
            // client stays registered in memory.
            update(session, "insert into ACTIVE_USERS (CLIENT_ID, KEY, TIMESTAMP) values (?, ?, ?)",
                    String.valueOf(item.clientId), doPing ? "ping" : null, Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            log.error("Could not record client " + item.clientId + " in ACTIVE_USERS: " + e);
        }
        if (doPing) {
            startPingTimer();
        }
    }

    /**
     * Removes the session: its licences are checked in and its ACTIVE_USERS rows deleted.
     */
    public static void unregister(ClientSession session) {
        ClientItem item;
        synchronized (clients) {
            item = clients.remove(Long.valueOf(session.getClientId()));
        }
        // Licences are checked in by client key even when this server held no registration, e.g.
        // after a 'U' message dropped it.
        String clientKey = licenseKey(session);
        try {
            getLicenseBean().checkinAllLicenses(clientKey);
        } catch (Exception e) {
            log.error("Could not check in the licences of " + clientKey + ": " + e);
        }
        try {
            String id = String.valueOf(session.getClientId());
            // Both deletes run on their own connections, and a failure in the first skips the
            // second.
            update(session, "delete from ACTIVE_USER_TOKENS where CLIENT_ID = ?", id);
            update(session, "delete from ACTIVE_USERS where CLIENT_ID = ?", id);
        } catch (Exception e) {
            log.error("Could not remove client " + session.getClientId() + " from ACTIVE_USERS: " + e);
        }
        // Only a client this server still held is announced, so unregistering a client already
        // dropped by a 'U' message sends no second 'U'.
        if (item != null) {
            broadcast('U', String.valueOf(item.clientId));
        }
    }

    /**
     * True when the session is registered (signed in and not timed out).
     */
    public static boolean refresh(ClientSession session) {
        synchronized (clients) {
            return clients.containsKey(Long.valueOf(session.getClientId()));
        }
    }

    public static void setHost(ClientSession session, String host) {
        synchronized (clients) {
            ClientItem item = clients.get(Long.valueOf(session.getClientId()));
            if (item != null) {
                item.host = host;
            }
        }
    }

    /**
     * The login names of the registered clients, sorted, each once.
     */
    public static String[] getActiveLogins(ClientSession session) {
        TreeSet<String> names = new TreeSet<String>();
        synchronized (clients) {
            for (ClientItem item : clients.values()) {
                if (item.loginName != null) {
                    names.add(item.loginName);
                }
            }
        }
        return names.toArray(new String[names.size()]);
    }

    // ------------------------------------------------------------------ licences

    /**
     * Checks out a licence of the type for the session; true if granted (or already held).
     */
    public static boolean get(ClientSession session, String licenseType) {
        // Turns a refusal into false and logs it as a warning.
        try {
            return getWithCause(session, licenseType);
        } catch (LicenseException e) {
            log.warn("Licence " + licenseType + " refused for client " + session.getClientId() + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * Checks out a licence of the type for the session; a refusal throws its cause.
     */
    public static boolean getWithCause(ClientSession session, String licenseType) throws LicenseException {
        // A licence already held returns true without asking the licence service again.
        if (check(session, licenseType)) {
            return true;
        }
        if (!refresh(session)) {
            throw new LicenseException("Client " + session.getClientId() + " is not registered");
        }
        com.pellero.util.license.License license;
        try {
            // The checkout is a remote call made outside the clients lock, so other sessions are
            // not held up meanwhile.
            license = getLicenseBean().checkout(licenseKey(session), licenseType);
        } catch (LicenseException e) {
            // A refusal from the service passes through unchanged; any other failure is wrapped as
            // "not available".
            throw e;
        } catch (Exception e) {
            throw new LicenseException("License service not available", e);
        }
        if (license == null) {
            throw new LicenseException("No licence " + licenseType + " granted");
        }
        // The client may have been unregistered during the checkout, hence the second lookup.
        synchronized (clients) {
            ClientItem item = clients.get(Long.valueOf(session.getClientId()));
            if (item == null) {
                throw new LicenseException("Client " + session.getClientId() + " is not registered");
            }
            item.licenses.put(licenseType, license);
        }
        return true;
    }

    /**
     * True when the session holds a licence of the type.
     */
    public static boolean check(ClientSession session, String licenseType) {
        synchronized (clients) {
            ClientItem item = clients.get(Long.valueOf(session.getClientId()));
            return item != null && item.licenses.containsKey(licenseType);
        }
    }

    /**
     * The number of registered clients that hold a licence of the type.
     */
    public static int count(ClientSession session, String licenseType) {
        // Counts only the clients registered on this server.
        int count = 0;
        synchronized (clients) {
            for (ClientItem item : clients.values()) {
                if (item.licenses.containsKey(licenseType)) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Checks the session's licence of the type back in.
     */
    public static void remove(ClientSession session, String licenseType) {
        com.pellero.util.license.License license = null;
        synchronized (clients) {
            ClientItem item = clients.get(Long.valueOf(session.getClientId()));
            if (item != null) {
                license = item.licenses.remove(licenseType);
            }
        }
        // Phantom licences are only dropped from the map, never checked in.
        if (license != null && !license.isPhantom()) {
            try {
                getLicenseBean().checkin(license);
            } catch (Exception e) {
                log.error("Could not check in " + licenseType + " of client " + session.getClientId() + ": " + e);
            }
        }
    }

    /**
     * True when the licence types are the same or the licence service holds them equivalent.
     */
    public static boolean equivalent(String licenseType, String otherType) {
        // A null type matches nothing, and no service call is made for it.
        if (licenseType == null || otherType == null) {
            return false;
        }
        if (licenseType.equals(otherType)) {
            return true;
        }
        try {
            // A service failure counts as not equivalent.
            return getLicenseBean().isEquivalent(licenseType, otherType);
        } catch (Exception e) {
            log.error("Could not compare licence types " + licenseType + " and " + otherType + ": " + e);
            return false;
        }
    }

    /**
     * The License bean (xng/ejb/core-services/license).
     */
    public static License getLicenseBean() {
        try {
            // Each call looks up the home and creates a new bean. A failure becomes the unchecked
            // EJBException.
            LicenseHome home = (LicenseHome) XNGServiceLocator.getInstance().lookUpRemoteHome(LicenseHome.class);
            return home.create();
        } catch (Exception e) {
            throw new EJBException("License bean not available", e);
        }
    }

    private static String licenseKey(ClientSession session) {
        // Client 7000001 gives "xng7000001", the same key that checkinAllLicenses receives.
        return "xng" + session.getClientId();
    }

    // ------------------------------------------------------------------ ids and pings

    /**
     * A client id unique in the cluster: the server number (sequence UNIQUE_SERVER_ID) times a
     * million plus a counter.
     */
    public static synchronized long getUniqueId() {
        // A new block is taken when none is held yet or the counter sits on the block's last id
        // (e.g. 7999999). Ids therefore never pass serverNumber × 1000000 + 999999.
        if (serverNumber == 0L || lastId % SERVER_RANGE == SERVER_RANGE - 1) {
            serverNumber = nextServerNumber();
            lastId = serverNumber * SERVER_RANGE;
        }
        return ++lastId;
    }

    /**
     * The name of this server in synchronization messages.
     */
    public static synchronized String getServerId() {
        // Fixed at the first call. A later server number taken by getUniqueId does not change it.
        if (serverId == null) {
            if (serverNumber == 0L) {
                serverNumber = nextServerNumber();
                lastId = serverNumber * SERVER_RANGE;
            }
            serverId = "srv" + serverNumber;
        }
        return serverId;
    }

    private static long nextServerNumber() {
        Connection conn = null;
        try {
            conn = XNGServiceLocator.getInstance().getAdminDataSource().getConnection();
            PreparedStatement stmt = conn.prepareStatement("select UNIQUE_SERVER_ID.nextval from dual");
            try {
                ResultSet rs = stmt.executeQuery();
                rs.next();
                return rs.getLong(1);
            } finally {
                stmt.close();
            }
        } catch (Exception e) {
            log.error("Could not read UNIQUE_SERVER_ID, using the clock: " + e);
            // The remainder below 1000000000 plus one is never 0, so it is not mistaken for
            // "unset". Times SERVER_RANGE it stays below 10^15, within a long.
            return System.currentTimeMillis() % 1000000000L + 1;
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**
     * How often clients ping, in milliseconds (granite.mt.config.pingInterval, default a minute).
     */
    public static long getPingInterval() {
        return Configuration.getInstance().getPropertyAsLong("granite.mt.config.pingInterval", 60000L);
    }

    private static synchronized void startPingTimer() {
        if (pingTimer != null) {
            return;
        }
        long interval = getPingInterval();
        // A daemon thread, so it does not keep the JVM alive. The first check runs after one
        // interval, then once per interval.
        pingTimer = new Timer("MTaccess ping check", true);
        pingTimer.schedule(new TimerTask() {
            public void run() {
                checkPings();
            }
        }, interval, interval);
    }

    /**
     * Unregisters the pinging clients whose last ping is too old and tells the other servers our
     * time.
     */
    static void checkPings() {
        long now = System.currentTimeMillis();
        // With the default interval this is now minus 180000 ms.
        long oldest = now - PING_TIMEOUT_INTERVALS * getPingInterval();
        List<ClientItem> items;
        synchronized (clients) {
            // Copied so that unregister, which takes the clients lock, can run inside the loop.
            items = new ArrayList<ClientItem>(clients.values());
        }
        for (ClientItem item : items) {
            if (!item.doPing) {
                continue;
            }
            try {
                Long stamp = lastPing(item.session);
                // A client with no ACTIVE_USERS row gives a null stamp and is kept.
                if (stamp != null && stamp.longValue() < oldest) {
                    log.warn("Client " + item.clientId + " (" + item.loginName + ") timed out.");
                    unregister(item.session);
                    // unregister has already sent 'U'; 'T' additionally marks the client as timed
                    // out.
                    broadcast('T', String.valueOf(item.clientId));
                }
            } catch (Exception e) {
                log.error("Could not read the last ping of client " + item.clientId + ": " + e);
            }
        }
        try {
            // Sent on every run, even when there were no clients to check.
            broadcast('S', InetAddress.getLocalHost().getHostAddress() + "," + now);
        } catch (Exception e) {
            log.debug("No time sync message: " + e);
        }
    }

    private static Long lastPing(ClientSession session) throws SQLException {
        // Reads through the session's admin data source, whereas nextServerNumber uses the service
        // locator's.
        Connection conn = JndiResolver.resolveDataSource(session.getAdminDataSourceName()).getConnection();
        try {
            PreparedStatement stmt = conn.prepareStatement("select TIMESTAMP from ACTIVE_USERS where CLIENT_ID = ?");
            try {
                stmt.setString(1, String.valueOf(session.getClientId()));
                ResultSet rs = stmt.executeQuery();
                return rs.next() ? Long.valueOf(rs.getLong(1)) : null;
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    private static void update(ClientSession session, String sql, Object... params) throws SQLException {
        Connection conn = JndiResolver.resolveDataSource(session.getAdminDataSourceName()).getConnection();
        try {
            PreparedStatement stmt = conn.prepareStatement(sql);
            try {
                for (int i = 0; i < params.length; i++) {
                    stmt.setObject(i + 1, params[i]);
                }
                stmt.executeUpdate();
            } finally {
                stmt.close();
            }
        } finally {
            conn.close();
        }
    }

    // ------------------------------------------------------------------ cluster messages

    /**
     * Sends "serverId:&lt;cmd&gt;&lt;payload&gt;" to the other servers (synchronization topic); a
     * failure is only logged.
     */
    public static void broadcast(char cmd, String payload) {
        try {
            // The payload follows the command character directly, e.g. "srv7:U7000001". Throwable
            // is caught, so even errors only reach the debug log.
            new JMSHelper(Constants.PRIMARY_CACHE_TOPIC).sendText(getServerId() + ":" + cmd + payload);
        } catch (Throwable e) {
            log.debug("Could not send synchronization message " + cmd + ": " + e);
        }
    }

    /**
     * Compares another server's clock (sent as milliseconds) with ours.
     */
    public static void checkTimeSync(String server, String timeStr, String ipaddr) {
        try {
            // A positive difference means the other server's clock is ahead. It is flagged when
            // more than one ping interval apart, 60000 ms by default.
            long difference = Long.parseLong(timeStr.trim()) - System.currentTimeMillis();
            if (Math.abs(difference) > getPingInterval()) {
                log.warn("Server " + server + " (" + ipaddr + ") is " + difference + " ms off this server's clock.");
            }
        } catch (NumberFormatException e) {
            log.error("Bad time " + timeStr + " from server " + server);
        }
    }

    /**
     * Handles a message of another server: 'U' drops our registration of a client that was
     * unregistered there (its licences are already checked in).
     */
    public static void processMsg(char cmd, String msg) {
        // Only 'U' acts here; other commands are ignored. No licence is checked in and
        // ACTIVE_USERS is not touched.
        if (cmd == 'U') {
            try {
                synchronized (clients) {
                    clients.remove(Long.valueOf(msg.trim()));
                }
            } catch (NumberFormatException e) {
                log.error("U message with bad format: " + msg);
            }
        }
    }

    /**
     * Stops the ping check and unregisters every client, checking its licences in.
     */
    public static void shutdown() {
        // The same monitor as startPingTimer, so a timer cannot be started while this cancels it.
        synchronized (MTaccess.class) {
            if (pingTimer != null) {
                pingTimer.cancel();
                pingTimer = null;
            }
        }
        List<ClientItem> items;
        synchronized (clients) {
            // Copied because unregister removes entries from the map during the loop.
            items = new ArrayList<ClientItem>(clients.values());
        }
        for (ClientItem item : items) {
            unregister(item.session);
        }
    }
}
