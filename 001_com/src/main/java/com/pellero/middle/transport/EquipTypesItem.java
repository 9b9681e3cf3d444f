/*
 * Wraps a generated EquipTypes row with four child records: a ValSwitchParams, a
 * ValTgSwitchTypeRange, and arrays of ValTgGroupRange and EqCardTypeMap. fillFromRs reads the base
 * columns, then builds the two single children from the same ResultSet row; the two arrays are set
 * only through setters or the copying constructor. isUpdate folds the change flags of the array
 * children into the parent's own flag.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;

import java.sql.ResultSet;
import java.util.HashMap;

public class EquipTypesItem extends EquipTypes{

    public ValSwitchParams valSwitchParams = null;
    public ValTgSwitchTypeRange valTgSwitchTypeRange = null;
    /**
     * Each element's new, updated or deleted flag counts as a change of this item in isUpdate, as
     * do those of eqCardTypeMap.
     */
    public ValTgGroupRange[] valTgGroupRange = null;
    public EqCardTypeMap[] eqCardTypeMap = null;

    @Override
    public boolean isUpdate() {
        // Only the two arrays are inspected, and only when the base row is unchanged, not new and
        // not deleted; for example an unchanged row with one deleted group range returns true.
        boolean updated = false;
        boolean subUpdated = super.isUpdate();
        if (!subUpdated && !this.isNew() && !this.isDeleted()) {

            if (this.valTgGroupRange!=null){
                for(int i = 0; i < this.valTgGroupRange.length; i++) {
                    ValTgGroupRange item = this.valTgGroupRange[i];
                    if (item.isNew() || item.isUpdate() || item.isDeleted()) {
                        updated = true;
                        break;
                    }
                }
            }
            
            if (this.eqCardTypeMap!=null && !subUpdated){
                for(int i = 0; i < this.eqCardTypeMap.length; i++) {
                    EqCardTypeMap item = this.eqCardTypeMap[i];
                    if (item.isNew() || item.isUpdate() || item.isDeleted()) {
                        updated = true;
                        break;
                    }
                }
            }
            
        }
        return updated || subUpdated;
    }

    public EquipTypesItem(ResultSet rs) {
        super(rs);
    }

    @Override
    public void fillFromRs(ResultSet rs) {
        fillFromRs(rs, getColumnMap(rs));
    }
    
    @Override
    public void fillFromRs(ResultSet rs, HashMap columnMap) {
        // The children below read the same current row, so the ResultSet cursor must not move
        // between these steps.
        super.fillFromRs(rs, columnMap);

        // COMPLEX --- IMPLICIT
        int i;
        valSwitchParams = new ValSwitchParams(rs);
        // A null EQUIP_TYPE is taken as no child record, so the field is left null rather than
        // holding an empty object.
        if (valSwitchParams.getEQUIP_TYPE()==null){
            valSwitchParams = null;
        } else {
            try {
                i = mapColNameToId(super.colMap, "ROW_ID_B");
                // An index of 0 means the column was not found, since JDBC columns start at 1, so
                // rowId stays unset.
                if(i != 0)
                    valSwitchParams.rowId = rs.getString(i);
            }    catch(Exception e) {
                // A failure reading ROW_ID_B aborts the whole fill, wrapped as an unchecked
                // exception.
                throw new RuntimeException(e);
            }
        }

        // SINGLE TABLE COMPLEX --- IMPLICIT
        int j;
        valTgSwitchTypeRange = new ValTgSwitchTypeRange(rs);
        // As with ValSwitchParams, a null SWITCH_TYPE leaves this child null.
        if (valTgSwitchTypeRange.getSWITCH_TYPE()==null){
            valTgSwitchTypeRange = null;
        }
        // Unlike ROW_ID_B, any exception raised in this block is swallowed and rowId keeps its
        // prior value.
        try {
            j = mapColNameToId(super.colMap, "ROW_ID_C");
            if(j != 0)
                valTgSwitchTypeRange.rowId = rs.getString(j);
        }    catch(Exception ex3) {}

    }

    /**
     * Only the base columns come from theSource; all four children stay null.
     */
    public EquipTypesItem(EquipTypes theSource) {
        super(theSource);
    }

    /**
     * New child objects and new arrays of the same length are built through each child's copying
     * constructor, so swapping elements in this item's arrays leaves theSource's arrays as they
     * were.
     */
    public EquipTypesItem(EquipTypesItem theSource) {
        super(theSource);
        if (theSource.getValSwitchParams()!=null){
            valSwitchParams = new ValSwitchParams(theSource.getValSwitchParams());
        }
        if (theSource.getValTgSwitchTypeRange()!=null){
            valTgSwitchTypeRange = new ValTgSwitchTypeRange(theSource.getValTgSwitchTypeRange());
        }
        if (theSource.getValTgGroupRange()!=null){

            ValTgGroupRange[] sourceGroupRanges = theSource.getValTgGroupRange();
            if (sourceGroupRanges!=null){
                valTgGroupRange = new ValTgGroupRange[sourceGroupRanges.length];
                for(int i = 0; i < sourceGroupRanges.length; i++) {
                    valTgGroupRange[i]=new ValTgGroupRange(sourceGroupRanges[i]);
                }
            }
        }

        if (theSource.getEqCardTypeMap()!=null){

            EqCardTypeMap[] sourceCardTypeMaps = theSource.getEqCardTypeMap();
            if (sourceCardTypeMaps!=null){
                eqCardTypeMap = new EqCardTypeMap[sourceCardTypeMaps.length];
                for(int i = 0; i < sourceCardTypeMaps.length; i++) {
                    eqCardTypeMap[i]=new EqCardTypeMap(sourceCardTypeMaps[i]);
                }
            }
        }
    }

    /**
     * All four children start null.
     */
    public EquipTypesItem() {
    }

    public ValSwitchParams getValSwitchParams() {
        return valSwitchParams;
    }

    public void setValSwitchParams(ValSwitchParams valSwitchParams) {
        this.valSwitchParams = valSwitchParams;
    }

    public ValTgSwitchTypeRange getValTgSwitchTypeRange() {
        return valTgSwitchTypeRange;
    }

    public void setValTgSwitchTypeRange(ValTgSwitchTypeRange valTgSwitchTypeRange) {
        this.valTgSwitchTypeRange = valTgSwitchTypeRange;
    }

    public ValTgGroupRange[] getValTgGroupRange() {
        return valTgGroupRange;
    }

    public void setValTgGroupRange(ValTgGroupRange[] valTgGroupRange) {
        this.valTgGroupRange = valTgGroupRange;
    }

    public EqCardTypeMap[] getEqCardTypeMap() {
        return eqCardTypeMap;
    }

    public void setEqCardTypeMap(EqCardTypeMap[] eqCardTypeMap) {
        this.eqCardTypeMap = eqCardTypeMap;
    }
}
