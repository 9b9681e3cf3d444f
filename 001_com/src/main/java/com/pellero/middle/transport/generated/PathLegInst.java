/*
 * Holds one row of the PATH_LEG_INST table as a transport object, with one public field per
 * column. Each column also has a dirty flag and a fetch flag, and the String columns have a
 * wildcard flag too. Setters raise the column's dirty flag, set modified and clear validated.
 * fillFromRs loads the fields from a JDBC ResultSet through a column-name map. writeObject and
 * readObject stream the values and flags in one fixed order that both methods must keep. Identity
 * (equals, hashCode, getXngKey, getInstId) rests on LEG_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.NONE)
public class PathLegInst extends com.pellero.middle.transport.TransportObject implements java.io.Serializable, Cloneable, MappedFillableObject, Validatable  {
	
	/**
	 * Builds a new key on each call from getObjectType() and getInstId(), which returns
	 * LEG_INST_ID.
	 */
	public XngKey getXngKey() {
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId( getObjectType() );
		xngKey.setInstId( getInstId() );
		return xngKey;
	}
	/**
	 * Raised by every setter and by setDirtyFlags(true), and cleared by reset(). It is the first
	 * value written by writeObject.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * Transient, so it is not written by writeObject and is null after deserialization until
	 * fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;


	/**
	 * Static and not final: setDatabaseName and unsetDatabaseName change this one value for every
	 * instance in the JVM.
	 */
	public static String table_name = "PATH_LEG_INST";



	/**
	 * Each column follows the same pattern. The dirty flag is raised by its setter and lowered by
	 * its clean method or setDirtyFlags. The fetch flag is changed only by setfetch and
	 * setFetchFlags here, and both flags are serialized.
	 */
	public boolean dirtyLEG_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapLEG_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	@XmlElement
public int LEG_INST_ID = 0;
public static final boolean requiredLEG_INST_ID = true;

public boolean fetchLEG_INST_ID = true;

	public boolean dirtyCIRC_PATH_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapCIRC_PATH_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	@XmlElement
public int CIRC_PATH_INST_ID = 0;
public static final boolean requiredCIRC_PATH_INST_ID = true;

public boolean fetchCIRC_PATH_INST_ID = true;

	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
public static final boolean requiredREL_ORDER = true;

public boolean fetchREL_ORDER = true;

	public boolean dirtyLEG_NAME = false;
	@XmlElement
	public String LEG_NAME = null;

		/**
		 * Wildcard flags exist only for the five String columns and start true. setWildcardFlags
		 * and the setwild methods are the only code here that changes them.
		 */
		public boolean wildcardLEG_NAME = true;
	public static final boolean requiredLEG_NAME = true;

public boolean fetchLEG_NAME = true;

	public boolean dirtyA_SITE_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapA_SITE_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	@XmlElement
public int A_SITE_INST_ID = 0;


public boolean fetchA_SITE_INST_ID = true;

	public boolean dirtyZ_SITE_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapZ_SITE_INST_ID = new com.pellero.middle.transport.MapItem(null,"0");
	@XmlElement
public int Z_SITE_INST_ID = 0;


public boolean fetchZ_SITE_INST_ID = true;

	public boolean dirtyLAST_MOD_TS = false;
	@XmlElement
public long LAST_MOD_TS = 0;

/**
 * The long holds milliseconds since the epoch: fillFromRs reads this column with getTimestamp and
 * stores getTime().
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
public int INST_VER = 0;


public boolean fetchINST_VER = true;

	public boolean dirtyDIRECTION = false;
	@XmlElement
	public String DIRECTION = null;

		public boolean wildcardDIRECTION = true;

public boolean fetchDIRECTION = true;

	public boolean dirtySTATUS = false;
	@XmlElement
	public String STATUS = null;

		public boolean wildcardSTATUS = true;

public boolean fetchSTATUS = true;

	public boolean dirtyTYPE = false;
	@XmlElement
	public String TYPE = null;

		public boolean wildcardTYPE = true;

public boolean fetchTYPE = true;

	/**
	 * Scratch holder used only while fillFromRs converts LAST_MOD_TS. It is transient, so it is
	 * never serialized.
	 */
	private transient Timestamp theTime = null;


	/**
	 * The only primary-key column, returned by getPrimaryKeys. It matches the single field that
	 * equals and hashCode compare.
	 */
	public static final String[] keyNames = {"LEG_INST_ID", };


/**
 * Gets the lEG_INST_ID
 * @return int
 */
public int getLEG_INST_ID() { 
	return LEG_INST_ID; 
} 
/**
 * Sets the lEG_INST_ID
 * @param newVal int
 */
public void setLEG_INST_ID( int newVal ) {
	// Every setter does the same three things: it raises the column's dirty flag, sets modified,
	// and clears validated so the value must be validated again.
	dirtyLEG_INST_ID = true;
	LEG_INST_ID = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanLEG_INST_ID() {
 	// Lowers only this column's dirty flag; modified and validated keep their values.
 	dirtyLEG_INST_ID = false;
}
	public void setfetchLEG_INST_ID( boolean fetch ) { fetchLEG_INST_ID = fetch; }
/**
 * Gets the cIRC_PATH_INST_ID
 * @return int
 */
public int getCIRC_PATH_INST_ID() { 
	return CIRC_PATH_INST_ID; 
} 
/**
 * Sets the cIRC_PATH_INST_ID
 * @param newVal int
 */
public void setCIRC_PATH_INST_ID( int newVal ) {
	dirtyCIRC_PATH_INST_ID = true;
	CIRC_PATH_INST_ID = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanCIRC_PATH_INST_ID() {
 	dirtyCIRC_PATH_INST_ID = false;
}
	public void setfetchCIRC_PATH_INST_ID( boolean fetch ) { fetchCIRC_PATH_INST_ID = fetch; }
/**
 * Gets the rEL_ORDER
 * @return int
 */
public int getREL_ORDER() { 
	return REL_ORDER; 
} 
/**
 * Sets the rEL_ORDER
 * @param newVal int
 */
public void setREL_ORDER( int newVal ) {
	dirtyREL_ORDER = true;
	REL_ORDER = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanREL_ORDER() {
 	dirtyREL_ORDER = false;
}
	public void setfetchREL_ORDER( boolean fetch ) { fetchREL_ORDER = fetch; }
/**
 * Gets the lEG_NAME
 * @return String
 */
public String getLEG_NAME(){
	return LEG_NAME;
}

/**
 * Sets the lEG_NAME
 * @param newVal String
 */
public void setLEG_NAME( String newVal ) {
	dirtyLEG_NAME = true;
	LEG_NAME = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanLEG_NAME() {
 	dirtyLEG_NAME = false;
}
		public void setwildLEG_NAME( boolean wild ) { wildcardLEG_NAME = wild; }
	public void setfetchLEG_NAME( boolean fetch ) { fetchLEG_NAME = fetch; }
/**
 * Gets the a_SITE_INST_ID
 * @return int
 */
public int getA_SITE_INST_ID() { 
	return A_SITE_INST_ID; 
} 
/**
 * Sets the a_SITE_INST_ID
 * @param newVal int
 */
public void setA_SITE_INST_ID( int newVal ) {
	dirtyA_SITE_INST_ID = true;
	A_SITE_INST_ID = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanA_SITE_INST_ID() {
 	dirtyA_SITE_INST_ID = false;
}
	public void setfetchA_SITE_INST_ID( boolean fetch ) { fetchA_SITE_INST_ID = fetch; }
/**
 * Gets the z_SITE_INST_ID
 * @return int
 */
public int getZ_SITE_INST_ID() { 
	return Z_SITE_INST_ID; 
} 
/**
 * Sets the z_SITE_INST_ID
 * @param newVal int
 */
public void setZ_SITE_INST_ID( int newVal ) {
	dirtyZ_SITE_INST_ID = true;
	Z_SITE_INST_ID = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanZ_SITE_INST_ID() {
 	dirtyZ_SITE_INST_ID = false;
}
	public void setfetchZ_SITE_INST_ID( boolean fetch ) { fetchZ_SITE_INST_ID = fetch; }
/**
 * Gets the lAST_MOD_TS
 * @return long
 */
public long getLAST_MOD_TS() { 
	return LAST_MOD_TS; 
} 
/**
 * Sets the lAST_MOD_TS
 * @param newVal long
 */
public void setLAST_MOD_TS( long newVal ) {
	dirtyLAST_MOD_TS = true;
	LAST_MOD_TS = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanLAST_MOD_TS() {
 	dirtyLAST_MOD_TS = false;
}
	public void setfetchLAST_MOD_TS( boolean fetch ) { fetchLAST_MOD_TS = fetch; }
/**
 * Gets the lAST_MOD_BY
 * @return String
 */
public String getLAST_MOD_BY(){
	return LAST_MOD_BY;
}

/**
 * Sets the lAST_MOD_BY
 * @param newVal String
 */
public void setLAST_MOD_BY( String newVal ) {
	dirtyLAST_MOD_BY = true;
	LAST_MOD_BY = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanLAST_MOD_BY() {
 	dirtyLAST_MOD_BY = false;
}
		public void setwildLAST_MOD_BY( boolean wild ) { wildcardLAST_MOD_BY = wild; }
	public void setfetchLAST_MOD_BY( boolean fetch ) { fetchLAST_MOD_BY = fetch; }
/**
 * Gets the iNST_VER
 * @return int
 */
public int getINST_VER() { 
	return INST_VER; 
} 
/**
 * Sets the iNST_VER
 * @param newVal int
 */
public void setINST_VER( int newVal ) {
	dirtyINST_VER = true;
	INST_VER = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanINST_VER() {
 	dirtyINST_VER = false;
}
	public void setfetchINST_VER( boolean fetch ) { fetchINST_VER = fetch; }
/**
 * Gets the dIRECTION
 * @return String
 */
public String getDIRECTION(){
	return DIRECTION;
}

/**
 * Sets the dIRECTION
 * @param newVal String
 */
public void setDIRECTION( String newVal ) {
	dirtyDIRECTION = true;
	DIRECTION = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanDIRECTION() {
 	dirtyDIRECTION = false;
}
		public void setwildDIRECTION( boolean wild ) { wildcardDIRECTION = wild; }
	public void setfetchDIRECTION( boolean fetch ) { fetchDIRECTION = fetch; }
/**
 * Gets the sTATUS
 * @return String
 */
public String getSTATUS(){
	return STATUS;
}

/**
 * Sets the sTATUS
 * @param newVal String
 */
public void setSTATUS( String newVal ) {
	dirtySTATUS = true;
	STATUS = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanSTATUS() {
 	dirtySTATUS = false;
}
		public void setwildSTATUS( boolean wild ) { wildcardSTATUS = wild; }
	public void setfetchSTATUS( boolean fetch ) { fetchSTATUS = fetch; }
/**
 * Gets the tYPE
 * @return String
 */
public String getTYPE(){
	return TYPE;
}

/**
 * Sets the tYPE
 * @param newVal String
 */
public void setTYPE( String newVal ) {
	dirtyTYPE = true;
	TYPE = newVal;
 modified = true;
validated = false;
} 

	/**
	*Clean the field.
*/
public void cleanTYPE() {
 	dirtyTYPE = false;
}
		public void setwildTYPE( boolean wild ) { wildcardTYPE = wild; }
	public void setfetchTYPE( boolean fetch ) { fetchTYPE = fetch; }

/**
* Reset all internal state variables to unused
*/
public void reset() {
		// setDirtyFlags(false) already clears every dirty flag, modified and validated; fetch and
		// wildcard flags are left as they are.
		setDirtyFlags( false );
		modified = false;
}

public boolean isModified() { 
	return modified; 
}

public void setModified( boolean isModified )  { 
	this.modified = isModified; 
}


/**
* Initialize internal state variables
*/
public void setDirtyFlags( boolean modified ) {
		// Sets all twelve dirty flags, then modified, to the same value. A new column must be
		// added here, in setFetchFlags, in both stream methods and, for a String, in
		// setWildcardFlags.
		dirtyLEG_INST_ID = modified;
		dirtyCIRC_PATH_INST_ID = modified;
		dirtyREL_ORDER = modified;
		dirtyLEG_NAME = modified;
		dirtyA_SITE_INST_ID = modified;
		dirtyZ_SITE_INST_ID = modified;
		dirtyLAST_MOD_TS = modified;
		dirtyLAST_MOD_BY = modified;
		dirtyINST_VER = modified;
		dirtyDIRECTION = modified;
		dirtySTATUS = modified;
		dirtyTYPE = modified;
	this.modified = modified;
	validated = false;
}
public void setWildcardFlags( boolean wildcard ){
		// Only the five String columns have wildcard flags.
		wildcardLEG_NAME = wildcard;
		wildcardLAST_MOD_BY = wildcard;
		wildcardDIRECTION = wildcard;
		wildcardSTATUS = wildcard;
		wildcardTYPE = wildcard;
}
public void setFetchFlags( boolean fetch ) {
		// Sets all twelve fetch flags to the same value.
		fetchLEG_INST_ID = fetch;
		fetchCIRC_PATH_INST_ID = fetch;
		fetchREL_ORDER = fetch;
		fetchLEG_NAME = fetch;
		fetchA_SITE_INST_ID = fetch;
		fetchZ_SITE_INST_ID = fetch;
		fetchLAST_MOD_TS = fetch;
		fetchLAST_MOD_BY = fetch;
		fetchINST_VER = fetch;
		fetchDIRECTION = fetch;
		fetchSTATUS = fetch;
		fetchTYPE = fetch;
}

/**
* Constructors
*/

public PathLegInst() { }
/**
 * Reads whatever row the cursor is on, so the caller must have positioned it first, for example
 * with next().
 */
public PathLegInst( java.sql.ResultSet r ) {
	colMap = getColumnMap(r);
	fillFromRs( r, colMap );
}

/**
 * Copies only the twelve column values. Every flag keeps its default (dirty false, fetch and
 * wildcard true, modified false) and colMap stays null. A null argument yields an all-default
 * object.
 */
public PathLegInst( PathLegInst inst ) {

		if( inst == null )
			return;
		LEG_INST_ID = inst.getLEG_INST_ID();
		CIRC_PATH_INST_ID = inst.getCIRC_PATH_INST_ID();
		REL_ORDER = inst.getREL_ORDER();
		LEG_NAME = inst.getLEG_NAME();
		A_SITE_INST_ID = inst.getA_SITE_INST_ID();
		Z_SITE_INST_ID = inst.getZ_SITE_INST_ID();
		LAST_MOD_TS = inst.getLAST_MOD_TS();
		LAST_MOD_BY = inst.getLAST_MOD_BY();
		INST_VER = inst.getINST_VER();
		DIRECTION = inst.getDIRECTION();
		STATUS = inst.getSTATUS();
		TYPE = inst.getTYPE();
}

public HashMap getColMap() { return colMap; }

    /**
     * Builds a new column map from r on every call. To read many rows with the same columns, call
     * the two-argument form with one shared map.
     */
    public void fillFromRs(java.sql.ResultSet r) {
		colMap = getColumnMap(r);
		fillFromRs( r, colMap );
		return;
	}

	public void fillFromRs(java.sql.ResultSet r, HashMap colMap) {
		this.colMap = colMap;
		int i = 0;
		try {
			int j;
			// A j of 0 means the column is absent from the map. For the four ID columns, an absent
			// column or SQL NULL sets the field to 0. The || short-circuits, so wasNull is only
			// called after a getInt has run.
			j = mapColNameToId( colMap, "LEG_INST_ID");
			if( j != 0 ) LEG_INST_ID = r.getInt( j );
			if( j == 0 || r.wasNull() ) LEG_INST_ID = 0;
			j = mapColNameToId( colMap, "CIRC_PATH_INST_ID");
			if( j != 0 ) CIRC_PATH_INST_ID = r.getInt( j );
			if( j == 0 || r.wasNull() ) CIRC_PATH_INST_ID = 0;
			j = mapColNameToId( colMap, "REL_ORDER");
			// An absent REL_ORDER keeps its previous value instead of being reset; SQL NULL
			// becomes 0 through getInt. INST_VER below works the same way.
			if( j != 0 ) REL_ORDER = r.getInt( j );
			j = mapColNameToId( colMap, "LEG_NAME");
			// Absent String columns keep their previous value; SQL NULL arrives as a null String.
			if( j != 0 ) LEG_NAME = r.getString( j );
			j = mapColNameToId( colMap, "A_SITE_INST_ID");
			if( j != 0 ) A_SITE_INST_ID = r.getInt( j );
			if( j == 0 || r.wasNull() ) A_SITE_INST_ID = 0;
			j = mapColNameToId( colMap, "Z_SITE_INST_ID");
			if( j != 0 ) Z_SITE_INST_ID = r.getInt( j );
			if( j == 0 || r.wasNull() ) Z_SITE_INST_ID = 0;
			j = mapColNameToId( colMap, "LAST_MOD_TS");
			if( j != 0 ) {
				// A NULL timestamp is stored as 0. Otherwise getTime() gives milliseconds, so a
				// value one second after the epoch becomes 1000.
				theTime = r.getTimestamp( j );
				LAST_MOD_TS = theTime == null ? 0 : theTime.getTime();
			}
			j = mapColNameToId( colMap, "LAST_MOD_BY");
			if( j != 0 ) LAST_MOD_BY = r.getString( j );
			j = mapColNameToId( colMap, "INST_VER");
			if( j != 0 ) INST_VER = r.getInt( j );
			j = mapColNameToId( colMap, "DIRECTION");
			if( j != 0 ) DIRECTION = r.getString( j );
			j = mapColNameToId( colMap, "STATUS");
			if( j != 0 ) STATUS = r.getString( j );
			j = mapColNameToId( colMap, "TYPE");
			if( j != 0 ) TYPE = r.getString( j );
		} catch( Exception ex ) {
			// Any failure, including SQLException, is wrapped in an unchecked exception naming
			// table_name, which may carry a database prefix.
			throw new RuntimeException( "Unable to fill " + table_name + " from result set", ex );
		}
		return;
	}

/**
 * Make a copy of this object
 */
public Object copy() { 
	// If clone throws CloneNotSupportedException, the exception is dropped and null is returned,
	// so callers must check for null.
	Object o = null;
	try {
		o = clone();
	} catch( CloneNotSupportedException ex ) { }
	return o;
}



@Override
public boolean equals(Object obj) {
	if (this == obj) {
		return true;
	}
	// instanceof lets subclasses compare equal. Only LEG_INST_ID is compared, so two new objects
	// that both still hold ID 0 are equal.
	if (!(obj instanceof PathLegInst))
		return false;

	PathLegInst test = (PathLegInst) obj;
	if( LEG_INST_ID == test.LEG_INST_ID ) return true;
	return false;
}

@Override
public int hashCode() {
	// Derived from LEG_INST_ID alone, which keeps it consistent with equals; for example, ID 5
	// gives 37*37+5 = 1374.
	int hash = 37;
	hash = 37 * hash + LEG_INST_ID;
	return hash;
}



/**
* returns the name of this db object;
*/
public String getTableName() { return table_name; }

/**
 * table_name is static, so this prefixes the name for every PathLegInst in the JVM. Any earlier
 * prefix is replaced, not stacked.
 */
public void setDatabaseName( String dbName ) {
	// For example, "db1" turns "PATH_LEG_INST" into "db1.PATH_LEG_INST". A later "db2" strips
	// everything up to the last dot before prefixing, giving "db2.PATH_LEG_INST".
	table_name = dbName+"."+table_name.substring(table_name.lastIndexOf(".")+1);
}

public void unsetDatabaseName() {
	// With no dot, lastIndexOf gives -1, so substring(0) keeps the name whole. A dotted name such
	// as "db1.PATH_LEG_INST" returns to "PATH_LEG_INST".
	table_name = table_name.substring(table_name.lastIndexOf(".")+1);
}

@Override
public String[] getPrimaryKeys() {
	return keyNames;
}



/**
 * The generic instance ID maps onto LEG_INST_ID, so setInstId goes through the setter and marks
 * the object dirty and modified.
 */
public int getInstId() {
	return getLEG_INST_ID();
}
public void setInstId(int n) {
	setLEG_INST_ID(n);
}

/**
 * Widens the int ID; it never holds more than 32 bits.
 */
public long getLongInstId() {
	return getLEG_INST_ID();
}

public void setInstId(long l) {
	// intValue keeps only the low 32 bits, so 4294967297L (2^32 + 1) is stored as 1.
	setLEG_INST_ID(Long.valueOf(l).intValue());
}

private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// readObject must read exactly this sequence: modified first, then for each column its
		// value, dirty flag, fetch flag and, for Strings, wildcard flag. Reordering or adding a
		// field in only one of the two methods shifts every later read.
		out.writeBoolean( modified );

		out.writeInt( LEG_INST_ID );
		out.writeBoolean( dirtyLEG_INST_ID );
		out.writeBoolean( fetchLEG_INST_ID );
		out.writeInt( CIRC_PATH_INST_ID );
		out.writeBoolean( dirtyCIRC_PATH_INST_ID );
		out.writeBoolean( fetchCIRC_PATH_INST_ID );
		out.writeInt( REL_ORDER );
		out.writeBoolean( dirtyREL_ORDER );
		out.writeBoolean( fetchREL_ORDER );
			// Strings go through serializeString and must be read back with the matching
			// deserializeString.
			serializeString(out, LEG_NAME);
		out.writeBoolean( dirtyLEG_NAME );
		out.writeBoolean( fetchLEG_NAME );
		out.writeBoolean( wildcardLEG_NAME );
		out.writeInt( A_SITE_INST_ID );
		out.writeBoolean( dirtyA_SITE_INST_ID );
		out.writeBoolean( fetchA_SITE_INST_ID );
		out.writeInt( Z_SITE_INST_ID );
		out.writeBoolean( dirtyZ_SITE_INST_ID );
		out.writeBoolean( fetchZ_SITE_INST_ID );
		out.writeLong( LAST_MOD_TS );
		out.writeBoolean( dirtyLAST_MOD_TS );
		out.writeBoolean( fetchLAST_MOD_TS );
			serializeString(out, LAST_MOD_BY);
		out.writeBoolean( dirtyLAST_MOD_BY );
		out.writeBoolean( fetchLAST_MOD_BY );
		out.writeBoolean( wildcardLAST_MOD_BY );
		out.writeInt( INST_VER );
		out.writeBoolean( dirtyINST_VER );
		out.writeBoolean( fetchINST_VER );
			serializeString(out, DIRECTION);
		out.writeBoolean( dirtyDIRECTION );
		out.writeBoolean( fetchDIRECTION );
		out.writeBoolean( wildcardDIRECTION );
			serializeString(out, STATUS);
		out.writeBoolean( dirtySTATUS );
		out.writeBoolean( fetchSTATUS );
		out.writeBoolean( wildcardSTATUS );
			serializeString(out, TYPE);
		out.writeBoolean( dirtyTYPE );
		out.writeBoolean( fetchTYPE );
		out.writeBoolean( wildcardTYPE );
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Mirrors writeObject step for step. Fields not in the stream, such as colMap and theTime,
		// stay null afterwards.
		modified = in.readBoolean();

		LEG_INST_ID = in.readInt();
		dirtyLEG_INST_ID = in.readBoolean();
		fetchLEG_INST_ID = in.readBoolean();
		CIRC_PATH_INST_ID = in.readInt();
		dirtyCIRC_PATH_INST_ID = in.readBoolean();
		fetchCIRC_PATH_INST_ID = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
			LEG_NAME= deserializeString(in);
		dirtyLEG_NAME = in.readBoolean();
		fetchLEG_NAME = in.readBoolean();
		wildcardLEG_NAME = in.readBoolean();
		A_SITE_INST_ID = in.readInt();
		dirtyA_SITE_INST_ID = in.readBoolean();
		fetchA_SITE_INST_ID = in.readBoolean();
		Z_SITE_INST_ID = in.readInt();
		dirtyZ_SITE_INST_ID = in.readBoolean();
		fetchZ_SITE_INST_ID = in.readBoolean();
		LAST_MOD_TS = in.readLong();

		// LAST_MOD_TS was read as a long, matching the writeLong in writeObject; any other read
		// width would misalign the rest of the stream.
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
			LAST_MOD_BY= deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
			DIRECTION= deserializeString(in);
		dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean();
		wildcardDIRECTION = in.readBoolean();
			STATUS= deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
			TYPE= deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();
}


}
