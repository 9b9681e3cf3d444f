/*
 * Holds one row of the AUTOMATION_TYPES table as a transport object with ten string columns, keyed
 * by AUTOMATION alone. A row comes in from a JDBC ResultSet through fillFromRs, which finds each
 * column's position through a column map and then records the loaded key. Setters mark a
 * per-column dirty flag, set the shared modified flag and clear validated. Each column also
 * carries wildcard and fetch flags, which can be set one at a time or all at once. equals and
 * hashCode use only AUTOMATION, and isKeysDirty compares the current key with the one recorded at
 * load, copy or deserialization.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class AutomationTypes extends TransportObject implements Serializable,
                                                              Cloneable, MappedFillableObject, RowidProvider,
  ValidationTableInterface, Validatable {

    /**
     * Any column setter sets this to true, while reset and setDirtyFlags overwrite it. The
     * per-column clean methods leave it alone, so it can stay true after every column has been
     * cleaned.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * Transient, and neither writeObject nor readObject handles it, so a deserialized object has a
     * null map until fillFromRs runs again.
     */
    protected transient HashMap colMap = null;
    /**
     * Filled from a ROW_ID column only when the result set has one; otherwise it keeps its
     * previous value.
     */
    public String rowId = null;

    /**
     * Static and mutable, so setDatabaseName and unsetDatabaseName change the name that
     * getTableName and getXngKey return for every instance in the JVM.
     */
    public static String table_name = "AUTOMATION_TYPES";

    /**
     * Each column has a group of flags. Its setter sets dirty, and its clean method or
     * setDirtyFlags clears it. Wildcard and fetch start true and are only stored, toggled and
     * serialized here.
     */
    public boolean dirtyAUTOMATION = false;
    @XmlElement
    public String AUTOMATION = null;
    public boolean wildcardAUTOMATION = true;
    /**
     * Only the key column has a required constant. It is static and final, so it is neither copied
     * nor serialized.
     */
    public final static boolean requiredAUTOMATION = true;
    public boolean fetchAUTOMATION = true;

    public boolean dirtyINTERFACE_METHOD = false;
    @XmlElement
    public String INTERFACE_METHOD = null;
    public boolean wildcardINTERFACE_METHOD = true;
    public boolean fetchINTERFACE_METHOD = true;

    public boolean dirtyEQUIP_TYPE = false;
    @XmlElement
    public String EQUIP_TYPE = null;
    public boolean wildcardEQUIP_TYPE = true;
    public boolean fetchEQUIP_TYPE = true;

    public boolean dirtyEQ_DATA_LABEL = false;
    @XmlElement
    public String EQ_DATA_LABEL = null;
    public boolean wildcardEQ_DATA_LABEL = true;
    public boolean fetchEQ_DATA_LABEL = true;

    public boolean dirtyPLANNED_DATA_LABEL = false;
    @XmlElement
    public String PLANNED_DATA_LABEL = null;
    public boolean wildcardPLANNED_DATA_LABEL = true;
    public boolean fetchPLANNED_DATA_LABEL = true;

    public boolean dirtyEFFECT_DATE_LABEL = false;
    @XmlElement
    public String EFFECT_DATE_LABEL = null;
    public boolean wildcardEFFECT_DATE_LABEL = true;
    public boolean fetchEFFECT_DATE_LABEL = true;

    public boolean dirtyTG_MEM_ACTIVE = false;
    @XmlElement
    public String TG_MEM_ACTIVE = null;
    public boolean wildcardTG_MEM_ACTIVE = true;
    public boolean fetchTG_MEM_ACTIVE = true;

    public boolean dirtyPLANNING_ENABLED = false;
    @XmlElement
    public String PLANNING_ENABLED = null;
    public boolean wildcardPLANNING_ENABLED = true;
    public boolean fetchPLANNING_ENABLED = true;

    public boolean dirtyWARN_USER_MOD = false;
    @XmlElement
    public String WARN_USER_MOD = null;
    public boolean wildcardWARN_USER_MOD = true;
    public boolean fetchWARN_USER_MOD = true;

    public boolean dirtyPORT_ACCESS_ID_LABEL = false;
    @XmlElement
    public String PORT_ACCESS_ID_LABEL = null;
    public boolean wildcardPORT_ACCESS_ID_LABEL = true;
    public boolean fetchPORT_ACCESS_ID_LABEL = true;

    /**
     * Lists the single key column. Its order must match the array built by getPrimaryKeyValues,
     * since isKeysDirty compares the two arrays by index.
     */
    public static final String[] keyNames = {"AUTOMATION",};

    /**
     * The key values as they were when loaded. It stays null until fillFromRs finishes, the copy
     * constructor copies it, readObject restores it or setOriginalPrimaryKeyValues is called, and
     * a null value makes isKeysDirty report true.
     */
    private Object[] originalPrimaryKeys = null;

    /**
     * Builds the key from getTableName, which includes any database qualifier set through
     * setDatabaseName, together with the current AUTOMATION value.
     */
    public XngKey getXngKey() {
        NamePkXngKey key = new NamePkXngKey();
        key.setTableName(this.getTableName());

        key.setPkValue("AUTOMATION", this.getAUTOMATION());
        return key;
    }

    /**
     * Derives the column map from this result set and then reads the current row, so the cursor
     * must already be on a row.
     */
    public AutomationTypes(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies the column values, their dirty flags, rowId and the original key array. The array is
     * shared by reference, not duplicated. Wildcard, fetch, modified and colMap keep their
     * defaults, and a null argument leaves the whole object at defaults.
     */
    public AutomationTypes(AutomationTypes obj) {
        if (obj == null) return;
        this.rowId = obj.rowId;
        this.AUTOMATION = obj.getAUTOMATION();
        this.dirtyAUTOMATION = obj.dirtyAUTOMATION;
        this.INTERFACE_METHOD = obj.getINTERFACE_METHOD();
        this.dirtyINTERFACE_METHOD = obj.dirtyINTERFACE_METHOD;
        this.EQUIP_TYPE = obj.getEQUIP_TYPE();
        this.dirtyEQUIP_TYPE = obj.dirtyEQUIP_TYPE;
        this.EQ_DATA_LABEL = obj.getEQ_DATA_LABEL();
        this.dirtyEQ_DATA_LABEL = obj.dirtyEQ_DATA_LABEL;
        this.PLANNED_DATA_LABEL = obj.getPLANNED_DATA_LABEL();
        this.dirtyPLANNED_DATA_LABEL = obj.dirtyPLANNED_DATA_LABEL;
        this.EFFECT_DATE_LABEL = obj.getEFFECT_DATE_LABEL();
        this.dirtyEFFECT_DATE_LABEL = obj.dirtyEFFECT_DATE_LABEL;
        this.TG_MEM_ACTIVE = obj.getTG_MEM_ACTIVE();
        this.dirtyTG_MEM_ACTIVE = obj.dirtyTG_MEM_ACTIVE;
        this.PLANNING_ENABLED = obj.getPLANNING_ENABLED();
        this.dirtyPLANNING_ENABLED = obj.dirtyPLANNING_ENABLED;
        this.WARN_USER_MOD = obj.getWARN_USER_MOD();
        this.dirtyWARN_USER_MOD = obj.dirtyWARN_USER_MOD;
        this.PORT_ACCESS_ID_LABEL = obj.getPORT_ACCESS_ID_LABEL();
        this.dirtyPORT_ACCESS_ID_LABEL = obj.dirtyPORT_ACCESS_ID_LABEL;

        this.originalPrimaryKeys = obj.getOriginalPrimaryKeyValues();
    }

    /**
     * JAXB needs a no-argument constructor to unmarshal. An object built this way has a null
     * original key, so isKeysDirty reports true until a key is recorded.
     */
    public AutomationTypes() {}

    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Derives a fresh map on every call. When filling many rows from one result set, the
     * two-argument form lets the caller reuse one map.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Reads only the columns the map resolves, so a query that selects just AUTOMATION and
     * EQUIP_TYPE leaves the other eight fields untouched, which is null on a new object. Dirty
     * flags are not changed, so a freshly filled object reads as clean.
     */
    public void fillFromRs(ResultSet rs, HashMap cmap) {
        colMap = cmap;
        int colId = 0;
        try {
        // JDBC column indexes start at 1, so a result of 0 means the column is absent and the
        // field is skipped.
        colId = mapColNameToId(cmap, "ROW_ID");
        if (colId != 0) {
            this.rowId = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "AUTOMATION");
        if (colId != 0) {
            this.AUTOMATION = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "INTERFACE_METHOD");
        if (colId != 0) {
            this.INTERFACE_METHOD = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "EQUIP_TYPE");
        if (colId != 0) {
            this.EQUIP_TYPE = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "EQ_DATA_LABEL");
        if (colId != 0) {
            this.EQ_DATA_LABEL = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "PLANNED_DATA_LABEL");
        if (colId != 0) {
            this.PLANNED_DATA_LABEL = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "EFFECT_DATE_LABEL");
        if (colId != 0) {
            this.EFFECT_DATE_LABEL = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "TG_MEM_ACTIVE");
        if (colId != 0) {
            this.TG_MEM_ACTIVE = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "PLANNING_ENABLED");
        if (colId != 0) {
            this.PLANNING_ENABLED = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "WARN_USER_MOD");
        if (colId != 0) {
            this.WARN_USER_MOD = rs.getString(colId);
        }
        colId = mapColNameToId(cmap, "PORT_ACCESS_ID_LABEL");
        if (colId != 0) {
            this.PORT_ACCESS_ID_LABEL = rs.getString(colId);
        }
     } catch (Exception e) { throw new RuntimeException(e); }
        // Records the key as loaded so that isKeysDirty can later detect a changed key. This runs
        // only after every column has been read without error.
        originalPrimaryKeys = getPrimaryKeyValues();
    }

    /**
     * The class implements Cloneable, so a null result comes only when clone throws
     * CloneNotSupportedException.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException ignore) {}
        return null;
    }

    public String getRowid() { return rowId; }

    public String getAUTOMATION () { return AUTOMATION; }
    /**
     * Every setter marks its column dirty even when the new value equals the old one. For example,
     * setAUTOMATION with the loaded value still sets dirtyAUTOMATION and modified.
     */
    public void setAUTOMATION (String AUTOMATION) { this.AUTOMATION = AUTOMATION; dirtyAUTOMATION = true; modified = true; validated = false; }
    /**
     * Clears only this column's dirty flag; modified and validated are left unchanged.
     */
    public void cleanAUTOMATION () { dirtyAUTOMATION = false; }
    public void setwildAUTOMATION(boolean value) { wildcardAUTOMATION = value; }
    public void setfetchAUTOMATION(boolean value) { fetchAUTOMATION = value; }
  
    public String getINTERFACE_METHOD () { return INTERFACE_METHOD; }
    public void setINTERFACE_METHOD (String INTERFACE_METHOD) { this.INTERFACE_METHOD = INTERFACE_METHOD; dirtyINTERFACE_METHOD = true; modified = true; validated = false; }
    public void cleanINTERFACE_METHOD () { dirtyINTERFACE_METHOD = false; }
    public void setwildINTERFACE_METHOD(boolean value) { wildcardINTERFACE_METHOD = value; }
    public void setfetchINTERFACE_METHOD(boolean value) { fetchINTERFACE_METHOD = value; }
  
    public String getEQUIP_TYPE () { return EQUIP_TYPE; }
    public void setEQUIP_TYPE (String EQUIP_TYPE) { this.EQUIP_TYPE = EQUIP_TYPE; dirtyEQUIP_TYPE = true; modified = true; validated = false; }
    public void cleanEQUIP_TYPE () { dirtyEQUIP_TYPE = false; }
    public void setwildEQUIP_TYPE(boolean value) { wildcardEQUIP_TYPE = value; }
    public void setfetchEQUIP_TYPE(boolean value) { fetchEQUIP_TYPE = value; }
  
    public String getEQ_DATA_LABEL () { return EQ_DATA_LABEL; }
    public void setEQ_DATA_LABEL (String EQ_DATA_LABEL) { this.EQ_DATA_LABEL = EQ_DATA_LABEL; dirtyEQ_DATA_LABEL = true; modified = true; validated = false; }
    public void cleanEQ_DATA_LABEL () { dirtyEQ_DATA_LABEL = false; }
    public void setwildEQ_DATA_LABEL(boolean value) { wildcardEQ_DATA_LABEL = value; }
    public void setfetchEQ_DATA_LABEL(boolean value) { fetchEQ_DATA_LABEL = value; }
  
    public String getPLANNED_DATA_LABEL () { return PLANNED_DATA_LABEL; }
    public void setPLANNED_DATA_LABEL (String PLANNED_DATA_LABEL) { this.PLANNED_DATA_LABEL = PLANNED_DATA_LABEL; dirtyPLANNED_DATA_LABEL = true; modified = true; validated = false; }
    public void cleanPLANNED_DATA_LABEL () { dirtyPLANNED_DATA_LABEL = false; }
    public void setwildPLANNED_DATA_LABEL(boolean value) { wildcardPLANNED_DATA_LABEL = value; }
    public void setfetchPLANNED_DATA_LABEL(boolean value) { fetchPLANNED_DATA_LABEL = value; }
  
    public String getEFFECT_DATE_LABEL () { return EFFECT_DATE_LABEL; }
    public void setEFFECT_DATE_LABEL (String EFFECT_DATE_LABEL) { this.EFFECT_DATE_LABEL = EFFECT_DATE_LABEL; dirtyEFFECT_DATE_LABEL = true; modified = true; validated = false; }
    public void cleanEFFECT_DATE_LABEL () { dirtyEFFECT_DATE_LABEL = false; }
    public void setwildEFFECT_DATE_LABEL(boolean value) { wildcardEFFECT_DATE_LABEL = value; }
    public void setfetchEFFECT_DATE_LABEL(boolean value) { fetchEFFECT_DATE_LABEL = value; }
  
    public String getTG_MEM_ACTIVE () { return TG_MEM_ACTIVE; }
    public void setTG_MEM_ACTIVE (String TG_MEM_ACTIVE) { this.TG_MEM_ACTIVE = TG_MEM_ACTIVE; dirtyTG_MEM_ACTIVE = true; modified = true; validated = false; }
    public void cleanTG_MEM_ACTIVE () { dirtyTG_MEM_ACTIVE = false; }
    public void setwildTG_MEM_ACTIVE(boolean value) { wildcardTG_MEM_ACTIVE = value; }
    public void setfetchTG_MEM_ACTIVE(boolean value) { fetchTG_MEM_ACTIVE = value; }
  
    public String getPLANNING_ENABLED () { return PLANNING_ENABLED; }
    public void setPLANNING_ENABLED (String PLANNING_ENABLED) { this.PLANNING_ENABLED = PLANNING_ENABLED; dirtyPLANNING_ENABLED = true; modified = true; validated = false; }
    public void cleanPLANNING_ENABLED () { dirtyPLANNING_ENABLED = false; }
    public void setwildPLANNING_ENABLED(boolean value) { wildcardPLANNING_ENABLED = value; }
    public void setfetchPLANNING_ENABLED(boolean value) { fetchPLANNING_ENABLED = value; }
  
    public String getWARN_USER_MOD () { return WARN_USER_MOD; }
    public void setWARN_USER_MOD (String WARN_USER_MOD) { this.WARN_USER_MOD = WARN_USER_MOD; dirtyWARN_USER_MOD = true; modified = true; validated = false; }
    public void cleanWARN_USER_MOD () { dirtyWARN_USER_MOD = false; }
    public void setwildWARN_USER_MOD(boolean value) { wildcardWARN_USER_MOD = value; }
    public void setfetchWARN_USER_MOD(boolean value) { fetchWARN_USER_MOD = value; }
  
    public String getPORT_ACCESS_ID_LABEL () { return PORT_ACCESS_ID_LABEL; }
    public void setPORT_ACCESS_ID_LABEL (String PORT_ACCESS_ID_LABEL) { this.PORT_ACCESS_ID_LABEL = PORT_ACCESS_ID_LABEL; dirtyPORT_ACCESS_ID_LABEL = true; modified = true; validated = false; }
    public void cleanPORT_ACCESS_ID_LABEL () { dirtyPORT_ACCESS_ID_LABEL = false; }
    public void setwildPORT_ACCESS_ID_LABEL(boolean value) { wildcardPORT_ACCESS_ID_LABEL = value; }
    public void setfetchPORT_ACCESS_ID_LABEL(boolean value) { fetchPORT_ACCESS_ID_LABEL = value; }
  
    /**
     * setDirtyFlags(false) clears every dirty flag and modified, and it also clears validated.
     */
    public void reset() {
        this.setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() { return modified; }

    public void setModified(boolean modified) { this.modified = modified; }

    /**
     * Sets modified and all ten dirty flags to dval, and clears validated whatever dval is, so
     * even setDirtyFlags(true) leaves the object unvalidated.
     */
    public void setDirtyFlags(boolean dval) {
        this.modified = dval;
        dirtyAUTOMATION = dval;
        dirtyINTERFACE_METHOD = dval;
        dirtyEQUIP_TYPE = dval;
        dirtyEQ_DATA_LABEL = dval;
        dirtyPLANNED_DATA_LABEL = dval;
        dirtyEFFECT_DATE_LABEL = dval;
        dirtyTG_MEM_ACTIVE = dval;
        dirtyPLANNING_ENABLED = dval;
        dirtyWARN_USER_MOD = dval;
        dirtyPORT_ACCESS_ID_LABEL = dval;
        validated = false;
    }

    /**
     * Sets every column's wildcard flag at once. The constant requiredAUTOMATION is not affected.
     */
    public void setWildcardFlags(boolean wval) {
        wildcardAUTOMATION = wval;
        wildcardINTERFACE_METHOD = wval;
        wildcardEQUIP_TYPE = wval;
        wildcardEQ_DATA_LABEL = wval;
        wildcardPLANNED_DATA_LABEL = wval;
        wildcardEFFECT_DATE_LABEL = wval;
        wildcardTG_MEM_ACTIVE = wval;
        wildcardPLANNING_ENABLED = wval;
        wildcardWARN_USER_MOD = wval;
        wildcardPORT_ACCESS_ID_LABEL = wval;
    }

    public void setFetchFlags(boolean fval) {
        fetchAUTOMATION = fval;
        fetchINTERFACE_METHOD = fval;
        fetchEQUIP_TYPE = fval;
        fetchEQ_DATA_LABEL = fval;
        fetchPLANNED_DATA_LABEL = fval;
        fetchEFFECT_DATE_LABEL = fval;
        fetchTG_MEM_ACTIVE = fval;
        fetchPLANNING_ENABLED = fval;
        fetchWARN_USER_MOD = fval;
        fetchPORT_ACCESS_ID_LABEL = fval;
    }

    /**
     * Objects are equal only when AUTOMATION is non-null and the same on both sides, or when they
     * are the same instance. Two distinct objects with null AUTOMATION are never equal, and the
     * nine other columns are ignored.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutomationTypes)) return false;
        AutomationTypes obj = (AutomationTypes)other;
        if ((this.AUTOMATION != null) && this.AUTOMATION.equals(obj.AUTOMATION)) return true;
        return false;
    }

    /**
     * With a null AUTOMATION the result is 37 * 37 + 0 = 1369, the same as for any other null-key
     * object.
     */
    public int hashCode() {
        int result = 37;
        // A null AUTOMATION contributes 0, matching equals, which tolerates a null key on this
        // side. Equal objects share a non-null AUTOMATION, so they hash alike.
        result = 37 * result + (AUTOMATION == null ? 0 : AUTOMATION.hashCode());
        return result;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * Set the qualifying name of the database containing this object.
     * Does not support database redefinition.
     */
    public void setDatabaseName(String name) {
        // table_name is static, so this changes the name for every instance.
        table_name = name + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Remove the qualifying name of the database containing this object.
     */
    public void unsetDatabaseName() {
        // Keeps the text after the last dot, so "DB.AUTOMATION_TYPES" becomes "AUTOMATION_TYPES".
        // A name with no dot gives lastIndexOf -1, so substring(0) leaves it unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes the key names for
     * every instance.
     */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * Writes rowId and modified, then for each column its value and its dirty, fetch and wildcard
     * flags, and then the original keys. readObject must read in exactly this order. table_name,
     * colMap and validated are not written, so the receiver uses its own table name.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        serializeString(out, rowId);
        out.writeBoolean(modified);
        serializeString(out, AUTOMATION);
        out.writeBoolean(dirtyAUTOMATION);
        out.writeBoolean(fetchAUTOMATION);
        out.writeBoolean(wildcardAUTOMATION);
        serializeString(out, INTERFACE_METHOD);
        out.writeBoolean(dirtyINTERFACE_METHOD);
        out.writeBoolean(fetchINTERFACE_METHOD);
        out.writeBoolean(wildcardINTERFACE_METHOD);
        serializeString(out, EQUIP_TYPE);
        out.writeBoolean(dirtyEQUIP_TYPE);
        out.writeBoolean(fetchEQUIP_TYPE);
        out.writeBoolean(wildcardEQUIP_TYPE);
        serializeString(out, EQ_DATA_LABEL);
        out.writeBoolean(dirtyEQ_DATA_LABEL);
        out.writeBoolean(fetchEQ_DATA_LABEL);
        out.writeBoolean(wildcardEQ_DATA_LABEL);
        serializeString(out, PLANNED_DATA_LABEL);
        out.writeBoolean(dirtyPLANNED_DATA_LABEL);
        out.writeBoolean(fetchPLANNED_DATA_LABEL);
        out.writeBoolean(wildcardPLANNED_DATA_LABEL);
        serializeString(out, EFFECT_DATE_LABEL);
        out.writeBoolean(dirtyEFFECT_DATE_LABEL);
        out.writeBoolean(fetchEFFECT_DATE_LABEL);
        out.writeBoolean(wildcardEFFECT_DATE_LABEL);
        serializeString(out, TG_MEM_ACTIVE);
        out.writeBoolean(dirtyTG_MEM_ACTIVE);
        out.writeBoolean(fetchTG_MEM_ACTIVE);
        out.writeBoolean(wildcardTG_MEM_ACTIVE);
        serializeString(out, PLANNING_ENABLED);
        out.writeBoolean(dirtyPLANNING_ENABLED);
        out.writeBoolean(fetchPLANNING_ENABLED);
        out.writeBoolean(wildcardPLANNING_ENABLED);
        serializeString(out, WARN_USER_MOD);
        out.writeBoolean(dirtyWARN_USER_MOD);
        out.writeBoolean(fetchWARN_USER_MOD);
        out.writeBoolean(wildcardWARN_USER_MOD);
        serializeString(out, PORT_ACCESS_ID_LABEL);
        out.writeBoolean(dirtyPORT_ACCESS_ID_LABEL);
        out.writeBoolean(fetchPORT_ACCESS_ID_LABEL);
        out.writeBoolean(wildcardPORT_ACCESS_ID_LABEL);
        // The key array goes through writeObject as one object, so the key values inside it must
        // be serializable.
        out.writeObject(originalPrimaryKeys);
    }

    /**
     * Mirrors writeObject step by step. A column added to one method must be added at the same
     * position in the other, or every later read takes the wrong value.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        rowId = deserializeString(in);
        modified = in.readBoolean();
        AUTOMATION = deserializeString(in);
        dirtyAUTOMATION = in.readBoolean();
        fetchAUTOMATION = in.readBoolean();
        wildcardAUTOMATION = in.readBoolean();
        INTERFACE_METHOD = deserializeString(in);
        dirtyINTERFACE_METHOD = in.readBoolean();
        fetchINTERFACE_METHOD = in.readBoolean();
        wildcardINTERFACE_METHOD = in.readBoolean();
        EQUIP_TYPE = deserializeString(in);
        dirtyEQUIP_TYPE = in.readBoolean();
        fetchEQUIP_TYPE = in.readBoolean();
        wildcardEQUIP_TYPE = in.readBoolean();
        EQ_DATA_LABEL = deserializeString(in);
        dirtyEQ_DATA_LABEL = in.readBoolean();
        fetchEQ_DATA_LABEL = in.readBoolean();
        wildcardEQ_DATA_LABEL = in.readBoolean();
        PLANNED_DATA_LABEL = deserializeString(in);
        dirtyPLANNED_DATA_LABEL = in.readBoolean();
        fetchPLANNED_DATA_LABEL = in.readBoolean();
        wildcardPLANNED_DATA_LABEL = in.readBoolean();
        EFFECT_DATE_LABEL = deserializeString(in);
        dirtyEFFECT_DATE_LABEL = in.readBoolean();
        fetchEFFECT_DATE_LABEL = in.readBoolean();
        wildcardEFFECT_DATE_LABEL = in.readBoolean();
        TG_MEM_ACTIVE = deserializeString(in);
        dirtyTG_MEM_ACTIVE = in.readBoolean();
        fetchTG_MEM_ACTIVE = in.readBoolean();
        wildcardTG_MEM_ACTIVE = in.readBoolean();
        PLANNING_ENABLED = deserializeString(in);
        dirtyPLANNING_ENABLED = in.readBoolean();
        fetchPLANNING_ENABLED = in.readBoolean();
        wildcardPLANNING_ENABLED = in.readBoolean();
        WARN_USER_MOD = deserializeString(in);
        dirtyWARN_USER_MOD = in.readBoolean();
        fetchWARN_USER_MOD = in.readBoolean();
        wildcardWARN_USER_MOD = in.readBoolean();
        PORT_ACCESS_ID_LABEL = deserializeString(in);
        dirtyPORT_ACCESS_ID_LABEL = in.readBoolean();
        fetchPORT_ACCESS_ID_LABEL = in.readBoolean();
        wildcardPORT_ACCESS_ID_LABEL = in.readBoolean();
        // Restores the loaded key, so isKeysDirty on the receiving side still compares against the
        // key as it was first loaded.
        originalPrimaryKeys = (Object[])in.readObject();
    }

    /**
     * ORs the ten per-column flags and ignores modified. After setModified(true) alone, this still
     * returns false.
     */
    public boolean getDirtyFlags() {
        boolean result = false;
        result |= dirtyAUTOMATION;
        result |= dirtyINTERFACE_METHOD;
        result |= dirtyEQUIP_TYPE;
        result |= dirtyEQ_DATA_LABEL;
        result |= dirtyPLANNED_DATA_LABEL;
        result |= dirtyEFFECT_DATE_LABEL;
        result |= dirtyTG_MEM_ACTIVE;
        result |= dirtyPLANNING_ENABLED;
        result |= dirtyWARN_USER_MOD;
        result |= dirtyPORT_ACCESS_ID_LABEL;
        return result;
    }

    /**
     * Builds a new array on each call, in keyNames order. Changing it does not affect the object.
     */
    public Object[] getPrimaryKeyValues() {
        Object[] pkvals = new Object[1];
        pkvals[0] = getAUTOMATION();
        return pkvals;
    }

    public Object[] getOriginalPrimaryKeyValues() {
        return originalPrimaryKeys;
    }

    /**
     * Replaces the baseline that isKeysDirty compares against. Storing the result of
     * getPrimaryKeyValues marks the current key as the original.
     */
    public void setOriginalPrimaryKeyValues(Object[] values) {
        originalPrimaryKeys = values;
    }

    /**
     * Loaded with "A" and then set to "B", this returns true. Set back to "A", it returns false,
     * even though dirtyAUTOMATION stays true.
     */
    public boolean isKeysDirty() {
        Object[] originalKeys = getOriginalPrimaryKeyValues();
        Object[] newKeys = getPrimaryKeyValues();
        boolean result = false;
        // With no recorded original, for example after the no-argument constructor, the key always
        // counts as changed.
        if (originalKeys == null) return true;
        for(int i=0;i<originalKeys.length;i++) {
            // A null original key, for example when the row was filled without an AUTOMATION
            // column, matches only a null current key.
            result |= !java.util.Objects.equals(originalKeys[i], newKeys[i]);
        }
        return result;
    }
}
