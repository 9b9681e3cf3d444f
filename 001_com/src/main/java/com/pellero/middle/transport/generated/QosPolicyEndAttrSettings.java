/*
 * Holds one row of the QOS_POLICY_END_ATTR_SETTINGS table: two long ids and a string value. It is
 * filled from a JDBC ResultSet through a column-name-to-number map. Each setter marks its column
 * dirty, sets modified and clears the inherited validated flag, so callers can see which columns
 * changed since the last reset. Identity comes only from VAL_ATTR_INST_ID: equals, hashCode, the
 * instance key and the listed primary key all use it. Custom writeObject and readObject move the
 * fields in one fixed order, which both methods must keep in step.
 */
package com.pellero.middle.transport.generated;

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
public class QosPolicyEndAttrSettings extends TransportObject
   implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * Set by every setter and cleared by reset. It is the first value writeObject puts on the
    * stream.
    */
   protected boolean modified = false;
   private static final long serialVersionUID = 20050210L;
   /**
    * Transient, and writeObject does not write it either, so a deserialized object has a null map
    * until fillFromRs runs again.
    */
   protected transient HashMap colMap = null;

@Override
public XngKey getXngKey() {
	// The instance id comes from getInstId, so it is VAL_ATTR_INST_ID narrowed to int.
	XngInstanceKey key = new XngInstanceKey();
	key.setObjectTypeId(getObjectType());
	key.setInstId(getInstId());
	return key;
}
   
   /**
    * Static, so a database prefix set through any one instance changes the table name for all of
    * them.
    */
   public static String table_name = "QOS_POLICY_END_ATTR_SETTINGS"; // may prepend database name
   public boolean dirtyQOS_POLICY_END_INST_ID = false;
   public final static MapItem mapQOS_POLICY_END_INST_ID = new MapItem(null, "0");
    @XmlElement
   public long QOS_POLICY_END_INST_ID = 0;
   public final static boolean requiredQOS_POLICY_END_INST_ID = true;
   public boolean fetchQOS_POLICY_END_INST_ID = true;

   public boolean dirtyVAL_ATTR_INST_ID = false;
   public final static MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
    @XmlElement
   public long VAL_ATTR_INST_ID = 0;
   public final static boolean requiredVAL_ATTR_INST_ID = true;
   public boolean fetchVAL_ATTR_INST_ID = true;

   public boolean dirtyATTR_VALUE = false;
    @XmlElement
   public String ATTR_VALUE = null;
   public boolean wildcardATTR_VALUE = true;
   public final static int lenATTR_VALUE = 3100;
   public boolean truncateATTR_VALUE = true;
   public final static boolean requiredATTR_VALUE = true;
   public boolean fetchATTR_VALUE = true;

   /**
    * Only VAL_ATTR_INST_ID is a key, which matches the single field that equals and hashCode
    * compare.
    */
   public final static String keyNames[] = { "VAL_ATTR_INST_ID",
   };


   public QosPolicyEndAttrSettings(ResultSet rs)
   {
      // Builds the column map from this result set's metadata, then reads the current row through
      // it.
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   public QosPolicyEndAttrSettings(QosPolicyEndAttrSettings rhs)
   {
      // A null source leaves every field at its default. A non-null source copies only the three
      // values: dirty flags stay false and fetch flags stay true.
      if (rhs == null)
      {
         return;
      }

      this.QOS_POLICY_END_INST_ID = rhs.getQOS_POLICY_END_INST_ID();
      this.VAL_ATTR_INST_ID = rhs.getVAL_ATTR_INST_ID();
      this.ATTR_VALUE = rhs.getATTR_VALUE();
   }

   public QosPolicyEndAttrSettings()
   {
   }

   public HashMap getColMap()
   {
      return colMap;
   }

   public void fillFromRs( ResultSet rs )
   {
      colMap = getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   public void fillFromRs( ResultSet rs, HashMap colMap )
   {
      // Keeps the given map, so a caller can build it once and reuse it for every row of the same
      // result set.
      this.colMap = colMap;

      int colNum=0;
      try
      {         

         colNum = mapColNameToId( colMap, "QOS_POLICY_END_INST_ID" );
         // A column number of 0 means the column is not in the map.
         if( colNum != 0 )
         {
            this.QOS_POLICY_END_INST_ID = rs.getLong( colNum );
         }         
         // The || short-circuits, so wasNull is only asked after a real read. An absent or SQL
         // NULL column overwrites any earlier value with 0.
         if( colNum == 0 || rs.wasNull() ){
            this.QOS_POLICY_END_INST_ID = 0L; // primitive, default not null
         }         
         colNum = mapColNameToId( colMap, "VAL_ATTR_INST_ID" );
         if( colNum != 0 )
         {
            this.VAL_ATTR_INST_ID = rs.getLong( colNum );
         }         
         if( colNum == 0 || rs.wasNull() ){
            this.VAL_ATTR_INST_ID = 0L; // primitive, default not null
         }         
         // Unlike the two longs, this field keeps its previous value when the column is absent,
         // and becomes null for SQL NULL.
         colNum = mapColNameToId( colMap, "ATTR_VALUE" );
         if( colNum != 0 )
         {
            this.ATTR_VALUE = rs.getString( colNum );
         }         
      }
      catch (Exception e)
      {
          // Wraps any failure, including SQLException, in an unchecked exception, so callers do
          // not have to declare it.
          throw new RuntimeException(e);
      }
   }

   public Object copy()
   {
      try
      {
         Object copy = clone();
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         // Callers must handle a null result when cloning is refused.
         return null;
      }
   }

   public long getQOS_POLICY_END_INST_ID()
   {
      return QOS_POLICY_END_INST_ID;
   }

   /**
    * Each setter follows the same pattern: store the value, mark the column dirty, set modified,
    * and clear validated so the object must be checked again.
    */
   public void setQOS_POLICY_END_INST_ID(long value)
   {
      QOS_POLICY_END_INST_ID = value;
      dirtyQOS_POLICY_END_INST_ID = true;
      modified = true;
      validated = false;
   }
   
   public void cleanQOS_POLICY_END_INST_ID(){
      dirtyQOS_POLICY_END_INST_ID = false;
   }
   public void setfetchQOS_POLICY_END_INST_ID(boolean flag)
   {
      this.fetchQOS_POLICY_END_INST_ID = flag;
   }
   public long getVAL_ATTR_INST_ID()
   {
      return VAL_ATTR_INST_ID;
   }

   public void setVAL_ATTR_INST_ID(long value)
   {
      VAL_ATTR_INST_ID = value;
      dirtyVAL_ATTR_INST_ID = true;
      modified = true;
      validated = false;
   }
   
   public void cleanVAL_ATTR_INST_ID(){
      dirtyVAL_ATTR_INST_ID = false;
   }
   public void setfetchVAL_ATTR_INST_ID(boolean flag)
   {
      this.fetchVAL_ATTR_INST_ID = flag;
   }
   public String getATTR_VALUE()
   {
      return ATTR_VALUE;
   }

   public void setATTR_VALUE(String value)
   {
      ATTR_VALUE = value;
      dirtyATTR_VALUE = true;
      modified = true;
      validated = false;
   }
   
   public void cleanATTR_VALUE(){
      dirtyATTR_VALUE = false;
   }
   public void setwildATTR_VALUE(boolean flag)
   {
      this.wildcardATTR_VALUE = flag;
   }
   public void setTruncateATTR_VALUE(boolean flag)
   {
      this.truncateATTR_VALUE = flag;
   }
   public void setfetchATTR_VALUE(boolean flag)
   {
      this.fetchATTR_VALUE = flag;
   }

   public void reset()
   {
      // setDirtyFlags(false) already clears modified and validated. The next line sets modified to
      // false a second time.
      setDirtyFlags( false );
      modified = false;      
   }

   public boolean isModified()
   {
      return modified;
   }

   public void setModified( boolean m )
   {
      this.modified = m;
   }

   public void setDirtyFlags(boolean flag)
   {
         // Passing true marks all three columns dirty and the object modified. Either value clears
         // validated.
         modified = flag;
         dirtyQOS_POLICY_END_INST_ID = flag;
         dirtyVAL_ATTR_INST_ID = flag;
         dirtyATTR_VALUE = flag;
         validated = false;
   }     

   public void setWildcardFlags(boolean flag){
         wildcardATTR_VALUE = flag;
   }     

   public void setFetchFlags( boolean flag ) {
      fetchQOS_POLICY_END_INST_ID = flag;
      fetchVAL_ATTR_INST_ID = flag;
      fetchATTR_VALUE = flag;
   }     
   /**
    * Only VAL_ATTR_INST_ID is compared. Two rows with the same id but different
    * QOS_POLICY_END_INST_ID or ATTR_VALUE are equal.
    */
   public boolean equals(Object rhs) {
      if (this == rhs)
         return true;

      if (!(rhs instanceof QosPolicyEndAttrSettings))
         return false;

      
      QosPolicyEndAttrSettings object = (QosPolicyEndAttrSettings)rhs;
      

      if (this.VAL_ATTR_INST_ID != object.VAL_ATTR_INST_ID)
         return false;

      return true;
   }     

   public int hashCode() {
      int result = 37;
      
      // Folds the 64-bit id into 32 bits. For id 5: 37*37 + 5 = 1374.
      result = 37*result + (int) (this.VAL_ATTR_INST_ID ^ (this.VAL_ATTR_INST_ID >>> 32 ));

      return result;
   }
     
   public String getTableName() {
      return table_name;
   }

   public void setDatabaseName( String strDb )
   {
      // table_name is static, so this prefixes the name for every instance. Any earlier prefix
      // is replaced, not stacked.
      table_name = strDb + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
   }

   public void unsetDatabaseName()
   {
      // Drops everything up to the last dot. For example, "db.QOS_POLICY_END_ATTR_SETTINGS"
      // becomes "QOS_POLICY_END_ATTR_SETTINGS", and a name with no dot stays as it is.
      table_name = table_name.substring(table_name.lastIndexOf(".")+1);
   }

   public String[] getPrimaryKeys() {
      return keyNames;
   }
   
   public int getInstId() {
      // Narrows to int, so an id of 2147483648 becomes -2147483648. getLongInstId gives the full
      // value.
      return (new Long(getVAL_ATTR_INST_ID())).intValue();
   }

   /**
    * Goes through the setter, so setting the id also marks it dirty and modified.
    */
   public void setInstId(int id) {
      this.setVAL_ATTR_INST_ID(id);
   }
   
   public long getLongInstId() {
      return this.getVAL_ATTR_INST_ID();
   }

   public void setInstId(long id) {
      this.setVAL_ATTR_INST_ID(id);
   }
   

   /**
    * Writes fields in a fixed order that readObject must read back in exactly the same order.
    * colMap and validated are not written.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException{		
   	stream.writeBoolean(this.modified);		
   	stream.writeLong(this.QOS_POLICY_END_INST_ID);		
   	stream.writeBoolean(this.dirtyQOS_POLICY_END_INST_ID);		
   	stream.writeBoolean(this.fetchQOS_POLICY_END_INST_ID);		
   	stream.writeLong(this.VAL_ATTR_INST_ID);		
   	stream.writeBoolean(this.dirtyVAL_ATTR_INST_ID);		
   	stream.writeBoolean(this.fetchVAL_ATTR_INST_ID);		
   	serializeString(stream, this.ATTR_VALUE);
   	stream.writeBoolean(this.dirtyATTR_VALUE);		
   	stream.writeBoolean(this.fetchATTR_VALUE);		
   	stream.writeBoolean(this.wildcardATTR_VALUE);		
   	stream.writeBoolean(this.truncateATTR_VALUE);		
   }		

   /**
    * Reads the fields back in writeObject's order. Any change to the order or the field list must
    * be made in both methods.
    */
   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {		
   	this.modified = stream.readBoolean();		
   	this.QOS_POLICY_END_INST_ID = stream.readLong();		
   	this.dirtyQOS_POLICY_END_INST_ID = stream.readBoolean();		
   	this.fetchQOS_POLICY_END_INST_ID = stream.readBoolean();		
   	this.VAL_ATTR_INST_ID = stream.readLong();		
   	this.dirtyVAL_ATTR_INST_ID = stream.readBoolean();		
   	this.fetchVAL_ATTR_INST_ID = stream.readBoolean();		
   	this.ATTR_VALUE = deserializeString(stream);
   	this.dirtyATTR_VALUE = stream.readBoolean();		
   	this.fetchATTR_VALUE = stream.readBoolean();		
   	this.wildcardATTR_VALUE = stream.readBoolean();		
   	this.truncateATTR_VALUE = stream.readBoolean();		
   }		

}
