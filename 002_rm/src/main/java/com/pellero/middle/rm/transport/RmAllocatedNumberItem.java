/*
 * Serializable item for an allocated number, built from its generated view with optional udas and
 * attachments. It carries its own domain list and related number assignments, which JAXB binds
 * under fixed element names. It identifies itself to callers by type code 263 and by the allocated
 * number's instance ID.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.rm.transport.generated.RmAllocatedNumbersView;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ResourceProvider;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class RmAllocatedNumberItem extends RmAllocatedNumbersView
        implements Serializable, DomainObjectI, ResourceProvider {


    public RmAllocatedNumberItem(RmAllocatedNumbersView aRmAllocatedNumbersView) {
        super(aRmAllocatedNumbersView);
    }


    public RmAllocatedNumberItem(RmAllocatedNumbersView aRmAllocatedNumbersView, ListItem[] udas) {
        super(aRmAllocatedNumbersView);
        setUdas(udas);
    }

    public RmAllocatedNumberItem(RmAllocatedNumbersView aRmAllocatedNumbersView, ListItem[] udas, AttachmentListItem[] attachments) {
        super(aRmAllocatedNumbersView);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * The fields are filled by the inherited fillFromRs. The domain and assignment arrays stay
     * null.
     */
    public RmAllocatedNumberItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    /**
     * The superclass no-arg constructor runs implicitly, so this matches the explicit super() used
     * in the deleted-item classes.
     */
    public RmAllocatedNumberItem() {
    }

    /**
     * Returns the stored array itself, not a copy, and null until it is set.
     */
    public DomainItem[] getDomainItems() {
        return m_domains;
    }

    public void setDomainItems(DomainItem[] domains) {
        m_domains = domains;
    }


    /**
     * Same sharing rule as the domains: the stored array itself is returned, and it is null until
     * set.
     */
    public RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments() {
        return m_relatedNumberAssignments;
    }

    public void setRelatedNumberAssignments(RmRelatedNumberAssignmentItem[] assignments) {
        m_relatedNumberAssignments = assignments;
    }

    public int getObjectType() {
        return 263;
    }

    /**
     * The object ID is the allocated number's instance ID taken from the view.
     */
    public long getObjectId() {
        return getALLOCATED_NUMBER_INST_ID();
    }

    public String toString() {
        return getFORMATTED_NUMBER();
    }


    /**
     * In XML, each domain becomes a DOMAIN element, and all of them sit inside one
     * ASSOCIATED_DOMAINS wrapper.
     */
    @XmlElementWrapper(name = "ASSOCIATED_DOMAINS")
    @XmlElement(name = "DOMAIN")
    private DomainItem[] m_domains = null;


    /**
     * Each assignment becomes its own NUMBER_RELATIONSHIP element with no wrapper around the
     * group.
     */
    @XmlElement(name="NUMBER_RELATIONSHIP")
    private RmRelatedNumberAssignmentItem[] m_relatedNumberAssignments = null;

}
