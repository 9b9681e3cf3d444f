/*
 * Holds one row of the table named by table_name as public column fields, and each column has its
 * own dirty and fetch flags. String columns also have a wildcard flag. The fillFromRs methods load
 * a row from a JDBC ResultSet by mapping column names to indexes through colMap. The setters mark
 * the column dirty, set the inherited modified flag and clear validated, while reset and the bulk
 * flag setters change every column at once. Equality and hashing use only RESERVATION_INST_ID. The
 * private writeObject and readObject define a fixed binary layout, so the two must always read and
 * write the same values in the same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AbstractProvider;
import com.pellero.middle.transport.Lockable;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
public class ReservationInst extends AbstractProvider  implements  Serializable, Cloneable, MappedFillableObject, Lockable, Validatable {
	
	/**
	 * Builds a fresh key on each call from the object type and getInstId, which is
	 * RESERVATION_INST_ID.
	 */
	@Override
	public XngKey getXngKey() {
		XngInstanceKey key = new XngInstanceKey();
		key.setObjectTypeId( getObjectType() );
		key.setInstId( getInstId() );
		return key;
	}
	private static final long serialVersionUID = 20050210;

	/**
	 * It is rebuilt or handed in by fillFromRs and is never written by writeObject, so it is null
	 * after deserialization or after the no-argument constructor.
	 */
	protected transient HashMap colMap = null;
	/**
	 * The field is static and not final, so the name is shared by every instance and is changed
	 * globally by setDatabaseName.
	 */
	public static String table_name = "RESERVATION_INST";
	public boolean dirtyRESERVATION_INST_ID = false;
	public static final MapItem mapRESERVATION_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int RESERVATION_INST_ID = 0;

	public static final boolean requiredRESERVATION_INST_ID = true;
	public boolean fetchRESERVATION_INST_ID =true;
	public boolean dirtyRESERVATION_NAME = false;
	@XmlElement
	public String RESERVATION_NAME = null;
	public boolean wildcardRESERVATION_NAME = true;
	/**
	 * The writeObject method does not write this flag, and readObject sets it back to true, so a
	 * false value is lost in a round trip.
	 */
	public boolean forceupperRESERVATION_NAME=true;

	public static final boolean requiredRESERVATION_NAME = true;
	public static final boolean uniqueRESERVATION_NAME = true;
	public boolean fetchRESERVATION_NAME =true;
	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;
	public boolean wildcardSTATUS = true;

	public static final boolean requiredSTATUS = true;
	public boolean fetchSTATUS =true;
	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;
	public boolean wildcardTYPE = true;

	public static final boolean requiredTYPE = true;
	public boolean fetchTYPE =true;
	public boolean dirtyLOCK_BY = false;
	@XmlTransient
	public String LOCK_BY = null;
	public boolean wildcardLOCK_BY = true;

	public boolean fetchLOCK_BY =true;
	public boolean dirtyLOCK_TS = false;
	/**
	 * Holds the timestamp as milliseconds since the epoch from Timestamp.getTime(), and 0 stands
	 * for SQL NULL or no value loaded.
	 */
	@XmlTransient
	public long LOCK_TS = 0L;

    public static final boolean isDateLOCK_TS = true;
	public boolean fetchLOCK_TS =true;
	public boolean dirtyLAST_MOD_BY = false;
	@XmlElement
	public String LAST_MOD_BY = null;
	public boolean wildcardLAST_MOD_BY = true;

	public boolean fetchLAST_MOD_BY =true;
	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
	public long LAST_MOD_TS = 0L;

    public static final boolean isDateLAST_MOD_TS = true;
	public boolean fetchLAST_MOD_TS =true;
	public boolean dirtyINST_VER = false;
	@XmlElement
	public int INST_VER = 0;

	public static final boolean requiredINST_VER = true;
	public boolean fetchINST_VER =true;
	/**
	 * Scratch holder used only inside fillFromRs to test each timestamp column for null before
	 * converting it.
	 */
	private transient Timestamp theTime = null;

	/**
	 * Any failure while reading the row comes out of fillFromRs as an unchecked RuntimeException,
	 * so this constructor never throws SQLException.
	 */
	public ReservationInst(ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
		return;
	}

	/**
	 * Copies the column values only. The dirty flags of the new object start false, its fetch and
	 * wildcard flags start true, and its colMap is null. A null source leaves every field at its
	 * default.
	 */
	public ReservationInst(ReservationInst obj)  {
		super(obj);
		if (obj == null) return;
		RESERVATION_INST_ID = obj.getRESERVATION_INST_ID( );
		RESERVATION_NAME = obj.getRESERVATION_NAME( );
		STATUS = obj.getSTATUS( );
		TYPE = obj.getTYPE( );
		LOCK_BY = obj.getLOCK_BY( );
		LOCK_TS = obj.getLOCK_TS( );
		LAST_MOD_BY = obj.getLAST_MOD_BY( );
		LAST_MOD_TS = obj.getLAST_MOD_TS( );
		INST_VER = obj.getINST_VER( );

		return;
	}

	public ReservationInst() {
		return;
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap=getColumnMap(rs);
		fillFromRs(rs, colMap);
		return;
	}

	/**
	 * A column id of 0 means the column is not in the map, and that field is left as it was. The
	 * exception is RESERVATION_INST_ID, which is forced to 0. Any exception is rethrown as an
	 * unchecked exception, so a partly filled object is not passed on as loaded.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		// Fields are assigned directly, not through the setters, so loading a row never marks a
		// column dirty or sets modified.
		this.colMap=colMap;
		int colId = 0;
		try {
			colId = mapColNameToId(colMap, "RESERVATION_INST_ID");
			if (colId != 0) { RESERVATION_INST_ID = rs.getInt(colId);}
			// Because the || stops early, wasNull, which refers to the last column read, is only
			// checked after getInt has actually read this column.
			if (colId == 0 || rs.wasNull()) RESERVATION_INST_ID = 0;

			colId = mapColNameToId(colMap, "RESERVATION_NAME");
			if (colId != 0) { RESERVATION_NAME = rs.getString(colId);}

			colId = mapColNameToId(colMap, "STATUS");
			if (colId != 0) { STATUS = rs.getString(colId);}

			colId = mapColNameToId(colMap, "TYPE");
			if (colId != 0) { TYPE = rs.getString(colId);}

			colId = mapColNameToId(colMap, "LOCK_BY");
			if (colId != 0) { LOCK_BY = rs.getString(colId);}

			colId = mapColNameToId(colMap, "LOCK_TS");
			if (colId != 0) {
			    // A SQL NULL becomes 0L, and otherwise the value is kept in milliseconds, so a
			    // timestamp one second past the epoch gives 1000.
			    theTime = rs.getTimestamp(colId);
			    LOCK_TS = ( theTime == null) ? 0L : theTime.getTime() ; 
			}

			colId = mapColNameToId(colMap, "LAST_MOD_BY");
			if (colId != 0) { LAST_MOD_BY = rs.getString(colId);}

			colId = mapColNameToId(colMap, "LAST_MOD_TS");
			if (colId != 0) {
			    theTime = rs.getTimestamp(colId);
			    LAST_MOD_TS = ( theTime == null) ? 0L : theTime.getTime() ; 
			}

			colId = mapColNameToId(colMap, "INST_VER");
			// The getInt call returns 0 for SQL NULL, so a null version reads as 0, and unlike
			// RESERVATION_INST_ID it is not rechecked with wasNull.
			if (colId != 0) { INST_VER = rs.getInt(colId);}

		} catch (Exception e ) { throw new RuntimeException(e); }
		return;
	}

	/**
	 * Returns null instead of throwing if cloning is refused, so callers must check for null.
	 */
	public Object copy() {
		Object obj = null;
		try {
			obj = this.clone();
		} catch (CloneNotSupportedException e) {
		    ;
		}
		return obj;
	}

	public int getRESERVATION_INST_ID( ) { return RESERVATION_INST_ID; }
	/**
	 * Every column setter follows this pattern: it stores the value, sets that column's dirty flag
	 * and modified, and clears validated so the object has to be validated again.
	 */
	public void setRESERVATION_INST_ID( int RESERVATION_INST_ID ) {
		this.RESERVATION_INST_ID = RESERVATION_INST_ID;
		dirtyRESERVATION_INST_ID = true; 
		modified = true;
		validated = false;
		return;
	}
	/**
	 * Clears only this column's dirty flag and leaves modified as it was.
	 */
	public void cleanRESERVATION_INST_ID( ) {
		this.dirtyRESERVATION_INST_ID = false;
		return;
	}
	public void setfetchRESERVATION_INST_ID( boolean val) { this.fetchRESERVATION_INST_ID = val; return;}
	
	public String getRESERVATION_NAME( ) { return RESERVATION_NAME; }
	public void setRESERVATION_NAME( String RESERVATION_NAME ) {
		this.RESERVATION_NAME = RESERVATION_NAME;
		dirtyRESERVATION_NAME = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanRESERVATION_NAME( ) {
		this.dirtyRESERVATION_NAME = false;
		return;
	}
	public void setwildRESERVATION_NAME( boolean val) { this.wildcardRESERVATION_NAME = val; return;}
	public void setfetchRESERVATION_NAME( boolean val) { this.fetchRESERVATION_NAME = val; return;}
	
	public String getSTATUS( ) { return STATUS; }
	public void setSTATUS( String STATUS ) {
		this.STATUS = STATUS;
		dirtySTATUS = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanSTATUS( ) {
		this.dirtySTATUS = false;
		return;
	}
	public void setwildSTATUS( boolean val) { this.wildcardSTATUS = val; return;}
	public void setfetchSTATUS( boolean val) { this.fetchSTATUS = val; return;}
	
	public String getTYPE( ) { return TYPE; }
	public void setTYPE( String TYPE ) {
		this.TYPE = TYPE;
		dirtyTYPE = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanTYPE( ) {
		this.dirtyTYPE = false;
		return;
	}
	public void setwildTYPE( boolean val) { this.wildcardTYPE = val; return;}
	public void setfetchTYPE( boolean val) { this.fetchTYPE = val; return;}
	
	public String getLOCK_BY( ) { return LOCK_BY; }
	public void setLOCK_BY( String LOCK_BY ) {
		this.LOCK_BY = LOCK_BY;
		dirtyLOCK_BY = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanLOCK_BY( ) {
		this.dirtyLOCK_BY = false;
		return;
	}
	public void setwildLOCK_BY( boolean val) { this.wildcardLOCK_BY = val; return;}
	public void setfetchLOCK_BY( boolean val) { this.fetchLOCK_BY = val; return;}

    public long getLOCK_TS( ) { return LOCK_TS; }
	public void setLOCK_TS( long LOCK_TS ) {
		this.LOCK_TS = LOCK_TS;
		dirtyLOCK_TS = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanLOCK_TS( ) {
		this.dirtyLOCK_TS = false;
		return;
	}
	/**
	 * The numeric columns have no wildcard flag, only the string columns do.
	 */
	public void setfetchLOCK_TS( boolean val) { this.fetchLOCK_TS = val; return;}
	public String getLAST_MOD_BY( ) { return LAST_MOD_BY; }
	public void setLAST_MOD_BY( String LAST_MOD_BY ) {
		this.LAST_MOD_BY = LAST_MOD_BY;
		dirtyLAST_MOD_BY = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanLAST_MOD_BY( ) {
		this.dirtyLAST_MOD_BY = false;
		return;
	}
	public void setwildLAST_MOD_BY( boolean val) { this.wildcardLAST_MOD_BY = val; return;}
	public void setfetchLAST_MOD_BY( boolean val) { this.fetchLAST_MOD_BY = val; return;}

    public long getLAST_MOD_TS( ) { return LAST_MOD_TS; }
	public void setLAST_MOD_TS( long LAST_MOD_TS ) {
		this.LAST_MOD_TS = LAST_MOD_TS;
		dirtyLAST_MOD_TS = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanLAST_MOD_TS( ) {
		this.dirtyLAST_MOD_TS = false;
		return;
	}
	public void setfetchLAST_MOD_TS( boolean val) { this.fetchLAST_MOD_TS = val; return;}
	public int getINST_VER( ) { return INST_VER; }
	public void setINST_VER( int INST_VER ) {
		this.INST_VER = INST_VER;
		dirtyINST_VER = true; 
		modified = true;
		validated = false;
		return;
	}
	public void cleanINST_VER( ) {
		this.dirtyINST_VER = false;
		return;
	}
	public void setfetchINST_VER( boolean val) { this.fetchINST_VER = val; return;}
	/**
	 * Goes through setDirtyFlags(false), which also clears validated, so after a reset the object
	 * is neither dirty nor validated.
	 */
	public void reset() {
		setDirtyFlags(false);
		this.modified = false;
		return;
	}
	public boolean isModified() {
		return modified;
	}
	public void setModified(boolean val) {
		this.modified = val;
		return;
	}
	/**
	 * Also sets modified to the same value, and it clears validated even when the flags are set to
	 * true.
	 */
	public void setDirtyFlags(boolean val) {
		this.modified = val;
		dirtyRESERVATION_INST_ID = val; 
		dirtyRESERVATION_NAME = val; 
		dirtySTATUS = val; 
		dirtyTYPE = val; 
		dirtyLOCK_BY = val; 
		dirtyLOCK_TS = val; 
		dirtyLAST_MOD_BY = val; 
		dirtyLAST_MOD_TS = val; 
		dirtyINST_VER = val; 
		validated = false;
	}
	/**
	 * Covers only the five string columns, because those are the only ones that have a wildcard
	 * flag.
	 */
	public void setWildcardFlags(boolean val) {
		wildcardRESERVATION_NAME = val; 
		wildcardSTATUS = val; 
		wildcardTYPE = val; 
		wildcardLOCK_BY = val; 
		wildcardLAST_MOD_BY = val; 
	}
	public void setFetchFlags(boolean val) {
		fetchRESERVATION_INST_ID = val; 
		fetchRESERVATION_NAME = val; 
		fetchSTATUS = val; 
		fetchTYPE = val; 
		fetchLOCK_BY = val; 
		fetchLOCK_TS = val; 
		fetchLAST_MOD_BY = val; 
		fetchLAST_MOD_TS = val; 
		fetchINST_VER = val; 
	}
    /**
     * Only the id is compared, so two new objects that both still have id 0 are equal even if
     * their other columns differ.
     */
    public boolean equals(Object object) {
    	if (this == object) return true;
		if (!(object instanceof ReservationInst)) return false;
		ReservationInst ocl = (ReservationInst) object;
		if ( RESERVATION_INST_ID == ocl.RESERVATION_INST_ID) return true;
    	return false;
    }
    /**
     * Uses the same single field as equals, so equal objects share a hash: for id 5 the result is
     * 37 * 37 + 5 = 1374.
     */
    public int hashCode() {	
		int result = 37;
		result = 37 * result + this.RESERVATION_INST_ID;
		return result;
	}
    public String getTableName( ) {
		return table_name;
	}
    /**
     * table_name is static, so this changes the table name for every instance, not just this one.
     * Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String dbname ) {
		// When there is no dot, lastIndexOf returns -1, so the substring starts at 0 and keeps the
		// whole name. For example, "sales" gives "sales.RESERVATION_INST", and a later "archive"
		// gives "archive.RESERVATION_INST".
		table_name = dbname + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	public void unsetDatabaseName() {
		// Strips everything up to the last dot, and a name with no dot is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}
	/**
	 * Names the single primary key column, and getPrimaryKeys returns this shared array itself.
	 */
	public static  final String[] keyNames = new String[] {"RESERVATION_INST_ID"};
    
	public String[] getPrimaryKeys() {
		return keyNames;
	}
	public int getInstId() {
		return getRESERVATION_INST_ID();
	}
	public void setInstId(int instId) {
		setRESERVATION_INST_ID(instId);
		return;
	}
	public long getLongInstId() {
		return getRESERVATION_INST_ID();
	}
	public void setInstId(long instId) {
		// Narrowing keeps only the low 32 bits, so 4294967297L is stored as 1. Because it goes
		// through the setter, the id is also marked dirty.
		setRESERVATION_INST_ID(new Long(instId).intValue());
	}  

	/**
	 * There is no defaultWriteObject call, so only the values below are written, in this exact
	 * order. Changing the order or adding a value on one side only makes every later read in
	 * readObject take the wrong bytes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeInt(RESERVATION_INST_ID);
		out.writeBoolean(dirtyRESERVATION_INST_ID);
		out.writeBoolean(fetchRESERVATION_INST_ID);

		serializeString(out, RESERVATION_NAME);
		out.writeBoolean(dirtyRESERVATION_NAME);
		out.writeBoolean(fetchRESERVATION_NAME);
		out.writeBoolean(wildcardRESERVATION_NAME);

		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);

		serializeString(out, TYPE);
		out.writeBoolean(dirtyTYPE);
		out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);

        serializeString(out, LOCK_BY);
		out.writeBoolean(dirtyLOCK_BY);
		out.writeBoolean(fetchLOCK_BY);
		out.writeBoolean(wildcardLOCK_BY);
		out.writeLong(LOCK_TS);
		out.writeBoolean(dirtyLOCK_TS);
		out.writeBoolean(fetchLOCK_TS);

        serializeString(out, LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeLong(LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);

		// The validated flag is not written, so the receiving side's value comes from how the
		// object is rebuilt, not from this stream.
		out.writeInt(INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
	}

	/**
	 * Reads back exactly the sequence that writeObject wrote and leaves colMap null, so fillFromRs
	 * has to run again before that map is needed.
	 */
	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
		modified = in.readBoolean();
		RESERVATION_INST_ID = in.readInt();
		dirtyRESERVATION_INST_ID = in.readBoolean();
		fetchRESERVATION_INST_ID = in.readBoolean();

		RESERVATION_NAME = deserializeString(in);
		dirtyRESERVATION_NAME = in.readBoolean();
		fetchRESERVATION_NAME = in.readBoolean();
		wildcardRESERVATION_NAME = in.readBoolean();

		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();

		TYPE = deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();

        LOCK_BY = deserializeString(in);
		dirtyLOCK_BY = in.readBoolean();
		fetchLOCK_BY = in.readBoolean();
		wildcardLOCK_BY = in.readBoolean();

		LOCK_TS = in.readLong();
		dirtyLOCK_TS = in.readBoolean();
		fetchLOCK_TS = in.readBoolean();

        LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();

		LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();

        INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		// This flag is not in the stream, so it is restored to its declared default here.
		forceupperRESERVATION_NAME = true;
	}
}
