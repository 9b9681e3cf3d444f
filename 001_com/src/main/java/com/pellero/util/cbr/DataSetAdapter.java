package com.pellero.util.cbr;

/**
 * DataSetAdapter allows the SimilarityEngine to acquire DataPoints.
 */
public interface DataSetAdapter {
    /**
     * @return an array of DataPoint objects.
     */
    public DataPoint[] getData();
}
