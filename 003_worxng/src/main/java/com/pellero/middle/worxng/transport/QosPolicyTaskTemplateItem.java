package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.QosPolicyTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

/**
 *  A class that abstracts information stored in QOS_POLICY_TASK_TEMPLATE
 *  table. It carries data between the application tier and persistence tier. 
 *  It has methods to provide access to the fields of QOS_POLICY_TASK_TEMPLATE
 *  table. It is also XML-serializable.
 */
public class QosPolicyTaskTemplateItem 
        extends QosPolicyTaskMap implements Serializable
{
    //---------------------------------------------------------
    /**
     *  Constructs a QosPolicyTaskTemplateItem with the passed QosPolicyTaskMap
     *  object's state
     *  
     *  @param aQosPolicyTaskMap passed QosPolicyTaskMap object
     */
    public QosPolicyTaskTemplateItem(QosPolicyTaskMap aQosPolicyTaskMap)
    {
        // Copies the state of the passed map object; TASK_DESC_NAME and OPI_APPL_NAME keep their
        // defaults because the base type does not carry them.
        super(aQosPolicyTaskMap);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs a QosPolicyTaskTemplateItem with the passed ResultSet object's
     *  state
     *  
     *  @param aResultSet passed ResultSet object
     */
    public QosPolicyTaskTemplateItem(ResultSet aResultSet)
    {
        // The implicit super() runs first, so the field initializers below have already run when
        // the columns are read.
        fillFromRs(aResultSet);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs an empty QosPolicyTaskTemplateItem object
     */
    public QosPolicyTaskTemplateItem()
    {
        super();
    }

    //---------------------------------------------------------
    /**
     *  Fills the object with the passed values. Or, rather, attempts to fill
     *  it with the passed values. Utilizes a HashMap of
     *  SQL field names paired with column indexes
     *
     *  @param       aResultSet - set of column name/value pairs from a DB call
     *  @param       aColumnMap - a map where the key is the column name and 
     *                            the value is the column index
     */
    @Override
    public void fillFromRs(ResultSet aResultSet, HashMap aColumnMap)
    {
        // The inherited columns are filled first; the two columns added by this class are read
        // afterwards, by name.
        super.fillFromRs(aResultSet, aColumnMap);

        // Each column has its own try block, so if TASK_DESC_NAME is absent from the result set,
        // OPI_APPL_NAME is still read. The failed field keeps its old value.
        try
        {
            // Assigned directly instead of through the setter, so the dirty flag is not raised by
            // a load from the database.
            TASK_DESC_NAME = aResultSet.getString("TASK_DESC_NAME");
        }
        catch (SQLException e) {}
        
        try
        {
            OPI_APPL_NAME = aResultSet.getString("OPI_APPL_NAME");
        }
        catch (SQLException e) {}
    }
    
    //---------------------------------------------------------
    /**
     *  Fills the object with the passed result set. Or, rather, attempts to
     *  fill it with the passed values. Utilizes a HashMap of
     *  SQL field names paired with column indexes
     *
     *  @param       aResultSet - set of column name/value pairs from a DB call
     */
    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        // Builds the column map from this result set and stores it in the inherited colMap before
        // delegating to the two-argument overload.
        colMap    = getColumnMap (aResultSet);
        fillFromRs (aResultSet, colMap);
    }

    //---------------------------------------------------------
    /**
     *  Returns the value of LOCK_ELEMENT_ON_CO field
     *
     *  @return  String containing the value of LOCK_ELEMENT_ON_CO field
     */
    @Override
    public String getLOCK_ELEMENT_ON_CO()
    {
        // A null column is reported as "N", so callers never see null. Example: the base value
        // null gives "N", and "Y" stays "Y".
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();
        if (strLockElementOnCo == null)
        {
            strLockElementOnCo = "N";
        }

        return strLockElementOnCo;
    }

    //---------------------------------------------------------
    /**
     *  Returns the value of LOCK_ELEMENT_ON_CO field
     *
     *  @return  boolean containing the value of LOCK_ELEMENT_ON_CO field
     */
    public boolean getLockElementOnCo()
    {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();

        // Only an exact, case-sensitive "Y" gives true; "y", "N" or any other value gives false.
        // The null test cannot trigger, because the getter above never returns null.
        return (strLockElementOnCo != null)
            && (strLockElementOnCo.equals("Y"));
    }

    //---------------------------------------------------------
    /**
     *  Sets the value of LOCK_ELEMENT_ON_CO field
     *
     *  @param bLockElementOnCo true if the field needs to be set to 'Y',
     *         false otherwise
     */
    public void setLockElementOnCo(boolean bLockElementOnCo)
    {
        // Writes through the inherited setter, so any dirty tracking in the base class still
        // applies.
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }

    //---------------------------------------------------------
    /**
     *  Returns the value of TASK_DESC_NAME field
     *
     *  @return TASK_DESC_NAME value
     */
    public String getTASK_DESC_NAME()
    {
        return TASK_DESC_NAME;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the value of TASK_DESC_NAME field
     *
     *  @param taskDescName new TASK_DESC_NAME value
     */
    public void setTASK_DESC_NAME(String taskDescName)
    {
        // Any value, null included, is stored and marked dirty.
        this.TASK_DESC_NAME = taskDescName;
        dirtyTASK_DESC_NAME = true;
    }

    //---------------------------------------------------------
    /**
     *  Resets the dirty flag of TASK_DESC_NAME field
     */
    public void cleanTASK_DESC_NAME()
    {
        dirtyTASK_DESC_NAME = false;    
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the wildcard flag of TASK_DESC_NAME field
     */
    public void setwildTASK_DESC_NAME(boolean wildcard)
    {
        wildcardTASK_DESC_NAME = wildcard;
    }

    //---------------------------------------------------------
    /**
     *  Returns the value of OPI_APPL_NAME field
     *
     *  @return OPI_APPL_NAME value
     */
    public String getOPI_APPL_NAME()
    {
        return OPI_APPL_NAME;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the value of OPI_APPL_NAME field
     *
     *  @param opiApplName new OPI_APPL_NAME value
     */
    public void setOPI_APPL_NAME(String opiApplName)
    {
        this.OPI_APPL_NAME = opiApplName;
        dirtyOPI_APPL_NAME = true;
    }

    //---------------------------------------------------------
    /**
     *  Resets the dirty flag of OPI_APPL_NAME field
     */
    public void cleanOPI_APPL_NAME()
    {
        dirtyOPI_APPL_NAME = false;    
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the wildcard flag of OPI_APPL_NAME field
     */
    public void setwildOPI_APPL_NAME(boolean wildcard)
    {
        wildcardOPI_APPL_NAME = wildcard;
    }

    //---------------------------------------------------------
    /**
     * Resets all the flags
     */
    @Override
    public void reset()
    {
        // The base flags are reset first; after that, only the dirty flags of this class are
        // cleared, and the wildcard and fetch flags are left as they are.
        super.reset();

        dirtyTASK_DESC_NAME = false;
        dirtyOPI_APPL_NAME = false;
    }

    //---------------------------------------------------------
    /**
     * Sets all the dirty flags to the passed in boolean.
     * This means that all the dirty flags will be set either TRUE
     * or FALSE.
     */
    @Override
    public void setDirtyFlags(boolean value)
    {
        super.setDirtyFlags(value);

        dirtyTASK_DESC_NAME = value;
        dirtyOPI_APPL_NAME = value;
    }

    //---------------------------------------------------------
    /**
     * Sets fetch flags to a passed boolean value. Allows only
     * retrieving the values that are needed.
     * @param aValue boolean indication whether field should be fetched.
     */
    @Override
    public void setFetchFlags(boolean aValue)
    {
        super.setFetchFlags(aValue);

        fetchTASK_DESC_NAME = aValue;
        fetchOPI_APPL_NAME = aValue;
    }

    //---------------------------------------------------------
    /**
     * Sets the wildcard flags to passed boolean value. This allows
     * a uniform assignment of the wildcard flags from a single value.
     * @param value boolean value for the flags.
     */
    @Override
    public void setWildcardFlags(boolean value)
    {
        super.setWildcardFlags(value);

        wildcardTASK_DESC_NAME = value;
        wildcardOPI_APPL_NAME = value;
    }

    //---------------------------------------------------------
    /**
     * Returns the locally defined object type number. Each class in the 
     * data object hierarchy should override this method and
     * return its own type number
     */
    @Override
    public int getObjectType()
    {
        // Type number for this class; each subclass in the hierarchy must return its own distinct
        // value.
        return 357;
    }
    
    /***************************************************************
     * Members and their flags
     */

    @XmlElement
    public String   TASK_DESC_NAME     = null;
    /**
     * Set by setTASK_DESC_NAME and cleared by cleanTASK_DESC_NAME, reset and setDirtyFlags(false);
     * marks the field as changed since the last clean or reset.
     */
    public boolean  dirtyTASK_DESC_NAME   = false;
    /**
     * Starts true; only setwildTASK_DESC_NAME and setWildcardFlags change it.
     */
    public boolean  wildcardTASK_DESC_NAME= true;
    /**
     * Starts true; setFetchFlags switches it together with the inherited fetch flags.
     */
    public boolean  fetchTASK_DESC_NAME   = true;

    /**
     * Same flag set as TASK_DESC_NAME, kept in step by reset, setDirtyFlags, setFetchFlags and
     * setWildcardFlags.
     */
    @XmlElement
    public String   OPI_APPL_NAME     = null;
    public boolean  dirtyOPI_APPL_NAME   = false;
    public boolean  wildcardOPI_APPL_NAME= true;
    public boolean  fetchOPI_APPL_NAME   = true;
}
