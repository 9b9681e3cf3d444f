/*
 * Holds one row of the USER_DATA_TYPE table as a transport object that can be filled from a JDBC
 * ResultSet, copied, bound to XML through its public annotated fields, and sent through Java
 * serialization. Each of the twelve columns has a public value field plus per-instance flags:
 * dirty marks values changed through setters, and fetch, wildcard and truncate are switches that
 * callers set, while static required and length constants describe the column. Setters write the
 * value, set the column's dirty flag and the shared modified flag, and clear the inherited
 * validated flag, while fillFromRs writes fields directly and leaves every flag alone. Identity
 * for equals, hashCode, the instance key and the inst-id accessors comes only from
 * DATA_TYPE_INST_ID. The table name is static, so prefixing it with a database name affects every
 * instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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

/**
 * This is a Java class for USER_DATA_TYPE table
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UserDataType extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {
  /**
   * Set by any value setter and by setDirtyFlags(true); reset and setDirtyFlags(false) clear it,
   * while the cleanX methods leave it set even when no column stays dirty.
   */
  protected boolean modified = false;

  /**
   * writeObject and readObject define the stream layout by hand, so a layout change that keeps
   * this value makes older streams misread rather than rejected.
   */
  private static final long serialVersionUID = 20050210L;

  /**
   * Maps column names to indexes for the last result set read; it is transient and writeObject
   * does not write it, so it is null after deserialization until fillFromRs runs again.
   */
  protected transient HashMap colMap = null;

  /**
   * Static and public, so setDatabaseName on any instance, or a direct assignment, changes the
   * name that every UserDataType reports.
   */
  public static String table_name = "USER_DATA_TYPE";

  /**
   * Gets an instance key object for the current user data type.
   */
  @Override
  public XngKey getXngKey() {
    // Builds a new key on each call from the inherited object type and DATA_TYPE_INST_ID, so
    // changing the id later does not alter keys already handed out.
    XngInstanceKey key = new XngInstanceKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
  }

  /**
   * Every column has the same field group: a dirty flag set by its setter, the public value read
   * by XML binding, and a fetch flag defaulting to true; string columns add a wildcard flag and,
   * where a length is declared, a truncate flag. This class only stores and serializes these
   * flags; nothing here acts on them.
   */
  public boolean dirtyDATA_TYPE_INST_ID = false;
  /**
   * Shared static instance for the key column; this class only declares it and never reads it.
   */
  public static final MapItem mapDATA_TYPE_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int DATA_TYPE_INST_ID = 0;
  /**
   * The required and len constants are static descriptors of a column; nothing in this class
   * checks a value against them.
   */
  public static final boolean requiredDATA_TYPE_INST_ID = true;
  public boolean fetchDATA_TYPE_INST_ID = true;


  public boolean dirtyNAME = false;
  @XmlElement
  public String NAME = null;
  public boolean wildcardNAME = true;
  /**
   * setNAME stores strings longer than this limit unchanged; this class does not read the constant
   * itself.
   */
  public static final int lenNAME = 255;
  public boolean truncateNAME = true;
  public static final boolean requiredNAME = true;
  public boolean fetchNAME = true;


  public boolean dirtyREL_ORDER = false;
  @XmlElement
  public int REL_ORDER = 0;
  public boolean fetchREL_ORDER = true;


  public boolean dirtyROOT_DATA_TYPE = false;
  @XmlElement
  public String ROOT_DATA_TYPE = null;
  public boolean wildcardROOT_DATA_TYPE = true;
  public static final boolean requiredROOT_DATA_TYPE = true;
  public boolean fetchROOT_DATA_TYPE = true;


  public boolean dirtyUNITS = false;
  @XmlElement
  public String UNITS = null;
  public boolean wildcardUNITS = true;
  public static final int lenUNITS = 255;
  public boolean truncateUNITS = true;
  public boolean fetchUNITS = true;


  public boolean dirtyUNITS_LOCATION = false;
  @XmlElement
  public String UNITS_LOCATION = null;
  public boolean wildcardUNITS_LOCATION = true;
  public boolean fetchUNITS_LOCATION = true;


  public boolean dirtyNEGATIVE_NUMBERS = false;
  @XmlElement
  public String NEGATIVE_NUMBERS = null;
  public boolean wildcardNEGATIVE_NUMBERS = true;
  public boolean fetchNEGATIVE_NUMBERS = true;


  public boolean dirtyMAX_LENGTH = false;
  @XmlElement
  public DbLong MAX_LENGTH = null;
  public boolean fetchMAX_LENGTH = true;


  public boolean dirtyNUM_DECIMALS = false;
  @XmlElement
  public int NUM_DECIMALS = 0;
  public boolean fetchNUM_DECIMALS = true;


  public boolean dirtyMASK = false;
  @XmlElement
  public String MASK = null;
  public boolean wildcardMASK = true;
  public static final int lenMASK = 255;
  public boolean truncateMASK = true;
  public boolean fetchMASK = true;


  public boolean dirtyINVALID_CHARS = false;
  @XmlElement
  public String INVALID_CHARS = null;
  public boolean wildcardINVALID_CHARS = true;
  public static final int lenINVALID_CHARS = 255;
  public boolean truncateINVALID_CHARS = true;
  public boolean fetchINVALID_CHARS = true;


  public boolean dirtyVALID_CHARS = false;
  @XmlElement
  public String VALID_CHARS = null;
  public boolean wildcardVALID_CHARS = true;
  public static final int lenVALID_CHARS = 255;
  public boolean truncateVALID_CHARS = true;
  public boolean fetchVALID_CHARS = true;


  /**
   * Reads only the row the ResultSet currently points at, so the caller must position the cursor
   * first; failures surface as RuntimeException from fillFromRs.
   */
  public UserDataType(ResultSet aRs) {
    colMap = getColumnMap(aRs);
    fillFromRs(aRs, colMap);
  }

  /**
   * Copies the twelve column values but no flags, so the copy starts with no dirty flags, default
   * fetch, wildcard and truncate flags, and a null colMap. MAX_LENGTH refers to the same DbLong
   * object as in the original. A null original yields a default instance instead of throwing.
   */
  public UserDataType(UserDataType original) {
    if (original == null) {
      return;
    }
    this.DATA_TYPE_INST_ID = original.getDATA_TYPE_INST_ID();
    this.NAME = original.getNAME();
    this.REL_ORDER = original.getREL_ORDER();
    this.ROOT_DATA_TYPE = original.getROOT_DATA_TYPE();
    this.UNITS = original.getUNITS();
    this.UNITS_LOCATION = original.getUNITS_LOCATION();
    this.NEGATIVE_NUMBERS = original.getNEGATIVE_NUMBERS();
    this.MAX_LENGTH = original.getMAX_LENGTH();
    this.NUM_DECIMALS = original.getNUM_DECIMALS();
    this.MASK = original.getMASK();
    this.INVALID_CHARS = original.getINVALID_CHARS();
    this.VALID_CHARS = original.getVALID_CHARS();
  }

  /**
   * Leaves every column at its default: 0 for the int columns, null for the strings and
   * MAX_LENGTH.
   */
  public UserDataType() {
  }

  /**
  * @return HashMap returns the colMap.
  */
  public HashMap getColMap() {
    // Null until a ResultSet constructor or fillFromRs call, and null again after deserialization.
    return colMap;
  }

  @Override
  public void fillFromRs(ResultSet aRs) {
    // Builds a fresh column map on each call; when filling many rows of one result set, build the
    // map once and pass it to the two-argument overload.
    colMap = getColumnMap(aRs);
    fillFromRs(aRs, colMap);
  }

  @Override
  public void fillFromRs(ResultSet aRs, HashMap aCol2ID) {
    // Keeps the given map for getColMap. A mapped index of 0 is treated as an absent column: the
    // field keeps its current value, except DATA_TYPE_INST_ID, which is forced to 0.
    colMap = aCol2ID;
    int col = 0;
    try {
      col = mapColNameToId(aCol2ID, "DATA_TYPE_INST_ID");
      if (col != 0) {
        DATA_TYPE_INST_ID = aRs.getInt(col);
      }
      // Also covers SQL NULL, for which getInt returns 0; a missing id column and a NULL id both
      // end as 0.
      if (col == 0 || aRs.wasNull()) {
        DATA_TYPE_INST_ID = 0;
      }

      col = mapColNameToId(aCol2ID, "NAME");
      if (col != 0) {
        // getString returns null for SQL NULL, so the string columns need no wasNull check.
        NAME = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "REL_ORDER");
      if (col != 0) {
        // No wasNull check here or for NUM_DECIMALS, so a SQL NULL arrives as 0 and cannot be told
        // apart from a stored 0.
        REL_ORDER = aRs.getInt(col);
      }
      col = mapColNameToId(aCol2ID, "ROOT_DATA_TYPE");
      if (col != 0) {
        ROOT_DATA_TYPE = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "UNITS");
      if (col != 0) {
        UNITS = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "UNITS_LOCATION");
      if (col != 0) {
        UNITS_LOCATION = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "NEGATIVE_NUMBERS");
      if (col != 0) {
        NEGATIVE_NUMBERS = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "MAX_LENGTH");
      if (col != 0) {
        // A SQL NULL in MAX_LENGTH gives a null field rather than a DbLong holding 0.
        MAX_LENGTH = new DbLong(aRs.getLong(col));
        if (aRs.wasNull()) MAX_LENGTH = null;
      }
      col = mapColNameToId(aCol2ID, "NUM_DECIMALS");
      if (col != 0) {
        NUM_DECIMALS = aRs.getInt(col);
      }
      col = mapColNameToId(aCol2ID, "MASK");
      if (col != 0) {
        MASK = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "INVALID_CHARS");
      if (col != 0) {
        INVALID_CHARS = aRs.getString(col);
      }
      col = mapColNameToId(aCol2ID, "VALID_CHARS");
      if (col != 0) {
        VALID_CHARS = aRs.getString(col);
      }
    } catch (Exception e) {
      // Any SQLException or other failure is wrapped unchecked; fields assigned before the failure
      // keep their new values.
      throw new RuntimeException(e);
    }

  }

  /**
   * Returns whatever clone() produces, and null in place of a CloneNotSupportedException, so
   * callers must handle a null result.
   */
  public Object copy() {
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

  public int getDATA_TYPE_INST_ID() {
    return DATA_TYPE_INST_ID;
  }

  /**
   * Changes the identity used by equals, hashCode and getXngKey, so set it before putting the
   * object in a hash-based collection rather than while it is inside one.
   */
  public void setDATA_TYPE_INST_ID(int aDATA_TYPE_INST_ID) {
    DATA_TYPE_INST_ID = aDATA_TYPE_INST_ID;
    this.dirtyDATA_TYPE_INST_ID = true;
    this.modified = true;
    this.validated = false;

  }
  /**
   * Clears only this column's dirty flag; modified and validated are left as they are.
   */
  public void cleanDATA_TYPE_INST_ID() {
    this.dirtyDATA_TYPE_INST_ID = false;
  }
  public void setfetchDATA_TYPE_INST_ID(boolean aFetchFlag) {
    this.fetchDATA_TYPE_INST_ID = aFetchFlag;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String aNAME) {
    NAME = aNAME;
    this.dirtyNAME = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanNAME() {
    this.dirtyNAME = false;
  }
  public void setwildNAME(boolean aFlag) {
    this.wildcardNAME = aFlag;
  }
  public void setTruncateNAME(boolean aFlag) {
    this.truncateNAME = aFlag;
  }
  public void setfetchNAME(boolean aFetchFlag) {
    this.fetchNAME = aFetchFlag;
  }

  public int getREL_ORDER() {
    return REL_ORDER;
  }

  public void setREL_ORDER(int aREL_ORDER) {
    REL_ORDER = aREL_ORDER;
    this.dirtyREL_ORDER = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanREL_ORDER() {
    this.dirtyREL_ORDER = false;
  }
  public void setfetchREL_ORDER(boolean aFetchFlag) {
    this.fetchREL_ORDER = aFetchFlag;
  }

  public String getROOT_DATA_TYPE() {
    return ROOT_DATA_TYPE;
  }

  public void setROOT_DATA_TYPE(String aROOT_DATA_TYPE) {
    ROOT_DATA_TYPE = aROOT_DATA_TYPE;
    this.dirtyROOT_DATA_TYPE = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanROOT_DATA_TYPE() {
    this.dirtyROOT_DATA_TYPE = false;
  }
  public void setwildROOT_DATA_TYPE(boolean aFlag) {
    this.wildcardROOT_DATA_TYPE = aFlag;
  }
  public void setfetchROOT_DATA_TYPE(boolean aFetchFlag) {
    this.fetchROOT_DATA_TYPE = aFetchFlag;
  }

  public String getUNITS() {
    return UNITS;
  }

  public void setUNITS(String aUNITS) {
    UNITS = aUNITS;
    this.dirtyUNITS = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanUNITS() {
    this.dirtyUNITS = false;
  }
  public void setwildUNITS(boolean aFlag) {
    this.wildcardUNITS = aFlag;
  }
  public void setTruncateUNITS(boolean aFlag) {
    this.truncateUNITS = aFlag;
  }
  public void setfetchUNITS(boolean aFetchFlag) {
    this.fetchUNITS = aFetchFlag;
  }

  public String getUNITS_LOCATION() {
    return UNITS_LOCATION;
  }

  public void setUNITS_LOCATION(String aUNITS_LOCATION) {
    UNITS_LOCATION = aUNITS_LOCATION;
    this.dirtyUNITS_LOCATION = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanUNITS_LOCATION() {
    this.dirtyUNITS_LOCATION = false;
  }
  public void setwildUNITS_LOCATION(boolean aFlag) {
    this.wildcardUNITS_LOCATION = aFlag;
  }
  public void setfetchUNITS_LOCATION(boolean aFetchFlag) {
    this.fetchUNITS_LOCATION = aFetchFlag;
  }

  public String getNEGATIVE_NUMBERS() {
    return NEGATIVE_NUMBERS;
  }

  public void setNEGATIVE_NUMBERS(String aNEGATIVE_NUMBERS) {
    NEGATIVE_NUMBERS = aNEGATIVE_NUMBERS;
    this.dirtyNEGATIVE_NUMBERS = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanNEGATIVE_NUMBERS() {
    this.dirtyNEGATIVE_NUMBERS = false;
  }
  public void setwildNEGATIVE_NUMBERS(boolean aFlag) {
    this.wildcardNEGATIVE_NUMBERS = aFlag;
  }
  public void setfetchNEGATIVE_NUMBERS(boolean aFetchFlag) {
    this.fetchNEGATIVE_NUMBERS = aFetchFlag;
  }

  public DbLong getMAX_LENGTH() {
    return MAX_LENGTH;
  }

  public void setMAX_LENGTH(DbLong aMAX_LENGTH) {
    MAX_LENGTH = aMAX_LENGTH;
    this.dirtyMAX_LENGTH = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanMAX_LENGTH() {
    this.dirtyMAX_LENGTH = false;
  }
  public void setfetchMAX_LENGTH(boolean aFetchFlag) {
    this.fetchMAX_LENGTH = aFetchFlag;
  }

  public int getNUM_DECIMALS() {
    return NUM_DECIMALS;
  }

  public void setNUM_DECIMALS(int aNUM_DECIMALS) {
    NUM_DECIMALS = aNUM_DECIMALS;
    this.dirtyNUM_DECIMALS = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanNUM_DECIMALS() {
    this.dirtyNUM_DECIMALS = false;
  }
  public void setfetchNUM_DECIMALS(boolean aFetchFlag) {
    this.fetchNUM_DECIMALS = aFetchFlag;
  }

  public String getMASK() {
    return MASK;
  }

  public void setMASK(String aMASK) {
    MASK = aMASK;
    this.dirtyMASK = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanMASK() {
    this.dirtyMASK = false;
  }
  public void setwildMASK(boolean aFlag) {
    this.wildcardMASK = aFlag;
  }
  public void setTruncateMASK(boolean aFlag) {
    this.truncateMASK = aFlag;
  }
  public void setfetchMASK(boolean aFetchFlag) {
    this.fetchMASK = aFetchFlag;
  }

  public String getINVALID_CHARS() {
    return INVALID_CHARS;
  }

  public void setINVALID_CHARS(String aINVALID_CHARS) {
    INVALID_CHARS = aINVALID_CHARS;
    this.dirtyINVALID_CHARS = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanINVALID_CHARS() {
    this.dirtyINVALID_CHARS = false;
  }
  public void setwildINVALID_CHARS(boolean aFlag) {
    this.wildcardINVALID_CHARS = aFlag;
  }
  public void setTruncateINVALID_CHARS(boolean aFlag) {
    this.truncateINVALID_CHARS = aFlag;
  }
  public void setfetchINVALID_CHARS(boolean aFetchFlag) {
    this.fetchINVALID_CHARS = aFetchFlag;
  }

  public String getVALID_CHARS() {
    return VALID_CHARS;
  }

  public void setVALID_CHARS(String aVALID_CHARS) {
    VALID_CHARS = aVALID_CHARS;
    this.dirtyVALID_CHARS = true;
    this.modified = true;
    this.validated = false;

  }
  public void cleanVALID_CHARS() {
    this.dirtyVALID_CHARS = false;
  }
  public void setwildVALID_CHARS(boolean aFlag) {
    this.wildcardVALID_CHARS = aFlag;
  }
  public void setTruncateVALID_CHARS(boolean aFlag) {
    this.truncateVALID_CHARS = aFlag;
  }
  public void setfetchVALID_CHARS(boolean aFetchFlag) {
    this.fetchVALID_CHARS = aFetchFlag;
  }

  /**
   * Clears every dirty flag and modified, and through setDirtyFlags also clears validated; the
   * wildcard, fetch and truncate flags keep their values.
   */
  public void reset() {
    // simply set all the dirty flags to false
    setDirtyFlags(false);
    this.modified = false;
  }

  @Override
  public boolean isModified() {
    return this.modified;
  }

  @Override
  public void setModified(boolean newModified) {
    // Changes only the object-level flag; the per-column dirty flags stay as they are, so
    // isModified can disagree with them.
    this.modified = newModified;
  }

  @Override
  public void setDirtyFlags(boolean tof) {
    this.modified = tof;
    this.dirtyDATA_TYPE_INST_ID = tof;
    this.dirtyNAME = tof;
    this.dirtyREL_ORDER = tof;
    this.dirtyROOT_DATA_TYPE = tof;
    this.dirtyUNITS = tof;
    this.dirtyUNITS_LOCATION = tof;
    this.dirtyNEGATIVE_NUMBERS = tof;
    this.dirtyMAX_LENGTH = tof;
    this.dirtyNUM_DECIMALS = tof;
    this.dirtyMASK = tof;
    this.dirtyINVALID_CHARS = tof;
    this.dirtyVALID_CHARS = tof;
    this.validated = false;

  }

  /**
   * Covers only the eight string columns, since the int and DbLong columns have no wildcard flag.
   */
  public void setWildcardFlags(boolean tof) {
    this.wildcardNAME = tof;
    this.wildcardROOT_DATA_TYPE = tof;
    this.wildcardUNITS = tof;
    this.wildcardUNITS_LOCATION = tof;
    this.wildcardNEGATIVE_NUMBERS = tof;
    this.wildcardMASK = tof;
    this.wildcardINVALID_CHARS = tof;
    this.wildcardVALID_CHARS = tof;
  }

  /**
   * Covers all twelve columns, so setFetchFlags(false) followed by a single setfetchX(true)
   * selects just that one column.
   */
  public void setFetchFlags(boolean tof) {
    this.fetchDATA_TYPE_INST_ID = tof;
    this.fetchNAME = tof;
    this.fetchREL_ORDER = tof;
    this.fetchROOT_DATA_TYPE = tof;
    this.fetchUNITS = tof;
    this.fetchUNITS_LOCATION = tof;
    this.fetchNEGATIVE_NUMBERS = tof;
    this.fetchMAX_LENGTH = tof;
    this.fetchNUM_DECIMALS = tof;
    this.fetchMASK = tof;
    this.fetchINVALID_CHARS = tof;
    this.fetchVALID_CHARS = tof;
  }



	@Override
	public boolean equals(Object aObj) {
  // Equality rests only on DATA_TYPE_INST_ID: two unsaved instances that both hold id 0 compare
  // equal even when their other columns differ.
  if (this == aObj) {
          return true;
      }
      if (! (aObj instanceof UserDataType)) {
          return false;
      }

  UserDataType uut = (UserDataType) aObj;
  if (this.DATA_TYPE_INST_ID == uut.DATA_TYPE_INST_ID) {
    return true;
  } else {
    return false;
  }
  }

  @Override
  public int hashCode() {
    // Uses only the id, which keeps it consistent with equals; for id 5 it gives 37 * 37 + 5 =
    // 1374.
    int result = 37;
    result = 37 * result + this.DATA_TYPE_INST_ID;
    return result;
  }

  @Override
  public String getTableName() {
    // Returns the static name, including any database prefix added by setDatabaseName.
    return this.table_name;
  }

  /**
   * table_name is static, so this rewrites the table name for every UserDataType in the JVM, not
   * just this one. Any earlier prefix is replaced, not stacked. Pair it with unsetDatabaseName.
   */
  @Override
  public void setDatabaseName(String aDbName) {
    // Starting from db1.USER_DATA_TYPE, setDatabaseName("db2") gives db2.USER_DATA_TYPE; a null
    // aDbName gives the prefix null through string concatenation.
    this.table_name = aDbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
  }

  @Override
  public void unsetDatabaseName() {
    // Keeps only the text after the last dot, so db1.USER_DATA_TYPE becomes USER_DATA_TYPE; a name
    // without a dot stays as is because lastIndexOf returns -1.
    this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
  }

  /**
   * A public static array that getPrimaryKeys returns without copying, so a caller who changes an
   * element changes it for all instances.
   */
  public static final String[] keyNames = { "DATA_TYPE_INST_ID" };
  @Override
  public String[] getPrimaryKeys() {
    return this.keyNames;
  }

  @Override
  public int getInstId() {
    return this.getDATA_TYPE_INST_ID();
  }

  @Override
  public void setInstId(int aInstId) {
    // Goes through the setter, so it marks the id dirty, sets modified and clears validated.
    this.setDATA_TYPE_INST_ID(aInstId);
  }

  @Override
  public long getLongInstId() {
    // Widens the int id, so the result always lies within the int range.
    return this.getDATA_TYPE_INST_ID();
  }

  @Override
  public void setInstId(long aInstId) {
    // intValue keeps only the low 32 bits: 4294967297L becomes 1 and 2147483648L becomes
    // -2147483648.
    this.setDATA_TYPE_INST_ID(new Long(aInstId).intValue());
  }

  /**
   * Writes the fields in a fixed order that readObject must mirror exactly: each column's value,
   * then its dirty and fetch flags, then its wildcard and truncate flags where the column has
   * them. colMap and the static table_name are not written.
   */
  private void writeObject(ObjectOutputStream oos) throws IOException {
    oos.writeBoolean(this.modified);
    oos.writeInt(this.DATA_TYPE_INST_ID);
    oos.writeBoolean(this.dirtyDATA_TYPE_INST_ID);
    oos.writeBoolean(this.fetchDATA_TYPE_INST_ID);
    // The string and DbLong fields, which may be null, go through inherited helpers that are
    // paired with deserializeString and deserializeDbLong on the read side.
    serializeString(oos, this.NAME);
    oos.writeBoolean(this.dirtyNAME);
    oos.writeBoolean(this.fetchNAME);
    oos.writeBoolean(this.wildcardNAME);
    oos.writeBoolean(this.truncateNAME);
    oos.writeInt(this.REL_ORDER);
    oos.writeBoolean(this.dirtyREL_ORDER);
    oos.writeBoolean(this.fetchREL_ORDER);
    serializeString(oos, this.ROOT_DATA_TYPE);
    oos.writeBoolean(this.dirtyROOT_DATA_TYPE);
    oos.writeBoolean(this.fetchROOT_DATA_TYPE);
    oos.writeBoolean(this.wildcardROOT_DATA_TYPE);
    serializeString(oos, this.UNITS);
    oos.writeBoolean(this.dirtyUNITS);
    oos.writeBoolean(this.fetchUNITS);
    oos.writeBoolean(this.wildcardUNITS);
    oos.writeBoolean(this.truncateUNITS);
    serializeString(oos, this.UNITS_LOCATION);
    oos.writeBoolean(this.dirtyUNITS_LOCATION);
    oos.writeBoolean(this.fetchUNITS_LOCATION);
    oos.writeBoolean(this.wildcardUNITS_LOCATION);
    serializeString(oos, this.NEGATIVE_NUMBERS);
    oos.writeBoolean(this.dirtyNEGATIVE_NUMBERS);
    oos.writeBoolean(this.fetchNEGATIVE_NUMBERS);
    oos.writeBoolean(this.wildcardNEGATIVE_NUMBERS);
    serializeDbLong(oos, this.MAX_LENGTH);
    oos.writeBoolean(this.dirtyMAX_LENGTH);
    oos.writeBoolean(this.fetchMAX_LENGTH);
    oos.writeInt(this.NUM_DECIMALS);
    oos.writeBoolean(this.dirtyNUM_DECIMALS);
    oos.writeBoolean(this.fetchNUM_DECIMALS);
    serializeString(oos, this.MASK);
    oos.writeBoolean(this.dirtyMASK);
    oos.writeBoolean(this.fetchMASK);
    oos.writeBoolean(this.wildcardMASK);
    oos.writeBoolean(this.truncateMASK);
    serializeString(oos, this.INVALID_CHARS);
    oos.writeBoolean(this.dirtyINVALID_CHARS);
    oos.writeBoolean(this.fetchINVALID_CHARS);
    oos.writeBoolean(this.wildcardINVALID_CHARS);
    oos.writeBoolean(this.truncateINVALID_CHARS);
    serializeString(oos, this.VALID_CHARS);
    oos.writeBoolean(this.dirtyVALID_CHARS);
    oos.writeBoolean(this.fetchVALID_CHARS);
    oos.writeBoolean(this.wildcardVALID_CHARS);
    oos.writeBoolean(this.truncateVALID_CHARS);
  }

  private void readObject(ObjectInputStream ois)
      throws java.io.IOException, ClassNotFoundException {
    // Reads in exactly the order writeObject used, so adding a column means inserting its value
    // and flags at the same position in both methods; colMap stays null after reading.
    this.modified = ois.readBoolean();
    this.DATA_TYPE_INST_ID = ois.readInt();
    this.dirtyDATA_TYPE_INST_ID = ois.readBoolean();
    this.fetchDATA_TYPE_INST_ID = ois.readBoolean();
    this.NAME = deserializeString(ois);
    this.dirtyNAME = ois.readBoolean();
    this.fetchNAME = ois.readBoolean();
    this.wildcardNAME = ois.readBoolean();
    this.truncateNAME = ois.readBoolean();
    this.REL_ORDER = ois.readInt();
    this.dirtyREL_ORDER = ois.readBoolean();
    this.fetchREL_ORDER = ois.readBoolean();
    this.ROOT_DATA_TYPE = deserializeString(ois);
    this.dirtyROOT_DATA_TYPE = ois.readBoolean();
    this.fetchROOT_DATA_TYPE = ois.readBoolean();
    this.wildcardROOT_DATA_TYPE = ois.readBoolean();
    this.UNITS = deserializeString(ois);
    this.dirtyUNITS = ois.readBoolean();
    this.fetchUNITS = ois.readBoolean();
    this.wildcardUNITS = ois.readBoolean();
    this.truncateUNITS = ois.readBoolean();
    this.UNITS_LOCATION = deserializeString(ois);
    this.dirtyUNITS_LOCATION = ois.readBoolean();
    this.fetchUNITS_LOCATION = ois.readBoolean();
    this.wildcardUNITS_LOCATION = ois.readBoolean();
    this.NEGATIVE_NUMBERS = deserializeString(ois);
    this.dirtyNEGATIVE_NUMBERS = ois.readBoolean();
    this.fetchNEGATIVE_NUMBERS = ois.readBoolean();
    this.wildcardNEGATIVE_NUMBERS = ois.readBoolean();
    this.MAX_LENGTH = deserializeDbLong(ois);
    this.dirtyMAX_LENGTH = ois.readBoolean();
    this.fetchMAX_LENGTH = ois.readBoolean();
    this.NUM_DECIMALS = ois.readInt();
    this.dirtyNUM_DECIMALS = ois.readBoolean();
    this.fetchNUM_DECIMALS = ois.readBoolean();
    this.MASK = deserializeString(ois);
    this.dirtyMASK = ois.readBoolean();
    this.fetchMASK = ois.readBoolean();
    this.wildcardMASK = ois.readBoolean();
    this.truncateMASK = ois.readBoolean();
    this.INVALID_CHARS = deserializeString(ois);
    this.dirtyINVALID_CHARS = ois.readBoolean();
    this.fetchINVALID_CHARS = ois.readBoolean();
    this.wildcardINVALID_CHARS = ois.readBoolean();
    this.truncateINVALID_CHARS = ois.readBoolean();
    this.VALID_CHARS = deserializeString(ois);
    this.dirtyVALID_CHARS = ois.readBoolean();
    this.fetchVALID_CHARS = ois.readBoolean();
    this.wildcardVALID_CHARS = ois.readBoolean();
    this.truncateVALID_CHARS = ois.readBoolean();
  }
}
