/*
 * Holds one DEL_SITE_CABLES row: the cable-instance state of DelCableInst plus four string
 * columns, each with its own dirty, wildcard and fetch flags. Data comes in through the ResultSet
 * constructor or fillFromRs, which resolve column names to numbers and copy each column that is
 * present. Setters mark a field dirty, set modified and clear validated, while reset and the
 * set*Flags methods set one flag on every field, the superclass's included. Equality and hashing
 * rest on CABLE_INST_ID alone. The static table name may carry a database prefix, and
 * writeObject/readObject stream the four values and their flags in a fixed order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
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
public class DelSiteCables extends DelCableInst implements Serializable,
		Cloneable, MappedFillableObject, Validatable {
	/*
	 * GENERATED COMMENTS Please do not manually modify this file.
	 * Always use codegen to make modifications.
	 */
	private static final long serialVersionUID = 20050210L;
	
	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change the name for every
	 * instance of the class at once.
	 */
	public static String table_name = "DEL_SITE_CABLES";

    @Override
    public XngKey getXngKey(){
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }
    
	/**
	 * Each column has three flags: dirty starts false and is set by the column's setter, while
	 * wildcard and fetch start true and change only through their setters, the set*Flags methods
	 * or readObject.
	 */
	public boolean dirtyPARENT_CABLE_NAME = false;
	@XmlElement public String PARENT_CABLE_NAME = null;
	public boolean wildcardPARENT_CABLE_NAME = true;
	public boolean fetchPARENT_CABLE_NAME = true;

	public boolean dirtyA_SITE_NAME = false;
	@XmlElement public String A_SITE_NAME = null;
	public boolean wildcardA_SITE_NAME = true;
	public boolean fetchA_SITE_NAME = true;

	public boolean dirtyZ_SITE_NAME = false;
	@XmlElement public String Z_SITE_NAME = null;
	public boolean wildcardZ_SITE_NAME = true;
	public boolean fetchZ_SITE_NAME = true;

	public boolean dirtyPAIRS_OR_STRANDS = false;
	@XmlElement public String PAIRS_OR_STRANDS = null;
	public boolean wildcardPAIRS_OR_STRANDS = true;
	public boolean fetchPAIRS_OR_STRANDS = true;


	/**
	 * super(rs) runs first; then the column map is rebuilt from rs and this class's four columns
	 * are read, and any column the map lacks leaves its field null.
	 */
	public DelSiteCables(ResultSet rs) {
		super(rs);
//		 assign column names to numeric column #s and save in hash map
        colMap = getColumnMap(rs);

        fillFromRs(rs,colMap);
    }
    public DelSiteCables(DelCableInst s) {
    	super(s);
    }
    /**
     * The four values are copied after the superclass copy, but their flags are not, so the copy
     * starts with dirty false and wildcard and fetch true; a null source leaves the four fields
     * null.
     */
    public DelSiteCables(DelSiteCables theSource) {
        super(theSource);
        if (theSource == null) {
            // possible exception to be thrown ... null source object
            return;
        }

		PARENT_CABLE_NAME = theSource.getPARENT_CABLE_NAME();
		A_SITE_NAME = theSource.getA_SITE_NAME();
		Z_SITE_NAME = theSource.getZ_SITE_NAME();
		PAIRS_OR_STRANDS = theSource.getPAIRS_OR_STRANDS();

    }
    public DelSiteCables() {}

    @Override
    public HashMap getColMap(){
        return colMap;
    }
    @Override
    public void fillFromRs(ResultSet rs){
        // The map is rebuilt from this result set on every call, so the column numbers always
        // match the query that produced rs.
        colMap = getColumnMap(rs);
    	fillFromRs(rs,colMap);
    }
    @Override
    public void fillFromRs(ResultSet rs, HashMap map) {
    	// Superclass columns are filled first; a zero from mapColNameToId skips that column and
    	// keeps the field's current value; values come from the row rs currently points at.
    	super.fillFromRs(rs,map);
    	int colNo = 0;
        try{

			colNo = mapColNameToId(map, "PARENT_CABLE_NAME");
			if (colNo != 0) PARENT_CABLE_NAME = rs.getString(colNo);

			colNo = mapColNameToId(map, "A_SITE_NAME");
			if (colNo != 0) A_SITE_NAME = rs.getString(colNo);

			colNo = mapColNameToId(map, "Z_SITE_NAME");
			if (colNo != 0) Z_SITE_NAME = rs.getString(colNo);

			colNo = mapColNameToId(map, "PAIRS_OR_STRANDS");
			if (colNo != 0) PAIRS_OR_STRANDS = rs.getString(colNo);

        }catch (Exception e){
            // Any failure, such as an SQLException from getString, becomes unchecked, and fields
            // read before it keep their new values.
            throw new RuntimeException(e);
        }
    }
    @Override
    public Object copy() {
        try {
            Object cl = this.clone();
            return cl;
        } catch (CloneNotSupportedException e) {
            // Returns null rather than throwing, so callers must check the result.
            return null;
        }

    }

	public String getPARENT_CABLE_NAME() {return PARENT_CABLE_NAME;}
	/**
	 * Setters mark the field dirty even when the value is unchanged; clean* clears only that dirty
	 * flag and leaves modified as it is.
	 */
	public void setPARENT_CABLE_NAME(String arg) {PARENT_CABLE_NAME = arg; dirtyPARENT_CABLE_NAME = true; modified = true; validated = false;  }
	public void cleanPARENT_CABLE_NAME() { dirtyPARENT_CABLE_NAME = false; }
	public void setwildPARENT_CABLE_NAME(boolean flag) { wildcardPARENT_CABLE_NAME = flag; }
	public void setfetchPARENT_CABLE_NAME(boolean flag) { fetchPARENT_CABLE_NAME = flag; }
	public String getA_SITE_NAME() {return A_SITE_NAME;}
	public void setA_SITE_NAME(String arg) {A_SITE_NAME = arg; dirtyA_SITE_NAME = true; modified = true; validated = false;  }
	public void cleanA_SITE_NAME() { dirtyA_SITE_NAME = false; }
	public void setwildA_SITE_NAME(boolean flag) { wildcardA_SITE_NAME = flag; }
	public void setfetchA_SITE_NAME(boolean flag) { fetchA_SITE_NAME = flag; }
	public String getZ_SITE_NAME() {return Z_SITE_NAME;}
	public void setZ_SITE_NAME(String arg) {Z_SITE_NAME = arg; dirtyZ_SITE_NAME = true; modified = true; validated = false;  }
	public void cleanZ_SITE_NAME() { dirtyZ_SITE_NAME = false; }
	public void setwildZ_SITE_NAME(boolean flag) { wildcardZ_SITE_NAME = flag; }
	public void setfetchZ_SITE_NAME(boolean flag) { fetchZ_SITE_NAME = flag; }
	public String getPAIRS_OR_STRANDS() {return PAIRS_OR_STRANDS;}
	public void setPAIRS_OR_STRANDS(String arg) {PAIRS_OR_STRANDS = arg; dirtyPAIRS_OR_STRANDS = true; modified = true; validated = false;  }
	public void cleanPAIRS_OR_STRANDS() { dirtyPAIRS_OR_STRANDS = false; }
	public void setwildPAIRS_OR_STRANDS(boolean flag) { wildcardPAIRS_OR_STRANDS = flag; }
	public void setfetchPAIRS_OR_STRANDS(boolean flag) { fetchPAIRS_OR_STRANDS = flag; }


    @Override
    public void reset() { this.setDirtyFlags(false); modified = false;  }
    @Override
    public boolean isModified(){ return modified;}
    @Override
    public void setModified(boolean state){ modified = state;}

    @Override
    public void setDirtyFlags(boolean state) {
    	// Superclass flags are set first; modified follows state, and validated ends false whether
    	// state is true or false.
    	super.setDirtyFlags(state);
    	modified = state;
		dirtyPARENT_CABLE_NAME = state;
		dirtyA_SITE_NAME = state;
		dirtyZ_SITE_NAME = state;
		dirtyPAIRS_OR_STRANDS = state;

    	validated = false;
    }
    @Override
    public void setWildcardFlags(boolean state) {
    	super.setWildcardFlags(state);
		wildcardPARENT_CABLE_NAME = state;
		wildcardA_SITE_NAME = state;
		wildcardZ_SITE_NAME = state;
		wildcardPAIRS_OR_STRANDS = state;

    }
    @Override
    public void setFetchFlags(boolean state) {
    	super.setFetchFlags(state);
		fetchPARENT_CABLE_NAME = state;
		fetchA_SITE_NAME = state;
		fetchZ_SITE_NAME = state;
		fetchPAIRS_OR_STRANDS = state;

    }

    @Override
    public boolean equals(Object obj) {
        if( this == obj ) return true;

        if (!(obj instanceof DelSiteCables)) {
            return false;
        }

        DelSiteCables robj = (DelSiteCables)obj;
        // Only CABLE_INST_ID is compared, so two objects with the same id but different site names
        // are equal.
        if (this.CABLE_INST_ID == robj.CABLE_INST_ID) return true;
        return false;
    }
    @Override
    public int hashCode() {
        int result = 37;
        // Example: id 5 gives 37 * 37 + 5 = 1374.
        result = 37 * result + ((int) CABLE_INST_ID);
        return result;
    }
    @Override
    public String getTableName() { return table_name; }

    @Override
    public void setDatabaseName(String dbName){
    	// Drops any prefix up to the last dot before adding dbName: "DEL_SITE_CABLES" with "A"
    	// gives "A.DEL_SITE_CABLES", and then "B" gives "B.DEL_SITE_CABLES", with no stacked
    	// prefixes.
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    @Override
    public void unsetDatabaseName(){
    	// With no dot, lastIndexOf gives -1, so substring(0) leaves the name unchanged.
    	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
	
	public static final String[] keyNames = {"CABLE_INST_ID",};
	
	
	/**
	 * There is no defaultWriteObject call, so only what is written here is stored for this class:
	 * modified, then for each column its value, dirty, fetch and wildcard.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
       out.writeBoolean(modified);
		serializeString(out, PARENT_CABLE_NAME); // string
		out.writeBoolean(dirtyPARENT_CABLE_NAME);
		out.writeBoolean(fetchPARENT_CABLE_NAME);
		out.writeBoolean(wildcardPARENT_CABLE_NAME);
		serializeString(out, A_SITE_NAME); // string
		out.writeBoolean(dirtyA_SITE_NAME);
		out.writeBoolean(fetchA_SITE_NAME);
		out.writeBoolean(wildcardA_SITE_NAME);
		serializeString(out, Z_SITE_NAME); // string
		out.writeBoolean(dirtyZ_SITE_NAME);
		out.writeBoolean(fetchZ_SITE_NAME);
		out.writeBoolean(wildcardZ_SITE_NAME);
		serializeString(out, PAIRS_OR_STRANDS); // string
		out.writeBoolean(dirtyPAIRS_OR_STRANDS);
		out.writeBoolean(fetchPAIRS_OR_STRANDS);
		out.writeBoolean(wildcardPAIRS_OR_STRANDS);
	}
    /**
     * Reads in exactly writeObject's order; adding or moving a field in one method without the
     * other shifts every later value into the wrong field.
     */
    private void readObject(ObjectInputStream in) throws IOException,  ClassNotFoundException {
  	      modified = in.readBoolean();
		PARENT_CABLE_NAME = deserializeString(in); // string
		dirtyPARENT_CABLE_NAME = in.readBoolean();
		fetchPARENT_CABLE_NAME = in.readBoolean();
		wildcardPARENT_CABLE_NAME = in.readBoolean();
		A_SITE_NAME = deserializeString(in); // string
		dirtyA_SITE_NAME = in.readBoolean();
		fetchA_SITE_NAME = in.readBoolean();
		wildcardA_SITE_NAME = in.readBoolean();
		Z_SITE_NAME = deserializeString(in); // string
		dirtyZ_SITE_NAME = in.readBoolean();
		fetchZ_SITE_NAME = in.readBoolean();
		wildcardZ_SITE_NAME = in.readBoolean();
		PAIRS_OR_STRANDS = deserializeString(in); // string
		dirtyPAIRS_OR_STRANDS = in.readBoolean();
		fetchPAIRS_OR_STRANDS = in.readBoolean();
		wildcardPAIRS_OR_STRANDS = in.readBoolean();
	}
}
