/*
 * Holds one row of the VAL_MEMBER_STATUS table, keyed by STATUS_NAME and carrying COLOR_NAME,
 * REL_ORDER and ROOT_STATUS. fillFromRs loads the columns from a JDBC ResultSet through a column
 * map and saves the key values. The setters then raise that column's dirty flag, set modified and
 * clear validated. isKeysDirty compares the saved key with the current STATUS_NAME, and getOrder
 * and setOrder expose REL_ORDER as the instance's position. Equality and hashing depend only on
 * STATUS_NAME. writeObject and readObject move every column together with its dirty, fetch and
 * wildcard flags through Java serialization in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.TransportObject;

import java.io.IOException;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.NONE, JAXB binds only the four XmlElement columns; flags, rowId and the saved
 * key are left out of XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValMemberStatus extends TransportObject implements java.io.Serializable,Cloneable,com.pellero.middle.transport.MappedFillableObject,com.pellero.middle.transport.RowidProvider, com.pellero.middle.transport.ValidationTableInterface, com.pellero.middle.transport.OrderedInterface, com.pellero.middle.transport.Validatable
{
    /**
     * Set by every setter, setDirtyFlags and setOrderDirty and read through isModified. It is
     * stored apart from the four column flags, so it can disagree with getDirtyFlags.
     */
    protected boolean modified = false;

    private static final long serialVersionUID=20050210L;
    protected transient HashMap colMap = null;
    public String rowId= null;
    /**
     * Static, so one call to setDatabaseName or unsetDatabaseName changes the name used by every
     * instance, in getTableName and in getXngKey.
     */
    public static String table_name="VAL_MEMBER_STATUS";


    public boolean dirtySTATUS_NAME=false;
    @XmlElement
    public String STATUS_NAME= null;
    public boolean wildcardSTATUS_NAME = true;
    /**
     * Only STATUS_NAME carries a required marker; COLOR_NAME, REL_ORDER and ROOT_STATUS have none.
     */
    public static final boolean requiredSTATUS_NAME = true;
    public boolean fetchSTATUS_NAME = true;

    public boolean dirtyCOLOR_NAME=false;
    @XmlElement
    public String COLOR_NAME= null;
    public boolean wildcardCOLOR_NAME = true;
    public boolean fetchCOLOR_NAME = true;

    public boolean dirtyREL_ORDER=false;
    @XmlElement
    public int REL_ORDER= 0;
    /**
     * REL_ORDER has a fetch flag but no wildcard flag, unlike the three string columns.
     */
    public boolean fetchREL_ORDER = true;

    public boolean dirtyROOT_STATUS=false;
    @XmlElement
    public String ROOT_STATUS= null;
    public boolean wildcardROOT_STATUS = true;
    public boolean fetchROOT_STATUS = true;

    /**
     * Key column names in the same order as getPrimaryKeyValues; getPrimaryKeys hands out this
     * array itself.
     */
    public static final String[] keyNames={ 
        "STATUS_NAME"
    };

    /**
     * Key values as of the last fillFromRs, copy constructor or setOriginalPrimaryKeyValues. It is
     * null after the no-arg constructor, and isKeysDirty then returns true.
     */
    private Object[] originalPrimaryKeys = null;

    /**
     * Uses the current STATUS_NAME rather than the saved one, together with the table name
     * including any database prefix.
     */
    public com.pellero.middle.key.XngKey getXngKey() {
        com.pellero.middle.key.NamePkXngKey xngKey = new com.pellero.middle.key.NamePkXngKey();
        xngKey.setTableName(this.getTableName());
        xngKey.setPkValue("STATUS_NAME", this.getSTATUS_NAME());
        return xngKey;
    }

    public ValMemberStatus(ResultSet rs){
        colMap = getColumnMap( rs );
        fillFromRs(rs,colMap);
    }
    /**
     * Copies all four column values and their dirty flags. modified and the fetch and wildcard
     * flags keep their field defaults, and the saved key array is shared with c, not copied. A
     * null c leaves an empty instance.
     */
    public ValMemberStatus(ValMemberStatus c){
        if( c == null ) { return ; }
        rowId = c.rowId;
        STATUS_NAME = c.getSTATUS_NAME();
        dirtySTATUS_NAME = c.dirtySTATUS_NAME;
        COLOR_NAME = c.getCOLOR_NAME();
        dirtyCOLOR_NAME = c.dirtyCOLOR_NAME;
        REL_ORDER = c.getREL_ORDER();
        dirtyREL_ORDER = c.dirtyREL_ORDER;
        ROOT_STATUS = c.getROOT_STATUS();
        dirtyROOT_STATUS = c.dirtyROOT_STATUS;
        this.originalPrimaryKeys = c.getOriginalPrimaryKeyValues();
    }
    public ValMemberStatus(){}
    public HashMap getColMap(){ return colMap; }

    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap( rs );
        fillFromRs(rs,colMap);
    }

    /**
     * Each column is read only when the map gives it a nonzero index, because the code treats 0 as
     * absent. A result set without ROOT_STATUS, for instance, leaves ROOT_STATUS at its earlier
     * value. Dirty flags and modified are left as they were.
     */
    public void fillFromRs(ResultSet rs,HashMap colMap) {
        this.colMap=colMap;
        try {
            int colNumber = 0;
            { int i=mapColNameToId(colMap,"ROW_ID");
              if( i != 0 ){ rowId=rs.getString(i); }
            }

            colNumber = mapColNameToId(colMap,"STATUS_NAME");
            if( colNumber != 0 ){
                STATUS_NAME = rs.getString(colNumber);
            }

            colNumber = mapColNameToId(colMap,"COLOR_NAME");
            if( colNumber != 0 ){
                COLOR_NAME = rs.getString(colNumber);
            }

            colNumber = mapColNameToId(colMap,"REL_ORDER");
            if( colNumber != 0 ){
                // Under JDBC, a SQL NULL in REL_ORDER reads as 0, the same as an explicit zero.
                REL_ORDER = rs.getInt(colNumber);
            }

            colNumber = mapColNameToId(colMap,"ROOT_STATUS");
            if( colNumber != 0 ){
                ROOT_STATUS = rs.getString(colNumber);
            }
        } catch( Exception e ){
            // Any failure is rethrown unchecked, and the key values below are then not saved.
            throw new RuntimeException(e);
        }
        // Saved after the fill, so a later setSTATUS_NAME is detected: load "ACTIVE", set
        // "LAPSED", and isKeysDirty compares ["ACTIVE"] with ["LAPSED"] and returns true.
        this.originalPrimaryKeys = this.getPrimaryKeyValues();
    }

    public Object copy(){
        try {
            return clone();
        } catch( CloneNotSupportedException e ){
            // Returns null only if clone refuses with CloneNotSupportedException.
            return null;
        }
    }

  /*************** Special cased methods **************/

    public String getRowid(){ return rowId; }


 /*********** Accessors **************/

    // Table Column: STATUS_NAME
    public String getSTATUS_NAME(){ return STATUS_NAME; }

    // Table Column: STATUS_NAME
    public void setSTATUS_NAME(String f){
         STATUS_NAME = f;
         dirtySTATUS_NAME = true;
        modified = true;
        // validated comes from the parent class; clearing it marks any earlier validation result
        // as stale after an edit.
        this.validated = false;
    }

    public void cleanSTATUS_NAME(){ dirtySTATUS_NAME = false; }
    public void setwildSTATUS_NAME(boolean w){ wildcardSTATUS_NAME = w; }
    public void setfetchSTATUS_NAME(boolean f){ fetchSTATUS_NAME = f; }

    // Table Column: COLOR_NAME
    public String getCOLOR_NAME(){ return COLOR_NAME; }

    // Table Column: COLOR_NAME
    public void setCOLOR_NAME(String f){
         COLOR_NAME = f;
         dirtyCOLOR_NAME = true;
        modified = true;
        this.validated = false;
    }

    public void cleanCOLOR_NAME(){ dirtyCOLOR_NAME = false; }
    public void setwildCOLOR_NAME(boolean w){ wildcardCOLOR_NAME = w; }
    public void setfetchCOLOR_NAME(boolean f){ fetchCOLOR_NAME = f; }

    // Table Column: REL_ORDER
    public int getREL_ORDER(){ return REL_ORDER; }

    // Table Column: REL_ORDER
    public void setREL_ORDER(int f){
         REL_ORDER = f;
         dirtyREL_ORDER = true;
        modified = true;
        this.validated = false;
    }

    public void cleanREL_ORDER(){ dirtyREL_ORDER = false; }
    public void setfetchREL_ORDER(boolean f){ fetchREL_ORDER = f; }

    // Table Column: ROOT_STATUS
    public String getROOT_STATUS(){ return ROOT_STATUS; }

    // Table Column: ROOT_STATUS
    public void setROOT_STATUS(String f){
         ROOT_STATUS = f;
         dirtyROOT_STATUS = true;
        modified = true;
        this.validated = false;
    }

    public void cleanROOT_STATUS(){ dirtyROOT_STATUS = false; }
    public void setwildROOT_STATUS(boolean w){ wildcardROOT_STATUS = w; }
    public void setfetchROOT_STATUS(boolean f){ fetchROOT_STATUS = f; }



    /**
     * Clears all four dirty flags, modified and validated. Column values and the saved key stay,
     * so a changed STATUS_NAME is still reported by isKeysDirty.
     */
    public void reset(){
        setDirtyFlags(false);
        this.modified = false;
    }
    public boolean isModified(){
        return this.modified;
    }
    public void setModified(boolean mod){
        this.modified = mod;
    }
    public void setDirtyFlags(boolean f){
         this.modified = f;
        dirtySTATUS_NAME = f;
        dirtyCOLOR_NAME = f;
        dirtyREL_ORDER = f;
        dirtyROOT_STATUS = f;
        this.validated = false;
    }
    /**
     * Covers the three string columns; REL_ORDER has no wildcard flag to set.
     */
    public void setWildcardFlags(boolean f){
        wildcardSTATUS_NAME = f;
        wildcardCOLOR_NAME = f;
        wildcardROOT_STATUS = f;
    }
    public void setFetchFlags(boolean f){
        fetchSTATUS_NAME = f;
        fetchCOLOR_NAME = f;
        fetchREL_ORDER = f;
        fetchROOT_STATUS = f;
    }


    /**
     * Equal only when this STATUS_NAME is non-null and equals the other's. Instances whose
     * STATUS_NAME is null match only themselves, and COLOR_NAME, REL_ORDER and ROOT_STATUS are
     * ignored.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValMemberStatus)) return false;

        final ValMemberStatus valMemberStatus = (ValMemberStatus) o;

        // Compare keys
        // Compare field with key name value= STATUS_NAME

       if ( STATUS_NAME != null &&  STATUS_NAME.equals(valMemberStatus.STATUS_NAME) ) {   return true; }

        return false;
    }


    /**
     * A null STATUS_NAME gives 37*37 = 1369; otherwise the result is 1369 plus the string's hash,
     * which may wrap on int overflow. It agrees with equals because both read only STATUS_NAME.
     */
    public int hashCode() {
        int result;

        // Compute the key(s)
        result = 37 * 37 + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());
        return result;
    }
    public String getTableName(){
        return  table_name;
    }
    /**
     * For example, "VAL_MEMBER_STATUS" with "db1" gives "db1.VAL_MEMBER_STATUS"; a second call
     * with "db2" keeps only the part after the last dot and gives "db2.VAL_MEMBER_STATUS".
     */
    public void setDatabaseName(String databaseName){
        // Any earlier prefix is replaced, not stacked.
        this.table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName(){
        // "db1.VAL_MEMBER_STATUS" becomes "VAL_MEMBER_STATUS". A name without a dot gives
        // lastIndexOf -1, and substring(0) leaves it unchanged.
        this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1, this.table_name.length());
    }
    public String[] getPrimaryKeys() { return keyNames; }

    /**
     * The write order must match readObject exactly; for each string column it is value, dirty,
     * fetch, wildcard. colMap is not written and stays null after reading until fillFromRs runs.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        super.serializeString(out,rowId);
        out.writeBoolean(modified);
        super.serializeString(out,STATUS_NAME);
        out.writeBoolean(dirtySTATUS_NAME);
        out.writeBoolean(fetchSTATUS_NAME);
        out.writeBoolean(wildcardSTATUS_NAME);
        super.serializeString(out,COLOR_NAME);
        out.writeBoolean(dirtyCOLOR_NAME);
        out.writeBoolean(fetchCOLOR_NAME);
        out.writeBoolean(wildcardCOLOR_NAME);
        out.writeInt(REL_ORDER);
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
        super.serializeString(out,ROOT_STATUS);
        out.writeBoolean(dirtyROOT_STATUS);
        out.writeBoolean(fetchROOT_STATUS);
        out.writeBoolean(wildcardROOT_STATUS);
        out.writeObject(originalPrimaryKeys);
    }

    /**
     * Reads in the exact order writeObject wrote. A column added to one method but not the other
     * shifts every later value into the wrong field.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        rowId=(String)super.deserializeString(in);
        modified=(boolean)in.readBoolean();
        STATUS_NAME=(String)super.deserializeString(in);
        dirtySTATUS_NAME=(boolean)in.readBoolean();
        fetchSTATUS_NAME=(boolean)in.readBoolean();
        wildcardSTATUS_NAME=(boolean)in.readBoolean();
        COLOR_NAME=(String)super.deserializeString(in);
        dirtyCOLOR_NAME=(boolean)in.readBoolean();
        fetchCOLOR_NAME=(boolean)in.readBoolean();
        wildcardCOLOR_NAME=(boolean)in.readBoolean();
        REL_ORDER=(int)in.readInt();
        dirtyREL_ORDER=(boolean)in.readBoolean();
        fetchREL_ORDER=(boolean)in.readBoolean();
        ROOT_STATUS=(String)super.deserializeString(in);
        dirtyROOT_STATUS=(boolean)in.readBoolean();
        fetchROOT_STATUS=(boolean)in.readBoolean();
        wildcardROOT_STATUS=(boolean)in.readBoolean();
        originalPrimaryKeys = (Object[]) in.readObject();
    } 


    /**
     * True when any of the four column flags is set; modified is not counted.
     */
    public boolean getDirtyFlags(){
        boolean currentDirtyFlags = false;
        currentDirtyFlags |= dirtySTATUS_NAME;
        currentDirtyFlags |= dirtyCOLOR_NAME;
        currentDirtyFlags |= dirtyREL_ORDER;
        currentDirtyFlags |= dirtyROOT_STATUS;
        return currentDirtyFlags;
    }

    public Object[] getPrimaryKeyValues() {
        Object[] primaryKeys = new Object[1];
        primaryKeys[0] = this.getSTATUS_NAME();
        return primaryKeys;
    }

    
    public Object[] getOriginalPrimaryKeyValues() {
        return this.originalPrimaryKeys;
    }

    
    public void setOriginalPrimaryKeyValues(Object[] origKeyValues) {
        this.originalPrimaryKeys = origKeyValues;
    }

    
    /**
     * Compares the saved key with the current one position by position, and the loop length
     * follows the saved array.
     */
    public boolean isKeysDirty() {
        Object[] origValues = getOriginalPrimaryKeyValues();
        Object[] currentValues = getPrimaryKeyValues();
        
        if (origValues == null) {
            return true;
        }
        boolean foundDirty = false;
        for (int i = 0; i < origValues.length; i++) {
            // A null original STATUS_NAME matches only a current null one.
            foundDirty |= !java.util.Objects.equals(origValues[i], currentValues[i]);
        }
        return foundDirty;
    }
    public int getOrder() {
        return this.getREL_ORDER();
    }
    public void setOrder(int order) {
        // Goes through setREL_ORDER, so the order becomes dirty, modified is set and validated is
        // cleared.
        this.setREL_ORDER(order);
    }
    public boolean getOrderDirty() {
        return this.dirtyREL_ORDER;
    }
    public void setOrderDirty(boolean dirty) {
        this.dirtyREL_ORDER = dirty;
        // modified becomes true even for setOrderDirty(false), and unlike setREL_ORDER this leaves
        // validated and the value alone.
        this.modified = true;
    }
    public boolean isOrdered() {
        // Always true, so callers treating this row as ordered can rely on getOrder and setOrder
        // acting on REL_ORDER.
        return true;
    }
    
}
