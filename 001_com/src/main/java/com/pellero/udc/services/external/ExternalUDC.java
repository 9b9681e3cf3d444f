package com.pellero.udc.services.external;

import javax.ejb.EJBObject;

/**
 * Remote interface of the external data provider. Create, Update, Query
 * Delete and instance lookup are provided through ExternalUDCBusiness.
 */
public interface ExternalUDC extends EJBObject, ExternalUDCBusiness {
}
