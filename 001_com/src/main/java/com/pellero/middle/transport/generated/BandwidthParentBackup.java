package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
 * Transport Object for the BANDWIDTH_PARENT_BACKUP table
 * (
 *   INST_VER
 *   PARENT_BW_INST_ID
 *   CHILD_BW_INST_ID
 * )
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BandwidthParentBackup extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, Validatable {
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210;

    /** The column map, filled in when the object is retrieved from the database using a ResultSet */
    protected transient HashMap colMap = null;

    /** The database row id, if the row came from the database, otherwise null */
    public String rowId = null;

    public static String table_name = "BANDWIDTH_PARENT_BACKUP";

    /** Flags that indicates if the INST_VER value has been changed since it came from the database */
    public boolean dirtyINST_VER = false;

    /** The INST_VER column value */
    @XmlElement
    public int INST_VER = 0;

    /** Flags that indicates if INST_VER is required */
    public final static boolean requiredINST_VER = true;

    /** Flags that indicates if the "fetch" method should specify this column or not */
    public boolean fetchINST_VER = true;

    /** Flags that indicates if the PARENT_BW_INST_ID value has been changed since it came from the database */
    public boolean dirtyPARENT_BW_INST_ID = false;

    /** The map item to capture PARENT_BW_INST_ID default value */
    public static final MapItem mapPARENT_BW_INST_ID = new MapItem(null, "0");

    /** The PARENT_BW_INST_ID column value */
    @XmlElement
    public int PARENT_BW_INST_ID = 0;

    /** Flags that indicates if PARENT_BW_INST_ID is required */
    public final static boolean requiredPARENT_BW_INST_ID = true;

    /** Flags that indicates if the "fetch" method should specify this column or not */
    public boolean fetchPARENT_BW_INST_ID = true;

    /** Flags that indicates if the CHILD_BW_INST_ID value has been changed since it came from the database */
    public boolean dirtyCHILD_BW_INST_ID = false;

    /** The map item to capture CHILD_BW_INST_ID default value */
    public static final MapItem mapCHILD_BW_INST_ID = new MapItem(null, "0");

    /** The CHILD_BW_INST_ID column value */
    @XmlElement
    public int CHILD_BW_INST_ID = 0;

    /** Flags that indicates if CHILD_BW_INST_ID is required */
    public final static boolean requiredCHILD_BW_INST_ID = true;

    /** Flags that indicates if the "fetch" method should specify this column or not */
    public boolean fetchCHILD_BW_INST_ID = true;

	public static final String[] keyNames = new String[] {
		"PARENT_BW_INST_ID",
		"CHILD_BW_INST_ID",
	};

	/**
	 * Key values captured when the row was loaded. isKeysDirty compares the current keys against
	 * these.
	 */
	private Object[] originalPrimaryKeys = null;
    
    /**
    *  Returns the XngKey that identifies this object 
    */
    public XngKey getXngKey() {
		// The key carries only the primary key columns PARENT_BW_INST_ID and CHILD_BW_INST_ID, in
		// the same order as keyNames.
		NamePkXngKey xngkey = new NamePkXngKey();
		xngkey.setTableName(getTableName());
		xngkey.setPkValue("PARENT_BW_INST_ID", getPARENT_BW_INST_ID());
		xngkey.setPkValue("CHILD_BW_INST_ID", getCHILD_BW_INST_ID());
		return xngkey;
    }

    /**
    *  Fill this Object from the ResultSet.
    */
    public BandwidthParentBackup(ResultSet dataSet) {
		colMap = getColumnMap(dataSet);
		fillFromRs(dataSet, colMap);
    }

    /**
    *  Copy an entry
    */
    public BandwidthParentBackup(BandwidthParentBackup org) {
		if (org == null)  return;

		rowId = org.rowId;

		INST_VER = org.getINST_VER();
		dirtyINST_VER = org.dirtyINST_VER;

		PARENT_BW_INST_ID = org.getPARENT_BW_INST_ID();
		dirtyPARENT_BW_INST_ID = org.dirtyPARENT_BW_INST_ID;

		CHILD_BW_INST_ID = org.getCHILD_BW_INST_ID();
		dirtyCHILD_BW_INST_ID = org.dirtyCHILD_BW_INST_ID;

		// Shares the same array reference as org rather than copying the key values. The fetch
		// flags and modified are not copied and keep their defaults.
		originalPrimaryKeys = org.getOriginalPrimaryKeyValues();

	}

    /**
    *  Default Constructor
    */
    public BandwidthParentBackup() {
    }

    /**
     *  Get the colMap details
     */
    public HashMap getColMap() {
		return colMap;
    }

    /**
    *   Fill from the ResultSet, building the column map from it.
    */
    public void fillFromRs(ResultSet dataSet) {
		colMap = getColumnMap(dataSet);
		fillFromRs(dataSet, colMap);
    }

    /**
    *  Fill from the ResultSet using the given column map.
    */
    public void fillFromRs(ResultSet dataSet, HashMap cmap) {
		int colParamId = 0;
		colMap = cmap;
    	try {

		//-- Row Id
		colParamId = mapColNameToId(colMap, "ROW_ID");
		// A column index of 0 means the column is absent from the map, so the field keeps its
		// current value.
		if (colParamId!=0) this.rowId = dataSet.getString(colParamId);

		//-- INST_VER
		colParamId = mapColNameToId(colMap, "INST_VER");
		// INST_VER has no NULL check, so a NULL in the database reads as 0 here.
		if (colParamId!=0) this.INST_VER = dataSet.getInt(colParamId);

		//-- PARENT_BW_INST_ID
		colParamId = mapColNameToId(colMap, "PARENT_BW_INST_ID");
		if (colParamId!=0) this.PARENT_BW_INST_ID = dataSet.getInt(colParamId);
		// getInt returns 0 for SQL NULL, and wasNull reports on the last column read. The
		// colParamId==0 test comes first so wasNull is never asked when this column was not read.
		if (colParamId==0 || dataSet.wasNull()) {
	    	this.PARENT_BW_INST_ID=0;
		}

		//-- CHILD_BW_INST_ID
		colParamId = mapColNameToId(colMap, "CHILD_BW_INST_ID");
		if (colParamId!=0) this.CHILD_BW_INST_ID = dataSet.getInt(colParamId);
		if (colParamId==0 || dataSet.wasNull()) {
	    	this.CHILD_BW_INST_ID=0;
		}

	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
	// The snapshot is taken only when the fill did not stop early on an exception.
	originalPrimaryKeys = getPrimaryKeyValues();
    }

    /**
    *  Return a copy of this TransportObject.
    */
    public Object copy() {
		Object o = null;
		try {
	    	// A CloneNotSupportedException is swallowed, so copy() returns null in that case. The
	    	// clone is shallow, so it shares colMap and originalPrimaryKeys with this object.
	    	o = clone();
		} catch (CloneNotSupportedException ex) {
		}
	return o;
    }

    /**
    *  Get the Rowid column
    */
    public String getRowid() {

		return rowId;

    }

    /**
    *  Get the INST_VER column
    */
    public int getINST_VER() {
		return INST_VER;
    }

    /**
    *  Set the INST_VER column
    */
    public void setINST_VER(int INST_VER) {
		this.INST_VER = INST_VER;
		dirtyINST_VER = true;
		modified = true;
		// Any change invalidates an earlier validation. The same holds for the other setters.
		validated = false;
    }

    /**
     * Clears only this column's dirty flag. modified stays as it is.
     */
    public void cleanINST_VER() {
		dirtyINST_VER = false;
    }

    /**
    *  Sets whether the fetch() method should specify the INST_VER column
    */
    public void setfetchINST_VER(boolean set) {
		fetchINST_VER = set;
    }

    /**
    *  Get the PARENT_BW_INST_ID column
    */
    public int getPARENT_BW_INST_ID() {
		return PARENT_BW_INST_ID;
    }

    /**
    *  Set the PARENT_BW_INST_ID column
    */
    public void setPARENT_BW_INST_ID(int PARENT_BW_INST_ID) {
		this.PARENT_BW_INST_ID = PARENT_BW_INST_ID;
		dirtyPARENT_BW_INST_ID = true;
		modified = true;
		validated = false;
    }

    public void cleanPARENT_BW_INST_ID() {
		dirtyPARENT_BW_INST_ID = false;
    }

    /**
    *  Sets whether the fetch() method should specify the PARENT_BW_INST_ID column
    */
    public void setfetchPARENT_BW_INST_ID(boolean set) {
		fetchPARENT_BW_INST_ID = set;
    }

    /**
    *  Get the CHILD_BW_INST_ID column
    */
    public int getCHILD_BW_INST_ID() {
		return CHILD_BW_INST_ID;
    }

    /**
    *  Set the CHILD_BW_INST_ID column
    */
    public void setCHILD_BW_INST_ID(int CHILD_BW_INST_ID) {
		this.CHILD_BW_INST_ID = CHILD_BW_INST_ID;
		dirtyCHILD_BW_INST_ID = true;
		modified = true;
		validated = false;
    }

    public void cleanCHILD_BW_INST_ID() {
		dirtyCHILD_BW_INST_ID = false;
    }

    /**
    *  Sets whether the fetch() method should specify the CHILD_BW_INST_ID column
    */
    public void setfetchCHILD_BW_INST_ID(boolean set) {
		fetchCHILD_BW_INST_ID = set;
    }

    /**
    *  Clear the dirty and modified flags
    */
    public void reset() {

		setDirtyFlags(false);
		modified = false;

    }

    public boolean isModified() {

		return modified;

    }

    public void setModified(boolean modified) {
		this.modified = modified;

    }

    /**
    *  Set the dirty flags (usually to set them all false)
    */
    public void setDirtyFlags(boolean flag) {

		// Sets modified to the same flag as well, so setDirtyFlags(true) also marks the object
		// modified. It always clears validated, whatever the flag.
		this.modified = flag;

		dirtyINST_VER = flag;
		dirtyPARENT_BW_INST_ID = flag;
		dirtyCHILD_BW_INST_ID = flag;

		validated = false;

    }
    public void setWildcardFlags(boolean flag) {
    }

    /**
    * Set the fetch state flags (whether the fetch() method should specify this column)
    */
    public void setFetchFlags(boolean flag) {
		fetchINST_VER = flag;
		fetchPARENT_BW_INST_ID = flag;
		fetchCHILD_BW_INST_ID = flag;
    }

    /**
     * Equality and hashCode use only the two primary key columns, so rows that differ only in
     * INST_VER or rowId are equal.
     */
    public boolean equals(Object obj) {
		BandwidthParentBackup that;
		if (this == obj)
		    return true;
		if (!(obj instanceof BandwidthParentBackup)) {
		    return false;
		}

		that = (BandwidthParentBackup) obj;

		if ( ( this.PARENT_BW_INST_ID == that.PARENT_BW_INST_ID ) &&
			 ( this.CHILD_BW_INST_ID == that.CHILD_BW_INST_ID )) {
	    	return true;
		}
		return false;
    }

    public int hashCode() {
		// With PARENT_BW_INST_ID=1 and CHILD_BW_INST_ID=2 this gives (37*37+1)*37+2 = 50692.
		// Overflow wraps silently, which is acceptable for a hash.
		int result = 37;
		result = 37 * result + PARENT_BW_INST_ID;
		result = 37 * result + CHILD_BW_INST_ID;
		return result;
    }

    public String getTableName() { 
		return table_name;
    }

    public void setDatabaseName(String dbName) {
		// table_name is static, so this prefixes the name for every instance of the class.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
		// Keeps only the text after the last dot. With no dot, lastIndexOf gives -1, so the whole
		// name is kept.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public String[] getPrimaryKeys() {
		return keyNames;
    }

    /**
     * The field order here must match readObject exactly, since values are written and read by
     * position. colMap is transient and is not written, so it is null after deserialization.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
		serializeString(stream, rowId);

		stream.writeBoolean(this.modified);

		stream.writeInt(this.INST_VER);
		stream.writeBoolean(this.dirtyINST_VER);
		stream.writeBoolean(this.fetchINST_VER);
		stream.writeInt(this.PARENT_BW_INST_ID);
		stream.writeBoolean(this.dirtyPARENT_BW_INST_ID);
		stream.writeBoolean(this.fetchPARENT_BW_INST_ID);
		stream.writeInt(this.CHILD_BW_INST_ID);
		stream.writeBoolean(this.dirtyCHILD_BW_INST_ID);
		stream.writeBoolean(this.fetchCHILD_BW_INST_ID);
		
		stream.writeObject(originalPrimaryKeys);
    }
	
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		rowId = deserializeString(stream);

		this.modified = stream.readBoolean();

		this.INST_VER = stream.readInt();
		this.dirtyINST_VER = stream.readBoolean();
		this.fetchINST_VER = stream.readBoolean();
		this.PARENT_BW_INST_ID = stream.readInt();
		this.dirtyPARENT_BW_INST_ID = stream.readBoolean();
		this.fetchPARENT_BW_INST_ID = stream.readBoolean();
		this.CHILD_BW_INST_ID = stream.readInt();
		this.dirtyCHILD_BW_INST_ID = stream.readBoolean();
		this.fetchCHILD_BW_INST_ID = stream.readBoolean();
		
		// The cast fails with ClassCastException if the stream holds anything other than an
		// Object[] or null.
		this.originalPrimaryKeys = (Object[])stream.readObject();
    }
	
	public boolean getDirtyFlags() {
		boolean dirty = false;

		dirty |= dirtyINST_VER;
		dirty |= dirtyPARENT_BW_INST_ID;
		dirty |= dirtyCHILD_BW_INST_ID;
		
		return dirty;
	}
	
/* *************************************************************
*	Key Methods
* ************************************************************** */
public Object[] getPrimaryKeyValues() {
	Object[] values = new Object[2];
	// The order must match keyNames so that index i here lines up with key name i.
	values[0] = new Integer(getPARENT_BW_INST_ID());
	values[1] = new Integer(getCHILD_BW_INST_ID());
	return values;
}

public Object[] getOriginalPrimaryKeyValues() {
	return originalPrimaryKeys;
}

public void setOriginalPrimaryKeyValues(Object[] keysIn) {
	originalPrimaryKeys = keysIn;
}

public boolean isKeysDirty() {
	// Returns true when no original keys were recorded, so a row built with the default
	// constructor counts as having changed keys. Only the primary key columns are compared, never
	// INST_VER.
	Object[] orig = getOriginalPrimaryKeyValues();
	Object[] curr = getPrimaryKeyValues();
	if(orig==null) return true; // no original keys recorded
	boolean dirty = false;
	for (int i=0; i<orig.length; i++) {
		// Assumes orig has no null entries and is no longer than the current key array. Otherwise
		// this throws an exception.
		dirty |= !(orig[i].equals(curr[i]));
	}
	return dirty;
}

}
