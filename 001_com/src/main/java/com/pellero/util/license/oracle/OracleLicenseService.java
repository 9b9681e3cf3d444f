package com.pellero.util.license.oracle;

import com.pellero.util.LoggerFactory;
import com.pellero.util.Multicaster;
import com.pellero.util.UUIDGenerator;
import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDBIdException;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseExhaustedException;
import com.pellero.util.license.LicenseInheritanceGraph;
import com.pellero.util.license.LicenseService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimerTask;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * License Service (Oracle implementation).
 */
public class OracleLicenseService implements LicenseService {

    private final static LoggerFactory.Logger log =
            LoggerFactory.getLogger(OracleLicenseService.class);
    private final static UUIDGenerator uuids = UUIDGenerator.getInstance();

    /**
     * Describes how various license types are related.
     */
    private final LicenseInheritanceGraph graph = new LicenseInheritanceGraph();

    /**
     * License types permitted in this server
     */
    private final Map<String, OracleLicenseDefinition> limits =
            new HashMap<String, OracleLicenseDefinition>(128);

    /**
     * DataSource used to talk to Oracle.
     */
    private final DataSource dataSource;

    /**
     * Oracle schema where application's data is stored.
     */
    private final String schema;

    /**
     * Oracle's internal id for the database
     */
    private final long actualDatabaseID;

    /**
     * Id of the license bundle that this instance enforces.  This bundle
     * must correspond to a {@link com.pellero.util.license.oracle.OracleLicenseBundleDAO}
     * entry in the database.
     */
    private long bundleID = 0;

    /**
     * List of revoked license bundles.  These will be signalled via multicast.
     */
    private final Map<Long, Long> revokedBundles = new HashMap<Long, Long>(32);

    /**
     * Singleton instance. DO NOT call methods on this directly.  Use {@link #getInstance}
     */
    private static OracleLicenseService theSingleton = null;

    /**
     * Port number for multicast diagnostics.
     */
    static final int PORT = 3072;

    /**
     * Multicast Address
     */
    static final String MULTICAST_ADDRESS = "224.0.0.1";

    public synchronized static OracleLicenseService getInstance(Map context) {
        // The context is consulted only on the first successful call; later calls return the
        // existing instance and ignore whatever DATASOURCE and SCHEMA they pass.
        if (theSingleton == null) {
            if (!context.containsKey("DATASOURCE")) {
                String message = "Context does not contain DATASOURCE property.";
                log.error(message);
                throw new IllegalArgumentException(message);
            }
            DataSource dataSource = (DataSource) context.get("DATASOURCE");
            if (!context.containsKey("SCHEMA")) {
                String message = "Context does not contain SCHEMA property.";
                log.error(message);
                throw new IllegalArgumentException(message);
            }
            String schema = (String) context.get("SCHEMA");
            theSingleton = new OracleLicenseService(dataSource, schema);
        }
        return theSingleton;
    }

    private OracleLicenseService(DataSource aDataSource, String aSchema) {
        try {
            dataSource = aDataSource;
            schema = aSchema;
            actualDatabaseID = loadDatabaseID();

            if (log.isDebugEnabled()) {
                log.debug("Just created singleton instance -- databaseID: " + actualDatabaseID + " schema: " + schema);
            }

            loadLicenseRecords();
        } catch (Exception e) {
            log.fatal("Can't initialize license server.", e);
            throw new RuntimeException("Can't initialize license server.");
        }
    }


    @Deprecated
    private void installBackgroundThread() {
        try {
            // The task is run directly on its own thread instead of being scheduled on a Timer, so
            // run's endless loop is the only driver. Daemon status keeps it from blocking JVM
            // exit.
            Thread th = new Thread(new LicenseListenerTask(), "License Listener");
            th.setDaemon(true);

            th.start();
        } catch (IOException e) {
            log.warn("Unable to install license listener.  Probably not on a network. Disabling license revocation checks.",
                    e);
        }
    }

    public final String generatedID() throws LicenseException {
        return uuids.nextUUID();
    }


    public final void loadLicenseRecords() throws SQLException, LicenseException {
        // The uuids singleton is the shared monitor for every reload and for every locked recheck
        // in validateLicenseType, getDefinition, getChildrenTypes and isEquivalent. Changing the
        // lock object here without changing those readers loses the guarantee that they wait for a
        // reload to finish.
        synchronized (uuids) {
            unsynchronizedLoadLicenseRecords();
        }
    }

    private void unsynchronizedLoadLicenseRecords() throws SQLException, LicenseException {
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            loadLicenseBundle(conn);
            // With no valid bundle, bundleID stays at its previous value, 0 on first load. Then
            // limits, graph and the revoked list are not loaded, so every license type is reported
            // as unsupported.
            if (bundleID > 0) {
                loadLicenseLimits(conn);
                loadRevokedLicenseList(conn);
            }
        } finally {
            closeConnection(conn);
        }
    }

    /**
     * Load the license bundle corresponding to the local Oracle instance.
     *
     * @param conn Connection to database.
     * @throws LicenseException Object safety problem.
     */
    private void loadLicenseBundle(Connection conn) throws LicenseException {
        OracleLicenseBundleDAO loadDAO = new OracleLicenseBundleDAO();
        loadDAO.setSchema(schema);
        loadDAO.setDbID(actualDatabaseID);
        loadDAO.load(conn);

        if (loadDAO.isValid()) {
            bundleID = loadDAO.getBundleID();
        } else {
            // A tampered bundle is only logged. bundleID is left unchanged, so the service keeps
            // enforcing whatever bundle (or none) it had before.
            log.fatal("License bundle record has been tampered with. ");
        }
    }

    /**
     * Load the license bundles that are already revoked.
     *
     * @param conn connection to the database
     * @throws LicenseException object safety problem.
     */
    private void loadRevokedLicenseList(Connection conn) throws LicenseException {
        // Cleared before reloading so bundles no longer listed for this bundle stop counting as
        // revoked; the value stored under each key is the same id and only the key is read.
        revokedBundles.clear();
        OracleLicenseReplacementsDAO listDAO = new OracleLicenseReplacementsDAO();
        listDAO.setBundleID(bundleID);
        OracleLicenseReplacementsDAO[] list = listDAO.list(conn, schema);
        for (OracleLicenseReplacementsDAO replacementsDAO : list) {
            long replacesID = replacementsDAO.getReplacesID();
            revokedBundles.put(replacesID, replacesID);
        }
    }

    private void loadLicenseLimits(Connection conn) throws LicenseException {
        // Both the graph and limits are rebuilt from scratch. Readers outside the lock can briefly
        // see them empty, which is why the lookups retry under the uuids monitor.
        graph.clear();
        limits.clear();

        OracleLicenseDefinition loadDAO = new OracleLicenseDefinition(bundleID);
        OracleLicenseDefinition[] definitions = loadDAO.load(conn, schema);
        for (OracleLicenseDefinition definition : definitions) {
            // Definitions that fail isValid are dropped. Their type then counts as unsupported,
            // and their equivalents are not added to the graph.
            if (definition.isValid()) {
                limits.put(definition.getType(), definition);
                Set<String> equivalents = definition.getEquivalents();
                for (String eq : equivalents) {
                    // Each listed equivalent is linked to this definition's type; isEquivalent and
                    // getChildrenTypes answer from these edges.
                    graph.addRelationship(eq, definition.getType());
                }
            } else {
                log.error("License definition for type " + definition.getType() + " has been tampered with.");
            }
        }
    }

    /**
     * Retrieve the (hidden) "real" database ID of the database to which we're connected.
     *
     * @return db id
     * @throws LicenseException Couldn't determine database id.
     */
    private long loadDatabaseID() throws LicenseException {
        Connection connection = null;
        Statement statement = null;
        ResultSet resultSet = null;
        long id;
        try {
            connection = dataSource.getConnection();

            String sql = "select GETDBID from DUAL";
            statement = connection.createStatement();
            resultSet = statement.executeQuery(sql);
            // An empty result is treated the same as a query failure, so the constructor cannot
            // proceed without a database id.
            if (!resultSet.next()) {
                String message = "No database id returned by Oracle";
                log.error(message);
                throw new LicenseDBIdException(message);
            }

            // The column label is read in lower case while the query names GETDBID; JDBC
            // column-label lookup is case-insensitive, so both refer to the same column.
            id = resultSet.getLong("getdbid");

        } catch (SQLException e) {
            String message = "Unable to determine database id";
            log.error(message, e);
            throw new LicenseDBIdException(message, e);
        } finally {
            OracleLicenseHandler.closeAll(statement, resultSet);
            closeConnection(connection);
        }

        return id;
    }

    /**
     * Check to see if a License of the given type is available.
     *
     * @param licenseType the type of license you wish to check.
     * @return boolean true if and only if you have paid for this type of license and it is
     * neither expired nor revoked (regardless of the number of outstanding licenses).
     */
    public boolean isPaidFor(String licenseType) {
        boolean isSupportedType = validateLicenseType(licenseType);
        if (isSupportedType) {
            OracleLicenseDefinition def = getDefinition(licenseType);
            // A maximum of zero means the type is defined but none were purchased; it is treated
            // the same as expired or revoked. The number currently checked out is not consulted
            // here.
            if ((def != null) &&
                    (def.getMaxCount() != 0) &&
                    !def.isExpired() &&
                    !def.isRevoked()) {
                return true;
            }

        }

        return false;
    }

    /**
     * Reserves (aka. Checks out) a license of the required type from an exclusive glbal pool.
     * (Please note that a Union is taken among all paying classes -- that is, if licenses of various types
     * are purchased and those types are declared equivalent, then the count shown by this
     * method may be less than sum of the maximum numbers purchased.
     * <p/>
     * Once checked out, this license, or an equivalent license, will remain checked out until
     * the license is {@link #returnLicense}ed
     * explicitly {@link #returnAllLicenses}ed.
     *
     * @param clientID      the user (or client(?) ) who is checking out the license
     * @param licenseType   the type of license desired. This must have been registered
     *                      for this license service before this method is called;  otherwise, an Exception will be thrown.
     * @param useEquivalent true if an equivalent license
     * @return the reserved license
     * @throws com.pellero.util.license.LicenseException
     *          if the license isn't available or an
     *          exception occurred that prevented the license from being reserved.
     */
    public final License checkOutLicense(String clientID, String licenseType, boolean useEquivalent)
            throws LicenseException {

        log.debug("OracleLicenseService:checkOutLicense - type=" + licenseType + " useEquiv=" + useEquivalent);
        // Lease length in minutes: 365 * 24 * 60 = 525600, roughly one non-leap year.
        return checkOutLeasedLicense(clientID, licenseType, useEquivalent, 365 * 24 * 60);//one year in minutes
    }

    private License checkOutEquivalentLicense(String clientID, String desiredLicenseType,
                                              Connection connection, int leaseTimeInMinutes) throws LicenseException {
        //the desired type might be equivalent to something already checked out
        //by this user
        License[] alreadyCheckedOut = hasCheckedOut(connection, clientID);
        for (License checkedOutLicense : alreadyCheckedOut) {
            String checkedOutType = checkedOutLicense.getType();
            boolean areEquivalent = isEquivalent(checkedOutType, desiredLicenseType);
            log.debug("Found real license: " + checkedOutType + " areEquiv:" + areEquivalent);
            // Only an equivalence to a license this client already holds counts, and the desired
            // type must itself be paid for. The returned License is built with the equivalence
            // flag set and is not inserted, so it takes no count from the pool.
            if (areEquivalent && isPaidFor(desiredLicenseType)) {//no effort to check out bogus license types
                // we can ignore leaseTime since this is already checkedout
                log.debug("Equivalent license ALLOWED for type=" + desiredLicenseType);
                License license = new License(clientID, desiredLicenseType, true);
                return license;
            } //TODO do we track equivalent checkout?
        }

        log.debug("No equivalent licenses of type: " + desiredLicenseType + " are available");
        // didn't have the desired license, nor an equivalent one. Try to get a new license
        License license = checkOutFreshLicense(clientID, desiredLicenseType, connection, leaseTimeInMinutes);
        return license;
    }

    //check out a new license to user if
    //1. license for type is available
    //2. user has not already checked out this type
    private License checkOutFreshLicense(String clientID, String licenseType,
                                         Connection connection, int leaseTimeInMinutes) throws LicenseException {

        License license = null;
        //see if user has already checked out this type
        License[] alreadyCheckedOut = hasCheckedOut(connection, clientID);
        for (License checkedOutLicense : alreadyCheckedOut) {
            String checkedOutType = checkedOutLicense.getType();
            // Returning the existing license makes repeated checkouts of the same type idempotent
            // for a client: the count is not consumed twice and the lease is not extended.
            if (checkedOutType.equals(licenseType)) {
                //all good. user already has this license
                return checkedOutLicense;
            }
        }

        // Counting and then inserting happen as separate statements on one connection with no lock
        // or transaction around them. Two concurrent callers can both see room and both insert.
        boolean haveLicensesAvailable = licensesAreAvailable(connection, licenseType);
        if (haveLicensesAvailable) {
            // New licenses carry the equivalence flag false and the caller's lease length; the
            // zeros and null are the License constructor's remaining fields.
            license = new License(clientID, licenseType, false, 0, 0, null, 0, leaseTimeInMinutes);
            OracleLicenseHandler.insert(license, connection, schema);
            return license;
        }

        String message = "All licenses of type " + licenseType + " have been checked out.";
        log.warn(message);
        throw new LicenseExhaustedException(message);
    }

    //check if system allows this type and whether we have enough capacity to issue more
    private boolean licensesAreAvailable(Connection conn, String licenseType)
            throws LicenseException {

        boolean haveLicensesAvailable = false;
        long currentlyCheckedOut = OracleLicenseHandler.
                currentlyCheckedOutByType(conn, licenseType, schema);
        OracleLicenseDefinition licenseLimit = getDefinition(licenseType);
        if (licenseLimit != null) {
            // Zero, expiry and revocation each throw rather than returning false, so the caller
            // gets the specific reason. An unknown type returns false and ends in a generic
            // exhaustion message.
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

            // Available only while the count is strictly below the maximum. For example, with a
            // maximum of 5 and 4 checked out, one more is allowed; at 5 checked out it is refused.
            haveLicensesAvailable = (currentlyCheckedOut < licenseLimit.getMaxCount());
        } else {
            log.warn("No licenses of type: " + licenseType + " are registered.");
        }
        return haveLicensesAvailable;
    }

    /**
     * Return the license.   This removes the license from the currently checked out list
     *
     * @param license the license to check back in
     * @throws com.pellero.util.license.LicenseException
     *
     */
    public final void returnLicense(License license) throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            returnLicense(connection, license);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    private void returnLicense(Connection conn, License license) throws LicenseException {
        OracleLicenseHandler.delete(license, conn, schema);
    }

    /**
     * Return all licenses which are checked out to the given user.
     *
     * @param clientID The user (client?) for which to return all licenses.
     * @throws com.pellero.util.license.LicenseException
     *
     */
    public final void returnAllLicenses(String clientID) throws LicenseException {
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            License[] licenses = hasCheckedOut(conn, clientID);
            for (License license : licenses) {
                // Each license is deleted on its own over the shared connection; a failure partway
                // leaves the earlier ones already returned.
                returnLicense(conn, license);
            }
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(conn);
        }
    }

    /**
     * Delete (and return) the given license.
     *
     * @param license The license to delete.
     * @throws com.pellero.util.license.LicenseException Problem deleting the license.
     */
    public void deleteLicense(License license) throws LicenseException {
        returnLicense(license);
    }

    /**
     * Delete (and return) all licenses which were created the specified number of
     * days ago or before.  For instance <code>deleteDaysOldLicense( 7 )</code> would
     * delete all licenses which were created a week ago or earlier.
     *
     * @param daysOld Number of days ago when the licenses were created.
     * @throws com.pellero.util.license.LicenseException Problem deleting the license.
     */
    public void deleteDaysOldLicense(long daysOld) throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            OracleLicenseHandler.deleteDaysOld(daysOld, connection, schema);
        } catch (SQLException e) {
            String message = "Error deleting licenses " + daysOld + " days old or older";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * Delete <b>all</b> licenses
     *
     * @throws com.pellero.util.license.LicenseException
     *          Problem deleting the licenses
     */
    public void deleteAllLicenses() throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            OracleLicenseHandler.deleteAll(connection, schema);
        } catch (SQLException e) {
            String message = "Error deleting all licenses ";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * List the licenses which have been checked out by the given user.
     *
     * @param clientID the ID of the client to query
     * @return the licenses currently checked out by the user.
     * @throws com.pellero.util.license.LicenseException
     */
    public final License[] hasCheckedOut(String clientID) throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            return hasCheckedOut(connection, clientID);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * List all checked out licenses.
     *
     * @return all checked out licenses.
     * @throws com.pellero.util.license.LicenseException
     */
    public final License[] allCheckedOut() throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            return allCheckedOut(connection);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    private License[] hasCheckedOut(Connection conn, String clientID) throws LicenseException {
        License[] licenses = OracleLicenseHandler.currentlyCheckedOutByUser(conn, clientID, schema);
        return licenses;
    }

    private License[] allCheckedOut(Connection conn) throws LicenseException {
        License[] licenses = OracleLicenseHandler.currentlyCheckedOut(conn, schema);
        return licenses;
    }

    /**
     * Test whether a user has the given license checked out.
     *
     * @param clientID    Id of the user to query.
     * @param licenseType the type of license to look for
     * @return true if the given user has checked out the given license.
     * @throws com.pellero.util.license.LicenseException
     */
    public final boolean hasLicense(String clientID, String licenseType)
            throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            return hasLicense(connection, clientID, licenseType);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    //check to see if a user (or a license of a child type)
    //does actually have the designated license
    private boolean hasLicense(Connection connection, String clientID, String licenseType)
            throws LicenseException {
        //first check to see if we've paid for a type
        if (!isPaidFor(licenseType)) {
            return false;
        }

        License license = new License(clientID, licenseType, true);
        // Descendant types are passed along so that holding a child type also satisfies a query
        // for this type.
        String[] childrenTypes = getChildrenTypes(licenseType);
        boolean isCheckedOut = OracleLicenseHandler.isCheckedOut(license,
                connection, schema, childrenTypes);
        return isCheckedOut;
    }

    /**
     * List all known license definitions.
     *
     * @return license definitions
     * @throws com.pellero.util.license.LicenseException
     *          problem reading data
     */
    public LicenseDefinition[] licenseDefinitions() throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            // Reads definitions fresh from the database for the current bundle rather than from
            // limits, so definitions failing isValid are included here too.
            OracleLicenseDefinition loadDAO = new OracleLicenseDefinition(bundleID);
            OracleLicenseDefinition[] definitions = loadDAO.load(connection, schema);
            return definitions;
        } catch (SQLException e) {
            String message = "Unable to retrieve Oracle License Definitions";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    public LicenseDefinition licenseDefinition(String licenseType) throws LicenseException {
        LicenseDefinition[] licenseDefinitions = licenseDefinitions();
        // Returns null both when the list is null and when no definition has this exact type;
        // matching is exact and case-sensitive.
        if (licenseDefinitions == null) {
            return null;
        }
        LicenseDefinition match = null;
        for (LicenseDefinition licenseDefinition : licenseDefinitions) {
            if (licenseDefinition.getType().equals(licenseType)) {
                match = licenseDefinition;
                break;
            }
        }

        return match;
    }

    /**
     * Query the list of supported license types (the list should not change once set).
     *
     * @return the list of licenses which this service controls.
     * @throws com.pellero.util.license.LicenseException
     *          Problem reading data
     */
    public final String[] supportedLicenseTypes() throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            OracleLicenseDefinition definition = new OracleLicenseDefinition(bundleID);
            String[] supportedTypes = definition.supportedTypes(connection, schema);
            return supportedTypes;
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * Determine whether two license types are equivalenct
     *
     * @param child  License to compare to parent.  Child and parent must be supported types,
     *               otherwise, the method <code>isEquivalent</code> returns false.
     * @param parent License to compare to child.
     * @return True if child parent are the same license, or if parent is a <i>super</i>
     *         license of child.
     */
    public final boolean isEquivalent(String child, String parent) {
        // A true answer from the unlocked graph is accepted at once; only a false answer is
        // rechecked under the same lock that loadLicenseRecords holds while rebuilding the graph.
        if (graph.areEquivalent(child, parent)) {
            return true;
        }

        //TODO smart synch!!  Right now this needs to be synch'd lest we
        //become the victims of some hanky spanky from another thread currently
        //stomping on the license definitions
        boolean areEquivalent;
        synchronized (uuids) {
            areEquivalent = graph.areEquivalent(child, parent);
        }

        return areEquivalent;
    }

    /**
     * Reserves (aka. Checks out) a license of the required type from an exclusive global pool.
     * (Please note that a Union is taken among all paying classes -- that is, if licenses of various types
     * are purchased and those types are <b>declared equivalent</b>, then the count shown by this
     * method may be less than sum of the maximum numbers purchased.
     * <p/>
     * Once checked out, this license, or an equivalent license, will remain checked out until
     * the license is {@link #returnLicense}ed
     * explicitly {@link #returnAllLicenses}ed.
     *
     * @param clientID          Id of client (user) who will check out this license
     * @param licenseType       desired type of license
     * @param useEquivalent     true to indicate it is ok to use an equivalent license to the specified type
     * @param leaseTimeInMinutes Length of time, in minutes, that the caller wishes to lease this license.
     * @return a new leased License, or an existing License of the caller already has a lease of
     *         this type that is within its lease time.
     * @throws com.pellero.util.license.LicenseException
     *          if the license isn't available or an exception occurred that prevented the license from being reserved.
     */
    public License checkOutLeasedLicense(String clientID, String licenseType, boolean useEquivalent,
                                         int leaseTimeInMinutes)
            throws LicenseException {

        // The type is validated before clientID and the lease time, so an unknown type is reported
        // as a LicenseException even when clientID is also null.
        if (licenseType == null) {
            throw new IllegalArgumentException("License Type must not be null.");
        }

        boolean isRightType = validateLicenseType(licenseType);
        if (!isRightType) {
            throw new LicenseException("No licenses of type " + licenseType +
                    " have been registered for this system");
        }

        if (clientID == null) {
            throw new IllegalArgumentException("Client ID must not be null.");
        }

        // Zero passes this check; only negative lease times are rejected.
        if (leaseTimeInMinutes < 0) {
            throw new IllegalArgumentException("Lease time must be a positive value.");
        }

        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            License license;
            if (useEquivalent) {
                license = checkOutEquivalentLicense(clientID, licenseType, connection,
                        leaseTimeInMinutes);
            } else {
                //hmm. should i be asking for a transaction here?
                //not sure why it would be necessary to recheck the limits
                //after grabbing the connection, but you never know...
                license = checkOutFreshLicense(clientID, licenseType, connection, leaseTimeInMinutes);
            }
            return license;
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * Return the number of leased licenses that are on board for this
     * customer.
     *
     * @param clientID customer to check.
     * @return count of all leased licenses held by this customer.
     * @throws com.pellero.util.license.LicenseException Problem contacting database
     */
    public long renewLeasedLicense(String clientID) throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            return OracleLicenseHandler.updateLeasedLicenses(clientID, connection, schema);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }


    /**
     * Remove all licenses whose revocation time has expired according to the
     * RevocationTime attribute.  For example, if a license has a RevocationTime
     * of 2003/03/01 and the date is now 2004/04/04, the license will be deleted
     * according to this method.
     *
     * @throws com.pellero.util.license.LicenseException
     *          Couldn't remove expired licenses.
     */
    public void removeExpiredLicenses() throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            OracleLicenseHandler.deleteExpiredLicenses(connection, schema);
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    /**
     * Find a list of all {@link com.pellero.util.license.LicenseDefinition}s
     * whose expiration dates are less than the given time interval after today.
     * For instance, to find all licenses which expire less than a week after
     * today, use a count of 7 and a unit of {@link com.pellero.util.license.LicenseService.UnitOfTime#DAY}
     *
     * @param unit  time unit that we're check
     * @param count number of time units that we're concerned about (can't be negative)
     * @return list of all expiring licenses.
     * @throws com.pellero.util.license.LicenseException
     *          Problem reading license data.
     */
    public LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unit, int count)
            throws LicenseException {
        Connection connection = null;
        try {
            connection = dataSource.getConnection();
            // count * unit.getValue() is evaluated in the type of getValue(); if that is int, a
            // large count can overflow before it is added to the current time.
            long timeInFuture = System.currentTimeMillis() + (count * unit.getValue());
            LicenseDefinition[] list = OracleLicenseDefinition.listExpiringLicenses(connection, schema,
                    timeInFuture);
            return list;
        } catch (SQLException e) {
            String message = "Error accessing license data";
            log.error(message, e);
            throw new LicenseException(message, e);
        } finally {
            closeConnection(connection);
        }
    }

    private boolean validateLicenseType(String licenseType) {
        // Lock-free fast path: a hit in limits is returned without taking the lock. Only a miss,
        // or an empty map, is rechecked while holding the uuids monitor, which loadLicenseRecords
        // also holds while it clears and refills limits. So a type that is absent only because a
        // reload is mid-way is not reported as unsupported.
        if (limits.isEmpty() || !limits.containsKey(licenseType)) {
            //look for update in performance, first.
            // imagine 2 threads: (being synch will severely affect performance of your app under load)
            //thread 1 has just started the constructor     t0, t1, t2, s3, t4
            //thread 2 hits isPaidFor in the middle of it   --, --, --, s1, s4
            boolean containsKey;
            synchronized (uuids) {
                //remember when your java professor asked you about lock contention and how 
                //its guaranteed to lead to poor performance in all cases.  well, this is what
                //that was all about.
                containsKey = limits.containsKey(licenseType);
            }
            return containsKey;
        }
        return true;
    }

    /**
     * Get the descendants of the specified license type per the inheritance defined in the
     * db.
     *
     * @param licenseType the node in the graph to lookup
     * @return list of its descendants
     */
    private String[] getChildrenTypes(String licenseType) {
        // The first lookup is unlocked. An empty result may only mean the graph was cleared by a
        // reload in progress, so it is repeated under the uuids monitor before being trusted.
        String[] childrenTypes = null;
        childrenTypes = graph.getChildrenTypes(licenseType);
        if (childrenTypes.length == 0) {
            //look again while holding the lock, in case a reload is in progress
            String[] childrenTypes1;
            synchronized (uuids) {
                childrenTypes1 = graph.getChildrenTypes(licenseType);
            }
            return childrenTypes1;
        }
        return childrenTypes;
    }

    private OracleLicenseDefinition getDefinition(String licenseType) {
        // Reads limits without the lock first; a null result is retried under the uuids monitor so
        // a lookup made during a reload sees the refilled map instead of the cleared one.
        OracleLicenseDefinition def = limits.get(licenseType);
        if (def == null) {
            synchronized (uuids) {
                def = limits.get(licenseType);
            }
        }
        return def;
    }

    private static void closeConnection(Connection conn) {
        if (conn != null) {
            try {
                // Close failures are logged and swallowed so they never hide the result or
                // exception of the operation that used the connection.
                conn.close();
            } catch (Exception e) {
                //eat it
                log.warn("Unable to close connection.", e);
            }
        }
    }

    //
    //
    //Start of os/j2ee-dependent junk
    //
    //

    /**
     * Send a broadcast reminding all hearers of this fact.
     * <p/>
     * This is just eye-candy for administrator.
     */
    @Deprecated
    public void broadcastLicenseID() {
        Multicaster multicaster = null;
        try {
            multicaster = new Multicaster(MULTICAST_ADDRESS, PORT);
            // Time-to-live of 16 lets the datagram cross up to 16 router hops.
            multicaster.setTimeToLive((byte) 16);

            //build message
            InetAddress localHost = InetAddress.getLocalHost();
            String hostAddress = localHost.getHostAddress();
            String canonicalHostName = localHost.getCanonicalHostName();

            StringBuilder buffer = new StringBuilder(1024);
            // Host name and address are appended without escaping. A value containing a quote
            // would produce XML that the listener cannot parse.
            buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            buffer.append("<LicenseInfo>");
            buffer.append("    <IpAddress value=\"");
            buffer.append(hostAddress);
            buffer.append("\"/>");
            buffer.append("    <HostName value=\"");
            buffer.append(canonicalHostName);
            buffer.append("\"/>");
            buffer.append("    <BundleId value=\"");
            buffer.append(bundleID);
            buffer.append("\"/>");
            buffer.append("</LicenseInfo>");

            String message = buffer.toString();
            log.info("Sending " + message);
            multicaster.send(message);

        } catch (IOException e) {
            log.error("Unable to broadcast license information.", e);
        } finally {
            if (multicaster != null) {
                try {
                    multicaster.close();
                } catch (IOException e) {
                    log.warn("Couldn't release multi-caster.", e);
                }
            }
        }
    }

    @Deprecated
    private final class LicenseListenerTask extends TimerTask {
        private Multicaster multicaster;
        private DocumentBuilderFactory factory;

        private LicenseListenerTask() throws IOException {
            multicaster = new Multicaster(MULTICAST_ADDRESS, PORT);
            multicaster.setTimeToLive((byte) 16);
            factory = DocumentBuilderFactory.newInstance();
            try {
                //broadcasts come from the network; never resolve DTDs or external entities
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException e) {
                log.warn("Unable to disable DOCTYPE declarations for license broadcasts.", e);
            }
        }

        public void run() {
            // Loops forever on its daemon thread. Any failure for one datagram, including
            // malformed XML or a missing element, is logged and the next datagram is read.
            while (true) {
                try {
                    byte[] bytes = multicaster.listenBytes();
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    InputStream inputStream = new ByteArrayInputStream(bytes);
                    Document document = documentBuilder.parse(inputStream);
                    searchDocument(document);
                } catch (Exception e) {
                    log.error("Unable to process license broadcast", e);
                }
            }
        }

        /**
         * Checks the document for listings of IP addresses, host names and
         * package ids.  If a revoked package id is detected, a fatal log message
         * is generated for every iteration and all license definitions are
         * marked as revoked.
         *
         * @param parentNode the node to search
         */
        private void searchDocument(Node parentNode) {
            // Assumes the root element is the document's first child. A leading comment or
            // processing instruction makes this cast throw, and the datagram is then skipped.
            Element licenseInfoNode = (Element) parentNode.getFirstChild();

            String ipAddress = getNodesAttributeValue(licenseInfoNode, "IpAddress");
            String hostName = getNodesAttributeValue(licenseInfoNode, "HostName");
            String bundleId = getNodesAttributeValue(licenseInfoNode, "BundleId");
            // Long.decode also accepts hex or octal forms such as 0x10. A missing or non-numeric
            // value throws and that datagram is dropped.
            Long key = Long.decode(bundleId);

            if (log.isDebugEnabled()) {
                log.debug("Host " + hostName + " [" + ipAddress + "] is using license " +
                        bundleId);
            }

            // Read without the uuids monitor, so it can run concurrently with a reload that is
            // clearing revokedBundles.
            boolean heardRevokedLicense = revokedBundles.containsKey(key);

            if (heardRevokedLicense) {
                log.fatal("Host " + hostName + '[' + ipAddress + "] is using revoked license bundle " +
                        bundleId + ". Revoking all licenses.");
                log.fatal("Contact administrator of host " + hostName + '[' + ipAddress + "] and get " +
                        "them to use a current license bundle.");

                // Revokes every loaded definition in memory. A later loadLicenseRecords replaces
                // these objects, which undoes the revocation unless it is also stored in the
                // database.
                for (Map.Entry<String, OracleLicenseDefinition> entry : limits.entrySet()) {
                    entry.getValue().revoke();
                }
            } else if (log.isDebugEnabled()) {
                log.debug("License " + bundleId + " is valid.");
            }
        }

        /**
         * Gets the attribute value for the specified tag name node.
         *
         * @param licenseInfo the root license information node
         * @param tagName     the tag name for the node we're searching
         * @return the value of the named attribute
         */
        private String getNodesAttributeValue(Element licenseInfo, String tagName) {
            NodeList nodeList = licenseInfo.getElementsByTagName(tagName);
            // item(0) is null when the tag is absent and getNamedItem is null when the attribute
            // is absent; either case throws here and the caller drops the datagram.
            Node node = nodeList.item(0);
            Node nodeValue = node.getAttributes().getNamedItem("value");
            return nodeValue.getNodeValue();
        }
    }
}
