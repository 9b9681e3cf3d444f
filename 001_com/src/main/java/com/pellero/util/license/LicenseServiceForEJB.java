package com.pellero.util.license;

import com.pellero.mock.spring.MockTransactionAttribute;
import com.pellero.mock.spring.MockTransactionAttributeType;

import java.rmi.RemoteException;

/**
 * <p>
 * A re-declared copy of the <code>LicenseService</code> interface whose
 * methods also throw java.rmi.RemoteException.
 * </p>
 * 
 */

@MockTransactionAttribute(MockTransactionAttributeType.REQUIRES_NEW)
public interface LicenseServiceForEJB {

  /**
   * @throws LicenseException if there is trouble retrieving the next id.
   * @throws RemoteException if there is a remote access error.
   * @see LicenseService#generatedID()
   * 
   */
  public String generatedID() throws LicenseException, RemoteException;

  /**
   * @throws LicenseException if there is an error.
   * @throws RemoteException if there is a remote access error.
   * @see LicenseService#checkOutLicense(String, String, boolean)
   * 
   */
  public License checkOutLicense(String clientID, String type, boolean phantom)
      throws LicenseException, RemoteException;

  /**
   * @see LicenseService#returnLicense(License)
   * 
   */
  public void returnLicense(License license) throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#returnAllLicenses(String)
   * 
   */
  public void returnAllLicenses(String clientID) throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#deleteLicense(License)
   * 
   */
  public void deleteLicense(License license) throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#deleteDaysOldLicense(long)
   * 
   */
  public void deleteDaysOldLicense(long days) throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#deleteAllLicenses()
   * 
   */
  public void deleteAll() throws LicenseException, RemoteException;

  /**
   * @see LicenseService#hasCheckedOut(String)
   * 
   */
  public License[] hasCheckedOut(String clientID) throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#allCheckedOut()
   * 
   */
  public License[] allCheckedOut() throws LicenseException, RemoteException;

  /**
   * @see LicenseService#hasLicense(String, String)
   * 
   */
  public boolean hasLicense(String clientID, String type)
      throws LicenseException, RemoteException;

  /**
   * @see LicenseService#licenseDefinitions()
   * 
   */
  public LicenseDefinition[] licenseDefinitions() throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#licenseDefinition(String)
   * 
   */
  public LicenseDefinition licenseDefinition(String type)
      throws LicenseException, RemoteException;

  /**
   * @see LicenseService#supportedLicenseTypes()
   * 
   */
  public String[] supportedLicenseTypes() throws LicenseException,
      RemoteException;

  /**
   * @see LicenseService#isEquivalent(String, String)
   * 
   */
  public boolean isEquivalent(String typeInQuestion, String parentType)
      throws RemoteException;

  /**
   * <p>
   * Request a leased license which expires after the leased time elapses
   * unless renewed.
   * </p>
   * 
   * @see LicenseService#checkOutLeasedLicense(String, String, boolean, int)
   * 
   */
  public License checkOutLeasedLicense(String clientID, String type,
      boolean phantom, int leaseInMinutes) throws LicenseException,
      RemoteException;

  /**
   * <p>
   * Renew the lease for another amount of time as configured via
   * <code>LicenseService.checkOutLeasedLicense</code> or via
   * <code>LicenseService.renewLeasedLicense</code>.
   * </p>
   * 
   * @see LicenseService#renewLeasedLicense(String)
   * 
   */
  public long renewLeasedLicense(String clientID) throws LicenseException,
      RemoteException;

  /**
   * <p>
   * Remove expired licenses.
   * </p>
   * 
   * @throws LicenseException
   *             if there is trouble removing the expired licenses.
   * @see LicenseService#removeExpiredLicenses()
   */
  public void removeExpiredLicenses() throws LicenseException,
      RemoteException;

  /**
   * <p>
   * List the license types that have licenses that will expire after the
   * current time within a certain future time period, with i being the number
   * of time units of the given type (e.g. 3 weeks).
   * </p>
   * 
   * @throws RemoteException
   *             if there is an error in remote access.
   * @throws LicenseException
   *             if there is an error within the license service.
   * @see LicenseService#listExpiringLicenses(LicenseService.UnitOfTime, int)
   * 
   */
  public LicenseDefinition[] listExpiringLicenses(
      LicenseService.UnitOfTime aUnitOfTime, int i) throws LicenseException,
      RemoteException;

  /**
   * These two have no LicenseService counterpart and exist only on this remote interface.
   */
  public void registerCacheTimer() throws LicenseException,
      RemoteException;

  public void removeCacheTimer() throws LicenseException,
     RemoteException;

}
