/*
 * Holds one CLASS_OF_SERVICE row for transport: a row id, the NAME key, an ICON_NAME and a
 * REL_ORDER that serves as its sort position. Rows load from a JDBC ResultSet through fillFromRs,
 * which also records the loaded key so isKeysDirty can later detect a change of NAME. Each setter
 * raises that column's dirty flag and the shared modified flag and clears validated, while reset
 * and setDirtyFlags change all of them together. Equality, hashing and the XngKey all rest on NAME
 * alone, and writeObject and readObject fix the serialized field order.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ClassOfService extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {
	/**
	 * Raised by every setter and by setOrderDirty; it stays raised until reset, setModified(false)
	 * or setDirtyFlags(false).
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Maps column names to ResultSet positions; it is transient and writeObject does not write it,
	 * so it is null after deserialization until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	
	/**
	 * The key carries the current NAME, not the loaded one, so after setNAME it names the new
	 * value.
	 */
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("NAME", this.getNAME());
		return xngKey;
	}
	
	/**
	 * Reads the row at the cursor's current position, so the caller must already have moved onto a
	 * row, for example with rs.next(); any read failure surfaces as a RuntimeException.
	 */
	public ClassOfService(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * A null source leaves every field at its default. Values, dirty flags and the row id are
	 * copied, but modified, colMap and the fetch and wildcard flags keep their defaults, and the
	 * original-key array is the same reference the source holds.
	 */
	public ClassOfService(ClassOfService rhs) {
		if(rhs == null) return;
		
		rowId = rhs.rowId;
		NAME = rhs.getNAME();
		dirtyNAME = rhs.dirtyNAME;
		ICON_NAME = rhs.getICON_NAME();
		dirtyICON_NAME = rhs.dirtyICON_NAME;
		REL_ORDER = rhs.getREL_ORDER();
		dirtyREL_ORDER = rhs.dirtyREL_ORDER;
		originalPrimaryKeys = rhs.getOriginalPrimaryKeyValues();
	}
	
	private Object[] originalPrimaryKeys = null;

	public ClassOfService() {
	}
	
	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * A column is read only when mapColNameToId returns a non-zero position, so columns missing
	 * from the result leave their fields as they were; any failure is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int cid;
		try {
			cid = mapColNameToId(colMap, "ROW_ID");
			if(cid != 0) rowId = rs.getString(cid);
			cid = mapColNameToId(colMap, "NAME");
			if(cid != 0) NAME = rs.getString(cid);
			cid = mapColNameToId(colMap, "ICON_NAME");
			if(cid != 0) ICON_NAME = rs.getString(cid);
			cid = mapColNameToId(colMap, "REL_ORDER");
			// JDBC getInt returns 0 for SQL NULL, so a NULL REL_ORDER loads as 0.
			if(cid != 0) REL_ORDER = rs.getInt(cid);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		// Records the key as loaded; isKeysDirty compares against it to detect a rename of NAME.
		originalPrimaryKeys = this.getPrimaryKeyValues();
	}

	// class-level variables
	public static String table_name = "CLASS_OF_SERVICE";
	
	// instance-level declarations for columns
	public String rowId = null;
	public boolean dirtyNAME = false;
	/**
	 * The primary key column; equals, hashCode, getXngKey and isKeysDirty all depend on it.
	 */
	@XmlElement
	public String NAME = null; public boolean wildcardNAME = true;
	public static final boolean requiredNAME = true;
	public boolean fetchNAME = true;
	
	public boolean dirtyICON_NAME = false;
	@XmlElement
	public String ICON_NAME = null; public boolean wildcardICON_NAME = true;
	public boolean fetchICON_NAME = true;
	
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0; 
	public boolean fetchREL_ORDER = true;
	
	// get row id
	public String getRowid() {
		return rowId;
	}
	// access methods for columns
	public String getNAME() {
		return NAME;
	}
	/**
	 * The flags are raised even when the new value equals the old one.
	 */
	public void setNAME(String value) {
		NAME = value;
		dirtyNAME = true;
		modified = true;
		validated = false;
	}
	public void cleanNAME() { dirtyNAME = false; }
		
	public void setwildNAME(boolean wildcard) { this.wildcardNAME = wildcard; }
	
	public void setfetchNAME(boolean fetch) { fetchNAME = fetch; }
	
	public String getICON_NAME() {
		return ICON_NAME;
	}
	public void setICON_NAME(String value) {
		ICON_NAME = value;
		dirtyICON_NAME = true;
		modified = true;
		validated = false;
	}
	public void cleanICON_NAME() { dirtyICON_NAME = false; }
		
	public void setwildICON_NAME(boolean wildcard) { this.wildcardICON_NAME = wildcard; }
	
	public void setfetchICON_NAME(boolean fetch) { fetchICON_NAME = fetch; }
	
	public int getREL_ORDER() {
		return REL_ORDER;
	}
	public void setREL_ORDER(int value) {
		REL_ORDER = value;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER() { dirtyREL_ORDER = false; }
		
	public void setfetchREL_ORDER(boolean fetch) { fetchREL_ORDER = fetch; }
	
	// copy via clone(); null if cloning is not supported
	public Object copy() {
		try {
			return clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}
	
	/**
	 * Lowers every column dirty flag and modified, and through setDirtyFlags also clears
	 * validated.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}
	public void setModified(boolean x) {
		modified = x;
	}
	
	public void setDirtyFlags(boolean dirty) {
		modified = dirty;
		dirtyNAME = dirty;
		dirtyICON_NAME = dirty;
		dirtyREL_ORDER = dirty;
		validated = false;
	}
	
	/**
	 * REL_ORDER has no wildcard flag, so only the two string columns change.
	 */
	public void setWildcardFlags(boolean wildcard) {
		wildcardNAME = wildcard;
		wildcardICON_NAME = wildcard;
	}

	public void setFetchFlags(boolean fetch) {
		fetchNAME = fetch;
		fetchICON_NAME = fetch;
		fetchREL_ORDER = fetch;
	}
	// object identity
	public boolean equals(Object rhs) {
		// trivial case
		if(this == rhs) return true;
		if(!(rhs instanceof ClassOfService)) return false;
		ClassOfService rhsObject = (ClassOfService)rhs;
		// Equal only when NAME is non-null and matches, so two distinct instances with null NAME
		// are never equal.
		boolean isEqual = false;
		// compare business key
		if(NAME != null && NAME.equals(rhsObject.NAME)) isEqual = true;
		
		return isEqual;
	}
	
	/**
	 * Hashes NAME alone to stay consistent with equals; a null NAME gives 37*37 = 1369.
	 */
	public int hashCode(){
		int hash = 37;
		// business key
		hash = hash * 37 + (NAME == null ? 0 : NAME.hashCode());
		return hash;
	}

	// implements ValidationTableInterface
	
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * This changes the static name shared by every instance, and each call replaces any earlier prefix.
	 * With "DB", the name becomes "DB.CLASS_OF_SERVICE".
	 */
	public void setDatabaseName(String name) {
		table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	/**
	 * Keeps the text after the last dot, so DB.CLASS_OF_SERVICE becomes CLASS_OF_SERVICE, and a
	 * name without a dot stays as it is.
	 */
	public void unsetDatabaseName() {
		String s = table_name;
		int idx = s.lastIndexOf(".");
		if(idx>=0) {
			s = s.substring(idx+1);
		}
		table_name = s;
	}
		
	public static final String[] keyNames = new String[] {"NAME"};
	
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	
	/**
	 * This order is the serialized format: readObject must read the same fields with the same
	 * types in the same order, so adding a column means changing both.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {

		serializeString(oos, rowId);
		oos.writeBoolean(modified);
		serializeString(oos, NAME);
		oos.writeBoolean(dirtyNAME);
		oos.writeBoolean(fetchNAME);
		oos.writeBoolean(wildcardNAME);
		serializeString(oos, ICON_NAME);
		oos.writeBoolean(dirtyICON_NAME);
		oos.writeBoolean(fetchICON_NAME);
		oos.writeBoolean(wildcardICON_NAME);
		oos.writeInt(REL_ORDER);
		oos.writeBoolean(dirtyREL_ORDER);
		oos.writeBoolean(fetchREL_ORDER);
		oos.writeObject(originalPrimaryKeys);
	}
	
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		
		rowId = deserializeString(ois);
		modified = ois.readBoolean();
		NAME = deserializeString(ois);
		dirtyNAME = ois.readBoolean();
		fetchNAME = ois.readBoolean();
		wildcardNAME = ois.readBoolean();
		ICON_NAME = deserializeString(ois);
		dirtyICON_NAME = ois.readBoolean();
		fetchICON_NAME = ois.readBoolean();
		wildcardICON_NAME = ois.readBoolean();
		REL_ORDER = ois.readInt();
		dirtyREL_ORDER = ois.readBoolean();
		fetchREL_ORDER = ois.readBoolean();
		originalPrimaryKeys = (Object[]) ois.readObject();
	}

	/**
	 * Starts from false and ORs the three column flags; modified is not part of the result.
	 */
	public boolean getDirtyFlags() {
		return false
		       | dirtyNAME
		       | dirtyICON_NAME
		       | dirtyREL_ORDER
		       ;
	}

	/**
	 * Built fresh from the current NAME on each call, in keyNames order.
	 */
	public Object[] getPrimaryKeyValues() {
		Object[] r = new Object[1];
		r[0] = getNAME();
		return r;
	}

	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	
	public void setOriginalPrimaryKeyValues(Object[] oPKs) {
		originalPrimaryKeys = oPKs;
	}
	
	/**
	 * With no original key recorded, for example on a new row, the key counts as dirty. A null
	 * original value matches only a null current value.
	 */
	public boolean isKeysDirty() {
		Object[] originalKeyValues = this.getOriginalPrimaryKeyValues();
		Object[] keyValues = this.getPrimaryKeyValues();
		if (originalKeyValues == null) {
			return true;
		}
		boolean dirty = false;
		// With one key, an original {"Gold"} against a current "Silver" gives true; the loop runs
		// over the original array's length.
		for (int i=0; i < originalKeyValues.length; i++) {
			dirty |= !java.util.Objects.equals(originalKeyValues[i], keyValues[i]);
		}
		return dirty;
	}

	/**
	 * Maps the ordering contract onto REL_ORDER, so setOrder also marks the column dirty and the
	 * row modified.
	 */
	public int getOrder() {
		return getREL_ORDER();
	}

	public void setOrder(int order) {
		setREL_ORDER(order);
	}

	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}
	
	/**
	 * Sets modified even when dirty is false.
	 */
	public void setOrderDirty(boolean dirty) {
		dirtyREL_ORDER = dirty;
		modified = true;
	}

	public boolean isOrdered() {
		return true;
	}
}
