/*
 * Each template is an independent nullable field with a plain getter and setter and no validation
 * or defaults. Any combination may be set, and fields left unset stay null.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * This class used to specify Card Templates, Sub Card Templates and Port Templates to be queried
 */
public class ECPTemplateQueryItem implements Serializable {

    private EquipmentTemplateItem theEquipmentTemplate = null;
    private EquipmentTemplateItem theShelfTemplate = null;
    /**
     * Three card-level template fields share the CardTemplateItem type and differ only in which
     * setter fills them.
     */
    private CardTemplateItem theCardTemplate = null;
    private CardTemplateItem theSubCardTemplate = null;
    private CardTemplateItem grandDaughterCardTemplate = null;
    private PortTemplateItem thePortTemplate = null;
    /**
     * Three slot template fields share the SlotTemplateItem type. They are kept apart for the
     * levels their names give and are filled through separate setters.
     */
    private SlotTemplateItem theSlotTemplate = null;
    private SlotTemplateItem theCardSlotTemplate = null;
    private SlotTemplateItem subCardSlotTemplate = null;
    /**
     * A free-form string, not checked against any of the template fields.
     */
    private String equipType = null;
    
    public EquipmentTemplateItem getEquipmentTemplate() {
        return theEquipmentTemplate;
    }

    public void setEquipmentTemplate(EquipmentTemplateItem theEquipmentTemplate) {
        this.theEquipmentTemplate = theEquipmentTemplate;
    }

    public EquipmentTemplateItem getShelfTemplate() {
        return theShelfTemplate;
    }

    public void setShelfTemplate(EquipmentTemplateItem theShelfTemplate) {
        this.theShelfTemplate = theShelfTemplate;
    }

    public SlotTemplateItem getSlotTemplate() {
        return theSlotTemplate;
    }

    public void setSlotTemplate(SlotTemplateItem theSlotTemplate) {
        this.theSlotTemplate = theSlotTemplate;
    }

    public CardTemplateItem getCardTemplate() {
        return theCardTemplate;
    }

    public void setCardTemplate(CardTemplateItem theCardTemplate) {
        this.theCardTemplate = theCardTemplate;
    }

    public CardTemplateItem getSubCardTemplate() {
        return theSubCardTemplate;
    }

    public void setSubCardTemplate(CardTemplateItem theSubCardTemplate) {
        this.theSubCardTemplate = theSubCardTemplate;
    }

    public PortTemplateItem getPortTemplate() {
        return thePortTemplate;
    }

    public void setPortTemplate(PortTemplateItem thePortTemplate) {
        this.thePortTemplate = thePortTemplate;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String theType) {
        this.equipType = theType;
    }

    public SlotTemplateItem getCardSlotTemplate() {
        return theCardSlotTemplate;
    }

    public void setCardSlotTemplate(SlotTemplateItem theCardSlotTemplate) {
        this.theCardSlotTemplate = theCardSlotTemplate;
    }

    public CardTemplateItem getGrandDaughterCardTemplate() {
        return grandDaughterCardTemplate;
    }

    public void setGrandDaughterCardTemplate(CardTemplateItem grandDaughterCardTemplate) {
        this.grandDaughterCardTemplate = grandDaughterCardTemplate;
    }

    public SlotTemplateItem getSubCardSlotTemplate() {
        return subCardSlotTemplate;
    }

    public void setSubCardSlotTemplate(SlotTemplateItem subCardSlotTemplate) {
        this.subCardSlotTemplate = subCardSlotTemplate;
    }
}
