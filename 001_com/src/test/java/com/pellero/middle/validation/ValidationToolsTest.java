/*
 * Signs in a fresh test user through SignedInSessions, takes the site and equipment beans from the
 * mock container, and turns on one customer rule by setting a Configuration property for the
 * length of each test, clearing it again in a finally block. The first test installs SiteRules as
 * the site validator and checks three things: its upper-casing reaches the stored row, its
 * refusals come back as ValidationException, and it is called in a known sequence of modes. The
 * second registers refuseEquipment as an H2 alias and checks three equipment adds: the unconfirmed
 * refused one is rejected and rolled back, while a confirmed one and a harmless one get through.
 */
package com.pellero.middle.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Equipment;
import com.pellero.middle.session.EquipmentHome;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.session.Site;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.util.MTaccess;
import com.pellero.util.Configuration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The customer's own rules the beans run: the custom validators configured per object type
 * ("customValidator.TYPE") on insert, update and delete, and the custom validation procedure
 * ("custValidationProcedure", a database function) on the stored object.
 */
public class ValidationToolsTest
{
    /**
     * One id serves for user, profile, site and domain; the second test adds 1 to user and profile
     * so the two sign-ins never share rows.
     */
    private static final int USER = 9731, PROFILE = 9731, SITE = 9731, DOMAIN = 9731;

    /** Site rules: names are kept in upper case, may not hold "BAD", and sites go only when confirmed. */
    public static class SiteRules implements ValidationTools.CustomValidator
    {
        /**
         * Static, so the test can read every call whatever validator instance the beans use; each
         * entry is "objectType mode", and the test clears the list before use and compares its
         * toString at the end.
         */
        static final List<String> seen = new ArrayList<String>();

        /**
         * Checks run in a fixed order: the delete confirmation, then the BAD name test, then
         * upper-casing; the item is changed in place and also returned.
         */
        public Object validate(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
            throws ValidationException
        {
            SiteItem site = (SiteItem) item;
            seen.add(objectType + " " + mode);
            // Only a delete needs confirmation: the test's delete(client, id, false) is refused
            // here and delete(client, id, true) passes.
            if (mode == ValidationEngine.DELETE && !site.isConfirmedCustom())
                throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, conn.getLocale(), "confirmed");
            // Runs before upper-casing, so the match is case-sensitive: valrule-site-BAD is
            // refused, while valrule-site-bad would be accepted and stored as VALRULE-SITE-BAD.
            if (site.getSITE_HUM_ID() != null && site.getSITE_HUM_ID().contains("BAD"))
                throw ValidationExceptionFactory.newError(GraniteXngValidationErrors.INVALID_DOMAIN_NAME, conn.getLocale(), site.getSITE_HUM_ID());
            // A null name is left as it is and passes.
            if (site.getSITE_HUM_ID() != null)
                site.setSITE_HUM_ID(site.getSITE_HUM_ID().toUpperCase());
            return site;
        }
    }

    /** The custom validation function (an H2 alias): equipment named REFUSED... is refused. */
    public static String refuseEquipment(Connection conn, int objectType, int id) throws SQLException
    {
        PreparedStatement stmt = conn.prepareStatement("select DESCR from EQUIP_INST where EQUIP_INST_ID = ?");
        stmt.setInt(1, id);
        ResultSet rs = stmt.executeQuery();
        // No row for the id gives a null description, which never refuses.
        String descr = rs.next() ? rs.getString(1) : null;
        stmt.close();
        // Returns null to accept; any other string is the refusal text, which the equipment test
        // expects to find inside the error's message.
        return objectType == 8 && descr != null && descr.startsWith("VALPROC-REFUSED") ? "no " + descr + " here" : null;
    }

    @Test
    public void customValidatorsOfSitesSeeInsertUpdateAndDelete() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        // The pattern matches the upper-cased names the validator stores, so leftovers of an
        // earlier run are removed.
        SignedInSessions.update("delete from SITE_INST where SITE_HUM_ID like 'VALRULE-SITE%'");
        ClientSession client = SignedInSessions.signedIn(USER);
        Site sites = SignedInSessions.home("xng/ejb/core-services/site", SiteHome.class).create();
        // Cleared again in the finally block, so later tests run without this validator.
        Configuration.getInstance().setProperty("customValidator.16", SiteRules.class.getName());
        SiteRules.seen.clear();
        try
        {
            SiteItem site = new SiteItem();
            site.setSITE_HUM_ID("valrule-site");
            int id = sites.add(client, site);
            // Read back upper case, showing that the validator's change to the item reached the
            // stored row.
            assertEquals("VALRULE-SITE", sites.getItem(client, id).getSITE_HUM_ID());

            SiteItem change = new SiteItem();
            change.setSITE_INST_ID(id);
            change.setSITE_HUM_ID("valrule-site-BAD");
            try
            {
                // The validator sees this update as "16 update" and refuses; the error id checked
                // is the one it threw.
                sites.update(client, change);
                fail("the custom validator let a bad name through");
            }
            catch (ValidationException expected)
            {
                assertEquals(GraniteXngValidationErrors.INVALID_DOMAIN_NAME, expected.getErrorItems()[0].getId());
            }
            // A clean name passes on the second update and is upper-cased too; this is the second
            // "16 update" in the recorded list.
            change.setSITE_HUM_ID("valrule-site-b");
            sites.update(client, change);
            assertEquals("VALRULE-SITE-B", sites.getItem(client, id).getSITE_HUM_ID());

            try
            {
                // Refused because the delete is unconfirmed; the empty catch accepts any
                // ValidationException.
                sites.delete(client, id, false);
                fail("an unconfirmed delete passed the custom validator");
            }
            catch (ValidationException expected)
            {
            }
            sites.delete(client, id, true);
            assertNull(sites.getItem(client, id));
            // Five calls in order: one insert, the refused and the accepted update, the refused
            // and the accepted delete; the getItem reads add nothing.
            assertEquals("[16 insert, 16 update, 16 update, 16 delete, 16 delete]", SiteRules.seen.toString());
        }
        finally
        {
            Configuration.getInstance().setProperty("customValidator.16", null);
            MTaccess.unregister(client);
        }
    }

    @Test
    public void theCustomValidationProcedureRefusesEquipmentUnlessConfirmed() throws Exception
    {
        SignedInSessions.user(USER + 1, PROFILE + 1, "1");
        // Registers refuseEquipment as the database function VALPROC_TEST; "if not exists" keeps a
        // rerun from failing on the alias already there.
        SignedInSessions.update("create alias if not exists VALPROC_TEST for \"" + getClass().getName() + ".refuseEquipment\"");
        SignedInSessions.update("delete from EQUIP_INST where DESCR like 'VALPROC-%'");
        // The site and domain rows are deleted and inserted again, so the fixed ids hold known
        // values on every run.
        SignedInSessions.update("delete from SITE_INST where SITE_INST_ID = ?", SITE);
        SignedInSessions.update("insert into SITE_INST (SITE_INST_ID, SITE_HUM_ID) values (?, 'VALPROC-SITE')", SITE);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'VALPROC_DOMAIN', 1)", DOMAIN);
        ClientSession client = SignedInSessions.signedIn(USER + 1);
        // The default domain is set on the session's connection, which is then closed, as signedIn
        // does after its own setup.
        client.getConnection().setDefaultDomains(new DomainItem[] {new DomainItem(DOMAIN, "VALPROC_DOMAIN")});
        client.closeConnection();
        Equipment equipment = SignedInSessions.home("xng/ejb/core-services/equipment", EquipmentHome.class).create();
        // Names the alias registered above; cleared in finally.
        Configuration.getInstance().setProperty("custValidationProcedure", "VALPROC_TEST");
        try
        {
            EquipmentItem refused = new EquipmentItem();
            refused.setDESCR("VALPROC-REFUSED");
            refused.setSITE_INST_ID(SITE);
            refused.setEQ_CLASS("S");
            try
            {
                // The function returns "no VALPROC-REFUSED here", which must come back as
                // CUST_VALIDATION_PROC_FAILED carrying that text.
                equipment.add(client, refused);
                fail("the custom validation procedure's refusal did not surface");
            }
            catch (ValidationException expected)
            {
                assertEquals(GraniteXngValidationErrors.CUST_VALIDATION_PROC_FAILED, expected.getErrorItems()[0].getId());
                assertTrue(expected.getErrorItems()[0].getString(), expected.getErrorItems()[0].getString().contains("no VALPROC-REFUSED here"));
            }
            EquipmentItem query = new EquipmentItem();
            query.setDESCR("VALPROC-REFUSED");
            query.setwildDESCR(false);
            assertEquals(0, equipment.getItems(client, query).length); // rolled back
            // confirmed, the refusal is only a warning
            refused.setDESCR("VALPROC-REFUSED-CONFIRMED");
            refused.setConfirmedCustom(true);
            // VALPROC-REFUSED-CONFIRMED still starts with VALPROC-REFUSED, so the function refuses
            // it too; only the confirmation lets this add through.
            assertTrue(equipment.add(client, refused) > 0);

            EquipmentItem good = new EquipmentItem();
            good.setDESCR("VALPROC-GOOD");
            good.setSITE_INST_ID(SITE);
            good.setEQ_CLASS("S");
            // VALPROC-GOOD makes the function return null, so the equipment is added and read back
            // by the id add returns.
            assertEquals("VALPROC-GOOD", equipment.getItem(client, equipment.add(client, good)).getDESCR());
        }
        finally
        {
            Configuration.getInstance().setProperty("custValidationProcedure", null);
            MTaccess.unregister(client);
        }
    }
}
