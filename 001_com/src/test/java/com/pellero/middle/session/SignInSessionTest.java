package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.LoginException;
import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DatabaseItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.license.LicenseException;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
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

    private static final String DB = "PUBLIC";
    private static final int USER_A = 9601, USER_B = 9602, PROFILE = 9601, SITE = 9601;
    private static Context context;

    @BeforeClass
    public static void startContainer() throws Exception {
        System.setProperty("xng.db.dir", new File("target/h2").getAbsolutePath());
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.pellero.mock.spring.MockContextFactory");
        System.setProperty(Context.URL_PKG_PREFIXES, "com.pellero.mock");
        // loaded outside JNDI first, as the start (MockHttpServer.main) does
        Class.forName("com.pellero.mock.spring.MockContextFactory");
        context = new InitialContext();
        Connection c = ((DataSource) context.lookup("xng/jdbc/xngAdmin")).getConnection();
        update(c, "delete from USER_INST where USER_INST_ID in (?, ?)", USER_A, USER_B);
        update(c, "delete from USER_DB_PROFILE where USER_INST_ID in (?, ?)", USER_A, USER_B);
        update(c, "delete from PROFILE_INST where PROFILE_INST_ID = ?", PROFILE);
        update(c, "delete from SITE_INST where SITE_INST_ID = ?", SITE);
        update(c, "insert into PROFILE_INST (PROFILE_INST_ID, PROFILE_NAME, PRIV_MASK) values (?, 'SIGNIN_TEST', '0')", PROFILE);
        for (int user : new int[] { USER_A, USER_B }) {
            update(c, "insert into USER_INST (USER_INST_ID, USER_NAME, DEFAULT_DB, FLAGS) values (?, ?, ?, '0000')", user, "SIGNIN_" + user, DB);
            update(c, "insert into USER_DB_PROFILE (USER_INST_ID, DB_NAME, PROFILE_INST_ID) values (?, ?, ?)", user, DB, PROFILE);
        }
        update(c, "insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 16, 'Site', 'xng_site'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 16)");
        update(c, "insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'SIGNIN-SITE')", SITE);
        c.commit();
        c.close();
    }

    private static void update(Connection c, String sql, Object... params) throws Exception {
        PreparedStatement stmt = c.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            stmt.setObject(i + 1, params[i]);
        }
        stmt.executeUpdate();
        stmt.close();
    }

    private static <T> T home(String jndiName, Class<T> type) throws Exception {
        return type.cast(PortableRemoteObject.narrow(context.lookup(jndiName), type));
    }

    /** The state a granted sign-in of the user leaves: its connections, session and registration. */
    private static ClientSession signedIn(int userId) throws Exception {
        ConnectionJDBC admin = new ConnectionJDBC("localhostAdmin");
        admin.setDbName("xperadmin");
        ConnectionJDBC regional = new ConnectionJDBC("localhost_" + DB);
        regional.setDbName(DB);
        regional.enableTransferLimit(true);
        DatabaseItem access = AdminHelper.getDatabaseInfo(regional, userId, DB);
        PrivilegeChecker privileges = new PrivilegeChecker(access.getPrivMask());
        for (ConnectionJDBC conn : new ConnectionJDBC[] { admin, regional }) {
            conn.setPrivilegeChecker(privileges);
            conn.setUserId(userId);
        }
        String login = "SIGNIN_" + userId;
        ClientSession session = new ClientSession("localhost", DB, login, "X", "localhost", access.getProfileId(),
                MTaccess.getUniqueId(), regional, admin, new ReferenceItem(), null, userId, false, null, "XCO-01-001");
        MTaccess.register(session, login, true);
        session.closeConnection();
        return session;
    }

    @Test
    public void signInIsRefusedForWantOfALicence() throws Exception {
        ClientService service = home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        try {
            service.login("SIGNIN_" + USER_A, "", DB, "localhost");
            fail("signed in without a licence");
        } catch (LoginException e) {
            assertEquals(-281474975793137L, e.getErrorId());
        }
    }

    @Test
    public void aSessionBehindTheCheckIsRefusedALicenceCheckout() throws Exception {
        ClientSession session = signedIn(USER_A);
        assertTrue(MTaccess.refresh(session));
        ClientService service = home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        assertEquals("SIGNIN_" + USER_A, service.getLoginName(session));
        assertFalse(service.checkout("XCO-01-001", "1", session));
        assertFalse(service.hasCheckedOut("XCO-01-001", session));
        License licenses = home("xng/ejb/core-services/license", LicenseHome.class).create();
        try {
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
        assertEquals(0L, ping.getLastPing(ds, session.getClientId()));
    }

    @Test
    public void anObjectLockedByOneSessionIsRefusedToAnotherUntilUnlocked() throws Exception {
        ClientSession a = signedIn(USER_A);
        ClientSession b = signedIn(USER_B);
        Lock lock = home("xng/ejb/core-services/lock", LockHome.class).create();
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(a, 16, SITE));
        assertEquals(LockBean.LOCK_STATUS_FAILED, lock.lock(b, 16, SITE));
        lock.unlock(a, 16, SITE);
        assertEquals(LockBean.LOCK_STATUS_SUCCESS, lock.lock(b, 16, SITE));
        lock.unlock(b, 16, SITE);
        MTaccess.unregister(a);
        MTaccess.unregister(b);
    }
}
