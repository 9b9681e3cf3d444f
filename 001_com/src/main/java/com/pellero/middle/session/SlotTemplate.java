/*
 * Remote slot template view: its business methods combined with EJBObject.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface SlotTemplate extends SlotTemplateBusiness, EJBObject {
}
