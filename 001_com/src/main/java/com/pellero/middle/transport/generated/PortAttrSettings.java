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
 * Row bean for table PORT_ATTR_SETTINGS. Identity is VAL_ATTR_INST_ID alone, not PORT_INST_ID, as
 * equals, hashCode and keyNames all use it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable{
    
    protected boolean modified = false;
    
    /**
     * The stream layout is fixed by writeObject and readObject, so the field order there must
     * change together with this value.
     */
    private static final long serialVersionUID = 20050210L;

    protected transient HashMap colMap = null;

    /**
     * Static and not final: setDatabaseName and unsetDatabaseName change it for every
     * PortAttrSettings instance.
     */
    public static String table_name = "PORT_ATTR_SETTINGS";

    // PORT_INST_ID
    public boolean dirtyPORT_INST_ID = false;

    public static final MapItem mapPORT_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int PORT_INST_ID = 0;

    public static final boolean requiredPORT_INST_ID = true;

    public boolean fetchPORT_INST_ID = true;

    // VAL_ATTR_INST_ID
    public boolean dirtyVAL_ATTR_INST_ID = false;

    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int VAL_ATTR_INST_ID = 0;

    public static final boolean requiredVAL_ATTR_INST_ID = true;

    public boolean fetchVAL_ATTR_INST_ID = true;

    // ATTR_VALUE
    public boolean dirtyATTR_VALUE = false;

    @XmlElement
    public String ATTR_VALUE = null;

    public boolean wildcardATTR_VALUE = true;

    /**
     * The length limit for ATTR_VALUE. Nothing in this class enforces it; truncateATTR_VALUE only
     * stores the choice.
     */
    public static final int lenATTR_VALUE = 3100;

    public boolean truncateATTR_VALUE = true;

    public static final boolean requiredATTR_VALUE = true;

    public boolean fetchATTR_VALUE = true;

    /**
     * The constructor.
     */
    public PortAttrSettings(ResultSet rs){
        colMap = getColumnMap(rs);

        fillFromRs(rs, colMap);
    }

    /**
     * The copy constructor.
     */
    public PortAttrSettings( PortAttrSettings src ){
        // A null source leaves the ids at 0 and ATTR_VALUE null.
        if (src == null){
          return;
        }

        // Only column values are copied, so the dirty, fetch, wildcard, truncate and modified
        // flags keep their defaults.
        PORT_INST_ID = src.getPORT_INST_ID();

        VAL_ATTR_INST_ID = src.getVAL_ATTR_INST_ID();

        ATTR_VALUE = src.getATTR_VALUE();
    }

    /**
     * The default constructor.
     */
    public PortAttrSettings(){
    }

    public HashMap getColMap(){
        return colMap;
    }

    /**
     * Fill the bean from passed ResultSet.
     *
     * @param rs A ResultSet to read the data from.
     */
    public void fillFromRs(ResultSet rs){
        this.colMap = this.getColumnMap(rs);

        fillFromRs(rs, colMap);
    }

    /**
     * Fill the bean from passed ResultSet with given column map.
     *
     * @param rs A ResultSet to read the data from.
     * @param colMap A column map.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap){
        this.colMap = colMap;
        
        int col = 0;

        // Any exception is rethrown unchecked.
        try{

            // PORT_INST_ID
            col = mapColNameToId(colMap, "PORT_INST_ID");
            // A column number of 0 means the column is absent. The id then stays 0, the same value
            // an SQL NULL gives.
            if (col != 0){
              PORT_INST_ID = rs.getInt(col);
            }
            // The wasNull test also covers the missing column case, where wasNull is never asked.
            if ((col == 0) || rs.wasNull()){
              PORT_INST_ID = 0;
            }
            
            // VAL_ATTR_INST_ID
            col = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
            if (col != 0){
              VAL_ATTR_INST_ID = rs.getInt(col);
            }
            if ((col == 0) || rs.wasNull()){
              VAL_ATTR_INST_ID = 0;
            }
            
            // ATTR_VALUE
            col = mapColNameToId(colMap, "ATTR_VALUE");
            // With no ATTR_VALUE column, the previous string is kept.
            if (col != 0){
              ATTR_VALUE = rs.getString(col);
            }
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy this bean object.
     *
     */
    public Object copy(){
      // This is a shallow clone: the column map and the flags are shared or copied as they are.
      try{
        return this.clone();
      }catch(CloneNotSupportedException cloneNotEx){
        return null;
      }
    }

    /**
     * Get the value of PORT_INST_ID (int).
     * @return int PORT_INST_ID The value of PORT_INST_ID.
     */
    public int getPORT_INST_ID(){
        return PORT_INST_ID;
    }

    /**
     * Set the value of PORT_INST_ID (int).
     *
     * @param move int PORT_INST_ID The new value to be set to PORT_INST_ID.
     */
    public void setPORT_INST_ID(int move ){
        PORT_INST_ID = move;

        dirtyPORT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field PORT_INST_ID (int)
     */
    public void cleanPORT_INST_ID(){
      dirtyPORT_INST_ID = false;
    }

    /**
     * Should PORT_INST_ID (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchPORT_INST_ID(boolean fetch){
      fetchPORT_INST_ID = fetch;
    }

    /**
     * Get the value of VAL_ATTR_INST_ID (int).
     * @return int VAL_ATTR_INST_ID The value of VAL_ATTR_INST_ID.
     */
    public int getVAL_ATTR_INST_ID(){
        return VAL_ATTR_INST_ID;
    }

    /**
     * Set the value of VAL_ATTR_INST_ID (int).
     *
     * @param move int VAL_ATTR_INST_ID The new value to be set to VAL_ATTR_INST_ID.
     */
    public void setVAL_ATTR_INST_ID(int move ){
        VAL_ATTR_INST_ID = move;

        dirtyVAL_ATTR_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field VAL_ATTR_INST_ID (int)
     */
    public void cleanVAL_ATTR_INST_ID(){
      dirtyVAL_ATTR_INST_ID = false;
    }

    /**
     * Should VAL_ATTR_INST_ID (int) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchVAL_ATTR_INST_ID(boolean fetch){
      fetchVAL_ATTR_INST_ID = fetch;
    }

    /**
     * Get the value of ATTR_VALUE (String).
     * @return String ATTR_VALUE The value of ATTR_VALUE.
     */
    public String getATTR_VALUE(){
        return ATTR_VALUE;
    }

    /**
     * Set the value of ATTR_VALUE (String).
     *
     * @param move String ATTR_VALUE The new value to be set to ATTR_VALUE.
     */
    public void setATTR_VALUE(String move ){
        ATTR_VALUE = move;

        // Setting a value marks it dirty and the bean modified, and clears validated, even if the
        // value is unchanged.
        dirtyATTR_VALUE = true;
        modified = true;
        validated = false;
    }

    /**
     * Unset the dirty flag for field ATTR_VALUE (String)
     */
    public void cleanATTR_VALUE(){
      dirtyATTR_VALUE = false;
    }

    /**
     * Set the wildcard value for field ATTR_VALUE (String)
     */
    public void setwildATTR_VALUE(boolean value){
      wildcardATTR_VALUE = value;
    }

    /**
     * When true, truncate the field size for ATTR_VALUE (String)
     */
    public void setTruncateATTR_VALUE(boolean truncate){
      truncateATTR_VALUE = truncate;
    }

    /**
     * Should ATTR_VALUE (String) field be read from the database
     *
     * @param fetch, true if it should be read false otherwise.
     */
    public void setfetchATTR_VALUE(boolean fetch){
      fetchATTR_VALUE = fetch;
    }

    /**
     * Reset flags and set bean to an unmodified state.
     */
    public void reset(){
      setDirtyFlags(false);
      modified = false;
    }

    /**
     * Check if this bean object was modified.
     *
     * @return boolean true if bean was modified.
     */
    public boolean isModified(){
      return modified;
    }

    /**
     * Set the modified flag to new value.
     *
     * @param modified boolean new value to be set.<br>
     *
     */
    public void setModified(boolean modified){
      this.modified = modified;
    }

    /**
     * Set dirty flags of all the fields to new value.
     *
     * @param dirty boolean new value to be set.
     */
    public void setDirtyFlags(boolean dirty){
      // setDirtyFlags(true) also marks the bean modified.
      modified = dirty;

      dirtyPORT_INST_ID = dirty;

      dirtyVAL_ATTR_INST_ID = dirty;

      dirtyATTR_VALUE = dirty;
      // invalidate bean object state
      validated = false;
    }

    /**
     * Set wildcard flags of all fields which can be used in where clause to find rows.
     *
     * @param wild boolean new value to be set.
     */
    public void setWildcardFlags(boolean wild){
      // Fields PORT_INST_ID and VAL_ATTR_INST_ID are
      // not wildcarded.

      wildcardATTR_VALUE = wild;
    }

    /**
     * Set fetch flags of all the fields to a new value.
     *
     * @param fetch boolean new value to be set.
     */
    public void setFetchFlags(boolean fetch){
      fetchPORT_INST_ID = fetch;

      fetchVAL_ATTR_INST_ID = fetch;

      fetchATTR_VALUE = fetch;
    }

    /**
     * Standard equals() method.
     *
     * @param aobj Oject to compare to.
     * @return boolean true if bean objects are equal false otherwise.
     */
    public boolean equals(Object aobj){
      if(this == aobj){
        return(true);
      }
      if(!(aobj instanceof PortAttrSettings)){
        return(false);
      }
      PortAttrSettings target = (PortAttrSettings)aobj;

      // Beans with the same VAL_ATTR_INST_ID are equal even when PORT_INST_ID or ATTR_VALUE
      // differ.
      if ((VAL_ATTR_INST_ID == target.VAL_ATTR_INST_ID)){
        return(true);
      }
      return(false);

    }

    /**
     * Standard hashCode() method.
     *
     * @return int hash code value for this bean object.
     */
    public int hashCode(){
      // This matches equals by depending only on VAL_ATTR_INST_ID. For example, 10 gives 1379.
      return(37 * 37 + (VAL_ATTR_INST_ID));
    }

    /**
     * Get this bean object table or view name
     *
     * @return This bean object table or view name.
     */
    public String getTableName(){
      return table_name;
    }

    /**
     * Set database name for use in queries. Needed when tables exist in multiple databases.
     *
     * @param databaseName The database that contains this table.
     * 
     */
    public void setDatabaseName(String databaseName){
	  // Any earlier prefix is replaced, not stacked.
	  table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    /**
     * Unset delimiters (e.g. the thing in front of the period) from database name
     *
     * 
     */
    public void unsetDatabaseName(){
	  // This removes every prefix up to the last period. If there is no period, the name is
	  // unchanged.
	  table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Return this bean object primary keys
     *
     * @return array of primary keys
     */
    public String[] getPrimaryKeys(){
      return keyNames;
    }

    /**
     * getInstId and setInstId read and write VAL_ATTR_INST_ID.
     */
    public static final String[] keyNames = new String[]{"VAL_ATTR_INST_ID",};

    /**
     * Return the integer primary key.
     */
    public int getInstId(){
    	return getVAL_ATTR_INST_ID();
    }
    
    public void setInstId(int val){
    	setVAL_ATTR_INST_ID(val);
    }

    /**
     * Return the primary key as a long.
     */
    public long getLongInstId(){
    	return (long)getVAL_ATTR_INST_ID();
    }
    
    public void setInstId(long val){
    	// Only the low 32 bits of the long are kept, so larger values wrap.
    	setVAL_ATTR_INST_ID((new Long(val)).intValue());
    }
/**
     * Customization of writeObject for java serialization
     *
     * @param out The output stream
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // readObject must mirror this order exactly, including the trailing truncate flag.
        out.writeBoolean(modified);
        out.writeInt(PORT_INST_ID);

        out.writeBoolean(dirtyPORT_INST_ID);
        out.writeBoolean(fetchPORT_INST_ID);

        out.writeInt(VAL_ATTR_INST_ID);

        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);

        serializeString(out, ATTR_VALUE);

        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }

    /**
     * Customization of readObject for java serialization
     *
     * @param in The input stream
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        modified = in.readBoolean();
        PORT_INST_ID = in.readInt();

        dirtyPORT_INST_ID = in.readBoolean();
        fetchPORT_INST_ID = in.readBoolean();

        VAL_ATTR_INST_ID = in.readInt();

        dirtyVAL_ATTR_INST_ID = in.readBoolean();
        fetchVAL_ATTR_INST_ID = in.readBoolean();

        ATTR_VALUE = deserializeString(in);

        dirtyATTR_VALUE = in.readBoolean();
        fetchATTR_VALUE = in.readBoolean();
        wildcardATTR_VALUE = in.readBoolean();
        truncateATTR_VALUE = in.readBoolean();
    }

	/**
	 * getObjectType is not defined in this class. Its value comes from the superclass.
	 */
	public XngKey getXngKey() {
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}
}
