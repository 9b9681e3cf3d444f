/*
 * Holds one row of the SC_PROFILE table as a transport object: each column has a public value
 * field plus per-column dirty and fetch flags, and some also have wildcard, truncate, length,
 * required or date markers. fillFromRs loads a row from a JDBC ResultSet by looking each column up
 * in a name-to-position map, and it turns timestamps into epoch milliseconds. Setters mark their
 * column dirty, set modified and clear the validated flag from TransportObject, while reset and
 * setDirtyFlags change every flag at once. Equality, hashing and the instance key rest only on
 * SC_PROF_INST_ID. writeObject and readObject stream the values and flags in one fixed order that
 * both must share.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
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
import javax.xml.bind.annotation.XmlTransient;


@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE) 
public class ScProfile  extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable
{
    /**
     * Set by every setter and by setDirtyFlags(true), and cleared by reset. writeObject writes it
     * first, so it must stay first in readObject too.
     */
    protected boolean modified=false;
    /**
     * Serialization goes through the custom writeObject and readObject below, so the stream layout
     * depends on their field order as well as on this id.
     */
    static private final long serialVersionUID = 20050210L;

        /**
         * Holds the column map from the last fillFromRs call. It is transient and is not written
         * by writeObject, so a deserialized object has it null until fillFromRs runs again.
         */
        protected transient HashMap colMap = null;
        /**
         * This field is static and not final, so setDatabaseName and unsetDatabaseName on any
         * instance change the table name that every ScProfile reports.
         */
        public static String table_name="SC_PROFILE";
        /* SC_PROF_INST_ID : Id JSONRestInstIds */
        public boolean dirtySC_PROF_INST_ID=false;
        public final static MapItem mapSC_PROF_INST_ID=new MapItem(null,"0");
		@XmlElement
        public int SC_PROF_INST_ID=0;
		/**
		 * The required markers are compile-time constants, so no instance can change them.
		 */
		public final static boolean requiredSC_PROF_INST_ID=true;
        public boolean fetchSC_PROF_INST_ID=true;
        /* PROFILE_NAME : Name Profile */
        public boolean dirtyPROFILE_NAME=false;
		@XmlElement
        public String PROFILE_NAME=null;
		/**
		 * Only the String columns carry a wildcard flag. setWildcardFlags sets exactly these five
		 * and leaves the other columns alone.
		 */
		public boolean wildcardPROFILE_NAME=true;
		public final static boolean requiredPROFILE_NAME=true;
        public boolean fetchPROFILE_NAME=true;
        /* REVISION : Revision Number */
        public boolean dirtyREVISION=false;
		@XmlElement
        public int REVISION=0;
		public final static boolean requiredREVISION=true;
        public boolean fetchREVISION=true;
        /* INST_VER : Record Version Profiles */
        public boolean dirtyINST_VER=false;
		@XmlElement
        public int INST_VER=0;
		public final static boolean requiredINST_VER=true;
        public boolean fetchINST_VER=true;
        /* DESCRIPTION : Description Profiles */
        public boolean dirtyDESCRIPTION=false;
		@XmlElement
        public String DESCRIPTION=null;
		public boolean wildcardDESCRIPTION=true;
		/**
		 * lenDESCRIPTION and truncateDESCRIPTION are only stored here. setDESCRIPTION keeps a
		 * string of any length.
		 */
		public final static int lenDESCRIPTION=4000;
		public boolean truncateDESCRIPTION=true;
        public boolean fetchDESCRIPTION=true;
        /* STATUS : Status Profile */
        public boolean dirtySTATUS=false;
		@XmlElement
        public String STATUS=null;
		public boolean wildcardSTATUS=true;
        public boolean fetchSTATUS=true;
        /* IN_SERVICE : In-Service Effective Date */
        public boolean dirtyIN_SERVICE=false;
		@XmlElement
        public long IN_SERVICE=0;
		/**
		 * The isDate markers tag long columns that hold epoch milliseconds. fillFromRs fills them
		 * from SQL timestamps and stores 0 for a NULL timestamp.
		 */
		public final static boolean isDateIN_SERVICE=true;
        public boolean fetchIN_SERVICE=true;
        /* DECOMMISSIONED : Decommissioned Effective Date */
        public boolean dirtyDECOMMISSIONED=false;
		@XmlElement
        public long DECOMMISSIONED=0;
		public final static boolean isDateDECOMMISSIONED=true;
        public boolean fetchDECOMMISSIONED=true;
        /* LAST_MOD_BY : Last Modified By */
        public boolean dirtyLAST_MOD_BY=false;
		@XmlElement
        public String LAST_MOD_BY=null;
		public boolean wildcardLAST_MOD_BY=true;
        public boolean fetchLAST_MOD_BY=true;
        /* LAST_MOD_TS : Last Modified */
        public boolean dirtyLAST_MOD_TS=false;
		@XmlElement
        public long LAST_MOD_TS=0;
		public final static boolean isDateLAST_MOD_TS=true;
        public boolean fetchLAST_MOD_TS=true;
        /* LOCK_BY : Record Lock User */
        public boolean dirtyLOCK_BY=false;
		@XmlTransient
        public String LOCK_BY=null;
		public boolean wildcardLOCK_BY=true;
        public boolean fetchLOCK_BY=true;
        /* LOCK_TS : Record Lock TS */
        public boolean dirtyLOCK_TS=false;
		@XmlTransient
        public long LOCK_TS=0;
		public final static boolean isDateLOCK_TS=true;
        public boolean fetchLOCK_TS=true;


	/**
	 * Scratch holder that fillFromRs reuses for each timestamp column. It is transient and is not
	 * serialized.
	 */
	private transient java.sql.Timestamp theTime=null;

    /**
     * Builds the key from the object type that TransportObject reports and the integer instance
     * id, so two profiles with the same SC_PROF_INST_ID give equal id parts.
     */
    public XngKey getXngKey()
    {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    /**
     * Builds the column map from rs and then reads the row that rs points to, so the caller must
     * have the cursor on a row first.
     */
    public ScProfile(java.sql.ResultSet rs)
    {
        colMap =getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Copies only the twelve column values through their getters. The copy keeps its default
     * flags: every dirty flag and modified false, every fetch, wildcard and truncate flag true,
     * and colMap null. A null cpy gives a default object.
     */
    public ScProfile(ScProfile cpy)
    {
        if (null==cpy) return;
        
        SC_PROF_INST_ID=cpy.getSC_PROF_INST_ID();
        PROFILE_NAME=cpy.getPROFILE_NAME();
        REVISION=cpy.getREVISION();
        INST_VER=cpy.getINST_VER();
        DESCRIPTION=cpy.getDESCRIPTION();
        STATUS=cpy.getSTATUS();
        IN_SERVICE=cpy.getIN_SERVICE();
        DECOMMISSIONED=cpy.getDECOMMISSIONED();
        LAST_MOD_BY=cpy.getLAST_MOD_BY();
        LAST_MOD_TS=cpy.getLAST_MOD_TS();
        LOCK_BY=cpy.getLOCK_BY();
        LOCK_TS=cpy.getLOCK_TS();
    }

	public ScProfile()
	{
	}

    public HashMap getColMap() { return colMap; }

    /**
     * Builds a new column map on every call. When reading many rows from one result set, get the
     * map once and pass it to the two-argument overload.
     */
    public void fillFromRs(java.sql.ResultSet rs)
    {
        colMap=getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * A position of 0 from mapColNameToId means the column is absent, and that column is skipped
     * with its current value kept. The one exception is SC_PROF_INST_ID, which becomes 0. No dirty
     * flag or modified is changed here, so a freshly loaded object still reads as unmodified.
     */
    public void fillFromRs(java.sql.ResultSet rs, HashMap cols)
    {
        colMap=cols;
        int fldno=0;

        try {
            fldno = mapColNameToId(cols, "SC_PROF_INST_ID");
            if (fldno!=0) SC_PROF_INST_ID = rs.getInt(fldno);
            // The || short-circuits, so wasNull is checked only after the getInt above. If the
            // column is absent, or present but NULL, the id becomes 0.
            if (fldno==0 || rs.wasNull() )   SC_PROF_INST_ID = 0;

            fldno = mapColNameToId(cols, "PROFILE_NAME");
            if (fldno!=0) PROFILE_NAME = rs.getString(fldno);

            fldno = mapColNameToId(cols, "REVISION");
            if (fldno!=0) REVISION = rs.getInt(fldno);

            fldno = mapColNameToId(cols, "INST_VER");
            if (fldno!=0) INST_VER = rs.getInt(fldno);

            fldno = mapColNameToId(cols, "DESCRIPTION");
            if (fldno!=0) DESCRIPTION = rs.getString(fldno);

            fldno = mapColNameToId(cols, "STATUS");
            if (fldno!=0) STATUS = rs.getString(fldno);

            fldno = mapColNameToId(cols, "IN_SERVICE");
            // A NULL timestamp becomes 0. Otherwise getTime gives milliseconds since the epoch, so
            // a value of 1970-01-01 00:00:01 UTC is stored as 1000.
            if (fldno!=0) { theTime = rs.getTimestamp(fldno); IN_SERVICE = theTime ==null ? 0: theTime.getTime(); }

            fldno = mapColNameToId(cols, "DECOMMISSIONED");
            if (fldno!=0) { theTime = rs.getTimestamp(fldno); DECOMMISSIONED = theTime ==null ? 0: theTime.getTime(); }

            fldno = mapColNameToId(cols, "LAST_MOD_BY");
            if (fldno!=0) LAST_MOD_BY = rs.getString(fldno);

            fldno = mapColNameToId(cols, "LAST_MOD_TS");
            if (fldno!=0) { theTime = rs.getTimestamp(fldno); LAST_MOD_TS = theTime ==null ? 0: theTime.getTime(); }

            fldno = mapColNameToId(cols, "LOCK_BY");
            if (fldno!=0) LOCK_BY = rs.getString(fldno);

            fldno = mapColNameToId(cols, "LOCK_TS");
            if (fldno!=0) { theTime = rs.getTimestamp(fldno); LOCK_TS = theTime ==null ? 0: theTime.getTime(); }

        } catch(Exception jdbce) {
            // Every failure, SQLException included, is rethrown unchecked. Columns read before the
            // failure keep their new values, so the object may be half filled.
            throw new RuntimeException(jdbce);
        }

    }

	/**
	 * Returns null instead of throwing when clone() raises CloneNotSupportedException, so callers
	 * must check the result for null.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException cnse) {
			return null;
		}
	}

        public int getSC_PROF_INST_ID() { return SC_PROF_INST_ID; }
        /**
         * Each setter here and below stores the value, marks its column dirty, sets modified and
         * clears validated, even when the new value equals the old one. The matching clean method
         * clears only that column's dirty flag and leaves modified set.
         */
        public void setSC_PROF_INST_ID(int n) { SC_PROF_INST_ID=n; dirtySC_PROF_INST_ID=true; modified=true; validated=false; }
        public void cleanSC_PROF_INST_ID() { dirtySC_PROF_INST_ID=false; }
        /**
         * The fetch setters change only the flag and do not touch modified or validated.
         */
        public void setfetchSC_PROF_INST_ID(boolean tof) {fetchSC_PROF_INST_ID=tof; }

        public String getPROFILE_NAME() { return PROFILE_NAME; }
        public void setPROFILE_NAME(String n) { PROFILE_NAME=n; dirtyPROFILE_NAME=true; modified=true; validated=false; }
        public void cleanPROFILE_NAME() { dirtyPROFILE_NAME=false; }
        public void setwildPROFILE_NAME(boolean tof) {wildcardPROFILE_NAME=tof; }
        public void setfetchPROFILE_NAME(boolean tof) {fetchPROFILE_NAME=tof; }

        public int getREVISION() { return REVISION; }
        public void setREVISION(int n) { REVISION=n; dirtyREVISION=true; modified=true; validated=false; }
        public void cleanREVISION() { dirtyREVISION=false; }
        public void setfetchREVISION(boolean tof) {fetchREVISION=tof; }

        public int getINST_VER() { return INST_VER; }
        public void setINST_VER(int n) { INST_VER=n; dirtyINST_VER=true; modified=true; validated=false; }
        public void cleanINST_VER() { dirtyINST_VER=false; }
        public void setfetchINST_VER(boolean tof) {fetchINST_VER=tof; }

        public String getDESCRIPTION() { return DESCRIPTION; }
        public void setDESCRIPTION(String n) { DESCRIPTION=n; dirtyDESCRIPTION=true; modified=true; validated=false; }
        public void cleanDESCRIPTION() { dirtyDESCRIPTION=false; }
        public void setwildDESCRIPTION(boolean tof) {wildcardDESCRIPTION=tof; }
        /**
         * Only stores the flag. Nothing in this class shortens DESCRIPTION.
         */
        public void setTruncateDESCRIPTION(boolean tof) {truncateDESCRIPTION=tof; }
        public void setfetchDESCRIPTION(boolean tof) {fetchDESCRIPTION=tof; }

        public String getSTATUS() { return STATUS; }
        public void setSTATUS(String n) { STATUS=n; dirtySTATUS=true; modified=true; validated=false; }
        public void cleanSTATUS() { dirtySTATUS=false; }
        public void setwildSTATUS(boolean tof) {wildcardSTATUS=tof; }
        public void setfetchSTATUS(boolean tof) {fetchSTATUS=tof; }

        public long getIN_SERVICE() { return IN_SERVICE; }
        /**
         * The date setters take raw epoch milliseconds with no conversion, and 0 is the value
         * fillFromRs uses for a NULL date.
         */
        public void setIN_SERVICE(long n) { IN_SERVICE=n; dirtyIN_SERVICE=true; modified=true; validated=false; }
        public void cleanIN_SERVICE() { dirtyIN_SERVICE=false; }
        public void setfetchIN_SERVICE(boolean tof) {fetchIN_SERVICE=tof; }

        public long getDECOMMISSIONED() { return DECOMMISSIONED; }
        public void setDECOMMISSIONED(long n) { DECOMMISSIONED=n; dirtyDECOMMISSIONED=true; modified=true; validated=false; }
        public void cleanDECOMMISSIONED() { dirtyDECOMMISSIONED=false; }
        public void setfetchDECOMMISSIONED(boolean tof) {fetchDECOMMISSIONED=tof; }

        public String getLAST_MOD_BY() { return LAST_MOD_BY; }
        public void setLAST_MOD_BY(String n) { LAST_MOD_BY=n; dirtyLAST_MOD_BY=true; modified=true; validated=false; }
        public void cleanLAST_MOD_BY() { dirtyLAST_MOD_BY=false; }
        public void setwildLAST_MOD_BY(boolean tof) {wildcardLAST_MOD_BY=tof; }
        public void setfetchLAST_MOD_BY(boolean tof) {fetchLAST_MOD_BY=tof; }

        public long getLAST_MOD_TS() { return LAST_MOD_TS; }
        public void setLAST_MOD_TS(long n) { LAST_MOD_TS=n; dirtyLAST_MOD_TS=true; modified=true; validated=false; }
        public void cleanLAST_MOD_TS() { dirtyLAST_MOD_TS=false; }
        public void setfetchLAST_MOD_TS(boolean tof) {fetchLAST_MOD_TS=tof; }

        public String getLOCK_BY() { return LOCK_BY; }
        public void setLOCK_BY(String n) { LOCK_BY=n; dirtyLOCK_BY=true; modified=true; validated=false; }
        public void cleanLOCK_BY() { dirtyLOCK_BY=false; }
        public void setwildLOCK_BY(boolean tof) {wildcardLOCK_BY=tof; }
        public void setfetchLOCK_BY(boolean tof) {fetchLOCK_BY=tof; }

        public long getLOCK_TS() { return LOCK_TS; }
        public void setLOCK_TS(long n) { LOCK_TS=n; dirtyLOCK_TS=true; modified=true; validated=false; }
        public void cleanLOCK_TS() { dirtyLOCK_TS=false; }
        public void setfetchLOCK_TS(boolean tof) {fetchLOCK_TS=tof; }

	/**
	 * setDirtyFlags(false) already clears modified and validated. The extra assignment keeps
	 * modified false whatever that method does.
	 */
	public void reset() {setDirtyFlags(false); modified=false; }
	public boolean isModified() {return modified; }
	public void setModified(boolean m) {modified=m; }

	/**
	 * Even with tof true, validated is cleared, so marking every column dirty also forces the
	 * object to be validated again.
	 */
	public void setDirtyFlags(boolean tof) {
        modified=tof;
        dirtySC_PROF_INST_ID=tof;
        dirtyPROFILE_NAME=tof;
        dirtyREVISION=tof;
        dirtyINST_VER=tof;
        dirtyDESCRIPTION=tof;
        dirtySTATUS=tof;
        dirtyIN_SERVICE=tof;
        dirtyDECOMMISSIONED=tof;
        dirtyLAST_MOD_BY=tof;
        dirtyLAST_MOD_TS=tof;
        dirtyLOCK_BY=tof;
        dirtyLOCK_TS=tof;
        validated=false;
	}

    public void setWildcardFlags(boolean tof) {
        wildcardPROFILE_NAME=tof;
        wildcardDESCRIPTION=tof;
        wildcardSTATUS=tof;
        wildcardLAST_MOD_BY=tof;
        wildcardLOCK_BY=tof;
    }

    /**
     * Sets the fetch flag of all twelve columns, unlike setWildcardFlags, which covers only the
     * String columns.
     */
    public void setFetchFlags(boolean tof) {
        fetchSC_PROF_INST_ID=tof;
        fetchPROFILE_NAME=tof;
        fetchREVISION=tof;
        fetchINST_VER=tof;
        fetchDESCRIPTION=tof;
        fetchSTATUS=tof;
        fetchIN_SERVICE=tof;
        fetchDECOMMISSIONED=tof;
        fetchLAST_MOD_BY=tof;
        fetchLAST_MOD_TS=tof;
        fetchLOCK_BY=tof;
        fetchLOCK_TS=tof;
    }

    /**
     * Only the instance id is compared. Two new objects both with id 0 are equal even if every
     * other column differs.
     */
    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( !(obj instanceof ScProfile) ) return false;
        ScProfile x=(ScProfile)obj;
        if (SC_PROF_INST_ID!=x.SC_PROF_INST_ID) return false;
        return true;
    }

    /**
     * Matches equals by hashing only the id. For example, id 5 gives 37*37+5 = 1374.
     */
    public int hashCode() {
        int result = 37;
        result = 37*result + SC_PROF_INST_ID;
        return result;
    }


	/**
	 * getPrimaryKeys returns this shared array itself, so a caller that writes into it changes the
	 * key names for every instance.
	 */
	public static final String[] keyNames = { "SC_PROF_INST_ID"};

    public String getTableName() {return table_name;}
    /**
     * Mutates the shared static table_name, so it affects every ScProfile in the process. Any
     * earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String name) {table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);}
    /**
     * Keeps the text after the last dot. "PROD.SC_PROFILE" becomes "SC_PROFILE", and a name with
     * no dot is unchanged because lastIndexOf returns -1 and the substring starts at 0.
     */
    public void unsetDatabaseName() { table_name = table_name.substring(table_name.lastIndexOf(".") + 1); }
    public String[] getPrimaryKeys() { return keyNames; }
    public int getInstId() {return getSC_PROF_INST_ID(); }
	public void setInstId(int id) { setSC_PROF_INST_ID(id); }
    /**
     * The int id is widened, so this never holds a value outside int range.
     */
    public long getLongInstId() {return (long) getSC_PROF_INST_ID(); }
	/**
	 * intValue keeps only the low 32 bits. 4294967297L becomes id 1, and the change goes through
	 * setSC_PROF_INST_ID, so the id column is marked dirty.
	 */
	public void setInstId(long id) { setSC_PROF_INST_ID(new Long(id).intValue()); }

    /**
     * defaultWriteObject is not called, so only the values written here are streamed. When a
     * column is added, its value and flags must go in at the same place here and in readObject, or
     * every later field is read wrongly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeBoolean(modified);
        out.writeInt(SC_PROF_INST_ID);
        out.writeBoolean(dirtySC_PROF_INST_ID);
        out.writeBoolean(fetchSC_PROF_INST_ID);
        serializeString(out,PROFILE_NAME);
        out.writeBoolean(dirtyPROFILE_NAME);
        out.writeBoolean(fetchPROFILE_NAME);
        out.writeBoolean(wildcardPROFILE_NAME);
        out.writeInt(REVISION);
        out.writeBoolean(dirtyREVISION);
        out.writeBoolean(fetchREVISION);
        out.writeInt(INST_VER);
        out.writeBoolean(dirtyINST_VER);
        out.writeBoolean(fetchINST_VER);
        serializeString(out,DESCRIPTION);
        out.writeBoolean(dirtyDESCRIPTION);
        out.writeBoolean(fetchDESCRIPTION);
        out.writeBoolean(wildcardDESCRIPTION);
        out.writeBoolean(truncateDESCRIPTION);
        serializeString(out,STATUS);
        out.writeBoolean(dirtySTATUS);
        out.writeBoolean(fetchSTATUS);
        out.writeBoolean(wildcardSTATUS);
        out.writeLong(IN_SERVICE);
        out.writeBoolean(dirtyIN_SERVICE);
        out.writeBoolean(fetchIN_SERVICE);
        out.writeLong(DECOMMISSIONED);
        out.writeBoolean(dirtyDECOMMISSIONED);
        out.writeBoolean(fetchDECOMMISSIONED);
        serializeString(out,LAST_MOD_BY);
        out.writeBoolean(dirtyLAST_MOD_BY);
        out.writeBoolean(fetchLAST_MOD_BY);
        out.writeBoolean(wildcardLAST_MOD_BY);
        out.writeLong(LAST_MOD_TS);
        out.writeBoolean(dirtyLAST_MOD_TS);
        out.writeBoolean(fetchLAST_MOD_TS);
        serializeString(out,LOCK_BY);
        out.writeBoolean(dirtyLOCK_BY);
        out.writeBoolean(fetchLOCK_BY);
        out.writeBoolean(wildcardLOCK_BY);
        out.writeLong(LOCK_TS);
        out.writeBoolean(dirtyLOCK_TS);
        out.writeBoolean(fetchLOCK_TS);
    }

    /**
     * Reads the values in exactly the order writeObject wrote them. colMap and theTime stay null,
     * so a deserialized object needs fillFromRs before it can reuse a column map.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        modified=in.readBoolean();
        SC_PROF_INST_ID=in.readInt();
        dirtySC_PROF_INST_ID=in.readBoolean();
        fetchSC_PROF_INST_ID=in.readBoolean();
        PROFILE_NAME=deserializeString(in);
        dirtyPROFILE_NAME=in.readBoolean();
        fetchPROFILE_NAME=in.readBoolean();
        wildcardPROFILE_NAME=in.readBoolean();
        REVISION=in.readInt();
        dirtyREVISION=in.readBoolean();
        fetchREVISION=in.readBoolean();
        INST_VER=in.readInt();
        dirtyINST_VER=in.readBoolean();
        fetchINST_VER=in.readBoolean();
        DESCRIPTION=deserializeString(in);
        dirtyDESCRIPTION=in.readBoolean();
        fetchDESCRIPTION=in.readBoolean();
        wildcardDESCRIPTION=in.readBoolean();
        truncateDESCRIPTION=in.readBoolean();
        STATUS=deserializeString(in);
        dirtySTATUS=in.readBoolean();
        fetchSTATUS=in.readBoolean();
        wildcardSTATUS=in.readBoolean();
        IN_SERVICE=in.readLong();
        dirtyIN_SERVICE=in.readBoolean();
        fetchIN_SERVICE=in.readBoolean();
        DECOMMISSIONED=in.readLong();
        dirtyDECOMMISSIONED=in.readBoolean();
        fetchDECOMMISSIONED=in.readBoolean();
        LAST_MOD_BY=deserializeString(in);
        dirtyLAST_MOD_BY=in.readBoolean();
        fetchLAST_MOD_BY=in.readBoolean();
        wildcardLAST_MOD_BY=in.readBoolean();
        LAST_MOD_TS=in.readLong();
        dirtyLAST_MOD_TS=in.readBoolean();
        fetchLAST_MOD_TS=in.readBoolean();
        LOCK_BY=deserializeString(in);
        dirtyLOCK_BY=in.readBoolean();
        fetchLOCK_BY=in.readBoolean();
        wildcardLOCK_BY=in.readBoolean();
        LOCK_TS=in.readLong();
        dirtyLOCK_TS=in.readBoolean();
        fetchLOCK_TS=in.readBoolean();
    }

}
