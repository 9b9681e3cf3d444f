/*
 * Holds one row of the SC_BEHAVIOR table: an int key column and eight string columns, each with
 * its own dirty and fetch flags, plus a wildcard flag for every string column. Rows come in from a
 * JDBC ResultSet through a column-name-to-index map, and are copied by the copy constructor or by
 * copy(). Every value setter marks its column dirty, sets modified and clears the inherited
 * validated flag. Identity in equals, hashCode, getInstId and getXngKey rests on
 * SC_BEHAVIOR_INST_ID alone. Java serialization is hand-written, so writeObject and readObject
 * must stream the same fields in the same order.
 */
package com.pellero.middle.transport.generated;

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
public class ScBehavior extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Turned on by every value setter and by setDirtyFlags(true), and turned off by reset() or
	 * setDirtyFlags(false); cleaning a single column leaves it as it is.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * readObject does not restore this map, so it is null after deserialization until a fillFromRs
	 * call builds or assigns one.
	 */
	protected transient HashMap colMap = null;
	/**
	 * The field is static and not final, so setDatabaseName and unsetDatabaseName change it for
	 * every instance in the JVM at once.
	 */
	public static String table_name = "SC_BEHAVIOR";

	// SC_BEHAVIOR_INST_ID: Number
	public boolean dirtySC_BEHAVIOR_INST_ID = false;
	public static final MapItem mapSC_BEHAVIOR_INST_ID = new MapItem(null, "0");
	/**
	 * A plain int, so SQL NULL cannot be held; fillFromRs stores 0 for NULL or for a missing
	 * column.
	 */
	@XmlElement public int SC_BEHAVIOR_INST_ID = 0;
	public static final boolean requiredSC_BEHAVIOR_INST_ID = true;
	/**
	 * Fetch flags start true for every column; setFetchFlags changes all of them together.
	 */
	public boolean fetchSC_BEHAVIOR_INST_ID = true;

	// SERVICE_ERROR_WF: String
	public boolean dirtySERVICE_ERROR_WF = false;
	@XmlElement public String SERVICE_ERROR_WF = null;
	/**
	 * Only the string columns have wildcard flags; the int key has none, so setWildcardFlags,
	 * writeObject and readObject skip it.
	 */
	public boolean wildcardSERVICE_ERROR_WF = true;
	public boolean fetchSERVICE_ERROR_WF = true;

	// PROFILE_ERROR_WF: String
	public boolean dirtyPROFILE_ERROR_WF = false;
	@XmlElement public String PROFILE_ERROR_WF = null;
	public boolean wildcardPROFILE_ERROR_WF = true;
	public boolean fetchPROFILE_ERROR_WF = true;

	// UNHANDLED_ERROR_WF: String
	public boolean dirtyUNHANDLED_ERROR_WF = false;
	@XmlElement public String UNHANDLED_ERROR_WF = null;
	public boolean wildcardUNHANDLED_ERROR_WF = true;
	public boolean fetchUNHANDLED_ERROR_WF = true;

	// AUTO_ROLLOVER: String
	public boolean dirtyAUTO_ROLLOVER = false;
	@XmlElement public String AUTO_ROLLOVER = null;
	public boolean wildcardAUTO_ROLLOVER = true;
	/**
	 * Only the key and AUTO_ROLLOVER carry a required constant.
	 */
	public static final boolean requiredAUTO_ROLLOVER = true;
	public boolean fetchAUTO_ROLLOVER = true;

	// DEF_IN_SERVICE: String
	public boolean dirtyDEF_IN_SERVICE = false;
	@XmlElement public String DEF_IN_SERVICE = null;
	public boolean wildcardDEF_IN_SERVICE = true;
	public boolean fetchDEF_IN_SERVICE = true;

	// DEF_DECOMMISSIONED: String
	public boolean dirtyDEF_DECOMMISSIONED = false;
	@XmlElement public String DEF_DECOMMISSIONED = null;
	public boolean wildcardDEF_DECOMMISSIONED = true;
	public boolean fetchDEF_DECOMMISSIONED = true;

	// DEF_PROFILE_IN_SERVICE: String
	public boolean dirtyDEF_PROFILE_IN_SERVICE = false;
	@XmlElement public String DEF_PROFILE_IN_SERVICE = null;
	public boolean wildcardDEF_PROFILE_IN_SERVICE = true;
	public boolean fetchDEF_PROFILE_IN_SERVICE = true;

	// DEF_PROFILE_DECOMMISSIONED: String
	public boolean dirtyDEF_PROFILE_DECOMMISSIONED = false;
	@XmlElement public String DEF_PROFILE_DECOMMISSIONED = null;
	public boolean wildcardDEF_PROFILE_DECOMMISSIONED = true;
	public boolean fetchDEF_PROFILE_DECOMMISSIONED = true;

	/**
	 * Single-entry list of key column names that getPrimaryKeys hands back.
	 */
	public static final String[] keyNames =
	{
		"SC_BEHAVIOR_INST_ID"
	};

	public XngKey getXngKey()
	{
		// The key pairs the type id from getObjectType with the row id from getInstId, so two rows
		// with the same SC_BEHAVIOR_INST_ID give keys with the same instance id.
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/**  Initialize ScBehavior from result set
     *
     *   @param rs the result set
     */
	public ScBehavior(ResultSet rs)
	{
		// The map is built from the result set's columns, and the fill reads whatever row the
		// cursor is on now, so the caller must have moved to a row first.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 *  Copy Constructor
	 *
	 * @param source
	 */
	public ScBehavior(ScBehavior source)
	{
		// A null source gives an object with every default: key 0, null strings, and all flags in
		// their initial state.
		if (source == null)
			return;
		// Only column values are copied; the new object's dirty flags and modified stay false, its
		// fetch and wildcard flags stay true, and colMap stays null, whatever the source holds.
		SC_BEHAVIOR_INST_ID = source.getSC_BEHAVIOR_INST_ID();
		SERVICE_ERROR_WF = source.getSERVICE_ERROR_WF();
		PROFILE_ERROR_WF = source.getPROFILE_ERROR_WF();
		UNHANDLED_ERROR_WF = source.getUNHANDLED_ERROR_WF();
		AUTO_ROLLOVER = source.getAUTO_ROLLOVER();
		DEF_IN_SERVICE = source.getDEF_IN_SERVICE();
		DEF_DECOMMISSIONED = source.getDEF_DECOMMISSIONED();
		DEF_PROFILE_IN_SERVICE = source.getDEF_PROFILE_IN_SERVICE();
		DEF_PROFILE_DECOMMISSIONED = source.getDEF_PROFILE_DECOMMISSIONED();
	}	
	
	public ScBehavior()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	// rebuilds the column map from the result set, then fills
	public void fillFromRs(ResultSet rs)
	{
		// Building a new map on each call lets one instance be refilled from result sets with
		// different column layouts.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 *  Fill
	 * @param rs: result set
	 * @param colMap: HashMap with column mapping
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// Replaces any map held before, so getColMap afterwards returns the caller's map.
		this.colMap = colMap;
		int colId = 0;
		try
		{
			// A result of 0 means the column is not in the map; JDBC column indexes start at 1, so
			// 0 never names a real column.
			colId = mapColNameToId(colMap, "SC_BEHAVIOR_INST_ID");
			if (colId != 0)
				this.SC_BEHAVIOR_INST_ID = rs.getInt(colId);
			// Short-circuit order matters: wasNull is reached only after getInt has read the
			// column. An absent column or SQL NULL sets the key to 0 and overwrites any earlier
			// value.
			if (colId == 0 || rs.wasNull())
				this.SC_BEHAVIOR_INST_ID = 0;

			// For string columns an absent column leaves the current field untouched, unlike the
			// key; SQL NULL comes back from getString as null.
			colId = mapColNameToId(colMap, "SERVICE_ERROR_WF");
			if (colId != 0)
				this.SERVICE_ERROR_WF = rs.getString(colId);
			colId = mapColNameToId(colMap, "PROFILE_ERROR_WF");
			if (colId != 0)
				this.PROFILE_ERROR_WF = rs.getString(colId);
			colId = mapColNameToId(colMap, "UNHANDLED_ERROR_WF");
			if (colId != 0)
				this.UNHANDLED_ERROR_WF = rs.getString(colId);
			colId = mapColNameToId(colMap, "AUTO_ROLLOVER");
			if (colId != 0)
				this.AUTO_ROLLOVER = rs.getString(colId);
			colId = mapColNameToId(colMap, "DEF_IN_SERVICE");
			if (colId != 0)
				this.DEF_IN_SERVICE = rs.getString(colId);
			colId = mapColNameToId(colMap, "DEF_DECOMMISSIONED");
			if (colId != 0)
				this.DEF_DECOMMISSIONED = rs.getString(colId);
			colId = mapColNameToId(colMap, "DEF_PROFILE_IN_SERVICE");
			if (colId != 0)
				this.DEF_PROFILE_IN_SERVICE = rs.getString(colId);
			colId = mapColNameToId(colMap, "DEF_PROFILE_DECOMMISSIONED");
			if (colId != 0)
				this.DEF_PROFILE_DECOMMISSIONED = rs.getString(colId);
		}
		catch (Exception ex)
		{
			// Fields read before the failure keep their new values, so a failed fill can leave the
			// object partly updated, and the JDBC error arrives unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object copy()
	{
		try
		{
			// The result comes from clone() rather than from the copy constructor; if cloning is
			// refused, copy() returns null instead of throwing.
			return (Object)this.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			return null;
		}
	}

	// getters and setters, mark dirty if set
	// SC_BEHAVIOR_INST_ID: Number
	public int getSC_BEHAVIOR_INST_ID()
	{
		return SC_BEHAVIOR_INST_ID;
	}

	/**
	 * Every value setter follows the same three steps: mark that column dirty, set modified, and
	 * clear validated, so an object checked earlier counts as unchecked after any change.
	 */
	public void setSC_BEHAVIOR_INST_ID(int value)
	{
		SC_BEHAVIOR_INST_ID = value;
		dirtySC_BEHAVIOR_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and the other columns' flags keep their
	 * values.
	 */
	public void cleanSC_BEHAVIOR_INST_ID()
	{
		dirtySC_BEHAVIOR_INST_ID = false;
	}

	/**
	 * Fetch and wildcard setters touch only their own flag and do not change modified, dirty or
	 * validated.
	 */
	public void setfetchSC_BEHAVIOR_INST_ID(boolean value)
	{
		fetchSC_BEHAVIOR_INST_ID = value;
	}

	// SERVICE_ERROR_WF: String
	public String getSERVICE_ERROR_WF()
	{
		return SERVICE_ERROR_WF;
	}

	public void setSERVICE_ERROR_WF(String value)
	{
		SERVICE_ERROR_WF = value;
		dirtySERVICE_ERROR_WF = true;
		modified = true;
		validated = false;
	}

	public void cleanSERVICE_ERROR_WF()
	{
		dirtySERVICE_ERROR_WF = false;
	}

	public void setwildSERVICE_ERROR_WF(boolean value)
	{
		wildcardSERVICE_ERROR_WF = value;
	}

	public void setfetchSERVICE_ERROR_WF(boolean value)
	{
		fetchSERVICE_ERROR_WF = value;
	}

	// PROFILE_ERROR_WF: String
	public String getPROFILE_ERROR_WF()
	{
		return PROFILE_ERROR_WF;
	}

	public void setPROFILE_ERROR_WF(String value)
	{
		PROFILE_ERROR_WF = value;
		dirtyPROFILE_ERROR_WF = true;
		modified = true;
		validated = false;
	}

	public void cleanPROFILE_ERROR_WF()
	{
		dirtyPROFILE_ERROR_WF = false;
	}

	public void setwildPROFILE_ERROR_WF(boolean value)
	{
		wildcardPROFILE_ERROR_WF = value;
	}

	public void setfetchPROFILE_ERROR_WF(boolean value)
	{
		fetchPROFILE_ERROR_WF = value;
	}

	// UNHANDLED_ERROR_WF: String
	public String getUNHANDLED_ERROR_WF()
	{
		return UNHANDLED_ERROR_WF;
	}

	public void setUNHANDLED_ERROR_WF(String value)
	{
		UNHANDLED_ERROR_WF = value;
		dirtyUNHANDLED_ERROR_WF = true;
		modified = true;
		validated = false;
	}

	public void cleanUNHANDLED_ERROR_WF()
	{
		dirtyUNHANDLED_ERROR_WF = false;
	}

	public void setwildUNHANDLED_ERROR_WF(boolean value)
	{
		wildcardUNHANDLED_ERROR_WF = value;
	}

	public void setfetchUNHANDLED_ERROR_WF(boolean value)
	{
		fetchUNHANDLED_ERROR_WF = value;
	}

	// AUTO_ROLLOVER: String
	public String getAUTO_ROLLOVER()
	{
		return AUTO_ROLLOVER;
	}

	public void setAUTO_ROLLOVER(String value)
	{
		AUTO_ROLLOVER = value;
		dirtyAUTO_ROLLOVER = true;
		modified = true;
		validated = false;
	}

	public void cleanAUTO_ROLLOVER()
	{
		dirtyAUTO_ROLLOVER = false;
	}

	public void setwildAUTO_ROLLOVER(boolean value)
	{
		wildcardAUTO_ROLLOVER = value;
	}

	public void setfetchAUTO_ROLLOVER(boolean value)
	{
		fetchAUTO_ROLLOVER = value;
	}

	// DEF_IN_SERVICE: String
	public String getDEF_IN_SERVICE()
	{
		return DEF_IN_SERVICE;
	}

	public void setDEF_IN_SERVICE(String value)
	{
		DEF_IN_SERVICE = value;
		dirtyDEF_IN_SERVICE = true;
		modified = true;
		validated = false;
	}

	public void cleanDEF_IN_SERVICE()
	{
		dirtyDEF_IN_SERVICE = false;
	}

	public void setwildDEF_IN_SERVICE(boolean value)
	{
		wildcardDEF_IN_SERVICE = value;
	}

	public void setfetchDEF_IN_SERVICE(boolean value)
	{
		fetchDEF_IN_SERVICE = value;
	}

	// DEF_DECOMMISSIONED: String
	public String getDEF_DECOMMISSIONED()
	{
		return DEF_DECOMMISSIONED;
	}

	public void setDEF_DECOMMISSIONED(String value)
	{
		DEF_DECOMMISSIONED = value;
		dirtyDEF_DECOMMISSIONED = true;
		modified = true;
		validated = false;
	}

	public void cleanDEF_DECOMMISSIONED()
	{
		dirtyDEF_DECOMMISSIONED = false;
	}

	public void setwildDEF_DECOMMISSIONED(boolean value)
	{
		wildcardDEF_DECOMMISSIONED = value;
	}

	public void setfetchDEF_DECOMMISSIONED(boolean value)
	{
		fetchDEF_DECOMMISSIONED = value;
	}

	// DEF_PROFILE_IN_SERVICE: String
	public String getDEF_PROFILE_IN_SERVICE()
	{
		return DEF_PROFILE_IN_SERVICE;
	}

	public void setDEF_PROFILE_IN_SERVICE(String value)
	{
		DEF_PROFILE_IN_SERVICE = value;
		dirtyDEF_PROFILE_IN_SERVICE = true;
		modified = true;
		validated = false;
	}

	public void cleanDEF_PROFILE_IN_SERVICE()
	{
		dirtyDEF_PROFILE_IN_SERVICE = false;
	}

	public void setwildDEF_PROFILE_IN_SERVICE(boolean value)
	{
		wildcardDEF_PROFILE_IN_SERVICE = value;
	}

	public void setfetchDEF_PROFILE_IN_SERVICE(boolean value)
	{
		fetchDEF_PROFILE_IN_SERVICE = value;
	}

	// DEF_PROFILE_DECOMMISSIONED: String
	public String getDEF_PROFILE_DECOMMISSIONED()
	{
		return DEF_PROFILE_DECOMMISSIONED;
	}

	public void setDEF_PROFILE_DECOMMISSIONED(String value)
	{
		DEF_PROFILE_DECOMMISSIONED = value;
		dirtyDEF_PROFILE_DECOMMISSIONED = true;
		modified = true;
		validated = false;
	}

	public void cleanDEF_PROFILE_DECOMMISSIONED()
	{
		dirtyDEF_PROFILE_DECOMMISSIONED = false;
	}

	public void setwildDEF_PROFILE_DECOMMISSIONED(boolean value)
	{
		wildcardDEF_PROFILE_DECOMMISSIONED = value;
	}

	public void setfetchDEF_PROFILE_DECOMMISSIONED(boolean value)
	{
		fetchDEF_PROFILE_DECOMMISSIONED = value;
	}

	public void reset()
	{
		// setDirtyFlags(false) also clears validated, so a reset object must be validated again.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()
	{
		return modified;
	}

	/**
	 * Changes only the overall flag; the per-column dirty flags keep their values.
	 */
	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	/**
	 *  Set the modified flag and all dirty flags
	 * @param value: value
	 */
	public void setDirtyFlags(boolean value)
	{
		// Passing true marks every column dirty, the key included, so the whole row counts as
		// changed.
		modified = value;
		dirtySC_BEHAVIOR_INST_ID = value;
		dirtySERVICE_ERROR_WF = value;
		dirtyPROFILE_ERROR_WF = value;
		dirtyUNHANDLED_ERROR_WF = value;
		dirtyAUTO_ROLLOVER = value;
		dirtyDEF_IN_SERVICE = value;
		dirtyDEF_DECOMMISSIONED = value;
		dirtyDEF_PROFILE_IN_SERVICE = value;
		dirtyDEF_PROFILE_DECOMMISSIONED = value;
		// clear validated
		validated = false;
	}

	/**
	 *  Set all wildcard flags
	 * @param value: value
	 */
	public void setWildcardFlags(boolean value)
	{
		// The key column is missing here because it has no wildcard flag.
		wildcardSERVICE_ERROR_WF = value;
		wildcardPROFILE_ERROR_WF = value;
		wildcardUNHANDLED_ERROR_WF = value;
		wildcardAUTO_ROLLOVER = value;
		wildcardDEF_IN_SERVICE = value;
		wildcardDEF_DECOMMISSIONED = value;
		wildcardDEF_PROFILE_IN_SERVICE = value;
		wildcardDEF_PROFILE_DECOMMISSIONED = value;
	}

	/**
	 *  Set all fetch flags
	 * @param value: value
	 */
	public void setFetchFlags(boolean value)
	{
		fetchSC_BEHAVIOR_INST_ID = value;
		fetchSERVICE_ERROR_WF = value;
		fetchPROFILE_ERROR_WF = value;
		fetchUNHANDLED_ERROR_WF = value;
		fetchAUTO_ROLLOVER = value;
		fetchDEF_IN_SERVICE = value;
		fetchDEF_DECOMMISSIONED = value;
		fetchDEF_PROFILE_IN_SERVICE = value;
		fetchDEF_PROFILE_DECOMMISSIONED = value;
	}

	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// The instanceof test lets a subclass instance compare equal to an ScBehavior that has the
		// same key.
		if (!(o instanceof ScBehavior))
			return false;
		ScBehavior rhs = (ScBehavior)o;
		// Only the key is compared: rows with id 7 but different workflow strings are equal, and
		// two unsaved rows that both hold 0 are equal too.
		if (this.SC_BEHAVIOR_INST_ID == rhs.SC_BEHAVIOR_INST_ID)
			return true;
		else
			return false;
	}

	public int hashCode()
	{
		int result = 0;
		// The first step always yields 37, so the result is 37*37 + id = 1369 + id; for id 5 that
		// gives 1374, which matches equals because both use the key alone.
		result = 37 * result + 37;
		result = 37 * result + this.SC_BEHAVIOR_INST_ID;
		return result;
	}

	//  get primary key column names for this class
	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	public int getInstId()
	{
		// Getting or setting the instance id goes through the key accessors, so setInstId marks
		// the key dirty, sets modified and clears validated.
		return getSC_BEHAVIOR_INST_ID();
	}

	public void setInstId(int id)
	{
		setSC_BEHAVIOR_INST_ID(id);
	}

	public long getLongInstId()
	{
		// The int key is widened to long, so the value never changes.
		return getSC_BEHAVIOR_INST_ID();
	}

	public void setInstId(long id)
	{
		// intValue keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes
		// -2147483648.
		setSC_BEHAVIOR_INST_ID(new Long(id).intValue());
	}

	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every ScBehavior in the JVM, not
	 * only this one. Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String pDatabaseName)
	{
		// Only the text after the last dot is kept as the bare table name; setDatabaseName("a.b")
		// turns SC_BEHAVIOR into "a.b.SC_BEHAVIOR", and a later call with "c" turns it into
		// "c.SC_BEHAVIOR".
		table_name = pDatabaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName()
	{
		// With no dot in the name, lastIndexOf returns -1, the substring starts at 0, and the name
		// stays as it is.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The stream layout is modified, then the key with its dirty and fetch flags, then each
		// string column with its dirty, fetch and wildcard flags, in declaration order; colMap and
		// validated are not written.
		out.writeBoolean(this.modified);

		// The key writes three values and each string column writes four; adding or moving a
		// column means changing both this method and readObject in the same way.
		out.writeInt(this.SC_BEHAVIOR_INST_ID);
		out.writeBoolean(this.dirtySC_BEHAVIOR_INST_ID);
		out.writeBoolean(this.fetchSC_BEHAVIOR_INST_ID);

		serializeString(out, this.SERVICE_ERROR_WF);
		out.writeBoolean(this.dirtySERVICE_ERROR_WF);
		out.writeBoolean(this.fetchSERVICE_ERROR_WF);
		out.writeBoolean(this.wildcardSERVICE_ERROR_WF);

		serializeString(out, this.PROFILE_ERROR_WF);
		out.writeBoolean(this.dirtyPROFILE_ERROR_WF);
		out.writeBoolean(this.fetchPROFILE_ERROR_WF);
		out.writeBoolean(this.wildcardPROFILE_ERROR_WF);

		serializeString(out, this.UNHANDLED_ERROR_WF);
		out.writeBoolean(this.dirtyUNHANDLED_ERROR_WF);
		out.writeBoolean(this.fetchUNHANDLED_ERROR_WF);
		out.writeBoolean(this.wildcardUNHANDLED_ERROR_WF);

		serializeString(out, this.AUTO_ROLLOVER);
		out.writeBoolean(this.dirtyAUTO_ROLLOVER);
		out.writeBoolean(this.fetchAUTO_ROLLOVER);
		out.writeBoolean(this.wildcardAUTO_ROLLOVER);

		serializeString(out, this.DEF_IN_SERVICE);
		out.writeBoolean(this.dirtyDEF_IN_SERVICE);
		out.writeBoolean(this.fetchDEF_IN_SERVICE);
		out.writeBoolean(this.wildcardDEF_IN_SERVICE);

		serializeString(out, this.DEF_DECOMMISSIONED);
		out.writeBoolean(this.dirtyDEF_DECOMMISSIONED);
		out.writeBoolean(this.fetchDEF_DECOMMISSIONED);
		out.writeBoolean(this.wildcardDEF_DECOMMISSIONED);

		serializeString(out, this.DEF_PROFILE_IN_SERVICE);
		out.writeBoolean(this.dirtyDEF_PROFILE_IN_SERVICE);
		out.writeBoolean(this.fetchDEF_PROFILE_IN_SERVICE);
		out.writeBoolean(this.wildcardDEF_PROFILE_IN_SERVICE);

		serializeString(out, this.DEF_PROFILE_DECOMMISSIONED);
		out.writeBoolean(this.dirtyDEF_PROFILE_DECOMMISSIONED);
		out.writeBoolean(this.fetchDEF_PROFILE_DECOMMISSIONED);
		out.writeBoolean(this.wildcardDEF_PROFILE_DECOMMISSIONED);

	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads must follow writeObject step for step; one step out of order shifts every later
		// boolean and string into the wrong field.
		this.modified = in.readBoolean();

		this.SC_BEHAVIOR_INST_ID = in.readInt();
		this.dirtySC_BEHAVIOR_INST_ID = in.readBoolean();
		this.fetchSC_BEHAVIOR_INST_ID = in.readBoolean();

		// Each string goes back through the inherited deserializeString and is cast to String, the
		// type that serializeString was given.
		this.SERVICE_ERROR_WF = (String)deserializeString(in);
		this.dirtySERVICE_ERROR_WF = in.readBoolean();
		this.fetchSERVICE_ERROR_WF = in.readBoolean();
		this.wildcardSERVICE_ERROR_WF = in.readBoolean();

		this.PROFILE_ERROR_WF = (String)deserializeString(in);
		this.dirtyPROFILE_ERROR_WF = in.readBoolean();
		this.fetchPROFILE_ERROR_WF = in.readBoolean();
		this.wildcardPROFILE_ERROR_WF = in.readBoolean();

		this.UNHANDLED_ERROR_WF = (String)deserializeString(in);
		this.dirtyUNHANDLED_ERROR_WF = in.readBoolean();
		this.fetchUNHANDLED_ERROR_WF = in.readBoolean();
		this.wildcardUNHANDLED_ERROR_WF = in.readBoolean();

		this.AUTO_ROLLOVER = (String)deserializeString(in);
		this.dirtyAUTO_ROLLOVER = in.readBoolean();
		this.fetchAUTO_ROLLOVER = in.readBoolean();
		this.wildcardAUTO_ROLLOVER = in.readBoolean();

		this.DEF_IN_SERVICE = (String)deserializeString(in);
		this.dirtyDEF_IN_SERVICE = in.readBoolean();
		this.fetchDEF_IN_SERVICE = in.readBoolean();
		this.wildcardDEF_IN_SERVICE = in.readBoolean();

		this.DEF_DECOMMISSIONED = (String)deserializeString(in);
		this.dirtyDEF_DECOMMISSIONED = in.readBoolean();
		this.fetchDEF_DECOMMISSIONED = in.readBoolean();
		this.wildcardDEF_DECOMMISSIONED = in.readBoolean();

		this.DEF_PROFILE_IN_SERVICE = (String)deserializeString(in);
		this.dirtyDEF_PROFILE_IN_SERVICE = in.readBoolean();
		this.fetchDEF_PROFILE_IN_SERVICE = in.readBoolean();
		this.wildcardDEF_PROFILE_IN_SERVICE = in.readBoolean();

		this.DEF_PROFILE_DECOMMISSIONED = (String)deserializeString(in);
		this.dirtyDEF_PROFILE_DECOMMISSIONED = in.readBoolean();
		this.fetchDEF_PROFILE_DECOMMISSIONED = in.readBoolean();
		this.wildcardDEF_PROFILE_DECOMMISSIONED = in.readBoolean();

	}

}
