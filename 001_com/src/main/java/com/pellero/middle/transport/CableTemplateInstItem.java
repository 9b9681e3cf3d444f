/*
 * Carries one cable template record: the generated template type plus its pair templates,
 * user-defined attribute items, attachments and bandwidth settings. An instance comes from copying
 * an existing template (optionally with attribute and attachment arrays), from a JDBC ResultSet
 * through fillFromRs, or empty for JAXB. The pairs array is filled only through setPairs.
 * Bandwidth name and id are stored in the inherited MAX_BANDWIDTH and BANDWIDTH_INST_ID columns
 * and their dirty flags. Bandwidth type name, type id and the IP flag live only in this class and
 * keep no modified state.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CableTemplates;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CableTemplateInstItem extends CableTemplates implements Serializable, UdaResultsProvider, AttachmentProvider, BandwidthProvider 
{
    /**
     * This field has no JAXB annotation, so under access type NONE the pair templates are not part
     * of this object's XML.
     */
    private CablePairTemplateItem[] pairs = null;

    @XmlElements(@XmlElement(name="UDA_LIST_ITEM", type=UdaListItem.class))
    private ListItem[] udas = null;

    private boolean fetchUdas;

    /**
     * Attachments are written as ATTACHMENT elements inside a single ASSOCIATED_ATTACHMENTS
     * wrapper element.
     */
    @XmlElementWrapper(name="ASSOCIATED_ATTACHMENTS")
    @XmlElement(name="ATTACHMENT")
    private AttachmentListItem[] attachments = null;

    private String bandwidthTypeName = null;
    private int bandwidthTypeId = 0;
    private boolean isIpBandwidth = false;

    public CableTemplateInstItem(CableTemplates ct) {
        super(ct);
    }

    public CableTemplateInstItem(CableTemplates ct, ListItem[] uda) {
        super(ct);
        this.udas = uda;
    }

    public CableTemplateInstItem(CableTemplates ct, ListItem[] uda, AttachmentListItem[] att) {
        super(ct);
        this.udas = uda;
        this.attachments = att;
    }

    public CableTemplateInstItem(ResultSet rs) {
        this.fillFromRs(rs);	
    }

    public CableTemplateInstItem() {
    }

    public CablePairTemplateItem[] getPairs() {
        return pairs;
    }

    public void setPairs(CablePairTemplateItem[] pairs) {
        this.pairs = pairs;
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

    public void setFetchUdas(boolean fetchUdas) {
        this.fetchUdas = fetchUdas;
    }

    public AttachmentListItem[] getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentListItem[] att) {
        this.attachments = att;
    }
	
    /**
     * Delegates to the superclass and adds no comparison of the arrays or bandwidth fields
     * declared here.
     */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }
	
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Returns the inherited PAIRS_OR_STRANDS column value, so the child type follows that column
     * of this template.
     */
    public String getChildType() {
        return PAIRS_OR_STRANDS;
    }
	
    @Override
    public int getObjectType() {
        return 3;
    }


    public void setBandwidthType(String type, boolean markModified) { 
        bandwidthTypeName = type;
    }
    public String getBandwidthType() { 
        return bandwidthTypeName;
    }
    /**
     * The markModified and checkModified arguments of the type, type id and IP flag methods are
     * ignored. A type name counts as set when it is non-null and non-empty.
     */
    public boolean isBandwidthTypeSet(boolean checkModified) { 
        return (bandwidthTypeName != null && !bandwidthTypeName.isEmpty());
    }

    public void setBandwidthTypeId(int id, boolean markModified) { 
        bandwidthTypeId = id;
    }
    public int getBandwidthTypeId() { 
        return bandwidthTypeId;
    }
    public boolean isBandwidthTypeIdSet(boolean checkModified) { 
        return (bandwidthTypeId > 0);
    }

    public void setBandwidthName(String name, boolean markModified) { 
        MAX_BANDWIDTH = name;
        dirtyMAX_BANDWIDTH = markModified;
    }
    public String getBandwidthName() { 
        return getMAX_BANDWIDTH();
    }
    /**
     * Passing checkModified true also requires the dirty flag, so a name set with markModified
     * false reports true only when checkModified is false.
     */
    public boolean isBandwidthNameSet(boolean checkModified) { 
        return ((checkModified ? dirtyMAX_BANDWIDTH : true) && (MAX_BANDWIDTH != null && !MAX_BANDWIDTH.isEmpty()));
    }

    public void setBandwidthId(int id, boolean markModified) { 
        BANDWIDTH_INST_ID = id;
        dirtyBANDWIDTH_INST_ID = markModified;
    }
    public int getBandwidthId() { 
        return getBANDWIDTH_INST_ID();
    }
    public boolean isBandwidthIdSet(boolean checkModified) { 
        return ((checkModified ? dirtyBANDWIDTH_INST_ID : true) && (BANDWIDTH_INST_ID > 0));
    }

    public boolean isIpBandwidth() {
        return isIpBandwidth;
    }
    public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
        isIpBandwidth = yesNo;
    }
}
