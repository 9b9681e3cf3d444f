/*
 * Audits an association by touching both ends of its left role, so the operator and the operand
 * instance each get the context user's change stamp through UDCInstanceTool.touch, which skips
 * NULL keys. The class keeps no state, and one shared instance from getInstance serves every
 * caller.
 */
package com.pellero.udc.services.utility;

import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleInstanceVO;

/**
 * Touches both ends (operator and operand) of an association's left role.
 */
public final class AuditBothSidesStrategy implements AssociationAuditStrategy
{
    private static final AuditBothSidesStrategy instance = new AuditBothSidesStrategy();

    public static AuditBothSidesStrategy getInstance()
    {
        return instance;
    }

    private AuditBothSidesStrategy()
    {
    }

    public void audit(AssociationInstanceVO association, Context context)
    {
        RoleInstanceVO left = association.getLeftRole();
        UDCInstanceTool tool = ToolFactory.getInstance().getUDCInstanceTool();
        tool.touch(left.getOperator(), context);
        tool.touch(left.getOperand(), context);
    }
}
