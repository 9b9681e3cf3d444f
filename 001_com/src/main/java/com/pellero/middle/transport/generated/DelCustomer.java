package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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

/**
 * Transport Object for table DEL_CUSTOMER
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCustomer extends TransportObject
implements Serializable, Cloneable, MappedFillableObject, Validatable {
   protected boolean modified = false;

   private static final long serialVersionUID = 20050210L;

   /**
    * This is transient and so not serialized. It holds column-name to position mappings for the
    * ResultSet last used to fill this object.
    */
   protected transient HashMap colMap = null;

   /**
    * This is a mutable static shared by all instances; setDatabaseName and unsetDatabaseName
    * rewrite it in place.
    */
   public static String table_name = "DEL_CUSTOMER";

   

   public boolean dirtyCUST_INST_ID = false;

   public static final MapItem mapCUST_INST_ID =
       new MapItem(null, "0");

   /**
    * This defaults to 0, which is the same value fillFromRs stores for a NULL or missing key
    * column.
    */
   @XmlElement
   public int CUST_INST_ID = 0;
   public static final boolean requiredCUST_INST_ID = true;

   public boolean fetchCUST_INST_ID = true;

   public boolean dirtyCUSTOMER_ID = false;

   @XmlElement
   public String CUSTOMER_ID = null;
   public boolean wildcardCUSTOMER_ID = true;

   public boolean fetchCUSTOMER_ID = true;

   public boolean dirtyCUSTOMER_NAME = false;

   @XmlElement
   public String CUSTOMER_NAME = null;
   public boolean wildcardCUSTOMER_NAME = true;

   public boolean fetchCUSTOMER_NAME = true;

   public boolean dirtyCOMMENTS = false;

   @XmlElement
   public String COMMENTS = null;
   public boolean wildcardCOMMENTS = true;
   /**
    * This is the column width for COMMENTS; truncateCOMMENTS controls whether longer text is cut
    * to it, which happens outside this class.
    */
   public static final int lenCOMMENTS = 4000;

   public boolean truncateCOMMENTS = true;

   public boolean fetchCOMMENTS = true;

   public boolean dirtyTYPE = false;

   @XmlElement
   public String TYPE = null;
   public boolean wildcardTYPE = true;

   public boolean fetchTYPE = true;

   public boolean dirtyPRIMARY_PHONE_NO = false;

   @XmlElement
   public String PRIMARY_PHONE_NO = null;
   public boolean wildcardPRIMARY_PHONE_NO = true;

   public boolean fetchPRIMARY_PHONE_NO = true;

   public boolean dirtyTECH_CONTACTS = false;

   @XmlElement
   public String TECH_CONTACTS = null;
   public boolean wildcardTECH_CONTACTS = true;
   public static final int lenTECH_CONTACTS = 4000;

   public boolean truncateTECH_CONTACTS = true;

   public boolean fetchTECH_CONTACTS = true;

   public boolean dirtyBILLING_CONTACTS = false;

   @XmlElement
   public String BILLING_CONTACTS = null;
   public boolean wildcardBILLING_CONTACTS = true;
   public static final int lenBILLING_CONTACTS = 4000;

   public boolean truncateBILLING_CONTACTS = true;

   public boolean fetchBILLING_CONTACTS = true;

   public boolean dirtyBILLING_ADDRESS = false;

   @XmlElement
   public String BILLING_ADDRESS = null;
   public boolean wildcardBILLING_ADDRESS = true;
   public static final int lenBILLING_ADDRESS = 4000;

   public boolean truncateBILLING_ADDRESS = true;

   public boolean fetchBILLING_ADDRESS = true;

   public boolean dirtyPOST_CODE_1 = false;

   @XmlElement
   public String POST_CODE_1 = null;
   public boolean wildcardPOST_CODE_1 = true;

   public boolean fetchPOST_CODE_1 = true;

   public boolean dirtyPOST_CODE_2 = false;

   @XmlElement
   public String POST_CODE_2 = null;
   public boolean wildcardPOST_CODE_2 = true;

   public boolean fetchPOST_CODE_2 = true;

   public boolean dirtyCITY = false;

   @XmlElement
   public String CITY = null;
   public boolean wildcardCITY = true;

   public boolean fetchCITY = true;

   public boolean dirtySTATE_PROV = false;

   @XmlElement
   public String STATE_PROV = null;
   public boolean wildcardSTATE_PROV = true;

   public boolean fetchSTATE_PROV = true;

   public boolean dirtyCOUNTRY = false;

   @XmlElement
   public String COUNTRY = null;
   public boolean wildcardCOUNTRY = true;

   public boolean fetchCOUNTRY = true;

   public boolean dirtyROOM = false;

   @XmlElement
   public String ROOM = null;
   public boolean wildcardROOM = true;

   public boolean fetchROOM = true;

   public boolean dirtyFLOOR = false;

   @XmlElement
   public String FLOOR = null;
   public boolean wildcardFLOOR = true;

   public boolean fetchFLOOR = true;

   public boolean dirtyBILLING_FAX = false;

   @XmlElement
   public String BILLING_FAX = null;
   public boolean wildcardBILLING_FAX = true;

   public boolean fetchBILLING_FAX = true;

   public boolean dirtyBILLING_CODE = false;

   @XmlElement
   public String BILLING_CODE = null;
   public boolean wildcardBILLING_CODE = true;

   public boolean fetchBILLING_CODE = true;

   public boolean dirtyCUST_STATUS = false;

   @XmlElement
   public String CUST_STATUS = null;
   public boolean wildcardCUST_STATUS = true;

   public boolean fetchCUST_STATUS = true;

   public boolean dirtyPARENT_CUST_ID = false;

   @XmlElement
   public String PARENT_CUST_ID = null;
   public boolean wildcardPARENT_CUST_ID = true;

   public boolean fetchPARENT_CUST_ID = true;

   public boolean dirtyLAST_MOD_TS = false;

   @XmlElement
   public long LAST_MOD_TS = 0L;
   public static final boolean isDateLAST_MOD_TS = true;

   public boolean fetchLAST_MOD_TS = true;

   public boolean dirtyLAST_MOD_BY = false;

   @XmlElement
   public String LAST_MOD_BY = null;
   public boolean wildcardLAST_MOD_BY = true;

   public boolean fetchLAST_MOD_BY = true;

   public boolean dirtyINST_VER = false;

   @XmlElement
   public int INST_VER = 0;

   public boolean fetchINST_VER = true;

   public boolean dirtyCOUNTY = false;

   @XmlElement
   public String COUNTY = null;
   public boolean wildcardCOUNTY = true;

   public boolean fetchCOUNTY = true;

   public boolean dirtyNPA_NXX = false;

   @XmlElement
   public String NPA_NXX = null;
   public boolean wildcardNPA_NXX = true;

   public boolean fetchNPA_NXX = true;

   /**
    * This is only a scratch holder for fillFromRs, so it is transient.
    */
   private transient Timestamp theTime = null;

   /**
    * CUST_INST_ID is the only primary key, matching equals, hashCode and getInstId.
    */
   public static final String [] keyNames = { 
     "CUST_INST_ID"
   };

   public XngKey getXngKey() {
      // The key is built from the object type and CUST_INST_ID through getInstId, so it changes
      // whenever the primary key is set.
      XngKey key = new XngInstanceKey();
      ((XngInstanceKey)key).setObjectTypeId(this.getObjectType());
      ((XngInstanceKey)key).setInstId(getInstId());
      return key;
   }

/**
    * <P>
    * Create a DelCustomer object from given ResultSet
    * </P>
    *
    * @param rs ResultSet as input
    */
   public DelCustomer(java.sql.ResultSet rs) {
      // colMap must be built from this same ResultSet, because fillFromRs reads columns by the
      // positions stored in it.
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * Copies all column values, including the primary key, from the given object.
    * Does nothing if it is null.
    * @param orig object to copy from
    */
   public DelCustomer(DelCustomer orig) {
      // With a null argument the object keeps every field default, leaving CUST_INST_ID at 0.
      if (orig == null) return;
   
      // Only column values are copied; the dirty, fetch, wildcard and truncate flags, modified and
      // colMap keep their defaults in the new object. The strings share references with orig.
      this.CUST_INST_ID = orig.getCUST_INST_ID();
      this.CUSTOMER_ID = orig.getCUSTOMER_ID();
      this.CUSTOMER_NAME = orig.getCUSTOMER_NAME();
      this.COMMENTS = orig.getCOMMENTS();
      this.TYPE = orig.getTYPE();
      this.PRIMARY_PHONE_NO = orig.getPRIMARY_PHONE_NO();
      this.TECH_CONTACTS = orig.getTECH_CONTACTS();
      this.BILLING_CONTACTS = orig.getBILLING_CONTACTS();
      this.BILLING_ADDRESS = orig.getBILLING_ADDRESS();
      this.POST_CODE_1 = orig.getPOST_CODE_1();
      this.POST_CODE_2 = orig.getPOST_CODE_2();
      this.CITY = orig.getCITY();
      this.STATE_PROV = orig.getSTATE_PROV();
      this.COUNTRY = orig.getCOUNTRY();
      this.ROOM = orig.getROOM();
      this.FLOOR = orig.getFLOOR();
      this.BILLING_FAX = orig.getBILLING_FAX();
      this.BILLING_CODE = orig.getBILLING_CODE();
      this.CUST_STATUS = orig.getCUST_STATUS();
      this.PARENT_CUST_ID = orig.getPARENT_CUST_ID();
      this.LAST_MOD_TS = orig.getLAST_MOD_TS();
      this.LAST_MOD_BY = orig.getLAST_MOD_BY();
      this.INST_VER = orig.getINST_VER();
      this.COUNTY = orig.getCOUNTY();
      this.NPA_NXX = orig.getNPA_NXX();
   
   }
   public DelCustomer() {
   }
   public HashMap getColMap() {
       return colMap;
   }
/**
    * <P>
    * routine used to fill this object up
    * </P>
    * @param rs ResultSet
    */
   public void fillFromRs(ResultSet rs) {
       // The map is rebuilt on every call, so use the two-argument form with a shared map when
       // filling many rows from one ResultSet.
       colMap = getColumnMap(rs);
       fillFromRs(rs, colMap);
   }
  
   /**
    * A column that is missing from colMap maps to id 0 and is skipped, so that field keeps
    * whatever value it had before. Any exception, including a SQLException, is rethrown as a
    * RuntimeException, so the caller learns that the object may be only partly filled. The dirty and
    * modified flags are never touched here.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap) {
       this.colMap = colMap;
       int id = 0;
       try {
           if ((id = mapColNameToId(colMap, "CUST_INST_ID")) != 0)
               CUST_INST_ID = rs.getInt(id);
           // CUST_INST_ID is the only field reset when its column is absent: id == 0
           // short-circuits before rs.wasNull() is called, so the key is forced to 0 rather than
           // left stale. When the column holds SQL NULL, getInt returns 0 and this keeps it at 0.
           if ( ((id == 0) || rs.wasNull()) )
               CUST_INST_ID = 0;
           if ((id = mapColNameToId(colMap, "CUSTOMER_ID")) != 0)
               CUSTOMER_ID = rs.getString(id);
           if ((id = mapColNameToId(colMap, "CUSTOMER_NAME")) != 0)
               CUSTOMER_NAME = rs.getString(id);
           if ((id = mapColNameToId(colMap, "COMMENTS")) != 0)
               COMMENTS = rs.getString(id);
           if ((id = mapColNameToId(colMap, "TYPE")) != 0)
               TYPE = rs.getString(id);
           if ((id = mapColNameToId(colMap, "PRIMARY_PHONE_NO")) != 0)
               PRIMARY_PHONE_NO = rs.getString(id);
           if ((id = mapColNameToId(colMap, "TECH_CONTACTS")) != 0)
               TECH_CONTACTS = rs.getString(id);
           if ((id = mapColNameToId(colMap, "BILLING_CONTACTS")) != 0)
               BILLING_CONTACTS = rs.getString(id);
           if ((id = mapColNameToId(colMap, "BILLING_ADDRESS")) != 0)
               BILLING_ADDRESS = rs.getString(id);
           if ((id = mapColNameToId(colMap, "POST_CODE_1")) != 0)
               POST_CODE_1 = rs.getString(id);
           if ((id = mapColNameToId(colMap, "POST_CODE_2")) != 0)
               POST_CODE_2 = rs.getString(id);
           if ((id = mapColNameToId(colMap, "CITY")) != 0)
               CITY = rs.getString(id);
           if ((id = mapColNameToId(colMap, "STATE_PROV")) != 0)
               STATE_PROV = rs.getString(id);
           if ((id = mapColNameToId(colMap, "COUNTRY")) != 0)
               COUNTRY = rs.getString(id);
           if ((id = mapColNameToId(colMap, "ROOM")) != 0)
               ROOM = rs.getString(id);
           if ((id = mapColNameToId(colMap, "FLOOR")) != 0)
               FLOOR = rs.getString(id);
           if ((id = mapColNameToId(colMap, "BILLING_FAX")) != 0)
               BILLING_FAX = rs.getString(id);
           if ((id = mapColNameToId(colMap, "BILLING_CODE")) != 0)
               BILLING_CODE = rs.getString(id);
           if ((id = mapColNameToId(colMap, "CUST_STATUS")) != 0)
               CUST_STATUS = rs.getString(id);
           if ((id = mapColNameToId(colMap, "PARENT_CUST_ID")) != 0)
               PARENT_CUST_ID = rs.getString(id);
           if ((id = mapColNameToId(colMap, "LAST_MOD_TS")) != 0) {
               // A NULL timestamp is stored as 0L. Otherwise the value is milliseconds since the
               // epoch, taken from Timestamp.getTime.
               theTime = rs.getTimestamp(id);
               LAST_MOD_TS = (theTime == null)?0L:theTime.getTime();
           }
           if ((id = mapColNameToId(colMap, "LAST_MOD_BY")) != 0)
               LAST_MOD_BY = rs.getString(id);
           // INST_VER has no NULL check, so a NULL column reads as 0 from getInt. Unlike
           // CUST_INST_ID, a missing column leaves the previous value in place.
           if ((id = mapColNameToId(colMap, "INST_VER")) != 0)
               INST_VER = rs.getInt(id);
           if ((id = mapColNameToId(colMap, "COUNTY")) != 0)
               COUNTY = rs.getString(id);
           if ((id = mapColNameToId(colMap, "NPA_NXX")) != 0)
               NPA_NXX = rs.getString(id);
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   
   }
 /**
   * <P>
   * Returns a clone of this object, or null if cloning is not supported.
   * </P>
   *
   * @return Object
   */
  public Object copy() {
    try {
      // clone comes from Object through Cloneable, so the copy is shallow: colMap is shared with
      // the original and is not duplicated.
      return (this.clone());
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
// Accessors
/**
 * <P>
 * Get the value of CUST_INST_ID.
 * </P>
 * @return CUST_INST_ID
 */
public int getCUST_INST_ID() {
    return CUST_INST_ID;
}
/**
 * <P>
 * Set the value of CUST_INST_ID.
 * </P>
 * @param custInstId  Value to assign to CUST_INST_ID.
 */
public void setCUST_INST_ID(int  custInstId) {
    // Every setter marks its own field dirty, sets modified and clears validated, even when the
    // new value equals the old one.
    this.CUST_INST_ID = custInstId;
    dirtyCUST_INST_ID = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCUST_INST_ID() {
    // Clears only this field's flag; modified stays set even when no field is dirty any longer.
    dirtyCUST_INST_ID = false;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCUST_INST_ID(boolean on) {
     this.fetchCUST_INST_ID = on;
}
/**
 * <P>
 * Get the value of CUSTOMER_ID.
 * </P>
 * @return CUSTOMER_ID
 */
public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
}
/**
 * <P>
 * Set the value of CUSTOMER_ID.
 * </P>
 * @param v  Value to assign to CUSTOMER_ID.
 */
public void setCUSTOMER_ID(String  v) {
    this.CUSTOMER_ID = v;
    dirtyCUSTOMER_ID = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCUSTOMER_ID() {
    dirtyCUSTOMER_ID = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCUSTOMER_ID(boolean on) {
     this.wildcardCUSTOMER_ID = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCUSTOMER_ID(boolean on) {
     this.fetchCUSTOMER_ID = on;
}
/**
 * <P>
 * Get the value of CUSTOMER_NAME.
 * </P>
 * @return CUSTOMER_NAME
 */
public String getCUSTOMER_NAME() {
    return CUSTOMER_NAME;
}
/**
 * <P>
 * Set the value of CUSTOMER_NAME.
 * </P>
 * @param v  Value to assign to CUSTOMER_NAME.
 */
public void setCUSTOMER_NAME(String  v) {
    this.CUSTOMER_NAME = v;
    dirtyCUSTOMER_NAME = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCUSTOMER_NAME() {
    dirtyCUSTOMER_NAME = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCUSTOMER_NAME(boolean on) {
     this.wildcardCUSTOMER_NAME = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCUSTOMER_NAME(boolean on) {
     this.fetchCUSTOMER_NAME = on;
}
/**
 * <P>
 * Get the value of COMMENTS.
 * </P>
 * @return COMMENTS
 */
public String getCOMMENTS() {
    return COMMENTS;
}
/**
 * <P>
 * Set the value of COMMENTS.
 * </P>
 * @param v  Value to assign to COMMENTS.
 */
public void setCOMMENTS(String  v) {
    this.COMMENTS = v;
    dirtyCOMMENTS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCOMMENTS() {
    dirtyCOMMENTS = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCOMMENTS(boolean on) {
     this.wildcardCOMMENTS = on;
}
/**
 * set this attribute to be truncated.
 *
 */
 public void setTruncateCOMMENTS(boolean on) {
     this.truncateCOMMENTS = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCOMMENTS(boolean on) {
     this.fetchCOMMENTS = on;
}
/**
 * <P>
 * Get the value of TYPE.
 * </P>
 * @return TYPE
 */
public String getTYPE() {
    return TYPE;
}
/**
 * <P>
 * Set the value of TYPE.
 * </P>
 * @param v  Value to assign to TYPE.
 */
public void setTYPE(String  v) {
    this.TYPE = v;
    dirtyTYPE = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanTYPE() {
    dirtyTYPE = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildTYPE(boolean on) {
     this.wildcardTYPE = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchTYPE(boolean on) {
     this.fetchTYPE = on;
}
/**
 * <P>
 * Get the value of PRIMARY_PHONE_NO.
 * </P>
 * @return PRIMARY_PHONE_NO
 */
public String getPRIMARY_PHONE_NO() {
    return PRIMARY_PHONE_NO;
}
/**
 * <P>
 * Set the value of PRIMARY_PHONE_NO.
 * </P>
 * @param v  Value to assign to PRIMARY_PHONE_NO.
 */
public void setPRIMARY_PHONE_NO(String  v) {
    this.PRIMARY_PHONE_NO = v;
    dirtyPRIMARY_PHONE_NO = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanPRIMARY_PHONE_NO() {
    dirtyPRIMARY_PHONE_NO = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildPRIMARY_PHONE_NO(boolean on) {
     this.wildcardPRIMARY_PHONE_NO = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchPRIMARY_PHONE_NO(boolean on) {
     this.fetchPRIMARY_PHONE_NO = on;
}
/**
 * <P>
 * Get the value of TECH_CONTACTS.
 * </P>
 * @return TECH_CONTACTS
 */
public String getTECH_CONTACTS() {
    return TECH_CONTACTS;
}
/**
 * <P>
 * Set the value of TECH_CONTACTS.
 * </P>
 * @param v  Value to assign to TECH_CONTACTS.
 */
public void setTECH_CONTACTS(String  v) {
    this.TECH_CONTACTS = v;
    dirtyTECH_CONTACTS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanTECH_CONTACTS() {
    dirtyTECH_CONTACTS = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildTECH_CONTACTS(boolean on) {
     this.wildcardTECH_CONTACTS = on;
}
/**
 * set this attribute to be truncated.
 *
 */
 public void setTruncateTECH_CONTACTS(boolean on) {
     this.truncateTECH_CONTACTS = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchTECH_CONTACTS(boolean on) {
     this.fetchTECH_CONTACTS = on;
}
/**
 * <P>
 * Get the value of BILLING_CONTACTS.
 * </P>
 * @return BILLING_CONTACTS
 */
public String getBILLING_CONTACTS() {
    return BILLING_CONTACTS;
}
/**
 * <P>
 * Set the value of BILLING_CONTACTS.
 * </P>
 * @param v  Value to assign to BILLING_CONTACTS.
 */
public void setBILLING_CONTACTS(String  v) {
    this.BILLING_CONTACTS = v;
    dirtyBILLING_CONTACTS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanBILLING_CONTACTS() {
    dirtyBILLING_CONTACTS = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildBILLING_CONTACTS(boolean on) {
     this.wildcardBILLING_CONTACTS = on;
}
/**
 * set this attribute to be truncated.
 *
 */
 public void setTruncateBILLING_CONTACTS(boolean on) {
     this.truncateBILLING_CONTACTS = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchBILLING_CONTACTS(boolean on) {
     this.fetchBILLING_CONTACTS = on;
}
/**
 * <P>
 * Get the value of BILLING_ADDRESS.
 * </P>
 * @return BILLING_ADDRESS
 */
public String getBILLING_ADDRESS() {
    return BILLING_ADDRESS;
}
/**
 * <P>
 * Set the value of BILLING_ADDRESS.
 * </P>
 * @param v  Value to assign to BILLING_ADDRESS.
 */
public void setBILLING_ADDRESS(String  v) {
    this.BILLING_ADDRESS = v;
    dirtyBILLING_ADDRESS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanBILLING_ADDRESS() {
    dirtyBILLING_ADDRESS = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildBILLING_ADDRESS(boolean on) {
     this.wildcardBILLING_ADDRESS = on;
}
/**
 * set this attribute to be truncated.
 *
 */
 public void setTruncateBILLING_ADDRESS(boolean on) {
     this.truncateBILLING_ADDRESS = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchBILLING_ADDRESS(boolean on) {
     this.fetchBILLING_ADDRESS = on;
}
/**
 * <P>
 * Get the value of POST_CODE_1.
 * </P>
 * @return POST_CODE_1
 */
public String getPOST_CODE_1() {
    return POST_CODE_1;
}
/**
 * <P>
 * Set the value of POST_CODE_1.
 * </P>
 * @param v  Value to assign to POST_CODE_1.
 */
public void setPOST_CODE_1(String  v) {
    this.POST_CODE_1 = v;
    dirtyPOST_CODE_1 = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanPOST_CODE_1() {
    dirtyPOST_CODE_1 = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildPOST_CODE_1(boolean on) {
     this.wildcardPOST_CODE_1 = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchPOST_CODE_1(boolean on) {
     this.fetchPOST_CODE_1 = on;
}
/**
 * <P>
 * Get the value of POST_CODE_2.
 * </P>
 * @return POST_CODE_2
 */
public String getPOST_CODE_2() {
    return POST_CODE_2;
}
/**
 * <P>
 * Set the value of POST_CODE_2.
 * </P>
 * @param v  Value to assign to POST_CODE_2.
 */
public void setPOST_CODE_2(String  v) {
    this.POST_CODE_2 = v;
    dirtyPOST_CODE_2 = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanPOST_CODE_2() {
    dirtyPOST_CODE_2 = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildPOST_CODE_2(boolean on) {
     this.wildcardPOST_CODE_2 = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchPOST_CODE_2(boolean on) {
     this.fetchPOST_CODE_2 = on;
}
/**
 * <P>
 * Get the value of CITY.
 * </P>
 * @return CITY
 */
public String getCITY() {
    return CITY;
}
/**
 * <P>
 * Set the value of CITY.
 * </P>
 * @param v  Value to assign to CITY.
 */
public void setCITY(String  v) {
    this.CITY = v;
    dirtyCITY = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCITY() {
    dirtyCITY = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCITY(boolean on) {
     this.wildcardCITY = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCITY(boolean on) {
     this.fetchCITY = on;
}
/**
 * <P>
 * Get the value of STATE_PROV.
 * </P>
 * @return STATE_PROV
 */
public String getSTATE_PROV() {
    return STATE_PROV;
}
/**
 * <P>
 * Set the value of STATE_PROV.
 * </P>
 * @param v  Value to assign to STATE_PROV.
 */
public void setSTATE_PROV(String  v) {
    this.STATE_PROV = v;
    dirtySTATE_PROV = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanSTATE_PROV() {
    dirtySTATE_PROV = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildSTATE_PROV(boolean on) {
     this.wildcardSTATE_PROV = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchSTATE_PROV(boolean on) {
     this.fetchSTATE_PROV = on;
}
/**
 * <P>
 * Get the value of COUNTRY.
 * </P>
 * @return COUNTRY
 */
public String getCOUNTRY() {
    return COUNTRY;
}
/**
 * <P>
 * Set the value of COUNTRY.
 * </P>
 * @param v  Value to assign to COUNTRY.
 */
public void setCOUNTRY(String  v) {
    this.COUNTRY = v;
    dirtyCOUNTRY = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCOUNTRY() {
    dirtyCOUNTRY = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCOUNTRY(boolean on) {
     this.wildcardCOUNTRY = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCOUNTRY(boolean on) {
     this.fetchCOUNTRY = on;
}
/**
 * <P>
 * Get the value of ROOM.
 * </P>
 * @return ROOM
 */
public String getROOM() {
    return ROOM;
}
/**
 * <P>
 * Set the value of ROOM.
 * </P>
 * @param v  Value to assign to ROOM.
 */
public void setROOM(String  v) {
    this.ROOM = v;
    dirtyROOM = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanROOM() {
    dirtyROOM = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildROOM(boolean on) {
     this.wildcardROOM = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchROOM(boolean on) {
     this.fetchROOM = on;
}
/**
 * <P>
 * Get the value of FLOOR.
 * </P>
 * @return FLOOR
 */
public String getFLOOR() {
    return FLOOR;
}
/**
 * <P>
 * Set the value of FLOOR.
 * </P>
 * @param v  Value to assign to FLOOR.
 */
public void setFLOOR(String  v) {
    this.FLOOR = v;
    dirtyFLOOR = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanFLOOR() {
    dirtyFLOOR = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildFLOOR(boolean on) {
     this.wildcardFLOOR = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchFLOOR(boolean on) {
     this.fetchFLOOR = on;
}
/**
 * <P>
 * Get the value of BILLING_FAX.
 * </P>
 * @return BILLING_FAX
 */
public String getBILLING_FAX() {
    return BILLING_FAX;
}
/**
 * <P>
 * Set the value of BILLING_FAX.
 * </P>
 * @param v  Value to assign to BILLING_FAX.
 */
public void setBILLING_FAX(String  v) {
    this.BILLING_FAX = v;
    dirtyBILLING_FAX = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanBILLING_FAX() {
    dirtyBILLING_FAX = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildBILLING_FAX(boolean on) {
     this.wildcardBILLING_FAX = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchBILLING_FAX(boolean on) {
     this.fetchBILLING_FAX = on;
}
/**
 * <P>
 * Get the value of BILLING_CODE.
 * </P>
 * @return BILLING_CODE
 */
public String getBILLING_CODE() {
    return BILLING_CODE;
}
/**
 * <P>
 * Set the value of BILLING_CODE.
 * </P>
 * @param v  Value to assign to BILLING_CODE.
 */
public void setBILLING_CODE(String  v) {
    this.BILLING_CODE = v;
    dirtyBILLING_CODE = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanBILLING_CODE() {
    dirtyBILLING_CODE = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildBILLING_CODE(boolean on) {
     this.wildcardBILLING_CODE = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchBILLING_CODE(boolean on) {
     this.fetchBILLING_CODE = on;
}
/**
 * <P>
 * Get the value of CUST_STATUS.
 * </P>
 * @return CUST_STATUS
 */
public String getCUST_STATUS() {
    return CUST_STATUS;
}
/**
 * <P>
 * Set the value of CUST_STATUS.
 * </P>
 * @param v  Value to assign to CUST_STATUS.
 */
public void setCUST_STATUS(String  v) {
    this.CUST_STATUS = v;
    dirtyCUST_STATUS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCUST_STATUS() {
    dirtyCUST_STATUS = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCUST_STATUS(boolean on) {
     this.wildcardCUST_STATUS = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCUST_STATUS(boolean on) {
     this.fetchCUST_STATUS = on;
}
/**
 * <P>
 * Get the value of PARENT_CUST_ID.
 * </P>
 * @return PARENT_CUST_ID
 */
public String getPARENT_CUST_ID() {
    return PARENT_CUST_ID;
}
/**
 * <P>
 * Set the value of PARENT_CUST_ID.
 * </P>
 * @param v  Value to assign to PARENT_CUST_ID.
 */
public void setPARENT_CUST_ID(String  v) {
    this.PARENT_CUST_ID = v;
    dirtyPARENT_CUST_ID = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanPARENT_CUST_ID() {
    dirtyPARENT_CUST_ID = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildPARENT_CUST_ID(boolean on) {
     this.wildcardPARENT_CUST_ID = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchPARENT_CUST_ID(boolean on) {
     this.fetchPARENT_CUST_ID = on;
}
/**
 * <P>
 * Get the value of LAST_MOD_TS.
 * </P>
 * @return LAST_MOD_TS
 */
public long getLAST_MOD_TS() {
    return LAST_MOD_TS;
}
/**
 * <P>
 * Set the value of LAST_MOD_TS.
 * </P>
 * @param v  Value to assign to LAST_MOD_TS.
 */
public void setLAST_MOD_TS(long  v) {
    this.LAST_MOD_TS = v;
    dirtyLAST_MOD_TS = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanLAST_MOD_TS() {
    dirtyLAST_MOD_TS = false;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchLAST_MOD_TS(boolean on) {
     this.fetchLAST_MOD_TS = on;
}
/**
 * <P>
 * Get the value of LAST_MOD_BY.
 * </P>
 * @return LAST_MOD_BY
 */
public String getLAST_MOD_BY() {
    return LAST_MOD_BY;
}
/**
 * <P>
 * Set the value of LAST_MOD_BY.
 * </P>
 * @param v  Value to assign to LAST_MOD_BY.
 */
public void setLAST_MOD_BY(String  v) {
    this.LAST_MOD_BY = v;
    dirtyLAST_MOD_BY = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanLAST_MOD_BY() {
    dirtyLAST_MOD_BY = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildLAST_MOD_BY(boolean on) {
     this.wildcardLAST_MOD_BY = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchLAST_MOD_BY(boolean on) {
     this.fetchLAST_MOD_BY = on;
}
/**
 * <P>
 * Get the value of INST_VER.
 * </P>
 * @return INST_VER
 */
public int getINST_VER() {
    return INST_VER;
}
/**
 * <P>
 * Set the value of INST_VER.
 * </P>
 * @param v  Value to assign to INST_VER.
 */
public void setINST_VER(int  v) {
    this.INST_VER = v;
    dirtyINST_VER = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanINST_VER() {
    dirtyINST_VER = false;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchINST_VER(boolean on) {
     this.fetchINST_VER = on;
}
/**
 * <P>
 * Get the value of COUNTY.
 * </P>
 * @return COUNTY
 */
public String getCOUNTY() {
    return COUNTY;
}
/**
 * <P>
 * Set the value of COUNTY.
 * </P>
 * @param v  Value to assign to COUNTY.
 */
public void setCOUNTY(String  v) {
    this.COUNTY = v;
    dirtyCOUNTY = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanCOUNTY() {
    dirtyCOUNTY = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildCOUNTY(boolean on) {
     this.wildcardCOUNTY = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchCOUNTY(boolean on) {
     this.fetchCOUNTY = on;
}
/**
 * <P>
 * Get the value of NPA_NXX.
 * </P>
 * @return NPA_NXX
 */
public String getNPA_NXX() {
    return NPA_NXX;
}
/**
 * <P>
 * Set the value of NPA_NXX.
 * </P>
 * @param v  Value to assign to NPA_NXX.
 */
public void setNPA_NXX(String  v) {
    this.NPA_NXX = v;
    dirtyNPA_NXX = true;
    modified = true; validated = false;
}
/**
 *<P>
 * mark field as not dirty.
 * </P>
 */
public void cleanNPA_NXX() {
    dirtyNPA_NXX = false;
}
/**
 * <P>
 * wildcard this attribute.
 * </P>
 */
 public void setwildNPA_NXX(boolean on) {
     this.wildcardNPA_NXX = on;
}
/**
 * <P>
 * set this attribute to be fetched.
 * </P>
 */
 public void setfetchNPA_NXX(boolean on) {
     this.fetchNPA_NXX = on;
}
/**
 * <P>
 * reset all flags.
 * </P>
 */
public void reset () {
    // setDirtyFlags(false) already clears modified and also clears validated; the assignment after
    // it is redundant but harmless.
    setDirtyFlags(false);
    modified = false;
}
/**
 * <P>
 * Has object been modified?.
 *
 * @return true if at least one attribute of object
 *              has been modified
 * </P>
 */
 public boolean isModified() {
    return modified;
}
/**
 * <P>
 * Set to modified.
 * </P>
 */
 public void setModified(boolean on) {
    // Only the overall flag changes here; per-field dirty flags and validated keep their values.
    modified = on;
}
/**
 * <P>
 * Set the "is modified" tracker and all dirty flags.
 * </P>
 */
  public void setDirtyFlags(boolean on) {
      // Setting the flags to true marks every column dirty, not just changed ones. Either way
      // validated is cleared, so the object has to be validated again.
      modified = on;
      dirtyCUST_INST_ID = on;
      dirtyCUSTOMER_ID = on;
      dirtyCUSTOMER_NAME = on;
      dirtyCOMMENTS = on;
      dirtyTYPE = on;
      dirtyPRIMARY_PHONE_NO = on;
      dirtyTECH_CONTACTS = on;
      dirtyBILLING_CONTACTS = on;
      dirtyBILLING_ADDRESS = on;
      dirtyPOST_CODE_1 = on;
      dirtyPOST_CODE_2 = on;
      dirtyCITY = on;
      dirtySTATE_PROV = on;
      dirtyCOUNTRY = on;
      dirtyROOM = on;
      dirtyFLOOR = on;
      dirtyBILLING_FAX = on;
      dirtyBILLING_CODE = on;
      dirtyCUST_STATUS = on;
      dirtyPARENT_CUST_ID = on;
      dirtyLAST_MOD_TS = on;
      dirtyLAST_MOD_BY = on;
      dirtyINST_VER = on;
      dirtyCOUNTY = on;
      dirtyNPA_NXX = on;
      validated = false;
   }
   /**
    * CUST_INST_ID, LAST_MOD_TS and INST_VER have no wildcard flag and are left untouched here.
    */
   public void setWildcardFlags(boolean on) {
      wildcardCUSTOMER_ID = on;
      wildcardCUSTOMER_NAME = on;
      wildcardCOMMENTS = on;
      wildcardTYPE = on;
      wildcardPRIMARY_PHONE_NO = on;
      wildcardTECH_CONTACTS = on;
      wildcardBILLING_CONTACTS = on;
      wildcardBILLING_ADDRESS = on;
      wildcardPOST_CODE_1 = on;
      wildcardPOST_CODE_2 = on;
      wildcardCITY = on;
      wildcardSTATE_PROV = on;
      wildcardCOUNTRY = on;
      wildcardROOM = on;
      wildcardFLOOR = on;
      wildcardBILLING_FAX = on;
      wildcardBILLING_CODE = on;
      wildcardCUST_STATUS = on;
      wildcardPARENT_CUST_ID = on;
      wildcardLAST_MOD_BY = on;
      wildcardCOUNTY = on;
      wildcardNPA_NXX = on;
   }
   public void setFetchFlags(boolean on) {
      fetchCUST_INST_ID = on;
      fetchCUSTOMER_ID = on;
      fetchCUSTOMER_NAME = on;
      fetchCOMMENTS = on;
      fetchTYPE = on;
      fetchPRIMARY_PHONE_NO = on;
      fetchTECH_CONTACTS = on;
      fetchBILLING_CONTACTS = on;
      fetchBILLING_ADDRESS = on;
      fetchPOST_CODE_1 = on;
      fetchPOST_CODE_2 = on;
      fetchCITY = on;
      fetchSTATE_PROV = on;
      fetchCOUNTRY = on;
      fetchROOM = on;
      fetchFLOOR = on;
      fetchBILLING_FAX = on;
      fetchBILLING_CODE = on;
      fetchCUST_STATUS = on;
      fetchPARENT_CUST_ID = on;
      fetchLAST_MOD_TS = on;
      fetchLAST_MOD_BY = on;
      fetchINST_VER = on;
      fetchCOUNTY = on;
      fetchNPA_NXX = on;
   }
  /**
   * <P>
   * Compares this object against the specified object by CUST_INST_ID.
   * </P>
   *
   * @param obj  the object to compare this with.
   * @return true if the object are the same
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (!(obj instanceof DelCustomer)) 
      return false;

    DelCustomer tmp = (DelCustomer)obj;
    // Equality depends on CUST_INST_ID alone, so two objects whose other columns differ still
    // count as equal. Any change here has to be matched in hashCode.
    if (this.CUST_INST_ID == tmp.CUST_INST_ID)
      return true;
      return false;
  }
  /**
   * <P>
   * Return a hash code for this object.
   * Required with overriding equals()
   * </P>
   *
   * @return a hashcode for this object
   */
  public int hashCode() {
    // The hash is built from CUST_INST_ID only, to stay consistent with equals. For example, an id
    // of 5 gives 37 * 37 + 5 = 1374.
    int result = 37;
    result = 37 * result + CUST_INST_ID;
    return result;
 }
/**
 * <P>
 * Return database schemaed table name for this class.
 * </P>
 *
 */
public String getTableName() {
    return table_name;
}
public void setDatabaseName(String dbName) {
    // table_name is static, so this changes the name for every DelCustomer in the JVM, not just
    // this instance.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
}
public void unsetDatabaseName() {
    // Keeps only the text after the last dot, so any number of prefixes is stripped in one call,
    // for example "B.A.DEL_CUSTOMER" becomes "DEL_CUSTOMER". When there is no dot, lastIndexOf
    // gives -1, the substring starts at 0, and the name is unchanged.
    table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
}
public String[] getPrimaryKeys() {
    return keyNames;
}
public int getInstId() {
    return getCUST_INST_ID();
}
public void setInstId(int instId) {
    // This routes through the setter, so changing the instance id also sets dirtyCUST_INST_ID and
    // modified and clears validated.
    setCUST_INST_ID(instId);
}
public long getLongInstId() {
    // Widening the int to long cannot lose information, but a negative id stays negative.
    return (long) getCUST_INST_ID();
}
public void setInstId(long instId) {
    // The long is narrowed to int, so values outside the int range keep only their low 32 bits.
    // For example, 4294967301L becomes 5. This then goes through setCUST_INST_ID, which marks the
    // key dirty and modified.
    setCUST_INST_ID(new Long(instId).intValue());
}

    /**
    * <P>
    * Custom serialization
    * Serialize object in order to achieve object traveling
    * between different JVMs.
    * </P>
    *
    * @param s ObjectOutputStream to use for serialization
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
    // The write order here is the wire format and must match readObject field for field; the
    // stream carries no names, so swapping, adding or dropping one entry on either side shifts
    // every later read and corrupts the object or ends in an EOF.
    s.writeBoolean(modified);
    s.writeInt(CUST_INST_ID);
    s.writeBoolean(dirtyCUST_INST_ID);
    s.writeBoolean(fetchCUST_INST_ID);
    serializeString(s, CUSTOMER_ID);
    s.writeBoolean(dirtyCUSTOMER_ID);
    s.writeBoolean(fetchCUSTOMER_ID);
    s.writeBoolean(wildcardCUSTOMER_ID);
    serializeString(s, CUSTOMER_NAME);
    s.writeBoolean(dirtyCUSTOMER_NAME);
    s.writeBoolean(fetchCUSTOMER_NAME);
    s.writeBoolean(wildcardCUSTOMER_NAME);
    serializeString(s, COMMENTS);
    s.writeBoolean(dirtyCOMMENTS);
    s.writeBoolean(fetchCOMMENTS);
    s.writeBoolean(wildcardCOMMENTS);
    s.writeBoolean(truncateCOMMENTS);
    serializeString(s, TYPE);
    s.writeBoolean(dirtyTYPE);
    s.writeBoolean(fetchTYPE);
    s.writeBoolean(wildcardTYPE);
    serializeString(s, PRIMARY_PHONE_NO);
    s.writeBoolean(dirtyPRIMARY_PHONE_NO);
    s.writeBoolean(fetchPRIMARY_PHONE_NO);
    s.writeBoolean(wildcardPRIMARY_PHONE_NO);
    serializeString(s, TECH_CONTACTS);
    s.writeBoolean(dirtyTECH_CONTACTS);
    s.writeBoolean(fetchTECH_CONTACTS);
    s.writeBoolean(wildcardTECH_CONTACTS);
    s.writeBoolean(truncateTECH_CONTACTS);
    serializeString(s, BILLING_CONTACTS);
    s.writeBoolean(dirtyBILLING_CONTACTS);
    s.writeBoolean(fetchBILLING_CONTACTS);
    s.writeBoolean(wildcardBILLING_CONTACTS);
    s.writeBoolean(truncateBILLING_CONTACTS);
    serializeString(s, BILLING_ADDRESS);
    s.writeBoolean(dirtyBILLING_ADDRESS);
    s.writeBoolean(fetchBILLING_ADDRESS);
    s.writeBoolean(wildcardBILLING_ADDRESS);
    s.writeBoolean(truncateBILLING_ADDRESS);
    serializeString(s, POST_CODE_1);
    s.writeBoolean(dirtyPOST_CODE_1);
    s.writeBoolean(fetchPOST_CODE_1);
    s.writeBoolean(wildcardPOST_CODE_1);
    serializeString(s, POST_CODE_2);
    s.writeBoolean(dirtyPOST_CODE_2);
    s.writeBoolean(fetchPOST_CODE_2);
    s.writeBoolean(wildcardPOST_CODE_2);
    serializeString(s, CITY);
    s.writeBoolean(dirtyCITY);
    s.writeBoolean(fetchCITY);
    s.writeBoolean(wildcardCITY);
    serializeString(s, STATE_PROV);
    s.writeBoolean(dirtySTATE_PROV);
    s.writeBoolean(fetchSTATE_PROV);
    s.writeBoolean(wildcardSTATE_PROV);
    serializeString(s, COUNTRY);
    s.writeBoolean(dirtyCOUNTRY);
    s.writeBoolean(fetchCOUNTRY);
    s.writeBoolean(wildcardCOUNTRY);
    serializeString(s, ROOM);
    s.writeBoolean(dirtyROOM);
    s.writeBoolean(fetchROOM);
    s.writeBoolean(wildcardROOM);
    serializeString(s, FLOOR);
    s.writeBoolean(dirtyFLOOR);
    s.writeBoolean(fetchFLOOR);
    s.writeBoolean(wildcardFLOOR);
    serializeString(s, BILLING_FAX);
    s.writeBoolean(dirtyBILLING_FAX);
    s.writeBoolean(fetchBILLING_FAX);
    s.writeBoolean(wildcardBILLING_FAX);
    serializeString(s, BILLING_CODE);
    s.writeBoolean(dirtyBILLING_CODE);
    s.writeBoolean(fetchBILLING_CODE);
    s.writeBoolean(wildcardBILLING_CODE);
    serializeString(s, CUST_STATUS);
    s.writeBoolean(dirtyCUST_STATUS);
    s.writeBoolean(fetchCUST_STATUS);
    s.writeBoolean(wildcardCUST_STATUS);
    serializeString(s, PARENT_CUST_ID);
    s.writeBoolean(dirtyPARENT_CUST_ID);
    s.writeBoolean(fetchPARENT_CUST_ID);
    s.writeBoolean(wildcardPARENT_CUST_ID);
    // LAST_MOD_TS and INST_VER are primitives, so they are written with writeLong and writeInt
    // rather than serializeString, and they have no wildcard flag to send. Only COMMENTS,
    // TECH_CONTACTS, BILLING_CONTACTS and BILLING_ADDRESS carry a truncate flag.
    s.writeLong(LAST_MOD_TS);
    s.writeBoolean(dirtyLAST_MOD_TS);
    s.writeBoolean(fetchLAST_MOD_TS);
    serializeString(s, LAST_MOD_BY);
    s.writeBoolean(dirtyLAST_MOD_BY);
    s.writeBoolean(fetchLAST_MOD_BY);
    s.writeBoolean(wildcardLAST_MOD_BY);
    s.writeInt(INST_VER);
    s.writeBoolean(dirtyINST_VER);
    s.writeBoolean(fetchINST_VER);
    serializeString(s, COUNTY);
    s.writeBoolean(dirtyCOUNTY);
    s.writeBoolean(fetchCOUNTY);
    s.writeBoolean(wildcardCOUNTY);
    serializeString(s, NPA_NXX);
    s.writeBoolean(dirtyNPA_NXX);
    s.writeBoolean(fetchNPA_NXX);
    s.writeBoolean(wildcardNPA_NXX);
   }
   
   /**
    * <P>
    * Custom serialization
    * Deserialize object in order to achieve object traveling
    * between different JVMs.
    * </P>
    *
    * @param s ObjectInputStream to use for serialization
    */
   private void readObject(ObjectInputStream s)
                            throws IOException, ClassNotFoundException {
     // Reads must follow writeObject exactly in order and type, one readInt or readLong or
     // readBoolean per matching write. colMap and theTime are transient and not written, so after
     // deserialization colMap is null until fillFromRs runs again.
     modified = s.readBoolean();
    CUST_INST_ID = s.readInt();
    dirtyCUST_INST_ID = s.readBoolean();
    fetchCUST_INST_ID = s.readBoolean();
    CUSTOMER_ID = deserializeString(s);
    dirtyCUSTOMER_ID = s.readBoolean();
    fetchCUSTOMER_ID = s.readBoolean();
    wildcardCUSTOMER_ID = s.readBoolean();
    CUSTOMER_NAME = deserializeString(s);
    dirtyCUSTOMER_NAME = s.readBoolean();
    fetchCUSTOMER_NAME = s.readBoolean();
    wildcardCUSTOMER_NAME = s.readBoolean();
    COMMENTS = deserializeString(s);
    dirtyCOMMENTS = s.readBoolean();
    fetchCOMMENTS = s.readBoolean();
    wildcardCOMMENTS = s.readBoolean();
    truncateCOMMENTS = s.readBoolean();
    TYPE = deserializeString(s);
    dirtyTYPE = s.readBoolean();
    fetchTYPE = s.readBoolean();
    wildcardTYPE = s.readBoolean();
    PRIMARY_PHONE_NO = deserializeString(s);
    dirtyPRIMARY_PHONE_NO = s.readBoolean();
    fetchPRIMARY_PHONE_NO = s.readBoolean();
    wildcardPRIMARY_PHONE_NO = s.readBoolean();
    TECH_CONTACTS = deserializeString(s);
    dirtyTECH_CONTACTS = s.readBoolean();
    fetchTECH_CONTACTS = s.readBoolean();
    wildcardTECH_CONTACTS = s.readBoolean();
    truncateTECH_CONTACTS = s.readBoolean();
    BILLING_CONTACTS = deserializeString(s);
    dirtyBILLING_CONTACTS = s.readBoolean();
    fetchBILLING_CONTACTS = s.readBoolean();
    wildcardBILLING_CONTACTS = s.readBoolean();
    truncateBILLING_CONTACTS = s.readBoolean();
    BILLING_ADDRESS = deserializeString(s);
    dirtyBILLING_ADDRESS = s.readBoolean();
    fetchBILLING_ADDRESS = s.readBoolean();
    wildcardBILLING_ADDRESS = s.readBoolean();
    truncateBILLING_ADDRESS = s.readBoolean();
    POST_CODE_1 = deserializeString(s);
    dirtyPOST_CODE_1 = s.readBoolean();
    fetchPOST_CODE_1 = s.readBoolean();
    wildcardPOST_CODE_1 = s.readBoolean();
    POST_CODE_2 = deserializeString(s);
    dirtyPOST_CODE_2 = s.readBoolean();
    fetchPOST_CODE_2 = s.readBoolean();
    wildcardPOST_CODE_2 = s.readBoolean();
    CITY = deserializeString(s);
    dirtyCITY = s.readBoolean();
    fetchCITY = s.readBoolean();
    wildcardCITY = s.readBoolean();
    STATE_PROV = deserializeString(s);
    dirtySTATE_PROV = s.readBoolean();
    fetchSTATE_PROV = s.readBoolean();
    wildcardSTATE_PROV = s.readBoolean();
    COUNTRY = deserializeString(s);
    dirtyCOUNTRY = s.readBoolean();
    fetchCOUNTRY = s.readBoolean();
    wildcardCOUNTRY = s.readBoolean();
    ROOM = deserializeString(s);
    dirtyROOM = s.readBoolean();
    fetchROOM = s.readBoolean();
    wildcardROOM = s.readBoolean();
    FLOOR = deserializeString(s);
    dirtyFLOOR = s.readBoolean();
    fetchFLOOR = s.readBoolean();
    wildcardFLOOR = s.readBoolean();
    BILLING_FAX = deserializeString(s);
    dirtyBILLING_FAX = s.readBoolean();
    fetchBILLING_FAX = s.readBoolean();
    wildcardBILLING_FAX = s.readBoolean();
    BILLING_CODE = deserializeString(s);
    dirtyBILLING_CODE = s.readBoolean();
    fetchBILLING_CODE = s.readBoolean();
    wildcardBILLING_CODE = s.readBoolean();
    CUST_STATUS = deserializeString(s);
    dirtyCUST_STATUS = s.readBoolean();
    fetchCUST_STATUS = s.readBoolean();
    wildcardCUST_STATUS = s.readBoolean();
    PARENT_CUST_ID = deserializeString(s);
    dirtyPARENT_CUST_ID = s.readBoolean();
    fetchPARENT_CUST_ID = s.readBoolean();
    wildcardPARENT_CUST_ID = s.readBoolean();
    LAST_MOD_TS = s.readLong();
    dirtyLAST_MOD_TS = s.readBoolean();
    fetchLAST_MOD_TS = s.readBoolean();
    LAST_MOD_BY = deserializeString(s);
    dirtyLAST_MOD_BY = s.readBoolean();
    fetchLAST_MOD_BY = s.readBoolean();
    wildcardLAST_MOD_BY = s.readBoolean();
    INST_VER = s.readInt();
    dirtyINST_VER = s.readBoolean();
    fetchINST_VER = s.readBoolean();
    COUNTY = deserializeString(s);
    dirtyCOUNTY = s.readBoolean();
    fetchCOUNTY = s.readBoolean();
    wildcardCOUNTY = s.readBoolean();
    NPA_NXX = deserializeString(s);
    dirtyNPA_NXX = s.readBoolean();
    fetchNPA_NXX = s.readBoolean();
    wildcardNPA_NXX = s.readBoolean();
   }
  
}
