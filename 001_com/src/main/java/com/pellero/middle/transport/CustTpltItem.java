/*
 * Carries a customer template record with an uda list and attachments beside the generated
 * template fields, and declares how those two arrays appear in XML. fetchUdas is only stored and
 * returned here.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CustomerTemplateInst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

@SuppressWarnings("serial")
public class CustTpltItem extends CustomerTemplateInst implements Serializable,
		UdaResultsProvider, AttachmentProvider {

	/**
	 * In XML each uda is written as an UDA_LIST_ITEM element bound to UdaListItem, directly inside
	 * the template element with no wrapper.
	 */
	@XmlElements({ @XmlElement(name = "UDA_LIST_ITEM", type = UdaListItem.class) })
	private ListItem[] udas = null;
	private boolean fetchUdas;

	/**
	 * Attachments are grouped under one ASSOCIATED_ATTACHMENTS element, each written as an
	 * ATTACHMENT child.
	 */
	@XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
	@XmlElement(name = "ATTACHMENT")
	private AttachmentListItem[] attachments = null;

	public CustTpltItem() {
		super();
	}

	public CustTpltItem(CustomerTemplateInst custTpltInst) {
		super(custTpltInst);
	}

	public CustTpltItem(CustomerTemplateInst custTpltInst, ListItem[] custTpltUdas) {
		super(custTpltInst);
		this.udas = custTpltUdas;
	}

	/**
	 * @return the udas
	 */
	public ListItem[] getUdas() {
		return udas;
	}

	/**
	 * @param udas
	 *            the udas to set
	 */
	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}

	public boolean getFetchUdas() {
		return fetchUdas;
	}

	public void setFetchUdas(boolean fetch) {
		fetchUdas = fetch;
	}

	public AttachmentListItem[] getAttachments() {
		return attachments;
	}

	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);

	}

	@Override
	public int getObjectType() {
		// Fixed type code shared by every customer template item.
		return 7;
	}


}
