/*
 * Extends the generated resource template instance row with its related data: definition, initial
 * values, association initializers, capacity settings, domains and attachments, plus booleans
 * bound to XML. Only reserved is mirrored in FLAGS, through the 'c' code. fillFromRs decodes it
 * after the inherited columns load, and loadFlagsFromBooleans writes it back. The group id is read
 * from and written to the attached definition's TREE_NODE_ID.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ResourceTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class ResourceTemplateItem extends ResourceTemplateInst implements
		Serializable, Updatable, ObjectIdProvider, ObjectTypeProvider,
		Revisionable, DomainObjectI, AttachmentProvider, UdaResultsProvider,
		GroupIdProvider, Lockable
{
	/**
	 * The only code this class reads from FLAGS, and it drives the reserved boolean.
	 */
	public static final char FLAG_CATALOGED = 'c';

	@XmlElement( name = "DEFINITION" )
	private ResourceDefinitionItem definition = null;
	@XmlElement( name = "INITIAL_VALUE" )
	private ListItem[] initialValues = null;
	@XmlElement( name = "ASSOCIATION" )
	private ResourceTemplateAssociation[] associations = null;
	@XmlElement( name = "CAPACITY_ITEM" )
	private ResourceCapacityItem capacityInfo = null;
	@XmlElement( name = "DOMAIN_ITEM" )
	private DomainItem[] theDomains = null;
	@XmlElement( name = "ATTACHMENT_ITEM" )
	private AttachmentListItem[] attachments = null;
	@XmlElement( name = "RESERVED" )
	private boolean reserved = false;
	@XmlElement( name = "NEW_REVISION" )
	private boolean newRevision = false;
	@XmlElement( name = "FROM_ARCHIVE" )
	private boolean fromArchive = false;
	@XmlElement( name = "DEFINITION_NAME" )
	private String definitionName = null;
	@XmlElement( name = "SERVICE" )
	private boolean service = false;
	@XmlElement( name = "FETCH_UDAS" )
	private boolean fetchUdas = false;

	public ResourceTemplateItem()
	{
	}

	public ResourceTemplateItem( ResultSet rs )
	{
		fillFromRs( rs );
	}

	/**
	 * The copy shares the arrays and the definition with the source, and it rebuilds reserved from
	 * FLAGS.
	 */
	public ResourceTemplateItem( ResourceTemplateItem item )
	{
		super( item );

		definitionName = item.definitionName;
		definition = item.definition;
		initialValues = item.initialValues;
		associations = item.associations;
		theDomains = item.theDomains;
		attachments = item.attachments;
		capacityInfo = item.capacityInfo;
		service = item.service;
		fetchUdas = item.fetchUdas;
		newRevision = item.newRevision;
		fromArchive = item.fromArchive;

		loadBooleansFromFlags();
	}

	@Override
	public void fillFromRs( ResultSet rs )
	{
		// Stores the column map in the inherited colMap field before delegating, so both overloads
		// end in the same decoding step.
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	@Override
	public void fillFromRs( ResultSet rs, HashMap colMap )
	{
		super.fillFromRs( rs, colMap );
		// Runs after super.fillFromRs so it reads the FLAGS value just loaded.
		loadBooleansFromFlags();
	}

	public ResourceDefinitionItem getDefinition()
	{
		return definition;
	}

	public void setDefinition( ResourceDefinitionItem def )
	{
		definition = def;
	}

	public ResourceTemplateAssociation[] getAssociationInitializers()
	{
		return associations;
	}

	public void setAssociationInitializers( ResourceTemplateAssociation[] theData )
	{
		associations = theData;
	}

	public ResourceCapacityItem getCapacitySettings()
	{
		return capacityInfo;
	}

	public void setCapacitySettings( ResourceCapacityItem capacity )
	{
		capacityInfo = capacity;
	}

	public String getDefinitionName()
	{
		return definitionName;
	}

	public void setDefinitionName( String name )
	{
		definitionName = name;
	}

	@Override
	public int getObjectType()
	{
		return 282;
	}

	public long getObjectId()
	{
		return getRESOURCE_TPLT_INST_ID();
	}

	public boolean isReserved()
	{
		return reserved;
	}

	public void setReserved( boolean yesNo )
	{
		// Sets the inherited dirtyFLAGS field, yet the FLAGS string itself changes only when
		// loadFlagsFromBooleans runs.
		dirtyFLAGS = true;
		reserved = yesNo;
	}

	public boolean isArchived()
	{
		return fromArchive;
	}

	public void setIsArchived( boolean yesNo )
	{
		fromArchive = yesNo;
	}

	public void loadBooleansFromFlags()
	{
		// Cleared first, so a FLAGS without 'c', or a null FLAGS, leaves reserved false; other
		// characters are ignored.
		reserved = false;

		String flags = getFLAGS();
		if( flags != null )
		{
			char[] chars = flags.toCharArray();
			for( int i = 0; i < chars.length; i++ )
			{
				switch( chars[i] )
				{
					case FLAG_CATALOGED:
						reserved = true;
						break;
				}
			}
		}
	}

	public void loadFlagsFromBooleans()
	{
		StringBuilder sb = new StringBuilder();

		// FLAGS is rebuilt from reserved alone, so it ends up as "c" or the empty string and drops
		// anything else it held; "cx" becomes "c".
		if( reserved ) sb.append( FLAG_CATALOGED );

		setFLAGS( sb.toString() );
	}

	public boolean isNewRevision()
	{
		return newRevision;
	}

	public void setNewRevision( boolean trueFalse )
	{
		newRevision = trueFalse;
	}

	public DomainItem[] getDomainItems()
	{
		return theDomains;
	}

	public void setDomainItems( DomainItem[] theDomains )
	{
		this.theDomains = theDomains;
	}

	public AttachmentListItem[] getAttachments()
	{
		return attachments;
	}

	public void setAttachments( AttachmentListItem[] attachments )
	{
		this.attachments = attachments;
	}

	public ListItem[] getUdas()
	{
		// The udas accessors read and write the initialValues array, bound to XML as
		// INITIAL_VALUE.
		return initialValues;
	}

	public void setUdas( ListItem[] udas )
	{
		initialValues = udas;
	}

	public boolean getFetchUdas()
	{
		return fetchUdas;
	}

	public void setFetchUdas( boolean fetch )
	{
		fetchUdas = fetch;
	}

	public boolean isService()
	{
		return service;
	}

	public void setService( boolean yesNo )
	{
		service = yesNo;
	}

	// GroupIdProvider

	public int getGroupId()
	{
		// With no definition attached, the group id reads as 0 and setGroupId does nothing.
		return definition != null ? definition.getTREE_NODE_ID() : 0;
	}

	public void setGroupId( int id )
	{
		if( definition != null ) definition.setTREE_NODE_ID( id );
	}
}
