/*
 * Holds one row of the DELCARDVIEW table on top of the inherited card-instance columns. It adds
 * six text columns, one integer and nine double measurements, each paired with a dirty flag and a
 * fetch flag, and for the text columns a wildcard flag as well. Instances come from a JDBC
 * ResultSet, from a superclass instance or from another view, and fillFromRs fills the inherited
 * columns first and then the local ones by looking up each column name in a name-to-index map.
 * Setters record changes through the dirty flags and the inherited modified and validated state,
 * and the bulk flag methods call the superclass before changing local flags. Equality rests only
 * on the inherited CARD_INST_ID, and Java serialization uses a hand-written field order that
 * writeObject and readObject must keep in step.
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class Delcardview extends DelCardInst implements Serializable, Cloneable, MappedFillableObject, Validatable
  {

  /**
   * Changing this value makes streams written under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 20050210L;


  /**
   * Static and not final, so every instance shares one name; setDatabaseName and unsetDatabaseName
   * rewrite it in place, and getTableName returns whatever the latest call left.
   */
  public static String table_name = "DELCARDVIEW";

	/**
	 * Each column below has a dirty flag, set by its setter or setDirtyFlags(true) and cleared by
	 * its clean method or setDirtyFlags(false), plus a fetch flag that starts true; this class
	 * only stores, bulk-sets and serializes the fetch flags.
	 */
	public boolean dirtySITE_NAME = false;

	@XmlElement
	public String SITE_NAME = null;

	/**
	 * Wildcard flags exist only for the six String columns and start true; setWildcardFlags sets
	 * exactly these six after the superclass ones.
	 */
	public boolean wildcardSITE_NAME = true;

	public boolean fetchSITE_NAME = true;

	public boolean dirtySITE_INST_ID = false;

	public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");

	/**
	 * Defaults to 0, and fillFromRs also stores 0 when the column is absent or SQL NULL, so a real
	 * 0 cannot be told apart from a missing value.
	 */
	@XmlElement
	public int SITE_INST_ID = 0;

	public boolean fetchSITE_INST_ID = true;

	public boolean dirtyEQUIP_NAME = false;

	@XmlElement
	public String EQUIP_NAME = null;

	public boolean wildcardEQUIP_NAME = true;

	public boolean fetchEQUIP_NAME = true;

	public boolean dirtyTEMPLATE_NAME = false;

	@XmlElement
	public String TEMPLATE_NAME = null;

	public boolean wildcardTEMPLATE_NAME = true;

	public boolean fetchTEMPLATE_NAME = true;

	public boolean dirtyPARENT_CARD_NAME = false;

	@XmlElement
	public String PARENT_CARD_NAME = null;

	public boolean wildcardPARENT_CARD_NAME = true;

	public boolean fetchPARENT_CARD_NAME = true;

	public boolean dirtyGRAND_PARENT_NAME = false;

	@XmlElement
	public String GRAND_PARENT_NAME = null;

	public boolean wildcardGRAND_PARENT_NAME = true;

	public boolean fetchGRAND_PARENT_NAME = true;

	public boolean dirtySLOT_DESCRIPTION = false;

	@XmlElement
	public String SLOT_DESCRIPTION = null;

	public boolean wildcardSLOT_DESCRIPTION = true;

	public boolean fetchSLOT_DESCRIPTION = true;

	public boolean dirtyDIM_HEIGHT = false;

	/**
	 * NaN marks a missing measurement: it is the default and fillFromRs writes it back for an
	 * absent or NULL column, keeping NULL apart from a real 0.0; test it with Double.isNaN,
	 * because NaN never equals itself.
	 */
	@XmlElement
	public double DIM_HEIGHT = Double.NaN;

	public boolean fetchDIM_HEIGHT = true;

	public boolean dirtyDIM_WIDTH = false;

	@XmlElement
	public double DIM_WIDTH = Double.NaN;

	public boolean fetchDIM_WIDTH = true;

	public boolean dirtyDIM_DEPTH = false;

	@XmlElement
	public double DIM_DEPTH = Double.NaN;

	public boolean fetchDIM_DEPTH = true;

	public boolean dirtyDIM_DIST_TO_BASE = false;

	@XmlElement
	public double DIM_DIST_TO_BASE = Double.NaN;

	public boolean fetchDIM_DIST_TO_BASE = true;

	public boolean dirtyDIM_DIST_TO_LEFT = false;

	@XmlElement
	public double DIM_DIST_TO_LEFT = Double.NaN;

	public boolean fetchDIM_DIST_TO_LEFT = true;

	public boolean dirtyDIM_DIST_TO_FRONT = false;

	@XmlElement
	public double DIM_DIST_TO_FRONT = Double.NaN;

	public boolean fetchDIM_DIST_TO_FRONT = true;

	public boolean dirtyPARENT_HEIGHT = false;

	@XmlElement
	public double PARENT_HEIGHT = Double.NaN;

	public boolean fetchPARENT_HEIGHT = true;

	public boolean dirtyPARENT_WIDTH = false;

	@XmlElement
	public double PARENT_WIDTH = Double.NaN;

	public boolean fetchPARENT_WIDTH = true;

	public boolean dirtyPARENT_DEPTH = false;

	@XmlElement
	public double PARENT_DEPTH = Double.NaN;

	public boolean fetchPARENT_DEPTH = true;

    @Override
    public XngKey getXngKey() {
        // A new key object is built on each call from the inherited object type and instance id.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }

    public Delcardview(ResultSet rs)
    {
      // The superclass is built from the same row first; the local columns are then read through a
      // fresh column map that is also kept in colMap for getColMap.
      super(rs);
      this.colMap = getColumnMap(rs);
      fillFromRs(rs, this.colMap);
    }

    public Delcardview(DelCardInst s)
    {
      // Copies only the inherited part; every local column keeps its default (null, 0 or NaN) and
      // every local flag its initial value.
      super(s);
    }

    public Delcardview(Delcardview theSource)
    {
      // Copies column values but no flags, so the copy starts with dirty flags false and fetch and
      // wildcard flags true, whatever the source held.
      super(theSource);

      // A null source has already been passed to the superclass constructor; returning here leaves
      // the local fields at their defaults.
      if (theSource == null) {
        return;
      }
      this.SITE_NAME = theSource.getSITE_NAME();
      this.SITE_INST_ID = theSource.getSITE_INST_ID();
      this.EQUIP_NAME = theSource.getEQUIP_NAME();
      this.TEMPLATE_NAME = theSource.getTEMPLATE_NAME();
      this.PARENT_CARD_NAME = theSource.getPARENT_CARD_NAME();
      this.GRAND_PARENT_NAME = theSource.getGRAND_PARENT_NAME();
      this.SLOT_DESCRIPTION = theSource.getSLOT_DESCRIPTION();
      this.DIM_HEIGHT = theSource.getDIM_HEIGHT();
      this.DIM_WIDTH = theSource.getDIM_WIDTH();
      this.DIM_DEPTH = theSource.getDIM_DEPTH();
      this.DIM_DIST_TO_BASE = theSource.getDIM_DIST_TO_BASE();
      this.DIM_DIST_TO_LEFT = theSource.getDIM_DIST_TO_LEFT();
      this.DIM_DIST_TO_FRONT = theSource.getDIM_DIST_TO_FRONT();
      this.PARENT_HEIGHT = theSource.getPARENT_HEIGHT();
      this.PARENT_WIDTH = theSource.getPARENT_WIDTH();
      this.PARENT_DEPTH = theSource.getPARENT_DEPTH();
    }

  /**
   * JAXB needs a no-argument constructor to create instances when unmarshalling; all columns keep
   * their defaults here.
   */
  public Delcardview()
  {
  }

  public HashMap getColMap()
  {
    // Returns the stored map itself, not a copy, as last set by the ResultSet constructor or by
    // fillFromRs(rs).
    return this.colMap;
  }

  public void fillFromRs(ResultSet rs)
  {
    // Rebuilds the column map from rs on every call and keeps it in colMap before filling.
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  public void fillFromRs(ResultSet rs, HashMap map)
  {
    // Inherited columns are filled first, so if that step throws, no local column has changed yet.
    super.fillFromRs(rs, map);
    // mapColNameToId yields 0 for a column the map lacks; JDBC numbers columns from 1, so 0 can
    // mean absent, and each read below is skipped for it.
    int colNo = 0;

    // Any exception, including SQLException, stops filling at the failing column and is rethrown
    // unchecked. Fields before it keep the new values and fields after it keep the old ones.
    try {
      colNo = mapColNameToId(map, "SITE_NAME");
      // An absent String column is skipped and keeps its previous value, unlike the numeric
      // columns below, which are reset; getString stores SQL NULL as null.
      if (colNo != 0) {
        this.SITE_NAME = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "SITE_INST_ID");
      if (colNo != 0) {
        this.SITE_INST_ID = rs.getInt(colNo);
      }

      // getInt returns 0 for SQL NULL, so wasNull is what detects it; the colNo == 0 test comes
      // first, so wasNull is never asked about an earlier column when nothing was read here.
      // Example: 42 stays 42, while NULL or an absent column gives 0.
      if ((colNo == 0) || (rs.wasNull())) {
        this.SITE_INST_ID = 0;
      }
      colNo = mapColNameToId(map, "EQUIP_NAME");
      if (colNo != 0) {
        this.EQUIP_NAME = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "TEMPLATE_NAME");
      if (colNo != 0) {
        this.TEMPLATE_NAME = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "PARENT_CARD_NAME");
      if (colNo != 0) {
        this.PARENT_CARD_NAME = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "GRAND_PARENT_NAME");
      if (colNo != 0) {
        this.GRAND_PARENT_NAME = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "SLOT_DESCRIPTION");
      if (colNo != 0) {
        this.SLOT_DESCRIPTION = rs.getString(colNo);
      }

      colNo = mapColNameToId(map, "DIM_HEIGHT");
      if (colNo != 0) {
        this.DIM_HEIGHT = rs.getDouble(colNo);
      }

      // getDouble returns 0.0 for SQL NULL, so wasNull resets the field to NaN (0.0/0.0), and an
      // absent column also gives NaN. Example: 12.5 stays 12.5, NULL becomes NaN rather than 0.0.
      // Each double column below repeats this pattern.
      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_HEIGHT = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "DIM_WIDTH");
      if (colNo != 0) {
        this.DIM_WIDTH = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_WIDTH = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "DIM_DEPTH");
      if (colNo != 0) {
        this.DIM_DEPTH = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_DEPTH = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "DIM_DIST_TO_BASE");
      if (colNo != 0) {
        this.DIM_DIST_TO_BASE = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_DIST_TO_BASE = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "DIM_DIST_TO_LEFT");
      if (colNo != 0) {
        this.DIM_DIST_TO_LEFT = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_DIST_TO_LEFT = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "DIM_DIST_TO_FRONT");
      if (colNo != 0) {
        this.DIM_DIST_TO_FRONT = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.DIM_DIST_TO_FRONT = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "PARENT_HEIGHT");
      if (colNo != 0) {
        this.PARENT_HEIGHT = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.PARENT_HEIGHT = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "PARENT_WIDTH");
      if (colNo != 0) {
        this.PARENT_WIDTH = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull())) {
        this.PARENT_WIDTH = (0.0D / 0.0D);
      }
      colNo = mapColNameToId(map, "PARENT_DEPTH");
      if (colNo != 0) {
        this.PARENT_DEPTH = rs.getDouble(colNo);
      }

      if ((colNo == 0) || (rs.wasNull()))
        this.PARENT_DEPTH = (0.0D / 0.0D);
    }
    catch (Exception e)
    {
      // The original exception stays reachable through getCause on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public Object copy()
  {
    try {
      // If clone throws CloneNotSupportedException, the exception is dropped and null is returned,
      // so callers must check the result for null.
      return clone();
    } catch (CloneNotSupportedException e) {
    }
    return null;
  }

  public String getSITE_NAME()
  {
    return this.SITE_NAME;
  }

  public void setSITE_NAME(String arg)
  {
    // Every setter follows this pattern: store the value, mark the column dirty, mark the whole
    // object modified and clear validated, even when the new value equals the old one.
    this.SITE_NAME = arg;
    this.dirtySITE_NAME = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanSITE_NAME()
  {
    // Clears only this column's dirty flag; modified keeps its value, so isModified can still be
    // true while no column is dirty.
    this.dirtySITE_NAME = false;
  }

  public void setwildSITE_NAME(boolean flag) {
    this.wildcardSITE_NAME = flag;
  }

  public void setfetchSITE_NAME(boolean flag) {
    this.fetchSITE_NAME = flag;
  }

  public int getSITE_INST_ID() {
    return this.SITE_INST_ID;
  }

  public void setSITE_INST_ID(int arg) {
    this.SITE_INST_ID = arg;
    this.dirtySITE_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanSITE_INST_ID()
  {
    this.dirtySITE_INST_ID = false;
  }

  /**
   * Numeric columns have a fetch setter but no wildcard setter, because they carry no wildcard
   * flag.
   */
  public void setfetchSITE_INST_ID(boolean flag) {
    this.fetchSITE_INST_ID = flag;
  }

  public String getEQUIP_NAME() {
    return this.EQUIP_NAME;
  }

  public void setEQUIP_NAME(String arg) {
    this.EQUIP_NAME = arg;
    this.dirtyEQUIP_NAME = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanEQUIP_NAME()
  {
    this.dirtyEQUIP_NAME = false;
  }

  public void setwildEQUIP_NAME(boolean flag) {
    this.wildcardEQUIP_NAME = flag;
  }

  public void setfetchEQUIP_NAME(boolean flag) {
    this.fetchEQUIP_NAME = flag;
  }

  public String getTEMPLATE_NAME() {
    return this.TEMPLATE_NAME;
  }

  public void setTEMPLATE_NAME(String arg) {
    this.TEMPLATE_NAME = arg;
    this.dirtyTEMPLATE_NAME = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanTEMPLATE_NAME()
  {
    this.dirtyTEMPLATE_NAME = false;
  }

  public void setwildTEMPLATE_NAME(boolean flag) {
    this.wildcardTEMPLATE_NAME = flag;
  }

  public void setfetchTEMPLATE_NAME(boolean flag) {
    this.fetchTEMPLATE_NAME = flag;
  }

  public String getPARENT_CARD_NAME() {
    return this.PARENT_CARD_NAME;
  }

  public void setPARENT_CARD_NAME(String arg) {
    this.PARENT_CARD_NAME = arg;
    this.dirtyPARENT_CARD_NAME = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanPARENT_CARD_NAME()
  {
    this.dirtyPARENT_CARD_NAME = false;
  }

  public void setwildPARENT_CARD_NAME(boolean flag) {
    this.wildcardPARENT_CARD_NAME = flag;
  }

  public void setfetchPARENT_CARD_NAME(boolean flag) {
    this.fetchPARENT_CARD_NAME = flag;
  }

  public String getGRAND_PARENT_NAME() {
    return this.GRAND_PARENT_NAME;
  }

  public void setGRAND_PARENT_NAME(String arg) {
    this.GRAND_PARENT_NAME = arg;
    this.dirtyGRAND_PARENT_NAME = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanGRAND_PARENT_NAME()
  {
    this.dirtyGRAND_PARENT_NAME = false;
  }

  public void setwildGRAND_PARENT_NAME(boolean flag) {
    this.wildcardGRAND_PARENT_NAME = flag;
  }

  public void setfetchGRAND_PARENT_NAME(boolean flag) {
    this.fetchGRAND_PARENT_NAME = flag;
  }

  public String getSLOT_DESCRIPTION() {
    return this.SLOT_DESCRIPTION;
  }

  public void setSLOT_DESCRIPTION(String arg) {
    this.SLOT_DESCRIPTION = arg;
    this.dirtySLOT_DESCRIPTION = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanSLOT_DESCRIPTION()
  {
    this.dirtySLOT_DESCRIPTION = false;
  }

  public void setwildSLOT_DESCRIPTION(boolean flag) {
    this.wildcardSLOT_DESCRIPTION = flag;
  }

  public void setfetchSLOT_DESCRIPTION(boolean flag) {
    this.fetchSLOT_DESCRIPTION = flag;
  }

  public double getDIM_HEIGHT() {
    return this.DIM_HEIGHT;
  }

  public void setDIM_HEIGHT(double arg) {
    this.DIM_HEIGHT = arg;
    this.dirtyDIM_HEIGHT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_HEIGHT()
  {
    this.dirtyDIM_HEIGHT = false;
  }

  public void setfetchDIM_HEIGHT(boolean flag) {
    this.fetchDIM_HEIGHT = flag;
  }

  public double getDIM_WIDTH() {
    return this.DIM_WIDTH;
  }

  public void setDIM_WIDTH(double arg) {
    this.DIM_WIDTH = arg;
    this.dirtyDIM_WIDTH = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_WIDTH()
  {
    this.dirtyDIM_WIDTH = false;
  }

  public void setfetchDIM_WIDTH(boolean flag) {
    this.fetchDIM_WIDTH = flag;
  }

  public double getDIM_DEPTH() {
    return this.DIM_DEPTH;
  }

  public void setDIM_DEPTH(double arg) {
    this.DIM_DEPTH = arg;
    this.dirtyDIM_DEPTH = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_DEPTH()
  {
    this.dirtyDIM_DEPTH = false;
  }

  public void setfetchDIM_DEPTH(boolean flag) {
    this.fetchDIM_DEPTH = flag;
  }

  public double getDIM_DIST_TO_BASE() {
    return this.DIM_DIST_TO_BASE;
  }

  public void setDIM_DIST_TO_BASE(double arg) {
    this.DIM_DIST_TO_BASE = arg;
    this.dirtyDIM_DIST_TO_BASE = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_DIST_TO_BASE()
  {
    this.dirtyDIM_DIST_TO_BASE = false;
  }

  public void setfetchDIM_DIST_TO_BASE(boolean flag) {
    this.fetchDIM_DIST_TO_BASE = flag;
  }

  public double getDIM_DIST_TO_LEFT() {
    return this.DIM_DIST_TO_LEFT;
  }

  public void setDIM_DIST_TO_LEFT(double arg) {
    this.DIM_DIST_TO_LEFT = arg;
    this.dirtyDIM_DIST_TO_LEFT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_DIST_TO_LEFT()
  {
    this.dirtyDIM_DIST_TO_LEFT = false;
  }

  public void setfetchDIM_DIST_TO_LEFT(boolean flag) {
    this.fetchDIM_DIST_TO_LEFT = flag;
  }

  public double getDIM_DIST_TO_FRONT() {
    return this.DIM_DIST_TO_FRONT;
  }

  public void setDIM_DIST_TO_FRONT(double arg) {
    this.DIM_DIST_TO_FRONT = arg;
    this.dirtyDIM_DIST_TO_FRONT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanDIM_DIST_TO_FRONT()
  {
    this.dirtyDIM_DIST_TO_FRONT = false;
  }

  public void setfetchDIM_DIST_TO_FRONT(boolean flag) {
    this.fetchDIM_DIST_TO_FRONT = flag;
  }

  public double getPARENT_HEIGHT() {
    return this.PARENT_HEIGHT;
  }

  public void setPARENT_HEIGHT(double arg) {
    this.PARENT_HEIGHT = arg;
    this.dirtyPARENT_HEIGHT = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanPARENT_HEIGHT()
  {
    this.dirtyPARENT_HEIGHT = false;
  }

  public void setfetchPARENT_HEIGHT(boolean flag) {
    this.fetchPARENT_HEIGHT = flag;
  }

  public double getPARENT_WIDTH() {
    return this.PARENT_WIDTH;
  }

  public void setPARENT_WIDTH(double arg) {
    this.PARENT_WIDTH = arg;
    this.dirtyPARENT_WIDTH = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanPARENT_WIDTH()
  {
    this.dirtyPARENT_WIDTH = false;
  }

  public void setfetchPARENT_WIDTH(boolean flag) {
    this.fetchPARENT_WIDTH = flag;
  }

  public double getPARENT_DEPTH() {
    return this.PARENT_DEPTH;
  }

  public void setPARENT_DEPTH(double arg) {
    this.PARENT_DEPTH = arg;
    this.dirtyPARENT_DEPTH = true;
    this.modified = true;
    this.validated = false;
  }

  public void cleanPARENT_DEPTH()
  {
    this.dirtyPARENT_DEPTH = false;
  }

  public void setfetchPARENT_DEPTH(boolean flag) {
    this.fetchPARENT_DEPTH = flag;
  }

  public void reset() {
    // setDirtyFlags(false) passes false to the superclass, clears every local dirty flag, modified
    // and validated, and leaves the fetch and wildcard flags untouched.
    setDirtyFlags(false);
    this.modified = false;
  }

  public boolean isModified() {
    return this.modified;
  }

  public void setModified(boolean state) {
    // Sets only the modified marker; dirty flags and validated keep their values.
    this.modified = state;
  }

  public void setDirtyFlags(boolean state) {
    // The superclass is called first, then modified is forced to state, so passing true marks the
    // object modified as well as every column dirty.
    super.setDirtyFlags(state);
    this.modified = state;

    this.dirtySITE_NAME = state;
    this.dirtySITE_INST_ID = state;
    this.dirtyEQUIP_NAME = state;
    this.dirtyTEMPLATE_NAME = state;
    this.dirtyPARENT_CARD_NAME = state;
    this.dirtyGRAND_PARENT_NAME = state;
    this.dirtySLOT_DESCRIPTION = state;
    this.dirtyDIM_HEIGHT = state;
    this.dirtyDIM_WIDTH = state;
    this.dirtyDIM_DEPTH = state;
    this.dirtyDIM_DIST_TO_BASE = state;
    this.dirtyDIM_DIST_TO_LEFT = state;
    this.dirtyDIM_DIST_TO_FRONT = state;
    this.dirtyPARENT_HEIGHT = state;
    this.dirtyPARENT_WIDTH = state;
    this.dirtyPARENT_DEPTH = state;

    // Even setDirtyFlags(false) clears validated, so a reset object must be validated again.
    this.validated = false;
  }

  public void setWildcardFlags(boolean state) {
    super.setWildcardFlags(state);
    this.wildcardSITE_NAME = state;
    this.wildcardEQUIP_NAME = state;
    this.wildcardTEMPLATE_NAME = state;
    this.wildcardPARENT_CARD_NAME = state;
    this.wildcardGRAND_PARENT_NAME = state;
    this.wildcardSLOT_DESCRIPTION = state;
  }

  public void setFetchFlags(boolean state) {
    // Unlike setWildcardFlags, this reaches all sixteen local columns after the superclass ones.
    super.setFetchFlags(state);
    this.fetchSITE_NAME = state;
    this.fetchSITE_INST_ID = state;
    this.fetchEQUIP_NAME = state;
    this.fetchTEMPLATE_NAME = state;
    this.fetchPARENT_CARD_NAME = state;
    this.fetchGRAND_PARENT_NAME = state;
    this.fetchSLOT_DESCRIPTION = state;
    this.fetchDIM_HEIGHT = state;
    this.fetchDIM_WIDTH = state;
    this.fetchDIM_DEPTH = state;
    this.fetchDIM_DIST_TO_BASE = state;
    this.fetchDIM_DIST_TO_LEFT = state;
    this.fetchDIM_DIST_TO_FRONT = state;
    this.fetchPARENT_HEIGHT = state;
    this.fetchPARENT_WIDTH = state;
    this.fetchPARENT_DEPTH = state;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Delcardview)) {
      return false;
    }
    Delcardview robj = (Delcardview)obj;

    // Only CARD_INST_ID is compared, so two views of the same card instance are equal even when
    // their names or measurements differ; instanceof also lets a subclass instance compare equal.
    if (this.CARD_INST_ID == robj.CARD_INST_ID) {
      return true;
    }

    return false;
  }

  public int hashCode()
  {
    int result = 37;

    // Uses the same single field as equals, so equal objects get equal hashes. Example:
    // CARD_INST_ID 5 gives 37 * 37 + 5 = 1374.
    result = 37 * result + this.CARD_INST_ID;

    return result;
  }

  public String getTableName() {
    // Reads the shared static name, so it shows a prefix set through any instance.
    return table_name;
  }

  /**
   * table_name is static, so this renames the table for every instance in the JVM. Each call
   * replaces any earlier prefix: calling with "A" then "B" gives "B.DELCARDVIEW".
   */
  public void setDatabaseName(String dbName) {
    this.table_name = (dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1));
  }

  public void unsetDatabaseName() {
    // Drops everything up to and including the last dot, so B.DELCARDVIEW becomes DELCARDVIEW; a
    // name without a dot stays whole, because lastIndexOf returns -1 and substring(0) keeps every
    // character.
    this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
  }

  /**
   * Names CARD_INST_ID as the only key column, the same field that equals and hashCode use.
   */
  public static final String[] keyNames = { "CARD_INST_ID" };

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The stream holds modified, then for each column in declaration order its value, dirty flag
    // and fetch flag, and for String columns its wildcard flag; readObject reads the same
    // sequence, so any change here needs the same change there, and streams written before such a
    // change no longer read correctly.
    out.writeBoolean(this.modified);
    // Strings go through the inherited serializeString helper, and readObject must read them back
    // with the matching deserializeString.
    serializeString(out, this.SITE_NAME);
    out.writeBoolean(this.dirtySITE_NAME);
    out.writeBoolean(this.fetchSITE_NAME);
    out.writeBoolean(this.wildcardSITE_NAME);

    // Numeric columns write no wildcard flag, so their groups are one boolean shorter than the
    // String groups.
    out.writeInt(this.SITE_INST_ID);
    out.writeBoolean(this.dirtySITE_INST_ID);
    out.writeBoolean(this.fetchSITE_INST_ID);

    serializeString(out, this.EQUIP_NAME);
    out.writeBoolean(this.dirtyEQUIP_NAME);
    out.writeBoolean(this.fetchEQUIP_NAME);
    out.writeBoolean(this.wildcardEQUIP_NAME);

    serializeString(out, this.TEMPLATE_NAME);
    out.writeBoolean(this.dirtyTEMPLATE_NAME);
    out.writeBoolean(this.fetchTEMPLATE_NAME);
    out.writeBoolean(this.wildcardTEMPLATE_NAME);

    serializeString(out, this.PARENT_CARD_NAME);
    out.writeBoolean(this.dirtyPARENT_CARD_NAME);
    out.writeBoolean(this.fetchPARENT_CARD_NAME);
    out.writeBoolean(this.wildcardPARENT_CARD_NAME);

    serializeString(out, this.GRAND_PARENT_NAME);
    out.writeBoolean(this.dirtyGRAND_PARENT_NAME);
    out.writeBoolean(this.fetchGRAND_PARENT_NAME);
    out.writeBoolean(this.wildcardGRAND_PARENT_NAME);

    serializeString(out, this.SLOT_DESCRIPTION);
    out.writeBoolean(this.dirtySLOT_DESCRIPTION);
    out.writeBoolean(this.fetchSLOT_DESCRIPTION);
    out.writeBoolean(this.wildcardSLOT_DESCRIPTION);

    // writeDouble stores the value's bits, so NaN markers for missing measurements come back as
    // NaN.
    out.writeDouble(this.DIM_HEIGHT);
    out.writeBoolean(this.dirtyDIM_HEIGHT);
    out.writeBoolean(this.fetchDIM_HEIGHT);

    out.writeDouble(this.DIM_WIDTH);
    out.writeBoolean(this.dirtyDIM_WIDTH);
    out.writeBoolean(this.fetchDIM_WIDTH);

    out.writeDouble(this.DIM_DEPTH);
    out.writeBoolean(this.dirtyDIM_DEPTH);
    out.writeBoolean(this.fetchDIM_DEPTH);

    out.writeDouble(this.DIM_DIST_TO_BASE);
    out.writeBoolean(this.dirtyDIM_DIST_TO_BASE);
    out.writeBoolean(this.fetchDIM_DIST_TO_BASE);

    out.writeDouble(this.DIM_DIST_TO_LEFT);
    out.writeBoolean(this.dirtyDIM_DIST_TO_LEFT);
    out.writeBoolean(this.fetchDIM_DIST_TO_LEFT);

    out.writeDouble(this.DIM_DIST_TO_FRONT);
    out.writeBoolean(this.dirtyDIM_DIST_TO_FRONT);
    out.writeBoolean(this.fetchDIM_DIST_TO_FRONT);

    out.writeDouble(this.PARENT_HEIGHT);
    out.writeBoolean(this.dirtyPARENT_HEIGHT);
    out.writeBoolean(this.fetchPARENT_HEIGHT);

    out.writeDouble(this.PARENT_WIDTH);
    out.writeBoolean(this.dirtyPARENT_WIDTH);
    out.writeBoolean(this.fetchPARENT_WIDTH);

    out.writeDouble(this.PARENT_DEPTH);
    out.writeBoolean(this.dirtyPARENT_DEPTH);
    out.writeBoolean(this.fetchPARENT_DEPTH);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads must match writeObject in type and order; one missing or extra read shifts every later
    // field and gives wrong values or an EOFException at the end of the stream.
    this.modified = in.readBoolean();
    this.SITE_NAME = deserializeString(in);
    this.dirtySITE_NAME = in.readBoolean();
    this.fetchSITE_NAME = in.readBoolean();
    this.wildcardSITE_NAME = in.readBoolean();
    this.SITE_INST_ID = in.readInt();
    this.dirtySITE_INST_ID = in.readBoolean();
    this.fetchSITE_INST_ID = in.readBoolean();
    this.EQUIP_NAME = deserializeString(in);
    this.dirtyEQUIP_NAME = in.readBoolean();
    this.fetchEQUIP_NAME = in.readBoolean();
    this.wildcardEQUIP_NAME = in.readBoolean();
    this.TEMPLATE_NAME = deserializeString(in);
    this.dirtyTEMPLATE_NAME = in.readBoolean();
    this.fetchTEMPLATE_NAME = in.readBoolean();
    this.wildcardTEMPLATE_NAME = in.readBoolean();
    this.PARENT_CARD_NAME = deserializeString(in);
    this.dirtyPARENT_CARD_NAME = in.readBoolean();
    this.fetchPARENT_CARD_NAME = in.readBoolean();
    this.wildcardPARENT_CARD_NAME = in.readBoolean();
    this.GRAND_PARENT_NAME = deserializeString(in);
    this.dirtyGRAND_PARENT_NAME = in.readBoolean();
    this.fetchGRAND_PARENT_NAME = in.readBoolean();
    this.wildcardGRAND_PARENT_NAME = in.readBoolean();
    this.SLOT_DESCRIPTION = deserializeString(in);
    this.dirtySLOT_DESCRIPTION = in.readBoolean();
    this.fetchSLOT_DESCRIPTION = in.readBoolean();
    this.wildcardSLOT_DESCRIPTION = in.readBoolean();
    this.DIM_HEIGHT = in.readDouble();
    this.dirtyDIM_HEIGHT = in.readBoolean();
    this.fetchDIM_HEIGHT = in.readBoolean();
    this.DIM_WIDTH = in.readDouble();
    this.dirtyDIM_WIDTH = in.readBoolean();
    this.fetchDIM_WIDTH = in.readBoolean();
    this.DIM_DEPTH = in.readDouble();
    this.dirtyDIM_DEPTH = in.readBoolean();
    this.fetchDIM_DEPTH = in.readBoolean();
    this.DIM_DIST_TO_BASE = in.readDouble();
    this.dirtyDIM_DIST_TO_BASE = in.readBoolean();
    this.fetchDIM_DIST_TO_BASE = in.readBoolean();
    this.DIM_DIST_TO_LEFT = in.readDouble();
    this.dirtyDIM_DIST_TO_LEFT = in.readBoolean();
    this.fetchDIM_DIST_TO_LEFT = in.readBoolean();
    this.DIM_DIST_TO_FRONT = in.readDouble();
    this.dirtyDIM_DIST_TO_FRONT = in.readBoolean();
    this.fetchDIM_DIST_TO_FRONT = in.readBoolean();
    this.PARENT_HEIGHT = in.readDouble();
    this.dirtyPARENT_HEIGHT = in.readBoolean();
    this.fetchPARENT_HEIGHT = in.readBoolean();
    this.PARENT_WIDTH = in.readDouble();
    this.dirtyPARENT_WIDTH = in.readBoolean();
    this.fetchPARENT_WIDTH = in.readBoolean();
    this.PARENT_DEPTH = in.readDouble();
    this.dirtyPARENT_DEPTH = in.readBoolean();
    this.fetchPARENT_DEPTH = in.readBoolean();
  }
}
