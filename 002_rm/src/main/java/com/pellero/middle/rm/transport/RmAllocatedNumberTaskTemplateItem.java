/*
 * Extends a generated allocated-number task map row with two joined display columns, the task
 * description name and the application name, and exposes the row through the WorxTaskTemplate
 * accessors. Filling from a ResultSet runs the parent fill first and then reads the two extra
 * columns by label. Each extra column has its own dirty, wildcard and fetch flags. reset and the
 * three bulk flag setters call the parent before touching these, so the added columns stay in step
 * with the inherited ones.
 */
package com.pellero.middle.rm.transport;

import com.pellero.middle.addonregistry.WorxTaskTemplate;
import com.pellero.middle.rm.transport.generated.RmAllocNumberTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class RmAllocatedNumberTaskTemplateItem extends RmAllocNumberTaskMap implements Serializable, WorxTaskTemplate {

	public RmAllocatedNumberTaskTemplateItem(RmAllocNumberTaskMap aTaskMap) {
        super(aTaskMap);
    }
    
    public RmAllocatedNumberTaskTemplateItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public RmAllocatedNumberTaskTemplateItem() { }

    
    /**
     * The two extra columns are read by label, not through colMap. A SQLException on either read,
     * such as for a column the query did not select, leaves that field at its prior value and does
     * not stop the other read.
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
        // The column map is built from aResultSet and stored in the inherited colMap field before
        // delegating, so callers need only pass the ResultSet.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }
    
    @Override
    public int getObjectType() {
        // Fixed object type code for this item; the number-range task template returns 267.
        return 268;
    }
    
    @XmlElement
    public String TASK_DESC_NAME = null;
    /**
     * Set to true by the setter below; wildcard and fetch both start true.
     */
    public boolean dirtyTASK_DESC_NAME = false;
    public boolean wildcardTASK_DESC_NAME = true;
    public boolean fetchTASK_DESC_NAME = true;
    /**
     * Storing a value also marks it dirty; cleanTASK_DESC_NAME clears only the flag and keeps the
     * value.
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
    
    
    public void reset() {
        super.reset();
        dirtyTASK_DESC_NAME = false;
        dirtyOPI_APPL_NAME = false;
    }
    
	public String getLOCK_ELEMENT_ON_CO() {
	    String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
	    // A null stored flag is reported as "N", so this getter never returns null.
	    if (strLockElementOnCo == null) {
	        strLockElementOnCo = "N";
	    }
	    return strLockElementOnCo;
	}

    public boolean getLockElementOnCo() {
        boolean bLockElementOnCo = false;
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        // Only the exact string "Y" yields true; "y", "N" or any other value yields false.
        if ((strLockElementOnCo != null) && strLockElementOnCo.equals("Y")) {
            bLockElementOnCo = true;
        }
        return bLockElementOnCo;
    }

    public void setLockElementOnCo(boolean bLockElementOnCo) {
        // Stores only "Y" or "N", the two values the getters above interpret.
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
     * The parent is called first, so the inherited column flags and the two added ones end in the
     * same state.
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
