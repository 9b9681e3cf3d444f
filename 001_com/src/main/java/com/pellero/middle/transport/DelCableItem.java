/*
 * Carries one cable record with its pairs, child cables, domains, uda list, attachments and a site
 * name, and adapts it to the bandwidth interfaces. The site name has its own dirty flag, set by
 * its setter and cleared by cleanSITE_NAME or reset. The bandwidth name lives in the inherited
 * MAX_BANDWIDTH field and its dirty flag. The other bandwidth values, the parent and peer
 * bandwidth strings and the filter are kept only in this class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelCables;

import java.io.Serializable;
import java.sql.ResultSet;

@SuppressWarnings("serial")
public class DelCableItem extends DelCables implements Serializable,
		UdaResultsProvider, BandwidthProvider, BandwidthFilterProvider {

	private ListItem[] udas = null;
	private boolean fetchUdas;

	private AttachmentListItem[] attachments = null;

	private DelCablePairItem[] pairs = null;

	private DelCableItem[] children = null;

	private DomainItem[] domains = null;

	/**
	 * SITE_NAME and its flag are public, so code may write them directly without the setter's
	 * modified marking.
	 */
	public String SITE_NAME = null;
	public boolean dirtySITE_NAME = false;

	private String parentBw = null;
	private String peerBw = null;

	/**
	 * The filter starts at ONLY until setBandwidthFilter replaces it.
	 */
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;

	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;

	private boolean isIpBandwidth = false;

	private int bandwidthId = 0;

	public DelCableItem(DelCables dItem) {
		super(dItem);
	}

	public DelCableItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public DelCableItem() {
		super();
	}

	public String getChildType() {
		return CABLE_CONTENTS;
	}

	public String getSITE_NAME() {
		return SITE_NAME;
	}

	public void setSITE_NAME(String arg) {
		SITE_NAME = arg;
		dirtySITE_NAME = true;
		// Besides its own flag, the record as a whole is marked modified through the base class.
		super.setModified(true);
	}

	public void cleanSITE_NAME() {
		dirtySITE_NAME = false;
	}

	public DelCablePairItem[] getPairs() {
		return pairs;
	}

	public void setPairs(DelCablePairItem[] pairs) {
		this.pairs = pairs;
	}

	public ListItem[] getUdas() {
		return this.udas;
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

	public AttachmentListItem[] getAttachments() {
		return this.attachments;
	}

	public void setAttachments(AttachmentListItem[] xattachments) {
		this.attachments = xattachments;
	}

	public DomainItem[] getDomainItems() {
		return domains;
	}

	public void setDomainItems(DomainItem[] domains) {
		this.domains = domains;
	}

	public DelCableItem[] getChildren() {
		return children;
	}

	public void setChildren(DelCableItem[] children) {
		this.children = children;
	}

	public String getPARENT_BW() {
		return parentBw;
	}

	public void setPARENT_BW(String arg) {
		parentBw = arg;
	}

	/**
	 * 
	 * @return peer side of the connection
	 */
	public String getPEER_BW() {
		return peerBw;
	}

	public void setPEER_BW(String arg) {
		peerBw = arg;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public void reset() {
		super.reset();
		// The site-name flag is declared in this class, so it is cleared here after the base
		// reset.
		dirtySITE_NAME = false;
	}

	@Override
	public int getObjectType() {
		return 53;
	}

	/* -------------------------- Bandwidth interface ----------------------- */
	@Override
	public void setBandwidthType(String type, boolean markModified) {
		// Of the bandwidth setters, only setBandwidthName uses markModified; the others store the
		// value and ignore the flag.
		bandwidthTypeName = type;
	}

	@Override
	public String getBandwidthType() {
		return bandwidthTypeName;
	}

	@Override
	public boolean isBandwidthTypeSet(boolean mustBeModified) {
		// Set means non-null and non-empty; mustBeModified plays no part here.
		return bandwidthTypeName != null && !bandwidthTypeName.isEmpty();
	}

	@Override
	public void setBandwidthTypeId(int id, boolean markModified) {
		bandwidthTypeId = id;
	}

	@Override
	public int getBandwidthTypeId() {
		return bandwidthTypeId;
	}

	@Override
	public boolean isBandwidthTypeIdSet(boolean mustBeModified) {
		// Ids count as set only when positive, so the default 0 and any negative id read as unset.
		return bandwidthTypeId > 0;
	}

	@Override
	public void setBandwidthName(String name, boolean markModified) {
		this.MAX_BANDWIDTH = name;
		// The dirty flag takes markModified as given, so passing false also clears an earlier
		// mark.
		this.dirtyMAX_BANDWIDTH = markModified;
	}

	@Override
	public String getBandwidthName() {
		return getMAX_BANDWIDTH();
	}

	@Override
	public boolean isBandwidthNameSet(boolean mustBeModified) {
		// Example: with MAX_BANDWIDTH "10M" but not dirty, mustBeModified true gives false and
		// false gives true; a null or empty name gives false either way.
		return (!mustBeModified || dirtyMAX_BANDWIDTH) && MAX_BANDWIDTH != null
				&& !MAX_BANDWIDTH.isEmpty();
	}

	@Override
	public void setBandwidthId(int id, boolean markModified) {
		bandwidthId = id;
	}

	@Override
	public int getBandwidthId() {
		return bandwidthId;
	}

	@Override
	public boolean isBandwidthIdSet(boolean mustBeModified) {
		return bandwidthId > 0;
	}

	@Override
	public boolean isIpBandwidth() {
		return isIpBandwidth;
	}

	@Override
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		this.isIpBandwidth = yesNo;

	}

	@Override
	public String getPeerBandwidth() {
		// Returns the same field as getPEER_BW, just as getParentBandwidth returns the same field
		// as getPARENT_BW.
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
