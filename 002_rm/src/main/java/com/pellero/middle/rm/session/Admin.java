package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;

/**
 * Remote interface for the Admin bean cluster 
 * 
 */
public interface Admin extends AdminBusiness, EJBObject {

}
