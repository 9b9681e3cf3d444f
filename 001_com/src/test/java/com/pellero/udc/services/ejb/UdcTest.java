package com.pellero.udc.services.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.AttributeType;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User-defined classes through the program's container (homes looked up by JNDI name; H2), with
 * the session a granted sign-in of a user with every privilege leaves.
 */
public class UdcTest {

    private static final int USER = 9641, PROFILE = 9641;
    private static final String RUN = Long.toString(System.currentTimeMillis() % 100000000L);
    private static ClientSession session;

    @BeforeClass
    public static void signIn() throws Exception {
        SignedInSessions.user(USER, PROFILE, "1");
        session = SignedInSessions.signedIn(USER);
    }

    private static UDCDefinition definitions() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/udc-definition", UDCDefinitionHome.class).create();
    }

    private static UDCInstance instances() throws Exception {
        return SignedInSessions.home("xng/ejb/core-services/udc-instance", UDCInstanceHome.class).create();
    }

    /** A definition with one group of the given string attributes. */
    private static UDCDefinitionKey define(String name, String... attributes) throws Exception {
        UDCDefinition definitions = definitions();
        UDCDefinitionVO def = definitions.createValueObject(session);
        def.setName(name);
        AttributeGroupDefinitionVO group = new AttributeGroupDefinitionVO();
        group.setName("Main");
        for (String a : attributes) {
            group.addAttributeDefinition(new AttributeDefinitionVO(a, AttributeType.STRING, com.pellero.udc.services.AttributeDefinitionKey.NULL, null));
        }
        def.addAttributeGroupDefinition(group);
        return definitions.create(session, def);
    }

    private static UDCInstanceKey instance(UDCDefinitionKey type, String name, String... values) throws Exception {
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
        return ((ValidationException) e.getCause()).getErrorItems()[0].getId();
    }

    @Test
    public void definitionWithTwoAttributesIsCreatedReadAndDeleted() throws Exception {
        UDCDefinition definitions = definitions();
        UDCDefinitionKey key = define("Rack" + RUN, "Vendor", "Row");

        UDCDefinitionVO read = definitions.get(session, key);
        assertEquals("Rack" + RUN, read.getName());
        AttributeDefinitionVO[] attrs = read.getAttributeGroupDefinitions()[0].getAttributeDefinitions();
        assertEquals(2, attrs.length);
        assertEquals("Vendor", attrs[0].getName());
        assertEquals("Row", attrs[1].getName());
        try {
            define("Rack" + RUN, "Other");
            fail("a second definition of the same name was made");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.GENERAL_NAME_NOT_UNIQUE, errorOf(e));
        }

        definitions.delete(session, key);
        UDCDefinitionVO example = definitions.createValueObject(session);
        example.setName("Rack" + RUN);
        assertEquals(0, definitions.query(session, example).length);
    }

    @Test
    public void instanceIsCreatedFoundByAttributeValueAndDeleted() throws Exception {
        UDCDefinitionKey type = define("Shelf" + RUN, "Vendor", "Row");
        UDCInstance instances = instances();
        UDCInstanceKey first = instance(type, "SH" + RUN + "-1", "Acme", "4");
        instance(type, "SH" + RUN + "-2", "Zenith", "4");

        AttributeDefinitionVO vendor = definitions().get(session, type).getAttributeGroupDefinitions()[0].getAttributeDefinitions()[0];
        UDCInstanceQueryVO byVendor = instances.createQBEValueObject(type, session);
        byVendor.getAttribute(vendor.getID()).setValue("Acme");
        UDCInstanceVO[] found = instances.query(byVendor, session);
        assertEquals(1, found.length);
        assertEquals("SH" + RUN + "-1", found[0].getName());
        assertEquals(first, found[0].getID());
        assertEquals("Acme", instances.get(session, first).getAttribute(vendor.getID()).getStringValue());
        assertEquals(2, instances.numberOfInstances(type, session));
        try {
            definitions().delete(session, type);
            fail("a definition with instances was deleted");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.UDC_DEF_DELETE_HAS_INSTANCES, errorOf(e));
        }

        instances.delete(first, session);
        assertEquals(1, instances.numberOfInstances(type, session));
    }

    @Test
    public void instancesAreAssociatedAndTheAssociationIsFoundFromEitherEnd() throws Exception {
        UDCDefinitionKey rooms = define("Room" + RUN, "Floor"), desks = define("Desk" + RUN, "Colour");
        UDCInstanceKey room = instance(rooms, "RM" + RUN, "3"), desk = instance(desks, "DK" + RUN, "Oak");
        AssociationDefinition assocDefs = SignedInSessions.home("xng/ejb/core-services/association-definition",
                AssociationDefinitionHome.class).create();
        AssociationDefinitionVO holds = assocDefs.createValueObject(session);
        holds.setName("Holds" + RUN);
        RoleDefinitionVO contains = new RoleDefinitionVO(), standsIn = new RoleDefinitionVO();
        contains.setName("contains");
        contains.setOperatorType(rooms);
        contains.setOperandType(desks);
        standsIn.setName("stands in");
        standsIn.setOperatorType(desks);
        standsIn.setOperandType(rooms);
        holds.setRoles(contains, standsIn);
        AssociationDefinitionKey holdsKey = assocDefs.create(session, holds);

        AssociationInstance associations = SignedInSessions.home("xng/ejb/core-services/association-instance",
                AssociationInstanceHome.class).create();
        AssociationInstanceKey key = associations.create(associations.createValueObject(holdsKey, room, desk, session), session);
        AssociationInstanceVO[] ofDesk = associations.getParticipatingAssociations(desk, session);
        assertEquals(1, ofDesk.length);
        assertEquals(key, ofDesk[0].getID());
        AssociationInstanceVO read = associations.get(key, session);
        assertEquals(room, read.getLeftRole().getOperator());
        assertEquals(desk, read.getLeftRole().getOperand());
        try {
            associations.create(associations.createValueObject(holdsKey, room, room, session), session);
            fail("a room was associated with itself");
        } catch (UDCException e) {
            assertEquals(GraniteXngUdcErrors.ASSOC_INSTANCE_ENDPOINTS_SAME, errorOf(e));
        }

        associations.delete(key, session);
        assertEquals(0, associations.getParticipatingAssociations(room, session).length);
    }
}
