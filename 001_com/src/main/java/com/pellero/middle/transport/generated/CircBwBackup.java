package com.pellero.middle.transport.generated;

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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * CIRC_BW_BACKUP database table.
 * @see com.pellero.middle.transport.TransportObject
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircBwBackup
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Set by the column setters and setDirtyFlags. setTYPE does not change it.
     */
    protected boolean modified = false;      // "dirty" if anything changed...

    private static final long serialVersionUID = 20050210L;
    protected transient HashMap colMap = null;     //  rs columns
    /**
     * This field is static, so the database prefix applies to every instance.
     */
    public static String  table_name = "CIRC_BW_BACKUP";
    /**
     * USER_NAME and TYPE have no dirty or fetch flags. fillFromRs and the copy constructor never
     * set them; only streaming and XML carry them.
     */
    @XmlElement
    public String USER_NAME;
    @XmlElement
    public String TYPE;
    /**
     * Dirty indicator for INST_VER.
     */
    public boolean dirtyINST_VER = false ;
    /**
     * Value for INST_VER.
     */
    @XmlElement
    public int INST_VER = 0;

    /**
     * True if INST_VER is Not Null (PK, unique key, or required column).
     */
    public static final boolean requiredINST_VER = true;
            // Fetch INST_VER in select
    public boolean fetchINST_VER = true ;

    /**
     * Dirty indicator for TIMESTAMP.
     */
    public boolean dirtyTIMESTAMP = false ;
    /**
     * Value for TIMESTAMP.
     */
    @XmlElement
    public long TIMESTAMP = 0;
    /**
     * True since TIMESTAMP is a date column.
     */
    public static final boolean isDateTIMESTAMP = true;
            // Fetch TIMESTAMP in select
    public boolean fetchTIMESTAMP = true ;

    /**
     * Dirty indicator for USER_INST_ID.
     */
    public boolean dirtyUSER_INST_ID = false ;
    /**
     * Map info for USER_INST_ID.
     */
    public static final MapItem mapUSER_INST_ID = new MapItem(null, "0") ;
    /**
     * Value for USER_INST_ID.
     */
    @XmlElement
    public int USER_INST_ID = 0;

            // Fetch USER_INST_ID in select
    public boolean fetchUSER_INST_ID = true ;

    /**
     * Dirty indicator for ACTION.
     */
    public boolean dirtyACTION = false ;
    /**
     * Wildcard flag for ACTION.
     */
    public boolean wildcardACTION = true ;
    /**
     * Value for ACTION.
     */
    @XmlElement
    public String ACTION = null;

            // Fetch ACTION in select
    public boolean fetchACTION = true ;

    /**
     * A scratch value for fillFromRs. It is transient and is not copied into any other field
     * except as milliseconds.
     */
    private transient Timestamp  theTime = null;

    /**
     * INST_VER is the only key column. equals and hashCode compare just this field.
     */
    public static final String[] keyNames = {"INST_VER",};

    /**
     * Return the key for this DB entity.
     * @return key
     * @see XngKey
     */
    public XngKey getXngKey() {
        // Key building is left to TransportObject. This class does not tie it to INST_VER.
        return super.getXngKey();
    }


    /**
    * Convenience constructor to set all values.
    * @param  rs the resultset to copy.
    * <br>The values of the fields are set to the values of the current row 
    * in that ResultSet. The column map is set, and only the 
    * columns present in that ResultSet will have corresponding instance 
    * variables  (others will be 0, false, or <code>null</code>).
    */
    public CircBwBackup(ResultSet rs)  {
  
        // get/save the column map
        colMap = getColumnMap(rs);
        // Reuses the map just built, so the metadata is read once.
        fillFromRs(rs, colMap);
    }


    /**
    * Constructor to copy a bean. 
    * @param  theSource the bean to copy.
    */

    public CircBwBackup(CircBwBackup theSource)  {
        // A null source leaves defaults. USER_NAME, TYPE and all flags are not copied.
        if (theSource == null) return;

        INST_VER = theSource.getINST_VER();
        TIMESTAMP = theSource.getTIMESTAMP();
        USER_INST_ID = theSource.getUSER_INST_ID();
        ACTION = theSource.getACTION();
    }

    /**
    * Constructor for an empty bean.
    */
    public CircBwBackup()  {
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
        this.colMap = colMap;
        int  i=0; // result column

        // The first exception stops the fill. Columns read before it keep new values, and later
        // ones keep old values.
        try {
                // There is no wasNull reset here. If the column is absent, INST_VER keeps its
                // prior value; a SQL NULL gives 0 from getInt.
                i = mapColNameToId(colMap, "INST_VER");
        if (i != 0)  { 
            INST_VER = rs.getInt(i);
        }
                i = mapColNameToId(colMap, "TIMESTAMP");
            if (i != 0)  {
            // A SQL NULL becomes 0, and otherwise milliseconds since the epoch. An absent column
            // leaves TIMESTAMP unchanged.
            theTime = rs.getTimestamp(i);
            TIMESTAMP = theTime == null ? 0 : theTime.getTime();
            }  // of a date
                i = mapColNameToId(colMap, "USER_INST_ID");
        if (i != 0)  { 
            USER_INST_ID = rs.getInt(i);
        }
            // An absent column or a SQL NULL both give 0.
            if (i == 0 || rs.wasNull())  USER_INST_ID = 0;
                // If absent, the old ACTION is kept; a SQL NULL gives null.
                i = mapColNameToId(colMap, "ACTION");
        if (i != 0)  { 
            ACTION = rs.getString(i);
        }  // of a string
                    } catch (Exception  ex) { throw new RuntimeException(ex); };
    } // of fillFromRs

    /**
    * Return a copy of this object.
    * @return Object copy, or <code>null</code> if cloning is not supported
    */

    public Object copy() {
        try {
            // The copy is shallow, so colMap is shared with the clone.
            return clone();
        }
        catch (CloneNotSupportedException ex) {
        return null;
        }
    }
    /**
     * Return the INST_VER.
     * @see #setINST_VER
     * @return int.
     */
    public int getINST_VER()
    {
        return INST_VER;
    }

    /**
     * Set a value for INST_VER.
     * @see #getINST_VER
     * @param arg int.
     */
    public void setINST_VER(int arg)     {
        INST_VER = arg;
        // Marks the column dirty and the bean modified, and clears validated.
        dirtyINST_VER = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean INST_VER.
     * @see #getINST_VER
     * @see #setINST_VER
     * @see #dirtyINST_VER
     */
    public void cleanINST_VER()
    {
        dirtyINST_VER = false;
    }
    // Fetch INST_VER
    public void setfetchINST_VER(boolean flag) { fetchINST_VER = flag; }

    /**
     * Return the TIMESTAMP. The return value is a raw Java long
     * in milliseconds from the epoch, so the caller must
     * scale this as required.
     * @see #setTIMESTAMP
     * @return long The raw timestamp
     */
    public long getTIMESTAMP()
    {
        return TIMESTAMP;
    }

    /**
     * Set a value for TIMESTAMP. The value is a raw 
     * long Java time.
     * @see #getTIMESTAMP
     * @param arg long The raw timestamp
     */
    public void setTIMESTAMP(long arg)     {
        TIMESTAMP = arg;
        dirtyTIMESTAMP = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean TIMESTAMP.
     * @see #getTIMESTAMP
     * @see #setTIMESTAMP
     * @see #dirtyTIMESTAMP
     */
    public void cleanTIMESTAMP()
    {
        dirtyTIMESTAMP = false;
    }
    // Fetch TIMESTAMP
    public void setfetchTIMESTAMP(boolean flag) { fetchTIMESTAMP = flag; }

    /**
     * Return the USER_INST_ID.
     * @see #setUSER_INST_ID
     * @return int.
     */
    public int getUSER_INST_ID()
    {
        return USER_INST_ID;
    }

    /**
     * Set a value for USER_INST_ID.
     * @see #getUSER_INST_ID
     * @param arg int.
     */
    public void setUSER_INST_ID(int arg)     {
        USER_INST_ID = arg;
        dirtyUSER_INST_ID = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean USER_INST_ID.
     * @see #getUSER_INST_ID
     * @see #setUSER_INST_ID
     * @see #dirtyUSER_INST_ID
     */
    public void cleanUSER_INST_ID()
    {
        dirtyUSER_INST_ID = false;
    }
    // Fetch USER_INST_ID
    public void setfetchUSER_INST_ID(boolean flag) { fetchUSER_INST_ID = flag; }

    /**
     * Return the ACTION.
     * @see #setACTION
     * @return String.
     */
    public String getACTION()
    {
        return ACTION;
    }

    /**
     * Set a value for ACTION. A <code>null</code> value is acceptable.
     * @see #getACTION
     * @param arg String.
     */
    public void setACTION(String arg)     {
        ACTION = arg;
        dirtyACTION = true; 
        modified = true;
        validated = false;
    }

    /**
     * clean ACTION.
     * @see #getACTION
     * @see #setACTION
     * @see #dirtyACTION
     */
    public void cleanACTION()
    {
        dirtyACTION = false;
    }
    // Wildcard of ACTION
    public void setwildACTION(boolean flag) {
        wildcardACTION = flag;
    }
    // Fetch ACTION
    public void setfetchACTION(boolean flag) { fetchACTION = flag; }

    /**
     * Return the TYPE.
     * @see #setTYPE
     * @return String.
     */
    public String getTYPE()
    {
        return TYPE;
    }

    /**
     * Set a value for TYPE. A <code>null</code> value is acceptable.
     * @see #getTYPE
     * @param arg String.
     */
    public void setTYPE(String arg) {
        // Unlike the column setters, this does not set any dirty flag, modified, or validated.
        TYPE = arg;
    }

    /**
     * Clean all dirty flags.
     */
    public void reset()
    {
        // setDirtyFlags(false) already clears modified and validated.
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
        // Covers the four column flags only. USER_NAME and TYPE have none.
        modified = flag;
        dirtyINST_VER = flag;
        dirtyTIMESTAMP = flag;
        dirtyUSER_INST_ID = flag;
        dirtyACTION = flag;
        validated = false;
    }

    /**
     * Bulk set the wildcard flags.
     * @param flag boolean to set for all the members
     */
    public void setWildcardFlags(boolean flag) 
    {
        wildcardACTION = flag;
    }

    /**
     * Bulk set the fetch flags.
     * @param flag boolean to set for all the members
     * @see #fetchINST_VER
     * @see #fetchTIMESTAMP
     * @see #fetchUSER_INST_ID
     * @see #fetchACTION
     */
    public void setFetchFlags(boolean flag) 
    {
        fetchINST_VER = flag;
        fetchTIMESTAMP = flag;
        fetchUSER_INST_ID = flag;
        fetchACTION = flag;
    }

    /**
     * Check for equality of the fields in two instances of this
     * bean. Only fields indicated as part of the key are compared.
     * @param obj object to compare
     */
    public boolean equals(Object obj)   {

        if (this == obj)  return true;
        if (!(obj instanceof CircBwBackup))  return false;

        final CircBwBackup theObj = (CircBwBackup) obj;
        // Only INST_VER is compared. ACTION, TIMESTAMP and the user fields are ignored.
        if (  (INST_VER == theObj.INST_VER)  ) {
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

                // Matches equals by using only INST_VER. For example, 10 gives 1369 + 10 = 1379.
                hashCode = 
                _PRIME * _PRIME
                + 
                    INST_VER ;
    return hashCode;
    }

    public String  getTableName() { return table_name; }

    @Override
    public void setDatabaseName( String dbName )
    {
    	// Each call replaces any prefix already on the shared static name.
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    @Override
    public void unsetDatabaseName()
    {
    	// Strips everything up to the last dot, or leaves the name as it is when there is no dot.
    	table_name = table_name.substring(table_name.lastIndexOf( "." ) + 1);
    }

    public String[] getPrimaryKeys() { return keyNames; }


    //**********************STREAMING METHODS START ***********************//
    private void writeObject(ObjectOutputStream out) throws IOException {

                // USER_NAME and TYPE come before the column fields. readObject must follow exactly
                // this order.
                out.writeBoolean(modified);
        serializeString(out, USER_NAME);
        serializeString(out, TYPE);
        out.writeInt(INST_VER);
        out.writeBoolean(dirtyINST_VER);
        out.writeBoolean(fetchINST_VER);
        out.writeLong(TIMESTAMP);
        out.writeBoolean(dirtyTIMESTAMP);
        out.writeBoolean(fetchTIMESTAMP);
        out.writeInt(USER_INST_ID);
        out.writeBoolean(dirtyUSER_INST_ID);
        out.writeBoolean(fetchUSER_INST_ID);
        serializeString(out, ACTION);
                out.writeBoolean(dirtyACTION);
        out.writeBoolean(fetchACTION);
                out.writeBoolean(wildcardACTION);
    }

    /**
     * Mirrors writeObject field for field. colMap and theTime are not restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    
                modified = in.readBoolean();
        USER_NAME = deserializeString(in);
        TYPE = deserializeString(in);
        INST_VER = in.readInt();
        dirtyINST_VER = in.readBoolean();
        fetchINST_VER = in.readBoolean();
        TIMESTAMP = in.readLong();
        dirtyTIMESTAMP = in.readBoolean();
        fetchTIMESTAMP = in.readBoolean();
        USER_INST_ID = in.readInt();
        dirtyUSER_INST_ID = in.readBoolean();
        fetchUSER_INST_ID = in.readBoolean();
        ACTION = deserializeString(in);
                dirtyACTION = in.readBoolean();
        fetchACTION = in.readBoolean();
                wildcardACTION = in.readBoolean();
    }

}  // of CircBwBackup
