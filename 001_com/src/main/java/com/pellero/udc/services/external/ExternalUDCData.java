package com.pellero.udc.services.external;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Data that can be retrieved from a service, stored as strings by field name
 */
public final class ExternalUDCData implements Serializable {
  /**
   * Set display name
   * @param displayName name
   */
  public void setDisplayName(String displayName) throws NullValueException {
    // Stored under the reserved "display-name" key, so set with that field name overwrites it.
    if (displayName != null)
      data.put(DISPLAY_NAME, displayName);
    else
      throw NullValueException.createException("display name");
  }

  /**
   * Get display name
   * @return display name
   */
  public String getDisplayName() {
    return (String) data.get(DISPLAY_NAME);
  }

  /**
   * Set some data that can be retrieved by the field name
   * @param fieldName the name of the field where this data is retrieved
   * @param fieldData external data from service
   */
  public void set(String fieldName, String fieldData)
    throws NullValueException {

    // The value is stored only when both arguments are non-null; otherwise nothing is stored and
    // an exception names what was missing.
    if ((fieldName != null) && (fieldData != null))
      data.put(fieldName, fieldData);
    if (fieldName == null)
      throw NullValueException.createException("fieldName");
    else if (fieldData == null)
      throw NullValueException.createException(fieldName);
  }


  /**
   * Set some data that can be retrieved by the field name
   * @param fieldName the name of the field where this data is retrieved
   * @param fieldData external integer from service
   */
  public void set(String fieldName, int fieldData)
    throws NullValueException {

    // Long.toString of an int gives the same digits, so getAsInt reads it back exactly; for
    // example -7 is stored as "-7".
    if (fieldName != null)
      data.put(fieldName, Long.toString(fieldData));
    else
      throw NullValueException.createException("fieldName");
  }


  /**
   * Set some data that can be retrieved by the field name
   * @param fieldName the name of the field where this data is retrieved
   * @param fieldData external double from service
   */
  public void set(String fieldName, double fieldData)
    throws NullValueException {

    // Stored as Double.toString text, so 1e10 reads back through getAsDouble but fails getAsInt.
    if (fieldName != null)
      data.put(fieldName, Double.toString(fieldData));
    else
      throw NullValueException.createException("fieldName");
  }


  /**
   * Set some data that can be retrieved by the field name
   * @param fieldName the name of the field where this data is retrieved
   * @param fieldData external boolean from service
   */
  public void set(String fieldName, boolean fieldData)
    throws NullValueException {

    // Stored as "true" or "false", which getAsBoolean maps back exactly.
    if (fieldName != null)
      data.put(fieldName, (fieldData ? "true" : "false"));
    else
      throw NullValueException.createException("fieldName");
  }


  /**
   * Get the data as a String class
   * @param fieldName external data name
   * @return data as a String
   * @throws NullValueException if data is null
   */
   public String getAsString(String fieldName)
       throws NullValueException {

     if (fieldName != null) {
       Object obj = data.get(fieldName);

       // A missing field throws rather than returning null, unlike ExternalData.getValue.
       if (obj == null)
         throw NullValueException.createException(fieldName);

       return obj.toString();
     }
     else {
       throw NullValueException.createException("fieldName");
     }
   }



   /**
    * Return field data as an integer
    * @param fieldName external field name
    * @return external data as an int
    * @throws NullValueException if data is null
    * @throws NumberFormatException if field data are not integer formatted
    */
   public int getAsInt(String fieldName)
         throws NullValueException, NumberFormatException {

       if (fieldName != null) {
         Object obj = data.get(fieldName);

         if (obj == null)
           throw NullValueException.createException(fieldName);

         // Any stored text that is not a plain int, such as "3.0", throws NumberFormatException.
         return Integer.parseInt(obj.toString());
       }
       else {
         throw NullValueException.createException("fieldName");
       }
     }


    /**
     * Return field data as a double
     * @param fieldName external field name
     * @return external data as a double
     * @throws NullValueException if data is null
     * @throws NumberFormatException if field data are not double formatted
     */
    public double getAsDouble(String fieldName)
          throws NullValueException, NumberFormatException {

        if (fieldName != null) {
          Object obj = data.get(fieldName);

          if (obj == null)
            throw NullValueException.createException(fieldName);

          return Double.parseDouble(obj.toString());
        }
        else {
          throw NullValueException.createException("fieldName");
        }
      }


    /**
     * Return field data as a boolean
     * @param fieldName external field name
     * @return external data as a boolean
     * @throws NullValueException if data is null
     */
    public boolean getAsBoolean(String fieldName)
          throws NullValueException {

        if (fieldName != null) {
          Object obj = data.get(fieldName);

          if (obj == null)
            throw NullValueException.createException(fieldName);

          // Boolean.valueOf gives false for any text other than "true" in any case, so a bad value
          // reads as false, not an error.
          return Boolean.valueOf(obj.toString()).booleanValue();
        }
        else {
          throw NullValueException.createException("fieldName");
        }
      }


    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(data);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Only the map is stored, so the cast assumes the stream came from writeObject of this
      // class.
      data = (HashMap)in.readObject();
    }

  private HashMap data = new HashMap();

  protected final static String DISPLAY_NAME = "display-name";
  private static final long serialVersionUID = 1L;
}
