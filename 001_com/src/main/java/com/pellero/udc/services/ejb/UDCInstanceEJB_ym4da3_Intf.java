/*
 * Declares, as one WLEnterpriseBean type, the business and lifecycle methods of the UDCInstance
 * bean class, which UDCInstanceEJB_ym4da3_Impl implements. Most business methods take a
 * ClientSession as caller context and report domain failures as UDCException. A few also declare
 * RemoteException or NonfatalMTException. The operations cover creating instances and typed keys,
 * reading and querying value objects, and updating or deleting single or bulk instances.
 */
package com.pellero.udc.services.ejb;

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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface UDCInstanceEJB_ym4da3_Intf extends WLEnterpriseBean {
    /**
     * Creates an instance from the prototype and returns its key. The overload below also takes an
     * AssociationInstanceVO array.
     */
    public UDCInstanceKey create(UDCInstanceVO prototype, ClientSession cs)
        throws EJBException, UDCException;

    public UDCInstanceKey create(UDCInstanceVO prototype,
        AssociationInstanceVO[] assocList, ClientSession cs)
        throws EJBException, UDCException;

    /**
     * createAsTemplate pairs with createFromTemplate, which takes a template key plus
     * modifications and returns a new key.
     */
    public UDCInstanceKey createAsTemplate(UDCInstanceVO prototype,
        ClientSession cs) throws EJBException, UDCException;

    /**
     * Each typed key factory turns an integer instanceID into a key of one kind, within the
     * caller's session.
     */
    public CableInstanceKey createCableInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public CardInstanceKey createCardInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public CloudInstanceKey createCloudInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public ContainerInstanceKey createContainerInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, UDCException;

    /**
     * Unlike the typed factories, this one also needs a UDCDefinitionKey and returns the general
     * UDCInstanceKey.
     */
    public UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey defKey,
        int instanceID, ClientSession cs) throws EJBException, UDCException;

    public CustomerInstanceKey createCustomerInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, UDCException;

    public UDCInstanceKey createFromTemplate(UDCInstanceVO modifications,
        UDCInstanceKey templateKey, ClientSession cs) throws EJBException,
        UDCException;

    /**
     * Returns PathInstanceKey, the same type that createPathInstanceKey returns.
     */
    public PathInstanceKey createNetworkInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, UDCException;

    public PairInstanceKey createPairInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public PathInstanceKey createPathInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public PortInstanceKey createPortInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    /**
     * Builds a query-by-example value object for a definition. createValueObject builds a plain
     * UDCInstanceVO from the same kind of key.
     */
    public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey defKey,
        ClientSession cs) throws EJBException, UDCException;

    /**
     * This factory and createReservationInstanceKey also declare RemoteException, unlike the other
     * key factories.
     */
    public QosPolicyInstanceKey createQosPolicyInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, RemoteException, UDCException;

    public ReservationInstanceKey createReservationInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, RemoteException, UDCException;

    public SegmentInstanceKey createSegmentInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, UDCException;

    public ShelfInstanceKey createShelfInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public SiteInstanceKey createSiteInstanceKey(int instanceID, ClientSession cs)
        throws EJBException, UDCException;

    public StrandInstanceKey createStrandInstanceKey(int instanceID,
        ClientSession cs) throws EJBException, UDCException;

    public UDCInstanceVO createValueObject(UDCDefinitionKey defKey,
        ClientSession cs) throws EJBException, UDCException;

    /**
     * delete and deleteDeletedInstance take the same kind of key and session. They are separate
     * operations.
     */
    public void delete(UDCInstanceKey instanceKey, ClientSession cs)
        throws EJBException, UDCException;

    public void deleteDeletedInstance(UDCInstanceKey key, ClientSession cs)
        throws EJBException, UDCException;

    /**
     * echo is the only business method here that takes no ClientSession.
     */
    public String echo(String toEcho) throws EJBException, UDCException;

    /**
     * The lifecycle callbacks are declared so the wrapping overrides in UDCInstanceEJB_ym4da3_Impl
     * are part of this type.
     */
    public void ejbActivate() throws EJBException;

    public void ejbCreate() throws CreateException;

    public void ejbPassivate() throws EJBException;

    public void ejbRemove() throws EJBException;

    /**
     * Takes the session as its first parameter, unlike most methods here, which take it last.
     */
    public UDCInstanceVO get(ClientSession cs, UDCInstanceKey instanceKey)
        throws EJBException, UDCException;

    /**
     * The reverse direction of the key factories: it takes a key and returns an int ID.
     */
    public int getInstanceID(XngInstanceKey key, ClientSession cs)
        throws EJBException, UDCException;

    public int numberOfInstances(UDCDefinitionKey defKey, ClientSession cs)
        throws EJBException, UDCException;

    /**
     * Three query overloads add association criteria and then add-on items. Each returns an array
     * of value objects.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO qbe, ClientSession cs)
        throws EJBException, UDCException;

    public UDCInstanceVO[] query(UDCInstanceQueryVO qbeUdc,
        AssociationInstanceQueryVO[] qbeAssocs, ClientSession cs)
        throws EJBException, UDCException;

    /**
     * Only this query overload also declares RemoteException.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO qbeUdc,
        AssociationInstanceQueryVO[] qbeAssocs, AddOnQueryItem[] addOns,
        ClientSession cs) throws EJBException, UDCException, RemoteException;

    public void setSessionContext(SessionContext sc) throws EJBException;

    /**
     * Bulk methods take the session first and an array of keys, and may also throw
     * NonfatalMTException.
     */
    public void replaceBulkName(ClientSession cs, UDCInstanceKey[] udcKey, String substring, String replaceString, boolean qbeOperationForName) 	
        throws EJBException, UDCException, NonfatalMTException;

    public void update(UDCInstanceVO modifications, ClientSession cs)
        throws EJBException, UDCException;

    public void updateBulk(ClientSession cs, UDCInstanceKey[] udcKey, UDCInstanceVO modifications) 	
        throws EJBException, UDCException, NonfatalMTException;
}
