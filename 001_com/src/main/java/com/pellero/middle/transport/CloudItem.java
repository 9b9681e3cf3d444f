/*
 * Carries one cloud record between layers, extending the generated cloud fields with arrays of
 * related customers, domains, router mappings and parent and child clouds. The related arrays are
 * plain references that callers fill through the setters, and only the copy constructor takes them
 * from another item. Its identity as a domain object is the cloud instance id. The deploy-status
 * queries answer from dirty flags held in the generated base class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CloudInst;
import com.pellero.middle.util.DeployStatusObjectI;

import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CloudItem extends CloudInst implements DomainObjectI,
		DeployStatusObjectI, ResourceProvider {

	private CustomerItem[] customers = null;
	private DomainItem[] domains = null;
	private CloudRouterMapItem[] prouters = null;
	private CloudRouterMapItem[] perouters = null;
	private CloudItem[] parentClouds = null;
	private CloudItem[] childClouds = null;

	public CloudItem() {
		super();
	}

	/**
	 * Shares each related array with orig rather than cloning it, so changing an element through
	 * one item shows through the other.
	 */
	public CloudItem(CloudItem orig) {
		super(orig);

		customers = orig.customers;
		domains = orig.domains;
		prouters = orig.prouters;
		perouters = orig.perouters;
		parentClouds = orig.parentClouds;
		childClouds = orig.childClouds;
	}

	public CloudItem(CloudInst cloudInst) {
		super(cloudInst);
	}

	public CloudItem(CloudInst cloudInst, ListItem[] udas) {
		super(cloudInst);
		setUdas(udas);
	}

	public CloudItem(CloudInst cloudInst, ListItem[] udas,
			AttachmentListItem[] theAttachments) {
		super(cloudInst);
		setUdas(udas);
		setAttachments(theAttachments);
	}

	/**
	 * Relies on the implicit no-argument super constructor, then loads the fields from the current
	 * row of rs; the related arrays stay null.
	 */
	public CloudItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public CustomerItem[] getCustomers() {
		return customers;
	}

	public void setCustomers(CustomerItem[] customers) {
		this.customers = customers;
	}

	public DomainItem[] getDomainItems() {
		return domains;
	}

	public void setDomainItems(DomainItem[] theDomain) {
		this.domains = theDomain;

	}

	public CloudRouterMapItem[] getProviderRouters() {
		return prouters;
	}

	public void setProviderRouters(CloudRouterMapItem[] prouters) {
		this.prouters = prouters;
	}

	public CloudRouterMapItem[] getProviderEdgeRouters() {
		return perouters;
	}

	public void setProviderEdgeRouters(CloudRouterMapItem[] perouters) {
		this.perouters = perouters;
	}

	public CloudItem[] getParentClouds() {
		return parentClouds;
	}

	public void setParentClouds(CloudItem[] parentClouds) {
		this.parentClouds = parentClouds;
	}

	public CloudItem[] getChildClouds() {
		return childClouds;
	}

	public void setChildClouds(CloudItem[] childClouds) {
		this.childClouds = childClouds;
	}

	@Override
	public long getObjectId() {
		return getCLOUD_INST_ID();
	}

	@Override
	public int getObjectType() {
		// A fixed type code; every cloud item reports the same value.
		return 346;
	}

	@Override
	public boolean statusChanged() {
		return dirtySTATUS;
	}

	@Override
	public boolean orderedChanged() {
		return dirtyORDERED;
	}

	@Override
	public boolean dueChanged() {
		return dirtyDUE;
	}

	@Override
	public boolean installedChanged() {
		return dirtyINSTALLED;
	}

	@Override
	public boolean in_serviceChanged() {
		return dirtyIN_SERVICE;
	}

	@Override
	public boolean sched_dateChanged() {
		return dirtySCHED_DATE;
	}

	@Override
	public boolean decommissionChanged() {
		return dirtyDECOMMISSION;
	}
}
