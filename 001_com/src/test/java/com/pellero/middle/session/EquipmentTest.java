/*
 * Signs in one user with equipment, template and equipment type privileges and gives the session's
 * connection that user's query and default domains. It also sets up a site and a two-slot shelf
 * template that several tests use. Each test builds its own equipment or templates, named with a
 * per-run prefix, through the equipment, template, card, port and administration beans. It then
 * checks lookups, copies, moves, status cascades, delete locks, rack dimensions, trunk-group data
 * and bulk changes, and that bad input is refused with a given validation code. The helpers count
 * and one read the database directly through the admin data source, to see rows the beans do not
 * return, such as archived slots and lock owners.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UserProfileDomainItem;
import com.pellero.middle.transport.generated.EqTgGroupRange;
import com.pellero.middle.transport.generated.EquipPortUsage;
import com.pellero.middle.transport.generated.EquipTypes;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Equipment, equipment templates and the equipment administration tables through the program's
 * container (homes looked up by JNDI name; H2), behind the sign-in: the session is the one a granted
 * sign-in of a user with the equipment, equipment template and equipment type privileges leaves.
 */
public class EquipmentTest {

    /**
     * Database name handed to the domain lookups for the signed-in user.
     */
    private static final String DB = SignedInSessions.DB;
    /**
     * The set-up ids share one value, each in a different table.
     */
    private static final int USER = 9741, PROFILE = 9741, DOMAIN = 9741, SITE = 9741, SHELF_TPLT = 9741;
    /**
     * The privilege-less user and the site of the bulk move test share another value, again in
     * different tables.
     */
    private static final int NOBODY = 9923, OTHER_SITE = 9923;
    /**
     * Per-run suffix, the clock in milliseconds modulo 10^8, which keeps equipment and template
     * names of one run apart from earlier runs.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // equipment type administration (3), equipment (30-33) and equipment templates (34-36)
        char[] mask = new char[90];
        // All 90 privilege positions start off, and only those listed on the next line are turned
        // on.
        Arrays.fill(mask, '0');
        for (int p : new int[] { 3, 30, 31, 32, 33, 34, 35, 36 }) {
            mask[p] = '1';
        }
        SignedInSessions.user(USER, PROFILE, new String(mask));
        // The user's domain map row is deleted before the domain it points to and inserted only
        // after that domain exists.
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'EQUIP_TEST', 1)", DOMAIN);
        // The one domain is both the user's query domain and its default domain; the web query
        // flag is off.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        // a site, and a shelf template of two slots
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        // The site name carries the run suffix, which the first test reads back as SITE_HUM_ID.
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE, "EQ" + RUN + "-SITE");
        // The template's slot rows are deleted before the template and inserted after it.
        SignedInSessions.update("delete from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", SHELF_TPLT);
        SignedInSessions.update("delete from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", SHELF_TPLT);
        // The vendor, class S and height of this template are what a shelf made from it takes over
        // in the first test.
        SignedInSessions.update("insert into EQ_TEMPLATE_INST (EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE, VENDOR, EQ_CLASS, DIM_HEIGHT)"
                + " values (?, ?, 'SHELF', 'ACME', 'S', 44)", SHELF_TPLT, "EQT" + RUN);
        // Two slots, S1 and S2, in order 1 and 2; the tests count these rows on templates made
        // from or copied off this one.
        for (int slot = 1; slot <= 2; slot++) {
            SignedInSessions.update("insert into SLOT_TEMPLATE_INST (EQ_TPLT_INST_ID, SLOT, REL_ORDER) values (?, ?, ?)",
                    SHELF_TPLT, "S" + slot, slot);
        }
        session = SignedInSessions.signedIn(USER);
        // The user's query and default domains are read through the session's own connection and
        // stored on it, and then the connection is closed. The second user in the lock test gets
        // its domains the same way.
        ConnectionJDBC regional = session.getConnection();
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), DB, USER)));
        session.closeConnection();
    }

    /**
     * Keeps each row's domain id and name, in the same order; no rows give an empty array.
     */
    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

    /**
     * Binds the params from index 1 in order, runs the query and returns the first column of the
     * first row as an int; it is used only with count(*), which always returns one row.
     */
    private static int count(String sql, Object... params) throws Exception {
        Connection c = ((DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try {
            PreparedStatement stmt = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            ResultSet rs = stmt.executeQuery();
            rs.next();
            return rs.getInt(1);
        } finally {
            c.close();
        }
    }

    /**
     * Only the first error item of the exception is compared with the expected code.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aRackWithAShelfFromATemplateIsFoundChangedDeletedAndArchived() throws Exception {
        // Each test creates its own equipment bean from the home.
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        EquipmentItem rack = new EquipmentItem();
        rack.setDESCR("EQ" + RUN + "-RACK");
        rack.setSITE_INST_ID(SITE);
        rack.setEQ_CLASS("C");
        rack.setTYPE("RACK");
        // add returns the new equipment's id, which the shelf then uses as its parent.
        int rackId = equipment.add(session, rack);
        EquipmentItem shelf = new EquipmentItem();
        shelf.setDESCR("EQ" + RUN + "-SHELF");
        shelf.setSITE_INST_ID(SITE);
        shelf.setPARENT_EQ_INST_ID(rackId);
        // The shelf gives only its name, site and parent; class, vendor and slots come from the
        // shelf template set up in the class set-up.
        int shelfId = equipment.createFromTemplate(session, shelf, SHELF_TPLT, true).getIdentifier();

        EquipmentItem got = equipment.getItem(session, shelfId);
        assertEquals("ACME", got.getVENDOR()); // from the template
        assertEquals("S", got.getEQ_CLASS());
        // Two slots, one for each slot row of the template.
        assertEquals(2, got.getNUM_SLOTS());
        assertEquals("EQ" + RUN + "-RACK", got.getPARENT_EQUIPMENT());
        assertEquals("EQ" + RUN + "-SITE", got.getSITE_HUM_ID());
        assertEquals("EQT" + RUN, got.getTEMPLATE_NAME());

        EquipmentItem query = new EquipmentItem();
        // The trailing * matches names that start with this run's prefix; the test expects just
        // the rack and the shelf.
        query.setDESCR("EQ" + RUN + "-*");
        EquipmentItem[] found = equipment.getItems(session, query);
        assertEquals(2, found.length);
        assertEquals(rackId, found[0].getEQUIP_INST_ID()); // ordered by name: RACK before SHELF
        // Seen from both sides: the shelf is the rack's first contained piece and the rack is the
        // shelf's only parent.
        assertEquals(shelfId, equipment.getContainedEquipment(session, rackId)[0].getEQUIP_INST_ID());
        assertArrayEquals(new int[] { rackId }, equipment.getParentIds(session, shelfId));

        // The change carries only the id and the new comment, and the comment is then read back.
        EquipmentItem change = new EquipmentItem();
        change.setEQUIP_INST_ID(shelfId);
        change.setCOMMENTS("second row");
        equipment.update(session, change);
        assertEquals("second row", equipment.getItem(session, shelfId).getCOMMENTS());

        // A rack that still holds a shelf is refused deletion with the equipment-still-exists
        // code, so the shelf must be deleted first.
        try {
            equipment.delete(session, rackId);
            fail("deleted a rack holding a shelf");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSiteErrors.EQUIPMENT_STILL_EXISTS);
        }
        equipment.delete(session, shelfId);
        equipment.delete(session, rackId);
        // Deleted equipment is no longer found, but its archive row keeps its name and parent, and
        // both of its slots are archived as well.
        assertNull(equipment.getItem(session, shelfId));
        DelEquipmentItem archived = equipment.getDeletedItem(session, shelfId);
        assertEquals("EQ" + RUN + "-SHELF", archived.getDESCR());
        assertEquals(rackId, archived.getPARENT_EQ_INST_ID());
        assertEquals(2, count("select count(*) from DEL_SLOT_INST where EQUIP_INST_ID = ?", shelfId));
    }

    /**
     * A parent of 0 or less leaves the parent unset, which gives top-level equipment.
     */
    private static EquipmentItem equipment(String name, int site, int parent, String eqClass) {
        EquipmentItem e = new EquipmentItem();
        e.setDESCR(name);
        e.setSITE_INST_ID(site);
        if (parent > 0) {
            e.setPARENT_EQ_INST_ID(parent);
        }
        e.setEQ_CLASS(eqClass);
        return e;
    }

    @Test
    public void aCopiedShelfMovesWithItsRackAndComesBackFromTheArchive() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        // A second site, SITE + 1, for the move; it is deleted first so that a rerun can insert it
        // again.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE + 1);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE + 1, "EQ" + RUN + "-SITE2");
        String p = "EM" + RUN;
        int rackA = equipment.add(session, equipment(p + "-RACK-A", SITE, 0, "C"));
        int rackB = equipment.add(session, equipment(p + "-RACK-B", SITE, 0, "C"));
        // The shelf starts in rack A.
        int shelf = equipment.add(session, equipment(p + "-SHELF", SITE, rackA, "S"));

        EquipmentItem copySpec = new EquipmentItem();
        copySpec.setEQUIP_INST_ID(shelf);
        copySpec.setDESCR(p + "-SHELF-COPY");
        // The copy takes the new name but keeps the parent of the shelf it was copied from.
        int copy = equipment.copyEquipment(session, copySpec).getIdentifier();
        EquipmentItem copied = equipment.getItem(session, copy);
        assertEquals(p + "-SHELF-COPY", copied.getDESCR());
        assertEquals(rackA, copied.getPARENT_EQ_INST_ID());

        EquipmentItem into = new EquipmentItem();
        into.setEQUIP_INST_ID(copy);
        into.setPARENT_EQ_INST_ID(rackB);
        // A move that carries a parent id puts the copy into rack B.
        equipment.moveEquipment(session, into);
        assertEquals(copy, equipment.getContainedEquipment(session, rackB)[0].getEQUIP_INST_ID());
        EquipmentItem away = new EquipmentItem();
        away.setEQUIP_INST_ID(rackB);
        away.setSITE_INST_ID(SITE + 1);
        // A move that carries a site id moves rack B to the second site, and the copy inside it
        // goes along.
        equipment.moveEquipment(session, away);
        assertEquals("EQ" + RUN + "-SITE2", equipment.getItem(session, copy).getSITE_HUM_ID()); // followed its rack

        EquipmentItem nowhere = new EquipmentItem();
        nowhere.setEQUIP_INST_ID(rackA);
        // -5 is a site id that no row has, so the move is expected to be refused with the
        // invalid-instance code.
        nowhere.setSITE_INST_ID(-5);
        try {
            equipment.moveEquipment(session, nowhere);
            fail("moved a rack to a site that does not exist");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_INSTANCE_ID);
        }

        // After deletion, createFromArchive rebuilds the copy from its archive row. The restored
        // piece is back in rack B at the second site, where it was when it was deleted.
        equipment.delete(session, copy);
        EquipmentItem restore = new EquipmentItem();
        restore.setEQUIP_INST_ID(copy);
        ListItem restored = equipment.createFromArchive(session, restore);
        // The restored item is read by the identifier that createFromArchive returns.
        EquipmentItem back = equipment.getItem(session, restored.getIdentifier());
        assertEquals(p + "-SHELF-COPY", back.getDESCR());
        assertEquals(rackB, back.getPARENT_EQ_INST_ID());
        assertEquals("EQ" + RUN + "-SITE2", back.getSITE_HUM_ID());
    }

    /**
     * A null class leaves EQ_CLASS unset, as the name-only query templates below need.
     */
    private static EquipmentTemplateItem template(String name, String eqClass) {
        EquipmentTemplateItem t = new EquipmentTemplateItem();
        t.setTEMPLATE_NAME(name);
        if (eqClass != null) {
            t.setEQ_CLASS(eqClass);
        }
        return t;
    }

    /**
     * A reference to an existing template by id and name, the form that mapParentChild and
     * copyEquipTplt take.
     */
    private static EquipmentTemplateItem ref(int id, String name) {
        EquipmentTemplateItem t = new EquipmentTemplateItem();
        t.setEQ_TPLT_INST_ID(id);
        t.setTEMPLATE_NAME(name);
        return t;
    }

    @Test
    public void aShelfTemplateInABayIsCopiedWithItsSlotsAndDeleted() throws Exception {
        EquipmentTemplate templates = SignedInSessions.home("xng/ejb/core-services/equipmentTemplate", EquipmentTemplateHome.class)
                .create();
        String bay = "ET" + RUN + "-BAY", shelf = "ET" + RUN + "-SHELF", copy = "ET" + RUN + "-SHELF2";
        // A bay template of class C and a shelf template of class S, both named with the run
        // prefix.
        int bayId = templates.add(session, template(bay, "C"));
        int shelfId = templates.add(session, template(shelf, "S"));
        SlotTemplateItem[] slots = new SlotTemplateItem[2];
        for (int i = 0; i < 2; i++) {
            slots[i] = new SlotTemplateItem();
            slots[i].setSLOT("S" + (i + 1));
            slots[i].setREL_ORDER(i + 1);
        }
        // Two slot templates, S1 and S2, in order 1 and 2, added to the shelf template.
        templates.addSlotTemplates(session, shelfId, slots);
        // Puts the shelf template into the bay; the next two checks look at the link from each
        // side.
        templates.mapParentChild(session, ref(bayId, bay), ref(shelfId, shelf));
        assertEquals(shelfId, templates.getContainedEquipTPLT(session, bayId)[0].getEQ_TPLT_INST_ID());
        assertArrayEquals(new int[] { bayId }, templates.getParentIds(session, shelfId));

        // The reference carries the shelf's id and the copy's name, so the copy gets the new name
        // while keeping class S and both slots.
        ListItem copied = templates.copyEquipTplt(session, ref(shelfId, copy));
        EquipmentTemplateItem got = templates.getItem(session, copied.getIdentifier());
        assertEquals(copy, got.getTEMPLATE_NAME());
        assertEquals("S", got.getEQ_CLASS());
        assertEquals(2, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));

        try {
            // Mapping a template into itself is expected to be refused with the invalid-instance
            // code.
            templates.mapParentChild(session, ref(bayId, bay), ref(bayId, bay));
            fail("put a template in itself");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_INSTANCE_ID);
        }
        // Deleting the copy removes its template row and its slots, and the source shelf template
        // keeps its two slot rows.
        templates.delete(session, copied.getIdentifier(), true);
        assertEquals(0, count("select count(*) from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));
        assertEquals(0, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));
        assertEquals(2, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfId));
    }

    @Test
    public void anEquipmentTypeIsAddedChangedAndDeleted() throws Exception {
        // Equipment types go through the administration bean, which this test creates for itself.
        EquipAdmin admin = SignedInSessions.home("xng/ejb/core-services/equipAdmin", EquipAdminHome.class).create();
        String name = "EA" + RUN;
        EquipTypes type = new EquipTypes();
        type.setTYPE_NAME(name);
        type.setICON_NAME("rack.gif");
        admin.addEquipTypes(session, type);
        EquipTypesItem stored = admin.getEquipmentCategory(session, name);
        assertEquals("rack.gif", stored.getICON_NAME());
        // The type list holds the new name exactly once.
        assertEquals(1, Arrays.stream(admin.getEquipTypes(session)).filter(t -> name.equals(t.getTYPE_NAME())).count());

        EquipTypes again = new EquipTypes();
        again.setTYPE_NAME(name);
        try {
            // A second item with only the same name is refused as not unique.
            admin.addEquipTypes(session, again);
            fail("added an equipment type twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }

        // The stored item is changed and written back under its name, and the new icon is then
        // read back.
        stored.setICON_NAME("shelf.gif");
        admin.updateEquipTypes(session, name, stored);
        assertEquals("shelf.gif", admin.getEquipmentCategory(session, name).getICON_NAME());

        admin.deleteEquipTypes(session, name);
        // No entry of the deleted name may remain in the type list.
        for (EquipTypeItem t : admin.getEquipTypeList(session)) {
            if (name.equals(t.getName())) {
                fail("the deleted equipment type is still listed");
            }
        }
    }

    /**
     * Like count, but returns the first column of the first row as a string, or null when no row
     * matches. A SQL NULL also gives null, which the lock test uses to see a lock cleared.
     */
    private static String one(String sql, Object... params) throws Exception {
        Connection c = ((DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try {
            PreparedStatement stmt = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                stmt.setObject(i + 1, params[i]);
            }
            ResultSet rs = stmt.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void aStatusCascadesFromARackToItsShelfCardsAndPorts() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        Card cards = SignedInSessions.home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = SignedInSessions.home("xng/ejb/core-services/port", PortHome.class).create();
        // Two deploy statuses of this run, both rooted PLANNED, inserted directly; their names
        // hold the run suffix, so no earlier row is in the way.
        String p = "ES" + RUN, planned = p + "-PLANNED", live = p + "-LIVE";
        for (String status : new String[] { planned, live }) {
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, 'PLANNED')", status);
        }
        EquipmentItem r = equipment(p + "-RACK", SITE, 0, "C");
        r.setSTATUS(planned);
        int rack = equipment.add(session, r);
        EquipmentItem s = equipment(p + "-SHELF", SITE, rack, "S");
        s.setSTATUS(planned);
        int shelf = equipment.add(session, s);
        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(shelf);
        card.setSLOT("1");
        card.setSTATUS(planned);
        // The card is in slot 1 of the shelf, and below it the port is "1" on the card; rack,
        // shelf, card and port all start planned.
        int cardId = cards.add(session, card);
        PortItem port = new PortItem();
        port.setCARD_INST_ID(cardId);
        port.setPORT_HUM_ID("1");
        port.setSTATUS(planned);
        int portId = ports.add(session, port);

        // The cascade runs from planned to live starting at the rack, and the checks show which
        // levels change.
        equipment.cascadeStatus(session, planned, live, rack);
        assertEquals(planned, equipment.getItem(session, rack).getSTATUS()); // the rack itself is left
        assertEquals(live, equipment.getItem(session, shelf).getSTATUS());
        assertEquals(live, cards.getItem(session, cardId).getSTATUS());
        assertEquals(live, ports.getItem(session, portId).getSTATUS());

        EqCascadeStatuses back = new EqCascadeStatuses();
        back.setTopEqStatus(live);
        back.setChildEqStatus(planned);
        back.setPortStatus(planned);
        // The second form sets each level from its own field: the rack to live, child equipment
        // and ports to planned.
        equipment.cascadeStatus(session, new int[] { rack }, back);
        assertEquals(live, equipment.getItem(session, rack).getSTATUS());
        assertEquals(planned, equipment.getItem(session, shelf).getSTATUS());
        assertEquals(live, cards.getItem(session, cardId).getSTATUS()); // no card status given
        assertEquals(planned, ports.getItem(session, portId).getSTATUS());

        EqCascadeStatuses unknown = new EqCascadeStatuses();
        // Only the top status is set, and it names no row of the deploy status table.
        unknown.setTopEqStatus(p + "-NO-SUCH");
        try {
            equipment.cascadeStatus(session, new int[] { rack }, unknown);
            fail("cascaded a status that is not in the table");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_STATUS);
        }
    }

    @Test
    public void aRackIsLockedForDeleteWithItsShelfAndUnlocked() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        String p = "EL" + RUN;
        int rack = equipment.add(session, equipment(p + "-RACK", SITE, 0, "C"));
        int shelf = equipment.add(session, equipment(p + "-SHELF", SITE, rack, "S"));
        // The lock owner the test expects in LOCK_BY: SIGNIN_ followed by the user id, e.g.
        // SIGNIN_9741.
        String name = "SIGNIN_" + USER;
        // null from lockForDelete means the lock was taken; locking the rack also marks the shelf
        // inside it.
        assertNull(equipment.lockForDelete(session, rack, false));
        assertEquals(name, one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", rack));
        assertEquals(name, one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", shelf)); // with what it holds

        // another user with the same privileges and domain finds the shelf held
        int other = USER + 1;
        // The second user's mask turns on only positions 30 to 33, under profile PROFILE + 1, in
        // the same domain.
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        for (int b : new int[] { 30, 31, 32, 33 }) {
            mask[b] = '1';
        }
        SignedInSessions.user(other, PROFILE + 1, new String(mask));
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", other);
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", other, PROFILE + 1, DOMAIN);
        // The second session gets its query and default domains the same way as in the class
        // set-up.
        ClientSession second = SignedInSessions.signedIn(other);
        ConnectionJDBC regional = second.getConnection();
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), DB, other)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), DB, other)));
        second.closeConnection();
        // A lock that cannot be taken returns what is held: here a single entry, the shelf.
        LockInfoItem[] held = equipment.lockForDelete(second, shelf, false);
        assertEquals(1, held.length);
        assertEquals(shelf, held[0].getId());

        // Unlocking the rack returns null and clears the shelf too, so the second user can now
        // lock the shelf under its own name.
        assertNull(equipment.unLockForDelete(session, rack));
        assertNull(one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", shelf));
        assertNull(equipment.lockForDelete(second, shelf, false));
        assertEquals("SIGNIN_" + other, one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", shelf));
        // The second user's lock is released at the end.
        equipment.unLockForDelete(second, shelf);
    }

    /**
     * A class S box 60 wide and 50 deep at the left front corner, with the given height and
     * distance to base.
     */
    private static EquipmentItem box(String name, int parent, double height, double base) {
        EquipmentItem e = equipment(name, SITE, parent, "S");
        e.setDIM_HEIGHT(height);
        e.setDIM_WIDTH(60);
        e.setDIM_DEPTH(50);
        e.setDIM_DIST_TO_BASE(base);
        e.setDIM_DIST_TO_LEFT(0);
        e.setDIM_DIST_TO_FRONT(0);
        return e;
    }

    @Test
    public void theShelvesOfARackGiveItsHierarchyDimensionsAndPortUsage() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        Card cards = SignedInSessions.home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = SignedInSessions.home("xng/ejb/core-services/port", PortHome.class).create();
        String p = "ED" + RUN;
        // A rack 100 high; its shelves span 0 to 10 (low) and 30 to 40 (high).
        EquipmentItem r = box(p + "-RACK", 0, 100, 0);
        r.setEQ_CLASS("C");
        int rack = equipment.add(session, r);
        int low = equipment.add(session, box(p + "-LOW", rack, 10, 0));
        int high = equipment.add(session, box(p + "-HIGH", rack, 10, 30));

        TypedListItem[] children = equipment.getChildren(session, rack);
        assertEquals(2, children.length);
        // The high shelf's top container is the rack.
        assertEquals(rack, equipment.getTopParentContainer(session, high).getEQUIP_INST_ID());
        // true when any listed piece has children: the rack has two, and neither shelf has any.
        assertTrue(equipment.childEquipmentExists(session, new int[] { low, rack }));
        assertFalse(equipment.childEquipmentExists(session, new int[] { low, high }));
        // containers the low shelf could go in: the rack among them, but not for the rack itself
        assertTrue(Arrays.stream(equipment.getVizDisplayableContainers(session, SITE, low)).anyMatch(e -> e.getEQUIP_INST_ID() == rack));
        assertFalse(Arrays.stream(equipment.getVizDisplayableContainers(session, SITE, rack)).anyMatch(e -> e.getEQUIP_INST_ID() == rack));

        // Together the children run from 0, the low shelf's base, to 40, which is 30 + 10 at the
        // high shelf's top, so the span is 40.
        DimensionItem taken = equipment.getChildrenDimensions(session, rack);
        assertEquals(0, taken.getBottom(), 0);
        assertEquals(40, taken.getTop(), 0);
        assertEquals(40, taken.getOutHeight(), 0);
        // a 10 high shelf at 12 between them: 2 above the low one, 8 below the high one
        DimensionItem between = equipment.getDimensions(session, 0, rack, 10, 60, 50, 12, 0, 0);
        assertEquals(2, between.getBottom(), 0);
        assertEquals(p + "-LOW", between.getBottomName());
        assertEquals(8, between.getTop(), 0);
        assertEquals(p + "-HIGH", between.getTopName());
        assertEquals(100, between.getOutHeight(), 0);
        // At base 5 the gap to the low shelf's top is 5 - 10 = -5.
        assertEquals(-5, equipment.getDimensions(session, 0, rack, 10, 60, 50, 5, 0, 0).getBottom(), 0); // overlaps the low one

        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(low);
        card.setSLOT("1");
        int cardId = cards.add(session, card);
        // Each port name counts the ports already on the card, giving DS1-0, DS1-1 and DS3-2, so
        // the names never repeat.
        for (String bw : new String[] { "DS1", "DS1", "DS3" }) {
            PortItem port = new PortItem();
            port.setCARD_INST_ID(cardId);
            port.setPORT_HUM_ID(bw + "-" + ports.getPortItemsByCard(session, cardId).length);
            port.setBANDWIDTH(bw);
            ports.add(session, port);
        }
        // One usage row per bandwidth with DS1 first: two DS1 ports and one DS3 port, none of them
        // assigned.
        EquipPortUsage[] usage = equipment.getBandwidthUsage(session, low);
        assertEquals(2, usage.length);
        assertEquals("DS1", usage[0].getBANDWIDTH());
        assertEquals(2, usage[0].getTOTAL_NBR_PORTS());
        assertEquals(1, usage[1].getTOTAL_NBR_PORTS());
        assertEquals(0, usage[1].getNBR_PORTS_ASSIGNED());
    }

    @Test
    public void trunkGroupsOnSwitchesTakeRangesAndNumberTheirMembers() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        String p = "EW" + RUN;
        int a = equipment.add(session, equipment(p + "-SW-A", SITE, 0, "S"));
        int z = equipment.add(session, equipment(p + "-SW-Z", SITE, 0, "S"));
        EqTgGroupRange range = new EqTgGroupRange();
        range.setEQUIP_INST_ID(a);
        range.setPATH_TYPE("TRUNK");
        // A range from 100 to 199, filled upward, on switch A only; switch Z gets none.
        range.setSTART_TG_RANGE(100);
        range.setEND_TG_RANGE(199);
        range.setFILL_DIR("UP");
        equipment.updateGroupRanges(session, new EqTgGroupRange[] { range });
        EqTgGroupRange[] ranges = equipment.getGroupRanges(session, a);
        assertEquals(1, ranges.length);
        assertEquals(199, ranges[0].getEND_TG_RANGE());
        assertEquals(0, equipment.getGroupRanges(session, z).length);

        // a trunk group between the two switches with members 1 to 3 at offset 5
        int path = Integer.parseInt(RUN) % 1000000 + 974100000;
        SignedInSessions.update("delete from PATH_TG_VIEW where CIRC_PATH_INST_ID = ?", path);
        SignedInSessions.update("delete from TG_MEMBER where CIRC_PATH_INST_ID = ?", path);
        // Switch A is on side A and switch Z on side Z of the trunk group.
        SignedInSessions.update("insert into PATH_TG_VIEW (CIRC_PATH_INST_ID, SIDE_ID, SWITCH_EQ_INST_ID) values (?, 'A', ?)", path, a);
        SignedInSessions.update("insert into PATH_TG_VIEW (CIRC_PATH_INST_ID, SIDE_ID, SWITCH_EQ_INST_ID) values (?, 'Z', ?)", path, z);
        for (int m = 1; m <= 3; m++) {
            SignedInSessions.update("insert into TG_MEMBER (CIRC_PATH_INST_ID, MEM_OFFSET, MEM_NUMBER) values (?, 5, ?)", path, m);
        }
        // A counts as a termination because the view names it, while a newly added switch does
        // not.
        assertTrue(equipment.isEquipmentTermination(session, a));
        assertFalse(equipment.isEquipmentTermination(session, equipment.add(session, equipment(p + "-SW-X", SITE, 0, "S"))));
        assertEquals("5", equipment.getZMemberOffset(session, a, z));
        // Members 1 to 3 exist at offset 5, so the offset read for the pair is "5" and the next
        // member number is 3 + 1, both returned as strings.
        assertEquals("4", equipment.getNextMemberNumber(session, path, a, z));

        // Marking the range deleted and sending it again removes it from switch A.
        range.setDeleted(true);
        equipment.updateGroupRanges(session, new EqTgGroupRange[] { range });
        assertEquals(0, equipment.getGroupRanges(session, a).length);
    }

    @Test
    public void aTemplateMadeFromAShelfIsFoundChangedAndTakenOutOfItsBay() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        EquipmentTemplate templates = SignedInSessions.home("xng/ejb/core-services/equipmentTemplate", EquipmentTemplateHome.class)
                .create();
        String p = "EF" + RUN;
        EquipmentItem spec = new EquipmentItem();
        spec.setDESCR(p + "-SHELF");
        spec.setSITE_INST_ID(SITE);
        // The shelf takes the two slots of the shelf template, and the template made from it
        // copies them.
        int shelf = equipment.createFromTemplate(session, spec, SHELF_TPLT, true).getIdentifier();
        int made = templates.createFromEquipment(session, template(p + "-SHELF-T", "S"), shelf).getIdentifier();
        assertEquals(2, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", made));
        int bay = templates.add(session, template(p + "-BAY-T", "C"));

        ECPTemplateQueryItem shelves = new ECPTemplateQueryItem();
        // Name-only queries, with the class unset, on this run's prefix: the shelf query finds
        // only the template made from the shelf, and the container query is expected to give the
        // bay first.
        shelves.setShelfTemplate(template(p + "-*", null));
        EquipmentTemplateItem[] foundShelves = templates.getShelfTemplates(session, shelves);
        assertEquals(1, foundShelves.length);
        assertEquals(made, foundShelves[0].getEQ_TPLT_INST_ID());
        ECPTemplateQueryItem containers = new ECPTemplateQueryItem();
        containers.setEquipmentTemplate(template(p + "-*", null));
        assertEquals(bay, templates.getItems(session, containers)[0].getEQ_TPLT_INST_ID());

        // The change carries only the id and the new vendor.
        EquipmentTemplateItem change = new EquipmentTemplateItem();
        change.setEQ_TPLT_INST_ID(made);
        change.setVENDOR("ACME-2");
        templates.update(session, change);
        assertEquals("ACME-2", templates.getItem(session, made).getVENDOR());

        // Mapping and then unmapping the shelf template takes the bay's contained count from 1
        // back to 0.
        templates.mapParentChild(session, ref(bay, p + "-BAY-T"), ref(made, p + "-SHELF-T"));
        assertEquals(1, templates.getContainedEquipTPLT(session, bay).length);
        templates.removeMapParentChild(session, ref(bay, p + "-BAY-T"), ref(made, p + "-SHELF-T"));
        assertEquals(0, templates.getContainedEquipTPLT(session, bay).length);
    }

    @Test
    public void theShelvesOfARackAreFoundAndChangedInBulk() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        String p = "EB" + RUN;
        int rack = equipment.add(session, equipment(p + "-RACK", SITE, 0, "C"));
        int[] shelves = new int[3];
        for (int i = 0; i < 3; i++) {
            shelves[i] = equipment.add(session, equipment(p + "-SHELF-" + i, SITE, rack, "S"));
        }
        // The query names the rack, and its three shelves come back; the test expects SHELF-2
        // third.
        ECPQueryItem query = new ECPQueryItem();
        EquipmentItem inRack = new EquipmentItem();
        inRack.setDESCR(p + "-RACK");
        query.setEquipment(inRack);
        EquipmentItem[] found = equipment.getShelfs(session, query);
        assertEquals(3, found.length);
        assertEquals(shelves[2], found[2].getEQUIP_INST_ID());

        EquipmentItem values = new EquipmentItem();
        values.setCOMMENTS("row 7");
        // Only the first two shelves get the comment, and the third keeps none.
        equipment.updateBulk(session, new int[] { shelves[0], shelves[1] }, values);
        assertEquals("row 7", equipment.getItem(session, shelves[1]).getCOMMENTS());
        assertNull(equipment.getItem(session, shelves[2]).getCOMMENTS());
        // Replaces SHELF with SHF in DESCR on all three shelves, so -SHELF-2 becomes -SHF-2; the
        // EB prefix holds no SHELF.
        equipment.replaceBulk(session, shelves, "DESCR", "SHELF", "SHF");
        assertEquals(p + "-SHF-2", equipment.getItem(session, shelves[2]).getDESCR());

        EquipmentItem unknown = new EquipmentItem();
        // A status that is in no table row is refused for the whole list with the invalid-status
        // code.
        unknown.setSTATUS(p + "-NO-SUCH");
        try {
            equipment.updateBulk(session, shelves, unknown);
            fail("gave shelves a status that is not in the table");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_STATUS);
        }
    }

    @Test
    public void racksMovedInBulkKeepTheirNamesAllTakeTheNewShelfAndTheirAttachmentsAreRefusedToAUserWithoutRights() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        String p = "EM" + RUN;
        // The other site, named with this test's prefix, is deleted and inserted again on each
        // run.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", OTHER_SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", OTHER_SITE, p + "-SITE");
        int[] racks = { equipment.add(session, equipment(p + "-RACK-1", SITE, 0, "C")),
                equipment.add(session, equipment(p + "-RACK-2", SITE, 0, "C")) };
        // Only site and shelf are set, so both racks keep their names while moving to the other
        // site with shelf S-9.
        EquipmentItem move = new EquipmentItem();
        move.setSITE_INST_ID(OTHER_SITE);
        move.setSHELF("S-9");
        equipment.updateBulk(session, racks, move);
        for (int i = 0; i < racks.length; i++) {
            EquipmentItem moved = equipment.getItem(session, racks[i]);
            assertEquals(p + "-RACK-" + (i + 1), moved.getDESCR());
            assertEquals(p + "-SITE", moved.getSITE_HUM_ID());
            assertEquals("S-9", moved.getSHELF());
        }

        // A user whose mask is the single character '0'; it can sign in, but getAttachments is
        // expected to throw a privilege exception.
        SignedInSessions.user(NOBODY, NOBODY, "0");
        try {
            equipment.getAttachments(SignedInSessions.signedIn(NOBODY), racks[0]);
            fail("a user without privileges got the attachments of equipment");
        } catch (PrivilegeException e) {
            // refused
        }
    }
}
