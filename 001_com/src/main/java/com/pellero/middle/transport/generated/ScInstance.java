/*
 * Holds one row of the SC_INSTANCE table as public fields, one per column, each paired with a
 * dirty flag and a fetch flag, and for String columns a wildcard flag. Values come in from the
 * current row of a JDBC ResultSet through fillFromRs, or through the setters, the copy
 * constructor, clone, or Java deserialization. Each setter records the change in its column's
 * dirty flag, sets the object-level modified flag and clears the inherited validated flag; reset
 * and setDirtyFlags clear or set all of these together. SC_INSTANCE_INST_ID alone drives equality,
 * hashing, the primary-key list, the instance-id accessors and the key object. The table name is a
 * static value shared by every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.util.LobHelper;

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
public class ScInstance extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {

	/**
	 * Object-level change flag. Every column setter and setDirtyFlags(true) set it; reset and
	 * setDirtyFlags(false) clear it. fillFromRs and the copy constructor assign fields directly
	 * and never touch it, so an object freshly loaded from a row reports itself unmodified.
	 */
	protected boolean modified = false;

	/**
	 * Fixed stream version id. Streams written under a different value will not deserialize.
	 * writeObject and readObject lay out the stream by hand, so any change to that layout must be
	 * made in both methods in the same order.
	 */
	private static final long serialVersionUID = 20050210;

	/**
	 * Maps column names to indices for fillFromRs. It is transient and not written by writeObject,
	 * so it stays null after deserialization and after the no-argument or copy constructor until a
	 * fill runs.
	 */
	protected transient HashMap colMap = null; 
	
    @Override
    public XngKey getXngKey() {
        // Builds a new key on every call from the inherited object type and the
        // SC_INSTANCE_INST_ID value. An unsaved object with id 0 therefore yields a key whose
        // instance id is 0.
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(this.getObjectType());
        key.setInstId(this.getInstId());
        return key;
    }


	/**
	 * Reads the row the cursor currently points at; the cursor must already be on a row, because
	 * nothing here advances it. Any failure while reading surfaces as a RuntimeException thrown
	 * from fillFromRs.
	 */
	public ScInstance(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies all 22 column values through the getters. It copies none of the dirty, fetch,
	 * wildcard or truncate flags, nor modified or colMap. The new object therefore starts with the
	 * declared defaults: nothing dirty, every fetch and wildcard flag true, and modified false.
	 */
	public ScInstance(ScInstance origObject) {

		// A null source leaves every field at its declared default, the same result as the
		// no-argument constructor.
		if(origObject == null) return;

		this.SC_INSTANCE_INST_ID = origObject.getSC_INSTANCE_INST_ID();
		this.SC_SERV_INST_ID = origObject.getSC_SERV_INST_ID();
		this.SERVICE_ID = origObject.getSERVICE_ID();
		this.REVISION = origObject.getREVISION();
		this.INST_VER = origObject.getINST_VER();
		this.STATUS = origObject.getSTATUS();
		this.STATUS_TS = origObject.getSTATUS_TS();
		this.START_TS = origObject.getSTART_TS();
		this.ORIGINAL_REQUEST = origObject.getORIGINAL_REQUEST();
		this.MODIFIED_REQUEST = origObject.getMODIFIED_REQUEST();
		this.DUE_DATE = origObject.getDUE_DATE();
		this.CUST_INST_ID = origObject.getCUST_INST_ID();
		this.SLA_ID = origObject.getSLA_ID();
		this.ERROR_CODE = origObject.getERROR_CODE();
		this.ERROR_DESC = origObject.getERROR_DESC();
		this.COMM_ID = origObject.getCOMM_ID();
		this.COMM_ORDER = origObject.getCOMM_ORDER();
		this.OWNER = origObject.getOWNER();
		this.DB_NAME = origObject.getDB_NAME();
		this.IS_SYNCHRONOUS = origObject.getIS_SYNCHRONOUS();
		this.LOCK_BY = origObject.getLOCK_BY();
		this.LOCK_TS = origObject.getLOCK_TS();

	}

	
	public ScInstance() {
	}


	/**
	 * Returns the map reference stored by the last fill, not a copy. Passing it to fillFromRs(rs,
	 * colMap) for later rows of the same result set skips the getColumnMap call that the
	 * one-argument form makes on every row.
	 */
	public HashMap getColMap() {
		return colMap;
	}

	@Override
	public void fillFromRs(ResultSet rs) {
		// Builds a fresh map through getColumnMap on each call, then delegates to the two-argument
		// form.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	@Override
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// The map is stored before any column is read, so it stays in place even when the fill
		// throws partway through.
		this.colMap = colMap;

		// An index of 0 is the "column absent" marker. JDBC column indices start at 1, so 0 cannot
		// clash with a real column.
		int dataIndex = 0;
		try {
		// Fill all datums
			dataIndex = mapColNameToId(colMap, "SC_INSTANCE_INST_ID");
			if (dataIndex != 0) this.SC_INSTANCE_INST_ID = rs.getInt(dataIndex);
			// For the three integer id columns, both a missing column and SQL NULL force the field
			// to 0. A partial select therefore resets these fields instead of keeping an earlier
			// value. The || short-circuits, so wasNull runs only after a real getInt on this
			// column.
			if (dataIndex == 0 || rs.wasNull()) this.SC_INSTANCE_INST_ID = 0;

			dataIndex = mapColNameToId(colMap, "SC_SERV_INST_ID");
			if (dataIndex != 0) this.SC_SERV_INST_ID = rs.getInt(dataIndex);
			if (dataIndex == 0 || rs.wasNull()) this.SC_SERV_INST_ID = 0;

			dataIndex = mapColNameToId(colMap, "SERVICE_ID");
			// For String columns, a missing column keeps whatever value the field already held,
			// while a present column containing NULL sets the field to null.
			if (dataIndex != 0) this.SERVICE_ID = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "REVISION");
			// REVISION and INST_VER have no wasNull step. JDBC getInt returns 0 for SQL NULL, so
			// NULL still reads as 0. A missing column, however, keeps the previous value rather
			// than being reset the way the id columns are.
			if (dataIndex != 0) this.REVISION = rs.getInt(dataIndex);

			dataIndex = mapColNameToId(colMap, "INST_VER");
			if (dataIndex != 0) this.INST_VER = rs.getInt(dataIndex);

			dataIndex = mapColNameToId(colMap, "STATUS");
			if (dataIndex != 0) this.STATUS = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "STATUS_TS");
			if (dataIndex != 0) {
				// Timestamp columns pass through the theTime scratch field and are stored as epoch
				// milliseconds; a timestamp one second past the epoch becomes 1000. SQL NULL
				// becomes 0, so a stored 0 cannot be told apart from NULL.
				this.theTime = rs.getTimestamp(dataIndex);
				this.STATUS_TS = (theTime == null ? 0 : theTime.getTime());
			}

			dataIndex = mapColNameToId(colMap, "START_TS");
			if (dataIndex != 0) {
				this.theTime = rs.getTimestamp(dataIndex);
				this.START_TS = (theTime == null ? 0 : theTime.getTime());
			}

			dataIndex = mapColNameToId(colMap, "ORIGINAL_REQUEST");
			// The CLOB is turned into a String by LobHelper before it is assigned. What a NULL
			// CLOB produces depends on that helper.
			if (dataIndex != 0) this.ORIGINAL_REQUEST = LobHelper.getStringFromClob(rs.getClob(dataIndex));

			dataIndex = mapColNameToId(colMap, "MODIFIED_REQUEST");
			if (dataIndex != 0) this.MODIFIED_REQUEST = LobHelper.getStringFromClob(rs.getClob(dataIndex));

			dataIndex = mapColNameToId(colMap, "DUE_DATE");
			if (dataIndex != 0) {
				this.theTime = rs.getTimestamp(dataIndex);
				this.DUE_DATE = (theTime == null ? 0 : theTime.getTime());
			}

			dataIndex = mapColNameToId(colMap, "CUST_INST_ID");
			if (dataIndex != 0) this.CUST_INST_ID = rs.getInt(dataIndex);
			if (dataIndex == 0 || rs.wasNull()) this.CUST_INST_ID = 0;

			dataIndex = mapColNameToId(colMap, "SLA_ID");
			if (dataIndex != 0) this.SLA_ID = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "ERROR_CODE");
			if (dataIndex != 0) this.ERROR_CODE = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "ERROR_DESC");
			if (dataIndex != 0) this.ERROR_DESC = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "COMM_ID");
			if (dataIndex != 0) this.COMM_ID = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "COMM_ORDER");
			if (dataIndex != 0) this.COMM_ORDER = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "OWNER");
			if (dataIndex != 0) this.OWNER = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "DB_NAME");
			if (dataIndex != 0) this.DB_NAME = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "IS_SYNCHRONOUS");
			if (dataIndex != 0) this.IS_SYNCHRONOUS = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "LOCK_BY");
			if (dataIndex != 0) this.LOCK_BY = rs.getString(dataIndex);

			dataIndex = mapColNameToId(colMap, "LOCK_TS");
			if (dataIndex != 0) {
				this.theTime = rs.getTimestamp(dataIndex);
				this.LOCK_TS = (theTime == null ? 0 : theTime.getTime());
			}
	  } catch(Exception ex) {
	  	// Any exception, SQL or otherwise, stops the fill and is rethrown unchecked. Fields
	  	// handled before the failing column already hold their new values, so the object can be
	  	// left partly updated.
	  	throw new RuntimeException(ex);

	  }

	}

	/**
	 * Returns the result of clone() as an Object, or null if clone throws
	 * CloneNotSupportedException; the exception itself is discarded. Callers must cast the result
	 * and check it for null.
	 */
	public Object copy() {
		try {
			return this.clone();
		} catch (CloneNotSupportedException nse) {

		}
		return null;
	}

	/**
	 * A static MapItem shared by all instances. Only the three integer id columns have one: this
	 * column, SC_SERV_INST_ID and CUST_INST_ID.
	 */
	public static final MapItem mapSC_INSTANCE_INST_ID = new MapItem(null, "0");

	public int getSC_INSTANCE_INST_ID() {
		return SC_INSTANCE_INST_ID;
	}
	/**
	 * Every setter follows this pattern: store the value, mark its column dirty, set modified, and
	 * clear the inherited validated flag. Any earlier validation must therefore be redone after a
	 * change. Assigning a value equal to the current one still counts as a change.
	 */
	public void setSC_INSTANCE_INST_ID(int value) {
		this.SC_INSTANCE_INST_ID = value;
		dirtySC_INSTANCE_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Clears only this column's dirty flag and leaves modified as it was. isModified can therefore
	 * still return true after every column has been cleaned one by one.
	 */
	public void cleanSC_INSTANCE_INST_ID(){
		dirtySC_INSTANCE_INST_ID = false;
	}


	/**
	 * Only stores the flag. In the code shown, fetch flags are otherwise set in bulk by
	 * setFetchFlags and carried through writeObject and readObject.
	 */
	public void setfetchSC_INSTANCE_INST_ID(boolean fetch) {
		fetchSC_INSTANCE_INST_ID = fetch;
	}
	
	/**
	 * Per-column change marker. The setter sets it; clean, reset and setDirtyFlags(false) clear
	 * it. Because the field is public, outside code can also flip it directly, bypassing modified
	 * and validated.
	 */
	public boolean dirtySC_INSTANCE_INST_ID = false;
	@XmlElement(name="SC_INSTANCE_INST_ID")
	public int SC_INSTANCE_INST_ID = 0;
	/**
	 * Static constants of this kind exist only for SC_INSTANCE_INST_ID, SC_SERV_INST_ID, REVISION
	 * and INST_VER. CUST_INST_ID has none, so code that looks these constants up by name finds no
	 * entry for it.
	 */
	public static final boolean requiredSC_INSTANCE_INST_ID = true;
	public boolean fetchSC_INSTANCE_INST_ID = true;

	public static final MapItem mapSC_SERV_INST_ID = new MapItem(null, "0");

	public int getSC_SERV_INST_ID() {
		return SC_SERV_INST_ID;
	}
	public void setSC_SERV_INST_ID(int value) {
		this.SC_SERV_INST_ID = value;
		dirtySC_SERV_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSC_SERV_INST_ID(){
		dirtySC_SERV_INST_ID = false;
	}


	public void setfetchSC_SERV_INST_ID(boolean fetch) {
		fetchSC_SERV_INST_ID = fetch;
	}
	
	public boolean dirtySC_SERV_INST_ID = false;
	@XmlElement(name="SC_SERV_INST_ID")
	public int SC_SERV_INST_ID = 0;
	public static final boolean requiredSC_SERV_INST_ID = true;
	public boolean fetchSC_SERV_INST_ID = true;

	public String getSERVICE_ID() {
		return SERVICE_ID;
	}
	public void setSERVICE_ID(String value) {
		this.SERVICE_ID = value;
		dirtySERVICE_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSERVICE_ID(){
		dirtySERVICE_ID = false;
	}


	public void setfetchSERVICE_ID(boolean fetch) {
		fetchSERVICE_ID = fetch;
	}
	

	/**
	 * Wildcard flags exist only for String columns and all default to true. setWildcardFlags
	 * changes all of them in one call.
	 */
	public void setwildSERVICE_ID(boolean wild) {
		wildcardSERVICE_ID = wild;
	}

	public boolean dirtySERVICE_ID = false;
	@XmlElement(name="SERVICE_ID")
	public String SERVICE_ID = null;
	public boolean wildcardSERVICE_ID = true;
	public boolean fetchSERVICE_ID = true;

	public int getREVISION() {
		return REVISION;
	}
	public void setREVISION(int value) {
		this.REVISION = value;
		dirtyREVISION = true;
		modified = true;
		validated = false;
	}

	public void cleanREVISION(){
		dirtyREVISION = false;
	}


	public void setfetchREVISION(boolean fetch) {
		fetchREVISION = fetch;
	}
	
	public boolean dirtyREVISION = false;
	@XmlElement(name="REVISION")
	public int REVISION = 0;
	public static final boolean requiredREVISION = true;
	public boolean fetchREVISION = true;

	public int getINST_VER() {
		return INST_VER;
	}
	public void setINST_VER(int value) {
		this.INST_VER = value;
		dirtyINST_VER = true;
		modified = true;
		validated = false;
	}

	public void cleanINST_VER(){
		dirtyINST_VER = false;
	}


	public void setfetchINST_VER(boolean fetch) {
		fetchINST_VER = fetch;
	}
	
	public boolean dirtyINST_VER = false;
	@XmlElement(name="INST_VER")
	public int INST_VER = 0;
	public static final boolean requiredINST_VER = true;
	public boolean fetchINST_VER = true;

	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String value) {
		this.STATUS = value;
		dirtySTATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS(){
		dirtySTATUS = false;
	}


	public void setfetchSTATUS(boolean fetch) {
		fetchSTATUS = fetch;
	}
	

	public void setwildSTATUS(boolean wild) {
		wildcardSTATUS = wild;
	}

	public boolean dirtySTATUS = false;
	@XmlElement(name="STATUS")
	public String STATUS = null;
	public boolean wildcardSTATUS = true;
	public boolean fetchSTATUS = true;

	public long getSTATUS_TS() {
		return STATUS_TS;
	}
	public void setSTATUS_TS(long value) {
		this.STATUS_TS = value;
		dirtySTATUS_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS_TS(){
		dirtySTATUS_TS = false;
	}


	public void setfetchSTATUS_TS(boolean fetch) {
		fetchSTATUS_TS = fetch;
	}
	
	public boolean dirtySTATUS_TS = false;
	@XmlElement(name="STATUS_TS")
	public long STATUS_TS = 0;
	/**
	 * An isDate constant is present for exactly the four long columns that fillFromRs reads as
	 * timestamps and stores as epoch milliseconds: STATUS_TS, START_TS, DUE_DATE and LOCK_TS.
	 */
	public static final boolean isDateSTATUS_TS = true;
	public boolean fetchSTATUS_TS = true;


	public long getSTART_TS() {
		return START_TS;
	}
	public void setSTART_TS(long value) {
		this.START_TS = value;
		dirtySTART_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanSTART_TS(){
		dirtySTART_TS = false;
	}


	public void setfetchSTART_TS(boolean fetch) {
		fetchSTART_TS = fetch;
	}
	
	public boolean dirtySTART_TS = false;
	@XmlElement(name="START_TS")
	public long START_TS = 0;
	public static final boolean isDateSTART_TS = true;
	public boolean fetchSTART_TS = true;


	public String getORIGINAL_REQUEST() {
		return ORIGINAL_REQUEST;
	}
	public void setORIGINAL_REQUEST(String value) {
		this.ORIGINAL_REQUEST = value;
		dirtyORIGINAL_REQUEST = true;
		modified = true;
		validated = false;
	}

	public void cleanORIGINAL_REQUEST(){
		dirtyORIGINAL_REQUEST = false;
	}



	public void setwildORIGINAL_REQUEST(boolean wild) {
		wildcardORIGINAL_REQUEST = wild;
	}


	public boolean dirtyORIGINAL_REQUEST = false;
	/**
	 * The two request columns are read from CLOBs and serialized as big strings. They have no
	 * setfetch method, so their fetch flags change only through setFetchFlags or by writing the
	 * public field.
	 */
	public String ORIGINAL_REQUEST = null;
	public boolean wildcardORIGINAL_REQUEST = true;
	public boolean fetchORIGINAL_REQUEST = true;


	public String getMODIFIED_REQUEST() {
		return MODIFIED_REQUEST;
	}
	public void setMODIFIED_REQUEST(String value) {
		this.MODIFIED_REQUEST = value;
		dirtyMODIFIED_REQUEST = true;
		modified = true;
		validated = false;
	}

	public void cleanMODIFIED_REQUEST(){
		dirtyMODIFIED_REQUEST = false;
	}



	public void setwildMODIFIED_REQUEST(boolean wild) {
		wildcardMODIFIED_REQUEST = wild;
	}


	public boolean dirtyMODIFIED_REQUEST = false;
	public String MODIFIED_REQUEST = null;
	public boolean wildcardMODIFIED_REQUEST = true;
	public boolean fetchMODIFIED_REQUEST = true;


	public long getDUE_DATE() {
		return DUE_DATE;
	}
	public void setDUE_DATE(long value) {
		this.DUE_DATE = value;
		dirtyDUE_DATE = true;
		modified = true;
		validated = false;
	}

	public void cleanDUE_DATE(){
		dirtyDUE_DATE = false;
	}


	public void setfetchDUE_DATE(boolean fetch) {
		fetchDUE_DATE = fetch;
	}
	
	public boolean dirtyDUE_DATE = false;
	@XmlElement(name="DUE_DATE")
	public long DUE_DATE = 0;
	public static final boolean isDateDUE_DATE = true;
	public boolean fetchDUE_DATE = true;

	public static final MapItem mapCUST_INST_ID = new MapItem(null, "0");

	public int getCUST_INST_ID() {
		return CUST_INST_ID;
	}
	public void setCUST_INST_ID(int value) {
		this.CUST_INST_ID = value;
		dirtyCUST_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCUST_INST_ID(){
		dirtyCUST_INST_ID = false;
	}


	public void setfetchCUST_INST_ID(boolean fetch) {
		fetchCUST_INST_ID = fetch;
	}
	
	public boolean dirtyCUST_INST_ID = false;
	@XmlElement(name="CUST_INST_ID")
	public int CUST_INST_ID = 0;
	public boolean fetchCUST_INST_ID = true;

	public String getSLA_ID() {
		return SLA_ID;
	}
	public void setSLA_ID(String value) {
		this.SLA_ID = value;
		dirtySLA_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanSLA_ID(){
		dirtySLA_ID = false;
	}


	public void setfetchSLA_ID(boolean fetch) {
		fetchSLA_ID = fetch;
	}
	

	public void setwildSLA_ID(boolean wild) {
		wildcardSLA_ID = wild;
	}

	public boolean dirtySLA_ID = false;
	@XmlElement(name="SLA_ID")
	public String SLA_ID = null;
	public boolean wildcardSLA_ID = true;
	public boolean fetchSLA_ID = true;

	public String getERROR_CODE() {
		return ERROR_CODE;
	}
	public void setERROR_CODE(String value) {
		this.ERROR_CODE = value;
		dirtyERROR_CODE = true;
		modified = true;
		validated = false;
	}

	public void cleanERROR_CODE(){
		dirtyERROR_CODE = false;
	}


	public void setfetchERROR_CODE(boolean fetch) {
		fetchERROR_CODE = fetch;
	}
	

	public void setwildERROR_CODE(boolean wild) {
		wildcardERROR_CODE = wild;
	}

	public boolean dirtyERROR_CODE = false;
	@XmlElement(name="ERROR_CODE")
	public String ERROR_CODE = null;
	public boolean wildcardERROR_CODE = true;
	public boolean fetchERROR_CODE = true;


	public String getERROR_DESC() {
		return ERROR_DESC;
	}
	public void setERROR_DESC(String value) {
		this.ERROR_DESC = value;
		dirtyERROR_DESC = true;
		modified = true;
		validated = false;
	}

	public void cleanERROR_DESC(){
		dirtyERROR_DESC = false;
	}



	public void setfetchERROR_DESC(boolean fetch) {
		fetchERROR_DESC = fetch;
	}
	

	public void setwildERROR_DESC(boolean wild) {
		wildcardERROR_DESC = wild;
	}

	public static final int lenERROR_DESC = 2000;
	/**
	 * ERROR_DESC is the only column with a length constant and a truncate flag. The truncate flag
	 * is written to and read from the stream immediately after the ERROR_DESC wildcard flag.
	 */
	public boolean truncateERROR_DESC = true;

	public void setTruncateERROR_DESC(boolean truncate) {
		truncateERROR_DESC = truncate;
	}

	public boolean dirtyERROR_DESC = false;
	@XmlElement(name="ERROR_DESC")
	public String ERROR_DESC = null;
	public boolean wildcardERROR_DESC = true;
	public boolean fetchERROR_DESC = true;

	public String getCOMM_ID() {
		return COMM_ID;
	}
	public void setCOMM_ID(String value) {
		this.COMM_ID = value;
		dirtyCOMM_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMM_ID(){
		dirtyCOMM_ID = false;
	}


	public void setfetchCOMM_ID(boolean fetch) {
		fetchCOMM_ID = fetch;
	}
	

	public void setwildCOMM_ID(boolean wild) {
		wildcardCOMM_ID = wild;
	}

	public boolean dirtyCOMM_ID = false;
	@XmlElement(name="COMM_ID")
	public String COMM_ID = null;
	public boolean wildcardCOMM_ID = true;
	public boolean fetchCOMM_ID = true;

	public String getCOMM_ORDER() {
		return COMM_ORDER;
	}
	public void setCOMM_ORDER(String value) {
		this.COMM_ORDER = value;
		dirtyCOMM_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanCOMM_ORDER(){
		dirtyCOMM_ORDER = false;
	}


	public void setfetchCOMM_ORDER(boolean fetch) {
		fetchCOMM_ORDER = fetch;
	}
	

	public void setwildCOMM_ORDER(boolean wild) {
		wildcardCOMM_ORDER = wild;
	}

	public boolean dirtyCOMM_ORDER = false;
	@XmlElement(name="COMM_ORDER")
	public String COMM_ORDER = null;
	public boolean wildcardCOMM_ORDER = true;
	public boolean fetchCOMM_ORDER = true;

	public String getOWNER() {
		return OWNER;
	}
	public void setOWNER(String value) {
		this.OWNER = value;
		dirtyOWNER = true;
		modified = true;
		validated = false;
	}

	public void cleanOWNER(){
		dirtyOWNER = false;
	}


	public void setfetchOWNER(boolean fetch) {
		fetchOWNER = fetch;
	}
	

	public void setwildOWNER(boolean wild) {
		wildcardOWNER = wild;
	}

	public boolean dirtyOWNER = false;
	@XmlElement(name="OWNER")
	public String OWNER = null;
	public boolean wildcardOWNER = true;
	public boolean fetchOWNER = true;

	public String getDB_NAME() {
		return DB_NAME;
	}
	public void setDB_NAME(String value) {
		this.DB_NAME = value;
		dirtyDB_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanDB_NAME(){
		dirtyDB_NAME = false;
	}


	public void setfetchDB_NAME(boolean fetch) {
		fetchDB_NAME = fetch;
	}
	

	public void setwildDB_NAME(boolean wild) {
		wildcardDB_NAME = wild;
	}

	public boolean dirtyDB_NAME = false;
	@XmlElement(name="DB_NAME")
	public String DB_NAME = null;
	public boolean wildcardDB_NAME = true;
	public boolean fetchDB_NAME = true;

	public String getIS_SYNCHRONOUS() {
		return IS_SYNCHRONOUS;
	}
	public void setIS_SYNCHRONOUS(String value) {
		this.IS_SYNCHRONOUS = value;
		dirtyIS_SYNCHRONOUS = true;
		modified = true;
		validated = false;
	}

	public void cleanIS_SYNCHRONOUS(){
		dirtyIS_SYNCHRONOUS = false;
	}


	public void setfetchIS_SYNCHRONOUS(boolean fetch) {
		fetchIS_SYNCHRONOUS = fetch;
	}
	

	public void setwildIS_SYNCHRONOUS(boolean wild) {
		wildcardIS_SYNCHRONOUS = wild;
	}

	public boolean dirtyIS_SYNCHRONOUS = false;
	@XmlElement(name="IS_SYNCHRONOUS")
	public String IS_SYNCHRONOUS = null;
	public boolean wildcardIS_SYNCHRONOUS = true;
	public boolean fetchIS_SYNCHRONOUS = true;

	/**
	 * The LOCK_BY and LOCK_TS accessors implement Lockable. Their setters mark the column dirty,
	 * set modified and clear validated exactly like the other columns, so changing a lock counts
	 * as a modification of the row.
	 */
	@Override
	public String getLOCK_BY() {
		return LOCK_BY;
	}

	@Override
	public void setLOCK_BY(String value) {
		this.LOCK_BY = value;
		dirtyLOCK_BY = true;
		modified = true;
		validated = false;
	}

	public void cleanLOCK_BY(){
		dirtyLOCK_BY = false;
	}


	public void setfetchLOCK_BY(boolean fetch) {
		fetchLOCK_BY = fetch;
	}
	

	public void setwildLOCK_BY(boolean wild) {
		wildcardLOCK_BY = wild;
	}


	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;
	public boolean fetchLOCK_BY = true;


	@Override
	public long getLOCK_TS() {
		return LOCK_TS;
	}

	@Override
	public void setLOCK_TS(long value) {
		this.LOCK_TS = value;
		dirtyLOCK_TS = true;
		modified = true;
		validated = false;
	}

	public void cleanLOCK_TS(){
		dirtyLOCK_TS = false;
	}


	public void setfetchLOCK_TS(boolean fetch) {
		fetchLOCK_TS = fetch;
	}


	public boolean dirtyLOCK_TS = false;
	@XmlTransient
	public long LOCK_TS = 0;
	public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS = true;


	/**
	 * Scratch holder for the most recent timestamp read in fillFromRs. Because it is instance
	 * state, concurrent fills on the same object share it. It is transient and is not written by
	 * writeObject.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Ends with every column dirty flag, modified and validated all false. Fetch, wildcard and
	 * truncate flags are left untouched.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}

	@Override
	public boolean isModified() {
		return modified;
	}

	/**
	 * Changes only the object-level flag; the column dirty flags and validated stay as they are.
	 */
	@Override
	public void setModified(boolean flag) {
		modified = flag;
	}

    @Override
    public void setDirtyFlags(boolean flag) {
        // With true, every column is marked dirty and modified is set; with false, both are
        // cleared. In either case validated ends up false.
        modified= flag;
       	dirtySC_INSTANCE_INST_ID = flag;
		dirtySC_SERV_INST_ID = flag;
		dirtySERVICE_ID = flag;
		dirtyREVISION = flag;
		dirtyINST_VER = flag;
		dirtySTATUS = flag;
		dirtySTATUS_TS = flag;
		dirtySTART_TS = flag;
		dirtyORIGINAL_REQUEST = flag;
		dirtyMODIFIED_REQUEST = flag;
		dirtyDUE_DATE = flag;
		dirtyCUST_INST_ID = flag;
		dirtySLA_ID = flag;
		dirtyERROR_CODE = flag;
		dirtyERROR_DESC = flag;
		dirtyCOMM_ID = flag;
		dirtyCOMM_ORDER = flag;
		dirtyOWNER = flag;
		dirtyDB_NAME = flag;
		dirtyIS_SYNCHRONOUS = flag;
		dirtyLOCK_BY = flag;
		dirtyLOCK_TS = flag;
		validated = false;
	}

	public void setWildcardFlags(boolean flag) {
       	// Covers the 13 String columns that have wildcard flags. The int and long columns have no
       	// wildcard flag to set.
       	wildcardSERVICE_ID = flag;
		wildcardSTATUS = flag;
		wildcardORIGINAL_REQUEST = flag;
		wildcardMODIFIED_REQUEST = flag;
		wildcardSLA_ID = flag;
		wildcardERROR_CODE = flag;
		wildcardERROR_DESC = flag;
		wildcardCOMM_ID = flag;
		wildcardCOMM_ORDER = flag;
		wildcardOWNER = flag;
		wildcardDB_NAME = flag;
		wildcardIS_SYNCHRONOUS = flag;
		wildcardLOCK_BY = flag;
	}

	public void setFetchFlags(boolean flag) {
       	// Sets all 22 fetch flags, including the two request columns that have no individual
       	// setfetch method.
       	fetchSC_INSTANCE_INST_ID = flag;
		fetchSC_SERV_INST_ID = flag;
		fetchSERVICE_ID = flag;
		fetchREVISION = flag;
		fetchINST_VER = flag;
		fetchSTATUS = flag;
		fetchSTATUS_TS = flag;
		fetchSTART_TS = flag;
		fetchORIGINAL_REQUEST = flag;
		fetchMODIFIED_REQUEST = flag;
		fetchDUE_DATE = flag;
		fetchCUST_INST_ID = flag;
		fetchSLA_ID = flag;
		fetchERROR_CODE = flag;
		fetchERROR_DESC = flag;
		fetchCOMM_ID = flag;
		fetchCOMM_ORDER = flag;
		fetchOWNER = flag;
		fetchDB_NAME = flag;
		fetchIS_SYNCHRONOUS = flag;
		fetchLOCK_BY = flag;
		fetchLOCK_TS = flag;
    }

	@Override
	public boolean equals(Object other) {
	  // Equality depends on SC_INSTANCE_INST_ID alone, and instanceof also admits subclasses. Two
	  // unsaved objects both holding id 0 compare equal even when every other column differs.
	  if (this == other) {
	      return true;
	  }
	  if (!(other instanceof ScInstance)) {
	      return false;
	  }

	  ScInstance obj = (ScInstance) other;
	  if (SC_INSTANCE_INST_ID != obj.SC_INSTANCE_INST_ID) {
	      return false;
	  }
	  return true;
	}

	@Override
	public int hashCode() {
	    final int magicNET = 37;
	    int result = magicNET;
	    result = magicNET * result + SC_INSTANCE_INST_ID;
	    return result;
	}

	/**
	 * Public, static and mutable: a single value for the whole JVM. Every instance's getTableName
	 * reads it, along with any prefix some instance has set.
	 */
	public static String table_name = "SC_INSTANCE";
	@Override
	public String getTableName() { return table_name; }

	/**
	 * sets the database name on the following table
	 * @param db the name of the database
	 */

	@Override
	public void setDatabaseName(String db)
	{
		// table_name is static, so this prefix applies to every ScInstance in the JVM, not just
		// this one. Any earlier prefix is replaced, not stacked.
		table_name = db + "." +table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	/**
	 * Keeps only what follows the last dot, so "prod.SC_INSTANCE" becomes "SC_INSTANCE". With no
	 * dot, lastIndexOf returns -1 and substring(0) keeps the whole name, so a second call changes
	 * nothing.
	 */
	@Override
	public void unsetDatabaseName()
	{
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}


	//**The following static array provides the names of all primary keys of the table
	public final static String[] keyNames =  {		"SC_INSTANCE_INST_ID",
		};
	/**
	 * Returns the shared static array itself. final fixes only the reference, so a caller that
	 * writes into the array changes the key names seen by every instance.
	 */
	@Override
	public String[] getPrimaryKeys() { return keyNames; }

	/**
	 * All instance-id accessors map onto SC_INSTANCE_INST_ID through its getter and setter.
	 * setInstId therefore also marks that column dirty, sets modified and clears validated.
	 */
	@Override
	public int getInstId() {
		return getSC_INSTANCE_INST_ID();
	}
	@Override
	public void setInstId(int value) {
		setSC_INSTANCE_INST_ID(value);
	}
	@Override
	public long getLongInstId() {
		return getSC_INSTANCE_INST_ID();
	}
	@Override
	public void setInstId(long value) {
		// intValue keeps only the low 32 bits, with no error. For example, 4294967297L (2^32 + 1)
		// becomes 1, and 2147483648L becomes -2147483648.
		setSC_INSTANCE_INST_ID(new Long(value).intValue());
	}

	/**
	 * Writes this class's state in a fixed sequence: modified first, then for each column its
	 * value followed by its dirty flag, fetch flag, and, for String columns, its wildcard flag.
	 * readObject must consume the same items in the same order; adding, dropping or reordering an
	 * item on one side only misaligns every later read. colMap and theTime are not written.
	 */
	private void writeObject(ObjectOutputStream out)
        throws IOException {

    out.writeBoolean(modified);
        out.writeInt(SC_INSTANCE_INST_ID);
		out.writeBoolean(dirtySC_INSTANCE_INST_ID);
		out.writeBoolean(fetchSC_INSTANCE_INST_ID);

        out.writeInt(SC_SERV_INST_ID);
		out.writeBoolean(dirtySC_SERV_INST_ID);
		out.writeBoolean(fetchSC_SERV_INST_ID);

        serializeString(out, SERVICE_ID);
		out.writeBoolean(dirtySERVICE_ID);
		out.writeBoolean(fetchSERVICE_ID);
		out.writeBoolean(wildcardSERVICE_ID);

        out.writeInt(REVISION);
		out.writeBoolean(dirtyREVISION);
		out.writeBoolean(fetchREVISION);

        out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);

        serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);

        out.writeLong(STATUS_TS);
		out.writeBoolean(dirtySTATUS_TS);
		out.writeBoolean(fetchSTATUS_TS);

        out.writeLong(START_TS);
		out.writeBoolean(dirtySTART_TS);
		out.writeBoolean(fetchSTART_TS);

        // The request columns use serializeBigString instead of serializeString. readObject must
        // pair them with deserializeBigString at the same position in the stream.
        serializeBigString(out, ORIGINAL_REQUEST);
		out.writeBoolean(dirtyORIGINAL_REQUEST);
		out.writeBoolean(fetchORIGINAL_REQUEST);

        serializeBigString(out, MODIFIED_REQUEST);
		out.writeBoolean(dirtyMODIFIED_REQUEST);
		out.writeBoolean(fetchMODIFIED_REQUEST);

        out.writeLong(DUE_DATE);
		out.writeBoolean(dirtyDUE_DATE);
		out.writeBoolean(fetchDUE_DATE);

        out.writeInt(CUST_INST_ID);
		out.writeBoolean(dirtyCUST_INST_ID);
		out.writeBoolean(fetchCUST_INST_ID);

        serializeString(out, SLA_ID);
		out.writeBoolean(dirtySLA_ID);
		out.writeBoolean(fetchSLA_ID);
		out.writeBoolean(wildcardSLA_ID);

        serializeString(out, ERROR_CODE);
		out.writeBoolean(dirtyERROR_CODE);
		out.writeBoolean(fetchERROR_CODE);
		out.writeBoolean(wildcardERROR_CODE);

        serializeString(out, ERROR_DESC);
		out.writeBoolean(dirtyERROR_DESC);
		out.writeBoolean(fetchERROR_DESC);
		out.writeBoolean(wildcardERROR_DESC);
		out.writeBoolean(truncateERROR_DESC);

        serializeString(out, COMM_ID);
		out.writeBoolean(dirtyCOMM_ID);
		out.writeBoolean(fetchCOMM_ID);
		out.writeBoolean(wildcardCOMM_ID);

        serializeString(out, COMM_ORDER);
		out.writeBoolean(dirtyCOMM_ORDER);
		out.writeBoolean(fetchCOMM_ORDER);
		out.writeBoolean(wildcardCOMM_ORDER);

        serializeString(out, OWNER);
		out.writeBoolean(dirtyOWNER);
		out.writeBoolean(fetchOWNER);
		out.writeBoolean(wildcardOWNER);

        serializeString(out, DB_NAME);
		out.writeBoolean(dirtyDB_NAME);
		out.writeBoolean(fetchDB_NAME);
		out.writeBoolean(wildcardDB_NAME);

        serializeString(out, IS_SYNCHRONOUS);
		out.writeBoolean(dirtyIS_SYNCHRONOUS);
		out.writeBoolean(fetchIS_SYNCHRONOUS);
		out.writeBoolean(wildcardIS_SYNCHRONOUS);

        serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);

        out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);
	}

	/**
	 * Restores fields strictly in writeObject's order. Because the class is Serializable, its own
	 * field initializers do not run during deserialization. Each flag read here therefore takes
	 * its value from the stream rather than from its declared default, and colMap and theTime stay
	 * null.
	 */
	private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {

	    // modified is read first because writeObject writes it before any column.
	    modified = in.readBoolean();
        SC_INSTANCE_INST_ID = in.readInt();
		dirtySC_INSTANCE_INST_ID = in.readBoolean();
		fetchSC_INSTANCE_INST_ID = in.readBoolean();

        SC_SERV_INST_ID = in.readInt();
		dirtySC_SERV_INST_ID = in.readBoolean();
		fetchSC_SERV_INST_ID = in.readBoolean();

        SERVICE_ID = deserializeString(in);
		dirtySERVICE_ID = in.readBoolean();
		fetchSERVICE_ID = in.readBoolean();
		wildcardSERVICE_ID = in.readBoolean();

        REVISION = in.readInt();
		dirtyREVISION = in.readBoolean();
		fetchREVISION = in.readBoolean();

        INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();

        STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();

        STATUS_TS = in.readLong();
		dirtySTATUS_TS = in.readBoolean();
		fetchSTATUS_TS = in.readBoolean();

        START_TS = in.readLong();
		dirtySTART_TS = in.readBoolean();
		fetchSTART_TS = in.readBoolean();

        ORIGINAL_REQUEST = deserializeBigString(in);
		dirtyORIGINAL_REQUEST = in.readBoolean();
		fetchORIGINAL_REQUEST = in.readBoolean();

        MODIFIED_REQUEST = deserializeBigString(in);
		dirtyMODIFIED_REQUEST = in.readBoolean();
		fetchMODIFIED_REQUEST = in.readBoolean();

        DUE_DATE = in.readLong();
		dirtyDUE_DATE = in.readBoolean();
		fetchDUE_DATE = in.readBoolean();

        CUST_INST_ID = in.readInt();
		dirtyCUST_INST_ID = in.readBoolean();
		fetchCUST_INST_ID = in.readBoolean();

        SLA_ID = deserializeString(in);
		dirtySLA_ID = in.readBoolean();
		fetchSLA_ID = in.readBoolean();
		wildcardSLA_ID = in.readBoolean();

        ERROR_CODE = deserializeString(in);
		dirtyERROR_CODE = in.readBoolean();
		fetchERROR_CODE = in.readBoolean();
		wildcardERROR_CODE = in.readBoolean();

        ERROR_DESC = deserializeString(in);
		dirtyERROR_DESC = in.readBoolean();
		fetchERROR_DESC = in.readBoolean();
		wildcardERROR_DESC = in.readBoolean();
		// The truncate flag follows the ERROR_DESC wildcard flag, matching its position in
		// writeObject.
		truncateERROR_DESC = in.readBoolean();

        COMM_ID = deserializeString(in);
		dirtyCOMM_ID = in.readBoolean();
		fetchCOMM_ID = in.readBoolean();
		wildcardCOMM_ID = in.readBoolean();

        COMM_ORDER = deserializeString(in);
		dirtyCOMM_ORDER = in.readBoolean();
		fetchCOMM_ORDER = in.readBoolean();
		wildcardCOMM_ORDER = in.readBoolean();

        OWNER = deserializeString(in);
		dirtyOWNER = in.readBoolean();
		fetchOWNER = in.readBoolean();
		wildcardOWNER = in.readBoolean();

        DB_NAME = deserializeString(in);
		dirtyDB_NAME = in.readBoolean();
		fetchDB_NAME = in.readBoolean();
		wildcardDB_NAME = in.readBoolean();

        IS_SYNCHRONOUS = deserializeString(in);
		dirtyIS_SYNCHRONOUS = in.readBoolean();
		fetchIS_SYNCHRONOUS = in.readBoolean();
		wildcardIS_SYNCHRONOUS = in.readBoolean();

        // The lock columns come last. They are restored from the stream even though XML binding
        // skips them.
        LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();

        LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();
	}
}
