/*
 * Describes one role of an association definition: the operator and operand types it links, its
 * multiplicity, name, owning association, complement role and whether it is the preferred
 * direction. An instance starts from reset's sentinel values, from a copy of another instance, or
 * from one database row. Each tracked setter hands the replaced value to saveOldValue under a
 * field label, but only once hasBeenSaved finds a non-NULL id and the value actually changes. Java
 * serialization runs through writeObject and readObject in one fixed field order, and XML binding
 * sees only the fields marked XmlElement.
 */
package com.pellero.udc.services;

import com.pellero.middle.transport.XngObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With XmlAccessType.NONE only fields carrying XmlElement are bound, so a new field needs its own
 * annotation to appear in XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
public final class RoleDefinitionVO extends AbstractValueObject implements XngObject 
{	
    public RoleDefinitionVO()
    {
        // Starting from reset leaves id at RoleDefinitionKey.NULL, so hasBeenSaved is false and
        // setters record no old values until an id is set.
        this.reset();
    }
    
    public RoleDefinitionVO(RoleDefinitionVO vo)
    {
        // Keys, multiplicity and strings are rebuilt through their copy constructors so the new
        // object holds its own instances; the two type names are shared as immutable Strings.
        this.multiplicity = new Multiplicity(vo.multiplicity);
        this.name = new String(vo.name);
        this.operatorType = new UDCDefinitionKey(vo.operatorType);
        this.operandType = new UDCDefinitionKey(vo.operandType);
        this.id = new RoleDefinitionKey((RoleDefinitionKey) vo.id);
        this.association = new AssociationDefinitionKey(vo.association);
        this.roleComplement = new RoleDefinitionKey(vo.roleComplement);
        this.associationName = new String(vo.associationName);
        // Carries the other object's recorded old values over through copyOldValues.
        this.oldValues = vo.copyOldValues();
        this.preferredDirection = vo.preferredDirection;
        this.operatorTypeName = vo.operatorTypeName;
        this.operandTypeName = vo.operandTypeName;
    }    
    
	/**
	 * Reads one row; the query must supply every column named below, including the association
	 * name and both type names.
	 */
	public RoleDefinitionVO(ResultSet rs) throws SQLException
	{
		int id = rs.getInt("ROLE_DEF_ID");
		this.id = new RoleDefinitionKey(id);
		
		this.name = rs.getString("ROLE_DEF_NAME");
			
		int lower = rs.getInt("LOWER_BOUND");
		int upper = rs.getInt("UPPER_BOUND");
		this.multiplicity = new Multiplicity(lower, upper);
		
		int operator = rs.getInt("OPERATOR_ID");;
		int operand = rs.getInt("OPERAND_ID");
		this.operatorType = new UDCDefinitionKey(operator);
		this.operandType = new UDCDefinitionKey(operand);
		
		int assoc = rs.getInt("ASSOCIATION_DEF_ID");
		this.association = new AssociationDefinitionKey(assoc);
		this.associationName = rs.getString("ASSOCIATION_DEF_NAME");
		// The row holds no complement, so it starts as a copy of the NULL key.
		this.roleComplement = new RoleDefinitionKey(RoleDefinitionKey.NULL);		
		
		String yes = rs.getString("IS_PREFERRED_DIRECTION");
		// Only the exact string "Y" gives true; "N" or any other value gives false.
		if(yes.equals(RoleDefinitionVO.PREFERRED_YES))
			this.preferredDirection = true;
		else
			this.preferredDirection = false;
				
		this.operatorTypeName = rs.getString("OPERATOR_TYPE_NAME");
		this.operandTypeName = rs.getString("OPERAND_TYPE_NAME");
	}    
    
	public Multiplicity getMultiplicity() {
		return(multiplicity);
	}
    
    public void setMultiplicity(int lower, int upper)
    {
        // Builds the new Multiplicity first so it can be compared with the current one before
        // replacing it.
        Multiplicity multiplicity = new Multiplicity(lower, upper);
	    // Old values are recorded only for a saved role and only when the value changes; setting
	    // the same bounds twice records nothing the second time.
	    if (this.hasBeenSaved()) {
            if (this.oldDiffersFromNew(this.multiplicity, multiplicity)) {
                this.saveOldValue(RoleDefinitionVO.MULTIPLICITY, this.multiplicity);                
            }
	    }
	    
	    this.multiplicity = multiplicity;        
    }

    public String getName() {
		return(name);
	}

	public void setName(String name) {
	    if (this.hasBeenSaved()) {
	        if (this.oldDiffersFromNew(this.name, name)) {
		        this.saveOldValue(RoleDefinitionVO.NAME, this.name);			    
	        }
	    }
	    
	    this.name = name;
	}

	public UDCDefinitionKey getOperatorType() {
		return(operatorType);
	}

	public void setOperatorType(UDCDefinitionKey operatorType) {
	    if (this.hasBeenSaved()) {
	        if (this.oldDiffersFromNew(this.operatorType, operatorType)) {
		        this.saveOldValue(RoleDefinitionVO.OPERATOR, this.operatorType);			    
	        }
	    }
	    
	    this.operatorType = operatorType;
	}

    /**
	 * @return Returns the operand type.
	 */
	public UDCDefinitionKey getOperandType() {
		return operandType;
	}
    
    public void setOperandType(UDCDefinitionKey key)
    {
        if (this.hasBeenSaved()) {
            if (this.oldDiffersFromNew(this.operandType, key)) {
                this.saveOldValue(RoleDefinitionVO.OPERAND, this.operandType);                
            }
        }
        
        this.operandType = key;
    }   

	public RoleDefinitionKey getID() {
		return((RoleDefinitionKey)id);
	}
    
    public void setID(RoleDefinitionKey key)
    {
        // The check uses the id held before this call: on an unsaved VO (id NULL) assigning an id
        // records nothing, while changing a saved id records the previous key.
        if (this.hasBeenSaved()) {
            if (this.oldDiffersFromNew(this.id, key)) {
                this.saveOldValue(RoleDefinitionVO.ID, this.id);
            }
        }
        
        this.id = key;
    }
	
	public AssociationDefinitionKey getAssociationDefinition()
	{
		return(association);
	}
    
    public void setAssociationDefinition(AssociationDefinitionKey key)
    {
        if (this.hasBeenSaved()) {
            if (this.oldDiffersFromNew(this.association, key)) {
                this.saveOldValue(RoleDefinitionVO.ASSOCIATIONDEFINTION, this.association);
            }
        }  
        
        this.association = key;
    }
	
	public RoleDefinitionKey getRoleComplement()
	{
		return(roleComplement);
	}
    
    public void setRoleComplement(RoleDefinitionKey key)
    {
	    if (this.hasBeenSaved()) {
	        if (this.oldDiffersFromNew(this.roleComplement, key)) {
		        this.saveOldValue(RoleDefinitionVO.ROLECOMPLEMENT, this.roleComplement);			    
	        }
	    }

	    this.roleComplement = key;
    } 
	
	public String getAssociationName()
	{
		return(associationName);
	}   
    
    public void setAssociationName(String name)
    {
        // Assigns directly with no hasBeenSaved check, so no old value is recorded for this field.
        associationName = name;
    }     
    
	public boolean isDefaultPreferredDirection() {
		return(preferredDirection);
	}

	public void setDefaultPathDirection(boolean defaultPathDirection) {
	    if (this.hasBeenSaved()) {
	        // Booleans go through oldDiffersFromnew, and the old flag is boxed as a Boolean to be
	        // stored.
	        if (this.oldDiffersFromnew(this.preferredDirection, defaultPathDirection)) {
		        this.saveOldValue(RoleDefinitionVO.IS_PREFERRED_DIRECTION, new Boolean(this.preferredDirection));
	        }
	    }
	    
	    this.preferredDirection = defaultPathDirection;
	}
    
	public String toString()
	{
		// Output is three lines, the last giving operator, name, multiplicity, operand and the
		// direction flag separated by spaces.
		String NEW_LINE = System.getProperty("line.separator");
		StringBuffer sb = new StringBuffer();
		sb.append("    ID: " + this.id);
		sb.append(NEW_LINE);
		sb.append("    Association: " + this.associationName + " [ " + this.association + " ]");
		sb.append(NEW_LINE);
		sb.append("    ");
		sb.append(this.operatorType);
		sb.append(" ");
		sb.append(this.name);
		sb.append(" ");
		sb.append(this.multiplicity);
		sb.append(" ");
		sb.append(this.operandType);
		sb.append(" ");
		sb.append(this.preferredDirection);
        
		return(sb.toString());
	}

    public void reset()
    {
        // Puts every field used by hasBeenSaved, equals and hashCode back to its sentinel, leaving
        // the two type-name strings unchanged.
        multiplicity = Multiplicity.NULL;
        name = DEFAULT_NAME;
        operatorType = UDCDefinitionKey.NULL;
        operandType = UDCDefinitionKey.NULL;
        id = RoleDefinitionKey.NULL;
        association = AssociationDefinitionKey.NULL;
        associationName = "";
        roleComplement = RoleDefinitionKey.NULL;
        preferredDirection = false;
    }
        
    public int hashCode()
    {
        // Starts from the superclass hash and folds in the same fields equals compares; the two
        // type-name strings take part in neither.
        int result = super.hashCode();
        result = (37 * result) + multiplicity.hashCode();
        result = (37 * result) + name.hashCode();
        result = (37 * result) + operatorType.hashCode();
        result = (37 * result) + operandType.hashCode();
        result = (37 * result) + id.hashCode();
        result = (37 * result) + association.hashCode();
        result = (37 * result) + roleComplement.hashCode();
        result = (37 * result) + associationName.hashCode();
        // The flag adds a step only when true, so two VOs that differ only in it hash differently.
        if (preferredDirection) {
            result = (37 * result) + 1;
        }
        
        return result;
    }
    
    public boolean equals(Object o)
    {
        boolean result = false;
        if (o == this) {
            result = true;
        } else
        if (o instanceof RoleDefinitionVO) {
            RoleDefinitionVO vo = (RoleDefinitionVO)o;
            boolean multiplicityResult = this.multiplicity.equals(vo.multiplicity);
            boolean nameResult = this.name.equals(vo.name);
            boolean operatorResult = this.operatorType.equals(vo.operatorType);
            boolean operandResult = this.operandType.equals(vo.operandType);
            boolean idResult = this.id.equals(vo.id);
            boolean associationResult = this.association.equals(vo.association);
            boolean roleCompResult = this.roleComplement.equals(vo.roleComplement);
            boolean booleanResult = this.preferredDirection == vo.preferredDirection;
            boolean assNameResult = this.associationName.equals(vo.associationName);
            
            // super.equals takes part too, so equality also depends on the parent class's own
            // comparison.
            result = super.equals(o) && multiplicityResult && nameResult && operatorResult &&
                operandResult &&  idResult && associationResult && roleCompResult &&
                assNameResult && booleanResult;
        }
        
        return result;
    }   
    
    protected boolean hasBeenSaved()
    {
        // Saved means the id is anything but the NULL sentinel; id 0 counts as unsaved.
        return !id.equals(RoleDefinitionKey.NULL);
    }    
    
    public String getOperatorTypeName() {
    	return operatorTypeName;
    }
    
    public String getOperandTypeName() {
    	return operandTypeName;
    }
    
    /* Custom Serialization */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        
        // The primitive flag goes first and the objects follow in a fixed order; readObject reads
        // them back in exactly this order, so a new field has to be added at the same position in
        // both.
        out.writeBoolean(preferredDirection);
		out.writeObject(multiplicity);
		out.writeObject(name);
		out.writeObject(operatorType);
		out.writeObject(operandType);
		out.writeObject(id);
		out.writeObject(association);
		out.writeObject(roleComplement);
		out.writeObject(associationName);
		
		out.writeObject(operatorTypeName);
		out.writeObject(operandTypeName);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        preferredDirection = in.readBoolean();
		multiplicity = (Multiplicity)in.readObject();
		name = (String)in.readObject();
		operatorType = (UDCDefinitionKey)in.readObject();
		operandType = (UDCDefinitionKey)in.readObject();
		id = (RoleDefinitionKey) in.readObject();
		association = (AssociationDefinitionKey) in.readObject();	
		roleComplement = (RoleDefinitionKey) in.readObject();
		associationName = (String)in.readObject();
		operatorTypeName = (String)in.readObject();
		operandTypeName = (String)in.readObject();
    }    
    
    @XmlElement(name="PREFERRED_DIRECTION")
    private boolean preferredDirection;
    
	/**
	 * PREFERRED_YES is matched against the IS_PREFERRED_DIRECTION column in the row constructor.
	 */
	public static final String PREFERRED_YES = "Y";
	public static final String PREFERRED_NO = "N";        
    
	/**
	 * A stream written with a different value here is refused when read.
	 */
	private static final long serialVersionUID = 4L;    
    
    @XmlElement(name="MULTIPLICITY")
	private Multiplicity multiplicity;
    @XmlElement(name="NAME")
	private String name;
    @XmlElement(name="OPERATOR_TYPE")
	private UDCDefinitionKey operatorType;
    @XmlElement(name="OPERAND_TYPE")
	private UDCDefinitionKey operandType;
    @XmlElement(name="OPERATOR_TYPE_NAME")
    private String operatorTypeName;
    @XmlElement(name="OPERAND_TYPE_NAME")
    private String operandTypeName;	
    @XmlElement(name="ASSOCIATION")
	private AssociationDefinitionKey association;
    @XmlElement(name="ASSOCIATION_NAME")
    private String associationName;
    @XmlElement(name="ROLE_COMPLEMENT")
	private RoleDefinitionKey roleComplement;    
    
    /**
     * DEFAULT_NAME is the name reset assigns; the strings below label which field an entry passed
     * to saveOldValue belongs to.
     */
    public static String DEFAULT_NAME = "name not set";
    public static String MULTIPLICITY = "MULTIPLICITY";
    public static String NAME = "NAME";
    public static String OPERATOR = "OPERATOR";
    public static String OPERAND = "OPERAND";
    public static String ROLECOMPLEMENT = "ROLE_COMPLEMENT";
	public static final String ASSOCIATIONDEFINTION = "ASSOCDEF"; 
    
    /**
     * Label for recorded old values of the preferred-direction flag.
     */
    public static final String IS_PREFERRED_DIRECTION = "is-preferred-direction";            
}
