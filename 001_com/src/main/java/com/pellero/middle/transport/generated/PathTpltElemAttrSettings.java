/*
 * Holds one row of three column values, two ints and a string, filled from a JDBC ResultSet by
 * column name, copied from another instance or set through setters. Each setter marks that
 * column's dirty flag and the object-wide modified flag, and clears validated. Equality, hash
 * code, instance id and the XngKey all come from VAL_ATTR_INST_ID alone. Custom writeObject and
 * readObject stream the fields in one fixed order. The table name is a static shared by every
 * instance and can be prefixed with a database name.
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
public class PathTpltElemAttrSettings extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
	/**
	 * Set to true by any setter, cleared by reset, and set to the given value by setDirtyFlags.
	 */
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Transient, so it is not streamed; after deserialization it stays null until a fill rebuilds
	 * it.
	 */
	protected transient HashMap colMap = null;

  public static String table_name = "PATH_TPLT_ELEM_ATTR_SETTINGS";

  public boolean dirtyPATH_TPLT_ELEMENT_INST_ID = false;
  public static final MapItem mapPATH_TPLT_ELEMENT_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int PATH_TPLT_ELEMENT_INST_ID = 0;
  public static final boolean requiredPATH_TPLT_ELEMENT_INST_ID = true;
  public boolean fetchPATH_TPLT_ELEMENT_INST_ID = true;
  public boolean dirtyVAL_ATTR_INST_ID = false;
  public static final MapItem mapVAL_ATTR_INST_ID = new MapItem(null, "0");
  @XmlElement
  public int VAL_ATTR_INST_ID = 0;
  public static final boolean requiredVAL_ATTR_INST_ID = true;
  public boolean fetchVAL_ATTR_INST_ID = true;
  public boolean dirtyATTR_VALUE = false;
  @XmlElement
  public String ATTR_VALUE = null;
  public boolean wildcardATTR_VALUE = true; public static final int lenATTR_VALUE = 3100;
  public boolean truncateATTR_VALUE = true; public static final boolean requiredATTR_VALUE = true;
  public boolean fetchATTR_VALUE = true;

  /**
   * Lists only VAL_ATTR_INST_ID, which matches equals, hashCode and getInstId.
   */
  public static final String[] keyNames = {"VAL_ATTR_INST_ID"};
  
@Override  
public XngKey getXngKey()
{
	// The key is built from getInstId, so it changes whenever VAL_ATTR_INST_ID changes.
	XngInstanceKey xk = new XngInstanceKey();
	xk.setObjectTypeId(this.getObjectType());
	xk.setInstId(this.getInstId());
	return xk;
}

  public PathTpltElemAttrSettings(ResultSet rs){
          colMap = getColumnMap(rs);
          fillFromRs(rs, colMap);
  }


  /**
   * Copies only the three values; with a null argument the fields keep their defaults of 0, 0 and
   * null. The dirty, fetch and modified flags keep their defaults, so the copy starts unmodified.
   */
  public PathTpltElemAttrSettings (com.pellero.middle.transport.generated.PathTpltElemAttrSettings vo)
  {
          if(vo == null) return;
          PATH_TPLT_ELEMENT_INST_ID =  vo.getPATH_TPLT_ELEMENT_INST_ID();
          VAL_ATTR_INST_ID =  vo.getVAL_ATTR_INST_ID();
          ATTR_VALUE =  vo.getATTR_VALUE();
}

  public PathTpltElemAttrSettings() { }
  public HashMap getColMap() {
          return colMap;
  }

  public void fillFromRs(ResultSet rs) {
          colMap = getColumnMap(rs);
          fillFromRs(rs, colMap);
  }


  /**
   * Storing the given map lets a caller build it once and reuse it for every row of the same
   * result set; filling leaves the dirty flags untouched.
   */
  public void fillFromRs(ResultSet rs, HashMap colMap) {
          this.colMap = colMap;
      int colId = 0;


          // Any exception is rethrown unchecked.
          try {
            colId = mapColNameToId(colMap, "PATH_TPLT_ELEMENT_INST_ID");
            // The code treats an id of 0 as a missing column.
            if(colId != 0){
                PATH_TPLT_ELEMENT_INST_ID = rs.getInt(colId);
            }
            // Both a missing column and SQL NULL leave the int at 0, so a stored 0 and a NULL
            // cannot be told apart afterwards.
            if(colId == 0 || rs.wasNull()){
                PATH_TPLT_ELEMENT_INST_ID = 0;
            }

            colId = mapColNameToId(colMap, "VAL_ATTR_INST_ID");
            if(colId != 0){
                VAL_ATTR_INST_ID = rs.getInt(colId);
            }
            if(colId == 0 || rs.wasNull()){
                VAL_ATTR_INST_ID = 0;
            }

            // If the column is missing, ATTR_VALUE keeps its previous value; SQL NULL gives null
            // from getString.
            colId = mapColNameToId(colMap, "ATTR_VALUE");
            if(colId != 0){
                ATTR_VALUE = rs.getString(colId);
            }
      }
     catch (Exception ex) {
        throw new RuntimeException(ex);
      }

  }

    public Object copy()
    {
            // Returns null instead of throwing when cloning is refused.
            try {
                    return clone();
            }
            catch(CloneNotSupportedException e) {
                    return null;
            }
    }

  public int getPATH_TPLT_ELEMENT_INST_ID(){
      return PATH_TPLT_ELEMENT_INST_ID;
  }
  /**
   * Each setter works the same way: it stores the value, marks the column and the object as
   * changed and clears validated, so validation must run again.
   */
  public void setPATH_TPLT_ELEMENT_INST_ID(int aPATH_TPLT_ELEMENT_INST_ID){
      PATH_TPLT_ELEMENT_INST_ID = aPATH_TPLT_ELEMENT_INST_ID;
      dirtyPATH_TPLT_ELEMENT_INST_ID = true;
			modified=true;
			validated=false;
  }
  /**
   * Clears only this column's dirty flag; modified stays as it was.
   */
  public void cleanPATH_TPLT_ELEMENT_INST_ID(){
      dirtyPATH_TPLT_ELEMENT_INST_ID = false;
  }
  public void setfetchPATH_TPLT_ELEMENT_INST_ID(boolean fp){
          fetchPATH_TPLT_ELEMENT_INST_ID = fp;
  }

  public int getVAL_ATTR_INST_ID(){
      return VAL_ATTR_INST_ID;
  }
  public void setVAL_ATTR_INST_ID(int aVAL_ATTR_INST_ID){
      VAL_ATTR_INST_ID = aVAL_ATTR_INST_ID;
      dirtyVAL_ATTR_INST_ID = true;
			modified=true;
			validated=false;
  }
  public void cleanVAL_ATTR_INST_ID(){
      dirtyVAL_ATTR_INST_ID = false;
  }
  public void setfetchVAL_ATTR_INST_ID(boolean fp){
          fetchVAL_ATTR_INST_ID = fp;
  }

  public String getATTR_VALUE(){
      return ATTR_VALUE;
  }
  public void setATTR_VALUE(String aATTR_VALUE){
      ATTR_VALUE = aATTR_VALUE;
      dirtyATTR_VALUE = true;
			modified=true;
			validated=false;
  }
  public void cleanATTR_VALUE(){
      dirtyATTR_VALUE = false;
  }
  public void setwildATTR_VALUE(boolean fp){
          wildcardATTR_VALUE = fp;
  }
  public void setTruncateATTR_VALUE(boolean fp){
          truncateATTR_VALUE = fp;
  }
  public void setfetchATTR_VALUE(boolean fp){
          fetchATTR_VALUE = fp;
  }

  /**
   * setDirtyFlags(false) already clears modified and validated, so the next line only repeats the
   * first of these.
   */
  public void reset(){
 	setDirtyFlags(false);
	modified = false;
  }

	public boolean isModified(){return modified;}

  	public void setModified(boolean state){modified=state;}
	/**
	 * Passing true marks every column dirty and the object modified; either value clears
	 * validated.
	 */
	public void setDirtyFlags(boolean flag){
	  modified=flag;
	  dirtyPATH_TPLT_ELEMENT_INST_ID = flag;
	  dirtyVAL_ATTR_INST_ID = flag;
	  dirtyATTR_VALUE = flag;
	  validated = false;
	}
	public void setWildcardFlags(boolean flag){
	  wildcardATTR_VALUE = flag;
	}
	public void setFetchFlags(boolean flag){
	  fetchPATH_TPLT_ELEMENT_INST_ID = flag;
	  fetchVAL_ATTR_INST_ID = flag;
	  fetchATTR_VALUE = flag;
	}


	/**
	 * Only VAL_ATTR_INST_ID is compared, so two objects with the same id and different ATTR_VALUE
	 * are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof PathTpltElemAttrSettings))
			return false;

		PathTpltElemAttrSettings left = (PathTpltElemAttrSettings) obj;

		if (VAL_ATTR_INST_ID == left.VAL_ATTR_INST_ID)
			return true;
	


		return false;
	}

	/**
	 * Uses the same single field as equals; for an id of 5 the result is 37 * 37 + 5 = 1374.
	 */
	public int hashCode() {
		int result = 37;

		result = 37 * result + this.VAL_ATTR_INST_ID;


		return result;
	}
	
	public String getTableName(){ 
		return table_name;
	}
	
	/**
	 * Example: "A.PATH_TPLT_ELEM_ATTR_SETTINGS" with database "B" becomes
	 * "B.PATH_TPLT_ELEM_ATTR_SETTINGS".
	 */
	public void setDatabaseName(String database){ 
		// table_name is static, so this prefixes the name for every instance. Any earlier prefix
		// is replaced, not stacked.
		table_name = database + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName(){
		// With no dot, lastIndexOf gives -1, so substring(0) leaves the name unchanged.
		table_name = table_name.substring( table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys(){
		return keyNames;
	}
	
	public int getInstId() 
	{
		return getVAL_ATTR_INST_ID();
	}

	/**
	 * Goes through the setter, so it also marks the object dirty and modified.
	 */
	public void setInstId(int instId)
	{
		setVAL_ATTR_INST_ID(instId);
	}
	
	public long getLongInstId()
	{
		return (long)getVAL_ATTR_INST_ID();
	}
	public void setInstId(long instId)
	{
		// intValue keeps only the low 32 bits, so 4294967303 (2^32 + 7) is stored as 7.
		setVAL_ATTR_INST_ID(new Long(instId).intValue());
	}

  	/**
  	 * The write order must match readObject field for field; a new column has to be added at the
  	 * same position in both methods.
  	 */
  	private void writeObject (ObjectOutputStream out) throws IOException{
      		out.writeBoolean(modified);
      		out.writeInt(PATH_TPLT_ELEMENT_INST_ID);
      		out.writeBoolean(dirtyPATH_TPLT_ELEMENT_INST_ID);
      		out.writeBoolean(fetchPATH_TPLT_ELEMENT_INST_ID);
      		out.writeInt(VAL_ATTR_INST_ID);
      		out.writeBoolean(dirtyVAL_ATTR_INST_ID);
      		out.writeBoolean(fetchVAL_ATTR_INST_ID);
        serializeString(out, ATTR_VALUE);
        out.writeBoolean(dirtyATTR_VALUE);
        out.writeBoolean(fetchATTR_VALUE);
        out.writeBoolean(wildcardATTR_VALUE);
        out.writeBoolean(truncateATTR_VALUE);
	}
	
	  /**
	   * Reads back in exactly the order writeObject wrote; colMap is not restored.
	   */
	  private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException{
	      modified = in.readBoolean();
	      PATH_TPLT_ELEMENT_INST_ID = in.readInt();
	      dirtyPATH_TPLT_ELEMENT_INST_ID = in.readBoolean();
	      fetchPATH_TPLT_ELEMENT_INST_ID = in.readBoolean();
	      VAL_ATTR_INST_ID = in.readInt();
	      dirtyVAL_ATTR_INST_ID = in.readBoolean();
	      fetchVAL_ATTR_INST_ID = in.readBoolean();
	      ATTR_VALUE = deserializeString(in);
	      dirtyATTR_VALUE = in.readBoolean();
	      fetchATTR_VALUE = in.readBoolean();
	      wildcardATTR_VALUE = in.readBoolean();
	      truncateATTR_VALUE = in.readBoolean();
	  }

}
