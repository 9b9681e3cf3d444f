/*
 * Wraps a generated number-range view row and adds the list of associated domains. The row is
 * identified by its range instance id and shown by its range name. Unlike the template items, the
 * attribute and attachment lists given to the constructors are handed to inherited setters rather
 * than held in fields here.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmNumberRangesView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceProvider;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class RmNumberRangeItem  extends RmNumberRangesView implements Serializable, DomainObjectI, ResourceProvider
{
    
    /**
     * Domains are written as DOMAIN elements inside one ASSOCIATED_DOMAINS element and remain null
     * until setDomainItems is called.
     */
    @XmlElementWrapper(name = "ASSOCIATED_DOMAINS")
    @XmlElement(name = "DOMAIN")
     private DomainItem[] m_domains = null;
    
    public RmNumberRangeItem(RmNumberRangesView aRmNumberRangesView)  { 
        super(aRmNumberRangesView); 
    }

    public RmNumberRangeItem(RmNumberRangesView aRmNumberRangesView, ListItem [] udas) {
        super(aRmNumberRangesView);
        setUdas(udas);
    }

    public RmNumberRangeItem(RmNumberRangesView aRmNumberRangesView, ListItem [] udas, AttachmentListItem[] attachments) {
        super(aRmNumberRangesView);
        setUdas(udas);
        setAttachments(attachments);
    }

    public RmNumberRangeItem(ResultSet aResultSet) { 
        fillFromRs(aResultSet); 
    }

    public RmNumberRangeItem() {}
    
    public DomainItem[] getDomainItems() {
        return m_domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        m_domains = domains;
    }
    
    public int getObjectType() {
        return 262;
    }
    /**
     * The range instance id serves as the object id required by DomainObjectI.
     */
    public long getObjectId() { return getNUMBER_RANGE_INST_ID(); }

    public String toString(){
        // The string form is the range name alone.
        return getRANGE_NAME();
    }

    
    // Place Null replace Fields here
    
    public long nullreplaceRANGE_START = -1L;
    /**
     * Both public null-replace fields, for range start and range end, default to -1L.
     */
    public long nullreplaceRANGE_END = -1L;    
    
}
