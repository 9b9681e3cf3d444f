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

/** ReservationAttrSettings - Transport Object mapped to table RESERVATION_ATTR_SETTINGS. */
@XmlRootElement @XmlAccessorType( XmlAccessType.NONE )
public class ReservationAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject
							, Validatable
{
    protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * Not serialized, so after deserialization it stays null until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change the table name for
	 * every instance at once.
	 */
	public static String table_name = "RESERVATION_ATTR_SETTINGS";
    
    //RESERVATION_INST_ID, INT, n/a
	public boolean dirtyRESERVATION_INST_ID=false;
	public static final MapItem mapRESERVATION_INST_ID = new MapItem(null,"0");
    @XmlElement public int RESERVATION_INST_ID=0;
    public boolean fetchRESERVATION_INST_ID=true;

    //VAL_ATTR_INST_ID, INT, n/a
	public boolean dirtyVAL_ATTR_INST_ID=false;
	public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null,"0");
    @XmlElement public int VAL_ATTR_INST_ID=0;
    public static final boolean requiredVAL_ATTR_INST_ID=true;
    public boolean fetchVAL_ATTR_INST_ID=true;

    //ATTR_VALUE, VARCHAR, n/a
	public boolean dirtyATTR_VALUE=false;
    @XmlElement public String ATTR_VALUE=null;
	public boolean wildcardATTR_VALUE=true;
    public static final int lenATTR_VALUE = 3100;
    public boolean truncateATTR_VALUE=true;
    public boolean fetchATTR_VALUE=true;

	
    /**
     * VAL_ATTR_INST_ID alone is the key; equals, hashCode and getInstId all use it.
     */
    public static final String[] keyNames = 
    {
        "VAL_ATTR_INST_ID"
    };

	/**
	 * The key carries the instance id, so it depends on VAL_ATTR_INST_ID being filled in first.
	 */
	public XngKey getXngKey()
	{
		XngInstanceKey k = new XngInstanceKey();
		k.setObjectTypeId( getObjectType() );
		k.setInstId( getInstId() );
		return k;
	}
    
    /**
     * Builds the column map from the result set's metadata and then copies the current row, so the
     * cursor must already be on a row.
     */
    public ReservationAttrSettings(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    /** Copy constructor VAL_ATTR_INST_ID Note: This does not deep clone. */
    public ReservationAttrSettings(ReservationAttrSettings rhs) {
        // A null source leaves every field at its declared default rather than throwing.
        if (rhs == null) return;
        // Copies values only; flags keep their defaults, so the copy starts unmodified.
        this.RESERVATION_INST_ID=rhs.getRESERVATION_INST_ID(); 
        this.VAL_ATTR_INST_ID=rhs.getVAL_ATTR_INST_ID(); 
        this.ATTR_VALUE=rhs.getATTR_VALUE(); 
    }

    public ReservationAttrSettings() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * The caller-supplied map is stored on the instance, so one map can be shared across many rows
     * of the same query.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        this.colMap = colMap;
        int col = 0;

        try {
            // RESERVATION_INST_ID, INT, n/a
            col = mapColNameToId(colMap, "RESERVATION_INST_ID" );
            if( col != 0)
                this.RESERVATION_INST_ID=rs.getInt(col);
            // A missing column or SQL NULL both reset the field to 0, so a missing column does not
            // keep a stale value; wasNull is only checked when col is nonzero.
            if( col==0 || rs.wasNull())
                this.RESERVATION_INST_ID=0;
            
            // VAL_ATTR_INST_ID, INT, n/a
            col = mapColNameToId(colMap, "VAL_ATTR_INST_ID" );
            if( col != 0)
                this.VAL_ATTR_INST_ID=rs.getInt(col);
            if( col==0 || rs.wasNull())
                this.VAL_ATTR_INST_ID=0;
            
            // ATTR_VALUE, VARCHAR, n/a
            col = mapColNameToId(colMap, "ATTR_VALUE" );
            // A missing string column keeps the previous value, unlike the int columns above.
            if( col != 0 )
                this.ATTR_VALUE=rs.getString(col);
            
        }
        catch (Exception ex) {
            throw new RuntimeException("Failed to read " + table_name + " from result set", ex);
        }
    }


    /** Standard clone implementation for VAL_ATTR_INST_ID. Note: This does not deep clone. */
    public Object copy() {
        // Shallow copy; the colMap reference is shared with the original.
        try {
            return clone();  
        } catch( CloneNotSupportedException e ) {
            return null;  
        }
    }


	// RESERVATION_INST_ID, INT, n/a
    /**
     * Get the RESERVATION_INST_ID field.
     * @capability accessRESERVATION_INST_ID
     */
	public int getRESERVATION_INST_ID() {
        return RESERVATION_INST_ID;
    }

	/**
     * Set the RESERVATION_INST_ID field.
     * @capability modifyRESERVATION_INST_ID
     */
	public void setRESERVATION_INST_ID(int value) {
        // Every setter marks the field dirty, sets modified and clears validation, so a later save
        // sees the change.
        RESERVATION_INST_ID = value;
        dirtyRESERVATION_INST_ID = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the RESERVATION_INST_ID field.
     * @capability modifyRESERVATION_INST_ID
     */
	public void cleanRESERVATION_INST_ID() {
        this.dirtyRESERVATION_INST_ID = false;
    }


    /**
     * Set the fetch flag of the RESERVATION_INST_ID field.
     * @capability modifyRESERVATION_INST_ID
     */
   public void setfetchRESERVATION_INST_ID(boolean val) {
        this.fetchRESERVATION_INST_ID = val;
    }
    

	// VAL_ATTR_INST_ID, INT, n/a
    /**
     * Get the VAL_ATTR_INST_ID field.
     * @capability accessVAL_ATTR_INST_ID
     */
	public int getVAL_ATTR_INST_ID() {
        return VAL_ATTR_INST_ID;
    }

	/**
     * Set the VAL_ATTR_INST_ID field.
     * @capability modifyVAL_ATTR_INST_ID
     */
	public void setVAL_ATTR_INST_ID(int value) {
        VAL_ATTR_INST_ID = value;
        dirtyVAL_ATTR_INST_ID = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the VAL_ATTR_INST_ID field.
     * @capability modifyVAL_ATTR_INST_ID
     */
	public void cleanVAL_ATTR_INST_ID() {
        this.dirtyVAL_ATTR_INST_ID = false;
    }


    /**
     * Set the fetch flag of the VAL_ATTR_INST_ID field.
     * @capability modifyVAL_ATTR_INST_ID
     */
   public void setfetchVAL_ATTR_INST_ID(boolean val) {
        this.fetchVAL_ATTR_INST_ID = val;
    }
    

	// ATTR_VALUE, VARCHAR, n/a
    /**
     * Get the ATTR_VALUE field.
     * @capability accessATTR_VALUE
     */
	public String getATTR_VALUE() {
        return ATTR_VALUE;
    }

	/**
     * Set the ATTR_VALUE field.
     * @capability modifyATTR_VALUE
     */
	public void setATTR_VALUE(String value) {
        ATTR_VALUE = value;
        dirtyATTR_VALUE = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the ATTR_VALUE field.
     * @capability modifyATTR_VALUE
     */
	public void cleanATTR_VALUE() {
        this.dirtyATTR_VALUE = false;
    }

     /**
      * Set the wildcard flag of the ATTR_VALUE field.
      * @capability modifyATTR_VALUE
      */
   public void setwildATTR_VALUE (boolean val) {
        this.wildcardATTR_VALUE = val;
    }
    
    /**
     * Set the truncate flag of the ATTR_VALUE field.
     * @capability modifyATTR_VALUE
     */
   public void setTruncateATTR_VALUE (boolean val) {
        this.truncateATTR_VALUE = val;
    }
    
    /**
     * Set the fetch flag of the ATTR_VALUE field.
     * @capability modifyATTR_VALUE
     */
   public void setfetchATTR_VALUE(boolean val) {
        this.fetchATTR_VALUE = val;
    }
    

    /**
	 * Clear the dirty flags of all fields and the modified flag.
	 * @capability modify
	 */
	public void reset()
    {
        setDirtyFlags(false);
        modified=false;
    }

   public boolean isModified() {
        return modified;
    }

   public void setModified(boolean val) {
        this.modified = val;
    }

   /** Set all dirty flags for the table */
   public void setDirtyFlags(boolean val) {
        // Setting all dirty flags also sets modified to the same value and always invalidates the
        // object.
        this.modified=val;
		dirtyRESERVATION_INST_ID=val;
		dirtyVAL_ATTR_INST_ID=val;
		dirtyATTR_VALUE=val;
        this.validated = false;
    }

   /** Set all wildcard flags for the table */
   public void setWildcardFlags(boolean val) {
		// Only the string column has a wildcard flag.
		this.wildcardATTR_VALUE = val;
    }

   /** Set all fetch flags for the table */
   public void setFetchFlags(boolean val) {
		this.fetchRESERVATION_INST_ID = val;
		this.fetchVAL_ATTR_INST_ID = val;
		this.fetchATTR_VALUE = val;
    }


    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReservationAttrSettings)) return false;
        ReservationAttrSettings lhs = (ReservationAttrSettings)obj;
        // Equality is by key value alone; two new instances with key 0 compare equal.
        if( lhs.VAL_ATTR_INST_ID == this.VAL_ATTR_INST_ID)
            return true; 
        return false; 
    }

    @Override
    public int hashCode() {
        // Constant base 1369 plus the key, so a key of 5 hashes to 1374.
        int hash = 37 * 37;
       	hash += this.VAL_ATTR_INST_ID;
        return hash;
    }

    /** Return the DB Table name */
    public String getTableName() {
        return table_name;
    }


    /** Prefix the table name with the given database name. */
	public void setDatabaseName(String name) 
	{
		// Any earlier prefix is replaced, not stacked.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/** Strip any database name prefix from the table name. */
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot; with no dot the name is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /** Return the array of PK key names for this table */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /** Return the primary key value as an int.**/
    public int getInstId(){
        return this.getVAL_ATTR_INST_ID();
    }
    /** Set the primary key value as an int.**/
    public void setInstId(int val){
        this.setVAL_ATTR_INST_ID(val);
    }

    /** Return the primary key value as a long.**/
    public long getLongInstId(){
        return this.getVAL_ATTR_INST_ID();
    }
    /** Set the primary key value as a long.**/
    public void setInstId(long val){
        // Narrows to int by dropping the high 32 bits, so 4294967297 becomes 1.
        this.setVAL_ATTR_INST_ID((Long.valueOf(val).intValue()));
    }

    /**
     * The field order here must match readObject exactly, since values are written without names.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        out.writeInt(RESERVATION_INST_ID);
        out.writeBoolean(dirtyRESERVATION_INST_ID);
        out.writeBoolean(fetchRESERVATION_INST_ID);
        out.writeInt(VAL_ATTR_INST_ID);
        out.writeBoolean(dirtyVAL_ATTR_INST_ID);
        out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString( out, ATTR_VALUE );
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
    }

    /**
     * Reads in the same order writeObject wrote; colMap and validated are not restored.
     */
    private void readObject (ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        modified=in.readBoolean();
        RESERVATION_INST_ID=in.readInt();
        dirtyRESERVATION_INST_ID=in.readBoolean();
        fetchRESERVATION_INST_ID=in.readBoolean();
        VAL_ATTR_INST_ID=in.readInt();
        dirtyVAL_ATTR_INST_ID=in.readBoolean();
        fetchVAL_ATTR_INST_ID=in.readBoolean();
        ATTR_VALUE = deserializeString(in);
        dirtyATTR_VALUE=in.readBoolean();
        fetchATTR_VALUE=in.readBoolean();
        wildcardATTR_VALUE=in.readBoolean();
        truncateATTR_VALUE=in.readBoolean();
    }
}
