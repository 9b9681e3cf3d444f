/*
 * Holds one row of the UDDI_REGISTRY table as a bean with one int id and five string columns,
 * filled from a JDBC ResultSet, copied from another instance, or set field by field. Each column
 * has a dirty flag that its setter raises and clean*, reset or setDirtyFlags lower, marking it for
 * a partial update. Each column also has a fetch flag that selects it for a partial query, and
 * each string column has a wildcard flag. Setters also raise the shared modified flag and clear
 * the inherited validated flag. The static table name can take a database prefix, and custom
 * serialization writes values and flags in a fixed order that readObject reads back.
 */
package com.pellero.middle.transport.generated;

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
public class UddiRegistry extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set by every setter and by setDirtyFlags(true). The clean* methods leave it alone, so it can
	 * stay true after every field has been unflagged.
	 */
	protected boolean modified = false;    // true => one or more fields has changed
    private static final long serialVersionUID = 20050210L;

    /**
     * Column lookup map kept from the last fillFromRs call. It is transient and writeObject skips
     * it, so it is null after deserialization and for instances built by the no-arg or copy
     * constructor.
     */
    protected transient HashMap colMap = null;

    /**
     * Static, so setDatabaseName or unsetDatabaseName on any instance changes the name that
     * getTableName returns for every instance of this class.
     */
    public static String table_name = "UDDI_REGISTRY";

    
	public boolean dirtyREGISTRY_INST_ID = false;
	public static final MapItem mapREGISTRY_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int REGISTRY_INST_ID = 0;
	public static final boolean requiredREGISTRY_INST_ID = true;
	public boolean fetchREGISTRY_INST_ID = true;

	
	public boolean dirtyREGISTRY_NAME = false;
	@XmlElement
	public String REGISTRY_NAME = null;
	
	/**
	 * Only string columns carry a wildcard flag. The int id has none, and setWildcardFlags skips
	 * it.
	 */
	public boolean wildcardREGISTRY_NAME = true;
	public static final boolean requiredREGISTRY_NAME = true;
	public boolean fetchREGISTRY_NAME = true;

	
	public boolean dirtyINQUIRY_URL = false;
	@XmlElement
	public String INQUIRY_URL = null;
	
	public boolean wildcardINQUIRY_URL = true;
	
	public boolean fetchINQUIRY_URL = true;

	
	public boolean dirtyPUBLISH_URL = false;
	@XmlElement
	public String PUBLISH_URL = null;
	
	public boolean wildcardPUBLISH_URL = true;
	
	public boolean fetchPUBLISH_URL = true;

	
	public boolean dirtyUSER_NAME = false;
	@XmlElement
	public String USER_NAME = null;
	
	public boolean wildcardUSER_NAME = true;
	
	public boolean fetchUSER_NAME = true;

	
	public boolean dirtyUSER_PW = false;
	@XmlElement
	public String USER_PW = null;
	
	public boolean wildcardUSER_PW = true;
	
	public boolean fetchUSER_PW = true;

	
	public UddiRegistry(){}
	
	
	@Override
	public XngKey getXngKey(){
		// Delegates to the superclass. No key is built here from this class's own columns.
		return super.getXngKey();
	}
	

	/**
	 * Reads the ResultSet's current row. No next() call is made here, so the cursor must already
	 * sit on a row.
	 */
	public UddiRegistry(java.sql.ResultSet rs){
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the six column values. The dirty, fetch and wildcard flags keep their defaults
	 * and modified stays false, so the copy carries no pending changes. A null source gives a
	 * default instance.
	 */
	public UddiRegistry(UddiRegistry other){
		if (other==null){
			return;
		}
		
		this.REGISTRY_INST_ID = other.getREGISTRY_INST_ID();
		this.REGISTRY_NAME = other.getREGISTRY_NAME();
		this.INQUIRY_URL = other.getINQUIRY_URL();
		this.PUBLISH_URL = other.getPUBLISH_URL();
		this.USER_NAME = other.getUSER_NAME();
		this.USER_PW = other.getUSER_PW();
	}
	
	public java.util.HashMap getColMap(){
		return colMap;
	}
	
	@Override
	public void fillFromRs(java.sql.ResultSet rs){
		// Rebuilds the column map from rs on each call. When filling many rows from one result
		// set, build the map once and use the two-argument form.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	@Override
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap){
		this.colMap = colMap;
		// A column index of 0 means the column is not in the map, since JDBC column indexes start
		// at 1.
		int colIndex = 0;
		
		try{
			
			colIndex = mapColNameToId(colMap,"REGISTRY_INST_ID");
			if (colIndex!=0)
				REGISTRY_INST_ID = rs.getInt(colIndex);
			
			// getInt returns 0 for SQL NULL, and an absent column also gives 0. So the id is 0 in
			// both cases instead of keeping an earlier value, and wasNull is tested only right
			// after this column's read.
			if (colIndex == 0 || rs.wasNull()) REGISTRY_INST_ID = 0;
			
			colIndex = mapColNameToId(colMap,"REGISTRY_NAME");
			if (colIndex!=0)
				REGISTRY_NAME = rs.getString(colIndex);
			
			colIndex = mapColNameToId(colMap,"INQUIRY_URL");
			if (colIndex!=0)
				INQUIRY_URL = rs.getString(colIndex);
			
			colIndex = mapColNameToId(colMap,"PUBLISH_URL");
			if (colIndex!=0)
				PUBLISH_URL = rs.getString(colIndex);
			
			colIndex = mapColNameToId(colMap,"USER_NAME");
			if (colIndex!=0)
				USER_NAME = rs.getString(colIndex);
			
			colIndex = mapColNameToId(colMap,"USER_PW");
			// Any failure, such as an SQLException, is wrapped in an unchecked RuntimeException.
			// Fields read before the failure stay set.
			if (colIndex!=0)
				USER_PW = rs.getString(colIndex);
			
		}catch (Exception e){ throw new RuntimeException(e); }
	}

	
	
    public Object copy()
    {
        try {
            // Returns whatever clone() gives, or null if it throws CloneNotSupportedException, so
            // callers must be ready for a null result.
            return clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }


	 /*************************************
	*         Set of field accessors
	*************************************/
	public int getREGISTRY_INST_ID(){return REGISTRY_INST_ID;}	
	/**
	 * Every setter marks its own field dirty, raises modified and clears validated, even when the
	 * new value equals the old one.
	 */
	public void setREGISTRY_INST_ID(int REGISTRY_INST_ID) {
        this.REGISTRY_INST_ID = REGISTRY_INST_ID;
	    dirtyREGISTRY_INST_ID = true;
	    modified = true;
        validated = false;
    }

    /**
     * Lowers only this field's flag. modified is left as it was.
     */
    public void cleanREGISTRY_INST_ID() {  //unflags a field for a partial update
        dirtyREGISTRY_INST_ID = false;
    }

	
	public void setfetchREGISTRY_INST_ID(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchREGISTRY_INST_ID = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getREGISTRY_NAME(){return REGISTRY_NAME;}	
	public void setREGISTRY_NAME(String REGISTRY_NAME) {
        this.REGISTRY_NAME = REGISTRY_NAME;
	    dirtyREGISTRY_NAME = true;
	    modified = true;
        validated = false;
    }

    public void cleanREGISTRY_NAME() {  //unflags a field for a partial update
        dirtyREGISTRY_NAME = false;
    }

	public void setwildREGISTRY_NAME(boolean wildcard) { //sets wildcard flag
		this.wildcardREGISTRY_NAME = wildcard;
	}
	
	public void setfetchREGISTRY_NAME(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchREGISTRY_NAME = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getINQUIRY_URL(){return INQUIRY_URL;}	
	public void setINQUIRY_URL(String INQUIRY_URL) {
        this.INQUIRY_URL = INQUIRY_URL;
	    dirtyINQUIRY_URL = true;
	    modified = true;
        validated = false;
    }

    public void cleanINQUIRY_URL() {  //unflags a field for a partial update
        dirtyINQUIRY_URL = false;
    }

	public void setwildINQUIRY_URL(boolean wildcard) { //sets wildcard flag
		this.wildcardINQUIRY_URL = wildcard;
	}
	
	public void setfetchINQUIRY_URL(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchINQUIRY_URL = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getPUBLISH_URL(){return PUBLISH_URL;}	
	public void setPUBLISH_URL(String PUBLISH_URL) {
        this.PUBLISH_URL = PUBLISH_URL;
	    dirtyPUBLISH_URL = true;
	    modified = true;
        validated = false;
    }

    public void cleanPUBLISH_URL() {  //unflags a field for a partial update
        dirtyPUBLISH_URL = false;
    }

	public void setwildPUBLISH_URL(boolean wildcard) { //sets wildcard flag
		this.wildcardPUBLISH_URL = wildcard;
	}
	
	public void setfetchPUBLISH_URL(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchPUBLISH_URL = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getUSER_NAME(){return USER_NAME;}	
	public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
	    dirtyUSER_NAME = true;
	    modified = true;
        validated = false;
    }

    public void cleanUSER_NAME() {  //unflags a field for a partial update
        dirtyUSER_NAME = false;
    }

	public void setwildUSER_NAME(boolean wildcard) { //sets wildcard flag
		this.wildcardUSER_NAME = wildcard;
	}
	
	public void setfetchUSER_NAME(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchUSER_NAME = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getUSER_PW(){return USER_PW;}	
	public void setUSER_PW(String USER_PW) {
        this.USER_PW = USER_PW;
	    dirtyUSER_PW = true;
	    modified = true;
        validated = false;
    }

    public void cleanUSER_PW() {  //unflags a field for a partial update
        dirtyUSER_PW = false;
    }

	public void setwildUSER_PW(boolean wildcard) { //sets wildcard flag
		this.wildcardUSER_PW = wildcard;
	}
	
	public void setfetchUSER_PW(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchUSER_PW = fetch;
	}
	
	/************************
	* Mass set/cleaners 
	***********************/
    public void reset() {  //clears all change flags
        // setDirtyFlags(false) already clears modified and validated and lowers every dirty flag.
        setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() {  //are there unsaved changes
        return modified;
    }

    @Override
    public void setModified(boolean mod) {
        this.modified = mod;
    }

    @Override
    public void setDirtyFlags(boolean dirty) {  //flags/unflag all fields in bean
        // true marks every column for update and false unmarks them all. Either way validated is
        // cleared, so the bean must be validated again.
        this.modified = dirty;

	    dirtyREGISTRY_INST_ID = dirty;
	    dirtyREGISTRY_NAME = dirty;
	    dirtyINQUIRY_URL = dirty;
	    dirtyPUBLISH_URL = dirty;
	    dirtyUSER_NAME = dirty;
	    dirtyUSER_PW = dirty;
        validated = false;
    }

	/**
	 * Covers the five string columns only, since the int id has no wildcard flag.
	 */
	public void setWildcardFlags(boolean wildcard) { 
		this.wildcardREGISTRY_NAME = wildcard;
		this.wildcardINQUIRY_URL = wildcard;
		this.wildcardPUBLISH_URL = wildcard;
		this.wildcardUSER_NAME = wildcard;
		this.wildcardUSER_PW = wildcard;
	}
	
	/**
	 * Unlike the wildcard flags, this covers all six columns, including the id.
	 */
	public void setFetchFlags(boolean fetch) { 
		this.fetchREGISTRY_INST_ID = fetch;
		this.fetchREGISTRY_NAME = fetch;
		this.fetchINQUIRY_URL = fetch;
		this.fetchPUBLISH_URL = fetch;
		this.fetchUSER_NAME = fetch;
		this.fetchUSER_PW = fetch;
	}


	@Override
	public String getTableName(){
		return table_name;
	}
	
	
	@Override
	public void setDatabaseName(String databaseName){
		// Changes the static table_name, so every instance in the JVM sees the prefix. Any
		// earlier prefix is replaced, not stacked.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    @Override
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, so "db1.UDDI_REGISTRY" has its dot at index 3
        // and becomes substring(4), "UDDI_REGISTRY". A name with no dot gives lastIndexOf -1 and
        // substring(0), the whole name, so nothing changes.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	
	@Override
	public String[] getPrimaryKeys(){
		// Returns null, so this class reports no primary key column names.
		return null;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
        // Writes modified, then for each column its value followed by its dirty and fetch flags,
        // plus the wildcard flag for strings. readObject must read exactly this sequence, so a new
        // column has to be added at the same point in both methods. colMap is not written.
        out.writeBoolean(modified);

        out.writeInt(REGISTRY_INST_ID);
        out.writeBoolean(dirtyREGISTRY_INST_ID);
        out.writeBoolean(fetchREGISTRY_INST_ID);

        serializeString(out, REGISTRY_NAME);
        out.writeBoolean(dirtyREGISTRY_NAME);
        out.writeBoolean(fetchREGISTRY_NAME);
        out.writeBoolean(wildcardREGISTRY_NAME);

        serializeString(out, INQUIRY_URL);
        out.writeBoolean(dirtyINQUIRY_URL);
        out.writeBoolean(fetchINQUIRY_URL);
        out.writeBoolean(wildcardINQUIRY_URL);

        serializeString(out, PUBLISH_URL);
        out.writeBoolean(dirtyPUBLISH_URL);
        out.writeBoolean(fetchPUBLISH_URL);
        out.writeBoolean(wildcardPUBLISH_URL);

        serializeString(out, USER_NAME);
        out.writeBoolean(dirtyUSER_NAME);
        out.writeBoolean(fetchUSER_NAME);
        out.writeBoolean(wildcardUSER_NAME);

        serializeString(out, USER_PW);
        out.writeBoolean(dirtyUSER_PW);
        out.writeBoolean(fetchUSER_PW);
        out.writeBoolean(wildcardUSER_PW);

   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
        // Reads in the same order that writeObject wrote. colMap is not restored and stays null
        // until a fillFromRs call.
        modified = in.readBoolean();

        REGISTRY_INST_ID = in.readInt();
        dirtyREGISTRY_INST_ID = in.readBoolean();
        fetchREGISTRY_INST_ID = in.readBoolean();

        REGISTRY_NAME = deserializeString(in);
        dirtyREGISTRY_NAME = in.readBoolean();
        fetchREGISTRY_NAME = in.readBoolean();
        wildcardREGISTRY_NAME = in.readBoolean();

        INQUIRY_URL = deserializeString(in);
        dirtyINQUIRY_URL = in.readBoolean();
        fetchINQUIRY_URL = in.readBoolean();
        wildcardINQUIRY_URL = in.readBoolean();

        PUBLISH_URL = deserializeString(in);
        dirtyPUBLISH_URL = in.readBoolean();
        fetchPUBLISH_URL = in.readBoolean();
        wildcardPUBLISH_URL = in.readBoolean();

        USER_NAME = deserializeString(in);
        dirtyUSER_NAME = in.readBoolean();
        fetchUSER_NAME = in.readBoolean();
        wildcardUSER_NAME = in.readBoolean();

        USER_PW = deserializeString(in);
        dirtyUSER_PW = in.readBoolean();
        fetchUSER_PW = in.readBoolean();
        wildcardUSER_PW = in.readBoolean();

   }

}
