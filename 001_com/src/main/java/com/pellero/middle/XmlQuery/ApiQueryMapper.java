package com.pellero.middle.XmlQuery;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.QueryException;

/**
 * Maps an old API query string of an object type ("COLUMN=value" pairs separated by '&amp;' or ';',
 * a value with '*' matching as a pattern) to the XML query that ExtendedQueryHelper runs on the
 * type's table.
 */
public final class ApiQueryMapper
{
    private ApiQueryMapper()
    {
    }

    /**
     * Answers the XML query text only after it parses, so a caller never gets text that `query`
     * would reject as malformed. Throws QueryException when there is no type or a pair has no
     * column before '='.
     */
    public static String map(String objType, String oldStr, ExtendedQueryHelper helper) throws NonfatalMTException
    {
        if (objType == null || objType.length() == 0)
            throw new QueryException("No object type to map the query for");
        StringBuilder sb = new StringBuilder("<query type=\"").append(ExtendedQueryHelper.escape(objType)).append("\">");
        if (oldStr != null)
            for (String pair : oldStr.split("[&;]"))
            {
                if (pair.trim().length() == 0)
                    continue;
                int eq = pair.indexOf('=');
                // eq 0 means an empty column name, as in "=x".
                if (eq <= 0)
                    throw new QueryException("Not a COLUMN=value pair: [" + pair + "]");
                String value = pair.substring(eq + 1).trim();
                // Example: "NAME=AB*" becomes value "AB%" with op "like"; "NAME=AB" stays "AB"
                // with op "=".
                boolean like = value.indexOf('*') >= 0;
                sb.append("<criteria name=\"").append(ExtendedQueryHelper.escape(pair.substring(0, eq).trim()))
                    .append("\" value=\"").append(ExtendedQueryHelper.escape(like ? value.replace('*', '%') : value))
                    .append("\" op=\"").append(like ? "like" : "=").append("\"/>");
            }
        String query = sb.append("</query>").toString();
        // Checks well-formedness only; the parsed document is dropped.
        helper.parse(query);
        return query;
    }
}
