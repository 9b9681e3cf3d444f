package com.pellero.util.decision;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Matches a boolean condition vector against rows of "Y"/"N"/"-" strings; every matching rule's
 * name is returned, so several rules can fire at once.
 */
public class BasicRuleMaskDecisionTable implements DecisionTable {

    private final BitSet[]  ruleMasks;
    private final BitSet[]  conditionMatrix;
    private final String[]  ruleNames;
    
    BasicRuleMaskDecisionTable(String[][] rules) {
        
        // allocate arrays
        ruleMasks = new BitSet[rules.length];
        conditionMatrix = new BitSet[rules.length];
        ruleNames = new String[rules.length];
        
        // initialize bit masks and conditions
        for (int i = 0; i < rules.length; i++) {
            String[] rule = rules[i];
            // the last column of each rule holds its name
            ruleNames[i] = rule[rule.length - 1];
            // A rule of n+1 columns gives n condition bits; the name column sets no bit.
            BitSet mask = new BitSet(rule.length);
            ruleMasks[i] = mask;
            BitSet conditions = new BitSet(rule.length);
            conditionMatrix[i] = conditions;
            // The last column is skipped, so a rule with a single element has no conditions and
            // matches every input.
            for (int j = 0; j < rule.length - 1; j++) {
                String condition = rule[j];
                // "-" means the condition does not matter for this rule
                if (condition.equals("-")) {
                    mask.set(j, false);
                }
                else {
                    mask.set(j, true);
                }

                // Any value other than "Y", including "-", clears the required bit, so a
                // masked-out position always compares as false after the AND.
                if (condition.equals("Y")) {
                    conditions.set(j, true);
                }
                else {
                    conditions.set(j, false);
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.pellero.util.decision.DecisionTable#makeDecision(boolean[])
     */
    public String[] makeDecision(boolean[] currentConditions) {

        // this is the return value that will contain all the matched conditions
        List<String> list = new ArrayList<String>(ruleMasks.length);

        // convert set of current conditions to a BitSet
        BitSet currentConditionSet = new BitSet(currentConditions.length);
        // Inputs beyond the rule width are cleared by the mask; missing trailing inputs read as
        // false.
        for (int i = 0; i < currentConditions.length; i++) {
            boolean currentCondition = currentConditions[i];
            currentConditionSet.set(i, currentCondition);
        }
        
        // loop through all bit masks, for each bit mask
        // AND it with all the current conditions
        // and compare the result with the required conditions
        for (int i = 0; i < ruleMasks.length; i++) {
            BitSet ruleMask = ruleMasks[i];
            
            // AND mask to current conditions
            BitSet currentConditionSetCopy = (BitSet) currentConditionSet.clone();
            // Masked-out positions are cleared in the copy so only the positions the rule cares
            // about take part in the equals test.
            currentConditionSetCopy.and(ruleMask);
            
            // get condition matrix
            BitSet requiredConditions = conditionMatrix[i];

            // compare it to required conditions
            boolean foundMatch = requiredConditions.equals(currentConditionSetCopy);
            
            // if true, add rule name to list
            if (foundMatch) {
                list.add(ruleNames[i]);
            }
        }
        
        // An empty array, not null, is returned when no rule matches.
        return list.toArray(new String[0]);
    }

}
