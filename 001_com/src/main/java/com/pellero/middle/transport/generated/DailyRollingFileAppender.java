package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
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

/**
 * XML Value Object DailyRollingFileAppender.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DailyRollingFileAppender extends TransportObject implements Serializable,Cloneable,MappedFillableObject,Validatable {
  protected boolean modified = false;

  private static final long serialVersionUID = 20050210L;

  protected transient HashMap colMap = null;
  public static String table_name = "DAILY_ROLLING_FILE_APPENDER";
  public boolean dirtyDAILY_ROLLING_FILE_APPENDER_ID = false;
  @XmlElement
  public int DAILY_ROLLING_FILE_APPENDER_ID = 0;
  public static final boolean requiredDAILY_ROLLING_FILE_APPENDER_ID = true;
  public boolean fetchDAILY_ROLLING_FILE_APPENDER_ID = true;
  public boolean dirtyFILENAME = false;
  @XmlElement
  public String FILENAME = null;
  public boolean wildcardFILENAME = true;
  public static final boolean requiredFILENAME = true;
  public boolean fetchFILENAME = true;
  public boolean dirtyDATE_PATTERN = false;
  @XmlElement
  public String DATE_PATTERN = null;
  public boolean wildcardDATE_PATTERN = true;
  public static final boolean requiredDATE_PATTERN = true;
  public boolean fetchDATE_PATTERN = true;
  public boolean dirtyIMMEDIATE_FLUSH = false;
  @XmlElement
  public String IMMEDIATE_FLUSH = null;
  public boolean wildcardIMMEDIATE_FLUSH = true;
  public static final boolean requiredIMMEDIATE_FLUSH = true;
  public boolean fetchIMMEDIATE_FLUSH = true;
  public boolean dirtyAPPEND = false;
  @XmlElement
  public String APPEND = null;
  public boolean wildcardAPPEND = true;
  public static final boolean requiredAPPEND = true;
  public boolean fetchAPPEND = true;
  public static final String[] keyNames = {"DAILY_ROLLING_FILE_APPENDER_ID"};

  @Override
  public XngKey getXngKey() {
    return super.getXngKey();
  }

  /**
   * These constructors adopt the given object to be used as data for this object.
   */
  public DailyRollingFileAppender(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }

  /**
   * This constructor is a clone of the given object.
   */
  public DailyRollingFileAppender(DailyRollingFileAppender obj) {
    // A null source gives an object with default values. The dirty, fetch and wildcard flags are
    // not copied from the source.
    if (obj == null) return;
    DAILY_ROLLING_FILE_APPENDER_ID = obj.getDAILY_ROLLING_FILE_APPENDER_ID();
    FILENAME = obj.getFILENAME();
    DATE_PATTERN = obj.getDATE_PATTERN();
    IMMEDIATE_FLUSH = obj.getIMMEDIATE_FLUSH();
    APPEND = obj.getAPPEND();
  }

  public DailyRollingFileAppender() {
  }
  /**
   * Get the map used to retrieve data from the result set.
   */
  public HashMap getColMap(){
    return colMap;
  }

  /**
   * Fills the value object from the given rs.
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs,colMap);
  }

  /**
   * Fills the value object from the given rs.
   */
  public void fillFromRs(ResultSet rs,HashMap cMap) {
    // Unlike the integer columns of CustomerTpltAttrSettings, the id here is not reset on SQL
    // NULL, so a NULL column yields whatever getInt returns for it.
    colMap = cMap;
    int id = 0;
    try {
      id = mapColNameToId(cMap,"DAILY_ROLLING_FILE_APPENDER_ID");
      if (id != 0) {
        DAILY_ROLLING_FILE_APPENDER_ID = rs.getInt(id);
      }
      // A column absent from cMap, where mapColNameToId gives 0, is skipped and the field keeps
      // its previous value. This lets a partial select refresh only the columns it fetched.
      id = mapColNameToId(cMap,"FILENAME");
      if (id != 0) {
        FILENAME = rs.getString(id);
      }
      id = mapColNameToId(cMap,"DATE_PATTERN");
      if (id != 0) {
        DATE_PATTERN = rs.getString(id);
      }
      id = mapColNameToId(cMap,"IMMEDIATE_FLUSH");
      if (id != 0) {
        IMMEDIATE_FLUSH = rs.getString(id);
      }
      id = mapColNameToId(cMap,"APPEND");
      if (id != 0) {
        APPEND = rs.getString(id);
      }
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Object copy() {
    try {
    	return clone();
    } catch (CloneNotSupportedException e) {
    	return null;
    }
  }

  /**
   * Get the value of Daily rolling file appender id
   * @return int
   */
  public int getDAILY_ROLLING_FILE_APPENDER_ID() {
    return DAILY_ROLLING_FILE_APPENDER_ID;
  }

  /**
   * Set the value of Daily rolling file appender id
   * @param DAILY_ROLLING_FILE_APPENDER_ID the value
   */
  public void setDAILY_ROLLING_FILE_APPENDER_ID(int DAILY_ROLLING_FILE_APPENDER_ID) {
    this.DAILY_ROLLING_FILE_APPENDER_ID = DAILY_ROLLING_FILE_APPENDER_ID;
    dirtyDAILY_ROLLING_FILE_APPENDER_ID = true;
    modified = true;
    validated = false;
  }

  public void cleanDAILY_ROLLING_FILE_APPENDER_ID() {
      dirtyDAILY_ROLLING_FILE_APPENDER_ID=false;
  }

  /**
   * Set the value of fetch Daily rolling file appender id
   * @param fetchDAILY_ROLLING_FILE_APPENDER_ID the value
   */
  public void setfetchDAILY_ROLLING_FILE_APPENDER_ID(boolean fetchDAILY_ROLLING_FILE_APPENDER_ID) {
    this.fetchDAILY_ROLLING_FILE_APPENDER_ID = fetchDAILY_ROLLING_FILE_APPENDER_ID;
  }
  /**
   * Get the value of Filename
   * @return String
   */
  public String getFILENAME() {
    return FILENAME;
  }

  /**
   * Set the value of Filename
   * @param FILENAME the value
   */
  public void setFILENAME(String FILENAME) {
    this.FILENAME = FILENAME;
    dirtyFILENAME = true;
    modified = true;
    validated = false;
  }

  public void cleanFILENAME() {
      dirtyFILENAME=false;
  }

  /**
   * Set the value of wildcard Filename
   * @param wildcardFILENAME the value
   */
  public void setwildFILENAME(boolean wildcardFILENAME) {
    this.wildcardFILENAME = wildcardFILENAME;
  }
  /**
   * Set the value of fetch Filename
   * @param fetchFILENAME the value
   */
  public void setfetchFILENAME(boolean fetchFILENAME) {
    this.fetchFILENAME = fetchFILENAME;
  }
  /**
   * Get the value of Date pattern
   * @return String
   */
  public String getDATE_PATTERN() {
    return DATE_PATTERN;
  }

  /**
   * Set the value of Date pattern
   * @param DATE_PATTERN the value
   */
  public void setDATE_PATTERN(String DATE_PATTERN) {
    this.DATE_PATTERN = DATE_PATTERN;
    dirtyDATE_PATTERN = true;
    modified = true;
    validated = false;
  }

  public void cleanDATE_PATTERN() {
      dirtyDATE_PATTERN=false;
  }

  /**
   * Set the value of wildcard Date pattern
   * @param wildcardDATE_PATTERN the value
   */
  public void setwildDATE_PATTERN(boolean wildcardDATE_PATTERN) {
    this.wildcardDATE_PATTERN = wildcardDATE_PATTERN;
  }
  /**
   * Set the value of fetch Date pattern
   * @param fetchDATE_PATTERN the value
   */
  public void setfetchDATE_PATTERN(boolean fetchDATE_PATTERN) {
    this.fetchDATE_PATTERN = fetchDATE_PATTERN;
  }
  /**
   * Get the value of Immediate flush
   * @return String
   */
  public String getIMMEDIATE_FLUSH() {
    return IMMEDIATE_FLUSH;
  }

  /**
   * Set the value of Immediate flush
   * @param IMMEDIATE_FLUSH the value
   */
  public void setIMMEDIATE_FLUSH(String IMMEDIATE_FLUSH) {
    this.IMMEDIATE_FLUSH = IMMEDIATE_FLUSH;
    dirtyIMMEDIATE_FLUSH = true;
    modified = true;
    validated = false;
  }

  public void cleanIMMEDIATE_FLUSH() {
      dirtyIMMEDIATE_FLUSH=false;
  }

  /**
   * Set the value of wildcard Immediate flush
   * @param wildcardIMMEDIATE_FLUSH the value
   */
  public void setwildIMMEDIATE_FLUSH(boolean wildcardIMMEDIATE_FLUSH) {
    this.wildcardIMMEDIATE_FLUSH = wildcardIMMEDIATE_FLUSH;
  }
  /**
   * Set the value of fetch Immediate flush
   * @param fetchIMMEDIATE_FLUSH the value
   */
  public void setfetchIMMEDIATE_FLUSH(boolean fetchIMMEDIATE_FLUSH) {
    this.fetchIMMEDIATE_FLUSH = fetchIMMEDIATE_FLUSH;
  }
  /**
   * Get the value of Append
   * @return String
   */
  public String getAPPEND() {
    return APPEND;
  }

  /**
   * Set the value of Append
   * @param APPEND the value
   */
  public void setAPPEND(String APPEND) {
    this.APPEND = APPEND;
    dirtyAPPEND = true;
    modified = true;
    validated = false;
  }

  public void cleanAPPEND() {
      dirtyAPPEND=false;
  }

  /**
   * Set the value of wildcard Append
   * @param wildcardAPPEND the value
   */
  public void setwildAPPEND(boolean wildcardAPPEND) {
    this.wildcardAPPEND = wildcardAPPEND;
  }
  /**
   * Set the value of fetch Append
   * @param fetchAPPEND the value
   */
  public void setfetchAPPEND(boolean fetchAPPEND) {
    this.fetchAPPEND = fetchAPPEND;
  }

  public void reset() {
    setDirtyFlags(false);
    modified = false;
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean modified) {
    this.modified = modified;
  }

  /**
   * The first line of this method already sets modified, so the separate assignment that reset
   * makes afterwards repeats it.
   */
  public void setDirtyFlags(boolean flag) {
    this.modified = flag;
    dirtyDAILY_ROLLING_FILE_APPENDER_ID = flag;
    dirtyFILENAME = flag;
    dirtyDATE_PATTERN = flag;
    dirtyIMMEDIATE_FLUSH = flag;
    dirtyAPPEND = flag;
    validated = false;
  }

  /**
   * The id column has no wildcard flag, so only the four String columns change here.
   */
  public void setWildcardFlags(boolean flag) {
    wildcardFILENAME = flag;
    wildcardDATE_PATTERN = flag;
    wildcardIMMEDIATE_FLUSH = flag;
    wildcardAPPEND = flag;
  }

  public void setFetchFlags(boolean flag) {
    fetchDAILY_ROLLING_FILE_APPENDER_ID = flag;
    fetchFILENAME = flag;
    fetchDATE_PATTERN = flag;
    fetchIMMEDIATE_FLUSH = flag;
    fetchAPPEND = flag;
  }

  /**
   * Equality rests on DAILY_ROLLING_FILE_APPENDER_ID alone. Two unsaved objects, both with id 0,
   * count as equal whatever their other fields hold, and this stays consistent with hashCode.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DailyRollingFileAppender))
      return false;

    final DailyRollingFileAppender classObj = (DailyRollingFileAppender) obj;

    if (DAILY_ROLLING_FILE_APPENDER_ID == classObj.DAILY_ROLLING_FILE_APPENDER_ID) return true;

    return false;
  }

  /**
   * The hash is built from the key alone to match equals. For example, id 5 gives 37*37+5 = 1374.
   * Changing the id of an object already stored in a HashSet or HashMap makes it unreachable
   * there.
   */
  public int hashCode() {
    int result = 37;
    result = 37 * result + DAILY_ROLLING_FILE_APPENDER_ID;

    return result;
  }

  public String getTableName() {
    return table_name;
  }

  public void setDatabaseName(String database_name) {
    // table_name is shared by every instance, so this affects all of them.
    table_name = database_name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public void unsetDatabaseName() {
    // Everything up to the last dot is dropped. With no dot, lastIndexOf returns -1 and the name
    // stays whole.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * This returns the shared static array itself, so any change a caller makes to it is seen by
   * every instance.
   */
  public String[] getPrimaryKeys() {
     String[] s = keyNames;
     return s;
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeBoolean(modified);
    out.writeInt(DAILY_ROLLING_FILE_APPENDER_ID);
    out.writeBoolean(dirtyDAILY_ROLLING_FILE_APPENDER_ID);
    out.writeBoolean(fetchDAILY_ROLLING_FILE_APPENDER_ID);
    serializeString(out, FILENAME);
    out.writeBoolean(dirtyFILENAME);
    out.writeBoolean(fetchFILENAME);
    out.writeBoolean(wildcardFILENAME);
    serializeString(out, DATE_PATTERN);
    out.writeBoolean(dirtyDATE_PATTERN);
    out.writeBoolean(fetchDATE_PATTERN);
    out.writeBoolean(wildcardDATE_PATTERN);
    serializeString(out, IMMEDIATE_FLUSH);
    out.writeBoolean(dirtyIMMEDIATE_FLUSH);
    out.writeBoolean(fetchIMMEDIATE_FLUSH);
    out.writeBoolean(wildcardIMMEDIATE_FLUSH);
    // From the modified flag onward, readObject must read fields in exactly this order. Each
    // String goes through serializeString, so it has to be read back with deserializeString and
    // not with a plain readUTF or readObject.
    serializeString(out, APPEND);
    out.writeBoolean(dirtyAPPEND);
    out.writeBoolean(fetchAPPEND);
    out.writeBoolean(wildcardAPPEND);
  }
  /**
   * This mirrors writeObject field by field. Adding or moving one line in only one of the two
   * methods shifts every later read and corrupts the object without any error. colMap is transient
   * and comes back null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    modified=in.readBoolean();
    DAILY_ROLLING_FILE_APPENDER_ID=in.readInt();
    dirtyDAILY_ROLLING_FILE_APPENDER_ID=in.readBoolean();
    fetchDAILY_ROLLING_FILE_APPENDER_ID=in.readBoolean();
    FILENAME=deserializeString(in);
    dirtyFILENAME=in.readBoolean();
    fetchFILENAME=in.readBoolean();
    wildcardFILENAME=in.readBoolean();
    DATE_PATTERN=deserializeString(in);
    dirtyDATE_PATTERN=in.readBoolean();
    fetchDATE_PATTERN=in.readBoolean();
    wildcardDATE_PATTERN=in.readBoolean();
    IMMEDIATE_FLUSH=deserializeString(in);
    dirtyIMMEDIATE_FLUSH=in.readBoolean();
    fetchIMMEDIATE_FLUSH=in.readBoolean();
    wildcardIMMEDIATE_FLUSH=in.readBoolean();
    APPEND=deserializeString(in);
    dirtyAPPEND=in.readBoolean();
    fetchAPPEND=in.readBoolean();
    wildcardAPPEND=in.readBoolean();
  }
}
