package com.pellero.udc.services;

import com.pellero.udc.services.dao.expanded.ToolBox;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This value object facilitates the client/server communication of an
 * instance of the <code>AssociationDefinition</code> entity bean.
 * <P>
 * <table style="border: 1px;">
 * <tr><th align="center">Field</th><th align="center">Type</th><th>Description</th><th>Optional</th></tr>
 * <tr><td>id</td><td>AssociationDefinitionKey</td><td>Unique Id</td><td>No</td></tr>
 * <tr><td>name</td><td>String</td><td>Name of the association</td><td>No</td></tr>
 * <tr><td>leftRole</td><td>RoleDefinitionVO</td><td>Left side role</td><td>No</td></tr>
 * <tr><td>rightRole</td><td>RoleDefinitionVO</td><td>Right side role</td><td>No</td></tr>
 * <tr><td>groups</td><td>Collection (AttributeGroupDefinitionVO)</td><td>Collection of associated attribute group definitions</td><td>Yes</td></tr>
 * </table>
 */

public class ExpandedAssociationDefinitionTransferObject extends AssociationDefinitionTransferObject implements AssociationDefinitionVO {

	private boolean pathDiscoverable;

	private ArrayList groups;
	private final static String GROUPS = "groups";

	private static final long serialVersionUID = 8L;

	private String name;
	private RoleDefinitionVO leftRoleVO;
	private RoleDefinitionVO rightRoleVO;
	private String lock_by;
	private Date lock_ts;

	/**
	 * Constructs the value object from the current row of the given results.
	 * The role value objects are left unset.
	 */

	public ExpandedAssociationDefinitionTransferObject( ResultSet results )
		throws SQLException
	{
		int instId = results.getInt( "ASSOCIATION_DEF_ID" );
		id = new AssociationDefinitionKey( instId );
		name = results.getString( "ASSOCIATION_DEF_NAME" );
		lock_by = results.getString( "LOCK_BY" );
		lock_ts = getTimeStamp( results, "LOCK_TS" );
		leftRoleVO = null;
		rightRoleVO = null;

		// getInt yields 0 for SQL NULL, so 0 maps to the NULL key, meaning no parent association.
		int parentId = results.getInt( "PARENT_ID" );
		if( parentId == 0 ) {
			parentKey = AssociationDefinitionKey.NULL;
		} else {
			parentKey = new AssociationDefinitionKey( parentId );
		}

		String pathableString = results.getString( "IS_PATH_DISCOVERABLE" );
		// Only the exact value "Y" makes the association discoverable; any other text gives false.
		// A SQL NULL in the column throws a NullPointerException.
		if( pathableString.equals( "Y" ) ) {
			pathDiscoverable = true;
		} else {
			pathDiscoverable = false;
		}

		groups = new ArrayList();
	}

	/** 
	 * Constructs an uninitialized ExpandedAssociationDefinitionTransferObject.
	 */

	public ExpandedAssociationDefinitionTransferObject()
	{
	
		// lock_ts starts at the epoch (Date(0)). reset() leaves both lock fields alone, and
		// pathDiscoverable stays false.
		lock_by = "";
		lock_ts = new Date( 0 );
		reset();
	}
	
	/**
	 * Constructs a specialized copy of the given ExpandedAssociationDefinitionTransferObject
	 */

	public ExpandedAssociationDefinitionTransferObject( ExpandedAssociationDefinitionTransferObject original )
	{
		// Key, name, roles and groups are copied so changes to the copy do not reach the original.
		// lock_ts is the same Date instance, shared with the original.
		id = new AssociationDefinitionKey( (AssociationDefinitionKey) original.id );
		name = new String( original.name );
		leftRoleVO = new RoleDefinitionVO( original.leftRoleVO );
		rightRoleVO = new RoleDefinitionVO( original.rightRoleVO );
		lock_by = original.lock_by;
		lock_ts = original.lock_ts;

		parentKey = new AssociationDefinitionKey( original.parentKey );
		pathDiscoverable = original.pathDiscoverable;

		groups = new ArrayList();
		for( int i=0; i<original.groups.size(); i++ ) {
			Object o = original.groups.get( i );
			AttributeGroupDefinitionVO g = new AttributeGroupDefinitionVO( (AttributeGroupDefinitionVO) o );
			groups.add( g );
		}

		isFinal = original.isFinal;
	}
	
	/**
	 * Constructs a specialized copy of the given results and 
	 * given VO's.
	 */

	public ExpandedAssociationDefinitionTransferObject( ResultSet results, RoleDefinitionVO[] roles )
		throws SQLException 
	{
		this( results );
		int leftRoleID = results.getInt( "LEFT_ROLE_DEF_ID" ); 
		int rightRoleID = results.getInt( "RIGHT_ROLE_DEF_ID" ); 

		// roles must hold at least two entries. Each entry is assigned to whichever side's id it
		// matches, left first. A side that no entry matches keeps the null set by this(results).
		// If both entries match the same side, roles[1] replaces roles[0].
		if( roles[0].getID().getID() == leftRoleID ) {
			leftRoleVO = new RoleDefinitionVO( roles[0] );
		} else if( roles[0].getID().getID() == rightRoleID ) {
			rightRoleVO = new RoleDefinitionVO( roles[0] );
		}

		if( roles[1].getID().getID() == leftRoleID ) {
			leftRoleVO = new RoleDefinitionVO( roles[1] );
		} else if( roles[1].getID().getID() == rightRoleID ) {
			rightRoleVO = new RoleDefinitionVO( roles[1] );
		}

		// Groups are never loaded from the row here; they start empty.
		groups = new ArrayList();

	}
	
	/**
	 * Constructs a specialized copy of the given ExpandedAssociationDefinitionTransferObject
	 * and attribute group definition VO array.
	 */

	public ExpandedAssociationDefinitionTransferObject( ExpandedAssociationDefinitionTransferObject original,
										AttributeGroupDefinitionVO[] groups )
	{
		// The copy constructor already holds deep copies of the original's groups. The given array
		// is appended after them.
		this( original );
		
		// Construct copies of the specified groups
		for( int i=0; i<groups.length; i++ ) {
			this.groups.add( new AttributeGroupDefinitionVO( groups[ i ] ) );
		}


	}

	
	/**
	 * Constructs the specialized value object from a general 
	 * <code>AssociationDefinitionVO</code>
	 */

	public ExpandedAssociationDefinitionTransferObject( AssociationDefinitionVO original )
	{
		id = new AssociationDefinitionKey( original.getID() );
		name = new String( original.getName() );
		leftRoleVO = new RoleDefinitionVO( original.getLeftRoleDefinitionVO() );
		rightRoleVO = new RoleDefinitionVO( original.getRightRoleDefinitionVO() );
		lock_by = original.getLockBy();
		lock_ts = original.getLockTS();

		parentKey = new AssociationDefinitionKey( original.getSuperClass() );
		pathDiscoverable = original.isPathDiscoverable();

		// Groups of the source are not carried over; the result starts with an empty list.
		groups = new ArrayList();
		boolean originalIsFinal = original.isFinal();
		isFinal = ToolBox.getBooleanString( originalIsFinal );

  	}

	
	/**
	 * get the super association
	 */
	
	@Override
	public AssociationDefinitionKey getSuperClass()
	{
		return parentKey;
	}
			
	/**
	 * set the super association
	 */
	
	@Override
	public void setSuperClass( AssociationDefinitionKey superClass )
	{
		if( hasBeenSaved() ) {
			if(  oldDiffersFromNew( parentKey, superClass ) )
			{
				// The previous parent key goes directly into oldValues under "SUPERCLASS", and
				// only when it actually differs.
				oldValues.put( "SUPERCLASS", parentKey );
  		  }
		}
		
		parentKey = superClass; 
	}
					
	/**
	 * Creates a copy of this object.
	 */

	@Override
	public AssociationDefinitionVO copy()
	{
		return new ExpandedAssociationDefinitionTransferObject( this );
	}
		
	/**
	 * Minus the superclass we could probably move these two additional methods
	 * to common superclass...
	 */
	 
	@Override
	public AttributeGroupDefinitionVO[] getDeclaredAttributeGroupDefinitions()
	{
		List declaredList = new ArrayList();
				
		for( int i=0; i<groups.size(); i++ ) {
			AttributeGroupDefinitionVO group = 
				(AttributeGroupDefinitionVO)groups.get( i );
			
			// A group counts as declared if its parent id is this association's id, or if the
			// group itself has the NULL key. getInheritedGroupDefinitions leaves NULL-key groups out.
			if( isDeclared( group ) ) {
				declaredList.add( group );
			}
		}

		return (AttributeGroupDefinitionVO[]) declaredList.toArray( new AttributeGroupDefinitionVO[0] );
	}
	
	/**
	 * Returns the id (primary key) of the <code>AssociationDefinition</code> entity bean.
	 */

	@Override
	public AssociationDefinitionKey getID()
	{
		return (AssociationDefinitionKey) this.id;
	}
	
	/**
	 * Sets the id (primary key) of the <code>AssociationDefinition</code> entity bean.
	 */

	@Override
	public void setID( AssociationDefinitionKey id )
	{
		this.id = id;
	}
	
	/**
	 * Returns the name of this <code>AssociationDefinition</code>.
	 */

	@Override
	public String getName()
	{
		return name;
	}
	
	/**
	 * Sets the name of this <code>AssociationDefinition</code>.
	 */
	 
	@Override
	public void setName( String name )
	{
		if( hasBeenSaved() ) {
			if( oldDiffersFromNew( this.name, name ) )
			{
				saveOldValue( "NAME", this.name );
  		  }
		}
		
		this.name = name;
	}
	
	/**
	 * Returns the left role definition value object of this <code>AssociationDefinition</code>.
	 */

	@Override
	public RoleDefinitionVO getLeftRoleDefinitionVO()
	{
		return leftRoleVO;
	}
	
	/**
	 * Returns the right role definition value object of this <code>AssociationDefinition</code>.
	 */

	@Override
	public RoleDefinitionVO getRightRoleDefinitionVO()
	{
		return rightRoleVO;
	}
	
	/**
	 * returns a boolean indication if the value for the field has been
	 * modified and no update has been made.  
	 * @param field the field to check for change
	 */
	@Override
	public boolean hasChanged(String field)
	{		
		// A field counts as changed only while its key is present in oldValues, whatever its
		// current value.
		return oldValues.containsKey( field );
	}

	@Override
	public boolean isFinal()
	{		
		boolean flag;
		// Only "Y" means final. The initializer and reset() keep the string from being null.
		if( isFinal.equals( "Y" ) ) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}	
	
	/**
	 * Sets the finality of the <code>AssociationDefinition</code>.
	 */

	@Override
	public void setFinal( boolean flag )
	{
		String newFlag;
		if( flag == true ) {
			newFlag= "Y";
		} else {
			newFlag = "N";
		}
		
		// isFinal() is evaluated before the assignment below, so the recorded old value is the
		// previous finality as a Boolean, not the "Y"/"N" string.
		if( hasBeenSaved() ) {
			if( oldDiffersFromNew( isFinal, newFlag ) ) {
				saveOldValue( "IS_FINAL", new Boolean( isFinal() ) );
			} // close if
		} // close if
		
		isFinal = newFlag;
	}

	/**
	 * Adds the given <code>AttributeGroupDefinition</code> to this 
	 * <code>AssociationDefinition</code>.
	 */

	@Override
	public void addAttributeGroupDefinition( AttributeGroupDefinitionVO group )
	{
		// The GROUPS entry records the list before the add, but only once the object has been
		// stored.
		if( hasBeenSaved() ) {
			saveOldValue( GROUPS, groups );
		} 

		groups.add( group );
	}
	
	/**
	 * Removes the given <code>AttributeGroupDefinition</code> from this 
	 * <code>AssociationDefinition</code>.
	 */

	@Override
	public void removeAttributeGroupDefinition( AttributeGroupDefinitionVO group )
	{

		// A stored association keeps the group in the list and only marks it deleted, so the
		// deletion can still be carried to the store. An unsaved association drops it outright.
		// Every element equal to the argument is marked, and the old list is recorded for each
		// match.
		if( hasBeenSaved() ) {
			AttributeGroupDefinitionVO[] groupArray =
			(AttributeGroupDefinitionVO[]) groups.toArray( new AttributeGroupDefinitionVO[0] );

			for( int i=0; i<groupArray.length; i++ ) {
				if( group.equals( groupArray[i] ) ) {
					saveOldValue( GROUPS, groups );
					groupArray[i].setDeleted( true );
				}
			}

		} else {
			groups.remove( group );
		}

	}

	@Override
	public AttributeGroupDefinitionVO[] getInheritedGroupDefinitions()
	{
		//generate a list of those groups which are not declared to the
		//association, form it into an array and return.
		List inheritedList = new ArrayList();

		for( int i=0; i<groups.size(); i++ ) {
			AttributeGroupDefinitionVO group = 
				(AttributeGroupDefinitionVO)groups.get( i );
			
			// Every group not owned by this id is treated as inherited, except NULL-key groups,
			// which count as declared.
			if( !isDeclared( group ) ) {
				inheritedList.add( group );
			}
		}

		return (AttributeGroupDefinitionVO[]) inheritedList.toArray( new AttributeGroupDefinitionVO[0] );
	}

	/**
	 * A group is declared to this association when its parent id is this association's id, or
	 * when it still has the NULL key; every other group is inherited.
	 */
	private boolean isDeclared( AttributeGroupDefinitionVO group )
	{
		return (group.getParentId() == id.getID() ) || (group.getID().equals(AttributeGroupDefinitionKey.NULL));
	}
	
	@Override
	public AttributeGroupDefinitionVO[] getAttributeGroupDefinitions()
	{
		return (AttributeGroupDefinitionVO[]) groups.toArray( new AttributeGroupDefinitionVO[0] );
	}
	
	/**
	 * Sets this <code>AssociationDefinitionTransferObject</code> computed field values
	 * to default values.
	 */

	@Override
	public void reset()
	{
		// A NULL id makes hasBeenSaved() false, so later setters do not record old values until a
		// real id is assigned.
		id = AssociationDefinitionKey.NULL;
		name = null;
		leftRoleVO = new RoleDefinitionVO();
		rightRoleVO = new RoleDefinitionVO();
		parentKey = AssociationDefinitionKey.NULL;
		groups = new ArrayList();
		isFinal = "N";
	}
	
    @Override
    public String getLockBy()
    {
        return lock_by;
    }

    @Override
    public void setLockBy( String userName )
    {
        this.lock_by = userName;
    }

    @Override
    public Date getLockTS()
    {
        return lock_ts;
    }

    @Override
    public void setLockTS()
    {
        this.lock_ts = new Date();
    }

	/**
	 * Sets the pathDiscoverable flag that indicates if the association
	 * may be used in an attribute path.
	 */
	@Override
	public void setPathDiscoverable( boolean pathDiscoverable )
	{
		if( hasBeenSaved() ) {
			if( oldDiffersFromNew( new Boolean( this.pathDiscoverable ),
						new Boolean( pathDiscoverable ) ) ) {
				saveOldValue( "is-path-discoverable", 
							new Boolean( this.pathDiscoverable ) );
			}
		}

		// The flag is stored first. Switching discovery off then clears the preferred direction on
		// both roles, so a non-discoverable association never reports LEFT or RIGHT.
		this.pathDiscoverable = pathDiscoverable;

		if( pathDiscoverable == false ) {
			setPathDefaultPreferredDirection( PreferredDirection.UNDEFINED_DIRECTION );
		}
	}

	/**
	 * Returns the pathDiscoverable flag that indicates if the association
	 * may be used in an attribute path.
 	 */
	@Override
	public boolean isPathDiscoverable()
	{
		return pathDiscoverable;
	}

	/**
	 * Sets the default preferred direction through the attribute path if
	 * the association is path discoverable.
	 */
    @Override
    public void setPathDefaultPreferredDirection( PreferredDirection direction )
    {
		// Exactly one role gets true for LEFT or RIGHT. Any other direction, including UNDEFINED,
		// leaves both roles false.
		if( direction.equals( PreferredDirection.LEFT_DIRECTION ) ) {
			leftRoleVO.setDefaultPathDirection( true );
			rightRoleVO.setDefaultPathDirection( false );
		} else if( direction.equals( PreferredDirection.RIGHT_DIRECTION ) ) {
			leftRoleVO.setDefaultPathDirection( false );
			rightRoleVO.setDefaultPathDirection( true );
		} else {
			leftRoleVO.setDefaultPathDirection( false );
			rightRoleVO.setDefaultPathDirection( false );		
		}

    }

	/**
	 * Returns the default preferred direction through an attribute path if
	 * the association is path discoverable.
	 */
    @Override
    public PreferredDirection getPathDefaultPreferredDirection()
    {
		PreferredDirection preferredDirection;
		// Left is checked first, so if both roles carry the flag, LEFT wins.
		if( leftRoleVO.isDefaultPreferredDirection() ) {
			preferredDirection = PreferredDirection.LEFT_DIRECTION;
		} else if( rightRoleVO.isDefaultPreferredDirection() ) {
			preferredDirection = PreferredDirection.RIGHT_DIRECTION;
		} else {
			preferredDirection = PreferredDirection.UNDEFINED_DIRECTION;
		}
		return preferredDirection;
	}

	/**
	 * Returns the ExpandedAssociationDefinitionTransferObject in String form.
	 */

	@Override
	public String toString()
	{
		String newline = System.getProperty("line.separator");
		StringBuffer buffer = new StringBuffer();

		buffer.append( "ID: " + id );
		buffer.append( newline );
		buffer.append( "Name: " + name );
		buffer.append( newline );
		buffer.append( "Left Role: " );
		buffer.append( newline );
		buffer.append( leftRoleVO );
		buffer.append( newline );
		buffer.append( "Right Role: " );
		buffer.append( newline );
		buffer.append( rightRoleVO );
		buffer.append( newline );
		buffer.append( "Is Path Discoverable: " );
		buffer.append( pathDiscoverable );

		return buffer.toString();
	}
	
	@Override
	public int hashCode()
	{
		// Mixed with multiplier 37 over the same fields equals compares. A true pathDiscoverable
		// adds one extra step, for example code*37+1. The name must be non-null, or a
		// NullPointerException is thrown.
		int code = super.hashCode();

		code = 37 * code + id.hashCode();
		code = 37 * code + name.hashCode();
		code = 37 * code + leftRoleVO.hashCode();
		code = 37 * code + rightRoleVO.hashCode();
		code = 37 * code + parentKey.hashCode();
		code = 37 * code + groups.hashCode();

 		if( pathDiscoverable == true ) {
			code = 37 * code + 1;
		}

		return code;
	}

	@Override
	public boolean equals( Object o )
	{
		boolean areEqual = false;

		if( o == this ) {
			areEqual = true;
		} else if( o instanceof ExpandedAssociationDefinitionTransferObject ) {
			ExpandedAssociationDefinitionTransferObject compareTo =
				(ExpandedAssociationDefinitionTransferObject) o;

			// Lock owner, lock time and finality play no part in equality.
			boolean idsMatch = id.equals( compareTo.id );
			boolean namesMatch = nullableEquals( name, compareTo.name );	
			boolean leftsMatch = leftRoleVO.equals( compareTo.leftRoleVO );
			boolean rightsMatch = rightRoleVO.equals( compareTo.rightRoleVO );

  			boolean parentsMatch = parentKey.equals( compareTo.parentKey );
			boolean pathDiscoverableMatch = 
				( pathDiscoverable == compareTo.pathDiscoverable );

			boolean groupsMatch = groups.equals( compareTo.groups );

			areEqual =  idsMatch &&
						namesMatch && 
						leftsMatch &&
						rightsMatch &&
						parentsMatch &&
						pathDiscoverableMatch &&
						groupsMatch;
		}

		return areEqual;
	}
	
	/**
	 * Has the entity bean been saved/added to the persistent store?
	 */
	
	@Override
	protected boolean hasBeenSaved() 
	{
		return ( id.equals( AssociationDefinitionKey.NULL ) ) ? false: true;
	}

	/**
	 * Several fields are also written explicitly after the default field data. The sequence here
	 * is the contract readObject depends on.
	 */
	private void writeObject( java.io.ObjectOutputStream stream )
		throws IOException
	{

		stream.defaultWriteObject();
		stream.writeBoolean( pathDiscoverable );
		stream.writeInt( this.groups.size() );
		stream.writeObject( id);
		stream.writeObject( name);
		stream.writeObject( lock_by);
		stream.writeObject( lock_ts);
		stream.writeObject( leftRoleVO );
		stream.writeObject( rightRoleVO );
		stream.writeObject( parentKey );

		for( int i=0; i<this.groups.size(); i++ ) {
			Object o = this.groups.get( i );
			stream.writeObject( o );
		}

		stream.writeObject( isFinal );
	}

	/**
	 * This must read values in exactly the order writeObject writes them: flag, group count, id,
	 * name, lock_by, lock_ts, left role, right role, parent key, the groups, then isFinal. Any
	 * change on one side needs the same change on the other.
	 */
	private void readObject( java.io.ObjectInputStream stream )
		throws IOException, ClassNotFoundException
	{

		stream.defaultReadObject();
		pathDiscoverable = stream.readBoolean();
		// The count is read before the other objects because writeObject emits it ahead of id. It
		// bounds the group loop below.
		int grpLength = stream.readInt();
		id = (AssociationDefinitionKey) stream.readObject();
		name = (String) stream.readObject();
		lock_by = (String) stream.readObject();
		lock_ts = (Date) stream.readObject();
		leftRoleVO = (RoleDefinitionVO) stream.readObject();
		rightRoleVO = (RoleDefinitionVO) stream.readObject();
		parentKey = (AssociationDefinitionKey) stream.readObject();

		// defaultReadObject has already filled groups from the default field data. Clearing it
		// here keeps the groups written one by one from being appended to that list a second time.
		groups.clear();

		for( int i=0; i<grpLength; i++ ) {
			Object o = stream.readObject();
			groups.add( o );
		}

		isFinal = (String) stream.readObject();

	}

	/**
	 * Field initializers run before any constructor body, so isFinal holds "N" until a constructor
	 * or setFinal changes it.
	 */
	private String isFinal = "N";
	private AssociationDefinitionKey parentKey;

}
