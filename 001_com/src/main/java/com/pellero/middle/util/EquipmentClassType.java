/*
 * Defines two equipment class codes with a validity check and one test per code, each ignoring
 * case and returning false for null.
 */
package com.pellero.middle.util;

public class EquipmentClassType {
  public static String CONTAINER = "C";
  public static String SHELF     = "S";

  /**
   * Accepts exactly the values that isCONTAINER or isSHELF accept; for example "s" passes here and
   * in isSHELF.
   */
  public static boolean isValidType(String equipmentClass) {
    if (equipmentClass == null) return false;
    if (!CONTAINER.equalsIgnoreCase(equipmentClass) && !SHELF.equalsIgnoreCase( equipmentClass))
      return false;
    return true;
  }

  public static boolean isCONTAINER(String equipmentClass) {
    if (equipmentClass == null) return false;
    if (CONTAINER.equalsIgnoreCase(equipmentClass)) return true;
    return false;
  }

  public static boolean isSHELF(String equipmentClass) {
    if (equipmentClass == null) return false;
    if (SHELF.equalsIgnoreCase(equipmentClass)) return true;
    return false;
  }
}
