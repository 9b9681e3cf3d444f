package com.pellero.util.license.fake;

import com.pellero.util.LoggerFactory;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseExhaustedException;
import com.pellero.util.license.LicenseInheritanceGraph;
import com.pellero.util.license.LicenseService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory license service for use without the server; every count, license and definition is
 * lost when the instance goes away.
 */
public class FakeLicenseService implements LicenseService {

	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(FakeLicenseService.class);
	private static final UUIDGenerator uuids = UUIDGenerator.getInstance();
	private final Map<String, FakeLicenseDefinition> theDefinitions = new HashMap(32);
	/**
	 * Per-type checked-out count; this is checked against MAX_LICENSES_PER_TYPE before a license
	 * is issued, and licenses is the list of issued License objects.
	 */
	private final Map<String, Integer> clientHolder = Collections.synchronizedMap(new HashMap(128));
	private final LicenseInheritanceGraph graph = new LicenseInheritanceGraph();
    @SuppressWarnings("FieldCanBeLocal")
    private final Map<String, Long> theContext;
	private final List<License> licenses = Collections.synchronizedList(new ArrayList<License>(32));

	/**
	 * Only the first caller's context is used; later contexts are ignored once the singleton
	 * exists.
	 */
	public static synchronized FakeLicenseService getInstance(final Map<String, Long> theContext) {
		if (null == theSingleton) {
			theSingleton = new FakeLicenseService(theContext);
		}
		return theSingleton;
	}

	private static FakeLicenseService theSingleton = null;

	/**
	 * Construct it.
	 * @param aContext Map containing keys of licenseTypes and values of numbers
	 * that correspond to the millis you want that license to expire.
	 */
    public FakeLicenseService(final Map<String, Long> aContext) {
        super();
        this.theContext = aContext;
        // Fixed parent-child edges used only by isEquivalent; checkOut does not consult them.
        graph.addRelationship("ASI-01-000", "WTK-01-000");
        graph.addRelationship("WTK-01-000", "WAC-00-001");
        graph.addRelationship("XCN-01-000", "TED-01-001");
        graph.addRelationship("ASI-01-000", "XCN-01-000");
        graph.addRelationship("XAP-01-004", "ASI-01-000");
        graph.addRelationship("XAP-01-004", "XEV-01-000");
        graph.addRelationship("ASI-01-000", "XPL-01-000");
        graph.addRelationship("XAP-01-004", "XPA-00-001");
        graph.addRelationship("ASI-01-000", "DWG-01-000");
        graph.addRelationship("XCO-01-001", "DDG-01-000");
        graph.addRelationship("ASI-01-000", "DWS-01-000");
        graph.addRelationship("ASI-01-000", "XAP-01-006");
     }

	/**
	 * Generates a unique id for ANY use.
	 * @exception LicenseException Tells you that there was a problem generating the ID
	 * @return the unique id
	 */
	public String generatedID() throws LicenseException {
		final String uuid = uuids.nextUUID();
		return uuid;
	}

	/**
	 * Check out a license for a client
	 * @param clientID the client identifier
	 * @param licenseType the license "key"
	 * @param aFlag if true, then try to grant an equivalent license if the type is unavailable
	 * @exception LicenseException Tells you that there was a problem with the check out request
	 * @return License that was issued.
	 */
	public License checkOutLicense(final String clientID, final String licenseType, final boolean aFlag)
		throws LicenseException {
		// Integer.MAX_VALUE minutes turns into a lease of about 4,083 years (2147483647 * 60000
		// ms), so these licenses effectively never expire.
		return checkOutLeasedLicense(clientID, licenseType, aFlag, Integer.MAX_VALUE);
	}

	/**
	 * Return a concrete instance of a License that was previously
	 * checked out.
	 * @param aLicense the instance that is being returned
	 * @exception LicenseException Tells you that there was a problem with the return request
	 */
	public void returnLicense(final License aLicense) throws LicenseException {
		log.info("Returning license: " + aLicense);
		final String type = aLicense.getType();
		// The type must have been checked out before; otherwise count is null and this throws
		// NullPointerException. Returning the same license twice lowers the count twice, and the
		// count can go negative.
		final Integer count = (Integer) clientHolder.get(type);
		final Integer newCount = Integer.valueOf(count.intValue() - 1);
		clientHolder.put(type, newCount);
		licenses.remove(aLicense);
	}

	/**
	 * Returns all the licenses for a given client.
	 * @param clientID the clientID
	 * @throws LicenseException if there was a problem
	 */
	public void returnAllLicenses(final String clientID) throws LicenseException {
		final List<License> list = new ArrayList(32);
		synchronized (licenses) {
			for (final License o : licenses) {
				if (o.getClientID().equals(clientID)) {
					list.add(o);
				}
			}
		}
		// Avoid concurrent modification exception but take the hit.
		final License[] array = list.toArray(new License[0]);
		// Each returnLicense takes the licenses lock again; the lock is reentrant, so holding it
		// here is allowed.
		synchronized (licenses) {
			for (final License license : array) {
				this.returnLicense(license);
			}
		}
	}

	/**
	 * Permanently remove a license from the license server
	 * @param aLicense the license to remove
	 * @exception LicenseException Tells you that there was a problem with the delete request
	 */
	public void deleteLicense(final License aLicense) throws LicenseException {
		log.info("Deleting license: " + aLicense);
		this.returnLicense(aLicense);
	}

	/**
	 * Remove all licenenses that are the supplied number of days old.
	 * @param aNumberOfDaysOld the number
	 * @exception LicenseException Tells you that there was a problem with the delete request
	 */
	public void deleteDaysOldLicense(final long aNumberOfDaysOld) throws LicenseException {
		log.info("Deleting all licenses " + aNumberOfDaysOld + " or more days old.");
		final long now = System.currentTimeMillis();
		// Example: 2 days becomes 172,800,000 ms. The long operand keeps the product in long
		// arithmetic.
		final long daysAgo = now - (aNumberOfDaysOld * 24 * 60 * 60 * 1000);
		synchronized (licenses) {
			// Iterate over a copy, since returning a license removes it from the list.
			for (final License license : licenses.toArray(new License[0])) {
				final long issuedOn = license.getIssuedOn();
				if (issuedOn < daysAgo) {
					this.returnLicense(license);
				}
			}
		}
	}

	/**
	 * Clear out and reset the license server.
	 * @exception LicenseException Tells you that there was a problem delete
	 */
	public void deleteAllLicenses() throws LicenseException {
		log.info("Deleting all checked out licenses.");
		// Definitions stay; only counts and issued licenses are cleared.
		clientHolder.clear();
		this.licenses.clear();
	}

	/**
	 * Tells you which licenses are held by clientID.
	 * @param clientID to ask about
	 * @return array or length 0 if no licenses are held by the client
	 * @throws LicenseException If there was a problem servicing the reqeust
	 */
	public License[] hasCheckedOut(final String clientID) throws LicenseException {
		final List<License> list = new ArrayList(32);
		synchronized (this.licenses) {
			for (final License o : this.licenses) {
				if (o.getClientID().equals(clientID)) {
					list.add(o);
				}
			}
			return list.toArray(new License[0]);
		}
	}

	/**
	 * A sweep 'em up. Tells you all the existing licensee that are out there.
	 * @return array of all client holding all license types.
	 */
	public License[] allCheckedOut() throws LicenseException {
		// Only the list's own toArray runs under its lock, so size and contents may differ if
		// another thread changes it; toArray allocates a new array when needed.
		return this.licenses.toArray(new License[this.licenses.size()]);
	}


	/**
	 * Tells you whether this particular clientID holds that particular license
	 * @param clientID Client ID to search for
	 * @param licenseType License type to look for.
	 * @exception LicenseException If there was a problem servicing the reqeust
	 * @return boolean If holds that particular license
	 */
	public boolean hasLicense(final String clientID, final String licenseType)
		throws LicenseException {
		boolean hasLicense = false;
		synchronized (licenses) {
			for (final License o : licenses) {
				final boolean idsMatch = o.getClientID().equals(clientID);
				final boolean typesMatch = o.getType().equals(licenseType);
				if (idsMatch && typesMatch) {
					hasLicense = true;
					break;
				}
			}
			return hasLicense;
		}
	}

	/**
	 * List the pool of license definitions that you can check out.
	 * @exception LicenseException If there was a problem servicing the reqeust
	 * @return array of License's that are definitions.
	 */
	public LicenseDefinition[] licenseDefinitions() throws LicenseException {
        //noinspection ZeroLengthArrayAllocation
        return theDefinitions.values().toArray(new FakeLicenseDefinition[0]);
	}

	/**
	 * Retreive a license definition
	 * @param aLicenseType the type key
	 * @exception LicenseException If there was a problem servicing the reqeust
	 * @return Definition or null if not found
	 */
	public LicenseDefinition licenseDefinition(final String aLicenseType)
		throws LicenseException {
		return theDefinitions.get(aLicenseType);
	}

	/**
	 * @see LicenseService#supportedLicenseTypes()
	 * @return array of all license types mainatined by the License Service
	 */
	public String[] supportedLicenseTypes() throws LicenseException {
		final LicenseDefinition[] licenseDefinitions = this.licenseDefinitions();
		final List<String> list = new ArrayList(licenseDefinitions.length);
		final int count = licenseDefinitions.length;
		for(int index = 0; index < count; index++) {
			final LicenseDefinition definition = licenseDefinitions[index];
			list.add(definition.getType());
		}
		return list.toArray(new String[list.size()]);
	}

	/**
	 * @see LicenseService#isEquivalent(String, String)
	 * @param child The leaf in the hierarchy;
	 * @param parent The root in the hierarchy
	 * @return if child is related to parent
	 */
	public boolean isEquivalent(final String child, final String parent) {
		return graph.areEquivalent(child, parent);
	}


	public License checkOutLeasedLicense(
			final String aClientID,
			final String aLicenseType,
			final boolean aFlag,
			final int aTimeToLiveInMinutes)
			throws LicenseException {
		// The check and the update are separate map calls, so concurrent checkouts of one type can
		// both pass the limit check.
		if (clientHolder.containsKey(aLicenseType)) {
			final Integer count = clientHolder.get(aLicenseType);
			// Example: with 10 already out, 10 + 1 > 10, so the eleventh checkout is refused.
			if ((count.intValue() + 1) > MAX_LICENSES_PER_TYPE) {
				final LicenseExhaustedException e = new LicenseExhaustedException("Mock license server only allows " + MAX_LICENSES_PER_TYPE + " licenses of each type to be checked out.");
				log.error("License count exceeded", e);
				throw e;
			}
			final int newCount = count.intValue() + 1;
			log.info("Checking out license " + newCount + " of type " + aLicenseType);
			clientHolder.put(aLicenseType, Integer.valueOf(newCount));
		} else {
			log.info("Checking out license " + 1 + " of type " + aLicenseType);
			clientHolder.put(aLicenseType, Integer.valueOf(1));
			final long expiration;
			// Expiration comes from the context only when a type is first seen; a later change to
			// the context has no effect on an existing definition.
			if (theContext.containsKey(aLicenseType)) {
			    expiration = theContext.get(aLicenseType);
			} else {
			    expiration = Long.MAX_VALUE;
			}
			// A definition is created on the first checkout of a type, so licenseDefinitions lists
			// only types that were checked out at least once.
			if (!theDefinitions.containsKey(aLicenseType)) {
                theDefinitions.put(aLicenseType,
                    new FakeLicenseDefinition(aLicenseType, MAX_LICENSES_PER_TYPE, expiration, "root", aLicenseType));
            }
		}
		String hostName;
		try {
			hostName = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (UnknownHostException e) {
			final String message = "Unable to retrieve host name: ";
			log.error("Unable to retrieve host name: ");
			// On failure the license is still issued, recording "localhost" as its host.
			hostName = "localhost";
		}
		final long now = System.currentTimeMillis();
		// The minutes are multiplied as a long, so Integer.MAX_VALUE does not overflow: 2147483647
		// * 60000 = 128849018820000 ms.
		final long leaseTimeInMilliseconds = aTimeToLiveInMinutes * (60 * 1000L);
		// now + lease stays within the long range even for the largest int lease.
		final long expires = now + leaseTimeInMilliseconds;
		final License license = new License(
				aClientID,
				aLicenseType,
				false, 
				now, 
				expires,
				hostName, 
				now, 
				aTimeToLiveInMinutes);
		licenses.add(license);
		log.info("Issuing license: " + license);
		return license;
	}

	private static final int MAX_LICENSES_PER_TYPE = 10;

	/**
	 * Renews all leased licenses held by a client.
	 * @param aClientID Client seeking to renew its licenses
	 * @throws LicenseException if there was a problem servicing the reqeust
	 * @return a long indicates the timestamp of the next expiring license
	 */
	public long renewLeasedLicense(final String aClientID) throws LicenseException {
		// When the client holds no licenses, Long.MAX_VALUE is returned.
		long smallestExpiration = Long.MAX_VALUE;
		final long now = System.currentTimeMillis();
		// Reads by index without holding the list lock, so a concurrent remove can shift indexes
		// or go past the end.
		for (int index = 0; index < licenses.size(); index++) {
			final License license = (License) licenses.get(index);
			final boolean match = aClientID.equals(license.getClientID());
			if (match) {
				license.setExpiresOn(now + (60L * 1000L * license.getTimeToLive()));
				if (license.getExpiresOn() < smallestExpiration) {
					smallestExpiration = license.getExpiresOn();
				}
			}
		}
		return smallestExpiration;
	}

	/**
	 * Remove all licenses that are past their Time To Live
	 * @throws LicenseException if there was a problem servicing the reqeust
	 */
	public void removeExpiredLicenses() throws LicenseException {
		final long now = System.currentTimeMillis();
		for (int index = 0; index < licenses.size(); index++) {
			final License license = (License) licenses.get(index);
			final boolean expired = license.getExpiresOn() < now;
			if (expired) {
				// index-- keeps the next element, which has shifted down into this slot, from
				// being skipped. The per-type counts are not lowered here.
				licenses.remove(index);
				index--;
			}
		}
	}

	/**
	 * Returns all license definitions that would expire within the specified time from now.
	 * @param aUnitOfTime Enumerator of day, hour or minute.
	 * @param aValue The measure
	 * @throws LicenseException if there was a problem servicing the reqeust
	 */
	public LicenseDefinition[] listExpiringLicenses(final LicenseService.UnitOfTime aUnitOfTime, final int aValue)
		throws LicenseException {
		final List<LicenseDefinition> list = new ArrayList(licenses.size());
		final long now = System.currentTimeMillis();
		// Both factors are int before the product is widened, so a large value can overflow; the
		// example below stays in range: 2 days = 172,800,000.
		final long offsetInMillis = aUnitOfTime.getValue() * aValue;
		final LicenseDefinition[] licenseDefinitions = licenseDefinitions();
		for (int index = 0; index < licenseDefinitions.length; index++) {
			final LicenseDefinition definition = licenseDefinitions[index];
			// Definitions that have already expired are included as well as those expiring within
			// the window.
			final boolean expired = definition.getExpiresOn() < now + offsetInMillis;
			if (expired) {
				list.add(definition);
			}
		}
		//noinspection ZeroLengthArrayAllocation
		final LicenseDefinition[] expiring = (LicenseDefinition[]) list.toArray(new LicenseDefinition[0]);
		return expiring;
	}

}
