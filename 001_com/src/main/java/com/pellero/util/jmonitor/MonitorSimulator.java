/*
 * On each action event, moves value by a random step between -0.05 and 0.05 and adds it to the
 * model.
 */
package com.pellero.util.jmonitor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MonitorSimulator implements ActionListener {
    public MonitorSimulator(MonitorModel model) {
        this.model = model;
    }

    public void actionPerformed(ActionEvent event) {
        double rand = (Math.random() * 0.1) - 0.05;
        // A step that would cross 0.9 or 0.1 is applied in reverse instead.
        if ((value + rand > 0.9) || (value + rand < 0.1))
            value -= rand;
        else
            value += rand;
        model.addDataPoint(value);
    }

    protected double value = 0.5;
    protected MonitorModel model;
}
