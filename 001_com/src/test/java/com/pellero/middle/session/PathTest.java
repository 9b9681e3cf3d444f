package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPathErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.errors.GraniteXngSegmentErrors;
import com.pellero.middle.transport.CircLayoutItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.generated.OfxLinks;
import com.pellero.middle.transport.generated.OfxNodes;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Paths, path/leg/channel templates, segments and circuit layouts through the program's container
 * (homes looked up by JNDI name; H2), behind the sign-in (SignedInSessions).
 */
public class PathTest {

    private static final int USER = 9631, PROFILE = 9631, SITE_A = 9631, SITE_Z = 9632, PORT_A = 9631, PORT_Z = 9632;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID in (?, ?)", SITE_A, SITE_Z);
        SignedInSessions.update("delete from EPA where PORT_INST_ID in (?, ?)", PORT_A, PORT_Z);
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID from CIRC_PATH_ELEMENT"
                + " where PORT_INST_ID in (?, ?))", PORT_A, PORT_Z);
        SignedInSessions.update("delete from CIRC_PATH_ELEMENT where PORT_INST_ID in (?, ?)", PORT_A, PORT_Z);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'PT-A')", SITE_A);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'PT-Z')", SITE_Z);
        SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, BANDWIDTH, SITE_INST_ID) values (?, 'A-1', 'DS1', ?)", PORT_A, SITE_A);
        SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, BANDWIDTH, SITE_INST_ID) values (?, 'Z-1', 'DS1', ?)", PORT_Z, SITE_Z);
        for (String[] s : new String[][] { { "PT-PLANNED", "P" }, { "PT-LIVE", "A" }, { "PT-GONE", "D" }, { "PT-DRAFT", "T" } }) {
            SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = ?", s[0]);
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, ?)", s[0], s[1]);
        }
        // the path's object registration, which the lock for a status change looks up
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 10, 'Path',"
                + " 'xng_path' from dual where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 10)");
        // a DS1 is 1,544,000 bits per second
        SignedInSessions.update("delete from CIRC_BW where BW_NAME = 'PT-DS1'");
        SignedInSessions.update("insert into CIRC_BW (BW_NAME, CIRC_BW_INST_ID, BPS_USED) values ('PT-DS1', 9631, 1544000)");
        session = SignedInSessions.signedIn(USER);
    }

    private static Path paths() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create();
    }

    private static PathElementItem port(int id) {
        PathElementItem e = new PathElementItem();
        e.setELEMENT_TYPE("R");
        e.setPORT_INST_ID(id);
        return e;
    }

    /** A path from site A to site Z over their two ports, in one leg. */
    private static CircPathItem path(String name) {
        CircPathItem path = new CircPathItem();
        path.setCIRC_PATH_HUM_ID(name);
        path.setA_SIDE_SITE_ID(SITE_A);
        path.setZ_SIDE_SITE_ID(SITE_Z);
        path.setSTATUS("PT-PLANNED");
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME("1");
        leg.setElements(new PathElementItem[] { port(PORT_A), port(PORT_Z) });
        path.setLegs(new PathLegItem[] { leg });
        return path;
    }

    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aPathOverTwoPortsIsFoundChangedInStatusAndArchived() throws Exception {
        Path paths = paths();
        String name = "PT" + RUN + "-1";
        int id = paths.add(session, path(name));

        CircPathItem read = paths.getItem(session, id);
        assertEquals(name, read.getCIRC_PATH_HUM_ID());
        assertEquals(SITE_Z, read.getZ_SIDE_SITE_ID());
        PathElementItem[] elements = read.getLegs()[0].getElements();
        assertEquals(2, elements.length);
        assertEquals(PORT_A, elements[0].getPORT_INST_ID());
        assertEquals(PORT_Z, elements[1].getPORT_INST_ID());

        PathQueryItem byPort = new PathQueryItem();
        byPort.setPathElement(port(PORT_Z));
        CircPathItem byName = new CircPathItem();
        byName.setCIRC_PATH_HUM_ID(name);
        byPort.setPath(byName);
        CircPathItem[] through = paths.getItems(session, byPort);
        assertEquals(1, through.length);
        assertEquals(id, through[0].getCIRC_PATH_INST_ID());

        paths.updateStatusFromWorx(session, 10, id, "PT-LIVE");
        assertEquals("PT-LIVE", paths.getItem(session, id).getSTATUS());
        CircPathItem badStatus = new CircPathItem();
        badStatus.setCIRC_PATH_INST_ID(id);
        badStatus.setSTATUS("PT-NO-SUCH");
        try {
            paths.update(session, badStatus);
            fail("a status not in VAL_DEPLOY_STATUS was set");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_STATUS);
        }

        paths.delete(session, id, "PT-PLANNED");
        assertNull(paths.getItem(session, id));
        assertEquals(name, paths.getDeletedItem(session, id).getCIRC_PATH_HUM_ID());
        assertEquals("PT-PLANNED", paths.getDeletedItem(session, id).getSTATUS());
        paths.deleteArchivePath(session, id);
        assertNull(paths.getDeletedItem(session, id));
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
        int second = paths.addRevision(session, change, true);

        CircPathItem[] chain = paths.getRevisionChain(session, id, false);
        assertEquals(2, chain.length);
        assertEquals(id, chain[0].getCIRC_PATH_INST_ID());
        assertEquals(second, chain[1].getCIRC_PATH_INST_ID());
        assertEquals(2, chain[1].getCIRC_PATH_REV_NBR());
        assertEquals(2, paths.getItem(session, second).getLegs()[0].getElements().length); // the elements go along

        paths.activateRevision(session, 0L, id, "PT-GONE", second, "PT-LIVE", 0, null, true);
        assertEquals("PT-GONE", paths.getItem(session, id).getSTATUS());
        assertEquals("PT-LIVE", paths.getItem(session, second).getSTATUS());

        int draft = paths.copyToDraft(session, second, name + "-D", "PT-DRAFT");
        assertEquals(name + "-D", paths.getItem(session, draft).getCIRC_PATH_HUM_ID());
        assertEquals("PT-DRAFT", paths.getItem(session, draft).getSTATUS());
        try {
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
        parent.setTOTAL_BPS_AVAIL(new DbLong(2 * 1544000L));
        int parentId = paths.add(session, parent);
        int[] children = new int[3];
        for (int i = 0; i < 3; i++) {
            CircPathItem child = path("PT" + RUN + "-C" + i);
            child.setBANDWIDTH("PT-DS1");
            children[i] = paths.add(session, child);
        }
        paths.allocateDynamicChannel(session, parentId, children[0], 0);
        int second = paths.allocateDynamicChannel(session, parentId, children[1], 0);
        try {
            paths.allocateDynamicChannel(session, parentId, children[2], 0);
            fail("a third DS1 fitted in two");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.PARENT_CAPACITY_EXCEEDED);
        }

        PathChannels query = new PathChannels();
        query.setPARENT_PATH_INST_ID(parentId);
        PathChannels[] channels = paths.getChannels(session, query);
        assertEquals(2, channels.length);
        assertEquals(BigInteger.valueOf(2 * 1544000L), paths.getTotalBpsUsed(session, new int[] { parentId }));
        assertEquals("B", paths.updateChannelName(session, second, "B").getCHAN_NAME());
        assertEquals(children[1], paths.getChannel(session, parentId, "B").getMEMBER_PATH_INST_ID());
    }

    @Test
    public void aPathMadeFromATemplateTakesItsBandwidthAndElements() throws Exception {
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME("PT" + RUN + "-TPLT");
        t.setBANDWIDTH("PT-DS1");
        PathTemplateElement[] elements = { new PathTemplateElement(), new PathTemplateElement(), new PathTemplateElement() };
        for (PathTemplateElement e : elements) {
            e.setELEMENT_TYPE("R");
        }
        t.setElements(elements);
        t.setDomainItems(new DomainItem[] { new DomainItem(USER, "PATH_TEST") });
        int tpltId = templates.add(session, t);

        CircPathItem named = new CircPathItem();
        named.setCIRC_PATH_HUM_ID("PT" + RUN + "-FROM-TPLT");
        int id = paths().createFromTemplate(session, named, tpltId);
        CircPathItem read = paths().getItem(session, id);
        assertEquals("PT-DS1", read.getBANDWIDTH());
        assertEquals(3, read.getLegs()[0].getElements().length);
        try {
            paths().createFromTemplate(session, named, -tpltId);
            fail("a path was made from a template that does not exist");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPathErrors.INVALID_PATH_TPLT_NAME);
        }
    }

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
            segments.add(session, segment(name));
            fail("a second segment of the same name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSegmentErrors.NAME_ALREADY_EXISTS);
        }
        SegmentItem copy = segments.getItem(session, id);
        copy.setCIRC_HUM_ID(name + "-COPY");
        int copyId = segments.copySegment(session, copy).getIdentifier();
        assertEquals("PT-DS1", segments.getItem(session, copyId).getBANDWIDTH());

        int draft = segments.copyToDraft(session, id, name + "-D", "PT-DRAFT");
        assertEquals("Y", segments.getItem(session, draft).getDRAFT());
        segments.actualizeDraft(session, draft, "PT-LIVE", true);
        assertEquals("N", segments.getItem(session, draft).getDRAFT());
        assertEquals("PT-LIVE", segments.getItem(session, draft).getSTATUS());

        SegmentItem like = new SegmentItem();
        like.setCIRC_HUM_ID(name + "*");
        like.setwildCIRC_HUM_ID(true);
        assertEquals(3, segments.getItems(session, like).length);
        segments.deleteSegment(session, new int[] { copyId }, "PT-GONE");
        assertNull(segments.getItem(session, copyId));
        assertEquals(name + "-COPY", segments.getDeletedItem(session, copyId).getCIRC_HUM_ID());
    }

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
        read.setOfxNodes(new OfxNodes[] { node(1, 10), node(2, 20), node(3, 30) });
        layouts.update(session, read);
        assertEquals(3, layouts.getItem(session, id).getOfxNodes().length);
        layouts.delete(session, read);
        assertNull(layouts.getItem(session, id));
    }

    @Test
    public void aPathWithoutANameIsRefused() throws Exception {
        try {
            paths().add(session, new CircPathItem());
            fail("a path without a name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET);
        }
    }
}
