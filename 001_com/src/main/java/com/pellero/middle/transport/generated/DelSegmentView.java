/*
 * Holds one row of the DEL_SEGMENT_VIEW table on top of the circuit fields inherited from
 * DelCircInst: eleven text columns and two date columns for each of the A and Z sides, two integer
 * card ids and a parent segment string. Each column has a value field, a dirty flag that its
 * setter raises along with the shared modified flag, a fetch flag, and for text columns a wildcard
 * flag. Bulk setters change each flag family at once. Rows come in through fillFromRs, which lets
 * the superclass read its columns first and then reads these by name. writeObject and readObject
 * must keep their hand-written field order in step, and equality rests only on CIRC_INST_ID.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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

/**
 * DelSegmentView transport object
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelSegmentView extends DelCircInst implements Serializable, Cloneable, MappedFillableObject, Validatable {
  /**
   * Custom writeObject and readObject define the stream layout, but this constant still takes part
   * in the class check on deserialization. A stream written with a different value fails with
   * InvalidClassException, so the value should change only together with an incompatible change to
   * the field order below.
   */
  private static final long serialVersionUID = 20050210;

  /**
   * Builds a new XngInstanceKey on every call, so callers never share one key object with each
   * other or with this view. The key carries only the object type and instance id, not the
   * CIRC_INST_ID that equals compares.
   */
  public XngKey getXngKey() {
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }

  //
  // Constructors
  //

  public DelSegmentView (ResultSet rs) {
    // Java runs this class's field initializers after super(rs) returns, which set every view
    // column to null or 0 and every flag to its default. The column map and fill that follow are
    // what load the view columns from the current row. The map built here is stored in the
    // inherited colMap and returned by getColMap.
    super(rs);
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, colMap);
  }

  /**
   * Only the superclass takes anything from s. The view columns stay at their initial values: text
   * columns are null, dates and card ids are 0, dirty flags are false, and wildcard and fetch
   * flags are true. A DelSegmentView passed here under the static type DelCircInst therefore loses
   * its view columns.
   */
  public DelSegmentView(DelCircInst s) {
    super(s);
  }

  /**
   * Copies the values of all 29 view columns through their getters, but none of the dirty,
   * wildcard or fetch flags, which keep their defaults in the new object. A null source is handed
   * to the superclass constructor too, and then the early return leaves every view column at its
   * initial value.
   */
  public DelSegmentView(DelSegmentView theSource) {
    super(theSource);
    if (theSource == null)
        return;

    // String values are shared with the source rather than duplicated, which is harmless because
    // String is immutable. The long and int columns below are copied by value.
    this.A_SIDE_SITE = theSource.getA_SIDE_SITE();
    this.A_SIDE_CLLI = theSource.getA_SIDE_CLLI();
    this.A_SIDE_SITE_TYPE = theSource.getA_SIDE_SITE_TYPE();
    this.A_SIDE_EQ_TYPE = theSource.getA_SIDE_EQ_TYPE();
    this.A_SIDE_EQ_DESC = theSource.getA_SIDE_EQ_DESC();
    this.A_SIDE_LINEUP = theSource.getA_SIDE_LINEUP();
    this.A_SIDE_FRAME = theSource.getA_SIDE_FRAME();
    this.A_SIDE_SHELF = theSource.getA_SIDE_SHELF();
    this.A_SIDE_CARD_SLOT = theSource.getA_SIDE_CARD_SLOT();
    this.A_SIDE_CARD_TYPE = theSource.getA_SIDE_CARD_TYPE();
    this.A_SIDE_PORT = theSource.getA_SIDE_PORT();
    this.A_SIDE_SCHED_DATE = theSource.getA_SIDE_SCHED_DATE();
    this.A_SIDE_IN_SERVICE = theSource.getA_SIDE_IN_SERVICE();
    this.Z_SIDE_SITE = theSource.getZ_SIDE_SITE();
    this.Z_SIDE_CLLI = theSource.getZ_SIDE_CLLI();
    this.Z_SIDE_SITE_TYPE = theSource.getZ_SIDE_SITE_TYPE();
    this.Z_SIDE_EQ_TYPE = theSource.getZ_SIDE_EQ_TYPE();
    this.Z_SIDE_EQ_DESC = theSource.getZ_SIDE_EQ_DESC();
    this.Z_SIDE_LINEUP = theSource.getZ_SIDE_LINEUP();
    this.Z_SIDE_FRAME = theSource.getZ_SIDE_FRAME();
    this.Z_SIDE_SHELF = theSource.getZ_SIDE_SHELF();
    this.Z_SIDE_CARD_SLOT = theSource.getZ_SIDE_CARD_SLOT();
    this.Z_SIDE_CARD_TYPE = theSource.getZ_SIDE_CARD_TYPE();
    this.Z_SIDE_PORT = theSource.getZ_SIDE_PORT();
    this.Z_SIDE_SCHED_DATE = theSource.getZ_SIDE_SCHED_DATE();
    this.Z_SIDE_IN_SERVICE = theSource.getZ_SIDE_IN_SERVICE();
    // The card ids are plain ints, so a source whose column was missing or SQL NULL hands over 0
    // here, the same value fillFromRs gives in both cases.
    this.A_CARD_INST_ID = theSource.getA_CARD_INST_ID();
    this.Z_CARD_INST_ID = theSource.getZ_CARD_INST_ID();
    this.PARENT_SEGMENT = theSource.getPARENT_SEGMENT();
  }

  /**
   * Default constructor.
   */
  public DelSegmentView() {
  }

  //
  // Member and Methods
  //

  public static String table_name = "DEL_SEGMENT_VIEW";

  /**
   * A_SIDE_SITE
   *
   */
  public boolean dirtyA_SIDE_SITE = false;

  
  /**
   * With XmlAccessType.NONE on the class, JAXB binds only annotated members. This value is
   * therefore written to and read from XML, while its dirty, wildcard and fetch flags are not.
   */
  @XmlElement
public String A_SIDE_SITE = null;
  /**
   * Starts true for every text column. setwildA_SIDE_SITE and setWildcardFlags change it, and
   * writeObject carries it across serialization.
   */
  public boolean wildcardA_SIDE_SITE = true;
  /**
   * Fetch flags start true and are set one at a time by the setfetch methods or all together by
   * setFetchFlags. Unlike the value setters, changing one does not touch modified or validated.
   */
  public boolean fetchA_SIDE_SITE = true;


  /**
   * A_SIDE_CLLI
   *
   */
  public boolean dirtyA_SIDE_CLLI = false;

  
  @XmlElement
public String A_SIDE_CLLI = null;
  public boolean wildcardA_SIDE_CLLI = true;
  public boolean fetchA_SIDE_CLLI = true;


  /**
   * A_SIDE_SITE_TYPE
   *
   */
  public boolean dirtyA_SIDE_SITE_TYPE = false;

  
  @XmlElement
public String A_SIDE_SITE_TYPE = null;
  public boolean wildcardA_SIDE_SITE_TYPE = true;
  public boolean fetchA_SIDE_SITE_TYPE = true;


  /**
   * A_SIDE_EQ_TYPE
   *
   */
  public boolean dirtyA_SIDE_EQ_TYPE = false;

  
  @XmlElement
public String A_SIDE_EQ_TYPE = null;
  public boolean wildcardA_SIDE_EQ_TYPE = true;
  public boolean fetchA_SIDE_EQ_TYPE = true;


  /**
   * A_SIDE_EQ_DESC
   *
   */
  public boolean dirtyA_SIDE_EQ_DESC = false;

  
  @XmlElement
public String A_SIDE_EQ_DESC = null;
  public boolean wildcardA_SIDE_EQ_DESC = true;
  public boolean fetchA_SIDE_EQ_DESC = true;


  /**
   * A_SIDE_LINEUP
   *
   */
  public boolean dirtyA_SIDE_LINEUP = false;

  
  @XmlElement
public String A_SIDE_LINEUP = null;
  public boolean wildcardA_SIDE_LINEUP = true;
  public boolean fetchA_SIDE_LINEUP = true;


  /**
   * A_SIDE_FRAME
   *
   */
  public boolean dirtyA_SIDE_FRAME = false;

  
  @XmlElement
public String A_SIDE_FRAME = null;
  public boolean wildcardA_SIDE_FRAME = true;
  public boolean fetchA_SIDE_FRAME = true;


  /**
   * A_SIDE_SHELF
   *
   */
  public boolean dirtyA_SIDE_SHELF = false;

  
  @XmlElement
public String A_SIDE_SHELF = null;
  public boolean wildcardA_SIDE_SHELF = true;
  public boolean fetchA_SIDE_SHELF = true;


  /**
   * A_SIDE_CARD_SLOT
   *
   */
  public boolean dirtyA_SIDE_CARD_SLOT = false;

  
  @XmlElement
public String A_SIDE_CARD_SLOT = null;
  public boolean wildcardA_SIDE_CARD_SLOT = true;
  public boolean fetchA_SIDE_CARD_SLOT = true;


  /**
   * A_SIDE_CARD_TYPE
   *
   */
  public boolean dirtyA_SIDE_CARD_TYPE = false;

  
  @XmlElement
public String A_SIDE_CARD_TYPE = null;
  public boolean wildcardA_SIDE_CARD_TYPE = true;
  public boolean fetchA_SIDE_CARD_TYPE = true;


  /**
   * A_SIDE_PORT
   *
   */
  public boolean dirtyA_SIDE_PORT = false;

  
  @XmlElement
public String A_SIDE_PORT = null;
  public boolean wildcardA_SIDE_PORT = true;
  public boolean fetchA_SIDE_PORT = true;


  /**
   * A_SIDE_SCHED_DATE
   *
   */
  public boolean dirtyA_SIDE_SCHED_DATE = false;

  
  /**
   * Holds the date as milliseconds since the epoch, taken from Timestamp.getTime(). 0 stands both
   * for an unset value and for an SQL NULL read by fillFromRs, so the two cannot be told apart.
   */
  @XmlElement
public long A_SIDE_SCHED_DATE = 0;
  /**
   * Date columns carry this constant in place of a wildcard flag. Neither date field on either
   * side has a wildcard field, a wildcard setter or an entry in setWildcardFlags.
   */
  public static final boolean isDateA_SIDE_SCHED_DATE = true;
  public boolean fetchA_SIDE_SCHED_DATE = true;


  /**
   * A_SIDE_IN_SERVICE
   *
   */
  public boolean dirtyA_SIDE_IN_SERVICE = false;

  
  /**
   * Same encoding as the scheduled date: epoch milliseconds, with 0 for SQL NULL or for a column
   * that was never filled.
   */
  @XmlElement
public long A_SIDE_IN_SERVICE = 0;
  public static final boolean isDateA_SIDE_IN_SERVICE = true;
  public boolean fetchA_SIDE_IN_SERVICE = true;


  /**
   * Z_SIDE_SITE
   *
   */
  public boolean dirtyZ_SIDE_SITE = false;

  
  @XmlElement
public String Z_SIDE_SITE = null;
  public boolean wildcardZ_SIDE_SITE = true;
  public boolean fetchZ_SIDE_SITE = true;


  /**
   * Z_SIDE_CLLI
   *
   */
  public boolean dirtyZ_SIDE_CLLI = false;

  
  @XmlElement
public String Z_SIDE_CLLI = null;
  public boolean wildcardZ_SIDE_CLLI = true;
  public boolean fetchZ_SIDE_CLLI = true;


  /**
   * Z_SIDE_SITE_TYPE
   *
   */
  public boolean dirtyZ_SIDE_SITE_TYPE = false;

  
  @XmlElement
public String Z_SIDE_SITE_TYPE = null;
  public boolean wildcardZ_SIDE_SITE_TYPE = true;
  public boolean fetchZ_SIDE_SITE_TYPE = true;


  /**
   * Z_SIDE_EQ_TYPE
   *
   */
  public boolean dirtyZ_SIDE_EQ_TYPE = false;

  
  @XmlElement
public String Z_SIDE_EQ_TYPE = null;
  public boolean wildcardZ_SIDE_EQ_TYPE = true;
  public boolean fetchZ_SIDE_EQ_TYPE = true;


  /**
   * Z_SIDE_EQ_DESC
   *
   */
  public boolean dirtyZ_SIDE_EQ_DESC = false;

  
  @XmlElement
public String Z_SIDE_EQ_DESC = null;
  public boolean wildcardZ_SIDE_EQ_DESC = true;
  public boolean fetchZ_SIDE_EQ_DESC = true;


  /**
   * Z_SIDE_LINEUP
   *
   */
  public boolean dirtyZ_SIDE_LINEUP = false;

  
  @XmlElement
public String Z_SIDE_LINEUP = null;
  public boolean wildcardZ_SIDE_LINEUP = true;
  public boolean fetchZ_SIDE_LINEUP = true;


  /**
   * Z_SIDE_FRAME
   *
   */
  public boolean dirtyZ_SIDE_FRAME = false;

  
  @XmlElement
public String Z_SIDE_FRAME = null;
  public boolean wildcardZ_SIDE_FRAME = true;
  public boolean fetchZ_SIDE_FRAME = true;


  /**
   * Z_SIDE_SHELF
   *
   */
  public boolean dirtyZ_SIDE_SHELF = false;

  
  @XmlElement
public String Z_SIDE_SHELF = null;
  public boolean wildcardZ_SIDE_SHELF = true;
  public boolean fetchZ_SIDE_SHELF = true;


  /**
   * Z_SIDE_CARD_SLOT
   *
   */
  public boolean dirtyZ_SIDE_CARD_SLOT = false;

  
  @XmlElement
public String Z_SIDE_CARD_SLOT = null;
  public boolean wildcardZ_SIDE_CARD_SLOT = true;
  public boolean fetchZ_SIDE_CARD_SLOT = true;


  /**
   * Z_SIDE_CARD_TYPE
   *
   */
  public boolean dirtyZ_SIDE_CARD_TYPE = false;

  
  @XmlElement
public String Z_SIDE_CARD_TYPE = null;
  public boolean wildcardZ_SIDE_CARD_TYPE = true;
  public boolean fetchZ_SIDE_CARD_TYPE = true;


  /**
   * Z_SIDE_PORT
   *
   */
  public boolean dirtyZ_SIDE_PORT = false;

  
  @XmlElement
public String Z_SIDE_PORT = null;
  public boolean wildcardZ_SIDE_PORT = true;
  public boolean fetchZ_SIDE_PORT = true;


  /**
   * Z_SIDE_SCHED_DATE
   *
   */
  public boolean dirtyZ_SIDE_SCHED_DATE = false;

  
  @XmlElement
public long Z_SIDE_SCHED_DATE = 0;
  public static final boolean isDateZ_SIDE_SCHED_DATE = true;
  public boolean fetchZ_SIDE_SCHED_DATE = true;


  /**
   * Z_SIDE_IN_SERVICE
   *
   */
  public boolean dirtyZ_SIDE_IN_SERVICE = false;

  
  @XmlElement
public long Z_SIDE_IN_SERVICE = 0;
  public static final boolean isDateZ_SIDE_IN_SERVICE = true;
  public boolean fetchZ_SIDE_IN_SERVICE = true;


  /**
   * A_CARD_INST_ID
   *
   */
  public boolean dirtyA_CARD_INST_ID = false;


  public static final MapItem mapA_CARD_INST_ID = new MapItem(null,"0");

  
  /**
   * Data Type:int
   *
   */
  
  @XmlElement
public int A_CARD_INST_ID = 0;
  /**
   * Integer columns, like date columns, have only a dirty and a fetch flag; there is no wildcard
   * flag for the card ids.
   */
  public boolean fetchA_CARD_INST_ID = true;


  /**
   * Z_CARD_INST_ID
   *
   */
  public boolean dirtyZ_CARD_INST_ID = false;


  public static final MapItem mapZ_CARD_INST_ID = new MapItem(null,"0");

  
  /**
   * Data Type:int
   *
   */
  
  @XmlElement
public int Z_CARD_INST_ID = 0;
  public boolean fetchZ_CARD_INST_ID = true;


  /**
   * PARENT_SEGMENT
   *
   */
  public boolean dirtyPARENT_SEGMENT = false;

  
  /**
   * PARENT_SEGMENT is the last column in each ordered list of this class: the copy constructor,
   * fillFromRs, the three bulk flag setters, writeObject and readObject all end with it. A column
   * added after it must be added at the same place in both serialization methods.
   */
  @XmlElement
public String PARENT_SEGMENT = null;
  public boolean wildcardPARENT_SEGMENT = true;
  public boolean fetchPARENT_SEGMENT = true;


  // Scratch holder for date columns read in fillFromRs.

  private transient Timestamp theTime = null;

  /**
   * Returns the inherited column map object itself, not a copy. It holds whatever was last stored
   * by the ResultSet constructor or by fillFromRs(ResultSet).
   */
  public HashMap getColMap() {
    return colMap;
  }

  /**
   * Rebuilds the column map from this result set on every call and stores it in colMap before
   * filling. Reading many rows of one result set this way rebuilds the map each time; callers that
   * already hold a map can pass it to the two-argument form instead.
   */
  public void fillFromRs(ResultSet rs) {
    this.colMap = this.getColumnMap(rs);
    this.fillFromRs(rs, colMap);
  }

  /**
   * Fills the fields from the columns present in the result set; read errors are rethrown unchecked.
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    // The superclass reads its own columns first; if that call throws, none of the view columns
    // below is touched.
    super.fillFromRs(rs, map);
    // JDBC column indexes start at 1, so 0 is free to mean that the name is not in the map, and
    // each check below skips the read in that case.
    int colNo = 0;
    // All reads share one try block. If any read throws, the fields read before it keep their new
    // values and the rest keep their old ones, and the exception is rethrown unchecked.
    try {
      // When a text column is absent from the map, the field keeps whatever value it had before
      // this call rather than being cleared. Refilling an object from a query with fewer columns
      // can therefore leave values from an earlier row in place.
      colNo = mapColNameToId(map, "A_SIDE_SITE");
      if (colNo != 0) {
        // Values read here go straight into the fields, not through the setters. No view dirty
        // flag, modified or validated changes during a fill.
        this.A_SIDE_SITE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_CLLI");
      if (colNo != 0) {
        this.A_SIDE_CLLI = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_SITE_TYPE");
      if (colNo != 0) {
        this.A_SIDE_SITE_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_EQ_TYPE");
      if (colNo != 0) {
        this.A_SIDE_EQ_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_EQ_DESC");
      if (colNo != 0) {
        this.A_SIDE_EQ_DESC = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_LINEUP");
      if (colNo != 0) {
        this.A_SIDE_LINEUP = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_FRAME");
      if (colNo != 0) {
        this.A_SIDE_FRAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_SHELF");
      if (colNo != 0) {
        this.A_SIDE_SHELF = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_CARD_SLOT");
      if (colNo != 0) {
        this.A_SIDE_CARD_SLOT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_CARD_TYPE");
      if (colNo != 0) {
        this.A_SIDE_CARD_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_PORT");
      if (colNo != 0) {
        this.A_SIDE_PORT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "A_SIDE_SCHED_DATE");
      if (colNo != 0) {
        // Each of the four date reads overwrites theTime before testing it, so nothing carries
        // over between columns. A Timestamp whose getTime() is 1500 stores 1500, and an SQL NULL,
        // for which getTimestamp returns null, stores 0.
        theTime = rs.getTimestamp(colNo);
        this.A_SIDE_SCHED_DATE = theTime == null ? 0L : theTime.getTime();
      }
      colNo = mapColNameToId(map, "A_SIDE_IN_SERVICE");
      if (colNo != 0) {
        theTime = rs.getTimestamp(colNo);
        this.A_SIDE_IN_SERVICE = theTime == null ? 0L : theTime.getTime();
      }
      colNo = mapColNameToId(map, "Z_SIDE_SITE");
      if (colNo != 0) {
        this.Z_SIDE_SITE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_CLLI");
      if (colNo != 0) {
        this.Z_SIDE_CLLI = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_SITE_TYPE");
      if (colNo != 0) {
        this.Z_SIDE_SITE_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_EQ_TYPE");
      if (colNo != 0) {
        this.Z_SIDE_EQ_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_EQ_DESC");
      if (colNo != 0) {
        this.Z_SIDE_EQ_DESC = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_LINEUP");
      if (colNo != 0) {
        this.Z_SIDE_LINEUP = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_FRAME");
      if (colNo != 0) {
        this.Z_SIDE_FRAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_SHELF");
      if (colNo != 0) {
        this.Z_SIDE_SHELF = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_CARD_SLOT");
      if (colNo != 0) {
        this.Z_SIDE_CARD_SLOT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_CARD_TYPE");
      if (colNo != 0) {
        this.Z_SIDE_CARD_TYPE = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_PORT");
      if (colNo != 0) {
        this.Z_SIDE_PORT = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "Z_SIDE_SCHED_DATE");
      if (colNo != 0) {
        theTime = rs.getTimestamp(colNo);
        this.Z_SIDE_SCHED_DATE = theTime == null ? 0L : theTime.getTime();
      }
      colNo = mapColNameToId(map, "Z_SIDE_IN_SERVICE");
      if (colNo != 0) {
        theTime = rs.getTimestamp(colNo);
        this.Z_SIDE_IN_SERVICE = theTime == null ? 0L : theTime.getTime();
      }
      // Integer columns are handled differently from text and dates. getInt gives 0 for SQL NULL,
      // and the check after it also resets the field to 0 when the column is absent, so an earlier
      // value never survives. For example, with A_CARD_INST_ID at 42 and no such column in the
      // map, the field ends at 0.
      colNo = mapColNameToId(map, "A_CARD_INST_ID");
      if (colNo != 0) {
        this.A_CARD_INST_ID = rs.getInt(colNo);
      }
      // The colNo == 0 test comes first so that wasNull, which reports on the last column actually
      // read, is not consulted when this column was skipped. When the column was read, wasNull is
      // true only for SQL NULL.
      if (colNo == 0 || rs.wasNull()) {
        this.A_CARD_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "Z_CARD_INST_ID");
      if (colNo != 0) {
        this.Z_CARD_INST_ID = rs.getInt(colNo);
      }
      // Same rule for the Z card: an absent column and SQL NULL both leave 0, and a stored value
      // such as 7 is replaced by 0 when the column is missing.
      if (colNo == 0 || rs.wasNull()) {
        this.Z_CARD_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "PARENT_SEGMENT");
      if (colNo != 0) {
        this.PARENT_SEGMENT = rs.getString(colNo);
      }
    } catch (Exception e) {
      // Any exception, including the checked SQLException from the getters, is wrapped so the
      // method needs no throws clause. The original exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the result of clone(), or null instead of an exception when clone() throws
   * CloneNotSupportedException, so a null result has to be checked. The class declares Cloneable,
   * which Object.clone() requires.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * Method getA_SIDE_SITE.
   * @return String
   */
  public String getA_SIDE_SITE() {
    return A_SIDE_SITE;
  }

  /**
   * Method setA_SIDE_SITE.
   * @param arg
   */
  public void setA_SIDE_SITE(String arg) {
    // Every value setter follows the same three steps. It stores the value, raises this column's
    // dirty flag, then sets the shared modified flag and clears validated so that an earlier
    // validation no longer counts. No comparison with the old value is made, so setting the value
    // the field already holds still marks the column dirty.
    this.A_SIDE_SITE = arg;
    dirtyA_SIDE_SITE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_SITE, resets modification flag
   */
  public void cleanA_SIDE_SITE() {
    // Clears only this column's dirty flag and leaves modified and validated as they are, so the
    // object can still report itself modified with no dirty column left. reset or
    // setDirtyFlags(false) clear everything at once.
    dirtyA_SIDE_SITE = false;
  }

  public void setwildA_SIDE_SITE(boolean flag) {
    // Unlike the value setters, this changes neither the dirty flag nor modified nor validated.
    wildcardA_SIDE_SITE = flag;
  }

  public void setfetchA_SIDE_SITE(boolean flag) {
    // The fetch flag is stored and serialized with the column. Toggling it leaves the value, the
    // dirty flag and the modified state untouched.
    fetchA_SIDE_SITE = flag;
  }

  /**
   * Method getA_SIDE_CLLI.
   * @return String
   */
  public String getA_SIDE_CLLI() {
    return A_SIDE_CLLI;
  }

  /**
   * Method setA_SIDE_CLLI.
   * @param arg
   */
  public void setA_SIDE_CLLI(String arg) {
    // Passing null is accepted and still marks the column dirty, so a dirty flag does not imply a
    // non-null value.
    this.A_SIDE_CLLI = arg;
    dirtyA_SIDE_CLLI = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_CLLI, resets modification flag
   */
  public void cleanA_SIDE_CLLI() {
    dirtyA_SIDE_CLLI = false;
  }

  public void setwildA_SIDE_CLLI(boolean flag) {
    wildcardA_SIDE_CLLI = flag;
  }

  public void setfetchA_SIDE_CLLI(boolean flag) {
    fetchA_SIDE_CLLI = flag;
  }

  /**
   * Method getA_SIDE_SITE_TYPE.
   * @return String
   */
  public String getA_SIDE_SITE_TYPE() {
    return A_SIDE_SITE_TYPE;
  }

  /**
   * Method setA_SIDE_SITE_TYPE.
   * @param arg
   */
  public void setA_SIDE_SITE_TYPE(String arg) {
    this.A_SIDE_SITE_TYPE = arg;
    dirtyA_SIDE_SITE_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_SITE_TYPE, resets modification flag
   */
  public void cleanA_SIDE_SITE_TYPE() {
    dirtyA_SIDE_SITE_TYPE = false;
  }

  public void setwildA_SIDE_SITE_TYPE(boolean flag) {
    wildcardA_SIDE_SITE_TYPE = flag;
  }

  public void setfetchA_SIDE_SITE_TYPE(boolean flag) {
    fetchA_SIDE_SITE_TYPE = flag;
  }

  /**
   * Method getA_SIDE_EQ_TYPE.
   * @return String
   */
  public String getA_SIDE_EQ_TYPE() {
    return A_SIDE_EQ_TYPE;
  }

  /**
   * Method setA_SIDE_EQ_TYPE.
   * @param arg
   */
  public void setA_SIDE_EQ_TYPE(String arg) {
    this.A_SIDE_EQ_TYPE = arg;
    dirtyA_SIDE_EQ_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_EQ_TYPE, resets modification flag
   */
  public void cleanA_SIDE_EQ_TYPE() {
    dirtyA_SIDE_EQ_TYPE = false;
  }

  public void setwildA_SIDE_EQ_TYPE(boolean flag) {
    wildcardA_SIDE_EQ_TYPE = flag;
  }

  public void setfetchA_SIDE_EQ_TYPE(boolean flag) {
    fetchA_SIDE_EQ_TYPE = flag;
  }

  /**
   * Method getA_SIDE_EQ_DESC.
   * @return String
   */
  public String getA_SIDE_EQ_DESC() {
    return A_SIDE_EQ_DESC;
  }

  /**
   * Method setA_SIDE_EQ_DESC.
   * @param arg
   */
  public void setA_SIDE_EQ_DESC(String arg) {
    this.A_SIDE_EQ_DESC = arg;
    dirtyA_SIDE_EQ_DESC = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_EQ_DESC, resets modification flag
   */
  public void cleanA_SIDE_EQ_DESC() {
    dirtyA_SIDE_EQ_DESC = false;
  }

  public void setwildA_SIDE_EQ_DESC(boolean flag) {
    wildcardA_SIDE_EQ_DESC = flag;
  }

  public void setfetchA_SIDE_EQ_DESC(boolean flag) {
    fetchA_SIDE_EQ_DESC = flag;
  }

  /**
   * Method getA_SIDE_LINEUP.
   * @return String
   */
  public String getA_SIDE_LINEUP() {
    return A_SIDE_LINEUP;
  }

  /**
   * Method setA_SIDE_LINEUP.
   * @param arg
   */
  public void setA_SIDE_LINEUP(String arg) {
    this.A_SIDE_LINEUP = arg;
    dirtyA_SIDE_LINEUP = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_LINEUP, resets modification flag
   */
  public void cleanA_SIDE_LINEUP() {
    dirtyA_SIDE_LINEUP = false;
  }

  public void setwildA_SIDE_LINEUP(boolean flag) {
    wildcardA_SIDE_LINEUP = flag;
  }

  public void setfetchA_SIDE_LINEUP(boolean flag) {
    fetchA_SIDE_LINEUP = flag;
  }

  /**
   * Method getA_SIDE_FRAME.
   * @return String
   */
  public String getA_SIDE_FRAME() {
    return A_SIDE_FRAME;
  }

  /**
   * Method setA_SIDE_FRAME.
   * @param arg
   */
  public void setA_SIDE_FRAME(String arg) {
    this.A_SIDE_FRAME = arg;
    dirtyA_SIDE_FRAME = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_FRAME, resets modification flag
   */
  public void cleanA_SIDE_FRAME() {
    dirtyA_SIDE_FRAME = false;
  }

  public void setwildA_SIDE_FRAME(boolean flag) {
    wildcardA_SIDE_FRAME = flag;
  }

  public void setfetchA_SIDE_FRAME(boolean flag) {
    fetchA_SIDE_FRAME = flag;
  }

  /**
   * Method getA_SIDE_SHELF.
   * @return String
   */
  public String getA_SIDE_SHELF() {
    return A_SIDE_SHELF;
  }

  /**
   * Method setA_SIDE_SHELF.
   * @param arg
   */
  public void setA_SIDE_SHELF(String arg) {
    this.A_SIDE_SHELF = arg;
    dirtyA_SIDE_SHELF = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_SHELF, resets modification flag
   */
  public void cleanA_SIDE_SHELF() {
    dirtyA_SIDE_SHELF = false;
  }

  public void setwildA_SIDE_SHELF(boolean flag) {
    wildcardA_SIDE_SHELF = flag;
  }

  public void setfetchA_SIDE_SHELF(boolean flag) {
    fetchA_SIDE_SHELF = flag;
  }

  /**
   * Method getA_SIDE_CARD_SLOT.
   * @return String
   */
  public String getA_SIDE_CARD_SLOT() {
    return A_SIDE_CARD_SLOT;
  }

  /**
   * Method setA_SIDE_CARD_SLOT.
   * @param arg
   */
  public void setA_SIDE_CARD_SLOT(String arg) {
    this.A_SIDE_CARD_SLOT = arg;
    dirtyA_SIDE_CARD_SLOT = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_CARD_SLOT, resets modification flag
   */
  public void cleanA_SIDE_CARD_SLOT() {
    dirtyA_SIDE_CARD_SLOT = false;
  }

  public void setwildA_SIDE_CARD_SLOT(boolean flag) {
    wildcardA_SIDE_CARD_SLOT = flag;
  }

  public void setfetchA_SIDE_CARD_SLOT(boolean flag) {
    fetchA_SIDE_CARD_SLOT = flag;
  }

  /**
   * Method getA_SIDE_CARD_TYPE.
   * @return String
   */
  public String getA_SIDE_CARD_TYPE() {
    return A_SIDE_CARD_TYPE;
  }

  /**
   * Method setA_SIDE_CARD_TYPE.
   * @param arg
   */
  public void setA_SIDE_CARD_TYPE(String arg) {
    this.A_SIDE_CARD_TYPE = arg;
    dirtyA_SIDE_CARD_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_CARD_TYPE, resets modification flag
   */
  public void cleanA_SIDE_CARD_TYPE() {
    dirtyA_SIDE_CARD_TYPE = false;
  }

  public void setwildA_SIDE_CARD_TYPE(boolean flag) {
    wildcardA_SIDE_CARD_TYPE = flag;
  }

  public void setfetchA_SIDE_CARD_TYPE(boolean flag) {
    fetchA_SIDE_CARD_TYPE = flag;
  }

  /**
   * Method getA_SIDE_PORT.
   * @return String
   */
  public String getA_SIDE_PORT() {
    return A_SIDE_PORT;
  }

  /**
   * Method setA_SIDE_PORT.
   * @param arg
   */
  public void setA_SIDE_PORT(String arg) {
    this.A_SIDE_PORT = arg;
    dirtyA_SIDE_PORT = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_PORT, resets modification flag
   */
  public void cleanA_SIDE_PORT() {
    dirtyA_SIDE_PORT = false;
  }

  public void setwildA_SIDE_PORT(boolean flag) {
    wildcardA_SIDE_PORT = flag;
  }

  public void setfetchA_SIDE_PORT(boolean flag) {
    fetchA_SIDE_PORT = flag;
  }

  /**
   * Method getA_SIDE_SCHED_DATE.
   * @return long
   */
  public long getA_SIDE_SCHED_DATE() {
    return A_SIDE_SCHED_DATE;
  }

  /**
   * Method setA_SIDE_SCHED_DATE.
   * @param arg
   */
  public void setA_SIDE_SCHED_DATE(long arg) {
    // The long is stored exactly as given, with no Timestamp conversion. Callers pass epoch
    // milliseconds to match what fillFromRs stores, and 0 here cannot be told apart from a NULL
    // read.
    this.A_SIDE_SCHED_DATE = arg;
    dirtyA_SIDE_SCHED_DATE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_SCHED_DATE, resets modification flag
   */
  public void cleanA_SIDE_SCHED_DATE() {
    dirtyA_SIDE_SCHED_DATE = false;
  }

  public void setfetchA_SIDE_SCHED_DATE(boolean flag) {
    // Date columns have a fetch setter but no wildcard setter, matching their missing wildcard
    // field.
    fetchA_SIDE_SCHED_DATE = flag;
  }

  /**
   * Method getA_SIDE_IN_SERVICE.
   * @return long
   */
  public long getA_SIDE_IN_SERVICE() {
    return A_SIDE_IN_SERVICE;
  }

  /**
   * Method setA_SIDE_IN_SERVICE.
   * @param arg
   */
  public void setA_SIDE_IN_SERVICE(long arg) {
    this.A_SIDE_IN_SERVICE = arg;
    dirtyA_SIDE_IN_SERVICE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_SIDE_IN_SERVICE, resets modification flag
   */
  public void cleanA_SIDE_IN_SERVICE() {
    dirtyA_SIDE_IN_SERVICE = false;
  }

  public void setfetchA_SIDE_IN_SERVICE(boolean flag) {
    fetchA_SIDE_IN_SERVICE = flag;
  }

  /**
   * Method getZ_SIDE_SITE.
   * @return String
   */
  public String getZ_SIDE_SITE() {
    return Z_SIDE_SITE;
  }

  /**
   * Method setZ_SIDE_SITE.
   * @param arg
   */
  public void setZ_SIDE_SITE(String arg) {
    this.Z_SIDE_SITE = arg;
    dirtyZ_SIDE_SITE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_SITE, resets modification flag
   */
  public void cleanZ_SIDE_SITE() {
    dirtyZ_SIDE_SITE = false;
  }

  public void setwildZ_SIDE_SITE(boolean flag) {
    wildcardZ_SIDE_SITE = flag;
  }

  public void setfetchZ_SIDE_SITE(boolean flag) {
    fetchZ_SIDE_SITE = flag;
  }

  /**
   * Method getZ_SIDE_CLLI.
   * @return String
   */
  public String getZ_SIDE_CLLI() {
    return Z_SIDE_CLLI;
  }

  /**
   * Method setZ_SIDE_CLLI.
   * @param arg
   */
  public void setZ_SIDE_CLLI(String arg) {
    this.Z_SIDE_CLLI = arg;
    dirtyZ_SIDE_CLLI = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_CLLI, resets modification flag
   */
  public void cleanZ_SIDE_CLLI() {
    dirtyZ_SIDE_CLLI = false;
  }

  public void setwildZ_SIDE_CLLI(boolean flag) {
    wildcardZ_SIDE_CLLI = flag;
  }

  public void setfetchZ_SIDE_CLLI(boolean flag) {
    fetchZ_SIDE_CLLI = flag;
  }

  /**
   * Method getZ_SIDE_SITE_TYPE.
   * @return String
   */
  public String getZ_SIDE_SITE_TYPE() {
    return Z_SIDE_SITE_TYPE;
  }

  /**
   * Method setZ_SIDE_SITE_TYPE.
   * @param arg
   */
  public void setZ_SIDE_SITE_TYPE(String arg) {
    this.Z_SIDE_SITE_TYPE = arg;
    dirtyZ_SIDE_SITE_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_SITE_TYPE, resets modification flag
   */
  public void cleanZ_SIDE_SITE_TYPE() {
    dirtyZ_SIDE_SITE_TYPE = false;
  }

  public void setwildZ_SIDE_SITE_TYPE(boolean flag) {
    wildcardZ_SIDE_SITE_TYPE = flag;
  }

  public void setfetchZ_SIDE_SITE_TYPE(boolean flag) {
    fetchZ_SIDE_SITE_TYPE = flag;
  }

  /**
   * Method getZ_SIDE_EQ_TYPE.
   * @return String
   */
  public String getZ_SIDE_EQ_TYPE() {
    return Z_SIDE_EQ_TYPE;
  }

  /**
   * Method setZ_SIDE_EQ_TYPE.
   * @param arg
   */
  public void setZ_SIDE_EQ_TYPE(String arg) {
    this.Z_SIDE_EQ_TYPE = arg;
    dirtyZ_SIDE_EQ_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_EQ_TYPE, resets modification flag
   */
  public void cleanZ_SIDE_EQ_TYPE() {
    dirtyZ_SIDE_EQ_TYPE = false;
  }

  public void setwildZ_SIDE_EQ_TYPE(boolean flag) {
    wildcardZ_SIDE_EQ_TYPE = flag;
  }

  public void setfetchZ_SIDE_EQ_TYPE(boolean flag) {
    fetchZ_SIDE_EQ_TYPE = flag;
  }

  /**
   * Method getZ_SIDE_EQ_DESC.
   * @return String
   */
  public String getZ_SIDE_EQ_DESC() {
    return Z_SIDE_EQ_DESC;
  }

  /**
   * Method setZ_SIDE_EQ_DESC.
   * @param arg
   */
  public void setZ_SIDE_EQ_DESC(String arg) {
    this.Z_SIDE_EQ_DESC = arg;
    dirtyZ_SIDE_EQ_DESC = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_EQ_DESC, resets modification flag
   */
  public void cleanZ_SIDE_EQ_DESC() {
    dirtyZ_SIDE_EQ_DESC = false;
  }

  public void setwildZ_SIDE_EQ_DESC(boolean flag) {
    wildcardZ_SIDE_EQ_DESC = flag;
  }

  public void setfetchZ_SIDE_EQ_DESC(boolean flag) {
    fetchZ_SIDE_EQ_DESC = flag;
  }

  /**
   * Method getZ_SIDE_LINEUP.
   * @return String
   */
  public String getZ_SIDE_LINEUP() {
    return Z_SIDE_LINEUP;
  }

  /**
   * Method setZ_SIDE_LINEUP.
   * @param arg
   */
  public void setZ_SIDE_LINEUP(String arg) {
    this.Z_SIDE_LINEUP = arg;
    dirtyZ_SIDE_LINEUP = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_LINEUP, resets modification flag
   */
  public void cleanZ_SIDE_LINEUP() {
    dirtyZ_SIDE_LINEUP = false;
  }

  public void setwildZ_SIDE_LINEUP(boolean flag) {
    wildcardZ_SIDE_LINEUP = flag;
  }

  public void setfetchZ_SIDE_LINEUP(boolean flag) {
    fetchZ_SIDE_LINEUP = flag;
  }

  /**
   * Method getZ_SIDE_FRAME.
   * @return String
   */
  public String getZ_SIDE_FRAME() {
    return Z_SIDE_FRAME;
  }

  /**
   * Method setZ_SIDE_FRAME.
   * @param arg
   */
  public void setZ_SIDE_FRAME(String arg) {
    this.Z_SIDE_FRAME = arg;
    dirtyZ_SIDE_FRAME = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_FRAME, resets modification flag
   */
  public void cleanZ_SIDE_FRAME() {
    dirtyZ_SIDE_FRAME = false;
  }

  public void setwildZ_SIDE_FRAME(boolean flag) {
    wildcardZ_SIDE_FRAME = flag;
  }

  public void setfetchZ_SIDE_FRAME(boolean flag) {
    fetchZ_SIDE_FRAME = flag;
  }

  /**
   * Method getZ_SIDE_SHELF.
   * @return String
   */
  public String getZ_SIDE_SHELF() {
    return Z_SIDE_SHELF;
  }

  /**
   * Method setZ_SIDE_SHELF.
   * @param arg
   */
  public void setZ_SIDE_SHELF(String arg) {
    this.Z_SIDE_SHELF = arg;
    dirtyZ_SIDE_SHELF = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_SHELF, resets modification flag
   */
  public void cleanZ_SIDE_SHELF() {
    dirtyZ_SIDE_SHELF = false;
  }

  public void setwildZ_SIDE_SHELF(boolean flag) {
    wildcardZ_SIDE_SHELF = flag;
  }

  public void setfetchZ_SIDE_SHELF(boolean flag) {
    fetchZ_SIDE_SHELF = flag;
  }

  /**
   * Method getZ_SIDE_CARD_SLOT.
   * @return String
   */
  public String getZ_SIDE_CARD_SLOT() {
    return Z_SIDE_CARD_SLOT;
  }

  /**
   * Method setZ_SIDE_CARD_SLOT.
   * @param arg
   */
  public void setZ_SIDE_CARD_SLOT(String arg) {
    this.Z_SIDE_CARD_SLOT = arg;
    dirtyZ_SIDE_CARD_SLOT = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_CARD_SLOT, resets modification flag
   */
  public void cleanZ_SIDE_CARD_SLOT() {
    dirtyZ_SIDE_CARD_SLOT = false;
  }

  public void setwildZ_SIDE_CARD_SLOT(boolean flag) {
    wildcardZ_SIDE_CARD_SLOT = flag;
  }

  public void setfetchZ_SIDE_CARD_SLOT(boolean flag) {
    fetchZ_SIDE_CARD_SLOT = flag;
  }

  /**
   * Method getZ_SIDE_CARD_TYPE.
   * @return String
   */
  public String getZ_SIDE_CARD_TYPE() {
    return Z_SIDE_CARD_TYPE;
  }

  /**
   * Method setZ_SIDE_CARD_TYPE.
   * @param arg
   */
  public void setZ_SIDE_CARD_TYPE(String arg) {
    this.Z_SIDE_CARD_TYPE = arg;
    dirtyZ_SIDE_CARD_TYPE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_CARD_TYPE, resets modification flag
   */
  public void cleanZ_SIDE_CARD_TYPE() {
    dirtyZ_SIDE_CARD_TYPE = false;
  }

  public void setwildZ_SIDE_CARD_TYPE(boolean flag) {
    wildcardZ_SIDE_CARD_TYPE = flag;
  }

  public void setfetchZ_SIDE_CARD_TYPE(boolean flag) {
    fetchZ_SIDE_CARD_TYPE = flag;
  }

  /**
   * Method getZ_SIDE_PORT.
   * @return String
   */
  public String getZ_SIDE_PORT() {
    return Z_SIDE_PORT;
  }

  /**
   * Method setZ_SIDE_PORT.
   * @param arg
   */
  public void setZ_SIDE_PORT(String arg) {
    this.Z_SIDE_PORT = arg;
    dirtyZ_SIDE_PORT = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_PORT, resets modification flag
   */
  public void cleanZ_SIDE_PORT() {
    dirtyZ_SIDE_PORT = false;
  }

  public void setwildZ_SIDE_PORT(boolean flag) {
    wildcardZ_SIDE_PORT = flag;
  }

  public void setfetchZ_SIDE_PORT(boolean flag) {
    fetchZ_SIDE_PORT = flag;
  }

  /**
   * Method getZ_SIDE_SCHED_DATE.
   * @return long
   */
  public long getZ_SIDE_SCHED_DATE() {
    return Z_SIDE_SCHED_DATE;
  }

  /**
   * Method setZ_SIDE_SCHED_DATE.
   * @param arg
   */
  public void setZ_SIDE_SCHED_DATE(long arg) {
    this.Z_SIDE_SCHED_DATE = arg;
    dirtyZ_SIDE_SCHED_DATE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_SCHED_DATE, resets modification flag
   */
  public void cleanZ_SIDE_SCHED_DATE() {
    dirtyZ_SIDE_SCHED_DATE = false;
  }

  public void setfetchZ_SIDE_SCHED_DATE(boolean flag) {
    fetchZ_SIDE_SCHED_DATE = flag;
  }

  /**
   * Method getZ_SIDE_IN_SERVICE.
   * @return long
   */
  public long getZ_SIDE_IN_SERVICE() {
    return Z_SIDE_IN_SERVICE;
  }

  /**
   * Method setZ_SIDE_IN_SERVICE.
   * @param arg
   */
  public void setZ_SIDE_IN_SERVICE(long arg) {
    this.Z_SIDE_IN_SERVICE = arg;
    dirtyZ_SIDE_IN_SERVICE = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_SIDE_IN_SERVICE, resets modification flag
   */
  public void cleanZ_SIDE_IN_SERVICE() {
    dirtyZ_SIDE_IN_SERVICE = false;
  }

  public void setfetchZ_SIDE_IN_SERVICE(boolean flag) {
    fetchZ_SIDE_IN_SERVICE = flag;
  }

  /**
   * Method getA_CARD_INST_ID.
   * @return int
   */
  public int getA_CARD_INST_ID() {
    return A_CARD_INST_ID;
  }

  /**
   * Method setA_CARD_INST_ID.
   * @param arg
   */
  public void setA_CARD_INST_ID(int arg) {
    // Any int is stored, including 0, which fillFromRs also uses for an absent or NULL card id.
    // After this setter, the dirty flag is the only way to tell an explicit 0 from a missing one.
    this.A_CARD_INST_ID = arg;
    dirtyA_CARD_INST_ID = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanA_CARD_INST_ID, resets modification flag
   */
  public void cleanA_CARD_INST_ID() {
    dirtyA_CARD_INST_ID = false;
  }

  public void setfetchA_CARD_INST_ID(boolean flag) {
    fetchA_CARD_INST_ID = flag;
  }

  /**
   * Method getZ_CARD_INST_ID.
   * @return int
   */
  public int getZ_CARD_INST_ID() {
    return Z_CARD_INST_ID;
  }

  /**
   * Method setZ_CARD_INST_ID.
   * @param arg
   */
  public void setZ_CARD_INST_ID(int arg) {
    // As with the A card, storing 0 here marks the column dirty and modified. A 0 produced by
    // fillFromRs leaves those flags as they were.
    this.Z_CARD_INST_ID = arg;
    dirtyZ_CARD_INST_ID = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanZ_CARD_INST_ID, resets modification flag
   */
  public void cleanZ_CARD_INST_ID() {
    dirtyZ_CARD_INST_ID = false;
  }

  public void setfetchZ_CARD_INST_ID(boolean flag) {
    fetchZ_CARD_INST_ID = flag;
  }

  /**
   * Method getPARENT_SEGMENT.
   * @return String
   */
  public String getPARENT_SEGMENT() {
    return PARENT_SEGMENT;
  }

  /**
   * Method setPARENT_SEGMENT.
   * @param arg
   */
  public void setPARENT_SEGMENT(String arg) {
    this.PARENT_SEGMENT = arg;
    dirtyPARENT_SEGMENT = true;
    modified = true;
   validated = false;
  }

  /**
   * Method cleanPARENT_SEGMENT, resets modification flag
   */
  public void cleanPARENT_SEGMENT() {
    dirtyPARENT_SEGMENT = false;
  }

  /**
   * PARENT_SEGMENT is a text column, so unlike the card ids it has a wildcard flag; setting it
   * marks nothing dirty.
   */
  public void setwildPARENT_SEGMENT(boolean flag) {
    wildcardPARENT_SEGMENT = flag;
  }

  public void setfetchPARENT_SEGMENT(boolean flag) {
    fetchPARENT_SEGMENT = flag;
  }

  /**
   * Clears all dirty flags, both the superclass's and these, along with modified. Because
   * setDirtyFlags also clears validated, a reset object is left unmodified but not validated.
   */
  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    // Reports the shared modified flag, which the setters raise and reset or setDirtyFlags(false)
    // clear. It is not recomputed from the dirty flags, so cleaning single columns does not lower
    // it.
    return modified;
  }

  /** set the modification state flag.
   * @param state the value of modification flag to set.
   */
  public void setModified(boolean state) {
      // Changes only the shared flag; the per-column dirty flags and validated keep their values,
      // so setModified(false) can leave dirty columns behind.
      modified = state;
  }

  /**
   * Method to set dirty flags for all attributes in object.
   */
  public void setDirtyFlags(boolean state) {
    // The superclass flags are set first, then modified follows state and each of the 29 view
    // dirty flags is set to state. validated is cleared whichever way state goes, so both marking
    // everything dirty and clearing everything need a fresh validation.
    super.setDirtyFlags(state);
    this.modified = state;
    this.dirtyA_SIDE_SITE = state;
    this.dirtyA_SIDE_CLLI = state;
    this.dirtyA_SIDE_SITE_TYPE = state;
    this.dirtyA_SIDE_EQ_TYPE = state;
    this.dirtyA_SIDE_EQ_DESC = state;
    this.dirtyA_SIDE_LINEUP = state;
    this.dirtyA_SIDE_FRAME = state;
    this.dirtyA_SIDE_SHELF = state;
    this.dirtyA_SIDE_CARD_SLOT = state;
    this.dirtyA_SIDE_CARD_TYPE = state;
    this.dirtyA_SIDE_PORT = state;
    this.dirtyA_SIDE_SCHED_DATE = state;
    this.dirtyA_SIDE_IN_SERVICE = state;
    this.dirtyZ_SIDE_SITE = state;
    this.dirtyZ_SIDE_CLLI = state;
    this.dirtyZ_SIDE_SITE_TYPE = state;
    this.dirtyZ_SIDE_EQ_TYPE = state;
    this.dirtyZ_SIDE_EQ_DESC = state;
    this.dirtyZ_SIDE_LINEUP = state;
    this.dirtyZ_SIDE_FRAME = state;
    this.dirtyZ_SIDE_SHELF = state;
    this.dirtyZ_SIDE_CARD_SLOT = state;
    this.dirtyZ_SIDE_CARD_TYPE = state;
    this.dirtyZ_SIDE_PORT = state;
    this.dirtyZ_SIDE_SCHED_DATE = state;
    this.dirtyZ_SIDE_IN_SERVICE = state;
    this.dirtyA_CARD_INST_ID = state;
    this.dirtyZ_CARD_INST_ID = state;
    this.dirtyPARENT_SEGMENT = state;
   validated = false;
  }


  /**
   * Method to set wildcard flags for all attributes in object.
   */
  public void setWildcardFlags(boolean state) {
    // Covers the 23 text columns only, after the superclass has handled its own; the four dates
    // and two card ids have no wildcard flag.
    super.setWildcardFlags(state);
    this.wildcardA_SIDE_SITE = state;
    this.wildcardA_SIDE_CLLI = state;
    this.wildcardA_SIDE_SITE_TYPE = state;
    this.wildcardA_SIDE_EQ_TYPE = state;
    this.wildcardA_SIDE_EQ_DESC = state;
    this.wildcardA_SIDE_LINEUP = state;
    this.wildcardA_SIDE_FRAME = state;
    this.wildcardA_SIDE_SHELF = state;
    this.wildcardA_SIDE_CARD_SLOT = state;
    this.wildcardA_SIDE_CARD_TYPE = state;
    this.wildcardA_SIDE_PORT = state;
    this.wildcardZ_SIDE_SITE = state;
    this.wildcardZ_SIDE_CLLI = state;
    this.wildcardZ_SIDE_SITE_TYPE = state;
    this.wildcardZ_SIDE_EQ_TYPE = state;
    this.wildcardZ_SIDE_EQ_DESC = state;
    this.wildcardZ_SIDE_LINEUP = state;
    this.wildcardZ_SIDE_FRAME = state;
    this.wildcardZ_SIDE_SHELF = state;
    this.wildcardZ_SIDE_CARD_SLOT = state;
    this.wildcardZ_SIDE_CARD_TYPE = state;
    this.wildcardZ_SIDE_PORT = state;
    this.wildcardPARENT_SEGMENT = state;
  }


  /**
   * Sets the fetch flag of all 29 view columns, dates and card ids included, after the superclass
   * has set its own. Dirty flags, modified and validated are not touched.
   */
  public void setFetchFlags(boolean state) {
    super.setFetchFlags(state);

    this.fetchA_SIDE_SITE = state;
    this.fetchA_SIDE_CLLI = state;
    this.fetchA_SIDE_SITE_TYPE = state;
    this.fetchA_SIDE_EQ_TYPE = state;
    this.fetchA_SIDE_EQ_DESC = state;
    this.fetchA_SIDE_LINEUP = state;
    this.fetchA_SIDE_FRAME = state;
    this.fetchA_SIDE_SHELF = state;
    this.fetchA_SIDE_CARD_SLOT = state;
    this.fetchA_SIDE_CARD_TYPE = state;
    this.fetchA_SIDE_PORT = state;
    this.fetchA_SIDE_SCHED_DATE = state;
    this.fetchA_SIDE_IN_SERVICE = state;
    this.fetchZ_SIDE_SITE = state;
    this.fetchZ_SIDE_CLLI = state;
    this.fetchZ_SIDE_SITE_TYPE = state;
    this.fetchZ_SIDE_EQ_TYPE = state;
    this.fetchZ_SIDE_EQ_DESC = state;
    this.fetchZ_SIDE_LINEUP = state;
    this.fetchZ_SIDE_FRAME = state;
    this.fetchZ_SIDE_SHELF = state;
    this.fetchZ_SIDE_CARD_SLOT = state;
    this.fetchZ_SIDE_CARD_TYPE = state;
    this.fetchZ_SIDE_PORT = state;
    this.fetchZ_SIDE_SCHED_DATE = state;
    this.fetchZ_SIDE_IN_SERVICE = state;
    this.fetchA_CARD_INST_ID = state;
    this.fetchZ_CARD_INST_ID = state;
    this.fetchPARENT_SEGMENT = state;
  }


  /**
   * Method to compare object.
   */
  public boolean equals(Object obj) {
    // The same instance is equal at once. Anything that is not a DelSegmentView, including null
    // and a plain DelCircInst, is unequal.
    if (this == obj)
      return true;
    if (!(obj instanceof DelSegmentView))
      return false;
    DelSegmentView robj = (DelSegmentView)obj;

    // Only the inherited CIRC_INST_ID decides equality. Two views with the same id but different
    // column values or flags are equal, because none of the view columns takes part.
    if (CIRC_INST_ID == robj.CIRC_INST_ID) {
      return true;
    }    return false;
  }

  /**
   * Method to compute hashcode.
   */
  public int hashCode() {
    // Uses the same single field as equals, so equal objects hash alike. For example, CIRC_INST_ID
    // 5 gives 37 * 37 + 5 = 1374.
    int result = 37;
    result = 37 * result + CIRC_INST_ID;
    return result;
  }

  /**
   * Returns table name of this object.
   * @return String
   */
  public String getTableName() {
    // Returns the static table_name, so its value depends on the most recent setDatabaseName or
    // unsetDatabaseName call made on any instance.
    return table_name;
  }

  /**
   * Sets DB name for this object
   */
  public void setDatabaseName(String dbName) {
    // table_name is static, so this changes the name for every instance of the class. Each call
    // replaces any earlier prefix: calling it with "A" and then "B" gives "B.DEL_SEGMENT_VIEW".
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Removes the DB name prefix from the table name
   */
  public void unsetDatabaseName() {
    // Keeps the text after the last dot, so "B.DEL_SEGMENT_VIEW" becomes "DEL_SEGMENT_VIEW". With
    // no dot, lastIndexOf gives -1, the substring starts at 0 and the name is unchanged. Like
    // setDatabaseName, this changes the static name for every instance.
    table_name =
        table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * keyNames
   */
  public static final String[] keyNames = {"CIRC_INST_ID",};

  /**
   * Serialization calls this private method for this class's part of the object. Nothing goes
   * through defaultWriteObject, so the stream holds exactly the values listed here, in this order.
   * Apart from modified, no inherited field is written here; colMap, validated and CIRC_INST_ID
   * are not part of this method's output.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {

      // modified goes first and readObject reads it first; the flag is inherited but is carried in
      // this class's stream.
      out.writeBoolean(modified);

	// Each text column is written as a group of value, dirty, fetch, wildcard. The string goes
	// through serializeString, which readObject undoes with deserializeString at the same
	// position.
	serializeString(out,A_SIDE_SITE);
	out.writeBoolean(dirtyA_SIDE_SITE);
	out.writeBoolean(fetchA_SIDE_SITE);
	out.writeBoolean(wildcardA_SIDE_SITE);
	serializeString(out,A_SIDE_CLLI);
	out.writeBoolean(dirtyA_SIDE_CLLI);
	out.writeBoolean(fetchA_SIDE_CLLI);
	out.writeBoolean(wildcardA_SIDE_CLLI);
	serializeString(out,A_SIDE_SITE_TYPE);
	out.writeBoolean(dirtyA_SIDE_SITE_TYPE);
	out.writeBoolean(fetchA_SIDE_SITE_TYPE);
	out.writeBoolean(wildcardA_SIDE_SITE_TYPE);
	serializeString(out,A_SIDE_EQ_TYPE);
	out.writeBoolean(dirtyA_SIDE_EQ_TYPE);
	out.writeBoolean(fetchA_SIDE_EQ_TYPE);
	out.writeBoolean(wildcardA_SIDE_EQ_TYPE);
	serializeString(out,A_SIDE_EQ_DESC);
	out.writeBoolean(dirtyA_SIDE_EQ_DESC);
	out.writeBoolean(fetchA_SIDE_EQ_DESC);
	out.writeBoolean(wildcardA_SIDE_EQ_DESC);
	serializeString(out,A_SIDE_LINEUP);
	out.writeBoolean(dirtyA_SIDE_LINEUP);
	out.writeBoolean(fetchA_SIDE_LINEUP);
	out.writeBoolean(wildcardA_SIDE_LINEUP);
	serializeString(out,A_SIDE_FRAME);
	out.writeBoolean(dirtyA_SIDE_FRAME);
	out.writeBoolean(fetchA_SIDE_FRAME);
	out.writeBoolean(wildcardA_SIDE_FRAME);
	serializeString(out,A_SIDE_SHELF);
	out.writeBoolean(dirtyA_SIDE_SHELF);
	out.writeBoolean(fetchA_SIDE_SHELF);
	out.writeBoolean(wildcardA_SIDE_SHELF);
	serializeString(out,A_SIDE_CARD_SLOT);
	out.writeBoolean(dirtyA_SIDE_CARD_SLOT);
	out.writeBoolean(fetchA_SIDE_CARD_SLOT);
	out.writeBoolean(wildcardA_SIDE_CARD_SLOT);
	serializeString(out,A_SIDE_CARD_TYPE);
	out.writeBoolean(dirtyA_SIDE_CARD_TYPE);
	out.writeBoolean(fetchA_SIDE_CARD_TYPE);
	out.writeBoolean(wildcardA_SIDE_CARD_TYPE);
	serializeString(out,A_SIDE_PORT);
	out.writeBoolean(dirtyA_SIDE_PORT);
	out.writeBoolean(fetchA_SIDE_PORT);
	out.writeBoolean(wildcardA_SIDE_PORT);
	// Date columns have no wildcard flag, so their group is three items: the long value, dirty,
	// fetch. readObject must call readLong in the same slot.
	out.writeLong(this.A_SIDE_SCHED_DATE);
	out.writeBoolean(dirtyA_SIDE_SCHED_DATE);
	out.writeBoolean(fetchA_SIDE_SCHED_DATE);
	out.writeLong(this.A_SIDE_IN_SERVICE);
	out.writeBoolean(dirtyA_SIDE_IN_SERVICE);
	out.writeBoolean(fetchA_SIDE_IN_SERVICE);
	serializeString(out,Z_SIDE_SITE);
	out.writeBoolean(dirtyZ_SIDE_SITE);
	out.writeBoolean(fetchZ_SIDE_SITE);
	out.writeBoolean(wildcardZ_SIDE_SITE);
	serializeString(out,Z_SIDE_CLLI);
	out.writeBoolean(dirtyZ_SIDE_CLLI);
	out.writeBoolean(fetchZ_SIDE_CLLI);
	out.writeBoolean(wildcardZ_SIDE_CLLI);
	serializeString(out,Z_SIDE_SITE_TYPE);
	out.writeBoolean(dirtyZ_SIDE_SITE_TYPE);
	out.writeBoolean(fetchZ_SIDE_SITE_TYPE);
	out.writeBoolean(wildcardZ_SIDE_SITE_TYPE);
	serializeString(out,Z_SIDE_EQ_TYPE);
	out.writeBoolean(dirtyZ_SIDE_EQ_TYPE);
	out.writeBoolean(fetchZ_SIDE_EQ_TYPE);
	out.writeBoolean(wildcardZ_SIDE_EQ_TYPE);
	serializeString(out,Z_SIDE_EQ_DESC);
	out.writeBoolean(dirtyZ_SIDE_EQ_DESC);
	out.writeBoolean(fetchZ_SIDE_EQ_DESC);
	out.writeBoolean(wildcardZ_SIDE_EQ_DESC);
	serializeString(out,Z_SIDE_LINEUP);
	out.writeBoolean(dirtyZ_SIDE_LINEUP);
	out.writeBoolean(fetchZ_SIDE_LINEUP);
	out.writeBoolean(wildcardZ_SIDE_LINEUP);
	serializeString(out,Z_SIDE_FRAME);
	out.writeBoolean(dirtyZ_SIDE_FRAME);
	out.writeBoolean(fetchZ_SIDE_FRAME);
	out.writeBoolean(wildcardZ_SIDE_FRAME);
	serializeString(out,Z_SIDE_SHELF);
	out.writeBoolean(dirtyZ_SIDE_SHELF);
	out.writeBoolean(fetchZ_SIDE_SHELF);
	out.writeBoolean(wildcardZ_SIDE_SHELF);
	serializeString(out,Z_SIDE_CARD_SLOT);
	out.writeBoolean(dirtyZ_SIDE_CARD_SLOT);
	out.writeBoolean(fetchZ_SIDE_CARD_SLOT);
	out.writeBoolean(wildcardZ_SIDE_CARD_SLOT);
	serializeString(out,Z_SIDE_CARD_TYPE);
	out.writeBoolean(dirtyZ_SIDE_CARD_TYPE);
	out.writeBoolean(fetchZ_SIDE_CARD_TYPE);
	out.writeBoolean(wildcardZ_SIDE_CARD_TYPE);
	serializeString(out,Z_SIDE_PORT);
	out.writeBoolean(dirtyZ_SIDE_PORT);
	out.writeBoolean(fetchZ_SIDE_PORT);
	out.writeBoolean(wildcardZ_SIDE_PORT);
	out.writeLong(this.Z_SIDE_SCHED_DATE);
	out.writeBoolean(dirtyZ_SIDE_SCHED_DATE);
	out.writeBoolean(fetchZ_SIDE_SCHED_DATE);
	out.writeLong(this.Z_SIDE_IN_SERVICE);
	out.writeBoolean(dirtyZ_SIDE_IN_SERVICE);
	out.writeBoolean(fetchZ_SIDE_IN_SERVICE);
	// Card ids are written as four-byte ints followed by dirty and fetch. Changing either field's
	// type would need a matching change to the read call in readObject.
	out.writeInt(this.A_CARD_INST_ID);
	out.writeBoolean(dirtyA_CARD_INST_ID);
	out.writeBoolean(fetchA_CARD_INST_ID);
	out.writeInt(this.Z_CARD_INST_ID);
	out.writeBoolean(dirtyZ_CARD_INST_ID);
	out.writeBoolean(fetchZ_CARD_INST_ID);
	// PARENT_SEGMENT closes the stream with a full four-item text group.
	serializeString(out,PARENT_SEGMENT);
	out.writeBoolean(dirtyPARENT_SEGMENT);
	out.writeBoolean(fetchPARENT_SEGMENT);
	out.writeBoolean(wildcardPARENT_SEGMENT);
  }

  /**
   * Reads back the exact sequence writeObject produced; one item out of place shifts every later
   * read and mixes booleans into strings or numbers. Field initializers and constructors of this
   * class do not run during deserialization. Any field not read here would start at null, 0 or
   * false instead of its declared default.
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      // theTime is transient and not in the stream, so it is null after deserialization until the
      // next date read in fillFromRs.
      modified = in.readBoolean();

	A_SIDE_SITE = deserializeString(in);
	dirtyA_SIDE_SITE = in.readBoolean();
	fetchA_SIDE_SITE = in.readBoolean();
	wildcardA_SIDE_SITE = in.readBoolean();
	A_SIDE_CLLI = deserializeString(in);
	dirtyA_SIDE_CLLI = in.readBoolean();
	fetchA_SIDE_CLLI = in.readBoolean();
	wildcardA_SIDE_CLLI = in.readBoolean();
	A_SIDE_SITE_TYPE = deserializeString(in);
	dirtyA_SIDE_SITE_TYPE = in.readBoolean();
	fetchA_SIDE_SITE_TYPE = in.readBoolean();
	wildcardA_SIDE_SITE_TYPE = in.readBoolean();
	A_SIDE_EQ_TYPE = deserializeString(in);
	dirtyA_SIDE_EQ_TYPE = in.readBoolean();
	fetchA_SIDE_EQ_TYPE = in.readBoolean();
	wildcardA_SIDE_EQ_TYPE = in.readBoolean();
	A_SIDE_EQ_DESC = deserializeString(in);
	dirtyA_SIDE_EQ_DESC = in.readBoolean();
	fetchA_SIDE_EQ_DESC = in.readBoolean();
	wildcardA_SIDE_EQ_DESC = in.readBoolean();
	A_SIDE_LINEUP = deserializeString(in);
	dirtyA_SIDE_LINEUP = in.readBoolean();
	fetchA_SIDE_LINEUP = in.readBoolean();
	wildcardA_SIDE_LINEUP = in.readBoolean();
	A_SIDE_FRAME = deserializeString(in);
	dirtyA_SIDE_FRAME = in.readBoolean();
	fetchA_SIDE_FRAME = in.readBoolean();
	wildcardA_SIDE_FRAME = in.readBoolean();
	A_SIDE_SHELF = deserializeString(in);
	dirtyA_SIDE_SHELF = in.readBoolean();
	fetchA_SIDE_SHELF = in.readBoolean();
	wildcardA_SIDE_SHELF = in.readBoolean();
	A_SIDE_CARD_SLOT = deserializeString(in);
	dirtyA_SIDE_CARD_SLOT = in.readBoolean();
	fetchA_SIDE_CARD_SLOT = in.readBoolean();
	wildcardA_SIDE_CARD_SLOT = in.readBoolean();
	A_SIDE_CARD_TYPE = deserializeString(in);
	dirtyA_SIDE_CARD_TYPE = in.readBoolean();
	fetchA_SIDE_CARD_TYPE = in.readBoolean();
	wildcardA_SIDE_CARD_TYPE = in.readBoolean();
	A_SIDE_PORT = deserializeString(in);
	dirtyA_SIDE_PORT = in.readBoolean();
	fetchA_SIDE_PORT = in.readBoolean();
	wildcardA_SIDE_PORT = in.readBoolean();
	// readLong mirrors writeLong for the date, and the group has no wildcard boolean to read.
	this.A_SIDE_SCHED_DATE = in.readLong();
	dirtyA_SIDE_SCHED_DATE = in.readBoolean();
	fetchA_SIDE_SCHED_DATE = in.readBoolean();
	this.A_SIDE_IN_SERVICE = in.readLong();
	dirtyA_SIDE_IN_SERVICE = in.readBoolean();
	fetchA_SIDE_IN_SERVICE = in.readBoolean();
	Z_SIDE_SITE = deserializeString(in);
	dirtyZ_SIDE_SITE = in.readBoolean();
	fetchZ_SIDE_SITE = in.readBoolean();
	wildcardZ_SIDE_SITE = in.readBoolean();
	Z_SIDE_CLLI = deserializeString(in);
	dirtyZ_SIDE_CLLI = in.readBoolean();
	fetchZ_SIDE_CLLI = in.readBoolean();
	wildcardZ_SIDE_CLLI = in.readBoolean();
	Z_SIDE_SITE_TYPE = deserializeString(in);
	dirtyZ_SIDE_SITE_TYPE = in.readBoolean();
	fetchZ_SIDE_SITE_TYPE = in.readBoolean();
	wildcardZ_SIDE_SITE_TYPE = in.readBoolean();
	Z_SIDE_EQ_TYPE = deserializeString(in);
	dirtyZ_SIDE_EQ_TYPE = in.readBoolean();
	fetchZ_SIDE_EQ_TYPE = in.readBoolean();
	wildcardZ_SIDE_EQ_TYPE = in.readBoolean();
	Z_SIDE_EQ_DESC = deserializeString(in);
	dirtyZ_SIDE_EQ_DESC = in.readBoolean();
	fetchZ_SIDE_EQ_DESC = in.readBoolean();
	wildcardZ_SIDE_EQ_DESC = in.readBoolean();
	Z_SIDE_LINEUP = deserializeString(in);
	dirtyZ_SIDE_LINEUP = in.readBoolean();
	fetchZ_SIDE_LINEUP = in.readBoolean();
	wildcardZ_SIDE_LINEUP = in.readBoolean();
	Z_SIDE_FRAME = deserializeString(in);
	dirtyZ_SIDE_FRAME = in.readBoolean();
	fetchZ_SIDE_FRAME = in.readBoolean();
	wildcardZ_SIDE_FRAME = in.readBoolean();
	Z_SIDE_SHELF = deserializeString(in);
	dirtyZ_SIDE_SHELF = in.readBoolean();
	fetchZ_SIDE_SHELF = in.readBoolean();
	wildcardZ_SIDE_SHELF = in.readBoolean();
	Z_SIDE_CARD_SLOT = deserializeString(in);
	dirtyZ_SIDE_CARD_SLOT = in.readBoolean();
	fetchZ_SIDE_CARD_SLOT = in.readBoolean();
	wildcardZ_SIDE_CARD_SLOT = in.readBoolean();
	Z_SIDE_CARD_TYPE = deserializeString(in);
	dirtyZ_SIDE_CARD_TYPE = in.readBoolean();
	fetchZ_SIDE_CARD_TYPE = in.readBoolean();
	wildcardZ_SIDE_CARD_TYPE = in.readBoolean();
	Z_SIDE_PORT = deserializeString(in);
	dirtyZ_SIDE_PORT = in.readBoolean();
	fetchZ_SIDE_PORT = in.readBoolean();
	wildcardZ_SIDE_PORT = in.readBoolean();
	this.Z_SIDE_SCHED_DATE = in.readLong();
	dirtyZ_SIDE_SCHED_DATE = in.readBoolean();
	fetchZ_SIDE_SCHED_DATE = in.readBoolean();
	this.Z_SIDE_IN_SERVICE = in.readLong();
	dirtyZ_SIDE_IN_SERVICE = in.readBoolean();
	fetchZ_SIDE_IN_SERVICE = in.readBoolean();
	// readInt matches writeInt for the A card id, followed by its dirty and fetch flags in the
	// order they were written.
	this.A_CARD_INST_ID = in.readInt();
	dirtyA_CARD_INST_ID = in.readBoolean();
	fetchA_CARD_INST_ID = in.readBoolean();
	this.Z_CARD_INST_ID = in.readInt();
	dirtyZ_CARD_INST_ID = in.readBoolean();
	fetchZ_CARD_INST_ID = in.readBoolean();
	// Last group: value, dirty, fetch, wildcard, the same four items that writeObject ends with.
	PARENT_SEGMENT = deserializeString(in);
	dirtyPARENT_SEGMENT = in.readBoolean();
	fetchPARENT_SEGMENT = in.readBoolean();
	wildcardPARENT_SEGMENT = in.readBoolean();
  }

}
