/*
 * Wraps a bandwidth record (CircBw) together with six arrays of related child records: peers,
 * parents, children, subrates, framing values and signalling values. The copy constructor copies
 * the base record through the superclass, then rebuilds each child array element by element, so
 * the copy holds new element objects. isUpdate widens the superclass's change check: a record that
 * is neither new nor deleted also counts as updated when any child reports itself new, updated or
 * deleted. Each setter stores the array reference it is given, and the arrays are also public
 * fields.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.BandwidthParent;
import com.pellero.middle.transport.generated.BandwidthSubrate;
import com.pellero.middle.transport.generated.BwPeers;
import com.pellero.middle.transport.generated.CircBw;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.io.Serializable;
import java.sql.ResultSet;

public class CircBwItem
   extends CircBw 
     implements Serializable
{
	/**
	 * Copies only the base record through the superclass. The six child arrays stay null because
	 * their field initializers run after the super call.
	 */
	public CircBwItem(CircBw  circBW){
		super(circBW);
	}
	
	/**
	 * Field initializers reset the arrays to null after super(bwItem) returns, and the body then
	 * fills them. If bwItem is null, only the superclass constructor runs with null and every
	 * array stays null.
	 */
	public CircBwItem(CircBwItem bwItem)
    {
         super(bwItem);

         if (bwItem != null)
         {                      
             // The source arrays are read through the getters, which return the same public fields
             // that the copy's own arrays are assigned from below.
             BwPeers[]              sourceBwPeers    = bwItem.getBwPeers();
             ValFramsigbw[]        sourceFraming    = bwItem.getFramming();
             ValFramsigbw[]        sourceSignaling  = bwItem.getSignalling();
             BandwidthParent[]      sourceBwParents  = bwItem.getBwParents();
             BandwidthParent[]      sourceBwChildren = bwItem.getBwChildren();
             BandwidthSubrate[]     sourceBwSubrates = bwItem.getBwSubrates();
             
             // deep clone
             if (sourceBwParents != null)
             {
                 // A null source array leaves the matching field null, and an empty source gives a
                 // new empty array. Each element is rebuilt through its type's constructor that
                 // takes an instance, so the copy never holds the source's element objects.
                 bwParents = new BandwidthParent[sourceBwParents.length];
                 for (int i = 0; i < bwParents.length; i++)
                     bwParents[i] = new BandwidthParent(sourceBwParents[i]);
             }
             if (sourceBwChildren != null)
             {
                 bwChildren = new BandwidthParent[sourceBwChildren.length];
                 for (int i = 0; i < bwChildren.length; i++)
                     bwChildren[i] = new BandwidthParent(sourceBwChildren[i]);
             }
             if (sourceBwSubrates != null)
             {
                 bwSubrates = new BandwidthSubrate[sourceBwSubrates.length];
                 for (int i = 0; i < bwSubrates.length; i++)
                     bwSubrates[i] = new BandwidthSubrate(sourceBwSubrates[i]);
             }
             if (sourceBwPeers != null)
             {
                 bwPeers = new BwPeers[sourceBwPeers.length];
                 for (int i = 0; i < bwPeers.length; i++)
                     bwPeers[i] = new BwPeers(sourceBwPeers[i]);
             }
                          
             if (sourceFraming != null)
             {
            	 // Framing and signalling share the ValFramsigbw type and are copied in exactly
            	 // the same way as the other arrays.
            	 framming = new ValFramsigbw[sourceFraming.length];
                 for (int i = 0; i < framming.length; i++)
                	 framming[i] = new ValFramsigbw(sourceFraming[i]);
             }
             
             if (sourceSignaling != null)
             {
            	 signalling = new ValFramsigbw[sourceSignaling.length];
                 for (int i = 0; i < signalling.length; i++)
                	 signalling[i] = new ValFramsigbw(sourceSignaling[i]);
             }             
         }
    }
    
    /**
     * The base columns come from the current row through fillFromRs. No child array is filled
     * here, so all six stay null.
     */
    public CircBwItem(ResultSet rs)
    {
        super();
        fillFromRs(rs);
    }
    
    public CircBwItem()
    {
        super();
    }
	
	
	/**
	 * Delegates entirely to the superclass; none of the six child arrays is compared here.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * These are public and assigned directly by the copy constructor; the matching setters store
	 * the caller's array without copying it.
	 */
	public BwPeers[]           bwPeers        	 	 = null;
	public BandwidthParent[]   bwParents     		 = null;
    public BandwidthParent[]   bwChildren     		 = null;
    public BandwidthSubrate[]  bwSubrates   	 	 = null;
    public ValFramsigbw[]      framming          	 = null;
    public ValFramsigbw[]      signalling       	 = null;	
    

    public BwPeers[] getBwPeers()
    {
        return bwPeers;
    }

    public void setBwPeers(BwPeers[] obj)
    {
        bwPeers = obj;
    }
    

    public ValFramsigbw[] getFramming()
    {
        return framming;
    }

    public void setFramming(ValFramsigbw[] obj)
    {
        framming = obj;
    }
    

   public ValFramsigbw[] getSignalling()
    {
        return signalling;
    }

    public void setSignalling(ValFramsigbw[] obj)
    {
        signalling = obj;
    }
    

    public BandwidthParent[] getBwParents()
    {
        return bwParents;
    }

    public void setBwParents(BandwidthParent[] bwParents)
    {
        this.bwParents = bwParents;
    }

    public BandwidthParent[] getBwChildren()
    {
        return bwChildren;
    }

    public void setBwChildren(BandwidthParent[] bwChildren)
    {
        this.bwChildren = bwChildren;
    }

    public BandwidthSubrate[] getBwSubrates()
    {
        return bwSubrates;
    }

    public void setBwSubrates(BandwidthSubrate[] bwSubrates)
    {
        this.bwSubrates = bwSubrates;
    }
    
    /**
     * Returns the superclass result unchanged when that is already true or when this record is new
     * or deleted; children are inspected only for an existing, otherwise unchanged record.
     * Example: own fields unchanged, bwPeers null, second bwParents element new, so the result
     * turns true and the remaining arrays are skipped. Any non-null array must hold no null
     * elements, since each element is dereferenced.
     */
    public boolean isUpdate()
    {
        boolean result = super.isUpdate();
        
        if (result == false && !isNew() && !isDeleted())
        {
            if (bwPeers != null)
            {
                for (int i = 0; i < bwPeers.length; i++)
                {
                	BwPeers obj = bwPeers[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
            // The result == false guard skips every later array once one changed child has been
            // found.
            if (bwParents != null && result == false)
            {
                for (int i = 0; i < bwParents.length; i++)
                {
                	BandwidthParent obj = bwParents[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
            if (bwChildren != null && result == false)
            {
                for (int i = 0; i < bwChildren.length; i++)
                {
                	BandwidthParent obj = bwChildren[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
            if (bwSubrates != null && result == false)
            {
                for (int i = 0; i < bwSubrates.length; i++)
                {
                	BandwidthSubrate obj = bwSubrates[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
            if (framming != null && result == false)
            {
                for (int i = 0; i < framming.length; i++)
                {
                	ValFramsigbw obj = framming[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
            if (signalling != null && result == false)
            {
                for (int i = 0; i < signalling.length; i++)
                {
                	ValFramsigbw obj = signalling[i];
                    if (obj.isNew() || obj.isUpdate() || obj.isDeleted())
                    { 
                        result = true;
                        break;
                    }
                }
            }
        }
       
        return result;
    }
    
}
