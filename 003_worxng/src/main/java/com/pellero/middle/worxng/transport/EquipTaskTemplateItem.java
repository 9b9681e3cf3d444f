/*
 * Equipment task-template row that adds TASK_DESC_NAME and OPI_APPL_NAME to the inherited columns
 * and carries an array of value-map items. fillFromRs(ResultSet) stores the column map, then the
 * two-argument overload lets the parent fill its columns first and reads the two extra columns by
 * name. Each extra column has dirty, wildcard and fetch flags, which the bulk flag overrides
 * update after calling the parent. LOCK_ELEMENT_ON_CO is exposed both as a "Y"/"N" string that
 * defaults to "N" and as a boolean.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.EquipTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

/**
 * Equipment Object task template item
 */
public class EquipTaskTemplateItem extends EquipTaskMap implements Serializable
{
	/**
	 * JAXB writes this private array under the element name MAP_VALUE instead of the field name.
	 */
	@XmlElement(name = "MAP_VALUE")
    private TaskTemplateValueMapItem[] m_values;

    public EquipTaskTemplateItem(EquipTaskMap aEquipTaskMap)
    {
    super(aEquipTaskMap);
    }

    public EquipTaskTemplateItem(ResultSet aResultSet)
    {
    fillFromRs(aResultSet);
    }

    public EquipTaskTemplateItem()
    {
    }

    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap colMap)
    {
    // A failed read of either extra column is swallowed, leaving that field as it was, and the
    // next column is still tried.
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

    //
    // Default the LOCK_ELEMENT_ON_CO to a no if it is null.
    //
    @Override
	public String getLOCK_ELEMENT_ON_CO()
    {
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
        // A null value becomes "N", so getLockElementOnCo sees "N" and returns false.
        if (strLockElementOnCo == null)
        {
            strLockElementOnCo = "N";
        }
        return strLockElementOnCo;
    }
    
    //
    // Return the boolean value associated with the lock element on check out flag
    // for this object.
    //
    public boolean getLockElementOnCo()
    {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();
        // Only an exact "Y" returns true; lower-case "y" returns false.
        return ((strLockElementOnCo != null) && (strLockElementOnCo.equals("Y")));
    }
    
    //
    // Set the boolean value of the lock element on check out flag for this object.
    //
    public void setLockElementOnCo(boolean bLockElementOnCo)
    {
        // Passing false stores "N" rather than null.
        setLOCK_ELEMENT_ON_CO((bLockElementOnCo ? "Y" : "N"));
    }
    
    public String getTASK_DESC_NAME()
    {
        return TASK_DESC_NAME;
    }
    
    public void setTASK_DESC_NAME(String arg)
    {
        TASK_DESC_NAME = arg;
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
    // Only the two extra dirty flags are cleared after the parent's reset; the values are kept.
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
    // fetchTASK_DESC_NAME and fetchOPI_APPL_NAME have no individual setters, so this bulk call is
    // the only way in this class to change them.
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
        return 79;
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

    public TaskTemplateValueMapItem[] getValues()
    {
        // Returns the stored array itself, which is null until setValues is called.
        return m_values;
    }

    public void setValues(TaskTemplateValueMapItem[] values)
    {
        m_values = values;
    }

}
