/*
 * Passes each association-instance call straight to an AssociationInstanceBusiness object created
 * in this process, adding the ClientSession fixed at construction as the last argument. init must
 * run before any business call, and destroy drops the bean again. A call made with no live bean
 * hits a null reference inside its try block, and that NullPointerException is caught like any
 * other failure. Every checked or runtime exception from the bean comes back wrapped in one
 * DelegateException, so callers of these methods handle a single type.
 */
package com.pellero.udc.services.delegate.local;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.*;
import com.pellero.udc.services.delegate.AssociationInstanceDelegate;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.ejb.AssociationInstanceBean;
import com.pellero.udc.services.ejb.AssociationInstanceBusiness;

/**
 * The "local" association instance delegate: the calls of AssociationInstanceDelegateIIOP, made
 * on a bean in this JVM with the session the delegate was built with. As there, lock and unlock
 * are not supported.
 */
public class LocalAssociationInstanceDelegate implements AssociationInstanceDelegate
{
    /**
     * Fixed for the delegate's lifetime and passed to every bean call, so all work done through
     * one delegate runs under the same session.
     */
    private final ClientSession session;
    /**
     * Null until init and again after destroy; every init replaces it with a fresh bean, so
     * nothing the bean held survives a destroy and init cycle.
     */
    private AssociationInstanceBusiness bean;

    public LocalAssociationInstanceDelegate(ClientSession session)
    {
        this.session = session;
    }

    public void init() throws DelegateException
    {
        bean = new AssociationInstanceBean();
    }

    public void destroy() throws DelegateException
    {
        bean = null;
    }

    /**
     * Throws UnsupportedOperationException directly, outside the DelegateException wrapping the
     * other methods use, so a caller that catches only DelegateException will not catch it.
     */
    public int lock(AssociationInstanceKey assocInstanceKey)
    {
        throw new UnsupportedOperationException();
    }

    public void unlock(int handle)
    {
        throw new UnsupportedOperationException();
    }

    public AssociationInstanceVO[] getParticipatingAssociations(UDCInstanceKey udcKey) throws DelegateException
    {
        // The pattern of every business method: catching Exception rather than a narrower type
        // means runtime failures in the bean, including a null bean before init, reach the caller
        // as a DelegateException with the original as its cause.
        try { return bean.getParticipatingAssociations(udcKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public RoleDefinitionVO[] getCompatibleRoles(UDCDefinitionKey factoryKey, boolean calcPath) throws DelegateException
    {
        try { return bean.getCompatibleRoles(factoryKey, calcPath, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey roleDefKey) throws DelegateException
    {
        try { return bean.getComplementaryInstances(roleDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * Both new ends go to the bean in one call together with the association key, so replacing
     * both ends is a single request rather than two.
     */
    public AssociationInstanceVO replaceRoles(AssociationInstanceKey assocKey, UDCInstanceKey newR1, UDCInstanceKey newR2) throws DelegateException
    {
        try { return bean.replaceRoles(assocKey, newR1, newR2, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceVO createValueObject(AssociationDefinitionKey key, UDCInstanceKey r1, UDCInstanceKey r2) throws DelegateException
    {
        try { return bean.createValueObject(key, r1, r2, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceVO createValueObject(RoleDefinitionVO roleDef1VO, UDCInstanceKey r1, UDCInstanceKey r2) throws DelegateException
    {
        try { return bean.createValueObject(roleDef1VO, r1, r2, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceKey create(AssociationInstanceVO assocInstanceVO) throws DelegateException
    {
        try { return bean.create(assocInstanceVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void update(AssociationInstanceVO assocInstanceVO) throws DelegateException
    {
        try { bean.update(assocInstanceVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public void delete(AssociationInstanceKey assocInstanceKey) throws DelegateException
    {
        try { bean.delete(assocInstanceKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceVO get(AssociationInstanceKey assocInstanceKey) throws DelegateException
    {
        try { return bean.get(assocInstanceKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleDefinitionVO) throws DelegateException
    {
        try { return bean.createQBEValueObject(roleDefinitionVO, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    /**
     * This overload adds the UDC instance key; the one-argument form passes no instance key at all
     * and leaves that to the bean.
     */
    public AssociationInstanceQueryVO createQBEValueObject(RoleDefinitionVO roleDefinitionVO, UDCInstanceKey udcKey) throws DelegateException
    {
        try { return bean.createQBEValueObject(roleDefinitionVO, udcKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public AssociationInstanceVO[] query(AssociationInstanceQueryVO query) throws DelegateException
    {
        try { return bean.query(query, session); } catch (Exception e) { throw new DelegateException(e); }
    }

    public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey udcDefKey) throws DelegateException
    {
        try { return bean.getCompatiblePathDiscoverableRoles(udcDefKey, session); } catch (Exception e) { throw new DelegateException(e); }
    }
}
