/*
 * Task-template row for the no-object case that adds TASK_DESC_NAME and OPI_APPL_NAME to the
 * inherited columns. fillFromRs(ResultSet) stores the column map and passes it to the two-argument
 * overload. That overload lets the parent fill its columns first, then reads the two extra columns
 * by name, each in its own try so one missing column does not stop the other. Setters mark their
 * column dirty, and the bulk flag overrides apply their state to these columns after the parent's.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.NoObjectTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

/**
 * No Object task template item
 */
public class NoObjectTaskTemplateItem extends NoObjectTaskMap implements Serializable
{
    public NoObjectTaskTemplateItem(NoObjectTaskMap aNoObjectTaskMap)
    {
    super(aNoObjectTaskMap);
    }

    public NoObjectTaskTemplateItem(ResultSet aResultSet)
    {
    // Field initializers run before this call, so the loaded values are kept rather than reset to
    // null.
    fillFromRs(aResultSet);
    }

    public NoObjectTaskTemplateItem()
    {
    }

    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap colMap)
    {
    super.fillFromRs(aResultSet, colMap);

    try 
    {
    TASK_DESC_NAME = aResultSet.getString ("TASK_DESC_NAME");
    }
    catch (SQLException e)
    {
    }

    try 
    {
    OPI_APPL_NAME = aResultSet.getString ("OPI_APPL_NAME");
    }
    catch (SQLException e)
    {
    }

    }

    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        colMap = getColumnMap(aResultSet);
        fillFromRs(aResultSet, colMap);
    }

    public String getTASK_DESC_NAME()
    {
        return TASK_DESC_NAME;
    }
    
    public void setTASK_DESC_NAME(String arg)
    {
        TASK_DESC_NAME = arg;
        // Dirty is set on every call, even when the value is unchanged; the clean method clears
        // only the flag.
        dirtyTASK_DESC_NAME = true;
    }
    
    public void cleanTASK_DESC_NAME()
    {
        dirtyTASK_DESC_NAME = false;
    }
    
    public void setwildTASK_DESC_NAME(boolean flag)
    {
        wildcardTASK_DESC_NAME = flag;
    }
    
    public String getOPI_APPL_NAME()
    {
        return OPI_APPL_NAME;
    }
    
    public void setOPI_APPL_NAME(String arg)
    {
        OPI_APPL_NAME = arg;
        dirtyOPI_APPL_NAME = true;
    }
    
    public void cleanOPI_APPL_NAME()
    {
        dirtyOPI_APPL_NAME = false;
    }
    
    public void setwildOPI_APPL_NAME(boolean flag)
    {
        wildcardOPI_APPL_NAME = flag;
    }
    
    @Override
    public void reset()
    {
    // Only the two extra dirty flags are cleared; values and the other flags stay as they are.
    super.reset();
    dirtyTASK_DESC_NAME = false;
    dirtyOPI_APPL_NAME = false;
    }

    @Override
    public void setDirtyFlags(boolean state)
    {
    super.setDirtyFlags(state);
    dirtyTASK_DESC_NAME = state;
    dirtyOPI_APPL_NAME = state;
    }

    @Override
    public void setFetchFlags(boolean state)
    {
    // The fetch flags have no individual setters, so this bulk call is the only way in this class
    // to change them.
    super.setFetchFlags(state);
    fetchTASK_DESC_NAME = state;
    fetchOPI_APPL_NAME = state;
    }

    @Override
    public void setWildcardFlags(boolean state)
    {
    super.setWildcardFlags(state);
    wildcardTASK_DESC_NAME = state;
    wildcardOPI_APPL_NAME = state;
    }

    @Override
    public int getObjectType()
    {
        // Fixed type code for this class.
        return 369;
    }

    @XmlElement
	public String TASK_DESC_NAME = null;
    public boolean dirtyTASK_DESC_NAME = false;
    public boolean wildcardTASK_DESC_NAME = true;
    public boolean fetchTASK_DESC_NAME = true;
    @XmlElement
    public String OPI_APPL_NAME = null;
    public boolean dirtyOPI_APPL_NAME = false;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;
}
