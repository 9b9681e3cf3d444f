package com.pellero.middle.session;

import com.pellero.middle.helper.PrivilegeChecker;
import com.pellero.middle.helper.jdbc.AdminHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.DatabaseItem;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.util.MTaccess;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * What the bean tests share: the mock container started as the start starts it, homes looked up by
 * JNDI name, and the state a granted sign-in leaves. No licence is in force here, so sign-in itself
 * is refused; tests begin behind that check with a user, a profile and a session made by the test.
 */
public final class SignedInSessions {

    /**
     * The database name that user() writes as the user's default and profile database, and that
     * sessions here sign in to.
     */
    public static final String DB = "PUBLIC";
    private static Context context;

    private SignedInSessions() {
    }

    /** Starts the mock container once (H2 under target/h2) and returns its naming context. */
    public static synchronized Context container() throws Exception {
        // Synchronized, so the properties are set and the context is built only once, even when
        // test classes start together. Every later call returns that same context.
        if (context == null) {
            System.setProperty("xng.db.dir", new File("target/h2").getAbsolutePath());
            // InitialContext reads the factory and the URL package prefixes from these system
            // properties when it is built, so they must be set before it.
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.pellero.mock.spring.MockContextFactory");
            System.setProperty(Context.URL_PKG_PREFIXES, "com.pellero.mock");
            // loaded outside JNDI first, as the start (MockHttpServer.main) does
            Class.forName("com.pellero.mock.spring.MockContextFactory");
            context = new InitialContext();
        }
        return context;
    }

    public static <T> T home(String jndiName, Class<T> type) throws Exception {
        // The cast throws ClassCastException when the bound object does not narrow to the type.
        return type.cast(PortableRemoteObject.narrow(container().lookup(jndiName), type));
    }

    /** Runs SQL with parameters on the database, committed. */
    public static void update(String sql, Object... params) throws Exception {
        // Each call takes a new connection and commits before closing it, so the beans, on their
        // own connections, see the rows. params[i] binds to placeholder i + 1; with no params the
        // SQL runs as given.
        Connection c = ((DataSource) container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try {
            PreparedStatement stmt = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            stmt.executeUpdate();
            stmt.close();
            c.commit();
        } finally {
            c.close();
        }
    }

    /** A user with a profile of the given privilege mask on the database, made anew. */
    public static void user(int userId, int profileId, String privMask) throws Exception {
        // Deleted first so the same ids can be made again on every run against the database kept
        // under target/h2. The inserts go profile, then user, then the row linking both.
        update("delete from USER_INST where USER_INST_ID = ?", userId);
        update("delete from USER_DB_PROFILE where USER_INST_ID = ?", userId);
        update("delete from PROFILE_INST where PROFILE_INST_ID = ?", profileId);
        update("insert into PROFILE_INST (PROFILE_INST_ID, PROFILE_NAME, PRIV_MASK) values (?, ?, ?)", profileId, "TEST_" + profileId, privMask);
        update("insert into USER_INST (USER_INST_ID, USER_NAME, DEFAULT_DB, FLAGS) values (?, ?, ?, '0000')", userId, "SIGNIN_" + userId, DB);
        update("insert into USER_DB_PROFILE (USER_INST_ID, DB_NAME, PROFILE_INST_ID) values (?, ?, ?)", userId, DB, profileId);
    }

    /** The state a granted sign-in of the user leaves: its connections, session and registration. */
    public static ClientSession signedIn(int userId) throws Exception {
        container();
        ConnectionJDBC admin = new ConnectionJDBC("localhostAdmin");
        admin.setDbName("xperadmin");
        ConnectionJDBC regional = new ConnectionJDBC("localhost_" + DB);
        regional.setDbName(DB);
        regional.enableTransferLimit(true);
        // The privilege mask is that of the user's profile for DB, read through the regional
        // connection. Both connections then share this one checker and the user id.
        DatabaseItem access = AdminHelper.getDatabaseInfo(regional, userId, DB);
        PrivilegeChecker privileges = new PrivilegeChecker(access.getPrivMask());
        for (ConnectionJDBC conn : new ConnectionJDBC[] { admin, regional }) {
            conn.setPrivilegeChecker(privileges);
            conn.setUserId(userId);
        }
        // Must match the USER_NAME that user() writes.
        String login = "SIGNIN_" + userId;
        ClientSession session = new ClientSession("localhost", DB, login, "X", "localhost", access.getProfileId(),
                MTaccess.getUniqueId(), regional, admin, new ReferenceItem(), null, userId, false, null, "XCO-01-001");
        MTaccess.register(session, login, true);
        // The session is registered before its connection is let go; tests that take one with
        // getConnection close it again.
        session.closeConnection();
        return session;
    }
}
