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
 * CIRC_ATTR_SETTINGS database table.
 * @see com.pellero.middle.transport.TransportObject
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircAttrSettings
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by every setter and by setDirtyFlags; cleared by reset(). The per-column clean methods
     * leave it unchanged.
     */
    protected boolean modified = false;      // "dirty" if anything changed...

    /**
     * All three classes in this set use the same value. Changing the field layout in
     * writeObject/readObject does not change this value, so older streams would still be accepted.
     */
    private static final long serialVersionUID = 20050210L;
    /**
     * This map is not written by writeObject, so it is null after deserialization until fillFromRs
     * runs again.
     */
    protected transient HashMap colMap = null;     //  rs columns
    /**
     * This field is static, so setDatabaseName and unsetDatabaseName change the table name seen by
     * every instance.
     */
    public static String  table_name = "CIRC_ATTR_SETTINGS";
    /**
     * Dirty indicator for CIRC_INST_ID.
     */
    public boolean dirtyCIRC_INST_ID = false ;
    /**
     * Map info for CIRC_INST_ID.
     */
    public static final MapItem mapCIRC_INST_ID = new MapItem(null, "0") ;
    /**
     * Value for CIRC_INST_ID.
     */
    @XmlElement
    public int CIRC_INST_ID = 0;

    /**
     * True if CIRC_INST_ID is Not Null (PK, unique key, or required column).
     */
    public static final boolean requiredCIRC_INST_ID = true;
            // Fetch CIRC_INST_ID in select
    public boolean fetchCIRC_INST_ID = true ;

    /**
     * Dirty indicator for VAL_ATTR_INST_ID.
     */
    public boolean dirtyVAL_ATTR_INST_ID = false ;
    /**
     * Map info for VAL_ATTR_INST_ID.
     */
    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0") ;
    /**
     * Value for VAL_ATTR_INST_ID.
     */
    @XmlElement
    public int VAL_ATTR_INST_ID = 0;

    /**
     * True if VAL_ATTR_INST_ID is Not Null (PK, unique key, or required column).
     */
    public static final boolean requiredVAL_ATTR_INST_ID = true;
            // Fetch VAL_ATTR_INST_ID in select
    public boolean fetchVAL_ATTR_INST_ID = true ;

    /**
     * Dirty indicator for ATTR_VALUE.
     */
    public boolean dirtyATTR_VALUE = false ;
    /**
     * Wildcard flag for ATTR_VALUE.
     */
    public boolean wildcardATTR_VALUE = true ;
    /**
     * Value for ATTR_VALUE.
     */
    @XmlElement
    public String ATTR_VALUE = null;

    /**
     * This is the size of the underlying column.
     */
    public static final int lenATTR_VALUE = 3100;
    /**
     * If the ATTR_VALUE goes beyond 
     *  <code>lenATTR_VALUE</code> characters, truncate it.
     */
    public boolean truncateATTR_VALUE = true;

    /**
     * True if ATTR_VALUE is Not Null (PK, unique key, or required column).
     */
    public static final boolean requiredATTR_VALUE = true;
            // Fetch ATTR_VALUE in select
    public boolean fetchATTR_VALUE = true ;

    /**
     * Lists only VAL_ATTR_INST_ID. equals, hashCode, getInstId and getXngKey all rely on this same
     * single column.
     */
    public static final String[] keyNames = {"VAL_ATTR_INST_ID",};

    /**
     * Return the key for this DB entity.
     * @return key
     * @see XngKey
     * @see XngInstanceKey
     */
    public XngKey getXngKey() {
        // The key takes its instance id from VAL_ATTR_INST_ID through getInstId. CIRC_INST_ID is
        // not part of it.
        XngInstanceKey key = new XngInstanceKey();

        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }


    /**
    * Convenience constructor to set all values.
    * @param  rs the resultset to copy.
    * <br>The values of the fields are set to the values of the current row 
    * in that ResultSet. The column map is set, and only the 
    * columns present in that ResultSet will have corresponding instance 
    * variables  (others will be 0, false, or <code>null</code>).
    */
    public CircAttrSettings(ResultSet rs)  {
  
        // get/save the column map
        colMap = getColumnMap(rs);
        // Reuses the map just built, so the result set metadata is read only once.
        fillFromRs(rs, colMap);
    }


    /**
    * Constructor to copy a bean. 
    * @param  theSource the bean to copy.
    */

    public CircAttrSettings(CircAttrSettings theSource)  {
        // A null source leaves a bean with default values. Only the three column values are
        // copied; the dirty, fetch, wildcard, truncate and modified flags keep their defaults.
        if (theSource == null) return;

        CIRC_INST_ID = theSource.getCIRC_INST_ID();
        VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
        ATTR_VALUE = theSource.getATTR_VALUE();
    }

    /**
    * Constructor for an empty bean.
    */
    public CircAttrSettings()  {
    }
        public HashMap getColMap() {
            return colMap;
        }

   /**
    * Update the object's values from a current row of a resultset. The caller
    * has the responsibility to position the cursor prior to calling this.
    * The entire resultset is examined, and a column map is generated.
    * @param rs ResultSet to fill from.
    */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

   /**
    * Update the object's values from a current row of a resultset using
    * a column map. The caller has the responsibility to position the cursor 
    * prior to calling this. The map allows the caller to reduce
    * the overall length of the Select, using a reduced set of columns to extract.
    * @param rs ResultSet to fill from.
    * @param colMap HashMap of Integer column positions.
    */
 
    public void fillFromRs(ResultSet rs, HashMap colMap)   {
        // The map passed in replaces the stored one, even if it was built from a different result
        // set.
        this.colMap = colMap;
        int  i=0; // result column

        // The first exception ends the fill. Columns read before it keep their new values, and
        // later columns keep their previous values.
        try {
                i = mapColNameToId(colMap, "CIRC_INST_ID");
        if (i != 0)  { 
            CIRC_INST_ID = rs.getInt(i);
        }
            // A column missing from the map, or a SQL NULL, both give 0. Zero therefore cannot be
            // told apart from "absent" afterwards.
            if (i == 0 || rs.wasNull())  CIRC_INST_ID = 0;
                i = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
        if (i != 0)  { 
            VAL_ATTR_INST_ID = rs.getInt(i);
        }
            if (i == 0 || rs.wasNull())  VAL_ATTR_INST_ID = 0;
                // If ATTR_VALUE is not in the map, the old value is kept, unlike the int columns,
                // which are reset to 0. A SQL NULL yields null.
                i = mapColNameToId(colMap, "ATTR_VALUE");
        if (i != 0)  { 
            ATTR_VALUE = rs.getString(i);
        }  // of a string
                    } catch (Exception  ex) { throw new RuntimeException(ex); };
    } // of fillFromRs

    /**
    * Return a copy of this object.
    * @return Object copy, or <code>null</code> if cloning is not supported
    */

    public Object copy() {
        try {
            // Object.clone gives a shallow copy, so the clone shares the same colMap instance.
            return clone();
        }
        catch (CloneNotSupportedException ex) {
        return null;
        }
    }
    /**
     * Return the CIRC_INST_ID.
     * @see #setCIRC_INST_ID
     * @return int.
     */
    public int getCIRC_INST_ID()
    {
        return CIRC_INST_ID;
    }

    /**
     * Set a value for CIRC_INST_ID.
     * @see #getCIRC_INST_ID
     * @param arg int.
     */
    public void setCIRC_INST_ID(int arg)     {
        CIRC_INST_ID = arg;
        // Every setter marks its column dirty, marks the bean modified, and clears validated, so
        // an edited bean is validated again.
        dirtyCIRC_INST_ID = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean CIRC_INST_ID.
     * @see #getCIRC_INST_ID
     * @see #setCIRC_INST_ID
     * @see #dirtyCIRC_INST_ID
     */
    public void cleanCIRC_INST_ID()
    {
        // Clears only this column's flag. modified stays true even when every column is clean.
        dirtyCIRC_INST_ID = false;
    }
    // Fetch CIRC_INST_ID
    public void setfetchCIRC_INST_ID(boolean flag) { fetchCIRC_INST_ID = flag; }

    /**
     * Return the VAL_ATTR_INST_ID.
     * @see #setVAL_ATTR_INST_ID
     * @return int.
     */
    public int getVAL_ATTR_INST_ID()
    {
        return VAL_ATTR_INST_ID;
    }

    /**
     * Set a value for VAL_ATTR_INST_ID.
     * @see #getVAL_ATTR_INST_ID
     * @param arg int.
     */
    public void setVAL_ATTR_INST_ID(int arg)     {
        VAL_ATTR_INST_ID = arg;
        dirtyVAL_ATTR_INST_ID = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean VAL_ATTR_INST_ID.
     * @see #getVAL_ATTR_INST_ID
     * @see #setVAL_ATTR_INST_ID
     * @see #dirtyVAL_ATTR_INST_ID
     */
    public void cleanVAL_ATTR_INST_ID()
    {
        dirtyVAL_ATTR_INST_ID = false;
    }
    // Fetch VAL_ATTR_INST_ID
    public void setfetchVAL_ATTR_INST_ID(boolean flag) { fetchVAL_ATTR_INST_ID = flag; }

    /**
     * Return the ATTR_VALUE.
     * @see #setATTR_VALUE
     * @return String.
     */
    public String getATTR_VALUE()
    {
        return ATTR_VALUE;
    }

    /**
     * Set a value for ATTR_VALUE. A <code>null</code> value is acceptable.
     * @see #getATTR_VALUE
     * @param arg String.
     */
    public void setATTR_VALUE(String arg)     {
        ATTR_VALUE = arg;
        dirtyATTR_VALUE = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean ATTR_VALUE.
     * @see #getATTR_VALUE
     * @see #setATTR_VALUE
     * @see #dirtyATTR_VALUE
     */
    public void cleanATTR_VALUE()
    {
        dirtyATTR_VALUE = false;
    }
    // Wildcard of ATTR_VALUE
    public void setwildATTR_VALUE(boolean flag) {
        wildcardATTR_VALUE = flag;
    }
    // Truncation of ATTR_VALUE
        public void setTruncateATTR_VALUE(boolean flag) {
                truncateATTR_VALUE = flag;
        }
    // Fetch ATTR_VALUE
    public void setfetchATTR_VALUE(boolean flag) { fetchATTR_VALUE = flag; }

    /**
     * Clean all dirty flags.
     */
    public void reset()
    {
        // setDirtyFlags(false) already clears modified. It also clears validated, so a reset bean
        // counts as unvalidated.
        setDirtyFlags(false);
        modified = false;
    }
    /**
     * Return the modified status.
     * @return boolean.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set the modified status.
     * @param flag boolean.
     */
    public void setModified(boolean flag)
    {
        modified = flag;
    }


    /**
     * Bulk set the dirty flags.
     * @param flag boolean to set for all the members
     */
    public void setDirtyFlags(boolean flag) 
    {
        // Passing true marks every column dirty and the bean modified. Either value clears
        // validated.
        modified = flag;
        dirtyCIRC_INST_ID = flag;
        dirtyVAL_ATTR_INST_ID = flag;
        dirtyATTR_VALUE = flag;
        validated = false;
    }

    /**
     * Bulk set the wildcard flags.
     * @param flag boolean to set for all the members
     */
    public void setWildcardFlags(boolean flag) 
    {
        wildcardATTR_VALUE = flag;
    }

    /**
     * Bulk set the fetch flags.
     * @param flag boolean to set for all the members
     * @see #fetchCIRC_INST_ID
     * @see #fetchVAL_ATTR_INST_ID
     * @see #fetchATTR_VALUE
     */
    public void setFetchFlags(boolean flag) 
    {
        fetchCIRC_INST_ID = flag;
        fetchVAL_ATTR_INST_ID = flag;
        fetchATTR_VALUE = flag;
    }

    /**
     * Check for equality of the fields in two instances of this
     * bean. Only fields indicated as part of the key are compared.
     * @param obj object to compare
     */
    public boolean equals(Object obj)   {

        if (this == obj)  return true;
        if (!(obj instanceof CircAttrSettings))  return false;

        final CircAttrSettings theObj = (CircAttrSettings) obj;
        // Only the key column is compared. Two beans with the same VAL_ATTR_INST_ID but different
        // ATTR_VALUE are equal.
        if (  (VAL_ATTR_INST_ID == theObj.VAL_ATTR_INST_ID)  ) {
            return true;
        }
        else {
            return false;
        }
    }


    /**
     * Returns a hash code based on the key fields.
     */
    public int hashCode() {
        int  hashCode = 0;

        final int _PRIME = 37;

                // Uses the same key column as equals, so equal beans hash the same. For example,
                // id 5 gives 37*37 + 5 = 1374.
                hashCode = 
                _PRIME * _PRIME
                + 
                    VAL_ATTR_INST_ID ;
    return hashCode;
    }

    public String  getTableName() { return table_name; }

    @Override
    public void setDatabaseName( String dbName )
    {
    	// Any earlier prefix is replaced. Calling it twice with "DB" gives
    	// "DB.CIRC_ATTR_SETTINGS".
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    @Override
    public void unsetDatabaseName()
    {
    	// Keeps the text after the last dot. With no dot, lastIndexOf returns -1 and the whole
    	// name stays. "DB.DB.CIRC_ATTR_SETTINGS" becomes "CIRC_ATTR_SETTINGS" in one call.
    	table_name = table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    public String[] getPrimaryKeys() { return keyNames; }

    public int  getInstId() { return getVAL_ATTR_INST_ID(); }
    public void setInstId(int id) { setVAL_ATTR_INST_ID(id); }

    public long  getLongInstId() { return getVAL_ATTR_INST_ID(); }
    /**
     * intValue keeps the low 32 bits. For example, 4294967297L stores 1.
     */
    public void setInstId(long id) { setVAL_ATTR_INST_ID(new Long(id).intValue()); }

    //**********************STREAMING METHODS START ***********************//
    private void writeObject(ObjectOutputStream out) throws IOException {

                // readObject must read fields in exactly this order and with the same types. Any
                // change has to be made in both methods together.
                out.writeBoolean(modified);
        out.writeInt(CIRC_INST_ID);
        out.writeBoolean(dirtyCIRC_INST_ID);
        out.writeBoolean(fetchCIRC_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out, ATTR_VALUE);
                out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
                out.writeBoolean(wildcardATTR_VALUE);
                out.writeBoolean(truncateATTR_VALUE);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
                // Mirrors writeObject step for step. colMap and validated are not in the stream.
                modified = in.readBoolean();
        CIRC_INST_ID = in.readInt();
        dirtyCIRC_INST_ID = in.readBoolean();
        fetchCIRC_INST_ID = in.readBoolean();
        VAL_ATTR_INST_ID = in.readInt();
        dirtyVAL_ATTR_INST_ID = in.readBoolean();
        fetchVAL_ATTR_INST_ID = in.readBoolean();
        ATTR_VALUE = deserializeString(in);
                dirtyATTR_VALUE = in.readBoolean();
        fetchATTR_VALUE = in.readBoolean();
                wildcardATTR_VALUE = in.readBoolean();
                truncateATTR_VALUE = in.readBoolean();
    }

}  // of CircAttrSettings
