package com.pellero.udc.services.ejb;

import javax.ejb.EJBObject;

/**
 * Remote interface for the UDC definition Enterprise Bean
 * 
 */
public interface UDCDefinition extends UDCDefinitionBusiness, EJBObject {

}
