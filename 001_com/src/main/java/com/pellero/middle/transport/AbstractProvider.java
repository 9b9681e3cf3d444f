/*
 * Base for transport objects that carry user-defined attribute items, attachments and association
 * instances alongside their own columns. Subclasses supply table and database naming, filling from
 * a result set, and dirty flags. JAXB binds only the annotated udas and attachments fields. The
 * association items and their value objects are kept as parallel arrays by setAssociations.
 */
package com.pellero.middle.transport;

import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, only annotated fields go to XML, so associations, fetchUdas and modified
 * are left out.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public abstract class AbstractProvider extends TransportObject implements AttachmentProvider, AssociationProvider, UdaResultsProvider {

	protected boolean modified = false;

	/**
	 * Each UDA is written as a repeated UDA_LIST_ITEM element with no wrapper and is read back as
	 * a UdaListItem.
	 */
	@XmlElements({ @XmlElement(name = "UDA_LIST_ITEM", type = UdaListItem.class) })
	private ListItem[] udas = null;

	private boolean fetchUdas;

	@XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
	@XmlElement(name = "ATTACHMENT")
	private AttachmentListItem[] attachments = null;

	private AssociationInstanceItem[] associations = null;
	private AssociationInstanceVO[] associationValueObjects = null;

	public abstract void setDirtyFlags(boolean flag);

	public abstract String getTableName();

	public abstract void setDatabaseName(String dbname);

	public abstract void unsetDatabaseName();

	public abstract void fillFromRs(ResultSet rs);

	public abstract void fillFromRs(ResultSet rs, HashMap colMap);

	/**
	 * Every array starts empty rather than null, so getters return a zero-length array until a
	 * setter replaces it.
	 */
	protected AbstractProvider() {
		super();
		udas = new UdaListItem[0];
		attachments = new AttachmentListItem[0];
		associations = new AssociationInstanceItem[0];
		associationValueObjects = new AssociationInstanceVO[0];
	}

	/**
	 * rs is not read here; only the arrays are set to empty.
	 */
	protected AbstractProvider(ResultSet rs) {
		super();
		udas = new ListItem[0];
		attachments = new AttachmentListItem[0];
		associations = new AssociationInstanceItem[0];
		associationValueObjects = new AssociationInstanceVO[0];
	}

	/**
	 * The source's arrays are shared, not copied, so changing an element shows in both objects.
	 * fetchUdas and modified keep their defaults.
	 */
	protected AbstractProvider(AbstractProvider theSource) {
		this.udas = theSource.udas;
		this.attachments = theSource.attachments;
		this.associations = theSource.associations;
		this.associationValueObjects = theSource.associationValueObjects;
	}

	@Override
	public ListItem[] getUdas() {
		return udas;
	}

	@Override
	public void setUdas(ListItem[] newValue) {
		udas = newValue;
	}

	@Override
	public boolean getFetchUdas() {
		return fetchUdas;
	}

	@Override
	public void setFetchUdas(boolean fetchUdas) {
		this.fetchUdas = fetchUdas;
	}

	@Override
	public AttachmentListItem[] getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(AttachmentListItem[] newValue) {
		attachments = newValue;
	}

	public AssociationInstanceItem[] getAssociations() {
		return associations;
	}

	public void setAssociations(AssociationInstanceItem[] newValue) {
		// A null argument is stored as an empty array, so associations is never set to null here.
		if (newValue == null) {
			newValue = new AssociationInstanceItem[0];
		}
		associations = newValue;
		// Rebuilds the value-object array to match, one per item, so 3 items give 3 value objects.
		// A null item throws NullPointerException.
		associationValueObjects = new AssociationInstanceVO[newValue.length];
		for (int i = 0; i < newValue.length; i++) {
			associationValueObjects[i] = newValue[i].getInstanceVO();
		}
	}

	@Override
	public AssociationInstanceVO[] getAssociationValueObjects() {
		return associationValueObjects;
	}

	@Override
	public void setAssociationValueObjects(AssociationInstanceVO[] newValue) {
		// Replaces the value objects alone, so they need not match the association items
		// afterwards.
		associationValueObjects = newValue;
	}
}
