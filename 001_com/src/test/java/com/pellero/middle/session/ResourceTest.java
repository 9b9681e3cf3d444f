package com.pellero.middle.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngReservationErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.ResourceLocklessAssociationHelper;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CloudTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Resources, reservations, QoS policies, clouds and cloud templates through the program's container
 * (homes looked up by JNDI name; H2), behind the sign-in (SignedInSessions). No licence is in force:
 * resource writes are refused (XSR-01-001), and the resource jobs begin behind that check, through
 * the helpers the bean calls, with the results read through the bean.
 */
public class ResourceTest {

    private static final int USER = 9651, PROFILE = 9651, NOBODY = 9652, NOBODY_PROFILE = 9652, CUSTOMER = 9651;
    private static final int RESOURCE_TYPE = 280, PATH_TYPE = 10;
    private static final long NO_RESOURCE_LICENCE = -281474975334366L;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session, nobody;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        SignedInSessions.user(NOBODY, NOBODY_PROFILE, "0"); // no privileges
        for (String[] s : new String[][] { { "RT-PLANNED", "P" }, { "RT-LIVE", "A" }, { "RT-GONE", "D" } }) {
            SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = ?", s[0]);
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, ?)", s[0], s[1]);
        }
        // the resource's object registration, which a reservation checks for its objects
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 280, 'Resource',"
                + " 'xng_resource' from dual where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 280)");
        SignedInSessions.update("delete from VAL_CUSTOMER where CUST_INST_ID = ?", CUSTOMER);
        SignedInSessions.update("insert into VAL_CUSTOMER (CUST_INST_ID, CUSTOMER_ID) values (?, ?)", CUSTOMER, "RTC" + RUN);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", USER);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'RESOURCE_TEST', 1)", USER);
        session = SignedInSessions.signedIn(USER);
        session.getConnection().setDefaultDomains(new DomainItem[] { new DomainItem(USER, "RESOURCE_TEST") });
        session.closeConnection();
        nobody = SignedInSessions.signedIn(NOBODY);
    }

    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    /** The licence refusal, found in what the bean's check wraps it in. */
    private static void assertRefused(Throwable t) {
        for (Throwable c = t; c != null; c = c instanceof NonfatalMTException && ((NonfatalMTException) c).getParent() != null
                ? ((NonfatalMTException) c).getParent() : c.getCause()) {
            if (c instanceof NonfatalMTException && ((NonfatalMTException) c).getErrorId() == NO_RESOURCE_LICENCE) {
                return;
            }
        }
        throw new AssertionError("not the resource licence refusal: " + t, t);
    }

    private static long resource(String name) throws Exception {
        ResourceItem r = new ResourceItem();
        r.setNAME(name);
        r.setCATEGORY("RT-RACK");
        r.setSTATUS("RT-LIVE");
        long id = new ResourceHelper(session.getConnection()).add(r);
        session.getConnection().getConnection().commit();
        session.closeConnection();
        return id;
    }

    @Test
    public void aResourceWriteIsRefusedWithoutItsLicenceAndResourcesAreFoundByWhatTheyServe() throws Exception {
        Resource resources = SignedInSessions.home("xng/ejb/core-services/resource", ResourceHome.class).create();
        ResourceItem r = new ResourceItem();
        r.setNAME("RT" + RUN + "-REFUSED");
        r.setCATEGORY("RT-RACK");
        try {
            resources.add(session, r);
            fail("a resource was added without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }

        // behind the check: two resources serving one path, as the bean's helpers write them
        long a = resource("RT" + RUN + "-A"), b = resource("RT" + RUN + "-B");
        long pathId = 9651000L + Long.parseLong(RUN) % 1000;
        ResourceAssociation[] assocs = new ResourceAssociation[2];
        for (int i = 0; i < 2; i++) {
            assocs[i] = new ResourceAssociation();
            assocs[i].setRESOURCE_INST_ID(i == 0 ? a : b);
            assocs[i].setTARGET_TYPE_ID(PATH_TYPE);
            assocs[i].setTARGET_INST_ID(pathId);
        }
        ResourceLocklessAssociationHelper.addAssociations(session.getConnection(), assocs);
        session.getConnection().getConnection().commit();
        session.closeConnection();

        assertEquals("RT" + RUN + "-A", resources.getItem(session, a).getNAME());
        ResourceItem like = new ResourceItem();
        like.setNAME("RT" + RUN + "-*");
        like.setwildNAME(true);
        assertEquals(2, resources.getItems(session, like).length);
        ResourceAssociation[] serving = resources.getAssociationsToObject(session, PATH_TYPE, pathId, false);
        assertEquals(2, serving.length);
        assertEquals(1, resources.getAssociationsFromResource(session, b, PATH_TYPE, false).length);
        assertEquals(pathId, resources.getAssociationsFromResource(session, b, PATH_TYPE, false)[0].getTARGET_INST_ID());
    }

    private static ReservationItem reservation(String name) {
        ReservationItem r = new ReservationItem();
        r.setRESERVATION_NAME(name);
        r.setSTATUS("RT-PLANNED");
        return r;
    }

    @Test
    public void aReservationHoldsAResourceThatNoOtherMayReserve() throws Exception {
        Reservation reservations = SignedInSessions.home("xng/ejb/core-services/reservation", ReservationHome.class).create();
        long res = resource("RT" + RUN + "-RESERVED");
        int first = reservations.add(session, reservation("RR" + RUN + "-1"));
        int second = reservations.add(session, reservation("RR" + RUN + "-2"));
        ReservationResourceMapItem held = new ReservationResourceMapItem();
        held.setOBJECT_TYPE(RESOURCE_TYPE);
        held.setOBJECT_INST_ID((int) res);
        reservations.addReservedObjects(session, first, new ReservationResourceMapItem[] { held });

        ReservationItem[] holding = reservations.getReservationsForObject(session, RESOURCE_TYPE, (int) res);
        assertEquals(1, holding.length);
        assertEquals(first, holding[0].getRESERVATION_INST_ID());
        assertEquals("SIGNIN_" + USER, reservations.getItem(session, first).getUsers()[0].getUSER_NAME());
        try {
            reservations.addReservedObjects(session, second, new ReservationResourceMapItem[] { held });
            fail("a resource held by one reservation was reserved by another");
        } catch (ValidationException e) {
            assertError(e, GraniteXngReservationErrors.OBJECT_ALERADY_IN_ACTIVE_RESV);
        }
        reservations.delete(session, first);
        assertEquals(0, reservations.getReservationsForObject(session, RESOURCE_TYPE, (int) res).length);
        reservations.addReservedObjects(session, second, new ReservationResourceMapItem[] { held });
        assertEquals(second, reservations.getReservationsForObject(session, RESOURCE_TYPE, (int) res)[0].getRESERVATION_INST_ID());
    }

    @Test
    public void aQosPolicyRevisionIsActivatedAndThePolicyArchived() throws Exception {
        QosPolicy policies = SignedInSessions.home("xng/ejb/core-services/qos-policy", QosPolicyHome.class).create();
        String name = "RQ" + RUN;
        QosPolicyItem p = new QosPolicyItem();
        p.setPOLICY_NAME(name);
        p.setSTATUS("RT-LIVE");
        long live = policies.add(session, p);
        try {
            policies.add(session, p);
            fail("a second policy of the same name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        QosPolicyItem rev = new QosPolicyItem();
        rev.setPOLICY_NAME(name);
        rev.setSTATUS("RT-PLANNED");
        long pending = policies.addRevision(session, rev);
        assertEquals(2, policies.getItem(session, pending).getREVISION());

        policies.activatePendingItem(session, live, "RT-GONE", pending, "RT-LIVE");
        assertNull(policies.getItem(session, live)); // an archived status takes it out of the live ones
        assertEquals("RT-GONE", policies.getDeletedItem(session, live).getSTATUS());
        assertEquals("RT-LIVE", policies.getItem(session, pending).getSTATUS());
        assertTrue(policies.getItem(session, pending).getSTART_DATE() > 0);
        assertEquals(pending, policies.findActiveInstance(session, live));

        policies.delete(session, "RT-GONE", pending);
        assertEquals("RT-GONE", policies.getDeletedItem(session, pending).getSTATUS());
    }

    @Test
    public void aCloudServesItsCustomersAndIsArchived() throws Exception {
        Cloud clouds = SignedInSessions.home("xng/ejb/core-services/cloud", CloudHome.class).create();
        CloudItem c = new CloudItem();
        c.setNAME("RCL" + RUN);
        long id = clouds.add(session, c);
        clouds.addCustomer(session, id, CUSTOMER);
        assertEquals("RTC" + RUN, clouds.getCustomers(session, id)[0].getName());
        try {
            clouds.addCustomer(session, id, -CUSTOMER);
            fail("a customer that does not exist was linked");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND);
        }
        CloudItem like = new CloudItem();
        like.setNAME("RCL" + RUN);
        assertEquals(id, clouds.getItems(session, like)[0].getCLOUD_INST_ID());

        clouds.delete(session, id, "RT-GONE");
        assertNull(clouds.getItem(session, id));
        assertEquals("RT-GONE", clouds.getDeletedItem(session, id).getSTATUS());
        assertEquals("RTC" + RUN, clouds.getCustomersForDeletedCloud(session, id)[0].getName());
    }

    @Test
    public void aCloudTemplateIsKeptChangedAndRemoved() throws Exception {
        CloudTemplate templates = SignedInSessions.home("xng/ejb/core-services/cloud-template", CloudTemplateHome.class).create();
        CloudTemplateItem t = new CloudTemplateItem();
        t.setNAME("RCT" + RUN);
        t.setTYPE("MPLS");
        long id = templates.add(session, t);
        CloudTemplateItem change = new CloudTemplateItem();
        change.setCLOUD_TPLT_INST_ID(id);
        change.setTYPE("VPLS");
        templates.update(session, change);
        CloudTemplateItem like = new CloudTemplateItem();
        like.setNAME("RCT" + RUN);
        CloudTemplateItem[] found = templates.getItems(session, like);
        assertEquals(1, found.length);
        assertEquals("VPLS", found[0].getTYPE());
        try {
            templates.add(nobody, t);
            fail("a user without privileges added a cloud template");
        } catch (PrivilegeException e) {
            // refused
        }
        templates.delete(session, id, true);
        assertNull(templates.getItem(session, id));
    }
}
