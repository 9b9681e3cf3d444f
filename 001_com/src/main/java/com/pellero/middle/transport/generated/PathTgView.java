/*
 * Maps a PATH_TG_VIEW row onto a PathTg object and adds two string columns, EQUIPMENT and
 * ADMIN_COMPANY. Each constructor and fill step lets PathTg handle its own part first, then reads
 * these two columns by the index found in a column map. Setters mark the field dirty, set modified
 * and clear validated. The bulk flag methods pass their state up to PathTg before setting this
 * class's flags.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class PathTgView extends PathTg implements Serializable, Cloneable,
		MappedFillableObject, Validatable {
	
	private static final long serialVersionUID = 20050210L; 
	

	 public static String table_name = "PATH_TG_VIEW"; 

	 /**
	  * The setter sets the dirty flag, and cleanEQUIPMENT or setDirtyFlags clear it. Wildcard,
	  * forceupper and fetch start true. forceupper has no setter here and ADMIN_COMPANY has no
	  * forceupper flag.
	  */
	 public boolean dirtyEQUIPMENT = false;
	     @XmlElement
	 public String EQUIPMENT = null;
	 public boolean wildcardEQUIPMENT = true;
	 public boolean forceupperEQUIPMENT = true;
	 public boolean fetchEQUIPMENT = true;
	
	 public boolean dirtyADMIN_COMPANY = false;
	     @XmlElement
	 public String ADMIN_COMPANY = null;
	 public boolean wildcardADMIN_COMPANY = true;
	 public boolean fetchADMIN_COMPANY = true;
	 
	 @Override
	 public XngKey getXngKey() {
		 return super.getXngKey();
	 }	

	/**
	 * super(rs) runs first. The fill below also calls the superclass fill, so PathTg's columns are
	 * read again from the current row.
	 */
	public PathTgView(java.sql.ResultSet rs) {
		super(rs);
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the PathTg part, so EQUIPMENT and ADMIN_COMPANY stay null.
	 */
	public PathTgView(PathTg s) {
		super(s);
	}
	
	public PathTgView(PathTgView theSource) {
		super(theSource); 
		// The superclass copy constructor still receives null. This class's fields then keep their
		// null defaults.
		if (theSource == null) return;
		EQUIPMENT = theSource.getEQUIPMENT();
		ADMIN_COMPANY = theSource.getADMIN_COMPANY();
	}
	
	
	
	public PathTgView() { }
		
	public HashMap getColMap() {
		return colMap;
	}
		public void fillFromRs(java.sql.ResultSet rs) {
			colMap = getColumnMap(rs);
			fillFromRs(rs, colMap);
		}
		/**
		 * Reads from the row that rs is currently on, so the caller must have positioned it. An
		 * SQL NULL gives a null string.
		 */
		public void fillFromRs(java.sql.ResultSet rs, HashMap map) { 
			super.fillFromRs(rs, map);
			int colNo = 0;
			try {
				// A column id of 0 means the column is not in the map, so the field keeps its
				// previous value. Any exception is rethrown unchecked.
				colNo = mapColNameToId(map, "EQUIPMENT");
				if (colNo != 0) EQUIPMENT = rs.getString (colNo);
				colNo = mapColNameToId(map, "ADMIN_COMPANY");
				if (colNo != 0) ADMIN_COMPANY = rs.getString (colNo);
			} catch (Exception e) { throw new RuntimeException(e); };

		}
		
	/**
	 * Returns clone(), or null only when clone throws CloneNotSupportedException. Callers must
	 * cast the result.
	 */
	public Object copy() { 
		try 
			{ return clone(); } 
		catch (CloneNotSupportedException e) 
			{ return null; }
	} 
	
	//getters and setters
	 
	public String getEQUIPMENT() { return EQUIPMENT; }
	/**
	 * Clearing validated means any earlier validation has to run again after this change.
	 */
	public void setEQUIPMENT( String  arg) {
		EQUIPMENT = arg; 
		dirtyEQUIPMENT = true; 
		modified = true;
		validated = false;
		}
	/**
	 * Clears only this field's dirty flag and leaves modified as it was.
	 */
	public void cleanEQUIPMENT() {dirtyEQUIPMENT = false;}
	public void setwildEQUIPMENT(boolean flag) {wildcardEQUIPMENT = flag;}
	public void setfetchEQUIPMENT(boolean flag) {fetchEQUIPMENT = flag;}
	 
	public String getADMIN_COMPANY() { return ADMIN_COMPANY; }
	public void setADMIN_COMPANY( String  arg) {
		ADMIN_COMPANY = arg; 
		dirtyADMIN_COMPANY = true; 
		modified = true;
		validated = false;
		}
	public void cleanADMIN_COMPANY() {dirtyADMIN_COMPANY = false;}
	public void setwildADMIN_COMPANY(boolean flag) {wildcardADMIN_COMPANY = flag;}
	public void setfetchADMIN_COMPANY(boolean flag) {fetchADMIN_COMPANY = flag;}
	
// objectlib required methods	
	public void reset() {
		// setDirtyFlags(false) already clears modified and validated. Wildcard and fetch flags are
		// left untouched.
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
	  * PathTg is updated first. validated is cleared whether state is true or false.
	  */
	 public void setDirtyFlags(boolean state) {
	 	super.setDirtyFlags(state);
		modified = state;
		dirtyEQUIPMENT = state;
		dirtyADMIN_COMPANY = state;
		validated = false;
	}
	public void setWildcardFlags(boolean state) {
		super.setWildcardFlags(state);
		wildcardEQUIPMENT = state;
		wildcardADMIN_COMPANY = state;
	}
	public void setFetchFlags(boolean state) {
		super.setFetchFlags(state);
		fetchEQUIPMENT = state;
		fetchADMIN_COMPANY = state;
	}


	public String getTableName() {
		return table_name;
	}
	  /**
	   * table_name is static, so this changes the name for every instance. Any earlier prefix is
	   * replaced, not stacked.
	   */
	  public void setDatabaseName(String dbName) {
	    table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	  }
	  
	  /**
	   * Keeps only the text after the last dot, so "prod.PATH_TG_VIEW" becomes "PATH_TG_VIEW". A
	   * name with no dot gives lastIndexOf -1 and substring(0), so it stays unchanged.
	   */
	  public void unsetDatabaseName() {
	  	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	  }
	/**
	 * The order of writes is the stream format. readObject must read the same types in the same
	 * order, so a new field goes into both at the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
		out.writeBoolean(modified);
		serializeString(out,EQUIPMENT);
		out.writeBoolean(dirtyEQUIPMENT);
		out.writeBoolean(fetchEQUIPMENT);
		out.writeBoolean(wildcardEQUIPMENT);
		serializeString(out,ADMIN_COMPANY);
		out.writeBoolean(dirtyADMIN_COMPANY);
		out.writeBoolean(fetchADMIN_COMPANY);
		out.writeBoolean(wildcardADMIN_COMPANY);

    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    	modified = in.readBoolean();
		EQUIPMENT=deserializeString(in);
		dirtyEQUIPMENT=in.readBoolean();
		fetchEQUIPMENT=in.readBoolean();
		wildcardEQUIPMENT=in.readBoolean();
		ADMIN_COMPANY=deserializeString(in);
		dirtyADMIN_COMPANY=in.readBoolean();
		fetchADMIN_COMPANY=in.readBoolean();
		wildcardADMIN_COMPANY=in.readBoolean();
		// forceupperEQUIPMENT is not in the stream, so it is set back to its default.
		forceupperEQUIPMENT = true;

    }
    public int getObjectType(){
    	return 204;
    }
}
