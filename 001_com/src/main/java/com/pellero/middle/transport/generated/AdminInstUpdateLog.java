/*
 * Holds one row of the ADMIN_INST_UPDATE_LOG table as a transport object. It has nine column
 * values, and each value has its own dirty and fetch flags; the string columns also have wildcard
 * flags, and the two 2000-character value columns have truncate flags. A row is loaded from a JDBC
 * ResultSet by the ResultSet constructor or by fillFromRs, which look up each column's index by
 * name in a column map. Each setter marks its field dirty, sets modified and clears validated.
 * Java serialization goes through the custom writeObject and readObject, which must handle the
 * same fields in the same order.
 */
package com.pellero.middle.transport.generated;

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

public class AdminInstUpdateLog extends TransportObject
    implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set to true by every setter, by setModified and by setDirtyFlags(true). It is cleared only
     * by reset, setModified(false) or setDirtyFlags(false), and never by the per-field clean
     * methods.
     */
    protected boolean modified = false;

    /**
     * Streams written under a different value will fail to deserialize into this class, so change
     * it only when the writeObject layout changes.
     */
    private static final long serialVersionUID = 20050210L;
    
    /**
     * Transient and not written by writeObject, so it is null after deserialization and on any
     * instance that was never filled from a ResultSet.
     */
    protected transient HashMap colMap = null;
    
    /**
     * Public, static and not final, so setDatabaseName and unsetDatabaseName rewrite the name used
     * by every instance.
     */
    public static String table_name = "ADMIN_INST_UPDATE_LOG";
  
    // implements getXngKey
    public XngKey getXngKey() {
	    return super.getXngKey();
    }

    /**
     * The ResultSet must already be on a row, because every column is read from its current row.
     */
    public AdminInstUpdateLog(ResultSet rs) {
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
    }
    
    /**
     * Copies only the nine column values. The flags keep their field defaults (dirty false; fetch,
     * wildcard and truncate true), modified is false and colMap is null, which differs from
     * copy(). A null argument yields an object with all default values.
     */
    public AdminInstUpdateLog(AdminInstUpdateLog toCopy) {
	if (toCopy == null)
	    return;
	ELEMENT_TYPE = toCopy.getELEMENT_TYPE();
	INST_ID = toCopy.getINST_ID();
	VERSION_CHGD = toCopy.getVERSION_CHGD();
	SUBCLASS_TYPE = toCopy.getSUBCLASS_TYPE();
	SUBCLASS_INST_ID = toCopy.getSUBCLASS_INST_ID();
	SUBCLASS_OPER = toCopy.getSUBCLASS_OPER();
	FIELD_CHGD = toCopy.getFIELD_CHGD();
	OLD_VALUE = toCopy.getOLD_VALUE();
	NEW_VALUE = toCopy.getNEW_VALUE();
    }

    public AdminInstUpdateLog() {
    }

    public HashMap getColMap() {
	return colMap;
    }    

    /**
     * Rebuilds the column map on each call. The two-argument form lets a caller build the map once
     * and reuse it for many rows.
     */
    public void fillFromRs(ResultSet rs) {
	colMap = getColumnMap(rs);
	fillFromRs(rs, colMap);
    }

    /**
     * The column map is stored on the instance before any column is read, so getColMap returns it
     * even if a read fails partway. A column whose mapped id is 0 is skipped and its field keeps
     * the value it already had. Any exception ends the fill and is rethrown unchecked, which leaves
     * the earlier fields filled and the later ones untouched.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
	this.colMap = colMap;
	
	int colId;
	
	try {
	    int dboxCount = 0;

	    colId = mapColNameToId(colMap, "ELEMENT_TYPE");
	    if (colId != 0)
		ELEMENT_TYPE = rs.getString(colId);
	    colId = mapColNameToId(colMap, "INST_ID");
	    if (colId != 0)
		INST_ID = rs.getInt(colId);
	    colId = mapColNameToId(colMap, "VERSION_CHGD");
	    if (colId != 0)
		VERSION_CHGD = rs.getInt(colId);
	    colId = mapColNameToId(colMap, "SUBCLASS_TYPE");
	    if (colId != 0)
		SUBCLASS_TYPE = rs.getString(colId);
	    colId = mapColNameToId(colMap, "SUBCLASS_INST_ID");
	    // Unlike the other columns, this field is forced to 0 when its column is missing, so a
	    // value held from an earlier fill does not survive. wasNull is checked only right after
	    // getInt, because the colId == 0 test short-circuits first, and JDBC requires wasNull to
	    // follow a read.
	    if (colId != 0) {
		SUBCLASS_INST_ID = rs.getInt(colId);
	    }
	    if (colId == 0 || rs.wasNull()) {
		// initialize to current default
		SUBCLASS_INST_ID = 0;
	    }
	    colId = mapColNameToId(colMap, "SUBCLASS_OPER");
	    if (colId != 0)
		SUBCLASS_OPER = rs.getString(colId);
	    colId = mapColNameToId(colMap, "FIELD_CHGD");
	    if (colId != 0)
		FIELD_CHGD = rs.getString(colId);
	    colId = mapColNameToId(colMap, "OLD_VALUE");
	    if (colId != 0)
		OLD_VALUE = rs.getString(colId);
	    colId = mapColNameToId(colMap, "NEW_VALUE");
	    if (colId != 0)
		NEW_VALUE = rs.getString(colId);
	} catch (Exception e) {
	    // Wraps the checked SQLException from the JDBC getters, so callers do not have to declare
	    // it.
	    throw new RuntimeException(e);
	}
    }

    /**
     * Object.clone makes a shallow copy. Unlike the copy constructor, it keeps every dirty, fetch,
     * wildcard and truncate flag and modified, and it shares the same colMap reference.
     */
    public Object copy() {
	try {
	    return clone();
	} catch (CloneNotSupportedException e) {
	    return null;
	}
    }

    // Define the fields in the database row

    @XmlElement
    public String ELEMENT_TYPE = null;
    /**
     * Dirty means set through the setter since the last clean or reset. Fetch and wildcard are
     * per-column switches that only the setter methods and the bulk flag methods change.
     */
    public boolean dirtyELEMENT_TYPE = false;
    public boolean wildcardELEMENT_TYPE = true;
    /**
     * Required constants exist only for ELEMENT_TYPE, INST_ID, VERSION_CHGD and FIELD_CHGD.
     */
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    public String getELEMENT_TYPE() {
	    return ELEMENT_TYPE;
    }
    /**
     * Every setter follows this pattern, and clearing validated means any change requires
     * validation again.
     */
    public void setELEMENT_TYPE (String ELEMENT_TYPE) {
        this.ELEMENT_TYPE = ELEMENT_TYPE;
	dirtyELEMENT_TYPE = true;
	modified = true;
	validated = false;
    }
    /**
     * Clears only this field's dirty flag; modified stays true even when every field has been
     * cleaned.
     */
    public void cleanELEMENT_TYPE() {
	    dirtyELEMENT_TYPE = false;
    }
    public void setwildELEMENT_TYPE(boolean f) {
	wildcardELEMENT_TYPE = f;
    }
    public void setfetchELEMENT_TYPE(boolean f) {
	fetchELEMENT_TYPE = f;
    }

    /**
     * The int columns have no wildcard flag, so setWildcardFlags does not touch them.
     */
    public boolean dirtyINST_ID = false;
    @XmlElement
    public int INST_ID = 0;
    public static final boolean requiredINST_ID = true;
    public boolean fetchINST_ID = true;
    public int getINST_ID() {
	    return INST_ID;
    }
    public void setINST_ID (int INST_ID) {
        this.INST_ID = INST_ID;
	dirtyINST_ID = true;
	modified = true;
	validated = false;
    }
    public void cleanINST_ID() {
	    dirtyINST_ID = false;
    }
    public void setfetchINST_ID(boolean f) {
	fetchINST_ID = f;
    }

    public boolean dirtyVERSION_CHGD = false;
    @XmlElement
    public int VERSION_CHGD = 0;
    public static final boolean requiredVERSION_CHGD = true;
    public boolean fetchVERSION_CHGD = true;
    public int getVERSION_CHGD() {
	    return VERSION_CHGD;
    }
    public void setVERSION_CHGD (int VERSION_CHGD) {
        this.VERSION_CHGD = VERSION_CHGD;
	dirtyVERSION_CHGD = true;
	modified = true;
	validated = false;
    }
    public void cleanVERSION_CHGD() {
	    dirtyVERSION_CHGD = false;
    }
    public void setfetchVERSION_CHGD(boolean f) {
	fetchVERSION_CHGD = f;
    }

    @XmlElement
    public String SUBCLASS_TYPE = null;
    public boolean dirtySUBCLASS_TYPE = false;
    public boolean wildcardSUBCLASS_TYPE = true;
    public boolean fetchSUBCLASS_TYPE = true;
    public String getSUBCLASS_TYPE() {
	    return SUBCLASS_TYPE;
    }
    public void setSUBCLASS_TYPE (String SUBCLASS_TYPE) {
        this.SUBCLASS_TYPE = SUBCLASS_TYPE;
	dirtySUBCLASS_TYPE = true;
	modified = true;
	validated = false;
    }
    public void cleanSUBCLASS_TYPE() {
	    dirtySUBCLASS_TYPE = false;
    }
    public void setwildSUBCLASS_TYPE(boolean f) {
	wildcardSUBCLASS_TYPE = f;
    }
    public void setfetchSUBCLASS_TYPE(boolean f) {
	fetchSUBCLASS_TYPE = f;
    }

    
    public boolean dirtySUBCLASS_INST_ID = false;
    /**
     * The only column with a static MapItem; it is built from null and the string "0".
     */
    public static final MapItem mapSUBCLASS_INST_ID = new MapItem(null,
								  "0");
    @XmlElement
    public int SUBCLASS_INST_ID = 0;
    public boolean fetchSUBCLASS_INST_ID = true;
    public int getSUBCLASS_INST_ID() {
	    return SUBCLASS_INST_ID;
    }
    public void setSUBCLASS_INST_ID (int SUBCLASS_INST_ID) {
        this.SUBCLASS_INST_ID = SUBCLASS_INST_ID;
	dirtySUBCLASS_INST_ID = true;
	modified = true;
	validated = false;
    }
    public void cleanSUBCLASS_INST_ID() {
	    dirtySUBCLASS_INST_ID = false;
    }
    public void setfetchSUBCLASS_INST_ID(boolean f) {
	fetchSUBCLASS_INST_ID = f;
    }

    public boolean dirtySUBCLASS_OPER = false;
    @XmlElement
    public String SUBCLASS_OPER = null;
    public boolean wildcardSUBCLASS_OPER = true;
    public boolean fetchSUBCLASS_OPER = true;
    public String getSUBCLASS_OPER() {
	    return SUBCLASS_OPER;
    }
    public void setSUBCLASS_OPER (String SUBCLASS_OPER) {
        this.SUBCLASS_OPER = SUBCLASS_OPER;
	dirtySUBCLASS_OPER = true;
	modified = true;
	validated = false;
    }
    public void cleanSUBCLASS_OPER() {
	    dirtySUBCLASS_OPER = false;
    }
    public void setwildSUBCLASS_OPER(boolean f) {
	wildcardSUBCLASS_OPER = f;
    }
    public void setfetchSUBCLASS_OPER(boolean f) {
	fetchSUBCLASS_OPER = f;
    }

    public boolean dirtyFIELD_CHGD = false;
    @XmlElement
    public String FIELD_CHGD = null;
    public boolean wildcardFIELD_CHGD = true;
    public static final boolean requiredFIELD_CHGD = true;
    public boolean fetchFIELD_CHGD = true;
    public String getFIELD_CHGD() {
	    return FIELD_CHGD;
    }
    public void setFIELD_CHGD (String FIELD_CHGD) {
        this.FIELD_CHGD = FIELD_CHGD;
	dirtyFIELD_CHGD = true;
	modified = true;
	validated = false;
    }
    public void cleanFIELD_CHGD() {
	    dirtyFIELD_CHGD = false;
    }
    public void setwildFIELD_CHGD(boolean f) {
	wildcardFIELD_CHGD = f;
    }
    public void setfetchFIELD_CHGD(boolean f) {
	fetchFIELD_CHGD = f;
    }

    /* Column length is limited to 2000 characters */

    @XmlElement
    public String OLD_VALUE = null;
    public boolean dirtyOLD_VALUE = false;
    public boolean wildcardOLD_VALUE = true;
    /**
     * setOLD_VALUE stores its argument unchanged. Neither this length nor truncateOLD_VALUE is
     * applied anywhere in this class.
     */
    public static final int lenOLD_VALUE = 2000;
    public boolean truncateOLD_VALUE = true;
    public boolean fetchOLD_VALUE = true;
    public String getOLD_VALUE() {
	    return OLD_VALUE;
    }
    public void setOLD_VALUE (String OLD_VALUE) {
        this.OLD_VALUE = OLD_VALUE;
	dirtyOLD_VALUE = true;
	modified = true;
	validated = false;

    }
    public void cleanOLD_VALUE() {
	    dirtyOLD_VALUE = false;
    }
    public void setwildOLD_VALUE(boolean f) {
	wildcardOLD_VALUE = f;
    }
    public void setTruncateOLD_VALUE(boolean f) {
	truncateOLD_VALUE = f;
    }
    public void setfetchOLD_VALUE(boolean f) {
	fetchOLD_VALUE = f;
    }

    /* Column length is limited to 2000 characters */

    @XmlElement
    public String NEW_VALUE = null;
    public boolean dirtyNEW_VALUE = false;
    public boolean wildcardNEW_VALUE = true;
    /**
     * As with OLD_VALUE, setNEW_VALUE does not check this length or apply truncateNEW_VALUE.
     */
    public static final int lenNEW_VALUE = 2000;
    public boolean truncateNEW_VALUE = true;
    public boolean fetchNEW_VALUE = true;
    public String getNEW_VALUE() {
	    return NEW_VALUE;
    }
    public void setNEW_VALUE (String NEW_VALUE) {
        this.NEW_VALUE = NEW_VALUE;
	dirtyNEW_VALUE = true;
	modified = true;
	validated = false;

    }
    public void cleanNEW_VALUE() {
	    dirtyNEW_VALUE = false;
    }
    public void setwildNEW_VALUE(boolean f) {
	wildcardNEW_VALUE = f;
    }
    public void setTruncateNEW_VALUE(boolean f) {
	truncateNEW_VALUE = f;
    }
    public void setfetchNEW_VALUE(boolean f) {
	fetchNEW_VALUE = f;
    }



// Additional methods

    public void reset() {
	// setDirtyFlags(false) already clears modified and validated; the fetch, wildcard and truncate
	// flags are left as they are.
	setDirtyFlags(false);
	modified = false;
    }

    public boolean isModified() {
	return modified;
    }

    public void setModified(boolean isModified) {
        this.modified = isModified;
    }

    /**
     * Clears validated even when v is false. Passing true marks all nine fields dirty and the
     * object modified.
     */
    public void setDirtyFlags(boolean v) {
	modified = v;
	dirtyELEMENT_TYPE = v;
	dirtyINST_ID = v;
	dirtyVERSION_CHGD = v;
	dirtySUBCLASS_TYPE = v;
	dirtySUBCLASS_INST_ID = v;
	dirtySUBCLASS_OPER = v;
	dirtyFIELD_CHGD = v;
	dirtyOLD_VALUE = v;
	dirtyNEW_VALUE = v;
	validated = false;
    }

    /**
     * Covers only the six String columns, because INST_ID, VERSION_CHGD and SUBCLASS_INST_ID have
     * no wildcard flag.
     */
    public void setWildcardFlags(boolean f) {
        wildcardELEMENT_TYPE = f;
        wildcardSUBCLASS_TYPE = f;
        wildcardSUBCLASS_OPER = f;
        wildcardFIELD_CHGD = f;
        wildcardOLD_VALUE = f;
        wildcardNEW_VALUE = f;
    }

    /**
     * Covers all nine columns.
     */
    public void setFetchFlags(boolean f) {
	fetchELEMENT_TYPE = f;
	fetchINST_ID = f;
	fetchVERSION_CHGD = f;
	fetchSUBCLASS_TYPE = f;
	fetchSUBCLASS_INST_ID = f;
	fetchSUBCLASS_OPER = f;
	fetchFIELD_CHGD = f;
	fetchOLD_VALUE = f;
	fetchNEW_VALUE = f;
    }

    public String getTableName() {
      	return table_name;
    }
	    
    /**
     * Only the text after the last dot is kept before the prefix is added, so prefixes do not
     * stack. For example, "audit" gives "audit.ADMIN_INST_UPDATE_LOG", and a later "prod" gives
     * "prod.ADMIN_INST_UPDATE_LOG". If there is no dot, lastIndexOf returns -1 and substring(0)
     * keeps the whole name.
     */
    public void setDatabaseName(String dbname) {
	// table_name is static, so this prefix changes the name seen by every instance of this class.
	table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".")+1);
        return;
    }

    /**
     * Strips everything up to the last dot, so "audit.ADMIN_INST_UPDATE_LOG" becomes
     * "ADMIN_INST_UPDATE_LOG". A name with no dot is left unchanged.
     */
    public void unsetDatabaseName() {
	table_name = table_name.substring(table_name.lastIndexOf(".")+1);
        return;
    }

    /**
     * Returns null, not an empty array, so callers must check before iterating.
     */
    public String[] getPrimaryKeys() {
	return null;
    }

  // Serializable needs the next writeObject and readObject fns

    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
	// The layout is positional: modified first, then each column's value followed by its flags in
	// a fixed order. readObject must mirror it exactly, and any new field must be added at the
	// same spot in both methods. String columns use serializeString and write wildcard and
	// truncate flags where they exist; int columns write only value, dirty and fetch.
	out.writeBoolean(modified);
	serializeString(out, ELEMENT_TYPE);
	out.writeBoolean(dirtyELEMENT_TYPE);
	out.writeBoolean(fetchELEMENT_TYPE);
	out.writeBoolean(wildcardELEMENT_TYPE);
	out.writeInt(INST_ID);
	out.writeBoolean(dirtyINST_ID);
	out.writeBoolean(fetchINST_ID);
	out.writeInt(VERSION_CHGD);
	out.writeBoolean(dirtyVERSION_CHGD);
	out.writeBoolean(fetchVERSION_CHGD);
	serializeString(out, SUBCLASS_TYPE);
	out.writeBoolean(dirtySUBCLASS_TYPE);
	out.writeBoolean(fetchSUBCLASS_TYPE);
	out.writeBoolean(wildcardSUBCLASS_TYPE);
	out.writeInt(SUBCLASS_INST_ID);
	out.writeBoolean(dirtySUBCLASS_INST_ID);
	out.writeBoolean(fetchSUBCLASS_INST_ID);
	serializeString(out, SUBCLASS_OPER);
	out.writeBoolean(dirtySUBCLASS_OPER);
	out.writeBoolean(fetchSUBCLASS_OPER);
	out.writeBoolean(wildcardSUBCLASS_OPER);
	serializeString(out, FIELD_CHGD);
	out.writeBoolean(dirtyFIELD_CHGD);
	out.writeBoolean(fetchFIELD_CHGD);
	out.writeBoolean(wildcardFIELD_CHGD);
	serializeString(out, OLD_VALUE);
	out.writeBoolean(dirtyOLD_VALUE);
	out.writeBoolean(fetchOLD_VALUE);
	out.writeBoolean(wildcardOLD_VALUE);
	out.writeBoolean(truncateOLD_VALUE);
	serializeString(out, NEW_VALUE);
	out.writeBoolean(dirtyNEW_VALUE);
	out.writeBoolean(fetchNEW_VALUE);
	out.writeBoolean(wildcardNEW_VALUE);
	out.writeBoolean(truncateNEW_VALUE);
    }

    private void readObject(java.io.ObjectInputStream in)
	throws IOException, ClassNotFoundException {
        // Reads back in the exact order writeObject wrote. A mismatch shifts every later field and
        // corrupts the object without a clear error, and colMap stays null.
        modified = in.readBoolean();
        ELEMENT_TYPE = deserializeString(in);
	dirtyELEMENT_TYPE = in.readBoolean();
	fetchELEMENT_TYPE = in.readBoolean();
	wildcardELEMENT_TYPE = in.readBoolean();
        INST_ID = in.readInt();
	dirtyINST_ID = in.readBoolean();
	fetchINST_ID = in.readBoolean();
        VERSION_CHGD = in.readInt();
	dirtyVERSION_CHGD = in.readBoolean();
	fetchVERSION_CHGD = in.readBoolean();
        SUBCLASS_TYPE = deserializeString(in);
	dirtySUBCLASS_TYPE = in.readBoolean();
	fetchSUBCLASS_TYPE = in.readBoolean();
	wildcardSUBCLASS_TYPE = in.readBoolean();
        SUBCLASS_INST_ID = in.readInt();
	dirtySUBCLASS_INST_ID = in.readBoolean();
	fetchSUBCLASS_INST_ID = in.readBoolean();
        SUBCLASS_OPER = deserializeString(in);
	dirtySUBCLASS_OPER = in.readBoolean();
	fetchSUBCLASS_OPER = in.readBoolean();
	wildcardSUBCLASS_OPER = in.readBoolean();
        FIELD_CHGD = deserializeString(in);
	dirtyFIELD_CHGD = in.readBoolean();
	fetchFIELD_CHGD = in.readBoolean();
	wildcardFIELD_CHGD = in.readBoolean();
        OLD_VALUE = deserializeString(in);
	dirtyOLD_VALUE = in.readBoolean();
	fetchOLD_VALUE = in.readBoolean();
	wildcardOLD_VALUE = in.readBoolean();
	truncateOLD_VALUE = in.readBoolean();
        NEW_VALUE = deserializeString(in);
	dirtyNEW_VALUE = in.readBoolean();
	fetchNEW_VALUE = in.readBoolean();
	wildcardNEW_VALUE = in.readBoolean();
	truncateNEW_VALUE = in.readBoolean();
    }
}
