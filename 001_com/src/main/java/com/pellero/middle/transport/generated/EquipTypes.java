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
 * EquipTypes Data Object for EQUIP_TYPES DB Table
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class EquipTypes extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

    // This variable keeps track whether an object was modified
    protected boolean modified = false;

    /**
     * Generated serial version UID.
     */
    private static final long serialVersionUID = 20050210L;

    // keep colMap here
    transient protected HashMap colMap = null;

    public String rowId = null;

    /**
     * Static, so setDatabaseName and unsetDatabaseName change the table name for every EquipTypes
     * instance, not just this one.
     */
    public static String table_name = "EQUIP_TYPES";

    // --------- Begin columns
    /** *********** Description: Type of equipment. **************** */
    public boolean dirtyTYPE_NAME = false;
    @XmlElement
    public String TYPE_NAME = null;
    public boolean wildcardTYPE_NAME = true;
    /**
     * Static and final, so TYPE_NAME is required for every instance and cannot be switched off per
     * object.
     */
    public static final boolean requiredTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;

    /** *********** Description: Generic name of icon associated with equipment type (e.g. telecom). **************** */
    public boolean dirtyICON_NAME = false;
    @XmlElement
    public String ICON_NAME = null;
    public boolean wildcardICON_NAME = true;
    public boolean fetchICON_NAME = true;

    /** *********** Description: Relative order for the equipment type (does not imply a sequential order). if nulls valueare on a table relate to another table, its relative treated as 0  **************** */
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

    /** *********** Description: <U><P STYLE=BACKGROUND-COLOR:#FFFFFF><FONT FACE="Arial,Helvetica">
Default value used for start cable length (measurements are in feet) equipment positions
</FONT></P></U> **************** */
    public boolean dirtySUGG_BEG4 = false;
    @XmlElement
    public int SUGG_BEG4 = 0;
    public boolean fetchSUGG_BEG4 = true;

    /** *********** Description: <U><P STYLE=BACKGROUND-COLOR:#FFFFFF><FONT FACE="Arial,Helvetica">
Default value used for end cable length (measurements are in feet) equipment positions
</FONT></P></U> **************** */
    public boolean dirtySUGG_END4 = false;
    @XmlElement
    public int SUGG_END4 = 0;
    public boolean fetchSUGG_END4 = true;

    /** *********** Description: <U><P STYLE=BACKGROUND-COLOR:#FFFFFF><FONT FACE="Arial,Helvetica">
Reserved columns for swap cards </FONT></P></U>
The column/value pairs are separated by commas.
<BR><BR>
For example:<BR>
<BR>
COL1_NAME=VAL1_VALUE,COL2_NAME=VAL2_VALUE,COL3_NAME=VAL3_VALUE
 **************** */
    public boolean dirtySWAP_CARD_RESERVED_COLS = false;
    @XmlElement
    public String SWAP_CARD_RESERVED_COLS = null;
    public boolean wildcardSWAP_CARD_RESERVED_COLS = true;
    /**
     * Upper length for SWAP_CARD_RESERVED_COLS; truncateSWAP_CARD_RESERVED_COLS is the per-object
     * switch paired with it.
     */
    public static final int lenSWAP_CARD_RESERVED_COLS = 2000;
    public boolean truncateSWAP_CARD_RESERVED_COLS = true;
    public boolean fetchSWAP_CARD_RESERVED_COLS = true;

    /**
     * Primary key column names.
     */

    public final static String[] keyNames = { "TYPE_NAME" };

    /** Holds the primary key values at bean creation time  */
    private Object[] originalPrimaryKeys = null;

    @Override
    public XngKey getXngKey() {
        // The key carries the table name as it stands now, including any database prefix set
        // through setDatabaseName.
        NamePkXngKey key = new NamePkXngKey();
        key.setTableName(this.getTableName());
        key.setPkValue("TYPE_NAME", this.getTYPE_NAME());
        return key;
    }

    /**
     * Builds the column map from this result set and fills every column present in it. Dirty and
     * modified flags stay false.
     */
    public EquipTypes(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies values, dirty flags, rowId and the original key array. Fetch, wildcard and truncate
     * flags and the modified flag keep their defaults, and the key array is shared rather than
     * copied.
     */
    public EquipTypes(EquipTypes src) {
        if (src == null) {
            // A null source leaves an empty object with all defaults.
            return;
        }

        this.rowId = src.rowId;

        this.TYPE_NAME = src.getTYPE_NAME();
        this.dirtyTYPE_NAME = src.dirtyTYPE_NAME;
        this.ICON_NAME = src.getICON_NAME();
        this.dirtyICON_NAME = src.dirtyICON_NAME;
        this.REL_ORDER = src.getREL_ORDER();
        this.dirtyREL_ORDER = src.dirtyREL_ORDER;
        this.SUGG_BEG4 = src.getSUGG_BEG4();
        this.dirtySUGG_BEG4 = src.dirtySUGG_BEG4;
        this.SUGG_END4 = src.getSUGG_END4();
        this.dirtySUGG_END4 = src.dirtySUGG_END4;
        this.SWAP_CARD_RESERVED_COLS = src.getSWAP_CARD_RESERVED_COLS();
        this.dirtySWAP_CARD_RESERVED_COLS = src.dirtySWAP_CARD_RESERVED_COLS;

        this.originalPrimaryKeys = src.getOriginalPrimaryKeyValues();

    }

    public EquipTypes() {

    }

    /*
     * Returns the column name map used to fill this object.
     */

    public HashMap getColMap() {
        return colMap;
    }

    /*
     * Fill from resultset, create colMap from result set data.
     * Try avoid using this because each time you do a column name lookup
     * It will create the hash map.
     * @see
     * getColumnMap
     */

    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fill object using column names from resultset
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // Stores the given map so that getColMap returns the one used for the most recent fill.
        this.colMap = colMap;
        int col = 0;
        // Any failure, including a SQLException on one column, ends the fill and is rethrown. Columns
        // after the failing one keep their previous values.
        try {
            col = mapColNameToId(colMap, "ROW_ID");
            // A zero from mapColNameToId means the result set has no such column, so the field
            // keeps its current value. This allows partial selects.
            if (col != 0) {
                rowId = rs.getString(col);
            }
            col = mapColNameToId(colMap, "TYPE_NAME");
            if (col != 0) { TYPE_NAME = rs.getString(col); }
            col = mapColNameToId(colMap, "ICON_NAME");
            if (col != 0) { ICON_NAME = rs.getString(col); }
            col = mapColNameToId(colMap, "REL_ORDER");
            // getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0, the same as the
            // column description states.
            if (col != 0) { REL_ORDER = rs.getInt(col); }
            col = mapColNameToId(colMap, "SUGG_BEG4");
            if (col != 0) { SUGG_BEG4 = rs.getInt(col); }
            col = mapColNameToId(colMap, "SUGG_END4");
            if (col != 0) { SUGG_END4 = rs.getInt(col); }
            col = mapColNameToId(colMap, "SWAP_CARD_RESERVED_COLS");
            if (col != 0) { SWAP_CARD_RESERVED_COLS = rs.getString(col); }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
        // The key captured here becomes the baseline isKeysDirty compares against. It is taken
        // only when the fill did not stop early.
        originalPrimaryKeys = this.getPrimaryKeyValues();
    }

    /**
     * Returns null instead of throwing when clone is not supported.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            return null;
        }
    }

    /*
     * Get rowid
     */
    @Override
    public String getRowid() {
        return rowId;
    }

    // Accessor and Wild card methods for column TYPE_NAME
    public String getTYPE_NAME() {

        return TYPE_NAME;
    }

    /**
     * Every column setter marks its column dirty, marks the object modified and clears the
     * validated state.
     */
    public void setTYPE_NAME(String TYPE_NAME) {
        this.TYPE_NAME = TYPE_NAME;
        dirtyTYPE_NAME = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only the column's dirty flag. The modified flag stays set.
     */
    public void cleanTYPE_NAME() {
        dirtyTYPE_NAME = false;
    }

    public void setwildTYPE_NAME(boolean wildcardTYPE_NAME) {
        this.wildcardTYPE_NAME = wildcardTYPE_NAME;
    }

    public void setfetchTYPE_NAME(boolean fetchTYPE_NAME) {
        this.fetchTYPE_NAME = fetchTYPE_NAME;
    }

    // Accessor and Wild card methods for column ICON_NAME
    public String getICON_NAME() {

        return ICON_NAME;
    }

    public void setICON_NAME(String ICON_NAME) {
        this.ICON_NAME = ICON_NAME;
        dirtyICON_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanICON_NAME() {
        dirtyICON_NAME = false;
    }

    public void setwildICON_NAME(boolean wildcardICON_NAME) {
        this.wildcardICON_NAME = wildcardICON_NAME;
    }

    public void setfetchICON_NAME(boolean fetchICON_NAME) {
        this.fetchICON_NAME = fetchICON_NAME;
    }

    // Accessor and Wild card methods for column REL_ORDER
    public int getREL_ORDER() {

        return REL_ORDER;
    }

    public void setREL_ORDER(int REL_ORDER) {
        this.REL_ORDER = REL_ORDER;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }

    public void setfetchREL_ORDER(boolean fetchREL_ORDER) {
        this.fetchREL_ORDER = fetchREL_ORDER;
    }

    // Accessor and Wild card methods for column SUGG_BEG4
    public int getSUGG_BEG4() {

        return SUGG_BEG4;
    }

    public void setSUGG_BEG4(int SUGG_BEG4) {
        this.SUGG_BEG4 = SUGG_BEG4;
        dirtySUGG_BEG4 = true;
        modified = true;
        validated = false;
    }

    public void cleanSUGG_BEG4() {
        dirtySUGG_BEG4 = false;
    }

    public void setfetchSUGG_BEG4(boolean fetchSUGG_BEG4) {
        this.fetchSUGG_BEG4 = fetchSUGG_BEG4;
    }

    // Accessor and Wild card methods for column SUGG_END4
    public int getSUGG_END4() {

        return SUGG_END4;
    }

    public void setSUGG_END4(int SUGG_END4) {
        this.SUGG_END4 = SUGG_END4;
        dirtySUGG_END4 = true;
        modified = true;
        validated = false;
    }

    public void cleanSUGG_END4() {
        dirtySUGG_END4 = false;
    }

    public void setfetchSUGG_END4(boolean fetchSUGG_END4) {
        this.fetchSUGG_END4 = fetchSUGG_END4;
    }

    // Accessor and Wild card methods for column SWAP_CARD_RESERVED_COLS
    public String getSWAP_CARD_RESERVED_COLS() {

        return SWAP_CARD_RESERVED_COLS;
    }

    public void setSWAP_CARD_RESERVED_COLS(String SWAP_CARD_RESERVED_COLS) {
        this.SWAP_CARD_RESERVED_COLS = SWAP_CARD_RESERVED_COLS;
        dirtySWAP_CARD_RESERVED_COLS = true;
        modified = true;
        validated = false;
    }

    public void cleanSWAP_CARD_RESERVED_COLS() {
        dirtySWAP_CARD_RESERVED_COLS = false;
    }

    public void setwildSWAP_CARD_RESERVED_COLS(boolean wildcardSWAP_CARD_RESERVED_COLS) {
        this.wildcardSWAP_CARD_RESERVED_COLS = wildcardSWAP_CARD_RESERVED_COLS;
    }

    public void setTruncateSWAP_CARD_RESERVED_COLS(boolean truncateSWAP_CARD_RESERVED_COLS) {
        this.truncateSWAP_CARD_RESERVED_COLS = truncateSWAP_CARD_RESERVED_COLS;
    }

    public void setfetchSWAP_CARD_RESERVED_COLS(boolean fetchSWAP_CARD_RESERVED_COLS) {
        this.fetchSWAP_CARD_RESERVED_COLS = fetchSWAP_CARD_RESERVED_COLS;
    }

    /*
     * Clears all dirty flags and the modified flag.
     */

    public void reset() {
        // setDirtyFlags(false) already clears modified; setting it again here keeps reset's
        // meaning even if that changes.
        setDirtyFlags(false);
        modified = false;
    }

    // This functions are required for Transport Object Framework
    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modifiedFlag) {
        this.modified = modifiedFlag;
    }

    /*
     * Set dirty flag for all columns
     */

    @Override
    public void setDirtyFlags(boolean flag) {
        // Setting every dirty flag also sets modified to the same value and always clears
        // validated, even when the flag is false.
        modified = flag;
        dirtyTYPE_NAME = flag;
        dirtyICON_NAME = flag;
        dirtyREL_ORDER = flag;
        dirtySUGG_BEG4 = flag;
        dirtySUGG_END4 = flag;
        dirtySWAP_CARD_RESERVED_COLS = flag;
        validated = false;
    }

    /**
     * Only the String columns have wildcard flags, so the int columns are not touched here.
     */
    public void setWildcardFlags(boolean flag) {
        wildcardTYPE_NAME = flag;
        wildcardICON_NAME = flag;
        wildcardSWAP_CARD_RESERVED_COLS = flag;

    }

    public void setFetchFlags(boolean flag) {
        fetchTYPE_NAME = flag;
        fetchICON_NAME = flag;
        fetchREL_ORDER = flag;
        fetchSUGG_BEG4 = flag;
        fetchSUGG_END4 = flag;
        fetchSWAP_CARD_RESERVED_COLS = flag;

    }

    /*
     * Overriding equals method from Object class
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof EquipTypes)) { return false; }
        EquipTypes obj = (EquipTypes) other;
        // Identity is TYPE_NAME alone, matching hashCode. Two objects with a null TYPE_NAME are
        // never equal unless they are the same instance.
        if ((this.TYPE_NAME != null) && this.TYPE_NAME.equals(obj.TYPE_NAME)) { return true; }

        return false;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 37;
        // With TYPE_NAME null this gives 37*37 = 1369; otherwise it is 1369 plus the string hash,
        // wrapping on int overflow.
        result = PRIME * result + (this.TYPE_NAME == null ? 0 : this.TYPE_NAME.hashCode());

        return result;
    }

    @Override
    public String getTableName() {
        return table_name;
    }

    @Override
    public void setDatabaseName(String databaseName) {
        // Replaces any earlier prefix. Two calls with "DB" give "DB.EQUIP_TYPES", and one
        // unsetDatabaseName then yields "EQUIP_TYPES".
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot. If there is no dot, lastIndexOf returns -1 and
        // substring(0) leaves the name unchanged.
        int startIdx = table_name.lastIndexOf(".");
        table_name = table_name.substring(startIdx+1);
    }

    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * Writes each column as value, dirty, fetch, then wildcard and truncate where present. The
     * order is the wire format, so adding or moving a field means changing readObject the same
     * way.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {

        serializeString(stream, rowId);
        stream.writeBoolean(modified);
        // TYPE_NAME dirtyTYPE_NAME fetchTYPE_NAME wildcardTYPE_NAME
        serializeString(stream, TYPE_NAME);
        stream.writeBoolean(dirtyTYPE_NAME);
        stream.writeBoolean(fetchTYPE_NAME);
        stream.writeBoolean(wildcardTYPE_NAME);

        // ICON_NAME dirtyICON_NAME fetchICON_NAME wildcardICON_NAME
        serializeString(stream, ICON_NAME);
        stream.writeBoolean(dirtyICON_NAME);
        stream.writeBoolean(fetchICON_NAME);
        stream.writeBoolean(wildcardICON_NAME);

        // REL_ORDER dirtyREL_ORDER fetchREL_ORDER
        stream.writeInt(REL_ORDER);
        stream.writeBoolean(dirtyREL_ORDER);
        stream.writeBoolean(fetchREL_ORDER);

        // SUGG_BEG4 dirtySUGG_BEG4 fetchSUGG_BEG4
        stream.writeInt(SUGG_BEG4);
        stream.writeBoolean(dirtySUGG_BEG4);
        stream.writeBoolean(fetchSUGG_BEG4);

        // SUGG_END4 dirtySUGG_END4 fetchSUGG_END4
        stream.writeInt(SUGG_END4);
        stream.writeBoolean(dirtySUGG_END4);
        stream.writeBoolean(fetchSUGG_END4);

        // SWAP_CARD_RESERVED_COLS dirtySWAP_CARD_RESERVED_COLS fetchSWAP_CARD_RESERVED_COLS wildcardSWAP_CARD_RESERVED_COLS truncateSWAP_CARD_RESERVED_COLS
        serializeString(stream, SWAP_CARD_RESERVED_COLS);
        stream.writeBoolean(dirtySWAP_CARD_RESERVED_COLS);
        stream.writeBoolean(fetchSWAP_CARD_RESERVED_COLS);
        stream.writeBoolean(wildcardSWAP_CARD_RESERVED_COLS);
        stream.writeBoolean(truncateSWAP_CARD_RESERVED_COLS);
        stream.writeObject(originalPrimaryKeys);

    }

    /**
     * Must read fields in exactly the order writeObject writes them, one for one. colMap is
     * transient and not restored, so it stays null until the next fill.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {

        rowId = deserializeString(stream);
        modified = stream.readBoolean();
        // TYPE_NAME dirtyTYPE_NAME fetchTYPE_NAME wildcardTYPE_NAME
        TYPE_NAME = deserializeString(stream);
        dirtyTYPE_NAME = stream.readBoolean();
        fetchTYPE_NAME = stream.readBoolean();
        wildcardTYPE_NAME = stream.readBoolean();

        // ICON_NAME dirtyICON_NAME fetchICON_NAME wildcardICON_NAME
        ICON_NAME = deserializeString(stream);
        dirtyICON_NAME = stream.readBoolean();
        fetchICON_NAME = stream.readBoolean();
        wildcardICON_NAME = stream.readBoolean();

        // REL_ORDER dirtyREL_ORDER fetchREL_ORDER
        REL_ORDER = stream.readInt();
        dirtyREL_ORDER = stream.readBoolean();
        fetchREL_ORDER = stream.readBoolean();

        // SUGG_BEG4 dirtySUGG_BEG4 fetchSUGG_BEG4
        SUGG_BEG4 = stream.readInt();
        dirtySUGG_BEG4 = stream.readBoolean();
        fetchSUGG_BEG4 = stream.readBoolean();

        // SUGG_END4 dirtySUGG_END4 fetchSUGG_END4
        SUGG_END4 = stream.readInt();
        dirtySUGG_END4 = stream.readBoolean();
        fetchSUGG_END4 = stream.readBoolean();

        // SWAP_CARD_RESERVED_COLS dirtySWAP_CARD_RESERVED_COLS fetchSWAP_CARD_RESERVED_COLS wildcardSWAP_CARD_RESERVED_COLS truncateSWAP_CARD_RESERVED_COLS
        SWAP_CARD_RESERVED_COLS = deserializeString(stream);
        dirtySWAP_CARD_RESERVED_COLS = stream.readBoolean();
        fetchSWAP_CARD_RESERVED_COLS = stream.readBoolean();
        wildcardSWAP_CARD_RESERVED_COLS = stream.readBoolean();
        truncateSWAP_CARD_RESERVED_COLS = stream.readBoolean();
        originalPrimaryKeys = (Object[])stream.readObject();
    }

    @Override
    public boolean getDirtyFlags() {
        // True if at least one column is dirty. The modified flag is not included.
        return (false | dirtyTYPE_NAME | dirtyICON_NAME | dirtyREL_ORDER | dirtySUGG_BEG4 | dirtySUGG_END4 | dirtySWAP_CARD_RESERVED_COLS);
    }

    @Override
    public Object[] getPrimaryKeyValues() {
        // Built fresh on every call from the current TYPE_NAME, so it holds a single element and
        // changes with setTYPE_NAME.
        Object[] keys = new Object[1];
        keys[0] = getTYPE_NAME();
        return keys;
    }

    @Override
    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    @Override
    public void setOriginalPrimaryKeyValues(Object[] originalPrimaryKeys) {
        this.originalPrimaryKeys = originalPrimaryKeys;
    }

    /**
     * Reports true when the key differs from the one captured at fill or copy time, or when no
     * original was ever captured.
     */
    @Override
    public boolean isKeysDirty() {
        Object[] origKeys = getOriginalPrimaryKeyValues();
        Object[] currKeys = getPrimaryKeyValues();
        // A null original means the object was built in memory rather than filled from a
        // ResultSet, so its key counts as changed.
        if (origKeys == null)
            return true; // We assume that if this variable is null then this
                         // object was created and did not come from database
        boolean result = false;
        for (int k = 0; k < origKeys.length; k++) {
            // A null original TYPE_NAME matches only a null current value. A null current value
            // with a non-null original compares unequal.
            result |= !java.util.Objects.equals(origKeys[k], currKeys[k]);
        }
        return result;
    }

    @Override
    public int getOrder() {
        return getREL_ORDER();
    }

    @Override
    public void setOrder(int order) {
        // Goes through the setter, so changing the order also marks REL_ORDER dirty and clears
        // validated.
        setREL_ORDER(order);
    }

    @Override
    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }

    /**
     * Sets modified to true even when the flag is being cleared, unlike cleanREL_ORDER.
     */
    @Override
    public void setOrderDirty(boolean orderdirty) {
        this.dirtyREL_ORDER = orderdirty;
        this.modified = true;
    }

    @Override
    public boolean isOrdered() {
        return true;
    }

}
