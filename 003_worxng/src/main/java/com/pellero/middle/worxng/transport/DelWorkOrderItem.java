/*
 * Work-order transport record that adds four extra columns (ELEMENT_STATUS, COMPLETED_TASKS,
 * STATUS_NAME, ATIR_NAME) to the inherited row. It also holds arrays of UDAs, attachments and
 * tasks. A row is loaded by fillFromRs(ResultSet), which stores the column map and passes it to
 * the two-argument overload; that overload lets the parent fill its columns first, then reads the
 * extra ones by name. Each extra column carries public dirty and fetch flags, and all but
 * COMPLETED_TASKS also carry a wildcard flag; a setter marks its column dirty, and the bulk flag
 * overrides call the parent before applying the same state here. The arrays are only held by this
 * class, never filled by it.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaResultsProvider;
import com.pellero.middle.worxng.transport.generated.DelWorkOrderInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Concrete implementation of the generated class for Work Order instances.
 */
public class DelWorkOrderItem extends DelWorkOrderInst implements Serializable, UdaResultsProvider
{
    // Constructors
    public DelWorkOrderItem(DelWorkOrderInst aDelWorkOrderInst)
    {
        super(aDelWorkOrderInst);
    }
    
    /**
     * The UDA array is stored by reference, so later changes to the caller's array show through
     * getUdas.
     */
    public DelWorkOrderItem(DelWorkOrderInst aDelWorkOrderInst, ListItem[] udas)
    {
        super(aDelWorkOrderInst);
        m_udas = udas;
    }
    
    public DelWorkOrderItem(DelWorkOrderInst aDelWorkOrderInst, ListItem[] udas, AttachmentListItem[] attachments)
    {
        super(aDelWorkOrderInst);
        m_udas = udas;
        m_attachments = attachments;
    }
    
    /**
     * Field initializers run after the implicit super() and before fillFromRs, so the defaults
     * below do not overwrite the values read from the row.
     */
    public DelWorkOrderItem(ResultSet aResultSet)
    {
    fillFromRs(aResultSet);
    }

    /**
     * Leaves every extra column at its default (null, or 0 for COMPLETED_TASKS) with all dirty
     * flags false.
     */
    public DelWorkOrderItem()
    {
    }

    /**
     * Each extra column is read in its own try, so a missing or unreadable column leaves only that
     * field unchanged while the others still load; these columns are looked up by name, not
     * through colMap.
     */
    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap colMap)
    {
    super.fillFromRs(aResultSet, colMap);

    try 
    {
    ELEMENT_STATUS = aResultSet.getString ("ELEMENT_STATUS");
    }
    catch (SQLException e)
    {
    }

    try 
    {
    // getInt yields 0 for an SQL NULL, so a null count and a zero count look the same here.
    COMPLETED_TASKS = aResultSet.getInt ("COMPLETED_TASKS");
    }
    catch (SQLException e)
    {
    }

    try 
    {
    STATUS_NAME = aResultSet.getString ("STATUS_NAME");
    }
    catch (SQLException e)
    {
    }

    try 
    {
    ATIR_NAME = aResultSet.getString ("ATIR_NAME");
    }
    catch (SQLException e)
    {
    }

    }

    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        // The map is kept in the inherited colMap field before delegating, so the overload
        // receives the same map that is stored on the object.
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    //
    // Returns the UDAs associated with the given work order
    //
    public ListItem[] getUdas()
    {
        return m_udas;
    }
    
    public void setUdas(ListItem[] udas)
    {
        m_udas = udas;
    }
    
    //
    // Returns whether or not the consumer should fetch UDAs using this implementation.
    //
    public boolean getFetchUdas()
    {
        return fetchUdas;
    }
    
    /**
     * fetchUdas starts false and no constructor sets it, so it stays false until this is called.
     */
    public void setFetchUdas(boolean fetch)
    {
        fetchUdas = fetch;
    }
    
    //
    // Returns the list of attachments associated with this work order.
    //
    public AttachmentListItem[] getAttachments()
    {
        return m_attachments;
    }
    
    public void setAttachments(AttachmentListItem[] attachments)
    {
        m_attachments = attachments;
    }
    
    //
    // Returns the list of tasks associated with this work order
    //
    public DelTaskItem[] getTasks()
    {
        return m_tasks;
    }
    
    public void setTasks(DelTaskItem[] tasks)
    {
        m_tasks = tasks;
    }
    
    //
    // Default the ARCHIVE ELEMENT to a no if it is null.
    //
    @Override
    public String getARCHIVE_ELEMENT()
    {
        String strArchiveElement = super.getARCHIVE_ELEMENT();
        // A null from the parent becomes "N", so callers never get null from this getter; the
        // stored value itself is left unchanged.
        if (strArchiveElement == null)
        {
            strArchiveElement = "N";
        }
        return strArchiveElement;
    }

    //
    // Return the boolean value associated with the ARCHIVE ELEMENT
    // for this object.
    //
    public boolean getArchiveElement()
    {
        String strArchiveElement = getARCHIVE_ELEMENT();
        // Only an exact "Y" gives true; "N", lower-case "y", or a null column (reported as "N")
        // all give false.
        return ((strArchiveElement != null) && (strArchiveElement.equals("Y")));
    }
    
    //
    // Set the boolean value of the ARCHIVE ELEMENT for this object.
    //
    public void setArchiveElement(boolean bArchiveElement)
    {
        // Goes through the inherited setter; passing false stores "N" rather than null.
        setARCHIVE_ELEMENT((bArchiveElement ? "Y" : "N"));
    }
    
    public String getELEMENT_STATUS()
    {
        return ELEMENT_STATUS;
    }
    
    public void setELEMENT_STATUS(String arg)
    {
        ELEMENT_STATUS = arg;
        // Dirty is set on every call, even when the value is unchanged; cleanELEMENT_STATUS clears
        // only the flag and keeps the value.
        dirtyELEMENT_STATUS = true;
    }
    
    public void cleanELEMENT_STATUS()
    {
        dirtyELEMENT_STATUS = false;
    }
    
    public void setwildELEMENT_STATUS(boolean flag)
    {
        wildcardELEMENT_STATUS = flag;
    }
    
    public void setfetchELEMENT_STATUS(boolean flag)
    {
        fetchELEMENT_STATUS = flag;
    }
    
    public int getCOMPLETED_TASKS()
    {
        return COMPLETED_TASKS;
    }
    
    public void setCOMPLETED_TASKS(int arg)
    {
        COMPLETED_TASKS = arg;
        dirtyCOMPLETED_TASKS = true;
    }
    
    public void cleanCOMPLETED_TASKS()
    {
        dirtyCOMPLETED_TASKS = false;
    }
    
    /**
     * COMPLETED_TASKS has a fetch flag but no wildcard flag or wildcard setter.
     */
    public void setfetchCOMPLETED_TASKS(boolean flag)
    {
        fetchCOMPLETED_TASKS = flag;
    }
    
    public String getSTATUS_NAME()
    {
        return STATUS_NAME;
    }
    
    public void setSTATUS_NAME(String arg)
    {
        STATUS_NAME = arg;
        dirtySTATUS_NAME = true;
    }
    
    public void cleanSTATUS_NAME()
    {
        dirtySTATUS_NAME = false;
    }
    
    public void setwildSTATUS_NAME(boolean flag)
    {
        wildcardSTATUS_NAME = flag;
    }
    
    public void setfetchSTATUS_NAME(boolean flag)
    {
        fetchSTATUS_NAME = flag;
    }
    
    public String getATIR_NAME()
    {
        return ATIR_NAME;
    }
    
    public void setATIR_NAME(String arg)
    {
        ATIR_NAME = arg;
        dirtyATIR_NAME = true;
    }
    
    public void cleanATIR_NAME()
    {
        dirtyATIR_NAME = false;
    }
    
    public void setwildATIR_NAME(boolean flag)
    {
        wildcardATIR_NAME = flag;
    }
    
    public void setfetchATIR_NAME(boolean flag)
    {
        fetchATIR_NAME = flag;
    }
    
    @Override
    public void reset()
    {
    // Only the dirty flags of the extra columns are cleared after the parent's reset; their
    // values, fetch flags and wildcard flags stay as they are.
    super.reset();
    dirtyELEMENT_STATUS = false;
    dirtyCOMPLETED_TASKS = false;
    dirtySTATUS_NAME = false;
    dirtyATIR_NAME = false;
    }

    @Override
    public void setDirtyFlags(boolean state)
    {
    super.setDirtyFlags(state);
    dirtyELEMENT_STATUS = state;
    dirtyCOMPLETED_TASKS = state;
    dirtySTATUS_NAME = state;
    dirtyATIR_NAME = state;
    }

    @Override
    public void setFetchFlags(boolean state)
    {
    super.setFetchFlags(state);
    fetchELEMENT_STATUS = state;
    fetchCOMPLETED_TASKS = state;
    fetchSTATUS_NAME = state;
    fetchATIR_NAME = state;
    }

    @Override
    public void setWildcardFlags(boolean state)
    {
    // COMPLETED_TASKS is skipped here because it has no wildcard flag.
    super.setWildcardFlags(state);
    wildcardELEMENT_STATUS = state;
    wildcardSTATUS_NAME = state;
    wildcardATIR_NAME = state;
    }

    @Override
    public String toString()
    {
        // The inherited WO_NAME serves as the display text.
        return WO_NAME;
    }

    @Override
    public int getObjectType()
    {
        // Fixed type code for this class; the other item classes shown return their own codes (79,
        // 88, 369).
        return 89;
    }

    /**
     * The arrays default to null rather than empty, so callers must check for null before
     * iterating.
     */
    private ListItem[] m_udas = null;
    private boolean    fetchUdas;
    private AttachmentListItem[] m_attachments = null;
    private DelTaskItem[] m_tasks = null;
    
    /**
     * Wildcard and fetch flags start true and dirty flags start false, so a fresh item has every
     * extra column clean and selected.
     */
    public String ELEMENT_STATUS = null;
    public boolean dirtyELEMENT_STATUS = false;
    public boolean wildcardELEMENT_STATUS = true;
    public boolean fetchELEMENT_STATUS = true;
    public int COMPLETED_TASKS = 0;
    public boolean dirtyCOMPLETED_TASKS = false;
    public boolean fetchCOMPLETED_TASKS = true;
    public String STATUS_NAME = null;
    public boolean dirtySTATUS_NAME = false;
    public boolean wildcardSTATUS_NAME = true;
    public boolean fetchSTATUS_NAME = true;
    public String ATIR_NAME = null;
    public boolean dirtyATIR_NAME = false;
    public boolean wildcardATIR_NAME = true;
    public boolean fetchATIR_NAME = true;
}
