/*
 * Carries one VAL_CUSTOMER_STATUS row keyed by STATUS_NAME, with REL_ORDER as its order value.
 * fillFromRs copies the mapped columns and records the key as the baseline for isKeysDirty. Each
 * setter then flags its column dirty, sets modified and clears validated. writeObject and
 * readObject stream rowId, modified, both values with their flags, and then the baseline key
 * array, in one shared order.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.NamePkXngKey;
import com.pellero.middle.key.XngKey;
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

/**
 * This code was generated
 */

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public class ValCustomerStatus extends TransportObject implements Serializable, Cloneable, MappedFillableObject,RowidProvider, ValidationTableInterface,OrderedInterface, Validatable {
	protected boolean modified=false;
	private static final long serialVersionUID=20050210L;
	/**
	 * Transient and never restored by readObject, so it is null after deserialization until the
	 * next fill.
	 */
	transient protected HashMap colMap=null;
	public String rowId=null;
	/**
	 * Static, so a database prefix set through any instance applies to all of them and to every
	 * getXngKey result.
	 */
	public static String table_name="VAL_CUSTOMER_STATUS";

	/* Fields */
	public boolean dirtySTATUS_NAME=false;
	@XmlElement
	public String STATUS_NAME=null;
	public boolean wildcardSTATUS_NAME=true; public static final boolean requiredSTATUS_NAME=true;
	public boolean fetchSTATUS_NAME=true;
	public boolean dirtyREL_ORDER=false;
	@XmlElement
	public int REL_ORDER=0;
	public boolean fetchREL_ORDER=true;

	/**
	 * STATUS_NAME is the sole key column, and the key-value methods, equals and hashCode all
	 * depend on it.
	 */
	public final static String[] keyNames={"STATUS_NAME"};

	/* Constructors */
  public ValCustomerStatus(ResultSet rs) {
  	colMap=getColumnMap(rs);
  	this.fillFromRs(rs,colMap);
  }

	/**
	 * Copies rowId, both values, their dirty flags and the baseline array reference, which both
	 * objects then share; fetch and wildcard flags, modified and colMap keep their defaults. A
	 * null argument yields a blank object.
	 */
	public ValCustomerStatus(ValCustomerStatus aCopy) {
		if(aCopy==null) return;
		this.rowId = aCopy.rowId;
		this.STATUS_NAME = aCopy.getSTATUS_NAME();
		this.dirtySTATUS_NAME = aCopy.dirtySTATUS_NAME;
		this.REL_ORDER = aCopy.getREL_ORDER();
		this.dirtyREL_ORDER = aCopy.dirtyREL_ORDER;
		this.originalPrimaryKeys= aCopy.getOriginalPrimaryKeyValues();
	}

	public ValCustomerStatus() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		this.colMap=getColumnMap(rs);
		this.fillFromRs(rs,colMap);
	}

	/**
	 * A column whose mapped index is 0 is skipped and its field keeps its value; any read error
	 * surfaces as a RuntimeException, and the baseline key is then not updated.
	 */
	public void fillFromRs(ResultSet rs,HashMap colMap) {
		this.colMap=colMap; int i=0;
		try {
			int col=0;
			col=mapColNameToId(colMap,"ROW_ID");
			if(col!=0) this.rowId=rs.getString(col);
			col=mapColNameToId(colMap,"STATUS_NAME");
			if(col!=0) this.STATUS_NAME=rs.getString(col);
			col=mapColNameToId(colMap,"REL_ORDER");
			// SQL NULL in REL_ORDER arrives as 0 through getInt.
			if(col!=0) this.REL_ORDER=rs.getInt(col);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		originalPrimaryKeys=getPrimaryKeyValues();
	}

	/**
	 * Yields null instead of an exception when cloning is refused.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
		}
		return null;
	}

// ------------------------------------------------- rowid methods
	public String getRowid() {
		return rowId;
	}

// ------------------------------------------------- STATUS_NAME methods
	public String getSTATUS_NAME() {
		return STATUS_NAME;
	}

	/**
	 * Sets the dirty flag, modified and the need to validate again; a name that differs from the
	 * filled one also makes isKeysDirty true.
	 */
	public void setSTATUS_NAME (String _value_) {
		STATUS_NAME=_value_;
		dirtySTATUS_NAME=true;
		modified=true;
		validated=false;
	}

	/**
	 * Leaves modified set.
	 */
	public void cleanSTATUS_NAME() {
		dirtySTATUS_NAME=false;
	}

	public void setwildSTATUS_NAME(boolean _value_) {
		wildcardSTATUS_NAME=_value_;
	}

	public void setfetchSTATUS_NAME(boolean _value_) {
		fetchSTATUS_NAME=_value_;
	}

// ------------------------------------------------- REL_ORDER methods
	public int getREL_ORDER() {
		return REL_ORDER;
	}

	public void setREL_ORDER (int _value_) {
		REL_ORDER=_value_;
		dirtyREL_ORDER=true;
		modified=true;
		validated=false;
	}

	public void cleanREL_ORDER() {
		dirtyREL_ORDER=false;
	}

	public void setfetchREL_ORDER(boolean _value_) {
		fetchREL_ORDER=_value_;
	}

	/**
	 * setDirtyFlags(false) has already cleared modified and validated.
	 */
	public void reset() {
		setDirtyFlags(false);
		modified=false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean _value_) {
		modified = _value_;
	}

	/**
	 * One value goes to modified and to both dirty flags; validated is cleared in either case.
	 */
	public void setDirtyFlags(boolean _value_) {
		modified=_value_;
		this.dirtySTATUS_NAME=_value_;
		this.dirtyREL_ORDER=_value_;
		validated=false;
	}

	/**
	 * REL_ORDER has no wildcard flag, so only STATUS_NAME is affected.
	 */
	public void setWildcardFlags(boolean aBool) {
		this.wildcardSTATUS_NAME=aBool;
	}

	public void setFetchFlags(boolean aBool) {
		this.fetchSTATUS_NAME=aBool;
		this.fetchREL_ORDER=aBool;
	}

	/**
	 * Only STATUS_NAME is compared. A different instance with a null name is never equal to this
	 * one, while an instance is always equal to itself through the identity check.
	 */
	public boolean equals(Object obj) {
    if (this == obj) return true;
    /* instanceof returns false if obj is null */
		boolean eq = (obj instanceof ValCustomerStatus);

		if(eq) {
			ValCustomerStatus that=(ValCustomerStatus)obj;
			if (this.STATUS_NAME!=null && this.STATUS_NAME.equals(that.STATUS_NAME)) return true;
			eq=false;
		}
		return eq;
	}

	/**
	 * A null name gives 1369, that is 37*37; any other name adds its hash to 1369, with overflow
	 * wrapping.
	 */
	public int hashCode() {
	  int result = 37;
	  result=37 * result + (STATUS_NAME == null ? 0 : STATUS_NAME.hashCode());

	  return result;
	}

	public String getTableName() {
  	return table_name;
	}

	public void setDatabaseName(String db) {
		// table_name is static and shared by all instances. Any earlier prefix is
		// replaced, not stacked.
		table_name=db+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * "DB1.VAL_CUSTOMER_STATUS" becomes "VAL_CUSTOMER_STATUS"; a name without a dot stays
	 * unchanged, since lastIndexOf returns -1.
	 */
	public void unsetDatabaseName() {
		table_name=table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public java.lang.String[] getPrimaryKeys() {
		return keyNames;
	}

  /**
   * Field order must stay identical in readObject, and a new column goes at the same place in both
   * methods; the fixed serialVersionUID will not flag a mismatch.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
		serializeString(out, rowId);
		out.writeBoolean(modified);
  	serializeString(out, STATUS_NAME);
		out.writeBoolean(dirtySTATUS_NAME);
		out.writeBoolean(fetchSTATUS_NAME);
		out.writeBoolean(wildcardSTATUS_NAME);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
		out.writeObject(originalPrimaryKeys);
  }

  /**
   * Mirrors writeObject step for step; colMap is left null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		rowId = (String) deserializeString(in);
		modified = in.readBoolean();
  	STATUS_NAME = (String) deserializeString(in);
		dirtySTATUS_NAME = in.readBoolean();
		fetchSTATUS_NAME = in.readBoolean();
		wildcardSTATUS_NAME = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
		originalPrimaryKeys=(Object[])in.readObject();
  }
	/**
	 * True when either dirty flag is set, independent of modified.
	 */
	public boolean getDirtyFlags() {
		boolean rc=false;
		rc=rc||dirtySTATUS_NAME;
		rc=rc||dirtyREL_ORDER;
		return rc;
	}

	/**
	 * Uses the current table name, prefix included, and the current STATUS_NAME rather than the
	 * baseline one.
	 */
	@Override
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("STATUS_NAME", getSTATUS_NAME());
		return xngKey;
	}

	private Object[] originalPrimaryKeys=null;

	@Override
	public Object[] getPrimaryKeyValues() {
		Object[] returnObj=new Object[1];
		returnObj[0]=getSTATUS_NAME();
		return returnObj;
	};

	@Override
	public Object[] getOriginalPrimaryKeyValues() {
		return originalPrimaryKeys;
	}

	@Override
	public void setOriginalPrimaryKeyValues(Object[] values) {
		this.originalPrimaryKeys=values;
	}

	/**
	 * Without a baseline every row counts as key-dirty. Example: filled with "OPEN",
	 * setSTATUS_NAME("CLOSED") gives true, and setting it back to "OPEN" gives false.
	 */
	@Override
	public boolean isKeysDirty() {
		Object[] orig=getOriginalPrimaryKeyValues();
		Object[] now=getPrimaryKeyValues();
		if(orig==null) return true;
		boolean diff=false;
		for(int i=0;i<orig.length;i++) {
			// A null original STATUS_NAME matches only a current null one.
			diff|=!java.util.Objects.equals(orig[i], now[i]);
		}
		return diff;
	}

	@Override
	public int getOrder() {
		return getREL_ORDER();
	}

	@Override
	public void setOrder(int order) {
		// Routing through the setter also marks REL_ORDER dirty and clears validated.
		this.setREL_ORDER(order);
	}

  public boolean isOrdered() { return true; }

	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

	/**
	 * modified is forced to true even when the dirty flag is being cleared.
	 */
	public void setOrderDirty(boolean dirty) {
		this.dirtyREL_ORDER=dirty;
		this.modified=true;
	}
}
