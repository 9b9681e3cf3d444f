package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAVA class representing the XNG database object
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DbRevInfo
	extends TransportObject
	implements Serializable,
			   Cloneable,
			   MappedFillableObject,
			   Validatable
{

	/** Status flag - set if any field has been modified */
	protected boolean modified = false;

	/**
	 * Kept fixed so streams written by writeObject below can still be read back after edits to
	 * this class.
	 */
	private final static long serialVersionUID = 20050210L;

	/** Map of the column names with count */
	protected transient HashMap colMap = null; 


	public static String table_name = "DB_REV_INFO";

	/* database object attributes / columns */

	public boolean dirtyDB_OBJ_NAME = false;
	@XmlElement
	public String DB_OBJ_NAME = null;
	public boolean wildcardDB_OBJ_NAME = true;
	public final static boolean requiredDB_OBJ_NAME = true; 
	public boolean fetchDB_OBJ_NAME = true;
	public boolean dirtyMAJOR_REV = false;
	@XmlElement
	public double MAJOR_REV = Double.NaN;
	public final static boolean requiredMAJOR_REV = true; 
	public boolean fetchMAJOR_REV = true;
	public boolean dirtyMINOR_REV = false;
	@XmlElement
	public double MINOR_REV = Double.NaN;
	public final static boolean requiredMINOR_REV = true; 
	public boolean fetchMINOR_REV = true;
	public boolean dirtyUPDATE_DATE = false;
	@XmlElement
	public long UPDATE_DATE = 0L;
	public final static boolean isDateUPDATE_DATE = true;
	public boolean fetchUPDATE_DATE = true;

	private transient java.sql.Timestamp theTime = null;
	
	/**
	 * @see com.pellero.middle.transport.TransportObject#getXngKey()
	 */
	public XngKey getXngKey()
	{
		return super.getXngKey();
	}


	/**
	 * Construct from a result set.
	 */
	public DbRevInfo(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor, creates a deep copy
	 */
	public DbRevInfo(DbRevInfo x)
	{
		// A null source leaves every field at its default. Dirty, fetch and wildcard flags are not
		// copied, so the copy starts with its own defaults.
		if (x == null) return;
		this.DB_OBJ_NAME = x.getDB_OBJ_NAME();
		this.MAJOR_REV = x.getMAJOR_REV();
		this.MINOR_REV = x.getMINOR_REV();
		this.UPDATE_DATE = x.getUPDATE_DATE();
	}

	/**
	 * Zero constructor, for folks who hate to type.
	 */
	public DbRevInfo() {} 


    // Strongly recommend you NOT make a setter/getter for
	// this field.
	public HashMap getColMap()
	{
		return this.colMap;
	}


	/**
	 * Fill the object from a result set.
	 */
	public void fillFromRs(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}


	/**
	 * Fill the object from a result set.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;
		int i = 0;
		try
		{
			/* fill fields if included in the result set */

			if ((i = mapColNameToId(colMap, "DB_OBJ_NAME")) != 0)	this.DB_OBJ_NAME = rs.getString(i);
			if ((i = mapColNameToId(colMap, "MAJOR_REV")) != 0)	this.MAJOR_REV = rs.getDouble(i);
			// Runs whether or not the column was read. An absent column (i == 0) or an SQL NULL
			// both end as NaN, because getDouble returns 0 for NULL and 0 would look like a real
			// revision. It must follow the getDouble call, since wasNull reports on the last
			// column read.
			if (i == 0 || rs.wasNull()) this.MAJOR_REV = Double.NaN;
			if ((i = mapColNameToId(colMap, "MINOR_REV")) != 0)	this.MINOR_REV = rs.getDouble(i);
			if (i == 0 || rs.wasNull()) this.MINOR_REV = Double.NaN;
			if ((i = mapColNameToId(colMap, "UPDATE_DATE")) != 0)	{
				// The Timestamp is held only in a transient field, so it is not serialized; only
				// the millisecond value below is.
				this.theTime = rs.getTimestamp(i);
				// An SQL NULL date is stored as 0. Otherwise the value is milliseconds since the
				// epoch.
				this.UPDATE_DATE = (this.theTime == null) ? 0 : this.theTime.getTime();
			}

		}
		catch (Exception e)
		{
			// A failed read leaves the object partly filled, so the caller must be told.
			throw new IllegalStateException("Could not fill " + table_name + " from result set", e);
		}
	}


	/*** Cloneable Impl ***/

	/**
	 * Gets a copy of this object via clone(); returns null if cloning
	 * is not supported.
	 */
	public Object copy()
	{
		try
		{
			return this.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Callers must handle null here.
			return null;
		}
	}



	/*** ACCESSOR METHODS ***/


	/**
	 * Gets the 'DB_OBJ_NAME' attribute.
	 */
	public String getDB_OBJ_NAME() { return this.DB_OBJ_NAME; }

	/**
	 * Sets the 'DB_OBJ_NAME' attribute.
	 */
	public void setDB_OBJ_NAME(String newDB_OBJ_NAME)
	{
		this.DB_OBJ_NAME = newDB_OBJ_NAME;
		this.dirtyDB_OBJ_NAME = true;
		this.modified = true;
		// Any change drops the validated state, so the object must be validated again.
		this.validated = false;
	}


	public void cleanDB_OBJ_NAME()
	{
		this.dirtyDB_OBJ_NAME = false;
	}


    /**
     * Sets/clears wildcard flag for this field
     */
    public void setwildDB_OBJ_NAME(boolean state)
    {
    	this.wildcardDB_OBJ_NAME = state;
    }

    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchDB_OBJ_NAME(boolean state)
    {
    	this.fetchDB_OBJ_NAME = state;
    }

	/**
	 * Gets the 'MAJOR_REV' attribute.
	 */
	public double getMAJOR_REV() { return this.MAJOR_REV; }

	/**
	 * Sets the 'MAJOR_REV' attribute.
	 */
	public void setMAJOR_REV(double newMAJOR_REV)
	{
		this.MAJOR_REV = newMAJOR_REV;
		this.dirtyMAJOR_REV = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanMAJOR_REV()
	{
		this.dirtyMAJOR_REV = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchMAJOR_REV(boolean state)
    {
    	this.fetchMAJOR_REV = state;
    }

	/**
	 * Gets the 'MINOR_REV' attribute.
	 */
	public double getMINOR_REV() { return this.MINOR_REV; }

	/**
	 * Sets the 'MINOR_REV' attribute.
	 */
	public void setMINOR_REV(double newMINOR_REV)
	{
		this.MINOR_REV = newMINOR_REV;
		this.dirtyMINOR_REV = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanMINOR_REV()
	{
		this.dirtyMINOR_REV = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchMINOR_REV(boolean state)
    {
    	this.fetchMINOR_REV = state;
    }

	/**
	 * Gets the 'UPDATE_DATE' attribute.
	 */
	public long getUPDATE_DATE() { return this.UPDATE_DATE; }

	/**
	 * Sets the 'UPDATE_DATE' attribute.
	 */
	public void setUPDATE_DATE(long newUPDATE_DATE)
	{
		this.UPDATE_DATE = newUPDATE_DATE;
		this.dirtyUPDATE_DATE = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanUPDATE_DATE()
	{
		this.dirtyUPDATE_DATE = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchUPDATE_DATE(boolean state)
    {
    	this.fetchUPDATE_DATE = state;
    }


    /**
     * Resets status flags, sets all modified flags to false.
     */
	public void reset()
	{
		// setDirtyFlags(false) already clears modified.
		this.setDirtyFlags(false); // sets all dirty flags
		this.modified = false; // set entire obj to not modified
	}


	/**
	 * Returns true if anything in the object has been modified.
	 */
	public boolean isModified()
	{
		return this.modified;
	}


	public void setModified(boolean modified)
	{
		this.modified = modified;
	}


	/**
	 * Sets all dirty flags. Useful for "New-ing" and object.
	 */
	public void setDirtyFlags(boolean value)
	{
		this.modified = value;

		this.dirtyDB_OBJ_NAME = value;
		this.dirtyMAJOR_REV = value;
		this.dirtyMINOR_REV = value;
		this.dirtyUPDATE_DATE = value;
		this.validated = false;
	}


    /**
     * Sets all wildcard flags
     */
    public void setWildcardFlags(boolean state)
    {
    	// DB_OBJ_NAME is the only field here with a wildcard flag.
    	this.wildcardDB_OBJ_NAME = state;
    }

    /**
     * Sets all fetch flags
	 * For completeness, you can also use the setfetch methods for
	 * each individual attribute
     */
    public void setFetchFlags(boolean state)
    {
    	this.fetchDB_OBJ_NAME = state;
    	this.fetchMAJOR_REV = state;
    	this.fetchMINOR_REV = state;
    	this.fetchUPDATE_DATE = state;
    }


	/**
	 * Gets the table name for this object.
	 */
	public String getTableName()
	{
		return table_name;
	}


	public void setDatabaseName(String name)
	{
		// table_name is static, so this changes the name for every instance.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	public void unsetDatabaseName()
	{
		 // Keeps only the text after the last dot, so "B.A.DB_REV_INFO" becomes "DB_REV_INFO".
		 // Without a dot, lastIndexOf gives -1, so the whole name is kept.
		 table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    /**
     * Returns a String array of primary key names.
     */
   	public String[] getPrimaryKeys()
    {
    	// This table declares no primary key, and callers get null rather than an empty array.
    	return null;
    }

	/**
	 * Field order is the wire format and must match readObject exactly. colMap, theTime and
	 * validated are not written, so after reading colMap and theTime are null.
	 */
	private void writeObject (java.io.ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		serializeString(out, DB_OBJ_NAME);
		out.writeBoolean(dirtyDB_OBJ_NAME);
		out.writeBoolean(fetchDB_OBJ_NAME);
		out.writeBoolean(wildcardDB_OBJ_NAME);
		out.writeDouble(MAJOR_REV);
		out.writeBoolean(dirtyMAJOR_REV);
		out.writeBoolean(fetchMAJOR_REV);
		out.writeDouble(MINOR_REV);
		out.writeBoolean(dirtyMINOR_REV);
		out.writeBoolean(fetchMINOR_REV);
		out.writeLong(UPDATE_DATE);
		out.writeBoolean(dirtyUPDATE_DATE);
		out.writeBoolean(fetchUPDATE_DATE);
	}

	/**
	 * Reads in the same order writeObject writes. Adding a field means changing both methods.
	 */
	private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		DB_OBJ_NAME = deserializeString(in);
		dirtyDB_OBJ_NAME = in.readBoolean();
		fetchDB_OBJ_NAME = in.readBoolean();
		wildcardDB_OBJ_NAME = in.readBoolean();
		MAJOR_REV = in.readDouble();
		dirtyMAJOR_REV = in.readBoolean();
		fetchMAJOR_REV = in.readBoolean();
		MINOR_REV = in.readDouble();
		dirtyMINOR_REV = in.readBoolean();
		fetchMINOR_REV = in.readBoolean();
		UPDATE_DATE = in.readLong();
		dirtyUPDATE_DATE = in.readBoolean();
		fetchUPDATE_DATE = in.readBoolean();
	}

}
