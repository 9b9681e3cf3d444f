/*
 * Extends a generated application-key row with an optional array of plugin application-key map
 * items attached through setPluginApplicationKeyMaps. isUpdate reports a change when the key
 * itself changed or, for a key that is neither new nor deleted, when any attached map item is new,
 * updated or deleted.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ValApplicationKey;

import java.sql.ResultSet;

public class ValApplicationKeyItem
extends ValApplicationKey
{
    /**
     * Null until setPluginApplicationKeyMaps is called, and none of the constructors assign it;
     * while null, isUpdate depends on the key alone.
     */
    private PluginApplicationKeyMapItem[] pluginApplicationKeyMaps;

    /**
     * Constructor 
     * @param rs
     */
    public ValApplicationKeyItem( ResultSet rs )
    {
        super( rs );
    }
    
    /**
     * Constructor
     * @param theSource
     */
    public ValApplicationKeyItem( ValApplicationKeyItem theSource )
    {
        super( theSource );
    }

    public ValApplicationKeyItem( )
    {
        super( );
    }
    
    /**
     * @return Returns the pluginApplicationKeyMaps.
     */
    public PluginApplicationKeyMapItem[] getPluginApplicationKeyMaps() 
    {
        return pluginApplicationKeyMaps;
    }

    /**
     * @param pluginApplicationKeyMaps The Maps to set.
     */
    public void setPluginApplicationKeyMaps( PluginApplicationKeyMapItem[] pluginApplicationKeyMaps) 
    {
        this.pluginApplicationKeyMaps = pluginApplicationKeyMaps;
    }

    @Override
    public boolean isUpdate( )
    {
        boolean selfUpdated = super.isUpdate( );
        boolean subordinateUpdated = false;
        
        // Example: a loaded key with no change of its own and maps [unchanged, deleted] returns
        // true at the second map; with maps [unchanged] it returns false.
        if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
        {
                    
            PluginApplicationKeyMapItem                       
                                        pluginAppKeyMapItem 
                                                = null;
            
            if( pluginApplicationKeyMaps != null )
            {
                for( int pluginAppKeyMapCount = 0; pluginAppKeyMapCount < pluginApplicationKeyMaps.length; pluginAppKeyMapCount++ )
                {
                    pluginAppKeyMapItem = pluginApplicationKeyMaps[ pluginAppKeyMapCount ];
                    
                    if(( pluginAppKeyMapItem.isNew() == true ) ||
                       ( pluginAppKeyMapItem.isUpdate() == true ) ||
                       ( pluginAppKeyMapItem.isDeleted() == true ))
                    {
                        subordinateUpdated = true;
                        break;
                    }
                }
            }
        }
        
        return selfUpdated || subordinateUpdated;    
    }

}
