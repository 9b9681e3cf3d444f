/*
 * Callback that receives a ResultSet to process and may throw SQLException.
 */
package com.pellero.util.database;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetCommand {
    void processResultSet(ResultSet rs) throws SQLException;
}
