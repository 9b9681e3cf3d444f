package com.pellero.util.license;

import java.util.Set;

/**
 * Describes one license type as configured, as opposed to a License, which is one checked-out
 * grant of a type.
 */
public interface LicenseDefinition {

  /**
   * <p>
   * Retrieve the type of this license.
   * </p>
   * 
   * @return license type.
   */
  public String getType();

  /**
   * <p>
   * Retrieve the maximum number of licenses that can be checked out for this
   * license at any one time.
   * </p>
   * 
   * @return the maximum count.
   */
  public long getMaxCount();

  /**
   * <p>
   * The expiration time for this license type.
   * </p>
   * 
   * @return the expiration date for this license type.
   */
  public long getExpiresOn();

  /**
   * <p>
   * Licenses that this license is equivalent to.
   * </p>
   * 
   * @return the set of equivalent license types.
   * 
   */
  public Set<String> getEquivalents();

  /**
   * <p>
   * Retrieve the description for this license type.
   * </p>
   * 
   * @return the description.
   */
  public String getDescription();

}
