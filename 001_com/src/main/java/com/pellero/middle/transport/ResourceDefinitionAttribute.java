/*
 * Describes one attribute of a resource definition: its type, subtype id and instance, plus four
 * booleans (owner, capacity, discoverable, preloadInstances) decoded from and encoded into the
 * FLAGS string. The subtype constants index two tables that name a field for each subtype.
 * flagsModified records flag changes made through setters. areFlagsModified and isModified combine
 * it with the base class's state, so callers can tell that loadFlagsFromBooleans must run before
 * FLAGS is saved. equals and hashCode key on the rowid and fall back to the id columns for unsaved
 * rows.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.ResourceDefinitionAttrs;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class ResourceDefinitionAttribute extends ResourceDefinitionAttrs implements Serializable, Updatable {

    /**
     * Subtype ids used as indexes into the two field tables below. SUBCARD shares 3 with CARD, so
     * the id alone cannot tell them apart.
     */
    public static final int SUBTYPE_PRIMARY = 0;
    public static final int SUBTYPE_SITE_TYPE = 1;
    public static final int SUBTYPE_EQUIP_TYPE = 2;
    public static final int SUBTYPE_CARD_TYPE = 3;
    public static final int SUBTYPE_SUBCARD_TYPE = SUBTYPE_CARD_TYPE;
    public static final int SUBTYPE_CABLE_TYPE = 4;
    public static final int SUBTYPE_SEGMENT_TYPE = 5;
    public static final int SUBTYPE_PATH_TYPE = 6;
    public static final int SUBTYPE_CUSTOMER_TYPE = 7;
    public static final int SUBTYPE_BANDWIDTH = 8;
    public static final int SUBTYPE_STATUS = 9;
    public static final int SUBTYPE_VENDOR = 10;
    public static final int SUBTYPE_CONNECTOR = 11;
    public static final int SUBTYPE_RESOURCE = 12;
    public static final int SUBTYPE_NETWORK_TYPE = 13;
    public static final int SUBTYPE_NUMBER_RANGE_TYPE = 14;
    public static final int SUBTYPE_NUMBER_TYPE = 15;
    public static final int SUBTYPE_CLOUD_TYPE = 16;
    public static final int SUBTYPE_CLOUD_GROUP = 17;
    public static final int SUBTYPE_QOS_TYPE = 18;
    public static final int SUBTYPE_QOS_GROUP = 19;
    public static final int SUBTYPE_BW_INST_ID = 20;

    /**
     * Indexed by subtype id, entries 0 through 20. Index 0 (primary) maps to null. For example,
     * subtype 1 gives "NUM" and subtype 8 gives "BANDWIDTH".
     */
    public static final String[] MAP_SUBTYPE_TO_FIELD = {
            null, // SUBTYPE_PRIMARY = 0;
            "NUM", // SUBTYPE_SITE_TYPE = 1;
            "TYPE", // SUBTYPE_EQUIP_TYPE = 2;
            "TYPE", // SUBTYPE_CARD_TYPE = 3;
            "TYPE", // SUBTYPE_CABLE_TYPE = 4;
            "TYPE", // SUBTYPE_SEGMENT_TYPE = 5;
            "TYPE", // SUBTYPE_PATH_TYPE = 6;
            "TYPE", // SUBTYPE_CUSTOMER_TYPE = 7;
            "BANDWIDTH", // SUBTYPE_BANDWIDTH  = 8;
            "STATUS", // SUBTYPE_STATUS = 9;
            "VENDOR", // SUBTYPE_VENDOR = 10;
            "CONNECTOR", // SUBTYPE_CONNECTOR = 11;
            "RESOURCE", // SUBTYPE_RESOURCE = 12;
            "TYPE", // SUBTYPE_NETWORK_TYPE = 13;
            "TYPE", // SUBTYPE_NUMBER_RANGE_TYPE = 14;
            "TYPE", // SUBTYPE_NUMBER_TYPE = 15;
            "TYPE", // SUBTYPE_CLOUD_TYPE = 16;
            "GROUP_NAME", // SUBTYPE_CLOUD_GROUP = 17;
            "TYPE", // SUBTYPE_QOS_TYPE = 18;
            "GROUP_NAME", // SUBTYPE_QOS_GROUP = 19;
            "BW_INST_ID", // SUBTYPE_BW_INST_ID = 20;
    };

    /**
     * Entries cover subtype ids 0 through 19. This table differs from MAP_SUBTYPE_TO_FIELD at
     * index 1 ("SITE_TYPE" instead of "NUM") and index 7 ("CUSTOMER_TYPE" instead of "TYPE").
     */
    public static final String[] MAP_TMPLSUBTYPE_TO_FIELD = {
            null, // SUBTYPE_PRIMARY = 0;
            "SITE_TYPE", // SUBTYPE_SITE_TYPE = 1;
            "TYPE", // SUBTYPE_EQUIP_TYPE = 2;
            "TYPE", // SUBTYPE_CARD_TYPE = 3;
            "TYPE", // SUBTYPE_CABLE_TYPE = 4;
            "TYPE", // SUBTYPE_SEGMENT_TYPE = 5;
            "TYPE", // SUBTYPE_PATH_TYPE = 6;
            "CUSTOMER_TYPE", // SUBTYPE_CUSTOMER_TYPE = 7;
            "BANDWIDTH", // SUBTYPE_BANDWIDTH  = 8;
            "STATUS", // SUBTYPE_STATUS = 9;
            "VENDOR", // SUBTYPE_VENDOR = 10;
            "CONNECTOR", // SUBTYPE_CONNECTOR = 11;
            "RESOURCE", // SUBTYPE_RESOURCE = 12;
            "TYPE", // SUBTYPE_NETWORK_TYPE = 13;
            "TYPE", // SUBTYPE_NUMBER_RANGE_TYPE = 14;
            "TYPE", // SUBTYPE_NUMBER_TYPE = 15;
            "TYPE", // SUBTYPE_CLOUD_TYPE = 16;
            "GROUP_NAME", // SUBTYPE_CLOUD_GROUP = 17;
            "TYPE", // SUBTYPE_QOS_TYPE = 18;
            "GROUP_NAME", // SUBTYPE_QOS_GROUP = 19;
    };

    /* SUBTYPE_PRIMARY attributes */
    public static final char FLAG_OWNER = 'o';
    /**
     * The 'l' flag works in reverse: its presence makes preloadInstances false, and its absence
     * leaves the default true.
     */
    public static final char FLAG_CAPACITY = 'c';
    public static final char FLAG_DISCOVERABLE = 'd';
    public static final char FLAG_DO_NOT_PRELOAD_INSTANCES ='l';


    @XmlElement(name="OBJECT_NAME")
    private String objectName = null;
    @XmlElement(name="OWNER")
    private boolean owner = false;
    @XmlElement(name="CAPACITY")
    private boolean capacity = false;
    @XmlElement(name="DISCOVERABLE")
    private boolean discoverable = false;
    /**
     * Set by every flag setter and cleared by both loadBooleansFromFlags and
     * loadFlagsFromBooleans.
     */
    @XmlElement(name="FLAGS_MODIFIED")
    private boolean flagsModified = false;
    /**
     * Defaults to true here, and loadBooleansFromFlags resets it to true whenever FLAGS lacks 'l'.
     * The XML element name differs from the field name.
     */
    @XmlElement(name="SHOW_ASSOCIATED_OBJS")
    private boolean preloadInstances = true;

    public ResourceDefinitionAttribute() {
    }

    public ResourceDefinitionAttribute(ResultSet rs) {
        fillFromRs(rs);
    }

    /**
     * ResourceDefinitionAttribute copy constructor
     *
     * @param source ResourceDefinitionAttribute object to copy from
     */
    public ResourceDefinitionAttribute( ResourceDefinitionAttribute source) {
        // Java requires the super call before any other statement, so the null check comes after
        // it; on null the added fields keep their defaults.
        super(source);

        if ( source == null ) {
            return;
        }

        //  Copy other attributes that are not in the superclass
        this.objectName = source.objectName;
        this.owner = source.owner;
        this.capacity = source.capacity;
        this.preloadInstances = source.preloadInstances;
        this.discoverable = source.discoverable;
        this.flagsModified = source.flagsModified;
    }

    @Override
    public XngKey getXngKey() {
        // Casts the base key to XngDefinitionKey, so the base must return that type or the cast
        // throws ClassCastException. It then stamps the key with this attribute's object type.
        XngDefinitionKey xngDefinitionKey = (XngDefinitionKey) super.getXngKey();
        xngDefinitionKey.setGeneralObjectTypeId(getObjectType());
        return xngDefinitionKey;
    }

    /**
     * Fills a ResourceDefinitionAttribute object from a ResultSet
     * @param rs database record to fill from
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        // The column map is stored in the inherited colMap field before the two-argument overload
        // is called.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        // The base fill runs first so FLAGS is current before decoding. Decoding also clears
        // flagsModified, so a freshly loaded attribute reports no flag changes of its own.
        super.fillFromRs(rs, colMap);
        loadBooleansFromFlags();
    }

    public String getObjectName() {
        return objectName;
    }
    public void setObjectName(String theName) {
        objectName = theName;
    }

    @Override
    public boolean isNew() {
        // Newness depends only on whether a rowid is present, not on any id value.
        return getRowid() == null;
    }

    public boolean isOwner() {
        return owner;
    }
    /**
     * Each flag setter marks the flags modified, even when the value is unchanged.
     */
    public void setOwner(boolean yesNo) {
        owner = yesNo;
        flagsModified = true;
    }
    public boolean isCapacityConsumer() {
        return capacity;
    }
    public void setCapacityConsumer(boolean yesNo) {
        capacity = yesNo;
        flagsModified = true;
    }

    public boolean isDiscoverable() {
        return discoverable;
    }
    public void setDiscoverable(boolean yesNo) {
        discoverable = yesNo;
        flagsModified = true;
    }

    /**
     * All booleans are reset to their defaults before the scan, so flags missing from FLAGS take
     * those defaults. Unknown characters are ignored. For example, "cl" gives capacity true and
     * preloadInstances false, with owner and discoverable false.
     */
    public void loadBooleansFromFlags() {
        flagsModified = false;
        owner = false;
        capacity = false;
        discoverable = false;
        preloadInstances = true;            //default value for preloadInstances == true

        String flags = getFLAGS();
        if ( flags != null ) {
            char[] chars = flags.toCharArray();
            for(int i=0;i<chars.length;i++) {
                switch(chars[i]) {
                    case FLAG_OWNER:
                        owner = true;
                        break;
                    case FLAG_CAPACITY:
                        capacity = true;
                        break;
                    case FLAG_DISCOVERABLE:
                        discoverable = true;
                        break;
                    case FLAG_DO_NOT_PRELOAD_INSTANCES:
                        preloadInstances = false;
                        break;
                }
            }
        }

    }

    /**
     * Writes the characters in the order o, c, d, l, so all defaults give an empty string.
     * flagsModified is cleared afterwards because FLAGS now matches the booleans.
     */
    public void loadFlagsFromBooleans() {
        StringBuilder sb = new StringBuilder();
        if (owner) {
            sb.append(FLAG_OWNER);
        }
        if (capacity) {
            sb.append(FLAG_CAPACITY);
        }
        if (discoverable) {
            sb.append(FLAG_DISCOVERABLE);
        }
        if(!preloadInstances){          //if false:
            sb.append(FLAG_DO_NOT_PRELOAD_INSTANCES);
        }
        setFLAGS(sb.toString());
        flagsModified = false;
    }

    /**
     * Check that any of the setters of the flags changed the value of any flag
     * @return true if flags values have been changed but not yet saved to a string
     */
    public boolean areFlagsModified() {
        // dirtyFLAGS comes from the base class. Either a setter change or a FLAGS change counts.
        return flagsModified || dirtyFLAGS;
    }

    @Override
    public boolean equals( Object o ) {
        // Two attributes are equal when they share a rowid; when neither has a rowid they are equal
        // when definition instance, attribute type, subtype id and attribute instance all match.
        if ( o != null && o instanceof ResourceDefinitionAttribute) {
            ResourceDefinitionAttribute other = (ResourceDefinitionAttribute) o;
            String id = getRowid();
            // When this object has a rowid and the other does not, neither branch matches and the
            // result is false.
            if ( id != null && id.equals(other.getRowid())) {
                return true;
            } else if (id == null && other.getRowid() == null &&
                    (getDEFINITION_INST_ID() == other.getDEFINITION_INST_ID()) &&
                    (getATTR_TYPE_ID() == other.getATTR_TYPE_ID()) &&
                    (getATTR_SUBTYPE_ID() == other.getATTR_SUBTYPE_ID()) &&
                    (getATTR_INST_ID() == other.getATTR_INST_ID())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String id = getRowid();
        if ( id != null ) {
            // Hashes the rowid bytes by shifting left and adding, as in ResourceAssociation. For
            // "AB": 65, then 65*2+66 = 196.
            byte []bytes = id.getBytes();
            int rslt = 0;
            for(int i=0;i<bytes.length;i++) {
                rslt <<= 1;
                rslt += bytes[i];
            }
            return rslt;

        } else {
            // The three terms are summed before the XOR. For example, with definition 1, type 2,
            // subtype 3 and instance 4: 65536+512+3 = 66051, then ^4 = 66055.
            return (int)((getDEFINITION_INST_ID()<<16) + (getATTR_TYPE_ID()<<8) + getATTR_SUBTYPE_ID() ^
                    getATTR_INST_ID());
        }
    }

    public boolean getPreloadInstances() {
        return preloadInstances;
    }

    /**
     * Marks flags modified; FLAGS gains or loses 'l' only when loadFlagsFromBooleans runs.
     */
    public void setPreloadInstances(boolean preloadInstances) {
        this.preloadInstances = preloadInstances;
        flagsModified = true;
    }

    @Override
    public boolean isModified() {
        // Adds unsaved flag-setter changes to whatever the base class counts as modified.
        return super.isModified() || flagsModified;
    }
}
