/*
 * Remote Card bean view: the CardBusiness operations exposed through the EJBObject contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface Card extends CardBusiness, EJBObject {
}
