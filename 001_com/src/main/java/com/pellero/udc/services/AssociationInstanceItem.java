/*
 * Holds one association instance row and the edits made to it. fillFromRs reads a result-set row
 * by column position into the fields, builds the operand key from the row's core flag, and derives
 * OBJECT_SIDE and isPathDiscoverable from the two side columns. Later setters replace the operand
 * or operator key and raise the dirty flags; setOBJECT_INST_ID also keeps the first operand id
 * seen in originalObjectId. equals and hashCode cover nearly every field, including the dirty
 * flags, and getXngKey turns typeId and INST_ID into a middle-tier key.
 */
package com.pellero.udc.services;

import com.pellero.middle.key.XngKey;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

/**
 * <p>Association Instance ClientItem.</p>
 */
public final class AssociationInstanceItem extends AbstractClientItem {


    /**
     * Constant A
     */
    public static final String A_SIDE = "A";
    /**
     * Constant Z
     */
    public static final String Z_SIDE = "Z";
    /**
     * Constant NoSide
     */
    public static final String NO_SIDE = "undefined";

    /**
     * ROLE_NAME string.
     */
	private String ROLE_NAME = "Not Set";
	/**
     * DEFINITION_ID int.
     */
    private int DEFINITION_ID = 0;
    /**
     * INST_ID int.
     */
    private int INST_ID = 0;
    /**
     * OPERATOR_TYPE string.
     */
    private String OPERATOR_TYPE = "Not Set";
    /**
     * OBJECT_TYPE string.
     */
    private String OBJECT_TYPE = "Not Set";
    /**
     * MIN int.
     */
    private int MIN = 0;
    /**
     * MAX int.
     */
    private int MAX = 0;
    /**
     * OBJECT_NAME string.
     */
    private String OBJECT_NAME = "";
    /**
     * SITE_NAME string.
     */
    private String SITE_NAME = "";
    /**
     * EQUIPMENT_NAME string.
     */
    private String EQUIPMENT_NAME = "";
    /**
     * CARD_NAME string.
     */
    private String CARD_NAME = "";
    /**
     * CABLE_NAME string.
     */
    private String CABLE_NAME = "";
    /**
     * DEFINITION_NAME string.
     */
    private String DEFINITION_NAME = "";
    /**
     * roleDefId int.
     */
    private int roleDefId = 0;
    /**
     * operandTypeId int.
     */
    private int operandTypeId = 0;
    /**
     * operatorTypeId int.
     */
    private int operatorTypeId = 0;

    /**
     * typeId int.
     */
    private int typeId = 0;

    /**
     * dirtyOBJECT_NAME boolean.
     */
    public boolean dirtyOBJECT_NAME = false;
    /**
     * dirtyOBJECT_INST_ID boolean.
     */
    public boolean dirtyOBJECT_INST_ID = false;
    /**
     * originalObjectId int.
     */
    private int originalObjectId = 0;
    /**
     * operatorKey udc instance key.
     */
    private UDCInstanceKey operatorKey = UDCInstanceKey.NULL;
    /**
     * operandKey udc instance key.
     */
    private UDCInstanceKey operandKey = UDCInstanceKey.NULL;

    /**
     * OBJECT_SIDE STRING.
     */
    private String OBJECT_SIDE = NO_SIDE;
    /**
     * hasPath boolean.
     */
    private boolean isPathDiscoverable;
    /**
     * instanceVO AssociationInstanceVO.
     */
    private AssociationInstanceVO instanceVO;
    /**
	 * Member Operand Is Core.
	 */
	private boolean operandIsCore;

    /**
     * {@inheritDoc}
     */
    public int getInstId()
    {
        // Returns the same field as getINST_ID.
        return (INST_ID);
    }


    /**
     * Constructor.
     */
    public AssociationInstanceItem()
    {
    }


    /**
     * Copy constructor.
     */
    public AssociationInstanceItem(AssociationInstanceItem copy)
    {
        // The dirty flags are not copied, so the copy starts clean.
        this.DEFINITION_ID = copy.DEFINITION_ID;
        this.DEFINITION_NAME = copy.DEFINITION_NAME;
        this.OBJECT_TYPE = copy.OBJECT_TYPE;
        this.OPERATOR_TYPE = copy.OPERATOR_TYPE;
        this.INST_ID = copy.INST_ID;
        this.MAX = copy.MAX;
        this.MIN = copy.MIN;
        this.ROLE_NAME = copy.ROLE_NAME;
        this.OBJECT_NAME = copy.OBJECT_NAME;
        this.SITE_NAME = copy.SITE_NAME;
        this.EQUIPMENT_NAME = copy.EQUIPMENT_NAME;
        this.CARD_NAME = copy.CARD_NAME;
        this.CABLE_NAME = copy.CABLE_NAME;
        this.roleDefId = copy.roleDefId;
        this.operandTypeId = copy.operandTypeId;
        this.operatorTypeId = copy.operatorTypeId;
        this.typeId = copy.typeId;
        this.OBJECT_SIDE = copy.OBJECT_SIDE;
        this.isPathDiscoverable = copy.isPathDiscoverable;
        // The pre-edit operand id is carried over while the dirty flags start false, so a copy of
        // an edited item still reports its original id but no pending edits.
        this.originalObjectId = copy.originalObjectId;
        this.operandIsCore = copy.operandIsCore;
        // The two keys and instanceVO are plain reference assignments, so the copy and the
        // original share the same key objects and the same value object.
        this.operatorKey = copy.operatorKey;
        this.operandKey = copy.operandKey;
        this.instanceVO = copy.instanceVO;
    }


    /**
     * {@inheritDoc}
     */
    public String[] getPrimaryKeys()
    {
        return (null);
    }


    /**
     * {@inheritDoc}
     */
    public int getObjectType()
    {
        // A fixed general object type; getXngKey writes the same constant into the key it builds.
        return (253);
    }


    /**
     * {@inheritDoc}
     */
    public String getTableName()
    {
        return (null);
    }


    /**
     * {@inheritDoc}
     */
    public void unsetDatabaseName()
    {
    }


    /**
     * {@inheritDoc}
     */
    public void setDatabaseName(String dbName)
    {

    }


    /**
     * {@inheritDoc}
     */
    public void setDirtyFlags(boolean flag)
    {
        // Sets both dirty flags together and changes nothing else, so originalObjectId keeps
        // whatever value it had.
        dirtyOBJECT_NAME = flag;
        dirtyOBJECT_INST_ID = flag;
    }


    /**
	* {@inheritDoc}
	*/
	public void fillFromRs(ResultSet rs)
	{



		try
		{

            // Columns are read by position, with 2 and 20 skipped. Every read happens before any
            // field is assigned, so an SQLException from a read leaves the item exactly as it was.
            int instId = rs.getInt(1);
            int type = rs.getInt(3);
            String definitionName = rs.getString(4);
            String aSide = rs.getString(5);
            int roleDefId = rs.getInt(6);
            int min = rs.getInt(7);
            int max = rs.getInt(8);
            int operandTypeId = rs.getInt(9);
            int operandObjectId = rs.getInt(10);
            String operandObjectTypeName = rs.getString(11);
            String operandObjectName = rs.getString(12);
			int isCore = rs.getInt(13);
			int operandCommonTypeId = rs.getInt(14);
            String siteName = rs.getString(15);
            String equipmentName = rs.getString(16);
            String cardName = rs.getString(17);
            String cableName = rs.getString(18);
            String zSide = rs.getString(19);
            String roleName = rs.getString(21);


            INST_ID = instId;
            typeId = type;
            DEFINITION_NAME = definitionName;
            this.roleDefId = roleDefId;
            // Column 6 feeds both roleDefId and DEFINITION_ID, so after a fill the two hold the
            // same value, while typeId comes from column 3.
            DEFINITION_ID = roleDefId;
            MIN = min;
            MAX = max;
            this.operandTypeId = operandTypeId;
            OBJECT_TYPE = operandObjectTypeName;

            UDCInstanceKey key = null;
            // The operand definition key is built from column 9 and is used in both branches of
            // the core check below.
            UDCDefinitionKey defKey = new UDCDefinitionKey(operandTypeId);

			// A null operand name in column 12 is replaced with a fixed placeholder text, so
			// OBJECT_NAME is never null straight after a fill.
			if (operandObjectName == null)
			{
				OBJECT_NAME = "THE ITEM IS NO LONGER AVAILABLE";
			}
			else
			{
				OBJECT_NAME = operandObjectName;
			}

            ROLE_NAME = roleName;

			// Only the value 1 counts as core; 0 or any other value takes the plain UDCInstanceKey
			// branch. The core branch also passes the common type id from column 14, and
			// getOBJECT_INST_ID later picks its accessor by this key's class.
			if (isCore == 1)
			{
				key = new XngInstanceKey(defKey, operandObjectId, operandCommonTypeId);
				operandIsCore = true;
			}
			else
			{

				key = new UDCInstanceKey(defKey, operandObjectId);
				operandIsCore = false;
			}

            operandKey = key;

            SITE_NAME = siteName;
            EQUIPMENT_NAME = equipmentName;
            CARD_NAME = cardName;
            CABLE_NAME = cableName;

            // Side rules, for example: aSide "Y" with zSide "Y" gives Z_SIDE; aSide "Y" with zSide
            // "N" gives A_SIDE; aSide "N" gives NO_SIDE whatever zSide holds.
            if (aSide.equals("Y"))
            {
                if (zSide.equals("Y"))
                {
                    // OBJECT_SIDE is set through setOBJECT_SIDE, so isPathDiscoverable is
                    // derived from the side after a fill.
                    setOBJECT_SIDE(Z_SIDE);
                }
                else
                {
                setOBJECT_SIDE(A_SIDE);
                }
            }
            else
            {
                setOBJECT_SIDE(NO_SIDE);
            }



		}
		catch(SQLException sqle)
		{
		    // The exception is printed and swallowed, so the caller cannot tell that the fill
		    // failed and keeps working with the earlier field values.
		    sqle.printStackTrace();
		}

	}

// Property getters and setters.

    /**
     * {@inheritDoc}
     */
    public int getDEFINITION_ID()
    {
        return (DEFINITION_ID);
    }


    /**
     * {@inheritDoc}
     */
    public void setDEFINITION_ID(int defId)
    {
        this.DEFINITION_ID = defId;
    }


    /**
     * {@inheritDoc}
     */
    public int getINST_ID()
    {
        return (INST_ID);
    }


    /**
     * {@inheritDoc}
     */
    public void setINST_ID(int instId)
    {
        this.INST_ID = instId;
    }


    /**
     * {@inheritDoc}
     */
    public int getMAX()
    {
        return (MAX);
    }


    /**
     * {@inheritDoc}
     */
    public void setMAX(int maxObj)
    {
        this.MAX = maxObj;
    }


    /**
     * {@inheritDoc}
     */
    public int getMIN()
    {
        return (MIN);
    }


    /**
     * {@inheritDoc}
     */
    public void setMIN(int minObj)
    {
        this.MIN = minObj;
    }


    /**
     * {@inheritDoc}
     */
    public String getDEFINITION_NAME()
    {
        return (DEFINITION_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setDEFINITION_NAME(String defName)
    {
        this.DEFINITION_NAME = defName;
    }


    /**
     * {@inheritDoc}
     */
    public String getROLE_NAME()
    {
        return (ROLE_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setROLE_NAME(String roleName)
    {
        this.ROLE_NAME = roleName;
    }


    /**
     * {@inheritDoc}
     */
    public int getOPERATOR_INST_ID()
    {

        int id = 0;
        // The operator key starts as UDCInstanceKey.NULL, so an item whose operator was never set
        // takes the getID branch.
        if (operatorKey instanceof XngInstanceKey)
        {
            XngInstanceKey xKey = (XngInstanceKey) operatorKey;
            id = xKey.getInstanceId();
        }
        else
        {
            id = operatorKey.getID();
        }
        return (id);
    }


    /**
     * {@inheritDoc}
     */
    public void setOPERATOR_INST_ID(int operatorInstId)
    {
        // The key is built from the current operatorTypeId, so setOperatorTypeId must run before
        // this call for the new type to reach the key. Unlike the operand setter, this one raises
        // no dirty flag.
        UDCDefinitionKey defKey = new UDCDefinitionKey(operatorTypeId);
        this.operatorKey = new XngInstanceKey(defKey, UDCInstanceKey.NULL, operatorInstId);
    }


    /**
     * {@inheritDoc}
     */
    public String getOBJECT_TYPE()
    {
        return (OBJECT_TYPE);
    }


    /**
     * {@inheritDoc}
     */
    public void setOBJECT_TYPE(String objTypeName)
    {
        this.OBJECT_TYPE = objTypeName;
    }


    /**
     * {@inheritDoc}
     */
    public int getOBJECT_INST_ID()
    {
        int id = 0;
        if (operandKey instanceof XngInstanceKey)
        {
            XngInstanceKey xKey = (XngInstanceKey) operandKey;
            id = xKey.getInstanceId();
        }
        else
        {
            id = operandKey.getID();
        }

        return (id);
    }


    /**
     * {@inheritDoc}
     */
    public void setOBJECT_INST_ID(int operandInstId)
    {
    	// The old id is captured only while originalObjectId is 0. For example, a fill that gives
    	// operand 42, followed by setting 50 and then 60, leaves originalObjectId at 42. The
    	// capture must come before the key is replaced below, because getOBJECT_INST_ID reads
    	// operandKey.
    	if (originalObjectId == 0)
        {
            originalObjectId = getOBJECT_INST_ID();
        }
        UDCDefinitionKey defKey = new UDCDefinitionKey(operandTypeId);
        // After this the operand key is always an XngInstanceKey built from operandTypeId,
        // whatever kind of key the fill produced.
        this.operandKey = new XngInstanceKey(defKey, UDCInstanceKey.NULL, operandInstId);
        dirtyOBJECT_INST_ID = true;

    }



    /**
     * {@inheritDoc}
     */
    public String getOPERATOR_TYPE()
    {
        return (OPERATOR_TYPE);
    }


    /**
     * {@inheritDoc}
     */
    public void setOPERATOR_TYPE(String operatorType)
    {
        this.OPERATOR_TYPE = operatorType;
    }


    /**
     * {@inheritDoc}
     */
    public String getOBJECT_NAME()
    {
        return (OBJECT_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setOBJECT_NAME(String operand)
    {
        this.OBJECT_NAME = operand;
        // The flag is raised even when the new name equals the old one.
        dirtyOBJECT_NAME = true;
    }


    /**
     * {@inheritDoc}
     */
    public String getSITE_NAME()
    {
        return (SITE_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setSITE_NAME(String siteName)
    {
        this.SITE_NAME = siteName;
    }


    /**
     * {@inheritDoc}
     */
    public String getEQUIPMENT_NAME()
    {
        return (EQUIPMENT_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setEQUIPMENT_NAME(String equipName)
    {
        this.EQUIPMENT_NAME = equipName;
    }


    /**
     * {@inheritDoc}
     */
    public String getCARD_NAME()
    {
        return (CARD_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setCARD_NAME(String cName)
    {
        this.CARD_NAME = cName;
    }


    /**
     * {@inheritDoc}
     */
    public String getCABLE_NAME()
    {
        return (CABLE_NAME);
    }


    /**
     * {@inheritDoc}
     */
    public void setCABLE_NAME(String cName)
    {
        this.CABLE_NAME = cName;
    }


    /**
     * {@inheritDoc}
     */
    public int getRoleDefId()
    {
        return (roleDefId);
    }


    /**
     * {@inheritDoc}
     */
    public void setRoleDefId(int roleDefId)
    {
        this.roleDefId = roleDefId;
    }


    /**
     * {@inheritDoc}
     */
    public int getOperandTypeId()
    {
        return (operandTypeId);
    }


    /**
     * {@inheritDoc}
     */
    public void setOperandTypeId(int operandTypeId)
    {
        this.operandTypeId = operandTypeId;
    }


    /**
     * {@inheritDoc}
     */
    public int getOperatorTypeId()
    {
        return (operatorTypeId);
    }


    /**
     * {@inheritDoc}
     */
    public void setOperatorTypeId(int operatorTypeId)
    {
        this.operatorTypeId = operatorTypeId;
    }


    /**
     * {@inheritDoc}
     */
    public int getTypeId()
    {
        return (typeId);
    }


    /**
     * {@inheritDoc}
     */
    public void setTypeId(int assocTypeId)
    {
        this.typeId = assocTypeId;
    }


    /**
     * {@inheritDoc}
     */
    public UDCInstanceKey getOperandKey()
    {
        return operandKey;
    }


    /**
     * {@inheritDoc}
     */
    public void setOperandKey(UDCInstanceKey operandKey)
    {
        // Passing UDCInstanceKey.NULL leaves the current key in place. Passing a Java null throws
        // NullPointerException, since equals is called on the argument.
        if (!operandKey.equals(UDCInstanceKey.NULL))
        {
            this.operandKey = operandKey;
        }
    }


    /**
     * {@inheritDoc}
     */
    public UDCInstanceKey getOperatorKey()
    {
        return operatorKey;
    }


    /**
     * {@inheritDoc}
     */
    public void setOperatorKey(UDCInstanceKey operatorKey)
    {
        // Stores the argument with no UDCInstanceKey.NULL check, unlike setOperandKey.
        this.operatorKey = operatorKey;
    }


    /**
     * {@inheritDoc}
     */
    public String getOBJECT_SIDE()
    {
        return (OBJECT_SIDE);
    }


    /**
     * {@inheritDoc}
     */
    public void setOBJECT_SIDE(String side)
    {
        this.OBJECT_SIDE = side;

        // Only NO_SIDE turns path discovery off; A_SIDE, Z_SIDE or any other string turns it on. A
        // null side is stored first and then throws on equals.
        if (side.equals(NO_SIDE))
        {
            isPathDiscoverable = false;
        }
        else
        {
            isPathDiscoverable = true;
        }
    }


    /**
	 * {@inheritDoc}
     */
    public boolean isOperandIsCore()
    {
    	return operandIsCore;
    }


    /**
     * {@inheritDoc}
     */
    public int getOriginalObjectId()
    {
        return originalObjectId;
    }


    /**
     * {@inheritDoc}
     */
    public void setOriginalObjectId(int originalObjectId)
    {
        // Setting 0 lets the next setOBJECT_INST_ID capture the current operand id again.
        this.originalObjectId = originalObjectId;
    }


    /**
     * {@inheritDoc}
     */
    public boolean isPathDiscoverable()
    {
        return (isPathDiscoverable);
    }


    /**
     * {@inheritDoc}
     */
    public AssociationInstanceVO getInstanceVO()
    {
        return (instanceVO);
    }


    /**
     * {@inheritDoc}
     */
    public void setInstanceVO(AssociationInstanceVO instanceVO)
    {
        this.instanceVO = instanceVO;
    }



    /**
     * Builds the middle-tier key for this association instance.
     */
    public XngKey getXngKey() {
        // Fully qualified to pick the middle-tier class rather than the same-package
        // XngInstanceKey used elsewhere in this class.
        com.pellero.middle.key.XngInstanceKey key ;
        key = new com.pellero.middle.key.XngInstanceKey();
        key.setObjectTypeId(typeId);
        key.setInstId(INST_ID);
        key.setGeneralObjectTypeId(253);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return (true);
        }
        if (o instanceof AssociationInstanceItem)
        {
            // The dirty flags take part in the comparison, while originalObjectId, operandIsCore
            // and instanceVO do not. So a copy followed by setOBJECT_NAME with the same name is no
            // longer equal to the original, because only its dirty flag differs.
            boolean supEquals = super.equals(o);
            AssociationInstanceItem item = (AssociationInstanceItem) o;

            boolean defIdEquals = DEFINITION_ID == item.DEFINITION_ID;
            boolean defNameEquals = compareStrings(DEFINITION_NAME, item.DEFINITION_NAME);
            boolean operatorTypeEquals = compareStrings(OPERATOR_TYPE, item.OPERATOR_TYPE);
            boolean operandTypeEquals = compareStrings(OBJECT_TYPE, item.OBJECT_TYPE);
            boolean operandInstNameEquals = compareStrings(OBJECT_NAME, item.OBJECT_NAME);
            boolean instIdEquals = INST_ID == item.INST_ID;
            boolean instMaxEquals = MAX == item.MAX;
            boolean instMinEquals = MIN == item.MIN;
            boolean roleNameEquals = compareStrings(ROLE_NAME, item.ROLE_NAME);
            boolean siteNameEquals = compareStrings(SITE_NAME, item.SITE_NAME);
            boolean equipmentNameEquals = compareStrings(EQUIPMENT_NAME, item.EQUIPMENT_NAME);
            boolean cardNameEquals = compareStrings(CARD_NAME, item.CARD_NAME);
            boolean cableNameEquals = compareStrings(CABLE_NAME, item.CABLE_NAME);
            boolean roleDefIdEquals = roleDefId == item.roleDefId;
            boolean operandTypeIdEquals = operandTypeId == item.operandTypeId;
            boolean typeIdEquals = typeId == item.typeId;
            boolean operatorTypeIdEquals = operatorTypeId == item.operatorTypeId;
            boolean dirtyNameEquals = dirtyOBJECT_NAME == item.dirtyOBJECT_NAME;
            boolean dirtyInstEquals = dirtyOBJECT_INST_ID == item.dirtyOBJECT_INST_ID;
            boolean operatorKeyEquals = operatorKey.equals(item.operatorKey);
            boolean operandKeyEquals = operandKey.equals(item.operandKey);
            boolean hasPathEquals = isPathDiscoverable == item.isPathDiscoverable;
            boolean sideEquals = compareStrings(OBJECT_SIDE, item.OBJECT_SIDE);


            // Every comparison above has already run before they are combined, so both keys are
            // always dereferenced for any AssociationInstanceItem argument.
            return (supEquals
                 && defIdEquals
                 && defNameEquals
                 && operatorTypeEquals
                 && operandTypeEquals
                 && operandInstNameEquals
                 && instIdEquals
                 && instMaxEquals
                 && instMinEquals
                 && roleNameEquals
                 && siteNameEquals
                 && equipmentNameEquals
                 && cardNameEquals
                 && cableNameEquals
                 && roleDefIdEquals
                 && operandTypeIdEquals
                 && typeIdEquals
                 && operatorTypeIdEquals
                 && dirtyNameEquals
                 && dirtyInstEquals
                 && operatorKeyEquals
                 && operandKeyEquals
                 && hasPathEquals
                 && sideEquals);

        }

        return (false);
    }


    /**
     * {@inheritDoc}
     */
    protected boolean compareArrays(Object[] arr1, Object[] arr2)
    {
        // Only delegates; it adds no logic of its own.
        return (super.compareArrays(arr1, arr2));
    }


    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Hashes a subset of the fields that equals compares. MIN and MAX are compared but not
        // hashed, and leaving fields out keeps equal items hashing alike.
        int result = super.hashCode();
        result = 37 * result + DEFINITION_ID;
        // Objects.hashCode gives 0 for null, so a null string here still applies the multiply by
        // 37. The null-guarded fields further down skip the step entirely.
        result = 37 * result + Objects.hashCode(DEFINITION_NAME);
        result = 37 * result + Objects.hashCode(OBJECT_TYPE);
        result = 37 * result + Objects.hashCode(OPERATOR_TYPE);
        result = 37 * result + INST_ID;

        result = 37 * result + Objects.hashCode(ROLE_NAME);
        // A true flag adds one step of 37 * result + 1, while a false flag adds nothing. For
        // example, a result of 10 becomes 371 when the flag is true and stays 10 when it is false.
        if (dirtyOBJECT_NAME)
        {
            result = 37 * result + 1;
        }
        if (dirtyOBJECT_INST_ID)
        {
            result = 37 * result + 1;
        }
        if (OBJECT_NAME != null)
        {
            result = 37 * result + OBJECT_NAME.hashCode();
        }
        if (SITE_NAME != null)
        {
            result = 37 * result + SITE_NAME.hashCode();
        }
        if (EQUIPMENT_NAME != null)
        {
            result = 37 * result + EQUIPMENT_NAME.hashCode();
        }
        if (CARD_NAME != null)
        {
            result = 37 * result + CARD_NAME.hashCode();
        }
        if (CABLE_NAME != null)
        {
            result = 37 * result + CABLE_NAME.hashCode();
        }
        result = 37 * result + roleDefId;
        result = 37 * result + operandTypeId;
        result = 37 * result + typeId;
        result = 37 * result + operatorTypeId;
        // Both keys are dereferenced, so this relies on neither key having been set to null.
        result = 37 * result + operatorKey.hashCode();
        result = 37 * result + operandKey.hashCode();
        if (OBJECT_SIDE != null)
        {
            result = 37 * result + OBJECT_SIDE.hashCode();
        }
        if (isPathDiscoverable)
        {
            result = 37 * result + 1;
        }

        return (result);
    }


}
