/*
 * Holds one row of the PATH_LEG_TEMPLATE_INST table as a transport object that can be filled from
 * a JDBC ResultSet, copied, bound to XML through its annotated public fields, and serialized by
 * hand. Each column has a public value field plus per-column flags. The setters store the value,
 * mark that column dirty, set modified and clear validated, while the clean, setwild and setfetch
 * methods and the bulk flag methods change only flags. Identity rests on LEG_TPLT_INST_ID alone:
 * equals, hashCode, getInstId and the key from getXngKey all use it. The table name is static, so
 * setDatabaseName and unsetDatabaseName change it for every instance at once.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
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
public class PathLegTemplateInst extends TransportObject implements	Serializable, Cloneable, MappedFillableObject, Validatable {
	/**
	 * Set by every column setter and by setDirtyFlags(true), and cleared by reset; the per-column
	 * clean methods leave it untouched.
	 */
	protected boolean		modified						= false;
	/**
	 * Serialization checks this value, but the stream body itself is the hand-written field
	 * sequence in writeObject.
	 */
	private static final long serialVersionUID = 20050210L;

	/**
	 * Column lookup built from the last result set used for filling; it is transient and never
	 * written, so it is null after deserialization until fillFromRs runs again.
	 */
	protected transient HashMap	colMap	= null;

	// Database Table Name
	public static String		table_name						= "PATH_LEG_TEMPLATE_INST";

		/**
		 * Each column's dirty flag is set by its setter and cleared by its clean method or
		 * setDirtyFlags(false); fillFromRs and the copy constructor do not touch these flags.
		 */
		public boolean dirtyLEG_TPLT_INST_ID = false;
		public static final MapItem mapLEG_TPLT_INST_ID = new MapItem(null,"0");
		/**
		 * This is the only primary key column listed in keyNames and the only field that equals
		 * and hashCode compare.
		 */
		@XmlElement
		public int	LEG_TPLT_INST_ID = 0;
		public static final boolean requiredLEG_TPLT_INST_ID = true;
		/**
		 * Fetch flags are changed only by the setfetch methods and setFetchFlags, and they travel
		 * through serialization.
		 */
		public boolean fetchLEG_TPLT_INST_ID = true;
		public boolean dirtyPATH_TPLT_INST_ID = false;
		public static final MapItem mapPATH_TPLT_INST_ID = new MapItem(null,"0");
		@XmlElement
		public int	PATH_TPLT_INST_ID = 0;
		public boolean fetchPATH_TPLT_INST_ID = true;
		public boolean dirtyREL_ORDER = false;

		@XmlElement
		public int	REL_ORDER = 0;
		public static final boolean requiredREL_ORDER = true;
		public boolean fetchREL_ORDER = true;
		public boolean dirtyLEG_NAME = false;

		@XmlElement
		public String	LEG_NAME = null;
		/**
		 * Only the four string columns carry a wildcard flag; setWildcardFlags sets all four at
		 * once.
		 */
		public boolean wildcardLEG_NAME = true;
		public static final int     lenLEG_NAME = 255;
		public boolean truncateLEG_NAME = true;
		public boolean forceupperLEG_NAME = true;
		public static final boolean requiredLEG_NAME = true;
		public boolean fetchLEG_NAME = true;

		public boolean dirtyDIRECTION = false;
		@XmlElement
		public String	DIRECTION = null;
		public boolean wildcardDIRECTION = true;
		public boolean fetchDIRECTION = true;
		public boolean dirtySTATUS = false;
		@XmlElement
		public String	STATUS = null;
		public boolean wildcardSTATUS = true;
		public boolean fetchSTATUS = true;
		public boolean dirtyTYPE = false;
		@XmlElement
		public String	TYPE = null;
		public boolean wildcardTYPE = true;
		public boolean fetchTYPE = true;

	/**
	 * getPrimaryKeys hands out this same array instance, not a copy.
	 */
	public final static String[] keyNames = {"LEG_TPLT_INST_ID"};
	
  @Override
  public XngKey getXngKey()
  {
    // A new key is built on each call, typed by getObjectType and carrying LEG_TPLT_INST_ID
    // through getInstId; for example, id 42 yields a key with inst id 42.
    XngTemplateKey key = new XngTemplateKey();
		key.setObjectTypeId(getObjectType());
    key.setInstId(getInstId());
    return key;
  }

	public PathLegTemplateInst(ResultSet rs) {
		// Builds a column map for rs and keeps it in colMap, then reads the row the result set is
		// currently positioned on.
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	public PathLegTemplateInst( PathLegTemplateInst theSource ){
		// A null source yields an object that keeps its default values, with no exception thrown.
		if( theSource == null )
			return;

		// Only the seven column values are copied; the dirty, fetch, wildcard and modified flags
		// keep their defaults, and colMap stays null.
		LEG_TPLT_INST_ID = theSource.getLEG_TPLT_INST_ID();
		PATH_TPLT_INST_ID = theSource.getPATH_TPLT_INST_ID();
		REL_ORDER = theSource.getREL_ORDER();
		LEG_NAME = theSource.getLEG_NAME();
		DIRECTION = theSource.getDIRECTION();
		STATUS = theSource.getSTATUS();
		TYPE = theSource.getTYPE();
	}

	/**
	* empty constructor.
	*/
	public PathLegTemplateInst(){
	}
	
	/**
	* get the colMap
	*/
	public HashMap getColMap() {
		return colMap;
	}
	/**
	 * Builds a fresh column map on every call; the two-argument overload reuses a map the caller
	 * already has.
	 */
	public void fillFromRs( ResultSet rs ) {
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}
	
	/**
	* fill the object from a result set
	*/
	public void fillFromRs( ResultSet rs, HashMap hmColMap ) {

		// The given map replaces colMap before any column is read, so it stays in place even if a
		// later read throws.
		colMap = hmColMap;
		int colNo = 0;

	try {
			// A column number of 0 marks a column that is absent from the result set.
			colNo = mapColNameToId( colMap, "LEG_TPLT_INST_ID" );
			if(colNo != 0) {
				LEG_TPLT_INST_ID = rs.getInt( colNo );
			}
			// For the two id columns, an absent column or an SQL NULL forces 0. When colNo is 0
			// the || short-circuits, so wasNull is consulted only after a getInt has actually run.
			if(colNo == 0 || rs.wasNull()) {
				LEG_TPLT_INST_ID = 0;
			}
			colNo = mapColNameToId( colMap, "PATH_TPLT_INST_ID" );
			if(colNo != 0) {
				PATH_TPLT_INST_ID = rs.getInt( colNo );
			}
			if(colNo == 0 || rs.wasNull()) {
				PATH_TPLT_INST_ID = 0;
			}
			// REL_ORDER and the string columns keep their previous values when their column is
			// absent, so refilling an existing object leaves old values there. An SQL NULL gives 0
			// for REL_ORDER and null for the strings, as JDBC defines.
			colNo = mapColNameToId( colMap, "REL_ORDER" );
			if(colNo != 0) {
				REL_ORDER = rs.getInt( colNo );
			}
			colNo = mapColNameToId( colMap, "LEG_NAME" );
			if(colNo != 0) {
				LEG_NAME = rs.getString( colNo );
			}
			colNo = mapColNameToId( colMap, "DIRECTION" );
			if(colNo != 0) {
				DIRECTION = rs.getString( colNo );
			}
			colNo = mapColNameToId( colMap, "STATUS" );
			if(colNo != 0) {
				STATUS = rs.getString( colNo );
			}
			colNo = mapColNameToId( colMap, "TYPE" );
			if(colNo != 0) {
				TYPE = rs.getString( colNo );
			}
		} catch (Exception e) {
			// Any failure, SQLException or otherwise, is rethrown unchecked with the cause
			// attached.
			throw new RuntimeException("Could not fill PathLegTemplateInst from result set", e);

		}
	}

	public Object copy() {
		try {
			// Returns whatever clone() produces; null comes back only if
			// CloneNotSupportedException is raised.
			return clone();
		}
		catch (CloneNotSupportedException cnse) {
			// really shouldn't happen - indicates an inconsistancy in this class...
			return null;
		}
	}

	
	public int getLEG_TPLT_INST_ID() {
		return LEG_TPLT_INST_ID;
	}
	public void setLEG_TPLT_INST_ID(int param) {
		// Each setter follows this pattern: store the value, mark its own dirty flag and modified,
		// and clear validated.
		LEG_TPLT_INST_ID = param;
		dirtyLEG_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	/**
	 * Clears only this column's flag; modified keeps its current value.
	 */
	public void cleanLEG_TPLT_INST_ID() {
		dirtyLEG_TPLT_INST_ID = false;
	}
	public void setfetchLEG_TPLT_INST_ID(boolean fetch) {
		this.fetchLEG_TPLT_INST_ID = fetch;
	}
	public int getPATH_TPLT_INST_ID() {
		return PATH_TPLT_INST_ID;
	}
	public void setPATH_TPLT_INST_ID(int param) {
		PATH_TPLT_INST_ID = param;
		dirtyPATH_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}
	public void cleanPATH_TPLT_INST_ID() {
		dirtyPATH_TPLT_INST_ID = false;
	}
	public void setfetchPATH_TPLT_INST_ID(boolean fetch) {
		this.fetchPATH_TPLT_INST_ID = fetch;
	}
	public int getREL_ORDER() {
		return REL_ORDER;
	}
	public void setREL_ORDER(int param) {
		REL_ORDER = param;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}
	public void cleanREL_ORDER() {
		dirtyREL_ORDER = false;
	}
	public void setfetchREL_ORDER(boolean fetch) {
		this.fetchREL_ORDER = fetch;
	}
	public String getLEG_NAME() {
		return LEG_NAME;
	}
public void setLEG_NAME(String param) {
		LEG_NAME = param;
        dirtyLEG_NAME = true;
        modified = true;
		validated = false;

}
	public void cleanLEG_NAME() {
		dirtyLEG_NAME = false;
	}
	public void setwildLEG_NAME(boolean wild) {
		this.wildcardLEG_NAME = wild;
	}
    public void setTruncateLEG_NAME(boolean doTruncation) {
        truncateLEG_NAME = doTruncation;
    }
	public void setfetchLEG_NAME(boolean fetch) {
		this.fetchLEG_NAME = fetch;
	}
	public String getDIRECTION() {
		return DIRECTION;
	}
public void setDIRECTION(String param) {
		DIRECTION = param;
        dirtyDIRECTION = true;
        modified = true;
		validated = false;

}
	public void cleanDIRECTION() {
		dirtyDIRECTION = false;
	}
	public void setwildDIRECTION(boolean wild) {
		this.wildcardDIRECTION = wild;
	}
	public void setfetchDIRECTION(boolean fetch) {
		this.fetchDIRECTION = fetch;
	}
	public String getSTATUS() {
		return STATUS;
	}
public void setSTATUS(String param) {
		STATUS = param;
        dirtySTATUS = true;
        modified = true;
		validated = false;

}
	public void cleanSTATUS() {
		dirtySTATUS = false;
	}
	public void setwildSTATUS(boolean wild) {
		this.wildcardSTATUS = wild;
	}
	public void setfetchSTATUS(boolean fetch) {
		this.fetchSTATUS = fetch;
	}
	public String getTYPE() {
		return TYPE;
	}
public void setTYPE(String param) {
		TYPE = param;
        dirtyTYPE = true;
        modified = true;
		validated = false;

}
	public void cleanTYPE() {
		dirtyTYPE = false;
	}
	public void setwildTYPE(boolean wild) {
		this.wildcardTYPE = wild;
	}
	public void setfetchTYPE(boolean fetch) {
		this.fetchTYPE = fetch;
	}


	/**
	 * methods for modified flag
	 */
	 public void reset() {
		// Clears every dirty flag and validated as well as modified.
		setDirtyFlags( false );
		modified = false;
	 }
	 public boolean isModified() {
		return modified;
	 }
	 public void setModified( boolean m ) {
		modified = m;
	 }
	 public void setDirtyFlags( boolean val ) {
		// Passing true marks every column dirty and sets modified; passing either value clears
		// validated.
		this.modified = val;
		this.dirtyLEG_TPLT_INST_ID = val;
		this.dirtyPATH_TPLT_INST_ID = val;
		this.dirtyREL_ORDER = val;
		this.dirtyLEG_NAME = val;
		this.dirtyDIRECTION = val;
		this.dirtySTATUS = val;
		this.dirtyTYPE = val;
		validated = false;
	}
	
	/**
	 * Only the string columns have wildcard flags, so the int columns are not touched here.
	 */
	public void setWildcardFlags( boolean val ) {
		this.wildcardLEG_NAME = val;
		this.wildcardDIRECTION = val;
		this.wildcardSTATUS = val;
		this.wildcardTYPE = val;
	}
	public void setFetchFlags( boolean val ) {
		this.fetchLEG_TPLT_INST_ID = val;
		this.fetchPATH_TPLT_INST_ID = val;
		this.fetchREL_ORDER = val;
		this.fetchLEG_NAME = val;
		this.fetchDIRECTION = val;
		this.fetchSTATUS = val;
		this.fetchTYPE = val;
	}

	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( !( o instanceof PathLegTemplateInst ) ) return false;
		PathLegTemplateInst widget = (PathLegTemplateInst) o;
		// Only the id is compared, so two objects with the same LEG_TPLT_INST_ID are equal
		// whatever their other columns hold, including two new objects that both still hold 0.
		if(LEG_TPLT_INST_ID == widget.LEG_TPLT_INST_ID) return true;
		return false;
   }

	public int hashCode() {
		// Hashes the same single field that equals compares; for example, id 5 gives 37*37+5 =
		// 1374.
		int result = 37;
		result = 37 * result + (int)LEG_TPLT_INST_ID;
		return result;
	}

	/**
	 * Gets the database table for this object
	 * @return 	database table name
	 */
	public String getTableName()
	{
		return table_name;
	}

	/**
	 * Sets the database name for this object.
	 * @param dBaseName database name
	 */
	public void setDatabaseName(String dBaseName)
	{
		// table_name is static, so this prefix applies to every instance of the class. Any
		// earlier prefix is replaced, not stacked.
		PathLegTemplateInst.table_name = dBaseName+"."+PathLegTemplateInst.table_name.substring(PathLegTemplateInst.table_name.lastIndexOf(".")+1);
	}

	/**
	 * Remove the database name for this object.
	 */
	public void unsetDatabaseName()
	{
		// Keeps only the part after the last dot, so "DB.PATH_LEG_TEMPLATE_INST" becomes
		// "PATH_LEG_TEMPLATE_INST". With no dot, lastIndexOf returns -1, the substring starts at
		// 0, and the name is unchanged.
		PathLegTemplateInst.table_name = PathLegTemplateInst.table_name.substring(PathLegTemplateInst.table_name.lastIndexOf(".")+1);
	}

	/**
	 * Gets the primary database keys for this object
	 * @return 	string array with primary keys
	 */
	public String[] getPrimaryKeys()
	{
		return PathLegTemplateInst.keyNames;
	}

	public int getInstId()
	{
		// The instance id is the LEG_TPLT_INST_ID column, so the setInstId overloads go through
		// its setter and mark it dirty and modified.
		return getLEG_TPLT_INST_ID(); 
	}

	public void setInstId(int id)
	{
		setLEG_TPLT_INST_ID(id);
	}

	public long getLongInstId()
	{
		// The value is widened from int, so it never leaves the int range.
		return getLEG_TPLT_INST_ID(); 
	}

	public void setInstId(long id)
	{
		// intValue keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L becomes
		// -2147483648.
		setLEG_TPLT_INST_ID(new Long(id).intValue());
	}


	
	/**
	 * There is no defaultWriteObject call, so the order of writes here is the whole stream format,
	 * and readObject must read the same fields in the same order. Strings go through
	 * serializeString.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(modified);
		out.writeInt((int)LEG_TPLT_INST_ID);
		out.writeBoolean(dirtyLEG_TPLT_INST_ID);
		out.writeBoolean(fetchLEG_TPLT_INST_ID);
		out.writeInt((int)PATH_TPLT_INST_ID);
		out.writeBoolean(dirtyPATH_TPLT_INST_ID);
		out.writeBoolean(fetchPATH_TPLT_INST_ID);
		out.writeInt((int)REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		serializeString(out, LEG_NAME);
		out.writeBoolean(dirtyLEG_NAME);
		out.writeBoolean(fetchLEG_NAME);
		out.writeBoolean(wildcardLEG_NAME);
		out.writeBoolean(truncateLEG_NAME);
		serializeString(out, DIRECTION);
		out.writeBoolean(dirtyDIRECTION);
		out.writeBoolean(fetchDIRECTION);
		out.writeBoolean(wildcardDIRECTION);
		serializeString(out, STATUS);
		out.writeBoolean(dirtySTATUS);
		out.writeBoolean(fetchSTATUS);
		out.writeBoolean(wildcardSTATUS);
		serializeString(out, TYPE);
		out.writeBoolean(dirtyTYPE);
		out.writeBoolean(fetchTYPE);
		out.writeBoolean(wildcardTYPE);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		modified = in.readBoolean();
		LEG_TPLT_INST_ID = (int)in.readInt();
		dirtyLEG_TPLT_INST_ID = in.readBoolean();
		fetchLEG_TPLT_INST_ID = in.readBoolean();
		PATH_TPLT_INST_ID = (int)in.readInt();
		dirtyPATH_TPLT_INST_ID = in.readBoolean();
		fetchPATH_TPLT_INST_ID = in.readBoolean();
		REL_ORDER = (int)in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		LEG_NAME = deserializeString(in);
		dirtyLEG_NAME = in.readBoolean();
		fetchLEG_NAME = in.readBoolean();
		wildcardLEG_NAME = in.readBoolean();
		truncateLEG_NAME = in.readBoolean();
		DIRECTION = deserializeString(in);
		dirtyDIRECTION = in.readBoolean();
		fetchDIRECTION = in.readBoolean();
		wildcardDIRECTION = in.readBoolean();
		STATUS = deserializeString(in);
		dirtySTATUS = in.readBoolean();
		fetchSTATUS = in.readBoolean();
		wildcardSTATUS = in.readBoolean();
		TYPE = deserializeString(in);
		dirtyTYPE = in.readBoolean();
		fetchTYPE = in.readBoolean();
		wildcardTYPE = in.readBoolean();
		// forceupperLEG_NAME is not in the stream and is always restored as true; colMap stays
		// null after a read.
		forceupperLEG_NAME = true;
	}
	
}
