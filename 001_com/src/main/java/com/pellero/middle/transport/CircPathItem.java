/*
 * Extends a circuit path record (PathView) with legs, elements, relationships, channels, TgMember
 * entries, domain items, A/Z side views and site filters, plus computed figures. Rows enter
 * through fillFromRs, which fills the inherited columns and then derives the available channel
 * count. The bandwidth, QoS, bitrate and capacity interface methods map onto inherited columns and
 * their dirty flags, and the isXSet checks differ in whether they require the dirty flag. reset
 * clears several extra dirty flags before the superclass reset. XML binding uses only explicitly
 * annotated members.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CircPathInst;
import com.pellero.middle.transport.generated.PathTgView;
import com.pellero.middle.transport.generated.PathView;
import com.pellero.middle.transport.generated.TgMember;
import com.pellero.middle.util.DeployStatusObjectI;
import com.pellero.util.coreservices.path.PathSpecBitrateType;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With XmlAccessType.NONE, this class's fields are bound only where annotated with XmlElement, so
 * values such as PCT_UTIL, the site filters and the QoS fields are not written to XML.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CircPathItem
    extends PathView
    implements Serializable, DeployStatusObjectI, FramingSignalingTransport, DomainObjectI,
       ResourceProvider, QosProvider, BandwidthFilterProvider, BitrateProvider, CapacityProvider, CapacityConsumer
{
    public final static int        ONLY        = 0;
    public final static int        PEER        = 1;
    public final static int        PARENT      = 2;
    public static final String     name_column = "CIRC_PATH_HUM_ID";
    
    private  String BW_ADJUST_GEN		= null;
    private  String CHAN_NAME_GEN		= null;
    
    private String bandwidthTypeName = null;
    /**
     * Zero counts as unset, because isBandwidthTypeIdSet requires a value above zero.
     */
    private int bandwidthTypeId = 0;
    
    private String qosName = null;
    /**
     * Changed only by setQosName, and isQosNameSet requires it to be true.
     */
    private boolean dirtyQosName = false;
    
    private int qosRevisionNumber = 1;
    
    /**
     * Stored only in this object, whereas allocated capacity writes through to the inherited
     * BPS_ASSIGNED column.
     */
    private long consumedCapacity = 0;
    
    private String PCT_UTIL             = null;
    private String BPS_ALLOCATED        = null;
    private String BPS_AVAILABLE        = null;
    
    private BandwidthFilter bwFilter    = BandwidthFilter.ONLY;
    
    private boolean incompletePathOk = false;
    
    /**
     * Stays at -1 until fillFromRs computes it or the setter assigns it.
     */
    @XmlElement
    private int NBR_CHAN_AVAILABLE      = -1;   
    
    /**
     * Transient, so Java serialization skips these flags and a deserialized copy has both false.
     */
    private transient boolean promotingDraft = false;
    private transient boolean isUpdatingChain = false;
    
    private String ZMemberOffset = null;
    
    @XmlElement(name = "A_SIDE_TG")
    private PathTgView aSideTg = null;
    
    @XmlElement(name = "Z_SIDE_TG")
    private PathTgView zSideTg = null;
    
    private PathSiteFilter aSiteFilter    = null;
    private PathSiteFilter zSiteFilter    = null;
    
    @XmlElement(name = "LEG_ITEM")
    private PathLegItem[]          legs             = null;
    
    /**
     * Excluded from XML even though it has getters and setters.
     */
    @XmlTransient
    private PathElementItem[]      elements         = null;
    
    @XmlElement(name = "RELATIONSHIP_ITEM")
    private PathRelationshipItem[] relationships    = null;
    
    @XmlElement(name = "CHANNELS")
    private PathChannels[]         channels         = null;
    
    @XmlElement(name = "TG_MEMBER")
    private TgMember[]             tgMembers        = null;
    
    /**
    *  The shared resource that this path rides on.
    */
    @XmlElement(name = "DOMAIN_ITEM")
    private DomainItem[]           theDomain        = null; 
    
    @XmlElement
    private int LAST_REV_NUMBER = 0;
    
    private String channelStatus = null;
    
	
    public CircPathItem ()
    {
        super();
    }
    public CircPathItem(CircPathItem obj)
    {
        super(obj);
    }
    
    public CircPathItem(CircPathInst inst)
    {
        super(inst);
    }
    
    public CircPathItem(CircPathInst inst, ListItem[] attrs)
    {
        super(inst);
        setUdas(attrs);
    }
    
    /**
     * Copies the instance, then attaches user-defined attributes and files in that order.
     */
    public CircPathItem(CircPathInst inst, ListItem[] attrs,
        AttachmentListItem[] files)
    {
        super(inst);
        setUdas(attrs);
        setAttachments(files);
    }

    
    /**
     * fillFromRs resolves to this class's override, so the available channel count is computed as
     * well.
     */
    public CircPathItem(ResultSet rs)
    {
        super();
        fillFromRs(rs);
    }
    
    /**
     * Builds the column map from the result set, keeps it in the inherited colMap field, and
     * reuses it for the two-argument fill.
     */
    public void fillFromRs(ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    
    
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        // Now call the superclass's method.
        super.fillFromRs(rs,  colMap); 
        // Must run after the superclass fill because it uses the freshly read counts; for example,
        // 24 channels with 10 assigned gives 14. Nothing clamps the result.
        NBR_CHAN_AVAILABLE = NBR_CHANNELS - NBR_CHAN_ASSIGNED;
    }
      
    
    
    public int    getNBR_CHAN_AVAILABLE()
    {
        return NBR_CHAN_AVAILABLE;
    }
    public void   setNBR_CHAN_AVAILABLE(int arg){NBR_CHAN_AVAILABLE=arg;}
    
    /**
     * Intentionally a no-op, because this value is derived rather than held in a dirty-tracked
     * column.
     */
    public void   cleanNBR_CHAN_AVAILABLE(){/* non returnable attribute */}
    

    public PathTgView getASideTg()
    {
        return aSideTg;
    }
    public void setASideTg(PathTgView tg)
    {
        aSideTg = tg;
    }
    
    public PathTgView getZSideTg()
    {
        return zSideTg;
    }
    public void setZSideTg(PathTgView tg)
    {
        zSideTg = tg;
    }
    
    public DomainItem[] getDomainItems()
    {
        return theDomain;
    }
    public void setDomainItems(DomainItem[] arg)
    {
        theDomain = arg;
    }
    
   
    
    /**
     * Returns 10 unless PATH_CLASS equals "N", which gives 227. Calling equals on the literal
     * means a null PATH_CLASS also yields 10.
     */
    public int getObjectType()
    {
        int result = 10;
        if ("N".equals(getPATH_CLASS()))
            result = 227;
        return result;
    }
    public long getObjectId()
    {
        return getCIRC_PATH_INST_ID();
    }
    
    
    
    

    public PathLegItem[] getLegs()
    {
        return legs;
    }
    public void setLegs(PathLegItem[] arg)
    {
        legs = arg;
    }
    
    
    
    public PathElementItem[] getElements()
    {
        return elements;
    }
    public void setElements(PathElementItem[] arg)
    {
        elements = arg;
    }
    

    public PathRelationshipItem[] getRelationships()
    {
        return relationships;
    }
    public void setRelationships(PathRelationshipItem[] arg)
    {
        relationships = arg;
    }
    
    
    
    public PathChannels[] getChannels()
    {
        return channels;
    }
    public void setChannels(PathChannels[] arg)
    {
        channels = arg;
    }
    
        
    
    public TgMember[] getTgMembers()
    {
        return tgMembers;
    }
    public void setTgMembers(TgMember[] arg)
    {
        tgMembers = arg;
    }
    
    public PathSiteFilter  getASiteFilter()
    {
        return aSiteFilter;
    }
    public void setASiteFilter(PathSiteFilter  filter){aSiteFilter=filter;}
    
    public PathSiteFilter  getZSiteFilter()
    {
        return zSiteFilter;
    }
    public void setZSiteFilter(PathSiteFilter  filter){zSiteFilter=filter;}
    
    public boolean allowIncompletePath(){return incompletePathOk;}
    /**
     * Sets the flag that allowIncompletePath returns.
     */
    public void setIncompletPath(boolean yes)
    {
        incompletePathOk = yes;
    }
    
    public String getZMemberOffset()
    {
        return ZMemberOffset;
    }
    public void setZMemberOffset(String arg)
    {
        ZMemberOffset = arg;
    }
    
    

    public String getPCT_UTIL(){return PCT_UTIL;} 
    public void setPCT_UTIL(String arg){PCT_UTIL=arg;}

    public String getBPS_ALLOCATED(){return BPS_ALLOCATED;} 
    public void setBPS_ALLOCATED(String arg){BPS_ALLOCATED=arg;}
    
    public String getBPS_AVAILABLE(){return BPS_AVAILABLE;} 
    public void setBPS_AVAILABLE(String arg){BPS_AVAILABLE=arg;}
    
    public String getCHAN_NAME_GEN() {return CHAN_NAME_GEN;}
	public void setCHAN_NAME_GEN(String chanNameGen) {
		CHAN_NAME_GEN = chanNameGen;
	}
	
	public String getBW_ADJUST_GEN() {return BW_ADJUST_GEN;}
	public void setBW_ADJUST_GEN(String chanNameGen) {
		BW_ADJUST_GEN = chanNameGen;
	}
	
	
	/**
	 * The dirty argument is ignored here, and isBandwidthTypeSet likewise ignores isDirty,
	 * accepting any non-empty name.
	 */
	@Override
	public void setBandwidthType(String bandwidthType, boolean dirty) {
		bandwidthTypeName = bandwidthType;
	}
	@Override
	public String getBandwidthType() {
		return bandwidthTypeName;
	}
	@Override
	public boolean isBandwidthTypeSet(boolean isDirty) {
		return bandwidthTypeName != null && ! bandwidthTypeName.isEmpty();
	}

	@Override
	public void setBandwidthTypeId(int bandwidthTypeId, boolean dirty) {
		this.bandwidthTypeId = bandwidthTypeId;
	}
	
	@Override
	public int getBandwidthTypeId() {
		return bandwidthTypeId;
	}
	/**
	 * isDirty is ignored; only a positive id counts as set.
	 */
	@Override
	public boolean isBandwidthTypeIdSet(boolean isDirty) {
		return this.bandwidthTypeId > 0;
	}
	
	/**
	 * Writes straight into the inherited column and its dirty flag, which isBandwidthNameSet then
	 * consults.
	 */
	@Override
	public void setBandwidthName(String bandwidthName, boolean dirty) {
		this.BANDWIDTH = bandwidthName;
		this.dirtyBANDWIDTH = dirty;
	}

	@Override
	public String getBandwidthName() {
		return getBANDWIDTH();
	}
	/**
	 * With isDirty false, any non-empty name counts; with isDirty true, the name must also be
	 * flagged dirty. Example: after setBandwidthName("X", false), isBandwidthNameSet(false) is
	 * true and isBandwidthNameSet(true) is false.
	 */
	@Override
	public boolean isBandwidthNameSet(boolean isDirty) {
		return (!isDirty || dirtyBANDWIDTH) && BANDWIDTH != null && ! BANDWIDTH.isEmpty();
	}
	
	@Override
	public void setBandwidthId(int bandwidthId, boolean dirty) {
		this.BANDWIDTH_INST_ID = bandwidthId;
		this.dirtyBANDWIDTH_INST_ID = dirty;
	}
	
	@Override
	public int getBandwidthId() {
		return getBANDWIDTH_INST_ID();
	}
	/**
	 * Same rule as the name check, applied to a positive id.
	 */
	@Override
	public boolean isBandwidthIdSet(boolean isDirty) {
		return (!isDirty || dirtyBANDWIDTH_INST_ID) && BANDWIDTH_INST_ID > 0;
	} 
	
	/**
	 * Only "Y" is true, so null or any other value reads as not IP; the setter writes "Y" or "N".
	 */
	@Override
	public boolean isIpBandwidth() {
		return "Y".equals(getIS_IP());
	}
	@Override
	public void setIsIpBandwidth(boolean isSet, boolean dirty) {
		IS_IP = isSet ? "Y" : "N";
		dirtyIS_IP = dirty;
	}
	
	
	
	@Override
	public void setQosName(String qosName, boolean dirty)
	{
		this.qosName = qosName;
		this.dirtyQosName = dirty;
	}
	@Override
	public String getQosName()
	{
		return qosName;
	}
	
	public int getQosRevisionNumber()
	{
		return qosRevisionNumber;
	}
	public void setQosRevisionNumber(int qosRevisionNumber)
	{
		this.qosRevisionNumber = qosRevisionNumber;
	}
	
	/**
	 * Unlike the bandwidth checks, this always requires the dirty flag, so a name stored with
	 * dirty false never counts as set.
	 */
	@Override
	public boolean isQosNameSet()
	{
		return dirtyQosName && qosName != null && !qosName.isEmpty();
	}
	
	@Override
	public void setQosId(long qosId, boolean dirty)
	{
		this.QOS_POLICY_INST_ID = qosId;
		this.dirtyQOS_POLICY_INST_ID = dirty;
	}
	
	@Override
	public long getQosId()
	{
		return getQOS_POLICY_INST_ID();
	}
	/**
	 * Requires both the dirty flag and a positive id.
	 */
	@Override
	public boolean isQosIdSet()
	{
		return dirtyQOS_POLICY_INST_ID && getQOS_POLICY_INST_ID() > 0;
	}
	
	@Override
	public void setProvidedCapacity(long bps)
	{
		// read only
	}
	
	/**
	 * Reads the inherited TOTAL_BPS_AVAIL column, treating null as 0; the setter above discards
	 * its argument.
	 */
	@Override
	public long getProvidedCapacity()
	{
		return TOTAL_BPS_AVAIL == null ? 0 : TOTAL_BPS_AVAIL.longValue();
	}
	
	
	@Override
	public void setAllocatedCapacity(long bps)
	{
		// Each call replaces the column value with a new DbLong.
		BPS_ASSIGNED = new DbLong(bps);
	}
	
	@Override
	public long getAllocatedCapacity()
	{
		return BPS_ASSIGNED == null ? 0 : BPS_ASSIGNED.longValue();
	}
	
	
	@Override
	public void setConsumedCapacity(long bps)
	{
		consumedCapacity = bps; 
	}
	@Override
	public long getConsumedCapacity()
	{
		return consumedCapacity;
	}
	
	
    public boolean
    equals(Object obj)
    {
        return super.equals(obj);
    }  
    
    /**
     * Clears these ten dirty flags here, then lets the superclass clear the rest.
     */
    @Override
    public void reset()
    {
        dirtyCUST_INST_ID = false;
        dirtyTOPOLOGY_ABBR = false;
        dirtyA_SIDE_CUST_ID = false;
        dirtyZ_SIDE_CUST_ID = false;
        dirtyA_SIDE_SITE_NAME = false;
        dirtyZ_SIDE_SITE_NAME = false;
        dirtyPREV_PATH_NAME = false;
        dirtyNEXT_PATH_NAME = false;
        dirtyPREV_PATH_REV_NBR = false;
        dirtyNEXT_PATH_REV_NBR = false;
        super.reset();
    }
    
    /**
     * These change checks report the inherited dirty flags directly.
     */
    @Override
    public boolean statusChanged(){return dirtySTATUS;}
    
    @Override
    public boolean orderedChanged() {return dirtyORDERED;}
    
    @Override
    public boolean dueChanged(){return dirtyDUE;}
    
    @Override
    public boolean installedChanged(){return dirtyINSTALLED;}
    
    @Override
    public boolean in_serviceChanged(){return dirtyIN_SERVICE;}
    
    @Override
    public boolean sched_dateChanged(){return dirtySCHED_DATE;}
    
    @Override
    public boolean decommissionChanged(){return dirtyDECOMMISSION;}
    
    @Override
    public boolean isFramingDirty() {return dirtyFRAMING;}
    
    @Override
    public boolean isSignalingDirty() {return dirtySIGNALING;}
    
    @Override
    public boolean isBandwidthDirty() {return dirtyBANDWIDTH;}
    
    public void setLAST_REV_NUMBER(int arg){LAST_REV_NUMBER=arg;}
    public int getLAST_REV_NUMBER() {return LAST_REV_NUMBER;}
    
    public String getChannelStatus()
	{
		return channelStatus;
	}
	public void setChannelStatus(String channelStatus)
	{
		this.channelStatus = channelStatus;
	}
	
	
	/**
	 * Peer and parent bandwidth both return the same BANDWIDTH column.
	 */
	@Override
	public String getPeerBandwidth() {
		return getBANDWIDTH();
	}
	
	@Override
	public String getParentBandwidth() {
		return getBANDWIDTH();
	}
	
	@Override
	public BandwidthFilter getBandwidthFilter(){return bwFilter;}
    
    @Override
    public void setBandwidthFilter(BandwidthFilter filter){bwFilter=filter;}
    
    /**
     * Converts an ordinal into a filter through BandwidthFilter.getFromOrdinal.
     */
    public void setBandwidthFilter(int filter)
    {
    	bwFilter = BandwidthFilter.getFromOrdinal(filter);
    }
	
	/**
	 * Parses the stored type string; hasPathSpecBitrate is true for every parsed type except NONE.
	 */
	public PathSpecBitrateType getPathSpecBitrateType()
	{
		return PathSpecBitrateType.fromString(getPATH_SPEC_BITRATE_TYPE());
	}

	public boolean hasPathSpecBitrate() {
		return getPathSpecBitrateType() != PathSpecBitrateType.NONE;
	}

	public boolean isPromotingDraft() {
		return promotingDraft;
	}
	public void setPromotingDraft(boolean promoting) {
		this.promotingDraft = promoting;
	}
	
	public boolean isUpdatingChain()
	{
		return isUpdatingChain;
	}
	public void setUpdatingChain(boolean isUpdatingChain)
	{
		this.isUpdatingChain = isUpdatingChain;
	}
	
	@Override
	public long getBitrateValue()
	{
		// A null column value gives 0.
		DbLong dbLong = getPATH_SPEC_BITRATE_LONG();
		return dbLong == null ? 0 : dbLong.longValue();
	}
	
	@Override
	public boolean hasObjectSpecificBitrate()
	{
		return hasPathSpecBitrate();
	}
	
	/**
	 * The dirty part passes when isDirty is false or either bitrate column is dirty; the value
	 * part needs a positive long or a non-empty string. Example: long null, string "10M" flagged
	 * dirty gives true for isDirty true.
	 */
	@Override
	public boolean isBitrateValueSet(boolean isDirty)
	{
		return (!isDirty || dirtyPATH_SPEC_BITRATE_LONG || dirtyPATH_SPEC_BITRATE_STR)
			&& (getBitrateValue() > 0 || (PATH_SPEC_BITRATE_STR != null && ! PATH_SPEC_BITRATE_STR.isEmpty()));
	}
	
	/**
	 * Produces, for example, "Path[name=P1, id=42]" from the human id and instance id.
	 */
	@Override
	public String toString()
	{
		return "Path[name="+CIRC_PATH_HUM_ID+", id="+CIRC_PATH_INST_ID+"]";
	}
}
