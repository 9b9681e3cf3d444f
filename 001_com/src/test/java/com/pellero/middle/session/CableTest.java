/*
 * Exercises the cable, cable pair, cable template and pair template services end to end, each
 * service obtained by SignedInSessions.home and create. signIn runs once: it makes the privileged
 * user, maps that user to a fresh domain, seeds three sites, signs in and loads the user's query
 * and default domains into the session's connection. Every test then shares that static session
 * and builds its names from RUN, so cables and templates from earlier runs do not match its
 * queries. Rows the services give no way to create, such as domains, UDA groups and attachments,
 * are written directly with SignedInSessions.update, and results are read back through the
 * services.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngCableErrors;
import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserProfileDomainItem;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cables, their pairs and their templates through the program's container (homes looked up by JNDI
 * name; H2), behind the sign-in: the session is the one a granted sign-in of a user with the cable
 * and cable template privileges leaves (SignedInSessions).
 */
public class CableTest {

    /**
     * Database name passed to DomainHelper when reading the user's domains.
     */
    private static final String DB = SignedInSessions.DB;
    /**
     * Fixed ids for rows the tests insert themselves; the domain, site and UDA group rows are
     * deleted before being inserted, so a rerun finds no leftover row with these ids.
     */
    private static final int USER = 9710, PROFILE = 9710, DOMAIN = 9710, SITE_A = 9710, SITE_M = 9711, SITE_Z = 9712, UDA = 9710;
    /**
     * NOBODY serves as both user and profile id of the user without privileges; ATTACHMENT is the
     * first of two attachment ids, ATTACHMENT and ATTACHMENT + 1; OTHER_DOMAIN is a domain the
     * user is never mapped to.
     */
    private static final int NOBODY = 9921, ATTACHMENT = 9921, OTHER_DOMAIN = 9719;
    /**
     * Clock-based suffix of up to eight digits added to every site, cable and template name, so a
     * query such as CB<RUN>-* only sees this run's cables.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Shared by all tests; its connection carries the domains set in signIn.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // a user whose profile grants the cable (90-93) and cable template (94-96) privileges
        char[] mask = new char[100];
        Arrays.fill(mask, '0');
        // Every other position of the 100-character mask stays '0'.
        for (int p = 90; p <= 96; p++) {
            mask[p] = '1';
        }
        SignedInSessions.user(USER, PROFILE, new String(mask));
        // Mapping rows go before the domain row they refer to.
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'CABLES_TEST', 1)", DOMAIN);
        // The domain is both a query domain and the default domain for this user and profile.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        // the sites cables run between
        int[] sites = { SITE_A, SITE_M, SITE_Z };
        String[] names = { "A", "M", "Z" };
        for (int i = 0; i < sites.length; i++) {
            SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", sites[i]);
            // The names CS-A<RUN>, CS-M<RUN> and CS-Z<RUN> are what the tests later compare site
            // names with.
            SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, ?)", sites[i], "CS-" + names[i] + RUN);
        }
        session = SignedInSessions.signedIn(USER);
        ConnectionJDBC regional = session.getConnection();
        // Query and default domains are read from the mapping just inserted and set on the
        // session's connection before it is closed.
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), DB, USER)));
        session.closeConnection();
    }

    /**
     * Converts mapping rows into the id-and-name items the connection takes; an empty array gives
     * an empty array.
     */
    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

    /**
     * A new cable service object on each call.
     */
    private static Cable cables() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/cable", CableHome.class).create();
    }

    private static CablePairsStrands pairs() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/cablePairsStrands", CablePairsStrandsHome.class).create();
    }

    /**
     * Adds a cable from SITE_A to SITE_Z with the given pair count; a null name leaves CABLE_NAME
     * unset, which the first test uses to provoke a missing-field error.
     */
    private static int cable(String name, int pairs) throws Exception {
        CableInstItem c = new CableInstItem();
        if (name != null) {
            c.setCABLE_NAME(name);
        }
        c.setA_SITE_INST_ID(SITE_A);
        c.setZ_SITE_INST_ID(SITE_Z);
        c.setNBR_OF_PAIRS(pairs);
        return cables().add(session, c);
    }

    /**
     * Checks only the id of the first error item.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    /**
     * Member numbers in the order returned, for comparing pair numbering.
     */
    private static int[] members(CablePairItem[] pairs) {
        int[] m = new int[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            m[i] = pairs[i].getCABLE_MEM_NBR();
        }
        return m;
    }

    /**
     * Attachment names as a bracketed list, e.g. [CS-PAIR-PLAN] for a single attachment.
     */
    private static String names(AttachmentListItem[] attachments) {
        String[] names = new String[attachments.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = attachments[i].getName();
        }
        return Arrays.toString(names);
    }

    @Test
    public void aCableIsCreatedFoundUpdatedAndArchived() throws Exception {
        Cable cables = cables();
        String name = "CB" + RUN + "-MAIN";
        // The name is unique to this run, so the wildcard query below can expect exactly one
        // match.
        int id = cable(name, 10);

        CableInstItem query = new CableInstItem();
        query.setCABLE_NAME("CB" + RUN + "-*");
        // The wild flag lets the trailing * match any rest of the name.
        query.setwildCABLE_NAME(true);
        CableQueryItem selection = new CableQueryItem();
        selection.setCable(query);
        CableInstItem[] found = cables.getItems(session, selection);
        assertEquals(1, found.length);
        assertEquals("CS-A" + RUN, found[0].getA_SITE_NAME());
        assertEquals("P", found[0].getPAIRS_OR_STRANDS());
        CableInstItem item = cables.getItem(session, id);
        assertEquals(10, item.getPairs().length);

        // Only the id and COMMENTS are set, and only COMMENTS is read back.
        CableInstItem change = new CableInstItem();
        change.setCABLE_INST_ID(id);
        change.setCOMMENTS("re-routed");
        cables.update(session, change);
        assertEquals("re-routed", cables.getItem(session, id).getCOMMENTS());

        // pair 3 goes, the rest are numbered 1..9 again
        CablePairItem third = item.getPairs()[2];
        // The pair is marked deleted and sent alone in a change item through the update overload
        // that takes true.
        third.setDeleted(true);
        CableInstItem pairChange = new CableInstItem();
        pairChange.setCABLE_INST_ID(id);
        pairChange.setPairs(new CablePairItem[] { third });
        cables.update(session, pairChange, true);
        CableInstItem after = cables.getItem(session, id);
        // Deleting member 3 of 10 leaves 9 pairs numbered 1..9, not 1, 2, 4..10.
        assertEquals(9, after.getNBR_OF_PAIRS());
        assertEquals(Arrays.toString(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 }), Arrays.toString(members(after.getPairs())));

        try {
            cable(null, 1);
            fail("added a cable without a name");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET);
        }

        // The cable is archived with status Removed; the live cable is gone and the archive copy
        // keeps the status.
        cables.delete(session, id, "Removed");
        assertNull(cables.getItem(session, id));
        assertEquals("Removed", cables.getDeletedItem(session, id).getSTATUS());
        assertEquals(10, cables.getDeletedItem(session, id).getPairs().length); // the pair deleted first too
        CableInstItem archived = new CableInstItem();
        archived.setCABLE_INST_ID(id);
        // The restored cable is read by the identifier that the copy returns.
        ListItem restored = cables.copyCableFromArchive(session, archived);
        assertEquals(9, cables.getItem(session, restored.getIdentifier()).getPairs().length); // not the pair deleted first
    }

    @Test
    public void aCableSplitAtASiteBecomesTwoWithTheSamePairs() throws Exception {
        Cable cables = cables();
        int id = cable("CB" + RUN + "-SPLIT", 10);
        // Splitting at SITE_A, one end of the cable, must fail with IDENTICAL_TERMINATIONS.
        try {
            cables.splitCable(session, id, SITE_A, "CB" + RUN + "-NOSPLIT");
            fail("split a cable at its own end");
        } catch (ValidationException e) {
            assertError(e, GraniteXngCableErrors.IDENTICAL_TERMINATIONS);
        }
        // The split returns the id of the second part: the original id keeps A..M and the new one
        // gets M..Z, as the site checks below assert.
        int part = cables.splitCable(session, id, SITE_M, "CB" + RUN + "-SPLIT-2");

        CableInstItem first = cables.getItem(session, id), second = cables.getItem(session, part);
        assertEquals("CS-A" + RUN, first.getA_SITE_NAME());
        assertEquals("CS-M" + RUN, first.getZ_SITE_NAME());
        assertEquals("CS-M" + RUN, second.getA_SITE_NAME());
        assertEquals("CS-Z" + RUN, second.getZ_SITE_NAME());
        CablePairItem[] onFirst = pairs().getItemsForCable(session, id), onSecond = pairs().getItemsForCable(session, part);
        assertEquals(10, onFirst.length);
        assertEquals(10, onSecond.length);
        // Both parts keep the same member numbers.
        assertEquals(Arrays.toString(members(onFirst)), Arrays.toString(members(onSecond)));
        // Member 10 of the first part has one Z-side mapping and member 10 of the second part one
        // A-side mapping.
        assertEquals(1, onFirst[9].getZ_MAP_COUNT());
        assertEquals(1, onSecond[9].getA_MAP_COUNT());
    }

    @Test
    public void pairsOfOneCableAreMappedToPairsOfAnother() throws Exception {
        Cable cables = cables();
        int from = cable("CB" + RUN + "-FROM", 10), to = cable("CB" + RUN + "-TO", 4);
        // The sixth argument is the number of pairs asked for; 0 maps nothing and returns 0.
        assertEquals(0, cables.mapMultiplePairs(session, from, 3, "Z", to, 1, 0, "A")); // no pairs asked for
        // pairs 3..8 asked for, but the other cable has 4 pairs: 3..6 are mapped onto 1..4
        assertEquals(4, cables.mapMultiplePairs(session, from, 3, "Z", to, 1, 6, "A"));
        // Members 1, 2 and 7..10 of the first cable must stay unmapped, and every pair of the
        // second cable must have one A-side mapping.
        CablePairItem[] fromPairs = pairs().getItemsForCable(session, from);
        for (CablePairItem p : fromPairs) {
            int n = p.getCABLE_MEM_NBR();
            // The message names the failing member.
            assertEquals("pair " + n, n >= 3 && n <= 6 ? 1 : 0, p.getZ_MAP_COUNT());
        }
        for (CablePairItem p : pairs().getItemsForCable(session, to)) {
            assertEquals(1, p.getA_MAP_COUNT());
        }
    }

    @Test
    public void pairsAreAddedToACableAndDeleted() throws Exception {
        CablePairsStrands pairs = pairs();
        int id = cable("CB" + RUN + "-PAIRS", 3);
        CablePairItem pair = new CablePairItem();
        pair.setCABLE_INST_ID(id);
        pair.setCOLOR_CODE("BL/WH");
        // A pair added without a member number gets the next one, 4 on a three-pair cable, and the
        // cable's pair count rises to match.
        int pairId = pairs.add(session, pair);
        CablePairItem added = pairs.getItem(session, pairId);
        assertEquals(4, added.getCABLE_MEM_NBR());
        assertEquals("BL/WH", added.getCOLOR_CODE());
        assertEquals(4, cables().getItem(session, id).getNBR_OF_PAIRS());

        // A pair whose A end names a site that does not exist is refused with NO_SUCH_SITE.
        CablePairItem wrongEnd = new CablePairItem();
        wrongEnd.setCABLE_INST_ID(id);
        wrongEnd.setA_SITE_NAME("no such site " + RUN);
        wrongEnd.setA_EQUIP_DESCR("RACK");
        wrongEnd.setA_CARD_SLOT("1");
        wrongEnd.setA_PORT_NAME("P1");
        try {
            pairs.add(session, wrongEnd);
            fail("added a pair ending on a port of an unknown site");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSiteErrors.NO_SUCH_SITE);
        }

        // Deleting the pair brings both the pair list and NBR_OF_PAIRS back to 3.
        pairs.delete(session, pairId);
        assertEquals(3, pairs.getItemsForCable(session, id).length);
        assertEquals(3, cables().getItem(session, id).getNBR_OF_PAIRS());
        // a cable with the pair's id in a domain the user has no rights in is not the pair
        SignedInSessions.update("delete from DOMAIN_OBJECT_MAP where DOMAIN_INST_ID = ?", OTHER_DOMAIN);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", OTHER_DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'CABLES_OTHER', 1)", OTHER_DOMAIN);
        SignedInSessions.update("insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (2, ?, ?)", pairId, OTHER_DOMAIN);
        // A fresh sign-in is turned into a domain-checked session by the client service.
        ClientSession domainChecked = SignedInSessions.home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create()
                .getDomainPrivilegeObject(SignedInSessions.signedIn(USER));
        // The deleted pair is still found, as member 4, through the domain-checked session.
        assertEquals(4, pairs.getDeletedItem(domainChecked, pairId).getCABLE_MEM_NBR());
    }

    @Test
    public void aCableTemplateIsCreatedCopiedMappedAndDeleted() throws Exception {
        CableTemplate templates = SignedInSessions.home("xng/ejb/core-services/cableTemplate", CableTemplateHome.class).create();
        CableTemplateInstItem tplt = new CableTemplateInstItem();
        tplt.setCABLE_NAME("CT" + RUN);
        tplt.setTYPE("COPPER");
        // Three pair templates coloured C1..C3; the copy's third pair is later expected to be C3.
        CablePairTemplateItem[] tpltPairs = new CablePairTemplateItem[3];
        for (int i = 0; i < tpltPairs.length; i++) {
            tpltPairs[i] = new CablePairTemplateItem();
            tpltPairs[i].setCOLOR_CODE("C" + (i + 1));
        }
        tplt.setPairs(tpltPairs);
        int id = templates.add(session, tplt);
        assertEquals(3, templates.getItem(session, id).getPairs().length);
        // The name just used and an empty name are both refused, with NOT_UNIQUE and
        // REQUIRED_FIELD_NOT_SET respectively.
        for (String name : new String[] { "CT" + RUN, "" }) {
            CableTemplateInstItem again = new CableTemplateInstItem();
            again.setCABLE_NAME(name);
            try {
                templates.validateNew(session, again);
                fail("a cable template name taken or empty was accepted: '" + name + "'");
            } catch (ValidationException e) {
                assertError(e, name.isEmpty() ? GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET : GraniteXngValidationErrors.NOT_UNIQUE);
            }
        }

        CableInstItem fromTplt = new CableInstItem();
        fromTplt.setCABLE_NAME("CB" + RUN + "-TPLT");
        fromTplt.setA_SITE_INST_ID(SITE_A);
        fromTplt.setZ_SITE_INST_ID(SITE_Z);
        // A cable built from the three-pair template gets three pairs, and a template built back
        // from that cable gets three as well.
        int cableId = cables().createFromTemplate(session, fromTplt, id).getIdentifier();
        assertEquals(3, cables().getItem(session, cableId).getPairs().length);
        CableTemplateInstItem fromCable = new CableTemplateInstItem();
        fromCable.setCABLE_NAME("CT" + RUN + "-FROM");
        int madeId = templates.createFromCable(session, fromCable, cableId).getIdentifier();
        assertEquals(3, templates.getItem(session, madeId).getPairs().length);

        CableTemplateInstItem copy = new CableTemplateInstItem();
        copy.setCABLE_TPLT_INST_ID(id);
        // Copying under a name already taken gives the copy that name with _1 appended, as the
        // next assertion expects.
        copy.setCABLE_NAME("CT" + RUN);
        ListItem copied = templates.copyCableTemplate(session, copy);
        assertEquals("CT" + RUN + "_1", copied.getName());
        CableTemplateInstItem theCopy = templates.getItem(session, copied.getIdentifier());
        assertEquals("COPPER", theCopy.getTYPE());
        assertEquals(3, theCopy.getNBR_OF_PAIRS());
        assertEquals("C3", theCopy.getPairs()[2].getCOLOR_CODE());

        // The copy becomes the only child of the original, so getChildrenIds lists it first.
        templates.mapParentChild(session, id, copied.getIdentifier());
        assertEquals(copied.getIdentifier(), templates.getChildrenIds(session, id)[0].getIdentifier());

        CableTemplateInstItem missing = new CableTemplateInstItem();
        // An id of -1 names no template; copying it must fail with the error id below.
        missing.setCABLE_TPLT_INST_ID(-1);
        missing.setCABLE_NAME("CT" + RUN + "-NONE");
        try {
            templates.copyCableTemplate(session, missing);
            fail("copied a template that does not exist");
        } catch (ValidationException e) {
            assertError(e, -281474976251878L);
        }

        // Deleting a template leaves it readable with status Retired and drops it from its
        // parent's children.
        templates.delete(session, copied.getIdentifier(), "Retired");
        assertEquals("Retired", templates.getItem(session, copied.getIdentifier()).getSTATUS());
        assertEquals(0, templates.getChildrenIds(session, id).length);
    }

    @Test
    public void pairTemplatesListThePairsUdaGroupsNotTheCables() throws Exception {
        CablePairsStrandsTemplate tpltPairs = SignedInSessions.home("xng/ejb/core-services/cablePairsStrandsTemplate",
                CablePairsStrandsTemplateHome.class).create();
        // Two groups are seeded, one with APPL_CLASS L and one with B; the pair template service
        // must list the L group and not the B group.
        SignedInSessions.update("delete from VAL_ATTR_GROUP where GROUP_INST_ID in (?, ?)", UDA, UDA + 1);
        SignedInSessions.update("insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS) values (?, 'CS-PAIR-GROUP', 'L')", UDA);
        SignedInSessions.update("insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS) values (?, 'CS-CABLE-GROUP', 'B')", UDA + 1);
        StringBuilder groups = new StringBuilder();
        // Each name is followed by a space so contains cannot match a group name inside a longer
        // one.
        for (UdaGroupItem group : tpltPairs.getUdaGroupList(session, false)) {
            groups.append(group.getGROUP_NAME()).append(' ');
        }
        assertTrue(groups.toString(), groups.toString().contains("CS-PAIR-GROUP "));
        assertFalse(groups.toString(), groups.toString().contains("CS-CABLE-GROUP "));
    }

    @Test
    public void aPrimaryItemOfNoCableIsNoneAndATemplateFromACableNeedsAName() throws Exception {
        // Integer.MAX_VALUE serves as an id no cable has; the call returns null rather than
        // throwing.
        assertNull(cables().getPrimaryItem(session, Integer.MAX_VALUE));
        CableTemplate templates = SignedInSessions.home("xng/ejb/core-services/cableTemplate", CableTemplateHome.class).create();
        try {
            // A template item with no name, made from a fresh one-pair cable, must fail with the
            // error id below.
            templates.createFromCable(session, new CableTemplateInstItem(), cable("CB" + RUN + "-NONAME", 1));
            fail("a template without a name was made from a cable");
        } catch (ValidationException e) {
            assertError(e, -281474975858663L);
        }
    }

    @Test
    public void pairTemplatesAreChangedInBulkByTheirOwnIds() throws Exception {
        CableTemplate templates = SignedInSessions.home("xng/ejb/core-services/cableTemplate", CableTemplateHome.class).create();
        CableTemplateInstItem tplt = new CableTemplateInstItem();
        tplt.setCABLE_NAME("CT" + RUN + "-BULK");
        CablePairTemplateItem[] tpltPairs = new CablePairTemplateItem[2];
        for (int i = 0; i < tpltPairs.length; i++) {
            tpltPairs[i] = new CablePairTemplateItem();
            tpltPairs[i].setCOLOR_CODE("BL-" + i);
        }
        tplt.setPairs(tpltPairs);
        int id = templates.add(session, tplt);
        CablePairTemplateItem[] stored = templates.getItem(session, id).getPairs();
        // Only the second pair template's id is passed, replacing BL with RD in COLOR_CODE, so the
        // first keeps BL-0 and the second becomes RD-1.
        SignedInSessions.home("xng/ejb/core-services/cablePairsStrandsTemplate", CablePairsStrandsTemplateHome.class).create()
                .replaceBulk(session, new int[] { stored[1].getCABLE_PAIR_TPLT_INST_ID() }, "COLOR_CODE", "BL", "RD");
        CablePairTemplateItem[] after = templates.getItem(session, id).getPairs();
        assertEquals("BL-0", after[0].getCOLOR_CODE());
        assertEquals("RD-1", after[1].getCOLOR_CODE());
    }

    @Test
    public void attachmentsOfPairsAndTemplatesAreTheirOwnAndOnlyForUsersWhoMayReadThem() throws Exception {
        CableTemplate templates = SignedInSessions.home("xng/ejb/core-services/cableTemplate", CableTemplateHome.class).create();
        int cableId = cable("CB" + RUN + "-ATTCH", 1);
        int pairId = pairs().getItemsForCable(session, cableId)[0].getCABLE_PAIR_INST_ID();
        CableTemplateInstItem tplt = new CableTemplateInstItem();
        tplt.setCABLE_NAME("CT" + RUN + "-ATTCH");
        int tpltId = templates.add(session, tplt);
        // Each row holds application class, object id and attachment name: the pair is linked
        // under class L, the template under class b.
        String[][] linked = { { "L", Integer.toString(pairId), "CS-PAIR-PLAN" }, { "b", Integer.toString(tpltId), "CS-TPLT-PLAN" } };
        for (int i = 0; i < linked.length; i++) {
            // Old map and attachment rows with these ids are removed first, map before attachment.
            SignedInSessions.update("delete from ATTACHMENT_MAP where ATTCH_INST_ID = ?", ATTACHMENT + i);
            SignedInSessions.update("delete from ATTACHMENT_INST where ATTCH_INST_ID = ?", ATTACHMENT + i);
            SignedInSessions.update("insert into ATTACHMENT_INST (ATTCH_INST_ID, ATTCH_NAME) values (?, ?)", ATTACHMENT + i, linked[i][2]);
            SignedInSessions.update("insert into ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) values (?, ?, ?)",
                    ATTACHMENT + i, Integer.valueOf(linked[i][1]), linked[i][0]);
        }
        // Each object lists only the attachment linked to it.
        assertEquals("[CS-PAIR-PLAN]", names(pairs().getAttachments(session, pairId)));
        assertEquals("[CS-TPLT-PLAN]", names(templates.getAttachments(session, tpltId)));

        // The mask "0" grants this user nothing.
        SignedInSessions.user(NOBODY, NOBODY, "0");
        ClientSession nobody = SignedInSessions.signedIn(NOBODY);
        // Each of the three services must refuse this user with PrivilegeException.
        try {
            cables().getAttachments(nobody, cableId);
            fail("a user without privileges got the attachments of a cable");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            pairs().getAttachments(nobody, pairId);
            fail("a user without privileges got the attachments of a pair");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            templates.getAttachments(nobody, tpltId);
            fail("a user without privileges got the attachments of a cable template");
        } catch (PrivilegeException e) {
            // refused
        }
    }
}
