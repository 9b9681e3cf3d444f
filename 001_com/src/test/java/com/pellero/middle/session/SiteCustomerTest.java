/*
 * Exercises the site, site template, customer and customer template beans against the database. A
 * one-time setup writes the users, the domain rows and an equipment template straight into the
 * tables. It then signs in three sessions shared by every test: one holding the site and customer
 * privileges, one whose mask is "0", and one granted only position 81. Each test looks up its bean
 * homes by JNDI name and creates the beans. It drives them with the privileged session and checks
 * refusals with the other two. Names carry the RUN suffix, so rows left by one run do not meet
 * those of another.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngSiteErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DomainHelper;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UserProfileDomainItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.Configuration;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sites, site templates, customers and customer templates through the program's container (homes
 * looked up by JNDI name; H2), behind the sign-in: the session is the one a granted sign-in of a user
 * with the site and customer privileges leaves (SignedInSessions).
 */
public class SiteCustomerTest {

    /**
     * The data source name the domain lookups in setup read with; it is the one the sign-in helper
     * uses.
     */
    private static final String DB = SignedInSessions.DB;
    /**
     * Fixed ids for the rows setup writes, each deleted before it is inserted, so a rerun against
     * the same database starts from the same rows; USER and PROFILE share a value but name rows of
     * different tables.
     */
    private static final int USER = 9611, PROFILE = 9611, DOMAIN = 9611, EQ_TPLT = 9611, NOBODY = 9924, VIEWER = 9925;
    /**
     * Signed in once for the class: the privileged session, the session with mask "0", and the
     * session that may only view customers.
     */
    private static ClientSession session, nobody, viewer;
    /**
     * The clock in milliseconds modulo 100000000, at most eight digits; the names built from it
     * differ from run to run while the sites and customers the tests add stay in the database.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);

    /**
     * The domain rows are written before the user signs in; the domains are then read back for
     * that user and placed on the new session's connection, as the sign-in would.
     */
    @BeforeClass
    public static void signIn() throws Exception {
        // a user whose profile grants the site (20-24) and customer (80-84) privileges
        SignedInSessions.user(USER, PROFILE, mask(20, 21, 22, 23, 24, 80, 81, 82, 83, 84));
        // the user's domain, its query and default domain
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'SITES_TEST', 1)", DOMAIN);
        // This single mapping makes the domain both a query domain and the default domain of this
        // user and profile.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        // an equipment template to place in site templates
        SignedInSessions.update("delete from EQ_TEMPLATE_INST where EQ_TPLT_INST_ID = ?", EQ_TPLT);
        SignedInSessions.update("insert into EQ_TEMPLATE_INST (EQ_TPLT_INST_ID, TEMPLATE_NAME, TYPE, EQ_CLASS) values (?, 'RACK-19', 'RACK', 'R')", EQ_TPLT);
        session = SignedInSessions.signedIn(USER);
        // the query and default domains, as sign-in sets them on the session's connection
        ConnectionJDBC regional = session.getConnection();
        // The domain rows read for USER are reduced to DomainItem pairs and set as the
        // connection's query domains; the next line does the same for its default domains.
        regional.setQueryDomains(domains(DomainHelper.getQueryDomains(regional.getConnection(), DB, USER)));
        regional.setDefaultDomains(domains(DomainHelper.getDefaultDomains(regional.getConnection(), DB, USER)));
        // The connection was opened only to set the domains and is closed before any bean call.
        session.closeConnection();
        SignedInSessions.user(NOBODY, NOBODY, "0"); // no privileges
        nobody = SignedInSessions.signedIn(NOBODY);
        SignedInSessions.user(VIEWER, VIEWER, mask(81)); // customer view only
        viewer = SignedInSessions.signedIn(VIEWER);
    }

    /** A privilege mask granting the given bits. */
    private static String mask(int... bits) {
        // Ninety positions, each '0' until a given bit sets it; a bit of 90 or more throws
        // ArrayIndexOutOfBoundsException. For example, mask(81) gives 81 zeros, one '1', then 8
        // zeros.
        char[] mask = new char[90];
        Arrays.fill(mask, '0');
        for (int p : bits) {
            mask[p] = '1';
        }
        return new String(mask);
    }

    /**
     * Keeps only each row's domain id and name, in row order; an empty array of rows gives an
     * empty array.
     */
    private static DomainItem[] domains(UserProfileDomainItem[] rows) {
        DomainItem[] domains = new DomainItem[rows.length];
        for (int i = 0; i < rows.length; i++) {
            domains[i] = new DomainItem(rows[i].getDOMAIN_INST_ID(), rows[i].getDOMAIN_NAME());
        }
        return domains;
    }

    private static <T> T home(String jndiName, Class<T> type) throws Exception {
        return SignedInSessions.home(jndiName, type);
    }

    /**
     * A null name leaves SITE_HUM_ID unset, which the required-field test relies on, and a parent
     * of zero or less leaves the site without a parent.
     */
    private static SiteItem site(String name, int parent) {
        SiteItem s = new SiteItem();
        if (name != null) {
            s.setSITE_HUM_ID(name);
        }
        if (parent > 0) {
            s.setPARENT_SITE_INST_ID(parent);
        }
        return s;
    }

    /**
     * Checks only the first error item, so an exception carrying several errors passes when its
     * first one has the given code.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    @Test
    public void sitesInsideSitesAreFoundLinkedDeletedAndArchived() throws Exception {
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        Customer customers = home("xng/ejb/core-services/customer", CustomerHome.class).create();
        String a = "ST" + RUN + "-TOWN", b = "ST" + RUN + "-ROOM";
        // Site B is added inside site A, so B's parent name is A in the search results, and A
        // cannot later be deleted without recursion.
        int idA = sites.add(session, site(a, 0));
        int idB = sites.add(session, site(b, idA));

        // With the wild flag set, the trailing * matches both names of this run and nothing from
        // other runs.
        SiteItem query = site("ST" + RUN + "-*", 0);
        query.setwildSITE_HUM_ID(true);
        SiteItem[] found = sites.getItems(session, query);
        assertEquals(2, found.length);
        assertEquals(b, found[0].getSITE_HUM_ID()); // ordered by name: ROOM before TOWN
        assertEquals(a, found[0].getPARENT_SITE_NAME());

        // The tree runs from the given site up through its parents: B first, then A.
        SiteItem[] tree = sites.getTreeItems(session, idB);
        assertEquals(2, tree.length);
        assertEquals(idB, tree[0].getSITE_INST_ID());
        assertEquals(idA, tree[1].getSITE_INST_ID());
        assertEquals(idB, sites.getChildren(session, idA)[0].getSITE_INST_ID());
        assertEquals(2, sites.getSitesCount(session, "ST" + RUN + "-*"));
        // Name A is already taken, so the proposed unique name is A with _1 appended.
        assertEquals(a + "_1", sites.getUniqueSiteName(session, a));
        // Looks up the rows whose SITE_HUM_ID equals B and returns the PARENT_SITE_NAME column of
        // each, so the first row's first column is A.
        Object[][] byName = sites.getManyByKeys(session, new String[] { "SITE_HUM_ID" }, new Object[][] { { b } },
                new String[] { "PARENT_SITE_NAME" }, 0);
        assertEquals(a, byName[0][0]);

        CustomerItem cust = new CustomerItem();
        cust.setCUSTOMER_ID("SC" + RUN);
        int custId = customers.add(session, cust);
        // The link made here is checked again after deletion, through the archive of the deleted
        // site.
        sites.addCustomer(session, idB, custId, "tenant");
        assertTrue(sites.isCustomerAssociated(session, idB, custId));
        assertEquals("SC" + RUN, sites.getCustomers(session, idB)[0].getName());

        // A non-recursive delete of a site that holds another is refused with SITE_HAS_CHILDREN;
        // the recursive delete that follows removes both sites.
        try {
            sites.delete(session, idA, false);
            fail("deleted a site holding a site");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSiteErrors.SITE_HAS_CHILDREN);
        }
        sites.delete(session, idA, true); // recursively: the site within it first
        assertNull(sites.getItem(session, idA));
        assertNull(sites.getItem(session, idB));
        // The deleted site is kept as a DelSiteItem that still records its parent id and its
        // customer links.
        DelSiteItem archived = sites.getDeletedItem(session, idB);
        assertEquals(b, archived.getSITE_HUM_ID());
        assertEquals(idA, archived.getPARENT_SITE_INST_ID());
        assertEquals(custId, sites.getCustomersForDeletedSite(session, idB)[0].getIdentifier());
    }

    @Test
    public void aSiteWithoutANameIsRefused() throws Exception {
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        try {
            sites.add(session, site(null, 0));
            fail("added a site without a name");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET);
        }
    }

    @Test
    public void aTemplateMadeFromASiteHoldsEquipmentTemplatesAndMakesSites() throws Exception {
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        SiteTemplate templates = home("xng/ejb/core-services/siteTemplate", SiteTemplateHome.class).create();
        SiteItem s = site("TS" + RUN, 0);
        s.setCOMMENTS("north wing");
        int siteId = sites.add(session, s);
        // With a null name the template takes the site's name and carries the site's comments, as
        // the lookups below check.
        ListItem made = templates.createFromSite(session, null, siteId);
        int tpltId = made.getIdentifier();
        assertEquals("TS" + RUN, made.getName());
        SiteTemplateItem query = new SiteTemplateItem();
        query.setSITE_TEMPLATE_NAME("TS" + RUN + "*");
        query.setwildSITE_TEMPLATE_NAME(true);
        SiteTemplateItem[] found = templates.getItems(session, query);
        assertEquals(1, found.length);
        assertEquals("north wing", found[0].getCOMMENTS());
        assertEquals("TS" + RUN, templates.getItem(session, tpltId).getSITE_TEMPLATE_NAME());

        // Links the equipment template written in setup; its name and its EQ_CLASS 'R' are then
        // read back through the site template.
        SiteEqTemplate rack = new SiteEqTemplate();
        rack.setSITE_TPLT_INST_ID(tpltId);
        rack.setEQ_TPLT_INST_ID(EQ_TPLT);
        templates.addEquipment(session, rack);
        assertEquals("RACK-19", templates.getEquipment(session, tpltId)[0].getName());
        assertEquals("R", templates.getAssociatedEquipmentClass(session, tpltId)[0].getName());

        // A site made from the template inherits the template's comments.
        ListItem fromTplt = sites.createFromTemplate(session, site("TS" + RUN + "-B", 0), tpltId, false, false);
        assertEquals("north wing", sites.getItem(session, fromTplt.getIdentifier()).getCOMMENTS());

        templates.removeEquipment(session, tpltId, EQ_TPLT);
        assertEquals(0, templates.getEquipment(session, tpltId).length);
        templates.delete(session, tpltId);
        assertEquals(0, templates.getItems(session, query).length);
        // A site id of -1 names no site and is refused with NO_SUCH_SITE_ID.
        try {
            templates.createFromSite(session, null, -1);
            fail("made a template from a site that does not exist");
        } catch (ValidationException e) {
            assertError(e, GraniteXngSiteErrors.NO_SUCH_SITE_ID);
        }
    }

    @Test
    public void siteTemplatesAreAddedUpdatedAndReplaced() throws Exception {
        SiteTemplate templates = home("xng/ejb/core-services/siteTemplate", SiteTemplateHome.class).create();
        int[] ids = new int[2];
        for (int i = 0; i < ids.length; i++) {
            SiteTemplateItem t = new SiteTemplateItem();
            t.setSITE_TEMPLATE_NAME("TA" + RUN + "-" + i);
            t.setCOMMENTS("east wing");
            ids[i] = templates.add(session, t);
        }
        assertEquals("TA" + RUN + "-1", templates.getItem(session, ids[1]).getSITE_TEMPLATE_NAME());
        // Only the id and CONTACTS are set, and only that field is read back.
        SiteTemplateItem change = new SiteTemplateItem();
        change.setSITE_TPLT_INST_ID(ids[0]);
        change.setCONTACTS("J. Smith");
        templates.update(session, change);
        assertEquals("J. Smith", templates.getItem(session, ids[0]).getCONTACTS());
        // The bulk item sets RESTRICTIONS on every id; replaceBulk then swaps east for west inside
        // COMMENTS, turning "east wing" into "west wing".
        SiteTemplateItem bulk = new SiteTemplateItem();
        bulk.setRESTRICTIONS("escort");
        templates.updateBulk(session, ids, bulk);
        templates.replaceBulk(session, ids, "COMMENTS", "east", "west", true);
        for (int id : ids) {
            assertEquals("escort", templates.getItem(session, id).getRESTRICTIONS());
            assertEquals("west wing", templates.getItem(session, id).getCOMMENTS());
        }
    }

    /** Site rules that only warn (severity 1), about one site. */
    public static class WarnOfOneSite implements ValidationTools.CustomValidator {
        /**
         * The id of the one site to warn about. It is static because the validator is named by
         * class in the configuration and created apart from the test, which sets this field before
         * the bulk update.
         */
        static int warned;

        /**
         * Throws a warning-severity ValidationException for the one site and returns any other
         * item unchanged.
         */
        public Object validate(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
                throws ValidationException {
            if (((SiteItem) item).getSITE_INST_ID() == warned) {
                ValidationException ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_DOMAIN_NAME, conn.getLocale(),
                        new Object[] { "warned" }, LocalizedException.SEVERITY_WARN);
                throw ve;
            }
            return item;
        }
    }

    @Test
    public void aBulkSiteChangeWithOnlyIgnoredWarningsIsKept() throws Exception {
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        int plain = sites.add(session, site("SW" + RUN + "-A", 0));
        // Only the second site triggers the validator's warning.
        WarnOfOneSite.warned = sites.add(session, site("SW" + RUN + "-B", 0));
        SiteItem bulk = new SiteItem();
        bulk.setCOMMENTS("checked");
        // The validator class is named in the configuration under customValidator.16 and cleared
        // in the finally block, so later tests run without it.
        Configuration.getInstance().setProperty("customValidator.16", WarnOfOneSite.class.getName());
        try {
            // The bulk update reports the warning as a ValidationException of severity 1 rather
            // than finishing quietly, and the read after it shows the plain site's change was
            // stored all the same.
            sites.updateBulk(session, new int[] { plain, WarnOfOneSite.warned }, bulk, true);
            fail("the warning was not reported");
        } catch (ValidationException e) {
            assertEquals(1, e.getSeverity());
        } finally {
            Configuration.getInstance().setProperty("customValidator.16", null);
        }
        assertEquals("checked", sites.getItem(session, plain).getCOMMENTS());
    }

    @Test
    public void theAttachmentsOfASiteAndOfASiteTemplateAreRefusedToAUserWithoutRights() throws Exception {
        SiteTemplate templates = home("xng/ejb/core-services/siteTemplate", SiteTemplateHome.class).create();
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        SiteTemplateItem t = new SiteTemplateItem();
        t.setSITE_TEMPLATE_NAME("TX" + RUN);
        int id = templates.add(session, t);
        int site = sites.add(session, site("TX" + RUN, 0));
        // The attachment is written straight into the tables and mapped twice: with class 'i' to
        // the template id and with class 'I' to the site id, and each bean's getAttachments finds
        // its own mapping.
        SignedInSessions.update("insert into ATTACHMENT_INST (ATTCH_NAME) values (?)", "TX" + RUN + "-PLAN");
        SignedInSessions.update("insert into ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) select ATTCH_INST_ID, ?, 'i'"
                + " from ATTACHMENT_INST where ATTCH_NAME = ?", id, "TX" + RUN + "-PLAN");
        SignedInSessions.update("insert into ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) select ATTCH_INST_ID, ?, 'I'"
                + " from ATTACHMENT_INST where ATTCH_NAME = ?", site, "TX" + RUN + "-PLAN");
        assertEquals("TX" + RUN + "-PLAN", templates.getAttachments(session, id)[0].getName());
        assertEquals("TX" + RUN + "-PLAN", sites.getAttachments(session, site)[0].getName());
        // The session with mask "0" is refused by both beans with PrivilegeException.
        try {
            templates.getAttachments(nobody, id);
            fail("a user without site template rights read a template's attachments");
        } catch (PrivilegeException expected) {
        }
        try {
            sites.getAttachments(nobody, site);
            fail("a user without site rights read a site's attachments");
        } catch (PrivilegeException expected) {
        }
    }

    @Test
    public void customersAreFoundLinkedToSitesChangedAndArchived() throws Exception {
        Site sites = home("xng/ejb/core-services/site", SiteHome.class).create();
        Customer customers = home("xng/ejb/core-services/customer", CustomerHome.class).create();
        CustomerItem c = new CustomerItem();
        c.setCUSTOMER_ID("CU" + RUN);
        c.setCITY("Leeds");
        int custId = customers.add(session, c);
        // A second customer with the same CUSTOMER_ID is refused with NOT_UNIQUE.
        try {
            CustomerItem again = new CustomerItem();
            again.setCUSTOMER_ID("CU" + RUN);
            customers.add(session, again);
            fail("added a customer under a name in use");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        CustomerItem query = new CustomerItem();
        query.setCUSTOMER_ID("CU" + RUN + "*");
        query.setwildCUSTOMER_ID(true);
        CustomerItem[] found = customers.getItems(session, query);
        assertEquals(1, found.length);
        assertEquals("Leeds", found[0].getCITY());

        int siteId = sites.add(session, site("CS" + RUN, 0));
        customers.addSite(session, custId, siteId, "head office");
        assertEquals("CS" + RUN, customers.getSites(session, custId)[0].getName());
        // The change carries only the id and the new city.
        CustomerItem change = new CustomerItem();
        change.setCUST_INST_ID(custId);
        change.setCITY("York");
        customers.update(session, change);
        assertEquals("York", customers.getItem(session, custId).getCITY());

        // Deleting moves the customer to the archive, where its name and its site links stay
        // readable.
        customers.delete(session, custId);
        assertNull(customers.getItem(session, custId));
        DelCustomerItem archived = customers.getDeletedItem(session, custId);
        assertEquals("CU" + RUN, archived.getCUSTOMER_ID());
        assertEquals(siteId, customers.getSitesForDeletedCustomer(session, custId)[0].getIdentifier());
    }

    @Test
    public void customersAreNeitherChangedNorDeletedByAUserWhoMayOnlyViewThem() throws Exception {
        Customer customers = home("xng/ejb/core-services/customer", CustomerHome.class).create();
        CustomerItem c = new CustomerItem();
        c.setCUSTOMER_ID("CV" + RUN);
        c.setCITY("Leeds");
        int custId = customers.add(session, c);
        CustomerItem change = new CustomerItem();
        change.setCUST_INST_ID(custId);
        change.setCITY("York");
        // Each modifying call by the view-only session must raise PrivilegeException; the final
        // read through the privileged session shows the city is unchanged.
        try {
            customers.update(viewer, change);
            fail("a user without customer modify rights changed a customer");
        } catch (PrivilegeException expected) {
        }
        try {
            customers.updateBulk(viewer, new int[] { custId }, change);
            fail("a user without customer modify rights changed customers in bulk");
        } catch (PrivilegeException expected) {
        }
        try {
            customers.replaceBulk(viewer, new int[] { custId }, "CITY", "Leeds", "York");
            fail("a user without customer modify rights replaced in customers");
        } catch (PrivilegeException expected) {
        }
        try {
            customers.delete(viewer, custId);
            fail("a user without customer delete rights deleted a customer");
        } catch (PrivilegeException expected) {
        }
        assertEquals("Leeds", customers.getItem(session, custId).getCITY());
    }

    @Test
    public void customersAreNotAddedByAUserWhoMayOnlyViewThem() throws Exception {
        Customer customers = home("xng/ejb/core-services/customer", CustomerHome.class).create();
        CustomerTemplate templates = home("xng/ejb/core-services/customerTemplate", CustomerTemplateHome.class).create();
        CustTpltItem t = new CustTpltItem();
        t.setCUSTOMER_TEMPLATE_NAME("CN" + RUN);
        int tpltId = templates.add(session, t);
        CustomerItem c = new CustomerItem();
        c.setCUSTOMER_ID("CN" + RUN);
        // Both ways of adding, with a null association list and from a template, are refused for
        // the view-only session.
        try {
            customers.add(viewer, c, null);
            fail("a user without customer add rights added a customer with its associations");
        } catch (PrivilegeException expected) {
        }
        try {
            customers.createFromTemplate(viewer, c, tpltId);
            fail("a user without customer add rights made a customer from a template");
        } catch (PrivilegeException expected) {
        }
        // No wild flag is set, so the name must match exactly; zero rows shows that neither
        // refused call wrote a customer.
        CustomerItem query = new CustomerItem();
        query.setCUSTOMER_ID("CN" + RUN);
        assertEquals(0, customers.getItems(session, query).length);
    }

    @Test
    public void customerTemplatesMakeCustomers() throws Exception {
        Customer customers = home("xng/ejb/core-services/customer", CustomerHome.class).create();
        CustomerTemplate templates = home("xng/ejb/core-services/customerTemplate", CustomerTemplateHome.class).create();
        CustTpltItem t = new CustTpltItem();
        t.setCUSTOMER_TEMPLATE_NAME("CT" + RUN);
        t.setCUSTOMER_TYPE("RETAIL");
        int tpltId = templates.add(session, t);
        CustTpltItem query = new CustTpltItem();
        query.setCUSTOMER_TEMPLATE_NAME("CT" + RUN + "*");
        query.setwildCUSTOMER_TEMPLATE_NAME(true);
        assertEquals(tpltId, templates.getItems(session, query)[0].getCUSTOMER_TPLT_INST_ID());
        assertEquals("RETAIL", templates.getItem(session, tpltId).getCUSTOMER_TYPE());

        CustomerItem c = new CustomerItem();
        c.setCUSTOMER_ID("CF" + RUN);
        // The template's CUSTOMER_TYPE becomes the new customer's TYPE.
        ListItem made = customers.createFromTemplate(session, c, tpltId);
        assertEquals("RETAIL", customers.getItem(session, made.getIdentifier()).getTYPE());

        templates.delete(session, tpltId);
        assertEquals(0, templates.getItems(session, query).length);
        try {
            // A template with no name is refused with REQUIRED_FIELD_NOT_SET.
            templates.add(session, new CustTpltItem());
            fail("added a customer template without a name");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET);
        }
    }

    @Test
    public void theAttachmentsOfACustomerTemplateAreRefusedToAUserWithoutRights() throws Exception {
        CustomerTemplate templates = home("xng/ejb/core-services/customerTemplate", CustomerTemplateHome.class).create();
        CustTpltItem t = new CustTpltItem();
        t.setCUSTOMER_TEMPLATE_NAME("CA" + RUN);
        int tpltId = templates.add(session, t);
        // A new template has no attachments, so the privileged call returns an empty array; the
        // same call by the session with mask "0" is refused.
        assertEquals(0, templates.getAttachments(session, tpltId).length);
        try {
            templates.getAttachments(nobody, tpltId);
            fail("a user without privileges got the attachments of a customer template");
        } catch (PrivilegeException e) {
            // refused
        }
    }
}
