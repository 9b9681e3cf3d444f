package com.pellero.udc.services.delegate.iiop;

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
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.udc.services.delegate.UDCInstanceDelegate;
import com.pellero.udc.services.ejb.UDCInstance;
import com.pellero.udc.services.ejb.UDCInstanceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

/**
 * Implementation of the <code>UDCInstanceDelegate</code> interface.  Calls
 * the remote session bean methods, passing the factory's current session.
 *
 * @see UDCInstanceDelegate
 */
public final class UDCInstanceDelegateIIOP extends AbstractDelegateIIOP implements UDCInstanceDelegate {

    /**
     * The remote session bean delegate
     */
    private UDCInstance delegate;

    /**
     * Constructs a UDCInstanceDelegateIIOP object with the supplied factory.
     *
     * @param factory the delegate factory
     */
    public UDCInstanceDelegateIIOP(DelegateFactory factory) {
        // The factory is kept by the superclass; every remote call below reads the session from it
        // at call time, so a session change on the factory is seen by the next call.
        super(factory);
    }

    /**
     * Delegates the creation of an empty UDC instance value object to the session bean by
     * calling the session bean's <code>createValueObject()</code> method,
     * passing the supplied definition key and the current session.
     * <p>
     *
     * @param type The definition key of the instance type.
     * @return The value object for the given definition key.
     * @throws DelegateException if the session bean's <code>createValueObject()</code> fails.
     */
    public UDCInstanceVO createValueObject(UDCDefinitionKey type) throws DelegateException {
        try {
            // The current session is fetched on each call rather than cached, so calls always run
            // under whatever session the factory holds at that moment.
            return (delegate.createValueObject(type, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of an empty UDC instance value object (to be used for a
     * Query By Example query) to the session bean by
     * calling the session bean's <code>createQBEValueObject()</code> method,
     * passing the supplied definition key and the current session.
     * <p>
     *
     * @param type The definition key of the instance type.
     * @return The query value object for the given definition key.
     * @throws DelegateException if the session bean's <code>createQBEValueObject()</code> fails.
     */
    public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey type) throws DelegateException {
        try {
            // Like createValueObject, but the result is a query value object used as a Query By
            // Example template.
            return (delegate.createQBEValueObject(type, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }


    /**
     * Creates a UDC instance without any associations.
     * <p>
     *
     * @param valueObject The instance value object to be created.
     * @return The key of the instance that was created.
     * @throws DelegateException if the session bean's <code>create()</code> fails.
     */
    public UDCInstanceKey create(UDCInstanceVO valueObject) throws DelegateException {

        // A zero-length array rather than null is passed, so the bean always receives an
        // association array it can iterate.
        return (create(valueObject, new AssociationInstanceVO[0]));
    }


    /**
     * Delegates the creation of a UDC instance to the session bean by
     * calling the session bean's <code>create()</code> method, passing
     * the supplied instance value object, the supplied array of
     * association value objects and the current session.
     * <p>
     *
     * @param valueObject The instance value object to be created.
     * @param associations The array of association value objects
     *                     which are also to be created.
     * @return The key of the instance that was created.
     * @throws DelegateException if the session bean's <code>create()</code> fails.
     */
    public UDCInstanceKey create(UDCInstanceVO valueObject, AssociationInstanceVO[] associations) throws DelegateException {

        try {
            // The instance and its associations go to the bean in one call, so whether they are
            // created together is decided by the bean.
            return (delegate.create(valueObject, associations, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a template UDC instance to the session bean by
     * calling the session bean's <code>createAsTemplate()</code> method, passing
     * the supplied instance value object and the current session.
     * <p>
     *
     * @param transferObject The instance value object to be created.
     * @return The key of the instance that was created.
     * @throws DelegateException if the session bean's <code>createAsTemplate()</code> fails.
     */
    public UDCInstanceKey createAsTemplate(UDCInstanceVO transferObject) throws DelegateException {

        try {
            // The template flag is set by the bean method chosen, not by any field on the value
            // object.
            return (delegate.createAsTemplate(transferObject, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates an update of a UDC Instance to the session bean by calling
     * the session bean's <code>update()</code> method, passing
     * the supplied instance value object and the current session.
     * <p>
     *
     * @param valueObject The instance value object
     * @throws DelegateException if the session bean's <code>update()</code>
     *                           method fails.
     */
    public void update(UDCInstanceVO valueObject) throws DelegateException {

        try {
            // Nothing is returned; any failure from the bean is known only through the
            // DelegateException.
            delegate.update(valueObject, factory.getCurrentSession());
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the deletion of a UDC Instance to the session bean by
     * calling the session bean's <code>delete()</code> method, passing
     * the supplied instance key and the current session.  This will
     * <b>logically</b> delete the objects from the database.
     * <p>
     *
     * @param id The instance key to be deleted.
     * @throws DelegateException if the session bean's <code>delete()</code>
     *                           method fails.
     */
    public void delete(UDCInstanceKey id) throws DelegateException {

        try {
            // Logical delete only; the row stays and can later be removed by
            // deleteDeletedInstance().
            delegate.delete(id, factory.getCurrentSession());
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the <b>physical</b> deletion of a UDC Instance to the session bean by
     * calling the session bean's <code>deleteDeletedInstance()</code> method, passing
     * the supplied instance key and the current session.  This will
     * <b>physically</b> delete the objects from the database.
     * <p>
     *
     * @param id The instance key to be deleted.
     * @throws DelegateException if the session bean's <code>deleteDeletedInstance()</code>
     *                           method fails.
     */
    public void deleteDeletedInstance(UDCInstanceKey id) throws DelegateException {

        try {
            // Physical removal; by its name the bean method is meant for instances that were
            // already logically deleted.
            delegate.deleteDeletedInstance(id, factory.getCurrentSession());
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the retrieval of a UDC Instance to the session bean
     * by calling the session bean's <code>get()</code> method, passing
     * the current session and the supplied instance key.
     * <p>
     *
     * @param id The instance key for which to retrieve the
     *           instance value object.
     * @return The instance value object.
     * @throws DelegateException if the session bean's <code>get()</code>
     *                           method fails.
     */
    public UDCInstanceVO get(UDCInstanceKey id) throws DelegateException {

        try {
            // Unlike the other calls, this bean method takes the session first and the key second;
            // keep that order if the signature changes.
            return (delegate.get(factory.getCurrentSession(), id));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates a query on UDC instances to the session bean by
     * calling the session bean's <code>query()</code> method, passing
     * the supplied qbe value object and the current session.
     * <p>
     *
     * @param vo The qbe value object specifying the search criteria.
     * @return An array of instance value objects resulting from
     *         the query.
     * @throws DelegateException if the session bean's <code>query()</code>
     *                           method fails.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO vo) throws DelegateException {
        try {
            // The result array comes from the bean unchanged; whether an empty result is null or
            // zero-length is decided by the bean.
            return (delegate.query(vo, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates a query on UDC instances and their associated objects
     * to the session bean by
     * calling the session bean's <code>query()</code> method, passing
     * the supplied qbe value objects and the current session.
     * <p>
     *
     * @param objectVO The qbe value object specifying the search criteria for the instance.
     * @param associatedObjectVOs The array of qbe value objects specifying the search criteria for the associated objects
     * @return An array of instance value objects resulting from
     *         the query.
     * @throws DelegateException if the session bean's <code>query()</code>
     *                           method fails.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO objectVO,
                              AssociationInstanceQueryVO[] associatedObjectVOs)
            throws DelegateException
    {
        try {
            // The association criteria are passed as given, with no null check here.
            return (delegate.query(objectVO, associatedObjectVOs, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates a query on UDC instances and their associated objects
     * to the session bean by
     * calling the session bean's <code>query()</code> method, passing
     * the supplied qbe value objects, the add-on query items and the current session.
     * <p>
     *
     * @param objectVO The qbe value object specifying the search criteria for the instance.
     * @param associatedObjectVOs The array of qbe value objects specifying the search criteria for the associated objects
     * @param oVOs The array of add-on query items specifying which fields to add to the result
     * @return An array of instance value objects resulting from
     *         the query.
     * @throws DelegateException if the session bean's <code>query()</code>
     *                           method fails.
     */
    public UDCInstanceVO[] query(UDCInstanceQueryVO objectVO,
                              AssociationInstanceQueryVO[] associatedObjectVOs, AddOnQueryItem[] oVOs)
            throws DelegateException
    {
        try {
            // The add-on items are passed as given; the bean decides which extra fields appear in
            // each result.
            return (delegate.query(objectVO, associatedObjectVOs, oVOs, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of a <code>SiteInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createSiteInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the site instance key.
     * @throws DelegateException if the session bean's <code>createSiteInstanceKey()</code> method fails.
     */
    public SiteInstanceKey createSiteInstanceKey(int key) throws DelegateException {

        try {
            // Each typed key factory method below has the same shape: the int key plus the current
            // session go to the bean, and any failure is wrapped.
            return (delegate.createSiteInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>CustomerInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createCustomerInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the customer instance key.
     * @throws DelegateException if the session bean's <code>createCustomerInstanceKey()</code> method fails.
     */
    public CustomerInstanceKey createCustomerInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createCustomerInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of a <code>PortInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createPortInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the port instance key.
     * @throws DelegateException if the session bean's <code>createPortInstanceKey()</code> method fails.
     */
    public PortInstanceKey createPortInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createPortInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of a <code>CableInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createCableInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the cable instance key.
     * @throws DelegateException if the session bean's <code>createCableInstanceKey()</code> method fails.
     */
    public CableInstanceKey createCableInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createCableInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of a <code>PairInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createPairInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the pair instance key.
     * @throws DelegateException if the session bean's <code>createPairInstanceKey()</code> method fails.
     */
    public PairInstanceKey createPairInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createPairInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>SegmentInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createSegmentInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the segment instance key.
     * @throws DelegateException if the session bean's <code>createSegmentInstanceKey()</code> method fails.
     */
    public SegmentInstanceKey createSegmentInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createSegmentInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>PathInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createPathInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the path instance key.
     * @throws DelegateException if the session bean's <code>createPathInstanceKey()</code> method fails.
     */
    public PathInstanceKey createPathInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createPathInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a network <code>PathInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createNetworkInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the network instance key.
     * @throws DelegateException if the session bean's <code>createNetworkInstanceKey()</code>
     *                           method fails.
     */
    public PathInstanceKey createNetworkInstanceKey(int key) throws DelegateException {

        try {
            // Network keys are returned as PathInstanceKey; only the bean method differs from
            // createPathInstanceKey.
            return (delegate.createNetworkInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>ContainerInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createContainerInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the container instance key.
     * @throws DelegateException if the session bean's <code>createContainerInstanceKey()</code>
     *                           method fails.
     */
    public ContainerInstanceKey createContainerInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createContainerInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>ShelfInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createShelfInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the shelf instance key.
     * @throws DelegateException if the session bean's <code>createShelfInstanceKey()</code>
     *                           method fails.
     */
    public ShelfInstanceKey createShelfInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createShelfInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>CardInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createCardInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the card instance key.
     * @throws DelegateException if the session bean's <code>createCardInstanceKey()</code>
     *                           method fails.
     */
    public CardInstanceKey createCardInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createCardInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>StrandInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createStrandInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the strand instance key.
     * @throws DelegateException if the session bean's <code>createStrandInstanceKey()</code>
     *                           method fails.
     */
    public StrandInstanceKey createStrandInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createStrandInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>CloudInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createCloudInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the cloud instance key.
     * @throws DelegateException if the session bean's <code>createCloudInstanceKey()</code>
     *                           method fails.
     */
    public CloudInstanceKey createCloudInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createCloudInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Delegates the creation of a <code>QosPolicyInstanceKey</code> object to the session bean by
     * calling the session bean's <code>createQosPolicyInstanceKey()</code> method, passing
     * the supplied key value.
     * <p>
     *
     * @param key the key value.
     * @return the QoS policy instance key.
     * @throws DelegateException if the session bean's <code>createQosPolicyInstanceKey()</code>
     *                           method fails.
     */
    public QosPolicyInstanceKey createQosPolicyInstanceKey(int key) throws DelegateException {

        try {
            return (delegate.createQosPolicyInstanceKey(key, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Utility method to get the instance id from a generic instance key
     *
     * @param instKey The generic instance key
     * @return an int representing the instanceID
     * @throws DelegateException if an error occurs.
     */
    public int getInstanceId(XngInstanceKey instKey) throws DelegateException {

        try {
            // The bean method is named getInstanceID; this delegate method is getInstanceId.
            return (delegate.getInstanceID(instKey, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }

    }

    /**
     * Locking is not supported for instances.
     *
     * @param key The instance key for the object being locked.
     * @return never returns.
     * @throws UnsupportedOperationException always.
     */

    public int lock(UDCInstanceKey key) {
        // Callers that lock generic objects must not route instance keys here; this throws every
        // time.
        throw new UnsupportedOperationException();
    }

    /**
     * Unlocking is not supported for instances.
     *
     * @param lock_id The lock identifier.
     * @throws UnsupportedOperationException always.
     */
    public void unlock(int lock_id) {
        // Always throws, matching lock().
        throw new UnsupportedOperationException();
    }

    /**
     * Sets up the internal state of the delegate by looking up the
     * remote home and creating the session bean.
     * @throws DelegateException problems creating the delegate
     */
    public void init() throws DelegateException {
        try {
            // The remote home is looked up and the bean created once; every other method except
            // lock and unlock uses the delegate field set here.
            EJBHome ejbHome = locator.lookUpRemoteHome(UDCInstanceHome.class);
            UDCInstanceHome home = (UDCInstanceHome)ejbHome;
            // A new stateful handle per init(); calling init() twice replaces the field without
            // removing the earlier bean.
            delegate = home.create();
        } catch (CreateException ce) {
            throw new DelegateException(ce);
        } catch (RemoteException re) {
            throw new DelegateException(re);
        }
    }

    /**
     * Frees up any resources used by this delegate by removing the session bean.
     * @throws DelegateException problems cleaning up the delegate
     */
    public void destroy() throws DelegateException {
        try {
            // Fails with a NullPointerException, which is not caught, if init() never succeeded.
            delegate.remove();
        } catch (RemoveException re) {
            throw new DelegateException(re);
        } catch (RemoteException re) {
            throw new DelegateException(re);
        }
    }

    /**
    * Create a UDC instance based on a given template id
    *
    * @param transferObject The instance value object to be created.
    * @param templateId The instance key template to use as a basis for the
    *                       newly created instance
    * @return The key of the instance that was created.
    * @throws  DelegateException if the session bean's <code>createFromTemplate()</code> fails.
    */
    public UDCInstanceKey createFromTemplate( UDCInstanceVO transferObject,
                                                UDCInstanceKey templateId )
                throws DelegateException {

        try {
            // The template key is passed as is; the bean resolves the template and returns the new
            // key.
            return (delegate.createFromTemplate(transferObject, templateId, factory.getCurrentSession()));
        } catch (Exception ex) {
            throw new DelegateException(ex);
        }
    }

    /**
     * Delegates the creation of a core instance key for standard core objects
     */
    public UDCInstanceKey createCoreKey(UDCDefinitionKey typeKey, int instId) throws DelegateException {

            try {
                // The definition key and raw int id are combined by the bean into a typed core
                // key.
                return (delegate.createCoreInstanceKey(typeKey, instId, factory.getCurrentSession()));
            } catch (Exception ex) {
                throw new DelegateException(ex);
            }
    }
}
