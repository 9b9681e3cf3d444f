package com.pellero.middle.plugin;

import com.pellero.middle.transport.XngObject;

/**
 * Implementing this Interface allows you to receive the result of the
 * plugin request process.
 */
public interface PluginResultProvider
{

    /**
     * Set the result for the current queue request just completed.
     * @param xo        The XngObject resulting from the
     * running plugin.
     */
    void setResult(XngObject xo);

}
