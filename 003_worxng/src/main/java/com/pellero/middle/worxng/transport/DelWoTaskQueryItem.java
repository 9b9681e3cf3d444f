package com.pellero.middle.worxng.transport;

import java.io.Serializable;

/**
 * Holds one work order and one task side by side as a serializable pair. Both references start
 * null and the setters store them by reference, without checks.
 */
public class DelWoTaskQueryItem implements Serializable {
    public DelWorkOrderItem getWorkOrder() {
        return m_workOrderItem;
    }

    public void setWorkOrder(DelWorkOrderItem aDelWorkOrderItem) {
        m_workOrderItem = aDelWorkOrderItem;
    }

    public DelTaskItem getTask() {
        return m_taskItem;
    }

    public void setTask(DelTaskItem aDelTaskItem) {
        m_taskItem = aDelTaskItem;
    }

    private DelWorkOrderItem m_workOrderItem = null;
    private DelTaskItem m_taskItem = null;
}
