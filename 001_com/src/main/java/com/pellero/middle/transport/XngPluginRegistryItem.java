/*
 * Extends the generated plugin registry record with two arrays of child items, application key
 * maps and user profile maps, which callers attach through the setters. The three constructors
 * only delegate to the parent, so a record read from a ResultSet or copied from another record
 * starts with both arrays null. isUpdate widens the parent's change flag so the record also counts
 * as updated when any attached child is new, updated or deleted.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XngPluginRegistry;

import java.sql.ResultSet;

public class XngPluginRegistryItem
    extends XngPluginRegistry
{
    public XngPluginRegistryItem (ResultSet aResult)
    {
        super(aResult);
    }

    public XngPluginRegistryItem (XngPluginRegistry theSource)
    {
        super(theSource);
    }

    public XngPluginRegistryItem()
    {
    }

    public PluginApplicationKeyMapItem[] getPluginApplicationKeyMaps()
    {
        return pluginApplicationKeyMaps;
    }

    public void setPluginApplicationKeyMaps(
        PluginApplicationKeyMapItem[] pluginApplicationKeyMaps)
    {
        this.pluginApplicationKeyMaps = pluginApplicationKeyMaps;
    }

    public PluginUserProfileMapItem[] getPluginUserProfileMaps()
    {
        return pluginUserProfileMaps;
    }

    public void setPluginUserProfileMaps(
        PluginUserProfileMapItem[] pluginUserProfileMaps)
    {
        this.pluginUserProfileMaps = pluginUserProfileMaps;
    }

    public boolean isUpdate()
    {
        boolean super_updated = super.isUpdate();
        boolean subordinate_updated = false;
        // Children are inspected only when the parent flag is false and the record itself is
        // neither new nor deleted, so a new or deleted record reports just what the parent
        // returns.
        if (!super_updated && !isNew() && !isDeleted())
        {
            // A null array is skipped, and within each array the first child with any change flag
            // settles the result; for example, an unchanged record holding one deleted profile map
            // returns true.
            if (pluginApplicationKeyMaps != null)
            {
                for (int idx = 0; idx < pluginApplicationKeyMaps.length; ++idx)
                {
                    PluginApplicationKeyMapItem application_key =
                        pluginApplicationKeyMaps[idx];
                    if (application_key.isNew() ||
                        application_key.isUpdate() ||
                        application_key.isDeleted())
                    {
                        subordinate_updated = true;
                        break;
                    }
                }
            }
            if (pluginUserProfileMaps != null)
            {
                for (int idx = 0; idx < pluginUserProfileMaps.length; ++idx)
                {
                    PluginUserProfileMapItem user_map = pluginUserProfileMaps[idx];
                    if (user_map.isNew() ||
                        user_map.isUpdate() ||
                        user_map.isDeleted())
                    {
                        subordinate_updated = true;
                        break;
                    }
                }
            }
        }
        return(super_updated || subordinate_updated);
    }

    private PluginApplicationKeyMapItem[] pluginApplicationKeyMaps;
    private PluginUserProfileMapItem[] pluginUserProfileMaps;
}
