/*
 * Holds one row of the DESIGN_MEMBER_INST table as a transport object that can be filled from a
 * JDBC ResultSet, copied, compared, and moved through Java serialization or JAXB. Values come in
 * through the ResultSet constructor or fillFromRs, which find each column by name in a column map.
 * Each setter stores a value and marks that column dirty, the object modified and its validation
 * stale. Per-column dirty, fetch, wildcard and truncate flags travel with the values, and
 * writeObject and readObject must stream them in one fixed order. equals, hashCode and the
 * instance key rest only on DESIGN_MEMBER_INST_ID.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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
    public class DesignMemberInst  extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, RowidProvider, Validatable {

    /**
     * Every setter and setDirtyFlags(true) set this to true. reset, setModified(false) and
     * setDirtyFlags(false) clear it, but the per-column clean methods leave it as it is.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;

    /**
     * Holds the column map from the last fill. It is transient and writeObject does not write it,
     * so it is null after deserialization, and after the copy constructor, until fillFromRs runs
     * again.
     */
    protected transient HashMap colMap = null;

    /**
     * Read from a ROW_ID column only when the result set has one; otherwise it keeps its earlier
     * value.
     */
    public String rowId = null;
    /**
     * This is static and mutable, so setDatabaseName and unsetDatabaseName change the name that
     * getTableName returns for every instance.
     */
    public static String table_name = "DESIGN_MEMBER_INST";

    // DESIGN_MEMBER_INST_ID
    public boolean dirtyDESIGN_MEMBER_INST_ID = false;
    /**
     * The MapItem entries are static final, so all instances share one per column. Only the five
     * id columns have one.
     */
    public static final MapItem mapDESIGN_MEMBER_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int DESIGN_MEMBER_INST_ID = 0;
    /**
     * The required markers are static constants, and only DESIGN_MEMBER_INST_ID,
     * DESIGN_CATALOG_INST_ID and NAME have them.
     */
    public static final boolean requiredDESIGN_MEMBER_INST_ID = true;
    public boolean fetchDESIGN_MEMBER_INST_ID = true;

    // DESIGN_CATALOG_INST_ID
    public boolean dirtyDESIGN_CATALOG_INST_ID = false;
    public static final MapItem mapDESIGN_CATALOG_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int DESIGN_CATALOG_INST_ID = 0;
    public static final boolean requiredDESIGN_CATALOG_INST_ID = true;
    public boolean fetchDESIGN_CATALOG_INST_ID = true;

    // PARENT_INST_ID
    public boolean dirtyPARENT_INST_ID = false;
    public static final MapItem mapPARENT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int PARENT_INST_ID = 0;
    public boolean fetchPARENT_INST_ID = true;

    // TEMPLATE_INST_ID
    public boolean dirtyTEMPLATE_INST_ID = false;
    public static final MapItem mapTEMPLATE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int TEMPLATE_INST_ID = 0;
    public boolean fetchTEMPLATE_INST_ID = true;

    // EXTERNAL_INST_ID
    public boolean dirtyEXTERNAL_INST_ID = false;
    public static final MapItem mapEXTERNAL_INST_ID = new MapItem(null, "0");
    /**
     * This is the only long column: fillFromRs reads it with getLong and the stream code uses
     * writeLong and readLong. Changing its type means changing both stream methods together.
     */
    @XmlElement
    public long EXTERNAL_INST_ID = 0;
    public boolean fetchEXTERNAL_INST_ID = true;

    // REL_ORDER
    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

    // NAME
    public boolean dirtyNAME = false;
    @XmlElement
    public String NAME = null;
    public boolean wildcardNAME = true;
    public static final int lenNAME = 255;
    public boolean truncateNAME = true;
    public static final boolean requiredNAME = true;
    public boolean fetchNAME = true;

    // FLAGS
    public boolean dirtyFLAGS = false;
    @XmlElement
    public String FLAGS = null;
    public boolean wildcardFLAGS = true;
    public static final int lenFLAGS = 255;
    public boolean truncateFLAGS = true;
    public boolean fetchFLAGS = true;

    // DESCRIPTION
    public boolean dirtyDESCRIPTION = false;
    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    public static final int lenDESCRIPTION = 2000;
    public boolean truncateDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;

    /**
     * Names the single primary-key column. getPrimaryKeys returns it, and it is the same field
     * that equals and hashCode compare.
     */
    public static final String [] keyNames = {
          "DESIGN_MEMBER_INST_ID",
    };

    /*
    * Build a key from the object type and instance id of this object and return it.
    */
    public XngKey getXngKey() {
       // The instance id comes from getInstId, which is DESIGN_MEMBER_INST_ID, so a key built
       // before that id is set carries 0.
       XngInstanceKey retKey = new XngInstanceKey();
       retKey.setObjectTypeId(getObjectType());
       retKey.setInstId(getInstId());
       return retKey;

    }


    /**
     * Reads the row the ResultSet is positioned on, so the caller must have moved the cursor onto
     * a row first. Any read failure reaches the caller as a RuntimeException from fillFromRs.
     */
    public DesignMemberInst(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Assigns the row values and rowId directly, not through the setters, so nothing is marked
     * dirty or modified. The dirty, fetch, wildcard and truncate flags and colMap are not copied
     * and keep their field defaults. A null source leaves a default object.
     */
    public DesignMemberInst(DesignMemberInst obj) {
    if (obj == null) return;
        rowId = obj.rowId;

        DESIGN_MEMBER_INST_ID = obj.getDESIGN_MEMBER_INST_ID();
        DESIGN_CATALOG_INST_ID = obj.getDESIGN_CATALOG_INST_ID();
        PARENT_INST_ID = obj.getPARENT_INST_ID();
        TEMPLATE_INST_ID = obj.getTEMPLATE_INST_ID();
        EXTERNAL_INST_ID = obj.getEXTERNAL_INST_ID();
        REL_ORDER = obj.getREL_ORDER();
        NAME = obj.getNAME();
        FLAGS = obj.getFLAGS();
        DESCRIPTION = obj.getDESCRIPTION();
    }

    public DesignMemberInst(){
    }

    public HashMap getColMap(){
        return colMap;
    }

    /**
     * Builds a new column map from this result set before reading. For many rows of one result
     * set, the two-argument form can reuse a single map.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * A column index of 0 means the column is absent. For the five id columns, an absent column or
     * SQL NULL forces 0. REL_ORDER and the string columns are left unchanged when absent, so an
     * object refilled from another query keeps its earlier values. JDBC gives 0 for a NULL
     * REL_ORDER and null for a NULL string.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        int j;
        this.colMap = colMap;
        try {
        j = mapColNameToId(colMap, "ROW_ID");
        if (j != 0)
            rowId = rs.getString(j);

        j = mapColNameToId(colMap, "DESIGN_MEMBER_INST_ID");
        if (j != 0)
            DESIGN_MEMBER_INST_ID = rs.getInt(j);
        // The j == 0 test comes first and short-circuits, so wasNull is only asked right after a
        // real read of this column.
        if (j == 0 || rs.wasNull())
            DESIGN_MEMBER_INST_ID = 0;

        j = mapColNameToId(colMap, "DESIGN_CATALOG_INST_ID");
        if (j != 0)
            DESIGN_CATALOG_INST_ID = rs.getInt(j);
        if (j == 0 || rs.wasNull())
            DESIGN_CATALOG_INST_ID = 0;

        j = mapColNameToId(colMap, "PARENT_INST_ID");
        if (j != 0)
            PARENT_INST_ID = rs.getInt(j);
        if (j == 0 || rs.wasNull())
            PARENT_INST_ID = 0;

        j = mapColNameToId(colMap, "TEMPLATE_INST_ID");
        if (j != 0)
            TEMPLATE_INST_ID = rs.getInt(j);
        if (j == 0 || rs.wasNull())
            TEMPLATE_INST_ID = 0;

        j = mapColNameToId(colMap, "EXTERNAL_INST_ID");
        if (j != 0)
            EXTERNAL_INST_ID = rs.getLong(j);
        if (j == 0 || rs.wasNull())
            EXTERNAL_INST_ID = 0;

        j = mapColNameToId(colMap, "REL_ORDER");
        if (j != 0)
            REL_ORDER = rs.getInt(j);

        j = mapColNameToId(colMap, "NAME");
        if (j != 0)
            NAME = rs.getString(j);

        j = mapColNameToId(colMap, "FLAGS");
        if (j != 0)
            FLAGS = rs.getString(j);

        j = mapColNameToId(colMap, "DESCRIPTION");
        if (j != 0)
            DESCRIPTION = rs.getString(j);

        }
        catch(Exception e) {
            // Any exception, a SQLException included, is rethrown unchecked. Fields assigned
            // before the failure keep their new values.
            throw new RuntimeException(e);
        }
        return;
    }

    /**
     * Returns whatever clone() produces, or null when cloning is refused, so callers must check
     * for null.
     */
    public Object copy() {
        Object obj;
        try {
            obj = this.clone();
        }
        catch(CloneNotSupportedException e) {
            return null;
        }

        return obj;
    }

    public String getRowid() {
        return rowId;
    }

    //
    // DESIGN_MEMBER_INST_ID
    //
    public int getDESIGN_MEMBER_INST_ID() {
        return DESIGN_MEMBER_INST_ID;
    }

    /**
     * Each setter counts as a change even when the value is the same. It sets the column's dirty
     * flag and modified, and marks the object for validation again.
     */
    public void setDESIGN_MEMBER_INST_ID(int in) {
        DESIGN_MEMBER_INST_ID = in;
        dirtyDESIGN_MEMBER_INST_ID = true;
        modified = true;
        validated = false;
    }
    /**
     * Clears only this column's dirty flag; modified and the validation state are not touched.
     */
    public void cleanDESIGN_MEMBER_INST_ID() {
        dirtyDESIGN_MEMBER_INST_ID = false;
    }
    public void setfetchDESIGN_MEMBER_INST_ID(boolean in){
        fetchDESIGN_MEMBER_INST_ID = in;
    }
    //
    // DESIGN_CATALOG_INST_ID
    //
    public int getDESIGN_CATALOG_INST_ID() {
        return DESIGN_CATALOG_INST_ID;
    }

    public void setDESIGN_CATALOG_INST_ID(int in) {
        DESIGN_CATALOG_INST_ID = in;
        dirtyDESIGN_CATALOG_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanDESIGN_CATALOG_INST_ID() {
        dirtyDESIGN_CATALOG_INST_ID = false;
    }
    public void setfetchDESIGN_CATALOG_INST_ID(boolean in){
        fetchDESIGN_CATALOG_INST_ID = in;
    }
    //
    // PARENT_INST_ID
    //
    public int getPARENT_INST_ID() {
        return PARENT_INST_ID;
    }

    public void setPARENT_INST_ID(int in) {
        PARENT_INST_ID = in;
        dirtyPARENT_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanPARENT_INST_ID() {
        dirtyPARENT_INST_ID = false;
    }
    public void setfetchPARENT_INST_ID(boolean in){
        fetchPARENT_INST_ID = in;
    }
    //
    // TEMPLATE_INST_ID
    //
    public int getTEMPLATE_INST_ID() {
        return TEMPLATE_INST_ID;
    }

    public void setTEMPLATE_INST_ID(int in) {
        TEMPLATE_INST_ID = in;
        dirtyTEMPLATE_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanTEMPLATE_INST_ID() {
        dirtyTEMPLATE_INST_ID = false;
    }
    public void setfetchTEMPLATE_INST_ID(boolean in){
        fetchTEMPLATE_INST_ID = in;
    }
    //
    // EXTERNAL_INST_ID
    //
    public long getEXTERNAL_INST_ID() {
        return EXTERNAL_INST_ID;
    }

    public void setEXTERNAL_INST_ID(long in) {
        EXTERNAL_INST_ID = in;
        dirtyEXTERNAL_INST_ID = true;
        modified = true;
        validated = false;
    }
    public void cleanEXTERNAL_INST_ID() {
        dirtyEXTERNAL_INST_ID = false;
    }
    public void setfetchEXTERNAL_INST_ID(boolean in){
        fetchEXTERNAL_INST_ID = in;
    }
    //
    // REL_ORDER
    //
    public int getREL_ORDER() {
        return REL_ORDER;
    }

    public void setREL_ORDER(int in) {
        REL_ORDER = in;
        dirtyREL_ORDER = true;
        modified = true;
        validated = false;
    }
    public void cleanREL_ORDER() {
        dirtyREL_ORDER = false;
    }
    public void setfetchREL_ORDER(boolean in){
        fetchREL_ORDER = in;
    }
    //
    // NAME
    //
    public String getNAME() {
        return NAME;
    }

    public void setNAME(String in) {
        NAME = in;
        dirtyNAME = true;
        modified = true;
        validated = false;
    }
    public void cleanNAME() {
        dirtyNAME = false;
    }
    public void setwildNAME(boolean wild){
        wildcardNAME = wild;
    }
    /**
     * The parameter sets the truncate flag, not the wildcard flag, despite its name.
     */
    public void setTruncateNAME(boolean wild){
        truncateNAME = wild;
    }
    public void setfetchNAME(boolean in){
        fetchNAME = in;
    }
    //
    // FLAGS
    //
    public String getFLAGS() {
        return FLAGS;
    }

    public void setFLAGS(String in) {
        FLAGS = in;
        dirtyFLAGS = true;
        modified = true;
        validated = false;
    }
    public void cleanFLAGS() {
        dirtyFLAGS = false;
    }
    public void setwildFLAGS(boolean wild){
        wildcardFLAGS = wild;
    }
    public void setTruncateFLAGS(boolean wild){
        truncateFLAGS = wild;
    }
    public void setfetchFLAGS(boolean in){
        fetchFLAGS = in;
    }
    //
    // DESCRIPTION
    //
    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String in) {
        DESCRIPTION = in;
        dirtyDESCRIPTION = true;
        modified = true;
        validated = false;
    }
    public void cleanDESCRIPTION() {
        dirtyDESCRIPTION = false;
    }
    public void setwildDESCRIPTION(boolean wild){
        wildcardDESCRIPTION = wild;
    }
    public void setTruncateDESCRIPTION(boolean wild){
        truncateDESCRIPTION = wild;
    }
    public void setfetchDESCRIPTION(boolean in){
        fetchDESCRIPTION = in;
    }
    //
    // Clear the dirty flags and the modified state
    //
    public void reset() {
        // setDirtyFlags(false) also clears modified and marks validation stale, so after reset the
        // object still needs validating.
        setDirtyFlags(false);
        modified = false;
    }
    public boolean isModified() {
        return modified;
    }

    public void setModified(boolean modified){
        this.modified = modified;
    }
    /**
     * With true, every column is dirty and modified is true; with false, all are cleared. Either
     * way the object must be validated again.
     */
    public void setDirtyFlags(boolean in) {
        modified = in;
        dirtyDESIGN_MEMBER_INST_ID = in;
        dirtyDESIGN_CATALOG_INST_ID = in;
        dirtyPARENT_INST_ID = in;
        dirtyTEMPLATE_INST_ID = in;
        dirtyEXTERNAL_INST_ID = in;
        dirtyREL_ORDER = in;
        dirtyNAME = in;
        dirtyFLAGS = in;
        dirtyDESCRIPTION = in;
        // Mark as needing validation again
        validated = false;
    }
    //
    // Set the wildcard mechanisms for all appropriate fields
    //
    public void setWildcardFlags(boolean val) {
        // Only the three string columns have wildcard flags; numeric columns have none.
        wildcardNAME = val;
        wildcardFLAGS = val;
        wildcardDESCRIPTION = val;
    }
    //
    // Set the fetch mechanisms for all fields
    //
    public void setFetchFlags(boolean val) {
        // Turns every column's fetch flag on or off at once. The single-column setfetch methods
        // can then change one column back.
        fetchDESIGN_MEMBER_INST_ID = val;
        fetchDESIGN_CATALOG_INST_ID = val;
        fetchPARENT_INST_ID = val;
        fetchTEMPLATE_INST_ID = val;
        fetchEXTERNAL_INST_ID = val;
        fetchREL_ORDER = val;
        fetchNAME = val;
        fetchFLAGS = val;
        fetchDESCRIPTION = val;
    }
    /**
     * Only DESIGN_MEMBER_INST_ID is compared. Two objects with id 7 but different NAME values are
     * equal, and so are two new objects that both still have id 0. Because the test uses
     * instanceof, subclass instances can be equal to this class.
     */
    public boolean equals(Object o) {

    if (this == o) return true;

    if(!(o instanceof DesignMemberInst))
        return false;

    DesignMemberInst abo = (DesignMemberInst) o;

        if (DESIGN_MEMBER_INST_ID != abo.DESIGN_MEMBER_INST_ID)
        return false;

    return true;
    }

    /**
     * Uses the same single field as equals, so equal objects always hash alike. For id 7 the
     * result is 37 * 37 + 7 = 1376, and very large ids simply wrap in int arithmetic.
     */
    public int hashCode() {
        int result = 37;

        result = 37 * result + DESIGN_MEMBER_INST_ID;

        return result;
    }

    public String getTableName(){
        return table_name;
    }

    /**
     * table_name is static, so this changes the name for every instance in the process, not just
     * this one.
     */
    public void setDatabaseName(String name){
        // Keeps only the part after the last dot and puts the new prefix in front.
        // "DESIGN_MEMBER_INST" with "X" becomes "X.DESIGN_MEMBER_INST"; calling again with "Y"
        // gives "Y.DESIGN_MEMBER_INST", not a double prefix.
        table_name = name + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public void unsetDatabaseName(){
        // Removes any prefix up to the last dot. With no dot, lastIndexOf gives -1, the start
        // index becomes 0, and the name is left unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public String[] getPrimaryKeys(){
        return keyNames;
    }

    public int getInstId() {
        // The instance id is DESIGN_MEMBER_INST_ID, so getXngKey and these accessors all read that
        // one column.
        return getDESIGN_MEMBER_INST_ID();
    }

    public void setInstId( int instId ){
        // Goes through the setter, so setting the instance id marks the column dirty and the
        // object modified.
        setDESIGN_MEMBER_INST_ID(instId);
    }

    public long getLongInstId() {
        // Widens the int column, so the result always stays within int range.
        return getDESIGN_MEMBER_INST_ID();
        }
    public void setInstId( long instId ){
        // Narrows to int by keeping the low 32 bits. Values outside the int range wrap:
        // 4294967297L becomes 1.
        setDESIGN_MEMBER_INST_ID(new Long(instId).intValue());
    }

    /**
     * The stream layout is rowId, then modified, then for each column its value, dirty flag and
     * fetch flag; string columns also add wildcard and truncate. readObject must read the same
     * items in the same order, so a column added or moved must change both methods at the same
     * place.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

       // String type
       serializeString(out,rowId);

       // Booleans
       out.writeBoolean(modified);

        // DESIGN_MEMBER_INST_ID
        out.writeInt(DESIGN_MEMBER_INST_ID);
        out.writeBoolean(dirtyDESIGN_MEMBER_INST_ID);
        out.writeBoolean(fetchDESIGN_MEMBER_INST_ID);

        // DESIGN_CATALOG_INST_ID
        out.writeInt(DESIGN_CATALOG_INST_ID);
        out.writeBoolean(dirtyDESIGN_CATALOG_INST_ID);
        out.writeBoolean(fetchDESIGN_CATALOG_INST_ID);

        // PARENT_INST_ID
        out.writeInt(PARENT_INST_ID);
        out.writeBoolean(dirtyPARENT_INST_ID);
        out.writeBoolean(fetchPARENT_INST_ID);

        // TEMPLATE_INST_ID
        out.writeInt(TEMPLATE_INST_ID);
        out.writeBoolean(dirtyTEMPLATE_INST_ID);
        out.writeBoolean(fetchTEMPLATE_INST_ID);

        // EXTERNAL_INST_ID
        out.writeLong(EXTERNAL_INST_ID);
        out.writeBoolean(dirtyEXTERNAL_INST_ID);
        out.writeBoolean(fetchEXTERNAL_INST_ID);

        // REL_ORDER
        out.writeInt(REL_ORDER);
        out.writeBoolean(dirtyREL_ORDER);
        out.writeBoolean(fetchREL_ORDER);

        // NAME
        serializeString(out, NAME);
        out.writeBoolean(dirtyNAME);
        out.writeBoolean(fetchNAME);
        out.writeBoolean(wildcardNAME);
        out.writeBoolean(truncateNAME);

        // FLAGS
        serializeString(out, FLAGS);
        out.writeBoolean(dirtyFLAGS);
        out.writeBoolean(fetchFLAGS);
        out.writeBoolean(wildcardFLAGS);
        out.writeBoolean(truncateFLAGS);

        // DESCRIPTION
        serializeString(out, DESCRIPTION);
        out.writeBoolean(dirtyDESCRIPTION);
        out.writeBoolean(fetchDESCRIPTION);
        out.writeBoolean(wildcardDESCRIPTION);
        out.writeBoolean(truncateDESCRIPTION);

    }
    /**
     * Mirrors writeObject item by item. colMap is not in the stream and stays null after reading.
     * The static table_name is not sent either, so the reading process keeps its own value.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        //Strings
        rowId = deserializeString (in);



        // Booleans
       modified = in.readBoolean();

        // DESIGN_MEMBER_INST_ID
        DESIGN_MEMBER_INST_ID = in.readInt();
        dirtyDESIGN_MEMBER_INST_ID = in.readBoolean();
        fetchDESIGN_MEMBER_INST_ID = in.readBoolean();

        // DESIGN_CATALOG_INST_ID
        DESIGN_CATALOG_INST_ID = in.readInt();
        dirtyDESIGN_CATALOG_INST_ID = in.readBoolean();
        fetchDESIGN_CATALOG_INST_ID = in.readBoolean();

        // PARENT_INST_ID
        PARENT_INST_ID = in.readInt();
        dirtyPARENT_INST_ID = in.readBoolean();
        fetchPARENT_INST_ID = in.readBoolean();

        // TEMPLATE_INST_ID
        TEMPLATE_INST_ID = in.readInt();
        dirtyTEMPLATE_INST_ID = in.readBoolean();
        fetchTEMPLATE_INST_ID = in.readBoolean();

        // EXTERNAL_INST_ID
        EXTERNAL_INST_ID = in.readLong();
        dirtyEXTERNAL_INST_ID = in.readBoolean();
        fetchEXTERNAL_INST_ID = in.readBoolean();

        // REL_ORDER
        REL_ORDER = in.readInt();
        dirtyREL_ORDER = in.readBoolean();
        fetchREL_ORDER = in.readBoolean();

        // NAME
        NAME = deserializeString (in);
        dirtyNAME = in.readBoolean();
        fetchNAME = in.readBoolean();
        wildcardNAME = in.readBoolean();
        truncateNAME = in.readBoolean();

        // FLAGS
        FLAGS = deserializeString (in);
        dirtyFLAGS = in.readBoolean();
        fetchFLAGS = in.readBoolean();
        wildcardFLAGS = in.readBoolean();
        truncateFLAGS = in.readBoolean();

        // DESCRIPTION
        DESCRIPTION = deserializeString (in);
        dirtyDESCRIPTION = in.readBoolean();
        fetchDESCRIPTION = in.readBoolean();
        wildcardDESCRIPTION = in.readBoolean();
        truncateDESCRIPTION = in.readBoolean();

    }
}
