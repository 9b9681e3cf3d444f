/*
 * Exercises the utils and service-catalog administration beans against the database. The class
 * signs in one user whose 90-position mask holds no '1', and every test shares that session. Tests
 * that need wider rights write the SUPER user with mask "1", sign it in, and unregister that
 * session in a finally block. Most tests first delete and then insert their own rows with SQL,
 * call a bean through a home looked up by JNDI name, and compare the result with the rows written.
 * Several privilege checks make the same call with the SUPER session and with the shared session,
 * which must raise PrivilegeException.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.plugin.operation.UserMessageGenerator;
import com.pellero.middle.transport.ImpactAnalysisResult;
import com.pellero.middle.transport.ImpactAnalysisResultSet;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.transport.SequencedListItem;
import com.pellero.middle.transport.AuditTrailFilter;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.UdaGroup;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AttachmentMap;
import com.pellero.middle.transport.generated.InstUpdateLog;
import com.pellero.middle.transport.generated.ReportDefinition;
import com.pellero.middle.transport.generated.ValColorMap;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ScCatGroupMap;
import com.pellero.middle.transport.generated.ScCategory;
import com.pellero.middle.transport.generated.ScInstance;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.jms.XingMessageClient;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jms.MessageListener;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Utils and service-catalog administration through the program's container (homes looked up by
 * JNDI name; H2), behind the sign-in (SignedInSessions); the user has no impact analysis privilege.
 */
public class UtilsTest {

    /**
     * UDA serves both as an attribute id and as a group id, and UDA + 1 to UDA + 3 name further
     * rows. SUPER also serves as the plug-in registry id and as the owner of the preferences in
     * the SQL tests.
     */
    private static final int USER = 9631, PROFILE = 9631, UDA = 9631, SUPER = 9634, SUPER_PROFILE = 9634;
    /**
     * Up to eight digits of the clock, so the names built from it differ between runs.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * The shared session, signed in once; the calls it makes that need a privilege are refused.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        // A 90-position mask with '0' in every position.
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        SignedInSessions.user(USER, PROFILE, new String(mask));
        session = SignedInSessions.signedIn(USER);
    }

    @Test
    public void preferencesAreSetReadBackAndDeletedByGroup() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // Clears the user's preferences, so the counts below start from zero.
        utils.deleteAllXingPreferences(session);
        utils.setUserPreference(session, "viz.zoom", "3");
        // Setting the same name again replaces its value, so after the next call the user has two
        // preferences, not three.
        utils.setUserPreference(session, "viz.zoom", "4");
        UserPreference colour = new UserPreference();
        colour.setPREF_NAME("colour");
        colour.setPREF_VALUE("blue");
        utils.setUserPreferences(session, new UserPreference[] { colour });

        assertEquals("4", utils.getUserPreference(session, "viz.zoom"));
        assertEquals(2, utils.getUserPreferences(session).length);
        // Removes the preferences whose names start with "viz."; a name with no preference reads
        // back as the empty string.
        utils.deleteVizPreferenceGroup(session, "viz.");
        assertEquals("", utils.getUserPreference(session, "viz.zoom"));
        assertEquals("blue", utils.getUserPreference(session, "colour"));

        // The refused impact analysis leaves the colour preference as the only one.
        try {
            utils.impactAnalysis(session, 1, BusinessObjectType.PORT);
            fail("impact analysis without its privilege");
        } catch (PrivilegeException e) {
            assertEquals(1, utils.getUserPreferences(session).length);
        }
    }

    @Test
    public void serviceCatalogEntriesGetTheirUdas() throws Exception {
        ScAdmin admin = SignedInSessions.home("xng/ejb/core-services/scAdmin", ScAdminHome.class).create();
        SignedInSessions.update("delete from VAL_ATTR_NAME where VAL_ATTR_INST_ID = ?", UDA);
        // A UDA definition that the service entry can carry.
        SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR) values (?, 'SLA', 'SC', 1)", UDA);
        ScServiceItem service = new ScServiceItem();
        service.setSERVICE_NAME("SVC-" + RUN);
        service.setSTATUS("PLANNED");
        // add returns the stored item with its generated id.
        int id = ((ScServiceItem) admin.add(session, service)).getSC_SERV_INST_ID();
        assertTrue(id > 0);

        ScServiceItem example = new ScServiceItem();
        example.setSERVICE_NAME("SVC-" + RUN);
        TransportObject[] found = admin.getValidationTableEntryList(session, example);
        assertEquals(1, found.length);
        assertEquals(id, ((ScServiceItem) found[0]).getSC_SERV_INST_ID());
        // The bean sets LAST_MOD_BY to the signed-in user's login name.
        assertEquals(session.getLoginName(), ((ScServiceItem) found[0]).getLAST_MOD_BY());

        // The value is added as gold and then replaced through the service id, so one value
        // remains and it is silver.
        admin.addUdaToValidationTableEntry(session, found[0], new ListItem[] { new ListItem(UDA, "gold") });
        admin.updateUdaToScServiceEntry(session, id, new ListItem[] { new ListItem(UDA, "silver") });
        ListItem[] udas = admin.getUdaListForScService(session, id);
        assertEquals(1, udas.length);
        assertEquals("silver", ((UdaListItem) udas[0]).getUdaValue());
        assertEquals("SLA", ((UdaListItem) udas[0]).getUdaName());

        // After removal, setting UDAs on the service id fails with an MTException whose message
        // contains that id.
        admin.removeValidationTableEntry(session, found[0]);
        try {
            admin.addUdaToScServiceEntry(session, id, new ListItem[] { new ListItem(UDA, "gold") });
            fail("UDAs set on a removed service");
        } catch (MTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Integer.toString(id)));
        }
    }

    @Test
    public void nameGeneratorFormsAreFoundBySettingAndByName() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from NAME_GENERATOR_FORM where FORM_NAME like 'UT-FORM%'");
        SignedInSessions.update("delete from SYSTEM_SETTINGS where SETTING_NAME = 'UT-NAMEGEN'");
        // The setting names a form and the form holds the data, so getNameGenForm goes from
        // setting to form to data, while getNameGenFormByName starts at the form.
        SignedInSessions.update("insert into NAME_GENERATOR_FORM (FORM_NAME, FORM_DATA) values ('UT-FORM', ?)", "SITE-" + RUN);
        SignedInSessions.update("insert into SYSTEM_SETTINGS (SETTING_NAME, SETTING_VALUE) values ('UT-NAMEGEN', 'UT-FORM')");
        assertEquals("SITE-" + RUN, utils.getNameGenForm(session, "UT-NAMEGEN"));
        assertEquals("SITE-" + RUN, utils.getNameGenFormByName(session, "UT-FORM"));
        try {
            // An unknown form name raises NonfatalMTException with the error id checked below.
            utils.getNameGenFormByName(session, "UT-FORM-NONE");
            fail("a form with no such name");
        } catch (NonfatalMTException e) {
            assertEquals(-281474976055273L, e.getErrorId());
        }
    }

    @Test
    public void theDetailTreeOrderListsTheUdaGroupsAfterTheStoredDetails() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from DETAIL_TREE_ORDER where ELEMENT_TYPE = 'UTQ'");
        SignedInSessions.update("delete from VAL_ATTR_GROUP where GROUP_INST_ID = ?", UDA);
        // Ports has order 2 and Cards order 1, so the stored rows come back as Cards, then Ports.
        // The UDA group of element type UTQ follows with order 3, one past the last stored order.
        SignedInSessions.update("insert into DETAIL_TREE_ORDER (DETAIL_NAME, DETAIL_TYPE, ELEMENT_TYPE, REL_ORDER) values ('Ports', 1, 'UTQ', 2)");
        SignedInSessions.update("insert into DETAIL_TREE_ORDER (DETAIL_NAME, DETAIL_TYPE, ELEMENT_TYPE, REL_ORDER) values ('Cards', 2, 'UTQ', 1)");
        SignedInSessions.update("insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS) values (?, 'UT-GROUP', 'UTQ')", UDA);
        DetailTreeOrder[] order = utils.getDetailTreeOrder(session, "UTQ");
        assertEquals(3, order.length);
        assertEquals("Cards", order[0].getDETAIL_NAME());
        assertEquals("Ports", order[1].getDETAIL_NAME());
        assertEquals("UT-GROUP", order[2].getDETAIL_NAME());
        assertEquals(3, order[2].getREL_ORDER());
    }

    @Test
    public void defaultLabelsAreTheLocaleLabelElseTheFieldLabel() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        String portType = BusinessObjectMapper.mapObjToXperType(BusinessObjectType.PORT);
        // Field 963101 belongs to the port element type and has only its field label; 963102 has
        // another type and a label for the session's locale.
        SignedInSessions.update("delete from XING_FORM_FIELDS where FIELD_INST_ID in (963101, 963102)");
        SignedInSessions.update("delete from FORM_FIELD_LABEL where FIELD_INST_ID in (963101, 963102)");
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE, LABEL) values (963101, 'UT_A', ?, 'Plain')", portType);
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE, LABEL) values (963102, 'UT_B', 'UTQ', 'Other')");
        // The session's connection is opened to read its locale and closed again before the bean
        // calls.
        SignedInSessions.update("insert into FORM_FIELD_LABEL (FIELD_INST_ID, LOCALE, DEFAULT_LABEL) values (963102, ?, 'Localised')",
                session.getConnection().getLocale());
        session.closeConnection();
        // Without a type, every field is listed, and a locale label takes the place of the field
        // label. Filtered to the port type, field 963102 is absent, so label returns null.
        assertEquals("Plain", label(utils.getDefaultLabels(session), 963101));
        assertEquals("Localised", label(utils.getDefaultLabels(session), 963102));
        ListItem[] ports = utils.getDefaultLabels(session, BusinessObjectType.PORT);
        assertEquals("Plain", label(ports, 963101));
        assertEquals(null, label(ports, 963102));
    }

    /**
     * Returns the name of the first item with the field id, or null when there is none.
     */
    private static String label(ListItem[] labels, int fieldId) {
        for (ListItem item : labels) {
            if (item.getIdentifier() == fieldId) {
                return item.getName();
            }
        }
        return null;
    }

    @Test
    public void impactAnalysisFindsThePathsOnAPortAndThoseRidingOnThem() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // Writes the SUPER user with mask "1", under which the impact analysis is allowed.
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        SignedInSessions.update("delete from CIRC_PATH_ELEMENT where CIRC_PATH_INST_ID in (9634001, 9634002)");
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_INST_ID in (9634001, 9634002)");
        // Path 9634001 has port 9634 as an element; path 9634002 has path 9634001 as an element,
        // so it rides on the carrier.
        SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, STATUS) values (9634001, 'UT-CARRIER', 'In Service')");
        SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, STATUS) values (9634002, 'UT-RIDER', 'Planned')");
        SignedInSessions.update("insert into CIRC_PATH_ELEMENT (CIRC_PATH_INST_ID, SEQUENCE, ELEMENT_TYPE, PORT_INST_ID) values (9634001, 1, 'E', 9634)");
        SignedInSessions.update("insert into CIRC_PATH_ELEMENT (CIRC_PATH_INST_ID, SEQUENCE, ELEMENT_TYPE, PATH_INST_ID) values (9634002, 1, 'K', 9634001)");
        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        try {
            // The analysis of port 9634 returns the carrier path with its name first among its
            // values, and the rider, with name and status, as its only child.
            ImpactAnalysisResultSet paths = utils.impactAnalysis(superUser, 9634, BusinessObjectType.PORT).getResult(BusinessObjectType.PATH);
            ImpactAnalysisResult[] carriers = paths.getResults();
            assertEquals(1, carriers.length);
            assertEquals(9634001, carriers[0].getInstId());
            assertEquals("UT-CARRIER", carriers[0].getResults()[0]);
            assertEquals(1, carriers[0].getChildren().length);
            assertArrayEquals(new String[] { "UT-RIDER", "Planned" }, carriers[0].getChildren()[0].getResults());
        } finally {
            // Unregistering in finally ends the SUPER session even when an assertion fails.
            MTaccess.unregister(superUser);
        }
    }

    /** The message plug-in of the test: greets the user by id. */
    public static class Greeting implements UserMessageGenerator {
        /**
         * Answers with the user id the bean passes in, so the result shows which user the message
         * was built for.
         */
        public String getMessage(String adminDataSourceName, String regionalDataSourceName, int userId) {
            return "Hello " + userId;
        }
    }

    @Test
    public void theUserMessageComesFromTheRegisteredPlugin() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // With no plug-in row, the message is null.
        SignedInSessions.update("delete from XNG_PLUGIN_REGISTRY where PLUGIN_INST_ID = ?", SUPER);
        assertEquals(null, utils.getUserSpecifiedMessage(session));
        // An enabled row of type User_Message_Generator naming Greeting makes the bean build the
        // message through it; the row is deleted again in finally.
        SignedInSessions.update("insert into XNG_PLUGIN_REGISTRY (PLUGIN_INST_ID, LABEL, CLASS_NAME, CLASS_TYPE, PLUGIN_TYPE, IS_ENABLED)"
                + " values (?, 'UT-GREETING', ?, 'JAVA', 'User_Message_Generator', 'Y')", SUPER, Greeting.class.getName());
        try {
            assertEquals("Hello " + USER, utils.getUserSpecifiedMessage(session));
        } finally {
            SignedInSessions.update("delete from XNG_PLUGIN_REGISTRY where PLUGIN_INST_ID = ?", SUPER);
        }
    }

    @Test
    public void lookupsGiveIconsPicklistsAndParentBandwidths() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from EQUIP_TYPES where TYPE_NAME = 'UT-SWITCH'");
        SignedInSessions.update("insert into EQUIP_TYPES (TYPE_NAME, ICON_NAME, REL_ORDER) values ('UT-SWITCH', 'iconutswitch', 1)");
        // A known equipment type gives its own icon; an unknown type falls back to iconeqgeneric.
        assertEquals("iconutswitch", utils.getIconName(session, 8, "UT-SWITCH"));
        assertEquals("iconeqgeneric", utils.getIconName(session, 8, "UT-NO-SUCH-TYPE"));

        SignedInSessions.update("delete from VAL_ATTR_LIST_OPTION where VAL_ATTR_INST_ID = ?", UDA);
        // The options are inserted out of order, and getPicklists returns them by SEQ_NBR: first,
        // then second.
        SignedInSessions.update("insert into VAL_ATTR_LIST_OPTION (VAL_ATTR_INST_ID, CHOICE_NAME, SEQ_NBR) values (?, 'second', 2)", UDA);
        SignedInSessions.update("insert into VAL_ATTR_LIST_OPTION (VAL_ATTR_INST_ID, CHOICE_NAME, SEQ_NBR) values (?, 'first', 1)", UDA);
        StringBuilder choices = new StringBuilder();
        for (SequencedListItem item : utils.getPicklists(session)) {
            if (item.getIdentifier() == UDA) {
                choices.append(item.getName()).append(' ');
            }
        }
        assertEquals("first second ", choices.toString());

        // BANDWIDTH_PARENT is cleared before CIRC_BW. UT-DS1 is then made the parent of UT-DS0 and
        // is the only parent name returned.
        SignedInSessions.update("delete from BANDWIDTH_PARENT where CHILD_BW_INST_ID = 963101");
        SignedInSessions.update("delete from CIRC_BW where CIRC_BW_INST_ID in (963101, 963102)");
        SignedInSessions.update("insert into CIRC_BW (BW_NAME, CIRC_BW_INST_ID) values ('UT-DS0', 963101)");
        SignedInSessions.update("insert into CIRC_BW (BW_NAME, CIRC_BW_INST_ID) values ('UT-DS1', 963102)");
        SignedInSessions.update("insert into BANDWIDTH_PARENT (PARENT_BW_INST_ID, CHILD_BW_INST_ID) values (963102, 963101)");
        assertArrayEquals(new String[] { "UT-DS1" }, utils.getParentBandwidthNames(session, "UT-DS0"));
    }

    @Test
    public void serviceCatalogValidationTablesAreKeptAndListedById() throws Exception {
        ScAdmin admin = SignedInSessions.home("xng/ejb/core-services/scAdmin", ScAdminHome.class).create();
        ScCategory category = new ScCategory();
        category.setCATEGORY_NAME("CAT-" + RUN);
        // The category's id is not read from add; it is found by using the category itself as an
        // example.
        admin.addValidationTableEntry(session, category);
        int[] ids = admin.getValidationTableSingleIDList(session, category);
        assertEquals(1, ids.length);
        int id = ids[0];
        category.setSC_CAT_INST_ID(id);
        category.setCATEGORY_NAME("CAT-B-" + RUN);
        // The update returns the number of rows changed, one here.
        assertEquals(1, admin.updateValidationTableEntry(session, category));
        ScCategory renamed = (ScCategory) admin.getValidationTableEntryList(session, category)[0];
        assertEquals("CAT-B-" + RUN, renamed.getCATEGORY_NAME());

        ScCatGroupMap map = new ScCatGroupMap();
        map.setSC_CAT_INST_ID(id);
        map.setSC_CAT_GROUP_INST_ID(UDA);
        // Maps the category to group id UDA; the double list for the category returns that pair as
        // category id, then group id.
        admin.addValidationTableEntry(session, map);
        ScCatGroupMap ofCategory = new ScCatGroupMap();
        ofCategory.setSC_CAT_INST_ID(id);
        int[][] pairs = admin.getValidationTableDoubleIDList(session, ofCategory);
        assertEquals(1, pairs.length);
        assertArrayEquals(new int[] { id, UDA }, pairs[0]);

        // The map row goes before the category it names. An update of the removed category then
        // raises an MTException whose message contains its id.
        admin.removeValidationTableEntry(session, map);
        admin.removeValidationTableEntry(session, category);
        try {
            admin.updateValidationTableEntry(session, category);
            fail("a removed category changed");
        } catch (MTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Integer.toString(id)));
        }
    }

    @Test
    public void serviceCatalogInstancesGetTheirUdas() throws Exception {
        ScAdmin admin = SignedInSessions.home("xng/ejb/core-services/scAdmin", ScAdminHome.class).create();
        SignedInSessions.update("delete from VAL_ATTR_GROUP where GROUP_INST_ID = ?", UDA + 1);
        SignedInSessions.update("delete from VAL_ATTR_NAME where VAL_ATTR_INST_ID = ?", UDA);
        SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR) values (?, 'SLA', 'SC', 1)", UDA);
        SignedInSessions.update("insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS) values (?, 'UT-SC-GROUP', 'W')", UDA + 1);
        StringBuilder groups = new StringBuilder();
        // The groups valid for a service include the new group of class W.
        for (UdaGroupItem group : admin.getValidUdaGroupList(session, new ScServiceItem())) {
            groups.append(group.getGROUP_NAME()).append(' ');
        }
        assertTrue(groups.toString(), groups.toString().contains("UT-SC-GROUP "));

        ScInstance instance = new ScInstance();
        instance.setSERVICE_ID("INST-" + RUN);
        instance.setSTATUS("PLANNED");
        int id = ((ScInstance) admin.add(session, instance)).getSC_INSTANCE_INST_ID();
        // As with services, the later update replaces the instance's value, leaving one value,
        // blue.
        admin.addUdaToScInstanceEntry(session, id, new ListItem[] { new ListItem(UDA, "red") });
        admin.updateUdaToScInstanceEntry(session, id, new ListItem[] { new ListItem(UDA, "blue") });
        ListItem[] udas = admin.getUdaListForScInstance(session, id);
        assertEquals(1, udas.length);
        assertEquals("blue", ((UdaListItem) udas[0]).getUdaValue());
        // Asking for UDA groups with an ScInstance fails with an MTException of the error id
        // checked below.
        try {
            admin.getValidUdaGroupList(session, instance);
            fail("UDA groups asked for an instance");
        } catch (MTException e) {
            assertEquals(-281474975727605L, e.getErrorId());
        }
    }

    @Test
    public void callersSqlRunsAsQueryFunctionAndCount() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from USER_PREFERENCE where USER_INST_ID = ?", SUPER);
        SignedInSessions.update("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, 'UT.a', 'red')", SUPER);
        SignedInSessions.update("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, 'UT.b', 'blue')", SUPER);
        // The SUPER user's two preferences, ordered by name.
        String sql = "select PREF_NAME, PREF_VALUE from USER_PREFERENCE where USER_INST_ID = " + SUPER + " order by PREF_NAME";
        // Without a column count, the first column comes back; with two, each row's columns are
        // joined by a colon.
        assertArrayEquals(new String[] { "UT.a", "UT.b" }, utils.executeQuery(session, sql));
        assertArrayEquals(new String[] { "UT.a:red", "UT.b:blue" }, utils.executeQuery(session, sql, 2));
        // Calls the SQL function upper with the one argument given.
        assertEquals("RED", utils.executeFunction(session, "upper", new Serializable[] { "red" }));
        assertEquals(1, utils.getRowCount(session, "USER_PREFERENCE", "PREF_NAME", "UT.b"));
        // An exact value counts one row, while UT.% matches both rows.
        assertEquals(2, utils.getRowCount(session, "USER_PREFERENCE", "PREF_NAME", "UT.%"));
        // A query of an unknown column surfaces as RemoteException and leaves the rows as they
        // were.
        try {
            utils.executeQuery(session, "select NO_SUCH_COLUMN from USER_PREFERENCE");
            fail("a query of a column that is not there");
        } catch (RemoteException e) {
            assertEquals(2, utils.getRowCount(session, "USER_PREFERENCE", "USER_INST_ID", Integer.toString(SUPER)));
        }
    }

    @Test
    public void changeRequestsAreSubmittedAnsweredAndDeleted() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        // Earlier requests for UT-SITE are deleted, so the search by name finds only this one.
        SignedInSessions.update("delete from GEN_CHG_REQ_INST where ELEMENT_ORIG_NAME = 'UT-SITE'");
        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        try {
            GenChgReqItem request = new GenChgReqItem();
            request.setELEMENT_TYPE("S");
            request.setELEMENT_INST_ID(9634);
            request.setELEMENT_ORIG_NAME("UT-SITE");
            request.setCHG_DESCRIPTION("move the rack");
            request.setSTATUS_ABBR("A");
            // Inserted by SUPER, the request records SUPER's effective name as its submitter.
            int id = utils.insertChangeRequest(superUser, request);
            GenChgReqItem stored = utils.getChangeRequestItem(superUser, id);
            assertEquals("move the rack", stored.getCHG_DESCRIPTION());
            assertEquals(superUser.getEffectiveName(), stored.getSUBMIT_USER());
            assertTrue(Arrays.asList(utils.getChgReqSubmittedUsers(superUser)).contains(superUser.getEffectiveName()));

            // Answering the request puts SUPER's login name among the responders.
            stored.setCHG_DISPOSITION("done");
            utils.updateChangeRequest(superUser, stored);
            GenChgReqItem example = new GenChgReqItem();
            example.setELEMENT_ORIG_NAME("UT-SITE");
            GenChgReqItem[] found = utils.getChangeRequestItems(superUser, example);
            assertEquals(1, found.length);
            assertEquals("done", found[0].getCHG_DISPOSITION());
            assertTrue(Arrays.asList(utils.getChgReqResponsedUsers(superUser)).contains(superUser.getLoginName()));
            try {
                // The shared session is refused the answer with the error id checked below.
                utils.updateChangeRequest(session, found[0]);
                fail("a change request answered without the privilege");
            } catch (PrivilegeException e) {
                assertEquals(-281474975924221L, e.getErrorId());
            }
            // After deletion, the search by name finds nothing.
            utils.deleteChangeRequest(superUser, id);
            assertEquals(0, utils.getChangeRequestItems(superUser, example).length);
        } finally {
            MTaccess.unregister(superUser);
        }
    }

    @Test
    public void attachmentsAreAddedMappedToAnObjectAndDeleted() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        SignedInSessions.update("delete from ATTACHMENT_MAP where OBJ_INST_ID = 9634");
        SignedInSessions.update("delete from ATTACHMENT_INST where ATTCH_NAME = 'UT-DRAWING'");
        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        try {
            AttachmentInst drawing = new AttachmentInst();
            drawing.setATTCH_NAME("UT-DRAWING");
            drawing.setFILE_TYPE("PDF");
            drawing.setORIG_FILE_NAME("rack.pdf");
            // Adds the attachment, maps it to object 9634 under class S, finds it through that
            // object, then unmaps and deletes it.
            int id = utils.addNewAttachment(superUser, drawing);
            assertEquals("rack.pdf", utils.getAttachmentInst(superUser, id).getORIG_FILE_NAME());
            AttachmentMap map = new AttachmentMap();
            map.setATTCH_INST_ID(id);
            map.setOBJ_INST_ID(9634);
            map.setAPPL_CLASS("S");
            utils.mapAttachment(superUser, map);
            AttachmentMap ofSite = new AttachmentMap();
            ofSite.setOBJ_INST_ID(9634);
            ofSite.setAPPL_CLASS("S");
            AttachmentInst[] attached = utils.getInstAttachments(superUser, ofSite);
            assertEquals(1, attached.length);
            assertEquals("UT-DRAWING", attached[0].getATTCH_NAME());
            utils.unmapAttachment(superUser, map);
            assertEquals(0, utils.getInstAttachments(superUser, ofSite).length);
            utils.deleteAttachment(superUser, id);
            try {
                // Mapping by the shared session is refused with the same error id as the refused
                // change-request answer.
                utils.mapAttachment(session, map);
                fail("an attachment mapped without the privilege");
            } catch (PrivilegeException e) {
                assertEquals(-281474975924221L, e.getErrorId());
            }
        } finally {
            MTaccess.unregister(superUser);
        }
    }

    @Test
    public void colourMapsAndReportDefinitionsAreMaintained() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from VAL_COLOR_MAP where COLOR_NAME = 'UT-TEAL'");
        SignedInSessions.update("delete from REPORT_DEFINITION where REPORT_PKG = 9631");
        ValColorMap teal = new ValColorMap();
        teal.setCOLOR_NAME("UT-TEAL");
        teal.setR(0);
        teal.setG(128);
        teal.setB(128);
        utils.insertColorMap(session, teal);
        // The same item, with B raised from 128 to 129.
        teal.setB(129);
        utils.updateColorMap(session, teal);
        assertEquals(129, colour(utils, "UT-TEAL").getB());
        // After deletion, colour finds no map of that name and returns null.
        utils.deleteColorMap(session, "UT-TEAL");
        assertEquals(null, colour(utils, "UT-TEAL"));

        ReportDefinition report = new ReportDefinition();
        report.setREPORT_TITLE("UT-REPORT-" + RUN);
        report.setFILE_PATH("reports/ut.rpt");
        // Reports are listed by package, 9631 here, and deleted by title.
        report.setREPORT_PKG(9631);
        utils.insertReportDefinition(session, report);
        report.setDESCRIPTION("Sites by status");
        utils.updateReportDefinition(session, report);
        ReportDefinition[] reports = utils.getReportDefinitions(session, 9631);
        assertEquals(1, reports.length);
        assertEquals("Sites by status", reports[0].getDESCRIPTION());
        utils.deleteReportDefinition(session, "UT-REPORT-" + RUN);
        assertEquals(0, utils.getReportDefinitions(session, 9631).length);
    }

    /**
     * Scans all colour maps for the name and returns null when it is absent.
     */
    private static ValColorMap colour(Utils utils, String name) throws Exception {
        for (ValColorMap colour : utils.getColorMaps(session)) {
            if (name.equals(colour.getCOLOR_NAME())) {
                return colour;
            }
        }
        return null;
    }

    @Test
    public void theAuditTrailShowsChangesAndTheirDetail() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        SignedInSessions.update("delete from SITE_AUDIT_TRAIL where INST_ID = 9634");
        SignedInSessions.update("delete from INST_UPDATE_LOG where INST_ID = 9634");
        // One audit row of version 2 by UT-AUDITOR, and one field change logged for that version.
        SignedInSessions.update("insert into SITE_AUDIT_TRAIL (NAME, VERSION_CHGD, EDIT_OPERATION, CHG_TIMESTAMP, CHG_BY, ELEMENT_TYPE, INST_ID)"
                + " values ('UT-SITE', 2, 'UPDATE', current_timestamp, 'UT-AUDITOR', 'S', 9634)");
        SignedInSessions.update("insert into INST_UPDATE_LOG (ELEMENT_TYPE, INST_ID, VERSION_CHGD, FIELD_CHGD, OLD_VALUE, NEW_VALUE)"
                + " values ('S', 9634, 2, 'STATUS', 'Planned', 'In Service')");
        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        try {
            assertTrue(Arrays.asList(utils.getAuditTrailUsers(superUser)).contains("UT-AUDITOR"));
            AuditTrailFilter filter = new AuditTrailFilter();
            filter.setModBy("UT-AUDITOR");
            AuditTrailItem[] changes = utils.getAuditTrail(superUser, filter);
            assertEquals(1, changes.length);
            assertEquals("UT-SITE", changes[0].getNAME());
            // The detail for element type S and id 9634 holds the field change; asking for version
            // 3 finds none, as only version 2 was logged.
            InstUpdateLog[] detail = utils.getAuditTrailDetail(superUser, "S", 9634);
            assertEquals(1, detail.length);
            assertEquals("In Service", detail[0].getNEW_VALUE());
            assertEquals(0, utils.getAuditTrailDetail(superUser, "S", 9634, 3).length);
        } finally {
            MTaccess.unregister(superUser);
        }
    }

    @Test
    public void theAuditTrailLeavesOutChangesOfSitesInDomainsTheUserMayNotRead() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // the user may view sites (mask position 20) in its own domain only; the other domain's profile grants nothing
        int user = 9931, viewer = 9931, none = 9932, own = 9931, other = 9932;
        // A 32-position mask: all '0' for the profile none, then with position 20 set for the
        // profile viewer.
        char[] mask = new char[32];
        Arrays.fill(mask, '0');
        SignedInSessions.update("delete from PROFILE_INST where PROFILE_INST_ID = ?", none);
        SignedInSessions.update("insert into PROFILE_INST (PROFILE_INST_ID, PROFILE_NAME, PRIV_MASK) values (?, 'TEST_NONE', ?)", none, new String(mask));
        mask[20] = '1';
        SignedInSessions.user(user, viewer, new String(mask));
        // The registry row for object type 16 is added only when absent, so a rerun does not fail
        // on it.
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 16, 'Site', 'xng_site'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 16)");
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", user);
        // Both domains are query domains of the user, under the viewer profile in its own domain
        // and under none in the other.
        for (int d : new int[] { own, other }) {
            SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", d);
            SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, ?, 1)", d, "AUDIT_DOMAIN_" + d);
            SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN, IS_DEFAULT_DOMAIN)"
                    + " values (?, ?, ?, 'Y', 'N')", user, d == own ? viewer : none, d);
        }
        // changes of three sites, the newest first: one in the other domain, one in the user's, one in the other
        SignedInSessions.update("delete from SITE_AUDIT_TRAIL where CHG_BY = 'UT-AUDIT-9931'");
        // Each pair is a site id and its domain. DOMAIN_OBJECT_MAP ties the site to that domain,
        // and the timestamps step back one minute per site.
        int[][] sites = { { 9931, other }, { 9932, own }, { 9933, other } };
        for (int i = 0; i < sites.length; i++) {
            SignedInSessions.update("delete from DOMAIN_OBJECT_MAP where OBJECT_TYPE = 16 and OBJECT_ID = ?", sites[i][0]);
            SignedInSessions.update("insert into DOMAIN_OBJECT_MAP (OBJECT_TYPE, OBJECT_ID, DOMAIN_INST_ID) values (16, ?, ?)", sites[i][0], sites[i][1]);
            SignedInSessions.update("insert into SITE_AUDIT_TRAIL (NAME, VERSION_CHGD, EDIT_OPERATION, CHG_TIMESTAMP, CHG_BY, ELEMENT_TYPE, INST_ID)"
                    + " values (?, 1, 'UPDATE', ?, 'UT-AUDIT-9931', 'I', ?)", "UT-SITE-" + sites[i][0],
                    new Timestamp(1600000000000L - i * 60000L), sites[i][0]);
        }
        ClientService service = SignedInSessions.home("xng/ejb/core-services/clientservice", ClientServiceHome.class).create();
        // The audit trail is read with the session holding the domain privileges, and only site
        // 9932, in the user's own domain, comes back.
        ClientSession reader = service.getDomainPrivilegeObject(SignedInSessions.signedIn(user));
        try {
            AuditTrailFilter filter = new AuditTrailFilter();
            filter.setModBy("UT-AUDIT-9931");
            AuditTrailItem[] changes = utils.getAuditTrail(reader, filter);
            assertEquals(1, changes.length);
            assertEquals(9932, changes[0].getINST_ID());
        } finally {
            MTaccess.unregister(reader);
        }
    }

    @Test
    public void formMetadataCarriesTheLocaleLabelAndTheProfilePickList() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // Reads the locale, then closes the connection before the bean calls.
        String locale = session.getConnection().getLocale();
        session.closeConnection();
        SignedInSessions.update("delete from XING_FORM_FIELDS where FIELD_INST_ID in (963103, 963104) or ELEMENT_TYPE = 'UTM'");
        SignedInSessions.update("delete from FORM_FIELD_LABEL where FIELD_INST_ID = 963103");
        SignedInSessions.update("delete from XING_FORM_LIST where FIELD_INST_ID in (963103, 963104)");
        SignedInSessions.update("delete from XING_PROFILE_FORM_LIST where FIELD_INST_ID = 963103");
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE, LABEL) values (963103, 'UT_COLOUR', 'UTM', 'Colour')");
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE, LABEL) values (963104, 'UT_SIZE', 'UTM', 'Size')");
        // Field 963103 gets a locale label and a profile pick list that takes the place of its
        // form list; 963104 has only its field label and form list.
        SignedInSessions.update("insert into FORM_FIELD_LABEL (FIELD_INST_ID, LOCALE, LABEL) values (963103, ?, 'Couleur')", locale);
        SignedInSessions.update("insert into XING_FORM_LIST (FIELD_INST_ID, REL_ORDER, VALUE, DB_VALUE) values (963103, 1, 'red', 'R')");
        SignedInSessions.update("insert into XING_FORM_LIST (FIELD_INST_ID, REL_ORDER, VALUE, DB_VALUE) values (963104, 1, 'large', 'L')");
        SignedInSessions.update("insert into XING_PROFILE_FORM_LIST (PROFILE_INST_ID, FIELD_INST_ID, LOCALE, REL_ORDER, VALUE, DB_VALUE)"
                + " values (?, 963103, ?, 1, 'blue', 'B')", PROFILE, locale);
        // Both UTM fields are returned: the first with the locale label and the profile value B,
        // the second with its field label and the form value L.
        MetaDataItem[] fields = utils.getElementMetaData(session, "UTM");
        assertEquals(2, fields.length);
        assertEquals("Couleur", fields[0].getLABEL());
        assertEquals("B", fields[0].getPickListItem()[0].getDbValue());
        assertEquals("Size", fields[1].getLABEL());
        assertEquals("L", fields[1].getPickListItem()[0].getDbValue());
        // The expression is null only when the unknown type yields an empty array, so the
        // assertion checks exactly that.
        assertEquals(null, utils.getElementMetaData(session, "UTM-NONE").length == 0 ? null : "fields of no type");
    }

    @Test
    public void activeUsersAreTheSignedInOnes() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        // The SUPER login appears while signed in and is gone once unregistered.
        assertTrue(Arrays.asList(utils.getActiveUsers(session)).contains(superUser.getLoginName()));
        MTaccess.unregister(superUser);
        assertTrue(!Arrays.asList(utils.getActiveUsers(session)).contains(superUser.getLoginName()));
    }

    @Test
    public void udaDefinitionsComeGroupedInSequenceAndThoseForResultsNeedTheirPrivilege() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.user(SUPER, SUPER_PROFILE, "1");
        SignedInSessions.update("delete from VAL_ATTR_GROUP where GROUP_NAME = 'UT-DEF-GROUP'");
        SignedInSessions.update("delete from VAL_ATTR_NAME where GROUP_NAME = 'UT-DEF-GROUP'");
        // One group of type UTD with two attributes: WIDTH at sequence 2 and DEPTH at sequence 1,
        // with only DEPTH marked to return in results.
        SignedInSessions.update("insert into VAL_ATTR_GROUP (GROUP_INST_ID, GROUP_NAME, APPL_CLASS) values (?, 'UT-DEF-GROUP', 'UTD')", UDA + 2);
        SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR, ATTR_DATA_TYPE)"
                + " values (?, 'UT-WIDTH', 'UT-DEF-GROUP', 2, 'S')", UDA + 2);
        SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR, ATTR_DATA_TYPE, RETURN_IN_RESULTS)"
                + " values (?, 'UT-DEPTH', 'UT-DEF-GROUP', 1, 'S', 'Y')", UDA + 3);
        // Items come back in sequence order, DEPTH before WIDTH.
        UdaGroup[] groups = utils.getUdaDefinitions(session, "UTD");
        assertEquals(1, groups.length);
        assertEquals("UT-DEF-GROUP", groups[0].getGroup().getGROUP_NAME());
        assertEquals("UT-DEPTH", groups[0].getItems()[0].getATTR_NAME());
        assertEquals("UT-WIDTH", groups[0].getItems()[1].getATTR_NAME());

        ClientSession superUser = SignedInSessions.signedIn(SUPER);
        try {
            UdaGroup forResults = null;
            // For SUPER the group appears with only the attribute marked for results; the shared
            // session, lacking the privilege, gets null.
            for (UdaGroup group : utils.getUdasForResults(superUser)) {
                if ("UT-DEF-GROUP".equals(group.getGroup().getGROUP_NAME())) {
                    forResults = group;
                }
            }
            assertEquals(1, forResults.getItems().length);
            assertEquals("UT-DEPTH", forResults.getItems()[0].getATTR_NAME());
        } finally {
            MTaccess.unregister(superUser);
        }
        assertEquals(null, utils.getUdasForResults(session));
    }

    @Test
    public void aFormFieldValueIsShownAsTheProfileElseTheFormListHasIt() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        SignedInSessions.update("delete from XING_FORM_FIELDS where FIELD_INST_ID = 963105");
        SignedInSessions.update("delete from XING_FORM_LIST where FIELD_INST_ID = 963105");
        SignedInSessions.update("delete from XING_PROFILE_FORM_LIST where FIELD_INST_ID = 963105");
        // The form list maps R to red and B to blue, while the profile list maps B to navy.
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE) values (963105, 'UT_SHADE', 'UTN')");
        SignedInSessions.update("insert into XING_FORM_LIST (FIELD_INST_ID, REL_ORDER, VALUE, DB_VALUE) values (963105, 1, 'red', 'R')");
        SignedInSessions.update("insert into XING_FORM_LIST (FIELD_INST_ID, REL_ORDER, VALUE, DB_VALUE) values (963105, 2, 'blue', 'B')");
        SignedInSessions.update("insert into XING_PROFILE_FORM_LIST (PROFILE_INST_ID, FIELD_INST_ID, LOCALE, REL_ORDER, VALUE, DB_VALUE)"
                + " values (?, 963105, 'en_US', 1, 'navy', 'B')", PROFILE);
        // The profile's value wins for B, R falls back to the form list, and G, found in neither
        // list, gives null.
        assertEquals("navy", utils.getUnrestrictedFormFieldValue(session, "UT_SHADE", "B"));
        assertEquals("red", utils.getUnrestrictedFormFieldValue(session, "UT_SHADE", "R"));
        assertEquals(null, utils.getUnrestrictedFormFieldValue(session, "UT_SHADE", "G"));
        try {
            // An unknown field raises RemoteException with a non-empty message.
            utils.getUnrestrictedFormFieldValue(session, "UT_NO_SUCH_FIELD", "B");
            fail("a value of a field that is not there");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().length() > 0);
        }
    }

    /** The stored procedure of the test (an H2 alias): sets a user preference. */
    public static void setPreference(java.sql.Connection conn, int user, String name, String value) throws java.sql.SQLException {
        // H2 passes its own connection as the first argument of an alias method, so the insert
        // runs on the caller's connection; the other arguments are those of the procedure call.
        java.sql.PreparedStatement stmt = conn.prepareStatement("insert into USER_PREFERENCE (USER_INST_ID, PREF_NAME, PREF_VALUE) values (?, ?, ?)");
        stmt.setInt(1, user);
        stmt.setString(2, name);
        stmt.setString(3, value);
        stmt.executeUpdate();
        stmt.close();
    }

    @Test
    public void aStoredProcedureRunsWithTheCallersArguments() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // Registers setPreference as the H2 alias UT_SET_PREFERENCE; the finally block drops it
        // again.
        SignedInSessions.update("create alias if not exists UT_SET_PREFERENCE for \"" + UtilsTest.class.getName() + ".setPreference\"");
        SignedInSessions.update("delete from USER_PREFERENCE where USER_INST_ID = ? and PREF_NAME = 'UT.proc'", SUPER);
        try {
            // The procedure returns nothing, so the result is null, and the query then shows the
            // row it wrote.
            assertEquals(null, utils.executeStoredProcedure(session, "UT_SET_PREFERENCE",
                    new Serializable[] { Integer.valueOf(SUPER), "UT.proc", "green" }, null, true));
            assertArrayEquals(new String[] { "green" }, utils.executeQuery(session,
                    "select PREF_VALUE from USER_PREFERENCE where PREF_NAME = 'UT.proc' and USER_INST_ID = " + SUPER));
            // A procedure that does not exist must raise RemoteException; the count in the catch
            // shows that the earlier insert was kept.
            utils.executeStoredProcedure(session, "UT_NO_SUCH_PROCEDURE", null, null, true);
            fail("a procedure that is not there");
        } catch (RemoteException e) {
            assertEquals(1, utils.getRowCount(session, "USER_PREFERENCE", "PREF_NAME", "UT.proc"));
        } finally {
            // the database keeps no alias to a class of the tests
            SignedInSessions.update("drop alias if exists UT_SET_PREFERENCE");
        }
    }

    @Test
    public void aPublishedUserMessageReachesEveryListenerOfTheMessageClient() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        // Synchronized because the listeners add to it from the message delivery threads while the
        // test thread reads it.
        final List<String> heard = Collections.synchronizedList(new ArrayList<String>());
        MessageListener first = m -> heard.add("first");
        MessageListener second = m -> heard.add("second");
        XingMessageClient client = new XingMessageClient();
        // Both listeners are registered before init and are expected to be called in the order
        // registered.
        client.registerMsgListener(first);
        client.registerMsgListener(second);
        try {
            client.init();
            utils.publishMessage(session, "hello " + RUN);
            // Polls every 100 ms for up to 100 rounds, ten seconds in all, until both listeners
            // have heard the message.
            for (int i = 0; i < 100 && heard.size() < 2; i++) {
                Thread.sleep(100);
            }
            assertEquals(Arrays.asList("first", "second"), heard);
        } finally {
            // Stops the client and removes both listeners even when the assertion fails.
            client.exit();
            client.unRegisterMsgListener(first);
            client.unRegisterMsgListener(second);
        }
    }
}
