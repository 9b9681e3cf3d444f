package com.pellero.udc.services.utility;

import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleInstanceVO;

/**
 * Used while a UDC instance is saved together with its associations: the instance being saved is
 * the operator of the context's auditing role and gets its stamp from its own update, so only
 * the other end (the operand of that role) is touched here.
 */
public final class TouchOperandAuditBothStrategy implements AssociationAuditStrategy
{
    private static final TouchOperandAuditBothStrategy instance = new TouchOperandAuditBothStrategy();

    public static TouchOperandAuditBothStrategy getInstance()
    {
        return instance;
    }

    private TouchOperandAuditBothStrategy()
    {
    }

    public void audit(AssociationInstanceVO association, Context context)
    {
        RoleDefinitionKey auditingRole = context.getAuditingRole();
        RoleInstanceVO role = association.getLeftRole();
        // The left role is the default. The right role is used only when the context's auditing
        // role equals its type. With no auditing role set, the left role's operand is touched.
        if (auditingRole != null && auditingRole.equals(association.getRightRole().getType()))
        {
            role = association.getRightRole();
        }
        // Only the operand is touched. The operator is the instance being saved, which is stamped
        // by its own update.
        ToolFactory.getInstance().getUDCInstanceTool().touch(role.getOperand(), context);
    }
}
