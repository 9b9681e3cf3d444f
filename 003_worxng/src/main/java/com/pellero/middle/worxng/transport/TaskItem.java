/*
 * Extends the generated task-instance record with twelve extra columns, each with a value field, a
 * dirty flag and, for most, wildcard and fetch flags, plus three values kept only in memory. Rows
 * come in through fillFromRs, which lets the superclass fill its own columns and then reads the
 * extra ones by name, skipping any the query did not return. The typed setters mark a column
 * dirty, and reset, setDirtyFlags, setFetchFlags and setWildcardFlags extend the superclass
 * versions so one call covers both inherited and added columns. Several "Y"/"N" string columns are
 * also exposed as booleans.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.transport.generated.WoTaskInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

public class TaskItem extends WoTaskInst
        implements Serializable, InstIdProvider {

    /**
     * Copies the base record through the superclass constructor; the twelve added columns keep
     * their field defaults: null or 0, not dirty, wildcard and fetch on.
     */
    public TaskItem(WoTaskInst aWoTaskInst) {
        super(aWoTaskInst);
    }

    /**
     * Same copy, then stores the given udas through the inherited setUdas.
     */
    public TaskItem(WoTaskInst aWoTaskInst, ListItem[] udas) {
        super(aWoTaskInst);
        setUdas(udas);
    }

    /**
     * Same as above, then also stores the attachments through the inherited setter.
     */
    public TaskItem(WoTaskInst aWoTaskInst, ListItem[] udas,
                    AttachmentListItem[] attachments) {
        super(aWoTaskInst);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * Reads from the row the result set currently points at, through fillFromRs(ResultSet), which
     * first fetches a column map and then fills inherited and added columns.
     */
    public TaskItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    /**
     * Leaves every field at its default, for callers that set values one by one.
     */
    public TaskItem() {
    }

    /**
     * Runs the superclass fill first, then reads each added column by its fixed name, assigning
     * the fields directly so the added columns are not marked dirty. Each read has its own try
     * block, so a query that omits a column only skips that field: it keeps its prior value (null
     * or 0 on a new object) and the remaining columns are still read. colMap is passed only to the
     * superclass.
     */
    public void fillFromRs(ResultSet aResultSet, HashMap colMap) {
        super.fillFromRs(aResultSet, colMap);
        try {
            this.SITE_HUM_ID = aResultSet.getString("SITE_HUM_ID");
        } catch (SQLException e) {
            // SITE_HUM_ID may not be part of the result set
        }
        try {
            this.WO_NAME = aResultSet.getString("WO_NAME");
        } catch (SQLException e) {
            // WO_NAME may not be part of the result set
        }
        try {
            this.QUEUE_NAME = aResultSet.getString("QUEUE_NAME");
        } catch (SQLException e) {
            // QUEUE_NAME may not be part of the result set
        }
        try {
            this.STATUS = aResultSet.getString("STATUS");
        } catch (SQLException e) {
            // STATUS may not be part of the result set
        }
        try {
            this.ELEMENT_STATUS = aResultSet.getString("ELEMENT_STATUS");
        } catch (SQLException e) {
            // ELEMENT_STATUS may not be part of the result set
        }
        try {
            this.READ_ONLY = aResultSet.getString("READ_ONLY");
        } catch (SQLException e) {
            // READ_ONLY may not be part of the result set
        }
        try {
            // Converts the timestamp to milliseconds since the epoch; a NULL column gives 0
            // instead of a NullPointerException on getTime, so NULL and the epoch instant both
            // read back as 0.
            final Timestamp theTime = aResultSet.getTimestamp("WO_COMPLETE_BY");
            this.WO_COMPLETE_BY = theTime == null ? 0 : theTime.getTime();
            if (aResultSet.wasNull()) {
                this.WO_COMPLETE_BY = 0;
            }
        } catch (SQLException e) {
            // WO_COMPLETE_BY may not be part of the result set
        }
        try {
            // getInt returns 0 for SQL NULL, so a NULL value and a stored 0 cannot be told apart
            // here.
            this.WO_COMPL_BY_DATE_FLD = aResultSet.
                                        getInt("WO_COMPL_BY_DATE_FLD");
        } catch (SQLException e) {
            // WO_COMPL_BY_DATE_FLD may not be part of the result set
        }
        try {
            this.WO_PROJECT_ID = aResultSet.getString("WO_PROJECT_ID");
        } catch (SQLException e) {
            // WO_PROJECT_ID may not be part of the result set
        }
        try {
            this.ATIR_NAME = aResultSet.getString("ATIR_NAME");
        } catch (SQLException e) {
            // ATIR_NAME may not be part of the result set
        }
        try {
            this.TYPE_NAME = aResultSet.getString("TYPE_NAME");
        } catch (SQLException e) {
            // TYPE_NAME may not be part of the result set
        }
        try {
            this.OPI_APPL_NAME = aResultSet.getString("OPI_APPL_NAME");
        } catch (SQLException e) {
            // OPI_APPL_NAME may not be part of the result set
        }
    }

    /**
     * Stores a fresh map in the inherited colMap field before filling, so the map matches this
     * result set; calling the two-argument form directly uses whatever map is passed instead.
     */
    public void fillFromRs(ResultSet aResultSet) {
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to its elements show through;
     * null is allowed and is the default.
     */
    public void setDependencies(TaskDependency[] dependencies) {
        m_dependencies = dependencies;
    }

    public TaskDependency[] getDependencies() {
        return m_dependencies;
    }

    public void setAutoAssigned(boolean bAutoAssigned) {
        m_bAutoAssigned = bAutoAssigned;
    }

    public boolean getAutoAssigned() {
        return m_bAutoAssigned;
    }

    public void setCheckWorkOrderLock(boolean bCheckWorkOrderLock) {
        m_bCheckWorkOrderLock = bCheckWorkOrderLock;
    }

    public boolean getCheckWorkOrderLock() {
        return m_bCheckWorkOrderLock;
    }

    /**
     * True only for the exact string "Y"; null, "N", lowercase "y" or any other value gives false.
     */
    public boolean getLockElementOnCo() {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        return (strLockElementOnCo != null &&
                strLockElementOnCo.equals("Y") ? true : false);
    }

    /**
     * Writes "Y" or "N", so a round trip through getLockElementOnCo returns the same boolean.
     */
    public void setLockElementOnCo(boolean bLockElementOnCo) {
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }

    /**
     * Same rule for READ_ONLY: only "Y" counts as true.
     */
    public boolean getReadOnly() {
        String strReadOnly = getREAD_ONLY();

        return (strReadOnly != null &&
                strReadOnly.equals("Y") ? true : false);
    }

    /**
     * Goes through setREAD_ONLY, so it also marks READ_ONLY dirty.
     */
    public void setReadOnly(boolean bReadOnly) {
        setREAD_ONLY(bReadOnly ? "Y" : "N");
    }

    public String getSITE_HUM_ID() {
        return SITE_HUM_ID;
    }

    /**
     * Each typed setter for an added column sets that column's dirty flag; the matching clean
     * method clears the flag without touching the value.
     */
    public void setSITE_HUM_ID(String arg) {
        SITE_HUM_ID = arg;
        this.dirtySITE_HUM_ID = true;
    }

    public void cleanSITE_HUM_ID() {
        this.dirtySITE_HUM_ID = false;
    }

    /**
     * The setwild and setfetch methods only store the flag; this class never reads wildcard or
     * fetch flags itself.
     */
    public void setwildSITE_HUM_ID(boolean flag) {
        this.wildcardSITE_HUM_ID = flag;
    }

    public void setfetchSITE_HUM_ID(boolean flag) {
        this.fetchSITE_HUM_ID = flag;
    }

    public String getWO_NAME() {
        return WO_NAME;
    }

    public void setWO_NAME(String arg) {
        WO_NAME = arg;
        this.dirtyWO_NAME = true;
    }

    public void cleanWO_NAME() {
        this.dirtyWO_NAME = false;
    }

    public void setwildWO_NAME(boolean flag) {
        this.wildcardWO_NAME = flag;
    }

    public void setfetchWO_NAME(boolean flag) {
        this.fetchWO_NAME = flag;
    }

    public String getQUEUE_NAME() {
        return QUEUE_NAME;
    }

    public void setQUEUE_NAME(String arg) {
        QUEUE_NAME = arg;
        this.dirtyQUEUE_NAME = true;
    }

    public void cleanQUEUE_NAME() {
        this.dirtyQUEUE_NAME = false;
    }

    public void setwildQUEUE_NAME(boolean flag) {
        this.wildcardQUEUE_NAME = flag;
    }

    public void setfetchQUEUE_NAME(boolean flag) {
        this.fetchQUEUE_NAME = flag;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String arg) {
        STATUS = arg;
        this.dirtySTATUS = true;
    }

    public void cleanSTATUS() {
        this.dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean flag) {
        this.wildcardSTATUS = flag;
    }

    public void setfetchSTATUS(boolean flag) {
        this.fetchSTATUS = flag;
    }

    public String getELEMENT_STATUS() {
        return ELEMENT_STATUS;
    }

    public void setELEMENT_STATUS(String arg) {
        ELEMENT_STATUS = arg;
        this.dirtyELEMENT_STATUS = true;
    }

    public void cleanELEMENT_STATUS() {
        this.dirtyELEMENT_STATUS = false;
    }

    public void setwildELEMENT_STATUS(boolean flag) {
        this.wildcardELEMENT_STATUS = flag;
    }

    public void setfetchELEMENT_STATUS(boolean flag) {
        this.fetchELEMENT_STATUS = flag;
    }

    public String getREAD_ONLY() {
        return READ_ONLY;
    }

    public void setREAD_ONLY(String arg) {
        READ_ONLY = arg;
        this.dirtyREAD_ONLY = true;
    }

    public void cleanREAD_ONLY() {
        this.dirtyREAD_ONLY = false;
    }

    public void setwildREAD_ONLY(boolean flag) {
        this.wildcardREAD_ONLY = flag;
    }

    public void setfetchREAD_ONLY(boolean flag) {
        this.fetchREAD_ONLY = flag;
    }

    public long getWO_COMPLETE_BY() {
        return WO_COMPLETE_BY;
    }

    public void setWO_COMPLETE_BY(long arg) {
        WO_COMPLETE_BY = arg;
        this.dirtyWO_COMPLETE_BY = true;
    }

    public void cleanWO_COMPLETE_BY() {
        this.dirtyWO_COMPLETE_BY = false;
    }

    /**
     * WO_COMPLETE_BY and WO_COMPL_BY_DATE_FLD carry fetch flags but no wildcard flags.
     */
    public void setfetchWO_COMPLETE_BY(boolean flag) {
        this.fetchWO_COMPLETE_BY = flag;
    }

    public int getWO_COMPL_BY_DATE_FLD() {
        return WO_COMPL_BY_DATE_FLD;
    }

    public void setWO_COMPL_BY_DATE_FLD(int arg) {
        WO_COMPL_BY_DATE_FLD = arg;
        this.dirtyWO_COMPL_BY_DATE_FLD = true;
    }

    public void cleanWO_COMPL_BY_DATE_FLD() {
        this.dirtyWO_COMPL_BY_DATE_FLD = false;
    }

    public void setfetchWO_COMPL_BY_DATE_FLD(boolean flag) {
        this.fetchWO_COMPL_BY_DATE_FLD = flag;
    }

    public String getWO_PROJECT_ID() {
        return WO_PROJECT_ID;
    }

    public void setWO_PROJECT_ID(String arg) {
        WO_PROJECT_ID = arg;
        this.dirtyWO_PROJECT_ID = true;
    }

    public void cleanWO_PROJECT_ID() {
        this.dirtyWO_PROJECT_ID = false;
    }

    public void setwildWO_PROJECT_ID(boolean flag) {
        this.wildcardWO_PROJECT_ID = flag;
    }

    public void setfetchWO_PROJECT_ID(boolean flag) {
        this.fetchWO_PROJECT_ID = flag;
    }

    public String getATIR_NAME() {
        return ATIR_NAME;
    }

    public void setATIR_NAME(String arg) {
        ATIR_NAME = arg;
        this.dirtyATIR_NAME = true;
    }

    public void cleanATIR_NAME() {
        this.dirtyATIR_NAME = false;
    }

    public void setwildATIR_NAME(boolean flag) {
        this.wildcardATIR_NAME = flag;
    }

    public void setfetchATIR_NAME(boolean flag) {
        this.fetchATIR_NAME = flag;
    }

    public String getTYPE_NAME() {
        return TYPE_NAME;
    }

    public void setTYPE_NAME(String arg) {
        TYPE_NAME = arg;
        this.dirtyTYPE_NAME = true;
    }

    public void cleanTYPE_NAME() {
        this.dirtyTYPE_NAME = false;
    }

    public void setwildTYPE_NAME(boolean flag) {
        this.wildcardTYPE_NAME = flag;
    }

    public void setfetchTYPE_NAME(boolean flag) {
        this.fetchTYPE_NAME = flag;
    }

    public String getOPI_APPL_NAME() {
        return OPI_APPL_NAME;
    }

    public void setOPI_APPL_NAME(String arg) {
        OPI_APPL_NAME = arg;
        this.dirtyOPI_APPL_NAME = true;
    }

    public void cleanOPI_APPL_NAME() {
        this.dirtyOPI_APPL_NAME = false;
    }

    /**
     * OPI_APPL_NAME has no setfetch method here; its fetch flag changes only through setFetchFlags
     * or direct field access.
     */
    public void setwildOPI_APPL_NAME(boolean flag) {
        this.wildcardOPI_APPL_NAME = flag;
    }

    /**
     * Overrides the inherited getter so null reads as "N"; callers, including getArchiveElement,
     * see "N" while the stored value stays null.
     */
    public String getARCHIVE_ELEMENT() {
        String strArchiveElement = super.getARCHIVE_ELEMENT();
        if (strArchiveElement == null) {
            strArchiveElement = "N";
        }
        return strArchiveElement;
    }

    /**
     * True only for "Y"; since getARCHIVE_ELEMENT maps null to "N", an unset column gives false.
     */
    public boolean getArchiveElement() {
        String strArchiveElement = getARCHIVE_ELEMENT();

        return (strArchiveElement != null &&
                strArchiveElement.equals("Y") ? true : false);
    }

    public void setArchiveElement(boolean bArchiveElement) {
        setARCHIVE_ELEMENT(bArchiveElement ? "Y" : "N");
    }

    /** @see com.pellero.middle.transport.InstIdProvider */
    public int getObjectType() {
        // A constant that does not depend on the item's contents.
        return 81;
    }

    /**
     * Calls the superclass reset first, then clears only the added columns' dirty flags; their
     * values, fetch flags and wildcard flags stay as they are.
     */
    public void reset() {
        super.reset();
        this.dirtySITE_HUM_ID = false;
        this.dirtyWO_NAME = false;
        this.dirtyQUEUE_NAME = false;
        this.dirtySTATUS = false;
        this.dirtyELEMENT_STATUS = false;
        this.dirtyREAD_ONLY = false;
        this.dirtyWO_COMPLETE_BY = false;
        this.dirtyWO_COMPL_BY_DATE_FLD = false;
        this.dirtyWO_PROJECT_ID = false;
        this.dirtyATIR_NAME = false;
        this.dirtyTYPE_NAME = false;
        this.dirtyOPI_APPL_NAME = false;
    }

    /**
     * Sets every inherited and added dirty flag to the same state; passing true makes all twelve
     * added columns look changed.
     */
    public void setDirtyFlags(boolean state) {
        super.setDirtyFlags(state);
        this.dirtySITE_HUM_ID = state;
        this.dirtyWO_NAME = state;
        this.dirtyQUEUE_NAME = state;
        this.dirtySTATUS = state;
        this.dirtyELEMENT_STATUS = state;
        this.dirtyREAD_ONLY = state;
        this.dirtyWO_COMPLETE_BY = state;
        this.dirtyWO_COMPL_BY_DATE_FLD = state;
        this.dirtyWO_PROJECT_ID = state;
        this.dirtyATIR_NAME = state;
        this.dirtyTYPE_NAME = state;
        this.dirtyOPI_APPL_NAME = state;
    }

    /**
     * Same pattern for fetch flags, covering all twelve added columns.
     */
    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);
        this.fetchSITE_HUM_ID = state;
        this.fetchWO_NAME = state;
        this.fetchQUEUE_NAME = state;
        this.fetchSTATUS = state;
        this.fetchELEMENT_STATUS = state;
        this.fetchREAD_ONLY = state;
        this.fetchWO_COMPLETE_BY = state;
        this.fetchWO_COMPL_BY_DATE_FLD = state;
        this.fetchWO_PROJECT_ID = state;
        this.fetchATIR_NAME = state;
        this.fetchTYPE_NAME = state;
        this.fetchOPI_APPL_NAME = state;
    }

    /**
     * Covers the ten added columns that have a wildcard flag. A newly added column must also be
     * listed here and in the other flag methods, or bulk calls will skip it.
     */
    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);
        this.wildcardSITE_HUM_ID = state;
        this.wildcardWO_NAME = state;
        this.wildcardQUEUE_NAME = state;
        this.wildcardSTATUS = state;
        this.wildcardELEMENT_STATUS = state;
        this.wildcardREAD_ONLY = state;
        this.wildcardWO_PROJECT_ID = state;
        this.wildcardATIR_NAME = state;
        this.wildcardTYPE_NAME = state;
        this.wildcardOPI_APPL_NAME = state;
    }

    /**
     * Returns the inherited TASK_NAME, which is null on a fresh item, so string concatenation
     * would show "null".
     */
    public String toString() {
        return TASK_NAME;
    }

    /**
     * These three fields live only in memory: fillFromRs, reset and the flag methods never touch
     * them.
     */
    private TaskDependency[] m_dependencies = null;
    private boolean m_bAutoAssigned = false;
    /**
     * Starts true, unlike the other two, so getCheckWorkOrderLock returns true until set
     * otherwise.
     */
    private boolean m_bCheckWorkOrderLock = true;

    /**
     * Each added column follows one pattern: value, dirty flag (false until a setter runs),
     * wildcard flag (true) and fetch flag (true). The fields are public, so direct assignment, as
     * in fillFromRs, bypasses dirty tracking.
     */
    public String SITE_HUM_ID = null;
    public boolean dirtySITE_HUM_ID = false;
    public boolean wildcardSITE_HUM_ID = true;
    public boolean fetchSITE_HUM_ID = true;
    public String WO_NAME = null;
    public boolean dirtyWO_NAME = false;
    public boolean wildcardWO_NAME = true;
    public boolean fetchWO_NAME = true;
    public String QUEUE_NAME = null;
    public boolean dirtyQUEUE_NAME = false;
    public boolean wildcardQUEUE_NAME = true;
    public boolean fetchQUEUE_NAME = true;
    public String STATUS = null;
    public boolean dirtySTATUS = false;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    public String ELEMENT_STATUS = null;
    public boolean dirtyELEMENT_STATUS = false;
    public boolean wildcardELEMENT_STATUS = true;
    public boolean fetchELEMENT_STATUS = true;
    public String READ_ONLY = null;
    public boolean dirtyREAD_ONLY = false;
    public boolean wildcardREAD_ONLY = true;
    public boolean fetchREAD_ONLY = true;
    public long WO_COMPLETE_BY = 0;
    public boolean dirtyWO_COMPLETE_BY = false;
    public boolean fetchWO_COMPLETE_BY = true;
    public int WO_COMPL_BY_DATE_FLD = 0;
    public boolean dirtyWO_COMPL_BY_DATE_FLD = false;
    public boolean fetchWO_COMPL_BY_DATE_FLD = true;
    public String WO_PROJECT_ID = null;
    public boolean dirtyWO_PROJECT_ID = false;
    public boolean wildcardWO_PROJECT_ID = true;
    public boolean fetchWO_PROJECT_ID = true;
    public String ATIR_NAME = null;
    public boolean dirtyATIR_NAME = false;
    public boolean wildcardATIR_NAME = true;
    public boolean fetchATIR_NAME = true;
    public String TYPE_NAME = null;
    public boolean dirtyTYPE_NAME = false;
    public boolean wildcardTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;
    public String OPI_APPL_NAME = null;
    public boolean dirtyOPI_APPL_NAME = false;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;
}
