/*
 * Unchecked exception type for decision table errors, with no added state.
 */
package com.pellero.util.decision;

public class DecisionTableException extends RuntimeException {
}
