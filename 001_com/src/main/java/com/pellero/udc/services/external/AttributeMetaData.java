package com.pellero.udc.services.external;

import com.pellero.udc.services.AttributeDefinitionKey;

import java.io.Serializable;

/**
 * Metadata that maps external entities to internal attributes
 */
public interface AttributeMetaData extends Serializable {

  /**
   * Create a new mapping item
   * @param attributeDefinitionKey attribute external identifier
   * @param externalField the external field
   */
  public void setMapping(AttributeDefinitionKey attributeDefinitionKey,
                         ExternalField externalField);

  /**
   * Get all mappings
   * @return array of mappings
   */
  public AttributeMappingItem[] getMappings();

  /**
   * Retrieve the external field mapped to an attribute
   * @param attributeDefinitionKey attribute identifier
   * @return external field
   */
  public ExternalField getMappedField(AttributeDefinitionKey attributeDefinitionKey);

  /**
   * Remove the external field mapping of an attribute
   * @param attributeDefinitionKey attr identifier
   */
  public void removeMapping(AttributeDefinitionKey attributeDefinitionKey);

  /**
   * Test if the primary key fields changed
   * @return true if the primary key changed
   */

  public boolean primaryKeyChanged();
}
