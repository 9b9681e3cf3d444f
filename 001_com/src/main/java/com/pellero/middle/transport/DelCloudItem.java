/*
 * Wraps the generated cloud record with a udas list and its fetch flag, attachments, customers and
 * domain items. Constructors pass the record to the superclass, and the overloads that take udas
 * or attachments store them through the public setters. getObjectType reports the fixed code 348.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelCloudInst;

import java.sql.ResultSet;

public class DelCloudItem extends DelCloudInst 
										 implements UdaResultsProvider, AttachmentProvider, DomainObjectI {

   	private ListItem[] udas = null;
       
    /**
     * Without an initializer this starts as false.
     */
    private boolean fetchUdas;
    
	private AttachmentListItem[] attachments = null;
	
	private CustomerItem[] customers = null;

	private DomainItem[] domains = null;
    
    public DelCloudItem() {
        super();
    }
    
    /**
     * Passes the whole item to the superclass constructor only, so the original's udas,
     * attachments, customers and domains are not carried into the new item by this constructor.
     */
    public DelCloudItem(DelCloudItem original){
        super(original);
    }
    
    public DelCloudItem(DelCloudInst delCloudInst){
        super(delCloudInst);
    }
    
    public DelCloudItem(DelCloudInst delCloudInst, ListItem[] udas) {
        super(delCloudInst);
        this.setUdas(udas);
    }    

    /**
     * Goes through setUdas and setAttachments, so any logic added to those setters also runs here.
     */
    public DelCloudItem(DelCloudInst delCloudInst, ListItem[] udas, AttachmentListItem[] attachments) {
        super(delCloudInst);
        this.setUdas(udas);
        this.setAttachments(attachments);
    }

	public DelCloudItem(ResultSet rs) {

		// Uses the inherited fillFromRs after the implicit no-argument super constructor.
		this.fillFromRs(rs);
			
	}

	public ListItem[] getUdas(){
        return this.udas;
    }
    
    public void setUdas(ListItem[] udas){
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

	public CustomerItem[] getCustomers() {
		return this.customers;
	}

	public void setCustomers(CustomerItem[] customers) {
		this.customers = customers;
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
        return 348;
    }
}
