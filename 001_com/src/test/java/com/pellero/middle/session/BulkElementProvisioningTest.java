/*
 * Sets up a site, a shelf, a card and three DS1 ports, then adds a one-element prototype path
 * through the path home and asks the bulk provisioning bean for proposals. The bean is created
 * with the prototype's id and a wanted count. Each test checks how many proposals come back, and
 * that each keeps the prototype's name while carrying the next free element in the order the test
 * lists them. The second test adds three cables and does the same with a cable element. Both tests
 * share the static session that the class set-up signs in.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.bep.PathProposal;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bulk element provisioning through the program's container (the stateful home, H2): paths shaped
 * like a prototype path are proposed over the free ports like the prototype's port.
 */
public class BulkElementProvisioningTest {

    /**
     * One id value serves every set-up row and the user; each sits in a different table, so the
     * shared value is never compared against itself.
     */
    private static final int USER = 9691, PROFILE = 9691, SITE = 9691, EQUIP = 9691, CARD = 9691;
    /**
     * The prototype takes the first port, and the next two ids are the ports left free for
     * proposals, in the order the first test expects them back.
     */
    private static final int PROTOTYPE_PORT = 9691, FREE_1 = 9692, FREE_2 = 9693;
    /**
     * Per-run suffix for path names, taken from the clock in milliseconds modulo 10^8; a clock
     * ending in ...0012345 gives "12345", with no leading zeros.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        // Paths left on the prototype port by an earlier run are removed first. The sub-query
        // finds them through CIRC_PATH_ELEMENT, so those element rows must still exist, which is
        // why they are deleted only on the next statement.
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (select CIRC_PATH_INST_ID from CIRC_PATH_ELEMENT"
                + " where PORT_INST_ID = ?)", PROTOTYPE_PORT);
        SignedInSessions.update("delete from CIRC_PATH_ELEMENT where PORT_INST_ID = ?", PROTOTYPE_PORT);
        // Each set-up row is deleted before it is inserted, so the class set-up can run again on
        // the same database and start from the same rows.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'BEP-SITE')", SITE);
        SignedInSessions.update("delete from EQUIP_INST where EQUIP_INST_ID = ?", EQUIP);
        SignedInSessions.update("insert into EQUIP_INST (EQUIP_INST_ID, SITE_INST_ID, TYPE) values (?, ?, 'BEP-SHELF')", EQUIP, SITE);
        SignedInSessions.update("delete from CARD_INST where CARD_INST_ID = ?", CARD);
        SignedInSessions.update("insert into CARD_INST (CARD_INST_ID, EQUIP_INST_ID, SLOT, TYPE) values (?, ?, '01', 'BEP-CARD')", CARD, EQUIP);
        // The three ports get human ids P1, P2 and P3 in this order, all DS1 on the same site,
        // shelf and card, so the two free ones match the prototype's port.
        int[] ports = { PROTOTYPE_PORT, FREE_1, FREE_2 };
        for (int i = 0; i < ports.length; i++) {
            SignedInSessions.update("delete from EPA where PORT_INST_ID = ?", ports[i]);
            SignedInSessions.update("insert into EPA (PORT_INST_ID, PORT_HUM_ID, BANDWIDTH, SITE_INST_ID, EQUIP_INST_ID, CARD_INST_ID)"
                    + " values (?, ?, 'DS1', ?, ?, ?)", ports[i], "P" + (i + 1), SITE, EQUIP, CARD);
        }
        // A planned status only these tests use, with root 'P'; the prototype path is given it
        // below.
        SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = 'BEP-PLANNED'");
        SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values ('BEP-PLANNED', 'P')");
        session = SignedInSessions.signedIn(USER);
    }

    @Test
    public void pathsLikeAPrototypeAreProposedOverTheFreePortsUntilNoneIsLeft() throws Exception {
        PathElementItem port = new PathElementItem();
        port.setELEMENT_TYPE("E");
        port.setPORT_INST_ID(PROTOTYPE_PORT);
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME("1");
        leg.setElements(new PathElementItem[] { port });
        CircPathItem prototype = new CircPathItem();
        prototype.setCIRC_PATH_HUM_ID("BEP" + RUN);
        prototype.setA_SIDE_SITE_ID(SITE);
        prototype.setZ_SIDE_SITE_ID(SITE);
        prototype.setSTATUS("BEP-PLANNED");
        prototype.setLegs(new PathLegItem[] { leg });
        // The path home's add returns the new path's id, which the provisioning context is built
        // from.
        int prototypeId = SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create().add(session, prototype);
        // the prototype's port is taken by it (the mark the database keeps on a port in a path)
        SignedInSessions.update("update EPA set CIRC_PATH_INST_ID = ? where PORT_INST_ID = ?", prototypeId, PROTOTYPE_PORT);

        // The context asks for three paths like the prototype, one more than there are free ports.
        BulkElementProvisioning bep = SignedInSessions.home("xng/ejb/core-services/BulkElementProvisioningHomeRemote",
                BulkElementProvisioningHome.class).create(session, BEPContext.getInstance(prototypeId, 3));
        PathProposal[] proposals = bep.proposePaths(session).getProposals();
        assertEquals(2, proposals.length); // three asked for, two ports free
        int[] free = { FREE_1, FREE_2 };
        // Proposal i is expected to be complete and to sit on free[i], so FREE_1 comes before
        // FREE_2.
        for (int i = 0; i < proposals.length; i++) {
            assertTrue(proposals[i].isComplete());
            CircPathItem path = proposals[i].getProposedPath();
            assertEquals("BEP" + RUN, path.getCIRC_PATH_HUM_ID());
            assertEquals(free[i], path.getLegs()[0].getElements()[0].getPORT_INST_ID());
        }
    }

    @Test
    public void cablesWithoutAVendorAreProposedLikeTheirPrototype() throws Exception {
        int[] cables = { 9691, 9692, 9693 }; // the prototype's cable, then two free ones like it, of no vendor
        // The three cables share the ids of the ports but live in CABLE_INST, and all three run
        // from the test site to itself.
        for (int i = 0; i < cables.length; i++) {
            SignedInSessions.update("delete from CABLE_INST where CABLE_INST_ID = ?", cables[i]);
            SignedInSessions.update("insert into CABLE_INST (CABLE_INST_ID, CABLE_NAME, TYPE, A_SITE_INST_ID, Z_SITE_INST_ID)"
                    + " values (?, ?, 'BEP-CABLE', ?, ?)", cables[i], "BEP-C" + (i + 1), SITE, SITE);
        }
        PathElementItem cable = new PathElementItem();
        // The single element carries a cable id instead of a port id, with element type "B".
        cable.setELEMENT_TYPE("B");
        cable.setCABLE_INST_ID(cables[0]);
        PathLegItem leg = new PathLegItem();
        leg.setLEG_NAME("1");
        leg.setElements(new PathElementItem[] { cable });
        CircPathItem prototype = new CircPathItem();
        prototype.setCIRC_PATH_HUM_ID("BEPC" + RUN);
        prototype.setA_SIDE_SITE_ID(SITE);
        prototype.setZ_SIDE_SITE_ID(SITE);
        prototype.setSTATUS("BEP-PLANNED");
        prototype.setLegs(new PathLegItem[] { leg });
        int prototypeId = SignedInSessions.home("xng/ejb/core-services/path", PathHome.class).create().add(session, prototype);
        // Marks the prototype's cable as taken, as the port update does in the first test, so only
        // the two other cables remain free.
        SignedInSessions.update("update CABLE_INST set CIRC_PATH_INST_ID = ? where CABLE_INST_ID = ?", prototypeId, cables[0]);

        BulkElementProvisioning bep = SignedInSessions.home("xng/ejb/core-services/BulkElementProvisioningHomeRemote",
                BulkElementProvisioningHome.class).create(session, BEPContext.getInstance(prototypeId, 2));
        PathProposal[] proposals = bep.proposePaths(session).getProposals();
        assertEquals(2, proposals.length);
        for (int i = 0; i < proposals.length; i++) {
            assertTrue(proposals[i].isComplete());
            // cables[0] belongs to the prototype, so proposal i is expected to carry cables[i +
            // 1].
            assertEquals(cables[i + 1], proposals[i].getProposedPath().getLegs()[0].getElements()[0].getCABLE_INST_ID());
        }
    }
}
