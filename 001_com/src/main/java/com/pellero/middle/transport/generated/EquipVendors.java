/*
 * Holds one row of the EQUIP_VENDORS table as a transport object, with a value and a set of
 * per-column flags for each of its seventeen columns. A JDBC ResultSet row is read in through a
 * column-name map, and the setters then record edits in per-column dirty flags and the shared
 * modified and validated state. VENDOR_NAME is the only key: equals, hashCode and getXngKey use
 * it, and a snapshot taken after each fill lets isKeysDirty detect a key change. Custom
 * writeObject and readObject methods move the state as a fixed positional stream. REL_ORDER
 * provides the position for the ordering interface.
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

/**
 * Database EQUIP_VENDORS table corresponding class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EquipVendors extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider,
		ValidationTableInterface, OrderedInterface, Validatable {

	/** Are this object modified? */
	protected boolean modified = false;

	/** Serial version UID. */
	private static final long serialVersionUID = 20050210L;

	/** Column map of this object. */
	protected transient HashMap colMap = null;

	/**
	 * Uses getTableName, so a database prefix added by setDatabaseName becomes part of the key; a
	 * null VENDOR_NAME is passed through unchanged.
	 */
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("VENDOR_NAME", getVENDOR_NAME());
		return xngKey;
	}
	
	
	/**
	 * Constructor which fills a new data object from a result set row.
	 * 
	 * @param rs
	 *            Result set position cursor to a row.
	 */
	public EquipVendors(final ResultSet rs) {
		// The map is built once from rs and handed to the two-argument fill, which also keeps it;
		// the row read is whichever row the cursor is on, so the caller must already have moved it
		// there (for example with next()).
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copy Constructor which "copies" a data object.
	 * 
	 * @param saved
	 *            instance which we want to copy. 
	 */
	public EquipVendors(final EquipVendors saved) {
		// A null source leaves every field at its declared default, including a null
		// originalPrimaryKeys, so isKeysDirty reports true for the result.
		if (saved == null) {
			return;
		}
		// Only the column values, their dirty flags, rowId and the key snapshot are copied;
		// modified, colMap and the wildcard, fetch, truncate and forceupper flags keep the
		// defaults from their declarations.
		rowId = saved.rowId;
		VENDOR_NAME = saved.getVENDOR_NAME();
		dirtyVENDOR_NAME = saved.dirtyVENDOR_NAME;
		FULL_NAME = saved.getFULL_NAME();
		dirtyFULL_NAME = saved.dirtyFULL_NAME;
		COMMENTS = saved.getCOMMENTS();
		dirtyCOMMENTS = saved.dirtyCOMMENTS;
		TROUBLE_CONTACTS = saved.getTROUBLE_CONTACTS();
		dirtyTROUBLE_CONTACTS = saved.dirtyTROUBLE_CONTACTS;
		ORDER_CONTACTS = saved.getORDER_CONTACTS();
		dirtyORDER_CONTACTS = saved.dirtyORDER_CONTACTS;
		ORDER_FORM = saved.getORDER_FORM();
		dirtyORDER_FORM = saved.dirtyORDER_FORM;
		ORDER_FAX = saved.getORDER_FAX();
		dirtyORDER_FAX = saved.dirtyORDER_FAX;
		ORDER_EMAIL = saved.getORDER_EMAIL();
		dirtyORDER_EMAIL = saved.dirtyORDER_EMAIL;
		BILLING_ADDR = saved.getBILLING_ADDR();
		dirtyBILLING_ADDR = saved.dirtyBILLING_ADDR;
		POST_CODE_1 = saved.getPOST_CODE_1();
		dirtyPOST_CODE_1 = saved.dirtyPOST_CODE_1;
		POST_CODE_2 = saved.getPOST_CODE_2();
		dirtyPOST_CODE_2 = saved.dirtyPOST_CODE_2;
		CITY = saved.getCITY();
		dirtyCITY = saved.dirtyCITY;
		STATE_PROV = saved.getSTATE_PROV();
		dirtySTATE_PROV = saved.dirtySTATE_PROV;
		COUNTRY = saved.getCOUNTRY();
		dirtyCOUNTRY = saved.dirtyCOUNTRY;
		ROOM = saved.getROOM();
		dirtyROOM = saved.dirtyROOM;
		FLOOR = saved.getFLOOR();
		dirtyFLOOR = saved.dirtyFLOOR;
		REL_ORDER = saved.getREL_ORDER();
		dirtyREL_ORDER = saved.dirtyREL_ORDER;
		
		// Assigns the source's snapshot array itself, so both objects hold the same array until
		// either is filled again or given a new one through setOriginalPrimaryKeyValues.
		originalPrimaryKeys = saved.getOriginalPrimaryKeyValues();
	}

	/**
	 * Default Constructor.
	 */
	public EquipVendors() {
	}

	/**
	 * Returns the map from the latest fill; it is null after the default or copy constructor and
	 * after deserialization, because nothing but a fill assigns it.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Rebuilds the column map from rs on every call; the two-argument form accepts a map the
	 * caller already holds.
	 */
	public void fillFromRs(final ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Neither modified nor any dirty flag is changed here, so an object filled straight from a row
	 * reports no pending changes.
	 */
	public void fillFromRs(final ResultSet rs, final HashMap columnMap) {
		// An index of 0 is taken to mean the column is not in the map, and that field keeps its
		// current value; a query that selects only VENDOR_NAME and CITY therefore leaves the other
		// fields at null or 0.
		int index = 0;
		// Keeps the passed map so getColMap returns the map used by this fill.
		this.colMap = columnMap;
		try {
			index = mapColNameToId(columnMap, "ROW_ID");
			if (index != 0) {
				// rowId has no setter; it is only set by a fill, the copy constructor and
				// deserialization.
				rowId = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "VENDOR_NAME");
			if (index != 0) {
				VENDOR_NAME = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "FULL_NAME");
			if (index != 0) {
				FULL_NAME = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "COMMENTS");
			if (index != 0) {
				COMMENTS = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "TROUBLE_CONTACTS");
			if (index != 0) {
				TROUBLE_CONTACTS = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "ORDER_CONTACTS");
			if (index != 0) {
				ORDER_CONTACTS = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "ORDER_FORM");
			if (index != 0) {
				ORDER_FORM = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "ORDER_FAX");
			if (index != 0) {
				ORDER_FAX = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "ORDER_EMAIL");
			if (index != 0) {
				ORDER_EMAIL = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "BILLING_ADDR");
			if (index != 0) {
				BILLING_ADDR = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "POST_CODE_1");
			if (index != 0) {
				POST_CODE_1 = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "POST_CODE_2");
			if (index != 0) {
				POST_CODE_2 = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "CITY");
			if (index != 0) {
				CITY = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "STATE_PROV");
			if (index != 0) {
				STATE_PROV = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "COUNTRY");
			if (index != 0) {
				COUNTRY = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "ROOM");
			if (index != 0) {
				ROOM = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "FLOOR");
			if (index != 0) {
				FLOOR = rs.getString(index);
			}
			index = mapColNameToId(columnMap, "REL_ORDER");
			if (index != 0) {
				// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads the same as an
				// explicit 0.
				REL_ORDER = rs.getInt(index);
			}
		} catch (Exception ex) {
			// Any failure, including SQLException, is rethrown unchecked; columns read before the
			// failing one keep their new values, so the object can be left partly filled with its
			// old key snapshot.
			throw new IllegalStateException(ex);
		}

		// The keys are snapshotted after the fill so that a later setVENDOR_NAME can be detected
		// by isKeysDirty. A failure while reading a column is rethrown before the snapshot is taken.
		originalPrimaryKeys = getPrimaryKeyValues();
	}

	/**
	 * Copies this object instance.
	 * 
	 * @return copy of this object.
	 */
	public Object copy() {
		// Returns null rather than throwing when cloning is refused, so callers have to check the
		// result.
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	// Accessors / Mutators.

	/**
	 * @return the rowId
	 */
	public String getRowid() {
		return rowId;
	}

	/**
	 * @return the VENDOR_NAME
	 */
	public String getVENDOR_NAME() {
		return VENDOR_NAME;
	}

	/**
	 * @param VENDOR_NAME
	 *            Element to be assigned.
	 */
	public void setVENDOR_NAME(final String VENDOR_NAME) {
		// Every setter follows this pattern: store the value, mark the column dirty, set modified
		// and clear validated. No length limit or case change is applied here.
		this.VENDOR_NAME = VENDOR_NAME;
		dirtyVENDOR_NAME = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified stays set, so isModified can remain true
	 * after every column has been cleaned.
	 */
	public void cleanVENDOR_NAME() {
		dirtyVENDOR_NAME = false;
	}

	/**
	 * Stores the per-column wildcard flag; setWildcardFlags sets all of them at once.
	 */
	public void setwildVENDOR_NAME(final boolean flag) {
		this.wildcardVENDOR_NAME = flag;
	}

	/**
	 * Stores the per-column fetch flag; setFetchFlags sets all of them at once.
	 */
	public void setfetchVENDOR_NAME(final boolean flag) {
		this.fetchVENDOR_NAME = flag;
	}

	/**
	 * @return the FULL_NAME
	 */
	public String getFULL_NAME() {
		return FULL_NAME;
	}

	/**
	 * @param FULL_NAME
	 *            Element to be assigned.
	 */
	public void setFULL_NAME(final String FULL_NAME) {
		this.FULL_NAME = FULL_NAME;
		dirtyFULL_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanFULL_NAME() {
		dirtyFULL_NAME = false;
	}

	public void setwildFULL_NAME(final boolean flag) {
		this.wildcardFULL_NAME = flag;
	}

	public void setfetchFULL_NAME(final boolean flag) {
		this.fetchFULL_NAME = flag;
	}

	/**
	 * @return the COMMENTS
	 */
	public String getCOMMENTS() {
		return COMMENTS;
	}

	/**
	 * @param COMMENTS
	 *            Element to be assigned.
	 */
	public void setCOMMENTS(final String COMMENTS) {
		this.COMMENTS = COMMENTS;
		dirtyCOMMENTS = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMMENTS() {
		dirtyCOMMENTS = false;
	}

	public void setwildCOMMENTS(final boolean flag) {
		this.wildcardCOMMENTS = flag;
	}

	/**
	 * Truncate flags exist only for the six columns that also carry a len constant: COMMENTS,
	 * TROUBLE_CONTACTS, ORDER_CONTACTS, ORDER_FORM, ORDER_EMAIL and BILLING_ADDR.
	 */
	public void setTruncateCOMMENTS(final boolean flag) {
		this.truncateCOMMENTS = flag;
	}

	public void setfetchCOMMENTS(final boolean flag) {
		this.fetchCOMMENTS = flag;
	}

	/**
	 * @return the TROUBLE_CONTACTS
	 */
	public String getTROUBLE_CONTACTS() {
		return TROUBLE_CONTACTS;
	}

	/**
	 * @param TROUBLE_CONTACTS
	 *            Element to be assigned.
	 */
	public void setTROUBLE_CONTACTS(final String TROUBLE_CONTACTS) {
		this.TROUBLE_CONTACTS = TROUBLE_CONTACTS;
		dirtyTROUBLE_CONTACTS = true;
		modified = true;
		validated = false;
	}

	public void cleanTROUBLE_CONTACTS() {
		dirtyTROUBLE_CONTACTS = false;
	}

	public void setwildTROUBLE_CONTACTS(final boolean flag) {
		this.wildcardTROUBLE_CONTACTS = flag;
	}

	public void setTruncateTROUBLE_CONTACTS(final boolean flag) {
		this.truncateTROUBLE_CONTACTS = flag;
	}

	public void setfetchTROUBLE_CONTACTS(final boolean flag) {
		this.fetchTROUBLE_CONTACTS = flag;
	}

	/**
	 * @return the ORDER_CONTACTS
	 */
	public String getORDER_CONTACTS() {
		return ORDER_CONTACTS;
	}

	/**
	 * @param ORDER_CONTACTS
	 *            Element to be assigned.
	 */
	public void setORDER_CONTACTS(final String ORDER_CONTACTS) {
		this.ORDER_CONTACTS = ORDER_CONTACTS;
		dirtyORDER_CONTACTS = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_CONTACTS() {
		dirtyORDER_CONTACTS = false;
	}

	public void setwildORDER_CONTACTS(final boolean flag) {
		this.wildcardORDER_CONTACTS = flag;
	}

	public void setTruncateORDER_CONTACTS(final boolean flag) {
		this.truncateORDER_CONTACTS = flag;
	}

	public void setfetchORDER_CONTACTS(final boolean flag) {
		this.fetchORDER_CONTACTS = flag;
	}

	/**
	 * @return the ORDER_FORM
	 */
	public String getORDER_FORM() {
		return ORDER_FORM;
	}

	/**
	 * @param ORDER_FORM
	 *            Element to be assigned.
	 */
	public void setORDER_FORM(final String ORDER_FORM) {
		this.ORDER_FORM = ORDER_FORM;
		dirtyORDER_FORM = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_FORM() {
		dirtyORDER_FORM = false;
	}

	public void setwildORDER_FORM(final boolean flag) {
		this.wildcardORDER_FORM = flag;
	}

	public void setTruncateORDER_FORM(final boolean flag) {
		this.truncateORDER_FORM = flag;
	}

	public void setfetchORDER_FORM(final boolean flag) {
		this.fetchORDER_FORM = flag;
	}

	/**
	 * @return the ORDER_FAX
	 */
	public String getORDER_FAX() {
		return ORDER_FAX;
	}

	/**
	 * @param ORDER_FAX
	 *            Element to be assigned.
	 */
	public void setORDER_FAX(final String ORDER_FAX) {
		// ORDER_FAX is one of eight columns with a forceupper flag, but this setter stores the
		// value exactly as given.
		this.ORDER_FAX = ORDER_FAX;
		dirtyORDER_FAX = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_FAX() {
		dirtyORDER_FAX = false;
	}

	public void setwildORDER_FAX(final boolean flag) {
		this.wildcardORDER_FAX = flag;
	}

	public void setfetchORDER_FAX(final boolean flag) {
		this.fetchORDER_FAX = flag;
	}

	/**
	 * @return the ORDER_EMAIL
	 */
	public String getORDER_EMAIL() {
		return ORDER_EMAIL;
	}

	/**
	 * @param ORDER_EMAIL
	 *            Element to be assigned.
	 */
	public void setORDER_EMAIL(final String ORDER_EMAIL) {
		this.ORDER_EMAIL = ORDER_EMAIL;
		dirtyORDER_EMAIL = true;
		modified = true;
		validated = false;
	}

	public void cleanORDER_EMAIL() {
		dirtyORDER_EMAIL = false;
	}

	public void setwildORDER_EMAIL(final boolean flag) {
		this.wildcardORDER_EMAIL = flag;
	}

	public void setTruncateORDER_EMAIL(final boolean flag) {
		this.truncateORDER_EMAIL = flag;
	}

	public void setfetchORDER_EMAIL(final boolean flag) {
		this.fetchORDER_EMAIL = flag;
	}

	/**
	 * @return the BILLING_ADDR
	 */
	public String getBILLING_ADDR() {
		return BILLING_ADDR;
	}

	/**
	 * @param BILLING_ADDR
	 *            Element to be assigned.
	 */
	public void setBILLING_ADDR(final String BILLING_ADDR) {
		this.BILLING_ADDR = BILLING_ADDR;
		dirtyBILLING_ADDR = true;
		modified = true;
		validated = false;
	}

	public void cleanBILLING_ADDR() {
		dirtyBILLING_ADDR = false;
	}

	public void setwildBILLING_ADDR(final boolean flag) {
		this.wildcardBILLING_ADDR = flag;
	}

	public void setTruncateBILLING_ADDR(final boolean flag) {
		this.truncateBILLING_ADDR = flag;
	}

	public void setfetchBILLING_ADDR(final boolean flag) {
		this.fetchBILLING_ADDR = flag;
	}

	/**
	 * @return the POST_CODE_1
	 */
	public String getPOST_CODE_1() {
		return POST_CODE_1;
	}

	/**
	 * @param POST_CODE_1
	 *            Element to be assigned.
	 */
	public void setPOST_CODE_1(final String POST_CODE_1) {
		this.POST_CODE_1 = POST_CODE_1;
		dirtyPOST_CODE_1 = true;
		modified = true;
		validated = false;
	}

	public void cleanPOST_CODE_1() {
		dirtyPOST_CODE_1 = false;
	}

	public void setwildPOST_CODE_1(final boolean flag) {
		this.wildcardPOST_CODE_1 = flag;
	}

	public void setfetchPOST_CODE_1(final boolean flag) {
		this.fetchPOST_CODE_1 = flag;
	}

	/**
	 * @return the POST_CODE_2
	 */
	public String getPOST_CODE_2() {
		return POST_CODE_2;
	}

	/**
	 * @param POST_CODE_2
	 *            Element to be assigned.
	 */
	public void setPOST_CODE_2(final String POST_CODE_2) {
		this.POST_CODE_2 = POST_CODE_2;
		dirtyPOST_CODE_2 = true;
		modified = true;
		validated = false;
	}

	public void cleanPOST_CODE_2() {
		dirtyPOST_CODE_2 = false;
	}

	public void setwildPOST_CODE_2(final boolean flag) {
		this.wildcardPOST_CODE_2 = flag;
	}

	public void setfetchPOST_CODE_2(final boolean flag) {
		this.fetchPOST_CODE_2 = flag;
	}

	/**
	 * @return the CITY
	 */
	public String getCITY() {
		return CITY;
	}

	/**
	 * @param CITY
	 *            Element to be assigned.
	 */
	public void setCITY(final String CITY) {
		this.CITY = CITY;
		dirtyCITY = true;
		modified = true;
		validated = false;
	}

	public void cleanCITY() {
		dirtyCITY = false;
	}

	public void setwildCITY(final boolean flag) {
		this.wildcardCITY = flag;
	}

	public void setfetchCITY(final boolean flag) {
		this.fetchCITY = flag;
	}

	/**
	 * @return the STATE_PROV
	 */
	public String getSTATE_PROV() {
		return STATE_PROV;
	}

	/**
	 * @param STATE_PROV
	 *            Element to be assigned.
	 */
	public void setSTATE_PROV(final String STATE_PROV) {
		this.STATE_PROV = STATE_PROV;
		dirtySTATE_PROV = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATE_PROV() {
		dirtySTATE_PROV = false;
	}

	public void setwildSTATE_PROV(final boolean flag) {
		this.wildcardSTATE_PROV = flag;
	}

	public void setfetchSTATE_PROV(final boolean flag) {
		this.fetchSTATE_PROV = flag;
	}

	/**
	 * @return the COUNTRY
	 */
	public String getCOUNTRY() {
		return COUNTRY;
	}

	/**
	 * @param COUNTRY
	 *            Element to be assigned.
	 */
	public void setCOUNTRY(final String COUNTRY) {
		this.COUNTRY = COUNTRY;
		dirtyCOUNTRY = true;
		modified = true;
		validated = false;
	}

	public void cleanCOUNTRY() {
		dirtyCOUNTRY = false;
	}

	public void setwildCOUNTRY(final boolean flag) {
		this.wildcardCOUNTRY = flag;
	}

	public void setfetchCOUNTRY(final boolean flag) {
		this.fetchCOUNTRY = flag;
	}

	/**
	 * @return the ROOM
	 */
	public String getROOM() {
		return ROOM;
	}

	/**
	 * @param ROOM
	 *            Element to be assigned.
	 */
	public void setROOM(final String ROOM) {
		this.ROOM = ROOM;
		dirtyROOM = true;
		modified = true;
		validated = false;
	}

	public void cleanROOM() {
		dirtyROOM = false;
	}

	public void setwildROOM(final boolean flag) {
		this.wildcardROOM = flag;
	}

	public void setfetchROOM(final boolean flag) {
		this.fetchROOM = flag;
	}

	/**
	 * @return the FLOOR
	 */
	public String getFLOOR() {
		return FLOOR;
	}

	/**
	 * @param FLOOR
	 *            Element to be assigned.
	 */
	public void setFLOOR(final String FLOOR) {
		this.FLOOR = FLOOR;
		dirtyFLOOR = true;
		modified = true;
		validated = false;
	}

	public void cleanFLOOR() {
		dirtyFLOOR = false;
	}

	public void setwildFLOOR(final boolean flag) {
		this.wildcardFLOOR = flag;
	}

	public void setfetchFLOOR(final boolean flag) {
		this.fetchFLOOR = flag;
	}

	/**
	 * @return the REL_ORDER
	 */
	public int getREL_ORDER() {
		return REL_ORDER;
	}

	/**
	 * @param REL_ORDER
	 *            Element to be assigned.
	 */
	public void setREL_ORDER(final int REL_ORDER) {
		// REL_ORDER is the only int column. setOrder also writes through this setter, so an
		// ordering change marks it dirty like any other edit.
		this.REL_ORDER = REL_ORDER;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
	}

	public void setfetchREL_ORDER(final boolean flag) {
		this.fetchREL_ORDER = flag;
	}

	/**
	 * Clears every column dirty flag, modified and validated through setDirtyFlags; the values
	 * themselves are kept.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only the object-level flag, so afterwards isModified and getDirtyFlags can disagree.
	 */
	public void setModified(final boolean modflag) {
		modified = modflag;
	}

	/**
	 * Applies one value to modified and to all seventeen column dirty flags. validated is cleared
	 * whether the argument is true or false.
	 */
	public void setDirtyFlags(final boolean dirtyFlag) {
		modified = dirtyFlag;
		dirtyVENDOR_NAME = dirtyFlag;
		dirtyFULL_NAME = dirtyFlag;
		dirtyCOMMENTS = dirtyFlag;
		dirtyTROUBLE_CONTACTS = dirtyFlag;
		dirtyORDER_CONTACTS = dirtyFlag;
		dirtyORDER_FORM = dirtyFlag;
		dirtyORDER_FAX = dirtyFlag;
		dirtyORDER_EMAIL = dirtyFlag;
		dirtyBILLING_ADDR = dirtyFlag;
		dirtyPOST_CODE_1 = dirtyFlag;
		dirtyPOST_CODE_2 = dirtyFlag;
		dirtyCITY = dirtyFlag;
		dirtySTATE_PROV = dirtyFlag;
		dirtyCOUNTRY = dirtyFlag;
		dirtyROOM = dirtyFlag;
		dirtyFLOOR = dirtyFlag;
		dirtyREL_ORDER = dirtyFlag;
		validated = false;
	}

	/**
	 * Covers sixteen columns; REL_ORDER has no wildcard flag.
	 */
	public void setWildcardFlags(final boolean wfFlag) {
		wildcardVENDOR_NAME = wfFlag;
		wildcardFULL_NAME = wfFlag;
		wildcardCOMMENTS = wfFlag;
		wildcardTROUBLE_CONTACTS = wfFlag;
		wildcardORDER_CONTACTS = wfFlag;
		wildcardORDER_FORM = wfFlag;
		wildcardORDER_FAX = wfFlag;
		wildcardORDER_EMAIL = wfFlag;
		wildcardBILLING_ADDR = wfFlag;
		wildcardPOST_CODE_1 = wfFlag;
		wildcardPOST_CODE_2 = wfFlag;
		wildcardCITY = wfFlag;
		wildcardSTATE_PROV = wfFlag;
		wildcardCOUNTRY = wfFlag;
		wildcardROOM = wfFlag;
		wildcardFLOOR = wfFlag;
	}

	/**
	 * Covers all seventeen columns, including REL_ORDER.
	 */
	public void setFetchFlags(final boolean ffFlag) {
		fetchVENDOR_NAME = ffFlag;
		fetchFULL_NAME = ffFlag;
		fetchCOMMENTS = ffFlag;
		fetchTROUBLE_CONTACTS = ffFlag;
		fetchORDER_CONTACTS = ffFlag;
		fetchORDER_FORM = ffFlag;
		fetchORDER_FAX = ffFlag;
		fetchORDER_EMAIL = ffFlag;
		fetchBILLING_ADDR = ffFlag;
		fetchPOST_CODE_1 = ffFlag;
		fetchPOST_CODE_2 = ffFlag;
		fetchCITY = ffFlag;
		fetchSTATE_PROV = ffFlag;
		fetchCOUNTRY = ffFlag;
		fetchROOM = ffFlag;
		fetchFLOOR = ffFlag;
		fetchREL_ORDER = ffFlag;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(final Object obj) {
		// Identity is checked first, so an object always equals itself even when its VENDOR_NAME
		// is null.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EquipVendors)) {
			return false;
		}
		EquipVendors theObject = (EquipVendors) obj;
		// Equality depends only on VENDOR_NAME. Two objects keyed "V1" with different CITY values
		// are equal, and an object with a null VENDOR_NAME equals no other instance, not even one
		// whose key is also null.
		return (((VENDOR_NAME == null) ? false : VENDOR_NAME.equals(theObject.VENDOR_NAME)));
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the same single field as equals, so equal objects hash alike; a null VENDOR_NAME
		// gives 37 * 37 = 1369.
		int result = 37;
		result = 37 * result + ((VENDOR_NAME == null) ? 0 : VENDOR_NAME.hashCode());
		return result;
	}

	/**
	 * table_name is static, so every instance returns the same name, with any database prefix
	 * included.
	 */
	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(final String databaseName) {
		// Keeps the text after the last dot and prefixes the new name. "EQUIP_VENDORS" with "PROD"
		// gives "PROD.EQUIP_VENDORS"; then "TEST" finds the dot at index 4, keeps substring(5) and
		// gives "TEST.EQUIP_VENDORS". Because the field is static, the change applies to every
		// instance.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// With no dot, lastIndexOf returns -1 and substring(0) leaves the name unchanged, so
		// calling this twice does no harm.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Holds a single key column, in the same order as the values from getPrimaryKeyValues.
	 */
	public static final String[] keyNames = { "VENDOR_NAME" };
	
	public String[] getPrimaryKeys() {
		// Returns the static array itself rather than a copy, so every caller sees the same array.
		return keyNames;
	}

	/** Custom Java Serialization Write Method */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// The stream is positional. It holds rowId and modified, then for each column its value
		// and its dirty, fetch and wildcard flags, plus a truncate flag where one exists.
		// REL_ORDER is written as an int with no wildcard flag, and the key snapshot comes last.
		// readObject must read the same types in the same order, so both methods change together.
		serializeString(out, rowId);
		out.writeBoolean(modified);
		serializeString(out, VENDOR_NAME);
		out.writeBoolean(dirtyVENDOR_NAME);
		out.writeBoolean(fetchVENDOR_NAME);
		out.writeBoolean(wildcardVENDOR_NAME);
		serializeString(out, FULL_NAME);
		out.writeBoolean(dirtyFULL_NAME);
		out.writeBoolean(fetchFULL_NAME);
		out.writeBoolean(wildcardFULL_NAME);
		serializeString(out, COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		serializeString(out, TROUBLE_CONTACTS);
		out.writeBoolean(dirtyTROUBLE_CONTACTS);
		out.writeBoolean(fetchTROUBLE_CONTACTS);
		out.writeBoolean(wildcardTROUBLE_CONTACTS);
		out.writeBoolean(truncateTROUBLE_CONTACTS);
		serializeString(out, ORDER_CONTACTS);
		out.writeBoolean(dirtyORDER_CONTACTS);
		out.writeBoolean(fetchORDER_CONTACTS);
		out.writeBoolean(wildcardORDER_CONTACTS);
		out.writeBoolean(truncateORDER_CONTACTS);
		serializeString(out, ORDER_FORM);
		out.writeBoolean(dirtyORDER_FORM);
		out.writeBoolean(fetchORDER_FORM);
		out.writeBoolean(wildcardORDER_FORM);
		out.writeBoolean(truncateORDER_FORM);
		serializeString(out, ORDER_FAX);
		out.writeBoolean(dirtyORDER_FAX);
		out.writeBoolean(fetchORDER_FAX);
		out.writeBoolean(wildcardORDER_FAX);
		serializeString(out, ORDER_EMAIL);
		out.writeBoolean(dirtyORDER_EMAIL);
		out.writeBoolean(fetchORDER_EMAIL);
		out.writeBoolean(wildcardORDER_EMAIL);
		out.writeBoolean(truncateORDER_EMAIL);
		serializeString(out, BILLING_ADDR);
		out.writeBoolean(dirtyBILLING_ADDR);
		out.writeBoolean(fetchBILLING_ADDR);
		out.writeBoolean(wildcardBILLING_ADDR);
		out.writeBoolean(truncateBILLING_ADDR);
		serializeString(out, POST_CODE_1);
		out.writeBoolean(dirtyPOST_CODE_1);
		out.writeBoolean(fetchPOST_CODE_1);
		out.writeBoolean(wildcardPOST_CODE_1);
		serializeString(out, POST_CODE_2);
		out.writeBoolean(dirtyPOST_CODE_2);
		out.writeBoolean(fetchPOST_CODE_2);
		out.writeBoolean(wildcardPOST_CODE_2);
		serializeString(out, CITY);
		out.writeBoolean(dirtyCITY);
		out.writeBoolean(fetchCITY);
		out.writeBoolean(wildcardCITY);
		serializeString(out, STATE_PROV);
		out.writeBoolean(dirtySTATE_PROV);
		out.writeBoolean(fetchSTATE_PROV);
		out.writeBoolean(wildcardSTATE_PROV);
		serializeString(out, COUNTRY);
		out.writeBoolean(dirtyCOUNTRY);
		out.writeBoolean(fetchCOUNTRY);
		out.writeBoolean(wildcardCOUNTRY);
		serializeString(out, ROOM);
		out.writeBoolean(dirtyROOM);
		out.writeBoolean(fetchROOM);
		out.writeBoolean(wildcardROOM);
		serializeString(out, FLOOR);
		out.writeBoolean(dirtyFLOOR);
		out.writeBoolean(fetchFLOOR);
		out.writeBoolean(wildcardFLOOR);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		// Written as an object, so the array and its elements must be serializable; the Strings
		// stored there by getPrimaryKeyValues are.
		out.writeObject(originalPrimaryKeys);
	}

	/** Custom Java Serialization Read Method */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back in exactly the order writeObject wrote; colMap and validated are not in the
		// stream and are not restored here.
		rowId = deserializeString(in);
		modified = in.readBoolean();
		VENDOR_NAME = deserializeString(in);
		dirtyVENDOR_NAME = in.readBoolean();
		fetchVENDOR_NAME = in.readBoolean();
		wildcardVENDOR_NAME = in.readBoolean();
		FULL_NAME = deserializeString(in);
		dirtyFULL_NAME = in.readBoolean();
		fetchFULL_NAME = in.readBoolean();
		wildcardFULL_NAME = in.readBoolean();
		COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		TROUBLE_CONTACTS = deserializeString(in);
		dirtyTROUBLE_CONTACTS = in.readBoolean();
		fetchTROUBLE_CONTACTS = in.readBoolean();
		wildcardTROUBLE_CONTACTS = in.readBoolean();
		truncateTROUBLE_CONTACTS = in.readBoolean();
		ORDER_CONTACTS = deserializeString(in);
		dirtyORDER_CONTACTS = in.readBoolean();
		fetchORDER_CONTACTS = in.readBoolean();
		wildcardORDER_CONTACTS = in.readBoolean();
		truncateORDER_CONTACTS = in.readBoolean();
		ORDER_FORM = deserializeString(in);
		dirtyORDER_FORM = in.readBoolean();
		fetchORDER_FORM = in.readBoolean();
		wildcardORDER_FORM = in.readBoolean();
		truncateORDER_FORM = in.readBoolean();
		ORDER_FAX = deserializeString(in);
		dirtyORDER_FAX = in.readBoolean();
		fetchORDER_FAX = in.readBoolean();
		wildcardORDER_FAX = in.readBoolean();
		ORDER_EMAIL = deserializeString(in);
		dirtyORDER_EMAIL = in.readBoolean();
		fetchORDER_EMAIL = in.readBoolean();
		wildcardORDER_EMAIL = in.readBoolean();
		truncateORDER_EMAIL = in.readBoolean();
		BILLING_ADDR = deserializeString(in);
		dirtyBILLING_ADDR = in.readBoolean();
		fetchBILLING_ADDR = in.readBoolean();
		wildcardBILLING_ADDR = in.readBoolean();
		truncateBILLING_ADDR = in.readBoolean();
		POST_CODE_1 = deserializeString(in);
		dirtyPOST_CODE_1 = in.readBoolean();
		fetchPOST_CODE_1 = in.readBoolean();
		wildcardPOST_CODE_1 = in.readBoolean();
		POST_CODE_2 = deserializeString(in);
		dirtyPOST_CODE_2 = in.readBoolean();
		fetchPOST_CODE_2 = in.readBoolean();
		wildcardPOST_CODE_2 = in.readBoolean();
		CITY = deserializeString(in);
		dirtyCITY = in.readBoolean();
		fetchCITY = in.readBoolean();
		wildcardCITY = in.readBoolean();
		STATE_PROV = deserializeString(in);
		dirtySTATE_PROV = in.readBoolean();
		fetchSTATE_PROV = in.readBoolean();
		wildcardSTATE_PROV = in.readBoolean();
		COUNTRY = deserializeString(in);
		dirtyCOUNTRY = in.readBoolean();
		fetchCOUNTRY = in.readBoolean();
		wildcardCOUNTRY = in.readBoolean();
		ROOM = deserializeString(in);
		dirtyROOM = in.readBoolean();
		fetchROOM = in.readBoolean();
		wildcardROOM = in.readBoolean();
		FLOOR = deserializeString(in);
		dirtyFLOOR = in.readBoolean();
		fetchFLOOR = in.readBoolean();
		wildcardFLOOR = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		// Deserialization does not run this class's field initializers. The eight forceupper flags
		// are not in the stream and would otherwise read back false, so this restores their
		// declared default of true.
		forceupperORDER_FAX = forceupperPOST_CODE_1 = forceupperPOST_CODE_2 = forceupperCITY = forceupperSTATE_PROV = forceupperCOUNTRY = forceupperROOM = forceupperFLOOR = true;
		
		// Accepts a null array, which makes isKeysDirty report true for the restored object.
		originalPrimaryKeys = (Object[]) in.readObject();
	}

	public boolean isKeysDirty() {
		Object orig[] = getOriginalPrimaryKeyValues();
		Object cur[] = getPrimaryKeyValues();
		// With no snapshot, as after the default constructor or before any fill, the keys count as
		// changed.
		if (orig == null) {
			return true;
		}
		boolean result = false;
		for (int i = 0; i < orig.length; i++) {
			// Objects.equals compares with null allowed. If the object was filled with "V1" and
			// then set to "V2", the result is true; if it is set back to "V1", the result is
			// false, even though dirtyVENDOR_NAME stays true.
			result |= !java.util.Objects.equals(orig[i], cur[i]);
		}
		return result;
	}

	public boolean isOrdered() {
		// Always true, so callers always treat this table as ordered.
		return true;
	}

	public int getOrder() {
		return getREL_ORDER();
	}

	public void setOrder(final int order) {
		// Goes through setREL_ORDER, so the dirty flag, modified and validated are all updated.
		setREL_ORDER(order);
	}

	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

	public void setOrderDirty(final boolean orderDirtyFlag) {
		// Sets modified to true whatever the argument, so passing false clears the REL_ORDER dirty
		// flag but leaves the object marked modified.
		dirtyREL_ORDER = orderDirtyFlag;
		modified = true;
	}

	public boolean getDirtyFlags() {
		// ORs all seventeen column dirty flags and ignores modified, so it is true if any column
		// was set since the last clean, reset or setDirtyFlags(false).
		boolean result = false;
		result |= dirtyVENDOR_NAME;
		result |= dirtyFULL_NAME;
		result |= dirtyCOMMENTS;
		result |= dirtyTROUBLE_CONTACTS;
		result |= dirtyORDER_CONTACTS;
		result |= dirtyORDER_FORM;
		result |= dirtyORDER_FAX;
		result |= dirtyORDER_EMAIL;
		result |= dirtyBILLING_ADDR;
		result |= dirtyPOST_CODE_1;
		result |= dirtyPOST_CODE_2;
		result |= dirtyCITY;
		result |= dirtySTATE_PROV;
		result |= dirtyCOUNTRY;
		result |= dirtyROOM;
		result |= dirtyFLOOR;
		result |= dirtyREL_ORDER;
		return result;
	}
	
	
	public Object[] getPrimaryKeyValues() {
		// Builds a new one-element array on each call, matching keyNames; isKeysDirty compares it
		// against the stored snapshot.
		Object res[] = new Object[1];
		res[0] = getVENDOR_NAME();
		return res;
	}

	/**
	 * The key snapshot: taken at the end of fillFromRs, shared by the copy constructor, carried by
	 * serialization and replaced by setOriginalPrimaryKeyValues.
	 */
	private Object originalPrimaryKeys[] = null;

	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}
	/**
	 * Stores the given array as it is; passing null makes isKeysDirty report true.
	 */
	public void setOriginalPrimaryKeyValues(Object[] values) {
		originalPrimaryKeys = values;
	}

	/** Database table name. */
	public static String table_name = "EQUIP_VENDORS";

				
		/** <b>VENDOR_NAME</b> data member declaration and control flags. */
		public boolean dirtyVENDOR_NAME = false;
		/**
		 * With XmlAccessType.NONE, JAXB binds only fields annotated like this one, so the flags
		 * and rowId are left out of XML.
		 */
		@XmlElement
		public String VENDOR_NAME = null;
		/**
		 * Wildcard and fetch flags start true on every column that has them.
		 */
		public boolean wildcardVENDOR_NAME = true;
		/**
		 * Only the key column carries a required constant.
		 */
		public static final boolean requiredVENDOR_NAME = true;
		public boolean fetchVENDOR_NAME = true;
		
		/** <b>FULL_NAME</b> data member declaration and control flags. */
		public boolean dirtyFULL_NAME = false;
		@XmlElement
		public String FULL_NAME = null;
		public boolean wildcardFULL_NAME = true;
		public boolean fetchFULL_NAME = true;
		
		/** <b>COMMENTS</b> data member declaration and control flags. */
		public boolean dirtyCOMMENTS = false;
		@XmlElement
		public String COMMENTS = null;
		public boolean wildcardCOMMENTS = true;
		/**
		 * Column length limits: 4000 here, 255 for ORDER_FORM, 200 for ORDER_EMAIL and 1000 for
		 * BILLING_ADDR; each is paired with a truncate flag.
		 */
		public static final int lenCOMMENTS = 4000;
		public boolean truncateCOMMENTS = true;
		public boolean fetchCOMMENTS = true;
		
		/** <b>TROUBLE_CONTACTS</b> data member declaration and control flags. */
		public boolean dirtyTROUBLE_CONTACTS = false;
		@XmlElement
		public String TROUBLE_CONTACTS = null;
		public boolean wildcardTROUBLE_CONTACTS = true;
		public static final int lenTROUBLE_CONTACTS = 4000;
		public boolean truncateTROUBLE_CONTACTS = true;
		public boolean fetchTROUBLE_CONTACTS = true;
		
		/** <b>ORDER_CONTACTS</b> data member declaration and control flags. */
		public boolean dirtyORDER_CONTACTS = false;
		@XmlElement
		public String ORDER_CONTACTS = null;
		public boolean wildcardORDER_CONTACTS = true;
		public static final int lenORDER_CONTACTS = 4000;
		public boolean truncateORDER_CONTACTS = true;
		public boolean fetchORDER_CONTACTS = true;
		
		/** <b>ORDER_FORM</b> data member declaration and control flags. */
		public boolean dirtyORDER_FORM = false;
		@XmlElement
		public String ORDER_FORM = null;
		public boolean wildcardORDER_FORM = true;
		public static final int lenORDER_FORM = 255;
		public boolean truncateORDER_FORM = true;
		public boolean fetchORDER_FORM = true;
		
		/** <b>ORDER_FAX</b> data member declaration and control flags. */
		public boolean dirtyORDER_FAX = false;
		@XmlElement
		public String ORDER_FAX = null;
		public boolean wildcardORDER_FAX = true;
		/**
		 * Forceupper flags are not serialized; readObject sets them back to true.
		 */
		public boolean forceupperORDER_FAX = true;
		public boolean fetchORDER_FAX = true;
		
		/** <b>ORDER_EMAIL</b> data member declaration and control flags. */
		public boolean dirtyORDER_EMAIL = false;
		@XmlElement
		public String ORDER_EMAIL = null;
		public boolean wildcardORDER_EMAIL = true;
		public static final int lenORDER_EMAIL = 200;
		public boolean truncateORDER_EMAIL = true;
		public boolean fetchORDER_EMAIL = true;
		
		/** <b>BILLING_ADDR</b> data member declaration and control flags. */
		public boolean dirtyBILLING_ADDR = false;
		@XmlElement
		public String BILLING_ADDR = null;
		public boolean wildcardBILLING_ADDR = true;
		public static final int lenBILLING_ADDR = 1000;
		public boolean truncateBILLING_ADDR = true;
		public boolean fetchBILLING_ADDR = true;
		
		/** <b>POST_CODE_1</b> data member declaration and control flags. */
		public boolean dirtyPOST_CODE_1 = false;
		@XmlElement
		public String POST_CODE_1 = null;
		public boolean wildcardPOST_CODE_1 = true;
		public boolean forceupperPOST_CODE_1 = true;
		public boolean fetchPOST_CODE_1 = true;
		
		/** <b>POST_CODE_2</b> data member declaration and control flags. */
		public boolean dirtyPOST_CODE_2 = false;
		@XmlElement
		public String POST_CODE_2 = null;
		public boolean wildcardPOST_CODE_2 = true;
		public boolean forceupperPOST_CODE_2 = true;
		public boolean fetchPOST_CODE_2 = true;
		
		/** <b>CITY</b> data member declaration and control flags. */
		public boolean dirtyCITY = false;
		@XmlElement
		public String CITY = null;
		public boolean wildcardCITY = true;
		public boolean forceupperCITY = true;
		public boolean fetchCITY = true;
		
		/** <b>STATE_PROV</b> data member declaration and control flags. */
		public boolean dirtySTATE_PROV = false;
		@XmlElement
		public String STATE_PROV = null;
		public boolean wildcardSTATE_PROV = true;
		public boolean forceupperSTATE_PROV = true;
		public boolean fetchSTATE_PROV = true;
		
		/** <b>COUNTRY</b> data member declaration and control flags. */
		public boolean dirtyCOUNTRY = false;
		@XmlElement
		public String COUNTRY = null;
		public boolean wildcardCOUNTRY = true;
		public boolean forceupperCOUNTRY = true;
		public boolean fetchCOUNTRY = true;
		
		/** <b>ROOM</b> data member declaration and control flags. */
		public boolean dirtyROOM = false;
		@XmlElement
		public String ROOM = null;
		public boolean wildcardROOM = true;
		public boolean forceupperROOM = true;
		public boolean fetchROOM = true;
		
		/** <b>FLOOR</b> data member declaration and control flags. */
		public boolean dirtyFLOOR = false;
		@XmlElement
		public String FLOOR = null;
		public boolean wildcardFLOOR = true;
		public boolean forceupperFLOOR = true;
		public boolean fetchFLOOR = true;
		
		/** <b>REL_ORDER</b> data member declaration and control flags. */
		public boolean dirtyREL_ORDER = false;
		/**
		 * Starts at 0, which is also the value a fill stores when the column is SQL NULL.
		 */
		@XmlElement
		public int REL_ORDER = 0;
		public boolean fetchREL_ORDER = true;
		
		/** ROWID data member declarations. */
		public String rowId = null;
		
}
