/*
 * Carries one resource instance between layers: the generated ResourceInst base holds the row
 * columns, and this class adds related arrays (associations, domains, UDAs, attachments,
 * capacity), path and reservation names, and per-request switches such as archive, validation and
 * audit overrides. Loading goes fillFromRs(rs) → fillFromRs(rs, colMap) → base columns → the extra
 * name columns → loadBooleansFromFlags, so the edit state matches the FLAGS string the base just
 * read. getAssociationSummary derives per-target-type counts from resourceAssocs and caches them
 * in a transient field. Object type 280 is returned by getObjectType and is also stamped onto the
 * key built by getXngKey.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.ResourceInst;
import com.pellero.middle.util.DeployStatusObjectI;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

/**
 * Subclass ResourceQueryItem overrides getObjectType and the unowned filter, so code that needs
 * the resource's own type should use the value stamped by getXngKey or read 280 directly.
 */
public class ResourceItem extends ResourceInst implements Serializable,
Updatable, DomainObjectI, ResourceProvider, UdaResultsProvider, AttachmentProvider, DeployStatusObjectI,
GroupIdProvider, OwnershipFilterProvider, Lockable, PathComponentProvider, Reservable
{
    // associatedObjects - ResourceRelationshipSummary[]
    // A summary of the associations this resource owns
    private transient ResourceRelationshipSummary[] associatedObjects = null;

    // resourceAssocs - ResourceAssociation[]
    // All associations for this resource
    @XmlElement(name="RESOURCE_ASSOCIATION_ITEM")
    private ResourceAssociation[] resourceAssocs = null;

    // theDomains - DomainItem[]
    // The domains assoc'd with this resource
    @XmlElement(name="DOMAIN_ITEM")
    private DomainItem[] theDomains = null;

    // udas - ListItem[]
    // List of user-defined attributes (UDAs) for this resource
    @XmlElement(name="UDA_ITEM")
    private ListItem[] udas = null;

    // attachments - AttachmentListItem[]
    // Attachments for this resource
    @XmlElement(name="ATTACHMENT_ITEM")
    private AttachmentListItem[] attachments = null;

    // capacityInfo - ResourceCapacityItem
    // Capacity settings for this resource
    @XmlElement(name="RESOURCE_CAPACITY_ITEM")
    private ResourceCapacityItem capacityInfo = null;

    // DEFINITION_NAME - String
    // The name of the definition this item is based on (if viewed by reference)
    @XmlElement
    private String DEFINITION_NAME = null;

    // fromArchive - boolean
    // Stores whether this object came from the archive DB (true) or active DB (false)
    @XmlElement(name="FROM_ARCHIVE")
    private boolean fromArchive = false;

    // validationOverride - boolean
    // Stores whether this object should have standard validation routines by-passed
    @XmlElement(name="VALIDATION_OVERRIDE")
    private boolean validationOverride = false;

   // auditOverride - boolean
    // Stores whether this object should have standard audit routines by-passed
    @XmlElement(name="AUDIT_OVERRIDE")
    private boolean auditOverride = false;

    // archiveOverride - boolean
    // Stores whether this object should have standard delete/add archive routines by-passed
    @XmlElement(name="ARCHIVE_OVERRIDE")
    private boolean archiveOverride = false;

    // newRevision - boolean
    // Stores whether this object is to be added as a new version (or in-place editing if a version already exists).
    @XmlElement(name="NEW_REVISION")
    private boolean newRevision = false;

    /**
     * Has no setter of its own; loadBooleansFromFlags resets and recomputes it from FLAGS, and
     * isEditable reads it.
     */
    @XmlElement(name="FLAG_NO_EDIT")
    private boolean flag_no_edit = false;

    // service - boolean
    @XmlElement(name="SERVICE")
    private boolean service = false;

    // fetch_udas - boolean
    @XmlElement(name="FETCH_UDAS")
    private boolean fetch_udas = false;

    /*
     * tree_node_id - int
     * Group this resource belongs to
     */
    @XmlElement(name="TREE_NODE_ID")
    private int tree_node_id = 0;

    // CURRENT_PATH_NAME - String
    private String CURRENT_PATH_NAME = null;

    // CURRENT_PATH_REVISION - int
    private int CURRENT_PATH_REVISION = 0;

    // PENDING_PATH_NAME - String
    private String PENDING_PATH_NAME = null;

    // PENDING_PATH_REVISION - int
    private int PENDING_PATH_REVISION = 0;

    // ACTIVE_RESERVATION_NAME - String
    // The name of the reservation this object is included in (if any)
    @XmlElement
    private String ACTIVE_RESERVATION_NAME = null;

    /**
     * The letter in the FLAGS string that makes the resource non-editable; it is used as a switch
     * case label, so it must stay a compile-time constant.
     */
    public final static char FLAG_NO_EDIT = 'N';

    // Owned by instance specified
    @XmlElement(name="OWNED")
    private boolean owned = false;

    /**
     * The base key is cast to XngInstanceKey, which throws ClassCastException if the base returns
     * another key type; the general type id is then set to 280 on that same object, not on a copy
     * made here.
     */
    public XngKey getXngKey() {
    	XngInstanceKey xngKey = (XngInstanceKey)super.getXngKey();
    	xngKey.setGeneralObjectTypeId(280);
        return xngKey;
    }

    /**
     * Shallow copy: the arrays and the capacity object are shared by reference with the source, so
     * changing an element through one is visible through the other. The cached association
     * summary, path names and revisions, reservation name and the boolean switches are not copied
     * and start at their defaults. The summary is rebuilt on demand, and the edit state is
     * recomputed from the FLAGS that the base copy holds.
     */
    public ResourceItem(ResourceItem item)
    {
        super(item);
        resourceAssocs = item.resourceAssocs;
        theDomains = item.theDomains;
        udas = item.udas;
        attachments = item.attachments;
        DEFINITION_NAME = item.DEFINITION_NAME;
        capacityInfo = item.capacityInfo;
        loadBooleansFromFlags();
    }

    public ResourceItem() {}

    public ResourceItem(ResultSet rs) { this.fillFromRs(rs); }
    /**
     * Builds the column-name map once and keeps it in colMap before delegating, so later row reads
     * can reuse it.
     */
    public void fillFromRs(ResultSet rs) {
        colMap = this.getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /**
     * Only the four name columns are read here. A lookup result of 0 is treated as an absent
     * column and leaves that field unchanged. Path revisions are never read from the row. Any
     * failure is rethrown as an unchecked RuntimeException.
     */
    public void fillFromRs(ResultSet rs, HashMap colMap)
    {
        super.fillFromRs(rs, colMap);
        int colNo = 0;

        try	{
            colNo = mapColNameToId(colMap, "DEFINITION_NAME");
            if (colNo != 0) DEFINITION_NAME = rs.getString(colNo);
            colNo = mapColNameToId(colMap, "CURRENT_PATH_NAME");
            if (colNo != 0) CURRENT_PATH_NAME = rs.getString(colNo);
            colNo = mapColNameToId(colMap, "PENDING_PATH_NAME");
            if (colNo != 0) PENDING_PATH_NAME = rs.getString(colNo);
            colNo = mapColNameToId(colMap, "ACTIVE_RESERVATION_NAME");
            if (colNo != 0) ACTIVE_RESERVATION_NAME = rs.getString(colNo);
        } catch (Exception e) {throw new RuntimeException(e);}

        // Keeps the editable state matching whatever FLAGS the base loaded.
        loadBooleansFromFlags();
    }

    /**
     * A non-null value set here is returned as is by getAssociationSummary, which skips
     * recounting.
     */
    public void setAssociationSummary(ResourceRelationshipSummary sums[]) {
        associatedObjects = sums;
    }

    public ResourceRelationshipSummary[] getAssociationSummary()
    {
        // Returns the cached summary if present, or null when there are no associations. The cache
        // is not cleared by setResourceAssociations, so a summary computed earlier is returned
        // unchanged after the associations are replaced.
        if ((associatedObjects != null) || (resourceAssocs == null)) return associatedObjects;
        HashMap counts = new HashMap();
        ResourceRelationshipSummary theSummary = null;
        ResourceAssociation theAssocs[] = resourceAssocs;
        ResourceAssociation thisAssoc;
        String key = "";

        for (int i = 0; i < theAssocs.length; i++) {
            thisAssoc = theAssocs[i];
            // Grouping key, e.g. target type 12 with subtype "PORT" gives "12:PORT"; three such
            // associations produce one summary with count 3. A null subtype becomes part of the
            // key as "null".
            key = thisAssoc.getTARGET_TYPE_ID() + ":" + thisAssoc.getTARGET_SUBTYPE();
            theSummary = (ResourceRelationshipSummary)counts.get(key);
            if (theSummary == null) {
                // Starts at zero because the increment below counts this first association too.
                theSummary = new ResourceRelationshipSummary(
                        thisAssoc.getTARGET_TYPE_ID(),
                        thisAssoc.getTARGET_SUBTYPE(),
                        0L);
                counts.put(key, theSummary);
            }
            theSummary.setCount(theSummary.getCount() + 1L);
        }
        // Array order follows HashMap iteration, not the order of the associations.
        associatedObjects = (ResourceRelationshipSummary[])counts.values().toArray(new ResourceRelationshipSummary[counts.size()]);
        return associatedObjects;
    }

    public ResourceAssociation[] getResourceAssociations() { return resourceAssocs; }
    public void setResourceAssociations(ResourceAssociation[] theAssocs) {
        resourceAssocs = theAssocs;
    }

    public DomainItem[] getDomainItems() { return theDomains; }
    public void setDomainItems(DomainItem[] theDomains) {
        this.theDomains = theDomains;
    }

    /**
     * These expose the inherited dirty markers for status and the date fields as read-only checks.
     */
    public boolean statusChanged() {
        return (dirtySTATUS);
    }
    public boolean orderedChanged() {
        return (dirtyORDERED);
    }
    public boolean dueChanged() {
        return (dirtyDUE);
    }
    public boolean installedChanged() {
        return (dirtyINSTALLED);
    }
    public boolean in_serviceChanged() {
        return (dirtyIN_SERVICE);
    }

    public boolean sched_dateChanged() {
        return (dirtySCHED_DATE);
    }
    public boolean decommissionChanged() {
        return (dirtyDECOMMISSION);
    }

    public String getDEFINITION_NAME() { return DEFINITION_NAME; }
    public void setDEFINITION_NAME(String name) { DEFINITION_NAME = name; }

    public ListItem[] getUdas() { return udas; }
    public void setUdas(ListItem[] udas) { this.udas = udas; }

    public ResourceCapacityItem getCapacitySettings() { return capacityInfo; }
    public void setCapacitySettings(ResourceCapacityItem capacity) { capacityInfo = capacity; }

    /**
     * Matches the id that getXngKey stamps on the key.
     */
    public int getObjectType() { return 280; }

    /**
     * The generic object id is the resource instance id from the base row.
     */
    public long getObjectId() {
        return this.getRESOURCE_INST_ID();
    }

    public AttachmentListItem[] getAttachments() { return attachments; }
    public void setAttachments(AttachmentListItem[] attachments) {
        this.attachments = attachments;
    }

    public boolean isArchived() { return fromArchive; }
    public void setIsArchived(boolean yesNo) { fromArchive = yesNo; }
    public boolean isValidationOverride() { return validationOverride; }
    public void setValidationOverride(boolean yesNo) { validationOverride = yesNo; }
    public void setArchiveOverride(boolean yesNo) { archiveOverride = yesNo; }
    public boolean isArchiveOverride() { return archiveOverride; }
    public void setAuditOverride(boolean yesNo) { auditOverride = yesNo; }
    public boolean isAuditOverride() { return auditOverride; }

    public boolean isService() { return service; }
    public void setService(boolean yesNo) { service = yesNo; }

    /**
     * Clears the flag first, so a null FLAGS or one without 'N' leaves the resource editable. Each
     * character is scanned and unknown letters are ignored; for example, "XN" makes it
     * non-editable.
     */
    public void loadBooleansFromFlags() {
        flag_no_edit = false;
        String flags = this.getFLAGS();
        if (flags == null) return;
        char[] flag = flags.toCharArray();
        for (int i = 0; i < flag.length; i++) {
            switch (flag[i]) {
                case FLAG_NO_EDIT:
                    flag_no_edit = true;
                    break;
            }
        }
    }

    public void loadFlagsFromBooleans() {
        // there is nothing stored in here yet!!!
    }

    public boolean isEditable() {
        return !flag_no_edit;
    }

    /**
     * The unowned-filter state is stored in the field named owned.
     */
    public void setUnownedFilter(boolean trueFalse) { owned = trueFalse; }
    public boolean isUnownedFiltered() { return owned; }

    public boolean isNewRevision() { return newRevision; }
    public void setNewRevision(boolean trueFalse) { newRevision = trueFalse; }

    /**
     * The group id is the tree node id.
     */
    public int getGroupId() { return tree_node_id; }
    public void setGroupId(int id) { tree_node_id = id; }

    /**
     * Both name pairs, fetchUdas/setfetchUdas and getFetchUdas/setFetchUdas, read and write the
     * same fetch_udas field.
     */
    public boolean fetchUdas() { return fetch_udas; }
    public void setfetchUdas(boolean fetch) { fetch_udas = fetch; }

    public boolean getFetchUdas() { return fetchUdas(); }
    public void setFetchUdas(boolean fetch) { setfetchUdas(fetch); }

    // PathComponentProvider interface
    public long getCurrentPathId() { return this.getCIRC_PATH_INST_ID(); }
    /**
     * Path names and revisions are held locally, while the path ids and change date come from base
     * columns. The upper-case accessors delegate to the camel-case ones, so both read and write
     * the same fields.
     */
    public String getCurrentPathName() { return CURRENT_PATH_NAME; }
    public String getCURRENT_PATH_NAME() { return this.getCurrentPathName(); }
    public int getCurrentPathRevision() { return CURRENT_PATH_REVISION; }
    public int getCURRENT_PATH_REVISION() { return this.getCurrentPathRevision(); }

    /**
     * The pending path id comes from the base NEXT_PATH_INST_ID column.
     */
    public long getPendingPathId() { return this.getNEXT_PATH_INST_ID(); }
    public String getPendingPathName() { return PENDING_PATH_NAME; }
    public String getPENDING_PATH_NAME() { return this.getPendingPathName(); }
    public int getPendingPathRevision() { return PENDING_PATH_REVISION; }
    public int getPENDING_PATH_REVISION() { return this.getPendingPathRevision(); }

    public long getPathChangeDate() { return this.getPATH_CHG_DATE(); }

    /**
     * Each upper-case setter forwards to its camel-case twin, so either name updates the same
     * field.
     */
    public void setCurrentPathName(String name) { CURRENT_PATH_NAME = name; }
    public void setCURRENT_PATH_NAME(String name) { this.setCurrentPathName(name); }
    public void setCurrentPathRevision(int revision) { CURRENT_PATH_REVISION = revision; }
    public void setCURRENT_PATH_REVISION(int revision) { this.setCurrentPathRevision(revision); }
    public void setPendingPathName(String name) { PENDING_PATH_NAME = name; }
    public void setPENDING_PATH_NAME(String name) { this.setPendingPathName(name); }
    public void setPendingPathRevision(int revision) { PENDING_PATH_REVISION = revision; }
    public void setPENDING_PATH_REVISION(int revision) { this.setPendingPathRevision(revision); }

    /**
     * Filled from the ACTIVE_RESERVATION_NAME column when fillFromRs finds that column.
     */
    public String getACTIVE_RESERVATION_NAME() { return ACTIVE_RESERVATION_NAME; }
    public void setACTIVE_RESERVATION_NAME(String name) { ACTIVE_RESERVATION_NAME = name; }

    // Reservable interface
    public String getReservedObjectName() { return this.getNAME(); }
}
