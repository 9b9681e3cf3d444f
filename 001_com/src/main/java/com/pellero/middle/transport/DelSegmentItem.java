/*
 * Carries one segment view row with UDAs, attachments, domains, a site name, parent and peer
 * bandwidths, and bandwidth details for BandwidthProvider and BandwidthFilterProvider. The class
 * declares no fillFromRs, so the ResultSet constructor reads only the inherited columns, and the
 * fields here stay at their defaults until their setters run. Bandwidth name and id are stored in
 * the inherited BANDWIDTH and BANDWIDTH_INST_ID fields with dirty flags taken from markModified.
 * The other bandwidth values are local and ignore it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelSegmentView;

import java.sql.ResultSet;

public class DelSegmentItem extends DelSegmentView implements java.io.Serializable, UdaResultsProvider, BandwidthProvider, BandwidthFilterProvider
{
   private String parentBw = null;
   private String peerBw = null;
   private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
   /**
    * Kept private with no dirty, fetch or wildcard flags, so setSITE_NAME never marks the record
    * modified.
    */
   private String SITE_NAME = null;
   private String bandwidthTypeName = null;
   private int bandwidthTypeId = 0;
   private boolean isIpBandwidth = false;
   private ListItem[] udas = null;
   private boolean fetchUdas = false;
   private AttachmentListItem[] attachments = null;
   private DomainItem[] domains = null;

   public DelSegmentItem(DelSegmentView segView )
   {
      super(segView );
   }

   public DelSegmentItem(DelSegmentView segView, ListItem[] udas )
   {
      super(segView );

      this.udas = udas;
   }

   public DelSegmentItem( ResultSet rs )
   {
      super();
      fillFromRs( rs ); 
   }

   public DelSegmentItem()
   {
      super();

   }

   public ListItem[] getUdas()
   {
      return udas;
   }

   public void setUdas( ListItem[] udas )
   {
      this.udas = udas;
   }

   public boolean getFetchUdas()
   {
      return fetchUdas;
   }

   public void setFetchUdas(boolean fetch)
   {
      fetchUdas = fetch;
   }
   
   public AttachmentListItem[] getAttachments() {
     return attachments;
   }

   public void setAttachments( AttachmentListItem[] attachments ) {
     this.attachments = attachments;
   }

   /**
    * Reads the same field as getParentBandwidth, so setPARENT_BW updates both views and does not
    * mark the record modified. The peer accessors below pair with getPeerBandwidth the same way.
    */
   public String getPARENT_BW()
   {
      return parentBw;
   }

   public void setPARENT_BW( String arg )
   {
   	parentBw = arg;
   }
   
   public String getPEER_BW()
   {
	      return peerBw;
   }

   public void setPEER_BW( String arg )
   {
   	peerBw = arg;
   }
   
   public String getSITE_NAME()
   {
      return SITE_NAME;
   }

   public void setSITE_NAME( String arg )
   {
      SITE_NAME = arg;
   }
   
   public DomainItem[] getDomainItems()
   {
      return domains;
   }

   public void setDomainItems( DomainItem[] domains )
   {
      this.domains = domains;
   }

   
   
   
   public int getObjectType()
   {
      return 54;
   }

	@Override
	public void setBandwidthType(String type, boolean markModified) {
		bandwidthTypeName = type;
	}
	@Override
	public String getBandwidthType() {
		return bandwidthTypeName;
	}
	/**
	 * onlyIfModified is ignored because the type name has no dirty flag. The result depends only
	 * on the name being non-null and non-empty.
	 */
	@Override
	public boolean isBandwidthTypeSet(boolean onlyIfModified) {
		return (bandwidthTypeName != null && !bandwidthTypeName.isEmpty());
	}
	@Override
	public void setBandwidthTypeId(int id, boolean markModified) {
		bandwidthTypeId = id;
	}
	@Override
	public int getBandwidthTypeId() {
		return bandwidthTypeId;
	}
	/**
	 * Likewise ignores onlyIfModified, so any id above 0 counts as set.
	 */
	@Override
	public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
		return (bandwidthTypeId > 0);
	}
	/**
	 * Sets the inherited field directly without setModified. Passing markModified false also
	 * clears an existing dirty flag.
	 */
	@Override
	public void setBandwidthName(String name, boolean markModified) {
		BANDWIDTH = name;
		dirtyBANDWIDTH = markModified;
	}
	@Override
	public String getBandwidthName() {
		return getBANDWIDTH();
	}
	@Override
	public boolean isBandwidthNameSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH) && BANDWIDTH != null && !BANDWIDTH.isEmpty());
	}
	@Override
	public void setBandwidthId(int id, boolean markModified) {
		BANDWIDTH_INST_ID = id;
		dirtyBANDWIDTH_INST_ID = markModified;
	}
	@Override
	public int getBandwidthId() {
		return getBANDWIDTH_INST_ID();
	}
	/**
	 * True only for an id above 0 and, when onlyIfModified is true, a raised
	 * dirtyBANDWIDTH_INST_ID. For example, id 5 with the flag false gives false in that mode and
	 * true when onlyIfModified is false.
	 */
	@Override
	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH_INST_ID) && BANDWIDTH_INST_ID > 0);
	}
	@Override
	public boolean isIpBandwidth() {
		return isIpBandwidth;
	}
	@Override
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		isIpBandwidth = yesNo;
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
		return bwFilter;
	}
	@Override
	public void setBandwidthFilter(BandwidthFilter filter) {
		bwFilter = filter;
	}
}
