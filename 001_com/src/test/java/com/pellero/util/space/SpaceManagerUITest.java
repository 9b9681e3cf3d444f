/*
 * Drives the SpaceManagerUI window on the event thread. It finds the frame by title, walks the
 * frame's component tree, and replaces the context factory and write queue fields, picked out by
 * their default text, with values the test controls. It then clicks Connect and reads the status
 * label and the error text area. The frame is disposed before the assertions so that a failure
 * leaves no window open.
 */
package com.pellero.util.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellero.middle.session.SignedInSessions;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * SpaceManagerUI opens its window (under Xvfb) with the space settings; connecting with a write
 * queue name that JNDI does not hold leaves it disconnected and shows the name in Last Error.
 */
public class SpaceManagerUITest {

    @Test
    public void connectingWithAWrongQueueNameShowsTheError() throws Exception {
        SignedInSessions.container();
        // main is run on the event dispatch thread, where Swing components are built.
        SwingUtilities.invokeAndWait(() -> SpaceManagerUI.main(new String[0]));
        Frame frame = null;
        for (Frame f : Frame.getFrames()) {
            // isDisplayable skips frames with this title that were already disposed; when more
            // than one matches, the last one wins.
            if ("Space Manager".equals(f.getTitle()) && f.isDisplayable()) {
                frame = f;
            }
        }
        final List<Component> parts = all(frame);
        final JLabel[] status = new JLabel[1];
        final JTextArea[] lastError = new JTextArea[1];
        // Reading, editing and clicking all happen on the event thread. Fields are recognized by
        // their default text, so the test depends on the defaults the window shows.
        SwingUtilities.invokeAndWait(() -> {
            JButton connect = null;
            for (Component c : parts) {
                if (c instanceof JTextField) {
                    JTextField field = (JTextField) c;
                    if ("weblogic.jndi.WLInitialContextFactory".equals(field.getText())) {
                        // Points the window at the mock JNDI context factory used by the test
                        // container.
                        field.setText("com.pellero.mock.spring.MockContextFactory");
                    } else if (SpaceConfiguration.WRITE_QUEUE.equals(field.getText())) {
                        // A queue name that no JNDI entry holds, so the connect attempt must fail.
                        field.setText("space/queue/SpaceManagerUITest-missing");
                    }
                } else if (c instanceof JButton && "Connect".equals(((JButton) c).getText())) {
                    connect = (JButton) c;
                } else if (c instanceof JLabel && "Disconnected".equals(((JLabel) c).getText())) {
                    // The status label is found only because it still reads Disconnected before
                    // the click.
                    status[0] = (JLabel) c;
                } else if (c instanceof JTextArea) {
                    lastError[0] = (JTextArea) c;
                }
            }
            // doClick fires the button's listeners synchronously on the event thread, before
            // invokeAndWait returns and the error text is read.
            connect.doClick();
        });
        String error = lastError[0].getText();
        // Disposed before the assertions so a failing test leaves no open window.
        frame.dispose();
        assertEquals("Disconnected", status[0].getText());
        assertTrue(error, error.contains("space/queue/SpaceManagerUITest-missing"));
    }

    /**
     * Walks the tree depth first, each parent listed before its children; every Swing component is
     * also a Container, so nested panels are searched too.
     */
    private static List<Component> all(Container root) {
        List<Component> found = new ArrayList<Component>();
        for (Component c : root.getComponents()) {
            found.add(c);
            if (c instanceof Container) {
                found.addAll(all((Container) c));
            }
        }
        return found;
    }
}
