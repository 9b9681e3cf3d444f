/*
 * Bean that holds the equipment, shelf, card, sub card and port items for one query. Each is a
 * nullable field with a plain getter and setter, and nothing checks that the parts belong
 * together.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class ECPQueryItem implements Serializable {

    private EquipmentItem theEquipment = null;
    private EquipmentItem theShelf = null;
    private CardItem theCard = null;
    private CardItem theSubCard = null;
    private PortItem thePort = null;

    public EquipmentItem getEquipment() {
        return theEquipment;
    }

    public void setEquipment(EquipmentItem theEquipment) {
        this.theEquipment = theEquipment;
    }

    public EquipmentItem getShelf() {
        return theShelf;
    }

    /**
     * The shelf is an EquipmentItem like the equipment, but it is stored in its own field.
     */
    public void setShelf(EquipmentItem theEquipment) {
        this.theShelf = theEquipment;
    }

    public CardItem getCard() {
        return theCard;
    }

    public void setCard(CardItem theCard) {
        this.theCard = theCard;
    }

    public CardItem getSubCard() {
        return theSubCard;
    }

    public void setSubCard(CardItem theSubCard) {
        this.theSubCard = theSubCard;
    }

    public PortItem getPort() {
        return thePort;
    }

    public void setPort(PortItem thePort) {
        this.thePort = thePort;
    }
}
