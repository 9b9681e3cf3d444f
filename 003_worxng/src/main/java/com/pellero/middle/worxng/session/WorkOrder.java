package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/**
 * This is the Remote Interface for the WorkOrder Enterprise Java Bean: Stateless Session Bean
 */
public interface WorkOrder
    extends WorkOrderBusiness, EJBObject
{
}
