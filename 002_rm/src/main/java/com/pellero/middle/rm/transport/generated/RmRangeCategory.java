package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
 * Fetch, store and modify row data for table RM_RANGE_CATEGORY.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class
RmRangeCategory
		extends TransportObject
		implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

	/**
	 * Dirty flag used to indicate if there is any changed data in the row.
	 */
	protected boolean modified = false;

	/**
	 * The version ID used when serializing and deserializing
	 */
	private static final long serialVersionUID = 20060504L;

	/**
	 * A map of database column names vs ResultSet column ID values.
	 */
	protected transient HashMap colMap = null;

	/**
	 * The value of the <tt>ROWID</tt> column.
	 */
	public String rowId = null;

	/**
	 * The Database table name associated with this object, RM_RANGE_CATEGORY.
	 */
	public static String table_name = "RM_RANGE_CATEGORY";

	/**
	* Dirty flag for CATEGORY.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyCATEGORY = false;

	/**
	* The value of the column CATEGORY.
	*/
	@XmlElement
	public String CATEGORY = null;

	/**
	* Wildcard flag for CATEGORY.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardCATEGORY = true;

	/**
	 * Required field flag for CATEGORY.  If <tt>true</tt> then this 
	 * field must be populated with some kind of data.
	 */
	public static final boolean requiredCATEGORY = true;

	/**
	* Fetch flag for CATEGORY.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchCATEGORY = true;

	/**
	* Dirty flag for ICON_NAME.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyICON_NAME = false;

	/**
	* The value of the column ICON_NAME.
	*/
	@XmlElement
	public String ICON_NAME = null;

	/**
	* Wildcard flag for ICON_NAME.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardICON_NAME = true;

	/**
	* Fetch flag for ICON_NAME.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchICON_NAME = true;

	/**
	* Dirty flag for REL_ORDER.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyREL_ORDER = false;

	/**
	* The value of the column REL_ORDER.
	*/
	@XmlElement
	public int REL_ORDER = 0;

	/**
	* Fetch flag for REL_ORDER.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchREL_ORDER = true;


	/**
	 * The key carries only CATEGORY, the single primary key column, together with the current
	 * table name, which includes any prefix added by setDatabaseName.
	 */
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("CATEGORY", getCATEGORY());

		return xngKey;
	}

	/** 
	 * Constructor to allow this data object to be built by pulling 
	 * out all the column values from the passed <tt>ResultSet</tt>.
	 *
	 * @param rs the <tt>ResultSet</tt> object containing the column data.
	 */
	public RmRangeCategory(java.sql.ResultSet rs) {
		// Build the map of column names vs element ids.
		colMap = this.getColumnMap(rs);
		// Now fill the object with data
		fillFromRs(rs, colMap);
	}

	/** 
	 * Special copy constructor to copy the source DataObject into the present DataObject.
	 * The override then also has to copy over any serializable non-data column state attributes,
	 * such as column wildcard, fetch and the dirty flag.
	 *
	 * @param theSource The data object to copy the column values from.
	 */
	public RmRangeCategory(RmRangeCategory theSource) {

		// If the source object is null, just leave the object uninitialised.
		if (theSource == null) {
			return;
		}

		// Copy the single string database row identifier first.
		rowId = theSource.rowId;
		// Now copy all the other object state flags.
		// Copy the set values and dirty flags for each column.
		CATEGORY = theSource.getCATEGORY();
		// Only values and dirty flags are copied here; the wildcard and fetch flags keep their
		// field defaults of true.
		dirtyCATEGORY = theSource.dirtyCATEGORY;
		ICON_NAME = theSource.getICON_NAME();
		dirtyICON_NAME = theSource.dirtyICON_NAME;
		REL_ORDER = theSource.getREL_ORDER();
		dirtyREL_ORDER = theSource.dirtyREL_ORDER;

		// copy the original Primary key set
		originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();

		// The original key array is shared with the source, not copied.
		return;
	}

	/**
	 * Override default constructor.
	 */
	public RmRangeCategory() {
		// With no original keys set, isKeysDirty reports true until the object is filled.
		return;
	}

	/**
	 * Return the value which gives all the map relating column names with column IDs.
	 *
	 * @return the map create by the object to relate column names with column IDs.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Fill the data object from the passed <tt>ResultSet</tt> object.
	 *
	 * @param rs A <tt>ResultSet</tt> object, presumably containing data for this object.
	 */
	public void fillFromRs(ResultSet rs) {
		// Build the map of column names vs element ids.
		colMap = this.getColumnMap(rs);
		// Just pass the call on to the overloaded method, as a convenience
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill the data object from the passed <tt>ResultSet</tt> object.
	 *
	 * @param rs A <tt>ResultSet</tt> object, presumably containing data for this object.
	 * @param map A HashMap object, created by us, to map column names to column ids.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {

		int colNo;    // The column number to get.

		colMap = map;
		try {
			// Set the Rowid, if it exists in the DB schema and has been fetched in the resultset.
			colNo = mapColNameToId(map, "ROW_ID");
			// A column number of 0 means the column is not in the map; JDBC columns start at 1.
			if (colNo != 0)
				rowId = rs.getString(colNo);
			// For each column map them up to their name and get their data type..
			colNo = mapColNameToId(map, "CATEGORY");
			if (colNo != 0) {
				CATEGORY = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "ICON_NAME");
			if (colNo != 0) {
				ICON_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "REL_ORDER");
			if (colNo != 0) {
				// getInt returns 0 for a SQL NULL, so a null REL_ORDER reads the same as an order
				// of 0.
				REL_ORDER = rs.getInt(colNo);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// fill the PrimaryKey array with information
		originalPrimaryKeys = getPrimaryKeyValues();

		// The original keys are taken only after a complete fill.
		return;
	}

	/**
	 * Overwrite default implementation of <tt>copy()</tt> method.
	 * @return A new instance of this object, copied from the old one.
	 */
	public Object copy() {
		try {
			// clone is the inherited shallow copy, so the copy shares colMap and the key array
			// with this object.
			return this.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	/**
	 * return the generic class for validation
	 */
	public String getValidatorPackage() {
		return ("com.pellero.middle.rm.validation.validators");
	}

	/**
	* Access method to retrieve the DatabaseRowId.
	*
	* @return a String containing a DatabaseRowId.
	*/
	public String getRowid() {
		return rowId;
	}

	/**
	* Access method to retrieve the value of the column CATEGORY.
	*
	* @return a String containing the data in the column CATEGORY.
	*/
	public String getCATEGORY() {
		return CATEGORY; 
	}

	/**
	* Set method for the column CATEGORY.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setCATEGORY(String arg) {
		CATEGORY = arg; 
		dirtyCATEGORY = true;
                // Setting the value always marks the column and the row dirty, even when the value
                // does not change.
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column CATEGORY.
	 */
	public void cleanCATEGORY() {
		// Only the column flag is cleared; the row-level modified flag stays as it was.
		dirtyCATEGORY = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildCATEGORY(boolean flag) {
		wildcardCATEGORY = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchCATEGORY(boolean flag) {
		fetchCATEGORY = flag; 
	}

	/**
	* Access method to retrieve the value of the column ICON_NAME.
	*
	* @return a String containing the data in the column ICON_NAME.
	*/
	public String getICON_NAME() {
		return ICON_NAME; 
	}

	/**
	* Set method for the column ICON_NAME.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setICON_NAME(String arg) {
		ICON_NAME = arg; 
		dirtyICON_NAME = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column ICON_NAME.
	 */
	public void cleanICON_NAME() {
		dirtyICON_NAME = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildICON_NAME(boolean flag) {
		wildcardICON_NAME = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchICON_NAME(boolean flag) {
		fetchICON_NAME = flag; 
	}

	/**
	* Access method to retrieve the value of the column REL_ORDER.
	*
	* @return a int containing the data in the column REL_ORDER.
	*/
	public int getREL_ORDER() {
		return REL_ORDER; 
	}

	/**
	* Set method for the column REL_ORDER.
	*
	* @param arg An int containing the value to assign.
	*/
	public void setREL_ORDER(int arg) {
		REL_ORDER = arg; 
		dirtyREL_ORDER = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column REL_ORDER.
	 */
	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchREL_ORDER(boolean flag) {
		fetchREL_ORDER = flag; 
	}

	/**
	 * This method reset the flags for each column.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	/**
	 * This method indicates whether modified column data exists in the data object.
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * This method allows the programmer to force a modified flag status.
	 */
	public void setModified(boolean state) {
		modified = state;
	}

	/**
	 * This method sets the <tt>dirty</tt> flag status for all columns .
	 */
	public void setDirtyFlags(boolean state) {
		// Either value clears validated.
		modified = state;
		dirtyCATEGORY = state;
		dirtyICON_NAME = state;
		dirtyREL_ORDER = state;
		validated = false;
	}

	/**
	 * This method sets the Wildcard flag status for all columns.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardCATEGORY = state;
		// REL_ORDER has no wildcard flag, so it is left out here.
		wildcardICON_NAME = state;
	}

	/**
	 * This method sets the <tt>fetch</tt> flag status for all columns.
	 */
	public void setFetchFlags(boolean state) {
		fetchCATEGORY = state;
		fetchICON_NAME = state;
		fetchREL_ORDER = state;
	}

	/**
	* This method overrides the equals method of the base class.
	* This has been done so that comparisons can be made on object keys,
	* rather than on a reference object level.
	*
	* @param obj holds the object to allow key comparison to be undertaken.
	* @return true if keys are equal, false otherwise.
	*/
	public boolean equals(Object obj) {
		/* Check to see if the object is pointing to itself.
		* if this is the case then return true.
		*/
		if (this == obj) 
			return true;

		/* If the object being compare is not of the same class then 
		* return false, because they are clearly not the
		* same object...
		*/
		if (!(obj instanceof RmRangeCategory)) {
			return false;
		}

		RmRangeCategory robj = (RmRangeCategory) obj;

		/* Check the CATEGORY to see whether the 	* values are equal...
		*/
		if ((CATEGORY != null) && (CATEGORY.equals(
			robj.CATEGORY))) {
			// Equality rests on CATEGORY alone, so a null CATEGORY equals nothing but the same
			// object.
			return true;
		}

		return false;
	}

	public int hashCode() {
		// h = 37 * h + field.hashCode();
		int result = 37;

		// A null key hashes to 37*37 = 1369.
		result = 37 * result + (CATEGORY == null ? 0 : CATEGORY.hashCode());

		return result;
	}

	public String getTableName() {
		return RmRangeCategory.table_name;
	}

	public void setDatabaseName(String dbName) {
		// The table name is static and shared by every instance. Any earlier prefix is
		// replaced, not stacked.
		RmRangeCategory.table_name = dbName + "." + RmRangeCategory.table_name.substring(RmRangeCategory.table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Everything up to and including the last dot is removed; with no dot the name is kept
		// whole.
		RmRangeCategory.table_name = RmRangeCategory.table_name.substring(RmRangeCategory.table_name.lastIndexOf(".") + 1);
	}


	public static final String[] keyNames = {
		"CATEGORY"
	};

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * The field order must match readObject exactly; colMap and validated are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		serializeString(out, rowId);
		out.writeBoolean(modified);
		serializeString(out, CATEGORY);
		out.writeBoolean(dirtyCATEGORY);
		out.writeBoolean(fetchCATEGORY);
		out.writeBoolean(wildcardCATEGORY);
		serializeString(out, ICON_NAME);
		out.writeBoolean(dirtyICON_NAME);
		out.writeBoolean(fetchICON_NAME);
		out.writeBoolean(wildcardICON_NAME);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		out.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		rowId = deserializeString(in);
		modified = in.readBoolean();
		CATEGORY = deserializeString(in);
		dirtyCATEGORY = in.readBoolean();
		fetchCATEGORY = in.readBoolean();
		wildcardCATEGORY = in.readBoolean();
		ICON_NAME = deserializeString(in);
		dirtyICON_NAME = in.readBoolean();
		fetchICON_NAME = in.readBoolean();
		wildcardICON_NAME = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		this.originalPrimaryKeys = (Object[]) in.readObject();
	}

	private Object[] originalPrimaryKeys = null;

	    public boolean getDirtyFlags(){
	        boolean rtnVal = false;
	
	        rtnVal |= dirtyCATEGORY;
	        rtnVal |= dirtyICON_NAME;
	        rtnVal |= dirtyREL_ORDER;
	
	        return rtnVal;
	    }

	    public Object[] getPrimaryKeyValues(){
	        Object[] rtnValues = new Object[1];

			rtnValues[0] = getCATEGORY();

	        return rtnValues;
	    }

	    public Object[] getOriginalPrimaryKeyValues() {
	        return originalPrimaryKeys;
	    }

	    public void setOriginalPrimaryKeyValues(Object[] orgVals) {
	        originalPrimaryKeys = orgVals;
	    }

	    public boolean isKeysDirty() {
	        // if primary key has been overwritten with a non-matching value,
	        // return true, otherwise return false
	        Object[] orgKeys = getOriginalPrimaryKeyValues();
	        Object[] presentKeys = getPrimaryKeyValues();
	        if ( orgKeys == null ) {
	            return true;
	        }
	        boolean keysDirty = false;
	        for (int i = 0 ; i < orgKeys.length ; i++) {
	            // A null original key value matches only a null present key.
	            keysDirty |= (!java.util.Objects.equals(orgKeys[i], presentKeys[i]));
	        }
	        return keysDirty;
	    }

            public int getOrder() {
                return getREL_ORDER();
            }

            public void setOrder(int i) {
                setREL_ORDER(i);
            }

            public boolean getOrderDirty() {
                return dirtyREL_ORDER;
            }

            public void setOrderDirty(boolean dirty) {
                this.dirtyREL_ORDER = dirty;
                // modified is set even when the dirty flag is being cleared.
                modified = true;
            }

            public boolean isOrdered() {
                return true;
            }

}
