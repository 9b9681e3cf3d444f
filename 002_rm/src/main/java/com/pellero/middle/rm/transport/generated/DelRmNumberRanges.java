package com.pellero.middle.rm.transport.generated;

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

/**
 * Generated object class for rows of the DEL_RM_NUMBER_RANGES table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class  DelRmNumberRanges extends AbstractProvider implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
  /**
   * Changing this breaks reading objects serialized under the old value, even though writeObject
   * and readObject control the field layout.
   */
  private static final long serialVersionUID = 20060504L;
  /**
   * This field is transient and is not restored by readObject, so it is null after deserialization
   * until fillFromRs runs again.
   */
  protected transient HashMap colMap = null;
  /**
   * This field is mutable and static, so changes made by setDatabaseName are visible to every
   * instance and every thread.
   */
  public static String table_name = "DEL_RM_NUMBER_RANGES";

  public static final boolean requiredNUMBER_RANGE_INST_ID = true;
  public boolean dirtyNUMBER_RANGE_INST_ID = false;
  public static final MapItem mapNUMBER_RANGE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long NUMBER_RANGE_INST_ID = 0L;
  public boolean fetchNUMBER_RANGE_INST_ID = true;

  public static final boolean requiredINST_VER = true;
  public boolean dirtyINST_VER = false;
  @XmlElement
  public int INST_VER = 0;
  public boolean fetchINST_VER = true;

  public boolean dirtyDEFAULT_NUMBER_CATEGORY = false;
  @XmlElement
  public String DEFAULT_NUMBER_CATEGORY = null;
  public boolean wildcardDEFAULT_NUMBER_CATEGORY = true;
  public boolean fetchDEFAULT_NUMBER_CATEGORY = true;

  public boolean dirtyPARENT_NUMBER_RANGE_INST_ID = false;
  public static final MapItem mapPARENT_NUMBER_RANGE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public long PARENT_NUMBER_RANGE_INST_ID = 0L;
  public boolean fetchPARENT_NUMBER_RANGE_INST_ID = true;

  public boolean dirtyRANGE_NAME = false;
  @XmlElement
  public String RANGE_NAME = null;
  public boolean wildcardRANGE_NAME = true;
  public boolean fetchRANGE_NAME = true;

  public boolean dirtyCATEGORY = false;
  @XmlElement
  public String CATEGORY = null;
  public boolean wildcardCATEGORY = true;
  public boolean fetchCATEGORY = true;

  public boolean dirtySTATUS = false;
  @XmlElement
  public String STATUS = null;
  public boolean wildcardSTATUS = true;
  public boolean fetchSTATUS = true;

  public boolean dirtyRANGE_PREFIX = false;
  @XmlElement
  public String RANGE_PREFIX = null;
  public boolean wildcardRANGE_PREFIX = true;
  public boolean fetchRANGE_PREFIX = true;

  public boolean dirtyRANGE_SUFFIX = false;
  @XmlElement
  public String RANGE_SUFFIX = null;
  public boolean wildcardRANGE_SUFFIX = true;
  public boolean fetchRANGE_SUFFIX = true;

  public boolean dirtyRANGE_LENGTH = false;
  @XmlElement
  public int RANGE_LENGTH = 0;
  public boolean fetchRANGE_LENGTH = true;

  public boolean dirtyRANGE_START = false;
  @XmlElement
  public int RANGE_START = 0;
  public boolean fetchRANGE_START = true;

  public boolean dirtyRANGE_END = false;
  @XmlElement
  public int RANGE_END = 0;
  public boolean fetchRANGE_END = true;

  public boolean dirtyWARNING_THRESHOLD = false;
  @XmlElement
  public int WARNING_THRESHOLD = 0;
  public boolean fetchWARNING_THRESHOLD = true;

  public boolean dirtyCOMMENTS = false;
  @XmlElement
  public String COMMENTS = null;
  public boolean wildcardCOMMENTS = true;
  /**
   * This is the column width used when truncateCOMMENTS is on.
   */
  public static final int lenCOMMENTS = 4000;
  public boolean truncateCOMMENTS = true;
  public boolean fetchCOMMENTS = true;

  public boolean dirtyLAST_MOD_BY = false;
  @XmlElement
  public String LAST_MOD_BY = null;
  public boolean wildcardLAST_MOD_BY = true;
  public boolean fetchLAST_MOD_BY = true;

  public boolean dirtyLAST_MOD_TS = false;
  @XmlElement
  public long LAST_MOD_TS = 0L;
  /**
   * Marks the long as a date column. fillFromRs stores it as epoch milliseconds taken from a SQL
   * timestamp.
   */
  public static final boolean isDateLAST_MOD_TS = true;
  public boolean fetchLAST_MOD_TS = true;

  public boolean dirtyLOCK_BY = false;
  /**
   * The lock columns are left out of XML output but are still included in Java serialization.
   */
  @XmlTransient
  public String LOCK_BY = null;
  public boolean wildcardLOCK_BY = true;
  public boolean fetchLOCK_BY = true;

  public boolean dirtyLOCK_TS = false;
  @XmlTransient
  public long LOCK_TS = 0L;
  public static final boolean isDateLOCK_TS = true;
  public boolean fetchLOCK_TS = true;

  public boolean dirtyDESCRIPTION = false;
  @XmlElement
  public String DESCRIPTION = null;
  public boolean wildcardDESCRIPTION = true;
  public boolean fetchDESCRIPTION = true;

  public boolean dirtyNBR_ALLOCATED_NUMBERS = false;
  @XmlElement
  public int NBR_ALLOCATED_NUMBERS = 0;
  public boolean fetchNBR_ALLOCATED_NUMBERS = true;

  public boolean dirtyNBR_UNALLOCATED_NUMBERS = false;
  @XmlElement
  public int NBR_UNALLOCATED_NUMBERS = 0;
  public boolean fetchNBR_UNALLOCATED_NUMBERS = true;

  private transient Timestamp theTime = null;

  /**
   * The key is built from getInstId, the int form of the id, so it carries the same narrowing as
   * that method.
   */
  @Override
  public XngKey getXngKey() {
    XngInstanceKey xngKey = new XngInstanceKey();
    xngKey.setObjectTypeId(getObjectType());
    xngKey.setInstId(getInstId());
    return xngKey;
  }

  /**
   * Fills straight from the cursor's current row, so the ResultSet must already be positioned on a
   * row.
   */
  public DelRmNumberRanges(ResultSet rs) {
    super();
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }
  /**
   * Copies column values only; dirty, fetch and wildcard flags keep their defaults. Passing null
   * yields an empty object built by super(theSource).
   */
  public DelRmNumberRanges(DelRmNumberRanges theSource) {
    super(theSource);
    if(theSource == null) {
      return;
    }

    this.NUMBER_RANGE_INST_ID = theSource.getNUMBER_RANGE_INST_ID();
    this.INST_VER = theSource.getINST_VER();
    this.DEFAULT_NUMBER_CATEGORY = theSource.getDEFAULT_NUMBER_CATEGORY();
    this.PARENT_NUMBER_RANGE_INST_ID = theSource.getPARENT_NUMBER_RANGE_INST_ID();
    this.RANGE_NAME = theSource.getRANGE_NAME();
    this.CATEGORY = theSource.getCATEGORY();
    this.STATUS = theSource.getSTATUS();
    this.RANGE_PREFIX = theSource.getRANGE_PREFIX();
    this.RANGE_SUFFIX = theSource.getRANGE_SUFFIX();
    this.RANGE_LENGTH = theSource.getRANGE_LENGTH();
    this.RANGE_START = theSource.getRANGE_START();
    this.RANGE_END = theSource.getRANGE_END();
    this.WARNING_THRESHOLD = theSource.getWARNING_THRESHOLD();
    this.COMMENTS = theSource.getCOMMENTS();
    this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
    this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
    this.LOCK_BY = theSource.getLOCK_BY();
    this.LOCK_TS = theSource.getLOCK_TS();
    this.DESCRIPTION = theSource.getDESCRIPTION();
    this.NBR_ALLOCATED_NUMBERS = theSource.getNBR_ALLOCATED_NUMBERS();
    this.NBR_UNALLOCATED_NUMBERS = theSource.getNBR_UNALLOCATED_NUMBERS();
  }
  public DelRmNumberRanges(){
    super();
  }

  public HashMap getColMap(){
   return colMap;
  }

  /**
   * Fill the object with data from a database result
   */
  public void fillFromRs(ResultSet rs) {
    colMap = getColumnMap(rs);
    fillFromRs(rs, colMap);
  }

  /**
   * Fill the object with data from a database result
   */
  public void fillFromRs(ResultSet rs, HashMap map) {
    colMap = map;
    int colNo = 0;
    try {
      colNo = mapColNameToId(map, "NUMBER_RANGE_INST_ID");
      // A column number of 0 means the column is absent from the result set, because JDBC column
      // indexes start at 1.
      if (colNo != 0) {
        NUMBER_RANGE_INST_ID = rs.getLong(colNo);
      }
      // wasNull is checked only for the two id columns, so a SQL NULL id becomes 0. For int
      // columns, getInt already returns 0 on NULL, and string columns stay null.
      if( colNo == 0 || rs.wasNull() ) {
        NUMBER_RANGE_INST_ID = 0L;
      }
      colNo = mapColNameToId(map, "INST_VER");
      if (colNo != 0) {
        INST_VER = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "DEFAULT_NUMBER_CATEGORY");
      if (colNo != 0) {
        DEFAULT_NUMBER_CATEGORY = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "PARENT_NUMBER_RANGE_INST_ID");
      if (colNo != 0) {
        PARENT_NUMBER_RANGE_INST_ID = rs.getLong(colNo);
      }
      // An absent or NULL parent id is stored as 0; the matching MapItem also maps null to "0".
      if( colNo == 0 || rs.wasNull() ) {
        PARENT_NUMBER_RANGE_INST_ID = 0L;
      }
      colNo = mapColNameToId(map, "RANGE_NAME");
      if (colNo != 0) {
        RANGE_NAME = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "CATEGORY");
      if (colNo != 0) {
        CATEGORY = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "STATUS");
      if (colNo != 0) {
        STATUS = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "RANGE_PREFIX");
      if (colNo != 0) {
        RANGE_PREFIX = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "RANGE_SUFFIX");
      if (colNo != 0) {
        RANGE_SUFFIX = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "RANGE_LENGTH");
      if (colNo != 0) {
        RANGE_LENGTH = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "RANGE_START");
      if (colNo != 0) {
        RANGE_START = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "RANGE_END");
      if (colNo != 0) {
        RANGE_END = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "WARNING_THRESHOLD");
      if (colNo != 0) {
        WARNING_THRESHOLD = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "COMMENTS");
      if (colNo != 0) {
        COMMENTS = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "LAST_MOD_BY");
      if (colNo != 0) {
        LAST_MOD_BY = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "LAST_MOD_TS");
      if (colNo != 0) {
        // theTime is a shared scratch field for both timestamp columns. A NULL timestamp becomes
        // 0, and anything else becomes epoch milliseconds.
        theTime = rs.getTimestamp(colNo);
        LAST_MOD_TS = (theTime == null) ? 0L : theTime.getTime();
      }
      colNo = mapColNameToId(map, "LOCK_BY");
      if (colNo != 0) {
        LOCK_BY = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "LOCK_TS");
      if (colNo != 0) {
        theTime = rs.getTimestamp(colNo);
        LOCK_TS = (theTime == null) ? 0L : theTime.getTime();
      }
      colNo = mapColNameToId(map, "DESCRIPTION");
      if (colNo != 0) {
        DESCRIPTION = rs.getString(colNo);
      }
      colNo = mapColNameToId(map, "NBR_ALLOCATED_NUMBERS");
      if (colNo != 0) {
        NBR_ALLOCATED_NUMBERS = rs.getInt(colNo);
      }
      colNo = mapColNameToId(map, "NBR_UNALLOCATED_NUMBERS");
      if (colNo != 0) {
        NBR_UNALLOCATED_NUMBERS = rs.getInt(colNo);
      }
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns null instead of throwing if cloning is refused. The clone is shallow, but every field
   * is either a primitive or an immutable String.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  
  /**
   * Generated method to get package of automatic generated validators
   */
  public String getValidatorPackage(){
    return "com.pellero.middle.rm.validation.validators";
  }

  /* column  : NUMBER_RANGE_INST_ID
   data type : number
   primary key : Y
   desc: Number table instance identifier gives each instance a unique identity
  */
  public long getNUMBER_RANGE_INST_ID(){
    return NUMBER_RANGE_INST_ID;
  }

  /**
   * set NUMBER_RANGE_INST_ID
   * @param arg the value
   */
  public void setNUMBER_RANGE_INST_ID(long arg){
    NUMBER_RANGE_INST_ID = arg;
    dirtyNUMBER_RANGE_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanNUMBER_RANGE_INST_ID(){
    dirtyNUMBER_RANGE_INST_ID = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchNUMBER_RANGE_INST_ID(boolean flag){
    fetchNUMBER_RANGE_INST_ID = flag;
  }

  /* column  : INST_VER
   data type : number
   required : Y
   desc: Version number of instance
  */
  public int getINST_VER(){
    return INST_VER;
  }

  /**
   * set INST_VER
   * @param arg the value
   */
  public void setINST_VER(int arg){
    INST_VER = arg;
    dirtyINST_VER = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanINST_VER(){
    dirtyINST_VER = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchINST_VER(boolean flag){
    fetchINST_VER = flag;
  }

  /* column  : DEFAULT_NUMBER_CATEGORY
   data type : varchar2
   desc: The default number category of this Number Range
  */
  public String getDEFAULT_NUMBER_CATEGORY(){
    return DEFAULT_NUMBER_CATEGORY;
  }

  /**
   * set DEFAULT_NUMBER_CATEGORY
   * @param arg the value
   */
  public void setDEFAULT_NUMBER_CATEGORY(String arg){
    DEFAULT_NUMBER_CATEGORY = arg;
    dirtyDEFAULT_NUMBER_CATEGORY = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanDEFAULT_NUMBER_CATEGORY(){
    dirtyDEFAULT_NUMBER_CATEGORY = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildDEFAULT_NUMBER_CATEGORY(boolean flag){
    wildcardDEFAULT_NUMBER_CATEGORY = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchDEFAULT_NUMBER_CATEGORY(boolean flag){
    fetchDEFAULT_NUMBER_CATEGORY = flag;
  }

  /* column  : PARENT_NUMBER_RANGE_INST_ID
   data type : number
   desc: Reference to parent instance of this Number Range
  */
  public long getPARENT_NUMBER_RANGE_INST_ID(){
    return PARENT_NUMBER_RANGE_INST_ID;
  }

  /**
   * set PARENT_NUMBER_RANGE_INST_ID
   * @param arg the value
   */
  public void setPARENT_NUMBER_RANGE_INST_ID(long arg){
    PARENT_NUMBER_RANGE_INST_ID = arg;
    dirtyPARENT_NUMBER_RANGE_INST_ID = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanPARENT_NUMBER_RANGE_INST_ID(){
    dirtyPARENT_NUMBER_RANGE_INST_ID = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchPARENT_NUMBER_RANGE_INST_ID(boolean flag){
    fetchPARENT_NUMBER_RANGE_INST_ID = flag;
  }

  /* column  : RANGE_NAME
   data type : varchar2
   desc: Name of the Range
  */
  public String getRANGE_NAME(){
    return RANGE_NAME;
  }

  /**
   * set RANGE_NAME
   * @param arg the value
   */
  public void setRANGE_NAME(String arg){
    RANGE_NAME = arg;
    dirtyRANGE_NAME = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_NAME(){
    dirtyRANGE_NAME = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildRANGE_NAME(boolean flag){
    wildcardRANGE_NAME = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_NAME(boolean flag){
    fetchRANGE_NAME = flag;
  }

  /* column  : CATEGORY
   data type : varchar2
   desc: The Number Category
  */
  public String getCATEGORY(){
    return CATEGORY;
  }

  /**
   * set CATEGORY
   * @param arg the value
   */
  public void setCATEGORY(String arg){
    CATEGORY = arg;
    dirtyCATEGORY = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanCATEGORY(){
    dirtyCATEGORY = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildCATEGORY(boolean flag){
    wildcardCATEGORY = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchCATEGORY(boolean flag){
    fetchCATEGORY = flag;
  }

  /* column  : STATUS
   data type : varchar2
   desc: Current Status of the Range
  */
  public String getSTATUS(){
    return STATUS;
  }

  /**
   * set STATUS
   * @param arg the value
   */
  public void setSTATUS(String arg){
    STATUS = arg;
    dirtySTATUS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanSTATUS(){
    dirtySTATUS = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildSTATUS(boolean flag){
    wildcardSTATUS = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchSTATUS(boolean flag){
    fetchSTATUS = flag;
  }

  /* column  : RANGE_PREFIX
   data type : varchar2
   desc: Prefix of the ranged Numbers
  */
  public String getRANGE_PREFIX(){
    return RANGE_PREFIX;
  }

  /**
   * set RANGE_PREFIX
   * @param arg the value
   */
  public void setRANGE_PREFIX(String arg){
    RANGE_PREFIX = arg;
    dirtyRANGE_PREFIX = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_PREFIX(){
    dirtyRANGE_PREFIX = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildRANGE_PREFIX(boolean flag){
    wildcardRANGE_PREFIX = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_PREFIX(boolean flag){
    fetchRANGE_PREFIX = flag;
  }

  /* column  : RANGE_SUFFIX
   data type : varchar2
   desc: Suffix of the ranged Numbers
  */
  public String getRANGE_SUFFIX(){
    return RANGE_SUFFIX;
  }

  /**
   * set RANGE_SUFFIX
   * @param arg the value
   */
  public void setRANGE_SUFFIX(String arg){
    RANGE_SUFFIX = arg;
    dirtyRANGE_SUFFIX = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_SUFFIX(){
    dirtyRANGE_SUFFIX = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildRANGE_SUFFIX(boolean flag){
    wildcardRANGE_SUFFIX = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_SUFFIX(boolean flag){
    fetchRANGE_SUFFIX = flag;
  }

  /* column  : RANGE_LENGTH
   data type : number
   desc: Length of the Numbers within the Range
  */
  public int getRANGE_LENGTH(){
    return RANGE_LENGTH;
  }

  /**
   * set RANGE_LENGTH
   * @param arg the value
   */
  public void setRANGE_LENGTH(int arg){
    RANGE_LENGTH = arg;
    dirtyRANGE_LENGTH = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_LENGTH(){
    dirtyRANGE_LENGTH = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_LENGTH(boolean flag){
    fetchRANGE_LENGTH = flag;
  }

  /* column  : RANGE_START
   data type : number
   desc: Numerical Start of the Range
  */
  public int getRANGE_START(){
    return RANGE_START;
  }

  /**
   * set RANGE_START
   * @param arg the value
   */
  public void setRANGE_START(int arg){
    RANGE_START = arg;
    dirtyRANGE_START = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_START(){
    dirtyRANGE_START = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_START(boolean flag){
    fetchRANGE_START = flag;
  }

  /* column  : RANGE_END
   data type : number
   desc: Numerical End of the Range
  */
  public int getRANGE_END(){
    return RANGE_END;
  }

  /**
   * set RANGE_END
   * @param arg the value
   */
  public void setRANGE_END(int arg){
    RANGE_END = arg;
    dirtyRANGE_END = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanRANGE_END(){
    dirtyRANGE_END = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchRANGE_END(boolean flag){
    fetchRANGE_END = flag;
  }

  /* column  : WARNING_THRESHOLD
   data type : number
   desc: Warning threshold for the unassigned numbers of the Range
  */
  public int getWARNING_THRESHOLD(){
    return WARNING_THRESHOLD;
  }

  /**
   * set WARNING_THRESHOLD
   * @param arg the value
   */
  public void setWARNING_THRESHOLD(int arg){
    WARNING_THRESHOLD = arg;
    dirtyWARNING_THRESHOLD = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanWARNING_THRESHOLD(){
    dirtyWARNING_THRESHOLD = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchWARNING_THRESHOLD(boolean flag){
    fetchWARNING_THRESHOLD = flag;
  }

  /* column  : COMMENTS
   data type : varchar2
   desc: Comments describing purpose
  */
  public String getCOMMENTS(){
    return COMMENTS;
  }

  /**
   * set COMMENTS
   * @param arg the value
   */
  public void setCOMMENTS(String arg){
    COMMENTS = arg;
    dirtyCOMMENTS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanCOMMENTS(){
    dirtyCOMMENTS = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildCOMMENTS(boolean flag){
    wildcardCOMMENTS = flag;
  }

  /**
   * set whether the Strings for this should be truncated in SQL generation
   * @param flag the boolean condition
   */
  public void setTruncateCOMMENTS(boolean flag){
    truncateCOMMENTS = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchCOMMENTS(boolean flag){
    fetchCOMMENTS = flag;
  }

  /* column  : LAST_MOD_BY
   data type : varchar2
   desc: Name of person who last modified this instance
  */
  public String getLAST_MOD_BY(){
    return LAST_MOD_BY;
  }

  /**
   * set LAST_MOD_BY
   * @param arg the value
   */
  public void setLAST_MOD_BY(String arg){
    LAST_MOD_BY = arg;
    dirtyLAST_MOD_BY = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanLAST_MOD_BY(){
    dirtyLAST_MOD_BY = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildLAST_MOD_BY(boolean flag){
    wildcardLAST_MOD_BY = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchLAST_MOD_BY(boolean flag){
    fetchLAST_MOD_BY = flag;
  }

  /* column  : LAST_MOD_TS
   data type : timestamp
   desc: Timestamp of most recent modification
  */
  public long getLAST_MOD_TS(){
    return LAST_MOD_TS;
  }

  /**
   * set LAST_MOD_TS
   * @param arg the value
   */
  public void setLAST_MOD_TS(long arg){
    LAST_MOD_TS = arg;
    dirtyLAST_MOD_TS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanLAST_MOD_TS(){
    dirtyLAST_MOD_TS = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchLAST_MOD_TS(boolean flag){
    fetchLAST_MOD_TS = flag;
  }

  /* column  : LOCK_BY
   data type : varchar2
   desc: Optimistic lock identifying session that has lock.
  */
  public String getLOCK_BY(){
    return LOCK_BY;
  }

  /**
   * set LOCK_BY
   * @param arg the value
   */
  public void setLOCK_BY(String arg){
    LOCK_BY = arg;
    dirtyLOCK_BY = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanLOCK_BY(){
    dirtyLOCK_BY = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildLOCK_BY(boolean flag){
    wildcardLOCK_BY = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchLOCK_BY(boolean flag){
    fetchLOCK_BY = flag;
  }

  /* column  : LOCK_TS
   data type : timestamp
   desc: Timestamp when lock was set using milliseconds.
  */
  public long getLOCK_TS(){
    return LOCK_TS;
  }

  /**
   * set LOCK_TS
   * @param arg the value
   */
  public void setLOCK_TS(long arg){
    LOCK_TS = arg;
    dirtyLOCK_TS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanLOCK_TS(){
    dirtyLOCK_TS = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchLOCK_TS(boolean flag){
    fetchLOCK_TS = flag;
  }

  /* column  : DESCRIPTION
   data type : varchar2
  */
  public String getDESCRIPTION(){
    return DESCRIPTION;
  }

  /**
   * set DESCRIPTION
   * @param arg the value
   */
  public void setDESCRIPTION(String arg){
    DESCRIPTION = arg;
    dirtyDESCRIPTION = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanDESCRIPTION(){
    dirtyDESCRIPTION = false;
  }

  /**
   * set whether the SQL generated should wildcard this column
   * @param flag the boolean condition
   */
  public void setwildDESCRIPTION(boolean flag){
    wildcardDESCRIPTION = flag;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchDESCRIPTION(boolean flag){
    fetchDESCRIPTION = flag;
  }

  /* column  : NBR_ALLOCATED_NUMBERS
   data type : number
  */
  public int getNBR_ALLOCATED_NUMBERS(){
    return NBR_ALLOCATED_NUMBERS;
  }

  /**
   * set NBR_ALLOCATED_NUMBERS
   * @param arg the value
   */
  public void setNBR_ALLOCATED_NUMBERS(int arg){
    NBR_ALLOCATED_NUMBERS = arg;
    dirtyNBR_ALLOCATED_NUMBERS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanNBR_ALLOCATED_NUMBERS(){
    dirtyNBR_ALLOCATED_NUMBERS = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchNBR_ALLOCATED_NUMBERS(boolean flag){
    fetchNBR_ALLOCATED_NUMBERS = flag;
  }

  /* column  : NBR_UNALLOCATED_NUMBERS
   data type : number
  */
  public int getNBR_UNALLOCATED_NUMBERS(){
    return NBR_UNALLOCATED_NUMBERS;
  }

  /**
   * set NBR_UNALLOCATED_NUMBERS
   * @param arg the value
   */
  public void setNBR_UNALLOCATED_NUMBERS(int arg){
    NBR_UNALLOCATED_NUMBERS = arg;
    dirtyNBR_UNALLOCATED_NUMBERS = true;
    modified = true;
    validated = false;
  }

  /**
   * clean the flag for updates
   */
  public void cleanNBR_UNALLOCATED_NUMBERS(){
    dirtyNBR_UNALLOCATED_NUMBERS = false;
  }

  /**
   * set whether the SQL generated should include this column
   * @param flag the boolean condition
   */
  public void setfetchNBR_UNALLOCATED_NUMBERS(boolean flag){
    fetchNBR_UNALLOCATED_NUMBERS = flag;
  }

  /**
   * Clears every dirty flag and modified. It also clears validated, because setDirtyFlags does so.
   */
  public void reset() {
    this.setDirtyFlags(false);
    this.modified = false;
  }

  /**
   * check if this instance modified
   *
   * @return true if any of the fields was modified
   */
  public boolean isModified() {
    return this.modified;
  }

  /**
   * set the state of modified for this instance
   *
   * @param state value for modified state
   */
  public void setModified(boolean state) {
    this.modified = state;
  }

  /**
   * set all dirty flags to submitted value
   *
   * @param state value for dirtyFlags
   */
  public void setDirtyFlags(boolean state) {
    modified = state;
    dirtyNUMBER_RANGE_INST_ID = state;
    dirtyINST_VER = state;
    dirtyDEFAULT_NUMBER_CATEGORY = state;
    dirtyPARENT_NUMBER_RANGE_INST_ID = state;
    dirtyRANGE_NAME = state;
    dirtyCATEGORY = state;
    dirtySTATUS = state;
    dirtyRANGE_PREFIX = state;
    dirtyRANGE_SUFFIX = state;
    dirtyRANGE_LENGTH = state;
    dirtyRANGE_START = state;
    dirtyRANGE_END = state;
    dirtyWARNING_THRESHOLD = state;
    dirtyCOMMENTS = state;
    dirtyLAST_MOD_BY = state;
    dirtyLAST_MOD_TS = state;
    dirtyLOCK_BY = state;
    dirtyLOCK_TS = state;
    dirtyDESCRIPTION = state;
    dirtyNBR_ALLOCATED_NUMBERS = state;
    dirtyNBR_UNALLOCATED_NUMBERS = state;
    validated = false;
  }

  /**
   * set all wildcard flags to submitted value
   *
   * @param state value for wildcards
   */
  public void setWildcardFlags(boolean state) {
    wildcardDEFAULT_NUMBER_CATEGORY = state;
    wildcardRANGE_NAME = state;
    wildcardCATEGORY = state;
    wildcardSTATUS = state;
    wildcardRANGE_PREFIX = state;
    wildcardRANGE_SUFFIX = state;
    wildcardCOMMENTS = state;
    wildcardLAST_MOD_BY = state;
    wildcardLOCK_BY = state;
    wildcardDESCRIPTION = state;
  }

  /**
   * set all fetch flags to submitted value
   *
   * @param state value for fetch flags
   */
  public void setFetchFlags(boolean state) {
    fetchNUMBER_RANGE_INST_ID = state;
    fetchINST_VER = state;
    fetchDEFAULT_NUMBER_CATEGORY = state;
    fetchPARENT_NUMBER_RANGE_INST_ID = state;
    fetchRANGE_NAME = state;
    fetchCATEGORY = state;
    fetchSTATUS = state;
    fetchRANGE_PREFIX = state;
    fetchRANGE_SUFFIX = state;
    fetchRANGE_LENGTH = state;
    fetchRANGE_START = state;
    fetchRANGE_END = state;
    fetchWARNING_THRESHOLD = state;
    fetchCOMMENTS = state;
    fetchLAST_MOD_BY = state;
    fetchLAST_MOD_TS = state;
    fetchLOCK_BY = state;
    fetchLOCK_TS = state;
    fetchDESCRIPTION = state;
    fetchNBR_ALLOCATED_NUMBERS = state;
    fetchNBR_UNALLOCATED_NUMBERS = state;
  }

  /**
   * Two instances are equal whenever their NUMBER_RANGE_INST_ID values match, even if every other
   * column differs. Two unsaved rows that both still hold 0 therefore compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if(!(obj instanceof DelRmNumberRanges)) {
      return false;
    }
    DelRmNumberRanges robj = (DelRmNumberRanges)obj;
    if (this.NUMBER_RANGE_INST_ID == robj.NUMBER_RANGE_INST_ID) {
      return true;
    }
    return false;
  }

  /**
   * Hashes only NUMBER_RANGE_INST_ID, which keeps it consistent with equals. The shift folds the
   * high 32 bits into the low ones, so ids that differ only above bit 31 can still hash apart. For
   * example, id 5 gives 37*37 + 5 = 1374.
   */
  @Override
  public int hashCode() {
    int result = 37;
    result = 37 * result + (int) (this.NUMBER_RANGE_INST_ID ^ ( this.NUMBER_RANGE_INST_ID >>> 32));
    return result;
  }

  public String getTableName() {
    return table_name;
  }

  /**
   * table_name is static, so this changes the name for every instance of the class. Any
   * earlier prefix is replaced, not stacked.
   */
  public void setDatabaseName(String dbName) {
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  /**
   * Keeps only the text after the last dot, so every qualifier is removed at once, however many
   * were added. A name with no dot is left unchanged, since lastIndexOf returns -1 and the
   * substring starts at 0.
   */
  public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
  }

  public static final String[] keyNames = {"NUMBER_RANGE_INST_ID"};

  public String[] getPrimaryKeys() {
    return keyNames;
  }

  /**
   * Narrows the long id to int, so ids above Integer.MAX_VALUE wrap around. Use getLongInstId
   * where the full value matters.
   */
  public int getInstId(){
    return new Long(getNUMBER_RANGE_INST_ID()).intValue();
  }
  /**
   * The int id is widened to long before it is stored, and going through the setter marks the id
   * dirty and the row modified.
   */
  public void setInstId(int id) {
    this.setNUMBER_RANGE_INST_ID(id);
  }
  public long getLongInstId(){
    return getNUMBER_RANGE_INST_ID();
  }
  public void setInstId(long id) {
    this.setNUMBER_RANGE_INST_ID(id);
  }

  /**
   * Custom wire format: fields are written one by one in a fixed order, each value followed by its
   * dirty and fetch flags and, for strings, a wildcard flag. COMMENTS also carries its truncate
   * flag. The validated flag, colMap and the superclass state other than modified are not written
   * here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The modified flag goes first, so readObject must read it first.
    out.writeBoolean(modified);
    out.writeLong(NUMBER_RANGE_INST_ID);
    out.writeBoolean(dirtyNUMBER_RANGE_INST_ID);
    out.writeBoolean(fetchNUMBER_RANGE_INST_ID);
    out.writeInt(INST_VER);
    out.writeBoolean(dirtyINST_VER);
    out.writeBoolean(fetchINST_VER);
    serializeString(out, DEFAULT_NUMBER_CATEGORY);
    out.writeBoolean(dirtyDEFAULT_NUMBER_CATEGORY);
    out.writeBoolean(fetchDEFAULT_NUMBER_CATEGORY);
    out.writeBoolean(wildcardDEFAULT_NUMBER_CATEGORY);
    out.writeLong(PARENT_NUMBER_RANGE_INST_ID);
    out.writeBoolean(dirtyPARENT_NUMBER_RANGE_INST_ID);
    out.writeBoolean(fetchPARENT_NUMBER_RANGE_INST_ID);
    serializeString(out, RANGE_NAME);
    out.writeBoolean(dirtyRANGE_NAME);
    out.writeBoolean(fetchRANGE_NAME);
    out.writeBoolean(wildcardRANGE_NAME);
    serializeString(out, CATEGORY);
    out.writeBoolean(dirtyCATEGORY);
    out.writeBoolean(fetchCATEGORY);
    out.writeBoolean(wildcardCATEGORY);
    serializeString(out, STATUS);
    out.writeBoolean(dirtySTATUS);
    out.writeBoolean(fetchSTATUS);
    out.writeBoolean(wildcardSTATUS);
    serializeString(out, RANGE_PREFIX);
    out.writeBoolean(dirtyRANGE_PREFIX);
    out.writeBoolean(fetchRANGE_PREFIX);
    out.writeBoolean(wildcardRANGE_PREFIX);
    serializeString(out, RANGE_SUFFIX);
    out.writeBoolean(dirtyRANGE_SUFFIX);
    out.writeBoolean(fetchRANGE_SUFFIX);
    out.writeBoolean(wildcardRANGE_SUFFIX);
    out.writeInt(RANGE_LENGTH);
    out.writeBoolean(dirtyRANGE_LENGTH);
    out.writeBoolean(fetchRANGE_LENGTH);
    out.writeInt(RANGE_START);
    out.writeBoolean(dirtyRANGE_START);
    out.writeBoolean(fetchRANGE_START);
    out.writeInt(RANGE_END);
    out.writeBoolean(dirtyRANGE_END);
    out.writeBoolean(fetchRANGE_END);
    out.writeInt(WARNING_THRESHOLD);
    out.writeBoolean(dirtyWARNING_THRESHOLD);
    out.writeBoolean(fetchWARNING_THRESHOLD);
    serializeString(out, COMMENTS);
    out.writeBoolean(dirtyCOMMENTS);
    out.writeBoolean(fetchCOMMENTS);
    out.writeBoolean(wildcardCOMMENTS);
    out.writeBoolean(truncateCOMMENTS);
    serializeString(out, LAST_MOD_BY);
    out.writeBoolean(dirtyLAST_MOD_BY);
    out.writeBoolean(fetchLAST_MOD_BY);
    out.writeBoolean(wildcardLAST_MOD_BY);
    out.writeLong(LAST_MOD_TS);
    out.writeBoolean(dirtyLAST_MOD_TS);
    out.writeBoolean(fetchLAST_MOD_TS);
    serializeString(out, LOCK_BY);
    out.writeBoolean(dirtyLOCK_BY);
    out.writeBoolean(fetchLOCK_BY);
    out.writeBoolean(wildcardLOCK_BY);
    out.writeLong(LOCK_TS);
    out.writeBoolean(dirtyLOCK_TS);
    out.writeBoolean(fetchLOCK_TS);
    serializeString(out, DESCRIPTION);
    out.writeBoolean(dirtyDESCRIPTION);
    out.writeBoolean(fetchDESCRIPTION);
    out.writeBoolean(wildcardDESCRIPTION);
    out.writeInt(NBR_ALLOCATED_NUMBERS);
    out.writeBoolean(dirtyNBR_ALLOCATED_NUMBERS);
    out.writeBoolean(fetchNBR_ALLOCATED_NUMBERS);
    out.writeInt(NBR_UNALLOCATED_NUMBERS);
    out.writeBoolean(dirtyNBR_UNALLOCATED_NUMBERS);
    out.writeBoolean(fetchNBR_UNALLOCATED_NUMBERS);
  }

  /**
   * Reads fields in exactly the order writeObject wrote them; any change to one method must be
   * mirrored in the other, or every later field is read from the wrong bytes. The colMap and
   * theTime fields are transient and stay null after reading.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Must match the first write in writeObject; the rest of the stream depends on this position.
    modified = in.readBoolean();
    NUMBER_RANGE_INST_ID =  in.readLong();
    dirtyNUMBER_RANGE_INST_ID = in.readBoolean();
    fetchNUMBER_RANGE_INST_ID = in.readBoolean();
    INST_VER =  in.readInt();
    dirtyINST_VER = in.readBoolean();
    fetchINST_VER = in.readBoolean();
    DEFAULT_NUMBER_CATEGORY = deserializeString(in);
    dirtyDEFAULT_NUMBER_CATEGORY = in.readBoolean();
    fetchDEFAULT_NUMBER_CATEGORY = in.readBoolean();
    wildcardDEFAULT_NUMBER_CATEGORY = in.readBoolean();
    PARENT_NUMBER_RANGE_INST_ID =  in.readLong();
    dirtyPARENT_NUMBER_RANGE_INST_ID = in.readBoolean();
    fetchPARENT_NUMBER_RANGE_INST_ID = in.readBoolean();
    RANGE_NAME = deserializeString(in);
    dirtyRANGE_NAME = in.readBoolean();
    fetchRANGE_NAME = in.readBoolean();
    wildcardRANGE_NAME = in.readBoolean();
    CATEGORY = deserializeString(in);
    dirtyCATEGORY = in.readBoolean();
    fetchCATEGORY = in.readBoolean();
    wildcardCATEGORY = in.readBoolean();
    STATUS = deserializeString(in);
    dirtySTATUS = in.readBoolean();
    fetchSTATUS = in.readBoolean();
    wildcardSTATUS = in.readBoolean();
    RANGE_PREFIX = deserializeString(in);
    dirtyRANGE_PREFIX = in.readBoolean();
    fetchRANGE_PREFIX = in.readBoolean();
    wildcardRANGE_PREFIX = in.readBoolean();
    RANGE_SUFFIX = deserializeString(in);
    dirtyRANGE_SUFFIX = in.readBoolean();
    fetchRANGE_SUFFIX = in.readBoolean();
    wildcardRANGE_SUFFIX = in.readBoolean();
    RANGE_LENGTH =  in.readInt();
    dirtyRANGE_LENGTH = in.readBoolean();
    fetchRANGE_LENGTH = in.readBoolean();
    RANGE_START =  in.readInt();
    dirtyRANGE_START = in.readBoolean();
    fetchRANGE_START = in.readBoolean();
    RANGE_END =  in.readInt();
    dirtyRANGE_END = in.readBoolean();
    fetchRANGE_END = in.readBoolean();
    WARNING_THRESHOLD =  in.readInt();
    dirtyWARNING_THRESHOLD = in.readBoolean();
    fetchWARNING_THRESHOLD = in.readBoolean();
    COMMENTS = deserializeString(in);
    dirtyCOMMENTS = in.readBoolean();
    fetchCOMMENTS = in.readBoolean();
    wildcardCOMMENTS = in.readBoolean();
    truncateCOMMENTS = in.readBoolean();
    LAST_MOD_BY = deserializeString(in);
    dirtyLAST_MOD_BY = in.readBoolean();
    fetchLAST_MOD_BY = in.readBoolean();
    wildcardLAST_MOD_BY = in.readBoolean();
    LAST_MOD_TS =  in.readLong();
    dirtyLAST_MOD_TS = in.readBoolean();
    fetchLAST_MOD_TS = in.readBoolean();
    LOCK_BY = deserializeString(in);
    dirtyLOCK_BY = in.readBoolean();
    fetchLOCK_BY = in.readBoolean();
    wildcardLOCK_BY = in.readBoolean();
    LOCK_TS =  in.readLong();
    dirtyLOCK_TS = in.readBoolean();
    fetchLOCK_TS = in.readBoolean();
    DESCRIPTION = deserializeString(in);
    dirtyDESCRIPTION = in.readBoolean();
    fetchDESCRIPTION = in.readBoolean();
    wildcardDESCRIPTION = in.readBoolean();
    NBR_ALLOCATED_NUMBERS =  in.readInt();
    dirtyNBR_ALLOCATED_NUMBERS = in.readBoolean();
    fetchNBR_ALLOCATED_NUMBERS = in.readBoolean();
    NBR_UNALLOCATED_NUMBERS =  in.readInt();
    dirtyNBR_UNALLOCATED_NUMBERS = in.readBoolean();
    fetchNBR_UNALLOCATED_NUMBERS = in.readBoolean();
  }
}
