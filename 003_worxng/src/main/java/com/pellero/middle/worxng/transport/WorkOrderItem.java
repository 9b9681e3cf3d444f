/*
 * Work-order transport object that adds five columns (ELEMENT_STATUS, COMPLETED_TASKS, READ_ONLY,
 * STATUS_NAME, ATIR_NAME), arrays of tasks, dependencies and email recipients, and boolean views
 * of "Y"/"N" columns to the generated WorkOrderInst. A row is loaded by letting the superclass
 * fill its columns and then reading the extra ones by name. Each extra column has dirty and fetch
 * flags, and wildcard flags for the string ones, which the setters, clean methods and bulk flag
 * methods keep in step with the inherited flag methods.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.generated.TaskDependency;
import com.pellero.middle.worxng.transport.generated.WorkOrderInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class WorkOrderItem extends WorkOrderInst implements Serializable {

    /**
     * Only columns WorkOrderInst handles come from the argument: the extra columns and arrays here
     * are reinitialised after super returns, so they are not carried over even from another
     * WorkOrderItem.
     */
    public WorkOrderItem (WorkOrderInst aWorkOrderInst) {
        super (aWorkOrderInst);
    }

    public WorkOrderItem (WorkOrderInst aWorkOrderInst, ListItem udas[]) {
        super (aWorkOrderInst);
        setUdas(udas);
    }

    public WorkOrderItem (WorkOrderInst aWorkOrderInst, ListItem udas[], AttachmentListItem attachments[]) {
        super (aWorkOrderInst);
        setUdas(udas);
        setAttachments(attachments);
    }

    /**
     * The call dispatches to the one-argument fillFromRs below, so the extra columns are read too;
     * the cursor must already be on the row.
     */
    public WorkOrderItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorkOrderItem () {}
    
    /**
     * The extra columns are read by name, not through colMap. Each read has its own try, so a
     * column absent from the query only leaves that field at its previous value. A SQL NULL in
     * COMPLETED_TASKS reads as 0.
     */
    public void fillFromRs (ResultSet aResultSet, HashMap colMap) {
        super.fillFromRs (aResultSet, colMap);

        try { this.ELEMENT_STATUS = aResultSet.getString("ELEMENT_STATUS"); } catch (SQLException sqlEx) {}
        try { this.COMPLETED_TASKS = aResultSet.getInt("COMPLETED_TASKS"); } catch (SQLException sqlEx) {}
        try { this.READ_ONLY = aResultSet.getString("READ_ONLY"); } catch (SQLException sqlEx) {}
        try { this.STATUS_NAME = aResultSet.getString("STATUS_NAME"); } catch (SQLException sqlEx) {}
        try { this.ATIR_NAME = aResultSet.getString("ATIR_NAME"); } catch (SQLException sqlEx) {}
    }

    /**
     * Stores the map from the inherited getColumnMap in the inherited colMap field before filling.
     */
    public void fillFromRs (ResultSet aResultSet) {
        colMap = getColumnMap (aResultSet);
        fillFromRs (aResultSet, colMap);
    }

    /**
     * The child arrays are kept by reference and are not touched by reset or any flag method.
     */
    public TaskItem[] getTasks() { return m_tasks; }
    public void setTasks(TaskItem tasks[]) { m_tasks = tasks; }

    public TaskDependency[] getDependencies() { return m_dependencies; }
    public void setDependencies(TaskDependency dependencies[]) { m_dependencies = dependencies; }

    public ObjectUserEmailMapItem[] getEmailRecipients() { return m_recipients; }
    public void setEmailRecipients(ObjectUserEmailMapItem recipients[]) { m_recipients = recipients; }


    // A null ARCHIVE_ELEMENT is treated as "N".

    public String getARCHIVE_ELEMENT() {
        String strArchiveElement = super.getARCHIVE_ELEMENT();
        if (strArchiveElement == null) strArchiveElement = "N";
        return strArchiveElement;
    }

    /**
     * True only for exactly "Y"; since getARCHIVE_ELEMENT maps null to "N", a null column gives
     * false.
     */
    public boolean getArchiveElement() {
        String strArchiveElement = getARCHIVE_ELEMENT();
        return (strArchiveElement != null && strArchiveElement.equals("Y"));
    }
    public void setArchiveElement(boolean bArchiveElement) {
        setARCHIVE_ELEMENT(bArchiveElement ? "Y":"N");
    }

    /**
     * No null default here: a null READ_ONLY, the initial value or a column missing from the row,
     * reads false.
     */
    public boolean getReadOnly() {
        String strReadOnly = getREAD_ONLY();
        return (strReadOnly != null && strReadOnly.equals("Y"));
    }
    public void setReadOnly(boolean bReadOnly) {
        setREAD_ONLY(bReadOnly ? "Y":"N");
    }


    public boolean getIsRecurring() {
        String strIsRecurring = getIS_RECURRING();
        return (strIsRecurring != null && strIsRecurring.equals("Y"));
    }
    public void setIsRecurring(boolean bIsRecurring) {
        setIS_RECURRING(bIsRecurring ? "Y":"N");
    }



    public String getELEMENT_STATUS () { return this.ELEMENT_STATUS; }
    /**
     * Setters mark the column dirty and only the clean method clears it; fillFromRs assigns fields
     * directly and leaves dirty flags alone.
     */
    public void setELEMENT_STATUS(String arg) {  ELEMENT_STATUS = arg; dirtyELEMENT_STATUS = true; }

    public void cleanELEMENT_STATUS() { dirtyELEMENT_STATUS = false; }
    public void setwildELEMENT_STATUS(boolean flag) { wildcardELEMENT_STATUS = flag; }
    public void setfetchELEMENT_STATUS(boolean flag) { fetchELEMENT_STATUS = flag; }

    /**
     * COMPLETED_TASKS has no wildcard flag, so setWildcardFlags skips it.
     */
    public int getCOMPLETED_TASKS () { return this.COMPLETED_TASKS; }
    public void setCOMPLETED_TASKS(int arg) {  COMPLETED_TASKS = arg; dirtyCOMPLETED_TASKS = true; }

    public void cleanCOMPLETED_TASKS() { dirtyCOMPLETED_TASKS = false; }
    public void setfetchCOMPLETED_TASKS(boolean flag) { fetchCOMPLETED_TASKS = flag; }

    public String getREAD_ONLY () { return this.READ_ONLY; }
    public void setREAD_ONLY(String arg) {  READ_ONLY = arg; dirtyREAD_ONLY = true; }

    public void cleanREAD_ONLY() { dirtyREAD_ONLY = false; }
    public void setwildREAD_ONLY(boolean flag) { wildcardREAD_ONLY = flag; }
    public void setfetchREAD_ONLY(boolean flag) { fetchREAD_ONLY = flag; }

    public String getSTATUS_NAME () { return this.STATUS_NAME; }
    public void setSTATUS_NAME(String arg) {  STATUS_NAME = arg; dirtySTATUS_NAME = true; }

    public void cleanSTATUS_NAME() { dirtySTATUS_NAME = false; }
    public void setwildSTATUS_NAME(boolean flag) { wildcardSTATUS_NAME = flag; }
    public void setfetchSTATUS_NAME(boolean flag) { fetchSTATUS_NAME = flag; }

    public String getATIR_NAME () { return this.ATIR_NAME; }
    public void setATIR_NAME(String arg) {  ATIR_NAME = arg; dirtyATIR_NAME = true; }

    public void cleanATIR_NAME() { dirtyATIR_NAME = false; }
    public void setwildATIR_NAME(boolean flag) { wildcardATIR_NAME = flag; }
    public void setfetchATIR_NAME(boolean flag) { fetchATIR_NAME = flag; }


    /**
     * Here only the five dirty flags are cleared; values, fetch and wildcard flags stay.
     */
    public void reset() {
        super.reset();

        dirtyELEMENT_STATUS = false;
        dirtyCOMPLETED_TASKS = false;
        dirtyREAD_ONLY = false;
        dirtySTATUS_NAME = false;
        dirtyATIR_NAME = false;
    }

    /**
     * Each bulk flag method calls super first and then applies the state to the extra columns, so
     * a new column needs a line in each of them.
     */
    public void setDirtyFlags(boolean state) {
        super.setDirtyFlags(state);

        dirtyELEMENT_STATUS = state;
        dirtyCOMPLETED_TASKS = state;
        dirtyREAD_ONLY = state;
        dirtySTATUS_NAME = state;
        dirtyATIR_NAME = state;
    }

    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);

        fetchELEMENT_STATUS = state;
        fetchCOMPLETED_TASKS = state;
        fetchREAD_ONLY = state;
        fetchSTATUS_NAME = state;
        fetchATIR_NAME = state;
    }

    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);

        wildcardELEMENT_STATUS = state;
        wildcardREAD_ONLY = state;
        wildcardSTATUS_NAME = state;
        wildcardATIR_NAME = state;
    }


    public String toString() {
        return WO_NAME;
    }

    /**
     * Fixed code for every instance; WorkOrderTemplateItem returns 80.
     */
    public int getObjectType() {
        return 77;
    }
    

    
    private TaskItem            m_tasks[] = null;
    private TaskDependency      m_dependencies[] = null;
    private ObjectUserEmailMapItem    m_recipients[] = null;
    
    // fields
    public String ELEMENT_STATUS = null;
    /**
     * A new item starts with every extra column clean, marked for fetch and, where present,
     * wildcard.
     */
    public boolean dirtyELEMENT_STATUS = false;
    public boolean wildcardELEMENT_STATUS = true;
    public boolean fetchELEMENT_STATUS = true;

    public int COMPLETED_TASKS = 0;
    public boolean dirtyCOMPLETED_TASKS = false;
    public boolean fetchCOMPLETED_TASKS = true;

    public String READ_ONLY = null;
    public boolean dirtyREAD_ONLY = false;
    public boolean wildcardREAD_ONLY = true;
    public boolean fetchREAD_ONLY = true;

    public String STATUS_NAME = null;
    public boolean dirtySTATUS_NAME = false;
    public boolean wildcardSTATUS_NAME = true;
    public boolean fetchSTATUS_NAME = true;

    public String ATIR_NAME = null;
    public boolean dirtyATIR_NAME = false;
    public boolean wildcardATIR_NAME = true;
    public boolean fetchATIR_NAME = true;
}
