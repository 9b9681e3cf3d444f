package com.pellero.udc.services.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * External data which provides access to the attribute values using
 * external field names.
 */
public final class ExternalData implements java.io.Serializable {

  /**
   * Get value for the field
   * @param fieldName name
   * @return value
   */
  public String getValue(String fieldName) {
    // Returns null both for an absent field and for a field stored with a null value; use
    // containsField to tell them apart.
    return (String) valueMap.get(fieldName);
  }


  /**
   * Get field names
   * @return array of fields names
   */
  public String[] getFields() {
    // The array is a fresh copy in HashMap order, which is unspecified.
    return (String[]) valueMap.keySet().toArray(new String[0]);
  }


  /**
   * Test if contains a field name
   * @param fieldName name
   * @return true if contains
   */
  public boolean containsField(String fieldName) {
    boolean result = false;

    if (valueMap.containsKey(fieldName)) {
      result = true;
    }
    return result;
  }


  /**
   * Set value for field
   * @param fieldName the field name
   * @param fieldValue the field data
   */
  public void setValue(String fieldName, String fieldValue) {
    valueMap.put(fieldName, fieldValue);
  }

  /**
   * Get external data name
   * @return name
   */
  public String getName() { return name; }

  /**
   * Set external data name
   * @param externalName name
   */
  public void setName(String externalName) { this.name = externalName; }

  /**
   * Get user name
   * @return external user name
   */
  public String getUserName() { return userName; }

  /**
   * Set external user name
   * @param userName external user name
   */
  public void setUserName(String userName) { this.userName = userName; }


  /**
   * Test if equal
   * @param o other object
   * @return true if equal
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExternalData)) return false;

    final ExternalData externalData = (ExternalData) o;

    // userName is left out of equality and hash code, so data that differs only by user compare
    // equal.
    if (name != null ? !name.equals(externalData.name) : externalData.name != null) return false;
    if (!valueMap.equals(externalData.valueMap)) return false;

    return true;
  }

  /**
   * Get hash code
   * @return hash code
   */
  public int hashCode() {
    int result = valueMap.hashCode();
    result = 29 * result + (name != null ? name.hashCode() : 0);
    return result;
  }


  private void writeObject(ObjectOutputStream out) throws IOException {
    // The map goes first, then name, then userName; readObject must read in that order.
    out.writeObject(valueMap);
    out.writeObject(name);
    out.writeObject(userName);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    valueMap = (Map) in.readObject();
    name = (String) in.readObject();
    userName  = (String) in.readObject();
  }


  /**
   * Replaced wholesale on deserialization, so the initial capacity only applies to newly built
   * instances.
   */
  private Map valueMap = new HashMap(10);
  private String name;
  private String userName;
  private static final long serialVersionUID = 1L;
}
