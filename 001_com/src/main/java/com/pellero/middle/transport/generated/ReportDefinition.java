package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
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

/** ReportDefinition - Transport Object mapped to table REPORT_DEFINITION. */
@XmlRootElement @XmlAccessorType( XmlAccessType.NONE )
public class ReportDefinition extends TransportObject implements Serializable, Cloneable, MappedFillableObject
							, Validatable
{
    protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;

	/**
	 * Not serialized, so after deserialization it stays null until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;
	/**
	 * Static and non-final, so setDatabaseName and unsetDatabaseName change the table name for
	 * every instance at once.
	 */
	public static String table_name = "REPORT_DEFINITION";
    
    //REPORT_TITLE, VARCHAR, n/a
	public boolean dirtyREPORT_TITLE=false;
    @XmlElement public String REPORT_TITLE=null;
	public boolean wildcardREPORT_TITLE=true;
    public static final boolean requiredREPORT_TITLE=true;
    public boolean fetchREPORT_TITLE=true;

    //FILE_PATH, VARCHAR, n/a
	public boolean dirtyFILE_PATH=false;
    @XmlElement public String FILE_PATH=null;
	public boolean wildcardFILE_PATH=true;
    public static final int lenFILE_PATH = 255;
    public boolean truncateFILE_PATH=true;
    public boolean fetchFILE_PATH=true;

    //DESCRIPTION, VARCHAR, n/a
	public boolean dirtyDESCRIPTION=false;
    @XmlElement public String DESCRIPTION=null;
	public boolean wildcardDESCRIPTION=true;
    public static final int lenDESCRIPTION = 2000;
    public boolean truncateDESCRIPTION=true;
    public boolean fetchDESCRIPTION=true;

    //REPORT_PKG, INT, n/a
	public boolean dirtyREPORT_PKG=false;
    @XmlElement public int REPORT_PKG=0;
    public boolean fetchREPORT_PKG=true;

	
    /**
     * Primary key column list; equals and hashCode compare only REPORT_TITLE to match it.
     */
    public static final String[] keyNames = 
    {
        "REPORT_TITLE"
    };

	public XngKey getXngKey()
	{
		XngDefinitionKey k = new XngDefinitionKey();
		k.setObjectTypeId( getObjectType() );
		return k;
	}
    
    /**
     * Builds the column map from the result set's metadata and then copies the current row, so the
     * cursor must already be on a row.
     */
    public ReportDefinition(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    /** Copy constructor REPORT_TITLE Note: This does not deep clone. */
    public ReportDefinition(ReportDefinition rhs) {
        // A null source leaves every field at its declared default rather than throwing.
        if (rhs == null) return;
        // Copies values only; dirty, fetch, wildcard, truncate and modified flags keep their
        // defaults, so the copy starts unmodified.
        this.REPORT_TITLE=rhs.getREPORT_TITLE(); 
        this.FILE_PATH=rhs.getFILE_PATH(); 
        this.DESCRIPTION=rhs.getDESCRIPTION(); 
        this.REPORT_PKG=rhs.getREPORT_PKG(); 
    }

    public ReportDefinition() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * The caller-supplied map is stored on the instance, so one map can be shared across many rows
     * of the same query.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        this.colMap = colMap;
        int col = 0;

        try {
            // REPORT_TITLE, VARCHAR, n/a
            col = mapColNameToId(colMap, "REPORT_TITLE" );
            // A zero column index means the column was not selected; the field then keeps its
            // previous value.
            if( col != 0 )
                this.REPORT_TITLE=rs.getString(col);
            
            // FILE_PATH, VARCHAR, n/a
            col = mapColNameToId(colMap, "FILE_PATH" );
            if( col != 0 )
                this.FILE_PATH=rs.getString(col);
            
            // DESCRIPTION, VARCHAR, n/a
            col = mapColNameToId(colMap, "DESCRIPTION" );
            if( col != 0 )
                this.DESCRIPTION=rs.getString(col);
            
            // REPORT_PKG, INT, n/a
            col = mapColNameToId(colMap, "REPORT_PKG" );
            // Unlike the reservation class, SQL NULL is not checked here, so a NULL REPORT_PKG
            // reads as 0 via getInt.
            if( col != 0 )
                this.REPORT_PKG=rs.getInt(col);
            
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
            
        }
    }


    /** Standard clone implementation for REPORT_TITLE. Note: This does not deep clone. */
    public Object copy() {
        // Shallow copy; the colMap reference is shared with the original.
        try {
            return clone();  
        } catch( CloneNotSupportedException e ) {
            return null;  
        }
    }


	// REPORT_TITLE, VARCHAR, n/a
    /**
     * Get the REPORT_TITLE field.
     * @capability accessREPORT_TITLE
     */
	public String getREPORT_TITLE() {
        return REPORT_TITLE;
    }

	/**
     * Set the REPORT_TITLE field.
     * @capability modifyREPORT_TITLE
     */
	public void setREPORT_TITLE(String value) {
        // Every setter marks the field dirty, sets modified and clears validation, so a later save
        // sees the change and validation must run again.
        REPORT_TITLE = value;
        dirtyREPORT_TITLE = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the REPORT_TITLE field.
     * @capability modifyREPORT_TITLE
     */
	public void cleanREPORT_TITLE() {
        // Clears only this field's dirty flag; modified stays as it was.
        this.dirtyREPORT_TITLE = false;
    }

     /**
      * Set the wildcard flag of the REPORT_TITLE field.
      * @capability modifyREPORT_TITLE
      */
   public void setwildREPORT_TITLE (boolean val) {
        this.wildcardREPORT_TITLE = val;
    }
    
    /**
     * Set the fetch flag of the REPORT_TITLE field.
     * @capability modifyREPORT_TITLE
     */
   public void setfetchREPORT_TITLE(boolean val) {
        this.fetchREPORT_TITLE = val;
    }
    

	// FILE_PATH, VARCHAR, n/a
    /**
     * Get the FILE_PATH field.
     * @capability accessFILE_PATH
     */
	public String getFILE_PATH() {
        return FILE_PATH;
    }

	/**
     * Set the FILE_PATH field.
     * @capability modifyFILE_PATH
     */
	public void setFILE_PATH(String value) {
        FILE_PATH = value;
        dirtyFILE_PATH = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the FILE_PATH field.
     * @capability modifyFILE_PATH
     */
	public void cleanFILE_PATH() {
        this.dirtyFILE_PATH = false;
    }

     /**
      * Set the wildcard flag of the FILE_PATH field.
      * @capability modifyFILE_PATH
      */
   public void setwildFILE_PATH (boolean val) {
        this.wildcardFILE_PATH = val;
    }
    
    /**
     * Set the truncate flag of the FILE_PATH field.
     * @capability modifyFILE_PATH
     */
   public void setTruncateFILE_PATH (boolean val) {
        this.truncateFILE_PATH = val;
    }
    
    /**
     * Set the fetch flag of the FILE_PATH field.
     * @capability modifyFILE_PATH
     */
   public void setfetchFILE_PATH(boolean val) {
        this.fetchFILE_PATH = val;
    }
    

	// DESCRIPTION, VARCHAR, n/a
    /**
     * Get the DESCRIPTION field.
     * @capability accessDESCRIPTION
     */
	public String getDESCRIPTION() {
        return DESCRIPTION;
    }

	/**
     * Set the DESCRIPTION field.
     * @capability modifyDESCRIPTION
     */
	public void setDESCRIPTION(String value) {
        DESCRIPTION = value;
        dirtyDESCRIPTION = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the DESCRIPTION field.
     * @capability modifyDESCRIPTION
     */
	public void cleanDESCRIPTION() {
        this.dirtyDESCRIPTION = false;
    }

     /**
      * Set the wildcard flag of the DESCRIPTION field.
      * @capability modifyDESCRIPTION
      */
   public void setwildDESCRIPTION (boolean val) {
        this.wildcardDESCRIPTION = val;
    }
    
    /**
     * Set the truncate flag of the DESCRIPTION field.
     * @capability modifyDESCRIPTION
     */
   public void setTruncateDESCRIPTION (boolean val) {
        this.truncateDESCRIPTION = val;
    }
    
    /**
     * Set the fetch flag of the DESCRIPTION field.
     * @capability modifyDESCRIPTION
     */
   public void setfetchDESCRIPTION(boolean val) {
        this.fetchDESCRIPTION = val;
    }
    

	// REPORT_PKG, INT, n/a
    /**
     * Get the REPORT_PKG field.
     * @capability accessREPORT_PKG
     */
	public int getREPORT_PKG() {
        return REPORT_PKG;
    }

	/**
     * Set the REPORT_PKG field.
     * @capability modifyREPORT_PKG
     */
	public void setREPORT_PKG(int value) {
        REPORT_PKG = value;
        dirtyREPORT_PKG = true;
        modified=true;
        this.validated = false;
    }
    
	/**
     * Clean the REPORT_PKG field.
     * @capability modifyREPORT_PKG
     */
	public void cleanREPORT_PKG() {
        this.dirtyREPORT_PKG = false;
    }


    /**
     * Set the fetch flag of the REPORT_PKG field.
     * @capability modifyREPORT_PKG
     */
   public void setfetchREPORT_PKG(boolean val) {
        this.fetchREPORT_PKG = val;
    }
    

    /**
	 * Clear the dirty flags of all fields and the modified flag.
	 * @capability modify
	 */
	public void reset()
    {
        // setDirtyFlags already clears modified; the next line only restates it.
        setDirtyFlags(false);
        modified=false;
    }

   public boolean isModified() {
        return modified;
    }

   public void setModified(boolean val) {
        this.modified = val;
    }

   /** Set all dirty flags for the table */
   public void setDirtyFlags(boolean val) {
        // Setting all dirty flags also sets modified to the same value and always invalidates the
        // object.
        this.modified=val;
		dirtyREPORT_TITLE=val;
		dirtyFILE_PATH=val;
		dirtyDESCRIPTION=val;
		dirtyREPORT_PKG=val;
        this.validated = false;
    }

   /** Set all wildcard flags for the table */
   public void setWildcardFlags(boolean val) {
		// REPORT_PKG has no wildcard flag, so it is not listed here.
		this.wildcardREPORT_TITLE = val;
		this.wildcardFILE_PATH = val;
		this.wildcardDESCRIPTION = val;
    }

   /** Set all fetch flags for the table */
   public void setFetchFlags(boolean val) {
		this.fetchREPORT_TITLE = val;
		this.fetchFILE_PATH = val;
		this.fetchDESCRIPTION = val;
		this.fetchREPORT_PKG = val;
    }


    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportDefinition)) return false;
        ReportDefinition lhs = (ReportDefinition)obj;
        // Two instances whose REPORT_TITLE is null are unequal unless they are the same object.
        if( lhs.REPORT_TITLE != null && lhs.REPORT_TITLE.equals(this.REPORT_TITLE))
            return true; 
        return false; 
    }

    @Override
    public int hashCode() {
        // Constant base 1369 plus the title's hash, so objects equal by title hash alike; a null
        // title gives 1369.
        int hash = 37 * 37;
        if( this.REPORT_TITLE != null )
       	    hash += this.REPORT_TITLE.hashCode();
        return hash;
    }

    /** Return the DB Table name */
    public String getTableName() {
        return table_name;
    }


    /** Prefix the table name with the given database name. */
	public void setDatabaseName(String name) 
	{
		// Any earlier prefix is replaced, not stacked.
		table_name = name + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	/** Strip any database name prefix from the table name. */
    public void unsetDatabaseName() {
        // Keeps only the text after the last dot, so any number of prefixes is removed; with no
        // dot, lastIndexOf returns -1 and the name is unchanged.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /** Return the array of PK key names for this table */
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * The field order here must match readObject exactly, since values are written without names.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(modified);
        serializeString( out, REPORT_TITLE );
        out.writeBoolean(dirtyREPORT_TITLE);
        out.writeBoolean(fetchREPORT_TITLE);
        out.writeBoolean(wildcardREPORT_TITLE);
        serializeString( out, FILE_PATH );
        out.writeBoolean(dirtyFILE_PATH);
        out.writeBoolean(fetchFILE_PATH);
        out.writeBoolean(wildcardFILE_PATH);
        out.writeBoolean(truncateFILE_PATH);
        serializeString( out, DESCRIPTION );
        out.writeBoolean(dirtyDESCRIPTION);
        out.writeBoolean(fetchDESCRIPTION);
        out.writeBoolean(wildcardDESCRIPTION);
        out.writeBoolean(truncateDESCRIPTION);
        out.writeInt(REPORT_PKG);
        out.writeBoolean(dirtyREPORT_PKG);
        out.writeBoolean(fetchREPORT_PKG);
    }

    /**
     * Reads in the same order writeObject wrote; colMap and validated are not restored.
     */
    private void readObject (ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        modified=in.readBoolean();
        REPORT_TITLE = deserializeString(in);
        dirtyREPORT_TITLE=in.readBoolean();
        fetchREPORT_TITLE=in.readBoolean();
        wildcardREPORT_TITLE=in.readBoolean();
        FILE_PATH = deserializeString(in);
        dirtyFILE_PATH=in.readBoolean();
        fetchFILE_PATH=in.readBoolean();
        wildcardFILE_PATH=in.readBoolean();
        truncateFILE_PATH=in.readBoolean();
        DESCRIPTION = deserializeString(in);
        dirtyDESCRIPTION=in.readBoolean();
        fetchDESCRIPTION=in.readBoolean();
        wildcardDESCRIPTION=in.readBoolean();
        truncateDESCRIPTION=in.readBoolean();
        REPORT_PKG=in.readInt();
        dirtyREPORT_PKG=in.readBoolean();
        fetchREPORT_PKG=in.readBoolean();
    }
}
