package com.pellero.util.cbr;

import java.util.HashMap;
import java.util.Map;

/**
 * WeightMapping contains a Map of name -> Integer values which
 * allow the user to bolster (or minimize) certain attributes or
 * traits in the DataPoint.
 */
class WeightMapping {
    
    /**
     * Holds the mapping of String -> Integer
     */
    private final Map map = new HashMap(32);

    /**
     * Adds the supplied name -> weight mapping to the mapping
     *
     * @param traitName
     * @param weight
     */
    void addWeight(String traitName, int weight) {
        // A later weight for the same name replaces the earlier one.
        this.map.put(traitName, new Integer(weight));
    }

    /**
     * Looks up the supplied traitName
     *
     * @param traitName
     * @return the weight
     */
    int getWeight(String traitName) {
        Integer weight = (Integer) map.get(traitName);
        // Unboxing a missing name throws NullPointerException, so every trait being compared must
        // have a weight.
        return weight;
    }
}
