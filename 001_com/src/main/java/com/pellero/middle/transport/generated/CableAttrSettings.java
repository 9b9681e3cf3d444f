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

/*
 * Transport object for the CABLE_ATTR_SETTINGS table.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class CableAttrSettings extends TransportObject implements Serializable, Cloneable,MappedFillableObject, Validatable
{
	/* Generic stuff */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210;
	protected transient HashMap colMap = null;
	
	/* table name */
	public static String table_name = "CABLE_ATTR_SETTINGS" ;
	
	/* column maps */
	public final static MapItem mapCABLE_INST_ID = new MapItem(null, "0");
	public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	
	/* Instance variables */

	/** CABLE_INST_ID */
	public boolean dirtyCABLE_INST_ID = false;
	@XmlElement
	/** CABLE_INST_ID */
	public int CABLE_INST_ID = 0;
	/** CABLE_INST_ID - isRequired flag */
	public final static boolean requiredCABLE_INST_ID = true;
	/** CABLE_INST_ID - fetch flag */
	public boolean fetchCABLE_INST_ID = true;

	/** VAL_ATTR_INST_ID - instance key part */
	public boolean dirtyVAL_ATTR_INST_ID = false;
	@XmlElement
	/** VAL_ATTR_INST_ID */
	public int VAL_ATTR_INST_ID = 0;
	/** VAL_ATTR_INST_ID - isRequired flag */
	public final static boolean requiredVAL_ATTR_INST_ID = true;
	/** VAL_ATTR_INST_ID - fetch flag */
	public boolean fetchVAL_ATTR_INST_ID = true;

	/** ATTR_VALUE */
	public boolean dirtyATTR_VALUE = false;
	@XmlElement
	/** ATTR_VALUE */
	public java.lang.String ATTR_VALUE = null;
	/** ATTR_VALUE - instance column wildcardable flag */
	public boolean wildcardATTR_VALUE = true;
	/** ATTR_VALUE - instance column truncatability flag */
	public boolean truncateATTR_VALUE = true;
	/** ATTR_VALUE - maximum size if column is a string */
	public static final int lenATTR_VALUE = 3100;
	/** ATTR_VALUE - isRequired flag */
	public final static boolean requiredATTR_VALUE = true;
	/** ATTR_VALUE - fetch flag */
	public boolean fetchATTR_VALUE = true;

	/** VAL_ATTR_INST_ID is the full key */
	public static final String[] keyNames = {"VAL_ATTR_INST_ID".toUpperCase()};
	
	/**
	 * Builds an instance key from this row's object type and VAL_ATTR_INST_ID, so two rows with
	 * the same VAL_ATTR_INST_ID give equal keys whatever CABLE_INST_ID holds.
	 */
	public XngKey getXngKey() {
		XngInstanceKey xik = new XngInstanceKey();
		xik.setObjectTypeId(getObjectType());
		xik.setInstId(this.getInstId());
		return xik;
	}
	
	/*******************************************************************************
	 * Constructor fills the instance variables with data found in the ResultSet.
	 *******************************************************************************/
	public CableAttrSettings(ResultSet rs)
	{
		// The column map is built once from the result set's metadata and kept, so later fills
		// from the same result set can reuse it through the two-argument fillFromRs.
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	public CableAttrSettings(CableAttrSettings oldObj)
	{
		// A null source leaves every field at its default: zero ids and a null ATTR_VALUE.
		if (oldObj==null) return;	

		// Only column values are copied; dirty, fetch, wildcard and truncate flags keep their
		// defaults, so the copy starts unmodified even if the source was dirty.
		this.CABLE_INST_ID = oldObj.getCABLE_INST_ID();

		/* instance key special */
		this.VAL_ATTR_INST_ID = oldObj.getVAL_ATTR_INST_ID();

		this.ATTR_VALUE = oldObj.getATTR_VALUE();

	}

	/*******************************************************************************
	 * Default Constructor.
	 *******************************************************************************/
	public CableAttrSettings()
	{	
	}
	
	public HashMap getColMap()
	{
		return colMap;
	}

	/*******************************************************************************
	 * Fill this instance data with data found in the current ResultSet row
	 *******************************************************************************/
	public void fillFromRs(ResultSet rs)
	{
		// Rebuilds the column map on every call; to fill many rows from one result set, pass a
		// stored map to the two-argument form instead.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	
	/**
	 * A column index of zero means the column is absent from the result set; integer columns then
	 * read as zero, and so does a SQL NULL, so zero stands for both missing and null.
	 */
	public void fillFromRs(ResultSet rs, HashMap inColMap)
	{
		int	np = 0;
		colMap = inColMap;
		try {
			// The order of reads does not matter here, because each column is looked up by name
			// and wasNull is checked right after its own read.
			np = mapColNameToId(colMap, "CABLE_INST_ID");
			if (np!=0) { CABLE_INST_ID = rs.getInt(np); }
			if (np==0 || rs.wasNull()) { CABLE_INST_ID = 0; }

			np = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (np!=0) { VAL_ATTR_INST_ID = rs.getInt(np); }
			if (np==0 || rs.wasNull()) { VAL_ATTR_INST_ID = 0; }

			// ATTR_VALUE has no zero reset: if the column is absent the field keeps whatever it
			// held before, while a SQL NULL comes back as null from getString.
			np = mapColNameToId(colMap, "ATTR_VALUE");
			if (np!=0) { ATTR_VALUE = rs.getString(np); }
 
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns null if cloning is refused; callers must check for null before using the result.
	 */
	public Object copy() {
		try{
			return (Object) this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
}
	
	/*******************************************************************************
	 * Return the current value for cable inst id
	 *******************************************************************************/
	public int getCABLE_INST_ID()
	{
		return CABLE_INST_ID;
	}

	/*******************************************************************************
	 * Set the current value for cable inst id
	 *******************************************************************************/
	public void setCABLE_INST_ID(int in_CABLE_INST_ID)
	{
		// Every setter marks its column dirty, marks the object modified and clears validated, so
		// a value set after validation must be validated again.
		this.CABLE_INST_ID = in_CABLE_INST_ID;
		this.dirtyCABLE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	/*******************************************************************************
	 * Remove the dirty flag for cable inst id. For Database use
	 *******************************************************************************/
	public void cleanCABLE_INST_ID()
	{
		this.dirtyCABLE_INST_ID = false;
	}
	
	/*******************************************************************************
	 * Set the fetch flag for cable inst id
	 *******************************************************************************/
	public void setfetchCABLE_INST_ID(boolean val)
	{
		this.fetchCABLE_INST_ID = val;
	}
		
	/*******************************************************************************
	 * Return the current value for val attr inst id - instance purpose
	 *******************************************************************************/
	public int getVAL_ATTR_INST_ID() {
		return VAL_ATTR_INST_ID;
	}


	/*******************************************************************************
	 * Set the current value for val attr inst id - instance purpose
	 *******************************************************************************/
	public void setVAL_ATTR_INST_ID(int in_VAL_ATTR_INST_ID) {
		this.VAL_ATTR_INST_ID = in_VAL_ATTR_INST_ID;
		this.dirtyVAL_ATTR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}


	/*******************************************************************************
	 * Remove the dirty flag for val attr inst id - instance purpose. For database use
	 *******************************************************************************/
	public void cleanVAL_ATTR_INST_ID() {
		this.dirtyVAL_ATTR_INST_ID = false;
	}


	/*******************************************************************************
	 * Set the fetch flag for val attr inst id
	 *******************************************************************************/
	public void setfetchVAL_ATTR_INST_ID(boolean val) {
		this.fetchVAL_ATTR_INST_ID = val;
	}

	/*******************************************************************************
	 * Return the current value for attr value
	 *******************************************************************************/
	public java.lang.String getATTR_VALUE() {
		return ATTR_VALUE;
	}


	/*******************************************************************************
	 * Set the current value for attr value
	 *******************************************************************************/
	public void setATTR_VALUE(java.lang.String in_ATTR_VALUE) {
		this.ATTR_VALUE = in_ATTR_VALUE;
		this.dirtyATTR_VALUE = true;
		this.modified = true;
		this.validated = false;
	}

	/*******************************************************************************
	 * Remove the dirty flag for attr value. For Database use
	 *******************************************************************************/
	public void cleanATTR_VALUE() {
		this.dirtyATTR_VALUE = false;
	}


	/*******************************************************************************
	 * Set the wildcard flag for  attr value 
	 *******************************************************************************/
	public void setwildATTR_VALUE(boolean wildcardable) {
		this.wildcardATTR_VALUE = wildcardable;
	}


	/*******************************************************************************
	 * Set the truncatable flag for attr value
	 *******************************************************************************/
	public void setTruncateATTR_VALUE(boolean truncable) {
		this.truncateATTR_VALUE = truncable;
	}


	/*******************************************************************************
	 * Set the fetch flag for attr value
	 *******************************************************************************/
	public void setfetchATTR_VALUE(boolean val) {
		this.fetchATTR_VALUE = val;
	}

	/*******************************************************************************
	 * Resets the dirty flags.   Equivalent to cleaning
	 *******************************************************************************/
	public void reset()
	{
		// The second assignment repeats what setDirtyFlags(false) has already done; both leave
		// validated false.
		setDirtyFlags(false);
		this.modified = false;
	}
	
	/*******************************************************************************
	 * Retrieves the modified flag. Equivalent to isDirty
	 *******************************************************************************/
	public boolean isModified()
	{
		return modified;
	}


	/*******************************************************************************
	 * Sets the modified flag. Equivalent to setting dirty.
	 *******************************************************************************/
	public void setModified(boolean val)
	{
		modified = val;
	}
	
	/*******************************************************************************
	 * Sets the modified flag and all dirty flags, and clears the validated flag.
	 *******************************************************************************/
	public void setDirtyFlags(boolean val)
	{
		// Clearing the flags also clears validated, so reset always leaves the object unvalidated.
		modified = val;
		this.dirtyCABLE_INST_ID = val;
		this.dirtyVAL_ATTR_INST_ID = val;
		this.dirtyATTR_VALUE = val;
		this.validated = false;
	}

	
	/*******************************************************************************
	 * This method is a utility method which sets the wildcard column flags for
	 * NON-PK columns.
	 *******************************************************************************/
	public void setWildcardFlags(boolean val)
	{
		// Only ATTR_VALUE is a non-key column with a wildcard flag; the integer columns have none.
		this.wildcardATTR_VALUE = val;
	}


	/*******************************************************************************
	 * This method is a utility method which sets all 'fetch' column flags
	 * for columns.
	 *******************************************************************************/
	public void setFetchFlags(boolean val)
	{
		this.fetchCABLE_INST_ID = val;
		this.fetchVAL_ATTR_INST_ID = val;
		this.fetchATTR_VALUE = val;
	}
	
	
	/*******************************************************************************
	 * Two objects are equal when they are the same object, or are of the same
	 * type and have the same instance key.
	 *******************************************************************************/
	public boolean equals(Object obj)
	{
		if(this == obj) { return true; } 

		if(!(obj instanceof CableAttrSettings)){ return false; }

		CableAttrSettings rhs = (CableAttrSettings) obj;

		// Equality looks only at VAL_ATTR_INST_ID, the instance key; two objects with different
		// CABLE_INST_ID or ATTR_VALUE are still equal if that id matches.
		if (VAL_ATTR_INST_ID == rhs.VAL_ATTR_INST_ID) {
			return true; 
		} else {
			return false; 
		}
	}
	
	
	/*******************************************************************************
	 * This method creates a hash code from the instance key.
	 *******************************************************************************/
	public int hashCode()
	{
		// Kept in step with equals: it hashes only VAL_ATTR_INST_ID. For example, an id of 5 gives
		// 1369 + 5 = 1374; the int addition wraps around for ids near the int maximum.
		return (int)(37 * 37 + VAL_ATTR_INST_ID );
	}

	/**
	 * Accessor Method: get the name of the DB table
	 * @return String - the name of the table
	 */
	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// table_name is static, so this prefixes the name for every instance of the class.
		table_name = dbName + "." + table_name.substring( table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so one call strips every prefix; with no dot,
		// lastIndexOf gives -1 and the name is unchanged.
		table_name = table_name.substring( table_name.lastIndexOf(".") + 1);

	}

	/**
	 * Accessor Method: get column names to use as key columns (PK)
	 * @return String[] - the column names of the key columns
	 */
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}
	
	/**
	 * The generic instance id is this table's VAL_ATTR_INST_ID.
	 */
	public int getInstId()
	{
		return this.getVAL_ATTR_INST_ID();
	}
	
	public void setInstId(int instId)
	{
		this.setVAL_ATTR_INST_ID(instId);
	}
	
	public long getLongInstId()
	{
		return this.getVAL_ATTR_INST_ID();
	}
	
	public void setInstId(long instId)
	{
		// Values outside the int range keep only their low 32 bits; for example, 4294967297
		// becomes 1.
		this.setVAL_ATTR_INST_ID( (new Long(instId)).intValue() );
	}
	
	/**
	 * Fields are written in a fixed order and readObject must read them in exactly that order.
	 * colMap and validated are not written, so after deserialization the map is null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.modified);
		out.writeInt(this.CABLE_INST_ID);
		out.writeBoolean(this.dirtyCABLE_INST_ID);
		out.writeBoolean(this.fetchCABLE_INST_ID);
		out.writeInt(this.VAL_ATTR_INST_ID);
		out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(this.fetchVAL_ATTR_INST_ID);
		serializeString(out, this.ATTR_VALUE);
		out.writeBoolean(this.dirtyATTR_VALUE);
		out.writeBoolean(this.fetchATTR_VALUE);
		out.writeBoolean(this.wildcardATTR_VALUE);
		out.writeBoolean(this.truncateATTR_VALUE);
	}
	
	/**
	 * Each read must match a write in writeObject, one for one; adding a column means changing
	 * both methods in the same place.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();
		this.CABLE_INST_ID = in.readInt();
		this.dirtyCABLE_INST_ID = in.readBoolean();
		this.fetchCABLE_INST_ID = in.readBoolean();
		this.VAL_ATTR_INST_ID = in.readInt();
		this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
		this.fetchVAL_ATTR_INST_ID = in.readBoolean();
		this.ATTR_VALUE = deserializeString(in);
		this.dirtyATTR_VALUE = in.readBoolean();
		this.fetchATTR_VALUE = in.readBoolean();
		this.wildcardATTR_VALUE = in.readBoolean();
		this.truncateATTR_VALUE = in.readBoolean();
	}

}
