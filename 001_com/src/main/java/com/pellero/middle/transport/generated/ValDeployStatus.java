/*
 * Holds one row of the VAL_DEPLOY_STATUS table as a transport object: fillFromRs copies columns
 * out of a JDBC ResultSet by name, and the setters record per-column dirty flags, the shared
 * modified flag and a cleared validated flag. STATUS_NAME is the only primary key, and fillFromRs
 * snapshots its value so isKeysDirty can later tell whether the key changed. Each column also
 * carries a fetch flag, and each string column a wildcard flag, set one at a time or in bulk.
 * STAT_ORDER doubles as the OrderedInterface order, and writeObject/readObject fix the serialized
 * layout by hand.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.OrderedInterface;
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
public class ValDeployStatus extends TransportObject implements Serializable, Cloneable, MappedFillableObject,RowidProvider, ValidationTableInterface, OrderedInterface, Validatable
{
	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * readObject never sets this, so after deserialization it stays null until fillFromRs runs
	 * again.
	 */
	protected transient HashMap colMap = null;
	public java.lang.String rowId = null;
	/**
	 * Static and non-final, so setDatabaseName changes it for every instance, and getTableName and
	 * getXngKey pick up the change.
	 */
	public static String table_name = "VAL_DEPLOY_STATUS";
	public boolean dirtyDEPLOY_STATUS_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapDEPLOY_STATUS_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
	public int DEPLOY_STATUS_INST_ID = 0;
	public static final boolean uniqueDEPLOY_STATUS_INST_ID = true;
	public boolean fetchDEPLOY_STATUS_INST_ID = true;
	public boolean dirtySTATUS_NAME = false;
	@XmlElement
	public java.lang.String STATUS_NAME = null;
	public boolean wildcardSTATUS_NAME = true;
	public static final boolean requiredSTATUS_NAME = true;
	public boolean fetchSTATUS_NAME = true;
	public boolean dirtyROOT_STATUS = false;
	@XmlElement
	public java.lang.String ROOT_STATUS = null;
	public boolean wildcardROOT_STATUS = true;
	public static final boolean requiredROOT_STATUS = true;
	public boolean fetchROOT_STATUS = true;
	public boolean dirtyTRIGGER_FLD = false;
	@XmlElement
	public java.lang.String TRIGGER_FLD = null;
	public boolean wildcardTRIGGER_FLD = true;
	public boolean fetchTRIGGER_FLD = true;
	public boolean dirtyAPPL_CLASS_MASK = false;
	@XmlElement
	public java.lang.String APPL_CLASS_MASK = null;
	public boolean wildcardAPPL_CLASS_MASK = true;
	public boolean fetchAPPL_CLASS_MASK = true;
	public boolean dirtyWO_AUTO_CREATE = false;
	@XmlElement
	public java.lang.String WO_AUTO_CREATE = null;
	public boolean wildcardWO_AUTO_CREATE = true;
	public boolean fetchWO_AUTO_CREATE = true;
	public boolean dirtyWO_TPLT_INST_ID = false;
	public static final com.pellero.middle.transport.MapItem mapWO_TPLT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
	public int WO_TPLT_INST_ID = 0;
	public boolean fetchWO_TPLT_INST_ID = true;
	public boolean dirtySTAT_ORDER = false;
	@XmlElement
	public int STAT_ORDER = 0;
	public boolean fetchSTAT_ORDER = true;

	/**
	 * Position i here pairs with element i of getPrimaryKeyValues; getPrimaryKeys returns this
	 * array itself, so callers share it.
	 */
	public static final String[] keyNames = new String[]
	{ "STATUS_NAME" };
	/**
	 * Snapshot of the key values at load time. It is null on a fresh object, and isKeysDirty
	 * treats null as dirty.
	 */
	private Object[] originalPrimaryKeys = null;

    /**
     * Built from the current STATUS_NAME and current table_name, so any database prefix set by
     * setDatabaseName appears in the key.
     */
    public XngKey getXngKey()
    {
        NamePkXngKey key = new NamePkXngKey();
        key.setTableName(getTableName());
        key.setPkValue("STATUS_NAME", getSTATUS_NAME());
        return key;
    }

	/**
	 * Reads whatever row the cursor is on, so the caller must have positioned it first.
	 */
	public ValDeployStatus(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Copies values, dirty flags and rowId only; fetch and wildcard flags and modified keep their
	 * defaults. The original-key array is shared by reference. A null argument gives a default
	 * object.
	 */
	public ValDeployStatus(ValDeployStatus tmp)
	{
		if (tmp == null)
			return ;
		rowId = tmp.rowId;
		DEPLOY_STATUS_INST_ID = tmp.getDEPLOY_STATUS_INST_ID();
		dirtyDEPLOY_STATUS_INST_ID = tmp.dirtyDEPLOY_STATUS_INST_ID;
		STATUS_NAME = tmp.getSTATUS_NAME();
		dirtySTATUS_NAME = tmp.dirtySTATUS_NAME;
		ROOT_STATUS = tmp.getROOT_STATUS();
		dirtyROOT_STATUS = tmp.dirtyROOT_STATUS;
		TRIGGER_FLD = tmp.getTRIGGER_FLD();
		dirtyTRIGGER_FLD = tmp.dirtyTRIGGER_FLD;
		APPL_CLASS_MASK = tmp.getAPPL_CLASS_MASK();
		dirtyAPPL_CLASS_MASK = tmp.dirtyAPPL_CLASS_MASK;
		WO_AUTO_CREATE = tmp.getWO_AUTO_CREATE();
		dirtyWO_AUTO_CREATE = tmp.dirtyWO_AUTO_CREATE;
		WO_TPLT_INST_ID = tmp.getWO_TPLT_INST_ID();
		dirtyWO_TPLT_INST_ID = tmp.dirtyWO_TPLT_INST_ID;
		STAT_ORDER = tmp.getSTAT_ORDER();
		dirtySTAT_ORDER = tmp.dirtySTAT_ORDER;
		this.originalPrimaryKeys = tmp.getOriginalPrimaryKeyValues();
	}

	public ValDeployStatus()
	{
	}

	public HashMap getColMap()
	{
		return colMap;
	}

	/**
	 * Rebuilds the column map on every call; to fill many rows from one result set, build the map
	 * once and pass it to the two-argument form.
	 */
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		this.colMap = colMap;
		int iCol = 0;
		try
		{
			// A result of 0 marks an absent column, which is safe because JDBC column indexes
			// start at 1; an absent column leaves the field's previous value.
			iCol = mapColNameToId(colMap, "ROW_ID");
			if (iCol != 0)
				rowId = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "DEPLOY_STATUS_INST_ID");
			if (iCol != 0)
				DEPLOY_STATUS_INST_ID = rs.getInt(iCol);
			// For the two int IDs, a missing column or SQL NULL forces 0. When iCol is 0 the
			// short-circuit skips wasNull, which would otherwise refer to an earlier getter.
			if (iCol == 0 || rs.wasNull())
				DEPLOY_STATUS_INST_ID = 0;
			iCol = mapColNameToId(colMap, "STATUS_NAME");
			if (iCol != 0)
				STATUS_NAME = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "ROOT_STATUS");
			if (iCol != 0)
				ROOT_STATUS = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "TRIGGER_FLD");
			if (iCol != 0)
				TRIGGER_FLD = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "APPL_CLASS_MASK");
			if (iCol != 0)
				APPL_CLASS_MASK = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "WO_AUTO_CREATE");
			if (iCol != 0)
				WO_AUTO_CREATE = rs.getString(iCol);
			iCol = mapColNameToId(colMap, "WO_TPLT_INST_ID");
			if (iCol != 0)
				WO_TPLT_INST_ID = rs.getInt(iCol);
			if (iCol == 0 || rs.wasNull())
				WO_TPLT_INST_ID = 0;
			iCol = mapColNameToId(colMap, "STAT_ORDER");
			// No wasNull check here; JDBC getInt already yields 0 for SQL NULL, but a missing
			// column keeps the previous STAT_ORDER.
			if (iCol != 0)
				STAT_ORDER = rs.getInt(iCol);
		}
		catch (Exception e)
		{
			// Any failure is rethrown unchecked; fields read before it keep their new values, and
			// the key snapshot below is not taken.
			throw new RuntimeException(e);

		}
		// Baseline for isKeysDirty. Loading does not clear dirty flags or modified.
		originalPrimaryKeys = getPrimaryKeyValues();
	}

	  public Object copy() {
		    // Cloneable is implemented, so null comes back only if clone still throws
		    // CloneNotSupportedException.
		    try {
		      return clone();
		    } catch (CloneNotSupportedException e) {
		    	
		    }
		    return null;
		  }
	
	public String getRowid()
	{
		return rowId;
	}

	public int getDEPLOY_STATUS_INST_ID()
	{
		return DEPLOY_STATUS_INST_ID;
	}

	/**
	 * Every setter follows this pattern: it marks its own column dirty, sets modified and clears
	 * the inherited validated flag.
	 */
	public void setDEPLOY_STATUS_INST_ID(int val)
	{
		DEPLOY_STATUS_INST_ID = val;
		dirtyDEPLOY_STATUS_INST_ID = true;
		modified = true;
		validated = false;
	}

	/**
	 * Every clean method clears only the one column flag; modified and validated are left as they
	 * are.
	 */
	public void cleanDEPLOY_STATUS_INST_ID()
	{
		dirtyDEPLOY_STATUS_INST_ID = false;
	}

	public void setfetchDEPLOY_STATUS_INST_ID(boolean val)
	{
		fetchDEPLOY_STATUS_INST_ID = val;
	}

	public String getSTATUS_NAME()
	{
		return STATUS_NAME;
	}

	public void setSTATUS_NAME(String val)
	{
		STATUS_NAME = val;
		dirtySTATUS_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanSTATUS_NAME()
	{
		dirtySTATUS_NAME = false;
	}

	public void setwildSTATUS_NAME(boolean val)
	{
		wildcardSTATUS_NAME = val;
	}

	public void setfetchSTATUS_NAME(boolean val)
	{
		fetchSTATUS_NAME = val;
	}

	public String getROOT_STATUS()
	{
		return ROOT_STATUS;
	}

	public void setROOT_STATUS(String val)
	{
		ROOT_STATUS = val;
		dirtyROOT_STATUS = true;
		modified = true;
		validated = false;
	}

	public void cleanROOT_STATUS()
	{
		dirtyROOT_STATUS = false;
	}

	public void setwildROOT_STATUS(boolean val)
	{
		wildcardROOT_STATUS = val;
	}

	public void setfetchROOT_STATUS(boolean val)
	{
		fetchROOT_STATUS = val;
	}

	public String getTRIGGER_FLD()
	{
		return TRIGGER_FLD;
	}

	public void setTRIGGER_FLD(String val)
	{
		TRIGGER_FLD = val;
		dirtyTRIGGER_FLD = true;
		modified = true;
		validated = false;
	}

	public void cleanTRIGGER_FLD()
	{
		dirtyTRIGGER_FLD = false;
	}

	public void setwildTRIGGER_FLD(boolean val)
	{
		wildcardTRIGGER_FLD = val;
	}

	public void setfetchTRIGGER_FLD(boolean val)
	{
		fetchTRIGGER_FLD = val;
	}

	public String getAPPL_CLASS_MASK()
	{
		return APPL_CLASS_MASK;
	}

	public void setAPPL_CLASS_MASK(String val)
	{
		APPL_CLASS_MASK = val;
		dirtyAPPL_CLASS_MASK = true;
		modified = true;
		validated = false;
	}

	public void cleanAPPL_CLASS_MASK()
	{
		dirtyAPPL_CLASS_MASK = false;
	}

	public void setwildAPPL_CLASS_MASK(boolean val)
	{
		wildcardAPPL_CLASS_MASK = val;
	}

	public void setfetchAPPL_CLASS_MASK(boolean val)
	{
		fetchAPPL_CLASS_MASK = val;
	}

	public String getWO_AUTO_CREATE()
	{
		return WO_AUTO_CREATE;
	}

	public void setWO_AUTO_CREATE(String val)
	{
		WO_AUTO_CREATE = val;
		dirtyWO_AUTO_CREATE = true;
		modified = true;
		validated = false;
	}

	public void cleanWO_AUTO_CREATE()
	{
		dirtyWO_AUTO_CREATE = false;
	}

	public void setwildWO_AUTO_CREATE(boolean val)
	{
		wildcardWO_AUTO_CREATE = val;
	}

	public void setfetchWO_AUTO_CREATE(boolean val)
	{
		fetchWO_AUTO_CREATE = val;
	}

	public int getWO_TPLT_INST_ID()
	{
		return WO_TPLT_INST_ID;
	}

	public void setWO_TPLT_INST_ID(int val)
	{
		WO_TPLT_INST_ID = val;
		dirtyWO_TPLT_INST_ID = true;
		modified = true;
		validated = false;
	}

	public void cleanWO_TPLT_INST_ID()
	{
		dirtyWO_TPLT_INST_ID = false;
	}

	public void setfetchWO_TPLT_INST_ID(boolean val)
	{
		fetchWO_TPLT_INST_ID = val;
	}

	public int getSTAT_ORDER()
	{
		return STAT_ORDER;
	}

	public void setSTAT_ORDER(int val)
	{
		STAT_ORDER = val;
		dirtySTAT_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanSTAT_ORDER()
	{
		dirtySTAT_ORDER = false;
	}

	public void setfetchSTAT_ORDER(boolean val)
	{
		fetchSTAT_ORDER = val;
	}

	/**
	 * Clears every dirty flag, modified and validated; fetch and wildcard flags are untouched.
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

	public void setModified(boolean state)
	{
		modified = state;
	}

	/**
	 * With true this marks every column dirty and modified; either way validated is cleared.
	 */
	public void setDirtyFlags(boolean val)
	{
		modified = val;
		dirtyDEPLOY_STATUS_INST_ID = val;
		dirtySTATUS_NAME = val;
		dirtyROOT_STATUS = val;
		dirtyTRIGGER_FLD = val;
		dirtyAPPL_CLASS_MASK = val;
		dirtyWO_AUTO_CREATE = val;
		dirtyWO_TPLT_INST_ID = val;
		dirtySTAT_ORDER = val;
		validated = false;
	}

	/**
	 * Only the five string columns have wildcard flags.
	 */
	public void setWildcardFlags(boolean val)
	{
		wildcardSTATUS_NAME = val;
		wildcardROOT_STATUS = val;
		wildcardTRIGGER_FLD = val;
		wildcardAPPL_CLASS_MASK = val;
		wildcardWO_AUTO_CREATE = val;
	}

	public void setFetchFlags(boolean val)
	{
		fetchDEPLOY_STATUS_INST_ID = val;
		fetchSTATUS_NAME = val;
		fetchROOT_STATUS = val;
		fetchTRIGGER_FLD = val;
		fetchAPPL_CLASS_MASK = val;
		fetchWO_AUTO_CREATE = val;
		fetchWO_TPLT_INST_ID = val;
		fetchSTAT_ORDER = val;
	}

	/**
	 * Equality rests on STATUS_NAME alone. Two distinct objects whose names are both null are
	 * never equal, and other columns are ignored, which matches hashCode.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (!(obj instanceof ValDeployStatus))
			return false;
		final ValDeployStatus objCast = (ValDeployStatus) obj;
		if (STATUS_NAME != null)
		{
			if (STATUS_NAME.equals(objCast.STATUS_NAME))
				return true;
		}
		return false;
	}

	public int hashCode()
	{
		int i = 37;
		// 37*37 plus the name hash, so a null name gives 1369.
		i = 37 * i + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());
		return i;
	}

	public String getTableName()
	{
		return table_name;
	}

	/**
	 * table_name is static, so this changes the name for every instance in the JVM. Any earlier
	 * prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String databaseName)
	{
		// Example: "VAL_DEPLOY_STATUS" with "db1" becomes "db1.VAL_DEPLOY_STATUS"; a later call
		// with "db2" keeps only the text after the last dot and gives "db2.VAL_DEPLOY_STATUS".
		table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName()
	{
		// With no dot, lastIndexOf gives -1, the substring starts at 0 and the name is kept whole.
		table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys()
	{
		return keyNames;
	}

	/**
	 * The write order here must match readObject field for field; adding a column means adding it
	 * at the same place in both methods, or older streams will be read out of step.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException
	{
		serializeString(s, rowId);
		s.writeBoolean(modified);
		s.writeInt(DEPLOY_STATUS_INST_ID);
		s.writeBoolean(dirtyDEPLOY_STATUS_INST_ID);
		s.writeBoolean(fetchDEPLOY_STATUS_INST_ID);
		serializeString(s, STATUS_NAME);
		s.writeBoolean(dirtySTATUS_NAME);
		s.writeBoolean(fetchSTATUS_NAME);
		s.writeBoolean(wildcardSTATUS_NAME);
		serializeString(s, ROOT_STATUS);
		s.writeBoolean(dirtyROOT_STATUS);
		s.writeBoolean(fetchROOT_STATUS);
		s.writeBoolean(wildcardROOT_STATUS);
		serializeString(s, TRIGGER_FLD);
		s.writeBoolean(dirtyTRIGGER_FLD);
		s.writeBoolean(fetchTRIGGER_FLD);
		s.writeBoolean(wildcardTRIGGER_FLD);
		serializeString(s, APPL_CLASS_MASK);
		s.writeBoolean(dirtyAPPL_CLASS_MASK);
		s.writeBoolean(fetchAPPL_CLASS_MASK);
		s.writeBoolean(wildcardAPPL_CLASS_MASK);
		serializeString(s, WO_AUTO_CREATE);
		s.writeBoolean(dirtyWO_AUTO_CREATE);
		s.writeBoolean(fetchWO_AUTO_CREATE);
		s.writeBoolean(wildcardWO_AUTO_CREATE);
		s.writeInt(WO_TPLT_INST_ID);
		s.writeBoolean(dirtyWO_TPLT_INST_ID);
		s.writeBoolean(fetchWO_TPLT_INST_ID);
		s.writeInt(STAT_ORDER);
		s.writeBoolean(dirtySTAT_ORDER);
		s.writeBoolean(fetchSTAT_ORDER);

		// Written as an object, so every key element must be serializable; here it holds the
		// STATUS_NAME String.
		s.writeObject(originalPrimaryKeys);
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		rowId = deserializeString(s);
		modified = s.readBoolean();
		DEPLOY_STATUS_INST_ID = s.readInt();
		dirtyDEPLOY_STATUS_INST_ID = s.readBoolean();
		fetchDEPLOY_STATUS_INST_ID = s.readBoolean();
		STATUS_NAME = deserializeString(s);
		dirtySTATUS_NAME = s.readBoolean();
		fetchSTATUS_NAME = s.readBoolean();
		wildcardSTATUS_NAME = s.readBoolean();
		ROOT_STATUS = deserializeString(s);
		dirtyROOT_STATUS = s.readBoolean();
		fetchROOT_STATUS = s.readBoolean();
		wildcardROOT_STATUS = s.readBoolean();
		TRIGGER_FLD = deserializeString(s);
		dirtyTRIGGER_FLD = s.readBoolean();
		fetchTRIGGER_FLD = s.readBoolean();
		wildcardTRIGGER_FLD = s.readBoolean();
		APPL_CLASS_MASK = deserializeString(s);
		dirtyAPPL_CLASS_MASK = s.readBoolean();
		fetchAPPL_CLASS_MASK = s.readBoolean();
		wildcardAPPL_CLASS_MASK = s.readBoolean();
		WO_AUTO_CREATE = deserializeString(s);
		dirtyWO_AUTO_CREATE = s.readBoolean();
		fetchWO_AUTO_CREATE = s.readBoolean();
		wildcardWO_AUTO_CREATE = s.readBoolean();
		WO_TPLT_INST_ID = s.readInt();
		dirtyWO_TPLT_INST_ID = s.readBoolean();
		fetchWO_TPLT_INST_ID = s.readBoolean();
		STAT_ORDER = s.readInt();
		dirtySTAT_ORDER = s.readBoolean();
		fetchSTAT_ORDER = s.readBoolean();

		originalPrimaryKeys = (Object[])(Object[]) s.readObject();
	}

	public boolean getDirtyFlags()
	{
		boolean tmp = false;
		// The non-short-circuit OR checks every column flag but not modified, so setModified(true)
		// alone still returns false here.
		tmp = tmp | dirtyDEPLOY_STATUS_INST_ID | dirtySTATUS_NAME | dirtyROOT_STATUS | dirtyTRIGGER_FLD | dirtyAPPL_CLASS_MASK | dirtyWO_AUTO_CREATE | dirtyWO_TPLT_INST_ID | dirtySTAT_ORDER;
		return tmp;
	}

	@Override
	public Object[] getPrimaryKeyValues()
	{
		// Order must follow keyNames.
		Object[] pks = new Object[1];
		pks[0] = this.getSTATUS_NAME();
		return pks;
	}

	@Override
	public Object[] getOriginalPrimaryKeyValues()
	{
		return originalPrimaryKeys;
	}

	@Override
	public void setOriginalPrimaryKeyValues(Object obj[])
	{
		originalPrimaryKeys = obj;
	}

	@Override
	public boolean isKeysDirty()
	{
		// Example: loaded with "A", then setSTATUS_NAME("B") gives true; setting it back to "A"
		// gives false even though dirtySTATUS_NAME stays true.
		Object[] orig = this.getOriginalPrimaryKeyValues();
		Object pks[] = this.getPrimaryKeyValues();
		if (orig == null)
			return true;
		int length = orig.length;
		boolean dirty = false;
		// Loops over the snapshot's length, which equals the current key count of 1.
		for (int i = 0; i < length; i++)
		{
			dirty |= !(java.util.Objects.equals(orig[i], pks[i]));
		}
		return dirty;
	}

	@Override
	public int getOrder()
	{
		return getSTAT_ORDER();
	}

	@Override
	public void setOrder(int order)
	{
		// Goes through setSTAT_ORDER, so it also sets modified and clears validated.
		setSTAT_ORDER(order);
	}

	@Override
	public boolean getOrderDirty()
	{
		return dirtySTAT_ORDER;
	}

	@Override
	public void setOrderDirty(boolean dirtyFlag)
	{
		// Sets modified even when dirtyFlag is false, and leaves validated unchanged.
		dirtySTAT_ORDER = dirtyFlag;
		modified = true;
	}

	@Override
	public boolean isOrdered()
	{
		// Constant, because STAT_ORDER always backs the order.
		return true;
	}
}
