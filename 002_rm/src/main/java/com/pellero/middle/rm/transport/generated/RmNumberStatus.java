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
 * Fetch, store and modify row data for table RM_NUMBER_STATUS.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class
RmNumberStatus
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
	 * The Database table name associated with this object, RM_NUMBER_STATUS.
	 */
	public static String table_name = "RM_NUMBER_STATUS";

	/**
	* Dirty flag for STATUS_NAME.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtySTATUS_NAME = false;

	/**
	* The value of the column STATUS_NAME.
	*/
	@XmlElement
	public String STATUS_NAME = null;

	/**
	* Wildcard flag for STATUS_NAME.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardSTATUS_NAME = true;

	/**
	 * Required field flag for STATUS_NAME.  If <tt>true</tt> then this 
	 * field must be populated with some kind of data.
	 */
	public static final boolean requiredSTATUS_NAME = true;

	/**
	* Fetch flag for STATUS_NAME.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchSTATUS_NAME = true;

	/**
	* Dirty flag for DATE_FIELD.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyDATE_FIELD = false;

	/**
	* The value of the column DATE_FIELD.
	*/
	@XmlElement
	public String DATE_FIELD = null;

	/**
	* Wildcard flag for DATE_FIELD.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardDATE_FIELD = true;

	/**
	* Fetch flag for DATE_FIELD.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchDATE_FIELD = true;

	/**
	* Dirty flag for COLOR_NAME.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyCOLOR_NAME = false;

	/**
	* The value of the column COLOR_NAME.
	*/
	@XmlElement
	public String COLOR_NAME = null;

	/**
	* Wildcard flag for COLOR_NAME.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardCOLOR_NAME = true;

	/**
	* Fetch flag for COLOR_NAME.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchCOLOR_NAME = true;

	/**
	* Dirty flag for IN_USE.  If the data object is said to be "dirty" 
	* by the dirty flag, then the objects attribute can change its state.
	* e.g if it is a new object or modifyed one etc
	*/
	public boolean dirtyIN_USE = false;

	/**
	* The value of the column IN_USE.
	*/
	@XmlElement
	public String IN_USE = null;

	/**
	* Wildcard flag for IN_USE.  This flag can be used to signal the 
	* object to translate any wildcard characters in the column data into 
	* an &SQL wildcard character, normally used in when constructing a SQL 
	* statement containing this column as a parameter.
	*/
	public boolean wildcardIN_USE = true;

	/**
	* Fetch flag for IN_USE.  This flag can be used to signal the 
	* object to include the column data as a field in the select clause.
	*/
	public boolean fetchIN_USE = true;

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
	 * The key carries only STATUS_NAME, the single primary key column, together with the current
	 * table name, which includes any prefix added by setDatabaseName.
	 */
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("STATUS_NAME", getSTATUS_NAME());

		return xngKey;
	}

	/** 
	 * Constructor to allow this data object to be built by pulling 
	 * out all the column values from the passed <tt>ResultSet</tt>.
	 *
	 * @param rs the <tt>ResultSet</tt> object containing the column data.
	 */
	public RmNumberStatus(java.sql.ResultSet rs) {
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
	public RmNumberStatus(RmNumberStatus theSource) {

		// If the source object is null, just leave the object uninitialised.
		if (theSource == null) {
			// A null source leaves every column null or 0 and every flag at its field default,
			// with originalPrimaryKeys null, so isKeysDirty reports true for such an object.
			return;
		}

		// Copy the single string database row identifier first.
		rowId = theSource.rowId;
		// Now copy all the other object state flags.
		// Copy the set values and dirty flags for each column.
		STATUS_NAME = theSource.getSTATUS_NAME();
		// Only values and dirty flags are copied here; the wildcard and fetch flags keep their
		// field defaults of true rather than the source's settings.
		dirtySTATUS_NAME = theSource.dirtySTATUS_NAME;
		DATE_FIELD = theSource.getDATE_FIELD();
		dirtyDATE_FIELD = theSource.dirtyDATE_FIELD;
		COLOR_NAME = theSource.getCOLOR_NAME();
		dirtyCOLOR_NAME = theSource.dirtyCOLOR_NAME;
		IN_USE = theSource.getIN_USE();
		dirtyIN_USE = theSource.dirtyIN_USE;
		REL_ORDER = theSource.getREL_ORDER();
		dirtyREL_ORDER = theSource.dirtyREL_ORDER;

		// copy the original Primary key set
		originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();

		// The original key array is shared with the source, not copied, so both objects refer to
		// the same array until one of them refills or reassigns it.
		return;
	}

	/**
	 * Override default constructor.
	 */
	public RmNumberStatus() {
		// A default-built object has no original keys, so isKeysDirty is true until fillFromRs or
		// setOriginalPrimaryKeyValues supplies them.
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

		// The passed map replaces any map built earlier, so later calls to getColMap return the
		// map used for this fill.
		colMap = map;
		try {
			// Set the Rowid, if it exists in the DB schema and has been fetched in the resultset.
			colNo = mapColNameToId(map, "ROW_ID");
			// A column number of 0 means the column is not in the map; JDBC columns start at 1, so
			// 0 can never be a real column.
			if (colNo != 0)
				rowId = rs.getString(colNo);
			// For each column map them up to their name and get their data type..
			colNo = mapColNameToId(map, "STATUS_NAME");
			if (colNo != 0) {
				// Fields are filled one at a time, so an exception on a later column leaves the
				// earlier columns already set.
				STATUS_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "DATE_FIELD");
			if (colNo != 0) {
				DATE_FIELD = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "COLOR_NAME");
			if (colNo != 0) {
				COLOR_NAME = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "IN_USE");
			if (colNo != 0) {
				IN_USE = rs.getString(colNo);
			}
			colNo = mapColNameToId(map, "REL_ORDER");
			if (colNo != 0) {
				// getInt returns 0 for a SQL NULL, so a null REL_ORDER cannot be told apart from
				// an order of 0.
				REL_ORDER = rs.getInt(colNo);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// fill the PrimaryKey array with information
		originalPrimaryKeys = getPrimaryKeyValues();

		// The original keys are taken only after a complete fill, so they reflect the STATUS_NAME
		// read.
		return;
	}

	/**
	 * Overwrite default implementation of <tt>copy()</tt> method.
	 * @return A new instance of this object, copied from the old one.
	 */
	public Object copy() {
		try {
			// clone is the inherited shallow copy, so the copy shares colMap and the
			// originalPrimaryKeys array with this object.
			return this.clone();
		} catch (CloneNotSupportedException e) {
			// A null return is the only signal that cloning failed, so callers have to check for
			// it.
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
	* Access method to retrieve the value of the column STATUS_NAME.
	*
	* @return a String containing the data in the column STATUS_NAME.
	*/
	public String getSTATUS_NAME() {
		return STATUS_NAME; 
	}

	/**
	* Set method for the column STATUS_NAME.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setSTATUS_NAME(String arg) {
		STATUS_NAME = arg; 
		// Setting the value always marks the column and the row dirty and clears validation, even
		// when the new value equals the old one.
		dirtySTATUS_NAME = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column STATUS_NAME.
	 */
	public void cleanSTATUS_NAME() {
		// Only the column flag is cleared; the row-level modified flag stays as it was.
		dirtySTATUS_NAME = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildSTATUS_NAME(boolean flag) {
		wildcardSTATUS_NAME = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchSTATUS_NAME(boolean flag) {
		fetchSTATUS_NAME = flag; 
	}

	/**
	* Access method to retrieve the value of the column DATE_FIELD.
	*
	* @return a String containing the data in the column DATE_FIELD.
	*/
	public String getDATE_FIELD() {
		return DATE_FIELD; 
	}

	/**
	* Set method for the column DATE_FIELD.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setDATE_FIELD(String arg) {
		DATE_FIELD = arg; 
		dirtyDATE_FIELD = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column DATE_FIELD.
	 */
	public void cleanDATE_FIELD() {
		dirtyDATE_FIELD = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildDATE_FIELD(boolean flag) {
		wildcardDATE_FIELD = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchDATE_FIELD(boolean flag) {
		fetchDATE_FIELD = flag; 
	}

	/**
	* Access method to retrieve the value of the column COLOR_NAME.
	*
	* @return a String containing the data in the column COLOR_NAME.
	*/
	public String getCOLOR_NAME() {
		return COLOR_NAME; 
	}

	/**
	* Set method for the column COLOR_NAME.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setCOLOR_NAME(String arg) {
		COLOR_NAME = arg; 
		dirtyCOLOR_NAME = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column COLOR_NAME.
	 */
	public void cleanCOLOR_NAME() {
		dirtyCOLOR_NAME = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildCOLOR_NAME(boolean flag) {
		wildcardCOLOR_NAME = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchCOLOR_NAME(boolean flag) {
		fetchCOLOR_NAME = flag; 
	}

	/**
	* Access method to retrieve the value of the column IN_USE.
	*
	* @return a String containing the data in the column IN_USE.
	*/
	public String getIN_USE() {
		return IN_USE; 
	}

	/**
	* Set method for the column IN_USE.
	*
	* @param arg A String containing the value to assign.
	*/
	public void setIN_USE(String arg) {
		IN_USE = arg; 
		dirtyIN_USE = true;
                modified = true;
		validated = false;
	}

	/**
	 * Clean method for the column IN_USE.
	 */
	public void cleanIN_USE() {
		dirtyIN_USE = false;
	}

	/**
	 * This method sets the wildcardcol boolean field.
	 * This wildcard flag is used to indicate whether the data in the data table column
	 * should be translated by the Database Connector layer into a
	 * database specific wildcard character.
	 *
	 * @param flag Allows the wildcard character flag to be set to the specified value. 
	 */
	public void setwildIN_USE(boolean flag) {
		wildcardIN_USE = flag; 
	}

	/**
	 * This method sets the fetchcol boolean field.
	 * This fetch flag is used to indicate whether the data in the data table column
	 * should be fetched when a Retrieve() or Select() method is invoked.
	 *
	 * @param flag Allows the fetch flag to be set to the specified value. 
	 */
	public void setfetchIN_USE(boolean flag) {
		fetchIN_USE = flag; 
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
		// setDirtyFlags(false) has already cleared modified, so the second assignment changes
		// nothing.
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
		// Passing true marks every column dirty and also sets modified; either value clears
		// validated.
		modified = state;
		dirtySTATUS_NAME = state;
		dirtyDATE_FIELD = state;
		dirtyCOLOR_NAME = state;
		dirtyIN_USE = state;
		dirtyREL_ORDER = state;
		validated = false;
	}

	/**
	 * This method sets the Wildcard flag status for all columns.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardSTATUS_NAME = state;
		wildcardDATE_FIELD = state;
		wildcardCOLOR_NAME = state;
		// REL_ORDER has no wildcard flag, so it is left out here.
		wildcardIN_USE = state;
	}

	/**
	 * This method sets the <tt>fetch</tt> flag status for all columns.
	 */
	public void setFetchFlags(boolean state) {
		fetchSTATUS_NAME = state;
		fetchDATE_FIELD = state;
		fetchCOLOR_NAME = state;
		fetchIN_USE = state;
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
		if (!(obj instanceof RmNumberStatus)) {
			return false;
		}

		RmNumberStatus robj = (RmNumberStatus) obj;

		/* Check the STATUS_NAME to see whether the 	* values are equal...
		*/
		if ((STATUS_NAME != null) && (STATUS_NAME.equals(
			robj.STATUS_NAME))) {
			// Equality rests on STATUS_NAME alone, so two rows whose other columns differ still
			// compare equal.
			return true;
		}

		// An object whose STATUS_NAME is null equals nothing but itself, even another object whose
		// key is also null.
		return false;
	}

	public int hashCode() {
		// h = 37 * h + field.hashCode();
		int result = 37;

		// A null key hashes to 37*37 = 1369, matching the null check in equals.
		result = 37 * result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());

		return result;
	}

	public String getTableName() {
		return RmNumberStatus.table_name;
	}

	public void setDatabaseName(String dbName) {
		// The table name is static, so this prefix applies to every instance of the class. Any
		// earlier prefix is replaced, not stacked.
		RmNumberStatus.table_name = dbName + "." + RmNumberStatus.table_name.substring(RmNumberStatus.table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Everything up to and including the last dot is removed, so stacked prefixes are all
		// cleared at once; with no dot, lastIndexOf gives -1 and the name is kept whole.
		RmNumberStatus.table_name = RmNumberStatus.table_name.substring(RmNumberStatus.table_name.lastIndexOf(".") + 1);
	}


	public static final String[] keyNames = {
		"STATUS_NAME"
	};

	public String[] getPrimaryKeys() {
		// The shared static array is returned itself, so a caller that writes to it changes the
		// key names for every instance.
		return keyNames;
	}

	/**
	 * The field order here must match readObject exactly, because the stream holds no field names;
	 * colMap is transient and is never written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		serializeString(out, rowId);
		out.writeBoolean(modified);
		serializeString(out, STATUS_NAME);
		out.writeBoolean(dirtySTATUS_NAME);
		out.writeBoolean(fetchSTATUS_NAME);
		out.writeBoolean(wildcardSTATUS_NAME);
		serializeString(out, DATE_FIELD);
		out.writeBoolean(dirtyDATE_FIELD);
		out.writeBoolean(fetchDATE_FIELD);
		out.writeBoolean(wildcardDATE_FIELD);
		serializeString(out, COLOR_NAME);
		out.writeBoolean(dirtyCOLOR_NAME);
		out.writeBoolean(fetchCOLOR_NAME);
		out.writeBoolean(wildcardCOLOR_NAME);
		serializeString(out, IN_USE);
		out.writeBoolean(dirtyIN_USE);
		out.writeBoolean(fetchIN_USE);
		out.writeBoolean(wildcardIN_USE);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		out.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		rowId = deserializeString(in);
		modified = in.readBoolean();
		STATUS_NAME = deserializeString(in);
		dirtySTATUS_NAME = in.readBoolean();
		fetchSTATUS_NAME = in.readBoolean();
		wildcardSTATUS_NAME = in.readBoolean();
		DATE_FIELD = deserializeString(in);
		dirtyDATE_FIELD = in.readBoolean();
		fetchDATE_FIELD = in.readBoolean();
		wildcardDATE_FIELD = in.readBoolean();
		COLOR_NAME = deserializeString(in);
		dirtyCOLOR_NAME = in.readBoolean();
		fetchCOLOR_NAME = in.readBoolean();
		wildcardCOLOR_NAME = in.readBoolean();
		IN_USE = deserializeString(in);
		dirtyIN_USE = in.readBoolean();
		fetchIN_USE = in.readBoolean();
		wildcardIN_USE = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		// The validated state and colMap are not read back; after deserialization they hold their
		// field defaults.
		this.originalPrimaryKeys = (Object[]) in.readObject();
	}

	private Object[] originalPrimaryKeys = null;

	    public boolean getDirtyFlags(){
	        // The result is true if any single column is dirty; the row-level modified flag is not
	        // consulted.
	        boolean rtnVal = false;
	
	        rtnVal |= dirtySTATUS_NAME;
	        rtnVal |= dirtyDATE_FIELD;
	        rtnVal |= dirtyCOLOR_NAME;
	        rtnVal |= dirtyIN_USE;
	        rtnVal |= dirtyREL_ORDER;
	
	        return rtnVal;
	    }

	    public Object[] getPrimaryKeyValues(){
	        // The array length and order must match keyNames, because isKeysDirty compares the two
	        // arrays position by position.
	        Object[] rtnValues = new Object[1];

			rtnValues[0] = getSTATUS_NAME();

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
	            // Missing original keys count as dirty, so an object that was never filled is
	            // treated as holding a changed key.
	            return true;
	        }
	        boolean keysDirty = false;
	        for (int i = 0 ; i < orgKeys.length ; i++) {
	            // A null original key value matches only a null present key; a null present key
	            // compared with a non-null original counts as dirty.
	            keysDirty |= (!java.util.Objects.equals(orgKeys[i], presentKeys[i]));
	        }
	        return keysDirty;
	    }

            public int getOrder() {
                return getREL_ORDER();
            }

            public void setOrder(int i) {
                // Setting the order goes through the setter, so it also marks the row modified and
                // clears validation.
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
