/*
 * Remote interface combining the business operations with the EJBObject contract.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface UserReportingDataService extends UserReportingDataServiceBusiness, EJBObject {}
