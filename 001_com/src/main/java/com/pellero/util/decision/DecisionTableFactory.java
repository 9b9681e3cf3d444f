/*
 * Builds a DecisionTable of the requested TableType from a rules array whose rows hold Y, N or -
 * per condition, followed by the rule name.
 */
package com.pellero.util.decision;

public class DecisionTableFactory {
    
    public static enum TableType { BASIC_RULE_MASK };

    public static DecisionTable getInstance(TableType type, String[][] rules) throws DecisionTableException {
        DecisionTable table;
        switch (type) {
        case BASIC_RULE_MASK:
            table = new BasicRuleMaskDecisionTable(rules);
            break;
        default:
            throw new IllegalArgumentException(type + " is not currently supported");
        }
        return table;
    }
}
