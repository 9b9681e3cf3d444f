package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.ListItem;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * A list entry for a queue, adding the count of ready tasks to the id and name kept by ListItem.
 */
public class QueueListItem 
        extends ListItem implements Serializable
{
    //---------------------------------------------------------
    /**
     *  Constructs an empty list item 
     */
    public QueueListItem()
    {
        super();
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs a list item with passed state.
     *  
     */
    public QueueListItem(int iId, String strName, int iReadyTasks)
    {
        super(iId, strName);
        m_iReadyTasks = iReadyTasks;
    }    

    //---------------------------------------------------------
    /**
     *  Cosntructs with a ResultSet object
     *  
     *  @param aResultSet passed ResultSet object
     */
    public QueueListItem(ResultSet aResultSet)
    {
        // The base constructor is passed the result set, and fillFromRs is then called as well. If
        // the base constructor fills through the overridden method, the columns are read twice,
        // which does no harm.
        super(aResultSet);
        fillFromRs(aResultSet);
    }
    
    //---------------------------------------------------------
    /**
     *  Fills the object with the passed result set. The number of ready
     *  tasks is read from the third column and defaults to 0 on failure.
     *
     *  @param       aResultSet - set of column name/value pairs from a DB call
     */
    @Override
    public void fillFromRs(ResultSet aResultSet)
    {
        super.fillFromRs(aResultSet);

        try
        {
            // This depends on column order: the query must put the ready-task count in the third
            // column, after the id and name.
            m_iReadyTasks = aResultSet.getInt(3);
        }
        catch (Exception e) 
        {
            // A missing third column, or a value that cannot be converted, gives 0 instead of
            // failing construction. getInt also returns 0 for SQL NULL.
            m_iReadyTasks = 0;
        }
    }
    
    //---------------------------------------------------------
    /**
     * Gets the number of work items that are ready for processing in this
     * queue
     * @return number of work items that are ready for processing
     */
    public int getReadyTasks()
    {
        return m_iReadyTasks;
    }
    
    //---------------------------------------------------------
    /**
     * Sets the number of work items that are ready for processing in this
     * queue
     * @param iReadyTasks number of work items that are ready for processing
     */
    public void setReadyTasks(int iReadyTasks)
    {
        m_iReadyTasks = iReadyTasks;
    }

    // Local attributes
    private int m_iReadyTasks = 0;
}
