/*
 * Work-order template transport object adding an array of find-task spec details and an array of
 * email recipients to the generated WoTemplateInst row. The details field is annotated to map to
 * FIND_TASK_SPEC elements inside a FIND_TASK_SPECS wrapper for XML binding.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.generated.WoTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class WorkOrderTemplateItem extends WoTemplateInst implements Serializable
{    
    public WorkOrderTemplateItem (WoTemplateInst aWoTemplateInst) {
        super (aWoTemplateInst);
    }

    public WorkOrderTemplateItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorkOrderTemplateItem () { }



    /**
     * Both arrays are stored by reference and stay null until set.
     */
    public WorkOrderTemplateDetailItem[] getDetails() { return m_details; }
    public void setDetails(WorkOrderTemplateDetailItem details[]) { m_details = details; }

    public ObjectUserEmailMapItem[] getEmailRecipients() { return m_recipients; }
    public void setEmailRecipients(ObjectUserEmailMapItem recipients[]) { m_recipients = recipients; }



    /**
     * Display text is the WO_TPLT_NAME column alone.
     */
    public String toString() {
        return WO_TPLT_NAME;
    }

    /**
     * Fixed code for every instance; WorkOrderItem returns 77.
     */
    public int getObjectType() {
        return 80;
    }


    
    // fields
    @XmlElementWrapper(name="FIND_TASK_SPECS")
    @XmlElement(name="FIND_TASK_SPEC")
    private WorkOrderTemplateDetailItem        m_details[] = null;
    private ObjectUserEmailMapItem             m_recipients[] = null;
}
