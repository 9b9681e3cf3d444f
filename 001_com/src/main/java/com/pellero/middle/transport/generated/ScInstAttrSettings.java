package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
 * Value Object Bean corresponding to the table SC_INST_ATTR_SETTINGS in the database.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ScInstAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * dirty indicates whether any of the fields has been modified
	 */
	protected boolean modified = false;

	/**
	 * Used for serialization
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Map of column information
	 */
	protected transient HashMap colMap = null;
	
	
	/**
	 * Public constructor
	 */ 
	public ScInstAttrSettings (){}

	/**
	 * Name of the table in the database
	 */
	public static String table_name = "SC_INST_ATTR_SETTINGS";

	/* Attributes for the table columns */
	public boolean dirtySC_INSTANCE_INST_ID= false;
	/**
	 * Map used to store information about column
	 */
	public static final MapItem mapSC_INSTANCE_INST_ID= new MapItem(null, "0");
	@XmlElement
	public int SC_INSTANCE_INST_ID=0;
	/**
	 * Whether the column is required
	 */
	public static final boolean requiredSC_INSTANCE_INST_ID=  true;
	public boolean fetchSC_INSTANCE_INST_ID = true;

	public boolean dirtyVAL_ATTR_INST_ID= false;
	/**
	 * Map used to store information about column
	 */
	public static final MapItem mapVAL_ATTR_INST_ID= new MapItem(null, "0");
	@XmlElement
	public int VAL_ATTR_INST_ID=0;
	/**
	 * Whether the column is required
	 */
	public static final boolean requiredVAL_ATTR_INST_ID=  true;
	public boolean fetchVAL_ATTR_INST_ID = true;

	public boolean dirtyATTR_VALUE= false;
	@XmlElement
	public String ATTR_VALUE= null;
	public boolean wildcardATTR_VALUE = true;
	/**
	 * Maximum length of ATTR_VALUE; the truncate flag below decides whether a longer value is cut
	 * to this length.
	 */
	public static final int lenATTR_VALUE = 3100;
	public boolean truncateATTR_VALUE = true;
	public boolean fetchATTR_VALUE = true;
	public static final String[] keyNames = { "SC_INSTANCE_INST_ID","VAL_ATTR_INST_ID",};

	public XngKey getXngKey()
	{
		// The key carries both identity columns, in the same order as keyNames.
		CompoundIdKey key = new CompoundIdKey();
		key.setObjectTypeId(getObjectType());
		key.setKeyValue("SC_INSTANCE_INST_ID",SC_INSTANCE_INST_ID); //$NON-NLS-1$
		key.setKeyValue("VAL_ATTR_INST_ID",VAL_ATTR_INST_ID); //$NON-NLS-1$
		return key;
	}
	
	/**
	 * Construct the object, filling it with values from the specified result set
	 * @param rs the result set that has all of the necessary data
	 */
	public ScInstAttrSettings(ResultSet rs)
	{
		/* figure out what columns we have */
		colMap = getColumnMap(rs);
		/* now fill values */
		fillFromRs(rs, colMap);
	}


	/**
	 * This constructor is used for facade constructions
	 * @param theSource the source from which the underlying object is being set
	 */
	public ScInstAttrSettings(ScInstAttrSettings theSource)
	{
		// A null source leaves the defaults: keys 0 and a null ATTR_VALUE. Dirty and fetch flags
		// are never copied from the source.
		if (theSource == null) return;
		this.SC_INSTANCE_INST_ID= theSource.getSC_INSTANCE_INST_ID();
		this.VAL_ATTR_INST_ID= theSource.getVAL_ATTR_INST_ID();
		this.ATTR_VALUE= theSource.getATTR_VALUE();
	}
	/**
	 * Get the column map from the object - use carefully
	 */
	public HashMap getColMap()
	{
		return colMap;
	}
	/**
	 * Fill the object from the specified result set, building a new column map
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	/**
	 * Fill the object from the specified result set using a previous column map
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;

		int colNo = 0;

		// Any exception is rethrown unchecked.
		try {
		// A column number of 0 means the column is absent from the result set, because JDBC
		// columns are numbered from 1.
		colNo = mapColNameToId(colMap,"SC_INSTANCE_INST_ID");
		if (colNo != 0) SC_INSTANCE_INST_ID= rs.getInt(colNo);
		// An absent column or a SQL NULL both leave the key at 0, since an int cannot hold null; 0
		// therefore also marks a missing or null key.
		if ((colNo == 0) || rs.wasNull()) SC_INSTANCE_INST_ID= 0;
		colNo = mapColNameToId(colMap,"VAL_ATTR_INST_ID");
		if (colNo != 0) VAL_ATTR_INST_ID= rs.getInt(colNo);
		if ((colNo == 0) || rs.wasNull()) VAL_ATTR_INST_ID= 0;
		colNo = mapColNameToId(colMap,"ATTR_VALUE");
		// An absent ATTR_VALUE column leaves the previous value in place rather than clearing it,
		// unlike the two int keys above, which are reset to 0.
		if (colNo != 0) ATTR_VALUE= rs.getString(colNo);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Copy the object by cloning it
	 * @return a copy of the object, or null if cloning is not supported
	 */
	public Object copy()
	{
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
		    // Returns null instead of throwing, so callers must check the result.
		    return null;
		}
	}

	

	
	/**
	 * Get the value of the SC_INSTANCE_INST_ID field
	 */
	public int getSC_INSTANCE_INST_ID()
	{
		return SC_INSTANCE_INST_ID;
	}
	
	/**
	 * Set the value of the SC_INSTANCE_INST_ID field
	 */
	public void setSC_INSTANCE_INST_ID(int _arg)
	{
		SC_INSTANCE_INST_ID = _arg;
		dirtySC_INSTANCE_INST_ID = true;
		modified = true;
		// Any change clears the validated state, so the object must be validated again before it
		// is relied on.
		validated = false;
	}
	/**
	 * Reset the "dirty" flag in the SC_INSTANCE_INST_ID field
	 */
	public void cleanSC_INSTANCE_INST_ID()
	{
		dirtySC_INSTANCE_INST_ID = false;
	}
	/**
	 * Set whether the SC_INSTANCE_INST_ID field is fetched
	 */
	public void setfetchSC_INSTANCE_INST_ID(boolean flag)
	{
		fetchSC_INSTANCE_INST_ID = flag;
	}

	
	/**
	 * Get the value of the VAL_ATTR_INST_ID field
	 */
	public int getVAL_ATTR_INST_ID()
	{
		return VAL_ATTR_INST_ID;
	}
	
	/**
	 * Set the value of the VAL_ATTR_INST_ID field
	 */
	public void setVAL_ATTR_INST_ID(int _arg)
	{
		VAL_ATTR_INST_ID = _arg;
		dirtyVAL_ATTR_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Reset the "dirty" flag in the VAL_ATTR_INST_ID field
	 */
	public void cleanVAL_ATTR_INST_ID()
	{
		dirtyVAL_ATTR_INST_ID = false;
	}
	/**
	 * Set whether the VAL_ATTR_INST_ID field is fetched
	 */
	public void setfetchVAL_ATTR_INST_ID(boolean flag)
	{
		fetchVAL_ATTR_INST_ID = flag;
	}

	
	/**
	 * Get the value of the ATTR_VALUE field
	 */
	public String getATTR_VALUE()
	{
		return ATTR_VALUE;
	}
	
	/**
	 * Set the value of the ATTR_VALUE field
	 */
	public void setATTR_VALUE(String _arg)
	{
		ATTR_VALUE = _arg;
		dirtyATTR_VALUE = true;
		modified = true;
		validated = false;
	}
	/**
	 * Reset the "dirty" flag in the ATTR_VALUE field
	 */
	public void cleanATTR_VALUE()
	{
		dirtyATTR_VALUE = false;
	}
	/**
	 * Set whether the ATTR_VALUE field uses wildcard searching
	 */
	public void setwildATTR_VALUE(boolean flag)
	{
		wildcardATTR_VALUE = flag;
	}
	/**
	 * Set whether the attribute ATTR_VALUE should be truncated
	 */
	public void setTruncateATTR_VALUE(boolean flag)
	{
		truncateATTR_VALUE = flag;
	}
	/**
	 * Set whether the ATTR_VALUE field is fetched
	 */
	public void setfetchATTR_VALUE(boolean flag)
	{
		fetchATTR_VALUE = flag;
	}

	/**
	 * Reset the dirty and modified flags of the object
	 */
	public void reset()
	{
		// setDirtyFlags(false) already clears modified; the line after it repeats that.
		setDirtyFlags(false);
		modified = false;
	}

	/* Standard methods inserted for every bean */
	/**
	 * Indicate if any fields in the bean are "dirty"
	 * @return boolean true if any field in the bean has been modified
	 */
	public boolean isModified() 
	{
		return modified;
	}

	/**
	 * Set the field of the object in the "dirty" state so it will be saved
	 * @param mod true forces the object to be saved, false won't save it unless a field had been modified
	 */
	public void setModified(boolean mod)
	{
		modified = mod;
	}

	/**
	 * Set all field "dirty" flags
	 * @param mod true forces the field to be saved, false won't save it unless a field had been modified
	 */
	public void setDirtyFlags(boolean mod)
	{
		modified = mod;
		dirtySC_INSTANCE_INST_ID = mod;
		dirtyVAL_ATTR_INST_ID = mod;
		dirtyATTR_VALUE = mod;
		validated = false;
	}

	/**
	 * Set all field "wildcard" flags
	 * @param mod true forces the field to use wildcard searching
	 */
	public void setWildcardFlags(boolean mod)
	{
		wildcardATTR_VALUE = mod;
	}

	/**
	 * Set all field "fetch" flags
	 * @param mod true forces the object to retrieve the field, false skips the field
	 */
	public void setFetchFlags(boolean mod)
	{
		fetchSC_INSTANCE_INST_ID = mod;
		fetchVAL_ATTR_INST_ID = mod;
		fetchATTR_VALUE = mod;
	}

	/**
	 * Compare this object to another object by its key fields
	 * @param obj the object to compare to, must be of same type
	 * @return true if both objects are equal
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (!(obj instanceof ScInstAttrSettings))
			return false;
		ScInstAttrSettings robj = (ScInstAttrSettings) obj;
		// Equality looks only at the two key columns; objects that differ only in ATTR_VALUE or in
		// their flags compare equal.
		if ((SC_INSTANCE_INST_ID== robj.SC_INSTANCE_INST_ID)&&(VAL_ATTR_INST_ID== robj.VAL_ATTR_INST_ID))
			return true;
		return false;
	}

	/**
	 * HashCode function for the class that combines the xng key values
	 */
	public int hashCode()
	{
		// Built from the same two keys as equals, so equal objects hash alike. For keys 1 and 2,
		// the result is 37*(37*37+1)+2 = 50692.
		int result = 37;
		result = 37*result + SC_INSTANCE_INST_ID;
		result = 37*result + VAL_ATTR_INST_ID;
		return result;
	}

	public String getTableName()
	{
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// table_name is static, so this prefixes the name for every instance of the class. Any
		// earlier prefix is replaced, not stacked.
		table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, so one call removes any number of stacked
		// prefixes; with no dot, lastIndexOf gives -1 and the whole name is kept.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * Custom serialization writes only these fields in this fixed order; readObject must read them
	 * back in exactly the same sequence and types, so any field added, removed or reordered here
	 * has to change both methods together. The column map is transient and is not written, so it
	 * is null after deserialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
			out.writeInt(SC_INSTANCE_INST_ID);
			out.writeBoolean(dirtySC_INSTANCE_INST_ID);
			out.writeBoolean(fetchSC_INSTANCE_INST_ID);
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
	 * Mirrors writeObject field for field; a mismatch in order or type shifts every later value
	 * and reads garbage or fails with an IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		modified = in.readBoolean();
		SC_INSTANCE_INST_ID= in.readInt();
		dirtySC_INSTANCE_INST_ID = in.readBoolean();
		fetchSC_INSTANCE_INST_ID = in.readBoolean();
		VAL_ATTR_INST_ID= in.readInt();
		dirtyVAL_ATTR_INST_ID = in.readBoolean();
		fetchVAL_ATTR_INST_ID = in.readBoolean();
		ATTR_VALUE= deserializeString(in);
		dirtyATTR_VALUE = in.readBoolean();
		fetchATTR_VALUE = in.readBoolean();
		wildcardATTR_VALUE = in.readBoolean();
		truncateATTR_VALUE = in.readBoolean();
	}
}
