package com.pellero.udc.services.external;

import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Defines a key that can be used to represent instances exposed
 * by an external UDC.
 */

public class ExternalUDCInstanceKey extends UDCInstanceKey {


  /**
   * Create external UDC instance
   * @param id id that uniquely identifies the instance
   * @param type udc to which instance belongs to
   */
  public ExternalUDCInstanceKey(int id, UDCDefinitionKey type) {
    super(id);
    this.type  = type;
  }

  /**
   * Create an exact copy of the key
   * @param instanceKey key to copy
   */
  public ExternalUDCInstanceKey(UDCInstanceKey instanceKey) {
    // The superclass copies its own part; for a plain UDCInstanceKey type stays null and there are
    // no key values.
    super(instanceKey);

    if (instanceKey instanceof ExternalUDCInstanceKey) {

      ExternalUDCInstanceKey copyKey = (ExternalUDCInstanceKey) instanceKey;
      // type is copied with the UDCDefinitionKey copy constructor, so changing the copy's type
      // does not touch the source. copyKey.type must not be null.
      this.type  = new UDCDefinitionKey(copyKey.type);

      String[] keyNames = copyKey.getKeyNames();
      for (int i = 0; i < keyNames.length; i++) {
        String keyName = keyNames[i];
        // Key values are copied one by one into this key's own map; the strings themselves are
        // shared.
        setPrimaryKeyValue(keyName, copyKey.getPrimaryKeyValue(keyName));
      }
    }
  }

  /**
   * Retrieve the names of the keys that uniquely identify the instance
   * @return primary key names
   */
  public String[] getKeyNames() {
    return (String[]) primaryKeyValues.keySet().toArray(new String[0]);
  }

  /**
   * Set the value of the primary key
   * @param keyName primary key name
   * @param value value
   */
  public void setPrimaryKeyValue(String keyName, String value) {
    primaryKeyValues.put(keyName, value);
  }

  /**
   * Retrieve the value of a key
   * @param keyName key
   * @return value of the primary key
   */
  public String getPrimaryKeyValue(String keyName) {
    return (String) primaryKeyValues.get(keyName);
  }

  /**
   * Set the UDC to which the instance belongs to
   * @param type UDC key
   */
  public void setType(UDCDefinitionKey type) {
    this.type  = type;
  }

  /**
   * Set the instance id
   * @param id instance id
   */
  public void setId(int id) {
    this.id = id;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The superclass state is written by its own serialization; defaultWriteObject only covers
    // this class, which has no default fields, and is kept so the stream layout does not change.
    out.defaultWriteObject();
    out.writeObject(primaryKeyValues);
    out.writeObject(type );
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    in.defaultReadObject();

    // Read after defaultReadObject in the same order writeObject wrote them: key map, then type.
    primaryKeyValues = (Map) in.readObject();
    type = (UDCDefinitionKey) in.readObject();
  }


  /**
   * Test if the instance key is equal to another key
   * @param o other object
   * @return true if equal
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ExternalUDCInstanceKey)) return false;

    final ExternalUDCInstanceKey instanceKey = (ExternalUDCInstanceKey) o;

    // Only key values and type are compared, not the id the superclass holds, so keys with
    // different ids can be equal.
    if (!primaryKeyValues.equals(instanceKey.primaryKeyValues)) return false;
    if (!Objects.equals(type, instanceKey.type)) return false;
    return true;
  }

  /**
   * Calculate the hash code
   * @return the hash code
   */
  public int hashCode() {
    int result = 29 * primaryKeyValues.hashCode();
    result = 29 * result + Objects.hashCode(type);
    return result;
  }

  /**
   * Get string representation
   * @return string
   */
  public String toString() {
    StringBuffer buf = new StringBuffer(100);
    buf.append(super.toString());

    buf.append(" External Field Primary Key Values [ ");

    Set keySet = primaryKeyValues.keySet();
    // Entries come out in HashMap order, so the text can list keys in any order.
    for (Iterator i = keySet.iterator(); i.hasNext(); ) {
      String keyName    = (String) i.next();
      String valueValue = (String) primaryKeyValues.get(keyName);
      buf.append("[ ");
      buf.append(keyName);
      buf.append(" = ");
      buf.append(valueValue);
      buf.append(" ] ");
    }
    buf.append(" ]");
    return buf.toString();
  }


  private Map primaryKeyValues = new HashMap();
}
