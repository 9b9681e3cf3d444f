/*
 * Holds one row of the CIRCUIT_TASK_MAP table as fourteen public column fields, filled from a JDBC
 * ResultSet, copied from another instance, or restored by Java serialization. Each column also has
 * a dirty flag, and string columns a wildcard flag. Every column has a fetch flag. Setters mark
 * their column dirty, set modified and clear validated, while reset() and setDirtyFlags clear that
 * state again. Identity rests only on CIRC_TASK_MAP_INST_ID, which is also the instance id and the
 * single primary key. The table name is static and so is shared by every instance.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircuitTaskMap extends TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable {

    /**
     * Set to true by every column setter and cleared by reset() or setDirtyFlags(false).
     * fillFromRs and the copy constructor leave it unchanged.
     */
    protected boolean modified = false;
    /**
     * Changing this value makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 20020404L;
    /**
     * Transient and not written by writeObject, so it is null after deserialization until
     * fillFromRs runs again.
     */
    protected transient HashMap colMap = null;

    @Override
    public XngKey getXngKey() {
        // The key combines the inherited object type with getInstId(), so two instances with the
        // same CIRC_TASK_MAP_INST_ID produce equal-valued keys.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /**
     * The ResultSet must already be positioned on a row, because fillFromRs reads the current row
     * at once. Any SQL failure comes back as a RuntimeException.
     */
    public CircuitTaskMap(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }


    /**
     * Copies only the fourteen column values. Flags keep their field defaults (dirty false,
     * wildcard and fetch true), modified is false, and domains and colMap stay null. With a null
     * source the result is an all-default object.
     */
    public CircuitTaskMap(CircuitTaskMap theSource) {

        if (theSource == null) {
            return;
        }

        OPERATION_NAME = theSource.getOPERATION_NAME();
        CLASS = theSource.getCLASS();
        CIRC_TYPE = theSource.getCIRC_TYPE();
        VENDOR = theSource.getVENDOR();
        BANDWIDTH = theSource.getBANDWIDTH();
        SEQ_NUMBER = theSource.getSEQ_NUMBER();
        TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
        CIRC_TASK_MAP_INST_ID = theSource.getCIRC_TASK_MAP_INST_ID();
        ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
        LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
        PRIORITY = theSource.getPRIORITY();
        OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
        ARCHIVE_ELEMENT = theSource.getARCHIVE_ELEMENT();
        PENDING_REVISION_STATUS = theSource.getPENDING_REVISION_STATUS();
    }


    public CircuitTaskMap() {
    }

    /**
     * Returns the map last passed to or built by fillFromRs. It is null for objects built by the
     * other constructors or by deserialization.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Builds the map from rs on every call. Callers filling many rows of one ResultSet can build
     * the map once and pass it to the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the columns the map knows about. A lookup result of 0 means the column is
     * absent, and the field then keeps its current value. Any exception is rethrown unchecked.
     * Fields read before the failure hold new values and the rest keep their old ones. Dirty flags
     * and modified are not touched, because fields are assigned directly rather than through the
     * setters.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        // Stored before any column is read, so it is kept even when a later read throws.
        colMap = map;
        int colNo = 0;

        try {

            colNo = mapColNameToId(map, "OPERATION_NAME");
            if (colNo != 0) {
                OPERATION_NAME = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "CLASS");
            if (colNo != 0) {
                CLASS = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "CIRC_TYPE");
            if (colNo != 0) {
                CIRC_TYPE = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "VENDOR");
            if (colNo != 0) {
                VENDOR = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "BANDWIDTH");
            if (colNo != 0) {
                BANDWIDTH = rs.getString(colNo);
            }

            // rs.getInt gives 0 for SQL NULL, so a NULL SEQ_NUMBER arrives as 0 without a wasNull
            // check.
            colNo = mapColNameToId(map, "SEQ_NUMBER");
            if (colNo != 0) {
                SEQ_NUMBER = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
            if (colNo != 0) {
                TASK_DESC_INST_ID = rs.getInt(colNo);
            }
            // The colNo test short-circuits so wasNull is not asked about an earlier column.
            // Unlike other fields, an absent column resets this id to 0 instead of keeping the old
            // value. For example, a field holding 42 filled from a map lacking the column becomes
            // 0.
            if ((colNo == 0) || rs.wasNull()) {
                TASK_DESC_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "CIRC_TASK_MAP_INST_ID");
            if (colNo != 0) {
                CIRC_TASK_MAP_INST_ID = rs.getInt(colNo);
            }
            // Same rule as TASK_DESC_INST_ID: an absent or NULL key column leaves the instance id
            // at 0.
            if ((colNo == 0) || rs.wasNull()) {
                CIRC_TASK_MAP_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
            if (colNo != 0) {
                ELM_COMPL_STATUS = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
            if (colNo != 0) {
                LOCK_ELEMENT_ON_CO = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "PRIORITY");
            if (colNo != 0) {
                PRIORITY = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
            if (colNo != 0) {
                OPI_APPL_INST_ID = rs.getInt(colNo);
            }
            // Absent or NULL likewise yields 0 for this id.
            if ((colNo == 0) || rs.wasNull()) {
                OPI_APPL_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "ARCHIVE_ELEMENT");
            if (colNo != 0) {
                ARCHIVE_ELEMENT = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "PENDING_REVISION_STATUS");
            if (colNo != 0) {
                PENDING_REVISION_STATUS = rs.getString(colNo);
            }

        } catch (Exception e) {
            // Wraps SQLException and any lookup failure so callers need no checked exception
            // handling.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever clone() yields. The class implements Cloneable, so the null branch runs
     * only if clone() throws CloneNotSupportedException.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /**
     * Supplies a fixed package name through the Validatable interface, identical for every
     * instance.
     */
    public String getValidatorPackage() {
        return "com.pellero.middle.worxng.validation.validators";
    }


    /**
     * Shared by reference through getDomainItems and setDomainItems. It is written to and read
     * from the stream explicitly, but the copy constructor does not copy it.
     */
    public DomainItem[] domains = null;


    /**
     * Becomes true only through setOPERATION_NAME or setDirtyFlags(true). The clean method,
     * reset() and setDirtyFlags(false) set it back to false.
     */
    public boolean dirtyOPERATION_NAME = false;

    @XmlElement
    public String OPERATION_NAME = null;


    /**
     * Only the nine string columns have a wildcard flag. All default to true and are set together
     * by setWildcardFlags.
     */
    public boolean wildcardOPERATION_NAME = true;


    /**
     * Static and final, so it cannot vary per instance. Only OPERATION_NAME, CLASS, CIRC_TYPE,
     * SEQ_NUMBER and CIRC_TASK_MAP_INST_ID carry such a constant.
     */
    public static final boolean requiredOPERATION_NAME = true;


    /**
     * Defaults to true. fillFromRs does not consult it; it reads a column whenever the map has it.
     */
    public boolean fetchOPERATION_NAME = true;

    public String getOPERATION_NAME() {
        return OPERATION_NAME;
    }

    /**
     * Every column setter follows this pattern: it stores the value, marks the column dirty, sets
     * modified, and clears the inherited validated state.
     */
    public void setOPERATION_NAME(String arg) {
        OPERATION_NAME = arg;
        dirtyOPERATION_NAME = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag. modified stays as it was, so an object can be modified
     * with no dirty column.
     */
    public void cleanOPERATION_NAME() {
        dirtyOPERATION_NAME = false;
    }

    public void setwildOPERATION_NAME(boolean flag) {
        wildcardOPERATION_NAME = flag;
    }

    public void setfetchOPERATION_NAME(boolean flag) {
        fetchOPERATION_NAME = flag;
    }
    public boolean dirtyCLASS = false;

    @XmlElement
    public String CLASS = null;


    public boolean wildcardCLASS = true;


    public static final boolean requiredCLASS = true;


    public boolean fetchCLASS = true;

    public String getCLASS() {
        return CLASS;
    }

    public void setCLASS(String arg) {
        CLASS = arg;
        dirtyCLASS = true;
        modified = true;
        validated = false;
    }

    public void cleanCLASS() {
        dirtyCLASS = false;
    }

    public void setwildCLASS(boolean flag) {
        wildcardCLASS = flag;
    }

    public void setfetchCLASS(boolean flag) {
        fetchCLASS = flag;
    }
    public boolean dirtyCIRC_TYPE = false;

    @XmlElement
    public String CIRC_TYPE = null;


    public boolean wildcardCIRC_TYPE = true;


    public static final boolean requiredCIRC_TYPE = true;


    public boolean fetchCIRC_TYPE = true;

    public String getCIRC_TYPE() {
        return CIRC_TYPE;
    }

    public void setCIRC_TYPE(String arg) {
        CIRC_TYPE = arg;
        dirtyCIRC_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanCIRC_TYPE() {
        dirtyCIRC_TYPE = false;
    }

    public void setwildCIRC_TYPE(boolean flag) {
        wildcardCIRC_TYPE = flag;
    }

    public void setfetchCIRC_TYPE(boolean flag) {
        fetchCIRC_TYPE = flag;
    }
    /**
     * VENDOR has no required constant, unlike the first three string columns.
     */
    public boolean dirtyVENDOR = false;

    @XmlElement
    public String VENDOR = null;


    public boolean wildcardVENDOR = true;


    public boolean fetchVENDOR = true;

    public String getVENDOR() {
        return VENDOR;
    }

    public void setVENDOR(String arg) {
        VENDOR = arg;
        dirtyVENDOR = true;
        modified = true;
        validated = false;
    }

    public void cleanVENDOR() {
        dirtyVENDOR = false;
    }

    public void setwildVENDOR(boolean flag) {
        wildcardVENDOR = flag;
    }

    public void setfetchVENDOR(boolean flag) {
        fetchVENDOR = flag;
    }
    public boolean dirtyBANDWIDTH = false;

    @XmlElement
    public String BANDWIDTH = null;


    public boolean wildcardBANDWIDTH = true;


    public boolean fetchBANDWIDTH = true;

    public String getBANDWIDTH() {
        return BANDWIDTH;
    }

    public void setBANDWIDTH(String arg) {
        BANDWIDTH = arg;
        dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }

    public void cleanBANDWIDTH() {
        dirtyBANDWIDTH = false;
    }

    public void setwildBANDWIDTH(boolean flag) {
        wildcardBANDWIDTH = flag;
    }

    public void setfetchBANDWIDTH(boolean flag) {
        fetchBANDWIDTH = flag;
    }
    /**
     * An int column, so it has no wildcard flag, and it defaults to 0 rather than null.
     */
    public boolean dirtySEQ_NUMBER = false;

    @XmlElement
    public int SEQ_NUMBER = 0;


    public static final boolean requiredSEQ_NUMBER = true;


    public boolean fetchSEQ_NUMBER = true;

    public int getSEQ_NUMBER() {
        return SEQ_NUMBER;
    }

    public void setSEQ_NUMBER(int arg) {
        SEQ_NUMBER = arg;
        dirtySEQ_NUMBER = true;
        modified = true;
        validated = false;
    }

    public void cleanSEQ_NUMBER() {
        dirtySEQ_NUMBER = false;
    }


    public void setfetchSEQ_NUMBER(boolean flag) {
        fetchSEQ_NUMBER = flag;
    }
    public boolean dirtyTASK_DESC_INST_ID = false;
    /**
     * A static MapItem built from null and "0", shared by all instances. Only the three id columns
     * declare one.
     */
    public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int TASK_DESC_INST_ID = 0;


    public boolean fetchTASK_DESC_INST_ID = true;

    public int getTASK_DESC_INST_ID() {
        return TASK_DESC_INST_ID;
    }

    public void setTASK_DESC_INST_ID(int arg) {
        TASK_DESC_INST_ID = arg;
        dirtyTASK_DESC_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanTASK_DESC_INST_ID() {
        dirtyTASK_DESC_INST_ID = false;
    }


    public void setfetchTASK_DESC_INST_ID(boolean flag) {
        fetchTASK_DESC_INST_ID = flag;
    }
    /**
     * Setting this field changes equals and hashCode. An instance stored in a hash-based
     * collection must not have it changed while stored, or lookups miss it.
     */
    public boolean dirtyCIRC_TASK_MAP_INST_ID = false;
    public static final MapItem mapCIRC_TASK_MAP_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int CIRC_TASK_MAP_INST_ID = 0;


    public static final boolean requiredCIRC_TASK_MAP_INST_ID = true;


    public boolean fetchCIRC_TASK_MAP_INST_ID = true;

    public int getCIRC_TASK_MAP_INST_ID() {
        return CIRC_TASK_MAP_INST_ID;
    }

    public void setCIRC_TASK_MAP_INST_ID(int arg) {
        CIRC_TASK_MAP_INST_ID = arg;
        dirtyCIRC_TASK_MAP_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCIRC_TASK_MAP_INST_ID() {
        dirtyCIRC_TASK_MAP_INST_ID = false;
    }


    public void setfetchCIRC_TASK_MAP_INST_ID(boolean flag) {
        fetchCIRC_TASK_MAP_INST_ID = flag;
    }
    public boolean dirtyELM_COMPL_STATUS = false;

    @XmlElement
    public String ELM_COMPL_STATUS = null;


    public boolean wildcardELM_COMPL_STATUS = true;


    public boolean fetchELM_COMPL_STATUS = true;

    public String getELM_COMPL_STATUS() {
        return ELM_COMPL_STATUS;
    }

    public void setELM_COMPL_STATUS(String arg) {
        ELM_COMPL_STATUS = arg;
        dirtyELM_COMPL_STATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanELM_COMPL_STATUS() {
        dirtyELM_COMPL_STATUS = false;
    }

    public void setwildELM_COMPL_STATUS(boolean flag) {
        wildcardELM_COMPL_STATUS = flag;
    }

    public void setfetchELM_COMPL_STATUS(boolean flag) {
        fetchELM_COMPL_STATUS = flag;
    }
    public boolean dirtyLOCK_ELEMENT_ON_CO = false;

    @XmlElement
    public String LOCK_ELEMENT_ON_CO = null;


    public boolean wildcardLOCK_ELEMENT_ON_CO = true;


    public boolean fetchLOCK_ELEMENT_ON_CO = true;

    public String getLOCK_ELEMENT_ON_CO() {
        return LOCK_ELEMENT_ON_CO;
    }

    public void setLOCK_ELEMENT_ON_CO(String arg) {
        LOCK_ELEMENT_ON_CO = arg;
        dirtyLOCK_ELEMENT_ON_CO = true;
        modified = true;
        validated = false;
    }

    public void cleanLOCK_ELEMENT_ON_CO() {
        dirtyLOCK_ELEMENT_ON_CO = false;
    }

    public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {
        wildcardLOCK_ELEMENT_ON_CO = flag;
    }

    public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) {
        fetchLOCK_ELEMENT_ON_CO = flag;
    }
    /**
     * PRIORITY has neither a required constant nor a MapItem, and NULL reads as 0 like SEQ_NUMBER.
     */
    public boolean dirtyPRIORITY = false;

    @XmlElement
    public int PRIORITY = 0;


    public boolean fetchPRIORITY = true;

    public int getPRIORITY() {
        return PRIORITY;
    }

    public void setPRIORITY(int arg) {
        PRIORITY = arg;
        dirtyPRIORITY = true;
        modified = true;
        validated = false;
    }

    public void cleanPRIORITY() {
        dirtyPRIORITY = false;
    }


    public void setfetchPRIORITY(boolean flag) {
        fetchPRIORITY = flag;
    }
    public boolean dirtyOPI_APPL_INST_ID = false;
    public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");

    @XmlElement
    public int OPI_APPL_INST_ID = 0;


    public boolean fetchOPI_APPL_INST_ID = true;

    public int getOPI_APPL_INST_ID() {
        return OPI_APPL_INST_ID;
    }

    public void setOPI_APPL_INST_ID(int arg) {
        OPI_APPL_INST_ID = arg;
        dirtyOPI_APPL_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanOPI_APPL_INST_ID() {
        dirtyOPI_APPL_INST_ID = false;
    }


    public void setfetchOPI_APPL_INST_ID(boolean flag) {
        fetchOPI_APPL_INST_ID = flag;
    }
    public boolean dirtyARCHIVE_ELEMENT = false;

    @XmlElement
    public String ARCHIVE_ELEMENT = null;


    public boolean wildcardARCHIVE_ELEMENT = true;


    public boolean fetchARCHIVE_ELEMENT = true;

    public String getARCHIVE_ELEMENT() {
        return ARCHIVE_ELEMENT;
    }

    public void setARCHIVE_ELEMENT(String arg) {
        ARCHIVE_ELEMENT = arg;
        dirtyARCHIVE_ELEMENT = true;
        modified = true;
        validated = false;
    }

    public void cleanARCHIVE_ELEMENT() {
        dirtyARCHIVE_ELEMENT = false;
    }

    public void setwildARCHIVE_ELEMENT(boolean flag) {
        wildcardARCHIVE_ELEMENT = flag;
    }

    public void setfetchARCHIVE_ELEMENT(boolean flag) {
        fetchARCHIVE_ELEMENT = flag;
    }
    public boolean dirtyPENDING_REVISION_STATUS = false;

    @XmlElement
    public String PENDING_REVISION_STATUS = null;


    public boolean wildcardPENDING_REVISION_STATUS = true;


    public boolean fetchPENDING_REVISION_STATUS = true;

    public String getPENDING_REVISION_STATUS() {
        return PENDING_REVISION_STATUS;
    }

    public void setPENDING_REVISION_STATUS(String arg) {
        PENDING_REVISION_STATUS = arg;
        dirtyPENDING_REVISION_STATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanPENDING_REVISION_STATUS() {
        dirtyPENDING_REVISION_STATUS = false;
    }

    public void setwildPENDING_REVISION_STATUS(boolean flag) {
        wildcardPENDING_REVISION_STATUS = flag;
    }

    public void setfetchPENDING_REVISION_STATUS(boolean flag) {
        fetchPENDING_REVISION_STATUS = flag;
    }

    /**
     * Clears every dirty flag and modified, and through setDirtyFlags also clears validated.
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean state) {
        modified = state;
    }

    /**
     * Passing true marks all fourteen columns dirty and sets modified. validated is cleared
     * whichever state is passed.
     */
    public void setDirtyFlags(boolean state) {
        modified = state;
        dirtyOPERATION_NAME = state;
        dirtyCLASS = state;
        dirtyCIRC_TYPE = state;
        dirtyVENDOR = state;
        dirtyBANDWIDTH = state;
        dirtySEQ_NUMBER = state;
        dirtyTASK_DESC_INST_ID = state;
        dirtyCIRC_TASK_MAP_INST_ID = state;
        dirtyELM_COMPL_STATUS = state;
        dirtyLOCK_ELEMENT_ON_CO = state;
        dirtyPRIORITY = state;
        dirtyOPI_APPL_INST_ID = state;
        dirtyARCHIVE_ELEMENT = state;
        dirtyPENDING_REVISION_STATUS = state;
        validated = false;

    }

    /**
     * Covers only the nine string columns, because the int columns have no wildcard flag.
     */
    public void setWildcardFlags(boolean state) {
        wildcardOPERATION_NAME = state;
        wildcardCLASS = state;
        wildcardCIRC_TYPE = state;
        wildcardVENDOR = state;
        wildcardBANDWIDTH = state;
        wildcardELM_COMPL_STATUS = state;
        wildcardLOCK_ELEMENT_ON_CO = state;
        wildcardARCHIVE_ELEMENT = state;
        wildcardPENDING_REVISION_STATUS = state;
    }

    /**
     * Covers all fourteen columns.
     */
    public void setFetchFlags(boolean state) {
        fetchOPERATION_NAME = state;
        fetchCLASS = state;
        fetchCIRC_TYPE = state;
        fetchVENDOR = state;
        fetchBANDWIDTH = state;
        fetchSEQ_NUMBER = state;
        fetchTASK_DESC_INST_ID = state;
        fetchCIRC_TASK_MAP_INST_ID = state;
        fetchELM_COMPL_STATUS = state;
        fetchLOCK_ELEMENT_ON_CO = state;
        fetchPRIORITY = state;
        fetchOPI_APPL_INST_ID = state;
        fetchARCHIVE_ELEMENT = state;
        fetchPENDING_REVISION_STATUS = state;
    }

    public DomainItem[] getDomainItems() {
        return domains;
    }

    public void setDomainItems(DomainItem items[]) {
        domains = items;
    }

    /**
     * Compares only CIRC_TASK_MAP_INST_ID, so two objects whose other columns differ are equal.
     * Two new objects that both still hold id 0 are also equal. Because the test uses instanceof,
     * a subclass instance can equal a CircuitTaskMap.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if ((obj == null) || !(obj instanceof CircuitTaskMap)) {
            return false;
        }
        CircuitTaskMap robj = (CircuitTaskMap) obj;
        if (this.CIRC_TASK_MAP_INST_ID == robj.CIRC_TASK_MAP_INST_ID) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Depends only on the id, matching equals. For id 5 the result is 37*37 + 5 = 1374. Large
        // ids wrap around in int arithmetic, but equal ids still give equal hashes.
        int result = 37;

        result = 37 * result + this.CIRC_TASK_MAP_INST_ID;
        return result;

    }

    /**
     * Static and mutable, so setDatabaseName on one instance changes the name every instance
     * reports.
     */
    public static String table_name = "CIRCUIT_TASK_MAP";

    public String getTableName() {
        return table_name;
    }

    /**
     * Prefixes the current value. Any earlier prefix is replaced, not stacked. With "DB1" the
     * name becomes "DB1.CIRCUIT_TASK_MAP".
     */
    public void setDatabaseName(String dbName) {
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Strips everything up to the last dot, so "DB1.CIRCUIT_TASK_MAP" becomes "CIRCUIT_TASK_MAP".
     * A name without a dot is unchanged, because lastIndexOf returns -1 and substring(0) keeps the
     * whole string.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * A public static array returned directly by getPrimaryKeys, so changing an element changes it
     * for every instance.
     */
    public static final String[] keyNames = new String[]{"CIRC_TASK_MAP_INST_ID"};

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    public String getInstIdColumn() {
        return "CIRC_TASK_MAP_INST_ID";
    }

    /**
     * The instance id is the CIRC_TASK_MAP_INST_ID column, read through its getter.
     */
    public int getInstId() {
        return getCIRC_TASK_MAP_INST_ID();
    }

    /**
     * Goes through the setter, so setting the id also marks it dirty and sets modified.
     */
    public void setInstId(int id) {
        setCIRC_TASK_MAP_INST_ID(id);
    }

    /**
     * Widens the int id, so the result always lies in int range.
     */
    public long getLongInstId() {
        return getCIRC_TASK_MAP_INST_ID();
    }

    public void setInstId(long id) {
        // intValue keeps only the low 32 bits, so 4294967297L stores 1 and values above
        // Integer.MAX_VALUE become negative.
        setCIRC_TASK_MAP_INST_ID(new Long(id).intValue());
    }

    /**
     * The explicit write order must match readObject exactly, field by field. A column added to
     * one method must be added at the same position in the other, or every later value is read
     * into the wrong field.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Written as one object, so a null array round-trips as null.
        out.writeObject(domains);
        out.writeBoolean(modified);
        serializeString(out, OPERATION_NAME);
        out.writeBoolean(dirtyOPERATION_NAME);
        out.writeBoolean(fetchOPERATION_NAME);
        out.writeBoolean(wildcardOPERATION_NAME);
        serializeString(out, CLASS);
        out.writeBoolean(dirtyCLASS);
        out.writeBoolean(fetchCLASS);
        out.writeBoolean(wildcardCLASS);
        serializeString(out, CIRC_TYPE);
        out.writeBoolean(dirtyCIRC_TYPE);
        out.writeBoolean(fetchCIRC_TYPE);
        out.writeBoolean(wildcardCIRC_TYPE);
        serializeString(out, VENDOR);
        out.writeBoolean(dirtyVENDOR);
        out.writeBoolean(fetchVENDOR);
        out.writeBoolean(wildcardVENDOR);
        serializeString(out, BANDWIDTH);
        out.writeBoolean(dirtyBANDWIDTH);
        out.writeBoolean(fetchBANDWIDTH);
        out.writeBoolean(wildcardBANDWIDTH);
        // Int columns write no wildcard flag, matching their lack of one.
        out.writeInt(SEQ_NUMBER);
        out.writeBoolean(dirtySEQ_NUMBER);
        out.writeBoolean(fetchSEQ_NUMBER);
        out.writeInt(TASK_DESC_INST_ID);
        out.writeBoolean(dirtyTASK_DESC_INST_ID);
        out.writeBoolean(fetchTASK_DESC_INST_ID);
        out.writeInt(CIRC_TASK_MAP_INST_ID);
        out.writeBoolean(dirtyCIRC_TASK_MAP_INST_ID);
        out.writeBoolean(fetchCIRC_TASK_MAP_INST_ID);
        serializeString(out, ELM_COMPL_STATUS);
        out.writeBoolean(dirtyELM_COMPL_STATUS);
        out.writeBoolean(fetchELM_COMPL_STATUS);
        out.writeBoolean(wildcardELM_COMPL_STATUS);
        serializeString(out, LOCK_ELEMENT_ON_CO);
        out.writeBoolean(dirtyLOCK_ELEMENT_ON_CO);
        out.writeBoolean(fetchLOCK_ELEMENT_ON_CO);
        out.writeBoolean(wildcardLOCK_ELEMENT_ON_CO);
        out.writeInt(PRIORITY);
        out.writeBoolean(dirtyPRIORITY);
        out.writeBoolean(fetchPRIORITY);
        out.writeInt(OPI_APPL_INST_ID);
        out.writeBoolean(dirtyOPI_APPL_INST_ID);
        out.writeBoolean(fetchOPI_APPL_INST_ID);
        serializeString(out, ARCHIVE_ELEMENT);
        out.writeBoolean(dirtyARCHIVE_ELEMENT);
        out.writeBoolean(fetchARCHIVE_ELEMENT);
        out.writeBoolean(wildcardARCHIVE_ELEMENT);
        serializeString(out, PENDING_REVISION_STATUS);
        out.writeBoolean(dirtyPENDING_REVISION_STATUS);
        out.writeBoolean(fetchPENDING_REVISION_STATUS);
        out.writeBoolean(wildcardPENDING_REVISION_STATUS);
    }

    /**
     * After defaultReadObject, mirrors writeObject's sequence. colMap stays null because nothing
     * restores it.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Object o = in.readObject();
        // A null array is not assigned, so domains keeps the value it already holds after
        // defaultReadObject.
        if (o != null) {
            domains = (DomainItem[]) (DomainItem[]) o;
        }
        modified = in.readBoolean();
        OPERATION_NAME = deserializeString(in);
        dirtyOPERATION_NAME = in.readBoolean();
        fetchOPERATION_NAME = in.readBoolean();
        wildcardOPERATION_NAME = in.readBoolean();
        CLASS = deserializeString(in);
        dirtyCLASS = in.readBoolean();
        fetchCLASS = in.readBoolean();
        wildcardCLASS = in.readBoolean();
        CIRC_TYPE = deserializeString(in);
        dirtyCIRC_TYPE = in.readBoolean();
        fetchCIRC_TYPE = in.readBoolean();
        wildcardCIRC_TYPE = in.readBoolean();
        VENDOR = deserializeString(in);
        dirtyVENDOR = in.readBoolean();
        fetchVENDOR = in.readBoolean();
        wildcardVENDOR = in.readBoolean();
        BANDWIDTH = deserializeString(in);
        dirtyBANDWIDTH = in.readBoolean();
        fetchBANDWIDTH = in.readBoolean();
        wildcardBANDWIDTH = in.readBoolean();
        SEQ_NUMBER = in.readInt();
        dirtySEQ_NUMBER = in.readBoolean();
        fetchSEQ_NUMBER = in.readBoolean();
        TASK_DESC_INST_ID = in.readInt();
        dirtyTASK_DESC_INST_ID = in.readBoolean();
        fetchTASK_DESC_INST_ID = in.readBoolean();
        CIRC_TASK_MAP_INST_ID = in.readInt();
        dirtyCIRC_TASK_MAP_INST_ID = in.readBoolean();
        fetchCIRC_TASK_MAP_INST_ID = in.readBoolean();
        ELM_COMPL_STATUS = deserializeString(in);
        dirtyELM_COMPL_STATUS = in.readBoolean();
        fetchELM_COMPL_STATUS = in.readBoolean();
        wildcardELM_COMPL_STATUS = in.readBoolean();
        LOCK_ELEMENT_ON_CO = deserializeString(in);
        dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
        fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
        wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();
        PRIORITY = in.readInt();
        dirtyPRIORITY = in.readBoolean();
        fetchPRIORITY = in.readBoolean();
        OPI_APPL_INST_ID = in.readInt();
        dirtyOPI_APPL_INST_ID = in.readBoolean();
        fetchOPI_APPL_INST_ID = in.readBoolean();
        ARCHIVE_ELEMENT = deserializeString(in);
        dirtyARCHIVE_ELEMENT = in.readBoolean();
        fetchARCHIVE_ELEMENT = in.readBoolean();
        wildcardARCHIVE_ELEMENT = in.readBoolean();
        PENDING_REVISION_STATUS = deserializeString(in);
        dirtyPENDING_REVISION_STATUS = in.readBoolean();
        fetchPENDING_REVISION_STATUS = in.readBoolean();
        wildcardPENDING_REVISION_STATUS = in.readBoolean();
    }

}
