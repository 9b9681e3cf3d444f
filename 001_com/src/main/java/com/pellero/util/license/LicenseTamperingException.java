package com.pellero.util.license;

/**
 * <p>
 * Identifies when the digital signature on a license request has been
 * tampered.
 * </p>
 * 
 */

public class LicenseTamperingException extends LicenseException {

  /**
   * Extends LicenseException, so a handler that catches LicenseException also catches tampering
   * unless it tests for this subclass first.
   */
  public LicenseTamperingException(String message) {
    super(message);
  }

  public LicenseTamperingException(String message, Throwable error) {
    super(message, error);
  }

}
