/*
 * Exercises the OPI administration and OPI beans in the mock container as a signed-in test user.
 * setUp removes every row named after OPITEST_9701 (mapping rows first, then profile, applications
 * and group), so both tests start from the same data. The first test builds a group, two
 * applications and a profile through administration. It then reads the user's list through the OPI
 * bean, checking order and URL, and checks that updating an unstored application is refused. The
 * second stores an encrypted session token under its key, reads it back through a key rebuilt from
 * its string, and checks that a key naming another host fails.
 */
package com.pellero.opi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngAdminErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.ejb.Opi;
import com.pellero.opi.services.ejb.OpiAdministration;
import com.pellero.opi.services.ejb.OpiAdministrationHome;
import com.pellero.opi.services.ejb.OpiHome;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiValidationException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.session.SessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * OPI applications through the mock container: administration makes a group with two applications
 * and a profile giving them to a user, the user's list shows them; a session token is stored and
 * read back by its key.
 */
public class OpiApplicationsTest {

    private static final int USER = 9701, PROFILE = 9701;
    private static final String NAME = "OPITEST_9701";

    @BeforeClass
    public static void setUp() throws Exception {
        SignedInSessions.container();
        SignedInSessions.user(USER, PROFILE, "1");
        // The sub-select finds the applications by name prefix, since their instance numbers come
        // from the store and differ from run to run.
        SignedInSessions.update("delete from OPI_PROFILE_APPL_MAP where OPI_APPL_INST_ID in"
                + " (select OPI_APPL_INST_ID from OPI_APPL where APPL_NAME like ?)", NAME + "%");
        SignedInSessions.update("delete from OPI_PROFILE_USER_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from OPI_PROFILE where PROFILE_NAME = ?", NAME);
        SignedInSessions.update("delete from OPI_APPL where APPL_NAME like ?", NAME + "%");
        SignedInSessions.update("delete from OPI_APPL_GROUP where GROUP_NAME = ?", NAME);
    }

    /**
     * The URL is built from the name so the test can predict it; the group and position place the
     * application in its group's list.
     */
    private static OpiApplicationVO application(String name, int group, int position) {
        OpiApplicationVO vo = new OpiApplicationVO(name);
        vo.setUrl("http://localhost/" + name);
        vo.setApplicationGroup(group);
        vo.setPosition(position);
        return vo;
    }

    @Test
    public void aGroupOfTwoApplicationsIsListedForItsUser() throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        OpiAdministration admin = SignedInSessions.home("xng/ejb/core-services/opiAdministration", OpiAdministrationHome.class).create();
        OpiApplicationGroupVO group = new OpiApplicationGroupVO(NAME);
        group = admin.create(session, group);
        // B is created before A but given position 2, so the list order A then B checked below
        // does not follow creation order.
        OpiApplicationVO second = admin.create(session, application(NAME + "_B", group.getInstanceNumber(), 2));
        OpiApplicationVO first = admin.create(session, application(NAME + "_A", group.getInstanceNumber(), 1));
        OpiProfileVO profile = new OpiProfileVO(NAME);
        // The profile grants both applications, and setDatabaseUsers ties it to the test user on
        // the PUBLIC database.
        profile.setOpiApplications(new int[] { first.getInstanceNumber(), second.getInstanceNumber() });
        profile.setDatabaseUsers(SignedInSessions.DB, new int[] { USER });
        admin.create(session, profile);

        Opi opi = SignedInSessions.home("xng/ejb/core-services/opi", OpiHome.class).create();
        OpiClientView filter = new OpiClientView();
        // Filtering by this group's name keeps applications of other groups out of the count of 2.
        filter.setGROUP_NAME(NAME);
        List list = opi.getList(session, filter);
        assertEquals(2, list.size());
        assertEquals(NAME + "_A", ((OpiClientView) list.get(0)).getAPPL_NAME());
        assertEquals(NAME + "_B", ((OpiClientView) list.get(1)).getAPPL_NAME());
        assertEquals("http://localhost/" + NAME + "_A", ((OpiClientView) list.get(0)).getURL());

        // an application not yet stored (no instance number) is refused by the validator
        try {
            // This application was never created, so it has no instance number; the validator's
            // error arrives as the cause of OpiValidationException.
            admin.update(session, application(NAME + "_C", group.getInstanceNumber(), 3));
            fail("unknown application updated");
        } catch (OpiValidationException e) {
            // The cause must be a ValidationException, or the cast fails the test; exactly one
            // error item is expected.
            ErrorListItem[] errors = ((ValidationException) e.getCause()).getErrorItems();
            assertEquals(1, errors.length);
            assertEquals(GraniteXngAdminErrors.NO_SUCH_OPI_APP, errors[0].getId());
        }
    }

    @Test
    public void aSessionTokenIsReadBackByItsKey() throws Exception {
        ClientSession session = SignedInSessions.signedIn(USER);
        SessionToken token = new SessionToken("localhost", session);
        SessionTokenKey key = token.getSessionTokenKey();
        Opi opi = SignedInSessions.home("xng/ejb/core-services/opi", OpiHome.class).create();
        opi.setEncryptedSessionToken(key, token.createEncryptedSessionToken());

        // The key is rebuilt from its string form, so the read must work from that copy and not
        // from the original object.
        SessionTokenKey handedOver = new SessionTokenKey(key.toString());
        SessionToken read = new SessionToken(handedOver, opi.getEncryptedSessionToken(handedOver));
        assertEquals("localhost", read.getClientIp());
        // The expiry time survives the round trip through encryption and storage unchanged.
        assertEquals(token.getExpiryTime(), read.getExpiryTime());
        assertNotNull(read.getClientSession());
        assertEquals("SIGNIN_" + USER, read.getClientSession().getLoginName());

        // a key naming a database host with no admin database
        try {
            // Swaps the database host at the start of the key string for "nohost"; the substring
            // assumes the string begins with getDatabaseHost.
            opi.getEncryptedSessionToken(new SessionTokenKey("nohost" + key.toString().substring(key.getDatabaseHost().length())));
            fail("token read from an unknown host");
        } catch (OpiDAOException expected) {
        }
    }
}
