package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.XngPluginRegistryItem;

/** The registered plug-ins (XNG_PLUGIN_REGISTRY), read as items. */
public class XngPluginRegistryHelper extends TransportJDBC<XngPluginRegistryItem>
{
    /**
     * Rows are read as XngPluginRegistryItem on the given connection.
     */
    public XngPluginRegistryHelper(ConnectionJDBC conn)
    {
        super(conn, XngPluginRegistryItem.class);
    }
}
