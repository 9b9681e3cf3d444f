/*
 * Maps one row of the QOS_POLICY_INST table onto a mutable object with 25 public column fields.
 * fillFromRs fills those fields from a JDBC ResultSet, the copy constructor copies them, and the
 * JAXB annotations bind them to XML. Each column has per-instance boolean flags: a dirty flag that
 * its setter raises together with the inherited modified flag while clearing validated, a fetch
 * flag, and, for text columns, a wildcard flag; bulk setters flip a whole group at once. Identity
 * rests on QOS_POLICY_INST_ID alone, since equals, hashCode, the instance-id accessors and
 * getXngKey all derive from it. Java serialization is hand-written, so writeObject and readObject
 * must list the same values in the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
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
public class QosPolicyInst extends AbstractProvider
  implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
  /**
   * Fixed stream version; changing it makes streams written with the current value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 20050210L;
  /**
   * Column-name-to-position map last handed to fillFromRs. It is transient, so it is neither
   * serialized nor copied by the copy constructor, and it stays null until a fill happens.
   */
  protected transient HashMap colMap = null;

  /**
   * Static and not final: setDatabaseName and unsetDatabaseName rewrite it in place, so a change
   * is seen by every instance, by getTableName and by the error message in fillFromRs.
   */
  public static String table_name = "QOS_POLICY_INST";
  /**
   * Each column has a dirty flag. Its setter raises it; its clean method, reset and
   * setDirtyFlags(false) lower it. fillFromRs never touches these flags, so a freshly read row
   * starts with all of them false.
   */
  public boolean dirtyQOS_POLICY_INST_ID = false;
  /**
   * Each MapItem holds the same default text as its field's initial value: "0" here and for
   * BW_INST_ID, "=" for the two subscription columns, and "N" for NO_BANDWIDTH.
   */
  public static final MapItem mapQOS_POLICY_INST_ID = new MapItem(null, "0");
  /**
   * Primary key and sole identity value. 0L means no id, and fillFromRs resets it to 0L when the
   * column is missing from the map or is SQL NULL.
   */
  @XmlElement
  public long QOS_POLICY_INST_ID = 0L;
  public static final boolean requiredQOS_POLICY_INST_ID = true;
  /**
   * All fetch flags start true. setFetchFlags and the per-column setfetch methods change them, and
   * they travel with the object through writeObject and readObject.
   */
  public boolean fetchQOS_POLICY_INST_ID = true;
  public boolean dirtyPOLICY_NAME = false;
  @XmlElement
  public String POLICY_NAME = null;
  /**
   * Only text columns have a wildcard flag; setWildcardFlags sets exactly these eleven.
   */
  public boolean wildcardPOLICY_NAME = true;
  /**
   * Limits of 256, 512 and 4000 apply to POLICY_NAME, GLOBAL_EXTERNAL_QOS_NAME and COMMENTS.
   * Nothing in this class enforces them: setters store strings as given.
   */
  public static final int lenPOLICY_NAME = 256;
  public boolean truncatePOLICY_NAME = true;
  /**
   * Force-upper flags exist only for POLICY_NAME and GLOBAL_EXTERNAL_QOS_NAME. writeObject does
   * not write them, and readObject sets both back to true.
   */
  public boolean forceupperPOLICY_NAME = true;
  public static final boolean requiredPOLICY_NAME = true;
  public boolean fetchPOLICY_NAME = true;
  public boolean dirtySTATUS = false;
  @XmlElement
  public String STATUS = null;
  public boolean wildcardSTATUS = true;
  public boolean fetchSTATUS = true;
  public boolean dirtyGROUP_NAME = false;
  @XmlElement
  public String GROUP_NAME = null;
  public boolean wildcardGROUP_NAME = true;
  public boolean fetchGROUP_NAME = true;
  public boolean dirtyTYPE = false;
  @XmlElement
  public String TYPE = null;
  public boolean wildcardTYPE = true;
  public boolean fetchTYPE = true;
  public boolean dirtyBW_INST_ID = false;
  public static final MapItem mapBW_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long BW_INST_ID = 0L;
  public boolean fetchBW_INST_ID = true;
  public boolean dirtyGLOBAL_EXTERNAL_QOS_NAME = false;
  @XmlElement
  public String GLOBAL_EXTERNAL_QOS_NAME = null;
  public boolean wildcardGLOBAL_EXTERNAL_QOS_NAME = true;
  public static final int lenGLOBAL_EXTERNAL_QOS_NAME = 512;
  public boolean truncateGLOBAL_EXTERNAL_QOS_NAME = true;
  public boolean forceupperGLOBAL_EXTERNAL_QOS_NAME = true;
  public boolean fetchGLOBAL_EXTERNAL_QOS_NAME = true;
  public boolean dirtyCOMMENTS = false;
  @XmlElement
  public String COMMENTS = null;
  public boolean wildcardCOMMENTS = true;
  public static final int lenCOMMENTS = 4000;
  public boolean truncateCOMMENTS = true;
  public boolean fetchCOMMENTS = true;
  public boolean dirtyREVISION = false;
  @XmlElement
  public int REVISION = 0;
  public boolean fetchREVISION = true;
  public boolean dirtyORDERED = false;
  @XmlElement
  public long ORDERED = 0L;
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
  public boolean dirtySTART_DATE = false;
  @XmlElement
  public long START_DATE = 0L;
  public static final boolean isDateSTART_DATE = true;
  /**
   * Only START_DATE and END_DATE carry the extra isFullDate marker; the other date columns have
   * isDate alone.
   */
  public static final boolean isFullDateSTART_DATE = true;
  public boolean fetchSTART_DATE = true;
  public boolean dirtyEND_DATE = false;
  @XmlElement
  public long END_DATE = 0L;
  public static final boolean isDateEND_DATE = true;
  public static final boolean isFullDateEND_DATE = true;
  public boolean fetchEND_DATE = true;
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
  public boolean dirtyLOCK_TS = false;
  @XmlTransient
  public long LOCK_TS = 0L;
  public static final boolean isDateLOCK_TS = true;
  public boolean fetchLOCK_TS = true;
  public boolean dirtyLOCK_BY = false;
  @XmlTransient
  public String LOCK_BY = null;
  public boolean wildcardLOCK_BY = true;
  public boolean fetchLOCK_BY = true;
  public boolean dirtyALLOW_CHILD_SUBS = false;
  public static final MapItem mapALLOW_CHILD_SUBS = new MapItem(null, "=");
  @XmlElement
  public String ALLOW_CHILD_SUBS = "=";
  public boolean wildcardALLOW_CHILD_SUBS = true;
  public boolean fetchALLOW_CHILD_SUBS = true;
  public boolean dirtyALLOW_PARENT_SUBS = false;
  public static final MapItem mapALLOW_PARENT_SUBS = new MapItem(null, "=");
  @XmlElement
  public String ALLOW_PARENT_SUBS = "=";
  public boolean wildcardALLOW_PARENT_SUBS = true;
  public boolean fetchALLOW_PARENT_SUBS = true;
  public boolean dirtyNO_BANDWIDTH = false;
  public static final MapItem mapNO_BANDWIDTH = new MapItem(null, "N");
  @XmlElement
  public String NO_BANDWIDTH = "N";
  public boolean wildcardNO_BANDWIDTH = true;
  public boolean fetchNO_BANDWIDTH = true;
  /**
   * Scratch holder reused by every date read in fillFromRs. It is transient and holds only the
   * last timestamp read.
   */
  private transient Timestamp theTime = null;
  /**
   * The single primary-key column name, returned as this same array by getPrimaryKeys.
   */
  public static final String[] keyNames = { "QOS_POLICY_INST_ID" };

  /**
   * Builds a new key on each call from the fixed code of getObjectType and the id narrowed by
   * getInstId. An id above Integer.MAX_VALUE reaches the key with only its low 32 bits.
   */
  public XngKey getXngKey() { XngInstanceKey ikey = new XngInstanceKey();
    ikey.setObjectTypeId(getObjectType());
    ikey.setInstId(getInstId());
    return ikey;
  }

  /**
   * Reads the row the cursor is already on. It builds a column map for this result set and fills
   * from it, so it throws IllegalStateException under the same rules as fillFromRs.
   */
  public QosPolicyInst(ResultSet rs) {
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  /**
   * Copies column values through their getters. A null argument is passed to super first and then
   * leaves every column at its initial value.
   */
  public QosPolicyInst(QosPolicyInst clone) {
    super(clone);
    if (clone == null) {
      return;
    }
    // Dirty, fetch, wildcard, truncate and force-upper flags are not copied, so the new object has
    // all dirty flags false and all fetch flags true, and its colMap is null.
    this.QOS_POLICY_INST_ID = clone.getQOS_POLICY_INST_ID();

    this.POLICY_NAME = clone.getPOLICY_NAME();

    this.STATUS = clone.getSTATUS();

    this.GROUP_NAME = clone.getGROUP_NAME();

    this.TYPE = clone.getTYPE();

    this.BW_INST_ID = clone.getBW_INST_ID();

    this.GLOBAL_EXTERNAL_QOS_NAME = clone.getGLOBAL_EXTERNAL_QOS_NAME();

    this.COMMENTS = clone.getCOMMENTS();

    this.REVISION = clone.getREVISION();

    this.ORDERED = clone.getORDERED();

    this.DUE = clone.getDUE();

    this.INSTALLED = clone.getINSTALLED();

    this.IN_SERVICE = clone.getIN_SERVICE();

    this.SCHED_DATE = clone.getSCHED_DATE();

    this.DECOMMISSION = clone.getDECOMMISSION();

    this.START_DATE = clone.getSTART_DATE();

    this.END_DATE = clone.getEND_DATE();

    this.LAST_MOD_BY = clone.getLAST_MOD_BY();

    this.LAST_MOD_TS = clone.getLAST_MOD_TS();

    this.INST_VER = clone.getINST_VER();

    this.LOCK_TS = clone.getLOCK_TS();

    this.LOCK_BY = clone.getLOCK_BY();

    this.ALLOW_CHILD_SUBS = clone.getALLOW_CHILD_SUBS();

    this.ALLOW_PARENT_SUBS = clone.getALLOW_PARENT_SUBS();

    this.NO_BANDWIDTH = clone.getNO_BANDWIDTH();
  }

  /**
   * JAXB needs a no-argument constructor to unmarshal. Every column keeps its initial value, such
   * as 0L ids, "=" subscriptions and "N" for bandwidth.
   */
  public QosPolicyInst() {
  }

  /**
   * Returns the stored map itself, which is null until a fill or the ResultSet constructor has
   * run.
   */
  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   * Builds a fresh column map from this result set on every call. When reading many rows, passing
   * one map to the two-argument form avoids rebuilding it each time.
   */
  public void fillFromRs(ResultSet rs)
  {
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  /**
   * Reads the current row through the given map. A position of 0 means the column is absent: JDBC
   * positions start at 1, so 0 cannot be a real column.
   */
  public void fillFromRs(ResultSet rs, HashMap map)
  {
    // Stored before reading, so getColMap returns this map even when a later read throws.
    this.colMap = map;
    int colPos = 0;
    try {
      colPos = mapColNameToId(map, "QOS_POLICY_INST_ID");
      if (colPos != 0) {
        this.QOS_POLICY_INST_ID = rs.getLong(colPos);
      }
      // The colPos == 0 test comes first so that, through short-circuiting, wasNull is not
      // consulted after a skipped read, since it only reports on the last column actually read.
      if ((colPos == 0) || (rs.wasNull())) {
        this.QOS_POLICY_INST_ID = 0L;
      }
      // Text rule: a missing column leaves the current value untouched, while SQL NULL stores null
      // through getString. POLICY_NAME already set to "A" and absent from the map stays "A".
      colPos = mapColNameToId(map, "POLICY_NAME");
      if (colPos != 0) {
        this.POLICY_NAME = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "STATUS");
      if (colPos != 0) {
        this.STATUS = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "GROUP_NAME");
      if (colPos != 0) {
        this.GROUP_NAME = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "TYPE");
      if (colPos != 0) {
        this.TYPE = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "BW_INST_ID");
      if (colPos != 0) {
        this.BW_INST_ID = rs.getLong(colPos);
      }
      if ((colPos == 0) || (rs.wasNull())) {
        this.BW_INST_ID = 0L;
      }
      colPos = mapColNameToId(map, "GLOBAL_EXTERNAL_QOS_NAME");
      if (colPos != 0) {
        this.GLOBAL_EXTERNAL_QOS_NAME = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "COMMENTS");
      if (colPos != 0) {
        this.COMMENTS = rs.getString(colPos);
      }
      // Integer rule: a missing column keeps the current value, and SQL NULL gives 0 with no
      // default restored.
      colPos = mapColNameToId(map, "REVISION");
      if (colPos != 0) {
        this.REVISION = rs.getInt(colPos);
      }
      // Date rule: a missing column keeps the field, NULL gives 0L, and a timestamp one second
      // after the epoch gives 1000L.
      colPos = mapColNameToId(map, "ORDERED");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.ORDERED = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "DUE");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.DUE = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "INSTALLED");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.INSTALLED = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "IN_SERVICE");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.IN_SERVICE = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "SCHED_DATE");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.SCHED_DATE = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "DECOMMISSION");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.DECOMMISSION = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "START_DATE");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.START_DATE = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "END_DATE");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.END_DATE = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "LAST_MOD_BY");
      if (colPos != 0) {
        this.LAST_MOD_BY = rs.getString(colPos);
      }
      colPos = mapColNameToId(map, "LAST_MOD_TS");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.LAST_MOD_TS = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "INST_VER");
      if (colPos != 0) {
        this.INST_VER = rs.getInt(colPos);
      }
      colPos = mapColNameToId(map, "LOCK_TS");
      if (colPos != 0) {
        this.theTime = rs.getTimestamp(colPos);
        this.LOCK_TS = (this.theTime == null ? 0L : this.theTime.getTime());
      }

      colPos = mapColNameToId(map, "LOCK_BY");
      if (colPos != 0) {
        this.LOCK_BY = rs.getString(colPos);
      }
      // Unlike other text columns, a missing or NULL subscription value is replaced by "=" rather
      // than left as is or set to null.
      colPos = mapColNameToId(map, "ALLOW_CHILD_SUBS");
      if (colPos != 0) {
        this.ALLOW_CHILD_SUBS = rs.getString(colPos);
      }
      if ((colPos == 0) || (rs.wasNull())) {
        this.ALLOW_CHILD_SUBS = "=";
      }

      colPos = mapColNameToId(map, "ALLOW_PARENT_SUBS");
      if (colPos != 0) {
        this.ALLOW_PARENT_SUBS = rs.getString(colPos);
      }
      if ((colPos == 0) || (rs.wasNull())) {
        this.ALLOW_PARENT_SUBS = "=";
      }

      colPos = mapColNameToId(map, "NO_BANDWIDTH");
      if (colPos != 0) {
        this.NO_BANDWIDTH = rs.getString(colPos);
      }
      if ((colPos == 0) || (rs.wasNull()))
        this.NO_BANDWIDTH = "N";
    }
    catch (Exception e)
    {
      // Any failure, including SQLException, becomes an unchecked exception naming the current
      // table. Columns read before the failure keep their new values, so the object may be partly
      // filled.
      throw new IllegalStateException("Failed to read " + table_name + " row", e);
    }
  }

  /**
   * Returns the result of clone() as an Object, or null when clone throws
   * CloneNotSupportedException, so callers must test for null.
   */
  public Object copy()
  {
    try
    {
      return clone();
    }
    catch (CloneNotSupportedException e) {
    }
    return null;
  }

  /**
   * Getter and setter pairs follow one shape for every column, shown once here.
   */
  public long getQOS_POLICY_INST_ID() {
    return this.QOS_POLICY_INST_ID; } 
  /**
   * Stores without any range check, then raises this column's dirty flag and modified, and clears
   * validated, so the object must be validated again.
   */
  public void setQOS_POLICY_INST_ID(long arg) { this.QOS_POLICY_INST_ID = arg;
    this.dirtyQOS_POLICY_INST_ID = true; this.modified = true; this.validated = false; } 
  /**
   * Lowers only this column's dirty flag; modified and validated stay as they are.
   */
  public void cleanQOS_POLICY_INST_ID() {
    this.dirtyQOS_POLICY_INST_ID = false; } 
  /**
   * Fetch and wildcard setters change only their own flag, leaving dirty, modified and validated
   * alone.
   */
  public void setfetchQOS_POLICY_INST_ID(boolean arg) { this.fetchQOS_POLICY_INST_ID = arg; } 
  public String getPOLICY_NAME() {
    return this.POLICY_NAME; } 
  /**
   * Stores the string as given, with no truncation to lenPOLICY_NAME and no upper-casing here.
   */
  public void setPOLICY_NAME(String arg) { this.POLICY_NAME = arg;
    this.dirtyPOLICY_NAME = true; this.modified = true; this.validated = false; } 
  public void cleanPOLICY_NAME() {
    this.dirtyPOLICY_NAME = false; } 
  public void setwildPOLICY_NAME(boolean arg) { this.wildcardPOLICY_NAME = arg; } 
  public void setTruncatePOLICY_NAME(boolean arg) {
    this.truncatePOLICY_NAME = arg; } 
  public void setfetchPOLICY_NAME(boolean arg) { this.fetchPOLICY_NAME = arg; } 
  public String getSTATUS() {
    return this.STATUS; } 
  public void setSTATUS(String arg) { this.STATUS = arg;
    this.dirtySTATUS = true; this.modified = true; this.validated = false; } 
  public void cleanSTATUS() {
    this.dirtySTATUS = false; } 
  public void setwildSTATUS(boolean arg) { this.wildcardSTATUS = arg; } 
  public void setfetchSTATUS(boolean arg) {
    this.fetchSTATUS = arg; } 
  public String getGROUP_NAME() { return this.GROUP_NAME; } 
  public void setGROUP_NAME(String arg) { this.GROUP_NAME = arg;
    this.dirtyGROUP_NAME = true; this.modified = true; this.validated = false; } 
  public void cleanGROUP_NAME() {
    this.dirtyGROUP_NAME = false; } 
  public void setwildGROUP_NAME(boolean arg) { this.wildcardGROUP_NAME = arg; } 
  public void setfetchGROUP_NAME(boolean arg) {
    this.fetchGROUP_NAME = arg; } 
  public String getTYPE() { return this.TYPE; } 
  public void setTYPE(String arg) { this.TYPE = arg;
    this.dirtyTYPE = true; this.modified = true; this.validated = false; } 
  public void cleanTYPE() {
    this.dirtyTYPE = false; } 
  public void setwildTYPE(boolean arg) { this.wildcardTYPE = arg; } 
  public void setfetchTYPE(boolean arg) {
    this.fetchTYPE = arg; } 
  public long getBW_INST_ID() { return this.BW_INST_ID; } 
  public void setBW_INST_ID(long arg) { this.BW_INST_ID = arg;
    this.dirtyBW_INST_ID = true; this.modified = true; this.validated = false; } 
  public void cleanBW_INST_ID() {
    this.dirtyBW_INST_ID = false; } 
  public void setfetchBW_INST_ID(boolean arg) { this.fetchBW_INST_ID = arg; } 
  public String getGLOBAL_EXTERNAL_QOS_NAME() {
    return this.GLOBAL_EXTERNAL_QOS_NAME; } 
  public void setGLOBAL_EXTERNAL_QOS_NAME(String arg) { this.GLOBAL_EXTERNAL_QOS_NAME = arg;
    this.dirtyGLOBAL_EXTERNAL_QOS_NAME = true; this.modified = true; this.validated = false; } 
  public void cleanGLOBAL_EXTERNAL_QOS_NAME() {
    this.dirtyGLOBAL_EXTERNAL_QOS_NAME = false; } 
  public void setwildGLOBAL_EXTERNAL_QOS_NAME(boolean arg) {
    this.wildcardGLOBAL_EXTERNAL_QOS_NAME = arg; } 
  public void setTruncateGLOBAL_EXTERNAL_QOS_NAME(boolean arg) {
    this.truncateGLOBAL_EXTERNAL_QOS_NAME = arg; } 
  public void setfetchGLOBAL_EXTERNAL_QOS_NAME(boolean arg) { this.fetchGLOBAL_EXTERNAL_QOS_NAME = arg; } 
  public String getCOMMENTS() {
    return this.COMMENTS; } 
  public void setCOMMENTS(String arg) { this.COMMENTS = arg;
    this.dirtyCOMMENTS = true; this.modified = true; this.validated = false; } 
  public void cleanCOMMENTS() {
    this.dirtyCOMMENTS = false; } 
  public void setwildCOMMENTS(boolean arg) { this.wildcardCOMMENTS = arg; } 
  public void setTruncateCOMMENTS(boolean arg) {
    this.truncateCOMMENTS = arg; } 
  public void setfetchCOMMENTS(boolean arg) { this.fetchCOMMENTS = arg; } 
  public int getREVISION() {
    return this.REVISION; } 
  public void setREVISION(int arg) { this.REVISION = arg;
    this.dirtyREVISION = true; this.modified = true; this.validated = false; } 
  public void cleanREVISION() {
    this.dirtyREVISION = false; } 
  public void setfetchREVISION(boolean arg) { this.fetchREVISION = arg; } 
  public long getORDERED() {
    return this.ORDERED; } 
  public void setORDERED(long arg) { this.ORDERED = arg;
    this.dirtyORDERED = true; this.modified = true; this.validated = false; } 
  public void cleanORDERED() {
    this.dirtyORDERED = false; } 
  public void setfetchORDERED(boolean arg) { this.fetchORDERED = arg; } 
  public long getDUE() {
    return this.DUE; } 
  public void setDUE(long arg) { this.DUE = arg;
    this.dirtyDUE = true; this.modified = true; this.validated = false; } 
  public void cleanDUE() {
    this.dirtyDUE = false; } 
  public void setfetchDUE(boolean arg) { this.fetchDUE = arg; } 
  public long getINSTALLED() {
    return this.INSTALLED; } 
  public void setINSTALLED(long arg) { this.INSTALLED = arg;
    this.dirtyINSTALLED = true; this.modified = true; this.validated = false; } 
  public void cleanINSTALLED() {
    this.dirtyINSTALLED = false; } 
  public void setfetchINSTALLED(boolean arg) { this.fetchINSTALLED = arg; } 
  public long getIN_SERVICE() {
    return this.IN_SERVICE; } 
  public void setIN_SERVICE(long arg) { this.IN_SERVICE = arg;
    this.dirtyIN_SERVICE = true; this.modified = true; this.validated = false; } 
  public void cleanIN_SERVICE() {
    this.dirtyIN_SERVICE = false; } 
  public void setfetchIN_SERVICE(boolean arg) { this.fetchIN_SERVICE = arg; } 
  public long getSCHED_DATE() {
    return this.SCHED_DATE; } 
  public void setSCHED_DATE(long arg) { this.SCHED_DATE = arg;
    this.dirtySCHED_DATE = true; this.modified = true; this.validated = false; } 
  public void cleanSCHED_DATE() {
    this.dirtySCHED_DATE = false; } 
  public void setfetchSCHED_DATE(boolean arg) { this.fetchSCHED_DATE = arg; } 
  public long getDECOMMISSION() {
    return this.DECOMMISSION; } 
  public void setDECOMMISSION(long arg) { this.DECOMMISSION = arg;
    this.dirtyDECOMMISSION = true; this.modified = true; this.validated = false; } 
  public void cleanDECOMMISSION() {
    this.dirtyDECOMMISSION = false; } 
  public void setfetchDECOMMISSION(boolean arg) { this.fetchDECOMMISSION = arg; } 
  public long getSTART_DATE() {
    return this.START_DATE; } 
  public void setSTART_DATE(long arg) { this.START_DATE = arg;
    this.dirtySTART_DATE = true; this.modified = true; this.validated = false; } 
  public void cleanSTART_DATE() {
    this.dirtySTART_DATE = false; } 
  public void setfetchSTART_DATE(boolean arg) { this.fetchSTART_DATE = arg; } 
  public long getEND_DATE() {
    return this.END_DATE; } 
  public void setEND_DATE(long arg) { this.END_DATE = arg;
    this.dirtyEND_DATE = true; this.modified = true; this.validated = false; } 
  public void cleanEND_DATE() {
    this.dirtyEND_DATE = false; } 
  public void setfetchEND_DATE(boolean arg) { this.fetchEND_DATE = arg; } 
  public String getLAST_MOD_BY() {
    return this.LAST_MOD_BY; } 
  public void setLAST_MOD_BY(String arg) { this.LAST_MOD_BY = arg;
    this.dirtyLAST_MOD_BY = true; this.modified = true; this.validated = false; } 
  public void cleanLAST_MOD_BY() {
    this.dirtyLAST_MOD_BY = false; } 
  public void setwildLAST_MOD_BY(boolean arg) { this.wildcardLAST_MOD_BY = arg; } 
  public void setfetchLAST_MOD_BY(boolean arg) {
    this.fetchLAST_MOD_BY = arg; } 
  public long getLAST_MOD_TS() { return this.LAST_MOD_TS; } 
  public void setLAST_MOD_TS(long arg) { this.LAST_MOD_TS = arg;
    this.dirtyLAST_MOD_TS = true; this.modified = true; this.validated = false; } 
  public void cleanLAST_MOD_TS() {
    this.dirtyLAST_MOD_TS = false; } 
  public void setfetchLAST_MOD_TS(boolean arg) { this.fetchLAST_MOD_TS = arg; } 
  public int getINST_VER() {
    return this.INST_VER; } 
  public void setINST_VER(int arg) { this.INST_VER = arg;
    this.dirtyINST_VER = true; this.modified = true; this.validated = false; } 
  public void cleanINST_VER() {
    this.dirtyINST_VER = false; } 
  public void setfetchINST_VER(boolean arg) { this.fetchINST_VER = arg; } 
  public long getLOCK_TS() {
    return this.LOCK_TS; } 
  public void setLOCK_TS(long arg) { this.LOCK_TS = arg;
    this.dirtyLOCK_TS = true; this.modified = true; this.validated = false; } 
  public void cleanLOCK_TS() {
    this.dirtyLOCK_TS = false; } 
  public void setfetchLOCK_TS(boolean arg) { this.fetchLOCK_TS = arg; } 
  public String getLOCK_BY() {
    return this.LOCK_BY; } 
  public void setLOCK_BY(String arg) { this.LOCK_BY = arg;
    this.dirtyLOCK_BY = true; this.modified = true; this.validated = false; } 
  public void cleanLOCK_BY() {
    this.dirtyLOCK_BY = false; } 
  public void setwildLOCK_BY(boolean arg) { this.wildcardLOCK_BY = arg; } 
  public void setfetchLOCK_BY(boolean arg) {
    this.fetchLOCK_BY = arg; } 
  public String getALLOW_CHILD_SUBS() { return this.ALLOW_CHILD_SUBS; } 
  public void setALLOW_CHILD_SUBS(String arg) { this.ALLOW_CHILD_SUBS = arg;
    this.dirtyALLOW_CHILD_SUBS = true; this.modified = true; this.validated = false; } 
  public void cleanALLOW_CHILD_SUBS() {
    this.dirtyALLOW_CHILD_SUBS = false; } 
  public void setwildALLOW_CHILD_SUBS(boolean arg) {
    this.wildcardALLOW_CHILD_SUBS = arg; } 
  public void setfetchALLOW_CHILD_SUBS(boolean arg) { this.fetchALLOW_CHILD_SUBS = arg; } 
  public String getALLOW_PARENT_SUBS() {
    return this.ALLOW_PARENT_SUBS; } 
  public void setALLOW_PARENT_SUBS(String arg) { this.ALLOW_PARENT_SUBS = arg;
    this.dirtyALLOW_PARENT_SUBS = true; this.modified = true; this.validated = false; } 
  public void cleanALLOW_PARENT_SUBS() {
    this.dirtyALLOW_PARENT_SUBS = false; } 
  public void setwildALLOW_PARENT_SUBS(boolean arg) {
    this.wildcardALLOW_PARENT_SUBS = arg; } 
  public void setfetchALLOW_PARENT_SUBS(boolean arg) { this.fetchALLOW_PARENT_SUBS = arg; } 
  public String getNO_BANDWIDTH() {
    return this.NO_BANDWIDTH; } 
  public void setNO_BANDWIDTH(String arg) { this.NO_BANDWIDTH = arg;
    this.dirtyNO_BANDWIDTH = true; this.modified = true; this.validated = false; } 
  public void cleanNO_BANDWIDTH() {
    this.dirtyNO_BANDWIDTH = false; } 
  public void setwildNO_BANDWIDTH(boolean arg) { this.wildcardNO_BANDWIDTH = arg; } 
  public void setfetchNO_BANDWIDTH(boolean arg) {
    this.fetchNO_BANDWIDTH = arg; }

  /**
   * Clears every dirty flag and modified, and clears validated through setDirtyFlags.
   */
  public void reset()
  {
    setDirtyFlags(false);
    this.modified = false;
  }

  public boolean isModified() {
    return this.modified;
  }

  /**
   * Changes only the modified flag, so dirty flags may disagree with it afterwards.
   */
  public void setModified(boolean arg)
  {
    this.modified = arg;
  }

  /**
   * Sets modified and all 25 dirty flags to arg. Whatever arg is, validated ends false, so even a
   * reset needs a new validation.
   */
  public void setDirtyFlags(boolean arg)
  {
    this.modified = arg;
    this.dirtyQOS_POLICY_INST_ID = arg;
    this.dirtyPOLICY_NAME = arg;
    this.dirtySTATUS = arg;
    this.dirtyGROUP_NAME = arg;
    this.dirtyTYPE = arg;
    this.dirtyBW_INST_ID = arg;
    this.dirtyGLOBAL_EXTERNAL_QOS_NAME = arg;
    this.dirtyCOMMENTS = arg;
    this.dirtyREVISION = arg;
    this.dirtyORDERED = arg;
    this.dirtyDUE = arg;
    this.dirtyINSTALLED = arg;
    this.dirtyIN_SERVICE = arg;
    this.dirtySCHED_DATE = arg;
    this.dirtyDECOMMISSION = arg;
    this.dirtySTART_DATE = arg;
    this.dirtyEND_DATE = arg;
    this.dirtyLAST_MOD_BY = arg;
    this.dirtyLAST_MOD_TS = arg;
    this.dirtyINST_VER = arg;
    this.dirtyLOCK_TS = arg;
    this.dirtyLOCK_BY = arg;
    this.dirtyALLOW_CHILD_SUBS = arg;
    this.dirtyALLOW_PARENT_SUBS = arg;
    this.dirtyNO_BANDWIDTH = arg;

    this.validated = false;
  }

  /**
   * Covers the eleven text columns, which are the only ones with wildcard flags.
   */
  public void setWildcardFlags(boolean arg)
  {
    this.wildcardPOLICY_NAME = arg;
    this.wildcardSTATUS = arg;
    this.wildcardGROUP_NAME = arg;
    this.wildcardTYPE = arg;
    this.wildcardGLOBAL_EXTERNAL_QOS_NAME = arg;
    this.wildcardCOMMENTS = arg;
    this.wildcardLAST_MOD_BY = arg;
    this.wildcardLOCK_BY = arg;
    this.wildcardALLOW_CHILD_SUBS = arg;
    this.wildcardALLOW_PARENT_SUBS = arg;
    this.wildcardNO_BANDWIDTH = arg;
  }

  /**
   * Covers all 25 columns, including the key, dates and lock columns.
   */
  public void setFetchFlags(boolean arg)
  {
    this.fetchQOS_POLICY_INST_ID = arg;
    this.fetchPOLICY_NAME = arg;
    this.fetchSTATUS = arg;
    this.fetchGROUP_NAME = arg;
    this.fetchTYPE = arg;
    this.fetchBW_INST_ID = arg;
    this.fetchGLOBAL_EXTERNAL_QOS_NAME = arg;
    this.fetchCOMMENTS = arg;
    this.fetchREVISION = arg;
    this.fetchORDERED = arg;
    this.fetchDUE = arg;
    this.fetchINSTALLED = arg;
    this.fetchIN_SERVICE = arg;
    this.fetchSCHED_DATE = arg;
    this.fetchDECOMMISSION = arg;
    this.fetchSTART_DATE = arg;
    this.fetchEND_DATE = arg;
    this.fetchLAST_MOD_BY = arg;
    this.fetchLAST_MOD_TS = arg;
    this.fetchINST_VER = arg;
    this.fetchLOCK_TS = arg;
    this.fetchLOCK_BY = arg;
    this.fetchALLOW_CHILD_SUBS = arg;
    this.fetchALLOW_PARENT_SUBS = arg;
    this.fetchNO_BANDWIDTH = arg;
  }

  /**
   * Two objects are equal when they are the same reference, or when both are QosPolicyInst and
   * their keys match; every other column is ignored.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof QosPolicyInst))
      return false;
    QosPolicyInst castOther = (QosPolicyInst)other;
    // Two unsaved objects both holding id 0L count as equal here, whatever their other values.
    if (this.QOS_POLICY_INST_ID == castOther.QOS_POLICY_INST_ID) {
      return true;

    }

    return false;
  }

  /**
   * Folds the 64-bit key into 32 bits, consistent with equals. For id 5: 37 * 37 = 1369, and 5 ^ 0
   * = 5, giving 1374.
   */
  public int hashCode()
  {
    int result = 37;
    result = 37 * result + (int)(this.QOS_POLICY_INST_ID ^ this.QOS_POLICY_INST_ID >>> 32);
    return result;
  }

  /**
   * Returns the shared static name, including any prefix added by setDatabaseName.
   */
  public String getTableName()
  {
    return table_name;
  }

  /**
   * Keeps only the text after the last dot, then prefixes dbName. "QOS_POLICY_INST" with "db1"
   * becomes "db1.QOS_POLICY_INST", and a later call with "db2" gives "db2.QOS_POLICY_INST".
   */
  public void setDatabaseName(String dbName)
  {
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Drops any prefix. With no dot, lastIndexOf gives -1, and -1 + 1 = 0 keeps the whole name.
   */
  public void unsetDatabaseName()
  {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Returns the static keyNames array itself, not a copy.
   */
  public String[] getPrimaryKeys()
  {
    return keyNames;
  }

  /**
   * Narrows the long key with intValue, keeping the low 32 bits: 4294967297L (2^32 + 1) becomes 1.
   */
  public int getInstId()
  {
    return new Long(getQOS_POLICY_INST_ID()).intValue();
  }

  /**
   * Widens the int and stores it through the setter, so the key's dirty flag, modified and
   * validated change as in any set.
   */
  public void setInstId(int instId)
  {
    setQOS_POLICY_INST_ID(instId);
  }

  /**
   * Returns the full 64-bit key, with none of the narrowing done by getInstId.
   */
  public long getLongInstId()
  {
    return getQOS_POLICY_INST_ID();
  }

  public void setInstId(long instId)
  {
    setQOS_POLICY_INST_ID(instId);
  }

  /**
   * Writes modified, then each column in declaration order followed by its dirty, fetch and, where
   * present, wildcard and truncate flags. Strings go through serializeString. Force-upper flags,
   * colMap, theTime and validated are not written.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // modified must be first because readObject reads it first, and every later value must keep
    // this exact order.
    out.writeBoolean(this.modified);
    out.writeLong(this.QOS_POLICY_INST_ID);
    out.writeBoolean(this.dirtyQOS_POLICY_INST_ID);
    out.writeBoolean(this.fetchQOS_POLICY_INST_ID);
    serializeString(out, this.POLICY_NAME);
    out.writeBoolean(this.dirtyPOLICY_NAME);
    out.writeBoolean(this.fetchPOLICY_NAME);
    out.writeBoolean(this.wildcardPOLICY_NAME);
    out.writeBoolean(this.truncatePOLICY_NAME);
    serializeString(out, this.STATUS);
    out.writeBoolean(this.dirtySTATUS);
    out.writeBoolean(this.fetchSTATUS);
    out.writeBoolean(this.wildcardSTATUS);
    serializeString(out, this.GROUP_NAME);
    out.writeBoolean(this.dirtyGROUP_NAME);
    out.writeBoolean(this.fetchGROUP_NAME);
    out.writeBoolean(this.wildcardGROUP_NAME);
    serializeString(out, this.TYPE);
    out.writeBoolean(this.dirtyTYPE);
    out.writeBoolean(this.fetchTYPE);
    out.writeBoolean(this.wildcardTYPE);
    out.writeLong(this.BW_INST_ID);
    out.writeBoolean(this.dirtyBW_INST_ID);
    out.writeBoolean(this.fetchBW_INST_ID);
    serializeString(out, this.GLOBAL_EXTERNAL_QOS_NAME);
    out.writeBoolean(this.dirtyGLOBAL_EXTERNAL_QOS_NAME);
    out.writeBoolean(this.fetchGLOBAL_EXTERNAL_QOS_NAME);
    out.writeBoolean(this.wildcardGLOBAL_EXTERNAL_QOS_NAME);
    out.writeBoolean(this.truncateGLOBAL_EXTERNAL_QOS_NAME);
    serializeString(out, this.COMMENTS);
    out.writeBoolean(this.dirtyCOMMENTS);
    out.writeBoolean(this.fetchCOMMENTS);
    out.writeBoolean(this.wildcardCOMMENTS);
    out.writeBoolean(this.truncateCOMMENTS);
    out.writeInt(this.REVISION);
    out.writeBoolean(this.dirtyREVISION);
    out.writeBoolean(this.fetchREVISION);
    out.writeLong(this.ORDERED);
    out.writeBoolean(this.dirtyORDERED);
    out.writeBoolean(this.fetchORDERED);
    out.writeLong(this.DUE);
    out.writeBoolean(this.dirtyDUE);
    out.writeBoolean(this.fetchDUE);
    out.writeLong(this.INSTALLED);
    out.writeBoolean(this.dirtyINSTALLED);
    out.writeBoolean(this.fetchINSTALLED);
    out.writeLong(this.IN_SERVICE);
    out.writeBoolean(this.dirtyIN_SERVICE);
    out.writeBoolean(this.fetchIN_SERVICE);
    out.writeLong(this.SCHED_DATE);
    out.writeBoolean(this.dirtySCHED_DATE);
    out.writeBoolean(this.fetchSCHED_DATE);
    out.writeLong(this.DECOMMISSION);
    out.writeBoolean(this.dirtyDECOMMISSION);
    out.writeBoolean(this.fetchDECOMMISSION);
    out.writeLong(this.START_DATE);
    out.writeBoolean(this.dirtySTART_DATE);
    out.writeBoolean(this.fetchSTART_DATE);
    out.writeLong(this.END_DATE);
    out.writeBoolean(this.dirtyEND_DATE);
    out.writeBoolean(this.fetchEND_DATE);
    serializeString(out, this.LAST_MOD_BY);
    out.writeBoolean(this.dirtyLAST_MOD_BY);
    out.writeBoolean(this.fetchLAST_MOD_BY);
    out.writeBoolean(this.wildcardLAST_MOD_BY);
    out.writeLong(this.LAST_MOD_TS);
    out.writeBoolean(this.dirtyLAST_MOD_TS);
    out.writeBoolean(this.fetchLAST_MOD_TS);
    out.writeInt(this.INST_VER);
    out.writeBoolean(this.dirtyINST_VER);
    out.writeBoolean(this.fetchINST_VER);
    out.writeLong(this.LOCK_TS);
    out.writeBoolean(this.dirtyLOCK_TS);
    out.writeBoolean(this.fetchLOCK_TS);
    serializeString(out, this.LOCK_BY);
    out.writeBoolean(this.dirtyLOCK_BY);
    out.writeBoolean(this.fetchLOCK_BY);
    out.writeBoolean(this.wildcardLOCK_BY);
    serializeString(out, this.ALLOW_CHILD_SUBS);
    out.writeBoolean(this.dirtyALLOW_CHILD_SUBS);
    out.writeBoolean(this.fetchALLOW_CHILD_SUBS);
    out.writeBoolean(this.wildcardALLOW_CHILD_SUBS);
    serializeString(out, this.ALLOW_PARENT_SUBS);
    out.writeBoolean(this.dirtyALLOW_PARENT_SUBS);
    out.writeBoolean(this.fetchALLOW_PARENT_SUBS);
    out.writeBoolean(this.wildcardALLOW_PARENT_SUBS);
    serializeString(out, this.NO_BANDWIDTH);
    out.writeBoolean(this.dirtyNO_BANDWIDTH);
    out.writeBoolean(this.fetchNO_BANDWIDTH);
    out.writeBoolean(this.wildcardNO_BANDWIDTH);
  }

  /**
   * Reads back exactly the sequence writeObject wrote, with strings through deserializeString; any
   * change to one method must be mirrored in the other.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.modified = in.readBoolean();
    this.QOS_POLICY_INST_ID = in.readLong();
    this.dirtyQOS_POLICY_INST_ID = in.readBoolean();
    this.fetchQOS_POLICY_INST_ID = in.readBoolean();
    this.POLICY_NAME = deserializeString(in);
    this.dirtyPOLICY_NAME = in.readBoolean();
    this.fetchPOLICY_NAME = in.readBoolean();
    this.wildcardPOLICY_NAME = in.readBoolean();
    this.truncatePOLICY_NAME = in.readBoolean();
    this.STATUS = deserializeString(in);
    this.dirtySTATUS = in.readBoolean();
    this.fetchSTATUS = in.readBoolean();
    this.wildcardSTATUS = in.readBoolean();
    this.GROUP_NAME = deserializeString(in);
    this.dirtyGROUP_NAME = in.readBoolean();
    this.fetchGROUP_NAME = in.readBoolean();
    this.wildcardGROUP_NAME = in.readBoolean();
    this.TYPE = deserializeString(in);
    this.dirtyTYPE = in.readBoolean();
    this.fetchTYPE = in.readBoolean();
    this.wildcardTYPE = in.readBoolean();
    this.BW_INST_ID = in.readLong();
    this.dirtyBW_INST_ID = in.readBoolean();
    this.fetchBW_INST_ID = in.readBoolean();
    this.GLOBAL_EXTERNAL_QOS_NAME = deserializeString(in);
    this.dirtyGLOBAL_EXTERNAL_QOS_NAME = in.readBoolean();
    this.fetchGLOBAL_EXTERNAL_QOS_NAME = in.readBoolean();
    this.wildcardGLOBAL_EXTERNAL_QOS_NAME = in.readBoolean();
    this.truncateGLOBAL_EXTERNAL_QOS_NAME = in.readBoolean();
    this.COMMENTS = deserializeString(in);
    this.dirtyCOMMENTS = in.readBoolean();
    this.fetchCOMMENTS = in.readBoolean();
    this.wildcardCOMMENTS = in.readBoolean();
    this.truncateCOMMENTS = in.readBoolean();
    this.REVISION = in.readInt();
    this.dirtyREVISION = in.readBoolean();
    this.fetchREVISION = in.readBoolean();
    this.ORDERED = in.readLong();
    this.dirtyORDERED = in.readBoolean();
    this.fetchORDERED = in.readBoolean();
    this.DUE = in.readLong();
    this.dirtyDUE = in.readBoolean();
    this.fetchDUE = in.readBoolean();
    this.INSTALLED = in.readLong();
    this.dirtyINSTALLED = in.readBoolean();
    this.fetchINSTALLED = in.readBoolean();
    this.IN_SERVICE = in.readLong();
    this.dirtyIN_SERVICE = in.readBoolean();
    this.fetchIN_SERVICE = in.readBoolean();
    this.SCHED_DATE = in.readLong();
    this.dirtySCHED_DATE = in.readBoolean();
    this.fetchSCHED_DATE = in.readBoolean();
    this.DECOMMISSION = in.readLong();
    this.dirtyDECOMMISSION = in.readBoolean();
    this.fetchDECOMMISSION = in.readBoolean();
    this.START_DATE = in.readLong();
    this.dirtySTART_DATE = in.readBoolean();
    this.fetchSTART_DATE = in.readBoolean();
    this.END_DATE = in.readLong();
    this.dirtyEND_DATE = in.readBoolean();
    this.fetchEND_DATE = in.readBoolean();
    this.LAST_MOD_BY = deserializeString(in);
    this.dirtyLAST_MOD_BY = in.readBoolean();
    this.fetchLAST_MOD_BY = in.readBoolean();
    this.wildcardLAST_MOD_BY = in.readBoolean();
    this.LAST_MOD_TS = in.readLong();
    this.dirtyLAST_MOD_TS = in.readBoolean();
    this.fetchLAST_MOD_TS = in.readBoolean();
    this.INST_VER = in.readInt();
    this.dirtyINST_VER = in.readBoolean();
    this.fetchINST_VER = in.readBoolean();
    this.LOCK_TS = in.readLong();
    this.dirtyLOCK_TS = in.readBoolean();
    this.fetchLOCK_TS = in.readBoolean();
    this.LOCK_BY = deserializeString(in);
    this.dirtyLOCK_BY = in.readBoolean();
    this.fetchLOCK_BY = in.readBoolean();
    this.wildcardLOCK_BY = in.readBoolean();
    this.ALLOW_CHILD_SUBS = deserializeString(in);
    this.dirtyALLOW_CHILD_SUBS = in.readBoolean();
    this.fetchALLOW_CHILD_SUBS = in.readBoolean();
    this.wildcardALLOW_CHILD_SUBS = in.readBoolean();
    this.ALLOW_PARENT_SUBS = deserializeString(in);
    this.dirtyALLOW_PARENT_SUBS = in.readBoolean();
    this.fetchALLOW_PARENT_SUBS = in.readBoolean();
    this.wildcardALLOW_PARENT_SUBS = in.readBoolean();
    this.NO_BANDWIDTH = deserializeString(in);
    this.dirtyNO_BANDWIDTH = in.readBoolean();
    this.fetchNO_BANDWIDTH = in.readBoolean();
    this.wildcardNO_BANDWIDTH = in.readBoolean();
    // Field initialisers do not run during deserialization, so without this line both force-upper
    // flags would come back false.
    forceupperPOLICY_NAME = forceupperGLOBAL_EXTERNAL_QOS_NAME = true;
  }

  /**
   * A fixed type code, used by getXngKey to build the instance key.
   */
  public int getObjectType()
  {
    return 350;
  }
}
