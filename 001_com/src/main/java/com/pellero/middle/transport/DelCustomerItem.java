/*
 * Wraps the generated customer record with a udas list and its fetch flag, sites, clouds,
 * attachments, web users and domain items. A set of constructor overloads fills different subsets
 * of these fields; clouds and domains can only be set later through their setters. Unlike the
 * other item classes here, the ResultSet constructor hands the row to the superclass constructor
 * instead of calling fillFromRs. getObjectType reports the fixed code 50.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelCustomer;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelCustomerItem extends DelCustomer implements Serializable, UdaResultsProvider {
	
	private ListItem[] udas = null;
    private boolean fetchUdas;
    private SiteItem[] sites = null;
    private CloudItem[] clouds = null;
	private AttachmentListItem[] attachments = null;
	
	/**
	 * Only the five-argument constructor and setWebUsers fill this; every other constructor leaves
	 * it null.
	 */
	private UserItem[] webUsers = null;

	private DomainItem[] domains = null;
	
	public DelCustomerItem(DelCustomer delCustomer) {
        super(delCustomer);
    }

    public DelCustomerItem(DelCustomer delCustomer, ListItem[] udas) {

        super(delCustomer);
        this.udas = udas;
    }
    
    /**
     * This overload and the next one differ only in the type of their third array. A call with a
     * bare null third argument is therefore ambiguous and will not compile; casting it to
     * SiteItem[] or AttachmentListItem[] picks one.
     */
    public DelCustomerItem(DelCustomer delCustomer, ListItem[] udas, SiteItem[] sites) {
        
        super(delCustomer);
        this.udas = udas;
        this.sites = sites;
    }
    
    public DelCustomerItem(DelCustomer delCustomer, ListItem[] udas, AttachmentListItem[] attachments) {
    	super(delCustomer);
        this.udas = udas;
        this.attachments = attachments;
    }    
    
    /**
     * The only constructor that fills sites, attachments and web users together; clouds and
     * domains still stay null.
     */
    public DelCustomerItem(DelCustomer delCustomer, ListItem[] udas, SiteItem[] sites, AttachmentListItem[] attachments,
			UserItem[] webUsers) {
		super(delCustomer);
		this.udas = udas;
        this.sites = sites;
        this.attachments = attachments;
        this.webUsers = webUsers;
    }    

    public DelCustomerItem(ResultSet rs) {

        // Passes the row to the superclass's ResultSet constructor; the fields declared here keep
        // their defaults.
        super(rs);
		
	}

	public DelCustomerItem() {
        super();
    }

	public ListItem[] getUdas() {

		return this.udas;
		
	}
	
    public void setUdas(ListItem[] udas) {
        this.udas = udas;
    }    
	
	public boolean getFetchUdas() {
		
		return this.fetchUdas;
		
	}
	
    public void setFetchUdas(boolean fetch) {
        this.fetchUdas = fetch;
    }		
    
	public AttachmentListItem[] getAttachments() {
		return this.attachments;
	}

	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}	

	public SiteItem[] getSites() {

		return this.sites;

	}
	
	public void setSites(SiteItem[] sites) {
		
		this.sites = sites;
		
	}

	public CloudItem[] getClouds() {
		
		return this.clouds;
		
	}
	
	/**
	 * No constructor accepts clouds, so this setter is the only way to fill them.
	 */
	public void setClouds(CloudItem[] clouds) {
		
		this.clouds = clouds;
		
	}
	
    @Override
    public boolean equals(Object other) {
      return super.equals(other);
    }

    
    public UserItem[] getWebUsers() {
		return webUsers;
	}

	public void setWebUsers(UserItem[] webUsers) {
		this.webUsers = webUsers;
	}

	// Start DomainObjectI implementation
    public DomainItem[] getDomainItems() {
        return domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        this.domains = domains;
    }
    // End DomainObjectI implementation
    
    @Override
    public int getObjectType() {
        return 50;
    }
    	

	
}
