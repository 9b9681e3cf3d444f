/*
 * Ranks data points by weighted Euclidean distance to a target point. The constructor gathers each
 * trait's minimum and maximum over all supplied points plus the target, builds a minimum and a
 * maximum point from them, and takes the weighted distance between the two as maxDistance.
 * computeSimilarity stores each point's distance and percent similar (1 minus distance over
 * maxDistance), then returns the points sorted nearest first. Non-numeric trait values count as 0,
 * because Trait parses them that way.
 */
package com.pellero.util.cbr;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The SimilarityEngine  is constructed using a DataSetAdapter,
 * a WeightMapping and a DataPoint.
 *
 * The DataSetAdapter is responsible for providing all the data
 * points we have at our disposal, including the hypothetical
 * DataPoint we want to perform comparisons against.
 *
 * The WeightMapping contains an int weight to use for each trait.
 *
 * The DataPoint is the hypothetical point we want to perform
 * comparisons against.
 */
class SimilarityEngine {

    /**
     * Maximum distance is calculated the first time.
     */
    private final float maxDistance;
    /**
     * The data points
     */
    private final DataPoint[] dataPoints;
    /**
     * The target point
     */
    private final DataPoint targetPoint;
    /**
     * The weights
     */
    private final WeightMapping weights;
    /**
     * Number Format
     */
    private static final NumberFormat numberFormat = NumberFormat.getInstance();

    static {
        numberFormat.setMinimumIntegerDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
    }

    /**
     * Constructor.
     * 
     * @param dataAdapter
     * @param weights
     * @param targetPoint
     */
    private SimilarityEngine(DataSetAdapter dataAdapter, WeightMapping weights, DataPoint targetPoint) {
        // The adapter's array is used as-is, so computeSimilarity overwrites the distance fields
        // of those same DataPoint objects.
        this.dataPoints = dataAdapter.getData();
        this.weights = weights;
        this.targetPoint = targetPoint;
        Map dataStatistics = new HashMap(32);
        determineMinAndMax(dataPoints, dataStatistics);
        // The target is included so the ranges cover it even when it lies outside the data; in
        // main it is also in the data set, which changes nothing since only extremes are kept.
        saveMaxMin(targetPoint, dataStatistics);
        DataPoint minimumPoint = createMinimumPoint(dataStatistics);
        DataPoint maximumPoint = createMaximumPoint(dataStatistics);
        // For main, cost spans 1 to 10, performance 4 to 10 and vendor 0 to 0, all weighted 1, so
        // maxDistance = sqrt(81 + 36 + 0) ≈ 10.82.
        this.maxDistance = maximumPoint.computeDistance(minimumPoint, weights);
    }

    /**
     * Both extreme points are built from the same statistics map, so every trait name
     * computeDistance looks up on the minimum point exists there.
     */
    private DataPoint createMinimumPoint(Map dataStatistics) {
        DataPoint minimumPoint = new DataPoint("Minimum Point");
        for (Iterator i = dataStatistics.values().iterator(); i.hasNext();) {
            TraitStatistic statistic = (TraitStatistic) i.next();
            minimumPoint.addTrait(new Trait(statistic.name, Integer.toString(statistic.minimumValue)));
        }
        return minimumPoint;
    }

    private DataPoint createMaximumPoint(Map dataStatistics) {
        DataPoint maximumPoint = new DataPoint("Maximum Point");
        for (Iterator i = dataStatistics.values().iterator(); i.hasNext();) {
            TraitStatistic statistic = (TraitStatistic) i.next();
            maximumPoint.addTrait(new Trait(statistic.name, Integer.toString(statistic.maximumValue)));
        }
        return maximumPoint;
    }

    private void determineMinAndMax(DataPoint[] data, Map dataStatistics) {
        for (int i = 0; i < data.length; i++) {
            DataPoint dataPoint = data[i];
            saveMaxMin(dataPoint, dataStatistics);
        }
    }

    private void saveMaxMin(DataPoint dataPoint, Map dataStatistics) {
        Trait[] traits = dataPoint.getTraits();
        for (int j = 0; j < traits.length; j++) {
            Trait trait = traits[j];
            saveMaxMin(trait, dataStatistics);
        }
    }

    private void saveMaxMin(Trait trait, Map dataStatistics) {
        String key = trait.getName();
        int value = trait.getValueAsInt();
        Object o = dataStatistics.get(key);
        // The first sighting of a trait sets both bounds; the cost values 4, 7, 10, 1, 1 leave min
        // 1 and max 10.
        if (o == null) {
            TraitStatistic statistic = new TraitStatistic(key);
            statistic.minimumValue = value;
            statistic.maximumValue = value;
            dataStatistics.put(key, statistic);
        } else {
            TraitStatistic statistic = (TraitStatistic) o;
            if (value < statistic.minimumValue) {
                statistic.minimumValue = value;
            }
            if (value > statistic.maximumValue) {
                statistic.maximumValue = value;
            }
        }
    }

    public DataPoint[] computeSimilarity() {
        List list = new ArrayList();
        System.out.println("maxDistance: " + numberFormat.format(maxDistance));
        System.out.println();
        for (int i = 0; i < dataPoints.length; i++) {
            DataPoint item = dataPoints[i];
            // If every point has the same trait values, maxDistance is 0 and the stored percentage
            // comes out as NaN.
            item.storeDistance(targetPoint, weights, maxDistance);
            list.add(item);
        }
        DataPoint[] sortedList = (DataPoint[]) list.toArray(new DataPoint[0]);
        // Sorts by ascending distance, and equal distances keep array order. In main, the target
        // scores 0, Notebook D sqrt(0 + 16) = 4 (about 63% similar), A and B sqrt(45) ≈ 6.71 each
        // with A first, and C sqrt(81 + 1) ≈ 9.06.
        Arrays.sort(sortedList);
        return sortedList;
    }

    /**
     * main() is a test case.
     * @param argv
     * @throws Exception
     */
    public static void main(String[] argv) throws Exception {
        // Five slots: four notebooks and, at index 4, the target itself.
        final DataPoint[] dataSet = new DataPoint[5];
        dataSet[0] = new DataPoint(" Notebook A");
        dataSet[0].addTrait(new Trait("cost", "4"));
        dataSet[0].addTrait(new Trait("performance", "4"));
        // Vendor names do not parse as integers, so vendor is 0 for every point and never adds to
        // any distance.
        dataSet[0].addTrait(new Trait("vendor", "Gateway"));
        dataSet[1] = new DataPoint("Notebook B");
        dataSet[1].addTrait(new Trait("cost", "7"));
        dataSet[1].addTrait(new Trait("performance", "7"));
        dataSet[1].addTrait(new Trait("vendor", "Dell"));
        dataSet[2] = new DataPoint("Notebook C");
        dataSet[2].addTrait(new Trait("cost", "10"));
        dataSet[2].addTrait(new Trait("performance", "9"));
        dataSet[2].addTrait(new Trait("vendor", "Dell"));
        dataSet[3] = new DataPoint("Notebook D");
        dataSet[3].addTrait(new Trait("cost", "1"));
        dataSet[3].addTrait(new Trait("performance", "6"));
        dataSet[3].addTrait(new Trait("vendor", "Gateway"));
        final WeightMapping weights = new WeightMapping();
        weights.addWeight("cost", 1);
        weights.addWeight("performance", 1);
        weights.addWeight("vendor", 1);
        DataPoint targetPoint = new DataPoint("Target Point");
        targetPoint.addTrait(new Trait("cost", "1"));
        targetPoint.addTrait(new Trait("performance", "10"));
        targetPoint.addTrait(new Trait("vendor", "Dell"));
        dataSet[4] = targetPoint;
        DataSetAdapter dataAdapter = new DataSetAdapter() {
            public DataPoint[] getData() {
                return dataSet;
            }
        };
        SimilarityEngine engine = new SimilarityEngine(dataAdapter, weights, targetPoint);
        DataPoint[] sortedPoints = engine.computeSimilarity();
        for (int i = 0; i < sortedPoints.length; i++) {
            DataPoint item = sortedPoints[i];
            System.out.println(item);
            System.out.println();
        }
    }
}
