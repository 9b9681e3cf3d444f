/*
 * Wraps a cable type row for validation, adding copying, key access, ordering and access rights to
 * the generated cable type. The key is the single TYPE_NAME value, REL_ORDER serves as the sort
 * order, and five dirty flags mark which columns changed. All four access checks share one static
 * AccessItem for administration of cable types.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;

import java.sql.ResultSet;

public class CableTypesValItem extends CableTypes implements ValidationTransport
{
   public CableTypesValItem(ResultSet rs) {
        super(rs);
    }

    /**
     * Copies the five dirty flags after super(ct), so the new item reports the same modified
     * columns as ct whatever the superclass copy sets.
     */
    public CableTypesValItem(CableTypes ct) {
        super(ct);
        this.dirtyCABLE_COLOR_STD_ID = ct.dirtyCABLE_COLOR_STD_ID;
        this.dirtyICON_NAME = ct.dirtyICON_NAME;
        this.dirtyPAIRS_OR_STRANDS = ct.dirtyPAIRS_OR_STRANDS;
        this.dirtyREL_ORDER = ct.dirtyREL_ORDER;
        this.dirtyTYPE_NAME = ct.dirtyTYPE_NAME;
    }

    public CableTypesValItem() {
    }

    public ValidationTransport newEmpty() {
        return new CableTypesValItem();
    }
    
    /**
     * Fills a fresh item through the setters and gives each string a new String instance. Null
     * strings are skipped, leaving the copy's defaults, and the dirty flags of this item are not
     * read.
     */
    public ValidationTransport deepCopy() {
        CableTypesValItem newTdm = new CableTypesValItem();
        if(getTYPE_NAME() != null) newTdm.setTYPE_NAME(new String(getTYPE_NAME()));
        newTdm.setPAIRS_OR_STRANDS(getPAIRS_OR_STRANDS());
        newTdm.setREL_ORDER(getREL_ORDER());
        if(getICON_NAME() != null) newTdm.setICON_NAME(new String(getICON_NAME()));
        if(getCABLE_COLOR_STD_ID() != null) newTdm.setCABLE_COLOR_STD_ID(new String(getCABLE_COLOR_STD_ID()));
        return newTdm;
    }

    /**
     * Copies from t rather than from this object; t must be a CableTypesValItem or the cast throws
     * ClassCastException.
     */
    public ValidationTransport deepCopy(final ValidationTransport t) {
        CableTypesValItem newTransObj = new CableTypesValItem();
        final CableTypesValItem oldTransObj = (CableTypesValItem)t;
        if(oldTransObj.getTYPE_NAME() != null) newTransObj.setTYPE_NAME(new String(oldTransObj.getTYPE_NAME()));
        newTransObj.setPAIRS_OR_STRANDS(oldTransObj.getPAIRS_OR_STRANDS());
        newTransObj.setREL_ORDER(oldTransObj.getREL_ORDER());
        if(oldTransObj.getICON_NAME() != null) newTransObj.setICON_NAME(new String(oldTransObj.getICON_NAME()));
        if(oldTransObj.getCABLE_COLOR_STD_ID() != null) newTransObj.setCABLE_COLOR_STD_ID(new String(oldTransObj.getCABLE_COLOR_STD_ID()));
        return newTransObj;
    }
    
    public Object[] getKeyArgs() {
        Object[] keys = new Object[1];

        keys[0] = getTYPE_NAME();
        return keys;
    }

    /**
     * Reads only keys[0]: an empty array throws ArrayIndexOutOfBoundsException, and a non-String
     * value throws ClassCastException.
     */
    public void setKeyArgs(Object[] keys) {
        setTYPE_NAME((String)keys[0]);
    }

    /**
     * True only when the key column TYPE_NAME is marked modified.
     */
    public boolean checkInstance() {
        return dirtyTYPE_NAME;
    }

    /**
     * Checks to see if any flags within the class instance are dirty
     *
     * @return boolean
     */
    public boolean checkDirtyFlags() {
        boolean rtnVal = false;
        rtnVal |= this.dirtyTYPE_NAME;
        rtnVal |= this.dirtyPAIRS_OR_STRANDS;
        rtnVal |= this.dirtyREL_ORDER;
        rtnVal |= this.dirtyICON_NAME;
        rtnVal |= this.dirtyCABLE_COLOR_STD_ID;
        return rtnVal;
    }
    
    @Override
    public int getOrder() {
        return this.getREL_ORDER();
    }

    @Override
    public void setOrder(int order) {
        this.setREL_ORDER(order);
    }

    @Override
    public boolean isOrdered() {
        return true;
    }
    
    public String getOrderColumnName() {
        return "REL_ORDER";
    }


    /**
     * All four operations return the same AccessItem instance.
     */
    public AccessItem getGetAccessItem() { return access; }
    public AccessItem getAddAccessItem() { return access; }
    public AccessItem getUpdateAccessItem() { return access; }
    public AccessItem getDeleteAccessItem() { return access; }

    private final static AccessItem access;

    static {
        access = new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.CABLE_TYPES);
    }
}
