/*
 * Declares the bean-side contract for association-instance services. It joins the container's
 * WLEnterpriseBean type with the standard session-bean callbacks (ejbCreate, ejbActivate,
 * ejbPassivate, ejbRemove, setSessionContext). It also declares query, create, read, update,
 * delete and role-lookup operations. Every business method except echo takes a ClientSession as
 * its last argument and may throw UDCException as well as EJBException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface AssociationInstanceEJB_50vfkv_Intf extends WLEnterpriseBean {

    /**
     * The three createQBEValueObject overloads differ by how many instance keys come with the role
     * definition. The zero- and one-key forms return a query object; the two-key form returns a
     * plain AssociationInstanceVO.
     */
    AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleDef, ClientSession session)
            throws EJBException, UDCException;

    AssociationInstanceQueryVO createQBEValueObject(
        RoleDefinitionVO roleDef,
        UDCInstanceKey relatedEntity,
        ClientSession session
    ) throws EJBException, UDCException;

    AssociationInstanceVO createQBEValueObject(
        RoleDefinitionVO roleDef,
        UDCInstanceKey leftKey,
        UDCInstanceKey rightKey,
        ClientSession session
    ) throws EJBException, UDCException;

    String echo(String message) throws EJBException, UDCException;

    /**
     * These lifecycle callbacks follow the javax.ejb session-bean contract; only ejbCreate reports
     * failure, through CreateException.
     */
    void ejbActivate() throws EJBException;

    void ejbCreate() throws CreateException;

    void ejbPassivate() throws EJBException;

    void ejbRemove() throws EJBException;

    void setSessionContext(SessionContext context) throws EJBException;

    /**
     * Takes the association's key, the instance key being replaced and its replacement, and
     * returns the resulting value object.
     */
    AssociationInstanceVO replaceRoles(
        AssociationInstanceKey instKey,
        UDCInstanceKey oldKey,
        UDCInstanceKey newKey,
        ClientSession session
    ) throws EJBException, UDCException;

    AssociationInstanceVO[] query(AssociationInstanceQueryVO qbe, ClientSession session)
            throws EJBException, UDCException;

    AssociationInstanceKey create(AssociationInstanceVO value, ClientSession session)
            throws EJBException, UDCException;

    AssociationInstanceVO createValueObject(
        AssociationDefinitionKey assocDefKey,
        UDCInstanceKey leftKey,
        UDCInstanceKey rightKey,
        ClientSession session
    ) throws EJBException, UDCException;

    /**
     * Unlike the key-based overload, this form takes a role definition and lists newKey before
     * oldKey.
     */
    AssociationInstanceVO createValueObject(
        RoleDefinitionVO roleDef,
        UDCInstanceKey newKey,
        UDCInstanceKey oldKey,
        ClientSession session
    ) throws EJBException, UDCException;

    AssociationInstanceVO get(AssociationInstanceKey key, ClientSession session)
            throws EJBException, UDCException;

    void update(AssociationInstanceVO value, ClientSession session) throws EJBException, UDCException;

    void delete(AssociationInstanceKey key, ClientSession session) throws EJBException, UDCException;

    UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey roleDefKey, ClientSession session)
            throws EJBException, UDCException;

    /**
     * Returns role definitions for a state's definition key and takes a boolean plusAll switch;
     * getCompatiblePathDiscoverableRoles below has the same key-and-session shape without it.
     */
    RoleDefinitionVO[] getCompatibleRoles(
        UDCDefinitionKey stateKey,
        boolean plusAll,
        ClientSession session
    ) throws EJBException, UDCException;

    AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey instKey, ClientSession session)
            throws EJBException, UDCException;

    RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(
        UDCDefinitionKey stateKey,
        ClientSession session
    ) throws EJBException, UDCException;
}
