package com.pellero.util.cbr;

import java.text.NumberFormat;

/**
 * A Trait is the name and value of one feature of an object
 * modeled in the case-based reasoning system.  For example,
 * a widget may contain an interesting trait like cost.
 * Traits are flexible; they may be strings (like red) or
 * integers.
 */
class Trait {

    /**
     * Number Format
     */
    private static final NumberFormat numberFormat = NumberFormat.getInstance();

    static {
        numberFormat.setMinimumIntegerDigits(2);
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
    }

    /**
     * The name of this trait.
     */
    private final String name;
    /**
     * The value of this trait.
     */
    private final String value;
    /**
     * The integerValue of this trait.
     */
    private int integerValue;
    /**
     * Is this the string or int version?
     */
    private boolean isString;

    /**
     * Constructor.
     *
     * Attempts to parse the supplied value String into an int.
     *
     * @param name
     * @param value
     */
    Trait(String name, String value) {
        this.name = name;
        this.value = value;
        try {
            // Any value Integer.parseInt rejects, including null, "4.5" or "red", becomes a string
            // trait with int value 0. "04" parses to 4.
            integerValue = Integer.parseInt(value);
            isString = false;
        } catch (NumberFormatException e) {
            integerValue = 0;
            isString = true;
        }

    }

    /**
     * @return true if isString
     */
    boolean isString() {
        return isString;
    }

    /**
     * @return name
     */
    String getName() {
        return name;
    }

    /**
     * @return value
     */
    String getValue() {
        return value;
    }

    /**
     * @return integer value
     */
    int getValueAsInt() {
        return integerValue;
    }
}
