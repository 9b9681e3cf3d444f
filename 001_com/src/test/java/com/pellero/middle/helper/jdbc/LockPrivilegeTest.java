package com.pellero.middle.helper.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.util.MTaccess;

import java.sql.Connection;
import java.sql.ResultSet;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Locking several sites at once through the client service (lock_multiple_instances on H2), with
 * the privilege masks and domain checks it makes first: a site held by another is reported, a
 * confirmed lock needs the lock-break privilege, a site in a domain where the user may only look is
 * refused, and a group of locks is released at once (unlock_multiple_instances).
 */
public class LockPrivilegeTest
{
    /**
     * VIEW is the id of the profile that may only look at sites.
     */
    private static final int USER_A = 9721, USER_B = 9722, PROFILE_A = 9721, PROFILE_B = 9722, VIEW = 9723;
    private static final int WRITE_DOMAIN = 9721, VIEW_DOMAIN = 9722;
    private static final int S1 = 9721, S2 = 9722, S3 = 9723, S4 = 9724;
    private static ClientService service;

    /** The site's object registration (type 16), which locking looks up, and the (stateless) client service. */
    @BeforeClass
    public static void registerSites() throws Exception
    {
        // Inserts the registration only when it is missing, so the class can run again on the same
        // database.
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 16, 'Site', 'xng_site'"
            + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 16)");
        service = SignedInSessions.home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
    }

    /** A privilege mask with the given positions set (20 site view, 22 site modify). */
    private static String mask(int... bits)
    {
        // 32 positions: mask(20, 22) sets only indexes 20 and 22. No mask made here reaches
        // position 78, and a position of 32 or more throws ArrayIndexOutOfBoundsException.
        char[] c = "00000000000000000000000000000000".toCharArray();
        for (int b : bits)
            c[b] = '1';
        return new String(c);
    }

    private static String lockedBy(int site) throws Exception
    {
        // Reads through its own admin connection, outside the service, and closes it in finally.
        Connection c = ((DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try
        {
            // The site row must exist; LOCK_BY is null while the site is unlocked.
            ResultSet rs = c.createStatement().executeQuery("select LOCK_BY from SITE_INST where SITE_INST_ID = " + site);
            rs.next();
            return rs.getString(1);
        }
        finally
        {
            c.close();
        }
    }

    @Test
    public void severalSitesAreLockedAtOnceWithinTheUsersPrivilegesAndDomains() throws Exception
    {
        SignedInSessions.user(USER_A, PROFILE_A, "1");
        SignedInSessions.user(USER_B, PROFILE_B, mask(20, 22));
        SignedInSessions.update("delete from PROFILE_INST where PROFILE_INST_ID = ?", VIEW);
        SignedInSessions.update("insert into PROFILE_INST (PROFILE_INST_ID, PROFILE_NAME, PRIV_MASK) values (?, 'TEST_VIEW', ?)", VIEW, mask(20));
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER_B);
        for (int d : new int[] {WRITE_DOMAIN, VIEW_DOMAIN})
        {
            SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", d);
            SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, ?, 1)", d, "LOCK_DOMAIN_" + d);
            // B holds PROFILE_B in the write domain and the view-only profile in the view domain.
            SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN, IS_DEFAULT_DOMAIN)"
                + " values (?, ?, ?, 'Y', 'N')", USER_B, d == WRITE_DOMAIN ? PROFILE_B : VIEW, d);
        }
        for (int s : new int[] {S1, S2, S3, S4})
        {
            SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", s);
            SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", s, "LOCK-SITE-" + s);
            // Clearing the site's domain links leaves S2 with none.
            SignedInSessions.update("delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 16 and OBJECT_ID = ?", s);
        }
        // S2 has no domain; S1 and S3 are in the domain where B may change sites, S4 where B may only look
        for (int s : new int[] {S1, S3, S4})
            SignedInSessions.update("insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (16, ?, ?)",
                s, s == S4 ? VIEW_DOMAIN : WRITE_DOMAIN);

        ClientSession a = SignedInSessions.signedIn(USER_A);
        // Only B's session is taken from getDomainPrivilegeObject; A is used as signed in.
        ClientSession b = service.getDomainPrivilegeObject(SignedInSessions.signedIn(USER_B));
        try
        {
            LockResponse locked = service.lock(16, new int[] {S1, S2}, false, a);
            assertNull(locked.getLockInfo().getUnlockable());
            // Later calls pass the session state returned by the lock, not the one sent.
            a = locked.getSessionState();
            assertEquals("SIGNIN_" + USER_A, lockedBy(S2));

            // S1 is held by A and reported so; S3 is B's now
            LockInfoItem[] held = service.lock(16, new int[] {S1, S3}, false, b).getLockInfo().getUnlockable();
            assertEquals(1, held.length);
            assertEquals(S1, held[0].getId());
            assertEquals("SIGNIN_" + USER_A, held[0].getUserName());
            assertEquals("SIGNIN_" + USER_A, lockedBy(S1));
            assertEquals("SIGNIN_" + USER_B, lockedBy(S3));

            // breaking A's lock needs the lock-break privilege (mask position 78), which B lacks
            try
            {
                service.lock(16, new int[] {S1}, true, b);
                fail("a lock was broken without the privilege");
            }
            catch (PrivilegeException expected)
            {
                assertEquals(-281474975924221L, expected.getErrorId());
            }
            // B may only look at sites of the view domain
            try
            {
                service.lock(16, new int[] {S4}, false, b);
                fail("a site was locked in a domain where the user may only look");
            }
            catch (PrivilegeException expected)
            {
                assertEquals(GraniteXngPrivilegeErrors.NO_DOMAIN_PERMISSION, expected.getErrorId());
            }
            // The refused lock leaves S4 unlocked.
            assertNull(lockedBy(S4));

            // A, a super user, breaks B's lock when confirmed
            assertNull(service.lock(16, new int[] {S3}, true, a).getLockInfo().getUnlockable());
            assertEquals("SIGNIN_" + USER_A, lockedBy(S3));

            // A's first group (S1, S2) is released at once (unlock_multiple_instances); S3 stays A's
            a = service.unlock(16, locked.getLockInfo().getGroupId(), new int[] {S1, S2}, a).getSessionState();
            assertNull(lockedBy(S1));
            assertNull(lockedBy(S2));
            assertEquals("SIGNIN_" + USER_A, lockedBy(S3));
        }
        finally
        {
            MTaccess.unregister(a);
            MTaccess.unregister(b);
        }
    }

    @Test
    public void aSiteLockedTwiceStaysLockedUntilBothGroupsAreReleased() throws Exception
    {
        // Ids outside the ranges the other tests use.
        int user = 9942, site = 9942;
        SignedInSessions.user(user, user, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", site);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'LOCK-TWICE')", site);
        ClientSession a = SignedInSessions.signedIn(user);
        try
        {
            LockResponse first = service.lock(16, new int[] {site}, false, a);
            // The second lock is made with the session state the first one returned.
            LockResponse second = service.lock(16, new int[] {site}, false, first.getSessionState());
            a = service.unlock(16, first.getLockInfo().getGroupId(), new int[] {site}, second.getSessionState()).getSessionState();
            // After the first group is released, the second group still holds the site.
            assertEquals("SIGNIN_" + user, lockedBy(site));
            a = service.unlock(16, second.getLockInfo().getGroupId(), new int[] {site}, a).getSessionState();
            assertNull(lockedBy(site));
        }
        finally
        {
            MTaccess.unregister(a);
        }
    }

    @Test
    public void aBulkLockOfMoreThanAThousandSitesReportsTheHeldSitesOfEveryChunk() throws Exception
    {
        // 1002 sites make one chunk of 1000 and one of 2; the sites run from 9901000 to 9902001.
        int holder = 9901, locker = 9902, first = 9901000, count = 1002;
        SignedInSessions.user(holder, holder, "1");
        SignedInSessions.user(locker, locker, "1");
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID between ? and ?", first, first + count - 1);
        // SYSTEM_RANGE is inclusive: 0 to 1001 gives the 1002 rows.
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) select ? + X, 'BULK-' || X from SYSTEM_RANGE(0, ?)",
            first, count - 1);
        int[] sites = new int[count];
        for (int i = 0; i < count; i++)
            sites[i] = first + i;
        ClientSession a = SignedInSessions.signedIn(holder);
        ClientSession b = SignedInSessions.signedIn(locker);
        try
        {
            // one site held in the first chunk of 1000 ids, one in the second
            a = service.lock(16, new int[] {sites[0], sites[count - 1]}, false, a).getSessionState();
            LockInfoItem[] held = service.lock(16, sites, false, b).getLockInfo().getUnlockable();
            assertEquals(2, held.length);
            // The site held in the second chunk comes last.
            assertEquals(sites[count - 1], held[1].getId());
        }
        finally
        {
            MTaccess.unregister(a);
            MTaccess.unregister(b);
        }
    }
}
