package com.pellero.util.cbr;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The similarity engine ranks the notebooks of its run by weighted distance to the target
 * (cost 1, performance 10; a vendor name counts as 0).
 */
public class SimilarityEngineTest {

    @Test
    public void ranksByDistanceToTheTarget() throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main prints its results, so System.out is captured with autoflush and restored in
        // finally.
        System.setOut(new PrintStream(out, true));
        try {
            SimilarityEngine.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String text = out.toString();
        // the data span cost 1..10 and performance 4..10: sqrt(81 + 36)
        assertTrue(text, text.contains("maxDistance: " + format(Math.sqrt(117))));
        // D (1,6): 4; A (4,4) and B (7,7): sqrt(45); C (10,9): sqrt(82)
        assertTrue(text, text.contains("distance: " + format(4) + ", percent similar: " + format(100 * (1 - 4 / Math.sqrt(117))) + "%"));
        int target = text.indexOf("Name: Target Point"), d = text.indexOf("Name: Notebook D"), a = text.indexOf("Name:  Notebook A"),
                b = text.indexOf("Name: Notebook B"), c = text.indexOf("Name: Notebook C");
        // Printed order follows distance, target first, so the positions must rise from D to C.
        assertTrue(text, 0 < target && target < d && d < a && a < b && b < c);
    }

    /**
     * Formats like the expected output: two integer and two fraction digits in the default locale,
     * e.g. 4 gives "04.00" and sqrt(117) ≈ 10.8167 gives "10.82".
     */
    private static String format(double value) {
        java.text.NumberFormat f = java.text.NumberFormat.getInstance();
        f.setMinimumIntegerDigits(2);
        f.setMinimumFractionDigits(2);
        f.setMaximumFractionDigits(2);
        // Rounded from a float, so the expected text matches a float-valued figure.
        return f.format((float) value);
    }
}
