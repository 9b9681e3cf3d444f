/*
 * Wraps the generated path view with the data that travels with a circuit path: A- and Z-side
 * trunk-group views and site filters, udas, attachments, elements, channels, trunk-group members,
 * domains, legs, and several generator and status strings. It implements the bandwidth,
 * bandwidth-filter and capacity interfaces. Most of their values map onto inherited columns:
 * bandwidth name to BANDWIDTH, bandwidth id to BANDWIDTH_INST_ID, the IP flag to IS_IP as "Y"/"N",
 * QoS id to QOS_POLICY_INST_ID, and capacities to TOTAL_BPS_AVAIL and BPS_ASSIGNED. Setters for
 * these columns also record the caller's dirty flag, and the matching is...Set checks can require
 * that flag. The bandwidth type name, type id and QoS name are held only in fields of this class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelPathView;
import com.pellero.middle.transport.generated.PathTgView;
import com.pellero.middle.transport.generated.TgMember;
import com.pellero.util.coreservices.path.PathSpecBitrateType;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelCircPathItem extends DelPathView
											   implements Serializable, UdaResultsProvider, BandwidthProvider, BandwidthFilterProvider, CapacityProvider {
	
	/**
	 * Column name for the path's human-readable id, exposed as a constant.
	 */
	public static final String name_column = "CIRC_PATH_HUM_ID";

	/**
	 * The A and Z ends each have their own trunk-group view and site filter; all four stay null
	 * until set.
	 */
	private PathTgView aSideTg = null;
	private PathTgView zSideTg = null;
	private PathSiteFilter aSiteFilter = null;
	private PathSiteFilter zSiteFilter = null;

	private ListItem[] udas = null;
	
	private boolean fetchUdas = false;
	
	private AttachmentListItem[] attachments = null;
	
	private PathElementItem[] elements = null;
	private PathChannels[] channels = null;
	private TgMember[] tgMembers = null;

	private DomainItem[] domains = null;

	private PathLegItem[] legs = null;
	
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;

   	/**
   	 * These ints sit beside the BandwidthFilter enum; setBandwidthFilter(int) compares its
   	 * argument against each filter's getOrdinal() rather than these constants.
   	 */
   	public static final int ONLY	    = 0;
	public static final int PEER	    = 1;
	public static final int PARENT	    = 2;
	
	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;
    private String qosName = null;

	/**
	 * Both generator strings are stored as given; nothing here checks their contents.
	 */
	private String BW_ADJUST_GEN = null;
	private String CHAN_NAME_GEN = null;

	private String channelStatus = null;

	public DelCircPathItem(){
	    super();
	}
	
	public DelCircPathItem(DelPathView delPathView) {

		super(delPathView);
		
	}
	
	public DelCircPathItem(DelPathView delPathView, ListItem[] udas) {
	
		super(delPathView);
		this.udas = udas;
		
	}

	public DelCircPathItem(DelPathView delPathView, ListItem[] udas, AttachmentListItem[] attachments) {
		
		super(delPathView);
		this.udas = udas;
		this.attachments = attachments;
		
	}

	/**
	 * Fills inherited columns through fillFromRs after the no-argument super constructor; the
	 * fields declared here keep their defaults.
	 */
	public DelCircPathItem(ResultSet rs) {

		super();
		this.fillFromRs(rs);
		
	}

	public PathTgView getASideTg() {
		return aSideTg;
	}

	public void setASideTg(PathTgView sideTg) {
		aSideTg = sideTg;
	}

	public PathTgView getZSideTg() {
		return zSideTg;
	}

	public void setZSideTg(PathTgView sideTg) {
		zSideTg = sideTg;
	}

	public ListItem[] getUdas() {
		return this.udas;
	}

	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}	

	public boolean getFetchUdas() {
        return this.fetchUdas;
    }

    public void setFetchUdas(boolean fetch) {
        this.fetchUdas = fetch;
    }		

	public AttachmentListItem[] getAttachments() {
		return this.attachments;
	}

	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}	
	
	public PathLegItem[] getLegs() {
		return this.legs;
	}
	
	public void setLegs(PathLegItem[] legs) {
		this.legs = legs;
	}	

	public PathElementItem[] getElements() {
		return elements;
	}

	public void setElements(PathElementItem[] elements) {
		this.elements = elements;
	}

	public PathChannels[] getChannels() {
		return channels;
	}

	public void setChannels(PathChannels[] channels) {
		this.channels = channels;
	}

	public TgMember[] getTgMembers() {
		return tgMembers;
	}

	public void setTgMembers(TgMember[] tgMembers) {
		this.tgMembers = tgMembers;
	}

	public PathSiteFilter getASiteFilter() {
		return aSiteFilter;
	}

	public void setASiteFilter(PathSiteFilter aSiteFilter) {
		this.aSiteFilter = aSiteFilter;
	}

	public PathSiteFilter getZSiteFilter() {
		return zSiteFilter;
	}

	public void setZSiteFilter(PathSiteFilter zSiteFilter) {
		this.zSiteFilter = zSiteFilter;
	}
	
	/**
	 * Takes the first filter whose getOrdinal() equals index. For example, an index that no filter
	 * reports falls through the loop and leaves ONLY.
	 */
	public void setBandwidthFilter(int index) {
		for (BandwidthFilter filter : BandwidthFilter.values() ) {
			if (index == filter.getOrdinal()) {
				bwFilter = filter;
				return;
			}
		}
		
		// No matching filter: fall back to the default
        bwFilter = BandwidthFilter.ONLY;
	}

	// Start DomainObjectI implementation
    public DomainItem[] getDomainItems() {
        return domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        this.domains = domains;
    }
    // End DomainObjectI implementation
	
    public String getCHAN_NAME_GEN() {
        	return this.CHAN_NAME_GEN;
    }

    public void setCHAN_NAME_GEN(String chanNameGen) {
        	this.CHAN_NAME_GEN = chanNameGen;
    }
    
	public String getBW_ADJUST_GEN() {
        return this.BW_ADJUST_GEN;
	}

	public void setBW_ADJUST_GEN(String bwAdjFlag) {
        this.BW_ADJUST_GEN = bwAdjFlag;
	}
	
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
      }
    
    @Override
    public void reset() {
        // Only the inherited state is reset; udas, legs, elements, channels and the other fields
        // declared here keep their values.
        super.reset();
    }
    
    @Override
    public int getObjectType() {
        return 55;
    }
    
    public String getChannelStatus() {
        return this.channelStatus;
    }
    
    public void setChannelStatus(String chanStatus) {
        this.channelStatus = chanStatus;
    }

	/**
	 * Peer and parent bandwidth both return the BANDWIDTH column, the same value as
	 * getBandwidthName.
	 */
	public String getPeerBandwidth() {
		return super.getBANDWIDTH();
	}
	
	public String getParentBandwidth() {
		return super.getBANDWIDTH();
	}
	
	public BandwidthFilter getBandwidthFilter() {
		return this.bwFilter;
	}
	
	public void setBandwidthFilter(BandwidthFilter bwFilter) {
		this.bwFilter = bwFilter;
	}

	public void setBandwidthType(String typeName, boolean dirty) {
		this.bandwidthTypeName = typeName;
	}

	public String getBandwidthType() {
		return this.bandwidthTypeName;
	}

	/**
	 * Returns true for any non-null, non-empty type name.
	 */
	public boolean isBandwidthTypeSet(boolean onlyIfModified) {
		boolean retVal = false;
		if (this.bandwidthTypeName != null && !this.bandwidthTypeName.isEmpty()) {
			retVal = true;
		}
		return retVal;
	}

	public void setBandwidthTypeId(int id, boolean dirty) {
		this.bandwidthTypeId = id;
	}

	public int getBandwidthTypeId() {
		return this.bandwidthTypeId;
	}

	public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
		boolean retVal = false;
		if (this.bandwidthTypeId > 0) {
			retVal = true;
		}
		return retVal;
	}

	public void setBandwidthName(String name, boolean dirty) {
		// Writes the inherited column and its dirty flag together, so isBandwidthNameSet(true)
		// reflects the dirty value passed here.
		this.BANDWIDTH = name;
		this.dirtyBANDWIDTH = dirty;
	}

	public String getBandwidthName() {
		return super.getBANDWIDTH(); 
	}

	public boolean isBandwidthNameSet(boolean onlyIfModified) {
		boolean retVal = false;
		// With onlyIfModified true, both the dirty flag and a non-empty name are needed; with
		// false, only the name matters.
		if ((!onlyIfModified || this.dirtyBANDWIDTH) &&
		    (this.BANDWIDTH != null && !this.BANDWIDTH.isEmpty())) {
			retVal = true;
		}
		return retVal;
	}

	public void setBandwidthId(int id, boolean dirty) {
		// Unlike DelCablePairItem, the id goes into the inherited BANDWIDTH_INST_ID column with
		// its dirty flag, not into a field of this class.
		this.BANDWIDTH_INST_ID = id;
		this.dirtyBANDWIDTH_INST_ID = dirty;
	}

	public int getBandwidthId() {
		return super.getBANDWIDTH_INST_ID(); 
	}

	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		boolean retVal = false;
		// Example: id 12 that is not dirty gives false for onlyIfModified true and true for false;
		// id 0 is always false.
		if ((!onlyIfModified || this.dirtyBANDWIDTH_INST_ID) && 
			(this.BANDWIDTH_INST_ID > 0)) {
			retVal = true;
		}
		return retVal;
	}

	public boolean isIpBandwidth() {
		boolean retVal = false;
		// Only an exact "Y" counts. null, "N" and "y" all give false, and putting the literal
		// first avoids calling equals on a null value.
		if ("Y".equals(super.getIS_IP())) {
			retVal = true;
		}
		return retVal;
	}

	public void setIsIpBandwidth(boolean isIp, boolean dirty) {
		// Stores "Y" or "N", so the value set here reads back the same way through isIpBandwidth.
		this.IS_IP = isIp ? "Y" : "N";
		this.dirtyIS_IP = dirty;
	}

	public void setQosName(String qosName, boolean isDirty) {
	    this.qosName = qosName;
	}

	public String getQosName() {
	    return this.qosName;
	}

	public boolean isQosNameSet() {
	    boolean retVal = false;
	    if (this.qosName != null && !this.qosName.isEmpty()) {
	        retVal = true;
	    }
	    return retVal;
	}

	public void setQosId(long qosId, boolean isDirty) {
	    // The QoS id goes into the inherited column and records the caller's dirty flag, which
	    // isQosIdSet needs.
	    this.QOS_POLICY_INST_ID = qosId;
	    this.dirtyQOS_POLICY_INST_ID = isDirty;
	}

	public long getQosId() {
	    return super.getQOS_POLICY_INST_ID();
	}

	public boolean isQosIdSet() {
	    boolean retVal = false;
	    // Needs both the dirty flag and a positive id, so a positive id with a clear dirty flag
	    // counts as not set.
	    if ((this.dirtyQOS_POLICY_INST_ID && (super.getQOS_POLICY_INST_ID() > 0))) {
	        retVal = true;
	    }
	    return retVal;
	}
	
	// Start CapacityProvider Implementation
	public void setProvidedCapacity(long capacity) {
	    // Capacities are wrapped in DbLong on the way in and read back through longValue.
	    this.TOTAL_BPS_AVAIL = new DbLong(capacity);
	}

	public long getProvidedCapacity() {
	    return this.TOTAL_BPS_AVAIL.longValue();
	}

	public void setAllocatedCapacity(long capacity) {
	    this.BPS_ASSIGNED = new DbLong(capacity);
	}

	public long getAllocatedCapacity() {
	    return this.BPS_ASSIGNED.longValue();
	}

    public PathSpecBitrateType getPathSpecBitrateType() {
        // Converts the inherited bitrate-type string through PathSpecBitrateType.fromString.
        return PathSpecBitrateType.fromString(super.getPATH_SPEC_BITRATE_TYPE());
    }

    public boolean hasPathSpecBitrate() {
        // Returns true for any bitrate type other than NONE.
        return this.getPathSpecBitrateType() != PathSpecBitrateType.NONE;
    }
	// End CapacityProvider Implementation
}
