/*
 * Paints the latest value as horizontal stripes, bright below its level and dark above, split by a
 * black vertical bar.
 */
package com.pellero.util.jmonitor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

public class MonitorGraph extends JPanel {
    public MonitorGraph() {
        setPreferredSize(new Dimension(50, 100));
    }

    public void setModel(MonitorModel model) {
        this.model = model;
    }

    public void paintComponent(Graphics g) {
        int w = getSize().width;
        int h = getSize().height;

        g.setColor(Color.black);
        g.fillRect(0, 0, w, h);

        int count = model.getDataPointCount();
        // With no points the index is clamped to 0 so the read never uses a negative index.
        int index = (count - 1 < 0) ? 0 : count - 1;
        double value = model.getDataPoint(index);
        int height = (int) (h - h * value);

        // Stripes repeat every 3 pixels as two lines and a gap; with h 100 and value 0.25, rows
        // below 75 are bright.
        for (int i = h; i > 0; i = i - 3) {
            g.setColor(i > height ? lite : dark);
            g.drawLine(0, i + 1, w, i + 1);
            g.drawLine(0, i + 2, w, i + 2);
        }

        g.setColor(Color.black);
        g.fillRect(w / 2 - 1, 0, 3, h);
    }

    protected Color dark = new Color(0, 96, 0);
    protected Color lite = Color.green;
    protected MonitorModel model;
}
