/*
 * Wraps the generated task-template value-map record, built by copying another record, filling
 * from the current result set row, or empty; toString shows its VALUE, which may be null.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.TaskTemplateValueMap;

import java.io.Serializable;
import java.sql.ResultSet;

public class TaskTemplateValueMapItem extends TaskTemplateValueMap
             implements Serializable {

    public TaskTemplateValueMapItem(TaskTemplateValueMap
                                    aTaskTemplateValueMap) {
        super(aTaskTemplateValueMap);
    }

    public TaskTemplateValueMapItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    public TaskTemplateValueMapItem() {
    }

    public String toString() {
        return VALUE;
    }
}
