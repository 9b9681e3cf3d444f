/*
 * A Serializable holder that bundles a cable, one of its pairs, a cable type and an
 * unassigned-check flag so they can be passed around together. Every field starts null or false
 * and is reached only through plain getters and setters.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;

public class DelCableQueryItem implements Serializable {
    
    /**
     * Stays false until setCheckUnassigned(true) is called.
     */
    private boolean checkUnassigned = false;

	private DelCableItem theCable = null;
	private DelCablePairItem thePair = null;
	private CableTypes theCableType = null;
    
	public DelCableItem getCable() {
		return theCable;
	}
	public void setCable(DelCableItem theCable) {
		this.theCable = theCable;
	}
	public DelCablePairItem getCablePair() {
		return thePair;
	}
	public void setCablePair(DelCablePairItem thePair) {
		this.thePair = thePair;
	}
	public CableTypes getCableType() {
		return theCableType;
	}
	public void setCableType(CableTypes theCableType) {
		this.theCableType = theCableType;
	}
    public boolean getCheckUnassigned() {
        return this.checkUnassigned;
    }

    public void setCheckUnassigned(boolean checkUnassigned) {
        this.checkUnassigned = checkUnassigned;
    }

	
}
