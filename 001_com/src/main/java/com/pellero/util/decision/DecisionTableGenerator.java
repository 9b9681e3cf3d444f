/*
 * Prints to standard output Java source for a rules array and a text-art comment for a decision
 * table covering every Y/N combination of a fixed list of conditions. main builds the table with
 * populateTable as a grid with one row per condition and one column per combination, then hands it
 * to dumpTableAsJavaCode and dumpTableAsJavaComment. dumpTableAsJavaCode moves the columns that
 * isIllegalState rejects to the end of the array and counts them in the shared static
 * invalidRuleCount, so main must print the counts only after that call. Each emitted row ends with
 * a rule name, the layout BasicRuleMaskDecisionTable reads.
 */
package com.pellero.util.decision;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Utility class to help generate the code for the interiors of a decision table.
 */
public class DecisionTableGenerator {

    /**
     * Incremented once per rejected column by isIllegalState; it accumulates across calls and is
     * never reset.
     */
    private static int invalidRuleCount = 0;

    public static void main(String[] args) {
        // Order matters: isIllegalState reads rows 1, 2, 4 and 5, which here are the wired port
        // and wired segment conditions of each side.
        String[] conditions = { "Intended for draft path",
                                "Has a wired port (A-side)",
                                "Has a wired segment (A-side)",
                                "Has a draft segment(s) (A-side)",
                                "Has a wired port (Z-side)",
                                "Has a wired segment (Z-side)",
                                "Has a draft segment(s) (Z-side)" };
        
        int numberOfConditions = conditions.length;
        // With 7 conditions this yields 7 rows by 128 columns.
        String[][] table = populateTable(numberOfConditions);
        
        String javaCode = dumpTableAsJavaCode(table, conditions);
        System.out.println(javaCode);
        System.out.println();
        
        String comment = dumpTableAsJavaComment(table, conditions);
        System.out.println(comment);
        System.out.println();

        // table[0].length is the number of columns, that is rules: 2^7 = 128 here.
        System.out.println("Total Rules: " + table[0].length);
        System.out.println("Invalid Rules: " + invalidRuleCount);
        System.out.println("Valid Rules: " + (table[0].length - invalidRuleCount));
    }

    /**
     * Builds a table holding every combination of Y/N values for the given number of conditions.
     * @param numberOfConditions number of conditions (rows)
     * @return 2d array of conditions
     */
    private static String[][] populateTable(int numberOfConditions) {

        int statesPerCondition = (int) Math.pow(2, numberOfConditions);
        int tableSize = numberOfConditions * statesPerCondition;
        int rowSize = numberOfConditions;
        // tableSize / rowSize undoes the multiplication by numberOfConditions, so columnSize is
        // 2^n.
        int columnSize = tableSize / rowSize;
        
        String[][] table = new String[rowSize][columnSize];

        for (int row = 0; row < rowSize; row++) {

            // Row r holds alternating runs of Y and N, each 2^(n-1-r) long. For n = 3 that gives
            // row 0 YYYYNNNN, row 1 YYNNYYNN and row 2 YNYNYNYN, so column 0 is all Y and the last
            // column is all N.
            int groupSize = (int) Math.pow(2, numberOfConditions - 1 - row);
            // groupSize * numberOfGroups is 2^n for every row, so column ends exactly at
            // columnSize.
            int numberOfGroups = (int) Math.pow(2, row + 1);
            int column = 0;

            for (int groupNumber = 0; groupNumber < numberOfGroups; groupNumber++) {
                for (int sizeNumber = 0; sizeNumber < groupSize; sizeNumber++) {
                    if (isEven(groupNumber))
                        table[row][column] = "Y";
                    else
                        table[row][column] = "N";
                    column++;
                }
            }
        }

        return table;
    }

    private static boolean isEven(int x) {
        return x % 2 == 0;
    }

    /**
     * Dumps the table as Java code. The illegal states are placed at the bottom, after a
     * cosmetic comment that designates their location.
     */
    private static String dumpTableAsJavaCode(String[][] table, String[] conditions) {

        // illegal states are collected separately and appended at the end
        StringBuilder temporaryBuilder = new StringBuilder(1024);
        // Receives the header, then the legal rules in column order, then the illegal block copied
        // from temporaryBuilder.
        StringBuilder finalBuilder = new StringBuilder(1024);

        int rowSize = table.length;
        int columnSize = table[0].length;

        // The header maps each position in an emitted row to its condition name.
        finalBuilder.append("/*").append(newline);
        for (int i = 0; i < conditions.length; i++) {
            finalBuilder.append("    Column ").append(i).append(" - ").append(conditions[i]).append(newline);
        }
        finalBuilder.append("*/").append(newline);

        finalBuilder.append("private final static String[][] rules = new String[][]");
        finalBuilder.append(newline).append('{').append(newline);

        // Zero-padded to exactly three digits, for example 7 becomes 007.
        NumberFormat ruleFormatter = new DecimalFormat("000");
        ruleFormatter.setMinimumIntegerDigits(3);
        ruleFormatter.setMaximumIntegerDigits(3);

        int cellNumber = 0;
        for (int column = 0; column < columnSize; column++) {

            StringBuilder ruleBuilder;
            boolean isIllegalState = isIllegalState(table, column);
            if (isIllegalState) {
                ruleBuilder = temporaryBuilder;
            }
            else {
                ruleBuilder = finalBuilder;
            }
            // cellNumber advances for every column, illegal ones included, so a legal rule is
            // numbered by its 1-based column position and the numbering skips the columns moved to
            // the illegal block.
            cellNumber++;

            ruleBuilder.append("    { ");
            for (int row = 0; row < rowSize; row++) {
                ruleBuilder.append("\"").append(table[row][column]).append("\", ");
            }

            ruleBuilder.append("\"Rule ");

            if (isIllegalState) {
                // Every illegal rule gets the same label, Rule 999.
                insertIllegalState(ruleBuilder, ruleFormatter);
            }
            else {
                insertRuleNumber(ruleBuilder, ruleFormatter, cellNumber);
            }

            ruleBuilder.append('"').append(" }").append(',');

            // The matching conditions follow the element's comma as a line comment, giving for
            // example { "Y", "N", ..., "Rule 002" }, // Intended for draft path, ...
            appendActiveConditions(ruleBuilder, rowSize, table, column, conditions);
            ruleBuilder.append(newline);
        }

        // The marker is written even when no column was illegal. The last element keeps its
        // trailing comma, which Java array initializers accept.
        finalBuilder.append("    // invalid scenarios").append(newline);
        finalBuilder.append(temporaryBuilder.toString());

        finalBuilder.append("};");
        return finalBuilder.toString();
    }

    private static void appendActiveConditions(StringBuilder builder, int rowSize, String[][] table, int currentColumn, String[] conditions) {
        builder.append(" // ");
        for (int i = 0; i < rowSize; i++) {
            // Lists only the conditions set to Y, each followed by ", ", so a column with no Y
            // leaves just "// ".
            boolean isActive = "Y".equals(table[i][currentColumn]);
            if (isActive) {
                builder.append(conditions[i]).append(", ");
            }
        }
    }

    /**
     * A column is illegal when wired port and wired segment are both Y on the A side (rows 1 and
     * 2) or on the Z side (rows 4 and 5), so the table needs at least six rows. With 7 conditions
     * each side alone keeps 3/4 of the columns, so 128 * 9/16 = 72 stay legal and 56 are counted.
     */
    private static boolean isIllegalState(String[][] table, int column) {
        // a-side illegal state
        boolean illegalATermination = "Y".equals(table[1][column]) && "Y".equals(table[2][column]);
        // z-side illegal state
        boolean illegalZTermination = "Y".equals(table[4][column]) && "Y".equals(table[5][column]);
        boolean illegalState = illegalATermination || illegalZTermination;
        if (illegalState) {
            invalidRuleCount++;
        }

        return illegalState;
    }

    private static void insertIllegalState(StringBuilder builder, NumberFormat ruleFormatter) {
        builder.append(ruleFormatter.format(999));
    }

    private static void insertRuleNumber(StringBuilder builder, NumberFormat ruleFormatter, int cellNumber) {
        builder.append(ruleFormatter.format(cellNumber));
    }

    /**
     * Platform line separator, used for every line break in both outputs.
     */
    final static String newline = System.getProperty("line.separator");

    private static String dumpTableAsJavaComment(String[][] table, String[] conditions) {
        
        // Width of the label column; every condition name is padded to this length.
        int longestConditionLength = determineLongestLenth(conditions);
        
        StringBuilder builder = new StringBuilder(1024);
        
        int rowSize = table.length;
        int columnSize = table[0].length;
        
        builder.append("/*").append(newline);

        drawConditionValues(rowSize, conditions, builder, longestConditionLength, columnSize, table);

        // Column where the first Y/N value starts in each row, used so the dashes and the rule
        // digits line up under the values.
        int offset = longestConditionLength + " - ".length();
        
        drawLineAtBottomOfTable(offset, columnSize, builder);
        
        drawRuleNumbers(columnSize, builder, offset);
        
        builder.append(newline).append("*/");
        
        return builder.toString();
    }

    private static void drawConditionValues(int aRowSize, String[] conditions, StringBuilder aBuilder, int aLongestConditionLength, int aColumnSize, String[][] table) {
        
        for (int row = 0; row < aRowSize; row++) {
            
            String condition = conditions[row];
            aBuilder.append(padString(condition, aLongestConditionLength));
            aBuilder.append(" - ");

            for (int column = 0; column < aColumnSize; column++) {
                aBuilder.append(table[row][column]).append(' ');
            }
            
            aBuilder.append(newline);
        }
    }

    private static void drawRuleNumbers(int aColumnSize, StringBuilder aBuilder, int aOffset) {

        NumberFormat ruleFormatter = new DecimalFormat("000");
        ruleFormatter.setMinimumIntegerDigits(3);
        ruleFormatter.setMaximumIntegerDigits(3);

        String[] rules = new String[aColumnSize];
        for (int i = 0; i < rules.length; i++) {
            // Labels count from 000 and are formatted to exactly three digits.
            rules[i] = ruleFormatter.format(i);
        }

        // rule numbers are written vertically, one digit per line
        for (int i = 0; i < 3; i++) {
            // Pass i prints digit i of every label (hundreds, then tens, then units), so each
            // column reads its number top to bottom; column 42 shows 0, 4, 2.
            appendRuleNumber(rules, aBuilder, i, aOffset);
        }
    }

    private static void drawLineAtBottomOfTable(int aOffset, int aColumnSize, StringBuilder aBuilder) {
        // Each value takes two characters ("Y "), so offset + 2 * columns - 1 stops at the last
        // value. Here the longest name is 31 characters, so the offset is 34 and the line is 34 +
        // 256 - 1 = 289 dashes.
        for (int i = 0; i < aOffset + (aColumnSize * 2) - 1; i++) {
            aBuilder.append('-');
        }
        aBuilder.append(newline);
    }

    private static void appendRuleNumber(String[] rules, StringBuilder builder, int characterIndex, int offset) {

        for (int i = 0; i < offset; i++) {
            builder.append(' ');
        }

        for (int i = 0; i < rules.length; i++) {
            String rule = rules[i];
            // Every label is three characters long, so characterIndex must be 0 to 2.
            char c = rule.charAt(characterIndex);
            builder.append(c).append(' ');
        }

        builder.append(newline);
    }

    /**
     * Left-aligns string in a field of maxStringLength spaces; the string must be no longer than
     * the field.
     */
    private static String padString(String string, int maxStringLength) {
        char[] buffer = new char[maxStringLength];
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = ' ';
        }
        for (int i = 0; i < string.length(); i++) {
            buffer[i] = string.charAt(i);
        }
        return new String(buffer);
    }

    private static int determineLongestLenth(String[] strings) {
        // Returns 0 for an empty array.
        int longest = 0;
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            if (string.length() > longest) {
                longest = string.length();
            }
        }
        return longest;
    }
}
