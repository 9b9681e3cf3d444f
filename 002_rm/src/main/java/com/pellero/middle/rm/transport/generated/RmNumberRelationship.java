/*
 * Maps a row of RM_NUMBER_RELATIONSHIP onto a transport object holding a row id, the key column
 * RELATIONSHIP and the int REL_ORDER. Reading from a ResultSet, or copying, records a snapshot of
 * the key values; isKeysDirty compares that snapshot with the current key. REL_ORDER also backs
 * the ordering methods, so setOrder takes the same path as setREL_ORDER. Setters mark their column
 * dirty, set modified and clear validated. equals and hashCode use RELATIONSHIP alone. Custom
 * serialization writes the row id, flags, values and key snapshot in an order readObject mirrors.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmNumberRelationship extends TransportObject implements Serializable, Cloneable, MappedFillableObject
, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

/**
 * Set by both setters and setOrderDirty; cleared by reset or setDirtyFlags(false).
 */
protected boolean modified = false;

private static final long serialVersionUID = 20060504L;

/**
 * Transient and not written by writeObject, so it is null after deserialization until fillFromRs
 * runs.
 */
protected transient HashMap colMap = null;
	/**
	 * Filled from the ROW_ID column; no setter exists here.
	 */
	public String rowId = null;
	//Static variables
	public static String table_name = "RM_NUMBER_RELATIONSHIP";	

	//instance variables
	//RELATIONSHIP
	public boolean dirtyRELATIONSHIP = false;
	@XmlElement
	public String RELATIONSHIP = null;
	public boolean wildcardRELATIONSHIP = true;
	/**
	 * Constant and not read anywhere in this class.
	 */
	public static final boolean requiredRELATIONSHIP = true;
	public boolean fetchRELATIONSHIP = true;
	//REL_ORDER
	public boolean dirtyREL_ORDER = false;
	/**
	 * Defaults to 0 and, unlike RELATIONSHIP, has no wildcard flag.
	 */
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;

	/**
	 * The key combines the current table name, including any database prefix, with the
	 * RELATIONSHIP value, which may be null.
	 */
	public XngKey getXngKey ()
	 {
		 NamePkXngKey xngKey = new NamePkXngKey ();
		 xngKey.setTableName(this.getTableName());
		 xngKey.setPkValue("RELATIONSHIP", this.getRELATIONSHIP());
		return xngKey;
	 }


/**
 * Reads the ResultSet's current row and then records the key snapshot.
 */
public RmNumberRelationship (ResultSet rs)
{
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * Copies row id, values, dirty flags and the reference to the source's key-snapshot array, so both
 * objects share one array; modified, fetch and wildcard flags are not copied.
 */
public RmNumberRelationship (RmNumberRelationship theSource)
{
	if (theSource == null) return;
	//ROWID
	this.rowId = theSource.rowId;
	//RELATIONSHIP
	this.RELATIONSHIP = theSource.getRELATIONSHIP();
	this.dirtyRELATIONSHIP = theSource.dirtyRELATIONSHIP;
	//REL_ORDER
	this.REL_ORDER = theSource.getREL_ORDER();
	this.dirtyREL_ORDER = theSource.dirtyREL_ORDER;
	//Key values
	originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
}

public RmNumberRelationship () 
{
}

public HashMap getColMap() {
	return colMap;
}

public void fillFromRs(ResultSet rs) 
{
	this.colMap = getColumnMap(rs);
	fillFromRs(rs, this.colMap);
}

/**
 * After reading, the current key becomes the original key; isKeysDirty compares against this
 * snapshot. This runs only if every column read succeeded.
 */
public void fillFromRs(ResultSet rs, HashMap map) 
{
	// The given map replaces any stored map, even one built earlier.
	this.colMap = map;
	int colNo = 0;
	try
	{

		//ROWID
		colNo = mapColNameToId(map,"ROW_ID");
		if (colNo != 0)
			{
		this.rowId = rs.getString(colNo);
			}
		//RELATIONSHIP
		colNo = mapColNameToId(map,"RELATIONSHIP");
		if (colNo != 0)
			{
		RELATIONSHIP = rs.getString(colNo);
		}
		//REL_ORDER
		colNo = mapColNameToId(map,"REL_ORDER");
		if (colNo != 0)
			{
		// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0.
		REL_ORDER = rs.getInt(colNo);
		}
	}
	catch (Exception e)
	{
		throw new RuntimeException(e);
	}
	// If RELATIONSHIP's column is absent, the snapshot records the field's prior value, which is
	// null on a fresh object.
	this.originalPrimaryKeys = this.getPrimaryKeyValues();
}

public Object copy()
{
	try {
		return clone();
	} catch (CloneNotSupportedException e) {
		return null;
	}
}

public String getValidatorPackage (){
	return "com.pellero.middle.rm.validation.validators";
}

	//ROWID
	public String getRowid()
	{
		return rowId;
	}

	//RELATIONSHIP
	public String getRELATIONSHIP()
	{
		return RELATIONSHIP;
	}

	public void setRELATIONSHIP(String arg)
	{
		this.RELATIONSHIP = arg;
		dirtyRELATIONSHIP = true;
		modified = true;
		validated = false;
	}

	public void cleanRELATIONSHIP()
	{
		dirtyRELATIONSHIP = false;
	}

	public void setwildRELATIONSHIP(boolean flag)
	{
		wildcardRELATIONSHIP = flag;
	}

	public void setfetchRELATIONSHIP(boolean flag)
	{
		fetchRELATIONSHIP = flag;
	}


	//REL_ORDER
	public int getREL_ORDER()
	{
		return REL_ORDER;
	}

	/**
	 * Goes through the same dirty, modified and validated updates that setOrder relies on.
	 */
	public void setREL_ORDER(int arg)
	{
		this.REL_ORDER = arg;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanREL_ORDER()
	{
		dirtyREL_ORDER = false;
	}

	public void setfetchREL_ORDER(boolean flag)
	{
		fetchREL_ORDER = flag;
	}


	public void reset ()
	{
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() 
	{
		return modified;
	}

	public void setModified(boolean state) 
	{
		modified = state;
	}

	public void setDirtyFlags(boolean state)
	{
		modified = state;
		dirtyRELATIONSHIP = state;
		dirtyREL_ORDER = state;
		validated = false;
	}

	/**
	 * Only RELATIONSHIP is touched because REL_ORDER has no wildcard flag.
	 */
	public void setWildcardFlags(boolean state)
	{
		wildcardRELATIONSHIP = state;
	}

	public void setFetchFlags(boolean state)
	{
		fetchRELATIONSHIP = state;
		fetchREL_ORDER = state;
	}

	/**
	 * An object whose RELATIONSHIP is null equals only itself; two distinct objects with null keys
	 * are unequal.
	 */
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof RmNumberRelationship))
			return false;
		final RmNumberRelationship robj = (RmNumberRelationship) obj;
		if (this.RELATIONSHIP != null && this.RELATIONSHIP.equals(
				robj.RELATIONSHIP))
		return true;
		else
			return false;
	}

	public int hashCode()
	{
		int result = 37;
		// A null RELATIONSHIP contributes 0, giving 37*37 = 1369.
		result = 37*result +
				(this.RELATIONSHIP == null ? 0 : this.RELATIONSHIP.hashCode());
		return result;
	}


	public String getTableName()
	{
		return this.table_name;
	}

	public void setDatabaseName(String dbName)
	{
		table_name = dbName +"." +table_name.substring(table_name.lastIndexOf(".") + 1);				
	}

	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	// Key Field Name Static Field
	public static final String[] keyNames = {"RELATIONSHIP"};


	/**
	 * Returns the shared static array itself, so changing its elements affects every instance.
	 */
	public String[] getPrimaryKeys()
	 {
		 return keyNames;
	 }

	/**
	 * Order: rowId, modified, the RELATIONSHIP value and its dirty, fetch and wildcard flags, then
	 * the REL_ORDER value and its dirty and fetch flags, then the key snapshot as an object.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		//ROWID
		serializeString(out, this.rowId);
		out.writeBoolean(this.modified);
		//RELATIONSHIP
		serializeString(out, this.RELATIONSHIP);
		out.writeBoolean(this.dirtyRELATIONSHIP);
		out.writeBoolean(this.fetchRELATIONSHIP);
		out.writeBoolean(this.wildcardRELATIONSHIP);
		//REL_ORDER
		out.writeInt(this.REL_ORDER);
		out.writeBoolean(this.dirtyREL_ORDER);
		out.writeBoolean(this.fetchREL_ORDER);
		out.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		//ROWID
		this.rowId= deserializeString(in);
		this.modified = in.readBoolean();
		//RELATIONSHIP
		this.RELATIONSHIP= deserializeString(in);
		this.dirtyRELATIONSHIP = in.readBoolean();
		this.fetchRELATIONSHIP = in.readBoolean();
		this.wildcardRELATIONSHIP = in.readBoolean();
		//REL_ORDER
		this.REL_ORDER = in.readInt();
		this.dirtyREL_ORDER = in.readBoolean();
		this.fetchREL_ORDER = in.readBoolean();
		// The snapshot comes back as Object[], or null if it was null when written.
		originalPrimaryKeys = (Object[]) in.readObject();
	}

/**
 * Key snapshot; null until fillFromRs, the copy constructor, setOriginalPrimaryKeyValues or
 * deserialization sets it.
 */
private Object[] originalPrimaryKeys = null;

/**
 * True if either column is dirty; modified is not consulted.
 */
public boolean getDirtyFlags()
{
	boolean rtnVal = false;
	rtnVal |= dirtyRELATIONSHIP;
	rtnVal |= dirtyREL_ORDER;
	return rtnVal;
}

	/**
	 * A fresh one-element array is built per call, so callers cannot alter the stored state
	 * through it.
	 */
	public Object[] getPrimaryKeyValues()
	{
		Object[] rtnValues = new Object[1];
		rtnValues[0] = this.getRELATIONSHIP();
		return rtnValues;
	}

	public Object[] getOriginalPrimaryKeyValues()
	{
		return originalPrimaryKeys;
	}

	public void setOriginalPrimaryKeyValues(Object[] orgVals)
	{
		originalPrimaryKeys = orgVals;
	}
	
	/**
	 * With no snapshot, keys count as changed. A null original RELATIONSHIP matches only a current
	 * null one.
	 */
	public boolean isKeysDirty()
	{
		Object[] orgKeys = getOriginalPrimaryKeyValues();
		Object[] presentKeys = getPrimaryKeyValues();
		
		if (orgKeys == null) return true;
		
		boolean keysDirty = false;
		
		for (int i =0; i < orgKeys.length; i ++)	
		{
			// Objects.equals treats two nulls as equal: original "A" and current "B" marks the
			// keys dirty, while null and null does not.
			keysDirty |= !java.util.Objects.equals(orgKeys[i], presentKeys[i]); 
		}
		
		return keysDirty;
	}
	
	public int getOrder()
 	{
 		return getREL_ORDER();
 	}
 
 	/**
 	 * Delegating to setREL_ORDER marks the order dirty and the object modified, and clears
 	 * validated.
 	 */
 	public void setOrder(int i)
 	{
 		setREL_ORDER(i);
 	}
 
 	public boolean getOrderDirty()
 	{
 		return this.dirtyREL_ORDER;
 	}
 
 	/**
 	 * Sets modified to true even when dirty is false; validated is left unchanged.
 	 */
 	public void setOrderDirty(boolean dirty)
 	{
 		this.dirtyREL_ORDER = dirty;
 		this.modified = true;
 	}
 
 	/**
 	 * Ordering is always supported because REL_ORDER always exists.
 	 */
 	public boolean isOrdered()
 	{
 		return true;
 	}
}
