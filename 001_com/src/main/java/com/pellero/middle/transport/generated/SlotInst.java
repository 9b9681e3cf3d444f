/*
 * Holds one SLOT_INST row as a transport object that can be filled from a JDBC ResultSet, edited
 * through setters, bound to XML and sent through Java serialization. fillFromRs looks up each
 * column's position in a column map and reads it, turning SQL NULL into 0 for the id columns and
 * NaN for the dimension columns. Each column has a value field plus its own dirty and fetch flags,
 * and the two text columns also have wildcard flags. Setters raise the column's dirty flag and the
 * object-wide modified flag and clear validated, while reset and setDirtyFlags change them in
 * bulk. Equality, hashing and the instance key rest on SLOT_INST_ID alone, and writeObject and
 * readObject share one hand-kept field order.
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
public class SlotInst extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, DomainObjectI,
               Validatable
{
    /**
     * Object-wide change flag: every value setter sets it to true, reset and setDirtyFlags(false)
     * clear it, and it is the second item written by writeObject.
     */
    protected boolean modified = false;

    /**
     * Must stay fixed for streams written by writeObject to be read back; the stream layout itself
     * is set by the write and read order below, not by this number.
     */
    private static final long serialVersionUID = 20050210L;

    // transient variables
    protected transient HashMap colMap = null;

    /**
     * Static and mutable, so setDatabaseName and unsetDatabaseName change the table name seen by
     * every SlotInst in the JVM at once.
     */
    public static String table_name = "SLOT_INST";

    // Domain items
    public DomainItem[] domains = null;

    // Natural Key items
    @XmlElement public String SITE_NAME;
    @XmlElement public String SHELF_NAME;
    @XmlElement public String PARENT_CARD_NAME;

    public boolean dirtySLOT_INST_ID = false;
    public static final MapItem mapSLOT_INST_ID =
        new MapItem( null, "0");
    /**
     * Zero doubles as the "no value" marker: fillFromRs stores 0 when the column is absent or SQL
     * NULL.
     */
    @XmlElement public int SLOT_INST_ID = 0;
    /**
     * Only SLOT_INST_ID and EQUIP_INST_ID declare a required constant; these constants are static
     * final and are not serialized.
     */
    public static final boolean requiredSLOT_INST_ID = true;
    public boolean fetchSLOT_INST_ID = true;
    public boolean dirtyEQUIP_INST_ID = false;
    public static final MapItem mapEQUIP_INST_ID =
        new MapItem( null, "0");
    @XmlElement public int EQUIP_INST_ID = 0;
    public static final boolean requiredEQUIP_INST_ID = true;
    public boolean fetchEQUIP_INST_ID = true;
    public boolean dirtyPARENT_CARD_INST_ID = false;
    public static final MapItem mapPARENT_CARD_INST_ID =
        new MapItem( null, "0");
    @XmlElement public int PARENT_CARD_INST_ID = 0;
    public boolean fetchPARENT_CARD_INST_ID = true;
    public boolean dirtySLOT = false;
    @XmlElement public String SLOT = null;
    public boolean wildcardSLOT = true;
    public boolean fetchSLOT = true;
    public boolean dirtyCARD_INST_ID = false;
    public static final MapItem mapCARD_INST_ID =
        new MapItem( null, "0");
    @XmlElement public int CARD_INST_ID = 0;
    public boolean fetchCARD_INST_ID = true;
    public boolean dirtyREL_ORDER = false;
    @XmlElement public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;
    public boolean dirtyDIM_HEIGHT = false;
    /**
     * NaN marks a missing dimension; since NaN never equals itself, a check for "no value" must
     * use Double.isNaN rather than ==.
     */
    @XmlElement public double DIM_HEIGHT = Double.NaN;
    public boolean fetchDIM_HEIGHT = true;
    public boolean dirtyDIM_WIDTH = false;
    @XmlElement public double DIM_WIDTH = Double.NaN;
    public boolean fetchDIM_WIDTH = true;
    public boolean dirtyDIM_DEPTH = false;
    @XmlElement public double DIM_DEPTH = Double.NaN;
    public boolean fetchDIM_DEPTH = true;
    public boolean dirtyDIM_DIST_TO_BASE = false;
    @XmlElement public double DIM_DIST_TO_BASE = Double.NaN;
    public boolean fetchDIM_DIST_TO_BASE = true;
    public boolean dirtyDIM_DIST_TO_LEFT = false;
    @XmlElement public double DIM_DIST_TO_LEFT = Double.NaN;
    public boolean fetchDIM_DIST_TO_LEFT = true;
    public boolean dirtyDIM_DIST_TO_FRONT = false;
    @XmlElement public double DIM_DIST_TO_FRONT = Double.NaN;
    public boolean fetchDIM_DIST_TO_FRONT = true;
    public boolean dirtyDESCRIPTION = false;
    @XmlElement public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    /**
     * readObject always sets this to true instead of reading it, because writeObject does not
     * write it.
     */
    public boolean forceupperDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;
    /**
     * The single primary-key column, returned by getPrimaryKeys; it matches the field used by
     * equals, hashCode and getInstId.
     */
    public static final String[] keyNames ={"SLOT_INST_ID"};

    /**
     * Combines the constant from getObjectType with the SLOT_INST_ID, read through getInstId, so
     * two objects with the same id give keys with the same parts.
     */
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(this.getObjectType());
        key.setInstId(this.getInstId());
        return key;
    }

    /**
     * Reads the row the cursor is on now, so the caller must have moved the ResultSet to a row
     * first; building the column map here means every construction pays for one lookup of the
     * metadata.
     */
    public SlotInst( ResultSet rs ) {
        this.colMap = TransportObject.getColumnMap( rs );
        this.fillFromRs( rs, colMap );
    }

    /**
     * Copies only the column values through their getters; dirty, fetch and wildcard flags keep
     * their defaults, and domains, colMap and the natural-key names are left unset. A null
     * argument yields the same state as the no-argument constructor.
     */
    public SlotInst( SlotInst y) {
        if (y == null)
            return;
        this.SLOT_INST_ID = y.getSLOT_INST_ID();
        this.EQUIP_INST_ID = y.getEQUIP_INST_ID();
        this.PARENT_CARD_INST_ID = y.getPARENT_CARD_INST_ID();
        this.SLOT = y.getSLOT();
        this.CARD_INST_ID = y.getCARD_INST_ID();
        this.REL_ORDER = y.getREL_ORDER();
        this.DIM_HEIGHT = y.getDIM_HEIGHT();
        this.DIM_WIDTH = y.getDIM_WIDTH();
        this.DIM_DEPTH = y.getDIM_DEPTH();
        this.DIM_DIST_TO_BASE = y.getDIM_DIST_TO_BASE();
        this.DIM_DIST_TO_LEFT = y.getDIM_DIST_TO_LEFT();
        this.DIM_DIST_TO_FRONT = y.getDIM_DIST_TO_FRONT();
        this.DESCRIPTION = y.getDESCRIPTION();
    }

    public SlotInst() {
    }

    public HashMap getColMap(){
        return this.colMap;
    }

    /**
     * Convenience form that rebuilds the column map from rs on every call; when reading many rows,
     * build the map once and pass it to the two-argument form.
     */
    public void fillFromRs( ResultSet rs ) {
        colMap = TransportObject.getColumnMap( rs );
        fillFromRs( rs, colMap );
    }

    /**
     * The caller's map is stored as colMap, so getColMap later returns that same object. Each
     * column is read in turn, and a failure part-way leaves the earlier fields already
     * overwritten.
     */
    public void fillFromRs( ResultSet rs, HashMap colMap ) {
        this.colMap = colMap;
        int pos = 0;
        // Any exception is rethrown unchecked.
        try {
            // A position of 0 means the column is not in the result set; JDBC positions start at
            // 1, so 0 cannot clash with a real column.
            pos = this.mapColNameToId( colMap,  "SLOT_INST_ID");
            if ( pos != 0 ) {
            this.SLOT_INST_ID = rs
            .getInt(pos);
            } 
            // wasNull refers to the last getter call, so this check must come straight after the
            // getInt above. For an absent column (pos 0) the short-circuit skips wasNull and still
            // resets the field to 0.
            if ( pos == 0 || rs.wasNull() ) {
                this.SLOT_INST_ID = 0;
            } 
            pos = this.mapColNameToId( colMap,  "EQUIP_INST_ID");
            if ( pos != 0 ) {
            this.EQUIP_INST_ID = rs
            .getInt(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.EQUIP_INST_ID = 0;
            } 
            pos = this.mapColNameToId( colMap,  "PARENT_CARD_INST_ID");
            if ( pos != 0 ) {
            this.PARENT_CARD_INST_ID = rs
            .getInt(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.PARENT_CARD_INST_ID = 0;
            } 
            // Text columns need no NULL step, since getString returns null for SQL NULL; an absent
            // column leaves the field's current value in place.
            pos = this.mapColNameToId( colMap,  "SLOT");
            if ( pos != 0 ) {
            this.SLOT = rs
            .getString(pos);
            } 
            pos = this.mapColNameToId( colMap,  "CARD_INST_ID");
            if ( pos != 0 ) {
            this.CARD_INST_ID = rs
            .getInt(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.CARD_INST_ID = 0;
            } 
            // There is no wasNull step here: getInt gives 0 for SQL NULL, and an absent column
            // keeps the field's current value.
            pos = this.mapColNameToId( colMap,  "REL_ORDER");
            if ( pos != 0 ) {
            this.REL_ORDER = rs
            .getInt(pos);
            } 
            // Doubles use NaN rather than 0 for NULL or absent, so a real 0.0 dimension stays
            // distinct from "no value", for example a height column holding NULL ends as NaN.
            pos = this.mapColNameToId( colMap,  "DIM_HEIGHT");
            if ( pos != 0 ) {
            this.DIM_HEIGHT = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_HEIGHT = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DIM_WIDTH");
            if ( pos != 0 ) {
            this.DIM_WIDTH = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_WIDTH = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DIM_DEPTH");
            if ( pos != 0 ) {
            this.DIM_DEPTH = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_DEPTH = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DIM_DIST_TO_BASE");
            if ( pos != 0 ) {
            this.DIM_DIST_TO_BASE = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_DIST_TO_BASE = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DIM_DIST_TO_LEFT");
            if ( pos != 0 ) {
            this.DIM_DIST_TO_LEFT = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_DIST_TO_LEFT = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DIM_DIST_TO_FRONT");
            if ( pos != 0 ) {
            this.DIM_DIST_TO_FRONT = rs
            .getDouble(pos);
            } 
            if ( pos == 0 || rs.wasNull() ) {
                this.DIM_DIST_TO_FRONT = Double.NaN;
            } 
            pos = this.mapColNameToId( colMap,  "DESCRIPTION");
            if ( pos != 0 ) {
            this.DESCRIPTION = rs
            .getString(pos);
            } 
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get a copy of the object
     */
    public Object copy() {
        // Returns the result of clone and gives null if CloneNotSupportedException is thrown, so
        // callers should check for null.
        try {
            return this.clone();
        } catch ( CloneNotSupportedException ce ) {
            return null;
        }
    }

    // ### accessors and Methods
    public int getSLOT_INST_ID() {
        return this.SLOT_INST_ID;
    }
    /**
     * Every setter follows this pattern: store the value, mark the column dirty, mark the object
     * modified and clear validated, so a later check has to run again.
     */
    public void setSLOT_INST_ID(int pSLOT_INST_ID) {
        this.SLOT_INST_ID= pSLOT_INST_ID;
        this.dirtySLOT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified stays as it was, so call setModified or reset
     * to clear the object-wide flag too.
     */
    public void cleanSLOT_INST_ID()
    { 
        this.dirtySLOT_INST_ID = false;
    }
    /**
     * Fetch flags default to true, and every column starts marked for fetching; this method only
     * stores the flag.
     */
    public void setfetchSLOT_INST_ID(boolean fetch)
    {
        this.fetchSLOT_INST_ID = fetch;
    } 
    public int getEQUIP_INST_ID() {
        return this.EQUIP_INST_ID;
    }
    public void setEQUIP_INST_ID(int pEQUIP_INST_ID) {
        this.EQUIP_INST_ID= pEQUIP_INST_ID;
        this.dirtyEQUIP_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanEQUIP_INST_ID()
    { 
        this.dirtyEQUIP_INST_ID = false;
    }
    public void setfetchEQUIP_INST_ID(boolean fetch)
    {
        this.fetchEQUIP_INST_ID = fetch;
    } 
    public int getPARENT_CARD_INST_ID() {
        return this.PARENT_CARD_INST_ID;
    }
    public void setPARENT_CARD_INST_ID(int pPARENT_CARD_INST_ID) {
        this.PARENT_CARD_INST_ID= pPARENT_CARD_INST_ID;
        this.dirtyPARENT_CARD_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanPARENT_CARD_INST_ID()
    { 
        this.dirtyPARENT_CARD_INST_ID = false;
    }
    public void setfetchPARENT_CARD_INST_ID(boolean fetch)
    {
        this.fetchPARENT_CARD_INST_ID = fetch;
    } 
    public String getSLOT() {
        return this.SLOT;
    }
    public void setSLOT(String pSLOT) {
        this.SLOT= pSLOT;
        this.dirtySLOT = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanSLOT()
    { 
        this.dirtySLOT = false;
    }
    /**
     * SLOT and DESCRIPTION are the only columns with wildcard flags, and both start at true.
     */
    public void setwildSLOT(boolean wild)
    {
        this.wildcardSLOT = wild;
    }
    public void setfetchSLOT(boolean fetch)
    {
        this.fetchSLOT = fetch;
    } 
    public int getCARD_INST_ID() {
        return this.CARD_INST_ID;
    }
    public void setCARD_INST_ID(int pCARD_INST_ID) {
        this.CARD_INST_ID= pCARD_INST_ID;
        this.dirtyCARD_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanCARD_INST_ID()
    { 
        this.dirtyCARD_INST_ID = false;
    }
    public void setfetchCARD_INST_ID(boolean fetch)
    {
        this.fetchCARD_INST_ID = fetch;
    } 
    public int getREL_ORDER() {
        return this.REL_ORDER;
    }
    public void setREL_ORDER(int pREL_ORDER) {
        this.REL_ORDER= pREL_ORDER;
        this.dirtyREL_ORDER = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanREL_ORDER()
    { 
        this.dirtyREL_ORDER = false;
    }
    public void setfetchREL_ORDER(boolean fetch)
    {
        this.fetchREL_ORDER = fetch;
    } 
    public double getDIM_HEIGHT() {
        return this.DIM_HEIGHT;
    }
    public void setDIM_HEIGHT(double pDIM_HEIGHT) {
        this.DIM_HEIGHT= pDIM_HEIGHT;
        this.dirtyDIM_HEIGHT = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_HEIGHT()
    { 
        this.dirtyDIM_HEIGHT = false;
    }
    public void setfetchDIM_HEIGHT(boolean fetch)
    {
        this.fetchDIM_HEIGHT = fetch;
    } 
    public double getDIM_WIDTH() {
        return this.DIM_WIDTH;
    }
    public void setDIM_WIDTH(double pDIM_WIDTH) {
        this.DIM_WIDTH= pDIM_WIDTH;
        this.dirtyDIM_WIDTH = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_WIDTH()
    { 
        this.dirtyDIM_WIDTH = false;
    }
    public void setfetchDIM_WIDTH(boolean fetch)
    {
        this.fetchDIM_WIDTH = fetch;
    } 
    public double getDIM_DEPTH() {
        return this.DIM_DEPTH;
    }
    public void setDIM_DEPTH(double pDIM_DEPTH) {
        this.DIM_DEPTH= pDIM_DEPTH;
        this.dirtyDIM_DEPTH = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_DEPTH()
    { 
        this.dirtyDIM_DEPTH = false;
    }
    public void setfetchDIM_DEPTH(boolean fetch)
    {
        this.fetchDIM_DEPTH = fetch;
    } 
    public double getDIM_DIST_TO_BASE() {
        return this.DIM_DIST_TO_BASE;
    }
    public void setDIM_DIST_TO_BASE(double pDIM_DIST_TO_BASE) {
        this.DIM_DIST_TO_BASE= pDIM_DIST_TO_BASE;
        this.dirtyDIM_DIST_TO_BASE = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_DIST_TO_BASE()
    { 
        this.dirtyDIM_DIST_TO_BASE = false;
    }
    public void setfetchDIM_DIST_TO_BASE(boolean fetch)
    {
        this.fetchDIM_DIST_TO_BASE = fetch;
    } 
    public double getDIM_DIST_TO_LEFT() {
        return this.DIM_DIST_TO_LEFT;
    }
    public void setDIM_DIST_TO_LEFT(double pDIM_DIST_TO_LEFT) {
        this.DIM_DIST_TO_LEFT= pDIM_DIST_TO_LEFT;
        this.dirtyDIM_DIST_TO_LEFT = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_DIST_TO_LEFT()
    { 
        this.dirtyDIM_DIST_TO_LEFT = false;
    }
    public void setfetchDIM_DIST_TO_LEFT(boolean fetch)
    {
        this.fetchDIM_DIST_TO_LEFT = fetch;
    } 
    public double getDIM_DIST_TO_FRONT() {
        return this.DIM_DIST_TO_FRONT;
    }
    public void setDIM_DIST_TO_FRONT(double pDIM_DIST_TO_FRONT) {
        this.DIM_DIST_TO_FRONT= pDIM_DIST_TO_FRONT;
        this.dirtyDIM_DIST_TO_FRONT = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDIM_DIST_TO_FRONT()
    { 
        this.dirtyDIM_DIST_TO_FRONT = false;
    }
    public void setfetchDIM_DIST_TO_FRONT(boolean fetch)
    {
        this.fetchDIM_DIST_TO_FRONT = fetch;
    } 
    public String getDESCRIPTION() {
        return this.DESCRIPTION;
    }
    public void setDESCRIPTION(String pDESCRIPTION) {
        this.DESCRIPTION= pDESCRIPTION;
        this.dirtyDESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanDESCRIPTION()
    { 
        this.dirtyDESCRIPTION = false;
    }
    public void setwildDESCRIPTION(boolean wild)
    {
        this.wildcardDESCRIPTION = wild;
    }
    public void setfetchDESCRIPTION(boolean fetch)
    {
        this.fetchDESCRIPTION = fetch;
    } 
    /**
     * reset
     */
    public void reset() {
        // setDirtyFlags(false) already clears modified and validated; the next line sets modified
        // to false once more.
        this.setDirtyFlags(false);
        this.modified = false;
    }
    public boolean isModified(){
        return this.modified;
    }
    /**
     * Sets only the object-wide flag; the per-column dirty flags are left unchanged.
     */
    public void setModified(boolean pM){
        this.modified = pM;
    }
    /**
     * setDirtyFlags sets all of the dirty flags to the value of
     * the input parameter.
     * @param pBool - the value to set all the dirty flags to
     */
    public void setDirtyFlags(boolean pBool) {
        this.modified = pBool;
        
        dirtySLOT_INST_ID = pBool;
        
        dirtyEQUIP_INST_ID = pBool;
        
        dirtyPARENT_CARD_INST_ID = pBool;
        
        dirtySLOT = pBool;
        
        dirtyCARD_INST_ID = pBool;
        
        dirtyREL_ORDER = pBool;
        
        dirtyDIM_HEIGHT = pBool;
        
        dirtyDIM_WIDTH = pBool;
        
        dirtyDIM_DEPTH = pBool;
        
        dirtyDIM_DIST_TO_BASE = pBool;
        
        dirtyDIM_DIST_TO_LEFT = pBool;
        
        dirtyDIM_DIST_TO_FRONT = pBool;
        
        dirtyDESCRIPTION = pBool;
        
        validated = false;
    }
    /**
     * Touches only the two text columns' wildcard flags, because no other column has one.
     */
    public void setWildcardFlags( boolean pBool ) {
        
        this.wildcardSLOT = pBool;
        
        
        this.wildcardDESCRIPTION = pBool;
        
    }
    /**
     * setFetchFlags() sets all of the fetch flags to the value of the input.
     * @param pBool - a boolean to set all of the fetch flags to.
     */
    public void setFetchFlags(boolean pBool) {
        this.fetchSLOT_INST_ID =  pBool;
        
        this.fetchEQUIP_INST_ID =  pBool;
        
        this.fetchPARENT_CARD_INST_ID =  pBool;
        
        this.fetchSLOT =  pBool;
        
        this.fetchCARD_INST_ID =  pBool;
        
        this.fetchREL_ORDER =  pBool;
        
        this.fetchDIM_HEIGHT =  pBool;
        
        this.fetchDIM_WIDTH =  pBool;
        
        this.fetchDIM_DEPTH =  pBool;
        
        this.fetchDIM_DIST_TO_BASE =  pBool;
        
        this.fetchDIM_DIST_TO_LEFT =  pBool;
        
        this.fetchDIM_DIST_TO_FRONT =  pBool;
        
        this.fetchDESCRIPTION =  pBool;
        
    }
    /**
     * Gets the local Domain Items.
     */
    public DomainItem[] getDomainItems() {
        return domains;
    }
    /**
     * sets the local Domain Items.
     */
    public void setDomainItems( DomainItem[] domains ) {
        this.domains = domains;
    }
    /**
     * method: equals
     * @return boolean
     */
    public boolean equals( Object obj )
    {
      // Equality uses SLOT_INST_ID only, so any two objects still at the default id 0 compare
      // equal, even when every other column differs.
      if(this == obj) return true;
      if( !(obj instanceof SlotInst)) return false;
      SlotInst x = (SlotInst)obj;
        if ( this.SLOT_INST_ID ==  x.SLOT_INST_ID ) {
          return true;
        }
        return false;
    }
    /**
     * Depends on the same single field as equals, keeping the two consistent. With id 5 the result
     * is 37*37 + 5 = 1374; a large id can overflow int and wrap, which Java allows here.
     */
    public int hashCode(){
      int result = 37;
      result = 37 * result + this.SLOT_INST_ID;
      return result;
    }
    public String getTableName(){
        return SlotInst.table_name;
    }
    /**
     * table_name is static, so this prefix applies to every SlotInst in the JVM, not just this
     * instance. Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName( String pName ) {
        // For example, "SLOT_INST" with "inv" becomes "inv.SLOT_INST", and a later call with
        // "arch" cuts back to the part after the last dot, giving "arch.SLOT_INST".
        table_name = pName + '.' + table_name.substring(table_name.lastIndexOf('.') + 1);
    }
    public void unsetDatabaseName(){
        // Keeps the text after the last dot; with no dot, lastIndexOf gives -1, the start index is
        // 0 and the name stays as it is, so "inv.SLOT_INST" becomes "SLOT_INST".
        table_name = table_name.substring(table_name.lastIndexOf('.')+1);
    }
    public String[] getPrimaryKeys(){
        return keyNames;
    }

    public int getInstId(){
        return getSLOT_INST_ID();
    }
    /**
     * Goes through the setter, so changing the id also marks SLOT_INST_ID dirty, sets modified and
     * clears validated.
     */
    public void setInstId(int pId){
        setSLOT_INST_ID( pId );
    }
    public long getLongInstId(){
        return (long)getSLOT_INST_ID();
    }
    public void setInstId(long pId){
        // intValue keeps only the low 32 bits, so values outside the int range wrap; for example
        // 4294967297L becomes 1.
        setSLOT_INST_ID( new Long(pId).intValue() );
    }

    private void writeObject( java.io.ObjectOutputStream s )
        throws java.io.IOException {
        // The write order here must match readObject item for item; a field added, removed or
        // reordered in one method but not the other shifts every later read.
        s.writeObject( domains  );
        s.writeBoolean( this.modified );
        this.serializeString( s , SITE_NAME );
        this.serializeString( s , SHELF_NAME );
        this.serializeString( s , PARENT_CARD_NAME );
        // Each column is written as value, dirty flag and fetch flag, in that order; the text
        // columns add their wildcard flag as a fourth item.
        s.writeInt( SLOT_INST_ID );
        s.writeBoolean( dirtySLOT_INST_ID );
        s.writeBoolean( fetchSLOT_INST_ID );
        s.writeInt( EQUIP_INST_ID );
        s.writeBoolean( dirtyEQUIP_INST_ID );
        s.writeBoolean( fetchEQUIP_INST_ID );
        s.writeInt( PARENT_CARD_INST_ID );
        s.writeBoolean( dirtyPARENT_CARD_INST_ID );
        s.writeBoolean( fetchPARENT_CARD_INST_ID );
        this.serializeString( s , SLOT );
        s.writeBoolean( dirtySLOT );
        s.writeBoolean( fetchSLOT );
        s.writeBoolean( wildcardSLOT );
        s.writeInt( CARD_INST_ID );
        s.writeBoolean( dirtyCARD_INST_ID );
        s.writeBoolean( fetchCARD_INST_ID );
        s.writeInt( REL_ORDER );
        s.writeBoolean( dirtyREL_ORDER );
        s.writeBoolean( fetchREL_ORDER );
        s.writeDouble( DIM_HEIGHT );
        s.writeBoolean( dirtyDIM_HEIGHT );
        s.writeBoolean( fetchDIM_HEIGHT );
        s.writeDouble( DIM_WIDTH );
        s.writeBoolean( dirtyDIM_WIDTH );
        s.writeBoolean( fetchDIM_WIDTH );
        s.writeDouble( DIM_DEPTH );
        s.writeBoolean( dirtyDIM_DEPTH );
        s.writeBoolean( fetchDIM_DEPTH );
        s.writeDouble( DIM_DIST_TO_BASE );
        s.writeBoolean( dirtyDIM_DIST_TO_BASE );
        s.writeBoolean( fetchDIM_DIST_TO_BASE );
        s.writeDouble( DIM_DIST_TO_LEFT );
        s.writeBoolean( dirtyDIM_DIST_TO_LEFT );
        s.writeBoolean( fetchDIM_DIST_TO_LEFT );
        s.writeDouble( DIM_DIST_TO_FRONT );
        s.writeBoolean( dirtyDIM_DIST_TO_FRONT );
        s.writeBoolean( fetchDIM_DIST_TO_FRONT );
        this.serializeString( s , DESCRIPTION );
        s.writeBoolean( dirtyDESCRIPTION );
        s.writeBoolean( fetchDESCRIPTION );
        s.writeBoolean( wildcardDESCRIPTION );
    }

    private void readObject( java.io.ObjectInputStream s )
        throws java.io.IOException, ClassNotFoundException {
        // A null domains array leaves the field null after reading; any other value is cast back
        // to DomainItem[].
        Object value   = s.readObject();
        if ( value != null ) {
           this.domains = (DomainItem[])((DomainItem[])value);
        }
        this.modified = s.readBoolean();
        this.SITE_NAME = deserializeString( s );
        this.SHELF_NAME = deserializeString( s );
        this.PARENT_CARD_NAME = deserializeString( s );
        this.SLOT_INST_ID = s.readInt();
        this.dirtySLOT_INST_ID = s.readBoolean();
        this.fetchSLOT_INST_ID = s.readBoolean();
        this.EQUIP_INST_ID = s.readInt();
        this.dirtyEQUIP_INST_ID = s.readBoolean();
        this.fetchEQUIP_INST_ID = s.readBoolean();
        this.PARENT_CARD_INST_ID = s.readInt();
        this.dirtyPARENT_CARD_INST_ID = s.readBoolean();
        this.fetchPARENT_CARD_INST_ID = s.readBoolean();
        this.SLOT = deserializeString( s );
        this.dirtySLOT = s.readBoolean();
        this.fetchSLOT = s.readBoolean();
        this.wildcardSLOT = s.readBoolean();
        this.CARD_INST_ID = s.readInt();
        this.dirtyCARD_INST_ID = s.readBoolean();
        this.fetchCARD_INST_ID = s.readBoolean();
        this.REL_ORDER = s.readInt();
        this.dirtyREL_ORDER = s.readBoolean();
        this.fetchREL_ORDER = s.readBoolean();
        this.DIM_HEIGHT = s.readDouble();
        this.dirtyDIM_HEIGHT = s.readBoolean();
        this.fetchDIM_HEIGHT = s.readBoolean();
        this.DIM_WIDTH = s.readDouble();
        this.dirtyDIM_WIDTH = s.readBoolean();
        this.fetchDIM_WIDTH = s.readBoolean();
        this.DIM_DEPTH = s.readDouble();
        this.dirtyDIM_DEPTH = s.readBoolean();
        this.fetchDIM_DEPTH = s.readBoolean();
        this.DIM_DIST_TO_BASE = s.readDouble();
        this.dirtyDIM_DIST_TO_BASE = s.readBoolean();
        this.fetchDIM_DIST_TO_BASE = s.readBoolean();
        this.DIM_DIST_TO_LEFT = s.readDouble();
        this.dirtyDIM_DIST_TO_LEFT = s.readBoolean();
        this.fetchDIM_DIST_TO_LEFT = s.readBoolean();
        this.DIM_DIST_TO_FRONT = s.readDouble();
        this.dirtyDIM_DIST_TO_FRONT = s.readBoolean();
        this.fetchDIM_DIST_TO_FRONT = s.readBoolean();
        this.DESCRIPTION = deserializeString( s );
        this.dirtyDESCRIPTION = s.readBoolean();
        this.fetchDESCRIPTION = s.readBoolean();
        this.wildcardDESCRIPTION = s.readBoolean();
        // forceupperDESCRIPTION is not part of the stream, so it is reset to true here whatever
        // its value was before writing.
        forceupperDESCRIPTION = true;
    }

    /**
     * Constant type id that getXngKey puts into the instance key together with SLOT_INST_ID.
     */
    public  int         getObjectType(){return 273;};

}
