/*
 * Keeps a sliding window of the last 100 durations for one MethodKey, along with running sums of
 * the values and of their squares, so the mean and standard deviation need no pass over the
 * window. When the window is full, add() first drops the oldest value, subtracts it from both sums
 * and recomputes the minimum and maximum from a sorted copy of the rest. It then folds in the new
 * value.
 */
package com.pellero.util.profile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Statistics implements Serializable
{
    private final List values;
    private double runningSum = 0;
    private double runningSumSqr = 0;
    /**
     * Sentinels, so the first add() replaces both; before any add(), the getters return these
     * extremes.
     */
    private long maxDuration = Long.MIN_VALUE;
    private long minDuration = Long.MAX_VALUE;
    private final MethodKey methodKey;
    private String serverName;

    /**
     * Duration statistics for one method, computed over the last 100 recorded durations.
     */
    Statistics(MethodKey methodKey)
    {
        this.methodKey = methodKey;
        values = new ArrayList();
    }

    public void add(long duration)
    {
        if (values.size() >= 100)
        {
            Long removedValue = (Long) values.remove(0);
            long old = removedValue.longValue();
            runningSum -= old;
            runningSumSqr -= old * old;

            // keep the max/min correct: recalc it once the oldest value has dropped out

            ArrayList copy = new ArrayList(values);
            Collections.sort(copy);
            minDuration = ((Long) copy.get(0)).longValue();
            maxDuration = ((Long) copy.get(copy.size() - 1)).longValue();
        }

        runningSum += duration;
        runningSumSqr += duration * duration;

        if (duration > maxDuration)
        {
            maxDuration = duration;
        }

        if (duration < minDuration)
        {
            minDuration = duration;
        }

        values.add(new Long(duration));
    }

    /**
     * A count of at most 100, returned as a double.
     */
    public double getSize()
    {
        return values.size();
    }


    public double getAverage()
    {
        return runningSum / values.size();
    }

    public double getStdDev()
    {
        double avg = getAverage();
        int numItems = values.size();
        // Expands the sum of (x - avg)^2 as sumSqr - 2*avg*sum + n*avg^2. Example: for 2 and 4,
        // avg is 3, giving 20 - 36 + 18 = 2; dividing by n - 1 = 1 gives sqrt(2), about 1.414.
        double stdSqr = runningSumSqr - (2 * avg * runningSum) + (numItems * avg * avg);
        return Math.sqrt(stdSqr / (numItems - 1));
    }

    public long getMaxDuration()
    {
        return maxDuration;
    }

    public long getMinDuration()
    {
        return minDuration;
    }

    public MethodKey getMethodKey()
    {
        return methodKey;
    }

    public void setServerName(String serverName)
    {
        this.serverName = serverName;
    }

    public String getServerName()
    {
        return serverName;
    }
}
