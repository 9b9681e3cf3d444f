/*
 * Carries one cable pair template record: the generated template type plus a list of user-defined
 * attribute items and bandwidth settings. An instance is built by copying an existing template
 * (optionally with attribute items), by reading a JDBC ResultSet through fillFromRs, or empty, as
 * JAXB needs a no-argument constructor to unmarshal. Bandwidth name and id are kept in the
 * inherited MAX_BANDWIDTH and BANDWIDTH_INST_ID columns with their dirty flags. Bandwidth type
 * name, type id and the IP flag exist only in fields of this class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XngCablePairTemplates;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CablePairTemplateItem extends XngCablePairTemplates implements Serializable, UdaResultsProvider, BandwidthProvider 
{
	/**
	 * This is the only field here with a JAXB annotation, so under access type NONE the other
	 * fields declared in this class stay out of the XML.
	 */
	@XmlElements(@XmlElement(name="UDA_LIST_ITEM", type=UdaListItem.class))
	private ListItem[] udas = null;
	private boolean fetchUdas;
	
	private String bandwidthTypeName = null;
	private int bandwidthTypeId = 0;
	private boolean isIpBandwidth = false;
	
	public CablePairTemplateItem(XngCablePairTemplates ctp) {
		super(ctp);
	}
	
	public CablePairTemplateItem(XngCablePairTemplates ctp, ListItem[] uda) {
		super(ctp);
		this.udas = uda;
	}
	
	public CablePairTemplateItem(ResultSet rs) {
		this.fillFromRs(rs);
	}

	public CablePairTemplateItem() {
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
	

	@Override
	public boolean equals(Object other) {
		return super.equals(other);
	}
	
	@Override
	public void reset() {
		super.reset();
	}

	@Override
	public int getObjectType() {
		return 19;
	}
	
    public void setBandwidthType(String type, boolean markModified) { 
        bandwidthTypeName = type;
    }
    public String getBandwidthType() { 
        return bandwidthTypeName;
    }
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

    /**
     * Unlike the type setters, this one records markModified in the inherited dirty flag.
     */
    public void setBandwidthName(String name, boolean markModified) { 
        MAX_BANDWIDTH = name;
        dirtyMAX_BANDWIDTH = markModified;
    }
    public String getBandwidthName() { 
        return getMAX_BANDWIDTH();
    }
    /**
     * With checkModified true, the name counts only if it was stored as modified: after
     * setBandwidthName("10G", false) this returns false for true and true for false.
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
    /**
     * Ids of zero or below count as unset.
     */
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
