/*
 * Sets up, once per class, a small network in the shared test database and drives routing services
 * against it through homes looked up by JNDI name. The static setup deletes and then inserts
 * fixed-ID rows for sites, paths, cables, ports, cable pairs, a fill path and a parent path with
 * one channel, so a rerun starts from the same rows. Every test reads that one data set and the
 * one session signed in during setup. The tests route over cables, save and reload routing
 * templates, run and steer an automatic routing request, and walk element discovery from a port,
 * checking results against the costs, lengths and wiring set here.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngAutoroutingErrors;
import com.pellero.middle.discovery.ElementSequence;
import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.errors.GraniteXngRoutingErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.PathStatistics;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.SelectionCriteria;
import com.pellero.middle.routing.transport.Weight;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;
import com.pellero.middle.transport.TransportObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Routing, routing templates, automatic routing and element discovery through the program's
 * container (homes looked up by JNDI name; H2), on three sites of the test's own, A, B and C, joined
 * by paths and by two cables (a pair of each from a port at A to one at B, and from B to C; at B the
 * ports are wired).
 */
public class RoutingTest {

    /**
     * Each constant keys a row in a different table, so equal values such as USER, PROFILE, A,
     * PATH_AB, CABLE_AB, PORT_A and PAIR_AB, all 9731, do not clash.
     */
    private static final int USER = 9731, PROFILE = 9731, A = 9731, B = 9732, C = 9733;
    private static final int PATH_AB = 9731, PATH_BC = 9732, PATH_AC = 9733, CABLE_AB = 9731, CABLE_BC = 9732;
    /**
     * The five ports take 9731 to 9735, the range that the between clause clears before they are
     * inserted.
     */
    private static final int PORT_A = 9731, PORT_B1 = 9732, PORT_B2 = 9733, PORT_B3 = 9734, PORT_C = 9735;
    private static final int PAIR_AB = 9731, PAIR_BC = 9732;
    /**
     * PATH_FILL and PATH_PARENT reuse port values but name paths and legs; the four parent and
     * child ports take 9741 to 9744, cleared as one range by the between clause.
     */
    private static final int PATH_FILL = 9734, PATH_PARENT = 9735, PARENT_A = 9741, CHILD_A = 9742, PARENT_C = 9743, CHILD_C = 9744;
    /**
     * Suffix for template names so each run saves under its own names: the milliseconds modulo
     * 100000000, so a clock reading ending in 123456789 gives "23456789".
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Signed in once in setup and passed to every service call that takes a session.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signInAndBuildSites() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1");
        session = SignedInSessions.signedIn(USER);
        // Deleting first means a rerun against a database that still holds this class's rows does
        // not insert the same IDs twice.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID in (?, ?, ?)", A, B, C);
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (?, ?, ?)", PATH_AB, PATH_BC, PATH_AC);
        SignedInSessions.update("delete from CABLE_INST where CABLE_INST_ID in (?, ?)", CABLE_AB, CABLE_BC);
        for (int site : new int[] { A, B, C }) {
            SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", site, "RT-" + site);
        }
        // A to B and B to C cost 1 each and A to C costs 5, so the least-cost route through B
        // totals 2 against 5 for the direct path.
        path(PATH_AB, A, B, 1);
        path(PATH_BC, B, C, 1);
        path(PATH_AC, A, C, 5);
        // Lengths of 100 and 250 give the 350 distance expected for the route over both cables.
        SignedInSessions.update("insert into CABLE_INST (CABLE_INST_ID, CABLE_NAME, A_SITE_INST_ID, Z_SITE_INST_ID, LENGTH)"
            + " values (?, 'RT-CAB-AB', ?, ?, 100)", CABLE_AB, A, B);
        SignedInSessions.update("insert into CABLE_INST (CABLE_INST_ID, CABLE_NAME, A_SITE_INST_ID, Z_SITE_INST_ID, LENGTH)"
            + " values (?, 'RT-CAB-BC', ?, ?, 250)", CABLE_BC, B, C);
        SignedInSessions.update("delete from EPA where PORT_INST_ID between ? and ?", PORT_A, PORT_C);
        SignedInSessions.update("delete from CABLE_PAIR_INST where CABLE_PAIR_INST_ID in (?, ?)", PAIR_AB, PAIR_BC);
        port(PORT_A, A, null, null);
        // Because B1 leads on to B2 and B3 also points back to B1, discovery reaching B1 finds two
        // ports to go on to, B2 and B3.
        port(PORT_B1, B, null, PORT_B2); // B1 is wired to B2, and B3 to B1
        port(PORT_B2, B, null, null);
        port(PORT_B3, B, PORT_B1, null);
        port(PORT_C, C, null, null);
        // Pair AB ends on B1 and pair BC starts on B2, so any walk from A to C has to cross the
        // wire between B1 and B2.
        SignedInSessions.update("insert into CABLE_PAIR_INST (CABLE_PAIR_INST_ID, CABLE_INST_ID, CABLE_MEM_NBR, A_PORT_INST_ID,"
            + " Z_PORT_INST_ID) values (?, ?, 1, ?, ?)", PAIR_AB, CABLE_AB, PORT_A, PORT_B1);
        SignedInSessions.update("insert into CABLE_PAIR_INST (CABLE_PAIR_INST_ID, CABLE_INST_ID, CABLE_MEM_NBR, A_PORT_INST_ID,"
            + " Z_PORT_INST_ID) values (?, ?, 1, ?, ?)", PAIR_BC, CABLE_BC, PORT_B2, PORT_C);
        // a path of one leg for automatic routing to fill, and a parent path of one channel from a parent port at A
        // to one at C, each with a child port
        SignedInSessions.update("delete from PATH_LEG_MEMBER where LEG_INST_ID in (?, ?)", PATH_FILL, PATH_PARENT);
        SignedInSessions.update("delete from PATH_LEG_INST where LEG_INST_ID in (?, ?)", PATH_FILL, PATH_PARENT);
        SignedInSessions.update("delete from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID in (?, ?)", PATH_FILL, PATH_PARENT);
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (?, ?)", PATH_FILL, PATH_PARENT);
        SignedInSessions.update("delete from PATH_CHAN_INST where PARENT_PATH_INST_ID = ?", PATH_PARENT);
        SignedInSessions.update("delete from EPA where PORT_INST_ID between ? and ?", PARENT_A, CHILD_C);
        // Each path gets a row and one leg whose leg ID equals the path ID, at REL_ORDER 1; the
        // member and element rows below key on that shared ID.
        for (int p : new int[] { PATH_FILL, PATH_PARENT }) {
            SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID) values (?, ?)", p, "RT-P" + p);
            SignedInSessions.update("insert into PATH_LEG_INST (LEG_INST_ID, CIRC_PATH_INST_ID, REL_ORDER) values (?, ?, 1)", p, p);
        }
        port(PARENT_A, A, null, null);
        port(CHILD_A, A, null, null);
        port(PARENT_C, C, null, null);
        port(CHILD_C, C, null, null);
        // Parent ports carry the parent path; each child port points to its parent port, the link
        // discovery from CHILD_A follows.
        SignedInSessions.update("update EPA set CIRC_PATH_INST_ID = ? where PORT_INST_ID in (?, ?)", PATH_PARENT, PARENT_A, PARENT_C);
        SignedInSessions.update("update EPA set PARENT_PORT_INST_ID = ? where PORT_INST_ID = ?", PARENT_A, CHILD_A);
        SignedInSessions.update("update EPA set PARENT_PORT_INST_ID = ? where PORT_INST_ID = ?", PARENT_C, CHILD_C);
        int[] parentPorts = { PARENT_A, PARENT_C };
        // PARENT_A becomes element and leg member 1 and PARENT_C element and member 2, each
        // element ID equal to its port ID.
        for (int i = 0; i < parentPorts.length; i++) {
            SignedInSessions.update("insert into CIRC_PATH_ELEMENT (ELEMENT_INST_ID, CIRC_PATH_INST_ID, SEQUENCE, ELEMENT_TYPE, PORT_INST_ID)"
                + " values (?, ?, ?, 'E', ?)", parentPorts[i], PATH_PARENT, i + 1, parentPorts[i]);
            SignedInSessions.update("insert into PATH_LEG_MEMBER (LEG_INST_ID, SEQUENCE, ELEMENT_INST_ID) values (?, ?, ?)", PATH_PARENT,
                i + 1, parentPorts[i]);
        }
        // The parent path's one channel, number 1, which discovery from a child port crosses as a
        // single CHANNEL key.
        SignedInSessions.update("insert into PATH_CHAN_INST (PARENT_PATH_INST_ID, CHANNEL_USED, CHAN_NAME) values (?, 1, 'RT-CH1')",
            PATH_PARENT);
    }

    /**
     * A null wiring argument leaves that column null; the human ID "RT-PORT-" + id is the one read
     * back from the displayable elements.
     */
    private static void port(int id, int site, Integer aWired, Integer zWired) throws Exception {
        SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, SITE_INST_ID, A_WIRED_PORT_INST_ID,"
            + " Z_WIRED_PORT_INST_ID) values (?, ?, ?, ?, ?)", id, "RT-PORT-" + id, site, aWired, zWired);
    }

    /**
     * Each path is written In Service with bandwidth RT-BW, its two end sites and the given
     * element cost.
     */
    private static void path(int id, int a, int z, int cost) throws Exception {
        SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, A_SIDE_SITE_ID, Z_SIDE_SITE_ID,"
            + " ELEM_COST, BANDWIDTH, STATUS) values (?, ?, ?, ?, ?, 'RT-BW', 'In Service')", id, "RT-P" + id, a, z, cost);
    }

    /**
     * Compares only the first error item's ID with the expected code.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aRouteIsFoundOverTheCablesFromTheFirstSiteToTheThird() throws Exception {
        // The request is loaded into this bean before route() is called on it, and getElements and
        // getDiversePaths take a route that route() returned.
        Routing routing = SignedInSessions.home("xng/ejb/core-services/RoutingHomeRemote", RoutingHome.class).create(session);
        RoutingRequest request = new RoutingRequest();
        request.setStartingSite(A);
        request.setEndingSite(C);
        request.setFactories(new Factory[] { Factory.getCableFactory() });
        request.setWeights(new Weight[] { Weight.getDistanceWeighting() });
        routing.loadRequest(request);
        // With only the cable factory and distance weighting, the single route runs over both
        // cables: 2 hops and 100 + 250 = 350.
        PathStatistics[] routes = routing.route(5);
        assertEquals(1, routes.length);
        assertEquals(2, routes[0].getHops());
        assertEquals(350.0, routes[0].getDistance(), 0.001);
        PathElementItem[] elements = routing.getElements(routes[0]);
        assertEquals(CABLE_AB, elements[0].getCABLE_INST_ID());
        assertEquals(CABLE_BC, elements[1].getCABLE_INST_ID());
        assertEquals("B", elements[1].getELEMENT_TYPE()); // a cable element, not the card's object letter "C"
        assertEquals(CABLE_BC, elements[1].getElementId());
        assertEquals(0, routing.getDiversePaths(routes[0]).length);

        // A request with a starting site but no ending site is refused at load time with
        // NO_SUCH_REQUEST.
        RoutingRequest noEnd = new RoutingRequest();
        noEnd.setStartingSite(A);
        try {
            routing.loadRequest(noEnd);
            fail("a request without an ending site was loaded");
        } catch (ValidationException e) {
            assertError(e, GraniteXngRoutingErrors.NO_SUCH_REQUEST);
        }
    }

    @Test
    public void anIntraSiteFactoryKeepsItsTypeExclusionsInATemplate() throws Exception {
        // This bean is created without a session; each call passes the session instead.
        RoutingTemplate templates = SignedInSessions.home("xng/ejb/core-services/RoutingTemplateHomeRemote",
            RoutingTemplateHome.class).create();
        RoutingRequest request = new RoutingRequest();
        request.setName("RTI" + RUN);
        request.setFactories(new Factory[] { Factory.getPathFactory() });
        Factory intra = Factory.getCableFactory();
        intra.setTypeExclusions(new String[] { "RT-MESH" });
        request.setIntraSiteFactories(new Factory[] { intra });
        // The main factory has no exclusions and keeps null after the save and reload, while the
        // intra-site factory keeps its own, so the two lists are read back separately.
        RoutingRequest read = templates.loadRequestFromTemplate(session, templates.saveRequestToTemplate(session, request));
        assertNull(read.getFactories()[0].getTypeExclusions());
        assertEquals("RT-MESH", read.getIntraSiteFactories()[0].getTypeExclusions()[0]);
    }

    @Test
    public void aRoutingTemplateIsSavedReloadedRenamedAndDeleted() throws Exception {
        RoutingTemplate templates = SignedInSessions.home("xng/ejb/core-services/RoutingTemplateHomeRemote",
            RoutingTemplateHome.class).create();
        RoutingRequest request = new RoutingRequest();
        request.setName("RTT" + RUN);
        request.setStartingSite(A);
        request.setEndingSite(C);
        // Read back as maxPaths 5 and maxDepth 4.
        request.setEngineCriteria(new EngineCriteria(5, 4));
        Factory pathFactory = Factory.getPathFactory();
        pathFactory.setPriority(2);
        SelectionCriteria selection = new SelectionCriteria();
        selection.setBandwidthName("RT-BW");
        pathFactory.setSelection(selection);
        pathFactory.setTypeExclusions(new String[] { "RT-RING" });
        request.setFactories(new Factory[] { pathFactory, Factory.getCableFactory() });
        request.setWeights(new Weight[] { Weight.getHopWeighting() });
        int id = templates.saveRequestToTemplate(session, request);

        // Loaded here by numeric ID; after the rename it is loaded by its new name.
        RoutingRequest read = templates.loadRequestFromTemplate(session, id);
        assertEquals("RTT" + RUN, read.getName());
        // The starting site comes back as its SITE_HUM_ID, "RT-" + 9731.
        assertEquals("RT-" + A, read.getStartingSiteName());
        assertEquals(5, read.getEngineCriteria().getMaxPaths());
        assertEquals(4, read.getEngineCriteria().getMaxDepth());
        assertEquals(2, read.getFactories().length);
        assertEquals(Factory.Path, read.getFactories()[0].getType());
        assertEquals(2, read.getFactories()[0].getPriority());
        assertEquals("RT-BW", read.getFactories()[0].getSelection().getBandwidthName());
        assertEquals("RT-RING", read.getFactories()[0].getTypeExclusions()[0]);
        assertEquals(Weight.HopWeighting, read.getWeights()[0].getType());

        // Rename and raise maxPaths on the loaded copy, then write it back; reloading by the new
        // name shows 7.
        read.setName("RTT" + RUN + "-B");
        read.getEngineCriteria().setMaxPaths(7);
        templates.updateTemplateFromRequest(session, read);
        assertEquals(7, templates.loadRequestFromTemplate(session, "RTT" + RUN + "-B").getEngineCriteria().getMaxPaths());
        RoutingTemplateQueryItem query = new RoutingTemplateQueryItem();
        // The trailing * matches the renamed template "RTT<run>-B", whose ID must equal the one
        // first saved.
        query.setNAME("RTT" + RUN + "*");
        assertEquals(id, templates.getItems(session, query)[0].getROUTING_TPLT_INST_ID());

        RoutingRequest unnamed = new RoutingRequest();
        try {
            templates.saveRequestToTemplate(session, unnamed);
            fail("a template without a name was saved");
        } catch (ValidationException e) {
            assertError(e, GraniteXngRoutingErrors.NO_TEMPLATE_NAME);
        }
        // Once deleted, loading by the same ID is refused with NO_SUCH_TEMPLATE.
        templates.delete(session, id, false);
        try {
            templates.loadRequestFromTemplate(session, id);
            fail("a deleted template was loaded");
        } catch (ValidationException e) {
            assertError(e, GraniteXngRoutingErrors.NO_SUCH_TEMPLATE);
        }
    }

    @Test
    public void anAutomaticRoutingRequestFollowsItsPreference() throws Exception {
        AutoRouting routing = SignedInSessions.home("xng/ejb/core-services/autoRouting", AutoRoutingHome.class).create();
        ArRequestItem request = new ArRequestItem();
        request.setA_SITE_INST_ID(A);
        request.setZ_SITE_INST_ID(C);
        request.setRESULT_EVAL_CRIT("C"); // least cost
        request.setMAX_LEGS(3);
        // Names the path whose one leg loadElementsIntoPath fills later.
        request.setFILL_PATH(PATH_FILL);
        int id = routing.createRequest(session, request);

        // Under least cost, two results come back: through B with 2 legs at cost 2 first, then the
        // direct path with 1 leg at cost 5.
        ArRequestItem routed = routing.submitRequest(session, id, 1);
        assertEquals("C", routed.getSTATUS());
        assertEquals(2, routed.getResults().length);
        assertEquals(2, routed.getResults()[0].getNBR_LEGS()); // A-B-C costs 2, A-C costs 5
        assertEquals(PATH_AB, routed.getResults()[0].getLegs()[0].getINST_ID());

        // The request is moved back to pending before a preference is added and it is submitted
        // again.
        routing.moveToPending(session, id);
        ArPreferenceItem preference = new ArPreferenceItem();
        preference.setAR_INST_ID(id);
        preference.setAPPL_CLASS("PATH");
        preference.setINST_ID(PATH_AC);
        routing.createPreference(session, preference);
        assertEquals(1, routing.getRequest(session, id).getPreferences().length);
        routed = routing.submitRequest(session, id, 1);
        assertEquals(1, routed.getResults()[0].getNBR_LEGS()); // the preferred direct path now costs least
        assertEquals(PATH_AC, routed.getResults()[0].getLegs()[0].getINST_ID());
        routing.loadElementsIntoPath(session, routed.getResults()[0]); // into the fill path's leg
        // The fill path is read back through the path service to see what loadElementsIntoPath
        // wrote.
        CircPathItem filled = SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create().getItem(session, PATH_FILL);
        assertEquals(1, filled.getLegs()[0].getElements().length);
        assertEquals(PATH_AC, filled.getLegs()[0].getElements()[0].getPATH_INST_ID());
        assertEquals("K", filled.getLegs()[0].getElements()[0].getELEMENT_TYPE()); // a path link
        assertEquals(PATH_AC, filled.getLegs()[0].getElements()[0].getElementId());

        // A request with no Z side is refused at create time with NO_Z_SIDE_ID, so only the first
        // request is deleted at the end.
        ArRequestItem noEnd = new ArRequestItem();
        noEnd.setA_SITE_INST_ID(A);
        try {
            routing.createRequest(session, noEnd);
            fail("a request without a Z side was created");
        } catch (ValidationException e) {
            assertError(e, GraniteXngAutoroutingErrors.NO_Z_SIDE_ID);
        }
        routing.deleteRequest(session, id);
    }

    @Test
    public void theElementsFromAPortAreDiscoveredWithGuidanceAtABranch() throws Exception {
        com.pellero.middle.session.ElementDiscovery discovery = SignedInSessions.home(
            "xng/ejb/core-services/ElementDiscoveryHomeRemote", ElementDiscoveryHome.class).create();
        // Starting at PORT_A, the walk crosses pair AB to B1 and stops there at the branch.
        discovery.initiateDiscovery(new Key(ElementType.PORT, PORT_A), session);
        assertFalse(discovery.isDiscoveryComplete(session)); // at B1 both B2 and B3 are wired on
        Guidance guidance = discovery.getGuidance(session);
        assertEquals(Guidance.EXIT_PORT, guidance.getRequestType());
        assertEquals(2, guidance.getChoices().length);
        for (TransportObject choice : guidance.getChoices()) {
            if (((PathElementItem) choice).getPORT_INST_ID() == PORT_B2) {
                guidance.setSelection(choice);
            }
        }
        // With B2 selected, the walk goes on over pair BC to PORT_C and completes.
        discovery.resumeDiscovery(session, guidance);
        assertTrue(discovery.isDiscoveryComplete(session));

        ElementSequence sequence = discovery.sequenceElements(session);
        assertTrue(sequence.isSorted());
        Key[] keys = sequence.getSequence();
        // Six keys; positions 1, 3 and 5 must be pair AB, port B2 and port C.
        assertEquals(6, keys.length);
        assertEquals(new Key(ElementType.CABLE_PAIR, PAIR_AB), keys[1]);
        assertEquals(new Key(ElementType.PORT, PORT_B2), keys[3]);
        assertEquals(new Key(ElementType.PORT, PORT_C), keys[5]);
        assertEquals("RT-PORT-" + PORT_C, sequence.getDisplayableElements()[5].getID());
        // One leg, running from site A to site C.
        assertEquals(A, discovery.sequenceLegs(session).getLegs()[0].getA_SITE_INST_ID());
        assertEquals(C, discovery.sequenceLegs(session).getLegs()[0].getZ_SITE_INST_ID());

        try {
            // The same guidance is offered again after the walk finished, which must throw.
            discovery.resumeDiscovery(session, guidance);
            fail("a finished discovery was resumed");
        } catch (NonfatalMTException e) {
            // no discovery is waiting for guidance
        }

        // from a child port: through its parent port's path, over the path's one channel, to the child port at C
        discovery.initiateDiscovery(new Key(ElementType.PORT, CHILD_A), session);
        assertTrue(discovery.isDiscoveryComplete(session));
        Key[] crossed = discovery.sequenceElements(session).getSequence();
        assertEquals(3, crossed.length); // the child port, the channel, the child port at C: the path is crossed once
        assertEquals(ElementType.CHANNEL, crossed[1].getType());
        assertEquals(new Key(ElementType.PORT, CHILD_C), crossed[2]);
    }
}
