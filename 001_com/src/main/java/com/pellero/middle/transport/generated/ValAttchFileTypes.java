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
* auto-generated code for ValAttchFileTypes.java
* It corresponds to the database table VAL_ATTCH_FILE_TYPES
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValAttchFileTypes extends com.pellero.middle.transport.TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable
{

	/**
	 * Set by every setter and by setDirtyFlags, and cleared by reset; the per-field clean methods
	 * leave it unchanged.
	 */
	protected boolean modified = false;

	//////////////////////////////////////////////////////////////////////////////////////////////////
	// BEGIN ValAttchFileTypes members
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
	public static String table_name = "VAL_ATTCH_FILE_TYPES";
	public boolean dirtyTYPE_NAME = false;
	@XmlElement
	public String TYPE_NAME = null;
	public boolean wildcardTYPE_NAME = true;

	/**
	 * A flag to indicate if this is a required field.
	 */
	public static final boolean requiredTYPE_NAME = true;
	public boolean fetchTYPE_NAME = true;
	public boolean dirtyRENDERING_APPLN = false;
	@XmlElement
	public String RENDERING_APPLN = null;
	public boolean wildcardRENDERING_APPLN = true;
	/**
	 * Maximum length in characters of RENDERING_APPLN, paired with truncateRENDERING_APPLN.
	 */
	public static final int lenRENDERING_APPLN = 4000;
	public boolean truncateRENDERING_APPLN = true;
	public boolean fetchRENDERING_APPLN = true;
	public boolean dirtyICON_NAME = false;
	@XmlElement
	public String ICON_NAME = null;
	public boolean wildcardICON_NAME = true;
	public boolean fetchICON_NAME = true;
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;


	//////////////////////////////////////////////////////////////////////////////////////////////////
	// BEGIN ValAttchFileTypes methods
	//////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Gets the unique key of the object.
	 * @return the key.
	 */
	public com.pellero.middle.key.XngKey getXngKey()
	{
		// The key comes from the superclass unchanged; unlike instance-id tables, this class
		// builds no key of its own.
		return super.getXngKey();
	}

	/**
	 * Constructor for ValAttchFileTypes.
	 */
	public ValAttchFileTypes(java.sql.ResultSet rs)
	{
		// The column map is built from this result set's metadata before any value is read, so
		// fillFromRs can look up columns by name.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor for ValAttchFileTypes.
	 */
	public ValAttchFileTypes(ValAttchFileTypes v)
	{
		// A null source yields an object with all default values. Dirty, fetch and wildcard flags
		// are never copied; the new object keeps its defaults.
		if (v==null) return;
		TYPE_NAME = v.getTYPE_NAME();
		RENDERING_APPLN = v.getRENDERING_APPLN();
		ICON_NAME = v.getICON_NAME();
		REL_ORDER = v.getREL_ORDER();
		
	}

	/**
	 * Default constructor for ValAttchFileTypes.
	 */
	public ValAttchFileTypes()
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
			// An id of 0 means the column is not in the result set; the field then keeps whatever
			// value it held before.
			colId = mapColNameToId(colMap, "TYPE_NAME");
			if(colId != 0)
{
				TYPE_NAME = rs.getString(colId);
}
			
			colId = mapColNameToId(colMap, "RENDERING_APPLN");
			if(colId != 0)
{
				RENDERING_APPLN = rs.getString(colId);
}
			
			colId = mapColNameToId(colMap, "ICON_NAME");
			if(colId != 0)
{
				ICON_NAME = rs.getString(colId);
}
			
			colId = mapColNameToId(colMap, "REL_ORDER");
			if(colId != 0)
{
				// A SQL NULL in REL_ORDER reads as 0, since getInt returns 0 for NULL and no
				// wasNull check follows.
				REL_ORDER = rs.getInt(colId);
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

	public String getTYPE_NAME()
	{
		return this.TYPE_NAME;
	}
	public void setTYPE_NAME(String v)
	{
		this.TYPE_NAME = v;
				// Every setter marks the field dirty and the object modified, and forces
				// validation to run again.
				this.dirtyTYPE_NAME = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanTYPE_NAME()
	{
		// Clears only this field's flag; the object stays modified.
		this.dirtyTYPE_NAME = false;
	}
	public void setwildTYPE_NAME(boolean wild)
	{
		this.wildcardTYPE_NAME = wild;
	}
		public void setfetchTYPE_NAME(boolean f)
	{
		this.fetchTYPE_NAME = f;
	}


	public String getRENDERING_APPLN()
	{
		return this.RENDERING_APPLN;
	}
	public void setRENDERING_APPLN(String v)
	{
		this.RENDERING_APPLN = v;
				this.dirtyRENDERING_APPLN = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanRENDERING_APPLN()
	{
		this.dirtyRENDERING_APPLN = false;
	}
	public void setwildRENDERING_APPLN(boolean wild)
	{
		this.wildcardRENDERING_APPLN = wild;
	}
			
	public void setTruncateRENDERING_APPLN(boolean trunc)
	{
		this.truncateRENDERING_APPLN = trunc;
	}
	public void setfetchRENDERING_APPLN(boolean f)
	{
		this.fetchRENDERING_APPLN = f;
	}


	public String getICON_NAME()
	{
		return this.ICON_NAME;
	}
	public void setICON_NAME(String v)
	{
		this.ICON_NAME = v;
				this.dirtyICON_NAME = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanICON_NAME()
	{
		this.dirtyICON_NAME = false;
	}
	public void setwildICON_NAME(boolean wild)
	{
		this.wildcardICON_NAME = wild;
	}
		public void setfetchICON_NAME(boolean f)
	{
		this.fetchICON_NAME = f;
	}


	public int getREL_ORDER()
	{
		return this.REL_ORDER;
	}
	public void setREL_ORDER(int v)
	{
		this.REL_ORDER = v;
				this.dirtyREL_ORDER = true;		this.modified = true;
		this.validated = false;
	}
	public void cleanREL_ORDER()
	{
		this.dirtyREL_ORDER = false;
	}
	public void setfetchREL_ORDER(boolean f)
	{
		this.fetchREL_ORDER = f;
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

		dirtyTYPE_NAME = f;		dirtyRENDERING_APPLN = f;		dirtyICON_NAME = f;		dirtyREL_ORDER = f;
		this.validated = false;
	}

	// A convenience function to set all the wildcard flags.
	public void setWildcardFlags(boolean wildcard)
	{
		// REL_ORDER has no wildcard flag, so only the three string fields are set.
		wildcardTYPE_NAME = wildcard;		wildcardRENDERING_APPLN = wildcard;		wildcardICON_NAME = wildcard;
	}

	// A convenience function to set all the fetch flags.
	public void setFetchFlags(boolean f)
	{
		fetchTYPE_NAME = f;		fetchRENDERING_APPLN = f;		fetchICON_NAME = f;		fetchREL_ORDER = f;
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
		if (!(obj instanceof ValAttchFileTypes))
		{
			return false;
		}
		ValAttchFileTypes test = (ValAttchFileTypes) obj;
		// Only the key is compared. An object whose TYPE_NAME is null equals nothing but itself.
		if (TYPE_NAME != null && TYPE_NAME.equals(test.TYPE_NAME))
		{
			return true;
		}
		return false;
	}

	public int hashCode()
	{
		final int PRIME = 37;
		int result = 37;
		// For example, a null TYPE_NAME gives 37 * 37 = 1369.
		result = PRIME * result + (TYPE_NAME == null ? 0 : TYPE_NAME.hashCode());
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
		// Keeps the text after the last dot, so "db.db.VAL_ATTCH_FILE_TYPES" goes back to
		// "VAL_ATTCH_FILE_TYPES". With no dot, lastIndexOf returns -1 and the whole name is kept.
		table_name = tName.substring(tName.lastIndexOf(".")+1);
	}
	public static final String keyNames [] = new String [] {"TYPE_NAME"};
	public String [] getPrimaryKeys()
	{
		// The shared static array is returned itself, so changing its contents affects every
		// caller.
		return keyNames;
	}

	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// colMap is transient and is not written. The write order here must match readObject field
		// for field; adding, removing or reordering a write breaks existing streams.
		out.writeBoolean(modified);

		serializeString(out, TYPE_NAME);
		out.writeBoolean(dirtyTYPE_NAME);
		out.writeBoolean(fetchTYPE_NAME);
		out.writeBoolean(wildcardTYPE_NAME);

		serializeString(out, RENDERING_APPLN);
		out.writeBoolean(dirtyRENDERING_APPLN);
		out.writeBoolean(fetchRENDERING_APPLN);
		out.writeBoolean(wildcardRENDERING_APPLN);
		out.writeBoolean(truncateRENDERING_APPLN);

		serializeString(out, ICON_NAME);
		out.writeBoolean(dirtyICON_NAME);
		out.writeBoolean(fetchICON_NAME);
		out.writeBoolean(wildcardICON_NAME);

		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);

	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads must follow writeObject's order exactly. colMap comes back null until fillFromRs
		// runs again.
		modified = in.readBoolean();

		TYPE_NAME = deserializeString(in);
		dirtyTYPE_NAME = in.readBoolean();
		fetchTYPE_NAME = in.readBoolean();
		wildcardTYPE_NAME = in.readBoolean();

		RENDERING_APPLN = deserializeString(in);
		dirtyRENDERING_APPLN = in.readBoolean();
		fetchRENDERING_APPLN = in.readBoolean();
		wildcardRENDERING_APPLN = in.readBoolean();
		truncateRENDERING_APPLN = in.readBoolean();

		ICON_NAME = deserializeString(in);
		dirtyICON_NAME = in.readBoolean();
		fetchICON_NAME = in.readBoolean();
		wildcardICON_NAME = in.readBoolean();

		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();

	}

}
