/*
 * Holds one row of the FILTER_DETAIL table (three int ids and three strings), filled by column
 * name from a JDBC ResultSet, copied from another instance, or rebuilt by Java serialization. Each
 * setter marks its own column dirty, sets the object-wide modified flag and clears validated, and
 * setDirtyFlags and reset change all of these at once. Per-column fetch flags, and wildcard flags
 * on the string columns, are stored, set in bulk and serialized here. FILTER_DETAIL_INST_ID is the
 * identity: equals, hashCode, the instId accessors and getXngKey all use it.
 */
package com.pellero.middle.worxng.transport.generated;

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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class FilterDetail extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

	@Override
	public XngKey getXngKey() {
		// The key pairs the inherited object type with getInstId, which returns
		// FILTER_DETAIL_INST_ID.
		XngInstanceKey xngKey = new XngInstanceKey();

		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());

		return xngKey;
	}

	/**
	 * Set by every column setter and cleared by reset; setDirtyFlags writes it along with the
	 * column flags.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20020404L;
	/**
	 * Transient, so it is null after deserialization until a fillFromRs call supplies a map.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and non-final, so one value is shared by every instance, and setDatabaseName changes
	 * it for all of them.
	 */
	public static String table_name = "FILTER_DETAIL";

	public boolean dirtyFILTER_DETAIL_INST_ID = false;
	public static final MapItem mapFILTER_DETAIL_INST_ID = new MapItem(null, "0");
	@XmlElement 
	public int FILTER_DETAIL_INST_ID = 0;
	/**
	 * Only the key column carries a required flag.
	 */
	public static final boolean requiredFILTER_DETAIL_INST_ID = true;
	public boolean fetchFILTER_DETAIL_INST_ID = true;

	public boolean dirtyFILTER_INST_ID = false;
	public static final MapItem mapFILTER_INST_ID = new MapItem(null, "0");
	@XmlElement 
	public int FILTER_INST_ID = 0;
	public boolean fetchFILTER_INST_ID = true;

	public boolean dirtyELEMENT_TYPE = false;
	@XmlElement 
	public String ELEMENT_TYPE = null;
	/**
	 * Wildcard flags exist only for the three string columns.
	 */
	public boolean wildcardELEMENT_TYPE = true;
	public boolean fetchELEMENT_TYPE = true;

	public boolean dirtyCONDITION = false;
	@XmlElement 
	public String CONDITION = null;
	public boolean wildcardCONDITION = true;
	public boolean fetchCONDITION = true;

	public boolean dirtyOBJECT_ATTRIBUTE = false;
	@XmlElement 
	public String OBJECT_ATTRIBUTE = null;
	public boolean wildcardOBJECT_ATTRIBUTE = true;
	public boolean fetchOBJECT_ATTRIBUTE = true;

	public boolean dirtyDEFINITION_INST_ID = false;
	public static final MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");
	@XmlElement 
	public int DEFINITION_INST_ID = 0;
	public boolean fetchDEFINITION_INST_ID = true;

	/**
	 * Constructor.
	 * Fills the object from the current row of the result set.
	 */
	public FilterDetail(ResultSet rs) {
		// Reads whatever row the cursor is on, so the caller must already have advanced it, for
		// example with next(); a JDBC error comes back as a RuntimeException from fillFromRs.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Clone constructor.
	 */
	public FilterDetail(FilterDetail theSource) {
		// A null source leaves the defaults.
		if (theSource == null) {
			return;
		}

		// Only column values are copied: the dirty, fetch and wildcard flags and modified keep
		// their defaults, and colMap stays null.
		FILTER_DETAIL_INST_ID = theSource.getFILTER_DETAIL_INST_ID();
		FILTER_INST_ID = theSource.getFILTER_INST_ID();
		ELEMENT_TYPE = theSource.getELEMENT_TYPE();
		CONDITION = theSource.getCONDITION();
		OBJECT_ATTRIBUTE = theSource.getOBJECT_ATTRIBUTE();
		DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID();
	}

	/**
	 * Constructor.
	 */
	public FilterDetail() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		// Builds a new column map on every call; when filling many rows from one result set, the
		// two-argument overload can reuse the map from getColMap.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap map) {
		colMap = map;

		// A column number of 0 means the name was not found in the map, since JDBC columns start
		// at 1.
		int colNo = 0;
		try {
			colNo = mapColNameToId(map, "FILTER_DETAIL_INST_ID");
			if (colNo != 0) FILTER_DETAIL_INST_ID = rs.getInt(colNo);
			// Int columns become 0 both when the column is absent and when its value is SQL NULL;
			// the short-circuit skips wasNull when no column was read.
			if (colNo == 0 || rs.wasNull()) FILTER_DETAIL_INST_ID = 0;

			colNo = mapColNameToId(map, "FILTER_INST_ID");
			if (colNo != 0) FILTER_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull()) FILTER_INST_ID = 0;

			colNo = mapColNameToId(map, "ELEMENT_TYPE");
			// String columns that are absent keep their previous value, and SQL NULL becomes null
			// through getString.
			if (colNo != 0) ELEMENT_TYPE = rs.getString(colNo);

			colNo = mapColNameToId(map, "CONDITION");
			if (colNo != 0) CONDITION = rs.getString(colNo);

			colNo = mapColNameToId(map, "OBJECT_ATTRIBUTE");
			if (colNo != 0) OBJECT_ATTRIBUTE = rs.getString(colNo);

			colNo = mapColNameToId(map, "DEFINITION_INST_ID");
			if (colNo != 0) DEFINITION_INST_ID = rs.getInt(colNo);
			if (colNo == 0 || rs.wasNull()) DEFINITION_INST_ID = 0;

		} catch (Exception ex) {
			// Fields assigned before the failure keep their new values, because nothing is rolled
			// back.
			throw new RuntimeException(ex);
		}
	}

	public Object copy() {
		try {
			// If clone throws CloneNotSupportedException, the caller gets null rather than an
			// exception.
			return clone();
		} catch (CloneNotSupportedException ex) {
			return null;
		}
	}

	public String getValidatorPackage() {
		return "com.pellero.middle.worxng.validation.validators";
	}

	public int getFILTER_DETAIL_INST_ID() {
		return FILTER_DETAIL_INST_ID;
	}

	/**
	 * Every column setter follows this pattern, so writing the same value again still marks the
	 * column dirty and the object unvalidated.
	 */
	public void setFILTER_DETAIL_INST_ID(int arg) {
		FILTER_DETAIL_INST_ID = arg;
		dirtyFILTER_DETAIL_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanFILTER_DETAIL_INST_ID() {
		// Clears only this column's flag; modified and validated stay as they are.
		dirtyFILTER_DETAIL_INST_ID = false;
	}
	
	public void setfetchFILTER_DETAIL_INST_ID(boolean flag) {
		fetchFILTER_DETAIL_INST_ID = flag;
	}

	public int getFILTER_INST_ID() {
		return FILTER_INST_ID;
	}

	public void setFILTER_INST_ID(int arg) {
		FILTER_INST_ID = arg;
		dirtyFILTER_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanFILTER_INST_ID() {
		dirtyFILTER_INST_ID = false;
	}
	
	public void setfetchFILTER_INST_ID(boolean flag) {
		fetchFILTER_INST_ID = flag;
	}

	public String getELEMENT_TYPE() {
		return ELEMENT_TYPE;
	}

	public void setELEMENT_TYPE(String arg) {
		ELEMENT_TYPE = arg;
		dirtyELEMENT_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanELEMENT_TYPE() {
		dirtyELEMENT_TYPE = false;
	}

	public void setwildELEMENT_TYPE(boolean flag) {
		wildcardELEMENT_TYPE = flag;
	}
	
	public void setfetchELEMENT_TYPE(boolean flag) {
		fetchELEMENT_TYPE = flag;
	}

	public String getCONDITION() {
		return CONDITION;
	}

	public void setCONDITION(String arg) {
		CONDITION = arg;
		dirtyCONDITION = true;
		modified = true;
		validated = false;
	}

	public void cleanCONDITION() {
		dirtyCONDITION = false;
	}

	public void setwildCONDITION(boolean flag) {
		wildcardCONDITION = flag;
	}
	
	public void setfetchCONDITION(boolean flag) {
		fetchCONDITION = flag;
	}

	public String getOBJECT_ATTRIBUTE() {
		return OBJECT_ATTRIBUTE;
	}

	public void setOBJECT_ATTRIBUTE(String arg) {
		OBJECT_ATTRIBUTE = arg;
		dirtyOBJECT_ATTRIBUTE = true;
		modified = true;
		validated = false;
	}

	public void cleanOBJECT_ATTRIBUTE() {
		dirtyOBJECT_ATTRIBUTE = false;
	}

	public void setwildOBJECT_ATTRIBUTE(boolean flag) {
		wildcardOBJECT_ATTRIBUTE = flag;
	}
	
	public void setfetchOBJECT_ATTRIBUTE(boolean flag) {
		fetchOBJECT_ATTRIBUTE = flag;
	}

	public int getDEFINITION_INST_ID() {
		return DEFINITION_INST_ID;
	}

	public void setDEFINITION_INST_ID(int arg) {
		DEFINITION_INST_ID = arg;
		dirtyDEFINITION_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanDEFINITION_INST_ID() {
		dirtyDEFINITION_INST_ID = false;
	}
	
	public void setfetchDEFINITION_INST_ID(boolean flag) {
		fetchDEFINITION_INST_ID = flag;
	}


	public void reset() {
		// setDirtyFlags(false) already clears modified and validated, so after reset no column is
		// dirty and the next setter starts a fresh change set.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean state) {
		modified = state;
	}

	/**
	 * With true, every column is marked dirty and the object modified; with either value,
	 * validated is cleared.
	 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyFILTER_DETAIL_INST_ID = state;
		dirtyFILTER_INST_ID = state;
		dirtyELEMENT_TYPE = state;
		dirtyCONDITION = state;
		dirtyOBJECT_ATTRIBUTE = state;
		dirtyDEFINITION_INST_ID = state;
		validated = false;
	}

	public void setWildcardFlags(boolean state) {
		wildcardELEMENT_TYPE = state;
		wildcardCONDITION = state;
		wildcardOBJECT_ATTRIBUTE = state;
	}

	public void setFetchFlags(boolean state) {
		fetchFILTER_DETAIL_INST_ID = state;
		fetchFILTER_INST_ID = state;
		fetchELEMENT_TYPE = state;
		fetchCONDITION = state;
		fetchOBJECT_ATTRIBUTE = state;
		fetchDEFINITION_INST_ID = state;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof FilterDetail))
			return false;

		FilterDetail robj = (FilterDetail) obj;

		// Equality rests on the instance id alone, so two unsaved objects that both hold id 0
		// compare equal whatever their other columns.
		if (this.FILTER_DETAIL_INST_ID == robj.FILTER_DETAIL_INST_ID)
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same single field as equals; for id 5 the result is 37 * 37 + 5 = 1374.
		int result = 37;
		result = 37 * result + this.FILTER_DETAIL_INST_ID;
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this prefixes the name for every FilterDetail in the process.
	 * Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) {
		// With "FILTER_DETAIL" and dbName "prod" the result is "prod.FILTER_DETAIL"; calling again
		// with "test" keeps only the text after the last dot, giving "test.FILTER_DETAIL".
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// "prod.FILTER_DETAIL" becomes "FILTER_DETAIL"; with no dot, lastIndexOf gives -1, the
		// substring starts at 0 and the name is unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public static final String [] keyNames = {
		"FILTER_DETAIL_INST_ID",
	};

	
	public String [] getPrimaryKeys() {
		// Returns the shared static array itself, so writing into it changes the key names seen by
		// every instance.
		return keyNames;
	}

	
	public String getInstIdColumn() {
		return "FILTER_DETAIL_INST_ID";
	}

	
	@Override
	public int getInstId() {
		return getFILTER_DETAIL_INST_ID();
	}

	
	public void setInstId(int id) {
		// Goes through the column setter, so it marks the key dirty and the object modified.
		setFILTER_DETAIL_INST_ID(id);
	}

	
	public long getLongInstId() {
		return (long) (getFILTER_DETAIL_INST_ID());
	}

	
	public void setInstId(long id) {
		// intValue keeps only the low 32 bits, so 4294967297L becomes 1.
		setFILTER_DETAIL_INST_ID(new Long(id).intValue());
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The explicit writes below must stay in exactly the order readObject reads them; a new
		// column needs matching lines in both methods at the same position.
		out.defaultWriteObject();

		out.writeBoolean(modified);

		out.writeInt(FILTER_DETAIL_INST_ID);
		out.writeBoolean(dirtyFILTER_DETAIL_INST_ID);
		out.writeBoolean(fetchFILTER_DETAIL_INST_ID);

		out.writeInt(FILTER_INST_ID);
		out.writeBoolean(dirtyFILTER_INST_ID);
		out.writeBoolean(fetchFILTER_INST_ID);

		// Each string column writes its value and then its dirty, fetch and wildcard flags, one
		// more boolean than the int columns.
		serializeString(out, ELEMENT_TYPE); 
		out.writeBoolean(dirtyELEMENT_TYPE);
		out.writeBoolean(fetchELEMENT_TYPE);
		out.writeBoolean(wildcardELEMENT_TYPE);

		serializeString(out, CONDITION); 
		out.writeBoolean(dirtyCONDITION);
		out.writeBoolean(fetchCONDITION);
		out.writeBoolean(wildcardCONDITION);

		serializeString(out, OBJECT_ATTRIBUTE); 
		out.writeBoolean(dirtyOBJECT_ATTRIBUTE);
		out.writeBoolean(fetchOBJECT_ATTRIBUTE);
		out.writeBoolean(wildcardOBJECT_ATTRIBUTE);

		out.writeInt(DEFINITION_INST_ID);
		out.writeBoolean(dirtyDEFINITION_INST_ID);
		out.writeBoolean(fetchDEFINITION_INST_ID);

	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in the order writeObject wrote; any mismatch shifts every later value onto
		// the wrong field.
		in.defaultReadObject();

		modified = in.readBoolean();


		FILTER_DETAIL_INST_ID = in.readInt();
		dirtyFILTER_DETAIL_INST_ID = in.readBoolean();
		fetchFILTER_DETAIL_INST_ID = in.readBoolean();

		FILTER_INST_ID = in.readInt();
		dirtyFILTER_INST_ID = in.readBoolean();
		fetchFILTER_INST_ID = in.readBoolean();

		// serializeString and deserializeString are paired helpers from the superclass used for
		// each string column.
		ELEMENT_TYPE = deserializeString(in);
		dirtyELEMENT_TYPE = in.readBoolean();
		fetchELEMENT_TYPE = in.readBoolean();
		wildcardELEMENT_TYPE = in.readBoolean();

		CONDITION = deserializeString(in);
		dirtyCONDITION = in.readBoolean();
		fetchCONDITION = in.readBoolean();
		wildcardCONDITION = in.readBoolean();

		OBJECT_ATTRIBUTE = deserializeString(in);
		dirtyOBJECT_ATTRIBUTE = in.readBoolean();
		fetchOBJECT_ATTRIBUTE = in.readBoolean();
		wildcardOBJECT_ATTRIBUTE = in.readBoolean();

		DEFINITION_INST_ID = in.readInt();
		dirtyDEFINITION_INST_ID = in.readBoolean();
		fetchDEFINITION_INST_ID = in.readBoolean();

	}
}
