package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.Siteview;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A Transfer Object for a site.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SiteItem extends Siteview
        implements Serializable, DomainObjectI, ResourceProvider, OwnershipFilterProvider
{
    /**
     * Database column holding the site's human-readable id; toString returns the same value.
     */
    public static final String name_column = "SITE_HUM_ID";
    private CustomerItem[] customers = null;
    /**
     * No accessor reads or writes this field anywhere in the class.
     */
    private int[] equipmentTemplates = null;
    private IPexRangeItem[] rangeItems = null;
    @XmlElementWrapper(name="ASSOCIATED_DOMAINS")
    @XmlElement(name="DOMAIN")
    private DomainItem[] domainItems = null;
    /**
     * True means unowned items are filtered out, despite the field name.
     */
    private boolean owned = false;

    // Denotes whether the site domain update is cascaded
    public boolean domainUpdCascade = false;
    
    // Denotes whether the domain update cascade field is changed
    private boolean dirtyDomainUpdCascade = false;
    
    public SiteItem(Siteview siteInst)
    {
        super(siteInst);
    }
    public SiteItem(Siteview siteInst, ListItem[] udas)
    {
        super(siteInst);
        setUdas(udas);
    }
    public SiteItem(Siteview siteInst, ListItem[] udas,
                    CustomerItem[] customers)
    {
        super(siteInst);
        setUdas(udas);
        this.customers = customers;
    }
    public SiteItem(Siteview siteInst, ListItem[] udas,
                    CustomerItem[] customers,
                    AttachmentListItem[] attachments)
    {
        super(siteInst);
        setUdas(udas);
        this.customers = customers;
        setAttachments(attachments);
    }
    /**
     * Copy constructor; arrays are shared by reference, not copied, so changes to them show in
     * both objects.
     */
    public SiteItem(SiteItem siteItem)
    {
        super(siteItem);
        setUdas(siteItem.getUdas());
        setAttachments(siteItem.getAttachments());
        setAssociations(siteItem.getAssociations());
        this.customers = siteItem.customers;
        this.domainItems = siteItem.domainItems;
        this.rangeItems = siteItem.rangeItems;
        this.owned=siteItem.owned;
        this.domainUpdCascade = siteItem.domainUpdCascade;
        this.dirtyDomainUpdCascade=siteItem.dirtyDomainUpdCascade;
    }
    public SiteItem(ResultSet rs)
    {
        // Unlike SegmentItem, this fills through the superclass ResultSet constructor.
        super(rs);
    }
    public SiteItem()
    {
    }

    /**
     * Get the list of customers.
     * @return the customer items
     */
    public CustomerItem[] getCustomers()
    {
        return this.customers;
    }

    /**
     * Set the list of customers.
     * @param customers The customer items.
     */
    public void setCustomers(CustomerItem[] customers)
    {
        this.customers = customers;
    }

    public IPexRangeItem[] getIPexRangeItems()
    {
        return rangeItems;
    }
    public void setIPexRangeItems(IPexRangeItem[] rangeItems)
    {
        this.rangeItems = rangeItems;
    }

    /**
     * Get the list of domain tag items
     * @return the domain items
     */
    public DomainItem[] getDomainItems()
    {
        return domainItems;
    }

    /**
     * Set the list of domains
     * @param domainItems the domain items
     */
    public void setDomainItems(DomainItem[] domainItems)
    {
        this.domainItems = domainItems;
    }

   public boolean equals(final Object other)
   {
   		return super.equals(other);
   }

    /**
     * Implementation of {@link DomainObjectI#getObjectType}.
     * @return the domain object type.
     */
    public int getObjectType()
    {
   	    // Fixed type code for sites; it must not clash with the other item types.
   	    return 16;
    }

    public long getObjectId() {
        return this.getSITE_INST_ID();
    }

    @Override    
    public String toString()
    {
        // Returns null when SITE_HUM_ID was never set.
        return this.SITE_HUM_ID;
    }

    /**
     * Filter whether to include unowned items.
     * @param trueFalse true filter unowned items.
     */
    public void setUnownedFilter(boolean trueFalse)
    {
        this.owned = trueFalse;
    }

    /**
     * Get whether unowned objects are filtered out.
     * @return the value of filtering out unowned objects.
     */
    public boolean isUnownedFiltered()
    {
        return this.owned;
    }

    public boolean isDomainUpdCascade()
    {
        return this.domainUpdCascade;
    }
    /**
     * Always marks the cascade dirty, even when the value does not change.
     */
    public void setDomainCascade(boolean isCascade){
        this.dirtyDomainUpdCascade=true;
        this.domainUpdCascade=isCascade;
    }

    /**
     *
     * @return true when setDomainCascade has been called.
     * This is so the bl actually knows that the user was doing this, as relying
     * on checking that domainUpdCascade==true will fail if nothing should be updated
     * for example.
     */
    public boolean isDomainCascadeDirty(){
        return this.dirtyDomainUpdCascade;
    }

}
