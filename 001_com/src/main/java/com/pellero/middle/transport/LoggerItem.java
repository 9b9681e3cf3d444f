/*
 * Wraps the generated Logger row type, adding a serialization version and an ordering of loggers
 * by NAME.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.Logger;

import java.sql.ResultSet;

/**
 * @see Logger
 */
public class LoggerItem
extends Logger implements Comparable<LoggerItem>
{
    private static final long serialVersionUID = 1L;

    public LoggerItem()
    {
        super();
    }

    public LoggerItem(ResultSet rs)
    {
        super(rs);
    }

    public int compareTo(LoggerItem compareToLoggerItem)
    {
        // Compares NAME strings lexicographically and case-sensitively; a null NAME on either side
        // throws NullPointerException.
        return this.getNAME().compareTo(compareToLoggerItem.getNAME());
    }
}
