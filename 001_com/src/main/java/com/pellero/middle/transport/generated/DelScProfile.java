package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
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
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelScProfile extends TransportObject
    implements Serializable, Cloneable, MappedFillableObject, Validatable {
    /**
     * Set by every setter and by setDirtyFlags, and cleared by reset(). The per-column dirty flags
     * record which column changed.
     */
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210L;
    /**
     * Maps column names to result set positions, as used by mapColNameToId. It is not serialized,
     * so it is null after deserialization.
     */
    protected transient HashMap colMap = null;
    /**
     * This is not final, because setDatabaseName and unsetDatabaseName rewrite it for all
     * instances.
     */
    public static String table_name = "DEL_SC_PROFILE" ;

    /**
     *  SC_PROF_INST_ID
     */
    public boolean dirtySC_PROF_INST_ID = false;
    /**
     * mapSC_PROF_INST_ID is a MapItem built with null and "0".
     */
    public final static MapItem mapSC_PROF_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SC_PROF_INST_ID = 0;
    public final static boolean requiredSC_PROF_INST_ID = true;
    public boolean fetchSC_PROF_INST_ID = true;

    /**
     *  PROFILE_NAME
     */
    public boolean dirtyPROFILE_NAME = false;
    @XmlElement
    public String PROFILE_NAME = null;
    public boolean wildcardPROFILE_NAME = true;
    public final static boolean requiredPROFILE_NAME = true;
    public boolean fetchPROFILE_NAME = true;

    /**
     *  REVISION
     */
    public boolean dirtyREVISION = false;
    @XmlElement
    public int REVISION = 0;
    public final static boolean requiredREVISION = true;
    public boolean fetchREVISION = true;

    /**
     *  INST_VER
     */
    public boolean dirtyINST_VER = false;
    @XmlElement
    public int INST_VER = 0;
    public final static boolean requiredINST_VER = true;
    public boolean fetchINST_VER = true;

    /**
     *  DESCRIPTION (4000)
     */
    public boolean dirtyDESCRIPTION = false;
    @XmlElement
    public String DESCRIPTION = null;
    public boolean wildcardDESCRIPTION = true;
    /**
     * The largest DESCRIPTION length, used together with truncateDESCRIPTION.
     */
    public final static int lenDESCRIPTION = 4000;
    public boolean truncateDESCRIPTION = true;
    public boolean fetchDESCRIPTION = true;

    /**
     *  STATUS
     */
    public boolean dirtySTATUS = false;
    @XmlElement
    public String STATUS = null;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;

    /**
     *  IN_SERVICE
     */
    public boolean dirtyIN_SERVICE = false;
    @XmlElement
    public long IN_SERVICE = 0;
    /**
     * Date columns are kept as epoch milliseconds in a long.
     */
    public final static boolean isDateIN_SERVICE = true;
    public boolean fetchIN_SERVICE = true;

    /**
     *  DECOMMISSIONED
     */
    public boolean dirtyDECOMMISSIONED = false;
    @XmlElement
    public long DECOMMISSIONED = 0;
    public final static boolean isDateDECOMMISSIONED = true;
    public boolean fetchDECOMMISSIONED = true;

    /**
     *  LAST_MOD_BY
     */
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

    /**
     *  LAST_MOD_TS
     */
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
    public final static boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

    /**
     * Scratch holder used only while converting timestamps in fillFromRs.
     */
    private transient Timestamp theTime = null;

    /**
     * These names must match the columns that equals and hashCode compare.
     */
    public static final String[] keyNames = { "SC_PROF_INST_ID" };

    /**
     * The key pairs this object's type with its SC_PROF_INST_ID.
     */
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Builds the column map from the result set's metadata and then fills the fields from the
     * current row. The caller must have the cursor already positioned on a row.
     */
    public DelScProfile(ResultSet src) {
        colMap = getColumnMap(src);
        fillFromRs(src, colMap);
    }

    /**
     * Copies the column values only. The dirty, fetch, wildcard and truncate flags keep their
     * defaults, and colMap stays null. A null source leaves every field at its default.
     */
    public DelScProfile(DelScProfile src) {
        if (src == null) { return; }
        this.SC_PROF_INST_ID = src.getSC_PROF_INST_ID();
        this.PROFILE_NAME = src.getPROFILE_NAME();
        this.REVISION = src.getREVISION();
        this.INST_VER = src.getINST_VER();
        this.DESCRIPTION = src.getDESCRIPTION();
        this.STATUS = src.getSTATUS();
        this.IN_SERVICE = src.getIN_SERVICE();
        this.DECOMMISSIONED = src.getDECOMMISSIONED();
        this.LAST_MOD_BY = src.getLAST_MOD_BY();
        this.LAST_MOD_TS = src.getLAST_MOD_TS();
    }

    public DelScProfile() { }

    public HashMap getColMap() {
        return this.colMap;
    }
    /**
     * Rebuilds the column map from this result set every time. Use the two-argument form to reuse
     * one map across many rows.
     */
    public void fillFromRs(ResultSet src) {
        this.colMap = getColumnMap(src);
        fillFromRs(src, this.colMap);
    }
    /**
     * Each column is looked up by name in the map, and a result of 0 means the column is absent,
     * so the field keeps its current value. The one exception is SC_PROF_INST_ID, which is forced
     * to 0 when it is absent or SQL NULL. A NULL int or string column is stored just as the
     * driver's getter returns it. Any exception stops the fill and is rethrown unchecked, which leaves the
     * fields before the failing column filled and the rest unchanged.
     */
    public void fillFromRs(ResultSet src, HashMap map) {
        this.colMap = map;
        int col = 0;
        try {
            col = mapColNameToId(map, "SC_PROF_INST_ID");
            if (col!= 0) {
                this.SC_PROF_INST_ID = src.getInt(col);
            }
            if (col == 0 || src.wasNull()) { this.SC_PROF_INST_ID = 0; }
            col = mapColNameToId(map, "PROFILE_NAME");
            if (col!= 0) {
                this.PROFILE_NAME = src.getString(col);
            }
            col = mapColNameToId(map, "REVISION");
            if (col!= 0) {
                this.REVISION = src.getInt(col);
            }
            col = mapColNameToId(map, "INST_VER");
            if (col!= 0) {
                this.INST_VER = src.getInt(col);
            }
            col = mapColNameToId(map, "DESCRIPTION");
            if (col!= 0) {
                this.DESCRIPTION = src.getString(col);
            }
            col = mapColNameToId(map, "STATUS");
            if (col!= 0) {
                this.STATUS = src.getString(col);
            }
            // A NULL timestamp is stored as 0, so 0 in a date field means "no value" and cannot be
            // told apart from the epoch itself.
            col = mapColNameToId(map, "IN_SERVICE");
            if (col!= 0) {
                theTime = src.getTimestamp(col);
                this.IN_SERVICE = theTime==null ? 0 : theTime.getTime();
            }
            col = mapColNameToId(map, "DECOMMISSIONED");
            if (col!= 0) {
                theTime = src.getTimestamp(col);
                this.DECOMMISSIONED = theTime==null ? 0 : theTime.getTime();
            }
            col = mapColNameToId(map, "LAST_MOD_BY");
            if (col!= 0) {
                this.LAST_MOD_BY = src.getString(col);
            }
            col = mapColNameToId(map, "LAST_MOD_TS");
            if (col!= 0) {
                theTime = src.getTimestamp(col);
                this.LAST_MOD_TS = theTime==null ? 0 : theTime.getTime();
            }
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives a shallow clone, so String fields are shared, and returns null if cloning fails.
     */
    public Object copy() {
        try { return this.clone(); }
        catch (CloneNotSupportedException e) { return null; }
    }
    /** Get the value of SC_PROF_INST_ID */
    
    public int getSC_PROF_INST_ID() { return this.SC_PROF_INST_ID; }
    /** Set the value of SC_PROF_INST_ID */
    public void setSC_PROF_INST_ID(int data) {
        // Every setter marks its column dirty, marks the object modified and clears validated, so
        // a later save sees the change and validation runs again.
        this.SC_PROF_INST_ID = data;
        this.dirtySC_PROF_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for SC_PROF_INST_ID */
    public void cleanSC_PROF_INST_ID() { this.dirtySC_PROF_INST_ID = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchSC_PROF_INST_ID(boolean set) { fetchSC_PROF_INST_ID = set; }
    /** Get the value of PROFILE_NAME */
    
    public String getPROFILE_NAME() { return this.PROFILE_NAME; }
    /** Set the value of PROFILE_NAME */
    public void setPROFILE_NAME(String data) {
        this.PROFILE_NAME = data;
        this.dirtyPROFILE_NAME = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for PROFILE_NAME */
    public void cleanPROFILE_NAME() { this.dirtyPROFILE_NAME = false; }
    /** Tell the DAO to use wildcards for this column */
    public void setwildPROFILE_NAME(boolean set) { wildcardPROFILE_NAME = set; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchPROFILE_NAME(boolean set) { fetchPROFILE_NAME = set; }
    /** Get the value of REVISION */
    
    public int getREVISION() { return this.REVISION; }
    /** Set the value of REVISION */
    public void setREVISION(int data) {
        this.REVISION = data;
        this.dirtyREVISION = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for REVISION */
    public void cleanREVISION() { this.dirtyREVISION = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchREVISION(boolean set) { fetchREVISION = set; }
    /** Get the value of INST_VER */
    
    public int getINST_VER() { return this.INST_VER; }
    /** Set the value of INST_VER */
    public void setINST_VER(int data) {
        this.INST_VER = data;
        this.dirtyINST_VER = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for INST_VER */
    public void cleanINST_VER() { this.dirtyINST_VER = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchINST_VER(boolean set) { fetchINST_VER = set; }
    /** Get the value of DESCRIPTION */
    
    public String getDESCRIPTION() { return this.DESCRIPTION; }
    /** Set the value of DESCRIPTION */
    public void setDESCRIPTION(String data) {
        this.DESCRIPTION = data;
        this.dirtyDESCRIPTION = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for DESCRIPTION */
    public void cleanDESCRIPTION() { this.dirtyDESCRIPTION = false; }
    /** Tell the DAO to use wildcards for this column */
    public void setwildDESCRIPTION(boolean set) { wildcardDESCRIPTION = set; }
    /** Tell the DAO to force truncation for this column */
    public void setTruncateDESCRIPTION(boolean set) { truncateDESCRIPTION = set; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchDESCRIPTION(boolean set) { fetchDESCRIPTION = set; }
    /** Get the value of STATUS */
    
    public String getSTATUS() { return this.STATUS; }
    /** Set the value of STATUS */
    public void setSTATUS(String data) {
        this.STATUS = data;
        this.dirtySTATUS = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for STATUS */
    public void cleanSTATUS() { this.dirtySTATUS = false; }
    /** Tell the DAO to use wildcards for this column */
    public void setwildSTATUS(boolean set) { wildcardSTATUS = set; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchSTATUS(boolean set) { fetchSTATUS = set; }
    /** Get the value of IN_SERVICE */
    
    public long getIN_SERVICE() { return this.IN_SERVICE; }
    /** Set the value of IN_SERVICE */
    public void setIN_SERVICE(long data) {
        this.IN_SERVICE = data;
        this.dirtyIN_SERVICE = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for IN_SERVICE */
    public void cleanIN_SERVICE() { this.dirtyIN_SERVICE = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchIN_SERVICE(boolean set) { fetchIN_SERVICE = set; }
    /** Get the value of DECOMMISSIONED */
    
    public long getDECOMMISSIONED() { return this.DECOMMISSIONED; }
    /** Set the value of DECOMMISSIONED */
    public void setDECOMMISSIONED(long data) {
        this.DECOMMISSIONED = data;
        this.dirtyDECOMMISSIONED = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for DECOMMISSIONED */
    public void cleanDECOMMISSIONED() { this.dirtyDECOMMISSIONED = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchDECOMMISSIONED(boolean set) { fetchDECOMMISSIONED = set; }
    /** Get the value of LAST_MOD_BY */
    
    public String getLAST_MOD_BY() { return this.LAST_MOD_BY; }
    /** Set the value of LAST_MOD_BY */
    public void setLAST_MOD_BY(String data) {
        this.LAST_MOD_BY = data;
        this.dirtyLAST_MOD_BY = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for LAST_MOD_BY */
    public void cleanLAST_MOD_BY() { this.dirtyLAST_MOD_BY = false; }
    /** Tell the DAO to use wildcards for this column */
    public void setwildLAST_MOD_BY(boolean set) { wildcardLAST_MOD_BY = set; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchLAST_MOD_BY(boolean set) { fetchLAST_MOD_BY = set; }
    /** Get the value of LAST_MOD_TS */
    
    public long getLAST_MOD_TS() { return this.LAST_MOD_TS; }
    /** Set the value of LAST_MOD_TS */
    public void setLAST_MOD_TS(long data) {
        this.LAST_MOD_TS = data;
        this.dirtyLAST_MOD_TS = true;
        this.modified = true;
        this.validated = false;
    }
    /** Clean the "dirty" bit for LAST_MOD_TS */
    public void cleanLAST_MOD_TS() { this.dirtyLAST_MOD_TS = false; }
    /** Mark the field as "needs to be SELECT()ed" */
    public void setfetchLAST_MOD_TS(boolean set) { fetchLAST_MOD_TS = set; }

    /**
     * Marks every column as clean and the object as unmodified, typically after a load or save.
     */
    public void reset() {
        setDirtyFlags(false);
        this.modified = false;
    }
    public boolean isModified() { return this.modified; }
    public void setModified(boolean set) { this.modified = set; }
    
    /**
     * Also sets modified to the same value, and always clears validated whichever way the flags
     * go.
     */
    public void setDirtyFlags(boolean set) {
        this.modified = set;
        this.dirtySC_PROF_INST_ID = set;
        this.dirtyPROFILE_NAME = set;
        this.dirtyREVISION = set;
        this.dirtyINST_VER = set;
        this.dirtyDESCRIPTION = set;
        this.dirtySTATUS = set;
        this.dirtyIN_SERVICE = set;
        this.dirtyDECOMMISSIONED = set;
        this.dirtyLAST_MOD_BY = set;
        this.dirtyLAST_MOD_TS = set;
        this.validated = false;
    }

    /**
     * Only the four String columns carry wildcard flags.
     */
    public void setWildcardFlags(boolean set) {
        this.wildcardPROFILE_NAME = set;
        this.wildcardDESCRIPTION = set;
        this.wildcardSTATUS = set;
        this.wildcardLAST_MOD_BY = set;
    }

    public void setFetchFlags(boolean set) {
        this.fetchSC_PROF_INST_ID = set;
        this.fetchPROFILE_NAME = set;
        this.fetchREVISION = set;
        this.fetchINST_VER = set;
        this.fetchDESCRIPTION = set;
        this.fetchSTATUS = set;
        this.fetchIN_SERVICE = set;
        this.fetchDECOMMISSIONED = set;
        this.fetchLAST_MOD_BY = set;
        this.fetchLAST_MOD_TS = set;
    }
    /**
     * Identity rests on the primary key alone. Two objects with the same SC_PROF_INST_ID are equal
     * whatever their other fields hold, which keeps this consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ( !(obj instanceof DelScProfile) ) {
            return false;
        }
        DelScProfile o = (DelScProfile)obj;
        if (
            this.SC_PROF_INST_ID == o.SC_PROF_INST_ID &&
            true
        ) return true;
        return false;
    }

    /**
     * Hashes only the key field. For example, an id of 5 gives 37*37+5 = 1374.
     */
    public int hashCode() {
      int result = 37;
      result = 37 * result + this.SC_PROF_INST_ID;

      return result;
    }

    public String getTableName() {
        return table_name;
    }

    /**
     * table_name is static, so this changes the name for every instance in the JVM.
     */
    public void setDatabaseName(String dbname) {
        table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * Keeps only the text after the last dot, so one call strips any number of prefixes. For
     * example, "b.a.DEL_SC_PROFILE" becomes "DEL_SC_PROFILE". With no dot present, lastIndexOf
     * gives -1 and the name is left unchanged.
     */
    public void unsetDatabaseName() {
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     *
     *********************************************************************
     * Returns the primary key index of this DelScProfile instance.
     *
     *********************************************************************
     *
     */
    public int getInstId() { return getSC_PROF_INST_ID(); }
    public void setInstId( int inInstId ) { setSC_PROF_INST_ID( inInstId ); }
    public long getLongInstId() { return getSC_PROF_INST_ID(); }
    /**
     * Narrows the long to an int, so any value outside the int range wraps around.
     */
    public void setInstId( long LongInstId ) { setSC_PROF_INST_ID( new Long(LongInstId).intValue() ); }

    /**
     *
     *********************************************************************
     * Serialization methods -- using the manual way, not reflective.
     *
     *********************************************************************
     *
     */
    private void writeObject( ObjectOutputStream os )
    throws IOException
    {
        os.writeBoolean(this.modified);

        os.writeInt( this.SC_PROF_INST_ID );
        os.writeBoolean( this.dirtySC_PROF_INST_ID );
        os.writeBoolean( this.fetchSC_PROF_INST_ID );

        serializeString( os, this.PROFILE_NAME );
        os.writeBoolean( this.dirtyPROFILE_NAME );
        os.writeBoolean( this.fetchPROFILE_NAME );
        os.writeBoolean( this.wildcardPROFILE_NAME );

        os.writeInt( this.REVISION );
        os.writeBoolean( this.dirtyREVISION );
        os.writeBoolean( this.fetchREVISION );

        os.writeInt( this.INST_VER );
        os.writeBoolean( this.dirtyINST_VER );
        os.writeBoolean( this.fetchINST_VER );

        serializeString( os, this.DESCRIPTION );
        os.writeBoolean( this.dirtyDESCRIPTION );
        os.writeBoolean( this.fetchDESCRIPTION );
        os.writeBoolean( this.wildcardDESCRIPTION );
        os.writeBoolean( this.truncateDESCRIPTION );

        serializeString( os, this.STATUS );
        os.writeBoolean( this.dirtySTATUS );
        os.writeBoolean( this.fetchSTATUS );
        os.writeBoolean( this.wildcardSTATUS );

        os.writeLong( this.IN_SERVICE );
        os.writeBoolean( this.dirtyIN_SERVICE );
        os.writeBoolean( this.fetchIN_SERVICE );

        os.writeLong( this.DECOMMISSIONED );
        os.writeBoolean( this.dirtyDECOMMISSIONED );
        os.writeBoolean( this.fetchDECOMMISSIONED );

        serializeString( os, this.LAST_MOD_BY );
        os.writeBoolean( this.dirtyLAST_MOD_BY );
        os.writeBoolean( this.fetchLAST_MOD_BY );
        os.writeBoolean( this.wildcardLAST_MOD_BY );

        os.writeLong( this.LAST_MOD_TS );
        os.writeBoolean( this.dirtyLAST_MOD_TS );
        os.writeBoolean( this.fetchLAST_MOD_TS );
    }
    /**
     * Fields must be read in exactly the order writeObject wrote them, since the stream holds no
     * names. colMap and theTime are transient, so they come back null after reading.
     */
    private void readObject( ObjectInputStream is )
    throws IOException, ClassNotFoundException
    {
        this.modified = is.readBoolean();

        this.SC_PROF_INST_ID = is.readInt();
        this.dirtySC_PROF_INST_ID = is.readBoolean();
        this.fetchSC_PROF_INST_ID = is.readBoolean();

        this.PROFILE_NAME = deserializeString( is );
        this.dirtyPROFILE_NAME = is.readBoolean();
        this.fetchPROFILE_NAME = is.readBoolean();
        this.wildcardPROFILE_NAME = is.readBoolean();

        this.REVISION = is.readInt();
        this.dirtyREVISION = is.readBoolean();
        this.fetchREVISION = is.readBoolean();

        this.INST_VER = is.readInt();
        this.dirtyINST_VER = is.readBoolean();
        this.fetchINST_VER = is.readBoolean();

        this.DESCRIPTION = deserializeString( is );
        this.dirtyDESCRIPTION = is.readBoolean();
        this.fetchDESCRIPTION = is.readBoolean();
        this.wildcardDESCRIPTION = is.readBoolean();
        this.truncateDESCRIPTION = is.readBoolean();

        this.STATUS = deserializeString( is );
        this.dirtySTATUS = is.readBoolean();
        this.fetchSTATUS = is.readBoolean();
        this.wildcardSTATUS = is.readBoolean();

        this.IN_SERVICE = is.readLong();
        this.dirtyIN_SERVICE = is.readBoolean();
        this.fetchIN_SERVICE = is.readBoolean();

        this.DECOMMISSIONED = is.readLong();
        this.dirtyDECOMMISSIONED = is.readBoolean();
        this.fetchDECOMMISSIONED = is.readBoolean();

        this.LAST_MOD_BY = deserializeString( is );
        this.dirtyLAST_MOD_BY = is.readBoolean();
        this.fetchLAST_MOD_BY = is.readBoolean();
        this.wildcardLAST_MOD_BY = is.readBoolean();

        this.LAST_MOD_TS = is.readLong();
        this.dirtyLAST_MOD_TS = is.readBoolean();
        this.fetchLAST_MOD_TS = is.readBoolean();
    }

}
