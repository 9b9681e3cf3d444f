/*
 * Passes each call through to a remote AssociationInstance EJB, adding the factory's current
 * session as the last argument and rethrowing any exception, checked or runtime, as
 * DelegateException. Nothing is cached, so every call is a remote round trip and returns whatever
 * the EJB produced. init creates the bean through the inherited locator and must come before any
 * other call; destroy removes it. lock and unlock are not supported.
 */
package com.pellero.udc.services.delegate.iiop;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.delegate.AssociationInstanceDelegate;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.udc.services.ejb.AssociationInstance;
import com.pellero.udc.services.ejb.AssociationInstanceHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

public final class AssociationInstanceDelegateIIOP 
	extends AbstractDelegateIIOP
	implements AssociationInstanceDelegate {
    
    public AssociationInstanceDelegateIIOP(DelegateFactory factory) {
        super(factory);
    }
	
    public AssociationInstanceVO[] 
    getParticipatingAssociations(UDCInstanceKey instance) throws DelegateException {
		try {
			// Any exception from the remote call, including NullPointerException when init has not
			// run, is wrapped the same way.
			return delegate.getParticipatingAssociations(instance, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public RoleDefinitionVO[] 
    getCompatibleRoles(
        UDCDefinitionKey definitionKey, 
        boolean onlyRequired) throws DelegateException {
		try {
			// onlyRequired is forwarded unchanged; any filtering happens in the EJB.
			return delegate.getCompatibleRoles(definitionKey, onlyRequired, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public UDCInstanceVO[] getComplementaryInstances(RoleDefinitionKey role) throws DelegateException {
		try {
			return delegate.getComplementaryInstances(role, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationInstanceVO 
    replaceRoles(
        AssociationInstanceKey id,
        UDCInstanceKey currentUDCKey,
        UDCInstanceKey newUDCKey) throws DelegateException {
		try {
			// Passes both UDC instance keys through and returns the association value object that
			// the EJB produces, not a locally changed one.
			return delegate.replaceRoles(id, currentUDCKey, newUDCKey, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	/**
	 * This overload names the association type by definition key; the next one uses a role
	 * definition value object instead.
	 */
	public AssociationInstanceVO
    createValueObject(
        AssociationDefinitionKey type,
        UDCInstanceKey operator,
        UDCInstanceKey operand) throws DelegateException {
		try {
			return delegate.createValueObject(type, operator, operand, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationInstanceVO 
    createValueObject(
        RoleDefinitionVO role, 
        UDCInstanceKey operator,
        UDCInstanceKey operand) throws DelegateException {
		try {
			return delegate.createValueObject(role, operator, operand, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationInstanceKey create(AssociationInstanceVO valueObject) 
		throws DelegateException {
		try {
			// The returned key is the one assigned by the EJB.
			return delegate.create(valueObject, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public void update(AssociationInstanceVO valueObject) throws DelegateException {
		try {
			delegate.update(valueObject, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public void delete(AssociationInstanceKey id) throws DelegateException {
		try {
			delegate.delete(id, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationInstanceVO get(AssociationInstanceKey id) throws DelegateException {
		try {
			// There is no cache, unlike the definition delegate, so repeated gets of the same key
			// each reach the server.
			return delegate.get(id, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	/**
	 * Throws UnsupportedOperationException directly; since that is a runtime exception, it is not
	 * wrapped and needs no throws clause.
	 */
	public int 
	lock(AssociationInstanceKey key) {
        //unimplemented
        throw new UnsupportedOperationException();
    }

    /**
     * Behaves the same as lock and accepts any id without using it.
     */
    public void unlock(int lock_id) {
        //unimplemented
        throw new UnsupportedOperationException();
	}

    public AssociationInstanceQueryVO 
    createQBEValueObject(RoleDefinitionVO roleDefinition) throws DelegateException {
		try {
			return delegate.createQBEValueObject(roleDefinition, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    /**
     * Same as the one-argument overload but also passes an end-point instance key to the EJB.
     */
    public AssociationInstanceQueryVO 
    createQBEValueObject(
        RoleDefinitionVO roleDefinition,
        UDCInstanceKey endPointId) throws DelegateException {
		try {
			return delegate.createQBEValueObject(roleDefinition, endPointId, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationInstanceVO[] 
    query(AssociationInstanceQueryVO queryVO) throws DelegateException {
		try {
			// The query value object is built by one of the createQBEValueObject overloads above.
			return delegate.query(queryVO, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	// a call to delegate to get RoleDefVO's that can be articulated by a worker 
	// getting role for UDC definition
	public RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(UDCDefinitionKey defKey) throws DelegateException {
		try {
			return delegate.getCompatiblePathDiscoverableRoles(defKey, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
  	}

    /**
     * Only CreateException and RemoteException are wrapped; a failed cast to
     * AssociationInstanceHome propagates as ClassCastException.
     */
    public void init() throws DelegateException {
		try {
            EJBHome ejbHome = locator.lookUpRemoteHome(AssociationInstanceHome.class);
            AssociationInstanceHome home = (AssociationInstanceHome)ejbHome;
			delegate = home.create();
		} catch (CreateException e) {
			throw new DelegateException(e); 
		} catch (RemoteException e) {
			throw new DelegateException(e); 
		}
	}

	public void destroy() throws DelegateException {
		try {
			// There is no cache to clear here, so destroy only removes the bean; the delegate
			// field still refers to it afterwards.
			delegate.remove();
		} catch (RemoveException e) {
			throw new DelegateException(e); 
		} catch (RemoteException e) {
			throw new DelegateException(e); 
		}
	}
    
    /**
     * Null until init succeeds.
     */
    private AssociationInstance delegate;

}
