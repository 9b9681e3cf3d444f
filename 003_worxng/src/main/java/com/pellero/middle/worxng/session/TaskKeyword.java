/*
 * Remote interface that combines TaskKeywordBusiness with EJBObject and declares nothing of its
 * own.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public interface TaskKeyword extends TaskKeywordBusiness, EJBObject
{
}
