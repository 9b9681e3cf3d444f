/*
 * Holds one row of the VAL_LEG_TYPE table, keyed by TYPE_NAME, with REL_ORDER giving its place in
 * an ordering. An instance is filled from a JDBC ResultSet through a column map and then edited
 * through setters. Each setter raises that column's dirty flag, sets modified and clears
 * validated, and reset or setDirtyFlags clears them again. fillFromRs saves the key values so that
 * isKeysDirty can later tell whether TYPE_NAME changed. Equality and hashing use only TYPE_NAME,
 * and writeObject and readObject carry the state, including the saved key, through Java
 * serialization in one fixed order.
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
 * With XmlAccessType.NONE, JAXB binds only members marked XmlElement, here TYPE_NAME and
 * REL_ORDER, so dirty, fetch and wildcard flags never appear in XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ValLegType extends TransportObject implements java.io.Serializable,Cloneable,com.pellero.middle.transport.MappedFillableObject,com.pellero.middle.transport.RowidProvider, com.pellero.middle.transport.ValidationTableInterface, com.pellero.middle.transport.OrderedInterface, com.pellero.middle.transport.Validatable
{
    /**
     * Set by every setter, setDirtyFlags and setOrderDirty and read through isModified; it is kept
     * apart from the column flags, so it can be true while getDirtyFlags is false.
     */
    protected boolean modified = false;

    private static final long serialVersionUID=20050210L;
    protected transient HashMap colMap = null;
    public String rowId= null;
    /**
     * Static, so setDatabaseName and unsetDatabaseName change the name that every instance of this
     * class returns from getTableName and puts in getXngKey.
     */
    public static String table_name="VAL_LEG_TYPE";


    public boolean dirtyTYPE_NAME=false;
    @XmlElement
    public String TYPE_NAME= null;
    public boolean wildcardTYPE_NAME = true;
    public static final boolean requiredTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;

    public boolean dirtyREL_ORDER=false;
    @XmlElement
    public int REL_ORDER= 0;
    /**
     * REL_ORDER has a fetch flag but no wildcard flag, so setWildcardFlags touches only TYPE_NAME.
     */
    public boolean fetchREL_ORDER = true;

    /**
     * Key column names in the same order as the values from getPrimaryKeyValues; getPrimaryKeys
     * hands out this array itself.
     */
    public static final String[] keyNames={ 
        "TYPE_NAME"
    };

    /**
     * Key values as they stood after the last fillFromRs, copy constructor or
     * setOriginalPrimaryKeyValues. It stays null on an instance built by the no-arg constructor,
     * and isKeysDirty then reports true.
     */
    private Object[] originalPrimaryKeys = null;

    /**
     * Uses the current TYPE_NAME, not the saved one, and getTableName, so any database prefix set
     * earlier becomes part of the key.
     */
    public com.pellero.middle.key.XngKey getXngKey() {
        com.pellero.middle.key.NamePkXngKey xngKey = new com.pellero.middle.key.NamePkXngKey();
        xngKey.setTableName(this.getTableName());
        xngKey.setPkValue("TYPE_NAME", this.getTYPE_NAME());
        return xngKey;
    }

    public ValLegType(ResultSet rs){
        colMap = getColumnMap( rs );
        fillFromRs(rs,colMap);
    }
    /**
     * Copies the column values and their dirty flags. modified and the fetch and wildcard flags
     * keep their field defaults, and the saved key array is shared with c, not copied. A null c
     * yields an empty instance.
     */
    public ValLegType(ValLegType c){
        if( c == null ) { return ; }
        rowId = c.rowId;
        TYPE_NAME = c.getTYPE_NAME();
        dirtyTYPE_NAME = c.dirtyTYPE_NAME;
        REL_ORDER = c.getREL_ORDER();
        dirtyREL_ORDER = c.dirtyREL_ORDER;
        this.originalPrimaryKeys = c.getOriginalPrimaryKeyValues();
    }
    public ValLegType(){}
    public HashMap getColMap(){ return colMap; }

    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap( rs );
        fillFromRs(rs,colMap);
    }

    /**
     * Only columns that the map resolves to a nonzero index are read, because the code treats 0 as
     * an absent column; an absent column leaves the field's earlier value. Dirty flags and
     * modified are not touched.
     */
    public void fillFromRs(ResultSet rs,HashMap colMap) {
        this.colMap=colMap;
        try {
            int colNumber = 0;
            { int i=mapColNameToId(colMap,"ROW_ID");
              if( i != 0 ){ rowId=rs.getString(i); }
            }

            colNumber = mapColNameToId(colMap,"TYPE_NAME");
            if( colNumber != 0 ){
                TYPE_NAME = rs.getString(colNumber);
            }

            colNumber = mapColNameToId(colMap,"REL_ORDER");
            if( colNumber != 0 ){
                // Under JDBC, a SQL NULL here reads as 0.
                REL_ORDER = rs.getInt(colNumber);
            }
        } catch( Exception e ){
            // Any failure, SQLException included, comes out unchecked, and the key values below
            // are then not saved.
            throw new RuntimeException(e);
        }
        // Saved after the fill so that a later edit shows up: load "ROAD", call
        // setTYPE_NAME("RAIL"), and isKeysDirty compares ["ROAD"] with ["RAIL"] and returns true.
        this.originalPrimaryKeys = this.getPrimaryKeyValues();
    }

    public Object copy(){
        try {
            return clone();
        } catch( CloneNotSupportedException e ){
            return null;
        }
    }

  /*************** Special cased methods **************/

    public String getRowid(){ return rowId; }


 /*********** Accessors **************/

    // Table Column: TYPE_NAME
    public String getTYPE_NAME(){ return TYPE_NAME; }

    // Table Column: TYPE_NAME
    public void setTYPE_NAME(String f){
         TYPE_NAME = f;
         dirtyTYPE_NAME = true;
        modified = true;
        // validated comes from the parent class; clearing it marks any earlier validation result
        // as stale after an edit.
        this.validated = false;
    }

    public void cleanTYPE_NAME(){ dirtyTYPE_NAME = false; }
    public void setwildTYPE_NAME(boolean w){ wildcardTYPE_NAME = w; }
    public void setfetchTYPE_NAME(boolean f){ fetchTYPE_NAME = f; }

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



    /**
     * Clears every column dirty flag, modified and validated. Values and the saved key stay, so
     * isKeysDirty can still report a changed key afterward.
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
        dirtyTYPE_NAME = f;
        dirtyREL_ORDER = f;
        this.validated = false;
    }
    public void setWildcardFlags(boolean f){
        wildcardTYPE_NAME = f;
    }
    public void setFetchFlags(boolean f){
        fetchTYPE_NAME = f;
        fetchREL_ORDER = f;
    }


    /**
     * Equal only when TYPE_NAME is non-null on this side and equal on the other. Two separate
     * instances whose TYPE_NAME is null are never equal, and REL_ORDER plays no part.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValLegType)) return false;

        final ValLegType valLegType = (ValLegType) o;

        // Compare keys
        // Compare field with key name value= TYPE_NAME

       if ( TYPE_NAME != null &&  TYPE_NAME.equals(valLegType.TYPE_NAME) ) {   return true; }

        return false;
    }


    /**
     * With TYPE_NAME null the result is 37*37 = 1369; otherwise it is 1369 plus the string's hash,
     * which may wrap on int overflow. It uses only TYPE_NAME, as equals does.
     */
    public int hashCode() {
        int result;

        // Compute the key(s)
        result = 37 * 37 + (TYPE_NAME == null ? 0 : TYPE_NAME.hashCode());
        return result;
    }
    public String getTableName(){
        return  table_name;
    }
    /**
     * For example, "VAL_LEG_TYPE" with "db1" gives "db1.VAL_LEG_TYPE"; a later call with "db2"
     * keeps what follows the last dot and gives "db2.VAL_LEG_TYPE".
     */
    public void setDatabaseName(String databaseName){
        // Any earlier prefix is replaced, not stacked.
        this.table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName(){
        // "db1.VAL_LEG_TYPE" becomes "VAL_LEG_TYPE". With no dot, lastIndexOf gives -1 and
        // substring(0) returns the name unchanged.
        this.table_name = this.table_name.substring(this.table_name.lastIndexOf(".")+1, this.table_name.length());
    }
    public String[] getPrimaryKeys() { return keyNames; }

    /**
     * The write order must match readObject step for step. colMap is not written, so a read
     * instance has a null colMap until fillFromRs runs.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        super.serializeString(out,rowId);
        out.writeBoolean(modified);
        super.serializeString(out,TYPE_NAME);
        out.writeBoolean(dirtyTYPE_NAME);
        out.writeBoolean(fetchTYPE_NAME);
        out.writeBoolean(wildcardTYPE_NAME);
        out.writeInt(REL_ORDER);
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
        out.writeObject(originalPrimaryKeys);
    }

    /**
     * Reads in the exact order writeObject wrote. A new column has to be added at the same point
     * in both methods, or every later value is read into the wrong field.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        rowId=(String)super.deserializeString(in);
        modified=(boolean)in.readBoolean();
        TYPE_NAME=(String)super.deserializeString(in);
        dirtyTYPE_NAME=(boolean)in.readBoolean();
        fetchTYPE_NAME=(boolean)in.readBoolean();
        wildcardTYPE_NAME=(boolean)in.readBoolean();
        REL_ORDER=(int)in.readInt();
        dirtyREL_ORDER=(boolean)in.readBoolean();
        fetchREL_ORDER=(boolean)in.readBoolean();
        originalPrimaryKeys = (Object[]) in.readObject();
    } 


    /**
     * True when any column dirty flag is set; modified is not counted.
     */
    public boolean getDirtyFlags(){
        boolean currentDirtyFlags = false;
        currentDirtyFlags |= dirtyTYPE_NAME;
        currentDirtyFlags |= dirtyREL_ORDER;
        return currentDirtyFlags;
    }

    public Object[] getPrimaryKeyValues() {
        Object[] primaryKeys = new Object[1];
        primaryKeys[0] = this.getTYPE_NAME();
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
            // A null original TYPE_NAME matches only a current null one.
            foundDirty |= !java.util.Objects.equals(origValues[i], currentValues[i]);
        }
        return foundDirty;
    }
    public int getOrder() {
        return this.getREL_ORDER();
    }
    public void setOrder(int order) {
        // Goes through setREL_ORDER, so it marks the order dirty, sets modified and clears
        // validated.
        this.setREL_ORDER(order);
    }
    public boolean getOrderDirty() {
        return this.dirtyREL_ORDER;
    }
    public void setOrderDirty(boolean dirty) {
        // modified becomes true even when dirty is false, and unlike setREL_ORDER this leaves
        // validated and the value alone.
        this.dirtyREL_ORDER = dirty;
        this.modified = true;
    }
    public boolean isOrdered() {
        return true;
    }
    
}
