package com.pellero.util.license;

/**
 * <p>
 * Used when license type needs to be changed but cannot do so programmatically.
 * </p>
 * 
 */

public class LicenseSchemaException extends LicenseException {

  /**
   * Signals that a license type change has to be made outside the program.
   */
  public LicenseSchemaException(String message) {
    super(message);
  }

  public LicenseSchemaException(String message, Throwable error) {
    super(message, error);
  }

}
