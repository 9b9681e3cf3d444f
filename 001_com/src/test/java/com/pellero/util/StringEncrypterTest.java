/*
 * Starts StringEncrypter's window on the Swing event thread and finds it by title among all
 * frames. In one event-thread task it types a value into the first text field, clicks Encrypt and
 * reads the second field. It then checks that the shown text differs from the input and decrypts
 * back to it, and that encrypting a single space raises IllegalArgumentException with the given
 * message. The helpers frame and all locate the window and walk its component tree.
 */
package com.pellero.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * StringEncrypter's window (run under Xvfb) encrypts the string typed in; decrypting the shown
 * text gives it back. An empty string is refused.
 */
public class StringEncrypterTest {

    @Test
    public void windowEncryptsWhatIsTyped() throws Exception {
        // The window is built inside invokeAndWait so Swing work stays on the event thread;
        // checked exceptions are wrapped because a Runnable cannot throw them.
        SwingUtilities.invokeAndWait(() -> {
            try {
                StringEncrypter.main(new String[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        final Frame frame = frame("String Encryption Tool");
        // A one-element array carries the result out of the lambda, since captured locals must be
        // effectively final.
        final String[] shown = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            List<JTextField> fields = new ArrayList<JTextField>();
            JButton encrypt = null;
            for (Component c : all(frame)) {
                if (c instanceof JTextField) {
                    fields.add((JTextField) c);
                } else if (c instanceof JButton && "Encrypt".equals(((JButton) c).getText())) {
                    encrypt = (JButton) c;
                }
            }
            // The fields list follows the depth-first order of all(), so index 0 is the input and
            // index 1 the output; a change to the window's layout changes which field is which.
            fields.get(0).setText("secret-StringEncrypterTest");
            encrypt.doClick();
            shown[0] = fields.get(1).getText();
        });
        frame.dispose();

        assertNotEquals("secret-StringEncrypterTest", shown[0]);
        assertTrue(shown[0].length() > 0 && !shown[0].startsWith("***"));
        assertEquals("secret-StringEncrypterTest", new StringEncrypter().decrypt(shown[0]));
        try {
            // A lone space is refused with the "null or empty" message, so whitespace-only input
            // counts as empty here.
            new StringEncrypter().encrypt(" ");
            fail("an empty string is refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("Unencrypted string was null or empty.", expected.getMessage());
        }
    }

    /**
     * Returns the first frame with exactly this title that is still displayable; disposed frames
     * can stay in getFrames, so the isDisplayable check skips them. Throws AssertionError when
     * none matches.
     */
    static Frame frame(String title) {
        for (Frame f : Frame.getFrames()) {
            if (title.equals(f.getTitle()) && f.isDisplayable()) {
                return f;
            }
        }
        throw new AssertionError("no window " + title);
    }

    /**
     * Each component is added before its own children, so the list is in depth-first order
     * following the nesting.
     */
    static List<Component> all(Container root) {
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
