/*
 * Wraps a generated allocated-number template row and adds two lists that are written with it to
 * XML: user-defined attribute items and associated attachments. Both arrays are kept by reference
 * exactly as passed to the constructors or setters. Both stay null unless supplied.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmAllocNumberTemplates;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AttachmentProvider;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.middle.transport.UdaResultsProvider;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class RmAllocatedNumberTemplateItem extends RmAllocNumberTemplates implements Serializable, UdaResultsProvider, AttachmentProvider{
	
	/**
	 * Each entry is written as a UDA_LIST_ITEM element bound to the UdaListItem type.
	 */
	@XmlElements({ @XmlElement(name="UDA_LIST_ITEM", type=UdaListItem.class) })
    private ListItem[] m_udas = null;
    /**
     * Only stored here: it defaults to false and is changed only through setFetchUdas.
     */
    private boolean fetchUdas;
	
	/**
	 * Attachments are written as ATTACHMENT elements nested in one ASSOCIATED_ATTACHMENTS element.
	 */
	@XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
    @XmlElement(name = "ATTACHMENT")
    private AttachmentListItem[] m_attachments = null;
	
	public RmAllocatedNumberTemplateItem(RmAllocNumberTemplates aRmAllocNumberTemplates) {
        super(aRmAllocNumberTemplates);
    }

	public RmAllocatedNumberTemplateItem(RmAllocNumberTemplates aRmAllocNumberTemplates, ListItem [] udas) {
		super(aRmAllocNumberTemplates);
		m_udas = udas;
	}
	
	public RmAllocatedNumberTemplateItem(RmAllocNumberTemplates aRmAllocNumberTemplates, ListItem [] udas, AttachmentListItem[] attachments) {
		super(aRmAllocNumberTemplates);
		m_udas = udas;
		m_attachments = attachments;
	}

	/**
	 * Populates the inherited columns through the parent's fill; the attribute and attachment
	 * lists stay null.
	 */
	public RmAllocatedNumberTemplateItem(ResultSet aResultSet) { 
        fillFromRs(aResultSet); 
    }
	
	public RmAllocatedNumberTemplateItem() {}

	public ListItem[] getUdas() {
		return m_udas;
	}

	public void setUdas(ListItem[] udas) {
		m_udas = udas;
	}

	public boolean getFetchUdas() {
		return fetchUdas;
	}

	public void setFetchUdas(boolean fetch) {
		fetchUdas = fetch;
	}

    public AttachmentListItem[] getAttachments() {
        return m_attachments;
    }

    public void setAttachments(AttachmentListItem[] attachments) {
        m_attachments = attachments;
    }
	
	public int getObjectType() {
        // Type code for this item; the number-range template returns 270.
        return 271;
    }

}
