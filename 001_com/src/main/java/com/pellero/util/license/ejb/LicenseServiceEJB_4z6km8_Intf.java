/*
 * Lists the full method set of the license service bean instance: license operations, a timer
 * callback, lifecycle callbacks and the WLEnterpriseBean members. LicenseServiceEJB_4z6km8_Impl
 * implements this interface but overrides only the five lifecycle callbacks. Since that class is
 * final and declares no other bodies, every other method here is inherited from LicenseServiceEJB.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseException;
import com.pellero.util.license.LicenseService;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.ejb.Timer;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface LicenseServiceEJB_4z6km8_Intf
  extends WLEnterpriseBean
{
  public License[] allCheckedOut()
    throws LicenseException;
  
  /**
   * Differs from checkOutLicense only by the extra secondsUntilNextHeartBit argument.
   */
  public License checkOutLeasedLicense(String licenseType, String generatedID, boolean requiredLicense, int secondsUntilNextHeartBit)
    throws LicenseException;
  
  public License checkOutLicense(String licenseType, String generatedID, boolean requiredLicense)
    throws LicenseException;
  
  public void deleteAll()
    throws LicenseException;
  
  public void deleteDaysOldLicense(long daysOld)
    throws LicenseException;
  
  public void deleteLicense(License cachedLicense)
    throws LicenseException;
  
  public LicenseDefinition[] listExpiringLicenses(LicenseService.UnitOfTime unitOftime, int days)
    throws LicenseException;
  
  /**
   * Timer callback; like isEquivalent, it declares no checked exception.
   */
  public void ejbTimeout(Timer timer);
  
  public License[] hasCheckedOut(String generatedID)
    throws LicenseException;
  
  public boolean hasLicense(String licenseType, String generatedID)
    throws LicenseException;
  
  public boolean isEquivalent(String generatedID1, String generatedID2);
  
  public LicenseDefinition licenseDefinition(String licenseType)
    throws LicenseException;
  
  public LicenseDefinition[] licenseDefinitions()
    throws LicenseException;
  
  public long renewLeasedLicense(String generatedID)
    throws LicenseException;
  
  public void returnAllLicenses(String generatedID)
    throws LicenseException;
  
  public void returnLicense(License aLicense)
    throws LicenseException;
  
  /**
   * setSessionContext and the four ejb callbacks below are the methods the Impl wraps with
   * method-state tracking.
   */
  public void setSessionContext(SessionContext sessionContext)
    throws EJBException;
  
  public String[] supportedLicenseTypes()
    throws LicenseException;
  
  public void ejbActivate()
    throws EJBException;
  
  public void ejbCreate()
    throws CreateException;
  
  public void ejbPassivate()
    throws EJBException;
  
  public void ejbRemove()
    throws EJBException;
  
  /**
   * registerCacheTimer and removeCacheTimer take no arguments, and both may throw
   * LicenseException.
   */
  public void registerCacheTimer()
    throws LicenseException;
  
  public void removeCacheTimer()
    throws LicenseException;
  
  public void removeExpiredLicenses()
    throws LicenseException;
  
  public String generatedID()
    throws LicenseException;
}
