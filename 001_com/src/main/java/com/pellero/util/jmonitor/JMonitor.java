/*
 * Panel pairing a level gauge on the west with a scrolling line chart in the centre, both reading
 * one shared model. The panel listens to that model and repaints on every change.
 */
package com.pellero.util.jmonitor;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JMonitor extends JPanel implements ChangeListener {
    public JMonitor() {
        this(new DefaultMonitorModel());
    }

    public JMonitor(MonitorModel model) {
        setLayout(new BorderLayout(8, 8));
        add("West", graph = new MonitorGraph());
        add("Center", chart = new MonitorChart());
        // Called after both children exist, since setModel passes the model on to each.
        setModel(model);
    }

    public MonitorModel getModel() {
        return model;
    }

    protected void setModel(MonitorModel model) {
        // Detaching from the old model stops it from triggering repaints of this panel.
        if (this.model != null) this.model.removeChangeListener(this);
        this.model = model;
        model.addChangeListener(this);
        graph.setModel(model);
        chart.setModel(model);
    }

    public void addDataPoint(double value) {
        model.addDataPoint(value);
    }

    public void stateChanged(ChangeEvent event) {
        repaint();
    }

    protected MonitorModel model;
    protected MonitorGraph graph;
    protected MonitorChart chart;
}
