/*
 * Remote component view that combines the template business methods with EJBObject's remote
 * operations.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public abstract interface EquipmentTemplate
  extends EquipmentTemplateBusiness, EJBObject
{}
