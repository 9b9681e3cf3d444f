/*
 * Holds one row of the AMO_TASK_MAP table as public fields, one per column. It can be filled from
 * a JDBC ResultSet, copied from another instance, bound to XML, or sent through Java
 * serialization. Each column has a dirty flag and a fetch flag, and each string column also has a
 * wildcard flag. Setters mark their column dirty, set the shared modified flag and clear the
 * inherited validated flag, and reset() clears all of that. Identity rests on AMO_TASK_MAP_INST_ID
 * alone: equals, hashCode, getInstId and getXngKey all use it. writeObject and readObject must
 * handle the fields in the same order.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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
public class AmoTaskMap extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, DomainObjectI, Validatable {

	/**
	 * Each setter sets this to true. reset() clears it, and setDirtyFlags sets it to whatever
	 * state is passed in. clean* methods leave it alone, so clearing every column flag one by one
	 * still leaves the object modified.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20020404;

	/**
	 * This is the map that fillFromRs resolves column names through. It is transient, so after
	 * deserialization it is null until a fill assigns it again.
	 */
	protected transient HashMap colMap = null;

	/** Assign the table_name. */
	static public String table_name = "AMO_TASK_MAP";

	/**
	 * An array handed in and out through setDomainItems and getDomainItems; this class never reads
	 * its elements.
	 */
	public DomainItem[] domains = null;
	public boolean dirtyAMO_TASK_MAP_INST_ID = false;

	/**
	 * DEFINITION_INST_ID, TASK_DESC_INST_ID and OPI_APPL_INST_ID have an identical static item,
	 * but PRIORITY and the string columns have none.
	 */
	public final static MapItem mapAMO_TASK_MAP_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int AMO_TASK_MAP_INST_ID = 0;
	/**
	 * Only the first four columns carry a required constant; ELM_COMPL_STATUS, TASK_DESC_INST_ID,
	 * LOCK_ELEMENT_ON_CO, PRIORITY and OPI_APPL_INST_ID have none.
	 */
	public final static boolean requiredAMO_TASK_MAP_INST_ID = true;
	public boolean fetchAMO_TASK_MAP_INST_ID = true;

	public boolean dirtyDEFINITION_INST_ID = false;
	public final static MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int DEFINITION_INST_ID = 0;
	public final static boolean requiredDEFINITION_INST_ID = true;
	public boolean fetchDEFINITION_INST_ID = true;

	public boolean dirtyOPERATION_NAME = false;

	@XmlElement
	public String OPERATION_NAME = null;
	/**
	 * Wildcard flags exist only for the four string columns; they start true, and setWildcardFlags
	 * switches all four at once.
	 */
	public boolean wildcardOPERATION_NAME = true;
	public final static boolean requiredOPERATION_NAME = true;
	public boolean fetchOPERATION_NAME = true;

	public boolean dirtyCATEGORY = false;

	@XmlElement
	public String CATEGORY = null;
	public boolean wildcardCATEGORY = true;
	public final static boolean requiredCATEGORY = true;
	public boolean fetchCATEGORY = true;

	public boolean dirtyELM_COMPL_STATUS = false;

	@XmlElement
	public String ELM_COMPL_STATUS = null;
	public boolean wildcardELM_COMPL_STATUS = true;
	public boolean fetchELM_COMPL_STATUS = true;

	public boolean dirtyTASK_DESC_INST_ID = false;
	public final static MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int TASK_DESC_INST_ID = 0;
	public boolean fetchTASK_DESC_INST_ID = true;

	public boolean dirtyLOCK_ELEMENT_ON_CO = false;

	@XmlElement
	public String LOCK_ELEMENT_ON_CO = null;
	public boolean wildcardLOCK_ELEMENT_ON_CO = true;
	public boolean fetchLOCK_ELEMENT_ON_CO = true;

	public boolean dirtyPRIORITY = false;

	@XmlElement
	public int PRIORITY = 0;
	public boolean fetchPRIORITY = true;

	public boolean dirtyOPI_APPL_INST_ID = false;
	public final static MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");

	@XmlElement
	public int OPI_APPL_INST_ID = 0;
	public boolean fetchOPI_APPL_INST_ID = true;

	@Override
	public XngKey getXngKey() {
		// Builds the key from the inherited object type and getInstId(), so two rows with the same
		// AMO_TASK_MAP_INST_ID produce equal key contents.
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

	/**
	 * Constructor using a ResultSet
	 *
	 * @param rs
	 */
	public AmoTaskMap(ResultSet rs) {

		// The column map is built from this result set, and the row read is whichever one the
		// cursor stands on, so the caller must have moved it onto a row first.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);

	}

	/**
	 * Copy Constructor
	 */
	public AmoTaskMap(AmoTaskMap theSource) {

		// A null source gives an object with default values: ids 0, PRIORITY 0, strings null. Only
		// the column values are copied; dirty, fetch and wildcard flags, modified, domains and
		// colMap keep their defaults.
		if (theSource == null)
			return;

		AMO_TASK_MAP_INST_ID = theSource.getAMO_TASK_MAP_INST_ID();

		DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID();

		OPERATION_NAME = theSource.getOPERATION_NAME();

		CATEGORY = theSource.getCATEGORY();

		ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();

		TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();

		LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();

		PRIORITY = theSource.getPRIORITY();

		OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();

	}

	public AmoTaskMap() {
	}

	/**
	 * @return the internal col map.
	 */
	public HashMap getColMap() {
		return this.colMap;
	}

	/**
	 * Fill fields from a ResultSet. colMap is rebuilt from this rs.
	 *
	 * @param rs
	 */

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fill fields from a ResultSet using the given column map.
	 *
	 * @param rs
	 * @param map
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// Any exception is rethrown unchecked.
		colMap = map;
		// JDBC column indexes start at 1, so a result of 0 is treated throughout as "column not in
		// the map".
		int colNo = 0;

		try {

			// For the id columns, a missing column and an SQL NULL both end as 0. For example,
			// refilling an object whose value was 7 from a result set without this column sets it
			// to 0.
			colNo = mapColNameToId(map, "AMO_TASK_MAP_INST_ID");
			if (colNo != 0) {
				AMO_TASK_MAP_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				AMO_TASK_MAP_INST_ID = 0;
			}

			colNo = mapColNameToId(map, "DEFINITION_INST_ID");
			if (colNo != 0) {
				DEFINITION_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				DEFINITION_INST_ID = 0;
			}

			// For string columns, a missing column leaves the previous value in place, while an
			// SQL NULL becomes null through getString. A reused object can therefore keep strings
			// from an earlier fill.
			colNo = mapColNameToId(map, "OPERATION_NAME");
			if (colNo != 0) {
				OPERATION_NAME = rs.getString(colNo);
			}

			colNo = mapColNameToId(map, "CATEGORY");
			if (colNo != 0) {
				CATEGORY = rs.getString(colNo);
			}

			colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
			if (colNo != 0) {
				ELM_COMPL_STATUS = rs.getString(colNo);
			}

			colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
			if (colNo != 0) {
				TASK_DESC_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				TASK_DESC_INST_ID = 0;
			}

			colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
			if (colNo != 0) {
				LOCK_ELEMENT_ON_CO = rs.getString(colNo);
			}

			// PRIORITY has no missing-or-null branch: an absent column keeps the old value, and an
			// SQL NULL gives getInt's 0.
			colNo = mapColNameToId(map, "PRIORITY");
			if (colNo != 0) {
				PRIORITY = rs.getInt(colNo);
			}

			colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
			if (colNo != 0) {
				OPI_APPL_INST_ID = rs.getInt(colNo);
			}
			if (colNo == 0 || rs.wasNull()) {
				OPI_APPL_INST_ID = 0;
			}

		} catch (Exception e)

		{
			// Every failure, checked or not, comes out as a RuntimeException. Columns read before
			// the failing one keep their new values, and no dirty or modified flag is changed by a
			// fill.
			throw new RuntimeException(e);
		}

	}

	public Object copy() {

		try {
			// Returns null instead of throwing if cloning is refused. With Object's clone the copy
			// is shallow, so it shares the domains array and the colMap with this object.
			return clone();
		} catch (CloneNotSupportedException e) {

			return null;

		}

	}

	public String getValidatorPackage() {
		return "com.pellero.middle.worxng.validation.validators";
	}

	/*
	 * getter/setter for attribute AMO_TASK_MAP_INST_ID
	 */
	public int getAMO_TASK_MAP_INST_ID() {
		return AMO_TASK_MAP_INST_ID;

	}

	/**
	 * Every setter in this class follows the same pattern: it marks its column dirty, marks the
	 * object modified and clears validated, so validation has to run again after any change.
	 */
	public void setAMO_TASK_MAP_INST_ID(int arg) {
		this.AMO_TASK_MAP_INST_ID = arg;
		this.dirtyAMO_TASK_MAP_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's flag; modified and validated stay as they are.
	 */
	public void cleanAMO_TASK_MAP_INST_ID() {
		this.dirtyAMO_TASK_MAP_INST_ID = false;

	}

	/**
	 * Fetch flags are only stored and serialized here; no method in this class reads them.
	 */
	public void setfetchAMO_TASK_MAP_INST_ID(boolean flag) {
		this.fetchAMO_TASK_MAP_INST_ID = flag;
	}

	/*
	 * getter/setter for attribute DEFINITION_INST_ID
	 */
	public int getDEFINITION_INST_ID() {
		return DEFINITION_INST_ID;

	}

	public void setDEFINITION_INST_ID(int arg) {
		this.DEFINITION_INST_ID = arg;
		this.dirtyDEFINITION_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDEFINITION_INST_ID() {
		this.dirtyDEFINITION_INST_ID = false;

	}

	public void setfetchDEFINITION_INST_ID(boolean flag) {
		this.fetchDEFINITION_INST_ID = flag;
	}

	/*
	 * getter/setter for attribute OPERATION_NAME
	 */
	public String getOPERATION_NAME() {
		return OPERATION_NAME;

	}

	public void setOPERATION_NAME(String arg) {
		this.OPERATION_NAME = arg;
		this.dirtyOPERATION_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanOPERATION_NAME() {
		this.dirtyOPERATION_NAME = false;

	}

	/**
	 * Despite the shorter name, this sets the wildcardOPERATION_NAME field.
	 */
	public void setwildOPERATION_NAME(boolean flag) {
		wildcardOPERATION_NAME = flag;
	}

	public void setfetchOPERATION_NAME(boolean flag) {
		this.fetchOPERATION_NAME = flag;
	}

	/*
	 * getter/setter for attribute CATEGORY
	 */
	public String getCATEGORY() {
		return CATEGORY;

	}

	public void setCATEGORY(String arg) {
		this.CATEGORY = arg;
		this.dirtyCATEGORY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCATEGORY() {
		this.dirtyCATEGORY = false;

	}

	public void setwildCATEGORY(boolean flag) {
		wildcardCATEGORY = flag;
	}

	public void setfetchCATEGORY(boolean flag) {
		this.fetchCATEGORY = flag;
	}

	/*
	 * getter/setter for attribute ELM_COMPL_STATUS
	 */
	public String getELM_COMPL_STATUS() {
		return ELM_COMPL_STATUS;

	}

	public void setELM_COMPL_STATUS(String arg) {
		this.ELM_COMPL_STATUS = arg;
		this.dirtyELM_COMPL_STATUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanELM_COMPL_STATUS() {
		this.dirtyELM_COMPL_STATUS = false;

	}

	public void setwildELM_COMPL_STATUS(boolean flag) {
		wildcardELM_COMPL_STATUS = flag;
	}

	public void setfetchELM_COMPL_STATUS(boolean flag) {
		this.fetchELM_COMPL_STATUS = flag;
	}

	/*
	 * getter/setter for attribute TASK_DESC_INST_ID
	 */
	public int getTASK_DESC_INST_ID() {
		return TASK_DESC_INST_ID;

	}

	public void setTASK_DESC_INST_ID(int arg) {
		this.TASK_DESC_INST_ID = arg;
		this.dirtyTASK_DESC_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanTASK_DESC_INST_ID() {
		this.dirtyTASK_DESC_INST_ID = false;

	}

	public void setfetchTASK_DESC_INST_ID(boolean flag) {
		this.fetchTASK_DESC_INST_ID = flag;
	}

	/*
	 * getter/setter for attribute LOCK_ELEMENT_ON_CO
	 */
	public String getLOCK_ELEMENT_ON_CO() {
		return LOCK_ELEMENT_ON_CO;

	}

	public void setLOCK_ELEMENT_ON_CO(String arg) {
		this.LOCK_ELEMENT_ON_CO = arg;
		this.dirtyLOCK_ELEMENT_ON_CO = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanLOCK_ELEMENT_ON_CO() {
		this.dirtyLOCK_ELEMENT_ON_CO = false;

	}

	public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {
		wildcardLOCK_ELEMENT_ON_CO = flag;
	}

	public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) {
		this.fetchLOCK_ELEMENT_ON_CO = flag;
	}

	/*
	 * getter/setter for attribute PRIORITY
	 */
	public int getPRIORITY() {
		return PRIORITY;

	}

	public void setPRIORITY(int arg) {
		this.PRIORITY = arg;
		this.dirtyPRIORITY = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPRIORITY() {
		this.dirtyPRIORITY = false;

	}

	public void setfetchPRIORITY(boolean flag) {
		this.fetchPRIORITY = flag;
	}

	/*
	 * getter/setter for attribute OPI_APPL_INST_ID
	 */
	public int getOPI_APPL_INST_ID() {
		return OPI_APPL_INST_ID;

	}

	public void setOPI_APPL_INST_ID(int arg) {
		this.OPI_APPL_INST_ID = arg;
		this.dirtyOPI_APPL_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanOPI_APPL_INST_ID() {
		this.dirtyOPI_APPL_INST_ID = false;

	}

	public void setfetchOPI_APPL_INST_ID(boolean flag) {
		this.fetchOPI_APPL_INST_ID = flag;
	}

	/**
	 * Clears modified and every dirty flag; through setDirtyFlags it also clears validated.
	 */
	public void reset() {

		setDirtyFlags(false);

		this.modified = false;

	}

	public boolean isModified() {
		return this.modified;
	}

	public void setModified(boolean state) {
		this.modified = state;
	}

	/**
	 * Sets modified and all nine dirty flags to the same state. validated is cleared whichever
	 * state is passed in, so setDirtyFlags(false) still forces revalidation.
	 */
	public void setDirtyFlags(boolean state) {
		this.modified = state;

		this.dirtyAMO_TASK_MAP_INST_ID = state;

		this.dirtyDEFINITION_INST_ID = state;

		this.dirtyOPERATION_NAME = state;

		this.dirtyCATEGORY = state;

		this.dirtyELM_COMPL_STATUS = state;

		this.dirtyTASK_DESC_INST_ID = state;

		this.dirtyLOCK_ELEMENT_ON_CO = state;

		this.dirtyPRIORITY = state;

		this.dirtyOPI_APPL_INST_ID = state;

		this.validated = false;
	}

	/**
	 * Covers only the four string columns, since the int columns have no wildcard flag.
	 */
	public void setWildcardFlags(boolean state) {

		this.wildcardOPERATION_NAME = state;

		this.wildcardCATEGORY = state;

		this.wildcardELM_COMPL_STATUS = state;

		this.wildcardLOCK_ELEMENT_ON_CO = state;

	}

	/**
	 * Sets the fetch flag of all nine columns to the same state.
	 */
	public void setFetchFlags(boolean state) {

		this.fetchAMO_TASK_MAP_INST_ID = state;

		this.fetchDEFINITION_INST_ID = state;

		this.fetchOPERATION_NAME = state;

		this.fetchCATEGORY = state;

		this.fetchELM_COMPL_STATUS = state;

		this.fetchTASK_DESC_INST_ID = state;

		this.fetchLOCK_ELEMENT_ON_CO = state;

		this.fetchPRIORITY = state;

		this.fetchOPI_APPL_INST_ID = state;

	}

	public DomainItem[] getDomainItems() {
		return domains;
	}

	public void setDomainItems(DomainItem[] items) {
		domains = items;
	}

	@Override
	public boolean equals(Object obj) {
		// self check
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so a null argument returns false here.
		if (obj instanceof AmoTaskMap == false) {
			return false;
		}
		// primary key comparison
		AmoTaskMap robj = (AmoTaskMap) obj;
		// Only the primary key is compared: two rows with id 5 but different OPERATION_NAME values
		// are equal.
		if ((this.AMO_TASK_MAP_INST_ID == robj.AMO_TASK_MAP_INST_ID)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash uses the same single field as equals, so the two stay consistent. For example,
		// id 5 gives 37*37+5 = 1374, and int overflow simply wraps.
		int result = 37;
		result = 37 * result + this.AMO_TASK_MAP_INST_ID; // int attribute
		return result;
	}

	/**
	 * @return Returns the tableName.
	 */
	public String getTableName() {
		// Returns the static name, which includes any prefix that setDatabaseName has put in front
		// of the table name.
		return table_name;
	}

	/**
	 *
	 * @param dbName
	 *            The dbName to set.
	 */
	public void setDatabaseName(String dbName) {
		// table_name is static, so this changes the name for every instance. Any earlier prefix
		// is replaced, not stacked.
		AmoTaskMap.table_name = dbName + "." + AmoTaskMap.table_name.substring(AmoTaskMap.table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Strips everything up to the last dot: "db.AMO_TASK_MAP" becomes "AMO_TASK_MAP". With no dot,
	 * lastIndexOf returns -1, the substring starts at 0 and the name is unchanged. As with
	 * setDatabaseName, the change applies to every instance.
	 */
	public void unsetDatabaseName() {
		AmoTaskMap.table_name = AmoTaskMap.table_name.substring(
				AmoTaskMap.table_name.lastIndexOf(".") + 1);
	}

	/**
	 * getPrimaryKeys returns this same array rather than a copy, so changing an element changes it
	 * for every caller.
	 */
	public final static String[] keyNames = { "AMO_TASK_MAP_INST_ID" };

	/**
	 * Return a list of strings containing the primary key attributes of this
	 * object
	 *
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	public String getInstIdColumn() {
		return "AMO_TASK_MAP_INST_ID";
	}

	@Override
	public int getInstId() {
		return this.getAMO_TASK_MAP_INST_ID();
	}

	public void setInstId(int id) {
		this.setAMO_TASK_MAP_INST_ID(id);
	}

	/**
	 * Widens the int id; it never returns a value outside the int range.
	 */
	public long getLongInstId() {
		return this.getAMO_TASK_MAP_INST_ID();
	}

	public void setInstId(long id) {
		// intValue keeps only the low 32 bits, so 4294967297L becomes 1. The value goes through
		// the setter, so the id is also marked dirty and modified.
		this.setAMO_TASK_MAP_INST_ID(new Long(id).intValue());
	}

	/**
	 * After the default fields, each column is written as its value, then dirty, then fetch, then
	 * wildcard for string columns. readObject reads in exactly this order, so adding or moving a
	 * column means changing both methods together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeObject(domains);
		out.writeBoolean(modified);

		out.writeInt(AMO_TASK_MAP_INST_ID);
		out.writeBoolean(dirtyAMO_TASK_MAP_INST_ID);
		out.writeBoolean(fetchAMO_TASK_MAP_INST_ID);

		out.writeInt(DEFINITION_INST_ID);
		out.writeBoolean(dirtyDEFINITION_INST_ID);
		out.writeBoolean(fetchDEFINITION_INST_ID);

		serializeString(out, OPERATION_NAME);
		out.writeBoolean(dirtyOPERATION_NAME);
		out.writeBoolean(fetchOPERATION_NAME);
		out.writeBoolean(wildcardOPERATION_NAME);

		serializeString(out, CATEGORY);
		out.writeBoolean(dirtyCATEGORY);
		out.writeBoolean(fetchCATEGORY);
		out.writeBoolean(wildcardCATEGORY);

		serializeString(out, ELM_COMPL_STATUS);
		out.writeBoolean(dirtyELM_COMPL_STATUS);
		out.writeBoolean(fetchELM_COMPL_STATUS);
		out.writeBoolean(wildcardELM_COMPL_STATUS);

		out.writeInt(TASK_DESC_INST_ID);
		out.writeBoolean(dirtyTASK_DESC_INST_ID);
		out.writeBoolean(fetchTASK_DESC_INST_ID);

		serializeString(out, LOCK_ELEMENT_ON_CO);
		out.writeBoolean(dirtyLOCK_ELEMENT_ON_CO);
		out.writeBoolean(fetchLOCK_ELEMENT_ON_CO);
		out.writeBoolean(wildcardLOCK_ELEMENT_ON_CO);

		out.writeInt(PRIORITY);
		out.writeBoolean(dirtyPRIORITY);
		out.writeBoolean(fetchPRIORITY);

		out.writeInt(OPI_APPL_INST_ID);
		out.writeBoolean(dirtyOPI_APPL_INST_ID);
		out.writeBoolean(fetchOPI_APPL_INST_ID);
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		Object o = in.readObject();
		// A null entry in the stream is skipped, so domains keeps whatever defaultReadObject
		// restored.
		if (o != null) {
			domains = (DomainItem[]) (DomainItem[]) o;
		}
		// validated is not written or read here, and colMap, being transient, stays null after
		// reading.
		modified = in.readBoolean();

		AMO_TASK_MAP_INST_ID = in.readInt();
		dirtyAMO_TASK_MAP_INST_ID = in.readBoolean();
		fetchAMO_TASK_MAP_INST_ID = in.readBoolean();

		DEFINITION_INST_ID = in.readInt();
		dirtyDEFINITION_INST_ID = in.readBoolean();
		fetchDEFINITION_INST_ID = in.readBoolean();

		OPERATION_NAME = deserializeString(in);
		dirtyOPERATION_NAME = in.readBoolean();
		fetchOPERATION_NAME = in.readBoolean();
		wildcardOPERATION_NAME = in.readBoolean();

		CATEGORY = deserializeString(in);
		dirtyCATEGORY = in.readBoolean();
		fetchCATEGORY = in.readBoolean();
		wildcardCATEGORY = in.readBoolean();

		ELM_COMPL_STATUS = deserializeString(in);
		dirtyELM_COMPL_STATUS = in.readBoolean();
		fetchELM_COMPL_STATUS = in.readBoolean();
		wildcardELM_COMPL_STATUS = in.readBoolean();

		TASK_DESC_INST_ID = in.readInt();
		dirtyTASK_DESC_INST_ID = in.readBoolean();
		fetchTASK_DESC_INST_ID = in.readBoolean();

		LOCK_ELEMENT_ON_CO = deserializeString(in);
		dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
		fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
		wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();

		PRIORITY = in.readInt();
		dirtyPRIORITY = in.readBoolean();
		fetchPRIORITY = in.readBoolean();

		OPI_APPL_INST_ID = in.readInt();
		dirtyOPI_APPL_INST_ID = in.readBoolean();
		fetchOPI_APPL_INST_ID = in.readBoolean();
	}

}
