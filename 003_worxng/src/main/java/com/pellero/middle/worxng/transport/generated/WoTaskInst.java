package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class WoTaskInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Streams written with a different value will not read back. Change it only when the stream
     * layout in writeObject and readObject changes.
     */
    private static final long serialVersionUID = 20020404L;

    /**
     * Column-name to position map from the last fill. It is transient, so it is not serialized and
     * is null after deserialization until the next fillFromRs.
     */
    protected transient HashMap colMap = null;

    /**
     * This is static, so setDatabaseName and unsetDatabaseName change the table name seen by every
     * instance, not only this one.
     */
    public static String table_name = "WO_TASK_INST";
    public boolean dirtyTASK_INST_ID = false;

    /**
     * The default "0" matches the field's initial value and the value fillFromRs writes when the
     * column is missing or NULL.
     */
    public static final MapItem mapTASK_INST_ID = new MapItem(null, "0");

    @XmlElement public int TASK_INST_ID = 0;
    public static final boolean requiredTASK_INST_ID = true;
    public boolean fetchTASK_INST_ID = true;
    public boolean dirtyWO_INST_ID = false;

    public static final MapItem mapWO_INST_ID = new MapItem(null, "0");

    @XmlElement public int WO_INST_ID = 0;
    public static final boolean requiredWO_INST_ID = true;
    public boolean fetchWO_INST_ID = true;
    public boolean dirtyQUEUE_INST_ID = false;

    public static final MapItem mapQUEUE_INST_ID = new MapItem(null, "0");

    @XmlElement public int QUEUE_INST_ID = 0;
    public boolean fetchQUEUE_INST_ID = true;
    public boolean dirtyTASK_NUMBER = false;

    @XmlElement public int TASK_NUMBER = 0;
    public static final boolean requiredTASK_NUMBER = true;
    public boolean fetchTASK_NUMBER = true;
    public boolean dirtyTASK_DESC_INST_ID = false;

    public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");

    @XmlElement public int TASK_DESC_INST_ID = 0;
    public boolean fetchTASK_DESC_INST_ID = true;
    public boolean dirtyTASK_NAME = false;

    @XmlElement public String TASK_NAME = null;
    public boolean wildcardTASK_NAME = true;
    public boolean fetchTASK_NAME = true;
    public boolean dirtyALLOC_TIME = false;

    @XmlElement public int ALLOC_TIME = 0;
    public boolean fetchALLOC_TIME = true;
    public boolean dirtyACTUAL_TIME = false;

    @XmlElement public int ACTUAL_TIME = 0;
    public boolean fetchACTUAL_TIME = true;
    public boolean dirtyTASK_DESCRIPTION = false;

    @XmlElement public String TASK_DESCRIPTION = null;
    public boolean wildcardTASK_DESCRIPTION = true;
    public boolean fetchTASK_DESCRIPTION = true;
    public boolean dirtyTASK_OPERATION = false;

    @XmlElement public String TASK_OPERATION = null;
    public boolean wildcardTASK_OPERATION = true;
    public boolean fetchTASK_OPERATION = true;
    public boolean dirtyDEPENDENCY_STATUS = false;

    @XmlElement public String DEPENDENCY_STATUS = null;
    public boolean wildcardDEPENDENCY_STATUS = true;
    public boolean fetchDEPENDENCY_STATUS = true;
    public boolean dirtyPRIORITY = false;

    /**
     * The default is "-1", not "0", in line with PRIORITY starting at -1 and being reset to -1 by
     * fillFromRs when the column is missing or NULL.
     */
    public static final MapItem mapPRIORITY = new MapItem(null, "-1");

    @XmlElement public int PRIORITY = -1;
    public boolean fetchPRIORITY = true;
    public boolean dirtySTATUS_CODE = false;

    @XmlElement public String STATUS_CODE = null;
    public boolean wildcardSTATUS_CODE = true;
    public static final boolean requiredSTATUS_CODE = true;
    public boolean fetchSTATUS_CODE = true;
    public boolean dirtyELEMENT_TYPE = false;

    @XmlElement public String ELEMENT_TYPE = null;
    public boolean wildcardELEMENT_TYPE = true;
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    public boolean dirtyELEMENT_INST_ID = false;

    public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");

    @XmlElement public int ELEMENT_INST_ID = 0;
    public boolean fetchELEMENT_INST_ID = true;
    public boolean dirtyELEMENT_MEMBER = false;

    public static final MapItem mapELEMENT_MEMBER = new MapItem(null, "0");

    @XmlElement public int ELEMENT_MEMBER = 0;
    public boolean fetchELEMENT_MEMBER = true;
    public boolean dirtyELEMENT_NAME = false;

    @XmlElement public String ELEMENT_NAME = null;
    public boolean wildcardELEMENT_NAME = true;
    /**
     * Length limit for ELEMENT_NAME. It goes with truncateELEMENT_NAME, which defaults to true.
     */
    public static final int lenELEMENT_NAME = 300;
    public boolean truncateELEMENT_NAME = true;
    public boolean fetchELEMENT_NAME = true;
    public boolean dirtyELM_COMPL_STATUS = false;

    @XmlElement public String ELM_COMPL_STATUS = null;
    public boolean wildcardELM_COMPL_STATUS = true;
    public boolean fetchELM_COMPL_STATUS = true;
    public boolean dirtyELEMENT_CATEGORY = false;

    @XmlElement public String ELEMENT_CATEGORY = null;
    public boolean wildcardELEMENT_CATEGORY = true;
    public static final int lenELEMENT_CATEGORY = 255;
    public boolean truncateELEMENT_CATEGORY = true;
    public boolean fetchELEMENT_CATEGORY = true;
    public boolean dirtySITE_INST_ID = false;

    public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");

    @XmlElement public int SITE_INST_ID = 0;
    public boolean fetchSITE_INST_ID = true;
    public boolean dirtySTART_AFTER = false;

    public static final MapItem mapSTART_AFTER = new MapItem(null, "0");

    /**
     * Date columns are held as epoch milliseconds, and 0 stands for no value. fillFromRs stores 0
     * for a NULL timestamp.
     */
    @XmlElement public long START_AFTER = 0L;
    public static final boolean isDateSTART_AFTER = true;
    public boolean fetchSTART_AFTER = true;
    public boolean dirtySTART_AFT_DATE_FLD = false;

    @XmlElement public int START_AFT_DATE_FLD = 0;
    public boolean fetchSTART_AFT_DATE_FLD = true;
    public boolean dirtyCOMPLETE_BY = false;

    public static final MapItem mapCOMPLETE_BY = new MapItem(null, "0");

    @XmlElement public long COMPLETE_BY = 0L;
    public static final boolean isDateCOMPLETE_BY = true;
    public boolean fetchCOMPLETE_BY = true;
    public boolean dirtyCOMPL_BY_DATE_FLD = false;

    @XmlElement public int COMPL_BY_DATE_FLD = 0;
    public boolean fetchCOMPL_BY_DATE_FLD = true;
    public boolean dirtyACTUAL_START = false;

    @XmlElement public long ACTUAL_START = 0L;
    public static final boolean isDateACTUAL_START = true;
    public boolean fetchACTUAL_START = true;
    public boolean dirtyACTUAL_COMPL = false;

    @XmlElement public long ACTUAL_COMPL = 0L;
    public static final boolean isDateACTUAL_COMPL = true;
    public boolean fetchACTUAL_COMPL = true;
    public boolean dirtyCO_TIME_STAMP = false;

    @XmlElement public long CO_TIME_STAMP = 0L;
    public static final boolean isDateCO_TIME_STAMP = true;
    public boolean fetchCO_TIME_STAMP = true;
    public boolean dirtyCO_USER_NAME = false;

    @XmlElement public String CO_USER_NAME = null;
    public boolean wildcardCO_USER_NAME = true;
    public boolean fetchCO_USER_NAME = true;
    public boolean dirtyLOCK_TS = false;

    /**
     * This is left out of XML but still written by writeObject, so a Java-serialized copy keeps
     * it.
     */
    @XmlTransient public long LOCK_TS = 0L;
    public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;
    public boolean dirtyLOCK_BY = false;

    @XmlTransient public String LOCK_BY = null;
    public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;
    public boolean dirtyLAST_MOD_TS = false;

    @XmlElement public long LAST_MOD_TS = 0L;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyLAST_MOD_BY = false;

    @XmlElement public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyINST_VER = false;

    @XmlElement public int INST_VER = 0;
    public boolean fetchINST_VER = true;
    public boolean dirtyCOMMENTS = false;

    @XmlElement public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * COMMENTS has a 2000 length limit. It is still written with serializeString, not
     * serializeBigString as TASK_DESCRIPTION is.
     */
    public static final int lenCOMMENTS = 2000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
    public boolean dirtyLOCK_ELEMENT_ON_CO = false;

    @XmlElement public String LOCK_ELEMENT_ON_CO = null;
    public boolean wildcardLOCK_ELEMENT_ON_CO = true;
    public boolean fetchLOCK_ELEMENT_ON_CO = true;
    public boolean dirtyOBJECT_INST_ID = false;

    public static final MapItem mapOBJECT_INST_ID = new MapItem(null, "0");

    @XmlElement public int OBJECT_INST_ID = 0;
    public boolean fetchOBJECT_INST_ID = true;
    public boolean dirtyJEOPARDY_STATUS = false;

    @XmlElement public String JEOPARDY_STATUS = null;
    public boolean wildcardJEOPARDY_STATUS = true;
    public boolean fetchJEOPARDY_STATUS = true;
    public boolean dirtyTIMER_START = false;

    @XmlElement public long TIMER_START = 0L;
    public static final boolean isDateTIMER_START = true;
    public boolean fetchTIMER_START = true;
    public boolean dirtyDEFINITION_INST_ID = false;

    public static final MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");

    @XmlElement public int DEFINITION_INST_ID = 0;
    public boolean fetchDEFINITION_INST_ID = true;
    public boolean dirtyTASK_TYPE = false;

    @XmlElement public String TASK_TYPE = null;
    public boolean wildcardTASK_TYPE = true;
    public static final boolean requiredTASK_TYPE = true;
    public boolean fetchTASK_TYPE = true;
    public boolean dirtyTASK_ATIR_INST_ID = false;

    public static final MapItem mapTASK_ATIR_INST_ID = new MapItem(null, "0");

    @XmlElement public int TASK_ATIR_INST_ID = 0;
    public boolean fetchTASK_ATIR_INST_ID = true;
    public boolean dirtyCORRELATION_ID = false;

    @XmlElement public String CORRELATION_ID = null;
    public boolean wildcardCORRELATION_ID = true;
    public static final int lenCORRELATION_ID = 200;
    public boolean truncateCORRELATION_ID = true;
    public boolean fetchCORRELATION_ID = true;
    public boolean dirtyOPI_APPL_INST_ID = false;

    public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");

    @XmlElement public int OPI_APPL_INST_ID = 0;
    public boolean fetchOPI_APPL_INST_ID = true;
    public boolean dirtyARCHIVE_ELEMENT = false;

    @XmlElement public String ARCHIVE_ELEMENT = null;
    public boolean wildcardARCHIVE_ELEMENT = true;
    public boolean fetchARCHIVE_ELEMENT = true;
    public boolean dirtyPENDING_REVISION_STATUS = false;

    @XmlElement public String PENDING_REVISION_STATUS = null;
    public boolean wildcardPENDING_REVISION_STATUS = true;
    public boolean fetchPENDING_REVISION_STATUS = true;

    // Scratch holder for timestamp columns while filling from a ResultSet
    private transient Timestamp theTime = null;

    @Override
    public XngKey getXngKey() {
        // The key is built from the object type and TASK_INST_ID, so it is only meaningful after
        // the instance id is set or filled.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    /**
     * This reads the current row of rs. The cursor must already be on a row, because fillFromRs
     * does not move it.
     */
    public WoTaskInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * This copies column values only. The dirty, fetch, wildcard and truncate flags of the new
     * object keep their defaults and are not taken from theSource.
     */
    public WoTaskInst(WoTaskInst theSource) {
        super(theSource);
        // With a null source, only the superclass copy runs and every column keeps its default (0,
        // -1 for PRIORITY, null for strings).
        if (theSource == null) return;
        this.TASK_INST_ID = theSource.getTASK_INST_ID();
        this.WO_INST_ID = theSource.getWO_INST_ID();
        this.QUEUE_INST_ID = theSource.getQUEUE_INST_ID();
        this.TASK_NUMBER = theSource.getTASK_NUMBER();
        this.TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
        this.TASK_NAME = theSource.getTASK_NAME();
        this.ALLOC_TIME = theSource.getALLOC_TIME();
        this.ACTUAL_TIME = theSource.getACTUAL_TIME();
        this.TASK_DESCRIPTION = theSource.getTASK_DESCRIPTION();
        this.TASK_OPERATION = theSource.getTASK_OPERATION();
        this.DEPENDENCY_STATUS = theSource.getDEPENDENCY_STATUS();
        this.PRIORITY = theSource.getPRIORITY();
        this.STATUS_CODE = theSource.getSTATUS_CODE();
        this.ELEMENT_TYPE = theSource.getELEMENT_TYPE();
        this.ELEMENT_INST_ID = theSource.getELEMENT_INST_ID();
        this.ELEMENT_MEMBER = theSource.getELEMENT_MEMBER();
        this.ELEMENT_NAME = theSource.getELEMENT_NAME();
        this.ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
        this.ELEMENT_CATEGORY = theSource.getELEMENT_CATEGORY();
        this.SITE_INST_ID = theSource.getSITE_INST_ID();
        this.START_AFTER = theSource.getSTART_AFTER();
        this.START_AFT_DATE_FLD = theSource.getSTART_AFT_DATE_FLD();
        this.COMPLETE_BY = theSource.getCOMPLETE_BY();
        this.COMPL_BY_DATE_FLD = theSource.getCOMPL_BY_DATE_FLD();
        this.ACTUAL_START = theSource.getACTUAL_START();
        this.ACTUAL_COMPL = theSource.getACTUAL_COMPL();
        this.CO_TIME_STAMP = theSource.getCO_TIME_STAMP();
        this.CO_USER_NAME = theSource.getCO_USER_NAME();
        this.LOCK_TS = theSource.getLOCK_TS();
        this.LOCK_BY = theSource.getLOCK_BY();
        this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
        this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
        this.INST_VER = theSource.getINST_VER();
        this.COMMENTS = theSource.getCOMMENTS();
        this.LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
        this.OBJECT_INST_ID = theSource.getOBJECT_INST_ID();
        this.JEOPARDY_STATUS = theSource.getJEOPARDY_STATUS();
        this.TIMER_START = theSource.getTIMER_START();
        this.DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID();
        this.TASK_TYPE = theSource.getTASK_TYPE();
        this.TASK_ATIR_INST_ID = theSource.getTASK_ATIR_INST_ID();
        this.CORRELATION_ID = theSource.getCORRELATION_ID();
        this.OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
        this.ARCHIVE_ELEMENT = theSource.getARCHIVE_ELEMENT();
        this.PENDING_REVISION_STATUS = theSource.getPENDING_REVISION_STATUS();
    }

    public WoTaskInst() {

    }

    /**
     * Gets the ColumnMap for this instance.
     * 
     * @return a HashMap of column names to ordinal column positions.
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Fill this instance from the passed ResultSet.
     * 
     * @param rs A ResultSet to retrieve columns and values from.
     */
    public void fillFromRs(ResultSet rs) {
        // This rebuilds the column map from rs each call. When filling many rows of the same
        // ResultSet, pass a map to the two-argument overload so it is built once.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Fill this instance from the passed ResultSet. Uses the passed HashMap to
     * drive the field mapping.
     * 
     * @param rs A ResultSet to retrieve columns and values from.
     * @param map A HashMap of column names to ordinal column positions.
     */
    public void fillFromRs(ResultSet rs, HashMap map) {
        // The passed map is kept as colMap, so getColMap returns this map afterwards.
        colMap = map;
        int colNo = 0;
        // Any exception, including an SQLException from a getter, stops the fill at that column.
        // Columns already read keep their new values, later ones keep whatever they held before.
        // Any exception is rethrown unchecked.
        try {
            // A result of 0 means the column is not in the result set. JDBC positions start at 1,
            // so 0 is never a real column.
            colNo = mapColNameToId(map, "TASK_INST_ID");
            if (colNo != 0) {
                this.TASK_INST_ID = rs.getInt(colNo);
            }
            // This check must come after the read, because wasNull reports on the last getter
            // called. When colNo is 0 the || stops before wasNull, so no column is queried. A
            // missing column and SQL NULL both give 0 here, because getInt alone would also return
            // 0 for NULL.
            if (colNo == 0 || rs.wasNull()) {
                this.TASK_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "WO_INST_ID");
            if (colNo != 0) {
                this.WO_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.WO_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "QUEUE_INST_ID");
            if (colNo != 0) {
                this.QUEUE_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.QUEUE_INST_ID = 0;
            }

            // Unlike the id columns, TASK_NUMBER has no reset step. A missing column leaves the
            // previous value in place rather than 0.
            colNo = mapColNameToId(map, "TASK_NUMBER");
            if (colNo != 0) {
                this.TASK_NUMBER = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
            if (colNo != 0) {
                this.TASK_DESC_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.TASK_DESC_INST_ID = 0;
            }

            // For a missing string column the field is not touched. A NULL column comes back from
            // getString as null.
            colNo = mapColNameToId(map, "TASK_NAME");
            if (colNo != 0) {
                this.TASK_NAME = rs.getString(colNo);
            }

            // A missing ALLOC_TIME leaves the previous value, and SQL NULL reads as 0.
            colNo = mapColNameToId(map, "ALLOC_TIME");
            if (colNo != 0) {
                this.ALLOC_TIME = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "ACTUAL_TIME");
            if (colNo != 0) {
                this.ACTUAL_TIME = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "TASK_DESCRIPTION");
            if (colNo != 0) {
                this.TASK_DESCRIPTION = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "TASK_OPERATION");
            if (colNo != 0) {
                this.TASK_OPERATION = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "DEPENDENCY_STATUS");
            if (colNo != 0) {
                this.DEPENDENCY_STATUS = rs.getString(colNo);
            }

            // PRIORITY falls back to -1, not 0, so a NULL priority can be told apart from a stored
            // 0.
            colNo = mapColNameToId(map, "PRIORITY");
            if (colNo != 0) {
                this.PRIORITY = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.PRIORITY = -1;
            }

            colNo = mapColNameToId(map, "STATUS_CODE");
            if (colNo != 0) {
                this.STATUS_CODE = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "ELEMENT_TYPE");
            if (colNo != 0) {
                this.ELEMENT_TYPE = rs.getString(colNo);
            }

            // The ELEMENT_* id columns follow the same rule: missing or NULL gives 0.
            colNo = mapColNameToId(map, "ELEMENT_INST_ID");
            if (colNo != 0) {
                this.ELEMENT_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.ELEMENT_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "ELEMENT_MEMBER");
            if (colNo != 0) {
                this.ELEMENT_MEMBER = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.ELEMENT_MEMBER = 0;
            }

            colNo = mapColNameToId(map, "ELEMENT_NAME");
            if (colNo != 0) {
                this.ELEMENT_NAME = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
            if (colNo != 0) {
                this.ELM_COMPL_STATUS = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "ELEMENT_CATEGORY");
            if (colNo != 0) {
                this.ELEMENT_CATEGORY = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "SITE_INST_ID");
            if (colNo != 0) {
                this.SITE_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.SITE_INST_ID = 0;
            }

            // theTime is a shared scratch field, so each timestamp is read and converted before
            // the next column overwrites it. For example, a timestamp of 1000 ms after the epoch
            // is stored as 1000L.
            colNo = mapColNameToId(map, "START_AFTER");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.START_AFTER = theTime == null ? 0 : theTime.getTime();
            }
            // For START_AFTER, a missing column or SQL NULL gives 0L. Together with the null check
            // above, NULL always ends as 0.
            if (colNo == 0 || rs.wasNull()) {
                this.START_AFTER = 0L;
            }

            // The *_DATE_FLD int columns have no reset step. A missing column keeps the prior
            // value.
            colNo = mapColNameToId(map, "START_AFT_DATE_FLD");
            if (colNo != 0) {
                this.START_AFT_DATE_FLD = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "COMPLETE_BY");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.COMPLETE_BY = theTime == null ? 0 : theTime.getTime();
            }
            if (colNo == 0 || rs.wasNull()) {
                this.COMPLETE_BY = 0L;
            }

            colNo = mapColNameToId(map, "COMPL_BY_DATE_FLD");
            if (colNo != 0) {
                this.COMPL_BY_DATE_FLD = rs.getInt(colNo);
            }

            // ACTUAL_START and the timestamps after it have no reset step. A missing column keeps
            // the prior value, while NULL still becomes 0 through the null check.
            colNo = mapColNameToId(map, "ACTUAL_START");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.ACTUAL_START = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "ACTUAL_COMPL");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.ACTUAL_COMPL = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "CO_TIME_STAMP");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.CO_TIME_STAMP = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "CO_USER_NAME");
            if (colNo != 0) {
                this.CO_USER_NAME = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "LOCK_TS");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.LOCK_TS = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "LOCK_BY");
            if (colNo != 0) {
                this.LOCK_BY = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "LAST_MOD_TS");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "LAST_MOD_BY");
            if (colNo != 0) {
                this.LAST_MOD_BY = rs.getString(colNo);
            }

            // A missing INST_VER keeps the prior value. Only NULL reads as 0.
            colNo = mapColNameToId(map, "INST_VER");
            if (colNo != 0) {
                this.INST_VER = rs.getInt(colNo);
            }

            colNo = mapColNameToId(map, "COMMENTS");
            if (colNo != 0) {
                this.COMMENTS = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
            if (colNo != 0) {
                this.LOCK_ELEMENT_ON_CO = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "OBJECT_INST_ID");
            if (colNo != 0) {
                this.OBJECT_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.OBJECT_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "JEOPARDY_STATUS");
            if (colNo != 0) {
                this.JEOPARDY_STATUS = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "TIMER_START");
            if (colNo != 0) {
                theTime = rs.getTimestamp(colNo);
                this.TIMER_START = theTime == null ? 0 : theTime.getTime();
            }

            colNo = mapColNameToId(map, "DEFINITION_INST_ID");
            if (colNo != 0) {
                this.DEFINITION_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.DEFINITION_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "TASK_TYPE");
            if (colNo != 0) {
                this.TASK_TYPE = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "TASK_ATIR_INST_ID");
            if (colNo != 0) {
                this.TASK_ATIR_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.TASK_ATIR_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "CORRELATION_ID");
            if (colNo != 0) {
                this.CORRELATION_ID = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
            if (colNo != 0) {
                this.OPI_APPL_INST_ID = rs.getInt(colNo);
            }
            if (colNo == 0 || rs.wasNull()) {
                this.OPI_APPL_INST_ID = 0;
            }

            colNo = mapColNameToId(map, "ARCHIVE_ELEMENT");
            if (colNo != 0) {
                this.ARCHIVE_ELEMENT = rs.getString(colNo);
            }

            colNo = mapColNameToId(map, "PENDING_REVISION_STATUS");
            if (colNo != 0) {
                this.PENDING_REVISION_STATUS = rs.getString(colNo);
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This gives a shallow clone: string fields and colMap are shared with the original. It
     * returns null if cloning is refused.
     */
    public Object copy() {
        try {
            return (this.clone());
        } catch (CloneNotSupportedException ex) {
            return (null);
        }
    }

    public String getValidatorPackage() {
        // The validators for this class are looked up by package name, so moving that package
        // needs this string changed too.
        return "com.pellero.middle.worxng.validation.validators";
    }

    /**
     * @return int
     */
    public int getTASK_INST_ID() {
        return this.TASK_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_INST_ID(int arg) {
        // Every setter also sets modified and clears validated, so any change means the object
        // must be validated again.
        this.TASK_INST_ID = arg;
        this.dirtyTASK_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_INST_ID() {
        // This clears only this column's dirty flag. modified and validated are left as they are.
        this.dirtyTASK_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_INST_ID(boolean flag) {
        // This only records the flag for callers. fillFromRs does not read the fetch flags, and
        // reads every column present in the map.
        this.fetchTASK_INST_ID = flag;
    }

    /**
     * @return int
     */
    public int getWO_INST_ID() {
        return this.WO_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setWO_INST_ID(int arg) {
        this.WO_INST_ID = arg;
        this.dirtyWO_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanWO_INST_ID() {
        this.dirtyWO_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchWO_INST_ID(boolean flag) {
        this.fetchWO_INST_ID = flag;
    }

    /**
     * @return int
     */
    public int getQUEUE_INST_ID() {
        return this.QUEUE_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setQUEUE_INST_ID(int arg) {
        this.QUEUE_INST_ID = arg;
        this.dirtyQUEUE_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanQUEUE_INST_ID() {
        this.dirtyQUEUE_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchQUEUE_INST_ID(boolean flag) {
        this.fetchQUEUE_INST_ID = flag;
    }

    /**
     * This field contains the task number
     * @return int
     */
    public int getTASK_NUMBER() {
        return this.TASK_NUMBER;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_NUMBER(int arg) {
        this.TASK_NUMBER = arg;
        this.dirtyTASK_NUMBER = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_NUMBER() {
        this.dirtyTASK_NUMBER = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_NUMBER(boolean flag) {
        this.fetchTASK_NUMBER = flag;
    }

    /**
     * @return int
     */
    public int getTASK_DESC_INST_ID() {
        return this.TASK_DESC_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_DESC_INST_ID(int arg) {
        this.TASK_DESC_INST_ID = arg;
        this.dirtyTASK_DESC_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_DESC_INST_ID() {
        this.dirtyTASK_DESC_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_DESC_INST_ID(boolean flag) {
        this.fetchTASK_DESC_INST_ID = flag;
    }

    /**
     * Name of the task
     * @return String
     */
    public String getTASK_NAME() {
        return this.TASK_NAME;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_NAME(String arg) {
        this.TASK_NAME = arg;
        this.dirtyTASK_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_NAME() {
        this.dirtyTASK_NAME = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildTASK_NAME(boolean flag) {
        this.wildcardTASK_NAME = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_NAME(boolean flag) {
        this.fetchTASK_NAME = flag;
    }

    /**
     * This column contains the task alloc time
     * @return int
     */
    public int getALLOC_TIME() {
        return this.ALLOC_TIME;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setALLOC_TIME(int arg) {
        this.ALLOC_TIME = arg;
        this.dirtyALLOC_TIME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanALLOC_TIME() {
        this.dirtyALLOC_TIME = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchALLOC_TIME(boolean flag) {
        this.fetchALLOC_TIME = flag;
    }

    /**
     * This column contains the task actual time
     * @return int
     */
    public int getACTUAL_TIME() {
        return this.ACTUAL_TIME;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setACTUAL_TIME(int arg) {
        this.ACTUAL_TIME = arg;
        this.dirtyACTUAL_TIME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanACTUAL_TIME() {
        this.dirtyACTUAL_TIME = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchACTUAL_TIME(boolean flag) {
        this.fetchACTUAL_TIME = flag;
    }

    /**
     * Description for the task
     * @return String
     */
    public String getTASK_DESCRIPTION() {
        return this.TASK_DESCRIPTION;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_DESCRIPTION(String arg) {
        this.TASK_DESCRIPTION = arg;
        this.dirtyTASK_DESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_DESCRIPTION() {
        this.dirtyTASK_DESCRIPTION = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildTASK_DESCRIPTION(boolean flag) {
        this.wildcardTASK_DESCRIPTION = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_DESCRIPTION(boolean flag) {
        this.fetchTASK_DESCRIPTION = flag;
    }

    /**
     * Operation for the task.
     * @return String
     */
    public String getTASK_OPERATION() {
        return this.TASK_OPERATION;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_OPERATION(String arg) {
        this.TASK_OPERATION = arg;
        this.dirtyTASK_OPERATION = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_OPERATION() {
        this.dirtyTASK_OPERATION = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildTASK_OPERATION(boolean flag) {
        this.wildcardTASK_OPERATION = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_OPERATION(boolean flag) {
        this.fetchTASK_OPERATION = flag;
    }

    /**
     * Dependency status for the task
     * @return String
     */
    public String getDEPENDENCY_STATUS() {
        return this.DEPENDENCY_STATUS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setDEPENDENCY_STATUS(String arg) {
        this.DEPENDENCY_STATUS = arg;
        this.dirtyDEPENDENCY_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanDEPENDENCY_STATUS() {
        this.dirtyDEPENDENCY_STATUS = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildDEPENDENCY_STATUS(boolean flag) {
        this.wildcardDEPENDENCY_STATUS = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchDEPENDENCY_STATUS(boolean flag) {
        this.fetchDEPENDENCY_STATUS = flag;
    }

    /**
     * Holds the task priority
     * @return int
     */
    public int getPRIORITY() {
        return this.PRIORITY;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setPRIORITY(int arg) {
        // -1 is the value fillFromRs uses for a missing or NULL priority, so setting -1 here looks
        // the same as NULL once read back.
        this.PRIORITY = arg;
        this.dirtyPRIORITY = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanPRIORITY() {
        this.dirtyPRIORITY = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchPRIORITY(boolean flag) {
        this.fetchPRIORITY = flag;
    }

    /**
     * Defines the current status of the task.
     * @return String
     */
    public String getSTATUS_CODE() {
        return this.STATUS_CODE;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setSTATUS_CODE(String arg) {
        this.STATUS_CODE = arg;
        this.dirtySTATUS_CODE = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanSTATUS_CODE() {
        this.dirtySTATUS_CODE = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildSTATUS_CODE(boolean flag) {
        this.wildcardSTATUS_CODE = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchSTATUS_CODE(boolean flag) {
        this.fetchSTATUS_CODE = flag;
    }

    /**
     * @return String
     */
    public String getELEMENT_TYPE() {
        return this.ELEMENT_TYPE;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELEMENT_TYPE(String arg) {
        this.ELEMENT_TYPE = arg;
        this.dirtyELEMENT_TYPE = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELEMENT_TYPE() {
        this.dirtyELEMENT_TYPE = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildELEMENT_TYPE(boolean flag) {
        this.wildcardELEMENT_TYPE = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELEMENT_TYPE(boolean flag) {
        this.fetchELEMENT_TYPE = flag;
    }

    /**
     * @return int
     */
    public int getELEMENT_INST_ID() {
        return this.ELEMENT_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELEMENT_INST_ID(int arg) {
        this.ELEMENT_INST_ID = arg;
        this.dirtyELEMENT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELEMENT_INST_ID() {
        this.dirtyELEMENT_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELEMENT_INST_ID(boolean flag) {
        this.fetchELEMENT_INST_ID = flag;
    }

    /**
     * @return int
     */
    public int getELEMENT_MEMBER() {
        return this.ELEMENT_MEMBER;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELEMENT_MEMBER(int arg) {
        this.ELEMENT_MEMBER = arg;
        this.dirtyELEMENT_MEMBER = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELEMENT_MEMBER() {
        this.dirtyELEMENT_MEMBER = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELEMENT_MEMBER(boolean flag) {
        this.fetchELEMENT_MEMBER = flag;
    }

    /**
     * @return String
     */
    public String getELEMENT_NAME() {
        return this.ELEMENT_NAME;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELEMENT_NAME(String arg) {
        this.ELEMENT_NAME = arg;
        this.dirtyELEMENT_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELEMENT_NAME() {
        this.dirtyELEMENT_NAME = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildELEMENT_NAME(boolean flag) {
        this.wildcardELEMENT_NAME = flag;
    }

    /**
     * Truncate method. By default its True.
     */
    public void setTruncateELEMENT_NAME(boolean flag) {
        this.truncateELEMENT_NAME = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELEMENT_NAME(boolean flag) {
        this.fetchELEMENT_NAME = flag;
    }

    /**
     * @return String
     */
    public String getELM_COMPL_STATUS() {
        return this.ELM_COMPL_STATUS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELM_COMPL_STATUS(String arg) {
        this.ELM_COMPL_STATUS = arg;
        this.dirtyELM_COMPL_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELM_COMPL_STATUS() {
        this.dirtyELM_COMPL_STATUS = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildELM_COMPL_STATUS(boolean flag) {
        this.wildcardELM_COMPL_STATUS = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELM_COMPL_STATUS(boolean flag) {
        this.fetchELM_COMPL_STATUS = flag;
    }

    /**
     * Element category of element instance on which task depends.
     * @return String
     */
    public String getELEMENT_CATEGORY() {
        return this.ELEMENT_CATEGORY;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setELEMENT_CATEGORY(String arg) {
        this.ELEMENT_CATEGORY = arg;
        this.dirtyELEMENT_CATEGORY = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanELEMENT_CATEGORY() {
        this.dirtyELEMENT_CATEGORY = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildELEMENT_CATEGORY(boolean flag) {
        this.wildcardELEMENT_CATEGORY = flag;
    }

    /**
     * Truncate method. By default its True.
     */
    public void setTruncateELEMENT_CATEGORY(boolean flag) {
        this.truncateELEMENT_CATEGORY = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchELEMENT_CATEGORY(boolean flag) {
        this.fetchELEMENT_CATEGORY = flag;
    }

    /**
     * @return int
     */
    public int getSITE_INST_ID() {
        return this.SITE_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setSITE_INST_ID(int arg) {
        this.SITE_INST_ID = arg;
        this.dirtySITE_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanSITE_INST_ID() {
        this.dirtySITE_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchSITE_INST_ID(boolean flag) {
        this.fetchSITE_INST_ID = flag;
    }

    /**
     * @return long
     */
    public long getSTART_AFTER() {
        return this.START_AFTER;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setSTART_AFTER(long arg) {
        this.START_AFTER = arg;
        this.dirtySTART_AFTER = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanSTART_AFTER() {
        this.dirtySTART_AFTER = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchSTART_AFTER(boolean flag) {
        this.fetchSTART_AFTER = flag;
    }

    /**
     * @return int
     */
    public int getSTART_AFT_DATE_FLD() {
        return this.START_AFT_DATE_FLD;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setSTART_AFT_DATE_FLD(int arg) {
        this.START_AFT_DATE_FLD = arg;
        this.dirtySTART_AFT_DATE_FLD = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanSTART_AFT_DATE_FLD() {
        this.dirtySTART_AFT_DATE_FLD = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchSTART_AFT_DATE_FLD(boolean flag) {
        this.fetchSTART_AFT_DATE_FLD = flag;
    }

    /**
     * @return long
     */
    public long getCOMPLETE_BY() {
        return this.COMPLETE_BY;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCOMPLETE_BY(long arg) {
        this.COMPLETE_BY = arg;
        this.dirtyCOMPLETE_BY = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCOMPLETE_BY() {
        this.dirtyCOMPLETE_BY = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCOMPLETE_BY(boolean flag) {
        this.fetchCOMPLETE_BY = flag;
    }

    /**
     * @return int
     */
    public int getCOMPL_BY_DATE_FLD() {
        return this.COMPL_BY_DATE_FLD;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCOMPL_BY_DATE_FLD(int arg) {
        this.COMPL_BY_DATE_FLD = arg;
        this.dirtyCOMPL_BY_DATE_FLD = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCOMPL_BY_DATE_FLD() {
        this.dirtyCOMPL_BY_DATE_FLD = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCOMPL_BY_DATE_FLD(boolean flag) {
        this.fetchCOMPL_BY_DATE_FLD = flag;
    }

    /**
     * @return long
     */
    public long getACTUAL_START() {
        return this.ACTUAL_START;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setACTUAL_START(long arg) {
        this.ACTUAL_START = arg;
        this.dirtyACTUAL_START = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanACTUAL_START() {
        this.dirtyACTUAL_START = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchACTUAL_START(boolean flag) {
        this.fetchACTUAL_START = flag;
    }

    /**
     * @return long
     */
    public long getACTUAL_COMPL() {
        return this.ACTUAL_COMPL;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setACTUAL_COMPL(long arg) {
        this.ACTUAL_COMPL = arg;
        this.dirtyACTUAL_COMPL = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanACTUAL_COMPL() {
        this.dirtyACTUAL_COMPL = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchACTUAL_COMPL(boolean flag) {
        this.fetchACTUAL_COMPL = flag;
    }

    /**
     * @return long
     */
    public long getCO_TIME_STAMP() {
        return this.CO_TIME_STAMP;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCO_TIME_STAMP(long arg) {
        this.CO_TIME_STAMP = arg;
        this.dirtyCO_TIME_STAMP = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCO_TIME_STAMP() {
        this.dirtyCO_TIME_STAMP = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCO_TIME_STAMP(boolean flag) {
        this.fetchCO_TIME_STAMP = flag;
    }

    /**
     * @return String
     */
    public String getCO_USER_NAME() {
        return this.CO_USER_NAME;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCO_USER_NAME(String arg) {
        this.CO_USER_NAME = arg;
        this.dirtyCO_USER_NAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCO_USER_NAME() {
        this.dirtyCO_USER_NAME = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildCO_USER_NAME(boolean flag) {
        this.wildcardCO_USER_NAME = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCO_USER_NAME(boolean flag) {
        this.fetchCO_USER_NAME = flag;
    }

    /**
     * @return long
     */
    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setLOCK_TS(long arg) {
        this.LOCK_TS = arg;
        this.dirtyLOCK_TS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanLOCK_TS() {
        this.dirtyLOCK_TS = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchLOCK_TS(boolean flag) {
        this.fetchLOCK_TS = flag;
    }

    /**
     * @return String
     */
    public String getLOCK_BY() {
        return this.LOCK_BY;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setLOCK_BY(String arg) {
        this.LOCK_BY = arg;
        this.dirtyLOCK_BY = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanLOCK_BY() {
        this.dirtyLOCK_BY = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildLOCK_BY(boolean flag) {
        this.wildcardLOCK_BY = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchLOCK_BY(boolean flag) {
        this.fetchLOCK_BY = flag;
    }

    /**
     * @return long
     */
    public long getLAST_MOD_TS() {
        return this.LAST_MOD_TS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setLAST_MOD_TS(long arg) {
        this.LAST_MOD_TS = arg;
        this.dirtyLAST_MOD_TS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanLAST_MOD_TS() {
        this.dirtyLAST_MOD_TS = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchLAST_MOD_TS(boolean flag) {
        this.fetchLAST_MOD_TS = flag;
    }

    /**
     * @return String
     */
    public String getLAST_MOD_BY() {
        return this.LAST_MOD_BY;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setLAST_MOD_BY(String arg) {
        this.LAST_MOD_BY = arg;
        this.dirtyLAST_MOD_BY = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanLAST_MOD_BY() {
        this.dirtyLAST_MOD_BY = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildLAST_MOD_BY(boolean flag) {
        this.wildcardLAST_MOD_BY = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchLAST_MOD_BY(boolean flag) {
        this.fetchLAST_MOD_BY = flag;
    }

    /**
     * @return int
     */
    public int getINST_VER() {
        return this.INST_VER;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setINST_VER(int arg) {
        this.INST_VER = arg;
        this.dirtyINST_VER = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanINST_VER() {
        this.dirtyINST_VER = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchINST_VER(boolean flag) {
        this.fetchINST_VER = flag;
    }

    /**
     * Comments for the task
     * @return String
     */
    public String getCOMMENTS() {
        return this.COMMENTS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCOMMENTS(String arg) {
        this.COMMENTS = arg;
        this.dirtyCOMMENTS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCOMMENTS() {
        this.dirtyCOMMENTS = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildCOMMENTS(boolean flag) {
        this.wildcardCOMMENTS = flag;
    }

    /**
     * Truncate method. By default its True.
     */
    public void setTruncateCOMMENTS(boolean flag) {
        this.truncateCOMMENTS = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCOMMENTS(boolean flag) {
        this.fetchCOMMENTS = flag;
    }

    /**
     * @return String
     */
    public String getLOCK_ELEMENT_ON_CO() {
        return this.LOCK_ELEMENT_ON_CO;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setLOCK_ELEMENT_ON_CO(String arg) {
        this.LOCK_ELEMENT_ON_CO = arg;
        this.dirtyLOCK_ELEMENT_ON_CO = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanLOCK_ELEMENT_ON_CO() {
        this.dirtyLOCK_ELEMENT_ON_CO = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {
        this.wildcardLOCK_ELEMENT_ON_CO = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) {
        this.fetchLOCK_ELEMENT_ON_CO = flag;
    }

    /**
     * @return int
     */
    public int getOBJECT_INST_ID() {
        return this.OBJECT_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setOBJECT_INST_ID(int arg) {
        this.OBJECT_INST_ID = arg;
        this.dirtyOBJECT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanOBJECT_INST_ID() {
        this.dirtyOBJECT_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchOBJECT_INST_ID(boolean flag) {
        this.fetchOBJECT_INST_ID = flag;
    }

    /**
     * @return String
     */
    public String getJEOPARDY_STATUS() {
        return this.JEOPARDY_STATUS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setJEOPARDY_STATUS(String arg) {
        this.JEOPARDY_STATUS = arg;
        this.dirtyJEOPARDY_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanJEOPARDY_STATUS() {
        this.dirtyJEOPARDY_STATUS = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildJEOPARDY_STATUS(boolean flag) {
        this.wildcardJEOPARDY_STATUS = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchJEOPARDY_STATUS(boolean flag) {
        this.fetchJEOPARDY_STATUS = flag;
    }

    /**
     * @return long
     */
    public long getTIMER_START() {
        return this.TIMER_START;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTIMER_START(long arg) {
        this.TIMER_START = arg;
        this.dirtyTIMER_START = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTIMER_START() {
        this.dirtyTIMER_START = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTIMER_START(boolean flag) {
        this.fetchTIMER_START = flag;
    }

    /**
     * @return int
     */
    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setDEFINITION_INST_ID(int arg) {
        this.DEFINITION_INST_ID = arg;
        this.dirtyDEFINITION_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanDEFINITION_INST_ID() {
        this.dirtyDEFINITION_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchDEFINITION_INST_ID(boolean flag) {
        this.fetchDEFINITION_INST_ID = flag;
    }

    /**
     * @return String
     */
    public String getTASK_TYPE() {
        return this.TASK_TYPE;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_TYPE(String arg) {
        this.TASK_TYPE = arg;
        this.dirtyTASK_TYPE = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_TYPE() {
        this.dirtyTASK_TYPE = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildTASK_TYPE(boolean flag) {
        this.wildcardTASK_TYPE = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_TYPE(boolean flag) {
        this.fetchTASK_TYPE = flag;
    }

    /**
     * @return int
     */
    public int getTASK_ATIR_INST_ID() {
        return this.TASK_ATIR_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setTASK_ATIR_INST_ID(int arg) {
        this.TASK_ATIR_INST_ID = arg;
        this.dirtyTASK_ATIR_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanTASK_ATIR_INST_ID() {
        this.dirtyTASK_ATIR_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchTASK_ATIR_INST_ID(boolean flag) {
        this.fetchTASK_ATIR_INST_ID = flag;
    }

    /**
     * Correlation id
     * @return String
     */
    public String getCORRELATION_ID() {
        return this.CORRELATION_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setCORRELATION_ID(String arg) {
        this.CORRELATION_ID = arg;
        this.dirtyCORRELATION_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanCORRELATION_ID() {
        this.dirtyCORRELATION_ID = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildCORRELATION_ID(boolean flag) {
        this.wildcardCORRELATION_ID = flag;
    }

    /**
     * Truncate method. By default its True.
     */
    public void setTruncateCORRELATION_ID(boolean flag) {
        this.truncateCORRELATION_ID = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchCORRELATION_ID(boolean flag) {
        this.fetchCORRELATION_ID = flag;
    }

    /**
     * @return int
     */
    public int getOPI_APPL_INST_ID() {
        return this.OPI_APPL_INST_ID;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setOPI_APPL_INST_ID(int arg) {
        this.OPI_APPL_INST_ID = arg;
        this.dirtyOPI_APPL_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanOPI_APPL_INST_ID() {
        this.dirtyOPI_APPL_INST_ID = false;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchOPI_APPL_INST_ID(boolean flag) {
        this.fetchOPI_APPL_INST_ID = flag;
    }

    /**
     * @return String
     */
    public String getARCHIVE_ELEMENT() {
        return this.ARCHIVE_ELEMENT;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setARCHIVE_ELEMENT(String arg) {
        this.ARCHIVE_ELEMENT = arg;
        this.dirtyARCHIVE_ELEMENT = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanARCHIVE_ELEMENT() {
        this.dirtyARCHIVE_ELEMENT = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildARCHIVE_ELEMENT(boolean flag) {
        this.wildcardARCHIVE_ELEMENT = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchARCHIVE_ELEMENT(boolean flag) {
        this.fetchARCHIVE_ELEMENT = flag;
    }

    /**
     * Pending revision status of the task
     * @return String
     */
    public String getPENDING_REVISION_STATUS() {
        return this.PENDING_REVISION_STATUS;
    }

    /**
     * Sets the attribute value
     * @param arg the value
     */
    public void setPENDING_REVISION_STATUS(String arg) {
        this.PENDING_REVISION_STATUS = arg;
        this.dirtyPENDING_REVISION_STATUS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean method
     * If no parameters is waiting to be updated then this could be cleaned, by default: clean indicator was true
     */
    public void cleanPENDING_REVISION_STATUS() {
        this.dirtyPENDING_REVISION_STATUS = false;
    }

    /**
     * Wildcard method
     * If partial information is provided in the attribute, then this flag is required to be true. By default: the wildcard indicator was true
     */
    public void setwildPENDING_REVISION_STATUS(boolean flag) {
        this.wildcardPENDING_REVISION_STATUS = flag;
    }

    /**
     * Fetch method
     * If no parameters is required to be retrieved then this could be not fetch, by default: fetch indicator was true
     */
    public void setfetchPENDING_REVISION_STATUS(boolean flag) {
        this.fetchPENDING_REVISION_STATUS = flag;
    }

    // Clears all dirty flags and the modified flag of this entity
    public void reset() {
        // This leaves validated false, because setDirtyFlags always clears it.
        setDirtyFlags(false);
        this.modified = false;
    }

    public boolean isModified() {
        return this.modified;
    }

    public void setModified(boolean state) {
        // This changes only the overall flag. Per-column dirty flags are not touched.
        this.modified = state;
    }

    // Sets the modified flag and all dirty flags of this entity, and marks it as not validated
    public void setDirtyFlags(boolean state) {
        // Passing true marks every column as dirty, not only the ones that changed. Either value
        // clears validated. A new column needs a line here as well.
        this.modified = state;
        this.dirtyTASK_INST_ID = state;
        this.dirtyWO_INST_ID = state;
        this.dirtyQUEUE_INST_ID = state;
        this.dirtyTASK_NUMBER = state;
        this.dirtyTASK_DESC_INST_ID = state;
        this.dirtyTASK_NAME = state;
        this.dirtyALLOC_TIME = state;
        this.dirtyACTUAL_TIME = state;
        this.dirtyTASK_DESCRIPTION = state;
        this.dirtyTASK_OPERATION = state;
        this.dirtyDEPENDENCY_STATUS = state;
        this.dirtyPRIORITY = state;
        this.dirtySTATUS_CODE = state;
        this.dirtyELEMENT_TYPE = state;
        this.dirtyELEMENT_INST_ID = state;
        this.dirtyELEMENT_MEMBER = state;
        this.dirtyELEMENT_NAME = state;
        this.dirtyELM_COMPL_STATUS = state;
        this.dirtyELEMENT_CATEGORY = state;
        this.dirtySITE_INST_ID = state;
        this.dirtySTART_AFTER = state;
        this.dirtySTART_AFT_DATE_FLD = state;
        this.dirtyCOMPLETE_BY = state;
        this.dirtyCOMPL_BY_DATE_FLD = state;
        this.dirtyACTUAL_START = state;
        this.dirtyACTUAL_COMPL = state;
        this.dirtyCO_TIME_STAMP = state;
        this.dirtyCO_USER_NAME = state;
        this.dirtyLOCK_TS = state;
        this.dirtyLOCK_BY = state;
        this.dirtyLAST_MOD_TS = state;
        this.dirtyLAST_MOD_BY = state;
        this.dirtyINST_VER = state;
        this.dirtyCOMMENTS = state;
        this.dirtyLOCK_ELEMENT_ON_CO = state;
        this.dirtyOBJECT_INST_ID = state;
        this.dirtyJEOPARDY_STATUS = state;
        this.dirtyTIMER_START = state;
        this.dirtyDEFINITION_INST_ID = state;
        this.dirtyTASK_TYPE = state;
        this.dirtyTASK_ATIR_INST_ID = state;
        this.dirtyCORRELATION_ID = state;
        this.dirtyOPI_APPL_INST_ID = state;
        this.dirtyARCHIVE_ELEMENT = state;
        this.dirtyPENDING_REVISION_STATUS = state;
        this.validated = false;
    }

    // Sets all the wildcard flags
    public void setWildcardFlags(boolean state) {
        // Only string columns have wildcard flags. A new string column needs a line here.
        this.wildcardTASK_NAME = state;
        this.wildcardTASK_DESCRIPTION = state;
        this.wildcardTASK_OPERATION = state;
        this.wildcardDEPENDENCY_STATUS = state;
        this.wildcardSTATUS_CODE = state;
        this.wildcardELEMENT_TYPE = state;
        this.wildcardELEMENT_NAME = state;
        this.wildcardELM_COMPL_STATUS = state;
        this.wildcardELEMENT_CATEGORY = state;
        this.wildcardCO_USER_NAME = state;
        this.wildcardLOCK_BY = state;
        this.wildcardLAST_MOD_BY = state;
        this.wildcardCOMMENTS = state;
        this.wildcardLOCK_ELEMENT_ON_CO = state;
        this.wildcardJEOPARDY_STATUS = state;
        this.wildcardTASK_TYPE = state;
        this.wildcardCORRELATION_ID = state;
        this.wildcardARCHIVE_ELEMENT = state;
        this.wildcardPENDING_REVISION_STATUS = state;
    }

    // Sets all the fetch flags
    public void setFetchFlags(boolean state) {
        // A new column needs a line here as well as in writeObject and readObject.
        this.fetchTASK_INST_ID = state;
        this.fetchWO_INST_ID = state;
        this.fetchQUEUE_INST_ID = state;
        this.fetchTASK_NUMBER = state;
        this.fetchTASK_DESC_INST_ID = state;
        this.fetchTASK_NAME = state;
        this.fetchALLOC_TIME = state;
        this.fetchACTUAL_TIME = state;
        this.fetchTASK_DESCRIPTION = state;
        this.fetchTASK_OPERATION = state;
        this.fetchDEPENDENCY_STATUS = state;
        this.fetchPRIORITY = state;
        this.fetchSTATUS_CODE = state;
        this.fetchELEMENT_TYPE = state;
        this.fetchELEMENT_INST_ID = state;
        this.fetchELEMENT_MEMBER = state;
        this.fetchELEMENT_NAME = state;
        this.fetchELM_COMPL_STATUS = state;
        this.fetchELEMENT_CATEGORY = state;
        this.fetchSITE_INST_ID = state;
        this.fetchSTART_AFTER = state;
        this.fetchSTART_AFT_DATE_FLD = state;
        this.fetchCOMPLETE_BY = state;
        this.fetchCOMPL_BY_DATE_FLD = state;
        this.fetchACTUAL_START = state;
        this.fetchACTUAL_COMPL = state;
        this.fetchCO_TIME_STAMP = state;
        this.fetchCO_USER_NAME = state;
        this.fetchLOCK_TS = state;
        this.fetchLOCK_BY = state;
        this.fetchLAST_MOD_TS = state;
        this.fetchLAST_MOD_BY = state;
        this.fetchINST_VER = state;
        this.fetchCOMMENTS = state;
        this.fetchLOCK_ELEMENT_ON_CO = state;
        this.fetchOBJECT_INST_ID = state;
        this.fetchJEOPARDY_STATUS = state;
        this.fetchTIMER_START = state;
        this.fetchDEFINITION_INST_ID = state;
        this.fetchTASK_TYPE = state;
        this.fetchTASK_ATIR_INST_ID = state;
        this.fetchCORRELATION_ID = state;
        this.fetchOPI_APPL_INST_ID = state;
        this.fetchARCHIVE_ELEMENT = state;
        this.fetchPENDING_REVISION_STATUS = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WoTaskInst)) return false;

        final WoTaskInst robj = (WoTaskInst) obj;

        // Two objects are equal when TASK_INST_ID matches, whatever the other columns hold. Two
        // unsaved objects that both have id 0 count as equal.
        if (this.TASK_INST_ID == robj.TASK_INST_ID) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        int result = 37;
        // This hashes only TASK_INST_ID, to stay consistent with equals. For example, id 5 gives
        // 37 * 37 + 5 = 1374. Because equality and hash depend on the id, changing the id of an
        // object already in a hash set or map makes it unfindable.
        result = 37 * result + this.TASK_INST_ID;
        return result;
    }

    /**
     * @return Table Name for the entity
     */
    public String getTableName() {
        return table_name;
    }

    /**
     * Set the database name to this entity
     */
    public void setDatabaseName(String dbName) {
        // Any earlier prefix is replaced, not stacked. For example, "DB" turns WO_TASK_INST into
        // DB.WO_TASK_INST. The change applies to all instances.
        this.table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Unset the database name from this entity
     */
    public void unsetDatabaseName() {
        // This keeps only the text after the last dot. DB.WO_TASK_INST and X.DB.WO_TASK_INST both
        // go back to WO_TASK_INST, and a name without a dot is unchanged.
        this.table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * This must agree with getInstIdColumn and with the column that equals and hashCode use.
     */
    public static final String[] keyNames = {"TASK_INST_ID"};

    /**
     * @return Names of the primary key columns
     */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * @return Name of the instance Id column in the database
     */
    public String getInstIdColumn() {
        return "TASK_INST_ID";
    }

    /**
     * @return The value of the instance ID for this object
     */
    @Override
    public int getInstId() {
        return getTASK_INST_ID();
    }

    /**
     * Sets the instance ID for this object
     */
    public void setInstId(int id) {
        // This goes through the setter, so the id is marked dirty and modified, and validated is
        // cleared.
        setTASK_INST_ID(id);
    }

    /**
     * @return The value of the instance ID for this object
     */
    public long getLongInstId() {
        return (long) getTASK_INST_ID();
    }

    /**
     * Sets the instance ID for this object
     */
    public void setInstId(long id) {
        // Only the low 32 bits are kept. For example, 4294967297L becomes 1, and 2147483648L
        // becomes -2147483648.
        setTASK_INST_ID(Long.valueOf(id).intValue());
    }

    /**
     * The field order here is the stream format. readObject must read the same types in the same
     * order, or every later field is misread. Any added, removed or reordered entry has to change
     * both methods together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // This writes the non-transient fields first. The hand-written values follow and must be
        // read back after defaultReadObject.
        out.defaultWriteObject();
        // modified is the first hand-written value, and readObject reads it first.
        out.writeBoolean(this.modified);
        out.writeInt(this.TASK_INST_ID);
        out.writeBoolean(this.dirtyTASK_INST_ID);
        out.writeBoolean(this.fetchTASK_INST_ID);
        out.writeInt(this.WO_INST_ID);
        out.writeBoolean(this.dirtyWO_INST_ID);
        out.writeBoolean(this.fetchWO_INST_ID);
        out.writeInt(this.QUEUE_INST_ID);
        out.writeBoolean(this.dirtyQUEUE_INST_ID);
        out.writeBoolean(this.fetchQUEUE_INST_ID);
        out.writeInt(this.TASK_NUMBER);
        out.writeBoolean(this.dirtyTASK_NUMBER);
        out.writeBoolean(this.fetchTASK_NUMBER);
        out.writeInt(this.TASK_DESC_INST_ID);
        out.writeBoolean(this.dirtyTASK_DESC_INST_ID);
        out.writeBoolean(this.fetchTASK_DESC_INST_ID);
        serializeString(out, this.TASK_NAME);
        out.writeBoolean(this.dirtyTASK_NAME);
        out.writeBoolean(this.fetchTASK_NAME);
        // For strings the order is value, dirty, fetch, wildcard. TASK_DESCRIPTION, just below,
        // has no wildcard entry in the stream.
        out.writeBoolean(this.wildcardTASK_NAME);
        out.writeInt(this.ALLOC_TIME);
        out.writeBoolean(this.dirtyALLOC_TIME);
        out.writeBoolean(this.fetchALLOC_TIME);
        out.writeInt(this.ACTUAL_TIME);
        out.writeBoolean(this.dirtyACTUAL_TIME);
        out.writeBoolean(this.fetchACTUAL_TIME);
        // TASK_DESCRIPTION uses the big-string form, and readObject must use deserializeBigString
        // for it. The plain form would go out of step with the stream.
        serializeBigString(out, this.TASK_DESCRIPTION);
        out.writeBoolean(this.dirtyTASK_DESCRIPTION);
        out.writeBoolean(this.fetchTASK_DESCRIPTION);
        serializeString(out, this.TASK_OPERATION);
        out.writeBoolean(this.dirtyTASK_OPERATION);
        out.writeBoolean(this.fetchTASK_OPERATION);
        out.writeBoolean(this.wildcardTASK_OPERATION);
        serializeString(out, this.DEPENDENCY_STATUS);
        out.writeBoolean(this.dirtyDEPENDENCY_STATUS);
        out.writeBoolean(this.fetchDEPENDENCY_STATUS);
        out.writeBoolean(this.wildcardDEPENDENCY_STATUS);
        out.writeInt(this.PRIORITY);
        out.writeBoolean(this.dirtyPRIORITY);
        out.writeBoolean(this.fetchPRIORITY);
        serializeString(out, this.STATUS_CODE);
        out.writeBoolean(this.dirtySTATUS_CODE);
        out.writeBoolean(this.fetchSTATUS_CODE);
        out.writeBoolean(this.wildcardSTATUS_CODE);
        serializeString(out, this.ELEMENT_TYPE);
        out.writeBoolean(this.dirtyELEMENT_TYPE);
        out.writeBoolean(this.fetchELEMENT_TYPE);
        out.writeBoolean(this.wildcardELEMENT_TYPE);
        out.writeInt(this.ELEMENT_INST_ID);
        out.writeBoolean(this.dirtyELEMENT_INST_ID);
        out.writeBoolean(this.fetchELEMENT_INST_ID);
        out.writeInt(this.ELEMENT_MEMBER);
        out.writeBoolean(this.dirtyELEMENT_MEMBER);
        out.writeBoolean(this.fetchELEMENT_MEMBER);
        serializeString(out, this.ELEMENT_NAME);
        out.writeBoolean(this.dirtyELEMENT_NAME);
        out.writeBoolean(this.fetchELEMENT_NAME);
        out.writeBoolean(this.wildcardELEMENT_NAME);
        // Columns with a length limit add a truncate flag after the wildcard flag.
        out.writeBoolean(this.truncateELEMENT_NAME);
        serializeString(out, this.ELM_COMPL_STATUS);
        out.writeBoolean(this.dirtyELM_COMPL_STATUS);
        out.writeBoolean(this.fetchELM_COMPL_STATUS);
        out.writeBoolean(this.wildcardELM_COMPL_STATUS);
        serializeString(out, this.ELEMENT_CATEGORY);
        out.writeBoolean(this.dirtyELEMENT_CATEGORY);
        out.writeBoolean(this.fetchELEMENT_CATEGORY);
        out.writeBoolean(this.wildcardELEMENT_CATEGORY);
        out.writeBoolean(this.truncateELEMENT_CATEGORY);
        out.writeInt(this.SITE_INST_ID);
        out.writeBoolean(this.dirtySITE_INST_ID);
        out.writeBoolean(this.fetchSITE_INST_ID);
        // Timestamps are written as 8-byte longs. Reading one with readInt would shift every field
        // after it.
        out.writeLong(this.START_AFTER);
        out.writeBoolean(this.dirtySTART_AFTER);
        out.writeBoolean(this.fetchSTART_AFTER);
        out.writeInt(this.START_AFT_DATE_FLD);
        out.writeBoolean(this.dirtySTART_AFT_DATE_FLD);
        out.writeBoolean(this.fetchSTART_AFT_DATE_FLD);
        out.writeLong(this.COMPLETE_BY);
        out.writeBoolean(this.dirtyCOMPLETE_BY);
        out.writeBoolean(this.fetchCOMPLETE_BY);
        out.writeInt(this.COMPL_BY_DATE_FLD);
        out.writeBoolean(this.dirtyCOMPL_BY_DATE_FLD);
        out.writeBoolean(this.fetchCOMPL_BY_DATE_FLD);
        out.writeLong(this.ACTUAL_START);
        out.writeBoolean(this.dirtyACTUAL_START);
        out.writeBoolean(this.fetchACTUAL_START);
        out.writeLong(this.ACTUAL_COMPL);
        out.writeBoolean(this.dirtyACTUAL_COMPL);
        out.writeBoolean(this.fetchACTUAL_COMPL);
        out.writeLong(this.CO_TIME_STAMP);
        out.writeBoolean(this.dirtyCO_TIME_STAMP);
        out.writeBoolean(this.fetchCO_TIME_STAMP);
        serializeString(out, this.CO_USER_NAME);
        out.writeBoolean(this.dirtyCO_USER_NAME);
        out.writeBoolean(this.fetchCO_USER_NAME);
        out.writeBoolean(this.wildcardCO_USER_NAME);
        out.writeLong(this.LOCK_TS);
        out.writeBoolean(this.dirtyLOCK_TS);
        out.writeBoolean(this.fetchLOCK_TS);
        serializeString(out, this.LOCK_BY);
        out.writeBoolean(this.dirtyLOCK_BY);
        out.writeBoolean(this.fetchLOCK_BY);
        out.writeBoolean(this.wildcardLOCK_BY);
        out.writeLong(this.LAST_MOD_TS);
        out.writeBoolean(this.dirtyLAST_MOD_TS);
        out.writeBoolean(this.fetchLAST_MOD_TS);
        serializeString(out, this.LAST_MOD_BY);
        out.writeBoolean(this.dirtyLAST_MOD_BY);
        out.writeBoolean(this.fetchLAST_MOD_BY);
        out.writeBoolean(this.wildcardLAST_MOD_BY);
        out.writeInt(this.INST_VER);
        out.writeBoolean(this.dirtyINST_VER);
        out.writeBoolean(this.fetchINST_VER);
        serializeString(out, this.COMMENTS);
        out.writeBoolean(this.dirtyCOMMENTS);
        out.writeBoolean(this.fetchCOMMENTS);
        out.writeBoolean(this.wildcardCOMMENTS);
        out.writeBoolean(this.truncateCOMMENTS);
        serializeString(out, this.LOCK_ELEMENT_ON_CO);
        out.writeBoolean(this.dirtyLOCK_ELEMENT_ON_CO);
        out.writeBoolean(this.fetchLOCK_ELEMENT_ON_CO);
        out.writeBoolean(this.wildcardLOCK_ELEMENT_ON_CO);
        out.writeInt(this.OBJECT_INST_ID);
        out.writeBoolean(this.dirtyOBJECT_INST_ID);
        out.writeBoolean(this.fetchOBJECT_INST_ID);
        serializeString(out, this.JEOPARDY_STATUS);
        out.writeBoolean(this.dirtyJEOPARDY_STATUS);
        out.writeBoolean(this.fetchJEOPARDY_STATUS);
        out.writeBoolean(this.wildcardJEOPARDY_STATUS);
        out.writeLong(this.TIMER_START);
        out.writeBoolean(this.dirtyTIMER_START);
        out.writeBoolean(this.fetchTIMER_START);
        out.writeInt(this.DEFINITION_INST_ID);
        out.writeBoolean(this.dirtyDEFINITION_INST_ID);
        out.writeBoolean(this.fetchDEFINITION_INST_ID);
        serializeString(out, this.TASK_TYPE);
        out.writeBoolean(this.dirtyTASK_TYPE);
        out.writeBoolean(this.fetchTASK_TYPE);
        out.writeBoolean(this.wildcardTASK_TYPE);
        out.writeInt(this.TASK_ATIR_INST_ID);
        out.writeBoolean(this.dirtyTASK_ATIR_INST_ID);
        out.writeBoolean(this.fetchTASK_ATIR_INST_ID);
        serializeString(out, this.CORRELATION_ID);
        out.writeBoolean(this.dirtyCORRELATION_ID);
        out.writeBoolean(this.fetchCORRELATION_ID);
        out.writeBoolean(this.wildcardCORRELATION_ID);
        out.writeBoolean(this.truncateCORRELATION_ID);
        out.writeInt(this.OPI_APPL_INST_ID);
        out.writeBoolean(this.dirtyOPI_APPL_INST_ID);
        out.writeBoolean(this.fetchOPI_APPL_INST_ID);
        serializeString(out, this.ARCHIVE_ELEMENT);
        out.writeBoolean(this.dirtyARCHIVE_ELEMENT);
        out.writeBoolean(this.fetchARCHIVE_ELEMENT);
        out.writeBoolean(this.wildcardARCHIVE_ELEMENT);
        serializeString(out, this.PENDING_REVISION_STATUS);
        out.writeBoolean(this.dirtyPENDING_REVISION_STATUS);
        out.writeBoolean(this.fetchPENDING_REVISION_STATUS);
        out.writeBoolean(this.wildcardPENDING_REVISION_STATUS);
    }

    /**
     * This reads back exactly what writeObject wrote, in the same order. colMap and theTime are
     * transient and come back null. validated is not in this stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.modified = in.readBoolean();
        this.TASK_INST_ID = in.readInt();
        this.dirtyTASK_INST_ID = in.readBoolean();
        this.fetchTASK_INST_ID = in.readBoolean();
        this.WO_INST_ID = in.readInt();
        this.dirtyWO_INST_ID = in.readBoolean();
        this.fetchWO_INST_ID = in.readBoolean();
        this.QUEUE_INST_ID = in.readInt();
        this.dirtyQUEUE_INST_ID = in.readBoolean();
        this.fetchQUEUE_INST_ID = in.readBoolean();
        this.TASK_NUMBER = in.readInt();
        this.dirtyTASK_NUMBER = in.readBoolean();
        this.fetchTASK_NUMBER = in.readBoolean();
        this.TASK_DESC_INST_ID = in.readInt();
        this.dirtyTASK_DESC_INST_ID = in.readBoolean();
        this.fetchTASK_DESC_INST_ID = in.readBoolean();
        this.TASK_NAME = deserializeString(in);
        this.dirtyTASK_NAME = in.readBoolean();
        this.fetchTASK_NAME = in.readBoolean();
        this.wildcardTASK_NAME = in.readBoolean();
        this.ALLOC_TIME = in.readInt();
        this.dirtyALLOC_TIME = in.readBoolean();
        this.fetchALLOC_TIME = in.readBoolean();
        this.ACTUAL_TIME = in.readInt();
        this.dirtyACTUAL_TIME = in.readBoolean();
        this.fetchACTUAL_TIME = in.readBoolean();
        // This must stay the big-string read to match serializeBigString in writeObject.
        this.TASK_DESCRIPTION = deserializeBigString(in);
        this.dirtyTASK_DESCRIPTION = in.readBoolean();
        this.fetchTASK_DESCRIPTION = in.readBoolean();
        this.TASK_OPERATION = deserializeString(in);
        this.dirtyTASK_OPERATION = in.readBoolean();
        this.fetchTASK_OPERATION = in.readBoolean();
        this.wildcardTASK_OPERATION = in.readBoolean();
        this.DEPENDENCY_STATUS = deserializeString(in);
        this.dirtyDEPENDENCY_STATUS = in.readBoolean();
        this.fetchDEPENDENCY_STATUS = in.readBoolean();
        this.wildcardDEPENDENCY_STATUS = in.readBoolean();
        this.PRIORITY = in.readInt();
        this.dirtyPRIORITY = in.readBoolean();
        this.fetchPRIORITY = in.readBoolean();
        this.STATUS_CODE = deserializeString(in);
        this.dirtySTATUS_CODE = in.readBoolean();
        this.fetchSTATUS_CODE = in.readBoolean();
        this.wildcardSTATUS_CODE = in.readBoolean();
        this.ELEMENT_TYPE = deserializeString(in);
        this.dirtyELEMENT_TYPE = in.readBoolean();
        this.fetchELEMENT_TYPE = in.readBoolean();
        this.wildcardELEMENT_TYPE = in.readBoolean();
        this.ELEMENT_INST_ID = in.readInt();
        this.dirtyELEMENT_INST_ID = in.readBoolean();
        this.fetchELEMENT_INST_ID = in.readBoolean();
        this.ELEMENT_MEMBER = in.readInt();
        this.dirtyELEMENT_MEMBER = in.readBoolean();
        this.fetchELEMENT_MEMBER = in.readBoolean();
        this.ELEMENT_NAME = deserializeString(in);
        this.dirtyELEMENT_NAME = in.readBoolean();
        this.fetchELEMENT_NAME = in.readBoolean();
        this.wildcardELEMENT_NAME = in.readBoolean();
        this.truncateELEMENT_NAME = in.readBoolean();
        this.ELM_COMPL_STATUS = deserializeString(in);
        this.dirtyELM_COMPL_STATUS = in.readBoolean();
        this.fetchELM_COMPL_STATUS = in.readBoolean();
        this.wildcardELM_COMPL_STATUS = in.readBoolean();
        this.ELEMENT_CATEGORY = deserializeString(in);
        this.dirtyELEMENT_CATEGORY = in.readBoolean();
        this.fetchELEMENT_CATEGORY = in.readBoolean();
        this.wildcardELEMENT_CATEGORY = in.readBoolean();
        this.truncateELEMENT_CATEGORY = in.readBoolean();
        this.SITE_INST_ID = in.readInt();
        this.dirtySITE_INST_ID = in.readBoolean();
        this.fetchSITE_INST_ID = in.readBoolean();
        this.START_AFTER = in.readLong();
        this.dirtySTART_AFTER = in.readBoolean();
        this.fetchSTART_AFTER = in.readBoolean();
        this.START_AFT_DATE_FLD = in.readInt();
        this.dirtySTART_AFT_DATE_FLD = in.readBoolean();
        this.fetchSTART_AFT_DATE_FLD = in.readBoolean();
        this.COMPLETE_BY = in.readLong();
        this.dirtyCOMPLETE_BY = in.readBoolean();
        this.fetchCOMPLETE_BY = in.readBoolean();
        this.COMPL_BY_DATE_FLD = in.readInt();
        this.dirtyCOMPL_BY_DATE_FLD = in.readBoolean();
        this.fetchCOMPL_BY_DATE_FLD = in.readBoolean();
        this.ACTUAL_START = in.readLong();
        this.dirtyACTUAL_START = in.readBoolean();
        this.fetchACTUAL_START = in.readBoolean();
        this.ACTUAL_COMPL = in.readLong();
        this.dirtyACTUAL_COMPL = in.readBoolean();
        this.fetchACTUAL_COMPL = in.readBoolean();
        this.CO_TIME_STAMP = in.readLong();
        this.dirtyCO_TIME_STAMP = in.readBoolean();
        this.fetchCO_TIME_STAMP = in.readBoolean();
        this.CO_USER_NAME = deserializeString(in);
        this.dirtyCO_USER_NAME = in.readBoolean();
        this.fetchCO_USER_NAME = in.readBoolean();
        this.wildcardCO_USER_NAME = in.readBoolean();
        this.LOCK_TS = in.readLong();
        this.dirtyLOCK_TS = in.readBoolean();
        this.fetchLOCK_TS = in.readBoolean();
        this.LOCK_BY = deserializeString(in);
        this.dirtyLOCK_BY = in.readBoolean();
        this.fetchLOCK_BY = in.readBoolean();
        this.wildcardLOCK_BY = in.readBoolean();
        this.LAST_MOD_TS = in.readLong();
        this.dirtyLAST_MOD_TS = in.readBoolean();
        this.fetchLAST_MOD_TS = in.readBoolean();
        this.LAST_MOD_BY = deserializeString(in);
        this.dirtyLAST_MOD_BY = in.readBoolean();
        this.fetchLAST_MOD_BY = in.readBoolean();
        this.wildcardLAST_MOD_BY = in.readBoolean();
        this.INST_VER = in.readInt();
        this.dirtyINST_VER = in.readBoolean();
        this.fetchINST_VER = in.readBoolean();
        this.COMMENTS = deserializeString(in);
        this.dirtyCOMMENTS = in.readBoolean();
        this.fetchCOMMENTS = in.readBoolean();
        this.wildcardCOMMENTS = in.readBoolean();
        this.truncateCOMMENTS = in.readBoolean();
        this.LOCK_ELEMENT_ON_CO = deserializeString(in);
        this.dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
        this.fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
        this.wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();
        this.OBJECT_INST_ID = in.readInt();
        this.dirtyOBJECT_INST_ID = in.readBoolean();
        this.fetchOBJECT_INST_ID = in.readBoolean();
        this.JEOPARDY_STATUS = deserializeString(in);
        this.dirtyJEOPARDY_STATUS = in.readBoolean();
        this.fetchJEOPARDY_STATUS = in.readBoolean();
        this.wildcardJEOPARDY_STATUS = in.readBoolean();
        this.TIMER_START = in.readLong();
        this.dirtyTIMER_START = in.readBoolean();
        this.fetchTIMER_START = in.readBoolean();
        this.DEFINITION_INST_ID = in.readInt();
        this.dirtyDEFINITION_INST_ID = in.readBoolean();
        this.fetchDEFINITION_INST_ID = in.readBoolean();
        this.TASK_TYPE = deserializeString(in);
        this.dirtyTASK_TYPE = in.readBoolean();
        this.fetchTASK_TYPE = in.readBoolean();
        this.wildcardTASK_TYPE = in.readBoolean();
        this.TASK_ATIR_INST_ID = in.readInt();
        this.dirtyTASK_ATIR_INST_ID = in.readBoolean();
        this.fetchTASK_ATIR_INST_ID = in.readBoolean();
        this.CORRELATION_ID = deserializeString(in);
        this.dirtyCORRELATION_ID = in.readBoolean();
        this.fetchCORRELATION_ID = in.readBoolean();
        this.wildcardCORRELATION_ID = in.readBoolean();
        this.truncateCORRELATION_ID = in.readBoolean();
        this.OPI_APPL_INST_ID = in.readInt();
        this.dirtyOPI_APPL_INST_ID = in.readBoolean();
        this.fetchOPI_APPL_INST_ID = in.readBoolean();
        this.ARCHIVE_ELEMENT = deserializeString(in);
        this.dirtyARCHIVE_ELEMENT = in.readBoolean();
        this.fetchARCHIVE_ELEMENT = in.readBoolean();
        this.wildcardARCHIVE_ELEMENT = in.readBoolean();
        this.PENDING_REVISION_STATUS = deserializeString(in);
        this.dirtyPENDING_REVISION_STATUS = in.readBoolean();
        this.fetchPENDING_REVISION_STATUS = in.readBoolean();
        this.wildcardPENDING_REVISION_STATUS = in.readBoolean();
    }
}
