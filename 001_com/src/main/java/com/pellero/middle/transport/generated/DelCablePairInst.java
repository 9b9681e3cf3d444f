/*
 * Holds one row of the DEL_CABLE_PAIR_INST table as public column fields that can be filled from a
 * JDBC ResultSet, copied, bound to XML through the @XmlElement fields, and Java-serialized in a
 * fixed order written by hand. Each column has a value plus per-column flags: dirty, which its
 * setter raises and clean or reset lowers; fetch; and, for the String columns only, wildcard.
 * Every setter also raises the shared modified flag and clears the inherited validated flag.
 * Identity is the CABLE_PAIR_INST_ID column alone: equals, hashCode, getInstId and the key from
 * getXngKey all read it. The table name is static, so prefixing it with a database name on one
 * instance changes it for every instance.
 */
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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelCablePairInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {

 /**
  * Aggregate change flag: every setter sets it to true, reset clears it, and setDirtyFlags
  * overwrites it with its argument; writeObject writes it first.
  */
 protected boolean modified =false ;
 /**
  * Java serialization compares this value when reading a stream; because writeObject and
  * readObject fix the byte layout by hand, a change to that layout that keeps this value would let
  * an old stream be read out of step.
  */
 private static final long serialVersionUID = 20050210L;
 /**
  * Column-name-to-index map from the last fillFromRs; writeObject does not write it, so after
  * deserialization it is null and getColMap returns null until fillFromRs runs again.
  */
 protected transient HashMap colMap = null;

 /**
  * Static and not final: setDatabaseName and unsetDatabaseName rewrite this single shared value,
  * which getTableName then returns for every instance.
  */
 public static String table_name = "DEL_CABLE_PAIR_INST";
 public boolean dirtyCABLE_INST_ID = false;
 public static final MapItem mapCABLE_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int CABLE_INST_ID = 0;
 /**
  * Only CABLE_INST_ID, CABLE_MEM_NBR and CABLE_PAIR_INST_ID carry a required flag; the flags are
  * compile-time constants, so no instance can change them.
  */
 public static final boolean requiredCABLE_INST_ID = true;
 public boolean fetchCABLE_INST_ID = true;

 public boolean dirtyCABLE_MEM_NBR = false;
 @XmlElement
 public int CABLE_MEM_NBR = 0;
 public static final boolean requiredCABLE_MEM_NBR = true;
 public boolean fetchCABLE_MEM_NBR = true;

 public boolean dirtyBINDER = false;
 @XmlElement
 public String BINDER = null;
 /**
  * Wildcard flags exist only for the twelve String columns; int and double columns have none, and
  * setWildcardFlags touches only these twelve.
  */
 public boolean wildcardBINDER = true;
 public boolean fetchBINDER = true;

 public boolean dirtySTRIPE = false;
 @XmlElement
 public String STRIPE = null;
 public boolean wildcardSTRIPE = true;
 public boolean fetchSTRIPE = true;

 public boolean dirtyCOLOR_CODE = false;
 @XmlElement
 public String COLOR_CODE = null;
 public boolean wildcardCOLOR_CODE = true;
 public boolean fetchCOLOR_CODE = true;

 public boolean dirtyPIN_OUT = false;
 @XmlElement
 public String PIN_OUT = null;
 public boolean wildcardPIN_OUT = true;
 public boolean fetchPIN_OUT = true;

 public boolean dirtyMAX_BANDWIDTH = false;
 @XmlElement
 public String MAX_BANDWIDTH = null;
 public boolean wildcardMAX_BANDWIDTH = true;
 public boolean fetchMAX_BANDWIDTH = true;

 public boolean dirtySTATUS = false;
 @XmlElement
 public String STATUS = null;
 public boolean wildcardSTATUS = true;
 public boolean fetchSTATUS = true;

 public boolean dirtySHIELDING = false;
 @XmlElement
 public String SHIELDING = null;
 public boolean wildcardSHIELDING = true;
 public boolean fetchSHIELDING = true;

 public boolean dirtyDESCRIPTION = false;
 @XmlElement
 public String DESCRIPTION = null;
 public boolean wildcardDESCRIPTION = true;
 public boolean fetchDESCRIPTION = true;

 public boolean dirtyCOST = false;
 @XmlElement
 public double COST = Double.NaN;
 public boolean fetchCOST = true;

 public boolean dirtyA_TERM_STATE = false;
 @XmlElement
 public String A_TERM_STATE = null;
 public boolean wildcardA_TERM_STATE = true;
 public boolean fetchA_TERM_STATE = true;

 public boolean dirtyZ_TERM_STATE = false;
 @XmlElement
 public String Z_TERM_STATE = null;
 public boolean wildcardZ_TERM_STATE = true;
 public boolean fetchZ_TERM_STATE = true;

 public boolean dirtyA_PORT_INST_ID = false;
 public static final MapItem mapA_PORT_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int A_PORT_INST_ID = 0;
 public boolean fetchA_PORT_INST_ID = true;

 public boolean dirtyZ_PORT_INST_ID = false;
 public static final MapItem mapZ_PORT_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int Z_PORT_INST_ID = 0;
 public boolean fetchZ_PORT_INST_ID = true;

 public boolean dirtyCABLE_PAIR_INST_ID = false;
 public static final MapItem mapCABLE_PAIR_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int CABLE_PAIR_INST_ID = 0;
 public static final boolean requiredCABLE_PAIR_INST_ID = true;
 public boolean fetchCABLE_PAIR_INST_ID = true;

 public boolean dirtyMATED_PAIR_INST_ID = false;
 public static final MapItem mapMATED_PAIR_INST_ID = new MapItem(null, "0");
 @XmlElement
 public int MATED_PAIR_INST_ID = 0;
 public boolean fetchMATED_PAIR_INST_ID = true;

 public boolean dirtyDIRECTION = false;
 @XmlElement
 public String DIRECTION = null;
 public boolean wildcardDIRECTION = true;
 public boolean fetchDIRECTION = true;

 public boolean dirtyROLE = false;
 @XmlElement
 public String ROLE = null;
 public boolean wildcardROLE = true;
 public boolean fetchROLE = true;

 /**
  * Names the single primary-key column that equals, hashCode and getInstId use; getPrimaryKeys
  * returns this shared array itself, so writing into it changes it for every instance.
  */
 public static final String keyNames[] = {"CABLE_PAIR_INST_ID"};

 /**
  * Builds a new key on each call from the inherited object type and getInstId, which returns
  * CABLE_PAIR_INST_ID, so changing that column changes later keys but not keys already returned.
  */
 public XngKey getXngKey()
 {
  XngInstanceKey key = new XngInstanceKey();
  key.setObjectTypeId(getObjectType());
  key.setInstId(getInstId());
  return key;
 }
    //===========================================
    // CONSTRUCTORS
    //===========================================

 public DelCablePairInst(ResultSet rs){
  colMap = this.getColumnMap(rs);
  fillFromRs(rs, colMap );
 }


 /**
  * Copies only the nineteen column values; the dirty, fetch and wildcard flags, modified and
  * colMap keep their defaults, so the copy starts out unmodified. A null argument yields an object
  * with all defaults. String fields share references, which is harmless because String is
  * immutable.
  */
 public DelCablePairInst(DelCablePairInst other)
 {
  if(other==null) return;
  CABLE_INST_ID = other.getCABLE_INST_ID();
  CABLE_MEM_NBR = other.getCABLE_MEM_NBR();
  BINDER = other.getBINDER();
  STRIPE = other.getSTRIPE();
  COLOR_CODE = other.getCOLOR_CODE();
  PIN_OUT = other.getPIN_OUT();
  MAX_BANDWIDTH = other.getMAX_BANDWIDTH();
  STATUS = other.getSTATUS();
  SHIELDING = other.getSHIELDING();
  DESCRIPTION = other.getDESCRIPTION();
  COST = other.getCOST();
  A_TERM_STATE = other.getA_TERM_STATE();
  Z_TERM_STATE = other.getZ_TERM_STATE();
  A_PORT_INST_ID = other.getA_PORT_INST_ID();
  Z_PORT_INST_ID = other.getZ_PORT_INST_ID();
  CABLE_PAIR_INST_ID = other.getCABLE_PAIR_INST_ID();
  MATED_PAIR_INST_ID = other.getMATED_PAIR_INST_ID();
  DIRECTION = other.getDIRECTION();
  ROLE = other.getROLE();
 }



 /**
  * JAXB needs a no-argument constructor to create instances when unmarshalling.
  */
 public  DelCablePairInst(){

 }

 public HashMap getColMap(){
  return this.colMap;
 }

 /**
  * Rebuilds the column map on every call; when filling many objects from one ResultSet, build the
  * map once and pass it to the two-argument overload.
  */
 public void fillFromRs ( ResultSet rs){
  colMap = this.getColumnMap ( rs );
  fillFromRs ( rs, colMap );
 }
 /**
  * For each column, mapColNameToId gives a JDBC column index, and 0 means the map has no such
  * column, since JDBC indexes start at 1. String columns are assigned only when found; most
  * numeric columns are then forced to 0 or NaN when missing or NULL. Any exception is rethrown as
  * a RuntimeException, and columns read before the failure keep their new values, so the object
  * can be left partly filled.
  */
 public void fillFromRs ( ResultSet rs, HashMap columnMap ) {
  colMap = columnMap;
  int colId=0;
  try{
   if ( (colId=mapColNameToId ( columnMap, "CABLE_INST_ID" ))!=0)
   {
    CABLE_INST_ID = rs.getInt ( colId );
   }
   
   // wasNull reports on the most recent get call, so this check must come straight after getInt;
   // the colId==0 test comes first so wasNull is not asked when no get ran. Example: with no
   // CABLE_INST_ID column, colId is 0 and the field becomes 0 even if it held 42.
   if( colId==0 || rs.wasNull() ) CABLE_INST_ID = 0;
   if ( (colId=mapColNameToId ( columnMap, "CABLE_MEM_NBR" ))!=0)
   {
    CABLE_MEM_NBR = rs.getInt ( colId );
   }
   
   
   
   // getString already returns null for SQL NULL, so String columns need no wasNull step; a
   // missing column leaves the old value, so refilling a reused object from a narrower query keeps
   // stale strings.
   if ( (colId=mapColNameToId ( columnMap, "BINDER" ))!=0)
   {
    BINDER = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "STRIPE" ))!=0)
   {
    STRIPE = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "COLOR_CODE" ))!=0)
   {
    COLOR_CODE = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "PIN_OUT" ))!=0)
   {
    PIN_OUT = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "MAX_BANDWIDTH" ))!=0)
   {
    MAX_BANDWIDTH = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "STATUS" ))!=0)
   {
    STATUS = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "SHIELDING" ))!=0)
   {
    SHIELDING = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "DESCRIPTION" ))!=0)
   {
    DESCRIPTION = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "COST" ))!=0)
   {
     COST = rs.getDouble ( colId );
   }
   // Same pattern as the int columns, but the no-value marker is NaN, because 0.0 could be a real
   // cost.
   if( colId==0 || rs.wasNull() ) COST = Double.NaN;
   
   if ( (colId=mapColNameToId ( columnMap, "A_TERM_STATE" ))!=0)
   {
    A_TERM_STATE = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "Z_TERM_STATE" ))!=0)
   {
    Z_TERM_STATE = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "A_PORT_INST_ID" ))!=0)
   {
    A_PORT_INST_ID = rs.getInt ( colId );
   }

   if( colId==0 || rs.wasNull() ) A_PORT_INST_ID = 0;

   if ( (colId=mapColNameToId ( columnMap, "Z_PORT_INST_ID" ))!=0)
   {
    Z_PORT_INST_ID = rs.getInt ( colId );
   }
   if( colId==0 || rs.wasNull() ) Z_PORT_INST_ID = 0;

   if ( (colId=mapColNameToId ( columnMap, "CABLE_PAIR_INST_ID" ))!=0)
   {
    CABLE_PAIR_INST_ID = rs.getInt ( colId );
   }
   
   
   
   // A row without this column, or with NULL in it, ends up with key 0, and any two such objects
   // compare equal under equals.
   if( colId==0 || rs.wasNull() ) CABLE_PAIR_INST_ID = 0;
   if ( (colId=mapColNameToId ( columnMap, "MATED_PAIR_INST_ID" ))!=0)
   {
    MATED_PAIR_INST_ID = rs.getInt ( colId );
   }
   if( colId==0 || rs.wasNull() ) MATED_PAIR_INST_ID = 0;

   if ( (colId=mapColNameToId ( columnMap, "DIRECTION" ))!=0)
   {
    DIRECTION = rs.getString ( colId );
   }
   if ( (colId=mapColNameToId ( columnMap, "ROLE" ))!=0)
   {
    ROLE = rs.getString ( colId );
   }
  }
  catch(Exception exc){
   // Wraps SQLException and any other failure unchecked, so callers of fillFromRs and the
   // ResultSet constructor need no throws clause.
   throw new RuntimeException(exc);
  }
 }


   /**
    * Delegates to clone() and returns null instead of throwing when clone reports
    * CloneNotSupportedException, so callers must check the result for null.
    */
   public Object copy()
 {
  try
  {

   return clone();
  }
  catch (CloneNotSupportedException cne)
  {
   return null;
  }
 }


    //===========================================
    // get/set CABLE_INST_ID
    //===========================================


 public int getCABLE_INST_ID() {
  return CABLE_INST_ID;
 }
 /**
  * Each setter follows this same order: store the value, mark the column dirty, set modified, and
  * clear validated. Storing a value equal to the current one still marks the column dirty.
  */
 public void setCABLE_INST_ID(int pCABLE_INST_ID) {
  CABLE_INST_ID = pCABLE_INST_ID;
  this.dirtyCABLE_INST_ID = true;
  modified = true;
  validated = false;
 }
 /**
  * Lowers only this column's dirty flag; modified and validated stay as they are, so modified can
  * remain true after every column has been cleaned.
  */
 public void cleanCABLE_INST_ID()
 {
  this.dirtyCABLE_INST_ID = false;
 }
 /**
  * Only stores the flag; writeObject and readObject carry it along with the column.
  */
 public void setfetchCABLE_INST_ID(boolean fetch)
 {
  this.fetchCABLE_INST_ID = fetch;
 }
    //===========================================
    // get/set CABLE_MEM_NBR
    //===========================================


 public int getCABLE_MEM_NBR() {
  return CABLE_MEM_NBR;
 }
 public void setCABLE_MEM_NBR(int pCABLE_MEM_NBR) {
  CABLE_MEM_NBR = pCABLE_MEM_NBR;
  this.dirtyCABLE_MEM_NBR = true;
  modified = true;
  validated = false;
 }
 public void cleanCABLE_MEM_NBR()
 {
  this.dirtyCABLE_MEM_NBR = false;
 }
 public void setfetchCABLE_MEM_NBR(boolean fetch)
 {
  this.fetchCABLE_MEM_NBR = fetch;
 }
    //===========================================
    // get/set BINDER
    //===========================================


 public String getBINDER() {
  return BINDER;
 }
 public void setBINDER(String pBINDER) {
  BINDER = pBINDER;
  this.dirtyBINDER = true;
  modified = true;
  validated = false;
 }
 public void cleanBINDER()
 {
  this.dirtyBINDER = false;
 }
 /**
  * Only stores the flag; setWildcardFlags sets all twelve String columns at once.
  */
 public void setwildBINDER(boolean wildcard)
 {
  this.wildcardBINDER = wildcard;
 }
 public void setfetchBINDER(boolean fetch)
 {
  this.fetchBINDER = fetch;
 }
    //===========================================
    // get/set STRIPE
    //===========================================


 public String getSTRIPE() {
  return STRIPE;
 }
 public void setSTRIPE(String pSTRIPE) {
  STRIPE = pSTRIPE;
  this.dirtySTRIPE = true;
  modified = true;
  validated = false;
 }
 public void cleanSTRIPE()
 {
  this.dirtySTRIPE = false;
 }
 public void setwildSTRIPE(boolean wildcard)
 {
  this.wildcardSTRIPE = wildcard;
 }
 public void setfetchSTRIPE(boolean fetch)
 {
  this.fetchSTRIPE = fetch;
 }
    //===========================================
    // get/set COLOR_CODE
    //===========================================


 public String getCOLOR_CODE() {
  return COLOR_CODE;
 }
 public void setCOLOR_CODE(String pCOLOR_CODE) {
  COLOR_CODE = pCOLOR_CODE;
  this.dirtyCOLOR_CODE = true;
  modified = true;
  validated = false;
 }
 public void cleanCOLOR_CODE()
 {
  this.dirtyCOLOR_CODE = false;
 }
 public void setwildCOLOR_CODE(boolean wildcard)
 {
  this.wildcardCOLOR_CODE = wildcard;
 }
 public void setfetchCOLOR_CODE(boolean fetch)
 {
  this.fetchCOLOR_CODE = fetch;
 }
    //===========================================
    // get/set PIN_OUT
    //===========================================


 public String getPIN_OUT() {
  return PIN_OUT;
 }
 public void setPIN_OUT(String pPIN_OUT) {
  PIN_OUT = pPIN_OUT;
  this.dirtyPIN_OUT = true;
  modified = true;
  validated = false;
 }
 public void cleanPIN_OUT()
 {
  this.dirtyPIN_OUT = false;
 }
 public void setwildPIN_OUT(boolean wildcard)
 {
  this.wildcardPIN_OUT = wildcard;
 }
 public void setfetchPIN_OUT(boolean fetch)
 {
  this.fetchPIN_OUT = fetch;
 }
    //===========================================
    // get/set MAX_BANDWIDTH
    //===========================================


 public String getMAX_BANDWIDTH() {
  return MAX_BANDWIDTH;
 }
 public void setMAX_BANDWIDTH(String pMAX_BANDWIDTH) {
  MAX_BANDWIDTH = pMAX_BANDWIDTH;
  this.dirtyMAX_BANDWIDTH = true;
  modified = true;
  validated = false;
 }
 public void cleanMAX_BANDWIDTH()
 {
  this.dirtyMAX_BANDWIDTH = false;
 }
 public void setwildMAX_BANDWIDTH(boolean wildcard)
 {
  this.wildcardMAX_BANDWIDTH = wildcard;
 }
 public void setfetchMAX_BANDWIDTH(boolean fetch)
 {
  this.fetchMAX_BANDWIDTH = fetch;
 }
    //===========================================
    // get/set STATUS
    //===========================================


 public String getSTATUS() {
  return STATUS;
 }
 public void setSTATUS(String pSTATUS) {
  STATUS = pSTATUS;
  this.dirtySTATUS = true;
  modified = true;
  validated = false;
 }
 public void cleanSTATUS()
 {
  this.dirtySTATUS = false;
 }
 public void setwildSTATUS(boolean wildcard)
 {
  this.wildcardSTATUS = wildcard;
 }
 public void setfetchSTATUS(boolean fetch)
 {
  this.fetchSTATUS = fetch;
 }
    //===========================================
    // get/set SHIELDING
    //===========================================


 public String getSHIELDING() {
  return SHIELDING;
 }
 public void setSHIELDING(String pSHIELDING) {
  SHIELDING = pSHIELDING;
  this.dirtySHIELDING = true;
  modified = true;
  validated = false;
 }
 public void cleanSHIELDING()
 {
  this.dirtySHIELDING = false;
 }
 public void setwildSHIELDING(boolean wildcard)
 {
  this.wildcardSHIELDING = wildcard;
 }
 public void setfetchSHIELDING(boolean fetch)
 {
  this.fetchSHIELDING = fetch;
 }
    //===========================================
    // get/set DESCRIPTION
    //===========================================


 public String getDESCRIPTION() {
  return DESCRIPTION;
 }
 public void setDESCRIPTION(String pDESCRIPTION) {
  DESCRIPTION = pDESCRIPTION;
  this.dirtyDESCRIPTION = true;
  modified = true;
  validated = false;
 }
 public void cleanDESCRIPTION()
 {
  this.dirtyDESCRIPTION = false;
 }
 public void setwildDESCRIPTION(boolean wildcard)
 {
  this.wildcardDESCRIPTION = wildcard;
 }
 public void setfetchDESCRIPTION(boolean fetch)
 {
  this.fetchDESCRIPTION = fetch;
 }
    //===========================================
    // get/set COST
    //===========================================


 public double getCOST() {
  return COST;
 }
 /**
  * Pass Double.NaN to store the same no-value marker that fillFromRs uses for a NULL cost.
  */
 public void setCOST(double pCOST) {
  COST = pCOST;
  this.dirtyCOST = true;
  modified = true;
  validated = false;
 }
 public void cleanCOST()
 {
  this.dirtyCOST = false;
 }
 public void setfetchCOST(boolean fetch)
 {
  this.fetchCOST = fetch;
 }
    //===========================================
    // get/set A_TERM_STATE
    //===========================================


 public String getA_TERM_STATE() {
  return A_TERM_STATE;
 }
 public void setA_TERM_STATE(String pA_TERM_STATE) {
  A_TERM_STATE = pA_TERM_STATE;
  this.dirtyA_TERM_STATE = true;
  modified = true;
  validated = false;
 }
 public void cleanA_TERM_STATE()
 {
  this.dirtyA_TERM_STATE = false;
 }
 public void setwildA_TERM_STATE(boolean wildcard)
 {
  this.wildcardA_TERM_STATE = wildcard;
 }
 public void setfetchA_TERM_STATE(boolean fetch)
 {
  this.fetchA_TERM_STATE = fetch;
 }
    //===========================================
    // get/set Z_TERM_STATE
    //===========================================


 public String getZ_TERM_STATE() {
  return Z_TERM_STATE;
 }
 public void setZ_TERM_STATE(String pZ_TERM_STATE) {
  Z_TERM_STATE = pZ_TERM_STATE;
  this.dirtyZ_TERM_STATE = true;
  modified = true;
  validated = false;
 }
 public void cleanZ_TERM_STATE()
 {
  this.dirtyZ_TERM_STATE = false;
 }
 public void setwildZ_TERM_STATE(boolean wildcard)
 {
  this.wildcardZ_TERM_STATE = wildcard;
 }
 public void setfetchZ_TERM_STATE(boolean fetch)
 {
  this.fetchZ_TERM_STATE = fetch;
 }
    //===========================================
    // get/set A_PORT_INST_ID
    //===========================================


 public int getA_PORT_INST_ID() {
  return A_PORT_INST_ID;
 }
 public void setA_PORT_INST_ID(int pA_PORT_INST_ID) {
  A_PORT_INST_ID = pA_PORT_INST_ID;
  this.dirtyA_PORT_INST_ID = true;
  modified = true;
  validated = false;
 }
 public void cleanA_PORT_INST_ID()
 {
  this.dirtyA_PORT_INST_ID = false;
 }
 public void setfetchA_PORT_INST_ID(boolean fetch)
 {
  this.fetchA_PORT_INST_ID = fetch;
 }
    //===========================================
    // get/set Z_PORT_INST_ID
    //===========================================


 public int getZ_PORT_INST_ID() {
  return Z_PORT_INST_ID;
 }
 public void setZ_PORT_INST_ID(int pZ_PORT_INST_ID) {
  Z_PORT_INST_ID = pZ_PORT_INST_ID;
  this.dirtyZ_PORT_INST_ID = true;
  modified = true;
  validated = false;
 }
 public void cleanZ_PORT_INST_ID()
 {
  this.dirtyZ_PORT_INST_ID = false;
 }
 public void setfetchZ_PORT_INST_ID(boolean fetch)
 {
  this.fetchZ_PORT_INST_ID = fetch;
 }
    //===========================================
    // get/set CABLE_PAIR_INST_ID
    //===========================================


 public int getCABLE_PAIR_INST_ID() {
  return CABLE_PAIR_INST_ID;
 }
 /**
  * This column is the object's identity: changing it changes equals and hashCode, so an instance
  * held in a HashSet or used as a HashMap key can no longer be found after this call.
  */
 public void setCABLE_PAIR_INST_ID(int pCABLE_PAIR_INST_ID) {
  CABLE_PAIR_INST_ID = pCABLE_PAIR_INST_ID;
  this.dirtyCABLE_PAIR_INST_ID = true;
  modified = true;
  validated = false;
 }
 public void cleanCABLE_PAIR_INST_ID()
 {
  this.dirtyCABLE_PAIR_INST_ID = false;
 }
 public void setfetchCABLE_PAIR_INST_ID(boolean fetch)
 {
  this.fetchCABLE_PAIR_INST_ID = fetch;
 }
    //===========================================
    // get/set MATED_PAIR_INST_ID
    //===========================================


 public int getMATED_PAIR_INST_ID() {
  return MATED_PAIR_INST_ID;
 }
 public void setMATED_PAIR_INST_ID(int pMATED_PAIR_INST_ID) {
  MATED_PAIR_INST_ID = pMATED_PAIR_INST_ID;
  this.dirtyMATED_PAIR_INST_ID = true;
  modified = true;
  validated = false;
 }
 public void cleanMATED_PAIR_INST_ID()
 {
  this.dirtyMATED_PAIR_INST_ID = false;
 }
 public void setfetchMATED_PAIR_INST_ID(boolean fetch)
 {
  this.fetchMATED_PAIR_INST_ID = fetch;
 }
    //===========================================
    // get/set DIRECTION
    //===========================================


 public String getDIRECTION() {
  return DIRECTION;
 }
 public void setDIRECTION(String pDIRECTION) {
  DIRECTION = pDIRECTION;
  this.dirtyDIRECTION = true;
  modified = true;
  validated = false;
 }
 public void cleanDIRECTION()
 {
  this.dirtyDIRECTION = false;
 }
 public void setwildDIRECTION(boolean wildcard)
 {
  this.wildcardDIRECTION = wildcard;
 }
 public void setfetchDIRECTION(boolean fetch)
 {
  this.fetchDIRECTION = fetch;
 }
    //===========================================
    // get/set ROLE
    //===========================================


 public String getROLE() {
  return ROLE;
 }
 public void setROLE(String pROLE) {
  ROLE = pROLE;
  this.dirtyROLE = true;
  modified = true;
  validated = false;
 }
 public void cleanROLE()
 {
  this.dirtyROLE = false;
 }
 public void setwildROLE(boolean wildcard)
 {
  this.wildcardROLE = wildcard;
 }
 public void setfetchROLE(boolean fetch)
 {
  this.fetchROLE = fetch;
 }

 /**
  * setDirtyFlags(false) clears every per-column dirty flag and modified, and also clears
  * validated; column values and the fetch and wildcard flags are left untouched.
  */
 public void reset(){
  setDirtyFlags (false);
  modified = false;
 }


 public boolean isModified() {
  return modified;
 }

 /**
  * Sets only the aggregate flag; the per-column dirty flags and validated are left as they are.
  */
 public void setModified(boolean modified) {
  this.modified = modified;
 }

 /**
  * Sets modified and all nineteen dirty flags to the same value, so passing true marks every
  * column as changed. validated is cleared whichever value is passed.
  */
 public void setDirtyFlags(boolean dirtyFlag) {
  this.modified = dirtyFlag;
  this.dirtyCABLE_INST_ID = dirtyFlag;
  this.dirtyCABLE_MEM_NBR = dirtyFlag;
  this.dirtyBINDER = dirtyFlag;
  this.dirtySTRIPE = dirtyFlag;
  this.dirtyCOLOR_CODE = dirtyFlag;
  this.dirtyPIN_OUT = dirtyFlag;
  this.dirtyMAX_BANDWIDTH = dirtyFlag;
  this.dirtySTATUS = dirtyFlag;
  this.dirtySHIELDING = dirtyFlag;
  this.dirtyDESCRIPTION = dirtyFlag;
  this.dirtyCOST = dirtyFlag;
  this.dirtyA_TERM_STATE = dirtyFlag;
  this.dirtyZ_TERM_STATE = dirtyFlag;
  this.dirtyA_PORT_INST_ID = dirtyFlag;
  this.dirtyZ_PORT_INST_ID = dirtyFlag;
  this.dirtyCABLE_PAIR_INST_ID = dirtyFlag;
  this.dirtyMATED_PAIR_INST_ID = dirtyFlag;
  this.dirtyDIRECTION = dirtyFlag;
  this.dirtyROLE = dirtyFlag;
  this.validated=false;
 }

 /**
  * Covers only the twelve String columns, the only ones with a wildcard flag.
  */
 public void setWildcardFlags(boolean newWildcard) {
  this.wildcardBINDER = newWildcard;
  this.wildcardSTRIPE = newWildcard;
  this.wildcardCOLOR_CODE = newWildcard;
  this.wildcardPIN_OUT = newWildcard;
  this.wildcardMAX_BANDWIDTH = newWildcard;
  this.wildcardSTATUS = newWildcard;
  this.wildcardSHIELDING = newWildcard;
  this.wildcardDESCRIPTION = newWildcard;
  this.wildcardA_TERM_STATE = newWildcard;
  this.wildcardZ_TERM_STATE = newWildcard;
  this.wildcardDIRECTION = newWildcard;
  this.wildcardROLE = newWildcard;
 }

 /**
  * Covers all nineteen columns, numeric ones included.
  */
 public void setFetchFlags(boolean newFetch) {
  this.fetchCABLE_INST_ID = newFetch;
  this.fetchCABLE_MEM_NBR = newFetch;
  this.fetchBINDER = newFetch;
  this.fetchSTRIPE = newFetch;
  this.fetchCOLOR_CODE = newFetch;
  this.fetchPIN_OUT = newFetch;
  this.fetchMAX_BANDWIDTH = newFetch;
  this.fetchSTATUS = newFetch;
  this.fetchSHIELDING = newFetch;
  this.fetchDESCRIPTION = newFetch;
  this.fetchCOST = newFetch;
  this.fetchA_TERM_STATE = newFetch;
  this.fetchZ_TERM_STATE = newFetch;
  this.fetchA_PORT_INST_ID = newFetch;
  this.fetchZ_PORT_INST_ID = newFetch;
  this.fetchCABLE_PAIR_INST_ID = newFetch;
  this.fetchMATED_PAIR_INST_ID = newFetch;
  this.fetchDIRECTION = newFetch;
  this.fetchROLE = newFetch;
 }


 /**
  * Compares only CABLE_PAIR_INST_ID, so two objects whose other columns differ are equal when
  * their keys match, and two fresh objects, both with key 0, are equal too; subclass instances
  * pass the instanceof test.
  */
 public boolean equals(Object other){
  if ( this == other ) return true;
  if(! (other instanceof DelCablePairInst)) return false;
  DelCablePairInst that = (DelCablePairInst) other;
  if ( this.CABLE_PAIR_INST_ID==that.CABLE_PAIR_INST_ID )
  {
   return true;
  }
  return false;
 }


 /**
  * Depends on the same single field as equals, which keeps the two consistent. Example: key 5
  * gives 37*37+5 = 1374; large keys overflow and wrap under int arithmetic, which still gives a
  * valid hash.
  */
 public int hashCode(){
  int result = 37;
  result = result*37 + this.CABLE_PAIR_INST_ID;
  return result;
 }


  public String getTableName()
  {
    return table_name;
  }

  /**
   * Drops any existing prefix up to the last dot before adding the new one. Example: calling with
   * "a" and then "b" gives "b.DEL_CABLE_PAIR_INST", not "b.a.DEL_CABLE_PAIR_INST".
   */
  public void setDatabaseName(String dbName)
  {
    // table_name is static, so this prefixes the name for every instance of the class, not just
    // this one.
    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
  }

  /**
   * Keeps the text after the last dot; with no dot, lastIndexOf returns -1, the substring starts
   * at 0, and the name is unchanged, so repeated calls are harmless.
   */
  public void unsetDatabaseName()
  {
    table_name = table_name.substring(table_name.lastIndexOf(".")+1);
  }


  public String[] getPrimaryKeys(){
    return keyNames;
  }

  /**
   * The instance id is the CABLE_PAIR_INST_ID column, so getXngKey and the id setters all act on
   * that column.
   */
  public int getInstId()
  {
    return getCABLE_PAIR_INST_ID();
  }

  public void setInstId(int pInstId)
  {
    setCABLE_PAIR_INST_ID(pInstId);
  }

  /**
   * Widens the int key to long; every value fits, so nothing is lost.
   */
  public long getLongInstId()
  {
    return getCABLE_PAIR_INST_ID();
  }

  /**
   * intValue keeps only the low 32 bits, so ids outside the int range wrap silently. Example:
   * 4294967297L, which is 2^32+1, is stored as 1. Goes through the setter, so the key is marked
   * dirty.
   */
  public void setInstId(long pInstId)
  {
    setCABLE_PAIR_INST_ID(new Long(pInstId).intValue());
  }


 /**
  * Does not call defaultWriteObject, so only what is listed here is written: modified first, then
  * for each column its value, dirty flag, fetch flag and, for String columns, wildcard flag, in
  * declaration order. colMap and any state not listed here are not written.
  */
 private void writeObject(ObjectOutputStream out) throws IOException
          {
          out.writeBoolean(modified);

          out.writeInt(CABLE_INST_ID);
          out.writeBoolean(dirtyCABLE_INST_ID);
          out.writeBoolean(fetchCABLE_INST_ID);

          out.writeInt(CABLE_MEM_NBR);
          out.writeBoolean(dirtyCABLE_MEM_NBR);
          out.writeBoolean(fetchCABLE_MEM_NBR);

          serializeString(out, BINDER);
          out.writeBoolean(dirtyBINDER);
          out.writeBoolean(fetchBINDER);
          out.writeBoolean(wildcardBINDER);

          serializeString(out, STRIPE);
          out.writeBoolean(dirtySTRIPE);
          out.writeBoolean(fetchSTRIPE);
          out.writeBoolean(wildcardSTRIPE);

          serializeString(out, COLOR_CODE);
          out.writeBoolean(dirtyCOLOR_CODE);
          out.writeBoolean(fetchCOLOR_CODE);
          out.writeBoolean(wildcardCOLOR_CODE);

          serializeString(out, PIN_OUT);
          out.writeBoolean(dirtyPIN_OUT);
          out.writeBoolean(fetchPIN_OUT);
          out.writeBoolean(wildcardPIN_OUT);

          serializeString(out, MAX_BANDWIDTH);
          out.writeBoolean(dirtyMAX_BANDWIDTH);
          out.writeBoolean(fetchMAX_BANDWIDTH);
          out.writeBoolean(wildcardMAX_BANDWIDTH);

          serializeString(out, STATUS);
          out.writeBoolean(dirtySTATUS);
          out.writeBoolean(fetchSTATUS);
          out.writeBoolean(wildcardSTATUS);

          serializeString(out, SHIELDING);
          out.writeBoolean(dirtySHIELDING);
          out.writeBoolean(fetchSHIELDING);
          out.writeBoolean(wildcardSHIELDING);

          serializeString(out, DESCRIPTION);
          out.writeBoolean(dirtyDESCRIPTION);
          out.writeBoolean(fetchDESCRIPTION);
          out.writeBoolean(wildcardDESCRIPTION);

          // writeDouble keeps the NaN no-value marker, so it survives a round trip.
          out.writeDouble(COST);
          out.writeBoolean(dirtyCOST);
          out.writeBoolean(fetchCOST);

          serializeString(out, A_TERM_STATE);
          out.writeBoolean(dirtyA_TERM_STATE);
          out.writeBoolean(fetchA_TERM_STATE);
          out.writeBoolean(wildcardA_TERM_STATE);

          serializeString(out, Z_TERM_STATE);
          out.writeBoolean(dirtyZ_TERM_STATE);
          out.writeBoolean(fetchZ_TERM_STATE);
          out.writeBoolean(wildcardZ_TERM_STATE);

          out.writeInt(A_PORT_INST_ID);
          out.writeBoolean(dirtyA_PORT_INST_ID);
          out.writeBoolean(fetchA_PORT_INST_ID);

          out.writeInt(Z_PORT_INST_ID);
          out.writeBoolean(dirtyZ_PORT_INST_ID);
          out.writeBoolean(fetchZ_PORT_INST_ID);

          out.writeInt(CABLE_PAIR_INST_ID);
          out.writeBoolean(dirtyCABLE_PAIR_INST_ID);
          out.writeBoolean(fetchCABLE_PAIR_INST_ID);

          out.writeInt(MATED_PAIR_INST_ID);
          out.writeBoolean(dirtyMATED_PAIR_INST_ID);
          out.writeBoolean(fetchMATED_PAIR_INST_ID);

          serializeString(out, DIRECTION);
          out.writeBoolean(dirtyDIRECTION);
          out.writeBoolean(fetchDIRECTION);
          out.writeBoolean(wildcardDIRECTION);

          serializeString(out, ROLE);
          out.writeBoolean(dirtyROLE);
          out.writeBoolean(fetchROLE);
          out.writeBoolean(wildcardROLE);

         }

 /**
  * Must read exactly the types and order that writeObject writes: adding, removing or moving a
  * column in one method but not the other shifts every later read. During deserialization field
  * initializers do not run, so colMap, which is never read here, ends up null.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         modified = in.readBoolean();

         CABLE_INST_ID = in.readInt();
         dirtyCABLE_INST_ID = in.readBoolean();
         fetchCABLE_INST_ID = in.readBoolean();

         CABLE_MEM_NBR = in.readInt();
         dirtyCABLE_MEM_NBR = in.readBoolean();
         fetchCABLE_MEM_NBR = in.readBoolean();

         BINDER = deserializeString(in);
         dirtyBINDER = in.readBoolean();
         fetchBINDER = in.readBoolean();
         wildcardBINDER = in.readBoolean();

         STRIPE = deserializeString(in);
         dirtySTRIPE = in.readBoolean();
         fetchSTRIPE = in.readBoolean();
         wildcardSTRIPE = in.readBoolean();

         COLOR_CODE = deserializeString(in);
         dirtyCOLOR_CODE = in.readBoolean();
         fetchCOLOR_CODE = in.readBoolean();
         wildcardCOLOR_CODE = in.readBoolean();

         PIN_OUT = deserializeString(in);
         dirtyPIN_OUT = in.readBoolean();
         fetchPIN_OUT = in.readBoolean();
         wildcardPIN_OUT = in.readBoolean();

         MAX_BANDWIDTH = deserializeString(in);
         dirtyMAX_BANDWIDTH = in.readBoolean();
         fetchMAX_BANDWIDTH = in.readBoolean();
         wildcardMAX_BANDWIDTH = in.readBoolean();

         STATUS = deserializeString(in);
         dirtySTATUS = in.readBoolean();
         fetchSTATUS = in.readBoolean();
         wildcardSTATUS = in.readBoolean();

         SHIELDING = deserializeString(in);
         dirtySHIELDING = in.readBoolean();
         fetchSHIELDING = in.readBoolean();
         wildcardSHIELDING = in.readBoolean();

         DESCRIPTION = deserializeString(in);
         dirtyDESCRIPTION = in.readBoolean();
         fetchDESCRIPTION = in.readBoolean();
         wildcardDESCRIPTION = in.readBoolean();

         COST = in.readDouble();
         dirtyCOST = in.readBoolean();
         fetchCOST = in.readBoolean();

         A_TERM_STATE = deserializeString(in);
         dirtyA_TERM_STATE = in.readBoolean();
         fetchA_TERM_STATE = in.readBoolean();
         wildcardA_TERM_STATE = in.readBoolean();

         Z_TERM_STATE = deserializeString(in);
         dirtyZ_TERM_STATE = in.readBoolean();
         fetchZ_TERM_STATE = in.readBoolean();
         wildcardZ_TERM_STATE = in.readBoolean();

         A_PORT_INST_ID = in.readInt();
         dirtyA_PORT_INST_ID = in.readBoolean();
         fetchA_PORT_INST_ID = in.readBoolean();

         Z_PORT_INST_ID = in.readInt();
         dirtyZ_PORT_INST_ID = in.readBoolean();
         fetchZ_PORT_INST_ID = in.readBoolean();

         CABLE_PAIR_INST_ID = in.readInt();
         dirtyCABLE_PAIR_INST_ID = in.readBoolean();
         fetchCABLE_PAIR_INST_ID = in.readBoolean();

         MATED_PAIR_INST_ID = in.readInt();
         dirtyMATED_PAIR_INST_ID = in.readBoolean();
         fetchMATED_PAIR_INST_ID = in.readBoolean();

         DIRECTION = deserializeString(in);
         dirtyDIRECTION = in.readBoolean();
         fetchDIRECTION = in.readBoolean();
         wildcardDIRECTION = in.readBoolean();

         ROLE = deserializeString(in);
         dirtyROLE = in.readBoolean();
         fetchROLE = in.readBoolean();
         wildcardROLE = in.readBoolean();

         }

}
