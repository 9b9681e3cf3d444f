package com.pellero.udc.services.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Contains information about an external field that is mapped to
 * an attribute
 */
public final class ExternalField implements Serializable {
  /**
   * Constructor
   * @param fieldName external field name
   * @param isPrimaryKey flag if field is a key
   */
  public ExternalField(String fieldName, boolean isPrimaryKey) {
    this.fieldName    = fieldName;
    this.isPrimaryKey = isPrimaryKey;
  }


  /**
   * Get external field name
   * @return external field name
   */
  public String getFieldName() {
    return fieldName;
  }

  /**
   * Test if a primary key
   * @return true if a primary key
   */
  public boolean isPrimaryKey() {
    return isPrimaryKey;
  }


  /**
   * Set primary key flag
   * @param isPrimaryKey flag if primary key
   */
  public void setPrimaryKey(boolean isPrimaryKey) {
    this.isPrimaryKey = isPrimaryKey;
  }


  public boolean equals(Object o) {
    if (this == o)
      return true;

    if (!(o instanceof ExternalField))
      return false;

    ExternalField otherMetaData = (ExternalField) o;
    // Both name and key flag count, so the same name with a different key flag is a different
    // field.
    if (this.isPrimaryKey != otherMetaData.isPrimaryKey) {
      return false;
    }

    if (!this.fieldName.equals(otherMetaData.fieldName)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // Example: fieldName "id" as a key adds 1 to 29 times the name hash, so key and non-key differ
    // by exactly 1.
    return 29 * fieldName.hashCode() + (isPrimaryKey ? 1 : 0);
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
        // The flag is written before the name; readObject must keep that order.
        out.writeBoolean(isPrimaryKey);
        out.writeObject(fieldName);
    }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isPrimaryKey = in.readBoolean();
    fieldName    = (String)in.readObject();
  }

  /**
   * Leaves fieldName null, so an instance made here throws in equals and hashCode until it is set.
   */
  private ExternalField() {  }

  private String fieldName;
  private boolean isPrimaryKey;

  private static final long serialVersionUID = 1L;
}
