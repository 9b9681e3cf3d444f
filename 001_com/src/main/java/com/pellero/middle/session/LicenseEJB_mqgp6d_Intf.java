/*
 * Lists the methods called on the license bean: license checkout by feature and owner, checkin of
 * one license or of all licenses for an owner, lookup by owner, an equivalence test on two
 * strings, and the session lifecycle callbacks that the implementation class wraps.
 */
package com.pellero.middle.session;

import com.pellero.util.license.LicenseException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface LicenseEJB_mqgp6d_Intf extends WLEnterpriseBean {
   void checkin(com.pellero.util.license.License license) throws LicenseException;

   void checkinAllLicenses(String owner) throws LicenseException;

   com.pellero.util.license.License checkout(String feature, String owner) throws LicenseException;

   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   boolean isEquivalent(String first, String second);

   void setSessionContext(SessionContext context);

   com.pellero.util.license.License[] whichLicenses(String owner) throws LicenseException;
}
