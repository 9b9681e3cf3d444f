/*
 * Turns an XML query into a parameterised SELECT on one table and renders its rows as XML, and
 * separately runs raw SELECT text into arrays of values. query parses through the shared builder,
 * checks every name spliced into SQL against NAME, binds criteria values as parameters and escapes
 * each value written out. rawQuery and rawQueryAsList share rows. The holder only decides, through
 * getXmlHeader, whether a DOCTYPE line is written.
 */
package com.pellero.middle.XmlQuery;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.QueryException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;

import java.io.Serializable;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Runs XML queries and raw SQL queries. An XML query reads one table or view:
 * <pre>
 * &lt;query type="TABLE"&gt;
 *   &lt;field name="COLUMN"/&gt;...                      (none: all columns)
 *   &lt;criteria name="COLUMN" value="v" op="="/&gt;...   (op: = &lt;&gt; &lt; &gt; &lt;= &gt;= like; default =)
 *   &lt;order name="COLUMN"/&gt;...
 * &lt;/query&gt;
 * </pre>
 * and answers with an XML document (header of getXmlHeader) holding
 * &lt;result type="TABLE"&gt;&lt;row&gt;&lt;COLUMN&gt;value&lt;/COLUMN&gt;...&lt;/row&gt;...&lt;/result&gt;.
 * Criteria values are passed as parameters. A raw query answers one array of column values per row.
 */
public class ExtendedQueryHelper
{
    /**
     * An identifier, optionally qualified once by a dot: "SCHEMA.CIRC_PATH" matches, "A.B.C" or
     * "1COL" do not. Table, field, criteria and order names are checked against it because they go
     * into the SQL text itself, unlike criteria values.
     */
    private static final String NAME = "[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?";
    /**
     * Checked after the op is lower-cased, so "LIKE" is accepted too.
     */
    private static final List<String> OPS = Arrays.asList("=", "<>", "<", ">", "<=", ">=", "like");

    private final DocumentBuilder builder;
    private QueryContextHolder holder = new QueryContextHolder();

    public ExtendedQueryHelper() throws ParserConfigurationException, SAXException
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // External entities and external DTDs are turned off, so parsing a query never fetches
        // anything outside the query string.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        builder = dbf.newDocumentBuilder();
    }

    public void setQueryContextHolder(QueryContextHolder theHolder)
    {
        // A null argument falls back to a default holder, so holder is never null when
        // getXmlHeader reads it.
        holder = theHolder == null ? new QueryContextHolder() : theHolder;
    }

    /** The XML declaration, and the document type of queryType when the context names a DTD. */
    public String getXmlHeader(String queryType)
    {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        // A DOCTYPE is written only when the context validates and names a DTD; query passes
        // "result" as the document type.
        if (holder.isValidating() && holder.dtdUri != null && queryType != null)
            sb.append("<!DOCTYPE ").append(queryType).append(" SYSTEM \"").append(holder.dtdUri).append("\">\n");
        return sb.toString();
    }

    /** Parses an XML query (see the class comment). */
    Document parse(String xml) throws QueryException
    {
        if (xml == null)
            throw new QueryException("No query");
        try
        {
            // A DocumentBuilder is not guaranteed to be thread-safe, so parses on the one shared
            // builder are serialised.
            synchronized (builder)
            {
                return builder.parse(new InputSource(new StringReader(xml)));
            }
        }
        catch (Exception e)
        {
            // Any parse failure, SAX or I/O, surfaces as a QueryException carrying only the
            // message.
            throw new QueryException("Query is not well-formed XML: " + e.getMessage());
        }
    }

    /** Runs the XML query; answers the result document as a String. */
    public Serializable query(ConnectionJDBC conn, String theQuery) throws NonfatalMTException
    {
        Element query = parse(theQuery).getDocumentElement();
        String type = query.getAttribute("type");
        // A missing type attribute reads as "", which fails NAME and is rejected here.
        if (!"query".equals(query.getTagName()) || !type.matches(NAME))
            throw new QueryException("Not a query of a table: <" + query.getTagName() + " type=\"" + type + "\">");
        StringBuilder sql = new StringBuilder("select ");
        // getElementsByTagName finds matching elements at any depth, in document order, so the
        // select list follows the XML order.
        NodeList fields = query.getElementsByTagName("field");
        for (int i = 0; i < fields.getLength(); i++)
            sql.append(i == 0 ? "" : ", ").append(name((Element) fields.item(i)));
        if (fields.getLength() == 0)
            sql.append('*');
        sql.append(" from ").append(type);
        List<Object> params = new ArrayList<Object>();
        NodeList criteria = query.getElementsByTagName("criteria");
        for (int i = 0; i < criteria.getLength(); i++)
        {
            Element c = (Element) criteria.item(i);
            // Example: criteria STATUS with no op and NAME with op "LIKE" give " where STATUS = ?
            // and NAME like ?", with the two values added to params in that same order.
            String op = c.hasAttribute("op") ? c.getAttribute("op").toLowerCase() : "=";
            if (!OPS.contains(op))
                throw new QueryException("Unknown operator [" + op + "]");
            sql.append(i == 0 ? " where " : " and ").append(name(c)).append(' ').append(op).append(" ?");
            // The value is always bound as a String; a missing value attribute binds "".
            params.add(c.getAttribute("value"));
        }
        NodeList order = query.getElementsByTagName("order");
        for (int i = 0; i < order.getLength(); i++)
            sql.append(i == 0 ? " order by " : ", ").append(name((Element) order.item(i)));

        StringBuilder xml = new StringBuilder(getXmlHeader("result"));
        xml.append("<result type=\"").append(type).append("\">\n");
        try
        {
            PreparedStatement stmt = conn.getConnection().prepareStatement(sql.toString());
            try
            {
                // JDBC parameters are 1-based, hence i + 1.
                for (int i = 0; i < params.size(); i++)
                    stmt.setObject(i + 1, params.get(i));
                ResultSet rs = stmt.executeQuery();
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next())
                {
                    xml.append("<row>");
                    for (int i = 1; i <= md.getColumnCount(); i++)
                    {
                        String v = rs.getString(i);
                        String col = md.getColumnLabel(i);
                        // A SQL NULL becomes an empty element, while an empty string gives an open
                        // and close tag, so the two stay distinguishable.
                        if (v == null)
                            xml.append('<').append(col).append("/>");
                        else
                            xml.append('<').append(col).append('>').append(escape(v)).append("</").append(col).append('>');
                    }
                    xml.append("</row>\n");
                }
                rs.close();
            }
            finally
            {
                // Closing the statement in finally also releases its result set when reading fails
                // before rs.close().
                stmt.close();
            }
        }
        catch (SQLException e)
        {
            // Only the SQL message is kept.
            throw new QueryException("Query failed: " + e.getMessage());
        }
        return xml.append("</result>\n").toString();
    }

    /** Runs a SELECT statement; one Serializable[] of column values per row. */
    public Serializable[] rawQuery(ConnectionJDBC conn, String theQuery) throws NonfatalMTException
    {
        List<Serializable[]> rows = rows(conn.getConnection(), theQuery);
        return rows.toArray(new Serializable[rows.size()]);
    }

    /** As rawQuery, as a list. */
    public List rawQueryAsList(ConnectionJDBC conn, String theQuery) throws NonfatalMTException
    {
        return rows(conn.getConnection(), theQuery);
    }

    private static List<Serializable[]> rows(Connection conn, String theQuery) throws NonfatalMTException
    {
        // The trimmed, lower-cased text must start with the word select or with; \b rejects
        // "selected ...", and (?s) lets .* span newlines.
        if (theQuery == null || !theQuery.trim().toLowerCase().matches("(?s)(select|with)\\b.*"))
            throw new QueryException("Not a SELECT statement: " + theQuery);
        List<Serializable[]> rows = new ArrayList<Serializable[]>();
        try
        {
            PreparedStatement stmt = conn.prepareStatement(theQuery);
            try
            {
                ResultSet rs = stmt.executeQuery();
                int n = rs.getMetaData().getColumnCount();
                while (rs.next())
                {
                    Serializable[] row = new Serializable[n];
                    for (int i = 0; i < n; i++)
                    {
                        Object v = rs.getObject(i + 1);
                        // Timestamps, numbers, strings and nulls are kept as they are; any other
                        // column type is turned into its string form by getString.
                        if (v instanceof java.sql.Timestamp || v instanceof BigDecimal || v instanceof String
                            || v instanceof Number || v == null)
                            row[i] = (Serializable) v;
                        else
                            row[i] = rs.getString(i + 1);
                    }
                    rows.add(row);
                }
                rs.close();
            }
            finally
            {
                stmt.close();
            }
        }
        catch (SQLException e)
        {
            throw new QueryException("Query failed: " + e.getMessage());
        }
        return rows;
    }

    private static String name(Element e) throws QueryException
    {
        String n = e.getAttribute("name");
        if (!n.matches(NAME))
            throw new QueryException("Not a column name: [" + n + "]");
        return n;
    }

    static String escape(String s)
    {
        // The ampersand is replaced first so the entities added by later replacements are not
        // escaped again: "a<b&c" becomes "a&lt;b&amp;c".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
