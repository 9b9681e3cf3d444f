package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DesignCatalogInst;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 *	This class adds members to the generated DesignCatalogInst class that
 *	are needed to interact with the application.
 */
public class DesignCatalogItem extends DesignCatalogInst 
								implements Serializable, Updatable, 
											DomainObjectI, Revisionable, 
											ObjectTypeProvider	{
	
	/**
	 * Leaves members and domains null until the setters are called.
	 */
	public DesignCatalogItem()	{	}
	public DesignCatalogItem( ResultSet rs )	{
		// Fills the row directly from the result set rather than through a superclass constructor.
		fillFromRs( rs );
	}
	
	public DesignCatalogItem( DesignCatalogItem catalog )	{
		super( catalog );
		// Copies the array references, so the copy and the source share the same domain and member
		// arrays.
		theDomains = catalog.theDomains;
		theMembers = catalog.theMembers;
	}
	
/**********************************************************************
 *	Deal with child members
 ******/
	public DesignMemberItem []	getMembers() {	return theMembers;	}
	public void					setMembers( DesignMemberItem [] members ) { theMembers = members; }
	private DesignMemberItem [] theMembers = null;
	
/**********************************************************************
 *	The domains this object belongs to.
 ******/
public DomainItem [] getDomainItems() { return theDomains; }
public void	setDomainItems( DomainItem [] domains ) {	theDomains = domains;	}
private DomainItem [] theDomains = null;


/**********************************************************************
 *	Database methods
 ******/
	public void	loadBooleansFromFlags() {}
	/**
	 * Both flag methods are empty because this item keeps no boolean-to-flag mapping.
	 */
	public void loadFlagsFromBooleans() { }

/**********************************************************************
 *	Revisionable requires 'isNewRevision' and 'setNewRevision';
 *	the flag is kept locally here.
 ******/
public boolean 	isNewRevision() {	return newRevision;					}
public void		setNewRevision( boolean trueFalse ) { this.newRevision = trueFalse;	}
/**
 * Starts false; only setNewRevision changes it.
 */
private boolean newRevision = false;	


    /**
     * @return the DESIGN_CATALOG_INST_ID of this record.
     */
public long		getObjectId(){
	return getDESIGN_CATALOG_INST_ID();
}

@Override
public int		getObjectType(){
	// Fixed object type code reported for every design catalog record.
	return 288;
}

}
