/*
 * Holds one association row linking a resource instance to a target type, subtype and instance,
 * plus display values (object, definition and type names, status, category, revision, formatted
 * allocation) and three booleans kept in the single-character FLAGS string. fillFromRs lets the
 * base class fill the columns and then decodes FLAGS into owned, capacity and nullAllocation. The
 * boolean setters change only the booleans, so loadFlagsFromBooleans must run before FLAGS is read
 * for saving. Changes to the requested allocation and the type name are tracked with their own
 * dirty markers. equals and hashCode key on the rowid and fall back to the resource and target ids
 * for unsaved rows.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceAssociations;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class ResourceAssociation extends ResourceAssociations implements Serializable, Updatable {
    /**
     * Returns the association's own id, cast to int, as the instance id.
     */
    @Override
    public int getInstId() {return (int)RESOURCE_ASSOC_ID;}

    /**
     * These characters are what FLAGS holds; loadBooleansFromFlags and loadFlagsFromBooleans
     * translate between them and the booleans owned, capacity and nullAllocation.
     */
    public static final char FLAG_OWNED = 'o';
    public static final char FLAG_CAPACITY = 'c';

    /**
     * The XmlElement names set the element names used when JAXB marshals these fields.
     */
    @XmlElement(name="OWNED")
    private boolean owned = false;
    @XmlElement(name="CAPACITY")
    private boolean capacity = false;
    /**
     * Set to true by every setRequestedAllocation call, including the one in the template
     * constructor; only setDirtyRequestedAllocation clears it.
     */
    @XmlElement(name="DIRTY_REQUESTED_ALLOCATION")
    public boolean dirtyRequestedAllocation = false;
    /** Flag marking that the allocation is null */
    public static final char FLAG_ALLOCATION_NULL = 'e';
    @XmlElement(name="NULL_ALLOCATION")
    private boolean nullAllocation = false;
    @XmlElement(name="REVISION")
    private int revision = 0;
    @XmlElement(name="REQUESTED_ALLOCATION")
    private Long requestedAllocation = null;
    @XmlElement(name="FORMATTED_ALLOCATION")
    private String formattedAllocation = null;
    @XmlElement(name="STATUS")
    private String status = null;
    @XmlElement(name="CATEGORY")
    private String category = null;
    @XmlElement(name="DEFINITION_NAME")
    private String definitionName = null;
    @XmlElement(name="OBJECT_NAME")
    private String objectName = null;
    @XmlElement(name="TYPE_NAME")
    private String typeName = null;
    /**
     * Set by setASSOC_TYPE_NAME and carries no XmlElement, so it is not marshalled with the other
     * fields.
     */
    private boolean dirtyTypeName = false;

    public ResourceAssociation() {
    }

    /** copy constructor */
    public ResourceAssociation( ResourceAssociation theSource) {
        // The base constructor copies the database columns; the lines below copy the fields this
        // class adds. dirtyTypeName is not copied, so the copy starts with it false.
        super(theSource);
        dirtyRequestedAllocation = theSource.dirtyRequestedAllocation;
        formattedAllocation = theSource.formattedAllocation;
        owned = theSource.owned;
        capacity = theSource.capacity;
        nullAllocation = theSource.nullAllocation;
        revision = theSource.revision;
        requestedAllocation = theSource.requestedAllocation;
        status = theSource.status;
        category = theSource.category;
        definitionName = theSource.definitionName;
        objectName = theSource.objectName;
        typeName = theSource.typeName;
    }

    /** Constructor that uses a ResultSet as input */
    public ResourceAssociation(ResultSet rs) {
        // Goes through fillFromRs so FLAGS is decoded into the booleans as part of construction.
        fillFromRs(rs);
    }

    /** Constructor that uses ResourceTemplateAssociation as input */
    public ResourceAssociation(ResourceTemplateAssociation tplt) {
        // Only target type, subtype, target instance and requested allocation come from the
        // template. Because setRequestedAllocation marks the value dirty, an association built
        // this way always starts with dirtyRequestedAllocation true.
        setTARGET_TYPE_ID(tplt.getTARGET_TYPE_ID());
        setTARGET_SUBTYPE(tplt.getTARGET_SUBTYPE());
        setTARGET_INST_ID(tplt.getTARGET_INST_ID());
        setRequestedAllocation(tplt.getRequestedAllocation());
    }

    /**
     * Fills an RA from a ResultSet
     * @param rs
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
        // The base fill must run first so FLAGS holds this row's value before it is decoded; in
        // the other order the booleans would come from the previous FLAGS.
        super.fillFromRs(rs, colMap);
        loadBooleansFromFlags();
    }

    public String getOBJECT_NAME() {
        return objectName;
    }
    public void setOBJECT_NAME(String theName) {
        objectName = theName;
    }
    public String getOBJECT_DEFINITION_NAME() {
        return definitionName;
    }
    /**
     * Marks the type name dirty even when the new value equals the old one;
     * setDirtyASSOC_TYPE_NAME(false) clears it.
     */
    public void setASSOC_TYPE_NAME(String theName) {
        typeName = theName;
        dirtyTypeName = true;
    }
    public String getASSOC_TYPE_NAME() {
        return typeName;
    }

    public void setDirtyASSOC_TYPE_NAME(boolean yesNo) {
        dirtyTypeName = yesNo;
    }
    public boolean isDirtyASSOC_TYPE_NAME() {
        return dirtyTypeName;
    }
    public void setOBJECT_DEFINITION_NAME(String theName) {
        definitionName = theName;
    }
    public String getOBJECT_STATUS() {
        return status;
    }
    public void setOBJECT_STATUS(String theStatus) {
        status = theStatus;
    }
    public String getOBJECT_CATEGORY() {
        return category;
    }
    public void setOBJECT_CATEGORY(String theCategory) {
        category = theCategory;
    }

    public int getREVISION() {
        return revision;
    }
    public void setREVISION(int theRevision) {
        revision = theRevision;
    }

    public String getFORMATTED_ALLOCATION() {
        return formattedAllocation;
    }
    public void setFORMATTED_ALLOCATION( String theAllocation) {
       formattedAllocation = theAllocation;
    }
    /**
     * Marks the allocation dirty on every call, whether or not the value changed and even for
     * null.
     */
    public void setRequestedAllocation(Long amount) {
        requestedAllocation = amount;
        dirtyRequestedAllocation = true;
    }
    public Long getRequestedAllocation() {
        return requestedAllocation;
    }
    public void setDirtyRequestedAllocation(boolean dirty) {
        dirtyRequestedAllocation = dirty;
    }

    public boolean isOwned() {
        return owned;
    }
    /**
     * Like the other boolean setters, this leaves FLAGS untouched until loadFlagsFromBooleans is
     * called.
     */
    public void setOwned(boolean yesNo) {
        owned = yesNo;
    }
    public boolean isCapacityConsumer() {
        return capacity;
    }
    public void setCapacityConsumer(boolean yesNo) {
        capacity = yesNo;
    }

    public boolean isNullAllocation() {
        return nullAllocation;
    }
    public void setNullAllocation(boolean yesNo) {
        nullAllocation = yesNo;
    }

    /**
     * Each character of FLAGS is checked on its own, so order and duplicates do not matter and
     * unknown characters are ignored. For example, "eo" sets owned and nullAllocation and leaves
     * capacity false; a null FLAGS leaves all three false.
     */
    public void loadBooleansFromFlags() {
        // The booleans are cleared first so that a FLAGS value without their character leaves
        // them false.
        owned = false;
        capacity = false;
        nullAllocation = false;

        String flags = getFLAGS();
        if ( flags != null ) {
            char[] chars = flags.toCharArray();
            for(int i=0;i<chars.length;i++) {
                switch(chars[i]) {
                    case FLAG_OWNED:
                        owned = true;
                        break;
                    case FLAG_CAPACITY:
                        capacity = true;
                        break;
                    case FLAG_ALLOCATION_NULL:
                        nullAllocation = true;
                        break;
                }
            }
        }
    }

    /**
     * Writes the characters in the fixed order o, c, e, so "eo" read in is written back as "oe".
     * With all three false it stores an empty string, not null.
     */
    public void loadFlagsFromBooleans() {
        StringBuilder sb = new StringBuilder();
        if (owned) {
            sb.append(FLAG_OWNED);
        }
        if (capacity) {
            sb.append(FLAG_CAPACITY);
        }
        if (nullAllocation) {
            sb.append(FLAG_ALLOCATION_NULL);
        }
        setFLAGS(sb.toString());
    }

    /**
     * Check that this RA is of same type and subtype
     * @param other ResourceAssociation to compare with
     * @return true if type matches
     */
    public boolean isSameType(ResourceAssociation other) {
        // Type ids must match. Subtypes match when both are null or both are non-null and equal by
        // equals.
        if ( other == null || other.getTARGET_TYPE_ID() != TARGET_TYPE_ID ) {
            return false;
        } else {
            if ( TARGET_SUBTYPE != null ) {
                if ( other.getTARGET_SUBTYPE() != null && TARGET_SUBTYPE.equals(other.getTARGET_SUBTYPE())) {
                    return true;
                } else {
                    return false;
                }
            } else if ( other.getTARGET_SUBTYPE() != null ) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Check that this RA is of same type and subtype
     * @param def ResourceDefinitionAttribute to compare with
     * @return true if type matches
     */
    public boolean isSameType(ResourceDefinitionAttribute def) {
        // Applies the same type and subtype rule, but against the attribute's ATTR_TYPE_ID and
        // ATTR_SUBTYPE.
        if ( def == null || def.getATTR_TYPE_ID() != TARGET_TYPE_ID ) {
            return false;
        } else {
            if ( TARGET_SUBTYPE != null ) {
                if ( def.getATTR_SUBTYPE() != null && TARGET_SUBTYPE.equals(def.getATTR_SUBTYPE())) {
                    return true;
                } else {
                    return false;
                }
            } else if (def.getATTR_SUBTYPE() !=  null ) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Checks whether the object is new, so that saving it does an
     * insert instead of an update
     * @return true if this item is new (has not yet been saved to the database)
     */
    @Override
    public boolean isNew() {
        // New means an id of zero or below on a row not marked deleted; an unsaved row that has
        // been deleted is therefore not new.
        if ( getRESOURCE_ASSOC_ID() <= 0 && ! isDeleted() ) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals( Object o ) {
        // Two associations are equal when they share a rowid; when neither has a rowid they are
        // equal when resource instance, target type and target instance all match.
        if ( o != null && o instanceof ResourceAssociation) {
            ResourceAssociation other = (ResourceAssociation) o;
            String id = getRowid();
            // When this object has a rowid and the other does not, neither branch matches and the
            // result is false.
            if ( id != null && id.equals(other.getRowid())) {
                return true;
            } else if (id == null && other.getRowid() == null &&
                    (getRESOURCE_INST_ID() == other.getRESOURCE_INST_ID()) &&
                    (getTARGET_TYPE_ID() == other.getTARGET_TYPE_ID()) &&
                    (getTARGET_INST_ID() == other.getTARGET_INST_ID())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a rowid, the hash folds the rowid bytes (platform default charset) by shifting left
        // one bit and adding each byte. For "AB": 0*2+65 = 65, then 65*2+66 = 196. Equal rowids
        // always give equal hashes, which matches equals.
        String id = getRowid();
        if ( id != null ) {
            byte []bytes = id.getBytes();
            int rslt = 0;
            for(int i=0;i<bytes.length;i++) {
                rslt <<= 1;
                rslt += bytes[i];
            }
            return rslt;

        } else {
            // Because + binds tighter than ^, this computes ((targetInst<<16) + targetType) ^
            // resourceInst. For example, with target instance 2, type 3 and resource instance 1:
            // 131072+3 = 131075, then ^1 = 131074.
            return (int)((getTARGET_INST_ID()<<16) + getTARGET_TYPE_ID()  ^
                    getRESOURCE_INST_ID());
        }
    }
}
