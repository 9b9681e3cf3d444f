/*
 * Holds one DEL_SITE_SEGMENTS row: the circuit-instance state of DelCircInst plus four string
 * columns for the A and Z sides, each with dirty, wildcard and fetch flags. The ResultSet
 * constructor and fillFromRs map column names to numbers, let the superclass read its columns,
 * then copy each of the four that is present. Setters mark the field dirty, set modified and clear
 * validated, and the set*Flags methods and reset change one kind of flag on every field down the
 * hierarchy. Equality and hashing rest on CIRC_INST_ID alone. A static table name can take a
 * database prefix, and custom serialization streams the values and flags in one fixed order.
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
public class DelSiteSegments extends DelCircInst implements Serializable,
		Cloneable, MappedFillableObject, Validatable {
	/*
	 * GENERATED COMMENTS Please do not manually modify this file.
	 * Always use codegen to make modifications.
	 */
	private static final long serialVersionUID = 20050210L;
	
	/**
	 * Shared by all instances; a database prefix set through one object is seen by every other.
	 */
	public static String table_name = "DEL_SITE_SEGMENTS";

    @Override
    public XngKey getXngKey(){
        // A new key is built on each call from the inherited getObjectType and getInstId.
        XngInstanceKey xngKey = new XngInstanceKey();
        xngKey.setObjectTypeId(getObjectType());
        xngKey.setInstId(getInstId());
        return xngKey;
    }
    
	public boolean dirtyA_SIDE_SITE = false;
	@XmlElement public String A_SIDE_SITE = null;
	public boolean wildcardA_SIDE_SITE = true;
	public boolean fetchA_SIDE_SITE = true;

	public boolean dirtyZ_SIDE_SITE = false;
	@XmlElement public String Z_SIDE_SITE = null;
	public boolean wildcardZ_SIDE_SITE = true;
	public boolean fetchZ_SIDE_SITE = true;

	public boolean dirtyA_SIDE_CLLI = false;
	@XmlElement public String A_SIDE_CLLI = null;
	public boolean wildcardA_SIDE_CLLI = true;
	public boolean fetchA_SIDE_CLLI = true;

	public boolean dirtyZ_SIDE_CLLI = false;
	@XmlElement public String Z_SIDE_CLLI = null;
	public boolean wildcardZ_SIDE_CLLI = true;
	public boolean fetchZ_SIDE_CLLI = true;


	/**
	 * The superclass constructor handles its own columns; the four side columns are then read
	 * through a freshly built column map.
	 */
	public DelSiteSegments(ResultSet rs) {
		super(rs);
//		 assign column names to numeric column #s and save in hash map
        colMap = getColumnMap(rs);

        fillFromRs(rs,colMap);
    }
    /**
     * Copies only the superclass state, so the four side fields stay null and their flags keep
     * their defaults.
     */
    public DelSiteSegments(DelCircInst s) {
    	super(s);
    }
    /**
     * Only the four values are copied and their flags start at the defaults; with a null source
     * they stay null.
     */
    public DelSiteSegments(DelSiteSegments theSource) {
        super(theSource);
        if (theSource == null) {
            // possible exception to be thrown ... null source object
            return;
        }

		A_SIDE_SITE = theSource.getA_SIDE_SITE();
		Z_SIDE_SITE = theSource.getZ_SIDE_SITE();
		A_SIDE_CLLI = theSource.getA_SIDE_CLLI();
		Z_SIDE_CLLI = theSource.getZ_SIDE_CLLI();

    }
    public DelSiteSegments() {}

    @Override
    public HashMap getColMap(){
        return colMap;
    }
    @Override
    public void fillFromRs(ResultSet rs){
        colMap = getColumnMap(rs);
    	fillFromRs(rs,colMap);
    }
    @Override
    public void fillFromRs(ResultSet rs, HashMap map) {
    	// Runs the superclass fill before this class's columns; a column number of zero means the
    	// column is absent and the field is left as it was.
    	super.fillFromRs(rs,map);
    	int colNo = 0;
        try{

			colNo = mapColNameToId(map, "A_SIDE_SITE");
			if (colNo != 0) A_SIDE_SITE = rs.getString(colNo);

			colNo = mapColNameToId(map, "Z_SIDE_SITE");
			if (colNo != 0) Z_SIDE_SITE = rs.getString(colNo);

			colNo = mapColNameToId(map, "A_SIDE_CLLI");
			if (colNo != 0) A_SIDE_CLLI = rs.getString(colNo);

			colNo = mapColNameToId(map, "Z_SIDE_CLLI");
			if (colNo != 0) Z_SIDE_CLLI = rs.getString(colNo);

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    public Object copy() {
        try {
            Object cl = this.clone();
            return cl;
        } catch (CloneNotSupportedException e) {
            // A failed clone yields null instead of an exception.
            return null;
        }

    }

	public String getA_SIDE_SITE() {return A_SIDE_SITE;}
	/**
	 * Assigning the same value still sets dirty and modified and clears validated.
	 */
	public void setA_SIDE_SITE(String arg) {A_SIDE_SITE = arg; dirtyA_SIDE_SITE = true; modified = true; validated = false;  }
	public void cleanA_SIDE_SITE() { dirtyA_SIDE_SITE = false; }
	public void setwildA_SIDE_SITE(boolean flag) { wildcardA_SIDE_SITE = flag; }
	public void setfetchA_SIDE_SITE(boolean flag) { fetchA_SIDE_SITE = flag; }
	public String getZ_SIDE_SITE() {return Z_SIDE_SITE;}
	public void setZ_SIDE_SITE(String arg) {Z_SIDE_SITE = arg; dirtyZ_SIDE_SITE = true; modified = true; validated = false;  }
	public void cleanZ_SIDE_SITE() { dirtyZ_SIDE_SITE = false; }
	public void setwildZ_SIDE_SITE(boolean flag) { wildcardZ_SIDE_SITE = flag; }
	public void setfetchZ_SIDE_SITE(boolean flag) { fetchZ_SIDE_SITE = flag; }
	public String getA_SIDE_CLLI() {return A_SIDE_CLLI;}
	public void setA_SIDE_CLLI(String arg) {A_SIDE_CLLI = arg; dirtyA_SIDE_CLLI = true; modified = true; validated = false;  }
	public void cleanA_SIDE_CLLI() { dirtyA_SIDE_CLLI = false; }
	public void setwildA_SIDE_CLLI(boolean flag) { wildcardA_SIDE_CLLI = flag; }
	public void setfetchA_SIDE_CLLI(boolean flag) { fetchA_SIDE_CLLI = flag; }
	public String getZ_SIDE_CLLI() {return Z_SIDE_CLLI;}
	public void setZ_SIDE_CLLI(String arg) {Z_SIDE_CLLI = arg; dirtyZ_SIDE_CLLI = true; modified = true; validated = false;  }
	public void cleanZ_SIDE_CLLI() { dirtyZ_SIDE_CLLI = false; }
	public void setwildZ_SIDE_CLLI(boolean flag) { wildcardZ_SIDE_CLLI = flag; }
	public void setfetchZ_SIDE_CLLI(boolean flag) { fetchZ_SIDE_CLLI = flag; }


    @Override
    public void reset() { this.setDirtyFlags(false); modified = false;  }
    @Override
    public boolean isModified(){ return modified;}
    @Override
    public void setModified(boolean state){ modified = state;}

    @Override
    public void setDirtyFlags(boolean state) {
    	// The superclass is updated before this class's flags; validated is cleared in both
    	// directions.
    	super.setDirtyFlags(state);
    	modified = state;
		dirtyA_SIDE_SITE = state;
		dirtyZ_SIDE_SITE = state;
		dirtyA_SIDE_CLLI = state;
		dirtyZ_SIDE_CLLI = state;

    	validated = false;
    }
    @Override
    public void setWildcardFlags(boolean state) {
    	super.setWildcardFlags(state);
		wildcardA_SIDE_SITE = state;
		wildcardZ_SIDE_SITE = state;
		wildcardA_SIDE_CLLI = state;
		wildcardZ_SIDE_CLLI = state;

    }
    @Override
    public void setFetchFlags(boolean state) {
    	super.setFetchFlags(state);
		fetchA_SIDE_SITE = state;
		fetchZ_SIDE_SITE = state;
		fetchA_SIDE_CLLI = state;
		fetchZ_SIDE_CLLI = state;

    }

    @Override
    public boolean equals(Object obj) {
        if( this == obj ) return true;

        if (!(obj instanceof DelSiteSegments)) {
            return false;
        }

        DelSiteSegments robj = (DelSiteSegments)obj;
        // Identity is CIRC_INST_ID only; the side and CLLI values play no part, and instanceof
        // lets a subclass instance compare equal.
        if (this.CIRC_INST_ID == robj.CIRC_INST_ID) return true;
        return false;
    }
    @Override
    public int hashCode() {
        int result = 37;
        // Example: CIRC_INST_ID 12 gives 37 * 37 + 12 = 1381, so equal ids always hash alike.
        result = 37 * result + ((int) CIRC_INST_ID);
        return result;
    }
    @Override
    public String getTableName() { return table_name; }

    @Override
    public void setDatabaseName(String dbName){
    	// Example: "X.DEL_SITE_SEGMENTS" with dbName "Y" keeps only the text after the last dot
    	// and becomes "Y.DEL_SITE_SEGMENTS".
    	table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    @Override
    public void unsetDatabaseName(){
    	// Returns to the bare name; a name with no dot is kept whole, because lastIndexOf + 1 is
    	// 0.
    	table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
	
	/**
	 * Names the single key column, the same one used by equals and hashCode.
	 */
	public static final String[] keyNames = {"CIRC_INST_ID",};
	
	
	/**
	 * Order written: modified, then for each of the four columns its value, dirty, fetch and
	 * wildcard; readObject depends on this exact sequence.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
       out.writeBoolean(modified);
		serializeString(out, A_SIDE_SITE); // string
		out.writeBoolean(dirtyA_SIDE_SITE);
		out.writeBoolean(fetchA_SIDE_SITE);
		out.writeBoolean(wildcardA_SIDE_SITE);
		serializeString(out, Z_SIDE_SITE); // string
		out.writeBoolean(dirtyZ_SIDE_SITE);
		out.writeBoolean(fetchZ_SIDE_SITE);
		out.writeBoolean(wildcardZ_SIDE_SITE);
		serializeString(out, A_SIDE_CLLI); // string
		out.writeBoolean(dirtyA_SIDE_CLLI);
		out.writeBoolean(fetchA_SIDE_CLLI);
		out.writeBoolean(wildcardA_SIDE_CLLI);
		serializeString(out, Z_SIDE_CLLI); // string
		out.writeBoolean(dirtyZ_SIDE_CLLI);
		out.writeBoolean(fetchZ_SIDE_CLLI);
		out.writeBoolean(wildcardZ_SIDE_CLLI);
	}
    /**
     * Must mirror writeObject field for field, or later values land in the wrong fields.
     */
    private void readObject(ObjectInputStream in) throws IOException,  ClassNotFoundException {
  	      modified = in.readBoolean();
		A_SIDE_SITE = deserializeString(in); // string
		dirtyA_SIDE_SITE = in.readBoolean();
		fetchA_SIDE_SITE = in.readBoolean();
		wildcardA_SIDE_SITE = in.readBoolean();
		Z_SIDE_SITE = deserializeString(in); // string
		dirtyZ_SIDE_SITE = in.readBoolean();
		fetchZ_SIDE_SITE = in.readBoolean();
		wildcardZ_SIDE_SITE = in.readBoolean();
		A_SIDE_CLLI = deserializeString(in); // string
		dirtyA_SIDE_CLLI = in.readBoolean();
		fetchA_SIDE_CLLI = in.readBoolean();
		wildcardA_SIDE_CLLI = in.readBoolean();
		Z_SIDE_CLLI = deserializeString(in); // string
		dirtyZ_SIDE_CLLI = in.readBoolean();
		fetchZ_SIDE_CLLI = in.readBoolean();
		wildcardZ_SIDE_CLLI = in.readBoolean();
	}
}
