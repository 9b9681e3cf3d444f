/*
 * Ties a PrivilegeItem to one domain. Constructors given a DomainItem copy its instance id, name
 * and order, along with privileges taken from a string or another item. Constructors without a
 * DomainItem leave the id at 0 and the name null.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Represents the privileges for one domain.
 */
public class DomainPrivilegeItem extends PrivilegeItem implements Serializable {

    /**
     * DomainPrivilegeChecker compares this id when it searches for a domain's privileges.
     */
    private int domainInstId = 0;
    private String domainName = null;
    private int relOrder = 0;

    public DomainPrivilegeItem() {}

    public DomainPrivilegeItem(String thePrivs) {
        super(thePrivs);
    }

    public DomainPrivilegeItem(PrivilegeItem theItem) {
        super(theItem);
    }

    public DomainPrivilegeItem(DomainItem theDomain, String thePrivs) {
        super(thePrivs);
        domainInstId = theDomain.getDomainInstId();
        domainName = theDomain.getDomainName();
        relOrder = theDomain.getRelOrder();
    }

    public DomainPrivilegeItem(DomainItem theDomain, PrivilegeItem theItem) {
        super(theItem);
        domainInstId = theDomain.getDomainInstId();
        domainName = theDomain.getDomainName();
        relOrder = theDomain.getRelOrder();
    }

    public int getDomainId() {
        return domainInstId;
    }
    
    public DomainItem getDomainItem() {
        // Builds a new DomainItem on each call, so changes to the result do not reach this item.
        return new DomainItem(domainInstId, domainName, relOrder);
    }
}
