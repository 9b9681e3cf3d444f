package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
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
public class DelParentAssignmentInst
	extends TransportObject
	implements Serializable,
			   Cloneable,
			   MappedFillableObject,
			   Validatable
{

	/** Status flag - set if any field has been modified */
	protected boolean modified = false;

	/**
	 * Kept fixed so existing serialized streams still match this class.
	 */
	private final static long serialVersionUID = 20050210L;

	/** Map of the column names with count */
	protected transient HashMap colMap = null; 


	public static String table_name = "DEL_PARENT_ASSIGNMENT_INST";

	/* database object attributes / columns */

	public boolean dirtyELEMENT_INST_ID = false;
	public final static MapItem mapELEMENT_INST_ID = new MapItem (null, "0"); 
	@XmlElement
	public long ELEMENT_INST_ID = 0L;
	public final static boolean requiredELEMENT_INST_ID = true; 
	public boolean fetchELEMENT_INST_ID = true;
	public boolean dirtyPARENT_PATH_ID = false;
	@XmlElement
	public long PARENT_PATH_ID = 0L;
	public boolean fetchPARENT_PATH_ID = true;
	public boolean dirtyQOS_ID = false;
	@XmlElement
	public long QOS_ID = 0L;
	public boolean fetchQOS_ID = true;
	public boolean dirtyCOS_ID = false;
	@XmlElement
	public long COS_ID = 0L;
	public boolean fetchCOS_ID = true;
	public boolean dirtyBPS_ASSIGNED = false;
	@XmlElement
	public long BPS_ASSIGNED = 0L;
	public boolean fetchBPS_ASSIGNED = true;
	public boolean dirtyPARENT_ASSIGNMENT_ID = false;
	@XmlElement
	public long PARENT_ASSIGNMENT_ID = 0L;
	public boolean fetchPARENT_ASSIGNMENT_ID = true;
	public boolean dirtyA_END = false;
	@XmlElement
	public String A_END = null;
	public boolean wildcardA_END = true;
	public boolean fetchA_END = true;

	/**
	 * Array of key names in the database object
	 * contains all the primary keys
	 */
	public final static String[] keyNames = {
		"ELEMENT_INST_ID",
	};

	/**
	 * @see com.pellero.middle.transport.TransportObject#getXngKey()
	 */
	public XngKey getXngKey()
	{
		// The key carries the int form of the instance id from getInstId, so it is truncated the
		// same way.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(this.getObjectType());
		key.setInstId(this.getInstId());
		return key;
	}


	/**
	 * Construct from a result set.
	 */
	public DelParentAssignmentInst(java.sql.ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor, creates a deep copy
	 */
	public DelParentAssignmentInst(DelParentAssignmentInst x)
	{
		// A null source leaves all fields at their defaults. Flags are not copied, so the copy is
		// not dirty.
		if (x == null) return;
		this.ELEMENT_INST_ID = x.getELEMENT_INST_ID();
		this.PARENT_PATH_ID = x.getPARENT_PATH_ID();
		this.QOS_ID = x.getQOS_ID();
		this.COS_ID = x.getCOS_ID();
		this.BPS_ASSIGNED = x.getBPS_ASSIGNED();
		this.PARENT_ASSIGNMENT_ID = x.getPARENT_ASSIGNMENT_ID();
		this.A_END = x.getA_END();
	}

	/**
	 * Zero constructor, for folks who hate to type.
	 */
	public DelParentAssignmentInst() {} 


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

			if ((i = mapColNameToId(colMap, "ELEMENT_INST_ID")) != 0)	this.ELEMENT_INST_ID = rs.getLong(i);
			// ELEMENT_INST_ID becomes 0 when the column is absent or NULL. The other long columns
			// get 0 from getLong on NULL, but keep their previous value when absent.
			if (i == 0 || rs.wasNull()) this.ELEMENT_INST_ID = 0L;
			if ((i = mapColNameToId(colMap, "PARENT_PATH_ID")) != 0)	this.PARENT_PATH_ID = rs.getLong(i);
			if ((i = mapColNameToId(colMap, "QOS_ID")) != 0)	this.QOS_ID = rs.getLong(i);
			if ((i = mapColNameToId(colMap, "COS_ID")) != 0)	this.COS_ID = rs.getLong(i);
			if ((i = mapColNameToId(colMap, "BPS_ASSIGNED")) != 0)	this.BPS_ASSIGNED = rs.getLong(i);
			if ((i = mapColNameToId(colMap, "PARENT_ASSIGNMENT_ID")) != 0)	this.PARENT_ASSIGNMENT_ID = rs.getLong(i);
			// If A_END is absent the previous value is kept.
			if ((i = mapColNameToId(colMap, "A_END")) != 0)	this.A_END = rs.getString(i);

		}
		catch (Exception e)
		{
			// Pass the failure on so a partly filled object is not used as loaded.
			throw new IllegalStateException("Failed to fill " + table_name + " from result set", e);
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
	 * Gets the 'ELEMENT_INST_ID' attribute.
	 */
	public long getELEMENT_INST_ID() { return this.ELEMENT_INST_ID; }

	/**
	 * Sets the 'ELEMENT_INST_ID' attribute.
	 */
	public void setELEMENT_INST_ID(long newELEMENT_INST_ID)
	{
		this.ELEMENT_INST_ID = newELEMENT_INST_ID;
		this.dirtyELEMENT_INST_ID = true;
		this.modified = true;
		// Clearing validated after any change forces a fresh validation before use.
		this.validated = false;
	}


	public void cleanELEMENT_INST_ID()
	{
		this.dirtyELEMENT_INST_ID = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchELEMENT_INST_ID(boolean state)
    {
    	this.fetchELEMENT_INST_ID = state;
    }

	/**
	 * Gets the 'PARENT_PATH_ID' attribute.
	 */
	public long getPARENT_PATH_ID() { return this.PARENT_PATH_ID; }

	/**
	 * Sets the 'PARENT_PATH_ID' attribute.
	 */
	public void setPARENT_PATH_ID(long newPARENT_PATH_ID)
	{
		this.PARENT_PATH_ID = newPARENT_PATH_ID;
		this.dirtyPARENT_PATH_ID = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanPARENT_PATH_ID()
	{
		this.dirtyPARENT_PATH_ID = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchPARENT_PATH_ID(boolean state)
    {
    	this.fetchPARENT_PATH_ID = state;
    }

	/**
	 * Gets the 'QOS_ID' attribute.
	 */
	public long getQOS_ID() { return this.QOS_ID; }

	/**
	 * Sets the 'QOS_ID' attribute.
	 */
	public void setQOS_ID(long newQOS_ID)
	{
		this.QOS_ID = newQOS_ID;
		this.dirtyQOS_ID = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanQOS_ID()
	{
		this.dirtyQOS_ID = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchQOS_ID(boolean state)
    {
    	this.fetchQOS_ID = state;
    }

	/**
	 * Gets the 'COS_ID' attribute.
	 */
	public long getCOS_ID() { return this.COS_ID; }

	/**
	 * Sets the 'COS_ID' attribute.
	 */
	public void setCOS_ID(long newCOS_ID)
	{
		this.COS_ID = newCOS_ID;
		this.dirtyCOS_ID = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanCOS_ID()
	{
		this.dirtyCOS_ID = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchCOS_ID(boolean state)
    {
    	this.fetchCOS_ID = state;
    }

	/**
	 * Gets the 'BPS_ASSIGNED' attribute.
	 */
	public long getBPS_ASSIGNED() { return this.BPS_ASSIGNED; }

	/**
	 * Sets the 'BPS_ASSIGNED' attribute.
	 */
	public void setBPS_ASSIGNED(long newBPS_ASSIGNED)
	{
		this.BPS_ASSIGNED = newBPS_ASSIGNED;
		this.dirtyBPS_ASSIGNED = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanBPS_ASSIGNED()
	{
		this.dirtyBPS_ASSIGNED = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchBPS_ASSIGNED(boolean state)
    {
    	this.fetchBPS_ASSIGNED = state;
    }

	/**
	 * Gets the 'PARENT_ASSIGNMENT_ID' attribute.
	 */
	public long getPARENT_ASSIGNMENT_ID() { return this.PARENT_ASSIGNMENT_ID; }

	/**
	 * Sets the 'PARENT_ASSIGNMENT_ID' attribute.
	 */
	public void setPARENT_ASSIGNMENT_ID(long newPARENT_ASSIGNMENT_ID)
	{
		this.PARENT_ASSIGNMENT_ID = newPARENT_ASSIGNMENT_ID;
		this.dirtyPARENT_ASSIGNMENT_ID = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanPARENT_ASSIGNMENT_ID()
	{
		this.dirtyPARENT_ASSIGNMENT_ID = false;
	}



    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchPARENT_ASSIGNMENT_ID(boolean state)
    {
    	this.fetchPARENT_ASSIGNMENT_ID = state;
    }

	/**
	 * Gets the 'A_END' attribute.
	 */
	public String getA_END() { return this.A_END; }

	/**
	 * Sets the 'A_END' attribute.
	 */
	public void setA_END(String newA_END)
	{
		this.A_END = newA_END;
		this.dirtyA_END = true;
		this.modified = true;
		this.validated = false;
	}


	public void cleanA_END()
	{
		this.dirtyA_END = false;
	}


    /**
     * Sets/clears wildcard flag for this field
     */
    public void setwildA_END(boolean state)
    {
    	this.wildcardA_END = state;
    }

    /**
     * Sets/clears fetch flag for this field
     */
    public void setfetchA_END(boolean state)
    {
    	this.fetchA_END = state;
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

		this.dirtyELEMENT_INST_ID = value;
		this.dirtyPARENT_PATH_ID = value;
		this.dirtyQOS_ID = value;
		this.dirtyCOS_ID = value;
		this.dirtyBPS_ASSIGNED = value;
		this.dirtyPARENT_ASSIGNMENT_ID = value;
		this.dirtyA_END = value;
		this.validated = false;
	}


    /**
     * Sets all wildcard flags
     */
    public void setWildcardFlags(boolean state)
    {
    	// A_END is the only field with a wildcard flag.
    	this.wildcardA_END = state;
    }

    /**
     * Sets all fetch flags
	 * For completeness, you can also use the setfetch methods for
	 * each individual attribute
     */
    public void setFetchFlags(boolean state)
    {
    	this.fetchELEMENT_INST_ID = state;
    	this.fetchPARENT_PATH_ID = state;
    	this.fetchQOS_ID = state;
    	this.fetchCOS_ID = state;
    	this.fetchBPS_ASSIGNED = state;
    	this.fetchPARENT_ASSIGNMENT_ID = state;
    	this.fetchA_END = state;
    }



	/**
	 * Checks for object equality, based on the primary key(s).
	 */
	public boolean equals(Object pObj)
	{
		// basic reference check
		if (this == pObj) return true;

		if (!(pObj instanceof DelParentAssignmentInst)) return false;

		DelParentAssignmentInst relObj = (DelParentAssignmentInst) pObj;

		// Equality uses only the primary key ELEMENT_INST_ID, so two rows with the same key but
		// different other columns are equal.
		if (this.ELEMENT_INST_ID == relObj.ELEMENT_INST_ID) { } else {
			return false;
		}
		return true;
	}


	public int hashCode()
	{
		int result = 37;

		// Folds the long into an int using the key alone, which keeps it consistent with equals.
		// For ELEMENT_INST_ID 5 the result is 37*37+5 = 1374.
		result = 37*result + (int) (this.ELEMENT_INST_ID ^ (this.ELEMENT_INST_ID>>>32));

		return result;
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
		// table_name is static and shared by all instances.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	public void unsetDatabaseName()
	{
		 // Strips every prefix back to the text after the last dot.
		 table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    /**
     * Returns a String array of primary key names.
     */
   	public String[] getPrimaryKeys()
    {
    	// Returns the shared static array itself, so a change made by a caller affects every
    	// instance.
    	return this.keyNames;
    }


	public int getInstId()
	{
		// Keeps only the low 32 bits, so 4294967297 becomes 1. Use getLongInstId for the full
		// value.
		return new Long (this.getELEMENT_INST_ID()).intValue();
	}


	public void setInstId(int inId)
	{
		// The int is widened with its sign kept. The change goes through the setter, so it marks
		// the field dirty and the object modified.
		this.setELEMENT_INST_ID(inId);
	}

	public long getLongInstId()
	{
		return this.getELEMENT_INST_ID();
	}


	public void setInstId(long inId)
	{
		this.setELEMENT_INST_ID(inId);
	}


	/**
	 * Field order is the wire format and must match readObject exactly. colMap and validated are
	 * not written.
	 */
	private void writeObject (java.io.ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeLong(ELEMENT_INST_ID);
		out.writeBoolean(dirtyELEMENT_INST_ID);
		out.writeBoolean(fetchELEMENT_INST_ID);
		out.writeLong(PARENT_PATH_ID);
		out.writeBoolean(dirtyPARENT_PATH_ID);
		out.writeBoolean(fetchPARENT_PATH_ID);
		out.writeLong(QOS_ID);
		out.writeBoolean(dirtyQOS_ID);
		out.writeBoolean(fetchQOS_ID);
		out.writeLong(COS_ID);
		out.writeBoolean(dirtyCOS_ID);
		out.writeBoolean(fetchCOS_ID);
		out.writeLong(BPS_ASSIGNED);
		out.writeBoolean(dirtyBPS_ASSIGNED);
		out.writeBoolean(fetchBPS_ASSIGNED);
		out.writeLong(PARENT_ASSIGNMENT_ID);
		out.writeBoolean(dirtyPARENT_ASSIGNMENT_ID);
		out.writeBoolean(fetchPARENT_ASSIGNMENT_ID);
		serializeString(out, A_END);
		out.writeBoolean(dirtyA_END);
		out.writeBoolean(fetchA_END);
		out.writeBoolean(wildcardA_END);
	}

	/**
	 * Must read in the same order writeObject writes. Adding a field means changing both methods.
	 */
	private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		modified = in.readBoolean();
		ELEMENT_INST_ID = in.readLong();
		dirtyELEMENT_INST_ID = in.readBoolean();
		fetchELEMENT_INST_ID = in.readBoolean();
		PARENT_PATH_ID = in.readLong();
		dirtyPARENT_PATH_ID = in.readBoolean();
		fetchPARENT_PATH_ID = in.readBoolean();
		QOS_ID = in.readLong();
		dirtyQOS_ID = in.readBoolean();
		fetchQOS_ID = in.readBoolean();
		COS_ID = in.readLong();
		dirtyCOS_ID = in.readBoolean();
		fetchCOS_ID = in.readBoolean();
		BPS_ASSIGNED = in.readLong();
		dirtyBPS_ASSIGNED = in.readBoolean();
		fetchBPS_ASSIGNED = in.readBoolean();
		PARENT_ASSIGNMENT_ID = in.readLong();
		dirtyPARENT_ASSIGNMENT_ID = in.readBoolean();
		fetchPARENT_ASSIGNMENT_ID = in.readBoolean();
		A_END = deserializeString(in);
		dirtyA_END = in.readBoolean();
		fetchA_END = in.readBoolean();
		wildcardA_END = in.readBoolean();
	}

}
