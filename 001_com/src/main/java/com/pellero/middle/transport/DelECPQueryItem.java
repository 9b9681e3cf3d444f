/*
 * A Serializable holder for one equipment, shelf, card, sub-card and port selection, so the whole
 * chain can be passed around as one object. The shelf reuses DelEquipmentItem and the sub-card
 * reuses DelCardItem, so each of the two pairs shares a type but keeps a separate field. Every
 * field starts null.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class DelECPQueryItem implements Serializable {
    
	private DelEquipmentItem theEquipment = null;
	private DelEquipmentItem theShelf = null;
	private DelCardItem theCard = null;
    private DelCardItem theSubCard = null;
	private DelPortItem thePort = null;
    
	public DelEquipmentItem getEquipment() {
		return theEquipment;
	}
	public void setEquipment(DelEquipmentItem theEquipment) {
		this.theEquipment = theEquipment;
	}
    public DelEquipmentItem getShelf() {
        return theShelf;
    }
    /**
     * Writes only theShelf, even though the parameter is named theEquipment; the equipment field
     * is left unchanged.
     */
    public void setShelf(DelEquipmentItem theEquipment) {
        this.theShelf = theEquipment;
    }
	public DelCardItem getCard() {
		return theCard;
	}
	public void setCard(DelCardItem theCard) {
		this.theCard = theCard;
	}
    /**
     * The sub-card slot is independent of theCard, and setting one never changes the other.
     */
    public DelCardItem getSubCard() {
        return theSubCard;
    }
    public void setSubCard(DelCardItem theSubCard) {
        this.theSubCard = theSubCard;
    }
    
	public DelPortItem getPort() {
		return thePort;
	}
	public void setPort(DelPortItem thePort) {
		this.thePort = thePort;
	}

	
	
}
