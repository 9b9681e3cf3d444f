/*
 * Remote component interface combining WorxEmailKeywordBusiness with EJBObject.
 */
package com.pellero.middle.worxng.session;

import javax.ejb.EJBObject;

public abstract interface WorxEmailKeyword
  extends WorxEmailKeywordBusiness, EJBObject
{}
