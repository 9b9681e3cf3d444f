/*
 * Keeps the latest values, up to a maximum count, in a ring buffer and notifies change listeners
 * after every add and every resize. Index 0 is the oldest stored point.
 */
package com.pellero.util.jmonitor;

import java.util.ArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DefaultMonitorModel implements MonitorModel {
    public DefaultMonitorModel() {
        this(500);
    }

    public DefaultMonitorModel(int maximum) {
        setMaximumCount(maximum);
    }

    public int getDataPointCount() {
        return length;
    }

    public void setMaximumCount(int maximum) {
        this.maximum = maximum;
        // Resizing discards every stored point.
        ringBuffer = new double[maximum];
        offset = 0;
        length = 0;
        fireChangeEvent();
    }

    public void addDataPoint(double value) {
        ringBuffer[offset] = value;
        offset++;
        if (offset >= maximum) offset = 0;
        if (length < maximum) length++;
        fireChangeEvent();
    }

    public double getDataPoint(int index) {
        // Once full the oldest value sits at offset; with maximum 3 and four adds, offset is 1, so
        // index 0 reads slot 1.
        if (length == maximum) index = (offset + index) % maximum;
        return ringBuffer[index];
    }

    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    protected void fireChangeEvent() {
        // Iterating over a copy lets a listener add or remove listeners during notification
        // without disturbing the loop.
        ArrayList copy = (ArrayList) listeners.clone();
        ChangeEvent event = new ChangeEvent(this);
        for (int i = 0; i < copy.size(); i++) {
            ChangeListener listener = (ChangeListener) copy.get(i);
            listener.stateChanged(event);
        }
    }

    protected final ArrayList listeners = new ArrayList();
    protected double[] ringBuffer;
    protected int maximum;
    protected int offset;
    protected int length;
}
