package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.RowidProvider;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
public class BandwidthSubrateBackup extends TransportObject implements Serializable,Cloneable,MappedFillableObject,RowidProvider,ValidationTableInterface,Validatable
{

    //the boolean indicator that will be changed if something has changed in the row
    protected boolean modified = false;

    /**
     * version ID number    
     */
    private static final long serialVersionUID = 20050210L;

    /**
     * @methodtype constructor
     * constructor from a JDBC resultset
     * @param rs JDBC resultset 
     */
    public BandwidthSubrateBackup(ResultSet rs)
    {
        // Builds the column map before filling, because fillFromRs looks up each column position
        // through it.
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * @methodtype constructor
     * copy constructor 
     * @param obj is object to copy 
     */
    public BandwidthSubrateBackup(BandwidthSubrateBackup obj)
    {
        if(obj!=null)
        {
            // Every value and its dirty flag are copied in pairs so the copy reports the same
            // pending changes; fetch and wildcard flags keep their field defaults, and modified
            // stays false.
            rowId = obj.rowId;
            INST_VER = obj.getINST_VER();
            dirtyINST_VER = obj.dirtyINST_VER;
            BANDWIDTH_INST_ID = obj.getBANDWIDTH_INST_ID();
            dirtyBANDWIDTH_INST_ID = obj.dirtyBANDWIDTH_INST_ID;
            PARENT_SUBRATE_BW_INST_ID = obj.getPARENT_SUBRATE_BW_INST_ID();
            dirtyPARENT_SUBRATE_BW_INST_ID = obj.dirtyPARENT_SUBRATE_BW_INST_ID;
            PARENT_SUBRATE_CHANNELS = obj.getPARENT_SUBRATE_CHANNELS();
            dirtyPARENT_SUBRATE_CHANNELS = obj.dirtyPARENT_SUBRATE_CHANNELS;
            IS_MODULO = obj.getIS_MODULO();
            dirtyIS_MODULO = obj.dirtyIS_MODULO;
            IS_CONTIGUOUS = obj.getIS_CONTIGUOUS();
            dirtyIS_CONTIGUOUS = obj.dirtyIS_CONTIGUOUS;

            // Takes the source's original key array reference, not a copy, so both objects share
            // one array until either is refilled or reassigned.
            originalPrimaryKeys=obj.getOriginalPrimaryKeyValues();
        }

    }

    /**
     * @methodtype constructor
     * empty constructor 
     */
    public BandwidthSubrateBackup(){}

    /**
     * @methodtype get
     */
    public java.util.HashMap getColMap()
    { 
        return colMap;
    }

    /**
     * Rebuilds the column map from this result set before filling; use the two-argument form to
     * reuse a map across many rows of one query.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * @methodtype set
     */
    public void fillFromRs(ResultSet rs,java.util.HashMap colMap)
    {
        // The given map replaces the stored one, so later getColMap calls see the columns of this
        // result set, not a fresh lookup.
        this.colMap = colMap;

        try
        {
            int n=0;
 
            n = mapColNameToId(colMap,"ROW_ID");
            // A column index of 0 means the column is not in this result set, so the field keeps
            // its current value; JDBC indexes start at 1, so 0 is free to mean absent.
            if(n!=0)
            {
                rowId = rs.getString(n);
            }
            n = mapColNameToId(colMap,"INST_VER");
            if(n!=0)
            {
                // Unlike the two key columns, non-key ints are not checked with wasNull; an SQL
                // NULL arrives as whatever getInt returns for NULL, and an absent column leaves
                // the field at its previous value.
                INST_VER = rs.getInt(n);
            }
            n = mapColNameToId(colMap,"BANDWIDTH_INST_ID");
            if(n!=0)
            {
                BANDWIDTH_INST_ID = rs.getInt(n);
            }
            // Runs on the index from BANDWIDTH_INST_ID: when the column is absent, n is 0 and the
            // key is forced to 0 without calling wasNull; when it is present, wasNull refers to
            // the getInt just done, so an SQL NULL key also becomes 0.
            if(n == 0 || rs.wasNull())
            {
            	BANDWIDTH_INST_ID = 0;
            }
            n = mapColNameToId(colMap,"PARENT_SUBRATE_BW_INST_ID");
            if(n!=0)
            {
                PARENT_SUBRATE_BW_INST_ID = rs.getInt(n);
            }
            // Same rule for the second key column: absent or SQL NULL both leave
            // PARENT_SUBRATE_BW_INST_ID at 0, which is also its MapItem default.
            if(n == 0 || rs.wasNull())
            {
            	PARENT_SUBRATE_BW_INST_ID = 0;
            }
            n = mapColNameToId(colMap,"PARENT_SUBRATE_CHANNELS");
            if(n!=0)
            {
                PARENT_SUBRATE_CHANNELS = rs.getInt(n);
            }
            n = mapColNameToId(colMap,"IS_MODULO");
            if(n!=0)
            {
                IS_MODULO = rs.getString(n);
            }
            n = mapColNameToId(colMap,"IS_CONTIGUOUS");
            if(n!=0)
            {
                IS_CONTIGUOUS = rs.getString(n);
            }
        }
        catch(Exception e)
        {
            // I can't handle the exception here, so I pass it on to the caller
            throw new RuntimeException(e);
        }
        // set original keys in this object
        originalPrimaryKeys=getPrimaryKeyValues();
    }

    /**
     * set the fields to the shallow copy of this object
     */
    public Object copy()
    {
        try
        {
            // Returns a shallow copy: the copy shares colMap and the original key array with this
            // object. Gives null if cloning is refused.
            return this.clone();
        }
        catch(CloneNotSupportedException e)
        {
            return null;
        }
    }
    /**
     * @methodtype get
     */
    public String getRowid()
    {
        return rowId;
    };

    /**
     * @methodtype get-noio
     */
    public int getINST_VER() 
    {
        return  (int)INST_VER;
    };
    /**
     * @methodtype set-noio
     */
    public void setINST_VER(int newValue) 
    {
        // Each setter marks its field dirty, marks the row modified and clears validated, so any
        // change forces a new validation.
        this.INST_VER =  newValue;
        dirtyINST_VER = true;
        modified      = true;
        validated     = false;
    };
    /**
     * Clears only this field's dirty flag; modified stays as it is, so isModified can still be
     * true after every field is cleaned.
     */
    public void cleanINST_VER()
    {
        dirtyINST_VER=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchINST_VER(boolean flag)
    {
        fetchINST_VER=flag;
    };

    // I'm being fetched                                
    public boolean fetchINST_VER=true;

    // I have a default value                           
    public static final boolean requiredINST_VER=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyINST_VER=false;

    // My value
    @XmlElement
    public  int INST_VER=0; // my value 

    /**
     * @methodtype get-noio
     */
    public int getBANDWIDTH_INST_ID() 
    {
        return  (int)BANDWIDTH_INST_ID;
    };
    /**
     * @methodtype set-noio
     */
    public void setBANDWIDTH_INST_ID(int newValue) 
    {
        this.BANDWIDTH_INST_ID =  newValue;
        dirtyBANDWIDTH_INST_ID = true;
        modified               = true;
        validated              = false;
    };
    public void cleanBANDWIDTH_INST_ID()
    {
        dirtyBANDWIDTH_INST_ID=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchBANDWIDTH_INST_ID(boolean flag)
    {
        fetchBANDWIDTH_INST_ID=flag;
    };

    // I'm being fetched                                
    public boolean fetchBANDWIDTH_INST_ID=true;

    // I have a default value                           
    public static final boolean requiredBANDWIDTH_INST_ID=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyBANDWIDTH_INST_ID=false;

    // field needs to be part of database mapping*
    public static final MapItem mapBANDWIDTH_INST_ID = new MapItem(null,"0"); // this is an integer value; default is 0 

    // My value
    @XmlElement
    public  int BANDWIDTH_INST_ID=0; // my value 

    /**
     * @methodtype get-noio
     */
    public int getPARENT_SUBRATE_BW_INST_ID() 
    {
        return  (int)PARENT_SUBRATE_BW_INST_ID;
    };
    /**
     * @methodtype set-noio
     */
    public void setPARENT_SUBRATE_BW_INST_ID(int newValue) 
    {
        this.PARENT_SUBRATE_BW_INST_ID =  newValue;
        dirtyPARENT_SUBRATE_BW_INST_ID = true;
        modified                       = true;
        validated                      = false;
    };
    public void cleanPARENT_SUBRATE_BW_INST_ID()
    {
        dirtyPARENT_SUBRATE_BW_INST_ID=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchPARENT_SUBRATE_BW_INST_ID(boolean flag)
    {
        fetchPARENT_SUBRATE_BW_INST_ID=flag;
    };

    // I'm being fetched                                
    public boolean fetchPARENT_SUBRATE_BW_INST_ID=true;

    // I have a default value                           
    public static final boolean requiredPARENT_SUBRATE_BW_INST_ID=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyPARENT_SUBRATE_BW_INST_ID=false;

    // field needs to be part of database mapping*
    public static final MapItem mapPARENT_SUBRATE_BW_INST_ID = new MapItem(null,"0"); // this is an integer value; default is 0 

    // My value
    @XmlElement
    public  int PARENT_SUBRATE_BW_INST_ID=0; // my value 

    /**
     * @methodtype get-noio
     */
    public int getPARENT_SUBRATE_CHANNELS() 
    {
        return  (int)PARENT_SUBRATE_CHANNELS;
    };
    /**
     * @methodtype set-noio
     */
    public void setPARENT_SUBRATE_CHANNELS(int newValue) 
    {
        this.PARENT_SUBRATE_CHANNELS =  newValue;
        dirtyPARENT_SUBRATE_CHANNELS = true;
        modified                     = true;
        validated                    = false;
    };
    public void cleanPARENT_SUBRATE_CHANNELS()
    {
        dirtyPARENT_SUBRATE_CHANNELS=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchPARENT_SUBRATE_CHANNELS(boolean flag)
    {
        fetchPARENT_SUBRATE_CHANNELS=flag;
    };

    // I'm being fetched                                
    public boolean fetchPARENT_SUBRATE_CHANNELS=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyPARENT_SUBRATE_CHANNELS=false;

    // My value
    @XmlElement
    public  int PARENT_SUBRATE_CHANNELS=0; // my value 

    /**
     * @methodtype get-noio
     */
    public String getIS_MODULO() 
    {
        return  IS_MODULO;
    };
    /**
     * @methodtype set-noio
     */
    public void setIS_MODULO(String newValue) 
    {
        this.IS_MODULO =  newValue;
        dirtyIS_MODULO = true;
        modified       = true;
        validated      = false;
    };
    public void cleanIS_MODULO()
    {
        dirtyIS_MODULO=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchIS_MODULO(boolean flag)
    {
        fetchIS_MODULO=flag;
    };
    /** 
     * @methodtype setwild
     *
     * Use this method to inhibit the updating of the data for this field 
     * (useful for non-overlaping sets */
    public void setwildIS_MODULO(boolean flag)
    {
        wildcardIS_MODULO=flag;
    };

    // I'm being fetched                                
    public boolean fetchIS_MODULO=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyIS_MODULO=false;

    // is this field a wildcard                         
    public boolean wildcardIS_MODULO=true;

    // My value
    @XmlElement
    public  String IS_MODULO=null; // my value 

    /**
     * @methodtype get-noio
     */
    public String getIS_CONTIGUOUS() 
    {
        return  IS_CONTIGUOUS;
    };
    /**
     * @methodtype set-noio
     */
    public void setIS_CONTIGUOUS(String newValue) 
    {
        this.IS_CONTIGUOUS =  newValue;
        dirtyIS_CONTIGUOUS = true;
        modified           = true;
        validated          = false;
    };
    public void cleanIS_CONTIGUOUS()
    {
        dirtyIS_CONTIGUOUS=false;
    };
    /** 
     * @methodtype setfetch
     *
     * Use this method to inhibit the fetching of the data for this field 
     * (useful for eager or lazy fetching stratagies) */
    public void setfetchIS_CONTIGUOUS(boolean flag)
    {
        fetchIS_CONTIGUOUS=flag;
    };
    /** 
     * @methodtype setwild
     *
     * Use this method to inhibit the updating of the data for this field 
     * (useful for non-overlaping sets */
    public void setwildIS_CONTIGUOUS(boolean flag)
    {
        wildcardIS_CONTIGUOUS=flag;
    };

    // I'm being fetched                                
    public boolean fetchIS_CONTIGUOUS=true;

    // boolean to indicate whether field is dirty or not
    public boolean dirtyIS_CONTIGUOUS=false;

    // is this field a wildcard                         
    public boolean wildcardIS_CONTIGUOUS=true;

    // My value
    @XmlElement
    public  String IS_CONTIGUOUS=null; // my value 


    /**
     * Reset this object.
     */
    public void reset()
    {
        // setDirtyFlags already sets modified; the assignment after it keeps modified false even
        // if that call changes.
        setDirtyFlags(false);
        modified=false;
   };

    /**
     * Is this object modified?
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     *  Use this method to force the dirty status
     *  @param dirty Is this object dirty?
     */
    public void setModified(boolean dirty)
    {
        modified = dirty;
    }

    /**
     * This method sets all the dirty flags to the requested value
     */
    public void setDirtyFlags(boolean flag)
    {
        // Also clears validated for either value of flag, so resetting the dirty flags always
        // forces validation to run again.
        modified          =flag;
        dirtyINST_VER     =flag;
        dirtyBANDWIDTH_INST_ID=flag;
        dirtyPARENT_SUBRATE_BW_INST_ID=flag;
        dirtyPARENT_SUBRATE_CHANNELS=flag;
        dirtyIS_MODULO    =flag;
        dirtyIS_CONTIGUOUS=flag;
        validated         = false;
    }

    /** 
     * This method sets all wildcard flags to the requested value
     */
    public void setWildcardFlags(boolean flag)
    {
        // Only the two string columns have wildcard flags; the int columns cannot be marked as
        // wildcards.
        wildcardIS_MODULO       =flag;
        wildcardIS_CONTIGUOUS   =flag;
    }

    /**
     * This method sets all the fetch flags to the requested value
     */
    public void setFetchFlags(boolean flag)
    {
        fetchINST_VER     =flag;
        fetchBANDWIDTH_INST_ID=flag;
        fetchPARENT_SUBRATE_BW_INST_ID=flag;
        fetchPARENT_SUBRATE_CHANNELS=flag;
        fetchIS_MODULO    =flag;
        fetchIS_CONTIGUOUS=flag;
    }

    /**
     * Override the default hashCode method with one that is a little more
     * appropriate for this object.  I also make sure that it is consistent
     * with equals()     
     */
    public int hashCode()
    {
        int hash=37;

        // Uses only the two key columns, matching equals, so objects with equal keys land in the
        // same bucket. With both keys 0 the hash is 37 * 37 = 1369.
        hash = 37 * hash + BANDWIDTH_INST_ID;
        hash = 37 * hash + PARENT_SUBRATE_BW_INST_ID;
        return hash;
   }

    /** 
     * Compare this and another object; only the primary key is important 
     */
    public boolean equals(Object obj)
    {
        if(this == obj){
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if(!(obj instanceof BandwidthSubrateBackup)){
            return false;
        }

        boolean retVal=true;

        BandwidthSubrateBackup me=(BandwidthSubrateBackup)obj;

        if(!(BANDWIDTH_INST_ID==me.BANDWIDTH_INST_ID))
        {
            retVal=false;
        }
        else if(!(PARENT_SUBRATE_BW_INST_ID==me.PARENT_SUBRATE_BW_INST_ID))
        {
            retVal=false;
        }

        return retVal;
    }

    // ================= MAPPED FILLABLE OBJECT METHODS ===============
    protected transient HashMap colMap=null;

    public String rowId=null;

    public static String table_name="BANDWIDTH_SUBRATE_BACKUP";

    /**
     * @methodtype getters
     */
    public String getTableName()
    {
        return table_name;
    }

    /**
     * @methodtype setters
     */
    public void setDatabaseName(String name)
    {
        // Changes the static table name shared by every instance.
        table_name = name+"."+table_name.substring(table_name.lastIndexOf(".")+1);
    }

    /**
     * @methodtype setters
     */
    public void unsetDatabaseName()
    {
        // With no dot, lastIndexOf gives -1 and substring(0) leaves the name unchanged, so this is
        // harmless on an unqualified name.
        int lastDot = table_name.lastIndexOf(".");
        table_name = table_name.substring(lastDot+1);
    }
     
    public static final String[] keyNames = new String[]{"BANDWIDTH_INST_ID","PARENT_SUBRATE_BW_INST_ID"};

    /**
     * @methodtype getters
     */
    public String[] getPrimaryKeys()
    {
        // Returns the shared static array itself; writing into it changes the keys seen by every
        // instance.
        return keyNames;
    }

    /*
     * customized serialize/deserialize
     */ 
    private void writeObject(ObjectOutputStream out) throws IOException
    {

        // Field order here is the wire format and must match readObject step for step; adding,
        // removing or reordering a field on one side only corrupts every later read.
        serializeString(out,rowId);
        out.writeBoolean(modified);

        out.writeInt(INST_VER);
        out.writeBoolean(dirtyINST_VER);
        out.writeBoolean(fetchINST_VER);
        out.writeInt(BANDWIDTH_INST_ID);
        out.writeBoolean(dirtyBANDWIDTH_INST_ID);
        out.writeBoolean(fetchBANDWIDTH_INST_ID);
        out.writeInt(PARENT_SUBRATE_BW_INST_ID);
        out.writeBoolean(dirtyPARENT_SUBRATE_BW_INST_ID);
        out.writeBoolean(fetchPARENT_SUBRATE_BW_INST_ID);
        out.writeInt(PARENT_SUBRATE_CHANNELS);
        out.writeBoolean(dirtyPARENT_SUBRATE_CHANNELS);
        out.writeBoolean(fetchPARENT_SUBRATE_CHANNELS);
        serializeString(out,IS_MODULO);
        out.writeBoolean(dirtyIS_MODULO);
        out.writeBoolean(fetchIS_MODULO);
        out.writeBoolean(wildcardIS_MODULO);
        serializeString(out,IS_CONTIGUOUS);
        out.writeBoolean(dirtyIS_CONTIGUOUS);
        out.writeBoolean(fetchIS_CONTIGUOUS);
        out.writeBoolean(wildcardIS_CONTIGUOUS);

        // The original key array is written as an object, so a null array survives the round trip
        // and isKeysDirty still treats it as dirty.
        out.writeObject(originalPrimaryKeys);

        return;
    }
    /*
     * customized deserialize/deserialize
     */    
    private void readObject(ObjectInputStream in) throws  IOException,ClassNotFoundException
    {

        // Reads in exactly the order writeObject wrote. colMap is transient and not restored, so a
        // deserialized object has a null column map until it is filled again.
        rowId             = deserializeString(in);
        modified          = in.readBoolean();

        INST_VER          = in.readInt();
        dirtyINST_VER     = in.readBoolean();
        fetchINST_VER     = in.readBoolean();
        BANDWIDTH_INST_ID = in.readInt();
        dirtyBANDWIDTH_INST_ID = in.readBoolean();
        fetchBANDWIDTH_INST_ID = in.readBoolean();
        PARENT_SUBRATE_BW_INST_ID = in.readInt();
        dirtyPARENT_SUBRATE_BW_INST_ID = in.readBoolean();
        fetchPARENT_SUBRATE_BW_INST_ID = in.readBoolean();
        PARENT_SUBRATE_CHANNELS = in.readInt();
        dirtyPARENT_SUBRATE_CHANNELS = in.readBoolean();
        fetchPARENT_SUBRATE_CHANNELS = in.readBoolean();
        IS_MODULO         = deserializeString(in);
        dirtyIS_MODULO    = in.readBoolean();
        fetchIS_MODULO    = in.readBoolean();
        wildcardIS_MODULO = in.readBoolean();
        IS_CONTIGUOUS     = deserializeString(in);
        dirtyIS_CONTIGUOUS= in.readBoolean();
        fetchIS_CONTIGUOUS= in.readBoolean();
        wildcardIS_CONTIGUOUS= in.readBoolean();

        // The cast expects the Object array written by writeObject.
        originalPrimaryKeys = (Object [])in.readObject();

        return;
    }

    /**
     * getDirtyFlags -- indicate whether any of the fields have changed
     */
     public boolean getDirtyFlags()
     {
        // Reports true if any field's dirty flag is set; this is separate from the modified flag,
        // which setModified can change on its own.
        boolean retVal = (false | dirtyINST_VER | dirtyBANDWIDTH_INST_ID | dirtyPARENT_SUBRATE_BW_INST_ID | dirtyPARENT_SUBRATE_CHANNELS | dirtyIS_MODULO | dirtyIS_CONTIGUOUS);
        return retVal;
     }

    /**
     * Builds new Integer objects on each call, so callers compare the keys with equals rather than
     * ==.
     */
    public Object[] getPrimaryKeyValues()
    {
        Object[] objects = new Object[2];
        objects[0]=new Integer(getBANDWIDTH_INST_ID());
        objects[1]=new Integer(getPARENT_SUBRATE_BW_INST_ID());
        return objects;
    }

    public Object[] getOriginalPrimaryKeyValues()
    {
        return originalPrimaryKeys;
    }

    public void setOriginalPrimaryKeyValues(Object[] values)
    {
        originalPrimaryKeys=values;
    }

    public boolean isKeysDirty()
    {
        Object[] keys1=getOriginalPrimaryKeyValues();
        Object[] keys2=getPrimaryKeyValues();

        // A null original key array means no load or copy recorded the keys, so they are reported
        // as changed.
        if(keys1==null ) return true;
        boolean flag=false;
        for(int ii=0;ii<keys1.length;ii++)
        {
            // Compares the key at each position by value; keys1 comes from a stored array, and its
            // length bounds the loop, so a two-element array matches the two keys built here.
            flag |= !keys1[ii].equals(keys2[ii]);
        }
        return flag;
    }

    private Object[] originalPrimaryKeys=null;
       
    /**
     * Method getXngKey deriving XngKey from primary key .
     * This is to generate XngKey, which can determine whether primary key is unique at the cache and database
     */
    public XngKey getXngKey()
    {
        // Cache
        NamePkXngKey key = new NamePkXngKey();

        // unique for each table
        key.setTableName(getTableName()); key.setPkValue("BANDWIDTH_INST_ID",getBANDWIDTH_INST_ID());

        key.setPkValue("PARENT_SUBRATE_BW_INST_ID",getPARENT_SUBRATE_BW_INST_ID());

        return key;
    }
}
