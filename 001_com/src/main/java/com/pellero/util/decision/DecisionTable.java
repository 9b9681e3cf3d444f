/*
 * Declares one operation mapping a boolean condition vector to matched rule names.
 */
package com.pellero.util.decision;

public interface DecisionTable {

    public abstract String[] makeDecision(boolean[] currentConditions);

}
