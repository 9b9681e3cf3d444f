package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.OpiURLMap;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries the application name, URL and instance id of one OPI; the URL's query parameters are
 * kept in an OpiURLMap that getMap exposes as a Map.
 */
public class OpiItem implements Serializable
{

    /**
     * Passes a null application name and a null URL, so the OpiURLMap is built from a null URL.
     */
    public OpiItem( ) { this( null, null ); }
    public OpiItem( OpiClientView ocv )
    {
       // Takes the name, URL and instance id from the view; a null view throws
       // NullPointerException here.
       this( ocv.getAPPL_NAME(), ocv.getURL(), ocv.getOPI_APPL_INST_ID() );
    }

    /**
     * The instance id stays 0 when this constructor is used directly.
     */
    public OpiItem( String applName, String url )
    {
        // Every other constructor reaches this line, so urlMap is never null after construction
        // and the URL and parameter methods can use it without a check.
        urlMap = new OpiURLMap(url);
        appName = applName;
    }
    
    public OpiItem( String applName, String url, int opiApplInstId )
    {
        // Builds the URL map first, then stores the instance id.
        this(applName,url);
        instId = opiApplInstId;
    }

    /**
     * Opi application name
     */
    private String appName;

    /**
     * Set the Opi application name
     * @param appName - the Opi application name
     */
    public void setAppName( String appName )
    {
        this.appName = appName;
    }

    /**
     * Return the Opi application name
     * @return the Opi application name
     */
    @SuppressWarnings("unused")
    public String getAppName() 
    {
        return( appName );
    }

    /**
     * return the Opi URL string
     * @return the Opi URL string
     */
    @SuppressWarnings("unused")
    public String getUrl() 
    {
        return( urlMap.getURLString() );
    }
    
    /**
     * set the URL from a string.
     * @param newURL - the URL of the OPI.
     */
    @SuppressWarnings("unused")
    public void setUrl( String newURL )
    {
        // Only the base URL changes; parameters already put into the map are kept.
        urlMap.setBaseURL(newURL);
    }

    /**
     * URL map object used to construct the actual URL for the OPI
     */
    private OpiURLMap urlMap;

    /**
     * return the URL as a Map with the key-value paramaters for this URL
     * @return the URL as a Map
     */
    @SuppressWarnings("unused")
    public Map getMap()
    {
        // Hands back the live map, not a copy, so a caller's changes show up in this OPI's URL.
        return(urlMap);
    }

    /**
     * set the common OPI URL parameters.
     *
     * @param sessionKey - the session key.
     * @param objectType - the object type for the OPI.
     * @param objectId - the object ID to show.
     */
    @SuppressWarnings("unused")
    public void setProperties( String sessionKey, String objectType, String objectId )
    {
        // Same as calling the three setters one after another; a null argument is passed to the
        // map unchanged.
        setSessionKey(sessionKey);
        setObjectType(objectType);
        setObjectId(objectId);
    }

    /**
     * set the session Key for this OPI.
     * @param sessionKey - the session key value.
     */
    @SuppressWarnings("unused")
    public void setSessionKey( String sessionKey )
    {
        urlMap.put(OpiURLMap.SESSIONKEY, sessionKey );
    }

    /**
     * set the object type per the OPI specification.
     * @param newType - the object type
     */
    @SuppressWarnings("unused")
    public void setObjectType( String newType )
    {
        urlMap.put(OpiURLMap.OBJECTTYPE, newType );
    }

    /**
     * set the object ID to view in this OPI per the OPI specification.
     * @param objectId - object ID to display
     */
    @SuppressWarnings("unused")
    public void setObjectId( String objectId )
    {
        urlMap.put(OpiURLMap.OBJECTID, objectId);
    }

    /**
     * put an object into the named parameter in the OPI URL.
     * @param name - the map key name for the OPI.
     * @param value - ther ovject to set in the OPI.
     */
    @SuppressWarnings("unused")
    public void put( String name, Object value )
    {
        // Goes straight into the URL map, so a name that matches SESSIONKEY, OBJECTTYPE or
        // OBJECTID replaces the value set by the matching setter.
        urlMap.put(name, value);
    }

    /**
     * get an object from the OPI URL parameters.
     * @param name the parameter name.s
     * @return the Object for the parameter.
     */
    @SuppressWarnings("unused")
    public Object get( String name )
    {
        return( urlMap.get(name) );
    }

    /**
     * OPI Instance ID.
     */
    private int instId;

    /**
     * Get the INstance Id for this OPI.
     * @return the instance ID.
     */
    public int getInstId() {
        return instId;
    }

    /**
     * set the instance ID for this OPI
     * @param instId - to set
     */
    public void setInstId(int instId) {
        this.instId = instId;
    }
}
