/*
 * Holds one row of the RESOURCE_TEMPLATE_INST table as a transport object. Each column has a
 * public value field, per-instance dirty, fetch, wildcard and truncate flags, and static metadata
 * such as lengths and required or date markers. A row enters through the ResultSet constructor or
 * fillFromRs, which look up column indexes through colMap. Each setter marks its column dirty,
 * sets modified and clears validated, and reset or setDirtyFlags change those flags in bulk.
 * Identity is RESOURCE_TPLT_INST_ID alone, in equals, hashCode and getXngKey. Java serialization
 * is handled by writeObject and readObject, which must keep the same field order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ResourceTemplateInst extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, RowidProvider, Validatable { 
	/**
	 * Builds a new key object on every call, made from getObjectType() and getInstId().
	 * getInstId() is RESOURCE_TPLT_INST_ID, so two rows with the same id give equal key contents.
	 */
	@Override
	public XngKey getXngKey() {
		XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

    /**
     * Summary flag set by every column setter and by setDirtyFlags(true), and cleared by reset or
     * setDirtyFlags(false). setModified changes it without touching the per-column dirty flags, so
     * the two can disagree.
     */
    protected boolean modified = false;
    
    /**
     * Fixed stream version. writeObject and readObject define the real byte layout, so a layout
     * change made with this value left as it is lets older streams be read into the wrong fields.
     */
    private static final long serialVersionUID = 20050210;
    
	/**
	 * Column-name map from the last fill. It is transient and writeObject does not write it, so a
	 * deserialized object has it null until the next fillFromRs.
	 */
	protected transient HashMap colMap = null;

	
	/**
	 * Taken from a ROW_ID column when the result set has one. Otherwise it keeps its earlier
	 * value; getRowid returns it and the copy constructor carries it over.
	 */
	public String rowId = null;
 
	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change the name that
	 * getTableName returns for every instance at once.
	 */
	public static String table_name = "RESOURCE_TEMPLATE_INST";
	/**
	 * Each column follows one pattern: a dirty flag set by its setter and cleared by its clean
	 * method or setDirtyFlags, and a fetch flag that starts true and is changed by setfetch or
	 * setFetchFlags. The integer id columns also have a static MapItem shared by all instances.
	 */
	public boolean dirtyRESOURCE_TPLT_INST_ID = false;
	public final static MapItem mapRESOURCE_TPLT_INST_ID = new MapItem(null,"0");

	@XmlElement
	public int RESOURCE_TPLT_INST_ID = 0;
	/**
	 * Static final markers such as required, len and isDate are the same for every instance. Only
	 * the instance flags travel through serialization.
	 */
	public final static boolean requiredRESOURCE_TPLT_INST_ID = true;
	public boolean fetchRESOURCE_TPLT_INST_ID = true;
	public boolean dirtyPARENT_INST_ID = false;
	public final static MapItem mapPARENT_INST_ID = new MapItem(null,"0");

	@XmlElement
	public int PARENT_INST_ID = 0;
	public boolean fetchPARENT_INST_ID = true;
	public boolean dirtyDEFINITION_INST_ID = false;
	public final static MapItem mapDEFINITION_INST_ID = new MapItem(null,"0");

	@XmlElement
	public int DEFINITION_INST_ID = 0;
	public final static boolean requiredDEFINITION_INST_ID = true;
	public boolean fetchDEFINITION_INST_ID = true;
	public boolean dirtyPLUGIN_INST_ID = false;
	public final static MapItem mapPLUGIN_INST_ID = new MapItem(null,"0");

	@XmlElement
	public int PLUGIN_INST_ID = 0;
	public boolean fetchPLUGIN_INST_ID = true;
	public boolean dirtyNAME = false;

	@XmlElement
	public String NAME = null;
	/**
	 * Only String columns have a wildcard flag. It starts true and is changed one column at a time
	 * by setwild, or for all at once by setWildcardFlags.
	 */
	public boolean wildcardNAME = true;
	/**
	 * Maximum length 255 for NAME, kept beside truncateNAME. setNAME itself neither checks nor
	 * shortens the value.
	 */
	public final static int lenNAME = 255;
	public boolean truncateNAME = true;
	/**
	 * Not written by writeObject. readObject sets it back to true because field initializers do
	 * not run on a deserialized instance.
	 */
	public boolean forceupperNAME = true;  // force uppercase for strings
	public final static boolean requiredNAME = true;
	public boolean fetchNAME = true;
	public boolean dirtyICON_NAME = false;

	@XmlElement
	public String ICON_NAME = null;
	/**
	 * Unlike the other text columns, ICON_NAME, IS_ACTIVE and IS_CATALOGED have no length constant
	 * or truncate flag.
	 */
	public boolean wildcardICON_NAME = true;
	public boolean fetchICON_NAME = true;
	public boolean dirtyFLAGS = false;

	@XmlElement
	public String FLAGS = null;
	public boolean wildcardFLAGS = true;
	public final static int lenFLAGS = 255;
	public boolean truncateFLAGS = true;
	public boolean fetchFLAGS = true;
	public boolean dirtyLAST_MOD_TS = false;

	@XmlElement
	public long LAST_MOD_TS = 0;
	/**
	 * Date columns are stored as long epoch milliseconds. fillFromRs reads them with getTimestamp
	 * and getTime, and a null timestamp becomes 0.
	 */
	public final static boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS = true;
	public boolean dirtyLAST_MOD_BY = false;

	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;
	public final static int lenLAST_MOD_BY = 255;
	public boolean truncateLAST_MOD_BY = true;
	public boolean fetchLAST_MOD_BY = true;
	public boolean dirtyINST_VER = false;

	@XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;
	public boolean dirtyREVISION = false;

	@XmlElement
	public int REVISION = 0;
	public boolean fetchREVISION = true;
	public boolean dirtySTART_DATE = false;

	@XmlElement
	public long START_DATE = 0;
	public final static boolean isDateSTART_DATE = true;
	/**
	 * The isFullDate marker exists only for START_DATE and END_DATE, not for LAST_MOD_TS or
	 * LOCK_TS.
	 */
	public final static boolean isFullDateSTART_DATE = true;
	public boolean fetchSTART_DATE = true;
	public boolean dirtyEND_DATE = false;

	@XmlElement
	public long END_DATE = 0;
	public final static boolean isDateEND_DATE = true;
	public final static boolean isFullDateEND_DATE = true;
	public boolean fetchEND_DATE = true;
	public boolean dirtyLOCK_TS = false;

	@XmlTransient
	public long LOCK_TS = 0;
	public final static boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;
	public boolean dirtyLOCK_BY = false;

	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public final static int lenLOCK_BY = 255;
	public boolean truncateLOCK_BY = true;
	public boolean fetchLOCK_BY = true;
	public boolean dirtySTATUS = false;

	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public final static int lenSTATUS = 255;
	public boolean truncateSTATUS = true;
	public boolean fetchSTATUS = true;
	public boolean dirtyINSTANCE_STATUS = false;

	@XmlElement
	public String INSTANCE_STATUS = null;
	public boolean wildcardINSTANCE_STATUS = true;
	public final static int lenINSTANCE_STATUS = 255;
	public boolean truncateINSTANCE_STATUS = true;
	public boolean fetchINSTANCE_STATUS = true;
	public boolean dirtyINSTANCE_CATEGORY = false;

	@XmlElement
	public String INSTANCE_CATEGORY = null;
	public boolean wildcardINSTANCE_CATEGORY = true;
	public final static int lenINSTANCE_CATEGORY = 255;
	public boolean truncateINSTANCE_CATEGORY = true;
	public boolean fetchINSTANCE_CATEGORY = true;
	public boolean dirtyDESCRIPTION = false;

	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public final static int lenDESCRIPTION = 2000;
	public boolean truncateDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;
	public boolean dirtyIS_ACTIVE = false;

	@XmlElement
	public String IS_ACTIVE = null;
	public boolean wildcardIS_ACTIVE = true;
	public boolean fetchIS_ACTIVE = true;
	public boolean dirtyIS_CATALOGED = false;

	@XmlElement
	public String IS_CATALOGED = null;
	public boolean wildcardIS_CATALOGED = true;
	public boolean fetchIS_CATALOGED = true;

	/**
	 * Scratch holder reused by all four timestamp reads in fillFromRs. Each read overwrites it,
	 * and it is transient and never serialized.
	 */
	private transient java.sql.Timestamp theTime = null;

	/**
	 * Builds a fresh colMap from rs and then reads the current row. The cursor must already be on
	 * a row, and any failure comes out as a RuntimeException from fillFromRs.
	 */
	public ResourceTemplateInst(java.sql.ResultSet rs) {
		colMap = getColumnMap(rs);
		this.fillFromRs(rs,colMap);
	}

	/**
	 * Copies rowId and all 21 column values through their getters. Dirty, fetch, wildcard and
	 * truncate flags, modified and colMap are not copied and keep their initial values, so the
	 * copy starts clean with every fetch flag true. A null source gives the same state as the
	 * no-argument constructor.
	 */
	public ResourceTemplateInst(ResourceTemplateInst s) {
        if ( s == null ) return;
        this.rowId = s.rowId;
        this.RESOURCE_TPLT_INST_ID = s.getRESOURCE_TPLT_INST_ID();
        this.PARENT_INST_ID = s.getPARENT_INST_ID();
        this.DEFINITION_INST_ID = s.getDEFINITION_INST_ID();
        this.PLUGIN_INST_ID = s.getPLUGIN_INST_ID();
        this.NAME = s.getNAME();
        this.ICON_NAME = s.getICON_NAME();
        this.FLAGS = s.getFLAGS();
        this.LAST_MOD_TS = s.getLAST_MOD_TS();
        this.LAST_MOD_BY = s.getLAST_MOD_BY();
        this.INST_VER = s.getINST_VER();
        this.REVISION = s.getREVISION();
        this.START_DATE = s.getSTART_DATE();
        this.END_DATE = s.getEND_DATE();
        this.LOCK_TS = s.getLOCK_TS();
        this.LOCK_BY = s.getLOCK_BY();
        this.STATUS = s.getSTATUS();
        this.INSTANCE_STATUS = s.getINSTANCE_STATUS();
        this.INSTANCE_CATEGORY = s.getINSTANCE_CATEGORY();
        this.DESCRIPTION = s.getDESCRIPTION();
        this.IS_ACTIVE = s.getIS_ACTIVE();
        this.IS_CATALOGED = s.getIS_CATALOGED();
        }		public ResourceTemplateInst() {
        }

		/**
		 * Returns the map object itself, or null before any fill or after deserialization.
		 */
		public HashMap getColMap() {
			return colMap;
		}

	/**
	 * Rebuilds the column map on every call. To read many rows of one ResultSet, call the
	 * two-argument form with one shared map instead.
	 */
	public void fillFromRs(java.sql.ResultSet rs) {
		colMap = getColumnMap(rs);
		this.fillFromRs(rs,colMap);	
	}


	/**
	 * Fills fields from the current row of rs, using colMap to turn column names into JDBC column
	 * indexes. An index of 0 means the column is not in the result set. The caller must already
	 * have moved the cursor onto a row. Any exception is rethrown unchecked.
	 */
	public void fillFromRs(java.sql.ResultSet rs, HashMap colMap) {
		// Runs in column order. If an exception hits partway, the fields assigned before it keep
		// their new values and the rest keep their old ones.
		int c = 0;
		// The map passed in replaces the stored one even when it is null, so getColMap reflects
		// the last call.
		this.colMap  = colMap;
		try {
			c = mapColNameToId(colMap, "ROW_ID");
			if (c != 0) rowId = rs.getString(c);
			c = mapColNameToId(colMap, "RESOURCE_TPLT_INST_ID");
			if (c != 0) RESOURCE_TPLT_INST_ID = rs.getInt(c);
			// For the four id columns, a missing column or SQL NULL both force 0. The c == 0 test
			// short-circuits, so wasNull is called only right after a getInt on this column.
			if ( (c == 0) || rs.wasNull() ) RESOURCE_TPLT_INST_ID = 0;
			c = mapColNameToId(colMap, "PARENT_INST_ID");
			if (c != 0) PARENT_INST_ID = rs.getInt(c);
			if ( (c == 0) || rs.wasNull() ) PARENT_INST_ID = 0;
			c = mapColNameToId(colMap, "DEFINITION_INST_ID");
			if (c != 0) DEFINITION_INST_ID = rs.getInt(c);
			if ( (c == 0) || rs.wasNull() ) DEFINITION_INST_ID = 0;
			c = mapColNameToId(colMap, "PLUGIN_INST_ID");
			if (c != 0) PLUGIN_INST_ID = rs.getInt(c);
			if ( (c == 0) || rs.wasNull() ) PLUGIN_INST_ID = 0;
			c = mapColNameToId(colMap, "NAME");
			// String columns are assigned only when present. A missing column keeps the earlier
			// value, and SQL NULL becomes null.
			if (c != 0) NAME = rs.getString(c);
			c = mapColNameToId(colMap, "ICON_NAME");
			if (c != 0) ICON_NAME = rs.getString(c);
			c = mapColNameToId(colMap, "FLAGS");
			if (c != 0) FLAGS = rs.getString(c);
			c = mapColNameToId(colMap, "LAST_MOD_TS");
			// A missing timestamp column leaves the old value; a null one gives 0. A timestamp one
			// second after the epoch gives 1000.
			if (c != 0) {
			     theTime = rs.getTimestamp(c);
			     LAST_MOD_TS = (theTime==null) ? 0 : theTime.getTime();
			}
			c = mapColNameToId(colMap, "LAST_MOD_BY");
			if (c != 0) LAST_MOD_BY = rs.getString(c);
			c = mapColNameToId(colMap, "INST_VER");
			// INST_VER and REVISION have no wasNull check. SQL NULL becomes 0 through getInt, and
			// a missing column keeps the earlier value instead of resetting to 0 the way the id
			// columns do.
			if (c != 0) INST_VER = rs.getInt(c);
			c = mapColNameToId(colMap, "REVISION");
			if (c != 0) REVISION = rs.getInt(c);
			c = mapColNameToId(colMap, "START_DATE");
			if (c != 0) {
			     theTime = rs.getTimestamp(c);
			     START_DATE = (theTime==null) ? 0 : theTime.getTime();
			}
			c = mapColNameToId(colMap, "END_DATE");
			if (c != 0) {
			     theTime = rs.getTimestamp(c);
			     END_DATE = (theTime==null) ? 0 : theTime.getTime();
			}
			c = mapColNameToId(colMap, "LOCK_TS");
			if (c != 0) {
			     theTime = rs.getTimestamp(c);
			     LOCK_TS = (theTime==null) ? 0 : theTime.getTime();
			}
			c = mapColNameToId(colMap, "LOCK_BY");
			if (c != 0) LOCK_BY = rs.getString(c);
			c = mapColNameToId(colMap, "STATUS");
			if (c != 0) STATUS = rs.getString(c);
			c = mapColNameToId(colMap, "INSTANCE_STATUS");
			if (c != 0) INSTANCE_STATUS = rs.getString(c);
			c = mapColNameToId(colMap, "INSTANCE_CATEGORY");
			if (c != 0) INSTANCE_CATEGORY = rs.getString(c);
			c = mapColNameToId(colMap, "DESCRIPTION");
			if (c != 0) DESCRIPTION = rs.getString(c);
			c = mapColNameToId(colMap, "IS_ACTIVE");
			if (c != 0) IS_ACTIVE = rs.getString(c);
			c = mapColNameToId(colMap, "IS_CATALOGED");
			if (c != 0) IS_CATALOGED = rs.getString(c);
		}
		catch (Exception e) {
			// Wraps SQLException and any runtime failure alike, so callers see only an unchecked
			// exception with the cause attached.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the result of clone(), or null if that throws CloneNotSupportedException, so callers
	 * must handle null. The result has to be cast back to this type.
	 */
	public Object copy() {
        Object clone = null;
        try {
           clone =  clone();
        } catch (CloneNotSupportedException e) { 
           clone = null;
        } 
        return clone;
    }

    public String getRowid() {
        return rowId;
    }
       public int getRESOURCE_TPLT_INST_ID() {
           return this.RESOURCE_TPLT_INST_ID;
       }

       /**
        * Every setter marks its column dirty and modified and clears validated, even when the new
        * value equals the old one. No range, length or case rule is applied here.
        */
       public void setRESOURCE_TPLT_INST_ID(int param) {
           this.RESOURCE_TPLT_INST_ID = param;
           dirtyRESOURCE_TPLT_INST_ID = true;
           modified = true;
           validated = false;
       }

       /**
        * Clears only this column's dirty flag. modified and validated are left as they are, so
        * isModified can still report true.
        */
       public void cleanRESOURCE_TPLT_INST_ID() {
          dirtyRESOURCE_TPLT_INST_ID = false;
       }

    /**
     * Changes only the flag value. Nothing in this class reads fetch flags beyond copying them
     * through serialization.
     */
    public void setfetchRESOURCE_TPLT_INST_ID( boolean param ) {
        this.fetchRESOURCE_TPLT_INST_ID = param;
    }

       public int getPARENT_INST_ID() {
           return this.PARENT_INST_ID;
       }

       public void setPARENT_INST_ID(int param) {
           this.PARENT_INST_ID = param;
           dirtyPARENT_INST_ID = true;
           modified = true;
           validated = false;
       }

       public void cleanPARENT_INST_ID() {
          dirtyPARENT_INST_ID = false;
       }

    public void setfetchPARENT_INST_ID( boolean param ) {
        this.fetchPARENT_INST_ID = param;
    }

       public int getDEFINITION_INST_ID() {
           return this.DEFINITION_INST_ID;
       }

       public void setDEFINITION_INST_ID(int param) {
           this.DEFINITION_INST_ID = param;
           dirtyDEFINITION_INST_ID = true;
           modified = true;
           validated = false;
       }

       public void cleanDEFINITION_INST_ID() {
          dirtyDEFINITION_INST_ID = false;
       }

    public void setfetchDEFINITION_INST_ID( boolean param ) {
        this.fetchDEFINITION_INST_ID = param;
    }

       public int getPLUGIN_INST_ID() {
           return this.PLUGIN_INST_ID;
       }

       public void setPLUGIN_INST_ID(int param) {
           this.PLUGIN_INST_ID = param;
           dirtyPLUGIN_INST_ID = true;
           modified = true;
           validated = false;
       }

       public void cleanPLUGIN_INST_ID() {
          dirtyPLUGIN_INST_ID = false;
       }

    public void setfetchPLUGIN_INST_ID( boolean param ) {
        this.fetchPLUGIN_INST_ID = param;
    }

       public String getNAME() {
           return this.NAME;
       }

       /**
        * Stores the value exactly as given. Truncating to lenNAME or upper-casing under
        * forceupperNAME does not happen in this setter.
        */
       public void setNAME(String param) {
           this.NAME = param;
           dirtyNAME = true;
           modified = true;
           validated = false;
       }

       public void cleanNAME() {
          dirtyNAME = false;
       }

    public void setwildNAME( boolean param ) {
        this.wildcardNAME = param;
    }
    public void setTruncateNAME( boolean param ) {
        this.truncateNAME = param;
    }
    public void setfetchNAME( boolean param ) {
        this.fetchNAME = param;
    }
       public String getICON_NAME() {
           return this.ICON_NAME;
       }

       public void setICON_NAME(String param) {
           this.ICON_NAME = param;
           dirtyICON_NAME = true;
           modified = true;
           validated = false;
       }

       public void cleanICON_NAME() {
          dirtyICON_NAME = false;
       }

    public void setwildICON_NAME( boolean param ) {
        this.wildcardICON_NAME = param;
    }
    public void setfetchICON_NAME( boolean param ) {
        this.fetchICON_NAME = param;
    }
       public String getFLAGS() {
           return this.FLAGS;
       }

       public void setFLAGS(String param) {
           this.FLAGS = param;
           dirtyFLAGS = true;
           modified = true;
           validated = false;
       }

       public void cleanFLAGS() {
          dirtyFLAGS = false;
       }

    public void setwildFLAGS( boolean param ) {
        this.wildcardFLAGS = param;
    }
    public void setTruncateFLAGS( boolean param ) {
        this.truncateFLAGS = param;
    }
    public void setfetchFLAGS( boolean param ) {
        this.fetchFLAGS = param;
    }
       public long getLAST_MOD_TS() {
           return this.LAST_MOD_TS;
       }

       public void setLAST_MOD_TS(long param) {
           this.LAST_MOD_TS = param;
           dirtyLAST_MOD_TS = true;
           modified = true;
           validated = false;
       }

       public void cleanLAST_MOD_TS() {
          dirtyLAST_MOD_TS = false;
       }

    public void setfetchLAST_MOD_TS( boolean param ) {
        this.fetchLAST_MOD_TS = param;
    }

       public String getLAST_MOD_BY() {
           return this.LAST_MOD_BY;
       }

       public void setLAST_MOD_BY(String param) {
           this.LAST_MOD_BY = param;
           dirtyLAST_MOD_BY = true;
           modified = true;
           validated = false;
       }

       public void cleanLAST_MOD_BY() {
          dirtyLAST_MOD_BY = false;
       }

    public void setwildLAST_MOD_BY( boolean param ) {
        this.wildcardLAST_MOD_BY = param;
    }
    public void setTruncateLAST_MOD_BY( boolean param ) {
        this.truncateLAST_MOD_BY = param;
    }
    public void setfetchLAST_MOD_BY( boolean param ) {
        this.fetchLAST_MOD_BY = param;
    }
       public int getINST_VER() {
           return this.INST_VER;
       }

       public void setINST_VER(int param) {
           this.INST_VER = param;
           dirtyINST_VER = true;
           modified = true;
           validated = false;
       }

       public void cleanINST_VER() {
          dirtyINST_VER = false;
       }

    public void setfetchINST_VER( boolean param ) {
        this.fetchINST_VER = param;
    }

       public int getREVISION() {
           return this.REVISION;
       }

       public void setREVISION(int param) {
           this.REVISION = param;
           dirtyREVISION = true;
           modified = true;
           validated = false;
       }

       public void cleanREVISION() {
          dirtyREVISION = false;
       }

    public void setfetchREVISION( boolean param ) {
        this.fetchREVISION = param;
    }

       public long getSTART_DATE() {
           return this.START_DATE;
       }

       public void setSTART_DATE(long param) {
           this.START_DATE = param;
           dirtySTART_DATE = true;
           modified = true;
           validated = false;
       }

       public void cleanSTART_DATE() {
          dirtySTART_DATE = false;
       }

    public void setfetchSTART_DATE( boolean param ) {
        this.fetchSTART_DATE = param;
    }

       public long getEND_DATE() {
           return this.END_DATE;
       }

       public void setEND_DATE(long param) {
           this.END_DATE = param;
           dirtyEND_DATE = true;
           modified = true;
           validated = false;
       }

       public void cleanEND_DATE() {
          dirtyEND_DATE = false;
       }

    public void setfetchEND_DATE( boolean param ) {
        this.fetchEND_DATE = param;
    }

       public long getLOCK_TS() {
           return this.LOCK_TS;
       }

       public void setLOCK_TS(long param) {
           this.LOCK_TS = param;
           dirtyLOCK_TS = true;
           modified = true;
           validated = false;
       }

       public void cleanLOCK_TS() {
          dirtyLOCK_TS = false;
       }

    public void setfetchLOCK_TS( boolean param ) {
        this.fetchLOCK_TS = param;
    }

       public String getLOCK_BY() {
           return this.LOCK_BY;
       }

       public void setLOCK_BY(String param) {
           this.LOCK_BY = param;
           dirtyLOCK_BY = true;
           modified = true;
           validated = false;
       }

       public void cleanLOCK_BY() {
          dirtyLOCK_BY = false;
       }

    public void setwildLOCK_BY( boolean param ) {
        this.wildcardLOCK_BY = param;
    }
    public void setTruncateLOCK_BY( boolean param ) {
        this.truncateLOCK_BY = param;
    }
    public void setfetchLOCK_BY( boolean param ) {
        this.fetchLOCK_BY = param;
    }
       public String getSTATUS() {
           return this.STATUS;
       }

       public void setSTATUS(String param) {
           this.STATUS = param;
           dirtySTATUS = true;
           modified = true;
           validated = false;
       }

       public void cleanSTATUS() {
          dirtySTATUS = false;
       }

    public void setwildSTATUS( boolean param ) {
        this.wildcardSTATUS = param;
    }
    public void setTruncateSTATUS( boolean param ) {
        this.truncateSTATUS = param;
    }
    public void setfetchSTATUS( boolean param ) {
        this.fetchSTATUS = param;
    }
       public String getINSTANCE_STATUS() {
           return this.INSTANCE_STATUS;
       }

       public void setINSTANCE_STATUS(String param) {
           this.INSTANCE_STATUS = param;
           dirtyINSTANCE_STATUS = true;
           modified = true;
           validated = false;
       }

       public void cleanINSTANCE_STATUS() {
          dirtyINSTANCE_STATUS = false;
       }

    public void setwildINSTANCE_STATUS( boolean param ) {
        this.wildcardINSTANCE_STATUS = param;
    }
    public void setTruncateINSTANCE_STATUS( boolean param ) {
        this.truncateINSTANCE_STATUS = param;
    }
    public void setfetchINSTANCE_STATUS( boolean param ) {
        this.fetchINSTANCE_STATUS = param;
    }
       public String getINSTANCE_CATEGORY() {
           return this.INSTANCE_CATEGORY;
       }

       public void setINSTANCE_CATEGORY(String param) {
           this.INSTANCE_CATEGORY = param;
           dirtyINSTANCE_CATEGORY = true;
           modified = true;
           validated = false;
       }

       public void cleanINSTANCE_CATEGORY() {
          dirtyINSTANCE_CATEGORY = false;
       }

    public void setwildINSTANCE_CATEGORY( boolean param ) {
        this.wildcardINSTANCE_CATEGORY = param;
    }
    public void setTruncateINSTANCE_CATEGORY( boolean param ) {
        this.truncateINSTANCE_CATEGORY = param;
    }
    public void setfetchINSTANCE_CATEGORY( boolean param ) {
        this.fetchINSTANCE_CATEGORY = param;
    }
       public String getDESCRIPTION() {
           return this.DESCRIPTION;
       }

       public void setDESCRIPTION(String param) {
           this.DESCRIPTION = param;
           dirtyDESCRIPTION = true;
           modified = true;
           validated = false;
       }

       public void cleanDESCRIPTION() {
          dirtyDESCRIPTION = false;
       }

    public void setwildDESCRIPTION( boolean param ) {
        this.wildcardDESCRIPTION = param;
    }
    public void setTruncateDESCRIPTION( boolean param ) {
        this.truncateDESCRIPTION = param;
    }
    public void setfetchDESCRIPTION( boolean param ) {
        this.fetchDESCRIPTION = param;
    }
       public String getIS_ACTIVE() {
           return this.IS_ACTIVE;
       }

       public void setIS_ACTIVE(String param) {
           this.IS_ACTIVE = param;
           dirtyIS_ACTIVE = true;
           modified = true;
           validated = false;
       }

       public void cleanIS_ACTIVE() {
          dirtyIS_ACTIVE = false;
       }

    public void setwildIS_ACTIVE( boolean param ) {
        this.wildcardIS_ACTIVE = param;
    }
    public void setfetchIS_ACTIVE( boolean param ) {
        this.fetchIS_ACTIVE = param;
    }
       public String getIS_CATALOGED() {
           return this.IS_CATALOGED;
       }

       public void setIS_CATALOGED(String param) {
           this.IS_CATALOGED = param;
           dirtyIS_CATALOGED = true;
           modified = true;
           validated = false;
       }

       public void cleanIS_CATALOGED() {
          dirtyIS_CATALOGED = false;
       }

    public void setwildIS_CATALOGED( boolean param ) {
        this.wildcardIS_CATALOGED = param;
    }
    public void setfetchIS_CATALOGED( boolean param ) {
        this.fetchIS_CATALOGED = param;
    }
	/**
	 * Clears every column's dirty flag, modified and validated through setDirtyFlags(false).
	 * Column values, fetch and wildcard flags stay unchanged.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;	
    }

    public boolean isModified() {
        return modified;
    }

    /**
     * Overrides only the summary flag. Per-column dirty flags and validated are left untouched.
     */
    public void setModified(boolean modified) {
        this.modified = modified; 
    }

	/**
	 * Sets modified and all 21 column dirty flags to the same value. validated is cleared in both
	 * cases, so even marking everything clean forces another validation.
	 */
	public void setDirtyFlags(boolean flag) {
		modified = flag;
		dirtyRESOURCE_TPLT_INST_ID = flag;
		dirtyPARENT_INST_ID = flag;
		dirtyDEFINITION_INST_ID = flag;
		dirtyPLUGIN_INST_ID = flag;
		dirtyNAME = flag;
		dirtyICON_NAME = flag;
		dirtyFLAGS = flag;
		dirtyLAST_MOD_TS = flag;
		dirtyLAST_MOD_BY = flag;
		dirtyINST_VER = flag;
		dirtyREVISION = flag;
		dirtySTART_DATE = flag;
		dirtyEND_DATE = flag;
		dirtyLOCK_TS = flag;
		dirtyLOCK_BY = flag;
		dirtySTATUS = flag;
		dirtyINSTANCE_STATUS = flag;
		dirtyINSTANCE_CATEGORY = flag;
		dirtyDESCRIPTION = flag;
		dirtyIS_ACTIVE = flag;
		dirtyIS_CATALOGED = flag;
        validated = false;
	}

	/**
	 * Covers the 11 String columns, which are the only ones with wildcard flags. Truncate flags
	 * have no bulk setter and must be changed one column at a time.
	 */
	public void setWildcardFlags(boolean flag) {
		wildcardNAME = flag;
		wildcardICON_NAME = flag;
		wildcardFLAGS = flag;
		wildcardLAST_MOD_BY = flag;
		wildcardLOCK_BY = flag;
		wildcardSTATUS = flag;
		wildcardINSTANCE_STATUS = flag;
		wildcardINSTANCE_CATEGORY = flag;
		wildcardDESCRIPTION = flag;
		wildcardIS_ACTIVE = flag;
		wildcardIS_CATALOGED = flag;
	}

	/**
	 * Sets the fetch flag of all 21 columns, numeric and date columns included.
	 */
	public void setFetchFlags(boolean flag) {
		fetchRESOURCE_TPLT_INST_ID = flag;
		fetchPARENT_INST_ID = flag;
		fetchDEFINITION_INST_ID = flag;
		fetchPLUGIN_INST_ID = flag;
		fetchNAME = flag;
		fetchICON_NAME = flag;
		fetchFLAGS = flag;
		fetchLAST_MOD_TS = flag;
		fetchLAST_MOD_BY = flag;
		fetchINST_VER = flag;
		fetchREVISION = flag;
		fetchSTART_DATE = flag;
		fetchEND_DATE = flag;
		fetchLOCK_TS = flag;
		fetchLOCK_BY = flag;
		fetchSTATUS = flag;
		fetchINSTANCE_STATUS = flag;
		fetchINSTANCE_CATEGORY = flag;
		fetchDESCRIPTION = flag;
		fetchIS_ACTIVE = flag;
		fetchIS_CATALOGED = flag;
	}

    /**
     * Equality uses only RESOURCE_TPLT_INST_ID, so two new objects that both still have id 0 are
     * equal whatever their other columns hold. instanceof lets subclass instances compare equal
     * too.
     */
    public boolean equals(Object obj) {


        if (this == obj) return true;
        if (!(obj instanceof ResourceTemplateInst)) return false;
        ResourceTemplateInst t = (ResourceTemplateInst)obj;
        if ( this.RESOURCE_TPLT_INST_ID == t.RESOURCE_TPLT_INST_ID ) return true;

        return false;
    }

    /**
     * Uses only the id, matching equals. For id 5: 37 * 37 + 5 = 1374. Very large ids wrap around
     * silently, which still keeps equal objects on equal hashes.
     */
    public int hashCode(){
    	int h = 37;
    	h = h * 37 + RESOURCE_TPLT_INST_ID;
    	return h;
    }
	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every instance in the JVM. Any
	 * earlier prefix is replaced, not stacked. "DB" turns RESOURCE_TEMPLATE_INST into
	 * DB.RESOURCE_TEMPLATE_INST.
	 */
	public void setDatabaseName(String s) {
		// When the name has no dot, lastIndexOf gives -1 and substring(0) keeps the whole name
		// before the prefix is added.
		table_name = s + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Drops everything up to the last dot. A name without a dot is left unchanged because -1 + 1 =
	 * 0, and the change applies to all instances through the static field.
	 */
	public void unsetDatabaseName() {
		int p = table_name.lastIndexOf(".");
		table_name = table_name.substring(p+1);
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the key list
	 * for every instance.
	 */
	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * One primary-key column, the same column that equals, hashCode and getXngKey compare on.
	 */
	public static final String[] keyNames =  {
		"RESOURCE_TPLT_INST_ID"


	};
	/**
	 * Alias for the primary-key getter, used by getXngKey.
	 */
	public int getInstId() {
		return getRESOURCE_TPLT_INST_ID();
	}

	/**
	 * Goes through the column setter, so it also marks the key dirty and modified and clears
	 * validated.
	 */
	public void setInstId(int val) {
		setRESOURCE_TPLT_INST_ID(val);
	}

	/**
	 * Widens the int id. Ids are stored as int, so the result always fits in 32 bits.
	 */
	public long getLongInstId() {
		return getRESOURCE_TPLT_INST_ID();
	}

	/**
	 * intValue keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and 2147483648L
	 * becomes -2147483648. Like the int overload, it marks the column dirty.
	 */
	public void setInstId(long val) {
		setRESOURCE_TPLT_INST_ID(new Long(val).intValue());
	}
    /**
     * Writes each column as its value followed by its flags in a fixed order that readObject
     * repeats step for step. Strings go through serializeString, and forceupperNAME, colMap and
     * theTime are not written. Any field added here must be added at the same place in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {

           serializeString(out,this.rowId);
           out.writeBoolean(modified);
           out.writeInt(RESOURCE_TPLT_INST_ID);
           out.writeBoolean(dirtyRESOURCE_TPLT_INST_ID);
           out.writeBoolean(fetchRESOURCE_TPLT_INST_ID);
           out.writeInt(PARENT_INST_ID);
           out.writeBoolean(dirtyPARENT_INST_ID);
           out.writeBoolean(fetchPARENT_INST_ID);
           out.writeInt(DEFINITION_INST_ID);
           out.writeBoolean(dirtyDEFINITION_INST_ID);
           out.writeBoolean(fetchDEFINITION_INST_ID);
           out.writeInt(PLUGIN_INST_ID);
           out.writeBoolean(dirtyPLUGIN_INST_ID);
           out.writeBoolean(fetchPLUGIN_INST_ID);
           serializeString(out,this.NAME);
           out.writeBoolean(dirtyNAME);
           out.writeBoolean(fetchNAME);
           out.writeBoolean(wildcardNAME);
           out.writeBoolean(truncateNAME);
           serializeString(out,this.ICON_NAME);
           out.writeBoolean(dirtyICON_NAME);
           out.writeBoolean(fetchICON_NAME);
           out.writeBoolean(wildcardICON_NAME);
           serializeString(out,this.FLAGS);
           out.writeBoolean(dirtyFLAGS);
           out.writeBoolean(fetchFLAGS);
           out.writeBoolean(wildcardFLAGS);
           out.writeBoolean(truncateFLAGS);
           out.writeLong(LAST_MOD_TS);
           out.writeBoolean(dirtyLAST_MOD_TS);
           out.writeBoolean(fetchLAST_MOD_TS);
           serializeString(out,this.LAST_MOD_BY);
           out.writeBoolean(dirtyLAST_MOD_BY);
           out.writeBoolean(fetchLAST_MOD_BY);
           out.writeBoolean(wildcardLAST_MOD_BY);
           out.writeBoolean(truncateLAST_MOD_BY);
           out.writeInt(INST_VER);
           out.writeBoolean(dirtyINST_VER);
           out.writeBoolean(fetchINST_VER);
           out.writeInt(REVISION);
           out.writeBoolean(dirtyREVISION);
           out.writeBoolean(fetchREVISION);
           out.writeLong(START_DATE);
           out.writeBoolean(dirtySTART_DATE);
           out.writeBoolean(fetchSTART_DATE);
           out.writeLong(END_DATE);
           out.writeBoolean(dirtyEND_DATE);
           out.writeBoolean(fetchEND_DATE);
           out.writeLong(LOCK_TS);
           out.writeBoolean(dirtyLOCK_TS);
           out.writeBoolean(fetchLOCK_TS);
           serializeString(out,this.LOCK_BY);
           out.writeBoolean(dirtyLOCK_BY);
           out.writeBoolean(fetchLOCK_BY);
           out.writeBoolean(wildcardLOCK_BY);
           out.writeBoolean(truncateLOCK_BY);
           serializeString(out,this.STATUS);
           out.writeBoolean(dirtySTATUS);
           out.writeBoolean(fetchSTATUS);
           out.writeBoolean(wildcardSTATUS);
           out.writeBoolean(truncateSTATUS);
           serializeString(out,this.INSTANCE_STATUS);
           out.writeBoolean(dirtyINSTANCE_STATUS);
           out.writeBoolean(fetchINSTANCE_STATUS);
           out.writeBoolean(wildcardINSTANCE_STATUS);
           out.writeBoolean(truncateINSTANCE_STATUS);
           serializeString(out,this.INSTANCE_CATEGORY);
           out.writeBoolean(dirtyINSTANCE_CATEGORY);
           out.writeBoolean(fetchINSTANCE_CATEGORY);
           out.writeBoolean(wildcardINSTANCE_CATEGORY);
           out.writeBoolean(truncateINSTANCE_CATEGORY);
           serializeString(out,this.DESCRIPTION);
           out.writeBoolean(dirtyDESCRIPTION);
           out.writeBoolean(fetchDESCRIPTION);
           out.writeBoolean(wildcardDESCRIPTION);
           out.writeBoolean(truncateDESCRIPTION);
           serializeString(out,this.IS_ACTIVE);
           out.writeBoolean(dirtyIS_ACTIVE);
           out.writeBoolean(fetchIS_ACTIVE);
           out.writeBoolean(wildcardIS_ACTIVE);
           serializeString(out,this.IS_CATALOGED);
           out.writeBoolean(dirtyIS_CATALOGED);
           out.writeBoolean(fetchIS_CATALOGED);
           out.writeBoolean(wildcardIS_CATALOGED);
    }
    /**
     * Reads exactly the sequence writeObject wrote. One field out of place shifts every later read
     * onto the wrong bytes, so both methods must be changed together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

           this.rowId = deserializeString(in);
           modified = in.readBoolean();
           this.RESOURCE_TPLT_INST_ID = in.readInt();
           dirtyRESOURCE_TPLT_INST_ID = in.readBoolean();
           fetchRESOURCE_TPLT_INST_ID = in.readBoolean();
           this.PARENT_INST_ID = in.readInt();
           dirtyPARENT_INST_ID = in.readBoolean();
           fetchPARENT_INST_ID = in.readBoolean();
           this.DEFINITION_INST_ID = in.readInt();
           dirtyDEFINITION_INST_ID = in.readBoolean();
           fetchDEFINITION_INST_ID = in.readBoolean();
           this.PLUGIN_INST_ID = in.readInt();
           dirtyPLUGIN_INST_ID = in.readBoolean();
           fetchPLUGIN_INST_ID = in.readBoolean();
           this.NAME = deserializeString(in);
           dirtyNAME = in.readBoolean();
           fetchNAME = in.readBoolean();
           wildcardNAME = in.readBoolean();
           truncateNAME = in.readBoolean();
           this.ICON_NAME = deserializeString(in);
           dirtyICON_NAME = in.readBoolean();
           fetchICON_NAME = in.readBoolean();
           wildcardICON_NAME = in.readBoolean();
           this.FLAGS = deserializeString(in);
           dirtyFLAGS = in.readBoolean();
           fetchFLAGS = in.readBoolean();
           wildcardFLAGS = in.readBoolean();
           truncateFLAGS = in.readBoolean();
           this.LAST_MOD_TS = in.readLong();
           dirtyLAST_MOD_TS = in.readBoolean();
           fetchLAST_MOD_TS = in.readBoolean();
           this.LAST_MOD_BY = deserializeString(in);
           dirtyLAST_MOD_BY = in.readBoolean();
           fetchLAST_MOD_BY = in.readBoolean();
           wildcardLAST_MOD_BY = in.readBoolean();
           truncateLAST_MOD_BY = in.readBoolean();
           this.INST_VER = in.readInt();
           dirtyINST_VER = in.readBoolean();
           fetchINST_VER = in.readBoolean();
           this.REVISION = in.readInt();
           dirtyREVISION = in.readBoolean();
           fetchREVISION = in.readBoolean();
           this.START_DATE = in.readLong();
           dirtySTART_DATE = in.readBoolean();
           fetchSTART_DATE = in.readBoolean();
           this.END_DATE = in.readLong();
           dirtyEND_DATE = in.readBoolean();
           fetchEND_DATE = in.readBoolean();
           this.LOCK_TS = in.readLong();
           dirtyLOCK_TS = in.readBoolean();
           fetchLOCK_TS = in.readBoolean();
           this.LOCK_BY = deserializeString(in);
           dirtyLOCK_BY = in.readBoolean();
           fetchLOCK_BY = in.readBoolean();
           wildcardLOCK_BY = in.readBoolean();
           truncateLOCK_BY = in.readBoolean();
           this.STATUS = deserializeString(in);
           dirtySTATUS = in.readBoolean();
           fetchSTATUS = in.readBoolean();
           wildcardSTATUS = in.readBoolean();
           truncateSTATUS = in.readBoolean();
           this.INSTANCE_STATUS = deserializeString(in);
           dirtyINSTANCE_STATUS = in.readBoolean();
           fetchINSTANCE_STATUS = in.readBoolean();
           wildcardINSTANCE_STATUS = in.readBoolean();
           truncateINSTANCE_STATUS = in.readBoolean();
           this.INSTANCE_CATEGORY = deserializeString(in);
           dirtyINSTANCE_CATEGORY = in.readBoolean();
           fetchINSTANCE_CATEGORY = in.readBoolean();
           wildcardINSTANCE_CATEGORY = in.readBoolean();
           truncateINSTANCE_CATEGORY = in.readBoolean();
           this.DESCRIPTION = deserializeString(in);
           dirtyDESCRIPTION = in.readBoolean();
           fetchDESCRIPTION = in.readBoolean();
           wildcardDESCRIPTION = in.readBoolean();
           truncateDESCRIPTION = in.readBoolean();
           this.IS_ACTIVE = deserializeString(in);
           dirtyIS_ACTIVE = in.readBoolean();
           fetchIS_ACTIVE = in.readBoolean();
           wildcardIS_ACTIVE = in.readBoolean();
           this.IS_CATALOGED = deserializeString(in);
           dirtyIS_CATALOGED = in.readBoolean();
           fetchIS_CATALOGED = in.readBoolean();
           wildcardIS_CATALOGED = in.readBoolean();
           // Without this line forceupperNAME would come back false, because it is not in the
           // stream and a serializable class's own field initializers do not run during
           // deserialization.
           forceupperNAME = true;
      }
}
