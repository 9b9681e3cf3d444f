/*
 * Holds one row of the AR_REQ_TEMPLATE table as public column fields, which JAXB binds to XML. An
 * instance is filled from a JDBC ResultSet by column name, built empty, or copied from another
 * instance. Each column has its own flags: a dirty flag that its setter raises, a fetch flag, and
 * for string columns a wildcard flag, each settable singly or all at once. A shared modified flag
 * and the inherited validated flag track the object as a whole. Equality, hashing and the instance
 * key rest on AR_TPLT_INST_ID alone, and Java serialization writes values and flags in a fixed
 * order that readObject reads back.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binding class corresponding to database table AR_REQ_TEMPLATE
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArReqTemplate extends TransportObject implements java.io.Serializable, Cloneable, 
MappedFillableObject, DomainObjectI, Validatable
{
    /**
     * Set to true by every column setter and cleared only by reset, setModified or setDirtyFlags.
     * fillFromRs assigns fields directly, so a freshly read row reports false until something
     * calls a setter.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name map from the last fillFromRs call, built by getColumnMap or supplied by the
     * caller. It is transient and not written by writeObject, so it is null after deserialization
     * until the next fill.
     */
    protected transient HashMap colMap = null;

    /**
     * Static, so one value is shared by every ArReqTemplate in the JVM. setDatabaseName and
     * unsetDatabaseName rewrite it in place.
     */
    public static String table_name = "AR_REQ_TEMPLATE";

    /**
     * Set only through setDomainItems or readObject; the copy constructor leaves it null.
     */
    public DomainItem[] domains = null;

    /**
     * Each dirty flag is raised by its column's setter, lowered by its clean method, and set in
     * bulk by setDirtyFlags. A direct field write or fillFromRs leaves it unchanged.
     */
    public boolean dirtyAR_TPLT_INST_ID = false;
    public static final MapItem mapAR_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int AR_TPLT_INST_ID = 0;
    /**
     * Only five columns carry a required constant: AR_TPLT_INST_ID, TEMPLATE_NAME, BANDWIDTH,
     * MAX_LEGS and MAX_RESULT_SETS. Nothing in this class reads these constants.
     */
    public static final boolean requiredAR_TPLT_INST_ID = true;
    /**
     * Fetch flags start true and change only through setfetch methods, setFetchFlags or
     * readObject. fillFromRs ignores them and reads every mapped column.
     */
    public boolean fetchAR_TPLT_INST_ID = true;
    public boolean dirtyTEMPLATE_NAME = false;
    @XmlElement
    public String TEMPLATE_NAME = null;
    /**
     * Wildcard flags exist only for String columns. The int and long columns have none, and
     * setWildcardFlags touches just the eleven string ones.
     */
    public boolean wildcardTEMPLATE_NAME = true;
    public static final boolean requiredTEMPLATE_NAME = true;
    public boolean fetchTEMPLATE_NAME = true;
    public boolean dirtyBANDWIDTH = false;
    @XmlElement
    public String BANDWIDTH = null;
    public boolean wildcardBANDWIDTH = true;
    public static final boolean requiredBANDWIDTH = true;
    public boolean fetchBANDWIDTH = true;
    public boolean dirtyMAX_LEGS = false;
    @XmlElement
    public int MAX_LEGS = 0;
    public static final boolean requiredMAX_LEGS = true;
    public boolean fetchMAX_LEGS = true;
    public boolean dirtyMAX_RESULT_SETS = false;
    @XmlElement
    public int MAX_RESULT_SETS = 0;
    public static final boolean requiredMAX_RESULT_SETS = true;
    public boolean fetchMAX_RESULT_SETS = true;
    public boolean dirtyMAX_INTERMED_SITES = false;
    @XmlElement
    public int MAX_INTERMED_SITES = 0;
    public boolean fetchMAX_INTERMED_SITES = true;
    public boolean dirtyMAX_ACCESS_SITES = false;
    @XmlElement
    public int MAX_ACCESS_SITES = 0;
    public boolean fetchMAX_ACCESS_SITES = true;
    public boolean dirtyNBR_OF_PATHS = false;
    @XmlElement
    public int NBR_OF_PATHS = 0;
    public boolean fetchNBR_OF_PATHS = true;
    public boolean dirtyRESULT_EVAL_CRIT = false;
    @XmlElement
    public String RESULT_EVAL_CRIT = null;
    public boolean wildcardRESULT_EVAL_CRIT = true;
    public boolean fetchRESULT_EVAL_CRIT = true;
    public boolean dirtyPATH_PRIORITY = false;
    @XmlElement
    public int PATH_PRIORITY = 0;
    public boolean fetchPATH_PRIORITY = true;
    public boolean dirtySEGMENT_PRIORITY = false;
    @XmlElement
    public int SEGMENT_PRIORITY = 0;
    public boolean fetchSEGMENT_PRIORITY = true;
    public boolean dirtyCABLE_PRIORITY = false;
    @XmlElement
    public int CABLE_PRIORITY = 0;
    public boolean fetchCABLE_PRIORITY = true;
    public boolean dirtyPREFERENCE_CRITERIA = false;
    @XmlElement
    public String PREFERENCE_CRITERIA = null;
    public boolean wildcardPREFERENCE_CRITERIA = true;
    public boolean fetchPREFERENCE_CRITERIA = true;
    public boolean dirtySHOW_FULL_LINKS = false;
    @XmlElement
    public String SHOW_FULL_LINKS = null;
    public boolean wildcardSHOW_FULL_LINKS = true;
    public boolean fetchSHOW_FULL_LINKS = true;
    public boolean dirtyCANDIDATE_LEG_BW = false;
    @XmlElement
    public String CANDIDATE_LEG_BW = null;
    public boolean wildcardCANDIDATE_LEG_BW = true;
    public boolean fetchCANDIDATE_LEG_BW = true;
    public boolean dirtyAUTO_FILL = false;
    @XmlElement
    public String AUTO_FILL = null;
    public boolean wildcardAUTO_FILL = true;
    public boolean fetchAUTO_FILL = true;
    public boolean dirtyUSE_PENDING_LINKS = false;
    @XmlElement
    public String USE_PENDING_LINKS = null;
    public boolean wildcardUSE_PENDING_LINKS = true;
    public boolean fetchUSE_PENDING_LINKS = true;
    public boolean dirtyZA_SEARCH_OPT = false;
    @XmlElement
    public String ZA_SEARCH_OPT = null;
    public boolean wildcardZA_SEARCH_OPT = true;
    public boolean fetchZA_SEARCH_OPT = true;
    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    /**
     * Length limit and truncate switch for COMMENTS. setCOMMENTS and fillFromRs store the string
     * as given, whatever its length.
     */
    public static final int lenCOMMENTS = 2000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;
    public boolean dirtyMOD_BY = false;
    @XmlElement
    public String MOD_BY = null;
    public boolean wildcardMOD_BY = true;
    public boolean fetchMOD_BY = true;
    public boolean dirtyMOD_TS = false;
    /**
     * Milliseconds since the epoch, taken from Timestamp.getTime() in fillFromRs. Zero stands for
     * an absent column value or SQL NULL.
     */
    @XmlElement
    public long MOD_TS = 0L;
    /**
     * Marks MOD_TS as a date column even though it is held as a long.
     */
    public static final boolean isDateMOD_TS = true;
    public boolean fetchMOD_TS = true;
    /**
     * Scratch holder for the last timestamp read by fillFromRs. It is transient and not written by
     * writeObject.
     */
    private transient Timestamp theTime = null;


    /**
     * Reads whatever row the ResultSet cursor is on, so the caller must have positioned it first,
     * for example with next(). Otherwise the JDBC read fails, and fillFromRs rethrows that failure
     * unchecked.
     */
    public ArReqTemplate(ResultSet theRS)
    {
        colMap = getColumnMap(theRS);
        fillFromRs(theRS, colMap);
    }

    /**
     * Copies only the column values through their getters. Dirty, fetch, wildcard and truncate
     * flags keep their field defaults, and domains and colMap stay null. A null argument yields an
     * object equal to one from the no-argument constructor.
     */
    public ArReqTemplate(ArReqTemplate that)
    {
        if (that == null) return;
        AR_TPLT_INST_ID = that.getAR_TPLT_INST_ID();
        TEMPLATE_NAME = that.getTEMPLATE_NAME();
        BANDWIDTH = that.getBANDWIDTH();
        MAX_LEGS = that.getMAX_LEGS();
        MAX_RESULT_SETS = that.getMAX_RESULT_SETS();
        MAX_INTERMED_SITES = that.getMAX_INTERMED_SITES();
        MAX_ACCESS_SITES = that.getMAX_ACCESS_SITES();
        NBR_OF_PATHS = that.getNBR_OF_PATHS();
        RESULT_EVAL_CRIT = that.getRESULT_EVAL_CRIT();
        PATH_PRIORITY = that.getPATH_PRIORITY();
        SEGMENT_PRIORITY = that.getSEGMENT_PRIORITY();
        CABLE_PRIORITY = that.getCABLE_PRIORITY();
        PREFERENCE_CRITERIA = that.getPREFERENCE_CRITERIA();
        SHOW_FULL_LINKS = that.getSHOW_FULL_LINKS();
        CANDIDATE_LEG_BW = that.getCANDIDATE_LEG_BW();
        AUTO_FILL = that.getAUTO_FILL();
        USE_PENDING_LINKS = that.getUSE_PENDING_LINKS();
        ZA_SEARCH_OPT = that.getZA_SEARCH_OPT();
        COMMENTS = that.getCOMMENTS();
        MOD_BY = that.getMOD_BY();
        MOD_TS = that.getMOD_TS();
    }

    /**
     * Leaves every column at its field default (0, 0L or null) and every dirty flag false.
     */
    public ArReqTemplate()
    {
    }

    public HashMap getColMap() { return(colMap); }

    /**
     * Rebuilds the column map from the ResultSet metadata on each call. To read many rows of one
     * query without rebuilding it, use the two-argument form with a map kept from getColMap.
     */
    @Override
    public void fillFromRs(ResultSet theRS)
    {
        colMap = getColumnMap(theRS);
        fillFromRs(theRS, colMap);
    }


    @Override
    public void fillFromRs(ResultSet theRS, HashMap colMap0)
    {
        // The passed map replaces any earlier one and is what getColMap later returns.
        colMap = colMap0;
        // Any exception while reading the row is rethrown unchecked. A failure leaves this object
        // partly filled. Columns before the failing one hold row values and the rest keep their
        // previous values.
        try
        {
            int colNum;

            colNum = mapColNameToId(colMap, "AR_TPLT_INST_ID");
            // mapColNameToId returns 0 when the column is not in the map, so each read is skipped
            // for columns the query did not select. Most fields then keep their previous value.
            if (colNum != 0) AR_TPLT_INST_ID = theRS.getInt(colNum);
            // The key column alone is forced to 0 when it is missing or SQL NULL. The
            // short-circuit means wasNull is called only after a getInt on this column has run.
            if (colNum == 0 || theRS.wasNull()) AR_TPLT_INST_ID = 0;
            colNum = mapColNameToId(colMap, "TEMPLATE_NAME");
            // String columns read SQL NULL as Java null through getString, so no wasNull check is
            // needed for them.
            if (colNum != 0) TEMPLATE_NAME = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "BANDWIDTH");
            if (colNum != 0) BANDWIDTH = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "MAX_LEGS");
            // For the other int columns, JDBC getInt returns 0 on SQL NULL, so NULL and a stored
            // zero look the same. Unlike the key, an absent column keeps the field's earlier
            // value.
            if (colNum != 0) MAX_LEGS = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "MAX_RESULT_SETS");
            if (colNum != 0) MAX_RESULT_SETS = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "MAX_INTERMED_SITES");
            if (colNum != 0) MAX_INTERMED_SITES = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "MAX_ACCESS_SITES");
            if (colNum != 0) MAX_ACCESS_SITES = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "NBR_OF_PATHS");
            if (colNum != 0) NBR_OF_PATHS = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "RESULT_EVAL_CRIT");
            if (colNum != 0) RESULT_EVAL_CRIT = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "PATH_PRIORITY");
            if (colNum != 0) PATH_PRIORITY = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "SEGMENT_PRIORITY");
            if (colNum != 0) SEGMENT_PRIORITY = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "CABLE_PRIORITY");
            if (colNum != 0) CABLE_PRIORITY = theRS.getInt(colNum);
            colNum = mapColNameToId(colMap, "PREFERENCE_CRITERIA");
            if (colNum != 0) PREFERENCE_CRITERIA = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "SHOW_FULL_LINKS");
            if (colNum != 0) SHOW_FULL_LINKS = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "CANDIDATE_LEG_BW");
            if (colNum != 0) CANDIDATE_LEG_BW = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "AUTO_FILL");
            if (colNum != 0) AUTO_FILL = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "USE_PENDING_LINKS");
            if (colNum != 0) USE_PENDING_LINKS = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "ZA_SEARCH_OPT");
            if (colNum != 0) ZA_SEARCH_OPT = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "COMMENTS");
            if (colNum != 0) COMMENTS = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "MOD_BY");
            if (colNum != 0) MOD_BY = theRS.getString(colNum);
            colNum = mapColNameToId(colMap, "MOD_TS");
            if (colNum != 0)
            {
                // A NULL timestamp becomes 0L. A value of 1970-01-01 00:00:01.000 UTC, for
                // example, becomes 1000L.
                theTime = theRS.getTimestamp(colNum);
                MOD_TS = theTime == null ? 0L : theTime.getTime();
            }
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the result of clone(). If clone throws CloneNotSupportedException, the caller gets
     * null instead of an exception.
     */
    public Object copy()
    {
        try
        {
            return(this.clone());
        }
        catch(CloneNotSupportedException ex)
        {
            return(null);
        }
    }

    /**
     * The getters return the stored field as is. The setters below all follow one pattern: store
     * the value, mark that column dirty, set modified, and clear validated so the object must be
     * validated again.
     */
    public int getAR_TPLT_INST_ID() { return(AR_TPLT_INST_ID); }

    /**
     * Going through the setter rather than the field is what records the change. The same holds
     * for setInstId, which delegates here.
     */
    public void setAR_TPLT_INST_ID(int AR_TPLT_INST_ID0)
    {
        AR_TPLT_INST_ID = AR_TPLT_INST_ID0;
        dirtyAR_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clears only this column's dirty flag; modified stays as it was, even when no other column is
     * still dirty.
     */
    public void cleanAR_TPLT_INST_ID() { dirtyAR_TPLT_INST_ID = false; }

    /**
     * Only sets the flag; no column value or other flag changes.
     */
    public void setfetchAR_TPLT_INST_ID(boolean fetch) { fetchAR_TPLT_INST_ID = fetch; }

    public String getTEMPLATE_NAME() { return(TEMPLATE_NAME); }

    public void setTEMPLATE_NAME(String TEMPLATE_NAME0)
    {
        TEMPLATE_NAME = TEMPLATE_NAME0;
        dirtyTEMPLATE_NAME = true;
        modified = true;
        validated = false;
    }

    public void cleanTEMPLATE_NAME() { dirtyTEMPLATE_NAME = false; }

    /**
     * Only sets the flag. setWildcardFlags changes this and the other string columns' flags
     * together.
     */
    public void setwildTEMPLATE_NAME(boolean wild) { wildcardTEMPLATE_NAME = wild; }

    public void setfetchTEMPLATE_NAME(boolean fetch) { fetchTEMPLATE_NAME = fetch; }

    public String getBANDWIDTH() { return(BANDWIDTH); }

    public void setBANDWIDTH(String BANDWIDTH0)
    {
        BANDWIDTH = BANDWIDTH0;
        dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }

    public void cleanBANDWIDTH() { dirtyBANDWIDTH = false; }

    public void setwildBANDWIDTH(boolean wild) { wildcardBANDWIDTH = wild; }

    public void setfetchBANDWIDTH(boolean fetch) { fetchBANDWIDTH = fetch; }

    public int getMAX_LEGS() { return(MAX_LEGS); }

    public void setMAX_LEGS(int MAX_LEGS0)
    {
        MAX_LEGS = MAX_LEGS0;
        dirtyMAX_LEGS = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_LEGS() { dirtyMAX_LEGS = false; }

    public void setfetchMAX_LEGS(boolean fetch) { fetchMAX_LEGS = fetch; }

    public int getMAX_RESULT_SETS() { return(MAX_RESULT_SETS); }

    public void setMAX_RESULT_SETS(int MAX_RESULT_SETS0)
    {
        MAX_RESULT_SETS = MAX_RESULT_SETS0;
        dirtyMAX_RESULT_SETS = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_RESULT_SETS() { dirtyMAX_RESULT_SETS = false; }

    public void setfetchMAX_RESULT_SETS(boolean fetch) { fetchMAX_RESULT_SETS = fetch; }

    /**
     * Unlike the earlier int columns, this one and the remaining int columns have no required
     * constant.
     */
    public int getMAX_INTERMED_SITES() { return(MAX_INTERMED_SITES); }

    public void setMAX_INTERMED_SITES(int MAX_INTERMED_SITES0)
    {
        MAX_INTERMED_SITES = MAX_INTERMED_SITES0;
        dirtyMAX_INTERMED_SITES = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_INTERMED_SITES() { dirtyMAX_INTERMED_SITES = false; }

    public void setfetchMAX_INTERMED_SITES(boolean fetch) { fetchMAX_INTERMED_SITES = fetch; }

    public int getMAX_ACCESS_SITES() { return(MAX_ACCESS_SITES); }

    public void setMAX_ACCESS_SITES(int MAX_ACCESS_SITES0)
    {
        MAX_ACCESS_SITES = MAX_ACCESS_SITES0;
        dirtyMAX_ACCESS_SITES = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_ACCESS_SITES() { dirtyMAX_ACCESS_SITES = false; }

    public void setfetchMAX_ACCESS_SITES(boolean fetch) { fetchMAX_ACCESS_SITES = fetch; }

    public int getNBR_OF_PATHS() { return(NBR_OF_PATHS); }

    public void setNBR_OF_PATHS(int NBR_OF_PATHS0)
    {
        NBR_OF_PATHS = NBR_OF_PATHS0;
        dirtyNBR_OF_PATHS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_OF_PATHS() { dirtyNBR_OF_PATHS = false; }

    public void setfetchNBR_OF_PATHS(boolean fetch) { fetchNBR_OF_PATHS = fetch; }

    /**
     * Like every string setter, this stores the reference given, including null, with no trimming
     * or length check.
     */
    public String getRESULT_EVAL_CRIT() { return(RESULT_EVAL_CRIT); }

    public void setRESULT_EVAL_CRIT(String RESULT_EVAL_CRIT0)
    {
        RESULT_EVAL_CRIT = RESULT_EVAL_CRIT0;
        dirtyRESULT_EVAL_CRIT = true;
        modified = true;
        validated = false;
    }

    public void cleanRESULT_EVAL_CRIT() { dirtyRESULT_EVAL_CRIT = false; }

    public void setwildRESULT_EVAL_CRIT(boolean wild) { wildcardRESULT_EVAL_CRIT = wild; }

    public void setfetchRESULT_EVAL_CRIT(boolean fetch) { fetchRESULT_EVAL_CRIT = fetch; }

    public int getPATH_PRIORITY() { return(PATH_PRIORITY); }

    public void setPATH_PRIORITY(int PATH_PRIORITY0)
    {
        PATH_PRIORITY = PATH_PRIORITY0;
        dirtyPATH_PRIORITY = true;
        modified = true;
        validated = false;
    }

    public void cleanPATH_PRIORITY() { dirtyPATH_PRIORITY = false; }

    public void setfetchPATH_PRIORITY(boolean fetch) { fetchPATH_PRIORITY = fetch; }

    public int getSEGMENT_PRIORITY() { return(SEGMENT_PRIORITY); }

    public void setSEGMENT_PRIORITY(int SEGMENT_PRIORITY0)
    {
        SEGMENT_PRIORITY = SEGMENT_PRIORITY0;
        dirtySEGMENT_PRIORITY = true;
        modified = true;
        validated = false;
    }

    public void cleanSEGMENT_PRIORITY() { dirtySEGMENT_PRIORITY = false; }

    public void setfetchSEGMENT_PRIORITY(boolean fetch) { fetchSEGMENT_PRIORITY = fetch; }

    public int getCABLE_PRIORITY() { return(CABLE_PRIORITY); }

    public void setCABLE_PRIORITY(int CABLE_PRIORITY0)
    {
        CABLE_PRIORITY = CABLE_PRIORITY0;
        dirtyCABLE_PRIORITY = true;
        modified = true;
        validated = false;
    }

    public void cleanCABLE_PRIORITY() { dirtyCABLE_PRIORITY = false; }

    public void setfetchCABLE_PRIORITY(boolean fetch) { fetchCABLE_PRIORITY = fetch; }

    public String getPREFERENCE_CRITERIA() { return(PREFERENCE_CRITERIA); }

    public void setPREFERENCE_CRITERIA(String PREFERENCE_CRITERIA0)
    {
        PREFERENCE_CRITERIA = PREFERENCE_CRITERIA0;
        dirtyPREFERENCE_CRITERIA = true;
        modified = true;
        validated = false;
    }

    public void cleanPREFERENCE_CRITERIA() { dirtyPREFERENCE_CRITERIA = false; }

    public void setwildPREFERENCE_CRITERIA(boolean wild) { wildcardPREFERENCE_CRITERIA = wild; }

    public void setfetchPREFERENCE_CRITERIA(boolean fetch) { fetchPREFERENCE_CRITERIA = fetch; }

    public String getSHOW_FULL_LINKS() { return(SHOW_FULL_LINKS); }

    public void setSHOW_FULL_LINKS(String SHOW_FULL_LINKS0)
    {
        SHOW_FULL_LINKS = SHOW_FULL_LINKS0;
        dirtySHOW_FULL_LINKS = true;
        modified = true;
        validated = false;
    }

    public void cleanSHOW_FULL_LINKS() { dirtySHOW_FULL_LINKS = false; }

    public void setwildSHOW_FULL_LINKS(boolean wild) { wildcardSHOW_FULL_LINKS = wild; }

    public void setfetchSHOW_FULL_LINKS(boolean fetch) { fetchSHOW_FULL_LINKS = fetch; }

    public String getCANDIDATE_LEG_BW() { return(CANDIDATE_LEG_BW); }

    public void setCANDIDATE_LEG_BW(String CANDIDATE_LEG_BW0)
    {
        CANDIDATE_LEG_BW = CANDIDATE_LEG_BW0;
        dirtyCANDIDATE_LEG_BW = true;
        modified = true;
        validated = false;
    }

    public void cleanCANDIDATE_LEG_BW() { dirtyCANDIDATE_LEG_BW = false; }

    public void setwildCANDIDATE_LEG_BW(boolean wild) { wildcardCANDIDATE_LEG_BW = wild; }

    public void setfetchCANDIDATE_LEG_BW(boolean fetch) { fetchCANDIDATE_LEG_BW = fetch; }

    public String getAUTO_FILL() { return(AUTO_FILL); }

    public void setAUTO_FILL(String AUTO_FILL0)
    {
        AUTO_FILL = AUTO_FILL0;
        dirtyAUTO_FILL = true;
        modified = true;
        validated = false;
    }

    public void cleanAUTO_FILL() { dirtyAUTO_FILL = false; }

    public void setwildAUTO_FILL(boolean wild) { wildcardAUTO_FILL = wild; }

    public void setfetchAUTO_FILL(boolean fetch) { fetchAUTO_FILL = fetch; }

    public String getUSE_PENDING_LINKS() { return(USE_PENDING_LINKS); }

    public void setUSE_PENDING_LINKS(String USE_PENDING_LINKS0)
    {
        USE_PENDING_LINKS = USE_PENDING_LINKS0;
        dirtyUSE_PENDING_LINKS = true;
        modified = true;
        validated = false;
    }

    public void cleanUSE_PENDING_LINKS() { dirtyUSE_PENDING_LINKS = false; }

    public void setwildUSE_PENDING_LINKS(boolean wild) { wildcardUSE_PENDING_LINKS = wild; }

    public void setfetchUSE_PENDING_LINKS(boolean fetch) { fetchUSE_PENDING_LINKS = fetch; }

    public String getZA_SEARCH_OPT() { return(ZA_SEARCH_OPT); }

    public void setZA_SEARCH_OPT(String ZA_SEARCH_OPT0)
    {
        ZA_SEARCH_OPT = ZA_SEARCH_OPT0;
        dirtyZA_SEARCH_OPT = true;
        modified = true;
        validated = false;
    }

    public void cleanZA_SEARCH_OPT() { dirtyZA_SEARCH_OPT = false; }

    public void setwildZA_SEARCH_OPT(boolean wild) { wildcardZA_SEARCH_OPT = wild; }

    public void setfetchZA_SEARCH_OPT(boolean fetch) { fetchZA_SEARCH_OPT = fetch; }

    /**
     * The value returned is whatever was stored, even one longer than lenCOMMENTS.
     */
    public String getCOMMENTS() { return(COMMENTS); }

    /**
     * The string is stored at any length, including one longer than lenCOMMENTS, and
     * truncateCOMMENTS does not affect this setter.
     */
    public void setCOMMENTS(String COMMENTS0)
    {
        COMMENTS = COMMENTS0;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanCOMMENTS() { dirtyCOMMENTS = false; }

    public void setwildCOMMENTS(boolean wild) { wildcardCOMMENTS = wild; }

    /**
     * Only records the choice; this class never shortens COMMENTS itself.
     */
    public void setTruncateCOMMENTS(boolean trunc) { truncateCOMMENTS = trunc; }

    public void setfetchCOMMENTS(boolean fetch) { fetchCOMMENTS = fetch; }

    public String getMOD_BY() { return(MOD_BY); }

    public void setMOD_BY(String MOD_BY0)
    {
        MOD_BY = MOD_BY0;
        dirtyMOD_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanMOD_BY() { dirtyMOD_BY = false; }

    public void setwildMOD_BY(boolean wild) { wildcardMOD_BY = wild; }

    public void setfetchMOD_BY(boolean fetch) { fetchMOD_BY = fetch; }

    public long getMOD_TS() { return(MOD_TS); }

    /**
     * Expects epoch milliseconds, the same unit fillFromRs stores.
     */
    public void setMOD_TS(long MOD_TS0)
    {
        MOD_TS = MOD_TS0;
        dirtyMOD_TS = true;
        modified = true;
        validated = false;
    }

    public void cleanMOD_TS() { dirtyMOD_TS = false; }

    public void setfetchMOD_TS(boolean fetch) { fetchMOD_TS = fetch; }


    /**
     * setDirtyFlags(false) already clears modified and validated, so after reset every column
     * reads as clean and the object as unvalidated.
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() { return(modified); }

    /**
     * Sets only the object-level flag; the per-column dirty flags and validated stay as they were.
     */
    @Override
    public void setModified(boolean modified0) { modified = modified0; }

    /**
     * Sets modified and all 21 column dirty flags to the same value, and always clears validated.
     * Passing true marks the whole row as changed, for example so that every column is treated as
     * changed.
     */
    @Override
    public void setDirtyFlags(boolean dirty)
    {
        modified = dirty;
        dirtyAR_TPLT_INST_ID = dirty;
        dirtyTEMPLATE_NAME = dirty;
        dirtyBANDWIDTH = dirty;
        dirtyMAX_LEGS = dirty;
        dirtyMAX_RESULT_SETS = dirty;
        dirtyMAX_INTERMED_SITES = dirty;
        dirtyMAX_ACCESS_SITES = dirty;
        dirtyNBR_OF_PATHS = dirty;
        dirtyRESULT_EVAL_CRIT = dirty;
        dirtyPATH_PRIORITY = dirty;
        dirtySEGMENT_PRIORITY = dirty;
        dirtyCABLE_PRIORITY = dirty;
        dirtyPREFERENCE_CRITERIA = dirty;
        dirtySHOW_FULL_LINKS = dirty;
        dirtyCANDIDATE_LEG_BW = dirty;
        dirtyAUTO_FILL = dirty;
        dirtyUSE_PENDING_LINKS = dirty;
        dirtyZA_SEARCH_OPT = dirty;
        dirtyCOMMENTS = dirty;
        dirtyMOD_BY = dirty;
        dirtyMOD_TS = dirty;
        validated = false;
    }

    /**
     * Covers the eleven String columns, which are the only ones with wildcard flags.
     */
    public void setWildcardFlags(boolean sense)
    {
        wildcardTEMPLATE_NAME = sense;
        wildcardBANDWIDTH = sense;
        wildcardRESULT_EVAL_CRIT = sense;
        wildcardPREFERENCE_CRITERIA = sense;
        wildcardSHOW_FULL_LINKS = sense;
        wildcardCANDIDATE_LEG_BW = sense;
        wildcardAUTO_FILL = sense;
        wildcardUSE_PENDING_LINKS = sense;
        wildcardZA_SEARCH_OPT = sense;
        wildcardCOMMENTS = sense;
        wildcardMOD_BY = sense;
    }

    /**
     * Sets the fetch flag of all 21 columns. false turns off every column, and single columns can
     * then be turned back on with their setfetch methods.
     */
    public void setFetchFlags(boolean sense)
    {
        fetchAR_TPLT_INST_ID = sense;
        fetchTEMPLATE_NAME = sense;
        fetchBANDWIDTH = sense;
        fetchMAX_LEGS = sense;
        fetchMAX_RESULT_SETS = sense;
        fetchMAX_INTERMED_SITES = sense;
        fetchMAX_ACCESS_SITES = sense;
        fetchNBR_OF_PATHS = sense;
        fetchRESULT_EVAL_CRIT = sense;
        fetchPATH_PRIORITY = sense;
        fetchSEGMENT_PRIORITY = sense;
        fetchCABLE_PRIORITY = sense;
        fetchPREFERENCE_CRITERIA = sense;
        fetchSHOW_FULL_LINKS = sense;
        fetchCANDIDATE_LEG_BW = sense;
        fetchAUTO_FILL = sense;
        fetchUSE_PENDING_LINKS = sense;
        fetchZA_SEARCH_OPT = sense;
        fetchCOMMENTS = sense;
        fetchMOD_BY = sense;
        fetchMOD_TS = sense;
    }
    
    @Override
    public DomainItem[] getDomainItems() { return(domains); }

    @Override
    public void setDomainItems(DomainItem[] domains0) {domains = domains0;}

    /**
     * Two templates are equal when their AR_TPLT_INST_ID values match, whatever the other columns
     * hold. So two unsaved templates both left at id 0 compare equal.
     */
    @Override
    public boolean equals(Object that)
    {
        if (this == that) return(true);
        if (!(that instanceof ArReqTemplate)) return(false);
        ArReqTemplate that1 = (ArReqTemplate)that;
        if (AR_TPLT_INST_ID == that1.AR_TPLT_INST_ID) return( true);
        else return(false);
    }

    @Override
    public int hashCode()
    {
        // Depends only on the key, in line with equals. An id of 5, for example, gives 37*37+5 =
        // 1374.
        return(37*37+AR_TPLT_INST_ID);
    }

    /**
     * Returns the current shared value, which may carry a database prefix added by
     * setDatabaseName.
     */
    @Override
    public String getTableName() {	return(table_name); }

    /**
     * table_name is static, so this changes the qualified name for every instance in the JVM.
     */
    @Override
    public void setDatabaseName(String dbName) { table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1); }

    /**
     * Strips any prefix up to the last dot, so "DB1.AR_REQ_TEMPLATE" becomes "AR_REQ_TEMPLATE". An
     * unprefixed name stays unchanged, because lastIndexOf returns -1 and substring(0) is the
     * whole name.
     */
    @Override
    public void unsetDatabaseName() { table_name = table_name.substring(table_name.lastIndexOf(".")+1); }

    /**
     * Public static array returned as is by getPrimaryKeys, so every instance hands out the same
     * array.
     */
    public static final String[] keyNames = {"AR_TPLT_INST_ID"};

    @Override
    public String[] getPrimaryKeys() { return(keyNames); }

    @Override
    public int getInstId() {return(this.getAR_TPLT_INST_ID());}

    /**
     * Delegates to the column setter, so changing the instance id also marks the key dirty and the
     * object modified.
     */
    @Override
    public void setInstId(int instid) {this.setAR_TPLT_INST_ID(instid);}

    /**
     * Widens the int key to long; the value never exceeds the int range.
     */
    @Override
    public long getLongInstId() {return(this.getAR_TPLT_INST_ID());}

    /**
     * intValue keeps only the low 32 bits, so 4294967297L is stored as 1 and 2147483648L as
     * -2147483648.
     */
    @Override
    public void setInstId(long instid) {this.setAR_TPLT_INST_ID(new Long (instid).intValue());}


    /**
     * Writes domains, then modified, then for each column in declaration order its value, dirty
     * flag and fetch flag. String columns add their wildcard flag, and COMMENTS adds its truncate
     * flag last. readObject reads these in exactly this sequence, so any change to one method must
     * be made to both, or later fields will be read from the wrong bytes.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // The DomainItem array goes through normal object serialization, so each element must
        // itself be serializable for the write to succeed.
        out.writeObject(domains);
        out.writeBoolean(modified);
        out.writeInt(AR_TPLT_INST_ID);
        out.writeBoolean(dirtyAR_TPLT_INST_ID);
        out.writeBoolean(fetchAR_TPLT_INST_ID);
        // String columns go through serializeString and are read back by deserializeString, so
        // both helpers must agree on how null is encoded.
        serializeString(out, TEMPLATE_NAME);
        out.writeBoolean(dirtyTEMPLATE_NAME);
        out.writeBoolean(fetchTEMPLATE_NAME);
        out.writeBoolean(wildcardTEMPLATE_NAME);
        serializeString(out, BANDWIDTH);
        out.writeBoolean(dirtyBANDWIDTH);
        out.writeBoolean(fetchBANDWIDTH);
        out.writeBoolean(wildcardBANDWIDTH);
        out.writeInt(MAX_LEGS);
        out.writeBoolean(dirtyMAX_LEGS);
        out.writeBoolean(fetchMAX_LEGS);
        out.writeInt(MAX_RESULT_SETS);
        out.writeBoolean(dirtyMAX_RESULT_SETS);
        out.writeBoolean(fetchMAX_RESULT_SETS);
        out.writeInt(MAX_INTERMED_SITES);
        out.writeBoolean(dirtyMAX_INTERMED_SITES);
        out.writeBoolean(fetchMAX_INTERMED_SITES);
        out.writeInt(MAX_ACCESS_SITES);
        out.writeBoolean(dirtyMAX_ACCESS_SITES);
        out.writeBoolean(fetchMAX_ACCESS_SITES);
        out.writeInt(NBR_OF_PATHS);
        out.writeBoolean(dirtyNBR_OF_PATHS);
        out.writeBoolean(fetchNBR_OF_PATHS);
        serializeString(out, RESULT_EVAL_CRIT);
        out.writeBoolean(dirtyRESULT_EVAL_CRIT);
        out.writeBoolean(fetchRESULT_EVAL_CRIT);
        out.writeBoolean(wildcardRESULT_EVAL_CRIT);
        out.writeInt(PATH_PRIORITY);
        out.writeBoolean(dirtyPATH_PRIORITY);
        out.writeBoolean(fetchPATH_PRIORITY);
        out.writeInt(SEGMENT_PRIORITY);
        out.writeBoolean(dirtySEGMENT_PRIORITY);
        out.writeBoolean(fetchSEGMENT_PRIORITY);
        out.writeInt(CABLE_PRIORITY);
        out.writeBoolean(dirtyCABLE_PRIORITY);
        out.writeBoolean(fetchCABLE_PRIORITY);
        serializeString(out, PREFERENCE_CRITERIA);
        out.writeBoolean(dirtyPREFERENCE_CRITERIA);
        out.writeBoolean(fetchPREFERENCE_CRITERIA);
        out.writeBoolean(wildcardPREFERENCE_CRITERIA);
        serializeString(out, SHOW_FULL_LINKS);
        out.writeBoolean(dirtySHOW_FULL_LINKS);
        out.writeBoolean(fetchSHOW_FULL_LINKS);
        out.writeBoolean(wildcardSHOW_FULL_LINKS);
        serializeString(out, CANDIDATE_LEG_BW);
        out.writeBoolean(dirtyCANDIDATE_LEG_BW);
        out.writeBoolean(fetchCANDIDATE_LEG_BW);
        out.writeBoolean(wildcardCANDIDATE_LEG_BW);
        serializeString(out, AUTO_FILL);
        out.writeBoolean(dirtyAUTO_FILL);
        out.writeBoolean(fetchAUTO_FILL);
        out.writeBoolean(wildcardAUTO_FILL);
        serializeString(out, USE_PENDING_LINKS);
        out.writeBoolean(dirtyUSE_PENDING_LINKS);
        out.writeBoolean(fetchUSE_PENDING_LINKS);
        out.writeBoolean(wildcardUSE_PENDING_LINKS);
        serializeString(out, ZA_SEARCH_OPT);
        out.writeBoolean(dirtyZA_SEARCH_OPT);
        out.writeBoolean(fetchZA_SEARCH_OPT);
        out.writeBoolean(wildcardZA_SEARCH_OPT);
        serializeString(out, COMMENTS);
        out.writeBoolean(dirtyCOMMENTS);
        out.writeBoolean(fetchCOMMENTS);
        out.writeBoolean(wildcardCOMMENTS);
        out.writeBoolean(truncateCOMMENTS);
        serializeString(out, MOD_BY);
        out.writeBoolean(dirtyMOD_BY);
        out.writeBoolean(fetchMOD_BY);
        out.writeBoolean(wildcardMOD_BY);
        out.writeLong(MOD_TS);
        out.writeBoolean(dirtyMOD_TS);
        out.writeBoolean(fetchMOD_TS);
    }

    /**
     * colMap and theTime are not restored, so both are null afterward. The field initializers do
     * not run on deserialization; every column and flag gets its value from the stream instead.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        Object obj;
        obj = in.readObject();
        // A null array in the stream leaves domains at its default null.
        if (obj != null) domains = (DomainItem[])obj;
        // The read order here must match writeObject item for item. A boolean read where an int
        // was written raises no error; it just shifts every later field.
        modified = in.readBoolean();
        AR_TPLT_INST_ID = in.readInt();
        dirtyAR_TPLT_INST_ID = in.readBoolean();
        fetchAR_TPLT_INST_ID = in.readBoolean();
        TEMPLATE_NAME = deserializeString(in);
        dirtyTEMPLATE_NAME = in.readBoolean();
        fetchTEMPLATE_NAME = in.readBoolean();
        wildcardTEMPLATE_NAME = in.readBoolean();
        BANDWIDTH = deserializeString(in);
        dirtyBANDWIDTH = in.readBoolean();
        fetchBANDWIDTH = in.readBoolean();
        wildcardBANDWIDTH = in.readBoolean();
        MAX_LEGS = in.readInt();
        dirtyMAX_LEGS = in.readBoolean();
        fetchMAX_LEGS = in.readBoolean();
        MAX_RESULT_SETS = in.readInt();
        dirtyMAX_RESULT_SETS = in.readBoolean();
        fetchMAX_RESULT_SETS = in.readBoolean();
        MAX_INTERMED_SITES = in.readInt();
        dirtyMAX_INTERMED_SITES = in.readBoolean();
        fetchMAX_INTERMED_SITES = in.readBoolean();
        MAX_ACCESS_SITES = in.readInt();
        dirtyMAX_ACCESS_SITES = in.readBoolean();
        fetchMAX_ACCESS_SITES = in.readBoolean();
        NBR_OF_PATHS = in.readInt();
        dirtyNBR_OF_PATHS = in.readBoolean();
        fetchNBR_OF_PATHS = in.readBoolean();
        RESULT_EVAL_CRIT = deserializeString(in);
        dirtyRESULT_EVAL_CRIT = in.readBoolean();
        fetchRESULT_EVAL_CRIT = in.readBoolean();
        wildcardRESULT_EVAL_CRIT = in.readBoolean();
        PATH_PRIORITY = in.readInt();
        dirtyPATH_PRIORITY = in.readBoolean();
        fetchPATH_PRIORITY = in.readBoolean();
        SEGMENT_PRIORITY = in.readInt();
        dirtySEGMENT_PRIORITY = in.readBoolean();
        fetchSEGMENT_PRIORITY = in.readBoolean();
        CABLE_PRIORITY = in.readInt();
        dirtyCABLE_PRIORITY = in.readBoolean();
        fetchCABLE_PRIORITY = in.readBoolean();
        PREFERENCE_CRITERIA = deserializeString(in);
        dirtyPREFERENCE_CRITERIA = in.readBoolean();
        fetchPREFERENCE_CRITERIA = in.readBoolean();
        wildcardPREFERENCE_CRITERIA = in.readBoolean();
        SHOW_FULL_LINKS = deserializeString(in);
        dirtySHOW_FULL_LINKS = in.readBoolean();
        fetchSHOW_FULL_LINKS = in.readBoolean();
        wildcardSHOW_FULL_LINKS = in.readBoolean();
        CANDIDATE_LEG_BW = deserializeString(in);
        dirtyCANDIDATE_LEG_BW = in.readBoolean();
        fetchCANDIDATE_LEG_BW = in.readBoolean();
        wildcardCANDIDATE_LEG_BW = in.readBoolean();
        AUTO_FILL = deserializeString(in);
        dirtyAUTO_FILL = in.readBoolean();
        fetchAUTO_FILL = in.readBoolean();
        wildcardAUTO_FILL = in.readBoolean();
        USE_PENDING_LINKS = deserializeString(in);
        dirtyUSE_PENDING_LINKS = in.readBoolean();
        fetchUSE_PENDING_LINKS = in.readBoolean();
        wildcardUSE_PENDING_LINKS = in.readBoolean();
        ZA_SEARCH_OPT = deserializeString(in);
        dirtyZA_SEARCH_OPT = in.readBoolean();
        fetchZA_SEARCH_OPT = in.readBoolean();
        wildcardZA_SEARCH_OPT = in.readBoolean();
        COMMENTS = deserializeString(in);
        dirtyCOMMENTS = in.readBoolean();
        fetchCOMMENTS = in.readBoolean();
        wildcardCOMMENTS = in.readBoolean();
        truncateCOMMENTS = in.readBoolean();
        MOD_BY = deserializeString(in);
        dirtyMOD_BY = in.readBoolean();
        fetchMOD_BY = in.readBoolean();
        wildcardMOD_BY = in.readBoolean();
        MOD_TS = in.readLong();
        dirtyMOD_TS = in.readBoolean();
        fetchMOD_TS = in.readBoolean();
    }

    /**
     * Builds a new key from the inherited object type and the current int instance id. Because it
     * is built on each call, later changes to the id do not affect keys handed out earlier.
     */
    @Override
    public XngKey getXngKey() 
    {
    	XngTemplateKey key = new XngTemplateKey();
    	key.setObjectTypeId(getObjectType());
    	key.setInstId(getInstId());
    	return key;
    }
}
