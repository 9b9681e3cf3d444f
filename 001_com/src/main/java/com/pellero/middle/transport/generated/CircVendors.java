/*
 * Represents one row of the CIRC_VENDORS table as a mutable record that can be filled from a JDBC
 * ResultSet, edited through setters, serialized and bound to XML. Each column carries its value
 * plus per-column flags. Setters mark the column dirty and the object modified, and reset or
 * setDirtyFlags clear those marks. VENDOR_NAME is the sole primary key: equals, hashCode and
 * getXngKey use it, and a snapshot taken on load lets isKeysDirty tell whether it has since
 * changed. Java serialization uses a hand-ordered stream in writeObject and readObject, while JAXB
 * binds only the @XmlElement column fields because member access is NONE.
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
* CircVendors - Java class definition for Table CIRC_VENDORS
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircVendors
extends TransportObject
implements Serializable, Cloneable, MappedFillableObject,
RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{
/**
 * Whole-object change flag, set by every setter along with its column's dirty flag. The clean
 * methods clear only the column flag, so this can stay true after every column is cleaned, until
 * reset or setDirtyFlags(false) runs.
 */
protected boolean modified = false;
private static final long serialVersionUID = 20050210L;
/**
 * Column-name map from the last fillFromRs. It is transient and not written by writeObject, so
 * getColMap returns null on a deserialized or default-constructed instance.
 */
protected transient  HashMap         colMap= null;
/**
 * Builds the key from the current table name and the current VENDOR_NAME, not from the original
 * key snapshot. After setVENDOR_NAME or setDatabaseName, the returned key changes with them.
 */
public XngKey getXngKey(){
	NamePkXngKey key = new NamePkXngKey ();
	key.setTableName(getTableName());
	key.setPkValue("VENDOR_NAME", getVENDOR_NAME());
	return key;
}


/**
 * Filled from a ROW_ID column when the column map has one; otherwise it keeps its previous value,
 * which is null on a new instance.
 */
public             String rowId = null;
/**
 * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for every instance, and
 * getTableName and getXngKey read it at call time.
 */
public static      String table_name = "CIRC_VENDORS";

/**
 * Each column has a dirty flag, set by its setter and cleared by its clean method, reset or
 * setDirtyFlags(false). The wildcard, fetch and, where present, truncate flags are only stored,
 * bulk-set and serialized here; whatever effect they have lies in code that reads them.
 */
public        boolean dirtyVENDOR_NAME= false;
@XmlElement
public        String         VENDOR_NAME = null;
public        boolean wildcardVENDOR_NAME=true;
/**
 * The only column marked required, and the single primary key listed in keyNames.
 */
public static final boolean requiredVENDOR_NAME= true;
public        boolean fetchVENDOR_NAME=true;

public        boolean dirtyFULL_NAME= false;
@XmlElement
public        String         FULL_NAME = null;
public        boolean wildcardFULL_NAME=true;
public        boolean fetchFULL_NAME=true;

public        boolean dirtyCOMMENTS= false;
/**
 * Paired with truncateCOMMENTS; nothing in this class truncates or checks length, so setCOMMENTS
 * stores a longer string as given.
 */
public static final int     lenCOMMENTS = 4000;
@XmlElement
public        String         COMMENTS = null;
public        boolean wildcardCOMMENTS=true;
public        boolean truncateCOMMENTS=true;
public        boolean fetchCOMMENTS=true;

public        boolean dirtyTROUBLE_CONTACTS= false;
public static final int     lenTROUBLE_CONTACTS = 4000;
@XmlElement
public        String         TROUBLE_CONTACTS = null;
public        boolean wildcardTROUBLE_CONTACTS=true;
public        boolean truncateTROUBLE_CONTACTS=true;
public        boolean fetchTROUBLE_CONTACTS=true;

public        boolean dirtyORDER_CONTACTS= false;
public static final int     lenORDER_CONTACTS = 4000;
@XmlElement
public        String         ORDER_CONTACTS = null;
public        boolean wildcardORDER_CONTACTS=true;
public        boolean truncateORDER_CONTACTS=true;
public        boolean fetchORDER_CONTACTS=true;

public        boolean dirtyORDER_FORM= false;
public static final int     lenORDER_FORM = 1000;
@XmlElement
public        String         ORDER_FORM = null;
public        boolean wildcardORDER_FORM=true;
public        boolean truncateORDER_FORM=true;
public        boolean fetchORDER_FORM=true;

public        boolean dirtyORDER_FAX= false;
@XmlElement
public        String         ORDER_FAX = null;
public        boolean wildcardORDER_FAX=true;
/**
 * Forceupper flags exist only on some text columns and have no setters here. They are not
 * serialized, and readObject sets every one of them back to true.
 */
public        boolean forceupperORDER_FAX=true;
public        boolean fetchORDER_FAX=true;

public        boolean dirtyORDER_EMAIL= false;
public static final int     lenORDER_EMAIL = 200;
@XmlElement
public        String         ORDER_EMAIL = null;
public        boolean wildcardORDER_EMAIL=true;
public        boolean truncateORDER_EMAIL=true;
public        boolean fetchORDER_EMAIL=true;

public        boolean dirtyBILLING_ADDR= false;
public static final int     lenBILLING_ADDR = 1000;
@XmlElement
public        String         BILLING_ADDR = null;
public        boolean wildcardBILLING_ADDR=true;
public        boolean truncateBILLING_ADDR=true;
public        boolean fetchBILLING_ADDR=true;

public        boolean dirtyPOST_CODE_1= false;
@XmlElement
public        String         POST_CODE_1 = null;
public        boolean wildcardPOST_CODE_1=true;
public        boolean forceupperPOST_CODE_1=true;
public        boolean fetchPOST_CODE_1=true;

public        boolean dirtyPOST_CODE_2= false;
@XmlElement
public        String         POST_CODE_2 = null;
public        boolean wildcardPOST_CODE_2=true;
public        boolean forceupperPOST_CODE_2=true;
public        boolean fetchPOST_CODE_2=true;

public        boolean dirtyCITY= false;
@XmlElement
public        String         CITY = null;
public        boolean wildcardCITY=true;
public        boolean forceupperCITY=true;
public        boolean fetchCITY=true;

public        boolean dirtySTATE_PROV= false;
@XmlElement
public        String         STATE_PROV = null;
public        boolean wildcardSTATE_PROV=true;
public        boolean forceupperSTATE_PROV=true;
public        boolean fetchSTATE_PROV=true;

public        boolean dirtyCOUNTRY= false;
@XmlElement
public        String         COUNTRY = null;
public        boolean wildcardCOUNTRY=true;
public        boolean forceupperCOUNTRY=true;
public        boolean fetchCOUNTRY=true;

public        boolean dirtyROOM= false;
@XmlElement
public        String         ROOM = null;
public        boolean wildcardROOM=true;
public        boolean forceupperROOM=true;
public        boolean fetchROOM=true;

public        boolean dirtyFLOOR= false;
@XmlElement
public        String         FLOOR = null;
public        boolean wildcardFLOOR=true;
public        boolean forceupperFLOOR=true;
public        boolean fetchFLOOR=true;

public        boolean dirtyREL_ORDER= false;
/**
 * A primitive int, so a never-set or absent value reads as 0 and can never be null; JDBC getInt
 * also maps SQL NULL to 0. It has no wildcard or truncate flag and backs getOrder and setOrder.
 */
@XmlElement
public        int            REL_ORDER=0;
public        boolean fetchREL_ORDER=true;

/**
 * Names of the primary key columns. getPrimaryKeyValues must return its values in this same order,
 * which here is just VENDOR_NAME.
 */
public static final String []keyNames=
{
	"VENDOR_NAME"
};


/**
 * Snapshot of the key values as first loaded, which isKeysDirty compares against. It is set by
 * fillFromRs, the copy constructor, readObject and setOriginalPrimaryKeyValues, and is null after
 * the no-argument constructor.
 */
private java.lang.Object[] originalPrimaryKeys = null;

/**
 * Reads whatever row the cursor currently points at. JDBC read failures surface as a
 * RuntimeException from fillFromRs.
 */
public CircVendors( ResultSet rs) {
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
}
/**
 * Copies each column value and its dirty flag, but not modified, colMap or the wildcard, fetch and
 * truncate flags, which keep their field defaults. The original-key array reference is shared with
 * the source rather than duplicated. A null source leaves a default instance with no key snapshot.
 */
public CircVendors( CircVendors source) {
	if(source == null)
	 return;
	this.rowId = source.rowId;
	this.VENDOR_NAME = source.getVENDOR_NAME();
	this.dirtyVENDOR_NAME = source.dirtyVENDOR_NAME;
	this.FULL_NAME = source.getFULL_NAME();
	this.dirtyFULL_NAME = source.dirtyFULL_NAME;
	this.COMMENTS = source.getCOMMENTS();
	this.dirtyCOMMENTS = source.dirtyCOMMENTS;
	this.TROUBLE_CONTACTS = source.getTROUBLE_CONTACTS();
	this.dirtyTROUBLE_CONTACTS = source.dirtyTROUBLE_CONTACTS;
	this.ORDER_CONTACTS = source.getORDER_CONTACTS();
	this.dirtyORDER_CONTACTS = source.dirtyORDER_CONTACTS;
	this.ORDER_FORM = source.getORDER_FORM();
	this.dirtyORDER_FORM = source.dirtyORDER_FORM;
	this.ORDER_FAX = source.getORDER_FAX();
	this.dirtyORDER_FAX = source.dirtyORDER_FAX;
	this.ORDER_EMAIL = source.getORDER_EMAIL();
	this.dirtyORDER_EMAIL = source.dirtyORDER_EMAIL;
	this.BILLING_ADDR = source.getBILLING_ADDR();
	this.dirtyBILLING_ADDR = source.dirtyBILLING_ADDR;
	this.POST_CODE_1 = source.getPOST_CODE_1();
	this.dirtyPOST_CODE_1 = source.dirtyPOST_CODE_1;
	this.POST_CODE_2 = source.getPOST_CODE_2();
	this.dirtyPOST_CODE_2 = source.dirtyPOST_CODE_2;
	this.CITY = source.getCITY();
	this.dirtyCITY = source.dirtyCITY;
	this.STATE_PROV = source.getSTATE_PROV();
	this.dirtySTATE_PROV = source.dirtySTATE_PROV;
	this.COUNTRY = source.getCOUNTRY();
	this.dirtyCOUNTRY = source.dirtyCOUNTRY;
	this.ROOM = source.getROOM();
	this.dirtyROOM = source.dirtyROOM;
	this.FLOOR = source.getFLOOR();
	this.dirtyFLOOR = source.dirtyFLOOR;
	this.REL_ORDER = source.getREL_ORDER();
	this.dirtyREL_ORDER = source.dirtyREL_ORDER;
	originalPrimaryKeys = source.getOriginalPrimaryKeyValues();
}
 
/**
 * Starts with every string column null, REL_ORDER at 0 and no key snapshot, so isKeysDirty returns
 * true until a fill or setOriginalPrimaryKeyValues.
 */
public CircVendors() {
	super();
}
 
public HashMap getColMap() {
	return colMap;
}

/**
 * Rebuilds the column map from rs on every call. The two-argument form lets a caller build one map
 * and reuse it across many rows of the same result.
 */
public void fillFromRs(ResultSet rs) {
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
}

/**
 * The given map replaces colMap. Each column is looked up by name, and an index of 0, which JDBC's
 * 1-based columns never use, means the column is absent and the field keeps its current value.
 * Dirty flags and modified are not touched, so a refilled object can still report earlier edits.
 */
public void fillFromRs(ResultSet rs, HashMap colMap) {
  this.colMap = colMap;
  int i=0;
  try {
		i = mapColNameToId(colMap,"ROW_ID");
		if (i!=0) rowId = rs.getString(i);
		// A column that is present overwrites the field even when it holds SQL NULL, since
		// getString then returns null.
		i = mapColNameToId(colMap,"VENDOR_NAME");
		if (i!=0) VENDOR_NAME = rs.getString(i);
		i = mapColNameToId(colMap,"FULL_NAME");
		if (i!=0) FULL_NAME = rs.getString(i);
		i = mapColNameToId(colMap,"COMMENTS");
		if (i!=0) COMMENTS = rs.getString(i);
		i = mapColNameToId(colMap,"TROUBLE_CONTACTS");
		if (i!=0) TROUBLE_CONTACTS = rs.getString(i);
		i = mapColNameToId(colMap,"ORDER_CONTACTS");
		if (i!=0) ORDER_CONTACTS = rs.getString(i);
		i = mapColNameToId(colMap,"ORDER_FORM");
		if (i!=0) ORDER_FORM = rs.getString(i);
		i = mapColNameToId(colMap,"ORDER_FAX");
		if (i!=0) ORDER_FAX = rs.getString(i);
		i = mapColNameToId(colMap,"ORDER_EMAIL");
		if (i!=0) ORDER_EMAIL = rs.getString(i);
		i = mapColNameToId(colMap,"BILLING_ADDR");
		if (i!=0) BILLING_ADDR = rs.getString(i);
		i = mapColNameToId(colMap,"POST_CODE_1");
		if (i!=0) POST_CODE_1 = rs.getString(i);
		i = mapColNameToId(colMap,"POST_CODE_2");
		if (i!=0) POST_CODE_2 = rs.getString(i);
		i = mapColNameToId(colMap,"CITY");
		if (i!=0) CITY = rs.getString(i);
		i = mapColNameToId(colMap,"STATE_PROV");
		if (i!=0) STATE_PROV = rs.getString(i);
		i = mapColNameToId(colMap,"COUNTRY");
		if (i!=0) COUNTRY = rs.getString(i);
		i = mapColNameToId(colMap,"ROOM");
		if (i!=0) ROOM = rs.getString(i);
		i = mapColNameToId(colMap,"FLOOR");
		if (i!=0) FLOOR = rs.getString(i);
		i = mapColNameToId(colMap,"REL_ORDER");
		// The only column read with getInt, so SQL NULL here becomes 0 rather than null.
		if (i!=0) REL_ORDER = rs.getInt(i);
	} catch (Exception e) {
		//a failed read leaves this and the remaining fields unchanged
		throw new RuntimeException(e);
	}
	// Runs only after every read succeeded. The key snapshot is taken from the VENDOR_NAME read,
	// and isKeysDirty compares against it later.
	originalPrimaryKeys = getPrimaryKeyValues();
}
 
/** Returns a shallow copy of this instance: the Object.clone()
  * method returns a new object that is a bitwise copy of the
  * original instance. That is, if one of the instance's fields
  * is a reference to an object, then only the reference is copied.
  * Hence, the clone (or copy) will share the referenced object with
  * the original.  If you want a deep copy of the instance, you will
  * need to clone the referenced object and then do an assignment to
  * the instance.
  * @return Object
  */

public Object copy() {
	try {
		return( clone() );
	}
	catch( CloneNotSupportedException cne ) {
		// Reached only if clone throws, so callers of copy must allow for a null result.
		return( null );
	}
}
/**
 * Returns ROW_ID as last read, or null if no fill has supplied that column.
 */
public String getRowid() {
	return rowId;
}
public String getVENDOR_NAME() {
	return VENDOR_NAME;
}
/**
 * Every setter follows this pattern: store the value, mark the column dirty, mark the object
 * modified and clear the inherited validated flag. Changing VENDOR_NAME also changes equals,
 * hashCode and getXngKey, and makes isKeysDirty true against a snapshot holding a different name.
 */
public void setVENDOR_NAME(String VENDOR_NAME) {
	this.VENDOR_NAME = VENDOR_NAME;
	this.dirtyVENDOR_NAME = true;
	this.modified = true;
	validated=false;
}
/**
 * Clears only this column's flag; modified and validated are left as they are.
 */
public void cleanVENDOR_NAME() {
	this.dirtyVENDOR_NAME = false;
}
/**
 * Stores the flag only; within this class it is read just by writeObject.
 */
public void setwildVENDOR_NAME(boolean wildcard) {
	this.wildcardVENDOR_NAME = wildcard;
}
public void setfetchVENDOR_NAME(boolean fetch) {
	this.fetchVENDOR_NAME = fetch;
}
public String getFULL_NAME() {
	return FULL_NAME;
}
public void setFULL_NAME(String FULL_NAME) {
	this.FULL_NAME = FULL_NAME;
	this.dirtyFULL_NAME = true;
	this.modified = true;
	validated=false;
}
public void cleanFULL_NAME() {
	this.dirtyFULL_NAME = false;
}
public void setwildFULL_NAME(boolean wildcard) {
	this.wildcardFULL_NAME = wildcard;
}
public void setfetchFULL_NAME(boolean fetch) {
	this.fetchFULL_NAME = fetch;
}
public String getCOMMENTS() {
	return COMMENTS;
}
public void setCOMMENTS(String COMMENTS) {
	this.COMMENTS = COMMENTS;
	this.dirtyCOMMENTS = true;
	this.modified = true;
	validated=false;
}
public void cleanCOMMENTS() {
	this.dirtyCOMMENTS = false;
}
public void setwildCOMMENTS(boolean wildcard) {
	this.wildcardCOMMENTS = wildcard;
}
/**
 * Truncate flags exist only on the six columns with a len constant: COMMENTS, TROUBLE_CONTACTS,
 * ORDER_CONTACTS, ORDER_FORM, ORDER_EMAIL and BILLING_ADDR.
 */
public void setTruncateCOMMENTS(boolean truncate) {
	this.truncateCOMMENTS = truncate;
}
public void setfetchCOMMENTS(boolean fetch) {
	this.fetchCOMMENTS = fetch;
}
public String getTROUBLE_CONTACTS() {
	return TROUBLE_CONTACTS;
}
public void setTROUBLE_CONTACTS(String TROUBLE_CONTACTS) {
	this.TROUBLE_CONTACTS = TROUBLE_CONTACTS;
	this.dirtyTROUBLE_CONTACTS = true;
	this.modified = true;
	validated=false;
}
public void cleanTROUBLE_CONTACTS() {
	this.dirtyTROUBLE_CONTACTS = false;
}
public void setwildTROUBLE_CONTACTS(boolean wildcard) {
	this.wildcardTROUBLE_CONTACTS = wildcard;
}
public void setTruncateTROUBLE_CONTACTS(boolean truncate) {
	this.truncateTROUBLE_CONTACTS = truncate;
}
public void setfetchTROUBLE_CONTACTS(boolean fetch) {
	this.fetchTROUBLE_CONTACTS = fetch;
}
public String getORDER_CONTACTS() {
	return ORDER_CONTACTS;
}
public void setORDER_CONTACTS(String ORDER_CONTACTS) {
	this.ORDER_CONTACTS = ORDER_CONTACTS;
	this.dirtyORDER_CONTACTS = true;
	this.modified = true;
	validated=false;
}
public void cleanORDER_CONTACTS() {
	this.dirtyORDER_CONTACTS = false;
}
public void setwildORDER_CONTACTS(boolean wildcard) {
	this.wildcardORDER_CONTACTS = wildcard;
}
public void setTruncateORDER_CONTACTS(boolean truncate) {
	this.truncateORDER_CONTACTS = truncate;
}
public void setfetchORDER_CONTACTS(boolean fetch) {
	this.fetchORDER_CONTACTS = fetch;
}
public String getORDER_FORM() {
	return ORDER_FORM;
}
public void setORDER_FORM(String ORDER_FORM) {
	this.ORDER_FORM = ORDER_FORM;
	this.dirtyORDER_FORM = true;
	this.modified = true;
	validated=false;
}
public void cleanORDER_FORM() {
	this.dirtyORDER_FORM = false;
}
public void setwildORDER_FORM(boolean wildcard) {
	this.wildcardORDER_FORM = wildcard;
}
public void setTruncateORDER_FORM(boolean truncate) {
	this.truncateORDER_FORM = truncate;
}
public void setfetchORDER_FORM(boolean fetch) {
	this.fetchORDER_FORM = fetch;
}
public String getORDER_FAX() {
	return ORDER_FAX;
}
public void setORDER_FAX(String ORDER_FAX) {
	this.ORDER_FAX = ORDER_FAX;
	this.dirtyORDER_FAX = true;
	this.modified = true;
	validated=false;
}
public void cleanORDER_FAX() {
	this.dirtyORDER_FAX = false;
}
public void setwildORDER_FAX(boolean wildcard) {
	this.wildcardORDER_FAX = wildcard;
}
public void setfetchORDER_FAX(boolean fetch) {
	this.fetchORDER_FAX = fetch;
}
public String getORDER_EMAIL() {
	return ORDER_EMAIL;
}
public void setORDER_EMAIL(String ORDER_EMAIL) {
	this.ORDER_EMAIL = ORDER_EMAIL;
	this.dirtyORDER_EMAIL = true;
	this.modified = true;
	validated=false;
}
public void cleanORDER_EMAIL() {
	this.dirtyORDER_EMAIL = false;
}
public void setwildORDER_EMAIL(boolean wildcard) {
	this.wildcardORDER_EMAIL = wildcard;
}
public void setTruncateORDER_EMAIL(boolean truncate) {
	this.truncateORDER_EMAIL = truncate;
}
public void setfetchORDER_EMAIL(boolean fetch) {
	this.fetchORDER_EMAIL = fetch;
}
public String getBILLING_ADDR() {
	return BILLING_ADDR;
}
public void setBILLING_ADDR(String BILLING_ADDR) {
	this.BILLING_ADDR = BILLING_ADDR;
	this.dirtyBILLING_ADDR = true;
	this.modified = true;
	validated=false;
}
public void cleanBILLING_ADDR() {
	this.dirtyBILLING_ADDR = false;
}
public void setwildBILLING_ADDR(boolean wildcard) {
	this.wildcardBILLING_ADDR = wildcard;
}
public void setTruncateBILLING_ADDR(boolean truncate) {
	this.truncateBILLING_ADDR = truncate;
}
public void setfetchBILLING_ADDR(boolean fetch) {
	this.fetchBILLING_ADDR = fetch;
}
public String getPOST_CODE_1() {
	return POST_CODE_1;
}
public void setPOST_CODE_1(String POST_CODE_1) {
	this.POST_CODE_1 = POST_CODE_1;
	this.dirtyPOST_CODE_1 = true;
	this.modified = true;
	validated=false;
}
public void cleanPOST_CODE_1() {
	this.dirtyPOST_CODE_1 = false;
}
public void setwildPOST_CODE_1(boolean wildcard) {
	this.wildcardPOST_CODE_1 = wildcard;
}
public void setfetchPOST_CODE_1(boolean fetch) {
	this.fetchPOST_CODE_1 = fetch;
}
public String getPOST_CODE_2() {
	return POST_CODE_2;
}
public void setPOST_CODE_2(String POST_CODE_2) {
	this.POST_CODE_2 = POST_CODE_2;
	this.dirtyPOST_CODE_2 = true;
	this.modified = true;
	validated=false;
}
public void cleanPOST_CODE_2() {
	this.dirtyPOST_CODE_2 = false;
}
public void setwildPOST_CODE_2(boolean wildcard) {
	this.wildcardPOST_CODE_2 = wildcard;
}
public void setfetchPOST_CODE_2(boolean fetch) {
	this.fetchPOST_CODE_2 = fetch;
}
public String getCITY() {
	return CITY;
}
public void setCITY(String CITY) {
	this.CITY = CITY;
	this.dirtyCITY = true;
	this.modified = true;
	validated=false;
}
public void cleanCITY() {
	this.dirtyCITY = false;
}
public void setwildCITY(boolean wildcard) {
	this.wildcardCITY = wildcard;
}
public void setfetchCITY(boolean fetch) {
	this.fetchCITY = fetch;
}
public String getSTATE_PROV() {
	return STATE_PROV;
}
public void setSTATE_PROV(String STATE_PROV) {
	this.STATE_PROV = STATE_PROV;
	this.dirtySTATE_PROV = true;
	this.modified = true;
	validated=false;
}
public void cleanSTATE_PROV() {
	this.dirtySTATE_PROV = false;
}
public void setwildSTATE_PROV(boolean wildcard) {
	this.wildcardSTATE_PROV = wildcard;
}
public void setfetchSTATE_PROV(boolean fetch) {
	this.fetchSTATE_PROV = fetch;
}
public String getCOUNTRY() {
	return COUNTRY;
}
public void setCOUNTRY(String COUNTRY) {
	this.COUNTRY = COUNTRY;
	this.dirtyCOUNTRY = true;
	this.modified = true;
	validated=false;
}
public void cleanCOUNTRY() {
	this.dirtyCOUNTRY = false;
}
public void setwildCOUNTRY(boolean wildcard) {
	this.wildcardCOUNTRY = wildcard;
}
public void setfetchCOUNTRY(boolean fetch) {
	this.fetchCOUNTRY = fetch;
}
public String getROOM() {
	return ROOM;
}
public void setROOM(String ROOM) {
	this.ROOM = ROOM;
	this.dirtyROOM = true;
	this.modified = true;
	validated=false;
}
public void cleanROOM() {
	this.dirtyROOM = false;
}
public void setwildROOM(boolean wildcard) {
	this.wildcardROOM = wildcard;
}
public void setfetchROOM(boolean fetch) {
	this.fetchROOM = fetch;
}
public String getFLOOR() {
	return FLOOR;
}
public void setFLOOR(String FLOOR) {
	this.FLOOR = FLOOR;
	this.dirtyFLOOR = true;
	this.modified = true;
	validated=false;
}
public void cleanFLOOR() {
	this.dirtyFLOOR = false;
}
public void setwildFLOOR(boolean wildcard) {
	this.wildcardFLOOR = wildcard;
}
public void setfetchFLOOR(boolean fetch) {
	this.fetchFLOOR = fetch;
}
public int getREL_ORDER() {
	return REL_ORDER;
}
/**
 * Also reached through setOrder, so a reorder marks the row dirty and modified like any other
 * edit.
 */
public void setREL_ORDER(int REL_ORDER) {
	this.REL_ORDER = REL_ORDER;
	this.dirtyREL_ORDER = true;
	this.modified = true;
	validated=false;
}
public void cleanREL_ORDER() {
	this.dirtyREL_ORDER = false;
}
public void setfetchREL_ORDER(boolean fetch) {
	this.fetchREL_ORDER = fetch;
}
/**
 * Clears all 17 column dirty flags, modified and validated through setDirtyFlags. Wildcard and
 * fetch flags and the key snapshot stay unchanged, so isKeysDirty still compares against the key
 * first loaded.
 */
public void reset() {
	setDirtyFlags(false);
	modified = false;
}
public boolean isModified() {
	return modified;
}
/**
 * Sets only the whole-object flag. getDirtyFlags ignores it, so setModified(true) on its own still
 * leaves getDirtyFlags returning false.
 */
public void setModified(boolean dirty) {
	this.modified = dirty;
}
/**
 * Passing true marks all 17 columns dirty and the object modified; either value also clears
 * validated.
 */
public void setDirtyFlags(boolean dirty) {
	this.modified = dirty;
	dirtyVENDOR_NAME = dirty;
	dirtyFULL_NAME = dirty;
	dirtyCOMMENTS = dirty;
	dirtyTROUBLE_CONTACTS = dirty;
	dirtyORDER_CONTACTS = dirty;
	dirtyORDER_FORM = dirty;
	dirtyORDER_FAX = dirty;
	dirtyORDER_EMAIL = dirty;
	dirtyBILLING_ADDR = dirty;
	dirtyPOST_CODE_1 = dirty;
	dirtyPOST_CODE_2 = dirty;
	dirtyCITY = dirty;
	dirtySTATE_PROV = dirty;
	dirtyCOUNTRY = dirty;
	dirtyROOM = dirty;
	dirtyFLOOR = dirty;
	dirtyREL_ORDER = dirty;
	validated=false;
}
/**
 * Covers the 16 string columns, since REL_ORDER has no wildcard flag. Truncate flags are not
 * changed here.
 */
public void setWildcardFlags(boolean newValue) {
	wildcardVENDOR_NAME = newValue;
	wildcardFULL_NAME = newValue;
	wildcardCOMMENTS = newValue;
	wildcardTROUBLE_CONTACTS = newValue;
	wildcardORDER_CONTACTS = newValue;
	wildcardORDER_FORM = newValue;
	wildcardORDER_FAX = newValue;
	wildcardORDER_EMAIL = newValue;
	wildcardBILLING_ADDR = newValue;
	wildcardPOST_CODE_1 = newValue;
	wildcardPOST_CODE_2 = newValue;
	wildcardCITY = newValue;
	wildcardSTATE_PROV = newValue;
	wildcardCOUNTRY = newValue;
	wildcardROOM = newValue;
	wildcardFLOOR = newValue;
 	
}
/**
 * Covers all 17 columns including REL_ORDER.
 */
public void setFetchFlags(boolean newValue) {
	fetchVENDOR_NAME = newValue;
	fetchFULL_NAME = newValue;
	fetchCOMMENTS = newValue;
	fetchTROUBLE_CONTACTS = newValue;
	fetchORDER_CONTACTS = newValue;
	fetchORDER_FORM = newValue;
	fetchORDER_FAX = newValue;
	fetchORDER_EMAIL = newValue;
	fetchBILLING_ADDR = newValue;
	fetchPOST_CODE_1 = newValue;
	fetchPOST_CODE_2 = newValue;
	fetchCITY = newValue;
	fetchSTATE_PROV = newValue;
	fetchCOUNTRY = newValue;
	fetchROOM = newValue;
	fetchFLOOR = newValue;
	fetchREL_ORDER = newValue;
 	
}
/**
 * Equality rests on VENDOR_NAME alone, and the other columns are ignored. Two distinct instances
 * whose VENDOR_NAME is null are never equal, though each still equals itself through the identity
 * check.
 */
public boolean equals(Object obj) {
	boolean ret_val = false;
	if (this == obj) return true;
	if (obj instanceof CircVendors) {
      CircVendors entity = (CircVendors)obj;
      if ( (VENDOR_NAME!=null) && VENDOR_NAME.equals(entity.VENDOR_NAME) ) {
		ret_val = true;
      }
	}
	return (ret_val);
}
/**
* Creates a hash code for this object from its primary key.
*
* @return Hash value for Java Object
*/
public int hashCode() {
	// Only the key column feeds the hash, matching equals. Example: 37 * 37 = 1369, so VENDOR_NAME
	// "A" (String hash 65) gives 1434, and a null name gives 1369.
	int hashCoder = 37;
	int result = 37;
	//just add primary key fields
	result = hashCoder * result + (VENDOR_NAME == null ? 0 : VENDOR_NAME.hashCode());
	return result;
}
public String getTableName() {
	return table_name;
}
/**
 * table_name is static, so this changes the name for every instance in the JVM.
 */
public void setDatabaseName(String database) {
	// Keeps only the text after the last dot, so a second call replaces the prefix instead of
	// stacking it. For example, "CIRC_VENDORS" with "DB1" becomes "DB1.CIRC_VENDORS", and a later
	// call with "DB2" gives "DB2.CIRC_VENDORS".
	table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
}
public void unsetDatabaseName() {
	// Strips any prefix up to the last dot. With no dot, lastIndexOf returns -1, so substring(0)
	// keeps the whole name.
	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
}
/**
 * Returns the shared static array itself, so changing its elements would affect every instance.
 */
public String [] getPrimaryKeys() {
	return keyNames;
}
/**
 * Writes a fixed field order that readObject must read back in exactly the same order and types,
 * so adding, removing or reordering a column means changing both methods together. colMap, the
 * static table_name and the forceupper flags are not written.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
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
	 	// REL_ORDER goes out as an int with only dirty and fetch flags, unlike the string columns,
	 	// which also carry a wildcard flag.
	 	out.writeInt(REL_ORDER);
	 	out.writeBoolean(dirtyREL_ORDER);
	 	out.writeBoolean(fetchREL_ORDER);
	 	// Written as an ordinary object at the end, so the key snapshot survives the round trip
	 	// and isKeysDirty gives the same answer after deserialization.
	 	out.writeObject(originalPrimaryKeys);
}
private void readObject(ObjectInputStream in)
	 throws IOException, ClassNotFoundException {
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
	 	// The forceupper flags are not in the stream, so they return to their declared default of
	 	// true whatever they were before writing.
	 	forceupperORDER_FAX = forceupperPOST_CODE_1 = forceupperPOST_CODE_2 = forceupperCITY = forceupperSTATE_PROV = forceupperCOUNTRY = forceupperROOM = forceupperFLOOR = true;
	 	originalPrimaryKeys = (Object[])in.readObject();
}
@Override
public boolean getDirtyFlags() {
	// ORs the 17 column flags and ignores modified; the leading false only lets each flag sit on
	// its own line.
	return false
		|| dirtyVENDOR_NAME
		|| dirtyFULL_NAME
		|| dirtyCOMMENTS
		|| dirtyTROUBLE_CONTACTS
		|| dirtyORDER_CONTACTS
		|| dirtyORDER_FORM
		|| dirtyORDER_FAX
		|| dirtyORDER_EMAIL
		|| dirtyBILLING_ADDR
		|| dirtyPOST_CODE_1
		|| dirtyPOST_CODE_2
		|| dirtyCITY
		|| dirtySTATE_PROV
		|| dirtyCOUNTRY
		|| dirtyROOM
		|| dirtyFLOOR
		|| dirtyREL_ORDER
	;
}
@Override
public Object[] getPrimaryKeyValues(){
	// Builds a new one-element array on each call, in keyNames order, so a caller may keep it as a
	// snapshot.
	Object[] ret= new Object[
	1
	];
	int i=0;
	ret[i++]=getVENDOR_NAME();
	return ret;
}
@Override
public Object[] getOriginalPrimaryKeyValues(){
	return originalPrimaryKeys;
}
@Override
public void setOriginalPrimaryKeyValues(Object[] keyValues)    {
	originalPrimaryKeys = keyValues;
}
@Override
public boolean isKeysDirty(){
	Object[] ogKeys = getOriginalPrimaryKeyValues();
	Object[] newKeys = getPrimaryKeyValues();
	// With no snapshot, as after the no-argument constructor, the keys count as dirty.
	if(ogKeys == null)
		return true;
	boolean isDirty = false;
	// Objects.equals treats two nulls as equal. Example: loaded with "V1", then
	// setVENDOR_NAME("V2") makes this true; setting it back to "V1" makes it false again, even
	// though dirtyVENDOR_NAME stays true.
	for(int i=0; i<ogKeys.length; i++)   {
		isDirty |= !java.util.Objects.equals(ogKeys[i], newKeys[i]);
	}
	return isDirty;
}
@Override
public int getOrder(){
	// REL_ORDER serves as the row's position for the ordering interface.
	return getREL_ORDER();
}
@Override
public void setOrder(int order){
	setREL_ORDER(order);
}
@Override
public boolean getOrderDirty(){
	return dirtyREL_ORDER;
}
@Override
public void setOrderDirty(boolean dirty){
	// Sets the flag directly rather than through setREL_ORDER, so validated is left unchanged.
	dirtyREL_ORDER = dirty;
	modified = true;
}
@Override
public boolean isOrdered(){
	// Instances of this class always report themselves as ordered.
	return true;
}
}
