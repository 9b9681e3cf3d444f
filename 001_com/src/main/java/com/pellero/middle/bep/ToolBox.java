package com.pellero.middle.bep;

import com.pellero.util.database.JDBCTools;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Database helpers of the bulk element provisioning engine: runs its queries through JDBCTools
 * and turns failures into BEPExceptions.
 */
final class ToolBox {

    private ToolBox() {
    }

    /**
     * Runs a SELECT template whose "{n}" markers take the substitutions, and hands the results to
     * the command.
     */
    static void executeSQL(final String[] substitutions, final String sql, final Connection connection,
            final ResultSetCommand command) {
        // BEPException is thrown undeclared, so it is unchecked and callers need no SQLException
        // handling.
        try {
            JDBCTools.executeSQL(sql, substitutions, connection, command);
        } catch (SQLException e) {
            throw createException("SQL Error", e);
        }
    }

    /** Runs a ready SELECT statement and hands the results to the command. */
    static void executeSQL(final String sql, final Connection connection, final ResultSetCommand command) {
        try {
            JDBCTools.executeSQL(sql, connection, command);
        } catch (SQLException e) {
            throw createException("SQL Error", e);
        }
    }

    static BEPException createException(final String message) {
        return new BEPException(message);
    }

    static BEPException createException(final String message, final Exception cause) {
        // Example message: "SQL Error: " followed by the cause's message. The cause itself is kept
        // through setParent.
        BEPException exception = new BEPException(message + ": " + cause.getMessage());
        exception.setParent(cause);
        return exception;
    }
}
