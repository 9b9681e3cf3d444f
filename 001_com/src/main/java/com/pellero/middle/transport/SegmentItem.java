package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.SegmentView;
import com.pellero.middle.util.DeployStatusObjectI;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A Transfer Object for a segment.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SegmentItem extends SegmentView
    implements Serializable, DeployStatusObjectI, FramingSignalingTransport,
               DomainObjectI, ResourceProvider, OwnershipFilterProvider, Reservable,
               BandwidthProvider, BandwidthFilterProvider
{
    /**
     * Search filter flag; it is not annotated for XML, so it never appears in marshalled output.
     */
    private boolean checkUnassigned = false;
    @XmlElementWrapper(name="ASSOCIATED_DOMAINS")
    @XmlElement(name="DOMAIN")
    private DomainItem[] theDomain = null;
    /**
     * Parent and peer bandwidth are kept only on this object, outside the generated view fields,
     * and have no dirty flag.
     */
    private String parentBw = null;
    private String peerBw   = null;
    /**
     * Defaults to ONLY until setBandwidthFilter is called; getBandwidthFilter returns whatever was
     * set, including null.
     */
    private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
    
    /**
     * Copies the generated view; UDAs, attachments, domains and the local filter fields keep their
     * defaults.
     */
    public SegmentItem(SegmentView segView)
    {
        super(segView);
    }
    public SegmentItem(SegmentView circ, ListItem[] udas)
    {
        super(circ);
        setUdas(udas);
    }
    public SegmentItem(SegmentView circ, ListItem[] udas,
                       AttachmentListItem[] attachments)
    {
        super(circ);
        setUdas(udas);
        setAttachments(attachments);
    }
    /**
     * Fills from the current row only; the caller must already have positioned the ResultSet.
     */
    public SegmentItem(ResultSet rs)
    {
        fillFromRs(rs);
    }
    public SegmentItem()
    {
    }

    /**
     * Plain field write with no dirty flag, so reset does not clear it.
     */
    public void setUpdateASidePath(boolean yesno) {
        this.updateASidePath = yesno;
    }
    public boolean isUpdateASidePath() {
        return this.updateASidePath;
    }
    
    public void setUpdateZSidePath(boolean yesno) {
        this.updateZSidePath = yesno;
    }
    public boolean isUpdateZSidePath() {
        return this.updateZSidePath;
    }
    

    public DomainItem[] getDomainItems()
    {
        return theDomain;
    }
    public void setDomainItems(DomainItem[] NewDomain)
    {
        theDomain = NewDomain;
    }

    /**
     * Implementation of {@link DomainObjectI#getObjectType}.
     * @return the domain object type.
     */
    public int getObjectType()
    {
   	    // Fixed type code for segments; site items use 16 and site templates 17, so codes must
   	    // stay distinct across item classes.
   	    return 14;
    }

    public long getObjectId() {
        // The circuit instance id doubles as the domain object id.
        return this.getCIRC_INST_ID();
    }


    /**
     * Equality and hashing are left to the generated view, so the filter and domain fields here
     * play no part.
     */
    public boolean equals(Object other) 
    {
    	return super.equals(other);
    }

    /**
     * Get the parent bandwidth value.
     * @return the parent bandwidth value.
     */
    public String getPARENT_BW() {
        return parentBw;
    }

    /**
     * Set the parent bandwidth value.
     */
    public void setPARENT_BW(String arg) {
        this.parentBw = arg;
    }

    /**
     * Get the peer bandwidth value.
     * @return the peer bandwidth value.
     */
    public String getPEER_BW() {
        return peerBw;
    }

    /**
     * Set the peer bandwidth value.
     */
    public void setPEER_BW(String arg) {
        this.peerBw = arg;
    }
    /**
     * Get the site name value.
     * @return the site name value.
     */
    public String getSITE_NAME() {
        return SITE_NAME;
    }

    /**
     * Set the site name value.
     */
    public void setSITE_NAME(String arg) {
        this.SITE_NAME = arg;
    }

    /**
    * Allow filtering by site name.
    */
    private String SITE_NAME = null;

    /**
    * Do we allow wildcards in site name field.
    */
    public boolean wildcardSITE_NAME = true;

    /**
    * Do we allow wildcards in site name field.
    */
    public void setwildSITE_NAME(boolean flag)
    {
    	// Only records the flag; any effect on matching is up to the code reading
    	// wildcardSITE_NAME.
    	wildcardSITE_NAME = flag;
    }

    /**
     * Get the check unassigned filter.
     * @return whether there is a unassigned filter.
     */
    public boolean getCheckUnassigned() {
        return checkUnassigned;
    }

    /**
     * Set the check unassigned filter.
     */
    public void setCheckUnassigned(boolean arg) {
        this.checkUnassigned = arg;
    }

    /**
     * Reset any "dirty" indicators.
     */
    @Override    
    public void reset()
    {
    	// Clears only the inherited dirty flags; the local filter fields and UPDATE_*_SIDE_PATH
    	// flags keep their values.
    	super.reset();
    }

    /**
     * Test whether the STATUS member is "dirty".
     * @return whether the STATUS member is "dirty".
     */
    public boolean statusChanged()
    {
    	// Each of these reads an inherited dirty flag; after reset they report false until the
    	// field is set again.
    	return dirtySTATUS;
    }

    /**
     * Test whether the ORDERED member is "dirty".
     * @return whether the ORDERED member is "dirty".
     */
    public boolean orderedChanged()
    {
    	return dirtyORDERED;
    }

    /**
     * Test whether the DUE member is "dirty".
     * @return whether the DUE member is "dirty".
     */
    public boolean dueChanged()
    {
    	return dirtyDUE;
    }

    /**
     * Test whether the INSTALLED member is "dirty".
     * @return whether the INSTALLED member is "dirty".
     */
    public boolean installedChanged()
    {
    	return dirtyINSTALLED;
    }

    /**
     * Test whether the IN_SERVICE member is "dirty".
     * @return whether the IN_SERVICE member is "dirty".
     */
    public boolean in_serviceChanged()
    {
    	return dirtyIN_SERVICE;
    }

    /**
     * Test whether the SCHED_DATE member is "dirty".
     * @return whether the SCHED_DATE member is "dirty".
     */
    public boolean sched_dateChanged()
    {
    	return dirtySCHED_DATE;
    }

    /**
     * Test whether the DECOMMISSION member is "dirty".
     * @return whether the DECOMMISSION member is "dirty".
     */
    public boolean decommissionChanged()
    {
    	return dirtyDECOMMISSION;
    }

    public boolean isFramingDirty() { return dirtyFRAMING; }

    public boolean isSignalingDirty() { return dirtySIGNALING; }
    
    public boolean isBandwidthDirty() { return dirtyBANDWIDTH; }

    /**
     * Get the ADOPT_A_LINK_SITE value.
     * @return the ADOPT_A_LINK_SITE value.
     */
    public boolean getADOPT_A_LINK_SITE() {
        return ADOPT_A_LINK_SITE;
    }

    /**
     * Set the ADOPT_A_LINK_SITE value.
     */
    public void setADOPT_A_LINK_SITE(boolean arg) {
        this.ADOPT_A_LINK_SITE = arg;
    }

    /**
     * The adopt flags are marshalled to XML, unlike most of the filter fields in this class.
     */
    @XmlElement
    private boolean ADOPT_A_LINK_SITE = false;

    /**
     * Get the ADOPT_Z_LINK_SITE value.
     * @return the ADOPT_Z_LINK_SITE value.
     */
    public boolean getADOPT_Z_LINK_SITE() {
        return ADOPT_Z_LINK_SITE;
    }

    /**
     * Set the ADOPT_Z_LINK_SITE value.
     */
    public void setADOPT_Z_LINK_SITE(boolean arg) {
        this.ADOPT_Z_LINK_SITE = arg;
    }

    @XmlElement
    private boolean ADOPT_Z_LINK_SITE = false;
    
    /**
     * Boolean indicates what should be updated on the a side (a segment, a path or both)
     */
    @XmlElement(name="UPDATE_A_SIDE_PATH")
    private boolean updateASidePath = false;
    
    /**
     * Boolean indicates what should be updated on the z side (a segment, a path or both)
     */
    @XmlElement(name="UPDATE_Z_SIDE_PATH")
    private boolean updateZSidePath = false;


    /**
     * Filter whether to include available capacity sections.
     * @param trueFalse true or false for filtering.
     */
    public void setCapacityFilter(boolean trueFalse)
    {
        // True means only sections with available capacity are wanted; default false returns all.
        this.availableCapacityOnly = trueFalse;
    }

    /**
     * Get the capacity filter value.
     * @return the capacity only filtering value.
     */
    public boolean isCapacityFiltered()
    {
        return availableCapacityOnly;
    }

    /**
     * Allow filtering by available capacity
     * @see setCapacityFilter.
     */
    private boolean availableCapacityOnly = false;

    /**
     * Filter whether to include unowned sections.
     * @param trueFalse true or false for filtering.
     */
    public void setUnownedFilter(boolean trueFalse)
    {
        // The field is named owned, but true means unowned sections are filtered out.
        this.owned = trueFalse;
    }

    /**
     * Get the unowned filter value.
     * @return the unowned filtering value.
     */
    public boolean isUnownedFiltered()
    {
        return owned;
    }

    /**
    * Allow filtering out unowned sections
    * @see setUnownedFilter.
    */
	private boolean owned = false;
	
	/**
	 * Indicates whether or not we should filter out draft circuits.
	 */
	@XmlElement(name="DRAFT_FILTERING")
	private int draftFiltering = 0;
	
	/**
	 * A flag indicating that all circuits (drafts and normal circuits) should be retrieved.
	 */
	public static final int ALL=0;
	/**
	 * A flag indicating that only drafts should be retrieved.
	 */
	public static final int DRAFTONLY=1;
	/**
	 * A flag indicating that only non-drafts should be retrieved.
	 */
	public static final int NONDRAFTONLY=2;
	
	/**
	 * Sets how draft filtering should occur.
	 * @param val One of ALL, DRAFTONLY or NONDRAFTONLY 
	 */
	public void setDraftFiltering(int val)
	{
		// No range check: any int is stored as given.
		this.draftFiltering=val;
	}
	
	/**
	 * Returns the current draft filtering set against this object.
	 * @return ALL if no filtering (returns drafts and non drafts), or DRAFTONLY / NONDRAFTONLY
	 */
	public int getDraftFiltering()
	{
		return draftFiltering;
	}
    
    /**
     * Indicates whether we are currently promoting the draft circuit.
     */
    public transient boolean promotingDraft=false;
    
    /**
     * Transient, so it is dropped on Java serialization and reads back as false; it has no XML
     * annotation.
     */
    @Override
    public String getReservedObjectName() {
       // Reservations name the segment by its human-readable circuit id.
       return getCIRC_HUM_ID();
    }

    @Override
    public void setBandwidthType(String type, boolean markModified) {
       // markModified is ignored; the type name has no dirty tracking.
       this.bandwidthTypeName = type;
    }

    @Override
    public String getBandwidthType() {
       return bandwidthTypeName;
    }

    @Override
    public boolean isBandwidthTypeSet(boolean onlyIfModified) {
       // onlyIfModified is ignored; a null or empty name counts as unset.
       return (this.bandwidthTypeName != null && !this.bandwidthTypeName.isEmpty());
    }
    private String bandwidthTypeName = null;

    @Override
    public void setBandwidthTypeId(int id, boolean markModified) {
       this.bandwidthTypeId = id;
    }

    @Override
    public int getBandwidthTypeId() {
       return bandwidthTypeId;
    }

    @Override
    public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
       // Ids of zero or below count as unset; the type id, like the type name, ignores
       // markModified.
       return bandwidthTypeId > 0;
    }
    private int bandwidthTypeId = 0;

    @Override
    public void setBandwidthName(String name, boolean markModified) {
        this.BANDWIDTH = name;
        // Unlike the type setters, this one records dirtiness, and passing false clears an earlier
        // dirty mark.
        this.dirtyBANDWIDTH = markModified;
    }

    @Override
    public String getBandwidthName() {
        return this.getBANDWIDTH();
    }

    @Override
    public boolean isBandwidthNameSet(boolean onlyIfModified) {
        // With onlyIfModified true, a loaded but unchanged name reports as unset; a null or empty
        // name is always unset.
        return (!onlyIfModified || dirtyBANDWIDTH) && (this.BANDWIDTH != null && !this.BANDWIDTH.isEmpty());
    }
    
    @Override
    public void setBandwidthId(int id, boolean markModified) {
        this.BANDWIDTH_INST_ID = id;
        this.dirtyBANDWIDTH_INST_ID = markModified;
    }

    @Override
    public int getBandwidthId() {
        return this.getBANDWIDTH_INST_ID();
    }

    @Override
    public boolean isBandwidthIdSet(boolean onlyIfModified) {
        // Same rule for the id: it must be positive, and dirty when onlyIfModified is true.
        return (!onlyIfModified || dirtyBANDWIDTH_INST_ID) && this.BANDWIDTH_INST_ID > 0;
    }

    @Override
    public boolean isIpBandwidth() {
        return isIpBandwidth;
    }

    @Override
    public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
        // markModified is ignored.
        this.isIpBandwidth = yesNo;
    }
    private boolean isIpBandwidth = false;
    
    @Override
    public String getPeerBandwidth() {
        // Same field as getPEER_BW; the two accessors always agree.
        return peerBw;
    }

    @Override
    public String getParentBandwidth() {
        return parentBw;
    }
    
    @Override
    public BandwidthFilter getBandwidthFilter() {
        return bwFilter;
    }
    
    public void setBandwidthFilter(BandwidthFilter filter) {
        this.bwFilter = filter;
    }
}
