package com.pellero.util.space;

import java.io.Serializable;

/**
 * Holds data as properties.  Also represents a unique message.
 */

public interface DataTransferObject extends Serializable{
    /**
     * The sub-space name; InMemorySpace only works with the default sub-space and rejects every
     * sub-space call.
     */
    public String getSubSpace();
    public String getID();
    /**
     * Spaces overwrite this with a fresh UUID on every write, so any ID set beforehand is lost.
     */
    public void setID(String id);
    public String[] getProperties();
    public void setProperty(String property, String value) throws PropertyException;
    /** sets the 'data object' --the holder of the 'real' data, decoupled from the 'metadata' held in the properties **/
    public void setDataObject(Serializable o) throws PropertyException;
   /** gets the 'data object' --the holder of the 'real' data, decoupled from the 'metadata' held in the properties **/
    public Serializable getDataObject() throws PropertyException;
    public Serializable getProperty(String property) throws PropertyException;
    /**
     * InMemorySpace calls this on the stored object with the query as the argument, so the stored
     * object decides what counts as equal.
     */
    public boolean propertiesAreEqual(String property, DataTransferObject dto) throws PropertyException;
    public void clear();
    public boolean containsProperty(String property) throws PropertyException;
    public String getMessageType();
}
