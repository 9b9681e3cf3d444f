/*
 * Wraps a generated port row (Portview) that can be built from another Portview, from a JDBC
 * ResultSet, or empty. It adds data the row lacks: parent and peer bandwidth strings, address,
 * domain and pair-assignment arrays, filter flags and a bandwidth type. Bandwidth name and id are
 * written into the inherited BANDWIDTH and BANDWIDTH_INST_ID columns together with their dirty
 * flags. Bandwidth type, type id and the IP flag live only in fields of this class. getPeerBw and
 * getPeerBandwidth read the same field, as do getParentBw and getParentBandwidth.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.Portview;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With access type NONE, JAXB binds only annotated members; no field declared in this class
 * carries XmlElement, and the domain array is also marked XmlTransient.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PortItem extends Portview implements Serializable, Validatable, DomainObjectI,
     ResourceProvider, OwnershipFilterProvider, Reservable, BandwidthProvider,
     BandwidthFilterProvider {

	/** Channel types: fixed, configurable, and dynamic. */
	public static final String FIXED_CHANNEL = "F";
	public static final String CONFIGURABLE_CHANNEL = "C";
	public static final String DYNAMIC_CHANNEL = "D";

	private String parentBw = null;
	private String peerBw = null;

	/**
	 * Starts as ONLY until setBandwidthFilter replaces it.
	 */
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;

	private IPexAddressItem[] addressItems = null;
	@XmlTransient
    private DomainItem[] theDomain = null;
    private PairTerminationItem[] pairAssignments = null;

    /**
     * Holds the unowned-filter flag: setUnownedFilter writes it and isUnownedFiltered returns it
     * unchanged.
     */
    private boolean owned = false;
    private boolean dynamicFiltered = false;

    private String bandwidthTypeName = null;
    private int bandwidthTypeId = 0;
    private boolean isIpBandwidth = false;

    public PortItem(Portview portInst) {
		super(portInst);
	}

	/**
	 * Copies the row through the superclass first, then attaches the UDA list through the
	 * inherited setUdas.
	 */
	public PortItem(Portview portInst, ListItem[] udas) {
		super(portInst);
		setUdas(udas);
	}

	public PortItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public PortItem() {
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

	public IPexAddressItem[] getIPexAddressItems() {
		return addressItems;
	}

	public void setIPexAddressItems(IPexAddressItem[] addressItems) {
		this.addressItems = addressItems;
	}

	public PairTerminationItem[] getPairAssignments() {
		return pairAssignments;
	}

	public void setPairAssignments(PairTerminationItem[] pairs) {
		this.pairAssignments = pairs;
	}


	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}
	@Override
	public void reset() {
		super.reset();
	}

	public DomainItem[] getDomainItems() {
		return theDomain;
	}

	public void setDomainItems(DomainItem[] theDomain) {
		this.theDomain = theDomain;
	}

	/**
	 * Returns the inherited PORT_INST_ID field directly, while getObjectId reads it through
	 * getPORT_INST_ID and widens it to long.
	 */
	@Override
	public int getInstId()
	{
		return PORT_INST_ID;
	}

	@Override
	public int getObjectType()
	{
		return 12;
	}

	public long getObjectId() {
		return getPORT_INST_ID();
	}

	@Override
	public void setUnownedFilter(boolean trueFalse) {
		this.owned = trueFalse;
	}

	@Override
	public boolean isUnownedFiltered() {
		return owned;
	}

	public boolean isDynamicFiltered() {
		return dynamicFiltered;
	}

	public void setDynamicFiltered(boolean dynamicFiltered) {
		this.dynamicFiltered = dynamicFiltered;
	}

	public String getReservedObjectName() {
		return getPORT_HUM_ID();
	}

	/**
	 * Only the name is stored and markModified is ignored, so isBandwidthTypeSet reports any
	 * non-empty name whatever its onlyIfModified argument.
	 */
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

	/**
	 * Any positive id counts as set; zero, the default, does not, and onlyIfModified is not
	 * consulted.
	 */
	@Override
	public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
		return (bandwidthTypeId > 0);
	}

	/**
	 * Writes the inherited column and its dirty flag together, so the flag reflects only the last
	 * call: after setBandwidthName("x", false), isBandwidthNameSet(true) is false while
	 * isBandwidthNameSet(false) is true.
	 */
	public void setBandwidthName(String name, boolean markModified) {
		this.BANDWIDTH = name;
		this.dirtyBANDWIDTH = markModified;
	}

	public String getBandwidthName() {
		return this.getBANDWIDTH();
	}

	/**
	 * Requires a non-null, non-empty name, and when onlyIfModified is true the dirty flag must
	 * also be set.
	 */
	public boolean isBandwidthNameSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH) && (BANDWIDTH != null) && !BANDWIDTH.isEmpty());
	}

	public void setBandwidthId(int id, boolean markModified) {
		this.BANDWIDTH_INST_ID = id;
		this.dirtyBANDWIDTH_INST_ID = markModified;
	}

	public int getBandwidthId() {
		return this.getBANDWIDTH_INST_ID();
	}

	/**
	 * Ids of zero or below count as unset, on top of the dirty-flag check when onlyIfModified is
	 * true.
	 */
	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH_INST_ID) && (BANDWIDTH_INST_ID > 0));
	}


	public boolean isIpBandwidth() {
		return isIpBandwidth;
	}

	/**
	 * markModified has no effect; only the flag value is kept.
	 */
	@Override
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		this.isIpBandwidth = yesNo;
	}

	@Override
	public String getPeerBandwidth() {
		return peerBw;
	}

	@Override
	public String getParentBandwidth() {
		return parentBw;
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
