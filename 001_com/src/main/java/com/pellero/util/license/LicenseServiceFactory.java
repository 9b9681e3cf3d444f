/*
 * Maps an implementation name to a LicenseService: "Oracle", "EJB" and "Mock" each hand the
 * context map to that implementation's static getInstance. Matching is exact and case-sensitive.
 */
package com.pellero.util.license;

import com.pellero.util.LoggerFactory;
import com.pellero.util.license.ejb.delegate.LicenseServiceDelegate;
import com.pellero.util.license.fake.FakeLicenseService;
import com.pellero.util.license.oracle.OracleLicenseService;

import java.util.Map;

/**
 * <p>
 * Instantiates a license service provider of the specified implementation type.
 * </p>
 * 
 */
public class LicenseServiceFactory {

  private final static LoggerFactory.Logger log = LoggerFactory
      .getLogger(LicenseServiceFactory.class);

  public static LicenseService getInstance(String implementationType, Map context) throws LicenseException {

    // Without this check, null would fall through to the unsupported-type branch, since each
    // equals test is false for null.
    if (implementationType == null) {
      throw new IllegalArgumentException("implementationType must not be null");
    }

    final boolean isOracle = "Oracle".equals(implementationType);
    final boolean isEJB = "EJB".equals(implementationType);
    final boolean isMock = "Mock".equals(implementationType);
    if (isOracle) {
      return OracleLicenseService.getInstance(context);
    } else if (isEJB) {
      return LicenseServiceDelegate.getInstance(context);
    } else if (isMock) {
      return FakeLicenseService.getInstance(context);
    }else{
      // Any other name is logged as an error and then rejected.
      String message = "implementationType of " + implementationType
          + " not supported.";
      log.error(message);
      throw new IllegalArgumentException(message);
    }
  }

}
