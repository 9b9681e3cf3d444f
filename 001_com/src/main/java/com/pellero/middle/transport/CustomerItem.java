/*
 * Carries one customer record and what hangs off it: sites, clouds, web users, domains and an IPex
 * info item, next to the generated customer fields. The shorter constructors chain into the
 * five-argument one, passing null for each argument they lack. That constructor hands the uda list
 * and attachments to the base class setters and keeps sites and web users here. Clouds, domains
 * and the IPex item are filled only through setters, and the customer instance id serves as both
 * inst id and object id.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ValCustomer;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@SuppressWarnings("serial")
public class CustomerItem extends ValCustomer implements Serializable, DomainObjectI, ResourceProvider, OwnershipFilterProvider {

    private SiteItem[]     sites       = null;
    private CloudItem[]    clouds      = null;
    private UserItem[]     webUsers    = null;
    private IPexInfoItem   ipexInfoItem = null;
    
    /**
     * Domains appear in XML as DOMAIN elements grouped under ASSOCIATED_DOMAINS; the other arrays
     * here carry no annotation of their own.
     */
    @XmlElementWrapper(name="ASSOCIATED_DOMAINS")
    @XmlElement(name="DOMAIN")
    private DomainItem[] theDomain = null;

    /**
     * Backing field for the unowned-filter flag despite its name; setUnownedFilter writes it and
     * isUnownedFiltered reads it, default false.
     */
    private boolean owned = false;
    
    public CustomerItem( ResultSet rs ) {
    	super(rs);
    }

    public CustomerItem(ValCustomer valCustomer ) {
    	super(valCustomer);
    }

    /**
     * 
     * @param valCustomer
     * @param customerUdas
     */
    public CustomerItem(ValCustomer valCustomer, ListItem[] customerUdas) {
    	// Example: given only a customer and udas, sites, attachments and web users all end up
    	// null.
    	this( valCustomer, customerUdas, null, null, null );
    }

    /**
     * 
     * @param valCustomer
     * @param customerUdas
     * @param sites 
     */
    public CustomerItem(ValCustomer valCustomer, ListItem[] customerUdas, SiteItem[] sites) {
        this( valCustomer, customerUdas, sites, null, null );
    }

    /**
     * 
     * @param valCustomer
     * @param customerUdas
     * @param sites
     * @param theAttachments
     */
    public CustomerItem(ValCustomer valCustomer, ListItem[] customerUdas, SiteItem[] sites, 
    		AttachmentListItem[] theAttachments ) {
    	this( valCustomer, customerUdas, sites, theAttachments, null );
    }

    /**
     * 
     * @param valCustomer
     * @param customerUdas
     * @param sites
     * @param theAttachments
     * @param webUsers
     */
    public CustomerItem(ValCustomer valCustomer, ListItem[] customerUdas, SiteItem[] sites, 
    		AttachmentListItem[] theAttachments, UserItem[] webUsers) {
    	super(valCustomer);
    	super.setUdas(customerUdas);
    	this.sites = sites;
    	super.setAttachments(theAttachments);
    	this.webUsers = webUsers;
    }
    
    public CustomerItem() {
    	super();
    }
    
    /**
     * @return the sites
     */
    public SiteItem[] getSites() {
        return sites;
    }

    /**
     * @param sites
     *            the sites to set
     */
    public void setSites(SiteItem[] sites) {
        this.sites = sites;
    }
    
    public CloudItem[] getClouds() { 
    	return clouds;
    }
    
    public void setClouds( CloudItem[] clouds ) {
    	this.clouds = clouds;
    }

    /**
     * @return the webUsers
     */
    public UserItem[] getWebUsers() {
        return webUsers;
    }

    /**
     * @param users
     *            the webUsers to set
     */
    public void setWebUsers(UserItem[] users) {
        webUsers = users;
    }
    
    public DomainItem[] getDomainItems() {
    	return theDomain;
    }
    
    public void setDomainItems( DomainItem[] theDomain ) {
    	this.theDomain = theDomain;
    }

    
    @Override
    public void setInstId( int id ) {
    	// The inst id is the customer instance id; getObjectId below reads the same getter.
    	this.setCUST_INST_ID( id );
    }
    
    @Override
    public int getInstId( ) {
    	return this.getCUST_INST_ID();
    }
    
    @Override
    public int getObjectType() {
    	// Fixed type code shared by every customer item.
    	return 6;
    }

	@Override
	public long getObjectId() {
		// The int instance id widens to long with no change in value.
		return getCUST_INST_ID( );
	}

	public IPexInfoItem getIPexInfoItem() {
		return ipexInfoItem;
	}
	
	public void setIPexInfoItem( IPexInfoItem item ) {
		ipexInfoItem = item;
	}

    @Override
    public boolean equals(Object obj) {
    	return super.equals(obj);
    	
    }

    @Override
    public void setUnownedFilter(boolean b) {
        owned = b;
    }

    @Override
    public boolean isUnownedFiltered() {
        return owned;
    }


}
