/*
 * Holds one row of the RESOURCE_DEFINITION_ATTRS table as public fields, and can be filled from a
 * JDBC ResultSet, copied, bound to XML or sent through Java serialization. Each column carries
 * dirty and fetch flags, and the two string columns also carry wildcard and truncate flags.
 * Setters change a value and mark it dirty, set modified and clear validated, while reset and
 * setDirtyFlags clear that state in one step. fillFromRs finds columns through a name-to-index map
 * and leaves all flags alone, so freshly loaded rows are not dirty. writeObject and readObject
 * stream the fields by hand in one fixed order that both must keep.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
public class ResourceDefinitionAttrs extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable{
    /**
     * Set by any setter or by setDirtyFlags, and cleared only by reset, setModified(false) or
     * setDirtyFlags(false); fillFromRs never sets it.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;
    /**
     * Transient and left out of writeObject, so after deserialization it is null until fillFromRs
     * runs again.
     */
    protected transient HashMap colMap = null;
    public String rowId = null;
    /**
     * Static and shared by all instances, so setDatabaseName on any one object changes the name
     * that getTableName returns for every object of this class.
     */
    public static String table_name = "RESOURCE_DEFINITION_ATTRS";
    public boolean dirtyDEFINITION_INST_ID = false;
    public static final MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int DEFINITION_INST_ID = 0 ;
    /**
     * Only DEFINITION_INST_ID has a required constant, and nothing in this class reads it.
     */
    public static final boolean requiredDEFINITION_INST_ID = true ;
    public boolean fetchDEFINITION_INST_ID = true;
    public boolean dirtyATTR_TYPE_ID = false;
    @XmlElement
    public int ATTR_TYPE_ID = 0 ;
    public boolean fetchATTR_TYPE_ID = true;
    public boolean dirtyATTR_INST_ID = false;
    public static final MapItem mapATTR_INST_ID = new MapItem(null, "0");
    @XmlElement
    public long ATTR_INST_ID = 0 ;
    public boolean fetchATTR_INST_ID = true;
    public boolean dirtyATTR_SUBTYPE_ID = false;
    @XmlElement
    public int ATTR_SUBTYPE_ID = 0 ;
    public boolean fetchATTR_SUBTYPE_ID = true;
    public boolean dirtyATTR_SUBTYPE = false;
    @XmlElement
    public String ATTR_SUBTYPE = null ;
    public boolean wildcardATTR_SUBTYPE = true;
    /**
     * The 255 limit and the truncate flags are only stored here; setATTR_SUBTYPE stores the value
     * as given, whatever its length.
     */
    public static final int lenATTR_SUBTYPE =  255;
    public boolean truncateATTR_SUBTYPE = true;
    public boolean fetchATTR_SUBTYPE = true;
    public boolean dirtyFLAGS = false;
    @XmlElement
    public String FLAGS = null ;
    public boolean wildcardFLAGS = true;
    public static final int lenFLAGS =  255;
    public boolean truncateFLAGS = true;
    public boolean fetchFLAGS = true;
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0 ;
    public boolean fetchREL_ORDER = true;
    public boolean dirtyMAX_CARDINALITY = false;
    @XmlElement
    public int MAX_CARDINALITY = 0 ;
    public boolean fetchMAX_CARDINALITY = true;

    @Override
    public XngKey getXngKey() {
         // The key carries only the object type id from getObjectType, not any column value, so
         // every row of this table yields an equivalent key.
         XngDefinitionKey xngkey = new XngDefinitionKey();
        xngkey.setObjectTypeId(this.getObjectType());
        return xngkey;
    }


    public ResourceDefinitionAttrs(ResultSet rs){
         
        // Builds a fresh column map from this result set's columns, then reads the row at the
        // cursor. This does the same as the no-argument constructor followed by fillFromRs(rs).
        colMap = this.getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    public ResourceDefinitionAttrs(ResourceDefinitionAttrs sco){
         // A null source leaves every field at its declared default.
         if(sco == null)
             return;
         
        // Copies only rowId and the eight column values; dirty, fetch, wildcard and truncate
        // flags, modified and colMap stay at their defaults, so the copy looks unmodified.
        rowId = sco.rowId;
        DEFINITION_INST_ID = sco.getDEFINITION_INST_ID();
        ATTR_TYPE_ID = sco.getATTR_TYPE_ID();
        ATTR_INST_ID = sco.getATTR_INST_ID();
        ATTR_SUBTYPE_ID = sco.getATTR_SUBTYPE_ID();
        ATTR_SUBTYPE = sco.getATTR_SUBTYPE();
        FLAGS = sco.getFLAGS();
        REL_ORDER = sco.getREL_ORDER();
        MAX_CARDINALITY = sco.getMAX_CARDINALITY();
    }

    public ResourceDefinitionAttrs() {
         
    }

    
public HashMap getColMap(){
        return colMap;
    }

     
public void fillFromRs(ResultSet rs){
        // Rebuilds the map on every call, so a caller filling many rows of one result set can
        // build the map once and pass it to the two-argument form instead.
        this.colMap = getColumnMap(rs);
        fillFromRs(rs,this.colMap);
    }

     
/**
 * Columns missing from _colMap (index 0) leave the field untouched, except DEFINITION_INST_ID and
 * ATTR_INST_ID, which are forced to 0. Any exception ends the fill and is rethrown as an
 * IllegalStateException; fields after the failing column keep their earlier values.
 */
public void fillFromRs(ResultSet rs, HashMap _colMap){
        // Stored before the reads, so the object keeps this map even if a read fails.
        colMap = _colMap;
        int index = 0;

        try{
            index = mapColNameToId(colMap, "ROW_ID");
            // A missing ROW_ID column leaves rowId as it was, often null.
            if (index != 0)
                rowId = rs.getString(index);

            index = mapColNameToId(colMap, "DEFINITION_INST_ID");
            if (index != 0)
                DEFINITION_INST_ID = rs.getInt(index);
                // This check runs whether or not the read ran. Short-circuit order matters:
                // wasNull is asked only when index is non-zero, and then it reports on the getInt
                // just above. For example, a SQL NULL in the column gives 0 here.
                if (index == 0 || rs.wasNull() )
                    DEFINITION_INST_ID = 0;

            index = mapColNameToId(colMap, "ATTR_TYPE_ID");
            // For int columns without the wasNull check, a SQL NULL still reads as 0 through
            // getInt, while a missing column keeps the earlier value.
            if (index != 0)
                ATTR_TYPE_ID = rs.getInt(index);


            index = mapColNameToId(colMap, "ATTR_INST_ID");
            if (index != 0)
                ATTR_INST_ID = rs.getLong(index);
                if (index == 0 || rs.wasNull() )
                    ATTR_INST_ID = 0;

            index = mapColNameToId(colMap, "ATTR_SUBTYPE_ID");
            if (index != 0)
                ATTR_SUBTYPE_ID = rs.getInt(index);


            index = mapColNameToId(colMap, "ATTR_SUBTYPE");
            // A SQL NULL reads back as a null String.
            if (index != 0)
                ATTR_SUBTYPE = rs.getString(index);


            index = mapColNameToId(colMap, "FLAGS");
            if (index != 0)
                FLAGS = rs.getString(index);


            index = mapColNameToId(colMap, "REL_ORDER");
            if (index != 0)
                REL_ORDER = rs.getInt(index);


            index = mapColNameToId(colMap, "MAX_CARDINALITY");
            if (index != 0)
                MAX_CARDINALITY = rs.getInt(index);

        }
        catch (Exception e){
            throw new IllegalStateException("Failed to fill " + table_name + " from result set", e);
        }

    }

    public Object copy() {
        Object o = null;
        try {
          // Returns null instead of throwing when cloning is refused.
          o = this.clone();
        }catch(CloneNotSupportedException e) {
          return null;
        }
        return o;
    }

    
public String getRowid() {
        return this.rowId;
    }

     

    public int getDEFINITION_INST_ID() {
        return DEFINITION_INST_ID;
    }

    
public void setDEFINITION_INST_ID(int val){
        this.DEFINITION_INST_ID = val;
        dirtyDEFINITION_INST_ID = true;
        modified = true;
        // Same pattern in every setter: the value is stored, the column is marked dirty, and the
        // whole object is marked modified and in need of validation again.
        validated = false;
    }

    
/**
 * Clears only this column's dirty flag; modified stays true even if no column is dirty any more.
 */
public void cleanDEFINITION_INST_ID(){
        dirtyDEFINITION_INST_ID = false;
    }

    
/**
 * Only stores the flag; this class itself never reads the fetch flags except in writeObject.
 */
public void setfetchDEFINITION_INST_ID(boolean fetch){
        this.fetchDEFINITION_INST_ID = fetch  ;
    }

    public int getATTR_TYPE_ID() {
        return ATTR_TYPE_ID;
    }

    
public void setATTR_TYPE_ID(int val){
        this.ATTR_TYPE_ID = val;
        dirtyATTR_TYPE_ID = true;
        modified = true;
        validated = false;
    }

    
public void cleanATTR_TYPE_ID(){
        dirtyATTR_TYPE_ID = false;
    }

    
public void setfetchATTR_TYPE_ID(boolean fetch){
        this.fetchATTR_TYPE_ID = fetch  ;
    }

    public long getATTR_INST_ID() {
        return ATTR_INST_ID;
    }

    
public void setATTR_INST_ID(long val){
        this.ATTR_INST_ID = val;
        dirtyATTR_INST_ID = true;
        modified = true;
        validated = false;
    }

    
public void cleanATTR_INST_ID(){
        dirtyATTR_INST_ID = false;
    }

    
public void setfetchATTR_INST_ID(boolean fetch){
        this.fetchATTR_INST_ID = fetch  ;
    }

    public int getATTR_SUBTYPE_ID() {
        return ATTR_SUBTYPE_ID;
    }

    
public void setATTR_SUBTYPE_ID(int val){
        this.ATTR_SUBTYPE_ID = val;
        dirtyATTR_SUBTYPE_ID = true;
        modified = true;
        validated = false;
    }

    
public void cleanATTR_SUBTYPE_ID(){
        dirtyATTR_SUBTYPE_ID = false;
    }

    
public void setfetchATTR_SUBTYPE_ID(boolean fetch){
        this.fetchATTR_SUBTYPE_ID = fetch  ;
    }

    public String getATTR_SUBTYPE() {
        return ATTR_SUBTYPE;
    }

    
public void setATTR_SUBTYPE(String val){
        this.ATTR_SUBTYPE = val;
        dirtyATTR_SUBTYPE = true;
        modified = true;
        validated = false;
    }

    
public void cleanATTR_SUBTYPE(){
        dirtyATTR_SUBTYPE = false;
    }

    
/**
 * The wildcard flags exist only for the two string columns, ATTR_SUBTYPE and FLAGS.
 */
public void setwildATTR_SUBTYPE(boolean wildcard){
        this.wildcardATTR_SUBTYPE = wildcard;
    }

    
public void setTruncateATTR_SUBTYPE(boolean truncate){
        this.truncateATTR_SUBTYPE= truncate;
    }

    
public void setfetchATTR_SUBTYPE(boolean fetch){
        this.fetchATTR_SUBTYPE = fetch  ;
    }

    public String getFLAGS() {
        return FLAGS;
    }

    
public void setFLAGS(String val){
        this.FLAGS = val;
        dirtyFLAGS = true;
        modified = true;
        validated = false;
    }

    
public void cleanFLAGS(){
        dirtyFLAGS = false;
    }

    
public void setwildFLAGS(boolean wildcard){
        this.wildcardFLAGS = wildcard;
    }

    
public void setTruncateFLAGS(boolean truncate){
        this.truncateFLAGS= truncate;
    }

    
public void setfetchFLAGS(boolean fetch){
        this.fetchFLAGS = fetch  ;
    }

    public int getREL_ORDER() {
        return REL_ORDER;
    }

    
public void setREL_ORDER(int val){
        this.REL_ORDER = val;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }

    
public void cleanREL_ORDER(){
        dirtyREL_ORDER = false;
    }

    
public void setfetchREL_ORDER(boolean fetch){
        this.fetchREL_ORDER = fetch  ;
    }

    public int getMAX_CARDINALITY() {
        return MAX_CARDINALITY;
    }

    
public void setMAX_CARDINALITY(int val){
        this.MAX_CARDINALITY = val;
        dirtyMAX_CARDINALITY = true;
        modified = true;
        validated = false;
    }

    
public void cleanMAX_CARDINALITY(){
        dirtyMAX_CARDINALITY = false;
    }

    
public void setfetchMAX_CARDINALITY(boolean fetch){
        this.fetchMAX_CARDINALITY = fetch  ;
    }

    
public void reset(){
        // setDirtyFlags(false) already clears modified and validated, so after reset every dirty
        // flag and modified are false.
        setDirtyFlags(false);
        modified = false;
    }

    
public boolean isModified() {
        return this.modified;
    }

     
/**
 * Changes only modified; the per-column dirty flags keep their values.
 */
public void setModified(boolean val) {
        this.modified = val;
    }

     
/**
 * setDirtyFlags(true) marks every column dirty and the object modified, and either value leaves
 * validated false.
 */
public void setDirtyFlags(boolean val){
        modified = val;
        dirtyDEFINITION_INST_ID = val;
        dirtyATTR_TYPE_ID = val;
        dirtyATTR_INST_ID = val;
        dirtyATTR_SUBTYPE_ID = val;
        dirtyATTR_SUBTYPE = val;
        dirtyFLAGS = val;
        dirtyREL_ORDER = val;
        dirtyMAX_CARDINALITY = val;
        validated = false;
    }

    
/**
 * Touches only ATTR_SUBTYPE and FLAGS; the numeric columns have no wildcard flag.
 */
public void setWildcardFlags(boolean val) {
        wildcardATTR_SUBTYPE = val;
        wildcardFLAGS = val;
    }

    
/**
 * Sets all eight fetch flags together, for example false to turn every column off before turning a
 * few back on.
 */
public void setFetchFlags(boolean val) {
        fetchDEFINITION_INST_ID = val;
        fetchATTR_TYPE_ID = val;
        fetchATTR_INST_ID = val;
        fetchATTR_SUBTYPE_ID = val;
        fetchATTR_SUBTYPE = val;
        fetchFLAGS = val;
        fetchREL_ORDER = val;
        fetchMAX_CARDINALITY = val;
    }

     
public String getTableName() {
        // Reads the static field through this; it returns the prefixed name once setDatabaseName
        // has run.
        return this.table_name;
    }

     
/**
 * table_name is static, so this renames the table for every instance. Any earlier prefix is
 * replaced, not stacked.
 */
public void setDatabaseName(String databaseName) {
        // For example, "PROD" gives "PROD.RESOURCE_DEFINITION_ATTRS", and a later "TEST" cuts at
        // the last dot and gives "TEST.RESOURCE_DEFINITION_ATTRS".
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

     
public void unsetDatabaseName() {
        // With no dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged;
        // "PROD.RESOURCE_DEFINITION_ATTRS" goes back to "RESOURCE_DEFINITION_ATTRS".
        table_name =
                table_name.substring(table_name.lastIndexOf(".") + 1);
    }

     
public String[] getPrimaryKeys() {
        // Returns null rather than an empty array, so callers must check for null before using the
        // result.
        return null;
    }

    
/**
 * No defaultWriteObject call is made, so only what is written here reaches the stream, and
 * validated and colMap are not among them. Each column is written as its value followed by its
 * flags, and readObject must read in exactly this order. Adding or moving a field means changing
 * both methods in the same place.
 */
private void writeObject(ObjectOutputStream out) throws IOException
    {
        // serializeString is used for all three strings, so null and non-null values both survive
        // the round trip through deserializeString.
        serializeString(out, this.rowId);
        out.writeBoolean(this.modified);
		out.writeInt(DEFINITION_INST_ID );
        out.writeBoolean(dirtyDEFINITION_INST_ID);
        out.writeBoolean(fetchDEFINITION_INST_ID);
		out.writeInt(ATTR_TYPE_ID );
        out.writeBoolean(dirtyATTR_TYPE_ID);
        out.writeBoolean(fetchATTR_TYPE_ID);
		out.writeLong(ATTR_INST_ID );
        out.writeBoolean(dirtyATTR_INST_ID);
        out.writeBoolean(fetchATTR_INST_ID);
		out.writeInt(ATTR_SUBTYPE_ID );
        out.writeBoolean(dirtyATTR_SUBTYPE_ID);
        out.writeBoolean(fetchATTR_SUBTYPE_ID);
        serializeString(out, this.ATTR_SUBTYPE );
        out.writeBoolean(dirtyATTR_SUBTYPE);
        out.writeBoolean(fetchATTR_SUBTYPE);
        out.writeBoolean(wildcardATTR_SUBTYPE);
        out.writeBoolean(truncateATTR_SUBTYPE);
        serializeString(out, this.FLAGS );
        out.writeBoolean(dirtyFLAGS);
        out.writeBoolean(fetchFLAGS);
        out.writeBoolean(wildcardFLAGS);
        out.writeBoolean(truncateFLAGS);
		out.writeInt(REL_ORDER );
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);
		out.writeInt(MAX_CARDINALITY );
        out.writeBoolean(dirtyMAX_CARDINALITY);
        out.writeBoolean(fetchMAX_CARDINALITY);
    }

    
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject step by step; a single read out of order shifts every later value.
        // For example, reading ATTR_INST_ID with readInt would consume half of the long and leave
        // the next fields misaligned.
        rowId = deserializeString(in);
        this.modified = in.readBoolean();
		DEFINITION_INST_ID = in.readInt();
        dirtyDEFINITION_INST_ID = in.readBoolean();
        fetchDEFINITION_INST_ID = in.readBoolean();
		ATTR_TYPE_ID = in.readInt();
        dirtyATTR_TYPE_ID = in.readBoolean();
        fetchATTR_TYPE_ID = in.readBoolean();
		// ATTR_INST_ID is the only long column, so it takes readLong where the others take
		// readInt.
		ATTR_INST_ID = in.readLong();
        dirtyATTR_INST_ID = in.readBoolean();
        fetchATTR_INST_ID = in.readBoolean();
		ATTR_SUBTYPE_ID = in.readInt();
        dirtyATTR_SUBTYPE_ID = in.readBoolean();
        fetchATTR_SUBTYPE_ID = in.readBoolean();
		    this.ATTR_SUBTYPE = deserializeString(in);
        dirtyATTR_SUBTYPE = in.readBoolean();
        fetchATTR_SUBTYPE = in.readBoolean();
        wildcardATTR_SUBTYPE = in.readBoolean();
        truncateATTR_SUBTYPE = in.readBoolean();
		    this.FLAGS = deserializeString(in);
        dirtyFLAGS = in.readBoolean();
        fetchFLAGS = in.readBoolean();
        wildcardFLAGS = in.readBoolean();
        truncateFLAGS = in.readBoolean();
		REL_ORDER = in.readInt();
        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();
		MAX_CARDINALITY = in.readInt();
        dirtyMAX_CARDINALITY = in.readBoolean();
        // validated is not restored, and colMap stays null until the next fillFromRs.
        fetchMAX_CARDINALITY = in.readBoolean();
    }
    
}
