package com.pellero.util.license;

/**
 * <p>
 * Used when an entity tries to exceed the number of licenses they are allowed
 * for a given license type.
 * </p>
 * 
 */

public class LicenseExhaustedException extends LicenseException {

  /**
   * Only a message constructor is offered, so no cause can be chained.
   */
  public LicenseExhaustedException(String message) {
    super(message);
  }

}
