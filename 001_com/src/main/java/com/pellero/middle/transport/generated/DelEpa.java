/*
 * Holds one row of the DEL_EPA table as public fields, each column paired with flags that track
 * change, fetch and, for String columns, wildcard state. Rows come in through the ResultSet
 * constructor or fillFromRs, which look up each column's position in a column map and copy the
 * values in. Setters then mark their column dirty, set modified and clear the inherited validated
 * flag, while reset and setDirtyFlags change those marks for all columns at once. Identity rests
 * on PORT_INST_ID alone: it is the only key name, the instance id, and the sole input to equals
 * and hashCode. Java serialization is written by hand, so writeObject and readObject must handle
 * the same values in the same order, and JAXB binds only the fields marked @XmlElement.
 */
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

/* =============================================================================
 * Javabean of transport DelEpa for table DEL_EPA
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public  class  DelEpa extends TransportObject  
	implements Serializable, Cloneable, MappedFillableObject, Validatable {

	
    /**
     * Summary flag set by every column setter and by setDirtyFlags(true), and cleared by reset,
     * setDirtyFlags(false) or setModified(false). The clean* methods clear one dirty flag but
     * leave this flag alone, so it can stay true after every column is clean.
     */
    protected boolean modified=false;  

	/**
	 * Readers and writers must share this value. The stream layout is fixed by the order of calls
	 * in writeObject and readObject, and this number does not describe that order.
	 */
	private static final long serialVersionUID = 20050210L;

	
	/**
	 * Column-name-to-position map used by fillFromRs. It is transient, so writeObject skips it and
	 * it is null after deserialization and after the no-arg and copy constructors.
	 */
	transient protected HashMap colMap=null;

    /**
     * Static and not final, so setDatabaseName and unsetDatabaseName rewrite it for all instances.
     * It may carry a prefix that ends in a dot, and getTableName and the fillFromRs error message
     * read whatever value it holds at that moment.
     */
    public static String table_name = "DEL_EPA";  
	/**
	 * Every column repeats this group. The dirty flag is set by the column's setter. The value
	 * field is bound to XML. The fetch flag, and the wildcard flag on String columns, are
	 * per-column switches that default to true. All non-static members of the group are
	 * serialized.
	 */
	public boolean dirtyPORT_INST_ID = false;
	/**
	 * Static MapItem shared by all instances. Every int column except INST_VER has one.
	 */
	public static final MapItem mapPORT_INST_ID = new MapItem(null, "0");
	/**
	 * 0 is both the default and what fillFromRs stores when the column is absent or SQL NULL, so a
	 * stored 0 cannot be told apart from a missing id.
	 */
	@XmlElement
	public int PORT_INST_ID = 0;
	/**
	 * Compile-time constant. Only PORT_INST_ID, CARD_INST_ID, PORT_HUM_ID and BANDWIDTH carry a
	 * required flag.
	 */
	public final static boolean requiredPORT_INST_ID = true;
	public boolean fetchPORT_INST_ID = true;

	public boolean dirtyCARD_INST_ID = false;
	public static final MapItem mapCARD_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int CARD_INST_ID = 0;
	public final static boolean requiredCARD_INST_ID = true;
	public boolean fetchCARD_INST_ID = true;

	public boolean dirtyPORT_HUM_ID = false;
	@XmlElement
	public String PORT_HUM_ID = null;
	/**
	 * Wildcard flags exist only on String columns, and setWildcardFlags sets all of them together.
	 */
	public boolean wildcardPORT_HUM_ID = true;
	public final static boolean requiredPORT_HUM_ID = true;
	public boolean fetchPORT_HUM_ID = true;

	public boolean dirtyBANDWIDTH = false;
	@XmlElement
	public String BANDWIDTH = null;
	public boolean wildcardBANDWIDTH = true;
	public final static boolean requiredBANDWIDTH = true;
	public boolean fetchBANDWIDTH = true;

	public boolean dirtyDESCRIPTION = false;
	@XmlElement
	public String DESCRIPTION = null;
	public boolean wildcardDESCRIPTION = true;
	public boolean fetchDESCRIPTION = true;

	public boolean dirtyEQUIP_INST_ID = false;
	public static final MapItem mapEQUIP_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int EQUIP_INST_ID = 0;
	public boolean fetchEQUIP_INST_ID = true;

	/**
	 * INST_VER has no MapItem. Unlike the other int columns, fillFromRs does not reset it to 0
	 * when its column is absent.
	 */
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;
	public boolean fetchINST_VER = true;

	public boolean dirtySITE_INST_ID = false;
	public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int SITE_INST_ID = 0;
	public boolean fetchSITE_INST_ID = true;

	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;

	public boolean dirtyCONNECTOR_TYPE = false;
	@XmlElement
	public String CONNECTOR_TYPE = null;
	public boolean wildcardCONNECTOR_TYPE = true;
	public boolean fetchCONNECTOR_TYPE = true;

	public boolean dirtyPATH_CHG_DATE = false;
	@XmlElement
	public long PATH_CHG_DATE = 0;
	/**
	 * Marks this long as epoch milliseconds converted from a SQL timestamp by fillFromRs. 0 stands
	 * for NULL or not yet read.
	 */
	public final static boolean isDatePATH_CHG_DATE = true;
	public boolean fetchPATH_CHG_DATE = true;

	public boolean dirtyNEXT_PATH_INST_ID = false;
	public static final MapItem mapNEXT_PATH_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NEXT_PATH_INST_ID = 0;
	public boolean fetchNEXT_PATH_INST_ID = true;

	public boolean dirtySWITCH_TG_MEM = false;
	@XmlElement
	public String SWITCH_TG_MEM = null;
	public boolean wildcardSWITCH_TG_MEM = true;
	public boolean fetchSWITCH_TG_MEM = true;

	public boolean dirtyUSER_TG_MEM = false;
	@XmlElement
	public String USER_TG_MEM = null;
	public boolean wildcardUSER_TG_MEM = true;
	public boolean fetchUSER_TG_MEM = true;

	public boolean dirtyEFFECT_TG_MEM = false;
	@XmlElement
	public long EFFECT_TG_MEM = 0;
	/**
	 * Same convention as PATH_CHG_DATE: epoch milliseconds, with 0 for NULL.
	 */
	public final static boolean isDateEFFECT_TG_MEM = true;
	public boolean fetchEFFECT_TG_MEM = true;

	public boolean dirtyVIRTUAL_PORT = false;
	@XmlElement
	public String VIRTUAL_PORT = null;
	public boolean wildcardVIRTUAL_PORT = true;
	public boolean fetchVIRTUAL_PORT = true;

	public boolean dirtyPORT_ACCESS_ID = false;
	@XmlElement
	public String PORT_ACCESS_ID = null;
	public boolean wildcardPORT_ACCESS_ID = true;
	public boolean fetchPORT_ACCESS_ID = true;

	public boolean dirtyCOST = false;
	/**
	 * NaN is the no-value marker. It is the default and also what fillFromRs stores for an absent
	 * or NULL COST. Test it with Double.isNaN, because NaN == NaN is false.
	 */
	@XmlElement
	public double COST = Double.NaN;
	public boolean fetchCOST = true;

	public boolean dirtyBANDWIDTH_INST_ID = false;
	public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int BANDWIDTH_INST_ID = 0;
	public boolean fetchBANDWIDTH_INST_ID = true;

	public boolean dirtyPATH_CHAN_INST_ID = false;
	public static final MapItem mapPATH_CHAN_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int PATH_CHAN_INST_ID = 0;
	public boolean fetchPATH_CHAN_INST_ID = true;

	public boolean dirtyNEXT_CHAN_INST_ID = false;
	public static final MapItem mapNEXT_CHAN_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int NEXT_CHAN_INST_ID = 0;
	public boolean fetchNEXT_CHAN_INST_ID = true;

	public boolean dirtyDIRECTION = false;
	@XmlElement
	public String DIRECTION = null;
	public boolean wildcardDIRECTION = true;
	public boolean fetchDIRECTION = true;

	public boolean dirtyROLE = false;
	@XmlElement
	public String ROLE = null;
	public boolean wildcardROLE = true;
	public boolean fetchROLE = true;

	public boolean dirtyAID = false;
	@XmlElement
	public String AID = null;
	public boolean wildcardAID = true;
	/**
	 * Length limit of 1000 for AID, paired with truncateAID. setAID itself stores the string
	 * exactly as given.
	 */
	public final static int lenAID = 1000;
	/**
	 * Changed through setTruncateAID. It is written to the stream right after wildcardAID.
	 */
	public boolean truncateAID= true;	
	public boolean fetchAID = true;

	public boolean dirtyHECIG = false;
	@XmlElement
	public String HECIG = null;
	public boolean wildcardHECIG = true;
	public boolean fetchHECIG = true;

	public boolean dirtyNETWORK_DIRECTION = false;
	@XmlElement
	public String NETWORK_DIRECTION = null;
	public boolean wildcardNETWORK_DIRECTION = true;
	public boolean fetchNETWORK_DIRECTION = true;

	public boolean dirtyPHYSICAL_PORT_NAME = false;
	@XmlElement
	public String PHYSICAL_PORT_NAME = null;
	public boolean wildcardPHYSICAL_PORT_NAME = true;
	public boolean fetchPHYSICAL_PORT_NAME = true;

	
	/**
	 * Scratch holder for the timestamp being converted in fillFromRs. It is transient, so it is
	 * never serialized and only keeps the last value read.
	 */
	transient private Timestamp theTime = null;


   	/**
   	 * The only primary key column. getPrimaryKeys hands out this same static array, not a copy.
   	 */
   	public static final String[] keyNames= {"PORT_INST_ID"};

	/**
	 * Builds a new key on each call from the inherited getObjectType() and from PORT_INST_ID via
	 * getInstId. Because the id is passed as an int, later changes to PORT_INST_ID do not reach
	 * keys already returned.
	 */
	public XngKey getXngKey()
	{
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}

	/**
	 * Leaves every field at its declared default: ids 0, Strings null, COST NaN, no dirty marks,
	 * every fetch and wildcard flag true, and colMap null.
	 */
	public DelEpa()
	{
		
	}
	
	/**
	 * rs must already be positioned on a row. The column map is built from rs and the row is read
	 * through fillFromRs, which sets no dirty flags, so the new object starts unmodified.
	 */
	public DelEpa(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies the 27 column values through the getters only; no flags are copied. The copy
	 * therefore starts with no dirty marks, modified false, fetch, wildcard and truncateAID flags
	 * true, and colMap null. A null argument gives the same state as the no-arg constructor.
	 */
	public DelEpa(DelEpa that)
	{
		if (that == null) {
			return;
		}
		PORT_INST_ID = that.getPORT_INST_ID();
		CARD_INST_ID = that.getCARD_INST_ID();
		PORT_HUM_ID = that.getPORT_HUM_ID();
		BANDWIDTH = that.getBANDWIDTH();
		DESCRIPTION = that.getDESCRIPTION();
		EQUIP_INST_ID = that.getEQUIP_INST_ID();
		INST_VER = that.getINST_VER();
		SITE_INST_ID = that.getSITE_INST_ID();
		STATUS = that.getSTATUS();
		CONNECTOR_TYPE = that.getCONNECTOR_TYPE();
		PATH_CHG_DATE = that.getPATH_CHG_DATE();
		NEXT_PATH_INST_ID = that.getNEXT_PATH_INST_ID();
		SWITCH_TG_MEM = that.getSWITCH_TG_MEM();
		USER_TG_MEM = that.getUSER_TG_MEM();
		EFFECT_TG_MEM = that.getEFFECT_TG_MEM();
		VIRTUAL_PORT = that.getVIRTUAL_PORT();
		PORT_ACCESS_ID = that.getPORT_ACCESS_ID();
		COST = that.getCOST();
		BANDWIDTH_INST_ID = that.getBANDWIDTH_INST_ID();
		PATH_CHAN_INST_ID = that.getPATH_CHAN_INST_ID();
		NEXT_CHAN_INST_ID = that.getNEXT_CHAN_INST_ID();
		DIRECTION = that.getDIRECTION();
		ROLE = that.getROLE();
		AID = that.getAID();
		HECIG = that.getHECIG();
		NETWORK_DIRECTION = that.getNETWORK_DIRECTION();
		PHYSICAL_PORT_NAME = that.getPHYSICAL_PORT_NAME();
		
	}

	/**
	 * Returns the map from the last fill on this instance, or null if no fill has run.
	 */
	public HashMap getColMap(){
	    return colMap;
    }

	/**
	 * Builds a fresh map through getColumnMap on every call. To read many rows of one ResultSet,
	 * build the map once and pass it to the two-argument form.
	 */
	public void fillFromRs(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Fills fields from the current row of rs. Column positions come from colMap, and an index of
	 * 0 means the column is not in the result. Int and COST fields are reset to their default when
	 * the column is absent or SQL NULL. String and date fields keep their previous value when
	 * their column is absent. The first exception stops the fill and is rethrown as a
	 * RuntimeException, so later
	 * fields keep whatever they held before. Dirty flags and modified are not touched.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		
		// Kept so that getColMap returns the map this row was read with.
		this.colMap = colMap;
		
		// Declared outside the try so the catch can report it. It holds the index from the most
		// recently completed lookup.
		int i_index = 0;

		try {
			i_index = mapColNameToId(colMap, "PORT_INST_ID");
			if(i_index != 0) 	PORT_INST_ID = rs.getInt(i_index);
			// The || short-circuits, so wasNull is only consulted after getInt has run on this
			// column. An absent column sets the id to 0 instead of keeping the old value. For
			// example, if the map lacks CARD_INST_ID, i_index is 0 and CARD_INST_ID becomes 0.
			if(i_index == 0 || rs.wasNull()) PORT_INST_ID = 0;

			i_index = mapColNameToId(colMap, "CARD_INST_ID");
			if(i_index != 0) 	CARD_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) CARD_INST_ID = 0;

			i_index = mapColNameToId(colMap, "PORT_HUM_ID");
			// String columns need no wasNull step, because getString already returns null for SQL
			// NULL. An absent String column keeps its previous value.
			if(i_index != 0)   PORT_HUM_ID = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "BANDWIDTH");
			if(i_index != 0)   BANDWIDTH = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "DESCRIPTION");
			if(i_index != 0)   DESCRIPTION = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "EQUIP_INST_ID");
			if(i_index != 0) 	EQUIP_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) EQUIP_INST_ID = 0;

			i_index = mapColNameToId(colMap, "INST_VER");
			// INST_VER has no reset step. An absent column keeps the old INST_VER, and SQL NULL
			// yields 0 because getInt returns 0 for NULL.
			if(i_index != 0)   INST_VER = rs.getInt(i_index);

			i_index = mapColNameToId(colMap, "SITE_INST_ID");
			if(i_index != 0) 	SITE_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) SITE_INST_ID = 0;

			i_index = mapColNameToId(colMap, "STATUS");
			if(i_index != 0)   STATUS = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "CONNECTOR_TYPE");
			if(i_index != 0)   CONNECTOR_TYPE = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "PATH_CHG_DATE");
			if(i_index != 0) {
				theTime = rs.getTimestamp(i_index);
				// getTimestamp returns null for SQL NULL, which is stored as 0L. Otherwise getTime
				// gives epoch milliseconds, so a timestamp one second after the epoch becomes
				// 1000.
				PATH_CHG_DATE = (theTime==null) ? 0L : theTime.getTime();
			}

			i_index = mapColNameToId(colMap, "NEXT_PATH_INST_ID");
			if(i_index != 0) 	NEXT_PATH_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) NEXT_PATH_INST_ID = 0;

			i_index = mapColNameToId(colMap, "SWITCH_TG_MEM");
			if(i_index != 0)   SWITCH_TG_MEM = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "USER_TG_MEM");
			if(i_index != 0)   USER_TG_MEM = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "EFFECT_TG_MEM");
			if(i_index != 0) {
				theTime = rs.getTimestamp(i_index);
				// Same conversion as PATH_CHG_DATE: SQL NULL becomes 0L and any other value
				// becomes epoch milliseconds.
				EFFECT_TG_MEM = (theTime==null) ? 0L : theTime.getTime();
			}

			i_index = mapColNameToId(colMap, "VIRTUAL_PORT");
			if(i_index != 0)   VIRTUAL_PORT = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "PORT_ACCESS_ID");
			if(i_index != 0)   PORT_ACCESS_ID = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "COST");
			if(i_index != 0) 	COST = rs.getDouble(i_index);
			// getDouble returns 0.0 for NULL, so this wasNull check is what turns NULL into NaN
			// rather than 0.0.
			if(i_index == 0 || rs.wasNull()) COST = Double.NaN;

			i_index = mapColNameToId(colMap, "BANDWIDTH_INST_ID");
			if(i_index != 0) 	BANDWIDTH_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) BANDWIDTH_INST_ID = 0;

			i_index = mapColNameToId(colMap, "PATH_CHAN_INST_ID");
			if(i_index != 0) 	PATH_CHAN_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) PATH_CHAN_INST_ID = 0;

			i_index = mapColNameToId(colMap, "NEXT_CHAN_INST_ID");
			if(i_index != 0) 	NEXT_CHAN_INST_ID = rs.getInt(i_index);
			if(i_index == 0 || rs.wasNull()) NEXT_CHAN_INST_ID = 0;

			i_index = mapColNameToId(colMap, "DIRECTION");
			if(i_index != 0)   DIRECTION = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "ROLE");
			if(i_index != 0)   ROLE = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "AID");
			if(i_index != 0)   AID = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "HECIG");
			if(i_index != 0)   HECIG = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "NETWORK_DIRECTION");
			if(i_index != 0)   NETWORK_DIRECTION = rs.getString(i_index);

			i_index = mapColNameToId(colMap, "PHYSICAL_PORT_NAME");
			if(i_index != 0)   PHYSICAL_PORT_NAME = rs.getString(i_index);

		} catch (Exception ex) {
			// Wraps any failure with the current table name, including any database prefix, and
			// the last index looked up.
			throw new RuntimeException("Failed to read " + table_name + " column at index " + i_index, ex);
		}
	}
	
	/**
	 * Returns the result of clone(), or null if clone throws CloneNotSupportedException, so
	 * callers must handle a null result.
	 */
	public Object copy(){
		try{
			return this.clone();
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

	/**
	 * Getters return the field directly. The fields are also public, and a direct write to them
	 * bypasses dirty, modified and validated tracking.
	 */
	public int getPORT_INST_ID() {
		return PORT_INST_ID;
	}


	/**
	 * Every column setter works the same way: it stores the value without checking it, marks its
	 * own column dirty, sets modified and clears the inherited validated flag.
	 */
	public void setPORT_INST_ID(int PORT_INST_ID) {
		this.PORT_INST_ID = PORT_INST_ID;
		this.dirtyPORT_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	/**
	 * Clears only this column's dirty flag; modified and validated keep their values.
	 */
	public void cleanPORT_INST_ID() { 
		dirtyPORT_INST_ID = false;
	}

	/**
	 * Per-column fetch switch. setFetchFlags sets all of them at once.
	 */
	public void setfetchPORT_INST_ID(boolean fetchPORT_INST_ID) {
		this.fetchPORT_INST_ID = fetchPORT_INST_ID;
	}


	public int getCARD_INST_ID() {
		return CARD_INST_ID;
	}


	public void setCARD_INST_ID(int CARD_INST_ID) {
		this.CARD_INST_ID = CARD_INST_ID;
		this.dirtyCARD_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCARD_INST_ID() { 
		dirtyCARD_INST_ID = false;
	}

	public void setfetchCARD_INST_ID(boolean fetchCARD_INST_ID) {
		this.fetchCARD_INST_ID = fetchCARD_INST_ID;
	}


	public String getPORT_HUM_ID() {
		return PORT_HUM_ID;
	}


	public void setPORT_HUM_ID(String PORT_HUM_ID) {
		this.PORT_HUM_ID = PORT_HUM_ID;
		this.dirtyPORT_HUM_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPORT_HUM_ID() { 
		dirtyPORT_HUM_ID = false;
	}

	/**
	 * Changes only this column's wildcard flag and does not mark the row modified.
	 */
	public void setwildPORT_HUM_ID(boolean wildcardPORT_HUM_ID) {
		this.wildcardPORT_HUM_ID = wildcardPORT_HUM_ID;
	}

	public void setfetchPORT_HUM_ID(boolean fetchPORT_HUM_ID) {
		this.fetchPORT_HUM_ID = fetchPORT_HUM_ID;
	}


	public String getBANDWIDTH() {
		return BANDWIDTH;
	}


	public void setBANDWIDTH(String BANDWIDTH) {
		this.BANDWIDTH = BANDWIDTH;
		this.dirtyBANDWIDTH = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBANDWIDTH() { 
		dirtyBANDWIDTH = false;
	}

	public void setwildBANDWIDTH(boolean wildcardBANDWIDTH) {
		this.wildcardBANDWIDTH = wildcardBANDWIDTH;
	}

	public void setfetchBANDWIDTH(boolean fetchBANDWIDTH) {
		this.fetchBANDWIDTH = fetchBANDWIDTH;
	}


	public String getDESCRIPTION() {
		return DESCRIPTION;
	}


	public void setDESCRIPTION(String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
		this.dirtyDESCRIPTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDESCRIPTION() { 
		dirtyDESCRIPTION = false;
	}

	public void setwildDESCRIPTION(boolean wildcardDESCRIPTION) {
		this.wildcardDESCRIPTION = wildcardDESCRIPTION;
	}

	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) {
		this.fetchDESCRIPTION = fetchDESCRIPTION;
	}


	public int getEQUIP_INST_ID() {
		return EQUIP_INST_ID;
	}


	public void setEQUIP_INST_ID(int EQUIP_INST_ID) {
		this.EQUIP_INST_ID = EQUIP_INST_ID;
		this.dirtyEQUIP_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanEQUIP_INST_ID() { 
		dirtyEQUIP_INST_ID = false;
	}

	public void setfetchEQUIP_INST_ID(boolean fetchEQUIP_INST_ID) {
		this.fetchEQUIP_INST_ID = fetchEQUIP_INST_ID;
	}


	public int getINST_VER() {
		return INST_VER;
	}


	public void setINST_VER(int INST_VER) {
		this.INST_VER = INST_VER;
		this.dirtyINST_VER = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanINST_VER() { 
		dirtyINST_VER = false;
	}

	public void setfetchINST_VER(boolean fetchINST_VER) {
		this.fetchINST_VER = fetchINST_VER;
	}


	public int getSITE_INST_ID() {
		return SITE_INST_ID;
	}


	public void setSITE_INST_ID(int SITE_INST_ID) {
		this.SITE_INST_ID = SITE_INST_ID;
		this.dirtySITE_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSITE_INST_ID() { 
		dirtySITE_INST_ID = false;
	}

	public void setfetchSITE_INST_ID(boolean fetchSITE_INST_ID) {
		this.fetchSITE_INST_ID = fetchSITE_INST_ID;
	}


	public String getSTATUS() {
		return STATUS;
	}


	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
		this.dirtySTATUS = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSTATUS() { 
		dirtySTATUS = false;
	}

	public void setwildSTATUS(boolean wildcardSTATUS) {
		this.wildcardSTATUS = wildcardSTATUS;
	}

	public void setfetchSTATUS(boolean fetchSTATUS) {
		this.fetchSTATUS = fetchSTATUS;
	}


	public String getCONNECTOR_TYPE() {
		return CONNECTOR_TYPE;
	}


	public void setCONNECTOR_TYPE(String CONNECTOR_TYPE) {
		this.CONNECTOR_TYPE = CONNECTOR_TYPE;
		this.dirtyCONNECTOR_TYPE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCONNECTOR_TYPE() { 
		dirtyCONNECTOR_TYPE = false;
	}

	public void setwildCONNECTOR_TYPE(boolean wildcardCONNECTOR_TYPE) {
		this.wildcardCONNECTOR_TYPE = wildcardCONNECTOR_TYPE;
	}

	public void setfetchCONNECTOR_TYPE(boolean fetchCONNECTOR_TYPE) {
		this.fetchCONNECTOR_TYPE = fetchCONNECTOR_TYPE;
	}


	public long getPATH_CHG_DATE() {
		return PATH_CHG_DATE;
	}


	public void setPATH_CHG_DATE(long PATH_CHG_DATE) {
		this.PATH_CHG_DATE = PATH_CHG_DATE;
		this.dirtyPATH_CHG_DATE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPATH_CHG_DATE() { 
		dirtyPATH_CHG_DATE = false;
	}

	public void setfetchPATH_CHG_DATE(boolean fetchPATH_CHG_DATE) {
		this.fetchPATH_CHG_DATE = fetchPATH_CHG_DATE;
	}


	public int getNEXT_PATH_INST_ID() {
		return NEXT_PATH_INST_ID;
	}


	public void setNEXT_PATH_INST_ID(int NEXT_PATH_INST_ID) {
		this.NEXT_PATH_INST_ID = NEXT_PATH_INST_ID;
		this.dirtyNEXT_PATH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNEXT_PATH_INST_ID() { 
		dirtyNEXT_PATH_INST_ID = false;
	}

	public void setfetchNEXT_PATH_INST_ID(boolean fetchNEXT_PATH_INST_ID) {
		this.fetchNEXT_PATH_INST_ID = fetchNEXT_PATH_INST_ID;
	}


	public String getSWITCH_TG_MEM() {
		return SWITCH_TG_MEM;
	}


	public void setSWITCH_TG_MEM(String SWITCH_TG_MEM) {
		this.SWITCH_TG_MEM = SWITCH_TG_MEM;
		this.dirtySWITCH_TG_MEM = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanSWITCH_TG_MEM() { 
		dirtySWITCH_TG_MEM = false;
	}

	public void setwildSWITCH_TG_MEM(boolean wildcardSWITCH_TG_MEM) {
		this.wildcardSWITCH_TG_MEM = wildcardSWITCH_TG_MEM;
	}

	public void setfetchSWITCH_TG_MEM(boolean fetchSWITCH_TG_MEM) {
		this.fetchSWITCH_TG_MEM = fetchSWITCH_TG_MEM;
	}


	public String getUSER_TG_MEM() {
		return USER_TG_MEM;
	}


	public void setUSER_TG_MEM(String USER_TG_MEM) {
		this.USER_TG_MEM = USER_TG_MEM;
		this.dirtyUSER_TG_MEM = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanUSER_TG_MEM() { 
		dirtyUSER_TG_MEM = false;
	}

	public void setwildUSER_TG_MEM(boolean wildcardUSER_TG_MEM) {
		this.wildcardUSER_TG_MEM = wildcardUSER_TG_MEM;
	}

	public void setfetchUSER_TG_MEM(boolean fetchUSER_TG_MEM) {
		this.fetchUSER_TG_MEM = fetchUSER_TG_MEM;
	}


	public long getEFFECT_TG_MEM() {
		return EFFECT_TG_MEM;
	}


	public void setEFFECT_TG_MEM(long EFFECT_TG_MEM) {
		this.EFFECT_TG_MEM = EFFECT_TG_MEM;
		this.dirtyEFFECT_TG_MEM = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanEFFECT_TG_MEM() { 
		dirtyEFFECT_TG_MEM = false;
	}

	public void setfetchEFFECT_TG_MEM(boolean fetchEFFECT_TG_MEM) {
		this.fetchEFFECT_TG_MEM = fetchEFFECT_TG_MEM;
	}


	public String getVIRTUAL_PORT() {
		return VIRTUAL_PORT;
	}


	public void setVIRTUAL_PORT(String VIRTUAL_PORT) {
		this.VIRTUAL_PORT = VIRTUAL_PORT;
		this.dirtyVIRTUAL_PORT = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanVIRTUAL_PORT() { 
		dirtyVIRTUAL_PORT = false;
	}

	public void setwildVIRTUAL_PORT(boolean wildcardVIRTUAL_PORT) {
		this.wildcardVIRTUAL_PORT = wildcardVIRTUAL_PORT;
	}

	public void setfetchVIRTUAL_PORT(boolean fetchVIRTUAL_PORT) {
		this.fetchVIRTUAL_PORT = fetchVIRTUAL_PORT;
	}


	public String getPORT_ACCESS_ID() {
		return PORT_ACCESS_ID;
	}


	public void setPORT_ACCESS_ID(String PORT_ACCESS_ID) {
		this.PORT_ACCESS_ID = PORT_ACCESS_ID;
		this.dirtyPORT_ACCESS_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPORT_ACCESS_ID() { 
		dirtyPORT_ACCESS_ID = false;
	}

	public void setwildPORT_ACCESS_ID(boolean wildcardPORT_ACCESS_ID) {
		this.wildcardPORT_ACCESS_ID = wildcardPORT_ACCESS_ID;
	}

	public void setfetchPORT_ACCESS_ID(boolean fetchPORT_ACCESS_ID) {
		this.fetchPORT_ACCESS_ID = fetchPORT_ACCESS_ID;
	}


	public double getCOST() {
		return COST;
	}


	/**
	 * Passing Double.NaN stores the no-value marker but still marks COST dirty and the row
	 * modified.
	 */
	public void setCOST(double COST) {
		this.COST = COST;
		this.dirtyCOST = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanCOST() { 
		dirtyCOST = false;
	}

	public void setfetchCOST(boolean fetchCOST) {
		this.fetchCOST = fetchCOST;
	}


	public int getBANDWIDTH_INST_ID() {
		return BANDWIDTH_INST_ID;
	}


	public void setBANDWIDTH_INST_ID(int BANDWIDTH_INST_ID) {
		this.BANDWIDTH_INST_ID = BANDWIDTH_INST_ID;
		this.dirtyBANDWIDTH_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanBANDWIDTH_INST_ID() { 
		dirtyBANDWIDTH_INST_ID = false;
	}

	public void setfetchBANDWIDTH_INST_ID(boolean fetchBANDWIDTH_INST_ID) {
		this.fetchBANDWIDTH_INST_ID = fetchBANDWIDTH_INST_ID;
	}


	public int getPATH_CHAN_INST_ID() {
		return PATH_CHAN_INST_ID;
	}


	public void setPATH_CHAN_INST_ID(int PATH_CHAN_INST_ID) {
		this.PATH_CHAN_INST_ID = PATH_CHAN_INST_ID;
		this.dirtyPATH_CHAN_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPATH_CHAN_INST_ID() { 
		dirtyPATH_CHAN_INST_ID = false;
	}

	public void setfetchPATH_CHAN_INST_ID(boolean fetchPATH_CHAN_INST_ID) {
		this.fetchPATH_CHAN_INST_ID = fetchPATH_CHAN_INST_ID;
	}


	public int getNEXT_CHAN_INST_ID() {
		return NEXT_CHAN_INST_ID;
	}


	public void setNEXT_CHAN_INST_ID(int NEXT_CHAN_INST_ID) {
		this.NEXT_CHAN_INST_ID = NEXT_CHAN_INST_ID;
		this.dirtyNEXT_CHAN_INST_ID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNEXT_CHAN_INST_ID() { 
		dirtyNEXT_CHAN_INST_ID = false;
	}

	public void setfetchNEXT_CHAN_INST_ID(boolean fetchNEXT_CHAN_INST_ID) {
		this.fetchNEXT_CHAN_INST_ID = fetchNEXT_CHAN_INST_ID;
	}


	public String getDIRECTION() {
		return DIRECTION;
	}


	public void setDIRECTION(String DIRECTION) {
		this.DIRECTION = DIRECTION;
		this.dirtyDIRECTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanDIRECTION() { 
		dirtyDIRECTION = false;
	}

	public void setwildDIRECTION(boolean wildcardDIRECTION) {
		this.wildcardDIRECTION = wildcardDIRECTION;
	}

	public void setfetchDIRECTION(boolean fetchDIRECTION) {
		this.fetchDIRECTION = fetchDIRECTION;
	}


	public String getROLE() {
		return ROLE;
	}


	public void setROLE(String ROLE) {
		this.ROLE = ROLE;
		this.dirtyROLE = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanROLE() { 
		dirtyROLE = false;
	}

	public void setwildROLE(boolean wildcardROLE) {
		this.wildcardROLE = wildcardROLE;
	}

	public void setfetchROLE(boolean fetchROLE) {
		this.fetchROLE = fetchROLE;
	}


	public String getAID() {
		return AID;
	}


	public void setAID(String AID) {
		this.AID = AID;
		this.dirtyAID = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanAID() { 
		dirtyAID = false;
	}

	public void setwildAID(boolean wildcardAID) {
		this.wildcardAID = wildcardAID;
	}
	
	/**
	 * The only setter for truncateAID. The field is also public and is serialized.
	 */
	public void setTruncateAID(boolean trunc){
	    truncateAID = trunc;
	}

	public void setfetchAID(boolean fetchAID) {
		this.fetchAID = fetchAID;
	}


	public String getHECIG() {
		return HECIG;
	}


	public void setHECIG(String HECIG) {
		this.HECIG = HECIG;
		this.dirtyHECIG = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanHECIG() { 
		dirtyHECIG = false;
	}

	public void setwildHECIG(boolean wildcardHECIG) {
		this.wildcardHECIG = wildcardHECIG;
	}

	public void setfetchHECIG(boolean fetchHECIG) {
		this.fetchHECIG = fetchHECIG;
	}


	public String getNETWORK_DIRECTION() {
		return NETWORK_DIRECTION;
	}


	public void setNETWORK_DIRECTION(String NETWORK_DIRECTION) {
		this.NETWORK_DIRECTION = NETWORK_DIRECTION;
		this.dirtyNETWORK_DIRECTION = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanNETWORK_DIRECTION() { 
		dirtyNETWORK_DIRECTION = false;
	}

	public void setwildNETWORK_DIRECTION(boolean wildcardNETWORK_DIRECTION) {
		this.wildcardNETWORK_DIRECTION = wildcardNETWORK_DIRECTION;
	}

	public void setfetchNETWORK_DIRECTION(boolean fetchNETWORK_DIRECTION) {
		this.fetchNETWORK_DIRECTION = fetchNETWORK_DIRECTION;
	}


	public String getPHYSICAL_PORT_NAME() {
		return PHYSICAL_PORT_NAME;
	}


	public void setPHYSICAL_PORT_NAME(String PHYSICAL_PORT_NAME) {
		this.PHYSICAL_PORT_NAME = PHYSICAL_PORT_NAME;
		this.dirtyPHYSICAL_PORT_NAME = true;
		this.modified = true;
		this.validated = false;
	}

	public void cleanPHYSICAL_PORT_NAME() { 
		dirtyPHYSICAL_PORT_NAME = false;
	}

	public void setwildPHYSICAL_PORT_NAME(boolean wildcardPHYSICAL_PORT_NAME) {
		this.wildcardPHYSICAL_PORT_NAME = wildcardPHYSICAL_PORT_NAME;
	}

	public void setfetchPHYSICAL_PORT_NAME(boolean fetchPHYSICAL_PORT_NAME) {
		this.fetchPHYSICAL_PORT_NAME = fetchPHYSICAL_PORT_NAME;
	}



	/**
	 * setDirtyFlags(false) already clears modified and validated. The column values themselves are
	 * kept.
	 */
	public void reset() {
		setDirtyFlags(false);
		this.modified = false;
	}
	
	/**
	 * True after any setter call since the last reset, setDirtyFlags(false) or setModified(false).
	 */
	public boolean isModified() {
		return this.modified;
	}
	
	/**
	 * Changes only the summary flag. The per-column dirty flags are left as they are, so modified
	 * can disagree with them.
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}
	
	/**
	 * Sets modified and every column's dirty flag to value, but always clears validated, even when
	 * value is true.
	 */
	public void setDirtyFlags(boolean value) {
		this.modified = value;
		this.dirtyPORT_INST_ID = value;
		this.dirtyCARD_INST_ID = value;
		this.dirtyPORT_HUM_ID = value;
		this.dirtyBANDWIDTH = value;
		this.dirtyDESCRIPTION = value;
		this.dirtyEQUIP_INST_ID = value;
		this.dirtyINST_VER = value;
		this.dirtySITE_INST_ID = value;
		this.dirtySTATUS = value;
		this.dirtyCONNECTOR_TYPE = value;
		this.dirtyPATH_CHG_DATE = value;
		this.dirtyNEXT_PATH_INST_ID = value;
		this.dirtySWITCH_TG_MEM = value;
		this.dirtyUSER_TG_MEM = value;
		this.dirtyEFFECT_TG_MEM = value;
		this.dirtyVIRTUAL_PORT = value;
		this.dirtyPORT_ACCESS_ID = value;
		this.dirtyCOST = value;
		this.dirtyBANDWIDTH_INST_ID = value;
		this.dirtyPATH_CHAN_INST_ID = value;
		this.dirtyNEXT_CHAN_INST_ID = value;
		this.dirtyDIRECTION = value;
		this.dirtyROLE = value;
		this.dirtyAID = value;
		this.dirtyHECIG = value;
		this.dirtyNETWORK_DIRECTION = value;
		this.dirtyPHYSICAL_PORT_NAME = value;
		this.validated = false;
	}

	/**
	 * Covers only the String columns, since they are the ones with wildcard flags.
	 */
	public void setWildcardFlags(boolean value) {
		this.wildcardPORT_HUM_ID = value;
		this.wildcardBANDWIDTH = value;
		this.wildcardDESCRIPTION = value;
		this.wildcardSTATUS = value;
		this.wildcardCONNECTOR_TYPE = value;
		this.wildcardSWITCH_TG_MEM = value;
		this.wildcardUSER_TG_MEM = value;
		this.wildcardVIRTUAL_PORT = value;
		this.wildcardPORT_ACCESS_ID = value;
		this.wildcardDIRECTION = value;
		this.wildcardROLE = value;
		this.wildcardAID = value;
		this.wildcardHECIG = value;
		this.wildcardNETWORK_DIRECTION = value;
		this.wildcardPHYSICAL_PORT_NAME = value;
	}

	/**
	 * Covers every column, so calling setFetchFlags(false) and then setfetchX(true) leaves only
	 * column X enabled.
	 */
	public void setFetchFlags(boolean value) {
		this.fetchPORT_INST_ID = value;
		this.fetchCARD_INST_ID = value;
		this.fetchPORT_HUM_ID = value;
		this.fetchBANDWIDTH = value;
		this.fetchDESCRIPTION = value;
		this.fetchEQUIP_INST_ID = value;
		this.fetchINST_VER = value;
		this.fetchSITE_INST_ID = value;
		this.fetchSTATUS = value;
		this.fetchCONNECTOR_TYPE = value;
		this.fetchPATH_CHG_DATE = value;
		this.fetchNEXT_PATH_INST_ID = value;
		this.fetchSWITCH_TG_MEM = value;
		this.fetchUSER_TG_MEM = value;
		this.fetchEFFECT_TG_MEM = value;
		this.fetchVIRTUAL_PORT = value;
		this.fetchPORT_ACCESS_ID = value;
		this.fetchCOST = value;
		this.fetchBANDWIDTH_INST_ID = value;
		this.fetchPATH_CHAN_INST_ID = value;
		this.fetchNEXT_CHAN_INST_ID = value;
		this.fetchDIRECTION = value;
		this.fetchROLE = value;
		this.fetchAID = value;
		this.fetchHECIG = value;
		this.fetchNETWORK_DIRECTION = value;
		this.fetchPHYSICAL_PORT_NAME = value;
	}


	  /**
	   * Return true if this DelEpa object matches the specified object.
	   *
	   * @param that1 the object to be compared with.
	   * @return true if the two objects are equivalent.
	   */
	  public boolean equals (Object that1) {
	    // Only PORT_INST_ID is compared. Two rows with the same id but different other values are
	    // equal, and so are two new rows that are both still at id 0. The instanceof test also
	    // lets an instance of a subclass match.
	    if (this == that1)
	      return true;
	    if (!(that1 instanceof DelEpa))
	      return false;
	    DelEpa that = (DelEpa) that1;
	    if (this.PORT_INST_ID == that.PORT_INST_ID)
	      return true;
	    return false;
	  } // end equals


	  /**
	   * Return the hash code for this DelEpa object.
	   *
	   * @return a hash code value for this DelEpa.
	   */
	  public int hashCode () {
	    // Computes 37 * 37 + PORT_INST_ID, so id 5 gives 1369 + 5 = 1374. Int arithmetic wraps for
	    // ids near Integer.MAX_VALUE. It uses the same single field as equals, so equal rows get
	    // the same hash.
	    int result = 37;
	    result = result * 37 + this.PORT_INST_ID;
	    return result;
	  } // end hashCode()


	public String getTableName()
	{
		// Returns the current static name, including any prefix added by setDatabaseName.
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every DelEpa in the JVM, not just this
	 * instance.
	 */
	public void setDatabaseName(String DbName){
		// Strips any existing prefix up to the last dot before adding the new one. With DEL_EPA
		// and DbName X the result is X.DEL_EPA, and a later call with Y gives Y.DEL_EPA, not
		// Y.X.DEL_EPA.
		table_name = DbName + "." + table_name.substring(table_name.lastIndexOf(".")+1);
	}
	
	public void unsetDatabaseName(){
		// Keeps the text after the last dot. When there is no dot, lastIndexOf returns -1, so
		// substring(0) leaves the name unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public String[] getPrimaryKeys()
	{
		// Returns the shared keyNames array itself.
		return keyNames;
	}

	public int getInstId()
	{
		// PORT_INST_ID doubles as the instance id that getXngKey uses.
		return getPORT_INST_ID();
	}

	public void setInstId(int instId)
	{
		// Goes through setPORT_INST_ID, so it marks that column dirty and the row modified.
		setPORT_INST_ID(instId);
	}
	public long getLongInstId()
	{
		// Widening cast, so the value is unchanged.
		return (long) getPORT_INST_ID();
	}

	public void setInstId(long instId)
	{
		// Long.intValue keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes
		// -2147483648.
		setPORT_INST_ID( (new Long( instId ) ).intValue());
	}

	/**
	 * Writes a fixed sequence without calling defaultWriteObject. modified comes first, then for
	 * each column its value followed by its dirty and fetch flags. String columns add their
	 * wildcard flag after that, and truncateAID follows wildcardAID. The transient colMap and
	 * theTime and all static members are not written.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
		out.writeInt(PORT_INST_ID);
		out.writeBoolean(dirtyPORT_INST_ID);
		out.writeBoolean(fetchPORT_INST_ID);
		out.writeInt(CARD_INST_ID);
		out.writeBoolean(dirtyCARD_INST_ID);
		out.writeBoolean(fetchCARD_INST_ID);
		serializeString(out, PORT_HUM_ID);
		out.writeBoolean(dirtyPORT_HUM_ID);
		out.writeBoolean(fetchPORT_HUM_ID);
		out.writeBoolean(wildcardPORT_HUM_ID);
		serializeString(out, BANDWIDTH);
		out.writeBoolean(dirtyBANDWIDTH);
		out.writeBoolean(fetchBANDWIDTH);
		out.writeBoolean(wildcardBANDWIDTH);
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeInt(EQUIP_INST_ID);
		out.writeBoolean(dirtyEQUIP_INST_ID);
		out.writeBoolean(fetchEQUIP_INST_ID);
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		out.writeInt(SITE_INST_ID);
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		serializeString(out, CONNECTOR_TYPE);
		out.writeBoolean(dirtyCONNECTOR_TYPE);
		out.writeBoolean(fetchCONNECTOR_TYPE);
		out.writeBoolean(wildcardCONNECTOR_TYPE);
		// Dates are written as raw long milliseconds, not as Timestamp objects.
		out.writeLong(PATH_CHG_DATE);
		out.writeBoolean(dirtyPATH_CHG_DATE);
		out.writeBoolean(fetchPATH_CHG_DATE);
		out.writeInt(NEXT_PATH_INST_ID);
		out.writeBoolean(dirtyNEXT_PATH_INST_ID);
		out.writeBoolean(fetchNEXT_PATH_INST_ID);
		serializeString(out, SWITCH_TG_MEM);
		out.writeBoolean(dirtySWITCH_TG_MEM);
		out.writeBoolean(fetchSWITCH_TG_MEM);
		out.writeBoolean(wildcardSWITCH_TG_MEM);
		serializeString(out, USER_TG_MEM);
		out.writeBoolean(dirtyUSER_TG_MEM);
		out.writeBoolean(fetchUSER_TG_MEM);
		out.writeBoolean(wildcardUSER_TG_MEM);
		out.writeLong(EFFECT_TG_MEM);
		out.writeBoolean(dirtyEFFECT_TG_MEM);
		out.writeBoolean(fetchEFFECT_TG_MEM);
		serializeString(out, VIRTUAL_PORT);
		out.writeBoolean(dirtyVIRTUAL_PORT);
		out.writeBoolean(fetchVIRTUAL_PORT);
		out.writeBoolean(wildcardVIRTUAL_PORT);
		serializeString(out, PORT_ACCESS_ID);
		out.writeBoolean(dirtyPORT_ACCESS_ID);
		out.writeBoolean(fetchPORT_ACCESS_ID);
		out.writeBoolean(wildcardPORT_ACCESS_ID);
		// writeDouble keeps NaN, so the no-value marker survives a round trip.
		out.writeDouble(COST);
		out.writeBoolean(dirtyCOST);
		out.writeBoolean(fetchCOST);
		out.writeInt(BANDWIDTH_INST_ID);
		out.writeBoolean(dirtyBANDWIDTH_INST_ID);
		out.writeBoolean(fetchBANDWIDTH_INST_ID);
		out.writeInt(PATH_CHAN_INST_ID);
		out.writeBoolean(dirtyPATH_CHAN_INST_ID);
		out.writeBoolean(fetchPATH_CHAN_INST_ID);
		out.writeInt(NEXT_CHAN_INST_ID);
		out.writeBoolean(dirtyNEXT_CHAN_INST_ID);
		out.writeBoolean(fetchNEXT_CHAN_INST_ID);
		serializeString(out, DIRECTION);
		out.writeBoolean(dirtyDIRECTION);
		out.writeBoolean(fetchDIRECTION);
		out.writeBoolean(wildcardDIRECTION);
		serializeString(out, ROLE);
		out.writeBoolean(dirtyROLE);
		out.writeBoolean(fetchROLE);
		out.writeBoolean(wildcardROLE);
		serializeString(out, AID);
		out.writeBoolean(dirtyAID);
		out.writeBoolean(fetchAID);
		out.writeBoolean(wildcardAID);
		// truncateAID sits between wildcardAID and HECIG in the stream, and readObject reads it at
		// the same point.
		out.writeBoolean(truncateAID);
		serializeString(out, HECIG);
		out.writeBoolean(dirtyHECIG);
		out.writeBoolean(fetchHECIG);
		out.writeBoolean(wildcardHECIG);
		serializeString(out, NETWORK_DIRECTION);
		out.writeBoolean(dirtyNETWORK_DIRECTION);
		out.writeBoolean(fetchNETWORK_DIRECTION);
		out.writeBoolean(wildcardNETWORK_DIRECTION);
		serializeString(out, PHYSICAL_PORT_NAME);
		out.writeBoolean(dirtyPHYSICAL_PORT_NAME);
		out.writeBoolean(fetchPHYSICAL_PORT_NAME);
		out.writeBoolean(wildcardPHYSICAL_PORT_NAME);
	}

	/**
	 * Must mirror writeObject exactly. Each read takes the next value in stream order, so a
	 * missing or reordered read shifts every later field. colMap and theTime come back null.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// modified is read first because writeObject writes it first.
		modified = in.readBoolean();
		PORT_INST_ID = in.readInt();
		dirtyPORT_INST_ID = in.readBoolean();
		fetchPORT_INST_ID = in.readBoolean();
		CARD_INST_ID = in.readInt();
		dirtyCARD_INST_ID = in.readBoolean();
		fetchCARD_INST_ID = in.readBoolean();
		PORT_HUM_ID = deserializeString(in);
		dirtyPORT_HUM_ID = in.readBoolean();
		fetchPORT_HUM_ID = in.readBoolean();
		wildcardPORT_HUM_ID = in.readBoolean();
		BANDWIDTH = deserializeString(in);
		dirtyBANDWIDTH = in.readBoolean();
		fetchBANDWIDTH = in.readBoolean();
		wildcardBANDWIDTH = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		EQUIP_INST_ID = in.readInt();
		dirtyEQUIP_INST_ID = in.readBoolean();
		fetchEQUIP_INST_ID = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		SITE_INST_ID = in.readInt();
		dirtySITE_INST_ID = in.readBoolean();
		fetchSITE_INST_ID = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		CONNECTOR_TYPE = deserializeString(in);
		dirtyCONNECTOR_TYPE = in.readBoolean();
		fetchCONNECTOR_TYPE = in.readBoolean();
		wildcardCONNECTOR_TYPE = in.readBoolean();
		PATH_CHG_DATE = in.readLong();
		dirtyPATH_CHG_DATE = in.readBoolean();
		fetchPATH_CHG_DATE = in.readBoolean();
		NEXT_PATH_INST_ID = in.readInt();
		dirtyNEXT_PATH_INST_ID = in.readBoolean();
		fetchNEXT_PATH_INST_ID = in.readBoolean();
		SWITCH_TG_MEM = deserializeString(in);
		dirtySWITCH_TG_MEM = in.readBoolean();
		fetchSWITCH_TG_MEM = in.readBoolean();
		wildcardSWITCH_TG_MEM = in.readBoolean();
		USER_TG_MEM = deserializeString(in);
		dirtyUSER_TG_MEM = in.readBoolean();
		fetchUSER_TG_MEM = in.readBoolean();
		wildcardUSER_TG_MEM = in.readBoolean();
		EFFECT_TG_MEM = in.readLong();
		dirtyEFFECT_TG_MEM = in.readBoolean();
		fetchEFFECT_TG_MEM = in.readBoolean();
		VIRTUAL_PORT = deserializeString(in);
		dirtyVIRTUAL_PORT = in.readBoolean();
		fetchVIRTUAL_PORT = in.readBoolean();
		wildcardVIRTUAL_PORT = in.readBoolean();
		PORT_ACCESS_ID = deserializeString(in);
		dirtyPORT_ACCESS_ID = in.readBoolean();
		fetchPORT_ACCESS_ID = in.readBoolean();
		wildcardPORT_ACCESS_ID = in.readBoolean();
		// Reads back NaN unchanged when COST held the no-value marker.
		COST = in.readDouble();
		dirtyCOST = in.readBoolean();
		fetchCOST = in.readBoolean();
		BANDWIDTH_INST_ID = in.readInt();
		dirtyBANDWIDTH_INST_ID = in.readBoolean();
		fetchBANDWIDTH_INST_ID = in.readBoolean();
		PATH_CHAN_INST_ID = in.readInt();
		dirtyPATH_CHAN_INST_ID = in.readBoolean();
		fetchPATH_CHAN_INST_ID = in.readBoolean();
		NEXT_CHAN_INST_ID = in.readInt();
		dirtyNEXT_CHAN_INST_ID = in.readBoolean();
		fetchNEXT_CHAN_INST_ID = in.readBoolean();
		DIRECTION = deserializeString(in);
		dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean();
		wildcardDIRECTION = in.readBoolean();
		ROLE = deserializeString(in);
		dirtyROLE = in.readBoolean();
		fetchROLE = in.readBoolean();
		wildcardROLE = in.readBoolean();
		AID = deserializeString(in);
		dirtyAID = in.readBoolean();
		fetchAID = in.readBoolean();
		wildcardAID = in.readBoolean();
		// Read between wildcardAID and HECIG, matching where writeObject wrote it.
		truncateAID = in.readBoolean();
		HECIG = deserializeString(in);
		dirtyHECIG = in.readBoolean();
		fetchHECIG = in.readBoolean();
		wildcardHECIG = in.readBoolean();
		NETWORK_DIRECTION = deserializeString(in);
		dirtyNETWORK_DIRECTION = in.readBoolean();
		fetchNETWORK_DIRECTION = in.readBoolean();
		wildcardNETWORK_DIRECTION = in.readBoolean();
		PHYSICAL_PORT_NAME = deserializeString(in);
		dirtyPHYSICAL_PORT_NAME = in.readBoolean();
		fetchPHYSICAL_PORT_NAME = in.readBoolean();
		wildcardPHYSICAL_PORT_NAME = in.readBoolean();
	}
}
