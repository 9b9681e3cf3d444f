package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

/** Remote interface for Remote view of EquipTaskTemplate */
public interface EquipTaskTemplate extends EquipTaskTemplateBusiness, javax.ejb.EJBObject {
}
