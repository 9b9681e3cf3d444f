package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.util.MTaccess;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Administration through its home: users, profiles and domains; system and local settings; a
 * validation (pick-list) table whose renamed value reaches the paths using it.
 */
public class AdministrationTest {

    private static final int ADMIN = 9661, CLERK = 9662, ADMIN_PROFILE = 9661, CLERK_PROFILE = 9662;
    private static final long NO_PRIVILEGE = -281474975924221L;
    private ClientSession admin;
    private Administration bean;

    @BeforeClass
    public static void setUpData() throws Exception {
        SignedInSessions.container();
        SignedInSessions.user(ADMIN, ADMIN_PROFILE, "1");
        SignedInSessions.user(CLERK, CLERK_PROFILE, "0");
        SignedInSessions.update("delete from USER_INST where USER_NAME = 'ADM-USER'");
        SignedInSessions.update("delete from PROFILE_INST where PROFILE_NAME = 'ADM-PROFILE'");
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_NAME like 'ADM-DOMAIN%'");
        SignedInSessions.update("delete from SYSTEM_SETTINGS where SETTING_NAME = 'ADM-SETTING'");
        SignedInSessions.update("delete from LOCAL_SETTINGS where SETTING_NAME = 'ADM-SETTING'");
        SignedInSessions.update("delete from CIRC_PATH_INST where CIRC_PATH_HUM_ID = 'ADM-PATH'");
        SignedInSessions.update("delete from SVC_PRIORITY where SVC_PRIORITY like 'ADM-%'");
    }

    @Before
    public void signIn() throws Exception {
        admin = SignedInSessions.signedIn(ADMIN);
        bean = SignedInSessions.home("xng/ejb/core-services/administration", AdministrationHome.class).create();
    }

    @After
    public void signOut() {
        MTaccess.unregister(admin);
    }

    /** A profile, a user and a domain added and read back; a user without the privilege is refused a profile. */
    @Test
    public void usersProfilesAndDomainsAreMaintained() throws Exception {
        ProfileInst profile = new ProfileInst();
        profile.setPROFILE_NAME("ADM-PROFILE");
        profile.setPRIV_MASK("0000011");
        int profileId = bean.addProfileInst(admin, profile).getPROFILE_INST_ID();
        assertTrue(profileId > 0);

        UserInst user = new UserInst();
        user.setUSER_NAME("ADM-USER");
        user.setFULL_NAME("Administration Test");
        int userId = (int) bean.addUser(admin, user);
        assertEquals("Administration Test", bean.getUser(admin, userId).getFULL_NAME());

        DomainInst domain = new DomainInst();
        domain.setDOMAIN_NAME("ADM-DOMAIN");
        int domainId = bean.addDomainInst(admin, domain).getDOMAIN_INST_ID();
        DomainInst renamed = bean.getDomainInst(admin, "DOMAIN_INST_ID = " + domainId)[0];
        renamed.setDOMAIN_NAME("ADM-DOMAIN-B");
        bean.updateDomainInst(admin, domainId, renamed);
        assertEquals("ADM-DOMAIN-B", bean.getDomainInst(admin, "DOMAIN_INST_ID = " + domainId)[0].getDOMAIN_NAME());

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            ProfileInst another = new ProfileInst();
            another.setPROFILE_NAME("ADM-PROFILE-2");
            bean.addProfileInst(clerk, another);
            fail("a profile added without the privilege");
        } catch (PrivilegeException e) {
            assertEquals(NO_PRIVILEGE, e.getErrorId());
        } finally {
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
        assertEquals("SYSTEM", bean.getSystemSettingValue(admin, "ADM-SETTING"));
        LocalSettings local = new LocalSettings();
        local.setSETTING_NAME("ADM-SETTING");
        local.setSETTING_VALUE("LOCAL");
        bean.addLocalSettings(admin, local);
        assertEquals("LOCAL", bean.getSystemSettingValue(admin, "ADM-SETTING"));

        ClientSession clerk = SignedInSessions.signedIn(CLERK);
        try {
            LocalSettings mine = new LocalSettings();
            mine.setSETTING_NAME("ADM-SETTING");
            mine.setSETTING_VALUE("CLERK");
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
        SignedInSessions.update("insert into CIRC_PATH_INST (CIRC_PATH_INST_ID, CIRC_PATH_HUM_ID, SVC_PRIORITY)"
                + " values (CIRC_PATH_INST_ID.nextval, 'ADM-PATH', 'ADM-GOLD')");
        for (SvcPriority priority : bean.getSvcPriority(admin)) {
            if ("ADM-GOLD".equals(priority.getSVC_PRIORITY())) {
                priority.setSVC_PRIORITY("ADM-PLATINUM");
                bean.updateSvcPriority(admin, priority);
            }
        }
        assertEquals("ADM-PLATINUM", UtilityHelperJDBC.doSingleQuery(admin.getConnection().getConnection(),
                "select SVC_PRIORITY from CIRC_PATH_INST where CIRC_PATH_HUM_ID = 'ADM-PATH'", null, String.class));
        admin.closeConnection();
        try {
            SvcPriority again = new SvcPriority();
            again.setSVC_PRIORITY("ADM-PLATINUM");
            bean.addSvcPriority(admin, again);
            fail("a service priority added twice");
        } catch (ValidationException e) {
            assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, e.getErrorItems()[0].getId());
        }
    }
}
