package com.pellero.util.license;

/**
 * <p>
 * Used when resources cannot be accessed or the entity exhausts their
 * resources.
 * </p>
 * 
 */

public class LicenseException extends Exception {

  /**
   * Base of every checked license error here, so callers can catch this one type for all of them.
   */
  public LicenseException(String message) {
    super(message);
  }

  public LicenseException(String message, Throwable error) {
    super(message, error);
  }
}
