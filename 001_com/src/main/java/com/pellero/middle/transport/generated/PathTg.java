package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class PathTg extends TransportObject implements Serializable, Cloneable,
		MappedFillableObject, Validatable {

	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;
	public static String table_name = "PATH_TG";
	public boolean dirtyCIRC_PATH_INST_ID = false;
	/**
	 * The int fields carry a MapItem with a null first argument and "0" as the second.
	 */
	public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CIRC_PATH_INST_ID = 0;
	public static final boolean requiredCIRC_PATH_INST_ID = true;
	public boolean fetchCIRC_PATH_INST_ID = true;

	public boolean dirtySIDE_ID = false;
	@XmlElement
	public String SIDE_ID = null;
	public boolean wildcardSIDE_ID = true;
	public static final boolean requiredSIDE_ID = true;
	public boolean fetchSIDE_ID = true;

	public boolean dirtySWITCH_EQ_INST_ID = false;
	public static final MapItem mapSWITCH_EQ_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SWITCH_EQ_INST_ID = 0;
	public boolean fetchSWITCH_EQ_INST_ID = true;

	public boolean dirtySWITCH_PT_CODE = false;
	@XmlElement
	public String SWITCH_PT_CODE = null;
	public boolean wildcardSWITCH_PT_CODE = true;
	public boolean forceupperSWITCH_PT_CODE = true;
	public boolean fetchSWITCH_PT_CODE = true;

	public boolean dirtyTRUNK_GROUP_ID = false;
	@XmlElement
	public String TRUNK_GROUP_ID = null;
	public boolean wildcardTRUNK_GROUP_ID = true;
	public boolean forceupperTRUNK_GROUP_ID = true;
	public boolean fetchTRUNK_GROUP_ID = true;

	public boolean dirtySWITCH_EQ_TYPE = false;
	@XmlElement
	public String SWITCH_EQ_TYPE = null;
	public boolean wildcardSWITCH_EQ_TYPE = true;
	public boolean fetchSWITCH_EQ_TYPE = true;

	public boolean dirtyNPA = false;
	@XmlElement
	public String NPA = null;
	public boolean wildcardNPA = true;
	public boolean forceupperNPA = true;
	public boolean fetchNPA = true;
	public static final String[] keyNames = { "CIRC_PATH_INST_ID", "SIDE_ID" };

	public XngKey getXngKey() {
		// The key is built from the same fields and in the same order as keyNames.
		CompoundIdKey k = new CompoundIdKey();
		k.setObjectTypeId(getObjectType());
		k.setKeyValue("CIRC_PATH_INST_ID", CIRC_PATH_INST_ID);
		k.setKeyValue("SIDE_ID", SIDE_ID);
		return (k);
	}

	/**
	 * Class constructor
	 * 
	 * @param set
	 *            A RowSet containing the data from a query.
	 */
	public PathTg(ResultSet set) {
		colMap = getColumnMap(set);
		fillFromRs(set, colMap);
	}

	/**
	 * Creates a copy of the given object
	 * 
	 * @param theSource
	 *            The PathTg object to copy from.
	 */
	public PathTg(PathTg theSource) {
		// A null source leaves every field at its default. Only the data fields are copied; the
		// dirty, fetch and wildcard flags and modified keep their defaults.
		if (theSource == null)
			return;

		CIRC_PATH_INST_ID = theSource.getCIRC_PATH_INST_ID();
		SIDE_ID = theSource.getSIDE_ID();
		SWITCH_EQ_INST_ID = theSource.getSWITCH_EQ_INST_ID();
		SWITCH_PT_CODE = theSource.getSWITCH_PT_CODE();
		TRUNK_GROUP_ID = theSource.getTRUNK_GROUP_ID();
		SWITCH_EQ_TYPE = theSource.getSWITCH_EQ_TYPE();
		NPA = theSource.getNPA();
	}

	/**
	 * Default constructor
	 */
	public PathTg() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * This method is called to populate the object when it is retrieved from
	 * the database. It relies on the assumption that the getters in the set
	 * read from the RowSet are not nulled.
	 * 
	 * This method does NOT require that the column names in the Rowset be
	 * case-sensitive to the names used in the XNG object.
	 * 
	 * @param set
	 *            The RowSet that this object is read from.
	 */
	public void fillFromRs(ResultSet set) {
		colMap = getColumnMap(set);
		fillFromRs(set, colMap);
	}

	/**
	 * This method is called to populate the object when it is retrieved from
	 * the database. It relies on the assumption that the getters in the set
	 * read from the RowSet are not nulled.
	 * 
	 * This method does NOT require that the column names in the Rowset be
	 * case-sensitive to the names used in the XNG object.
	 * 
	 * @param set
	 *            The RowSet that this object is read from.
	 * @param map
	 *            the map of column names to column indexes
	 */
	public void fillFromRs(ResultSet set, HashMap map) {
		// The map passed in replaces the stored column map, so later calls to getColMap return
		// this map.
		this.colMap = map;
		int colNo = 0;
		try {
			colNo = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
			// A column number of 0 means the column is absent from this row.
			if (colNo != 0) {
				CIRC_PATH_INST_ID = set.getInt(colNo);
			}
			// An absent column or an SQL NULL sets the int field to 0. The wasNull test must come
			// right after getInt, because it reports only on the most recent read.
			if (colNo == 0 || set.wasNull()) {
				CIRC_PATH_INST_ID = 0;
			}
			// The string fields have no wasNull check. An absent column leaves the old value, and
			// an SQL NULL comes back from getString as null.
			colNo = mapColNameToId(colMap, "SIDE_ID");
			if (colNo != 0) {
				SIDE_ID = (String) set.getString(colNo);
			}
			colNo = mapColNameToId(colMap, "SWITCH_EQ_INST_ID");
			if (colNo != 0) {
				SWITCH_EQ_INST_ID = set.getInt(colNo);
			}
			if (colNo == 0 || set.wasNull()) {
				SWITCH_EQ_INST_ID = 0;
			}
			colNo = mapColNameToId(colMap, "SWITCH_PT_CODE");
			if (colNo != 0) {
				SWITCH_PT_CODE = (String) set.getString(colNo);
			}
			colNo = mapColNameToId(colMap, "TRUNK_GROUP_ID");
			if (colNo != 0) {
				TRUNK_GROUP_ID = (String) set.getString(colNo);
			}
			colNo = mapColNameToId(colMap, "SWITCH_EQ_TYPE");
			if (colNo != 0) {
				SWITCH_EQ_TYPE = (String) set.getString(colNo);
			}
			colNo = mapColNameToId(colMap, "NPA");
			if (colNo != 0) {
				NPA = (String) set.getString(colNo);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
			 
		}

	}

	/**
	 * Creates a copy of this object
	 * 
	 * @return An Object that is the same as this object.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException cNSE) {
			 
		}
		// Reached only if clone throws, and then the result is null.
		return null;
	}

	public int getCIRC_PATH_INST_ID() {
		return CIRC_PATH_INST_ID;
	}

	/**
	 * Every setter marks its own field dirty, sets modified and clears validated, so any change
	 * requires validation again.
	 */
	public void setCIRC_PATH_INST_ID(int arg) {
		CIRC_PATH_INST_ID = arg;
		dirtyCIRC_PATH_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCIRC_PATH_INST_ID() {
		dirtyCIRC_PATH_INST_ID = false;
	}

	public void setfetchCIRC_PATH_INST_ID(boolean f) {
		fetchCIRC_PATH_INST_ID = f;
	}

	public String getSIDE_ID() {
		return SIDE_ID;
	}

	public void setSIDE_ID(String arg) {
		SIDE_ID = arg;
		dirtySIDE_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSIDE_ID() {
		dirtySIDE_ID = false;
	}

	public void setwildSIDE_ID(boolean wc) {
		wildcardSIDE_ID = wc;
	}

	public void setfetchSIDE_ID(boolean f) {
		fetchSIDE_ID = f;
	}

	public int getSWITCH_EQ_INST_ID() {
		return SWITCH_EQ_INST_ID;
	}

	public void setSWITCH_EQ_INST_ID(int arg) {
		SWITCH_EQ_INST_ID = arg;
		dirtySWITCH_EQ_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSWITCH_EQ_INST_ID() {
		dirtySWITCH_EQ_INST_ID = false;
	}

	public void setfetchSWITCH_EQ_INST_ID(boolean f) {
		fetchSWITCH_EQ_INST_ID = f;
	}

	public String getSWITCH_PT_CODE() {
		return SWITCH_PT_CODE;
	}

	public void setSWITCH_PT_CODE(String arg) {
		SWITCH_PT_CODE = arg;
		dirtySWITCH_PT_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanSWITCH_PT_CODE() {
		dirtySWITCH_PT_CODE = false;
	}

	public void setwildSWITCH_PT_CODE(boolean wc) {
		wildcardSWITCH_PT_CODE = wc;
	}

	public void setfetchSWITCH_PT_CODE(boolean f) {
		fetchSWITCH_PT_CODE = f;
	}

	public String getTRUNK_GROUP_ID() {
		return TRUNK_GROUP_ID;
	}

	public void setTRUNK_GROUP_ID(String arg) {
		TRUNK_GROUP_ID = arg;
		dirtyTRUNK_GROUP_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanTRUNK_GROUP_ID() {
		dirtyTRUNK_GROUP_ID = false;
	}

	public void setwildTRUNK_GROUP_ID(boolean wc) {
		wildcardTRUNK_GROUP_ID = wc;
	}

	public void setfetchTRUNK_GROUP_ID(boolean f) {
		fetchTRUNK_GROUP_ID = f;
	}

	public String getSWITCH_EQ_TYPE() {
		return SWITCH_EQ_TYPE;
	}

	public void setSWITCH_EQ_TYPE(String arg) {
		SWITCH_EQ_TYPE = arg;
		dirtySWITCH_EQ_TYPE = true;
		modified = true;
		validated = false;
	}

	public void cleanSWITCH_EQ_TYPE() {
		dirtySWITCH_EQ_TYPE = false;
	}

	public void setwildSWITCH_EQ_TYPE(boolean wc) {
		wildcardSWITCH_EQ_TYPE = wc;
	}

	public void setfetchSWITCH_EQ_TYPE(boolean f) {
		fetchSWITCH_EQ_TYPE = f;
	}

	public String getNPA() {
		return NPA;
	}

	public void setNPA(String arg) {
		NPA = arg;
		dirtyNPA = true;
		modified = true;
		validated = false;
	}

	public void cleanNPA() {
		dirtyNPA = false;
	}

	public void setwildNPA(boolean wc) {
		wildcardNPA = wc;
	}

	public void setfetchNPA(boolean f) {
		fetchNPA = f;
	}

	public void reset() {
		// setDirtyFlags(false) already clears modified, and this line clears it a second time.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean f) {
		modified = f;
	}

	public void setDirtyFlags(boolean modified) {
		// Every dirty flag follows the argument, but validated is cleared in all cases.
		this.modified = modified;
		this.dirtyCIRC_PATH_INST_ID = modified;
		this.dirtySIDE_ID = modified;
		this.dirtySWITCH_EQ_INST_ID = modified;
		this.dirtySWITCH_PT_CODE = modified;
		this.dirtyTRUNK_GROUP_ID = modified;
		this.dirtySWITCH_EQ_TYPE = modified;
		this.dirtyNPA = modified;
		this.validated = false;
	}

	public void setWildcardFlags(boolean wc) {
		// The int fields have no wildcard flags, so only the string fields are set here.
		this.wildcardSIDE_ID = wc;
		this.wildcardSWITCH_PT_CODE = wc;
		this.wildcardTRUNK_GROUP_ID = wc;
		this.wildcardSWITCH_EQ_TYPE = wc;
		this.wildcardNPA = wc;
	}

	public void setFetchFlags(boolean f) {
		this.fetchCIRC_PATH_INST_ID = f;
		this.fetchSIDE_ID = f;
		this.fetchSWITCH_EQ_INST_ID = f;
		this.fetchSWITCH_PT_CODE = f;
		this.fetchTRUNK_GROUP_ID = f;
		this.fetchSWITCH_EQ_TYPE = f;
		this.fetchNPA = f;
	}

	/**
	 * This method indicates whether two objects of the same type are the same.
	 * @param o the object to compare against.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof PathTg))
			return false;
		PathTg td = (PathTg) o;
		// Equality uses only the two key fields named in keyNames. A null SIDE_ID never counts as
		// equal, even to another null, although hashCode treats null as 0.
		if (this.CIRC_PATH_INST_ID == td.CIRC_PATH_INST_ID) {
			if (this.SIDE_ID != null && this.SIDE_ID.equals(td.SIDE_ID)) {
				return (true);
			} else
				return (false);
		} else
			return (false);
	}

	public int hashCode() {
		// Hashes the same two key fields that equals compares. For example, CIRC_PATH_INST_ID 5
		// with a null SIDE_ID gives 37*37 + 5 = 1374, then 1374*37 = 50838.
		int result = 37;
		result = 37 * result + CIRC_PATH_INST_ID;

		result = 37 * result + (SIDE_ID == null ? 0 : SIDE_ID.hashCode());
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String dbName) {
		// The table name is static and is shared by every instance. Any earlier prefix is
		// replaced, not stacked.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Removes every prefix by keeping only the text after the last dot. A name with no dot is
		// returned whole.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Writes the fields in the fixed order that readObject expects.
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// The order of the writes below is the wire format, and readObject mirrors it exactly.
		// Each int or string field is followed by its dirty and fetch flags, and string fields
		// also write their wildcard flag. The two int fields write no wildcard flag.
		out.writeBoolean(modified);
		out.writeInt(CIRC_PATH_INST_ID);
		out.writeBoolean(dirtyCIRC_PATH_INST_ID);
		out.writeBoolean(fetchCIRC_PATH_INST_ID);
		serializeString(out, SIDE_ID);
		out.writeBoolean(dirtySIDE_ID);
		out.writeBoolean(fetchSIDE_ID);
		out.writeBoolean(wildcardSIDE_ID);
		out.writeInt(SWITCH_EQ_INST_ID);
		out.writeBoolean(dirtySWITCH_EQ_INST_ID);
		out.writeBoolean(fetchSWITCH_EQ_INST_ID);
		serializeString(out, SWITCH_PT_CODE);
		out.writeBoolean(dirtySWITCH_PT_CODE);
		out.writeBoolean(fetchSWITCH_PT_CODE);
		out.writeBoolean(wildcardSWITCH_PT_CODE);
		serializeString(out, TRUNK_GROUP_ID);
		out.writeBoolean(dirtyTRUNK_GROUP_ID);
		out.writeBoolean(fetchTRUNK_GROUP_ID);
		out.writeBoolean(wildcardTRUNK_GROUP_ID);
		serializeString(out, SWITCH_EQ_TYPE);
		out.writeBoolean(dirtySWITCH_EQ_TYPE);
		out.writeBoolean(fetchSWITCH_EQ_TYPE);
		out.writeBoolean(wildcardSWITCH_EQ_TYPE);
		serializeString(out, NPA);
		out.writeBoolean(dirtyNPA);
		out.writeBoolean(fetchNPA);
		out.writeBoolean(wildcardNPA);
	}

	/**
	 * Reads the fields in the order written by writeObject.
	 * 
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reads mirror writeObject field for field. Any change in order or count in one method
		// must be made in the other.
		modified = in.readBoolean();
		CIRC_PATH_INST_ID = in.readInt();
		dirtyCIRC_PATH_INST_ID = in.readBoolean();
		fetchCIRC_PATH_INST_ID = in.readBoolean();
		SIDE_ID = deserializeString(in);
		dirtySIDE_ID = in.readBoolean();
		fetchSIDE_ID = in.readBoolean();
		wildcardSIDE_ID = in.readBoolean();
		SWITCH_EQ_INST_ID = in.readInt();
		dirtySWITCH_EQ_INST_ID = in.readBoolean();
		fetchSWITCH_EQ_INST_ID = in.readBoolean();
		SWITCH_PT_CODE = deserializeString(in);
		dirtySWITCH_PT_CODE = in.readBoolean();
		fetchSWITCH_PT_CODE = in.readBoolean();
		wildcardSWITCH_PT_CODE = in.readBoolean();
		TRUNK_GROUP_ID = deserializeString(in);
		dirtyTRUNK_GROUP_ID = in.readBoolean();
		fetchTRUNK_GROUP_ID = in.readBoolean();
		wildcardTRUNK_GROUP_ID = in.readBoolean();
		SWITCH_EQ_TYPE = deserializeString(in);
		dirtySWITCH_EQ_TYPE = in.readBoolean();
		fetchSWITCH_EQ_TYPE = in.readBoolean();
		wildcardSWITCH_EQ_TYPE = in.readBoolean();
		NPA = deserializeString(in);
		dirtyNPA = in.readBoolean();
		fetchNPA = in.readBoolean();
		wildcardNPA = in.readBoolean();
		forceupperSWITCH_PT_CODE = forceupperTRUNK_GROUP_ID = forceupperNPA = true;
	}

}// end of PathTg
