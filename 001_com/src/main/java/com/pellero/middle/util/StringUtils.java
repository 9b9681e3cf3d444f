package com.pellero.middle.util;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * String helpers for the middle tier: Y/N flags and XML escaping.
 */
public class StringUtils {

    /** True when the flag holds the "Y" value (BooleanCharType.XCOM_TRUE), ignoring case. */
    public static boolean isYes(String value) {
        // Null gives false, as does any value other than the true flag, such as "N" or an empty
        // string.
        return BooleanCharType.XCOM_TRUE.equalsIgnoreCase(value);
    }

    /** Escapes a text for use in XML content or attribute values; null stays null. */
    public static String xmlEncode(String value) {
        return StringEscapeUtils.escapeXml(value);
    }

    /** Turns XML entities back into characters; null stays null. */
    public static String xmlDecode(String value) {
        return StringEscapeUtils.unescapeXml(value);
    }
}
