/*
 * Extends a generated path-template view with bandwidth, QoS, UDA, attachment, leg and element
 * data, and implements the provider interfaces that read and write them. Bandwidth name, bandwidth
 * id and QoS id are stored in inherited view fields together with their dirty flags, so the view's
 * change tracking sees them. Bandwidth type, type id, IP flag and QoS name live in private fields
 * here, and the dirty argument passed with them is not stored. XML output includes only the
 * annotated legs, UDAs and attachments.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PathTemplateView;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With access type NONE only annotated members are marshalled, so private fields such as qosName,
 * bandwidthTypeId and isIp never appear in the XML.
 */
@XmlRootElement  
@XmlAccessorType(XmlAccessType.NONE)  

public class PathTemplateItem extends PathTemplateView implements FramingSignalingTransport, Serializable, Cloneable, UdaResultsProvider, AttachmentProvider, QosProvider, BandwidthProvider {

	public static final String name_column = "TEMPLATE_NAME";

	//Service generator names
	private String CHAN_NAME_GEN = null;
	
	private String BW_ADJUST_GEN = null;
	
	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;
	
	private String qosName = null;
	
	// Revision
	private int qosRevisionNumber = 1;

    /**
     * Defaults to false until setIsIpBandwidth is called; not marshalled.
     */
    private boolean isIp = false;

    // The path elements are excluded from XML.
	@XmlTransient
	PathTemplateElement[] elements = null;

	@XmlElements({
    	@XmlElement(name="LEG")
	})
	PathLegTemplateItem[] legs = null;

	/**
	 * The field is typed ListItem, but the XML element UDA_LIST_ITEM is bound to UdaListItem, so
	 * unmarshalled entries are UdaListItem instances.
	 */
	@XmlElements(
	    @XmlElement(
	        name="UDA_LIST_ITEM",
	        type=UdaListItem.class
	     )
	)
	ListItem[] udas = null;
	/**
	 * Plain flag exposed through getFetchUdas and setFetchUdas; this class itself never acts on
	 * it.
	 */
	private boolean fetchUdas = false;

	/**
	 * Marshalled as one ASSOCIATED_ATTACHMENTS wrapper element holding one ATTACHMENT element per
	 * entry.
	 */
	@XmlElementWrapper(name="ASSOCIATED_ATTACHMENTS")
	@XmlElement(name="ATTACHMENT")
	AttachmentListItem[] attachments = null;

	public PathTemplateItem() {
	}

	public PathTemplateItem(PathTemplateView source) {
		super(source);
	}

	/**
	 * Populates the inherited columns from the result set's current row through the view's
	 * fillFromRs.
	 */
	public PathTemplateItem(ResultSet rs) {
		fillFromRs(rs);
	}

	@Override
	public ListItem[] getUdas() {
		return udas;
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
		return attachments;
	}

	@Override
	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}

	public PathTemplateElement[] getElements() {
		return elements;
	}

	public void setElements(PathTemplateElement elements[]) {
		this.elements = elements;
	}

	public PathLegTemplateItem[] getLegs() {
		return legs;
	}

	public void setLegs(PathLegTemplateItem legs[]) {
		this.legs = legs;
	}

	public String getCHAN_NAME_GEN() {
		return CHAN_NAME_GEN;
	}

	public void setCHAN_NAME_GEN(String name) {
		CHAN_NAME_GEN = name;
	}

	public String getBW_ADJUST_GEN() {
		return BW_ADJUST_GEN;
	}

	public void setBW_ADJUST_GEN(String name) {
		BW_ADJUST_GEN = name;
	}

  public boolean isFramingDirty() {
    return dirtyFRAMING;
  }

  public boolean isSignalingDirty() {
    return dirtySIGNALING;
  }

  public boolean isBandwidthDirty() {
    return dirtyBANDWIDTH;
  }

	public boolean equals(Object other) {
		return super.equals(other);
	}

	public void reset()	{
		super.reset();
  }

	@Override
  public int getObjectType() {
    return 11;
  }

	@Override
	public void setBandwidthType(String bandwidthType, boolean isDirty){
		// TODO We are not dealing with dirty for now.
		this.bandwidthTypeName = bandwidthType;
	}

	@Override
	public String getBandwidthType() {
		return bandwidthTypeName;
	}

	/**
	 * The result depends only on the stored name; checkDirty has no effect because no dirty flag
	 * is kept for the type.
	 */
	@Override
	public boolean isBandwidthTypeSet(boolean checkDirty) {
		return (bandwidthTypeName!=null && !bandwidthTypeName.isEmpty());
	}

	@Override
	public void setBandwidthTypeId(int id, boolean isDirty) {
		// TODO We are not dealing with dirty for now.
		bandwidthTypeId = id;
	}

	@Override
	public int getBandwidthTypeId() {
		return bandwidthTypeId;
	}

	/**
	 * A positive id counts as set, so the default 0 or any negative value reads as unset.
	 */
	@Override
	public boolean isBandwidthTypeIdSet(boolean checkDirty) {
		return (bandwidthTypeId>0);
	}

	/**
	 * Writes the inherited BANDWIDTH column and its dirty flag, so the change is visible to the
	 * base view.
	 */
	@Override
	public void setBandwidthName(String bandwidthName, boolean isDirty) {
		this.BANDWIDTH = bandwidthName;
		this.dirtyBANDWIDTH = isDirty;
	}

	@Override
	public String getBandwidthName() {
		return this.getBANDWIDTH();
	}

	/**
	 * With checkDirty true a clean value reports unset, e.g. setBandwidthName("X", false) then
	 * isBandwidthNameSet(true) gives false while isBandwidthNameSet(false) gives true.
	 */
	@Override
	public boolean isBandwidthNameSet(boolean checkDirty) {
		if (checkDirty && !this.dirtyBANDWIDTH)
			return false;
		return (this.BANDWIDTH!=null && !this.BANDWIDTH.isEmpty());
	}

	@Override
	public void setBandwidthId(int bandwidthId, boolean isDirty) {
		this.BANDWIDTH_INST_ID = bandwidthId;
		this.dirtyBANDWIDTH_INST_ID = isDirty;
	}

	@Override
	public int getBandwidthId() {
		return this.getBANDWIDTH_INST_ID();
	}

	/**
	 * Same dirty rule as the name check, but "set" here means an id above zero.
	 */
	@Override
	public boolean isBandwidthIdSet(boolean checkDirty) {
		if (checkDirty && !this.dirtyBANDWIDTH_INST_ID)
			return false;
		return (this.BANDWIDTH_INST_ID>0);
	}

	@Override
	public boolean isIpBandwidth() {
		return isIp;
	}

	@Override
	public void setIsIpBandwidth(boolean isIp, boolean isDirty) {
		// TODO We are not dealing with dirty for now.
		this.isIp = isIp;
	}

	@Override
	public void setQosName(String qosName, boolean isDirty) {
		// TODO We are not dealing with dirty for now.
		this.qosName = qosName;

	}

	@Override
	public String getQosName() {
		return qosName;
	}

	@Override
	public int getQosRevisionNumber() {
		return qosRevisionNumber;
	}

	@Override
	public void setQosRevisionNumber(int qosRevisionNumber) {
		this.qosRevisionNumber = qosRevisionNumber;

	}

	/**
	 * Set means non-null and non-empty; no dirty check is possible because the QoS name keeps no
	 * dirty flag.
	 */
	@Override
	public boolean isQosNameSet() {
		return (qosName!=null && !qosName.isEmpty());
	}

	@Override
	public void setQosId(long qosId, boolean isDirty) {
		this.QOS_POLICY_INST_ID = qosId;
		this.dirtyQOS_POLICY_INST_ID = isDirty;

	}

	@Override
	public long getQosId() {
		return (getQOS_POLICY_INST_ID());
	}

	/**
	 * Unlike the bandwidth checks this always requires the dirty flag, so setQosId(5, false) still
	 * reports false.
	 */
	@Override
	public boolean isQosIdSet() {
		return (dirtyQOS_POLICY_INST_ID && getQOS_POLICY_INST_ID()>0);
	}
}
