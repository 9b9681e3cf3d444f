package com.pellero.middle.exceptions;

import java.sql.SQLException;

/**
 * This is thrown by audit operations
 */
public class AuditException extends NonfatalMTException {

    /**
     * Default contructor
     */
    public AuditException() {
    }

    /**
     * Contructor with description
     * @param d Error description
     *
     */
    public AuditException(String d) {
        // The description becomes the error string, which toString() and getMessage() return.
        super(d);
    }

    public AuditException(final SQLException e) {
        // The SQL exception's text goes into the message and the exception itself is kept as
        // parent, so both survive the wrap.
        super("SQL Exception: " + e.toString());
        super.setParent(e);
    }
}
