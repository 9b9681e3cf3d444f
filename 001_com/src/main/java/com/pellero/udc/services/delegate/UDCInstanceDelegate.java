/*
 * Declares the operations a client runs on UDC instances, carried out by the local or IIOP
 * implementation that DelegateFactory picks. A caller builds a value object or query-by-example
 * object from a definition key, then passes it to create or query. The returned keys feed get,
 * update, delete and lock. Even typed key construction goes through the delegate, so every call
 * may throw DelegateException.
 */
package com.pellero.udc.services.delegate;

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
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

/**
 * <code>UDCInstanceDelegate</code> defines the
 * interface for invoking actions on a UDCInstanceVO task
 */
public interface UDCInstanceDelegate extends UDCDelegate {

    public UDCInstanceVO createValueObject(UDCDefinitionKey udcDefKey)
            throws DelegateException;

    /**
     * The UDCInstanceQueryVO returned here is the type the query overloads accept.
     */
    public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey udcDefKey)
            throws DelegateException;

    public UDCInstanceKey create(UDCInstanceVO udcVO)
            throws DelegateException;

    /**
     * This overload also takes association value objects alongside the instance and returns the
     * new instance's key.
     */
    public UDCInstanceKey create(UDCInstanceVO udcVO, AssociationInstanceVO[] assocVOs)
            throws DelegateException;

    public void update(UDCInstanceVO udcVO)
            throws DelegateException;

    public void delete(UDCInstanceKey udcKey)
            throws DelegateException;

    public void deleteDeletedInstance(UDCInstanceKey udcKey)
            throws DelegateException;

    public UDCInstanceVO get(UDCInstanceKey udcKey)
            throws DelegateException;

    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO)
            throws DelegateException;

    /**
     * Adds association criteria to the instance query; the next overload also adds add-on query
     * items.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO,
            AssociationInstanceQueryVO[] assocQueryVOs)
                    throws DelegateException;

    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO,
            AssociationInstanceQueryVO[] assocQueryVOs,
            AddOnQueryItem[] addonQueryItems)
                    throws DelegateException;

    // key creation
    public SiteInstanceKey createSiteInstanceKey(int siteId)
            throws DelegateException;

    /**
     * Like the site method above, each typed key method wraps an int id in its matching key class.
     */
    public CustomerInstanceKey createCustomerInstanceKey(int custId)
            throws DelegateException;

    public PortInstanceKey createPortInstanceKey(int portId)
            throws DelegateException;

    public CableInstanceKey createCableInstanceKey(int cableId)
            throws DelegateException;

    public PairInstanceKey createPairInstanceKey(int pairId)
            throws DelegateException;

    public SegmentInstanceKey createSegmentInstanceKey(int segId)
            throws DelegateException;

    /**
     * PathInstanceKey is also the return type of createNetworkInstanceKey below, so network and
     * path ids share one key class.
     */
    public PathInstanceKey createPathInstanceKey(int pathId)
            throws DelegateException;

   /**
     * @param networkId The instance number
     * @return The network instance key
     */
    public PathInstanceKey createNetworkInstanceKey(int networkId) throws DelegateException;

    public ContainerInstanceKey createContainerInstanceKey(int conId)
            throws DelegateException;

    public ShelfInstanceKey createShelfInstanceKey(int shelfId)
            throws DelegateException;

    public CardInstanceKey createCardInstanceKey(int cardId)
            throws DelegateException;

    public StrandInstanceKey createStrandInstanceKey(int strandId)
            throws DelegateException;
    
    public CloudInstanceKey createCloudInstanceKey(int cloudId)
        throws DelegateException;

    public QosPolicyInstanceKey createQosPolicyInstanceKey(int policyId)
        throws DelegateException;
    
    
    /**
     * Returns an int for an XngInstanceKey through the delegate, so unlike the key's own
     * getInstanceId it may throw DelegateException.
     */
    public int getInstanceId(XngInstanceKey udcKey) 
        throws DelegateException;

    /**
     * Returns an int; unlock takes an int matching what lock returns.
     */
    public int lock(UDCInstanceKey udcKey)
            throws DelegateException;

    public void unlock(int lockInt)
            throws DelegateException;

    /**
     * Both template calls return a key; createFromTemplate also names the template instance by its
     * key.
     */
    public UDCInstanceKey createAsTemplate(UDCInstanceVO udcVO)
            throws DelegateException;

    public UDCInstanceKey createFromTemplate(UDCInstanceVO udcVO,
            UDCInstanceKey templateKey)
                    throws DelegateException;

    /**
     * Builds a key from a definition key and a raw int id rather than from a value object.
     */
    public UDCInstanceKey createCoreKey(UDCDefinitionKey udcDefKey, int id)
            throws DelegateException;
    
}
