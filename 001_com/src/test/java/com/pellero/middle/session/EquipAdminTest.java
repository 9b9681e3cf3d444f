/*
 * Signs in one user whose privilege mask opens the equipment administration tables, then exercises
 * the administration bean on them. Each test adds rows named with a per-run suffix and reads them
 * back from the bean's list methods. It then changes one field, checks that a duplicate or a bad
 * reference is refused with a given validation code, and deletes what it added. The helpers find
 * and named pick a row out of a returned array by predicate or by name, and return null when none
 * matches, so deletions are checked with assertNull. The bandwidth test also saves and restores
 * the bandwidth table, reading the newest backup version straight from the database.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ValCardTypesItem;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.CircVendors;
import com.pellero.middle.transport.generated.EquipVendors;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValCardTypes;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;
import com.pellero.middle.transport.generated.ValPortStatus;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The equipment administration tables (card and equipment vendors, circuit types and vendors,
 * statuses and colour codes, bandwidths with their framings and signallings) through the program's
 * container, as a signed-in user with the administration privileges of these tables.
 */
public class EquipAdminTest {

    /**
     * User and profile share one id value in their separate tables.
     */
    private static final int USER = 9755, PROFILE = 9755;
    /**
     * Per-run suffix, the clock in milliseconds modulo 10^8, so each run adds names no earlier run
     * left behind; e.g. a clock ending ...0012345 gives "12345".
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;
    /**
     * One administration bean created in the class set-up and shared by all tests.
     */
    private static EquipAdmin admin;

    @BeforeClass
    public static void signIn() throws Exception {
        // circuit type/vendor (1, 2), equipment type/vendor (3, 4), card types (69), deploy and port
        // statuses (72, 73), colour codes (76), framing/signalling (109), member statuses (117), bandwidths (119)
        char[] mask = new char[140];
        // Every privilege position starts as '0', and only the positions listed below are turned
        // on; index 0 and all others stay off.
        Arrays.fill(mask, '0');
        for (int p : new int[] { 1, 2, 3, 4, 69, 72, 73, 76, 109, 117, 119 }) {
            mask[p] = '1';
        }
        // The mask goes to the user set-up as a 140-character string of '0' and '1'.
        SignedInSessions.user(USER, PROFILE, new String(mask));
        session = SignedInSessions.signedIn(USER);
        // The bean is looked up in the container by its JNDI name and created once, after the
        // session exists.
        admin = SignedInSessions.home("xng/ejb/core-services/equipAdmin", EquipAdminHome.class).create();
    }

    /**
     * Linear scan that returns the first row the predicate accepts; an empty array and an array
     * with no match both give null.
     */
    private static <T> T find(T[] rows, Predicate<T> match) {
        for (T row : rows) {
            if (match.test(row)) {
                return row;
            }
        }
        return null;
    }

    /**
     * Compares with wanted.equals, so a row whose name is null never matches and a null wanted
     * would throw.
     */
    private static <T> T named(T[] rows, Function<T, String> name, String wanted) {
        return find(rows, r -> wanted.equals(name.apply(r)));
    }

    /**
     * Only the first error item of the exception is compared with the expected code.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aCardTypeAndAnEquipmentVendorAreAddedChangedAndDeleted() throws Exception {
        String type = "EAC" + RUN, vendor = "EAV" + RUN;
        ValCardTypes card = new ValCardTypes();
        card.setTYPE_NAME(type);
        // VAL_FOR_SUB_CARD starts as N and is switched to Y below; that switch is what the update
        // check reads.
        card.setVAL_FOR_SUB_CARD("N");
        admin.addValCardTypes(session, card);
        // A name in use is reported as not unique, so false here confirms the add reached the
        // table.
        assertFalse(admin.isCardNameUnique(session, type));
        assertTrue(Arrays.asList(admin.getCardCategoryNames(session)).contains(type));
        try {
            // The same card type a second time is expected to be refused with the not-unique code.
            admin.addValCardTypes(session, card);
            fail("added a card type twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        // The update is made from the stored item, fetched by name, rather than from the item that
        // was added.
        ValCardTypesItem stored = admin.getCardCategory(session, type);
        stored.setVAL_FOR_SUB_CARD("Y");
        admin.updateValCardTypes(session, type, stored);
        assertEquals("Y", named(admin.getValCardTypes(session), ValCardTypesItem::getTYPE_NAME, type).getVAL_FOR_SUB_CARD());
        admin.deleteValCardTypes(session, type);
        // Once the type is deleted its name counts as unique again.
        assertTrue(admin.isCardNameUnique(session, type));

        EquipVendors v = new EquipVendors();
        v.setVENDOR_NAME(vendor);
        v.setFULL_NAME("Equipment Vendor " + RUN);
        admin.addEquipVendors(session, v);
        // The vendor is read back from the full list, changed in one field and written back under
        // its name.
        EquipVendors got = named(admin.getEquipVendors(session), EquipVendors::getVENDOR_NAME, vendor);
        got.setCITY("Lyon");
        admin.updateEquipVendors(session, vendor, got);
        assertEquals("Lyon", named(admin.getEquipVendors(session), EquipVendors::getVENDOR_NAME, vendor).getCITY());
        admin.deleteEquipVendors(session, vendor);
        assertNull(named(admin.getEquipVendors(session), EquipVendors::getVENDOR_NAME, vendor));
    }

    @Test
    public void aCircuitTypeAndACircuitVendorAreAddedChangedAndDeleted() throws Exception {
        String type = "EAT" + RUN, vendor = "EAW" + RUN;
        CircTypes t = new CircTypes();
        t.setTYPE_NAME(type);
        t.setVALID_FOR_PATH("Y");
        t.setIS_TRUNK_GROUP("N");
        admin.addCircTypes(session, t);
        // The new circuit type is found in the list by name, with the path flag it was added with.
        CircTypes got = named(admin.getCircType(session), CircTypes::getTYPE_NAME, type);
        assertEquals("Y", got.getVALID_FOR_PATH());
        got.setIS_TRUNK_GROUP("Y");
        admin.updateCircTypes(session, type, got);
        assertEquals("Y", named(admin.getCircType(session), CircTypes::getTYPE_NAME, type).getIS_TRUNK_GROUP());
        // The duplicate add comes after the update, when the type already exists with changed
        // fields, and is still refused as not unique.
        try {
            admin.addCircTypes(session, t);
            fail("added a circuit type twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        admin.deleteCircTypes(session, type);
        assertNull(named(admin.getCircType(session), CircTypes::getTYPE_NAME, type));

        CircVendors v = new CircVendors();
        v.setVENDOR_NAME(vendor);
        v.setFULL_NAME("Circuit Vendor " + RUN);
        admin.addCircVendors(session, v);
        // Like the equipment vendor: read back, changed in one field and written back under the
        // vendor name.
        CircVendors stored = named(admin.getCircVendors(session), CircVendors::getVENDOR_NAME, vendor);
        stored.setCOUNTRY("FR");
        admin.updateCircVendors(session, vendor, stored);
        assertEquals("FR", named(admin.getCircVendors(session), CircVendors::getVENDOR_NAME, vendor).getCOUNTRY());
        admin.deleteCircVendors(session, vendor);
        assertNull(named(admin.getCircVendors(session), CircVendors::getVENDOR_NAME, vendor));
    }

    @Test
    public void portDeployAndMemberStatusesTakeAColourCodeOfTheTable() throws Exception {
        String colour = "EAK" + RUN, status = "EAS" + RUN;
        // A colour of red 200, green 10 and blue 10; only green is changed later, to 99.
        ValColorCodes c = new ValColorCodes();
        c.setCOLOR_NAME(colour);
        c.setRED(200);
        c.setGREEN(10);
        c.setBLUE(10);
        admin.addValColorCodes(session, c);
        ValColorCodes storedColour = named(admin.getColorCodes(session), ValColorCodes::getCOLOR_NAME, colour);
        storedColour.setGREEN(99);
        admin.updateValColorCodes(session, colour, storedColour);
        // A delta of 0 makes the numeric comparison exact.
        assertEquals(99, named(admin.getColorCodes(session), ValColorCodes::getCOLOR_NAME, colour).getGREEN(), 0);

        ValPortStatus port = new ValPortStatus();
        port.setSTATUS_NAME(status);
        // A colour name that does not exist, built by prefixing the new colour's name, so the port
        // status must be refused.
        port.setCOLOR_NAME("NO-SUCH-" + colour);
        try {
            admin.addValPortStatus(session, port);
            fail("added a port status of an unknown colour");
        } catch (ValidationException e) {
            // The invalid-colour code shows that the status was checked against the colour table
            // before it was stored.
            assertError(e, GraniteXngValidationErrors.INVALID_COLOR);
        }
        // The same item is accepted once it names the colour just added.
        port.setCOLOR_NAME(colour);
        admin.addValPortStatus(session, port);
        assertEquals(colour, named(admin.getValPortStatuses(session), ValPortStatus::getSTATUS_NAME, status).getCOLOR_NAME());

        ValMemberStatus member = new ValMemberStatus();
        // The member and deploy statuses reuse the port status's name; each lives in its own
        // table.
        member.setSTATUS_NAME(status);
        member.setCOLOR_NAME(colour);
        admin.addValMemberStatus(session, member);
        ValMemberStatus storedMember = named(admin.getMemberStatus(session), ValMemberStatus::getSTATUS_NAME, status);
        storedMember.setROOT_STATUS("ACTIVE");
        admin.updateValMemberStatus(session, status, storedMember);
        assertEquals("ACTIVE", named(admin.getMemberStatus(session), ValMemberStatus::getSTATUS_NAME, status).getROOT_STATUS());

        ValDeployStatus deploy = new ValDeployStatus();
        deploy.setSTATUS_NAME(status);
        // The deploy status's root goes from PLANNED to INSTALLED through the update below.
        deploy.setROOT_STATUS("PLANNED");
        admin.addValDeployStatus(session, deploy);
        ValDeployStatus storedDeploy = named(admin.getDeployStatus(session), ValDeployStatus::getSTATUS_NAME, status);
        storedDeploy.setROOT_STATUS("INSTALLED");
        admin.updateValDeployStatus(session, status, storedDeploy);
        assertEquals("INSTALLED", named(admin.getDeployStatus(session), ValDeployStatus::getSTATUS_NAME, status).getROOT_STATUS());

        // The three statuses are deleted before the colour they name, and then each list is
        // checked for the name.
        admin.deleteValPortStatus(session, status);
        admin.deleteValMemberStatus(session, status);
        admin.deleteValDeployStatus(session, status);
        admin.deleteValColorCodes(session, colour);
        assertNull(named(admin.getValPortStatuses(session), ValPortStatus::getSTATUS_NAME, status));
        assertNull(named(admin.getMemberStatus(session), ValMemberStatus::getSTATUS_NAME, status));
        assertNull(named(admin.getDeployStatus(session), ValDeployStatus::getSTATUS_NAME, status));
        assertNull(named(admin.getColorCodes(session), ValColorCodes::getCOLOR_NAME, colour));
    }

    /**
     * Builds one link row between a bandwidth and a framing or signalling; the tests pass "F" with
     * a framing name and "S" with a signalling name.
     */
    private static ValFramsigbw framsigbw(String bw, String framSig, String framing) {
        ValFramsigbw f = new ValFramsigbw();
        f.setBANDWIDTH(bw);
        f.setFRAM_SIG(framSig);
        f.setFRAMING(framing);
        return f;
    }

    /**
     * Reads the highest INST_VER in CIRC_BW_BACKUP through the admin data source; the test takes
     * it as the version its own save just wrote.
     */
    private static int lastBackup() throws Exception {
        Connection c = ((DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try {
            // An aggregate without grouping always yields exactly one row, so next() needs no
            // check; with no backups the max is SQL NULL and getInt returns 0.
            ResultSet rs = c.createStatement().executeQuery("select max(INST_VER) from CIRC_BW_BACKUP");
            rs.next();
            return rs.getInt(1);
        } finally {
            // Closing in finally returns the connection even when the query throws.
            c.close();
        }
    }

    @Test
    public void aBandwidthWithFramingsAndSignallingsIsSavedChangedAndRestored() throws Exception {
        String bw = "EAB" + RUN, framing = "EAF" + RUN, signalling = "EAG" + RUN, type = "EAY" + RUN;
        ValBandwidthType bwType = new ValBandwidthType();
        bwType.setTYPE_NAME(type);
        admin.addBandwidthType(session, bwType);
        // The new type's id is only known after the add, so it is read back from the type list by
        // name.
        int typeId = named(admin.getBandwidthTypes(session), ValBandwidthType::getTYPE_NAME, type).getBANDWIDTH_TYPE_INST_ID();
        CircBw b = new CircBw();
        b.setBW_NAME(bw);
        b.setNBR_CHANNELS(24);
        b.setTYPE_ID(typeId);
        admin.addCircBw(session, b);
        assertEquals(24, named(admin.getBandwidth(session), CircBw::getBW_NAME, bw).getNBR_CHANNELS());
        // Exactly one bandwidth is expected for the new type: the one just added.
        CircBw[] ofType = admin.getBandwidthsForType(session, type, 0);
        assertEquals(1, ofType.length);
        assertEquals(bw, ofType[0].getBW_NAME());

        ValFramsig f = new ValFramsig();
        f.setFRAM_SIG("F");
        f.setFRAMING(framing);
        admin.addValFramsig(session, f);
        ValFramsig s = new ValFramsig();
        s.setFRAM_SIG("S");
        s.setFRAMING(signalling);
        admin.addValFramsig(session, s);
        // Both framing rows of this run are found by their run suffix.
        assertEquals(2, Arrays.stream(admin.getFramSig(session)).filter(r -> r.getFRAMING().endsWith(RUN)).count());
        try {
            admin.addValFramsig(session, f);
            fail("added a framing twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        // One framing and one signalling link for the bandwidth; the two setters each replace
        // their own list.
        admin.setBandwidthFramingList(session, bw, new ValFramsigbw[] { framsigbw(bw, "F", framing) });
        admin.setBandwidthSignalingList(session, bw, new ValFramsigbw[] { framsigbw(bw, "S", signalling) });
        // Two link rows for the bandwidth are expected: the F row and the S row.
        assertEquals(2, Arrays.stream(admin.getFramSigbw(session)).filter(r -> bw.equals(r.getBANDWIDTH())).count());
        admin.setBandwidthSignalingList(session, bw, null); // drops the signalling only
        ValFramsigbw[] left = Arrays.stream(admin.getFramSigbw(session)).filter(r -> bw.equals(r.getBANDWIDTH()))
                .toArray(ValFramsigbw[]::new);
        assertEquals(1, left.length);
        assertEquals(framing, left[0].getFRAMING());

        // The save comes before the change, so the backup holds the bandwidth with 24 channels.
        admin.saveBandwidthTable(session);
        CircBw changed = named(admin.getBandwidth(session), CircBw::getBW_NAME, bw);
        changed.setNBR_CHANNELS(28);
        admin.updateCircBw(session, bw, changed);
        assertEquals(28, named(admin.getBandwidth(session), CircBw::getBW_NAME, bw).getNBR_CHANNELS());
        // Restoring the newest backup version brings the channel count back from 28 to 24.
        admin.restoreBandwidthTable(session, lastBackup());
        assertEquals(24, named(admin.getBandwidth(session), CircBw::getBW_NAME, bw).getNBR_CHANNELS());

        // The framing list is cleared before the framing rows and the bandwidth are deleted, and
        // the bandwidth goes before its type, so nothing is deleted while still named by another
        // row.
        admin.setBandwidthFramingList(session, bw, null);
        admin.deleteValFramsig(session, "F", framing);
        admin.deleteValFramsig(session, "S", signalling);
        admin.deleteCircBw(session, bw);
        assertNull(named(admin.getBandwidth(session), CircBw::getBW_NAME, bw));
        admin.deleteBandwidthType(session, typeId);
        assertNull(named(admin.getBandwidthTypes(session), ValBandwidthType::getTYPE_NAME, type));
    }
}
