/*
 * Exercises the Path, PathTemplate, Segment, CircLayout, Lock, ClientService and ElementDiscovery
 * beans against fixed rows that signIn rebuilds: two sites, a DS1 port on each, four deploy
 * statuses, a bandwidth named PT-DS1 and a registry entry with id 10. Most tests build items with
 * the factories path, leg, port, link and segment, add them under the super-user session, read
 * them back and assert on the stored shape. Privilege refusals reuse the nobody session. The split
 * and merge tests first lock the path with object id 10. Names carry RUN, and fixed ids are
 * deleted before reinsertion, so reruns against the same database do not collide.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.errors.GraniteXngSegmentErrors;
import com.pellero.middle.exceptions.LockException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.generated.OfxLinks;
import com.pellero.middle.transport.generated.OfxNodes;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.MTaccess;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Paths, path/leg/channel templates, segments and circuit layouts through the program's container
 * (homes looked up by JNDI name; H2), behind the sign-in (SignedInSessions).
 */
public class PathTest {

    /**
     * Fixed ids that signIn deletes and reinserts; the A side of the sites and ports uses 9631 and
     * the Z side uses 9632.
     */
    private static final int USER = 9631, PROFILE = 9631, SITE_A = 9631, SITE_Z = 9632, PORT_A = 9631, PORT_Z = 9632;
    private static final int NOBODY = 9633, NOBODY_PROFILE = 9633, PATHS_ONLY = 9635;
    /**
     * The clock in milliseconds modulo 100,000,000, at most eight digits, is put into names so
     * rows from earlier runs do not clash; for example, 1,234,567,890,123 ms gives "67890123".
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * session is the super user and nobody is the user without privileges; both are signed in once
     * in signIn and shared by all tests.
     */
    private static ClientSession session, nobody;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        // Old rows are removed before they are inserted again, so every run starts from the same
        // two sites and ports.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID in (?, ?)", SITE_A, SITE_Z);
        SignedInSessions.update("delete from EPA where PORT_INST_ID in (?, ?)", PORT_A, PORT_Z);
        // The paths are found through their elements on the two ports, so this delete must run
        // before the elements are deleted; in the other order the subquery would match nothing and
        // the old paths would stay.
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID from CIRC_PATH_ELEMENT"
                + " where PORT_INST_ID in (?, ?))", PORT_A, PORT_Z);
        SignedInSessions.update("delete from CIRC_PATH_ELEMENT where PORT_INST_ID in (?, ?)", PORT_A, PORT_Z);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'PT-A')", SITE_A);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'PT-Z')", SITE_Z);
        // Each port sits on its own site with bandwidth DS1; path(...) runs over PORT_A and then
        // PORT_Z.
        SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, BANDWIDTH, SITE_INST_ID) values (?, 'A-1', 'DS1', ?)", PORT_A, SITE_A);
        SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, BANDWIDTH, SITE_INST_ID) values (?, 'Z-1', 'DS1', ?)", PORT_Z, SITE_Z);
        // Deleted and then inserted for the same rerun reason; the second value of each pair is
        // the root status of the name.
        for (String[] s : new String[][] { { "PT-PLANNED", "P" }, { "PT-LIVE", "A" }, { "PT-GONE", "D" }, { "PT-DRAFT", "T" } }) {
            SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = ?", s[0]);
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, ?)", s[0], s[1]);
        }
        // the path's object registration, which the lock for a status change looks up
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 10, 'Path',"
                + " 'xng_path' from dual where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 10)");
        // a DS1 is 1,544,000 bits per second
        SignedInSessions.update("delete from CIRC_BW where BW_NAME = 'PT-DS1'");
        // Children given this bandwidth count 1,544,000 bps against a parent's capacity, so two
        // fit a parent of 3,088,000 and a third is refused.
        SignedInSessions.update("insert into CIRC_BW (BW_NAME, CIRC_BW_INST_ID, BPS_USED) values ('PT-DS1', 9631, 1544000)");
        session = SignedInSessions.signedIn(USER);
        SignedInSessions.user(NOBODY, NOBODY_PROFILE, "0"); // no privileges
        nobody = SignedInSessions.signedIn(NOBODY);
    }

    /**
     * A new Path bean per call, created from the home bound to this JNDI name.
     */
    private static Path paths() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create();
    }

    /**
     * An element of type E on the given port; only the port id is set.
     */
    private static PathElementItem port(int id) {
        PathElementItem e = new PathElementItem();
        e.setELEMENT_TYPE("E");
        e.setPORT_INST_ID(id);
        return e;
    }

    /** A path from site A to site Z over their two ports, in one leg. */
    private static CircPathItem path(String name) {
        CircPathItem path = new CircPathItem();
        path.setCIRC_PATH_HUM_ID(name);
        path.setA_SIDE_SITE_ID(SITE_A);
        path.setZ_SIDE_SITE_ID(SITE_Z);
        // Every path starts planned; tests that need a live path change the status before or after
        // adding it.
        path.setSTATUS("PT-PLANNED");
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME("1");
        leg.setElements(new PathElementItem[] { port(PORT_A), port(PORT_Z) });
        path.setLegs(new PathLegItem[] { leg });
        return path;
    }

    /**
     * Compares only the id of the first error item.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aQueryByElementAloneRunsOnANamedDatabase() throws Exception {
        Path paths = paths();
        int id = paths.add(session, path("PT" + RUN + "-DBQ"));
        PathQueryItem byPort = new PathQueryItem(); // no path, only the element
        // Other tests in the same run also add paths over PORT_Z, so the result is searched for
        // this id instead of being counted.
        byPort.setPathElement(port(PORT_Z));
        boolean found = false;
        // SignedInSessions.DB names the database the query runs on; results come back as
        // TransportObject and are cast to CircPathItem.
        for (TransportObject p : paths.getItems(session, byPort, SignedInSessions.DB)) {
            found |= ((CircPathItem) p).getCIRC_PATH_INST_ID() == id;
        }
        assertTrue(found);
    }

    @Test
    public void aPathOverTwoPortsIsFoundChangedInStatusAndArchived() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-1";
        int id = paths.add(session, path(name));

        CircPathItem read = paths.getItem(session, id);
        assertEquals(name, read.getCIRC_PATH_HUM_ID());
        assertEquals(SITE_Z, read.getZ_SIDE_SITE_ID());
        // The elements come back in the order they were given in the leg: PORT_A, then PORT_Z.
        PathElementItem[] elements = read.getLegs()[0].getElements();
        assertEquals(2, elements.length);
        assertEquals(PORT_A, elements[0].getPORT_INST_ID());
        assertEquals(PORT_Z, elements[1].getPORT_INST_ID());
        // The port comes back as a path element whose element id is the port id.
        assertEquals(PORT_Z, paths.getPortAsPathElement(session, PORT_Z).getElementId());

        // Element and name together narrow the result to exactly this path, even though other
        // paths also run over PORT_Z.
        PathQueryItem byPort = new PathQueryItem();
        byPort.setPathElement(port(PORT_Z));
        CircPathItem byName = new CircPathItem();
        byName.setCIRC_PATH_HUM_ID(name);
        byPort.setPath(byName);
        CircPathItem[] through = paths.getItems(session, byPort);
        assertEquals(1, through.length);
        assertEquals(id, through[0].getCIRC_PATH_INST_ID());

        // 10 is the registry id that signIn inserts for paths; the status change is made through
        // it.
        paths.updateStatusFromWorx(session, 10, id, "PT-LIVE");
        assertEquals("PT-LIVE", paths.getItem(session, id).getSTATUS());
        CircPathItem badStatus = new CircPathItem();
        badStatus.setCIRC_PATH_INST_ID(id);
        badStatus.setSTATUS("PT-NO-SUCH");
        try {
            // The update checks the status against VAL_DEPLOY_STATUS and throws instead of storing
            // a name the table does not hold.
            paths.update(session, badStatus);
            fail("a status not in VAL_DEPLOY_STATUS was set");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_STATUS);
        }

        // The path disappears from live reads and is archived with the status passed here,
        // PT-PLANNED, not the PT-LIVE it had.
        paths.delete(session, id, "PT-PLANNED");
        assertNull(paths.getItem(session, id));
        assertEquals(name, paths.getDeletedItem(session, id).getCIRC_PATH_HUM_ID());
        assertEquals("PT-PLANNED", paths.getDeletedItem(session, id).getSTATUS());
        // The archived copy is removed as well, after which getDeletedItem returns null.
        paths.deleteArchivePath(session, id);
        assertNull(paths.getDeletedItem(session, id));
    }

    @Test
    public void aQueryByAPortFindsNoPathThatOnlyLinksAPathOfTheSameNumber() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-Q";
        // linked is a path id; the second path runs only over a link element that points to it.
        int linked = paths.add(session, path(name + "-X"));
        CircPathItem linking = path(name + "-L");
        linking.setLegs(new PathLegItem[] { leg("1", link(linked)) });
        paths.add(session, linking);
        PathQueryItem query = new PathQueryItem();
        CircPathItem byName = new CircPathItem();
        byName.setCIRC_PATH_HUM_ID(name + "-L");
        query.setPath(byName);
        query.setPathElement(port(linked)); // a port whose id is the linked path's
        // A port element and a link element with the same number are told apart by element type:
        // the E query finds nothing, and the K query finds the linking path.
        assertEquals(0, paths.getItems(session, query).length);
        query.setPathElement(link(linked));
        assertEquals(1, paths.getItems(session, query).length);
    }

    @Test
    public void aSecondRevisionIsActivatedAndADraftActualized() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-2";
        CircPathItem first = path(name);
        first.setSTATUS("PT-LIVE");
        int id = paths.add(session, first);
        CircPathItem change = new CircPathItem();
        change.setCIRC_PATH_INST_ID(id);
        change.setSTATUS("PT-PLANNED");
        // Returns the new revision's id; the change carries only the source id and a planned
        // status.
        int second = paths.addRevision(session, change, true);

        CircPathItem[] chain = paths.getRevisionChain(session, id, false);
        assertEquals(2, chain.length);
        assertEquals(id, chain[0].getCIRC_PATH_INST_ID());
        assertEquals(second, chain[1].getCIRC_PATH_INST_ID());
        assertEquals(2, chain[1].getCIRC_PATH_REV_NBR());
        assertEquals(2, paths.getItem(session, second).getLegs()[0].getElements().length); // the elements go along

        // In one call, the first revision goes to PT-GONE and second goes to PT-LIVE.
        paths.activateRevision(session, 0L, id, "PT-GONE", second, "PT-LIVE", 0, null, true);
        assertEquals("PT-GONE", paths.getItem(session, id).getSTATUS());
        assertEquals("PT-LIVE", paths.getItem(session, second).getSTATUS());

        // The draft gets the new name and the draft status and keeps second's elements, which is
        // why it is found under PORT_A below.
        int draft = paths.copyToDraft(session, second, name + "-D", "PT-DRAFT");
        assertEquals(name + "-D", paths.getItem(session, draft).getCIRC_PATH_HUM_ID());
        assertEquals("PT-DRAFT", paths.getItem(session, draft).getSTATUS());
        CircPathItem[] drafts = paths.getDraftPathsForObject(session, "R", PORT_A, false); // a port by its object letter
        // This is the only path draft on PORT_A made in this class; the linking draft below runs
        // over no port.
        assertEquals(1, drafts.length);
        assertEquals(draft, drafts[0].getCIRC_PATH_INST_ID());
        CircPathItem linking = path(name + "-L");
        linking.setLegs(new PathLegItem[] { leg("1", link(second)) });
        // The linking path is added and copied to a draft in one line; its only element is a link
        // to second.
        int linkingDraft = paths.copyToDraft(session, paths.add(session, linking), name + "-LD", "PT-DRAFT");
        drafts = paths.getDraftPathsForObject(session, "P", second, false); // a path by its object letter, through its link
        assertEquals(1, drafts.length);
        assertEquals(linkingDraft, drafts[0].getCIRC_PATH_INST_ID());
        try {
            // Actualizing needs a target status that is not a draft status; PT-DRAFT has root T
            // and is refused.
            paths.actualizeDraft(session, draft, "PT-DRAFT", true);
            fail("a draft was actualized into a draft status");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_DRAFT_STATE_CHANGE);
        }
        paths.actualizeDraft(session, draft, "PT-PLANNED", true);
        assertEquals("PT-PLANNED", paths.getItem(session, draft).getSTATUS());
    }

    @Test
    public void channelsAreAllocatedOnAParentUpToItsCapacity() throws Exception {
        Path paths = paths();
        CircPathItem parent = path("PT" + RUN + "-T1");
        // Room for two DS1s: 2 × 1,544,000 = 3,088,000 bps.
        parent.setTOTAL_BPS_AVAIL(new DbLong(2 * 1544000L));
        int parentId = paths.add(session, parent);
        int[] children = new int[3];
        for (int i = 0; i < 3; i++) {
            CircPathItem child = path("PT" + RUN + "-C" + i);
            child.setBANDWIDTH("PT-DS1");
            children[i] = paths.add(session, child);
        }
        // Each allocation returns the new channel's id and counts the child's 1,544,000 bps
        // against the parent.
        paths.allocateDynamicChannel(session, parentId, children[0], 0);
        int second = paths.allocateDynamicChannel(session, parentId, children[1], 0);
        try {
            // A third allocation would bring the total to 4,632,000 bps, above the 3,088,000
            // available.
            paths.allocateDynamicChannel(session, parentId, children[2], 0);
            fail("a third DS1 fitted in two");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.PARENT_CAPACITY_EXCEEDED);
        }

        PathChannels query = new PathChannels();
        query.setPARENT_PATH_INST_ID(parentId);
        // Only the two allocated channels exist, since this parent was given no NBR_CHANNELS and
        // the refused third added none.
        PathChannels[] channels = paths.getChannels(session, query);
        assertEquals(2, channels.length);
        // The used total comes back as a BigInteger: 2 × 1,544,000 = 3,088,000.
        assertEquals(BigInteger.valueOf(2 * 1544000L), paths.getTotalBpsUsed(session, new int[] { parentId }));
        // The rename returns the stored channel, so its new name can be read from the result.
        assertEquals("B", paths.updateChannelName(session, second, "B").getCHAN_NAME());
        // The renamed channel is found by parent and name, and its member is the second child.
        assertEquals(children[1], paths.getChannel(session, parentId, "B").getMEMBER_PATH_INST_ID());
        PathElementItem channel = paths.getAnElement(session, second, "P"); // a channel of a path
        assertEquals(second, channel.getElementId());
        assertEquals("PT-DS1", channel.getBANDWIDTH());
    }

    @Test
    public void aPathMadeFromATemplateTakesItsBandwidthAndElements() throws Exception {
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME("PT" + RUN + "-TPLT");
        t.setBANDWIDTH("PT-DS1");
        // Three elements of type E with no port set; the path made from the template gets three
        // elements in its first leg.
        PathTemplateElement[] elements = { new PathTemplateElement(), new PathTemplateElement(), new PathTemplateElement() };
        for (PathTemplateElement e : elements) {
            e.setELEMENT_TYPE("E");
        }
        t.setElements(elements);
        // The template's domain item is built from USER's id and a domain name.
        t.setDomainItems(new DomainItem[] { new DomainItem(USER, "PATH_TEST") });
        int tpltId = templates.add(session, t);

        CircPathItem named = new CircPathItem();
        named.setCIRC_PATH_HUM_ID("PT" + RUN + "-FROM-TPLT");
        // Only the name is set here; the bandwidth and the elements come from the template.
        int id = paths().createFromTemplate(session, named, tpltId);
        CircPathItem read = paths().getItem(session, id);
        assertEquals("PT-DS1", read.getBANDWIDTH());
        assertEquals(3, read.getLegs()[0].getElements().length);
        try {
            // The negated id names no template, so the call is refused.
            paths().createFromTemplate(session, named, -tpltId);
            fail("a path was made from a template that does not exist");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_PATH_TPLT_NAME);
        }
    }

    @Test
    public void theAttachmentsOfAPathATemplateAndASegmentAreRefusedToAUserWithoutRights() throws Exception {
        Path paths = paths();
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        Segment segments = segments();
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME("PT" + RUN + "-ATT");
        t.setDomainItems(new DomainItem[] { new DomainItem(USER, "PATH_TEST") });
        int path = paths.add(session, path("PT" + RUN + "-ATT"));
        int template = templates.add(session, t);
        int segment = segments.add(session, segment("PSA" + RUN));
        // None of the three has attachments, so the super user gets empty arrays; the same calls
        // under nobody throw PrivilegeException.
        assertEquals(0, paths.getAttachments(session, path).length);
        assertEquals(0, templates.getAttachments(session, template).length);
        assertEquals(0, segments.getAttachments(session, segment).length);
        try {
            paths.getAttachments(nobody, path);
            fail("a user without privileges got the attachments of a path");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            templates.getAttachments(nobody, template);
            fail("a user without privileges got the attachments of a path template");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            segments.getAttachments(nobody, segment);
            fail("a user without privileges got the attachments of a segment");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    /**
     * A planned PT-DS1 segment; only the name varies between calls.
     */
    private static SegmentItem segment(String name) {
        SegmentItem s = new SegmentItem();
        s.setCIRC_HUM_ID(name);
        s.setBANDWIDTH("PT-DS1");
        s.setSTATUS("PT-PLANNED");
        return s;
    }

    @Test
    public void segmentsAreCopiedDraftedActualizedAndArchived() throws Exception {
        Segment segments = SignedInSessions.home("xng/ejb/core-services/segment", SegmentHome.class).create();
        String name = "PS" + RUN;
        int id = segments.add(session, segment(name));
        try {
            // Segment names are unique, so a second add under the same name is refused.
            segments.add(session, segment(name));
            fail("a second segment of the same name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSegmentErrors.NAME_ALREADY_EXISTS);
        }
        // copySegment takes an item that was read back and renamed; the copy keeps the source's
        // bandwidth.
        SegmentItem copy = segments.getItem(session, id);
        copy.setCIRC_HUM_ID(name + "-COPY");
        int copyId = segments.copySegment(session, copy).getIdentifier();
        assertEquals("PT-DS1", segments.getItem(session, copyId).getBANDWIDTH());

        // DRAFT is Y on the copy made by copyToDraft and N after actualizeDraft, which also sets
        // the status passed.
        int draft = segments.copyToDraft(session, id, name + "-D", "PT-DRAFT");
        assertEquals("Y", segments.getItem(session, draft).getDRAFT());
        segments.actualizeDraft(session, draft, "PT-LIVE", true);
        assertEquals("N", segments.getItem(session, draft).getDRAFT());
        assertEquals("PT-LIVE", segments.getItem(session, draft).getSTATUS());

        SegmentItem like = new SegmentItem();
        // name* with the wild flag matches the original, the -COPY and the -D draft: 3. Names from
        // the other segment tests put A, D, F or B after PS and before RUN, and RUN begins with a
        // digit, so they do not match.
        like.setCIRC_HUM_ID(name + "*");
        like.setwildCIRC_HUM_ID(true);
        assertEquals(3, segments.getItems(session, like).length);
        // Only the copy is deleted, with PT-GONE, and then it is read back from the archive.
        segments.deleteSegment(session, new int[] { copyId }, "PT-GONE");
        assertNull(segments.getItem(session, copyId));
        assertEquals(name + "-COPY", segments.getDeletedItem(session, copyId).getCIRC_HUM_ID());
    }

    @Test
    public void aSegmentIsCopiedIntoADomainWhereTheUserMayAddSegments() throws Exception {
        int adder = 9941, domain = 9941;
        SignedInSessions.user(adder, adder, "0".repeat(40) + "11"); // segment view and add
        // Any mapping and domain left by an earlier run are removed, so the inserts below do not
        // collide.
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", adder);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", domain);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'PATH_TEST_ADD', 1)", domain);
        // The new domain becomes the query and default domain for the adder's profile.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'Y')", adder, adder, domain);
        Segment segments = segments();
        SegmentItem copy = segments.getItem(session, segments.add(session, segment("PSD" + RUN)));
        copy.setCIRC_HUM_ID("PSD" + RUN + "-COPY");
        // The copy is placed in the new domain, where the adder may add segments.
        copy.setDomainItems(new DomainItem[] { new DomainItem(domain, "PATH_TEST_ADD") });
        ClientService service = SignedInSessions.home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        // The copy runs under the session that getDomainPrivilegeObject returns for the adder's
        // signed-in session.
        ClientSession user = service.getDomainPrivilegeObject(SignedInSessions.signedIn(adder));
        try {
            int copyId = segments.copySegment(user, copy).getIdentifier();
            assertEquals("PSD" + RUN + "-COPY", segments.getItem(session, copyId).getCIRC_HUM_ID());
        } finally {
            // Being in finally, the unregister runs even when the copy or its assertion fails.
            MTaccess.unregister(user);
        }
    }

    /**
     * A node tied to a path id and placed at the given x coordinate; nothing else is set.
     */
    private static OfxNodes node(int pathId, double x) {
        OfxNodes n = new OfxNodes();
        n.setCIRC_PATH_INST_ID(pathId);
        n.setX_COORD(x);
        return n;
    }

    @Test
    public void aCircuitLayoutIsDrawnRedrawnAndRemoved() throws Exception {
        CircLayout layouts = SignedInSessions.home("xng/ejb/core-services/circLayout", CircLayoutHome.class).create();
        CircLayoutItem layout = new CircLayoutItem();
        layout.setMAP_NAME("PL" + RUN);
        // Two nodes and one link from 1 to 2 are stored with the layout in one add.
        layout.setOfxNodes(new OfxNodes[] { node(1, 10), node(2, 20) });
        OfxLinks link = new OfxLinks();
        link.setNODE_INST_FROM(1);
        link.setNODE_INST_TO(2);
        layout.setOfxLinks(new OfxLinks[] { link });
        int id = layouts.add(session, layout);

        CircLayoutItem read = layouts.getItem(session, id);
        assertEquals("PL" + RUN, read.getMAP_NAME());
        assertEquals(2, read.getOfxNodes().length);
        assertEquals(1, read.getOfxLinks().length);
        // The read item is changed in place and given a third node; after the update the stored
        // layout holds 3 nodes.
        read.setOfxNodes(new OfxNodes[] { node(1, 10), node(2, 20), node(3, 30) });
        layouts.update(session, read);
        assertEquals(3, layouts.getItem(session, id).getOfxNodes().length);
        // delete takes the item itself, not its id.
        layouts.delete(session, read);
        assertNull(layouts.getItem(session, id));
    }

    @Test
    public void aPathWithoutANameIsRefused() throws Exception {
        try {
            // An item with nothing set fails on a required field before anything is stored.
            paths().add(session, new CircPathItem());
            fail("a path without a name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET);
        }
    }

    /**
     * Builds a named leg that holds the given elements in order.
     */
    private static PathLegItem leg(String name, PathElementItem... elements) {
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME(name);
        leg.setElements(elements);
        return leg;
    }

    /**
     * An element of type K that points at another path through PATH_INST_ID instead of at a port.
     */
    private static PathElementItem link(int pathId) {
        PathElementItem e = new PathElementItem();
        e.setELEMENT_TYPE("K");
        e.setPATH_INST_ID(pathId);
        return e;
    }

    /**
     * The lock bean; merges and leg splits are refused with LockException on a path the user has
     * not locked.
     */
    private static Lock locks() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/lock", LockHome.class).create();
    }

    /**
     * The path's element list as read through getItem, used after the splits to count what a path
     * keeps.
     */
    private static PathElementItem[] elements(Path paths, int id) throws Exception {
        return paths.getItem(session, id).getElements();
    }

    @Test
    public void pathsAreSplitAtALegOrAnElementAndMergedBack() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-SPLIT";
        CircPathItem twoLegs = path(name);
        // Leg 1 holds PORT_A and leg 2 holds PORT_Z, so splitting at leg 2 leaves one element on
        // each side.
        twoLegs.setLegs(new PathLegItem[] { leg("1", port(PORT_A)), leg("2", port(PORT_Z)) });
        int id = paths.add(session, twoLegs);
        // 10 is the registry id for paths; the lock is taken before the path is split.
        locks().lock(session, 10, id);
        // The split moves leg 2 into a new path named -B and returns its id; the original keeps
        // leg 1 with PORT_A.
        int second = paths.splitPath(session, id, paths.getItem(session, id).getLegs()[1].getLEG_INST_ID(), false, null,
                name + "-B", true, false, true);
        assertEquals(PORT_A, elements(paths, id)[0].getPORT_INST_ID());
        assertEquals(1, elements(paths, id).length);
        CircPathItem split = paths.getItem(session, second);
        assertEquals(name + "-B", split.getCIRC_PATH_HUM_ID());
        assertEquals("2", split.getLegs()[0].getLEG_NAME());
        assertEquals(PORT_Z, split.getLegs()[0].getElements()[0].getPORT_INST_ID());

        try {
            // A merge needs both paths locked, and second, just made by the split, is not locked
            // yet.
            paths.mergePath(session, id, second, null, false, true);
            fail("a path not locked by the user was merged");
        } catch (LockException e) {
            // refused
        }
        locks().lock(session, 10, second);
        // The merge folds second back into id as its second leg and removes second.
        paths.mergePath(session, id, second, null, false, true);
        assertNull(paths.getItem(session, second));
        PathLegItem[] legs = paths.getItem(session, id).getLegs();
        assertEquals(2, legs.length);
        assertEquals(PORT_Z, legs[1].getElements()[0].getPORT_INST_ID());

        int oneLeg = paths.add(session, path(name + "-1"));
        locks().lock(session, 10, oneLeg);
        // Splitting a one-leg path at its first element keeps that element, PORT_A, and moves the
        // one after it, PORT_Z, into the new path.
        int back = paths.splitSingleLegPath(session, oneLeg, elements(paths, oneLeg)[0].getELEMENT_INST_ID(), false, null,
                name + "-1B", true, false, true);
        assertEquals(PORT_A, elements(paths, oneLeg)[0].getPORT_INST_ID());
        assertEquals(1, elements(paths, oneLeg).length);
        assertEquals(PORT_Z, paths.getItem(session, back).getLegs()[0].getElements()[0].getPORT_INST_ID());
    }

    @Test
    public void aLegIsSplitItsElementsMovedAndTheLegsMerged() throws Exception {
        Path paths = paths();
        CircPathItem threeElements = path("PT" + RUN + "-LEGS");
        // One leg of three elements: e[0] and e[2] on PORT_A, e[1] on PORT_Z.
        threeElements.setLegs(new PathLegItem[] { leg("1", port(PORT_A), port(PORT_Z), port(PORT_A)) });
        int id = paths.add(session, threeElements);
        PathLegItem first = paths.getItem(session, id).getLegs()[0];
        int[] e = new int[3];
        for (int i = 0; i < 3; i++) {
            e[i] = first.getElements()[i].getELEMENT_INST_ID();
        }
        try {
            // Refused because id has not been locked yet.
            paths.splitLeg(session, id, first.getLEG_INST_ID(), e[1], false, null, "2", true);
            fail("a leg of a path not locked by the user was split");
        } catch (LockException x) {
            // refused
        }
        locks().lock(session, 10, id);
        // Splitting at e[1] keeps e[0] and e[1] in the first leg, starts the new leg "2" with
        // e[2], and returns the new leg's id.
        int second = paths.splitLeg(session, id, first.getLEG_INST_ID(), e[1], false, null, "2", true);
        PathLegItem[] legs = paths.getItem(session, id).getLegs();
        assertEquals(second, legs[1].getLEG_INST_ID());
        assertEquals("2", legs[1].getLEG_NAME());
        assertEquals(2, legs[0].getElements().length);
        assertEquals(e[2], legs[1].getElements()[0].getELEMENT_INST_ID());

        // Moving e[1] appends it to the second leg: the first leg is [e0] and the second is [e2,
        // e1].
        paths.moveElementsToLeg(session, first.getLEG_INST_ID(), second, new int[] { e[1] });
        legs = paths.getItem(session, id).getLegs();
        assertEquals(1, legs[0].getElements().length);
        assertEquals(e[1], legs[1].getElements()[1].getELEMENT_INST_ID());

        // Merging joins the legs in order, so the single leg ends as [e0, e2, e1], the order
        // checked below.
        paths.mergeLegs(session, id, first.getLEG_INST_ID(), second, false, true);
        legs = paths.getItem(session, id).getLegs();
        assertEquals(1, legs.length);
        int[] order = { e[0], e[2], e[1] };
        for (int i = 0; i < 3; i++) {
            assertEquals(order[i], legs[0].getElements()[i].getELEMENT_INST_ID());
        }
    }

    @Test
    public void pathsAreUpdatedAndRenamedInBulk() throws Exception {
        Path paths = paths();
        int[] ids = { paths.add(session, path("PT" + RUN + "-BULK1")), paths.add(session, path("PT" + RUN + "-BULK2")) };
        CircPathItem live = new CircPathItem();
        live.setSTATUS("PT-LIVE");
        // The item carries only STATUS, and updateBulk applies it to both ids.
        paths.updateBulk(session, ids, live);
        // Replaces -BULK with -BLK in the name field: PT{RUN}-BULK1 becomes PT{RUN}-BLK1.
        paths.replaceBulk(session, ids, "CIRC_PATH_HUM_ID", "-BULK", "-BLK");
        for (int i = 0; i < 2; i++) {
            assertEquals("PT-LIVE", paths.getItem(session, ids[i]).getSTATUS());
            assertEquals("PT" + RUN + "-BLK" + (i + 1), paths.getItem(session, ids[i]).getCIRC_PATH_HUM_ID());
        }
        try {
            // The negated id names no path, so this overload, which takes one more boolean,
            // refuses the rename with INVALID_OBJECT_INSTANCE.
            paths.replaceBulk(session, new int[] { ids[0], -ids[0] }, "CIRC_PATH_HUM_ID", "-BLK", "-BULK", false);
            fail("a path that does not exist was renamed");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_OBJECT_INSTANCE);
        }
    }

    @Test
    public void aStatusIsCascadedToThePortsAndLinkedPathsOfAPath() throws Exception {
        Path paths = paths();
        int linked = paths.add(session, path("PT" + RUN + "-LINKED"));
        CircPathItem over = path("PT" + RUN + "-CASCADE");
        // The leg runs port, link, port; the cascade sets PT-LIVE on the ports and PT-GONE on the
        // linked path.
        over.setLegs(new PathLegItem[] { leg("1", port(PORT_A), link(linked), port(PORT_Z)) });
        int id = paths.add(session, over);
        CascadeStatus statuses = new CascadeStatus();
        statuses.setPortStatus("PT-LIVE");
        statuses.setPathLinkStatus("PT-GONE");
        try {
            paths.cascadeStatus(nobody, id, statuses);
            fail("a user without privileges cascaded a status");
        } catch (PrivilegeException e) {
            // refused
        }
        // a user who may change paths and ports but no network
        SignedInSessions.user(PATHS_ONLY, PATHS_ONLY, "0".repeat(32) + "1" + "0".repeat(19) + "1");
        // The returned ids are the linked paths whose status changed; the ports are not among
        // them, so their new status is read through getElementPortTitleInfo.
        int[] changed = paths.cascadeStatus(SignedInSessions.signedIn(PATHS_ONLY), id, statuses);
        assertEquals(1, changed.length);
        assertEquals(linked, changed[0]);
        assertEquals("PT-GONE", paths.getItem(session, linked).getSTATUS());
        assertEquals("PT-LIVE", paths.getElementPortTitleInfo(session, PORT_Z).getSTATUS());
    }

    @Test
    public void channelsAndSubratesAreDeletedUnlessAssigned() throws Exception {
        Path paths = paths();
        CircPathItem parent = path("PT" + RUN + "-CHANS");
        // Three channels are made with the parent; allocating one more for the child gives the
        // four counted below.
        parent.setNBR_CHANNELS(3);
        int parentId = paths.add(session, parent);
        int child = paths.add(session, path("PT" + RUN + "-CHILD"));
        int assigned = paths.allocateDynamicChannel(session, parentId, child, 0);
        // A path of class N gets subrates, which are read below with getChannels on its id.
        CircPathItem network = path("PT" + RUN + "-NET");
        network.setPATH_CLASS("N");
        network.setNBR_CHANNELS(2);
        int networkId = paths.add(session, network);

        PathChannels query = new PathChannels();
        query.setPARENT_PATH_INST_ID(parentId);
        PathChannels[] channels = paths.getChannels(session, query);
        assertEquals(4, channels.length);
        PathChannels taken = paths.getChannelOrSubrate(session, assigned);
        assertEquals(child, taken.getMEMBER_PATH_INST_ID());
        try {
            // A channel that a member path holds fails validation with CHANNEL_CURRENTLY_ASSIGNED.
            paths.validateChannelDelete(session, new PathChannels[] { taken });
            fail("a channel a path uses may be deleted");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.CHANNEL_CURRENTLY_ASSIGNED);
        }
        PathChannels subrates = new PathChannels();
        subrates.setPARENT_PATH_INST_ID(networkId);
        int subrate = paths.getChannels(session, subrates)[0].getCHAN_INST_ID();
        // channels[0] and the first subrate pass validation together, and deleteChannels takes
        // both ids in one call: 4 channels become 3 and 2 subrates become 1.
        paths.validateChannelDelete(session, new PathChannels[] { channels[0], paths.getChannelOrSubrate(session, subrate) });
        paths.deleteChannels(session, new int[] { channels[0].getCHAN_INST_ID(), subrate });
        assertEquals(3, paths.getChannels(session, query).length);
        assertEquals(1, paths.getChannels(session, subrates).length);
        assertNull(paths.getChannelOrSubrate(session, subrate));
    }

    @Test
    public void deletedPathsAreListedAndFoundInTheArchive() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-DEL";
        int target = paths.add(session, path(name + "2"));
        CircPathItem over = path(name + "1");
        over.setLegs(new PathLegItem[] { leg("1", port(PORT_A), link(target)) });
        int id = paths.add(session, over);
        try {
            // target is still linked from id, so it cannot be deleted alone.
            paths.deletePaths(session, new int[] { target }, "PT-GONE");
            fail("a path another path runs over was deleted");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.HAS_ASSIGNED_RELATIONSHIPS);
        }
        // Deleted together, the linking path and the path it runs over are accepted.
        paths.deletePaths(session, new int[] { id, target }, "PT-GONE");

        int listed = 0;
        for (ListItem item : paths.getDeletedList(session)) {
            // Deleted paths from other tests share the list, so only names with this test's prefix
            // are counted: name1 and name2.
            if (item.getName().startsWith(name)) {
                listed++;
            }
        }
        assertEquals(2, listed);
        DelCircPathItem like = new DelCircPathItem();
        like.setCIRC_PATH_HUM_ID(name + "*");
        like.setwildCIRC_PATH_HUM_ID(true);
        DelPathQueryItem query = new DelPathQueryItem();
        query.setPath(like);
        DelCircPathItem[] found = paths.getDeletedItems(session, query);
        // Both archived paths match name*; the path named name1 (id) is expected first, and each
        // carries the status the delete gave it.
        assertEquals(2, found.length);
        assertEquals(id, found[0].getCIRC_PATH_INST_ID());
        assertEquals("PT-GONE", found[1].getSTATUS());
    }

    /**
     * A new Segment bean per call.
     */
    private static Segment segments() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/segment", SegmentHome.class).create();
    }

    /**
     * Adds a planned PT-DS1 segment between two ports; with a positive parent it also becomes a
     * child of that segment on channel 1.
     */
    private static int segment(Segment segments, String name, int aPort, int zPort, int parent) throws Exception {
        SegmentItem s = segment(name);
        s.setA_PORT(aPort);
        s.setZ_PORT(zPort);
        if (parent > 0) {
            s.setPARENT(parent);
            s.setCHANNEL_USED(1);
        }
        return segments.add(session, s);
    }

    @Test
    public void segmentsAreFoundByParentAndByPort() throws Exception {
        Segment segments = segments();
        String name = "PSF" + RUN;
        // Segments left on ports 9634 to 9636 by earlier runs are removed, so the port counts
        // below hold.
        SignedInSessions.update("delete from CIRC_INST where A_PORT in (9634, 9635, 9636) or Z_PORT in (9634, 9635, 9636)");
        // trunk runs from 9634 to 9635 and next from 9635 to 9636, so they meet at 9635; child
        // sits on trunk, and a grandchild sits on child.
        int trunk = segment(segments, name + "-T", 9634, 9635, 0);
        int next = segment(segments, name + "-N", 9635, 9636, 0);
        int child = segment(segments, name + "-C", 0, 0, trunk);
        segment(segments, name + "-G", 0, 0, child);
        // getChildren returns only the direct child, while getAllChildren also returns the
        // grandchild: 2.
        assertEquals(1, segments.getChildren(session, trunk).length);
        assertEquals(child, segments.getChildren(session, trunk)[0].getIdentifier());
        assertEquals(2, segments.getAllChildren(session, trunk, 0).length);
        // The segment at trunk's Z end is next, whose A port is trunk's Z port, 9635.
        SegmentItem[] atZ = segments.getTerminatingSegments(session, trunk, "Z");
        assertEquals(1, atZ.length);
        assertEquals(next, atZ[0].getCIRC_INST_ID());
        // 9635 ends both trunk and next: 2.
        assertEquals(2, segments.getSegmentsForPort(session, 9635).length);
        // The name -T is taken, so the suggested unique name adds _1.
        assertEquals(name + "-T_1", segments.getUniqueSegmentName(session, name + "-T"));
        try {
            segments.getChildren(nobody, trunk);
            fail("a user without privileges read a segment's children");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    @Test
    public void segmentsAreChangedInBulkAndFoundInTheArchive() throws Exception {
        Segment segments = segments();
        String name = "PSB" + RUN;
        int[] ids = { segments.add(session, segment(name + "-1")), segments.add(session, segment(name + "-2")) };
        SegmentItem live = new SegmentItem();
        live.setSTATUS("PT-LIVE");
        segments.updateBulk(session, ids, live);
        // Replaces PSB with PSR in the name field: PSB{RUN}-1 becomes PSR{RUN}-1.
        segments.replaceBulk(session, ids, "CIRC_HUM_ID", "PSB", "PSR");
        for (int i = 0; i < 2; i++) {
            assertEquals("PT-LIVE", segments.getItem(session, ids[i]).getSTATUS());
            assertEquals("PSR" + RUN + "-" + (i + 1), segments.getItem(session, ids[i]).getCIRC_HUM_ID());
        }
        try {
            segments.replaceBulk(nobody, ids, "CIRC_HUM_ID", "PSR", "PSB");
            fail("a user without privileges renamed segments");
        } catch (PrivilegeException e) {
            // refused
        }

        // Deleting both segments archives them under their renamed PSR names, which the list and
        // the query below match.
        segments.deleteSegment(session, ids, "PT-GONE");
        int listed = 0;
        for (ListItem item : segments.getDeletedList(session)) {
            if (item.getName().startsWith("PSR" + RUN)) {
                listed++;
            }
        }
        assertEquals(2, listed);
        DelSegmentItem like = new DelSegmentItem();
        like.setCIRC_HUM_ID("PSR" + RUN + "*");
        like.setwildCIRC_HUM_ID(true);
        DelSegmentItem[] found = segments.getDeletedItems(session, like);
        assertEquals(2, found.length);
        assertEquals(ids[0], found[0].getCIRC_INST_ID());
    }

    @Test
    public void aPathIsFoundThroughItsSiteLegsAndLinks() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-FIND";
        // back is added first so the main path can link to it; the update below makes back link to
        // the main path in turn.
        int back = paths.add(session, path(name + "-B"));
        CircPathItem from = path(name);
        // Site 9637 is set both on the path's A side and on its leg, and the site lookups below
        // are queried with it.
        from.setA_SIDE_SITE_ID(9637);
        PathLegItem leg = leg("1", port(PORT_A), link(back));
        leg.setA_SITE_INST_ID(9637);
        from.setLegs(new PathLegItem[] { leg });
        int id = paths.add(session, from);
        CircPathItem linkBack = new CircPathItem();
        linkBack.setCIRC_PATH_INST_ID(back);
        linkBack.setLegs(new PathLegItem[] { leg("1", port(PORT_Z), link(id)) });
        // The update gives back one leg with PORT_Z and a link to id, so the two paths now link to
        // each other.
        paths.update(session, linkBack);

        int through = 0;
        for (ListItem item : paths.getPathsThroughSite(session, 9637)) {
            if (item.getName().equals(name)) {
                through++;
            }
        }
        assertEquals(1, through);
        int legs = 0;
        for (PathLegItem l : paths.getLegsForSite(session, 9637)) {
            if (l.getCIRC_PATH_INST_ID() == id) {
                legs++;
            }
        }
        assertEquals(1, legs);
        PathElementItem[] elements = paths.getElements(session, id, null);
        // Both elements of the main path come back, with the link to back at index 1.
        assertEquals(2, elements.length);
        assertEquals(back, elements[1].getPATH_INST_ID());
        // The link from id to back has a return link because back now links to id.
        assertEquals(true, paths.hasReturnLink(session, elements[1]));
        // For a path of default class, the element returned has type K and back as its id; a class
        // N path gets type w below.
        PathElementItem linked = paths.getLinkedElement(session, back, null);
        assertEquals("K", linked.getELEMENT_TYPE()); // a path link
        assertEquals(back, linked.getElementId());
        CircPathItem network = path(name + "-N");
        network.setPATH_CLASS("N");
        assertEquals("w", paths.getLinkedElement(session, paths.add(session, network), null).getELEMENT_TYPE()); // a network link
        PathElementItem[] mapped = SignedInSessions.home("xng/ejb/core-services/ElementDiscoveryHomeRemote", ElementDiscoveryHome.class)
                .create().getMappedElements(linked, new PathElementItem[] { linked, port(PORT_A) }, session);
        assertEquals(1, mapped.length); // a link is not mapped
        assertEquals(back, mapped[0].getElementId());
        // Looks up the paths assigned to back as object 10, the registry id for paths; id is the
        // one that runs over it.
        CircPathItem[] over = paths.getPathsAssignedObject(session, back, 10, true, true, false);
        assertEquals(1, over.length);
        assertEquals(id, over[0].getCIRC_PATH_INST_ID());
        // The name is taken, so the suggested one adds _1.
        assertEquals(name + "_1", paths.getUniquePathName(session, name));
        try {
            // The same read under nobody is refused.
            paths.hasReturnLink(nobody, elements[1]);
            fail("a user without privileges read a path's links");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    @Test
    public void parentCapacityIsAssignedAndReservedChannelsFound() throws Exception {
        Path paths = paths();
        CircPathItem parent = path("PT" + RUN + "-CAP");
        // 3,088,000 bps are available over two channels.
        parent.setTOTAL_BPS_AVAIL(new DbLong(2 * 1544000L));
        parent.setNBR_CHANNELS(2);
        int parentId = paths.add(session, parent);
        CircPathItem child = path("PT" + RUN + "-CAPC");
        child.setBANDWIDTH("PT-DS1");
        int childId = paths.add(session, child);
        // The child's PT-DS1 is 1,544,000 bps, and the same amount shows as assigned on the
        // parent, read through DbLong.
        ParentAssignment[] assigned = paths.allocateParentCapacity(session, parentId, childId, false);
        assertEquals(1544000L, assigned[0].getBpsAssigned());
        assertEquals(1544000L, paths.getItem(session, parentId).getBPS_ASSIGNED().asLong().longValue());
        try {
            // The child added here has no bandwidth, so there is nothing to allocate.
            paths.allocateParentCapacity(session, parentId, paths.add(session, path("PT" + RUN + "-CAPE")), false);
            fail("a child without a bandwidth was given capacity");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.CAPACITY_ALLOCATION_EMPTY);
        }

        CircPathItem network = path("PT" + RUN + "-CAPN");
        network.setPATH_CLASS("N");
        network.setNBR_CHANNELS(3);
        int networkId = paths.add(session, network);
        // Reservation 9638 is first cleared from any channel rows an earlier run marked, and then
        // set on every channel row of the parent and of the network path.
        SignedInSessions.update("update PATH_CHAN_INST set RESERVATION_INST_ID = null where RESERVATION_INST_ID = 9638");
        SignedInSessions.update("update PATH_CHAN_INST set RESERVATION_INST_ID = 9638 where PARENT_PATH_INST_ID in (?, ?)",
                parentId, networkId);
        // The parent's two channels count as channels of the reservation, and the network path's
        // three count as subrates.
        assertEquals(2, paths.getChannelsForReservation(session, 9638).length);
        assertEquals(3, paths.getSubratesForReservation(session, 9638).length);
    }
}
