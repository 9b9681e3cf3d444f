/*
 * Holds one parent-to-child assignment row with long ids, read from a ResultSet by column name.
 * Setters mark the column dirty and the row modified, and clear validated. The instance id is
 * REL_NBR_ASSIGN_INST_ID. The class has no equals or hashCode of its own, and no reset or bulk
 * fetch and wildcard setters. RmRelNumberAssignmentsView extends it and chains to its fillFromRs
 * and copy constructor.
 */
package com.pellero.middle.rm.transport.generated;

import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of RM_RELATED_NUMBER_ASSIGNMENTS: a parent allocated number related to a child allocated
 * number by a relationship of RM_NUMBER_RELATIONSHIP. A row without an id (0) is new; one marked
 * deleted is to be removed.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmRelatedNumberAssignments extends TransportObject implements Serializable, Cloneable, MappedFillableObject, InstIdProvider, Validatable {

  private static final long serialVersionUID = 20060504L;

  /**
   * Set by the setters and by setDirtyFlags. fillFromRs does not change it.
   */
  protected boolean modified = false;
  /**
   * Transient, so it is null after deserialization until fillFromRs runs again.
   */
  protected transient HashMap colMap = null;
  /**
   * Static and shared by all instances of this class only, since the view subclass declares its
   * own.
   */
  public static String table_name = "RM_RELATED_NUMBER_ASSIGNMENTS";

  public boolean dirtyREL_NBR_ASSIGN_INST_ID = false;
  @XmlElement
  public long REL_NBR_ASSIGN_INST_ID = 0L;
  public boolean fetchREL_NBR_ASSIGN_INST_ID = true;

  public boolean dirtyPARENT_NUMBER_INST_ID = false;
  @XmlElement
  public long PARENT_NUMBER_INST_ID = 0L;
  public final static boolean requiredPARENT_NUMBER_INST_ID = true;
  public boolean fetchPARENT_NUMBER_INST_ID = true;

  public boolean dirtyCHILD_NUMBER_INST_ID = false;
  @XmlElement
  public long CHILD_NUMBER_INST_ID = 0L;
  public final static boolean requiredCHILD_NUMBER_INST_ID = true;
  public boolean fetchCHILD_NUMBER_INST_ID = true;

  public boolean dirtyRELATIONSHIP = false;
  @XmlElement
  public String RELATIONSHIP = null;
  public boolean wildcardRELATIONSHIP = true;
  public final static boolean requiredRELATIONSHIP = true;
  public boolean fetchRELATIONSHIP = true;

  public RmRelatedNumberAssignments() {
  }

  public RmRelatedNumberAssignments(ResultSet rs) {
    // Calls an overridable method, so a subclass override runs here. A subclass that chained to
    // this constructor would have its own field initializers run afterwards, overwriting what was
    // read; the view subclass instead calls fillFromRs itself after the implicit super().
    fillFromRs(rs);
  }

  /** Copies the column values only. */
  public RmRelatedNumberAssignments(RmRelatedNumberAssignments theSource) {
    // A null source leaves all defaults. Only the four columns are copied, and the dirty and
    // modified flags stay false.
    if (theSource == null)
      return;
    REL_NBR_ASSIGN_INST_ID = theSource.REL_NBR_ASSIGN_INST_ID;
    PARENT_NUMBER_INST_ID = theSource.PARENT_NUMBER_INST_ID;
    CHILD_NUMBER_INST_ID = theSource.CHILD_NUMBER_INST_ID;
    RELATIONSHIP = theSource.RELATIONSHIP;
  }

  public HashMap getColMap() {
    return colMap;
  }

  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  public void fillFromRs(ResultSet rs, HashMap map) {
    colMap = map;
    int colNo;
    try {
      // Absent columns, where mapColNameToId returns 0, keep their current value. getLong returns
      // 0 for SQL NULL, so a NULL id reads the same as a missing one.
      if ((colNo = mapColNameToId(map, "REL_NBR_ASSIGN_INST_ID")) != 0)
        REL_NBR_ASSIGN_INST_ID = rs.getLong(colNo);
      if ((colNo = mapColNameToId(map, "PARENT_NUMBER_INST_ID")) != 0)
        PARENT_NUMBER_INST_ID = rs.getLong(colNo);
      if ((colNo = mapColNameToId(map, "CHILD_NUMBER_INST_ID")) != 0)
        CHILD_NUMBER_INST_ID = rs.getLong(colNo);
      if ((colNo = mapColNameToId(map, "RELATIONSHIP")) != 0)
        RELATIONSHIP = rs.getString(colNo);
    } catch (Exception e) {
      // Wrapped unchecked; columns read before the error keep the values already loaded.
      throw new RuntimeException(e);
    }
  }

  public long getREL_NBR_ASSIGN_INST_ID() { return REL_NBR_ASSIGN_INST_ID; }
  /**
   * Each setter also clears validated, so any change requires validation again.
   */
  public void setREL_NBR_ASSIGN_INST_ID(long arg) { REL_NBR_ASSIGN_INST_ID = arg; dirtyREL_NBR_ASSIGN_INST_ID = true; modified = true; validated = false; }
  public long getPARENT_NUMBER_INST_ID() { return PARENT_NUMBER_INST_ID; }
  public void setPARENT_NUMBER_INST_ID(long arg) { PARENT_NUMBER_INST_ID = arg; dirtyPARENT_NUMBER_INST_ID = true; modified = true; validated = false; }
  public long getCHILD_NUMBER_INST_ID() { return CHILD_NUMBER_INST_ID; }
  public void setCHILD_NUMBER_INST_ID(long arg) { CHILD_NUMBER_INST_ID = arg; dirtyCHILD_NUMBER_INST_ID = true; modified = true; validated = false; }
  public String getRELATIONSHIP() { return RELATIONSHIP; }
  public void setRELATIONSHIP(String arg) { RELATIONSHIP = arg; dirtyRELATIONSHIP = true; modified = true; validated = false; }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean state) {
    modified = state;
  }

  public void setDirtyFlags(boolean state) {
    // Passing true marks every column dirty, false clears them; validated is cleared in both
    // cases.
    modified = state;
    dirtyREL_NBR_ASSIGN_INST_ID = state;
    dirtyPARENT_NUMBER_INST_ID = state;
    dirtyCHILD_NUMBER_INST_ID = state;
    dirtyRELATIONSHIP = state;
    validated = false;
  }

  public String getValidatorPackage() {
    return "com.pellero.middle.rm.validation.validators";
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String dbName) {
    // Replaces any prefix before the last dot. For example, D gives
    // D.RM_RELATED_NUMBER_ASSIGNMENTS, and the view subclass's name is not affected.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public final static String[] keyNames = {"REL_NBR_ASSIGN_INST_ID"};

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  @Override
  public int getInstId() {
    // Narrowing keeps only the low 32 bits; for example, 4294967303L gives 7. Use getLongInstId
    // for the full id.
    return (int) REL_NBR_ASSIGN_INST_ID;
  }

  @Override
  public long getLongInstId() {
    return REL_NBR_ASSIGN_INST_ID;
  }
}
