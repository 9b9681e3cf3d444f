/*
 * Extends a generated number-range task map row with the joined task description name and
 * application name, and exposes it through the WorxTaskTemplate accessors. A ResultSet fill runs
 * the parent fill and then reads the two added columns by label. Each added column has its own
 * dirty, wildcard and fetch flags. reset and the bulk flag setters call the parent before updating
 * them, so every column shares the requested state.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.addonregistry.WorxTaskTemplate;
import com.pellero.middle.rm.transport.generated.RmNumberRangeTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class RmNumberRangeTaskTemplateItem  extends RmNumberRangeTaskMap  implements Serializable, WorxTaskTemplate {


    public RmNumberRangeTaskTemplateItem(RmNumberRangeTaskMap aTaskMap) {
        super(aTaskMap);
    }
    
    public RmNumberRangeTaskTemplateItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public RmNumberRangeTaskTemplateItem() {
          
    }

    
    /**
     * Each extra column is read in its own try block by label. A SQLException, for example when
     * the query omits the column, leaves that field unchanged and still lets the other column be
     * read.
     */
    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap colMap) {
        super.fillFromRs(aResultSet, colMap);

        try {
            TASK_DESC_NAME = aResultSet.getString("TASK_DESC_NAME");
        } catch (SQLException sqlE) {
            // ignore
        }
        try {
            OPI_APPL_NAME = aResultSet.getString("OPI_APPL_NAME");
        } catch (SQLException sqlE) {
            // ignore
        }
    }
    
    @Override
    public void fillFromRs(ResultSet aResultSet) {
        // Builds the column map from aResultSet into the inherited colMap field, then delegates to
        // the two-argument fill.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }
    
    @Override
    public int getObjectType() {
        // Fixed object type code; the allocated-number task template returns 268.
        return 267;
    }
    
    @XmlElement
    public String TASK_DESC_NAME = null;
    /**
     * Becomes true when the setter runs; the wildcard and fetch flags start true.
     */
    public boolean dirtyTASK_DESC_NAME = false;
    public boolean wildcardTASK_DESC_NAME = true;
    public boolean fetchTASK_DESC_NAME = true;
    /**
     * Every set marks the column dirty; cleanTASK_DESC_NAME resets only the flag.
     */
    public void setTASK_DESC_NAME(String arg) {TASK_DESC_NAME = arg; dirtyTASK_DESC_NAME = true;}
    public String getTASK_DESC_NAME() {return TASK_DESC_NAME;}
    public void cleanTASK_DESC_NAME() {dirtyTASK_DESC_NAME = false;}
    public void setwildTASK_DESC_NAME(boolean flag) {wildcardTASK_DESC_NAME = flag;}
    
    @XmlElement
    public String OPI_APPL_NAME = null;
    public boolean dirtyOPI_APPL_NAME = false;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;
    public void setOPI_APPL_NAME(String arg) {OPI_APPL_NAME = arg; dirtyOPI_APPL_NAME = true;}
    public String getOPI_APPL_NAME() {return OPI_APPL_NAME;}
    public void cleanOPI_APPL_NAME() {dirtyOPI_APPL_NAME = false;}
    public void setwildOPI_APPL_NAME(boolean flag) {wildcardOPI_APPL_NAME = flag;}
    
    
    /**
     * Dirty flags are cleared after the parent reset; the stored values of the two columns are
     * left unchanged.
     */
    public void reset() {
        super.reset();
        dirtyTASK_DESC_NAME = false;
        dirtyOPI_APPL_NAME = false;
    }

    public String getLOCK_ELEMENT_ON_CO() {
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
        // Null is mapped to "N", so callers always receive a string.
        if (strLockElementOnCo == null) {
            strLockElementOnCo = "N";
        }
        return strLockElementOnCo;
    }

    public boolean getLockElementOnCo() {
        boolean bLockElementOnCo = false;
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        // Only the exact string "Y" gives true; any other value, including lower-case "y", gives
        // false.
        if ((strLockElementOnCo != null) && strLockElementOnCo.equals("Y")) {
            bLockElementOnCo = true;
        }
        return bLockElementOnCo;
    }

    public void setLockElementOnCo(boolean bLockElementOnCo) {
        // Writes only "Y" or "N", matching what the getters read back.
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }

    public int getTaskDescriptionInstId() {
        return getTASK_DESC_INST_ID();
    }

    public String getOperationType() {
        return getOPERATION_NAME();
    }

    public String getElementCompletionStatus() {
        return getELM_COMPL_STATUS();
    }

    public boolean getLockElementOnCheckOut() {
        return getLockElementOnCo();
    }

    public int getPriority() {
        return getPRIORITY();
    }

    public int getOpiApplicationInstId() {
        return getOPI_APPL_INST_ID();
    }
    
    /**
     * The parent runs first, and the two added columns then take the same state.
     */
    public void setDirtyFlags(boolean state) {
    	super.setDirtyFlags(state);
    	dirtyTASK_DESC_NAME = state;
    	dirtyOPI_APPL_NAME = state;
    }

    public void setFetchFlags(boolean state) {
    	super.setFetchFlags(state);
    	fetchTASK_DESC_NAME = state;
    	fetchOPI_APPL_NAME = state;
    }
    
    public void setWildcardFlags(boolean state) {
    	super.setWildcardFlags(state);
    	wildcardTASK_DESC_NAME = state;
    	wildcardOPI_APPL_NAME = state;
    }    
}
