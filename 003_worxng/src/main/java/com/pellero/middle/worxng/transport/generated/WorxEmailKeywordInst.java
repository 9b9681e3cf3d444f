/*
 * Holds one row of the WORX_EMAIL_KEYWORD_INST table as a transport object with an int instance id
 * and three string columns, filled from a JDBC ResultSet and carried over XML through its
 * annotated fields or over Java serialization through its custom stream methods. Each column has a
 * value plus dirty and fetch flags, and each string column also has a wildcard flag. Setters raise
 * the column's dirty flag, set modified and clear the inherited validated flag, while reset and
 * setDirtyFlags change these flags in bulk. The id alone gives identity: equals, hashCode,
 * getInstId and getXngKey all read WORX_EMAIL_KEYWORD_INST_ID. The table name is static, so it is
 * shared by every instance.
 */
package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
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
public class WorxEmailKeywordInst 
     extends TransportObject 
     implements Serializable,Cloneable,MappedFillableObject,Validatable {
    /**
     * Raised by every column setter and by setDirtyFlags(true), and cleared by reset; isModified
     * reports it.
     */
    protected boolean modified = false;
    private static final long serialVersionUID = 20020404L;
    
    /**
     * Transient, so it is not written by writeObject and is null after deserialization until
     * fillFromRs stores a map again.
     */
    protected transient HashMap colMap=null;

    /**
     * Public, static and not final, so setDatabaseName and unsetDatabaseName change the name seen
     * by all instances.
     */
    public static String table_name = "WORX_EMAIL_KEYWORD_INST";

@Override
public XngKey getXngKey(){
	    // The key pairs the object type from the inherited getObjectType with this row's id.
	    XngInstanceKey xngKey = new XngInstanceKey();
	    xngKey.setObjectTypeId(getObjectType());
	    xngKey.setInstId(getInstId());
	    return xngKey;
	}
    
public boolean dirtyWORX_EMAIL_KEYWORD_INST_ID = false;

public static final MapItem mapWORX_EMAIL_KEYWORD_INST_ID = new MapItem(null,"0");
/**
 * Holds 0 by default, and fillFromRs also stores 0 when the id column is absent or SQL NULL.
 */
@XmlElement public int WORX_EMAIL_KEYWORD_INST_ID = 0;
	public static final boolean requiredWORX_EMAIL_KEYWORD_INST_ID = true ;
    public boolean fetchWORX_EMAIL_KEYWORD_INST_ID = true;

public boolean dirtyKEYWORD = false;

@XmlElement public String KEYWORD = null;
	/**
	 * Only the three string columns carry wildcard flags, and they default to true;
	 * setWildcardFlags sets exactly these three.
	 */
	public boolean wildcardKEYWORD = true;
	public static final boolean requiredKEYWORD = true ;
    public boolean fetchKEYWORD = true;

public boolean dirtyOBJECT_TYPE = false;

@XmlElement public String OBJECT_TYPE = null;
	public boolean wildcardOBJECT_TYPE = true;
	public static final boolean requiredOBJECT_TYPE = true ;
    public boolean fetchOBJECT_TYPE = true;

public boolean dirtyQUERY_COLUMN_NAME = false;

@XmlElement public String QUERY_COLUMN_NAME = null;
	public boolean wildcardQUERY_COLUMN_NAME = true;
	public static final boolean requiredQUERY_COLUMN_NAME = true ;
    public boolean fetchQUERY_COLUMN_NAME = true;


    
    /**
     * Constructor for filling from result set
     * @param rs source result set
     */
    public WorxEmailKeywordInst(ResultSet rs) {
        // Builds the name-to-column map from the result set once and keeps it in colMap for later
        // fills.
        colMap = this.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * copy constructor
     * @param theSource WorxEmailKeywordInst object to copy
     */
    public WorxEmailKeywordInst(WorxEmailKeywordInst theSource) {
        // A null source leaves every field at its default; for any source only the four values are
        // copied, while dirty, fetch, wildcard and modified keep their defaults.
        if (theSource == null)
            return;
        WORX_EMAIL_KEYWORD_INST_ID = theSource.getWORX_EMAIL_KEYWORD_INST_ID();
        KEYWORD = theSource.getKEYWORD();
        OBJECT_TYPE = theSource.getOBJECT_TYPE();
        QUERY_COLUMN_NAME = theSource.getQUERY_COLUMN_NAME();
    }
    
    /** 
     * this method is for creating a new, empty object
     */
    public WorxEmailKeywordInst() {
    }
    
    /** 
     * this method get map of column names to column ids
     * @return HashMap hashmap of column names to column ids
     */
    
    public HashMap getColMap() {
        return this.colMap;
    }
    
    
    
    
//  instantiate from result set & hash map
    public void fillFromRs(ResultSet rs) {
        colMap = this.getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    public void fillFromRs(ResultSet rs, HashMap map) {
        colMap = map;
        // A column number of 0 means the name is not in the map, because JDBC columns start at 1,
        // so that field is not read.
        int colNo = 0;
        try {
            colNo = mapColNameToId(map,"WORX_EMAIL_KEYWORD_INST_ID");
            if(colNo != 0)
                WORX_EMAIL_KEYWORD_INST_ID = rs.getInt(colNo);
            // The short-circuit skips wasNull when nothing was read; otherwise an SQL NULL id also
            // becomes 0.
            if(colNo == 0 || rs.wasNull())
                WORX_EMAIL_KEYWORD_INST_ID = 0;
            // For the string columns an absent column keeps the field's previous value, while an
            // SQL NULL stores null.
            colNo = mapColNameToId(map,"KEYWORD");
            if(colNo != 0)
                KEYWORD = rs.getString(colNo);
            colNo = mapColNameToId(map,"OBJECT_TYPE");
            if(colNo != 0)
                OBJECT_TYPE = rs.getString(colNo);
            colNo = mapColNameToId(map,"QUERY_COLUMN_NAME");
            if(colNo != 0)
                QUERY_COLUMN_NAME = rs.getString(colNo);
        } catch(Exception e) {
            // Any failure, SQLException included, is rethrown unchecked; fields assigned before
            // the failure keep their new values.
            throw new RuntimeException(e);
        }
        return;
    }

    public Object copy() {
        try {
            // Returns whatever clone gives, or null when clone throws CloneNotSupportedException.
            return this.clone();
        } catch(CloneNotSupportedException cnse) {
            return null;
        }
    }


    /**
     * Returns the package holding the validators for this object.
     */
    public String getValidatorPackage() {
        return "com.pellero.middle.worxng.validation.validators";
    }

    public int getWORX_EMAIL_KEYWORD_INST_ID() {
    	return WORX_EMAIL_KEYWORD_INST_ID;
    }
    /**
     * Every column setter follows this pattern: store the value, raise the column's dirty flag,
     * set modified and mark the object as not validated.
     */
    public void setWORX_EMAIL_KEYWORD_INST_ID(int arg ) {
        WORX_EMAIL_KEYWORD_INST_ID = arg;
        dirtyWORX_EMAIL_KEYWORD_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }
    /**
     * Clears only this column's flag; modified is left as it is.
     */
    public void cleanWORX_EMAIL_KEYWORD_INST_ID() {
        dirtyWORX_EMAIL_KEYWORD_INST_ID = false;
    }
    
    public void setfetchWORX_EMAIL_KEYWORD_INST_ID( boolean flag ) {
        fetchWORX_EMAIL_KEYWORD_INST_ID = flag;
    }
    
    public String getKEYWORD() {
    	return KEYWORD;
    }
    public void setKEYWORD(String arg ) {
        KEYWORD = arg;
        dirtyKEYWORD = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanKEYWORD() {
        dirtyKEYWORD = false;
    }
    
    public void setwildKEYWORD( boolean flag ) {
        wildcardKEYWORD = flag;
    }
	public void setfetchKEYWORD( boolean flag ) {
        fetchKEYWORD = flag;
    }
    
    public String getOBJECT_TYPE() {
    	return OBJECT_TYPE;
    }
    public void setOBJECT_TYPE(String arg ) {
        OBJECT_TYPE = arg;
        dirtyOBJECT_TYPE = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanOBJECT_TYPE() {
        dirtyOBJECT_TYPE = false;
    }
    
    public void setwildOBJECT_TYPE( boolean flag ) {
        wildcardOBJECT_TYPE = flag;
    }
	public void setfetchOBJECT_TYPE( boolean flag ) {
        fetchOBJECT_TYPE = flag;
    }
    
    public String getQUERY_COLUMN_NAME() {
    	return QUERY_COLUMN_NAME;
    }
    public void setQUERY_COLUMN_NAME(String arg ) {
        QUERY_COLUMN_NAME = arg;
        dirtyQUERY_COLUMN_NAME = true;
        this.modified = true;
        this.validated = false;
    }
    public void cleanQUERY_COLUMN_NAME() {
        dirtyQUERY_COLUMN_NAME = false;
    }
    
    public void setwildQUERY_COLUMN_NAME( boolean flag ) {
        wildcardQUERY_COLUMN_NAME = flag;
    }
	public void setfetchQUERY_COLUMN_NAME( boolean flag ) {
        fetchQUERY_COLUMN_NAME = flag;
    }
    

    public void reset() {
        // setDirtyFlags(false) already clears modified, so afterwards no dirty flag and no
        // modified flag stays raised.
        setDirtyFlags(false);
        this.modified = false;
    }
    public boolean isModified() {
        return this.modified;
    }
    public void setModified(boolean state) {
        this.modified = state;
    }
    public void setDirtyFlags(boolean state){
        // The chained assignment sets modified to the same state as the id's dirty flag, and
        // validated is cleared even when state is false.
        this.modified        =  dirtyWORX_EMAIL_KEYWORD_INST_ID  = state;
        dirtyKEYWORD  = state;
        dirtyOBJECT_TYPE  = state;
        dirtyQUERY_COLUMN_NAME  = state;
        this.validated = false;
    }
    public void setWildcardFlags(boolean state) {
        wildcardKEYWORD = state;
        wildcardOBJECT_TYPE = state;
        wildcardQUERY_COLUMN_NAME = state;
    }
    public void setFetchFlags(boolean state) {
        fetchWORX_EMAIL_KEYWORD_INST_ID = state;
        fetchKEYWORD = state;
        fetchOBJECT_TYPE = state;
        fetchQUERY_COLUMN_NAME = state;
    }
    
    @Override
    public boolean equals( Object obj) {
        if(this == obj) {
            return true;
        }
        
        if (!(obj instanceof WorxEmailKeywordInst)) {
            return false;
        }
        WorxEmailKeywordInst robj = (WorxEmailKeywordInst)obj;
        
        		// Only the ids are compared, so two new objects that both hold id 0 are equal even
        		// when their strings differ.
        		if(WORX_EMAIL_KEYWORD_INST_ID == robj.WORX_EMAIL_KEYWORD_INST_ID)
            return true;
        return false;
    }
    
    @Override
    public int hashCode() {
        int result = 37;
        // Uses the same single field as equals; for id 5 the result is 37*37+5 = 1374.
        result = 37*result + WORX_EMAIL_KEYWORD_INST_ID;
        
        return result;
    }
    
    public String getTableName() {
        return table_name ;
    }
    public void setDatabaseName(String dbName ){
        // table_name is static, so this prefixes the name for every instance. Any earlier
        // prefix is replaced, not stacked.
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    public void unsetDatabaseName(){
        // Drops everything up to the last dot, so "DB.WORX_EMAIL_KEYWORD_INST" becomes
        // "WORX_EMAIL_KEYWORD_INST", and a name without a dot is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    public static final String[] keyNames =  {                         "WORX_EMAIL_KEYWORD_INST_ID",     };
    /**
     * Returns the shared static array itself, so a caller writing into it changes the key list for
     * every instance.
     */
    public String[] getPrimaryKeys() {
        return WorxEmailKeywordInst.keyNames;
    }
    public String getInstIdColumn() {
        return "WORX_EMAIL_KEYWORD_INST_ID";
    }
    @Override
    public int getInstId() {
        return getWORX_EMAIL_KEYWORD_INST_ID();
    }
    public void setInstId(int id) {
        setWORX_EMAIL_KEYWORD_INST_ID(id);
    }
    public long getLongInstId() {
        return getWORX_EMAIL_KEYWORD_INST_ID();
    }
    public void setInstId(long id) {
        // intValue keeps only the low 32 bits, so 4294967297L becomes id 1.
        setWORX_EMAIL_KEYWORD_INST_ID(new Long(id).intValue());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // After the default fields, writes modified and then, for each column in turn, its value,
        // dirty flag, fetch flag and (strings only) wildcard flag; readObject must read in exactly
        // this order.
        out.defaultWriteObject();
            
        out.writeBoolean(modified);
        out.writeInt(WORX_EMAIL_KEYWORD_INST_ID);
        out.writeBoolean(dirtyWORX_EMAIL_KEYWORD_INST_ID);
        out.writeBoolean(fetchWORX_EMAIL_KEYWORD_INST_ID);
        serializeString(out,KEYWORD);
        out.writeBoolean(dirtyKEYWORD);
        out.writeBoolean(fetchKEYWORD);
        out.writeBoolean(wildcardKEYWORD);
        serializeString(out,OBJECT_TYPE);
        out.writeBoolean(dirtyOBJECT_TYPE);
        out.writeBoolean(fetchOBJECT_TYPE);
        out.writeBoolean(wildcardOBJECT_TYPE);
        serializeString(out,QUERY_COLUMN_NAME);
        out.writeBoolean(dirtyQUERY_COLUMN_NAME);
        out.writeBoolean(fetchQUERY_COLUMN_NAME);
        out.writeBoolean(wildcardQUERY_COLUMN_NAME);

    }

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject field by field; reordering either method alone misaligns every value
		// that follows.
		in.defaultReadObject();
        
        this.modified = in.readBoolean();
        this.WORX_EMAIL_KEYWORD_INST_ID = in.readInt();
        this.dirtyWORX_EMAIL_KEYWORD_INST_ID = in.readBoolean();
        this.fetchWORX_EMAIL_KEYWORD_INST_ID = in.readBoolean();
        this.KEYWORD = deserializeString(in);
        this.dirtyKEYWORD = in.readBoolean();
        this.fetchKEYWORD = in.readBoolean();
        this.wildcardKEYWORD = in.readBoolean();
        this.OBJECT_TYPE = deserializeString(in);
        this.dirtyOBJECT_TYPE = in.readBoolean();
        this.fetchOBJECT_TYPE = in.readBoolean();
        this.wildcardOBJECT_TYPE = in.readBoolean();
        this.QUERY_COLUMN_NAME = deserializeString(in);
        this.dirtyQUERY_COLUMN_NAME = in.readBoolean();
        this.fetchQUERY_COLUMN_NAME = in.readBoolean();
        this.wildcardQUERY_COLUMN_NAME = in.readBoolean();

	}

}
