/*
 * Holds one VAL_CONNECTORS row as a transport object keyed by CONNECTOR_NAME, with dirty,
 * wildcard, fetch and truncate flags kept beside the column values. Rows arrive through
 * fillFromRs, which reads only the columns found in the column map and then records the current
 * key in originalPrimaryKeys. Each setter afterwards marks its column dirty, sets modified and
 * clears validated, so getDirtyFlags and isKeysDirty can measure the changes made since the fill.
 * writeObject and readObject stream the values and flags in one fixed order, and REL_ORDER serves
 * as the order value behind getOrder and setOrder.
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
public class ValConnectors extends TransportObject implements Serializable, Cloneable, MappedFillableObject,RowidProvider, ValidationTableInterface,OrderedInterface, Validatable {
	/**
	 * Set by every setter, setOrderDirty and setDirtyFlags(true), and cleared only by reset,
	 * setModified or setDirtyFlags(false); the cleanXXX methods leave it untouched.
	 */
	protected boolean modified=false;
	/**
	 * The ID stays fixed, so the version check does not catch a change to the writeObject and
	 * readObject layout.
	 */
	private static final long serialVersionUID=20050210L;
	/**
	 * Transient: readObject never sets it, so it is null after deserialization until fillFromRs
	 * runs again.
	 */
	transient protected HashMap colMap=null;
	public String rowId=null;
	/**
	 * Static and not final, so setDatabaseName on any instance changes what getTableName and
	 * getXngKey return for every instance.
	 */
	public static String table_name="VAL_CONNECTORS";

	/* Fields */
	public boolean dirtyCONNECTOR_NAME=false;
	@XmlElement
	public String CONNECTOR_NAME=null;
	public boolean wildcardCONNECTOR_NAME=true; public static final boolean requiredCONNECTOR_NAME=true;
	public boolean fetchCONNECTOR_NAME=true;
	public boolean dirtyCONNECTOR_TYPE=false;
	@XmlElement
	public String CONNECTOR_TYPE=null;
	public boolean wildcardCONNECTOR_TYPE=true; public static final int lenCONNECTOR_TYPE=255;
	public boolean truncateCONNECTOR_TYPE=true;
	public boolean fetchCONNECTOR_TYPE=true;
	public boolean dirtyREL_ORDER=false;
	@XmlElement
	public int REL_ORDER=0;
	public boolean fetchREL_ORDER=true;
	public boolean dirtyICON_NAME=false;
	@XmlElement
	public String ICON_NAME=null;
	public boolean wildcardICON_NAME=true;
	public boolean fetchICON_NAME=true;

	/**
	 * The only key column; getPrimaryKeyValues, getXngKey, equals and hashCode use the same
	 * column, so they must change with it.
	 */
	public final static String[] keyNames={"CONNECTOR_NAME"};

	/* Constructors */
  public ValConnectors(ResultSet rs) {
  	// Builds the column map from rs and then fills; rs must already be positioned on a row.
  	colMap=getColumnMap(rs);
  	this.fillFromRs(rs,colMap);
  }

	/**
	 * Copies rowId, the four values, their dirty flags and the original-key array reference, which
	 * both objects then share. Wildcard, fetch and truncate flags keep their defaults, modified
	 * stays false and colMap stays null; a null argument leaves an all-default object.
	 */
	public ValConnectors(ValConnectors aCopy) {
		if(aCopy==null) return;
		this.rowId = aCopy.rowId;
		this.CONNECTOR_NAME = aCopy.getCONNECTOR_NAME();
		this.dirtyCONNECTOR_NAME = aCopy.dirtyCONNECTOR_NAME;
		this.CONNECTOR_TYPE = aCopy.getCONNECTOR_TYPE();
		this.dirtyCONNECTOR_TYPE = aCopy.dirtyCONNECTOR_TYPE;
		this.REL_ORDER = aCopy.getREL_ORDER();
		this.dirtyREL_ORDER = aCopy.dirtyREL_ORDER;
		this.ICON_NAME = aCopy.getICON_NAME();
		this.dirtyICON_NAME = aCopy.dirtyICON_NAME;
		this.originalPrimaryKeys= aCopy.getOriginalPrimaryKeyValues();
	}

	public ValConnectors() {
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		this.colMap=getColumnMap(rs);
		this.fillFromRs(rs,colMap);
	}

	/**
	 * A mapped index of 0 skips that column and keeps the field's current value, because JDBC
	 * columns start at 1. Any read failure is rethrown unchecked. Dirty flags and modified are not
	 * changed.
	 */
	public void fillFromRs(ResultSet rs,HashMap colMap) {
		this.colMap=colMap; int i=0;
		try {
			int col=0;
			col=mapColNameToId(colMap,"ROW_ID");
			if(col!=0) this.rowId=rs.getString(col);
			col=mapColNameToId(colMap,"CONNECTOR_NAME");
			if(col!=0) this.CONNECTOR_NAME=rs.getString(col);
			col=mapColNameToId(colMap,"CONNECTOR_TYPE");
			if(col!=0) this.CONNECTOR_TYPE=rs.getString(col);
			col=mapColNameToId(colMap,"REL_ORDER");
			// JDBC getInt returns 0 for SQL NULL, so a null REL_ORDER reads as order 0.
			if(col!=0) this.REL_ORDER=rs.getInt(col);
			col=mapColNameToId(colMap,"ICON_NAME");
			if(col!=0) this.ICON_NAME=rs.getString(col);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// This snapshot is the baseline isKeysDirty compares against; it is set only when the
		// whole read succeeds.
		originalPrimaryKeys=getPrimaryKeyValues();
	}

	/**
	 * Returns null rather than throwing when clone signals CloneNotSupportedException.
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

// ------------------------------------------------- CONNECTOR_NAME methods
	public String getCONNECTOR_NAME() {
		return CONNECTOR_NAME;
	}

	/**
	 * Clearing validated means the row has to be validated again. Changing this key column also
	 * makes isKeysDirty true while the new name differs from the baseline.
	 */
	public void setCONNECTOR_NAME (String _value_) {
		CONNECTOR_NAME=_value_;
		dirtyCONNECTOR_NAME=true;
		modified=true;
		validated=false;
	}

	/**
	 * Clears only this column's flag; modified stays as it is.
	 */
	public void cleanCONNECTOR_NAME() {
		dirtyCONNECTOR_NAME=false;
	}

	public void setwildCONNECTOR_NAME(boolean _value_) {
		wildcardCONNECTOR_NAME=_value_;
	}

	public void setfetchCONNECTOR_NAME(boolean _value_) {
		fetchCONNECTOR_NAME=_value_;
	}

// ------------------------------------------------- CONNECTOR_TYPE methods
	public String getCONNECTOR_TYPE() {
		return CONNECTOR_TYPE;
	}

	public void setCONNECTOR_TYPE (String _value_) {
		CONNECTOR_TYPE=_value_;
		dirtyCONNECTOR_TYPE=true;
		modified=true;
		validated=false;
	}

	public void cleanCONNECTOR_TYPE() {
		dirtyCONNECTOR_TYPE=false;
	}

	public void setwildCONNECTOR_TYPE(boolean _value_) {
		wildcardCONNECTOR_TYPE=_value_;
	}

	public void setTruncateCONNECTOR_TYPE(boolean _value_) {
		truncateCONNECTOR_TYPE=_value_;
	}

	public void setfetchCONNECTOR_TYPE(boolean _value_) {
		fetchCONNECTOR_TYPE=_value_;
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

// ------------------------------------------------- ICON_NAME methods
	public String getICON_NAME() {
		return ICON_NAME;
	}

	public void setICON_NAME (String _value_) {
		ICON_NAME=_value_;
		dirtyICON_NAME=true;
		modified=true;
		validated=false;
	}

	public void cleanICON_NAME() {
		dirtyICON_NAME=false;
	}

	public void setwildICON_NAME(boolean _value_) {
		wildcardICON_NAME=_value_;
	}

	public void setfetchICON_NAME(boolean _value_) {
		fetchICON_NAME=_value_;
	}

	/**
	 * setDirtyFlags(false) already clears modified and validated as well.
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
	 * Applies one value to modified and to all four dirty flags, and clears validated whether the
	 * value is true or false.
	 */
	public void setDirtyFlags(boolean _value_) {
		modified=_value_;
		this.dirtyCONNECTOR_NAME=_value_;
		this.dirtyCONNECTOR_TYPE=_value_;
		this.dirtyREL_ORDER=_value_;
		this.dirtyICON_NAME=_value_;
		validated=false;
	}

	/**
	 * REL_ORDER has no wildcard flag, so three columns are set.
	 */
	public void setWildcardFlags(boolean aBool) {
		this.wildcardCONNECTOR_NAME=aBool;
		this.wildcardCONNECTOR_TYPE=aBool;
		this.wildcardICON_NAME=aBool;
	}

	public void setFetchFlags(boolean aBool) {
		this.fetchCONNECTOR_NAME=aBool;
		this.fetchCONNECTOR_TYPE=aBool;
		this.fetchREL_ORDER=aBool;
		this.fetchICON_NAME=aBool;
	}

	/**
	 * Equality rests on CONNECTOR_NAME alone. Two distinct instances whose names are both null are
	 * not equal even though they hash alike; only the identity check makes such an object equal to
	 * itself.
	 */
	public boolean equals(Object obj) {
    if (this == obj) return true;
    /* instanceof returns false if obj is null */
		boolean eq = (obj instanceof ValConnectors);

		if(eq) {
			ValConnectors that=(ValConnectors)obj;
			if (this.CONNECTOR_NAME!=null && this.CONNECTOR_NAME.equals(that.CONNECTOR_NAME)) return true;
			eq=false;
		}
		return eq;
	}

	/**
	 * With a null name the result is 37*37 = 1369; otherwise it is 1369 plus the name's hash,
	 * wrapping on int overflow.
	 */
	public int hashCode() {
	  int result = 37;
	  result=37 * result + (CONNECTOR_NAME == null ? 0 : CONNECTOR_NAME.hashCode());

	  return result;
	}

	public String getTableName() {
  	return table_name;
	}

	public void setDatabaseName(String db) {
		// table_name is static, so this prefix applies to every instance. Any earlier prefix is
		// replaced, not stacked.
		table_name=db+"."+table_name.substring(table_name.lastIndexOf(".")+1);
	}

	/**
	 * Keeps the text after the last dot, so "DB1.VAL_CONNECTORS" becomes "VAL_CONNECTORS". With no
	 * dot, lastIndexOf gives -1 and the name stays unchanged.
	 */
	public void unsetDatabaseName() {
		table_name=table_name.substring(table_name.lastIndexOf(".")+1);
	}

	public java.lang.String[] getPrimaryKeys() {
		return keyNames;
	}

  /**
   * The write order here must match readObject field for field. A new column has to be added at
   * the same position in both methods.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
		serializeString(out, rowId);
		out.writeBoolean(modified);
  	serializeString(out, CONNECTOR_NAME);
		out.writeBoolean(dirtyCONNECTOR_NAME);
		out.writeBoolean(fetchCONNECTOR_NAME);
		out.writeBoolean(wildcardCONNECTOR_NAME);
  	serializeString(out, CONNECTOR_TYPE);
		out.writeBoolean(dirtyCONNECTOR_TYPE);
		out.writeBoolean(fetchCONNECTOR_TYPE);
		out.writeBoolean(wildcardCONNECTOR_TYPE);
		out.writeBoolean(truncateCONNECTOR_TYPE);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);
  	serializeString(out, ICON_NAME);
		out.writeBoolean(dirtyICON_NAME);
		out.writeBoolean(fetchICON_NAME);
		out.writeBoolean(wildcardICON_NAME);
		out.writeObject(originalPrimaryKeys);
  }

  /**
   * Reads in exactly writeObject's order; colMap is left null.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		rowId = (String) deserializeString(in);
		modified = in.readBoolean();
  	CONNECTOR_NAME = (String) deserializeString(in);
		dirtyCONNECTOR_NAME = in.readBoolean();
		fetchCONNECTOR_NAME = in.readBoolean();
		wildcardCONNECTOR_NAME = in.readBoolean();
  	CONNECTOR_TYPE = (String) deserializeString(in);
		dirtyCONNECTOR_TYPE = in.readBoolean();
		fetchCONNECTOR_TYPE = in.readBoolean();
		wildcardCONNECTOR_TYPE = in.readBoolean();
		truncateCONNECTOR_TYPE = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();
  	ICON_NAME = (String) deserializeString(in);
		dirtyICON_NAME = in.readBoolean();
		fetchICON_NAME = in.readBoolean();
		wildcardICON_NAME = in.readBoolean();
		originalPrimaryKeys=(Object[])in.readObject();
  }
	/**
	 * True if any column's dirty flag is set. modified is not consulted, so the result can differ
	 * from isModified.
	 */
	public boolean getDirtyFlags() {
		boolean rc=false;
		rc=rc||dirtyCONNECTOR_NAME;
		rc=rc||dirtyCONNECTOR_TYPE;
		rc=rc||dirtyREL_ORDER;
		rc=rc||dirtyICON_NAME;
		return rc;
	}

	/**
	 * Builds a new key on each call from the current table name, including any database prefix,
	 * and the current CONNECTOR_NAME rather than the baseline one.
	 */
	@Override
	public XngKey getXngKey() {
		NamePkXngKey xngKey = new NamePkXngKey();
		xngKey.setTableName(getTableName());
		xngKey.setPkValue("CONNECTOR_NAME", getCONNECTOR_NAME());
		return xngKey;
	}

	private Object[] originalPrimaryKeys=null;

	/**
	 * Returns a new one-element array on each call, so callers may keep it without seeing later
	 * changes to the name.
	 */
	@Override
	public Object[] getPrimaryKeyValues() {
		Object[] returnObj=new Object[1];
		returnObj[0]=getCONNECTOR_NAME();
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
	 * With no baseline, that is never filled and never given original keys, every row counts as
	 * key-dirty. Example: filled with name "A", setCONNECTOR_NAME("B") gives true, and setting the
	 * name back to "A" gives false again.
	 */
	@Override
	public boolean isKeysDirty() {
		Object[] orig=getOriginalPrimaryKeyValues();
		Object[] now=getPrimaryKeyValues();
		if(orig==null) return true;
		boolean diff=false;
		for(int i=0;i<orig.length;i++) {
			// A null original key matches only a current null key, so a row filled with a null
			// CONNECTOR_NAME reports whether it changed.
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
		// Going through the setter marks REL_ORDER dirty, sets modified and clears validated.
		this.setREL_ORDER(order);
	}

  public boolean isOrdered() { return true; }

	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}

	/**
	 * modified becomes true even when dirty is false.
	 */
	public void setOrderDirty(boolean dirty) {
		this.dirtyREL_ORDER=dirty;
		this.modified=true;
	}
}
