/*
 * Holds one association definition: its key, name, left and right role definitions, lock owner and
 * time, parent key and name, a path-discoverable flag, and a nested UDC definition to which
 * final-flag, attribute-group and UDA-group calls are forwarded. Instances come from a JDBC row
 * (optionally with two roles to place), from the no-argument constructor that resets to empty
 * defaults, or from copy constructors. Setters for the name, superclass and path flag record the
 * previous value in the base class's old-value store, but only after the key differs from NULL.
 * The preferred path direction is not a field of its own; it lives as flags on the two role
 * objects. Serialization writes fields explicitly after the default form, and reading must follow
 * the same order.
 */
package com.pellero.udc.services;

import com.pellero.middle.key.XngDefinitionKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.ObjectTypeProvider;
import com.pellero.middle.transport.UdaGroup;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With access type NONE, JAXB binds only the fields annotated with XmlElement, not the getters.
 */
@XmlAccessorType(XmlAccessType.NONE)
public class AssociationDefinitionTransferObject extends AbstractValueObject implements AssociationDefinitionVO, ObjectTypeProvider {
    private static final long serialVersionUID = 8L;

    @XmlElement(name = "NAME")
	private String name;  

    @XmlElement(name = "LEFT_ROLE")
	private RoleDefinitionVO leftRoleVO;

    @XmlElement(name = "RIGHT_ROLE")
	private RoleDefinitionVO rightRoleVO;

    @XmlElement(name = "LOCK_BY")
	private String lock_by;

    @XmlElement(name = "LOCK_TS")
	private Date lock_ts;

    @XmlElement(name = "ASSOCIATION_OBJECT_DEF")
	private UDCDefinitionTransferObject associationObjectDef;

    @XmlElement(name = "PARENT_KEY")
    private AssociationDefinitionKey parentKey;

    @XmlElement(name = "PARENT_NAME")
    private String parentName;

    @XmlElement(name = "PATH_DISCOVERABLE")
    private boolean pathDiscoverable;

    /**
     * Reads the current row of results, so the caller must have positioned the cursor. Roles stay
     * null here; the constructor that takes a roles array fills them.
     */
    public AssociationDefinitionTransferObject(ResultSet results) throws SQLException {
        int instId = results.getInt("ASSOCIATION_DEF_ID");
        this.id = new AssociationDefinitionKey(instId);

        this.name = results.getString("ASSOCIATION_DEF_NAME");

        this.lock_by = results.getString("LOCK_BY");
        this.lock_ts = getTimeStamp(results, "LOCK_TS");

        this.leftRoleVO = null;
        this.rightRoleVO = null;
        this.associationObjectDef = new UDCDefinitionTransferObject();

        // JDBC getInt returns 0 for SQL NULL, so a NULL PARENT_ID also ends up as the NULL
        // sentinel.
        int parentId = results.getInt("PARENT_ID");
        if ( parentId == 0 ) {
            this.parentKey = AssociationDefinitionKey.NULL;
        }
        else {
            this.parentKey = new AssociationDefinitionKey(parentId);
        }

        String pathableString = results.getString("IS_PATH_DISCOVERABLE");
        // Only the exact value PATHABLE_YES sets the flag; any other value, such as "N" or "y",
        // gives false.
        if ( pathableString.equals(AssociationDefinitionVO.PATHABLE_YES) ) {
            pathDiscoverable = true;
        } else {
            pathDiscoverable = false;
        }

        // PARENT_NAME is optional. Any exception while reading it leaves parentName null, so
        // queries without that column still build the object.
        try {
            parentName = results.getString("PARENT_NAME");
        } catch (Exception e) {
            // ignore
        }
    }    

    /**
     * Starts with an empty lock owner, an epoch lock time and a NULL key through reset(), so
     * hasBeenSaved() is false and setters log no old values. The name stays null.
     */
    public AssociationDefinitionTransferObject() {
        this.lock_by = "";
        this.lock_ts = new Date(0);
        reset();
    }

    /**
     * The key, name, roles, nested definition and parent key are built as new objects. lock_ts and
     * parentName refer to the same instances as in the original.
     */
    public AssociationDefinitionTransferObject(AssociationDefinitionTransferObject original) {
        this.id = new AssociationDefinitionKey((AssociationDefinitionKey) original.id);

        // Copy value objects
        this.name = (original.name != null ? new String(original.name) : null);
        this.leftRoleVO = new RoleDefinitionVO(original.leftRoleVO);
        this.rightRoleVO = new RoleDefinitionVO(original.rightRoleVO);
        this.lock_by = original.lock_by;
        this.lock_ts = original.lock_ts;

        this.associationObjectDef = new UDCDefinitionTransferObject(original.associationObjectDef);

        this.parentKey = new AssociationDefinitionKey(original.parentKey);

        this.pathDiscoverable = original.pathDiscoverable;

        this.parentName = original.parentName;
    }

    /**
     * Copies the original, then replaces its nested definition with a copy of assocObjDef.
     */
    public AssociationDefinitionTransferObject(AssociationDefinitionTransferObject original, UDCDefinitionTransferObject assocObjDef) {

        this(original);
        this.associationObjectDef = new UDCDefinitionTransferObject(assocObjDef);

    }

    /**
     * Needs roles to hold at least two entries. Each entry's numeric id is checked against
     * LEFT_ROLE_DEF_ID first, then RIGHT_ROLE_DEF_ID. For example, with left 7, right 9 and role
     * ids [9, 7], roles[0] becomes the right role and roles[1] the left one. An entry that matches
     * neither side is ignored, and that side stays null.
     */
    public AssociationDefinitionTransferObject(ResultSet results, RoleDefinitionVO[] roles) throws SQLException {

        this(results);

        int leftRoleID = results.getInt("LEFT_ROLE_DEF_ID");
        int rightRoleID = results.getInt("RIGHT_ROLE_DEF_ID");

        if (roles[0].getID().getID() == leftRoleID) {
            this.leftRoleVO = new RoleDefinitionVO(roles[0]);
        }
        else if (roles[0].getID().getID() == rightRoleID) {
            this.rightRoleVO = new RoleDefinitionVO(roles[0]);
        }

        if (roles[1].getID().getID() == leftRoleID) {
            this.leftRoleVO = new RoleDefinitionVO(roles[1]);
        }
        else if (roles[1].getID().getID() == rightRoleID) {
            this.rightRoleVO = new RoleDefinitionVO(roles[1]);
        }

        this.associationObjectDef = new UDCDefinitionTransferObject();

    }

   @Override
public void setSuperClass(AssociationDefinitionKey superClass) {
       // Keeps the pre-change parent under SUPERCLASS, and only when the object is saved and the
       // value actually changes.
       if ( hasBeenSaved() && oldDiffersFromNew(parentKey, superClass) ) {
            oldValues.put(SUPERCLASS, parentKey );
        }
       parentKey = superClass;
    }

   @Override
public AssociationDefinitionKey getSuperClass() {
       return parentKey;
    }

    /**
     * Deep copy through the copy constructor, so later edits to the copy leave this object
     * untouched.
     */
    @Override
    public AssociationDefinitionVO copy() {
        return new AssociationDefinitionTransferObject(this);
    }

    @Override
    public AttributeGroupDefinitionVO[] getDeclaredAttributeGroupDefinitions() {
        return associationObjectDef.getDeclaredAttributeGroupDefinitions();
    }

    @Override
    public AssociationDefinitionKey getID() {
        return (AssociationDefinitionKey)(this.id);
    }

    @Override
	public void setID(AssociationDefinitionKey id) {
        this.id = id;
    }

    @Override
	public String getName() {
        return this.name;
    }

    @Override
	public void setName(String name) {
        // Logs the old name under "NAME" only for a saved object whose name really changes.
        if ( (hasBeenSaved()) && (oldDiffersFromNew(this.name, name))) {
            saveOldValue("NAME", this.name);
        }
        this.name = name;
    }

    @Override
	public RoleDefinitionVO getLeftRoleDefinitionVO() {
        return this.leftRoleVO;
    }

    @Override
	public RoleDefinitionVO getRightRoleDefinitionVO() {
        return this.rightRoleVO;
    }

    @Override
	public boolean isFinal() {
        return associationObjectDef.isFinal();
    }

    /**
     * "IS_FINAL" is answered by the nested definition because setFinal writes there. Every other
     * field is looked up in the base class's old-value tracking.
     */
    @Override
	public boolean hasChanged(String field) {
        boolean hasChanged;

        if ( field.equals("IS_FINAL") ) {
            hasChanged = associationObjectDef.hasChanged(field);
        } else {
            hasChanged = super.hasChanged(field);
        }

        return hasChanged;
    }

    @Override
	public void setFinal(boolean flag) {
        associationObjectDef.setFinal(flag);
    }

    @Override
	public void addAttributeGroupDefinition(AttributeGroupDefinitionVO group) {
        associationObjectDef.addAttributeGroupDefinition(group);
    }

    @Override
	public void removeAttributeGroupDefinition(AttributeGroupDefinitionVO group) {
        associationObjectDef.removeAttributeGroupDefinition(group);
    }

    @Override
   	public AttributeGroupDefinitionVO[] getInheritedGroupDefinitions() {
       	return associationObjectDef.getInheritedGroupDefinitions();
       }
    @Override
	public AttributeGroupDefinitionVO[] getAttributeGroupDefinitions() {
        return associationObjectDef.getAttributeGroupDefinitions();
    }

    /**
     * Replaces the key, both roles, the nested definition and the parent key. The name, lock
     * fields, path flag and parentName are left as they were.
     */
    @Override
	public void reset() {
        this.id = AssociationDefinitionKey.NULL;

        this.leftRoleVO = new RoleDefinitionVO();
        this.rightRoleVO = new RoleDefinitionVO();
        this.associationObjectDef = new UDCDefinitionTransferObject();
        this.parentKey = AssociationDefinitionKey.NULL;
    }

    @Override
	public String getLockBy()
    {
        return lock_by;
    }

    @Override
	public void setLockBy(String userName)
    {
        this.lock_by = userName;
    }

    @Override
	public java.util.Date getLockTS()
    {
        return lock_ts;
    }

    @Override
	public void setLockTS()
    {
        lock_ts = new java.util.Date();
    }

    @Override
	public UDCDefinitionVO getAssociationObjectDef() {
        return this.associationObjectDef;
    }

    @Override
	public void setPathDiscoverable(boolean pathDiscoverable) {
        // The booleans are boxed for the generic oldDiffersFromNew comparison, and the old value
        // is stored under the IS_PATH_DISCOVERABLE constant.
        if ( (hasBeenSaved()) && (oldDiffersFromNew(new Boolean(this.pathDiscoverable), new Boolean(pathDiscoverable))) ) {
            saveOldValue(AssociationDefinitionVO.IS_PATH_DISCOVERABLE, new Boolean(this.pathDiscoverable));
        }

        this.pathDiscoverable = pathDiscoverable;

        // Turning path discovery off also clears the default-direction flag on both roles.
        if ( pathDiscoverable == false ) {
            setPathDefaultPreferredDirection(PreferredDirection.UNDEFINED_DIRECTION);
        }
    }

    @Override
	public boolean isPathDiscoverable() {
        return pathDiscoverable;
    }

    /**
     * Encodes the direction into the two roles: LEFT sets only the left flag, RIGHT sets only the
     * right flag, and any other value clears both. Both roles must be non-null.
     */
    @Override
	public void setPathDefaultPreferredDirection(PreferredDirection direction) {
        if ( direction.equals(PreferredDirection.LEFT_DIRECTION) ) {
            leftRoleVO.setDefaultPathDirection(true);
            rightRoleVO.setDefaultPathDirection(false);
        } else if ( direction.equals(PreferredDirection.RIGHT_DIRECTION) ) {
            leftRoleVO.setDefaultPathDirection(false);
            rightRoleVO.setDefaultPathDirection(true);
        } else {
            leftRoleVO.setDefaultPathDirection(false);
            rightRoleVO.setDefaultPathDirection(false);
        }
    }

    @Override
	public PreferredDirection getPathDefaultPreferredDirection() {
        PreferredDirection preferredDirection;

        // The left role is checked first, so LEFT is reported if both flags are ever set.
        if ( leftRoleVO.isDefaultPreferredDirection() ) {
            preferredDirection = PreferredDirection.LEFT_DIRECTION;
        } else if ( rightRoleVO.isDefaultPreferredDirection() ){
            preferredDirection = PreferredDirection.RIGHT_DIRECTION;
        } else {
            preferredDirection = PreferredDirection.UNDEFINED_DIRECTION;
        }

        return preferredDirection;
    }

    /**
     * Stores the given references as they are, without copying them and without recording old
     * values.
     */
    @Override
	public void setRoles(RoleDefinitionVO leftRole, RoleDefinitionVO rightRole) {
        leftRoleVO = leftRole;
        rightRoleVO = rightRole;
    }

    @Override
	public String toString()
    {
        // Uses the platform line separator, so the output differs between operating systems.
        String newline = System.getProperty("line.separator");
        StringBuffer buffer = new StringBuffer();

        buffer.append("ID: " + id);
        buffer.append(newline);
        buffer.append("Name: " +name);
        buffer.append(newline);
        buffer.append("Left Role: ");
        buffer.append(newline);
        buffer.append(leftRoleVO);
        buffer.append(newline);
        buffer.append("Right Role: ");
        buffer.append(newline);
        buffer.append(rightRoleVO);
        buffer.append(newline);
        buffer.append("AssociationObjectDef ID: " + associationObjectDef.getID());
        buffer.append(newline);
        buffer.append("Is Path Discoverable: ");
        buffer.append(pathDiscoverable);
        buffer.append(newline);
        buffer.append("AssociationObjectDef: " + associationObjectDef);

        return buffer.toString();
    }

    /**
     * Folds fields into the base hash in a fixed order with multiplier 37. The path flag adds a
     * step only when true: a running value c becomes 37c + 1, while false leaves c. Lock fields
     * and parentName are not included.
     */
    @Override
	public int hashCode() {
        int code = super.hashCode();

        code = 37 * code + this.id.hashCode();
        // A null name, for example after the no-argument constructor, contributes zero.
        code = 37 * code + Objects.hashCode(this.name);
        code = 37 * code + this.leftRoleVO.hashCode();
        code = 37 * code + this.rightRoleVO.hashCode();
        code = 37 * code + this.associationObjectDef.hashCode();
        code = 37 * code + this.parentKey.hashCode();

        if ( pathDiscoverable == true ) code = 37 * code + 1;

        return code;
    }

    /**
     * Compares the base state, key, name, roles, parent key, nested definition and path flag.
     * Attribute-group arrays count only through their lengths. Lock fields and parentName are
     * ignored, matching hashCode.
     */
    @Override
	public boolean equals(Object o) {
        boolean areEqual = false;

        if ( o == this ) {
            areEqual = true;
        } else if ( o instanceof AssociationDefinitionTransferObject ) {
            AssociationDefinitionTransferObject compareTo = (AssociationDefinitionTransferObject)o;

            boolean idsMatch = this.id.equals(compareTo.id);
            boolean namesMatch = nullableEquals(this.name, compareTo.name);

            boolean leftsMatch = this.leftRoleVO.equals(compareTo.leftRoleVO);
            boolean rightsMatch = this.rightRoleVO.equals(compareTo.rightRoleVO);
            boolean parentsMatch = this.parentKey.equals(compareTo.parentKey);

            AttributeGroupDefinitionVO[] groups = this.getAttributeGroupDefinitions();
            AttributeGroupDefinitionVO[] compareGroups = compareTo.getAttributeGroupDefinitions();
            boolean lengthsMatch = (groups.length == compareGroups.length);
            boolean listsMatch = true;

            boolean assocObjMatch = this.associationObjectDef.equals(compareTo.associationObjectDef);
            boolean pathDiscoverableMatch = (this.pathDiscoverable == compareTo.pathDiscoverable);

            areEqual = super.equals(o) && idsMatch && namesMatch && leftsMatch && rightsMatch && lengthsMatch && assocObjMatch && parentsMatch && pathDiscoverableMatch && listsMatch;
        }

        return areEqual;
    }

    @Override
	protected boolean hasBeenSaved() {
        // Any key other than NULL counts as saved, including one assigned through setID before any
        // database write.
        return !this.id.equals(AssociationDefinitionKey.NULL);
    }

    /**
     * @return the parentName
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * @param parentName the parentName to set
     */
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * Serializes this object to the output stream passed.
     *
     * @param out the stream to write the object to
     * @exception IOException Any exception thrown by the underlying
     * OutputStream.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes the default form, then each field explicitly: the boolean first, then the
        // objects. readObject must read them back in exactly this order, so a new field has to be
        // added to both methods in the same position.
        out.defaultWriteObject();
        out.writeBoolean(pathDiscoverable);
        out.writeObject(id);
        out.writeObject(name);
        out.writeObject(lock_by);
        out.writeObject(lock_ts);
        out.writeObject(leftRoleVO);
        out.writeObject(rightRoleVO);
        out.writeObject(associationObjectDef);
        out.writeObject(parentKey);
        out.writeObject(parentName);
    }

    /**
     * Reads in an object from the input stream given.  You can use
     * this method to read the object in in a custom manner.
     *
     * @param in the stream to read the object from
     * @exception IOException Any exception thrown by the underlying
     * InputStream.
     * @exception ClassNotFoundException Thrown when an object is read
     * from the stream that is unknown to the class loader.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject step by step; reading out of order would cast a stream object to the
        // wrong type.
        in.defaultReadObject();
        pathDiscoverable = in.readBoolean();
        id = (AssociationDefinitionKey) in.readObject();
        name  = (String) in.readObject();
        lock_by  = (String) in.readObject();
        lock_ts  = (java.util.Date) in.readObject();
        leftRoleVO  = (RoleDefinitionVO)in.readObject();
        rightRoleVO  = (RoleDefinitionVO)in.readObject();
        associationObjectDef  = (UDCDefinitionTransferObject)in.readObject();
        parentKey = (AssociationDefinitionKey) in.readObject();
        parentName = (String) in.readObject();
    }

    @Override
	public UdaGroup[] getUdaGroups() {
       // UDA groups come from the nested definition; setUdaGroups ignores its argument, so groups
       // can only change through that definition.
       return associationObjectDef.getUdaGroups();
    }
    @Override
	public void setUdaGroups(UdaGroup[] groups) {
    //	Nothing to do
    }

    @Override
	public XngKey getXngKey() {
    	// Builds a fresh key on each call, with 251 as both the definition type and the general
    	// object type (the same value getObjectType returns) and this definition's numeric id as
    	// the object type id.
    	XngDefinitionKey xngKey = new XngDefinitionKey(251);
		xngKey.setObjectTypeId(id.getID());
		xngKey.setGeneralObjectTypeId(251);
		return xngKey;
	}

    @Override
	public int getObjectType() {
		return 251;
	}
}
