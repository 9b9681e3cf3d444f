package com.pellero.middle.transport;

import com.pellero.annotations.SubordinateField;
import com.pellero.middle.transport.generated.SiteTemplateInst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class SiteTemplateItem extends SiteTemplateInst
    implements Serializable, UdaResultsProvider, AttachmentProvider
{
    public SiteTemplateItem(SiteTemplateInst siteTemplateInst)
    {
        super(siteTemplateInst);
    }
    public SiteTemplateItem(SiteTemplateInst siteTemplateInst, ListItem[] udas)
    {
        super(siteTemplateInst);
        // UDAs are stored here, not inherited, so this class carries its own accessors.
        this.udas = udas;
    }
    public SiteTemplateItem(SiteTemplateInst siteTemplateInst, ListItem[] udas,
                            ListItem[] equipment)
    {
        super(siteTemplateInst);
        this.udas = udas;
        this.equipment = equipment;
    }
    public SiteTemplateItem()
    {
    }

    /**
     * Get the list of user-defined attributes for this site template.
     * @return the list of UDAs.
     */
    public ListItem[] getUdas()
    {
        return udas;
    }
    /**
     * Set the list of user-defined attributes.
     * @param udas The new list.
     */
    public void setUdas(final ListItem[] udas)
    {
        this.udas = udas;
    }
    /**
     * When marshalled, each entry is written as UDA_LIST_ITEM of type UdaListItem.
     */
    @XmlElements(
    {   @XmlElement(name="UDA_LIST_ITEM", type=UdaListItem.class)
    })
    private ListItem[] udas = null;

    public boolean getFetchUdas(){ return fetchUdas; }
    public void setFetchUdas(boolean fetch){ this.fetchUdas = fetch; }
    /**
     * No XML annotation, so this request flag is not marshalled; it defaults to false.
     */
    private boolean fetchUdas;

    /**
     * Get the list of equipment for this site template.
     * @return the list of equipment.
     */
    public ListItem[] getEquipment()
    {
        return equipment;
    }
    /**
     * Set the list of equipment.
     * @param equipment The new list.
     */
    public void setEquipment(final ListItem[] equipment)
    {
        this.equipment = equipment;
    }
    /**
     * Marked as a subordinate field; each entry is marshalled as EQUIPMENT_TEMPLATE of type
     * TypedListItem.
     */
    @SubordinateField
    @XmlElements(
    {   @XmlElement(name="EQUIPMENT_TEMPLATE", type=TypedListItem.class)
    })
    private ListItem[] equipment = null;

    /**
     * Get the list of attachments for this site template.
     * @return the list of attachments.
     */
    public AttachmentListItem[] getAttachments()
    {
        return attachments;
    }
    /**
     * Set the list of attachments.
     * @param attachments The new list.
     */
    public void setAttachments(final AttachmentListItem[] attachments)
    {
        this.attachments = attachments;
    }
    @XmlElementWrapper(name="ASSOCIATED_ATTACHMENTS")
    @XmlElement(name="ATTACHMENT")
    private AttachmentListItem[] attachments = null;

    /**
     * Compare with another object, as the superclass does.
     * @param other The other object
     * @return whether both are equal.
     */
    public boolean equals(final Object other)
    {
        // Equality is left to the generated instance, so udas, equipment and attachments do not
        // affect it.
        return super.equals(other);
    }

    /**
     * Implementation of {@link DomainObjectI#getObjectType}.
     * @return the domain object type.
     */
    public int getObjectType()
    {
        // Fixed type code for site templates, though this class does not declare DomainObjectI.
        return 17;
    }
}
