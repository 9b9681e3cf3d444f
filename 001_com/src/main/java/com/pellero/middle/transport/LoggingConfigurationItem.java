/*
 * Wraps the generated LoggingConfiguration row type, adding only a serialization version; the
 * ResultSet constructor passes the row straight to the superclass.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.LoggingConfiguration;

import java.sql.ResultSet;

/**
 * @see LoggingConfiguration
 */
public class LoggingConfigurationItem
extends LoggingConfiguration
{
    private static final long serialVersionUID = 1L;

    public LoggingConfigurationItem() {
        super();
    }

    public LoggingConfigurationItem(ResultSet rs) {
        super(rs);
    }

}
