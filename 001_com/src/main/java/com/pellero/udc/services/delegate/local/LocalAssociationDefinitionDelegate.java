/*
 * Forwards each AssociationDefinitionDelegate call to an AssociationDefinitionBean created in this
 * JVM, passing the session given at construction, and wraps any exception from the bean in
 * DelegateException. init must run before the other calls and destroy drops the bean. A call made
 * before init or after destroy hits a null bean; that NullPointerException is caught and rethrown
 * as DelegateException.
 */
package com.pellero.udc.services.delegate.local;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.delegate.AssociationDefinitionDelegate;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.ejb.AssociationDefinitionBean;
import com.pellero.udc.services.ejb.AssociationDefinitionBusiness;

/**
 * The "local" association definition delegate: the calls of AssociationDefinitionDelegateIIOP,
 * made on a bean in this JVM with the session the delegate was built with.
 */
public class LocalAssociationDefinitionDelegate implements AssociationDefinitionDelegate
{
    /**
     * Fixed for the delegate's life and passed to every bean call.
     */
    private final ClientSession session;
    private AssociationDefinitionBusiness bean;

    public LocalAssociationDefinitionDelegate(ClientSession session)
    {
        this.session = session;
    }

    public void init() throws DelegateException
    {
        // Each init builds a fresh bean and replaces any earlier one.
        bean = new AssociationDefinitionBean();
    }

    public void destroy() throws DelegateException
    {
        bean = null;
    }

    public AssociationDefinitionVO createValueObject() throws DelegateException
    {
        try { return bean.createValueObject(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationDefinitionKey create(AssociationDefinitionVO vo) throws DelegateException
    {
        try { return bean.create(session, vo); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void update(AssociationDefinitionVO vo) throws DelegateException
    {
        try { bean.update(session, vo); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void delete(AssociationDefinitionKey key) throws DelegateException
    {
        try { bean.delete(session, key); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationDefinitionVO get(AssociationDefinitionKey key) throws DelegateException
    {
        try { return bean.get(session, key); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * The get that takes a value object forwards to the bean's query method rather than its get.
     */
    public AssociationDefinitionVO[] get(AssociationDefinitionVO vo) throws DelegateException
    {
        try { return bean.query(session, vo); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationDefinitionVO[] getAll() throws DelegateException
    {
        try { return bean.getAll(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationDefinitionKey getBaseAssociationDefinitionKey() throws DelegateException
    {
        try { return bean.getBaseAssociationDefinitionKey(session); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * This call and attributeInUse pass the session as the last argument, unlike the other bean
     * calls; the bean's int result is returned unchanged.
     */
    public int attributePickListValueInUse(AttributeDefinitionKey attributeDefKey, String pickListValue) throws DelegateException
    {
        try { return bean.attributePickListValueInUse(attributeDefKey, pickListValue, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public int attributeInUse(AttributeDefinitionKey attributeDefKey) throws DelegateException
    {
        try { return bean.attributeInUse(attributeDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }
}
