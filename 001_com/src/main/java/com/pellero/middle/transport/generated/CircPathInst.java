/*
 * Holds one row of the CIRC_PATH_INST table as a mutable object with public column fields, and
 * moves that row between JDBC, JAXB XML and Java serialization. Rows come in through fillFromRs,
 * which looks up each column's result-set index in a name-to-index map and writes the fields
 * directly, turning SQL NULL or absent columns into per-type empty values such as 0, -1, NaN, "_"
 * or null. Callers then change values through the setters, and each setter raises that column's
 * dirty flag and the shared modified flag and clears validated, so later code can tell which
 * columns changed. Identity for equals, hashCode and the XngKey comes only from CIRC_PATH_INST_ID,
 * and writeObject and readObject share a fixed positional stream layout that must stay in step.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.Lockable;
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
public class CircPathInst extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
    /**
     * Fixes the class's serialization identity; changing this value makes streams written before
     * the change fail with InvalidClassException, even though writeObject and readObject define
     * the field layout themselves.
     */
    private static final long serialVersionUID = 20050210L;
    /**
     * Column-name to result-set-index map used by fillFromRs. It is transient and writeObject does
     * not write it, so a deserialized instance has it null until fillFromRs runs again. getColMap
     * returns this same map, and the two-argument fillFromRs accepts it for later rows of the same
     * result set.
     */
    transient protected HashMap colMap	= null;
    /**
     * Shared by every instance and mutable: setDatabaseName and unsetDatabaseName rewrite it,
     * getTableName returns it, and the fillFromRs error message includes it, so the current prefix
     * shows up everywhere the name is used.
     */
    public static String table_name = "CIRC_PATH_INST";
    /**
     * Each column has a dirty flag that starts false. Its setter raises it, its clean method
     * clears it, and setDirtyFlags sets all of them at once; fillFromRs and the constructors never
     * touch it, so a freshly loaded row reads as unchanged.
     */
    public boolean dirtyCIRC_PATH_INST_ID = false;
    /**
     * Each int, long or String column that fillFromRs resets to a default on NULL or absence has a
     * static MapItem like this one, whose text matches that default: "0" here, "-1" for the
     * count-like columns and "_" for PATH_SPEC_BITRATE_TYPE.
     */
    public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
    /**
     * Primary key and the sole input to equals, hashCode, getInstId and getXngKey; 0 is both the
     * value of an unsaved object and what fillFromRs writes when the column is absent or NULL.
     */
    @XmlElement
    public int CIRC_PATH_INST_ID = 0;
    /**
     * Static required markers exist for four columns: this key, CIRC_PATH_HUM_ID, TYPE and
     * IS_STALE. No method in this class reads them, so setting a required column to null or 0 is
     * not rejected here.
     */
    public static final boolean requiredCIRC_PATH_INST_ID = true;
    /**
     * Each column also has a fetch flag, true by default. setFetchFlags and the setfetch methods
     * change it and serialization carries it, but no method in this class reads it, so it has no
     * effect on fillFromRs, which fills every column present in the map.
     */
    public boolean fetchCIRC_PATH_INST_ID = true;
    public boolean dirtyCIRC_PATH_HUM_ID = false;
    @XmlElement
    public String CIRC_PATH_HUM_ID = null;
    /**
     * Wildcard flags exist only for String columns and default to true; like the fetch flags they
     * are stored, bulk-set by setWildcardFlags and serialized, without being consulted by any
     * method here.
     */
    public boolean wildcardCIRC_PATH_HUM_ID = true;
    public static final boolean requiredCIRC_PATH_HUM_ID = true;
    public boolean fetchCIRC_PATH_HUM_ID = true;
    public boolean dirtyCIRC_PATH_REV_NBR = false;
    /**
     * Unlike the key, this int has no NULL check in fillFromRs: getInt returns 0 for SQL NULL, and
     * a column absent from the map leaves whatever value the field already held.
     */
    @XmlElement
    public int CIRC_PATH_REV_NBR = 0;
    public boolean fetchCIRC_PATH_REV_NBR = true;
    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    public boolean dirtyBANDWIDTH = false;
    @XmlElement
    public String BANDWIDTH = null;
    public boolean wildcardBANDWIDTH = true;
    public boolean fetchBANDWIDTH = true;
    public boolean dirtyTYPE = false;
    @XmlElement
    public String TYPE = null;
    public boolean wildcardTYPE = true;
    public static final boolean requiredTYPE = true;
    public boolean fetchTYPE = true;
    public boolean dirtyTOPOLOGY = false;
    @XmlElement
    public String TOPOLOGY = null;
    public boolean wildcardTOPOLOGY = true;
    public boolean fetchTOPOLOGY = true;
    public boolean dirtyTRUNK_GROUP = false;
    @XmlElement
    public String TRUNK_GROUP = null;
    public boolean wildcardTRUNK_GROUP = true;
    public boolean fetchTRUNK_GROUP = true;
    public boolean dirtyNBR_MEMBERS = false;
    /**
     * NBR_MEMBERS uses -1 instead of 0 as its empty value, both as the initializer and in
     * fillFromRs, which keeps a stored 0 distinguishable from NULL; CHAN_WARN_THRESHOLD,
     * BTCIC_BTFN_NBR, START_CHAN_NBR and END_CHAN_NBR follow the same rule.
     */
    public static final MapItem mapNBR_MEMBERS = new MapItem(null, "-1");
    @XmlElement
    public int NBR_MEMBERS = -1;
    public boolean fetchNBR_MEMBERS = true;
    public boolean dirtyMEMBER_BW = false;
    @XmlElement
    public String MEMBER_BW = null;
    public boolean wildcardMEMBER_BW = true;
    public boolean fetchMEMBER_BW = true;
    public boolean dirtyNBR_CHANNELS = false;
    /**
     * NBR_CHANNELS, NBR_CHAN_ASSIGNED, NBR_ELEMENTS, INST_VER, CHAN_NAME_GEN_ID and
     * BW_ADJUST_GEN_ID have no sentinel, so a NULL in the database reads back as 0 and cannot be
     * told apart from a stored 0.
     */
    @XmlElement
    public int NBR_CHANNELS = 0;
    public boolean fetchNBR_CHANNELS = true;
    public boolean dirtyVIRTUAL_CHANS = false;
    @XmlElement
    public String VIRTUAL_CHANS = null;
    public boolean wildcardVIRTUAL_CHANS = true;
    public boolean fetchVIRTUAL_CHANS = true;
    public boolean dirtyCHAN_WARN_THRESHOLD = false;
    public static final MapItem mapCHAN_WARN_THRESHOLD = new MapItem(null, "-1");
    @XmlElement
    public int CHAN_WARN_THRESHOLD = -1;
    public boolean fetchCHAN_WARN_THRESHOLD = true;
    public boolean dirtyNBR_CHAN_ASSIGNED = false;
    @XmlElement
    public int NBR_CHAN_ASSIGNED = 0;
    public boolean fetchNBR_CHAN_ASSIGNED = true;
    public boolean dirtyNBR_ELEMENTS = false;
    @XmlElement
    public int NBR_ELEMENTS = 0;
    public boolean fetchNBR_ELEMENTS = true;
    public boolean dirtyCUSTOMER_ID = false;
    @XmlElement
    public String CUSTOMER_ID = null;
    public boolean wildcardCUSTOMER_ID = true;
    public boolean fetchCUSTOMER_ID = true;
    public boolean dirtyA_SIDE_CUSTOMER = false;
    @XmlElement
    public String A_SIDE_CUSTOMER = null;
    public boolean wildcardA_SIDE_CUSTOMER = true;
    public boolean fetchA_SIDE_CUSTOMER = true;
    public boolean dirtyZ_SIDE_CUSTOMER = false;
    @XmlElement
    public String Z_SIDE_CUSTOMER = null;
    public boolean wildcardZ_SIDE_CUSTOMER = true;
    public boolean fetchZ_SIDE_CUSTOMER = true;
    public boolean dirtyFRAMING = false;
    @XmlElement
    public String FRAMING = null;
    public boolean wildcardFRAMING = true;
    public boolean fetchFRAMING = true;
    public boolean dirtySIGNALING = false;
    @XmlElement
    public String SIGNALING = null;
    public boolean wildcardSIGNALING = true;
    public boolean fetchSIGNALING = true;
    public boolean dirtyORDER_NUM = false;
    @XmlElement
    public String ORDER_NUM = null;
    public boolean wildcardORDER_NUM = true;
    public boolean fetchORDER_NUM = true;
    public boolean dirtyORDERED = false;
    /**
     * Date columns are kept as long milliseconds taken from Timestamp.getTime(), with 0 standing
     * for NULL or never set; new Timestamp(value) rebuilds the instant that fillFromRs read.
     */
    @XmlElement
    public long ORDERED = 0;
    /**
     * Static marker flagging this long as a date column. It is not read in this class, and the
     * same marker exists for DUE, INSTALLED, IN_SERVICE, SCHED_DATE, DECOMMISSION, LAST_MOD_TS and
     * LOCK_TS.
     */
    public static final boolean isDateORDERED = true;
    public boolean fetchORDERED = true;
    public boolean dirtyDUE = false;
    @XmlElement
    public long DUE = 0;
    public static final boolean isDateDUE = true;
    public boolean fetchDUE = true;
    public boolean dirtyINSTALLED = false;
    @XmlElement
    public long INSTALLED = 0;
    public static final boolean isDateINSTALLED = true;
    public boolean fetchINSTALLED = true;
    public boolean dirtyIN_SERVICE = false;
    @XmlElement
    public long IN_SERVICE = 0;
    public static final boolean isDateIN_SERVICE = true;
    public boolean fetchIN_SERVICE = true;
    public boolean dirtySCHED_DATE = false;
    @XmlElement
    public long SCHED_DATE = 0;
    public static final boolean isDateSCHED_DATE = true;
    public boolean fetchSCHED_DATE = true;
    public boolean dirtyDECOMMISSION = false;
    @XmlElement
    public long DECOMMISSION = 0;
    public static final boolean isDateDECOMMISSION = true;
    public boolean fetchDECOMMISSION = true;
    public boolean dirtyPREV_PATH_INST_ID = false;
    public static final MapItem mapPREV_PATH_INST_ID = new MapItem(null, "0");
    /**
     * The previous and next path ids default to 0, and fillFromRs forces 0 on NULL or absence, so
     * a NULL link and an unset one both read as 0.
     */
    @XmlElement
    public int PREV_PATH_INST_ID = 0;
    public boolean fetchPREV_PATH_INST_ID = true;
    public boolean dirtyNEXT_PATH_INST_ID = false;
    public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int NEXT_PATH_INST_ID = 0;
    public boolean fetchNEXT_PATH_INST_ID = true;
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;
    public boolean dirtyINST_VER = false;
    @XmlElement
    public int INST_VER = 0;
    public boolean fetchINST_VER = true;
    public boolean dirtyA_SIDE_SITE_ID = false;
    public static final MapItem mapA_SIDE_SITE_ID = new MapItem(null, "0");
    @XmlElement
    public int A_SIDE_SITE_ID = 0;
    public boolean fetchA_SIDE_SITE_ID = true;
    public boolean dirtyZ_SIDE_SITE_ID = false;
    public static final MapItem mapZ_SIDE_SITE_ID = new MapItem(null, "0");
    @XmlElement
    public int Z_SIDE_SITE_ID = 0;
    public boolean fetchZ_SIDE_SITE_ID = true;
    public boolean dirtyLOCK_TS = false;
    @XmlTransient
    public long LOCK_TS = 0;
    public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS = true;
    public boolean dirtyLOCK_BY = false;
    @XmlTransient
    public String LOCK_BY = null;
    public boolean wildcardLOCK_BY = true;
    public boolean fetchLOCK_BY = true;
    public boolean dirtyDESCRIPTION = false;
    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    /**
     * Length limit of 4000 for DESCRIPTION. setDESCRIPTION stores any length without checking it,
     * and no method here compares against this value.
     */
    public static final int lenDESCRIPTION = 4000;
    /**
     * Defaults to true and changes only through setTruncateDESCRIPTION. It is the only truncate
     * flag in the class, and writeObject writes it right after the DESCRIPTION wildcard flag.
     */
    public boolean truncateDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;
    public boolean dirtyELEM_COST = false;
    /**
     * Floating columns use Double.NaN as their empty value, both at construction and when
     * fillFromRs finds the column absent or NULL. NaN never equals anything, itself included, so
     * test these with Double.isNaN rather than ==.
     */
    @XmlElement
    public double ELEM_COST = Double.NaN;
    public boolean fetchELEM_COST = true;
    public boolean dirtyDISTANCE = false;
    @XmlElement
    public double DISTANCE = Double.NaN;
    public boolean fetchDISTANCE = true;
    public boolean dirtyMAX_PCT_OVERSUBSCRIPTION = false;
    @XmlElement
    public double MAX_PCT_OVERSUBSCRIPTION = Double.NaN;
    public boolean fetchMAX_PCT_OVERSUBSCRIPTION = true;
    public boolean dirtySVC_PRIORITY = false;
    @XmlElement
    public String SVC_PRIORITY = null;
    public boolean wildcardSVC_PRIORITY = true;
    public boolean fetchSVC_PRIORITY = true;
    public boolean dirtyTCIC_TFN_AUTOGEN = false;
    @XmlElement
    public String TCIC_TFN_AUTOGEN = null;
    public boolean wildcardTCIC_TFN_AUTOGEN = true;
    public boolean fetchTCIC_TFN_AUTOGEN = true;
    public boolean dirtyBTCIC_BTFN_NBR = false;
    public static final MapItem mapBTCIC_BTFN_NBR = new MapItem(null, "-1");
    @XmlElement
    public int BTCIC_BTFN_NBR = -1;
    public boolean fetchBTCIC_BTFN_NBR = true;
    public boolean dirtyTCIC_NBR_PLAN = false;
    @XmlElement
    public String TCIC_NBR_PLAN = null;
    public boolean wildcardTCIC_NBR_PLAN = true;
    public boolean fetchTCIC_NBR_PLAN = true;
    public boolean dirtyTOTAL_BPS_AVAIL = false;
    /**
     * The DbLong columns start as null, but fillFromRs always wraps the result of getLong. A NULL
     * column therefore becomes a DbLong built from 0 instead of staying null, while an absent
     * column leaves the field untouched.
     */
    @XmlElement
    public DbLong TOTAL_BPS_AVAIL = null;
    public boolean fetchTOTAL_BPS_AVAIL = true;
    public boolean dirtyBPS_ASSIGNED = false;
    @XmlElement
    public DbLong BPS_ASSIGNED = null;
    public boolean fetchBPS_ASSIGNED = true;
    public boolean dirtyWARN_THRESHOLD_PCT = false;
    @XmlElement
    public double WARN_THRESHOLD_PCT = Double.NaN;
    public boolean fetchWARN_THRESHOLD_PCT = true;
    public boolean dirtySTART_CHAN_NBR = false;
    public static final MapItem mapSTART_CHAN_NBR = new MapItem(null, "-1");
    @XmlElement
    public int START_CHAN_NBR = -1;
    public boolean fetchSTART_CHAN_NBR = true;
    public boolean dirtyEND_CHAN_NBR = false;
    public static final MapItem mapEND_CHAN_NBR = new MapItem(null, "-1");
    @XmlElement
    public int END_CHAN_NBR = -1;
    public boolean fetchEND_CHAN_NBR = true;
    public boolean dirtyCHAN_NAME_GEN_ID = false;
    @XmlElement
    public int CHAN_NAME_GEN_ID = 0;
    public boolean fetchCHAN_NAME_GEN_ID = true;
    public boolean dirtyBW_ADJUST_GEN_ID = false;
    @XmlElement
    public int BW_ADJUST_GEN_ID = 0;
    public boolean fetchBW_ADJUST_GEN_ID = true;
    public boolean dirtyBANDWIDTH_INST_ID = false;
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int BANDWIDTH_INST_ID = 0;
    public boolean fetchBANDWIDTH_INST_ID = true;
    public boolean dirtyPATH_CLASS = false;
    @XmlElement
    public String PATH_CLASS = null;
    public boolean wildcardPATH_CLASS = true;
    public boolean fetchPATH_CLASS = true;
    public boolean dirtyDRAFT = false;
    @XmlElement
    public String DRAFT = null;
    public boolean wildcardDRAFT = true;
    public boolean fetchDRAFT = true;
    public boolean dirtyDIRECTION = false;
    @XmlElement
    public String DIRECTION = null;
    public boolean wildcardDIRECTION = true;
    public boolean fetchDIRECTION = true;
    public boolean dirtyROLE = false;
    @XmlElement
    public String ROLE = null;
    public boolean wildcardROLE = true;
    public boolean fetchROLE = true;
    public boolean dirtyQOS_POLICY_INST_ID = false;
    public static final MapItem mapQOS_POLICY_INST_ID = new MapItem(null, "0");
    /**
     * The only id column held as long; fillFromRs reads it with getLong and writes 0 on NULL or
     * absence, while the other id columns are int.
     */
    @XmlElement
    public long QOS_POLICY_INST_ID = 0;
    public boolean fetchQOS_POLICY_INST_ID = true;
    public boolean dirtyIS_IP = false;
    @XmlElement
    public String IS_IP = null;
    public boolean wildcardIS_IP = true;
    public boolean fetchIS_IP = true;
    public boolean dirtyOWNER = false;
    @XmlElement
    public String OWNER = null;
    public boolean wildcardOWNER = true;
    public boolean fetchOWNER = true;
    public boolean dirtyIS_STALE = false;
    @XmlElement
    public String IS_STALE = null;
    public boolean wildcardIS_STALE = true;
    public static final boolean requiredIS_STALE = true;
    public boolean fetchIS_STALE = true;
    public boolean dirtyPATH_SPEC_BITRATE_TYPE = false;
    /**
     * The one String column with a non-null default: "_" at construction and whenever fillFromRs
     * finds the column absent or NULL, so it is never null right after a fill. Only a setter call
     * with null can make it null.
     */
    public static final MapItem mapPATH_SPEC_BITRATE_TYPE = new MapItem(null, "_");
    @XmlElement
    public String PATH_SPEC_BITRATE_TYPE = "_";
    public boolean wildcardPATH_SPEC_BITRATE_TYPE = true;
    public boolean fetchPATH_SPEC_BITRATE_TYPE = true;
    public boolean dirtyPATH_SPEC_BITRATE_LONG = false;
    @XmlElement
    public DbLong PATH_SPEC_BITRATE_LONG = null;
    public boolean fetchPATH_SPEC_BITRATE_LONG = true;
    public boolean dirtyPATH_SPEC_BITRATE_STR = false;
    @XmlElement
    public String PATH_SPEC_BITRATE_STR = null;
    public boolean wildcardPATH_SPEC_BITRATE_STR = true;
    public boolean fetchPATH_SPEC_BITRATE_STR = true;
    /**
     * Column names that make up the primary key, here just the id. getPrimaryKeys returns this
     * same static array, so writing into the returned array changes it for every instance.
     */
    public static final String[] keyNames = {"CIRC_PATH_INST_ID"};
    /**
     * Builds a new XngInstanceKey on each call from the inherited object type and getInstId, so
     * the key reflects the current CIRC_PATH_INST_ID; an unsaved row yields a key with id 0.
     */
    public XngKey getXngKey() {
        XngInstanceKey instanceKey = new XngInstanceKey();
        instanceKey.setObjectTypeId(getObjectType());
        instanceKey.setInstId(getInstId());
        return instanceKey;
    }
    /**
     * Loads the row the result set currently points at: it builds the column map with the
     * inherited getColumnMap, then fills every column present in it. rs must be positioned on a
     * row, and any read failure surfaces as the RuntimeException thrown by fillFromRs.
     */
    public CircPathInst(ResultSet rs)
    {
        super();
        colMap = getColumnMap(rs);
        fillFromRs(rs, this.colMap);
    }

/**
 * Copies every column value from cp through its getters, but not the dirty, fetch, wildcard or
 * truncate flags, which keep their initial values (dirty false, fetch and wildcard true), and not
 * colMap. String and DbLong fields copy references, so both objects hold the same DbLong
 * instances.
 */
public CircPathInst( CircPathInst cp ) 
{
    super(cp);
    // super(cp) runs first, so a null cp still reaches the superclass constructor; past this
    // check, a null cp leaves every column at its field initializer.
    if ( cp == null ) return;
    // Values are read through cp's getters rather than its fields, so a subclass that overrides a
    // getter supplies the copied value.
    CIRC_PATH_INST_ID = cp.getCIRC_PATH_INST_ID();
    CIRC_PATH_HUM_ID = cp.getCIRC_PATH_HUM_ID();
    CIRC_PATH_REV_NBR = cp.getCIRC_PATH_REV_NBR();
    STATUS = cp.getSTATUS();
    BANDWIDTH = cp.getBANDWIDTH();
    TYPE = cp.getTYPE();
    TOPOLOGY = cp.getTOPOLOGY();
    TRUNK_GROUP = cp.getTRUNK_GROUP();
    NBR_MEMBERS = cp.getNBR_MEMBERS();
    MEMBER_BW = cp.getMEMBER_BW();
    NBR_CHANNELS = cp.getNBR_CHANNELS();
    VIRTUAL_CHANS = cp.getVIRTUAL_CHANS();
    CHAN_WARN_THRESHOLD = cp.getCHAN_WARN_THRESHOLD();
    NBR_CHAN_ASSIGNED = cp.getNBR_CHAN_ASSIGNED();
    NBR_ELEMENTS = cp.getNBR_ELEMENTS();
    CUSTOMER_ID = cp.getCUSTOMER_ID();
    A_SIDE_CUSTOMER = cp.getA_SIDE_CUSTOMER();
    Z_SIDE_CUSTOMER = cp.getZ_SIDE_CUSTOMER();
    FRAMING = cp.getFRAMING();
    SIGNALING = cp.getSIGNALING();
    ORDER_NUM = cp.getORDER_NUM();
    ORDERED = cp.getORDERED();
    DUE = cp.getDUE();
    INSTALLED = cp.getINSTALLED();
    IN_SERVICE = cp.getIN_SERVICE();
    SCHED_DATE = cp.getSCHED_DATE();
    DECOMMISSION = cp.getDECOMMISSION();
    PREV_PATH_INST_ID = cp.getPREV_PATH_INST_ID();
    NEXT_PATH_INST_ID = cp.getNEXT_PATH_INST_ID();
    LAST_MOD_BY = cp.getLAST_MOD_BY();
    LAST_MOD_TS = cp.getLAST_MOD_TS();
    INST_VER = cp.getINST_VER();
    A_SIDE_SITE_ID = cp.getA_SIDE_SITE_ID();
    Z_SIDE_SITE_ID = cp.getZ_SIDE_SITE_ID();
    // Lock columns are copied like the rest, so the copy starts with the same LOCK_TS and LOCK_BY
    // as the source.
    LOCK_TS = cp.getLOCK_TS();
    LOCK_BY = cp.getLOCK_BY();
    DESCRIPTION = cp.getDESCRIPTION();
    ELEM_COST = cp.getELEM_COST();
    DISTANCE = cp.getDISTANCE();
    MAX_PCT_OVERSUBSCRIPTION = cp.getMAX_PCT_OVERSUBSCRIPTION();
    SVC_PRIORITY = cp.getSVC_PRIORITY();
    TCIC_TFN_AUTOGEN = cp.getTCIC_TFN_AUTOGEN();
    BTCIC_BTFN_NBR = cp.getBTCIC_BTFN_NBR();
    TCIC_NBR_PLAN = cp.getTCIC_NBR_PLAN();
    TOTAL_BPS_AVAIL = cp.getTOTAL_BPS_AVAIL();
    BPS_ASSIGNED = cp.getBPS_ASSIGNED();
    WARN_THRESHOLD_PCT = cp.getWARN_THRESHOLD_PCT();
    START_CHAN_NBR = cp.getSTART_CHAN_NBR();
    END_CHAN_NBR = cp.getEND_CHAN_NBR();
    CHAN_NAME_GEN_ID = cp.getCHAN_NAME_GEN_ID();
    BW_ADJUST_GEN_ID = cp.getBW_ADJUST_GEN_ID();
    BANDWIDTH_INST_ID = cp.getBANDWIDTH_INST_ID();
    PATH_CLASS = cp.getPATH_CLASS();
    DRAFT = cp.getDRAFT();
    DIRECTION = cp.getDIRECTION();
    ROLE = cp.getROLE();
    QOS_POLICY_INST_ID = cp.getQOS_POLICY_INST_ID();
    IS_IP = cp.getIS_IP();
    OWNER = cp.getOWNER();
    IS_STALE = cp.getIS_STALE();
    PATH_SPEC_BITRATE_TYPE = cp.getPATH_SPEC_BITRATE_TYPE();
    PATH_SPEC_BITRATE_LONG = cp.getPATH_SPEC_BITRATE_LONG();
    PATH_SPEC_BITRATE_STR = cp.getPATH_SPEC_BITRATE_STR();
}

    /**
     * Scratch holder for the timestamp being converted in fillFromRs. It is transient and not
     * written by writeObject, and after a fill it still holds the last date column read.
     */
    private transient Timestamp theTime=null;

/**
 * Creates an empty row with every column at its initializer: 0 for ids, -1 for the sentinel ints,
 * NaN for doubles, null for Strings and DbLongs, and "_" for PATH_SPEC_BITRATE_TYPE. colMap stays
 * null until fillFromRs runs.
 */
public CircPathInst()
{
}


/**
 * Returns the map held by this object, not a copy; it is null until fillFromRs or the ResultSet
 * constructor has run.
 */
public HashMap getColMap()
{
    return (colMap);
}

/**
 * Rebuilds the column map from rs on every call and then fills from it. When reading many rows of
 * one result set, the two-argument form with a map taken from getColMap avoids that rebuild.
 */
public void fillFromRs(ResultSet rs)
{
    colMap = getColumnMap(rs);
    fillFromRs(rs,this.colMap);
}

/**
* Fill with values from a result set.
*/

public void fillFromRs(ResultSet rs, HashMap colMap) {
    // The map is stored before any column is read, so getColMap returns it afterwards even if a
    // later read throws.
    this.colMap = colMap;
    // tmpInt holds each column's index in turn, and the code treats an index of 0 as a column
    // missing from the map; real JDBC column indexes start at 1.
    int tmpInt = 0;
    try {
    tmpInt = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
    if (tmpInt != 0) this.CIRC_PATH_INST_ID = rs.getInt(tmpInt);
    // The || short-circuits, so wasNull is asked only right after the getInt above, and it reports
    // on that read. An absent column (index 0) or a NULL both leave the key at 0.
    if (tmpInt == 0 || rs.wasNull())
        this.CIRC_PATH_INST_ID = 0;

    tmpInt = mapColNameToId(colMap, "CIRC_PATH_HUM_ID");
    // String columns are taken as getString returns them, which is null for SQL NULL. An absent
    // column leaves the field at its previous value, so refilling an existing object from a query
    // with fewer columns keeps the earlier values in the columns not selected.
    if (tmpInt != 0) this.CIRC_PATH_HUM_ID = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "CIRC_PATH_REV_NBR");
    if (tmpInt != 0) this.CIRC_PATH_REV_NBR = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "STATUS");
    if (tmpInt != 0) this.STATUS = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "BANDWIDTH");
    if (tmpInt != 0) this.BANDWIDTH = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "TYPE");
    if (tmpInt != 0) this.TYPE = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "TOPOLOGY");
    if (tmpInt != 0) this.TOPOLOGY = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "TRUNK_GROUP");
    if (tmpInt != 0) this.TRUNK_GROUP = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "NBR_MEMBERS");
    if (tmpInt != 0) this.NBR_MEMBERS = rs.getInt(tmpInt);
    // Example: a row whose NBR_MEMBERS is NULL gives getInt 0, wasNull true, and the field becomes
    // -1. A query without the column gives index 0, which also sets -1 and discards any earlier
    // value.
    if (tmpInt == 0 || rs.wasNull())
        this.NBR_MEMBERS = -1;

    tmpInt = mapColNameToId(colMap, "MEMBER_BW");
    if (tmpInt != 0) this.MEMBER_BW = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "NBR_CHANNELS");
    if (tmpInt != 0) this.NBR_CHANNELS = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "VIRTUAL_CHANS");
    if (tmpInt != 0) this.VIRTUAL_CHANS = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "CHAN_WARN_THRESHOLD");
    if (tmpInt != 0) this.CHAN_WARN_THRESHOLD = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.CHAN_WARN_THRESHOLD = -1;

    tmpInt = mapColNameToId(colMap, "NBR_CHAN_ASSIGNED");
    if (tmpInt != 0) this.NBR_CHAN_ASSIGNED = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "NBR_ELEMENTS");
    if (tmpInt != 0) this.NBR_ELEMENTS = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "CUSTOMER_ID");
    if (tmpInt != 0) this.CUSTOMER_ID = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "A_SIDE_CUSTOMER");
    if (tmpInt != 0) this.A_SIDE_CUSTOMER = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "Z_SIDE_CUSTOMER");
    if (tmpInt != 0) this.Z_SIDE_CUSTOMER = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "FRAMING");
    if (tmpInt != 0) this.FRAMING = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "SIGNALING");
    if (tmpInt != 0) this.SIGNALING = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "ORDER_NUM");
    if (tmpInt != 0) this.ORDER_NUM = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "ORDERED");
    // Date columns are read as Timestamp and stored as getTime() milliseconds, and a NULL yields a
    // null Timestamp and 0. Unlike the sentinel ints, an absent date column leaves the field
    // unchanged because the reset sits inside the index check.
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.ORDERED = 0;
        else
            this.ORDERED = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "DUE");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.DUE = 0;
        else
            this.DUE = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "INSTALLED");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.INSTALLED = 0;
        else
            this.INSTALLED = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "IN_SERVICE");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.IN_SERVICE = 0;
        else
            this.IN_SERVICE = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "SCHED_DATE");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.SCHED_DATE = 0;
        else
            this.SCHED_DATE = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "DECOMMISSION");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.DECOMMISSION = 0;
        else
            this.DECOMMISSION = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "PREV_PATH_INST_ID");
    if (tmpInt != 0) this.PREV_PATH_INST_ID = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.PREV_PATH_INST_ID = 0;

    tmpInt = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
    if (tmpInt != 0) this.NEXT_PATH_INST_ID = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.NEXT_PATH_INST_ID = 0;

    tmpInt = mapColNameToId(colMap, "LAST_MOD_BY");
    if (tmpInt != 0) this.LAST_MOD_BY = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "LAST_MOD_TS");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.LAST_MOD_TS = 0;
        else
            this.LAST_MOD_TS = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "INST_VER");
    if (tmpInt != 0) this.INST_VER = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "A_SIDE_SITE_ID");
    if (tmpInt != 0) this.A_SIDE_SITE_ID = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.A_SIDE_SITE_ID = 0;

    tmpInt = mapColNameToId(colMap, "Z_SIDE_SITE_ID");
    if (tmpInt != 0) this.Z_SIDE_SITE_ID = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.Z_SIDE_SITE_ID = 0;

    tmpInt = mapColNameToId(colMap, "LOCK_TS");
    if (tmpInt != 0) {
        theTime = rs.getTimestamp(tmpInt);
        if (theTime == null)
            this.LOCK_TS = 0;
        else
            this.LOCK_TS = theTime.getTime();
    }

    tmpInt = mapColNameToId(colMap, "LOCK_BY");
    if (tmpInt != 0) this.LOCK_BY = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "DESCRIPTION");
    if (tmpInt != 0) this.DESCRIPTION = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "ELEM_COST");
    if (tmpInt != 0) this.ELEM_COST = rs.getDouble(tmpInt);
    // getDouble returns 0.0 for NULL, so this wasNull check is what turns NULL into NaN; a stored
    // 0.0 stays 0.0.
    if (tmpInt == 0 || rs.wasNull())
        this.ELEM_COST = Double.NaN;

    tmpInt = mapColNameToId(colMap, "DISTANCE");
    if (tmpInt != 0) this.DISTANCE = rs.getDouble(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.DISTANCE = Double.NaN;

    tmpInt = mapColNameToId(colMap, "MAX_PCT_OVERSUBSCRIPTION");
    if (tmpInt != 0) this.MAX_PCT_OVERSUBSCRIPTION = rs.getDouble(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.MAX_PCT_OVERSUBSCRIPTION = Double.NaN;

    tmpInt = mapColNameToId(colMap, "SVC_PRIORITY");
    if (tmpInt != 0) this.SVC_PRIORITY = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "TCIC_TFN_AUTOGEN");
    if (tmpInt != 0) this.TCIC_TFN_AUTOGEN = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "BTCIC_BTFN_NBR");
    if (tmpInt != 0) this.BTCIC_BTFN_NBR = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.BTCIC_BTFN_NBR = -1;

    tmpInt = mapColNameToId(colMap, "TCIC_NBR_PLAN");
    if (tmpInt != 0) this.TCIC_NBR_PLAN = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "TOTAL_BPS_AVAIL");
    // A new DbLong is built even when the column is NULL, because no wasNull check follows;
    // getLong gives 0 in that case.
    if (tmpInt != 0) this.TOTAL_BPS_AVAIL = new DbLong(rs.getLong(tmpInt));

    tmpInt = mapColNameToId(colMap, "BPS_ASSIGNED");
    if (tmpInt != 0) this.BPS_ASSIGNED = new DbLong(rs.getLong(tmpInt));

    tmpInt = mapColNameToId(colMap, "WARN_THRESHOLD_PCT");
    if (tmpInt != 0) this.WARN_THRESHOLD_PCT = rs.getDouble(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.WARN_THRESHOLD_PCT = Double.NaN;

    tmpInt = mapColNameToId(colMap, "START_CHAN_NBR");
    if (tmpInt != 0) this.START_CHAN_NBR = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.START_CHAN_NBR = -1;

    tmpInt = mapColNameToId(colMap, "END_CHAN_NBR");
    if (tmpInt != 0) this.END_CHAN_NBR = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.END_CHAN_NBR = -1;

    tmpInt = mapColNameToId(colMap, "CHAN_NAME_GEN_ID");
    if (tmpInt != 0) this.CHAN_NAME_GEN_ID = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "BW_ADJUST_GEN_ID");
    if (tmpInt != 0) this.BW_ADJUST_GEN_ID = rs.getInt(tmpInt);

    tmpInt = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
    if (tmpInt != 0) this.BANDWIDTH_INST_ID = rs.getInt(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.BANDWIDTH_INST_ID = 0;

    tmpInt = mapColNameToId(colMap, "PATH_CLASS");
    if (tmpInt != 0) this.PATH_CLASS = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "DRAFT");
    if (tmpInt != 0) this.DRAFT = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "DIRECTION");
    if (tmpInt != 0) this.DIRECTION = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "ROLE");
    if (tmpInt != 0) this.ROLE = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "QOS_POLICY_INST_ID");
    // Read with getLong to match the long field; NULL or absence gives 0.
    if (tmpInt != 0) this.QOS_POLICY_INST_ID = rs.getLong(tmpInt);
    if (tmpInt == 0 || rs.wasNull())
        this.QOS_POLICY_INST_ID = 0;

    tmpInt = mapColNameToId(colMap, "IS_IP");
    if (tmpInt != 0) this.IS_IP = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "OWNER");
    if (tmpInt != 0) this.OWNER = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "IS_STALE");
    if (tmpInt != 0) this.IS_STALE = rs.getString(tmpInt);

    tmpInt = mapColNameToId(colMap, "PATH_SPEC_BITRATE_TYPE");
    if (tmpInt != 0) this.PATH_SPEC_BITRATE_TYPE = rs.getString(tmpInt);
    // getString already returns null for NULL, so this check is what replaces null with "_";
    // because the test also covers index 0, an absent column resets the field to "_" as well.
    if (tmpInt == 0 || rs.wasNull())
        this.PATH_SPEC_BITRATE_TYPE = "_";

    tmpInt = mapColNameToId(colMap, "PATH_SPEC_BITRATE_LONG");
    if (tmpInt != 0) this.PATH_SPEC_BITRATE_LONG = new DbLong(rs.getLong(tmpInt));

    tmpInt = mapColNameToId(colMap, "PATH_SPEC_BITRATE_STR");
    if (tmpInt != 0) this.PATH_SPEC_BITRATE_STR = rs.getString(tmpInt);

    } catch (Exception e) {
        // Any failure, SQLException included, is rethrown unchecked with the table name and the
        // original exception as cause. Columns read before the failure keep their new values, so
        // the object can be left part old and part new.
        throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
    }

}

    /**
     * Returns the result of clone() as an Object. If clone throws CloneNotSupportedException, the
     * caller gets null instead of an exception and has to check for it.
     */
    public Object copy()
    {
        try
        {
            return this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    /**
     * Getters and Setters for fields.
     */

    public int getCIRC_PATH_INST_ID()
    {
        return CIRC_PATH_INST_ID;
    }

    /**
     * Every column setter follows this pattern: store the value, raise the column's dirty flag,
     * set modified and clear validated, with no range or null check. For the key this also changes
     * equals and hashCode, so an instance already placed in a hash-based collection is no longer
     * found under its old hash.
     */
    public void setCIRC_PATH_INST_ID(int newVal)
    {
        this.CIRC_PATH_INST_ID = newVal;
        dirtyCIRC_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    /**
     * Clean methods clear just one dirty flag and leave modified and validated as they are, so
     * modified can stay true after every column has been cleaned; reset or setDirtyFlags(false)
     * clears both.
     */
    public void cleanCIRC_PATH_INST_ID() 
    {
        dirtyCIRC_PATH_INST_ID = false;
    }

    /**
     * Fetch and wildcard setters only change their own flag; dirty, modified and validated stay as
     * they are.
     */
    public void setfetchCIRC_PATH_INST_ID(boolean val)
    {
        this.fetchCIRC_PATH_INST_ID = val;
    }
    public String getCIRC_PATH_HUM_ID()
    {
        return CIRC_PATH_HUM_ID;
    }

    /**
     * Accepts null even though requiredCIRC_PATH_HUM_ID is true; this setter does not look at the
     * required marker.
     */
    public void setCIRC_PATH_HUM_ID(String newVal)
    {
        this.CIRC_PATH_HUM_ID = newVal;
        dirtyCIRC_PATH_HUM_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCIRC_PATH_HUM_ID() 
    {
        dirtyCIRC_PATH_HUM_ID = false;
    }

    public void setwildCIRC_PATH_HUM_ID(boolean val)
    {
        this.wildcardCIRC_PATH_HUM_ID = val;
    }
    public void setfetchCIRC_PATH_HUM_ID(boolean val)
    {
        this.fetchCIRC_PATH_HUM_ID = val;
    }
    public int getCIRC_PATH_REV_NBR()
    {
        return CIRC_PATH_REV_NBR;
    }

    public void setCIRC_PATH_REV_NBR(int newVal)
    {
        this.CIRC_PATH_REV_NBR = newVal;
        dirtyCIRC_PATH_REV_NBR = true;
        modified = true;
        validated = false;
    }

    public void cleanCIRC_PATH_REV_NBR() 
    {
        dirtyCIRC_PATH_REV_NBR = false;
    }

    public void setfetchCIRC_PATH_REV_NBR(boolean val)
    {
        this.fetchCIRC_PATH_REV_NBR = val;
    }
    public String getSTATUS()
    {
        return STATUS;
    }

    public void setSTATUS(String newVal)
    {
        this.STATUS = newVal;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }

    public void cleanSTATUS() 
    {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean val)
    {
        this.wildcardSTATUS = val;
    }
    public void setfetchSTATUS(boolean val)
    {
        this.fetchSTATUS = val;
    }
    public String getBANDWIDTH()
    {
        return BANDWIDTH;
    }

    public void setBANDWIDTH(String newVal)
    {
        this.BANDWIDTH = newVal;
        dirtyBANDWIDTH = true;
        modified = true;
        validated = false;
    }

    public void cleanBANDWIDTH() 
    {
        dirtyBANDWIDTH = false;
    }

    public void setwildBANDWIDTH(boolean val)
    {
        this.wildcardBANDWIDTH = val;
    }
    public void setfetchBANDWIDTH(boolean val)
    {
        this.fetchBANDWIDTH = val;
    }
    public String getTYPE()
    {
        return TYPE;
    }

    public void setTYPE(String newVal)
    {
        this.TYPE = newVal;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanTYPE() 
    {
        dirtyTYPE = false;
    }

    public void setwildTYPE(boolean val)
    {
        this.wildcardTYPE = val;
    }
    public void setfetchTYPE(boolean val)
    {
        this.fetchTYPE = val;
    }
    public String getTOPOLOGY()
    {
        return TOPOLOGY;
    }

    public void setTOPOLOGY(String newVal)
    {
        this.TOPOLOGY = newVal;
        dirtyTOPOLOGY = true;
        modified = true;
        validated = false;
    }

    public void cleanTOPOLOGY() 
    {
        dirtyTOPOLOGY = false;
    }

    public void setwildTOPOLOGY(boolean val)
    {
        this.wildcardTOPOLOGY = val;
    }
    public void setfetchTOPOLOGY(boolean val)
    {
        this.fetchTOPOLOGY = val;
    }
    public String getTRUNK_GROUP()
    {
        return TRUNK_GROUP;
    }

    public void setTRUNK_GROUP(String newVal)
    {
        this.TRUNK_GROUP = newVal;
        dirtyTRUNK_GROUP = true;
        modified = true;
        validated = false;
    }

    public void cleanTRUNK_GROUP() 
    {
        dirtyTRUNK_GROUP = false;
    }

    public void setwildTRUNK_GROUP(boolean val)
    {
        this.wildcardTRUNK_GROUP = val;
    }
    public void setfetchTRUNK_GROUP(boolean val)
    {
        this.fetchTRUNK_GROUP = val;
    }
    public int getNBR_MEMBERS()
    {
        return NBR_MEMBERS;
    }

    /**
     * Passing -1 stores the same value fillFromRs uses for NULL, so afterwards the field reads as
     * empty even though its dirty flag is raised.
     */
    public void setNBR_MEMBERS(int newVal)
    {
        this.NBR_MEMBERS = newVal;
        dirtyNBR_MEMBERS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_MEMBERS() 
    {
        dirtyNBR_MEMBERS = false;
    }

    public void setfetchNBR_MEMBERS(boolean val)
    {
        this.fetchNBR_MEMBERS = val;
    }
    public String getMEMBER_BW()
    {
        return MEMBER_BW;
    }

    public void setMEMBER_BW(String newVal)
    {
        this.MEMBER_BW = newVal;
        dirtyMEMBER_BW = true;
        modified = true;
        validated = false;
    }

    public void cleanMEMBER_BW() 
    {
        dirtyMEMBER_BW = false;
    }

    public void setwildMEMBER_BW(boolean val)
    {
        this.wildcardMEMBER_BW = val;
    }
    public void setfetchMEMBER_BW(boolean val)
    {
        this.fetchMEMBER_BW = val;
    }
    public int getNBR_CHANNELS()
    {
        return NBR_CHANNELS;
    }

    public void setNBR_CHANNELS(int newVal)
    {
        this.NBR_CHANNELS = newVal;
        dirtyNBR_CHANNELS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_CHANNELS() 
    {
        dirtyNBR_CHANNELS = false;
    }

    public void setfetchNBR_CHANNELS(boolean val)
    {
        this.fetchNBR_CHANNELS = val;
    }
    public String getVIRTUAL_CHANS()
    {
        return VIRTUAL_CHANS;
    }

    public void setVIRTUAL_CHANS(String newVal)
    {
        this.VIRTUAL_CHANS = newVal;
        dirtyVIRTUAL_CHANS = true;
        modified = true;
        validated = false;
    }

    public void cleanVIRTUAL_CHANS() 
    {
        dirtyVIRTUAL_CHANS = false;
    }

    public void setwildVIRTUAL_CHANS(boolean val)
    {
        this.wildcardVIRTUAL_CHANS = val;
    }
    public void setfetchVIRTUAL_CHANS(boolean val)
    {
        this.fetchVIRTUAL_CHANS = val;
    }
    /**
     * -1 here means the column was NULL, was absent from the last fill, or was never set; the
     * three cases cannot be told apart.
     */
    public int getCHAN_WARN_THRESHOLD()
    {
        return CHAN_WARN_THRESHOLD;
    }

    public void setCHAN_WARN_THRESHOLD(int newVal)
    {
        this.CHAN_WARN_THRESHOLD = newVal;
        dirtyCHAN_WARN_THRESHOLD = true;
        modified = true;
        validated = false;
    }

    public void cleanCHAN_WARN_THRESHOLD() 
    {
        dirtyCHAN_WARN_THRESHOLD = false;
    }

    public void setfetchCHAN_WARN_THRESHOLD(boolean val)
    {
        this.fetchCHAN_WARN_THRESHOLD = val;
    }
    public int getNBR_CHAN_ASSIGNED()
    {
        return NBR_CHAN_ASSIGNED;
    }

    public void setNBR_CHAN_ASSIGNED(int newVal)
    {
        this.NBR_CHAN_ASSIGNED = newVal;
        dirtyNBR_CHAN_ASSIGNED = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_CHAN_ASSIGNED() 
    {
        dirtyNBR_CHAN_ASSIGNED = false;
    }

    public void setfetchNBR_CHAN_ASSIGNED(boolean val)
    {
        this.fetchNBR_CHAN_ASSIGNED = val;
    }
    public int getNBR_ELEMENTS()
    {
        return NBR_ELEMENTS;
    }

    public void setNBR_ELEMENTS(int newVal)
    {
        this.NBR_ELEMENTS = newVal;
        dirtyNBR_ELEMENTS = true;
        modified = true;
        validated = false;
    }

    public void cleanNBR_ELEMENTS() 
    {
        dirtyNBR_ELEMENTS = false;
    }

    public void setfetchNBR_ELEMENTS(boolean val)
    {
        this.fetchNBR_ELEMENTS = val;
    }
    public String getCUSTOMER_ID()
    {
        return CUSTOMER_ID;
    }

    public void setCUSTOMER_ID(String newVal)
    {
        this.CUSTOMER_ID = newVal;
        dirtyCUSTOMER_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCUSTOMER_ID() 
    {
        dirtyCUSTOMER_ID = false;
    }

    public void setwildCUSTOMER_ID(boolean val)
    {
        this.wildcardCUSTOMER_ID = val;
    }
    public void setfetchCUSTOMER_ID(boolean val)
    {
        this.fetchCUSTOMER_ID = val;
    }
    public String getA_SIDE_CUSTOMER()
    {
        return A_SIDE_CUSTOMER;
    }

    public void setA_SIDE_CUSTOMER(String newVal)
    {
        this.A_SIDE_CUSTOMER = newVal;
        dirtyA_SIDE_CUSTOMER = true;
        modified = true;
        validated = false;
    }

    public void cleanA_SIDE_CUSTOMER() 
    {
        dirtyA_SIDE_CUSTOMER = false;
    }

    public void setwildA_SIDE_CUSTOMER(boolean val)
    {
        this.wildcardA_SIDE_CUSTOMER = val;
    }
    public void setfetchA_SIDE_CUSTOMER(boolean val)
    {
        this.fetchA_SIDE_CUSTOMER = val;
    }
    public String getZ_SIDE_CUSTOMER()
    {
        return Z_SIDE_CUSTOMER;
    }

    public void setZ_SIDE_CUSTOMER(String newVal)
    {
        this.Z_SIDE_CUSTOMER = newVal;
        dirtyZ_SIDE_CUSTOMER = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_SIDE_CUSTOMER() 
    {
        dirtyZ_SIDE_CUSTOMER = false;
    }

    public void setwildZ_SIDE_CUSTOMER(boolean val)
    {
        this.wildcardZ_SIDE_CUSTOMER = val;
    }
    public void setfetchZ_SIDE_CUSTOMER(boolean val)
    {
        this.fetchZ_SIDE_CUSTOMER = val;
    }
    public String getFRAMING()
    {
        return FRAMING;
    }

    public void setFRAMING(String newVal)
    {
        this.FRAMING = newVal;
        dirtyFRAMING = true;
        modified = true;
        validated = false;
    }

    public void cleanFRAMING() 
    {
        dirtyFRAMING = false;
    }

    public void setwildFRAMING(boolean val)
    {
        this.wildcardFRAMING = val;
    }
    public void setfetchFRAMING(boolean val)
    {
        this.fetchFRAMING = val;
    }
    public String getSIGNALING()
    {
        return SIGNALING;
    }

    public void setSIGNALING(String newVal)
    {
        this.SIGNALING = newVal;
        dirtySIGNALING = true;
        modified = true;
        validated = false;
    }

    public void cleanSIGNALING() 
    {
        dirtySIGNALING = false;
    }

    public void setwildSIGNALING(boolean val)
    {
        this.wildcardSIGNALING = val;
    }
    public void setfetchSIGNALING(boolean val)
    {
        this.fetchSIGNALING = val;
    }
    public String getORDER_NUM()
    {
        return ORDER_NUM;
    }

    public void setORDER_NUM(String newVal)
    {
        this.ORDER_NUM = newVal;
        dirtyORDER_NUM = true;
        modified = true;
        validated = false;
    }

    public void cleanORDER_NUM() 
    {
        dirtyORDER_NUM = false;
    }

    public void setwildORDER_NUM(boolean val)
    {
        this.wildcardORDER_NUM = val;
    }
    public void setfetchORDER_NUM(boolean val)
    {
        this.fetchORDER_NUM = val;
    }
    public long getORDERED()
    {
        return ORDERED;
    }

    /**
     * Takes milliseconds, the same unit fillFromRs gets from Timestamp.getTime(); 0 matches the
     * value used for NULL.
     */
    public void setORDERED(long newVal)
    {
        this.ORDERED = newVal;
        dirtyORDERED = true;
        modified = true;
        validated = false;
    }

    public void cleanORDERED() 
    {
        dirtyORDERED = false;
    }

    public void setfetchORDERED(boolean val)
    {
        this.fetchORDERED = val;
    }
    public long getDUE()
    {
        return DUE;
    }

    public void setDUE(long newVal)
    {
        this.DUE = newVal;
        dirtyDUE = true;
        modified = true;
        validated = false;
    }

    public void cleanDUE() 
    {
        dirtyDUE = false;
    }

    public void setfetchDUE(boolean val)
    {
        this.fetchDUE = val;
    }
    public long getINSTALLED()
    {
        return INSTALLED;
    }

    public void setINSTALLED(long newVal)
    {
        this.INSTALLED = newVal;
        dirtyINSTALLED = true;
        modified = true;
        validated = false;
    }

    public void cleanINSTALLED() 
    {
        dirtyINSTALLED = false;
    }

    public void setfetchINSTALLED(boolean val)
    {
        this.fetchINSTALLED = val;
    }
    public long getIN_SERVICE()
    {
        return IN_SERVICE;
    }

    public void setIN_SERVICE(long newVal)
    {
        this.IN_SERVICE = newVal;
        dirtyIN_SERVICE = true;
        modified = true;
        validated = false;
    }

    public void cleanIN_SERVICE() 
    {
        dirtyIN_SERVICE = false;
    }

    public void setfetchIN_SERVICE(boolean val)
    {
        this.fetchIN_SERVICE = val;
    }
    public long getSCHED_DATE()
    {
        return SCHED_DATE;
    }

    public void setSCHED_DATE(long newVal)
    {
        this.SCHED_DATE = newVal;
        dirtySCHED_DATE = true;
        modified = true;
        validated = false;
    }

    public void cleanSCHED_DATE() 
    {
        dirtySCHED_DATE = false;
    }

    public void setfetchSCHED_DATE(boolean val)
    {
        this.fetchSCHED_DATE = val;
    }
    public long getDECOMMISSION()
    {
        return DECOMMISSION;
    }

    public void setDECOMMISSION(long newVal)
    {
        this.DECOMMISSION = newVal;
        dirtyDECOMMISSION = true;
        modified = true;
        validated = false;
    }

    public void cleanDECOMMISSION() 
    {
        dirtyDECOMMISSION = false;
    }

    public void setfetchDECOMMISSION(boolean val)
    {
        this.fetchDECOMMISSION = val;
    }
    public int getPREV_PATH_INST_ID()
    {
        return PREV_PATH_INST_ID;
    }

    public void setPREV_PATH_INST_ID(int newVal)
    {
        this.PREV_PATH_INST_ID = newVal;
        dirtyPREV_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanPREV_PATH_INST_ID() 
    {
        dirtyPREV_PATH_INST_ID = false;
    }

    public void setfetchPREV_PATH_INST_ID(boolean val)
    {
        this.fetchPREV_PATH_INST_ID = val;
    }
    public int getNEXT_PATH_INST_ID()
    {
        return NEXT_PATH_INST_ID;
    }

    public void setNEXT_PATH_INST_ID(int newVal)
    {
        this.NEXT_PATH_INST_ID = newVal;
        dirtyNEXT_PATH_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanNEXT_PATH_INST_ID() 
    {
        dirtyNEXT_PATH_INST_ID = false;
    }

    public void setfetchNEXT_PATH_INST_ID(boolean val)
    {
        this.fetchNEXT_PATH_INST_ID = val;
    }
    public String getLAST_MOD_BY()
    {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String newVal)
    {
        this.LAST_MOD_BY = newVal;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanLAST_MOD_BY() 
    {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean val)
    {
        this.wildcardLAST_MOD_BY = val;
    }
    public void setfetchLAST_MOD_BY(boolean val)
    {
        this.fetchLAST_MOD_BY = val;
    }
    public long getLAST_MOD_TS()
    {
        return LAST_MOD_TS;
    }

    public void setLAST_MOD_TS(long newVal)
    {
        this.LAST_MOD_TS = newVal;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }

    public void cleanLAST_MOD_TS() 
    {
        dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean val)
    {
        this.fetchLAST_MOD_TS = val;
    }
    public int getINST_VER()
    {
        return INST_VER;
    }

    public void setINST_VER(int newVal)
    {
        this.INST_VER = newVal;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }

    public void cleanINST_VER() 
    {
        dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean val)
    {
        this.fetchINST_VER = val;
    }
    public int getA_SIDE_SITE_ID()
    {
        return A_SIDE_SITE_ID;
    }

    public void setA_SIDE_SITE_ID(int newVal)
    {
        this.A_SIDE_SITE_ID = newVal;
        dirtyA_SIDE_SITE_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanA_SIDE_SITE_ID() 
    {
        dirtyA_SIDE_SITE_ID = false;
    }

    public void setfetchA_SIDE_SITE_ID(boolean val)
    {
        this.fetchA_SIDE_SITE_ID = val;
    }
    public int getZ_SIDE_SITE_ID()
    {
        return Z_SIDE_SITE_ID;
    }

    public void setZ_SIDE_SITE_ID(int newVal)
    {
        this.Z_SIDE_SITE_ID = newVal;
        dirtyZ_SIDE_SITE_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanZ_SIDE_SITE_ID() 
    {
        dirtyZ_SIDE_SITE_ID = false;
    }

    public void setfetchZ_SIDE_SITE_ID(boolean val)
    {
        this.fetchZ_SIDE_SITE_ID = val;
    }
    public long getLOCK_TS()
    {
        return LOCK_TS;
    }

    /**
     * Lock columns are set through ordinary setters and marked dirty like any other column;
     * nothing here compares the old LOCK_TS or LOCK_BY before replacing them.
     */
    public void setLOCK_TS(long newVal)
    {
        this.LOCK_TS = newVal;
        dirtyLOCK_TS = true;
        modified = true;
        validated = false;
    }

    public void cleanLOCK_TS() 
    {
        dirtyLOCK_TS = false;
    }

    public void setfetchLOCK_TS(boolean val)
    {
        this.fetchLOCK_TS = val;
    }
    public String getLOCK_BY()
    {
        return LOCK_BY;
    }

    public void setLOCK_BY(String newVal)
    {
        this.LOCK_BY = newVal;
        dirtyLOCK_BY = true;
        modified = true;
        validated = false;
    }

    public void cleanLOCK_BY() 
    {
        dirtyLOCK_BY = false;
    }

    public void setwildLOCK_BY(boolean val)
    {
        this.wildcardLOCK_BY = val;
    }
    public void setfetchLOCK_BY(boolean val)
    {
        this.fetchLOCK_BY = val;
    }
    public String getDESCRIPTION()
    {
        return DESCRIPTION;
    }

    /**
     * Stores the string as given: nothing here applies lenDESCRIPTION or truncateDESCRIPTION, so a
     * 5000-character value stays 5000 characters in this object.
     */
    public void setDESCRIPTION(String newVal)
    {
        this.DESCRIPTION = newVal;
        dirtyDESCRIPTION = true;
        modified = true;
        validated = false;
    }

    public void cleanDESCRIPTION() 
    {
        dirtyDESCRIPTION = false;
    }

    public void setwildDESCRIPTION(boolean val)
    {
        this.wildcardDESCRIPTION = val;
    }
    /**
     * Only DESCRIPTION has a truncate flag; setting it does not mark the row modified or clear
     * validated.
     */
    public void setTruncateDESCRIPTION (boolean val)
    {
        this.truncateDESCRIPTION = val;
    }
    public void setfetchDESCRIPTION(boolean val)
    {
        this.fetchDESCRIPTION = val;
    }
    /**
     * Returns NaN for an empty value; every ordering comparison with NaN is false, so check
     * Double.isNaN before comparing costs.
     */
    public double getELEM_COST()
    {
        return ELEM_COST;
    }

    /**
     * Passing Double.NaN stores the same value used for NULL, yet the dirty flag is still raised.
     */
    public void setELEM_COST(double newVal)
    {
        this.ELEM_COST = newVal;
        dirtyELEM_COST = true;
        modified = true;
        validated = false;
    }

    public void cleanELEM_COST() 
    {
        dirtyELEM_COST = false;
    }

    public void setfetchELEM_COST(boolean val)
    {
        this.fetchELEM_COST = val;
    }
    public double getDISTANCE()
    {
        return DISTANCE;
    }

    public void setDISTANCE(double newVal)
    {
        this.DISTANCE = newVal;
        dirtyDISTANCE = true;
        modified = true;
        validated = false;
    }

    public void cleanDISTANCE() 
    {
        dirtyDISTANCE = false;
    }

    public void setfetchDISTANCE(boolean val)
    {
        this.fetchDISTANCE = val;
    }
    public double getMAX_PCT_OVERSUBSCRIPTION()
    {
        return MAX_PCT_OVERSUBSCRIPTION;
    }

    public void setMAX_PCT_OVERSUBSCRIPTION(double newVal)
    {
        this.MAX_PCT_OVERSUBSCRIPTION = newVal;
        dirtyMAX_PCT_OVERSUBSCRIPTION = true;
        modified = true;
        validated = false;
    }

    public void cleanMAX_PCT_OVERSUBSCRIPTION() 
    {
        dirtyMAX_PCT_OVERSUBSCRIPTION = false;
    }

    public void setfetchMAX_PCT_OVERSUBSCRIPTION(boolean val)
    {
        this.fetchMAX_PCT_OVERSUBSCRIPTION = val;
    }
    public String getSVC_PRIORITY()
    {
        return SVC_PRIORITY;
    }

    public void setSVC_PRIORITY(String newVal)
    {
        this.SVC_PRIORITY = newVal;
        dirtySVC_PRIORITY = true;
        modified = true;
        validated = false;
    }

    public void cleanSVC_PRIORITY() 
    {
        dirtySVC_PRIORITY = false;
    }

    public void setwildSVC_PRIORITY(boolean val)
    {
        this.wildcardSVC_PRIORITY = val;
    }
    public void setfetchSVC_PRIORITY(boolean val)
    {
        this.fetchSVC_PRIORITY = val;
    }
    public String getTCIC_TFN_AUTOGEN()
    {
        return TCIC_TFN_AUTOGEN;
    }

    public void setTCIC_TFN_AUTOGEN(String newVal)
    {
        this.TCIC_TFN_AUTOGEN = newVal;
        dirtyTCIC_TFN_AUTOGEN = true;
        modified = true;
        validated = false;
    }

    public void cleanTCIC_TFN_AUTOGEN() 
    {
        dirtyTCIC_TFN_AUTOGEN = false;
    }

    public void setwildTCIC_TFN_AUTOGEN(boolean val)
    {
        this.wildcardTCIC_TFN_AUTOGEN = val;
    }
    public void setfetchTCIC_TFN_AUTOGEN(boolean val)
    {
        this.fetchTCIC_TFN_AUTOGEN = val;
    }
    public int getBTCIC_BTFN_NBR()
    {
        return BTCIC_BTFN_NBR;
    }

    public void setBTCIC_BTFN_NBR(int newVal)
    {
        this.BTCIC_BTFN_NBR = newVal;
        dirtyBTCIC_BTFN_NBR = true;
        modified = true;
        validated = false;
    }

    public void cleanBTCIC_BTFN_NBR() 
    {
        dirtyBTCIC_BTFN_NBR = false;
    }

    public void setfetchBTCIC_BTFN_NBR(boolean val)
    {
        this.fetchBTCIC_BTFN_NBR = val;
    }
    public String getTCIC_NBR_PLAN()
    {
        return TCIC_NBR_PLAN;
    }

    public void setTCIC_NBR_PLAN(String newVal)
    {
        this.TCIC_NBR_PLAN = newVal;
        dirtyTCIC_NBR_PLAN = true;
        modified = true;
        validated = false;
    }

    public void cleanTCIC_NBR_PLAN() 
    {
        dirtyTCIC_NBR_PLAN = false;
    }

    public void setwildTCIC_NBR_PLAN(boolean val)
    {
        this.wildcardTCIC_NBR_PLAN = val;
    }
    public void setfetchTCIC_NBR_PLAN(boolean val)
    {
        this.fetchTCIC_NBR_PLAN = val;
    }
    /**
     * Returns the DbLong instance held here, not a copy; it is null before any fill or set.
     */
    public DbLong getTOTAL_BPS_AVAIL()
    {
        return TOTAL_BPS_AVAIL;
    }

    /**
     * Stores the reference as given, null included, so this object and the caller share the same
     * DbLong.
     */
    public void setTOTAL_BPS_AVAIL(DbLong newVal)
    {
        this.TOTAL_BPS_AVAIL = newVal;
        dirtyTOTAL_BPS_AVAIL = true;
        modified = true;
        validated = false;
    }

    public void cleanTOTAL_BPS_AVAIL() 
    {
        dirtyTOTAL_BPS_AVAIL = false;
    }

    public void setfetchTOTAL_BPS_AVAIL(boolean val)
    {
        this.fetchTOTAL_BPS_AVAIL = val;
    }
    public DbLong getBPS_ASSIGNED()
    {
        return BPS_ASSIGNED;
    }

    public void setBPS_ASSIGNED(DbLong newVal)
    {
        this.BPS_ASSIGNED = newVal;
        dirtyBPS_ASSIGNED = true;
        modified = true;
        validated = false;
    }

    public void cleanBPS_ASSIGNED() 
    {
        dirtyBPS_ASSIGNED = false;
    }

    public void setfetchBPS_ASSIGNED(boolean val)
    {
        this.fetchBPS_ASSIGNED = val;
    }
    public double getWARN_THRESHOLD_PCT()
    {
        return WARN_THRESHOLD_PCT;
    }

    public void setWARN_THRESHOLD_PCT(double newVal)
    {
        this.WARN_THRESHOLD_PCT = newVal;
        dirtyWARN_THRESHOLD_PCT = true;
        modified = true;
        validated = false;
    }

    public void cleanWARN_THRESHOLD_PCT() 
    {
        dirtyWARN_THRESHOLD_PCT = false;
    }

    public void setfetchWARN_THRESHOLD_PCT(boolean val)
    {
        this.fetchWARN_THRESHOLD_PCT = val;
    }
    public int getSTART_CHAN_NBR()
    {
        return START_CHAN_NBR;
    }

    public void setSTART_CHAN_NBR(int newVal)
    {
        this.START_CHAN_NBR = newVal;
        dirtySTART_CHAN_NBR = true;
        modified = true;
        validated = false;
    }

    public void cleanSTART_CHAN_NBR() 
    {
        dirtySTART_CHAN_NBR = false;
    }

    public void setfetchSTART_CHAN_NBR(boolean val)
    {
        this.fetchSTART_CHAN_NBR = val;
    }
    public int getEND_CHAN_NBR()
    {
        return END_CHAN_NBR;
    }

    public void setEND_CHAN_NBR(int newVal)
    {
        this.END_CHAN_NBR = newVal;
        dirtyEND_CHAN_NBR = true;
        modified = true;
        validated = false;
    }

    public void cleanEND_CHAN_NBR() 
    {
        dirtyEND_CHAN_NBR = false;
    }

    public void setfetchEND_CHAN_NBR(boolean val)
    {
        this.fetchEND_CHAN_NBR = val;
    }
    public int getCHAN_NAME_GEN_ID()
    {
        return CHAN_NAME_GEN_ID;
    }

    public void setCHAN_NAME_GEN_ID(int newVal)
    {
        this.CHAN_NAME_GEN_ID = newVal;
        dirtyCHAN_NAME_GEN_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanCHAN_NAME_GEN_ID() 
    {
        dirtyCHAN_NAME_GEN_ID = false;
    }

    public void setfetchCHAN_NAME_GEN_ID(boolean val)
    {
        this.fetchCHAN_NAME_GEN_ID = val;
    }
    public int getBW_ADJUST_GEN_ID()
    {
        return BW_ADJUST_GEN_ID;
    }

    public void setBW_ADJUST_GEN_ID(int newVal)
    {
        this.BW_ADJUST_GEN_ID = newVal;
        dirtyBW_ADJUST_GEN_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanBW_ADJUST_GEN_ID() 
    {
        dirtyBW_ADJUST_GEN_ID = false;
    }

    public void setfetchBW_ADJUST_GEN_ID(boolean val)
    {
        this.fetchBW_ADJUST_GEN_ID = val;
    }
    public int getBANDWIDTH_INST_ID()
    {
        return BANDWIDTH_INST_ID;
    }

    public void setBANDWIDTH_INST_ID(int newVal)
    {
        this.BANDWIDTH_INST_ID = newVal;
        dirtyBANDWIDTH_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanBANDWIDTH_INST_ID() 
    {
        dirtyBANDWIDTH_INST_ID = false;
    }

    public void setfetchBANDWIDTH_INST_ID(boolean val)
    {
        this.fetchBANDWIDTH_INST_ID = val;
    }
    public String getPATH_CLASS()
    {
        return PATH_CLASS;
    }

    public void setPATH_CLASS(String newVal)
    {
        this.PATH_CLASS = newVal;
        dirtyPATH_CLASS = true;
        modified = true;
        validated = false;
    }

    public void cleanPATH_CLASS() 
    {
        dirtyPATH_CLASS = false;
    }

    public void setwildPATH_CLASS(boolean val)
    {
        this.wildcardPATH_CLASS = val;
    }
    public void setfetchPATH_CLASS(boolean val)
    {
        this.fetchPATH_CLASS = val;
    }
    public String getDRAFT()
    {
        return DRAFT;
    }

    public void setDRAFT(String newVal)
    {
        this.DRAFT = newVal;
        dirtyDRAFT = true;
        modified = true;
        validated = false;
    }

    public void cleanDRAFT() 
    {
        dirtyDRAFT = false;
    }

    public void setwildDRAFT(boolean val)
    {
        this.wildcardDRAFT = val;
    }
    public void setfetchDRAFT(boolean val)
    {
        this.fetchDRAFT = val;
    }
    public String getDIRECTION()
    {
        return DIRECTION;
    }

    public void setDIRECTION(String newVal)
    {
        this.DIRECTION = newVal;
        dirtyDIRECTION = true;
        modified = true;
        validated = false;
    }

    public void cleanDIRECTION() 
    {
        dirtyDIRECTION = false;
    }

    public void setwildDIRECTION(boolean val)
    {
        this.wildcardDIRECTION = val;
    }
    public void setfetchDIRECTION(boolean val)
    {
        this.fetchDIRECTION = val;
    }
    public String getROLE()
    {
        return ROLE;
    }

    public void setROLE(String newVal)
    {
        this.ROLE = newVal;
        dirtyROLE = true;
        modified = true;
        validated = false;
    }

    public void cleanROLE() 
    {
        dirtyROLE = false;
    }

    public void setwildROLE(boolean val)
    {
        this.wildcardROLE = val;
    }
    public void setfetchROLE(boolean val)
    {
        this.fetchROLE = val;
    }
    public long getQOS_POLICY_INST_ID()
    {
        return QOS_POLICY_INST_ID;
    }

    public void setQOS_POLICY_INST_ID(long newVal)
    {
        this.QOS_POLICY_INST_ID = newVal;
        dirtyQOS_POLICY_INST_ID = true;
        modified = true;
        validated = false;
    }

    public void cleanQOS_POLICY_INST_ID() 
    {
        dirtyQOS_POLICY_INST_ID = false;
    }

    public void setfetchQOS_POLICY_INST_ID(boolean val)
    {
        this.fetchQOS_POLICY_INST_ID = val;
    }
    public String getIS_IP()
    {
        return IS_IP;
    }

    public void setIS_IP(String newVal)
    {
        this.IS_IP = newVal;
        dirtyIS_IP = true;
        modified = true;
        validated = false;
    }

    public void cleanIS_IP() 
    {
        dirtyIS_IP = false;
    }

    public void setwildIS_IP(boolean val)
    {
        this.wildcardIS_IP = val;
    }
    public void setfetchIS_IP(boolean val)
    {
        this.fetchIS_IP = val;
    }
    public String getOWNER()
    {
        return OWNER;
    }

    public void setOWNER(String newVal)
    {
        this.OWNER = newVal;
        dirtyOWNER = true;
        modified = true;
        validated = false;
    }

    public void cleanOWNER() 
    {
        dirtyOWNER = false;
    }

    public void setwildOWNER(boolean val)
    {
        this.wildcardOWNER = val;
    }
    public void setfetchOWNER(boolean val)
    {
        this.fetchOWNER = val;
    }
    public String getIS_STALE()
    {
        return IS_STALE;
    }

    public void setIS_STALE(String newVal)
    {
        this.IS_STALE = newVal;
        dirtyIS_STALE = true;
        modified = true;
        validated = false;
    }

    public void cleanIS_STALE() 
    {
        dirtyIS_STALE = false;
    }

    public void setwildIS_STALE(boolean val)
    {
        this.wildcardIS_STALE = val;
    }
    public void setfetchIS_STALE(boolean val)
    {
        this.fetchIS_STALE = val;
    }
    public String getPATH_SPEC_BITRATE_TYPE()
    {
        return PATH_SPEC_BITRATE_TYPE;
    }

    /**
     * Null is accepted here, which differs from the "_" that the initializer and fillFromRs use as
     * the empty value.
     */
    public void setPATH_SPEC_BITRATE_TYPE(String newVal)
    {
        this.PATH_SPEC_BITRATE_TYPE = newVal;
        dirtyPATH_SPEC_BITRATE_TYPE = true;
        modified = true;
        validated = false;
    }

    public void cleanPATH_SPEC_BITRATE_TYPE() 
    {
        dirtyPATH_SPEC_BITRATE_TYPE = false;
    }

    public void setwildPATH_SPEC_BITRATE_TYPE(boolean val)
    {
        this.wildcardPATH_SPEC_BITRATE_TYPE = val;
    }
    public void setfetchPATH_SPEC_BITRATE_TYPE(boolean val)
    {
        this.fetchPATH_SPEC_BITRATE_TYPE = val;
    }
    public DbLong getPATH_SPEC_BITRATE_LONG()
    {
        return PATH_SPEC_BITRATE_LONG;
    }

    public void setPATH_SPEC_BITRATE_LONG(DbLong newVal)
    {
        this.PATH_SPEC_BITRATE_LONG = newVal;
        dirtyPATH_SPEC_BITRATE_LONG = true;
        modified = true;
        validated = false;
    }

    public void cleanPATH_SPEC_BITRATE_LONG() 
    {
        dirtyPATH_SPEC_BITRATE_LONG = false;
    }

    public void setfetchPATH_SPEC_BITRATE_LONG(boolean val)
    {
        this.fetchPATH_SPEC_BITRATE_LONG = val;
    }
    public String getPATH_SPEC_BITRATE_STR()
    {
        return PATH_SPEC_BITRATE_STR;
    }

    public void setPATH_SPEC_BITRATE_STR(String newVal)
    {
        this.PATH_SPEC_BITRATE_STR = newVal;
        dirtyPATH_SPEC_BITRATE_STR = true;
        modified = true;
        validated = false;
    }

    public void cleanPATH_SPEC_BITRATE_STR() 
    {
        dirtyPATH_SPEC_BITRATE_STR = false;
    }

    public void setwildPATH_SPEC_BITRATE_STR(boolean val)
    {
        this.wildcardPATH_SPEC_BITRATE_STR = val;
    }
    public void setfetchPATH_SPEC_BITRATE_STR(boolean val)
    {
        this.fetchPATH_SPEC_BITRATE_STR = val;
    }

        /**
         * Goes through setDirtyFlags(false), which also clears validated. After reset every column
         * reads as unchanged, while the values themselves stay as they are.
         */
        public void reset()
        {
            // reset all dirty flags and the modified flag
            setDirtyFlags(false);
            modified = false;
        }

        /**
         * Becomes true after any column setter, setModified(true) or setDirtyFlags(true), and
         * false only through reset, setModified(false) or setDirtyFlags(false); clean methods do
         * not clear it.
         */
        public boolean isModified()
        {
            return modified;
        }
        /**
         * Changes only the shared flag; the per-column dirty flags and validated keep their
         * values, so modified can disagree with them.
         */
        public void setModified(boolean flag)
        {
            modified = flag;
        }

        /**
         * Sets modified and all 63 column dirty flags to flag; passing true marks every column
         * changed at once, and passing false is what reset relies on.
         */
        public void setDirtyFlags(boolean flag)
        {
            modified = flag;

            dirtyCIRC_PATH_INST_ID = flag;
            dirtyCIRC_PATH_HUM_ID = flag;
            dirtyCIRC_PATH_REV_NBR = flag;
            dirtySTATUS = flag;
            dirtyBANDWIDTH = flag;
            dirtyTYPE = flag;
            dirtyTOPOLOGY = flag;
            dirtyTRUNK_GROUP = flag;
            dirtyNBR_MEMBERS = flag;
            dirtyMEMBER_BW = flag;
            dirtyNBR_CHANNELS = flag;
            dirtyVIRTUAL_CHANS = flag;
            dirtyCHAN_WARN_THRESHOLD = flag;
            dirtyNBR_CHAN_ASSIGNED = flag;
            dirtyNBR_ELEMENTS = flag;
            dirtyCUSTOMER_ID = flag;
            dirtyA_SIDE_CUSTOMER = flag;
            dirtyZ_SIDE_CUSTOMER = flag;
            dirtyFRAMING = flag;
            dirtySIGNALING = flag;
            dirtyORDER_NUM = flag;
            dirtyORDERED = flag;
            dirtyDUE = flag;
            dirtyINSTALLED = flag;
            dirtyIN_SERVICE = flag;
            dirtySCHED_DATE = flag;
            dirtyDECOMMISSION = flag;
            dirtyPREV_PATH_INST_ID = flag;
            dirtyNEXT_PATH_INST_ID = flag;
            dirtyLAST_MOD_BY = flag;
            dirtyLAST_MOD_TS = flag;
            dirtyINST_VER = flag;
            dirtyA_SIDE_SITE_ID = flag;
            dirtyZ_SIDE_SITE_ID = flag;
            dirtyLOCK_TS = flag;
            dirtyLOCK_BY = flag;
            dirtyDESCRIPTION = flag;
            dirtyELEM_COST = flag;
            dirtyDISTANCE = flag;
            dirtyMAX_PCT_OVERSUBSCRIPTION = flag;
            dirtySVC_PRIORITY = flag;
            dirtyTCIC_TFN_AUTOGEN = flag;
            dirtyBTCIC_BTFN_NBR = flag;
            dirtyTCIC_NBR_PLAN = flag;
            dirtyTOTAL_BPS_AVAIL = flag;
            dirtyBPS_ASSIGNED = flag;
            dirtyWARN_THRESHOLD_PCT = flag;
            dirtySTART_CHAN_NBR = flag;
            dirtyEND_CHAN_NBR = flag;
            dirtyCHAN_NAME_GEN_ID = flag;
            dirtyBW_ADJUST_GEN_ID = flag;
            dirtyBANDWIDTH_INST_ID = flag;
            dirtyPATH_CLASS = flag;
            dirtyDRAFT = flag;
            dirtyDIRECTION = flag;
            dirtyROLE = flag;
            dirtyQOS_POLICY_INST_ID = flag;
            dirtyIS_IP = flag;
            dirtyOWNER = flag;
            dirtyIS_STALE = flag;
            dirtyPATH_SPEC_BITRATE_TYPE = flag;
            dirtyPATH_SPEC_BITRATE_LONG = flag;
            dirtyPATH_SPEC_BITRATE_STR = flag;
            // validated is cleared whatever flag is, so even setDirtyFlags(false) and reset leave
            // the row unvalidated.
            validated = false;
        }

        /**
         * Covers only the String columns, the only ones that have wildcard flags; dirty, modified
         * and validated are left alone.
         */
        public void setWildcardFlags(boolean flag)
        {
            wildcardCIRC_PATH_HUM_ID = flag;
            wildcardSTATUS = flag;
            wildcardBANDWIDTH = flag;
            wildcardTYPE = flag;
            wildcardTOPOLOGY = flag;
            wildcardTRUNK_GROUP = flag;
            wildcardMEMBER_BW = flag;
            wildcardVIRTUAL_CHANS = flag;
            wildcardCUSTOMER_ID = flag;
            wildcardA_SIDE_CUSTOMER = flag;
            wildcardZ_SIDE_CUSTOMER = flag;
            wildcardFRAMING = flag;
            wildcardSIGNALING = flag;
            wildcardORDER_NUM = flag;
            wildcardLAST_MOD_BY = flag;
            wildcardLOCK_BY = flag;
            wildcardDESCRIPTION = flag;
            wildcardSVC_PRIORITY = flag;
            wildcardTCIC_TFN_AUTOGEN = flag;
            wildcardTCIC_NBR_PLAN = flag;
            wildcardPATH_CLASS = flag;
            wildcardDRAFT = flag;
            wildcardDIRECTION = flag;
            wildcardROLE = flag;
            wildcardIS_IP = flag;
            wildcardOWNER = flag;
            wildcardIS_STALE = flag;
            wildcardPATH_SPEC_BITRATE_TYPE = flag;
            wildcardPATH_SPEC_BITRATE_STR = flag;
        }

        /**
         * Sets the fetch flag of every column, the key included, without touching dirty, modified
         * or validated.
         */
        public void setFetchFlags(boolean flag)
        {
            fetchCIRC_PATH_INST_ID = flag;
            fetchCIRC_PATH_HUM_ID = flag;
            fetchCIRC_PATH_REV_NBR = flag;
            fetchSTATUS = flag;
            fetchBANDWIDTH = flag;
            fetchTYPE = flag;
            fetchTOPOLOGY = flag;
            fetchTRUNK_GROUP = flag;
            fetchNBR_MEMBERS = flag;
            fetchMEMBER_BW = flag;
            fetchNBR_CHANNELS = flag;
            fetchVIRTUAL_CHANS = flag;
            fetchCHAN_WARN_THRESHOLD = flag;
            fetchNBR_CHAN_ASSIGNED = flag;
            fetchNBR_ELEMENTS = flag;
            fetchCUSTOMER_ID = flag;
            fetchA_SIDE_CUSTOMER = flag;
            fetchZ_SIDE_CUSTOMER = flag;
            fetchFRAMING = flag;
            fetchSIGNALING = flag;
            fetchORDER_NUM = flag;
            fetchORDERED = flag;
            fetchDUE = flag;
            fetchINSTALLED = flag;
            fetchIN_SERVICE = flag;
            fetchSCHED_DATE = flag;
            fetchDECOMMISSION = flag;
            fetchPREV_PATH_INST_ID = flag;
            fetchNEXT_PATH_INST_ID = flag;
            fetchLAST_MOD_BY = flag;
            fetchLAST_MOD_TS = flag;
            fetchINST_VER = flag;
            fetchA_SIDE_SITE_ID = flag;
            fetchZ_SIDE_SITE_ID = flag;
            fetchLOCK_TS = flag;
            fetchLOCK_BY = flag;
            fetchDESCRIPTION = flag;
            fetchELEM_COST = flag;
            fetchDISTANCE = flag;
            fetchMAX_PCT_OVERSUBSCRIPTION = flag;
            fetchSVC_PRIORITY = flag;
            fetchTCIC_TFN_AUTOGEN = flag;
            fetchBTCIC_BTFN_NBR = flag;
            fetchTCIC_NBR_PLAN = flag;
            fetchTOTAL_BPS_AVAIL = flag;
            fetchBPS_ASSIGNED = flag;
            fetchWARN_THRESHOLD_PCT = flag;
            fetchSTART_CHAN_NBR = flag;
            fetchEND_CHAN_NBR = flag;
            fetchCHAN_NAME_GEN_ID = flag;
            fetchBW_ADJUST_GEN_ID = flag;
            fetchBANDWIDTH_INST_ID = flag;
            fetchPATH_CLASS = flag;
            fetchDRAFT = flag;
            fetchDIRECTION = flag;
            fetchROLE = flag;
            fetchQOS_POLICY_INST_ID = flag;
            fetchIS_IP = flag;
            fetchOWNER = flag;
            fetchIS_STALE = flag;
            fetchPATH_SPEC_BITRATE_TYPE = flag;
            fetchPATH_SPEC_BITRATE_LONG = flag;
            fetchPATH_SPEC_BITRATE_STR = flag;
        }

        /**
         * Compares only the key column, so two rows with the same CIRC_PATH_INST_ID but different
         * other values are equal, and any two unsaved rows (both 0) are equal, so a HashSet keeps
         * just one of them.
         */
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            // instanceof also accepts subclasses and is false for null, so equals(null) returns
            // false.
            if (!(obj instanceof CircPathInst))
                return  false;
            CircPathInst param = (CircPathInst)obj;
              // instances are equal when their CIRC_PATH_INST_ID matches;
              // a new object has CIRC_PATH_INST_ID = 0
              if (this.CIRC_PATH_INST_ID == param.CIRC_PATH_INST_ID)
                return true;
            return false;
        }

        /**
         * Derived from the key alone, matching equals: for id 5 the hash is 37*37+5 = 1374, and
         * every unsaved row hashes to 1369. Large ids wrap in int arithmetic, which still gives
         * equal ids equal hashes.
         */
        public int hashCode()
        {
            return 37*37+CIRC_PATH_INST_ID;
        }

        /**
         * Returns the shared static name, including any prefix set by setDatabaseName.
         */
        public String getTableName()
        {
            return (table_name);
        }

        /**
         * Strips any existing prefix up to the last dot before adding the new one. Example:
         * CIRC_PATH_INST with dbName dbA gives dbA.CIRC_PATH_INST, since lastIndexOf returns -1
         * and the substring starts at 0. Calling again with dbB finds the dot at index 3 and gives
         * dbB.CIRC_PATH_INST, not a double prefix. A null dbName yields null.CIRC_PATH_INST by
         * string concatenation.
         */
        public void setDatabaseName(String dbName)
        {
            // table_name is static, so this prefix applies to every CircPathInst, not just this
            // one.
            table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
        }

        /**
         * Drops everything up to and including the last dot, so dbB.CIRC_PATH_INST becomes
         * CIRC_PATH_INST; a name without a dot is left unchanged. Like setDatabaseName, it affects
         * every instance.
         */
        public void unsetDatabaseName()
        {
            table_name = table_name.substring(table_name.lastIndexOf(".")+1);
        }

        /**
         * Returns the static keyNames array itself, not a copy.
         */
        public String[] getPrimaryKeys()
        {
            return (keyNames);
        }
        /**
         * The generic id accessors map onto CIRC_PATH_INST_ID, so they share its 0 default and its
         * effect on equals and hashCode.
         */
        public int getInstId()
        {
            return this.getCIRC_PATH_INST_ID();
        }
        /**
         * Goes through setCIRC_PATH_INST_ID, so the key column is marked dirty, modified is set
         * and validated is cleared.
         */
        public void setInstId(int instId)
        {
            this.setCIRC_PATH_INST_ID(instId);
        }

        /**
         * Widens the int key to long, so the value cannot change on the way.
         */
        public long getLongInstId()
        {
            return this.getCIRC_PATH_INST_ID();
        }
        /**
         * Narrows to int via Long.intValue, keeping only the low 32 bits with no error: 4294967297
         * becomes 1 and 2147483648 becomes -2147483648. The result then goes through the key
         * setter with its dirty and modified side effects.
         */
        public void setInstId(long instId)
        {
            this.setCIRC_PATH_INST_ID(new Long(instId).intValue());
        }

        /**
         * Writes a fixed positional layout: modified first, then for each column its value, its
         * dirty flag and its fetch flag, plus the wildcard flag for String columns. readObject
         * must read the same items in the same order and types, so adding, removing or reordering
         * a column here needs the matching change there, or every later field is read from the
         * wrong bytes.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // modified is the only inherited flag in this layout; validated and colMap are not
            // written.
            out.writeBoolean(modified);
            out.writeInt(CIRC_PATH_INST_ID);
            out.writeBoolean(dirtyCIRC_PATH_INST_ID);
            out.writeBoolean(fetchCIRC_PATH_INST_ID);
            // Strings go through the inherited serializeString, paired with deserializeString at
            // the same position in readObject; their encoding is defined by those helpers.
            serializeString(out,  CIRC_PATH_HUM_ID);
            out.writeBoolean(dirtyCIRC_PATH_HUM_ID);
            out.writeBoolean(fetchCIRC_PATH_HUM_ID);
            out.writeBoolean(wildcardCIRC_PATH_HUM_ID);
            out.writeInt(CIRC_PATH_REV_NBR);
            out.writeBoolean(dirtyCIRC_PATH_REV_NBR);
            out.writeBoolean(fetchCIRC_PATH_REV_NBR);
            serializeString(out,  STATUS);
            out.writeBoolean(dirtySTATUS);
            out.writeBoolean(fetchSTATUS);
            out.writeBoolean(wildcardSTATUS);
            serializeString(out,  BANDWIDTH);
            out.writeBoolean(dirtyBANDWIDTH);
            out.writeBoolean(fetchBANDWIDTH);
            out.writeBoolean(wildcardBANDWIDTH);
            serializeString(out,  TYPE);
            out.writeBoolean(dirtyTYPE);
            out.writeBoolean(fetchTYPE);
            out.writeBoolean(wildcardTYPE);
            serializeString(out,  TOPOLOGY);
            out.writeBoolean(dirtyTOPOLOGY);
            out.writeBoolean(fetchTOPOLOGY);
            out.writeBoolean(wildcardTOPOLOGY);
            serializeString(out,  TRUNK_GROUP);
            out.writeBoolean(dirtyTRUNK_GROUP);
            out.writeBoolean(fetchTRUNK_GROUP);
            out.writeBoolean(wildcardTRUNK_GROUP);
            out.writeInt(NBR_MEMBERS);
            out.writeBoolean(dirtyNBR_MEMBERS);
            out.writeBoolean(fetchNBR_MEMBERS);
            serializeString(out,  MEMBER_BW);
            out.writeBoolean(dirtyMEMBER_BW);
            out.writeBoolean(fetchMEMBER_BW);
            out.writeBoolean(wildcardMEMBER_BW);
            out.writeInt(NBR_CHANNELS);
            out.writeBoolean(dirtyNBR_CHANNELS);
            out.writeBoolean(fetchNBR_CHANNELS);
            serializeString(out,  VIRTUAL_CHANS);
            out.writeBoolean(dirtyVIRTUAL_CHANS);
            out.writeBoolean(fetchVIRTUAL_CHANS);
            out.writeBoolean(wildcardVIRTUAL_CHANS);
            out.writeInt(CHAN_WARN_THRESHOLD);
            out.writeBoolean(dirtyCHAN_WARN_THRESHOLD);
            out.writeBoolean(fetchCHAN_WARN_THRESHOLD);
            out.writeInt(NBR_CHAN_ASSIGNED);
            out.writeBoolean(dirtyNBR_CHAN_ASSIGNED);
            out.writeBoolean(fetchNBR_CHAN_ASSIGNED);
            out.writeInt(NBR_ELEMENTS);
            out.writeBoolean(dirtyNBR_ELEMENTS);
            out.writeBoolean(fetchNBR_ELEMENTS);
            serializeString(out,  CUSTOMER_ID);
            out.writeBoolean(dirtyCUSTOMER_ID);
            out.writeBoolean(fetchCUSTOMER_ID);
            out.writeBoolean(wildcardCUSTOMER_ID);
            serializeString(out,  A_SIDE_CUSTOMER);
            out.writeBoolean(dirtyA_SIDE_CUSTOMER);
            out.writeBoolean(fetchA_SIDE_CUSTOMER);
            out.writeBoolean(wildcardA_SIDE_CUSTOMER);
            serializeString(out,  Z_SIDE_CUSTOMER);
            out.writeBoolean(dirtyZ_SIDE_CUSTOMER);
            out.writeBoolean(fetchZ_SIDE_CUSTOMER);
            out.writeBoolean(wildcardZ_SIDE_CUSTOMER);
            serializeString(out,  FRAMING);
            out.writeBoolean(dirtyFRAMING);
            out.writeBoolean(fetchFRAMING);
            out.writeBoolean(wildcardFRAMING);
            serializeString(out,  SIGNALING);
            out.writeBoolean(dirtySIGNALING);
            out.writeBoolean(fetchSIGNALING);
            out.writeBoolean(wildcardSIGNALING);
            serializeString(out,  ORDER_NUM);
            out.writeBoolean(dirtyORDER_NUM);
            out.writeBoolean(fetchORDER_NUM);
            out.writeBoolean(wildcardORDER_NUM);
            // Dates are written as raw long milliseconds, so the 0 used for NULL survives the
            // round trip unchanged.
            out.writeLong(ORDERED);
            out.writeBoolean(dirtyORDERED);
            out.writeBoolean(fetchORDERED);
            out.writeLong(DUE);
            out.writeBoolean(dirtyDUE);
            out.writeBoolean(fetchDUE);
            out.writeLong(INSTALLED);
            out.writeBoolean(dirtyINSTALLED);
            out.writeBoolean(fetchINSTALLED);
            out.writeLong(IN_SERVICE);
            out.writeBoolean(dirtyIN_SERVICE);
            out.writeBoolean(fetchIN_SERVICE);
            out.writeLong(SCHED_DATE);
            out.writeBoolean(dirtySCHED_DATE);
            out.writeBoolean(fetchSCHED_DATE);
            out.writeLong(DECOMMISSION);
            out.writeBoolean(dirtyDECOMMISSION);
            out.writeBoolean(fetchDECOMMISSION);
            out.writeInt(PREV_PATH_INST_ID);
            out.writeBoolean(dirtyPREV_PATH_INST_ID);
            out.writeBoolean(fetchPREV_PATH_INST_ID);
            out.writeInt(NEXT_PATH_INST_ID);
            out.writeBoolean(dirtyNEXT_PATH_INST_ID);
            out.writeBoolean(fetchNEXT_PATH_INST_ID);
            serializeString(out,  LAST_MOD_BY);
            out.writeBoolean(dirtyLAST_MOD_BY);
            out.writeBoolean(fetchLAST_MOD_BY);
            out.writeBoolean(wildcardLAST_MOD_BY);
            out.writeLong(LAST_MOD_TS);
            out.writeBoolean(dirtyLAST_MOD_TS);
            out.writeBoolean(fetchLAST_MOD_TS);
            out.writeInt(INST_VER);
            out.writeBoolean(dirtyINST_VER);
            out.writeBoolean(fetchINST_VER);
            out.writeInt(A_SIDE_SITE_ID);
            out.writeBoolean(dirtyA_SIDE_SITE_ID);
            out.writeBoolean(fetchA_SIDE_SITE_ID);
            out.writeInt(Z_SIDE_SITE_ID);
            out.writeBoolean(dirtyZ_SIDE_SITE_ID);
            out.writeBoolean(fetchZ_SIDE_SITE_ID);
            out.writeLong(LOCK_TS);
            out.writeBoolean(dirtyLOCK_TS);
            out.writeBoolean(fetchLOCK_TS);
            serializeString(out,  LOCK_BY);
            out.writeBoolean(dirtyLOCK_BY);
            out.writeBoolean(fetchLOCK_BY);
            out.writeBoolean(wildcardLOCK_BY);
            serializeString(out,  DESCRIPTION);
            out.writeBoolean(dirtyDESCRIPTION);
            out.writeBoolean(fetchDESCRIPTION);
            out.writeBoolean(wildcardDESCRIPTION);
            // DESCRIPTION is the only column with a fifth item, its truncate flag, written after
            // the wildcard flag.
            out.writeBoolean(truncateDESCRIPTION);
            // writeDouble keeps NaN, so empty floating columns are still NaN after reading.
            out.writeDouble(ELEM_COST);
            out.writeBoolean(dirtyELEM_COST);
            out.writeBoolean(fetchELEM_COST);
            out.writeDouble(DISTANCE);
            out.writeBoolean(dirtyDISTANCE);
            out.writeBoolean(fetchDISTANCE);
            out.writeDouble(MAX_PCT_OVERSUBSCRIPTION);
            out.writeBoolean(dirtyMAX_PCT_OVERSUBSCRIPTION);
            out.writeBoolean(fetchMAX_PCT_OVERSUBSCRIPTION);
            serializeString(out,  SVC_PRIORITY);
            out.writeBoolean(dirtySVC_PRIORITY);
            out.writeBoolean(fetchSVC_PRIORITY);
            out.writeBoolean(wildcardSVC_PRIORITY);
            serializeString(out,  TCIC_TFN_AUTOGEN);
            out.writeBoolean(dirtyTCIC_TFN_AUTOGEN);
            out.writeBoolean(fetchTCIC_TFN_AUTOGEN);
            out.writeBoolean(wildcardTCIC_TFN_AUTOGEN);
            out.writeInt(BTCIC_BTFN_NBR);
            out.writeBoolean(dirtyBTCIC_BTFN_NBR);
            out.writeBoolean(fetchBTCIC_BTFN_NBR);
            serializeString(out,  TCIC_NBR_PLAN);
            out.writeBoolean(dirtyTCIC_NBR_PLAN);
            out.writeBoolean(fetchTCIC_NBR_PLAN);
            out.writeBoolean(wildcardTCIC_NBR_PLAN);
            // DbLong columns use the inherited serializeDbLong, which has to stay paired with
            // deserializeDbLong at the same position in readObject.
            serializeDbLong(out,TOTAL_BPS_AVAIL);
            out.writeBoolean(dirtyTOTAL_BPS_AVAIL);
            out.writeBoolean(fetchTOTAL_BPS_AVAIL);
            serializeDbLong(out,BPS_ASSIGNED);
            out.writeBoolean(dirtyBPS_ASSIGNED);
            out.writeBoolean(fetchBPS_ASSIGNED);
            out.writeDouble(WARN_THRESHOLD_PCT);
            out.writeBoolean(dirtyWARN_THRESHOLD_PCT);
            out.writeBoolean(fetchWARN_THRESHOLD_PCT);
            out.writeInt(START_CHAN_NBR);
            out.writeBoolean(dirtySTART_CHAN_NBR);
            out.writeBoolean(fetchSTART_CHAN_NBR);
            out.writeInt(END_CHAN_NBR);
            out.writeBoolean(dirtyEND_CHAN_NBR);
            out.writeBoolean(fetchEND_CHAN_NBR);
            out.writeInt(CHAN_NAME_GEN_ID);
            out.writeBoolean(dirtyCHAN_NAME_GEN_ID);
            out.writeBoolean(fetchCHAN_NAME_GEN_ID);
            out.writeInt(BW_ADJUST_GEN_ID);
            out.writeBoolean(dirtyBW_ADJUST_GEN_ID);
            out.writeBoolean(fetchBW_ADJUST_GEN_ID);
            out.writeInt(BANDWIDTH_INST_ID);
            out.writeBoolean(dirtyBANDWIDTH_INST_ID);
            out.writeBoolean(fetchBANDWIDTH_INST_ID);
            serializeString(out,  PATH_CLASS);
            out.writeBoolean(dirtyPATH_CLASS);
            out.writeBoolean(fetchPATH_CLASS);
            out.writeBoolean(wildcardPATH_CLASS);
            serializeString(out,  DRAFT);
            out.writeBoolean(dirtyDRAFT);
            out.writeBoolean(fetchDRAFT);
            out.writeBoolean(wildcardDRAFT);
            serializeString(out,  DIRECTION);
            out.writeBoolean(dirtyDIRECTION);
            out.writeBoolean(fetchDIRECTION);
            out.writeBoolean(wildcardDIRECTION);
            serializeString(out,  ROLE);
            out.writeBoolean(dirtyROLE);
            out.writeBoolean(fetchROLE);
            out.writeBoolean(wildcardROLE);
            // Written as long to match the field type; writing four bytes here would shift every
            // item after it.
            out.writeLong(QOS_POLICY_INST_ID);
            out.writeBoolean(dirtyQOS_POLICY_INST_ID);
            out.writeBoolean(fetchQOS_POLICY_INST_ID);
            serializeString(out,  IS_IP);
            out.writeBoolean(dirtyIS_IP);
            out.writeBoolean(fetchIS_IP);
            out.writeBoolean(wildcardIS_IP);
            serializeString(out,  OWNER);
            out.writeBoolean(dirtyOWNER);
            out.writeBoolean(fetchOWNER);
            out.writeBoolean(wildcardOWNER);
            serializeString(out,  IS_STALE);
            out.writeBoolean(dirtyIS_STALE);
            out.writeBoolean(fetchIS_STALE);
            out.writeBoolean(wildcardIS_STALE);
            serializeString(out,  PATH_SPEC_BITRATE_TYPE);
            out.writeBoolean(dirtyPATH_SPEC_BITRATE_TYPE);
            out.writeBoolean(fetchPATH_SPEC_BITRATE_TYPE);
            out.writeBoolean(wildcardPATH_SPEC_BITRATE_TYPE);
            serializeDbLong(out,PATH_SPEC_BITRATE_LONG);
            out.writeBoolean(dirtyPATH_SPEC_BITRATE_LONG);
            out.writeBoolean(fetchPATH_SPEC_BITRATE_LONG);
            serializeString(out,  PATH_SPEC_BITRATE_STR);
            out.writeBoolean(dirtyPATH_SPEC_BITRATE_STR);
            out.writeBoolean(fetchPATH_SPEC_BITRATE_STR);
            out.writeBoolean(wildcardPATH_SPEC_BITRATE_STR);
        }

        /**
         * Restores fields in exactly the order writeObject wrote them, assigning directly, so
         * setters and their side effects are bypassed and the dirty, fetch and wildcard flags come
         * back as sent. Field initializers do not run during deserialization, so a column left out
         * here would read 0, null or false rather than its declared default, and colMap and
         * theTime are null until fillFromRs runs.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Read first because writeObject writes modified first; the remaining reads follow
            // column by column.
            modified = in.readBoolean();
            CIRC_PATH_INST_ID = in.readInt();
            dirtyCIRC_PATH_INST_ID = in.readBoolean();
            fetchCIRC_PATH_INST_ID = in.readBoolean();
            CIRC_PATH_HUM_ID = deserializeString(in);
            dirtyCIRC_PATH_HUM_ID = in.readBoolean();
            fetchCIRC_PATH_HUM_ID = in.readBoolean();
            wildcardCIRC_PATH_HUM_ID = in.readBoolean();
            CIRC_PATH_REV_NBR = in.readInt();
            dirtyCIRC_PATH_REV_NBR = in.readBoolean();
            fetchCIRC_PATH_REV_NBR = in.readBoolean();
            STATUS = deserializeString(in);
            dirtySTATUS = in.readBoolean();
            fetchSTATUS = in.readBoolean();
            wildcardSTATUS = in.readBoolean();
            BANDWIDTH = deserializeString(in);
            dirtyBANDWIDTH = in.readBoolean();
            fetchBANDWIDTH = in.readBoolean();
            wildcardBANDWIDTH = in.readBoolean();
            TYPE = deserializeString(in);
            dirtyTYPE = in.readBoolean();
            fetchTYPE = in.readBoolean();
            wildcardTYPE = in.readBoolean();
            TOPOLOGY = deserializeString(in);
            dirtyTOPOLOGY = in.readBoolean();
            fetchTOPOLOGY = in.readBoolean();
            wildcardTOPOLOGY = in.readBoolean();
            TRUNK_GROUP = deserializeString(in);
            dirtyTRUNK_GROUP = in.readBoolean();
            fetchTRUNK_GROUP = in.readBoolean();
            wildcardTRUNK_GROUP = in.readBoolean();
            NBR_MEMBERS = in.readInt();
            dirtyNBR_MEMBERS = in.readBoolean();
            fetchNBR_MEMBERS = in.readBoolean();
            MEMBER_BW = deserializeString(in);
            dirtyMEMBER_BW = in.readBoolean();
            fetchMEMBER_BW = in.readBoolean();
            wildcardMEMBER_BW = in.readBoolean();
            NBR_CHANNELS = in.readInt();
            dirtyNBR_CHANNELS = in.readBoolean();
            fetchNBR_CHANNELS = in.readBoolean();
            VIRTUAL_CHANS = deserializeString(in);
            dirtyVIRTUAL_CHANS = in.readBoolean();
            fetchVIRTUAL_CHANS = in.readBoolean();
            wildcardVIRTUAL_CHANS = in.readBoolean();
            CHAN_WARN_THRESHOLD = in.readInt();
            dirtyCHAN_WARN_THRESHOLD = in.readBoolean();
            fetchCHAN_WARN_THRESHOLD = in.readBoolean();
            NBR_CHAN_ASSIGNED = in.readInt();
            dirtyNBR_CHAN_ASSIGNED = in.readBoolean();
            fetchNBR_CHAN_ASSIGNED = in.readBoolean();
            NBR_ELEMENTS = in.readInt();
            dirtyNBR_ELEMENTS = in.readBoolean();
            fetchNBR_ELEMENTS = in.readBoolean();
            CUSTOMER_ID = deserializeString(in);
            dirtyCUSTOMER_ID = in.readBoolean();
            fetchCUSTOMER_ID = in.readBoolean();
            wildcardCUSTOMER_ID = in.readBoolean();
            A_SIDE_CUSTOMER = deserializeString(in);
            dirtyA_SIDE_CUSTOMER = in.readBoolean();
            fetchA_SIDE_CUSTOMER = in.readBoolean();
            wildcardA_SIDE_CUSTOMER = in.readBoolean();
            Z_SIDE_CUSTOMER = deserializeString(in);
            dirtyZ_SIDE_CUSTOMER = in.readBoolean();
            fetchZ_SIDE_CUSTOMER = in.readBoolean();
            wildcardZ_SIDE_CUSTOMER = in.readBoolean();
            FRAMING = deserializeString(in);
            dirtyFRAMING = in.readBoolean();
            fetchFRAMING = in.readBoolean();
            wildcardFRAMING = in.readBoolean();
            SIGNALING = deserializeString(in);
            dirtySIGNALING = in.readBoolean();
            fetchSIGNALING = in.readBoolean();
            wildcardSIGNALING = in.readBoolean();
            ORDER_NUM = deserializeString(in);
            dirtyORDER_NUM = in.readBoolean();
            fetchORDER_NUM = in.readBoolean();
            wildcardORDER_NUM = in.readBoolean();
            ORDERED = in.readLong();
            dirtyORDERED = in.readBoolean();
            fetchORDERED = in.readBoolean();
            DUE = in.readLong();
            dirtyDUE = in.readBoolean();
            fetchDUE = in.readBoolean();
            INSTALLED = in.readLong();
            dirtyINSTALLED = in.readBoolean();
            fetchINSTALLED = in.readBoolean();
            IN_SERVICE = in.readLong();
            dirtyIN_SERVICE = in.readBoolean();
            fetchIN_SERVICE = in.readBoolean();
            SCHED_DATE = in.readLong();
            dirtySCHED_DATE = in.readBoolean();
            fetchSCHED_DATE = in.readBoolean();
            DECOMMISSION = in.readLong();
            dirtyDECOMMISSION = in.readBoolean();
            fetchDECOMMISSION = in.readBoolean();
            PREV_PATH_INST_ID = in.readInt();
            dirtyPREV_PATH_INST_ID = in.readBoolean();
            fetchPREV_PATH_INST_ID = in.readBoolean();
            NEXT_PATH_INST_ID = in.readInt();
            dirtyNEXT_PATH_INST_ID = in.readBoolean();
            fetchNEXT_PATH_INST_ID = in.readBoolean();
            LAST_MOD_BY = deserializeString(in);
            dirtyLAST_MOD_BY = in.readBoolean();
            fetchLAST_MOD_BY = in.readBoolean();
            wildcardLAST_MOD_BY = in.readBoolean();
            LAST_MOD_TS = in.readLong();
            dirtyLAST_MOD_TS = in.readBoolean();
            fetchLAST_MOD_TS = in.readBoolean();
            INST_VER = in.readInt();
            dirtyINST_VER = in.readBoolean();
            fetchINST_VER = in.readBoolean();
            A_SIDE_SITE_ID = in.readInt();
            dirtyA_SIDE_SITE_ID = in.readBoolean();
            fetchA_SIDE_SITE_ID = in.readBoolean();
            Z_SIDE_SITE_ID = in.readInt();
            dirtyZ_SIDE_SITE_ID = in.readBoolean();
            fetchZ_SIDE_SITE_ID = in.readBoolean();
            LOCK_TS = in.readLong();
            dirtyLOCK_TS = in.readBoolean();
            fetchLOCK_TS = in.readBoolean();
            LOCK_BY = deserializeString(in);
            dirtyLOCK_BY = in.readBoolean();
            fetchLOCK_BY = in.readBoolean();
            wildcardLOCK_BY = in.readBoolean();
            DESCRIPTION = deserializeString(in);
            dirtyDESCRIPTION = in.readBoolean();
            fetchDESCRIPTION = in.readBoolean();
            wildcardDESCRIPTION = in.readBoolean();
            // Read right after wildcardDESCRIPTION, mirroring writeObject; no other column has
            // this extra item.
            truncateDESCRIPTION = in.readBoolean();
            ELEM_COST = in.readDouble();
            dirtyELEM_COST = in.readBoolean();
            fetchELEM_COST = in.readBoolean();
            DISTANCE = in.readDouble();
            dirtyDISTANCE = in.readBoolean();
            fetchDISTANCE = in.readBoolean();
            MAX_PCT_OVERSUBSCRIPTION = in.readDouble();
            dirtyMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
            fetchMAX_PCT_OVERSUBSCRIPTION = in.readBoolean();
            SVC_PRIORITY = deserializeString(in);
            dirtySVC_PRIORITY = in.readBoolean();
            fetchSVC_PRIORITY = in.readBoolean();
            wildcardSVC_PRIORITY = in.readBoolean();
            TCIC_TFN_AUTOGEN = deserializeString(in);
            dirtyTCIC_TFN_AUTOGEN = in.readBoolean();
            fetchTCIC_TFN_AUTOGEN = in.readBoolean();
            wildcardTCIC_TFN_AUTOGEN = in.readBoolean();
            BTCIC_BTFN_NBR = in.readInt();
            dirtyBTCIC_BTFN_NBR = in.readBoolean();
            fetchBTCIC_BTFN_NBR = in.readBoolean();
            TCIC_NBR_PLAN = deserializeString(in);
            dirtyTCIC_NBR_PLAN = in.readBoolean();
            fetchTCIC_NBR_PLAN = in.readBoolean();
            wildcardTCIC_NBR_PLAN = in.readBoolean();
            // Must stay paired with serializeDbLong at the same position in writeObject.
            TOTAL_BPS_AVAIL = deserializeDbLong(in);
            dirtyTOTAL_BPS_AVAIL = in.readBoolean();
            fetchTOTAL_BPS_AVAIL = in.readBoolean();
            BPS_ASSIGNED = deserializeDbLong(in);
            dirtyBPS_ASSIGNED = in.readBoolean();
            fetchBPS_ASSIGNED = in.readBoolean();
            WARN_THRESHOLD_PCT = in.readDouble();
            dirtyWARN_THRESHOLD_PCT = in.readBoolean();
            fetchWARN_THRESHOLD_PCT = in.readBoolean();
            START_CHAN_NBR = in.readInt();
            dirtySTART_CHAN_NBR = in.readBoolean();
            fetchSTART_CHAN_NBR = in.readBoolean();
            END_CHAN_NBR = in.readInt();
            dirtyEND_CHAN_NBR = in.readBoolean();
            fetchEND_CHAN_NBR = in.readBoolean();
            CHAN_NAME_GEN_ID = in.readInt();
            dirtyCHAN_NAME_GEN_ID = in.readBoolean();
            fetchCHAN_NAME_GEN_ID = in.readBoolean();
            BW_ADJUST_GEN_ID = in.readInt();
            dirtyBW_ADJUST_GEN_ID = in.readBoolean();
            fetchBW_ADJUST_GEN_ID = in.readBoolean();
            BANDWIDTH_INST_ID = in.readInt();
            dirtyBANDWIDTH_INST_ID = in.readBoolean();
            fetchBANDWIDTH_INST_ID = in.readBoolean();
            PATH_CLASS = deserializeString(in);
            dirtyPATH_CLASS = in.readBoolean();
            fetchPATH_CLASS = in.readBoolean();
            wildcardPATH_CLASS = in.readBoolean();
            DRAFT = deserializeString(in);
            dirtyDRAFT = in.readBoolean();
            fetchDRAFT = in.readBoolean();
            wildcardDRAFT = in.readBoolean();
            DIRECTION = deserializeString(in);
            dirtyDIRECTION = in.readBoolean();
            fetchDIRECTION = in.readBoolean();
            wildcardDIRECTION = in.readBoolean();
            ROLE = deserializeString(in);
            dirtyROLE = in.readBoolean();
            fetchROLE = in.readBoolean();
            wildcardROLE = in.readBoolean();
            // Read as long to match writeLong in writeObject.
            QOS_POLICY_INST_ID = in.readLong();
            dirtyQOS_POLICY_INST_ID = in.readBoolean();
            fetchQOS_POLICY_INST_ID = in.readBoolean();
            IS_IP = deserializeString(in);
            dirtyIS_IP = in.readBoolean();
            fetchIS_IP = in.readBoolean();
            wildcardIS_IP = in.readBoolean();
            OWNER = deserializeString(in);
            dirtyOWNER = in.readBoolean();
            fetchOWNER = in.readBoolean();
            wildcardOWNER = in.readBoolean();
            IS_STALE = deserializeString(in);
            dirtyIS_STALE = in.readBoolean();
            fetchIS_STALE = in.readBoolean();
            wildcardIS_STALE = in.readBoolean();
            PATH_SPEC_BITRATE_TYPE = deserializeString(in);
            dirtyPATH_SPEC_BITRATE_TYPE = in.readBoolean();
            fetchPATH_SPEC_BITRATE_TYPE = in.readBoolean();
            wildcardPATH_SPEC_BITRATE_TYPE = in.readBoolean();
            PATH_SPEC_BITRATE_LONG = deserializeDbLong(in);
            dirtyPATH_SPEC_BITRATE_LONG = in.readBoolean();
            fetchPATH_SPEC_BITRATE_LONG = in.readBoolean();
            PATH_SPEC_BITRATE_STR = deserializeString(in);
            dirtyPATH_SPEC_BITRATE_STR = in.readBoolean();
            fetchPATH_SPEC_BITRATE_STR = in.readBoolean();
            // Last item of the layout; anything appended to writeObject after
            // wildcardPATH_SPEC_BITRATE_STR must be read after this line, in the same order.
            wildcardPATH_SPEC_BITRATE_STR = in.readBoolean();
        }

}
