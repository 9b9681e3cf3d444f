/*
 * Wraps the generated LoggerToAppender row type, adding only a serialization version; both
 * constructors delegate straight to the superclass.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.LoggerToAppender;

import java.sql.ResultSet;

/**
 * @see LoggerToAppender
 */
public class LoggerToAppenderItem
extends LoggerToAppender
{
    private static final long serialVersionUID = 1L;
   
    public LoggerToAppenderItem() 
    {
        super();
    }

    public LoggerToAppenderItem(ResultSet rs)
    {
        super(rs);
    }


}
