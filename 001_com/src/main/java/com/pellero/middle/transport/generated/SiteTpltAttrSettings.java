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
 * Transport object for one SITE_TPLT_ATTR_SETTINGS row, keyed by VAL_ATTR_INST_ID. That key drives
 * equality, hashing and the instance id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteTpltAttrSettings
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    protected boolean modified = false;
    
    private static final long serialVersionUID = 20050210;

    // This is used to store the results of getColumnMap(ResultSet rs) for the
    // currently held resultSet object.
    protected transient HashMap colMap = null;

    /**
     * Uses an instance key, and getInstId here returns VAL_ATTR_INST_ID.
     */
    public XngKey getXngKey() {
    XngInstanceKey xKey = new XngInstanceKey();
        xKey.setObjectTypeId(getObjectType());
        xKey.setInstId(getInstId());
        return xKey;
}

    /**
     * Constructor that calls fillFromRs with the given ResultSet.  This
     * prevents having to call fillFromRs after creating a new object of this
     * type.
     */
    public SiteTpltAttrSettings (ResultSet rs) {
        super();
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the column values. The flags keep their defaults, and a null source yields an
     * empty object.
     */
    public SiteTpltAttrSettings (SiteTpltAttrSettings source) {
        super();
        if (source == null) {
            return;
        }
        
        this.SITE_TPLT_INST_ID = source.getSITE_TPLT_INST_ID();
        this.VAL_ATTR_INST_ID = source.getVAL_ATTR_INST_ID();
        this.ATTR_VALUE = source.getATTR_VALUE();
    }
    
    public SiteTpltAttrSettings () {
        super();
    }

    /**
     * Method to retrieve the colMap.
     */
    public HashMap getColMap () {
        return colMap;
    }

    /**
     * Method to fill this object from the given ResultSet.
     */
    public void fillFromRs (ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    /**
     * Method to fill this object from the given ResultSet.
     */
    public void fillFromRs (ResultSet rs, HashMap columnMap) {
        // First grab the colMap for future access.
        colMap = columnMap;
        
        // An index of 0 means the column is absent from the map, since JDBC columns start at 1.
        int index = 0;
        
        try {
            
            // When the column is absent or SQL NULL, the value becomes 0. Filling leaves the dirty
            // flags untouched.
            index = mapColNameToId(colMap, "SITE_TPLT_INST_ID");
            if (index != 0) {
                this.SITE_TPLT_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.SITE_TPLT_INST_ID = 0;
            }
            
            index = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
            if (index != 0) {
                this.VAL_ATTR_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.VAL_ATTR_INST_ID = 0;
            }
            
            // The length limit lenATTR_VALUE (3100) and the truncate flag are not applied when
            // filling.
            index = mapColNameToId(colMap, "ATTR_VALUE");
            if (index != 0) {
                this.ATTR_VALUE = rs.getString(index);
            }
            
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Returns a shallow copy of this object.
     */
    public Object copy () {
        // Shallow copy: ATTR_VALUE and colMap are shared with the original.
        try {
            return this.clone();
        } 
        catch(CloneNotSupportedException e) {
            return null;
        }
    }

    /* col: SITE_TPLT_INST_ID table: SITE_TPLT_ATTR_SETTINGS */
    /** change tracking flag */
    public boolean dirtySITE_TPLT_INST_ID = false;
    /** type comparison LUT holder member */
    public static final MapItem mapSITE_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement public int SITE_TPLT_INST_ID = 0;
    /** nullability flag */
    public final static boolean requiredSITE_TPLT_INST_ID = true;
    /** fetch?  flag */
    public boolean fetchSITE_TPLT_INST_ID = true;
    
    public int getSITE_TPLT_INST_ID() {
        return this.SITE_TPLT_INST_ID;
    }

    public void setSITE_TPLT_INST_ID(int SITE_TPLT_INST_ID) {
        this.SITE_TPLT_INST_ID = SITE_TPLT_INST_ID;
        this.dirtySITE_TPLT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanSITE_TPLT_INST_ID() {
        this.dirtySITE_TPLT_INST_ID = false;
    }
    
    public void setfetchSITE_TPLT_INST_ID(boolean fetchSITE_TPLT_INST_ID) {
        this.fetchSITE_TPLT_INST_ID = fetchSITE_TPLT_INST_ID;
    }
    

    /* col: VAL_ATTR_INST_ID table: SITE_TPLT_ATTR_SETTINGS */
    /** change tracking flag */
    public boolean dirtyVAL_ATTR_INST_ID = false;
    /** type comparison LUT holder member */
    public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
    @XmlElement public int VAL_ATTR_INST_ID = 0;
    /** nullability flag */
    public final static boolean requiredVAL_ATTR_INST_ID = true;
    /** fetch?  flag */
    public boolean fetchVAL_ATTR_INST_ID = true;
    
    public int getVAL_ATTR_INST_ID() {
        return this.VAL_ATTR_INST_ID;
    }

    public void setVAL_ATTR_INST_ID(int VAL_ATTR_INST_ID) {
        this.VAL_ATTR_INST_ID = VAL_ATTR_INST_ID;
        this.dirtyVAL_ATTR_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }
    
    public void setfetchVAL_ATTR_INST_ID(boolean fetchVAL_ATTR_INST_ID) {
        this.fetchVAL_ATTR_INST_ID = fetchVAL_ATTR_INST_ID;
    }
    

    /* col: ATTR_VALUE table: SITE_TPLT_ATTR_SETTINGS */
    /** change tracking flag */
    public boolean dirtyATTR_VALUE = false;
    @XmlElement public String ATTR_VALUE = null;
    /** search wildcard flag */
    public boolean wildcardATTR_VALUE = true;
    /** maximum data length */
    public final static int lenATTR_VALUE = 3100;
    /** truncation flag */
    public boolean truncateATTR_VALUE = true;
    /** nullability flag */
    public final static boolean requiredATTR_VALUE = true;
    /** fetch?  flag */
    public boolean fetchATTR_VALUE = true;
    
    public String getATTR_VALUE() {
        return this.ATTR_VALUE;
    }

    /**
     * No length check against lenATTR_VALUE here, so longer strings are kept as given.
     */
    public void setATTR_VALUE(String ATTR_VALUE) {
        this.ATTR_VALUE = ATTR_VALUE;
        this.dirtyATTR_VALUE = true;
        this.modified = true;
        this.validated = false;
    }

    public void cleanATTR_VALUE() {
        this.dirtyATTR_VALUE = false;
    }
    
    public void setwildATTR_VALUE(boolean wildcardATTR_VALUE) {
        this.wildcardATTR_VALUE = wildcardATTR_VALUE;
    }
    public void setTruncateATTR_VALUE(boolean truncateATTR_VALUE) {
        this.truncateATTR_VALUE = truncateATTR_VALUE;
    }
    public void setfetchATTR_VALUE(boolean fetchATTR_VALUE) {
        this.fetchATTR_VALUE = fetchATTR_VALUE;
    }
    

    /**
     * Reset the state of this CoDo so that it can be reused
     */
    public void reset () {
        // reset the dirty flags, and the modified indicator
        setDirtyFlags(false);
        modified = false;
    }


    /**
     * Indicate change state
     */
    public boolean isModified () {
        return modified;
    }
    public void setModified (boolean modified) {
        this.modified = modified;
    }

    /**
     *  Setters for dirty flags.
     */
    public void setDirtyFlags (boolean dirty){
        
        // Either value clears validated. true marks every column dirty.
        this.modified = dirty;
        
        dirtySITE_TPLT_INST_ID = dirty;
        dirtyVAL_ATTR_INST_ID = dirty;
        dirtyATTR_VALUE = dirty;
        
        this.validated = false;
    }

    /**
     *  Setters for wildcard flags.
     */
    
    public void setWildcardFlags (boolean state){
        
        wildcardATTR_VALUE = state;
        
    }

    /**
     *  Setters for fetch flags.
     */
    public void setFetchFlags (boolean state) {
       
        fetchSITE_TPLT_INST_ID = state;
        fetchVAL_ATTR_INST_ID = state;
        fetchATTR_VALUE = state;
        
    }

    /**
     * Equality uses only VAL_ATTR_INST_ID. Two rows with the same key but different
     * SITE_TPLT_INST_ID or ATTR_VALUE count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof SiteTpltAttrSettings))
            return false;
        
        SiteTpltAttrSettings other = (SiteTpltAttrSettings)obj;
        
        if (this.VAL_ATTR_INST_ID == other.VAL_ATTR_INST_ID)
        return true;
            
        return false;
    }

    /**
     * Hashes the same single field equals uses, so the two stay consistent. For id 5: 37*37+5 =
     * 1374.
     */
    public int hashCode() {
        int result = 37;
        
        result = 37 * result + VAL_ATTR_INST_ID;
        
        return result;
    }

    /**
     * The name of the table this object represents.
     */
    public static String table_name = "SITE_TPLT_ATTR_SETTINGS";
    /**
     * Method to retrieve the name of the table this object represents.
     */
    public String getTableName() {
        return table_name;
    }

    /**
     * Sets the name of the database to prepend on the table for any queries
     * generated for this object.
     */
    public void setDatabaseName(String databaseName) {
        String dbName = databaseName;
        
        // table_name is static, so the prefix changes it for all instances. Any earlier prefix
        // is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Removes any name of a database from the table name for this object.
     */
    public void unsetDatabaseName() {
        // Strips everything up to the last dot. A name without a dot is left as it is.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * returns an array of strings representing the names of the properties
     * of this object which represent primary keys
     */
    public String[] getPrimaryKeys() {
        return SiteTpltAttrSettings.keyNames;
    }
    
    /**
     * Must name the same field that equals, hashCode and getInstId use.
     */
    public static final String[] keyNames = {
        "VAL_ATTR_INST_ID"
    };

    /**
     * getInstId method returns this classes instance id
     */
    public int getInstId() {
        return this.getVAL_ATTR_INST_ID();
    }
    
    /**
     * setInstId method sets this classes instance id
     */
    public void setInstId(int id) {
        // Goes through the setter, so this marks the key dirty and modified.
        this.setVAL_ATTR_INST_ID(id);
    }

    /**
     * getLongInstId method returns this classes instance id
     */
    public long getLongInstId() {
        return this.getVAL_ATTR_INST_ID();
    }
    
    /**
     * setInstId method sets this classes instance id
     */
    public void setInstId(long id) {
        // Narrowed to int. Values outside the int range wrap: 2147483648L becomes -2147483648.
        this.setVAL_ATTR_INST_ID(new Long(id).intValue());
    }

    /*
     * Serialization methods -- the fields are written and read in a fixed order.
     */

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Must match readObject field for field in order and type. truncateATTR_VALUE comes last
        // here.
        out.writeBoolean(modified);
        out.writeInt(SITE_TPLT_INST_ID);
        out.writeBoolean(dirtySITE_TPLT_INST_ID);
        out.writeBoolean(fetchSITE_TPLT_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString( out, ATTR_VALUE);    
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }

    /**
     * Reads in writeObject's order. colMap stays null afterwards.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        modified = in.readBoolean();
        SITE_TPLT_INST_ID = in.readInt();
        dirtySITE_TPLT_INST_ID = in.readBoolean();
        fetchSITE_TPLT_INST_ID = in.readBoolean();
        VAL_ATTR_INST_ID = in.readInt();
        dirtyVAL_ATTR_INST_ID = in.readBoolean();
        fetchVAL_ATTR_INST_ID = in.readBoolean();
        ATTR_VALUE = deserializeString( in);         
        dirtyATTR_VALUE = in.readBoolean();
        fetchATTR_VALUE = in.readBoolean();
        wildcardATTR_VALUE = in.readBoolean();
        truncateATTR_VALUE = in.readBoolean();
    }
}
