/*
 * Holds one row of the EQUIP_TG_USED table as three int values plus a row id, and tracks changes
 * with a dirty flag and a fetch flag for each field. An instance can be built empty, copied from
 * another instance, or filled from a JDBC ResultSet. When filling, fillFromRs looks up each
 * column's index by name through colMap and then reads the value. Each setter marks its field
 * dirty, sets modified and clears validated, while reset and setDirtyFlags change every flag at
 * once. The table name is a static field shared by all instances, and serialization runs through
 * hand-written writeObject and readObject, which must list fields in the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
@XmlAccessorType(value=XmlAccessType.NONE)
public class EquipTgUsed extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable 
{
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name-to-index map from the last fill; it is transient, so a deserialized instance has
     * it null until fillFromRs runs again.
     */
    protected transient java.util.HashMap colMap = null;

    /**
     * Stays null unless a ROW_ID column is mapped during a fill or the value is copied from
     * another instance; getRowid returns it.
     */
    public String rowId = null;

    /**
     * Static, so setDatabaseName or unsetDatabaseName on any instance changes the name that every
     * instance reports.
     */
    public static String table_name = "EQUIP_TG_USED";
    public boolean dirtyEQUIP_INST_ID = false;
    public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int EQUIP_INST_ID = 0;
    public static final boolean requiredEQUIP_INST_ID = true;
    public boolean fetchEQUIP_INST_ID = true;

    public boolean dirtyTG_NUMBER = false;
    @XmlElement
    public int TG_NUMBER = 0;
    public static final boolean requiredTG_NUMBER = true;
    public boolean fetchTG_NUMBER = true;

    public boolean dirtyCIRC_PATH_INST_ID = false;
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int CIRC_PATH_INST_ID = 0;
    public static final boolean requiredCIRC_PATH_INST_ID = true;
    public boolean fetchCIRC_PATH_INST_ID = true;

 
	@Override
	public XngKey getXngKey() {
		// Delegates to the superclass without change.
		return super.getXngKey();
	}

    public EquipTgUsed(ResultSet rs) {
        // The map must be built before the two-argument fill, which reads every column through it.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public EquipTgUsed(EquipTgUsed copy) {
        // Only rowId and the three values are copied; dirty flags start false, fetch flags true
        // and colMap null, so the copy reports itself unmodified.
        if (copy == null) return;
        rowId = copy.rowId;
        EQUIP_INST_ID  = copy.getEQUIP_INST_ID ();
        TG_NUMBER  = copy.getTG_NUMBER ();
        CIRC_PATH_INST_ID  = copy.getCIRC_PATH_INST_ID ();
    }

    public EquipTgUsed() {}

    public HashMap getColMap(){
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    /**
     * A column id of 0 means the column is absent from colMap, and that field is left as it was.
     * Exceptions are rethrown unchecked after partial filling.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        int colId = -1;
        this.colMap = colMap;
        try {
            // ROW_ID is read first and left unchanged when it is not mapped.
            colId = mapColNameToId(colMap, "ROW_ID");
            if (colId != 0){
                rowId = rs.getString(colId);
            }
            colId = mapColNameToId(colMap, "EQUIP_INST_ID");
            if (colId != 0){
                EQUIP_INST_ID = rs.getInt(colId);
            }
            // The check short-circuits, so wasNull is only asked when the column was actually
            // read. An unmapped column and an SQL NULL both give 0, so EQUIP_INST_ID never keeps
            // an older value here.
            if (((colId == 0))
                    || (rs.wasNull())) {
                EQUIP_INST_ID = 0;
            }
            colId = mapColNameToId(colMap, "TG_NUMBER");
            if (colId != 0){
                // There is no wasNull reset here; getInt already returns 0 for an SQL NULL, and an
                // unmapped TG_NUMBER column keeps whatever value the field held before.
                TG_NUMBER = rs.getInt(colId);
            }
            colId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
            if (colId != 0){
                CIRC_PATH_INST_ID = rs.getInt(colId);
            }
            // Same rule as EQUIP_INST_ID: a map without CIRC_PATH_INST_ID turns an earlier value
            // of 42 into 0.
            if (((colId == 0))
                    || (rs.wasNull())) {
                CIRC_PATH_INST_ID = 0;
            }
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Object copy() {
        try {
            // Returns null instead of throwing if clone raises CloneNotSupportedException.
            return this.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
    public String getRowid() {
        return rowId;
    }
    public int getEQUIP_INST_ID () {
        return EQUIP_INST_ID;
    }

    /**
     * Marks this field dirty and the whole object modified, and clears validated.
     */
    public void setEQUIP_INST_ID (int EQUIP_INST_ID ) {
        this.EQUIP_INST_ID = EQUIP_INST_ID;
        this.dirtyEQUIP_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this field's flag; modified stays true, so isModified still reports a change.
     */
    public void cleanEQUIP_INST_ID () {
        this.dirtyEQUIP_INST_ID = false;
    }

    /**
     * @param fetchEQUIP_INST_ID true to indicate EQUIP_INST_ID will be fetched or false if not.
     */
    public void setfetchEQUIP_INST_ID (boolean fetchEQUIP_INST_ID ) {
        this.fetchEQUIP_INST_ID = fetchEQUIP_INST_ID;
    }
    public int getTG_NUMBER () {
        return TG_NUMBER;
    }

    public void setTG_NUMBER (int TG_NUMBER ) {
        this.TG_NUMBER = TG_NUMBER;
        this.dirtyTG_NUMBER = true;
        modified = true;
        validated = false;
    }

    public void cleanTG_NUMBER () {
        this.dirtyTG_NUMBER = false;
    }

    /**
     * @param fetchTG_NUMBER true to indicate TG_NUMBER will be fetched or false if not.
     */
    public void setfetchTG_NUMBER (boolean fetchTG_NUMBER ) {
        this.fetchTG_NUMBER = fetchTG_NUMBER;
    }
    public int getCIRC_PATH_INST_ID () {
        return CIRC_PATH_INST_ID;
    }

    public void setCIRC_PATH_INST_ID (int CIRC_PATH_INST_ID ) {
        this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID;
        this.dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCIRC_PATH_INST_ID () {
        this.dirtyCIRC_PATH_INST_ID = false;
    }

    /**
     * @param fetchCIRC_PATH_INST_ID true to indicate CIRC_PATH_INST_ID will be fetched or false if not.
     */
    public void setfetchCIRC_PATH_INST_ID (boolean fetchCIRC_PATH_INST_ID ) {
        this.fetchCIRC_PATH_INST_ID = fetchCIRC_PATH_INST_ID;
    }



    /**
     * Resets this object to its unmodified state.
     */
    public void reset() {
        // setDirtyFlags(false) already clears modified and validated; the next line leaves
        // modified false.
        setDirtyFlags(false);
        modified = false;
    }


    public boolean isModified() {
        return (modified);
    }
    /**
     * Sets only modified; per-field dirty flags and validated are untouched.
     */
    public void setModified(boolean isModified) {
        this.modified = isModified;
    }

    /**
     * Passing true marks every field dirty and the object modified; either value clears validated.
     */
    public void setDirtyFlags(boolean status) {
        this.modified = status;

        this.dirtyEQUIP_INST_ID = status;
        this.dirtyTG_NUMBER = status;
        this.dirtyCIRC_PATH_INST_ID = status;
        validated = false;

    }

    /**
     * Only character fields are checked for wildcard values; this table has none,
     * so nothing is changed.
     * @param status ignored.
     */
    public void setWildcardFlags(boolean status) {
    }
    /**
     * Sets the fetch flag of all three value fields; rowId has no fetch flag.
     */
    public void setFetchFlags(boolean status) {
        /* Numeric fields */
        this.fetchEQUIP_INST_ID = status;
        /* Numeric fields */
        this.fetchTG_NUMBER = status;
        /* Numeric fields */
        this.fetchCIRC_PATH_INST_ID = status;

    }

    /**
     * Returns the table name for this bean instance.  Normally that is
     * the same as this class's static table_name.
     * @return the table name.
     */
    public String getTableName() {
        return (table_name);
    }


    /**
     * Prefixes the shared table name with the given database name.
     *
     * @param databaseName the database name.
     */
    public void setDatabaseName(String databaseName) {
        // Each call replaces any earlier prefix on the shared name, for example "DB.EQUIP_TG_USED".
        this.table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }


    public void unsetDatabaseName() {
        // Keeps the text after the last dot, so "DB.EQUIP_TG_USED" becomes "EQUIP_TG_USED". For a
        // name with no dot, lastIndexOf returns -1 and the whole string is kept.
        this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1);
    }

	/**
	 * No key columns are listed, so callers get null, not an empty array.
	 */
	public String[] getPrimaryKeys() {
		return null;
	}

    /**
     * Writes rowId and modified, then each field's value, dirty flag and fetch flag. readObject
     * must read in exactly this order or every later value shifts; colMap is not written.
     */
    private void writeObject(ObjectOutputStream out)  throws IOException  {
        serializeString(out, rowId);
        out.writeBoolean(modified);
        out.writeInt(EQUIP_INST_ID);
        out.writeBoolean(dirtyEQUIP_INST_ID);
        out.writeBoolean(fetchEQUIP_INST_ID);
        out.writeInt(TG_NUMBER);
        out.writeBoolean(dirtyTG_NUMBER);
        out.writeBoolean(fetchTG_NUMBER);
        out.writeInt(CIRC_PATH_INST_ID);
        out.writeBoolean(dirtyCIRC_PATH_INST_ID);
        out.writeBoolean(fetchCIRC_PATH_INST_ID);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order as writeObject, starting with rowId.
        rowId = deserializeString(in);
        modified = in.readBoolean();
        EQUIP_INST_ID = in.readInt();
        dirtyEQUIP_INST_ID = in.readBoolean();
        fetchEQUIP_INST_ID = in.readBoolean();
        TG_NUMBER = in.readInt();
        dirtyTG_NUMBER = in.readBoolean();
        fetchTG_NUMBER = in.readBoolean();
        CIRC_PATH_INST_ID = in.readInt();
        dirtyCIRC_PATH_INST_ID = in.readBoolean();
        fetchCIRC_PATH_INST_ID = in.readBoolean();
    }
}
