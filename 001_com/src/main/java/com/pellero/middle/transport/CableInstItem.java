/*
 * Extends the generated cable record with what a cable carries beyond its own columns: its pairs,
 * child cables, associated domains, a site name with its wildcard flag, and bandwidth data.
 * Through the bandwidth interface, name and id go into the inherited MAX_BANDWIDTH and
 * BANDWIDTH_INST_ID fields and their dirty flags. Type name, type id and the IP flag are kept only
 * in this class and ignore the modified arguments. The change-check methods report the inherited
 * dirty flags, and equals and reset pass straight to the base class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.Cables;
import com.pellero.middle.util.DeployStatusObjectI;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class CableInstItem extends Cables implements Serializable, Validatable, DeployStatusObjectI, DomainObjectI, ResourceProvider,
	OwnershipFilterProvider, Reservable, BandwidthProvider, BandwidthFilterProvider{

	/**
	 * With JAXB, each pair is written as its own PAIR element with no wrapper, while the domains
	 * below sit inside one ASSOCIATED_DOMAINS element with a DOMAIN element per item.
	 */
	@XmlElements(@XmlElement(name = "PAIR"))
	private CablePairItem[] pairs = null;
	private CableInstItem[] children = null;

	@XmlElementWrapper(name="ASSOCIATED_DOMAINS")
	@XmlElement(name="DOMAIN")
	private DomainItem[] theDomain = null;
	/**
	 * The site name lives here, not in the base record, so both setwildSITE_NAME and the
	 * setWildcardFlags override must set its wildcard flag directly.
	 */
	public String SITE_NAME = null;
	public boolean wildcardSITE_NAME = false;
	private String parentBw = null;
	private String peerBw = null;
	/**
	 * The bandwidth filter starts as BandwidthFilter.ONLY until setBandwidthFilter replaces it.
	 */
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
	
	private boolean updateASidePath = false;
	private boolean updateZSidePath = false;

	private boolean owned = false;
	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;
	private boolean isIpBandwidth = false;
	
	public CableInstItem(Cables Cables) {
		super(Cables);
	}
	public CableInstItem(Cables Cables, ListItem[] udas) {
		super(Cables);
		setUdas(udas);
	}
    public CableInstItem(Cables Cables, ListItem[] udas, AttachmentListItem[] attachments) {
        super(Cables);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * The implicit no-argument super() runs first, and only then does fillFromRs copy the row's
     * columns into the fields.
     */
    public CableInstItem(ResultSet rs) {
		fillFromRs(rs);
	}
	public CableInstItem(){
		super();
	}
	
	public void setUpdateASidePath(boolean yesno) {
		updateASidePath = yesno;
	}
	public boolean isUpdateASidePath() {
		return updateASidePath;
	}
	public void setUpdateZSidePath(boolean yesno) {
		updateZSidePath = yesno;
	}
	public boolean isUpdateZSidePath() {
		return updateZSidePath;
	}
	public String getChildType() { return CABLE_CONTENTS; }

	public String getSITE_NAME(){ return this.SITE_NAME; }
	public void setSITE_NAME(String arg){ this.SITE_NAME = arg; }
	public void setwildSITE_NAME(boolean flag){ this.wildcardSITE_NAME = flag; }

	public CablePairItem[] getPairs() {
		return pairs;
	}

	public void setPairs(CablePairItem[] pairs) {
		this.pairs = pairs;
	}

	public DomainItem[] getDomainItems()
	{
	    return theDomain;
	}
	
	public void setDomainItems( DomainItem[] theDomain )
	{
	    this.theDomain = theDomain;
	}

	public CableInstItem[] getChildren() {
		return children;
	}
	
	public void setChildren(CableInstItem[] children) {
		this.children = children;
	}


	public int getObjectType() {
		// Fixed object type code for cables; CablePairItem returns 18 instead.
		return 2;
	}

	// Implementation of Validatable
	public long getObjectId() {
		// The object id is the cable instance id, read through its getter.
		return this.getCABLE_INST_ID();
	}

	public boolean equals(Object other){
		return super.equals(other);
	}

	public void reset(){
		super.reset();
	}
	
	public boolean statusChanged() {
		// Each change check reports the inherited dirty flag for that field; it does not compare
		// old and new values.
		return dirtySTATUS;
	}

	public boolean orderedChanged() {
		return dirtyORDERED;
	}

	public boolean dueChanged() {
		return dirtyDUE;
	}

	public boolean installedChanged() {
		return dirtyINSTALLED;
	}

	public boolean in_serviceChanged() {
		return dirtyIN_SERVICE;
	}

	public boolean sched_dateChanged() {
		return dirtySCHED_DATE;
	}

	public boolean decommissionChanged() {
		return dirtyDECOMMISSION;
	}
	
	public String getPARENT_BW(){ return this.parentBw; }
	public void setPARENT_BW(String arg){ this.parentBw = arg; }

	public String getPEER_BW(){ return this.peerBw; }

	public void setPEER_BW(String arg){ this.peerBw = arg; }
	
	public void setUnownedFilter(boolean trueFalse) {owned = trueFalse;}
	public boolean isUnownedFiltered() {return owned;}
	
	public void setWildcardFlags(boolean state){
		// The base call sets the generated fields' wildcard flags, then the site name flag, which
		// the base class does not hold, is set to match.
		super.setWildcardFlags(state);
		wildcardSITE_NAME = state;
	}
	public String getReservedObjectName() {
		return getCABLE_NAME();
	}

	@Override
	public void setBandwidthType(String type, boolean markModified) {
		// Type name, type id and the IP flag ignore markModified, and their isSet checks ignore
		// onlyIfModified, since no dirty flag is kept for them here.
		this.bandwidthTypeName = type;
	}

	@Override
	public String getBandwidthType() {
		return this.bandwidthTypeName;
	}

	@Override
	public boolean isBandwidthTypeSet(boolean onlyIfModified) {
		return this.bandwidthTypeName != null && ! this.bandwidthTypeName.isEmpty();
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
		// Any id of zero or less counts as unset.
		return this.bandwidthTypeId > 0;
	}

	@Override
	public void setBandwidthName(String name, boolean markModified) {
		// The dirty flag is overwritten with markModified, so a call with false also clears a
		// change mark left by an earlier call.
		this.MAX_BANDWIDTH = name;
		this.dirtyMAX_BANDWIDTH = markModified;
	}

	@Override
	public String getBandwidthName() {
		return getMAX_BANDWIDTH();
	}

	@Override
	public boolean isBandwidthNameSet(boolean onlyIfModified) {

		// With onlyIfModified, a value counts only when it is marked dirty. For example, after
		// setBandwidthName("10G", false) this returns true for false and false for true; an empty
		// or null name is never counted as set.
		return (! onlyIfModified || this.dirtyMAX_BANDWIDTH) &&
				this.MAX_BANDWIDTH != null && ! this.MAX_BANDWIDTH.isEmpty();
	}

	@Override
	public void setBandwidthId(int id, boolean markModified) {
		this.BANDWIDTH_INST_ID = id;
		this.dirtyBANDWIDTH_INST_ID = markModified;
	}

	@Override
	public int getBandwidthId() {
		return getBANDWIDTH_INST_ID();
	}

	@Override
	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		// Same rule as the name check: the id must be above zero and, if onlyIfModified is set,
		// marked dirty.
		return (! onlyIfModified || this.dirtyBANDWIDTH_INST_ID) && this.BANDWIDTH_INST_ID > 0;
	}

	@Override
	public boolean isIpBandwidth() {
		return isIpBandwidth;
	}

	@Override
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		this.isIpBandwidth = yesNo;
	}

	/**
	 * These return the same fields as getPEER_BW and getPARENT_BW, so either pair of names reads
	 * the same value.
	 */
	public String getPeerBandwidth() { return peerBw; }
	public String getParentBandwidth() { return parentBw; }
	public BandwidthFilter getBandwidthFilter() { return this.bwFilter; }
	public void setBandwidthFilter(BandwidthFilter filter) { this.bwFilter = filter; }
}
