/*
 * Remote interface that combines EquipAdminBusiness methods with the EJBObject contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface EquipAdmin extends EquipAdminBusiness, EJBObject
{

}
