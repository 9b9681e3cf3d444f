package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* auto-generated code for ValAttrGroup.java
* It corresponds to the database table VAL_ATTR_GROUP
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValAttrGroup extends com.pellero.middle.transport.TransportObject  implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{

	/**
	 * Set by every setter and by setDirtyFlags, and cleared by reset; the per-field clean methods
	 * leave it unchanged.
	 */
	protected boolean modified = false;

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// BEGIN ValAttrGroup members
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * The internal serial version UID of the class.
	 */
	private static final long serialVersionUID = 20050210L;

	// Maps column names to column ids.
	protected transient HashMap colMap = null;

	/**
	 * Static and not final, so setDatabaseName and unsetDatabaseName change the table name seen by
	 * every instance of this class.
	 */
	public static String table_name = "VAL_ATTR_GROUP";
	public boolean dirtyGROUP_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapGROUP_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
	public int GROUP_INST_ID = 0;

	/**
	 * A flag to indicate if this is a required field.
	 */
	public static final boolean requiredGROUP_INST_ID = true;
	public boolean fetchGROUP_INST_ID = true;
	public boolean dirtyGROUP_NAME = false;
	@XmlElement
	public String GROUP_NAME = null;
	public boolean wildcardGROUP_NAME = true;
	public boolean fetchGROUP_NAME = true;
	public boolean dirtyAPPL_CLASS = false;
	@XmlElement
	public String APPL_CLASS = null;
	public boolean wildcardAPPL_CLASS = true;
	public boolean fetchAPPL_CLASS = true;
	public boolean dirtyCLASS_CATEGORY = false;
	@XmlElement
	public String CLASS_CATEGORY = null;
	public boolean wildcardCLASS_CATEGORY = true;
	public boolean fetchCLASS_CATEGORY = true;


	//////////////////////////////////////////////////////////////////////////////////////////////////
	// BEGIN ValAttrGroup methods
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the unique key of the object.
	 * @return the key.
	 */
	public com.pellero.middle.key.XngKey getXngKey()
	{
		// The key is built from the object type and GROUP_INST_ID, read through getInstId.
		com.pellero.middle.key.XngInstanceKey key = new com.pellero.middle.key.XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/**
	 * Constructor for ValAttrGroup.
	 */
	public ValAttrGroup(java.sql.ResultSet rs)
	{
		// The column map is built from this result set's metadata before any value is read, so
		// fillFromRs can look up columns by name.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor for ValAttrGroup.
	 */
	public ValAttrGroup(ValAttrGroup v)
	{
		// A null source yields an object with all default values. Dirty, fetch and wildcard flags
		// are never copied; the new object keeps its defaults.
		if (v==null) return;
		GROUP_INST_ID = v.getGROUP_INST_ID();
		GROUP_NAME = v.getGROUP_NAME();
		APPL_CLASS = v.getAPPL_CLASS();
		CLASS_CATEGORY = v.getCLASS_CATEGORY();
		
	}

	/**
	 * Default constructor for ValAttrGroup.
	 */
	public ValAttrGroup()
	{
	}

	/**
	 * Retrieves the colMap from the class.
	 */
	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * method: fillFromRs
	 * Fills the object attributes from the result set.
	 */
	public void fillFromRs(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * method: fillFromRs
	 * Fills the object attributes from the result set, using the given column map.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap)
	{
		// The given map replaces any earlier one and is kept for getColMap.
		this.colMap = colMap;

		int colId = 0;
		try
		{
			// An id of 0 means the column is not in the result set.
			colId = mapColNameToId(colMap, "GROUP_INST_ID");
			if(colId != 0)
{
				GROUP_INST_ID = rs.getInt(colId);
}
			
			// Unlike the other columns, the id is forced to 0 both when its column is absent and
			// when it is SQL NULL. wasNull must be checked right after getInt and before any other
			// column is read.
			if (colId == 0 || rs.wasNull())
			{
				GROUP_INST_ID = 0;
			}

			colId = mapColNameToId(colMap, "GROUP_NAME");
			if(colId != 0)
{
				GROUP_NAME = rs.getString(colId);
}
			
			colId = mapColNameToId(colMap, "APPL_CLASS");
			if(colId != 0)
{
				APPL_CLASS = rs.getString(colId);
}
			
			colId = mapColNameToId(colMap, "CLASS_CATEGORY");
			if(colId != 0)
{
				CLASS_CATEGORY = rs.getString(colId);
}
			

		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	public Object copy()
	{
		try
		{
			return clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Callers must handle null, which is returned when cloning is not supported.
			return(null);
		}
	}

	public int getGROUP_INST_ID()
	{
		return this.GROUP_INST_ID;
	}
	public void setGROUP_INST_ID(int v)
	{
		this.GROUP_INST_ID = v;
				// Every setter marks the field dirty and the object modified, and forces
				// validation to run again.
				this.dirtyGROUP_INST_ID = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanGROUP_INST_ID()
	{
		// Clears only this field's flag; the object stays modified.
		this.dirtyGROUP_INST_ID = false;
	}
	public void setfetchGROUP_INST_ID(boolean f)
	{
		this.fetchGROUP_INST_ID = f;
	}


	public String getGROUP_NAME()
	{
		return this.GROUP_NAME;
	}
	public void setGROUP_NAME(String v)
	{
		this.GROUP_NAME = v;
				this.dirtyGROUP_NAME = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanGROUP_NAME()
	{
		this.dirtyGROUP_NAME = false;
	}
	public void setwildGROUP_NAME(boolean wild)
	{
		this.wildcardGROUP_NAME = wild;
	}
		public void setfetchGROUP_NAME(boolean f)
	{
		this.fetchGROUP_NAME = f;
	}


	public String getAPPL_CLASS()
	{
		return this.APPL_CLASS;
	}
	public void setAPPL_CLASS(String v)
	{
		this.APPL_CLASS = v;
				this.dirtyAPPL_CLASS = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanAPPL_CLASS()
	{
		this.dirtyAPPL_CLASS = false;
	}
	public void setwildAPPL_CLASS(boolean wild)
	{
		this.wildcardAPPL_CLASS = wild;
	}
		public void setfetchAPPL_CLASS(boolean f)
	{
		this.fetchAPPL_CLASS = f;
	}


	public String getCLASS_CATEGORY()
	{
		return this.CLASS_CATEGORY;
	}
	public void setCLASS_CATEGORY(String v)
	{
		this.CLASS_CATEGORY = v;
				this.dirtyCLASS_CATEGORY = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanCLASS_CATEGORY()
	{
		this.dirtyCLASS_CATEGORY = false;
	}
	public void setwildCLASS_CATEGORY(boolean wild)
	{
		this.wildcardCLASS_CATEGORY = wild;
	}
		public void setfetchCLASS_CATEGORY(boolean f)
	{
		this.fetchCLASS_CATEGORY = f;
	}


	// A way to "reset" a transport object so it can be re-used.
	public void reset()
	{
		// setDirtyFlags(false) already clears modified; the next line repeats it.
		setDirtyFlags(false);
		modified = false;
	}

	// is this object modified?
	public boolean isModified()
	{
		return modified;
	}

	public void setModified(boolean b)
	{
		this.modified = b;
	}

	// A convenience function to globally set all the dirty flags.
	public void setDirtyFlags(boolean f)
	{
		// Passing true marks the whole object modified as well as every field.
		this.modified = f;

		dirtyGROUP_INST_ID = f;		dirtyGROUP_NAME = f;		dirtyAPPL_CLASS = f;		dirtyCLASS_CATEGORY = f;
		this.validated = false;
	}

	// A convenience function to set all the wildcard flags.
	public void setWildcardFlags(boolean wildcard)
	{
		// GROUP_INST_ID has no wildcard flag, so only the three string fields are set.
		wildcardGROUP_NAME = wildcard;		wildcardAPPL_CLASS = wildcard;		wildcardCLASS_CATEGORY = wildcard;
	}

	// A convenience function to set all the fetch flags.
	public void setFetchFlags(boolean f)
	{
		fetchGROUP_INST_ID = f;		fetchGROUP_NAME = f;		fetchAPPL_CLASS = f;		fetchCLASS_CATEGORY = f;
	}



	/**
	 * method: equals
	 * Tests the equality between this object and the passed in parameter obj.
	 * Note: This method only compares the primary keys of both objects.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof ValAttrGroup))
		{
			return false;
		}
		ValAttrGroup test = (ValAttrGroup) obj;
		// Only the key is compared, so two groups with the same id are equal whatever their names.
		if (GROUP_INST_ID == test.GROUP_INST_ID)
		{
			return true;
		}
		return false;
	}

	public int hashCode()
	{
		final int PRIME = 37;
		int result = 37;
		// For example, GROUP_INST_ID 5 gives 37 * 37 + 5 = 1374.
		result = PRIME * result + GROUP_INST_ID;
		return result;
	}

	public String getTableName()
	{
		return table_name;
	}

/**
	 * Sets the operating database for the object.
	 * @param dbName the database name to set.
	 */
	public void setDatabaseName(String dbName)
	{
		String tName = table_name;
		// Any earlier prefix is replaced, not stacked.
		table_name = dbName + "." + tName.substring(tName.lastIndexOf(".") + 1);
	}
	
public void unsetDatabaseName()
	{
		String tName = table_name;
		// Keeps the text after the last dot. With no dot, lastIndexOf returns -1 and the whole
		// name is kept.
		table_name = tName.substring(tName.lastIndexOf(".")+1);
	}
	public static final String keyNames [] = new String [] {"GROUP_INST_ID"};
	public String [] getPrimaryKeys()
	{
		// The shared static array is returned itself, so changing its contents affects every
		// caller.
		return keyNames;
	}
	/**
	 * The instance id is GROUP_INST_ID; setting it through these methods marks the object dirty
	 * like the setter does.
	 */
	public int getInstId()
	{
		return getGROUP_INST_ID();
	}
	public void setInstId(int v)
	{
		setGROUP_INST_ID(v);
	}
	public long getLongInstId()
	{
		return getGROUP_INST_ID();
	}
	public void setInstId(long v)
	{
		// intValue keeps only the low 32 bits, so 4294967297 becomes 1.
		setGROUP_INST_ID(new Long(v).intValue());
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// colMap is transient and is not written. The write order here must match readObject field
		// for field; adding, removing or reordering a write breaks existing streams.
		out.writeBoolean(modified);

		out.writeInt(GROUP_INST_ID);
		out.writeBoolean(dirtyGROUP_INST_ID);
		out.writeBoolean(fetchGROUP_INST_ID);

		serializeString(out, GROUP_NAME);
		out.writeBoolean(dirtyGROUP_NAME);
		out.writeBoolean(fetchGROUP_NAME);
		out.writeBoolean(wildcardGROUP_NAME);

		serializeString(out, APPL_CLASS);
		out.writeBoolean(dirtyAPPL_CLASS);
		out.writeBoolean(fetchAPPL_CLASS);
		out.writeBoolean(wildcardAPPL_CLASS);

		serializeString(out, CLASS_CATEGORY);
		out.writeBoolean(dirtyCLASS_CATEGORY);
		out.writeBoolean(fetchCLASS_CATEGORY);
		out.writeBoolean(wildcardCLASS_CATEGORY);

	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads must follow writeObject's order exactly. colMap comes back null until fillFromRs
		// runs again.
		modified = in.readBoolean();

		GROUP_INST_ID = in.readInt();
		dirtyGROUP_INST_ID = in.readBoolean();
		fetchGROUP_INST_ID = in.readBoolean();

		GROUP_NAME = deserializeString(in);
		dirtyGROUP_NAME = in.readBoolean();
		fetchGROUP_NAME = in.readBoolean();
		wildcardGROUP_NAME = in.readBoolean();

		APPL_CLASS = deserializeString(in);
		dirtyAPPL_CLASS = in.readBoolean();
		fetchAPPL_CLASS = in.readBoolean();
		wildcardAPPL_CLASS = in.readBoolean();

		CLASS_CATEGORY = deserializeString(in);
		dirtyCLASS_CATEGORY = in.readBoolean();
		fetchCLASS_CATEGORY = in.readBoolean();
		wildcardCLASS_CATEGORY = in.readBoolean();

	}

}
