/*
 * Declares the bean-side contract for managing UDC definitions. It pairs the EJB session lifecycle
 * callbacks with business methods that create, read, update, delete and query UDCDefinitionVO
 * records identified by UDCDefinitionKey. Every business method except echo and getFailedMessages
 * takes a ClientSession, and each business method may throw UDCException along with EJBException
 * and RemoteException. Under the EJB session bean contract, the container calls setSessionContext
 * and then ejbCreate before any business method, and calls ejbRemove when it discards the
 * instance.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean means any implementing bean class must also meet that WebLogic
 * container interface.
 */
public interface UDCDefinitionEJB_4hgmrl_Intf extends WLEnterpriseBean {
   /**
    * The three in-use checks share one shape: each returns an int, keyed by an attribute group, an
    * attribute, or an attribute plus one pick-list value string.
    */
   int attributeDefInUse(AttributeGroupDefinitionKey groupKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   int attributeInUse(AttributeDefinitionKey attributeKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   int attributePickListValueInUse(AttributeDefinitionKey attributeKey, String value, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Returns the UDCDefinitionKey for the stored definition, the same key type that get, delete
    * and getChildren take back.
    */
   UDCDefinitionKey create(ClientSession session, UDCDefinitionVO definition) throws EJBException, RemoteException, UDCException;

   UDCDefinitionVO createValueObject(ClientSession session) throws EJBException, RemoteException, UDCException;

   void delete(ClientSession session, UDCDefinitionKey key) throws EJBException, RemoteException, UDCException;

   /**
    * Needs no ClientSession, unlike the definition methods.
    */
   String echo(String message) throws EJBException, RemoteException, UDCException;

   /**
    * The ejb* callbacks are called by the container, not by clients; ejbPassivate and ejbActivate
    * bracket a period when the instance is passivated.
    */
   void ejbActivate() throws EJBException;

   void ejbCreate() throws CreateException;

   void ejbPassivate() throws EJBException;

   void ejbRemove() throws EJBException;

   UDCDefinitionVO get(ClientSession session, UDCDefinitionKey key) throws EJBException, RemoteException, UDCException;

   UDCDefinitionVO[] getAll(ClientSession session, boolean firstFlag, boolean secondFlag) throws EJBException, RemoteException, UDCException;

   /**
    * Each get...Key method that takes only a session returns a single UDCDefinitionKey, which can
    * then be passed to get or getChildren.
    */
   UDCDefinitionKey getBaseExternalKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getCableTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getCardTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Returns keys rather than value objects, so loading each child definition takes a separate get
    * call.
    */
   UDCDefinitionKey[] getChildren(ClientSession session, UDCDefinitionKey parentKey) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getCloudTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getContainerTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getCustomerTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Takes no ClientSession and returns UDCMessage values rather than definition data.
    */
   UDCMessage[] getFailedMessages() throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getPairTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getPathTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getPortTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getQosPolicyTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getSegmentTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getShelfTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getSiteTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getStrandTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getTaskTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCDefinitionKey getWorkOrderTypeKey(ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * The criteria argument is a UDCDefinitionVO, the same type create and update accept, and
    * several matches come back as an array.
    */
   UDCDefinitionVO[] query(ClientSession session, UDCDefinitionVO criteria) throws EJBException, RemoteException, UDCException;

   void setSessionContext(SessionContext context) throws EJBException;

   /**
    * Returns nothing, so a caller that needs the stored state afterwards must call get again.
    */
   void update(ClientSession session, UDCDefinitionVO definition) throws EJBException, RemoteException, UDCException;
}
