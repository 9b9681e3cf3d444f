/*
 * Drives the administration bean, created from its home through SignedInSessions, as an
 * administrator and as a clerk who is expected to be refused. Class setup deletes every row a run
 * can leave behind, matched by ADM- names or fixed ids. It then recreates the test site, the
 * site's object registration and the database entry named by SignedInSessions.DB, so each run
 * starts from the same data. Before each test the administrator signs in and a fresh bean is
 * created; after it the session is unregistered, while each clerk session is unregistered in its
 * own finally.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.LockItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValAttrName;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.VizFloorPlanInst;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XpercomDbInst;
import com.pellero.middle.transport.generated.XwebUserCustMap;
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.util.MTaccess;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Administration through its home: users, profiles and domains; system and local settings; a
 * validation (pick-list) table whose renamed value reaches the paths using it.
 */
public class AdministrationTest {

    /**
     * Fixed ids: the administrator's user and profile share 9661, the clerk's 9662. SITE is the
     * site row recreated in setup for the lock, change request and audit tests.
     */
    private static final int ADMIN = 9661, CLERK = 9662, ADMIN_PROFILE = 9661, CLERK_PROFILE = 9662, SITE = 9661;
    /**
     * The error id every refusal of the clerk here is expected to carry, compared with
     * PrivilegeException.getErrorId.
     */
    private static final long NO_PRIVILEGE = -281474975924221L;
    /**
     * Both are set anew before each test by signIn, so no test sees another's session or bean.
     */
    private ClientSession admin;
    private Administration bean;

    @BeforeClass
    public static void setUpData() throws Exception {
        SignedInSessions.container();
        // The two users get different privilege strings as third argument. The tests below expect
        // the first to pass the privilege checks and the second to fail them.
        SignedInSessions.user(ADMIN, ADMIN_PROFILE, "1");
        SignedInSessions.user(CLERK, CLERK_PROFILE, "0");
        // Deletes come before any insert so a rerun after a failed run meets no leftovers. LIKE
        // patterns also catch renamed rows such as ADM-DOMAIN-B, ADM-PROFILE-2 and ADM-UDA-B.
        SignedInSessions.update("delete from USER_INST where USER_NAME like 'ADM-USER%'");
        SignedInSessions.update("delete from PROFILE_INST where PROFILE_NAME like 'ADM-PROFILE%'");
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_NAME like 'ADM-DOMAIN%'");
        SignedInSessions.update("delete from SYSTEM_SETTINGS where SETTING_NAME like 'ADM-SETTING%'");
        SignedInSessions.update("delete from LOCAL_SETTINGS where SETTING_NAME like 'ADM-SETTING%'");
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_HUM_ID = 'ADM-PATH'");
        SignedInSessions.update("delete from SVC_PRIORITY where SVC_PRIORITY like 'ADM-%'");
        SignedInSessions.update("delete from XING_FORM_FIELDS where FIELD_NAME = 'ADM_FIELD'");
        SignedInSessions.update("delete from FORM_FIELD_LABEL where FIELD_NAME = 'ADM_FIELD'");
        SignedInSessions.update("delete from PLUGIN_CATEGORY_MAP where OBJECT_TYPE = 9661");
        SignedInSessions.update("delete from XNG_PLUGIN_REGISTRY where LABEL = 'ADM-PLUGIN'");
        SignedInSessions.update("delete from CLASS_OF_SERVICE where NAME like 'ADM-%'");
        SignedInSessions.update("delete from VIZ_MAP_INST where MAP_NAME like 'ADM-MAP%'");
        SignedInSessions.update("delete from VIZ_FLOOR_PLAN_INST where FPLAN_NAME like 'ADM-PLAN%'");
        SignedInSessions.update("delete from VAL_ADMIN_COMPANY where ADM_CO_NAME like 'ADM-%'");
        SignedInSessions.update("delete from VAL_APPLICATION_KEY where NAME like 'ADM-%'");
        SignedInSessions.update("delete from XPERCOM_DB_INST where DB_NAME = 'ADMDB'");
        // Only the clerk's customer grants and domain maps are cleared, since those tests insert
        // them for the clerk alone.
        SignedInSessions.update("delete from XWEB_USER_CUST_MAP where USER_INST_ID = ?", CLERK);
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", CLERK);
        SignedInSessions.update("delete from VAL_ATTR_NAME where GROUP_NAME like 'ADM-UDA%'");
        SignedInSessions.update("delete from VAL_ATTR_GROUP where GROUP_NAME like 'ADM-UDA%'");
        SignedInSessions.update("delete from XING_FORM_LIST where FIELD_INST_ID = 966101");
        SignedInSessions.update("delete from VAL_ATTR_LIST_OPTION where VAL_ATTR_INST_ID = 966101");
        SignedInSessions.update("delete from DETAIL_TREE_ORDER where ELEMENT_TYPE = 'ADMQ'");
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        // Deleted and inserted again under its fixed id, so a lock left on the row by an earlier
        // run does not carry over.
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'ADM-SITE')", SITE);
        // Registers object type 16 as Site only when no such row exists, so the insert cannot fail
        // when another test class has already added it.
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 16, 'Site', 'xng_site'"
                + " from DUAL where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 16)");
        SignedInSessions.update("delete from USER_DATA_TYPE where NAME like 'ADM-%'");
        SignedInSessions.update("delete from GEN_CHG_REQ_INST where ELEMENT_ORIG_NAME = 'ADM-SITE'");
        SignedInSessions.update("delete from ADMIN_INST_AUDIT where INST_ID = ?", SITE);
        SignedInSessions.update("delete from ADMIN_INST_UPDATE_LOG where INST_ID = ?", SITE);
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_HUM_ID like 'ADM-USE%'");
        SignedInSessions.update("delete from XING_FORM_FIELDS where FIELD_INST_ID = 966102");
        SignedInSessions.update("delete from CIRC_BW_BACKUP where INST_VER = 966101");
        SignedInSessions.update("delete from VAL_CUSTOMER_STATUS where STATUS_NAME like 'ADM-%'");
        SignedInSessions.update("delete from VAL_CARD_TYPES where TYPE_NAME like 'ADM-%'");
        SignedInSessions.update("delete from VAL_CONNECTORS where CONNECTOR_NAME like 'ADM-%'");
        SignedInSessions.update("delete from EQ_CARD_TYPE_MAP where EQUIP_TYPE = 'ADM-SHELF'");
        SignedInSessions.update("delete from SITE_TYPES where NAME like 'ADM-%'");
        SignedInSessions.update("delete from CIRC_BW_BACKUP_ENTRY where INST_VER = 966101");
        SignedInSessions.update("delete from BANDWIDTH_PARENT_BACKUP where INST_VER = 966101");
        SignedInSessions.update("delete from BW_PEERS_BACKUP where INST_VER = 966101");
        SignedInSessions.update("delete from ATTACHMENT_INST where ATTCH_NAME = 'ADM-MANUAL'");
        SignedInSessions.update("delete from XING_PROFILE_FORM_FIELDS where FIELD_INST_ID = 966102");
        SignedInSessions.update("delete from FORM_FIELD_LABEL where FIELD_INST_ID = 966102");
        // The entry named by SignedInSessions.DB is recreated with a long name; the user-database
        // tests expect to find it.
        SignedInSessions.update("delete from XPERCOM_DB_INST where DB_NAME = ?", SignedInSessions.DB);
        SignedInSessions.update("insert into XPERCOM_DB_INST (DB_NAME, DB_LONGNAME) values (?, 'Regional')", SignedInSessions.DB);
    }

    @Before
    public void signIn() throws Exception {
        // A fresh administrator session per test; the clerk signs in only inside the tests that
        // need it.
        admin = SignedInSessions.signedIn(ADMIN);
        bean = SignedInSessions.home("xng/ejb/core-services/administration", AdministrationHome.class).create();
    }

    @After
    public void signOut() {
        // Runs after every test, passed or failed, so the administrator's session is not left
        // registered.
        MTaccess.unregister(admin);
    }

    /** A profile, a user and a domain added and read back; a user without the privilege is refused a profile. */
    @Test
    public void usersProfilesAndDomainsAreMaintained() throws Exception {
        ProfileInst profile = new ProfileInst();
        profile.setPROFILE_NAME("ADM-PROFILE");
        // A short mask string; the profile id is assigned on add and read from the returned
        // object.
        profile.setPRIV_MASK("0000011");
        int profileId = bean.addProfileInst(admin, profile).getPROFILE_INST_ID();
        assertTrue(profileId > 0);

        UserInst user = new UserInst();
        user.setUSER_NAME("ADM-USER");
        user.setFULL_NAME("Administration Test");
        // addUser returns the new id as a long, narrowed here for getUser.
        int userId = (int) bean.addUser(admin, user);
        assertEquals("Administration Test", bean.getUser(admin, userId).getFULL_NAME());

        DomainInst domain = new DomainInst();
        domain.setDOMAIN_NAME("ADM-DOMAIN");
        int domainId = bean.addDomainInst(admin, domain).getDOMAIN_INST_ID();
        // getDomainInst takes raw where text. The row read is renamed, written back by its id and
        // read again to see the change.
        DomainInst renamed = bean.getDomainInst(admin, "DOMAIN_INST_ID = " + domainId)[0];
        renamed.setDOMAIN_NAME("ADM-DOMAIN-B");
        bean.updateDomainInst(admin, domainId, renamed);
        assertEquals("ADM-DOMAIN-B", bean.getDomainInst(admin, "DOMAIN_INST_ID = " + domainId)[0].getDOMAIN_NAME());

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            ProfileInst another = new ProfileInst();
            another.setPROFILE_NAME("ADM-PROFILE-2");
            // The same call the administrator made, through the clerk's session; it must throw
            // with the no-privilege id.
            bean.addProfileInst(clerk, another);
            fail("a profile added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            // Unregistered in finally, also when the expected exception fails to come and fail
            // throws.
            MTaccess.unregister(clerk);
        }
    }

    /** A system setting, then the database's own value for it, which takes its place; a clerk may not set one. */
    @Test
    public void aLocalSettingOverridesTheSystemSetting() throws Exception {
        SystemSettings system = new SystemSettings();
        system.setSETTING_NAME("ADM-SETTING");
        system.setSETTING_VALUE("SYSTEM");
        bean.addSystemSettings(admin, system);
        // With only the system row present, its value is returned.
        assertEquals("SYSTEM", bean.getSystemSettingValue(admin, "ADM-SETTING"));
        LocalSettings local = new LocalSettings();
        local.setSETTING_NAME("ADM-SETTING");
        local.setSETTING_VALUE("LOCAL");
        bean.addLocalSettings(admin, local);
        // A local row of the same name now takes the system value's place in
        // getSystemSettingValue.
        assertEquals("LOCAL", bean.getSystemSettingValue(admin, "ADM-SETTING"));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            LocalSettings mine = new LocalSettings();
            mine.setSETTING_NAME("ADM-SETTING");
            mine.setSETTING_VALUE("CLERK");
            // The clerk's refused update must leave the local value as it was, checked after the
            // clerk has signed out.
            bean.updateLocalSettings(clerk, "ADM-SETTING", mine);
            fail("a setting changed without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
        assertEquals("LOCAL", bean.getSystemSettingValue(admin, "ADM-SETTING"));
    }

    /** A service priority added, used by a path, renamed: the path shows the new name; adding it twice is refused. */
    @Test
    public void aRenamedPickListValueReachesThePathsUsingIt() throws Exception {
        SvcPriority gold = new SvcPriority();
        gold.setSVC_PRIORITY("ADM-GOLD");
        bean.addSvcPriority(admin, gold);
        // Inserted directly with the id sequence; the path names the priority by its text, which
        // the rename must reach.
        SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, SVC_PRIORITY)"
                + " values (CIRC_PATH_INST_ID.nextval, 'ADM-PATH', 'ADM-GOLD')");
        // The stored row is found in the list by name, given the new name and updated. The path
        // row above is then expected to show the new name.
        for (SvcPriority priority : bean.getSvcPriority(admin)) {
            if ("ADM-GOLD".equals(priority.getSVC_PRIORITY())) {
                priority.setSVC_PRIORITY("ADM-PLATINUM");
                bean.updateSvcPriority(admin, priority);
            }
        }
        // Read straight from the table through the administrator's connection, which is closed
        // right after.
        assertEquals("ADM-PLATINUM", UtilityHelperJDBC.doSingleQuery(admin.getConnection().getConnection(),
                "select SVC_PRIORITY from CIRC_PATH_INST where CIRC_PATH_HUM_ID = 'ADM-PATH'", null, String.class));
        admin.closeConnection();
        try {
            SvcPriority again = new SvcPriority();
            again.setSVC_PRIORITY("ADM-PLATINUM");
            // ADM-PLATINUM now exists, so a second add fails with a validation error whose first
            // item is NOT_UNIQUE.
            bean.addSvcPriority(admin, again);
            fail("a service priority added twice");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, e.getErrorItems()[0].getId());
        }
    }

    /**
     * Runs one query with one bound parameter through the administrator's connection and returns
     * the first value as a String; the tests expect null when no row matches. The connection is
     * closed in finally, also when the query throws.
     */
    private String single(String sql, Object param) throws Exception {
        try {
            return (String) UtilityHelperJDBC.doSingleQuery(admin.getConnection().getConnection(), sql, param, String.class);
        } finally {
            admin.closeConnection();
        }
    }

    /** A form field added with its label, the label changed, the field deleted; a clerk may not add one. */
    @Test
    public void formFieldsAndTheirLabelsAreMaintained() throws Exception {
        MetaDataItem field = new MetaDataItem();
        field.setFIELD_NAME("ADM_FIELD");
        field.setELEMENT_TYPE("ADMQ");
        field.setLABEL("First label");
        field.setLOCALE("en_US");
        bean.addFormField(admin, field);
        MetaDataItem other = new MetaDataItem(); // a second field added without an id gets an id of its own
        other.setFIELD_NAME("ADM_FIELD");
        other.setELEMENT_TYPE("ADMR");
        other.setLABEL("Other label");
        other.setLOCALE("en_US");
        bean.addFormField(admin, other);
        // addFormField returns nothing, so each id is read back by name and element type. The two
        // rows share a name and differ only in element type.
        int fieldId = Integer.parseInt(single("select FIELD_INST_ID from XING_FORM_FIELDS where FIELD_NAME = ? and ELEMENT_TYPE = 'ADMQ'", "ADM_FIELD"));
        int otherId = Integer.parseInt(single("select FIELD_INST_ID from XING_FORM_FIELDS where FIELD_NAME = ? and ELEMENT_TYPE = 'ADMR'", "ADM_FIELD"));
        assertTrue(fieldId != otherId);
        // Each field has its own label row in the locale given on add.
        assertEquals("Other label", bean.getFormFieldLabels(admin, otherId)[0].getLABEL());
        FormFieldLabel[] labels = bean.getFormFieldLabels(admin, fieldId);
        assertEquals(1, labels.length);
        assertEquals("First label", labels[0].getLABEL());
        labels[0].setLABEL("Second label");
        // The label read is changed and written back; the next read shows the new text.
        bean.updateFormFieldLabel(admin, labels[0]);
        assertEquals("Second label", bean.getFormFieldLabels(admin, fieldId)[0].getLABEL());
        bean.deleteXingFormFields(admin, fieldId);
        // After the delete the name query finds no row and gives null.
        assertEquals(null, single("select FIELD_NAME from XING_FORM_FIELDS where FIELD_INST_ID = ?", fieldId));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // The administrator's field object is reused; the clerk must be refused with the
            // no-privilege id.
            bean.addFormField(clerk, field);
            fail("a form field added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** A plug-in registered and mapped to an object type and category; deleting it drops its mappings. */
    @Test
    public void pluginsAreRegisteredAndMappedToObjectTypes() throws Exception {
        XngPluginRegistryItem plugin = new XngPluginRegistryItem();
        plugin.setLABEL("ADM-PLUGIN");
        plugin.setCLASS_NAME("com.example.AdmPlugin");
        plugin.setCLASS_TYPE("JAVA");
        plugin.setPLUGIN_TYPE("ADM_TYPE");
        // The plug-in id is assigned on add and read from the returned item.
        int pluginId = bean.addXngPluginRegistry(admin, plugin).getPLUGIN_INST_ID();
        assertTrue(pluginId > 0);
        // An item with only LABEL set serves as the query. The new plug-in comes back with
        // IS_ENABLED Y though it was never set.
        XngPluginRegistryItem example = new XngPluginRegistryItem();
        example.setLABEL("ADM-PLUGIN");
        XngPluginRegistryItem[] found = bean.getXngPluginRegistry(admin, example);
        assertEquals(1, found.length);
        assertEquals("Y", found[0].getIS_ENABLED());

        // Maps the plug-in to object type 9661 under category ADM-CAT. The mapping is then read
        // both ways: plug-in ids by type and category, and categories by type and plug-in.
        bean.addPluginTypeMapping(admin, pluginId, 9661, "ADM-CAT");
        // The first argument is the failure message, showing the ids actually returned.
        assertTrue(Arrays.toString(bean.getPluginsForTypeAndCategory(admin, 9661, "ADM-CAT")),
                Arrays.equals(new int[] { pluginId }, bean.getPluginsForTypeAndCategory(admin, 9661, "ADM-CAT")));
        assertArrayEquals(new String[] { "ADM-CAT" }, bean.getCategoriesForPlugin(admin, 9661, pluginId));
        // The item is flagged deleted before the delete. Afterwards the registry query and the
        // type and category query both come back empty, so the mapping goes with the plug-in.
        found[0].setDeleted(true);
        bean.deleteXngPluginRegistry(admin, found[0]);
        assertEquals(0, bean.getXngPluginRegistry(admin, example).length);
        assertEquals(0, bean.getPluginsForTypeAndCategory(admin, 9661, "ADM-CAT").length);
    }

    /** Classes of service added, renamed and deleted, read back in their order; a second of one name is refused. */
    @Test
    public void classesOfServiceAreMaintained() throws Exception {
        ClassOfService gold = new ClassOfService();
        gold.setNAME("ADM-GOLD");
        // Relative orders 2 and 1 make BRONZE list before GOLD though it is added after it.
        gold.setREL_ORDER(2);
        bean.addClassOfService(admin, gold);
        ClassOfService bronze = new ClassOfService();
        bronze.setNAME("ADM-BRONZE");
        bronze.setREL_ORDER(1);
        bean.addClassOfService(admin, bronze);
        assertEquals("ADM-BRONZE ADM-GOLD ", classesOfService());
        for (ClassOfService cos : bean.getClassesOfService(admin)) {
            if ("ADM-GOLD".equals(cos.getNAME())) {
                cos.setNAME("ADM-PLATINUM");
                // Keyed by the old name, with the object carrying the new one.
                bean.updateClassesOfService(admin, "ADM-GOLD", cos);
            }
        }
        // Deleted by name, leaving only the renamed class among the ADM- rows.
        bean.deleteClassOfService(admin, "ADM-BRONZE");
        assertEquals("ADM-PLATINUM ", classesOfService());
        try {
            ClassOfService again = new ClassOfService();
            again.setNAME("ADM-PLATINUM");
            // REL_ORDER is left unset; the add is refused on the name alone with NOT_UNIQUE.
            bean.addClassOfService(admin, again);
            fail("a class of service added twice");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, e.getErrorItems()[0].getId());
        }
    }

    /**
     * Joins the ADM- class names in the order getClassesOfService returns them, each followed by a
     * space, so the assertions check order as well as presence. BRONZE at 1 and GOLD at 2 give
     * ADM-BRONZE ADM-GOLD with a trailing space.
     */
    private String classesOfService() throws Exception {
        StringBuilder names = new StringBuilder();
        for (ClassOfService cos : bean.getClassesOfService(admin)) {
            if (cos.getNAME().startsWith("ADM-")) {
                names.append(cos.getNAME()).append(' ');
            }
        }
        return names.toString();
    }

    /** A cached list read, a row added behind the cache's back: it shows once the caches are cleared. */
    @Test
    public void clearedCachesAreReadAnew() throws Exception {
        // This first read fills the cache.
        bean.getClassesOfService(admin);
        // Inserted past the bean, so the cached list cannot know of it and the next read must miss
        // it.
        SignedInSessions.update("insert into CLASS_OF_SERVICE (NAME, REL_ORDER) values ('ADM-CACHED', 99)");
        assertTrue(!classesOfService().contains("ADM-CACHED"));
        // After clearing, the list is read from the table again and the new row appears.
        bean.clearAllCaches();
        assertTrue(classesOfService().contains("ADM-CACHED"));
        // The row is deleted and the caches cleared again, so no later read in another test
        // returns ADM-CACHED.
        SignedInSessions.update("delete from CLASS_OF_SERVICE where NAME = 'ADM-CACHED'");
        bean.clearAllCaches();
    }

    /** A visualisation map stored with its floor plans; a plan marked deleted is removed; no plan is in use yet. */
    @Test
    public void floorPlansComeWithVisualisationMaps() throws Exception {
        VizMapInst map = new VizMapInst();
        map.setMAP_NAME("ADM-MAP");
        // Plans given as ListItems with id 0 and a name are created with the map; the map id is
        // returned.
        int mapId = bean.insertVizMapInst(admin, map, new ListItem[] { new ListItem(0, "ADM-PLAN-A"), new ListItem(0, "ADM-PLAN-B") });
        assertEquals("ADM-MAP", bean.getVizMapInst(admin, mapId).getMAP_NAME());
        assertEquals("ADM-PLAN-A ADM-PLAN-B ", floorPlans());
        // A plan just created is expected not to be in use.
        assertTrue(!bean.isFloorPlanInUse(admin, "ADM-PLAN-A"));

        // A ListItem with a plan name and the deleted flag, passed with a second map, removes that
        // plan instead of adding one.
        ListItem gone = new ListItem(0, "ADM-PLAN-A");
        gone.setDeleted(true);
        VizMapInst second = new VizMapInst();
        second.setMAP_NAME("ADM-MAP-2");
        bean.insertVizMapInst(admin, second, new ListItem[] { gone });
        assertEquals("ADM-PLAN-B ", floorPlans());
        // Deleted through the object read by id; no remaining map may carry that id.
        bean.deleteVizMapInst(admin, bean.getVizMapInst(admin, mapId));
        for (VizMapInst left : bean.getVizMapInst(admin)) {
            assertTrue(left.getMAP_INST_ID() != mapId);
        }
    }

    /**
     * Names of the ADM-PLAN floor plans in the order returned, each followed by a space.
     */
    private String floorPlans() throws Exception {
        StringBuilder names = new StringBuilder();
        for (VizFloorPlanInst plan : bean.getVizFloorPlanInst(admin)) {
            if (plan.getFPLAN_NAME().startsWith("ADM-PLAN")) {
                names.append(plan.getFPLAN_NAME()).append(' ');
            }
        }
        return names.toString();
    }

    /** Administrative companies added, changed and deleted; changing a deleted one is refused. */
    @Test
    public void adminCompaniesAreMaintained() throws Exception {
        ValAdminCompany company = new ValAdminCompany();
        company.setADM_CO_NAME("ADM-TELCO");
        company.setIS_OWNED("Y");
        bean.addValAdminCompany(admin, company);
        // Read back by name, since add returns nothing. The stored object is then changed, deleted
        // and reused for the refused update.
        ValAdminCompany stored = company(  "ADM-TELCO");
        stored.setIS_OWNED("N");
        bean.updateValAdminCompany(admin, stored);
        assertEquals("N", company("ADM-TELCO").getIS_OWNED());
        bean.deleteValAdminCompany(admin, stored);
        // After the delete the name is not found and the helper gives null.
        assertEquals(null, company("ADM-TELCO"));
        try {
            // The same object, now deleted, is refused on update with PRIMARY_KEYS_NOT_FOUND as
            // first error item.
            bean.updateValAdminCompany(admin, stored);
            fail("a deleted company changed");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, e.getErrorItems()[0].getId());
        }
    }

    /**
     * Scans every company for an exact name match; null if none matches.
     */
    private ValAdminCompany company(String name) throws Exception {
        for (ValAdminCompany company : bean.getValAdminCompany(admin)) {
            if (name.equals(company.getADM_CO_NAME())) {
                return company;
            }
        }
        return null;
    }

    /** Application keys added, renamed and deleted by id; renaming a deleted one is refused. */
    @Test
    public void applicationKeysAreMaintained() throws Exception {
        ValApplicationKeyItem key = new ValApplicationKeyItem();
        key.setNAME("ADM-KEY");
        // The key id is assigned on add; later reads, the delete and the updates all go by it.
        int keyId = bean.addApplicationKey(admin, key).getAPPLICATION_KEY_INST_ID();
        ValApplicationKeyItem stored = applicationKey(keyId);
        assertEquals("ADM-KEY", stored.getNAME());
        stored.setNAME("ADM-KEY-B");
        // update returns the item as stored, already carrying the new name.
        assertEquals("ADM-KEY-B", bean.updateApplicationKey(admin, stored).getNAME());
        assertEquals("ADM-KEY-B", applicationKey(keyId).getNAME());
        bean.deleteApplicationKey(admin, keyId);
        assertEquals(null, applicationKey(keyId));
        try {
            // The stale item of a deleted key is refused with PRIMARY_KEYS_NOT_FOUND.
            bean.updateApplicationKey(admin, stored);
            fail("a deleted application key renamed");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, e.getErrorItems()[0].getId());
        }
    }

    /**
     * Linear search of all keys by id; null once the key is gone.
     */
    private ValApplicationKeyItem applicationKey(int keyId) throws Exception {
        for (ValApplicationKeyItem key : bean.getApplicationKeys(admin)) {
            if (key.getAPPLICATION_KEY_INST_ID() == keyId) {
                return key;
            }
        }
        return null;
    }

    /** A database entry added and its password set (stored encrypted); a user's password changed and checked; a clerk may not add a database. */
    @Test
    public void databasesAndPasswordsAreSet() throws Exception {
        XpercomDbInst db = new XpercomDbInst();
        db.setDB_NAME("ADMDB");
        db.setDB_LONGNAME("Administration test database");
        bean.addXpercomDbInst(admin, db);
        // The bean gets the plain password. The stored column is expected to equal
        // XingXpercomSecurity.encrypt of it with 'A' as second argument.
        bean.setDatabasePassword(admin, "ADMDB", "tiger");
        assertEquals(XingXpercomSecurity.encrypt("tiger", 'A'), single("select DB_PASSWD from XPERCOM_DB_INST where DB_NAME = ?", "ADMDB"));
        bean.deleteXpercomDbInst(admin, "ADMDB");
        // After the delete the name query returns no row.
        assertEquals(null, single("select DB_NAME from XPERCOM_DB_INST where DB_NAME = ?", "ADMDB"));

        // Here the caller passes a password already encrypted with the clerk's id as second
        // argument, and validatePassword is given values in the same form.
        bean.changePassword(admin, CLERK, XingXpercomSecurity.encrypt("lion", CLERK));
        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            assertTrue(bean.validatePassword(clerk, XingXpercomSecurity.encrypt("lion", CLERK)));
            // A different password encrypted the same way does not validate.
            assertTrue(!bean.validatePassword(clerk, XingXpercomSecurity.encrypt("tiger", CLERK)));
            // The clerk may check its own password but not add a database; the refusal carries the
            // no-privilege id.
            bean.addXpercomDbInst(clerk, db);
            fail("a database added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** A customer granted to a user and taken away again; taking it twice leaves nothing to take. */
    @Test
    public void customersAreGrantedToUsers() throws Exception {
        XwebUserCustMap grant = new XwebUserCustMap();
        grant.setUSER_INST_ID(CLERK);
        grant.setCUST_INST_ID(9661);
        bean.addXwebUserCustMap(admin, grant);
        assertEquals("9661", single("select CUST_INST_ID from XWEB_USER_CUST_MAP where USER_INST_ID = ?", CLERK));
        // Deleting the same grant a second time finds nothing and must not throw; the grant is
        // gone after both calls.
        bean.deleteXwebUserCustMap(admin, grant);
        bean.deleteXwebUserCustMap(admin, grant);
        assertEquals(null, single("select CUST_INST_ID from XWEB_USER_CUST_MAP where USER_INST_ID = ?", CLERK));
    }

    /** The domains a user has a profile in, read by user, by domain and by the user's database. */
    @Test
    public void theDomainsOfAUserAreListed() throws Exception {
        // The maps are inserted directly for the clerk's profile. The first is marked default and
        // query domain; the second sets IS_DEFAULT_DOMAIN N and leaves IS_QUERY_DOMAIN unset.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_DEFAULT_DOMAIN,"
                + " IS_QUERY_DOMAIN) values (?, ?, 966201, 'Y', 'Y')", CLERK, CLERK_PROFILE);
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_DEFAULT_DOMAIN)"
                + " values (?, ?, 966202, 'N')", CLERK, CLERK_PROFILE);
        // Read by user, both maps come back; read by domain 966202, only the second, with its flag
        // as inserted.
        UserProfileDomainMap[] maps = bean.getUserProfileDomainMapsForUser(admin, CLERK);
        assertEquals(2, maps.length);
        UserProfileDomainMap[] byDomain = bean.getUserProfileDomainMapsForDomain(admin, 966202);
        assertEquals(1, byDomain.length);
        assertEquals(CLERK, byDomain[0].getUSER_INST_ID());
        assertEquals("N", byDomain[0].getIS_DEFAULT_DOMAIN());
        // Both maps count for the clerk in the SignedInSessions.DB database.
        assertEquals(2, bean.getUserProfileDomainMapsForDatabaseUser(admin, CLERK, SignedInSessions.DB).length);
        // An id with no maps gives an empty array, not null.
        assertEquals(0, bean.getUserProfileDomainMapsForUser(admin, 966299).length);
        // the databases where the user queries a domain
        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // The clerk's maps lie in one database, so one entry is expected; the administrator
            // session is expected to get none.
            UserDbInfo[] databases = bean.getUserDatabases(clerk);
            assertEquals(1, databases.length);
            assertEquals(SignedInSessions.DB, databases[0].getDB_NAME());
            assertEquals(0, bean.getUserDatabases(admin).length);
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** A UDA group with an attribute, renamed (the attribute follows), then deleted; dropping a category it lacks is refused. */
    @Test
    public void udaGroupsAndTheirAttributesAreMaintained() throws Exception {
        ValAttrGroup group = new ValAttrGroup();
        group.setGROUP_NAME("ADM-UDA");
        group.setAPPL_CLASS("S");
        group.setCLASS_CATEGORY("ADM-CAT");
        // Returns the new group id, used below to find the renamed group.
        int groupId = bean.addValAttrGroup(admin, group);
        ValAttrName attribute = new ValAttrName();
        attribute.setATTR_NAME("ADM-HEIGHT");
        attribute.setGROUP_NAME("ADM-UDA");
        attribute.setATTR_DATA_TYPE("S");
        attribute.setSEQ_NBR(1);
        bean.addValAttrName(admin, attribute);

        // Renames the group by name; its attribute must then be found under the new group name.
        bean.renameUdaGroup(admin, "ADM-UDA", "ADM-UDA-B");
        ValAttrName byGroup = new ValAttrName();
        byGroup.setGROUP_NAME("ADM-UDA-B");
        ValAttrNameItem[] attributes = bean.getValAttrName(admin, byGroup);
        assertEquals(1, attributes.length);
        assertEquals("ADM-HEIGHT", attributes[0].getATTR_NAME());
        UdaGroupItem found = null;
        // The list for application class S, with false as second argument, is scanned for the
        // group's id; its name must be the new one.
        for (UdaGroupItem item : bean.getUdaGroupList(admin, false, "S")) {
            if (item.getGROUP_INST_ID() == groupId) {
                found = item;
            }
        }
        assertEquals("ADM-UDA-B", found.getGROUP_NAME());

        // An entry for the renamed group with a category it was never given, flagged deleted.
        ValAttrGroup other = new ValAttrGroup();
        other.setGROUP_NAME("ADM-UDA-B");
        other.setAPPL_CLASS("S");
        other.setCLASS_CATEGORY("ADM-OTHER");
        other.setDeleted(true);
        try {
            // Dropping that category is refused with the validation id checked below, so the group
            // remains for the delete that follows.
            bean.addDeleteValAttrGroup(admin, new ValAttrGroup[] { other }, true);
            fail("a category the group is not in dropped");
        } catch (ValidationException e) {
            assertEquals(-281474976120817L, e.getErrorItems()[0].getId());
        }
        // Deleted by name; the group's row is then gone by id.
        bean.deleteUdaGroup(admin, "ADM-UDA-B");
        assertEquals(null, single("select GROUP_NAME from VAL_ATTR_GROUP where GROUP_INST_ID = ?", groupId));
    }

    /** A form field's pick list set (replacing the old one) and a UDA's pick list reordered; a clerk may not set one. */
    @Test
    public void pickListsAreSetAndReordered() throws Exception {
        // The first set stores one value and the second replaces it, so only copper and fibre
        // remain, read in REL_ORDER.
        bean.setFormPickList(admin, 966101, new XingFormList[] { pick("old", 1) });
        bean.setFormPickList(admin, 966101, new XingFormList[] { pick("copper", 1), pick("fibre", 2) });
        XingFormList[] picks = bean.getXingFormLists(admin, "FIELD_INST_ID = 966101 order by REL_ORDER");
        assertEquals(2, picks.length);
        assertEquals("fibre", picks[1].getVALUE());

        // UDA options inserted directly: small at 1, large at 2.
        SignedInSessions.update("insert into VAL_ATTR_LIST_OPTION (VAL_ATTR_INST_ID, CHOICE_NAME, SEQ_NBR) values (966101, 'small', 1)");
        SignedInSessions.update("insert into VAL_ATTR_LIST_OPTION (VAL_ATTR_INST_ID, CHOICE_NAME, SEQ_NBR) values (966101, 'large', 2)");
        ValAttrListOption large = new ValAttrListOption();
        large.setCHOICE_NAME("large");
        large.setSEQ_NBR(1);
        ValAttrListOption small = new ValAttrListOption();
        small.setCHOICE_NAME("small");
        small.setSEQ_NBR(2);
        // The options carry only their names and new sequence numbers, swapped; afterwards large
        // is read at SEQ_NBR 1.
        bean.setUdaPickListOrder(admin, 966101, new ValAttrListOption[] { large, small });
        assertEquals("large", single("select CHOICE_NAME from VAL_ATTR_LIST_OPTION where VAL_ATTR_INST_ID = 966101 and SEQ_NBR = ?", 1));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // A clerk passing null is refused without clearing the list; the catch checks that the
            // two values are still there, not the error id.
            bean.setFormPickList(clerk, 966101, null);
            fail("a pick list set without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(2, bean.getXingFormLists(admin, "FIELD_INST_ID = 966101").length);
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /**
     * A pick-list entry for field 966101 whose displayed and stored values are the same text, at
     * the given order.
     */
    private static XingFormList pick(String value, int order) {
        XingFormList item = new XingFormList();
        item.setFIELD_INST_ID(966101);
        item.setVALUE(value);
        item.setDB_VALUE(value);
        item.setREL_ORDER(order);
        return item;
    }

    /** Details of an element type's tree added in order, the last moved to the front; a clerk may not add one. */
    @Test
    public void detailTreeOrderIsAddedAndMoved() throws Exception {
        // Three details D1 to D3 at orders 1 to 3, each with a type equal to its number.
        for (int i = 1; i <= 3; i++) {
            DetailTreeOrder detail = new DetailTreeOrder();
            detail.setDETAIL_NAME("ADM-D" + i);
            detail.setDETAIL_TYPE(i);
            detail.setELEMENT_TYPE("ADMQ");
            detail.setREL_ORDER(i);
            bean.addDetailTreeOrder(admin, detail);
        }
        DetailTreeOrder last = new DetailTreeOrder();
        last.setDETAIL_NAME("ADM-D3");
        last.setDETAIL_TYPE(3);
        last.setELEMENT_TYPE("ADMQ");
        last.setREL_ORDER(1);
        // Update keyed by the old name and type, moving D3 to order 1. The others make room, so D2
        // goes from 2 to 3.
        bean.updateDetailTreeOrder(admin, "ADM-D3", 3, last);
        assertEquals("ADM-D3", single("select DETAIL_NAME from DETAIL_TREE_ORDER where ELEMENT_TYPE = 'ADMQ' and REL_ORDER = ?", 1));
        assertEquals("ADM-D2", single("select DETAIL_NAME from DETAIL_TREE_ORDER where ELEMENT_TYPE = 'ADMQ' and REL_ORDER = ?", 3));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // The object used for the move is reused; the clerk must be refused with the
            // no-privilege id.
            bean.addDetailTreeOrder(clerk, last);
            fail("a detail added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** A site locked by the clerk shows in the lock list; the administrator breaks the lock; the clerk may not list locks. */
    @Test
    public void locksAreListedAndBroken() throws Exception {
        // The lock bean, separate from the administration bean, takes and releases the site lock.
        Lock locks = SignedInSessions.home("xng/ejb/core-services/lock", LockHome.class).create();
        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // The clerk can lock the site. The lock shows in the administration list for object
            // type 16, filtered by raw where text, under the clerk's login name.
            assertEquals(LockBean.LOCK_STATUS_SUCCESS, locks.lock(clerk, 16, SITE));
            LockInfoItem[] held = bean.getLockInfoItem(admin, 16, "SITE_INST_ID = " + SITE);
            assertEquals(1, held.length);
            assertEquals(clerk.getLoginName(), held[0].getUserName());
            // Breaking needs only the type and id; afterwards the administrator can lock the site
            // itself and then unlock it.
            bean.breakLock(admin, new LockItem(16, SITE, null));
            assertEquals(LockBean.LOCK_STATUS_SUCCESS, locks.lock(admin, 16, SITE));
            locks.unlock(admin, 16, SITE);
            // Listing locks through the clerk's session must be refused with the no-privilege id.
            bean.getLockInfoItem(clerk, 16, "SITE_INST_ID = " + SITE);
            fail("locks listed without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** A user data type added, changed and deleted. */
    @Test
    public void userDataTypesAreMaintained() throws Exception {
        UserDataTypeItem metres = new UserDataTypeItem();
        metres.setNAME("ADM-METRES");
        metres.setROOT_DATA_TYPE("N");
        metres.setUNITS("m");
        // Returns the new type's id, which the helper below searches by.
        int id = bean.addUserDatatype(admin, metres);
        assertEquals("m", userDatatype(id).getUNITS());
        UserDataTypeItem stored = userDatatype(id);
        stored.setUNITS("metres");
        // The stored item, with its units changed, is written back.
        bean.updateUserDatatype(admin, stored);
        assertEquals("metres", userDatatype(id).getUNITS());
        bean.deleteUserDatatype(admin, id);
        assertEquals(null, userDatatype(id));
    }

    /**
     * Searches every user data type for the id; null once it is deleted.
     */
    private UserDataTypeItem userDatatype(int id) throws Exception {
        for (UserDataTypeItem type : bean.getUserDatatypes(admin)) {
            if (type.getDATA_TYPE_INST_ID() == id) {
                return type;
            }
        }
        return null;
    }

    /** A change request added by the administrator is counted, submitted in its name; the open statuses start with "New". */
    @Test
    public void changeRequestsAreAddedAndCounted() throws Exception {
        // The count is taken first, so the check holds whatever requests already exist.
        int before = bean.getChangeRequestCount(admin);
        GenChgReqItem request = new GenChgReqItem();
        request.setELEMENT_TYPE("S");
        request.setELEMENT_INST_ID(SITE);
        request.setELEMENT_ORIG_NAME("ADM-SITE");
        request.setCHG_DESCRIPTION("paint the door");
        bean.addChangeRequest(admin, request);
        assertEquals(before + 1, bean.getChangeRequestCount(admin));
        // The request is stored with the administrator's login name as submitter.
        assertEquals(admin.getLoginName(), single("select SUBMIT_USER from GEN_CHG_REQ_INST where ELEMENT_ORIG_NAME = ?", "ADM-SITE"));
        // Even with the initial-status and N rows deleted, the first open status is expected to be
        // named New.
        SignedInSessions.update("delete from CHG_REQ_STATUS_CODES where INIT_STATUS = 'Y' or STATUS_ABBR = 'N'");
        assertEquals("New", bean.getOpenChangeRequestStatuses(admin)[0].getSTATUS_NAME());
    }

    /** The audit of administrative changes, filtered by the user who made them. */
    @Test
    public void theAdministrationAuditIsReadByUser() throws Exception {
        // An audit row for the site id, made by the clerk's login at the current time, and an
        // update log row for the same instance and version holding the field change.
        SignedInSessions.update("insert into ADMIN_INST_AUDIT (ELEMENT_TYPE, INST_ID, VERSION_CHGD, EDIT_OPERATION, CHG_TS, CHG_BY)"
                + " values ('UI', ?, 1, 'UPDATE', current_timestamp, ?)", SITE, "SIGNIN_" + CLERK);
        SignedInSessions.update("insert into ADMIN_INST_UPDATE_LOG (ELEMENT_TYPE, INST_ID, VERSION_CHGD, FIELD_CHGD, OLD_VALUE, NEW_VALUE)"
                + " values ('UI', ?, 1, 'FULL_NAME', 'Clark', 'Clerk')", SITE);
        // Read by the user who made the change, with both date arguments null and 10 as last
        // argument. The item carries the logged field and its new value.
        AdminInstAuditItem[] audit = bean.getAdminInstAudit(admin, "SIGNIN_" + CLERK, null, null, 10);
        assertEquals(1, audit.length);
        assertEquals("FULL_NAME", audit[0].getFIELD_CHGD());
        assertEquals("Clerk", audit[0].getNEW_VALUE());
        // With new Date(0) in the third place the row is no longer returned.
        assertEquals(0, bean.getAdminInstAudit(admin, "SIGNIN_" + CLERK, new java.util.Date(0), null, 10).length);
    }

    /** A service priority used by two paths counts two uses. */
    @Test
    public void aPickListValueCountsItsUses() throws Exception {
        // Setup deletes the ADM-USE paths, so on a rerun only the two inserted here use
        // ADM-BRONZE.
        SvcPriority bronze = new SvcPriority();
        bronze.setSVC_PRIORITY("ADM-BRONZE");
        bean.addSvcPriority(admin, bronze);
        for (String path : new String[] { "ADM-USE-1", "ADM-USE-2" }) {
            SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, SVC_PRIORITY)"
                    + " values (CIRC_PATH_INST_ID.nextval, ?, 'ADM-BRONZE')", path);
        }
        // getInUseCount gets the value and the transport class name; two paths use ADM-BRONZE,
        // none uses ADM-NONE.
        assertEquals(2, bean.getInUseCount(admin, "ADM-BRONZE", SvcPriority.class.getName()));
        assertEquals(0, bean.getInUseCount(admin, "ADM-NONE", SvcPriority.class.getName()));
    }

    /** Privilege numbers and masks convert both ways; validation tables are listed and read by name. */
    @Test
    public void privilegeMasksAndValidationTablesAreRead() throws Exception {
        // Indexes of the '1' characters in the mask, counted from zero: 01001 has them at 1 and 4.
        assertArrayEquals(new int[] { 1, 4 }, bean.getPrivilegesFromMask("01001"));
        // The reverse builds a mask longer than five characters, so only its start is compared.
        assertTrue(bean.getPrivilegeMask(new int[] { 1, 4 }).startsWith("01001000"));
        assertTrue(Arrays.asList(bean.getValidationTableNames(admin)).contains("VAL_ADMIN_COMPANY"));
        // getTableData reads a table by name with raw where text and returns generic transport
        // objects, here SvcPriority instances.
        SignedInSessions.update("insert into SVC_PRIORITY (SVC_PRIORITY) values ('ADM-TABLE')");
        TransportObject[] rows = bean.getTableData(admin, "SVC_PRIORITY", "SVC_PRIORITY = 'ADM-TABLE'");
        assertEquals(1, rows.length);
        assertEquals("ADM-TABLE", ((SvcPriority) rows[0]).getSVC_PRIORITY());
    }

    /** A profile's own settings of a form field shown beside the database's, copied to another profile, cleared there; a clerk may not read them. */
    @Test
    public void profileFormSettingsAreKeptCopiedAndCleared() throws Exception {
        // A database form field and its database label, inserted directly so the profile's own
        // label can be shown beside them.
        SignedInSessions.update("insert into XING_FORM_FIELDS (FIELD_INST_ID, FIELD_NAME, ELEMENT_TYPE, LABEL) values (966102, 'ADM_PFIELD', 'ADMP', 'Field')");
        SignedInSessions.update("insert into FORM_FIELD_LABEL (FIELD_INST_ID, LOCALE, LABEL) values (966102, 'en_US', 'Database label')");
        XingProfileFormFields mine = new XingProfileFormFields();
        mine.setFIELD_INST_ID(966102);
        mine.setFIELD_NAME("ADM_PFIELD");
        mine.setELEMENT_TYPE("ADMP");
        mine.setPROFILE_INST_ID(CLERK_PROFILE);
        mine.setLOCALE("en_US");
        mine.setLABEL("Clerk label");
        // The clerk profile's own label for that field, added by the administrator.
        bean.addXingProfileFormFields(admin, mine);
        // One row per field: LABEL holds the profile's own text, DB_LABEL the database's.
        XingDBAndProfileFormFields[] fields = bean.getXingDBAndProfileFormFields(admin, CLERK_PROFILE, "ADMP", "en_US");
        assertEquals(1, fields.length);
        assertEquals("Clerk label", fields[0].getLABEL());
        assertEquals("Database label", fields[0].getDB_LABEL());

        // Copied from the clerk's profile to the administrator's for locale en_US; the copy shows
        // the clerk's label.
        bean.copyXingProfileFormFields(admin, CLERK_PROFILE, new int[] { ADMIN_PROFILE }, "en_US");
        assertEquals("Clerk label", bean.getXingDBAndProfileFormFields(admin, ADMIN_PROFILE, "ADMP", "en_US")[0].getLABEL());
        // After the administrator profile's config for the locale is cleared, the field still
        // appears, but with a null profile label.
        bean.deleteProfileFormConfig(admin, ADMIN_PROFILE, "en_US");
        assertEquals(null, bean.getXingDBAndProfileFormFields(admin, ADMIN_PROFILE, "ADMP", "en_US")[0].getLABEL());

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // The clerk is refused even when reading its own profile's settings.
            bean.getXingDBAndProfileFormFields(clerk, CLERK_PROFILE, "ADMP", "en_US");
            fail("profile form settings read without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** Users found by name, those of the database, and a user's database profiles. */
    @Test
    public void usersAreFoundByNameAndDatabase() throws Exception {
        UserInstItem byName = new UserInstItem();
        byName.setUSER_NAME("SIGNIN_" + CLERK);
        // Searched by exact user name; the sign-in user's name is SIGNIN_ followed by its id.
        UserInstItem[] users = bean.getUsers(admin, byName);
        assertEquals(1, users.length);
        assertEquals(CLERK, users[0].getUSER_INST_ID());
        UserInst databaseUser = new UserInst();
        databaseUser.setUSER_NAME("SIGNIN_" + CLERK);
        assertEquals(1, bean.getDatabaseUsers(admin, databaseUser).length);
        // The database's user ids include the clerk, whose database profiles are the one for
        // CLERK_PROFILE.
        assertTrue(Arrays.asList(bean.getDatabaseUserIds(admin, SignedInSessions.DB)).contains(CLERK));
        UserDbProfile[] profiles = bean.getUserDbProfiles(admin, CLERK);
        assertEquals(1, profiles.length);
        assertEquals(CLERK_PROFILE, profiles[0].getPROFILE_INST_ID());
        byName.setUSER_NAME("ADM-NO-SUCH-USER");
        // A name nobody has gives an empty array.
        assertEquals(0, bean.getUsers(admin, byName).length);
    }

    /** A bandwidth backup listed, and its entries read with their parents, children and peers; a clerk may not read them. */
    @Test
    public void bandwidthBackupsAreRead() throws Exception {
        // Backup version 966101 with two entries, 966101 and 966102. Entry 966102 is parent of
        // 966101, and 966101 is PEER1 with 966103.
        SignedInSessions.update("insert into CIRC_BW_BACKUP (INST_VER, TIMESTAMP, USER_INST_ID, ACTION) values (966101, current_timestamp, ?, 'ADM-BACKUP')", ADMIN);
        SignedInSessions.update("insert into CIRC_BW_BACKUP_ENTRY (BW_NAME, CIRC_BW_INST_ID, INST_VER) values ('ADM-DS1', 966101, 966101)");
        SignedInSessions.update("insert into CIRC_BW_BACKUP_ENTRY (BW_NAME, CIRC_BW_INST_ID, INST_VER) values ('ADM-DS3', 966102, 966101)");
        SignedInSessions.update("insert into BANDWIDTH_PARENT_BACKUP (INST_VER, PARENT_BW_INST_ID, CHILD_BW_INST_ID) values (966101, 966102, 966101)");
        SignedInSessions.update("insert into BW_PEERS_BACKUP (INST_VER, PEER1, PEER2) values (966101, 966101, 966103)");
        // Found by version among all backups, since others may exist.
        CircBwBackup found = null;
        for (CircBwBackup backup : bean.getBandwidthBackupItems(admin)) {
            if (backup.getINST_VER() == 966101) {
                found = backup;
            }
        }
        assertEquals("ADM-BACKUP", found.getACTION());
        CircBwBackupEntryItem[] entries = bean.getBandwidthBackupEntryItems(admin, 966101);
        assertEquals(2, entries.length);
        // The test does not rely on entry order; it tells the two apart by bandwidth id.
        CircBwBackupEntryItem ds1 = entries[0].getCIRC_BW_INST_ID() == 966101 ? entries[0] : entries[1];
        CircBwBackupEntryItem ds3 = entries[0].getCIRC_BW_INST_ID() == 966101 ? entries[1] : entries[0];
        // Each entry comes with its relations: DS1 has parent 966102 and peer 966103, and DS3 has
        // child 966101 and no peers.
        assertEquals(966102, ds1.getBwParents()[0].getPARENT_BW_INST_ID());
        assertEquals(966101, ds3.getBwChildren()[0].getCHILD_BW_INST_ID());
        assertEquals(966103, ds1.getBwPeers()[0].getPEER2());
        assertEquals(0, ds3.getBwPeers().length);

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            // Listing backups through the clerk's session is refused.
            bean.getBandwidthBackupItems(clerk);
            fail("bandwidth backups read without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** An attachment added, changed (its version goes up) and deleted; a clerk may not add one. */
    @Test
    public void attachmentsAreAdministered() throws Exception {
        AttachmentInst manual = new AttachmentInst();
        manual.setATTCH_NAME("ADM-MANUAL");
        manual.setFILE_TYPE("PDF");
        manual.setORIG_FILE_NAME("manual.pdf");
        bean.addAttachmentInst(admin, manual);
        // add returns nothing, so the id is read back by name; the row is stamped with the
        // administrator's login as last modifier.
        int id = Integer.parseInt(single("select ATTCH_INST_ID from ATTACHMENT_INST where ATTCH_NAME = ?", "ADM-MANUAL"));
        assertEquals(admin.getLoginName(), single("select LAST_MOD_BY from ATTACHMENT_INST where ATTCH_INST_ID = ?", id));
        AttachmentInst change = new AttachmentInst();
        change.setDESCRIPTION("Rack manual");
        // Update by id with only DESCRIPTION set; INST_VER reads 2 afterwards and the description
        // is stored.
        bean.updateAttachmentInst(admin, id, change);
        assertEquals("2", single("select INST_VER from ATTACHMENT_INST where ATTCH_INST_ID = ?", id));
        assertEquals("Rack manual", single("select DESCRIPTION from ATTACHMENT_INST where ATTCH_INST_ID = ?", id));
        bean.deleteAttachmentInst(admin, id);
        // After the delete the name query gives null.
        assertEquals(null, single("select ATTCH_NAME from ATTACHMENT_INST where ATTCH_INST_ID = ?", id));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            bean.addAttachmentInst(clerk, manual);
            fail("an attachment added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
            MTaccess.unregister(clerk);
        }
    }

    /** An ordered pick-list value moved to another place: the others make room; a place past the end is refused. */
    @Test
    public void aPickListValueIsMovedInItsOrder() throws Exception {
        // Removes all ADM- classes so the order string holds just the three moved here.
        SignedInSessions.update("delete from CLASS_OF_SERVICE where NAME like 'ADM-%'");
        for (String name : new String[] { "ADM-M1", "ADM-M2", "ADM-M3" }) {
            ClassOfService cos = new ClassOfService();
            cos.setNAME(name);
            // Added without REL_ORDER, so M1's place is read back below rather than assumed.
            bean.addClassOfService(admin, cos);
        }
        int firstPlace = 0;
        for (ClassOfService cos : bean.getClassesOfService(admin)) {
            if ("ADM-M1".equals(cos.getNAME())) {
                firstPlace = cos.getREL_ORDER();
            }
        }
        ClassOfService third = new ClassOfService();
        third.setNAME("ADM-M3");
        // Moving M3 to M1's place returns true and shifts M1 and M2 one place on, giving M3 M1 M2.
        assertTrue(bean.moveTo(admin, third, firstPlace));
        assertEquals("ADM-M3 ADM-M1 ADM-M2 ", classesOfService());
        // A place far past the end is refused with false, not an exception.
        assertTrue(!bean.moveTo(admin, third, 1000000));
    }

    /** A user changed then deleted, a profile and a domain deleted; changing the deleted user is refused. */
    @Test
    public void usersProfilesAndDomainsAreChangedAndDeleted() throws Exception {
        UserInst user = new UserInst();
        user.setUSER_NAME("ADM-USER-2");
        int userId = (int) bean.addUser(admin, user);
        UserInst changed = new UserInst();
        changed.setUSER_INST_ID(userId);
        changed.setFULL_NAME("Second User");
        // Update by id with only FULL_NAME set.
        bean.updateUserInst(admin, userId, changed);
        assertEquals("Second User", bean.getUser(admin, userId).getFULL_NAME());
        // Deleted by id; the user's row is gone afterwards.
        bean.deleteUserInst(admin, userId);
        assertEquals(null, single("select USER_NAME from USER_INST where USER_INST_ID = ?", userId));

        ProfileInst profile = new ProfileInst();
        profile.setPROFILE_NAME("ADM-PROFILE-2");
        int profileId = bean.addProfileInst(admin, profile).getPROFILE_INST_ID();
        bean.deleteProfileInst(admin, profileId);
        assertEquals(null, single("select PROFILE_NAME from PROFILE_INST where PROFILE_INST_ID = ?", profileId));
        DomainInst domain = new DomainInst();
        domain.setDOMAIN_NAME("ADM-DOMAIN-2");
        int domainId = bean.addDomainInst(admin, domain).getDOMAIN_INST_ID();
        // Deleted by id with true as second argument; the where read then returns an empty array.
        bean.deleteDomainInst(admin, domainId, true);
        assertEquals(0, bean.getDomainInst(admin, "DOMAIN_INST_ID = " + domainId).length);
        try {
            // The stale change for the deleted user is refused with PRIMARY_KEYS_NOT_FOUND.
            bean.updateUserInst(admin, userId, changed);
            fail("a deleted user changed");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND, e.getErrorItems()[0].getId());
        }
    }

    /** Customer statuses and site types added are listed in their order, with the site type's icon; a site type added twice is refused. */
    @Test
    public void customerStatusesAndSiteTypesAreListed() throws Exception {
        // Added without order; the list is expected in the order added, PROSPECT before ACTIVE.
        for (String name : new String[] { "ADM-PROSPECT", "ADM-ACTIVE" }) {
            ValCustomerStatus status = new ValCustomerStatus();
            status.setSTATUS_NAME(name);
            bean.addValCustomerStatus(admin, status);
        }
        StringBuilder names = new StringBuilder();
        for (CustomerStatusItem item : bean.getCustomerStatusList(admin)) {
            if (item.getName().startsWith("ADM-")) {
                names.append(item.getName()).append(' ');
            }
        }
        assertEquals("ADM-PROSPECT ADM-ACTIVE ", names.toString());
        // A single status can also be read by its name.
        assertEquals("ADM-ACTIVE", bean.getCustomerStatusItem(admin, "ADM-ACTIVE").getName());

        SiteTypes hut = new SiteTypes();
        hut.setNAME("ADM-HUT");
        hut.setICON_NAME("iconhut");
        bean.addSiteTypes(admin, hut);
        SiteTypeItem found = null;
        // The site type appears in the list with the icon name it was added with, and can also be
        // read by name.
        for (SiteTypeItem item : bean.getSiteTypesList(admin)) {
            if ("ADM-HUT".equals(item.getName())) {
                found = item;
            }
        }
        assertEquals("iconhut", found.getIconName());
        assertEquals("ADM-HUT", bean.getSiteTypesItem(admin, "ADM-HUT").getName());
        try {
            // The same object added again is refused with NOT_UNIQUE.
            bean.addSiteTypes(admin, hut);
            fail("a site type added twice");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, e.getErrorItems()[0].getId());
        }
    }

    /** The card types an equipment type takes: all of them, those for the slots, those for sub-cards. */
    @Test
    public void cardTypesAreReadForAnEquipmentType() throws Exception {
        // Three card types, only DAUGHTER flagged for sub-cards. LINE and DAUGHTER are mapped to
        // ADM-SHELF; OTHER is not mapped.
        SignedInSessions.update("insert into VAL_CARD_TYPES (TYPE_NAME, REL_ORDER, VAL_FOR_SUB_CARD) values ('ADM-LINE', 1, 'N')");
        SignedInSessions.update("insert into VAL_CARD_TYPES (TYPE_NAME, REL_ORDER, VAL_FOR_SUB_CARD) values ('ADM-DAUGHTER', 2, 'Y')");
        SignedInSessions.update("insert into VAL_CARD_TYPES (TYPE_NAME, REL_ORDER, VAL_FOR_SUB_CARD) values ('ADM-OTHER', 3, 'N')");
        SignedInSessions.update("insert into EQ_CARD_TYPE_MAP (CARD_TYPE, EQUIP_TYPE, REL_ORDER) values ('ADM-LINE', 'ADM-SHELF', 1)");
        SignedInSessions.update("insert into EQ_CARD_TYPE_MAP (CARD_TYPE, EQUIP_TYPE, REL_ORDER) values ('ADM-DAUGHTER', 'ADM-SHELF', 2)");
        // Both mapped types are counted. The parent types start with LINE, the sub-card types are
        // DAUGHTER alone, and an unknown equipment type gives an empty array.
        assertEquals(2, bean.getCardTypesForEquipment(admin, "ADM-SHELF").length);
        assertEquals("ADM-LINE", bean.getParentCardTypesForEquipment(admin, "ADM-SHELF")[0].getTYPE_NAME());
        assertEquals(1, bean.getSubCardTypesForEquipment(admin, "ADM-SHELF").length);
        assertEquals("ADM-DAUGHTER", bean.getSubCardTypesForEquipment(admin, "ADM-SHELF")[0].getTYPE_NAME());
        assertEquals(0, bean.getCardTypesForEquipment(admin, "ADM-NO-SHELF").length);
    }

    /** System settings read beside the database's own values; a database value set from that view, then changed. */
    @Test
    public void systemSettingsAreShownWithTheDatabaseValues() throws Exception {
        SignedInSessions.update("insert into SYSTEM_SETTINGS (SETTING_NAME, SETTING_VALUE) values ('ADM-SETTING-2', 'SYSTEM')");
        // The where text qualifies the column with its table name.
        String where = "SYSTEM_SETTINGS.SETTING_NAME = 'ADM-SETTING-2'";
        SystemLocalSettings setting = bean.getSystemLocalSettings(admin, where)[0];
        assertEquals("SYSTEM", setting.getSETTING_VALUE());
        // No database value exists yet, so the regional value is null.
        assertEquals(null, setting.getREGIONAL_VALUE());
        setting.setREGIONAL_VALUE("REGIONAL");
        // The first update creates the database's value; the second changes it.
        bean.updateSystemLocalSettings(admin, "ADM-SETTING-2", setting);
        assertEquals("REGIONAL", bean.getSystemLocalSettings(admin, where)[0].getREGIONAL_VALUE());
        setting.setREGIONAL_VALUE("REGIONAL-2");
        bean.updateSystemLocalSettings(admin, "ADM-SETTING-2", setting);
        // The regional value is the local setting of the same name, and getSystemSettingValue
        // returns it in place of the system value.
        assertEquals("REGIONAL-2", bean.getLocalSettings(admin, "ADM-SETTING-2").getSETTING_VALUE());
        assertEquals("REGIONAL-2", bean.getSystemSettingValue(admin, "ADM-SETTING-2"));
    }

    /** A connector added shows in the connector list with its icon and in the (cached) table read; deleted, it goes. */
    @Test
    public void connectorsAreListed() throws Exception {
        // A first read fills the cached table read; after the add and the delete, the later reads
        // must still show each change.
        bean.getValConnectors(admin);
        ValConnectors sc = new ValConnectors();
        sc.setCONNECTOR_NAME("ADM-SC");
        sc.setICON_NAME("iconsc");
        bean.addValConnectors(admin, sc);
        ConnectorItem found = null;
        // The connector list gives each name with its icon.
        for (ConnectorItem item : bean.getConnectorType(admin)) {
            if ("ADM-SC".equals(item.getName())) {
                found = item;
            }
        }
        assertEquals("iconsc", found.getIconName());
        assertTrue(connectors().contains("ADM-SC"));
        bean.deleteValConnectors(admin, "ADM-SC");
        assertTrue(!connectors().contains("ADM-SC"));
    }

    /**
     * Every connector name followed by a space, for the contains checks.
     */
    private String connectors() throws Exception {
        StringBuilder names = new StringBuilder();
        for (ValConnectors connector : bean.getValConnectors(admin)) {
            names.append(connector.getCONNECTOR_NAME()).append(' ');
        }
        return names.toString();
    }
}
