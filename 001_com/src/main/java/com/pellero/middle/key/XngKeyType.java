package com.pellero.middle.key;

import java.io.Serializable;

/**
 * These are held constant static values that are used to tell you
 * what sort of key you are examining.  There might be other ways
 * to group, or segregate, the different kinds of keys, so I thought we might
 * include the Type too.
 */
public class XngKeyType implements Serializable 
{
    /**
     * Typed key to an definition level item.
     */
    public static final XngKeyType DEFINITION = new XngKeyType("DEFINITION");
    /**
     * Object key to a template level item.
     */
    public static final XngKeyType TEMPLATE = new XngKeyType("TEMPLATE");
    /**
     * Not yet sure what this key is used for, but is assumed that it is to a specific instance in the
     * validation database.
     */
    public static final XngKeyType VALIDATION = new XngKeyType("VALIDATION");
    /** 
     * A key to a specific instance of an object from the live production database.
     */
    public static final XngKeyType INSTANCE = new XngKeyType("INSTANCE");
    /**
     * A key that doesn't know much about what it does but it does it well.
     */
    public static final XngKeyType GENERIC = new XngKeyType("GENERIC");


    /**
     * The name of the key type we are holding.
     */
    private final String myName;


    /**
     * A private constructor for the XngKeyType.
     */
    private XngKeyType(String name)
    {
        // The constructor is private, so the five constants above are the only instances. Since
        // equals is inherited from Object, two values are equal only when they are the same
        // object.
        myName = name;
    }

    public String toString()
    {
        // Returns the constant's name, e.g. "INSTANCE".
        return(myName);
    }

}
