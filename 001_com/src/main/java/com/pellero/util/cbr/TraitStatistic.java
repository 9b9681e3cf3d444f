package com.pellero.util.cbr;

/**
 * A TraitStatistic contains min and max values for one named trait.
 */
class TraitStatistic {
    final String name;
    int maximumValue;
    int minimumValue;

    TraitStatistic(String traitName) {
        this.name = traitName;
    }

    int getRange() {
        // Cost seen from 1 to 10 gives a range of 9. The int subtraction can overflow for extreme
        // values.
        return maximumValue - minimumValue;
    }

    public String toString() {
        return "Name: " + name + ", min: " + minimumValue + ", max: " + maximumValue + ", range: " + getRange();
    }
}
