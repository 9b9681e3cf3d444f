package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngPortErrors;
import com.pellero.middle.errors.GraniteXngSlotErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.AZPairItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UserProfileDomainItem;
import com.pellero.middle.transport.WiredPortItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Slots, cards and ports, with their templates, through the program's container (homes looked up
 * by JNDI name; H2), as a signed-in user with the equipment and equipment-template privileges.
 * Each test works on a shelf of its own at a site of the test.
 */
public class CardPortTest {

    private static final int USER = 9677, PROFILE = 9677, DOMAIN = 9677, SITE = 967700;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // equipment view/add/modify/delete (30-33) and equipment template add/modify/delete (34-36)
        char[] mask = new char[120];
        Arrays.fill(mask, '0');
        for (int p = 30; p <= 36; p++) {
            mask[p] = '1';
        }
        SignedInSessions.user(USER, PROFILE, new String(mask));
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE, "CP-SITE-" + RUN);
        // the user's domain, its query and default domain (templates are made in the default domain)
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'CARDPORT_TEST', 1)", DOMAIN);
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        session = SignedInSessions.signedIn(USER);
        ConnectionJDBC regional = session.getConnection();
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), SignedInSessions.DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), SignedInSessions.DB, USER)));
        session.closeConnection();
    }

    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

    /** A shelf at the test's site, made anew (without what an earlier run left on it). */
    private static int shelf(int id) throws Exception {
        for (String table : new String[] { "EPA", "DEL_EPA", "SLOT_INST", "DEL_SLOT_INST", "CARD_INST", "DEL_CARD_INST" }) {
            SignedInSessions.update("delete from " + table + " where EQUIP_INST_ID = ?", id);
        }
        SignedInSessions.update("delete from EQUIP_INST where EQUIP_INST_ID = ?", id);
        SignedInSessions.update("insert into EQUIP_INST (EQUIP_INST_ID, SITE_INST_ID, DESCR, EQ_CLASS, TYPE, STATUS) values (?, ?, ?, 'S', 'SHELF',"
                + " 'IN SERVICE')", id, SITE, "CP-SHELF-" + id + "-" + RUN);
        return id;
    }

    private static SlotInst slot(int shelf, String name) {
        SlotInst s = new SlotInst();
        s.setEQUIP_INST_ID(shelf);
        s.setSLOT(name);
        return s;
    }

    private static <T> T home(String jndiName, Class<T> type) throws Exception {
        return SignedInSessions.home(jndiName, type);
    }

    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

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
        assertEquals("CP-SHELF-" + shelf + "-" + RUN, slots.getItem(session, ids[0]).getEQUIP_NAME());
        try {
            slots.add(session, slot(shelf, "S-1"));
            fail("added a second slot S-1 to the shelf");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.SLOT_NAME_NOT_UNIQUE);
        }
    }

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
            cards.add(session, second);
            fail("placed a second card in slot A");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSlotErrors.NEXT_SLOT_IN_USE);
        }

        assertEquals("B", cards.moveCard(session, cardId, shelf, "B", true).getName());
        CardItem moved = cards.getItem(session, cardId);
        assertEquals(slotIds[1], moved.getSLOT_INST_ID());
        assertEquals(cardId, slots.readSlotsOnShelf(session, shelf)[1].getCARD_INST_ID());
        assertEquals(0, slots.readSlotsOnShelf(session, shelf)[0].getCARD_INST_ID());

        cards.delete(session, new int[] { cardId }, true);
        assertNull(cards.getItem(session, cardId));
        DelCardItem archived = cards.getDeletedCard(session, cardId);
        assertEquals("B", archived.getSLOT());
        assertEquals(shelf, archived.getEQUIP_INST_ID());
        assertEquals(0, ports.getPortItemsByCard(session, cardId).length);
        DelCardItem[] onShelf = slots.readArchivedSlotsAndCardsOnShelf(session, shelf);
        assertEquals(1, onShelf.length);
        assertEquals(cardId, onShelf[0].getCARD_INST_ID());
    }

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
        PortItem rename = new PortItem();
        rename.setPORT_INST_ID(ids[1]);
        rename.setPORT_HUM_ID("OUT-1");
        ports.update(session, rename);
        PortItem out = ports.getItem(session, ids[1]);
        assertEquals("OUT-1", out.getPORT_HUM_ID());
        assertEquals(shelf, out.getEQUIP_INST_ID()); // taken from its card
        assertEquals(SITE, out.getSITE_INST_ID());

        AZPairItem wire = new AZPairItem(new WiredPortItem(ids[0], cardId, shelf, SITE), new WiredPortItem(ids[1], cardId, shelf, SITE));
        ports.wirePorts(session, wire);
        assertTrue(ports.arePortsWired(session, new long[][] { { ids[0], ids[1] }, { ids[1], ids[0] } }).get(0));
        assertFalse(ports.arePortsWired(session, new long[][] { { ids[1], ids[0] } }).get(0));
        assertEquals("IN-0", ports.getPortListForZWiredPort(session, ids[1])[0].getName());
        try {
            ports.wirePorts(session, new AZPairItem(new WiredPortItem(ids[0], cardId, shelf, SITE),
                    new WiredPortItem(ids[0], cardId, shelf, SITE)));
            fail("wired a port to itself");
        } catch (ValidationException e) {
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
        assertEquals(1, ports.getPortItemsByCard(session, cardId).length);
    }

    @Test
    public void cardTemplatesWithPortsAreMappedToSlotTemplates() throws Exception {
        int shelfTplt = 967704;
        SignedInSessions.update("delete from SLOT_CARD_TEMPLATE_MAP where SLOT_TPLT_INST_ID in (select SLOT_TPLT_INST_ID from SLOT_TEMPLATE_INST"
                + " where EQ_TPLT_INST_ID = ?)", shelfTplt);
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
        int cardTpltId = cardTplts.add(session, cardTplt);
        PortTemplateItem[] portItems = new PortTemplateItem[3];
        for (int i = 0; i < 3; i++) {
            portItems[i] = new PortTemplateItem();
            portItems[i].setPORT_HUM_ID("T-" + (i + 1));
            portItems[i].setBANDWIDTH("OC3");
        }
        assertEquals(3, cardTplts.addPortTemplates(session, cardTpltId, portItems).length);

        int[] slotIds = new int[2];
        for (int i = 0; i < 2; i++) {
            SlotTemplateItem s = new SlotTemplateItem();
            s.setEQ_TPLT_INST_ID(shelfTplt);
            s.setSLOT("TS-" + i);
            slotIds[i] = slotTplts.add(session, s);
        }
        slotTplts.addCardsToSlot(session, slotIds[1], new int[] { cardTpltId });
        slotTplts.setDefaultCardTemplate(session, slotIds[1], cardTpltId);
        MappedCardTemplateItem[] inSlot = cardTplts.getCardsForSlot(session, slotIds[1]);
        assertEquals(1, inSlot.length);
        assertTrue(inSlot[0].IS_DEFAULT);
        assertEquals(Arrays.asList("OC3"), Arrays.asList(slotTplts.getCardTypesForSlot(session, slotIds[1])));
        assertEquals(3, portTplts.getItemsForSlotTplt(session, slotIds[1]).length);
        assertEquals(0, portTplts.getItemsForSlotTplt(session, slotIds[0]).length);
        assertEquals("T-2", portTplts.getItemsForCardTplt(session, cardTpltId)[1].getPORT_HUM_ID());

        SlotTemplateItem[] reorder = slotTplts.getSlotsForShelf(session, shelfTplt);
        assertEquals("TS-1", reorder[1].getSLOT());
        reorder[0].setREL_ORDER(2);
        reorder[1].setREL_ORDER(1);
        slotTplts.updateSlotOrders(session, reorder);
        assertEquals("TS-1", slotTplts.getSlotsForShelf(session, shelfTplt)[0].getSLOT());
        try {
            slotTplts.addCardsToSlot(session, slotIds[0], null);
            fail("added no card templates to a slot template");
        } catch (ValidationException e) {
            assertError(e, -281474976055274L); // the slot template bean's bad-parameters error
        }
    }
}
