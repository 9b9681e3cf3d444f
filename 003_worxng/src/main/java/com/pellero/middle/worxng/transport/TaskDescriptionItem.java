/*
 * Extends the TaskDescInst record with an optional array of AttachmentListItem objects, exposed
 * through the AttachmentProvider accessors and written to XML as one ATTACHMENT element per entry
 * inside an ASSOCIATED_ATTACHMENTS wrapper. Instances are made by copying a TaskDescInst, copying
 * one and attaching an array, filling from a ResultSet through fillFromRs, or empty; only the
 * two-argument constructor sets attachments, the others leave them null until setAttachments is
 * called.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AttachmentProvider;
import com.pellero.middle.worxng.transport.generated.TaskDescInst;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class TaskDescriptionItem extends TaskDescInst 
	implements Serializable, AttachmentProvider
{
    //---------------------------------------------------------------------------------
    public TaskDescriptionItem(TaskDescInst aTaskDescInst)
    {
        super(aTaskDescInst);
    }

    //---------------------------------------------------------------------------------
    public TaskDescriptionItem(TaskDescInst aTaskDescInst, 
    						   AttachmentListItem[] attachments)
    {
        super(aTaskDescInst);
        // The array reference is kept as passed, not copied, so later changes to its elements show
        // through getAttachments.
        m_attachments = attachments;
    }
    
    //---------------------------------------------------------------------------------
    public TaskDescriptionItem(ResultSet aResultSet)
    {
        // The superclass no-argument constructor runs first, then fillFromRs loads the state from
        // aResultSet.
        fillFromRs(aResultSet);
    }
    
    //---------------------------------------------------------------------------------
    public TaskDescriptionItem()
    {
        super();
    }

    //---------------------------------------------------------------------------------
    public AttachmentListItem[] getAttachments()
    {
    	return m_attachments;
    }
    
    //---------------------------------------------------------------------------------
    public void setAttachments(AttachmentListItem[] attachments)
    {
    	m_attachments = attachments;
    }
    
    //---------------------------------------------------------------------------------
    @Override
    public String toString()
    {
	    // Returns the TASK_TITLE field unchanged, so this is null when no title is set.
	    return TASK_TITLE;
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
    	// Differs from the type numbers 82 of QueueItem and 87 of QueueUserPrivilegeItem.
    	return 86;
    }
    
    /*******************************************************************************
     * Local attributes
     */

    @XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
    @XmlElement(name = "ATTACHMENT")
    private AttachmentListItem[] m_attachments = null;
}
