/*
 * Maps one row of the RESOURCE_TEMPLATE_ASSOCIATIONS table to a transport object that is filled
 * from a JDBC ResultSet, edited through setters and written or read through a custom serialization
 * stream. Each column has a value field and a set of per-column flags: dirty, fetch, and, for the
 * three String columns, wildcard and truncate. Every setter marks its column dirty, sets the
 * object-level modified flag and clears validated. equals and hashCode use only RESOURCE_ASSOC_ID,
 * the single name in keyNames. writeObject and readObject must handle the fields in exactly the
 * same order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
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
 @XmlAccessorType(XmlAccessType.NONE)public class ResourceTemplateAssociations
 extends TransportObject
 implements Serializable,Cloneable,
    	MappedFillableObject,RowidProvider,Validatable
    {
   
	@Override
	public XngKey getXngKey() {
		// A new key is built on every call from the object type and instance id accessors, so
		// changing those values is not reflected in a key already handed out.
		XngTemplateKey key= new XngTemplateKey();
		key.setObjectTypeId(getObjectType());
		key.setInstId(getInstId());
		return key;
	}
	/**
	 * Object-level change marker. Each setter sets it, setDirtyFlags sets it to the flag value
	 * given, and reset clears it. Per-column dirty flags are tracked separately.
	 */
	protected boolean modified = false;
    private static final long serialVersionUID = 20050210L;

    /**
     * Column-name map from the last fillFromRs. It is transient and readObject never rebuilds it,
     * so it is null after deserialization and on objects that were never filled.
     */
    protected transient HashMap colMap = null;
    /**
     * Set only when the result set has a ROW_ID column, and returned by getRowid.
     */
    public String rowId = null;
    public static String table_name = "RESOURCE_TEMPLATE_ASSOCIATIONS";

    public boolean dirtyRESOURCE_ASSOC_ID = false;
    @XmlElement
    public long RESOURCE_ASSOC_ID = 0L;
    public static final boolean requiredRESOURCE_ASSOC_ID =  true ;
    public boolean fetchRESOURCE_ASSOC_ID = true;

    public boolean dirtyTPLT_INST_ID = false;
    /**
     * The two columns that have a MapItem are also the only ones fillFromRs forces to 0 when the
     * column is absent or SQL NULL.
     */
    public static final  MapItem mapTPLT_INST_ID= new MapItem(null,"0");
    @XmlElement
    public int TPLT_INST_ID = 0;
    public static final boolean requiredTPLT_INST_ID =  true ;
    public boolean fetchTPLT_INST_ID = true;

    public boolean dirtyTARGET_TYPE_ID = false;
    @XmlElement
    public int TARGET_TYPE_ID = 0;
    public boolean fetchTARGET_TYPE_ID = true;

    public boolean dirtyTARGET_SUBTYPE = false;
    @XmlElement
    public String TARGET_SUBTYPE = null;
    public boolean wildcardTARGET_SUBTYPE = true;
    /**
     * Only stored and serialized here: no method in this class checks a value against the 255
     * limit or the truncate flag.
     */
    public static final  int lenTARGET_SUBTYPE = 255;
    public boolean truncateTARGET_SUBTYPE = true;
    public boolean fetchTARGET_SUBTYPE = true;

    public boolean dirtyTARGET_INST_ID = false;
    public static final  MapItem mapTARGET_INST_ID= new MapItem(null,"0");
    @XmlElement
    public long TARGET_INST_ID = 0L;
    public boolean fetchTARGET_INST_ID = true;

    public boolean dirtyALLOCATED_CAPACITY = false;
    @XmlElement
    public long ALLOCATED_CAPACITY = 0L;
    public boolean fetchALLOCATED_CAPACITY = true;

    public boolean dirtyFLAGS = false;
    @XmlElement
    public String FLAGS = null;
    public boolean wildcardFLAGS = true;
    public static final  int lenFLAGS = 255;
    public boolean truncateFLAGS = true;
    public boolean fetchFLAGS = true;

    public boolean dirtyEXTENDED_DATA = false;
    @XmlElement
    public String EXTENDED_DATA = null;
    public boolean wildcardEXTENDED_DATA = true;
    public static final  int lenEXTENDED_DATA = 255;
    public boolean truncateEXTENDED_DATA = true;
    public boolean fetchEXTENDED_DATA = true;

    public boolean dirtyEXTENDED_ID = false;
    @XmlElement
    public int EXTENDED_ID = 0;
    public boolean fetchEXTENDED_ID = true;

    public boolean dirtyEXTENDED_ID2 = false;
    @XmlElement
    public int EXTENDED_ID2 = 0;
    public boolean fetchEXTENDED_ID2 = true;

    public boolean dirtyREL_ORDER = false;
    @XmlElement
    public int REL_ORDER = 0;
    public boolean fetchREL_ORDER = true;

    /**
     * This is the only key column. It is public, and getPrimaryKeys returns this same array, so a
     * change to its contents is seen by every caller.
     */
    public static final String [] keyNames= {"RESOURCE_ASSOC_ID"
    };

    /**
     * The ResultSet must already be positioned on a row. Any exception from reading a column is
     * rethrown wrapped in a RuntimeException.
     */
    public ResourceTemplateAssociations(ResultSet rs)
    {
        super();
        this.colMap = this.getColumnMap(rs);
        this.fillFromRs(rs,this.colMap);
    }

    /**
     * Copies rowId and the eleven column values but none of the flags or the column map. The copy
     * therefore starts with dirty false, fetch true, wildcard true, truncate true, modified false
     * and colMap null. A null argument yields an object with the same defaults.
     */
    public ResourceTemplateAssociations(ResourceTemplateAssociations obj)
    {
        super();
        if (obj==null)
        {
            return;
        }            
        rowId = obj.rowId;
        RESOURCE_ASSOC_ID= obj.getRESOURCE_ASSOC_ID();
        TPLT_INST_ID= obj.getTPLT_INST_ID();
        TARGET_TYPE_ID= obj.getTARGET_TYPE_ID();
        TARGET_SUBTYPE= obj.getTARGET_SUBTYPE();
        TARGET_INST_ID= obj.getTARGET_INST_ID();
        ALLOCATED_CAPACITY= obj.getALLOCATED_CAPACITY();
        FLAGS= obj.getFLAGS();
        EXTENDED_DATA= obj.getEXTENDED_DATA();
        EXTENDED_ID= obj.getEXTENDED_ID();
        EXTENDED_ID2= obj.getEXTENDED_ID2();
        REL_ORDER= obj.getREL_ORDER();
    }

   public ResourceTemplateAssociations()
   {
       super();
   }

    public HashMap getColMap()
    {
        return colMap;
    }

    /**
     * Builds a fresh column map from the result set's metadata on each call. For many rows of one
     * result set, the two-argument overload lets a single map be reused.
     */
    public void fillFromRs(ResultSet rs)
    {
        this.colMap = this.getColumnMap(rs);
        this.fillFromRs(rs,this.colMap);
    }

    /**
     * The map passed in replaces colMap. A lookup result of 0 means the column is missing, which
     * works because JDBC column indexes start at 1.
     */
    public  void fillFromRs(ResultSet rs,HashMap cm) 
    {
        this.colMap = cm;
        int cidx=0;          
        try
        {
            // A missing column leaves its field unchanged, so refilling an existing object keeps
            // its earlier values for columns absent from this result set. TPLT_INST_ID and
            // TARGET_INST_ID are the exceptions.
            cidx=this.mapColNameToId(colMap,"ROW_ID");
            if(cidx!=0)
                rowId=rs.getString(cidx);
            cidx=this.mapColNameToId(colMap,"RESOURCE_ASSOC_ID");
            if(cidx!=0)
                RESOURCE_ASSOC_ID=rs.getLong(cidx);
            cidx=this.mapColNameToId(colMap,"TPLT_INST_ID");
            if(cidx!=0)
                TPLT_INST_ID=rs.getInt(cidx);
            // The || short-circuits, so wasNull is only consulted when getInt actually ran. A
            // missing column or an SQL NULL both end as 0, even if the object held another value
            // before.
            if(cidx==0||rs.wasNull()) 
                TPLT_INST_ID=(int)0;
            cidx=this.mapColNameToId(colMap,"TARGET_TYPE_ID");
            if(cidx!=0)
                TARGET_TYPE_ID=rs.getInt(cidx);
            cidx=this.mapColNameToId(colMap,"TARGET_SUBTYPE");
            if(cidx!=0)
                TARGET_SUBTYPE=rs.getString(cidx);
            cidx=this.mapColNameToId(colMap,"TARGET_INST_ID");
            if(cidx!=0)
                TARGET_INST_ID=rs.getLong(cidx);
            // Same rule as TPLT_INST_ID: absent or NULL gives 0L rather than keeping the previous
            // value.
            if(cidx==0||rs.wasNull()) 
                TARGET_INST_ID=(long)0;
            cidx=this.mapColNameToId(colMap,"ALLOCATED_CAPACITY");
            if(cidx!=0)
                ALLOCATED_CAPACITY=rs.getLong(cidx);
            cidx=this.mapColNameToId(colMap,"FLAGS");
            if(cidx!=0)
                FLAGS=rs.getString(cidx);
            cidx=this.mapColNameToId(colMap,"EXTENDED_DATA");
            if(cidx!=0)
                EXTENDED_DATA=rs.getString(cidx);
            cidx=this.mapColNameToId(colMap,"EXTENDED_ID");
            if(cidx!=0)
                EXTENDED_ID=rs.getInt(cidx);
            cidx=this.mapColNameToId(colMap,"EXTENDED_ID2");
            if(cidx!=0)
                EXTENDED_ID2=rs.getInt(cidx);
            cidx=this.mapColNameToId(colMap,"REL_ORDER");
            if(cidx!=0)
                REL_ORDER=rs.getInt(cidx);

        }
        catch (Exception e)
        {
            // Both SQLExceptions and failures in the column lookup reach callers unchecked. Fields
            // assigned before the failing column keep their new values.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever clone produces. If clone throws CloneNotSupportedException, it returns null
     * instead of throwing, so callers must check for null.
     */
    public Object copy()
    {
        try
        {
            return this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }                
    }

    public String getRowid()
    {
        return this.rowId;
    }

   
    public long getRESOURCE_ASSOC_ID()
    {
        return RESOURCE_ASSOC_ID;
    }

    /**
     * Every setter follows this pattern. The assignment happens even when the value is unchanged,
     * so calling a setter with the current value still marks the object modified and unvalidated.
     */
    public void setRESOURCE_ASSOC_ID(long value)
    {            
        RESOURCE_ASSOC_ID= value;            
       dirtyRESOURCE_ASSOC_ID = true;
       modified = true;
       validated = false;           
    }

    /**
     * Clears only this column's dirty flag. modified stays set, so isModified can be true while no
     * column is dirty.
     */
    public void cleanRESOURCE_ASSOC_ID()
    {
        dirtyRESOURCE_ASSOC_ID = false;
    }

   /**
    * Each fetch flag defaults to true. fetchFromRs does not read these flags: it fills every
    * column present in the result set regardless of them.
    */
   public void setfetchRESOURCE_ASSOC_ID(boolean value)
    {
        fetchRESOURCE_ASSOC_ID = value;
    }

    /*
     * TPLT_INST_ID:Template id
     */
    public int getTPLT_INST_ID()
    {
        return TPLT_INST_ID;
    }

    public void setTPLT_INST_ID(int value)
    {            
        TPLT_INST_ID= value;            
       dirtyTPLT_INST_ID = true;
       modified = true;
       validated = false;           
    }

    public void cleanTPLT_INST_ID()
    {
        dirtyTPLT_INST_ID = false;
    }

   public void setfetchTPLT_INST_ID(boolean value)
    {
        fetchTPLT_INST_ID = value;
    }

    /*
     * TARGET_TYPE_ID:Target Resource Object Type
     */
    public int getTARGET_TYPE_ID()
    {
        return TARGET_TYPE_ID;
    }

    public void setTARGET_TYPE_ID(int value)
    {            
        TARGET_TYPE_ID= value;            
       dirtyTARGET_TYPE_ID = true;
       modified = true;
       validated = false;           
    }

    public void cleanTARGET_TYPE_ID()
    {
        dirtyTARGET_TYPE_ID = false;
    }

   public void setfetchTARGET_TYPE_ID(boolean value)
    {
        fetchTARGET_TYPE_ID = value;
    }

    /*
     * TARGET_SUBTYPE:Target Subtype
     */
    public String getTARGET_SUBTYPE()
    {
        return TARGET_SUBTYPE;
    }

    public void setTARGET_SUBTYPE(String value)
    {            
        TARGET_SUBTYPE= value;            
       dirtyTARGET_SUBTYPE = true;
       modified = true;
       validated = false;           
    }

    public void cleanTARGET_SUBTYPE()
    {
        dirtyTARGET_SUBTYPE = false;
    }

    /**
     * Setters for the wildcard and truncate flags change only the flag. Unlike value setters, they
     * do not touch modified or validated.
     */
    public void setwildTARGET_SUBTYPE (boolean value)
    {
        wildcardTARGET_SUBTYPE = value;
    }

    public void setTruncateTARGET_SUBTYPE(boolean value)
    {            
        truncateTARGET_SUBTYPE = value;
    }

   public void setfetchTARGET_SUBTYPE(boolean value)
    {
        fetchTARGET_SUBTYPE = value;
    }

    /*
     * TARGET_INST_ID:Target Instance ID
     */
    public long getTARGET_INST_ID()
    {
        return TARGET_INST_ID;
    }

    public void setTARGET_INST_ID(long value)
    {            
        TARGET_INST_ID= value;            
       dirtyTARGET_INST_ID = true;
       modified = true;
       validated = false;           
    }

    public void cleanTARGET_INST_ID()
    {
        dirtyTARGET_INST_ID = false;
    }

   public void setfetchTARGET_INST_ID(boolean value)
    {
        fetchTARGET_INST_ID = value;
    }

    /*
     * ALLOCATED_CAPACITY:Allocated Capacity
     */
    public long getALLOCATED_CAPACITY()
    {
        return ALLOCATED_CAPACITY;
    }

    public void setALLOCATED_CAPACITY(long value)
    {            
        ALLOCATED_CAPACITY= value;            
       dirtyALLOCATED_CAPACITY = true;
       modified = true;
       validated = false;           
    }

    public void cleanALLOCATED_CAPACITY()
    {
        dirtyALLOCATED_CAPACITY = false;
    }

   public void setfetchALLOCATED_CAPACITY(boolean value)
    {
        fetchALLOCATED_CAPACITY = value;
    }

    /*
     * FLAGS:Flags
     */
    public String getFLAGS()
    {
        return FLAGS;
    }

    public void setFLAGS(String value)
    {            
        FLAGS= value;            
       dirtyFLAGS = true;
       modified = true;
       validated = false;           
    }

    public void cleanFLAGS()
    {
        dirtyFLAGS = false;
    }

    public void setwildFLAGS (boolean value)
    {
        wildcardFLAGS = value;
    }

    public void setTruncateFLAGS(boolean value)
    {            
        truncateFLAGS = value;
    }

   public void setfetchFLAGS(boolean value)
    {
        fetchFLAGS = value;
    }

    /*
     * EXTENDED_DATA:Extended Data
     */
    public String getEXTENDED_DATA()
    {
        return EXTENDED_DATA;
    }

    public void setEXTENDED_DATA(String value)
    {            
        EXTENDED_DATA= value;            
       dirtyEXTENDED_DATA = true;
       modified = true;
       validated = false;           
    }

    public void cleanEXTENDED_DATA()
    {
        dirtyEXTENDED_DATA = false;
    }

    public void setwildEXTENDED_DATA (boolean value)
    {
        wildcardEXTENDED_DATA = value;
    }

    public void setTruncateEXTENDED_DATA(boolean value)
    {            
        truncateEXTENDED_DATA = value;
    }

   public void setfetchEXTENDED_DATA(boolean value)
    {
        fetchEXTENDED_DATA = value;
    }

    /*
     * EXTENDED_ID:Extended Id
     */
    public int getEXTENDED_ID()
    {
        return EXTENDED_ID;
    }

    public void setEXTENDED_ID(int value)
    {            
        EXTENDED_ID= value;            
       dirtyEXTENDED_ID = true;
       modified = true;
       validated = false;           
    }

    public void cleanEXTENDED_ID()
    {
        dirtyEXTENDED_ID = false;
    }

   public void setfetchEXTENDED_ID(boolean value)
    {
        fetchEXTENDED_ID = value;
    }

    /*
     * EXTENDED_ID2:Extended Id2
     */
    public int getEXTENDED_ID2()
    {
        return EXTENDED_ID2;
    }

    public void setEXTENDED_ID2(int value)
    {            
        EXTENDED_ID2= value;            
       dirtyEXTENDED_ID2 = true;
       modified = true;
       validated = false;           
    }

    public void cleanEXTENDED_ID2()
    {
        dirtyEXTENDED_ID2 = false;
    }

   public void setfetchEXTENDED_ID2(boolean value)
    {
        fetchEXTENDED_ID2 = value;
    }

    /*
     * REL_ORDER:Relative order
     */
    public int getREL_ORDER()
    {
        return REL_ORDER;
    }

    public void setREL_ORDER(int value)
    {            
        REL_ORDER= value;            
       dirtyREL_ORDER = true;
       modified = true;
       validated = false;           
    }

    public void cleanREL_ORDER()
    {
        dirtyREL_ORDER = false;
    }

   public void setfetchREL_ORDER(boolean value)
    {
        fetchREL_ORDER = value;
    }

    /**
     * setDirtyFlags(false) already clears modified and also resets validated, so after reset the
     * object is clean and unvalidated. The explicit modified assignment repeats that.
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }

    public boolean isModified()
    {
        return modified;
    }

    /**
     * Changes only the object-level flag. Per-column dirty flags and validated stay as they are.
     */
    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Applies one value to all eleven dirty flags and to modified. Calling it with true makes
     * every column look changed. In either direction, validated ends false.
     */
    public void setDirtyFlags(boolean dirty)
    {
        this.modified = dirty;
        dirtyRESOURCE_ASSOC_ID= dirty;
        dirtyTPLT_INST_ID= dirty;
        dirtyTARGET_TYPE_ID= dirty;
        dirtyTARGET_SUBTYPE= dirty;
        dirtyTARGET_INST_ID= dirty;
        dirtyALLOCATED_CAPACITY= dirty;
        dirtyFLAGS= dirty;
        dirtyEXTENDED_DATA= dirty;
        dirtyEXTENDED_ID= dirty;
        dirtyEXTENDED_ID2= dirty;
        dirtyREL_ORDER= dirty;
        this.validated= false;
    }

    /**
     * Only the three String columns have wildcard flags, so numeric columns are unaffected.
     */
    public void setWildcardFlags(boolean state)
    {
        this.wildcardTARGET_SUBTYPE = state;
        this.wildcardFLAGS = state;
        this.wildcardEXTENDED_DATA = state;
    }

    /**
     * Covers all eleven columns, including the key column.
     */
    public void setFetchFlags(boolean state)
    {
            this.fetchRESOURCE_ASSOC_ID =state; 
            this.fetchTPLT_INST_ID =state; 
            this.fetchTARGET_TYPE_ID =state; 
            this.fetchTARGET_SUBTYPE =state; 
            this.fetchTARGET_INST_ID =state; 
            this.fetchALLOCATED_CAPACITY =state; 
            this.fetchFLAGS =state; 
            this.fetchEXTENDED_DATA =state; 
            this.fetchEXTENDED_ID =state; 
            this.fetchEXTENDED_ID2 =state; 
            this.fetchREL_ORDER =state; 
    }


    /**
     * Two objects whose other columns differ but whose RESOURCE_ASSOC_ID matches are equal. Two
     * new objects are equal too, since both ids default to 0. instanceof also admits subclass
     * instances.
     */
    public boolean equals(Object obj)
    {
        if (this==obj) 
            return true;
        if (!(obj instanceof ResourceTemplateAssociations)) 
            return false;
        ResourceTemplateAssociations casted = (ResourceTemplateAssociations)obj;
        boolean equal=true;

        if (!(this.RESOURCE_ASSOC_ID==casted.RESOURCE_ASSOC_ID))  return false;
        return equal;
    }

    public int hashCode()
    {
        int code=37;
        // Folds the 64-bit id into an int by XORing its high and low halves. For id 5 the fold is
        // 5 and the result is 37*37+5 = 1374. For id 4294967296 (high half 1, low half 0) the fold
        // is 1 and the result is 1370.
        code = code * 37 + (int)(this.RESOURCE_ASSOC_ID ^ (this.RESOURCE_ASSOC_ID >>> 32));
        return code;
    }
    
    /**
     * Returns the shared static name, which includes any prefix added by setDatabaseName.
     */
    public String getTableName()
    {
        return table_name;
    }

    /**
     * table_name is static, so this renames the table for every instance in the JVM, not just this
     * one. Any earlier prefix is replaced, not stacked.
     */
    public void setDatabaseName(String dbName)
    {
        // Example: with table_name "RESOURCE_TEMPLATE_ASSOCIATIONS" and dbName "db1", the result
        // is "db1.RESOURCE_TEMPLATE_ASSOCIATIONS". A later call with "db2" keeps only the text
        // after the last dot, giving "db2.RESOURCE_TEMPLATE_ASSOCIATIONS".
        table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    
    public void unsetDatabaseName()
    {
        // Removes everything up to and including the last dot. When no prefix is present,
        // lastIndexOf returns -1, the substring starts at 0, and the name is unchanged. Like
        // setDatabaseName, this affects every instance.
        table_name = table_name.substring(table_name.lastIndexOf(".")+1);
    }
    public String[] getPrimaryKeys()
    {
        return keyNames;
    }
    
    /**
     * Writes the whole state by hand without defaultWriteObject. For each column it writes the
     * value, then dirty, then fetch, then wildcard and truncate where they exist. Neither colMap
     * nor validated is written. A new column must be added at the same position here and in
     * readObject, or every later field is read from the wrong bytes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Strings go through serializeString so null values survive. readObject must use the
        // matching deserializeString at the same point in the sequence.
        serializeString(out,rowId);
        out.writeBoolean(modified);
        out.writeLong(RESOURCE_ASSOC_ID);
            out.writeBoolean(dirtyRESOURCE_ASSOC_ID);
            out.writeBoolean(fetchRESOURCE_ASSOC_ID);
        out.writeInt(TPLT_INST_ID);
            out.writeBoolean(dirtyTPLT_INST_ID);
            out.writeBoolean(fetchTPLT_INST_ID);
        out.writeInt(TARGET_TYPE_ID);
            out.writeBoolean(dirtyTARGET_TYPE_ID);
            out.writeBoolean(fetchTARGET_TYPE_ID);
        serializeString(out,TARGET_SUBTYPE);
            out.writeBoolean(dirtyTARGET_SUBTYPE);
            out.writeBoolean(fetchTARGET_SUBTYPE);
            out.writeBoolean(wildcardTARGET_SUBTYPE);
            out.writeBoolean(truncateTARGET_SUBTYPE);
        out.writeLong(TARGET_INST_ID);
            out.writeBoolean(dirtyTARGET_INST_ID);
            out.writeBoolean(fetchTARGET_INST_ID);
        out.writeLong(ALLOCATED_CAPACITY);
            out.writeBoolean(dirtyALLOCATED_CAPACITY);
            out.writeBoolean(fetchALLOCATED_CAPACITY);
        serializeString(out,FLAGS);
            out.writeBoolean(dirtyFLAGS);
            out.writeBoolean(fetchFLAGS);
            out.writeBoolean(wildcardFLAGS);
            out.writeBoolean(truncateFLAGS);
        serializeString(out,EXTENDED_DATA);
            out.writeBoolean(dirtyEXTENDED_DATA);
            out.writeBoolean(fetchEXTENDED_DATA);
            out.writeBoolean(wildcardEXTENDED_DATA);
            out.writeBoolean(truncateEXTENDED_DATA);
        out.writeInt(EXTENDED_ID);
            out.writeBoolean(dirtyEXTENDED_ID);
            out.writeBoolean(fetchEXTENDED_ID);
        out.writeInt(EXTENDED_ID2);
            out.writeBoolean(dirtyEXTENDED_ID2);
            out.writeBoolean(fetchEXTENDED_ID2);
        out.writeInt(REL_ORDER);
            out.writeBoolean(dirtyREL_ORDER);
            out.writeBoolean(fetchREL_ORDER);

    }
    
    /**
     * Reads fields in exactly the order writeObject wrote them. The constructors do not run during
     * deserialization, so colMap stays null and validated keeps whatever value deserialization
     * gives it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        rowId = deserializeString(in);
        modified = in.readBoolean();
        RESOURCE_ASSOC_ID = in.readLong();
        dirtyRESOURCE_ASSOC_ID= in.readBoolean();
        fetchRESOURCE_ASSOC_ID= in.readBoolean();
        TPLT_INST_ID = in.readInt();
        dirtyTPLT_INST_ID= in.readBoolean();
        fetchTPLT_INST_ID= in.readBoolean();
        TARGET_TYPE_ID = in.readInt();
        dirtyTARGET_TYPE_ID= in.readBoolean();
        fetchTARGET_TYPE_ID= in.readBoolean();
        // String columns read four values after the string: dirty, fetch, wildcard, truncate.
        // Numeric columns read only dirty and fetch, matching the layout writeObject produces.
        TARGET_SUBTYPE = deserializeString(in);
        dirtyTARGET_SUBTYPE= in.readBoolean();
        fetchTARGET_SUBTYPE= in.readBoolean();
        wildcardTARGET_SUBTYPE= in.readBoolean();
        truncateTARGET_SUBTYPE= in.readBoolean();
        TARGET_INST_ID = in.readLong();
        dirtyTARGET_INST_ID= in.readBoolean();
        fetchTARGET_INST_ID= in.readBoolean();
        ALLOCATED_CAPACITY = in.readLong();
        dirtyALLOCATED_CAPACITY= in.readBoolean();
        fetchALLOCATED_CAPACITY= in.readBoolean();
        FLAGS = deserializeString(in);
        dirtyFLAGS= in.readBoolean();
        fetchFLAGS= in.readBoolean();
        wildcardFLAGS= in.readBoolean();
        truncateFLAGS= in.readBoolean();
        EXTENDED_DATA = deserializeString(in);
        dirtyEXTENDED_DATA= in.readBoolean();
        fetchEXTENDED_DATA= in.readBoolean();
        wildcardEXTENDED_DATA= in.readBoolean();
        truncateEXTENDED_DATA= in.readBoolean();
        EXTENDED_ID = in.readInt();
        dirtyEXTENDED_ID= in.readBoolean();
        fetchEXTENDED_ID= in.readBoolean();
        EXTENDED_ID2 = in.readInt();
        dirtyEXTENDED_ID2= in.readBoolean();
        fetchEXTENDED_ID2= in.readBoolean();
        REL_ORDER = in.readInt();
        dirtyREL_ORDER= in.readBoolean();
        // This is the last field in the stream. Anything appended to writeObject after REL_ORDER
        // needs a matching read here.
        fetchREL_ORDER= in.readBoolean();
    }

    


}
