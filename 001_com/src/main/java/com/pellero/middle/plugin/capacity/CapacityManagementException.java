package com.pellero.middle.plugin.capacity;

/**
 * Exception indicating a generic error during capacity management.
 *
 */
public class CapacityManagementException extends Exception {

  /**
   * Create a CapacityManagementException.
   *
   * @param pS the reason for the capacity management failure.
   */
  public CapacityManagementException(String pS) {
    // Kept as a checked exception so callers must handle capacity failures explicitly.
    super(pS);
  }

  /**
   * Create a CapacityManagementException.
   *
   * @param pS the reason for the capacity management failure.
   * @param pE the exception that caused this exception to be created
   */
  public CapacityManagementException(String pS, Throwable pE) {
    // Keeps the underlying cause so the original stack trace survives wrapping.
    super(pS, pE);
  }

}
