/*
 * Remote interface that merges EquipmentBusiness with EJBObject and adds no members of its own.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Equipment extends EquipmentBusiness, EJBObject {
}
