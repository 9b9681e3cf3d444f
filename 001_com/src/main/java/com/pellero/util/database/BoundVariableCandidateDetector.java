/*
 * Groups SQL text by its shape, with quoted strings and numbers of three or more digits replaced
 * by "{}", and counts how often each distinct set of constants is seen for each shape.
 * detectBadHardParse updates the shared static map under that map's lock. report logs every shape
 * that has been seen with at least two distinct constant sets.
 */
package com.pellero.util.database;

import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Detects SQL statements that can be moved to the bound-variable/prepared-statement format.
 *
 */
public class BoundVariableCandidateDetector {
    static final LoggerFactory.Logger log = LoggerFactory.getLogger(BoundVariableCandidateDetector.class);
    private static final int minConstantsToReport = 2;
    /**
     * Numbers shorter than three digits stay part of the shape, so small literals are not counted
     * as constants.
     */
    private static final String intPattern = "(?:\\d\\d\\d+)";
    /**
     * Matches single- or double-quoted text with no escape handling; the first closing quote ends
     * the match.
     */
    private static final String stringPattern = "(?:\\\"[^\\\"]*\\\")|(?:\\'[^\\']*\\')";
    private static Pattern constantPattern = Pattern.compile("("+intPattern+"|"+stringPattern+")", Pattern.CASE_INSENSITIVE);
    /**
     * The key is the shape; the value maps the concatenated constants, such as "{1234}{'AB'}", to
     * how many times that set was seen.
     */
    private static HashMap<String,HashMap<String, Integer>> statementMap = new HashMap<>();

    /**
     * Report on potential statements that should be using bound variables.
     */
    public static void detectBadHardParse(String sql) {
        StringBuilder sbStatement = new StringBuilder();
        StringBuilder sbConstants = new StringBuilder();
        BoundVariableCandidateDetector.extractStatement(sql, sbStatement, sbConstants);
        String statement = sbStatement.toString();
        String constants = sbConstants.toString();
        synchronized(statementMap) {
            HashMap<String,Integer> set = statementMap.get(statement);
            if(set == null) {
                set = new HashMap<>();
                statementMap.put(statement, set);
            }
            Integer nHits = set.get(constants);
            if(nHits == null) {
                nHits = 0;
                if(set.size() >= 1) {
                    // Don't report for each instance; it's too noisey. Have a report for that.
                }
            }
            // A repeated constant set only raises its count; report uses the number of distinct
            // sets, not the number of hits.
            set.put(constants, nHits + 1);
        }
    }

    private static void extractStatement(String sql, StringBuilder statement, StringBuilder constants) {
        // deal w/ anything between "SELECT" and "WHERE"?
        int cursor = 0;
        String sb = sql.toUpperCase();
        // Text up to and including the first WHERE is kept as it is, and constants are replaced
        // only after it. The work is done on the upper-cased copy, so the constants come out
        // upper-cased too.
        int whereWhere = sb.indexOf("WHERE");
        if(whereWhere >= 0) {
            cursor = whereWhere + "WHERE".length();
            statement.append(sb.substring(0, cursor));
        }

        String[] statementFrags = constantPattern.split(sb.substring(cursor));
        boolean isFirst = true;
        for(String frag : statementFrags) {
            if(!isFirst) {
                // "{}" joins the fragments; for example, "select a from t where id=1234 and x=y"
                // gives "SELECT A FROM T WHERE ID={} AND X=Y" with constants "{1234}".
                statement.append("{}");
            }
            statement.append(frag);
            isFirst = false;
        }

        Matcher matcher = constantPattern.matcher(sb.substring(cursor));
        while(matcher.find()) {
            constants.append('{').append(matcher.group()).append('}');
        }
    }

    public static void report() {
        log.info("Bound-Variable Statement Candidate Report");
        for(Map.Entry<String,HashMap<String, Integer>> entry : statementMap.entrySet()) {
            HashMap<String, Integer> constantsMap = entry.getValue();
            if(constantsMap.size() >= minConstantsToReport) {
                // The count is padded to six columns, followed by the shape.
                log.info(String.format("%6d  %s", constantsMap.size(), entry.getKey()));
            }
        }
        log.info("End of Bound-Variable Statement Candidate Report");
    }
}
