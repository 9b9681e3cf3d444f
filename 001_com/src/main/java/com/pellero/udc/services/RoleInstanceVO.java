package com.pellero.udc.services;

import com.pellero.middle.transport.ObjectTypeProvider;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * Only annotated fields are bound to XML; id, inherited from the superclass, has no element here
 * and is not marshalled by this class.
 */
@XmlAccessorType(XmlAccessType.NONE)
public final class RoleInstanceVO extends AbstractValueObject implements ObjectTypeProvider
{ 
	public static final String IS_PREFERRED_DIRECTION = "is-preferred-direction";
	public static final String OPERATOR = "operator";
	public static final String OPERAND = "operand";

	private static final long serialVersionUID = 6L;
	
	@XmlElement(name = "TYPE")
	private RoleDefinitionKey type;

	/**
	 * The element name records the concrete key class, so an XngInstanceKey operator is
	 * unmarshalled back as XngInstanceKey rather than as a plain UDCInstanceKey.
	 */
	@XmlElements({
		@XmlElement(name = "OPERATOR_XNG_KEY", type = XngInstanceKey.class),
		@XmlElement(name = "OPERATOR_UDC_KEY", type = UDCInstanceKey.class)
	})
	private UDCInstanceKey operator;

	@XmlElements({
		@XmlElement(name = "OPERAND_XNG_KEY", type = XngInstanceKey.class),
		@XmlElement(name = "OPERAND_UDC_KEY", type = UDCInstanceKey.class)
	})
	private UDCInstanceKey operand;

	@XmlElement(name = "IS_PREFERRED_DIRECTION")
	private boolean isPreferredDirection;
	
	@XmlElement(name = "ROLE_POSITION")
	private String rolePosition;
	
	@XmlElement(name = "ROLE_NAME")
	private String roleName;
	
	public static final String PREFERRED_YES = "Y";
	public static final String PREFERRED_NO = "N";

	protected static final String LEFT_ROLE = "left-role";
	protected static final String RIGHT_ROLE = "right-role";

	@XmlElement(name = "OPERATOR_NAME")
	private String operatorName;

	@XmlElement(name = "OPERAND_NAME")
	private String operandName;
	
	@XmlElement(name = "OPERATOR_SITE_NAME")
	private String operatorSiteName;

	@XmlElement(name = "OPERAND_SITE_NAME")
	private String operandSiteName;

	@XmlElement(name = "OPERATOR_EQUIPMENT_NAME")
	private String operatorEquipmentName;

	@XmlElement(name = "OPERAND_EQUIPMENT_NAME")
	private String operandEquipmentName;
	
	@XmlElement(name = "OPERATOR_CARD_NAME")
	private String operatorCardName;

	@XmlElement(name = "OPERAND_CARD_NAME")
	private String operandCardName;

	@XmlElement(name = "OPERATOR_CABLE_NAME")
	private String operatorCableName;

	@XmlElement(name = "OPERAND_CABLE_NAME")
	private String operandCableName;

	@XmlElement(name = "OPERATOR_TYPE_NAME")
	private String operatorTypeName;

	@XmlElement(name = "OPERAND_TYPE_NAME")
	private String operandTypeName;

	private static final String NOT_APPLICABLE = "not-applicable";

	/**
	 * Every key starts at its NULL value and rolePosition at NOT_APPLICABLE, so hashCode and
	 * equals never dereference a null key or position on a default instance.
	 */
	public RoleInstanceVO()
	{
		this.id = RoleInstanceKey.NULL;
		this.operator = UDCInstanceKey.NULL;
		this.operand = UDCInstanceKey.NULL;
		this.type = RoleDefinitionKey.NULL;
		this.rolePosition = NOT_APPLICABLE;
	}

	//Copy constructor where components replaced by specified
	public RoleInstanceVO(RoleInstanceVO vo, UDCInstanceKey operator, UDCInstanceKey operand)
	{
		// Copies only id, type and direction from vo; the name fields and roleName stay null, and
		// rolePosition is reset to NOT_APPLICABLE rather than taken from vo.
		this.id = new RoleInstanceKey(vo.getID());
		this.type = new RoleDefinitionKey(vo.getType());
		this.isPreferredDirection = vo.isPreferredDirection;
		this.rolePosition = NOT_APPLICABLE;

		//Begin TypeSafe Hack
		if (operator instanceof ExternalUDCInstanceKey)
		{
			this.operator = new ExternalUDCInstanceKey(operator);
		}
		else if (operator instanceof XngInstanceKey)
		{
			this.operator = new XngInstanceKey((XngInstanceKey) operator);
		}
		else
		{
			this.operator = new UDCInstanceKey(operator);
		}

		if (operand instanceof ExternalUDCInstanceKey)
		{
			this.operand = new ExternalUDCInstanceKey(operand);
		}
		else if (operand instanceof XngInstanceKey)
		{
			this.operand = new XngInstanceKey((XngInstanceKey) operand);
		}
		else
		{
			this.operand = new UDCInstanceKey(operand);
		}
		//End TypeSafe Hack
	}

	public RoleInstanceVO(ResultSet rs, UDCInstanceKey operator, UDCInstanceKey operand) throws SQLException
	{
		int roleInstId = rs.getInt("UDC_ROLE_INST_ID");
		int roleDefId = rs.getInt("ROLE_DEF_ID");
		this.id = new RoleInstanceKey(roleInstId);
		this.type = new RoleDefinitionKey(roleDefId);
		
		setTypeSafeKeys(operator, operand);

		// A null IS_PREFERRED_DIRECTION column throws NullPointerException here; any value other
		// than "Y" counts as not preferred.
		String preferredDirection = rs.getString("IS_PREFERRED_DIRECTION");
		if (preferredDirection.equals("Y"))
		{
			this.isPreferredDirection = true;
		}
		else
		{
			this.isPreferredDirection = false;
		}
		this.rolePosition = NOT_APPLICABLE;
		this.roleName = rs.getString("ROLE_DEF_NAME");
	}

	/**
	 * Copies each key into a fresh object of the same family (external, Xng, or plain), so this
	 * object never shares a key instance with the caller.
	 */
	private void setTypeSafeKeys(UDCInstanceKey operator, UDCInstanceKey operand)
	{
		//Begin TypeSafe Hack
		if (operator instanceof ExternalUDCInstanceKey)
		{
			this.operator = new ExternalUDCInstanceKey(operator);
		}
		else if (operator instanceof XngInstanceKey)
		{
			this.operator = new XngInstanceKey((XngInstanceKey) operator);
		}
		else
		{
			this.operator = new UDCInstanceKey(operator);
		}

		if (operand instanceof ExternalUDCInstanceKey)
		{
			this.operand = new ExternalUDCInstanceKey(operand);
		}
		else if (operand instanceof XngInstanceKey)
		{
			this.operand = new XngInstanceKey((XngInstanceKey) operand);
		}
		else
		{
			this.operand = new UDCInstanceKey(operand);
		}
		//End TypeSafe Hack
	}

	//Deep Copy
	public RoleInstanceVO(RoleInstanceVO vo)
	{
		// The cast requires vo.id to be a RoleInstanceKey; anything else fails with
		// ClassCastException.
		this.id = new RoleInstanceKey((RoleInstanceKey) vo.id);
		this.type = new RoleDefinitionKey(vo.type);
		this.setTypeSafeKeys(vo.operator, vo.operand);
		this.isPreferredDirection = vo.isPreferredDirection;
		this.rolePosition = vo.rolePosition;
		this.roleName = vo.roleName;
		
		this.operandCableName  = vo.operandCableName;
		this.operandCardName  = vo.operandCardName;
		this.operandEquipmentName  = vo.operandEquipmentName;
		this.operandName  = vo.operandName;
		this.operandSiteName  = vo.operandSiteName;
		this.operandTypeName  = vo.operandTypeName;
		this.operatorName  = vo.operatorName;
		this.operatorSiteName  = vo.operatorSiteName;
		this.operatorEquipmentName  = vo.operatorEquipmentName;
		this.operatorCardName  = vo.operatorCardName;
		this.operatorCableName  = vo.operatorCableName;
		this.operatorTypeName  = vo.operatorTypeName;
		
		// roleName and rolePosition were already copied above; these lines assign the same values
		// again.
		this.roleName  = vo.roleName;
		this.rolePosition = vo.rolePosition;
	}

	public RoleInstanceVO(RoleDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand)
	{
		this(type, operator, operand, false, NOT_APPLICABLE);
	}
	
	public RoleInstanceVO(RoleDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, String rolePosition)
	{
		this(type, operator, operand, false, rolePosition);
	}	

	public RoleInstanceVO(RoleDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, boolean isPreferredDirection)
	{
		this(type, operator, operand, isPreferredDirection, NOT_APPLICABLE);
	}

	/**
	 * roleName is set after delegation because the private constructor takes no name; rolePosition
	 * is always NOT_APPLICABLE here.
	 */
	public RoleInstanceVO(RoleDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, String roleName, boolean isPreferredDirection)
	{
		this(type, operator, operand, isPreferredDirection, NOT_APPLICABLE);
		this.roleName = roleName;
	}
	
	/**
	 * The type key is stored as passed, not copied, so the caller and this object share it; id
	 * stays NULL until setID, so hasBeenSaved is false.
	 */
	private RoleInstanceVO(RoleDefinitionKey type, UDCInstanceKey operator, UDCInstanceKey operand, boolean isPreferredDirection, String rolePosition)
	{
		this.id = RoleInstanceKey.NULL;
		this.type = type;
		this.setTypeSafeKeys(operator, operand);
		this.isPreferredDirection = isPreferredDirection;
		this.rolePosition = rolePosition;
	}

	public RoleInstanceKey getID()
	{
		return (RoleInstanceKey)this.id;
	}

	public void setID(RoleInstanceKey id)
	{
		this.id = id;
	}

	public RoleDefinitionKey getType()
	{
		return this.type;
	}

	public UDCInstanceKey getOperator()
	{
		return this.operator;
	}

	public UDCInstanceKey getOperand()
	{
		return this.operand;
	}

	/**
	* Getter for the operatorName member variable.
	* @return the return value
	*/
	public String getOperatorName()
	{
		return operatorName;
	}

	/**
	* Sets the value of the operatorName member variable
	* @param in the input value
	*/
	public void setOperatorName(String in)
	{
		operatorName = in;
	}

	/**
	 * Compares operator and type only; operand, direction and position are ignored.
	 */
	public boolean matches(UDCInstanceKey operator, RoleDefinitionKey type)
	{
		return (this.operator.equals(operator) && this.type.equals(type));
	}

	/**
	Not supported; always throws UnsupportedOperationException.
	*/
	public void reset()
	{
		throw new UnsupportedOperationException();
	}

	/** 
	* Computes a hash code from the key fields, the preferred direction and the role position.
	* @return the hash code of this object
	*/
	public int hashCode()
	{
		// Uses the same fields as equals, so objects that are equal hash equal. A false direction
		// adds no term, so only true changes the hash.
		int result = super.hashCode();
		int max = 37;
		result = max * result + this.id.hashCode();
		result = max * result + this.type.hashCode();
		result = max * result + this.operator.hashCode();
		result = max * result + this.operand.hashCode();
		if (this.isPreferredDirection)
		{
			result = max * result + 1;
		}
		result = max * result + this.rolePosition.hashCode();
		return result;
	}
	
	/** 
	* Tells whether or not this object is equal to the object passed in as an argument.
	* @param o The object to be checked against this object for equality.
	* @return  A boolean indicating whether or not this object is equal to the object passed
	* in as an argument.
	*/
	public boolean equals(Object o)
	{
		// Name fields and roleName take no part in equality, so two roles differing only in
		// display names are equal.
		boolean result = false;
		if (o == this)
		{
			result = true;
		}
		else if (o instanceof RoleInstanceVO)
		{
			RoleInstanceVO vo = (RoleInstanceVO) o;
			boolean superEquals = super.equals(o);
			boolean idEquals = this.id.equals(vo.id);
			boolean typeEquals = this.type.equals(vo.type);
			boolean operatorEquals = this.operator.equals(vo.operator);
			boolean operandEquals = this.operand.equals(vo.operand);
			boolean preferredDirectionEquals = (this.isPreferredDirection == vo.isPreferredDirection);
			boolean rolePositionEquals = this.rolePosition.equals(vo.rolePosition);
			result = (superEquals && idEquals && typeEquals && operatorEquals && operandEquals && preferredDirectionEquals && rolePositionEquals);
		}
		return result;
	}

	/**
	 * An id still equal to RoleInstanceKey.NULL means the role has no stored row yet.
	 */
	protected boolean hasBeenSaved()
	{
		return !this.id.equals(RoleInstanceKey.NULL);
	}

	public String getRoleName()
	{
		return this.roleName;
	}

	public boolean isPreferredDirection()
	{
		return this.isPreferredDirection;
	}

	public void setPreferredDirection(boolean in)
	{
		// The previous value is recorded only for a saved role and only when it really changes, so
		// setting the same value twice records nothing.
		if (hasBeenSaved() && oldDiffersFromnew(this.isPreferredDirection, in))
		{
			saveOldValue(IS_PREFERRED_DIRECTION, new Boolean(this.isPreferredDirection));
		}
		this.isPreferredDirection = in;
	}

	/**
	 * Package-private and stores the key as given, with no type-preserving copy as in
	 * setTypeSafeKeys.
	 */
	void setOperator(UDCInstanceKey operator)
	{
		this.operator = operator;
	}

	void setOperand(UDCInstanceKey operand)
	{
		this.operand = operand;
	}

	/**
	* Getter for the operandName member variable.
	* @return the return value
	*/
	public String getOperandName()
	{
		return this.operandName;
	}

	/**
	* Sets the value of the operandName member variable
	* @param in the input value
	*/
	public void setOperandName(String in)
	{
		this.operandName = in;
	}

	/**
	* Getter for the operandSiteName member variable.
	* @return the return value
	*/
	public String getOperandSiteName()
	{
		return this.operandSiteName;
	}

	/**
	* Sets the value of the operandSiteName member variable
	* @param in the input value
	*/
	public void setOperandSiteName(String in)
	{
		this.operandSiteName = in;
	}

	/**
	* Getter for the operandEquipmentName member variable.
	* @return the return value
	*/
	public String getOperandEquipmentName()
	{
		return this.operandEquipmentName;
	}

	/**
	* Sets the value of the operandEquipmentName member variable
	* @param in the input value
	*/
	public void setOperandEquipmentName(String in)
	{
		this.operandEquipmentName = in;
	}

	/**
	* Getter for the operandCardName member variable.
	* @return the return value
	*/
	public String getOperandCardName()
	{
		return this.operandCardName;
	}

	/**
	* Sets the value of the operandCardName member variable
	* @param in the input value
	*/
	public void setOperandCardName(String in)
	{
		this.operandCardName = in;
	}

	/**
	* Getter for the operandCableName member variable.
	* @return the return value
	*/
	public String getOperandCableName()
	{
		return this.operandCableName;
	}

	/**
	* Sets the value of the operandCableName member variable
	* @param in the input value
	*/
	public void setOperandCableName(String in)
	{
		this.operandCableName = in;
	}

	/**
	* Getter for the operandTypeName member variable.
	* @return the return value
	*/
	public String getOperandTypeName()
	{
		return this.operandTypeName;
	}

	/**
	* Sets the value of the operandTypeName member variable
	* @param in the input value
	*/
	public void setOperandTypeName(String in)
	{
		this.operandTypeName = in;
	}

	/**
	* Getter for the operatorSiteName member variable.
	* @return the return value
	*/
	public String getOperatorSiteName()
	{
		return this.operatorSiteName;
	}

	/**
	* Sets the value of the operatorSiteName member variable
	* @param in the input value
	*/
	public void setOperatorSiteName(String in)
	{
		this.operatorSiteName = in;
	}

	/**
	* Getter for the operatorEquipmentName member variable.
	* @return the return value
	*/
	public String getOperatorEquipmentName()
	{
		return this.operatorEquipmentName;
	}

	/**
	* Sets the value of the operatorEquipmentName member variable
	* @param in the input value
	*/
	public void setOperatorEquipmentName(String in)
	{
		this.operatorEquipmentName = in;
	}

	/**
	* Getter for the operatorCardName member variable.
	* @return the return value
	*/
	public String getOperatorCardName()
	{
		return this.operatorCardName;
	}

	/**
	* Sets the value of the operatorCardName member variable
	* @param in the input value
	*/
	public void setOperatorCardName(String in)
	{
		this.operatorCardName = in;
	}

	/**
	* Getter for the operatorCableName member variable.
	* @return the return value
	*/
	public String getOperatorCableName()
	{
		return this.operatorCableName;
	}

	/**
	* Sets the value of the operatorCableName member variable
	* @param in the input value
	*/
	public void setOperatorCableName(String in)
	{
		this.operatorCableName = in;
	}

	/**
	* Getter for the operatorTypeName member variable.
	* @return the return value
	*/
	public String getOperatorTypeName()
	{
		return this.operatorTypeName;
	}

	/**
	* Sets the value of the operatorTypeName member variable
	* @param in the input value
	*/
	public void setOperatorTypeName(String in)
	{
		this.operatorTypeName = in;
	}

	/**
	 * Writes fields explicitly after the default data; readObject must read them back in exactly
	 * this order and type, or the stream is misread.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		// Written first as a primitive, so it is read with readBoolean before any readObject call.
		out.writeBoolean(this.isPreferredDirection);
		out.writeObject(this.id);
		out.writeObject(this.type);
		out.writeObject(this.operator);
		out.writeObject(this.operand);
		out.writeObject(this.rolePosition);
		out.writeObject(this.roleName);		
		out.writeObject(this.operandName);
		out.writeObject(this.operandTypeName);
		out.writeObject(this.operandSiteName);
		out.writeObject(this.operandEquipmentName);
		out.writeObject(this.operandCardName);
		out.writeObject(this.operandCableName);		
		out.writeObject(this.operatorName);
		out.writeObject(this.operatorSiteName);
		out.writeObject(this.operatorEquipmentName);
		out.writeObject(this.operatorCardName);
		out.writeObject(this.operatorCableName);
		out.writeObject(this.operatorTypeName);
	}

	/**
	 * Mirrors writeObject field for field; the cast of id fails for a stream whose id is not a
	 * RoleInstanceKey.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		this.isPreferredDirection = in.readBoolean();
		this.id = (RoleInstanceKey) in.readObject();
		this.type = (RoleDefinitionKey) in.readObject();
		this.operator = (UDCInstanceKey) in.readObject();
		this.operand = (UDCInstanceKey) in.readObject();
		this.rolePosition = (String) in.readObject();
		this.roleName = (String) in.readObject();		
		this.operandName = (String) in.readObject();
		this.operandTypeName = (String) in.readObject();
		this.operandSiteName = (String) in.readObject();
		this.operandEquipmentName = (String) in.readObject();
		this.operandCardName = (String) in.readObject();
		this.operandCableName = (String) in.readObject();
		this.operatorName = (String) in.readObject();
		this.operatorSiteName = (String) in.readObject();
		this.operatorEquipmentName = (String) in.readObject();
		this.operatorCardName = (String) in.readObject();
		this.operatorCableName = (String) in.readObject();
		this.operatorTypeName = (String) in.readObject();
	}

	public String toString()
	{
		String lineSeparator = System.getProperty("line.separator");
		StringBuffer out = new StringBuffer();
		out.append("    ID: " + this.id);
		out.append(lineSeparator);
		out.append("    Type: " + this.type);
		out.append(lineSeparator);
		out.append("    ");
		out.append(this.operator);
		out.append(" ");
		out.append(this.rolePosition);
		out.append(" ");
		out.append(this.roleName);
		out.append(" ");
		out.append(this.operand);
		out.append(" ");
		out.append(this.isPreferredDirection);
		return out.toString();
	}

	/**
	 * Fixed type code that ObjectTypeProvider callers use to tell this class apart from others.
	 */
	public int getObjectType()
	{
		return 321;
	}

}
