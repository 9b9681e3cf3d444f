/*
 * Wraps a UDCInstanceBusiness object in this process behind the UDCInstanceDelegate interface,
 * passing the ClientSession from construction on every call. The bean exists only between init and
 * destroy. A call outside that window dereferences a null bean inside its try block and is
 * reported as a DelegateException. lock and unlock throw UnsupportedOperationException before
 * reaching any bean; every other bean exception, checked or not, is rethrown wrapped in
 * DelegateException. Creation without associations is funnelled into creation with associations,
 * so both run through one bean method.
 */
package com.pellero.udc.services.delegate.local;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.*;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.UDCInstanceDelegate;
import com.pellero.udc.services.ejb.UDCInstanceBean;
import com.pellero.udc.services.ejb.UDCInstanceBusiness;

/**
 * The "local" UDC instance delegate: the calls of UDCInstanceDelegateIIOP, made on a bean in
 * this JVM with the session the delegate was built with. As there, lock and unlock are not
 * supported.
 */
public class LocalUDCInstanceDelegate implements UDCInstanceDelegate
{
    /**
     * Kept for the delegate's lifetime and handed to the bean on every call, as the last argument
     * or, for get, as the first.
     */
    private final ClientSession session;
    /**
     * Null until init; each init replaces it with a new bean and destroy clears it.
     */
    private UDCInstanceBusiness bean;

    public LocalUDCInstanceDelegate(ClientSession session)
    {
        this.session = session;
    }

    public void init() throws DelegateException
    {
        bean = new UDCInstanceBean();
    }

    public void destroy() throws DelegateException
    {
        bean = null;
    }

    public UDCInstanceKey create(UDCInstanceVO udcVO) throws DelegateException
    {
        // An empty array, not null, stands for no associations, and the call then goes through the
        // two-argument create and its exception wrapping.
        return create(udcVO, new AssociationInstanceVO[0]);
    }

    /**
     * Not forwarded: the exception is raised directly, not as a DelegateException.
     */
    public int lock(UDCInstanceKey udcKey)
    {
        throw new UnsupportedOperationException();
    }

    public void unlock(int lockInt)
    {
        throw new UnsupportedOperationException();
    }

    public UDCInstanceVO createValueObject(UDCDefinitionKey udcDefKey) throws DelegateException
    {
        // Catching Exception, here and below, turns every bean failure, runtime ones included,
        // into a DelegateException that carries the original as its cause.
        try { return bean.createValueObject(udcDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey udcDefKey) throws DelegateException
    {
        try { return bean.createQBEValueObject(udcDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceKey create(UDCInstanceVO udcVO, AssociationInstanceVO[] assocVOs) throws DelegateException
    {
        try { return bean.create(udcVO, assocVOs, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void update(UDCInstanceVO udcVO) throws DelegateException
    {
        try { bean.update(udcVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void delete(UDCInstanceKey udcKey) throws DelegateException
    {
        try { bean.delete(udcKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void deleteDeletedInstance(UDCInstanceKey udcKey) throws DelegateException
    {
        try { bean.deleteDeletedInstance(udcKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceVO get(UDCInstanceKey udcKey) throws DelegateException
    {
        // Unlike the other calls, the instance bean's get takes the session first and the key
        // second.
        try { return bean.get(session, udcKey); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO) throws DelegateException
    {
        try { return bean.query(udcQueryVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * The three query overloads widen step by step: the instance query alone, then association
     * queries, then add-on query items. Each one maps to the bean overload with the same extra
     * arrays and the session last.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO, AssociationInstanceQueryVO[] assocQueryVOs) throws DelegateException
    {
        try { return bean.query(udcQueryVO, assocQueryVOs, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceVO[] query(UDCInstanceQueryVO udcQueryVO, AssociationInstanceQueryVO[] assocQueryVOs, AddOnQueryItem[] addonQueryItems) throws DelegateException
    {
        try { return bean.query(udcQueryVO, assocQueryVOs, addonQueryItems, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public SiteInstanceKey createSiteInstanceKey(int siteId) throws DelegateException
    {
        // This and the create...InstanceKey methods below pass an int id and the session to the
        // matching bean method and return the typed key it builds; the delegate does no checking
        // of the id.
        try { return bean.createSiteInstanceKey(siteId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public CustomerInstanceKey createCustomerInstanceKey(int custId) throws DelegateException
    {
        try { return bean.createCustomerInstanceKey(custId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public PortInstanceKey createPortInstanceKey(int portId) throws DelegateException
    {
        try { return bean.createPortInstanceKey(portId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public CableInstanceKey createCableInstanceKey(int cableId) throws DelegateException
    {
        try { return bean.createCableInstanceKey(cableId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public PairInstanceKey createPairInstanceKey(int pairId) throws DelegateException
    {
        try { return bean.createPairInstanceKey(pairId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public SegmentInstanceKey createSegmentInstanceKey(int segId) throws DelegateException
    {
        try { return bean.createSegmentInstanceKey(segId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public PathInstanceKey createPathInstanceKey(int pathId) throws DelegateException
    {
        try { return bean.createPathInstanceKey(pathId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public PathInstanceKey createNetworkInstanceKey(int networkId) throws DelegateException
    {
        try { return bean.createNetworkInstanceKey(networkId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public ContainerInstanceKey createContainerInstanceKey(int conId) throws DelegateException
    {
        try { return bean.createContainerInstanceKey(conId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public ShelfInstanceKey createShelfInstanceKey(int shelfId) throws DelegateException
    {
        try { return bean.createShelfInstanceKey(shelfId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public CardInstanceKey createCardInstanceKey(int cardId) throws DelegateException
    {
        try { return bean.createCardInstanceKey(cardId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public StrandInstanceKey createStrandInstanceKey(int strandId) throws DelegateException
    {
        try { return bean.createStrandInstanceKey(strandId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public CloudInstanceKey createCloudInstanceKey(int cloudId) throws DelegateException
    {
        try { return bean.createCloudInstanceKey(cloudId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public QosPolicyInstanceKey createQosPolicyInstanceKey(int policyId) throws DelegateException
    {
        try { return bean.createQosPolicyInstanceKey(policyId, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public int getInstanceId(XngInstanceKey udcKey) throws DelegateException
    {
        // The delegate's getInstanceId maps to the bean's getInstanceID, and the int is returned
        // as the bean gives it.
        try { return bean.getInstanceID(udcKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceKey createAsTemplate(UDCInstanceVO udcVO) throws DelegateException
    {
        // createAsTemplate and createFromTemplate each make one bean call; the second also
        // forwards the template key the caller supplies.
        try { return bean.createAsTemplate(udcVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceKey createFromTemplate(UDCInstanceVO udcVO, UDCInstanceKey templateKey) throws DelegateException
    {
        try { return bean.createFromTemplate(udcVO, templateKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceKey createCoreKey(UDCDefinitionKey udcDefKey, int id) throws DelegateException
    {
        // Unlike the fixed-type key methods above, this one takes a definition key as well as the
        // id and forwards both to the bean's createCoreInstanceKey.
        try { return bean.createCoreInstanceKey(udcDefKey, id, session); } catch (Exception e) { throw new DelegateException(e); }
    }
}
