package com.pellero.middle.plugin.capacity;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Response status enumeration for a capacity response.
 *
 */
public class CapacityResponseStatus implements Serializable {

  /**
   * Failure.
   */
  public static final CapacityResponseStatus FAIL = new CapacityResponseStatus(0);

  /**
   * OK.
   */
  public static final CapacityResponseStatus OK = new CapacityResponseStatus(1);

  /**
   * Defer the decision by the OSS
   */
  public static final CapacityResponseStatus DEFER = new CapacityResponseStatus(2);

  /**
   * Order must match the ordinals, since values() and getFromOrdinal are both index-based views of
   * these constants.
   */
  private static CapacityResponseStatus[] valueList = {FAIL, OK, DEFER};

  private int ordinal;

  /**
   * Private constructor: only the three constants exist, which lets readResolve return them.
   */
  private CapacityResponseStatus(int pOrdinal) {
    this.ordinal = pOrdinal;
  }

  /**
   * Retrieve the ordinal value for the status.
   *
   * @return the ordinal value for this object
   */
  public int getOrdinal() {
    return this.ordinal;
  }

  /**
   * Return an array of all the enumerated values.
   *
   * @return array of all values
   */
  public static CapacityResponseStatus[] values() {
    return valueList;
  }

  /**
   * Return the value for an ordinal number.
   *
   * @param pOrdinal value to get
   *
   * @return the object for the corresponding ordinal value, or null
   */
  public static CapacityResponseStatus getFromOrdinal(int pOrdinal) {
    switch (pOrdinal) {
      case 0 :
        return FAIL;
      case 1 :
        return OK;
      case 2 :
        return DEFER;
      default :
        // Unknown ordinals give null rather than an exception, so callers must check for it.
        return null;
    } // end switch
  }

  /**
   * Provide a comparison between this CapacityResponseStatus object and
   * the provided object.
   *
   * @param other the object to compare
   *
   * @return true if both objects are equal
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof CapacityResponseStatus) {
      // Equality rests on the ordinal alone, so a deserialized copy equals its constant.
      return this.getOrdinal() == ((CapacityResponseStatus)other).getOrdinal();
    } else {
      return false;
    } // end if-else
  } // end equals(Object)

  /**
   * Return a hash code for the CapacityResponseStatus object.
   *
   * @return the hashcode value
   */
  @Override
  public int hashCode() {
    return this.getOrdinal();
  } // end hashcode()

  /**
   * Swaps a deserialized instance for the canonical constant, so == comparisons such as isFailed
   * keep working across RMI.
   */
  private Object readResolve() throws ObjectStreamException {
    return getFromOrdinal(this.ordinal);
  }

}
