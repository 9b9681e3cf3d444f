/*
 * Keeps the license limits read from a feature supplier in an in-memory cache and records
 * per-client checkouts in database tables through OracleLicenseHandler. getInstance builds the
 * single instance, whose constructor loads the cache at once; every later checkout, availability
 * or paid-for check reads limits from that cache and counts from the database. Reloads and cache
 * misses lock the shared uuids generator, so a lookup made during a reload waits for it to finish.
 * Each public database operation opens its own connection, closes it on exit and turns
 * SQLException into LicenseException.
 */
package com.pellero.util.license.ngee;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Multicaster;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseExhaustedException;
import com.pellero.util.license.LicenseService;
import com.pellero.util.license.oracle.OracleLicenseHandler;

import java.io.IOException;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

public class NgeeLicenseService implements LicenseService {
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(NgeeLicenseService.class);
	private static final UUIDGenerator uuids = UUIDGenerator.getInstance();
	private static final String LICENSE_TYPE_SPLITTER = "__";
    private static final String EDR_VENDOR_PREFIX = "EDR_JOBS_PER_";
	/**
	 * Maps a license type (underscores already turned into dashes) to its limit; it is rebuilt
	 * from scratch on each load, and a type that appears twice keeps the last definition read.
	 */
	private final Map<String, NgeeLicenseDefinition> cache = new HashMap<String, NgeeLicenseDefinition>(128);
	/**
	 * Not final because loadLicenses creates a default supplier when none was passed in the
	 * context.
	 */
	private FeatureSupplier featureSupplier;
	private final DataSource dataSource;
	private final String schema;
	private final String ngeeServer;
	private final Integer ngeePort;
	private final Integer capacityMultiplier;

	// ------------------ Singleton access to class-------------------------
	private static NgeeLicenseService theSingleton = null;
	/**
	 * Constructor.
	 * <p>Required fields are <code>DATASOURCE</code>, <code>SCHEMA</code> and
	 * <code>NGEE_SERVER_NAME</code>, which specifies a license server
	 * and can contain a host name or an IP address.  An optional field
	 * is <code>NGEE_SERVER_PORT</code>, which contains a port on a remote host to connect
	 * to for NGEE license service.  One may also provide an optional
	 * <code>NGEE_CAPACITY_MULTIPLIER</code> that is passed on to the license feature supplier.</p>
	 * <p>Optionally, one may also install a <code>FEATURE_INFO_SUPPLIER</code> that
	 * supplies the license features.  If none is provided, an internal class
	 * <code>FeatureSupplierNgeeImpl</code> will be created.</p>
	 * @param context map holding the properties described above
	 * @return the current instance of the NgeeLicenseService
	 */
	public static synchronized NgeeLicenseService getInstance(Map<?, ?> context) {
		// Only the first call reads the context; later calls return the existing instance and
		// ignore their argument, even a null one.
		if (theSingleton == null){
			if (context == null) {
				throw new IllegalArgumentException("Context cannot be null");
			}

			// Only the presence of each key is checked, so a key mapped to null passes, and a
			// value of the wrong type fails with ClassCastException at the casts below.
			validateContextProperty(context, "DATASOURCE");
			validateContextProperty(context, "SCHEMA");
			validateContextProperty(context, "NGEE_SERVER_NAME");

			// Port, capacity multiplier and supplier may be absent; they then arrive as null, and
			// a null supplier is replaced in loadLicenses.
			theSingleton = new NgeeLicenseService(
					(DataSource) context.get("DATASOURCE"),
					(String) context.get("SCHEMA"),
					(String) context.get("NGEE_SERVER_NAME"),
					(Integer)context.get("NGEE_SERVER_PORT"),
					(Integer)context.get("NGEE_CAPACITY_MULTIPLIER"),
					(FeatureSupplier)context.get("FEATURE_INFO_SUPPLIER"));
		}
		return theSingleton;
	}

	private static void validateContextProperty(Map context, String propertyName) {
		if (!context.containsKey(propertyName)) {
			String message = "Context does not contain " + propertyName + " property.";
			log.error(message);
			throw new IllegalArgumentException(message);
		}
	}

	private NgeeLicenseService(DataSource dataSource, String schema, String ngeeServer, Integer ngeePort, Integer capacityMultiplier, FeatureSupplier featureSupplier) {
		// Any failure, including a feature supplier error during the first load, is logged and
		// rethrown as an unchecked exception, so getInstance cannot return a half-initialised
		// service.
		try {
			this.dataSource = dataSource;
			this.schema = schema;
			this.ngeeServer = ngeeServer;
			this.ngeePort = ngeePort;
			this.capacityMultiplier = capacityMultiplier;
			this.featureSupplier = featureSupplier;
			
			if (log.isDebugEnabled()){
				log.debug("Just created singleton instance -- schema: " + schema + " ,ngee server: "+ ngeeServer + (ngeePort == null ? "" : (":"+ngeePort)));
			}
			
			loadLicenseRecords();
			
		} catch (Exception e) {
			log.fatal("Can't initialize license server.", e);
			throw new RuntimeException("Can't initialize license server.");
		}
	}
	
	@Override
	public final String generatedID() throws LicenseException {
		return uuids.nextUUID();
	}

	public final void loadLicenseRecords() throws LicenseException {
		// Locking uuids is what lets validateLicenseType and getDefinition wait out a reload after
		// a cache miss.
		synchronized (uuids) {
			unsynchronizedLoadLicenseRecords();
		}
	}

	private void unsynchronizedLoadLicenseRecords() throws LicenseException {
		loadLicenses();
	}

    /**
     * Capture all licenses for a feature.
     * <p>A licenseId may contain one or more license types.  Though multiple types are supported, only
     * one limit amount is given for the entire license.  So, this method determines how many types exist and
     * assigns each new definition the full limit value.</p>
     * <p>The exception is a licenseId starting with "EDR_JOBS_PER_", for example
     * "EDR_JOBS_PER_license_x__license_x".  In this case only the first type is limited by the given cap;
     * every later type gets an unlimited count.</p>
     */
	private void loadLicenses() throws LicenseException {
		// Clearing first drops types that are no longer supplied; until the loop refills the map,
		// readers see misses and fall back to waiting on the lock.
		cache.clear();
		if (featureSupplier == null) {
			featureSupplier = new FeatureSupplierNgeeImpl(ngeeServer, ngeePort, capacityMultiplier);
		}
		List<FeatureSupplier.Feature> loadFeatureList = featureSupplier.loadFeatureList();
		for (FeatureSupplier.Feature feature : loadFeatureList) {
			String licenseId = feature.getLicenseId();
			if (StringUtils.isBlank(licenseId)) continue;
            boolean isEdr = licenseId.startsWith(EDR_VENDOR_PREFIX);  // indicates whether or not we have an EDR license
			long expires = feature.getExpiryDate().getTime();
			// Descriptions are split on the same double underscore, and the j-th description goes
			// with the j-th type, so a description with fewer parts than the license id makes the
			// lookup below throw ArrayIndexOutOfBoundsException.
			String[] licenseDescriptions = feature.getDescription().split(LICENSE_TYPE_SPLITTER);
			String[] licenseTypes = licenseId.split(LICENSE_TYPE_SPLITTER);
			// Declared outside the loop, so once an EDR type sets it to Long.MAX_VALUE it stays
			// there for the remaining types of that feature.
			long maxCount = feature.getMaxCount();
			// For example, "EDR_JOBS_PER_x__y" with a max count of 5 yields "EDR-JOBS-PER-x"
			// limited to 5 and "y" limited to Long.MAX_VALUE, while "a__b" with 5 yields "a" and
			// "b", each limited to 5.
			for (int j = 0; j < licenseTypes.length; j++) {
				String licenseType = licenseTypes[j].replace("_", "-");  // underscores become dashes in license types
                if (isEdr && j>0) {  // applies to all types from the second one... j=1, 2, 3...
                    maxCount = Long.MAX_VALUE;  // later EDR types are unlimited
                }
				NgeeLicenseDefinition definition = new NgeeLicenseDefinition (licenseType, maxCount, expires, licenseDescriptions[j].replace("_", " "));
				// Definitions that fail their own validity check are logged and left out of the
				// cache, so their type counts as unregistered everywhere else.
				if (definition.isValid()) {
					cache.put(definition.getType(), definition);
				} else {
					log.error("License definition for type " + definition.getType() + " has been tampered with.");
				}
			}
		}
	}

	/**
	 * Only reads the cache: a zero maximum means none were issued, and expired or revoked
	 * definitions also return false instead of throwing.
	 */
	public boolean isPaidFor(String licenseType) throws LicenseException {
		boolean isSupportedType = validateLicenseType(licenseType);
		if (isSupportedType) {
			NgeeLicenseDefinition def = getDefinition(licenseType);
			if (def != null && def.getMaxCount() != 0 && !def.isExpired() && !def.isRevoked()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final License checkOutLicense(String clientID, String licenseType, boolean useEquivalent) throws LicenseException {
		log.debug("NgeeLicenseService:checkOutLicense - type=" + licenseType + " useEquiv=" + useEquivalent);
    	// 525600 minutes is 365 × 24 × 60.
    	return checkOutLeasedLicense(clientID, licenseType, useEquivalent,525600); // checked out for 1 year
	}

	private License checkOutEquivalentLicense(String clientID, String desiredLicenseType, Connection connection, int leaseTimeInMinutes) throws LicenseException  {
    	// isEquivalent returns false for every pair, so this loop never returns a shared license
    	// and control always reaches checkOutFreshLicense.
    	License[] alreadyCheckedOut = hasCheckedOut(connection, clientID);
    	for(License checkedOutLicense : alreadyCheckedOut){
    		String checkedOutType = checkedOutLicense.getType();
			boolean areEquivalent = isEquivalent(checkedOutType, desiredLicenseType);
    		log.debug("Found real license: " + checkedOutType + " areEquiv:" + areEquivalent);
			if (areEquivalent) {
                if (isPaidFor(desiredLicenseType)) {
                    log.debug("Equivalent license ALLOWED for type=" + desiredLicenseType);
                    // Built from client and type only, with no database row inserted, so it does
                    // not count against the limit.
                    License license = new License(clientID, desiredLicenseType, true);
                    return license;  // returns only type & clientID
                }
            }
        }
		log.debug("No equivalent licenses of type: "+desiredLicenseType+" are available");
    	License license = checkOutFreshLicense(clientID, desiredLicenseType, connection, leaseTimeInMinutes);
    	return license;
    }

	private License checkOutFreshLicense(String clientID, String licenseType, Connection connection, int leaseTimeInMinutes) throws LicenseException {
		License license = null;
    	// A client that already holds this type gets that same license back, so repeated checkouts
    	// by one client use only one seat.
    	License[] alreadyCheckedOut = hasCheckedOut(connection, clientID);
    	for(License checkedOutLicense : alreadyCheckedOut){
    		String checkedOutType = checkedOutLicense.getType();
    		if (checkedOutType.equals(licenseType)) {
        		return checkedOutLicense;
    		}
    	}

		boolean haveLicensesAvailable = licensesAreAvailable(connection, licenseType);
		if (haveLicensesAvailable) {
			// The new license is inserted before it is returned, so the next count by type
			// includes it.
			license = new License(clientID, licenseType, false, 0, 0, null, 0, leaseTimeInMinutes);
			OracleLicenseHandler.insert(license, connection, schema);
			return license;
		} else {
			String message = "All licenses of type " + licenseType + " have been checked out.";
			log.warn(message);
			// Also reached for a type with no definition, because licensesAreAvailable returns
			// false for it.
			throw new LicenseExhaustedException(message);
		}
    }

	/**
	 * Counts rows for the type first, then compares the count with the cached limit. A zero,
	 * expired or revoked limit throws instead of returning false, so the caller sees the specific
	 * reason.
	 */
	private boolean licensesAreAvailable(Connection conn, String licenseType) throws LicenseException{
		long currentlyCheckedOut = OracleLicenseHandler.currentlyCheckedOutByType(conn, licenseType, schema);
		NgeeLicenseDefinition licenseLimit = getDefinition(licenseType);
		if (licenseLimit != null) {
			if (licenseLimit.getMaxCount() == 0) {
				String message = "No License of type: " + licenseType + " are issued.";
				log.warn(message);
				throw new LicenseExhaustedException(message);
			}
			if (licenseLimit.isExpired()) {
				String message = "License of type: " + licenseType + " has expired";
				log.warn(message);
				throw new LicenseExhaustedException(message);
			}
			if (licenseLimit.isRevoked()) {
				String message = "License of type: " + licenseType + " has been revoked.";
				log.warn(message);
				throw new LicenseExhaustedException(message);
			}
			// With a limit of 3, three current checkouts give 3 < 3, which is false and exhausted,
			// while two give true; the Long.MAX_VALUE given to later EDR types is always greater
			// than the count.
			return currentlyCheckedOut < licenseLimit.getMaxCount();
		} else {
			log.warn("No licenses of type: " + licenseType + " are registered.");
			return false;
		}
	}

	@Override
	public final void returnLicense(License license) throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			returnLicense(connection, license);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	/**
	 * Deletes the row that matches the license, which frees its seat for licensesAreAvailable.
	 */
	private void returnLicense(Connection conn, License license) throws LicenseException {
		OracleLicenseHandler.delete(license, conn, schema);
	}

	@Override
	public final void returnAllLicenses(String clientID) throws LicenseException {
		try (Connection conn = dataSource.getConnection()) {
			// One connection serves both the lookup and every delete, so a client's licenses are
			// listed and removed in a single connection.
			License[] licenses = hasCheckedOut(conn, clientID);
			for (License license : licenses) {
				returnLicense(conn, license);
			}
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	@Override
	public void deleteLicense(License license) throws LicenseException {
		// Behaves the same as returning the license: the row is deleted.
		returnLicense(license);
	}

	@Override
	public void deleteDaysOldLicense(long daysOld) throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			OracleLicenseHandler.deleteDaysOld(daysOld, connection, schema);
		} catch (SQLException e) {
			String message = "Error deleting licenses " + daysOld + " days old or older";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	@Override
	public void deleteAllLicenses() throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			OracleLicenseHandler.deleteAll(connection, schema);
		} catch (SQLException e) {
			String message = "Error deleting all licenses ";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	@Override
	public final License[] hasCheckedOut(String clientID) throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			return hasCheckedOut(connection, clientID);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	private License[] hasCheckedOut(Connection conn, String clientID) throws LicenseException {
		return OracleLicenseHandler.currentlyCheckedOutByUser(conn, clientID, schema);
	}

    @Override
	public final License[] allCheckedOut() throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			return allCheckedOut(connection);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	private License[] allCheckedOut(Connection conn) throws LicenseException {
		return OracleLicenseHandler.currentlyCheckedOut(conn, schema);
	}

	@Override
    public final boolean hasLicense(String clientID, String licenseType) throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			return hasLicense(connection, clientID, licenseType);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
    }

	private boolean hasLicense(Connection connection, String clientID, String licenseType) throws LicenseException {
		// Checked first so a type that is unregistered, unpaid, expired or revoked returns false
		// without a database query.
		if (!isPaidFor(licenseType)) {
			return false;
		}
		// A probe carrying only client and type, used to look up a matching checkout row.
		License license = new License(clientID, licenseType, true);
		boolean isCheckedOut = OracleLicenseHandler.isCheckedOut(license, connection, schema);
		return isCheckedOut;
	}

	@Override
	public LicenseDefinition[] licenseDefinitions() throws LicenseException {
		// The array is a snapshot of the cache values, in HashMap order, which has no meaning.
		Collection<NgeeLicenseDefinition> definitions = cache.values();
		return definitions.toArray(new LicenseDefinition[definitions.size()]);
	}

	@Override
	public LicenseDefinition licenseDefinition(String licenseType) throws LicenseException {
		// A linear scan over the snapshot; it returns null when no definition has that exact type.
		LicenseDefinition[] licenseDefinitions = licenseDefinitions();
		if (licenseDefinitions != null) {
			for (LicenseDefinition licenseDefinition : licenseDefinitions) {
				if (licenseDefinition.getType().equals(licenseType)) {
					return licenseDefinition;
				}
			}
		}
		return null;
	}

	@Override
	public final String[] supportedLicenseTypes() throws LicenseException {
    	Set<String> licenseTypes = cache.keySet();
    	return licenseTypes.toArray(new String[licenseTypes.size()]);
	}

	@Override
	public final boolean isEquivalent(String child, String parent) {
		return false;
	}

	@Override

    public License checkOutLeasedLicense(String clientID, String licenseType, boolean useEquivalent, int leaseTimeInMinutes) throws LicenseException {
		// The null type is rejected before the cache lookup so the caller gets
		// IllegalArgumentException and not the unregistered-type LicenseException.
		if (licenseType == null) {
			throw new IllegalArgumentException("License Type must not be null.");
		}
		if (!validateLicenseType(licenseType)) {
			throw new LicenseException("No licenses of type " + licenseType + " have been registered for this system");
		}
		if (clientID == null) throw new IllegalArgumentException("Client ID must not be null.");
		// A lease of zero minutes passes this check.
		if (leaseTimeInMinutes < 0) throw new IllegalArgumentException("Lease time must be a positive value.");
		try (Connection connection = dataSource.getConnection()) {
			License license;
			// Both paths share the connection opened here, which the try-with-resources closes
			// after the insert or the early return.
			if (useEquivalent) {
				license = checkOutEquivalentLicense(clientID, licenseType, connection, leaseTimeInMinutes);
			} else {
				license = checkOutFreshLicense(clientID, licenseType, connection, leaseTimeInMinutes);
			}
			return license;
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	@Override
    public long renewLeasedLicense(String clientID) throws LicenseException {
		long lastUpdated;
		try (Connection connection = dataSource.getConnection()) {
			// The returned value comes from the handler unchanged.
			lastUpdated = OracleLicenseHandler.updateLeasedLicenses(clientID, connection, schema);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
		return lastUpdated;
	}

	@Override
    public void removeExpiredLicenses() throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			 OracleLicenseHandler.deleteExpiredLicenses(connection, schema);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	@Override
	public LicenseDefinition[] listExpiringLicenses(UnitOfTime unit, int count) throws LicenseException {
		try (Connection connection = dataSource.getConnection()) {
			// For example, a unit value of 86,400,000 milliseconds and a count of 7 give a cutoff
			// seven days from now.
			long timeInFuture = System.currentTimeMillis() + count * unit.getValue();
			LicenseDefinition[] licenseDefinitions = licenseDefinitions();
			List<LicenseDefinition> result = new ArrayList<LicenseDefinition>(16);
			for (LicenseDefinition licenseDefinition : licenseDefinitions) {
				// Definitions that have already expired are also earlier than the cutoff, so they
				// are included as well.
				if(licenseDefinition.getExpiresOn() < timeInFuture) {
					 result.add(licenseDefinition);
				}
			}
			 return result.toArray(new LicenseDefinition[result.size()]);
		} catch (SQLException e) {
			String message = "Error accessing license data";
			log.error(message, e);
			throw new LicenseException(message, e);
		}
	}

	private boolean validateLicenseType(String licenseType) {
		// A fast lookup without the lock; on a miss, the second lookup below waits for any reload
		// holding the lock and then checks again.
		if (!cache.isEmpty() && cache.containsKey(licenseType)) {
			return true;
		}
		synchronized (uuids) {
			return cache.containsKey(licenseType);
		}
	}

	private NgeeLicenseDefinition getDefinition(String licenseType) throws LicenseException {
		// Same double check as validateLicenseType: a miss during a reload is retried after the
		// lock is taken.
		NgeeLicenseDefinition def = cache.get(licenseType);
		if (def == null) {
			synchronized (uuids) {
				def = cache.get(licenseType);
				}
		}
		return def;
	}
	
	/**
	 * Port and group address the broadcast is sent to.
	 */
	static final int PORT = 3072;
	static final String MULTICAST_ADDRESS = "224.0.0.1";
	
	/**
	 * Broadcasts this host's IP address and host name to the multicast group on a predetermined port.
	 */
	@Deprecated
	public void broadcastLicenseID() {
		Multicaster multicaster = null;
		try {
			multicaster = new Multicaster(MULTICAST_ADDRESS, PORT);
			// The time-to-live of 0x10 limits the packet to 16 hops.
			multicaster.setTimeToLive((byte) 0x10);

			InetAddress localHost = InetAddress.getLocalHost();
			String hostAddress = localHost.getHostAddress();
			String canonicalHostName = localHost.getCanonicalHostName();

            StringBuilder buffer = new StringBuilder(1024);
			buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			buffer.append("<LicenseInfo>");
			buffer.append("    <IpAddress value=\"");
			buffer.append(hostAddress);
			buffer.append("\"/>");
			buffer.append("    <HostName value=\"");
			buffer.append(canonicalHostName);
			buffer.append("\"/>");
			buffer.append("</LicenseInfo>");
            String message = buffer.toString();
            log.info("Sending " + message);
            multicaster.send(message);
		} catch (IOException e) {
			log.error("Unable to broadcast license information.", e);
		} finally {
			// The multicaster is closed in finally so its socket is released whether or not the
			// send succeeded, and a failure to close is only logged.
			if (multicaster != null) {
				try {
					multicaster.close();
				} catch (IOException e) {
					log.warn("Couldn't release multi-caster." , e);
				}
			}
		}
	}

}
