package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipTypeItem;
import com.pellero.middle.transport.EquipTypesItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UserProfileDomainItem;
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

    private static final String DB = SignedInSessions.DB;
    private static final int USER = 9741, PROFILE = 9741, DOMAIN = 9741, SITE = 9741, SHELF_TPLT = 9741;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // equipment type administration (3), equipment (30-33) and equipment templates (34-36)
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        for (int p : new int[] { 3, 30, 31, 32, 33, 34, 35, 36 }) {
            mask[p] = '1';
        }
        SignedInSessions.user(USER, PROFILE, new String(mask));
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'EQUIP_TEST', 1)", DOMAIN);
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        // a site, and a shelf template of two slots
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE, "EQ" + RUN + "-SITE");
        SignedInSessions.update("delete from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", SHELF_TPLT);
        SignedInSessions.update("delete from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", SHELF_TPLT);
        SignedInSessions.update("insert into EQ_TEMPLATE_INST (EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE, VENDOR, EQ_CLASS, DIM_HEIGHT)"
                + " values (?, ?, 'SHELF', 'ACME', 'S', 44)", SHELF_TPLT, "EQT" + RUN);
        for (int slot = 1; slot <= 2; slot++) {
            SignedInSessions.update("insert into SLOT_TEMPLATE_INST (EQ_TPLT_INST_ID, SLOT, REL_ORDER) values (?, ?, ?)",
                    SHELF_TPLT, "S" + slot, slot);
        }
        session = SignedInSessions.signedIn(USER);
        ConnectionJDBC regional = session.getConnection();
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), DB, USER)));
        session.closeConnection();
    }

    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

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

    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void aRackWithAShelfFromATemplateIsFoundChangedDeletedAndArchived() throws Exception {
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        EquipmentItem rack = new EquipmentItem();
        rack.setDESCR("EQ" + RUN + "-RACK");
        rack.setSITE_INST_ID(SITE);
        rack.setEQ_CLASS("C");
        rack.setTYPE("RACK");
        int rackId = equipment.add(session, rack);
        EquipmentItem shelf = new EquipmentItem();
        shelf.setDESCR("EQ" + RUN + "-SHELF");
        shelf.setSITE_INST_ID(SITE);
        shelf.setPARENT_EQ_INST_ID(rackId);
        int shelfId = equipment.createFromTemplate(session, shelf, SHELF_TPLT, true).getIdentifier();

        EquipmentItem got = equipment.getItem(session, shelfId);
        assertEquals("ACME", got.getVENDOR()); // from the template
        assertEquals("S", got.getEQ_CLASS());
        assertEquals(2, got.getNUM_SLOTS());
        assertEquals("EQ" + RUN + "-RACK", got.getPARENT_EQUIPMENT());
        assertEquals("EQ" + RUN + "-SITE", got.getSITE_HUM_ID());
        assertEquals("EQT" + RUN, got.getTEMPLATE_NAME());

        EquipmentItem query = new EquipmentItem();
        query.setDESCR("EQ" + RUN + "-*");
        EquipmentItem[] found = equipment.getItems(session, query);
        assertEquals(2, found.length);
        assertEquals(rackId, found[0].getEQUIP_INST_ID()); // ordered by name: RACK before SHELF
        assertEquals(shelfId, equipment.getContainedEquipment(session, rackId)[0].getEQUIP_INST_ID());
        assertArrayEquals(new int[] { rackId }, equipment.getParentIds(session, shelfId));

        EquipmentItem change = new EquipmentItem();
        change.setEQUIP_INST_ID(shelfId);
        change.setCOMMENTS("second row");
        equipment.update(session, change);
        assertEquals("second row", equipment.getItem(session, shelfId).getCOMMENTS());

        try {
            equipment.delete(session, rackId);
            fail("deleted a rack holding a shelf");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSiteErrors.EQUIPMENT_STILL_EXISTS);
        }
        equipment.delete(session, shelfId);
        equipment.delete(session, rackId);
        assertNull(equipment.getItem(session, shelfId));
        DelEquipmentItem archived = equipment.getDeletedItem(session, shelfId);
        assertEquals("EQ" + RUN + "-SHELF", archived.getDESCR());
        assertEquals(rackId, archived.getPARENT_EQ_INST_ID());
        assertEquals(2, count("select count(*) from DEL_SLOT_INST where EQUIP_INST_ID = ?", shelfId));
    }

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
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE + 1);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", SITE + 1, "EQ" + RUN + "-SITE2");
        String p = "EM" + RUN;
        int rackA = equipment.add(session, equipment(p + "-RACK-A", SITE, 0, "C"));
        int rackB = equipment.add(session, equipment(p + "-RACK-B", SITE, 0, "C"));
        int shelf = equipment.add(session, equipment(p + "-SHELF", SITE, rackA, "S"));

        EquipmentItem copySpec = new EquipmentItem();
        copySpec.setEQUIP_INST_ID(shelf);
        copySpec.setDESCR(p + "-SHELF-COPY");
        int copy = equipment.copyEquipment(session, copySpec).getIdentifier();
        EquipmentItem copied = equipment.getItem(session, copy);
        assertEquals(p + "-SHELF-COPY", copied.getDESCR());
        assertEquals(rackA, copied.getPARENT_EQ_INST_ID());

        EquipmentItem into = new EquipmentItem();
        into.setEQUIP_INST_ID(copy);
        into.setPARENT_EQ_INST_ID(rackB);
        equipment.moveEquipment(session, into);
        assertEquals(copy, equipment.getContainedEquipment(session, rackB)[0].getEQUIP_INST_ID());
        EquipmentItem away = new EquipmentItem();
        away.setEQUIP_INST_ID(rackB);
        away.setSITE_INST_ID(SITE + 1);
        equipment.moveEquipment(session, away);
        assertEquals("EQ" + RUN + "-SITE2", equipment.getItem(session, copy).getSITE_HUM_ID()); // followed its rack

        EquipmentItem nowhere = new EquipmentItem();
        nowhere.setEQUIP_INST_ID(rackA);
        nowhere.setSITE_INST_ID(-5);
        try {
            equipment.moveEquipment(session, nowhere);
            fail("moved a rack to a site that does not exist");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_INSTANCE_ID);
        }

        equipment.delete(session, copy);
        EquipmentItem restore = new EquipmentItem();
        restore.setEQUIP_INST_ID(copy);
        ListItem restored = equipment.createFromArchive(session, restore);
        EquipmentItem back = equipment.getItem(session, restored.getIdentifier());
        assertEquals(p + "-SHELF-COPY", back.getDESCR());
        assertEquals(rackB, back.getPARENT_EQ_INST_ID());
        assertEquals("EQ" + RUN + "-SITE2", back.getSITE_HUM_ID());
    }

    private static EquipmentTemplateItem template(String name, String eqClass) {
        EquipmentTemplateItem t = new EquipmentTemplateItem();
        t.setTEMPLATE_NAME(name);
        t.setEQ_CLASS(eqClass);
        return t;
    }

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
        int bayId = templates.add(session, template(bay, "C"));
        int shelfId = templates.add(session, template(shelf, "S"));
        SlotTemplateItem[] slots = new SlotTemplateItem[2];
        for (int i = 0; i < 2; i++) {
            slots[i] = new SlotTemplateItem();
            slots[i].setSLOT("S" + (i + 1));
            slots[i].setREL_ORDER(i + 1);
        }
        templates.addSlotTemplates(session, shelfId, slots);
        templates.mapParentChild(session, ref(bayId, bay), ref(shelfId, shelf));
        assertEquals(shelfId, templates.getContainedEquipTPLT(session, bayId)[0].getEQ_TPLT_INST_ID());
        assertArrayEquals(new int[] { bayId }, templates.getParentIds(session, shelfId));

        ListItem copied = templates.copyEquipTplt(session, ref(shelfId, copy));
        EquipmentTemplateItem got = templates.getItem(session, copied.getIdentifier());
        assertEquals(copy, got.getTEMPLATE_NAME());
        assertEquals("S", got.getEQ_CLASS());
        assertEquals(2, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));

        try {
            templates.mapParentChild(session, ref(bayId, bay), ref(bayId, bay));
            fail("put a template in itself");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_INSTANCE_ID);
        }
        templates.delete(session, copied.getIdentifier(), true);
        assertEquals(0, count("select count(*) from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));
        assertEquals(0, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", copied.getIdentifier()));
        assertEquals(2, count("select count(*) from SLOT_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", shelfId));
    }

    @Test
    public void anEquipmentTypeIsAddedChangedAndDeleted() throws Exception {
        EquipAdmin admin = SignedInSessions.home("xng/ejb/core-services/equipAdmin", EquipAdminHome.class).create();
        String name = "EA" + RUN;
        EquipTypes type = new EquipTypes();
        type.setTYPE_NAME(name);
        type.setICON_NAME("rack.gif");
        admin.addEquipTypes(session, type);
        EquipTypesItem stored = admin.getEquipmentCategory(session, name);
        assertEquals("rack.gif", stored.getICON_NAME());
        assertEquals(1, Arrays.stream(admin.getEquipTypes(session)).filter(t -> name.equals(t.getTYPE_NAME())).count());

        EquipTypes again = new EquipTypes();
        again.setTYPE_NAME(name);
        try {
            admin.addEquipTypes(session, again);
            fail("added an equipment type twice");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }

        stored.setICON_NAME("shelf.gif");
        admin.updateEquipTypes(session, name, stored);
        assertEquals("shelf.gif", admin.getEquipmentCategory(session, name).getICON_NAME());

        admin.deleteEquipTypes(session, name);
        for (EquipTypeItem t : admin.getEquipTypeList(session)) {
            if (name.equals(t.getName())) {
                fail("the deleted equipment type is still listed");
            }
        }
    }
}
