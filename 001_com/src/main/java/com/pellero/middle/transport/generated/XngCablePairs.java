/*
 * Holds one row of the XNG_CABLE_PAIRS table as public fields layered on CablePairInst. It is
 * filled from a JDBC ResultSet by looking each column up in a name-to-index map and reading only
 * the columns the query returned. Every column has a value plus per-field flags: a dirty flag that
 * its setter raises together with the object-wide modified flag (while clearing validated), and
 * fetch, wildcard and force-upper flags kept alongside. Bulk methods flip one kind of flag across
 * all columns, calling the superclass first so inherited columns follow. Identity is the inherited
 * CABLE_PAIR_INST_ID alone, and the object travels as JAXB XML of the annotated values or through
 * custom Java serialization that writes values and flags in a fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XngCablePairs extends CablePairInst
                          implements Serializable, Cloneable, MappedFillableObject, Validatable {

  /**
   * Kept fixed so streams from writeObject stay readable. Changing the field order in writeObject
   * and readObject without changing this value gives misaligned reads rather than a version error.
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Static and mutable: setDatabaseName and unsetDatabaseName rewrite it for every instance of the
   * class at once, and getTableName reads the shared value back.
   */
  static public String table_name = "XNG_CABLE_PAIRS";

  /**
   * Builds a new XngInstanceKey on each call from the inherited object type and instance id. It
   * does not use CABLE_PAIR_INST_ID, which is what equals and hashCode compare.
   */
  public XngKey getXngKey() {
    XngInstanceKey k = new XngInstanceKey();
    k.setObjectTypeId(this.getObjectType());
    k.setInstId(this.getInstId());
    return k;
  }

  //
  // Instance variables.
  //
  public boolean dirtyPAIRS_OR_STRANDS = false;
  /**
   * Each column follows one pattern: the value bound to XML, a dirty flag raised by its setter and
   * cleared by its clean method, and fetch and (for string columns) wildcard flags with their own
   * setters and bulk setters. Force-upper flags exist on only some string columns, have no setter,
   * and are not touched by the bulk flag methods.
   */
  @XmlElement
  public String PAIRS_OR_STRANDS = null;
  /**
   * Wildcard, fetch and force-upper start true and dirty starts false, so a freshly built object
   * reports no changed column.
   */
  public boolean wildcardPAIRS_OR_STRANDS = true;
  public boolean fetchPAIRS_OR_STRANDS = true;

  public boolean dirtyCABLE_NAME = false;
  @XmlElement
  public String CABLE_NAME = null;
  public boolean wildcardCABLE_NAME = true;
  public boolean forceupperCABLE_NAME = true;
  public boolean fetchCABLE_NAME = true;

  public boolean dirtyCABLE_TYPE = false;
  @XmlElement
  public String CABLE_TYPE = null;
  public boolean wildcardCABLE_TYPE = true;
  public boolean fetchCABLE_TYPE = true;

  public boolean dirtyA_SITE_NAME = false;
  @XmlElement
  public String A_SITE_NAME = null;
  public boolean wildcardA_SITE_NAME = true;
  public boolean forceupperA_SITE_NAME = true;
  public boolean fetchA_SITE_NAME = true;

  public boolean dirtyA_EQUIP_DESCR = false;
  @XmlElement
  public String A_EQUIP_DESCR = null;
  public boolean wildcardA_EQUIP_DESCR = true;
  public boolean forceupperA_EQUIP_DESCR = true;
  public boolean fetchA_EQUIP_DESCR = true;

  public boolean dirtyA_CARD_SLOT = false;
  @XmlElement
  public String A_CARD_SLOT = null;
  public boolean wildcardA_CARD_SLOT = true;
  public boolean forceupperA_CARD_SLOT = true;
  public boolean fetchA_CARD_SLOT = true;

  public boolean dirtyA_PORT_NAME = false;
  @XmlElement
  public String A_PORT_NAME = null;
  public boolean wildcardA_PORT_NAME = true;
  public boolean fetchA_PORT_NAME = true;

  public boolean dirtyZ_SITE_NAME = false;
  @XmlElement
  public String Z_SITE_NAME = null;
  public boolean wildcardZ_SITE_NAME = true;
  public boolean forceupperZ_SITE_NAME = true;
  public boolean fetchZ_SITE_NAME = true;

  public boolean dirtyZ_EQUIP_DESCR = false;
  @XmlElement
  public String Z_EQUIP_DESCR = null;
  public boolean wildcardZ_EQUIP_DESCR = true;
  public boolean forceupperZ_EQUIP_DESCR = true;
  public boolean fetchZ_EQUIP_DESCR = true;

  public boolean dirtyZ_CARD_SLOT = false;
  @XmlElement
  public String Z_CARD_SLOT = null;
  public boolean wildcardZ_CARD_SLOT = true;
  public boolean forceupperZ_CARD_SLOT = true;
  public boolean fetchZ_CARD_SLOT = true;

  public boolean dirtyZ_PORT_NAME = false;
  @XmlElement
  public String Z_PORT_NAME = null;
  public boolean wildcardZ_PORT_NAME = true;
  public boolean fetchZ_PORT_NAME = true;

  public boolean dirtyCIRC_PATH_HUM_ID = false;
  @XmlElement
  public String CIRC_PATH_HUM_ID = null;
  public boolean wildcardCIRC_PATH_HUM_ID = true;
  public boolean forceupperCIRC_PATH_HUM_ID = true;
  public boolean fetchCIRC_PATH_HUM_ID = true;

  public boolean dirtyCIRC_PATH_REV_NBR = false;
  /**
   * Int columns default to 0 rather than null, so an unset value looks the same as a stored zero.
   * They have no wildcard or force-upper flag.
   */
  @XmlElement
  public int CIRC_PATH_REV_NBR = 0;
  public boolean fetchCIRC_PATH_REV_NBR = true;

  public boolean dirtyNEXT_PATH_HUM_ID = false;
  @XmlElement
  public String NEXT_PATH_HUM_ID = null;
  public boolean wildcardNEXT_PATH_HUM_ID = true;
  public boolean forceupperNEXT_PATH_HUM_ID = true;
  public boolean fetchNEXT_PATH_HUM_ID = true;

  public boolean dirtyNEXT_PATH_REV_NBR = false;
  @XmlElement
  public int NEXT_PATH_REV_NBR = 0;
  public boolean fetchNEXT_PATH_REV_NBR = true;

  public boolean dirtyMATED_PAIR_MBR_NBR = false;
  @XmlElement
  public int MATED_PAIR_MBR_NBR = 0;
  public boolean fetchMATED_PAIR_MBR_NBR = true;

  public boolean dirtyACTIVE_RESERVATION_NAME = false;
  @XmlElement
  public String ACTIVE_RESERVATION_NAME = null;
  public boolean wildcardACTIVE_RESERVATION_NAME = true;
  public boolean forceupperACTIVE_RESERVATION_NAME = true;
  public boolean fetchACTIVE_RESERVATION_NAME = true;

  
  /**
   * Builds the column map from rs, stores it in colMap, and reads the current row into inherited
   * and own fields through fillFromRs. rs must already be on a row, or the first mapped read fails
   * and comes back as a RuntimeException.
   */
  public XngCablePairs(ResultSet rs) {
    super(rs);
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }


  /**
   * Copies only what the superclass constructor copies; every field declared here keeps its
   * default (null or 0, dirty false, wildcard, fetch and force-upper true).
   */
  public XngCablePairs(CablePairInst s) {
    super(s);
  }

  /**
   * Copies the seventeen column values but none of the source's flags, so the new object starts
   * with no dirty column and default wildcard, fetch and force-upper settings whatever the source
   * had. With a null source every field declared here stays at its default.
   */
  public XngCablePairs(XngCablePairs theSource) {
    super(theSource);
    if (theSource == null)
      return;

    // Values are read through the getters, so a subclass that overrides a getter supplies the
    // copied value.
    PAIRS_OR_STRANDS = theSource.getPAIRS_OR_STRANDS();
    CABLE_NAME = theSource.getCABLE_NAME();
    CABLE_TYPE = theSource.getCABLE_TYPE();
    A_SITE_NAME = theSource.getA_SITE_NAME();
    A_EQUIP_DESCR = theSource.getA_EQUIP_DESCR();
    A_CARD_SLOT = theSource.getA_CARD_SLOT();
    A_PORT_NAME = theSource.getA_PORT_NAME();
    Z_SITE_NAME = theSource.getZ_SITE_NAME();
    Z_EQUIP_DESCR = theSource.getZ_EQUIP_DESCR();
    Z_CARD_SLOT = theSource.getZ_CARD_SLOT();
    Z_PORT_NAME = theSource.getZ_PORT_NAME();
    CIRC_PATH_HUM_ID = theSource.getCIRC_PATH_HUM_ID();
    CIRC_PATH_REV_NBR = theSource.getCIRC_PATH_REV_NBR();
    NEXT_PATH_HUM_ID = theSource.getNEXT_PATH_HUM_ID();
    NEXT_PATH_REV_NBR = theSource.getNEXT_PATH_REV_NBR();
    MATED_PAIR_MBR_NBR = theSource.getMATED_PAIR_MBR_NBR();
    ACTIVE_RESERVATION_NAME = theSource.getACTIVE_RESERVATION_NAME();
  }

  /**
   * Leaves every column null or 0. Values assigned through the setters are then marked dirty;
   * values read by fillFromRs are not.
   */
  public XngCablePairs() {
  }
  /**
   * Returns the map stored by the ResultSet constructor or the one-argument fillFromRs. The
   * two-argument fillFromRs reads with its map argument but never stores it here.
   */
  public HashMap getColMap()
  {
    return colMap;
  }



  /**
   * Rebuilds the column map from rs on every call and keeps it in colMap. When reading many rows
   * of one query, passing getColMap() to the two-argument form avoids rebuilding it per row.
   */
  public void fillFromRs(ResultSet rs)
  {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }


  /**
   * Each column is read only when the map yields a non-zero index, so columns absent from the
   * query keep their current values. Any exception is rethrown unchecked.
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    // Inherited columns are read first with the same map, before any column declared in this
    // class.
    super.fillFromRs(rs, map);

    int colNo = 0;
    try
    {

      // JDBC column indexes start at 1, which is why 0 can stand for a column the query did not
      // return.
      colNo = mapColNameToId(map, "PAIRS_OR_STRANDS");
      if (colNo != 0)  PAIRS_OR_STRANDS = rs.getString(colNo);

      colNo = mapColNameToId(map, "CABLE_NAME");
      if (colNo != 0)  CABLE_NAME = rs.getString(colNo);

      colNo = mapColNameToId(map, "CABLE_TYPE");
      if (colNo != 0)  CABLE_TYPE = rs.getString(colNo);

      colNo = mapColNameToId(map, "A_SITE_NAME");
      if (colNo != 0)  A_SITE_NAME = rs.getString(colNo);

      colNo = mapColNameToId(map, "A_EQUIP_DESCR");
      if (colNo != 0)  A_EQUIP_DESCR = rs.getString(colNo);

      colNo = mapColNameToId(map, "A_CARD_SLOT");
      if (colNo != 0)  A_CARD_SLOT = rs.getString(colNo);

      colNo = mapColNameToId(map, "A_PORT_NAME");
      if (colNo != 0)  A_PORT_NAME = rs.getString(colNo);

      colNo = mapColNameToId(map, "Z_SITE_NAME");
      if (colNo != 0)  Z_SITE_NAME = rs.getString(colNo);

      colNo = mapColNameToId(map, "Z_EQUIP_DESCR");
      if (colNo != 0)  Z_EQUIP_DESCR = rs.getString(colNo);

      colNo = mapColNameToId(map, "Z_CARD_SLOT");
      if (colNo != 0)  Z_CARD_SLOT = rs.getString(colNo);

      colNo = mapColNameToId(map, "Z_PORT_NAME");
      if (colNo != 0)  Z_PORT_NAME = rs.getString(colNo);

      colNo = mapColNameToId(map, "CIRC_PATH_HUM_ID");
      if (colNo != 0)  CIRC_PATH_HUM_ID = rs.getString(colNo);

      colNo = mapColNameToId(map, "CIRC_PATH_REV_NBR");
      // getInt returns 0 for SQL NULL, so a null CIRC_PATH_REV_NBR in the row arrives as 0, the
      // same as a stored zero; the other int columns behave alike.
      if (colNo != 0)  CIRC_PATH_REV_NBR = rs.getInt(colNo);

      colNo = mapColNameToId(map, "NEXT_PATH_HUM_ID");
      if (colNo != 0)  NEXT_PATH_HUM_ID = rs.getString(colNo);

      colNo = mapColNameToId(map, "NEXT_PATH_REV_NBR");
      if (colNo != 0)  NEXT_PATH_REV_NBR = rs.getInt(colNo);

      colNo = mapColNameToId(map, "MATED_PAIR_MBR_NBR");
      if (colNo != 0)  MATED_PAIR_MBR_NBR = rs.getInt(colNo);

      colNo = mapColNameToId(map, "ACTIVE_RESERVATION_NAME");
      if (colNo != 0)  ACTIVE_RESERVATION_NAME = rs.getString(colNo);

    } catch (Exception e) {
        // Fields assigned before the failing column keep their new values, so a failure can leave
        // the object partly filled from this row.
        throw new RuntimeException(e);
    }
  }


  /**
   * Returns whatever clone() produces, or null when it throws CloneNotSupportedException, so
   * callers must check for null rather than catch an exception.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  /**
   * <B>Getter/Setter for "PAIRS_OR_STRANDS".</B>
   * <BR>
   */

  public String getPAIRS_OR_STRANDS() {
    return this.PAIRS_OR_STRANDS;
  }


  /**
   * Every setter has this shape: store the value, mark its column dirty, mark the object modified
   * and clear validated, so any change needs validating again. The argument is stored as given,
   * null included.
   */
  public void setPAIRS_OR_STRANDS(String arg) {
    PAIRS_OR_STRANDS = arg;
    dirtyPAIRS_OR_STRANDS = true;
    modified = true;
    validated = false;
  }

  /**
   * Clears only this column's dirty flag. modified stays as it was, so an object can report
   * modified while no column is dirty.
   */
  public void cleanPAIRS_OR_STRANDS() {
    dirtyPAIRS_OR_STRANDS = false;
  }

  /**
   * Changes only this column's wildcard flag; unlike the value setter it leaves dirty, modified
   * and validated alone.
   */
  public void setwildPAIRS_OR_STRANDS(boolean flag) {
    wildcardPAIRS_OR_STRANDS = flag;
  }

  /**
   * Fetch flags are likewise independent of dirty state, and reset and setDirtyFlags leave them
   * unchanged.
   */
  public void setfetchPAIRS_OR_STRANDS(boolean flag) {
    fetchPAIRS_OR_STRANDS = flag;
  }

  /**
   * <B>Getter/Setter for "CABLE_NAME".</B>
   * <BR>
   */

  public String getCABLE_NAME() {
    return this.CABLE_NAME;
  }


  public void setCABLE_NAME(String arg) {
    // forceupperCABLE_NAME is true by default, yet this setter stores the value unchanged; nothing
    // in this class converts it to upper case.
    CABLE_NAME = arg;
    dirtyCABLE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_NAME() {
    dirtyCABLE_NAME = false;
  }

  public void setwildCABLE_NAME(boolean flag) {
    wildcardCABLE_NAME = flag;
  }

  public void setfetchCABLE_NAME(boolean flag) {
    fetchCABLE_NAME = flag;
  }

  /**
   * <B>Getter/Setter for "CABLE_TYPE".</B>
   * <BR>
   */

  public String getCABLE_TYPE() {
    return this.CABLE_TYPE;
  }


  public void setCABLE_TYPE(String arg) {
    CABLE_TYPE = arg;
    dirtyCABLE_TYPE = true;
    modified = true;
    validated = false;
  }

  public void cleanCABLE_TYPE() {
    dirtyCABLE_TYPE = false;
  }

  public void setwildCABLE_TYPE(boolean flag) {
    wildcardCABLE_TYPE = flag;
  }

  public void setfetchCABLE_TYPE(boolean flag) {
    fetchCABLE_TYPE = flag;
  }

  /**
   * <B>Getter/Setter for "A_SITE_NAME".</B>
   * <BR>
   */

  public String getA_SITE_NAME() {
    return this.A_SITE_NAME;
  }


  public void setA_SITE_NAME(String arg) {
    A_SITE_NAME = arg;
    dirtyA_SITE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanA_SITE_NAME() {
    dirtyA_SITE_NAME = false;
  }

  public void setwildA_SITE_NAME(boolean flag) {
    wildcardA_SITE_NAME = flag;
  }

  public void setfetchA_SITE_NAME(boolean flag) {
    fetchA_SITE_NAME = flag;
  }

  /**
   * <B>Getter/Setter for "A_EQUIP_DESCR".</B>
   * <BR>
   */

  public String getA_EQUIP_DESCR() {
    return this.A_EQUIP_DESCR;
  }


  public void setA_EQUIP_DESCR(String arg) {
    A_EQUIP_DESCR = arg;
    dirtyA_EQUIP_DESCR = true;
    modified = true;
    validated = false;
  }

  public void cleanA_EQUIP_DESCR() {
    dirtyA_EQUIP_DESCR = false;
  }

  public void setwildA_EQUIP_DESCR(boolean flag) {
    wildcardA_EQUIP_DESCR = flag;
  }

  public void setfetchA_EQUIP_DESCR(boolean flag) {
    fetchA_EQUIP_DESCR = flag;
  }

  /**
   * <B>Getter/Setter for "A_CARD_SLOT".</B>
   * <BR>
   */

  public String getA_CARD_SLOT() {
    return this.A_CARD_SLOT;
  }


  public void setA_CARD_SLOT(String arg) {
    A_CARD_SLOT = arg;
    dirtyA_CARD_SLOT = true;
    modified = true;
    validated = false;
  }

  public void cleanA_CARD_SLOT() {
    dirtyA_CARD_SLOT = false;
  }

  public void setwildA_CARD_SLOT(boolean flag) {
    wildcardA_CARD_SLOT = flag;
  }

  public void setfetchA_CARD_SLOT(boolean flag) {
    fetchA_CARD_SLOT = flag;
  }

  /**
   * <B>Getter/Setter for "A_PORT_NAME".</B>
   * <BR>
   */

  public String getA_PORT_NAME() {
    return this.A_PORT_NAME;
  }


  public void setA_PORT_NAME(String arg) {
    A_PORT_NAME = arg;
    dirtyA_PORT_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanA_PORT_NAME() {
    dirtyA_PORT_NAME = false;
  }

  public void setwildA_PORT_NAME(boolean flag) {
    wildcardA_PORT_NAME = flag;
  }

  public void setfetchA_PORT_NAME(boolean flag) {
    fetchA_PORT_NAME = flag;
  }

  /**
   * <B>Getter/Setter for "Z_SITE_NAME".</B>
   * <BR>
   */

  public String getZ_SITE_NAME() {
    return this.Z_SITE_NAME;
  }


  public void setZ_SITE_NAME(String arg) {
    Z_SITE_NAME = arg;
    dirtyZ_SITE_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_SITE_NAME() {
    dirtyZ_SITE_NAME = false;
  }

  public void setwildZ_SITE_NAME(boolean flag) {
    wildcardZ_SITE_NAME = flag;
  }

  public void setfetchZ_SITE_NAME(boolean flag) {
    fetchZ_SITE_NAME = flag;
  }

  /**
   * <B>Getter/Setter for "Z_EQUIP_DESCR".</B>
   * <BR>
   */

  public String getZ_EQUIP_DESCR() {
    return this.Z_EQUIP_DESCR;
  }


  public void setZ_EQUIP_DESCR(String arg) {
    Z_EQUIP_DESCR = arg;
    dirtyZ_EQUIP_DESCR = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_EQUIP_DESCR() {
    dirtyZ_EQUIP_DESCR = false;
  }

  public void setwildZ_EQUIP_DESCR(boolean flag) {
    wildcardZ_EQUIP_DESCR = flag;
  }

  public void setfetchZ_EQUIP_DESCR(boolean flag) {
    fetchZ_EQUIP_DESCR = flag;
  }

  /**
   * <B>Getter/Setter for "Z_CARD_SLOT".</B>
   * <BR>
   */

  public String getZ_CARD_SLOT() {
    return this.Z_CARD_SLOT;
  }


  public void setZ_CARD_SLOT(String arg) {
    Z_CARD_SLOT = arg;
    dirtyZ_CARD_SLOT = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_CARD_SLOT() {
    dirtyZ_CARD_SLOT = false;
  }

  public void setwildZ_CARD_SLOT(boolean flag) {
    wildcardZ_CARD_SLOT = flag;
  }

  public void setfetchZ_CARD_SLOT(boolean flag) {
    fetchZ_CARD_SLOT = flag;
  }

  /**
   * <B>Getter/Setter for "Z_PORT_NAME".</B>
   * <BR>
   */

  public String getZ_PORT_NAME() {
    return this.Z_PORT_NAME;
  }


  public void setZ_PORT_NAME(String arg) {
    Z_PORT_NAME = arg;
    dirtyZ_PORT_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanZ_PORT_NAME() {
    dirtyZ_PORT_NAME = false;
  }

  public void setwildZ_PORT_NAME(boolean flag) {
    wildcardZ_PORT_NAME = flag;
  }

  public void setfetchZ_PORT_NAME(boolean flag) {
    fetchZ_PORT_NAME = flag;
  }

  /**
   * <B>Getter/Setter for "CIRC_PATH_HUM_ID".</B>
   * <BR>
   */

  public String getCIRC_PATH_HUM_ID() {
    return this.CIRC_PATH_HUM_ID;
  }


  public void setCIRC_PATH_HUM_ID(String arg) {
    CIRC_PATH_HUM_ID = arg;
    dirtyCIRC_PATH_HUM_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanCIRC_PATH_HUM_ID() {
    dirtyCIRC_PATH_HUM_ID = false;
  }

  public void setwildCIRC_PATH_HUM_ID(boolean flag) {
    wildcardCIRC_PATH_HUM_ID = flag;
  }

  public void setfetchCIRC_PATH_HUM_ID(boolean flag) {
    fetchCIRC_PATH_HUM_ID = flag;
  }

  /**
   * <B>Getter/Setter for "CIRC_PATH_REV_NBR".</B>
   * <BR>
   */

  public int getCIRC_PATH_REV_NBR() {
    return this.CIRC_PATH_REV_NBR;
  }


  public void setCIRC_PATH_REV_NBR(int arg) {
    CIRC_PATH_REV_NBR = arg;
    dirtyCIRC_PATH_REV_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanCIRC_PATH_REV_NBR() {
    dirtyCIRC_PATH_REV_NBR = false;
  }


  /**
   * Int columns get a setter, a clean method and a fetch setter but no wildcard setter, matching
   * their missing wildcard field.
   */
  public void setfetchCIRC_PATH_REV_NBR(boolean flag) {
    fetchCIRC_PATH_REV_NBR = flag;
  }



  /**
   * <B>Getter/Setter for "NEXT_PATH_HUM_ID".</B>
   * <BR>
   */

  public String getNEXT_PATH_HUM_ID() {
    return this.NEXT_PATH_HUM_ID;
  }


  public void setNEXT_PATH_HUM_ID(String arg) {
    NEXT_PATH_HUM_ID = arg;
    dirtyNEXT_PATH_HUM_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanNEXT_PATH_HUM_ID() {
    dirtyNEXT_PATH_HUM_ID = false;
  }

  public void setwildNEXT_PATH_HUM_ID(boolean flag) {
    wildcardNEXT_PATH_HUM_ID = flag;
  }

  public void setfetchNEXT_PATH_HUM_ID(boolean flag) {
    fetchNEXT_PATH_HUM_ID = flag;
  }

  /**
   * <B>Getter/Setter for "NEXT_PATH_REV_NBR".</B>
   * <BR>
   */

  public int getNEXT_PATH_REV_NBR() {
    return this.NEXT_PATH_REV_NBR;
  }


  public void setNEXT_PATH_REV_NBR(int arg) {
    NEXT_PATH_REV_NBR = arg;
    dirtyNEXT_PATH_REV_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanNEXT_PATH_REV_NBR() {
    dirtyNEXT_PATH_REV_NBR = false;
  }


  public void setfetchNEXT_PATH_REV_NBR(boolean flag) {
    fetchNEXT_PATH_REV_NBR = flag;
  }



  /**
   * <B>Getter/Setter for "MATED_PAIR_MBR_NBR".</B>
   * <BR>
   */

  public int getMATED_PAIR_MBR_NBR() {
    return this.MATED_PAIR_MBR_NBR;
  }


  public void setMATED_PAIR_MBR_NBR(int arg) {
    MATED_PAIR_MBR_NBR = arg;
    dirtyMATED_PAIR_MBR_NBR = true;
    modified = true;
    validated = false;
  }

  public void cleanMATED_PAIR_MBR_NBR() {
    dirtyMATED_PAIR_MBR_NBR = false;
  }


  public void setfetchMATED_PAIR_MBR_NBR(boolean flag) {
    fetchMATED_PAIR_MBR_NBR = flag;
  }



  /**
   * <B>Getter/Setter for "ACTIVE_RESERVATION_NAME".</B>
   * <BR>
   */

  public String getACTIVE_RESERVATION_NAME() {
    return this.ACTIVE_RESERVATION_NAME;
  }


  public void setACTIVE_RESERVATION_NAME(String arg) {
    ACTIVE_RESERVATION_NAME = arg;
    dirtyACTIVE_RESERVATION_NAME = true;
    modified = true;
    validated = false;
  }

  public void cleanACTIVE_RESERVATION_NAME() {
    dirtyACTIVE_RESERVATION_NAME = false;
  }

  public void setwildACTIVE_RESERVATION_NAME(boolean flag) {
    wildcardACTIVE_RESERVATION_NAME = flag;
  }

  public void setfetchACTIVE_RESERVATION_NAME(boolean flag) {
    fetchACTIVE_RESERVATION_NAME = flag;
  }

  /**
   * <B>Turn dirty flags off.</B>
   * <BR>
   *
   */
  public void reset() {
    // setDirtyFlags(false) already clears the inherited dirty state, every dirty flag here,
    // modified and validated. Wildcard, fetch and force-upper flags are untouched.
    setDirtyFlags(false);
    modified = false;
  }


  /**
   * <B>is this object modified?</B>
   * <BR>
   *
   */
  public boolean isModified() {
    // Becomes true through any setter or setDirtyFlags(true), and false through reset,
    // setDirtyFlags(false) or setModified(false). fillFromRs in this class does not change it.
    return modified;
  }


  /**
   * <B>(un)set this object's modified state.</B>
   * <BR>
   *
   */
  public void setModified( boolean state ) {
    // Sets only the object flag. Per-column dirty flags and validated stay as they were, so
    // setModified(false) after edits leaves the edited columns still marked dirty.
    modified = state;
  }


  /**
   * <B>Turn dirty flags off or on.</B>
   * <BR>
   *
   */
  public void setDirtyFlags(boolean state) {
    // The superclass is updated first, then modified and every column's dirty flag here. validated
    // is cleared whichever state is passed, so even marking everything clean forces another
    // validation.
    super.setDirtyFlags(state);
    modified = state;
    dirtyPAIRS_OR_STRANDS = state;
    dirtyCABLE_NAME = state;
    dirtyCABLE_TYPE = state;
    dirtyA_SITE_NAME = state;
    dirtyA_EQUIP_DESCR = state;
    dirtyA_CARD_SLOT = state;
    dirtyA_PORT_NAME = state;
    dirtyZ_SITE_NAME = state;
    dirtyZ_EQUIP_DESCR = state;
    dirtyZ_CARD_SLOT = state;
    dirtyZ_PORT_NAME = state;
    dirtyCIRC_PATH_HUM_ID = state;
    dirtyCIRC_PATH_REV_NBR = state;
    dirtyNEXT_PATH_HUM_ID = state;
    dirtyNEXT_PATH_REV_NBR = state;
    dirtyMATED_PAIR_MBR_NBR = state;
    dirtyACTIVE_RESERVATION_NAME = state;
    validated = false;
  }


  /**
   * Covers only the string columns, since int columns have no wildcard flag; force-upper flags are
   * not changed.
   */
  public void setWildcardFlags(boolean state) {
    super.setWildcardFlags(state);
    wildcardPAIRS_OR_STRANDS = state;
    wildcardCABLE_NAME = state;
    wildcardCABLE_TYPE = state;
    wildcardA_SITE_NAME = state;
    wildcardA_EQUIP_DESCR = state;
    wildcardA_CARD_SLOT = state;
    wildcardA_PORT_NAME = state;
    wildcardZ_SITE_NAME = state;
    wildcardZ_EQUIP_DESCR = state;
    wildcardZ_CARD_SLOT = state;
    wildcardZ_PORT_NAME = state;
    wildcardCIRC_PATH_HUM_ID = state;
    wildcardNEXT_PATH_HUM_ID = state;
    wildcardACTIVE_RESERVATION_NAME = state;
  }

  /**
   * Covers all seventeen columns after the superclass, leaving dirty and modified as they were.
   */
  public void setFetchFlags(boolean state) {
    super.setFetchFlags(state);
    fetchPAIRS_OR_STRANDS = state;
    fetchCABLE_NAME = state;
    fetchCABLE_TYPE = state;
    fetchA_SITE_NAME = state;
    fetchA_EQUIP_DESCR = state;
    fetchA_CARD_SLOT = state;
    fetchA_PORT_NAME = state;
    fetchZ_SITE_NAME = state;
    fetchZ_EQUIP_DESCR = state;
    fetchZ_CARD_SLOT = state;
    fetchZ_PORT_NAME = state;
    fetchCIRC_PATH_HUM_ID = state;
    fetchCIRC_PATH_REV_NBR = state;
    fetchNEXT_PATH_HUM_ID = state;
    fetchNEXT_PATH_REV_NBR = state;
    fetchMATED_PAIR_MBR_NBR = state;
    fetchACTIVE_RESERVATION_NAME = state;
  }


  /**
   * <B>Equals.</B>
   *
   * @param obj Object The object being compared with
   * @return boolean True if equal.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof XngCablePairs))
      return false;
    XngCablePairs robj = (XngCablePairs) obj;

    // Equality rests on CABLE_PAIR_INST_ID alone. Two objects with the same id but different cable
    // names are equal, and the instanceof check lets a subclass instance compare equal too.
    if (CABLE_PAIR_INST_ID == robj.CABLE_PAIR_INST_ID) return true;
    return false;
  }


  public int hashCode() {
    int result = 37;
    // Uses the same single field as equals, so equal objects hash alike. For CABLE_PAIR_INST_ID 5
    // the result is 37*37+5 = 1374; large ids wrap in int arithmetic without breaking that
    // agreement.
    result = 37 * result +  CABLE_PAIR_INST_ID;
    return result;
  }


  public String getTableName()
  {
    // Returns the shared static name, including any prefix set through setDatabaseName on any
    // instance.
    return table_name;
  }
  public void setDatabaseName(String dbName)
  {
    // Prefixes the static table name shared by every instance. Any earlier prefix is replaced,
    // not stacked. For example, with "PROD" the name becomes "PROD.XNG_CABLE_PAIRS" for all
    // objects of this class.
    table_name = dbName + "." +  table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName()
  {
    // Strips everything through the last dot: "PROD.XNG_CABLE_PAIRS" becomes "XNG_CABLE_PAIRS".
    // With no dot, lastIndexOf gives -1 and substring(0) returns the name unchanged.
    table_name = table_name.substring(table_name.lastIndexOf('.') + 1);
  }


  /**
   * Lists the single key column, the same one that equals and hashCode compare.
   */
  public final static String        keyNames[] = {"CABLE_PAIR_INST_ID" };

  /**
   * Writes no default field data for this class. The stream holds modified, then for each column
   * in declaration order its value, dirty flag, fetch flag and, for string columns only, wildcard
   * flag. readObject must consume exactly this sequence, or every later read shifts.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // modified is written first and read first. Force-upper flags are never written.
    out.writeBoolean(modified);

    serializeString (out, PAIRS_OR_STRANDS);

    out.writeBoolean(dirtyPAIRS_OR_STRANDS);
    out.writeBoolean(fetchPAIRS_OR_STRANDS);
    out.writeBoolean(wildcardPAIRS_OR_STRANDS);

    serializeString (out, CABLE_NAME);

    out.writeBoolean(dirtyCABLE_NAME);
    out.writeBoolean(fetchCABLE_NAME);
    out.writeBoolean(wildcardCABLE_NAME);

    serializeString (out, CABLE_TYPE);

    out.writeBoolean(dirtyCABLE_TYPE);
    out.writeBoolean(fetchCABLE_TYPE);
    out.writeBoolean(wildcardCABLE_TYPE);

    serializeString (out, A_SITE_NAME);

    out.writeBoolean(dirtyA_SITE_NAME);
    out.writeBoolean(fetchA_SITE_NAME);
    out.writeBoolean(wildcardA_SITE_NAME);

    serializeString (out, A_EQUIP_DESCR);

    out.writeBoolean(dirtyA_EQUIP_DESCR);
    out.writeBoolean(fetchA_EQUIP_DESCR);
    out.writeBoolean(wildcardA_EQUIP_DESCR);

    serializeString (out, A_CARD_SLOT);

    out.writeBoolean(dirtyA_CARD_SLOT);
    out.writeBoolean(fetchA_CARD_SLOT);
    out.writeBoolean(wildcardA_CARD_SLOT);

    serializeString (out, A_PORT_NAME);

    out.writeBoolean(dirtyA_PORT_NAME);
    out.writeBoolean(fetchA_PORT_NAME);
    out.writeBoolean(wildcardA_PORT_NAME);

    serializeString (out, Z_SITE_NAME);

    out.writeBoolean(dirtyZ_SITE_NAME);
    out.writeBoolean(fetchZ_SITE_NAME);
    out.writeBoolean(wildcardZ_SITE_NAME);

    serializeString (out, Z_EQUIP_DESCR);

    out.writeBoolean(dirtyZ_EQUIP_DESCR);
    out.writeBoolean(fetchZ_EQUIP_DESCR);
    out.writeBoolean(wildcardZ_EQUIP_DESCR);

    serializeString (out, Z_CARD_SLOT);

    out.writeBoolean(dirtyZ_CARD_SLOT);
    out.writeBoolean(fetchZ_CARD_SLOT);
    out.writeBoolean(wildcardZ_CARD_SLOT);

    serializeString (out, Z_PORT_NAME);

    out.writeBoolean(dirtyZ_PORT_NAME);
    out.writeBoolean(fetchZ_PORT_NAME);
    out.writeBoolean(wildcardZ_PORT_NAME);

    serializeString (out, CIRC_PATH_HUM_ID);

    out.writeBoolean(dirtyCIRC_PATH_HUM_ID);
    out.writeBoolean(fetchCIRC_PATH_HUM_ID);
    out.writeBoolean(wildcardCIRC_PATH_HUM_ID);

    // Int columns go out with writeInt followed by only two flags, dirty and fetch, with no
    // wildcard flag.
    out.writeInt(CIRC_PATH_REV_NBR);

    out.writeBoolean(dirtyCIRC_PATH_REV_NBR);
    out.writeBoolean(fetchCIRC_PATH_REV_NBR);

    serializeString (out, NEXT_PATH_HUM_ID);

    out.writeBoolean(dirtyNEXT_PATH_HUM_ID);
    out.writeBoolean(fetchNEXT_PATH_HUM_ID);
    out.writeBoolean(wildcardNEXT_PATH_HUM_ID);

    out.writeInt(NEXT_PATH_REV_NBR);

    out.writeBoolean(dirtyNEXT_PATH_REV_NBR);
    out.writeBoolean(fetchNEXT_PATH_REV_NBR);

    out.writeInt(MATED_PAIR_MBR_NBR);

    out.writeBoolean(dirtyMATED_PAIR_MBR_NBR);
    out.writeBoolean(fetchMATED_PAIR_MBR_NBR);

    serializeString (out, ACTIVE_RESERVATION_NAME);

    out.writeBoolean(dirtyACTIVE_RESERVATION_NAME);
    out.writeBoolean(fetchACTIVE_RESERVATION_NAME);
    out.writeBoolean(wildcardACTIVE_RESERVATION_NAME);
  }

  /**
   * Reads values and flags back in the order writeObject wrote them. Only the fields in that
   * stream are restored here; everything else is set explicitly at the end.
   */
  private void readObject(java.io.ObjectInputStream in)
  throws IOException, ClassNotFoundException {
    modified = in.readBoolean();

    PAIRS_OR_STRANDS = deserializeString (in);

    dirtyPAIRS_OR_STRANDS = in.readBoolean();
    fetchPAIRS_OR_STRANDS = in.readBoolean();
    wildcardPAIRS_OR_STRANDS = in.readBoolean();

    CABLE_NAME = deserializeString (in);

    dirtyCABLE_NAME = in.readBoolean();
    fetchCABLE_NAME = in.readBoolean();
    wildcardCABLE_NAME = in.readBoolean();

    CABLE_TYPE = deserializeString (in);

    dirtyCABLE_TYPE = in.readBoolean();
    fetchCABLE_TYPE = in.readBoolean();
    wildcardCABLE_TYPE = in.readBoolean();

    A_SITE_NAME = deserializeString (in);

    dirtyA_SITE_NAME = in.readBoolean();
    fetchA_SITE_NAME = in.readBoolean();
    wildcardA_SITE_NAME = in.readBoolean();

    A_EQUIP_DESCR = deserializeString (in);

    dirtyA_EQUIP_DESCR = in.readBoolean();
    fetchA_EQUIP_DESCR = in.readBoolean();
    wildcardA_EQUIP_DESCR = in.readBoolean();

    A_CARD_SLOT = deserializeString (in);

    dirtyA_CARD_SLOT = in.readBoolean();
    fetchA_CARD_SLOT = in.readBoolean();
    wildcardA_CARD_SLOT = in.readBoolean();

    A_PORT_NAME = deserializeString (in);

    dirtyA_PORT_NAME = in.readBoolean();
    fetchA_PORT_NAME = in.readBoolean();
    wildcardA_PORT_NAME = in.readBoolean();

    Z_SITE_NAME = deserializeString (in);

    dirtyZ_SITE_NAME = in.readBoolean();
    fetchZ_SITE_NAME = in.readBoolean();
    wildcardZ_SITE_NAME = in.readBoolean();

    Z_EQUIP_DESCR = deserializeString (in);

    dirtyZ_EQUIP_DESCR = in.readBoolean();
    fetchZ_EQUIP_DESCR = in.readBoolean();
    wildcardZ_EQUIP_DESCR = in.readBoolean();

    Z_CARD_SLOT = deserializeString (in);

    dirtyZ_CARD_SLOT = in.readBoolean();
    fetchZ_CARD_SLOT = in.readBoolean();
    wildcardZ_CARD_SLOT = in.readBoolean();

    Z_PORT_NAME = deserializeString (in);

    dirtyZ_PORT_NAME = in.readBoolean();
    fetchZ_PORT_NAME = in.readBoolean();
    wildcardZ_PORT_NAME = in.readBoolean();

    CIRC_PATH_HUM_ID = deserializeString (in);

    dirtyCIRC_PATH_HUM_ID = in.readBoolean();
    fetchCIRC_PATH_HUM_ID = in.readBoolean();
    wildcardCIRC_PATH_HUM_ID = in.readBoolean();

    // Must stay readInt at this position to match the writeInt in writeObject; any other read
    // would misalign every field after it.
    CIRC_PATH_REV_NBR = in.readInt();

    dirtyCIRC_PATH_REV_NBR = in.readBoolean();
    fetchCIRC_PATH_REV_NBR = in.readBoolean();

    NEXT_PATH_HUM_ID = deserializeString (in);

    dirtyNEXT_PATH_HUM_ID = in.readBoolean();
    fetchNEXT_PATH_HUM_ID = in.readBoolean();
    wildcardNEXT_PATH_HUM_ID = in.readBoolean();

    NEXT_PATH_REV_NBR = in.readInt();

    dirtyNEXT_PATH_REV_NBR = in.readBoolean();
    fetchNEXT_PATH_REV_NBR = in.readBoolean();

    MATED_PAIR_MBR_NBR = in.readInt();

    dirtyMATED_PAIR_MBR_NBR = in.readBoolean();
    fetchMATED_PAIR_MBR_NBR = in.readBoolean();

    ACTIVE_RESERVATION_NAME = deserializeString (in);

    dirtyACTIVE_RESERVATION_NAME = in.readBoolean();
    fetchACTIVE_RESERVATION_NAME = in.readBoolean();
    wildcardACTIVE_RESERVATION_NAME = in.readBoolean();
    // Deserialization does not run this class's field initializers, so without this line every
    // force-upper flag would be false. They are reset to their declared default true, and any
    // other value set before writing is lost.
    forceupperCABLE_NAME = forceupperA_SITE_NAME = forceupperA_EQUIP_DESCR = forceupperA_CARD_SLOT = forceupperZ_SITE_NAME = forceupperZ_EQUIP_DESCR = forceupperZ_CARD_SLOT = forceupperCIRC_PATH_HUM_ID = forceupperNEXT_PATH_HUM_ID = forceupperACTIVE_RESERVATION_NAME = true;
  }

}
