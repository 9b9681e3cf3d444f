/*
 * Represents one row of the AR_RESULTS table as a mutable bean. It can be filled from a JDBC
 * ResultSet, copied, serialized with a hand-written stream layout, and bound to XML through its
 * annotated public fields. Each column has a value plus per-column flags: dirty (set by its
 * setter) and fetch, with wildcard for the two string columns and truncate for ROUTE_NAME. Every
 * setter also sets modified and clears the validated flag. Identity is the pair AR_INST_ID and
 * RESULT_SET, which drives equals, hashCode, getXngKey and getPrimaryKeys, while the table name is
 * a static shared by every instance.
 */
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

/**
 * Bean object wrapper for the AR_RESULTS table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArResults extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

    // boolean verifying whether static object has been modified
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    // maintains column map for repeated access
    protected transient HashMap colMap = null;

    /**
     * Static and non-final, so setDatabaseName and unsetDatabaseName change the name returned by
     * getTableName for every ArResults at once.
     */
    public static String table_name = "AR_RESULTS";

    // AR_INST_ID
    public boolean dirtyAR_INST_ID = false;
    public static final MapItem mapAR_INST_ID = new MapItem(null, "0");
    /**
     * Zero marks SQL NULL here; fillFromRs writes 0 both when the column is absent from the map
     * and when the database value was null.
     */
    @XmlElement
    public int AR_INST_ID = 0; // null
    public static final boolean requiredAR_INST_ID = true;
    public boolean fetchAR_INST_ID = true;

    // RESULT_SET
    public boolean dirtyRESULT_SET = false;
    @XmlElement
    public int RESULT_SET = 0; // null
    public static final boolean requiredRESULT_SET = true;
    public boolean fetchRESULT_SET = true;

    // ROUTE_NAME
    public boolean dirtyROUTE_NAME = false;
    @XmlElement
    public String ROUTE_NAME = null; // null
    public boolean wildcardROUTE_NAME = true;
    public static final int lenROUTE_NAME = 2000;
    public boolean truncateROUTE_NAME = true;
    public boolean fetchROUTE_NAME = true;

    // NBR_LEGS
    public boolean dirtyNBR_LEGS = false;
    @XmlElement
    public int NBR_LEGS = 0; // null
    public boolean fetchNBR_LEGS = true;

    // LINK_COST
    public boolean dirtyLINK_COST = false;
    /**
     * NaN marks SQL NULL for the double columns; because NaN never equals itself, callers must
     * test with Double.isNaN rather than ==.
     */
    @XmlElement
    public double LINK_COST = Double.NaN; // null
    public boolean fetchLINK_COST = true;

    // LINK_DIST
    public boolean dirtyLINK_DIST = false;
    @XmlElement
    public double LINK_DIST = Double.NaN; // null
    public boolean fetchLINK_DIST = true;

    // INTRASITE_RT_STATUS
    public boolean dirtyINTRASITE_RT_STATUS = false;
    @XmlElement
    public String INTRASITE_RT_STATUS = null; // null
    public boolean wildcardINTRASITE_RT_STATUS = true;
    public boolean fetchINTRASITE_RT_STATUS = true;

    // TOTAL_HOPS
    public boolean dirtyTOTAL_HOPS = false;
    @XmlElement
    public int TOTAL_HOPS = 0; // null
    public boolean fetchTOTAL_HOPS = true;

    // SORT_ORDER
    public boolean dirtySORT_ORDER = false;
    @XmlElement
    public int SORT_ORDER = 0; // null
    public boolean fetchSORT_ORDER = true;

    // compound key built from the primary key columns
    @Override
    public XngKey getXngKey(){
        // The key is built from the current field values on each call, so changing AR_INST_ID or
        // RESULT_SET later yields a different key and hash.
        CompoundIdKey ck = new CompoundIdKey();
        ck.setObjectTypeId(getObjectType());
        ck.setKeyValue("AR_INST_ID", this.AR_INST_ID);
        ck.setKeyValue("RESULT_SET", this.RESULT_SET);
        return ck;
    }

    // primary key column names
    public static final String[] keyNames = {"AR_INST_ID","RESULT_SET",};

    /**
     * Builds the column map from this result set and reads the row the cursor is on, so the caller
     * must have advanced the cursor to a row first.
     */
    public ArResults(final ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    public ArResults() {}

    /**
     * Copies only the column values; every dirty, fetch, wildcard and truncate flag stays at its
     * field default, modified stays false and colMap stays null.
     */
    public ArResults(final ArResults ve) {
        // null input, just bail now. Empty defaults set at init.
        if (ve == null) return;

        AR_INST_ID = ve.getAR_INST_ID();
        RESULT_SET = ve.getRESULT_SET();
        ROUTE_NAME = ve.getROUTE_NAME();
        NBR_LEGS = ve.getNBR_LEGS();
        LINK_COST = ve.getLINK_COST();
        LINK_DIST = ve.getLINK_DIST();
        INTRASITE_RT_STATUS = ve.getINTRASITE_RT_STATUS();
        TOTAL_HOPS = ve.getTOTAL_HOPS();
        SORT_ORDER = ve.getSORT_ORDER();
    }

    public HashMap getColMap() {
        return colMap;
    }

    // if caller doesn't pass in a colmap, create it from the result set
    @Override
    public void fillFromRs(final ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    // hashmap based fill from result set
    @Override
    public void fillFromRs(final ResultSet rs, final HashMap map) {
        // Keeping the caller's map lets one map, built once, be reused through getColMap for every
        // row of the same result set.
        this.colMap = map;

        // Zero is the "column not mapped" sentinel; JDBC column indices start at 1, so a real
        // column never maps to 0.
        int colIdx = 0;
        try {
            // AR_INST_ID
            colIdx = mapColNameToId(colMap, "AR_INST_ID");
            if (colIdx != 0) {
                AR_INST_ID = rs.getInt(colIdx);
            }
            // check for null values
            if (colIdx == 0 || rs.wasNull()) {
                // The short-circuit skips wasNull when nothing was read, since wasNull reports
                // only on the most recent getter call.
                AR_INST_ID = 0; // null
            }

            // RESULT_SET
            colIdx = mapColNameToId(colMap, "RESULT_SET");
            // Unlike AR_INST_ID there is no reset, so on a reused instance a missing RESULT_SET
            // column keeps the value from the previous fill.
            if (colIdx != 0) {
                RESULT_SET = rs.getInt(colIdx);
            }

            // ROUTE_NAME
            colIdx = mapColNameToId(colMap, "ROUTE_NAME");
            if (colIdx != 0) {
                // getString returns null for SQL NULL; a missing column leaves the earlier
                // ROUTE_NAME untouched.
                ROUTE_NAME = rs.getString(colIdx);
            }

            // NBR_LEGS
            colIdx = mapColNameToId(colMap, "NBR_LEGS");
            if (colIdx != 0) {
                NBR_LEGS = rs.getInt(colIdx);
            }

            // LINK_COST
            colIdx = mapColNameToId(colMap, "LINK_COST");
            if (colIdx != 0) {
                LINK_COST = rs.getDouble(colIdx);
            }
            // check for null values
            if (colIdx == 0 || rs.wasNull()) {
                // getDouble returns 0.0 for SQL NULL, so this reset is what lets a null cost be
                // told apart from a real cost of 0.0.
                LINK_COST = Double.NaN; // null
            }

            // LINK_DIST
            colIdx = mapColNameToId(colMap, "LINK_DIST");
            if (colIdx != 0) {
                LINK_DIST = rs.getDouble(colIdx);
            }
            // check for null values
            if (colIdx == 0 || rs.wasNull()) {
                LINK_DIST = Double.NaN; // null
            }

            // INTRASITE_RT_STATUS
            colIdx = mapColNameToId(colMap, "INTRASITE_RT_STATUS");
            if (colIdx != 0) {
                INTRASITE_RT_STATUS = rs.getString(colIdx);
            }

            // TOTAL_HOPS
            colIdx = mapColNameToId(colMap, "TOTAL_HOPS");
            if (colIdx != 0) {
                TOTAL_HOPS = rs.getInt(colIdx);
            }

            // SORT_ORDER
            colIdx = mapColNameToId(colMap, "SORT_ORDER");
            if (colIdx != 0) {
                SORT_ORDER = rs.getInt(colIdx);
            }

        } catch (final Exception e) {
            // Any SQLException is rethrown unchecked; fields assigned before the failing column
            // keep their new values, leaving a partly filled object.
            throw new RuntimeException(e);
        }
    } // end fillFromRs

    /**
     * Delegates to clone() and returns null instead of propagating CloneNotSupportedException.
     */
    public Object copy() {
        try {
            return clone();
        } catch (final CloneNotSupportedException exc) {
            return null;
        }
    }

    // field accessor methods
    public int getAR_INST_ID() {
        return AR_INST_ID;
    }

    /**
     * Marks the column dirty and the row modified, and clears validated so any earlier validation
     * no longer counts; the value itself is not checked.
     */
    public void setAR_INST_ID(final int v) {
        this.AR_INST_ID = v;
        dirtyAR_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified and validated are left as they are.
     */
    public void cleanAR_INST_ID() {
        dirtyAR_INST_ID = false;
    }

    /**
     * Only stores the flag; this class never reads any fetch flag itself.
     */
    public void setfetchAR_INST_ID(final boolean v) {
        fetchAR_INST_ID = v;
    }

    public int getRESULT_SET() {
        return RESULT_SET;
    }

    public void setRESULT_SET(final int v) {
        this.RESULT_SET = v;
        dirtyRESULT_SET = true;
        modified = true;
        validated = false;
    }

    public void cleanRESULT_SET() {
        dirtyRESULT_SET = false;
    }

    public void setfetchRESULT_SET(final boolean v) {
        fetchRESULT_SET = v;
    }

    public String getROUTE_NAME() {
        return ROUTE_NAME;
    }

    public void setROUTE_NAME(final String v) {
        this.ROUTE_NAME = v;
        dirtyROUTE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanROUTE_NAME() {
        dirtyROUTE_NAME = false;
    }

    /**
     * Wildcard flags exist only for the two string columns, ROUTE_NAME and INTRASITE_RT_STATUS.
     */
    public void setwildROUTE_NAME(final boolean v) {
        wildcardROUTE_NAME = v;
    }

    public void setTruncateROUTE_NAME(final boolean v) {
        truncateROUTE_NAME = v;
    }

    public void setfetchROUTE_NAME(final boolean v) {
        fetchROUTE_NAME = v;
    }

    public int getNBR_LEGS() {
        return NBR_LEGS;
    }

    public void setNBR_LEGS(final int v) {
        this.NBR_LEGS = v;
        dirtyNBR_LEGS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_LEGS() {
        dirtyNBR_LEGS = false;
    }

    public void setfetchNBR_LEGS(final boolean v) {
        fetchNBR_LEGS = v;
    }

    public double getLINK_COST() {
        return LINK_COST;
    }

    /**
     * Passing Double.NaN stores the null marker but still marks the column dirty.
     */
    public void setLINK_COST(final double v) {
        this.LINK_COST = v;
        dirtyLINK_COST = true;
        modified = true;
        validated = false;
    }

    public void cleanLINK_COST() {
        dirtyLINK_COST = false;
    }

    public void setfetchLINK_COST(final boolean v) {
        fetchLINK_COST = v;
    }

    public double getLINK_DIST() {
        return LINK_DIST;
    }

    public void setLINK_DIST(final double v) {
        this.LINK_DIST = v;
        dirtyLINK_DIST = true;
        modified = true;
        validated = false;
    }

    public void cleanLINK_DIST() {
        dirtyLINK_DIST = false;
    }

    public void setfetchLINK_DIST(final boolean v) {
        fetchLINK_DIST = v;
    }

    public String getINTRASITE_RT_STATUS() {
        return INTRASITE_RT_STATUS;
    }

    public void setINTRASITE_RT_STATUS(final String v) {
        this.INTRASITE_RT_STATUS = v;
        dirtyINTRASITE_RT_STATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanINTRASITE_RT_STATUS() {
        dirtyINTRASITE_RT_STATUS = false;
    }

    public void setwildINTRASITE_RT_STATUS(final boolean v) {
        wildcardINTRASITE_RT_STATUS = v;
    }

    public void setfetchINTRASITE_RT_STATUS(final boolean v) {
        fetchINTRASITE_RT_STATUS = v;
    }

    public int getTOTAL_HOPS() {
        return TOTAL_HOPS;
    }

    public void setTOTAL_HOPS(final int v) {
        this.TOTAL_HOPS = v;
        dirtyTOTAL_HOPS = true;
        modified = true;
        validated = false;
    }

    public void cleanTOTAL_HOPS() {
        dirtyTOTAL_HOPS = false;
    }

    public void setfetchTOTAL_HOPS(final boolean v) {
        fetchTOTAL_HOPS = v;
    }

    public int getSORT_ORDER() {
        return SORT_ORDER;
    }

    public void setSORT_ORDER(final int v) {
        this.SORT_ORDER = v;
        dirtySORT_ORDER = true;
        modified = true;
        validated = false;
    }

    public void cleanSORT_ORDER() {
        dirtySORT_ORDER = false;
    }

    public void setfetchSORT_ORDER(final boolean v) {
        fetchSORT_ORDER = v;
    }

    // clears all dirty flags
    public void reset() {
        // setDirtyFlags(false) clears every column dirty flag, modified and validated; values and
        // the fetch, wildcard and truncate flags are untouched.
        setDirtyFlags(false);
        // need to reset top-level modified flag too
        modified = false;
    }

    @Override
    public boolean isModified() {
        return modified;
    }
    @Override
    public void setModified(boolean flag) {
    	// Changes only the row-level flag; the per-column dirty flags keep their state.
    	modified=flag;
    }

    @Override
    public void setDirtyFlags(final boolean flag) {
        // With true, every column is marked dirty as if each setter had been called; with either
        // value validated ends up false.
        this.modified = flag;
        dirtyAR_INST_ID = flag;
        dirtyRESULT_SET = flag;
        dirtyROUTE_NAME = flag;
        dirtyNBR_LEGS = flag;
        dirtyLINK_COST = flag;
        dirtyLINK_DIST = flag;
        dirtyINTRASITE_RT_STATUS = flag;
        dirtyTOTAL_HOPS = flag;
        dirtySORT_ORDER = flag;
        // need to set the table/vo to valid=false as well
        validated = false;
    }

    public void setWildcardFlags(final boolean flag) {
        // Covers just the two string columns, the only ones with a wildcard flag.
        wildcardROUTE_NAME = flag;
        wildcardINTRASITE_RT_STATUS = flag;
    }

    public void setFetchFlags(final boolean flag) {
        // Sets all nine column fetch flags, matching the defaults of true when flag is true.
        fetchAR_INST_ID = flag;
        fetchRESULT_SET = flag;
        fetchROUTE_NAME = flag;
        fetchNBR_LEGS = flag;
        fetchLINK_COST = flag;
        fetchLINK_DIST = flag;
        fetchINTRASITE_RT_STATUS = flag;
        fetchTOTAL_HOPS = flag;
        fetchSORT_ORDER = flag;
    }

    /**
     * This is just a compare of the key values in the table.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArResults)) {
            return false;
        }
        final ArResults lhs = (ArResults) obj;
        // Compares key columns only, so two rows with the same AR_INST_ID and RESULT_SET but
        // different ROUTE_NAME or costs are equal; instances of subclasses also pass the
        // instanceof test.
        if (this.AR_INST_ID == lhs.AR_INST_ID && this.RESULT_SET == lhs.RESULT_SET) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two key fields equals compares, keeping the two consistent; for
        // AR_INST_ID 5 and RESULT_SET 2 it gives 37*37+5 = 1374, then 37*1374+2 = 50840, with int
        // overflow wrapping for large ids.
        int result = 37;
        result = 37 * result + (int) this.AR_INST_ID;
        result = 37 * result + (int) this.RESULT_SET;
        return result;
    }

    /**
     * @return the database table name associated with this object type
     */
    @Override
    public String getTableName() {
        return table_name;
    }

    @Override
    public void setDatabaseName(String name) {
        // Replaces any prefix before the last dot, so calling it with "a" gives "a.AR_RESULTS" and
        // then with "b" gives "b.AR_RESULTS" rather than stacking; with no dot lastIndexOf is -1
        // and the substring starts at 0.
        table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // set back to the unqualified table name after a setDatabaseName call
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {
        // Returns the static array itself, the same two names in the same order as getXngKey adds
        // them.
        return keyNames;
    }

    /**
     * SERIALIZABLE METHODS
     *
     * @throws IOException
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        // Writes modified first, then for each column its value followed by dirty and fetch, plus
        // wildcard and truncate where the column has them; colMap is transient and not written, so
        // it is null after deserialization until fillFromRs runs again.
        out.writeBoolean(modified);

        // AR_INST_ID
        out.writeInt(AR_INST_ID);
        out.writeBoolean(dirtyAR_INST_ID);
        out.writeBoolean(fetchAR_INST_ID);

        // RESULT_SET
        out.writeInt(RESULT_SET);
        out.writeBoolean(dirtyRESULT_SET);
        out.writeBoolean(fetchRESULT_SET);

        // ROUTE_NAME
        serializeString(out, ROUTE_NAME);
        out.writeBoolean(dirtyROUTE_NAME);
        out.writeBoolean(fetchROUTE_NAME);
        // ROUTE_NAME writes wildcard and then truncate, while INTRASITE_RT_STATUS writes only
        // wildcard; readObject must follow exactly this per-column layout.
        out.writeBoolean(wildcardROUTE_NAME);
        out.writeBoolean(truncateROUTE_NAME);

        // NBR_LEGS
        out.writeInt(NBR_LEGS);
        out.writeBoolean(dirtyNBR_LEGS);
        out.writeBoolean(fetchNBR_LEGS);

        // LINK_COST
        out.writeDouble(LINK_COST);
        out.writeBoolean(dirtyLINK_COST);
        out.writeBoolean(fetchLINK_COST);

        // LINK_DIST
        out.writeDouble(LINK_DIST);
        out.writeBoolean(dirtyLINK_DIST);
        out.writeBoolean(fetchLINK_DIST);

        // INTRASITE_RT_STATUS
        serializeString(out, INTRASITE_RT_STATUS);
        out.writeBoolean(dirtyINTRASITE_RT_STATUS);
        out.writeBoolean(fetchINTRASITE_RT_STATUS);
        out.writeBoolean(wildcardINTRASITE_RT_STATUS);

        // TOTAL_HOPS
        out.writeInt(TOTAL_HOPS);
        out.writeBoolean(dirtyTOTAL_HOPS);
        out.writeBoolean(fetchTOTAL_HOPS);

        // SORT_ORDER
        out.writeInt(SORT_ORDER);
        out.writeBoolean(dirtySORT_ORDER);
        out.writeBoolean(fetchSORT_ORDER);
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in exactly the order writeObject wrote, with no per-field tags; moving or
        // adding a field on one side only shifts every later read and corrupts the values or fails
        // with an IOException.
        this.modified = in.readBoolean();

        // AR_INST_ID
        AR_INST_ID = in.readInt();
        dirtyAR_INST_ID = in.readBoolean();
        fetchAR_INST_ID = in.readBoolean();

        // RESULT_SET
        RESULT_SET = in.readInt();
        dirtyRESULT_SET = in.readBoolean();
        fetchRESULT_SET = in.readBoolean();

        // ROUTE_NAME
        ROUTE_NAME = deserializeString(in);
        dirtyROUTE_NAME = in.readBoolean();
        fetchROUTE_NAME = in.readBoolean();
        wildcardROUTE_NAME = in.readBoolean();
        truncateROUTE_NAME = in.readBoolean();

        // NBR_LEGS
        NBR_LEGS = in.readInt();
        dirtyNBR_LEGS = in.readBoolean();
        fetchNBR_LEGS = in.readBoolean();

        // LINK_COST
        LINK_COST = in.readDouble();
        dirtyLINK_COST = in.readBoolean();
        fetchLINK_COST = in.readBoolean();

        // LINK_DIST
        LINK_DIST = in.readDouble();
        dirtyLINK_DIST = in.readBoolean();
        fetchLINK_DIST = in.readBoolean();

        // INTRASITE_RT_STATUS
        INTRASITE_RT_STATUS = deserializeString(in);
        dirtyINTRASITE_RT_STATUS = in.readBoolean();
        fetchINTRASITE_RT_STATUS = in.readBoolean();
        wildcardINTRASITE_RT_STATUS = in.readBoolean();

        // TOTAL_HOPS
        TOTAL_HOPS = in.readInt();
        dirtyTOTAL_HOPS = in.readBoolean();
        fetchTOTAL_HOPS = in.readBoolean();

        // SORT_ORDER
        SORT_ORDER = in.readInt();
        dirtySORT_ORDER = in.readBoolean();
        fetchSORT_ORDER = in.readBoolean();
    }

}
