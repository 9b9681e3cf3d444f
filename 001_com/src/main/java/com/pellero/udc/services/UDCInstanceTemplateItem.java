package com.pellero.udc.services;

import com.pellero.middle.transport.DomainItem;

/***********************************************************
 * The Java value object for a template of a UDC instance.
 * Used to store the domain values for a template
 **********************************************************/
public class UDCInstanceTemplateItem extends AbstractUDCInstanceItem {

    public UDCInstanceTemplateItem() {
    }

    /***********************************************************
     * Copy constructor.
     **********************************************************/
    public UDCInstanceTemplateItem( UDCInstanceTemplateItem orig ) {
        // The parent constructor runs first; the domain array is then replaced with copies of each
        // item so the two templates share no DomainItem.
        super(orig);

        // copy the domain items
        this.domains = new DomainItem[orig.domains.length];
        for (int i = 0; i < orig.domains.length; i++)
        {
            this.domains[i] = new DomainItem(orig.domains[i]);
        }
    }

    /*******************************
     * The domain items assigned to this
     * object.
     ******************************/
    public DomainItem[] getDomainItems() {
        return this.domains;
    }

    /*******************************
     * Set the domain items assigned to this
     * object.
     ******************************/
    public void setDomainItems(DomainItem[] domainItems)  {
         this.domains = domainItems;
    }

    public int getObjectType() {
        // 254 is a template object type that is different from the 252 used for UDC instances.
        return 254;
    }
}
