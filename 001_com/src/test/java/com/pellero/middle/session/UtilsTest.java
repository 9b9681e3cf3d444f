package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ScServiceItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.generated.UserPreference;
import com.pellero.middle.util.BusinessObjectType;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Utils and service-catalog administration through the program's container (homes looked up by
 * JNDI name; H2), behind the sign-in (SignedInSessions); the user has no impact analysis privilege.
 */
public class UtilsTest {

    private static final int USER = 9631, PROFILE = 9631, UDA = 9631;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        SignedInSessions.user(USER, PROFILE, new String(mask));
        session = SignedInSessions.signedIn(USER);
    }

    @Test
    public void preferencesAreSetReadBackAndDeletedByGroup() throws Exception {
        Utils utils = SignedInSessions.home("xng/ejb/core-services/utils", UtilsHome.class).create();
        utils.deleteAllXingPreferences(session);
        utils.setUserPreference(session, "viz.zoom", "3");
        utils.setUserPreference(session, "viz.zoom", "4");
        UserPreference colour = new UserPreference();
        colour.setPREF_NAME("colour");
        colour.setPREF_VALUE("blue");
        utils.setUserPreferences(session, new UserPreference[] { colour });

        assertEquals("4", utils.getUserPreference(session, "viz.zoom"));
        assertEquals(2, utils.getUserPreferences(session).length);
        utils.deleteVizPreferenceGroup(session, "viz.");
        assertEquals("", utils.getUserPreference(session, "viz.zoom"));
        assertEquals("blue", utils.getUserPreference(session, "colour"));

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
        SignedInSessions.update("insert into VAL_ATTR_NAME (VAL_ATTR_INST_ID, ATTR_NAME, GROUP_NAME, SEQ_NBR) values (?, 'SLA', 'SC', 1)", UDA);
        ScServiceItem service = new ScServiceItem();
        service.setSERVICE_NAME("SVC-" + RUN);
        service.setSTATUS("PLANNED");
        int id = ((ScServiceItem) admin.add(session, service)).getSC_SERV_INST_ID();
        assertTrue(id > 0);

        ScServiceItem example = new ScServiceItem();
        example.setSERVICE_NAME("SVC-" + RUN);
        TransportObject[] found = admin.getValidationTableEntryList(session, example);
        assertEquals(1, found.length);
        assertEquals(id, ((ScServiceItem) found[0]).getSC_SERV_INST_ID());
        assertEquals(session.getLoginName(), ((ScServiceItem) found[0]).getLAST_MOD_BY());

        admin.addUdaToValidationTableEntry(session, found[0], new ListItem[] { new ListItem(UDA, "gold") });
        admin.updateUdaToScServiceEntry(session, id, new ListItem[] { new ListItem(UDA, "silver") });
        ListItem[] udas = admin.getUdaListForScService(session, id);
        assertEquals(1, udas.length);
        assertEquals("silver", ((UdaListItem) udas[0]).getUdaValue());
        assertEquals("SLA", ((UdaListItem) udas[0]).getUdaName());

        admin.removeValidationTableEntry(session, found[0]);
        try {
            admin.addUdaToScServiceEntry(session, id, new ListItem[] { new ListItem(UDA, "gold") });
            fail("UDAs set on a removed service");
        } catch (MTException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Integer.toString(id)));
        }
    }
}
