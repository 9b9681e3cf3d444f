/*
 * Remote interface joining LicenseServiceForEJB's operations with the EJBObject contract.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.LicenseServiceForEJB;

import javax.ejb.EJBObject;

public abstract interface LicenseServiceRemote
  extends LicenseServiceForEJB, EJBObject
{}
