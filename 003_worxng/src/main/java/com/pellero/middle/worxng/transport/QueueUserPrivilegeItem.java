package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.QueueUserPrivilege;
import com.pellero.middle.worxng.util.Constants;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 *  This class enables convenient transfer of queue user privilege
 *  information from a data store through a middle tier to the user 
 *  interface nodes. It has methods to provide access to the fields of 
 *  QUEUE_USER_PRIV_MAP table.
 */
public class QueueUserPrivilegeItem 
        extends QueueUserPrivilege implements Serializable
{
    //---------------------------------------------------------
    /**
     *  Constructs a QueueUserPrivilegeItem with the passed QueueUserPrivilege
     *  object's state
     *  
     *  @param aQueueUserPrivilege passed QueueUserPrivilege object
     */
    public QueueUserPrivilegeItem(QueueUserPrivilege aQueueUserPrivilege)
    {
        super(aQueueUserPrivilege);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs a QueueUserPrivilegeItem with the passed ResultSet object's
     *  state
     *  
     *  @param aResultSet passed ResultSet object
     */
    public QueueUserPrivilegeItem(ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs an empty QueueUserPrivilegeItem object
     */
    public QueueUserPrivilegeItem()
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
        super.fillFromRs(aResultSet, aColumnMap);

        try
        {
            // Read by name, after the inherited columns. If the query leaves out this column, the
            // SQLException is swallowed and the field stays unchanged.
            USER_NAME = aResultSet.getString("USER_NAME");
        }
        catch (SQLException e) {}
        
        try
        {
            QUEUE_NAME = aResultSet.getString("QUEUE_NAME");
        }
        catch (SQLException e) {}
    }

    //---------------------------------------------------------
    /**
     *  Fills the object with the passed result set. Or, rather, attempts to
     *  fill it with the passed values. Utilizes a HashMap of
     *  SQL field names paired with column indexes.
     *
     *  @param       aResultSet - set of column name/value pairs from a DB call
     */
    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        // Stores the column map of this result set in the inherited colMap before delegating.
        colMap    = getColumnMap (aResultSet);
        fillFromRs (aResultSet, colMap);
    }

    //---------------------------------------------------------
    /**
     *  Checks if the user has view tasks privilege
     *
     *  @return boolean true if the user has view tasks privilege
     */
    public boolean hasViewTasks()
    {
        // Mask index 0. The check also accepts the implied case: any of indexes 1, 3, 4 or 5
        // grants view.
        return hasPrivilege(Constants.VIEW_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the user view tasks privilege
     *
     *  @param bValue if true, the view tasks privilege will be set. If false,
     *                the privilege will be reset
     */
    public void setViewTasks(boolean bValue)
    {
        setPrivilege(Constants.VIEW_PRIVILEGE, bValue);
    }

    //---------------------------------------------------------
    /**
     *  Checks if the user has check in/check out tasks privilege
     *
     *  @return boolean true if the user has check in/check out tasks privilege
     */
    public boolean hasCheckInCheckOutTasks()
    {
        // Indexes 1 to 5 are checked with bCheckImplied true, but isPrivilegeImplied only handles
        // index 0, so for them only the explicit bit counts.
        return hasPrivilege(Constants.CHECK_IN_CHECK_OUT_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the the user check in/check out tasks privilege
     *
     *  @param bValue if true, the check in/check out tasks privilege 
     *                will be set. If false, the privilege will be reset
     */
    public void setCheckInCheckOutTasks(boolean bValue)
    {
        setPrivilege(Constants.CHECK_IN_CHECK_OUT_PRIVILEGE, bValue);
    }
    
    //---------------------------------------------------------
    /**
     *  Checks if the user has submit tasks privilege
     *
     *  @return boolean true if the user has submit tasks privilege
     */
    public boolean hasSubmitTasks()
    {
        return hasPrivilege(Constants.SUBMIT_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the user submit tasks privilege
     *
     *  @param bValue if true, the submit tasks privilege will be set. If 
     *                false, the privilege will be reset
     */
    public void setSubmitTasks(boolean bValue)
    {
        setPrivilege(Constants.SUBMIT_PRIVILEGE, bValue);
    }

    
    //---------------------------------------------------------
    /**
     *  Checks if the user has alter status tasks privilege
     *
     *  @return boolean true if the user has alter status tasks privilege
     */
    public boolean hasAlterStatusTasks()
    {
        return hasPrivilege(Constants.ALTER_STATUS_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the user alter status tasks privilege
     *
     *  @param bValue if true, the alter status tasks privilege will be
     *   set. If false, the privilege will be reset
     */
    public void setAlterStatusTasks(boolean bValue)
    {
        setPrivilege(Constants.ALTER_STATUS_PRIVILEGE, bValue);
    }
    
    //---------------------------------------------------------
    /**
     *  Checks if the user has reassign tasks privilege
     *
     *  @return boolean true if the user has reassign tasks privilege
     */
    public boolean hasReassignTasks()
    {
        return hasPrivilege(Constants.REASSIGN_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the the user reassign tasks privilege
     *
     *  @param bValue if true, the reassign tasks privilege 
     *                will be set. If false, the privilege will be reset
     */
    public void setReassignTasks(boolean bValue)
    {
        setPrivilege(Constants.REASSIGN_PRIVILEGE, bValue);
    }

    //---------------------------------------------------------
    /**
     *  Checks if the user has delete tasks privilege
     *
     *  @return boolean true if the user has delete tasks privilege
     */
    public boolean hasDeleteTasks()
    {
        return hasPrivilege(Constants.DELETE_PRIVILEGE, true);
    }

    //---------------------------------------------------------
    /**
     *  Sets/resets the user delete tasks privilege
     *
     *  @param bValue if true, the delete tasks privilege will be set. If 
     *                false, the privilege will be reset
     */
    public void setDeleteTasks(boolean bValue)
    {
        setPrivilege(Constants.DELETE_PRIVILEGE, bValue);
    }

    //----------------------------------------------
    /**
     *  Checks if the user has the passed privilege
     *
     *  @param iPrivilege the index of the privilege in the privilege mask
     *  @param bCheckImplied boolean flag denoting if non explicitly granted
     *         privileges should be checked. E.g., if view tasks privilege
     *         is implied by check-in/check-out tasks privilege.
     *
     *  @return boolean true if the user has check the passed privilege
     */
    public boolean hasPrivilege(int iPrivilege,
                                boolean bCheckImplied)
    {
        boolean bRetVal = false;

        String strPrivMask = getPRIV_MASK();
        // A null mask, or one too short to hold the index, means the privilege is absent, and the
        // implied check is skipped as well. Example: with mask "10", index 3 gives false.
        if ((strPrivMask != null) && 
            (strPrivMask.length() > iPrivilege))
        {
            // Only the character '1' grants the privilege; any other character counts as not
            // granted.
            bRetVal = ('1' == strPrivMask.charAt(iPrivilege));

            if (! bRetVal && bCheckImplied)
            {
                bRetVal = isPrivilegeImplied(iPrivilege);
            }
        }

        return bRetVal;
    }

    //----------------------------------------------
    /**
     *  Sets/resets the passed privilege
     *
     *  @param iPrivilege the index of the privilege in the privilege mask
     *  @param bValue  if true, the passed privilege will be set. If false,
     *                 the privilege will be reset.
     */
    private void setPrivilege(int iPrivilege,
                              boolean bValue)
    {
        String strPrivMask = getPRIV_MASK();
        if (strPrivMask == null)
        {
            // A missing mask is created as six '0' characters, one for each of indexes 0 to 5.
            // Example: setSubmitTasks(true) on a null mask stores "001000".
            int iCurrentPrivNumber = Constants.PRIVILEGE_MAX;
            char[] tmpCharArray = new char[iCurrentPrivNumber];

            for (int i = 0; i < iCurrentPrivNumber; i++)
            {
                tmpCharArray[i] = '0';
            }

            strPrivMask = new String(tmpCharArray);
        }

        while (strPrivMask.length() <= iPrivilege)
        {
            strPrivMask = strPrivMask + '0';
        }

        char[] tmpCharArray = strPrivMask.toCharArray();
        // An existing mask shorter than iPrivilege + 1 is first extended with '0' characters.
        tmpCharArray[iPrivilege] = bValue 
                                    ? '1'
                                    : '0';

        // The rebuilt mask is written through the inherited setter, which replaces the whole
        // string.
        setPRIV_MASK(new String(tmpCharArray));
    }

    //----------------------------------------------
    /**
     *  Checks if the passed privilege is implied
     *
     *  @param iPrivilege the index of the privilege in the privilege mask
     *
     *  @return boolean true if the privilege is implied
     */
    private boolean isPrivilegeImplied(int iPrivilege)
    {
        boolean bImplied = false;

        // Only a few privileges imply others
        switch (iPrivilege)
        {
            case Constants.VIEW_PRIVILEGE :
                // These calls check with bCheckImplied true, but indexes 1, 3, 4 and 5 are never
                // implied, so no recursion can loop. Submit (index 2) does not imply view.
                bImplied = hasCheckInCheckOutTasks()
                         || hasAlterStatusTasks()
                         || hasReassignTasks()
                         || hasDeleteTasks();
            break;
        }

        return bImplied;
    }

    
    //---------------------------------------------------------
    /**
     *  Returns the value of USER_NAME field
     *
     *  @return USER_NAME value
     */
    public String getUSER_NAME()
    {
        return USER_NAME;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the value of USER_NAME field
     *
     *  @param userName new USER_NAME value
     */
    public void setUSER_NAME(String userName)
    {
        // Any value, null included, is stored and marked dirty.
        this.USER_NAME = userName;
        dirtyUSER_NAME = true;
    }

    //---------------------------------------------------------
    /**
     *  Resets the dirty flag of USER_NAME field
     */
    public void cleanUSER_NAME()
    {
        dirtyUSER_NAME = false;    
    }

    //---------------------------------------------------------
    /**
     *  Returns the value of QUEUE_NAME field
     *
     *  @return QUEUE_NAME value
     */
    public String getQUEUE_NAME()
    {
        return QUEUE_NAME;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the value of QUEUE_NAME field
     *
     *  @param queueName new QUEUE_NAME value
     */
    public void setQUEUE_NAME(String queueName)
    {
        this.QUEUE_NAME = queueName;
        dirtyQUEUE_NAME = true;
    }

    //---------------------------------------------------------
    /**
     *  Resets the dirty flag of QUEUE_NAME field
     */
    public void cleanQUEUE_NAME()
    {
        dirtyQUEUE_NAME = false;    
    }

    //---------------------------------------------------------
    /**
     * Resets all the flags
     */
    @Override
    public void reset()
    {
        super.reset();

        // Only the dirty flags of this class are cleared after the base reset.
        dirtyUSER_NAME = false;
        dirtyQUEUE_NAME = false;
    }

    //---------------------------------------------------------
    /**
     * Sets all the dirty flags to the passed in boolean.
     * This means that all the dirty flags will be set either TRUE
     * or FALSE.
     */
    @Override
    public void setDirtyFlags(boolean bDirty)
    {
        super.setDirtyFlags(bDirty);

        dirtyUSER_NAME = bDirty;
        dirtyQUEUE_NAME = bDirty;
    }

    //---------------------------------------------------------
    /**
     * Returns the locally defined object type number. Each class in the data
     * object hierarchy should override this method and return its own
     * type number.
     */
    @Override
    public int getObjectType()
    {
        // Type number for this class; it must be different from the numbers used by the other item
        // types.
        return 87;
    }

    /**********************************************************************
     * Members and their flags
     */
    public String   USER_NAME = null;
    public boolean  dirtyUSER_NAME = false;

    public String   QUEUE_NAME = null;
    public boolean  dirtyQUEUE_NAME = false;

}
