package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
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

public class CloudTaskMap extends TransportObject implements Serializable, Cloneable, MappedFillableObject, DomainObjectI, Validatable
{
   protected boolean modified = false;
   private static final long serialVersionUID = 20020404L;
   protected transient HashMap colMap = null;
   public static String table_name = "CLOUD_TASK_MAP";

   public DomainItem[] domains = null;

   // define the fields that this object has, and the methods to get and set them
   public boolean dirtyCLOUD_TASK_MAP_INST_ID = false;
   public static final MapItem mapCLOUD_TASK_MAP_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int CLOUD_TASK_MAP_INST_ID = 0;
   public static final boolean requiredCLOUD_TASK_MAP_INST_ID = true;
   public boolean fetchCLOUD_TASK_MAP_INST_ID = true;

   public boolean dirtyOPERATION_NAME = false;
   @XmlElement
   public String OPERATION_NAME = null;
   public boolean wildcardOPERATION_NAME = true;
   public static final boolean requiredOPERATION_NAME = true;
   public boolean fetchOPERATION_NAME = true;

   public boolean dirtyTYPE = false;
   @XmlElement
   public String TYPE = null;
   public boolean wildcardTYPE = true;
   public static final boolean requiredTYPE = true;
   public boolean fetchTYPE = true;

   public boolean dirtyGROUP_NAME = false;
   @XmlElement
   public String GROUP_NAME = null;
   public boolean wildcardGROUP_NAME = true;
   public static final boolean requiredGROUP_NAME = true;
   public boolean fetchGROUP_NAME = true;

   public boolean dirtyELM_COMPL_STATUS = false;
   @XmlElement
   public String ELM_COMPL_STATUS = null;
   public boolean wildcardELM_COMPL_STATUS = true;
   public boolean fetchELM_COMPL_STATUS = true;

   public boolean dirtyTASK_DESC_INST_ID = false;
   public static final MapItem mapTASK_DESC_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int TASK_DESC_INST_ID = 0;
   public boolean fetchTASK_DESC_INST_ID = true;

   public boolean dirtyLOCK_ELEMENT_ON_CO = false;
   @XmlElement
   public String LOCK_ELEMENT_ON_CO = null;
   public boolean wildcardLOCK_ELEMENT_ON_CO = true;
   public boolean fetchLOCK_ELEMENT_ON_CO = true;

   public boolean dirtyPRIORITY = false;
   @XmlElement
   public int PRIORITY = 0;
   public boolean fetchPRIORITY = true;

   public boolean dirtyOPI_APPL_INST_ID = false;
   public static final MapItem mapOPI_APPL_INST_ID = new MapItem( null, "0" );
   @XmlElement
   public int OPI_APPL_INST_ID = 0;
   public boolean fetchOPI_APPL_INST_ID = true;

   // builds an instance key from the object type and the row inst id
   @Override
   public XngKey getXngKey()
   {
       XngInstanceKey xngKey = new XngInstanceKey();
       xngKey.setObjectTypeId( getObjectType() );
       xngKey.setInstId( this.getInstId() );
       return xngKey;
   }
   

   
   /**
    * Builds the column map from the result set's metadata and fills every known column from the
    * current row. The cursor must already be positioned on a row.
    */
   public CloudTaskMap( ResultSet rs )
   {
      colMap = getColumnMap( rs );
      fillFromRs( rs, colMap );
   }
   
   /**
    * Copies the field values only. Dirty, fetch and wildcard flags, the modified flag and the
    * domain items stay at their defaults. A null source yields an object with all default values.
    */
   public CloudTaskMap( CloudTaskMap theSource )
   {

      if( theSource == null )
      {
         return;
      }

      CLOUD_TASK_MAP_INST_ID = theSource.getCLOUD_TASK_MAP_INST_ID();
      OPERATION_NAME = theSource.getOPERATION_NAME();
      TYPE = theSource.getTYPE();
      GROUP_NAME = theSource.getGROUP_NAME();
      ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
      TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
      LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
      PRIORITY = theSource.getPRIORITY();
      OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
   }

   public CloudTaskMap() {}

   public HashMap getColMap()
   {
       return colMap;
   }

   public void fillFromRs( ResultSet rs )
   {
      colMap = getColumnMap( rs );
      fillFromRs( rs, colMap );
   }

   /**
    * Fills each field only when the column is found in the map (a column number of 0 means
    * absent). Any exception stops the fill at that point, so the fields already read keep their
    * new values and the rest keep their old ones. None of the dirty, modified or validated flags
    * are touched, so a freshly loaded row does not count as changed.
    */
   public void fillFromRs( ResultSet rs, HashMap map )
   {

      colMap = map;
      int colNo = 0;
      try
      {

         colNo = mapColNameToId( map, "CLOUD_TASK_MAP_INST_ID" );
         if( colNo != 0 )
         {
            CLOUD_TASK_MAP_INST_ID = rs.getInt( colNo );
         }

         // If null, set 0
         if( colNo == 0 || rs.wasNull() )
         {
            CLOUD_TASK_MAP_INST_ID = 0;
         }

         colNo = mapColNameToId( map, "OPERATION_NAME" );
         if( colNo != 0 )
         {
            OPERATION_NAME = rs.getString( colNo );
         }
         colNo = mapColNameToId( map, "TYPE" );
         if( colNo != 0 )
         {
            TYPE = rs.getString( colNo );
         }
         colNo = mapColNameToId( map, "GROUP_NAME" );
         if( colNo != 0 )
         {
            GROUP_NAME = rs.getString( colNo );
         }
         colNo = mapColNameToId( map, "ELM_COMPL_STATUS" );
         if( colNo != 0 )
         {
            ELM_COMPL_STATUS = rs.getString( colNo );
         }

         colNo = mapColNameToId( map, "TASK_DESC_INST_ID" );
         if( colNo != 0 )
         {
            TASK_DESC_INST_ID = rs.getInt( colNo );
         }

         // If null, set 0
         if( colNo == 0 || rs.wasNull() )
         {
            TASK_DESC_INST_ID = 0;
         }

         colNo = mapColNameToId( map, "LOCK_ELEMENT_ON_CO" );
         if( colNo != 0 )
         {
            LOCK_ELEMENT_ON_CO = rs.getString( colNo );
         }
         // Unlike the other int columns, PRIORITY has no wasNull or missing-column reset, so an
         // absent column leaves the previous value in place.
         colNo = mapColNameToId( map, "PRIORITY" );
         if( colNo != 0 )
         {
            PRIORITY = rs.getInt( colNo );
         }

         colNo = mapColNameToId( map, "OPI_APPL_INST_ID" );
         if( colNo != 0 )
         {
            OPI_APPL_INST_ID = rs.getInt( colNo );
         }

         // If null, set 0
         if( colNo == 0 || rs.wasNull() )
         {
            OPI_APPL_INST_ID = 0;
         }
      }
      // just get all you can
      catch( Exception e ) { throw new RuntimeException(e); }
   }


   /**
    * Returns a shallow clone, so the domains array is shared with the original. Returns null only
    * if cloning is refused.
    */
   public Object copy()
   {
      try
      {
         return clone();
      }
      catch( CloneNotSupportedException e )
      {
         return null;
      }
   }

   public String getValidatorPackage()
   {
      return "com.pellero.middle.worxng.validation.validators";
   }


   public int getCLOUD_TASK_MAP_INST_ID()
   {
      return CLOUD_TASK_MAP_INST_ID;
   }
   /**
    * Every setter follows the same pattern: it marks its own field dirty, marks the whole object
    * modified and clears validated. Any new field should follow the same pattern.
    */
   public void setCLOUD_TASK_MAP_INST_ID( int arg )
   {
      CLOUD_TASK_MAP_INST_ID = arg;
      dirtyCLOUD_TASK_MAP_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanCLOUD_TASK_MAP_INST_ID()
   {
      dirtyCLOUD_TASK_MAP_INST_ID = false;
   }
   public void setfetchCLOUD_TASK_MAP_INST_ID( boolean flag )
   {
      fetchCLOUD_TASK_MAP_INST_ID = flag;
   }
   public String getOPERATION_NAME()
   {
      return OPERATION_NAME;
   }
   public void setOPERATION_NAME( String arg )
   {
      OPERATION_NAME = arg;
      dirtyOPERATION_NAME = true;
      modified = true;
      validated = false;
   }
   public void cleanOPERATION_NAME()
   {
      dirtyOPERATION_NAME = false;
   }
   public void setwildOPERATION_NAME( boolean flag )
   {
      wildcardOPERATION_NAME = flag;
   }
   public void setfetchOPERATION_NAME( boolean flag )
   {
      fetchOPERATION_NAME = flag;
   }
   public String getTYPE()
   {
      return TYPE;
   }
   public void setTYPE( String arg )
   {
      TYPE = arg;
      dirtyTYPE = true;
      modified = true;
      validated = false;
   }
   public void cleanTYPE()
   {
      dirtyTYPE = false;
   }
   public void setwildTYPE( boolean flag )
   {
      wildcardTYPE = flag;
   }
   public void setfetchTYPE( boolean flag )
   {
      fetchTYPE = flag;
   }
   public String getGROUP_NAME()
   {
      return GROUP_NAME;
   }
   public void setGROUP_NAME( String arg )
   {
      GROUP_NAME = arg;
      dirtyGROUP_NAME = true;
      modified = true;
      validated = false;
   }
   public void cleanGROUP_NAME()
   {
      dirtyGROUP_NAME = false;
   }
   public void setwildGROUP_NAME( boolean flag )
   {
      wildcardGROUP_NAME = flag;
   }
   public void setfetchGROUP_NAME( boolean flag )
   {
      fetchGROUP_NAME = flag;
   }
   public String getELM_COMPL_STATUS()
   {
      return ELM_COMPL_STATUS;
   }
   public void setELM_COMPL_STATUS( String arg )
   {
      ELM_COMPL_STATUS = arg;
      dirtyELM_COMPL_STATUS = true;
      modified = true;
      validated = false;
   }
   public void cleanELM_COMPL_STATUS()
   {
      dirtyELM_COMPL_STATUS = false;
   }
   public void setwildELM_COMPL_STATUS( boolean flag )
   {
      wildcardELM_COMPL_STATUS = flag;
   }
   public void setfetchELM_COMPL_STATUS( boolean flag )
   {
      fetchELM_COMPL_STATUS = flag;
   }

   public int getTASK_DESC_INST_ID()
   {
      return TASK_DESC_INST_ID;
   }
   public void setTASK_DESC_INST_ID( int arg )
   {
      TASK_DESC_INST_ID = arg;
      dirtyTASK_DESC_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanTASK_DESC_INST_ID()
   {
      dirtyTASK_DESC_INST_ID = false;
   }
   public void setfetchTASK_DESC_INST_ID( boolean flag )
   {
      fetchTASK_DESC_INST_ID = flag;
   }
   public String getLOCK_ELEMENT_ON_CO()
   {
      return LOCK_ELEMENT_ON_CO;
   }
   public void setLOCK_ELEMENT_ON_CO( String arg )
   {
      LOCK_ELEMENT_ON_CO = arg;
      dirtyLOCK_ELEMENT_ON_CO = true;
      modified = true;
      validated = false;
   }
   public void cleanLOCK_ELEMENT_ON_CO()
   {
      dirtyLOCK_ELEMENT_ON_CO = false;
   }
   public void setwildLOCK_ELEMENT_ON_CO( boolean flag )
   {
      wildcardLOCK_ELEMENT_ON_CO = flag;
   }
   public void setfetchLOCK_ELEMENT_ON_CO( boolean flag )
   {
      fetchLOCK_ELEMENT_ON_CO = flag;
   }
   public int getPRIORITY()
   {
      return PRIORITY;
   }
   public void setPRIORITY( int arg )
   {
      PRIORITY = arg;
      dirtyPRIORITY = true;
      modified = true;
      validated = false;
   }
   public void cleanPRIORITY()
   {
      dirtyPRIORITY = false;
   }
   public void setfetchPRIORITY( boolean flag )
   {
      fetchPRIORITY = flag;
   }
   public int getOPI_APPL_INST_ID()
   {
      return OPI_APPL_INST_ID;
   }
   public void setOPI_APPL_INST_ID( int arg )
   {
      OPI_APPL_INST_ID = arg;
      dirtyOPI_APPL_INST_ID = true;
      modified = true;
      validated = false;
   }
   public void cleanOPI_APPL_INST_ID()
   {
      dirtyOPI_APPL_INST_ID = false;
   }
   public void setfetchOPI_APPL_INST_ID( boolean flag )
   {
      fetchOPI_APPL_INST_ID = flag;
   }
   /** Clears the dirty flags and the modified flag, so that the object
    *  no longer counts as changed.
    */
   public void reset()
   {
      setDirtyFlags( false );
      modified = false;
   }


   /*
    *  Returns TRUE if any of the values have been set, and FALSE otherwise.
    */
   public boolean isModified()
   {
      return modified;
   }

   /**
    * Sets the modified flag of the object to the parameter state.
    */
   public void setModified( boolean state )
   {
      modified= state;
   }

   /** This method sets the modified flag of each field in the object,
    *  to the passed in value.  To set the modified only on a particular
    *  object field, that objects method can be used.
    */
   public void setDirtyFlags( boolean state )
   {
      modified= state;
      dirtyCLOUD_TASK_MAP_INST_ID= state;
      dirtyOPERATION_NAME= state;
      dirtyTYPE= state;
      dirtyGROUP_NAME= state;
      dirtyELM_COMPL_STATUS= state;
      dirtyTASK_DESC_INST_ID= state;
      dirtyLOCK_ELEMENT_ON_CO= state;
      dirtyPRIORITY= state;
      dirtyOPI_APPL_INST_ID= state;
      validated = false;
   }

   /** This method sets the wildcard flag of each based field in the object,
    *  to the passed in value.  To set the wildcard flag only on a particular
    *  object field, that objects method can be used.
    */
   public void setWildcardFlags( boolean state )
   {
      wildcardOPERATION_NAME= state;
      wildcardTYPE= state;
      wildcardGROUP_NAME= state;
      wildcardELM_COMPL_STATUS= state;
      wildcardLOCK_ELEMENT_ON_CO= state;
   }

   /** This method sets the fetch flag of each based field in the object,
    *  to the passed in value.  To set the fetch flag only on a particular
    *  object field, that objects method can be used.
    */
   public void setFetchFlags( boolean state )
   {
      fetchCLOUD_TASK_MAP_INST_ID= state;
      fetchOPERATION_NAME= state;
      fetchTYPE= state;
      fetchGROUP_NAME= state;
      fetchELM_COMPL_STATUS= state;
      fetchTASK_DESC_INST_ID= state;
      fetchLOCK_ELEMENT_ON_CO= state;
      fetchPRIORITY= state;
      fetchOPI_APPL_INST_ID= state;
   }

   /** returns an array of the domain values for this domain object 
    */
   public DomainItem[] getDomainItems()
   {
      return domains;
   }

   /** sets the array of the domain values for this domain object. 
    */
   public void setDomainItems( DomainItem[] items )
   {
      domains = items;
   }

   /** Two objects are equal when their primary keys are equal.
    */
   @Override
   public boolean equals( Object obj )
   {
      if( this == obj )
      {
         return true;
      }

      if( obj instanceof CloudTaskMap )
      {
         CloudTaskMap robj = (CloudTaskMap)obj;

         //compare primary keys
         if( CLOUD_TASK_MAP_INST_ID== robj.CLOUD_TASK_MAP_INST_ID)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /** This method computes a hash code based on the primary key
    *  instead of references.
    */
   @Override
   public int hashCode()
   {
      int result = 37;
      result = 37 * result + CLOUD_TASK_MAP_INST_ID;



      return result;
   }

   /** Returns the name of the table where this object is saved
    *
    */
   public String getTableName()
   {
      return table_name;
   }

   /** Sets the name of the table where this object is saved by
    *  by appending the database name with a period
    *
    *  @param dbName Name of the database
    */
   public void setDatabaseName( String dbName )
   {
      // table_name is static, so this changes the table name for every instance in the process.
      // Any earlier prefix is replaced, not stacked.
      table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   /** Unsets the name of the table where this object is saved 
    *
    */
   public void unsetDatabaseName()
   {
      // Keeps only the text after the last period, so "B.A.CLOUD_TASK_MAP" becomes
      // "CLOUD_TASK_MAP" in one call. With no period, lastIndexOf returns -1 and the whole name is
      // kept.
      table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
   }


   public static final String keyNames[] = {
       "CLOUD_TASK_MAP_INST_ID"
   };
   
   /** Return an array with the names of all of the primary keys
    *  in this object.
    */
   public String[] getPrimaryKeys()
   {
      return keyNames;
   }
   
   /** Return the name of the key in this object that is the 
    *  row primary key.
    *  
    *  Note - This can be used ONLY on objects that have single
    *  attribute primary keys.
    */
   public String getInstIdColumn()
   {
      return "CLOUD_TASK_MAP_INST_ID";
   }
   
   /** returns a value for the object of a primary key - the name of which
    *  is returned by getInstIdColumn.
    *  
    *  Note - This can be used ONLY on objects that have single
    *  attribute primary keys.
    */
   @Override
   public int getInstId()
   {
       return this.getCLOUD_TASK_MAP_INST_ID();
   }

   /** sets a value for the primary key returned by getInstIdColumn.
    *  
    *  Note - This can be used ONLY on objects that have single
    *  attribute primary keys.
    * @param id
    */

   public void setInstId( int id )
   {
      this.setCLOUD_TASK_MAP_INST_ID( id );
   }
   
   public long getLongInstId()
   {
       return this.getCLOUD_TASK_MAP_INST_ID();
   }

   /**
    * Narrows to int by dropping the high 32 bits, so values beyond the int range wrap. For
    * example, 4294967297 becomes 1. This goes through the setter, which marks the key dirty and
    * the object modified.
    */
   public void setInstId( long id )
   {
      this.setCLOUD_TASK_MAP_INST_ID( new Long(id).intValue() );
   }

   /**
    * Custom serialization: every field is written in a fixed order after defaultWriteObject, and
    * readObject must read them back in exactly the same order and with the same types. Adding,
    * removing or reordering a field in one method without the other shifts every later value in
    * the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(domains);

      out.writeBoolean(modified);

 	  out.writeInt(this.CLOUD_TASK_MAP_INST_ID);
  	  out.writeBoolean(this.dirtyCLOUD_TASK_MAP_INST_ID);
      out.writeBoolean(this.fetchCLOUD_TASK_MAP_INST_ID);

      serializeString(out, this.OPERATION_NAME);
  	  out.writeBoolean(this.dirtyOPERATION_NAME);
      out.writeBoolean(this.fetchOPERATION_NAME);
      out.writeBoolean(this.wildcardOPERATION_NAME);

      serializeString(out, this.TYPE);
  	  out.writeBoolean(this.dirtyTYPE);
      out.writeBoolean(this.fetchTYPE);
      out.writeBoolean(this.wildcardTYPE);

      serializeString(out, this.GROUP_NAME);
  	  out.writeBoolean(this.dirtyGROUP_NAME);
      out.writeBoolean(this.fetchGROUP_NAME);
      out.writeBoolean(this.wildcardGROUP_NAME);

      serializeString(out, this.ELM_COMPL_STATUS);
  	  out.writeBoolean(this.dirtyELM_COMPL_STATUS);
      out.writeBoolean(this.fetchELM_COMPL_STATUS);
      out.writeBoolean(this.wildcardELM_COMPL_STATUS);

 	  out.writeInt(this.TASK_DESC_INST_ID);
  	  out.writeBoolean(this.dirtyTASK_DESC_INST_ID);
      out.writeBoolean(this.fetchTASK_DESC_INST_ID);

      serializeString(out, this.LOCK_ELEMENT_ON_CO);
  	  out.writeBoolean(this.dirtyLOCK_ELEMENT_ON_CO);
      out.writeBoolean(this.fetchLOCK_ELEMENT_ON_CO);
      out.writeBoolean(this.wildcardLOCK_ELEMENT_ON_CO);

 	  out.writeInt(this.PRIORITY);
  	  out.writeBoolean(this.dirtyPRIORITY);
      out.writeBoolean(this.fetchPRIORITY);

 	  out.writeInt(this.OPI_APPL_INST_ID);
  	  out.writeBoolean(this.dirtyOPI_APPL_INST_ID);
      out.writeBoolean(this.fetchOPI_APPL_INST_ID);
   }

   /**
    * Mirrors writeObject step for step. A null domains entry in the stream leaves the field
    * unchanged, so it keeps its declared null rather than failing on a cast. colMap is transient
    * and is not restored, so it is null after deserialization until fillFromRs runs again.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      Object o = in.readObject();
      if(o != null){
      	domains = (DomainItem[])o;
      }

      modified = in.readBoolean();

 	  this.CLOUD_TASK_MAP_INST_ID = in.readInt();
	  this.dirtyCLOUD_TASK_MAP_INST_ID = in.readBoolean();
      this.fetchCLOUD_TASK_MAP_INST_ID = in.readBoolean();

      this.OPERATION_NAME = deserializeString(in);
	  this.dirtyOPERATION_NAME = in.readBoolean();
      this.fetchOPERATION_NAME = in.readBoolean();
      this.wildcardOPERATION_NAME = in.readBoolean();

      this.TYPE = deserializeString(in);
	  this.dirtyTYPE = in.readBoolean();
      this.fetchTYPE = in.readBoolean();
      this.wildcardTYPE = in.readBoolean();

      this.GROUP_NAME = deserializeString(in);
	  this.dirtyGROUP_NAME = in.readBoolean();
      this.fetchGROUP_NAME = in.readBoolean();
      this.wildcardGROUP_NAME = in.readBoolean();

      this.ELM_COMPL_STATUS = deserializeString(in);
	  this.dirtyELM_COMPL_STATUS = in.readBoolean();
      this.fetchELM_COMPL_STATUS = in.readBoolean();
      this.wildcardELM_COMPL_STATUS = in.readBoolean();

 	  this.TASK_DESC_INST_ID = in.readInt();
	  this.dirtyTASK_DESC_INST_ID = in.readBoolean();
      this.fetchTASK_DESC_INST_ID = in.readBoolean();

      this.LOCK_ELEMENT_ON_CO = deserializeString(in);
	  this.dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
      this.fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
      this.wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();

 	  this.PRIORITY = in.readInt();
	  this.dirtyPRIORITY = in.readBoolean();
      this.fetchPRIORITY = in.readBoolean();

 	  this.OPI_APPL_INST_ID = in.readInt();
	  this.dirtyOPI_APPL_INST_ID = in.readBoolean();
      this.fetchOPI_APPL_INST_ID = in.readBoolean();

   }
}
