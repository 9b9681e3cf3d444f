/*
 * Holds one row of the DEL_CIRC_PATH_INST table as a transport object, with one public field per
 * column and per-column dirty, fetch and, for String columns, wildcard flags. Values arrive from a
 * JDBC ResultSet through a column-name map, from another instance through the copy constructor, or
 * from a Java serialization stream. The stream layout is fixed by writeObject and readObject,
 * which must keep the same order. Setters record each change in the column's dirty flag and the
 * shared modified flag, and clear the inherited validated flag. Identity, hashing and the instance
 * key all rest on CIRC_PATH_INST_ID alone, and the table name is a static value shared by every
 * instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCircPathInst extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {

   /**
    * Summary change flag for the whole row. Every setter sets it to true. Only reset,
    * setDirtyFlags(false) or setModified(false) clear it; the per-column clean methods leave it as
    * it is.
    */
   protected boolean modified = false;
   
   /**
    * readObject must be able to read streams that writeObject produced. The actual byte layout is
    * the field order those two methods share, so a column added to one must be added at the same
    * position in the other.
    */
   private static final long serialVersionUID = 20050210L;
   /**
    * Column-name map from the most recent fill, returned by getColMap. Because it is transient, it
    * is null after deserialization. It is also null after the copy constructor and the no-argument
    * constructor, since neither of them sets it.
    */
   protected transient HashMap colMap = null;


   /**
    * Static and not final, so setDatabaseName and unsetDatabaseName change it for every instance
    * at once. getTableName returns whatever value it holds at that moment.
    */
   public static String table_name = "DEL_CIRC_PATH_INST";
   /**
    * Each column has a dirty flag. Its setter sets the flag to true, and cleanX or
    * setDirtyFlags(false) clears it. fillFromRs never touches these flags, so values loaded from a
    * row start out clean.
    */
   public boolean dirtyCIRC_PATH_INST_ID = false;
   /**
    * The string "0" matches the field's default and the value fillFromRs stores when the column is
    * NULL or absent. The same holds for every integer column that has a MapItem: its string is "0"
    * or "-1", matching its reset value.
    */
   public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
   /**
    * Sole primary key: keyNames, equals, hashCode, getInstId and getXngKey all use it. It defaults
    * to 0, so two instances that were never filled or set compare equal.
    */
   @XmlElement
   public int CIRC_PATH_INST_ID = 0;
   /**
    * Only three columns carry a required constant: this one, CIRC_PATH_HUM_ID and TYPE.
    */
   public static final boolean requiredCIRC_PATH_INST_ID = true;
   /**
    * Each column has a fetch flag that starts as true. This class only stores it, changes it
    * through setfetchX or setFetchFlags, and writes it to the serialization stream.
    */
   public boolean fetchCIRC_PATH_INST_ID = true;
   public boolean dirtyCIRC_PATH_HUM_ID = false;
   @XmlElement
   public String CIRC_PATH_HUM_ID = null;
   /**
    * Only the 25 String columns have a wildcard flag. Each one starts as true and can be changed
    * singly through setwildX or all together through setWildcardFlags.
    */
   public boolean wildcardCIRC_PATH_HUM_ID = true;
   public static final boolean requiredCIRC_PATH_HUM_ID = true;
   public boolean fetchCIRC_PATH_HUM_ID = true;
   public boolean dirtyCIRC_PATH_REV_NBR = false;
   /**
    * There is no MapItem and no NULL reset for this column. A NULL value becomes 0 through getInt,
    * and a column missing from the result set leaves the previous value in place.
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
    * Defaults to -1, not 0. fillFromRs stores -1 again whenever the column is NULL or absent.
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
   @XmlElement
   public int NBR_CHANNELS = 0;
   public boolean fetchNBR_CHANNELS = true;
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
   public boolean dirtyORDER_NUM = false;
   @XmlElement
   public String ORDER_NUM = null;
   public boolean wildcardORDER_NUM = true;
   public boolean fetchORDER_NUM = true;
   public boolean dirtyORDERED = false;
   @XmlElement
   public long ORDERED = 0L;
   /**
    * Marks a long field that holds a timestamp as Timestamp.getTime() milliseconds. Seven columns
    * carry this marker, and fillFromRs stores 0 in each of them for a NULL value.
    */
   public static final boolean isDateORDERED = true;
   public boolean fetchORDERED = true;
   public boolean dirtyDUE = false;
   @XmlElement
   public long DUE = 0L;
   public static final boolean isDateDUE = true;
   public boolean fetchDUE = true;
   public boolean dirtyINSTALLED = false;
   @XmlElement
   public long INSTALLED = 0L;
   public static final boolean isDateINSTALLED = true;
   public boolean fetchINSTALLED = true;
   public boolean dirtyIN_SERVICE = false;
   @XmlElement
   public long IN_SERVICE = 0L;
   public static final boolean isDateIN_SERVICE = true;
   public boolean fetchIN_SERVICE = true;
   public boolean dirtySCHED_DATE = false;
   @XmlElement
   public long SCHED_DATE = 0L;
   public static final boolean isDateSCHED_DATE = true;
   public boolean fetchSCHED_DATE = true;
   public boolean dirtyDECOMMISSION = false;
   @XmlElement
   public long DECOMMISSION = 0L;
   public static final boolean isDateDECOMMISSION = true;
   public boolean fetchDECOMMISSION = true;
   public boolean dirtyPREV_PATH_INST_ID = false;
   public static final MapItem mapPREV_PATH_INST_ID = new MapItem(null, "0");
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
   public long LAST_MOD_TS = 0L;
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
   public boolean dirtyDISTANCE = false;
   /**
    * The double columns default to NaN, and fillFromRs also stores NaN for NULL, which keeps NULL
    * apart from a stored 0.0. Every comparison with NaN is false, so callers must test these
    * fields with Double.isNaN.
    */
   @XmlElement
   public double DISTANCE = Double.NaN;
   public boolean fetchDISTANCE = true;
   public boolean dirtyDESCRIPTION = false;
   @XmlElement
   public String DESCRIPTION = null;
   public boolean wildcardDESCRIPTION = true;
   /**
    * DESCRIPTION is the only column with a length constant (4000) and a truncate flag. The
    * truncate flag is serialized just after the column's wildcard flag.
    */
   public static final int lenDESCRIPTION = 4000;
   public boolean truncateDESCRIPTION = true;
   public boolean fetchDESCRIPTION = true;
   public boolean dirtyELEM_COST = false;
   @XmlElement
   public double ELEM_COST = Double.NaN;
   public boolean fetchELEM_COST = true;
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
    * Null until it is filled or set. fillFromRs wraps getLong, so a NULL column yields a DbLong
    * holding 0 rather than null.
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
    * This is the only long-valued ID column. It still uses a MapItem of "0", and fillFromRs resets
    * it to 0 when the column is NULL or absent.
    */
   @XmlElement
   public long QOS_POLICY_INST_ID = 0L;
   public boolean fetchQOS_POLICY_INST_ID = true;
   public boolean dirtyIS_IP = false;
   @XmlElement
   public String IS_IP = null;
   public boolean wildcardIS_IP = true;
   public boolean fetchIS_IP = true;
   public boolean dirtyPATH_SPEC_BITRATE_TYPE = false;
   @XmlElement
   public String PATH_SPEC_BITRATE_TYPE = null;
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
     * Scratch holder that every timestamp read in fillFromRs reuses. After a fill it holds the
     * last timestamp read, or null. Being transient, it is never serialized.
     */
    private transient Timestamp theTime = null;
    
    /**
     * Builds a fresh key on each call from the inherited object type and getInstId, which is
     * CIRC_PATH_INST_ID. Two calls on the same row therefore give separate key objects that carry
     * equal values.
     */
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
}

   /**
    * The single key column name. getPrimaryKeys returns this static array itself, so every
    * instance shares it.
    */
   public static final String[] keyNames = {"CIRC_PATH_INST_ID"};


   /**
    * Reads the row at the result set's current cursor position. The caller must have moved onto a
    * row first; otherwise the first read throws SQLException, which fillFromRs rethrows wrapped in
    * a RuntimeException.
    */
   public DelCircPathInst(ResultSet rs) {
       colMap = getColumnMap(rs);
       fillFromRs(rs, colMap);
   }

   /**
    * Copies only the column values, through their getters. Dirty flags, modified, fetch and
    * wildcard flags and colMap keep their field defaults in the new object, so the copy starts
    * clean with every fetch and wildcard flag set to true.
    */
   public DelCircPathInst( DelCircPathInst src ) {
      // A null source yields an object with every field at its declared default, the same state
      // the no-argument constructor gives.
      if( null == src ) return;
      CIRC_PATH_INST_ID = src.getCIRC_PATH_INST_ID();
      CIRC_PATH_HUM_ID = src.getCIRC_PATH_HUM_ID();
      CIRC_PATH_REV_NBR = src.getCIRC_PATH_REV_NBR();
      STATUS = src.getSTATUS();
      BANDWIDTH = src.getBANDWIDTH();
      TYPE = src.getTYPE();
      TOPOLOGY = src.getTOPOLOGY();
      TRUNK_GROUP = src.getTRUNK_GROUP();
      NBR_MEMBERS = src.getNBR_MEMBERS();
      MEMBER_BW = src.getMEMBER_BW();
      NBR_CHANNELS = src.getNBR_CHANNELS();
      NBR_ELEMENTS = src.getNBR_ELEMENTS();
      CUSTOMER_ID = src.getCUSTOMER_ID();
      A_SIDE_CUSTOMER = src.getA_SIDE_CUSTOMER();
      Z_SIDE_CUSTOMER = src.getZ_SIDE_CUSTOMER();
      FRAMING = src.getFRAMING();
      SIGNALING = src.getSIGNALING();
      VIRTUAL_CHANS = src.getVIRTUAL_CHANS();
      CHAN_WARN_THRESHOLD = src.getCHAN_WARN_THRESHOLD();
      ORDER_NUM = src.getORDER_NUM();
      ORDERED = src.getORDERED();
      DUE = src.getDUE();
      INSTALLED = src.getINSTALLED();
      IN_SERVICE = src.getIN_SERVICE();
      SCHED_DATE = src.getSCHED_DATE();
      DECOMMISSION = src.getDECOMMISSION();
      PREV_PATH_INST_ID = src.getPREV_PATH_INST_ID();
      NEXT_PATH_INST_ID = src.getNEXT_PATH_INST_ID();
      LAST_MOD_BY = src.getLAST_MOD_BY();
      LAST_MOD_TS = src.getLAST_MOD_TS();
      INST_VER = src.getINST_VER();
      A_SIDE_SITE_ID = src.getA_SIDE_SITE_ID();
      Z_SIDE_SITE_ID = src.getZ_SIDE_SITE_ID();
      DISTANCE = src.getDISTANCE();
      DESCRIPTION = src.getDESCRIPTION();
      ELEM_COST = src.getELEM_COST();
      MAX_PCT_OVERSUBSCRIPTION = src.getMAX_PCT_OVERSUBSCRIPTION();
      SVC_PRIORITY = src.getSVC_PRIORITY();
      TCIC_TFN_AUTOGEN = src.getTCIC_TFN_AUTOGEN();
      BTCIC_BTFN_NBR = src.getBTCIC_BTFN_NBR();
      TCIC_NBR_PLAN = src.getTCIC_NBR_PLAN();
      // The three DbLong columns are assigned by reference, so the copy and the source point at
      // the same DbLong instances.
      TOTAL_BPS_AVAIL = src.getTOTAL_BPS_AVAIL();
      BPS_ASSIGNED = src.getBPS_ASSIGNED();
      WARN_THRESHOLD_PCT = src.getWARN_THRESHOLD_PCT();
      START_CHAN_NBR = src.getSTART_CHAN_NBR();
      END_CHAN_NBR = src.getEND_CHAN_NBR();
      CHAN_NAME_GEN_ID = src.getCHAN_NAME_GEN_ID();
      BW_ADJUST_GEN_ID = src.getBW_ADJUST_GEN_ID();
      BANDWIDTH_INST_ID = src.getBANDWIDTH_INST_ID();
      PATH_CLASS = src.getPATH_CLASS();
      DIRECTION = src.getDIRECTION();
      ROLE = src.getROLE();
      QOS_POLICY_INST_ID = src.getQOS_POLICY_INST_ID();
      IS_IP = src.getIS_IP();
      PATH_SPEC_BITRATE_TYPE = src.getPATH_SPEC_BITRATE_TYPE();
      PATH_SPEC_BITRATE_LONG = src.getPATH_SPEC_BITRATE_LONG();
      PATH_SPEC_BITRATE_STR = src.getPATH_SPEC_BITRATE_STR();
   }

  /**
   * Leaves every field at its declared default. JAXB unmarshalling needs a no-argument constructor
   * to create instances.
   */
  public DelCircPathInst() { }

  /**
   * Returns the map that the last fillFromRs call stored. It is null if the object was never
   * filled from a result set.
   */
  public HashMap getColMap(){
    return colMap;
  }

   /**
    * Builds a new column map from the result set's metadata through the inherited getColumnMap,
    * then fills from the current row. Callers that fill many rows of one result set can build the
    * map once and use the two-argument form instead.
    */
   public void fillFromRs(ResultSet rs) {
       colMap = getColumnMap(rs);
       fillFromRs(rs, colMap);
   }

   /**
    * Replaces colMap with the given map, then reads each of the 57 columns in declaration order
    * from the current row. Values read here do not set any dirty flag, modified or validated. The
    * NULL handling differs by column kind and is spelled out at each kind below.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap) {
      this.colMap = colMap;
      int id = 0;
      // Any exception thrown while reading a column ends the fill and is rethrown unchecked. Fields
      // read before the failure hold result-set values; fields after it keep whatever they held
      // before the call.
      try {
         int myId;
         // The code treats a lookup result of 0 as meaning the column is not in this result set.
         // JDBC column indexes start at 1, so 0 never names a real column.
         myId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
         if (myId != 0) this.CIRC_PATH_INST_ID = rs.getInt(myId);
         // The order inside the condition matters. When the column is absent, the short-circuit
         // skips wasNull, which would otherwise report on a different, earlier read. wasNull also
         // refers only to the last value read, so it must come right after getInt. Example: a NULL
         // key gives getInt 0, wasNull true, result 0.
         if (myId == 0 || rs.wasNull()) CIRC_PATH_INST_ID = 0;
         myId = mapColNameToId(colMap, "CIRC_PATH_HUM_ID");
         // String columns: getString returns null for SQL NULL, and an absent column leaves the
         // field's previous value in place.
         if (myId != 0) this.CIRC_PATH_HUM_ID = rs.getString(myId);
         myId = mapColNameToId(colMap, "CIRC_PATH_REV_NBR");
         // Integer columns without a reset line behave this way: a NULL value becomes 0, and an
         // absent column leaves the previous value. Refilling an object from a narrower query can
         // therefore keep values from an earlier row.
         if (myId != 0) this.CIRC_PATH_REV_NBR = rs.getInt(myId);
         myId = mapColNameToId(colMap, "STATUS");
         if (myId != 0) this.STATUS = rs.getString(myId);
         myId = mapColNameToId(colMap, "BANDWIDTH");
         if (myId != 0) this.BANDWIDTH = rs.getString(myId);
         myId = mapColNameToId(colMap, "TYPE");
         if (myId != 0) this.TYPE = rs.getString(myId);
         myId = mapColNameToId(colMap, "TOPOLOGY");
         if (myId != 0) this.TOPOLOGY = rs.getString(myId);
         myId = mapColNameToId(colMap, "TRUNK_GROUP");
         if (myId != 0) this.TRUNK_GROUP = rs.getString(myId);
         myId = mapColNameToId(colMap, "NBR_MEMBERS");
         if (myId != 0) this.NBR_MEMBERS = rs.getInt(myId);
         // Example with a NULL value: getInt returns 0, wasNull is true, and the field ends as -1.
         // An absent column also gives -1, even if an earlier fill had stored 12.
         if (myId == 0 || rs.wasNull()) NBR_MEMBERS = -1;
         myId = mapColNameToId(colMap, "MEMBER_BW");
         if (myId != 0) this.MEMBER_BW = rs.getString(myId);
         myId = mapColNameToId(colMap, "NBR_CHANNELS");
         if (myId != 0) this.NBR_CHANNELS = rs.getInt(myId);
         myId = mapColNameToId(colMap, "NBR_ELEMENTS");
         if (myId != 0) this.NBR_ELEMENTS = rs.getInt(myId);
         myId = mapColNameToId(colMap, "CUSTOMER_ID");
         if (myId != 0) this.CUSTOMER_ID = rs.getString(myId);
         myId = mapColNameToId(colMap, "A_SIDE_CUSTOMER");
         if (myId != 0) this.A_SIDE_CUSTOMER = rs.getString(myId);
         myId = mapColNameToId(colMap, "Z_SIDE_CUSTOMER");
         if (myId != 0) this.Z_SIDE_CUSTOMER = rs.getString(myId);
         myId = mapColNameToId(colMap, "FRAMING");
         if (myId != 0) this.FRAMING = rs.getString(myId);
         myId = mapColNameToId(colMap, "SIGNALING");
         if (myId != 0) this.SIGNALING = rs.getString(myId);
         myId = mapColNameToId(colMap, "VIRTUAL_CHANS");
         if (myId != 0) this.VIRTUAL_CHANS = rs.getString(myId);
         myId = mapColNameToId(colMap, "CHAN_WARN_THRESHOLD");
         if (myId != 0) this.CHAN_WARN_THRESHOLD = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) CHAN_WARN_THRESHOLD = -1;
         myId = mapColNameToId(colMap, "ORDER_NUM");
         if (myId != 0) this.ORDER_NUM = rs.getString(myId);
         myId = mapColNameToId(colMap, "ORDERED");
             // getTimestamp returns null for SQL NULL, which is stored as 0. Otherwise the field
             // gets the milliseconds from Timestamp.getTime(). An absent column leaves the
             // previous value. The braces keep the assignment inside the myId check.
             if (myId != 0) { theTime = rs.getTimestamp(myId); ORDERED = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "DUE");
             if (myId != 0) { theTime = rs.getTimestamp(myId); DUE = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "INSTALLED");
             if (myId != 0) { theTime = rs.getTimestamp(myId); INSTALLED = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "IN_SERVICE");
             if (myId != 0) { theTime = rs.getTimestamp(myId); IN_SERVICE = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "SCHED_DATE");
             if (myId != 0) { theTime = rs.getTimestamp(myId); SCHED_DATE = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "DECOMMISSION");
             if (myId != 0) { theTime = rs.getTimestamp(myId); DECOMMISSION = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "PREV_PATH_INST_ID");
         if (myId != 0) this.PREV_PATH_INST_ID = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) PREV_PATH_INST_ID = 0;
         myId = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
         if (myId != 0) this.NEXT_PATH_INST_ID = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) NEXT_PATH_INST_ID = 0;
         myId = mapColNameToId(colMap, "LAST_MOD_BY");
         if (myId != 0) this.LAST_MOD_BY = rs.getString(myId);
         myId = mapColNameToId(colMap, "LAST_MOD_TS");
             if (myId != 0) { theTime = rs.getTimestamp(myId); LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime(); }
         myId = mapColNameToId(colMap, "INST_VER");
         // INST_VER has no reset line, so a NULL value becomes 0 and an absent column keeps the
         // prior value.
         if (myId != 0) this.INST_VER = rs.getInt(myId);
         myId = mapColNameToId(colMap, "A_SIDE_SITE_ID");
         if (myId != 0) this.A_SIDE_SITE_ID = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) A_SIDE_SITE_ID = 0;
         myId = mapColNameToId(colMap, "Z_SIDE_SITE_ID");
         if (myId != 0) this.Z_SIDE_SITE_ID = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) Z_SIDE_SITE_ID = 0;
         myId = mapColNameToId(colMap, "DISTANCE");
         if (myId != 0) this.DISTANCE = rs.getDouble(myId);
         // getDouble returns 0.0 for SQL NULL. wasNull turns that into NaN, so a stored 0.0 stays
         // 0.0 while NULL reads back as NaN. An absent column also gives NaN.
         if (myId == 0 || rs.wasNull()) DISTANCE = Double.NaN;
         myId = mapColNameToId(colMap, "DESCRIPTION");
         if (myId != 0) this.DESCRIPTION = rs.getString(myId);
         myId = mapColNameToId(colMap, "ELEM_COST");
         if (myId != 0) this.ELEM_COST = rs.getDouble(myId);
         if (myId == 0 || rs.wasNull()) ELEM_COST = Double.NaN;
         myId = mapColNameToId(colMap, "MAX_PCT_OVERSUBSCRIPTION");
         if (myId != 0) this.MAX_PCT_OVERSUBSCRIPTION = rs.getDouble(myId);
         if (myId == 0 || rs.wasNull()) MAX_PCT_OVERSUBSCRIPTION = Double.NaN;
         myId = mapColNameToId(colMap, "SVC_PRIORITY");
         if (myId != 0) this.SVC_PRIORITY = rs.getString(myId);
         myId = mapColNameToId(colMap, "TCIC_TFN_AUTOGEN");
         if (myId != 0) this.TCIC_TFN_AUTOGEN = rs.getString(myId);
         myId = mapColNameToId(colMap, "BTCIC_BTFN_NBR");
         if (myId != 0) this.BTCIC_BTFN_NBR = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) BTCIC_BTFN_NBR = -1;
         myId = mapColNameToId(colMap, "TCIC_NBR_PLAN");
         if (myId != 0) this.TCIC_NBR_PLAN = rs.getString(myId);
         myId = mapColNameToId(colMap, "TOTAL_BPS_AVAIL");
         // getLong returns 0 for SQL NULL and there is no wasNull check here, so a NULL value
         // becomes a new DbLong holding 0. Each fill creates a fresh DbLong.
         if (myId != 0) this.TOTAL_BPS_AVAIL = new DbLong(rs.getLong(myId));
         myId = mapColNameToId(colMap, "BPS_ASSIGNED");
         if (myId != 0) this.BPS_ASSIGNED = new DbLong(rs.getLong(myId));
         myId = mapColNameToId(colMap, "WARN_THRESHOLD_PCT");
         if (myId != 0) this.WARN_THRESHOLD_PCT = rs.getDouble(myId);
         if (myId == 0 || rs.wasNull()) WARN_THRESHOLD_PCT = Double.NaN;
         myId = mapColNameToId(colMap, "START_CHAN_NBR");
         if (myId != 0) this.START_CHAN_NBR = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) START_CHAN_NBR = -1;
         myId = mapColNameToId(colMap, "END_CHAN_NBR");
         if (myId != 0) this.END_CHAN_NBR = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) END_CHAN_NBR = -1;
         myId = mapColNameToId(colMap, "CHAN_NAME_GEN_ID");
         if (myId != 0) this.CHAN_NAME_GEN_ID = rs.getInt(myId);
         myId = mapColNameToId(colMap, "BW_ADJUST_GEN_ID");
         if (myId != 0) this.BW_ADJUST_GEN_ID = rs.getInt(myId);
         myId = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
         if (myId != 0) this.BANDWIDTH_INST_ID = rs.getInt(myId);
         if (myId == 0 || rs.wasNull()) BANDWIDTH_INST_ID = 0;
         myId = mapColNameToId(colMap, "PATH_CLASS");
         if (myId != 0) this.PATH_CLASS = rs.getString(myId);
         myId = mapColNameToId(colMap, "DIRECTION");
         if (myId != 0) this.DIRECTION = rs.getString(myId);
         myId = mapColNameToId(colMap, "ROLE");
         if (myId != 0) this.ROLE = rs.getString(myId);
         myId = mapColNameToId(colMap, "QOS_POLICY_INST_ID");
         // Read with getLong to match the long field. A NULL or absent column resets it to 0, as
         // its MapItem string shows.
         if (myId != 0) this.QOS_POLICY_INST_ID = rs.getLong(myId);
         if (myId == 0 || rs.wasNull()) QOS_POLICY_INST_ID = 0;
         myId = mapColNameToId(colMap, "IS_IP");
         if (myId != 0) this.IS_IP = rs.getString(myId);
         myId = mapColNameToId(colMap, "PATH_SPEC_BITRATE_TYPE");
         if (myId != 0) this.PATH_SPEC_BITRATE_TYPE = rs.getString(myId);
         myId = mapColNameToId(colMap, "PATH_SPEC_BITRATE_LONG");
         // Same handling as the other DbLong columns: NULL becomes a DbLong of 0, and an absent
         // column keeps the previous reference.
         if (myId != 0) this.PATH_SPEC_BITRATE_LONG = new DbLong(rs.getLong(myId));
         myId = mapColNameToId(colMap, "PATH_SPEC_BITRATE_STR");
         if (myId != 0) this.PATH_SPEC_BITRATE_STR = rs.getString(myId);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Delegates to clone(). If clone throws CloneNotSupportedException, this returns null instead
    * of throwing, so callers must check the result.
    */
   public Object copy() {
      Object o;
      try {
         o = clone();
      } catch (CloneNotSupportedException e) {
         o = null;
      }
      return o;
   }

	   public int getCIRC_PATH_INST_ID() { return CIRC_PATH_INST_ID; }
	   /**
	    * Every column setter follows this pattern: it stores the value, marks that column dirty,
	    * sets modified, and clears the inherited validated flag. No setter checks its argument, so
	    * null Strings and DbLongs, and any int value, are stored as given.
	    */
	   public void setCIRC_PATH_INST_ID(int arg) { CIRC_PATH_INST_ID = arg; dirtyCIRC_PATH_INST_ID = true; modified = true; validated = false; }
	   /**
	    * Clears only this column's dirty flag. modified stays true, so after setSTATUS("x") and
	    * then cleanSTATUS(), isModified() still returns true.
	    */
	   public void cleanCIRC_PATH_INST_ID() { dirtyCIRC_PATH_INST_ID = false; }
	   public void setfetchCIRC_PATH_INST_ID(boolean f) { fetchCIRC_PATH_INST_ID = f; }
	   public String getCIRC_PATH_HUM_ID() { return CIRC_PATH_HUM_ID; }
	   public void setCIRC_PATH_HUM_ID(String arg) { CIRC_PATH_HUM_ID = arg; dirtyCIRC_PATH_HUM_ID = true; modified = true; validated = false; }
	   public void cleanCIRC_PATH_HUM_ID() { dirtyCIRC_PATH_HUM_ID = false; }
	   /**
	    * Changes the wildcard flag only. This leaves dirty, modified and validated untouched, as
	    * do every setwild and setfetch method.
	    */
	   public void setwildCIRC_PATH_HUM_ID(boolean f) { wildcardCIRC_PATH_HUM_ID = f; }
	   public void setfetchCIRC_PATH_HUM_ID(boolean f) { fetchCIRC_PATH_HUM_ID = f; }
	   public int getCIRC_PATH_REV_NBR() { return CIRC_PATH_REV_NBR; }
	   public void setCIRC_PATH_REV_NBR(int arg) { CIRC_PATH_REV_NBR = arg; dirtyCIRC_PATH_REV_NBR = true; modified = true; validated = false; }
	   public void cleanCIRC_PATH_REV_NBR() { dirtyCIRC_PATH_REV_NBR = false; }
	   public void setfetchCIRC_PATH_REV_NBR(boolean f) { fetchCIRC_PATH_REV_NBR = f; }
	   public String getSTATUS() { return STATUS; }
	   public void setSTATUS(String arg) { STATUS = arg; dirtySTATUS = true; modified = true; validated = false; }
	   public void cleanSTATUS() { dirtySTATUS = false; }
	   public void setwildSTATUS(boolean f) { wildcardSTATUS = f; }
	   public void setfetchSTATUS(boolean f) { fetchSTATUS = f; }
	   public String getBANDWIDTH() { return BANDWIDTH; }
	   public void setBANDWIDTH(String arg) { BANDWIDTH = arg; dirtyBANDWIDTH = true; modified = true; validated = false; }
	   public void cleanBANDWIDTH() { dirtyBANDWIDTH = false; }
	   public void setwildBANDWIDTH(boolean f) { wildcardBANDWIDTH = f; }
	   public void setfetchBANDWIDTH(boolean f) { fetchBANDWIDTH = f; }
	   public String getTYPE() { return TYPE; }
	   public void setTYPE(String arg) { TYPE = arg; dirtyTYPE = true; modified = true; validated = false; }
	   public void cleanTYPE() { dirtyTYPE = false; }
	   public void setwildTYPE(boolean f) { wildcardTYPE = f; }
	   public void setfetchTYPE(boolean f) { fetchTYPE = f; }
	   public String getTOPOLOGY() { return TOPOLOGY; }
	   public void setTOPOLOGY(String arg) { TOPOLOGY = arg; dirtyTOPOLOGY = true; modified = true; validated = false; }
	   public void cleanTOPOLOGY() { dirtyTOPOLOGY = false; }
	   public void setwildTOPOLOGY(boolean f) { wildcardTOPOLOGY = f; }
	   public void setfetchTOPOLOGY(boolean f) { fetchTOPOLOGY = f; }
	   public String getTRUNK_GROUP() { return TRUNK_GROUP; }
	   public void setTRUNK_GROUP(String arg) { TRUNK_GROUP = arg; dirtyTRUNK_GROUP = true; modified = true; validated = false; }
	   public void cleanTRUNK_GROUP() { dirtyTRUNK_GROUP = false; }
	   public void setwildTRUNK_GROUP(boolean f) { wildcardTRUNK_GROUP = f; }
	   public void setfetchTRUNK_GROUP(boolean f) { fetchTRUNK_GROUP = f; }
	   public int getNBR_MEMBERS() { return NBR_MEMBERS; }
	   public void setNBR_MEMBERS(int arg) { NBR_MEMBERS = arg; dirtyNBR_MEMBERS = true; modified = true; validated = false; }
	   public void cleanNBR_MEMBERS() { dirtyNBR_MEMBERS = false; }
	   public void setfetchNBR_MEMBERS(boolean f) { fetchNBR_MEMBERS = f; }
	   public String getMEMBER_BW() { return MEMBER_BW; }
	   public void setMEMBER_BW(String arg) { MEMBER_BW = arg; dirtyMEMBER_BW = true; modified = true; validated = false; }
	   public void cleanMEMBER_BW() { dirtyMEMBER_BW = false; }
	   public void setwildMEMBER_BW(boolean f) { wildcardMEMBER_BW = f; }
	   public void setfetchMEMBER_BW(boolean f) { fetchMEMBER_BW = f; }
	   public int getNBR_CHANNELS() { return NBR_CHANNELS; }
	   public void setNBR_CHANNELS(int arg) { NBR_CHANNELS = arg; dirtyNBR_CHANNELS = true; modified = true; validated = false; }
	   public void cleanNBR_CHANNELS() { dirtyNBR_CHANNELS = false; }
	   public void setfetchNBR_CHANNELS(boolean f) { fetchNBR_CHANNELS = f; }
	   public int getNBR_ELEMENTS() { return NBR_ELEMENTS; }
	   public void setNBR_ELEMENTS(int arg) { NBR_ELEMENTS = arg; dirtyNBR_ELEMENTS = true; modified = true; validated = false; }
	   public void cleanNBR_ELEMENTS() { dirtyNBR_ELEMENTS = false; }
	   public void setfetchNBR_ELEMENTS(boolean f) { fetchNBR_ELEMENTS = f; }
	   public String getCUSTOMER_ID() { return CUSTOMER_ID; }
	   public void setCUSTOMER_ID(String arg) { CUSTOMER_ID = arg; dirtyCUSTOMER_ID = true; modified = true; validated = false; }
	   public void cleanCUSTOMER_ID() { dirtyCUSTOMER_ID = false; }
	   public void setwildCUSTOMER_ID(boolean f) { wildcardCUSTOMER_ID = f; }
	   public void setfetchCUSTOMER_ID(boolean f) { fetchCUSTOMER_ID = f; }
	   public String getA_SIDE_CUSTOMER() { return A_SIDE_CUSTOMER; }
	   public void setA_SIDE_CUSTOMER(String arg) { A_SIDE_CUSTOMER = arg; dirtyA_SIDE_CUSTOMER = true; modified = true; validated = false; }
	   public void cleanA_SIDE_CUSTOMER() { dirtyA_SIDE_CUSTOMER = false; }
	   public void setwildA_SIDE_CUSTOMER(boolean f) { wildcardA_SIDE_CUSTOMER = f; }
	   public void setfetchA_SIDE_CUSTOMER(boolean f) { fetchA_SIDE_CUSTOMER = f; }
	   public String getZ_SIDE_CUSTOMER() { return Z_SIDE_CUSTOMER; }
	   public void setZ_SIDE_CUSTOMER(String arg) { Z_SIDE_CUSTOMER = arg; dirtyZ_SIDE_CUSTOMER = true; modified = true; validated = false; }
	   public void cleanZ_SIDE_CUSTOMER() { dirtyZ_SIDE_CUSTOMER = false; }
	   public void setwildZ_SIDE_CUSTOMER(boolean f) { wildcardZ_SIDE_CUSTOMER = f; }
	   public void setfetchZ_SIDE_CUSTOMER(boolean f) { fetchZ_SIDE_CUSTOMER = f; }
	   public String getFRAMING() { return FRAMING; }
	   public void setFRAMING(String arg) { FRAMING = arg; dirtyFRAMING = true; modified = true; validated = false; }
	   public void cleanFRAMING() { dirtyFRAMING = false; }
	   public void setwildFRAMING(boolean f) { wildcardFRAMING = f; }
	   public void setfetchFRAMING(boolean f) { fetchFRAMING = f; }
	   public String getSIGNALING() { return SIGNALING; }
	   public void setSIGNALING(String arg) { SIGNALING = arg; dirtySIGNALING = true; modified = true; validated = false; }
	   public void cleanSIGNALING() { dirtySIGNALING = false; }
	   public void setwildSIGNALING(boolean f) { wildcardSIGNALING = f; }
	   public void setfetchSIGNALING(boolean f) { fetchSIGNALING = f; }
	   public String getVIRTUAL_CHANS() { return VIRTUAL_CHANS; }
	   public void setVIRTUAL_CHANS(String arg) { VIRTUAL_CHANS = arg; dirtyVIRTUAL_CHANS = true; modified = true; validated = false; }
	   public void cleanVIRTUAL_CHANS() { dirtyVIRTUAL_CHANS = false; }
	   public void setwildVIRTUAL_CHANS(boolean f) { wildcardVIRTUAL_CHANS = f; }
	   public void setfetchVIRTUAL_CHANS(boolean f) { fetchVIRTUAL_CHANS = f; }
	   public int getCHAN_WARN_THRESHOLD() { return CHAN_WARN_THRESHOLD; }
	   public void setCHAN_WARN_THRESHOLD(int arg) { CHAN_WARN_THRESHOLD = arg; dirtyCHAN_WARN_THRESHOLD = true; modified = true; validated = false; }
	   public void cleanCHAN_WARN_THRESHOLD() { dirtyCHAN_WARN_THRESHOLD = false; }
	   public void setfetchCHAN_WARN_THRESHOLD(boolean f) { fetchCHAN_WARN_THRESHOLD = f; }
	   public String getORDER_NUM() { return ORDER_NUM; }
	   public void setORDER_NUM(String arg) { ORDER_NUM = arg; dirtyORDER_NUM = true; modified = true; validated = false; }
	   public void cleanORDER_NUM() { dirtyORDER_NUM = false; }
	   public void setwildORDER_NUM(boolean f) { wildcardORDER_NUM = f; }
	   public void setfetchORDER_NUM(boolean f) { fetchORDER_NUM = f; }
	   public long getORDERED() { return ORDERED; }
	   /**
	    * Takes milliseconds, the same unit fillFromRs stores from Timestamp.getTime(). Passing 0
	    * matches what a NULL timestamp reads as.
	    */
	   public void setORDERED(long arg) { ORDERED = arg; dirtyORDERED = true; modified = true; validated = false; }
	   public void cleanORDERED() { dirtyORDERED = false; }
	   public void setfetchORDERED(boolean f) { fetchORDERED = f; }
	   public long getDUE() { return DUE; }
	   public void setDUE(long arg) { DUE = arg; dirtyDUE = true; modified = true; validated = false; }
	   public void cleanDUE() { dirtyDUE = false; }
	   public void setfetchDUE(boolean f) { fetchDUE = f; }
	   public long getINSTALLED() { return INSTALLED; }
	   public void setINSTALLED(long arg) { INSTALLED = arg; dirtyINSTALLED = true; modified = true; validated = false; }
	   public void cleanINSTALLED() { dirtyINSTALLED = false; }
	   public void setfetchINSTALLED(boolean f) { fetchINSTALLED = f; }
	   public long getIN_SERVICE() { return IN_SERVICE; }
	   public void setIN_SERVICE(long arg) { IN_SERVICE = arg; dirtyIN_SERVICE = true; modified = true; validated = false; }
	   public void cleanIN_SERVICE() { dirtyIN_SERVICE = false; }
	   public void setfetchIN_SERVICE(boolean f) { fetchIN_SERVICE = f; }
	   public long getSCHED_DATE() { return SCHED_DATE; }
	   public void setSCHED_DATE(long arg) { SCHED_DATE = arg; dirtySCHED_DATE = true; modified = true; validated = false; }
	   public void cleanSCHED_DATE() { dirtySCHED_DATE = false; }
	   public void setfetchSCHED_DATE(boolean f) { fetchSCHED_DATE = f; }
	   public long getDECOMMISSION() { return DECOMMISSION; }
	   public void setDECOMMISSION(long arg) { DECOMMISSION = arg; dirtyDECOMMISSION = true; modified = true; validated = false; }
	   public void cleanDECOMMISSION() { dirtyDECOMMISSION = false; }
	   public void setfetchDECOMMISSION(boolean f) { fetchDECOMMISSION = f; }
	   public int getPREV_PATH_INST_ID() { return PREV_PATH_INST_ID; }
	   public void setPREV_PATH_INST_ID(int arg) { PREV_PATH_INST_ID = arg; dirtyPREV_PATH_INST_ID = true; modified = true; validated = false; }
	   public void cleanPREV_PATH_INST_ID() { dirtyPREV_PATH_INST_ID = false; }
	   public void setfetchPREV_PATH_INST_ID(boolean f) { fetchPREV_PATH_INST_ID = f; }
	   public int getNEXT_PATH_INST_ID() { return NEXT_PATH_INST_ID; }
	   public void setNEXT_PATH_INST_ID(int arg) { NEXT_PATH_INST_ID = arg; dirtyNEXT_PATH_INST_ID = true; modified = true; validated = false; }
	   public void cleanNEXT_PATH_INST_ID() { dirtyNEXT_PATH_INST_ID = false; }
	   public void setfetchNEXT_PATH_INST_ID(boolean f) { fetchNEXT_PATH_INST_ID = f; }
	   public String getLAST_MOD_BY() { return LAST_MOD_BY; }
	   public void setLAST_MOD_BY(String arg) { LAST_MOD_BY = arg; dirtyLAST_MOD_BY = true; modified = true; validated = false; }
	   public void cleanLAST_MOD_BY() { dirtyLAST_MOD_BY = false; }
	   public void setwildLAST_MOD_BY(boolean f) { wildcardLAST_MOD_BY = f; }
	   public void setfetchLAST_MOD_BY(boolean f) { fetchLAST_MOD_BY = f; }
	   public long getLAST_MOD_TS() { return LAST_MOD_TS; }
	   public void setLAST_MOD_TS(long arg) { LAST_MOD_TS = arg; dirtyLAST_MOD_TS = true; modified = true; validated = false; }
	   public void cleanLAST_MOD_TS() { dirtyLAST_MOD_TS = false; }
	   public void setfetchLAST_MOD_TS(boolean f) { fetchLAST_MOD_TS = f; }
	   public int getINST_VER() { return INST_VER; }
	   public void setINST_VER(int arg) { INST_VER = arg; dirtyINST_VER = true; modified = true; validated = false; }
	   public void cleanINST_VER() { dirtyINST_VER = false; }
	   public void setfetchINST_VER(boolean f) { fetchINST_VER = f; }
	   public int getA_SIDE_SITE_ID() { return A_SIDE_SITE_ID; }
	   public void setA_SIDE_SITE_ID(int arg) { A_SIDE_SITE_ID = arg; dirtyA_SIDE_SITE_ID = true; modified = true; validated = false; }
	   public void cleanA_SIDE_SITE_ID() { dirtyA_SIDE_SITE_ID = false; }
	   public void setfetchA_SIDE_SITE_ID(boolean f) { fetchA_SIDE_SITE_ID = f; }
	   public int getZ_SIDE_SITE_ID() { return Z_SIDE_SITE_ID; }
	   public void setZ_SIDE_SITE_ID(int arg) { Z_SIDE_SITE_ID = arg; dirtyZ_SIDE_SITE_ID = true; modified = true; validated = false; }
	   public void cleanZ_SIDE_SITE_ID() { dirtyZ_SIDE_SITE_ID = false; }
	   public void setfetchZ_SIDE_SITE_ID(boolean f) { fetchZ_SIDE_SITE_ID = f; }
	   public double getDISTANCE() { return DISTANCE; }
	   /**
	    * Passing Double.NaN reproduces the value that fillFromRs uses for a NULL DISTANCE.
	    */
	   public void setDISTANCE(double arg) { DISTANCE = arg; dirtyDISTANCE = true; modified = true; validated = false; }
	   public void cleanDISTANCE() { dirtyDISTANCE = false; }
	   public void setfetchDISTANCE(boolean f) { fetchDISTANCE = f; }
	   public String getDESCRIPTION() { return DESCRIPTION; }
	   public void setDESCRIPTION(String arg) { DESCRIPTION = arg; dirtyDESCRIPTION = true; modified = true; validated = false; }
	   public void cleanDESCRIPTION() { dirtyDESCRIPTION = false; }
	   public void setwildDESCRIPTION(boolean f) { wildcardDESCRIPTION = f; }
	   /**
	    * Changes only the truncate flag. Unlike the value setters, it does not mark DESCRIPTION
	    * dirty or the row modified.
	    */
	   public void setTruncateDESCRIPTION(boolean f) { truncateDESCRIPTION = f; }
	   public void setfetchDESCRIPTION(boolean f) { fetchDESCRIPTION = f; }
	   public double getELEM_COST() { return ELEM_COST; }
	   public void setELEM_COST(double arg) { ELEM_COST = arg; dirtyELEM_COST = true; modified = true; validated = false; }
	   public void cleanELEM_COST() { dirtyELEM_COST = false; }
	   public void setfetchELEM_COST(boolean f) { fetchELEM_COST = f; }
	   public double getMAX_PCT_OVERSUBSCRIPTION() { return MAX_PCT_OVERSUBSCRIPTION; }
	   public void setMAX_PCT_OVERSUBSCRIPTION(double arg) { MAX_PCT_OVERSUBSCRIPTION = arg; dirtyMAX_PCT_OVERSUBSCRIPTION = true; modified = true; validated = false; }
	   public void cleanMAX_PCT_OVERSUBSCRIPTION() { dirtyMAX_PCT_OVERSUBSCRIPTION = false; }
	   public void setfetchMAX_PCT_OVERSUBSCRIPTION(boolean f) { fetchMAX_PCT_OVERSUBSCRIPTION = f; }
	   public String getSVC_PRIORITY() { return SVC_PRIORITY; }
	   public void setSVC_PRIORITY(String arg) { SVC_PRIORITY = arg; dirtySVC_PRIORITY = true; modified = true; validated = false; }
	   public void cleanSVC_PRIORITY() { dirtySVC_PRIORITY = false; }
	   public void setwildSVC_PRIORITY(boolean f) { wildcardSVC_PRIORITY = f; }
	   public void setfetchSVC_PRIORITY(boolean f) { fetchSVC_PRIORITY = f; }
	   public String getTCIC_TFN_AUTOGEN() { return TCIC_TFN_AUTOGEN; }
	   public void setTCIC_TFN_AUTOGEN(String arg) { TCIC_TFN_AUTOGEN = arg; dirtyTCIC_TFN_AUTOGEN = true; modified = true; validated = false; }
	   public void cleanTCIC_TFN_AUTOGEN() { dirtyTCIC_TFN_AUTOGEN = false; }
	   public void setwildTCIC_TFN_AUTOGEN(boolean f) { wildcardTCIC_TFN_AUTOGEN = f; }
	   public void setfetchTCIC_TFN_AUTOGEN(boolean f) { fetchTCIC_TFN_AUTOGEN = f; }
	   public int getBTCIC_BTFN_NBR() { return BTCIC_BTFN_NBR; }
	   public void setBTCIC_BTFN_NBR(int arg) { BTCIC_BTFN_NBR = arg; dirtyBTCIC_BTFN_NBR = true; modified = true; validated = false; }
	   public void cleanBTCIC_BTFN_NBR() { dirtyBTCIC_BTFN_NBR = false; }
	   public void setfetchBTCIC_BTFN_NBR(boolean f) { fetchBTCIC_BTFN_NBR = f; }
	   public String getTCIC_NBR_PLAN() { return TCIC_NBR_PLAN; }
	   public void setTCIC_NBR_PLAN(String arg) { TCIC_NBR_PLAN = arg; dirtyTCIC_NBR_PLAN = true; modified = true; validated = false; }
	   public void cleanTCIC_NBR_PLAN() { dirtyTCIC_NBR_PLAN = false; }
	   public void setwildTCIC_NBR_PLAN(boolean f) { wildcardTCIC_NBR_PLAN = f; }
	   public void setfetchTCIC_NBR_PLAN(boolean f) { fetchTCIC_NBR_PLAN = f; }
	   public DbLong getTOTAL_BPS_AVAIL() { return TOTAL_BPS_AVAIL; }
	   /**
	    * Stores the reference as given, so later changes to the same DbLong instance, if DbLong
	    * allows them, are seen through this field without setting the dirty flag.
	    */
	   public void setTOTAL_BPS_AVAIL(DbLong arg) { TOTAL_BPS_AVAIL = arg; dirtyTOTAL_BPS_AVAIL = true; modified = true; validated = false; }
	   public void cleanTOTAL_BPS_AVAIL() { dirtyTOTAL_BPS_AVAIL = false; }
	   public void setfetchTOTAL_BPS_AVAIL(boolean f) { fetchTOTAL_BPS_AVAIL = f; }
	   public DbLong getBPS_ASSIGNED() { return BPS_ASSIGNED; }
	   public void setBPS_ASSIGNED(DbLong arg) { BPS_ASSIGNED = arg; dirtyBPS_ASSIGNED = true; modified = true; validated = false; }
	   public void cleanBPS_ASSIGNED() { dirtyBPS_ASSIGNED = false; }
	   public void setfetchBPS_ASSIGNED(boolean f) { fetchBPS_ASSIGNED = f; }
	   public double getWARN_THRESHOLD_PCT() { return WARN_THRESHOLD_PCT; }
	   public void setWARN_THRESHOLD_PCT(double arg) { WARN_THRESHOLD_PCT = arg; dirtyWARN_THRESHOLD_PCT = true; modified = true; validated = false; }
	   public void cleanWARN_THRESHOLD_PCT() { dirtyWARN_THRESHOLD_PCT = false; }
	   public void setfetchWARN_THRESHOLD_PCT(boolean f) { fetchWARN_THRESHOLD_PCT = f; }
	   public int getSTART_CHAN_NBR() { return START_CHAN_NBR; }
	   public void setSTART_CHAN_NBR(int arg) { START_CHAN_NBR = arg; dirtySTART_CHAN_NBR = true; modified = true; validated = false; }
	   public void cleanSTART_CHAN_NBR() { dirtySTART_CHAN_NBR = false; }
	   public void setfetchSTART_CHAN_NBR(boolean f) { fetchSTART_CHAN_NBR = f; }
	   public int getEND_CHAN_NBR() { return END_CHAN_NBR; }
	   public void setEND_CHAN_NBR(int arg) { END_CHAN_NBR = arg; dirtyEND_CHAN_NBR = true; modified = true; validated = false; }
	   public void cleanEND_CHAN_NBR() { dirtyEND_CHAN_NBR = false; }
	   public void setfetchEND_CHAN_NBR(boolean f) { fetchEND_CHAN_NBR = f; }
	   public int getCHAN_NAME_GEN_ID() { return CHAN_NAME_GEN_ID; }
	   public void setCHAN_NAME_GEN_ID(int arg) { CHAN_NAME_GEN_ID = arg; dirtyCHAN_NAME_GEN_ID = true; modified = true; validated = false; }
	   public void cleanCHAN_NAME_GEN_ID() { dirtyCHAN_NAME_GEN_ID = false; }
	   public void setfetchCHAN_NAME_GEN_ID(boolean f) { fetchCHAN_NAME_GEN_ID = f; }
	   public int getBW_ADJUST_GEN_ID() { return BW_ADJUST_GEN_ID; }
	   public void setBW_ADJUST_GEN_ID(int arg) { BW_ADJUST_GEN_ID = arg; dirtyBW_ADJUST_GEN_ID = true; modified = true; validated = false; }
	   public void cleanBW_ADJUST_GEN_ID() { dirtyBW_ADJUST_GEN_ID = false; }
	   public void setfetchBW_ADJUST_GEN_ID(boolean f) { fetchBW_ADJUST_GEN_ID = f; }
	   public int getBANDWIDTH_INST_ID() { return BANDWIDTH_INST_ID; }
	   public void setBANDWIDTH_INST_ID(int arg) { BANDWIDTH_INST_ID = arg; dirtyBANDWIDTH_INST_ID = true; modified = true; validated = false; }
	   public void cleanBANDWIDTH_INST_ID() { dirtyBANDWIDTH_INST_ID = false; }
	   public void setfetchBANDWIDTH_INST_ID(boolean f) { fetchBANDWIDTH_INST_ID = f; }
	   public String getPATH_CLASS() { return PATH_CLASS; }
	   public void setPATH_CLASS(String arg) { PATH_CLASS = arg; dirtyPATH_CLASS = true; modified = true; validated = false; }
	   public void cleanPATH_CLASS() { dirtyPATH_CLASS = false; }
	   public void setwildPATH_CLASS(boolean f) { wildcardPATH_CLASS = f; }
	   public void setfetchPATH_CLASS(boolean f) { fetchPATH_CLASS = f; }
	   public String getDIRECTION() { return DIRECTION; }
	   public void setDIRECTION(String arg) { DIRECTION = arg; dirtyDIRECTION = true; modified = true; validated = false; }
	   public void cleanDIRECTION() { dirtyDIRECTION = false; }
	   public void setwildDIRECTION(boolean f) { wildcardDIRECTION = f; }
	   public void setfetchDIRECTION(boolean f) { fetchDIRECTION = f; }
	   public String getROLE() { return ROLE; }
	   public void setROLE(String arg) { ROLE = arg; dirtyROLE = true; modified = true; validated = false; }
	   public void cleanROLE() { dirtyROLE = false; }
	   public void setwildROLE(boolean f) { wildcardROLE = f; }
	   public void setfetchROLE(boolean f) { fetchROLE = f; }
	   public long getQOS_POLICY_INST_ID() { return QOS_POLICY_INST_ID; }
	   /**
	    * The only setter that takes a long for an ID column. It follows the same dirty, modified
	    * and validated steps as the int setters.
	    */
	   public void setQOS_POLICY_INST_ID(long arg) { QOS_POLICY_INST_ID = arg; dirtyQOS_POLICY_INST_ID = true; modified = true; validated = false; }
	   public void cleanQOS_POLICY_INST_ID() { dirtyQOS_POLICY_INST_ID = false; }
	   public void setfetchQOS_POLICY_INST_ID(boolean f) { fetchQOS_POLICY_INST_ID = f; }
	   public String getIS_IP() { return IS_IP; }
	   public void setIS_IP(String arg) { IS_IP = arg; dirtyIS_IP = true; modified = true; validated = false; }
	   public void cleanIS_IP() { dirtyIS_IP = false; }
	   public void setwildIS_IP(boolean f) { wildcardIS_IP = f; }
	   public void setfetchIS_IP(boolean f) { fetchIS_IP = f; }
	   public String getPATH_SPEC_BITRATE_TYPE() { return PATH_SPEC_BITRATE_TYPE; }
	   public void setPATH_SPEC_BITRATE_TYPE(String arg) { PATH_SPEC_BITRATE_TYPE = arg; dirtyPATH_SPEC_BITRATE_TYPE = true; modified = true; validated = false; }
	   public void cleanPATH_SPEC_BITRATE_TYPE() { dirtyPATH_SPEC_BITRATE_TYPE = false; }
	   public void setwildPATH_SPEC_BITRATE_TYPE(boolean f) { wildcardPATH_SPEC_BITRATE_TYPE = f; }
	   public void setfetchPATH_SPEC_BITRATE_TYPE(boolean f) { fetchPATH_SPEC_BITRATE_TYPE = f; }
	   public DbLong getPATH_SPEC_BITRATE_LONG() { return PATH_SPEC_BITRATE_LONG; }
	   public void setPATH_SPEC_BITRATE_LONG(DbLong arg) { PATH_SPEC_BITRATE_LONG = arg; dirtyPATH_SPEC_BITRATE_LONG = true; modified = true; validated = false; }
	   public void cleanPATH_SPEC_BITRATE_LONG() { dirtyPATH_SPEC_BITRATE_LONG = false; }
	   public void setfetchPATH_SPEC_BITRATE_LONG(boolean f) { fetchPATH_SPEC_BITRATE_LONG = f; }
	   public String getPATH_SPEC_BITRATE_STR() { return PATH_SPEC_BITRATE_STR; }
	   public void setPATH_SPEC_BITRATE_STR(String arg) { PATH_SPEC_BITRATE_STR = arg; dirtyPATH_SPEC_BITRATE_STR = true; modified = true; validated = false; }
	   public void cleanPATH_SPEC_BITRATE_STR() { dirtyPATH_SPEC_BITRATE_STR = false; }
	   public void setwildPATH_SPEC_BITRATE_STR(boolean f) { wildcardPATH_SPEC_BITRATE_STR = f; }
	   public void setfetchPATH_SPEC_BITRATE_STR(boolean f) { fetchPATH_SPEC_BITRATE_STR = f; }

      /**
       * setDirtyFlags(false) already clears modified and validated along with all 57 per-column
       * flags. The line after it sets modified to false once more.
       */
      public void reset() {
      setDirtyFlags(false);
      modified = false;
   }
   
   


   /**
    * Reports only the summary flag. It can disagree with the per-column flags: after setSTATUS and
    * then setModified(false), this returns false while dirtySTATUS is still true.
    */
   public boolean isModified() {
      boolean ret = modified;
      return ret;
   }

   /**
    * Sets the summary flag alone. No per-column dirty flag changes, and validated keeps its value.
    */
   public void setModified(boolean modified) {
      this.modified = modified;
   }

   /**
    * Sets modified and each column's dirty flag to the same value. Calling it with true marks the
    * whole row dirty, the key column included.
    */
   public void setDirtyFlags(boolean toggle) {
   	modified = toggle;

   	// The list covers all 57 columns in field order. A column added to the class needs a line
   	// here, or setDirtyFlags will skip it.
   	dirtyCIRC_PATH_INST_ID = toggle;
   	dirtyCIRC_PATH_HUM_ID = toggle;
   	dirtyCIRC_PATH_REV_NBR = toggle;
   	dirtySTATUS = toggle;
   	dirtyBANDWIDTH = toggle;
   	dirtyTYPE = toggle;
   	dirtyTOPOLOGY = toggle;
   	dirtyTRUNK_GROUP = toggle;
   	dirtyNBR_MEMBERS = toggle;
   	dirtyMEMBER_BW = toggle;
   	dirtyNBR_CHANNELS = toggle;
   	dirtyNBR_ELEMENTS = toggle;
   	dirtyCUSTOMER_ID = toggle;
   	dirtyA_SIDE_CUSTOMER = toggle;
   	dirtyZ_SIDE_CUSTOMER = toggle;
   	dirtyFRAMING = toggle;
   	dirtySIGNALING = toggle;
   	dirtyVIRTUAL_CHANS = toggle;
   	dirtyCHAN_WARN_THRESHOLD = toggle;
   	dirtyORDER_NUM = toggle;
   	dirtyORDERED = toggle;
   	dirtyDUE = toggle;
   	dirtyINSTALLED = toggle;
   	dirtyIN_SERVICE = toggle;
   	dirtySCHED_DATE = toggle;
   	dirtyDECOMMISSION = toggle;
   	dirtyPREV_PATH_INST_ID = toggle;
   	dirtyNEXT_PATH_INST_ID = toggle;
   	dirtyLAST_MOD_BY = toggle;
   	dirtyLAST_MOD_TS = toggle;
   	dirtyINST_VER = toggle;
   	dirtyA_SIDE_SITE_ID = toggle;
   	dirtyZ_SIDE_SITE_ID = toggle;
   	dirtyDISTANCE = toggle;
   	dirtyDESCRIPTION = toggle;
   	dirtyELEM_COST = toggle;
   	dirtyMAX_PCT_OVERSUBSCRIPTION = toggle;
   	dirtySVC_PRIORITY = toggle;
   	dirtyTCIC_TFN_AUTOGEN = toggle;
   	dirtyBTCIC_BTFN_NBR = toggle;
   	dirtyTCIC_NBR_PLAN = toggle;
   	dirtyTOTAL_BPS_AVAIL = toggle;
   	dirtyBPS_ASSIGNED = toggle;
   	dirtyWARN_THRESHOLD_PCT = toggle;
   	dirtySTART_CHAN_NBR = toggle;
   	dirtyEND_CHAN_NBR = toggle;
   	dirtyCHAN_NAME_GEN_ID = toggle;
   	dirtyBW_ADJUST_GEN_ID = toggle;
   	dirtyBANDWIDTH_INST_ID = toggle;
   	dirtyPATH_CLASS = toggle;
   	dirtyDIRECTION = toggle;
   	dirtyROLE = toggle;
   	dirtyQOS_POLICY_INST_ID = toggle;
   	dirtyIS_IP = toggle;
   	dirtyPATH_SPEC_BITRATE_TYPE = toggle;
   	dirtyPATH_SPEC_BITRATE_LONG = toggle;
   	dirtyPATH_SPEC_BITRATE_STR = toggle;
                  
      //validated should always be set to false in setDirtyFlags
      validated = false;
   }

   /**
    * Covers only the 25 String columns, because no numeric, date or DbLong column has a wildcard
    * flag.
    */
   public void setWildcardFlags(boolean toggle) {
   	wildcardCIRC_PATH_HUM_ID = toggle;
   	wildcardSTATUS = toggle;
   	wildcardBANDWIDTH = toggle;
   	wildcardTYPE = toggle;
   	wildcardTOPOLOGY = toggle;
   	wildcardTRUNK_GROUP = toggle;
   	wildcardMEMBER_BW = toggle;
   	wildcardCUSTOMER_ID = toggle;
   	wildcardA_SIDE_CUSTOMER = toggle;
   	wildcardZ_SIDE_CUSTOMER = toggle;
   	wildcardFRAMING = toggle;
   	wildcardSIGNALING = toggle;
   	wildcardVIRTUAL_CHANS = toggle;
   	wildcardORDER_NUM = toggle;
   	wildcardLAST_MOD_BY = toggle;
   	wildcardDESCRIPTION = toggle;
   	wildcardSVC_PRIORITY = toggle;
   	wildcardTCIC_TFN_AUTOGEN = toggle;
   	wildcardTCIC_NBR_PLAN = toggle;
   	wildcardPATH_CLASS = toggle;
   	wildcardDIRECTION = toggle;
   	wildcardROLE = toggle;
   	wildcardIS_IP = toggle;
   	wildcardPATH_SPEC_BITRATE_TYPE = toggle;
   	wildcardPATH_SPEC_BITRATE_STR = toggle;
   }

   /**
    * Covers all 57 columns, in the same order as the field declarations.
    */
   public void setFetchFlags(boolean toggle) {
   	fetchCIRC_PATH_INST_ID = toggle;
   	fetchCIRC_PATH_HUM_ID = toggle;
   	fetchCIRC_PATH_REV_NBR = toggle;
   	fetchSTATUS = toggle;
   	fetchBANDWIDTH = toggle;
   	fetchTYPE = toggle;
   	fetchTOPOLOGY = toggle;
   	fetchTRUNK_GROUP = toggle;
   	fetchNBR_MEMBERS = toggle;
   	fetchMEMBER_BW = toggle;
   	fetchNBR_CHANNELS = toggle;
   	fetchNBR_ELEMENTS = toggle;
   	fetchCUSTOMER_ID = toggle;
   	fetchA_SIDE_CUSTOMER = toggle;
   	fetchZ_SIDE_CUSTOMER = toggle;
   	fetchFRAMING = toggle;
   	fetchSIGNALING = toggle;
   	fetchVIRTUAL_CHANS = toggle;
   	fetchCHAN_WARN_THRESHOLD = toggle;
   	fetchORDER_NUM = toggle;
   	fetchORDERED = toggle;
   	fetchDUE = toggle;
   	fetchINSTALLED = toggle;
   	fetchIN_SERVICE = toggle;
   	fetchSCHED_DATE = toggle;
   	fetchDECOMMISSION = toggle;
   	fetchPREV_PATH_INST_ID = toggle;
   	fetchNEXT_PATH_INST_ID = toggle;
   	fetchLAST_MOD_BY = toggle;
   	fetchLAST_MOD_TS = toggle;
   	fetchINST_VER = toggle;
   	fetchA_SIDE_SITE_ID = toggle;
   	fetchZ_SIDE_SITE_ID = toggle;
   	fetchDISTANCE = toggle;
   	fetchDESCRIPTION = toggle;
   	fetchELEM_COST = toggle;
   	fetchMAX_PCT_OVERSUBSCRIPTION = toggle;
   	fetchSVC_PRIORITY = toggle;
   	fetchTCIC_TFN_AUTOGEN = toggle;
   	fetchBTCIC_BTFN_NBR = toggle;
   	fetchTCIC_NBR_PLAN = toggle;
   	fetchTOTAL_BPS_AVAIL = toggle;
   	fetchBPS_ASSIGNED = toggle;
   	fetchWARN_THRESHOLD_PCT = toggle;
   	fetchSTART_CHAN_NBR = toggle;
   	fetchEND_CHAN_NBR = toggle;
   	fetchCHAN_NAME_GEN_ID = toggle;
   	fetchBW_ADJUST_GEN_ID = toggle;
   	fetchBANDWIDTH_INST_ID = toggle;
   	fetchPATH_CLASS = toggle;
   	fetchDIRECTION = toggle;
   	fetchROLE = toggle;
   	fetchQOS_POLICY_INST_ID = toggle;
   	fetchIS_IP = toggle;
   	fetchPATH_SPEC_BITRATE_TYPE = toggle;
   	fetchPATH_SPEC_BITRATE_LONG = toggle;
   	fetchPATH_SPEC_BITRATE_STR = toggle;
   }

   /**
    * Equality rests on CIRC_PATH_INST_ID alone. Two instances with the same key are equal even
    * when every other column differs, and two unsaved instances that both hold 0 are equal.
    */
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if (!(other instanceof DelCircPathInst))
         return false;

      DelCircPathInst castOther = (DelCircPathInst) other;

     // Any subclass instance with the same key also counts as equal, because the check above uses
     // instanceof rather than comparing classes.
     if (this.CIRC_PATH_INST_ID == castOther.CIRC_PATH_INST_ID) return true;
      return false;

   }

   /**
    * Built from the key alone, which keeps it consistent with equals. For example, key 5 gives
    * 1369 + 5 = 1374. int addition wraps, so keys close to Integer.MAX_VALUE give negative hashes.
    */
   public int hashCode() {
      int result = 37 * 37 + this.CIRC_PATH_INST_ID;

      return result;
   }
   
   /**
    * Returns the current static value, which includes any database prefix set by setDatabaseName.
    */
   public String getTableName() {
        return table_name;
   }

   
   /**
    * table_name is static, so this prefixes the name for every instance of the class, not just
    * this one.
    */
   public void setDatabaseName(String dbName) {
       // Keeps only the text after the last dot and puts the new prefix in front. Example: with no
       // prefix, lastIndexOf returns -1, so "X" gives "X.DEL_CIRC_PATH_INST". A later call with
       // "Y" strips "X." and gives "Y.DEL_CIRC_PATH_INST".
       table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
   }
   
   /**
    * Removes everything up to and including the last dot. Example: "X.DEL_CIRC_PATH_INST" becomes
    * "DEL_CIRC_PATH_INST", and a name with no dot is left as it is.
    */
   public void unsetDatabaseName() {
       table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }
   
   /**
    * Returns the shared static array rather than a copy, so writing into it changes the key names
    * for every instance.
    */
   public String[] getPrimaryKeys() {
     return keyNames;
   }
   
   /**
    * The instance ID is the key column, so getXngKey and equals work from the same value this
    * returns.
    */
   public int getInstId() {
       return this.getCIRC_PATH_INST_ID();
   }
   
   /**
    * Goes through the column setter, so the key becomes dirty, modified is set and validated is
    * cleared.
    */
   public void setInstId(int iId) {
       this.setCIRC_PATH_INST_ID(iId);
   }
   
   /**
    * Widens the int key, so the result always falls within the int range.
    */
   public long getLongInstId() {
       return (long) this.getCIRC_PATH_INST_ID();
   }
   
   public void setInstId(long id) {
       // intValue keeps only the low 32 bits. Example: 4294967297L stores 1, and 2147483648L
       // stores -2147483648. The key is then marked dirty through setCIRC_PATH_INST_ID.
       this.setCIRC_PATH_INST_ID((new Long(id).intValue()));
   }

    /**
     * Writes a custom layout instead of the default field serialization. colMap and theTime are
     * transient and table_name is static, so none of them is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // modified goes first in the stream; readObject restores it first as well.
        out.writeBoolean(modified);

        // Each column is written as its value, then its dirty flag, then its fetch flag, then its
        // wildcard flag for String columns. readObject expects exactly this sequence.
        out.writeInt(CIRC_PATH_INST_ID);
        out.writeBoolean(dirtyCIRC_PATH_INST_ID);
        out.writeBoolean(fetchCIRC_PATH_INST_ID);
        // String values go through the inherited serializeString, and readObject reads them back
        // with deserializeString.
        serializeString(out, CIRC_PATH_HUM_ID);
        out.writeBoolean(dirtyCIRC_PATH_HUM_ID);
        out.writeBoolean(fetchCIRC_PATH_HUM_ID);
        out.writeBoolean(wildcardCIRC_PATH_HUM_ID);
        out.writeInt(CIRC_PATH_REV_NBR);
        out.writeBoolean(dirtyCIRC_PATH_REV_NBR);
        out.writeBoolean(fetchCIRC_PATH_REV_NBR);
        serializeString(out, STATUS);
        out.writeBoolean(dirtySTATUS);
        out.writeBoolean(fetchSTATUS);
        out.writeBoolean(wildcardSTATUS);
        serializeString(out, BANDWIDTH);
        out.writeBoolean(dirtyBANDWIDTH);
        out.writeBoolean(fetchBANDWIDTH);
        out.writeBoolean(wildcardBANDWIDTH);
        serializeString(out, TYPE);
        out.writeBoolean(dirtyTYPE);
        out.writeBoolean(fetchTYPE);
        out.writeBoolean(wildcardTYPE);
        serializeString(out, TOPOLOGY);
        out.writeBoolean(dirtyTOPOLOGY);
        out.writeBoolean(fetchTOPOLOGY);
        out.writeBoolean(wildcardTOPOLOGY);
        serializeString(out, TRUNK_GROUP);
        out.writeBoolean(dirtyTRUNK_GROUP);
        out.writeBoolean(fetchTRUNK_GROUP);
        out.writeBoolean(wildcardTRUNK_GROUP);
        out.writeInt(NBR_MEMBERS);
        out.writeBoolean(dirtyNBR_MEMBERS);
        out.writeBoolean(fetchNBR_MEMBERS);
        serializeString(out, MEMBER_BW);
        out.writeBoolean(dirtyMEMBER_BW);
        out.writeBoolean(fetchMEMBER_BW);
        out.writeBoolean(wildcardMEMBER_BW);
        out.writeInt(NBR_CHANNELS);
        out.writeBoolean(dirtyNBR_CHANNELS);
        out.writeBoolean(fetchNBR_CHANNELS);
        out.writeInt(NBR_ELEMENTS);
        out.writeBoolean(dirtyNBR_ELEMENTS);
        out.writeBoolean(fetchNBR_ELEMENTS);
        serializeString(out, CUSTOMER_ID);
        out.writeBoolean(dirtyCUSTOMER_ID);
        out.writeBoolean(fetchCUSTOMER_ID);
        out.writeBoolean(wildcardCUSTOMER_ID);
        serializeString(out, A_SIDE_CUSTOMER);
        out.writeBoolean(dirtyA_SIDE_CUSTOMER);
        out.writeBoolean(fetchA_SIDE_CUSTOMER);
        out.writeBoolean(wildcardA_SIDE_CUSTOMER);
        serializeString(out, Z_SIDE_CUSTOMER);
        out.writeBoolean(dirtyZ_SIDE_CUSTOMER);
        out.writeBoolean(fetchZ_SIDE_CUSTOMER);
        out.writeBoolean(wildcardZ_SIDE_CUSTOMER);
        serializeString(out, FRAMING);
        out.writeBoolean(dirtyFRAMING);
        out.writeBoolean(fetchFRAMING);
        out.writeBoolean(wildcardFRAMING);
        serializeString(out, SIGNALING);
        out.writeBoolean(dirtySIGNALING);
        out.writeBoolean(fetchSIGNALING);
        out.writeBoolean(wildcardSIGNALING);
        serializeString(out, VIRTUAL_CHANS);
        out.writeBoolean(dirtyVIRTUAL_CHANS);
        out.writeBoolean(fetchVIRTUAL_CHANS);
        out.writeBoolean(wildcardVIRTUAL_CHANS);
        out.writeInt(CHAN_WARN_THRESHOLD);
        out.writeBoolean(dirtyCHAN_WARN_THRESHOLD);
        out.writeBoolean(fetchCHAN_WARN_THRESHOLD);
        serializeString(out, ORDER_NUM);
        out.writeBoolean(dirtyORDER_NUM);
        out.writeBoolean(fetchORDER_NUM);
        out.writeBoolean(wildcardORDER_NUM);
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
        serializeString(out, LAST_MOD_BY);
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
        // writeDouble writes the bit pattern of the double, so a NaN DISTANCE is still NaN after
        // readObject.
        out.writeDouble(DISTANCE);
        out.writeBoolean(dirtyDISTANCE);
        out.writeBoolean(fetchDISTANCE);
        serializeString(out, DESCRIPTION);
        out.writeBoolean(dirtyDESCRIPTION);
        out.writeBoolean(fetchDESCRIPTION);
        out.writeBoolean(wildcardDESCRIPTION);
        // DESCRIPTION is the only column with a fifth item, the truncate flag, written after its
        // wildcard flag.
        out.writeBoolean(truncateDESCRIPTION);
        out.writeDouble(ELEM_COST);
        out.writeBoolean(dirtyELEM_COST);
        out.writeBoolean(fetchELEM_COST);
        out.writeDouble(MAX_PCT_OVERSUBSCRIPTION);
        out.writeBoolean(dirtyMAX_PCT_OVERSUBSCRIPTION);
        out.writeBoolean(fetchMAX_PCT_OVERSUBSCRIPTION);
        serializeString(out, SVC_PRIORITY);
        out.writeBoolean(dirtySVC_PRIORITY);
        out.writeBoolean(fetchSVC_PRIORITY);
        out.writeBoolean(wildcardSVC_PRIORITY);
        serializeString(out, TCIC_TFN_AUTOGEN);
        out.writeBoolean(dirtyTCIC_TFN_AUTOGEN);
        out.writeBoolean(fetchTCIC_TFN_AUTOGEN);
        out.writeBoolean(wildcardTCIC_TFN_AUTOGEN);
        out.writeInt(BTCIC_BTFN_NBR);
        out.writeBoolean(dirtyBTCIC_BTFN_NBR);
        out.writeBoolean(fetchBTCIC_BTFN_NBR);
        serializeString(out, TCIC_NBR_PLAN);
        out.writeBoolean(dirtyTCIC_NBR_PLAN);
        out.writeBoolean(fetchTCIC_NBR_PLAN);
        out.writeBoolean(wildcardTCIC_NBR_PLAN);
        // DbLong values use the inherited serializeDbLong, which deserializeDbLong in readObject
        // pairs with.
        serializeDbLong(out, TOTAL_BPS_AVAIL);
        out.writeBoolean(dirtyTOTAL_BPS_AVAIL);
        out.writeBoolean(fetchTOTAL_BPS_AVAIL);
        serializeDbLong(out, BPS_ASSIGNED);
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
        serializeString(out, PATH_CLASS);
        out.writeBoolean(dirtyPATH_CLASS);
        out.writeBoolean(fetchPATH_CLASS);
        out.writeBoolean(wildcardPATH_CLASS);
        serializeString(out, DIRECTION);
        out.writeBoolean(dirtyDIRECTION);
        out.writeBoolean(fetchDIRECTION);
        out.writeBoolean(wildcardDIRECTION);
        serializeString(out, ROLE);
        out.writeBoolean(dirtyROLE);
        out.writeBoolean(fetchROLE);
        out.writeBoolean(wildcardROLE);
        // Written as a long to match the field type. readObject must use readLong here, or every
        // value after this one would be read from the wrong offset.
        out.writeLong(QOS_POLICY_INST_ID);
        out.writeBoolean(dirtyQOS_POLICY_INST_ID);
        out.writeBoolean(fetchQOS_POLICY_INST_ID);
        serializeString(out, IS_IP);
        out.writeBoolean(dirtyIS_IP);
        out.writeBoolean(fetchIS_IP);
        out.writeBoolean(wildcardIS_IP);
        serializeString(out, PATH_SPEC_BITRATE_TYPE);
        out.writeBoolean(dirtyPATH_SPEC_BITRATE_TYPE);
        out.writeBoolean(fetchPATH_SPEC_BITRATE_TYPE);
        out.writeBoolean(wildcardPATH_SPEC_BITRATE_TYPE);
        serializeDbLong(out, PATH_SPEC_BITRATE_LONG);
        out.writeBoolean(dirtyPATH_SPEC_BITRATE_LONG);
        out.writeBoolean(fetchPATH_SPEC_BITRATE_LONG);
        serializeString(out, PATH_SPEC_BITRATE_STR);
        out.writeBoolean(dirtyPATH_SPEC_BITRATE_STR);
        out.writeBoolean(fetchPATH_SPEC_BITRATE_STR);
        out.writeBoolean(wildcardPATH_SPEC_BITRATE_STR);
    }

     /**
      * Reads the values back in exactly the order and with exactly the types writeObject used. One
      * change in either method shifts every later read. colMap and theTime are transient, so they
      * stay null after this call.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
     {
        // Restored first, matching writeObject, and not recomputed from the per-column dirty flags
        // read below.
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
        VIRTUAL_CHANS = deserializeString(in);
        dirtyVIRTUAL_CHANS = in.readBoolean();
        fetchVIRTUAL_CHANS = in.readBoolean();
        wildcardVIRTUAL_CHANS = in.readBoolean();
        CHAN_WARN_THRESHOLD = in.readInt();
        dirtyCHAN_WARN_THRESHOLD = in.readBoolean();
        fetchCHAN_WARN_THRESHOLD = in.readBoolean();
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
        DISTANCE = in.readDouble();
        dirtyDISTANCE = in.readBoolean();
        fetchDISTANCE = in.readBoolean();
        DESCRIPTION = deserializeString(in);
        dirtyDESCRIPTION = in.readBoolean();
        fetchDESCRIPTION = in.readBoolean();
        wildcardDESCRIPTION = in.readBoolean();
        // The truncate flag sits between DESCRIPTION's wildcard flag and ELEM_COST's value,
        // matching where writeObject puts it.
        truncateDESCRIPTION = in.readBoolean();
        ELEM_COST = in.readDouble();
        dirtyELEM_COST = in.readBoolean();
        fetchELEM_COST = in.readBoolean();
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
        // Pairs with serializeDbLong in writeObject. What this returns for a null DbLong that was
        // written depends on that helper pair.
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
        DIRECTION = deserializeString(in);
        dirtyDIRECTION = in.readBoolean();
        fetchDIRECTION = in.readBoolean();
        wildcardDIRECTION = in.readBoolean();
        ROLE = deserializeString(in);
        dirtyROLE = in.readBoolean();
        fetchROLE = in.readBoolean();
        wildcardROLE = in.readBoolean();
        // readLong matches the writeLong used for this column.
        QOS_POLICY_INST_ID = in.readLong();
        dirtyQOS_POLICY_INST_ID = in.readBoolean();
        fetchQOS_POLICY_INST_ID = in.readBoolean();
        IS_IP = deserializeString(in);
        dirtyIS_IP = in.readBoolean();
        fetchIS_IP = in.readBoolean();
        wildcardIS_IP = in.readBoolean();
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
        // The last item read must be the last item written, PATH_SPEC_BITRATE_STR's wildcard flag.
        // A new column belongs at the same position in both methods.
        wildcardPATH_SPEC_BITRATE_STR = in.readBoolean();
     }

}
