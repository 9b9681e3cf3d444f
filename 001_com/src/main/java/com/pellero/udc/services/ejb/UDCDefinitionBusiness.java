/*
 * Declares the remote business operations over UDC definitions that a client calls through a
 * session. They cover building a value object, creating, updating, deleting and fetching
 * definitions by key, listing and query-by-example search, fetching the keys of fixed definition
 * types, walking child keys, reading failed messages, and in-use checks on attribute definitions,
 * pick-list values and attribute groups. Create returns a UDCDefinitionKey that get, delete and
 * getChildren take back, while update takes the whole value object. Every operation declares
 * EJBException, RemoteException and UDCException, so callers must handle container, transport and
 * domain failures alike.
 */
package com.pellero.udc.services.ejb;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

/**
 * All methods but echo and getFailedMessages take a ClientSession; the three in-use checks at the
 * end take it as their last parameter, the rest as their first.
 */
public interface UDCDefinitionBusiness {
   public String echo(java.lang.String message)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * Takes only a session and returns a value object of the same type that create and update later
    * accept as their definition argument.
    */
   public com.pellero.udc.services.UDCDefinitionVO createValueObject(com.pellero.middle.session.ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * The MethodMarker annotations here and on update, delete and get tag each call with a type and
    * a marker id; delete is tagged with the UPDATE type under its own id udcDefDelete.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "udcDefInsert")
   public com.pellero.udc.services.UDCDefinitionKey create(com.pellero.middle.session.ClientSession session,com.pellero.udc.services.UDCDefinitionVO definition)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   @MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "udcDefUpdate")
   public void update(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.UDCDefinitionVO definition)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   @MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "udcDefDelete")
   public void delete(com.pellero.middle.session.ClientSession session,com.pellero.udc.services.UDCDefinitionKey id)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * Takes a key of the kind create returns and yields a value object of the kind create accepts.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "udcDefGet")
   public com.pellero.udc.services.UDCDefinitionVO get(com.pellero.middle.session.ClientSession session,com.pellero.udc.services.UDCDefinitionKey id)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * With includePreDefined the predefined definitions are listed too; with justPathable only the
    * pathable ones are.
    */
   public com.pellero.udc.services.UDCDefinitionVO[] getAll(com.pellero.middle.session.ClientSession session,boolean includePreDefined,boolean justPathable)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * This method, the get...TypeKey methods after it and getBaseExternalKey take only a session
    * and return a single key with no definition data in the call; the keys they return are of the
    * type get and getChildren accept.
    */
   public UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getSiteTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getCustomerTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getContainerTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getPortTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getCableTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getPairTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getSegmentTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getPathTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getShelfTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getCardTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getStrandTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getCloudTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getQosPolicyTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getWorkOrderTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getTaskTypeKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * Takes a value object as the query example instead of a key, and returns its results as an
    * array, as getAll does.
    */
   public UDCDefinitionVO[] query(ClientSession session,UDCDefinitionVO qbeValueObject)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * The one operation with neither a session nor any argument; it returns UDCMessage objects from
    * the event package rather than definitions.
    */
   public UDCMessage[] getFailedMessages()
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * Returns child keys, not value objects, so reading each child's data needs a separate get call
    * with that key.
    */
   public com.pellero.udc.services.UDCDefinitionKey[] getChildren(com.pellero.middle.session.ClientSession session,com.pellero.udc.services.UDCDefinitionKey parentKey)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public UDCDefinitionKey getBaseExternalKey(ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   /**
    * The three in-use checks take the definition key first and the session last, the reverse of
    * the other methods, and each returns an int; this one also takes the pick-list value as a
    * String.
    */
   public int attributePickListValueInUse(com.pellero.udc.services.AttributeDefinitionKey attrDefKey,java.lang.String pickListValue,com.pellero.middle.session.ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public int attributeInUse(com.pellero.udc.services.AttributeDefinitionKey attrDefKey,com.pellero.middle.session.ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

   public int attributeDefInUse(com.pellero.udc.services.AttributeGroupDefinitionKey attrGroupDefKey,com.pellero.middle.session.ClientSession session)
      throws javax.ejb.EJBException,
      java.rmi.RemoteException,
      UDCException;

}
