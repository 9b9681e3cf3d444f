/*
 * Exercises the revision chain of a path through the Path bean. signIn registers one user, seeds
 * four deploy statuses with root statuses P, A, D and T, and keeps one signed-in session that
 * every test and helper shares. Each test builds a live one-leg path with livePath, grows its
 * chain with pending, and then checks the chain with assertChain. assertChain requires both the
 * order of ids and revision numbers that run 1, 2, 3 with no gaps. Rejected operations are checked
 * by the error id of the first ValidationException item.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pending and draft revisions of paths through the program's container (Path home looked up by
 * JNDI name; H2), behind the sign-in (SignedInSessions): added, inserted, promoted, sequenced, deleted.
 */
public class PathRevisionTest {

    /**
     * The user, its profile and the port all use 9651; the port id goes into the single element
     * livePath builds.
     */
    private static final int USER = 9651, PROFILE = 9651, PORT = 9651;
    /**
     * The clock in milliseconds modulo 100,000,000, so names differ between runs: at
     * 1,234,567,890,123 ms, RUN is "67890123". The value repeats every 100,000,000 ms, about 27.8
     * hours.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Signed in once in signIn and shared by every test and helper.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        // Each status is deleted before it is inserted, so a rerun does not collide with the row
        // left by the last run; the second value of each pair is the root status stored for the
        // name.
        for (String[] s : new String[][] { { "PR-PLANNED", "P" }, { "PR-LIVE", "A" }, { "PR-GONE", "D" }, { "PR-DRAFT", "T" } }) {
            SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = ?", s[0]);
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, ?)", s[0], s[1]);
        }
        session = SignedInSessions.signedIn(USER);
    }

    /**
     * Creates a fresh Path bean from the home bound to this JNDI name; each test calls it once and
     * hands the bean to the helpers.
     */
    private static Path paths() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create();
    }

    /** A live path of one leg over one port. */
    private static int livePath(Path paths, String name) throws Exception {
        CircPathItem path = new CircPathItem();
        // Every later revision in this path's chain carries the same name, as the archived name of
        // the deleted revision in the last test shows.
        path.setCIRC_PATH_HUM_ID("PR" + RUN + "-" + name);
        path.setSTATUS("PR-LIVE");
        PathElementItem e = new PathElementItem();
        e.setELEMENT_TYPE("E");
        e.setPORT_INST_ID(PORT);
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME("1");
        leg.setElements(new PathElementItem[] { e });
        path.setLegs(new PathLegItem[] { leg });
        // The returned id is also the first entry of the path's revision chain.
        return paths.add(session, path);
    }

    /** A pending revision at the end of the path's chain, made from the path. */
    private static int pending(Path paths, int source) throws Exception {
        // The chain is read just before the call and passed along; addPendingRevision refuses a
        // chain whose items changed after they were read, as the stale case in the first test
        // shows.
        int id = paths.addPendingRevision(session, source, paths.getRevisionChain(session, source, false), true, false);
        // Only the id and the status are set, which moves the new revision to PR-PLANNED, the
        // status that promotePendingRevision and deletePendingRevision later accept as pending.
        CircPathItem planned = new CircPathItem();
        planned.setCIRC_PATH_INST_ID(id);
        planned.setSTATUS("PR-PLANNED");
        paths.update(session, planned);
        return id;
    }

    /**
     * The chain can be read from any member id; besides the ids in order, revision numbers must
     * run 1, 2, 3 along the chain, so a missing renumbering after an insert or a resequence is
     * caught.
     */
    private static void assertChain(Path paths, int id, int... expected) throws Exception {
        CircPathItem[] chain = paths.getRevisionChain(session, id, false);
        assertEquals(expected.length, chain.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], chain[i].getCIRC_PATH_INST_ID());
            assertEquals(i + 1, chain[i].getCIRC_PATH_REV_NBR());
        }
    }

    /**
     * Only the first error item is compared.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void pendingRevisionsGoToTheEndOfTheChainAndAnInsertedOneAfterItsSource() throws Exception {
        Path paths = paths();
        int first = livePath(paths, "ADD");
        // third and fourth are named for their final places, because insertRevision later puts
        // second between first and third.
        int third = pending(paths, first);
        int fourth = pending(paths, first); // made from the first, added after the last
        assertChain(paths, first, first, third, fourth);
        // The pending revision carries over the path's single element.
        assertEquals(1, paths.getItem(session, fourth).getLegs()[0].getElements().length);

        CircPathItem after = new CircPathItem();
        after.setCIRC_PATH_INST_ID(first);
        after.setSTATUS("PR-PLANNED");
        // insertRevision places the new revision right after the id it carries: [first, third,
        // fourth] becomes [first, second, third, fourth], numbered 1 to 4.
        int second = paths.insertRevision(session, after);
        assertChain(paths, first, first, second, third, fourth);
        assertEquals("PR-PLANNED", paths.getItem(session, second).getSTATUS());

        CircPathItem[] stale = paths.getRevisionChain(session, first, false);
        // Raising INST_VER by 5 on the local copy makes the second item disagree with the stored
        // row, which is what makes this chain stale.
        stale[1].setINST_VER(stale[1].getINST_VER() + 5);
        try {
            paths.addPendingRevision(session, first, stale, true, false);
            fail("a revision was added to a chain changed since it was read");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.STALE_REVISION_PROMOTED);
        }
    }

    @Test
    public void aPendingRevisionAndADraftArePromoted() throws Exception {
        Path paths = paths();
        int first = livePath(paths, "PROMOTE");
        int second = pending(paths, first);
        // The pending revision gets the first status and the revision it replaces gets the second.
        paths.promotePendingRevision(session, second, "PR-LIVE", "PR-GONE", false);
        assertEquals("PR-GONE", paths.getItem(session, first).getSTATUS());
        assertEquals("PR-LIVE", paths.getItem(session, second).getSTATUS());
        try {
            // first now has PR-GONE, whose root is D, so it no longer counts as pending.
            paths.promotePendingRevision(session, first, "PR-LIVE", "PR-GONE", false);
            fail("a revision that is not pending was promoted");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_STATUS_FOR_REVISION);
        }

        int draft = paths.copyToDraft(session, second, "PR" + RUN + "-PROMOTE-D", "PR-DRAFT");
        CircPathItem[] chain = paths.getRevisionChain(session, first, false);
        // Validation returns errors instead of throwing: none for the draft, and one for second,
        // which is live and not a draft.
        assertEquals(0, paths.validatePromoteDraftRevision(session, draft, chain, false, true).length);
        assertEquals(1, paths.validatePromoteDraftRevision(session, second, chain, false, true).length); // not a draft
        // The draft joins the chain as revision 3 and takes the path's name, dropping the -D
        // suffix it was given by copyToDraft.
        paths.promoteDraftRevision(session, draft, chain, false);
        assertChain(paths, first, first, second, draft);
        assertEquals("PR" + RUN + "-PROMOTE", paths.getItem(session, draft).getCIRC_PATH_HUM_ID());
    }

    @Test
    public void pendingRevisionsAreResequencedDatedAndOneDeleted() throws Exception {
        Path paths = paths();
        int first = livePath(paths, "SEQ");
        int a = pending(paths, first);
        int b = pending(paths, first);
        CircPathItem[] chain = paths.getRevisionChain(session, first, false);
        // Swaps the two pending revisions while first stays at the head: [first, a, b] becomes
        // [first, b, a].
        CircPathItem[] reordered = { chain[0], chain[2], chain[1] };
        assertEquals(0, paths.validateSequencePendingRevisionChain(session, reordered, false, true).length);
        paths.sequencePendingRevisionChain(session, reordered, false);
        assertChain(paths, first, first, b, a);

        CircPathItem[] unsorted = paths.getRevisionChain(session, first, false);
        // Scheduled dates in milliseconds: the revision at position 1 gets 2,000,000,000,000 and
        // the one after it gets 1,000,000,000,000, so the chain runs backward in time.
        unsorted[1].setSCHED_DATE(2000000000000L);
        unsorted[2].setSCHED_DATE(1000000000000L);
        ErrorListItem[] errors = paths.validateSequencePendingRevisionChain(session, unsorted, false, true);
        assertEquals(GraniteXngPathErrors.REVISION_SET_NOT_SORTED, errors[0].getId());

        CircPathItem[] current = paths.getRevisionChain(session, first, false);
        // The chain is read again after the resequence, so the delete is checked against the chain
        // as stored.
        assertEquals(0, paths.validateDeletePendingRevision(session, b, current, false, true).length);
        paths.deletePendingRevision(session, b, current, false);
        assertChain(paths, first, first, a);
        // With b removed, a is the only revision after the live one, so it is the single id
        // returned as waiting for activation.
        int[] waiting = paths.doRevisionsExistForActivation(session, paths.getItem(session, first));
        assertEquals(1, waiting.length);
        assertEquals(a, waiting[0]);
        errors = paths.validateUpdateRevisionDates(session, a, 2000000000000L, 1000000000000L, true);
        assertEquals(GraniteXngPathErrors.REVISION_SET_HAS_DATE_OVERLAPS, errors[0].getId()); // out of service before in
        // The deleted pending revision is gone from live reads but is kept in the archive under
        // the path's shared name.
        assertNull(paths.getItem(session, b));
        assertEquals("PR" + RUN + "-SEQ", paths.getDeletedItem(session, b).getCIRC_PATH_HUM_ID());
        try {
            paths.deletePendingRevision(session, first, paths.getRevisionChain(session, first, false), false);
            fail("the live revision was deleted as a pending one");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_STATUS_FOR_REVISION);
        }
    }
}
