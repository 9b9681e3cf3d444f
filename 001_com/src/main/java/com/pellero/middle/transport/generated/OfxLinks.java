/*
 * Holds one row of the OFX_LINKS table as public fields, each paired with dirty and fetch flags,
 * and the two string columns also with wildcard flags. Rows enter through the ResultSet
 * constructor or fillFromRs, which find each column by name in a column map and replace SQL NULL
 * or absent numeric columns with fixed defaults. The setters mark their column dirty, set modified
 * and clear validated, and reset or setDirtyFlags clear those marks in bulk. writeObject and
 * readObject stream the fields in one fixed order that both must keep in step. The table name is a
 * static field, so a database prefix set on one instance applies to all.
 */
package com.pellero.middle.transport.generated;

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
public class OfxLinks extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable
{
   /**
    * Set by every setter and by setDirtyFlags(true), cleared by reset; it is the first value
    * written by writeObject.
    */
   protected boolean modified = false;

   @Override
   public XngKey getXngKey()
   {
      // Only delegates to the superclass, with no added behaviour.
      return super.getXngKey();
   }


   //  unique identifier
   private static final long serialVersionUID = 20050210L;
   /**
    * Column map from the last fillFromRs; transient and not written by writeObject either, so a
    * deserialized copy holds null here until it is filled again.
    */
   transient protected HashMap colMap = null;

   /**
    * Static and not final: setDatabaseName and unsetDatabaseName rewrite it for every instance at
    * once.
    */
   public static String table_name = "OFX_LINKS";
   /**
    * Each column repeats this group: a dirty flag raised by its setter, a fetch flag, and for most
    * columns a static MapItem and the value field itself.
    */
   public boolean dirtyOFX_INST_ID = false;
   /**
    * The string argument equals the field's initial value, 0; for the coordinate and node columns
    * it is -1, matching their -1 start.
    */
   public static final MapItem mapOFX_INST_ID = new MapItem(null, "0");
   @XmlElement
   public int OFX_INST_ID = 0;
   public boolean fetchOFX_INST_ID = true;
   public boolean dirtyOBJ_INST_ID = false;
   public static final MapItem mapOBJ_INST_ID = new MapItem(null, "0");
   @XmlElement
   public int OBJ_INST_ID = 0;
   /**
    * Only OBJ_INST_ID and OBJ_CLASS carry a required constant.
    */
   public static final boolean requiredOBJ_INST_ID = true;
   public boolean fetchOBJ_INST_ID = true;
   public boolean dirtyOBJ_CLASS = false;
   @XmlElement
   public String OBJ_CLASS = null;
   /**
    * Wildcard flags exist only for the two string columns, OBJ_CLASS and SELECTED.
    */
   public boolean wildcardOBJ_CLASS = true;
   public static final boolean requiredOBJ_CLASS = true;
   public boolean fetchOBJ_CLASS = true;
   public boolean dirtySELECTED = false;
   @XmlElement
   public String SELECTED = null;
   public boolean wildcardSELECTED = true;
   public boolean fetchSELECTED = true;
   public boolean dirtyX1_COORD = false;
   public static final MapItem mapX1_COORD = new MapItem(null, "-1");
   @XmlElement
   public double X1_COORD = -1;
   public boolean fetchX1_COORD = true;
   public boolean dirtyY1_COORD = false;
   public static final MapItem mapY1_COORD = new MapItem(null, "-1");
   @XmlElement
   public double Y1_COORD = -1;
   public boolean fetchY1_COORD = true;
   public boolean dirtyX2_COORD = false;
   public static final MapItem mapX2_COORD = new MapItem(null, "-1");
   @XmlElement
   public double X2_COORD = -1;
   public boolean fetchX2_COORD = true;
   public boolean dirtyY2_COORD = false;
   public static final MapItem mapY2_COORD = new MapItem(null, "-1");
   @XmlElement
   public double Y2_COORD = -1;
   public boolean fetchY2_COORD = true;
   public boolean dirtyNODE_INST_FROM = false;
   public static final MapItem mapNODE_INST_FROM = new MapItem(null, "-1");
   @XmlElement
   public int NODE_INST_FROM = -1;
   public boolean fetchNODE_INST_FROM = true;
   public boolean dirtyNODE_INST_TO = false;
   public static final MapItem mapNODE_INST_TO = new MapItem(null, "-1");
   @XmlElement
   public int NODE_INST_TO = -1;
   public boolean fetchNODE_INST_TO = true;

   /**
    * Reads the row the cursor is on now, building a fresh column map; read failures surface as
    * IllegalStateException from fillFromRs.
    */
   public OfxLinks(ResultSet rs)
   {
      colMap = this.getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * Copies only the ten column values; dirty, fetch and wildcard flags, modified and colMap keep
    * their initial values. A null template leaves a default object.
    */
   public OfxLinks(OfxLinks template)
   {
      if(template == null)
         return;

      this.OFX_INST_ID = template.getOFX_INST_ID();
      this.OBJ_INST_ID = template.getOBJ_INST_ID();
      this.OBJ_CLASS = template.getOBJ_CLASS();
      this.SELECTED = template.getSELECTED();
      this.X1_COORD = template.getX1_COORD();
      this.Y1_COORD = template.getY1_COORD();
      this.X2_COORD = template.getX2_COORD();
      this.Y2_COORD = template.getY2_COORD();
      this.NODE_INST_FROM = template.getNODE_INST_FROM();
      this.NODE_INST_TO = template.getNODE_INST_TO();
      return;
   }


   public OfxLinks()
   {
   }

   public HashMap getColMap()
   {
      return colMap;
   }

   /**
    * Rebuilds the column map on every call; when reading many rows of one ResultSet, building the
    * map once and passing it to the two-argument overload avoids that work.
    */
   public void fillFromRs(ResultSet rs)
   {
      colMap = this.getColumnMap(rs);
      fillFromRs(rs, colMap);
   }

   /**
    * Leaves the dirty flags and modified untouched, so a freshly read row does not count as
    * changed.
    */
   public void fillFromRs(ResultSet rs, HashMap colMap )
   {
      this.colMap = colMap;
      int colnum = 0;
      // Any exception, a failed read included, is rethrown unchecked; the fields already read keep
      // their new values and the rest keep what they held before the call.
      try {
         // A result of 0 is treated as "column not in the result set"; JDBC column indexes start
         // at 1, so 0 never names a real column.
         colnum = mapColNameToId(colMap, "OFX_INST_ID");
         if (colnum != 0)
         {
            this.OFX_INST_ID = rs.getInt(colnum);
         }
         // The short-circuit matters: when colnum is 0 no getter ran, so wasNull is not called,
         // and the field falls back to 0 instead of keeping an older value.
         if(colnum == 0 || rs.wasNull())
         {
            OFX_INST_ID = 0;
         }

         colnum = mapColNameToId(colMap, "OBJ_INST_ID");
         if (colnum != 0)
         {
            this.OBJ_INST_ID = rs.getInt(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            OBJ_INST_ID = 0;
         }

         // Strings need no wasNull check because getString already returns null for SQL NULL; an
         // absent column, unlike the numeric ones, leaves the field's previous value.
         colnum = mapColNameToId(colMap, "OBJ_CLASS");
         if (colnum != 0)
         {
            this.OBJ_CLASS = rs.getString(colnum);
         }

         colnum = mapColNameToId(colMap, "SELECTED");
         if (colnum != 0)
         {
            this.SELECTED = rs.getString(colnum);
         }

         colnum = mapColNameToId(colMap, "X1_COORD");
         if (colnum != 0)
         {
            this.X1_COORD = rs.getDouble(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            // Example: a NULL X1_COORD makes getDouble return 0.0 and wasNull true, so the field
            // becomes NaN, not 0.0 or -1; test it with Double.isNaN, since NaN never equals
            // itself.
            X1_COORD = Double.NaN;
         }

         colnum = mapColNameToId(colMap, "Y1_COORD");
         if (colnum != 0)
         {
            this.Y1_COORD = rs.getDouble(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            Y1_COORD = Double.NaN;
         }

         colnum = mapColNameToId(colMap, "X2_COORD");
         if (colnum != 0)
         {
            this.X2_COORD = rs.getDouble(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            X2_COORD = Double.NaN;
         }

         colnum = mapColNameToId(colMap, "Y2_COORD");
         if (colnum != 0)
         {
            this.Y2_COORD = rs.getDouble(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            Y2_COORD = Double.NaN;
         }

         colnum = mapColNameToId(colMap, "NODE_INST_FROM");
         if (colnum != 0)
         {
            this.NODE_INST_FROM = rs.getInt(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            // The node columns fall back to -1, their initial value, while the two id columns
            // above fall back to 0.
            NODE_INST_FROM = -1;
         }

         colnum = mapColNameToId(colMap, "NODE_INST_TO");
         if (colnum != 0)
         {
            this.NODE_INST_TO = rs.getInt(colnum);
         }
         if(colnum == 0 || rs.wasNull())
         {
            NODE_INST_TO = -1;
         }

      }  catch(Exception e){
         // Wraps the checked SQLException, and any other exception, so callers and both
         // constructors need no throws clause.
         throw new IllegalStateException("Could not read OFX_LINKS row", e);
      }
      return;
   }


   /**
    * Returns whatever clone() gives, or null if it throws CloneNotSupportedException; callers must
    * cast the result and handle null.
    */
   public Object copy()
   {
      Object o = null;
      try {
         o = clone();
      }
      catch (CloneNotSupportedException e) {
            return null;
      }
      return o;
   }

   // accessor functions for OFX_INST_ID
   public int getOFX_INST_ID()
   {
      return OFX_INST_ID;
   }

   /**
    * Every setter follows this pattern: store the value, mark the column dirty, set modified and
    * clear validated so the object must be validated again.
    */
   public void setOFX_INST_ID(int value)
   {
      this.OFX_INST_ID = value;
      this.dirtyOFX_INST_ID = true;
      modified = true;
	  validated = false;
   }

   /**
    * Clears only this column's dirty flag; modified stays set even when no column is dirty any
    * longer.
    */
   public void cleanOFX_INST_ID()
   {
      this.dirtyOFX_INST_ID = false;
   }

   /**
    * Only stores the flag; nothing in this class reads the fetch flags except serialization.
    */
   public void setfetchOFX_INST_ID(boolean val)
   {
      this.fetchOFX_INST_ID = val;
   }

   // accessor functions for OBJ_INST_ID
   public int getOBJ_INST_ID()
   {
      return OBJ_INST_ID;
   }

   public void setOBJ_INST_ID(int value)
   {
      this.OBJ_INST_ID = value;
      this.dirtyOBJ_INST_ID = true;
      modified = true;
	  validated = false;
   }

   public void cleanOBJ_INST_ID()
   {
      this.dirtyOBJ_INST_ID = false;
   }

   public void setfetchOBJ_INST_ID(boolean val)
   {
      this.fetchOBJ_INST_ID = val;
   }

   // accessor functions for OBJ_CLASS
   public String getOBJ_CLASS()
   {
      return OBJ_CLASS;
   }

   public void setOBJ_CLASS(String value)
   {
       this.OBJ_CLASS = value;
       this.dirtyOBJ_CLASS = true;
       modified = true;
	   validated = false;
	}

   public void cleanOBJ_CLASS()
   {
       this.dirtyOBJ_CLASS = false;
   }

   /**
    * Stores the flag; setWildcardFlags sets it together with wildcardSELECTED.
    */
   public void setwildOBJ_CLASS(boolean val)
   {
      this.wildcardOBJ_CLASS = val;
   }

  public void setfetchOBJ_CLASS(boolean val)
   {
      this.fetchOBJ_CLASS = val;
   }

   // accessor functions for SELECTED
   public String getSELECTED()
   {
      return SELECTED;
   }

   public void setSELECTED(String value)
   {
       this.SELECTED = value;
       this.dirtySELECTED = true;
       modified = true;
	   validated = false;
	}

   public void cleanSELECTED()
   {
       this.dirtySELECTED = false;
   }

   public void setwildSELECTED(boolean val)
   {
      this.wildcardSELECTED = val;
   }

  public void setfetchSELECTED(boolean val)
   {
      this.fetchSELECTED = val;
   }

   // accessor functions for X1_COORD
   public double getX1_COORD()
   {
      return X1_COORD;
   }

   public void setX1_COORD(double value)
   {
      this.X1_COORD = value;
      this.dirtyX1_COORD = true;
      modified = true;
	  validated = false;
   }

   public void cleanX1_COORD()
   {
      this.dirtyX1_COORD = false;
   }

   public void setfetchX1_COORD(boolean val)
   {
      this.fetchX1_COORD = val;
   }

   // accessor functions for Y1_COORD
   public double getY1_COORD()
   {
      return Y1_COORD;
   }

   public void setY1_COORD(double value)
   {
      this.Y1_COORD = value;
      this.dirtyY1_COORD = true;
      modified = true;
	  validated = false;
   }

   public void cleanY1_COORD()
   {
      this.dirtyY1_COORD = false;
   }

   public void setfetchY1_COORD(boolean val)
   {
      this.fetchY1_COORD = val;
   }

   // accessor functions for X2_COORD
   public double getX2_COORD()
   {
      return X2_COORD;
   }

   public void setX2_COORD(double value)
   {
      this.X2_COORD = value;
      this.dirtyX2_COORD = true;
      modified = true;
	  validated = false;
   }

   public void cleanX2_COORD()
   {
      this.dirtyX2_COORD = false;
   }

   public void setfetchX2_COORD(boolean val)
   {
      this.fetchX2_COORD = val;
   }

   // accessor functions for Y2_COORD
   public double getY2_COORD()
   {
      return Y2_COORD;
   }

   public void setY2_COORD(double value)
   {
      this.Y2_COORD = value;
      this.dirtyY2_COORD = true;
      modified = true;
	  validated = false;
   }

   public void cleanY2_COORD()
   {
      this.dirtyY2_COORD = false;
   }

   public void setfetchY2_COORD(boolean val)
   {
      this.fetchY2_COORD = val;
   }

   // accessor functions for NODE_INST_FROM
   public int getNODE_INST_FROM()
   {
      return NODE_INST_FROM;
   }

   public void setNODE_INST_FROM(int value)
   {
      this.NODE_INST_FROM = value;
      this.dirtyNODE_INST_FROM = true;
      modified = true;
	  validated = false;
   }

   public void cleanNODE_INST_FROM()
   {
      this.dirtyNODE_INST_FROM = false;
   }

   public void setfetchNODE_INST_FROM(boolean val)
   {
      this.fetchNODE_INST_FROM = val;
   }

   // accessor functions for NODE_INST_TO
   public int getNODE_INST_TO()
   {
      return NODE_INST_TO;
   }

   public void setNODE_INST_TO(int value)
   {
      this.NODE_INST_TO = value;
      this.dirtyNODE_INST_TO = true;
      modified = true;
	  validated = false;
   }

   public void cleanNODE_INST_TO()
   {
      this.dirtyNODE_INST_TO = false;
   }

   public void setfetchNODE_INST_TO(boolean val)
   {
      this.fetchNODE_INST_TO = val;
   }

   
   /**
    * Clears every dirty flag and modified, and through setDirtyFlags also clears validated; fetch
    * and wildcard flags keep their values.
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
    * Changes only this flag; the per-column dirty flags and validated are left as they are.
    */
   public void setModified(boolean modified)
   {
      this.modified = modified;
   }   
   
   /**
    * With true every column is marked dirty and modified is set; validated is cleared whichever
    * value is passed.
    */
   public void setDirtyFlags(boolean onOff)
   {
   		this.modified=onOff;
   		this.dirtyOFX_INST_ID = onOff;
   		this.dirtyOBJ_INST_ID = onOff;
   		this.dirtyOBJ_CLASS = onOff;
   		this.dirtySELECTED = onOff;
   		this.dirtyX1_COORD = onOff;
   		this.dirtyY1_COORD = onOff;
   		this.dirtyX2_COORD = onOff;
   		this.dirtyY2_COORD = onOff;
   		this.dirtyNODE_INST_FROM = onOff;
   		this.dirtyNODE_INST_TO = onOff;
   		validated = false;
   }
   
   public void setWildcardFlags(boolean onOff)
	{
		this.wildcardOBJ_CLASS = onOff;
		this.wildcardSELECTED = onOff;
	}
	/**
	 * Sets all ten fetch flags to the same value, one per column.
	 */
	public void setFetchFlags(boolean onOff)
	{
		this.fetchOFX_INST_ID = onOff;
		this.fetchOBJ_INST_ID = onOff;
		this.fetchOBJ_CLASS = onOff;
		this.fetchSELECTED = onOff;
		this.fetchX1_COORD = onOff;
		this.fetchY1_COORD = onOff;
		this.fetchX2_COORD = onOff;
		this.fetchY2_COORD = onOff;
		this.fetchNODE_INST_FROM = onOff;
		this.fetchNODE_INST_TO = onOff;
	}

   public String getTableName()
   {
   	// Includes any database prefix that setDatabaseName has added.
   	return(table_name);
   }
   
	/**
	 * table_name is static, so this prefixes the name for every instance in the class loader.
	 * Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String databaseName)
	{
		// Example: "OFX_LINKS" with "db1" becomes "db1.OFX_LINKS"; a later call with "db2" keeps
		// only the text after the last dot and gives "db2.OFX_LINKS". A null name gives
		// "null.OFX_LINKS" through string concatenation.
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName()
	{
		// When there is no dot, lastIndexOf returns -1, the substring starts at 0 and the name is
		// unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public String[] getPrimaryKeys()
	{
		// Always null, so callers must check for null before using the result.
		return null;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order here must match readObject value for value and type for type; adding a
		// column means adding it at the same place in both. colMap, table_name and validated are
		// not written, and defaultWriteObject is not called.
		out.writeBoolean(this.modified);
		out.writeInt(this.OFX_INST_ID);
		out.writeBoolean(this.dirtyOFX_INST_ID);
		out.writeBoolean(this.fetchOFX_INST_ID);
		out.writeInt(this.OBJ_INST_ID);
		out.writeBoolean(this.dirtyOBJ_INST_ID);
		out.writeBoolean(this.fetchOBJ_INST_ID);
		serializeString(out,this.OBJ_CLASS);
		out.writeBoolean(this.dirtyOBJ_CLASS);
		out.writeBoolean(this.fetchOBJ_CLASS);
		out.writeBoolean(this.wildcardOBJ_CLASS);
		serializeString(out,this.SELECTED);
		out.writeBoolean(this.dirtySELECTED);
		out.writeBoolean(this.fetchSELECTED);
		out.writeBoolean(this.wildcardSELECTED);
		out.writeDouble(this.X1_COORD);
		out.writeBoolean(this.dirtyX1_COORD);
		out.writeBoolean(this.fetchX1_COORD);
		out.writeDouble(this.Y1_COORD);
		out.writeBoolean(this.dirtyY1_COORD);
		out.writeBoolean(this.fetchY1_COORD);
		out.writeDouble(this.X2_COORD);
		out.writeBoolean(this.dirtyX2_COORD);
		out.writeBoolean(this.fetchX2_COORD);
		out.writeDouble(this.Y2_COORD);
		out.writeBoolean(this.dirtyY2_COORD);
		out.writeBoolean(this.fetchY2_COORD);
		out.writeInt(this.NODE_INST_FROM);
		out.writeBoolean(this.dirtyNODE_INST_FROM);
		out.writeBoolean(this.fetchNODE_INST_FROM);
		out.writeInt(this.NODE_INST_TO);
		out.writeBoolean(this.dirtyNODE_INST_TO);
		out.writeBoolean(this.fetchNODE_INST_TO);
	}
	
	/**
	 * Reads back in exactly the order writeObject used; a stream written in any other order would
	 * be misread without an error, as the reads carry no field names.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.modified = in.readBoolean();
		this.OFX_INST_ID = in.readInt();
		this.dirtyOFX_INST_ID = in.readBoolean();
		this.fetchOFX_INST_ID = in.readBoolean();
		this.OBJ_INST_ID = in.readInt();
		this.dirtyOBJ_INST_ID = in.readBoolean();
		this.fetchOBJ_INST_ID = in.readBoolean();
		this.OBJ_CLASS = deserializeString(in);
		this.dirtyOBJ_CLASS = in.readBoolean();
		this.fetchOBJ_CLASS = in.readBoolean();
		this.wildcardOBJ_CLASS = in.readBoolean();
		this.SELECTED = deserializeString(in);
		this.dirtySELECTED = in.readBoolean();
		this.fetchSELECTED = in.readBoolean();
		this.wildcardSELECTED = in.readBoolean();
		this.X1_COORD = in.readDouble();
		this.dirtyX1_COORD = in.readBoolean();
		this.fetchX1_COORD = in.readBoolean();
		this.Y1_COORD = in.readDouble();
		this.dirtyY1_COORD = in.readBoolean();
		this.fetchY1_COORD = in.readBoolean();
		this.X2_COORD = in.readDouble();
		this.dirtyX2_COORD = in.readBoolean();
		this.fetchX2_COORD = in.readBoolean();
		this.Y2_COORD = in.readDouble();
		this.dirtyY2_COORD = in.readBoolean();
		this.fetchY2_COORD = in.readBoolean();
		this.NODE_INST_FROM = in.readInt();
		this.dirtyNODE_INST_FROM = in.readBoolean();
		this.fetchNODE_INST_FROM = in.readBoolean();
		this.NODE_INST_TO = in.readInt();
		this.dirtyNODE_INST_TO = in.readBoolean();
		this.fetchNODE_INST_TO = in.readBoolean();
	}

}
