package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/**
 * This is the Remote Interface for the WorkOrderTemplate Enterprise Java Bean: Stateless Session Bean
 */
public interface WorkOrderTemplate
    extends WorkOrderTemplateBusiness, EJBObject
{
}
