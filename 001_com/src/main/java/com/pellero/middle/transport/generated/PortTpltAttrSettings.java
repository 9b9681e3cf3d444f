package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
    Data object for TABLE:  PORT_TPLT_ATTR_SETTINGS

*/
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class PortTpltAttrSettings extends TransportObject implements  Serializable, Cloneable, MappedFillableObject, Validatable
{
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210l;
  // This HashMap is needed so that we can determine if fields are contained in the ResultSet
  protected transient HashMap colMap = null;


  /* Instance  data.*/
  public static String table_name = "PORT_TPLT_ATTR_SETTINGS";
  public boolean dirtyPORT_TPLT_INST_ID = false;
  /** public static fields for PORT_TPLT_INST_ID in the PORT_TPLT_ATTR_SETTINGS table.
    *   The required boolean is set to true if the column having this name cannot be 
    *   null.
    */
  public static final MapItem mapPORT_TPLT_INST_ID =  new MapItem( null, "0" );
  @XmlElement
  public int PORT_TPLT_INST_ID = 0;
  public static final boolean requiredPORT_TPLT_INST_ID = true;
  public boolean fetchPORT_TPLT_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
  /** public static fields for VAL_ATTR_INST_ID in the PORT_TPLT_ATTR_SETTINGS table.
    *   The required boolean is set to true if the column having this name cannot be 
    *   null.
    */
  public static final MapItem mapVAL_ATTR_INST_ID =  new MapItem( null, "0" );
  @XmlElement(name="VAL_ATTR_INST_ID")
  public int VAL_ATTR_INST_ID = 0;
  public static final boolean requiredVAL_ATTR_INST_ID = true;
  public boolean fetchVAL_ATTR_INST_ID = true;
  public boolean dirtyATTR_VALUE = false;
  /** public static fields for ATTR_VALUE in the PORT_TPLT_ATTR_SETTINGS table.
    */
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true;
  public static final int lenATTR_VALUE = 3100;
  public boolean truncateATTR_VALUE = true;
  public static final boolean requiredATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  /**
    Builds the instance key from the object type and instance id.
  */
   public XngKey getXngKey() {
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId( getObjectType() );
        xngKey.setInstId( getInstId() );

        return xngKey;
    }

  /**
    Names of the columns which form the primary key
    VAL_ATTR_INST_ID in the PORT_TPLT_ATTR_SETTINGS table.
  */
  public static final String[] keyNames =
  {
    "VAL_ATTR_INST_ID"
  };


  /**
    * Constructor to retrieve data from a ResultSet.
    * All columns of data in the ResultSet are
    * copied into the attributes of the new object.
   *
   * @param rs The <code>ResultSet</code> to fill this class
   */
  public PortTpltAttrSettings( ResultSet rs ) {    
  // Populate the DTO attribute fields.
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
  }
    /**
     * Constructor from another {@link PortTpltAttrSettings} copying its column values.
     * @param source The object to be copied from
     */
    public PortTpltAttrSettings( PortTpltAttrSettings source ) {
        // A null source leaves every field at its default; flags such as dirty, fetch and wildcard
        // are never copied, only the column values.
        if ( source == null ) {
            return;
        }
      PORT_TPLT_INST_ID = source.getPORT_TPLT_INST_ID();
      VAL_ATTR_INST_ID = source.getVAL_ATTR_INST_ID();
      ATTR_VALUE = source.getATTR_VALUE();
    }
    /**
    * Empty constructor.
    */
    public PortTpltAttrSettings() {
    }
  /**
    * @return HashMap of column names to column indexes
    */
  public HashMap getColMap() {
    return colMap;
    }
/**
* Fill in the data in the class from a resultset,
* building the column map from it first.
*/

  public void fillFromRs (ResultSet rs) {
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
  }

/**
* Fill in the data in the class from a resultset.
* Note that we do this in a try-catch block because
* it is possible that one or more of the columns may not be in
* the resultset.
* Missing or null integer columns are set to 0.
*
* @param rs The resultset to retrieve data from
* @param columnMap A map of column names to column indexes used by any field setter/getter methods that use column names rather than db table indexes
* @see com.pellero.middle.transport.MappedFillableObject#fillFromRs(java.sql.ResultSet, java.util.HashMap)
*/

  public void fillFromRs (ResultSet rs, HashMap columnMap) {
      this.colMap = columnMap;

      int i=0;
      try {

      // Columns are looked up by name, so the ResultSet may hold any subset of columns in any
      // order; an absent column leaves its field untouched unless reset below.
      i = mapColNameToId(colMap, "PORT_TPLT_INST_ID");
      if(i!=0) {
        PORT_TPLT_INST_ID = rs.getInt(i);
      }

      // A column index of 0 means the column is absent from the map, so both an absent column and
      // a SQL NULL leave the field at 0; wasNull is only consulted after a real getInt call.
      if(i == 0 || rs.wasNull()) {
        PORT_TPLT_INST_ID = 0;
      }
      i = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
      if(i!=0) {
        VAL_ATTR_INST_ID = rs.getInt(i);
      }

      if(i == 0 || rs.wasNull()) {
        VAL_ATTR_INST_ID = 0;
      }
      i = mapColNameToId(colMap, "ATTR_VALUE");
      // Unlike the int columns, a NULL or absent ATTR_VALUE is not defaulted: the field keeps null
      // from getString, or its prior value when the column is absent.
      if(i!=0) {
        ATTR_VALUE = rs.getString(i);
      }

      }catch(Exception e){
          throw new RuntimeException(e);

      }
  }

  public  Object copy() {
         try {
           Object x = clone();
           return x;
         } catch (CloneNotSupportedException cne) {
           // Returns null rather than throwing if cloning is refused, so callers must check the
           // result.
           return null;
         }
  }

  public int getPORT_TPLT_INST_ID() {
    return  PORT_TPLT_INST_ID;
  }

  public void setPORT_TPLT_INST_ID( int in ) {
    this.PORT_TPLT_INST_ID = in;
    dirtyPORT_TPLT_INST_ID = true;
    // Every setter marks the field dirty, the whole object modified and drops the validated state,
    // even when the new value equals the old.
    modified = true;
    validated = false;
  }

  public void cleanPORT_TPLT_INST_ID()
  {
    dirtyPORT_TPLT_INST_ID = false;
  }

  public void setfetchPORT_TPLT_INST_ID(boolean fetch)
  {
    this.fetchPORT_TPLT_INST_ID = fetch;
  }

  public int getVAL_ATTR_INST_ID() {
    return  VAL_ATTR_INST_ID;
  }

  public void setVAL_ATTR_INST_ID( int in ) {
    this.VAL_ATTR_INST_ID = in;
    dirtyVAL_ATTR_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanVAL_ATTR_INST_ID()
  {
    dirtyVAL_ATTR_INST_ID = false;
  }

  public void setfetchVAL_ATTR_INST_ID(boolean fetch)
  {
    this.fetchVAL_ATTR_INST_ID = fetch;
  }

  public String getATTR_VALUE() {
    return  ATTR_VALUE;
  }

  public void setATTR_VALUE( String in ) {
    this.ATTR_VALUE = in;
    dirtyATTR_VALUE = true;
    modified = true;
    validated = false;
  }

  public void cleanATTR_VALUE()
  {
    dirtyATTR_VALUE = false;
  }

  public void setwildATTR_VALUE(boolean wild)
  {
    this.wildcardATTR_VALUE = wild;
  }

  public void setTruncateATTR_VALUE(boolean substr)
  {
    this.truncateATTR_VALUE = substr;
  }

  public void setfetchATTR_VALUE(boolean fetch)
  {
    this.fetchATTR_VALUE = fetch;
  }

  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }


  /**
   * This method returns the modified state of
   * java bean.
   *
   * @return modified
   *
   */
  public boolean isModified(){
    return modified;
  }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setModified(boolean)
     */
    public void setModified( boolean model_modified ) {
      this.modified = model_modified;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setDirtyFlags(boolean)
     */
    public void setDirtyFlags( boolean flags ) {
      // Clearing dirty flags also clears modified, and validated is reset either way, so a reset
      // object must be validated again.
      this.modified = flags;
      dirtyPORT_TPLT_INST_ID = flags;
      dirtyVAL_ATTR_INST_ID = flags;
      dirtyATTR_VALUE = flags;
      validated = false;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setWildcardFlags(boolean)
     */
    public void setWildcardFlags( boolean flags ) {
      wildcardATTR_VALUE = flags;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setFetchFlags(boolean)
     */
    public void setFetchFlags( boolean flags ) {
      this.fetchPORT_TPLT_INST_ID = flags;      this.fetchVAL_ATTR_INST_ID = flags;      this.fetchATTR_VALUE = flags;
    }


        /**
         * test for equality based on the:
         *
         * Primary key VAL_ATTR_INST_ID in the PORT_TPLT_ATTR_SETTINGS table.
         *
         * @param obj Object to be compared to this object
         * @return true when equal
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals( Object obj )
        {   if (this == obj) {
                return true;
            }

            // Equality uses only VAL_ATTR_INST_ID, the single key column; two rows with different
            // PORT_TPLT_INST_ID or ATTR_VALUE are equal when that id matches.
            if (!(obj instanceof PortTpltAttrSettings)) {
                return false;
            } else {
            PortTpltAttrSettings keycheck = (PortTpltAttrSettings)obj;
            /* determine equality based on the above primary key */
            if (
            this.VAL_ATTR_INST_ID == keycheck.VAL_ATTR_INST_ID)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash code derived from the primary key.
     *
     * @return int The hash code for this object
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the same single key column as equals so equal objects hash alike, e.g. id 5 gives
        // 37*37+5 = 1374.
        int result = 37;

        /* get digest of the above primary key */
         result = 37 * result + VAL_ATTR_INST_ID;
             return result;
    }

   /**
    * Table name accessor.
    * @return Name of DB table associated with this data object, qualified by the database name if one is set.
    */
    public String getTableName(){
        return PortTpltAttrSettings.table_name;
    }

   /**
    * Set the database name
    * @param name Database name
    */
    public void setDatabaseName( String name ){
        // table_name is static, so this qualifies the name for every instance in the process. Any
        // earlier prefix is replaced, not stacked.
        PortTpltAttrSettings.table_name = name +"."+ PortTpltAttrSettings.table_name.substring(PortTpltAttrSettings.table_name.lastIndexOf(".") + 1);
    }

   /**
    * Unset the database name
    */
   public void unsetDatabaseName(){
       // Keeps only the text after the last dot, so one call strips any number of stacked
       // prefixes, e.g. "A.B.PORT_TPLT_ATTR_SETTINGS" becomes "PORT_TPLT_ATTR_SETTINGS".
       PortTpltAttrSettings.table_name = PortTpltAttrSettings.table_name.substring(PortTpltAttrSettings.table_name.lastIndexOf(".")+1);
   }

    /**
     * @see com.pellero.middle.transport.MappedFillableObject#getPrimaryKeys()
     */
    public String [] getPrimaryKeys(){
        return PortTpltAttrSettings.keyNames;
    }

    /**
     * @return the VAL_ATTR_INST_ID, which serves as the instance id
     */
   public int getInstId(){
        return getVAL_ATTR_INST_ID();
    }
   public void setInstId(int instId){
        setVAL_ATTR_INST_ID(instId);
    }
   /**
    * @return the long value of the instance id (VAL_ATTR_INST_ID).
    */
    public long getLongInstId()
    {
        return (long)getVAL_ATTR_INST_ID();
    }

    /**
     * Sets the instance id (VAL_ATTR_INST_ID), narrowed to int.
     *
     * @param instId the instance id as long
     */
     public void setInstId(long instId){
         // Values outside the int range keep only the low 32 bits, e.g. 4294967297L becomes 1.
         setVAL_ATTR_INST_ID(new Long(instId).intValue());
     }


    /**
     * The write order here must match readObject exactly, field for field; adding, removing or
     * reordering a value on one side alone corrupts every later read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeBoolean(modified);
      out.writeInt(PORT_TPLT_INST_ID);
      out.writeBoolean(dirtyPORT_TPLT_INST_ID);
      out.writeBoolean(fetchPORT_TPLT_INST_ID);
      out.writeInt(VAL_ATTR_INST_ID);
      out.writeBoolean(dirtyVAL_ATTR_INST_ID);
      out.writeBoolean(fetchVAL_ATTR_INST_ID);
      // ATTR_VALUE goes through serializeString so a null survives the round trip; colMap is
      // transient and is not written, so it is null after deserialization.
      serializeString(out, ATTR_VALUE);
      out.writeBoolean(dirtyATTR_VALUE);
      out.writeBoolean(fetchATTR_VALUE);
      out.writeBoolean(wildcardATTR_VALUE);
      out.writeBoolean(truncateATTR_VALUE);
    }

    /**
     * Reads in the same order writeObject wrote; validated is not part of the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      modified = in.readBoolean();
      PORT_TPLT_INST_ID = in.readInt();
      dirtyPORT_TPLT_INST_ID = in.readBoolean();
      fetchPORT_TPLT_INST_ID = in.readBoolean();
      VAL_ATTR_INST_ID = in.readInt();
      dirtyVAL_ATTR_INST_ID = in.readBoolean();
      fetchVAL_ATTR_INST_ID = in.readBoolean();
      ATTR_VALUE = deserializeString(in);
      dirtyATTR_VALUE = in.readBoolean();
      fetchATTR_VALUE = in.readBoolean();
      wildcardATTR_VALUE = in.readBoolean();
      truncateATTR_VALUE = in.readBoolean();
    }
}
