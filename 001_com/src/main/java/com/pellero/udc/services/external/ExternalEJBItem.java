package com.pellero.udc.services.external;

import java.io.Serializable;

/**
 * Contains data necessary to connect to the EJB service that
 * the external UDC represents.
 */
public interface ExternalEJBItem extends Serializable {
  /**
   * Get the URL to location of the external EJB server
   * @return URL
   */
  public String getURL();

  /**
   * Set the URL to external EJB server location
   * @param url URL
   */
  public void setURL(String url);

  /**
   * Get jndi name
   * @return jndi name
   */

  public String getJndiName();

  /**
   * Set jndi name
   * @param jndiName jndi name
   */
  public void setJndiName(String jndiName);

  /**
   * Retrieve the version for this external
   * @return version
   */
  public ExternalVersion getVersion();
}
