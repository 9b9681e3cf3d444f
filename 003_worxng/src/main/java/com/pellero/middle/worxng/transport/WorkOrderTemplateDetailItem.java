/*
 * Find-task spec transport item adding only constructors to WoTemplateFindtaskSpec: copy, load
 * from the current result-set row through inherited fillFromRs, or empty.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.WoTemplateFindtaskSpec;

import java.io.Serializable;
import java.sql.ResultSet;

public class WorkOrderTemplateDetailItem extends WoTemplateFindtaskSpec implements Serializable {
    public WorkOrderTemplateDetailItem (WoTemplateFindtaskSpec aWoTemplateFindtaskSpec) {
        super (aWoTemplateFindtaskSpec);
    }
    
    public WorkOrderTemplateDetailItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorkOrderTemplateDetailItem () {}
}
