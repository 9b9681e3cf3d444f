package com.pellero.opi;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The URL of an OPI: a base URL and its query parameters, kept as the entries of this map in the
 * order they were put. getURLString joins them back into one URL.
 */
public class OpiURLMap extends LinkedHashMap<String, Object>
{
    private static final long serialVersionUID = 1L;

    /** Parameter names of the OPI specification. */
    public static final String SESSIONKEY = "sessionKey";
    public static final String OBJECTTYPE = "objectType";
    public static final String OBJECTID = "objectId";

    private String baseURL;

    /**
     * @param url the URL; its query parameters become entries of the map. May be null.
     */
    public OpiURLMap(String url)
    {
        setBaseURL(url);
    }

    /**
     * Sets the base URL. The parameters already in the map are kept; those in the query part of
     * url are added to them.
     */
    public void setBaseURL(String url)
    {
        // A null url, or one without '?', is kept whole as the base URL and adds no parameters.
        int q = url == null ? -1 : url.indexOf('?');
        baseURL = q < 0 ? url : url.substring(0, q);
        if (q < 0)
            return;
        // StringTokenizer skips empty tokens, so "a=1&&b=2" gives two parameters and a trailing
        // '&' adds none.
        StringTokenizer tok = new StringTokenizer(url.substring(q + 1), "&");
        while (tok.hasMoreTokens())
        {
            String pair = tok.nextToken();
            int eq = pair.indexOf('=');
            // A name without '=' is stored with "" rather than null, so getURLString writes it
            // back as "name=".
            if (eq < 0)
                put(decode(pair), "");
            else
                put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    /**
     * @return the base URL followed by the parameters with a value, URL-encoded; the base URL
     * alone (possibly null) when no parameter has a value.
     */
    public String getURLString()
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : entrySet())
        {
            // A null value leaves the parameter out of the URL but keeps its place in the order.
            if (e.getValue() == null)
                continue;
            // For example, base "/app" with a=1, b=null and c="x y" gives "/app?a=1&c=x+y".
            sb.append(sb.length() == 0 ? '?' : '&');
            sb.append(encode(e.getKey())).append('=').append(encode(e.getValue().toString()));
        }
        if (sb.length() == 0)
            return baseURL;
        return (baseURL == null ? "" : baseURL) + sb;
    }

    private static String encode(String s)
    {
        try
        {
            return URLEncoder.encode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // Every Java platform must support UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String s)
    {
        try
        {
            return URLDecoder.decode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
