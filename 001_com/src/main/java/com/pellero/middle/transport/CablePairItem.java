/*
 * Extends the generated cable pair record with what a pair carries beyond its own columns: pair
 * associations, domains, site name, flags marking the A and Z terminations for deletion, and
 * bandwidth data. The bandwidth methods work as in CableInstItem. Name and id write the inherited
 * MAX_BANDWIDTH and BANDWIDTH_INST_ID fields with their dirty flags, while type name, type id and
 * the IP flag are held locally with no change tracking. equals and reset pass straight to the base
 * class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XngCablePairs;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class CablePairItem extends XngCablePairs implements Serializable, DomainObjectI, OwnershipFilterProvider, ResourceProvider, 
				Reservable, InstIdProvider, BandwidthProvider, BandwidthFilterProvider {

	private DomainItem[] theDomain = null;
	/**
	 * With JAXB, each association is written as its own PAIR_ASSOCIATION element with no wrapper
	 * element.
	 */
	@XmlElements(@XmlElement(name = "PAIR_ASSOCIATION"))
	private PairAssociationItem[] pairAssociations = null;
	/**
	 * The termination flags are only stored here by deleteATermination and deleteZTermination and
	 * read back through their is methods.
	 */
	private boolean aTerminationDeleted = false;
	private boolean zTerminationDeleted = false;
	private boolean owned = false;
	public String SITE_NAME = null;
	private String parentBw = null;
	private String peerBw = null;
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
	
	
	private boolean updateASidePath = false;
	private boolean updateZSidePath = false;
	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;
	private boolean isIpBandwidth = false;
	

	public CablePairItem(XngCablePairs xngCablePairs) {
		super(xngCablePairs);
	}

	public CablePairItem(XngCablePairs xngCablePairs, ListItem[] udas) {
		super(xngCablePairs);
		setUdas(udas);
	}

	/**
	 * The implicit no-argument super() runs before fillFromRs fills the fields from the current
	 * row.
	 */
	public CablePairItem(ResultSet rs) {
		fillFromRs(rs);
	}
	public CablePairItem(){super();}

	public PairAssociationItem[] getPairAssociations() {
	    return pairAssociations;
	}
	public void setPairAssociations( PairAssociationItem[] associations ) {
	    this.pairAssociations = associations;
	}

	public String getSITE_NAME(){ return this.SITE_NAME; }
	public void setSITE_NAME(String arg){ this.SITE_NAME = arg; }
	
	public boolean equals(Object other){
		return super.equals(other);
	}

	public void reset(){
		super.reset();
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
	
	public DomainItem[] getDomainItems() {
		return theDomain;
	}
	
	public void setDomainItems(DomainItem[] theDomain) {
		this.theDomain = theDomain;
	}
	
	// Implementation of InstIdProvider
	public int	getInstId()	{
		// Returns the pair instance id field directly; getObjectId returns the same id through its
		// getter.
		return CABLE_PAIR_INST_ID;
	}

	// Implementation of DomainObjectI
	public int	getObjectType()	{
		// Fixed object type code for cable pairs; CableInstItem returns 2.
		return	18;
	}

	public void	deleteATermination(boolean	yes)	{
		aTerminationDeleted	= yes;
	}
	
	public boolean isATerminationDeleted()	{
		return	aTerminationDeleted;
	}
	
	public void	deleteZTermination(boolean	yes){
		zTerminationDeleted	= yes;
	}
	
	public boolean isZTerminationDeleted()	{
		return	zTerminationDeleted;
	}
	
	public String getPARENT_BW(){ return this.parentBw; }
	public void setPARENT_BW(String arg){ this.parentBw = arg; }

	public String getPEER_BW(){ return this.peerBw; }

	public void setPEER_BW(String arg){ this.peerBw = arg; }
	
	public void setUnownedFilter(boolean trueFalse) {owned = trueFalse;}
	public boolean isUnownedFiltered() {return owned;}

	
	public long getObjectId() {
		return getCABLE_PAIR_INST_ID();
	}
	// implementation of interface Reservable
	public String getReservedObjectName() {
		// A pair is reserved under its member number turned into text, so member number 7 gives
		// "7".
		return String.valueOf(getCABLE_MEM_NBR());
	}

	@Override
	public void setBandwidthType(String type, boolean markModified) {
		// As in CableInstItem, the type name and type id ignore markModified and their isSet
		// checks ignore onlyIfModified.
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
		// Any type id of zero or less counts as unset.
		return this.bandwidthTypeId > 0;
	}

	@Override
	public void setBandwidthName(String name, boolean markModified) {
		this.MAX_BANDWIDTH = name;
		// markModified overwrites the dirty flag, so passing false clears an earlier change mark.
		this.dirtyMAX_BANDWIDTH = markModified;
	}

	@Override
	public String getBandwidthName() {
		return getMAX_BANDWIDTH();
	}

	@Override
	public boolean isBandwidthNameSet(boolean onlyIfModified) {

		// The value must be non-empty and, when onlyIfModified is true, marked dirty. For example,
		// after setBandwidthName("1G", true) this returns true either way, but after a call with
		// false it returns true only for false.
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
		// The id counts only when it is above zero and, if onlyIfModified is set, also marked
		// dirty.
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
	 * These return the same fields as getPEER_BW and getPARENT_BW.
	 */
	public String getPeerBandwidth() { return peerBw; }
	public String getParentBandwidth() { return parentBw; }
	public BandwidthFilter getBandwidthFilter() { return this.bwFilter; }
	public void setBandwidthFilter(BandwidthFilter filter) { this.bwFilter = filter; }
}
