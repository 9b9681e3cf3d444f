package com.pellero.util.license;

/**
 * <p>
 * Provides the ability to request and check out licenses. Licenses for a given
 * entity specified by the <code>clientID</code> are checked out or not with
 * the <code>checkOutLicense</code> and <code>returnLicense</code>.
 * <code>returnAllLicenses</code> returns all the licenses for a given
 * <code>clientID</code>.
 * </p>
 * 
 */
public interface LicenseService {

    /**
     * Time constants are in milliseconds, so ONE_DAY is 1000 * 60 * 60 * 24 = 86400000.
     */
    public static final long ONE_SECOND = 1000;
    public static final long ONE_MINUTE = 60 * ONE_SECOND;
    public static final long ONE_HOUR = 60 * ONE_MINUTE;
    public static final long ONE_DAY = 24 * ONE_HOUR;
    public static final long ONE_WEEK = 7 * ONE_DAY;
    /**
     * A month is taken as exactly 30 days, that is 2592000000 ms, whatever the calendar month.
     */
    public static final long ONE_MONTH = 30 * ONE_DAY; // 30 day month

    /**
     * Each unit carries its length in milliseconds, which listExpiringLicenses multiplies by the
     * count; 3 WEEK covers 3 * 604800000 ms.
     */
    public static enum UnitOfTime {

        DAY(ONE_DAY), WEEK(ONE_WEEK), MONTH(ONE_MONTH);

        /**
         * It is set only in the constructor, so every constant keeps a fixed length.
         */
        private long theValue;

        private UnitOfTime(long aValue) {
            theValue = aValue;
        }

        public long getValue() {
            return theValue;
        }

    }

    /**
     * <p>
     * Retrieve a new ID which has not yet been used.
     * </p>
     * 
     * @return the new id.
     * @throws LicenseException if there is trouble retrieving the next id.
     */
    public String generatedID() throws LicenseException;

    /**
     * <p>
     * Attempt to check out a license of the passed type for the given client.
     * </p>
     * 
     * @param clientID
     *            identifier for the entity making the request for a license.
     * @param type
     *            This is the type of the license needed. One of those
     *            returned by LicenseService.supportedLicenseTypes().
     * @param phantom
     *            If true, then the license is a phantom license.
     * @throws LicenseExhaustedException if no more licenses can be checked out.
     * @throws LicenseException if there are problems checking out the license.
     * @return the checked out license.
     */
    public License checkOutLicense(String clientID, String type,
            boolean phantom) throws LicenseException;

    /**
     * <p>
     * Return the specified license.
     * </p>
     * 
     * @param license
     *            the license being returned.
     * @throws LicenseException if the return fails.
     */
    public void returnLicense(License license) throws LicenseException;

    /**
     * <p>
     * Return all the licenses checked out for the given client ID.
     * </p>
     * 
     * @param clientID
     *            identifier for the client whose licenses are to be
     *            given up.
     * @throws LicenseException if the return fails.
     */
    public void returnAllLicenses(String clientID) throws LicenseException;

    /**
     * <p>
     * Delete a license.
     * </p>
     * 
     * @param license License to be deleted.
     * @throws LicenseException if the delete fails.
     */
    public void deleteLicense(License license) throws LicenseException;

    /**
     * <p>
     * Delete licenses older than the number of the passed days.
     * </p>
     * 
     * @param days the number of days older than which licenses will be
     *                 deleted.
     * @throws LicenseException if the delete fails.
     */
    public void deleteDaysOldLicense(long days) throws LicenseException;

    /**
     * <p>
     * Delete all licenses.
     * </p>
     * 
     * @throws LicenseException if the delete fails.
     */
    public void deleteAllLicenses() throws LicenseException;

    /**
     * <p>
     * List the licenses checked out by a given client.
     * </p>
     * 
     * @param clientID the id of the client or the entity requesting the
     *                 license.
     * @return the licenses checked out.
     * @throws LicenseException if the there is trouble retrieving licenses.
     */
    public License[] hasCheckedOut(String clientID) throws LicenseException;

    /**
     * <p>
     * Retrieve all the licenses checked out.
     * </p>
     * 
     * @return any licenses checked out.
     * @throws LicenseException if there is trouble retrieving licenses.
     */
    public License[] allCheckedOut() throws LicenseException;

    /**
     * <p>
     * Identify if the given client has the license of type passed in currently
     * checked out.
     * </p>
     * 
     * @param clientID the id of the entity making the request.
     * @param type one of the values returned by <code>
     * supportedLicenseTypes.</code>
     * @return true if the entity has the license and false otherwise.
     * @throws LicenseException if there is trouble retrieving the license.
     */
    public boolean hasLicense(String clientID, String type)
            throws LicenseException;

    /**
     * <p>
     * List the definitions of the license types.
     * </p>
     * 
     * @return the license definitions.
     * @throws LicenseException if there is trouble retrieving the licenses.
     */
    public LicenseDefinition[] licenseDefinitions() throws LicenseException;

    /**
     * <p>
     * Retrieve a specific license definition as specified by its type name.
     * </p>
     * 
     * @param type the type of the license.
     * @return the definition of the license requested.
     * @throws LicenseException if there is trouble retrieving the definition.
     */
    public LicenseDefinition licenseDefinition(String type)
            throws LicenseException;

    /**
     * <p>
     * List all the licenses types that are currently supported.
     * </p>
     * 
     * @return the license types.
     * @throws LicenseException if there is trouble retrieving the licenses.
     */
    public String[] supportedLicenseTypes() throws LicenseException;

    /**
     * <p>
     * Identify if the type in question meets the requirement of the specified
     * parent type.
     * </p>
     * 
     * @param typeInQuestion
     *            the type of license being evaluating.
     * @param parentType
     *            the named parent type.
     * @return true if the <code>typeInQuestion</code> exists within a
     *         hierarchy identified by the <code>parentType</code>.
     */
    public boolean isEquivalent(String typeInQuestion, String parentType);

    /**
     * <p>
     * Request a leased license which expires after the leased time elapses
     * unless renewed.
     * </p>
     * 
     * @param clientID
     *            identifier for the entity making the request for a license
     * @param type
     *            This is the type of the license needed.
     * @param phantom
     *            If true, then the license is a phantom license.
     * @param leaseInMinutes
     *            the length of the lease in minutes.
     * @return the checked out lease
     * @throws LicenseExhaustedException
     *             if no more licenses can be checked out.
     * @throws LicenseException
     *             if there are problems checking out the license.
     */
    public License checkOutLeasedLicense(String clientID, String type,
            boolean phantom, int leaseInMinutes) throws LicenseException;

    /**
     * <p>
     * Renew the lease for another amount of time as configured via
     * <code>LicenseService.checkOutLeasedLicense</code> or via
     * <code>LicenseService.renewLeasedLicense</code>.
     * </p>
     * 
     * @param clientID
     *            the id of the client for which a lease renewal is
     *            requested.
     * @return the new lease time in milliseconds.
     * @throws LicenseException
     *             If a lease could not be renewed.
     */
    public long renewLeasedLicense(String clientID) throws LicenseException;

    /**
     * <p>
     * Remove the expired licenses that have not been returned, freeing them for
     * use by others.
     * </p>
     * 
     * @throws LicenseException if there is error purging expired licenses.
     */
    public void removeExpiredLicenses() throws LicenseException;

    /**
     * <p>
     * List the license types that have licenses that will expire after the
     * current time within a certain future time period, with i being the number
     * of time units of the given type (e.g. 3 weeks).
     * </p>
     * 
     * @param aUnitOfTime
     *            the unit of time to search for expiring licenses.
     * @param i the number of units of time.
     * @return the definitions of the license types that have licenses that
     *         will expire.
     * @throws LicenseException if there is an error retrieving the license.
     */
    public LicenseDefinition[] listExpiringLicenses(UnitOfTime aUnitOfTime,
            int i) throws LicenseException;

}
