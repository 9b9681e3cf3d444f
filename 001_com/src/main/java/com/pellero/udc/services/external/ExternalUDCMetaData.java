package com.pellero.udc.services.external;

import com.pellero.udc.services.UDCDefinitionKey;

import java.io.Serializable;

/**
 * External UDC metadata which contains the external EJB data
 * and the mapping of external attributes to the UDC attributes
 */
public interface ExternalUDCMetaData extends Serializable {

  /**
   * Get information related to the external EJB service which
   * can be reached.
   * @return external data service
   */
  public ExternalEJBItem getEJBItem();

  /**
   * Get the meta data that maps external entities to internal attributes
   * @return attr meta data
   */
  public AttributeMetaData getAttributeData();


  /**
   * Retrieve all fields that this external service exposes
   * @return array of fields
   */
  public ExternalField[] getFields();

  /**
   * Check to see if this external is still available and synchronized
   * @return true if synchronized and operational
   */
  public boolean isSynchronized();

  /**
   * Test if an operation is available
   * @param operation to test
   * @return true if available
   */
  public boolean isOperationAvailable(Operation operation);

  /**
   * Test if the external object is available
   * @return true if available
   */
  public boolean isBeanAvailable();

  /**
   * Get a string representation for the instance key
   * @param instanceKey key
   * @return key string representation
   */
  public String getKeyString(ExternalUDCInstanceKey instanceKey);


  /**
   * Get a string representation for the instance key that includes the key
   * names so an instance key can be constructed even if the primary key
   * fields change.
   * @param instanceKey key
   * @return key string representation
   */
  public String getNamedKeyString(ExternalUDCInstanceKey instanceKey);

  /**
   * Parse the key string and retrieve the instance key
   * @param type UDC key
   * @param keyString the key string
   * @return external udc instance key object
   */
  public ExternalUDCInstanceKey getKeyFromString(UDCDefinitionKey type,
                                                 String keyString);
}
