/*
 * Holds one work order and one task as a single serializable result; both start null and are set
 * independently, with no check that they belong together.
 */
package com.pellero.middle.worxng.transport;

import java.io.Serializable;

public class WoTaskQueryItem implements Serializable {

    public WorkOrderItem getWorkOrder() {
        return m_workOrderItem;
    }

    public void setWorkOrder(WorkOrderItem aWorkOrderItem) {
        m_workOrderItem = aWorkOrderItem;
    }

    public TaskItem getTask() {
        return m_taskItem;
    }

    public void setTask(TaskItem aTaskItem) {
        m_taskItem = aTaskItem;
    }

    private WorkOrderItem m_workOrderItem = null;
    private TaskItem m_taskItem = null;
}
