/*
 * Exercises the user-defined class services end to end: definitions with attribute groups,
 * instances and templates, associations between instances, the client screen beans, the support
 * registry, delegates of both protocols, DDL on a named data source and attribute usage counts. A
 * one-time sign-in gives the test user one domain and keeps the resulting ClientSession in a
 * static field that every test passes to the beans. Each test creates fresh beans through JNDI
 * home lookups and builds its data with the define and instance helpers. Every name it creates
 * carries the RUN suffix, so unique-name rules don't clash with rows left by earlier runs. Failure
 * cases catch the exception and compare the first validation error id through one of the two
 * errorOf overloads.
 */
package com.pellero.udc.services.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.AttributeType;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTemplateItem;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.udc.services.delegate.UDCDefinitionDelegate;
import com.pellero.udc.services.delegate.UDCInstanceDelegate;
import com.pellero.udc.services.delegate.iiop.UDCDefinitionDelegateIIOP;
import com.pellero.udc.services.delegate.local.LocalUDCInstanceDelegate;
import com.pellero.udc.services.registry.UDCSupportRegistryEntry;
import com.pellero.udc.services.registry.UDCSupportRegistryException;
import com.pellero.udc.services.registry.UDCSupportRegistryTool;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.util.Configuration;

import java.sql.SQLException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User-defined classes through the program's container (homes looked up by JNDI name; H2), with
 * the session a granted sign-in of a user with every privilege leaves.
 */
public class UdcTest {

    /**
     * The three ids share one value; they key the user, the profile and the domain rows written in
     * signIn, so a change to one must still match the user-profile-domain insert.
     */
    private static final int USER = 9641, PROFILE = 9641, DOMAIN = 9641;
    /**
     * Suffix for every created name, at most eight digits long: a millisecond clock of
     * 123456789012 leaves 56789012. Definition and instance names are checked for uniqueness, so
     * the suffix keeps this run's names apart from rows kept by earlier runs.
     */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    /**
     * Set once in signIn and then shared by all tests in whatever order they run; no test signs in
     * again.
     */
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1");
        // the user's domain, its query and default domain, as sign-in sets them on the session's connection
        SignedInSessions.update("delete from USER_PROFILE_DOMAIN_MAP where USER_INST_ID = ?", USER);
        SignedInSessions.update("delete from DOMAIN_INST where DOMAIN_INST_ID = ?", DOMAIN);
        SignedInSessions.update("insert into DOMAIN_INST (DOMAIN_INST_ID, DOMAIN_NAME, REL_ORDER) values (?, 'UDC_TEST', 1)", DOMAIN);
        // The flags make this domain the user's query domain and default domain, but not the web
        // query domain.
        SignedInSessions.update("insert into USER_PROFILE_DOMAIN_MAP (USER_INST_ID, PROFILE_INST_ID, DOMAIN_INST_ID, IS_QUERY_DOMAIN,"
                + " WEBXNG_QUERY_DOMAIN, IS_DEFAULT_DOMAIN) values (?, ?, ?, 'Y', 'N', 'Y')", USER, PROFILE, DOMAIN);
        session = SignedInSessions.signedIn(USER);
        DomainItem[] domains = { new DomainItem(DOMAIN, "UDC_TEST") };
        // The same one-element array is handed to both setters.
        session.getConnection().setQueryDomains(domains);
        session.getConnection().setDefaultDomains(domains);
        // The connection is closed once the domains are set; the last association value-object
        // test closes it again at its end.
        session.closeConnection();
    }

    /**
     * Each call looks up the home by its JNDI name and creates a new bean, so helpers and tests
     * never share one bean instance.
     */
    private static UDCDefinition definitions() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/udc-definition", UDCDefinitionHome.class).create();
    }

    private static UDCInstance instances() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/udc-instance", UDCInstanceHome.class).create();
    }

    private static AssociationDefinition associationDefinitions() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/association-definition", AssociationDefinitionHome.class).create();
    }

    /** A new association definition whose left role runs from one type to the other and whose right role runs back. */
    private static AssociationDefinitionVO association(AssociationDefinition assocDefs, String name, String left, String right,
            UDCDefinitionKey from, UDCDefinitionKey to) throws Exception {
        // The value object comes from the bean for this session; name and roles are filled in
        // before it is returned uncreated, so callers can still change it, as the multiplicity and
        // path-discoverable tests do.
        AssociationDefinitionVO vo = assocDefs.createValueObject(session);
        vo.setName(name);
        RoleDefinitionVO leftRole = new RoleDefinitionVO(), rightRole = new RoleDefinitionVO();
        leftRole.setName(left);
        // The left role runs from the first type to the second and the right role mirrors it;
        // association(..., rooms, desks) gives a "contains" role with operator type room and
        // operand type desk, and a "stands in" role with operator type desk and operand type room.
        leftRole.setOperatorType(from);
        leftRole.setOperandType(to);
        rightRole.setName(right);
        rightRole.setOperatorType(to);
        rightRole.setOperandType(from);
        // Left goes first; tests later take getLeftRoleDefinitionVO after creation to find the
        // role key their items use.
        vo.setRoles(leftRole, rightRole);
        return vo;
    }

    /** The association screen's item for an association of the given role, seen from the given side. */
    private static AssociationInstanceItem associationItem(RoleDefinitionKey role, UDCInstanceKey operator, UDCInstanceKey operand,
            String side) {
        AssociationInstanceItem item = new AssociationInstanceItem();
        // Both the definition id and the role definition id carry the role's id; side is "" for
        // plain associations and "A" in the path-discoverable test.
        item.setDEFINITION_ID(role.getID());
        item.setRoleDefId(role.getID());
        item.setOperatorKey(operator);
        item.setOperandKey(operand);
        item.setOBJECT_SIDE(side);
        return item;
    }

    /** A definition with one group of the given string attributes. */
    private static UDCDefinitionKey define(String name, String... attributes) throws Exception {
        // Attributes land in one group called Main in argument order, each a STRING with a NULL
        // key so that creation assigns the ids. Tests rely on the stored order matching:
        // define(name, "Vendor", "Row") reads back Vendor at index 0 and Row at index 1.
        UDCDefinition definitions = definitions();
        UDCDefinitionVO def = definitions.createValueObject(session);
        def.setName(name);
        AttributeGroupDefinitionVO group = new AttributeGroupDefinitionVO();
        group.setName("Main");
        for (String a : attributes) {
            group.addAttributeDefinition(new AttributeDefinitionVO(a, AttributeType.STRING, com.pellero.udc.services.AttributeDefinitionKey.NULL, null));
        }
        def.addAttributeGroupDefinition(group);
        // Returns the created definition's key, the only handle tests keep.
        return definitions.create(session, def);
    }

    private static UDCInstanceKey instance(UDCDefinitionKey type, String name, String... values) throws Exception {
        // Reads the definition back to learn the ids assigned to its attributes, then sets values
        // by position in the first group. Fewer values than attributes leave the rest unset, as
        // with a duct given only "PVC"; more values than attributes would index past attrs and
        // throw ArrayIndexOutOfBoundsException.
        UDCInstance instances = instances();
        UDCInstanceVO vo = instances.createValueObject(type, session);
        vo.setName(name);
        AttributeDefinitionVO[] attrs = definitions().get(session, type).getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        for (int i = 0; i < values.length; i++) {
            vo.getAttribute(attrs[i].getID()).setValue(values[i]);
        }
        return instances.create(vo, session);
    }

    private static long errorOf(UDCException e) {
        // Requires the UDCException's cause to be a ValidationException with at least one error
        // item and returns the first item's id; any other cause throws ClassCastException, so the
        // test fails instead of passing silently.
        return ((ValidationException) e.getCause()).getErrorItems()[0].getId();
    }

    @Test
    public void definitionWithTwoAttributesIsCreatedReadAndDeleted() throws Exception {
        // Covers create, read-back of name and attribute order, the unique-name check, and delete
        // confirmed by a query by example that finds nothing.
        UDCDefinition definitions = definitions();
        UDCDefinitionKey key = define("Rack" + RUN, "Vendor", "Row");

        UDCDefinitionVO read = definitions.get(session, key);
        assertEquals("Rack" + RUN, read.getName());
        AttributeDefinitionVO[] attrs = read.getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        assertEquals(2, attrs.length);
        assertEquals("Vendor", attrs[0].getName());
        assertEquals("Row", attrs[1].getName());
        try {
            // Only the name matches the first definition and the attributes differ, so the name
            // alone triggers the rejection.
            define("Rack" + RUN, "Other");
            fail("a second definition of the same name was made");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.GENERAL_NAME_NOT_UNIQUE, errorOf(e));
        }

        definitions.delete(session, key);
        // The example has only its name set, so the query matches by name; zero results show the
        // delete removed the definition.
        UDCDefinitionVO example = definitions.createValueObject(session);
        example.setName("Rack" + RUN);
        assertEquals(0, definitions.query(session, example).length);
    }

    @Test
    public void definitionIsNotMadeASubDefinitionOfItsOwnSubDefinition() throws Exception {
        // Pole is created first and TallPole names it as superclass; making Pole's superclass
        // TallPole afterwards would form a cycle, which update rejects.
        UDCDefinition definitions = definitions();
        UDCDefinitionVO poleVO = definitions.createValueObject(session), tall = definitions.createValueObject(session);
        poleVO.setName("Pole" + RUN);
        poleVO.setFinal(false);
        UDCDefinitionKey pole = definitions.create(session, poleVO);
        tall.setName("TallPole" + RUN);
        tall.setSuperClass(pole);
        tall.setFinal(false);
        UDCDefinitionKey tallKey = definitions.create(session, tall);

        UDCDefinitionVO parent = definitions.get(session, pole);
        parent.setSuperClass(tallKey);
        try {
            definitions.update(session, parent);
            fail("a definition was made a sub-definition of its own sub-definition");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.UDC_DEF_INVALID_SUPERCLASS, errorOf(e));
        }
    }

    @Test
    public void instanceIsCreatedFoundByAttributeValueAndDeleted() throws Exception {
        // Both instances share Row 4 but differ by Vendor, so a match on Vendor alone must single
        // out the first.
        UDCDefinitionKey type = define("Shelf" + RUN, "Vendor", "Row");
        UDCInstance instances = instances();
        UDCInstanceKey first = instance(type, "SH" + RUN + "-1", "Acme", "4");
        instance(type, "SH" + RUN + "-2", "Zenith", "4");

        // Vendor is at index 0 because define keeps argument order.
        AttributeDefinitionVO vendor = definitions().get(session, type).getAttributeGroupDefinitions()[0].getAttributeDefinitions()[0];
        // The query-by-example object gets only the vendor value, so name and row don't constrain
        // the match.
        UDCInstanceQueryVO byVendor = instances.createQBEValueObject(type, session);
        byVendor.getAttribute(vendor.getID()).setValue("Acme");
        UDCInstanceVO[] found = instances.query(byVendor, session);
        assertEquals(1, found.length);
        assertEquals("SH" + RUN + "-1", found[0].getName());
        assertEquals(first, found[0].getID());
        assertEquals("Acme", instances.get(session, first).getAttribute(vendor.getID()).getStringValue());
        // The count covers both instances of this type; the definition cannot be deleted while
        // they exist.
        assertEquals(2, instances.numberOfInstances(type, session));
        try {
            definitions().delete(session, type);
            fail("a definition with instances was deleted");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.UDC_DEF_DELETE_HAS_INSTANCES, errorOf(e));
        }

        // After deleting one instance the count drops to 1; the other instance and the definition
        // stay in the database, and RUN keeps them apart from later runs.
        instances.delete(first, session);
        assertEquals(1, instances.numberOfInstances(type, session));
    }

    @Test
    public void instancesAreAssociatedAndTheAssociationIsFoundFromEitherEnd() throws Exception {
        UDCDefinitionKey rooms = define("Room" + RUN, "Floor"), desks = define("Desk" + RUN, "Colour");
        UDCInstanceKey room = instance(rooms, "RM" + RUN, "3"), desk = instance(desks, "DK" + RUN, "Oak");
        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO holds = association(assocDefs, "Holds" + RUN, "contains", "stands in", rooms, desks);
        // Creating the association definition needs both instance types to exist already, so they
        // are defined first.
        AssociationDefinitionKey holdsKey = assocDefs.create(session, holds);

        AssociationInstance associations = SignedInSessions.home("xng/ejb/core-services/association-instance",
                AssociationInstanceHome.class).create();
        // The value object takes the definition key and then the left role's operator and operand,
        // room and desk, in that order.
        AssociationInstanceKey key = associations.create(associations.createValueObject(holdsKey, room, desk, session), session);
        // The association is found from the desk, the operand end, as well as from the room.
        AssociationInstanceVO[] ofDesk = associations.getParticipatingAssociations(desk, session);
        assertEquals(1, ofDesk.length);
        assertEquals(key, ofDesk[0].getID());
        AssociationInstanceVO read = associations.get(key, session);
        assertEquals(room, read.getLeftRole().getOperator());
        assertEquals(desk, read.getLeftRole().getOperand());
        try {
            // Using the same room as both operator and operand is rejected with the same-endpoints
            // error.
            associations.create(associations.createValueObject(holdsKey, room, room, session), session);
            fail("a room was associated with itself");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.ASSOC_INSTANCE_ENDPOINTS_SAME, errorOf(e));
        }

        associations.delete(key, session);
        // After the delete the room end reports none either, so both ends are cleared.
        assertEquals(0, associations.getParticipatingAssociations(room, session).length);
    }
    @Test
    public void replacingAnEndDoesNotTakeAnInstancePastItsRolesUpperBound() throws Exception {
        // Two plugs and two sockets give two independent pairings to start from.
        UDCDefinitionKey plugs = define("Plug" + RUN, "Pins"), sockets = define("Socket" + RUN, "Volts");
        UDCInstanceKey plug1 = instance(plugs, "PLG" + RUN + "-1", "3"), plug2 = instance(plugs, "PLG" + RUN + "-2", "2");
        UDCInstanceKey socket1 = instance(sockets, "SKT" + RUN + "-1", "230"), socket2 = instance(sockets, "SKT" + RUN + "-2", "110");
        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO fits = association(assocDefs, "FitsIn" + RUN, "fits in", "takes", plugs, sockets);
        // Bounds of 0 and 1 on the left role allow each plug at most one fits-in association.
        fits.getLeftRoleDefinitionVO().setMultiplicity(0, 1);
        AssociationDefinitionKey fitsKey = assocDefs.create(session, fits);
        AssociationInstance associations = SignedInSessions.home("xng/ejb/core-services/association-instance",
                AssociationInstanceHome.class).create();
        // plug1 now fills its one allowed association; the second association pairs plug2 with
        // socket2.
        associations.create(associations.createValueObject(fitsKey, plug1, socket1, session), session);
        AssociationInstanceKey second = associations.create(associations.createValueObject(fitsKey, plug2, socket2, session), session);

        try {
            // This asks that plug1 take plug2's place in the second association, which would put
            // plug1 in two associations while its role allows one.
            associations.replaceRoles(second, plug2, plug1, session);
            fail("a plug that fits in one socket at most was put in a second one");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.ASSOC_INSTANCE_MAX_EXCEEDED, errorOf(e));
        }
        // plug1 still has exactly one association, so the failed replace changed nothing.
        assertEquals(1, associations.getParticipatingAssociations(plug1, session).length);
    }

    @Test
    public void templateIsSavedAndAnInstanceIsMadeFromItsValues() throws Exception {
        // Covers saving a template, making an instance from it, and the name check on instances
        // made that way.
        UDCDefinitionKey type = define("Cabinet" + RUN, "Vendor", "Colour");
        UDCInstance instances = instances();
        AttributeDefinitionVO[] attrs = definitions().get(session, type).getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        UDCInstanceVO template = instances.createValueObject(type, session);
        template.setName("CAB-TPLT" + RUN);
        template.getAttribute(attrs[0].getID()).setValue("Acme");
        template.getAttribute(attrs[1].getID()).setValue("Grey");
        // The template is stored flagged as a template and is not counted among the type's
        // instances, hence the count of 0.
        UDCInstanceKey templateKey = instances.createAsTemplate(template, session);
        assertTrue(instances.get(session, templateKey).isTemplate());
        assertEquals(0, instances.numberOfInstances(type, session));

        UDCInstanceVO vo = instances.createValueObject(type, session);
        vo.setName("CAB" + RUN);
        // The new value object sets only a name; Acme and Grey come from the template, and the
        // result is a plain instance, bringing the count to 1.
        UDCInstanceKey made = instances.createFromTemplate(vo, templateKey, session);
        UDCInstanceVO read = instances.get(session, made);
        assertEquals("CAB" + RUN, read.getName());
        assertFalse(read.isTemplate());
        assertEquals("Acme", read.getAttribute(attrs[0].getID()).getStringValue());
        assertEquals("Grey", read.getAttribute(attrs[1].getID()).getStringValue());
        assertEquals(1, instances.numberOfInstances(type, session));
        try {
            // The template supplies values but not a name, so an unnamed value object is still
            // rejected as empty.
            instances.createFromTemplate(instances.createValueObject(type, session), templateKey, session);
            fail("an instance without a name was made from the template");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.GENERAL_NAME_EMPTY, errorOf(e));
        }
    }
    private static ListItem[] udas(AttributeDefinitionVO[] attrs, String... values) {
        // Pairs each attribute's numeric id with its value by position, the form the client
        // screens carry; udas(attrs, "C", "30") gives Band's id with "C" and Height's id with
        // "30".
        ListItem[] udas = new ListItem[values.length];
        for (int i = 0; i < values.length; i++) {
            udas[i] = new ListItem(attrs[i].getID().getID(), values[i]);
        }
        return udas;
    }

    private static String valueOf(ListItem[] udas, AttributeDefinitionVO attr) {
        // A linear search by identifier; an attribute with no entry yields null, so the calling
        // assertEquals fails with null instead of throwing.
        for (ListItem uda : udas) {
            if (uda.getIdentifier() == attr.getID().getID()) {
                return uda.getName();
            }
        }
        return null;
    }

    private static long errorOf(NonfatalMTException e) {
        // The client screens throw the validation error itself, so the exception is cast directly
        // instead of reading its cause; any other type throws ClassCastException.
        return ((ValidationException) e).getErrorItems()[0].getId();
    }

    @Test
    public void clientScreenAddsAnInstanceReadsAndFindsIt() throws Exception {
        UDCDefinitionKey type = define("Antenna" + RUN, "Band", "Height");
        AttributeDefinitionVO[] attrs = definitions().get(session, type).getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        // The client screen takes and returns items carrying plain int ids instead of keys.
        ClientUDCInstance screen = SignedInSessions.home("xng/ejb/core-services/client-udc-instance", ClientUDCInstanceHome.class).create();
        UDCInstanceItem item = new UDCInstanceItem();
        item.setTYPE(type.getID());
        item.setNAME("ANT" + RUN);
        item.setUdas(udas(attrs, "C", "30"));
        // add returns the new instance's int id, used both to read it back and to match the query
        // result.
        int id = screen.add(session, item);

        UDCInstanceItem read = screen.getItem(session, id);
        assertEquals("ANT" + RUN, read.getNAME());
        // The read item carries the type's name as well as its id.
        assertEquals("Antenna" + RUN, read.getTYPE_NAME());
        assertEquals("C", valueOf(read.getUdas(), attrs[0]));
        assertEquals("30", valueOf(read.getUdas(), attrs[1]));
        // The query item sets only type and name, like the query by example used on the instance
        // bean.
        UDCInstanceItem query = new UDCInstanceItem();
        query.setTYPE(type.getID());
        query.setNAME("ANT" + RUN);
        UDCInstanceItem[] found = screen.getItems(session, query);
        assertEquals(1, found.length);
        assertEquals(id, found[0].getInstId());
        try {
            // The same item is reused with only its name changed; a name of one space is rejected
            // as empty, so whitespace alone does not count as a name.
            item.setNAME(" ");
            screen.add(session, item);
            fail("an instance with a blank name was added");
        } catch (NonfatalMTException e) {
            assertEquals(GraniteXngUdcErrors.GENERAL_NAME_EMPTY, errorOf(e));
        }
    }

    @Test
    public void clientTemplateScreenAddsATemplateAndReadsIt() throws Exception {
        UDCDefinitionKey type = define("Mast" + RUN, "Material");
        UDCDefinitionVO def = definitions().get(session, type);
        AttributeDefinitionVO[] attrs = def.getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        // The definition is read as a UDCDefinitionTransferObject to get its template definition
        // id, which template items use as their TYPE instead of the definition's own id.
        int templateType = ((UDCDefinitionTransferObject) def).getTemplateDefId();
        ClientUDCInstanceTemplate screen = SignedInSessions.home("xng/ejb/core-services/client-udc-instance-template",
                ClientUDCInstanceTemplateHome.class).create();
        UDCInstanceTemplateItem item = new UDCInstanceTemplateItem();
        item.setTYPE(templateType);
        item.setNAME("MAST-TPLT" + RUN);
        item.setUdas(udas(attrs, "Steel"));
        // Attribute ids still come from the instance definition, so udas pairs them with the
        // template's values.
        int id = screen.add(session, item);

        UDCInstanceTemplateItem read = screen.getItem(session, id);
        assertEquals("MAST-TPLT" + RUN, read.getNAME());
        assertEquals(templateType, read.getTYPE());
        assertEquals("Steel", valueOf(read.getUdas(), attrs[0]));
        // The screen's int id is also an instance key the instance bean reads, and that instance
        // is flagged as a template, so the type's instance count stays 0.
        assertTrue(instances().get(session, new UDCInstanceKey(id)).isTemplate());
        assertEquals(0, instances().numberOfInstances(type, session));
        try {
            // An empty name fails with the same error code as the blank name on the instance
            // screen.
            item.setNAME("");
            screen.add(session, item);
            fail("a template without a name was added");
        } catch (NonfatalMTException e) {
            assertEquals(GraniteXngUdcErrors.GENERAL_NAME_EMPTY, errorOf(e));
        }
    }

    @Test
    public void clientAssociationScreenAddsAnAssociationAndReadsItFromItsRole() throws Exception {
        UDCDefinitionKey racks = define("Bay" + RUN, "Row"), units = define("Unit" + RUN, "Serial");
        UDCInstanceKey bay = instance(racks, "BAY" + RUN, "1"), unit = instance(units, "UNIT" + RUN, "S1");
        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO houses = association(assocDefs, "Houses" + RUN, "houses", "is in", racks, units);
        // Creation returns the association definition's key; reading it back gives the left role's
        // key, which the screen items and getItem need.
        RoleDefinitionKey role = assocDefs.get(session, assocDefs.create(session, houses)).getLeftRoleDefinitionVO().getID();

        ClientAssociationInstance screen = SignedInSessions.home("xng/ejb/core-services/client-association-instance",
                ClientAssociationInstanceHome.class).create();
        AssociationInstanceItem item = associationItem(role, bay, unit, "");
        // The screen returns the new association's int id.
        int id = screen.add(session, item);

        // getItem takes the role id as well as the association id.
        AssociationInstanceItem read = screen.getItem(session, id, role.getID());
        assertEquals(id, read.getINST_ID());
        // The bay is the operator and the unit the object, and the item also carries the unit's
        // name.
        assertEquals(bay.getID(), read.getOPERATOR_INST_ID());
        assertEquals(unit.getID(), read.getOBJECT_INST_ID());
        assertEquals("UNIT" + RUN, read.getOBJECT_NAME());
        // The association bean sees the association the screen made, from the unit's end.
        assertEquals(1, SignedInSessions.home("xng/ejb/core-services/association-instance", AssociationInstanceHome.class).create()
                .getParticipatingAssociations(unit, session).length);
        try {
            // Pointing the operand at the bay makes both ends the same instance, rejected as in
            // the bean test.
            item.setOperandKey(bay);
            screen.add(session, item);
            fail("a bay was associated with itself");
        } catch (NonfatalMTException e) {
            assertEquals(GraniteXngUdcErrors.ASSOC_INSTANCE_ENDPOINTS_SAME, errorOf(e));
        }

        // the bay's screen shows the association, and removes it when it is marked deleted
        ClientUDCInstance udcScreen = SignedInSessions.home("xng/ejb/core-services/client-udc-instance", ClientUDCInstanceHome.class).create();
        // The bay's own item lists its associations, here the one made above, with the unit on the
        // far side.
        UDCInstanceItem ofBay = udcScreen.getItem(session, bay.getID());
        assertEquals(1, ofBay.getAssociations().length);
        assertEquals(id, ofBay.getAssociations()[0].getINST_ID());
        assertEquals(unit.getID(), ofBay.getAssociations()[0].getOBJECT_INST_ID());
        // Marking the association deleted and updating the bay's item removes the association; the
        // unit's end then reports none.
        ofBay.getAssociations()[0].setDeleted(true);
        udcScreen.update(session, ofBay);
        assertEquals(0, SignedInSessions.home("xng/ejb/core-services/association-instance", AssociationInstanceHome.class).create()
                .getParticipatingAssociations(unit, session).length);
    }
    @Test
    public void instanceScreenShowsAPathDiscoverableAssociationAsSuch() throws Exception {
        UDCDefinitionKey racks = define("PathBay" + RUN, "Row"), units = define("PathUnit" + RUN, "Serial");
        UDCInstanceKey bay = instance(racks, "PBAY" + RUN, "1"), unit = instance(units, "PUNIT" + RUN, "S1");
        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO feeds = association(assocDefs, "Feeds" + RUN, "feeds", "fed by", racks, units);
        // The flag is set on the value object before creation, so the stored definition carries
        // it.
        feeds.setPathDiscoverable(true);
        RoleDefinitionKey role = assocDefs.get(session, assocDefs.create(session, feeds)).getLeftRoleDefinitionVO().getID();
        // Side "A" is given on the item, and the bay's screen reports A_SIDE back with the
        // path-discoverable flag set.
        AssociationInstanceItem item = associationItem(role, bay, unit, "A");
        SignedInSessions.home("xng/ejb/core-services/client-association-instance", ClientAssociationInstanceHome.class)
                .create().add(session, item);

        UDCInstanceItem ofBay = SignedInSessions.home("xng/ejb/core-services/client-udc-instance", ClientUDCInstanceHome.class)
                .create().getItem(session, bay.getID());
        assertEquals(1, ofBay.getAssociations().length);
        assertEquals(AssociationInstanceItem.A_SIDE, ofBay.getAssociations()[0].getOBJECT_SIDE());
        assertTrue(ofBay.getAssociations()[0].isPathDiscoverable());
    }

    @Test
    public void instanceValueObjectMarksOnlyTheAssociationsTheItemMarksDeleted() throws Exception {
        // A second unit gives a new association to add beside the stored one.
        UDCDefinitionKey racks = define("VoBay" + RUN, "Row"), units = define("VoUnit" + RUN, "Serial");
        UDCInstanceKey bay = instance(racks, "VBAY" + RUN, "1"), unit = instance(units, "VUNIT" + RUN + "-1", "S1");
        UDCInstanceKey other = instance(units, "VUNIT" + RUN + "-2", "S2");
        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO houses = association(assocDefs, "VoHouses" + RUN, "houses", "is in", racks, units);
        RoleDefinitionKey role = assocDefs.get(session, assocDefs.create(session, houses)).getLeftRoleDefinitionVO().getID();
        SignedInSessions.home("xng/ejb/core-services/client-association-instance", ClientAssociationInstanceHome.class)
                .create().add(session, associationItem(role, bay, unit, ""));
        UDCInstanceItem ofBay = SignedInSessions.home("xng/ejb/core-services/client-udc-instance", ClientUDCInstanceHome.class)
                .create().getItem(session, bay.getID());
        // the stored association kept, a new one added
        ofBay.setAssociations(new AssociationInstanceItem[] { ofBay.getAssociations()[0], associationItem(role, bay, other, "") });

        // The item is turned into a transfer object without saving it, so the deleted flags can be
        // checked with nothing stored changing.
        AssociationInstanceVO[] built = ((UDCInstanceTransferObject) ToolBox.buildVO(ofBay,
                ToolFactory.getInstance().getUDCInstanceTool(), new Context(session), false)).getAssociationValueObjects();
        assertFalse(built[0].isDeleted());
        assertFalse(built[1].isDeleted());
        // Only the stored association is marked; the new one must stay unmarked in the rebuilt
        // value objects.
        ofBay.getAssociations()[0].setDeleted(true);
        built = ((UDCInstanceTransferObject) ToolBox.buildVO(ofBay,
                ToolFactory.getInstance().getUDCInstanceTool(), new Context(session), false)).getAssociationValueObjects();
        assertTrue(built[0].isDeleted());
        assertFalse(built[1].isDeleted());
        // Closes the session's connection at the end, as signIn does after it uses the connection.
        session.closeConnection();
    }

    /**
     * The core Site type as the udc layer finds it (UDCDefinitionTool.getSiteTypeKey, ToolBox.isCoreObject): a
     * definition named Site registered with class xcom, whose first attribute holds the site's id. It ships with
     * the product; made here the first time.
     */
    private static UDCDefinitionKey siteType() throws Exception {
        UDCDefinitionKey key = definitions().getSiteTypeKey(session);
        // A NULL key means no Site definition exists yet. It is then defined with one attribute
        // under the fixed name Site, without RUN, and its registry row is given class xcom by
        // using the definition's id as the registry id. Later runs find the same definition and
        // skip both steps.
        if (UDCDefinitionKey.NULL.equals(key)) {
            key = define("Site", "SITE_INST_ID");
            SignedInSessions.update("update OBJECT_REGISTRY set OBJECT_CLASS = 'xcom' where OBJECT_REGISTRY_ID = ?", key.getID());
        }
        return key;
    }

    @Test
    public void siteIsAssociatedWithAnInstanceOnceItsTypeIsRegistered() throws Exception {
        // The Site type is shared by all runs; the tower type is new for this run.
        UDCDefinitionKey siteType = siteType(), towers = define("Tower" + RUN, "Height");
        UDCInstanceKey tower = instance(towers, "TWR" + RUN, "45");
        // The site id falls in the range 960000 to 969999; a clock ending in 4321 gives 964321.
        int site = 960000 + (int) (System.currentTimeMillis() % 10000);
        UDCSupportRegistryEntry entry = new UDCSupportRegistryEntry();
        entry.setObjectTypeId(siteType.getID());
        entry.setObjectTypeName("Site");
        // The entry's attribute is the Site type's first attribute, the one that holds the site's
        // id.
        entry.setAttributeDefId(definitions().get(session, siteType).getAttributeGroupDefinitions()[0].getAttributeDefinitions()[0].getID().getID());
        entry.setWrapperPrefix("Site");
        entry.getNameLookupData().setIdColumn("SITE_INST_ID");
        entry.getNameLookupData().setNameColumn("SITE_HUM_ID");
        entry.getAssociationDisplayData().setTableName("SITE_INST");
        entry.getAssociationDisplayData().setIdColumn("SITE_INST_ID");
        entry.getAssociationDisplayData().setNameColumn("SITE_HUM_ID");
        UDCSupportRegistryTool registry = new UDCSupportRegistryTool();
        // The name lookup data has no table yet, so the first addEntry is rejected with a message
        // about the missing table name; setting the table makes the second call succeed.
        try {
            registry.addEntry(entry);
            fail("an entry without a table was registered");
        } catch (UDCSupportRegistryException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("NameLookupData.Table Name must not be null"));
        }
        entry.getNameLookupData().setTableName("SITE_INST");
        registry.addEntry(entry);

        AssociationDefinition assocDefs = associationDefinitions();
        AssociationDefinitionVO serves = association(assocDefs, "Serves" + RUN, "has tower", "stands at", siteType, towers);
        RoleDefinitionKey role = assocDefs.get(session, assocDefs.create(session, serves)).getLeftRoleDefinitionVO().getID();
        // The operator is an XngInstanceKey of the Site type and the site id, so the association's
        // left end is a site and not a user-defined instance.
        AssociationInstanceItem item = associationItem(role, new XngInstanceKey(siteType, site), tower, "");
        int id = SignedInSessions.home("xng/ejb/core-services/client-association-instance", ClientAssociationInstanceHome.class)
                .create().add(session, item);

        UDCInstance instances = instances();
        // The site key made from the site id maps back to the same id through getInstanceID.
        SiteInstanceKey siteKey = instances.createSiteInstanceKey(site, session);
        assertEquals(site, instances.getInstanceID(siteKey, session));
        // The association is found from the site's end, with the site as left operator and the
        // tower as operand.
        AssociationInstanceVO[] ofSite = SignedInSessions.home("xng/ejb/core-services/association-instance",
                AssociationInstanceHome.class).create().getParticipatingAssociations(siteKey, session);
        assertEquals(1, ofSite.length);
        assertEquals(id, ofSite[0].getID().getID());
        assertEquals(siteKey.getID(), ofSite[0].getLeftRole().getOperator().getID());
        assertEquals(tower, ofSite[0].getLeftRole().getOperand());
    }
    @Test
    public void delegatesOfEitherProtocolReachTheSameDefinitionsAndInstances() throws Exception {
        // With no protocol property set, the factory hands out IIOP delegates; each delegate needs
        // init before use.
        UDCDefinitionDelegate remoteDefs = new DelegateFactory(session).createUDCDefinitionDelegate();
        UDCInstanceDelegate remoteInstances = new DelegateFactory(session).createUDCInstanceDelegate();
        assertTrue(remoteDefs instanceof UDCDefinitionDelegateIIOP);
        remoteDefs.init();
        remoteInstances.init();
        // Unlike the beans, delegate calls take no session, since the factory was built with it.
        UDCDefinitionVO def = remoteDefs.createValueObject();
        def.setName("Hatch" + RUN);
        AttributeGroupDefinitionVO group = new AttributeGroupDefinitionVO();
        group.setName("Main");
        group.addAttributeDefinition(new AttributeDefinitionVO("Size", AttributeType.STRING, com.pellero.udc.services.AttributeDefinitionKey.NULL, null));
        def.addAttributeGroupDefinition(group);
        UDCDefinitionKey type = remoteDefs.create(def);
        AttributeDefinitionVO size = remoteDefs.get(type).getAttributeGroupDefinitions()[0].getAttributeDefinitions()[0];
        UDCInstanceVO vo = remoteInstances.createValueObject(type);
        vo.setName("HATCH" + RUN);
        vo.getAttribute(size.getID()).setValue("60x60");
        UDCInstanceKey key = remoteInstances.create(vo);

        // Setting the protocol to local makes the next factory build local delegates; the finally
        // block resets it to null so later tests get the default again.
        Configuration.getInstance().setProperty("granite.udc.delegate.protocol", "local");
        try {
            DelegateFactory local = new DelegateFactory(session);
            UDCDefinitionDelegate localDefs = local.createUDCDefinitionDelegate();
            UDCInstanceDelegate localInstances = local.createUDCInstanceDelegate();
            assertTrue(localInstances instanceof LocalUDCInstanceDelegate);
            localDefs.init();
            localInstances.init();
            // The local delegates read the definition and instance made through IIOP, so both
            // protocols reach the same data.
            assertEquals("Hatch" + RUN, localDefs.get(type).getName());
            UDCInstanceQueryVO bySize = localInstances.createQBEValueObject(type);
            bySize.getAttribute(size.getID()).setValue("60x60");
            UDCInstanceVO[] found = localInstances.query(bySize);
            assertEquals(1, found.length);
            assertEquals(key, found[0].getID());
            assertEquals("HATCH" + RUN, found[0].getName());
            try {
                // The def object made earlier is sent again with the same name; the
                // DelegateException wraps a UDCException, whose own cause holds the validation
                // error.
                localDefs.create(def);
                fail("a second definition of the same name was made through the delegate");
            } catch (DelegateException e) {
                assertEquals(GraniteXngUdcErrors.GENERAL_NAME_NOT_UNIQUE, errorOf((UDCException) e.getCause()));
            }
        } finally {
            Configuration.getInstance().setProperty("granite.udc.delegate.protocol", null);
        }
    }
    @Test
    public void ddlIsRunOnTheNamedDataSource() throws Exception {
        // The LocalDDL bean runs each statement on the data source named by its second argument.
        LocalDDL ddl = ((LocalDDLHome) SignedInSessions.container().lookup("xng/ejb/core-services/LocalDDL")).create();
        String table = "UDC_DDL_" + RUN;
        // The table is created through the named data source and then written through
        // SignedInSessions, so both reach the same database.
        ddl.executeUpdate("CREATE TABLE " + table + " (UDC_INST_ID NUMBER(10))", "xng/jdbc/xngAdmin");
        SignedInSessions.update("insert into " + table + " (UDC_INST_ID) values (?)", 7);
        ddl.executeUpdate("DROP TABLE " + table, "xng/jdbc/xngAdmin");
        try {
            // Dropping the table again fails with an SQLException whose message names the table.
            ddl.executeUpdate("DROP TABLE " + table, "xng/jdbc/xngAdmin");
            fail("a dropped table was dropped again");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(table));
        }
    }
    @Test
    public void attributeUsageIsCountedFromTheInstancesValues() throws Exception {
        // Three instances: Material is PVC, PVC and Steel, while Length is set only on the first,
        // since the helper leaves missing values unset.
        UDCDefinitionKey type = define("Duct" + RUN, "Material", "Length");
        instance(type, "DUCT" + RUN + "-1", "PVC", "12");
        instance(type, "DUCT" + RUN + "-2", "PVC");
        instance(type, "DUCT" + RUN + "-3", "Steel");
        UDCDefinition definitions = definitions();
        AttributeGroupDefinitionVO group = definitions.get(session, type).getAttributeGroupDefinitions()[0];
        AttributeDefinitionVO[] attrs = group.getAttributeDefinitions();
        // Two instances hold PVC; all three hold a Material value and one holds a Length.
        assertEquals(2, definitions.attributePickListValueInUse(attrs[0].getID(), "PVC", session));
        assertEquals(3, definitions.attributeInUse(attrs[0].getID(), session));
        assertEquals(1, definitions.attributeInUse(attrs[1].getID(), session));
        // The group total is 4, the three Material values plus the one Length value.
        assertEquals(4, definitions.attributeDefInUse(group.getID(), session));
        // A value no instance holds counts 0.
        assertEquals(0, definitions.attributePickListValueInUse(attrs[0].getID(), "Copper", session));
    }
}
