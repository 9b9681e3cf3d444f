/*
 * Drives the resource, reservation, QoS policy, cloud and cloud template beans against the
 * container as a super user and an unprivileged user. signIn runs once first: it writes three
 * deploy statuses with root statuses P, A and D, registers object type 280 as a resource, adds a
 * customer and a default domain, and sets that domain on the super user's session. Where a
 * resource job meets the licence refusal, the test shows the refusal through the bean, then does
 * the same job through the helper or logic class, commits, and reads the result back through the
 * bean. The resource, definition and commit helpers wrap those writes, and assertRefused finds the
 * licence error in what is thrown.
 */
package com.pellero.middle.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngReservationErrors;
import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.LocalizedException;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.DelResourceHelper;
import com.pellero.middle.helper.jdbc.DesignCatalogHelper;
import com.pellero.middle.helper.jdbc.ResourceActivationHelper;
import com.pellero.middle.helper.jdbc.ResourceDefinitionHelper;
import com.pellero.middle.helper.jdbc.ResourceHelper;
import com.pellero.middle.helper.jdbc.ResourceLocklessAssociationHelper;
import com.pellero.middle.helper.jdbc.ResourceTemplateHelper;
import com.pellero.middle.helper.jdbc.ResourceTreeHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.logic.ResourceLogic;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CloudTemplateItem;
import com.pellero.middle.transport.DesignCatalogItem;
import com.pellero.middle.transport.DesignMemberItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceRelationshipSummary;
import com.pellero.middle.transport.ResourceRequiredAssociation;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.util.Configuration;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Resources, reservations, QoS policies, clouds and cloud templates through the program's container
 * (homes looked up by JNDI name; H2), behind the sign-in (SignedInSessions). No licence is in force:
 * resource writes are refused (XSR-01-001), and the resource jobs begin behind that check, through
 * the helpers the bean calls, with the results read through the bean.
 */
public class ResourceTest {

    /**
     * Each profile id is the same number as its user id; CUSTOMER reuses the super user's number
     * as the customer row id, and the default domain row also takes USER as its id.
     */
    private static final int USER = 9651, PROFILE = 9651, NOBODY = 9652, NOBODY_PROFILE = 9652, CUSTOMER = 9651;
    /**
     * RESOURCE_TYPE matches the OBJECT_REGISTRY row signIn writes; PATH_TYPE is the target type of
     * every association and definition attribute made here.
     */
    private static final int RESOURCE_TYPE = 280, PATH_TYPE = 10;
    /**
     * The error id of the licence refusal, compared by assertRefused.
     */
    private static final long NO_RESOURCE_LICENCE = -281474975334366L;
    /**
     * Per-run suffix: the clock in milliseconds modulo 100000000, so 1700000012345 gives "12345";
     * it also seeds the path ids below.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Set once in signIn and shared by every test.
     */
    private static ClientSession session, nobody;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1"); // a super user
        SignedInSessions.user(NOBODY, NOBODY_PROFILE, "0"); // no privileges
        // Each status is deleted before it is inserted so signIn can rerun; RT-GONE, with root
        // status D, is the status the tests archive with.
        for (String[] s : new String[][] { { "RT-PLANNED", "P" }, { "RT-LIVE", "A" }, { "RT-GONE", "D" } }) {
            SignedInSessions.update("delete from VAL_DEPLOY_STATUS where STATUS_NAME = ?", s[0]);
            SignedInSessions.update("insert into VAL_DEPLOY_STATUS (STATUS_NAME, ROOT_STATUS) values (?, ?)", s[0], s[1]);
        }
        // the resource's object registration, which a reservation checks for its objects
        SignedInSessions.update("insert into OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS) select 280, 'Resource',"
                + " 'xng_resource' from dual where not exists (select 1 from OBJECT_REGISTRY where OBJECT_REGISTRY_ID = 280)");
        // The customer's CUSTOMER_ID is RTC<RUN>, which the cloud tests read back as the
        // customer's name.
        SignedInSessions.update("delete from VAL_CUSTOMER where CUST_INST_ID = ?", CUSTOMER);
        SignedInSessions.update("insert into VAL_CUSTOMER (CUST_INST_ID, CUSTOMER_ID) values (?, ?)", CUSTOMER, "RTC" + RUN);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", USER);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'RESOURCE_TEST', 1)", USER);
        session = SignedInSessions.signedIn(USER);
        // New objects go to this domain; the connection opened to set it is closed before the
        // tests begin.
        session.getConnection().setDefaultDomains(new DomainItem[] { new DomainItem(USER, "RESOURCE_TEST") });
        session.closeConnection();
        nobody = SignedInSessions.signedIn(NOBODY);
    }

    /**
     * Checks only the first error the exception carries.
     */
    private static void assertError(ValidationException e, long code) {
        assertEquals(code, e.getErrorItems()[0].getId());
    }

    /** The licence refusal, found in what the bean's check wraps it in. */
    private static void assertRefused(Throwable t) {
        // Walks outward from the thrown exception: a NonfatalMTException with a parent is followed
        // to that parent, anything else to its cause, until the chain ends in null.
        for (Throwable c = t; c != null; c = c instanceof NonfatalMTException && ((NonfatalMTException) c).getParent() != null
                ? ((NonfatalMTException) c).getParent() : c.getCause()) {
            // Only the error id is compared, so the refusal is found however many wrappers lie
            // above it.
            if (c instanceof NonfatalMTException && ((NonfatalMTException) c).getErrorId() == NO_RESOURCE_LICENCE) {
                return;
            }
        }
        // No link carried the licence error, so the thrown exception is attached to the failure
        // for its trace.
        throw new AssertionError("not the resource licence refusal: " + t, t);
    }

    private static long resource(String name) throws Exception {
        // Passes 0 as the definition id.
        return resource(name, 0);
    }

    private static long resource(String name, int definitionId) throws Exception {
        ResourceItem r = new ResourceItem();
        r.setNAME(name);
        r.setCATEGORY("RT-RACK");
        r.setSTATUS("RT-LIVE");
        r.setDEFINITION_INST_ID(definitionId);
        // Written through the helper the bean uses, without the bean's licence check; the new id
        // comes back as a long.
        long id = new ResourceHelper(session.getConnection()).add(r);
        commit();
        return id;
    }

    /**
     * Commits what the helpers wrote on the session's JDBC connection, then closes the session's
     * connection, so the rows are committed before the bean reads them.
     */
    private static void commit() throws Exception {
        session.getConnection().getConnection().commit();
        session.closeConnection();
    }

    private static Resource resources() throws Exception {
        // A fresh resource bean from the home looked up by name.
        return SignedInSessions.home("xng/ejb/core-services/resource", ResourceHome.class).create();
    }

    /** A definition of resources that serve paths, hung at the tree node. */
    private static int definition(String name, int treeNode, boolean archiveable) throws Exception {
        // The single attribute definition has type PATH_TYPE, which the lookups by object type
        // later match on.
        ResourceDefinitionAttribute servesPaths = new ResourceDefinitionAttribute();
        servesPaths.setATTR_TYPE_ID(PATH_TYPE);
        ResourceDefinitionItem d = new ResourceDefinitionItem();
        d.setNAME(name);
        d.setTREE_NODE_ID(treeNode);
        // Only the archive test passes true here.
        d.setArchiveable(archiveable);
        d.setAttributeDefinitions(new ResourceDefinitionAttribute[] { servesPaths });
        // The definition's id comes from the helper and is committed before it is returned.
        int id = new ResourceDefinitionHelper(session.getConnection()).add(d);
        commit();
        return id;
    }

    @Test
    public void aResourceWriteIsRefusedWithoutItsLicenceAndResourcesAreFoundByWhatTheyServe() throws Exception {
        Resource resources = SignedInSessions.home("xng/ejb/core-services/resource", ResourceHome.class).create();
        ResourceItem r = new ResourceItem();
        r.setNAME("RT" + RUN + "-REFUSED");
        r.setCATEGORY("RT-RACK");
        try {
            // The refusal can come wrapped in another exception, so any exception is caught and
            // its chain searched.
            resources.add(session, r);
            fail("a resource was added without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }

        // behind the check: two resources serving one path, as the bean's helpers write them
        long a = resource("RT" + RUN + "-A"), b = resource("RT" + RUN + "-B");
        // Path id from the run suffix in 9651000 to 9651999: RUN 12345 gives 9651345.
        long pathId = 9651000L + Long.parseLong(RUN) % 1000;
        ResourceAssociation[] assocs = new ResourceAssociation[2];
        for (int i = 0; i < 2; i++) {
            assocs[i] = new ResourceAssociation();
            assocs[i].setRESOURCE_INST_ID(i == 0 ? a : b);
            assocs[i].setTARGET_TYPE_ID(PATH_TYPE);
            assocs[i].setTARGET_INST_ID(pathId);
        }
        // Both associations are written in one call and committed just below.
        ResourceLocklessAssociationHelper.addAssociations(session.getConnection(), assocs);
        session.getConnection().getConnection().commit();
        session.closeConnection();

        assertEquals("RT" + RUN + "-A", resources.getItem(session, a).getNAME());
        ResourceItem like = new ResourceItem();
        // With the wild flag set, "*" stands for any tail, so RT<RUN>-* finds both -A and -B.
        like.setNAME("RT" + RUN + "-*");
        like.setwildNAME(true);
        assertEquals(2, resources.getItems(session, like).length);
        // The reverse lookup returns each resource associated to the path: a and b.
        ResourceAssociation[] serving = resources.getAssociationsToObject(session, PATH_TYPE, pathId, false);
        assertEquals(2, serving.length);
        // From b there is exactly one path-type association, and it points at pathId.
        assertEquals(1, resources.getAssociationsFromResource(session, b, PATH_TYPE, false).length);
        assertEquals(pathId, resources.getAssociationsFromResource(session, b, PATH_TYPE, false)[0].getTARGET_INST_ID());
    }

    /**
     * New reservations start in RT-PLANNED, the status with root P.
     */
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
        // The held object is named by registered type 280 and the resource id, cast to int for the
        // map item.
        held.setOBJECT_TYPE(RESOURCE_TYPE);
        held.setOBJECT_INST_ID((int) res);
        reservations.addReservedObjects(session, first, new ReservationResourceMapItem[] { held });

        // Only the first reservation holds the resource.
        ReservationItem[] holding = reservations.getReservationsForObject(session, RESOURCE_TYPE, (int) res);
        assertEquals(1, holding.length);
        assertEquals(first, holding[0].getRESERVATION_INST_ID());
        // The creating user is listed on the reservation under its sign-in name, here SIGNIN_9651.
        assertEquals("SIGNIN_" + USER, reservations.getItem(session, first).getUsers()[0].getUSER_NAME());
        try {
            // Reserving the same object in the second reservation fails while the first still
            // holds it.
            reservations.addReservedObjects(session, second, new ReservationResourceMapItem[] { held });
            fail("a resource held by one reservation was reserved by another");
        } catch (ValidationException e) {
            assertError(e, GraniteXngReservationErrors.OBJECT_ALERADY_IN_ACTIVE_RESV);
        }
        // Deleting the first reservation frees the object, so the second can then take it.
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
        // The first live policy with this name.
        long live = policies.add(session, p);
        try {
            // Adding the identical item again fails validation with NOT_UNIQUE.
            policies.add(session, p);
            fail("a second policy of the same name was added");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.NOT_UNIQUE);
        }
        QosPolicyItem rev = new QosPolicyItem();
        rev.setPOLICY_NAME(name);
        rev.setSTATUS("RT-PLANNED");
        // A revision under the same name in planned status is numbered 2.
        long pending = policies.addRevision(session, rev);
        assertEquals(2, policies.getItem(session, pending).getREVISION());

        // Archives the live policy under RT-GONE and makes the pending revision live under
        // RT-LIVE, which also sets its start date.
        policies.activatePendingItem(session, live, "RT-GONE", pending, "RT-LIVE");
        assertNull(policies.getItem(session, live)); // an archived status takes it out of the live ones
        assertEquals("RT-GONE", policies.getDeletedItem(session, live).getSTATUS());
        assertEquals("RT-LIVE", policies.getItem(session, pending).getSTATUS());
        assertTrue(policies.getItem(session, pending).getSTART_DATE() > 0);
        // The active instance reached from the old id is now the revision.
        assertEquals(pending, policies.findActiveInstance(session, live));

        // The revision is then archived too.
        policies.delete(session, "RT-GONE", pending);
        assertEquals("RT-GONE", policies.getDeletedItem(session, pending).getSTATUS());

        // The ends have ids live*10 and live*10+1, so live 7 gives ends 70 and 71, each with one
        // bin row.
        for (long end = live * 10; end < live * 10 + 2; end++) { // two ends of the archived policy, a bin on each
            SignedInSessions.update("insert into QOS_POLICY_END_INST (QOS_POLICY_END_INST_ID, QOS_POLICY_INST_ID) values (?, ?)", end, live);
            SignedInSessions.update("insert into QOS_POLICY_BIN_INST (QOS_POLICY_END_INST_ID) values (?)", end);
        }
        // Purging the archived policy also removes the bins under its ends, which the count below
        // shows as zero.
        policies.deleteDeletedItem(session, live);
        assertNull(policies.getDeletedItem(session, live));
        assertEquals(0, UtilityHelperJDBC.doIntSingleQuery(session.getConnection().getConnection(), "select count(*) from QOS_POLICY_BIN_INST"
                + " where QOS_POLICY_END_INST_ID in (?, ?)", new Object[] { live * 10, live * 10 + 1 }));
        // Closes the connection the count query borrowed.
        session.closeConnection();
    }

    @Test
    public void theAttachmentsOfAQosPolicyAreRefusedToAUserWithoutRights() throws Exception {
        QosPolicy policies = SignedInSessions.home("xng/ejb/core-services/qos-policy", QosPolicyHome.class).create();
        QosPolicyItem p = new QosPolicyItem();
        p.setPOLICY_NAME("RQA" + RUN);
        p.setSTATUS("RT-LIVE");
        // Cast to int because getAttachments takes an int id.
        int id = (int) policies.add(session, p);
        // A new policy has no attachments.
        assertEquals(0, policies.getAttachments(session, id).length);
        try {
            policies.getAttachments(nobody, id);
            fail("a user without privileges got the attachments of a QoS policy");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    @Test
    public void aCloudServesItsCustomersAndIsArchived() throws Exception {
        Cloud clouds = SignedInSessions.home("xng/ejb/core-services/cloud", CloudHome.class).create();
        CloudItem c = new CloudItem();
        c.setNAME("RCL" + RUN);
        long id = clouds.add(session, c);
        // Links the customer signIn made; its name reads back as that customer's CUSTOMER_ID.
        clouds.addCustomer(session, id, CUSTOMER);
        assertEquals("RTC" + RUN, clouds.getCustomers(session, id)[0].getName());
        try {
            // The negated id matches no customer, so validation fails with PRIMARY_KEYS_NOT_FOUND.
            clouds.addCustomer(session, id, -CUSTOMER);
            fail("a customer that does not exist was linked");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.PRIMARY_KEYS_NOT_FOUND);
        }
        CloudItem like = new CloudItem();
        like.setNAME("RCL" + RUN);
        assertEquals(id, clouds.getItems(session, like)[0].getCLOUD_INST_ID());

        // Deleting with an archive status hides the cloud from getItem but keeps it and its
        // customers readable as deleted.
        clouds.delete(session, id, "RT-GONE");
        assertNull(clouds.getItem(session, id));
        assertEquals("RT-GONE", clouds.getDeletedItem(session, id).getSTATUS());
        assertEquals("RTC" + RUN, clouds.getCustomersForDeletedCloud(session, id)[0].getName());
    }

    @Test
    public void anArchivedCloudIsNotPurgedByAUserWithoutTheDeleteRight() throws Exception {
        Cloud clouds = SignedInSessions.home("xng/ejb/core-services/cloud", CloudHome.class).create();
        CloudItem c = new CloudItem();
        c.setNAME("RCP" + RUN);
        long id = clouds.add(session, c);
        // The cloud is archived first, so the purge is the only step the unprivileged user tries.
        clouds.delete(session, id, "RT-GONE");
        try {
            clouds.deleteDeletedItem(nobody, id);
            fail("a user without privileges purged an archived cloud");
        } catch (PrivilegeException e) {
            // refused
        }
        // After the refused purge the archived cloud is still readable.
        assertEquals("RCP" + RUN, clouds.getDeletedItem(session, id).getNAME());
    }

    @Test
    public void aCloudTemplateIsKeptChangedAndRemoved() throws Exception {
        CloudTemplate templates = SignedInSessions.home("xng/ejb/core-services/cloud-template", CloudTemplateHome.class).create();
        CloudTemplateItem t = new CloudTemplateItem();
        t.setNAME("RCT" + RUN);
        t.setTYPE("MPLS");
        long id = templates.add(session, t);
        // The change item sets only the id and the type; the name is kept, since the search by
        // name still finds the template.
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
        // Deleted with the flag true, after which getItem returns null.
        templates.delete(session, id, true);
        assertNull(templates.getItem(session, id));
    }

    @Test
    public void theAttachmentsOfACloudOrCloudTemplateAreRefusedToAUserWithoutRights() throws Exception {
        Cloud clouds = SignedInSessions.home("xng/ejb/core-services/cloud", CloudHome.class).create();
        CloudTemplate templates = SignedInSessions.home("xng/ejb/core-services/cloud-template", CloudTemplateHome.class).create();
        CloudItem c = new CloudItem();
        c.setNAME("RCA" + RUN);
        // Both ids are cast to int for getAttachments.
        int cloud = (int) clouds.add(session, c);
        CloudTemplateItem t = new CloudTemplateItem();
        t.setNAME("RCAT" + RUN);
        int template = (int) templates.add(session, t);
        // Neither new object has attachments, and each list is refused to the unprivileged user.
        assertEquals(0, clouds.getAttachments(session, cloud).length);
        assertEquals(0, templates.getAttachments(session, template).length);
        try {
            clouds.getAttachments(nobody, cloud);
            fail("a user without privileges got the attachments of a cloud");
        } catch (PrivilegeException e) {
            // refused
        }
        try {
            templates.getAttachments(nobody, template);
            fail("a user without privileges got the attachments of a cloud template");
        } catch (PrivilegeException e) {
            // refused
        }
    }

    @Test
    public void aDefinitionHangsInTheResourceTreeAndMovesUpWhenItsNodeGoes() throws Exception {
        Resource resources = resources();
        ResourceDefinitionItem refused = new ResourceDefinitionItem();
        refused.setNAME("RD" + RUN + "-REFUSED");
        try {
            // Adding a definition through the bean meets the licence refusal too.
            resources.addDefinition(session, refused);
            fail("a resource definition was added without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }

        // behind the check: a node under a root, and a definition of path-serving resources at the node
        ResourceTreeItem root = new ResourceTreeItem();
        root.setNAME("RD" + RUN + "-ROOT");
        // A root without a parent and a node under it, both made through the tree helper.
        int rootId = new ResourceTreeHelper(session.getConnection()).add(root);
        ResourceTreeItem node = new ResourceTreeItem();
        node.setNAME("RD" + RUN + "-NODE");
        node.setPARENT_ID(rootId);
        int nodeId = new ResourceTreeHelper(session.getConnection()).add(node);
        commit();
        // The definition hangs at the node and is not archiveable.
        int defId = definition("RD" + RUN, nodeId, false);

        ResourceDefinitionItem def = resources.getDefinition(session, defId, false);
        assertEquals("RD" + RUN, def.getNAME());
        assertEquals(PATH_TYPE, def.getAttributeDefinitions()[0].getATTR_TYPE_ID());
        // Only this definition serves paths under the node.
        ResourceListItem[] forPaths = resources.getDefinitionsForObjectType(session, PATH_TYPE, nodeId);
        assertEquals(1, forPaths.length);
        assertEquals(defId, forPaths[0].getIdentifier());
        assertEquals(rootId, resources.getTreeItem(session, nodeId).getPARENT_ID());
        boolean found = false;
        // Other runs' nodes may hold path-type definitions as well, so the node's presence is
        // checked, not the count.
        for (ResourceTreeItem t : resources.getTreeItemsForObjectType(session, PATH_TYPE)) {
            found |= t.getRESOURCE_TREE_INST_ID() == nodeId;
        }
        assertTrue(found);
        def.setDESCRIPTION("RD" + RUN + " changed"); // the update the bean hands to its helper
        // Saving with only the description changed keeps the one attribute definition.
        new ResourceDefinitionHelper(session.getConnection()).update(def);
        commit();
        assertEquals(1, resources.getDefinition(session, defId, false).getAttributeDefinitions().length);

        // Deleting the node moves its definition up to the node's parent, the root.
        new ResourceTreeHelper(session.getConnection()).delete(nodeId);
        commit();
        assertNull(resources.getTreeItem(session, nodeId));
        assertEquals(rootId, resources.getDefinition(session, defId, false).getTREE_NODE_ID());
    }

    @Test
    public void aCatalogedTemplateMakesAResourceTreeWithThePromptedAssociation() throws Exception {
        Resource resources = resources();
        ResourceTemplateItem t = new ResourceTemplateItem();
        t.setNAME("RTT" + RUN);
        t.setSTATUS("RT-LIVE");
        t.setINSTANCE_STATUS("RT-PLANNED");
        try {
            resources.addTemplate(session, t);
            fail("a resource template was added without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }

        // behind the check: a template asking for the path its resource serves, in a catalog of two members
        ResourceTemplateAssociation askPath = new ResourceTemplateAssociation();
        // With prompt true, the association becomes a requirement to be filled when a resource is
        // made from the template.
        askPath.setTARGET_TYPE_ID(PATH_TYPE);
        askPath.setPrompt(true);
        t.setAssociationInitializers(new ResourceTemplateAssociation[] { askPath });
        // INSTANCE_STATUS RT-PLANNED is the status given to resources made from this template.
        int tpltId = new ResourceTemplateHelper(session.getConnection()).add(t);
        DesignMemberItem top = new DesignMemberItem(), child = new DesignMemberItem();
        top.setNAME("RTM" + RUN + "-TOP");
        // Both members use this template, and the child hangs under the top.
        top.setTEMPLATE_INST_ID(tpltId);
        child.setNAME("RTM" + RUN + "-CHILD");
        child.setTEMPLATE_INST_ID(tpltId);
        top.setChildren(new DesignMemberItem[] { child });
        DesignCatalogItem catalog = new DesignCatalogItem();
        catalog.setNAME("RTC" + RUN);
        catalog.setMembers(new DesignMemberItem[] { top });
        // Adding the catalog sets the members' new ids back on the items, which topId reads below.
        int catalogId = new DesignCatalogHelper(session.getConnection()).add(catalog);
        commit();

        ResourceTemplateItem like = new ResourceTemplateItem();
        like.setNAME("RTT" + RUN);
        assertEquals(tpltId, resources.getTemplates(session, like)[0].getRESOURCE_TPLT_INST_ID());
        // The catalog lists its members flat, so the top and its child make 2.
        assertEquals(2, resources.getCatalog(session, catalogId).getMembers().length);
        int topId = top.getDESIGN_MEMBER_INST_ID();
        assertEquals("RTM" + RUN + "-CHILD", resources.getCatalogMemberChildren(session, topId)[0].getNAME());
        // The one prompted association comes back as a requirement carrying the template's name.
        ResourceRequiredAssociation[] asked = resources.getTemplateRequirements(session, tpltId);
        assertEquals(1, asked.length);
        assertEquals("RTT" + RUN, asked[0].getTemplateName());

        // Path id from the run suffix in 9653000 to 9653999.
        long pathId = 9653000L + Long.parseLong(RUN) % 1000;
        // The requirement is copied into an association with the path id filled in.
        ResourceTemplateAssociation given = new ResourceTemplateAssociation(asked[0]);
        given.setTARGET_INST_ID(pathId);
        // Applying the top member makes a resource named after it, with a child resource for its
        // child and the given association; null is passed as the second argument.
        long made = new ResourceActivationHelper(session.getConnection()).apply(topId, null, new ResourceTemplateAssociation[] { given });
        commit();
        ResourceItem r = resources.getItem(session, made);
        assertEquals("RTM" + RUN + "-TOP", r.getNAME());
        assertEquals(tpltId, r.getTEMPLATE_INST_ID());
        assertEquals("RT-PLANNED", r.getSTATUS());
        assertEquals(pathId, resources.getAssociationsFromResource(session, made, PATH_TYPE, false)[0].getTARGET_INST_ID());
        ResourceItem under = new ResourceItem();
        under.setNAME("RTM" + RUN + "-CHILD");
        // The child's resource has the top's resource as its parent.
        assertEquals(made, resources.getItems(session, under)[0].getPARENT_INST_ID());
        int revised = new ResourceTemplateHelper(session.getConnection()).addRevision(tpltId, "RT-PLANNED", 0, 0); // as reviseTemplate
        commit();
        // The template's new revision is numbered 2.
        assertEquals(2, resources.getTemplate(session, revised).getREVISION());
    }

    @Test
    public void aCatalogReadAndSavedAgainKeepsItsMembersUnderTheirParents() throws Exception {
        Resource resources = resources();
        DesignMemberItem top = new DesignMemberItem(), child = new DesignMemberItem();
        top.setNAME("RDC" + RUN + "-TOP");
        child.setNAME("RDC" + RUN + "-CHILD");
        // A two-member catalog with no templates.
        top.setChildren(new DesignMemberItem[] { child });
        DesignCatalogItem catalog = new DesignCatalogItem();
        catalog.setNAME("RDC" + RUN);
        catalog.setMembers(new DesignMemberItem[] { top });
        int catalogId = new DesignCatalogHelper(session.getConnection()).add(catalog);
        commit();

        // behind the check: the catalog as read (members flat, with their parents' ids) saved again, as updateCatalog does
        new DesignCatalogHelper(session.getConnection()).update(resources.getCatalog(session, catalogId));
        commit();
        DesignMemberItem[] members = resources.getCatalog(session, catalogId).getMembers(); // by name: the child, then the top
        // Sorted by name, the top comes second.
        assertEquals("RDC" + RUN + "-TOP", members[1].getNAME());
        // After the save, the child is still under the top.
        assertEquals("RDC" + RUN + "-CHILD", resources.getCatalogMemberChildren(session, members[1].getDESIGN_MEMBER_INST_ID())[0].getNAME());
    }

    @Test
    public void revisionsOfAResourceFormAChainThatIsRenamedAndReordered() throws Exception {
        Resource resources = resources();
        int defId = definition("RV" + RUN, 0, false);
        long first = resource("RV" + RUN, defId);
        try {
            // Reading revisions through the bean is refused as well.
            resources.getNextRevisions(session, first);
            fail("revisions were read without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }

        // behind the check, through the helper the bean calls
        long second = new ResourceHelper(session.getConnection()).addRevision(first, "RT-PLANNED", 0, 0);
        commit();
        long third = resource("RV" + RUN + "-LOOSE", defId);
        // Joining a loose resource to the chain after second gives it the chain's name, revision 3
        // and second as its previous revision.
        ResourceHelper.addToRevisionChain(session.getConnection(), third, second);
        commit();
        ResourceItem joined = resources.getItem(session, third);
        assertEquals("RV" + RUN, joined.getNAME());
        assertEquals(3, joined.getREVISION());
        assertEquals(second, joined.getPREV_REVISION());
        // The revisions after first, in chain order.
        assertArrayEquals(new Long[] { second, third }, ResourceHelper.getNextRevisions(session.getConnection(), first));
        assertEquals(third, ResourceHelper.findActiveInstance(session.getConnection(), second)); // the latest active revision

        // All three are renamed, then second is promoted, which makes it revision 4 with third as
        // its previous revision.
        ResourceHelper.renameRevisions(session.getConnection(), "RV" + RUN + "-NEW", new long[] { first, second, third });
        ResourceHelper.promoteRevision(session.getConnection(), second);
        commit();
        ResourceItem like = new ResourceItem();
        like.setNAME("RV" + RUN + "-NEW");
        ResourceItem[] chain = resources.getItems(session, like);
        assertEquals(3, chain.length);
        // The promoted revision is expected last of the three found by the new name.
        assertEquals(second, chain[2].getRESOURCE_INST_ID());
        assertEquals(4, chain[2].getREVISION());
        assertEquals(third, chain[2].getPREV_REVISION());
    }

    @Test
    public void anArchivedResourceIsFoundInTheArchiveUntilRemovedFromIt() throws Exception {
        Resource resources = resources();
        // This definition is archiveable; the other tests pass false.
        int defId = definition("RA" + RUN, 0, true);
        long gone = resource("RA" + RUN, defId);
        long pathId = 9654000L + Long.parseLong(RUN) % 1000;
        ResourceAssociation serves = new ResourceAssociation();
        serves.setRESOURCE_INST_ID(gone);
        serves.setTARGET_TYPE_ID(PATH_TYPE);
        serves.setTARGET_INST_ID(pathId);
        ResourceLocklessAssociationHelper.addAssociations(session.getConnection(), new ResourceAssociation[] { serves });
        commit();
        // One summary row for the one related type, paths.
        ResourceRelationshipSummary[] served = resources.getResourceRelationshipSummary(session, gone);
        assertEquals(1, served.length);
        assertEquals(PATH_TYPE, served[0].getTargetTypeId());
        // Seen from the path, the parent resources are summed per definition: the type field holds
        // defId, with count 1.
        ResourceRelationshipSummary[] parents = resources.getParentResourceSummary(session, pathId, PATH_TYPE, 0, false);
        assertEquals(1, parents.length);
        assertEquals(defId, parents[0].getTargetTypeId());
        assertEquals(1, parents[0].getCount());
        // the delete the bean hands to its logic, behind the licence check
        new ResourceLogic(session.getConnection()).delete(session, gone, "RT-GONE", true);
        commit();

        // Archived under RT-GONE, the resource is missed by getItems but found by the deleted
        // search and by the lookup of deleted resources associated to the path.
        assertEquals("RT-GONE", resources.getDeletedItem(session, (int) gone).getSTATUS());
        ResourceItem like = new ResourceItem();
        like.setNAME("RA" + RUN);
        assertEquals(0, resources.getItems(session, like).length);
        assertEquals(gone, resources.getDeletedItems(session, like)[0].getRESOURCE_INST_ID());
        assertEquals(gone, resources.getDeletedAssociatedResources(session, pathId, PATH_TYPE, null)[0].getRESOURCE_INST_ID());
        try {
            // Removing it from the archive through the bean is refused, so the helper does it
            // next.
            resources.deleteFromArchive(session, gone);
            fail("an archived resource was removed without the resource licence");
        } catch (Exception e) {
            assertRefused(e);
        }
        new DelResourceHelper(session.getConnection()).delete(gone);
        commit();
        // Once removed, even getDeletedItem returns null.
        assertNull(resources.getDeletedItem(session, (int) gone));
    }

    @Test
    public void reservationsAreChangedInBulk() throws Exception {
        Reservation reservations = SignedInSessions.home("xng/ejb/core-services/reservation", ReservationHome.class).create();
        int one = reservations.add(session, reservation("RB" + RUN + "-1"));
        int two = reservations.add(session, reservation("RB" + RUN + "-2"));
        ReservationItem change = new ReservationItem();
        change.setSTATUS("RT-LIVE");
        // Only STATUS is set, and it is applied to both reservations.
        reservations.updateBulk(session, new int[] { one, two }, change);
        // Replaces "-1" with "-ONE" in each name: RB12345-1 becomes RB12345-ONE, and RB12345-2,
        // holding no "-1", stays as it is.
        reservations.replaceBulk(session, new int[] { one, two }, "RESERVATION_NAME", "-1", "-ONE");
        assertEquals("RT-LIVE", reservations.getItem(session, one).getSTATUS());
        assertEquals("RT-LIVE", reservations.getItem(session, two).getSTATUS());
        assertEquals("RB" + RUN + "-ONE", reservations.getItem(session, one).getRESERVATION_NAME());
        assertEquals("RB" + RUN + "-2", reservations.getItem(session, two).getRESERVATION_NAME());
        try {
            // A negated id names no reservation, so the bulk replace fails with
            // INVALID_OBJECT_INSTANCE.
            reservations.replaceBulk(session, new int[] { -one }, "RESERVATION_NAME", "-2", "-TWO");
            fail("a reservation that does not exist was changed");
        } catch (ValidationException e) {
            assertError(e, GraniteXngValidationErrors.INVALID_OBJECT_INSTANCE);
        }
    }

    /** Reservation rules that only warn (severity 1), about one reservation. */
    public static class WarnOfOneReservation implements ValidationTools.CustomValidator {
        /**
         * Id of the reservation to warn about, set by the test before the bulk update; any other
         * id passes.
         */
        static int warned;

        /**
         * Throws a warning-severity error when the item is the warned reservation, and returns any
         * other item unchanged.
         */
        public Object validate(ConnectionJDBC conn, int objectType, Object item, ValidationEngine.Mode mode)
                throws ValidationException {
            if (((ReservationItem) item).getRESERVATION_INST_ID() == warned) {
                ValidationException ve = ValidationExceptionFactory.newError();
                ValidationExceptionFactory.addError(ve, GraniteXngValidationErrors.INVALID_DOMAIN_NAME, conn.getLocale(),
                        new Object[] { "warned" }, LocalizedException.SEVERITY_WARN);
                throw ve;
            }
            return item;
        }
    }

    @Test
    public void aBulkReservationChangeWithOnlyIgnoredWarningsIsKept() throws Exception {
        Reservation reservations = SignedInSessions.home("xng/ejb/core-services/reservation", ReservationHome.class).create();
        int plain = reservations.add(session, reservation("RW" + RUN + "-A"));
        WarnOfOneReservation.warned = reservations.add(session, reservation("RW" + RUN + "-B"));
        ReservationItem change = new ReservationItem();
        change.setSTATUS("RT-LIVE");
        // Registers the validator under this configuration key for the update below; the finally
        // clears the key so other tests run without it.
        Configuration.getInstance().setProperty("customValidator.338", WarnOfOneReservation.class.getName());
        try {
            reservations.updateBulk(session, new int[] { plain, WarnOfOneReservation.warned }, change);
            fail("the warning was not reported");
        } catch (ValidationException e) {
            // Severity 1 is the warning level, so the only error was the warning.
            assertEquals(1, e.getSeverity());
        } finally {
            Configuration.getInstance().setProperty("customValidator.338", null);
        }
        // Despite the warning, the change to the unwarned reservation is kept.
        assertEquals("RT-LIVE", reservations.getItem(session, plain).getSTATUS());
    }
}
