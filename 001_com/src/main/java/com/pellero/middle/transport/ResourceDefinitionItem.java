package com.pellero.middle.transport;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.ResourceDefinitionInst;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

/**
* This class will be used to pass all information that is pertinent to
* a resource definition from a server to a client.
*/

public class ResourceDefinitionItem extends ResourceDefinitionInst
                            implements Serializable, Updatable, GroupIdProvider
{
	public static final String PARENT_SERVICES = "ParentService";

	public static final String PARENT_RESOURCES = "ParentResource";

	public static final String PARENT_DETAIL = "ParentPanel";

 	/**
 	 * Each flag is one character in the FLAGS string. Case matters: 'A' and 'a', 'O' and 'o', and
 	 * 'R' and 'r' are different flags, so no case-folding may be applied when they are read or
 	 * written.
 	 */
 	public static final char FLAG_ARCHIVEABLE          = 'A';
	public static final char FLAG_AUDITABLE            = 'a';
	public static final char FLAG_SHOWDATES            = 'D';
	public static final char FLAG_INNETWORK            = 'N';
	public static final char FLAG_ARCHIVEOVERRIDE      = 'O';
	public static final char FLAG_AUDITOVERRIDE        = 'o';
	public static final char FLAG_INPATH               = 'P';
	public static final char FLAG_SHOWREVISIONS        = 'R';
	public static final char FLAG_CHAINREVISIONS       = 'r';
	public static final char FLAG_SERVICE              = 'S';
	public static final char FLAG_TOPLEVEL             = 'T';
	public static final char FLAG_VALIDATIONOVERRIDE   = 'V';
	public static final char FLAG_INWORX               = 'W';
	public static final char FLAG_ALLOW_UNLOCKED_ASSOCS = 'U';
	public static final char FLAG_DISALLOW_MIDCHAIN_DELETES = 'M';

	/**
	 * This array is handed out as is by getValidCoreTypes, so a caller that writes into it changes
	 * it for every later caller.
	 */
	private static final int[] validCoreTypes =  { 16, 6, 27, 28, 4, 12, 10, 2,
												   18,
												   60,
												   14,
												   227, 219, 220, 262, 263, 346,
												   350 };

	@XmlElement(name="GROUP_NAME")
	private String groupName;

	@XmlElement(name="SHOW_DATES")
	private boolean showDates            = false;
	@XmlElement(name = "SHOW_REVISIONS")
	private boolean showRevisions        = false;
	@XmlElement(name="CHAIN_REVISIONS")
	private	boolean	chainRevisions       = false;
	@XmlElement(name="TOP_LEVEL")
	private boolean topLevel             = false;
	@XmlElement(name="ARCHIVEABLE")
	private boolean archiveable          = false;
	@XmlElement(name="AUDITABLE")
	private boolean auditable            = false;
	@XmlElement(name="SERVICE")
	private boolean service              = false;
	@XmlElement(name="VALIDATION_OVERRIDE")
	private boolean validationOverride   = false;
	@XmlElement(name="AUDIT_OVERRIDE")
	private boolean auditOverride   	  = false;
	@XmlElement(name="ARCHIVE_OVERRIDE")
	private boolean archiveOverride   	  = false;
	@XmlElement(name="LOADED")
	private boolean loaded               = false;
	@XmlElement(name="HAS_CAPACITY")
	private boolean hasCapacity			  = false;
	@XmlElement(name="IN_PATH")
	private boolean inPath					= false;
	@XmlElement(name="IN_NETWORK")
	private boolean inNetwork				= false;
	@XmlElement(name="IN_WORX")
	private boolean inWorx					= false;
	@XmlElement(name="UNLOCKED_ASSOCS")
	private boolean unlockedAssocs		= false;
	@XmlElement(name="NO_MIDCHAIN_DELETES")
	private boolean noMidchainDeletes		= false;

	@XmlElement(name="FLAGS_MODIFIED")
	private boolean flagsModified = false;

	@XmlElement(name="CAPACITY_PLUGIN_ID")
	private int capacityPluginId 		= 0;

	@XmlElement(name="UDA_GROUP")
	private UdaGroup[] udaGroups      = null;

	@XmlElement(name="ATTRIBUTE")
	private	ResourceDefinitionAttribute[] attributes = null;

	public ResourceDefinitionItem()
	{
	}

	/**
	 * This sets the general object type id to 281 on the key the superclass returns, and that is
	 * the same value getObjectType falls back to. The cast assumes the superclass key is always an
	 * XngDefinitionKey.
	 */
	public XngKey getXngKey() {
        XngDefinitionKey xngDefinitionKey = (XngDefinitionKey)super.getXngKey();
        xngDefinitionKey.setGeneralObjectTypeId(281);
        return xngDefinitionKey;
    }

	public ResourceDefinitionItem(ResourceDefinitionInst inst)
	{
		super(inst);
	}

	/**
	* This implements a copy constructor.
	* The UDA group and attribute arrays are shared with the source item.
	*/
	
	public ResourceDefinitionItem(ResourceDefinitionItem inst)
	{
		// Unlike the ResultSet constructor, this copies the boolean fields directly rather than
		// rebuilding them from FLAGS. flagsModified starts out false, so changes still pending in
		// the source are not carried over as pending.
		super(inst);
		showDates = inst.showDates;
		showRevisions = inst.showRevisions;
		chainRevisions = inst.chainRevisions;
		topLevel = inst.topLevel;
		archiveable = inst.archiveable;
		auditable = inst.auditable;
		service = inst.service;
		validationOverride = inst.validationOverride;
		auditOverride = inst.auditOverride;
		archiveOverride = inst.archiveOverride;
		loaded = inst.loaded;
		hasCapacity = inst.hasCapacity;
		inPath = inst.inPath;
		inNetwork = inst.inNetwork;
		inWorx = inst.inWorx;
		unlockedAssocs = inst.unlockedAssocs;
		noMidchainDeletes = inst.noMidchainDeletes;
		flagsModified = false;

		capacityPluginId = inst.capacityPluginId;

		// The arrays are shared, not cloned, so changing an element through either item is seen by
		// both.
		udaGroups = inst.udaGroups;
		attributes = inst.attributes;

		groupName = inst.groupName;
	}

	public ResourceDefinitionItem(ResultSet rs)
	{
		fillFromRs(rs);
	}

	/**
	 * The column map is kept in the inherited colMap field and is rebuilt on every call.
	 */
	public void fillFromRs(ResultSet rs)
	{
	    colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

    public void fillFromRs(ResultSet rs, HashMap colMap)
	{
		// The order matters. The superclass has to fill FLAGS before the booleans are decoded from
		// it.
		super.fillFromRs(rs, colMap);
		loadBooleansFromFlags();
	}

	/**
	* Returns the array of UDA groups and sub groups of this definition.
	*/

	public UdaGroup[] getUdaGroups()
	{
		return udaGroups;
	}

	/**
	* Sets the array of UDA groups and sub groups of this definition.
	*/

	public void setUdaGroups(UdaGroup[] theUdaGroups)
	{
		udaGroups = theUdaGroups;
	}

	/**
	* Returns the array of attributes that define this resource
	*/
	
	public ResourceDefinitionAttribute[] getAttributeDefinitions()
	{
		return attributes;
	}

	/**
	* Sets the array of attributes that define this resource
	*/
	
	public void setAttributeDefinitions(ResourceDefinitionAttribute[] theAttributes)
	{
		attributes = theAttributes;
	}

	/**
	 * Returns true if this resource shows dates, false otherwise.
	 */

	public boolean isShowDates()
	{
		return showDates;
	}

	/**
	 * Returns true if this resource shows Revisions, false otherwise.
	 */

	public boolean isShowRevisions()
	{
		return showRevisions;
	}

	public boolean isChainRevisions() {
		return chainRevisions;
	}

	/**
	 * Returns true if this resource is archiveable, false otherwise.
	 */

	public boolean isArchiveable()
	{
		return archiveable;
	}

	/**
	 * Gives this resource the property of archiveability.
	 */

	public void setArchiveable( boolean yesNo )
	{
		flagsModified = true;
		this.archiveable = yesNo;
	}

	/**
	 * Returns true if this resource is audited, false otherwise.
	 */

	public boolean isAudited()
	{
		return auditable;
	}

	/**
	 * Gives this resource the property of being audited.
	 */

	public void setAudited( boolean yesNo )
	{
		flagsModified = true;
		this.auditable = yesNo;
	}

	/**
	 * Returns true if this resource is serviceable, false otherwise.
	 */

	public boolean isService()
	{
		return service;
	}

	/**
	 * Gives this resource the property of being serviceable.
	 */

	public void setService( boolean yesNo )
	{
		flagsModified = true;
		this.service = yesNo;
	}

	/**
	 * Returns true if this resource can disable impact validation, false otherwise.
	 */

	public boolean isValidationOverride()
	{
		return validationOverride;
	}

	/**
	 * Gives this resource the property of being able to disable impact validation,
	 * or false for not.
	 */

	public void setValidationOverride( boolean yesNo )
	{
		flagsModified = true;
		this.validationOverride = yesNo;
	}

	/**
	 * Gives this resource the property of being able to disable archive process,
	 * or false for not.
	 */
	public void setArchiveOverride( boolean yesNo )
	{
		flagsModified = true;
		this.archiveOverride = yesNo;
	}

	/**
	 * Returns true if this resource can disable archive process, false otherwise.
	 */
	public boolean isArchiveOverride()
	{
		return archiveOverride;
	}

	/**
	 * Gives this resource the property of being able to disable audit process,
	 * or false for not.
	 */
	public void setAuditOverride( boolean yesNo )
	{
		flagsModified = true;
		this.auditOverride = yesNo;
	}

	/**
	 * Returns true if this resource can disable audit process, false otherwise.
	 */
	public boolean isAuditOverride()
	{
		return auditOverride;
	}

	/**
	 * Returns true if this is a top level resource, false otherwise.
	 */

	public boolean isTopLevel()
	{
		return topLevel;
	}

	/**
	 * Gives this resource the property of being part of the path mapping system.
	 */

	public void setPathable( boolean yesNo )
	{
		flagsModified = true;
		this.inPath = yesNo;
	}

	/**
	 * Returns true if this resource can be part of the path mapping system.
	 */

	public boolean isPathable()
	{
		return inPath;
	}

	/**
	 * Gives this resource the property of being part of the network mapping system.
	 */

	public void setNetworkable( boolean yesNo )
	{
		flagsModified = true;
		this.inNetwork = yesNo;
	}

	/**
	 * Returns true if this resource can be part of the network mapping system.
	 */

	public boolean isNetworkable()
	{
		return this.inNetwork;
	}

	/**
	 * Gives this resource the property of being part of the worx system.
	 */

	public void setWorxable( boolean yesNo )
	{
		flagsModified = true;
		this.inWorx = yesNo;
	}

	/**
	 * Returns true if this resource can be part of the worx system.
	 */

	public boolean isWorxable()
	{
		return this.inWorx;
	}

	/**
	 * Set's whether or not this resource is to show date's to the user.
	 */

	public void setShowDates( boolean yesNo )
	{
		flagsModified = true;
		this.showDates = yesNo;
	}

	/**
	 * Set's whether or not this resource is to show revisions to the user.
	 */

	public void setShowRevisions( boolean yesNo )
	{
		flagsModified = true;
		this.showRevisions = yesNo;
	}

	/**
	 * Set's whether or not revisions are to be chained.
	 */

	public void setChainRevisions( boolean yesNo ) {
		flagsModified = true;
		this.chainRevisions = yesNo;
	}

	/**
	 * Set's whether or not this resource is top level.
	 */

	public void setTopLevel( boolean yesNo )
	{
		flagsModified = true;
		this.topLevel = yesNo;
	}

	/**
	 * Call prior to 'store' to indicate whether this resource is
	 * configured as a capacity provider.
	 */

	public void setHasCapacity( boolean yesNo )
	{
		// This setter marks the flags modified, but loadFlagsFromBooleans never writes a character
		// for hasCapacity, so the value is not kept in FLAGS.
		flagsModified = true;
		this.hasCapacity = yesNo;
	}

	public boolean hasCapacity()
	{
		return hasCapacity;
	}

	/**
	 * Call prior to 'store' to indicate the ID of the listener plugin
	 * to be called to determine capacity for the resource.
	 */

	public void setCapacityPlugin( int theId )
	{
		// Unlike the flag setters, this does not set flagsModified.
		this.capacityPluginId = theId;
	}

	public int getCapacityPlugin()
	{
		return capacityPluginId;
	}

	/**
	 * @return true if the resource is set to allow lockless associations, false otherwise.
	 */
	public boolean isLockessAssociationAllowed()
	{
		return unlockedAssocs;
	}

	/**
	 * Call prior to 'store' to indicate whether this resource is
	 * configured to allow lockless associations. Default is false.
	 * @param b - true to allow lockless associations, false to disallow them.
	 */
	public void setLockessAssociationAllowed( boolean b )
	{
		flagsModified = true;
		unlockedAssocs = b;
	}

	/**
	 * @return true if the resource is set to disallow deletion of mid-chain service
	 * resources, false otherwise.
	 */
	public boolean isMidchainDeleteDisallowed()
	{
		return noMidchainDeletes;
	}

	/**
	 * Call prior to 'store' to indicate whether this resource is
	 * configured to allow deletion of mid-chain service resources.
	 * Default is false.
	 * @param b true to disallow mid-chain resource delete, false to allow them.
	 */
	public void setMidchainDeleteDisallowed( boolean b )
	{
		flagsModified = true;
		noMidchainDeletes = b;
	}

    /**
	 * Reads the flags of the object and loads
	 * the boolean variables based on their settings. (auditable, archiveable, etc.)
	 */

	public void loadBooleansFromFlags()
	{
		// Every flag-backed boolean is cleared first, so a character missing from FLAGS always
		// ends up false rather than keeping an older value. hasCapacity and loaded are left alone.
		showDates = false;
		showRevisions = false;
		chainRevisions = false;
		topLevel = false;
		auditable = false;
		archiveable = false;
		service = false;
		validationOverride = false;
		auditOverride = false;
		archiveOverride = false;
		inPath = false;
		inNetwork = false;
		inWorx = false;
		unlockedAssocs = false;
		noMidchainDeletes = false;
		flagsModified = false;
		
		final String flags = getFLAGS();
		// A null FLAGS leaves every flag false. Unknown characters are skipped, and repeating a
		// character changes nothing.
		if ( flags != null )
		{
			final char[] chars = flags.toCharArray();
			for ( char ch : chars )
			{
				switch ( ch )
				{
					case FLAG_ARCHIVEABLE:
						archiveable = true;
						break;
					case FLAG_AUDITABLE:
						auditable = true;
						break;
					case FLAG_SHOWDATES:
						showDates = true;
						break;
					case FLAG_SHOWREVISIONS:
						showRevisions = true;
						break;
					case FLAG_CHAINREVISIONS:
						chainRevisions = true;
						break;
					case FLAG_TOPLEVEL:
						topLevel = true;
						break;
					case FLAG_SERVICE:
						service = true;
						break;
					case FLAG_VALIDATIONOVERRIDE:
						validationOverride = true;
						break;
					case FLAG_AUDITOVERRIDE:
						auditOverride = true;
						break;
					case FLAG_ARCHIVEOVERRIDE:
						archiveOverride = true;
						break;
					case FLAG_INPATH:
						inPath = true;
						break;
					case FLAG_INNETWORK:
						inNetwork = true;
						break;
					case FLAG_INWORX:
						inWorx = true;
						break;
					case FLAG_ALLOW_UNLOCKED_ASSOCS:
						unlockedAssocs = true;
						break;
					case FLAG_DISALLOW_MIDCHAIN_DELETES:
						noMidchainDeletes = true;
						break;
				}
			}
		}
	}

	public void loadFlagsFromBooleans()
	{
		// The output order is fixed and differs from the order of the constants. For example,
		// showDates, auditable and inWorx give "DaW", whatever order the FLAGS string was read in.
		StringBuilder sb = new StringBuilder();
		if ( showDates )
		{
			sb.append( FLAG_SHOWDATES );
		}
		if ( showRevisions )
		{
			sb.append( FLAG_SHOWREVISIONS );
		}
		if (chainRevisions) {
			sb.append( FLAG_CHAINREVISIONS );
		}
		if ( topLevel )
		{
			sb.append( FLAG_TOPLEVEL );
		}
		if ( archiveable )
		{
			sb.append( FLAG_ARCHIVEABLE );
		}
		if ( auditable )
		{
			sb.append( FLAG_AUDITABLE );
		}
		if ( service )
		{
			sb.append( FLAG_SERVICE );
		}
		if ( validationOverride )
		{
			sb.append( FLAG_VALIDATIONOVERRIDE );
		}
		if ( auditOverride )
		{
			sb.append( FLAG_AUDITOVERRIDE );
		}
		if ( archiveOverride )
		{
			sb.append( FLAG_ARCHIVEOVERRIDE );
		}
		if ( inPath )
		{
			sb.append( FLAG_INPATH );
		}
		if ( inNetwork )
		{
			sb.append( FLAG_INNETWORK );
		}
		if ( inWorx )
		{
			sb.append( FLAG_INWORX );
		}
		if ( unlockedAssocs )
		{
			sb.append( FLAG_ALLOW_UNLOCKED_ASSOCS );
		}
		if ( noMidchainDeletes )
		{
			sb.append( FLAG_DISALLOW_MIDCHAIN_DELETES );
		}
		setFLAGS( sb.toString() );
		// Only the local marker is cleared here. Whether setFLAGS also sets dirtyFLAGS is decided
		// by the superclass, and areFlagsModified reports either one.
		flagsModified = false;
	}

	public boolean hasBeenLoaded()
	{
		return loaded;
	}

	public void wasLoaded()
	{
		loaded = true;
	}

	public static int[] getValidCoreTypes()
	{
		return validCoreTypes;
	}

	public int getObjectType()
	{
		// Only a positive id is used. Zero or a negative id falls back to 281, the same type id
		// that getXngKey sets.
		if ( getDEFINITION_INST_ID() > 0 )
		{
			return getDEFINITION_INST_ID();
		}
		return 281;
	}

	public boolean areFlagsModified()
	{
		// This is true when a boolean setter has run since the last encode or decode, or when the
		// superclass marks FLAGS dirty.
		return flagsModified || dirtyFLAGS;
	}

	public int getGroupId()
	{
		// The group id is the TREE_NODE_ID column, so setGroupId and getGroupId round-trip through
		// the superclass.
		return getTREE_NODE_ID();
	}

	public void setGroupName(String name)
	{
		groupName = name;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public void setGroupId( int id )
	{
		setTREE_NODE_ID(id);
	}

	/**
	 * This makes a deep copy by serializing the object and reading it back, so every reachable
	 * field has to be Serializable. If any exception is thrown it is swallowed and the method
	 * returns null, so callers must check for null.
	 */
	public ResourceDefinitionItem deepCopy()
	{
		ResourceDefinitionItem newResourceDefinitionInst = null;
		ByteArrayOutputStream baos = null;
		ByteArrayInputStream bais = null;
		try
		{
			baos = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(baos);
			out.writeObject(this);
			out.flush();
			bais=new ByteArrayInputStream(baos.toByteArray());
			ObjectInputStream oin=new ObjectInputStream(bais);
			newResourceDefinitionInst = (ResourceDefinitionItem)oin.readObject();
		}
		catch(Exception e)
		{
		}
		finally
		{
			// Closing the byte-array streams releases nothing, but it is done here anyway. Any
			// IOException from the close is ignored.
			try
			{
				if ( baos != null )
				{
					baos.close();
				}
				if ( bais != null )
				{
					bais.close();
				}
			}
			catch ( IOException ioex ) {}
		}
		return newResourceDefinitionInst;
	}
}
