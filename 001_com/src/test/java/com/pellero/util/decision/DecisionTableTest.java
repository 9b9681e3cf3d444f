package com.pellero.util.decision;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * DecisionTableGenerator writes the rules of the 7-condition discovery table; the rules it writes,
 * loaded through DecisionTableFactory, pick the rule of a condition vector.
 */
public class DecisionTableTest {

    @Test
    public void generatedRulesDecide() throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            DecisionTableGenerator.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String text = out.toString();
        // 2^7 columns; illegal when (A-side wired port and wired segment) or the same on the Z side: 128 * 7/16
        assertTrue(text, text.contains("Total Rules: 128"));
        assertTrue(text, text.contains("Invalid Rules: 56"));
        assertTrue(text, text.contains("Valid Rules: 72"));

        List<String[]> rules = new ArrayList<String[]>();
        // One generated row: seven "Y"/"N" cells, each followed by ", ", then a three-digit rule
        // name; group 1 holds the cells and group 2 the name.
        Matcher row = Pattern.compile("\\{ ((?:\"[YN]\", ){7})\"(Rule \\d{3})\" \\}").matcher(text);
        while (row.find()) {
            String[] cells = row.group(1).replace("\"", "").split(", ");
            // Seven conditions followed by the rule name in the last slot: the row form
            // getInstance takes.
            String[] rule = new String[8];
            System.arraycopy(cells, 0, rule, 0, 7);
            rule[7] = row.group(2);
            rules.add(rule);
        }
        // All 128 rows are kept. The invalid ones are named "Rule 999", as the second decision
        // shows.
        assertEquals(128, rules.size());
        DecisionTable table = DecisionTableFactory.getInstance(DecisionTableFactory.TableType.BASIC_RULE_MASK,
                rules.toArray(new String[0][]));
        // Y N N Y N N Y is column 0110110 (N = 1) = 54, named from 1
        assertArrayEquals(new String[] { "Rule 055" },
                table.makeDecision(new boolean[] { true, false, false, true, false, false, true }));
        // wired port and wired segment on the A side: an illegal state
        assertArrayEquals(new String[] { "Rule 999" },
                table.makeDecision(new boolean[] { false, true, true, false, false, false, false }));

        // "-" makes a condition not matter: both rules fire
        DecisionTable masked = DecisionTableFactory.getInstance(DecisionTableFactory.TableType.BASIC_RULE_MASK,
                new String[][] { { "Y", "-", "a" }, { "Y", "N", "b" }, { "N", "-", "c" } });
        // Row a matches through its "-" and row b matches exactly. Row c needs the first condition
        // false. Matches come back in row order.
        assertArrayEquals(new String[] { "a", "b" }, masked.makeDecision(new boolean[] { true, false }));
    }
}
