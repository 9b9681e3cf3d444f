/*
 * Wraps a generated number-range template row and adds user-defined attribute items and associated
 * attachments that are written with it to XML. The arrays are stored by reference as passed to the
 * constructors or setters and stay null when not supplied. Two public null-replace fields for
 * range start and end sit at the end of the class.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmNumberRangeTemplates;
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

public class RmNumberRangeTemplateItem extends RmNumberRangeTemplates implements Serializable, UdaResultsProvider, AttachmentProvider {
	
	/**
	 * Entries are written as UDA_LIST_ITEM elements using the UdaListItem type.
	 */
	@XmlElements({ @XmlElement(name="UDA_LIST_ITEM", type=UdaListItem.class) })
    private ListItem[] m_udas = null;
    /**
     * Defaults to false and is only read and written through getFetchUdas and setFetchUdas.
     */
    private boolean fetchUdas;
	
	/**
	 * Attachments appear as ATTACHMENT elements wrapped in one ASSOCIATED_ATTACHMENTS element.
	 */
	@XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
    @XmlElement(name = "ATTACHMENT")
    private AttachmentListItem[] m_attachments = null;
	
	public RmNumberRangeTemplateItem(RmNumberRangeTemplates aRmNumberRangeTemplates) {
        super(aRmNumberRangeTemplates);
    }

	public RmNumberRangeTemplateItem(RmNumberRangeTemplates aRmNumberRangeTemplates, ListItem [] udas) {
		super(aRmNumberRangeTemplates);
		m_udas = udas;
	}
	
	public RmNumberRangeTemplateItem(RmNumberRangeTemplates aRmNumberRangeTemplates, ListItem [] udas, AttachmentListItem[] attachments) {
		super(aRmNumberRangeTemplates);
		m_udas = udas;
		m_attachments = attachments;
	}

	/**
	 * Only the inherited columns are filled from the result set; the attribute and attachment
	 * lists stay null.
	 */
	public RmNumberRangeTemplateItem(ResultSet aResultSet) { 
        fillFromRs(aResultSet); 
    }
	
	public RmNumberRangeTemplateItem() {}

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
        // Type code for this item; the allocated-number template returns 271.
        return 270;
    }
	
	// Place Null replace Fields here
    
    public long nullreplaceRANGE_START = -1L;
    /**
     * Both public null-replace fields, for range start and range end, default to -1L.
     */
    public long nullreplaceRANGE_END = -1L;

}
