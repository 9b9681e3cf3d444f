package com.pellero.middle.helper;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.plugin.operation.QueryPlugin;
import com.pellero.middle.transport.TransportObject;

import java.lang.reflect.Array;

/** Runs the query plug-ins of a type, in their execution order, over a query or its results. */
public final class QueryPluginHelper
{
    private QueryPluginHelper()
    {
    }

    /** The enabled plug-ins registered under the type. */
    public static QueryPlugin[] getPlugins(ConnectionJDBC conn, String pluginType)
    {
        // Instances are kept, so calls share the same plugin objects until the cache is reset.
        return (QueryPlugin[]) PluginHelper.getInstance().loadPlugins(conn, pluginType, QueryPlugin.class, true);
    }

    /** The query (a query item or transport object) as the plug-ins rewrite it. */
    public static Object filterQuery(ConnectionJDBC conn, QueryPlugin[] plugins, Object query) throws NonfatalMTException
    {
        Object q = query;
        for (int i = 0; plugins != null && i < plugins.length; i++)
            q = plugins[i].filterQuery(conn, q);
        return q;
    }

    @SuppressWarnings("unchecked")
    public static <T extends TransportObject> T filterResult(ConnectionJDBC conn, QueryPlugin[] plugins, T result)
        throws NonfatalMTException
    {
        TransportObject r = result;
        for (int i = 0; plugins != null && i < plugins.length; i++)
            r = plugins[i].filterResult(conn, r);
        return (T) r;
    }

    /** The results the plug-ins keep, in an array of the same component type as results. */
    @SuppressWarnings("unchecked")
    public static <T extends TransportObject> T[] filterResults(ConnectionJDBC conn, QueryPlugin[] plugins, T[] results)
        throws NonfatalMTException
    {
        // With nothing to do, the same array is returned, not a copy.
        if (plugins == null || plugins.length == 0 || results == null)
            return results;
        TransportObject[] r = results;
        for (QueryPlugin plugin : plugins)
            r = plugin.filterResults(conn, r);
        if (r == null)
            return null;
        // Copied into an array of results' component type so the T[] cast holds. An element of
        // another type makes arraycopy throw ArrayStoreException.
        T[] typed = (T[]) Array.newInstance(results.getClass().getComponentType(), r.length);
        System.arraycopy(r, 0, typed, 0, r.length);
        return typed;
    }
}
