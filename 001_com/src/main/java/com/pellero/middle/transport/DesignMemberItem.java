/*
 * Extends the generated DesignMemberInst with a child-member array, template description and start
 * and end values, a status and a revision number. The copy constructor hands the base fields to
 * the superclass and then copies these extra ones, and isNew decides from the row id and the
 * instance id whether the member counts as saved.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DesignMemberInst;

import java.io.Serializable;
import java.sql.ResultSet;

public class DesignMemberItem 
					extends DesignMemberInst 
						implements Serializable, Updatable {

    public DesignMemberItem()	{
        super();
    }
	
    public DesignMemberItem( ResultSet rs )	{
        fillFromRs( rs );
    }
	
    public DesignMemberItem( DesignMemberItem value )	{
        super( value );
        // Copies the array reference, not the elements, so both members share one children array
        // and changes to its entries show in each.
        children = value.children;
        templateDescription = value.templateDescription;
        templateStartDate = value.templateStartDate;
        templateEndDate = value.templateEndDate;
        status = value.status;
        revision = value.revision;
    }
    
	/**********************************************************************
	 *	Members for the purpose of children.
	 ******/
	public void setChildren( DesignMemberItem [] items ) {	children = items;	}
	public DesignMemberItem [] getChildren() {	return children;	}
	private DesignMemberItem [] children = null;

	
	
	/**********************************************************************
	 *	This method only needs to exist becasue of the Updatable interface
	 *	that the DesignMemberItem object signs on to
	 ******/
	public void loadBooleansFromFlags()	{}
	public void loadFlagsFromBooleans()	{}

	@Override
	public boolean isNew() {    
        // Both tests must pass, meaning no row id and an id of 0 or less; for example, a null row
        // id with id 0 is new, and a null row id with id 7 is not.
        return ( this.getRowid() == null && this.getDESIGN_MEMBER_INST_ID() <= 0 );  
    }

    // Template information carried along with the member.
	public String getTemplateDescription() {	return templateDescription;	}
	public void setTemplateDescription( String s ) {	templateDescription = s;	}
	private String templateDescription = null;
	
	public long getTemplateStartDate() {	return templateStartDate;	}
	public void setTemplateStartDate( long d ) {	templateStartDate = d;	}
	private long templateStartDate = 0;
	
	public long getTemplateEndDate() {	return templateEndDate;	}
	public void setTemplateEndDate( long d ) {		templateEndDate = d;	}
	private long templateEndDate = 0;
	
    public void		setStatus( String status )	{	this.status = status;	}
    public String 	getStatus()					{	return status;	}
    private String status = null;
    
    public void		setRevision( int revision )	{	this.revision = revision;	}
    public int 		getRevision() {	return revision;	}
    /**
     * Starts at 1 for members whose revision is never set.
     */
    private int revision = 1;
    
}
