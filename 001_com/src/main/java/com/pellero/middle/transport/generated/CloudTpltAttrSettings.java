/*
 * Holds one row of the CLOUD_TPLT_ATTR_SETTINGS table, which is two long ids and a string value.
 * The row is filled from a JDBC ResultSet through a column map and carried across Java
 * serialization by hand-written writeObject and readObject methods. Each setter stores its value,
 * raises that field's dirty flag and the object-wide modified flag, and clears the inherited
 * validated flag; reset or setDirtyFlags(false) lowers them again. Equality, hashing and the
 * instance-id accessors rest on VAL_ATTR_INST_ID alone.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.transport.TransportObject;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CloudTpltAttrSettings extends TransportObject
     implements
          java.io.Serializable,
          Cloneable,
          com.pellero.middle.transport.MappedFillableObject,
          com.pellero.middle.transport.Validatable
{

     protected boolean modified = false;

     private static final long serialVersionUID = 20050210L;
     /**
      * Transient and never written by writeObject, so a deserialized object has a null map until
      * fillFromRs runs again.
      */
     protected transient java.util.HashMap colMap = null;
     
	/**
	 * The instance part comes from getInstId, which narrows VAL_ATTR_INST_ID to an int, so ids
	 * above Integer.MAX_VALUE give a wrapped key value.
	 */
	public com.pellero.middle.key.XngKey getXngKey()
	{
		com.pellero.middle.key.XngInstanceKey xngKey = new com.pellero.middle.key.XngInstanceKey();
		xngKey.setObjectTypeId(getObjectType());
		xngKey.setInstId(getInstId());
		return xngKey;
	}

     
     /**
      * Builds the column map from this result set and reads the row the cursor stands on; as JDBC
      * getters require, the cursor must already be on a row.
      */
     public CloudTpltAttrSettings( ResultSet rs )
     {
          colMap = getColumnMap(rs);
          fillFromRs(rs,colMap);
     }
     
     
     /**
      * A null argument leaves a default object. Only the three values are copied: dirty, fetch,
      * wildcard and truncate flags keep their defaults, modified stays false and colMap stays
      * null.
      */
     public CloudTpltAttrSettings( CloudTpltAttrSettings value)
     {
          if ( value == null) {
               return;
          }
          CLOUD_TPLT_INST_ID = value.getCLOUD_TPLT_INST_ID();
          VAL_ATTR_INST_ID = value.getVAL_ATTR_INST_ID();
          ATTR_VALUE = value.getATTR_VALUE();
     }

     public HashMap getColMap()
     {
          return colMap;
     }

     public void fillFromRs(ResultSet rs)
     {
          colMap = getColumnMap(rs);
          fillFromRs(rs,colMap);
     }


     /**
      * An index of 0 from mapColNameToId means the column is absent. For the two ids, absence and
      * SQL NULL both give 0, while ATTR_VALUE keeps its previous value when absent and becomes
      * null on SQL NULL. Any exception is rethrown unchecked, and fields read before it stay
      * changed. Dirty and modified flags are never touched here.
      */
     public void fillFromRs(ResultSet rs,HashMap cMap)
     {
          this.colMap = cMap;
          int i=0;
          try
          {
               if ((i = mapColNameToId(cMap,"CLOUD_TPLT_INST_ID")) != 0)
                    CLOUD_TPLT_INST_ID = rs.getLong(i);
               
               // Short-circuit order matters: wasNull is asked only after a getLong on this
               // column, because otherwise it would report on whatever column was read last.
               if (i == 0 || rs.wasNull())
                    CLOUD_TPLT_INST_ID = 0;
               if ((i = mapColNameToId(cMap,"VAL_ATTR_INST_ID")) != 0)
                    VAL_ATTR_INST_ID = rs.getLong(i);
               
               if (i == 0 || rs.wasNull())
                    VAL_ATTR_INST_ID = 0;
               if ((i = mapColNameToId(cMap,"ATTR_VALUE")) != 0)
                    ATTR_VALUE = rs.getString(i);
               
          } catch (Exception ex){ throw new RuntimeException(ex); }
     }

     /**
      * Shallow clone through Object.clone: the ATTR_VALUE string and the colMap reference are
      * shared, and every flag is copied as is. Null comes back only if clone throws
      * CloneNotSupportedException.
      */
     public Object copy()
     {
          CloudTpltAttrSettings rval=null;
          try
          {
               rval = (CloudTpltAttrSettings)this.clone();
          } catch (CloneNotSupportedException ex) 
          {
               rval = null;
          }
          return rval;
     }


     public static String table_name = "CLOUD_TPLT_ATTR_SETTINGS";
     // -----( Class properties )-------------------------------------------------------

     public boolean dirtyCLOUD_TPLT_INST_ID = false;
     public static final com.pellero.middle.transport.MapItem mapCLOUD_TPLT_INST_ID =
          new com.pellero.middle.transport.MapItem(null,"0");
     @XmlElement
     public long CLOUD_TPLT_INST_ID = 0;
     public static final boolean requiredCLOUD_TPLT_INST_ID=true;
     public boolean fetchCLOUD_TPLT_INST_ID = true;

     public long getCLOUD_TPLT_INST_ID()
     {
          return CLOUD_TPLT_INST_ID;
     }

     /**
      * The fields are public, but only these setters and setDirtyFlags raise the dirty and
      * modified flags, so direct field writes go unnoticed by change tracking.
      */
     public void setCLOUD_TPLT_INST_ID( long value)
     {
          CLOUD_TPLT_INST_ID = value;
          dirtyCLOUD_TPLT_INST_ID = true;
	  modified = true;
          validated = false;
     }

     public void cleanCLOUD_TPLT_INST_ID()
     {
          dirtyCLOUD_TPLT_INST_ID = false;
     }

     public void setfetchCLOUD_TPLT_INST_ID(boolean fetchPar)
     {
          fetchCLOUD_TPLT_INST_ID = fetchPar;
     }

     public boolean dirtyVAL_ATTR_INST_ID = false;
     public static final com.pellero.middle.transport.MapItem mapVAL_ATTR_INST_ID =
          new com.pellero.middle.transport.MapItem(null,"0");
     @XmlElement
     public long VAL_ATTR_INST_ID = 0;
     public static final boolean requiredVAL_ATTR_INST_ID=true;
     public boolean fetchVAL_ATTR_INST_ID = true;

     public long getVAL_ATTR_INST_ID()
     {
          return VAL_ATTR_INST_ID;
     }

     public void setVAL_ATTR_INST_ID( long value)
     {
          VAL_ATTR_INST_ID = value;
          dirtyVAL_ATTR_INST_ID = true;
	  modified = true;
          validated = false;
     }

     public void cleanVAL_ATTR_INST_ID()
     {
          dirtyVAL_ATTR_INST_ID = false;
     }

     public void setfetchVAL_ATTR_INST_ID(boolean fetchPar)
     {
          fetchVAL_ATTR_INST_ID = fetchPar;
     }

     public boolean dirtyATTR_VALUE = false;
     @XmlElement
     public String ATTR_VALUE = null;
     public boolean wildcardATTR_VALUE = true;
     /**
      * Length limit paired with truncateATTR_VALUE; this class only stores and serializes the
      * truncate flag and applies neither to ATTR_VALUE.
      */
     public static final int lenATTR_VALUE=3100;
     public boolean truncateATTR_VALUE = true;
     public static final boolean requiredATTR_VALUE=true;
     public boolean fetchATTR_VALUE = true;

     public String getATTR_VALUE()
     {
          return ATTR_VALUE;
     }

     public void setATTR_VALUE( String value)
     {
          ATTR_VALUE = value;
          dirtyATTR_VALUE = true;
	  modified = true;
          validated = false;
     }

     public void cleanATTR_VALUE()
     {
          dirtyATTR_VALUE = false;
     }

     public void setwildATTR_VALUE(boolean wildPar)
     {
          wildcardATTR_VALUE = wildPar;
     }

     public void setTruncateATTR_VALUE(boolean truncatePar)
     {
          truncateATTR_VALUE = truncatePar;
     }

     public void setfetchATTR_VALUE(boolean fetchPar)
     {
          fetchATTR_VALUE = fetchPar;
     }

     /**
      * setDirtyFlags(false) already lowers modified and clears validated; fetch and wildcard flags
      * are left as they are.
      */
     public void reset()
     {
          setDirtyFlags(false);
          modified=false;
     }

     public boolean isModified()
     {
          return modified;
     }

     public void setModified(boolean mod)
     {
          modified=mod;
     }

     public void setDirtyFlags(boolean value)
     {
          modified=value;
          dirtyCLOUD_TPLT_INST_ID = value;
          dirtyVAL_ATTR_INST_ID = value;
          dirtyATTR_VALUE = value;
          validated = false;
     }

     public void setWildcardFlags(boolean value)
     {
          wildcardATTR_VALUE = value;
     }

     public void setFetchFlags(boolean value)
     {
          fetchCLOUD_TPLT_INST_ID = value;
          fetchVAL_ATTR_INST_ID = value;
          fetchATTR_VALUE = value;

     }


     // -----( Constructors )-----------------------------------------------------------

     public CloudTpltAttrSettings()
     {
     }

     // -----( compares object )--------------------------------------------------------

     public boolean equals(Object o)
     {
          // Objects are equal when VAL_ATTR_INST_ID matches, whatever their CLOUD_TPLT_INST_ID and
          // ATTR_VALUE; instanceof also lets subclass instances compare equal.
          if (this == o)
               return true;
          if (!(o instanceof CloudTpltAttrSettings))
               return false;
          CloudTpltAttrSettings that = (CloudTpltAttrSettings)o;
          boolean result = true;
          result = ( VAL_ATTR_INST_ID == that.VAL_ATTR_INST_ID);
          return result;
     }

     public int hashCode()
     {
          int result = 37;
          // Folds the 64-bit id into 32 bits by xoring its high and low halves; for id 1 the
          // result is 37*37 + 1 = 1370. Like equals, it ignores the other fields, which keeps the
          // two consistent.
          result = 37*result + (int) (VAL_ATTR_INST_ID ^ (VAL_ATTR_INST_ID >>> 32));

          return result;

     }

     // -----( Primary key abstraction )------------------------------------------------

     public static final String[] keyNames = { "VAL_ATTR_INST_ID" };


      public String getTableName()
      { return table_name; }

      public void setDatabaseName( String name ) {
           // Keeps only the text after the last '.', so calling with "db1" and then "db2" gives
           // "db2.CLOUD_TPLT_ATTR_SETTINGS" rather than a double prefix. With no dot, lastIndexOf
           // returns -1 and the whole name is kept. The field is static, so every instance sees
           // the change.
           table_name = name + "." + table_name.substring( table_name.lastIndexOf(".")+1 );
      }

      public void unsetDatabaseName() {
           table_name = table_name.substring( table_name.lastIndexOf(".")+1 );
      }

      public String[] getPrimaryKeys()
      {
           return keyNames;
      }

      public int getInstId()
      {
           // intValue keeps the low 32 bits, so 4294967301 (2^32 + 5) comes back as 5;
           // getLongInstId returns the full value.
           return (new Long(getVAL_ATTR_INST_ID())).intValue();
      }

      public void setInstId(int val)
      {
           setVAL_ATTR_INST_ID((long) val);
      }
      public long getLongInstId()
      {
           return (long)getVAL_ATTR_INST_ID();
      }

      public void setInstId(long val)
      {
           setVAL_ATTR_INST_ID((long) val);
      }

    /**
     * The stream carries only these values, in exactly this order, which readObject must mirror; a
     * new field needs matching lines in both methods. colMap and the static fields are not
     * written.
     */
    private void writeObject(java.io.ObjectOutputStream outstream) throws java.io.IOException
    {
        outstream.writeBoolean(modified);
        outstream.writeLong(CLOUD_TPLT_INST_ID);
        outstream.writeBoolean(dirtyCLOUD_TPLT_INST_ID);
        outstream.writeBoolean(fetchCLOUD_TPLT_INST_ID);
        outstream.writeLong(VAL_ATTR_INST_ID);
        outstream.writeBoolean(dirtyVAL_ATTR_INST_ID);
        outstream.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(outstream, ATTR_VALUE);
        outstream.writeBoolean(dirtyATTR_VALUE);
        outstream.writeBoolean(fetchATTR_VALUE);
        outstream.writeBoolean(wildcardATTR_VALUE);
        outstream.writeBoolean(truncateATTR_VALUE);
    }

    private void readObject(java.io.ObjectInputStream instream) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        modified=instream.readBoolean();
        CLOUD_TPLT_INST_ID=instream.readLong();
        dirtyCLOUD_TPLT_INST_ID=instream.readBoolean();
        fetchCLOUD_TPLT_INST_ID=instream.readBoolean();
        VAL_ATTR_INST_ID=instream.readLong();
        dirtyVAL_ATTR_INST_ID=instream.readBoolean();
        fetchVAL_ATTR_INST_ID=instream.readBoolean();
        ATTR_VALUE=deserializeString(instream);
        dirtyATTR_VALUE=instream.readBoolean();
        fetchATTR_VALUE=instream.readBoolean();
        wildcardATTR_VALUE=instream.readBoolean();
        truncateATTR_VALUE=instream.readBoolean();
    }

}
