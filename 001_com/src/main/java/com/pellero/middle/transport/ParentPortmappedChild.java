/*
 * Pairs a CircPathItem with an array of parent port numbers. The constructor and setters store the
 * array reference, and the getter returns that same array. Both fields are null after the
 * no-argument constructor.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class ParentPortmappedChild implements Serializable, XngObject
{
    private CircPathItem thePath = null;
    private int[] thePorts = null;

    public ParentPortmappedChild()
    {
        
    }
    
    public ParentPortmappedChild(CircPathItem path, int[] parentPorts)
    {
        thePath = path;
        thePorts = parentPorts;
    }
    
    public CircPathItem getPath()
    {
        return thePath;
    }
    
    public void setPath( CircPathItem thePath )
    {
        this.thePath = thePath;
    }
    
    public int[] getParentPorts()
    {
        return thePorts;
    }
    
    public void setParentPorts( int[] thePorts )
    {
        this.thePorts = thePorts;
    }
}
