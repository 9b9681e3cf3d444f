/*
 * Holds one row of the CABLE_VENDORS table as a mutable object. Each of the sixteen text columns
 * and the one integer order column carries a value plus per-column flags for dirtiness, fetching
 * and wildcarding, and some also carry truncate or force-upper flags. Rows come in through the
 * ResultSet constructor or fillFromRs, the copy constructor, the column setters, or
 * deserialization; every column setter marks its column dirty, sets modified and clears validated.
 * When a row is read, the VENDOR_NAME value is saved as the original primary key so isKeysDirty
 * can later tell whether the key was changed. The custom writeObject and readObject stream the
 * fields in one fixed order that both methods must keep in step, and the table name is a static
 * value shared by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
 * With XmlAccessType.NONE, JAXB binds only members annotated with XmlElement, so the column values
 * are the only state in the XML form; rowId, the flags and the original keys are left out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableVendors extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider,
ValidationTableInterface, OrderedInterface, Validatable
{

    /**
     * Set by every column setter and by setDirtyFlags, and cleared by reset; the clean methods
     * leave it as it was, so it can stay true after every per-column dirty flag has been cleared.
     */
    protected boolean modified =false;
	/**
	 * Fixed so that streams written by writeObject stay readable; changing the field order in
	 * writeObject and readObject changes the stream layout without changing this number.
	 */
	private static final long serialVersionUID = 20050210L;
	// This map is used to lookup the column index of a field when
        // filling data from a resultset.
	protected transient HashMap colMap = null;
  /**
   * Filled from the ROW_ID column when present, and copied and serialized with the row, but it
   * plays no part in equals, hashCode or the primary key.
   */
  public String rowId = null;
  /**
   * Static and not final, so setDatabaseName and unsetDatabaseName change the name seen by every
   * instance, including the name that getXngKey puts into its key.
   */
  public static String table_name = "CABLE_VENDORS";
  /**
   * Leaves every value null or zero, every dirty flag false, the wildcard, fetch, truncate and
   * force-upper flags true, and no original keys, so isKeysDirty reports true until keys are
   * captured.
   */
  public CableVendors() {
  
  }
  /**
   * Marks the object as freshly loaded: setDirtyFlags(false) clears every column dirty flag,
   * modified and validated, while the original primary key snapshot is left as it was.
   */
  public void reset()
  {
      setDirtyFlags(false);
      modified = false;
  }
   public boolean isModified()
  {
      return modified;
  }
  /**
   * Sets only the object-level flag; the per-column dirty flags and validated are not touched, so
   * getDirtyFlags can disagree with isModified afterwards.
   */
  public void setModified(boolean modified) {
		this.modified = modified;
	}
  /**
   * Sets every column dirty flag, REL_ORDER included, and modified to the same value, but leaves
   * validated false whichever value is passed.
   */
  public void setDirtyFlags(boolean value){
    modified = value;
dirtyVENDOR_NAME = value;
dirtyFULL_NAME = value;
dirtyCOMMENTS = value;
dirtyTROUBLE_CONTACTS = value;
dirtyORDER_CONTACTS = value;
dirtyORDER_FORM = value;
dirtyORDER_FAX = value;
dirtyORDER_EMAIL = value;
dirtyBILLING_ADDR = value;
dirtyPOST_CODE_1 = value;
dirtyPOST_CODE_2 = value;
dirtyCITY = value;
dirtySTATE_PROV = value;
dirtyCOUNTRY = value;
dirtyROOM = value;
dirtyFLOOR = value;
dirtyREL_ORDER = value;
    validated = false;
  }

  /**
   * REL_ORDER has no wildcard flag, so it is the one column this leaves out; wildcard flags are
   * serialized, but the copy constructor does not copy them.
   */
  public void setWildcardFlags(boolean value){
    wildcardVENDOR_NAME = value;
wildcardFULL_NAME = value;
wildcardCOMMENTS = value;
wildcardTROUBLE_CONTACTS = value;
wildcardORDER_CONTACTS = value;
wildcardORDER_FORM = value;
wildcardORDER_FAX = value;
wildcardORDER_EMAIL = value;
wildcardBILLING_ADDR = value;
wildcardPOST_CODE_1 = value;
wildcardPOST_CODE_2 = value;
wildcardCITY = value;
wildcardSTATE_PROV = value;
wildcardCOUNTRY = value;
wildcardROOM = value;
wildcardFLOOR = value;
  }

  /**
   * Unlike setWildcardFlags, this covers REL_ORDER as well, so passing false turns off the fetch
   * flag of all seventeen columns.
   */
  public void setFetchFlags(boolean value){
    fetchVENDOR_NAME = value;
fetchFULL_NAME = value;
fetchCOMMENTS = value;
fetchTROUBLE_CONTACTS = value;
fetchORDER_CONTACTS = value;
fetchORDER_FORM = value;
fetchORDER_FAX = value;
fetchORDER_EMAIL = value;
fetchBILLING_ADDR = value;
fetchPOST_CODE_1 = value;
fetchPOST_CODE_2 = value;
fetchCITY = value;
fetchSTATE_PROV = value;
fetchCOUNTRY = value;
fetchROOM = value;
fetchFLOOR = value;
fetchREL_ORDER = value;
  }

/**
 * Returns the ROW_ID value read by fillFromRs or taken from a copy or a stream; on an object built
 * with the no-argument constructor it stays null until a row with that column is read.
 */
public String getRowid() {
    return rowId ;
  }


/* Primary Key field VENDOR_NAME */
   @XmlElement
  public String VENDOR_NAME=null;
  /**
   * The same group of members repeats for each column below with small differences: the value, a
   * dirty flag set by the setter and cleared by the clean method or setDirtyFlags(false), a
   * wildcard flag, a fetch flag and, for some columns, length, truncate or force-upper members.
   */
  public boolean dirtyVENDOR_NAME=false;
  public String getVENDOR_NAME (){
    return VENDOR_NAME;
  }
  /**
   * Assigns the value as given, null included, then marks this column dirty, sets modified and
   * clears validated; once original keys have been captured, giving VENDOR_NAME a different value
   * makes isKeysDirty report true.
   */
  public void setVENDOR_NAME (String value){
    this.VENDOR_NAME = value;
    dirtyVENDOR_NAME = true;
    modified = true;
    validated = false;
  }
  
  /**
   * Clears only this column's flag and leaves modified as it was, so the object can still report
   * itself modified.
   */
  public void cleanVENDOR_NAME (){
    dirtyVENDOR_NAME = false;
  }
  public boolean wildcardVENDOR_NAME=true;
  public void setwildVENDOR_NAME (boolean value){
    wildcardVENDOR_NAME = value;
  }
  /**
   * Marks VENDOR_NAME as required; it is the only column with such a constant here.
   */
  public static final boolean requiredVENDOR_NAME = true;
  public boolean fetchVENDOR_NAME=true;
  public void setfetchVENDOR_NAME (boolean value){
    fetchVENDOR_NAME = value;
  }
  

   @XmlElement
  public String FULL_NAME=null;
  public boolean dirtyFULL_NAME=false;
  public String getFULL_NAME (){
    return FULL_NAME;
  }
  public void setFULL_NAME (String value){
    this.FULL_NAME = value;
    dirtyFULL_NAME = true;
    modified = true;
    validated = false;
  }
  
  public void cleanFULL_NAME (){
    dirtyFULL_NAME = false;
  }
  public boolean wildcardFULL_NAME=true;
  public void setwildFULL_NAME (boolean value){
    wildcardFULL_NAME = value;
  }
  
  public boolean fetchFULL_NAME=true;
  public void setfetchFULL_NAME (boolean value){
    fetchFULL_NAME = value;
  }
  

   @XmlElement
  public String COMMENTS=null;
  public boolean dirtyCOMMENTS=false;
  public String getCOMMENTS (){
    return COMMENTS;
  }
  public void setCOMMENTS (String value){
    this.COMMENTS = value;
    dirtyCOMMENTS = true;
    modified = true;
    validated = false;
  }
  
  public void cleanCOMMENTS (){
    dirtyCOMMENTS = false;
  }
  public boolean wildcardCOMMENTS=true;
  public void setwildCOMMENTS (boolean value){
    wildcardCOMMENTS = value;
  }
  /**
   * Length limit paired with truncateCOMMENTS; setCOMMENTS stores the string as given without
   * checking this length.
   */
  public static final int lenCOMMENTS = 4000;
  /**
   * Defaults to true and is carried through serialization, but the copy constructor does not copy
   * it, so a copy starts with true again.
   */
  public boolean truncateCOMMENTS=true;
  public void setTruncateCOMMENTS(boolean value){
    truncateCOMMENTS = value;
  }
  public boolean fetchCOMMENTS=true;
  public void setfetchCOMMENTS (boolean value){
    fetchCOMMENTS = value;
  }
  

   @XmlElement
  public String TROUBLE_CONTACTS=null;
  public boolean dirtyTROUBLE_CONTACTS=false;
  public String getTROUBLE_CONTACTS (){
    return TROUBLE_CONTACTS;
  }
  public void setTROUBLE_CONTACTS (String value){
    this.TROUBLE_CONTACTS = value;
    dirtyTROUBLE_CONTACTS = true;
    modified = true;
    validated = false;
  }
  
  public void cleanTROUBLE_CONTACTS (){
    dirtyTROUBLE_CONTACTS = false;
  }
  public boolean wildcardTROUBLE_CONTACTS=true;
  public void setwildTROUBLE_CONTACTS (boolean value){
    wildcardTROUBLE_CONTACTS = value;
  }
  public static final int lenTROUBLE_CONTACTS = 4000;
  public boolean truncateTROUBLE_CONTACTS=true;
  public void setTruncateTROUBLE_CONTACTS(boolean value){
    truncateTROUBLE_CONTACTS = value;
  }
  public boolean fetchTROUBLE_CONTACTS=true;
  public void setfetchTROUBLE_CONTACTS (boolean value){
    fetchTROUBLE_CONTACTS = value;
  }
  

   @XmlElement
  public String ORDER_CONTACTS=null;
  public boolean dirtyORDER_CONTACTS=false;
  public String getORDER_CONTACTS (){
    return ORDER_CONTACTS;
  }
  public void setORDER_CONTACTS (String value){
    this.ORDER_CONTACTS = value;
    dirtyORDER_CONTACTS = true;
    modified = true;
    validated = false;
  }
  
  public void cleanORDER_CONTACTS (){
    dirtyORDER_CONTACTS = false;
  }
  public boolean wildcardORDER_CONTACTS=true;
  public void setwildORDER_CONTACTS (boolean value){
    wildcardORDER_CONTACTS = value;
  }
  public static final int lenORDER_CONTACTS = 4000;
  public boolean truncateORDER_CONTACTS=true;
  public void setTruncateORDER_CONTACTS(boolean value){
    truncateORDER_CONTACTS = value;
  }
  public boolean fetchORDER_CONTACTS=true;
  public void setfetchORDER_CONTACTS (boolean value){
    fetchORDER_CONTACTS = value;
  }
  

   @XmlElement
  public String ORDER_FORM=null;
  public boolean dirtyORDER_FORM=false;
  public String getORDER_FORM (){
    return ORDER_FORM;
  }
  public void setORDER_FORM (String value){
    this.ORDER_FORM = value;
    dirtyORDER_FORM = true;
    modified = true;
    validated = false;
  }
  
  public void cleanORDER_FORM (){
    dirtyORDER_FORM = false;
  }
  public boolean wildcardORDER_FORM=true;
  public void setwildORDER_FORM (boolean value){
    wildcardORDER_FORM = value;
  }
  public static final int lenORDER_FORM = 1000;
  public boolean truncateORDER_FORM=true;
  public void setTruncateORDER_FORM(boolean value){
    truncateORDER_FORM = value;
  }
  public boolean fetchORDER_FORM=true;
  public void setfetchORDER_FORM (boolean value){
    fetchORDER_FORM = value;
  }
  

   @XmlElement
  public String ORDER_FAX=null;
  public boolean dirtyORDER_FAX=false;
  public String getORDER_FAX (){
    return ORDER_FAX;
  }
  public void setORDER_FAX (String value){
    this.ORDER_FAX = value;
    dirtyORDER_FAX = true;
    modified = true;
    validated = false;
  }
  
  public void cleanORDER_FAX (){
    dirtyORDER_FAX = false;
  }
  public boolean wildcardORDER_FAX=true;
  public void setwildORDER_FAX (boolean value){
    wildcardORDER_FAX = value;
  }
  /**
   * Force-upper flags like this one are not written by writeObject, and readObject sets all of
   * them back to true, so a false value does not survive serialization; setORDER_FAX stores the
   * value without changing its case.
   */
  public boolean forceupperORDER_FAX=true;
  public boolean fetchORDER_FAX=true;
  public void setfetchORDER_FAX (boolean value){
    fetchORDER_FAX = value;
  }
  

   @XmlElement
  public String ORDER_EMAIL=null;
  public boolean dirtyORDER_EMAIL=false;
  public String getORDER_EMAIL (){
    return ORDER_EMAIL;
  }
  public void setORDER_EMAIL (String value){
    this.ORDER_EMAIL = value;
    dirtyORDER_EMAIL = true;
    modified = true;
    validated = false;
  }
  
  public void cleanORDER_EMAIL (){
    dirtyORDER_EMAIL = false;
  }
  public boolean wildcardORDER_EMAIL=true;
  public void setwildORDER_EMAIL (boolean value){
    wildcardORDER_EMAIL = value;
  }
  public static final int lenORDER_EMAIL = 200;
  public boolean truncateORDER_EMAIL=true;
  public void setTruncateORDER_EMAIL(boolean value){
    truncateORDER_EMAIL = value;
  }
  public boolean fetchORDER_EMAIL=true;
  public void setfetchORDER_EMAIL (boolean value){
    fetchORDER_EMAIL = value;
  }
  

   @XmlElement
  public String BILLING_ADDR=null;
  public boolean dirtyBILLING_ADDR=false;
  public String getBILLING_ADDR (){
    return BILLING_ADDR;
  }
  public void setBILLING_ADDR (String value){
    this.BILLING_ADDR = value;
    dirtyBILLING_ADDR = true;
    modified = true;
    validated = false;
  }
  
  public void cleanBILLING_ADDR (){
    dirtyBILLING_ADDR = false;
  }
  public boolean wildcardBILLING_ADDR=true;
  public void setwildBILLING_ADDR (boolean value){
    wildcardBILLING_ADDR = value;
  }
  public static final int lenBILLING_ADDR = 1000;
  public boolean truncateBILLING_ADDR=true;
  public void setTruncateBILLING_ADDR(boolean value){
    truncateBILLING_ADDR = value;
  }
  public boolean fetchBILLING_ADDR=true;
  public void setfetchBILLING_ADDR (boolean value){
    fetchBILLING_ADDR = value;
  }
  

   @XmlElement
  public String POST_CODE_1=null;
  public boolean dirtyPOST_CODE_1=false;
  public String getPOST_CODE_1 (){
    return POST_CODE_1;
  }
  public void setPOST_CODE_1 (String value){
    this.POST_CODE_1 = value;
    dirtyPOST_CODE_1 = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPOST_CODE_1 (){
    dirtyPOST_CODE_1 = false;
  }
  public boolean wildcardPOST_CODE_1=true;
  public void setwildPOST_CODE_1 (boolean value){
    wildcardPOST_CODE_1 = value;
  }
  public boolean forceupperPOST_CODE_1=true;
  public boolean fetchPOST_CODE_1=true;
  public void setfetchPOST_CODE_1 (boolean value){
    fetchPOST_CODE_1 = value;
  }
  

   @XmlElement
  public String POST_CODE_2=null;
  public boolean dirtyPOST_CODE_2=false;
  public String getPOST_CODE_2 (){
    return POST_CODE_2;
  }
  public void setPOST_CODE_2 (String value){
    this.POST_CODE_2 = value;
    dirtyPOST_CODE_2 = true;
    modified = true;
    validated = false;
  }
  
  public void cleanPOST_CODE_2 (){
    dirtyPOST_CODE_2 = false;
  }
  public boolean wildcardPOST_CODE_2=true;
  public void setwildPOST_CODE_2 (boolean value){
    wildcardPOST_CODE_2 = value;
  }
  public boolean forceupperPOST_CODE_2=true;
  public boolean fetchPOST_CODE_2=true;
  public void setfetchPOST_CODE_2 (boolean value){
    fetchPOST_CODE_2 = value;
  }
  

   @XmlElement
  public String CITY=null;
  public boolean dirtyCITY=false;
  public String getCITY (){
    return CITY;
  }
  public void setCITY (String value){
    this.CITY = value;
    dirtyCITY = true;
    modified = true;
    validated = false;
  }
  
  public void cleanCITY (){
    dirtyCITY = false;
  }
  public boolean wildcardCITY=true;
  public void setwildCITY (boolean value){
    wildcardCITY = value;
  }
  public boolean forceupperCITY=true;
  public boolean fetchCITY=true;
  public void setfetchCITY (boolean value){
    fetchCITY = value;
  }
  

   @XmlElement
  public String STATE_PROV=null;
  public boolean dirtySTATE_PROV=false;
  public String getSTATE_PROV (){
    return STATE_PROV;
  }
  public void setSTATE_PROV (String value){
    this.STATE_PROV = value;
    dirtySTATE_PROV = true;
    modified = true;
    validated = false;
  }
  
  public void cleanSTATE_PROV (){
    dirtySTATE_PROV = false;
  }
  public boolean wildcardSTATE_PROV=true;
  public void setwildSTATE_PROV (boolean value){
    wildcardSTATE_PROV = value;
  }
  public boolean forceupperSTATE_PROV=true;
  public boolean fetchSTATE_PROV=true;
  public void setfetchSTATE_PROV (boolean value){
    fetchSTATE_PROV = value;
  }
  

   @XmlElement
  public String COUNTRY=null;
  public boolean dirtyCOUNTRY=false;
  public String getCOUNTRY (){
    return COUNTRY;
  }
  public void setCOUNTRY (String value){
    this.COUNTRY = value;
    dirtyCOUNTRY = true;
    modified = true;
    validated = false;
  }
  
  public void cleanCOUNTRY (){
    dirtyCOUNTRY = false;
  }
  public boolean wildcardCOUNTRY=true;
  public void setwildCOUNTRY (boolean value){
    wildcardCOUNTRY = value;
  }
  public boolean forceupperCOUNTRY=true;
  public boolean fetchCOUNTRY=true;
  public void setfetchCOUNTRY (boolean value){
    fetchCOUNTRY = value;
  }
  

   @XmlElement
  public String ROOM=null;
  public boolean dirtyROOM=false;
  public String getROOM (){
    return ROOM;
  }
  public void setROOM (String value){
    this.ROOM = value;
    dirtyROOM = true;
    modified = true;
    validated = false;
  }
  
  public void cleanROOM (){
    dirtyROOM = false;
  }
  public boolean wildcardROOM=true;
  public void setwildROOM (boolean value){
    wildcardROOM = value;
  }
  public boolean forceupperROOM=true;
  public boolean fetchROOM=true;
  public void setfetchROOM (boolean value){
    fetchROOM = value;
  }
  

   @XmlElement
  public String FLOOR=null;
  public boolean dirtyFLOOR=false;
  public String getFLOOR (){
    return FLOOR;
  }
  public void setFLOOR (String value){
    this.FLOOR = value;
    dirtyFLOOR = true;
    modified = true;
    validated = false;
  }
  
  public void cleanFLOOR (){
    dirtyFLOOR = false;
  }
  public boolean wildcardFLOOR=true;
  public void setwildFLOOR (boolean value){
    wildcardFLOOR = value;
  }
  public boolean forceupperFLOOR=true;
  public boolean fetchFLOOR=true;
  public void setfetchFLOOR (boolean value){
    fetchFLOOR = value;
  }
  

   /**
    * Holds the row's position for the ordering methods near the end; as an int it cannot be null,
    * so a SQL NULL read through getInt arrives as 0.
    */
   @XmlElement
  public int REL_ORDER = 0;
  public boolean dirtyREL_ORDER=false;
  public int getREL_ORDER (){
    return REL_ORDER;
  }
  /**
   * Also reached through setOrder, so order changes made that way mark the row modified and clear
   * validated just as a direct call does.
   */
  public void setREL_ORDER (int value){
    this.REL_ORDER = value;
    dirtyREL_ORDER = true;
    modified = true;
    validated = false;
  }
  
  public void cleanREL_ORDER (){
    dirtyREL_ORDER = false;
  }
  public boolean fetchREL_ORDER=true;
  public void setfetchREL_ORDER (boolean value){
    fetchREL_ORDER = value;
  }
  

  /**
   * Copy constructor: copies the values, dirty flags and original primary
   * keys of the given object. A null argument leaves this object empty.
   */
  public CableVendors(CableVendors p) {
    if (p == null) {
      return;
    }
        // Only rowId, the column values and their dirty flags are taken from p; modified and the
        // wildcard, fetch, truncate and force-upper flags keep this object's defaults, and colMap
        // stays null.
        this.rowId = p.rowId;
    this.VENDOR_NAME = p.getVENDOR_NAME();
    this.dirtyVENDOR_NAME = p.dirtyVENDOR_NAME;
    this.FULL_NAME = p.getFULL_NAME();
    this.dirtyFULL_NAME = p.dirtyFULL_NAME;
    this.COMMENTS = p.getCOMMENTS();
    this.dirtyCOMMENTS = p.dirtyCOMMENTS;
    this.TROUBLE_CONTACTS = p.getTROUBLE_CONTACTS();
    this.dirtyTROUBLE_CONTACTS = p.dirtyTROUBLE_CONTACTS;
    this.ORDER_CONTACTS = p.getORDER_CONTACTS();
    this.dirtyORDER_CONTACTS = p.dirtyORDER_CONTACTS;
    this.ORDER_FORM = p.getORDER_FORM();
    this.dirtyORDER_FORM = p.dirtyORDER_FORM;
    this.ORDER_FAX = p.getORDER_FAX();
    this.dirtyORDER_FAX = p.dirtyORDER_FAX;
    this.ORDER_EMAIL = p.getORDER_EMAIL();
    this.dirtyORDER_EMAIL = p.dirtyORDER_EMAIL;
    this.BILLING_ADDR = p.getBILLING_ADDR();
    this.dirtyBILLING_ADDR = p.dirtyBILLING_ADDR;
    this.POST_CODE_1 = p.getPOST_CODE_1();
    this.dirtyPOST_CODE_1 = p.dirtyPOST_CODE_1;
    this.POST_CODE_2 = p.getPOST_CODE_2();
    this.dirtyPOST_CODE_2 = p.dirtyPOST_CODE_2;
    this.CITY = p.getCITY();
    this.dirtyCITY = p.dirtyCITY;
    this.STATE_PROV = p.getSTATE_PROV();
    this.dirtySTATE_PROV = p.dirtySTATE_PROV;
    this.COUNTRY = p.getCOUNTRY();
    this.dirtyCOUNTRY = p.dirtyCOUNTRY;
    this.ROOM = p.getROOM();
    this.dirtyROOM = p.dirtyROOM;
    this.FLOOR = p.getFLOOR();
    this.dirtyFLOOR = p.dirtyFLOOR;
    this.REL_ORDER = p.getREL_ORDER();
    this.dirtyREL_ORDER = p.dirtyREL_ORDER;
        // The original key array is taken by reference, so this object and p point at the same
        // array.
        originalPrimaryKeys =  p.getOriginalPrimaryKeyValues();
  }
  


/**
 * Builds the column map of the given ResultSet and fills the object data
 * from its current row.
 *
 * @param rs - The result set from where we read the data.
 */
public CableVendors(ResultSet rs) {
  // Reads from whatever row the ResultSet is positioned on; the column map is built once here and
  // kept in colMap.
  colMap = getColumnMap(rs);
  fillFromRs(rs, colMap);
}

        /**
         * Returns the map stored by the last fill; objects built by copy or by deserialization
         * return null, since colMap is transient and the copy constructor does not set it.
         */
        public HashMap getColMap() { return colMap ; }

        /**
         * Rebuilds the column map on each call; when filling many rows from one ResultSet, a
         * caller can build the map once and use the two-argument form instead.
         */
        public void fillFromRs(ResultSet rs) {
            colMap = getColumnMap(rs);
            fillFromRs(rs, colMap);;
        }


        /**
         * Looks up each column by name through the map and skips an index of 0, which is never a
         * valid JDBC column index, so a missing column leaves its field unchanged. Values are
         * assigned directly rather than through setters, so dirty flags, modified and validated
         * are untouched.
         */
        public void fillFromRs(ResultSet rs, HashMap colMap) {
    // Stores the caller's map, so a later getColMap returns that same map.
    this.colMap = colMap;
    int idx = 0;

    

    try {

{ idx = mapColNameToId(colMap, "ROW_ID"); if (idx != 0) { rowId = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "VENDOR_NAME"); if (idx != 0) { VENDOR_NAME = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "FULL_NAME"); if (idx != 0) { FULL_NAME = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "COMMENTS"); if (idx != 0) { COMMENTS = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "TROUBLE_CONTACTS"); if (idx != 0) { TROUBLE_CONTACTS = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "ORDER_CONTACTS"); if (idx != 0) { ORDER_CONTACTS = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "ORDER_FORM"); if (idx != 0) { ORDER_FORM = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "ORDER_FAX"); if (idx != 0) { ORDER_FAX = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "ORDER_EMAIL"); if (idx != 0) { ORDER_EMAIL = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "BILLING_ADDR"); if (idx != 0) { BILLING_ADDR = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "POST_CODE_1"); if (idx != 0) { POST_CODE_1 = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "POST_CODE_2"); if (idx != 0) { POST_CODE_2 = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "CITY"); if (idx != 0) { CITY = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "STATE_PROV"); if (idx != 0) { STATE_PROV = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "COUNTRY"); if (idx != 0) { COUNTRY = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "ROOM"); if (idx != 0) { ROOM = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "FLOOR"); if (idx != 0) { FLOOR = rs.getString(idx); } }
{ idx = mapColNameToId(colMap, "REL_ORDER"); if (idx != 0) { REL_ORDER = rs.getInt(idx); } }
    } catch (Exception e) {
      // Any SQL or mapping failure is rethrown unchecked; fields read before the failure keep
      // their new values, and originalPrimaryKeys is not updated.
      throw new RuntimeException(e);
    }
    // The original keys are captured only after the whole row has been read.
    originalPrimaryKeys =  getPrimaryKeyValues();
  }

  /**
   * ORs only the per-column dirty flags and ignores modified; with just dirtyCITY set it returns
   * true, and on a fresh object after only setModified(true) it returns false.
   */
  public boolean getDirtyFlags() {
    return false | dirtyVENDOR_NAME | dirtyFULL_NAME | dirtyCOMMENTS | dirtyTROUBLE_CONTACTS | dirtyORDER_CONTACTS | dirtyORDER_FORM | dirtyORDER_FAX | dirtyORDER_EMAIL | dirtyBILLING_ADDR | dirtyPOST_CODE_1 | dirtyPOST_CODE_2 | dirtyCITY | dirtySTATE_PROV | dirtyCOUNTRY | dirtyROOM | dirtyFLOOR | dirtyREL_ORDER;
  }

  // Returns a clone, or null if cloning is not supported.
  public Object copy(){
    try {
      return this.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }

/**
 * The one primary key column; getPrimaryKeys hands out this same static array, so writing into it
 * would change the key names for every instance.
 */
public static final String keyNames[] = {"VENDOR_NAME"};
public Object[] getPrimaryKeyValues() {
   // Builds a new one-element array on each call, so a snapshot stored as original keys is not
   // changed by later setVENDOR_NAME calls.
   Object keyValueArray[] = new Object[1];
   keyValueArray[0] = getVENDOR_NAME();
      return keyValueArray;
  }
public String[] getPrimaryKeys() {
   return keyNames;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {

    if (this == obj) {

      return true;

    }

    if (!(obj instanceof CableVendors)) {

      return false;

    }

    CableVendors that = (CableVendors) obj;


    // Equality rests on VENDOR_NAME alone: two rows with the same non-null name are equal whatever
    // their other columns hold, and a row with a null name equals only itself.
    if ((this.VENDOR_NAME != null) && (this.VENDOR_NAME.equals(that.VENDOR_NAME))) {

      return true;

    }

    return false;

  }

    /**
     * Key snapshot taken by fillFromRs, or supplied by the copy constructor, readObject or
     * setOriginalPrimaryKeyValues; it stays null on a new object, which isKeysDirty reads as
     * dirty.
     */
    private Object[] originalPrimaryKeys = null;

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {

    // Uses only VENDOR_NAME, matching equals; with a null name the result is 37 * 37 = 1369, and
    // otherwise it is 1369 plus the string's hash code, with int overflow wrapping.
    int result = 37;

    int c = 37;
    result = result * c + (VENDOR_NAME == null ? 0 : VENDOR_NAME.hashCode());


    return result;

  }

   // ValidationTableInterface methods.
  public String getTableName() {
    return table_name;
  }

     /**
      * Replaces any prefix before the last dot: starting from CABLE_VENDORS, a db of sales gives
      * sales.CABLE_VENDORS, and a later call with archive gives archive.CABLE_VENDORS rather than
      * stacking prefixes.
      */
     public void setDatabaseName(String db) {
      // table_name is static, so this prefix applies to every CableVendors instance at once.
      table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * When there is no dot, lastIndexOf gives -1 and the substring starts at 0, so the bare name
     * is kept unchanged.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

  // Serializable interface;
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    // Writes rowId and modified first, then for each text column its value followed by its dirty,
    // fetch and wildcard flags and its truncate flag where it has one; readObject reads in exactly
    // this order, so adding, removing or reordering a write without the matching read misaligns
    // every later field.
    serializeString(out, rowId);

  out.writeBoolean(modified);
serializeString(out, VENDOR_NAME);

  out.writeBoolean(dirtyVENDOR_NAME);

  out.writeBoolean(fetchVENDOR_NAME);


  out.writeBoolean(wildcardVENDOR_NAME);;
serializeString(out, FULL_NAME);

  out.writeBoolean(dirtyFULL_NAME);

  out.writeBoolean(fetchFULL_NAME);


  out.writeBoolean(wildcardFULL_NAME);;
serializeString(out, COMMENTS);

  out.writeBoolean(dirtyCOMMENTS);

  out.writeBoolean(fetchCOMMENTS);


  out.writeBoolean(wildcardCOMMENTS);;
  out.writeBoolean(truncateCOMMENTS);;
serializeString(out, TROUBLE_CONTACTS);

  out.writeBoolean(dirtyTROUBLE_CONTACTS);

  out.writeBoolean(fetchTROUBLE_CONTACTS);

  out.writeBoolean(wildcardTROUBLE_CONTACTS);;
  out.writeBoolean(truncateTROUBLE_CONTACTS);;
serializeString(out, ORDER_CONTACTS);

  out.writeBoolean(dirtyORDER_CONTACTS);

  out.writeBoolean(fetchORDER_CONTACTS);

  out.writeBoolean(wildcardORDER_CONTACTS);;
  out.writeBoolean(truncateORDER_CONTACTS);;
serializeString(out, ORDER_FORM);

  out.writeBoolean(dirtyORDER_FORM);

  out.writeBoolean(fetchORDER_FORM);

  out.writeBoolean(wildcardORDER_FORM);;
  out.writeBoolean(truncateORDER_FORM);;
serializeString(out, ORDER_FAX);

  out.writeBoolean(dirtyORDER_FAX);

  out.writeBoolean(fetchORDER_FAX);

  out.writeBoolean(wildcardORDER_FAX);;
serializeString(out, ORDER_EMAIL);

  out.writeBoolean(dirtyORDER_EMAIL);

  out.writeBoolean(fetchORDER_EMAIL);

  out.writeBoolean(wildcardORDER_EMAIL);;
  out.writeBoolean(truncateORDER_EMAIL);;
serializeString(out, BILLING_ADDR);

  out.writeBoolean(dirtyBILLING_ADDR);

  out.writeBoolean(fetchBILLING_ADDR);

  out.writeBoolean(wildcardBILLING_ADDR);;
  out.writeBoolean(truncateBILLING_ADDR);;
serializeString(out, POST_CODE_1);

  out.writeBoolean(dirtyPOST_CODE_1);

  out.writeBoolean(fetchPOST_CODE_1);

  out.writeBoolean(wildcardPOST_CODE_1);;
serializeString(out, POST_CODE_2);

  out.writeBoolean(dirtyPOST_CODE_2);

  out.writeBoolean(fetchPOST_CODE_2);

  out.writeBoolean(wildcardPOST_CODE_2);;
serializeString(out, CITY);

  out.writeBoolean(dirtyCITY);

  out.writeBoolean(fetchCITY);

  out.writeBoolean(wildcardCITY);;
serializeString(out, STATE_PROV);

  out.writeBoolean(dirtySTATE_PROV);

  out.writeBoolean(fetchSTATE_PROV);

  out.writeBoolean(wildcardSTATE_PROV);;
serializeString(out, COUNTRY);

  out.writeBoolean(dirtyCOUNTRY);

  out.writeBoolean(fetchCOUNTRY);

  out.writeBoolean(wildcardCOUNTRY);;
serializeString(out, ROOM);

  out.writeBoolean(dirtyROOM);

  out.writeBoolean(fetchROOM);

  out.writeBoolean(wildcardROOM);;
serializeString(out, FLOOR);

  out.writeBoolean(dirtyFLOOR);

  out.writeBoolean(fetchFLOOR);

  out.writeBoolean(wildcardFLOOR);;
  // REL_ORDER is written as a raw int and has no wildcard or truncate flag, so its group is value,
  // dirty, fetch.
  out.writeInt(REL_ORDER);
  out.writeBoolean(dirtyREL_ORDER);

  out.writeBoolean(fetchREL_ORDER);

    // Written as one object so the array, which may be null, comes back whole; readObject casts it
    // back to Object[].
    out.writeObject(originalPrimaryKeys);
  }

  /**
   * Mirrors writeObject field for field; colMap is transient and is not restored, so it stays null
   * until a later fill supplies a map.
   */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    rowId = deserializeString(in);

  modified = in.readBoolean();
VENDOR_NAME = deserializeString(in);
  dirtyVENDOR_NAME = in.readBoolean();
fetchVENDOR_NAME = in.readBoolean();
wildcardVENDOR_NAME = in.readBoolean();
FULL_NAME = deserializeString(in);
  dirtyFULL_NAME = in.readBoolean();
fetchFULL_NAME = in.readBoolean();
wildcardFULL_NAME = in.readBoolean();
COMMENTS = deserializeString(in);
  dirtyCOMMENTS = in.readBoolean();
fetchCOMMENTS = in.readBoolean();
wildcardCOMMENTS = in.readBoolean();
truncateCOMMENTS = in.readBoolean();
TROUBLE_CONTACTS = deserializeString(in);
  dirtyTROUBLE_CONTACTS = in.readBoolean();
fetchTROUBLE_CONTACTS = in.readBoolean();
wildcardTROUBLE_CONTACTS = in.readBoolean();
truncateTROUBLE_CONTACTS = in.readBoolean();
ORDER_CONTACTS = deserializeString(in);
  dirtyORDER_CONTACTS = in.readBoolean();
fetchORDER_CONTACTS = in.readBoolean();
wildcardORDER_CONTACTS = in.readBoolean();
truncateORDER_CONTACTS = in.readBoolean();
ORDER_FORM = deserializeString(in);
  dirtyORDER_FORM = in.readBoolean();
fetchORDER_FORM = in.readBoolean();
wildcardORDER_FORM = in.readBoolean();
truncateORDER_FORM = in.readBoolean();
ORDER_FAX = deserializeString(in);
  dirtyORDER_FAX = in.readBoolean();
fetchORDER_FAX = in.readBoolean();
wildcardORDER_FAX = in.readBoolean();
ORDER_EMAIL = deserializeString(in);
  dirtyORDER_EMAIL = in.readBoolean();
fetchORDER_EMAIL = in.readBoolean();
wildcardORDER_EMAIL = in.readBoolean();
truncateORDER_EMAIL = in.readBoolean();
BILLING_ADDR = deserializeString(in);
  dirtyBILLING_ADDR = in.readBoolean();
fetchBILLING_ADDR = in.readBoolean();
wildcardBILLING_ADDR = in.readBoolean();
truncateBILLING_ADDR = in.readBoolean();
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
    REL_ORDER = in.readInt();
  dirtyREL_ORDER = in.readBoolean();
fetchREL_ORDER = in.readBoolean();
    // The force-upper flags are not in the stream, so they are all set back to their default of
    // true here.
    forceupperORDER_FAX = forceupperPOST_CODE_1 = forceupperPOST_CODE_2 = forceupperCITY = forceupperSTATE_PROV = forceupperCOUNTRY = forceupperROOM = forceupperFLOOR = true;
    originalPrimaryKeys = (Object[])in.readObject();
  }

      /**
       * Returns the stored array itself, so a caller that writes into it changes the snapshot that
       * isKeysDirty compares against.
       */
      public Object[] getOriginalPrimaryKeyValues() { return (Object[])originalPrimaryKeys; }

    /**
     * Replaces the snapshot directly; passing null makes isKeysDirty report true again.
     */
    public void setOriginalPrimaryKeyValues(Object[] o) { originalPrimaryKeys = o; }

  // Table Ordered Interface methods.
  
    public boolean isOrdered() {
        // Always reports the table as ordered, with REL_ORDER as the order value.
        return true;
    }

    public int getOrder() {
        return getREL_ORDER();
    }

    /**
     * Goes through setREL_ORDER, so it marks REL_ORDER dirty, sets modified and clears validated.
     */
    public void setOrder(int value) {
       setREL_ORDER(value); 
    }

    public boolean getOrderDirty() {
        return dirtyREL_ORDER;
    }

     /**
      * Changes only the REL_ORDER dirty flag, but sets modified to true whichever flag is passed
      * and leaves validated alone.
      */
     public void setOrderDirty(boolean flag) {
         dirtyREL_ORDER = flag;
         modified = true;
    }
    
      // PKX implementation
  public boolean isKeysDirty() {
      Object[] pkDirty = getOriginalPrimaryKeyValues();
      Object[] pkCurrent = getPrimaryKeyValues();

      // If this has not been set then I know there are keys, but not whether 
      // or not they are dirty.
      if (pkDirty == null) {
          return true;
      }
      // With a snapshot of {"N1"} and VENDOR_NAME still N1, the loop leaves result false; after
      // setVENDOR_NAME("N2") the single comparison differs and the method returns true.
      boolean result = false;
      for (int idx = 0; idx < pkDirty.length; idx++) {
          // Calls equals on the original value. A null original VENDOR_NAME counts as dirty only
          // when the current value is non-null. A null current value with a non-null original counts as dirty.
          // The | operator keeps going over every key instead of stopping at the first change.
          result = result | !java.util.Objects.equals(pkDirty[idx], pkCurrent[idx]);
      }
      return result;
  }
  
    /**
     * Builds a new key on each call from the current table name, including any database prefix,
     * and the current VENDOR_NAME rather than the original snapshot.
     */
    public XngKey getXngKey() {
        NamePkXngKey xngKey = new NamePkXngKey();
        xngKey.setTableName(this.getTableName());
        xngKey.setPkValue("VENDOR_NAME", this.getVENDOR_NAME());
        return xngKey;
    }

}
