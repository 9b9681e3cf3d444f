/*
 * Carries one FORM_FIELD_LABEL row (an int id, a locale, a field name, a label and a default
 * label) between a JDBC ResultSet, JAXB XML and Java serialization. fillFromRs maps column names
 * to indexes and copies values into the public fields. Setters then raise a per-field dirty flag
 * and the shared modified flag, and clear validated. Per-field fetch and wildcard flags sit beside
 * the values; writeObject writes them, XML does not. getXngKey, equals and hashCode rest on the
 * two key columns FIELD_INST_ID and LOCALE, while the static table name is shared by every
 * instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
 
public class FormFieldLabel extends TransportObject implements Serializable, java.lang.Cloneable, MappedFillableObject, Validatable {
     /**
      * Set by every setter and by setDirtyFlags; the clean methods leave it alone, so it can stay
      * true after every per-field dirty flag is cleared.
      */
     protected boolean modified=false;
     private static final long serialVersionUID = 20050210L;


     /**
      * Column-name lookup built from a ResultSet; transient and not written by writeObject, so a
      * deserialized instance has it null until fillFromRs runs.
      */
     protected transient HashMap colMap = null;


     /**
      * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for every instance
      * at once.
      */
     public static String table_name = "FORM_FIELD_LABEL";


     public boolean dirtyFIELD_INST_ID = false;

     public static final MapItem mapFIELD_INST_ID = new MapItem( null, "0" );
     @XmlElement
     public  int  FIELD_INST_ID=0;
     public static final boolean requiredFIELD_INST_ID = true;
     public boolean fetchFIELD_INST_ID = true;



     public boolean dirtyLOCALE = false;

     @XmlElement
     public  String LOCALE=null;
     /**
      * Wildcard flags exist only for the string columns; FIELD_INST_ID has none, and
      * setWildcardFlags and writeObject skip it.
      */
     public boolean wildcardLOCALE = true;

     public static final boolean requiredLOCALE = true;

     public boolean fetchLOCALE = true;



     public boolean dirtyFIELD_NAME = false;

     @XmlElement
     public  String FIELD_NAME=null;
     public boolean wildcardFIELD_NAME = true;

     public boolean fetchFIELD_NAME = true;



     public boolean dirtyLABEL = false;

     @XmlElement
     public  String LABEL=null;
     public boolean wildcardLABEL = true;

     public boolean fetchLABEL = true;



     public boolean dirtyDEFAULT_LABEL = false;

     @XmlElement
     public  String DEFAULT_LABEL=null;
     public boolean wildcardDEFAULT_LABEL = true;

     public boolean fetchDEFAULT_LABEL = true;



    /**
     * Names the columns that getXngKey, equals and hashCode also use; changing the key means
     * changing all four together.
     */
    public static final String keyNames[] = {
        "FIELD_INST_ID", "LOCALE"   };

    /***************************************************************************
     ** Overrides superclass.
     **/
    
    public XngKey getXngKey()
        {
        CompoundIdKey key = new CompoundIdKey();
        key.setObjectTypeId(this.getObjectType());
        key.setKeyValue("FIELD_INST_ID",this.FIELD_INST_ID);
        key.setKeyValue("LOCALE",this.LOCALE);
        return key;
        }

    /**
     * Builds the column map from rs and reads whatever row rs is on, so the caller positions the
     * cursor first.
     */
    public FormFieldLabel(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        this.fillFromRs(rs,this.colMap);
     }


    /**
     * Copies the five values only; dirty, fetch and wildcard flags keep their defaults, and a null
     * argument leaves an all-default object.
     */
    public FormFieldLabel(FormFieldLabel theclone){
        if(theclone==null) return;
        FIELD_INST_ID=theclone.getFIELD_INST_ID();
        LOCALE=theclone.getLOCALE();
        FIELD_NAME=theclone.getFIELD_NAME();
        LABEL=theclone.getLABEL();
        DEFAULT_LABEL=theclone.getDEFAULT_LABEL();
    }

	public FormFieldLabel() {
		// do nothing
	}


    public HashMap getColMap(){
        return colMap;
    }

    
    /**
     * Rebuilds the column map on every call; when reading many rows, build it once and pass it to
     * the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        this.fillFromRs(rs,this.colMap);
    }

    
    /**
     * Leaves dirty flags and modified untouched, so a freshly loaded row reads as unmodified. Any
     * exception, such as an SQLException, is rethrown wrapped in a RuntimeException.
     */
    public void fillFromRs(ResultSet rs,HashMap map) {

        colMap=map;
        int i=0;



        try {
            // A mapped index of 0 is treated as the column being absent, and the read is skipped.
            i=mapColNameToId(map,"FIELD_INST_ID");
            if(i!=0)
                this.FIELD_INST_ID= rs.getInt(i);

             // wasNull has to follow the getInt read directly; the i==0 test short-circuits so it
             // is not called when nothing was read. A missing column and SQL NULL both give 0.
             if( i==0 || rs.wasNull() )
                 this.FIELD_INST_ID= 0;

            i=mapColNameToId(map,"LOCALE");
            // String columns absent from the map keep their previous value rather than being
            // reset; SQL NULL arrives as null from getString.
            if(i!=0)
                this.LOCALE= rs.getString(i);

            i=mapColNameToId(map,"FIELD_NAME");
            if(i!=0)
                this.FIELD_NAME= rs.getString(i);

            i=mapColNameToId(map,"LABEL");
            if(i!=0)
                this.LABEL= rs.getString(i);

            i=mapColNameToId(map,"DEFAULT_LABEL");
            if(i!=0)
                this.DEFAULT_LABEL= rs.getString(i);

        }
        catch( Exception ex ) {
            throw new RuntimeException(ex);
        }


    }


    
    /**
     * Returns null instead of throwing when cloning is refused.
     */
    public Object copy() {
        try { return this.clone(); }
        catch(CloneNotSupportedException cnse) { return null; }
    }
    public int getFIELD_INST_ID() {
        return this.FIELD_INST_ID;
    }
    /**
     * Each setter raises its own dirty flag, sets modified and clears validated.
     */
    public void setFIELD_INST_ID(int newvalue) {
        this.FIELD_INST_ID  = newvalue;
        this.dirtyFIELD_INST_ID = true;
        modified=true;
        this.validated=false;
    }
    /**
     * Clears only this field's flag; modified stays as it was.
     */
    public void cleanFIELD_INST_ID() {
         this.dirtyFIELD_INST_ID =false;
    }
    public void setfetchFIELD_INST_ID(boolean newvalue) {
        this.fetchFIELD_INST_ID = newvalue;
    }
    public String getLOCALE() {
        return this.LOCALE;
    }
    public void setLOCALE(String newvalue) {
        this.LOCALE  = newvalue;
        this.dirtyLOCALE = true;
        modified=true;
        this.validated=false;
    }
    public void cleanLOCALE() {
         this.dirtyLOCALE =false;
    }
    public void setwildLOCALE(boolean newvalue) {
        this.wildcardLOCALE = newvalue;
    }
    public void setfetchLOCALE(boolean newvalue) {
        this.fetchLOCALE = newvalue;
    }
    public String getFIELD_NAME() {
        return this.FIELD_NAME;
    }
    public void setFIELD_NAME(String newvalue) {
        this.FIELD_NAME  = newvalue;
        this.dirtyFIELD_NAME = true;
        modified=true;
        this.validated=false;
    }
    public void cleanFIELD_NAME() {
         this.dirtyFIELD_NAME =false;
    }
    public void setwildFIELD_NAME(boolean newvalue) {
        this.wildcardFIELD_NAME = newvalue;
    }
    public void setfetchFIELD_NAME(boolean newvalue) {
        this.fetchFIELD_NAME = newvalue;
    }
    public String getLABEL() {
        return this.LABEL;
    }
    public void setLABEL(String newvalue) {
        this.LABEL  = newvalue;
        this.dirtyLABEL = true;
        modified=true;
        this.validated=false;
    }
    public void cleanLABEL() {
         this.dirtyLABEL =false;
    }
    public void setwildLABEL(boolean newvalue) {
        this.wildcardLABEL = newvalue;
    }
    public void setfetchLABEL(boolean newvalue) {
        this.fetchLABEL = newvalue;
    }
    public String getDEFAULT_LABEL() {
        return this.DEFAULT_LABEL;
    }
    public void setDEFAULT_LABEL(String newvalue) {
        this.DEFAULT_LABEL  = newvalue;
        this.dirtyDEFAULT_LABEL = true;
        modified=true;
        this.validated=false;
    }
    public void cleanDEFAULT_LABEL() {
         this.dirtyDEFAULT_LABEL =false;
    }
    public void setwildDEFAULT_LABEL(boolean newvalue) {
        this.wildcardDEFAULT_LABEL = newvalue;
    }
    public void setfetchDEFAULT_LABEL(boolean newvalue) {
        this.fetchDEFAULT_LABEL = newvalue;
    }
    /**
     * setDirtyFlags(false) already clears every dirty flag, modified and validated.
     */
    public void reset(){
        this.setDirtyFlags( false );
        modified = false;
    }
    public boolean isModified() {
        return this.modified;
    }
    public void setModified(boolean value) {
        this.modified = value;
    }
    /**
     * Passing true marks every column dirty and sets modified; either value clears validated.
     */
    public void setDirtyFlags(boolean newvalue){
        this.modified = newvalue;
        this.dirtyFIELD_INST_ID = newvalue;
        this.dirtyLOCALE = newvalue;
        this.dirtyFIELD_NAME = newvalue;
        this.dirtyLABEL = newvalue;
        this.dirtyDEFAULT_LABEL = newvalue;
        this.validated=false;
    }
    public void setWildcardFlags(boolean newvalue){
        this.wildcardLOCALE = newvalue;
        this.wildcardFIELD_NAME = newvalue;
        this.wildcardLABEL = newvalue;
        this.wildcardDEFAULT_LABEL = newvalue;
    }
    public void setFetchFlags(boolean newvalue){
    this.fetchFIELD_INST_ID = newvalue;
    this.fetchLOCALE = newvalue;
    this.fetchFIELD_NAME = newvalue;
    this.fetchLABEL = newvalue;
    this.fetchDEFAULT_LABEL = newvalue;
    }
    /***************************************************************************
     ** Overrides superclass.
     **/
    
    public boolean equals(Object other)
        {
        // Compares key columns only, matching hashCode. A null LOCALE makes this instance unequal
        // to every other instance, even one with the same id and a null LOCALE.
        if (this == other) return true;
        if (!(other instanceof FormFieldLabel)) return (false);
        FormFieldLabel that = (FormFieldLabel) other;
        if(this.FIELD_INST_ID  != that.FIELD_INST_ID) return false;
        if(! (this.LOCALE !=null && this.LOCALE.equals(that.LOCALE ))) return false;
        return true;
        }

    /***************************************************************************
     ** Overrides superclass.
     **/
    
    public int hashCode()
        {
        // Example: FIELD_INST_ID 5 and a null LOCALE give 37*37+5 = 1374, then 37*1374+0 = 50838.
        // The id ternary yields the id itself in both branches.
        int result = 37;
        result = 37*result + (this.FIELD_INST_ID !=0 ? (int) this.FIELD_INST_ID : 0);
        result = 37*result + (this.LOCALE != null ? this.LOCALE.hashCode() : 0);
        return result;
        }

   /***************************************************************************
    ** required interface MappedFillableObject()
    **/

	public String getTableName(){
	    return table_name;
    }

    public void setDatabaseName(String dbn){
         // Keeps only the part after the last dot and prefixes dbn, so repeated calls replace the
         // prefix rather than stack it: "db1" then "db2" gives "db2.FORM_FIELD_LABEL".
         this.table_name=dbn+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public void unsetDatabaseName(){

           // With no dot present, lastIndexOf gives -1 and substring(0) leaves the name unchanged.
           this.table_name=table_name.substring(table_name.lastIndexOf(".")+1);

    }

    public String[] getPrimaryKeys(){
        return keyNames;
    }

    /**
     * Writes a fixed sequence per column: value, dirty, fetch, then wildcard for the strings.
     * readObject reads in exactly this order, so an added column needs matching lines in both
     * methods.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.writeBoolean(modified);

        oos.writeInt(FIELD_INST_ID);
        oos.writeBoolean(dirtyFIELD_INST_ID);
        oos.writeBoolean(fetchFIELD_INST_ID);

        serializeString(oos,LOCALE);
        oos.writeBoolean(dirtyLOCALE);
        oos.writeBoolean(fetchLOCALE);
        oos.writeBoolean(wildcardLOCALE);

        serializeString(oos,FIELD_NAME);
        oos.writeBoolean(dirtyFIELD_NAME);
        oos.writeBoolean(fetchFIELD_NAME);
        oos.writeBoolean(wildcardFIELD_NAME);

        serializeString(oos,LABEL);
        oos.writeBoolean(dirtyLABEL);
        oos.writeBoolean(fetchLABEL);
        oos.writeBoolean(wildcardLABEL);

        serializeString(oos,DEFAULT_LABEL);
        oos.writeBoolean(dirtyDEFAULT_LABEL);
        oos.writeBoolean(fetchDEFAULT_LABEL);
        oos.writeBoolean(wildcardDEFAULT_LABEL);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        // Mirrors writeObject step for step; a stream with a different field order or count reads
        // wrong values or ends early with an EOFException.
        modified = ois.readBoolean();

        FIELD_INST_ID = ois.readInt();
        dirtyFIELD_INST_ID = ois.readBoolean();
        fetchFIELD_INST_ID =  ois.readBoolean();

        LOCALE = deserializeString(ois);
        dirtyLOCALE = ois.readBoolean();
        fetchLOCALE =  ois.readBoolean();
        wildcardLOCALE = ois.readBoolean();

        FIELD_NAME = deserializeString(ois);
        dirtyFIELD_NAME = ois.readBoolean();
        fetchFIELD_NAME =  ois.readBoolean();
        wildcardFIELD_NAME = ois.readBoolean();

        LABEL = deserializeString(ois);
        dirtyLABEL = ois.readBoolean();
        fetchLABEL =  ois.readBoolean();
        wildcardLABEL = ois.readBoolean();

        DEFAULT_LABEL = deserializeString(ois);
        dirtyDEFAULT_LABEL = ois.readBoolean();
        fetchDEFAULT_LABEL =  ois.readBoolean();
        wildcardDEFAULT_LABEL = ois.readBoolean();
    }
};
