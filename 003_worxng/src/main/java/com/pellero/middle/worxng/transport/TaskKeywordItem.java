/*
 * Wraps the generated task-keyword record so it can be copied, filled from a result set row or
 * built empty; toString gives KEYWORD and getObjectType a fixed code.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.TaskKeywords;

import java.io.Serializable;
import java.sql.ResultSet;

public class TaskKeywordItem extends TaskKeywords implements Serializable {

    public TaskKeywordItem(TaskKeywords aTaskKeywords) {
        super(aTaskKeywords);
    }

    public TaskKeywordItem(ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }

    public TaskKeywordItem() {
    }

    public String toString() {
        return KEYWORD;
    }

    public int getObjectType() {
        return 85;
    }
}
