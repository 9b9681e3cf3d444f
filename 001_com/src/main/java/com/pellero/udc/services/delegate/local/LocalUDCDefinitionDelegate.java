/*
 * Forwards every UDC definition operation to a UDCDefinitionBusiness object built in this process,
 * supplying the ClientSession captured at construction. The lifecycle is init, any number of
 * calls, then destroy: each init creates a fresh bean and destroy sets it to null. Failures of any
 * kind from the bean come back as a DelegateException wrapping the original, and that includes the
 * NullPointerException of a call made without a live bean. Unlike the association and instance
 * beans, this bean takes the session as its first argument on most calls, which matters when
 * adding a method.
 */
package com.pellero.udc.services.delegate.local;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.UDCDefinitionDelegate;
import com.pellero.udc.services.ejb.UDCDefinitionBean;
import com.pellero.udc.services.ejb.UDCDefinitionBusiness;
import com.pellero.udc.services.event.UDCMessage;

/**
 * The "local" UDC definition delegate: the calls of UDCDefinitionDelegateIIOP, made on a bean
 * in this JVM instead of a remote one, with the session the delegate was built with.
 */
public class LocalUDCDefinitionDelegate implements UDCDefinitionDelegate
{
    /**
     * Captured once; every bean call except getFailedMessages receives it.
     */
    private final ClientSession session;
    /**
     * Assigned only in init and cleared in destroy; a call that finds it null fails inside the try
     * and is reported as a DelegateException.
     */
    private UDCDefinitionBusiness bean;

    public LocalUDCDefinitionDelegate(ClientSession session)
    {
        this.session = session;
    }

    public void init() throws DelegateException
    {
        bean = new UDCDefinitionBean();
    }

    public void destroy() throws DelegateException
    {
        bean = null;
    }

    public UDCDefinitionVO createValueObject() throws DelegateException
    {
        // Catching Exception here and in each method below turns runtime as well as checked bean
        // failures into a DelegateException that keeps the cause.
        try { return bean.createValueObject(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey create(UDCDefinitionVO vo) throws DelegateException
    {
        // The session goes first here, the reverse of the instance and association beans, where it
        // is the last argument.
        try { return bean.create(session, vo); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void update(UDCDefinitionVO vo) throws DelegateException
    {
        try { bean.update(session, vo); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void delete(UDCDefinitionKey key) throws DelegateException
    {
        try { bean.delete(session, key); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionVO get(UDCDefinitionKey key) throws DelegateException
    {
        try { return bean.get(session, key); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * A query by example under the name get: the prototype is forwarded to the bean's query
     * method, and the matching definitions come back as an array.
     */
    public UDCDefinitionVO[] get(UDCDefinitionVO proto) throws DelegateException
    {
        try { return bean.query(session, proto); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionVO[] getAll(boolean all) throws DelegateException
    {
        // The delegate's single flag becomes the bean's second argument, and the third is always
        // false; callers of this delegate cannot reach the bean's other setting for it.
        try { return bean.getAll(session, all, false); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getBaseUDCDefinitionKey() throws DelegateException
    {
        // This and the type-key getters below take no argument of their own and pass only the
        // session; which definition each one answers is decided entirely by the bean.
        try { return bean.getBaseUDCDefinitionKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getSiteTypeKey() throws DelegateException
    {
        try { return bean.getSiteTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getCustomerTypeKey() throws DelegateException
    {
        try { return bean.getCustomerTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getContainerTypeKey() throws DelegateException
    {
        try { return bean.getContainerTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getShelfTypeKey() throws DelegateException
    {
        try { return bean.getShelfTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getPortTypeKey() throws DelegateException
    {
        try { return bean.getPortTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getCableTypeKey() throws DelegateException
    {
        try { return bean.getCableTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getPairTypeKey() throws DelegateException
    {
        try { return bean.getPairTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getStrandTypeKey() throws DelegateException
    {
        try { return bean.getStrandTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getSegmentTypeKey() throws DelegateException
    {
        try { return bean.getSegmentTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getPathTypeKey() throws DelegateException
    {
        try { return bean.getPathTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getCardTypeKey() throws DelegateException
    {
        try { return bean.getCardTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getCloudTypeKey() throws DelegateException
    {
        try { return bean.getCloudTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getQosPolicyTypeKey() throws DelegateException
    {
        try { return bean.getQosPolicyTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getWorkOrderTypeKey() throws DelegateException
    {
        try { return bean.getWorkOrderTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getTaskTypeKey() throws DelegateException
    {
        try { return bean.getTaskTypeKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCMessage[] getFailedMessages() throws DelegateException
    {
        // The only call in this delegate that passes no session to the bean.
        try { return bean.getFailedMessages(); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey[] getChildren(UDCDefinitionKey key) throws DelegateException
    {
        try { return bean.getChildren(session, key); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCDefinitionKey getBaseExternalKey() throws DelegateException
    {
        try { return bean.getBaseExternalKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public int attributePickListValueInUse(AttributeDefinitionKey attributeKey, String pickListValue) throws DelegateException
    {
        // For the three in-use counts the argument order switches back to session last; the int is
        // the bean's own count, forwarded unchanged.
        try { return bean.attributePickListValueInUse(attributeKey, pickListValue, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public int attributeInUse(AttributeDefinitionKey attributeKey) throws DelegateException
    {
        try { return bean.attributeInUse(attributeKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * Takes an attribute group definition key, not an attribute definition key as the two counts
     * above do.
     */
    public int attributeDefInUse(AttributeGroupDefinitionKey attributeGroupDefKey) throws DelegateException
    {
        try { return bean.attributeDefInUse(attributeGroupDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }
}
