package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.QueueInst;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * A queue instance enriched with its privileges, filters and email recipients. These arrays are
 * not filled from the result set and stay null until they are set.
 */
public class QueueItem 
        extends QueueInst implements Serializable
{
    //---------------------------------------------------------
    /**
     *  Constructs a QueueItem with the passed QueueInst
     *  object's state
     *  
     *  @param aQueueInst passed QueueInst object
     */
    public QueueItem(QueueInst aQueueInst)
    {
        // Only the inherited queue state is copied; privileges, filters and recipients stay null.
        super(aQueueInst);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs a QueueItem with the passed ResultSet object's
     *  state
     *  
     *  @param aResultSet passed ResultSet object
     */
    public QueueItem(ResultSet aResultSet)
    {
        // Fills only the inherited queue columns; the arrays declared below are not loaded here.
        fillFromRs(aResultSet);
    }
    
    //---------------------------------------------------------
    /**
     *  Constructs an empty QueueItem object
     */
    public QueueItem()
    {
        super();
    }

    //---------------------------------------------------------
    /**
     *  Returns privileges for the queue
     * 
     * @return An array of privileges for the queue
     */
    public QueueUserPrivilegeItem[] getPrivileges()
    {
        return m_privileges;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the queue privileges
     * 
     * @param privileges Queue privileges
     */
    public void setPrivileges(QueueUserPrivilegeItem[] privileges)
    {
        // The caller's array is stored by reference, without a copy.
        m_privileges = privileges;
    }

    //---------------------------------------------------------
    /**
     *  Returns the queue filters
     * 
     * @return Queue filters
     */
    public FilterItem[] getFilters()
    {
        return m_filters;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the queue filters
     * 
     * @param filters Queue filters
     */
    public void setFilters(FilterItem[] filters)
    {
        m_filters = filters;
    }

    //---------------------------------------------------------
    /**
     *  Gets the recipients of the email messages sent when items
     *  are added or deleted from the queue.
     *  @return array of recipients
     */
    public com.pellero.middle.transport.ObjectUserEmailMapItem[] getEmailRecipients()
    {
        return m_recipients;
    }
    
    //---------------------------------------------------------
    /**
     *  Sets the recipients of the email messages sent when items
     *  are added or deleted from the queue.
     *  @param recipients - array of recipients
     */
    public void setEmailRecipients(com.pellero.middle.transport.ObjectUserEmailMapItem[] recipients)
    {
        m_recipients= recipients;
    }
    
    //---------------------------------------------------------
    /**
     *  Returns the queue name
     * 
     * @return Queue name
     */
    @Override
    public String toString()
    {
        // Returns null when QUEUE_NAME has not been set, so a caller that concatenates the result
        // would show "null".
        return QUEUE_NAME;
    }

    //---------------------------------------------------------
    /**
     * Returns the system-defined object type
     *
     * @returns int module object type
     */
    @Override
    public int getObjectType() 
    {
    	// The system-defined object type number for queues; it must not be the same as the number
    	// of any other item type.
    	return 82;
    }

    // Local instance vars
    private QueueUserPrivilegeItem[] m_privileges;
    private FilterItem[] m_filters;
    private com.pellero.middle.transport.ObjectUserEmailMapItem[] m_recipients;
}
