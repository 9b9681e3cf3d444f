/*
 * Forwards definition queries and changes to a remote UDCDefinition object, passing along the
 * factory's current client session, and rethrows any failure as a DelegateException. Single
 * definitions, the two getAll lists and the named type keys are read through one ExpiringCache. A
 * cached value is stored as a copy and handed out as a new copy, so callers never hold the object
 * inside the cache. Create, update and delete clear the whole cache once the remote call returns.
 * The remote reference is assigned only in init(), so init() must run before any remote-backed
 * method; destroy() removes the remote object and empties the cache.
 */
package com.pellero.udc.services.delegate.iiop;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.delegate.DelegateException;
import com.pellero.udc.services.delegate.DelegateFactory;
import com.pellero.udc.services.delegate.UDCDefinitionDelegate;
import com.pellero.udc.services.ejb.UDCDefinition;
import com.pellero.udc.services.ejb.UDCDefinitionHome;
import com.pellero.udc.services.event.UDCMessage;
import com.pellero.util.Configuration;
import com.pellero.util.cache.CacheFactory;
import com.pellero.util.cache.ExpiringCache;
import com.pellero.util.cache.NullExpirationHandler;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>Title: UDCDefinitionDelegateIIOP </p>
 * <p>Description: Platform support scaffolding for UDCDefinitionDelegate </p>
 * <p/>
 * This delegate caches the results of calls that remain static throughout the system
 * operation, and hands out copies of the cached objects.
 */
public final class UDCDefinitionDelegateIIOP extends AbstractDelegateIIOP implements UDCDefinitionDelegate {

	/**
	 * The local reference to the Remote Object
	 */
	private UDCDefinition delegate;
	/**
	 * The local cache used by this delegate.
	 */
	private final ExpiringCache cache;

	/**
	 * Constructs a UDCDefinitionDelegateIIOP
	 */
	public UDCDefinitionDelegateIIOP(DelegateFactory factory) {
		// The configuration field is initialised after super(factory) returns and before the next
		// line runs, even though it is declared near the end of the class, so it is already set
		// when the cache settings are read.
		super(factory);
		// Both settings can be overridden in configuration; when a property is absent, the cache
		// gets 5 sections and a rotate time of 360000 that goes in as the expiration interval.
		int sections = configuration.getPropertyAsInt("granite.udc.delegate.cache.udc-definition.sections", 5);
		long rotateTime = configuration.getPropertyAsLong("granite.udc.delegate.cache.udc-definition.rotatetime",
				360000L);
		// The section count and interval are stored as Integer and Long objects rather than
		// strings, and the factory builds the cache from these three entries.
		Properties context = new Properties();
		context.put("SECTION_COUNT", sections);
		context.put("EXPIRATION INTERVAL", rotateTime);
		context.put("SECTION EXPIRATION HANDLER", new NullExpirationHandler());
		cache = CacheFactory.getInstance().createExpiringCache(context);
	}

	/**
	 * @see UDCDefinitionDelegate#createValueObject()
	 */
	public UDCDefinitionVO createValueObject() throws DelegateException {
		try {
			// No cache is used here; every call reaches the remote object with the session that is
			// current at the time of the call.
			ClientSession currentSession = factory.getCurrentSession();
			return delegate.createValueObject(currentSession);
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#create(com.pellero.udc.services.UDCDefinitionVO)
	 */
	public UDCDefinitionKey create(UDCDefinitionVO valueObject) throws DelegateException {
		try {
			// The remote call comes first, so if it throws, the cache is left as it was and the
			// exception is wrapped below.
			UDCDefinitionKey key = delegate.create(factory.getCurrentSession(), valueObject);
			//any cached entry may be affected, so clear the whole cache.
			invalidateCache();
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

    /**
     * Clears all cached entries.
     */
    private void invalidateCache() {
        // Clearing drops every entry at once: definitions keyed by id, both getAll lists and all
        // the named type keys.
        cache.clear();
    }

    /**
	 * @see UDCDefinitionDelegate#update(com.pellero.udc.services.UDCDefinitionVO)
	 */
	public void update(UDCDefinitionVO valueObject) throws DelegateException {
		try {
			// The cache is cleared only when the remote update returns normally; a failed update
			// leaves cached entries untouched.
			delegate.update(factory.getCurrentSession(), valueObject);
			//any cached entry may be affected, so clear the whole cache.
			invalidateCache();
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#delete(com.pellero.udc.services.UDCDefinitionKey)
	 */
	public void delete(UDCDefinitionKey id) throws DelegateException {
		try {
			// As with update, a failed remote delete skips the cache clear.
			delegate.delete(factory.getCurrentSession(), id);
			//any cached entry may be affected, so clear the whole cache.
			invalidateCache();
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#get(com.pellero.udc.services.UDCDefinitionKey)
	 */
	public UDCDefinitionVO get(UDCDefinitionKey id) throws DelegateException {
		try {
			UDCDefinitionVO vo;
			// Definitions are cached under their UDCDefinitionKey, in the same cache as the fixed
			// string keys declared below.
			Object o = cache.get(id);
			if (null == o) {
				// On a miss the cache keeps a copy and the caller gets the remote result itself,
				// so changes the caller makes to it never reach the cached entry.
				vo = delegate.get(factory.getCurrentSession(), id);
				// The cast requires the remote result to be a UDCDefinitionTransferObject; any
				// other implementation throws ClassCastException, which is wrapped in
				// DelegateException.
				cache.put(id, new UDCDefinitionTransferObject((UDCDefinitionTransferObject) vo));
			} else {
				// On a hit the caller gets a fresh copy, so two callers asking for the same id
				// never share one object.
				vo = new UDCDefinitionTransferObject((UDCDefinitionTransferObject) o);
			}
			return vo;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#get(com.pellero.udc.services.UDCDefinitionVO)
	 */
	public UDCDefinitionVO[] get(UDCDefinitionVO qbeValueObject) throws DelegateException {
		try {
			// Query-by-example results are not cached and always come from the remote object.
			return delegate.query(factory.getCurrentSession(), qbeValueObject);
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getAll(boolean)
	 */
	public UDCDefinitionVO[] getAll(boolean includePreDefined) throws DelegateException {
		try {
			UDCDefinitionVO[] vos;
			Object o;
			// The flag picks one of two separate cache slots, so the lists with and without
			// predefined definitions are fetched and expire on their own.
			if (includePreDefined) {
				o = cache.get(GET_ALL_INCLUDE);
			} else {
				o = cache.get(GET_ALL_EXCLUDE);
			}
			if (null == o) {
				// The third argument is always false here, whichever list is requested.
				vos = delegate.getAll(factory.getCurrentSession(), includePreDefined, false);
				// The copies go into the cache and the remote array goes back to the caller, which
				// keeps the cached array apart from the caller's.
				UDCDefinitionVO[] copies = makeCopies(vos);
				if (includePreDefined) {
					cache.put(GET_ALL_INCLUDE, copies);
				} else {
					cache.put(GET_ALL_EXCLUDE, copies);
				}
			} else {
				UDCDefinitionVO[] cached = (UDCDefinitionVO[]) o;
				// Every element is copied into a new array on each hit, so a caller may change or
				// reorder the result without touching the cached array.
				vos = makeCopies(cached);
			}
			return vos;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * utility method to make copies of UDCDefinitionTransferObject arrays
	 *
	 * @param originals the objects to copy
	 * @return a new array holding a copy of each original
	 */
	private UDCDefinitionVO[] makeCopies(UDCDefinitionVO[] originals) {
		// An empty input gives an empty array; each element must be a UDCDefinitionTransferObject
		// or the cast throws.
		UDCDefinitionVO[] copies = new UDCDefinitionVO[originals.length];
		for (int i = 0; i < originals.length; i++) {
			copies[i] = new UDCDefinitionTransferObject((UDCDefinitionTransferObject) originals[i]);
		}
		return copies;
	}

	/**
	 * @see UDCDefinitionDelegate#getBaseUDCDefinitionKey()
	 */
	public UDCDefinitionKey getBaseUDCDefinitionKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			// Each named type key is fetched once, stored as a copy under its own string constant
			// and copied again on every hit; the following getters all use this same pattern.
			Object o = cache.get(BASE_KEY);
			if (null == o) {
				key = delegate.getBaseUDCDefinitionKey(factory.getCurrentSession());
				// The key is copied before it is cached, so the instance returned on this first
				// call stays apart from the cached one.
				cache.put(BASE_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getSiteTypeKey()
	 */
	public UDCDefinitionKey getSiteTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(SITE_KEY);
			if (null == o) {
				// Like the other type keys, this entry lives until the cache expires it or a
				// create, update, delete or destroy clears it.
				key = delegate.getSiteTypeKey(factory.getCurrentSession());
				cache.put(SITE_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getCustomerTypeKey()
	 */
	public UDCDefinitionKey getCustomerTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(CUSTOMER_KEY);
			if (null == o) {
				key = delegate.getCustomerTypeKey(factory.getCurrentSession());
				cache.put(CUSTOMER_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getContainerTypeKey()
	 */
	public UDCDefinitionKey getContainerTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(CONTAINER_KEY);
			if (null == o) {
				key = delegate.getContainerTypeKey(factory.getCurrentSession());
				cache.put(CONTAINER_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getShelfTypeKey()
	 */
	public UDCDefinitionKey getShelfTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(SHELF_KEY);
			if (null == o) {
				key = delegate.getShelfTypeKey(factory.getCurrentSession());
				cache.put(SHELF_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getPortTypeKey()
	 */
	public UDCDefinitionKey getPortTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(PORT_KEY);
			if (null == o) {
				key = delegate.getPortTypeKey(factory.getCurrentSession());
				cache.put(PORT_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getCableTypeKey()
	 */
	public UDCDefinitionKey getCableTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(CABLE_KEY);
			if (null == o) {
				key = delegate.getCableTypeKey(factory.getCurrentSession());
				cache.put(CABLE_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getPairTypeKey()
	 */
	public UDCDefinitionKey getPairTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(PAIR_KEY);
			if (null == o) {
				key = delegate.getPairTypeKey(factory.getCurrentSession());
				cache.put(PAIR_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getStrandTypeKey()
	 */
	public UDCDefinitionKey getStrandTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(STRAND_KEY);
			if (null == o) {
				key = delegate.getStrandTypeKey(factory.getCurrentSession());
				cache.put(STRAND_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getSegmentTypeKey()
	 */
	public UDCDefinitionKey getSegmentTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(SEGMENT_KEY);
			if (null == o) {
				key = delegate.getSegmentTypeKey(factory.getCurrentSession());
				cache.put(SEGMENT_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getPathTypeKey()
	 */
	public UDCDefinitionKey getPathTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(PATH_KEY);
			if (o == null) {
				// The null check reads o == null here instead of null == o, but it behaves the
				// same as in the other getters.
				key = delegate.getPathTypeKey(factory.getCurrentSession());
				cache.put(PATH_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getCardTypeKey()
	 */
	public UDCDefinitionKey getCardTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(CARD_KEY);
			if (o == null) {
				key = delegate.getCardTypeKey(factory.getCurrentSession());
				cache.put(CARD_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getCloudTypeKey()
	 */
	public UDCDefinitionKey getCloudTypeKey() throws DelegateException {
		try {
			UDCDefinitionKey key;
			Object o = cache.get(CLOUD_KEY);
			if (null == o) {
				key = delegate.getCloudTypeKey(factory.getCurrentSession());
				cache.put(CLOUD_KEY, new UDCDefinitionKey(key));
			} else {
				key = new UDCDefinitionKey((UDCDefinitionKey) o);
			}
			return key;
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

    /**
     * @see UDCDefinitionDelegate#getQosPolicyTypeKey()
     */
    public UDCDefinitionKey getQosPolicyTypeKey() throws DelegateException {
        try {
            UDCDefinitionKey key;
            Object o = cache.get(QOS_POLICY_KEY);
            if (null == o) {
                // Follows the same copy-on-store and copy-on-hit steps as the other type-key
                // getters, under its own key.
                key = delegate.getQosPolicyTypeKey(factory.getCurrentSession());
                cache.put(QOS_POLICY_KEY, new UDCDefinitionKey(key));
            } else {
                key = new UDCDefinitionKey((UDCDefinitionKey) o);
            }
            return key;
        } catch (Exception e) {
            throw new DelegateException(e);
        }
    }

    /**
     * @see UDCDefinitionDelegate#getWorkOrderTypeKey()
     */
    public UDCDefinitionKey getWorkOrderTypeKey() throws DelegateException {
        try {
            UDCDefinitionKey key;
            Object o = cache.get(WORK_ORDER_KEY);
            if (null == o) {
                key = delegate.getWorkOrderTypeKey(factory.getCurrentSession());
                cache.put(WORK_ORDER_KEY, new UDCDefinitionKey(key));
            } else {
                key = new UDCDefinitionKey((UDCDefinitionKey) o);
            }
            return key;
        } catch (Exception e) {
            throw new DelegateException(e);
        }
    }

    /**
     * @see UDCDefinitionDelegate#getTaskTypeKey()
     */
    public UDCDefinitionKey getTaskTypeKey() throws DelegateException {
        try {
            UDCDefinitionKey key;
            Object o = cache.get(TASK_KEY);
            if (null == o) {
                key = delegate.getTaskTypeKey(factory.getCurrentSession());
                cache.put(TASK_KEY, new UDCDefinitionKey(key));
            } else {
                key = new UDCDefinitionKey((UDCDefinitionKey) o);
            }
            return key;
        } catch (Exception e) {
            throw new DelegateException(e);
        }
    }

    /**
	 * @see UDCDefinitionDelegate#getFailedMessages()     
	 */
	public UDCMessage[] getFailedMessages() throws DelegateException {
		try {
			// Unlike the other remote calls, this one passes no client session, and its result is
			// never cached.
			return delegate.getFailedMessages();
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getChildren(com.pellero.udc.services.UDCDefinitionKey)
	 */
	public UDCDefinitionKey[] getChildren(UDCDefinitionKey parentKey) throws DelegateException {
		try {
			// Child keys are not cached, so each call sees the current remote state even between
			// clears.
			return delegate.getChildren(factory.getCurrentSession(), parentKey);
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#destroy()
	 */
	public void destroy() throws DelegateException {
		try {
			// The remote object is removed before the cache is cleared; if removal throws, the
			// cache keeps its entries and the failure is wrapped.
			delegate.remove();
			cache.clear();
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * Initializes the delegate by creating the remote object through its home.
	 *
	 * @throws com.pellero.udc.services.delegate.DelegateException
	 *          if unable to properly initialize the delegate.
	 */
	public void init() throws DelegateException {
		try {
			// The home found by the locator is cast to UDCDefinitionHome; a ClassCastException or
			// any other runtime exception passes through unwrapped, because only the two checked
			// exceptions are caught.
			EJBHome ejbHome = locator.lookUpRemoteHome(UDCDefinitionHome.class);
			UDCDefinitionHome home = (UDCDefinitionHome) ejbHome;
			// This is the only place the remote reference is assigned, so the other methods depend
			// on this call having succeeded.
			delegate = home.create();
		} catch (CreateException e) {
			throw new DelegateException(e);
		} catch (RemoteException e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#getBaseExternalKey()     
	 */
	public UDCDefinitionKey getBaseExternalKey() throws DelegateException {
		try {
			// The base external key is not cached, unlike the base key returned by
			// getBaseUDCDefinitionKey.
			return delegate.getBaseExternalKey(factory.getCurrentSession());
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#attributePickListValueInUse(com.pellero.udc.services.AttributeDefinitionKey, String) 
	 */
	public int attributePickListValueInUse(AttributeDefinitionKey attrDefKey, String pickListValue)
			throws DelegateException {
		try {
			// The session comes last in this remote call, after the key and pick-list value; the
			// count is passed back as the remote object returns it.
			return delegate.attributePickListValueInUse(attrDefKey,
					pickListValue, factory.getCurrentSession());
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

	/**
	 * @see UDCDefinitionDelegate#attributeInUse(com.pellero.udc.services.AttributeDefinitionKey)
	 */
	public int attributeInUse(AttributeDefinitionKey attrDefKey)
			throws DelegateException {
		try {
			// Usage counts always come from the remote object, since a cached count could be out
			// of date.
			return delegate.attributeInUse(attrDefKey, factory.getCurrentSession());
		} catch (Exception e) {
			throw new DelegateException(e);
		}
	}

    /**
     * Shared settings instance read by the constructor to size and time the cache.
     */
    private final Configuration configuration = Configuration.getInstance();

    /**
     * The local CacheKeys for this delegate
     */
    private static final String GET_ALL_INCLUDE = "get-all-include";
    /**
     * Each cached value outside the per-id definitions lives under one of these distinct strings,
     * so no two getters overwrite each other's entry.
     */
    private static final String GET_ALL_EXCLUDE = "get-all-exclude";
    private static final String BASE_KEY = "base udc key";
    private static final String SITE_KEY = "site udc key";
    private static final String CUSTOMER_KEY = "customer udc key";
    private static final String PORT_KEY = "port udc key";
    private static final String CABLE_KEY = "cable udc key";
    private static final String PAIR_KEY = "pair udc key";
    private static final String SEGMENT_KEY = "segment udc key";
    private static final String PATH_KEY = "path udc key";
    private static final String CONTAINER_KEY = "container udc key";
    private static final String SHELF_KEY = "shelf udc key";
    private static final String CARD_KEY = "card udc key";
    private static final String STRAND_KEY = "strand udc key";
    private static final String CLOUD_KEY = "cloud udc key";
    private static final String QOS_POLICY_KEY = "qos policy udc key";
    private static final String WORK_ORDER_KEY = "work order udc key";
    private static final String TASK_KEY = "task udc key";

    /**
     * Forwards the group-definition usage check to the remote object with the current session and
     * no caching, and wraps any failure the same way as the other methods.
     */
    public int attributeDefInUse(AttributeGroupDefinitionKey attrGroupDefKey)
            throws DelegateException {
        try {
            return delegate.attributeDefInUse(attrGroupDefKey, factory.getCurrentSession());
        } catch (Exception e) {
            throw new DelegateException(e);
        }
    }

}
