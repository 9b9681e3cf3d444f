/*
 * Declares the business operations on UDC instances that the remote UDCInstance view exposes:
 * creating, updating, deleting, fetching and querying UDCInstanceVO records identified by
 * UDCInstanceKey. Definitions drive instances. createValueObject and createQBEValueObject take a
 * UDCDefinitionKey and return a UDCInstanceVO or a UDCInstanceQueryVO, the types that create and
 * query accept. A set of create...InstanceKey methods turns a bare int instance ID into a typed
 * key, and getInstanceID goes the other way for an XngInstanceKey. Every method except echo takes
 * a ClientSession, and three methods carry MethodMarker annotations that label them INSERT or
 * DELETE with a markerId.
 */
package com.pellero.udc.services.ejb;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public interface UDCInstanceBusiness {
   /**
    * The only operation here that needs no ClientSession.
    */
   String echo(String message) throws EJBException, RemoteException, UDCException;

   UDCInstanceVO createValueObject(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * MethodMarker tags this overload as an INSERT with markerId addUdcInstance; the overload below
    * that also takes associations carries no marker, so anything reading these annotations sees
    * only this one.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addUdcInstance")
   UDCInstanceKey create(UDCInstanceVO instance, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Same result as the two-argument create, but it also takes an array of AssociationInstanceVO
    * and has no MethodMarker.
    */
   UDCInstanceKey create(UDCInstanceVO instance, AssociationInstanceVO[] associations, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Marked as an INSERT under its own markerId, separate from plain create; its UDCInstanceKey
    * result has the type createFromTemplate expects for templateKey.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addUdcInstanceTemplate")
   UDCInstanceKey createAsTemplate(UDCInstanceVO instance, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Returns nothing and takes a whole UDCInstanceVO; updateBulk below applies one such value to
    * many keys.
    */
   void update(UDCInstanceVO instance, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * The only method marked as a DELETE; deleteDeletedInstance takes the same key and session but
    * carries no marker.
    */
   @MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "delUdcInstance")
   void delete(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException;

   void deleteDeletedInstance(UDCInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCInstanceVO get(ClientSession session, UDCInstanceKey key) throws EJBException, RemoteException, UDCException;

   /**
    * The three query overloads each add one more argument: base criteria, then per-association
    * criteria, then AddOnQueryItem entries, and all return an array of UDCInstanceVO.
    */
   UDCInstanceVO[] query(UDCInstanceQueryVO criteria, ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCInstanceVO[] query(UDCInstanceQueryVO criteria, AssociationInstanceQueryVO[] associationCriteria, ClientSession session) throws EJBException, RemoteException, UDCException;

   UDCInstanceVO[] query(UDCInstanceQueryVO criteria, AssociationInstanceQueryVO[] associationCriteria, AddOnQueryItem[] addOnItems, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Takes a definition key rather than an instance key, so the int it returns concerns a whole
    * definition.
    */
   int numberOfInstances(UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   SiteInstanceKey createSiteInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   CustomerInstanceKey createCustomerInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   int getInstanceID(XngInstanceKey key, ClientSession session) throws EJBException, RemoteException, UDCException;

   PortInstanceKey createPortInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   CableInstanceKey createCableInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   PairInstanceKey createPairInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   ReservationInstanceKey createReservationInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   SegmentInstanceKey createSegmentInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   PathInstanceKey createPathInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Returns a PathInstanceKey, the same type as createPathInstanceKey, so network keys share the
    * path key class.
    */
   PathInstanceKey createNetworkInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   ContainerInstanceKey createContainerInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   ShelfInstanceKey createShelfInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   CardInstanceKey createCardInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   StrandInstanceKey createStrandInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   CloudInstanceKey createCloudInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   QosPolicyInstanceKey createQosPolicyInstanceKey(int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Takes a value object plus a templateKey, such as one returned by createAsTemplate, and
    * returns the key of the created instance.
    */
   UDCInstanceKey createFromTemplate(UDCInstanceVO instance, UDCInstanceKey templateKey, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Unlike the typed key methods, it takes the UDCDefinitionKey explicitly and returns the
    * general UDCInstanceKey.
    */
   UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey definitionKey, int instanceId, ClientSession session) throws EJBException, RemoteException, UDCException;

   /**
    * Applies a single UDCInstanceVO to every key in the array, and may also throw
    * NonfatalMTException, as replaceBulkName can.
    */
   void updateBulk(ClientSession session, UDCInstanceKey[] keys, UDCInstanceVO values) throws EJBException, RemoteException, UDCException, NonfatalMTException;

   /**
    * Replaces searchText with replacement in the names of all given instances.
    */
   void replaceBulkName(ClientSession session, UDCInstanceKey[] keys, String searchText, String replacement, boolean hasConfirmed) throws EJBException, RemoteException, UDCException, NonfatalMTException;
}
