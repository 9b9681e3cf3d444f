package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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

/**
 * WoTemplateFindtaskSpec.java
 *
 * The following javadoc describes the WO_TEMPLATE_FINDTASK_SPEC table.<BR>
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class WoTemplateFindtaskSpec extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

	/**
	 * Set by every setter and cleared by reset or setDirtyFlags(false). This flag is separate from
	 * the per-field dirty flags.
	 */
	protected boolean modified = false;

	private static final long serialVersionUID = 20020404L;

	/**
	 * Maps column names to result set column positions. It is transient, so it is rebuilt on each
	 * fill and is null after deserialization.
	 */
	protected transient HashMap colMap = null;

	/**
	 * rowId -- container for rowid of
 this object. 
	 */
	public String rowId = null;

	/**
	 * This name is shared by all instances because the field is static. setDatabaseName and
	 * unsetDatabaseName change it for the whole class.
	 */
	public static String table_name = "WO_TEMPLATE_FINDTASK_SPEC";

	/**
	 * dirtyWO_TPLT_INST_ID - flag which indicates if WO_TPLT_INST_ID is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyWO_TPLT_INST_ID = false;

	public static final MapItem mapWO_TPLT_INST_ID = new MapItem(null, "0");

	/**
	 * Defaults to 0, which is also the value a fill stores when the column is missing or SQL NULL.
	 */
	@XmlElement public int WO_TPLT_INST_ID = 0;

	/** required
	*/
	public static final boolean requiredWO_TPLT_INST_ID = true;

	/**
	 * fetchWO_TPLT_INST_ID -- should the Xng agent get WO_TPLT_INST_ID from the database during fetch operations?
	 */
	public boolean fetchWO_TPLT_INST_ID = true;

	/**
	 * dirtyREL_ORDER - flag which indicates if REL_ORDER is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyREL_ORDER = false;

	/**
	 * No wildcard flag exists for this int field, so it is matched exactly.
	 */
	@XmlElement public int REL_ORDER = 0;

	/**
	 * fetchREL_ORDER -- should the Xng agent get REL_ORDER from the database during fetch operations?
	 */
	public boolean fetchREL_ORDER = true;

	/**
	 * dirtyTITLE - flag which indicates if TITLE is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyTITLE = false;

	@XmlElement public String TITLE = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardTITLE = true;
	/** required
	*/  
	public static final boolean requiredTITLE = true;

	/**
	 * fetchTITLE -- should the Xng agent get TITLE from the database during fetch operations?
	 */
	public boolean fetchTITLE = true;

	/**
	 * dirtySEARCH_TYPE - flag which indicates if SEARCH_TYPE is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtySEARCH_TYPE = false;

	@XmlElement public String SEARCH_TYPE = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardSEARCH_TYPE = true;

	/**
	 * fetchSEARCH_TYPE -- should the Xng agent get SEARCH_TYPE from the database during fetch operations?
	 */
	public boolean fetchSEARCH_TYPE = true;

	/**
	 * dirtyELEM_STATUS - flag which indicates if ELEM_STATUS is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyELEM_STATUS = false;

	@XmlElement public String ELEM_STATUS = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardELEM_STATUS = true;

	/**
	 * fetchELEM_STATUS -- should the Xng agent get ELEM_STATUS from the database during fetch operations?
	 */
	public boolean fetchELEM_STATUS = true;

	/**
	 * dirtyOPERATION - flag which indicates if OPERATION is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyOPERATION = false;

	@XmlElement public String OPERATION = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardOPERATION = true;

	/**
	 * fetchOPERATION -- should the Xng agent get OPERATION from the database during fetch operations?
	 */
	public boolean fetchOPERATION = true;

	/**
	 * dirtyOLD_ELEM - flag which indicates if OLD_ELEM is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyOLD_ELEM = false;

	@XmlElement public String OLD_ELEM = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardOLD_ELEM = true;

	/**
	 * fetchOLD_ELEM -- should the Xng agent get OLD_ELEM from the database during fetch operations?
	 */
	public boolean fetchOLD_ELEM = true;

	/**
	 * dirtyNEW_ELEM - flag which indicates if NEW_ELEM is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyNEW_ELEM = false;

	@XmlElement public String NEW_ELEM = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardNEW_ELEM = true;

	/**
	 * fetchNEW_ELEM -- should the Xng agent get NEW_ELEM from the database during fetch operations?
	 */
	public boolean fetchNEW_ELEM = true;

	/**
	 * dirtyKEYWORD_SUB - flag which indicates if KEYWORD_SUB is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyKEYWORD_SUB = false;

	@XmlElement public String KEYWORD_SUB = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardKEYWORD_SUB = true;

	/**
	 * fetchKEYWORD_SUB -- should the Xng agent get KEYWORD_SUB from the database during fetch operations?
	 */
	public boolean fetchKEYWORD_SUB = true;

	/**
	 * dirtyMATCHING - flag which indicates if MATCHING is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyMATCHING = false;

	@XmlElement public String MATCHING = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardMATCHING = true;

	/**
	 * fetchMATCHING -- should the Xng agent get MATCHING from the database during fetch operations?
	 */
	public boolean fetchMATCHING = true;

	/**
	 * dirtyPARENT_PATH - flag which indicates if PARENT_PATH is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyPARENT_PATH = false;

	@XmlElement public String PARENT_PATH = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardPARENT_PATH = true;

	/**
	 * fetchPARENT_PATH -- should the Xng agent get PARENT_PATH from the database during fetch operations?
	 */
	public boolean fetchPARENT_PATH = true;

	/**
	 * dirtyMAPPED_PORTS - flag which indicates if MAPPED_PORTS is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyMAPPED_PORTS = false;

	@XmlElement public String MAPPED_PORTS = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardMAPPED_PORTS = true;

	/**
	 * fetchMAPPED_PORTS -- should the Xng agent get MAPPED_PORTS from the database during fetch operations?
	 */
	public boolean fetchMAPPED_PORTS = true;

	/**
	 * dirtyAUTO_ASSIGN - flag which indicates if AUTO_ASSIGN is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyAUTO_ASSIGN = false;

	@XmlElement public String AUTO_ASSIGN = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardAUTO_ASSIGN = true;

	/**
	 * fetchAUTO_ASSIGN -- should the Xng agent get AUTO_ASSIGN from the database during fetch operations?
	 */
	public boolean fetchAUTO_ASSIGN = true;

	/**
	 * dirtyDEPENDENCY - flag which indicates if DEPENDENCY is dirty (modified since last persisted_according_to_xng)
	 */
	public boolean dirtyDEPENDENCY = false;

	@XmlElement public String DEPENDENCY = null;

	/** last fetch for this field used a wildcard search 
	 */
	public boolean wildcardDEPENDENCY = true;

	/**
	 * fetchDEPENDENCY -- should the Xng agent get DEPENDENCY from the database during fetch operations?
	 */
	public boolean fetchDEPENDENCY = true;

	@Override
	public XngKey getXngKey() {
		return super.getXngKey();
	}

	/**
	 * Builds the column map from the result set, then fills from the current row. The caller must
	 * already have positioned the cursor on a row.
	 */
	public WoTemplateFindtaskSpec(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	
	/**
	 * Copy constructor. A null source leaves every field at its declared default. The dirty flags
	 * are copied, but modified and the fetch and wildcard flags are not, so those fields keep
	 * their defaults. The original key array is shared with the source, not copied.
	 */
	public WoTemplateFindtaskSpec(WoTemplateFindtaskSpec theSource) {
		if ( theSource == null ) return;
		this.rowId		 = theSource.rowId;

		this.WO_TPLT_INST_ID = theSource.getWO_TPLT_INST_ID();
		this.dirtyWO_TPLT_INST_ID =theSource.dirtyWO_TPLT_INST_ID;

		this.REL_ORDER = theSource.getREL_ORDER();
		this.dirtyREL_ORDER =theSource.dirtyREL_ORDER;

		this.TITLE = theSource.getTITLE();
		this.dirtyTITLE =theSource.dirtyTITLE;

		this.SEARCH_TYPE = theSource.getSEARCH_TYPE();
		this.dirtySEARCH_TYPE =theSource.dirtySEARCH_TYPE;

		this.ELEM_STATUS = theSource.getELEM_STATUS();
		this.dirtyELEM_STATUS =theSource.dirtyELEM_STATUS;

		this.OPERATION = theSource.getOPERATION();
		this.dirtyOPERATION =theSource.dirtyOPERATION;

		this.OLD_ELEM = theSource.getOLD_ELEM();
		this.dirtyOLD_ELEM =theSource.dirtyOLD_ELEM;

		this.NEW_ELEM = theSource.getNEW_ELEM();
		this.dirtyNEW_ELEM =theSource.dirtyNEW_ELEM;

		this.KEYWORD_SUB = theSource.getKEYWORD_SUB();
		this.dirtyKEYWORD_SUB =theSource.dirtyKEYWORD_SUB;

		this.MATCHING = theSource.getMATCHING();
		this.dirtyMATCHING =theSource.dirtyMATCHING;

		this.PARENT_PATH = theSource.getPARENT_PATH();
		this.dirtyPARENT_PATH =theSource.dirtyPARENT_PATH;

		this.MAPPED_PORTS = theSource.getMAPPED_PORTS();
		this.dirtyMAPPED_PORTS =theSource.dirtyMAPPED_PORTS;

		this.AUTO_ASSIGN = theSource.getAUTO_ASSIGN();
		this.dirtyAUTO_ASSIGN =theSource.dirtyAUTO_ASSIGN;

		this.DEPENDENCY = theSource.getDEPENDENCY();
		this.dirtyDEPENDENCY =theSource.dirtyDEPENDENCY;

// Shares the same array reference with the source, so changes made to its elements are seen by
// both objects.
this.originalPrimaryKeys = theSource.getOriginalPrimaryKeyValues();
	}
	public WoTemplateFindtaskSpec() {
	}
	
	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Rebuilds the column map from this result set before filling. The two-argument form reuses a
	 * supplied map instead, which avoids looking the columns up again for every row of the same
	 * result set.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs,colMap);
	}
	
	/**
	 * Fills fields from the current row using the column map. A column index of 0 means the column
	 * is not in the result set, and that field is skipped. Skipped String and REL_ORDER fields
	 * keep whatever value they had before, so refilling an existing object can mix old and new
	 * values. Fetch flags are not consulted here.
	 */
	public void fillFromRs(ResultSet rs, HashMap map) {
		// The given map is stored and returned later by getColMap, so it is shared with the caller
		// and not copied.
		colMap = map;
		int colNo = 0;
		try {
		// rowId is the idx 0 instance variable.
		colNo =  mapColNameToId(map,"ROW_ID");
		if ( colNo != 0) {
			// rowId is read only when a ROW_ID column is present in the map. Otherwise it keeps
			// its previous value.
			rowId = rs.getString(colNo);
		}
		// WO_TPLT_INST_ID is the idx 1 instance variable.
		colNo =  mapColNameToId(map,"WO_TPLT_INST_ID");
		if ( colNo != 0) {
			WO_TPLT_INST_ID = rs.getInt(colNo);
		}
		// Only WO_TPLT_INST_ID is forced to 0 when its column is missing or SQL NULL. Other fields
		// either keep their old value or take whatever the JDBC getter returns.
		if ( colNo == 0 || rs.wasNull()) WO_TPLT_INST_ID = 0;
		// REL_ORDER is the idx 2 instance variable.
		colNo =  mapColNameToId(map,"REL_ORDER");
		if ( colNo != 0) {
			// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as 0 and cannot be
			// told apart from a real 0.
			REL_ORDER = rs.getInt(colNo);
		}
		// TITLE is the idx 3 instance variable.
		colNo =  mapColNameToId(map,"TITLE");
		if ( colNo != 0) {
			TITLE = rs.getString(colNo);
		}
		// SEARCH_TYPE is the idx 4 instance variable.
		colNo =  mapColNameToId(map,"SEARCH_TYPE");
		if ( colNo != 0) {
			SEARCH_TYPE = rs.getString(colNo);
		}
		// ELEM_STATUS is the idx 5 instance variable.
		colNo =  mapColNameToId(map,"ELEM_STATUS");
		if ( colNo != 0) {
			ELEM_STATUS = rs.getString(colNo);
		}
		// OPERATION is the idx 6 instance variable.
		colNo =  mapColNameToId(map,"OPERATION");
		if ( colNo != 0) {
			OPERATION = rs.getString(colNo);
		}
		// OLD_ELEM is the idx 7 instance variable.
		colNo =  mapColNameToId(map,"OLD_ELEM");
		if ( colNo != 0) {
			OLD_ELEM = rs.getString(colNo);
		}
		// NEW_ELEM is the idx 8 instance variable.
		colNo =  mapColNameToId(map,"NEW_ELEM");
		if ( colNo != 0) {
			NEW_ELEM = rs.getString(colNo);
		}
		// KEYWORD_SUB is the idx 9 instance variable.
		colNo =  mapColNameToId(map,"KEYWORD_SUB");
		if ( colNo != 0) {
			KEYWORD_SUB = rs.getString(colNo);
		}
		// MATCHING is the idx 10 instance variable.
		colNo =  mapColNameToId(map,"MATCHING");
		if ( colNo != 0) {
			MATCHING = rs.getString(colNo);
		}
		// PARENT_PATH is the idx 11 instance variable.
		colNo =  mapColNameToId(map,"PARENT_PATH");
		if ( colNo != 0) {
			PARENT_PATH = rs.getString(colNo);
		}
		// MAPPED_PORTS is the idx 12 instance variable.
		colNo =  mapColNameToId(map,"MAPPED_PORTS");
		if ( colNo != 0) {
			MAPPED_PORTS = rs.getString(colNo);
		}
		// AUTO_ASSIGN is the idx 13 instance variable.
		colNo =  mapColNameToId(map,"AUTO_ASSIGN");
		if ( colNo != 0) {
			AUTO_ASSIGN = rs.getString(colNo);
		}
		// DEPENDENCY is the idx 14 instance variable.
		colNo =  mapColNameToId(map,"DEPENDENCY");
		if ( colNo != 0) {
			DEPENDENCY = rs.getString(colNo);
		}
		} catch (Exception ignore) { throw new RuntimeException(ignore); };
		// Runs only when every read succeeded. Because getPrimaryKeyValues returns an empty
		// array, this leaves originalPrimaryKeys non-null and of length 0.
		originalPrimaryKeys = getPrimaryKeyValues();
	}


	/**
	 * Returns this.clone(). If cloning is refused, it returns null instead of throwing, so callers
	 * must check for null.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException ingore) {}
		return null;
	}

/**
 * getValidatorPackage -- names the package in which the
 * validators for this object are found.
 *
 * @return string containing the package name 
 */
	public String getValidatorPackage() {
		// Validators for this object are looked up in this package by name, so renaming or moving
		// that package requires changing this string.
		return "com.pellero.middle.worxng.validation.validators";
	}

/**
 * getRowid -- get the id of this row
 *
 * @return the row id
 */
	public String getRowid() {
		return rowId;
	}

/**
 * getWO_TPLT_INST_ID -- gets  the WO_TPLT_INST_ID of this object
 * @return the WO_TPLT_INST_ID field
 */
	public int getWO_TPLT_INST_ID() {
		return WO_TPLT_INST_ID;
	}

/**
 * setWO_TPLT_INST_ID -- sets the WO_TPLT_INST_ID field in this object.
 * This will mark the field dirty.
 */
	public void setWO_TPLT_INST_ID(int arg) {
		WO_TPLT_INST_ID = arg;
		dirtyWO_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

/**
 * cleanWO_TPLT_INST_ID -- marks this fields as up-to-date in xng.
 */
	public void cleanWO_TPLT_INST_ID() {
		dirtyWO_TPLT_INST_ID = false;
	}

/**
 * setfetchWO_TPLT_INST_ID -- set the  fetchWO_TPLT_INST_ID flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchWO_TPLT_INST_ID(boolean flag) {
		fetchWO_TPLT_INST_ID = flag;
	}

/**
 * getREL_ORDER -- gets  the REL_ORDER of this object
 * @return the REL_ORDER field
 */
	public int getREL_ORDER() {
		return REL_ORDER;
	}

/**
 * setREL_ORDER -- sets the REL_ORDER field in this object.
 * This will mark the field dirty.
 */
	public void setREL_ORDER(int arg) {
		REL_ORDER = arg;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

/**
 * cleanREL_ORDER -- marks this fields as up-to-date in xng.
 */
	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
	}

/**
 * setfetchREL_ORDER -- set the  fetchREL_ORDER flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchREL_ORDER(boolean flag) {
		fetchREL_ORDER = flag;
	}

/**
 * getTITLE -- gets  the TITLE of this object
 * @return the TITLE field
 */
	public String getTITLE() {
		return TITLE;
	}

/**
 * setTITLE -- sets the TITLE field in this object.
 * This will mark the field dirty.
 */
	public void setTITLE(String arg) {
		TITLE = arg;
		dirtyTITLE = true;
		modified = true;
		validated = false;
	}

/**
 * cleanTITLE -- marks this fields as up-to-date in xng.
 */
	public void cleanTITLE() {
		dirtyTITLE = false;
	}


/**
 * setwildTITLE -- set the  wildcardTITLE flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildTITLE(boolean flag) {
		wildcardTITLE = flag;
	}

/**
 * setfetchTITLE -- set the  fetchTITLE flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchTITLE(boolean flag) {
		fetchTITLE = flag;
	}

/**
 * getSEARCH_TYPE -- gets  the SEARCH_TYPE of this object
 * @return the SEARCH_TYPE field
 */
	public String getSEARCH_TYPE() {
		return SEARCH_TYPE;
	}

/**
 * setSEARCH_TYPE -- sets the SEARCH_TYPE field in this object.
 * This will mark the field dirty.
 */
	public void setSEARCH_TYPE(String arg) {
		SEARCH_TYPE = arg;
		dirtySEARCH_TYPE = true;
		modified = true;
		validated = false;
	}

/**
 * cleanSEARCH_TYPE -- marks this fields as up-to-date in xng.
 */
	public void cleanSEARCH_TYPE() {
		dirtySEARCH_TYPE = false;
	}


/**
 * setwildSEARCH_TYPE -- set the  wildcardSEARCH_TYPE flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildSEARCH_TYPE(boolean flag) {
		wildcardSEARCH_TYPE = flag;
	}

/**
 * setfetchSEARCH_TYPE -- set the  fetchSEARCH_TYPE flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchSEARCH_TYPE(boolean flag) {
		fetchSEARCH_TYPE = flag;
	}

/**
 * getELEM_STATUS -- gets  the ELEM_STATUS of this object
 * @return the ELEM_STATUS field
 */
	public String getELEM_STATUS() {
		return ELEM_STATUS;
	}

/**
 * setELEM_STATUS -- sets the ELEM_STATUS field in this object.
 * This will mark the field dirty.
 */
	public void setELEM_STATUS(String arg) {
		ELEM_STATUS = arg;
		dirtyELEM_STATUS = true;
		modified = true;
		validated = false;
	}

/**
 * cleanELEM_STATUS -- marks this fields as up-to-date in xng.
 */
	public void cleanELEM_STATUS() {
		dirtyELEM_STATUS = false;
	}


/**
 * setwildELEM_STATUS -- set the  wildcardELEM_STATUS flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildELEM_STATUS(boolean flag) {
		wildcardELEM_STATUS = flag;
	}

/**
 * setfetchELEM_STATUS -- set the  fetchELEM_STATUS flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchELEM_STATUS(boolean flag) {
		fetchELEM_STATUS = flag;
	}

/**
 * getOPERATION -- gets  the OPERATION of this object
 * @return the OPERATION field
 */
	public String getOPERATION() {
		return OPERATION;
	}

/**
 * setOPERATION -- sets the OPERATION field in this object.
 * This will mark the field dirty.
 */
	public void setOPERATION(String arg) {
		OPERATION = arg;
		dirtyOPERATION = true;
		modified = true;
		validated = false;
	}

/**
 * cleanOPERATION -- marks this fields as up-to-date in xng.
 */
	public void cleanOPERATION() {
		dirtyOPERATION = false;
	}


/**
 * setwildOPERATION -- set the  wildcardOPERATION flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildOPERATION(boolean flag) {
		wildcardOPERATION = flag;
	}

/**
 * setfetchOPERATION -- set the  fetchOPERATION flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchOPERATION(boolean flag) {
		fetchOPERATION = flag;
	}

/**
 * getOLD_ELEM -- gets  the OLD_ELEM of this object
 * @return the OLD_ELEM field
 */
	public String getOLD_ELEM() {
		return OLD_ELEM;
	}

/**
 * setOLD_ELEM -- sets the OLD_ELEM field in this object.
 * This will mark the field dirty.
 */
	public void setOLD_ELEM(String arg) {
		OLD_ELEM = arg;
		dirtyOLD_ELEM = true;
		modified = true;
		validated = false;
	}

/**
 * cleanOLD_ELEM -- marks this fields as up-to-date in xng.
 */
	public void cleanOLD_ELEM() {
		dirtyOLD_ELEM = false;
	}


/**
 * setwildOLD_ELEM -- set the  wildcardOLD_ELEM flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildOLD_ELEM(boolean flag) {
		wildcardOLD_ELEM = flag;
	}

/**
 * setfetchOLD_ELEM -- set the  fetchOLD_ELEM flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchOLD_ELEM(boolean flag) {
		fetchOLD_ELEM = flag;
	}

/**
 * getNEW_ELEM -- gets  the NEW_ELEM of this object
 * @return the NEW_ELEM field
 */
	public String getNEW_ELEM() {
		return NEW_ELEM;
	}

/**
 * setNEW_ELEM -- sets the NEW_ELEM field in this object.
 * This will mark the field dirty.
 */
	public void setNEW_ELEM(String arg) {
		NEW_ELEM = arg;
		dirtyNEW_ELEM = true;
		modified = true;
		validated = false;
	}

/**
 * cleanNEW_ELEM -- marks this fields as up-to-date in xng.
 */
	public void cleanNEW_ELEM() {
		dirtyNEW_ELEM = false;
	}


/**
 * setwildNEW_ELEM -- set the  wildcardNEW_ELEM flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildNEW_ELEM(boolean flag) {
		wildcardNEW_ELEM = flag;
	}

/**
 * setfetchNEW_ELEM -- set the  fetchNEW_ELEM flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchNEW_ELEM(boolean flag) {
		fetchNEW_ELEM = flag;
	}

/**
 * getKEYWORD_SUB -- gets  the KEYWORD_SUB of this object
 * @return the KEYWORD_SUB field
 */
	public String getKEYWORD_SUB() {
		return KEYWORD_SUB;
	}

/**
 * setKEYWORD_SUB -- sets the KEYWORD_SUB field in this object.
 * This will mark the field dirty.
 */
	public void setKEYWORD_SUB(String arg) {
		KEYWORD_SUB = arg;
		dirtyKEYWORD_SUB = true;
		modified = true;
		validated = false;
	}

/**
 * cleanKEYWORD_SUB -- marks this fields as up-to-date in xng.
 */
	public void cleanKEYWORD_SUB() {
		dirtyKEYWORD_SUB = false;
	}


/**
 * setwildKEYWORD_SUB -- set the  wildcardKEYWORD_SUB flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildKEYWORD_SUB(boolean flag) {
		wildcardKEYWORD_SUB = flag;
	}

/**
 * setfetchKEYWORD_SUB -- set the  fetchKEYWORD_SUB flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchKEYWORD_SUB(boolean flag) {
		fetchKEYWORD_SUB = flag;
	}

/**
 * getMATCHING -- gets  the MATCHING of this object
 * @return the MATCHING field
 */
	public String getMATCHING() {
		return MATCHING;
	}

/**
 * setMATCHING -- sets the MATCHING field in this object.
 * This will mark the field dirty.
 */
	public void setMATCHING(String arg) {
		MATCHING = arg;
		dirtyMATCHING = true;
		modified = true;
		validated = false;
	}

/**
 * cleanMATCHING -- marks this fields as up-to-date in xng.
 */
	public void cleanMATCHING() {
		dirtyMATCHING = false;
	}


/**
 * setwildMATCHING -- set the  wildcardMATCHING flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildMATCHING(boolean flag) {
		wildcardMATCHING = flag;
	}

/**
 * setfetchMATCHING -- set the  fetchMATCHING flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchMATCHING(boolean flag) {
		fetchMATCHING = flag;
	}

/**
 * getPARENT_PATH -- gets  the PARENT_PATH of this object
 * @return the PARENT_PATH field
 */
	public String getPARENT_PATH() {
		return PARENT_PATH;
	}

/**
 * setPARENT_PATH -- sets the PARENT_PATH field in this object.
 * This will mark the field dirty.
 */
	public void setPARENT_PATH(String arg) {
		PARENT_PATH = arg;
		dirtyPARENT_PATH = true;
		modified = true;
		validated = false;
	}

/**
 * cleanPARENT_PATH -- marks this fields as up-to-date in xng.
 */
	public void cleanPARENT_PATH() {
		dirtyPARENT_PATH = false;
	}


/**
 * setwildPARENT_PATH -- set the  wildcardPARENT_PATH flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildPARENT_PATH(boolean flag) {
		wildcardPARENT_PATH = flag;
	}

/**
 * setfetchPARENT_PATH -- set the  fetchPARENT_PATH flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchPARENT_PATH(boolean flag) {
		fetchPARENT_PATH = flag;
	}

/**
 * getMAPPED_PORTS -- gets  the MAPPED_PORTS of this object
 * @return the MAPPED_PORTS field
 */
	public String getMAPPED_PORTS() {
		return MAPPED_PORTS;
	}

/**
 * setMAPPED_PORTS -- sets the MAPPED_PORTS field in this object.
 * This will mark the field dirty.
 */
	public void setMAPPED_PORTS(String arg) {
		MAPPED_PORTS = arg;
		dirtyMAPPED_PORTS = true;
		modified = true;
		validated = false;
	}

/**
 * cleanMAPPED_PORTS -- marks this fields as up-to-date in xng.
 */
	public void cleanMAPPED_PORTS() {
		dirtyMAPPED_PORTS = false;
	}


/**
 * setwildMAPPED_PORTS -- set the  wildcardMAPPED_PORTS flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildMAPPED_PORTS(boolean flag) {
		wildcardMAPPED_PORTS = flag;
	}

/**
 * setfetchMAPPED_PORTS -- set the  fetchMAPPED_PORTS flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchMAPPED_PORTS(boolean flag) {
		fetchMAPPED_PORTS = flag;
	}

/**
 * getAUTO_ASSIGN -- gets  the AUTO_ASSIGN of this object
 * @return the AUTO_ASSIGN field
 */
	public String getAUTO_ASSIGN() {
		return AUTO_ASSIGN;
	}

/**
 * setAUTO_ASSIGN -- sets the AUTO_ASSIGN field in this object.
 * This will mark the field dirty.
 */
	public void setAUTO_ASSIGN(String arg) {
		AUTO_ASSIGN = arg;
		dirtyAUTO_ASSIGN = true;
		modified = true;
		validated = false;
	}

/**
 * cleanAUTO_ASSIGN -- marks this fields as up-to-date in xng.
 */
	public void cleanAUTO_ASSIGN() {
		dirtyAUTO_ASSIGN = false;
	}


/**
 * setwildAUTO_ASSIGN -- set the  wildcardAUTO_ASSIGN flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildAUTO_ASSIGN(boolean flag) {
		wildcardAUTO_ASSIGN = flag;
	}

/**
 * setfetchAUTO_ASSIGN -- set the  fetchAUTO_ASSIGN flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchAUTO_ASSIGN(boolean flag) {
		fetchAUTO_ASSIGN = flag;
	}

/**
 * getDEPENDENCY -- gets  the DEPENDENCY of this object
 * @return the DEPENDENCY field
 */
	public String getDEPENDENCY() {
		return DEPENDENCY;
	}

/**
 * setDEPENDENCY -- sets the DEPENDENCY field in this object.
 * This will mark the field dirty.
 */
	public void setDEPENDENCY(String arg) {
		DEPENDENCY = arg;
		dirtyDEPENDENCY = true;
		modified = true;
		validated = false;
	}

/**
 * cleanDEPENDENCY -- marks this fields as up-to-date in xng.
 */
	public void cleanDEPENDENCY() {
		dirtyDEPENDENCY = false;
	}


/**
 * setwildDEPENDENCY -- set the  wildcardDEPENDENCY flag in this object to cause
 * the field to be fetched from the DB
 * as a wildcard
 */
	public void setwildDEPENDENCY(boolean flag) {
		wildcardDEPENDENCY = flag;
	}

/**
 * setfetchDEPENDENCY -- set the  fetchDEPENDENCY flag in this object to cause
 * the field to be fetched from the DB.
 */
	public void setfetchDEPENDENCY(boolean flag) {
		fetchDEPENDENCY = flag;
	}

/**
 * reset -- reset the object to be clean, does not reset all the wildcard and fetch flags
 *
 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

/**
 * isModified -- has object been modified since retrieved from Xng?
 *
 * @return boolean
 */
	public boolean isModified() {
		return modified;
	}

/**
 * setModified -- set the modified flag on the object
 *
 * @param state - true or false for modified status
 */
	public void setModified(boolean state) {
		modified = state;
	}

/**
 * setDirtyFlags -- set the flags that indicate if a field in the 
 * database was changed on every persistant field, and the whole object.
 *
 * @param state - true or false for dirty flags
 */
	public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyWO_TPLT_INST_ID = state;
		dirtyREL_ORDER = state;
		dirtyTITLE = state;
		dirtySEARCH_TYPE = state;
		dirtyELEM_STATUS = state;
		dirtyOPERATION = state;
		dirtyOLD_ELEM = state;
		dirtyNEW_ELEM = state;
		dirtyKEYWORD_SUB = state;
		dirtyMATCHING = state;
		dirtyPARENT_PATH = state;
		dirtyMAPPED_PORTS = state;
		dirtyAUTO_ASSIGN = state;
		dirtyDEPENDENCY = state;
		validated = false;
	}

/**
 * setWildcardFlags -- set all the flags that indicate
 * that field should be matched against the database as a wildcard.
 *
 * @param state - true or false for wildcard value
 */
	public void setWildcardFlags(boolean state) {
		wildcardTITLE = state;
		wildcardSEARCH_TYPE = state;
		wildcardELEM_STATUS = state;
		wildcardOPERATION = state;
		wildcardOLD_ELEM = state;
		wildcardNEW_ELEM = state;
		wildcardKEYWORD_SUB = state;
		wildcardMATCHING = state;
		wildcardPARENT_PATH = state;
		wildcardMAPPED_PORTS = state;
		wildcardAUTO_ASSIGN = state;
		wildcardDEPENDENCY = state;
	}

/**
 * setFetchFlags -- set all the flags that indicate
 * that field should be fetched from db when the object is filled
 *
 * @param state - true or false for fetch value
 */
	public void setFetchFlags(boolean state) {
		fetchWO_TPLT_INST_ID = state;
		fetchREL_ORDER = state;
		fetchTITLE = state;
		fetchSEARCH_TYPE = state;
		fetchELEM_STATUS = state;
		fetchOPERATION = state;
		fetchOLD_ELEM = state;
		fetchNEW_ELEM = state;
		fetchKEYWORD_SUB = state;
		fetchMATCHING = state;
		fetchPARENT_PATH = state;
		fetchMAPPED_PORTS = state;
		fetchAUTO_ASSIGN = state;
		fetchDEPENDENCY = state;
	}


/**
 * getTableName -- returns the name of the database table that the 
 * object is mapped to.
 *
 * @return the value of table_name
 */
	public String getTableName() {
		return table_name;
	}
	
	/**
	 * table_name is static, so this prefix applies to every instance of the class at once. It is
	 * not scoped to this object. Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName ( String dbName) {
		table_name = dbName + "."+table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName () {
		// Keeps only the text after the last dot, so any number of prefixes is removed in one
		// call. For example, "B.A.WO_TEMPLATE_FINDTASK_SPEC" becomes "WO_TEMPLATE_FINDTASK_SPEC".
		// With no dot, lastIndexOf returns -1 and the name is left whole.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

/**
 * getPrimaryKeys -- return a null String []
 *
 * @return null 
 */
	public String [] getPrimaryKeys() {
		// No primary key column names are declared for this table.
		return null;
	}

	/**
	 * Custom serialization. The write order here must match the read order in readObject exactly,
	 * because each value is read back by position. Adding, removing or moving any line in one
	 * method without the same change in the other shifts every later value. colMap is transient
	 * and not written, so a deserialized object has a null colMap until fillFromRs is called
	 * again.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		serializeString(out,rowId);
		out.writeBoolean(modified);
		out.writeInt(WO_TPLT_INST_ID);
		out.writeBoolean(dirtyWO_TPLT_INST_ID);
		out.writeBoolean(fetchWO_TPLT_INST_ID);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		serializeString(out,TITLE);
		out.writeBoolean(dirtyTITLE);
		out.writeBoolean(fetchTITLE);
		out.writeBoolean(wildcardTITLE);
		serializeString(out,SEARCH_TYPE);
		out.writeBoolean(dirtySEARCH_TYPE);
		out.writeBoolean(fetchSEARCH_TYPE);
		out.writeBoolean(wildcardSEARCH_TYPE);
		serializeString(out,ELEM_STATUS);
		out.writeBoolean(dirtyELEM_STATUS);
		out.writeBoolean(fetchELEM_STATUS);
		out.writeBoolean(wildcardELEM_STATUS);
		serializeString(out,OPERATION);
		out.writeBoolean(dirtyOPERATION);
		out.writeBoolean(fetchOPERATION);
		out.writeBoolean(wildcardOPERATION);
		serializeString(out,OLD_ELEM);
		out.writeBoolean(dirtyOLD_ELEM);
		out.writeBoolean(fetchOLD_ELEM);
		out.writeBoolean(wildcardOLD_ELEM);
		serializeString(out,NEW_ELEM);
		out.writeBoolean(dirtyNEW_ELEM);
		out.writeBoolean(fetchNEW_ELEM);
		out.writeBoolean(wildcardNEW_ELEM);
		serializeString(out,KEYWORD_SUB);
		out.writeBoolean(dirtyKEYWORD_SUB);
		out.writeBoolean(fetchKEYWORD_SUB);
		out.writeBoolean(wildcardKEYWORD_SUB);
		serializeString(out,MATCHING);
		out.writeBoolean(dirtyMATCHING);
		out.writeBoolean(fetchMATCHING);
		out.writeBoolean(wildcardMATCHING);
		serializeString(out,PARENT_PATH);
		out.writeBoolean(dirtyPARENT_PATH);
		out.writeBoolean(fetchPARENT_PATH);
		out.writeBoolean(wildcardPARENT_PATH);
		serializeString(out,MAPPED_PORTS);
		out.writeBoolean(dirtyMAPPED_PORTS);
		out.writeBoolean(fetchMAPPED_PORTS);
		out.writeBoolean(wildcardMAPPED_PORTS);
		serializeString(out,AUTO_ASSIGN);
		out.writeBoolean(dirtyAUTO_ASSIGN);
		out.writeBoolean(fetchAUTO_ASSIGN);
		out.writeBoolean(wildcardAUTO_ASSIGN);
		serializeString(out,DEPENDENCY);
		out.writeBoolean(dirtyDEPENDENCY);
		out.writeBoolean(fetchDEPENDENCY);
		out.writeBoolean(wildcardDEPENDENCY);
		// Written last, after all the per-field values. readObject reads it in the same final
		// position.
		out.writeObject(originalPrimaryKeys);
	}

	/**
	 * Reads fields back in the same order that writeObject wrote them. Every field is restored,
	 * including the dirty, fetch and wildcard flags and the modified flag, so a received object
	 * keeps the change state it had when it was sent.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		rowId = (String)deserializeString(in);
		modified = (boolean)in.readBoolean();
		WO_TPLT_INST_ID = (int)in.readInt();
		dirtyWO_TPLT_INST_ID = (boolean)in.readBoolean();
		fetchWO_TPLT_INST_ID = (boolean)in.readBoolean();
		REL_ORDER = (int)in.readInt();
		dirtyREL_ORDER = (boolean)in.readBoolean();
		fetchREL_ORDER = (boolean)in.readBoolean();
		TITLE = (String)deserializeString(in);
		dirtyTITLE = (boolean)in.readBoolean();
		fetchTITLE = (boolean)in.readBoolean();
		wildcardTITLE = (boolean)in.readBoolean();
		SEARCH_TYPE = (String)deserializeString(in);
		dirtySEARCH_TYPE = (boolean)in.readBoolean();
		fetchSEARCH_TYPE = (boolean)in.readBoolean();
		wildcardSEARCH_TYPE = (boolean)in.readBoolean();
		ELEM_STATUS = (String)deserializeString(in);
		dirtyELEM_STATUS = (boolean)in.readBoolean();
		fetchELEM_STATUS = (boolean)in.readBoolean();
		wildcardELEM_STATUS = (boolean)in.readBoolean();
		OPERATION = (String)deserializeString(in);
		dirtyOPERATION = (boolean)in.readBoolean();
		fetchOPERATION = (boolean)in.readBoolean();
		wildcardOPERATION = (boolean)in.readBoolean();
		OLD_ELEM = (String)deserializeString(in);
		dirtyOLD_ELEM = (boolean)in.readBoolean();
		fetchOLD_ELEM = (boolean)in.readBoolean();
		wildcardOLD_ELEM = (boolean)in.readBoolean();
		NEW_ELEM = (String)deserializeString(in);
		dirtyNEW_ELEM = (boolean)in.readBoolean();
		fetchNEW_ELEM = (boolean)in.readBoolean();
		wildcardNEW_ELEM = (boolean)in.readBoolean();
		KEYWORD_SUB = (String)deserializeString(in);
		dirtyKEYWORD_SUB = (boolean)in.readBoolean();
		fetchKEYWORD_SUB = (boolean)in.readBoolean();
		wildcardKEYWORD_SUB = (boolean)in.readBoolean();
		MATCHING = (String)deserializeString(in);
		dirtyMATCHING = (boolean)in.readBoolean();
		fetchMATCHING = (boolean)in.readBoolean();
		wildcardMATCHING = (boolean)in.readBoolean();
		PARENT_PATH = (String)deserializeString(in);
		dirtyPARENT_PATH = (boolean)in.readBoolean();
		fetchPARENT_PATH = (boolean)in.readBoolean();
		wildcardPARENT_PATH = (boolean)in.readBoolean();
		MAPPED_PORTS = (String)deserializeString(in);
		dirtyMAPPED_PORTS = (boolean)in.readBoolean();
		fetchMAPPED_PORTS = (boolean)in.readBoolean();
		wildcardMAPPED_PORTS = (boolean)in.readBoolean();
		AUTO_ASSIGN = (String)deserializeString(in);
		dirtyAUTO_ASSIGN = (boolean)in.readBoolean();
		fetchAUTO_ASSIGN = (boolean)in.readBoolean();
		wildcardAUTO_ASSIGN = (boolean)in.readBoolean();
		DEPENDENCY = (String)deserializeString(in);
		dirtyDEPENDENCY = (boolean)in.readBoolean();
		fetchDEPENDENCY = (boolean)in.readBoolean();
		wildcardDEPENDENCY = (boolean)in.readBoolean();
		// Read last because writeObject writes it last. The array is cast from whatever object was
		// written, which may be null.
		originalPrimaryKeys = (Object[])(Object[])in.readObject();
	}
	
	/**
	 * Holds the key values captured at the last fill. It is null until the object is filled,
	 * copied from another object or deserialized.
	 */
	private Object [] originalPrimaryKeys = null;


/**
 * getDirtyFlags -- returns true if one or more fields in the object that can
 * be written to the database are dirty.
 *
 * @return boolean true or false
 */
	public boolean getDirtyFlags() {
		boolean rtnVal = false;
		rtnVal |= dirtyWO_TPLT_INST_ID;
		rtnVal |= dirtyREL_ORDER;
		rtnVal |= dirtyTITLE;
		rtnVal |= dirtySEARCH_TYPE;
		rtnVal |= dirtyELEM_STATUS;
		rtnVal |= dirtyOPERATION;
		rtnVal |= dirtyOLD_ELEM;
		rtnVal |= dirtyNEW_ELEM;
		rtnVal |= dirtyKEYWORD_SUB;
		rtnVal |= dirtyMATCHING;
		rtnVal |= dirtyPARENT_PATH;
		rtnVal |= dirtyMAPPED_PORTS;
		rtnVal |= dirtyAUTO_ASSIGN;
		rtnVal |= dirtyDEPENDENCY;
		return rtnVal;
	}


/**
 * getPrimaryKeyValues -- return an Object array containing
 * the current values of the primary key fields.
 *
 * @return an Object array containing the values
 */
	public Object [] getPrimaryKeyValues() {
		// This table declares no primary key fields, so the array is always empty. It is
		// consistent with getPrimaryKeys returning null.
		Object [] rtnValues = new Object[0];
		return rtnValues;
	}

/**
 * getOriginalPrimaryKeyValues -- return an Object array containing
 * the original values of the primary key fields. This is returned
 * as stored in the database when the object was fetched.
 *
 * @return an Object array containing the values
 */
	public Object [] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}

/**
 * setOriginalPrimaryKeyValues -- set the original values of the primary key fields.
 *
 * @param orgVals Values to set them to.
 */
	public void setOriginalPrimaryKeyValues(Object [] orgVals) {
		originalPrimaryKeys = orgVals;
	}

/**
 * isKeysDirty -- return true or false depending on whether
 * the object's primary keys have been changed since last 
 * fetch from the database.
 *
 * @return true if the keys are dirty
 */
	public boolean isKeysDirty() {
			// With an original key array of null, the keys count as dirty. This is the case for an
			// object built with the no-argument constructor and never filled.
			Object [] orgKeys = getOriginalPrimaryKeyValues();
			Object [] presentKeys = getPrimaryKeyValues();
			if ( orgKeys == null ) return true;
			boolean keysDirty = false;
			// getPrimaryKeyValues always returns an empty array, so once originalPrimaryKeys has
			// been set from it, the loop body never runs and the result is false. A longer
			// original array would index past the end of presentKeys.
			for ( int i = 0; i < orgKeys.length; i++ ) {
					keysDirty |= !orgKeys[i].equals(presentKeys[i]);
			}
			return keysDirty;
	}

/**
 * getOrder -- get the order number for this object
 *
 * @return the order number 
 */
	public int getOrder() {
		// The OrderedInterface order is stored in the REL_ORDER column.
		return getREL_ORDER();
	}

/**
 * setOrder -- set the order number for this object
 *
 * @param i - order
 */
	public void setOrder(int i) {
		// Goes through setREL_ORDER, so changing the order also marks REL_ORDER dirty, sets
		// modified and clears validated.
		setREL_ORDER(i);
	}

/**
 * getOrderDirty -- get the dirty flag of the order number for this object
 *
 * @return true of false
 */
	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

/**
 * setOrderDirty -- set the dirty flag of the order number for this object
 *
 * @param dirty - true or false value for dirty
 */
	public void setOrderDirty(boolean dirty) {
		// modified is set to true even when dirty is false, so clearing the order's dirty flag
		// still leaves the object marked modified.
		dirtyREL_ORDER = dirty;
	modified = true;
	}

/**
 * isOrdered -- does this object have order?
 *
 * @return true
 */
	public boolean isOrdered() {
		// Objects of this table always take part in ordering, through REL_ORDER.
		return true;
	}

}
