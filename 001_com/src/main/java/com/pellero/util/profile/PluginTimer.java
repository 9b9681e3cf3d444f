/*
 * A millisecond wall-clock stopwatch for a single call: start(), then stop(), sets the duration.
 * Until stop() is called, the duration reads 0.
 */
package com.pellero.util.profile;

final class PluginTimer
{
    private long startTime;
    private long duration;

    void start()
    {
        startTime = System.currentTimeMillis();
    }

    void stop()
    {
        long endTime = System.currentTimeMillis();
        duration = endTime - startTime;
    }

    long getDuration()
    {
        return duration;
    }

    public long getStartTime()
    {
        return startTime;
    }
}
