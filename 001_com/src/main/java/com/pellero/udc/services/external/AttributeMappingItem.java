package com.pellero.udc.services.external;

import com.pellero.udc.services.AttributeDefinitionKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Maps internal attributes to external fields.
 */
public final class AttributeMappingItem implements Serializable {
  /**
   * Create mapping
   * @param attributeDefinitionKey attribute identifier
   * @param externalField the map to external item
   */
  public AttributeMappingItem(AttributeDefinitionKey attributeDefinitionKey,
                              ExternalField externalField) {

    this.attributeDefinitionKey = attributeDefinitionKey;
    this.externalField    = externalField;
  }

  /**
   * Retrieve the external field
   * @return external field
   */

  public ExternalField getExternalField() {
    return externalField;
  }

  /**
   * Retrieve the attribute identifier
   * @return attribute identifier
   */
  public AttributeDefinitionKey getAttributeDefinitionKey() {
    return attributeDefinitionKey;
  }

  /**
   * Test if equal
   * @param other other object
   * @return true if equal
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;

    if (!(other instanceof AttributeMappingItem))
      return false;

    AttributeMappingItem mappingItem = (AttributeMappingItem) other;

    if (!this.attributeDefinitionKey.equals(mappingItem.attributeDefinitionKey)) {
      return false;
    }

    if (!this.externalField.equals(mappingItem.externalField)) {
      return false;
    }
    return true;
  }

  /**
   * Get hash code
   * @return hash code
   */
  public int hashCode() {
    // Both fields must be non-null; equals and hashCode dereference them without checks.
    return 29 * (attributeDefinitionKey.hashCode()) + externalField.hashCode();
  }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Write and read order must stay the same: key first, then field.
        out.writeObject(attributeDefinitionKey);
        out.writeObject(externalField);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      attributeDefinitionKey = (AttributeDefinitionKey)in.readObject();
      externalField    = (ExternalField)in.readObject();
    }


  private AttributeDefinitionKey attributeDefinitionKey;

/**
 * external field metadata
 */
  private ExternalField externalField;

  private static final long serialVersionUID = 1L;
}
