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
 * Transport object for the CABLE_PAIR_ATTR_SETTINGS table.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class CablePairAttrSettings extends TransportObject implements Serializable, Cloneable,MappedFillableObject, Validatable
{
	/* Generic stuff */
	protected boolean modified = false;
	/**
	 * Serialized objects with this version number are taken as compatible; change it if the field
	 * order in writeObject changes.
	 */
	private static final long serialVersionUID = 20050210;
	protected transient HashMap colMap = null;
	
	/* table name */
	public static String table_name = "CABLE_PAIR_ATTR_SETTINGS" ;
	
	/* column maps */
	public final static MapItem mapCABLE_INST_ID = new MapItem(null, "0");
	public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
	/**
	 * CABLE_PAIR_INST_ID has a column map entry and a fetch flag but no required flag, unlike the
	 * other columns.
	 */
	public final static MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");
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

	/** CABLE_MEM_NBR */
	public boolean dirtyCABLE_MEM_NBR = false;
	@XmlElement
	/** CABLE_MEM_NBR */
	public int CABLE_MEM_NBR = 0;
	/** CABLE_MEM_NBR - isRequired flag */
	public final static boolean requiredCABLE_MEM_NBR = true;
	/** CABLE_MEM_NBR - fetch flag */
	public boolean fetchCABLE_MEM_NBR = true;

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

	/** CABLE_PAIR_INST_ID */
	public boolean dirtyCABLE_PAIR_INST_ID = false;
	@XmlElement
	public int CABLE_PAIR_INST_ID = 0;
	/** CABLE_PAIR_INST_ID - fetch flag */
	public boolean fetchCABLE_PAIR_INST_ID = true;

	/** VAL_ATTR_INST_ID is the full key */
	public static final String[] keyNames = {"VAL_ATTR_INST_ID".toUpperCase()};
	
	/**
	 * The key holds only VAL_ATTR_INST_ID; neither CABLE_PAIR_INST_ID nor CABLE_MEM_NBR is part of
	 * it.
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
	public CablePairAttrSettings(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	public CablePairAttrSettings(CablePairAttrSettings oldObj)
	{
		// A null source leaves every field at its default: zero ids and a null ATTR_VALUE.
		if (oldObj==null) return;	

		// Only column values are copied; every flag keeps its default, so the copy starts clean
		// and unmodified.
		this.CABLE_INST_ID = oldObj.getCABLE_INST_ID();

		this.CABLE_MEM_NBR = oldObj.getCABLE_MEM_NBR();

		/* instance key special */
		this.VAL_ATTR_INST_ID = oldObj.getVAL_ATTR_INST_ID();

		this.ATTR_VALUE = oldObj.getATTR_VALUE();

		this.CABLE_PAIR_INST_ID = oldObj.getCABLE_PAIR_INST_ID();

	}

	/*******************************************************************************
	 * Default Constructor.
	 *******************************************************************************/
	public CablePairAttrSettings()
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
	 * A column index of zero means the column is absent; most integer columns then read as zero,
	 * and a SQL NULL also reads as zero.
	 */
	public void fillFromRs(ResultSet rs, HashMap inColMap)
	{
		int	np = 0;
		colMap = inColMap;
		try {
			np = mapColNameToId(colMap, "CABLE_INST_ID");
			if (np!=0) { CABLE_INST_ID = rs.getInt(np); }
			if (np==0 || rs.wasNull()) { CABLE_INST_ID = 0; }

			// CABLE_MEM_NBR has no zero reset: if the column is absent the old value stays, and a
			// SQL NULL comes in as the 0 that getInt returns.
			np = mapColNameToId(colMap, "CABLE_MEM_NBR");
			if (np!=0) { CABLE_MEM_NBR = rs.getInt(np); }

			np = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
			if (np!=0) { VAL_ATTR_INST_ID = rs.getInt(np); }
			if (np==0 || rs.wasNull()) { VAL_ATTR_INST_ID = 0; }

			// If ATTR_VALUE is absent the field keeps its earlier value; a SQL NULL is stored as
			// null.
			np = mapColNameToId(colMap, "ATTR_VALUE");
			if (np!=0) { ATTR_VALUE = rs.getString(np); }
 
			np = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
			if (np!=0) { CABLE_PAIR_INST_ID = rs.getInt(np); } 
			if (np==0 || rs.wasNull()) { CABLE_PAIR_INST_ID = 0; } 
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
		// Every setter marks its column dirty, marks the object modified and clears validated.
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
	 * Return the current value for cable mem nbr
	 *******************************************************************************/
	public int getCABLE_MEM_NBR()
	{
		return CABLE_MEM_NBR;
	}

	/*******************************************************************************
	 * Set the current value for cable mem nbr
	 *******************************************************************************/
	public void setCABLE_MEM_NBR(int in_CABLE_MEM_NBR)
	{
		this.CABLE_MEM_NBR = in_CABLE_MEM_NBR;
		this.dirtyCABLE_MEM_NBR = true;
		this.modified = true;
		this.validated = false;
	}
	
	/*******************************************************************************
	 * Remove the dirty flag for cable mem nbr. For Database use
	 *******************************************************************************/
	public void cleanCABLE_MEM_NBR()
	{
		this.dirtyCABLE_MEM_NBR = false;
	}
	
	/*******************************************************************************
	 * Set the fetch flag for cable mem nbr
	 *******************************************************************************/
	public void setfetchCABLE_MEM_NBR(boolean val)
	{
		this.fetchCABLE_MEM_NBR = val;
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
	 * Return the current value for cable pair inst id
	 *******************************************************************************/
	public int getCABLE_PAIR_INST_ID()
	{
		return CABLE_PAIR_INST_ID;
	}

	/*******************************************************************************
	 * Set the current value for cable pair inst id
	 *******************************************************************************/
	public void setCABLE_PAIR_INST_ID(int in_CABLE_PAIR_INST_ID)
	{
		this.CABLE_PAIR_INST_ID = in_CABLE_PAIR_INST_ID;
		this.dirtyCABLE_PAIR_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}
	
	/*******************************************************************************
	 * Remove the dirty flag for cable pair inst id. For Database use
	 *******************************************************************************/
	public void cleanCABLE_PAIR_INST_ID()
	{
		this.dirtyCABLE_PAIR_INST_ID = false;
	}
	
	/*******************************************************************************
	 * Set the fetch flag for cable pair inst id
	 *******************************************************************************/
	public void setfetchCABLE_PAIR_INST_ID(boolean val)
	{
		this.fetchCABLE_PAIR_INST_ID = val;
	}
		
	/*******************************************************************************
	 * Resets the dirty flags.   Equivalent to cleaning
	 *******************************************************************************/
	public void reset()
	{
		// The second assignment repeats what setDirtyFlags(false) has already done.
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
		// Covers all five columns; a new column needs a line here as well as in setFetchFlags,
		// writeObject and readObject.
		modified = val;
		this.dirtyCABLE_INST_ID = val;
		this.dirtyCABLE_MEM_NBR = val;
		this.dirtyVAL_ATTR_INST_ID = val;
		this.dirtyATTR_VALUE = val;
		this.dirtyCABLE_PAIR_INST_ID = val;
		this.validated = false;
	}

	
	/*******************************************************************************
	 * This method is a utility method which sets the wildcard column flags for
	 * NON-PK columns.
	 *******************************************************************************/
	public void setWildcardFlags(boolean val)
	{
		// ATTR_VALUE is the only column with a wildcard flag.
		this.wildcardATTR_VALUE = val;
	}


	/*******************************************************************************
	 * This method is a utility method which sets all 'fetch' column flags
	 * for columns.
	 *******************************************************************************/
	public void setFetchFlags(boolean val)
	{
		this.fetchCABLE_INST_ID = val;
		this.fetchCABLE_MEM_NBR = val;
		this.fetchVAL_ATTR_INST_ID = val;
		this.fetchATTR_VALUE = val;
		this.fetchCABLE_PAIR_INST_ID = val;
	}
	
	
	/*******************************************************************************
	 * Two objects are equal when they are the same object, or are of the same
	 * type and have the same instance key.
	 *******************************************************************************/
	public boolean equals(Object obj)
	{
		if(this == obj) { return true; } 

		if(!(obj instanceof CablePairAttrSettings)){ return false; }

		CablePairAttrSettings rhs = (CablePairAttrSettings) obj;

		// Equality looks only at VAL_ATTR_INST_ID; two rows for different cable pairs are equal if
		// that id matches, so a set or map keyed on these objects keeps only one of them.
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
		// Matches equals by hashing only VAL_ATTR_INST_ID; an id of 5 gives 1369 + 5 = 1374.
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
		// table_name is static and shared by all instances.
		table_name = dbName + "." + table_name.substring( table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Strips every prefix in one call; a name with no dot is left unchanged.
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
	
	public int getInstId()
	{
		return this.getVAL_ATTR_INST_ID();
	}
	
	public void setInstId(int instId)
	{
		this.setVAL_ATTR_INST_ID(instId);
	}
	
	/**
	 * The int id is widened to long, so a negative id stays negative.
	 */
	public long getLongInstId()
	{
		return this.getVAL_ATTR_INST_ID();
	}
	
	public void setInstId(long instId)
	{
		// Values outside the int range keep only their low 32 bits.
		this.setVAL_ATTR_INST_ID( (new Long(instId)).intValue() );
	}
	
	/**
	 * The write order is the wire format and must match readObject exactly. CABLE_PAIR_INST_ID
	 * comes last, after the ATTR_VALUE flags. colMap is transient and not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(this.modified);
		out.writeInt(this.CABLE_INST_ID);
		out.writeBoolean(this.dirtyCABLE_INST_ID);
		out.writeBoolean(this.fetchCABLE_INST_ID);
		out.writeInt(this.CABLE_MEM_NBR);
		out.writeBoolean(this.dirtyCABLE_MEM_NBR);
		out.writeBoolean(this.fetchCABLE_MEM_NBR);
		out.writeInt(this.VAL_ATTR_INST_ID);
		out.writeBoolean(this.dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(this.fetchVAL_ATTR_INST_ID);
		serializeString(out, this.ATTR_VALUE);
		out.writeBoolean(this.dirtyATTR_VALUE);
		out.writeBoolean(this.fetchATTR_VALUE);
		out.writeBoolean(this.wildcardATTR_VALUE);
		out.writeBoolean(this.truncateATTR_VALUE);
		out.writeInt(this.CABLE_PAIR_INST_ID);
		out.writeBoolean(this.dirtyCABLE_PAIR_INST_ID);
		out.writeBoolean(this.fetchCABLE_PAIR_INST_ID);
	}
	
	/**
	 * Reads mirror writeObject one for one; a mismatch shifts every later field and gives wrong
	 * values or a stream error.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.modified = in.readBoolean();
		this.CABLE_INST_ID = in.readInt();
		this.dirtyCABLE_INST_ID = in.readBoolean();
		this.fetchCABLE_INST_ID = in.readBoolean();
		this.CABLE_MEM_NBR = in.readInt();
		this.dirtyCABLE_MEM_NBR = in.readBoolean();
		this.fetchCABLE_MEM_NBR = in.readBoolean();
		this.VAL_ATTR_INST_ID = in.readInt();
		this.dirtyVAL_ATTR_INST_ID = in.readBoolean();
		this.fetchVAL_ATTR_INST_ID = in.readBoolean();
		this.ATTR_VALUE = deserializeString(in);
		this.dirtyATTR_VALUE = in.readBoolean();
		this.fetchATTR_VALUE = in.readBoolean();
		this.wildcardATTR_VALUE = in.readBoolean();
		this.truncateATTR_VALUE = in.readBoolean();
		this.CABLE_PAIR_INST_ID = in.readInt();
		this.dirtyCABLE_PAIR_INST_ID = in.readBoolean();
		this.fetchCABLE_PAIR_INST_ID = in.readBoolean();
	}

}
