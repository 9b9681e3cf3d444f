package com.pellero.middle.transport;

/**
 * Creates an interface from which methods can pull information from the implementer
 */
public interface Updatable 
{
    /**
     * Implementers report their pending change state through these three flags; callers read them
     * to decide what to persist.
     */
    public boolean isNew();
    public boolean isDeleted();
    public boolean isModified();
    
    public void setDeleted( boolean deleted );
    public void setModified( boolean modified );
}
