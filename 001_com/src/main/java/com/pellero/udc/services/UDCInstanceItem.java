/*
 * Holds a UDC instance for transport: on top of the fields of AbstractUDCInstanceItem it keeps the
 * lock user and lock time as epoch milliseconds, association instances, current and pending path
 * names and revisions, path instance ids, a path change time, an unassigned-check flag and a
 * reservation id and name. An item is built empty, as a deep copy of another item, or from a
 * UDCInstanceVO plus path names and revisions passed in by the caller. equals and hashCode cover
 * the added fields. writeObject and readObject handle the added fields after the default step in
 * one fixed order, so they must be changed together.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.Reservable;
import com.pellero.middle.transport.UdaResultsProvider;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/***********************************************************
 * The Java value object for a UDC instance.
 *
 * UDCInstanceItem adds the following to a UDC
 * Instance VO:
 * - association instance data
 * - path names, revisions and path instance ids
 * - lock timestamp as a long
 * - reservation id and name
 **********************************************************/
public class UDCInstanceItem extends AbstractUDCInstanceItem implements DomainObjectI, Reservable, UdaResultsProvider {

    public UDCInstanceItem() {
    }

    /***********************************************************
     * Copy constructor.
     **********************************************************/
    public UDCInstanceItem( UDCInstanceItem orig ) {
        super(orig);

        // orig.associations must be non-null, and each element goes through the
        // AssociationInstanceItem copy constructor, so the copy and the original share no
        // association objects.
        this.associations = new AssociationInstanceItem[ orig.associations.length ];
        for ( int i = 0; i < orig.associations.length; i++ ) {
            this.associations[i] = new AssociationInstanceItem( orig.associations[i] );
        }

        // The remaining fields are primitives or immutable Strings, so plain assignment is enough
        // here.
        this.checkUnassigned = orig.checkUnassigned;
        this.LOCK_BY = orig.LOCK_BY;
        this.LOCK_TS = orig.LOCK_TS;
        this.CIRC_PATH_INST_ID = orig.CIRC_PATH_INST_ID;
        this.NEXT_PATH_INST_ID = orig.NEXT_PATH_INST_ID;
        this.PATH_CHG_DATE = orig.PATH_CHG_DATE;
        this.PATH_NAME = orig.PATH_NAME;
        this.PATH_REVISION = orig.PATH_REVISION;
        this.PENDING_PATH_NAME = orig.PENDING_PATH_NAME;
        this.PENDING_PATH_REVISION = orig.PENDING_PATH_REVISION;
        this.RESERVATION_INST_ID = orig.RESERVATION_INST_ID;
        this.ACTIVE_RESERVATION_NAME = orig.ACTIVE_RESERVATION_NAME;
    }

    /*******************************
     * Constructor.
     ******************************/
    public UDCInstanceItem(UDCInstanceVO vo, String definitionName, String path, int pathRev, String nextPath, int nextPathRev) {
        // set the key
        this.setKey( vo.getID() );

        this.setNAME( vo.getName() );
        // vo.getType() must not be null, or this line throws NullPointerException.
        this.setTYPE( vo.getType().getID() );
        // A null lock user is skipped, which leaves LOCK_BY at its null default.
        if ( vo.getLockBy() != null ) {
            this.setLOCK_BY( vo.getLockBy() );
        }
        // The Date becomes epoch milliseconds; a missing lock time is stored as 0, so LOCK_TS
        // never depends on a null.
        if (vo.getLockTS() != null) {
            this.setLOCK_TS(vo.getLockTS().getTime());
        } else {
            this.setLOCK_TS(0l);
        }
        if ( vo.getLastModBy() != null ) {
            this.setLAST_MOD_BY( vo.getLastModBy() );
        }
        if (vo.getLastModTS() != null) {
            this.setLAST_MOD_TS(vo.getLastModTS().getTime());
        } else {
            this.setLAST_MOD_TS(0l);
        }
        this.setTYPE_NAME( definitionName );

        // The cast is needed for convertToListItemFromAttributes, which UDCInstanceVO does not
        // declare; any other UDCInstanceVO implementation throws ClassCastException here.
        UDCInstanceTransferObject internalVO = (UDCInstanceTransferObject) vo;
        // convert udas array to listitems array
        ListItem[] uda_list = internalVO.convertToListItemFromAttributes();
        this.setUdas( uda_list );
        this.setDomainItems( vo.getDomainItems() );
        this.setDirtyFlags( false );
        this.setAttachments( vo.getAttachments() );

        this.CIRC_PATH_INST_ID = internalVO.getPathInstId();
        this.NEXT_PATH_INST_ID = internalVO.getNextPathInstId();
        this.PATH_CHG_DATE = internalVO.getPathChgDate();
        // Path names and revisions come from the parameters rather than from vo; nextPath and
        // nextPathRev become the pending path values.
        this.PATH_NAME = path;
        this.PATH_REVISION = pathRev;
        this.PENDING_PATH_NAME = nextPath;
        this.PENDING_PATH_REVISION = nextPathRev;
        this.checkUnassigned = vo.getCheckUnassigned();
        this.RESERVATION_INST_ID = vo.getReservationInstId();
        this.ACTIVE_RESERVATION_NAME = vo.getActiveReservationName();
    }

    public boolean equals( Object obj ) {
        boolean returnVal;

        if ( this == obj ) {
            returnVal = true;
        }
        else if ( obj instanceof UDCInstanceItem ) {
            UDCInstanceItem o = (UDCInstanceItem) obj;

            // super.equals covers the base fields; every comparison below is computed before the
            // results are combined.
            boolean superlevel = super.equals( o );

            boolean lb = this.compareStrings( this.LOCK_BY, o.LOCK_BY );
            boolean lt = ( this.LOCK_TS == o.LOCK_TS );
            // Association arrays are compared through compareArrays, so association contents count
            // toward equality.
            boolean a  = this.compareArrays( this.associations, o.associations );

            boolean pn = this.compareStrings( this.PATH_NAME, o.PATH_NAME );
            boolean pr = ( this.PATH_REVISION == o.PATH_REVISION );
            
            boolean ppn = this.compareStrings( this.PENDING_PATH_NAME, o.PENDING_PATH_NAME );
            boolean ppr = ( this.PENDING_PATH_REVISION == o.PENDING_PATH_REVISION );

            boolean cpii = ( this.CIRC_PATH_INST_ID == o.CIRC_PATH_INST_ID );
            boolean npii = ( this.NEXT_PATH_INST_ID == o.NEXT_PATH_INST_ID );
            boolean pcd  = ( this.PATH_CHG_DATE == o.PATH_CHG_DATE );
            boolean cu   = ( this.checkUnassigned == o.checkUnassigned );
            boolean rii  = ( this.RESERVATION_INST_ID == o.RESERVATION_INST_ID );

            // ACTIVE_RESERVATION_NAME is left out of equality, and of hashCode to match.
            returnVal = ( superlevel && lb && lt && a && pn && ppn && cpii && npii && pcd && cu && rii && pr && ppr );
        } else {
            returnVal = false;
        }

        return returnVal;
    }

    /**
     * Starts from the base hash and folds each added field in with multiplier 29, using the same
     * fields that equals compares.
     */
    public int hashCode() {
        int result = super.hashCode();

        if ( this.LOCK_BY != null ) {
            result = 29 * result + this.LOCK_BY.hashCode();
        }
        // The long is folded to an int by XOR of its high and low halves; for example LOCK_TS
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 29 * result + (int)(this.LOCK_TS ^ (this.LOCK_TS >>> 32));

        if ( PATH_NAME != null ) {
            result = 29 * result + PATH_NAME.hashCode();
        }

        // Revisions of zero or less add no term. Items that are equal have equal revisions, so
        // they still get equal hashes.
        if ( PATH_REVISION > 0 ) {
            result = 29 * result + PATH_REVISION;
        }

        if ( PENDING_PATH_NAME != null ) {
            result = 29 * result + PENDING_PATH_NAME.hashCode();
        }

        if ( PENDING_PATH_REVISION > 0 ) {
            result = 29 * result + PENDING_PATH_REVISION;
        }

        result = 29 * result + this.CIRC_PATH_INST_ID;
        result = 29 * result + this.NEXT_PATH_INST_ID;
        result = 29 * result + (int)(this.PATH_CHG_DATE ^ (this.PATH_CHG_DATE >>> 32));
        // true adds a term of 1 and false adds nothing.
        if ( this.checkUnassigned ) {
            result = 29 * result + 1;
        }
        if ( this.RESERVATION_INST_ID > 0 ) {
            result = 29 * result + this.RESERVATION_INST_ID;
        }

        return result;
    }

    /**
     * @function getObjectType
     * @description 
     *    get the security object type associated with this object
     * @input 
     *    N/A
     * @output 
     *    N/A
     * @returns int
     *    the security object type
     */
    public int getObjectType() {
        // 252 is the same value UDCObjectTypeUtility.getUDCInstanceObjectType returns for UDC
        // instances.
        return 252;
    }

    public AssociationInstanceItem[] getAssociations() {
        // Returns the internal array itself, so changes made by the caller alter this item.
        return this.associations;
    }

    public void setAssociations( AssociationInstanceItem[] value ) {
        this.associations = value;
    }

    public String getLOCK_BY() {
        return this.LOCK_BY;
    }

    public void setLOCK_BY( String lock_by ) {
        this.LOCK_BY = lock_by;
    }

    public long getLOCK_TS() {
        return this.LOCK_TS;
    }

    public void setLOCK_TS( long lock_ts ) {
        this.LOCK_TS = lock_ts;
    }

    public String getPATH_NAME() {
        return this.PATH_NAME;
    }

    protected void setPATH_NAME(String pathName) {
        this.PATH_NAME = pathName;
    }

    public int getPATH_REVISION() {
        return this.PATH_REVISION;
    }

    protected void setPATH_REVISION(int revision) {
        this.PATH_REVISION = revision;
    }

    public String getPENDING_PATH_NAME() {
        return this.PENDING_PATH_NAME;
    }

    protected void setPENDING_PATH_NAME(String pathName) {
        this.PENDING_PATH_NAME = pathName;
    }

    public int getPENDING_PATH_REVISION() {
        return this.PENDING_PATH_REVISION;
    }

    protected void setPENDING_PATH_REVISION(int revision) {
        this.PENDING_PATH_REVISION = revision;
    }

    public int getCIRC_PATH_INST_ID() {
        return this.CIRC_PATH_INST_ID;
    }

    public int getNEXT_PATH_INST_ID() {
        return this.NEXT_PATH_INST_ID;
    }

    public long getPATH_CHG_DATE() {
        return this.PATH_CHG_DATE;
    }

    public void setCIRC_PATH_INST_ID( int circ_path_inst_id ) {
        this.CIRC_PATH_INST_ID = circ_path_inst_id;
    }

    public void setNEXT_PATH_INST_ID( int next_path_inst_id ) {
        this.NEXT_PATH_INST_ID = next_path_inst_id;
    }

    public void setPATH_CHG_DATE( long path_chg_date ) {
        this.PATH_CHG_DATE = path_chg_date;
    }

    public boolean getCheckUnassigned() {
        return this.checkUnassigned;
    }

    public void setCheckUnassigned( boolean check_unassigned ) {
        this.checkUnassigned = check_unassigned;
    }

    public int getRESERVATION_INST_ID() {
        return this.RESERVATION_INST_ID;
    }

    public void setRESERVATION_INST_ID(int resv_inst_id) {
        this.RESERVATION_INST_ID = resv_inst_id;
    }

    public String getACTIVE_RESERVATION_NAME() {
        return this.ACTIVE_RESERVATION_NAME;
    }

    public void setACTIVE_RESERVATION_NAME(String resv_name) {
        this.ACTIVE_RESERVATION_NAME = resv_name;
    }

    /*
       Reservable interface methods
    */

    public String getReservedObjectName() {
        // A reservation names this item by its instance NAME.
        return getNAME();
    }

    /**
     * Builds a new item from name, type, the fetch and wild flags, deep copies of the UDAs,
     * attachments and domains, and the path and reservation values. Lock fields and associations
     * keep their defaults (null, 0, empty array), and the key is not set. udas, attachments and
     * domains must be non-null.
     */
    public UDCInstanceItem partialCopy( ) {
        UDCInstanceItem returnVal = new UDCInstanceItem();

        returnVal.NAME  = copyString(this.NAME);
        // The id is set to 0, so the copy carries no instance id of its own.
        returnVal.UDC_INST_ID = 0;
        returnVal.TYPE = this.TYPE;

        returnVal.wildNAME = this.wildNAME;
        returnVal.fetchNAME = this.fetchNAME;
        returnVal.fetchUDC_INST_ID = this.fetchUDC_INST_ID;
        returnVal.fetchTYPE = this.fetchTYPE;
        
        // no changes to the basic attributes
        
        returnVal.dirtyNAME = false;
        // The basic attributes count as unchanged in the copy, whatever their state was in this
        // item.
        returnVal.dirtyUDC_INST_ID = false;
        returnVal.dirtyTYPE = false;
        
        // deep copies of the udas, attachments and domains
        returnVal.udas = new ListItem[udas.length];
        for (int i=0; i<udas.length; i++)
        {
            returnVal.udas[i] = new ListItem(udas[i]);
        }
        returnVal.attachments = new AttachmentListItem[attachments.length];
        for (int i=0; i<attachments.length; i++)
        {
            returnVal.attachments[i] = new AttachmentListItem(attachments[i]);
        }
        returnVal.domains = new DomainItem[domains.length];
        for (int i=0; i<domains.length; i++)
        {
            returnVal.domains[i] = new DomainItem(domains[i]);
        }
        

        returnVal.PATH_NAME            = this.PATH_NAME;
        returnVal.PATH_REVISION        = this.PATH_REVISION;
        returnVal.PENDING_PATH_NAME    = this.PENDING_PATH_NAME;
        returnVal.PENDING_PATH_REVISION= this.PENDING_PATH_REVISION;
        returnVal.CIRC_PATH_INST_ID    = this.CIRC_PATH_INST_ID;
        returnVal.NEXT_PATH_INST_ID    = this.NEXT_PATH_INST_ID;
        returnVal.PATH_CHG_DATE        = this.PATH_CHG_DATE;
        returnVal.checkUnassigned      = this.checkUnassigned;
        returnVal.RESERVATION_INST_ID = this.RESERVATION_INST_ID;
        returnVal.ACTIVE_RESERVATION_NAME = this.ACTIVE_RESERVATION_NAME;

        return returnVal;
    }

    /***********************************************************
     * Custom serialization of the instance fields.
     **********************************************************/
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeBoolean(this.checkUnassigned);
        out.writeInt(this.CIRC_PATH_INST_ID);
        out.writeInt(this.PATH_REVISION);
        out.writeInt(this.NEXT_PATH_INST_ID);
        out.writeInt(this.PENDING_PATH_REVISION);
        // The association count is written among the fixed-size values so readObject can size the
        // array before it reads the association objects.
        out.writeInt(this.associations.length);
        out.writeInt(this.RESERVATION_INST_ID);
        out.writeLong(this.LOCK_TS);
        out.writeLong(this.PATH_CHG_DATE);

        // Written here by serializeString and read back by deserializeString at the same position
        // in readObject.
        serializeString(out, this.LOCK_BY);

        for ( int i = 0; i < this.associations.length; i++ ) {
            out.writeObject(this.associations[i]);
        }

        serializeString(out, this.PATH_NAME);
        serializeString(out, this.PENDING_PATH_NAME);
        serializeString(out, this.ACTIVE_RESERVATION_NAME);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads exactly the order writeObject writes; moving any read shifts every value after it.
        in.defaultReadObject();

        this.checkUnassigned = in.readBoolean();
        this.CIRC_PATH_INST_ID = in.readInt();
        this.PATH_REVISION = in.readInt();
        this.NEXT_PATH_INST_ID = in.readInt();
        this.PENDING_PATH_REVISION = in.readInt();

        // This count, read before the objects, sizes the array allocated below.
        int instances_length = in.readInt();
        this.RESERVATION_INST_ID = in.readInt();
        this.LOCK_TS = in.readLong();
        this.PATH_CHG_DATE = in.readLong();

        this.LOCK_BY = deserializeString(in);

        // A count of 0 gives an empty array, matching the field default, not null.
        this.associations = new AssociationInstanceItem[instances_length];
        for ( int i = 0; i < instances_length; i++ ) {
            this.associations[i] = (AssociationInstanceItem) in.readObject();
        }

        this.PATH_NAME = deserializeString(in);
        this.PENDING_PATH_NAME = deserializeString(in);
        this.ACTIVE_RESERVATION_NAME = deserializeString(in);
    }

    /**
     * LOCK_BY and LOCK_TS are public, so they can be set directly as well as through the
     * accessors. A LOCK_TS of 0 is what the constructor stores when vo has no lock time.
     */
    public String LOCK_BY=null;
    public long LOCK_TS = 0L;
    /**
     * Defaults to an empty array so the copy constructor, equals and writeObject work on an item
     * that was never given associations.
     */
    private AssociationInstanceItem[] associations = new AssociationInstanceItem[]{};
    private String PATH_NAME=null;
    private int PATH_REVISION=0;
    private String PENDING_PATH_NAME=null;
    private int PENDING_PATH_REVISION=0;
    private int CIRC_PATH_INST_ID=0;
    private int NEXT_PATH_INST_ID=0;
	private long PATH_CHG_DATE=0L;
    private boolean checkUnassigned=false;
    private int RESERVATION_INST_ID=0;
    private String ACTIVE_RESERVATION_NAME=null;

    /**
     * True only when the key is an ExternalUDCInstanceKey; a null key gives false, because
     * instanceof is false for null.
     */
    public boolean isExternal() {
        UDCInstanceKey key = this.getKey();
        boolean isExternal = false;
        if (key instanceof ExternalUDCInstanceKey) {
            isExternal = true;
        }
        return isExternal;
    }
}
