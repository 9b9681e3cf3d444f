/*
 * Wraps a remote AssociationDefinition EJB. Each call passes the factory's current session, and
 * any failure is rethrown as DelegateException. Single definitions, the full list and the base key
 * are kept in an expiring cache that the constructor builds from configuration. Callers get copies
 * made with copy() or a copy constructor, never the cached objects themselves. create, update,
 * delete and destroy clear the whole cache. Query-by-example and the in-use counts go straight to
 * the EJB. init must run before any other call, because it sets the delegate field that every
 * method uses.
 */
package com.pellero.udc.services.delegate.iiop;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionTransferObject;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.delegate.AssociationDefinitionDelegate;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.udc.services.ejb.AssociationDefinition;
import com.pellero.udc.services.ejb.AssociationDefinitionHome;
import com.pellero.util.Configuration;
import com.pellero.util.cache.CacheFactory;
import com.pellero.util.cache.ExpiringCache;
import com.pellero.util.cache.NullExpirationHandler;

import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

public final class AssociationDefinitionDelegateIIOP 
	extends AbstractDelegateIIOP
	implements AssociationDefinitionDelegate {

    public AssociationDefinitionDelegateIIOP(DelegateFactory factory) {
        super(factory);
        // Number of cache sections; the default is 5 when the property is absent. The
        // configuration field is already set here because field initializers run before the
        // constructor body.
        int sections
            = configuration
                .getPropertyAsInt(
                    "granite.udc.delegate.cache.association-definition.sections",
                    5);
        // Rotation interval for cache sections, with a default of 360000.
        long rotateTime
            = configuration
                .getPropertyAsLong(
                    "granite.udc.delegate.cache.association-definition.rotatetime",
                    360000L);
        // These entries are the context that createExpiringCache receives; Integer and Long
        // wrappers are needed because Properties stores objects.
        Properties context = new Properties();
        context.put("SECTION_COUNT", new Integer(sections));
        context.put("EXPIRATION INTERVAL", new Long(rotateTime));
        context.put(
            "SECTION EXPIRATION HANDLER",
            new NullExpirationHandler());
        // Each delegate instance owns its own cache, so clearing it affects no other instance.
        cache = CacheFactory.getInstance().createExpiringCache(context);
    }

	public AssociationDefinitionVO createValueObject() throws DelegateException {
		try {
            return delegate.createValueObject(factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    /**
     * Clears everything, including the GET_ALL list and the base key, because a write can change
     * any of them.
     */
    private void invalidateCache() { cache.clear(); }

    public AssociationDefinitionKey create(AssociationDefinitionVO vo) throws DelegateException {
        try {
            // Reads the stored definition back so the cache holds the server's version rather than
            // the caller's object.
            AssociationDefinitionKey key = delegate.create(factory.getCurrentSession(), vo);
            AssociationDefinitionVO value = delegate.get(factory.getCurrentSession(), key);
            // The clear must come before the put; in the reverse order the new entry would be
            // wiped at once.
            invalidateCache();
            cache.put(key, value);
            return key;
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public void update(AssociationDefinitionVO valueObject) throws DelegateException {
		try {
            delegate.update(factory.getCurrentSession(), valueObject);
            // The updated value is not re-cached; the next get(id) fetches it again from the EJB.
            invalidateCache();
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public void delete(AssociationDefinitionKey id) throws DelegateException {
		try {
            delegate.delete(factory.getCurrentSession(), id);
            invalidateCache();
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	public AssociationDefinitionVO get(AssociationDefinitionKey id) throws DelegateException {
		try {
			//  lazy retrieval:
			//  cache.get(id) returns the cached object until its cache section expires,
			//  else null
			//
			//  if null use the ejb delegate to get an AssociationDefinitionVO
			//  and cache a copy of it
			Object o = cache.get(id);
			AssociationDefinitionVO vo;
			// On a miss, a copy goes into the cache and the fetched object is returned. On a hit,
			// a fresh copy is returned. Either way the caller never holds the cached instance.
			if (null == o) {
				vo = delegate.get(factory.getCurrentSession(), id);
				cache.put(id, vo.copy());
			} else
				vo = ((AssociationDefinitionVO)o).copy();
			return vo;
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public AssociationDefinitionVO[] get(AssociationDefinitionVO qbeValueObject) throws DelegateException {
		//  code to delegate to ejb
		//  not using cache for potentially evolving result set
		try {
			return delegate.query(factory.getCurrentSession(), qbeValueObject);
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	public AssociationDefinitionVO[] getAll() throws DelegateException {
		try {
			//  lazy retrieval:
			//  the first invocation of this method goes to the ejb down below
			//  subsequent invocations only return copies of the value objects stored in cache
			//  cache.get(GET_ALL) returns the cached object until its cache section expires,
			//  else null
			//
			//  if null use the ejb delegate to get an AssociationDefinitionTransferObject[]
			//  else return an AssociationDefinitionTransferObject[] filled with the copies of the
			//  value objects stored in cache
			Object o = cache.get(GET_ALL);
			AssociationDefinitionTransferObject[] vos;
			if (null == o) {
				AssociationDefinitionVO[] array = delegate.getAll(factory.getCurrentSession());
				vos = new AssociationDefinitionTransferObject[array.length];
				// Each element is cast to the transfer-object type; an element of another type
				// throws ClassCastException, which surfaces as DelegateException.
				for (int i = 0; i < vos.length; ++i) vos[i] = (AssociationDefinitionTransferObject)array[i];
				// The cache stores copies while the caller keeps the fetched originals.
				cache.put(GET_ALL, makeCopies(vos));
			} else {
                // The cached value comes back as Object, so its elements are read through
                // java.lang.reflect.Array and cast one by one before being copied again for this
                // caller.
                AssociationDefinitionTransferObject[] castingHack
                    = new AssociationDefinitionTransferObject[Array.getLength(o)];
                for (int i = 0; i < castingHack.length; ++i)
                    castingHack[i] = (AssociationDefinitionTransferObject)Array.get(o, i);
				vos = makeCopies(castingHack);
            }
			return vos;
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	public AssociationDefinitionKey getBaseAssociationDefinitionKey() throws DelegateException {
		// return a PK representing the AssociationDefinition of the root association
		try {
			// The literal used by the put below equals BASE_KEY, so a later call finds the cached
			// key.
			Object o = cache.get(BASE_KEY);
			AssociationDefinitionKey key;
			if (null == o) {
				key = delegate.getBaseAssociationDefinitionKey(factory.getCurrentSession());
				cache.put("base_association_def_key", new AssociationDefinitionKey(key));
            } else
				key = new AssociationDefinitionKey((AssociationDefinitionKey)o);
			return key;
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

	/**
	 * Builds a new array of the same length holding copy() of each element, so the caller and the
	 * cache share no element objects.
	 */
	private AssociationDefinitionTransferObject[] makeCopies(
		AssociationDefinitionTransferObject[] originals) 
	{
		AssociationDefinitionTransferObject[] copies = new AssociationDefinitionTransferObject[originals.length];
		for (int i = 0; i < originals.length; ++i)
			copies[i] = (AssociationDefinitionTransferObject)originals[i].copy();
		return copies;
	}

	public int attributePickListValueInUse(AttributeDefinitionKey attrDefKey, String pickListValue) throws DelegateException {
		try {
 			// Not cached, so the count is always taken live from the EJB; note that here the
 			// session is the last argument.
 			return delegate.attributePickListValueInUse(attrDefKey, pickListValue, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}
	public int attributeInUse(AttributeDefinitionKey attrDefKey) throws DelegateException {
		try {
 			return delegate.attributeInUse(attrDefKey, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e); 
        }
	}

    public void init() throws DelegateException {
		try {
            // Looks up the remote home and creates a bean. Only CreateException and
            // RemoteException are wrapped; any other exception, such as a failed cast, propagates
            // unchanged.
            EJBHome ejbHome = locator.lookUpRemoteHome(AssociationDefinitionHome.class);
			AssociationDefinitionHome home = (AssociationDefinitionHome)ejbHome;
			delegate = home.create();
		} catch (CreateException e) {
			throw new DelegateException(e); 
		} catch (RemoteException e) {
			throw new DelegateException(e); 
		}
	}

	public void destroy() throws DelegateException {
		try {
            // If remove fails, the exception is thrown before the cache is cleared.
            delegate.remove();
            invalidateCache();
		} catch (RemoveException e) {
			throw new DelegateException(e); 
		} catch (RemoteException e) {
			throw new DelegateException(e); 
		}
	}
	
    private final Configuration configuration
        = Configuration.getInstance();
 	/**
 	 * Holds AssociationDefinitionKey entries together with the string keys GET_ALL and BASE_KEY.
 	 */
 	private final ExpiringCache cache;
    /**
     * Null until init succeeds.
     */
    private AssociationDefinition delegate;
    
	private static final String
		GET_ALL = "GET ALL",
		BASE_KEY = "base_association_def_key";

}
