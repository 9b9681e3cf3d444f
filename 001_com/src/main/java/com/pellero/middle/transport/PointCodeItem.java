/*
 * Extends the generated point-code row with ordering through REL_ORDER and with identity-aware
 * equality. Two unsaved items, whose instance id is 0, are equal only when they are the same
 * object. Saved items fall back to the superclass comparison.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PointCode;

import java.io.Serializable;
import java.sql.ResultSet;

@SuppressWarnings("serial")
public class PointCodeItem extends PointCode implements Serializable, InstIdProvider, OrderedInterface {
	
  public PointCodeItem(PointCode xBaseObj) {
  	super(xBaseObj);
  }
  
	public PointCodeItem(ResultSet xrs) {
		fillFromRs(xrs);
	}
  
	public PointCodeItem() { }
  
	/**
	 * The superclass comparison must pass first. Then, if both ids are 0, the reference check
	 * keeps distinct new rows apart even when their columns match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other == null || getClass() != other.getClass())
			return false;
		if (!super.equals(other)) return false;
		PointCodeItem that = (PointCodeItem) other;
		//Both unsaved (ID 0)?
		if ((this.POINT_CODE_INST_ID == 0) && (that.POINT_CODE_INST_ID == 0))
			return (this == that); //In this case, comparing memory reference is correct.
		return true;
	}
	
	public int getOrder() {
		return getREL_ORDER();
	}

	public void setOrder(int value) {
		this.setREL_ORDER(value);
	}
	
	public boolean isOrdered() {
		return true;
	}
	
	public boolean getOrderDirty() {
		return dirtyREL_ORDER;
	}
	
	/**
	 * Also sets modified, so clearing the flag still marks the item as changed.
	 */
	public void setOrderDirty(boolean value) {
		dirtyREL_ORDER = value;
		modified = true;
	}
	
}
