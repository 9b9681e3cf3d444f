/*
 * Exercises the slot, card and port services, and their template services, against a live
 * container, checking what each call leaves behind and which errors it raises. signIn runs once
 * and sets up a site, a domain and two signed-in users that every test shares. One has the full
 * equipment mask, the other may only view. Each test first rebuilds a shelf (or a shelf template)
 * by its own fixed id, so tests may run in any order. It then drives the beans obtained through
 * home and reads the outcome back through the same beans, or through one for raw columns.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UserProfileDomainItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.middle.transport.generated.PortTpltMaps;
import com.pellero.middle.transport.generated.SlotInst;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.Configuration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Slots, cards and ports, with their templates, through the program's container (homes looked up
 * by JNDI name; H2), as a signed-in user with the equipment and equipment-template privileges.
 * Each test works on a shelf of its own at a site of the test.
 */
public class CardPortTest {

    /**
     * Fixed ids, so each run clears and reuses the same rows: users, profile and domain share
     * 9677. Shelves in the tests take ids from 967701 or 990101 upward, and NOBODY is a user with
     * no privileges.
     */
    private static final int USER = 9677, PROFILE = 9677, DOMAIN = 9677, SITE = 967700, NOBODY = 9922;
    /**
     * Milliseconds modulo 100000000, so at most eight digits, for example 12345678. It is appended
     * to site, shelf and template names so that names from one run differ from those left by an
     * earlier run; card templates are never deleted by id here.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Shared by all tests: session is the user with the full equipment mask (USER), viewer is USER
     * + 1, who may only view equipment.
     */
    private static ClientSession session, viewer;

    /**
     * Runs once before any test; the sessions it signs in stay signed in for the whole class.
     */
    @BeforeClass
    public static void signIn() throws Exception {
        // equipment view/add/modify/delete (30-33), equipment template add/modify/delete (34-36) and port mapping (108)
        char[] mask = new char[120];
        // The mask is a string of '0'/'1' flags indexed by privilege position; 120 places are
        // needed because position 108 is set.
        Arrays.fill(mask, '0');
        for (int p = 30; p <= 36; p++) {
            mask[p] = '1';
        }
        mask[108] = '1';
        SignedInSessions.user(USER, PROFILE, new String(mask));
        // a user who may only look at equipment
        Arrays.fill(mask, '0');
        // The same array is refilled with '0' first, so the viewer gets only position 30 and none
        // of the flags set for USER.
        mask[30] = '1';
        SignedInSessions.user(USER + 1, PROFILE + 1, new String(mask));
        viewer = SignedInSessions.signedIn(USER + 1);
        // The site row is deleted and inserted again, so a run that stopped halfway leaves no
        // duplicate key behind; its name carries RUN.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE, "CP-SITE-" + RUN);
        // the user's domain, its query and default domain (templates are made in the default domain)
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        // The user's map row was deleted first because it points at this domain; the domain is
        // then inserted again with REL_ORDER 1.
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'CARDPORT_TEST', 1)", DOMAIN);
        // One row makes the domain both the user's query domain and default domain ('Y', 'Y'), and
        // leaves the web query flag at 'N'.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        session = SignedInSessions.signedIn(USER);
        // The connection is taken from the signed-in session, so the domains set on it below are
        // what later bean calls for this session see.
        ConnectionJDBC regional = session.getConnection();
        // The query and default domains are read back from the rows inserted above and turned into
        // DomainItems. In this setup each list holds just DOMAIN, 'CARDPORT_TEST'.
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), SignedInSessions.DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), SignedInSessions.DB, USER)));
        // The connection is released once the domains are set; later calls on the same session get
        // their connection again.
        session.closeConnection();
    }

    /**
     * Copies the id and name of each profile-domain row into a DomainItem, keeping the order of
     * the rows; an empty array gives an empty array.
     */
    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

    /** A shelf at the test's site, made anew (without what an earlier run left on it). */
    private static int shelf(int id) throws Exception {
        // Rows on the shelf, live and archived, are removed before the shelf row itself so no
        // earlier run's slots, cards or ports remain. Several tests reuse id 967715, which is fine
        // because each starts here.
        for (String table : new String[] { "EPA", "DEL_EPA", "SLOT_INST", "DEL_SLOT_INST", "CARD_INST", "DEL_CARD_INST" }) {
            SignedInSessions.update("delete from " + table + " where EQUIP_INST_ID = ?", id);
        }
        SignedInSessions.update("delete from EQUIP_INST where EQUIP_INST_ID = ?", id);
        // The shelf is inserted as class 'S', type SHELF, IN SERVICE at SITE, with DESCR
        // "CP-SHELF-<id>-<RUN>". Later tests find it again by that name.
        SignedInSessions.update("insert into EQUIP_INST (EQUIP_INST_ID, SITE_INST_ID, DESCR, EQ_CLASS, TYPE, STATUS) values (?, ?, ?, 'S', 'SHELF',"
                + " 'IN SERVICE')", id, SITE, "CP-SHELF-" + id + "-" + RUN);
        return id;
    }

    /**
     * Only the shelf and slot name are set; the slot bean fills in the rest, including the id it
     * returns.
     */
    private static SlotInst slot(int shelf, String name) {
        SlotInst s = new SlotInst();
        s.setEQUIP_INST_ID(shelf);
        s.setSLOT(name);
        return s;
    }

    /**
     * Delegates to the test container's lookup of the home under its JNDI name; each test then
     * calls create() on the home to get a bean.
     */
    private static <T> T home(String jndiName, Class<T> type) throws Exception {
        return SignedInSessions.home(jndiName, type);
    }

    /**
     * Only the first error item's id is compared; any further items the exception carries are not
     * checked.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    /**
     * The slots are added in the order S-2 then S-1. The read keeps that order, so read[1] is S-1
     * and has ids[1]. A slot with no card reads back with CARD_INST_ID 0.
     */
    @Test
    public void slotsOfAShelfAreReadInOrderWithTheirCards() throws Exception {
        int shelf = shelf(967701);
        Slot slots = home("xng/ejb/core-services/slot", SlotHome.class).create();
        int[] ids = slots.add(session, new SlotInst[] { slot(shelf, "S-2"), slot(shelf, "S-1") });
        CardItem[] read = slots.readSlotsOnShelf(session, shelf);
        assertEquals(2, read.length);
        assertEquals("S-2", read[0].getSLOT()); // in the order they were added
        assertEquals(ids[1], read[1].getSLOT_INST_ID());
        assertEquals(0, read[1].getCARD_INST_ID());
        // The slot's equipment name is the shelf's DESCR as inserted by shelf(), for example
        // "CP-SHELF-967701-12345678".
        assertEquals("CP-SHELF-" + shelf + "-" + RUN, slots.getItem(session, ids[0]).getEQUIP_NAME());
        try {
            // Adds a single SlotInst rather than an array; the name S-1 is already on this shelf,
            // so the bean must refuse it.
            slots.add(session, slot(shelf, "S-1"));
            fail("added a second slot S-1 to the shelf");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.SLOT_NAME_NOT_UNIQUE);
        }
    }

    /**
     * Slots A and B are made first; the card then names only its shelf and slot "A". The bean is
     * expected to bind it to slot A's existing row (slotIds[0]).
     */
    @Test
    public void aCardWithPortsIsPlacedMovedDeletedAndReadFromTheArchive() throws Exception {
        int shelf = shelf(967702);
        Slot slots = home("xng/ejb/core-services/slot", SlotHome.class).create();
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int[] slotIds = slots.add(session, new SlotInst[] { slot(shelf, "A"), slot(shelf, "B") });
        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(shelf);
        card.setSLOT("A");
        card.setTYPE("DS3");
        int cardId = cards.add(session, card);
        for (String name : new String[] { "P1", "P2" }) {
            PortItem p = new PortItem();
            p.setCARD_INST_ID(cardId);
            p.setPORT_HUM_ID(name);
            ports.add(session, p);
        }
        assertEquals(slotIds[0], cards.getItem(session, cardId).getSLOT_INST_ID());
        assertEquals(cardId, slots.readSlotsOnShelf(session, shelf)[0].getCARD_INST_ID());

        CardItem second = new CardItem();
        second.setEQUIP_INST_ID(shelf);
        second.setSLOT("A");
        try {
            // Slot A already holds the card, so a second card there fails with the
            // NEXT_SLOT_IN_USE code rather than a uniqueness error.
            cards.add(session, second);
            fail("placed a second card in slot A");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.NEXT_SLOT_IN_USE);
        }

        // moveCard returns an item whose name is the target slot. The slot rows keep their add
        // order, so after the move index 1 (B) holds the card and index 0 (A) reads CARD_INST_ID
        // 0.
        assertEquals("B", cards.moveCard(session, cardId, shelf, "B", true).getName());
        CardItem moved = cards.getItem(session, cardId);
        assertEquals(slotIds[1], moved.getSLOT_INST_ID());
        assertEquals(cardId, slots.readSlotsOnShelf(session, shelf)[1].getCARD_INST_ID());
        assertEquals(0, slots.readSlotsOnShelf(session, shelf)[0].getCARD_INST_ID());

        // The true flag is passed on every delete in these tests. Afterwards the live card reads
        // as null, while its archived copy still records its last slot B and its shelf.
        cards.delete(session, new int[] { cardId }, true);
        assertNull(cards.getItem(session, cardId));
        DelCardItem archived = cards.getDeletedCard(session, cardId);
        assertEquals("B", archived.getSLOT());
        assertEquals(shelf, archived.getEQUIP_INST_ID());
        assertEquals(0, ports.getPortItemsByCard(session, cardId).length);
        // Only the card shows up in the shelf's archive; slots A and B were never deleted, so they
        // stay live.
        DelCardItem[] onShelf = slots.readArchivedSlotsAndCardsOnShelf(session, shelf);
        assertEquals(1, onShelf.length);
        assertEquals(cardId, onShelf[0].getCARD_INST_ID());
    }

    /**
     * No slot rows are created on this shelf; the card is added by naming slot "W" alone.
     */
    @Test
    public void portsAreRenamedWiredUnwiredAndDeleted() throws Exception {
        int shelf = shelf(967703);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(shelf);
        card.setSLOT("W");
        int cardId = cards.add(session, card);
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++) {
            PortItem p = new PortItem();
            p.setCARD_INST_ID(cardId);
            p.setPORT_HUM_ID("IN-" + i);
            ids[i] = ports.add(session, p);
        }
        // The update carries only the port id and the new name; the other fields read back
        // unchanged.
        PortItem rename = new PortItem();
        rename.setPORT_INST_ID(ids[1]);
        rename.setPORT_HUM_ID("OUT-1");
        ports.update(session, rename);
        PortItem out = ports.getItem(session, ids[1]);
        assertEquals("OUT-1", out.getPORT_HUM_ID());
        assertEquals(shelf, out.getEQUIP_INST_ID()); // taken from its card
        // The site, like the shelf, comes from the card's shelf, which shelf() put at SITE.
        assertEquals(SITE, out.getSITE_INST_ID());

        // Port IN-0 is the A end and OUT-1 the Z end. Both ends name the same card, shelf and
        // site.
        AZPairItem wire = new AZPairItem(new WiredPortItem(ids[0], cardId, shelf, SITE), new WiredPortItem(ids[1], cardId, shelf, SITE));
        ports.wirePorts(session, wire);
        assertTrue(ports.arePortsWired(session, new long[][] { { ids[0], ids[1] }, { ids[1], ids[0] } }).get(0));
        assertFalse(ports.arePortsWired(session, new long[][] { { ids[1], ids[0] } }).get(0));
        // Asked from the Z end, the list gives the A-end port, IN-0.
        assertEquals("IN-0", ports.getPortListForZWiredPort(session, ids[1])[0].getName());
        try {
            ports.wirePorts(session, new AZPairItem(new WiredPortItem(ids[0], cardId, shelf, SITE),
                    new WiredPortItem(ids[0], cardId, shelf, SITE)));
            fail("wired a port to itself");
        } catch (ValidationException e) {
            // Wiring a port to itself yields exactly one error item; its code is not checked.
            assertEquals(1, e.getErrorItems().length);
        }
        try {
            ports.delete(session, ids[0], true);
            fail("deleted a wired port");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPortErrors.PORT_WIRED);
        }
        ports.unwirePorts(session, wire);
        assertFalse(ports.arePortsWired(session, new long[][] { { ids[0], ids[1] } }).get(0));
        ports.delete(session, ids[0], true);
        assertNull(ports.getItem(session, ids[0]));
        DelPortItem gone = ports.getDeletedPort(session, ids[0]);
        assertEquals("IN-0", gone.getPORT_HUM_ID());
        // Of the two ports one is archived under its old name and one, OUT-1, is left on the card.
        assertEquals(1, ports.getPortItemsByCard(session, cardId).length);
    }

    @Test
    public void cardTemplatesWithPortsAreMappedToSlotTemplates() throws Exception {
        // Shelf templates are not made through a bean here; the rows are set up by SQL with this
        // fixed id.
        int shelfTplt = 967704;
        SignedInSessions.update("delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID in (select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST"
                + " where EQ_TPLT_INST_ID = ?)", shelfTplt);
        // Card maps of the slot templates are deleted first, then the slot templates, then the
        // shelf template, so nothing still refers to a row when it is removed.
        SignedInSessions.update("delete from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfTplt);
        SignedInSessions.update("delete from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfTplt);
        SignedInSessions.update("insert into EQ_TEMPLATE_INST (EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE, EQ_CLASS) values (?, ?, 'SHELF', 'S')",
                shelfTplt, "CP-SHELF-T-" + RUN);
        CardTemplate cardTplts = home("xng/ejb/core-services/cardTemplate", CardTemplateHome.class).create();
        SlotTemplate slotTplts = home("xng/ejb/core-services/slotTemplate", SlotTemplateHome.class).create();
        PortTemplate portTplts = home("xng/ejb/core-services/portTemplate", PortTemplateHome.class).create();

        CardTemplateItem cardTplt = new CardTemplateItem();
        cardTplt.setTEMPLATE_NAME("CP-OC3-" + RUN);
        cardTplt.setTYPE("OC3");
        // The card template is made through the bean as the signed-in user, so it lands in the
        // user's default domain.
        int cardTpltId = cardTplts.add(session, cardTplt);
        PortTemplateItem[] portItems = new PortTemplateItem[3];
        for (int i = 0; i < 3; i++) {
            portItems[i] = new PortTemplateItem();
            portItems[i].setPORT_HUM_ID("T-" + (i + 1));
            portItems[i].setBANDWIDTH("OC3");
        }
        // One id is returned per port template added, three here, T-1 to T-3, all with bandwidth
        // OC3.
        assertEquals(3, cardTplts.addPortTemplates(session, cardTpltId, portItems).length);

        int[] slotIds = new int[2];
        for (int i = 0; i < 2; i++) {
            SlotTemplateItem s = new SlotTemplateItem();
            s.setEQ_TPLT_INST_ID(shelfTplt);
            s.setSLOT("TS-" + i);
            slotIds[i] = slotTplts.add(session, s);
        }
        slotTplts.addCardsToSlot(session, slotIds[1], new int[] { cardTpltId });
        // The card template is mapped only to slot TS-1 and made its default; TS-0 is left empty.
        slotTplts.setDefaultCardTemplate(session, slotIds[1], cardTpltId);
        MappedCardTemplateItem[] inSlot = cardTplts.getCardsForSlot(session, slotIds[1]);
        assertEquals(1, inSlot.length);
        assertTrue(inSlot[0].IS_DEFAULT);
        assertEquals(Arrays.asList("OC3"), Arrays.asList(slotTplts.getCardTypesForSlot(session, slotIds[1])));
        // Port templates of a slot template come through the card templates mapped to it: three
        // for TS-1, none for TS-0.
        assertEquals(3, portTplts.getItemsForSlotTplt(session, slotIds[1]).length);
        assertEquals(0, portTplts.getItemsForSlotTplt(session, slotIds[0]).length);
        // Port templates come back in name order, so index 1 is T-2.
        assertEquals("T-2", portTplts.getItemsForCardTplt(session, cardTpltId)[1].getPORT_HUM_ID());

        // Slots come back in REL_ORDER. Swapping the two orders (TS-0 to 2, TS-1 to 1) and saving
        // moves TS-1 to the front.
        SlotTemplateItem[] reorder = slotTplts.getSlotsForShelf(session, shelfTplt);
        assertEquals("TS-1", reorder[1].getSLOT());
        reorder[0].setREL_ORDER(2);
        reorder[1].setREL_ORDER(1);
        slotTplts.updateSlotOrders(session, reorder);
        assertEquals("TS-1", slotTplts.getSlotsForShelf(session, shelfTplt)[0].getSLOT());
        try {
            // A null list of card templates is refused with a ValidationException.
            slotTplts.addCardsToSlot(session, slotIds[0], null);
            fail("added no card templates to a slot template");
        } catch (ValidationException e) {
            assertError(e, -281474976055274L); // the slot template bean's bad-parameters error
        }
    }

    private static String one(String sql, Object... params) throws Exception {
        // Opens a separate connection from the container's data source, outside the session, so
        // raw columns the beans don't return can be read.
        Connection c = ((DataSource) SignedInSessions.container().lookup("xng/jdbc/xngAdmin")).getConnection();
        try {
            PreparedStatement stmt = c.prepareStatement(sql);
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are numbered from 1, hence i + 1.
                stmt.setObject(i + 1, params[i]);
            }
            ResultSet rs = stmt.executeQuery();
            // Gives the first column of the first row as a string, or null when no row matches;
            // the connection is closed in finally either way.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            c.close();
        }
    }

    @Test
    public void aPortMovedToAnotherCardTakesItsShelfAndKeepsNamesUniqueThere() throws Exception {
        // Two shelves, each with a card in slot "M". The source card has MV-1 and MV-2; the target
        // card already has MV-1.
        int from = shelf(967715), to = shelf(967716);
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        PortItem[] moving = ports.getPortItemsByCard(session, card(from, "M", "MV-1", "MV-2"));
        int target = card(to, "M", "MV-1");
        PortItem clash = new PortItem();
        // The update names only the port and its new card. moving[0] is MV-1, whose name is
        // already taken on the target card, so NOT_UNIQUE is expected.
        clash.setPORT_INST_ID(moving[0].getPORT_INST_ID());
        clash.setCARD_INST_ID(target);
        try {
            ports.update(session, clash);
            fail("a port was moved to a card where its name is taken");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        PortItem move = new PortItem();
        move.setPORT_INST_ID(moving[1].getPORT_INST_ID());
        move.setCARD_INST_ID(target);
        // MV-2 has no namesake on the target card, so the move goes through. The port's shelf then
        // reads as the target card's shelf.
        ports.update(session, move);
        assertEquals(to, ports.getItem(session, moving[1].getPORT_INST_ID()).getEQUIP_INST_ID());
    }

    /** A card in the slot of the shelf with ports of the names. */
    private static int card(int shelf, String slot, String... portNames) throws Exception {
        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(shelf);
        card.setSLOT(slot);
        // A new card bean is created for each call; with no port names the card gets no ports.
        int id = home("xng/ejb/core-services/card", CardHome.class).create().add(session, card);
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        for (String name : portNames) {
            PortItem p = new PortItem();
            p.setCARD_INST_ID(id);
            p.setPORT_HUM_ID(name);
            // Ports are added in argument order; the port reads in the tests return them sorted by
            // name, which here is that same order.
            ports.add(session, p);
        }
        return id;
    }

    /** A sub-card in the slot of the parent card. */
    private static int subCard(int shelf, int parent, String slot) throws Exception {
        CardItem card = new CardItem();
        card.setEQUIP_INST_ID(shelf);
        // The shelf is given as well as the parent card; the slot names a place on the parent.
        card.setPARENT_CARD_INST_ID(parent);
        card.setSLOT(slot);
        return home("xng/ejb/core-services/card", CardHome.class).create().add(session, card);
    }

    @Test
    public void archivedSlotsAreReadAndPurged() throws Exception {
        int shelf = shelf(967705);
        Slot slots = home("xng/ejb/core-services/slot", SlotHome.class).create();
        // Three slots R-1, R-2, R-3; a card is placed in R-3 only, so R-1 and R-2 are empty and
        // may be deleted.
        int[] ids = slots.add(session, new SlotInst[] { slot(shelf, "R-1"), slot(shelf, "R-2"), slot(shelf, "R-3") });
        card(shelf, "R-3");
        slots.delete(session, new int[] { ids[0], ids[1] }, true);
        assertEquals(1, slots.readSlotsOnShelf(session, shelf).length);
        DelCardItem[] archived = slots.readArchivedSlotsOnShelf(session, shelf);
        assertEquals(2, archived.length);
        assertEquals("R-1", slots.getDeletedItem(session, ids[0]).getSLOT());
        // Purging removes the archived row for good. getDeletedItem then returns null, and R-2 is
        // the only archived slot left.
        slots.deleteDeletedItem(session, ids[0]);
        assertNull(slots.getDeletedItem(session, ids[0]));
        assertEquals("R-2", slots.readArchivedSlotsOnShelf(session, shelf)[0].getSLOT());
        try {
            // R-3 still holds its card, so deleting it fails with SLOT_NOT_EMPTY.
            slots.delete(session, new int[] { ids[2] }, true);
            fail("deleted a slot holding a card");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.SLOT_NOT_EMPTY);
        }
    }

    @Test
    public void aCardIsLockedForDeleteSwappedAndCopied() throws Exception {
        int a = shelf(967706), b = shelf(967707);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        // Card x is on shelf a in slot 1 with two ports; card y is on shelf b in slot 2 with one
        // port.
        int x = card(a, "1", "X-1", "X-2");
        int y = card(b, "2", "Y-1");

        // Locking with false returns an empty array. The lock is written to the shelf row as
        // "SIGNIN_" plus the user id, here "SIGNIN_9677", and unlocking sets it back to null.
        assertEquals(0, cards.lockForDelete(session, x, false).length);
        assertEquals("SIGNIN_" + USER, one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", a)); // its shelf
        cards.unLockForDelete(session, x);
        assertNull(one("select LOCK_BY from EQUIP_INST where EQUIP_INST_ID = ?", a));
        try {
            // Passing true asks to break locks, which USER's mask does not allow, so a
            // PrivilegeException is expected rather than a validation error.
            cards.lockForDelete(session, x, true);
            fail("broke locks without the lock-break privilege");
        } catch (PrivilegeException e) {
            // refused
        }

        try {
            // Swapping x with itself is refused, and the test expects this exact error code.
            cards.validateSwap(session, x, x);
            fail("swapped a card with itself");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPortErrors.CARD_CONTAINS_SUB_CARDS);
        }
        // After the swap each card takes the other's shelf and slot: x goes to b slot 2, y to a
        // slot 1. x's ports report shelf b.
        cards.swapCards(session, x, y);
        CardItem swapped = cards.getItem(session, x);
        assertEquals(b, swapped.getEQUIP_INST_ID());
        assertEquals("2", swapped.getSLOT());
        assertEquals("1", cards.getItem(session, y).getSLOT());
        assertEquals(a, cards.getItem(session, y).getEQUIP_INST_ID());
        assertEquals(b, ports.getPortItemsByCard(session, x)[0].getEQUIP_INST_ID()); // its ports went with it

        CardItem spec = new CardItem();
        spec.setCARD_INST_ID(x);
        spec.setEQUIP_INST_ID(b);
        spec.setSLOT("3");
        // The spec names the source card in CARD_INST_ID and the copy's place (shelf b, slot 3).
        // The copy gets the two ports of x.
        int copy = cards.copyCard(session, spec).getIdentifier();
        assertEquals("3", cards.getItem(session, copy).getSLOT());
        assertEquals(2, ports.getPortItemsByCard(session, copy).length);
        // Copies of x go into shelf a, one per slot name, "4" and "5", returned in that order.
        // Each copy gets x's ports, so index 1 of the first copy is X-2.
        ListItem[] copies = cards.makeCopies(session, a, 0, x, new String[] { "4", "5" });
        assertEquals(2, copies.length);
        assertEquals(a, cards.getItem(session, copies[1].getIdentifier()).getEQUIP_INST_ID());
        assertEquals("5", cards.getItem(session, copies[1].getIdentifier()).getSLOT());
        assertEquals("X-2", ports.getPortItemsByCard(session, copies[0].getIdentifier())[1].getPORT_HUM_ID());
    }

    @Test
    public void portsAreMappedAsChannelsOfAParentPort() throws Exception {
        int shelf = shelf(967708);
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int cardId = card(shelf, "M", "T1-A", "T1-B", "T3");
        PortItem[] onCard = ports.getPortItemsByCard(session, cardId);
        // Ports read in name order T1-A, T1-B, T3, so index 2 is T3, the parent, and the first two
        // are its children.
        PortItem parent = onCard[2];
        PortItem[] children = { onCard[0], onCard[1] };
        try {
            // The viewer only has the view privilege, so mapping ports is refused before anything
            // is changed.
            ports.assignFixedParentPort(viewer, children, parent, new String[] { "1", "2" });
            fail("a user who may only look mapped ports");
        } catch (PrivilegeException e) {
            // refused
        }
        // Channel names pair with children by position: T1-A gets 1, T1-B gets 2.
        ports.assignFixedParentPort(session, children, parent, new String[] { "1", "2" });
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(ports.getParentUsedChannels(session, parent.getPORT_INST_ID())));
        assertEquals(2, ports.getNumberOfChildPorts(session, parent.getPORT_INST_ID()));
        assertTrue(ports.isPortMapped(session, children[1].getPORT_INST_ID()));
        // Only a child counts as mapped; the parent itself is not.
        assertFalse(ports.isPortMapped(session, parent.getPORT_INST_ID()));
        PortItem mapped = ports.getPortMapInfo(session, new int[] { children[1].getPORT_INST_ID() })[0];
        assertEquals(parent.getPORT_INST_ID(), mapped.getPARENT_PORT_INST_ID());
        assertEquals("2", mapped.getPARENT_PORT_CHAN_NAME());
        assertEquals("F", ports.getItem(session, parent.getPORT_INST_ID()).getVIRTUAL_PORT()); // a fixed parent

        // Clearing T1-A frees channel 1 and leaves channel 2 in use.
        ports.clearPortAssignments(session, new PortItem[] { children[0] });
        assertEquals(Arrays.asList("2"), Arrays.asList(ports.getParentUsedChannels(session, parent.getPORT_INST_ID())));
        // The child is read again after clearing rather than passing the item read before the
        // first mapping. The configurable assignment then adds channel 7 and turns the parent from
        // "F" to "C".
        ports.assignConfigurableParentPort(session, new PortItem[] { ports.getItem(session, children[0].getPORT_INST_ID()) }, parent,
                new String[] { "7" });
        assertEquals(Arrays.asList("2", "7"), Arrays.asList(ports.getParentUsedChannels(session, parent.getPORT_INST_ID())));
        assertEquals("C", ports.getItem(session, parent.getPORT_INST_ID()).getVIRTUAL_PORT());
    }

    @Test
    public void deletedPortsAreFoundInTheArchiveAndPurged() throws Exception {
        int shelf = shelf(967709);
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int cardId = card(shelf, "D", "AR-1", "AR-2", "AR-3");
        PortItem[] onCard = ports.getPortItemsByCard(session, cardId);
        // Two ports are archived through the int[] delete; AR-3 stays live.
        ports.delete(session, new int[] { onCard[0].getPORT_INST_ID(), onCard[1].getPORT_INST_ID() }, true);
        DelECPQueryItem query = new DelECPQueryItem();
        DelEquipmentItem onShelf = new DelEquipmentItem();
        onShelf.setEQUIP_INST_ID(shelf);
        // With only the shelf set, the query returns both archived ports in name order, AR-1 then
        // AR-2.
        query.setShelf(onShelf);
        DelPortItem[] archived = ports.getDeletedPorts(session, query);
        assertEquals(2, archived.length);
        assertEquals("AR-2", archived[1].getPORT_HUM_ID());
        DelPortItem byName = new DelPortItem();
        byName.setPORT_HUM_ID("AR-2");
        // Adding a port name to the same query narrows it to that one archived port.
        query.setPort(byName);
        assertEquals(onCard[1].getPORT_INST_ID(), ports.getDeletedPorts(session, query)[0].getPORT_INST_ID());

        // Purges AR-1's archived row; with the name filter removed the shelf query then finds only
        // AR-2.
        ports.deleteDeletedItem(session, onCard[0].getPORT_INST_ID());
        query.setPort(null);
        assertEquals("AR-2", ports.getDeletedPorts(session, query)[0].getPORT_HUM_ID()); // the one left
        try {
            // A second purge of the same id finds nothing and fails with NO_SUCH_PORT_ID.
            ports.deleteDeletedItem(session, onCard[0].getPORT_INST_ID());
            fail("purged a port twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngPortErrors.NO_SUCH_PORT_ID);
        }
    }

    /**
     * Builds a map from port (the A side) to other, copying the port, slot and card template ids
     * of each side. The channel name is left for the caller to set.
     */
    private static PortTemplateMapItem map(PortTemplateItem port, PortTemplateItem other) {
        PortTemplateMapItem m = new PortTemplateMapItem();
        m.setPORT_TPLT_INST_ID(port.getPORT_TPLT_INST_ID());
        m.setSLOT_TPLT_INST_ID(port.getSLOT_TPLT_INST_ID());
        m.setCARD_TPLT_INST_ID(port.getCARD_TPLT_INST_ID());
        m.setOTHER_PORT_TPLT_INST_ID(other.getPORT_TPLT_INST_ID());
        m.setOTHER_SLOT_TPLT_INST_ID(other.getSLOT_TPLT_INST_ID());
        m.setOTHER_CARD_TPLT_INST_ID(other.getCARD_TPLT_INST_ID());
        return m;
    }

    @Test
    public void portTemplatesAreMappedToParentAndWiredPortsOnTemplates() throws Exception {
        // A second shelf template, set up and cleared by SQL just as in
        // cardTemplatesWithPortsAreMappedToSlotTemplates.
        int shelfTplt = 967710;
        SignedInSessions.update("delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID in (select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST"
                + " where EQ_TPLT_INST_ID = ?)", shelfTplt);
        SignedInSessions.update("delete from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfTplt);
        SignedInSessions.update("delete from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfTplt);
        SignedInSessions.update("insert into EQ_TEMPLATE_INST (EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE, EQ_CLASS) values (?, ?, 'SHELF', 'S')",
                shelfTplt, "CP-MAP-SHELF-" + RUN);
        CardTemplate cardTplts = home("xng/ejb/core-services/cardTemplate", CardTemplateHome.class).create();
        SlotTemplate slotTplts = home("xng/ejb/core-services/slotTemplate", SlotTemplateHome.class).create();
        PortTemplate portTplts = home("xng/ejb/core-services/portTemplate", PortTemplateHome.class).create();
        int[] cardIds = new int[2], slotIds = new int[2];
        for (int i = 0; i < 2; i++) {
            CardTemplateItem c = new CardTemplateItem();
            c.setTEMPLATE_NAME("CP-MAP-" + i + "-" + RUN);
            cardIds[i] = cardTplts.add(session, c);
            // Card template 0 gets ports P, C1, C2; card template 1 gets only W. Each card
            // template is mapped to its own slot template, MS-0 and MS-1.
            String[] names = i == 0 ? new String[] { "P", "C1", "C2" } : new String[] { "W" };
            PortTemplateItem[] items = new PortTemplateItem[names.length];
            for (int j = 0; j < names.length; j++) {
                items[j] = new PortTemplateItem();
                items[j].setPORT_HUM_ID(names[j]);
            }
            cardTplts.addPortTemplates(session, cardIds[i], items);
            SlotTemplateItem s = new SlotTemplateItem();
            s.setEQ_TPLT_INST_ID(shelfTplt);
            s.setSLOT("MS-" + i);
            slotIds[i] = slotTplts.add(session, s);
            slotTplts.addCardsToSlot(session, slotIds[i], new int[] { cardIds[i] });
        }
        // on the card template: C1 and C2 channels of P
        PortTemplateItem[] onCard = portTplts.getItemsForCardTplt(session, cardIds[0]); // C1, C2, P
        // Port templates come back in name order C1, C2, P, so index 2 is P.
        PortTemplateItem p = onCard[2];
        // Channel names pair with the children by position: C1 is channel 1 and C2 is channel 2 of
        // P.
        portTplts.assignOnCardParentPortMap(session, new PortTemplateItem[] { onCard[0], onCard[1] }, new String[] { "1", "2" }, p);
        assertEquals(p.getPORT_TPLT_INST_ID(), portTplts.getItem(session, onCard[1].getPORT_TPLT_INST_ID()).getPARENT_PORT_INST_ID());
        // Used channels of P are asked within slot template MS-0, the slot its card template is
        // mapped to.
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(portTplts.getUsedChannels(session, p.getPORT_TPLT_INST_ID(), slotIds[0])));
        portTplts.clearOnCardParentPortMap(session, new PortTemplateItem[] { onCard[1] });
        assertEquals(Arrays.asList("1"), Arrays.asList(portTplts.getUsedChannels(session, p.getPORT_TPLT_INST_ID(), slotIds[0])));

        // in the shelf template: W (slot MS-1) wired to P (slot MS-0), then a channel 5 of it
        PortTemplateItem pInSlot = portTplts.getItemsForSlotTplt(session, slotIds[0])[2];
        PortTemplateItem w = portTplts.getItemsForSlotTplt(session, slotIds[1])[0];
        // W is the A side and P the Z side of the wire.
        PortTemplateMapItem wired = map(w, pInSlot);
        portTplts.assignWiredPortMap(session, new PortTemplateMapItem[] { wired });
        // One answer per template passed, in order: W's answer names P as its Z end, P's answer
        // names W as its A end.
        PortTpltMaps[] info = portTplts.getPortMapInfo(session, new PortTemplateItem[] { w, pInSlot });
        assertEquals(p.getPORT_TPLT_INST_ID(), info[0].getZ_WIRED_PORT_INST_ID());
        assertEquals(w.getPORT_TPLT_INST_ID(), info[1].getA_WIRED_PORT_INST_ID());
        PortTemplateMapItem channel = map(w, pInSlot);
        channel.setCHANNEL_NAME("5");
        // A second map over the same pair, this time as a channel: W becomes channel 5 of P in
        // mode "C".
        portTplts.assignParentPortMap(session, new PortTemplateMapItem[] { channel }, "C");
        assertEquals("5", portTplts.getPortMapInfo(session, new PortTemplateItem[] { w })[0].getPARENT_PORT_CHAN_NAME());
        // The card-level channel 1 and the slot-level channel 5 are both counted for P in MS-0.
        assertEquals(Arrays.asList("1", "5"), Arrays.asList(portTplts.getUsedChannels(session, p.getPORT_TPLT_INST_ID(), slotIds[0])));
        try {
            // As with port mapping, the viewer may not clear port template maps.
            portTplts.clearAssignments(viewer, new PortTemplateMapItem[] { wired });
            fail("a user who may only look cleared port template maps");
        } catch (PrivilegeException e) {
            // refused
        }
        // Only the wired map item is passed, but W's Z end and its parent both read 0 afterwards.
        portTplts.clearAssignments(session, new PortTemplateMapItem[] { wired });
        PortTpltMaps cleared = portTplts.getPortMapInfo(session, new PortTemplateItem[] { w })[0];
        assertEquals(0, cleared.getZ_WIRED_PORT_INST_ID());
        assertEquals(0, cleared.getPARENT_PORT_INST_ID());
    }

    @Test
    public void aCardFromATemplateIsChangedDeletedAndRestoredWithItsPorts() throws Exception {
        int shelf = shelf(967711);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        CardTemplate cardTplts = home("xng/ejb/core-services/cardTemplate", CardTemplateHome.class).create();
        CardTemplateItem tplt = new CardTemplateItem();
        tplt.setTEMPLATE_NAME("CP-TPL-" + RUN);
        tplt.setTYPE("DS3");
        // The template carries type DS3 and two port templates, TP-1 and TP-2; no slot is set on
        // it.
        int tpltId = cardTplts.add(session, tplt);
        PortTemplateItem[] portItems = new PortTemplateItem[2];
        for (int i = 0; i < 2; i++) {
            portItems[i] = new PortTemplateItem();
            portItems[i].setPORT_HUM_ID("TP-" + (i + 1));
        }
        cardTplts.addPortTemplates(session, tpltId, portItems);

        CardItem spec = new CardItem();
        spec.setEQUIP_INST_ID(shelf);
        spec.setSLOT("T");
        // The spec gives the shelf and slot; the card's type and ports come from the template.
        int cardId = cards.createFromTemplate(session, spec, tpltId, shelf).getIdentifier();
        CardItem made = cards.getItem(session, cardId);
        assertEquals("DS3", made.getTYPE());
        assertEquals("T", made.getSLOT());
        PortItem[] madePorts = ports.getPortItemsByCard(session, cardId);
        assertEquals(2, madePorts.length);
        assertEquals("TP-2", madePorts[1].getPORT_HUM_ID());
        CardItem change = new CardItem();
        change.setCARD_INST_ID(cardId);
        change.setSERIAL_NO("SN-" + RUN);
        // The update names only the card and a serial number; the type and slot stay as made.
        cards.update(session, change);
        assertEquals("SN-" + RUN, cards.getItem(session, cardId).getSERIAL_NO());

        cards.delete(session, new int[] { cardId }, true);
        // A new card takes slot T while the first one is archived, so restoring the archived card
        // fails with NOT_UNIQUE.
        int taker = card(shelf, "T");
        CardItem restore = new CardItem();
        restore.setCARD_INST_ID(cardId);
        try {
            cards.createFromArchive(session, restore);
            fail("restored a card into a slot another card took");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        cards.delete(session, new int[] { taker }, true);
        // Once the blocking card is deleted, the restore succeeds. The returned id reads back with
        // the serial set before deletion and both ports.
        int back = cards.createFromArchive(session, restore);
        assertEquals("SN-" + RUN, cards.getItem(session, back).getSERIAL_NO());
        assertEquals(2, ports.getPortItemsByCard(session, back).length);
    }

    @Test
    public void aCardFromATemplateWithoutASlotTakesTheTemplatesSlotInPlaceOfItsCard() throws Exception {
        int shelf = shelf(990101);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        CardTemplate cardTplts = home("xng/ejb/core-services/cardTemplate", CardTemplateHome.class).create();
        CardTemplateItem tplt = new CardTemplateItem();
        tplt.setTEMPLATE_NAME("CP-SLOT-" + RUN);
        // Here the slot is on the template, not on the spec; the spec names only the shelf.
        tplt.setSLOT("DS");
        int tpltId = cardTplts.add(session, tplt);
        int old = card(shelf, "DS");
        CardItem spec = new CardItem();
        spec.setEQUIP_INST_ID(shelf);
        int made = cards.createFromTemplate(session, spec, tpltId, shelf).getIdentifier();
        assertEquals("DS", cards.getItem(session, made).getSLOT());
        assertNull(cards.getItem(session, old)); // the card that held the slot was taken out, not overlaid
    }

    @Test
    public void aSubCardMovedWithItsOwnSubCardLeavesItsOldParentBehind() throws Exception {
        int a = shelf(990102), b = shelf(990103);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        // top1 and top2 sit in slots 1 and 2 of shelf a. sub is in slot S of top1, and subSub in
        // slot G of sub.
        int top1 = card(a, "1"), top2 = card(a, "2");
        int sub = subCard(a, top1, "S"), subSub = subCard(a, sub, "G");
        // sub, with subSub below it, moves to slot S of top2, still on shelf a.
        cards.moveSubCard(session, sub, a, top2, "S", true);
        // top1 then moves to shelf b. Neither sub-card follows it, which shows they are no longer
        // below top1.
        cards.moveCard(session, top1, b, "1", true);
        assertEquals(a, cards.getItem(session, sub).getEQUIP_INST_ID());
        assertEquals(a, cards.getItem(session, subSub).getEQUIP_INST_ID()); // stays below the sub-card, on top2
    }

    @Test
    public void deletedCardsAndPortsAreFoundByTheirShelfWithinItsEquipment() throws Exception {
        // The shelf is rebuilt first, so its old PARENT_EQ_INST_ID is already gone when the rack
        // row is deleted and inserted again below.
        int shelf = shelf(990104), rack = 990105;
        SignedInSessions.update("delete from EQUIP_INST where EQUIP_INST_ID = ?", rack);
        SignedInSessions.update("insert into EQUIP_INST (EQUIP_INST_ID, SITE_INST_ID, DESCR, EQ_CLASS, TYPE) values (?, ?, ?, 'C', 'RACK')",
                rack, SITE, "CP-RACK-" + RUN);
        // The shelf is placed in the rack, so the rack is the equipment that contains it.
        SignedInSessions.update("update EQUIP_INST set PARENT_EQ_INST_ID = ? where EQUIP_INST_ID = ?", rack, shelf);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int cardId = card(shelf, "E");
        int portId = ports.getPortItemsByCard(session, card(shelf, "F", "EP-1"))[0].getPORT_INST_ID();
        cards.delete(session, new int[] { cardId }, true);
        // The port is deleted through the single-id overload; its card, in slot F, stays live.
        ports.delete(session, portId, true);
        DelECPQueryItem query = new DelECPQueryItem();
        DelEquipmentItem onShelf = new DelEquipmentItem(), inRack = new DelEquipmentItem();
        onShelf.setEQUIP_INST_ID(shelf);
        inRack.setEQUIP_INST_ID(rack);
        query.setShelf(onShelf);
        // The same query, with both shelf and enclosing equipment set, finds the archived card
        // through the card bean and the archived port through the port bean.
        query.setEquipment(inRack);
        assertEquals(cardId, cards.getDeletedCards(session, query)[0].getCARD_INST_ID());
        assertEquals(portId, ports.getDeletedPorts(session, query)[0].getPORT_INST_ID());
    }

    @Test
    public void aCardTemplateIsMadeFromACardCopiedFoundAndChanged() throws Exception {
        int shelf = shelf(967712);
        CardTemplate cardTplts = home("xng/ejb/core-services/cardTemplate", CardTemplateHome.class).create();
        PortTemplate portTplts = home("xng/ejb/core-services/portTemplate", PortTemplateHome.class).create();
        int cardId = card(shelf, "F", "FP-1", "FP-2");
        String name = "CP-FROM-" + RUN;
        CardTemplateItem spec = new CardTemplateItem();
        spec.setTEMPLATE_NAME(name);
        // The template takes its name from the spec and its port templates from the card's ports
        // FP-1 and FP-2, in name order.
        int made = cardTplts.createFromCard(session, spec, cardId).getIdentifier();
        assertEquals(name, cardTplts.getItem(session, made).getTEMPLATE_NAME());
        assertEquals("FP-2", portTplts.getItemsForCardTplt(session, made)[1].getPORT_HUM_ID());
        try {
            // Card id 0 names no card, so the bean refuses it with the expected code.
            cardTplts.createFromCard(session, spec, 0);
            fail("a card template made from no card");
        } catch (ValidationException e) {
            assertError(e, -281474976448499L); // the card template bean's invalid-card error
        }

        CardTemplateItem copySpec = new CardTemplateItem();
        copySpec.setCARD_TPLT_INST_ID(made);
        copySpec.setTEMPLATE_NAME(name + "-COPY");
        // The copy spec names the source template in CARD_TPLT_INST_ID and gives the new name. The
        // copy gets both port templates.
        int copy = cardTplts.copyCardTemplate(session, copySpec).getIdentifier();
        assertEquals(2, portTplts.getItemsForCardTplt(session, copy).length);
        CardTemplateItem change = new CardTemplateItem();
        change.setCARD_TPLT_INST_ID(copy);
        change.setDESCRIPTION("copied");
        // Only the description is set on the update; the template name stays as it was.
        cardTplts.update(session, change);
        assertEquals("copied", cardTplts.getItem(session, copy).getDESCRIPTION());

        ECPTemplateQueryItem query = new ECPTemplateQueryItem();
        CardTemplateItem like = new CardTemplateItem();
        // The trailing * matches both "CP-FROM-<RUN>" and "CP-FROM-<RUN>-COPY" and no template of
        // an earlier run.
        like.setTEMPLATE_NAME(name + "*");
        query.setCardTemplate(like);
        CardTemplateItem[] found = cardTplts.getItems(session, query);
        assertEquals(2, found.length);
        assertEquals(copy, found[1].getCARD_TPLT_INST_ID()); // by name: the copy after
    }

    @Test
    public void slotsAndPortsAreChangedOneByOneAndInBulk() throws Exception {
        int shelf = shelf(967713);
        Slot slots = home("xng/ejb/core-services/slot", SlotHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int[] slotIds = slots.add(session, new SlotInst[] { slot(shelf, "B-1"), slot(shelf, "B-2") });
        SlotInst change = new SlotInst();
        change.setSLOT_INST_ID(slotIds[0]);
        change.setDESCRIPTION("top");
        // Changes the description of B-1 alone.
        slots.update(session, change);
        SlotInst both = new SlotInst();
        both.setDIM_HEIGHT(4);
        // Only the height is set on the bulk item, and B-1's description still reads "top"
        // afterwards. The last argument is true here and in the replace below.
        slots.updateBulk(session, slotIds, both, true);
        // Replaces "B-" with "BAY-" in the SLOT column of both slots, so B-2 becomes BAY-2.
        slots.replaceBulk(session, slotIds, "SLOT", "B-", "BAY-", true);
        CardItem[] read = slots.readSlotsOnShelf(session, shelf);
        assertEquals("BAY-2", read[1].getSLOT());
        assertEquals("top", slots.getItem(session, slotIds[0]).getDESCRIPTION());
        // The height is compared with a delta of 0, so it must come back as exactly 4.
        assertEquals(4, slots.getItem(session, slotIds[1]).getDIM_HEIGHT(), 0);
        SlotInst clash = new SlotInst();
        clash.setSLOT_INST_ID(slotIds[1]);
        clash.setEQUIP_INST_ID(shelf);
        // Renaming B-2's row to BAY-1 clashes with the other slot on the same shelf.
        clash.setSLOT("BAY-1");
        try {
            slots.update(session, clash);
            fail("gave a slot the name of another on the shelf");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.SLOT_NAME_NOT_UNIQUE);
        }

        int cardId = card(shelf, "BAY-1", "Q-1", "Q-2", "Q-3");
        PortItem[] onCard = ports.getPortItemsByCard(session, cardId);
        int[] portIds = { onCard[0].getPORT_INST_ID(), onCard[1].getPORT_INST_ID(), onCard[2].getPORT_INST_ID() };
        PortItem values = new PortItem();
        values.setDESCRIPTION("spare");
        // Only ports 0 and 2 get the description, so Q-2 keeps a null one.
        ports.updateBulk(session, new int[] { portIds[0], portIds[2] }, values);
        ports.replaceBulk(session, portIds, "PORT_HUM_ID", "Q-", "QP-");
        // Called with prefix "AC", suffix "X" and start "8". The third port, Q-3 now QP-3, is
        // expected to read AC10X, which is 8 counted up by two.
        ports.updatePortAccessId(session, ports.getPortItemsByCard(session, cardId), "AC", "X", "8");
        PortItem[] after = ports.getPortItemsByCard(session, cardId);
        assertEquals("QP-3", after[2].getPORT_HUM_ID());
        assertEquals("spare", after[2].getDESCRIPTION());
        assertNull(after[1].getDESCRIPTION());
        assertEquals("AC10X", after[2].getPORT_ACCESS_ID());
    }

    /** Port rules that only warn (severity 1), about one port. */
    public static class WarnOfOnePort implements ValidationTools.CustomValidator {
        /**
         * Static so the test can choose, before the bulk call, which port gets the warning.
         */
        static int warned;

        public Object validate(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
                throws ValidationException {
            // The item is cast to PortItem, so the validator may only be registered where port
            // items are validated.
            if (((PortItem) item).getPORT_INST_ID() == warned) {
                ValidationException ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_DOMAIN_NAME, conn.getLocale(),
                        new Object[] { "warned" }, LocalizedException.SEVERITY_WARN);
                throw ve;
            }
            return item;
        }
    }

    @Test
    public void aBulkPortChangeWithOnlyIgnoredWarningsIsKept() throws Exception {
        // Reuses shelf id 967715; shelf() clears whatever another test left on it.
        int shelf = shelf(967715);
        home("xng/ejb/core-services/slot", SlotHome.class).create().add(session, new SlotInst[] { slot(shelf, "W") });
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        int cardId = card(shelf, "W", "W-1", "W-2");
        PortItem[] onCard = ports.getPortItemsByCard(session, cardId);
        // Warns only about W-2, the second port on the card.
        WarnOfOnePort.warned = onCard[1].getPORT_INST_ID();
        PortItem values = new PortItem();
        values.setDESCRIPTION("checked");
        // The validator is registered through the global Configuration by its class name. It is
        // removed in finally, so a failing assertion here does not leave it active for other
        // tests.
        Configuration.getInstance().setProperty("customValidator.12", WarnOfOnePort.class.getName());
        try {
            // Both ports are changed with the true flag. The exception still reports the warning,
            // and its severity is checked to be 1.
            ports.updateBulk(session, new int[] { onCard[0].getPORT_INST_ID(), WarnOfOnePort.warned }, values, true);
            fail("the warning was not reported");
        } catch (ValidationException e) {
            assertEquals(1, e.getSeverity());
        } finally {
            Configuration.getInstance().setProperty("customValidator.12", null);
        }
        // W-1's description was stored even though the call reported a warning for W-2.
        assertEquals("checked", ports.getPortItemsByCard(session, cardId)[0].getDESCRIPTION());
    }

    @Test
    public void theCardsAndPortsOfAShelfAreFound() throws Exception {
        int shelf = shelf(967714);
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        Port ports = home("xng/ejb/core-services/port", PortHome.class).create();
        home("xng/ejb/core-services/slot", SlotHome.class).create().add(session, new SlotInst[] { slot(shelf, "1"), slot(shelf, "2") });
        // The card in slot 2 is added before the one in slot 1, so the order read below comes from
        // the slots, not from when the cards were added.
        int second = card(shelf, "2", "N-1", "N-2");
        int first = card(shelf, "1", "N-3");
        CardItem[] onShelf = cards.getItemsForEquipment(session, shelf);
        assertEquals(2, onShelf.length);
        assertEquals(first, onShelf[0].getCARD_INST_ID()); // by slot
        assertEquals(second, cards.getListForEquipment(session, shelf)[1].getIdentifier());
        // Slot 2 is taken, so the bean offers "2-2". Slot 3 is free and is given back as asked.
        assertEquals("2-2", cards.getAvailableSlot(session, first, "2", shelf)); // slot 2 is taken
        assertEquals("3", cards.getAvailableSlot(session, first, "3", shelf));

        ECPQueryItem query = new ECPQueryItem();
        EquipmentItem onThisShelf = new EquipmentItem();
        // The shelf is named by its DESCR as written by shelf().
        onThisShelf.setDESCR("CP-SHELF-" + shelf + "-" + RUN);
        query.setShelf(onThisShelf);
        PortItem like = new PortItem();
        like.setPORT_HUM_ID("N-*");
        query.setPort(like);
        // All three N- ports on the shelf match, sorted by name: N-1 and N-2 on the card in slot
        // 2, N-3 on the card in slot 1.
        PortItem[] found = ports.getItems(session, query);
        assertEquals(3, found.length);
        assertEquals(first, found[2].getCARD_INST_ID()); // N-3, by name
        assertEquals("N-2", ports.getPortListForCard(session, second)[1].getName());
        PortItem again = new PortItem();
        again.setCARD_INST_ID(second);
        again.setPORT_HUM_ID("N-1");
        try {
            // The card already has a port N-1, so a second one is refused with NOT_UNIQUE.
            ports.add(session, again);
            fail("added a second port N-1 to the card");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
    }

    @Test
    public void theSubCardsOfACardAreRefusedToAUserWithoutRights() throws Exception {
        int parent = card(shelf(967715), "1");
        Card cards = home("xng/ejb/core-services/card", CardHome.class).create();
        // NOBODY's mask is a single '0', so every equipment privilege at positions 30 and up is
        // missing.
        SignedInSessions.user(NOBODY, NOBODY, "0");
        ClientSession nobody = SignedInSessions.signedIn(NOBODY);
        try {
            cards.getItemsForParentCard(nobody, parent);
            fail("a user without privileges got the sub-cards of a card");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            cards.getDeletedItemsForParentCard(nobody, parent);
            fail("a user without privileges got the deleted sub-cards of a card");
        } catch (PrivilegeException e) {
            // refused
        }
        // a user who may add cards but not modify equipment, naming only the parent card
        char[] mask = new char[32];
        Arrays.fill(mask, '0');
        mask[30] = '1';
        mask[31] = '1';
        SignedInSessions.user(USER + 2, PROFILE + 2, new String(mask));
        CardItem sub = new CardItem();
        // The sub-card names only its parent card and no shelf, so the add needs a privilege this
        // user lacks and must fail with a PrivilegeException.
        sub.setPARENT_CARD_INST_ID(parent);
        sub.setSLOT("1-1");
        try {
            cards.add(SignedInSessions.signedIn(USER + 2), sub);
            fail("a user who may not modify the equipment added a sub-card to it");
        } catch (PrivilegeException e) {
            // refused
        }
    }
}
