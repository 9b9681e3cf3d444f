/*
 * Holds a layout instance record (OfxInst) alongside arrays of nodes, annotation nodes and links
 * that are set and read only through plain accessors. The constructor that takes an OfxInst copies
 * just the base record, so all three arrays start null. Equality delegates to the superclass, so
 * the arrays do not affect it.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.OfxAnnotationNodes;
import com.pellero.middle.transport.generated.OfxInst;
import com.pellero.middle.transport.generated.OfxLinks;
import com.pellero.middle.transport.generated.OfxNodes;

import java.io.Serializable;

public class CircLayoutItem
     extends OfxInst
     implements Serializable
{
   private OfxNodes[] ofxNodes = null;
   private OfxAnnotationNodes[] ofxAnnotationNodes = null;
   private OfxLinks[] ofxLinks = null;

    public static final String name_column = "MAP_NAME";  

    public CircLayoutItem()
    {
        super();
    }
    /**
     * Only the base record is copied; the node, annotation-node and link arrays remain null until
     * their setters are called.
     */
    public CircLayoutItem( OfxInst obj )
    {
        super(obj);
    }

    
    public OfxNodes[]
    getOfxNodes()
    {
        return ofxNodes;
    }

    public void
    setOfxNodes(OfxNodes[] obj)
    {
        ofxNodes = obj;
    }

    public OfxAnnotationNodes[]
    getOfxAnnotationNodes()
    {
        return ofxAnnotationNodes;
    }

    public void
    setOfxAnnotationNodes(OfxAnnotationNodes[] obj)
    {
        ofxAnnotationNodes = obj;
    }

    public OfxLinks[]
    getOfxLinks()
    {
        return ofxLinks;
    }

    public void setOfxLinks(OfxLinks[] obj)
    {
        ofxLinks = obj;
    }

    
	/**
	 * Compares through the superclass only, ignoring the three arrays.
	 */
	public boolean equals(Object other)
	{
 		return super.equals(other);
	}
}
