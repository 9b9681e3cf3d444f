/*
 * A LicenseException subtype that carries a message and an optional cause, with no state of its
 * own.
 */
package com.pellero.util.license;

public class LicenseDBIdException extends LicenseException {

  public LicenseDBIdException(String message) {
    super(message);
  }

  public LicenseDBIdException(String message, Throwable error) {
    super(message, error);
  }

}
