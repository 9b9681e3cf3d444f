/*
 * Holds one row of the CIRC_PATH_ELEMENT table as public column fields, each paired with a dirty
 * flag and a fetch flag, and for text columns a wildcard flag. Rows arrive through the ResultSet
 * constructor or fillFromRs, which look up each column's position in colMap and read it, applying
 * per-column defaults for NULL or absent numeric columns; updateFromRs reads the same columns
 * without those defaults. Setters record a change by marking the column dirty, setting modified
 * and clearing the inherited validated flag, and reset or setDirtyFlags clear or set every dirty
 * flag at once. Identity rests on ELEMENT_INST_ID alone, which backs equals, hashCode, keyNames
 * and the inst-id accessors. Java serialization runs through the hand-written writeObject and
 * readObject, which must handle fields in the same order, while JAXB binds only the @XmlElement
 * column fields.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

/**
* Class CircPathElement intended to reflect the relational table CIRC_PATH_ELEMENT 
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircPathElement extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

  /**
   * Set by every column setter and by setDirtyFlags(true), and cleared by reset and
   * setDirtyFlags(false). The clean methods leave it untouched, so it can stay true after each
   * column's dirty flag has been cleared one by one.
   */
  protected boolean modified = false;

	/**
	 * Java checks this value when reading a stream, but it does not check the hand-written field
	 * layout in writeObject and readObject. If that layout changes while this value stays the
	 * same, old streams are read out of step.
	 */
	private static final long serialVersionUID = 20050210;

  /**
   * Column-name-to-position map from the last fill. It is transient and writeObject does not write
   * it, so a deserialized instance holds null here until a fill or the one-argument updateFromRs
   * runs. The copy constructor does not carry it either.
   */
  protected transient HashMap colMap = null;
  public String rowId = null;

  /**
   * Static and mutable. setDatabaseName and unsetDatabaseName rewrite it for every instance of the
   * class, and getTableName returns whatever it currently holds.
   */
  public static String table_name = "CIRC_PATH_ELEMENT";

  /**
   * Each column follows one pattern: a dirty flag set by its setter and a fetch flag that defaults
   * to true. Some columns add a MapItem, a required marker, a wildcard flag or a length limit.
   * These flags are plain public fields, so callers can also write them directly.
   */
  public boolean dirtyCIRC_PATH_INST_ID = false;
  /**
   * The MapItem's second argument matches the value fillFromRs assigns when this column is NULL or
   * absent. Every numeric column with a MapItem gets such a fallback there, and SEQUENCE,
   * DEFINITION_ID and ASSIGNMENT_GROUP, which have none, get no fallback.
   */
  public static final MapItem mapCIRC_PATH_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int CIRC_PATH_INST_ID = 0;
  public boolean fetchCIRC_PATH_INST_ID = true;

  public boolean dirtySEQUENCE = false;
  @XmlElement
  public int SEQUENCE = 0;
  /**
   * A static marker only; no method in this class reads the required flags. SEQUENCE has no NULL
   * fallback in fillFromRs, so a NULL SEQUENCE arrives as the 0 that getInt returns.
   */
  public static final boolean requiredSEQUENCE = true;
  public boolean fetchSEQUENCE = true;

  public boolean dirtyMEMBER_NBR = false;
  /**
   * Uses -1 rather than 0 as its default, both in the initializer and in the NULL fallback of
   * fillFromRs. CHANNEL_USED and CABLE_MEM_NBR follow the same -1 rule.
   */
  public static final MapItem mapMEMBER_NBR = new MapItem(null, "-1");
  @XmlElement
  public int MEMBER_NBR = -1;
  public boolean fetchMEMBER_NBR = true;

  public boolean dirtyCONNECT_TYPE = false;
  @XmlElement
  public String CONNECT_TYPE = null;
  /**
   * Wildcard flags exist only for String columns and default to true. setwildCONNECT_TYPE and
   * setWildcardFlags change them and the stream methods carry them, but nothing in this class acts
   * on them.
   */
  public boolean wildcardCONNECT_TYPE = true;
  public static final boolean requiredCONNECT_TYPE = true;
  public boolean fetchCONNECT_TYPE = true;

  public boolean dirtyELEMENT_TYPE = false;
  @XmlElement
  public String ELEMENT_TYPE = null;
  public boolean wildcardELEMENT_TYPE = true;
  public static final boolean requiredELEMENT_TYPE = true;
  public boolean fetchELEMENT_TYPE = true;

  public boolean dirtyPORT_INST_ID = false;
  public static final MapItem mapPORT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int PORT_INST_ID = 0;
  public boolean fetchPORT_INST_ID = true;

  public boolean dirtySEGMENT_INST_ID = false;
  public static final MapItem mapSEGMENT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int SEGMENT_INST_ID = 0;
  public boolean fetchSEGMENT_INST_ID = true;

  public boolean dirtyPATH_INST_ID = false;
  public static final MapItem mapPATH_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int PATH_INST_ID = 0;
  public boolean fetchPATH_INST_ID = true;

  public boolean dirtyCHANNEL_USED = false;
  public static final MapItem mapCHANNEL_USED = new MapItem(null, "-1");
  @XmlElement
  public int CHANNEL_USED = -1;
  public boolean fetchCHANNEL_USED = true;

  public boolean dirtyLINK_DB_NAME = false;
  @XmlElement
  public String LINK_DB_NAME = null;
  public boolean wildcardLINK_DB_NAME = true;
  public boolean fetchLINK_DB_NAME = true;

  public boolean dirtyCABLE_INST_ID = false;
  public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int CABLE_INST_ID = 0;
  public boolean fetchCABLE_INST_ID = true;

  public boolean dirtyCABLE_MEM_NBR = false;
  public static final MapItem mapCABLE_MEM_NBR = new MapItem(null, "-1");
  @XmlElement
  public int CABLE_MEM_NBR = -1;
  public boolean fetchCABLE_MEM_NBR = true;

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

  public boolean dirtyCATEGORY = false;
  @XmlElement
  public String CATEGORY = null;
  public boolean wildcardCATEGORY = true;
  /**
   * The 255 limit is declared but not applied here. setCATEGORY and the fill methods store the
   * string at whatever length it has, and truncateCATEGORY is only stored, toggled and serialized.
   */
  public static final int lenCATEGORY = 255;
  public boolean truncateCATEGORY = true;
  public boolean fetchCATEGORY = true;

  public boolean dirtyVENDOR = false;
  @XmlElement
  public String VENDOR = null;
  public boolean wildcardVENDOR = true;
  public boolean fetchVENDOR = true;

  public boolean dirtyBANDWIDTH = false;
  @XmlElement
  public String BANDWIDTH = null;
  public boolean wildcardBANDWIDTH = true;
  public boolean fetchBANDWIDTH = true;

  public boolean dirtyMODEL = false;
  @XmlElement
  public String MODEL = null;
  public boolean wildcardMODEL = true;
  public boolean fetchMODEL = true;

  public boolean dirtyCARD_TYPE = false;
  @XmlElement
  public String CARD_TYPE = null;
  public boolean wildcardCARD_TYPE = true;
  public boolean fetchCARD_TYPE = true;

  public boolean dirtyCONNECTOR_TYPE = false;
  @XmlElement
  public String CONNECTOR_TYPE = null;
  public boolean wildcardCONNECTOR_TYPE = true;
  public boolean fetchCONNECTOR_TYPE = true;

  public boolean dirtyDESCRIPTION = false;
  @XmlElement
  public String DESCRIPTION = null;
  public boolean wildcardDESCRIPTION = true;
  public boolean fetchDESCRIPTION = true;

  public boolean dirtyCHAN_INST_ID = false;
  public static final MapItem mapCHAN_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int CHAN_INST_ID = 0;
  public boolean fetchCHAN_INST_ID = true;

  public boolean dirtyCABLE_PAIR_INST_ID = false;
  public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int CABLE_PAIR_INST_ID = 0;
  public boolean fetchCABLE_PAIR_INST_ID = true;

  public boolean dirtyELEMENT_INST_ID = false;
  public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int ELEMENT_INST_ID = 0;
  /**
   * ELEMENT_INST_ID is the sole key column: keyNames, equals, hashCode, getInstId and getXngKey
   * all rely on it.
   */
  public static final boolean requiredELEMENT_INST_ID = true;
  public boolean fetchELEMENT_INST_ID = true;

  public boolean dirtyBANDWIDTH_INST_ID = false;
  public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int BANDWIDTH_INST_ID = 0;
  public boolean fetchBANDWIDTH_INST_ID = true;

  public boolean dirtyUDC_INST_ID = false;
  public static final MapItem mapUDC_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int UDC_INST_ID = 0;
  public boolean fetchUDC_INST_ID = true;

  public boolean dirtyRESOURCE_INST_ID = false;
  public static final MapItem mapRESOURCE_INST_ID = new MapItem(null, "0");
  /**
   * RESOURCE_INST_ID, PARENT_INST_ID and CLOUD_INST_ID are long. Each must stay paired with
   * getLong, a long setter, writeLong and readLong; mixing int and long calls in the stream
   * methods would misalign every field after it.
   */
  @XmlElement
  public long RESOURCE_INST_ID = 0;
  public boolean fetchRESOURCE_INST_ID = true;

  public boolean dirtyPARENT_INST_ID = false;
  public static final MapItem mapPARENT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long PARENT_INST_ID = 0;
  public boolean fetchPARENT_INST_ID = true;

  /**
   * Has no MapItem and no NULL fallback. fillFromRs leaves DEFINITION_ID unchanged when the column
   * is absent and stores 0 when it is NULL.
   */
  public boolean dirtyDEFINITION_ID = false;
  @XmlElement
  public int DEFINITION_ID = 0;
  public boolean fetchDEFINITION_ID = true;

  public boolean dirtyCLOUD_INST_ID = false;
  public static final MapItem mapCLOUD_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long CLOUD_INST_ID = 0;
  public boolean fetchCLOUD_INST_ID = true;

  public boolean dirtyASSIGNMENT_GROUP = false;
  @XmlElement
  public int ASSIGNMENT_GROUP = 0;
  public boolean fetchASSIGNMENT_GROUP = true;


  /**
   * getPrimaryKeys returns this array as it is. It is one shared static array, so a caller writing
   * into it changes the key list for every instance.
   */
  public static final String[] keyNames = {"ELEMENT_INST_ID"};

  /**
   * Builds a fresh key from the inherited getObjectType and from getInstId, which returns
   * ELEMENT_INST_ID. Two rows with the same ELEMENT_INST_ID therefore yield keys with the same
   * instance id.
   */
  public XngKey getXngKey()
  {
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
  }

  /**
   * Builds the column map from rs and fills from it. Field initializers run first, so any column
   * the map lacks keeps its default or gets its fallback. rs must already be on a row, because
   * every getter reads the current row.
   */
  public CircPathElement(final ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Copies column values and rowId only. Dirty, fetch, wildcard, truncate and modified flags start
   * at their initializer values and colMap stays null, so the copy looks unmodified even if other
   * had pending changes. A null argument yields an instance holding only defaults.
   */
  public CircPathElement(CircPathElement other) {
    if (other == null)
      return;

    rowId = other.rowId;
    CIRC_PATH_INST_ID = other.getCIRC_PATH_INST_ID();
    SEQUENCE = other.getSEQUENCE();
    MEMBER_NBR = other.getMEMBER_NBR();
    CONNECT_TYPE = other.getCONNECT_TYPE();
    ELEMENT_TYPE = other.getELEMENT_TYPE();
    PORT_INST_ID = other.getPORT_INST_ID();
    SEGMENT_INST_ID = other.getSEGMENT_INST_ID();
    PATH_INST_ID = other.getPATH_INST_ID();
    CHANNEL_USED = other.getCHANNEL_USED();
    LINK_DB_NAME = other.getLINK_DB_NAME();
    CABLE_INST_ID = other.getCABLE_INST_ID();
    CABLE_MEM_NBR = other.getCABLE_MEM_NBR();
    FRAMING = other.getFRAMING();
    SIGNALING = other.getSIGNALING();
    CATEGORY = other.getCATEGORY();
    VENDOR = other.getVENDOR();
    BANDWIDTH = other.getBANDWIDTH();
    MODEL = other.getMODEL();
    CARD_TYPE = other.getCARD_TYPE();
    CONNECTOR_TYPE = other.getCONNECTOR_TYPE();
    DESCRIPTION = other.getDESCRIPTION();
    CHAN_INST_ID = other.getCHAN_INST_ID();
    CABLE_PAIR_INST_ID = other.getCABLE_PAIR_INST_ID();
    ELEMENT_INST_ID = other.getELEMENT_INST_ID();
    BANDWIDTH_INST_ID = other.getBANDWIDTH_INST_ID();
    UDC_INST_ID = other.getUDC_INST_ID();
    RESOURCE_INST_ID = other.getRESOURCE_INST_ID();
    PARENT_INST_ID = other.getPARENT_INST_ID();
    DEFINITION_ID = other.getDEFINITION_ID();
    CLOUD_INST_ID = other.getCLOUD_INST_ID();
    ASSIGNMENT_GROUP = other.getASSIGNMENT_GROUP();
  }

  /**
   * Leaves every column at its initializer default: 0 or -1 for numbers and null for strings.
   * colMap stays null until a fill.
   */
  public CircPathElement()
  {
  }

  /**
   * Returns null for an instance built by the no-argument or copy constructor, or by
   * deserialization, until a fill stores a map.
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Rebuilds colMap from rs on every call. When filling many rows from one result set, the
   * two-argument form lets callers reuse a single map.
   */
  public void fillFromRs(final ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Fills every column found in colMap. A mapped column number of 0 means the column is absent
   * from the result set, so that field is skipped. All reads run in one try block and any
   * exception is rethrown wrapped in a RuntimeException. Fields read before the failure keep their new values and the rest keep
   * whatever they held before.
   */
  public void fillFromRs(final ResultSet rs, final HashMap colMap) {
    // The passed map is kept, so later getColMap calls return it. Fields are assigned directly
    // rather than through setters, so filling touches no dirty flag and leaves modified and
    // validated as they were.
    this.colMap = colMap;
    int columnId = 0;
    try {
      columnId = mapColNameToId(colMap, "ROW_ID");
      if (columnId != 0) {
        this.rowId = rs.getString(columnId);
      }

      // wasNull reports on the most recent read, so it must come right after this column's getInt
      // with no other column read in between.
      columnId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
      if (columnId != 0) {
        this.CIRC_PATH_INST_ID = rs.getInt(columnId);
      }
      // The columnId == 0 test runs first and short-circuits, so wasNull is never called for an
      // absent column. Example: a NULL value makes getInt return 0 and wasNull return true, so the
      // field becomes 0. An absent column also resets the field to 0 instead of keeping its old
      // value.
      if (columnId == 0 || rs.wasNull()) {
        this.CIRC_PATH_INST_ID = 0;      }

      // SEQUENCE has no fallback, so an absent column keeps the previous value and a NULL reads as
      // 0.
      columnId = mapColNameToId(colMap, "SEQUENCE");
      if (columnId != 0) {
        this.SEQUENCE = rs.getInt(columnId);
      }

      // A stored -1 cannot be told apart from NULL or a missing column once filled.
      columnId = mapColNameToId(colMap, "MEMBER_NBR");
      if (columnId != 0) {
        this.MEMBER_NBR = rs.getInt(columnId);
      }
      // Example: a NULL MEMBER_NBR makes getInt return 0, then wasNull is true, so the field is
      // set to -1. A missing MEMBER_NBR column also ends at -1.
      if (columnId == 0 || rs.wasNull()) {
        this.MEMBER_NBR = -1;      }

      // String columns need no wasNull check because getString returns null for SQL NULL. An
      // absent string column keeps its prior value.
      columnId = mapColNameToId(colMap, "CONNECT_TYPE");
      if (columnId != 0) {
        this.CONNECT_TYPE = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "ELEMENT_TYPE");
      if (columnId != 0) {
        this.ELEMENT_TYPE = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "PORT_INST_ID");
      if (columnId != 0) {
        this.PORT_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.PORT_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "SEGMENT_INST_ID");
      if (columnId != 0) {
        this.SEGMENT_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.SEGMENT_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "PATH_INST_ID");
      if (columnId != 0) {
        this.PATH_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.PATH_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "CHANNEL_USED");
      if (columnId != 0) {
        this.CHANNEL_USED = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CHANNEL_USED = -1;      }

      columnId = mapColNameToId(colMap, "LINK_DB_NAME");
      if (columnId != 0) {
        this.LINK_DB_NAME = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "CABLE_INST_ID");
      if (columnId != 0) {
        this.CABLE_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CABLE_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "CABLE_MEM_NBR");
      if (columnId != 0) {
        this.CABLE_MEM_NBR = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CABLE_MEM_NBR = -1;      }

      columnId = mapColNameToId(colMap, "FRAMING");
      if (columnId != 0) {
        this.FRAMING = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "SIGNALING");
      if (columnId != 0) {
        this.SIGNALING = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "CATEGORY");
      if (columnId != 0) {
        this.CATEGORY = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "VENDOR");
      if (columnId != 0) {
        this.VENDOR = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "BANDWIDTH");
      if (columnId != 0) {
        this.BANDWIDTH = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "MODEL");
      if (columnId != 0) {
        this.MODEL = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "CARD_TYPE");
      if (columnId != 0) {
        this.CARD_TYPE = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "CONNECTOR_TYPE");
      if (columnId != 0) {
        this.CONNECTOR_TYPE = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "DESCRIPTION");
      if (columnId != 0) {
        this.DESCRIPTION = rs.getString(columnId);
      }

      columnId = mapColNameToId(colMap, "CHAN_INST_ID");
      if (columnId != 0) {
        this.CHAN_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CHAN_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
      if (columnId != 0) {
        this.CABLE_PAIR_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CABLE_PAIR_INST_ID = 0;      }

      // The key column is read like any other int column, with the 0 fallback below.
      columnId = mapColNameToId(colMap, "ELEMENT_INST_ID");
      if (columnId != 0) {
        this.ELEMENT_INST_ID = rs.getInt(columnId);
      }
      // A NULL or missing key leaves ELEMENT_INST_ID at 0, which makes this row equal to any other
      // instance whose key is 0.
      if (columnId == 0 || rs.wasNull()) {
        this.ELEMENT_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
      if (columnId != 0) {
        this.BANDWIDTH_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.BANDWIDTH_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "UDC_INST_ID");
      if (columnId != 0) {
        this.UDC_INST_ID = rs.getInt(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.UDC_INST_ID = 0;      }

      // getLong is used for the long columns so that values above Integer.MAX_VALUE are kept
      // whole.
      columnId = mapColNameToId(colMap, "RESOURCE_INST_ID");
      if (columnId != 0) {
        this.RESOURCE_INST_ID = rs.getLong(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.RESOURCE_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "PARENT_INST_ID");
      if (columnId != 0) {
        this.PARENT_INST_ID = rs.getLong(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.PARENT_INST_ID = 0;      }

      // DEFINITION_ID, and ASSIGNMENT_GROUP after it, keep their old value when the column is
      // absent, like SEQUENCE.
      columnId = mapColNameToId(colMap, "DEFINITION_ID");
      if (columnId != 0) {
        this.DEFINITION_ID = rs.getInt(columnId);
      }

      columnId = mapColNameToId(colMap, "CLOUD_INST_ID");
      if (columnId != 0) {
        this.CLOUD_INST_ID = rs.getLong(columnId);
      }
      if (columnId == 0 || rs.wasNull()) {
        this.CLOUD_INST_ID = 0;      }

      columnId = mapColNameToId(colMap, "ASSIGNMENT_GROUP");
      if (columnId != 0) {
        this.ASSIGNMENT_GROUP = rs.getInt(columnId);
      }
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Unlike the two-argument form, this one stores the rebuilt map in colMap.
   */
  public void updateFromRs(final ResultSet rs) {
    colMap = getColumnMap(rs);
    updateFromRs(rs, colMap);
  }

  /**
   * Unlike fillFromRs, this applies no null or missing-column defaults. NULL numeric columns
   * become 0 through getInt and getLong, even where fillFromRs would give -1. This two-argument
   * form does not store colMap on this instance. Exceptions are rethrown as in fillFromRs.
   */
  public void updateFromRs(final ResultSet rs, final HashMap colMap) {
    // Example of where the two readers differ: a NULL CHANNEL_USED becomes -1 in fillFromRs but 0
    // here. An absent CHANNEL_USED is reset to -1 there but left unchanged here.
    int columnId = 0;
    try {
      columnId = mapColNameToId(colMap, "ROW_ID");
      if (columnId != 0)
        this.rowId = rs.getString(columnId);

      // As in fillFromRs, fields are assigned directly, so refreshing a row leaves every dirty
      // flag and modified as they were.
      columnId = mapColNameToId(colMap, "CIRC_PATH_INST_ID");
      if (columnId != 0)
        this.CIRC_PATH_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "SEQUENCE");
      if (columnId != 0)
        this.SEQUENCE = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "MEMBER_NBR");
      if (columnId != 0)
        this.MEMBER_NBR = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "CONNECT_TYPE");
      if (columnId != 0)
        this.CONNECT_TYPE = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "ELEMENT_TYPE");
      if (columnId != 0)
        this.ELEMENT_TYPE = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "PORT_INST_ID");
      if (columnId != 0)
        this.PORT_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "SEGMENT_INST_ID");
      if (columnId != 0)
        this.SEGMENT_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "PATH_INST_ID");
      if (columnId != 0)
        this.PATH_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "CHANNEL_USED");
      if (columnId != 0)
        this.CHANNEL_USED = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "LINK_DB_NAME");
      if (columnId != 0)
        this.LINK_DB_NAME = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "CABLE_INST_ID");
      if (columnId != 0)
        this.CABLE_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "CABLE_MEM_NBR");
      if (columnId != 0)
        this.CABLE_MEM_NBR = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "FRAMING");
      if (columnId != 0)
        this.FRAMING = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "SIGNALING");
      if (columnId != 0)
        this.SIGNALING = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "CATEGORY");
      if (columnId != 0)
        this.CATEGORY = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "VENDOR");
      if (columnId != 0)
        this.VENDOR = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "BANDWIDTH");
      if (columnId != 0)
        this.BANDWIDTH = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "MODEL");
      if (columnId != 0)
        this.MODEL = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "CARD_TYPE");
      if (columnId != 0)
        this.CARD_TYPE = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "CONNECTOR_TYPE");
      if (columnId != 0)
        this.CONNECTOR_TYPE = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "DESCRIPTION");
      if (columnId != 0)
        this.DESCRIPTION = rs.getString(columnId);

      columnId = mapColNameToId(colMap, "CHAN_INST_ID");
      if (columnId != 0)
        this.CHAN_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "CABLE_PAIR_INST_ID");
      if (columnId != 0)
        this.CABLE_PAIR_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "ELEMENT_INST_ID");
      if (columnId != 0)
        this.ELEMENT_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
      if (columnId != 0)
        this.BANDWIDTH_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "UDC_INST_ID");
      if (columnId != 0)
        this.UDC_INST_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "RESOURCE_INST_ID");
      if (columnId != 0)
        this.RESOURCE_INST_ID = rs.getLong(columnId);

      columnId = mapColNameToId(colMap, "PARENT_INST_ID");
      if (columnId != 0)
        this.PARENT_INST_ID = rs.getLong(columnId);

      columnId = mapColNameToId(colMap, "DEFINITION_ID");
      if (columnId != 0)
        this.DEFINITION_ID = rs.getInt(columnId);

      columnId = mapColNameToId(colMap, "CLOUD_INST_ID");
      if (columnId != 0)
        this.CLOUD_INST_ID = rs.getLong(columnId);

      columnId = mapColNameToId(colMap, "ASSIGNMENT_GROUP");
      if (columnId != 0)
        this.ASSIGNMENT_GROUP = rs.getInt(columnId);
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns the result of clone() typed as Object, so callers cast it back. The null branch is
   * reached only if clone throws CloneNotSupportedException.
   */
  public Object copy() {
    try {
      return clone();
    }
    catch (CloneNotSupportedException ex) {  // cannot happen
      return null;
    }
  }

  /**
   * Holds the value read from ROW_ID or copied from another instance. It is null when no ROW_ID
   * column has been seen.
   */
  public String getRowid() {
    return rowId;
  }

  public int getCIRC_PATH_INST_ID() {
    return CIRC_PATH_INST_ID;
  }

  /**
   * Every column setter follows this pattern: store the value, mark the column dirty, set modified
   * and clear the inherited validated flag so validation must run again. The column is marked
   * dirty even when the new value equals the old one.
   */
  public void setCIRC_PATH_INST_ID(int CIRC_PATH_INST_ID) {
    this.CIRC_PATH_INST_ID = CIRC_PATH_INST_ID;
    this.dirtyCIRC_PATH_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag. modified stays as it is, so isModified can remain true
   * after every column has been cleaned.
   */
  public void cleanCIRC_PATH_INST_ID() {
    this.dirtyCIRC_PATH_INST_ID = false;
  }

  /**
   * Only records the flag; nothing in this class reads the fetch flags.
   */
  public void setfetchCIRC_PATH_INST_ID(boolean fetch) {
    this.fetchCIRC_PATH_INST_ID = fetch;
  }

  public int getSEQUENCE() {
    return SEQUENCE;
  }

  public void setSEQUENCE(int SEQUENCE) {
    this.SEQUENCE = SEQUENCE;
    this.dirtySEQUENCE = true;
    modified = true;
    validated = false;
  }

  public void cleanSEQUENCE() {
    this.dirtySEQUENCE = false;
  }

  public void setfetchSEQUENCE(boolean fetch) {
    this.fetchSEQUENCE = fetch;
  }

  public int getMEMBER_NBR() {
    return MEMBER_NBR;
  }

  /**
   * Passing -1 stores the same value fillFromRs uses for a NULL or missing MEMBER_NBR.
   */
  public void setMEMBER_NBR(int MEMBER_NBR) {
    this.MEMBER_NBR = MEMBER_NBR;
    this.dirtyMEMBER_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanMEMBER_NBR() {
    this.dirtyMEMBER_NBR = false;
  }

  public void setfetchMEMBER_NBR(boolean fetch) {
    this.fetchMEMBER_NBR = fetch;
  }

  public String getCONNECT_TYPE() {
    return CONNECT_TYPE;
  }

  public void setCONNECT_TYPE(String CONNECT_TYPE) {
    this.CONNECT_TYPE = CONNECT_TYPE;
    this.dirtyCONNECT_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanCONNECT_TYPE() {
    this.dirtyCONNECT_TYPE = false;
  }

  /**
   * setwild methods exist only for the String columns that carry wildcard flags.
   */
  public void setwildCONNECT_TYPE(boolean wildcard) {
    this.wildcardCONNECT_TYPE = wildcard;
  }

  public void setfetchCONNECT_TYPE(boolean fetch) {
    this.fetchCONNECT_TYPE = fetch;
  }

  public String getELEMENT_TYPE() {
    return ELEMENT_TYPE;
  }

  public void setELEMENT_TYPE(String ELEMENT_TYPE) {
    this.ELEMENT_TYPE = ELEMENT_TYPE;
    this.dirtyELEMENT_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanELEMENT_TYPE() {
    this.dirtyELEMENT_TYPE = false;
  }

  public void setwildELEMENT_TYPE(boolean wildcard) {
    this.wildcardELEMENT_TYPE = wildcard;
  }

  public void setfetchELEMENT_TYPE(boolean fetch) {
    this.fetchELEMENT_TYPE = fetch;
  }

  public int getPORT_INST_ID() {
    return PORT_INST_ID;
  }

  public void setPORT_INST_ID(int PORT_INST_ID) {
    this.PORT_INST_ID = PORT_INST_ID;
    this.dirtyPORT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanPORT_INST_ID() {
    this.dirtyPORT_INST_ID = false;
  }

  public void setfetchPORT_INST_ID(boolean fetch) {
    this.fetchPORT_INST_ID = fetch;
  }

  public int getSEGMENT_INST_ID() {
    return SEGMENT_INST_ID;
  }

  public void setSEGMENT_INST_ID(int SEGMENT_INST_ID) {
    this.SEGMENT_INST_ID = SEGMENT_INST_ID;
    this.dirtySEGMENT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanSEGMENT_INST_ID() {
    this.dirtySEGMENT_INST_ID = false;
  }

  public void setfetchSEGMENT_INST_ID(boolean fetch) {
    this.fetchSEGMENT_INST_ID = fetch;
  }

  public int getPATH_INST_ID() {
    return PATH_INST_ID;
  }

  public void setPATH_INST_ID(int PATH_INST_ID) {
    this.PATH_INST_ID = PATH_INST_ID;
    this.dirtyPATH_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanPATH_INST_ID() {
    this.dirtyPATH_INST_ID = false;
  }

  public void setfetchPATH_INST_ID(boolean fetch) {
    this.fetchPATH_INST_ID = fetch;
  }

  public int getCHANNEL_USED() {
    return CHANNEL_USED;
  }

  public void setCHANNEL_USED(int CHANNEL_USED) {
    this.CHANNEL_USED = CHANNEL_USED;
    this.dirtyCHANNEL_USED = true;
    modified = true;
    validated = false;
  }

  public void cleanCHANNEL_USED() {
    this.dirtyCHANNEL_USED = false;
  }

  public void setfetchCHANNEL_USED(boolean fetch) {
    this.fetchCHANNEL_USED = fetch;
  }

  public String getLINK_DB_NAME() {
    return LINK_DB_NAME;
  }

  public void setLINK_DB_NAME(String LINK_DB_NAME) {
    this.LINK_DB_NAME = LINK_DB_NAME;
    this.dirtyLINK_DB_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanLINK_DB_NAME() {
    this.dirtyLINK_DB_NAME = false;
  }

  public void setwildLINK_DB_NAME(boolean wildcard) {
    this.wildcardLINK_DB_NAME = wildcard;
  }

  public void setfetchLINK_DB_NAME(boolean fetch) {
    this.fetchLINK_DB_NAME = fetch;
  }

  public int getCABLE_INST_ID() {
    return CABLE_INST_ID;
  }

  public void setCABLE_INST_ID(int CABLE_INST_ID) {
    this.CABLE_INST_ID = CABLE_INST_ID;
    this.dirtyCABLE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_INST_ID() {
    this.dirtyCABLE_INST_ID = false;
  }

  public void setfetchCABLE_INST_ID(boolean fetch) {
    this.fetchCABLE_INST_ID = fetch;
  }

  public int getCABLE_MEM_NBR() {
    return CABLE_MEM_NBR;
  }

  public void setCABLE_MEM_NBR(int CABLE_MEM_NBR) {
    this.CABLE_MEM_NBR = CABLE_MEM_NBR;
    this.dirtyCABLE_MEM_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_MEM_NBR() {
    this.dirtyCABLE_MEM_NBR = false;
  }

  public void setfetchCABLE_MEM_NBR(boolean fetch) {
    this.fetchCABLE_MEM_NBR = fetch;
  }

  public String getFRAMING() {
    return FRAMING;
  }

  public void setFRAMING(String FRAMING) {
    this.FRAMING = FRAMING;
    this.dirtyFRAMING = true;
    modified = true;
    validated = false;
  }

  public void cleanFRAMING() {
    this.dirtyFRAMING = false;
  }

  public void setwildFRAMING(boolean wildcard) {
    this.wildcardFRAMING = wildcard;
  }

  public void setfetchFRAMING(boolean fetch) {
    this.fetchFRAMING = fetch;
  }

  public String getSIGNALING() {
    return SIGNALING;
  }

  public void setSIGNALING(String SIGNALING) {
    this.SIGNALING = SIGNALING;
    this.dirtySIGNALING = true;
    modified = true;
    validated = false;
  }

  public void cleanSIGNALING() {
    this.dirtySIGNALING = false;
  }

  public void setwildSIGNALING(boolean wildcard) {
    this.wildcardSIGNALING = wildcard;
  }

  public void setfetchSIGNALING(boolean fetch) {
    this.fetchSIGNALING = fetch;
  }

  public String getCATEGORY() {
    return CATEGORY;
  }

  /**
   * Stores CATEGORY at any length; neither lenCATEGORY nor truncateCATEGORY is consulted here.
   */
  public void setCATEGORY(String CATEGORY) {
    this.CATEGORY = CATEGORY;
    this.dirtyCATEGORY = true;
    modified = true;
    validated = false;
  }

  public void cleanCATEGORY() {
    this.dirtyCATEGORY = false;
  }

  public void setwildCATEGORY(boolean wildcard) {
    this.wildcardCATEGORY = wildcard;
  }

  /**
   * setWildcardFlags and setFetchFlags leave truncateCATEGORY alone. Besides direct field access
   * and readObject, this is the only way to change it.
   */
  public void setTruncateCATEGORY(boolean truncate) {
    this.truncateCATEGORY = truncate;
  }

  public void setfetchCATEGORY(boolean fetch) {
    this.fetchCATEGORY = fetch;
  }

  public String getVENDOR() {
    return VENDOR;
  }

  public void setVENDOR(String VENDOR) {
    this.VENDOR = VENDOR;
    this.dirtyVENDOR = true;
    modified = true;
    validated = false;
  }

  public void cleanVENDOR() {
    this.dirtyVENDOR = false;
  }

  public void setwildVENDOR(boolean wildcard) {
    this.wildcardVENDOR = wildcard;
  }

  public void setfetchVENDOR(boolean fetch) {
    this.fetchVENDOR = fetch;
  }

  public String getBANDWIDTH() {
    return BANDWIDTH;
  }

  public void setBANDWIDTH(String BANDWIDTH) {
    this.BANDWIDTH = BANDWIDTH;
    this.dirtyBANDWIDTH = true;
    modified = true;
    validated = false;
  }

  public void cleanBANDWIDTH() {
    this.dirtyBANDWIDTH = false;
  }

  public void setwildBANDWIDTH(boolean wildcard) {
    this.wildcardBANDWIDTH = wildcard;
  }

  public void setfetchBANDWIDTH(boolean fetch) {
    this.fetchBANDWIDTH = fetch;
  }

  public String getMODEL() {
    return MODEL;
  }

  public void setMODEL(String MODEL) {
    this.MODEL = MODEL;
    this.dirtyMODEL = true;
    modified = true;
    validated = false;
  }

  public void cleanMODEL() {
    this.dirtyMODEL = false;
  }

  public void setwildMODEL(boolean wildcard) {
    this.wildcardMODEL = wildcard;
  }

  public void setfetchMODEL(boolean fetch) {
    this.fetchMODEL = fetch;
  }

  public String getCARD_TYPE() {
    return CARD_TYPE;
  }

  public void setCARD_TYPE(String CARD_TYPE) {
    this.CARD_TYPE = CARD_TYPE;
    this.dirtyCARD_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanCARD_TYPE() {
    this.dirtyCARD_TYPE = false;
  }

  public void setwildCARD_TYPE(boolean wildcard) {
    this.wildcardCARD_TYPE = wildcard;
  }

  public void setfetchCARD_TYPE(boolean fetch) {
    this.fetchCARD_TYPE = fetch;
  }

  public String getCONNECTOR_TYPE() {
    return CONNECTOR_TYPE;
  }

  public void setCONNECTOR_TYPE(String CONNECTOR_TYPE) {
    this.CONNECTOR_TYPE = CONNECTOR_TYPE;
    this.dirtyCONNECTOR_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanCONNECTOR_TYPE() {
    this.dirtyCONNECTOR_TYPE = false;
  }

  public void setwildCONNECTOR_TYPE(boolean wildcard) {
    this.wildcardCONNECTOR_TYPE = wildcard;
  }

  public void setfetchCONNECTOR_TYPE(boolean fetch) {
    this.fetchCONNECTOR_TYPE = fetch;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String DESCRIPTION) {
    this.DESCRIPTION = DESCRIPTION;
    this.dirtyDESCRIPTION = true;
    modified = true;
    validated = false;
  }

  public void cleanDESCRIPTION() {
    this.dirtyDESCRIPTION = false;
  }

  public void setwildDESCRIPTION(boolean wildcard) {
    this.wildcardDESCRIPTION = wildcard;
  }

  public void setfetchDESCRIPTION(boolean fetch) {
    this.fetchDESCRIPTION = fetch;
  }

  public int getCHAN_INST_ID() {
    return CHAN_INST_ID;
  }

  public void setCHAN_INST_ID(int CHAN_INST_ID) {
    this.CHAN_INST_ID = CHAN_INST_ID;
    this.dirtyCHAN_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCHAN_INST_ID() {
    this.dirtyCHAN_INST_ID = false;
  }

  public void setfetchCHAN_INST_ID(boolean fetch) {
    this.fetchCHAN_INST_ID = fetch;
  }

  public int getCABLE_PAIR_INST_ID() {
    return CABLE_PAIR_INST_ID;
  }

  public void setCABLE_PAIR_INST_ID(int CABLE_PAIR_INST_ID) {
    this.CABLE_PAIR_INST_ID = CABLE_PAIR_INST_ID;
    this.dirtyCABLE_PAIR_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_PAIR_INST_ID() {
    this.dirtyCABLE_PAIR_INST_ID = false;
  }

  public void setfetchCABLE_PAIR_INST_ID(boolean fetch) {
    this.fetchCABLE_PAIR_INST_ID = fetch;
  }

  public int getELEMENT_INST_ID() {
    return ELEMENT_INST_ID;
  }

  /**
   * Changing the key changes equals and hashCode, so an instance must not be re-keyed while it
   * sits in a hash-based collection.
   */
  public void setELEMENT_INST_ID(int ELEMENT_INST_ID) {
    this.ELEMENT_INST_ID = ELEMENT_INST_ID;
    this.dirtyELEMENT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanELEMENT_INST_ID() {
    this.dirtyELEMENT_INST_ID = false;
  }

  public void setfetchELEMENT_INST_ID(boolean fetch) {
    this.fetchELEMENT_INST_ID = fetch;
  }

  public int getBANDWIDTH_INST_ID() {
    return BANDWIDTH_INST_ID;
  }

  public void setBANDWIDTH_INST_ID(int BANDWIDTH_INST_ID) {
    this.BANDWIDTH_INST_ID = BANDWIDTH_INST_ID;
    this.dirtyBANDWIDTH_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanBANDWIDTH_INST_ID() {
    this.dirtyBANDWIDTH_INST_ID = false;
  }

  public void setfetchBANDWIDTH_INST_ID(boolean fetch) {
    this.fetchBANDWIDTH_INST_ID = fetch;
  }

  public int getUDC_INST_ID() {
    return UDC_INST_ID;
  }

  public void setUDC_INST_ID(int UDC_INST_ID) {
    this.UDC_INST_ID = UDC_INST_ID;
    this.dirtyUDC_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanUDC_INST_ID() {
    this.dirtyUDC_INST_ID = false;
  }

  public void setfetchUDC_INST_ID(boolean fetch) {
    this.fetchUDC_INST_ID = fetch;
  }

  public long getRESOURCE_INST_ID() {
    return RESOURCE_INST_ID;
  }

  /**
   * Takes a long to match the column, so no narrowing happens here, unlike setInstId(long).
   */
  public void setRESOURCE_INST_ID(long RESOURCE_INST_ID) {
    this.RESOURCE_INST_ID = RESOURCE_INST_ID;
    this.dirtyRESOURCE_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanRESOURCE_INST_ID() {
    this.dirtyRESOURCE_INST_ID = false;
  }

  public void setfetchRESOURCE_INST_ID(boolean fetch) {
    this.fetchRESOURCE_INST_ID = fetch;
  }

  public long getPARENT_INST_ID() {
    return PARENT_INST_ID;
  }

  public void setPARENT_INST_ID(long PARENT_INST_ID) {
    this.PARENT_INST_ID = PARENT_INST_ID;
    this.dirtyPARENT_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanPARENT_INST_ID() {
    this.dirtyPARENT_INST_ID = false;
  }

  public void setfetchPARENT_INST_ID(boolean fetch) {
    this.fetchPARENT_INST_ID = fetch;
  }

  public int getDEFINITION_ID() {
    return DEFINITION_ID;
  }

  public void setDEFINITION_ID(int DEFINITION_ID) {
    this.DEFINITION_ID = DEFINITION_ID;
    this.dirtyDEFINITION_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanDEFINITION_ID() {
    this.dirtyDEFINITION_ID = false;
  }

  public void setfetchDEFINITION_ID(boolean fetch) {
    this.fetchDEFINITION_ID = fetch;
  }

  public long getCLOUD_INST_ID() {
    return CLOUD_INST_ID;
  }

  public void setCLOUD_INST_ID(long CLOUD_INST_ID) {
    this.CLOUD_INST_ID = CLOUD_INST_ID;
    this.dirtyCLOUD_INST_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCLOUD_INST_ID() {
    this.dirtyCLOUD_INST_ID = false;
  }

  public void setfetchCLOUD_INST_ID(boolean fetch) {
    this.fetchCLOUD_INST_ID = fetch;
  }

  public int getASSIGNMENT_GROUP() {
    return ASSIGNMENT_GROUP;
  }

  public void setASSIGNMENT_GROUP(int ASSIGNMENT_GROUP) {
    this.ASSIGNMENT_GROUP = ASSIGNMENT_GROUP;
    this.dirtyASSIGNMENT_GROUP = true;
    modified = true;
    validated = false;
  }

  public void cleanASSIGNMENT_GROUP() {
    this.dirtyASSIGNMENT_GROUP = false;
  }

  public void setfetchASSIGNMENT_GROUP(boolean fetch) {
    this.fetchASSIGNMENT_GROUP = fetch;
  }

  /**
   * setDirtyFlags(false) already clears modified and validated. After reset the instance reports
   * unmodified and needs validating again, while fetch and wildcard flags are kept.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  /**
   * Sets only the summary flag. Per-column dirty flags and validated are unchanged, so
   * setModified(false) can leave dirty columns behind.
   */
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * With true every column is marked dirty, and with false every dirty flag is cleared. Either way
   * modified takes the argument and validated is cleared; fetch and wildcard flags are not
   * touched.
   */
  public void setDirtyFlags(boolean isDirty) {
    modified = isDirty;
    dirtyCIRC_PATH_INST_ID = isDirty;
    dirtySEQUENCE = isDirty;
    dirtyMEMBER_NBR = isDirty;
    dirtyCONNECT_TYPE = isDirty;
    dirtyELEMENT_TYPE = isDirty;
    dirtyPORT_INST_ID = isDirty;
    dirtySEGMENT_INST_ID = isDirty;
    dirtyPATH_INST_ID = isDirty;
    dirtyCHANNEL_USED = isDirty;
    dirtyLINK_DB_NAME = isDirty;
    dirtyCABLE_INST_ID = isDirty;
    dirtyCABLE_MEM_NBR = isDirty;
    dirtyFRAMING = isDirty;
    dirtySIGNALING = isDirty;
    dirtyCATEGORY = isDirty;
    dirtyVENDOR = isDirty;
    dirtyBANDWIDTH = isDirty;
    dirtyMODEL = isDirty;
    dirtyCARD_TYPE = isDirty;
    dirtyCONNECTOR_TYPE = isDirty;
    dirtyDESCRIPTION = isDirty;
    dirtyCHAN_INST_ID = isDirty;
    dirtyCABLE_PAIR_INST_ID = isDirty;
    dirtyELEMENT_INST_ID = isDirty;
    dirtyBANDWIDTH_INST_ID = isDirty;
    dirtyUDC_INST_ID = isDirty;
    dirtyRESOURCE_INST_ID = isDirty;
    dirtyPARENT_INST_ID = isDirty;
    dirtyDEFINITION_ID = isDirty;
    dirtyCLOUD_INST_ID = isDirty;
    dirtyASSIGNMENT_GROUP = isDirty;
    validated = false;
  }

  /**
   * Covers each String column, the only ones with wildcard flags. truncateCATEGORY and the fetch
   * flags are untouched.
   */
  public void setWildcardFlags(boolean isWild) {
    wildcardCONNECT_TYPE = isWild;
    wildcardELEMENT_TYPE = isWild;
    wildcardLINK_DB_NAME = isWild;
    wildcardFRAMING = isWild;
    wildcardSIGNALING = isWild;
    wildcardCATEGORY = isWild;
    wildcardVENDOR = isWild;
    wildcardBANDWIDTH = isWild;
    wildcardMODEL = isWild;
    wildcardCARD_TYPE = isWild;
    wildcardCONNECTOR_TYPE = isWild;
    wildcardDESCRIPTION = isWild;
  }

  /**
   * Sets the fetch flag of every column at once; dirty and wildcard flags stay as they were.
   */
  public void setFetchFlags(boolean isFetchable) {
    fetchCIRC_PATH_INST_ID = isFetchable;
    fetchSEQUENCE = isFetchable;
    fetchMEMBER_NBR = isFetchable;
    fetchCONNECT_TYPE = isFetchable;
    fetchELEMENT_TYPE = isFetchable;
    fetchPORT_INST_ID = isFetchable;
    fetchSEGMENT_INST_ID = isFetchable;
    fetchPATH_INST_ID = isFetchable;
    fetchCHANNEL_USED = isFetchable;
    fetchLINK_DB_NAME = isFetchable;
    fetchCABLE_INST_ID = isFetchable;
    fetchCABLE_MEM_NBR = isFetchable;
    fetchFRAMING = isFetchable;
    fetchSIGNALING = isFetchable;
    fetchCATEGORY = isFetchable;
    fetchVENDOR = isFetchable;
    fetchBANDWIDTH = isFetchable;
    fetchMODEL = isFetchable;
    fetchCARD_TYPE = isFetchable;
    fetchCONNECTOR_TYPE = isFetchable;
    fetchDESCRIPTION = isFetchable;
    fetchCHAN_INST_ID = isFetchable;
    fetchCABLE_PAIR_INST_ID = isFetchable;
    fetchELEMENT_INST_ID = isFetchable;
    fetchBANDWIDTH_INST_ID = isFetchable;
    fetchUDC_INST_ID = isFetchable;
    fetchRESOURCE_INST_ID = isFetchable;
    fetchPARENT_INST_ID = isFetchable;
    fetchDEFINITION_ID = isFetchable;
    fetchCLOUD_INST_ID = isFetchable;
    fetchASSIGNMENT_GROUP = isFetchable;
  }

  /**
   * Only ELEMENT_INST_ID is compared, so two rows that differ in every other column are equal, and
   * two new instances both keyed 0 are equal too. The instanceof test lets a subclass instance
   * equal a CircPathElement with the same key.
   */
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof CircPathElement))
      return false;
    final CircPathElement pk = (CircPathElement)object;
    if (this.ELEMENT_INST_ID == pk.ELEMENT_INST_ID) {
      return true;
    }
    return false;
  }

  /**
   * The result is 37 times 37 plus the key: an ELEMENT_INST_ID of 42 gives 1369 + 42 = 1411. Keys
   * near Integer.MAX_VALUE wrap to negative hashes, which stays consistent with equals.
   */
  public int hashCode() {
    final int setupHash = 37;
    int result = setupHash * setupHash;
    result = result + this.ELEMENT_INST_ID;
    return result;
  }

  /**
   * Returns the static name, which carries a database prefix after setDatabaseName has run.
   */
  public String getTableName() {
    return table_name;
  }

  /**
   * Mutates the static table_name shared by every CircPathElement, not just this instance.
   */
  public void setDatabaseName(final String dbName) {
    // Example: with table_name CIRC_PATH_ELEMENT and dbName PROD, the text after the last dot is
    // the whole name, giving PROD.CIRC_PATH_ELEMENT. A second call with TEST strips PROD. and
    // gives TEST.CIRC_PATH_ELEMENT, so prefixes never stack. A null dbName becomes the text null
    // through string concatenation.
    CircPathElement.table_name = dbName + "." + CircPathElement.table_name.substring(CircPathElement.table_name.lastIndexOf(".") + 1);
  }

  /**
   * Keeps the text after the last dot, so PROD.CIRC_PATH_ELEMENT becomes CIRC_PATH_ELEMENT. With
   * no dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
   */
  public void unsetDatabaseName() {
    final int dotpos = CircPathElement.table_name.lastIndexOf(".");
    CircPathElement.table_name = CircPathElement.table_name.substring(dotpos+1);
  }

  public String[] getPrimaryKeys(){
    return keyNames;
  }

  /**
   * Delegates to the key column, so the inst id and ELEMENT_INST_ID are always the same value.
   */
  public int getInstId()
  {
    return getELEMENT_INST_ID();
  }

  /**
   * Goes through setELEMENT_INST_ID, so it marks the key dirty, sets modified and clears
   * validated.
   */
  public void setInstId(int value)
  {
    setELEMENT_INST_ID(value);
  }
  
  /**
   * Widens the int key, so the result always fits in an int.
   */
  public long getLongInstId()
  {
    return getELEMENT_INST_ID();
  }

  /**
   * Narrows to int by keeping the low 32 bits, with no error raised. For example, 4294967297 (2^32
   * + 1) becomes 1 and 2147483648 becomes -2147483648. The narrowed value then goes through the
   * setter, so the key is marked dirty.
   */
  public void setInstId(long value)
  {
    setELEMENT_INST_ID(new Long(value).intValue());
  }

  /**
   * Writes fields by hand with no defaultWriteObject call, so this order is the whole stream
   * format. Each column writes its value, then dirty, then fetch, then wildcard for String
   * columns, plus truncate for CATEGORY. readObject must match it step for step.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Every String field, including rowId, goes through serializeString and must be read back with
    // deserializeString in the same slot.
    serializeString(out, rowId);
    out.writeBoolean(modified);

    out.writeInt(CIRC_PATH_INST_ID);
    out.writeBoolean(dirtyCIRC_PATH_INST_ID);
    out.writeBoolean(fetchCIRC_PATH_INST_ID);

    out.writeInt(SEQUENCE);
    out.writeBoolean(dirtySEQUENCE);
    out.writeBoolean(fetchSEQUENCE);

    out.writeInt(MEMBER_NBR);
    out.writeBoolean(dirtyMEMBER_NBR);
    out.writeBoolean(fetchMEMBER_NBR);

    serializeString(out, CONNECT_TYPE);
    out.writeBoolean(dirtyCONNECT_TYPE);
    out.writeBoolean(fetchCONNECT_TYPE);
    out.writeBoolean(wildcardCONNECT_TYPE);

    serializeString(out, ELEMENT_TYPE);
    out.writeBoolean(dirtyELEMENT_TYPE);
    out.writeBoolean(fetchELEMENT_TYPE);
    out.writeBoolean(wildcardELEMENT_TYPE);

    out.writeInt(PORT_INST_ID);
    out.writeBoolean(dirtyPORT_INST_ID);
    out.writeBoolean(fetchPORT_INST_ID);

    out.writeInt(SEGMENT_INST_ID);
    out.writeBoolean(dirtySEGMENT_INST_ID);
    out.writeBoolean(fetchSEGMENT_INST_ID);

    out.writeInt(PATH_INST_ID);
    out.writeBoolean(dirtyPATH_INST_ID);
    out.writeBoolean(fetchPATH_INST_ID);

    out.writeInt(CHANNEL_USED);
    out.writeBoolean(dirtyCHANNEL_USED);
    out.writeBoolean(fetchCHANNEL_USED);

    serializeString(out, LINK_DB_NAME);
    out.writeBoolean(dirtyLINK_DB_NAME);
    out.writeBoolean(fetchLINK_DB_NAME);
    out.writeBoolean(wildcardLINK_DB_NAME);

    out.writeInt(CABLE_INST_ID);
    out.writeBoolean(dirtyCABLE_INST_ID);
    out.writeBoolean(fetchCABLE_INST_ID);

    out.writeInt(CABLE_MEM_NBR);
    out.writeBoolean(dirtyCABLE_MEM_NBR);
    out.writeBoolean(fetchCABLE_MEM_NBR);

    serializeString(out, FRAMING);
    out.writeBoolean(dirtyFRAMING);
    out.writeBoolean(fetchFRAMING);
    out.writeBoolean(wildcardFRAMING);

    serializeString(out, SIGNALING);
    out.writeBoolean(dirtySIGNALING);
    out.writeBoolean(fetchSIGNALING);
    out.writeBoolean(wildcardSIGNALING);

    // CATEGORY is the only column whose record has a fifth entry.
    serializeString(out, CATEGORY);
    out.writeBoolean(dirtyCATEGORY);
    out.writeBoolean(fetchCATEGORY);
    out.writeBoolean(wildcardCATEGORY);
    // readObject reads truncateCATEGORY back at this same position, after wildcardCATEGORY.
    out.writeBoolean(truncateCATEGORY);

    serializeString(out, VENDOR);
    out.writeBoolean(dirtyVENDOR);
    out.writeBoolean(fetchVENDOR);
    out.writeBoolean(wildcardVENDOR);

    serializeString(out, BANDWIDTH);
    out.writeBoolean(dirtyBANDWIDTH);
    out.writeBoolean(fetchBANDWIDTH);
    out.writeBoolean(wildcardBANDWIDTH);

    serializeString(out, MODEL);
    out.writeBoolean(dirtyMODEL);
    out.writeBoolean(fetchMODEL);
    out.writeBoolean(wildcardMODEL);

    serializeString(out, CARD_TYPE);
    out.writeBoolean(dirtyCARD_TYPE);
    out.writeBoolean(fetchCARD_TYPE);
    out.writeBoolean(wildcardCARD_TYPE);

    serializeString(out, CONNECTOR_TYPE);
    out.writeBoolean(dirtyCONNECTOR_TYPE);
    out.writeBoolean(fetchCONNECTOR_TYPE);
    out.writeBoolean(wildcardCONNECTOR_TYPE);

    serializeString(out, DESCRIPTION);
    out.writeBoolean(dirtyDESCRIPTION);
    out.writeBoolean(fetchDESCRIPTION);
    out.writeBoolean(wildcardDESCRIPTION);

    out.writeInt(CHAN_INST_ID);
    out.writeBoolean(dirtyCHAN_INST_ID);
    out.writeBoolean(fetchCHAN_INST_ID);

    out.writeInt(CABLE_PAIR_INST_ID);
    out.writeBoolean(dirtyCABLE_PAIR_INST_ID);
    out.writeBoolean(fetchCABLE_PAIR_INST_ID);

    out.writeInt(ELEMENT_INST_ID);
    out.writeBoolean(dirtyELEMENT_INST_ID);
    out.writeBoolean(fetchELEMENT_INST_ID);

    out.writeInt(BANDWIDTH_INST_ID);
    out.writeBoolean(dirtyBANDWIDTH_INST_ID);
    out.writeBoolean(fetchBANDWIDTH_INST_ID);

    out.writeInt(UDC_INST_ID);
    out.writeBoolean(dirtyUDC_INST_ID);
    out.writeBoolean(fetchUDC_INST_ID);

    // writeLong is used for the three long columns. readObject must use readLong at the same
    // places, or the rest of the stream shifts.
    out.writeLong(RESOURCE_INST_ID);
    out.writeBoolean(dirtyRESOURCE_INST_ID);
    out.writeBoolean(fetchRESOURCE_INST_ID);

    out.writeLong(PARENT_INST_ID);
    out.writeBoolean(dirtyPARENT_INST_ID);
    out.writeBoolean(fetchPARENT_INST_ID);

    out.writeInt(DEFINITION_ID);
    out.writeBoolean(dirtyDEFINITION_ID);
    out.writeBoolean(fetchDEFINITION_ID);

    out.writeLong(CLOUD_INST_ID);
    out.writeBoolean(dirtyCLOUD_INST_ID);
    out.writeBoolean(fetchCLOUD_INST_ID);

    // colMap and the static table_name are not written. A deserialized object holds a null colMap
    // and uses whatever table_name the receiving side has set.
    out.writeInt(ASSIGNMENT_GROUP);
    out.writeBoolean(dirtyASSIGNMENT_GROUP);
    out.writeBoolean(fetchASSIGNMENT_GROUP);

  }

  /**
   * Reads in exactly writeObject's order. A column that is added or moved must change in both
   * methods at the same position, and streams written under the old layout will then read out of
   * step.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    rowId = deserializeString(in);
    modified = in.readBoolean();

    CIRC_PATH_INST_ID = in.readInt();
    dirtyCIRC_PATH_INST_ID = in.readBoolean();
    fetchCIRC_PATH_INST_ID = in.readBoolean();

    SEQUENCE = in.readInt();
    dirtySEQUENCE = in.readBoolean();
    fetchSEQUENCE = in.readBoolean();

    MEMBER_NBR = in.readInt();
    dirtyMEMBER_NBR = in.readBoolean();
    fetchMEMBER_NBR = in.readBoolean();

    CONNECT_TYPE = deserializeString(in);
    dirtyCONNECT_TYPE = in.readBoolean();
    fetchCONNECT_TYPE = in.readBoolean();
    wildcardCONNECT_TYPE = in.readBoolean();

    ELEMENT_TYPE = deserializeString(in);
    dirtyELEMENT_TYPE = in.readBoolean();
    fetchELEMENT_TYPE = in.readBoolean();
    wildcardELEMENT_TYPE = in.readBoolean();

    PORT_INST_ID = in.readInt();
    dirtyPORT_INST_ID = in.readBoolean();
    fetchPORT_INST_ID = in.readBoolean();

    SEGMENT_INST_ID = in.readInt();
    dirtySEGMENT_INST_ID = in.readBoolean();
    fetchSEGMENT_INST_ID = in.readBoolean();

    PATH_INST_ID = in.readInt();
    dirtyPATH_INST_ID = in.readBoolean();
    fetchPATH_INST_ID = in.readBoolean();

    CHANNEL_USED = in.readInt();
    dirtyCHANNEL_USED = in.readBoolean();
    fetchCHANNEL_USED = in.readBoolean();

    LINK_DB_NAME = deserializeString(in);
    dirtyLINK_DB_NAME = in.readBoolean();
    fetchLINK_DB_NAME = in.readBoolean();
    wildcardLINK_DB_NAME = in.readBoolean();

    CABLE_INST_ID = in.readInt();
    dirtyCABLE_INST_ID = in.readBoolean();
    fetchCABLE_INST_ID = in.readBoolean();

    CABLE_MEM_NBR = in.readInt();
    dirtyCABLE_MEM_NBR = in.readBoolean();
    fetchCABLE_MEM_NBR = in.readBoolean();

    FRAMING = deserializeString(in);
    dirtyFRAMING = in.readBoolean();
    fetchFRAMING = in.readBoolean();
    wildcardFRAMING = in.readBoolean();

    SIGNALING = deserializeString(in);
    dirtySIGNALING = in.readBoolean();
    fetchSIGNALING = in.readBoolean();
    wildcardSIGNALING = in.readBoolean();

    CATEGORY = deserializeString(in);
    dirtyCATEGORY = in.readBoolean();
    fetchCATEGORY = in.readBoolean();
    wildcardCATEGORY = in.readBoolean();
    truncateCATEGORY = in.readBoolean();

    VENDOR = deserializeString(in);
    dirtyVENDOR = in.readBoolean();
    fetchVENDOR = in.readBoolean();
    wildcardVENDOR = in.readBoolean();

    BANDWIDTH = deserializeString(in);
    dirtyBANDWIDTH = in.readBoolean();
    fetchBANDWIDTH = in.readBoolean();
    wildcardBANDWIDTH = in.readBoolean();

    MODEL = deserializeString(in);
    dirtyMODEL = in.readBoolean();
    fetchMODEL = in.readBoolean();
    wildcardMODEL = in.readBoolean();

    CARD_TYPE = deserializeString(in);
    dirtyCARD_TYPE = in.readBoolean();
    fetchCARD_TYPE = in.readBoolean();
    wildcardCARD_TYPE = in.readBoolean();

    CONNECTOR_TYPE = deserializeString(in);
    dirtyCONNECTOR_TYPE = in.readBoolean();
    fetchCONNECTOR_TYPE = in.readBoolean();
    wildcardCONNECTOR_TYPE = in.readBoolean();

    DESCRIPTION = deserializeString(in);
    dirtyDESCRIPTION = in.readBoolean();
    fetchDESCRIPTION = in.readBoolean();
    wildcardDESCRIPTION = in.readBoolean();

    CHAN_INST_ID = in.readInt();
    dirtyCHAN_INST_ID = in.readBoolean();
    fetchCHAN_INST_ID = in.readBoolean();

    CABLE_PAIR_INST_ID = in.readInt();
    dirtyCABLE_PAIR_INST_ID = in.readBoolean();
    fetchCABLE_PAIR_INST_ID = in.readBoolean();

    ELEMENT_INST_ID = in.readInt();
    dirtyELEMENT_INST_ID = in.readBoolean();
    fetchELEMENT_INST_ID = in.readBoolean();

    BANDWIDTH_INST_ID = in.readInt();
    dirtyBANDWIDTH_INST_ID = in.readBoolean();
    fetchBANDWIDTH_INST_ID = in.readBoolean();

    UDC_INST_ID = in.readInt();
    dirtyUDC_INST_ID = in.readBoolean();
    fetchUDC_INST_ID = in.readBoolean();

    RESOURCE_INST_ID = in.readLong();
    dirtyRESOURCE_INST_ID = in.readBoolean();
    fetchRESOURCE_INST_ID = in.readBoolean();

    PARENT_INST_ID = in.readLong();
    dirtyPARENT_INST_ID = in.readBoolean();
    fetchPARENT_INST_ID = in.readBoolean();

    DEFINITION_ID = in.readInt();
    dirtyDEFINITION_ID = in.readBoolean();
    fetchDEFINITION_ID = in.readBoolean();

    CLOUD_INST_ID = in.readLong();
    dirtyCLOUD_INST_ID = in.readBoolean();
    fetchCLOUD_INST_ID = in.readBoolean();

    // Nothing after the last column restores colMap, so getColMap returns null until a fill runs.
    ASSIGNMENT_GROUP = in.readInt();
    dirtyASSIGNMENT_GROUP = in.readBoolean();
    fetchASSIGNMENT_GROUP = in.readBoolean();

  }

}
