package com.pellero.middle.discovery;

import com.pellero.util.database.JDBCTools;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * Database helpers of the discovery engine. Its SELECT templates are MessageFormat patterns whose
 * "{n}" markers take the substitution values; failures become DiscoveryExceptions.
 */
final class ToolBox {

    /**
     * Static helpers only; never instantiated.
     */
    private ToolBox() {
    }

    /**
     * Runs a SELECT template on the statement, with each "{n}" replaced by substitutions[n]
     * (single quotes in string values are doubled, as in JDBCTools).
     */
    static ResultSet executeSelect(final Statement statement, final Object[] substitutions, final String rawSelect)
            throws SQLException {
        Object[] escaped = null;
        if (substitutions != null) {
            escaped = new Object[substitutions.length];
            for (int i = 0; i < substitutions.length; i++) {
                Object value = substitutions[i];
                // Only String values are escaped. In the template itself, a single quote starts
                // MessageFormat quoting, so SQL literals there need doubled quotes.
                escaped[i] = (value instanceof String) ? ((String) value).replace("'", "''") : value;
            }
        }
        // A null substitution array is passed on as is, for templates without markers.
        return statement.executeQuery(MessageFormat.format(rawSelect, escaped));
    }

    /** Closes the result set and its statement; either may be null. */
    static void close(final ResultSet results, final Statement statement) {
        JDBCTools.close(results, statement);
    }

    static DiscoveryException createException(final String message) {
        DiscoveryException exception = new DiscoveryException();
        exception.setErrorString(message);
        return exception;
    }

    static DiscoveryException createException(final String message, final Exception cause) {
        // The cause's message is appended to the text, and the cause is kept as parent.
        DiscoveryException exception = createException(message + ": " + cause.getMessage());
        exception.setParent(cause);
        return exception;
    }
}
