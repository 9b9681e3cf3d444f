/*
 * Extends a circuit bandwidth backup entry with four optional child arrays: peers, parents,
 * children and subrates. A null array means that kind of child is absent. isUpdate widens the base
 * dirty check so that a pending change in any child also marks the entry as updated. The copy
 * constructor deep-copies each child array element by element, so the copy and its source hold
 * separate child objects. The result-set constructor fills only the base columns and leaves every
 * child array null.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.BandwidthParentBackup;
import com.pellero.middle.transport.generated.BandwidthSubrateBackup;
import com.pellero.middle.transport.generated.BwPeersBackup;
import com.pellero.middle.transport.generated.CircBwBackupEntry;

import java.io.Serializable;
import java.sql.ResultSet;

public class CircBwBackupEntryItem extends CircBwBackupEntry implements Serializable 
{
    // Composite children
    public BwPeersBackup [] bwPeers = null;
    public BandwidthParentBackup[] bwParents = null;
    public BandwidthParentBackup[] bwChildren = null;
    public BandwidthSubrateBackup[] bwSubrates = null;
    
    /**
     * Returns the base result unchanged, without checking any children, when the entry itself is
     * updated, new or deleted. Note that a new entry with no base update therefore reports false.
     * Otherwise it reports true if any child in any array is new, updated or deleted. For example,
     * an unchanged entry whose bwParents holds one deleted child returns true.
     */
    public boolean isUpdate()
    {
    	boolean retValue = super.isUpdate();
    	boolean otherValue = false;
    	if (retValue ||
    			isNew() || isDeleted()) 
    	{
    		return retValue;
    	}
    	else 
    	{
    		/* Need to check subs */
     		{
    			if (bwPeers != null) {
    				for (int idx = 0; idx < bwPeers.length; idx++) {
    					BwPeersBackup child4Update = bwPeers[idx];
    					if (child4Update.isNew() ||
    							child4Update.isUpdate() ||
    							child4Update.isDeleted())
    					{
    						otherValue = true;
							// This break stops only the peers scan, and the later arrays are still
							// scanned even after a change has been found.
							break;
    					}
    				}
    			}    		
    			
    			// The !retValue test is always true here because this branch runs only when
    			// retValue is false.
    			if (bwParents !=null && !retValue) {
    				for (int idx = 0; idx < bwParents.length; idx++) {
    					BandwidthParentBackup child4Update = bwParents[idx];
    					if (child4Update.isNew() ||
    							child4Update.isUpdate() ||
    							child4Update.isDeleted())
    					{
    						otherValue = true;
							break;    					
    					}
    				}
    			}
    		
    			if (bwChildren !=null && !retValue) {
    				for (int idx = 0; idx < bwChildren.length; idx++) {
    					BandwidthParentBackup child4Update = bwChildren[idx];
    					if (child4Update.isNew() ||
    							child4Update.isUpdate() ||
    							child4Update.isDeleted())
    					{
    						otherValue = true;
							break;    					}
    				}
    			}
    	
    			if (bwSubrates !=null && !retValue) {
    				for (int idx = 0; idx < bwSubrates.length; idx++) {
    					BandwidthSubrateBackup child4Update = bwSubrates[idx];
    					if (child4Update.isNew() ||
    							child4Update.isUpdate() ||
    							child4Update.isDeleted())
    					{
    						otherValue = true;
							break;    					}
    				}
    			}
    			
    		}
    	}
    		
    	// By this point retValue is false, so the result equals otherValue.
    	return retValue || otherValue;
    }
    
    public CircBwBackupEntryItem(CircBwBackupEntry circBw) 
    {
    	super(circBw);
    }
    
    /**
     * Deep-copies the four child arrays through each child type's copy constructor, so edits to
     * the copy's children do not reach the source. Null source arrays stay null in the copy.
     */
    public CircBwBackupEntryItem(CircBwBackupEntryItem source) 
    {
    	super(source);
    	
    	if (source != null) 
    	{
    		BwPeersBackup [] sourceBwPeers = source.getBwPeers();
    		BandwidthParentBackup [] sourceBwParents = source.getBwParents();
    		BandwidthParentBackup [] sourceBwChildren = source.getBwChildren();
    		BandwidthSubrateBackup [] sourceBwSubrates = source.getBwSubrates();
    		int idx;
    		
    		// need to make copy, not just reference
    		if (sourceBwPeers != null) {
    			bwPeers = new BwPeersBackup[sourceBwPeers.length];
    			for (idx = 0; idx < bwPeers.length; idx++) {
    				bwPeers[idx] = new BwPeersBackup(sourceBwPeers[idx]);
    			}
    		}
    		
    		if (sourceBwParents != null) {
    			bwParents = new BandwidthParentBackup[sourceBwParents.length];
    			for (idx = 0; idx < bwParents.length; idx++) {
    				bwParents[idx] = new BandwidthParentBackup(sourceBwParents[idx]);
    			}
    		}
    		
    		if (sourceBwChildren != null) {
    			bwChildren = new BandwidthParentBackup[sourceBwChildren.length];
    			for (idx = 0; idx < bwChildren.length; idx++) {
    				bwChildren[idx] = new BandwidthParentBackup(sourceBwChildren[idx]);
    			}
    		}
    		
    		if (sourceBwSubrates != null) {
    			bwSubrates = new BandwidthSubrateBackup[sourceBwSubrates.length];
    			for (idx = 0; idx < bwSubrates.length; idx++) {
    				bwSubrates[idx] = new BandwidthSubrateBackup(sourceBwSubrates[idx]);
    			}
    		}
    	}
    }
    /**
     * Only the base entry columns are filled here. The child arrays stay null until the setters
     * assign them.
     */
    public CircBwBackupEntryItem(ResultSet aResultSet) 
    {
    	fillFromRs(aResultSet);
    }

    public CircBwBackupEntryItem() 
    {
    }

    public boolean equals(Object anObject)
    {
        return super.equals(anObject);
    }

	public BwPeersBackup[] getBwPeers() {
		return bwPeers;
	}

	public void setBwPeers(BwPeersBackup[] bwPeers) {
		this.bwPeers = bwPeers;
	}

	public BandwidthParentBackup[] getBwParents() {
		return bwParents;
	}

	public void setBwParents(BandwidthParentBackup[] bwParents) {
		this.bwParents = bwParents;
	}

	public BandwidthParentBackup[] getBwChildren() {
		return bwChildren;
	}

	public void setBwChildren(BandwidthParentBackup[] bwChildren) {
		this.bwChildren = bwChildren;
	}

	public BandwidthSubrateBackup[] getBwSubrates() {
		return bwSubrates;
	}

	public void setBwSubrates(BandwidthSubrateBackup[] bwSubrates) {
		this.bwSubrates = bwSubrates;
	}
}
