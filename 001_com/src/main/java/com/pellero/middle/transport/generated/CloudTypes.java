/*
 * Holds one row of the CLOUD_TYPES table, keyed by NAME and carrying an icon name, a relative
 * order and an optional ROW_ID. The row is filled from a JDBC ResultSet through a column map and
 * serialized by hand. Setters store a value, raise the field's dirty flag and the modified flag,
 * and clear the inherited validated flag. Each fill snapshots the key values into
 * originalPrimaryKeys, and isKeysDirty compares NAME against that snapshot to tell a new or
 * renamed row from a loaded one.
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
public class CloudTypes extends TransportObject
     implements
          java.io.Serializable,
          Cloneable,
          com.pellero.middle.transport.MappedFillableObject,
          com.pellero.middle.transport.RowidProvider,
          com.pellero.middle.transport.ValidationTableInterface,
          com.pellero.middle.transport.OrderedInterface,
          com.pellero.middle.transport.Validatable
{

     protected boolean modified = false;

     private static final long serialVersionUID = 20050210L;
     protected transient java.util.HashMap colMap = null;
	/**
	 * Set only when the result set has a ROW_ID column. It is not part of the key, equals or
	 * hashCode, but the copy constructor and serialization carry it.
	 */
	public String rowId = null;
	/**
	 * The table name may carry a database prefix set through setDatabaseName, and NAME is passed
	 * exactly as held, null included.
	 */
	public com.pellero.middle.key.XngKey getXngKey()
	{
		com.pellero.middle.key.NamePkXngKey xngKey = new com.pellero.middle.key.NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("NAME",getNAME());
		return xngKey;
	}

     
     public CloudTypes( ResultSet rs )
     {
          colMap = getColumnMap(rs);
          fillFromRs(rs,colMap);
     }
     
     
     /**
      * Copies the values, rowId and dirty flags, while fetch and wildcard flags keep their
      * defaults and modified stays false. The original-key array is shared by reference rather
      * than copied, so both objects see the same snapshot.
      */
     public CloudTypes( CloudTypes value)
     {
          if ( value == null) {
               return;
          }
	  rowId = value.rowId;
          NAME = value.getNAME();
	  dirtyNAME = value.dirtyNAME;
          ICON_NAME = value.getICON_NAME();
	  dirtyICON_NAME = value.dirtyICON_NAME;
          REL_ORDER = value.getREL_ORDER();
	  dirtyREL_ORDER = value.dirtyREL_ORDER;

	  // preserve the original primary key values
          originalPrimaryKeys = value.getOriginalPrimaryKeyValues();
          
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
      * Fields whose column is absent keep their previous values. A failed read is rethrown
      * unchecked before the original key is taken.
      */
     public void fillFromRs(ResultSet rs,HashMap cMap)
     {
          // SQL NULL in REL_ORDER reads as 0 through getInt, and a NULL string column reads as
          // null. Because the key snapshot is taken last, isKeysDirty reports false right after a
          // successful load, even when NAME was absent and kept an earlier value.
          this.colMap = cMap;
          int i=0;
          try
          {
	       if ((i = mapColNameToId(cMap,"ROW_ID")) != 0)
                    rowId = rs.getString(i);
               if ((i = mapColNameToId(cMap,"NAME")) != 0)
                    NAME = rs.getString(i);
               
               if ((i = mapColNameToId(cMap,"ICON_NAME")) != 0)
                    ICON_NAME = rs.getString(i);
               
               if ((i = mapColNameToId(cMap,"REL_ORDER")) != 0)
                    REL_ORDER = rs.getInt(i);
               
          } catch (Exception ex){ throw new RuntimeException(ex); }

		  // preserve the original primary key values
          originalPrimaryKeys = getPrimaryKeyValues();
     }

     /**
      * Shallow clone: the clone shares the originalPrimaryKeys array and colMap with this object
      * and copies every flag as is. It returns null only if clone throws
      * CloneNotSupportedException.
      */
     public Object copy()
     {
          CloudTypes rval=null;
          try
          {
               rval = (CloudTypes)this.clone();
          } catch (CloneNotSupportedException ex) 
          {
               rval = null;
          }
          return rval;
     }


     /**
      * Static, so a database prefix set through one instance applies to all of them and to every
      * getXngKey table name.
      */
     public static String table_name = "CLOUD_TYPES";
     // -----( Class properties )-------------------------------------------------------

     public String getRowid()
     {
          return this.rowId;
     }
     public boolean dirtyNAME = false;
     @XmlElement
     public String NAME = null;
     public boolean wildcardNAME = true;
     public static final boolean requiredNAME=true;
     public boolean fetchNAME = true;

     public String getNAME()
     {
          return NAME;
     }

     /**
      * NAME is the primary key, and changing it leaves originalPrimaryKeys as it was, so after
      * loading "A" and calling setNAME("B"), isKeysDirty returns true.
      */
     public void setNAME( String value)
     {
          NAME = value;
          dirtyNAME = true;
	  modified = true;
          validated = false;
     }

     public void cleanNAME()
     {
          dirtyNAME = false;
     }

     public void setwildNAME(boolean wildPar)
     {
          wildcardNAME = wildPar;
     }

     public void setfetchNAME(boolean fetchPar)
     {
          fetchNAME = fetchPar;
     }

     public boolean dirtyICON_NAME = false;
     @XmlElement
     public String ICON_NAME = null;
     public boolean wildcardICON_NAME = true;
     public boolean fetchICON_NAME = true;

     public String getICON_NAME()
     {
          return ICON_NAME;
     }

     public void setICON_NAME( String value)
     {
          ICON_NAME = value;
          dirtyICON_NAME = true;
	  modified = true;
          validated = false;
     }

     public void cleanICON_NAME()
     {
          dirtyICON_NAME = false;
     }

     public void setwildICON_NAME(boolean wildPar)
     {
          wildcardICON_NAME = wildPar;
     }

     public void setfetchICON_NAME(boolean fetchPar)
     {
          fetchICON_NAME = fetchPar;
     }

     public boolean dirtyREL_ORDER = false;
     @XmlElement
     public int REL_ORDER = 0;
     public boolean fetchREL_ORDER = true;

     public int getREL_ORDER()
     {
          return REL_ORDER;
     }

     public void setREL_ORDER( int value)
     {
          REL_ORDER = value;
          dirtyREL_ORDER = true;
	  modified = true;
          validated = false;
     }

     public void cleanREL_ORDER()
     {
          dirtyREL_ORDER = false;
     }

     public void setfetchREL_ORDER(boolean fetchPar)
     {
          fetchREL_ORDER = fetchPar;
     }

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

     /**
      * The original key snapshot is left alone, so clearing the flags does not make isKeysDirty
      * false.
      */
     public void setDirtyFlags(boolean value)
     {
          modified=value;
          dirtyNAME = value;
          dirtyICON_NAME = value;
          dirtyREL_ORDER = value;
          validated = false;
     }

     public void setWildcardFlags(boolean value)
     {
          wildcardNAME = value;
          wildcardICON_NAME = value;
     }

     public void setFetchFlags(boolean value)
     {
          fetchNAME = value;
          fetchICON_NAME = value;
          fetchREL_ORDER = value;

     }


     // -----( Constructors )-----------------------------------------------------------

     public CloudTypes()
     {
     }

     // -----( compares object )--------------------------------------------------------

     public boolean equals(Object o)
     {
          if (this == o)
               return true;
          if (!(o instanceof CloudTypes))
               return false;
          CloudTypes that = (CloudTypes)o;
          boolean result = true;

          // Only NAME counts. A null NAME makes two distinct objects unequal even when both NAMEs
          // are null, while an object still equals itself through the identity check above.
          result = ((this.NAME != null) && this.NAME.equals(that.NAME));
          return result;
     }

     public int hashCode()
     {
          int result = 37;
          // Matches equals by hashing only NAME; a null NAME gives 37*37 = 1369.
          result = 37*result + (this.NAME == null ? 0 : this.NAME.hashCode());

          return result;

     }

     // -----( Primary key abstraction )------------------------------------------------

     public static final String[] keyNames = { "NAME" };


      public String getTableName()
      { return table_name; }

      /**
       * Keeps only the text after the last '.', so repeated calls replace the database prefix
       * rather than stack it.
       */
      public void setDatabaseName( String name ) {
           table_name = name + "." + table_name.substring( table_name.lastIndexOf(".")+1 );
      }

      public void unsetDatabaseName() {
           table_name = table_name.substring( table_name.lastIndexOf(".")+1 );
      }

      public String[] getPrimaryKeys()
      {
           return keyNames;
      }

    /**
     * readObject reads in exactly this order, with the key snapshot last as one serialized array,
     * so both methods must change together; colMap is not written.
     */
    private void writeObject(java.io.ObjectOutputStream outstream) throws java.io.IOException
    {
        serializeString(outstream, rowId);
        outstream.writeBoolean(modified);
        serializeString(outstream, NAME);
        outstream.writeBoolean(dirtyNAME);
        outstream.writeBoolean(fetchNAME);
        outstream.writeBoolean(wildcardNAME);
        serializeString(outstream, ICON_NAME);
        outstream.writeBoolean(dirtyICON_NAME);
        outstream.writeBoolean(fetchICON_NAME);
        outstream.writeBoolean(wildcardICON_NAME);
        outstream.writeInt(REL_ORDER);
        outstream.writeBoolean(dirtyREL_ORDER);
        outstream.writeBoolean(fetchREL_ORDER);
	outstream.writeObject(originalPrimaryKeys);
    }

    private void readObject(java.io.ObjectInputStream instream) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	rowId = deserializeString(instream);
        modified=instream.readBoolean();
        NAME=deserializeString(instream);
        dirtyNAME=instream.readBoolean();
        fetchNAME=instream.readBoolean();
        wildcardNAME=instream.readBoolean();
        ICON_NAME=deserializeString(instream);
        dirtyICON_NAME=instream.readBoolean();
        fetchICON_NAME=instream.readBoolean();
        wildcardICON_NAME=instream.readBoolean();
        REL_ORDER=instream.readInt();
        dirtyREL_ORDER=instream.readBoolean();
        fetchREL_ORDER=instream.readBoolean();
	originalPrimaryKeys = (Object[]) instream.readObject();
    }

	/**
	 * The non-short-circuit OR checks all three flags and ignores modified, so the result can be
	 * false after setModified(true) or setOrderDirty(false).
	 */
	public boolean getDirtyFlags()
	{
	  return (dirtyNAME |
	 dirtyICON_NAME |
	 dirtyREL_ORDER);
	}


	/**
	 * Builds a new one-element array on each call, in keyNames order, so a later call never hands
	 * back the stored snapshot itself.
	 */
	public Object[] getPrimaryKeyValues()
	{

		Object[] fieldVals = null;

		fieldVals = new Object[1];

		fieldVals[0] = getNAME();
		return fieldVals;
	}

	private Object[] originalPrimaryKeys = null;

	public Object[] getOriginalPrimaryKeyValues()
	{
		return originalPrimaryKeys;
	}

	/**
	 * Stores the caller's array reference, so later changes to that array change what isKeysDirty
	 * compares against.
	 */
	public void setOriginalPrimaryKeyValues(final Object[] originalPrimaryKeys)
	{
		this.originalPrimaryKeys = originalPrimaryKeys;
	}

	/**
	 * With no stored original values the row counts as new and the keys as dirty. A null entry in
	 * the original values matches only a null current value.
	 */
	public boolean isKeysDirty()
	{
		Object[] orignalPkVals = getOriginalPrimaryKeyValues();
		Object[] currentPkVals = getPrimaryKeyValues();
		if (orignalPkVals == null)
		{
			// we have no original values so it must be new
			return true;
		}

		// assume keys are not dirty until we determine otherwise
		boolean keysDirty = false;

		// Runs over the snapshot's length while indexing the current one-element array, so the
		// snapshot must hold at most one entry. With snapshot {"A"}, setting NAME to "B" gives
		// true; setting it back to "A" gives false even though dirtyNAME stays true.
		for (int i = 0; i < orignalPkVals.length; i++)
		{
			keysDirty |= !java.util.Objects.equals(orignalPkVals[i], currentPkVals[i]);
		}
		return keysDirty;
	}

	public int getOrder()
	{
		return getREL_ORDER();
	}

	/**
	 * Goes through setREL_ORDER, so reordering also marks the order dirty and the object modified.
	 */
	public void setOrder(int order)
	{
		setREL_ORDER(order);
	}

	public boolean getOrderDirty()
	{
		return dirtyREL_ORDER;
	}

	/**
	 * Raises modified even when dirty is false, so setOrderDirty(false) clears the order flag but
	 * leaves the object modified.
	 */
	public void setOrderDirty(boolean dirty)
	{
		this.dirtyREL_ORDER = dirty;
		this.modified = true;
	}

	public boolean isOrdered()
	{
		return true;
	}

}
