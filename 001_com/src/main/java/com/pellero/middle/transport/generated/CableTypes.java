package com.pellero.middle.transport.generated;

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
Transport object for CABLE_TYPES
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableTypes extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
protected boolean modified = false;
/**
 * Changing this value makes streams written before the change unreadable.
 */
private static final long serialVersionUID = 20050210L;
protected transient HashMap colMap = null;
public String rowId = null;
public static String table_name = "CABLE_TYPES";
public boolean dirtyTYPE_NAME = false;
@XmlElement
public String TYPE_NAME = null;
/** use wildcard matching for this column */
public boolean wildcardTYPE_NAME = true;
/** required column */
public static final boolean requiredTYPE_NAME = true;
/** record present in a fetch? */
public boolean fetchTYPE_NAME = true;
public boolean dirtyPAIRS_OR_STRANDS = false;
@XmlElement
public String PAIRS_OR_STRANDS = null;
/** use wildcard matching for this column */
public boolean wildcardPAIRS_OR_STRANDS = true;
/** record present in a fetch? */
public boolean fetchPAIRS_OR_STRANDS = true;
public boolean dirtyREL_ORDER = false;
@XmlElement
public int REL_ORDER = 0;
/** record present in a fetch? */
public boolean fetchREL_ORDER = true;
public boolean dirtyICON_NAME = false;
@XmlElement
public String ICON_NAME = null;
/** use wildcard matching for this column */
public boolean wildcardICON_NAME = true;
/** record present in a fetch? */
public boolean fetchICON_NAME = true;
public boolean dirtyCABLE_COLOR_STD_ID = false;
@XmlElement
public String CABLE_COLOR_STD_ID = null;
/** use wildcard matching for this column */
public boolean wildcardCABLE_COLOR_STD_ID = true;
/** record present in a fetch? */
public boolean fetchCABLE_COLOR_STD_ID = true;
public static final String[] keyNames = { "TYPE_NAME" };
private Object[] originalPrimaryKeys = null;

/**
 * XngKey: an object that provides the information to uniquely identify
 * a given row in the system.
 */
@Override
public XngKey getXngKey() {
	// Identifies the row by the table name, which may carry a database prefix, and the current
	// TYPE_NAME rather than the original key.
	NamePkXngKey key_name_pk = new NamePkXngKey();
	key_name_pk.setTableName(getTableName());
	key_name_pk.setPkValue("TYPE_NAME", getTYPE_NAME());
	return key_name_pk;
}

/** Constructor that takes in a ResultSet instead of a XML string. */
public CableTypes(java.sql.ResultSet rs) {
	// Builds the column map from this result set's metadata and then fills the fields from the
	// current row.
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
}

/** Copy constructor */
public CableTypes(CableTypes o) {
	// A null source leaves every field at its default.
	if (o == null) {
		return;
	}
	// The source's modified flag and wildcard and fetch flags are not copied; they keep their
	// defaults (false, true, true).
	rowId = o.rowId;
	TYPE_NAME = o.getTYPE_NAME();
	dirtyTYPE_NAME = o.dirtyTYPE_NAME;
	PAIRS_OR_STRANDS = o.getPAIRS_OR_STRANDS();
	dirtyPAIRS_OR_STRANDS = o.dirtyPAIRS_OR_STRANDS;
	REL_ORDER = o.getREL_ORDER();
	dirtyREL_ORDER = o.dirtyREL_ORDER;
	ICON_NAME = o.getICON_NAME();
	dirtyICON_NAME = o.dirtyICON_NAME;
	CABLE_COLOR_STD_ID = o.getCABLE_COLOR_STD_ID();
	dirtyCABLE_COLOR_STD_ID = o.dirtyCABLE_COLOR_STD_ID;
	// Shares the source's key array rather than copying it, so both objects refer to the same
	// snapshot.
	originalPrimaryKeys = o.getOriginalPrimaryKeyValues();
}

/** Default constructor */
public CableTypes() {
}

public HashMap getColMap() {
	return colMap;
}

/** Fill this transport object with data from the given resultset (builds the column map from it) */
@Override
public void fillFromRs(ResultSet rs) {
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
}


/** Fill this transport object with data from the given resultset. */
@Override
public void fillFromRs(ResultSet rs, HashMap colMap) {
	// The given map is kept for getColMap, replacing any earlier one.
	this.colMap = colMap;
	int cid = 0;
	try {
		cid = mapColNameToId(colMap, "ROW_ID");
		// mapColNameToId returns 0 when the result set lacks the column, since JDBC indexes start
		// at 1; that field is left untouched.
		if (cid != 0) {
			rowId = rs.getString (cid);
		}
		cid = mapColNameToId(colMap, "TYPE_NAME");
		if (cid != 0) {
			TYPE_NAME = (rs.getString (cid));
		}
		cid = mapColNameToId(colMap, "PAIRS_OR_STRANDS");
		if (cid != 0) {
			PAIRS_OR_STRANDS = (rs.getString (cid));
		}
		cid = mapColNameToId(colMap, "REL_ORDER");
		if (cid != 0) {
			// getInt yields 0 for SQL NULL, so a null REL_ORDER cannot be told apart from 0.
			REL_ORDER = (rs.getInt (cid));
		}
		cid = mapColNameToId(colMap, "ICON_NAME");
		if (cid != 0) {
			ICON_NAME = (rs.getString (cid));
		}
		cid = mapColNameToId(colMap, "CABLE_COLOR_STD_ID");
		if (cid != 0) {
			CABLE_COLOR_STD_ID = (rs.getString (cid));
		}
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
    // Snapshot of the key as loaded, taken only after every column was read; isKeysDirty later
    // compares the current TYPE_NAME against it.
    originalPrimaryKeys = getPrimaryKeyValues();
}
/** Copy this object via clone() */
public Object copy() {
	try {
		return clone();
	} catch (CloneNotSupportedException e) {
		// Returns null rather than throwing when clone is refused.
		return null;
	}
}
@Override
public String getRowid() {
	return rowId;
}

public String getTYPE_NAME() {
    return TYPE_NAME; 
} 

public void setTYPE_NAME(String aItem) {
    TYPE_NAME = aItem; 
	dirtyTYPE_NAME = true;
	// Set modified flag to indicate that this record has changed
	modified = true;
	// Set validated flag to indicate that this record has not been validated
	validated = false;
} 

public void cleanTYPE_NAME() {
	dirtyTYPE_NAME = false;
}

public void setwildTYPE_NAME(boolean aItem) {
	wildcardTYPE_NAME = aItem;
}

public void setfetchTYPE_NAME(boolean aItem) {
	fetchTYPE_NAME = aItem;
}

public String getPAIRS_OR_STRANDS() {
    return PAIRS_OR_STRANDS; 
} 

public void setPAIRS_OR_STRANDS(String aItem) {
    PAIRS_OR_STRANDS = aItem; 
	dirtyPAIRS_OR_STRANDS = true;
	// Set modified flag to indicate that this record has changed
	modified = true;
	// Set validated flag to indicate that this record has not been validated
	validated = false;
} 

public void cleanPAIRS_OR_STRANDS() {
	dirtyPAIRS_OR_STRANDS = false;
}

public void setwildPAIRS_OR_STRANDS(boolean aItem) {
	wildcardPAIRS_OR_STRANDS = aItem;
}

public void setfetchPAIRS_OR_STRANDS(boolean aItem) {
	fetchPAIRS_OR_STRANDS = aItem;
}

public int getREL_ORDER() {
    return REL_ORDER; 
} 

public void setREL_ORDER(int aItem) {
    REL_ORDER = aItem; 
	dirtyREL_ORDER = true;
	// Set modified flag to indicate that this record has changed
	modified = true;
	// Set validated flag to indicate that this record has not been validated
	validated = false;
} 

public void cleanREL_ORDER() {
	dirtyREL_ORDER = false;
}

public void setfetchREL_ORDER(boolean aItem) {
	fetchREL_ORDER = aItem;
}

public String getICON_NAME() {
    return ICON_NAME; 
} 

public void setICON_NAME(String aItem) {
    ICON_NAME = aItem; 
	dirtyICON_NAME = true;
	// Set modified flag to indicate that this record has changed
	modified = true;
	// Set validated flag to indicate that this record has not been validated
	validated = false;
} 

public void cleanICON_NAME() {
	dirtyICON_NAME = false;
}

public void setwildICON_NAME(boolean aItem) {
	wildcardICON_NAME = aItem;
}

public void setfetchICON_NAME(boolean aItem) {
	fetchICON_NAME = aItem;
}

public String getCABLE_COLOR_STD_ID() {
    return CABLE_COLOR_STD_ID; 
} 

public void setCABLE_COLOR_STD_ID(String aItem) {
    CABLE_COLOR_STD_ID = aItem; 
	dirtyCABLE_COLOR_STD_ID = true;
	// Set modified flag to indicate that this record has changed
	modified = true;
	// Set validated flag to indicate that this record has not been validated
	validated = false;
} 

public void cleanCABLE_COLOR_STD_ID() {
	dirtyCABLE_COLOR_STD_ID = false;
}

public void setwildCABLE_COLOR_STD_ID(boolean aItem) {
	wildcardCABLE_COLOR_STD_ID = aItem;
}

public void setfetchCABLE_COLOR_STD_ID(boolean aItem) {
	fetchCABLE_COLOR_STD_ID = aItem;
}

/** reset this object */
public void reset() {
	// setDirtyFlags(false) already clears modified; the next line keeps that true even if
	// setDirtyFlags changes.
	setDirtyFlags(false);
	modified = false;
}

@Override
public boolean isModified() {
	return modified;
}

@Override
public void setModified(boolean modified) {
	this.modified = modified;
}

/** This method should be used only to set or unset all the dirty flags on the existing
 *  TransportObject. Please call reset() if you want to unset all the dirty flags 
 *  and mark the transport object to be unmodified.
 * */
@Override
public void setDirtyFlags(boolean dirtyFlag) {
	// Sets modified together with every per-column dirty flag, and always clears validated because
	// the flags no longer match any checked state.
	this.modified = dirtyFlag;
	dirtyTYPE_NAME = dirtyFlag;
	dirtyPAIRS_OR_STRANDS = dirtyFlag;
	dirtyREL_ORDER = dirtyFlag;
	dirtyICON_NAME = dirtyFlag;
	dirtyCABLE_COLOR_STD_ID = dirtyFlag;
	validated = false;
} //setDirtyFlags

/** This method should be used only to set or unset all the wildcards on the existing
 *  TransportObject.
 * */
public void setWildcardFlags(boolean wildcardFlag) {
	// REL_ORDER has no wildcard flag, so it is not touched here.
	wildcardTYPE_NAME = wildcardFlag;
	wildcardPAIRS_OR_STRANDS = wildcardFlag;
	wildcardICON_NAME = wildcardFlag;
	wildcardCABLE_COLOR_STD_ID = wildcardFlag;
} //setWildcardFlags

/** This method should be used only to set or unset all the fetch flags on the existing
 *  TransportObject.
 * */
public void setFetchFlags(boolean fetchFlag) {
	fetchTYPE_NAME = fetchFlag;
	fetchPAIRS_OR_STRANDS = fetchFlag;
	fetchREL_ORDER = fetchFlag;
	fetchICON_NAME = fetchFlag;
	fetchCABLE_COLOR_STD_ID = fetchFlag;
} //setFetchFlags

/** true if the keys equal, regardless of other values */
@Override
public boolean equals(Object o) {
	if (this == o) {
		return true;
	}
	if (!(o instanceof CableTypes)) {
		return false;
	}
	final CableTypes other = (CableTypes) o;
	// A null key never equals anything, not even another object with a null key, though identical
	// references still match above.
	if (TYPE_NAME == null) {
		return false;
	}
	if (TYPE_NAME.equals(other.TYPE_NAME)) {
		return true;
	}
	return false;
}

/** hashcode from keys, per Java objects conventions. */
@Override
public int hashCode() {
	final int prime = 37;
	int result = 1;
	// Hash uses only TYPE_NAME, the same as equals, so objects with the same key land in the same
	// bucket whatever their other columns hold.
	result = prime * prime * result + (TYPE_NAME == null ? 0 : TYPE_NAME.hashCode());
	return result;
}

@Override
public String getTableName() {
	return table_name;
}
@Override
public void setDatabaseName(String dataBaseName) {
	// table_name is static, so this changes the name for every CableTypes instance, and each call
	// replaces any earlier prefix: "DB" then "X" gives "X.CABLE_TYPES".
	table_name = dataBaseName + "." + table_name.substring(table_name.lastIndexOf(".")+1); 
}
@Override
public void unsetDatabaseName() {
	// Keeps only the text after the last dot, so it undoes any number of prefixes; with no dot,
	// lastIndexOf gives -1 and the name is returned unchanged.
	table_name = table_name.substring(table_name.lastIndexOf(".")+1);
}
@Override
public String[] getPrimaryKeys() {
	return keyNames;
}

/**
 * Field order here is the wire format and must match readObject exactly; adding, removing or
 * reordering a field without changing both breaks every stream already written.
 */
private void writeObject(ObjectOutputStream outStream) throws IOException {
	serializeString(outStream, rowId);
	outStream.writeBoolean(modified);
	serializeString(outStream, TYPE_NAME);
	outStream.writeBoolean(dirtyTYPE_NAME);
	outStream.writeBoolean(fetchTYPE_NAME);
	outStream.writeBoolean(wildcardTYPE_NAME);
	serializeString(outStream, PAIRS_OR_STRANDS);
	outStream.writeBoolean(dirtyPAIRS_OR_STRANDS);
	outStream.writeBoolean(fetchPAIRS_OR_STRANDS);
	outStream.writeBoolean(wildcardPAIRS_OR_STRANDS);
	outStream.writeInt(REL_ORDER);
	outStream.writeBoolean(dirtyREL_ORDER);
	outStream.writeBoolean(fetchREL_ORDER);
	serializeString(outStream, ICON_NAME);
	outStream.writeBoolean(dirtyICON_NAME);
	outStream.writeBoolean(fetchICON_NAME);
	outStream.writeBoolean(wildcardICON_NAME);
	serializeString(outStream, CABLE_COLOR_STD_ID);
	outStream.writeBoolean(dirtyCABLE_COLOR_STD_ID);
	outStream.writeBoolean(fetchCABLE_COLOR_STD_ID);
	outStream.writeBoolean(wildcardCABLE_COLOR_STD_ID);
	outStream.writeObject(originalPrimaryKeys);
}

/**
 * Reads fields in the same order writeObject wrote them. colMap is transient and not restored, so
 * it stays null after deserialization until fillFromRs runs again.
 */
private void readObject(ObjectInputStream inStream) throws IOException, ClassNotFoundException {
	rowId = deserializeString(inStream);
	modified = inStream.readBoolean();
	TYPE_NAME = deserializeString(inStream);
	dirtyTYPE_NAME = inStream.readBoolean();
	fetchTYPE_NAME = inStream.readBoolean();
	wildcardTYPE_NAME = inStream.readBoolean();
	PAIRS_OR_STRANDS = deserializeString(inStream);
	dirtyPAIRS_OR_STRANDS = inStream.readBoolean();
	fetchPAIRS_OR_STRANDS = inStream.readBoolean();
	wildcardPAIRS_OR_STRANDS = inStream.readBoolean();
	REL_ORDER = inStream.readInt();
	dirtyREL_ORDER = inStream.readBoolean();
	fetchREL_ORDER = inStream.readBoolean();
	ICON_NAME = deserializeString(inStream);
	dirtyICON_NAME = inStream.readBoolean();
	fetchICON_NAME = inStream.readBoolean();
	wildcardICON_NAME = inStream.readBoolean();
	CABLE_COLOR_STD_ID = deserializeString(inStream);
	dirtyCABLE_COLOR_STD_ID = inStream.readBoolean();
	fetchCABLE_COLOR_STD_ID = inStream.readBoolean();
	wildcardCABLE_COLOR_STD_ID = inStream.readBoolean();
	originalPrimaryKeys = (Object[]) inStream.readObject();
}

@Override
public boolean getDirtyFlags() {
	//item dirtys
	return false | dirtyTYPE_NAME | dirtyPAIRS_OR_STRANDS | dirtyREL_ORDER | dirtyICON_NAME | dirtyCABLE_COLOR_STD_ID;
}

@Override
public Object[] getPrimaryKeyValues() {
	// Length 1 matches keyNames, where TYPE_NAME is the only key column.
	Object[] primaryKeys = new Object[1];
	primaryKeys[0] = getTYPE_NAME();
	return primaryKeys;
}

@Override
public Object[] getOriginalPrimaryKeyValues() {
	return originalPrimaryKeys;
}

@Override
public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeyValues) {
	this.originalPrimaryKeys = originalPrimaryKeyValues;
}

@Override
public boolean isKeysDirty() {
	Object[] origKeys = getOriginalPrimaryKeyValues();
	Object[] currentKeys = getPrimaryKeyValues();
	// No snapshot of the keys exists yet (new object or default constructor), so the keys count as
	// changed.
	if (origKeys == null) {
		return true;
	} else {
		boolean keyValueChanged = false;
		for (int i = 0; i < origKeys.length; i++) {
			// A null original key (for example, a row fetched with a null TYPE_NAME) counts as
			// changed only when the current key is not null.
			keyValueChanged |= !java.util.Objects.equals(origKeys[i], currentKeys[i]);
		}
		return keyValueChanged;
	}
}

@Override
public int getOrder() {
	return getREL_ORDER();
}

@Override
public void setOrder(int order) {
	// Goes through the setter, so it also marks the record modified and not validated.
	setREL_ORDER(order);
}

@Override
public boolean getOrderDirty() {
	return dirtyREL_ORDER;
}

@Override
public void setOrderDirty(boolean isDirty) {
	dirtyREL_ORDER = isDirty;
	// Marks the record modified even when isDirty is false.
	modified = true;
}

@Override
public boolean isOrdered() {
	// ordered by REL_ORDER
	return true;
}

} // CableTypes
