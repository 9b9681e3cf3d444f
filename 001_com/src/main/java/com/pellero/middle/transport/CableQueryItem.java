/*
 * Bundles the criteria for a cable search: an optional cable, pair and cable type, each null by
 * default, plus three flags that start false. It only stores what callers set and leaves reading
 * the criteria to whoever receives the object.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;

public class CableQueryItem implements Serializable, OwnershipFilterProvider 
{
	private boolean checkUnassignedCables = false;
	private boolean checkUnassignedPairs = false;
	private boolean owned = false;

	private CableInstItem theCable = null;
	private CablePairItem thePair = null;
	private CableTypes theCableType = null;
	
	public CableInstItem getCable() {
		return theCable;
	}
	public void setCable(CableInstItem cableInstItem) {
		this.theCable = cableInstItem;
	}
	public CablePairItem getCablePair() {
		return thePair;
	}
	public void setCablePair(CablePairItem cablePairItem) {
		this.thePair = cablePairItem;
	}
	public CableTypes getCableType() {
		return theCableType;
	}
	public void setCableType(CableTypes cableTypes) {
		this.theCableType = cableTypes;
	}
	public boolean getCheckUnassignedCables() {
		return this.checkUnassignedCables;
	}
	public void setCheckUnassignedCables(boolean trueFalse) {
		this.checkUnassignedCables = trueFalse;
	}
	public boolean getCheckUnassignedPairs() {
		return checkUnassignedPairs;
	}
	public void setCheckUnassignedPairs(boolean trueFalse) {
		this.checkUnassignedPairs = trueFalse;
	}

	/**
	 * Stores into the field named owned, and isUnownedFiltered returns that same value, so the two
	 * form the OwnershipFilterProvider pair.
	 */
	public void setUnownedFilter(boolean trueFalse) { owned = trueFalse; }
	public boolean isUnownedFiltered() { return owned; }

}
