package com.pellero.middle.session;

/**
 *      This is the remote interface of the LicenseBean EJB.
 */
public interface License extends com.pellero.middle.session.LicenseBusiness,
        javax.ejb.EJBObject {
}
