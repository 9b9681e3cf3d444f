/*
 * Holds one row of the VAL_CUSTOMER table as public fields, and gives each column per-instance
 * dirty and fetch flags, plus wildcard flags on String columns and static constants for the
 * required, unique, length and date columns. Rows arrive through the ResultSet constructor or
 * fillFromRs, which look each column up by name in a column map. Setters then record edits by
 * setting that column's dirty flag and modified, and by clearing validated. Identity rests on
 * CUST_INST_ID alone, which drives equals, hashCode, the inst-id accessors and the key from
 * getXngKey. Java serialization writes values and flags in a hand-written order that readObject
 * must mirror.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType( XmlAccessType.NONE)
public class ValCustomer
    extends com.pellero.middle.transport.AbstractProvider
    implements Serializable,
               Cloneable,
               MappedFillableObject,
               Lockable,
               Validatable
{

    /**
     * The UID stays the same whatever writeObject and readObject do, so a change to the field
     * order in those two methods breaks streams written before it, and the UID does not catch that
     * mismatch.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Transient, so it is null after deserialization and in a new instance until a fill runs. When
     * a map is passed to the two-argument fillFromRs, this field keeps that same map object.
     */
    protected transient HashMap colMap = null;

    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName rewrite the table name for
     * every ValCustomer in the JVM at once, not for a single instance.
     */
    public static String
      table_name = "VAL_CUSTOMER";

    /**
     * Each column's dirty flag is set only by its setter or by setDirtyFlags(true), and is cleared
     * by its clean method, by setDirtyFlags(false) and by reset. Neither fillFromRs nor the copy
     * constructor touches it.
     */
    public boolean dirtyCUST_INST_ID = false;
    public static final MapItem mapCUST_INST_ID =
      new MapItem(null, "0");
    /**
     * The only key column, listed in keyNames, and the sole input to equals and hashCode. After a
     * fill it is 0 when the column is missing or SQL NULL, which matches the default of a new
     * instance.
     */
    @XmlElement
    public int
      CUST_INST_ID = 0;
    /**
     * Static final, so the value is the same for every instance and is not part of the serialized
     * stream.
     */
    public static final boolean requiredCUST_INST_ID = true;
    /**
     * Fetch flags default to true for every column. setfetchX changes one of them and
     * setFetchFlags changes all of them, and both are carried by writeObject.
     */
    public boolean fetchCUST_INST_ID=true;

    public boolean dirtyCUSTOMER_ID = false;
    @XmlElement
    public String
      CUSTOMER_ID = null;
    /**
     * No setter exists for the forceupper flags, and nothing in this class upper-cases a value, so
     * setters store strings exactly as given.
     */
    public boolean
      wildcardCUSTOMER_ID=true,
      forceupperCUSTOMER_ID=true;
    public static final boolean requiredCUSTOMER_ID = true;
    public static final boolean uniqueCUSTOMER_ID = true;
    public boolean fetchCUSTOMER_ID=true;

    public boolean dirtyCUSTOMER_NAME = false;
    @XmlElement
    public String
      CUSTOMER_NAME = null;
    public boolean
      wildcardCUSTOMER_NAME=true,
      forceupperCUSTOMER_NAME=true;
    public boolean fetchCUSTOMER_NAME=true;

    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String
      COMMENTS = null;
    public boolean
      wildcardCOMMENTS=true;
    /**
     * A compile-time constant shared by all instances. The truncate flag beside it is per
     * instance, but setCOMMENTS stores longer strings unchanged, because this class does no length
     * check.
     */
    public static final int
      lenCOMMENTS=4000;
    public boolean
      truncateCOMMENTS = true;
    public boolean fetchCOMMENTS=true;

    public boolean dirtyTYPE = false;
    @XmlElement
    public String
      TYPE = null;
    public boolean
      wildcardTYPE=true;
    public boolean fetchTYPE=true;

    public boolean dirtyPRIMARY_PHONE_NO = false;
    @XmlElement
    public String
      PRIMARY_PHONE_NO = null;
    public boolean
      wildcardPRIMARY_PHONE_NO=true,
      forceupperPRIMARY_PHONE_NO=true;
    public boolean fetchPRIMARY_PHONE_NO=true;

    public boolean dirtyTECH_CONTACTS = false;
    @XmlElement
    public String
      TECH_CONTACTS = null;
    public boolean
      wildcardTECH_CONTACTS=true;
    public static final int
      lenTECH_CONTACTS=4000;
    public boolean
      truncateTECH_CONTACTS = true;
    public boolean fetchTECH_CONTACTS=true;

    public boolean dirtyBILLING_CONTACTS = false;
    @XmlElement
    public String
      BILLING_CONTACTS = null;
    public boolean
      wildcardBILLING_CONTACTS=true;
    public static final int
      lenBILLING_CONTACTS=4000;
    public boolean
      truncateBILLING_CONTACTS = true;
    public boolean fetchBILLING_CONTACTS=true;

    public boolean dirtyBILLING_ADDRESS = false;
    @XmlElement
    public String
      BILLING_ADDRESS = null;
    public boolean
      wildcardBILLING_ADDRESS=true;
    public static final int
      lenBILLING_ADDRESS=4000;
    public boolean
      truncateBILLING_ADDRESS = true;
    public boolean fetchBILLING_ADDRESS=true;

    public boolean dirtyPOST_CODE_1 = false;
    @XmlElement
    public String
      POST_CODE_1 = null;
    public boolean
      wildcardPOST_CODE_1=true,
      forceupperPOST_CODE_1=true;
    public boolean fetchPOST_CODE_1=true;

    public boolean dirtyPOST_CODE_2 = false;
    @XmlElement
    public String
      POST_CODE_2 = null;
    public boolean
      wildcardPOST_CODE_2=true,
      forceupperPOST_CODE_2=true;
    public boolean fetchPOST_CODE_2=true;

    public boolean dirtyCITY = false;
    @XmlElement
    public String
      CITY = null;
    public boolean
      wildcardCITY=true,
      forceupperCITY=true;
    public boolean fetchCITY=true;

    public boolean dirtySTATE_PROV = false;
    @XmlElement
    public String
      STATE_PROV = null;
    public boolean
      wildcardSTATE_PROV=true,
      forceupperSTATE_PROV=true;
    public boolean fetchSTATE_PROV=true;

    public boolean dirtyCOUNTRY = false;
    @XmlElement
    public String
      COUNTRY = null;
    public boolean
      wildcardCOUNTRY=true,
      forceupperCOUNTRY=true;
    public boolean fetchCOUNTRY=true;

    public boolean dirtyROOM = false;
    @XmlElement
    public String
      ROOM = null;
    public boolean
      wildcardROOM=true,
      forceupperROOM=true;
    public boolean fetchROOM=true;

    public boolean dirtyFLOOR = false;
    @XmlElement
    public String
      FLOOR = null;
    public boolean
      wildcardFLOOR=true,
      forceupperFLOOR=true;
    public boolean fetchFLOOR=true;

    public boolean dirtyBILLING_FAX = false;
    @XmlElement
    public String
      BILLING_FAX = null;
    public boolean
      wildcardBILLING_FAX=true,
      forceupperBILLING_FAX=true;
    public boolean fetchBILLING_FAX=true;

    public boolean dirtyBILLING_CODE = false;
    @XmlElement
    public String
      BILLING_CODE = null;
    public boolean
      wildcardBILLING_CODE=true,
      forceupperBILLING_CODE=true;
    public boolean fetchBILLING_CODE=true;

    public boolean dirtyCUST_STATUS = false;
    @XmlElement
    public String
      CUST_STATUS = null;
    public boolean
      wildcardCUST_STATUS=true;
    public boolean fetchCUST_STATUS=true;

    public boolean dirtyPARENT_CUST_ID = false;
    @XmlElement
    public String
      PARENT_CUST_ID = null;
    public boolean
      wildcardPARENT_CUST_ID=true;
    public boolean fetchPARENT_CUST_ID=true;

    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long
      LAST_MOD_TS = 0;
    /**
     * The column is a date kept as a long. fillFromRs stores Timestamp.getTime(), the milliseconds
     * since the epoch, so a timestamp one second after the epoch becomes 1000 and an SQL NULL
     * becomes 0.
     */
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS=true;

    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String
      LAST_MOD_BY = null;
    public boolean
      wildcardLAST_MOD_BY=true;
    public boolean fetchLAST_MOD_BY=true;

    public boolean dirtyLOCK_TS = false;
    @XmlTransient
    public long
      LOCK_TS = 0;
    public static final boolean isDateLOCK_TS = true;
    public boolean fetchLOCK_TS=true;

    public boolean dirtyLOCK_BY = false;
    @XmlTransient
    public String
      LOCK_BY = null;
    public boolean
      wildcardLOCK_BY=true;
    public boolean fetchLOCK_BY=true;

    /**
     * fillFromRs reads this column with getInt and no wasNull check. JDBC returns 0 for SQL NULL,
     * so NULL and a stored 0 look the same.
     */
    public boolean dirtyINST_VER = false;
    @XmlElement
    public int
      INST_VER = 0;
    public boolean fetchINST_VER=true;

    public boolean dirtyCOUNTY = false;
    @XmlElement
    public String
      COUNTY = null;
    public boolean
      wildcardCOUNTY=true,
      forceupperCOUNTY=true;
    public boolean fetchCOUNTY=true;

    public boolean dirtyNPA_NXX = false;
    @XmlElement
    public String
      NPA_NXX = null;
    public boolean
      wildcardNPA_NXX=true,
      forceupperNPA_NXX=true;
    public boolean fetchNPA_NXX=true;

    /**
     * A scratch value shared by both timestamp reads in fillFromRs. After a fill it holds
     * whichever of LAST_MOD_TS or LOCK_TS was read last, and being transient it is never
     * serialized.
     */
    transient private java.sql.Timestamp theTime = null;

    /**
     * CUST_INST_ID is the only primary key column. getPrimaryKeys returns this same static array
     * rather than a copy, so a change to an element is seen by every caller.
     */
    public static final String[] keyNames = new String[] {"CUST_INST_ID"};

    /**
     * Builds a new XngInstanceKey on each call from the inherited object type and CUST_INST_ID, so
     * two calls give equal data in distinct key objects.
     */
    @Override
	public XngKey getXngKey(){
		XngInstanceKey theKey = new XngInstanceKey();
		theKey.setObjectTypeId(getObjectType());
		theKey.setInstId(getInstId());
		return theKey;
	}

    /**
     * Builds the column map from rs and then reads the row rs is on, so the caller must have moved
     * rs onto a row first. Fields are assigned directly, so every dirty flag stays false, and any
     * SQL error comes out as a RuntimeException.
     */
    public ValCustomer(java.sql.ResultSet rs){
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
    }

    /**
     * Java requires super(rhs) to come first, so a null rhs reaches the superclass constructor
     * before the guard. Only the 27 column values are copied. Dirty flags start false, fetch,
     * wildcard and truncate flags start true, and colMap starts null, whatever rhs held. The
     * String values are shared references, which is harmless because String is immutable.
     */
    public ValCustomer(ValCustomer rhs) {
      super(rhs);
      if (rhs == null) return;
      CUST_INST_ID = rhs.getCUST_INST_ID();
      CUSTOMER_ID = rhs.getCUSTOMER_ID();
      CUSTOMER_NAME = rhs.getCUSTOMER_NAME();
      COMMENTS = rhs.getCOMMENTS();
      TYPE = rhs.getTYPE();
      PRIMARY_PHONE_NO = rhs.getPRIMARY_PHONE_NO();
      TECH_CONTACTS = rhs.getTECH_CONTACTS();
      BILLING_CONTACTS = rhs.getBILLING_CONTACTS();
      BILLING_ADDRESS = rhs.getBILLING_ADDRESS();
      POST_CODE_1 = rhs.getPOST_CODE_1();
      POST_CODE_2 = rhs.getPOST_CODE_2();
      CITY = rhs.getCITY();
      STATE_PROV = rhs.getSTATE_PROV();
      COUNTRY = rhs.getCOUNTRY();
      ROOM = rhs.getROOM();
      FLOOR = rhs.getFLOOR();
      BILLING_FAX = rhs.getBILLING_FAX();
      BILLING_CODE = rhs.getBILLING_CODE();
      CUST_STATUS = rhs.getCUST_STATUS();
      PARENT_CUST_ID = rhs.getPARENT_CUST_ID();
      LAST_MOD_TS = rhs.getLAST_MOD_TS();
      LAST_MOD_BY = rhs.getLAST_MOD_BY();
      LOCK_TS = rhs.getLOCK_TS();
      LOCK_BY = rhs.getLOCK_BY();
      INST_VER = rhs.getINST_VER();
      COUNTY = rhs.getCOUNTY();
      NPA_NXX = rhs.getNPA_NXX();
    }

    public ValCustomer() {
    }

    /**
     * Returns the map from the last fill, or null when there has been no fill since construction
     * or deserialization.
     */
    public HashMap getColMap() {
      return colMap;
    }

    /**
     * Rebuilds the column map from rs on every call. For many rows of one result set, building the
     * map once and passing it to the two-argument overload avoids repeating that work.
     */
    @Override
    public void fillFromRs(java.sql.ResultSet rs)  {
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
    }

    /**
     * Keeps the given map and then resolves each column by its exact name. A result of 0 means the
     * column is absent; JDBC column indexes start at 1, so 0 can serve as that marker. An absent
     * column keeps its earlier value, so a result set holding only CUST_INST_ID and CITY changes
     * just those two fields.
     */
    @Override
    public void fillFromRs(java.sql.ResultSet rs,
                            HashMap colMap) {
      this.colMap = colMap;
      // One index variable serves every column in turn, and each lookup overwrites it before use.
      int colID = 0;
      try {
        colID = mapColNameToId(colMap, "CUST_INST_ID");
        if (colID != 0)
          CUST_INST_ID = rs.getInt(colID);
        // When colID is 0 the || stops before wasNull, which must only follow a get on the same
        // column. Unlike every other column, CUST_INST_ID is reset to 0 when it is absent as well
        // as when it is NULL.
        if ((colID == 0) || (rs.wasNull()))
          CUST_INST_ID = 0;
        colID = mapColNameToId(colMap, "CUSTOMER_ID");
        // getString returns null for SQL NULL, so a NULL column replaces any earlier value with
        // null instead of keeping it.
        if (colID != 0)
          CUSTOMER_ID = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "CUSTOMER_NAME");
        if (colID != 0)
          CUSTOMER_NAME = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "COMMENTS");
        if (colID != 0)
          COMMENTS = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "TYPE");
        if (colID != 0)
          TYPE = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "PRIMARY_PHONE_NO");
        if (colID != 0)
          PRIMARY_PHONE_NO = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "TECH_CONTACTS");
        if (colID != 0)
          TECH_CONTACTS = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "BILLING_CONTACTS");
        if (colID != 0)
          BILLING_CONTACTS = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "BILLING_ADDRESS");
        if (colID != 0)
          BILLING_ADDRESS = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "POST_CODE_1");
        if (colID != 0)
          POST_CODE_1 = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "POST_CODE_2");
        if (colID != 0)
          POST_CODE_2 = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "CITY");
        if (colID != 0)
          CITY = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "STATE_PROV");
        if (colID != 0)
          STATE_PROV = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "COUNTRY");
        if (colID != 0)
          COUNTRY = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "ROOM");
        if (colID != 0)
          ROOM = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "FLOOR");
        if (colID != 0)
          FLOOR = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "BILLING_FAX");
        if (colID != 0)
          BILLING_FAX = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "BILLING_CODE");
        if (colID != 0)
          BILLING_CODE = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "CUST_STATUS");
        if (colID != 0)
          CUST_STATUS = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "PARENT_CUST_ID");
        if (colID != 0)
          PARENT_CUST_ID = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "LAST_MOD_TS");
        // A NULL timestamp becomes 0 and any other becomes epoch milliseconds. An absent column
        // leaves LAST_MOD_TS as it was.
        if (colID != 0) {
          theTime = rs.getTimestamp(colID);
          LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
        }
        colID = mapColNameToId(colMap, "LAST_MOD_BY");
        if (colID != 0)
          LAST_MOD_BY = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "LOCK_TS");
        if (colID != 0) {
          theTime = rs.getTimestamp(colID);
          LOCK_TS = (theTime == null) ? 0 : theTime.getTime();
        }
        colID = mapColNameToId(colMap, "LOCK_BY");
        if (colID != 0)
          LOCK_BY = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "INST_VER");
        // No NULL reset here, so an absent INST_VER column keeps the previous value, while a NULL
        // one becomes 0 through getInt.
        if (colID != 0)
          INST_VER = rs.getInt(colID);
        colID = mapColNameToId(colMap, "COUNTY");
        if (colID != 0)
          COUNTY = (String) rs.getString(colID);
        colID = mapColNameToId(colMap, "NPA_NXX");
        if (colID != 0)
          NPA_NXX = (String) rs.getString(colID);
      }
      catch(Exception e) {
        // Every exception, SQLException included, is rethrown unchecked. Fields assigned before
        // the failure keep their new values, so a failed fill can leave a row half updated.
        throw new RuntimeException(e);
      }
    }

    /**
     * Calls clone() as inherited, which for Object is a shallow copy. Unlike the copy constructor,
     * this keeps every dirty, fetch, wildcard and truncate flag and shares the same colMap object.
     * It returns null if CloneNotSupportedException is thrown.
     */
    public Object copy() {
      try {
        return clone();
      }
      catch(CloneNotSupportedException e) {
        return null;
      }
    }

    public int getCUST_INST_ID() {
      return CUST_INST_ID;
    }

    /**
     * Every setter follows this pattern: store the value unchecked, mark the column dirty, set
     * modified and clear validated. Changing CUST_INST_ID also changes equals and hashCode, so it
     * should not be changed while the instance sits in a hash-based collection.
     */
    public void setCUST_INST_ID(int val) {
      CUST_INST_ID = val;
      dirtyCUST_INST_ID = true;
      modified = true;
      validated = false;
    }
    /**
     * Clears only this column's flag. modified stays true even when no dirty column remains.
     */
    public void cleanCUST_INST_ID() {
      dirtyCUST_INST_ID = false;
    }

  /**
   * Fetch, wildcard and truncate setters change only their own flag and leave modified and
   * validated as they are.
   */
  public void setfetchCUST_INST_ID(boolean fetch){
    fetchCUST_INST_ID=fetch;
  }

    public String getCUSTOMER_ID() {
      return CUSTOMER_ID;
    }

    public void setCUSTOMER_ID(String val) {
      CUSTOMER_ID = val;
      dirtyCUSTOMER_ID = true;
      modified = true;
      validated = false;
    }
    public void cleanCUSTOMER_ID() {
      dirtyCUSTOMER_ID = false;
    }
    /**
     * Only String columns have a wildcard flag. CUST_INST_ID, LAST_MOD_TS, LOCK_TS and INST_VER
     * have none.
     */
    public void setwildCUSTOMER_ID(boolean wild) {
      wildcardCUSTOMER_ID = wild;
  }
  public void setfetchCUSTOMER_ID(boolean fetch){
    fetchCUSTOMER_ID=fetch;
  }

    public String getCUSTOMER_NAME() {
      return CUSTOMER_NAME;
    }

    public void setCUSTOMER_NAME(String val) {
      CUSTOMER_NAME = val;
      dirtyCUSTOMER_NAME = true;
      modified = true;
      validated = false;
    }
    public void cleanCUSTOMER_NAME() {
      dirtyCUSTOMER_NAME = false;
    }
    public void setwildCUSTOMER_NAME(boolean wild) {
      wildcardCUSTOMER_NAME = wild;
  }
  public void setfetchCUSTOMER_NAME(boolean fetch){
    fetchCUSTOMER_NAME=fetch;
  }

    public String getCOMMENTS() {
      return COMMENTS;
    }

    /**
     * The value is stored even when it is longer than lenCOMMENTS. Neither the limit nor
     * truncateCOMMENTS is applied in this class.
     */
    public void setCOMMENTS(String val) {
      COMMENTS = val;
      dirtyCOMMENTS = true;
      modified = true;
      validated = false;
    }
    public void cleanCOMMENTS() {
      dirtyCOMMENTS = false;
    }
    public void setwildCOMMENTS(boolean wild) {
      wildcardCOMMENTS = wild;
    }
    /**
     * Updates the flag only. COMMENTS itself is left as it is.
     */
    public void setTruncateCOMMENTS(boolean trunc) {
      truncateCOMMENTS = trunc;
  }
  public void setfetchCOMMENTS(boolean fetch){
    fetchCOMMENTS=fetch;
  }

    public String getTYPE() {
      return TYPE;
    }

    public void setTYPE(String val) {
      TYPE = val;
      dirtyTYPE = true;
      modified = true;
      validated = false;
    }
    public void cleanTYPE() {
      dirtyTYPE = false;
    }
    public void setwildTYPE(boolean wild) {
      wildcardTYPE = wild;
  }
  public void setfetchTYPE(boolean fetch){
    fetchTYPE=fetch;
  }

    public String getPRIMARY_PHONE_NO() {
      return PRIMARY_PHONE_NO;
    }

    public void setPRIMARY_PHONE_NO(String val) {
      PRIMARY_PHONE_NO = val;
      dirtyPRIMARY_PHONE_NO = true;
      modified = true;
      validated = false;
    }
    public void cleanPRIMARY_PHONE_NO() {
      dirtyPRIMARY_PHONE_NO = false;
    }
    public void setwildPRIMARY_PHONE_NO(boolean wild) {
      wildcardPRIMARY_PHONE_NO = wild;
  }
  public void setfetchPRIMARY_PHONE_NO(boolean fetch){
    fetchPRIMARY_PHONE_NO=fetch;
  }

    public String getTECH_CONTACTS() {
      return TECH_CONTACTS;
    }

    public void setTECH_CONTACTS(String val) {
      TECH_CONTACTS = val;
      dirtyTECH_CONTACTS = true;
      modified = true;
      validated = false;
    }
    public void cleanTECH_CONTACTS() {
      dirtyTECH_CONTACTS = false;
    }
    public void setwildTECH_CONTACTS(boolean wild) {
      wildcardTECH_CONTACTS = wild;
    }
    public void setTruncateTECH_CONTACTS(boolean trunc) {
      truncateTECH_CONTACTS = trunc;
  }
  public void setfetchTECH_CONTACTS(boolean fetch){
    fetchTECH_CONTACTS=fetch;
  }

    public String getBILLING_CONTACTS() {
      return BILLING_CONTACTS;
    }

    public void setBILLING_CONTACTS(String val) {
      BILLING_CONTACTS = val;
      dirtyBILLING_CONTACTS = true;
      modified = true;
      validated = false;
    }
    public void cleanBILLING_CONTACTS() {
      dirtyBILLING_CONTACTS = false;
    }
    public void setwildBILLING_CONTACTS(boolean wild) {
      wildcardBILLING_CONTACTS = wild;
    }
    public void setTruncateBILLING_CONTACTS(boolean trunc) {
      truncateBILLING_CONTACTS = trunc;
  }
  public void setfetchBILLING_CONTACTS(boolean fetch){
    fetchBILLING_CONTACTS=fetch;
  }

    public String getBILLING_ADDRESS() {
      return BILLING_ADDRESS;
    }

    public void setBILLING_ADDRESS(String val) {
      BILLING_ADDRESS = val;
      dirtyBILLING_ADDRESS = true;
      modified = true;
      validated = false;
    }
    public void cleanBILLING_ADDRESS() {
      dirtyBILLING_ADDRESS = false;
    }
    public void setwildBILLING_ADDRESS(boolean wild) {
      wildcardBILLING_ADDRESS = wild;
    }
    public void setTruncateBILLING_ADDRESS(boolean trunc) {
      truncateBILLING_ADDRESS = trunc;
  }
  public void setfetchBILLING_ADDRESS(boolean fetch){
    fetchBILLING_ADDRESS=fetch;
  }

    public String getPOST_CODE_1() {
      return POST_CODE_1;
    }

    public void setPOST_CODE_1(String val) {
      POST_CODE_1 = val;
      dirtyPOST_CODE_1 = true;
      modified = true;
      validated = false;
    }
    public void cleanPOST_CODE_1() {
      dirtyPOST_CODE_1 = false;
    }
    public void setwildPOST_CODE_1(boolean wild) {
      wildcardPOST_CODE_1 = wild;
  }
  public void setfetchPOST_CODE_1(boolean fetch){
    fetchPOST_CODE_1=fetch;
  }

    public String getPOST_CODE_2() {
      return POST_CODE_2;
    }

    public void setPOST_CODE_2(String val) {
      POST_CODE_2 = val;
      dirtyPOST_CODE_2 = true;
      modified = true;
      validated = false;
    }
    public void cleanPOST_CODE_2() {
      dirtyPOST_CODE_2 = false;
    }
    public void setwildPOST_CODE_2(boolean wild) {
      wildcardPOST_CODE_2 = wild;
  }
  public void setfetchPOST_CODE_2(boolean fetch){
    fetchPOST_CODE_2=fetch;
  }

    public String getCITY() {
      return CITY;
    }

    public void setCITY(String val) {
      CITY = val;
      dirtyCITY = true;
      modified = true;
      validated = false;
    }
    public void cleanCITY() {
      dirtyCITY = false;
    }
    public void setwildCITY(boolean wild) {
      wildcardCITY = wild;
  }
  public void setfetchCITY(boolean fetch){
    fetchCITY=fetch;
  }

    public String getSTATE_PROV() {
      return STATE_PROV;
    }

    public void setSTATE_PROV(String val) {
      STATE_PROV = val;
      dirtySTATE_PROV = true;
      modified = true;
      validated = false;
    }
    public void cleanSTATE_PROV() {
      dirtySTATE_PROV = false;
    }
    public void setwildSTATE_PROV(boolean wild) {
      wildcardSTATE_PROV = wild;
  }
  public void setfetchSTATE_PROV(boolean fetch){
    fetchSTATE_PROV=fetch;
  }

    public String getCOUNTRY() {
      return COUNTRY;
    }

    public void setCOUNTRY(String val) {
      COUNTRY = val;
      dirtyCOUNTRY = true;
      modified = true;
      validated = false;
    }
    public void cleanCOUNTRY() {
      dirtyCOUNTRY = false;
    }
    public void setwildCOUNTRY(boolean wild) {
      wildcardCOUNTRY = wild;
  }
  public void setfetchCOUNTRY(boolean fetch){
    fetchCOUNTRY=fetch;
  }

    public String getROOM() {
      return ROOM;
    }

    public void setROOM(String val) {
      ROOM = val;
      dirtyROOM = true;
      modified = true;
      validated = false;
    }
    public void cleanROOM() {
      dirtyROOM = false;
    }
    public void setwildROOM(boolean wild) {
      wildcardROOM = wild;
  }
  public void setfetchROOM(boolean fetch){
    fetchROOM=fetch;
  }

    public String getFLOOR() {
      return FLOOR;
    }

    public void setFLOOR(String val) {
      FLOOR = val;
      dirtyFLOOR = true;
      modified = true;
      validated = false;
    }
    public void cleanFLOOR() {
      dirtyFLOOR = false;
    }
    public void setwildFLOOR(boolean wild) {
      wildcardFLOOR = wild;
  }
  public void setfetchFLOOR(boolean fetch){
    fetchFLOOR=fetch;
  }

    public String getBILLING_FAX() {
      return BILLING_FAX;
    }

    public void setBILLING_FAX(String val) {
      BILLING_FAX = val;
      dirtyBILLING_FAX = true;
      modified = true;
      validated = false;
    }
    public void cleanBILLING_FAX() {
      dirtyBILLING_FAX = false;
    }
    public void setwildBILLING_FAX(boolean wild) {
      wildcardBILLING_FAX = wild;
  }
  public void setfetchBILLING_FAX(boolean fetch){
    fetchBILLING_FAX=fetch;
  }

    public String getBILLING_CODE() {
      return BILLING_CODE;
    }

    public void setBILLING_CODE(String val) {
      BILLING_CODE = val;
      dirtyBILLING_CODE = true;
      modified = true;
      validated = false;
    }
    public void cleanBILLING_CODE() {
      dirtyBILLING_CODE = false;
    }
    public void setwildBILLING_CODE(boolean wild) {
      wildcardBILLING_CODE = wild;
  }
  public void setfetchBILLING_CODE(boolean fetch){
    fetchBILLING_CODE=fetch;
  }

    public String getCUST_STATUS() {
      return CUST_STATUS;
    }

    public void setCUST_STATUS(String val) {
      CUST_STATUS = val;
      dirtyCUST_STATUS = true;
      modified = true;
      validated = false;
    }
    public void cleanCUST_STATUS() {
      dirtyCUST_STATUS = false;
    }
    public void setwildCUST_STATUS(boolean wild) {
      wildcardCUST_STATUS = wild;
    }
  public void setfetchCUST_STATUS(boolean fetch){
    fetchCUST_STATUS=fetch;
  }

    public String getPARENT_CUST_ID() {
      return PARENT_CUST_ID;
    }

    public void setPARENT_CUST_ID(String val) {
      PARENT_CUST_ID = val;
      dirtyPARENT_CUST_ID = true;
      modified = true;
      validated = false;
    }
    public void cleanPARENT_CUST_ID() {
      dirtyPARENT_CUST_ID = false;
    }
    public void setwildPARENT_CUST_ID(boolean wild) {
      wildcardPARENT_CUST_ID = wild;
    }
  public void setfetchPARENT_CUST_ID(boolean fetch){
    fetchPARENT_CUST_ID=fetch;
  }

    /**
     * Epoch milliseconds as set by fillFromRs, or 0 for a NULL or unset value.
     */
    public long getLAST_MOD_TS() {
      return LAST_MOD_TS;
    }

    public void setLAST_MOD_TS(long val) {
      LAST_MOD_TS = val;
      dirtyLAST_MOD_TS = true;
      modified = true;
      validated = false;
    }
    public void cleanLAST_MOD_TS() {
      dirtyLAST_MOD_TS = false;
    }
  public void setfetchLAST_MOD_TS(boolean fetch){
    fetchLAST_MOD_TS=fetch;
  }

    public String getLAST_MOD_BY() {
      return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String val) {
      LAST_MOD_BY = val;
      dirtyLAST_MOD_BY = true;
      modified = true;
      validated = false;
    }
    public void cleanLAST_MOD_BY() {
      dirtyLAST_MOD_BY = false;
    }
    public void setwildLAST_MOD_BY(boolean wild) {
      wildcardLAST_MOD_BY = wild;
    }
  public void setfetchLAST_MOD_BY(boolean fetch){
    fetchLAST_MOD_BY=fetch;
  }

    /**
     * Part of the Lockable contract. setLOCK_TS and setLOCK_BY mark dirty, modified and validated
     * like any other column setter.
     */
    @Override
	public long getLOCK_TS() {
      return LOCK_TS;
    }

    @Override
	public void setLOCK_TS(long val) {
      LOCK_TS = val;
      dirtyLOCK_TS = true;
      modified = true;
      validated = false;
    }
    public void cleanLOCK_TS() {
      dirtyLOCK_TS = false;
    }
  public void setfetchLOCK_TS(boolean fetch){
    fetchLOCK_TS=fetch;
  }

    @Override
	public String getLOCK_BY() {
      return LOCK_BY;
    }

    @Override
	public void setLOCK_BY(String val) {
      LOCK_BY = val;
      dirtyLOCK_BY = true;
      modified = true;
      validated = false;
    }
    public void cleanLOCK_BY() {
      dirtyLOCK_BY = false;
    }
    public void setwildLOCK_BY(boolean wild) {
      wildcardLOCK_BY = wild;
    }
  public void setfetchLOCK_BY(boolean fetch){
    fetchLOCK_BY=fetch;
  }

    public int getINST_VER() {
      return INST_VER;
    }

    public void setINST_VER(int val) {
      INST_VER = val;
      dirtyINST_VER = true;
      modified = true;
      validated = false;
    }
    public void cleanINST_VER() {
      dirtyINST_VER = false;
    }
  public void setfetchINST_VER(boolean fetch){
    fetchINST_VER=fetch;
  }

    public String getCOUNTY() {
      return COUNTY;
    }

    public void setCOUNTY(String val) {
      COUNTY = val;
      dirtyCOUNTY = true;
      modified = true;
      validated = false;
    }
    public void cleanCOUNTY() {
      dirtyCOUNTY = false;
    }
    public void setwildCOUNTY(boolean wild) {
      wildcardCOUNTY = wild;
  }
  public void setfetchCOUNTY(boolean fetch){
    fetchCOUNTY=fetch;
  }

    public String getNPA_NXX() {
      return NPA_NXX;
    }

    public void setNPA_NXX(String val) {
      NPA_NXX = val;
      dirtyNPA_NXX = true;
      modified = true;
      validated = false;
    }
    public void cleanNPA_NXX() {
      dirtyNPA_NXX = false;
    }
    public void setwildNPA_NXX(boolean wild) {
      wildcardNPA_NXX = wild;
  }
  public void setfetchNPA_NXX(boolean fetch){
    fetchNPA_NXX=fetch;
  }


    /**
     * Through setDirtyFlags(false) this clears every dirty flag, modified and validated, but it
     * leaves column values and the fetch, wildcard and truncate flags untouched.
     */
    public void reset() {
    setDirtyFlags(false);
    modified=false;
    }

    @Override
	public boolean isModified() {
    return modified;
  }

    /**
     * Changes only modified. setModified(false) can leave dirty column flags set, while
     * setDirtyFlags and reset clear both.
     */
    @Override
	public void setModified(boolean flag){
    modified=flag;
  }

    /**
     * modified follows flag, while validated is cleared in both cases. setDirtyFlags(true) marks
     * all 27 columns dirty, and false clears them all.
     */
    @Override
	public void setDirtyFlags(boolean flag) {
      modified = flag ;
      dirtyCUST_INST_ID = flag;
      dirtyCUSTOMER_ID = flag;
      dirtyCUSTOMER_NAME = flag;
      dirtyCOMMENTS = flag;
      dirtyTYPE = flag;
      dirtyPRIMARY_PHONE_NO = flag;
      dirtyTECH_CONTACTS = flag;
      dirtyBILLING_CONTACTS = flag;
      dirtyBILLING_ADDRESS = flag;
      dirtyPOST_CODE_1 = flag;
      dirtyPOST_CODE_2 = flag;
      dirtyCITY = flag;
      dirtySTATE_PROV = flag;
      dirtyCOUNTRY = flag;
      dirtyROOM = flag;
      dirtyFLOOR = flag;
      dirtyBILLING_FAX = flag;
      dirtyBILLING_CODE = flag;
      dirtyCUST_STATUS = flag;
      dirtyPARENT_CUST_ID = flag;
      dirtyLAST_MOD_TS = flag;
      dirtyLAST_MOD_BY = flag;
      dirtyLOCK_TS = flag;
      dirtyLOCK_BY = flag;
      dirtyINST_VER = flag;
      dirtyCOUNTY = flag;
      dirtyNPA_NXX = flag;
      validated = false;
  }

    /**
     * Covers every String column. The four numeric and timestamp columns have no wildcard flag to
     * set.
     */
    public void setWildcardFlags(boolean flag) {
      wildcardCUSTOMER_ID = flag;
      wildcardCUSTOMER_NAME = flag;
      wildcardCOMMENTS = flag;
      wildcardTYPE = flag;
      wildcardPRIMARY_PHONE_NO = flag;
      wildcardTECH_CONTACTS = flag;
      wildcardBILLING_CONTACTS = flag;
      wildcardBILLING_ADDRESS = flag;
      wildcardPOST_CODE_1 = flag;
      wildcardPOST_CODE_2 = flag;
      wildcardCITY = flag;
      wildcardSTATE_PROV = flag;
      wildcardCOUNTRY = flag;
      wildcardROOM = flag;
      wildcardFLOOR = flag;
      wildcardBILLING_FAX = flag;
      wildcardBILLING_CODE = flag;
      wildcardCUST_STATUS = flag;
      wildcardPARENT_CUST_ID = flag;
      wildcardLAST_MOD_BY = flag;
      wildcardLOCK_BY = flag;
      wildcardCOUNTY = flag;
      wildcardNPA_NXX = flag;
    }
    /**
     * Covers all 27 columns, numeric and timestamp ones included, unlike setWildcardFlags.
     */
    public void setFetchFlags(boolean flag) {
      fetchCUST_INST_ID = flag;
      fetchCUSTOMER_ID = flag;
      fetchCUSTOMER_NAME = flag;
      fetchCOMMENTS = flag;
      fetchTYPE = flag;
      fetchPRIMARY_PHONE_NO = flag;
      fetchTECH_CONTACTS = flag;
      fetchBILLING_CONTACTS = flag;
      fetchBILLING_ADDRESS = flag;
      fetchPOST_CODE_1 = flag;
      fetchPOST_CODE_2 = flag;
      fetchCITY = flag;
      fetchSTATE_PROV = flag;
      fetchCOUNTRY = flag;
      fetchROOM = flag;
      fetchFLOOR = flag;
      fetchBILLING_FAX = flag;
      fetchBILLING_CODE = flag;
      fetchCUST_STATUS = flag;
      fetchPARENT_CUST_ID = flag;
      fetchLAST_MOD_TS = flag;
      fetchLAST_MOD_BY = flag;
      fetchLOCK_TS = flag;
      fetchLOCK_BY = flag;
      fetchINST_VER = flag;
      fetchCOUNTY = flag;
      fetchNPA_NXX = flag;
    }

    /**
     * Equality depends on CUST_INST_ID alone, so two rows with the same id are equal even when
     * every other field differs, and two new instances, both with id 0, are equal too. instanceof
     * accepts subclasses and returns false for null.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
        return true;
      }
        if (!(rhs instanceof ValCustomer)) {
          return false;
      }
      ValCustomer myRhs = (ValCustomer)rhs;
      if (CUST_INST_ID == myRhs.CUST_INST_ID) return true;

      return false;
      }

      /**
       * Uses only CUST_INST_ID to match equals: 37*37 + id, so id 5 gives 1374. The sum wraps on
       * overflow, so Integer.MAX_VALUE gives -2147482280.
       */
      @Override
        public int hashCode() {
        int retVal = 37;

        retVal = 37*retVal+ CUST_INST_ID ;

        return retVal;
      }

    /**
     * Returns the current static name, which reflects the last setDatabaseName or
     * unsetDatabaseName call made on any instance.
     */
    @Override
	public String getTableName() {
      return table_name;
    }
    /**
     * Keeps the text after the last dot and prefixes db. "VAL_CUSTOMER" with db "PROD" gives
     * "PROD.VAL_CUSTOMER", and a later call with "TEST" replaces the prefix to give
     * "TEST.VAL_CUSTOMER" rather than stacking it.
     */
    @Override
	public void setDatabaseName(String db) {
    table_name = db +"."+ table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * Strips everything up to the last dot. With no dot, lastIndexOf returns -1, so substring(0)
     * leaves the name unchanged.
     */
    @Override
	public void unsetDatabaseName() {
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }
    @Override
    public String[] getPrimaryKeys() {
      return keyNames;
    }
    /**
     * The inst-id accessors map onto CUST_INST_ID. setInstId goes through the setter, so it marks
     * the column dirty and the row modified.
     */
    @Override
	public int getInstId() {
      return getCUST_INST_ID();
    }
    @Override
	public void setInstId(int instId) {
      setCUST_INST_ID(instId);
    }

    /**
     * Widens the int id to long. Every int fits, so no value changes.
     */
    @Override
	public long getLongInstId()
    {
    	return(getCUST_INST_ID());
    }

    /**
     * intValue keeps only the low 32 bits, so values outside the int range wrap: 4294967297L
     * becomes 1.
     */
    @Override
	public void setInstId(long instId) {
      setCUST_INST_ID(new Long(instId).intValue());
    }

  /**
   * Writes no default field data. For each column it writes the value, then the dirty and fetch
   * flags, then the wildcard flag for Strings and the truncate flag for long text columns.
   * readObject must read in exactly this order and with the same types, or every later field is
   * misread.
   */
  private void writeObject(java.io.ObjectOutputStream out)
          throws java.io.IOException
  {
         // modified goes first, ahead of all columns. validated, colMap and theTime are not
         // written here.
         out.writeBoolean(modified);
         out.writeInt(CUST_INST_ID);
         out.writeBoolean(dirtyCUST_INST_ID);
         out.writeBoolean(fetchCUST_INST_ID);
         serializeString(out, CUSTOMER_ID);
         out.writeBoolean(dirtyCUSTOMER_ID);
         out.writeBoolean(fetchCUSTOMER_ID);
         out.writeBoolean(wildcardCUSTOMER_ID);
         serializeString(out, CUSTOMER_NAME);
         out.writeBoolean(dirtyCUSTOMER_NAME);
         out.writeBoolean(fetchCUSTOMER_NAME);
         out.writeBoolean(wildcardCUSTOMER_NAME);
         serializeString(out, COMMENTS);
         out.writeBoolean(dirtyCOMMENTS);
         out.writeBoolean(fetchCOMMENTS);
         out.writeBoolean(wildcardCOMMENTS);
         out.writeBoolean(truncateCOMMENTS);
         serializeString(out, TYPE);
         out.writeBoolean(dirtyTYPE);
         out.writeBoolean(fetchTYPE);
         out.writeBoolean(wildcardTYPE);
         serializeString(out, PRIMARY_PHONE_NO);
         out.writeBoolean(dirtyPRIMARY_PHONE_NO);
         out.writeBoolean(fetchPRIMARY_PHONE_NO);
         out.writeBoolean(wildcardPRIMARY_PHONE_NO);
         serializeString(out, TECH_CONTACTS);
         out.writeBoolean(dirtyTECH_CONTACTS);
         out.writeBoolean(fetchTECH_CONTACTS);
         out.writeBoolean(wildcardTECH_CONTACTS);
         out.writeBoolean(truncateTECH_CONTACTS);
         serializeString(out, BILLING_CONTACTS);
         out.writeBoolean(dirtyBILLING_CONTACTS);
         out.writeBoolean(fetchBILLING_CONTACTS);
         out.writeBoolean(wildcardBILLING_CONTACTS);
         out.writeBoolean(truncateBILLING_CONTACTS);
         serializeString(out, BILLING_ADDRESS);
         out.writeBoolean(dirtyBILLING_ADDRESS);
         out.writeBoolean(fetchBILLING_ADDRESS);
         out.writeBoolean(wildcardBILLING_ADDRESS);
         out.writeBoolean(truncateBILLING_ADDRESS);
         serializeString(out, POST_CODE_1);
         out.writeBoolean(dirtyPOST_CODE_1);
         out.writeBoolean(fetchPOST_CODE_1);
         out.writeBoolean(wildcardPOST_CODE_1);
         serializeString(out, POST_CODE_2);
         out.writeBoolean(dirtyPOST_CODE_2);
         out.writeBoolean(fetchPOST_CODE_2);
         out.writeBoolean(wildcardPOST_CODE_2);
         serializeString(out, CITY);
         out.writeBoolean(dirtyCITY);
         out.writeBoolean(fetchCITY);
         out.writeBoolean(wildcardCITY);
         serializeString(out, STATE_PROV);
         out.writeBoolean(dirtySTATE_PROV);
         out.writeBoolean(fetchSTATE_PROV);
         out.writeBoolean(wildcardSTATE_PROV);
         serializeString(out, COUNTRY);
         out.writeBoolean(dirtyCOUNTRY);
         out.writeBoolean(fetchCOUNTRY);
         out.writeBoolean(wildcardCOUNTRY);
         serializeString(out, ROOM);
         out.writeBoolean(dirtyROOM);
         out.writeBoolean(fetchROOM);
         out.writeBoolean(wildcardROOM);
         serializeString(out, FLOOR);
         out.writeBoolean(dirtyFLOOR);
         out.writeBoolean(fetchFLOOR);
         out.writeBoolean(wildcardFLOOR);
         serializeString(out, BILLING_FAX);
         out.writeBoolean(dirtyBILLING_FAX);
         out.writeBoolean(fetchBILLING_FAX);
         out.writeBoolean(wildcardBILLING_FAX);
         serializeString(out, BILLING_CODE);
         out.writeBoolean(dirtyBILLING_CODE);
         out.writeBoolean(fetchBILLING_CODE);
         out.writeBoolean(wildcardBILLING_CODE);
         serializeString(out, CUST_STATUS);
         out.writeBoolean(dirtyCUST_STATUS);
         out.writeBoolean(fetchCUST_STATUS);
         out.writeBoolean(wildcardCUST_STATUS);
         serializeString(out, PARENT_CUST_ID);
         out.writeBoolean(dirtyPARENT_CUST_ID);
         out.writeBoolean(fetchPARENT_CUST_ID);
         out.writeBoolean(wildcardPARENT_CUST_ID);
         // Timestamp columns are written as a long followed only by the dirty and fetch flags,
         // because they have no wildcard flag.
         out.writeLong(LAST_MOD_TS);
         out.writeBoolean(dirtyLAST_MOD_TS);
         out.writeBoolean(fetchLAST_MOD_TS);
         serializeString(out, LAST_MOD_BY);
         out.writeBoolean(dirtyLAST_MOD_BY);
         out.writeBoolean(fetchLAST_MOD_BY);
         out.writeBoolean(wildcardLAST_MOD_BY);
         out.writeLong(LOCK_TS);
         out.writeBoolean(dirtyLOCK_TS);
         out.writeBoolean(fetchLOCK_TS);
         serializeString(out, LOCK_BY);
         out.writeBoolean(dirtyLOCK_BY);
         out.writeBoolean(fetchLOCK_BY);
         out.writeBoolean(wildcardLOCK_BY);
         out.writeInt(INST_VER);
         out.writeBoolean(dirtyINST_VER);
         out.writeBoolean(fetchINST_VER);
         serializeString(out, COUNTY);
         out.writeBoolean(dirtyCOUNTY);
         out.writeBoolean(fetchCOUNTY);
         out.writeBoolean(wildcardCOUNTY);
         serializeString(out, NPA_NXX);
         out.writeBoolean(dirtyNPA_NXX);
         out.writeBoolean(fetchNPA_NXX);
         out.writeBoolean(wildcardNPA_NXX);
  }

    /**
     * Field initializers and the no-argument constructor do not run for a deserialized
     * Serializable class, so every value must come from the stream. colMap and theTime are left
     * null.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException,
      java.lang.ClassNotFoundException
    {
           // Each read must match the type and position of the matching write in writeObject. A
           // boolean read where an int was written shifts every field after it.
           modified = in.readBoolean();
           CUST_INST_ID = in.readInt();
           dirtyCUST_INST_ID = in.readBoolean();
           fetchCUST_INST_ID = in.readBoolean();
           CUSTOMER_ID = deserializeString(in);
           dirtyCUSTOMER_ID = in.readBoolean();
           fetchCUSTOMER_ID = in.readBoolean();
           wildcardCUSTOMER_ID = in.readBoolean();
           CUSTOMER_NAME = deserializeString(in);
           dirtyCUSTOMER_NAME = in.readBoolean();
           fetchCUSTOMER_NAME = in.readBoolean();
           wildcardCUSTOMER_NAME = in.readBoolean();
           COMMENTS = deserializeString(in);
           dirtyCOMMENTS = in.readBoolean();
           fetchCOMMENTS = in.readBoolean();
           wildcardCOMMENTS = in.readBoolean();
           truncateCOMMENTS = in.readBoolean();
           TYPE = deserializeString(in);
           dirtyTYPE = in.readBoolean();
           fetchTYPE = in.readBoolean();
           wildcardTYPE = in.readBoolean();
           PRIMARY_PHONE_NO = deserializeString(in);
           dirtyPRIMARY_PHONE_NO = in.readBoolean();
           fetchPRIMARY_PHONE_NO = in.readBoolean();
           wildcardPRIMARY_PHONE_NO = in.readBoolean();
           TECH_CONTACTS = deserializeString(in);
           dirtyTECH_CONTACTS = in.readBoolean();
           fetchTECH_CONTACTS = in.readBoolean();
           wildcardTECH_CONTACTS = in.readBoolean();
           truncateTECH_CONTACTS = in.readBoolean();
           BILLING_CONTACTS = deserializeString(in);
           dirtyBILLING_CONTACTS = in.readBoolean();
           fetchBILLING_CONTACTS = in.readBoolean();
           wildcardBILLING_CONTACTS = in.readBoolean();
           truncateBILLING_CONTACTS = in.readBoolean();
           BILLING_ADDRESS = deserializeString(in);
           dirtyBILLING_ADDRESS = in.readBoolean();
           fetchBILLING_ADDRESS = in.readBoolean();
           wildcardBILLING_ADDRESS = in.readBoolean();
           truncateBILLING_ADDRESS = in.readBoolean();
           POST_CODE_1 = deserializeString(in);
           dirtyPOST_CODE_1 = in.readBoolean();
           fetchPOST_CODE_1 = in.readBoolean();
           wildcardPOST_CODE_1 = in.readBoolean();
           POST_CODE_2 = deserializeString(in);
           dirtyPOST_CODE_2 = in.readBoolean();
           fetchPOST_CODE_2 = in.readBoolean();
           wildcardPOST_CODE_2 = in.readBoolean();
           CITY = deserializeString(in);
           dirtyCITY = in.readBoolean();
           fetchCITY = in.readBoolean();
           wildcardCITY = in.readBoolean();
           STATE_PROV = deserializeString(in);
           dirtySTATE_PROV = in.readBoolean();
           fetchSTATE_PROV = in.readBoolean();
           wildcardSTATE_PROV = in.readBoolean();
           COUNTRY = deserializeString(in);
           dirtyCOUNTRY = in.readBoolean();
           fetchCOUNTRY = in.readBoolean();
           wildcardCOUNTRY = in.readBoolean();
           ROOM = deserializeString(in);
           dirtyROOM = in.readBoolean();
           fetchROOM = in.readBoolean();
           wildcardROOM = in.readBoolean();
           FLOOR = deserializeString(in);
           dirtyFLOOR = in.readBoolean();
           fetchFLOOR = in.readBoolean();
           wildcardFLOOR = in.readBoolean();
           BILLING_FAX = deserializeString(in);
           dirtyBILLING_FAX = in.readBoolean();
           fetchBILLING_FAX = in.readBoolean();
           wildcardBILLING_FAX = in.readBoolean();
           BILLING_CODE = deserializeString(in);
           dirtyBILLING_CODE = in.readBoolean();
           fetchBILLING_CODE = in.readBoolean();
           wildcardBILLING_CODE = in.readBoolean();
           CUST_STATUS = deserializeString(in);
           dirtyCUST_STATUS = in.readBoolean();
           fetchCUST_STATUS = in.readBoolean();
           wildcardCUST_STATUS = in.readBoolean();
           PARENT_CUST_ID = deserializeString(in);
           dirtyPARENT_CUST_ID = in.readBoolean();
           fetchPARENT_CUST_ID = in.readBoolean();
           wildcardPARENT_CUST_ID = in.readBoolean();
           LAST_MOD_TS = in.readLong();
           dirtyLAST_MOD_TS = in.readBoolean();
           fetchLAST_MOD_TS = in.readBoolean();
           LAST_MOD_BY = deserializeString(in);
           dirtyLAST_MOD_BY = in.readBoolean();
           fetchLAST_MOD_BY = in.readBoolean();
           wildcardLAST_MOD_BY = in.readBoolean();
           LOCK_TS = in.readLong();
           dirtyLOCK_TS = in.readBoolean();
           fetchLOCK_TS = in.readBoolean();
           LOCK_BY = deserializeString(in);
           dirtyLOCK_BY = in.readBoolean();
           fetchLOCK_BY = in.readBoolean();
           wildcardLOCK_BY = in.readBoolean();
           INST_VER = in.readInt();
           dirtyINST_VER = in.readBoolean();
           fetchINST_VER = in.readBoolean();
           COUNTY = deserializeString(in);
           dirtyCOUNTY = in.readBoolean();
           fetchCOUNTY = in.readBoolean();
           wildcardCOUNTY = in.readBoolean();
           NPA_NXX = deserializeString(in);
           dirtyNPA_NXX = in.readBoolean();
           fetchNPA_NXX = in.readBoolean();
           wildcardNPA_NXX = in.readBoolean();
           // The forceupper flags are not in the stream and field initializers do not run here.
           forceupperCUSTOMER_ID = forceupperCUSTOMER_NAME = forceupperPRIMARY_PHONE_NO = forceupperPOST_CODE_1 = true;
           forceupperPOST_CODE_2 = forceupperCITY = forceupperSTATE_PROV = forceupperCOUNTRY = forceupperROOM = true;
           forceupperFLOOR = forceupperBILLING_FAX = forceupperBILLING_CODE = forceupperCOUNTY = forceupperNPA_NXX = true;
    }
}
