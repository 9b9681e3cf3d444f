package com.pellero.util.cbr;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A data point consists of a unique name and a variable number of
 * traits (ie: meaningful measurements or important qualities) used
 * to influence the similarity engine.
 */
class DataPoint implements Comparable {

    /**
     * Number Format
     */
    private static final NumberFormat numberFormat = NumberFormat.getInstance();

    static {
        // Two integer digits and exactly two fraction digits, so 3.5 prints as 03.50.
        numberFormat.setMinimumIntegerDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
    }

    /**
     * Name of this point.
     */
    private final String name;
    /**
     * Map of traits
     */
    private final Map traits = new HashMap();
    /**
     * Distance (similarity, closeness to target)
     */
    private float distance = 0;
    /**
     * Percent similar
     */
    private float percentSimilar = 0;

    /**
     * Constructor.  Use addTrait() to add traits after the
     * DataPoint has been constructed.
     *
     * @param name
     */
    DataPoint(String name) {
        this.name = name;
    }

    /**
     * Compares the distance.
     *
     * @param o
     * @return
     */
    public int compareTo(Object o) {
        // Orders by ascending distance, nearest first. The sign is taken rather than casting delta
        // to int, so a gap like 0.4 is not truncated to equal.
        DataPoint compareTo = (DataPoint) o;
        float delta = this.distance - compareTo.distance;
        int code;
        if (delta < 0)
            code = -1;
        else if (delta > 0)
            code = 1;
        else
            code = 0;
        return code;
    }

    /**
     * Adds a trait to this data point.
     *
     * @param trait
     */
    void addTrait(Trait trait) {
        // A later trait with the same name replaces the earlier one.
        traits.put(trait.getName(), trait);
    }

    Trait[] getTraits() {
        // Order follows the HashMap and is unspecified.
        return (Trait[]) traits.values().toArray(new Trait[0]);
    }

    /**
     * toString dumps the contents of this data point.
     * @return
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("Name: ").append(name).append(", ");
        for (Iterator i = traits.values().iterator(); i.hasNext();) {
            Trait trait = (Trait) i.next();
            buffer.append(trait.getName()).append(": ");
            buffer.append(trait.getValue()).append(", ");
        }
        buffer.append("distance: ").append(numberFormat.format(distance));
        // percentSimilar is a fraction, so 0.38 prints as 38.00%.
        buffer.append(", percent similar: ").append(numberFormat.format(percentSimilar * 100) + "%");
        return buffer.toString();
    }

    private float computePercentDifference(DataPoint targetValue, float maximumDistance, WeightMapping weights) {
        float distance = computeDistance(targetValue, weights);
        // A maximumDistance of 0 gives NaN or infinity from the float division, not an exception.
        return distance / maximumDistance;
    }

    private float computePercentSimilar(DataPoint targetValue, float maximumDistance, WeightMapping weights) {
        float percentDifference = computePercentDifference(targetValue, maximumDistance, weights);
        return 1 - percentDifference;
    }

    /**
     * Computes the distance between this data point and a hypothetical target value.
     *
     * @param targetValue
     * @param weights
     * @param maximumDistance
     */
    void storeDistance(DataPoint targetValue, WeightMapping weights, float maximumDistance) {
        // With cost 4 vs 1 and performance 4 vs 10 at weight 1, distance is sqrt(9 + 36) ≈ 6.71.
        // Against a maximum of 10.82 that is about 38% similar.
        distance = computeDistance(targetValue, weights);
        percentSimilar = computePercentSimilar(targetValue, maximumDistance, weights);
    }

    /**
     * @return distance 
     */
    float getDistance() {
        return distance;
    }

    /**
     * Computes the distance between this data point and a hypothetical target value.
     *
     * @param targetValue
     * @param weights
     */
    float computeDistance(DataPoint targetValue, WeightMapping weights) {
        // Euclidean distance over weighted int values. Only this point's traits are visited. The
        // target and the weights must hold each of those names, otherwise a lookup returns null
        // and a NullPointerException follows.
        float sumOfSquares = 0;
        for (Iterator i = traits.values().iterator(); i.hasNext();) {
            Trait ourTrait = (Trait) i.next();
            String traitName = ourTrait.getName();
            int weight = weights.getWeight(traitName);
            Trait theirTrait = (Trait) targetValue.traits.get(traitName);
            // String traits count as 0 on both sides and add nothing. The weight is multiplied in
            // int before the float cast, so large value-times-weight products can overflow.
            float delta = (float) (ourTrait.getValueAsInt() * weight) - (float) (theirTrait.getValueAsInt() * weight);
            float deltaSquared = delta * delta;
            sumOfSquares += deltaSquared;
        }
        return (float) Math.sqrt(sumOfSquares);
    }
}
