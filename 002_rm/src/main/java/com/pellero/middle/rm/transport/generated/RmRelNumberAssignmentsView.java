/*
 * Reads one view row that extends a related-number assignment with eight parent and child columns.
 * Loading chains to the base class, which reads the four assignment columns first and stores the
 * column map. The added columns have no setters or dirty flags, so only inherited columns can be
 * marked changed. The view keeps its own static table name alongside the base one.
 */
package com.pellero.middle.rm.transport.generated;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of RM_REL_NUMBER_ASSIGNMENTS_VIEW: an assignment with the number, prefix, suffix and range
 * length of its parent and child numbers (read only).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class RmRelNumberAssignmentsView extends RmRelatedNumberAssignments implements Serializable {

  private static final long serialVersionUID = 20060504L;

  /**
   * Hides the base class's static table_name. Static fields are not dispatched by runtime type, so
   * the three table-name methods below are redeclared to act on this field.
   */
  public static String table_name = "RM_REL_NUMBER_ASSIGNMENTS_VIEW";

  @XmlElement
  public int PARENT_NUMBER = 0;
  @XmlElement
  public String PARENT_PREFIX = null;
  @XmlElement
  public String PARENT_SUFFIX = null;
  @XmlElement
  public int PARENT_RANGE_LENGTH = 0;
  @XmlElement
  public int CHILD_NUMBER = 0;
  @XmlElement
  public String CHILD_PREFIX = null;
  @XmlElement
  public String CHILD_SUFFIX = null;
  @XmlElement
  public int CHILD_RANGE_LENGTH = 0;

  public RmRelNumberAssignmentsView() {
  }

  public RmRelNumberAssignmentsView(ResultSet rs) {
    // The implicit super() runs first, then the inherited one-argument fillFromRs builds the map
    // and calls the two-argument form. That call dispatches to this class's override, so the view
    // columns load too.
    fillFromRs(rs);
  }

  public RmRelNumberAssignmentsView(RmRelNumberAssignmentsView theSource) {
    // The base constructor copies the four assignment columns and also returns early on null.
    // Flags and colMap are not copied.
    super(theSource);
    if (theSource == null)
      return;
    PARENT_NUMBER = theSource.PARENT_NUMBER;
    PARENT_PREFIX = theSource.PARENT_PREFIX;
    PARENT_SUFFIX = theSource.PARENT_SUFFIX;
    PARENT_RANGE_LENGTH = theSource.PARENT_RANGE_LENGTH;
    CHILD_NUMBER = theSource.CHILD_NUMBER;
    CHILD_PREFIX = theSource.CHILD_PREFIX;
    CHILD_SUFFIX = theSource.CHILD_SUFFIX;
    CHILD_RANGE_LENGTH = theSource.CHILD_RANGE_LENGTH;
  }

  public void fillFromRs(ResultSet rs, HashMap map) {
    // Must run first, since it reads the base columns and sets colMap. Absent view columns are
    // skipped the same way as absent base columns.
    super.fillFromRs(rs, map);
    int colNo;
    try {
      if ((colNo = mapColNameToId(map, "PARENT_NUMBER")) != 0)
        PARENT_NUMBER = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "PARENT_PREFIX")) != 0)
        PARENT_PREFIX = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "PARENT_SUFFIX")) != 0)
        PARENT_SUFFIX = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "PARENT_RANGE_LENGTH")) != 0)
        PARENT_RANGE_LENGTH = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "CHILD_NUMBER")) != 0)
        CHILD_NUMBER = rs.getInt(colNo);
      if ((colNo = mapColNameToId(map, "CHILD_PREFIX")) != 0)
        CHILD_PREFIX = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "CHILD_SUFFIX")) != 0)
        CHILD_SUFFIX = rs.getString(colNo);
      if ((colNo = mapColNameToId(map, "CHILD_RANGE_LENGTH")) != 0)
        CHILD_RANGE_LENGTH = rs.getInt(colNo);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public int getPARENT_NUMBER() { return PARENT_NUMBER; }
  public String getPARENT_PREFIX() { return PARENT_PREFIX; }
  public String getPARENT_SUFFIX() { return PARENT_SUFFIX; }
  public int getPARENT_RANGE_LENGTH() { return PARENT_RANGE_LENGTH; }
  public int getCHILD_NUMBER() { return CHILD_NUMBER; }
  public String getCHILD_PREFIX() { return CHILD_PREFIX; }
  public String getCHILD_SUFFIX() { return CHILD_SUFFIX; }
  public int getCHILD_RANGE_LENGTH() { return CHILD_RANGE_LENGTH; }

  public String getTableName() {
    // Without this override, the inherited method would return RM_RELATED_NUMBER_ASSIGNMENTS.
    return table_name;
  }

  public void setDatabaseName(String dbName) {
    // Changes only the view's name. For example, X gives X.RM_REL_NUMBER_ASSIGNMENTS_VIEW, and the
    // base class's table name is left as it was.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }
}
