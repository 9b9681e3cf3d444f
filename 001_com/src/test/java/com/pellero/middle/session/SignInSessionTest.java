/*
 * Checks sign-in, licence checkout, pings and locks against the mock container, with users and a
 * site written straight into its database by the static setup. Because sign-in through the client
 * service is refused, each test that needs a session takes one from SignedInSessions.signedIn.
 * Every test that takes a session unregisters it from MTaccess at its end, after which refresh and
 * getLastPing report it gone.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.LoginException;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.license.LicenseException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.Context;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sign-in, sessions, licences, pings and locks through the mock container (homes looked up by
 * JNDI name, H2). No licence is in force, so sign-in is refused; the sessions the other checks use
 * are set up here as a granted sign-in leaves them (connections with the user's privileges, a
 * ClientSession registered with MTaccess).
 */
public class SignInSessionTest {

    private static final int USER_A = 9601, USER_B = 9602, PROFILE = 9601, SITE = 9601;
    private static Context context;

    @BeforeClass
    public static void startContainer() throws Exception {
        // The context is kept for the admin DataSource lookup in the ping test.
        context = SignedInSessions.container();
        for (int user : new int[] { USER_A, USER_B }) {
            SignedInSessions.user(user, PROFILE, "0");
        }
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        // The Site registry row is inserted only when no row with ID 16 exists, so reruns do not
        // add it twice; the 16 passed to the lock calls is this registry ID.
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 16, 'Site', 'xng_site'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 16)");
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'SIGNIN-SITE')", SITE);
    }

    /**
     * Delegates to SignedInSessions.home.
     */
    private static <T> T home(String jndiName, Class<T> type) throws Exception {
        return SignedInSessions.home(jndiName, type);
    }

    /**
     * Delegates to SignedInSessions.signedIn.
     */
    private static ClientSession signedIn(int userId) throws Exception {
        return SignedInSessions.signedIn(userId);
    }

    @Test
    public void signInIsRefusedForWantOfALicence() throws Exception {
        ClientService service = home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        try {
            // The login name has the "SIGNIN_" + id form; the refusal must carry this exact error
            // ID.
            service.login("SIGNIN_" + USER_A, "", SignedInSessions.DB, "localhost");
            fail("signed in without a licence");
        } catch (LoginException e) {
            assertEquals(-281474975793137L, e.getErrorId());
        }
    }

    @Test
    public void aSessionBehindTheCheckIsRefusedALicenceCheckout() throws Exception {
        ClientSession session = signedIn(USER_A);
        // refresh is true while the session is registered and false once it is unregistered.
        assertTrue(MTaccess.refresh(session));
        ClientService service = home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        assertEquals("SIGNIN_" + USER_A, service.getLoginName(session));
        // Both the checkout and the later check for it report false for this feature.
        assertFalse(service.checkout("XCO-01-001", "1", session));
        assertFalse(service.hasCheckedOut("XCO-01-001", session));
        License licenses = home("xng/ejb/core-services/license", LicenseHome.class).create();
        try {
            // Asked directly with the client key "xng" + client ID, the licence bean throws
            // LicenseException.
            licenses.checkout("xng" + session.getClientId(), "XCO-01-001");
            fail("licence granted");
        } catch (LicenseException expected) {
        }
        MTaccess.unregister(session);
        assertFalse(MTaccess.refresh(session));
    }

    @Test
    public void aPingIsRecordedInActiveUsersAndReadBack() throws Exception {
        ClientSession session = signedIn(USER_A);
        Ping ping = home("xng/ejb/core-services/ping", PingHome.class).create();
        String ds = session.getAdminDataSourceName();
        ping.update(ds, session.getClientId());
        // The last ping must be positive and equal to the TIMESTAMP row stored in ACTIVE_USERS
        // under the client ID written as a string.
        long last = ping.getLastPing(ds, session.getClientId());
        assertTrue(last > 0);
        Connection c = ((DataSource) context.lookup("xng/jdbc/xngAdmin")).getConnection();
        PreparedStatement stmt = c.prepareStatement("select TIMESTAMP from ACTIVE_USERS where CLIENT_ID = ?");
        stmt.setString(1, String.valueOf(session.getClientId()));
        ResultSet rs = stmt.executeQuery();
        assertTrue(rs.next());
        assertEquals(last, rs.getLong(1));
        stmt.close();
        c.close();
        MTaccess.unregister(session);
        // After unregistering, the last ping reads 0.
        assertEquals(0L, ping.getLastPing(ds, session.getClientId()));
    }

    @Test
    public void anObjectLockedByOneSessionIsRefusedToAnotherUntilUnlocked() throws Exception {
        ClientSession a = signedIn(USER_A);
        ClientSession b = signedIn(USER_B);
        Lock lock = home("xng/ejb/core-services/lock", LockHome.class).create();
        // While a holds the site, b gets LOCK_STATUS_FAILED; after a unlocks, b succeeds.
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(a, 16, SITE));
        assertEquals(LockBean.LOCK_STATUS_FAILED, lock.lock(b, 16, SITE));
        lock.unlock(a, 16, SITE);
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(b, 16, SITE));
        lock.unlock(b, 16, SITE);
        MTaccess.unregister(a);
        MTaccess.unregister(b);
    }

    @Test
    public void aSiteLockedByAnotherIsReportedToAUserOfALanguageOnlyLocale() throws Exception {
        // IDs of this test's own, so its users and site are apart from those of the class
        // constants.
        int holderId = 9913, otherId = 9914, site = 9913;
        SignedInSessions.user(holderId, holderId, "1");
        SignedInSessions.user(otherId, otherId, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", site);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'SIGNIN-LOCALE-SITE')", site);
        ClientService service = home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        ClientSession holder = signedIn(holderId);
        ClientSession other = signedIn(otherId);
        // A language-only locale with no country; the refusal must still name the holder's login.
        other.getConnection().setLocale("en");
        service.lock(16, site, holder);
        try {
            service.lock(16, site, other);
            fail("a site locked by another was locked");
        } catch (LockException e) {
            assertEquals("SIGNIN_" + holderId, e.getUser());
        }
        MTaccess.unregister(holder);
        MTaccess.unregister(other);
    }
}
