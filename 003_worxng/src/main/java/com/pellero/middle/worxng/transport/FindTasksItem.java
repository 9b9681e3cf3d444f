/*
 * Parameter holder for the find-tasks operation on one work order, made of plain get/set pairs
 * with no logic of its own. Three string options start from defaults in Constants and the four
 * booleans start false. A caller therefore needs to set only the work order id and the options it
 * wants to change.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.Validatable;
import com.pellero.middle.worxng.util.Constants;

import java.io.Serializable;

/**
 * Parameters given to the operation that is used to find tasks on a work order.
 */
public class FindTasksItem implements Serializable, Validatable
{
    public int getWorkOrderInstId()
    {
        return m_iWorkOrderInstId;
    }

    public void setWorkOrderInstId(int iWorkOrderInstId)
    {
        // The id is stored as given; no range check happens here, and 0 is the default.
        m_iWorkOrderInstId = iWorkOrderInstId;
    }

    public String getOperationType()
    {
        return m_strOperationType;
    }

    public void setOperationType(String strOperationType)
    {
        // The current, new and removed operation types are three independent strings; setting one
        // does not affect the others.
        m_strOperationType = strOperationType;
    }
    
    public String getOperationTypeNew()
    {
        return m_strOperationTypeNew;
    }
        
    public void setOperationTypeNew(String strOperationTypeNew)
    {
        m_strOperationTypeNew = strOperationTypeNew;
    }
        
    public String getOperationTypeRemoved()
    {
        return m_strOperationTypeRemoved;
    }
        
    public void setOperationTypeRemoved(String strOperationTypeRemoved)
    {
        m_strOperationTypeRemoved = strOperationTypeRemoved;
     }

    public String getStatus()
    {
        return m_strStatus;
    }

    public void setStatus(String strStatus)
    {
        m_strStatus = strStatus;
    }

    public String getWhichElements()
    {
        return m_strWhichElements;
    }

    public void setWhichElements(String strWhichElements)
    {
        m_strWhichElements = strWhichElements;
    }

    public String getMappedPorts()
    {
        return m_strMappedPorts;
    }

    public void setMappedPorts(String strMappedPorts)
    {
        m_strMappedPorts = strMappedPorts;
    }

    public String getAutoDependencies()
    {
        return m_strAutoDependencies;
    }

    public void setAutoDependencies(String strAutoDependencies)
    {
        m_strAutoDependencies = strAutoDependencies;
    }

    public boolean getTraverseParentPaths()
    {
        return m_bTraverseParentPaths;
    }

    public void setTraverseParentPaths(boolean bTraverseParentPaths)
    {
        m_bTraverseParentPaths = bTraverseParentPaths;
    }

    public boolean getUseLooseMatching()
    {
        return m_bUseLooseMatching;
    }

    public void setUseLooseMatching(boolean bUseLooseMatching)
    {
        m_bUseLooseMatching = bUseLooseMatching;
    }
    
    public boolean getDoAutoAssign()
    {
        return m_bDoAutoAssign;
    }

    public void setDoAutoAssign(boolean bDoAutoAssign)
    {
        m_bDoAutoAssign = bDoAutoAssign;
    }
        
    public boolean getDoKeywordSubstitution()
    {
        return m_bDoKeywordSubstitution;
    }

    public void setDoKeywordSubstitution(boolean bDoKeywordSubstitution)
    {
        m_bDoKeywordSubstitution = bDoKeywordSubstitution;
    }

    /**
     * The operation types and status default to null, so an unset option reads as null rather than
     * as an empty string.
     */
    private int     m_iWorkOrderInstId   = 0;
    private String  m_strOperationType = null;
    private String  m_strOperationTypeNew = null;
    private String  m_strOperationTypeRemoved = null;
    private String  m_strStatus = null;
    /**
     * These three options start from Constants values rather than null, so their getters return
     * those defaults until a setter replaces them; passing null to a setter replaces the default
     * with null.
     */
    private String  m_strWhichElements = Constants.XCOM_FTS_APPLY_ALL_ELEMENTS;
    private String  m_strMappedPorts = Constants.XCOM_FTS_MP_DO_NOT_INCLUDE;
    private String  m_strAutoDependencies = Constants.XCOM_FTS_DEPEND_NONE;
    /**
     * All four flags default to false, so each behaviour stays off until it is set.
     */
    private boolean m_bTraverseParentPaths = false;
    private boolean m_bUseLooseMatching = false;
    private boolean m_bDoAutoAssign = false;
    private boolean m_bDoKeywordSubstitution = false;
}
