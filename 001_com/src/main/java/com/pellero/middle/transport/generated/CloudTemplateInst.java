/*
 * Holds one row of the CLOUD_TEMPLATE_INST table as public fields, filled from the current row of
 * a JDBC ResultSet by column name, copied from another instance, or left at defaults. Each column
 * has a value plus dirty and fetch flags, and string columns also have a wildcard flag. Setters
 * raise the column's dirty flag and the shared modified flag and clear validated; reset and
 * setDirtyFlags clear them in bulk. Identity rests only on CLOUD_TPLT_INST_ID, which equals,
 * hashCode, keyNames and the instance id accessors all use. Java serialization is hand-written,
 * with writeObject and readObject streaming fields and flags in one fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CloudTemplateInst
        extends TransportObject
        implements Serializable, Cloneable, MappedFillableObject, Validatable {

    /**
     * Set true by every setter and cleared by reset; it is the first value in the serialized
     * stream.
     */
    protected boolean modified = false;
    /**
     * Java serialization compares this value on read, so changing it makes streams written with
     * the current value unreadable.
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * Column map from the most recent fill; being transient and absent from writeObject, it is
     * null after deserialization.
     */
    protected transient HashMap colMap = null;
    /**
     * Static and non-final because setDatabaseName and unsetDatabaseName rewrite it in place.
     */
    public static String table_name = "CLOUD_TEMPLATE_INST";
    public boolean dirtyCLOUD_TPLT_INST_ID = false;
    public static final MapItem mapCLOUD_TPLT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public long CLOUD_TPLT_INST_ID = (long) 0;
    public static final boolean requiredCLOUD_TPLT_INST_ID = true;
    public boolean fetchCLOUD_TPLT_INST_ID = true;

    public boolean dirtyNAME = false;
    @XmlElement
    public String NAME = null;
    public boolean wildcardNAME = true;
    public static final boolean requiredNAME = true;
    public static final boolean uniqueNAME = true;
    public boolean fetchNAME = true;

    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public static final boolean requiredSTATUS = true;
    public boolean fetchSTATUS = true;

    public boolean dirtyTYPE = false;
    @XmlElement
    public String TYPE = null;
    public boolean wildcardTYPE = true;
    public static final boolean requiredTYPE = true;
    public boolean fetchTYPE = true;

    public boolean dirtyGROUP_NAME = false;
    @XmlElement
    public String GROUP_NAME = null;
    public boolean wildcardGROUP_NAME = true;
    public static final boolean requiredGROUP_NAME = true;
    public boolean fetchGROUP_NAME = true;

    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
    public static final int lenCOMMENTS = 4000;
    public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
    /**
     * LAST_MOD_TS holds milliseconds since the epoch as given by Timestamp.getTime; fillFromRs
     * stores 0 for SQL NULL, so 0 stands for no time.
     */
    public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    public boolean dirtyINST_VER = false;
    @XmlElement
    public int INST_VER = (int) 0;
    public boolean fetchINST_VER = true;

    // **********************************************************
    // Declare transient variables we may need for doing stuff
    // **********************************************************
    private transient Timestamp theTime = null;

    /*
      Unique Key Index - Primary Key - 0
    */
    public static final String[] keyNames = {
        "CLOUD_TPLT_INST_ID"
    };

    /**
     * The key carries the int form of the id from getInstId, so only the low 32 bits of
     * CLOUD_TPLT_INST_ID reach it.
     */
    public XngKey getXngKey() {
    XngTemplateKey key = new XngTemplateKey();
    key.setObjectTypeId(this.getObjectType());
    key.setInstId(this.getInstId());
    return key;
    }

    // **********************************************************
    // Constructors - various constructors used to build objects
    // **********************************************************



    public CloudTemplateInst(ResultSet rs) {
        // Reads whatever row the cursor is on, so the caller must position rs first; a
        // SQLException from the read arrives wrapped in a RuntimeException.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies values only: dirty, fetch and wildcard flags keep their defaults, modified stays
     * false and colMap stays null. A null sample yields an object with default values.
     */
    public CloudTemplateInst(CloudTemplateInst sample) {
        if (sample == null)
            return;
        this.CLOUD_TPLT_INST_ID = sample.getCLOUD_TPLT_INST_ID();
        this.NAME = sample.getNAME();
        this.STATUS = sample.getSTATUS();
        this.TYPE = sample.getTYPE();
        this.GROUP_NAME = sample.getGROUP_NAME();
        this.COMMENTS = sample.getCOMMENTS();
        this.LAST_MOD_TS = sample.getLAST_MOD_TS();
        this.LAST_MOD_BY = sample.getLAST_MOD_BY();
        this.INST_VER = sample.getINST_VER();

    }


    /**
     * Leaves the id at 0, strings null, all dirty flags false and all fetch and wildcard flags
     * true.
     */
    public CloudTemplateInst() {

    }


    // **********************************************************
    // basic object methods: fetch data, populate, and copy
    // **********************************************************

    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Calls getColumnMap on every call; when filling many rows from one ResultSet, build the map
     * once and pass it to the two-argument form.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the columns present in colMap; a column mapped to 0 is left at its current
     * value, except CLOUD_TPLT_INST_ID, which is forced to 0 when absent or SQL NULL. Any
     * exception, including a SQLException partway through, is rethrown unchecked, so the caller
     * learns the object may be left partly filled.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {

        // Stored so getColMap returns the map this fill used.
        this.colMap = colMap;
        int cnt = 0;

        try {
            if ((cnt = mapColNameToId(colMap, "CLOUD_TPLT_INST_ID")) != 0) {
                CLOUD_TPLT_INST_ID = rs.getLong(cnt);
            }
            // The cnt == 0 test short-circuits, so wasNull is only asked right after getLong has
            // read a column, which is the only point where its answer refers to this column.
            if (cnt == 0 || rs.wasNull()) {
                CLOUD_TPLT_INST_ID = 0;
            }

            if ((cnt = mapColNameToId(colMap, "NAME")) != 0) {
                // getString returns null for SQL NULL, so string columns need no wasNull check.
                NAME = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "STATUS")) != 0) {
                STATUS = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "TYPE")) != 0) {
                TYPE = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "GROUP_NAME")) != 0) {
                GROUP_NAME = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "COMMENTS")) != 0) {
                COMMENTS = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "LAST_MOD_TS")) != 0) {
                theTime = rs.getTimestamp(cnt);
                // A Timestamp for 1970-01-01 00:00:01 UTC gives 1000; a SQL NULL gives a null
                // Timestamp and so 0.
                LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
            }

            if ((cnt = mapColNameToId(colMap, "LAST_MOD_BY")) != 0) {
                LAST_MOD_BY = rs.getString(cnt);
            }

            if ((cnt = mapColNameToId(colMap, "INST_VER")) != 0) {
                // getInt returns 0 for SQL NULL, so a NULL version and a version of 0 look the
                // same here.
                INST_VER = rs.getInt(cnt);
            }

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the result of clone, or null if clone throws CloneNotSupportedException; the class
     * declares Cloneable.
     */
    public Object copy() {
        try {
            return clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }


    // **********************************************************
    // Getters and Setters for each of the objects attributes
    // **********************************************************

    // CLOUD_TPLT_INST_ID

    public long getCLOUD_TPLT_INST_ID() {
        return CLOUD_TPLT_INST_ID;
    }

    /**
     * Marks the column dirty even when newVal equals the current value, so dirty means "set", not
     * "changed". Clearing validated forces a new validation after any set.
     */
    public void setCLOUD_TPLT_INST_ID(long newVal) {
        this.CLOUD_TPLT_INST_ID = newVal;
        dirtyCLOUD_TPLT_INST_ID = true;
        modified = true;
        validated = false;
    }


    /**
     * Clears only this column's flag; modified stays true.
     */
    public void cleanCLOUD_TPLT_INST_ID() {
        dirtyCLOUD_TPLT_INST_ID = false;
    }

    /**
     * fillFromRs does not read fetch flags and fills every column present in colMap regardless.
     */
    public void setfetchCLOUD_TPLT_INST_ID(boolean fetch) {
        fetchCLOUD_TPLT_INST_ID = fetch;
    }


    // NAME

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String newVal) {
        this.NAME = newVal;
        dirtyNAME = true;
        modified = true;
        validated = false;
    }


    public void cleanNAME() {
        dirtyNAME = false;
    }

    /**
     * The flag is kept and serialized but not read anywhere in this class.
     */
    public void setwildNAME(boolean wildcard) {
        wildcardNAME = wildcard;
    }

    public void setfetchNAME(boolean fetch) {
        fetchNAME = fetch;
    }


    // STATUS

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String newVal) {
        this.STATUS = newVal;
        dirtySTATUS = true;
        modified = true;
        validated = false;
    }


    public void cleanSTATUS() {
        dirtySTATUS = false;
    }

    public void setwildSTATUS(boolean wildcard) {
        wildcardSTATUS = wildcard;
    }

    public void setfetchSTATUS(boolean fetch) {
        fetchSTATUS = fetch;
    }


    // TYPE

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String newVal) {
        this.TYPE = newVal;
        dirtyTYPE = true;
        modified = true;
        validated = false;
    }


    public void cleanTYPE() {
        dirtyTYPE = false;
    }

    public void setwildTYPE(boolean wildcard) {
        wildcardTYPE = wildcard;
    }

    public void setfetchTYPE(boolean fetch) {
        fetchTYPE = fetch;
    }


    // GROUP_NAME

    public String getGROUP_NAME() {
        return GROUP_NAME;
    }

    public void setGROUP_NAME(String newVal) {
        this.GROUP_NAME = newVal;
        dirtyGROUP_NAME = true;
        modified = true;
        validated = false;
    }


    public void cleanGROUP_NAME() {
        dirtyGROUP_NAME = false;
    }

    public void setwildGROUP_NAME(boolean wildcard) {
        wildcardGROUP_NAME = wildcard;
    }

    public void setfetchGROUP_NAME(boolean fetch) {
        fetchGROUP_NAME = fetch;
    }


    // COMMENTS

    public String getCOMMENTS() {
        return COMMENTS;
    }

    public void setCOMMENTS(String newVal) {
        this.COMMENTS = newVal;
        dirtyCOMMENTS = true;
        modified = true;
        validated = false;
    }


    public void cleanCOMMENTS() {
        dirtyCOMMENTS = false;
    }

    public void setwildCOMMENTS(boolean wildcard) {
        wildcardCOMMENTS = wildcard;
    }

    public void setTruncateCOMMENTS(boolean truncate) {
        truncateCOMMENTS = truncate;
    }

    public void setfetchCOMMENTS(boolean fetch) {
        fetchCOMMENTS = fetch;
    }


    // LAST_MOD_TS

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    public void setLAST_MOD_TS(long newVal) {
        this.LAST_MOD_TS = newVal;
        dirtyLAST_MOD_TS = true;
        modified = true;
        validated = false;
    }


    public void cleanLAST_MOD_TS() {
        dirtyLAST_MOD_TS = false;
    }

    public void setfetchLAST_MOD_TS(boolean fetch) {
        fetchLAST_MOD_TS = fetch;
    }


    // LAST_MOD_BY

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String newVal) {
        this.LAST_MOD_BY = newVal;
        dirtyLAST_MOD_BY = true;
        modified = true;
        validated = false;
    }


    public void cleanLAST_MOD_BY() {
        dirtyLAST_MOD_BY = false;
    }

    public void setwildLAST_MOD_BY(boolean wildcard) {
        wildcardLAST_MOD_BY = wildcard;
    }

    public void setfetchLAST_MOD_BY(boolean fetch) {
        fetchLAST_MOD_BY = fetch;
    }


    // INST_VER

    public int getINST_VER() {
        return INST_VER;
    }

    public void setINST_VER(int newVal) {
        this.INST_VER = newVal;
        dirtyINST_VER = true;
        modified = true;
        validated = false;
    }


    public void cleanINST_VER() {
        dirtyINST_VER = false;
    }

    public void setfetchINST_VER(boolean fetch) {
        fetchINST_VER = fetch;
    }


    // **********************************************************
    // Start of wildcard, clean, fetch flag and reset methods for the object
    // **********************************************************

    public void reset() {
        // setDirtyFlags(false) already clears modified and validated; fetch and wildcard flags are
        // left as they are.
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified() {
        return (modified);
    }

    public void setModified(boolean newVal) {
        this.modified = newVal;
    }

    /**
     * setDirtyFlags(true) marks every column dirty, the key included. validated is cleared
     * whichever value is passed.
     */
    public void setDirtyFlags(boolean flag) {
        modified = flag;
        dirtyCLOUD_TPLT_INST_ID = flag;
        dirtyNAME = flag;
        dirtySTATUS = flag;
        dirtyTYPE = flag;
        dirtyGROUP_NAME = flag;
        dirtyCOMMENTS = flag;
        dirtyLAST_MOD_TS = flag;
        dirtyLAST_MOD_BY = flag;
        dirtyINST_VER = flag;
        validated = false;
    }

    /**
     * Covers the six string columns; the id, LAST_MOD_TS and INST_VER have no wildcard flag.
     */
    public void setWildcardFlags(boolean flag) {
        wildcardNAME = flag;
        wildcardSTATUS = flag;
        wildcardTYPE = flag;
        wildcardGROUP_NAME = flag;
        wildcardCOMMENTS = flag;
        wildcardLAST_MOD_BY = flag;
    }

    /**
     * Covers all nine columns.
     */
    public void setFetchFlags(boolean flag) {
        fetchCLOUD_TPLT_INST_ID = flag;
        fetchNAME = flag;
        fetchSTATUS = flag;
        fetchTYPE = flag;
        fetchGROUP_NAME = flag;
        fetchCOMMENTS = flag;
        fetchLAST_MOD_TS = flag;
        fetchLAST_MOD_BY = flag;
        fetchINST_VER = flag;
    }


    // **********************************************************
    // Start of Misc. object specific methods: equals, hash, compare
    // **********************************************************

    // the definition of equals for this object is that both items have
    // the same unique key.  Useful for sets, etc.


    public boolean equals(Object rhs) {
        // Two instances that both still hold the default id 0 compare equal, whatever their other
        // columns hold.
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof CloudTemplateInst)) {
            return false;
        }

        CloudTemplateInst rhsCast = (CloudTemplateInst) rhs;
        if ((CLOUD_TPLT_INST_ID == rhsCast.CLOUD_TPLT_INST_ID) == false) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = 37;
        // Folds the high 32 bits of the id into the low 32 bits, matching equals, which uses only
        // the id. For id 5 the result is 37 * 37 + 5 = 1374.
        result = 37 * result + (int) (CLOUD_TPLT_INST_ID ^ (CLOUD_TPLT_INST_ID >>> 32));

        return result;
    }

    public String getTableName() {
        return (table_name);
    }

    /**
     * table_name is static, so this prefix applies to every instance in the JVM.
     */
    public void setDatabaseName(String dbName) {
        // With table_name "CLOUD_TEMPLATE_INST" and dbName "db1", the result is
        // "db1.CLOUD_TEMPLATE_INST"; a later call with "db2" strips everything up to the last dot
        // first, giving "db2.CLOUD_TEMPLATE_INST" rather than a double prefix.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    public void unsetDatabaseName() {
        // With no dot, lastIndexOf gives -1 and substring(0) keeps the whole name, so repeat calls
        // leave it as is.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    /**
     * Returns the static keyNames array itself, not a copy, so a write into it is seen by every
     * instance.
     */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    // narrows the long id to an int
    public int getInstId() {
        // For id 4294967297 (2^32 + 1) intValue keeps the low 32 bits and returns 1.
        return (new Long(this.getCLOUD_TPLT_INST_ID()).intValue());
    }

    public void setInstId(int pk) {
        // The int is widened to long; going through the setter marks the id dirty and the object
        // modified.
        this.setCLOUD_TPLT_INST_ID(pk);
    }

    public long getLongInstId() {
        return (this.getCLOUD_TPLT_INST_ID());
    }

    public void setInstId(long pk) {
        this.setCLOUD_TPLT_INST_ID(pk);
    }



    /**
     * No defaultWriteObject call, so only the values listed here are written; colMap and theTime
     * are left out. The order here is the whole contract with readObject, so a new column must be
     * added at the same position in both.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeBoolean(this.modified);

        out.writeLong(this.CLOUD_TPLT_INST_ID);
        out.writeBoolean(this.dirtyCLOUD_TPLT_INST_ID);
        out.writeBoolean(this.fetchCLOUD_TPLT_INST_ID);

        serializeString(out, this.NAME);
        out.writeBoolean(this.dirtyNAME);
        out.writeBoolean(this.fetchNAME);
        out.writeBoolean(this.wildcardNAME);

        serializeString(out, this.STATUS);
        out.writeBoolean(this.dirtySTATUS);
        out.writeBoolean(this.fetchSTATUS);
        out.writeBoolean(this.wildcardSTATUS);

        serializeString(out, this.TYPE);
        out.writeBoolean(this.dirtyTYPE);
        out.writeBoolean(this.fetchTYPE);
        out.writeBoolean(this.wildcardTYPE);

        serializeString(out, this.GROUP_NAME);
        out.writeBoolean(this.dirtyGROUP_NAME);
        out.writeBoolean(this.fetchGROUP_NAME);
        out.writeBoolean(this.wildcardGROUP_NAME);

        serializeString(out, this.COMMENTS);
        out.writeBoolean(this.dirtyCOMMENTS);
        out.writeBoolean(this.fetchCOMMENTS);
        out.writeBoolean(this.wildcardCOMMENTS);
        // truncateCOMMENTS comes after wildcardCOMMENTS, and readObject reads them in that order.
        out.writeBoolean(this.truncateCOMMENTS);

        out.writeLong(this.LAST_MOD_TS);
        out.writeBoolean(this.dirtyLAST_MOD_TS);
        out.writeBoolean(this.fetchLAST_MOD_TS);

        serializeString(out, this.LAST_MOD_BY);
        out.writeBoolean(this.dirtyLAST_MOD_BY);
        out.writeBoolean(this.fetchLAST_MOD_BY);
        out.writeBoolean(this.wildcardLAST_MOD_BY);

        out.writeInt(this.INST_VER);
        out.writeBoolean(this.dirtyINST_VER);
        out.writeBoolean(this.fetchINST_VER);


    }

    /**
     * Reads the same sequence writeObject wrote; any mismatch in order or type shifts every later
     * value.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {

        this.modified = in.readBoolean();

        this.CLOUD_TPLT_INST_ID = in.readLong();
        this.dirtyCLOUD_TPLT_INST_ID = in.readBoolean();
        this.fetchCLOUD_TPLT_INST_ID = in.readBoolean();

        this.NAME = deserializeString(in);
        this.dirtyNAME = in.readBoolean();
        this.fetchNAME = in.readBoolean();
        this.wildcardNAME = in.readBoolean();

        this.STATUS = deserializeString(in);
        this.dirtySTATUS = in.readBoolean();
        this.fetchSTATUS = in.readBoolean();
        this.wildcardSTATUS = in.readBoolean();

        this.TYPE = deserializeString(in);
        this.dirtyTYPE = in.readBoolean();
        this.fetchTYPE = in.readBoolean();
        this.wildcardTYPE = in.readBoolean();

        this.GROUP_NAME = deserializeString(in);
        this.dirtyGROUP_NAME = in.readBoolean();
        this.fetchGROUP_NAME = in.readBoolean();
        this.wildcardGROUP_NAME = in.readBoolean();

        this.COMMENTS = deserializeString(in);
        this.dirtyCOMMENTS = in.readBoolean();
        this.fetchCOMMENTS = in.readBoolean();
        this.wildcardCOMMENTS = in.readBoolean();
        this.truncateCOMMENTS = in.readBoolean();

        // Read as a raw long, so a timestamp of 0 keeps its meaning of no time.
        this.LAST_MOD_TS = in.readLong();
        this.dirtyLAST_MOD_TS = in.readBoolean();
        this.fetchLAST_MOD_TS = in.readBoolean();

        this.LAST_MOD_BY = deserializeString(in);
        this.dirtyLAST_MOD_BY = in.readBoolean();
        this.fetchLAST_MOD_BY = in.readBoolean();
        this.wildcardLAST_MOD_BY = in.readBoolean();

        this.INST_VER = in.readInt();
        this.dirtyINST_VER = in.readBoolean();
        this.fetchINST_VER = in.readBoolean();

    }


}
