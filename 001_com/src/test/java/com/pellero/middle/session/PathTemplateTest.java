/*
 * Drives the path, leg and channel template beans end to end as a super user and as a user without
 * privileges, checking element order, unique names, bulk changes, replacement and refusals. signIn
 * runs once before any test: it registers both users, signs them in, makes a default domain row
 * for the super user and sets it on the super user's session, so later adds go to that domain.
 * Each test creates a fresh bean from the home found by its JNDI name. The tests share only the
 * two sessions and the RUN suffix, and each names its templates with its own prefix.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.LegTemplateElementItem;
import com.pellero.middle.transport.LegTemplateItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Path, leg and channel templates through the program's container (homes looked up by JNDI name;
 * H2), behind the sign-in (SignedInSessions): a super user, and a user without privileges.
 */
public class PathTemplateTest {

    /**
     * Each user's profile id is the same number as its user id, and the super user's id is also
     * the id of its default domain row in signIn.
     */
    private static final int USER = 9641, PROFILE = 9641, NOBODY = 9642, NOBODY_PROFILE = 9642;
    /**
     * Per-run name suffix: the clock in milliseconds modulo 100000000, so 1700000012345 gives
     * "12345"; it is not padded, so its length varies.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Both are set once in signIn and shared by every test: session for the super user, nobody for
     * the unprivileged one.
     */
    private static ClientSession session, nobody;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        SignedInSessions.user(NOBODY, NOBODY_PROFILE, "0"); // no privileges
        session = SignedInSessions.signedIn(USER);
        nobody = SignedInSessions.signedIn(NOBODY);
        // the super user's default domain, where new templates go
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", USER);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'PATH_TPLT_TEST', 1)", USER);
        // The default domains are set through the session's connection, which is closed right
        // after, so no connection stays open into the tests.
        session.getConnection().setDefaultDomains(new DomainItem[] { new DomainItem(USER, "PATH_TPLT_TEST") });
        session.closeConnection();
    }

    /**
     * Builds a bare element of type "E" with only a bandwidth; its sequence and template id are
     * left unset.
     */
    private static PathTemplateElement element(String bandwidth) {
        PathTemplateElement e = new PathTemplateElement();
        e.setELEMENT_TYPE("E");
        e.setBANDWIDTH(bandwidth);
        return e;
    }

    @Test
    public void aPathTemplateKeepsItsElementsInOrder() throws Exception {
        // A new bean for this test, created from the home looked up by name.
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        String name = "PTT" + RUN;
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME(name);
        t.setBANDWIDTH("DS3");
        // Elements given with the template keep the array's order, so DS1 is read back first.
        t.setElements(new PathTemplateElement[] { element("DS1"), element("DS3") });
        int id = templates.add(session, t);
        PathTemplateElement third = element("OC3");
        // The element names its template by id before addElement; it is appended after the two
        // given with the template, so it gets sequence 3.
        third.setPATH_TPLT_INST_ID(id);
        templates.addElement(session, third);

        PathTemplateItem read = templates.getItem(session, id);
        assertEquals(name, read.getTEMPLATE_NAME());
        PathTemplateElement[] elements = read.getElements();
        assertEquals(3, elements.length);
        assertEquals("DS1", elements[0].getBANDWIDTH());
        assertEquals("OC3", elements[2].getBANDWIDTH());
        assertEquals(3, elements[2].getSEQUENCE());
        // With the name already taken, the bean offers it with "_1" appended: PTT12345 gives
        // PTT12345_1.
        assertEquals(name + "_1", templates.getUniquePathTemplateName(session, name));
        // A search item with only the name set finds this template first.
        PathTemplateItem byName = new PathTemplateItem();
        byName.setTEMPLATE_NAME(name);
        assertEquals(id, templates.getItems(session, byName)[0].getPATH_TPLT_INST_ID());

        try {
            // The same item added by the unprivileged session must throw PrivilegeException.
            templates.add(nobody, t);
            fail("a user without privileges added a path template");
        } catch (PrivilegeException e) {
            // refused
        }
        // Deleting with the flag true removes the template, and reading it afterwards gives null
        // rather than an error.
        templates.delete(session, id, true);
        assertNull(templates.getItem(session, id));
    }

    @Test
    public void aPathTemplateLegTakesTheTemplateNameNotItsOwnId() throws Exception {
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME("PTL" + RUN);
        int id = templates.add(session, t);
        // The leg row is written straight to the table, so it holds only the template id, an order
        // and a leg name.
        SignedInSessions.update("insert into PATH_LEG_TEMPLATE_INST (PATH_TPLT_INST_ID, REL_ORDER, LEG_NAME) values (?, 1, 'LEG-A')", id);

        PathLegTemplateItem leg = templates.getItem(session, id).getLegs()[0];
        assertEquals("LEG-A", leg.getLEG_NAME());
        assertNull(leg.getPathTemplateName()); // the leg row carries no template name
        // The join aliases the template's name as PATH_TEMPLATE_NAME, and the item built from such
        // a row then carries it, while the bean's own read leaves it null.
        try (java.sql.PreparedStatement ps = session.getConnection().getConnection().prepareStatement("select l.*, t.TEMPLATE_NAME"
                + " PATH_TEMPLATE_NAME from PATH_LEG_TEMPLATE_INST l join PATH_TEMPLATE_INST t on t.PATH_TPLT_INST_ID = l.PATH_TPLT_INST_ID"
                + " where l.PATH_TPLT_INST_ID = ?")) {
            ps.setInt(1, id);
            java.sql.ResultSet rs = ps.executeQuery();
            // This template has just the one leg, so the first row is the one inserted above.
            rs.next();
            assertEquals("PTL" + RUN, new PathLegTemplateItem(rs).getPathTemplateName());
        } finally {
            // The session's connection is closed whether or not the asserts pass, so it is not
            // left open for later tests.
            session.closeConnection();
        }
    }

    @Test
    public void aLegTemplateIsKeptWithItsElementsAndRenamed() throws Exception {
        LegTemplate legs = SignedInSessions.home("xng/ejb/core-services/legTemplate", LegTemplateHome.class).create();
        String name = "LTT" + RUN;
        LegTemplateItem t = new LegTemplateItem();
        t.setTEMPLATE_NAME(name);
        // Two elements given only a bandwidth; they are read back in the given order, DS3 second.
        LegTemplateElementItem a = new LegTemplateElementItem(), b = new LegTemplateElementItem();
        a.setBANDWIDTH("DS1");
        b.setBANDWIDTH("DS3");
        t.setElements(new LegTemplateElementItem[] { a, b });
        int id = legs.add(session, t);

        LegTemplateItem read = legs.getItem(session, id);
        assertEquals(2, read.getElements().length);
        assertEquals("DS3", read.getElements()[1].getBANDWIDTH());
        // The rename item holds only the id and the new name; after the update both elements are
        // still there.
        LegTemplateItem rename = new LegTemplateItem();
        rename.setLEG_TEMPLATE_INST_ID(id);
        rename.setTEMPLATE_NAME(name + "-B");
        legs.update(session, rename);
        LegTemplateItem byName = new LegTemplateItem();
        byName.setTEMPLATE_NAME(name + "-B");
        assertEquals(id, legs.getItems(session, byName)[0].getLEG_TEMPLATE_INST_ID());
        assertEquals(2, legs.getItem(session, id).getElements().length);

        try {
            // The unprivileged session's delete must be refused before the super user's delete
            // goes through.
            legs.delete(nobody, id);
            fail("a user without privileges deleted a leg template");
        } catch (PrivilegeException e) {
            // refused
        }
        legs.delete(session, id);
        assertNull(legs.getItem(session, id));
    }

    /**
     * Builds a channel template member with an offset and a channel name.
     */
    private static ChannelTemplateMember member(int offset, String name) {
        ChannelTemplateMember m = new ChannelTemplateMember();
        m.setCHAN_OFFSET(offset);
        m.setCHAN_NAME(name);
        return m;
    }

    /**
     * Builds a path channel with its used channel number and name, to be matched against template
     * members.
     */
    private static PathChannels channel(int used, String name) {
        PathChannels ch = new PathChannels();
        ch.setCHANNEL_USED(used);
        ch.setCHAN_NAME(name);
        return ch;
    }

    @Test
    public void aChannelTemplateIsFoundByTheChannelsItNames() throws Exception {
        ChannelTemplate templates = SignedInSessions.home("xng/ejb/core-services/channelTemplate", ChannelTemplateHome.class).create();
        String[] names = { "CT" + RUN + "-A", "CT" + RUN + "-B", "CT" + RUN + "-C" };
        ChannelTemplateItem t = new ChannelTemplateItem();
        t.setCHAN_TPLT_NAME("CTT" + RUN);
        // Members are given in offset order 2, then 1, and a member at offset 3 is added later;
        // names[0] sits at offset 1.
        t.setMembers(new ChannelTemplateMember[] { member(2, names[1]), member(1, names[0]) });
        int id = templates.add(session, t);
        ChannelTemplateMember third = member(3, names[2]);
        // The member names its template, and addMember is given the same id.
        third.setCHAN_TPLT_INST_ID(id);
        templates.addMember(session, id, third);

        ChannelTemplateMember[] members = templates.getItem(session, id).getMembers();
        assertEquals(3, members.length);
        assertEquals(names[0], members[0].getCHAN_NAME()); // by offset
        assertEquals(names[2], members[2].getCHAN_NAME());
        // The channels are listed in a different order from the members, and the template is still
        // found.
        PathChannels[] channels = { channel(3, names[2]), channel(1, names[0]), channel(2, names[1]) };
        assertEquals(id, templates.findChannelTemplate(session, channels).getCHAN_TPLT_INST_ID());
        // Renaming one channel to a name no member has makes the lookup return null.
        channels[0].setCHAN_NAME("CT" + RUN + "-X");
        assertNull(templates.findChannelTemplate(session, channels));

        ChannelTemplateMember stray = member(4, "CT" + RUN + "-D");
        // The negated id names no template, so addMember fails validation with
        // CHAN_TPLT_DOES_NOT_EXIST as its first error.
        stray.setCHAN_TPLT_INST_ID(-id);
        try {
            templates.addMember(session, -id, stray);
            fail("a member was added to a channel template that does not exist");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.CHAN_TPLT_DOES_NOT_EXIST, e.getErrorItems()[0].getId());
        }
    }

    @Test
    public void pathTemplatesAndTheirElementsAreChangedAndTemplatesChangedInBulk() throws Exception {
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        String name = "PTB" + RUN;
        // Two templates with the same two elements, named PTB<RUN>-0 and PTB<RUN>-1.
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++) {
            PathTemplateItem t = new PathTemplateItem();
            t.setTEMPLATE_NAME(name + "-" + i);
            t.setBANDWIDTH("DS1");
            t.setElements(new PathTemplateElement[] { element("DS1"), element("DS3") });
            ids[i] = templates.add(session, t);
        }
        // The first template's elements are read back, then changed and deleted by their own ids,
        // which leaves only the OC3 element.
        PathTemplateElement[] elements = templates.getItem(session, ids[0]).getElements();
        elements[1].setBANDWIDTH("OC3");
        templates.updateElement(session, elements[1]);
        templates.deleteElement(session, elements[0].getPATH_TPLT_ELEMENT_INST_ID());
        elements = templates.getItem(session, ids[0]).getElements();
        assertEquals(1, elements.length);
        assertEquals("OC3", elements[0].getBANDWIDTH());

        PathTemplateItem faster = new PathTemplateItem();
        // Only BANDWIDTH is set, so the bulk update changes the bandwidth of both templates while
        // their names stay until replaceBulk.
        faster.setBANDWIDTH("DS3");
        try {
            templates.updateBulk(nobody, ids, faster);
            fail("a user without privileges changed path templates");
        } catch (PrivilegeException e) {
            // refused
        }
        templates.updateBulk(session, ids, faster);
        // Replaces "PTB" with "PTR" in each TEMPLATE_NAME, so PTB12345-0 becomes PTR12345-0.
        templates.replaceBulk(session, ids, "TEMPLATE_NAME", "PTB", "PTR", false);
        for (int i = 0; i < 2; i++) {
            PathTemplateItem read = templates.getItem(session, ids[i]);
            assertEquals("DS3", read.getBANDWIDTH());
            assertEquals("PTR" + RUN + "-" + i, read.getTEMPLATE_NAME());
        }
        // The second template still has both of its elements after the two bulk changes.
        assertEquals(2, templates.getItem(session, ids[1]).getElements().length);
    }

    @Test
    public void aNetworkTemplateIsReadWithNetworkRightsNotWithPathRights() throws Exception {
        PathTemplate templates = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        PathTemplateItem t = new PathTemplateItem();
        t.setTEMPLATE_NAME("PTN" + RUN);
        // Class "N" makes reading the template depend on the network view right rather than on
        // path view.
        t.setPATH_CLASS("N");
        int id = templates.add(session, t);
        // mask position 50 is path view, 230 network view
        SignedInSessions.user(9911, 9911, "0".repeat(50) + "1");
        SignedInSessions.user(9912, 9912, "0".repeat(230) + "1");
        // Each user is signed in at the call; the one with path view alone must be refused.
        try {
            templates.getItem(SignedInSessions.signedIn(9911), id);
            fail("a user with path rights only read a network template");
        } catch (PrivilegeException e) {
            // refused
        }
        // The user with network view alone reads the template.
        assertEquals("PTN" + RUN, templates.getItem(SignedInSessions.signedIn(9912), id).getTEMPLATE_NAME());
    }

    @Test
    public void legTemplatesAreChangedInBulkAndNamedUniquely() throws Exception {
        LegTemplate legs = SignedInSessions.home("xng/ejb/core-services/legTemplate", LegTemplateHome.class).create();
        String name = "LTB" + RUN;
        int[] ids = new int[2];
        for (int i = 0; i < 2; i++) {
            LegTemplateItem t = new LegTemplateItem();
            t.setTEMPLATE_NAME(name + "-" + i);
            ids[i] = legs.add(session, t);
        }
        // Since LTB<RUN>-0 already exists, the unique name appends "_1": LTB12345-0 gives
        // LTB12345-0_1.
        assertEquals(name + "-0_1", legs.getUniqueTemplateName(session, name + "-0"));
        LegTemplateItem described = new LegTemplateItem();
        // Only DIRECTION is set, and replaceBulk then swaps LTB for LTR in both names.
        described.setDIRECTION("BOTH");
        legs.updateBulk(session, ids, described);
        legs.replaceBulk(session, ids, "TEMPLATE_NAME", "LTB", "LTR", false);
        for (int i = 0; i < 2; i++) {
            LegTemplateItem read = legs.getItem(session, ids[i]);
            assertEquals("BOTH", read.getDIRECTION());
            assertEquals("LTR" + RUN + "-" + i, read.getTEMPLATE_NAME());
        }
        try {
            // Renaming back by the unprivileged session must throw PrivilegeException.
            legs.replaceBulk(nobody, ids, "TEMPLATE_NAME", "LTR", "LTB", false);
            fail("a user without privileges renamed leg templates");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    @Test
    public void aChannelTemplateIsChangedAndDeletedForAReplacement() throws Exception {
        ChannelTemplate templates = SignedInSessions.home("xng/ejb/core-services/channelTemplate", ChannelTemplateHome.class).create();
        String name = "CTR" + RUN;
        ChannelTemplateItem t = new ChannelTemplateItem();
        t.setCHAN_TPLT_NAME(name);
        // The template to be replaced has two members and the replacement none; a path template
        // refers to the first through CHAN_TPLT_INST_ID.
        t.setMembers(new ChannelTemplateMember[] { member(1, name + "-A"), member(2, name + "-B") });
        int id = templates.add(session, t);
        ChannelTemplateItem replacement = new ChannelTemplateItem();
        replacement.setCHAN_TPLT_NAME(name + "-NEW");
        int newId = templates.add(session, replacement);
        PathTemplate paths = SignedInSessions.home("xng/ejb/core-services/pathTemplate", PathTemplateHome.class).create();
        PathTemplateItem user = new PathTemplateItem();
        user.setTEMPLATE_NAME(name + "-USER");
        user.setCHAN_TPLT_INST_ID(id);
        int userId = paths.add(session, user);

        // The template is read whole, renamed and saved; then its first member is renamed and its
        // -B member deleted by name.
        ChannelTemplateItem renamed = templates.getItem(session, id);
        renamed.setCHAN_TPLT_NAME(name + "-OLD");
        templates.update(session, renamed);
        ChannelTemplateMember first = templates.getItem(session, id).getMembers()[0];
        first.setCHAN_NAME(name + "-Z");
        templates.updateMember(session, first);
        templates.deleteMember(session, id, name + "-B");
        ChannelTemplateItem read = templates.getItem(session, id);
        assertEquals(name + "-OLD", read.getCHAN_TPLT_NAME());
        assertEquals(1, read.getMembers().length);
        assertEquals(name + "-Z", read.getMembers()[0].getCHAN_NAME());

        try {
            // delete takes the template to remove and the one that takes its place; the
            // unprivileged session is refused.
            templates.delete(nobody, id, newId);
            fail("a user without privileges deleted a channel template");
        } catch (PrivilegeException e) {
            // refused
        }
        templates.delete(session, id, newId);
        assertNull(templates.getItem(session, id));
        // After the delete, the path template that used the removed template points to the
        // replacement.
        assertEquals(newId, paths.getItem(session, userId).getCHAN_TPLT_INST_ID());
    }
}
