/*
 * Holds one row of the RESOURCE_ASSOC_TYPES table as public fields, one per column, each paired
 * with dirty and fetch flags and, for text columns, a wildcard flag. A row comes in through the
 * ResultSet constructor or fillFromRs, which read each column at the position the column map gives
 * and then record the key as the original key. Setters change a value, mark that column dirty and
 * the object modified, and clear the validated state. Equality, hashing, the inst-id accessors and
 * getXngKey all rest on the single key column RESOURCE_ASSOC_TYPE_INST_ID, while REL_ORDER serves
 * as the order for OrderedInterface. The table name is a static shared by every instance and can
 * carry a database prefix, and Java serialization writes fields and flags by hand in a fixed order
 * that readObject must mirror.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
 *  Transport object for the RESOURCE_ASSOC_TYPES table.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceAssocTypes extends TransportObject implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, OrderedInterface, Validatable {

    /**
     * Set true by every setter and by setOrderDirty, and cleared only by reset, setModified(false)
     * or setDirtyFlags(false). The clean methods leave it alone, so it can stay true after every
     * per-column dirty flag has been cleared.
     */
    protected boolean modified = false;
    
    /**
    * Set the default serial UID
    */
    private static final long serialVersionUID = 20050210L;

    /**
    *   Column map for the current object
    */
    protected transient HashMap colMap=null;

    /**
    *   Variables Declaration
    */
    public static String table_name="RESOURCE_ASSOC_TYPES";

    /**
     * Each column gets a dirty flag that its setter sets and a fetch flag that defaults to true.
     * Only the key and NAME have a static required flag. Only the five String columns also have a
     * wildcard flag.
     */
    public boolean dirtyRESOURCE_ASSOC_TYPE_INST_ID =false;
    public static final MapItem mapRESOURCE_ASSOC_TYPE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int RESOURCE_ASSOC_TYPE_INST_ID = 0;
    public static final boolean requiredRESOURCE_ASSOC_TYPE_INST_ID =true;
    public boolean fetchRESOURCE_ASSOC_TYPE_INST_ID =true;

    public boolean dirtyNAME =false;
    @XmlElement
    public String NAME = null;
    public boolean wildcardNAME =true;
    public static final boolean requiredNAME =true;
    public boolean fetchNAME =true;

    public boolean dirtyICON_NAME =false;
    @XmlElement
    public String ICON_NAME = null;
    public boolean wildcardICON_NAME =true;
    public boolean fetchICON_NAME =true;

    public boolean dirtySELECTED_ICON_NAME =false;
    @XmlElement
    public String SELECTED_ICON_NAME = null;
    public boolean wildcardSELECTED_ICON_NAME =true;
    public boolean fetchSELECTED_ICON_NAME =true;

    public boolean dirtyHIGHLIGHTED_ICON_NAME =false;
    @XmlElement
    public String HIGHLIGHTED_ICON_NAME = null;
    public boolean wildcardHIGHLIGHTED_ICON_NAME =true;
    public boolean fetchHIGHLIGHTED_ICON_NAME =true;

    public boolean dirtyREL_ORDER =false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER =true;

    public boolean dirtyBACKGROUND_COLOR =false;
    @XmlElement
    public int BACKGROUND_COLOR = 0;
    public boolean fetchBACKGROUND_COLOR =true;

    public boolean dirtyXCOM_ICON_NAME =false;
    @XmlElement
    public String XCOM_ICON_NAME = null;
    public boolean wildcardXCOM_ICON_NAME =true;
    public boolean fetchXCOM_ICON_NAME =true;
    /**************************************************************************************************
     *  
     *    Primary Keys
     * 
     **************************************************************************************************/
    public static final String[] keyNames = {
        "RESOURCE_ASSOC_TYPE_INST_ID" };

    /**
     * Key values recorded when the row was filled, copied or deserialized. Unlike
     * getPrimaryKeyValues, which builds a new array from the current field, this keeps its value
     * when setRESOURCE_ASSOC_TYPE_INST_ID changes the key. It is null on an object built with the
     * empty constructor until fillFromRs or setOriginalPrimaryKeyValues sets it.
     */
    private Object [] originalPrimaryKeys=null;

    /**
     * Builds a fresh key from the current table name, including any prefix set through
     * setDatabaseName, and the current inst id rather than the original key.
     */
    public XngKey getXngKey(){
        IdPkXngKey key=new IdPkXngKey();
        key.setTableName(getTableName());
        key.setInstId(getInstId());
        return key;
    }

    /**************************************************************************************************
     *  
     *    BEGIN Constructors
     * 
     **************************************************************************************************/
    /**
     *    This constructor fills the ResourceAssocTypes object from a Resultset.
     */
    public ResourceAssocTypes(ResultSet rs){
        // The column map is built first so fillFromRs can find each column by position, and it is
        // kept afterwards for getColMap.
        colMap=getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     *    This constructor is a copy constructor
     *    and fills the empty object with the one from resourceassocTypes.
     */
    public ResourceAssocTypes(ResourceAssocTypes resourceassocTypes)
    {
        //a null source leaves the object empty
        if (resourceassocTypes == null)
        {
            return;
        }
        //initialize the object to corresponding values from resourceassocTypes
        RESOURCE_ASSOC_TYPE_INST_ID = resourceassocTypes.getRESOURCE_ASSOC_TYPE_INST_ID();
        // Values are read through the getters but dirty flags are read as fields. Fetch and
        // wildcard flags are not copied and keep their defaults of true, modified stays false and
        // colMap stays null.
        dirtyRESOURCE_ASSOC_TYPE_INST_ID = resourceassocTypes.dirtyRESOURCE_ASSOC_TYPE_INST_ID ;
        NAME = resourceassocTypes.getNAME();
        dirtyNAME = resourceassocTypes.dirtyNAME ;
        ICON_NAME = resourceassocTypes.getICON_NAME();
        dirtyICON_NAME = resourceassocTypes.dirtyICON_NAME ;
        SELECTED_ICON_NAME = resourceassocTypes.getSELECTED_ICON_NAME();
        dirtySELECTED_ICON_NAME = resourceassocTypes.dirtySELECTED_ICON_NAME ;
        HIGHLIGHTED_ICON_NAME = resourceassocTypes.getHIGHLIGHTED_ICON_NAME();
        dirtyHIGHLIGHTED_ICON_NAME = resourceassocTypes.dirtyHIGHLIGHTED_ICON_NAME ;
        REL_ORDER = resourceassocTypes.getREL_ORDER();
        dirtyREL_ORDER = resourceassocTypes.dirtyREL_ORDER ;
        BACKGROUND_COLOR = resourceassocTypes.getBACKGROUND_COLOR();
        dirtyBACKGROUND_COLOR = resourceassocTypes.dirtyBACKGROUND_COLOR ;
        XCOM_ICON_NAME = resourceassocTypes.getXCOM_ICON_NAME();
        dirtyXCOM_ICON_NAME = resourceassocTypes.dirtyXCOM_ICON_NAME ;
        // The getter returns the array itself, so both objects share one originalPrimaryKeys
        // array; calling setOriginalPrimaryKeyValues on either replaces only that object's
        // reference.
        originalPrimaryKeys=resourceassocTypes.getOriginalPrimaryKeyValues();
    }
    /**
     *    This constructor creates an empty object
     */
    public ResourceAssocTypes()
    {
        // by sense of coherence,nothing to do here :-)
    }

    /**
     *    This method returns the column map which is a hashmap containing the names
     *    of the columns retrived from a DB.
     */
    public HashMap getColMap()
    {
        // Null until the ResultSet constructor or a fillFromRs call has run; neither the copy
        // constructor nor deserialization sets it.
        return colMap;
    }

    /**************************************************************************************************
     *  
     *    END Constructors
     * 
     **************************************************************************************************/

    /**************************************************************************************************
     *  
     *    BEGIN fillFromRs(ResultSet)
     * 
     **************************************************************************************************/
    /**
     * This method fills the current object with the values retrieved from the
     * DB. The fields are assigned directly and the values are read from the rs
     * using their type; columns missing from the column map are skipped.
     *
     */
    public void fillFromRs(ResultSet rs)
    {
        // A new map is built from this result set on every call; the two-argument form lets a
        // caller build the map once and reuse it for many rows.
        colMap=getColumnMap(rs);
        fillFromRs(rs,colMap);
    }
    /**
     * Every column lookup returns 0 when the column is absent from colMap, and 0 means skip, so a
     * result set carrying only some columns leaves the other fields at their current values. Any
     * exception stops filling at that column and is rethrown unchecked, so later columns keep their
     * old values too. Dirty and modified flags are not touched here.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        // The passed map replaces the stored one before any column is read, so it stays in place
        // even if a read later fails.
        this.colMap=colMap;
        int i=0;
        try
        {
            i=mapColNameToId(colMap,"RESOURCE_ASSOC_TYPE_INST_ID");
            if(i != 0)
                RESOURCE_ASSOC_TYPE_INST_ID = rs.getInt(i);
                // Unlike the other columns, the key is forced to 0 when the column is absent or
                // SQL NULL. Filling an object whose key is 42 from a result set without
                // RESOURCE_ASSOC_TYPE_INST_ID leaves the key at 0, while NAME and the rest keep
                // their old values.
                if(i==0||rs.wasNull())
                    RESOURCE_ASSOC_TYPE_INST_ID= 0;
            i=mapColNameToId(colMap,"NAME");
            // JDBC getString returns null for SQL NULL, so a present but NULL column overwrites an
            // earlier value with null.
            if(i != 0)
                NAME = rs.getString(i);
            i=mapColNameToId(colMap,"ICON_NAME");
            if(i != 0)
                ICON_NAME = rs.getString(i);
            i=mapColNameToId(colMap,"SELECTED_ICON_NAME");
            if(i != 0)
                SELECTED_ICON_NAME = rs.getString(i);
            i=mapColNameToId(colMap,"HIGHLIGHTED_ICON_NAME");
            if(i != 0)
                HIGHLIGHTED_ICON_NAME = rs.getString(i);
            i=mapColNameToId(colMap,"REL_ORDER");
            // JDBC getInt yields 0 for SQL NULL and no wasNull check follows, so a NULL REL_ORDER
            // or BACKGROUND_COLOR is read as 0.
            if(i != 0)
                REL_ORDER = rs.getInt(i);
            i=mapColNameToId(colMap,"BACKGROUND_COLOR");
            if(i != 0)
                BACKGROUND_COLOR = rs.getInt(i);
            i=mapColNameToId(colMap,"XCOM_ICON_NAME");
            if(i != 0)
                XCOM_ICON_NAME = rs.getString(i);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Failed to fill " + table_name + " from result set", e);
        };
        // Runs only after every read succeeded; the recorded original key is whatever the key
        // field holds at that point, possibly 0.
        originalPrimaryKeys=getPrimaryKeyValues();
    }
    /**************************************************************************************************
     * 
     *    END fillFromRs(ResultSet)
     * 
     **************************************************************************************************/

    /**************************************************************************************************
     * 
     *    BEGIN copy
     *
     **************************************************************************************************/
    /**
     * return a copy of itself
     */
    public Object copy()
    {
        try
        {
            // Returns whatever clone() yields; callers must allow for a null result when clone
            // throws CloneNotSupportedException.
            return clone();
        }
        catch(CloneNotSupportedException e)
        {
            return null;
        }
    }
    /**************************************************************************************************
     * 
     *    END copy
     * 
     **************************************************************************************************/

    /**************************************************************************************************
     *  
     *    BEGIN Getters/Setters
     * 
     **************************************************************************************************/
    public int getRESOURCE_ASSOC_TYPE_INST_ID(){
        return RESOURCE_ASSOC_TYPE_INST_ID;
    }
    /**
     * Each setter stores the value, marks its column dirty and the object modified, and clears the
     * inherited validated flag so validation must run again. Setting a value equal to the current
     * one still marks it dirty.
     */
    public void setRESOURCE_ASSOC_TYPE_INST_ID(int RESOURCE_ASSOC_TYPE_INST_ID){
        this.RESOURCE_ASSOC_TYPE_INST_ID=RESOURCE_ASSOC_TYPE_INST_ID;
        this.dirtyRESOURCE_ASSOC_TYPE_INST_ID =true;
        this.modified = true;
        this.validated = false;
    }
    /**
     * Clears only this column's dirty flag and leaves modified and validated as they are, so
     * getDirtyFlags can turn false while isModified stays true.
     */
    public void cleanRESOURCE_ASSOC_TYPE_INST_ID()
    {
        this.dirtyRESOURCE_ASSOC_TYPE_INST_ID =false;
    }

    /**
     * The key and the two int columns have fetch flags but no wildcard flags.
     */
    public void setfetchRESOURCE_ASSOC_TYPE_INST_ID(boolean fetchRESOURCE_ASSOC_TYPE_INST_ID){
        this.fetchRESOURCE_ASSOC_TYPE_INST_ID=fetchRESOURCE_ASSOC_TYPE_INST_ID;
    }
    public String getNAME(){
        return NAME;
    }
    public void setNAME(String NAME){
        this.NAME=NAME;
        this.dirtyNAME =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanNAME()
    {
        this.dirtyNAME =false;
    }

    /**
     * Wildcard flags exist only for the String columns and default to true.
     */
    public void setwildNAME(boolean wildcardNAME){
        this.wildcardNAME=wildcardNAME;
    }

    public void setfetchNAME(boolean fetchNAME){
        this.fetchNAME=fetchNAME;
    }
    public String getICON_NAME(){
        return ICON_NAME;
    }
    public void setICON_NAME(String ICON_NAME){
        this.ICON_NAME=ICON_NAME;
        this.dirtyICON_NAME =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanICON_NAME()
    {
        this.dirtyICON_NAME =false;
    }

    public void setwildICON_NAME(boolean wildcardICON_NAME){
        this.wildcardICON_NAME=wildcardICON_NAME;
    }

    public void setfetchICON_NAME(boolean fetchICON_NAME){
        this.fetchICON_NAME=fetchICON_NAME;
    }
    public String getSELECTED_ICON_NAME(){
        return SELECTED_ICON_NAME;
    }
    public void setSELECTED_ICON_NAME(String SELECTED_ICON_NAME){
        this.SELECTED_ICON_NAME=SELECTED_ICON_NAME;
        this.dirtySELECTED_ICON_NAME =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanSELECTED_ICON_NAME()
    {
        this.dirtySELECTED_ICON_NAME =false;
    }

    public void setwildSELECTED_ICON_NAME(boolean wildcardSELECTED_ICON_NAME){
        this.wildcardSELECTED_ICON_NAME=wildcardSELECTED_ICON_NAME;
    }

    public void setfetchSELECTED_ICON_NAME(boolean fetchSELECTED_ICON_NAME){
        this.fetchSELECTED_ICON_NAME=fetchSELECTED_ICON_NAME;
    }
    public String getHIGHLIGHTED_ICON_NAME(){
        return HIGHLIGHTED_ICON_NAME;
    }
    public void setHIGHLIGHTED_ICON_NAME(String HIGHLIGHTED_ICON_NAME){
        this.HIGHLIGHTED_ICON_NAME=HIGHLIGHTED_ICON_NAME;
        this.dirtyHIGHLIGHTED_ICON_NAME =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanHIGHLIGHTED_ICON_NAME()
    {
        this.dirtyHIGHLIGHTED_ICON_NAME =false;
    }

    public void setwildHIGHLIGHTED_ICON_NAME(boolean wildcardHIGHLIGHTED_ICON_NAME){
        this.wildcardHIGHLIGHTED_ICON_NAME=wildcardHIGHLIGHTED_ICON_NAME;
    }

    public void setfetchHIGHLIGHTED_ICON_NAME(boolean fetchHIGHLIGHTED_ICON_NAME){
        this.fetchHIGHLIGHTED_ICON_NAME=fetchHIGHLIGHTED_ICON_NAME;
    }
    public int getREL_ORDER(){
        return REL_ORDER;
    }
    public void setREL_ORDER(int REL_ORDER){
        this.REL_ORDER=REL_ORDER;
        this.dirtyREL_ORDER =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanREL_ORDER()
    {
        this.dirtyREL_ORDER =false;
    }

    public void setfetchREL_ORDER(boolean fetchREL_ORDER){
        this.fetchREL_ORDER=fetchREL_ORDER;
    }
    public int getBACKGROUND_COLOR(){
        return BACKGROUND_COLOR;
    }
    public void setBACKGROUND_COLOR(int BACKGROUND_COLOR){
        this.BACKGROUND_COLOR=BACKGROUND_COLOR;
        this.dirtyBACKGROUND_COLOR =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanBACKGROUND_COLOR()
    {
        this.dirtyBACKGROUND_COLOR =false;
    }

    public void setfetchBACKGROUND_COLOR(boolean fetchBACKGROUND_COLOR){
        this.fetchBACKGROUND_COLOR=fetchBACKGROUND_COLOR;
    }
    public String getXCOM_ICON_NAME(){
        return XCOM_ICON_NAME;
    }
    public void setXCOM_ICON_NAME(String XCOM_ICON_NAME){
        this.XCOM_ICON_NAME=XCOM_ICON_NAME;
        this.dirtyXCOM_ICON_NAME =true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanXCOM_ICON_NAME()
    {
        this.dirtyXCOM_ICON_NAME =false;
    }

    public void setwildXCOM_ICON_NAME(boolean wildcardXCOM_ICON_NAME){
        this.wildcardXCOM_ICON_NAME=wildcardXCOM_ICON_NAME;
    }

    public void setfetchXCOM_ICON_NAME(boolean fetchXCOM_ICON_NAME){
        this.fetchXCOM_ICON_NAME=fetchXCOM_ICON_NAME;
    }
    /**************************************************************************************************
     * 
     *    END Getters/Setters
     * 
     **************************************************************************************************/

    /**************************************************************************************************
     * 
     *    BEGIN dirty/wildcard/fetch flags
     * 
     **************************************************************************************************/

    public void reset(){
        // setDirtyFlags(false) already clears modified and validated, so a reset object reports no
        // dirty columns and no modification and needs validating again.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified(){
        return modified;
    }

    /**
     * Changes only the object-level flag; the per-column dirty flags stay as they are.
     */
    public void setModified(boolean modif){
        modified=modif;
    }

    /**
     * Sets modified and all eight column dirty flags to the same value. validated is cleared even
     * when flag is false.
     */
    public void setDirtyFlags(boolean flag){
        modified = flag;
        this.dirtyRESOURCE_ASSOC_TYPE_INST_ID = flag;
        this.dirtyNAME = flag;
        this.dirtyICON_NAME = flag;
        this.dirtySELECTED_ICON_NAME = flag;
        this.dirtyHIGHLIGHTED_ICON_NAME = flag;
        this.dirtyREL_ORDER = flag;
        this.dirtyBACKGROUND_COLOR = flag;
        this.dirtyXCOM_ICON_NAME = flag;
        this.validated = false;
    }

    /**
     * Covers the five String columns only, since the int columns have no wildcard flags.
     */
    public void setWildcardFlags(boolean flag){
        this.wildcardNAME = flag;
        this.wildcardICON_NAME = flag;
        this.wildcardSELECTED_ICON_NAME = flag;
        this.wildcardHIGHLIGHTED_ICON_NAME = flag;
        this.wildcardXCOM_ICON_NAME = flag;
    }

    /**
     * Covers all eight columns, the key included.
     */
    public void setFetchFlags(boolean flag){
        this.fetchRESOURCE_ASSOC_TYPE_INST_ID = flag;
        this.fetchNAME = flag;
        this.fetchICON_NAME = flag;
        this.fetchSELECTED_ICON_NAME = flag;
        this.fetchHIGHLIGHTED_ICON_NAME = flag;
        this.fetchREL_ORDER = flag;
        this.fetchBACKGROUND_COLOR = flag;
        this.fetchXCOM_ICON_NAME = flag;
    }

    /**************************************************************************************************
     * 
     *    END dirty/wildcard/fetch flags
     * 
     **************************************************************************************************/

    /**************************************************************************************************
     * 
     *    BEGIN equals hashCode
     * 
     **************************************************************************************************/
    /**
     *    This method tests if the the given Object and the current object are
     *    identical using the object's primary keys
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        // instanceof also accepts subclasses, and only the key is compared, so two objects with
        // the same inst id but different names or icons are equal.
        if (!(obj instanceof ResourceAssocTypes)) return false;
        ResourceAssocTypes ob = (ResourceAssocTypes) obj;
        if(!(RESOURCE_ASSOC_TYPE_INST_ID == ob.RESOURCE_ASSOC_TYPE_INST_ID)) return false;
        return true;
    }

    /**
     * hashCode based on the primary key
     */
    public int hashCode()
    {
        // Uses only the key, matching equals: an inst id of 5 gives 37 * 37 + 5 = 1374. Changing
        // the key while the object sits in a hash-based set or map moves it to a different bucket.
        int result = 37;
        result = 37 * result + this.RESOURCE_ASSOC_TYPE_INST_ID;
        return result;
    }
    /**************************************************************************************************
     * 
     *    END equals hashCode
     *  
     **************************************************************************************************/

    /*************************************************************************************************** 
    *  
    *  This method is needed to retrieve the table name 
     **************************************************************************************************/

    public String getTableName()
    {
        // Returns the static value, so a prefix set by setDatabaseName on any instance shows up
        // here for every instance.
        return table_name;
    }

    /**
    * Adds a database prefix
    */
    public void setDatabaseName(String pref)
    {
        // table_name is static, so this prefix applies to every instance of the class. Any earlier
        // prefix is replaced, not stacked.
        table_name=pref+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
    * Unsets the prefix (db name)
    */
    public void unsetDatabaseName()
    {
        // Keeps the text after the last dot, so "db2.RESOURCE_ASSOC_TYPES" becomes
        // "RESOURCE_ASSOC_TYPES". A name with no dot is unchanged, because lastIndexOf returns -1
        // and substring(0) is the whole string.
        table_name=table_name.substring(table_name.lastIndexOf(".")+1);
    }
    /**
    * returns the column names used as key in this table
    */
    public String[] getPrimaryKeys()
    {
        // Returns the shared static array itself, not a copy.
        return keyNames;
    }

    public int getInstId()
    {
        // The inst id is the primary key column, so these accessors read and write
        // RESOURCE_ASSOC_TYPE_INST_ID, and the setters mark it dirty through
        // setRESOURCE_ASSOC_TYPE_INST_ID.
        return getRESOURCE_ASSOC_TYPE_INST_ID();
    }
    public void setInstId(int instId)
    {
        setRESOURCE_ASSOC_TYPE_INST_ID(instId);
    }
    public long getLongInstId()
    {
        // Widens the int key, so the result always lies within the int range.
        return getRESOURCE_ASSOC_TYPE_INST_ID();
    }
    public void setInstId(long instId)
    {
        // Narrowing keeps only the low 32 bits: 4294967297L becomes 1 and 2147483648L becomes
        // -2147483648.
        setRESOURCE_ASSOC_TYPE_INST_ID(new Long(instId).intValue());
    }
    /**************************************************************************************************
     * 
     *    BEGIN Serializable
     *
     **************************************************************************************************/
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        // The order of writes here is the stream format, so readObject must read the same types in
        // the same order. Adding or moving a column means changing both methods together. colMap
        // is transient and not written.
        oos.writeBoolean(modified);
        oos.writeInt(RESOURCE_ASSOC_TYPE_INST_ID);
        oos.writeBoolean(dirtyRESOURCE_ASSOC_TYPE_INST_ID);
        oos.writeBoolean(fetchRESOURCE_ASSOC_TYPE_INST_ID);
        serializeString(oos,NAME);
        oos.writeBoolean(dirtyNAME);
        oos.writeBoolean(fetchNAME);
        oos.writeBoolean(wildcardNAME);
        serializeString(oos,ICON_NAME);
        oos.writeBoolean(dirtyICON_NAME);
        oos.writeBoolean(fetchICON_NAME);
        oos.writeBoolean(wildcardICON_NAME);
        serializeString(oos,SELECTED_ICON_NAME);
        oos.writeBoolean(dirtySELECTED_ICON_NAME);
        oos.writeBoolean(fetchSELECTED_ICON_NAME);
        oos.writeBoolean(wildcardSELECTED_ICON_NAME);
        serializeString(oos,HIGHLIGHTED_ICON_NAME);
        oos.writeBoolean(dirtyHIGHLIGHTED_ICON_NAME);
        oos.writeBoolean(fetchHIGHLIGHTED_ICON_NAME);
        oos.writeBoolean(wildcardHIGHLIGHTED_ICON_NAME);
        oos.writeInt(REL_ORDER);
        oos.writeBoolean(dirtyREL_ORDER);
        oos.writeBoolean(fetchREL_ORDER);
        oos.writeInt(BACKGROUND_COLOR);
        oos.writeBoolean(dirtyBACKGROUND_COLOR);
        oos.writeBoolean(fetchBACKGROUND_COLOR);
        serializeString(oos,XCOM_ICON_NAME);
        oos.writeBoolean(dirtyXCOM_ICON_NAME);
        oos.writeBoolean(fetchXCOM_ICON_NAME);
        oos.writeBoolean(wildcardXCOM_ICON_NAME);

        // Written last as an object, so a null array comes back as null.
        oos.writeObject(originalPrimaryKeys);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
        // Reads mirror writeObject field for field. colMap is not restored, so getColMap returns
        // null on a deserialized object until fillFromRs runs.
        modified = ois.readBoolean();
        RESOURCE_ASSOC_TYPE_INST_ID = ois.readInt();
        dirtyRESOURCE_ASSOC_TYPE_INST_ID = ois.readBoolean();
        fetchRESOURCE_ASSOC_TYPE_INST_ID = ois.readBoolean();
        NAME = deserializeString(ois);
        dirtyNAME = ois.readBoolean();
        fetchNAME = ois.readBoolean();
        wildcardNAME = ois.readBoolean();
        ICON_NAME = deserializeString(ois);
        dirtyICON_NAME = ois.readBoolean();
        fetchICON_NAME = ois.readBoolean();
        wildcardICON_NAME = ois.readBoolean();
        SELECTED_ICON_NAME = deserializeString(ois);
        dirtySELECTED_ICON_NAME = ois.readBoolean();
        fetchSELECTED_ICON_NAME = ois.readBoolean();
        wildcardSELECTED_ICON_NAME = ois.readBoolean();
        HIGHLIGHTED_ICON_NAME = deserializeString(ois);
        dirtyHIGHLIGHTED_ICON_NAME = ois.readBoolean();
        fetchHIGHLIGHTED_ICON_NAME = ois.readBoolean();
        wildcardHIGHLIGHTED_ICON_NAME = ois.readBoolean();
        REL_ORDER = ois.readInt();
        dirtyREL_ORDER = ois.readBoolean();
        fetchREL_ORDER = ois.readBoolean();
        BACKGROUND_COLOR = ois.readInt();
        dirtyBACKGROUND_COLOR = ois.readBoolean();
        fetchBACKGROUND_COLOR = ois.readBoolean();
        XCOM_ICON_NAME = deserializeString(ois);
        dirtyXCOM_ICON_NAME = ois.readBoolean();
        fetchXCOM_ICON_NAME = ois.readBoolean();
        wildcardXCOM_ICON_NAME = ois.readBoolean();

        originalPrimaryKeys=(Object[])ois.readObject();
    }
    /**************************************************************************************************
     * 
     *  END serializable
     *
     **************************************************************************************************/

    /**************************************************************************************************
     * 
     *    BEGIN isDirty test tool
     *
    ***************************************************************************************************/
    public boolean getDirtyFlags()
    {
        // The leading false only anchors the chain of ORs. The result is true when any of the
        // eight column flags is set, and the modified flag is not consulted.
        return false
        || this.dirtyRESOURCE_ASSOC_TYPE_INST_ID
        || this.dirtyNAME
        || this.dirtyICON_NAME
        || this.dirtySELECTED_ICON_NAME
        || this.dirtyHIGHLIGHTED_ICON_NAME
        || this.dirtyREL_ORDER
        || this.dirtyBACKGROUND_COLOR
        || this.dirtyXCOM_ICON_NAME
        ;
    }
    /**************************************************************************************************
     * 
     *    END isDirty test tool
     *
     **************************************************************************************************/

    public Object[] getPrimaryKeyValues()
    {
        // A new one-element array is built on each call from the current key, for example {7}
        // after setRESOURCE_ASSOC_TYPE_INST_ID(7), so changing the key later does not alter an
        // array already returned.
        Object[] tempPrimKeys = new Object[1];
        tempPrimKeys[0] = new Integer(this.getRESOURCE_ASSOC_TYPE_INST_ID());
        return tempPrimKeys;
    }
    public Object[] getOriginalPrimaryKeyValues()
    {
        // Returns the stored array itself, which is null until a fill, copy, deserialization or
        // setOriginalPrimaryKeyValues supplies one.
        return originalPrimaryKeys;
    }
    public void setOriginalPrimaryKeyValues(Object [] keyObjects)
    {
        // Stores the reference as given, with no check of its length or element types against
        // keyNames.
        originalPrimaryKeys=keyObjects;
    }
    public boolean isKeysDirty()
    {
        // Reports false in every case, whatever dirtyRESOURCE_ASSOC_TYPE_INST_ID holds;
        // getDirtyFlags does read that flag.
        return false
        ;
    }

    public int getOrder()
    {
        // REL_ORDER serves as the position for OrderedInterface. setOrder goes through
        // setREL_ORDER, so it marks the column dirty, the object modified and validation stale.
        return getREL_ORDER();
    }
    public void setOrder(int ord)
    {
        setREL_ORDER(ord);
    }
    public boolean getOrderDirty()
    {
        return dirtyREL_ORDER;
    }
    public void setOrderDirty(boolean ordDirt)
    {
        // Unlike setOrder, this sets the dirty flag directly and leaves validated untouched, but
        // it sets modified to true even when ordDirt is false.
        dirtyREL_ORDER=ordDirt;
        modified=true;
    }
    public boolean isOrdered()
    {
        // Every instance reports itself as ordered, whatever REL_ORDER holds.
        return true;
    }
}
