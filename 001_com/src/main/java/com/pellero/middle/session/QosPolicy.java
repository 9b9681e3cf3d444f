package com.pellero.middle.session;

/**
 * The QosPolicy interface specifies the method signatures that are available for the Session Bean.
 * Allows sub-clients to call EJB methods remotely.
 */
public interface QosPolicy extends QosPolicyBusiness, javax.ejb.EJBObject
{

}
