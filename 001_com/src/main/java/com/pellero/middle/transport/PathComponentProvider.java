/*
 * Contract exposing current and pending path ids and names, plus a long change date.
 */
package com.pellero.middle.transport;

public interface PathComponentProvider
{
    public long getCurrentPathId();
    public String getCurrentPathName();
    public long getPendingPathId();
    public String getPendingPathName();
    public long getPathChangeDate();
}
