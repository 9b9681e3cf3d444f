/*
 * Holds one row of the DEL_SLOT_INST table as a transport object that can be filled from a JDBC
 * result set, bound to XML and sent through Java serialization. Each of the thirteen columns has a
 * public value field, a dirty flag and a fetch flag, and the two string columns also carry a
 * wildcard flag. Values come in through fillFromRs, the copy constructor or the setters, but only
 * the setters mark a column dirty, set modified and clear the inherited validated flag. reset and
 * setDirtyFlags change those flags in bulk. Identity rests on SLOT_INST_ID alone, which backs
 * equals, hashCode, the instance key and the getInstId/setInstId pair, while writeObject and
 * readObject must keep one shared field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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
public class DelSlotInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject,DomainObjectI,Validatable {
    /**
     * Builds a new key on each call from the inherited object type and getInstId, which is
     * SLOT_INST_ID, so two objects with the same type and id yield keys with the same contents.
     */
    @Override
    public XngKey getXngKey() {
    	XngInstanceKey key = new XngInstanceKey();
    	key.setObjectTypeId(this.getObjectType());
    	key.setInstId(this.getInstId());
    	return key;
    }

    /**
     * Set by every column setter and by setDirtyFlags(true), and cleared by reset; the per-column
     * clean methods leave it alone, so it can stay true after every column has been cleaned.
     */
    protected boolean modified = false;
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * makes streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 20050210L;
    /**
     * Column map from the last fill; it is transient and writeObject skips it, so it is null after
     * deserialization and on objects built by the no-argument or copy constructor.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and public, so setDatabaseName on any one instance changes the table name that every
     * instance reports.
     */
    public static String table_name="DEL_SLOT_INST";
    /**
     * Domains change only through setDomainItems or deserialization; the dirty flag on this line
     * starts the repeating per-column groups of value, dirty flag and fetch flag.
     */
    public DomainItem[] domains = null;public boolean  dirtySLOT_INST_ID=false ;
	public final static MapItem mapSLOT_INST_ID=new MapItem(null,"0");
       @XmlElement public int     SLOT_INST_ID=0 ;
    /**
     * Only SLOT_INST_ID and EQUIP_INST_ID declare a required constant.
     */
    public final static boolean requiredSLOT_INST_ID=true;
       public boolean fetchSLOT_INST_ID=true ;
    public boolean  dirtyEQUIP_INST_ID=false ;
	public final static MapItem mapEQUIP_INST_ID=new MapItem(null,"0");
       @XmlElement public int     EQUIP_INST_ID=0 ;
    public final static boolean requiredEQUIP_INST_ID=true;
       public boolean fetchEQUIP_INST_ID=true ;
    public boolean  dirtyPARENT_CARD_INST_ID=false ;
	public final static MapItem mapPARENT_CARD_INST_ID=new MapItem(null,"0");
       @XmlElement public int     PARENT_CARD_INST_ID=0 ;
    public boolean fetchPARENT_CARD_INST_ID=true ;
    public boolean  dirtySLOT=false ;
    /**
     * String columns default to null and, unlike the numeric columns, also carry a wildcard flag
     * that starts true.
     */
    @XmlElement public String     SLOT=null ;
    public boolean wildcardSLOT=true ;
    public boolean fetchSLOT=true ;
    public boolean  dirtyCARD_INST_ID=false ;
	public final static MapItem mapCARD_INST_ID=new MapItem(null,"0");
       @XmlElement public int     CARD_INST_ID=0 ;
    public boolean fetchCARD_INST_ID=true ;
    public boolean  dirtyREL_ORDER=false ;
       @XmlElement public int     REL_ORDER=0 ;
    public boolean fetchREL_ORDER=true ;
    public boolean  dirtyDIM_HEIGHT=false ;
       /**
        * The dimension columns use NaN for no value, both by default and when fillFromRs finds the
        * column missing or NULL; test with Double.isNaN, since NaN never equals itself.
        */
       @XmlElement public double  DIM_HEIGHT=Double.NaN ;
    public boolean fetchDIM_HEIGHT=true ;
    public boolean  dirtyDIM_WIDTH=false ;
       @XmlElement public double  DIM_WIDTH=Double.NaN ;
    public boolean fetchDIM_WIDTH=true ;
    public boolean  dirtyDIM_DEPTH=false ;
       @XmlElement public double  DIM_DEPTH=Double.NaN ;
    public boolean fetchDIM_DEPTH=true ;
    public boolean  dirtyDIM_DIST_TO_BASE=false ;
       @XmlElement public double  DIM_DIST_TO_BASE=Double.NaN ;
    public boolean fetchDIM_DIST_TO_BASE=true ;
    public boolean  dirtyDIM_DIST_TO_LEFT=false ;
       @XmlElement public double  DIM_DIST_TO_LEFT=Double.NaN ;
    public boolean fetchDIM_DIST_TO_LEFT=true ;
    public boolean  dirtyDIM_DIST_TO_FRONT=false ;
       @XmlElement public double  DIM_DIST_TO_FRONT=Double.NaN ;
    public boolean fetchDIM_DIST_TO_FRONT=true ;
    public boolean  dirtyDESCRIPTION=false ;
    @XmlElement public String     DESCRIPTION=null ;
    public boolean wildcardDESCRIPTION=true ;
    public boolean fetchDESCRIPTION=true ;
    /**
     * The list of primary key attributes.
     */
	public static final String keyNames[]={		"SLOT_INST_ID"	};

	/** Construct a maintenance object from a result set. */
    public DelSlotInst(ResultSet rs) {
	// The column map is built before filling so that each column can be looked up by name; values
	// come from whatever row the result set cursor is on.
	colMap = getColumnMap(rs);
	this.fillFromRs(rs, colMap);
      }

    /**
     * Copies only the thirteen column values, by direct assignment rather than setters, so every
     * dirty flag and modified stay false, fetch and wildcard flags keep their defaults, and
     * domains and colMap stay null.
     */
    public DelSlotInst(DelSlotInst delSlotInst) {
        // A null source yields an object holding only field defaults: zeros, null strings and NaN
        // dimensions.
        if(delSlotInst == null){
            return;
        }
        this.SLOT_INST_ID = delSlotInst.getSLOT_INST_ID();
        this.EQUIP_INST_ID = delSlotInst.getEQUIP_INST_ID();
        this.PARENT_CARD_INST_ID = delSlotInst.getPARENT_CARD_INST_ID();
        this.SLOT = delSlotInst.getSLOT();
        this.CARD_INST_ID = delSlotInst.getCARD_INST_ID();
        this.REL_ORDER = delSlotInst.getREL_ORDER();
        this.DIM_HEIGHT = delSlotInst.getDIM_HEIGHT();
        this.DIM_WIDTH = delSlotInst.getDIM_WIDTH();
        this.DIM_DEPTH = delSlotInst.getDIM_DEPTH();
        this.DIM_DIST_TO_BASE = delSlotInst.getDIM_DIST_TO_BASE();
        this.DIM_DIST_TO_LEFT = delSlotInst.getDIM_DIST_TO_LEFT();
        this.DIM_DIST_TO_FRONT = delSlotInst.getDIM_DIST_TO_FRONT();
        this.DESCRIPTION = delSlotInst.getDESCRIPTION();
    }
    
    public DelSlotInst() {

    }

    /**
     * Returns the map held since the last fill, or null when the object was never filled.
     */
    public HashMap getColMap() {
        return(colMap);
    }

	/** Fill some internal datastructures. */
    @Override
      public void fillFromRs(ResultSet rs) {
	// Rebuilds the column map on every call; passing an existing map to the two-argument form
	// avoids rebuilding it for each row.
	colMap = getColumnMap(rs);
        this.fillFromRs(rs, colMap);
    }

	/** Fill some internal datastructures. */
    @Override
      public void fillFromRs(ResultSet rs, HashMap columnMap){
        // The code treats a column id of 0 as no such column and skips the read; JDBC column
        // indexes start at 1, so 0 cannot name a real column.
        int columnId=0;
        // The given map replaces colMap before any read, and stays in place even if a later read
        // fails.
        this.colMap=columnMap;
        int colId=0;
      try{
           // Each column follows one pattern: look up its index, read it when found, then reset
           // the field to its no-value default when the column was missing or SQL NULL.
           columnId = mapColNameToId(columnMap, "SLOT_INST_ID");
        if (columnId != 0)
            SLOT_INST_ID = rs.getInt(columnId);
        // The columnId==0 test comes first so wasNull, which reports on the last column read, is
        // not consulted when nothing was read; a missing SLOT_INST_ID therefore becomes 0 rather
        // than keeping its old value.
        if (columnId==0 || rs.wasNull()) SLOT_INST_ID=0;
           columnId = mapColNameToId(columnMap, "EQUIP_INST_ID");
        if (columnId != 0)
            EQUIP_INST_ID = rs.getInt(columnId);
        if (columnId==0 || rs.wasNull()) EQUIP_INST_ID=0;
           columnId = mapColNameToId(columnMap, "PARENT_CARD_INST_ID");
        if (columnId != 0)
            PARENT_CARD_INST_ID = rs.getInt(columnId);
        if (columnId==0 || rs.wasNull()) PARENT_CARD_INST_ID=0;
           // Strings need no wasNull step because getString returns null for SQL NULL; when the
           // column is missing the field keeps whatever it held before.
           columnId = mapColNameToId(columnMap, "SLOT");
        if (columnId != 0)
            SLOT = rs.getString(columnId);
           columnId = mapColNameToId(columnMap, "CARD_INST_ID");
        if (columnId != 0)
            CARD_INST_ID = rs.getInt(columnId);
        if (columnId==0 || rs.wasNull()) CARD_INST_ID=0;
           // REL_ORDER is the one numeric column with no reset step: SQL NULL yields the 0 that
           // getInt returns, and a missing column keeps the previous value.
           columnId = mapColNameToId(columnMap, "REL_ORDER");
        if (columnId != 0)
            REL_ORDER = rs.getInt(columnId);
           columnId = mapColNameToId(columnMap, "DIM_HEIGHT");
        if (columnId != 0)
            DIM_HEIGHT = rs.getDouble(columnId);
        // Resetting to NaN rather than 0 keeps a missing or NULL dimension distinct from a stored
        // zero.
        if (columnId==0 || rs.wasNull()) DIM_HEIGHT=Double.NaN;
           columnId = mapColNameToId(columnMap, "DIM_WIDTH");
        if (columnId != 0)
            DIM_WIDTH = rs.getDouble(columnId);
        if (columnId==0 || rs.wasNull()) DIM_WIDTH=Double.NaN;
           columnId = mapColNameToId(columnMap, "DIM_DEPTH");
        if (columnId != 0)
            DIM_DEPTH = rs.getDouble(columnId);
        if (columnId==0 || rs.wasNull()) DIM_DEPTH=Double.NaN;
           columnId = mapColNameToId(columnMap, "DIM_DIST_TO_BASE");
        if (columnId != 0)
            DIM_DIST_TO_BASE = rs.getDouble(columnId);
        if (columnId==0 || rs.wasNull()) DIM_DIST_TO_BASE=Double.NaN;
           columnId = mapColNameToId(columnMap, "DIM_DIST_TO_LEFT");
        if (columnId != 0)
            DIM_DIST_TO_LEFT = rs.getDouble(columnId);
        if (columnId==0 || rs.wasNull()) DIM_DIST_TO_LEFT=Double.NaN;
           columnId = mapColNameToId(columnMap, "DIM_DIST_TO_FRONT");
        if (columnId != 0)
            DIM_DIST_TO_FRONT = rs.getDouble(columnId);
        if (columnId==0 || rs.wasNull()) DIM_DIST_TO_FRONT=Double.NaN;
           columnId = mapColNameToId(columnMap, "DESCRIPTION");
        if (columnId != 0)
            DESCRIPTION = rs.getString(columnId);
     }catch(Exception e) {
        // Any exception from a lookup or a read is rethrown unchecked with this message, and
        // fields assigned before the failure keep their new values.
        throw new IllegalStateException("Could not fill DelSlotInst from result set", e);
     }
    }

    /**
     * Returns whatever clone() produces, or null when it throws CloneNotSupportedException, so
     * callers must allow for null.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }                               
    }
/** Get the value. */
     public int getSLOT_INST_ID(){ 
	return (this.SLOT_INST_ID);
   }
/** Set the value. */
     public void setSLOT_INST_ID ( int  SLOT_INST_ID){
	// Every setter follows this pattern: store the value, mark that column dirty, set modified and
	// clear the inherited validated flag so validation must run again; storing an unchanged value
	// still marks the column dirty.
	this.SLOT_INST_ID =  SLOT_INST_ID;
	this.dirtySLOT_INST_ID=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanSLOT_INST_ID(){
	// Clears only this column's dirty flag, leaving modified and validated as they are.
	this.dirtySLOT_INST_ID=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchSLOT_INST_ID(boolean flag){
	// Only stores the flag; within this class the fetch flags are read back only by writeObject.
	this.fetchSLOT_INST_ID = flag;
    }
/** Get the value. */
     public int getEQUIP_INST_ID(){ 
	return (this.EQUIP_INST_ID);
   }
/** Set the value. */
     public void setEQUIP_INST_ID ( int  EQUIP_INST_ID){
	this.EQUIP_INST_ID =  EQUIP_INST_ID;
	this.dirtyEQUIP_INST_ID=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanEQUIP_INST_ID(){
	this.dirtyEQUIP_INST_ID=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchEQUIP_INST_ID(boolean flag){
	this.fetchEQUIP_INST_ID = flag;
    }
/** Get the value. */
     public int getPARENT_CARD_INST_ID(){ 
	return (this.PARENT_CARD_INST_ID);
   }
/** Set the value. */
     public void setPARENT_CARD_INST_ID ( int  PARENT_CARD_INST_ID){
	this.PARENT_CARD_INST_ID =  PARENT_CARD_INST_ID;
	this.dirtyPARENT_CARD_INST_ID=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanPARENT_CARD_INST_ID(){
	this.dirtyPARENT_CARD_INST_ID=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchPARENT_CARD_INST_ID(boolean flag){
	this.fetchPARENT_CARD_INST_ID = flag;
    }
/** Get the value. */
     public String getSLOT(){ 
	return (this.SLOT);
   }
/** Set the value. */
     public void setSLOT ( String  SLOT){
	// Accepts null and still marks the column dirty.
	this.SLOT =  SLOT;
	this.dirtySLOT=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanSLOT(){
	this.dirtySLOT=false;
   }
   /**
    * Stores the wildcard flag for SLOT; within this class it is read back only by writeObject.
    */
   public void setwildSLOT(boolean flag){
	this.wildcardSLOT=flag;
    }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchSLOT(boolean flag){
	this.fetchSLOT = flag;
    }
/** Get the value. */
     public int getCARD_INST_ID(){ 
	return (this.CARD_INST_ID);
   }
/** Set the value. */
     public void setCARD_INST_ID ( int  CARD_INST_ID){
	this.CARD_INST_ID =  CARD_INST_ID;
	this.dirtyCARD_INST_ID=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanCARD_INST_ID(){
	this.dirtyCARD_INST_ID=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchCARD_INST_ID(boolean flag){
	this.fetchCARD_INST_ID = flag;
    }
/** Get the value. */
     public int getREL_ORDER(){ 
	return (this.REL_ORDER);
   }
/** Set the value. */
     public void setREL_ORDER ( int  REL_ORDER){
	this.REL_ORDER =  REL_ORDER;
	this.dirtyREL_ORDER=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanREL_ORDER(){
	this.dirtyREL_ORDER=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchREL_ORDER(boolean flag){
	this.fetchREL_ORDER = flag;
    }
/** Get the value. */
     public double getDIM_HEIGHT(){ 
	return (this.DIM_HEIGHT);
   }
/** Set the value. */
     public void setDIM_HEIGHT ( double  DIM_HEIGHT){
	// NaN is accepted like any other value and still marks the column dirty.
	this.DIM_HEIGHT =  DIM_HEIGHT;
	this.dirtyDIM_HEIGHT=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_HEIGHT(){
	this.dirtyDIM_HEIGHT=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_HEIGHT(boolean flag){
	this.fetchDIM_HEIGHT = flag;
    }
/** Get the value. */
     public double getDIM_WIDTH(){ 
	return (this.DIM_WIDTH);
   }
/** Set the value. */
     public void setDIM_WIDTH ( double  DIM_WIDTH){
	this.DIM_WIDTH =  DIM_WIDTH;
	this.dirtyDIM_WIDTH=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_WIDTH(){
	this.dirtyDIM_WIDTH=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_WIDTH(boolean flag){
	this.fetchDIM_WIDTH = flag;
    }
/** Get the value. */
     public double getDIM_DEPTH(){ 
	return (this.DIM_DEPTH);
   }
/** Set the value. */
     public void setDIM_DEPTH ( double  DIM_DEPTH){
	this.DIM_DEPTH =  DIM_DEPTH;
	this.dirtyDIM_DEPTH=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_DEPTH(){
	this.dirtyDIM_DEPTH=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_DEPTH(boolean flag){
	this.fetchDIM_DEPTH = flag;
    }
/** Get the value. */
     public double getDIM_DIST_TO_BASE(){ 
	return (this.DIM_DIST_TO_BASE);
   }
/** Set the value. */
     public void setDIM_DIST_TO_BASE ( double  DIM_DIST_TO_BASE){
	this.DIM_DIST_TO_BASE =  DIM_DIST_TO_BASE;
	this.dirtyDIM_DIST_TO_BASE=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_DIST_TO_BASE(){
	this.dirtyDIM_DIST_TO_BASE=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_DIST_TO_BASE(boolean flag){
	this.fetchDIM_DIST_TO_BASE = flag;
    }
/** Get the value. */
     public double getDIM_DIST_TO_LEFT(){ 
	return (this.DIM_DIST_TO_LEFT);
   }
/** Set the value. */
     public void setDIM_DIST_TO_LEFT ( double  DIM_DIST_TO_LEFT){
	this.DIM_DIST_TO_LEFT =  DIM_DIST_TO_LEFT;
	this.dirtyDIM_DIST_TO_LEFT=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_DIST_TO_LEFT(){
	this.dirtyDIM_DIST_TO_LEFT=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_DIST_TO_LEFT(boolean flag){
	this.fetchDIM_DIST_TO_LEFT = flag;
    }
/** Get the value. */
     public double getDIM_DIST_TO_FRONT(){ 
	return (this.DIM_DIST_TO_FRONT);
   }
/** Set the value. */
     public void setDIM_DIST_TO_FRONT ( double  DIM_DIST_TO_FRONT){
	this.DIM_DIST_TO_FRONT =  DIM_DIST_TO_FRONT;
	this.dirtyDIM_DIST_TO_FRONT=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDIM_DIST_TO_FRONT(){
	this.dirtyDIM_DIST_TO_FRONT=false;
   }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDIM_DIST_TO_FRONT(boolean flag){
	this.fetchDIM_DIST_TO_FRONT = flag;
    }
/** Get the value. */
     public String getDESCRIPTION(){ 
	return (this.DESCRIPTION);
   }
/** Set the value. */
     public void setDESCRIPTION ( String  DESCRIPTION){
	this.DESCRIPTION =  DESCRIPTION;
	this.dirtyDESCRIPTION=true;
        this.modified = true;
	this.validated = false;
   }
/** Clear the dirty flag. */
     public void cleanDESCRIPTION(){
	this.dirtyDESCRIPTION=false;
   }
   /**
    * Changes only DESCRIPTION's flag; setWildcardFlags sets it together with SLOT's flag.
    */
   public void setwildDESCRIPTION(boolean flag){
	this.wildcardDESCRIPTION=flag;
    }
/**
 * Set fetch boolean for the column.
 */
   public void setfetchDESCRIPTION(boolean flag){
	this.fetchDESCRIPTION = flag;
    }
/** Clear all the dirty flags for the object. */
    public void reset() {
	// Through setDirtyFlags(false) this clears all thirteen dirty flags and modified, and also
	// clears validated, so a reset object must be validated again.
	setDirtyFlags(false);
        modified = false;
          }
/** Get the value indicating whether the object is modified or not */
    @Override
     public boolean isModified(){
	return this.modified;
   }
/** Set the value indicating whether the object is modified */
    @Override
     public void setModified(boolean modified){
	// Changes only the summary flag; setModified(false) leaves per-column dirty flags and
	// validated untouched, so dirty columns can remain.
	this.modified = modified;
   }

/** Set all the dirty flags for the object. */
    @Override
    public void setDirtyFlags(boolean val) {
        // Passing true marks all thirteen columns dirty and the object modified; either value
        // clears validated.
        modified = val;
	dirtySLOT_INST_ID=val;
	dirtyEQUIP_INST_ID=val;
	dirtyPARENT_CARD_INST_ID=val;
	dirtySLOT=val;
	dirtyCARD_INST_ID=val;
	dirtyREL_ORDER=val;
	dirtyDIM_HEIGHT=val;
	dirtyDIM_WIDTH=val;
	dirtyDIM_DEPTH=val;
	dirtyDIM_DIST_TO_BASE=val;
	dirtyDIM_DIST_TO_LEFT=val;
	dirtyDIM_DIST_TO_FRONT=val;
	dirtyDESCRIPTION=val;
	    this.validated = false;
       }

                                                                                                                                           
    /** Set all the wildcard flags for the object. */
   public void setWildcardFlags(boolean flag) {
	// Only the two string columns have wildcard flags, so numeric columns are unaffected.
	wildcardSLOT=flag;
	wildcardDESCRIPTION=flag;
       }
                                                                                    
    /** Set all the fetch flags for the object. */
   public void setFetchFlags(boolean flag) {
   		fetchSLOT_INST_ID=flag;
		fetchEQUIP_INST_ID=flag;
		fetchPARENT_CARD_INST_ID=flag;
		fetchSLOT=flag;
		fetchCARD_INST_ID=flag;
		fetchREL_ORDER=flag;
		fetchDIM_HEIGHT=flag;
		fetchDIM_WIDTH=flag;
		fetchDIM_DEPTH=flag;
		fetchDIM_DIST_TO_BASE=flag;
		fetchDIM_DIST_TO_LEFT=flag;
		fetchDIM_DIST_TO_FRONT=flag;
		fetchDESCRIPTION=flag;
   }

    /**
     * Get the domains
     */
    @Override
    public DomainItem[] getDomainItems() {
           // Returns the stored array itself, so changes the caller makes to its elements are seen
           // by this object.
           return domains;
    }
                                                                                                                                                        
    /**
     * Set the domains
     */
    @Override
    public void setDomainItems(DomainItem[] domains) {
           this.domains = domains;
    }
                                                                                                                             

	/** Determine whether the primary key portion of the two objects are equal. */
    @Override
    public boolean equals(Object other) {
        // Equality rests on SLOT_INST_ID alone: objects with the same id but different SLOT,
        // DESCRIPTION or dimensions are equal, and instanceof also admits subclass instances.
        if (this == other)
            return(true);
        if (!(other instanceof DelSlotInst))
            return(false);
        DelSlotInst that = (DelSlotInst)other;
        if (this.SLOT_INST_ID != that.SLOT_INST_ID){
            return(false);
        }
        return(true);
    }

	/** Generate a hash code. */
    @Override
    public int hashCode() {
        // Uses only SLOT_INST_ID so it agrees with equals; example: id 5 gives 37*37+5 = 1374, and
        // large ids wrap in int arithmetic without breaking that agreement.
        int result = 37;
          result = 37*result + this.SLOT_INST_ID;
        return(result);
    }

    @Override
    public String getTableName() {
	// Reflects any prefix set by setDatabaseName through any instance.
	return table_name;
    }

    /**
     * A repeated call replaces the prefix rather than stacking it: "db2" applied to
     * "db1.DEL_SLOT_INST" gives "db2.DEL_SLOT_INST".
     */
    @Override
    public void setDatabaseName(String db){
	// table_name is static, so this prefix applies to every instance. Example: "db1" turns
	// "DEL_SLOT_INST" into "db1.DEL_SLOT_INST".
	table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName(){
	// Keeps the text after the last dot; with no dot lastIndexOf gives -1, so substring(0) returns
	// the name unchanged, while "db1.DEL_SLOT_INST" becomes "DEL_SLOT_INST".
	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {
	// Returns the static array itself, so every instance and caller share the same array.
	return keyNames;
    }
    

  /** Get the value. */
    @Override
     public int getInstId(){ 
	return (this.getSLOT_INST_ID());
   }
    /** Set the value. */
    @Override
     public void setInstId ( int  INST_ID){
	// Goes through the column setter, so setting the instance id marks SLOT_INST_ID dirty and
	// clears validated.
	this.setSLOT_INST_ID( INST_ID);
   }
    /** Get the value. */
    @Override
     public long getLongInstId(){ 
	// Widens the int id, so the result always lies within the int range.
	return (this.getSLOT_INST_ID());
      }
    /** Set the value. */
    @Override
     public void setInstId(long longInstId){ 
	// Boxes the long and narrows it to int, keeping the low 32 bits: 4294967297L becomes 1 and
	// 2147483648L becomes -2147483648.
	int  instId = ((Long)longInstId).intValue();
	this.setSLOT_INST_ID(instId);
      }
    

    /**
     * Writes domains, then modified, then for each column in declaration order its value, dirty
     * flag and fetch flag, with the wildcard flag after those for the two string columns; colMap
     * is never written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
    stream.writeObject(domains);
        stream.writeBoolean(modified);
       stream.writeInt(SLOT_INST_ID);
       stream.writeBoolean(dirtySLOT_INST_ID);
       stream.writeBoolean(fetchSLOT_INST_ID);
       stream.writeInt(EQUIP_INST_ID);
       stream.writeBoolean(dirtyEQUIP_INST_ID);
       stream.writeBoolean(fetchEQUIP_INST_ID);
       stream.writeInt(PARENT_CARD_INST_ID);
       stream.writeBoolean(dirtyPARENT_CARD_INST_ID);
       stream.writeBoolean(fetchPARENT_CARD_INST_ID);
        // Strings go through serializeString, which readObject undoes with deserializeString at
        // the same position.
        serializeString(stream, SLOT); 
       stream.writeBoolean(dirtySLOT);
       stream.writeBoolean(fetchSLOT);
       stream.writeBoolean(wildcardSLOT);
       stream.writeInt(CARD_INST_ID);
       stream.writeBoolean(dirtyCARD_INST_ID);
       stream.writeBoolean(fetchCARD_INST_ID);
       stream.writeInt(REL_ORDER);
       stream.writeBoolean(dirtyREL_ORDER);
       stream.writeBoolean(fetchREL_ORDER);
       stream.writeDouble(DIM_HEIGHT);
       stream.writeBoolean(dirtyDIM_HEIGHT);
       stream.writeBoolean(fetchDIM_HEIGHT);
       stream.writeDouble(DIM_WIDTH);
       stream.writeBoolean(dirtyDIM_WIDTH);
       stream.writeBoolean(fetchDIM_WIDTH);
       stream.writeDouble(DIM_DEPTH);
       stream.writeBoolean(dirtyDIM_DEPTH);
       stream.writeBoolean(fetchDIM_DEPTH);
       stream.writeDouble(DIM_DIST_TO_BASE);
       stream.writeBoolean(dirtyDIM_DIST_TO_BASE);
       stream.writeBoolean(fetchDIM_DIST_TO_BASE);
       stream.writeDouble(DIM_DIST_TO_LEFT);
       stream.writeBoolean(dirtyDIM_DIST_TO_LEFT);
       stream.writeBoolean(fetchDIM_DIST_TO_LEFT);
       stream.writeDouble(DIM_DIST_TO_FRONT);
       stream.writeBoolean(dirtyDIM_DIST_TO_FRONT);
       stream.writeBoolean(fetchDIM_DIST_TO_FRONT);
        serializeString(stream, DESCRIPTION); 
       stream.writeBoolean(dirtyDESCRIPTION);
       stream.writeBoolean(fetchDESCRIPTION);
       stream.writeBoolean(wildcardDESCRIPTION);
}


 
    /**
     * Reads in exactly the order writeObject writes; adding, removing or moving a field in one
     * method without the other shifts every later read and corrupts the object or throws.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    // A null domains entry is skipped, leaving the field at its default null.
    Object obj = stream.readObject();
    if (obj != null){
      this.domains = (DomainItem[]) obj;
    }
        // colMap is not restored, so getColMap returns null until the next fill.
        modified = stream.readBoolean();
    this.SLOT_INST_ID = stream.readInt();
    this.dirtySLOT_INST_ID = stream.readBoolean();
    this.fetchSLOT_INST_ID = stream.readBoolean();
    this.EQUIP_INST_ID = stream.readInt();
    this.dirtyEQUIP_INST_ID = stream.readBoolean();
    this.fetchEQUIP_INST_ID = stream.readBoolean();
    this.PARENT_CARD_INST_ID = stream.readInt();
    this.dirtyPARENT_CARD_INST_ID = stream.readBoolean();
    this.fetchPARENT_CARD_INST_ID = stream.readBoolean();
    this.SLOT=deserializeString(stream);
    this.dirtySLOT = stream.readBoolean();
    this.fetchSLOT = stream.readBoolean();
    this.wildcardSLOT = stream.readBoolean();
    this.CARD_INST_ID = stream.readInt();
    this.dirtyCARD_INST_ID = stream.readBoolean();
    this.fetchCARD_INST_ID = stream.readBoolean();
    this.REL_ORDER = stream.readInt();
    this.dirtyREL_ORDER = stream.readBoolean();
    this.fetchREL_ORDER = stream.readBoolean();
    this.DIM_HEIGHT = stream.readDouble();
    this.dirtyDIM_HEIGHT = stream.readBoolean();
    this.fetchDIM_HEIGHT = stream.readBoolean();
    this.DIM_WIDTH = stream.readDouble();
    this.dirtyDIM_WIDTH = stream.readBoolean();
    this.fetchDIM_WIDTH = stream.readBoolean();
    this.DIM_DEPTH = stream.readDouble();
    this.dirtyDIM_DEPTH = stream.readBoolean();
    this.fetchDIM_DEPTH = stream.readBoolean();
    this.DIM_DIST_TO_BASE = stream.readDouble();
    this.dirtyDIM_DIST_TO_BASE = stream.readBoolean();
    this.fetchDIM_DIST_TO_BASE = stream.readBoolean();
    this.DIM_DIST_TO_LEFT = stream.readDouble();
    this.dirtyDIM_DIST_TO_LEFT = stream.readBoolean();
    this.fetchDIM_DIST_TO_LEFT = stream.readBoolean();
    this.DIM_DIST_TO_FRONT = stream.readDouble();
    this.dirtyDIM_DIST_TO_FRONT = stream.readBoolean();
    this.fetchDIM_DIST_TO_FRONT = stream.readBoolean();
    // DESCRIPTION is the last value, followed by its dirty, fetch and wildcard flags, matching the
    // final four writes in writeObject.
    this.DESCRIPTION=deserializeString(stream);
    this.dirtyDESCRIPTION = stream.readBoolean();
    this.fetchDESCRIPTION = stream.readBoolean();
    this.wildcardDESCRIPTION = stream.readBoolean();
}


}
