/*
 * Holds one QoS policy row together with the objects hung off it. These are up to four policy ends
 * (a parent and a child end for each of the A-to-Z and Z-to-A orientations), a list of path
 * categories, domain items, and bandwidth and capacity values kept only in memory. setDirtyFlags,
 * reset and removeAllInstIds act on this policy first and then walk the path categories and each
 * non-null end, so the policy and its children stay in step. The end setters stamp each end's type
 * and orientation codes from its slot. getChildEnds and getParentEnds give the two ends of one
 * kind in A-to-Z then Z-to-A order.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosPolicyInst;
import com.pellero.middle.transport.qos.QosOrientation;
import com.pellero.middle.util.DeployStatusObjectI;
import com.pellero.middle.util.StringUtils;
import com.pellero.util.coreservices.qos.AllowEndSubs;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Internal representation of a QoS Policy.
 */
public class QosPolicyItem extends QosPolicyInst implements DomainObjectI, DeployStatusObjectI, Updatable, QosProvider,
        BandwidthFilterProvider, CapacityConsumer, CapacityProvider, InstIdProvider, ResourceProvider {

    /**
     * Bandwidth type name, type id and bandwidth name are plain fields here, not columns of the
     * inherited row. The matching is...Set checks only test that the value is non-empty or
     * positive.
     */
    private String bandwidthTypeName = null;

    private int bandwidthTypeId = 0;

    private String bandwidthName = null;

    /**
     * Capacity figures for the CapacityConsumer and CapacityProvider roles, stored as given with
     * no dirty tracking.
     */
    private long consumedCapacity = 0L;

    private long providedCapacity = 0L;

    private boolean activatingRevision = false;

    /**
     * Set through setParentBandwidth and setPeerBw, and read back by getParentBandwidth and
     * getPeerBandwidth.
     */
    private String parentBw = null;

    private String peerBw = null;

    /**
     * The filter reported through BandwidthFilterProvider starts as BandwidthFilter.ONLY until
     * setBandwidthFilter replaces it.
     */
    private BandwidthFilter bwFilter = BandwidthFilter.ONLY;

    /**
     * Path totals supplied from outside. The LinkedHashMap keeps the per-category counts in the
     * order they were put.
     */
    private long totalAssignedPaths;
    private LinkedHashMap<String, Long> pathCategorySummary;


    public QosPolicyItem() {
        super();
    }

    public boolean isActivatingRevision() {
        return activatingRevision;
    }

    public void setActivatingRevision( boolean activatingRevision ) {
        this.activatingRevision = activatingRevision;
    }

    public QosPolicyItem( ResultSet rs ) {
        super( rs );
    }

    public QosPolicyItem( QosPolicyInst theSource ) {
        super( theSource );
    }

    /**
     * Copies the row from qosPolicyInst through the superclass, then attaches the UDA list.
     */
    public QosPolicyItem( QosPolicyInst qosPolicyInst, ListItem[] udas ) {
        super( qosPolicyInst );
        setUdas( udas );
    }

    public QosPolicyItem( QosPolicyInst qosPolicyInst, ListItem[] udas, AttachmentListItem[] attachments ) {
        super( qosPolicyInst );
        setUdas( udas );
        setAttachments( attachments );
    }

    /**
     * Applies the state to the inherited row first, then to every path category and to each end
     * slot that is filled, so one call marks or clears the whole tree.
     */
    public void setDirtyFlags( boolean state ) {
        super.setDirtyFlags( state );
        if( pathCategories != null && !pathCategories.isEmpty() ) {
            for( QosPathCategoryItem pathCat : pathCategories ) {
                pathCat.setDirtyFlags( state );
            }
        }
        if( parentAtoZEnd != null ) {
            parentAtoZEnd.setDirtyFlags( state );
        }
        if( parentZtoAEnd != null ) {
            parentZtoAEnd.setDirtyFlags( state );
        }
        if( childAtoZEnd != null ) {
            childAtoZEnd.setDirtyFlags( state );
        }

        if( childZtoAEnd != null ) {
            childZtoAEnd.setDirtyFlags( state );
        }
    }

    /**
     * Domain items attached by callers; the field is null until setDomainItems is called.
     */
    private DomainItem[] domains = null;

    public DomainItem[] getDomainItems() {
        return domains;
    }

    public void setDomainItems( DomainItem[] domains ) {
        this.domains = domains;
    }

    /**
     * These return the inherited dirty flags of the status and lifecycle date fields, so they show
     * changes made since the flags were last cleared.
     */
    public boolean statusChanged() {
        return dirtySTATUS;
    }

    public boolean orderedChanged() {
        return dirtyORDERED;
    }

    public boolean dueChanged() {
        return dirtyDUE;
    }

    public boolean installedChanged() {
        return dirtyINSTALLED;
    }

    public boolean in_serviceChanged() {
        return dirtyIN_SERVICE;
    }

    public boolean sched_dateChanged() {
        return dirtySCHED_DATE;
    }

    public boolean decommissionChanged() {
        return dirtyDECOMMISSION;
    }

    private QosChildEndItem childAtoZEnd = null;

    private QosChildEndItem childZtoAEnd = null;

    private QosParentEndItem parentAtoZEnd = null;

    private QosParentEndItem parentZtoAEnd = null;

    /**
     * Stays null until addPathCategory or setPathCategories supplies a list.
     */
    private List<QosPathCategoryItem> pathCategories = null;

    private boolean isArchived = false;

    private boolean isSecondaryDataLoaded = false;

    public int getObjectType() {
        // object type codes for archived and current QoS policies
        if( isArchived ) {
            return 351;
        }
        else {
            return 350;
        }
    }

    public QosChildEndItem getChildAtoZEnd() {
        return childAtoZEnd;
    }


    /**
     * Assigning an end also overwrites its END_TYPE and ORIENTATION with this slot's codes, so an
     * end taken from another slot is relabelled. Passing null just empties the slot and leaves the
     * old end untouched.
     */
    public void setChildAtoZEnd( QosChildEndItem aToZEnd ) {
        this.childAtoZEnd = aToZEnd;
        if( childAtoZEnd != null ) {
            childAtoZEnd.setEND_TYPE( QosPolicyEndItem.CHILD_END_TYPE );
            childAtoZEnd.setORIENTATION( QosPolicyEndItem.A_TO_Z_ORIENTATION );
        }
    }

    public QosChildEndItem getChildZtoAEnd() {
        return childZtoAEnd;
    }

    public void setChildZtoAEnd( QosChildEndItem zToAEnd ) {
        this.childZtoAEnd = zToAEnd;
        if( childZtoAEnd != null ) {
            childZtoAEnd.setEND_TYPE( QosPolicyEndItem.CHILD_END_TYPE );
            childZtoAEnd.setORIENTATION( QosPolicyEndItem.Z_TO_A_ORIENTATION );
        }
    }


    public QosParentEndItem getParentAtoZEnd() {
        return parentAtoZEnd;
    }

    public void setParentAtoZEnd( QosParentEndItem parentAtoZEnd ) {
        this.parentAtoZEnd = parentAtoZEnd;
        if( this.parentAtoZEnd != null ) {
            this.parentAtoZEnd.setEND_TYPE( QosPolicyEndItem.PARENT_END_TYPE );
            this.parentAtoZEnd.setORIENTATION( QosPolicyEndItem.A_TO_Z_ORIENTATION );
        }
    }

    public QosParentEndItem getParentZtoAEnd() {
        return parentZtoAEnd;
    }

    public void setParentZtoAEnd( QosParentEndItem parentZtoAEnd ) {
        this.parentZtoAEnd = parentZtoAEnd;
        if( this.parentZtoAEnd != null ) {
            this.parentZtoAEnd.setEND_TYPE( QosPolicyEndItem.PARENT_END_TYPE );
            this.parentZtoAEnd.setORIENTATION( QosPolicyEndItem.Z_TO_A_ORIENTATION );
        }
    }

    /**
     * Checks the A-to-Z end first, so if both ends carry the same id the A-to-Z end is returned.
     * Returns null when neither matches or both slots are empty.
     */
    public QosParentEndItem getParentEndById( long id ) {
        if( parentAtoZEnd != null && parentAtoZEnd.getQOS_POLICY_END_INST_ID() == id ) {
            return parentAtoZEnd;
        }
        else if( parentZtoAEnd != null && parentZtoAEnd.getQOS_POLICY_END_INST_ID() == id ) {
            return parentZtoAEnd;
        }
        return null;
    }

    public QosChildEndItem getChildEndById( long id ) {
        if( childAtoZEnd != null && childAtoZEnd.getQOS_POLICY_END_INST_ID() == id ) {
            return childAtoZEnd;
        }
        else if( childZtoAEnd != null && childZtoAEnd.getQOS_POLICY_END_INST_ID() == id ) {
            return childZtoAEnd;
        }
        return null;
    }

    /**
     * Searches the bins of the A-to-Z child end first and falls back to the Z-to-A end only when
     * nothing was found. Returns null if no child end holds the bin.
     */
    public QosPolicyBinItem getChildBinById( long binId ) {
        QosPolicyBinItem bin = null;
        if( childAtoZEnd != null ) {
            bin = childAtoZEnd.getBinById( binId );
        }
        if( bin == null && childZtoAEnd != null ) {
            bin = childZtoAEnd.getBinById( binId );
        }
        return bin;
    }

    /**
     * Returns the child end that owns the bin, testing A-to-Z before Z-to-A.
     */
    public QosChildEndItem getChildEndByBinId( long id ) {
        if( childAtoZEnd != null && childAtoZEnd.getBinById( id ) != null ) {
            return childAtoZEnd;
        }
        else if( childZtoAEnd != null && childZtoAEnd.getBinById( id ) != null ) {
            return childZtoAEnd;
        }
        return null;
    }

    public boolean isArchived() {
        return isArchived;
    }

    public void setArchived( boolean archived ) {
        isArchived = archived;
    }

    /**
     * Writes the id and its dirty flag directly, so markModified=false stores an id without
     * flagging it as changed.
     */
    public void setQosId( long id, boolean markModified ) {
        QOS_POLICY_INST_ID = id;
        dirtyQOS_POLICY_INST_ID = markModified;
    }

    public long getQosId() {
        return getQOS_POLICY_INST_ID();
    }

    /**
     * True only when the id is both flagged modified and positive. For example, after
     * removeAllInstIds the id is -1 and dirty, so this returns false.
     */
    public boolean isQosIdSet() {
        return dirtyQOS_POLICY_INST_ID && getQOS_POLICY_INST_ID() > 0;
    }

    public void setQosName( String name, boolean markModified ) {
        POLICY_NAME = name;
        dirtyPOLICY_NAME = markModified;
    }

    public String getQosName() {
        return getPOLICY_NAME();
    }

    public int getQosRevisionNumber() {
        return getREVISION();
    }

    public void setQosRevisionNumber( int revision ) {
        setREVISION( revision );
    }

    /**
     * Needs the name's dirty flag plus a non-null, non-empty name. A name loaded with
     * markModified=false does not count.
     */
    public boolean isQosNameSet() {
        return dirtyPOLICY_NAME && getPOLICY_NAME() != null && !getPOLICY_NAME().isEmpty();
    }

    public void setBandwidthType( String type, boolean markModified ) {
        bandwidthTypeName = type;
    }

    public String getBandwidthType() {
        return bandwidthTypeName;
    }

    public boolean isBandwidthTypeSet( boolean onlyIfModified ) {
        return bandwidthTypeName != null && !bandwidthTypeName.isEmpty();
    }

    public void setBandwidthTypeId( int id, boolean markModified ) {
        this.bandwidthTypeId = id;
    }

    public int getBandwidthTypeId() {
        return bandwidthTypeId;
    }

    public boolean isBandwidthTypeIdSet( boolean onlyIfModified ) {
        return bandwidthTypeId > 0;
    }

    public void setBandwidthName( String name, boolean markModified ) {
        bandwidthName = name;
    }

    public String getBandwidthName() {
        return bandwidthName;
    }

    public boolean isBandwidthNameSet( boolean onlyIfModified ) {
        return bandwidthName != null && !bandwidthName.isEmpty();
    }

    public void setBandwidthId( int id, boolean markModified ) {
        this.setBW_INST_ID( id );
        this.dirtyBW_INST_ID = markModified;
    }

    public int getBandwidthId() {
        return (int) this.getBW_INST_ID();
    }

    /**
     * With onlyIfModified false any positive BW_INST_ID counts. With true the id must also be
     * dirty, so an id of 7 set with markModified=false passes only the first form.
     */
    public boolean isBandwidthIdSet( boolean onlyIfModified ) {
        return ( !onlyIfModified || this.dirtyBW_INST_ID ) && BW_INST_ID > 0;
    }

    public void setIsIpBandwidth( boolean yesNo, boolean markModified ) {
        //do nothing
    }

    public boolean isIpBandwidth() {
        return true;
    }

    /**
     * Returns the live list, or null if no categories have been added or set.
     */
    public List<QosPathCategoryItem> getPathCategories() {
        return pathCategories;
    }

    /**
     * A null array is ignored. The list is created on first use, and items are appended in
     * argument order with duplicates kept.
     */
    public void addPathCategory( QosPathCategoryItem... pathCategory ) {
        if( pathCategory != null ) {
            if( pathCategories == null ) {
                pathCategories = new ArrayList<QosPathCategoryItem>();
            }
            for( QosPathCategoryItem item : pathCategory ) {
                pathCategories.add( item );
            }
        }
    }

    public LinkedHashMap<String, Long> getPathCategorySummary() {
        return pathCategorySummary;
    }

    public void setPathCategorySummary( LinkedHashMap<String, Long> pathCategorySummary ) {
        this.pathCategorySummary = pathCategorySummary;
    }
    public long getTotalAssignedPaths() {
        return totalAssignedPaths;
    }

    public void setTotalAssignedPaths( long totalAssignedPaths) {
        this.totalAssignedPaths = totalAssignedPaths;
    }

    public void setPathCategories( List<QosPathCategoryItem> pathCategoryList ) {
        this.pathCategories = pathCategoryList;
    }

    public boolean isSecondaryDataLoaded() {
        return isSecondaryDataLoaded;
    }

    public void setSecondaryDataLoaded( boolean secondaryDataLoaded ) {
        isSecondaryDataLoaded = secondaryDataLoaded;
    }

    public String getPeerBandwidth() {
        return peerBw;
    }

    public String getParentBandwidth() {
        return parentBw;
    }

    public void setParentBandwidth( String parentBw ) {
        this.parentBw = parentBw;
    }

    public void setPeerBw( String peerBw ) {
        this.peerBw = peerBw;
    }

    public BandwidthFilter getBandwidthFilter() {
        return this.bwFilter;
    }

    public void setBandwidthFilter( BandwidthFilter filter ) {
        this.bwFilter = filter;
    }

    public long getConsumedCapacity() {
        return consumedCapacity;
    }

    public void setConsumedCapacity( long capacity ) {
        this.consumedCapacity = capacity;
    }

    public void setProvidedCapacity( long capacity ) {
        this.providedCapacity = capacity;
    }

    public long getProvidedCapacity() {
        return providedCapacity;
    }

    public void setAllocatedCapacity( long capacity ) {
        //not used
    }

    public long getAllocatedCapacity() {
        return 0;  //not used
    }

    /**
     * Sets this policy's id to -1 and has each path category and each filled end clear its own
     * ids. setDirtyFlags(true) then runs last and cascades, so the policy and every child are
     * flagged as changed once their ids are gone.
     */
    public void removeAllInstIds() {
        QOS_POLICY_INST_ID = -1;
        if( pathCategories != null && !pathCategories.isEmpty() ) {
            for( QosPathCategoryItem pathCat : pathCategories ) {
                pathCat.removeInstIds();
            }
        }
        if( parentAtoZEnd != null ) {
            parentAtoZEnd.removeInstIds();
        }
        if( parentZtoAEnd != null ) {
            parentZtoAEnd.removeInstIds();
        }
        if( childAtoZEnd != null ) {
            childAtoZEnd.removeInstIds();
        }

        if( childZtoAEnd != null ) {
            childZtoAEnd.removeInstIds();
        }
        setDirtyFlags( true );
    }

    /**
     * Resets the inherited state first, then each path category and each filled end, in the same
     * order that setDirtyFlags uses.
     */
    public void reset() {
        super.reset();
        if( pathCategories != null && !pathCategories.isEmpty() ) {
            for( QosPathCategoryItem pathCat : pathCategories ) {
                pathCat.reset();
            }
        }
        if( parentAtoZEnd != null ) {
            parentAtoZEnd.reset();
        }
        if( parentZtoAEnd != null ) {
            parentZtoAEnd.reset();
        }
        if( childAtoZEnd != null ) {
            childAtoZEnd.reset();
        }
        if( childZtoAEnd != null ) {
            childZtoAEnd.reset();
        }
    }

    public long getObjectId() {
        return getQOS_POLICY_INST_ID();
    }

    /**
     * Reads the NO_BANDWIDTH column through StringUtils.isYes.
     */
    public boolean isNoBandwidth() {
        return StringUtils.isYes( getNO_BANDWIDTH() );
    }

    /**
     * Both sub-flags are parsed from their string columns by AllowEndSubs.fromString.
     */
    public AllowEndSubs getChildAllowEndSubs() {
        return AllowEndSubs.fromString( getALLOW_CHILD_SUBS() );
    }

    public AllowEndSubs getParentAllowEndSubs() {
        return AllowEndSubs.fromString( getALLOW_PARENT_SUBS() );
    }

    /**
     * A cached Iterable created on first call. It is transient, so Java serialization skips it and
     * it is rebuilt lazily afterwards.
     */
    private transient ChildIter childIter;

    /**
     * Each loop calls iterator() and gets a fresh EndIterator, so the one cached Iterable can be
     * walked any number of times.
     */
    public Iterable<QosChildEndItem> getChildEnds() {
        if( childIter == null ) {
            childIter = new ChildIter();
        }

        return childIter;
    }

    private transient ParentIter parentIter;

    public Iterable<QosParentEndItem> getParentEnds() {
        if( parentIter == null ) {
            parentIter = new ParentIter();
        }

        return parentIter;
    }


    /**
     * Steps through a fixed two-value sequence. next starts at AtoZ, becomes ZtoA after the first
     * next() call and null after the second. From then on hasNext is false and a third next()
     * throws NoSuchElementException.
     */
    abstract class EndIterator<T> implements Iterator<T> {
        // This is an enum constant ...  safe to compare with ==
        protected QosOrientation next = QosOrientation.AtoZ;

        public boolean hasNext() {
            return next != null;
        }

        public T next() {
            if( next == null ) {
                throw new NoSuchElementException();
            }

            // The value is read before next advances, so the returned end matches the orientation
            // that was current.
            T ret = getValue( next );
            next = ( next == QosOrientation.AtoZ ? QosOrientation.ZtoA : null );
            return ret;
        }

        protected abstract T getValue( QosOrientation orientation );

        /**
         * Ends are fixed slots, so removal through the iterator is not supported.
         */
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    class ChildIter implements Iterable<QosChildEndItem> {
        public Iterator<QosChildEndItem> iterator() {
            return new EndIterator<QosChildEndItem>() {
                // Delegates to QosOrientation, which picks this policy's child end for the given
                // orientation.
                public QosChildEndItem getValue( QosOrientation orientation ) {
                    return orientation.getChildEnd( QosPolicyItem.this );
                }
            };
        }
    }

    class ParentIter implements Iterable<QosParentEndItem> {
        public Iterator<QosParentEndItem> iterator() {
            return new EndIterator<QosParentEndItem>() {
                public QosParentEndItem getValue( QosOrientation orientation ) {
                    return orientation.getParentEnd( QosPolicyItem.this );
                }
            };
        }
    }

    /**
     * Shows only the name and id, not the ends or path categories.
     */
    public String toString() {
        return "QosPolicy[name=" + POLICY_NAME + ", id=" + QOS_POLICY_INST_ID + "]";
    }

}
