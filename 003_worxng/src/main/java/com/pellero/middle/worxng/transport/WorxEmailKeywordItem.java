/*
 * Email keyword transport object over WorxEmailKeywordInst: construct by copy, from the current
 * result-set row or empty; toString shows the KEYWORD column.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.WorxEmailKeywordInst;

import java.io.Serializable;
import java.sql.ResultSet;

public class WorxEmailKeywordItem extends WorxEmailKeywordInst implements Serializable {

    public WorxEmailKeywordItem (WorxEmailKeywordInst aWorxEmailKeywordInst) {
        super (aWorxEmailKeywordInst);
    }

    public WorxEmailKeywordItem (ResultSet aResultSet) {
        fillFromRs(aResultSet);
    }
    
    public WorxEmailKeywordItem () {}
    
    public String toString() {
        return getKEYWORD();
    }
}
