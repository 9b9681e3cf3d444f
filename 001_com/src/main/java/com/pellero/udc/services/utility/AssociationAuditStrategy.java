package com.pellero.udc.services.utility;

import com.pellero.udc.services.AssociationInstanceVO;

/**
 * Decides which ends of an association instance get their modification stamp (LAST_MOD_BY,
 * LAST_MOD_TS, INST_VER) touched when the association is created, changed or deleted. The
 * strategy is put into the Context by the bean before it calls the association tool; without
 * one no end is touched.
 */
public interface AssociationAuditStrategy
{
    /**
     * Runs after the change. replaceRoles calls it twice: once with the association before the
     * change and once after.
     */
    public void audit(AssociationInstanceVO association, Context context);
}
