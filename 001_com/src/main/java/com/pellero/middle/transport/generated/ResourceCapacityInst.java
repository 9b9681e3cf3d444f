package com.pellero.middle.transport.generated;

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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceCapacityInst
    extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {
  protected boolean modified = false;
  private static final long serialVersionUID = 20050210L;
  protected transient HashMap colMap = null;
  /**
   * This is static and mutable, shared across all instances and changed by setDatabaseName and
   * unsetDatabaseName.
   */
  public static String table_name = "RESOURCE_CAPACITY_INST";
  public boolean dirtyRESOURCE_INST_ID = false;
  /**
   * A static mapping shared by all instances; the meaning of its arguments lies in MapItem.
   */
  public static final MapItem mapRESOURCE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long RESOURCE_INST_ID = 0;
  public static final boolean requiredRESOURCE_INST_ID = true;
  public boolean fetchRESOURCE_INST_ID = true;

  public boolean dirtyPREFIX = false;
  @XmlElement
  public String PREFIX = null;
  public boolean wildcardPREFIX = true;
  /**
   * The maximum length recorded for PREFIX; truncatePREFIX is a per-instance flag that goes with
   * it.
   */
  public static final int lenPREFIX = 255;
  public boolean truncatePREFIX = true;
  public boolean fetchPREFIX = true;

  public boolean dirtySUFFIX = false;
  @XmlElement
  public String SUFFIX = null;
  public boolean wildcardSUFFIX = true;
  public static final int lenSUFFIX = 255;
  public boolean truncateSUFFIX = true;
  public boolean fetchSUFFIX = true;

  public boolean dirtyMAX_VALUE = false;
  @XmlElement
  public long MAX_VALUE = 0;
  public boolean fetchMAX_VALUE = true;

  public boolean dirtyMIN_VALUE = false;
  @XmlElement
  public long MIN_VALUE = 0;
  public boolean fetchMIN_VALUE = true;

  public boolean dirtySTART_RANGE = false;
  @XmlElement
  public long START_RANGE = 0;
  public boolean fetchSTART_RANGE = true;

  public boolean dirtyEND_RANGE = false;
  @XmlElement
  public long END_RANGE = 0;
  public boolean fetchEND_RANGE = true;

  public boolean dirtyALLOCATED = false;
  @XmlElement
  public long ALLOCATED = 0;
  public boolean fetchALLOCATED = true;

  public boolean dirtyWARNING_THRESHOLD = false;
  @XmlElement
  public DbLong WARNING_THRESHOLD = null;
  public boolean fetchWARNING_THRESHOLD = true;

  public boolean dirtyOVERSUBSCRIPTION = false;
  /**
   * NaN is the "no value" state for this double, matching what fillFromRs stores for SQL NULL.
   */
  @XmlElement
  public double OVERSUBSCRIPTION = Double.NaN;
  public boolean fetchOVERSUBSCRIPTION = true;

  public boolean dirtyPLUGIN_DATA = false;
  @XmlElement
  public long PLUGIN_DATA = 0;
  public boolean fetchPLUGIN_DATA = true;

  public boolean dirtyCAPACITY_PLUGIN_ID = false;
  @XmlElement
  public int CAPACITY_PLUGIN_ID = 0;
  public boolean fetchCAPACITY_PLUGIN_ID = true;

  public XngKey getXngKey() {
    return super.getXngKey();
  }

  /**
   * This is the ResultSet constructor for this object
   */
  public ResourceCapacityInst(ResultSet rs) {
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

/**
 * This is the copy constructor for this object
 */
public ResourceCapacityInst(ResourceCapacityInst cp) {
  // A null source yields an object with all defaults instead of throwing.
  if (cp == null)
    return;

  // Only column values are copied. Dirty, fetch, wildcard and truncate flags, modified and colMap
  // keep this object's defaults. WARNING_THRESHOLD is copied as the same reference, not a new
  // DbLong.
  this.RESOURCE_INST_ID = cp.getRESOURCE_INST_ID();
  this.PREFIX = cp.getPREFIX();
  this.SUFFIX = cp.getSUFFIX();
  this.MAX_VALUE = cp.getMAX_VALUE();
  this.MIN_VALUE = cp.getMIN_VALUE();
  this.START_RANGE = cp.getSTART_RANGE();
  this.END_RANGE = cp.getEND_RANGE();
  this.ALLOCATED = cp.getALLOCATED();
  this.WARNING_THRESHOLD = cp.getWARNING_THRESHOLD();
  this.OVERSUBSCRIPTION = cp.getOVERSUBSCRIPTION();
  this.PLUGIN_DATA = cp.getPLUGIN_DATA();
  this.CAPACITY_PLUGIN_ID = cp.getCAPACITY_PLUGIN_ID();
}


public ResourceCapacityInst() {
}

  public HashMap getColMap() {
    return this.colMap;
  }

  /**
   * This method refills the values in this object from a ResultSet dynamically
   */
  public void fillFromRs(ResultSet rs) {
    // Rebuilds the column map on every call. Use the two-argument form to reuse one map across
    // many rows of the same ResultSet.
    this.colMap = getColumnMap(rs);
    fillFromRs(rs, this.colMap);
  }

  /**
   * This method refills the values in this object from a ResultSet dynamically.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
    this.colMap = colMap;
    int colId = 0;

    try {
      colId = mapColNameToId(colMap, "RESOURCE_INST_ID");
      if (colId != 0)
        this.RESOURCE_INST_ID = rs.getLong(colId);
      // wasNull reports on the last getter call, so this check must stay directly after getLong.
      // The colId == 0 test comes first so wasNull is never called when no read happened. SQL NULL
      // and an absent column both give 0.
      if (colId == 0 || rs.wasNull())
        this.RESOURCE_INST_ID = 0;

      colId = mapColNameToId(colMap, "PREFIX");
      if (colId != 0)
        this.PREFIX = rs.getString(colId);

      colId = mapColNameToId(colMap, "SUFFIX");
      if (colId != 0)
        this.SUFFIX = rs.getString(colId);

      colId = mapColNameToId(colMap, "MAX_VALUE");
      // Unlike RESOURCE_INST_ID, there is no wasNull check here, so SQL NULL arrives as 0 via
      // getLong. The same applies to the other plain long and int columns below.
      if (colId != 0)
        this.MAX_VALUE = rs.getLong(colId);

      colId = mapColNameToId(colMap, "MIN_VALUE");
      if (colId != 0)
        this.MIN_VALUE = rs.getLong(colId);

      colId = mapColNameToId(colMap, "START_RANGE");
      if (colId != 0)
        this.START_RANGE = rs.getLong(colId);

      colId = mapColNameToId(colMap, "END_RANGE");
      if (colId != 0)
        this.END_RANGE = rs.getLong(colId);

      colId = mapColNameToId(colMap, "ALLOCATED");
      if (colId != 0)
        this.ALLOCATED = rs.getLong(colId);

      colId = mapColNameToId(colMap, "WARNING_THRESHOLD");
      // JDBC getLong returns 0 for NULL, so wasNull is checked right after the read and a NULL
      // column becomes a null reference rather than a DbLong holding 0.
      if (colId != 0) {
        long warningThreshold = rs.getLong(colId);
        this.WARNING_THRESHOLD = rs.wasNull() ? null : new DbLong(warningThreshold);
      }

      colId = mapColNameToId(colMap, "OVERSUBSCRIPTION");
      if (colId != 0)
        this.OVERSUBSCRIPTION = rs.getDouble(colId);
      // A double has no null, so NaN marks both an absent column and SQL NULL, matching the
      // field's initial value. Reading 0.0 would be indistinguishable from a stored zero.
      if (colId == 0 || rs.wasNull())
        this.OVERSUBSCRIPTION = Double.NaN;

      colId = mapColNameToId(colMap, "PLUGIN_DATA");
      if (colId != 0)
        this.PLUGIN_DATA = rs.getLong(colId);

      colId = mapColNameToId(colMap, "CAPACITY_PLUGIN_ID");
      if (colId != 0)
        this.CAPACITY_PLUGIN_ID = rs.getInt(colId);

    }catch(Exception ex){ throw new RuntimeException(ex); }
  }


  /**
   * This is the basic "copy" method for this object
   */
  public Object copy() {
    // copy() delegates to clone(), so the result is shallow: PREFIX, SUFFIX, WARNING_THRESHOLD and
    // colMap are shared with the source. Returns null if cloning is refused.
    try {
      return clone();
    }
    catch (CloneNotSupportedException ce) {
      return null;
    }
  }

  /**
   * Access method for the RESOURCE_INST_ID property.
   */
  public long getRESOURCE_INST_ID() {
    return this.RESOURCE_INST_ID;
  }

  /**
   * Setter method for the RESOURCE_INST_ID property.
   */
  public void setRESOURCE_INST_ID(long RESOURCE_INST_ID) {
    // Every setter marks its field dirty, sets modified, and clears validated, so any change
    // forces the object to be validated again.
    this.RESOURCE_INST_ID = RESOURCE_INST_ID;
    this.dirtyRESOURCE_INST_ID = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the RESOURCE_INST_ID property.
   */
  public void cleanRESOURCE_INST_ID() {
    // Clears only this field's flag. modified stays as it is, so the object can still report
    // modified with no dirty fields.
    this.dirtyRESOURCE_INST_ID = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the RESOURCE_INST_ID property.
   */
  public void setfetchRESOURCE_INST_ID(boolean fetchFlag) {
    this.fetchRESOURCE_INST_ID = fetchFlag;
  }

  /**
   * Access method for the PREFIX property.
   */
  public String getPREFIX() {
    return this.PREFIX;
  }

  /**
   * Setter method for the PREFIX property.
   */
  public void setPREFIX(String PREFIX) {
    this.PREFIX = PREFIX;
    this.dirtyPREFIX = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the PREFIX property.
   */
  public void cleanPREFIX() {
    this.dirtyPREFIX = false;
  }

  /**
   * This method can be used to set the property to wildcard for the PREFIX property
   */
  public void setwildPREFIX(boolean wildCard) {
    this.wildcardPREFIX = wildCard;
  }

  /**
   * This method can be used to set the "truncate" flag for the PREFIX property.
   */
  public void setTruncatePREFIX(boolean truncatePREFIX) {
    this.truncatePREFIX = truncatePREFIX;
  }

  /**
   * This method can be used to set the "fetch" flag for the PREFIX property.
   */
  public void setfetchPREFIX(boolean fetchFlag) {
    this.fetchPREFIX = fetchFlag;
  }

  /**
   * Access method for the SUFFIX property.
   */
  public String getSUFFIX() {
    return this.SUFFIX;
  }

  /**
   * Setter method for the SUFFIX property.
   */
  public void setSUFFIX(String SUFFIX) {
    this.SUFFIX = SUFFIX;
    this.dirtySUFFIX = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the SUFFIX property.
   */
  public void cleanSUFFIX() {
    this.dirtySUFFIX = false;
  }

  /**
   * This method can be used to set the property to wildcard for the SUFFIX property
   */
  public void setwildSUFFIX(boolean wildCard) {
    this.wildcardSUFFIX = wildCard;
  }

  /**
   * This method can be used to set the "truncate" flag for the SUFFIX property.
   */
  public void setTruncateSUFFIX(boolean truncateSUFFIX) {
    this.truncateSUFFIX = truncateSUFFIX;
  }

  /**
   * This method can be used to set the "fetch" flag for the SUFFIX property.
   */
  public void setfetchSUFFIX(boolean fetchFlag) {
    this.fetchSUFFIX = fetchFlag;
  }

  /**
   * Access method for the MAX_VALUE property.
   */
  public long getMAX_VALUE() {
    return this.MAX_VALUE;
  }

  /**
   * Setter method for the MAX_VALUE property.
   */
  public void setMAX_VALUE(long MAX_VALUE) {
    this.MAX_VALUE = MAX_VALUE;
    this.dirtyMAX_VALUE = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the MAX_VALUE property.
   */
  public void cleanMAX_VALUE() {
    this.dirtyMAX_VALUE = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the MAX_VALUE property.
   */
  public void setfetchMAX_VALUE(boolean fetchFlag) {
    this.fetchMAX_VALUE = fetchFlag;
  }

  /**
   * Access method for the MIN_VALUE property.
   */
  public long getMIN_VALUE() {
    return this.MIN_VALUE;
  }

  /**
   * Setter method for the MIN_VALUE property.
   */
  public void setMIN_VALUE(long MIN_VALUE) {
    this.MIN_VALUE = MIN_VALUE;
    this.dirtyMIN_VALUE = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the MIN_VALUE property.
   */
  public void cleanMIN_VALUE() {
    this.dirtyMIN_VALUE = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the MIN_VALUE property.
   */
  public void setfetchMIN_VALUE(boolean fetchFlag) {
    this.fetchMIN_VALUE = fetchFlag;
  }

  /**
   * Access method for the START_RANGE property.
   */
  public long getSTART_RANGE() {
    return this.START_RANGE;
  }

  /**
   * Setter method for the START_RANGE property.
   */
  public void setSTART_RANGE(long START_RANGE) {
    this.START_RANGE = START_RANGE;
    this.dirtySTART_RANGE = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the START_RANGE property.
   */
  public void cleanSTART_RANGE() {
    this.dirtySTART_RANGE = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the START_RANGE property.
   */
  public void setfetchSTART_RANGE(boolean fetchFlag) {
    this.fetchSTART_RANGE = fetchFlag;
  }

  /**
   * Access method for the END_RANGE property.
   */
  public long getEND_RANGE() {
    return this.END_RANGE;
  }

  /**
   * Setter method for the END_RANGE property.
   */
  public void setEND_RANGE(long END_RANGE) {
    this.END_RANGE = END_RANGE;
    this.dirtyEND_RANGE = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the END_RANGE property.
   */
  public void cleanEND_RANGE() {
    this.dirtyEND_RANGE = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the END_RANGE property.
   */
  public void setfetchEND_RANGE(boolean fetchFlag) {
    this.fetchEND_RANGE = fetchFlag;
  }

  /**
   * Access method for the ALLOCATED property.
   */
  public long getALLOCATED() {
    return this.ALLOCATED;
  }

  /**
   * Setter method for the ALLOCATED property.
   */
  public void setALLOCATED(long ALLOCATED) {
    this.ALLOCATED = ALLOCATED;
    this.dirtyALLOCATED = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the ALLOCATED property.
   */
  public void cleanALLOCATED() {
    this.dirtyALLOCATED = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the ALLOCATED property.
   */
  public void setfetchALLOCATED(boolean fetchFlag) {
    this.fetchALLOCATED = fetchFlag;
  }

  /**
   * Access method for the WARNING_THRESHOLD property.
   */
  public DbLong getWARNING_THRESHOLD() {
    return this.WARNING_THRESHOLD;
  }

  /**
   * Setter method for the WARNING_THRESHOLD property.
   */
  public void setWARNING_THRESHOLD(DbLong WARNING_THRESHOLD) {
    this.WARNING_THRESHOLD = WARNING_THRESHOLD;
    this.dirtyWARNING_THRESHOLD = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the WARNING_THRESHOLD property.
   */
  public void cleanWARNING_THRESHOLD() {
    this.dirtyWARNING_THRESHOLD = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the WARNING_THRESHOLD property.
   */
  public void setfetchWARNING_THRESHOLD(boolean fetchFlag) {
    this.fetchWARNING_THRESHOLD = fetchFlag;
  }

  /**
   * Access method for the OVERSUBSCRIPTION property.
   */
  public double getOVERSUBSCRIPTION() {
    return this.OVERSUBSCRIPTION;
  }

  /**
   * Setter method for the OVERSUBSCRIPTION property.
   */
  public void setOVERSUBSCRIPTION(double OVERSUBSCRIPTION) {
    this.OVERSUBSCRIPTION = OVERSUBSCRIPTION;
    this.dirtyOVERSUBSCRIPTION = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the OVERSUBSCRIPTION property.
   */
  public void cleanOVERSUBSCRIPTION() {
    this.dirtyOVERSUBSCRIPTION = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the OVERSUBSCRIPTION property.
   */
  public void setfetchOVERSUBSCRIPTION(boolean fetchFlag) {
    this.fetchOVERSUBSCRIPTION = fetchFlag;
  }

  /**
   * Access method for the PLUGIN_DATA property.
   */
  public long getPLUGIN_DATA() {
    return this.PLUGIN_DATA;
  }

  /**
   * Setter method for the PLUGIN_DATA property.
   */
  public void setPLUGIN_DATA(long PLUGIN_DATA) {
    this.PLUGIN_DATA = PLUGIN_DATA;
    this.dirtyPLUGIN_DATA = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the PLUGIN_DATA property.
   */
  public void cleanPLUGIN_DATA() {
    this.dirtyPLUGIN_DATA = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the PLUGIN_DATA property.
   */
  public void setfetchPLUGIN_DATA(boolean fetchFlag) {
    this.fetchPLUGIN_DATA = fetchFlag;
  }

  /**
   * Access method for the CAPACITY_PLUGIN_ID property.
   */
  public int getCAPACITY_PLUGIN_ID() {
    return this.CAPACITY_PLUGIN_ID;
  }

  /**
   * Setter method for the CAPACITY_PLUGIN_ID property.
   */
  public void setCAPACITY_PLUGIN_ID(int CAPACITY_PLUGIN_ID) {
    this.CAPACITY_PLUGIN_ID = CAPACITY_PLUGIN_ID;
    this.dirtyCAPACITY_PLUGIN_ID = true;
    this.modified = true;
    this.validated = false;
  }

  /**
   * This method can be used to "clean" the dirty flag for the CAPACITY_PLUGIN_ID property.
   */
  public void cleanCAPACITY_PLUGIN_ID() {
    this.dirtyCAPACITY_PLUGIN_ID = false;
  }

  /**
   * This method can be used to set the "fetch" flag for the CAPACITY_PLUGIN_ID property.
   */
  public void setfetchCAPACITY_PLUGIN_ID(boolean fetchFlag) {
    this.fetchCAPACITY_PLUGIN_ID = fetchFlag;
  }


  /**
   * This method will "reset" this instance: all dirty flags are cleared and the
   * instance is marked as not modified. Field values are left unchanged.
   */
  public void reset() {
    setDirtyFlags(false);
    this.modified = false;
  }

  public boolean isModified() {
    return this.modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * Sets modified to the same value as the per-field flags, so passing true marks the whole object
   * modified. Either value clears validated.
   */
  public void setDirtyFlags(boolean dirtyFlag) {
    // flip the individual property dirty flags
    this.modified = dirtyFlag;
    this.dirtyRESOURCE_INST_ID = dirtyFlag;
    this.dirtyPREFIX = dirtyFlag;
    this.dirtySUFFIX = dirtyFlag;
    this.dirtyMAX_VALUE = dirtyFlag;
    this.dirtyMIN_VALUE = dirtyFlag;
    this.dirtySTART_RANGE = dirtyFlag;
    this.dirtyEND_RANGE = dirtyFlag;
    this.dirtyALLOCATED = dirtyFlag;
    this.dirtyWARNING_THRESHOLD = dirtyFlag;
    this.dirtyOVERSUBSCRIPTION = dirtyFlag;
    this.dirtyPLUGIN_DATA = dirtyFlag;
    this.dirtyCAPACITY_PLUGIN_ID = dirtyFlag;
    this.validated = false;
  }

  /**
   * This method can be used to force all fields to be "searched" on as wildCard searches.
   */
  public void setWildcardFlags(boolean wildcardFlag) {
    this.wildcardPREFIX = wildcardFlag;
    this.wildcardSUFFIX = wildcardFlag;
  }

  /**
   * This method can be used to set the "fetch" flag for all properties.
   */
  public void setFetchFlags(boolean fetchFlag) {
    this.fetchRESOURCE_INST_ID = fetchFlag;
    this.fetchPREFIX = fetchFlag;
    this.fetchSUFFIX = fetchFlag;
    this.fetchMAX_VALUE = fetchFlag;
    this.fetchMIN_VALUE = fetchFlag;
    this.fetchSTART_RANGE = fetchFlag;
    this.fetchEND_RANGE = fetchFlag;
    this.fetchALLOCATED = fetchFlag;
    this.fetchWARNING_THRESHOLD = fetchFlag;
    this.fetchOVERSUBSCRIPTION = fetchFlag;
    this.fetchPLUGIN_DATA = fetchFlag;
    this.fetchCAPACITY_PLUGIN_ID = fetchFlag;
  }


  public String getTableName() {
    return this.table_name;
  }

  /**
   * table_name is static, so this changes the name for every instance, not just this one. For
   * example, "DB" turns "RESOURCE_CAPACITY_INST" into "DB.RESOURCE_CAPACITY_INST". Any
   * earlier prefix is replaced, not stacked.
   */
  public void setDatabaseName(String databaseName) {
    this.table_name = databaseName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
  }

  /**
   * Keeps only the text after the last dot. For example, "A.B.RESOURCE_CAPACITY_INST" becomes
   * "RESOURCE_CAPACITY_INST". A name with no dot is unchanged, since lastIndexOf returns -1 and
   * substring starts at 0.
   */
  public void unsetDatabaseName() {
    this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1);
  }

  /**
   * Returns null, not an empty array, so callers must handle null.
   */
  public String[] getPrimaryKeys() {
    return null;
  }

  /**
   * Custom serialization writes every persistent value and flag in a fixed order. readObject must
   * read the same types in exactly the same order, so any field added, removed or reordered here
   * has to change in both methods. The transient colMap and the validated flag are never written,
   * so a deserialized copy comes back with colMap null and validated at its default.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    s.writeBoolean(this.modified);
    s.writeLong(this.RESOURCE_INST_ID);
    s.writeBoolean(this.dirtyRESOURCE_INST_ID);
    s.writeBoolean(this.fetchRESOURCE_INST_ID);
    serializeString(s, this.PREFIX);
    s.writeBoolean(this.dirtyPREFIX);
    s.writeBoolean(this.fetchPREFIX);
    s.writeBoolean(this.wildcardPREFIX);
    s.writeBoolean(this.truncatePREFIX);
    serializeString(s, this.SUFFIX);
    s.writeBoolean(this.dirtySUFFIX);
    s.writeBoolean(this.fetchSUFFIX);
    s.writeBoolean(this.wildcardSUFFIX);
    s.writeBoolean(this.truncateSUFFIX);
    s.writeLong(this.MAX_VALUE);
    s.writeBoolean(this.dirtyMAX_VALUE);
    s.writeBoolean(this.fetchMAX_VALUE);
    s.writeLong(this.MIN_VALUE);
    s.writeBoolean(this.dirtyMIN_VALUE);
    s.writeBoolean(this.fetchMIN_VALUE);
    s.writeLong(this.START_RANGE);
    s.writeBoolean(this.dirtySTART_RANGE);
    s.writeBoolean(this.fetchSTART_RANGE);
    s.writeLong(this.END_RANGE);
    s.writeBoolean(this.dirtyEND_RANGE);
    s.writeBoolean(this.fetchEND_RANGE);
    s.writeLong(this.ALLOCATED);
    s.writeBoolean(this.dirtyALLOCATED);
    s.writeBoolean(this.fetchALLOCATED);
    serializeDbLong(s, this.WARNING_THRESHOLD);
    s.writeBoolean(this.dirtyWARNING_THRESHOLD);
    s.writeBoolean(this.fetchWARNING_THRESHOLD);
    s.writeDouble(this.OVERSUBSCRIPTION);
    s.writeBoolean(this.dirtyOVERSUBSCRIPTION);
    s.writeBoolean(this.fetchOVERSUBSCRIPTION);
    s.writeLong(this.PLUGIN_DATA);
    s.writeBoolean(this.dirtyPLUGIN_DATA);
    s.writeBoolean(this.fetchPLUGIN_DATA);
    s.writeInt(this.CAPACITY_PLUGIN_ID);
    s.writeBoolean(this.dirtyCAPACITY_PLUGIN_ID);
    s.writeBoolean(this.fetchCAPACITY_PLUGIN_ID);
  }

  /**
   * Reads fields in the exact order writeObject wrote them. A mismatch in order or type misaligns
   * every later field rather than failing cleanly. Wildcard and truncate flags exist only for
   * PREFIX and SUFFIX, so only those two groups read four booleans after the value.
   */
  private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
    this.modified = s.readBoolean();
    this.RESOURCE_INST_ID = s.readLong();
    this.dirtyRESOURCE_INST_ID = s.readBoolean();
    this.fetchRESOURCE_INST_ID = s.readBoolean();
    this.PREFIX = deserializeString(s);
    this.dirtyPREFIX = s.readBoolean();
    this.fetchPREFIX = s.readBoolean();
    this.wildcardPREFIX = s.readBoolean();
    this.truncatePREFIX = s.readBoolean();
    this.SUFFIX = deserializeString(s);
    this.dirtySUFFIX = s.readBoolean();
    this.fetchSUFFIX = s.readBoolean();
    this.wildcardSUFFIX = s.readBoolean();
    this.truncateSUFFIX = s.readBoolean();
    this.MAX_VALUE = s.readLong();
    this.dirtyMAX_VALUE = s.readBoolean();
    this.fetchMAX_VALUE = s.readBoolean();
    this.MIN_VALUE = s.readLong();
    this.dirtyMIN_VALUE = s.readBoolean();
    this.fetchMIN_VALUE = s.readBoolean();
    this.START_RANGE = s.readLong();
    this.dirtySTART_RANGE = s.readBoolean();
    this.fetchSTART_RANGE = s.readBoolean();
    this.END_RANGE = s.readLong();
    this.dirtyEND_RANGE = s.readBoolean();
    this.fetchEND_RANGE = s.readBoolean();
    this.ALLOCATED = s.readLong();
    this.dirtyALLOCATED = s.readBoolean();
    this.fetchALLOCATED = s.readBoolean();
    this.WARNING_THRESHOLD = deserializeDbLong(s);
    this.dirtyWARNING_THRESHOLD = s.readBoolean();
    this.fetchWARNING_THRESHOLD = s.readBoolean();
    this.OVERSUBSCRIPTION = s.readDouble();
    this.dirtyOVERSUBSCRIPTION = s.readBoolean();
    this.fetchOVERSUBSCRIPTION = s.readBoolean();
    this.PLUGIN_DATA = s.readLong();
    this.dirtyPLUGIN_DATA = s.readBoolean();
    this.fetchPLUGIN_DATA = s.readBoolean();
    this.CAPACITY_PLUGIN_ID = s.readInt();
    this.dirtyCAPACITY_PLUGIN_ID = s.readBoolean();
    this.fetchCAPACITY_PLUGIN_ID = s.readBoolean();
  }
}
