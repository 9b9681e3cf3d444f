/*
 * Lists three single-letter connection type codes and checks a string against them.
 */
package com.pellero.middle.util;

/**
 * ElementConnectionType<p>
 *
 * Valid element connection type codes.
 */

 
public final class ElementConnectionType {
  public static String IN       = "I";
  public static String OUT      = "O";
  public static String THROUGH  = "T";

  /**
   * Comparison is case-sensitive and reads the current values of the three non-final fields, so
   * "i" is rejected while "I" passes.
   */
  public static final boolean isValidType(String partnerType) {
    if (partnerType == null) return false;
    if (!partnerType.equals(IN) &&
        !partnerType.equals(OUT) &&
        !partnerType.equals(THROUGH))
      return false;
    return true;
  }
    
}
