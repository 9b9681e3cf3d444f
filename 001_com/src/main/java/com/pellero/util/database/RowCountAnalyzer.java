package com.pellero.util.database;

import com.pellero.util.LoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;

/**
 * Analyzes an SQL statement to look for any kind of query that could cause the
 * database to return thousands, if not hunders of thousands of rows.  This is
 * usually a bad thing that should be avoided.
 *
 */
public class RowCountAnalyzer
{

    /**
     * Runs a separate count query before the real one, so when enabled every query is executed
     * twice. Any failure in building or running the count is swallowed; only closing the count
     * statement and result set can throw.
     */
    static void obtainRowCount(Statement realSubject, String sql, LoggerFactory.Logger log) throws SQLException
    {
        boolean deteckLargeResultSets = Configuration.configuration.rowCountWarning();

        if (deteckLargeResultSets)
        {
            Statement statement = null;
            ResultSet results   = null;
            String    countSQL  = null;
            try
            {
                Connection connection = realSubject.getConnection();
                statement             = connection.createStatement();
                // A SQL string with no top-level "FROM " or no "SELECT " makes the conversion
                // throw, which the catch below absorbs.
                countSQL              = convertToSelectCount(sql);
                results               = statement.executeQuery(countSQL);

                if(results.next())
                {
                    long count     = results.getLong(1);
                    long threshold = Configuration.configuration.rowCountThreshold();

                    if(count > threshold)log.warn(sql + " will return " + count + " rows. Double check the SQL.");
                }
                else
                {
                    log.warn("Empty result set!");
                }
            }
            catch (Exception e)
            {
                // the row count check is best effort only
            }
            finally
            {
                // Closed in reverse order of creation; the statement is closed even if the query
                // failed.
                if (results != null) results.close();
                if (statement != null) statement.close();
            }
        }
    }

    /*
     * This algorithm isn't perfect, but it should provide a good approximation
     * of the real row count.
     */
    private static String convertToSelectCount(String select)
    {
        StringBuffer buffer = new StringBuffer(select.length());
        String upperCase    = select.trim().toUpperCase();
        LinkedList stack    = new LinkedList();
        int fromIndex       = -1;

        for (int i = 0; i < upperCase.length(); i++)
        {
            char c = upperCase.charAt(i);
            if (c == '(')
            {
                stack.addFirst("(");
            }
            else if (c == ')')
                stack.removeFirst();
            else if (c == 'F')   //potential from clause
            {
                // Throws when an 'F' lies within the last four characters; the caller catches it.
                String substring  = upperCase.substring(i, i + 5);
                boolean isFrom    = substring.equals("FROM ");
                // The stack only tracks depth; an unmatched ')' empties it and then throws.
                boolean isNestedInParen  = stack.size() > 0;
                boolean nonNestedFrom    = isFrom && !isNestedInParen;
                if (nonNestedFrom)
                {
                    fromIndex = i;
                    break;
                }
            }
        }
        int selectIndex = upperCase.indexOf("SELECT ");
        // Indexes from the trimmed upper-case copy are applied to the untrimmed text, so leading
        // whitespace shifts the slice.
        buffer.append(select.substring(selectIndex, selectIndex + 7));
        buffer.append(" count(*) ");
        buffer.append(select.substring(fromIndex));
        return buffer.toString();
    }
}
