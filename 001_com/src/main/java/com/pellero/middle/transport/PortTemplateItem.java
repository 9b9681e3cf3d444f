/*
 * Wraps a generated port template row (PortTemplates) with an optional UDA list and fetch flag,
 * parent and peer bandwidth strings, and the bandwidth type, type id, id and IP flag. It can be
 * built from another template, from a template plus UDAs, from a JDBC ResultSet, or empty. Only
 * the bandwidth name is written to an inherited column with its dirty flag. Every other bandwidth
 * value sits in a field of this class, and the markModified and onlyIfModified arguments affect
 * only the name.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PortTemplates;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Access type NONE means JAXB binds only annotated members, so of the fields declared here only
 * the UDA list, the fetch flag and the two bandwidth strings appear in XML, under the names given
 * in their annotations.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortTemplateItem extends PortTemplates implements Serializable, UdaResultsProvider,
    BandwidthProvider, BandwidthFilterProvider {

	@XmlElement(name="UDA_ITEM")
	private ListItem[]	udas = null;
	/**
	 * Only stored and returned here; nothing in this class reads it.
	 */
	@XmlElement(name="FETCH_UDAS")
	private boolean fetchUdas = false;
	@XmlElement(name="PARENT_BW")
	private String parentBw = null;
	@XmlElement(name="PEER_BW")
	private String peerBw = null;

	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
	private String bandwidthTypeName = null;
    private int bandwidthTypeId = 0;
    private boolean isIpBandwidth = false;

    /**
     * The bandwidth id is kept in this field rather than in an inherited column, so setting it
     * marks nothing dirty and any positive value counts as set.
     */
    private int bandwidthId = 0;

	public PortTemplateItem(PortTemplates portTemplates) {
		super(portTemplates);
	}

	public PortTemplateItem(PortTemplates portTemplates, ListItem[] udas) {
		super(portTemplates);
		this.udas = udas;
	}

	public PortTemplateItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public PortTemplateItem() {
	}

	public ListItem[] getUdas() {
		return udas;
	}

	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}

	public boolean getFetchUdas() {
		return fetchUdas;
	}

	public void setFetchUdas(boolean fetch) {
		fetchUdas = fetch;
	}

	public String getParentBw() {
		return parentBw;
	}

	public void setParentBw(String parentBw) {
		this.parentBw = parentBw;
	}

	public String getPeerBw() {
		return peerBw;
	}

	public void setPeerBw(String peerBw) {
		this.peerBw = peerBw;
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}

	@Override
	public int getObjectType()
	{
		return 13;
	}

	@Override
	public void setBandwidthType(String type, boolean markModified) {
		this.bandwidthTypeName = type;
	}

	@Override
	public String getBandwidthType() {
		return this.bandwidthTypeName;
	}

	@Override
	public boolean isBandwidthTypeSet(boolean onlyIfModified) {
		return (bandwidthTypeName != null) && !bandwidthTypeName.isEmpty();
	}

	@Override
	public void setBandwidthTypeId(int id, boolean markModified) {
		this.bandwidthTypeId = id;
	}

	@Override
	public int getBandwidthTypeId() {
		return this.bandwidthTypeId;
	}

	@Override
	public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
		return (bandwidthTypeId > 0);
	}

	public void setBandwidthName(String name, boolean markModified) {
		this.BANDWIDTH = name;
		this.dirtyBANDWIDTH = markModified;
	}

	public String getBandwidthName() {
		return this.getBANDWIDTH();
	}

	/**
	 * After setBandwidthName("x", false) this returns false for onlyIfModified true and true for
	 * false, because that call cleared the dirty flag.
	 */
	public boolean isBandwidthNameSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH) && (BANDWIDTH != null) && !BANDWIDTH.isEmpty());
	}

	@Override
	public void setBandwidthId(int id, boolean markModified) {
		this.bandwidthId = id;
	}

	@Override
	public int getBandwidthId() {
		return this.bandwidthId;
	}

	@Override
	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		return (bandwidthId > 0);
	}
	public boolean isIpBandwidth() {
		return this.isIpBandwidth;
	}

	@Override
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		this.isIpBandwidth = yesNo;
	}

	@Override
	public String getPeerBandwidth() {
		return this.peerBw;
	}

	@Override
	public String getParentBandwidth() {
		return this.parentBw;
	}

	@Override
	public BandwidthFilter getBandwidthFilter() {
		return this.bwFilter;
	}

	@Override
	public void setBandwidthFilter(BandwidthFilter filter) {
		this.bwFilter = filter;
	}

}
