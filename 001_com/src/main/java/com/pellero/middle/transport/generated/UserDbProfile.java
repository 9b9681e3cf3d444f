/*
 * Holds one row of the USER_DB_PROFILE table: two int ids and a database name, which together act
 * as its key. keyNames lists them for getPrimaryKeys, getXngKey packs them into a CompoundIdKey,
 * and equals and hashCode compare them. Rows are filled from a JDBC ResultSet, copied from another
 * instance, or set field by field, and each setter raises the column's dirty flag and the shared
 * modified flag. Fetch flags pick columns for partial queries, only DB_NAME has a wildcard flag,
 * and custom serialization writes values and flags in an order that readObject mirrors.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.CompoundIdKey;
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
public class UserDbProfile extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	protected boolean modified = false;    // true => one or more fields has changed
    private static final long serialVersionUID = 20050210L;

    protected transient HashMap colMap = null;

    /**
     * Static, so a database prefix set through any instance applies to all of them.
     */
    public static String table_name = "USER_DB_PROFILE";

    
	public boolean dirtyUSER_INST_ID = false;
	public static final MapItem mapUSER_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int USER_INST_ID = 0;
	public static final boolean requiredUSER_INST_ID = true;
	public boolean fetchUSER_INST_ID = true;

	
	public boolean dirtyDB_NAME = false;
	@XmlElement
	public String DB_NAME = null;
	
	public boolean wildcardDB_NAME = true;
	public static final boolean requiredDB_NAME = true;
	public boolean fetchDB_NAME = true;

	
	public boolean dirtyPROFILE_INST_ID = false;
	public static final MapItem mapPROFILE_INST_ID = new MapItem(null, "0");
	@XmlElement
	public int PROFILE_INST_ID = 0;
	public static final boolean requiredPROFILE_INST_ID = true;
	public boolean fetchPROFILE_INST_ID = true;

	/**
	 * getPrimaryKeys returns this same static array, not a copy, and getXngKey uses the same three
	 * names.
	 */
	public static final String[] keyNames = new String[] {"USER_INST_ID","PROFILE_INST_ID","DB_NAME"};

	
	public UserDbProfile(){}
	
	
	@Override
	public XngKey getXngKey(){
			// Builds a new key on each call from the current values, so a key taken earlier does
			// not follow later setter calls.
			CompoundIdKey key =  new CompoundIdKey();
			key.setObjectTypeId(this.getObjectType());
			key.setKeyValue("USER_INST_ID", USER_INST_ID);
			key.setKeyValue("PROFILE_INST_ID", PROFILE_INST_ID);
			key.setKeyValue("DB_NAME", DB_NAME);
			return key;
	}

	

	/**
	 * Reads the current row only, and the cursor must already be positioned on it.
	 */
	public UserDbProfile(java.sql.ResultSet rs){
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	/**
	 * Copies only the three values. Flags keep their defaults and modified stays false, and a null
	 * source gives a default instance.
	 */
	public UserDbProfile(UserDbProfile other){
		if (other==null){
			return;
		}
		
		this.USER_INST_ID = other.getUSER_INST_ID();
		this.DB_NAME = other.getDB_NAME();
		this.PROFILE_INST_ID = other.getPROFILE_INST_ID();
	}
	
	public java.util.HashMap getColMap(){
		return colMap;
	}
	
	@Override
	public void fillFromRs(java.sql.ResultSet rs){
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}
	
	@Override
	public void fillFromRs(java.sql.ResultSet rs, java.util.HashMap colMap){
		// A column index of 0 means the column is absent, since JDBC indexes start at 1.
		this.colMap = colMap;
		int colIndex = 0;
		
		try{
			
			colIndex = mapColNameToId(colMap,"USER_INST_ID");
			if (colIndex!=0)
				USER_INST_ID = rs.getInt(colIndex);
			
			// Checked right after this column's read, so wasNull refers to USER_INST_ID. An absent
			// or NULL id becomes 0.
			if (colIndex == 0 || rs.wasNull()) USER_INST_ID = 0;
			
			colIndex = mapColNameToId(colMap,"DB_NAME");
			// An absent DB_NAME column keeps the earlier value, while SQL NULL sets null.
			if (colIndex!=0)
				DB_NAME = rs.getString(colIndex);
			
			colIndex = mapColNameToId(colMap,"PROFILE_INST_ID");
			if (colIndex!=0)
				PROFILE_INST_ID = rs.getInt(colIndex);
			
			if (colIndex == 0 || rs.wasNull()) PROFILE_INST_ID = 0;
			
		}catch (Exception e){ throw new RuntimeException(e); }
	}

	
	
    public Object copy()
    {
        try {
            return clone();
        }
        catch (CloneNotSupportedException e) {
            return null;
        }
    }


	 /*************************************
	*         Set of field accessors
	*************************************/
	public int getUSER_INST_ID(){return USER_INST_ID;}	
	/**
	 * Setters mark the field dirty, raise modified and clear the inherited validated flag, even
	 * when the value is unchanged.
	 */
	public void setUSER_INST_ID(int USER_INST_ID) {
        this.USER_INST_ID = USER_INST_ID;
	    dirtyUSER_INST_ID = true;
	    modified = true;
        validated = false;
    }

    /**
     * Lowers only this field's flag and leaves modified as it was.
     */
    public void cleanUSER_INST_ID() {  //unflags a field for a partial update
        dirtyUSER_INST_ID = false;
    }

	
	public void setfetchUSER_INST_ID(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchUSER_INST_ID = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public String getDB_NAME(){return DB_NAME;}	
	public void setDB_NAME(String DB_NAME) {
        this.DB_NAME = DB_NAME;
	    dirtyDB_NAME = true;
	    modified = true;
        validated = false;
    }

    public void cleanDB_NAME() {  //unflags a field for a partial update
        dirtyDB_NAME = false;
    }

	public void setwildDB_NAME(boolean wildcard) { //sets wildcard flag
		this.wildcardDB_NAME = wildcard;
	}
	
	public void setfetchDB_NAME(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchDB_NAME = fetch;
	}
	
	 /*************************************
	*         Set of field accessors
	*************************************/
	public int getPROFILE_INST_ID(){return PROFILE_INST_ID;}	
	public void setPROFILE_INST_ID(int PROFILE_INST_ID) {
        this.PROFILE_INST_ID = PROFILE_INST_ID;
	    dirtyPROFILE_INST_ID = true;
	    modified = true;
        validated = false;
    }

    public void cleanPROFILE_INST_ID() {  //unflags a field for a partial update
        dirtyPROFILE_INST_ID = false;
    }

	
	public void setfetchPROFILE_INST_ID(boolean fetch) {  //sets fetch flag for a partial query
		this.fetchPROFILE_INST_ID = fetch;
	}
	
	/************************
	* Mass set/cleaners 
	***********************/
    public void reset() {  //clears all change flags
        // setDirtyFlags(false) already clears modified, validated and all three dirty flags.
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
        // Either value clears validated, so the bean must be validated again.
        this.modified = dirty;

	    dirtyUSER_INST_ID = dirty;
	    dirtyDB_NAME = dirty;
	    dirtyPROFILE_INST_ID = dirty;
        validated = false;
    }

	/**
	 * DB_NAME is the only column with a wildcard flag.
	 */
	public void setWildcardFlags(boolean wildcard) { 
		this.wildcardDB_NAME = wildcard;
	}
	
	public void setFetchFlags(boolean fetch) { 
		this.fetchUSER_INST_ID = fetch;
		this.fetchDB_NAME = fetch;
		this.fetchPROFILE_INST_ID = fetch;
	}
	
	@Override
	public boolean equals(Object other){
		if (this == other){return true;}
		if (!(other instanceof UserDbProfile)){return false;}
		UserDbProfile key = (UserDbProfile)other;
		// Equal when both ids match and DB_NAME is non-null and equal. An instance whose DB_NAME
		// is null equals only itself, through the reference check above.
		return	(USER_INST_ID == key.USER_INST_ID) &&
				(PROFILE_INST_ID == key.PROFILE_INST_ID) &&
				(DB_NAME != null) &&
				DB_NAME.equals(key.DB_NAME);
	}
	
	@Override
	public int hashCode(){
		int result;
		// For ids 1 and 2 and a null DB_NAME: 1369 + 1 = 1370, then 37 * 1370 + 2 = 50692, then 37
		// * 50692 + 0 = 1875604.
		result = (37 * 37) + USER_INST_ID;
		result = (37 * result) + PROFILE_INST_ID;
		result = (37 * result) + (DB_NAME == null ? 0 : DB_NAME.hashCode());
		return result;
	}

	@Override
	public String getTableName(){
		return table_name;
	}
	
	
	@Override
	public void setDatabaseName(String databaseName){
		// table_name is static, so the prefix applies to every instance. Any earlier prefix is
		// replaced, not stacked.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

    @Override
    public void unsetDatabaseName() {
        // "db1.USER_DB_PROFILE" becomes substring(4), "USER_DB_PROFILE". A name with no dot is
        // returned whole.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

	
	@Override
	public String[] getPrimaryKeys(){
		return keyNames;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
        // Writes modified, then each column's value followed by its dirty and fetch flags, with
        // the wildcard flag only after DB_NAME. readObject must match this order exactly.
        out.writeBoolean(modified);

        out.writeInt(USER_INST_ID);
        out.writeBoolean(dirtyUSER_INST_ID);
        out.writeBoolean(fetchUSER_INST_ID);

        serializeString(out, DB_NAME);
        out.writeBoolean(dirtyDB_NAME);
        out.writeBoolean(fetchDB_NAME);
        out.writeBoolean(wildcardDB_NAME);

        out.writeInt(PROFILE_INST_ID);
        out.writeBoolean(dirtyPROFILE_INST_ID);
        out.writeBoolean(fetchPROFILE_INST_ID);

   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
        // Reads back in writeObject's order. colMap is not restored and stays null until a
        // fillFromRs call.
        modified = in.readBoolean();

        USER_INST_ID = in.readInt();
        dirtyUSER_INST_ID = in.readBoolean();
        fetchUSER_INST_ID = in.readBoolean();

        DB_NAME = deserializeString(in);
        dirtyDB_NAME = in.readBoolean();
        fetchDB_NAME = in.readBoolean();
        wildcardDB_NAME = in.readBoolean();

        PROFILE_INST_ID = in.readInt();
        dirtyPROFILE_INST_ID = in.readBoolean();
        fetchPROFILE_INST_ID = in.readBoolean();

   }

}
