/*
 * Bundles one attribute group definition with its items, the subclasses it applies to and three
 * display and edit flags for transfer; with access type NONE, JAXB writes only the six annotated
 * fields under their upper-case element names. Getters and setters pass the arrays by reference
 * without copying.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.NONE)
public class UdaGroup implements Serializable, Cloneable, ObjectTypeProvider {

    @XmlElement(name = "GROUP")
    UdaGroupItem theGroup = null;
    @XmlElement(name = "ITEMS")
    UdaItem[] theItems = null;
    @XmlElement(name = "VALID_SUBCLASSES")
    String[] validSubclasses = null;
    @XmlElement(name = "MANDATORY")
    boolean mandatory = false;
    @XmlElement(name = "VIEW_HIDDEN")
    boolean viewHidden = false;
    @XmlElement(name = "EDIT_R_ONLY")
    boolean editRonly = false;

    public UdaGroup() {
    }

    /**
     * Fixed type code 283, the same value UdaGroupItem returns.
     */
    public int getObjectType() {
        return 283;
    }

    public UdaGroupItem getGroup() {
        return theGroup;
    }

    public void setGroup(UdaGroupItem group) {
        theGroup = group;
    }

    public UdaItem[] getItems() {
        return theItems;
    }

    public void setItems(UdaItem[] items) {
        theItems = items;
    }

    public String[] getValidSubclasses() {
        return validSubclasses;
    }

    public void setValidSubclasses(String[] validsubs) {
        validSubclasses = validsubs;
    }

    /**
     * Reports the stored flag as set by setMandatory; nothing here inspects the items to derive
     * it.
     */
    public boolean hasMandatoryItems() {
        return mandatory;
    }

    public void setMandatory(boolean manda) {
        mandatory = manda;
    }

    public boolean hasViewHidden() {
        return viewHidden;
    }

    public void setViewHidden(boolean flag) {
        viewHidden = flag;
    }

    public boolean hasEditRonly() {
        return editRonly;
    }

    public void setEditRonly(boolean flag) {
        editRonly = flag;
    }

}
