/*
 * Remote component interface joining the EJBObject contract with the provisioning business
 * methods.
 */
package com.pellero.middle.session;

import javax.ejb.EJBObject;

public interface BulkElementProvisioning extends EJBObject, BulkElementProvisioningBusiness {

}
