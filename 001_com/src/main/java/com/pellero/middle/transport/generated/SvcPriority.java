/*
 * Holds one row of the SVC_PRIORITY table, keyed by one string column, with a color string and an
 * int REL_ORDER that also serves as the ordering value. After fillFromRs reads a ResultSet by
 * column name, it keeps a snapshot of the key in originalPrimaryKeys. isKeysDirty compares that
 * snapshot with the current key to tell whether the key changed after the read. Setters mark a
 * per-column dirty flag, set modified and clear validated; getOrder and setOrder work through
 * REL_ORDER. writeObject and readObject carry values, flags and the snapshot in one fixed order.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SvcPriority extends TransportObject implements Serializable, Cloneable, MappedFillableObject, RowidProvider, ValidationTableInterface, OrderedInterface, Validatable {

	protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	protected transient HashMap colMap = null;
	public String rowId = null;
	public static String table_name = "SVC_PRIORITY";
	public boolean dirtySVC_PRIORITY = false;
	@XmlElement
	public String SVC_PRIORITY = null;
	/**
	 * Only the two string columns have wildcard flags; REL_ORDER has none.
	 */
	public boolean wildcardSVC_PRIORITY = true;
	public static final boolean requiredSVC_PRIORITY = true;
	public boolean fetchSVC_PRIORITY = true;
	public boolean dirtyCOLOR_NAME = false;
	@XmlElement
	public String COLOR_NAME = null;
	public boolean wildcardCOLOR_NAME = true;
	public boolean fetchCOLOR_NAME = true;
	public boolean dirtyREL_ORDER = false;
	@XmlElement
	public int REL_ORDER = 0;
	public boolean fetchREL_ORDER = true;
	public static final String[] keyNames = {
		"SVC_PRIORITY"
	};

	/**
	 * Filled by fillFromRs, shared by the copy constructor, and null on a blank object, in which
	 * case isKeysDirty reports true.
	 */
	private Object[] originalPrimaryKeys = null;


	  /**
	   * Uses getTableName, which includes any prefix set by setDatabaseName, and the current key
	   * value, not the snapshot.
	   */
	  public XngKey getXngKey() {
	      NamePkXngKey xngKey = new NamePkXngKey();
	      xngKey.setTableName(getTableName());
	      xngKey.setPkValue("SVC_PRIORITY", getSVC_PRIORITY());
          return xngKey;
	}

	/**
	 * Constructor that accepts a Java ResultSet object and fills the fields from it.
	 */
	public SvcPriority(java.sql.ResultSet rs) {
		this.colMap = getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	/**
	 * Copy constructor
	 */
	public SvcPriority(SvcPriority original) {
		if (original == null)
			return;
		// Copies values and dirty flags; fetch and wildcard flags take their defaults (true), and
		// modified starts false.
		rowId = original.rowId;
		SVC_PRIORITY = original.getSVC_PRIORITY();
		dirtySVC_PRIORITY = original.dirtySVC_PRIORITY;
		COLOR_NAME = original.getCOLOR_NAME();
		dirtyCOLOR_NAME = original.dirtyCOLOR_NAME;
		REL_ORDER = original.getREL_ORDER();
		dirtyREL_ORDER = original.dirtyREL_ORDER;
		// Shares the original's snapshot array rather than copying it, so both objects refer to
		// the same key snapshot.
		this.originalPrimaryKeys = original.getOriginalPrimaryKeyValues();

	}

	/**
	 * Constructor to create blank Object
	 */
	public SvcPriority() {
	}

	/**
	 * Accessor for protected field colMap
	 */
	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		this.colMap = getColumnMap(rs);
		this.fillFromRs(rs, this.colMap);
	}

	public void fillFromRs(ResultSet rs, HashMap columnMap) {
		// The map is kept so that later calls can reuse it through getColMap.
		this.colMap = columnMap;
		int i = 0;

		try {
			i = mapColNameToId(columnMap, "ROW_ID");
			if (i != 0) rowId = rs.getString(i);
			i = mapColNameToId(columnMap, "SVC_PRIORITY");
			// No wasNull checks: absent columns keep previous values, SQL NULL gives null for the
			// strings and 0 for REL_ORDER, and no dirty flag changes.
			if (i != 0) SVC_PRIORITY = rs.getString(i);
			i = mapColNameToId(columnMap, "COLOR_NAME");
			if (i != 0) COLOR_NAME = rs.getString(i);
			i = mapColNameToId(columnMap, "REL_ORDER");
			if (i != 0) REL_ORDER = rs.getInt(i);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Runs after the try block only when reading succeeded, so the snapshot holds the key as
		// read, possibly null.
		this.originalPrimaryKeys = this.getPrimaryKeyValues();

	}

	/**
	 * Returns a clone of this object, or null if cloning is not supported.
	 */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	public String getRowid() {
		return rowId;
	}

	public String getSVC_PRIORITY() {
		return SVC_PRIORITY;
	}

	public void setSVC_PRIORITY(String SVC_PRIORITY) {
		// The snapshot is not updated here, so a changed key makes isKeysDirty return true.
		this.SVC_PRIORITY = SVC_PRIORITY;
		dirtySVC_PRIORITY = true;
		modified = true;
		validated = false;
	}

	public void cleanSVC_PRIORITY() {
		this.dirtySVC_PRIORITY = false;
	}

	public void setwildSVC_PRIORITY(boolean flag) {
		this.wildcardSVC_PRIORITY = flag;
	}

	public void setfetchSVC_PRIORITY(boolean flag) {
		this.fetchSVC_PRIORITY = flag;
	}

	public String getCOLOR_NAME() {
		return COLOR_NAME;
	}

	public void setCOLOR_NAME(String COLOR_NAME) {
		this.COLOR_NAME = COLOR_NAME;
		dirtyCOLOR_NAME = true;
		modified = true;
		validated = false;
	}

	public void cleanCOLOR_NAME() {
		this.dirtyCOLOR_NAME = false;
	}

	public void setwildCOLOR_NAME(boolean flag) {
		this.wildcardCOLOR_NAME = flag;
	}

	public void setfetchCOLOR_NAME(boolean flag) {
		this.fetchCOLOR_NAME = flag;
	}

	public int getREL_ORDER() {
		return REL_ORDER;
	}

	public void setREL_ORDER(int REL_ORDER) {
		this.REL_ORDER = REL_ORDER;
		dirtyREL_ORDER = true;
		modified = true;
		validated = false;
	}

	public void cleanREL_ORDER() {
		this.dirtyREL_ORDER = false;
	}

	public void setfetchREL_ORDER(boolean flag) {
		this.fetchREL_ORDER = flag;
	}

	/**
	 * Clears the dirty flags and the modified flag.
	 */
	public void reset() {
		// setDirtyFlags(false) has already cleared modified and validated before the next line
		// runs.
		setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}

	public void setDirtyFlags(boolean flag) {
		// modified follows flag; validated is cleared either way.
		this.modified = flag;
		dirtySVC_PRIORITY = flag;
		dirtyCOLOR_NAME = flag;
		dirtyREL_ORDER = flag;
		validated = false;
	}

	public void setWildcardFlags(boolean flag) {
		wildcardSVC_PRIORITY = flag;
		wildcardCOLOR_NAME = flag;
	}

	public void setFetchFlags(boolean flag) {
		// Sets all three fetch flags; wildcard flags are changed only by setWildcardFlags.
		this.fetchSVC_PRIORITY = flag;
		this.fetchCOLOR_NAME = flag;
		this.fetchREL_ORDER = flag;
	}

	public boolean equals(Object x) {
		if (this == x) {
			return true;
		}

		if (!(x instanceof SvcPriority)) {
			return false;
		}

		SvcPriority other = (SvcPriority) x;
		// Only the key is compared; a null key equals no other instance, so two blank objects are
		// equal only when they are the same reference.
		if (this.SVC_PRIORITY != null && this.SVC_PRIORITY.equals(other.SVC_PRIORITY))
			return true;
		return false;
	}

	public int hashCode() {
		int result = 37;
		// Example: a null key gives 37*37+0 = 1369; a non-null key adds its String hash to 1369.
		result = 37 * result + (SVC_PRIORITY == null ? 0 : SVC_PRIORITY.hashCode());
		return result;
	}

	public String getTableName() {
		return table_name;
	}

	public void setDatabaseName(String db) {
		// Static and shared by every instance. Any earlier prefix is replaced, not
		// stacked.
		SvcPriority.table_name = db + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Strips everything up to the last dot; a name with no dot is left unchanged.
		SvcPriority.table_name = SvcPriority.table_name.substring(SvcPriority.table_name.lastIndexOf(".") + 1);
	}

	public String[] getPrimaryKeys() {
		return keyNames;
	}

	/**
	 * Custom serializer writing the fields and their flags in a fixed order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		serializeString(out, rowId);
		out.writeBoolean(modified);

		serializeString(out, SVC_PRIORITY);
		out.writeBoolean(dirtySVC_PRIORITY);
		out.writeBoolean(fetchSVC_PRIORITY);
		out.writeBoolean(wildcardSVC_PRIORITY);
		serializeString(out, COLOR_NAME);
		out.writeBoolean(dirtyCOLOR_NAME);
		out.writeBoolean(fetchCOLOR_NAME);
		out.writeBoolean(wildcardCOLOR_NAME);
		out.writeInt(REL_ORDER);
		out.writeBoolean(dirtyREL_ORDER);
		out.writeBoolean(fetchREL_ORDER);

		// The snapshot array is written with standard object serialization as the last item, so
		// readObject must read it last.
		out.writeObject(originalPrimaryKeys);

	}

	/**
	 * Custom deserializer reading the fields in the order written by writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must mirror the write order exactly, ending with the snapshot array.
		rowId = deserializeString(in);
		modified = in.readBoolean();

		SVC_PRIORITY = deserializeString(in);
		dirtySVC_PRIORITY = in.readBoolean();
		fetchSVC_PRIORITY = in.readBoolean();
		wildcardSVC_PRIORITY = in.readBoolean();
		COLOR_NAME = deserializeString(in);
		dirtyCOLOR_NAME = in.readBoolean();
		fetchCOLOR_NAME = in.readBoolean();
		wildcardCOLOR_NAME = in.readBoolean();
		REL_ORDER = in.readInt();
		dirtyREL_ORDER = in.readBoolean();
		fetchREL_ORDER = in.readBoolean();

		this.originalPrimaryKeys = (Object[]) in.readObject();

	}


	  public boolean getDirtyFlags() {
	  	    // ORs the three column flags; modified is not consulted, so setModified(true) alone
	  	    // still gives false here.
	  	    return false |
	  	       this.dirtySVC_PRIORITY |
	  	     
	  	       this.dirtyCOLOR_NAME |
	  	     
	  	       this.dirtyREL_ORDER |
	  	       
	  	    false;
	  	    }

	  public Object[] getPrimaryKeyValues(){
		// A new one-element array on each call, so changing it does not touch the object or its
		// snapshot.
		int cnt = 1;
	  	Object[] ret = new Object[cnt];
		ret[0] = this.getSVC_PRIORITY();
	  	return ret;
	  }
	  
	  public Object[] getOriginalPrimaryKeyValues(){
		  return this.originalPrimaryKeys;
	  }
	  
	  public void setOriginalPrimaryKeyValues(Object[] originalValue){
		  this.originalPrimaryKeys = originalValue;
	  }
	  
	  /**
	   * Example: a snapshot ["HIGH"] with a current key of "LOW" returns true, and after
	   * setSVC_PRIORITY("HIGH") it returns false.
	   */
	  public boolean isKeysDirty(){
		Object[] thisVals = this.getOriginalPrimaryKeyValues();
	  	Object[] thatVals = this.getPrimaryKeyValues();
		if(thisVals == null){
			return true;
		}
	  	boolean isDirty=false;
	  	for(int i = 0; i < thisVals.length; i++){
	  		// A null key in the snapshot matches only a current null key. The loop runs over the
	  		// snapshot length, which matches getPrimaryKeyValues at one element.
	  		isDirty |= !java.util.Objects.equals(thisVals[i], thatVals[i]);
	  	}
	  	return isDirty;
	  }

	  
	  public int getOrder(){
		 return getREL_ORDER();
	  }
	  
	  public void setOrder(int order){
		 // Goes through setREL_ORDER, so it marks REL_ORDER dirty, sets modified and clears
		 // validated.
		 setREL_ORDER(order);
	  }

	  
	  public boolean getOrderDirty(){
		 return dirtyREL_ORDER;
	  }
	  
	  /**
	   * Sets modified to true even when flag is false.
	   */
	  public void setOrderDirty(boolean flag){
		 dirtyREL_ORDER = flag;
		 modified = true;
	  }

	  public boolean isOrdered(){
		  // Always true, so callers treat every instance as ordered by REL_ORDER.
		  return true;
	  }

}
