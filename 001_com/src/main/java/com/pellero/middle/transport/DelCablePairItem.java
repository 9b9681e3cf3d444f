/*
 * Wraps a generated cable-pair record (DelCablePairs) with extra data carried alongside it: a udas
 * list with its fetch flag, attachments, domain items and the values the bandwidth interfaces ask
 * for. The bandwidth name is kept in the inherited MAX_BANDWIDTH column together with its dirty
 * flag. Name, peer and parent bandwidth therefore all read that same column. The bandwidth type
 * name, type id, IP flag and bandwidth id live in fields of this class. Each is...Set method lets
 * a caller check that a value is present before using it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelCablePairs;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelCablePairItem extends DelCablePairs 
                              implements DomainObjectI, Serializable, UdaResultsProvider,
                                         BandwidthProvider, BandwidthFilterProvider {

    /**
     * Stays null until setUdas is called; no constructor here fills it.
     */
    private ListItem[] udas = null;

    /**
     * A plain flag that callers set with setFetchUdas; nothing in this class reads it.
     */
    private boolean fetchUdas = false;

    private AttachmentListItem[] attachments = null;

    private DomainItem[] domains = null;
    
    /**
     * Starts as BandwidthFilter.ONLY until setBandwidthFilter replaces it.
     */
    private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
    
    private String bandwidthTypeName = null;
    private int bandwidthTypeId = 0;
    private boolean isIpBandwidth = false;

    /**
     * Zero means no bandwidth id; isBandwidthIdSet only accepts values above zero.
     */
    private int bandwidthId = 0;
    
    public DelCablePairItem(DelCablePairs item) {

        super(item);

    }

    /**
     * Fills the inherited columns through the inherited fillFromRs; the fields declared here keep
     * their defaults.
     */
    public DelCablePairItem(ResultSet rs) {

        this.fillFromRs(rs);

    }

    public DelCablePairItem() {
        super();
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

    // Start DomainObjectI implementation
    public DomainItem[] getDomainItems() {
        return this.domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        this.domains = domains;
    }
    // End DomainObjectI implementation

    // Start BandwidthProvider Implementation
    
    public void setBandwidthType(String typeName, boolean dirty) {
        this.bandwidthTypeName = typeName;
    }

    public String getBandwidthType() {
        return this.bandwidthTypeName;
    }

    /**
     * Returns true only for a non-null, non-empty type name; null and "" both give false.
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

    /**
     * The default 0, or any negative id, counts as not set.
     */
    public boolean isBandwidthTypeIdSet(boolean onlyIfModified) {
        boolean retVal = false;
        if (this.bandwidthTypeId > 0) {
            retVal = true;
        }
        return retVal;
    }

    public void setBandwidthName(String name, boolean dirty) {
        // Writes the inherited column and its dirty flag directly, so isBandwidthNameSet(true)
        // sees whatever dirty value the caller passed.
        this.MAX_BANDWIDTH = name;
        this.dirtyMAX_BANDWIDTH = dirty;
    }

    public String getBandwidthName() {
        return super.getMAX_BANDWIDTH(); 
    }

    public boolean isBandwidthNameSet(boolean onlyIfModified) {
        boolean retVal = false;
        // Needs both a usable name and, when onlyIfModified is true, the dirty flag. For example,
        // name "10G" with dirty false gives false for onlyIfModified true and true for
        // onlyIfModified false.
        if ((!onlyIfModified || this.dirtyMAX_BANDWIDTH) &&
            (this.MAX_BANDWIDTH != null && !this.MAX_BANDWIDTH.isEmpty())) {
            retVal = true;
        }
        return retVal;
    }

    public void setBandwidthId(int id, boolean dirty) {
        this.bandwidthId = id;
    }

    public int getBandwidthId() {
        return this.bandwidthId;
    }

    public boolean isBandwidthIdSet(boolean onlyIfModified) {
        boolean retVal = false;
        if (this.bandwidthId > 0) {
            retVal = true;
        }
        return retVal;
    }

    public boolean isIpBandwidth() {
        return this.isIpBandwidth;
    }

    public void setIsIpBandwidth(boolean isIp, boolean dirty) {
        this.isIpBandwidth = isIp;
    }
    
    /**
     * Peer and parent bandwidth both return the same MAX_BANDWIDTH value as getBandwidthName.
     */
    public String getPeerBandwidth() {
        return super.getMAX_BANDWIDTH();
    }

    public String getParentBandwidth() {
        return super.getMAX_BANDWIDTH();
    }

    public BandwidthFilter getBandwidthFilter() {
        return this.bwFilter;
    }
    
    public void setBandwidthFilter(BandwidthFilter bwFilter) {
        this.bwFilter = bwFilter;
    }
    
    // End BandwidthProvider Implementation

}
