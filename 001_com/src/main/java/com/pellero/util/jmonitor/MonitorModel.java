/*
 * Contract for a capacity-bounded series of numeric data points whose changes are announced to
 * Swing change listeners.
 */
package com.pellero.util.jmonitor;

import javax.swing.event.ChangeListener;

public interface MonitorModel {
    public int getDataPointCount();
    public void setMaximumCount(int count);
    public void addDataPoint(double value);
    public double getDataPoint(int index);
    public void addChangeListener(ChangeListener listener);
    public void removeChangeListener(ChangeListener listener);
}
