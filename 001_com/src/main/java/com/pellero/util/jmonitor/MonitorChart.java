/*
 * Draws the model's values as a line plot anchored to the right edge, over a grid image that is
 * cached between paints.
 */
package com.pellero.util.jmonitor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

public class MonitorChart extends JPanel {
    public MonitorChart() {
        setPreferredSize(new Dimension(350, 100));
    }

    public void setModel(MonitorModel model) {
        this.model = model;
    }

    public void paintComponent(Graphics g) {
        int width = getSize().width;
        int height = getSize().height;
        // One spacing for both directions gives square cells; height 100 gives lines every 10
        // pixels.
        double vertical = height / 10.0;

        // The grid is rebuilt only when the component size differs from the cached image.
        if (grid == null || grid.getWidth() != width || grid.getHeight() != height) {
            grid = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);

            Graphics gg = grid.getGraphics();
            gg.setColor(new Color(0, 96, 0));

            for (double i = 0; i < height; i += vertical)
                gg.drawLine(0, (int) i, width, (int) i);

            for (double i = 0; i < width; i += vertical)
                gg.drawLine((int) i, 0, (int) i, height);
        }

        g.drawImage(grid, 0, 0, this);
        g.setColor(Color.green);

        int count = model.getDataPointCount();
        for (int i = 0; i < count - 1; i++) {
            // The newest point lands at the right edge; with width 350 and count 500 the oldest
            // points get negative x and are clipped.
            int x = width - count + i;
            double one = model.getDataPoint(i);
            double two = model.getDataPoint(i+1);
            // Values from 0 to 1 map bottom to top; 0.5 with height 100 gives y 50.
            int y1 = (int) (height - height * one);
            int y2 = (int) (height - height * two);
            g.drawLine(x, y1, x + 1, y2);
        }
    }

    protected MonitorModel model;
    protected BufferedImage grid;
}
