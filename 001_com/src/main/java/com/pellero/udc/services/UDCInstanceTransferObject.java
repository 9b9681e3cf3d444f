package com.pellero.udc.services;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AssociationProvider;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.FillableObject;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectTypeProvider;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.util.LoggerFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.NONE)
public class UDCInstanceTransferObject extends AbstractProperConstructedValueObject
        implements UDCInstanceInternalVO, AssociationProvider, ObjectTypeProvider, FillableObject {
    public boolean wildNAME;
    public boolean wildLOCK_BY;
    public boolean wildLAST_MOD_BY;
    private AssociationInstanceVO[] associations = new AssociationInstanceVO[0];

    @XmlElement( name = "GROUP_HOLDER" )
    private GroupHolder groupHolder;

    @XmlElement( name = "FETCH_UDAS" )
    private boolean fetchUdas;

    @Override
    public int getObjectType() {
        // getXngKey uses the same general object type value, so the two must be kept in step.
        return 252;
    }

    @Override
    public int getInstId() {
        return id.getID();
    }

    /**
     * Creates a UDC with a null definition key, marked as not
     * properly constructed.
     */
    public UDCInstanceTransferObject() {
        // The NULL definition key goes through the normal initialisation first. After that the
        // instance is flagged as not properly constructed.
        this(UDCDefinitionKey.NULL);

        properlyConstructed = false;
        groupHolder = new GroupHolder();
    }

    /**
     * Returns a copy of this instance.
     */
    @Override
    public UDCInstanceVO copy() {
        return new UDCInstanceTransferObject(this);
    }

    /**
     * Create a copy of the information but with blank values for the specific
     * instance data.<br/>
     * This is used to create a new empty instance of UDC that has the same group
     * and attributes data as a different UDC.
     *
     * @return a copy of the object but with blank values in the applicable fields.
     */
    @Override
    public UDCInstanceVO createValueObject() {
        // The copy constructor deep-copies groups, domains and attachments, so blanking these
        // fields leaves the source instance untouched.
        UDCInstanceQueryVO newUDC = new UDCInstanceTransferObject(this);

        // setID runs first. The copied id is still non-NULL at that point, so hasBeenSaved() is
        // true and the old ID goes into the copied old-value map. After this call the id is NULL,
        // so the setName below records nothing.
        newUDC.setID(UDCInstanceKey.NULL);
        newUDC.setName("");
        newUDC.setIsTemplate(false);

        return newUDC;
    }

    public UDCInstanceTransferObject(ResultSet rs) throws SQLException {
        fillFromResultSet(rs, false);

        this.properlyConstructed = true;
        this.checkUnassigned = false;
        this.isExternal = false;
        this.groupHolder = new GroupHolder();
    }

    public UDCInstanceTransferObject(UDCDefinitionVO def, ResultSet rs)
            throws SQLException {
        fillFromResultSet(rs, false);

        this.properlyConstructed = true;
        this.checkUnassigned = false;
        this.isExternal = false;

        // Only groups whose definition has at least one attribute flagged "Y" for
        // return-in-results get an empty group instance. A null def gives an empty holder.
        if (def != null) {
            ArrayList<AttributeGroupInstanceVO> list =
                    new ArrayList<AttributeGroupInstanceVO>();
            AttributeGroupDefinitionVO[] groupDefs =
                    def.getAttributeGroupDefinitions();
            for (int i = 0, n = groupDefs.length; i < n; i++) {
                AttributeDefinitionVO[] attributeDefs =
                        groupDefs[i].getAttributeDefinitions();
                for (int j = 0; j < attributeDefs.length; j++) {
                    // The break adds each group at most once. For example, a group with three
                    // attributes, two of them flagged, yields exactly one group instance.
                    if ("Y".equals(attributeDefs[j].getReturnInResults())) {
                        list.add(new AttributeGroupInstanceVO(groupDefs[i]));
                        break;
                    }
                }
            }
            this.groupHolder =
                    new GroupHolder(list.toArray(
                            new AttributeGroupInstanceVO[0]));
        } else {
            this.groupHolder = new GroupHolder();
        }
    }

    /**
     * Create a new UDC instance with the same header information as the given
     * one but use the new groups and attributes.
     */
    public UDCInstanceTransferObject(UDCInstanceTransferObject copyMe,
                                     AttributeGroupInstanceVO[] newGroups) {
        this(copyMe);

        this.groupHolder = new GroupHolder(newGroups);
    }

    /**
     * Copy constructor.
     */
    protected UDCInstanceTransferObject(UDCInstanceTransferObject copyMe) {
        if (log.isDebugEnabled()) {
            log.debug("Copy Constructor ");
        }
        id                      = new UDCInstanceKey((UDCInstanceKey)copyMe.id);
        type                    = new UDCDefinitionKey(copyMe.type);
        name                    = copyMe.getName();
        definitionName          = copyMe.getDefinitionName();
        last_mod_by             = copyMe.last_mod_by;
        last_mod_ts             = copyMe.last_mod_ts;
        lock_by                 = copyMe.lock_by;
        lock_ts                 = copyMe.lock_ts;
        instVer                 = copyMe.instVer;
        // Careful when copying attributes to make sure that we are not sharing
        // the same value or handler that will cause errors on future operations.
        groupHolder = new GroupHolder(copyMe.getAttributeGroups());
        // copyMe.domains must be non-null. Each DomainItem is copied so the two instances share no
        // domain entries.
        domains = new DomainItem[copyMe.domains.length];
        for (int i = 0; i < copyMe.domains.length; i++) {
            domains[i] = new DomainItem(copyMe.domains[i]);
        }
        // Old values are copied, so the copy reports the same changed columns as the source.
        this.oldValues = copyMe.copyOldValues();
        this.isTemplate         = copyMe.isTemplate;
        this.pathInstId         = copyMe.pathInstId;
        this.nextPathInstId     = copyMe.nextPathInstId;
        this.pathChgDate        = copyMe.pathChgDate;
        this.properlyConstructed = copyMe.properlyConstructed;
        this.checkUnassigned  = copyMe.checkUnassigned;
        this.isExternal = copyMe.isExternal;
        // A null source leaves this copy's attachments at their initial empty array.
        if (copyMe.attachements != null) {
            this.attachements = new AttachmentListItem[copyMe.attachements.length];
            for (int i = 0; i < copyMe.attachements.length; i++) {
                this.attachements[i] = new AttachmentListItem(
                        copyMe.attachements[i]);
            }
        }
    }

    /**
     * @see com.pellero.udc.services.UDCInstanceInternalVO#mergeTemplateValues(com.pellero.udc.services.UDCInstanceVO)
     */
    @Override
    public void mergeTemplateValues(UDCInstanceVO template) {
        // Types must match, otherwise the attribute lookup below would search for attributes from
        // another definition.
        if (!template.getType().equals(this.getType())) {
            throw new IllegalArgumentException("UDC types must match exactly.");
        }

        AttributeGroupInstanceVO[] templateGroups = template.getAttributeGroups();
        for (int i = 0; i < templateGroups.length; i++) {
            AttributeInstanceVO[] templateAttrs =
                    templateGroups[i].getAttributes();
            for (int j = 0; j < templateAttrs.length; j++) {
                AttributeInstanceVO templateAtt = templateAttrs[j];
                // Every attribute in the template must also exist on this instance under the same
                // definition id, because the result is dereferenced without a check.
                AttributeInstanceVO realAtt =
                    this.getAttribute(templateAtt.getType().getID());
                realAtt.setValue(templateAtt.getValue());
            }
        }
    }

    /**
     * Constructs an instance from a definition key, names and attribute groups.
     *
     * @param type type of the UDC def
     * @param defName UDC def name
     * @param name UDC instance name
     * @param groups corresponds to the attribute groups
     * @param isExternal indicates whether instance is associated to external type
     */
    public UDCInstanceTransferObject(UDCDefinitionKey type, String defName,
                                     String name, AttributeGroupInstanceVO[] groups, boolean isExternal) {
        if (log.isDebugEnabled()) {
            log.debug("DefKey, DefName, name, groups constructor");
        }
        // A new instance starts with the external NULL key, so hasBeenSaved() compares it against
        // UDCInstanceKey.NULL.
        this.id                 = ExternalUDCInstanceKey.NULL;
        this.type               = type;
        this.groupHolder        = new GroupHolder(groups);
        this.definitionName  = defName;
        this.name           = name;
        this.last_mod_by    = "";
        this.last_mod_ts  = new Date();
        this.lock_by           = "";
        // The lock timestamp starts at the epoch (Date(0)) rather than null, while the
        // last-modified time starts at the moment of construction.
        this.lock_ts         = new Date(0);
        // New instances start at version 1. The version is used for optimistic concurrency checks
        // on update.
        this.instVer            = 1;
        domains = new DomainItem[0];
        this.isTemplate = false;
        
        this.pathInstId = 0;
        this.nextPathInstId = 0;
        this.pathChgDate = 0L;
        this.properlyConstructed  = true;
        this.checkUnassigned  = false;
        this.isExternal = isExternal;
        this.groupHolder = new GroupHolder(groups);
    }

    /**
     * Construct a new UDC using a UDC definition defName.
     */
    protected UDCInstanceTransferObject(UDCDefinitionKey type, String defName) {
        if (log.isDebugEnabled()) {
            log.debug("DefKey, name constructor");
        }
        id              = UDCInstanceKey.NULL;
        this.type                = type;
        this.definitionName  = defName;
        // With no separate instance name, the name defaults to the definition name.
        this.name            = defName;
        groupHolder     = new GroupHolder();
        domains   = new DomainItem[0];
        instVer             = 1;
        this.isTemplate = false;

        this.pathInstId = 0;
        this.nextPathInstId = 0;
        this.pathChgDate = 0L;
        this.properlyConstructed  = true;
        this.checkUnassigned  = false;
        this.isExternal = false;
    }

    /**
     * Construct a new UDC using the given UDC definition.
     */
    public UDCInstanceTransferObject(UDCDefinitionKey type) {
        if (log.isDebugEnabled()) {
            log.debug("Key constructor");
        }
        id              = UDCInstanceKey.NULL;
        this.type                = type;
        groupHolder     = new GroupHolder();
        domains  = new DomainItem[0];
        instVer             = 1;
        this.isTemplate     = false;

        this.pathInstId = 0;
        this.nextPathInstId = 0;
        this.pathChgDate = 0L;
        this.properlyConstructed  = true;
        this.checkUnassigned  = false;
        this.isExternal = false;
    }

    /**
     * Construct a new UDC using the key.
     */
    protected UDCInstanceTransferObject(UDCInstanceKey iid) {
        this(UDCDefinitionKey.NULL);

        id = iid;
        this.properlyConstructed  = true;
        this.checkUnassigned  = false;
        // Whether the instance is external is decided only by the runtime class of the given key.
        this.isExternal = id instanceof ExternalUDCInstanceKey;
    }

    //
    ///////////////////////////////////
    // ValueObject interface
    ///////////////////////////////////
    //

    /**
     * Returns the unique key for this instance.
     */
    @Override
    public UDCInstanceKey getID() {
        return (UDCInstanceKey)id;
    }

    @Override
    public void setID(UDCInstanceKey iid) {
        // An old value is recorded only for an instance that has been saved and only when the
        // value actually changes. hasChanged reads exactly these entries.
        if (hasBeenSaved() && oldDiffersFromNew(id, iid)) {
            saveOldValue(ID, id);
        }
        id = iid;
    }

    public void removeOldValue(String columnName) {
        oldValues.remove(columnName);
    }

    /**
     * Returns the unique key for the definition of this instance.
     */
    @Override
    public UDCDefinitionKey getType() {
        return type;
    }

    /**
     * returns the UDC def name.
     * @return get the UDC def name
     */
    @Override
    public String getDefinitionName() {
        return definitionName;
    }

    @Override
    public void setName(String value) {
        if (hasBeenSaved() && oldDiffersFromNew(name, value)) {
            saveOldValue(NAME, name);
        }
        name = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void reset() {
        // Reset is not supported for this object and always throws.
        throw new UnsupportedOperationException();
    }

    //
    ///////////////////////////////////
    // UDCInstanceVO interface
    ///////////////////////////////////
    //

    /**
     * Returns the user id that last modified this UDC.
     */
    @Override
    public String getLastModBy() {
        return last_mod_by;
    }

    /**
     * Sets the last modified by user id to the given value.
     */
    @Override
    public void setLastModBy(String info) {
        last_mod_by = info;
    }

    /**
     * Sets the last modified by timestamp to the current time.
     */
    @Override
    public void setLastModTS() {
        // The current time is taken from the system clock at the moment of the call.
        last_mod_ts = new Date(System.currentTimeMillis());
    }

    /**
     * Sets the last modified by timestamp to the given value.
     */
    public void setLastModTS(Date date) {
        last_mod_ts = date;
    }

    /**
     * Gets the last modified timestamp for this UDC.
     */
    @Override
    public Date getLastModTS() {
        return last_mod_ts;
    }

    /**
     * Returns the user id that locked this UDC.
     */
    @Override
    public String getLockBy() {
        return lock_by;
    }

    /**
     * Sets the locked by user id to the given value.
     */
    @Override
    public void setLockBy(String info) {
        lock_by = info;
    }

    /**
     * Gets the locked timestamp for this UDC.
     */
    @Override
    public Date getLockTS() {
        return lock_ts;
    }

    /**
     * Returns the current version of this instance. The version number
     * of an instance is incremented for each successfull update. This
     * value is used by Optimistic Concurrency Control to ensure that
     * an update is operating on the most recent version of an instance.
     */
    @Override
    public int getInstVer() {
        return instVer;
    }

    @Override
    public void setDomainItems(DomainItem[] domains) {
        // The previous array reference is kept as the old value, not a copy of it.
        if (hasBeenSaved() && oldDiffersFromNew(this.domains, domains)) {
            saveOldValue(DOMAINS, this.domains);
        }
        this.domains = domains;
    }

    @Override
    public DomainItem[] getDomainItems() {
        return domains;
    }

    /**
     * Sets the locked timestamp for this UDC to the current time.
     */
    @Override
    public void setLockTS() {
        lock_ts = new Date();
    }

    public void setLockTs(Date lockTs) {
        this.lock_ts = lockTs;
    }

    //
    ///////////////////////////////////
    // Object interface
    ///////////////////////////////////
    //

    @Override
    public int hashCode() {
        int hash;

        // The hash uses the usual multiply-by-37 chaining. Null strings and dates are skipped
        // rather than hashed, so two instances that differ only by null versus a missing field can
        // share a hash.
        hash = 37*(37*super.hashCode() + id.hashCode()) + type.hashCode();
        if (name != null) {
            hash = 37 * hash + name.hashCode();
        }

        hash = 37*(37*(37*(37*hash + instVer)+pathInstId)+nextPathInstId) +
            new Long(pathChgDate).hashCode();

        if (last_mod_by != null) {
            hash = 37 * hash + last_mod_by.hashCode();
        }
        if (last_mod_ts != null) {
            hash = 37 * hash + last_mod_ts.hashCode();
        }
        if (lock_by != null) {
            hash = 37 * hash + lock_by.hashCode();
        }
        if (lock_ts != null) {
            hash = 37 * hash + lock_ts.hashCode();
        }

        // Groups, domains and attachments contribute only their counts, matching equals.
        hash = 37 * hash + getAttributeGroups().length;
        hash = 37 * hash + domains.length;
        hash = 37 * hash + attachements.length;

        return hash;
    }

    /**
     * Determine whether two objects are the same.
     *
     * @param obj The object to compare this to for equality.
     * @return    true if the two objects have identical data, or false.
     */
    @Override
    public boolean equals(Object obj)  {
        boolean ret = false;

        if (obj == this) {
            ret = true;
        } else if (obj instanceof UDCInstanceQueryVO) {
            UDCInstanceTransferObject udc = (UDCInstanceTransferObject)obj;

            boolean idIsEqual           = id.equals(udc.id);
            boolean typeIsEqual         = type.equals(udc.type);
            boolean isTemplateEqual     = isTemplate == udc.isTemplate;
            AttributeGroupInstanceVO[] groups = this.getAttributeGroups();
            AttributeGroupInstanceVO[] g2 = udc.getAttributeGroups();
            DomainItem[] domains = udc.domains;

            boolean definitionNameEqual    = nullableEquals(definitionName, udc.definitionName);
            boolean nameEqual           = nullableEquals(name, udc.name);
            boolean lastModByEqual      = nullableEquals(last_mod_by, udc.last_mod_by);
            boolean lastModTSEqual      = nullableEquals(last_mod_ts, udc.last_mod_ts);
            boolean lockByEqual         = nullableEquals(lock_by, udc.lock_by);
            boolean lockTSEqual         = nullableEquals(lock_ts, udc.lock_ts);
            boolean instVerEqual        = instVer == udc.instVer;
            // For groups, domains and attachments only the counts are compared, not the contents.
            // Two instances with the same counts but different attribute values are still equal if
            // the remaining fields match.
            boolean groupCountEqual     =  groups.length == g2.length;
            boolean domainCountEqual  = this.domains.length == domains.length;
            boolean attachCountEqual  = this.attachements.length == udc.attachements.length;
            boolean pathInstIdEqual     = pathInstId == udc.pathInstId;
            boolean nextPathInstIdEqual = nextPathInstId == udc.nextPathInstId;
            boolean pathChgDateEqual    = pathChgDate == udc.pathChgDate;

            // super.equals also takes part, so state kept in the base class counts as well.
            ret = super.equals(obj) && idIsEqual && 
                typeIsEqual && groupCountEqual && 
                definitionNameEqual && nameEqual && lastModByEqual &&
                lastModTSEqual && lockByEqual && lockTSEqual && instVerEqual &&
                domainCountEqual && attachCountEqual && isTemplateEqual &&
                pathInstIdEqual && nextPathInstIdEqual && pathChgDateEqual;
        }
        return ret;
    }

    //
    ///////////////////////////////////
    // IsChanged interface
    ///////////////////////////////////
    //

    @Override
    public boolean hasChanged(String columnName) {
        if (hasBeenSaved()) {
            // An unsaved instance always reports false, even if setters were called.
            return oldValues.containsKey(columnName);
        } else {
            return false;
        }
    }

    /**
     * Indicates if this instance existed in the database when instantiated.
     */
    @Override
    protected boolean hasBeenSaved() {
        // "Saved" here means the id differs from UDCInstanceKey.NULL. Any instance built with the
        // NULL key reports no changes.
        return !id.equals(UDCInstanceKey.NULL);
    }

    /**
     * Sets the attachments for this UDC.
     *
     * @param attList the AttachmentListItems to use
     * @throws IllegalArgumentException if null parameter attList is passed
     */
    @Override
    public void setAttachments(AttachmentListItem[] attList) {
        // Rejecting null keeps the promise that getAttachments, hashCode, equals and writeObject
        // never see a null array.
        if (null == attList) {
            log.error("Null attachements aren't allowed");
            throw new IllegalArgumentException("Null attachements aren't allowed");
        }
        attachements = attList;
    }

    /**
     * Gets the attachments associated with this UDC.
     *
     * @return the attachments array. will never be null
     */
    @Override
    public AttachmentListItem[] getAttachments() {
        return attachements;
    }

    @Override
    public int getNextPathInstId() {
        return nextPathInstId;
    }

    @Override
    public int getPathInstId() {
        return pathInstId;
    }

    public void setNextPathInstId(int value) {
        if (hasBeenSaved() && oldDiffersFromNew(nextPathInstId, value)) {
            // The int is boxed so it can be stored in the old-value map under its column key.
            saveOldValue(NEXT_PATH_INST_ID, new Integer(nextPathInstId));
        }
        nextPathInstId = value;
    }

    public void setPathInstId(int value) {
        if (hasBeenSaved() && oldDiffersFromNew(pathInstId, value)) {
            saveOldValue(PATH_INST_ID, new Integer(pathInstId));
        }
        pathInstId = value;
    }

    /**
     * Sets the timestamp of when the path was changed.
     *
     * @param time long representing the last time the path was changed
     */
    @Override
    public void setPathChgDate(long time) {
        pathChgDate = time;
    }

    /**
     * Returns a long representing the last time the PathInst information was
     * changed.
     *
     * @return long with timestamp of last PathInst data change
     */
    @Override
    public long getPathChgDate() {
        return pathChgDate;
    }

    /**
     * Specifies whether or not an UDC should be part of the unassigned
     * pool in Fulfillment.
     *
     * @param flag boolean where passing true will make the UDC part of the
     *          unassigned inventory pool.
     */
    @Override
    public void setCheckUnassigned(boolean flag) {
        checkUnassigned = flag;
    }

    /**
     * Gets a flag specifying whether or not the UDC is an element of the
     * Fulfillment unassigned inventory pool.  Defaults to false.
     *
     * @return boolean flag
     */
    @Override
    public boolean getCheckUnassigned() {
        return checkUnassigned;
    }

    @Override
    public void convertToAttributesFromListItems(ListItem[] flatList, boolean setValues) {
        groupHolder.convertToAttributesFromListItems(flatList, setValues);
    }

    @Override
    public ListItem[] convertToListItemFromAttributes() {
        return groupHolder.convertToListItemFromAttributes();
    }

    @Override
    public AttributeGroupInstanceVO[] getAttributeGroups() {
        return groupHolder.getAttributeGroups();
    }

    @Override
    public AttributeInstanceVO getAttribute(AttributeDefinitionKey key) {
        return groupHolder.getAttribute(key);
    }

    public void setDefinitionName(String definitionName) {
        this.definitionName = definitionName;
    }

    @Override
    public int getReservationInstId() {
        return reservationInstId;
    }

    @Override
    public String getActiveReservationName() {
        return activeReservationName;
    }

    @Override
    public void setReservationInstId(int reservationInstId) {
        this.reservationInstId = reservationInstId;
    }

    @Override
    public void setActiveReservationName(String activeReservationName) {
        this.activeReservationName = activeReservationName;
    }

    /**
     * Writes out this object into the given stream.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        // This order is the wire format that readObject depends on. Both array lengths are written
        // before any element, so the reader can size its arrays before reading the elements.
        out.defaultWriteObject();
        out.writeBoolean(isTemplate);
        out.writeBoolean(checkUnassigned);
        out.writeBoolean(isExternal);
        out.writeInt(instVer);
        out.writeInt(pathInstId);
        out.writeInt(nextPathInstId);
        // Domains and attachments are written as a count followed by one object per element. With
        // two domains, the stream holds the int 2 here and two DomainItem objects further on.
        out.writeInt(this.domains.length);
        // attachements must not be null here. The field initializer, setAttachments and readObject
        // all keep it non-null.
        out.writeInt(this.attachements.length);
        out.writeInt(reservationInstId);
        out.writeLong(pathChgDate);
        out.writeObject(id);
        out.writeObject(type);
        out.writeObject(definitionName);
        out.writeObject(name);
        out.writeObject(last_mod_by);
        out.writeObject(last_mod_ts);
        out.writeObject(lock_by);
        out.writeObject(lock_ts);
        for (int i = 0; i < this.domains.length; i++) {
            out.writeObject(this.domains[i]);
        }
        for (int i = 0; i < this.attachements.length; i++) {
            out.writeObject(this.attachements[i]);
        }
        out.writeObject(activeReservationName);
        
    }

    @Override
    public String toString() {
        String eol = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer();
        sb.append("ID: " + this.id);
        sb.append(eol);
        sb.append("Name: " + this.name);
        sb.append(eol);
        sb.append("Type: " + this.type);
        sb.append(eol);
        sb.append("Is Template: " + this.isTemplate);
        sb.append(eol);
        sb.append("Locked By: " + this.lock_by);
        sb.append(eol);
        sb.append("Locked Timestamp: " + this.lock_ts);
        sb.append(eol);
        AttributeGroupInstanceVO[] groups = this.getAttributeGroups();
        for (int i = 0; i < groups.length; i++) {
            sb.append(
                "    Attribute Group: " + groups[i].getID() + " " + groups[i].getName());
            AttributeInstanceVO[] atts = groups[i].getAttributes();
            for (int j = 0; j < atts.length; j++) {
                sb.append(eol);
                sb.append("        Attribute: " + atts[j].getAttributeName());
            }
            sb.append(eol);
        }

        return sb.toString();
    }


    /**
     * Rebuilds this object from the given stream.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // Fields must be read in exactly the order writeObject wrote them: three booleans, six
        // ints, one long, then the objects. Any change to one method must be mirrored in the
        // other, or every later field is read from the wrong bytes.
        in.defaultReadObject();
        this.isTemplate = in.readBoolean();
        this.checkUnassigned = in.readBoolean();
        this.isExternal = in.readBoolean();
        this.instVer = in.readInt();
        pathInstId = in.readInt();
        nextPathInstId = in.readInt();
        // These counts come from writeObject and decide how many DomainItem and AttachmentListItem
        // objects are read below.
        int domainCount = in.readInt();
        int attCount = in.readInt();
        reservationInstId = in.readInt();
        this.pathChgDate = in.readLong();
        // The stream is expected to hold a UDCInstanceKey, or a subclass of it; anything else
        // fails with ClassCastException.
        this.id = (UDCInstanceKey)in.readObject();
        this.type = (UDCDefinitionKey)in.readObject();
        this.definitionName = (String)in.readObject();
        this.name = (String)in.readObject();
        this.last_mod_by = (String)in.readObject();
        this.last_mod_ts = (Date)in.readObject();
        this.lock_by = (String)in.readObject();
        this.lock_ts = (Date)in.readObject();

        DomainItem item;
        domains = new DomainItem[domainCount];
        for (int i = 0; i < domainCount; i++) {
            item = (DomainItem)in.readObject();
            domains[i] = item;
        }
        this.attachements = new AttachmentListItem[attCount];
        for (int i = 0; i < this.attachements.length; i++) {
            this.attachements[i] = (AttachmentListItem)in.readObject();
        }
        // activeReservationName was written last, after all attachments, so it has to be read last
        // as well.
        this.activeReservationName = (String)in.readObject();
    }

    @Override
    public void fillFromRs(ResultSet rs) {
        // Every failure, including SQLException, is logged and swallowed. The object may then be
        // left partly filled.
        try {
            fillFromResultSet(rs, false);
        }

        // if this happens we have bigger problem. Seems impossible to happen (upper call only knows
        // about SQLException thou
        catch (Throwable e) {
            log.error("should never happen", e);
        }
    }

    /**
     * Converts a database ResultSet into UDCInstanceVO. This method fills
     * the first level of information (the specific UDC fields) but does
     * not fill the Groups or Attributes data since this becomes overhead when
     * retrieving a large list of UDCs.
     */
    @Override
    public void fillFromResultSet(ResultSet rs, boolean attrcur)
            throws SQLException {

        // The instance key is built from the definition key, so type must be set before id.
        int uid = rs.getInt("UDC_INST_ID");
        int tid = rs.getInt("UDC_DEF_ID");

        this.type       = new UDCDefinitionKey(tid);
        this.id         = new UDCInstanceKey(this.type, uid);
        this.name       = rs.getString("UDC_NAME");
        this.instVer    = rs.getInt("INST_VER");
        this.lock_by    = rs.getString("LOCK_BY");
        this.lock_ts    = getTimeStamp(rs, "LOCK_TS");
        this.last_mod_by = rs.getString("LAST_MOD_BY");
        this.last_mod_ts = getTimeStamp(rs, "LAST_MOD_TS");

        // When attrcur is true the existing groupHolder is kept, so attributes filled earlier
        // survive a refill. When it is false the groups are reset to empty.
        if (!attrcur) {
            groupHolder = new GroupHolder();
        }
        // Domains are always reset to empty here and are not read from the result set.
        this.domains = new DomainItem[0];
        // IS_TEMPLATE must be non-null in the row; only the exact string "Y" means true.
        this.isTemplate = rs.getString("IS_TEMPLATE").equals("Y");
        this.pathInstId = rs.getInt("CIRC_PATH_INST_ID");
        this.nextPathInstId = rs.getInt("NEXT_PATH_INST_ID");
        // A NULL PATH_CHG_DATE is stored as 0L, which matches the value the constructors use for
        // "no path change".
        Timestamp timestamp = rs.getTimestamp("PATH_CHG_DATE");
        this.pathChgDate = ( null == timestamp ? 0L : timestamp.getTime() );
        this.checkUnassigned  = false;
        this.definitionName = rs.getString("UDC_DEF_NAME");
        this.reservationInstId = rs.getInt("RESERVATION_INST_ID");
        this.activeReservationName = rs.getString("ACTIVE_RESERVATION_NAME");
    }

    /**
     * Indicates if this UDC is a template.
     */
    @Override
    public boolean isTemplate() {
        return (isTemplate);
    }

    /**
     * Sets the "Is Template" attribute of this UDC.
     */
    @Override
    public void setIsTemplate(boolean isTemplate) {
        this.isTemplate = isTemplate;
    }

    public AttributeInstanceVO[] getAttributes() {
        return this.groupHolder.getAttributes();
    }

    public void setType(UDCDefinitionKey UDCDefinitionKey) {
        this.type = UDCDefinitionKey;
    }

    
    public void setInstVer(int instVer)  {
        this.instVer = instVer;
    }   

    @Override
    public boolean isExternal() {
        return isExternal;
    }

    @XmlElement( name = "TYPE" )
    private UDCDefinitionKey type;

    @XmlElement( name = "DEFINITION_NAME" )
    private String definitionName;
    @XmlElement( name = "NAME" )
    private String name;

    @XmlElement( name = "LAST_MOD_BY" )
    private String last_mod_by;
    @XmlElement( name = "LAST_MOD_TS" )
    private Date last_mod_ts;
    @XmlElement( name = "LOCK_BY" )
    private String lock_by;
    @XmlElement( name = "LOCK_TS" )
    private Date lock_ts;
    @XmlElement( name = "INST_VER" )
    private int instVer;
    @XmlElement( name = "DOMAINS" )
    private DomainItem[] domains;
    
    @XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
    @XmlElement( name = "ATTACHMENT" )
    private AttachmentListItem[] attachements = new AttachmentListItem[0];

    @XmlElement( name = "IS_TEMPLATE" )
    private boolean isTemplate;
    @XmlElement( name = "NEXT_PATH_INST_ID" )
    private int nextPathInstId;
    @XmlElement( name = "PATH_INST_ID" )
    private int pathInstId;
    @XmlElement( name = "PATH_CHG_DATE" )
    private long pathChgDate;
    @XmlElement( name = "CHECK_UNASSIGNED" )
    private boolean checkUnassigned;
    @XmlElement( name = "IS_EXTERNAL" )
    private boolean isExternal;

    @XmlElement(name = "RESERVATION_INST_ID")
    private int reservationInstId;
    
    @XmlElement(name = "ACTIVE_RESERVATION_NAME")
    private String activeReservationName;
    
    /**
     * This must change whenever the serialized layout in writeObject/readObject changes, so that
     * streams in the older layout are rejected.
     */
    private static final long serialVersionUID = 13L;
    /**
     * The logger is keyed on the UDCInstanceVO interface, so its output is filed under that name.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(UDCInstanceVO.class);
    // old value keys
    public static final String NEXT_PATH_INST_ID = "next_path_inst_id";
    public static final String PATH_INST_ID = "path_inst_id";
    public static final String NAME = "NAME";
    public static final String DOMAINS = "DOMAINS";

    @Override
    public AssociationInstanceVO[] getAssociationValueObjects() {
        return associations;
    }

    @Override
    public void setAssociationValueObjects(AssociationInstanceVO[] associations) {
        // The array is stored by reference, not copied.
        this.associations = associations;
    }

    /**
     * This does the same as removeOldValue. After removal, hasChanged returns false for that
     * column until the value changes again.
     */
    public void clearOldValue(String columnName) {
        oldValues.remove(columnName);
    }

    @Override
    public XngKey getXngKey() {
        XngInstanceKey key = new XngInstanceKey();
        key.setObjectTypeId(type.getID());
        // id.getID() is used both here and in getInstId. A NULL id still yields a key, carrying
        // whatever id the NULL key holds.
        key.setInstId(id.getID());
        // This value must match getObjectType.
        key.setGeneralObjectTypeId(252);

        return key;
    }

    @Override
    public boolean getFetchUdas() {
        return fetchUdas;
    }

    @Override
    public void setFetchUdas(boolean fetchUdas) {
        this.fetchUdas = fetchUdas;
    }

    @Override
    public long getLongInstId() {
        return this.getID().getID();
    }

    @Override
    public void setWildcardFlags(boolean wildcardFlag) {
        // This sets all three wildcard flags to the same value. The setters below change one flag
        // at a time.
        this.wildLAST_MOD_BY = wildcardFlag;
        this.wildLOCK_BY = wildcardFlag;
        this.wildNAME = wildcardFlag;
    }

    @Override
    public void setWildName(boolean wildName) {
        this.wildNAME = wildName;
    }

    @Override
    public void setWildLockBy(boolean wildLockBy) {
        this.wildLOCK_BY = wildLockBy;
    }

    @Override
    public void setWildLastModBy(boolean wildLastModBy) {
        this.wildLAST_MOD_BY = wildLastModBy;
    }
}
