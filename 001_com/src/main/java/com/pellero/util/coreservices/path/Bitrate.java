/*
 * Converts between bitrate text such as "1,500K" and a long count of bits per second, using the
 * default locale's grouping and decimal separators, which are read once at class load. parse
 * checks the text against a pattern built from those separators, drops an optional K/M/G/T suffix,
 * turns the separators into plain digits and a "." and scales by a power of 1000. toString picks
 * the largest power of 1000 that is not above the value.
 */
package com.pellero.util.coreservices.path;

import java.text.DecimalFormatSymbols;
import java.util.regex.Pattern;

public class Bitrate {

    private static final String thousandsSeparator;
    private static final String decimalSeparator;
    static {
        thousandsSeparator = "" + DecimalFormatSymbols.getInstance().getGroupingSeparator();
        decimalSeparator = "" + DecimalFormatSymbols.getInstance().getDecimalSeparator();
    }
    // TODO should we allow for scientific notation; "123E+2" && "1.234E5"? decimalSeparator before thousands, for European formatting?
    private static final Pattern bpsPattern = Pattern.compile(
            "(?:(?:\\d{1,3}(?:"+Pattern.quote(thousandsSeparator)+"\\d{3}+)*)|\\d*)" +
                    "(?:"+Pattern.quote(decimalSeparator)+"\\d*)?+[KMGT]?+", Pattern.CASE_INSENSITIVE);
    private static boolean isValidBitrate(String bps) {
        return bps == null || bps.isEmpty() ? false : bpsPattern.matcher(bps).matches();
    }
    private static final long[] multipliers = { 1, 1_000, 1_000_000, 1_000_000_000, 1_000_000_000_000L };
    private static final String[] multiplierStrings = { "", "K", "M", "G", "T" };

    /**
     * Parse a value into BPS.
     */
    public static Long parse(String bps) {
        Long ret = null;
        if(isValidBitrate(bps)) {
            char lastChar = bps.toUpperCase().charAt(bps.length()-1);
            // indexOf gives -1 when there is no suffix, so the index is 0 and the multiplier 1;
            // "K" gives index 1 and a multiplier of 1_000.
            int multIndex = "KMGT".indexOf(lastChar) + 1;
            long multiplier = multipliers[multIndex];
            if(multIndex > 0) {
                bps = bps.substring(0, bps.length()-1);
            }
            bps = bps.replace(thousandsSeparator,"");
            bps = bps.replace(decimalSeparator,".");
            try {
                // Text such as "K" or "." passes the pattern but leaves nothing numeric, so
                // parseDouble throws and null is returned. The cast truncates; for example, "1.5M"
                // in a locale using "." gives 1500000.
                ret = (long)(Double.parseDouble(bps) * multiplier);
            } catch(NumberFormatException e) {}
        }
        return ret;
    }

    /**
     * Human readable BPS
     */
    public static String toString(long bps) {
        if(bps < 0) { return null; }
        if(bps == 0) { return "0"; }
        int multIndex = 0;
        // Stops at the first index whose next multiplier exceeds bps. For example, 1_234_000_000
        // gives index 3 and prints "1.234G", while 1_000 prints "1K" once ".0" is cut.
        for(; multIndex<multipliers.length-1; multIndex++) {
            if(bps < multipliers[multIndex+1]) { break; }
        }

        // Using a double internally so this will be more readable... "1.2G" instead of "1234M"
        String ret = ""+((double)bps / multipliers[multIndex]);
        if(ret.endsWith(".0")) {
            ret = ret.substring(0, ret.length()-2);
        }
        ret += multiplierStrings[multIndex];
        return ret;
    }
}
