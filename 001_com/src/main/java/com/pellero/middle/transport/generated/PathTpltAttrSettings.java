/*
 * Holds one PATH_TPLT_ATTR_SETTINGS row: two int ids and a string value, with VAL_ATTR_INST_ID as
 * the primary key. A row is loaded by looking up each column's index in a column map and reading
 * it from a ResultSet. Setters then track changes through per-field dirty flags, the modified flag
 * and clearing validated. Identity rests on VAL_ATTR_INST_ID alone, and equals, hashCode,
 * getPrimaryKeys, the inst-id methods and getXngKey all use it. writeObject and readObject stream
 * the fields and flags in one fixed order; colMap is transient and left out.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathTpltAttrSettings extends TransportObject implements
	Serializable, Cloneable, MappedFillableObject, Validatable {
	
	/**
	 * Set by each setter and by setDirtyFlags(true), and cleared by reset.
	 */
	protected boolean modified = false;
	
	private static final long serialVersionUID = 20050210L; 
	
	 /**
	  * Transient, so after deserialization it is null until fillFromRs runs again.
	  */
	 protected transient java.util.HashMap colMap = null; 

	 public static String table_name = "PATH_TPLT_ATTR_SETTINGS"; 

	 public boolean dirtyPATH_TPLT_INST_ID = false;
		   public static final MapItem mapPATH_TPLT_INST_ID= new MapItem(null,"0");
	     @XmlElement
	 public int PATH_TPLT_INST_ID = 0;
	 public static final boolean requiredPATH_TPLT_INST_ID = true;
	 public boolean fetchPATH_TPLT_INST_ID = true;
	
	 public boolean dirtyVAL_ATTR_INST_ID = false;
		   public static final MapItem mapVAL_ATTR_INST_ID= new MapItem(null,"0");
	     @XmlElement
	 public int VAL_ATTR_INST_ID = 0;
	 public static final boolean requiredVAL_ATTR_INST_ID = true;
	 public boolean fetchVAL_ATTR_INST_ID = true;
	
	 public boolean dirtyATTR_VALUE = false;
	     @XmlElement
	 public String ATTR_VALUE = null;
	 public boolean wildcardATTR_VALUE = true;
	    public static final int lenATTR_VALUE=3100;
	    public boolean truncateATTR_VALUE = true;
	 public static final boolean requiredATTR_VALUE = true;
	 public boolean fetchATTR_VALUE = true;
	
	/**
	 * Names the primary key column that getPrimaryKeys returns. It is the same field that equals,
	 * hashCode and getInstId use.
	 */
	public static final String [] keyNames = {"VAL_ATTR_INST_ID"};
	
	/**
	 * Builds a new key on each call from getObjectType() and the VAL_ATTR_INST_ID value.
	 */
	public XngKey getXngKey() {
		XngInstanceKey retKey = new XngInstanceKey();
		retKey.setObjectTypeId(this.getObjectType());
		retKey.setInstId(this.getInstId());
		return retKey;
	}

	public PathTpltAttrSettings(java.sql.ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the three column values. Flags keep their defaults, so the copy is neither dirty
	 * nor modified, and colMap stays null.
	 */
	public PathTpltAttrSettings(PathTpltAttrSettings theSource) {
		if (theSource == null) return;
		PATH_TPLT_INST_ID = theSource.getPATH_TPLT_INST_ID();
		VAL_ATTR_INST_ID = theSource.getVAL_ATTR_INST_ID();
		ATTR_VALUE = theSource.getATTR_VALUE();
	}
	
	
	
	public PathTpltAttrSettings() { }
		
	public HashMap getColMap() {
		return colMap;
	}
		public void fillFromRs(java.sql.ResultSet rs) {
			colMap = getColumnMap(rs);
			fillFromRs(rs, colMap);
		}
		/**
		 * Keeps the passed map as colMap, so a later getColMap returns it.
		 */
		public void fillFromRs(java.sql.ResultSet rs, HashMap map) { 
			//by default, overwrite colMap
			this.colMap = map;
			int colNo = 0;
			try {
				colNo = mapColNameToId(map, "PATH_TPLT_INST_ID");
				if (colNo != 0) PATH_TPLT_INST_ID = rs.getInt (colNo);
				// An int field gets 0 both when its column is absent and on SQL NULL, where getInt
				// returns 0 and wasNull reports it. With colNo 0 the || stops before wasNull is
				// called on a column never read. ATTR_VALUE instead keeps its previous value when
				// its column is absent.
				if (colNo == 0 || rs.wasNull()) PATH_TPLT_INST_ID = 0;
				colNo = mapColNameToId(map, "VAL_ATTR_INST_ID");
				if (colNo != 0) VAL_ATTR_INST_ID = rs.getInt (colNo);
				if (colNo == 0 || rs.wasNull()) VAL_ATTR_INST_ID = 0;
				colNo = mapColNameToId(map, "ATTR_VALUE");
				if (colNo != 0) ATTR_VALUE = rs.getString (colNo);
			} catch (Exception e) { throw new RuntimeException(e); };

		}
		
	public Object copy() { 
		try 
			{ return clone(); } 
		catch (CloneNotSupportedException e) 
			{ return null; }
	} 
	
	//getters and setters
	 
	public int getPATH_TPLT_INST_ID() { return PATH_TPLT_INST_ID; }
	public void setPATH_TPLT_INST_ID( int  arg) {
		PATH_TPLT_INST_ID = arg; 
		dirtyPATH_TPLT_INST_ID = true; 
		modified = true;
		validated = false;
		}
	public void cleanPATH_TPLT_INST_ID() {dirtyPATH_TPLT_INST_ID = false;}
	public void setfetchPATH_TPLT_INST_ID(boolean flag) {fetchPATH_TPLT_INST_ID = flag;}
	 
	public int getVAL_ATTR_INST_ID() { return VAL_ATTR_INST_ID; }
	public void setVAL_ATTR_INST_ID( int  arg) {
		VAL_ATTR_INST_ID = arg; 
		dirtyVAL_ATTR_INST_ID = true; 
		modified = true;
		validated = false;
		}
	public void cleanVAL_ATTR_INST_ID() {dirtyVAL_ATTR_INST_ID = false;}
	public void setfetchVAL_ATTR_INST_ID(boolean flag) {fetchVAL_ATTR_INST_ID = flag;}
	 
	public String getATTR_VALUE() { return ATTR_VALUE; }
	public void setATTR_VALUE( String  arg) {
		ATTR_VALUE = arg; 
		dirtyATTR_VALUE = true; 
		modified = true;
		validated = false;
		}
	public void cleanATTR_VALUE() {dirtyATTR_VALUE = false;}
	public void setwildATTR_VALUE(boolean flag) {wildcardATTR_VALUE = flag;}
	public void setTruncateATTR_VALUE(boolean flag) {truncateATTR_VALUE = flag;}
	public void setfetchATTR_VALUE(boolean flag) {fetchATTR_VALUE = flag;}
	
// objectlib required methods	
	public void reset() {
		setDirtyFlags(false);
	 	modified = false;
	 }

	 public boolean isModified() {
	 	return modified;
	 }
	 public void setModified(boolean state) {
	 	modified = state;
	 }
	 /**
	  * Unlike the setters, this leaves modified equal to state. validated is cleared in both
	  * cases.
	  */
	 public void setDirtyFlags(boolean state) {
		modified = state;
		dirtyPATH_TPLT_INST_ID = state;
		dirtyVAL_ATTR_INST_ID = state;
		dirtyATTR_VALUE = state;
		validated = false;
	}
	/**
	 * Only ATTR_VALUE has a wildcard flag; the int columns have none.
	 */
	public void setWildcardFlags(boolean state) {
		wildcardATTR_VALUE = state;
	}
	public void setFetchFlags(boolean state) {
		fetchPATH_TPLT_INST_ID = state;
		fetchVAL_ATTR_INST_ID = state;
		fetchATTR_VALUE = state;
	}


	/**
	 * Any subclass instance passes the instanceof check, so a subclass object with the same
	 * VAL_ATTR_INST_ID is equal too.
	 */
	public boolean equals(final Object other){
		   if (this == other) return true;
		   if (!(other instanceof PathTpltAttrSettings)) return false;
		   // compares the primary key only
		   final PathTpltAttrSettings that = (PathTpltAttrSettings) other;
		   if (VAL_ATTR_INST_ID == that.VAL_ATTR_INST_ID) return true;
		  return false;
		 }
		
	 /**
	  * Returns a different hashcode for each record. However the same record loaded in to different
	  * objects will have the same hashcode.
	  */
	 public int hashCode(){
		 // Example: VAL_ATTR_INST_ID 5 gives 37*37+5 = 1374. It uses the same field as equals, so
		 // equal objects share a hash code.
		 int result = 37;
		 result = result * 37 + VAL_ATTR_INST_ID;
		  return result;
		}
	

	 	

	public String getTableName() {
		return table_name;
	}
	  /**
	   * Changes the static name for all instances. Calling with "a" and then "b" yields
	   * "b.PATH_TPLT_ATTR_SETTINGS", since only the text after the last dot is kept.
	   */
	  public void setDatabaseName(String dbName) {
	    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	  }
	  
	  public void unsetDatabaseName() {
	  	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	  }
	  public String [] getPrimaryKeys() {
	  	return keyNames;
	  }

	public int getInstId() {
		return getVAL_ATTR_INST_ID();
	}

	/**
	 * Goes through the setter, so it also marks the key dirty and the object modified.
	 */
	public void setInstId(int id) {
		setVAL_ATTR_INST_ID(id);
	}
	
	/**
	 * intValue keeps the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and 2147483648L becomes
	 * -2147483648.
	 */
	public void setInstId(long id){
		setVAL_ATTR_INST_ID(new Long(id).intValue());
	}

	/**
	 * Widens the int key, so the result always lies within the int range.
	 */
	public long getLongInstId() {
		return getVAL_ATTR_INST_ID();
	}

	/**
	 * The order of fields here defines the stream. readObject reads the same sequence, so both
	 * must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
		out.writeBoolean(modified);
		out.writeInt(PATH_TPLT_INST_ID);
		out.writeBoolean(dirtyPATH_TPLT_INST_ID);
		out.writeBoolean(fetchPATH_TPLT_INST_ID);
		out.writeInt(VAL_ATTR_INST_ID);
		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
		out.writeBoolean(fetchVAL_ATTR_INST_ID);
		serializeString(out,ATTR_VALUE);
		out.writeBoolean(dirtyATTR_VALUE);
		out.writeBoolean(fetchATTR_VALUE);
		out.writeBoolean(wildcardATTR_VALUE);
		out.writeBoolean(truncateATTR_VALUE);

    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    	modified = in.readBoolean();
		PATH_TPLT_INST_ID=in.readInt();
		dirtyPATH_TPLT_INST_ID=in.readBoolean();
		fetchPATH_TPLT_INST_ID=in.readBoolean();
		VAL_ATTR_INST_ID=in.readInt();
		dirtyVAL_ATTR_INST_ID=in.readBoolean();
		fetchVAL_ATTR_INST_ID=in.readBoolean();
		ATTR_VALUE=deserializeString(in);
		dirtyATTR_VALUE=in.readBoolean();
		fetchATTR_VALUE=in.readBoolean();
		wildcardATTR_VALUE=in.readBoolean();
		truncateATTR_VALUE=in.readBoolean();

    }

}
