/*
 * Holds a cloud template record together with an uda list and attachments, supplied by the
 * constructors or setters, next to the generated template fields. The fetchUdas flag is only
 * stored and returned here and starts false.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CloudTemplateInst;

import java.sql.ResultSet;

public class CloudTemplateItem extends CloudTemplateInst implements
		UdaResultsProvider, AttachmentProvider {

	ListItem[] udas = null;
	private boolean fetchUdas;

	AttachmentListItem[] attachments = null;

	public CloudTemplateItem() {
		super();
	}

	public CloudTemplateItem(CloudTemplateItem orig) {
		super(orig);
	}

	public CloudTemplateItem(CloudTemplateInst cloudTemplateInst) {
		super(cloudTemplateInst);
	}

	/**
	 * setUdas and setAttachments are the overrides below, so these constructors store straight
	 * into this class's own fields.
	 */
	public CloudTemplateItem(CloudTemplateInst cloudTemplateInst,
			ListItem[] udas) {
		super(cloudTemplateInst);
		setUdas(udas);
	}

	public CloudTemplateItem(CloudTemplateInst cloudTemplateInst,
			ListItem[] udas, AttachmentListItem[] theAttachments) {
		super(cloudTemplateInst);
		setUdas(udas);
		setAttachments(theAttachments);
	}

	/**
	 * Uses the implicit no-argument super constructor, then fills the generated fields from the
	 * current row; udas and attachments stay null.
	 */
	public CloudTemplateItem(ResultSet rs) {
		fillFromRs(rs);
	}

	@Override
	public ListItem[] getUdas() {
		return this.udas;
	}

	@Override
	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}

	@Override
	public boolean getFetchUdas() {
		return fetchUdas;
	}

	@Override
	public void setFetchUdas(boolean fetch) {
		fetchUdas = fetch;
	}

	@Override
	public AttachmentListItem[] getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}

}
