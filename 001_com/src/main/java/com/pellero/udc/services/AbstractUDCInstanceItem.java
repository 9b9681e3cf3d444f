/*
 * Carries a UDC instance's name, type, modification stamp and its udas, attachment and domain
 * arrays as a serializable client item. The instance id lives in a UDCInstanceKey: the id getters
 * and setters, getInstId and getXngKey all read or replace that key. The copy constructor copies
 * each array element by element. Custom serialization writes flags, numbers, array lengths,
 * strings and then the array elements in one fixed order, which readObject must read back in the
 * same order. equals and hashCode cover the identity and content fields.
 */
package com.pellero.udc.services;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.DomainObjectI;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaResultsProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;

public abstract class AbstractUDCInstanceItem extends AbstractClientItem implements UdaResultsProvider, DomainObjectI {

    public String NAME;
    /**
     * Separate from the key: setUDC_INST_ID does not change this field, but the copy constructor,
     * serialization, equals and hashCode all use it alongside key.
     */
    public int UDC_INST_ID = 0;
    public int TYPE = 0;
    public boolean wildNAME = false;
    public boolean fetchNAME = true;
    public boolean fetchUDC_INST_ID = true;
    public boolean fetchTYPE = true;
    public final boolean requiredNAME = true;
    public final boolean requiredUDC_INST_ID = true;
    public final boolean requiredTYPE = true;
    public boolean dirtyNAME = false;
    public boolean dirtyUDC_INST_ID = false;
    public boolean dirtyTYPE = false;
    public String LAST_MOD_BY = null;
    public long LAST_MOD_TS = 0L;

    protected String TYPE_NAME;

    /**
     * Starting at the NULL key rather than null lets getUDC_INST_ID, equals, hashCode and
     * getXngKey dereference key on a fresh item.
     */
    private UDCInstanceKey key = UDCInstanceKey.NULL;
    
    private int typeId = 0;
    private boolean fetchUdas;
    
    /**
     * Starts as an empty array so writeObject and the copy constructor can read domains.length
     * without a null check.
     */
    protected DomainItem[] domains = new DomainItem[0];

    public AbstractUDCInstanceItem() {
        super();
    }

    /**
     * The template's udas, attachments and domains arrays must be non-null, because their lengths
     * are read here. Each element is rebuilt through its own copy constructor, so the new item and
     * the template do not share array slots. The key object itself is shared.
     */
    public AbstractUDCInstanceItem(AbstractUDCInstanceItem templateItem) {
    	UDC_INST_ID = templateItem.UDC_INST_ID;
    	NAME = copyString(templateItem.NAME);
    	TYPE = templateItem.TYPE;
    	wildNAME = templateItem.wildNAME;
    	fetchNAME = templateItem.fetchNAME;
    	fetchUDC_INST_ID = templateItem.fetchUDC_INST_ID;
    	fetchTYPE = templateItem.fetchTYPE;
    	TYPE_NAME = copyString(templateItem.TYPE_NAME);
    	LAST_MOD_BY = copyString(templateItem.LAST_MOD_BY);
    	LAST_MOD_TS = templateItem.LAST_MOD_TS;
    	// A copy starts clean whatever the template's dirty state was.
    	dirtyNAME = false;
    	dirtyUDC_INST_ID = false;
    	dirtyTYPE = false;
    	
        udas = new ListItem[templateItem.udas.length];
        for (int i = 0; i < templateItem.udas.length; ++i) {
            udas[i] = new ListItem(templateItem.udas[i]);
        }
        
        attachments = new AttachmentListItem[templateItem.attachments.length];
        for (int i = 0; i < templateItem.attachments.length; ++i) {
        	attachments[i] = new AttachmentListItem(templateItem.attachments[i]);
        }
        
        domains = new DomainItem[templateItem.domains.length];
        for (int i = 0; i < templateItem.domains.length; ++i) {
        	domains[i] = new DomainItem(templateItem.domains[i]);
        }
        
        key = templateItem.key;
        typeId = templateItem.typeId;
        fetchUdas = templateItem.fetchUdas;
    }
    
    @Override
    /*
     * Set the dirty flags for classes derived from AbstractUDCInstanceItem
     */
    public void setDirtyFlags(boolean dirty) {
        dirtyNAME = dirty;
        dirtyUDC_INST_ID = dirty;
        dirtyTYPE = dirty;
    }

    @Override
    public String getTableName() {
        return null;
    }

    @Override
    public void setDatabaseName(String db) {
    }

    @Override
    public void unsetDatabaseName() {
    }

    @Override
    public String[] getPrimaryKeys() {
        return new String[0];
    }

    @Override
    public long getLongInstId() {
        return getUDC_INST_ID();
    }

    @Override
    public int getInstId() {
        return getUDC_INST_ID();
    }

    @Override
    public void setInstId(int id) {
        setUDC_INST_ID(id);
    }

    @Override
    public void fillFromRs(ResultSet rs) {
    }

    public String getNAME() {
        return NAME;
    }

    /**
     * Marks NAME dirty, so a later setDirtyFlags(false) is what clears it.
     */
    public void setNAME(String NAME) {
        this.NAME = NAME;
        dirtyNAME = true;
    }

    public int getUDC_INST_ID() {
        return key.getID();
    }

    /**
     * Replaces the key object rather than mutating it, so a key handed out earlier by getKey keeps
     * the old id.
     */
    public void setUDC_INST_ID(int UDC_INST_ID) {
        key = new UDCInstanceKey(UDC_INST_ID);
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public boolean isWildNAME() {
        return wildNAME;
    }

    public void setWildNAME(boolean wildNAME) {
        this.wildNAME = wildNAME;
    }

    public boolean isFetchNAME() {
        return fetchNAME;
    }

    public void setFetchNAME(boolean fetchNAME) {
        this.fetchNAME = fetchNAME;
    }

    public boolean isFetchUDC_INST_ID() {
        return fetchUDC_INST_ID;
    }

    public void setFetchUDC_INST_ID(boolean fetchUDC_INST_ID) {
        this.fetchUDC_INST_ID = fetchUDC_INST_ID;
    }

    public boolean isFetchTYPE() {
        return fetchTYPE;
    }

    public void setFetchTYPE(boolean fetchTYPE) {
        this.fetchTYPE = fetchTYPE;
    }

    public String getLAST_MOD_BY() {
        return LAST_MOD_BY;
    }

    public void setLAST_MOD_BY(String LAST_MOD_BY) {
        this.LAST_MOD_BY = LAST_MOD_BY;
    }

    public long getLAST_MOD_TS() {
        return LAST_MOD_TS;
    }

    public void setLAST_MOD_TS(long LAST_MOD_TS) {
        this.LAST_MOD_TS = LAST_MOD_TS;
    }

    /**
     * Every write here has a matching read in readObject at the same position. Adding, removing or
     * reordering any field breaks streams written by the other side.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        out.defaultWriteObject();
        out.writeBoolean(wildNAME);
        out.writeBoolean(fetchNAME);
        out.writeBoolean(fetchUDC_INST_ID);
        out.writeBoolean(fetchTYPE);
        out.writeBoolean(dirtyNAME);
        out.writeBoolean(dirtyTYPE);
        out.writeBoolean(dirtyUDC_INST_ID);
        out.writeInt(UDC_INST_ID);
        out.writeInt(TYPE);
        out.writeInt(typeId);
        // A null attachments array is written as length 0 and no elements, so it is read back as
        // an empty array, not null.
        if (attachments == null) {
           out.writeInt(0);
        } else {
           out.writeInt(attachments.length);
        }       
        // Both lengths are written before any element so that readObject can allocate its arrays
        // before reading the elements.
        out.writeInt(domains.length);
        out.writeLong(LAST_MOD_TS);
        out.writeObject(NAME);
        // serializeString is paired with deserializeString in readObject; the two must stay
        // matched for each string written this way.
        serializeString(out, LAST_MOD_BY);
        serializeString(out, TYPE_NAME);
        
        for (int i = 0; i < domains.length; ++i) {
        	out.writeObject(domains[i]);
        }
        if (attachments != null) {
            for (int i = 0; i < attachments.length; ++i) {
            	out.writeObject(attachments[i]);
            }
        }
        
        out.writeObject(key);
        out.writeBoolean(fetchUdas);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        wildNAME = in.readBoolean();
        fetchNAME = in.readBoolean();
        fetchUDC_INST_ID = in.readBoolean();
        fetchTYPE = in.readBoolean();
        dirtyNAME = in.readBoolean();
        // Order here is NAME, TYPE, UDC_INST_ID, matching the write order, which differs from the
        // field declaration order.
        dirtyTYPE = in.readBoolean();
        dirtyUDC_INST_ID = in.readBoolean();
        UDC_INST_ID = in.readInt();
        TYPE = in.readInt();
        typeId = in.readInt();
        int attachLen = in.readInt();
        int domainsLen = in.readInt();
        LAST_MOD_TS = in.readLong();
        NAME = (String)in.readObject();
        LAST_MOD_BY = deserializeString(in);
        TYPE_NAME = deserializeString(in);
        
        domains = new DomainItem[domainsLen];
        for (int i = 0; i < domainsLen; ++i) {
            domains[i] = (DomainItem)in.readObject();
        }
        attachments = new AttachmentListItem[attachLen];
        for (int i = 0; i < attachLen; ++i) {
        	attachments[i] = (AttachmentListItem)in.readObject();
        }
        
        key = (UDCInstanceKey)in.readObject();
        fetchUdas = in.readBoolean();
    }

    /**
     * Returns null for null; otherwise it returns a new String with the same characters.
     */
    protected String copyString(String s) {
        String ret = null;
        if (s != null) {
            ret = new String(s);
        }
        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = true;
        
        // Each check below is joined with &&, so the first mismatch stops the remaining
        // comparisons.
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof AbstractUDCInstanceItem )) {
            return false;
        }
        AbstractUDCInstanceItem other = (AbstractUDCInstanceItem)obj;
        equals = super.equals(other);
        equals = equals && LAST_MOD_TS == other.LAST_MOD_TS;
        equals = equals && compareStrings(LAST_MOD_BY, other.LAST_MOD_BY);
        equals = equals && UDC_INST_ID == other.UDC_INST_ID;
        equals = equals && compareStrings(NAME, other.NAME);
        
        equals = equals && compareArrays(attachments, other.attachments);
        equals = equals && compareStrings(TYPE_NAME, other.TYPE_NAME);
        // Both the UDC_INST_ID field and the key are compared, since the two can hold different
        // ids.
        equals = equals && key.equals(other.key);
        equals = equals && typeId == other.typeId;
        equals = equals && compareArrays(domains, other.domains);
        return equals;
        
    }
    
    @Override
	public int hashCode() {
        // Each field hashed here is also compared in equals, so equal items get equal hashes.
        // Domains and the fetch and dirty flags are left out.
        int hash = super.hashCode();
        if(null != NAME){hash = 37*hash+ NAME.hashCode();}
        hash = 37*hash + UDC_INST_ID;
        if (LAST_MOD_BY != null) {
            hash = 37*hash + LAST_MOD_BY.hashCode();
        }
        // Folds the long into an int by XOR-ing its high and low halves. For example, 0x100000002
        // XOR 0x1 is 0x100000003, which truncates to 3.
        hash = 37*hash + (int)(LAST_MOD_TS ^ (LAST_MOD_TS >>> 32));
        if(null != attachments) {
            for(int i=0;i<attachments.length; ++i) {
                hash = 37*hash +attachments[i].hashCode();
            }
        }
        hash = 37*hash + (TYPE_NAME != null ? TYPE_NAME.hashCode() : 0);
        hash = 37*hash + key.hashCode();
        hash = 37*hash + typeId;
        return hash;
    }

    public AttachmentListItem[] getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentListItem[] attachments) {
        this.attachments = attachments;
    }

    public String getTYPE_NAME() {
        return TYPE_NAME;
    }

    public void setTYPE_NAME(String TYPE_NAME) {
        this.TYPE_NAME = TYPE_NAME;
    }

    public UDCInstanceKey getKey() {
        return key;
    }

    public void setKey(UDCInstanceKey key) {
        this.key = key;
    }

    @Override
    public XngKey getXngKey() {
        // Builds a new key each call from the current key id and typeId, with the general object
        // type fixed at 252.
        XngInstanceKey xk = new XngInstanceKey();
        xk.setInstId(key.getID());
        xk.setObjectTypeId(typeId);
        xk.setGeneralObjectTypeId(252);
        return xk;
    }
    
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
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
    public DomainItem[] getDomainItems() {
        // Both domain accessor pairs read and write the same array, so no copy is made.
        return getDomains();
    }

    @Override
    public void setDomainItems(DomainItem[] domainItems) {
        setDomains(domainItems);
    }
    
    public DomainItem[] getDomains() {
        return domains;
    }
    
    public void setDomains(DomainItem[] domains) {
        this.domains = domains;
    }
}
