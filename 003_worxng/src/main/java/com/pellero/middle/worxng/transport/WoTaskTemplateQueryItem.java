/*
 * Serializable holder for a single work-order template item, which stays null until
 * setWorkOrderTemplate is called; the setter stores the reference as given.
 */
package com.pellero.middle.worxng.transport;

import java.io.Serializable;

public class WoTaskTemplateQueryItem implements Serializable {

    public WorkOrderTemplateItem getWorkOrderTemplate() {
        return m_workOrderTemplateItem;
    }

    public void setWorkOrderTemplate(WorkOrderTemplateItem
                                     aWorkOrderTemplateItem) {
        m_workOrderTemplateItem = aWorkOrderTemplateItem;
    }

    private WorkOrderTemplateItem m_workOrderTemplateItem = null;
}
